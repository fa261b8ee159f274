/*
 * Reuses FlashcardModeNinthImageListener under a random-mode name, passing the Activity straight
 * to it.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.app.Activity;

class RandomFlashcardModeNinthImageListener extends FlashcardModeNinthImageListener {
    RandomFlashcardModeNinthImageListener(Activity activity) {
        super(activity);
    }
}

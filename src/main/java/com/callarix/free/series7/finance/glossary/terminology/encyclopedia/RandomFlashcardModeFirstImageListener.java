/*
 * Reuses FlashcardModeFirstImageListener under a random-mode name, passing the Activity straight
 * to it.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.app.Activity;

class RandomFlashcardModeFirstImageListener extends FlashcardModeFirstImageListener {
    RandomFlashcardModeFirstImageListener(Activity activity) {
        super(activity);
    }
}

/*
 * Reuses FlashcardModeSecondImageListener under a random-mode name, passing the Activity straight
 * to it.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.app.Activity;

class RandomFlashcardModeSecondImageListener extends FlashcardModeSecondImageListener {
    RandomFlashcardModeSecondImageListener(Activity activity) {
        super(activity);
    }
}

/*
 * Reuses FlashcardModeSixthImageListener under a random-mode name, passing the Activity straight
 * to it.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.app.Activity;

class RandomFlashcardModeSixthImageListener extends FlashcardModeSixthImageListener {
    RandomFlashcardModeSixthImageListener(Activity activity) {
        super(activity);
    }
}

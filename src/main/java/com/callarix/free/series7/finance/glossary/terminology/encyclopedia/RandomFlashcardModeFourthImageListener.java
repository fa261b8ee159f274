/*
 * Reuses FlashcardModeFourthImageListener under a random-mode name, passing the Activity straight
 * to it.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.app.Activity;

class RandomFlashcardModeFourthImageListener extends FlashcardModeFourthImageListener {
    RandomFlashcardModeFourthImageListener(Activity activity) {
        super(activity);
    }
}

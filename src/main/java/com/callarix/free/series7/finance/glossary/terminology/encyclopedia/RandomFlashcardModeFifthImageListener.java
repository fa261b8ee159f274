/*
 * Reuses FlashcardModeFifthImageListener under a random-mode name, passing the Activity straight
 * to it.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.app.Activity;

class RandomFlashcardModeFifthImageListener extends FlashcardModeFifthImageListener {
    RandomFlashcardModeFifthImageListener(Activity activity) {
        super(activity);
    }
}

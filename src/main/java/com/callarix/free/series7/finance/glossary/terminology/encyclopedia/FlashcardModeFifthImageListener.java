/*
 * Store-link listener from FlashcardModeThirdImageListener, fixed to another app id and the
 * message5 string for its toast.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.app.Activity;

class FlashcardModeFifthImageListener extends FlashcardModeThirdImageListener {
    FlashcardModeFifthImageListener(Activity activity) {
        super(activity, "com.example.free.series7.finance.product_free", R.string.message5);
    }
}

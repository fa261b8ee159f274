/*
 * Store-link listener from FlashcardModeThirdImageListener with its own app id and the message3
 * string shown in its toast.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.app.Activity;

class FlashcardModeFourthImageListener extends FlashcardModeThirdImageListener {
    FlashcardModeFourthImageListener(Activity activity) {
        super(activity, "com.example.free.series7.finance.glossary.terminology.encyclopedia_platinium", R.string.message3);
    }
}

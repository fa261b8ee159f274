/*
 * Web-link listener from FlashcardModeFirstImageListener that opens its own fixed address instead
 * of the default.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.app.Activity;

class FlashcardModeSecondImageListener extends FlashcardModeFirstImageListener {
    FlashcardModeSecondImageListener(Activity activity) {
        super(activity, "http://social.example/studyapps");
    }
}

/*
 * Web-link listener from FlashcardModeFirstImageListener, bound to a different fixed address than
 * the default.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.app.Activity;

class FlashcardModeNinthImageListener extends FlashcardModeFirstImageListener {
    FlashcardModeNinthImageListener(Activity activity) {
        super(activity, "https://profiles.example/studyapps");
    }
}

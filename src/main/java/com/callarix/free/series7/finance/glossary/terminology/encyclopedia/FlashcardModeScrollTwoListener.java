/*
 * Identical to FlashcardModeScrollOneListener: the clicked ScrollView jumps to its bottom.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.app.Activity;

class FlashcardModeScrollTwoListener extends FlashcardModeScrollOneListener {
    FlashcardModeScrollTwoListener(Activity activity) {
        super(activity);
    }
}

/*
 * Reuses FlashcardModeSixthImageListener's plain-text share chooser for any activity.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.app.Activity;

class ImageButton5Listener extends FlashcardModeSixthImageListener {
    ImageButton5Listener(Activity activity) { super(activity); }
}

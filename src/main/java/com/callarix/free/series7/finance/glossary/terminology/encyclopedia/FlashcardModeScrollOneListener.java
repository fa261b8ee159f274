/*
 * Scrolls the clicked view to its bottom; the listener must be set on a ScrollView, because the
 * view is cast to one and any other type throws ClassCastException.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.app.Activity;
import android.view.View;
import android.widget.ScrollView;

class FlashcardModeScrollOneListener implements View.OnClickListener {
    final Activity activity;
    FlashcardModeScrollOneListener(Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        ((ScrollView) view).fullScroll(View.FOCUS_DOWN);
    }
}

/*
 * Closes the Apps screen: every click simply calls finish on the Apps activity given at
 * construction.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.view.View;

class NavButton1ClickListener implements View.OnClickListener {
    final Apps apps;
    NavButton1ClickListener(Apps apps)
    {
        this.apps=apps;
    }
    @Override
    public void onClick(View view) {
        apps.finish();
    }
}

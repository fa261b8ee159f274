/*
 * Gives ImageButton2Listener's click behaviour to another button, passing Apps straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class NavButton2ClickListener extends ImageButton2Listener {
    NavButton2ClickListener(Apps apps) { super(apps); }
}

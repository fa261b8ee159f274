/*
 * Gives ImageButton4Listener's click behaviour to another button, passing Apps straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class NavButton3ClickListener extends ImageButton4Listener {
    NavButton3ClickListener(Apps apps) { super(apps); }
}

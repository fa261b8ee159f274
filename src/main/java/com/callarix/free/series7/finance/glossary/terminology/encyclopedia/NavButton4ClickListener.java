/*
 * Gives FlashcardModeFirstImageListener's click behaviour to another button, passing Apps through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class NavButton4ClickListener extends FlashcardModeFirstImageListener {
    NavButton4ClickListener(Apps apps) { super(apps); }
}

/*
 * Gives FlashcardModeSecondImageListener's click behaviour to another button, passing Apps
 * through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class NavButton5ClickListener extends FlashcardModeSecondImageListener {
    NavButton5ClickListener(Apps apps) { super(apps); }
}

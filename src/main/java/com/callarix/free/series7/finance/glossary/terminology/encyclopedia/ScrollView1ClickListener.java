/*
 * Gives FlashcardModeScrollOneListener's behaviour to a slideshow view, passing the activity
 * through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class ScrollView1ClickListener extends FlashcardModeScrollOneListener {
    ScrollView1ClickListener(Content1FlashcardDiaporamaMode diaporamaMode) { super(diaporamaMode); }
}

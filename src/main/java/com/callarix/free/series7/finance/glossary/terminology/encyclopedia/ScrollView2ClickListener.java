/*
 * Also uses FlashcardModeScrollOneListener, not the ScrollTwo variant, for another slideshow view.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class ScrollView2ClickListener extends FlashcardModeScrollOneListener {
    ScrollView2ClickListener(Content1FlashcardDiaporamaMode diaporamaMode) { super(diaporamaMode); }
}

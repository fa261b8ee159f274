/*
 * Applies FlashcardModeSecondImageListener's web link to the slideshow screen.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class ImageButton2ClickListener extends FlashcardModeSecondImageListener {
    ImageButton2ClickListener(Content1FlashcardDiaporamaMode diaporamaMode) { super(diaporamaMode); }
}

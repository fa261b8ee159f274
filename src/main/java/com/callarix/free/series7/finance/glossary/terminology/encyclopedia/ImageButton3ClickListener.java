/*
 * Store link and default toast of FlashcardModeThirdImageListener, reused on the slideshow screen.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class ImageButton3ClickListener extends FlashcardModeThirdImageListener {
    ImageButton3ClickListener(Content1FlashcardDiaporamaMode diaporamaMode) { super(diaporamaMode); }
}

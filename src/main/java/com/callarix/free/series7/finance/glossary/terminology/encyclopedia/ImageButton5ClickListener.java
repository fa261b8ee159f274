/*
 * Store link and message5 toast of FlashcardModeFifthImageListener, for the slideshow screen.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class ImageButton5ClickListener extends FlashcardModeFifthImageListener {
    ImageButton5ClickListener(Content1FlashcardDiaporamaMode diaporamaMode) { super(diaporamaMode); }
}

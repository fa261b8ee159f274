/*
 * Store-link behaviour of FlashcardModeFourthImageListener, reused on the slideshow screen.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class ImageButton4ClickListener extends FlashcardModeFourthImageListener {
    ImageButton4ClickListener(Content1FlashcardDiaporamaMode diaporamaMode) { super(diaporamaMode); }
}

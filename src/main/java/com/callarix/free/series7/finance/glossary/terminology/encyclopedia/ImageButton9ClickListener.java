/*
 * Web-link behaviour of FlashcardModeNinthImageListener, used on the slideshow screen.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class ImageButton9ClickListener extends FlashcardModeNinthImageListener {
    ImageButton9ClickListener(Content1FlashcardDiaporamaMode diaporamaMode) { super(diaporamaMode); }
}

/*
 * Reuses FlashcardModeSixthImageListener's plain-text share chooser on the slideshow screen.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class ImageButton6ClickListener extends FlashcardModeSixthImageListener {
    ImageButton6ClickListener(Content1FlashcardDiaporamaMode diaporamaMode) { super(diaporamaMode); }
}

/*
 * Applies FlashcardModeFirstImageListener's default web link to the slideshow screen.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class ImageButton1ClickListener extends FlashcardModeFirstImageListener {
    ImageButton1ClickListener(Content1FlashcardDiaporamaMode diaporamaMode) { super(diaporamaMode); }
}

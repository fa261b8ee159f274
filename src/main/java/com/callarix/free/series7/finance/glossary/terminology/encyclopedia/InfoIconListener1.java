/*
 * Default web link of FlashcardModeFirstImageListener, opened from the Info screen.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class InfoIconListener1 extends FlashcardModeFirstImageListener {
    InfoIconListener1(Info info) { super(info); }
}

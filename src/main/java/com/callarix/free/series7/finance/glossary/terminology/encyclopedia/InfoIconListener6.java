/*
 * Plain-text share chooser of FlashcardModeSixthImageListener, opened from Info.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class InfoIconListener6 extends FlashcardModeSixthImageListener {
    InfoIconListener6(Info info) { super(info); }
}

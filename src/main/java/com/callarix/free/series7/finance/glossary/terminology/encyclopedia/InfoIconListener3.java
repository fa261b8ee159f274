/*
 * Default store link and toast of FlashcardModeThirdImageListener, on the Info screen.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class InfoIconListener3 extends FlashcardModeThirdImageListener {
    InfoIconListener3(Info info) { super(info); }
}

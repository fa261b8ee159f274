/*
 * Store link and message5 toast of FlashcardModeFifthImageListener, for Info.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class InfoIconListener5 extends FlashcardModeFifthImageListener {
    InfoIconListener5(Info info) { super(info); }
}

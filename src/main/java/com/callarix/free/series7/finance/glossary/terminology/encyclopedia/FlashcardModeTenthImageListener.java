/*
 * Chapter switching from FlashcardModeEighthImageListener with step +1, moving to the next
 * chapter, with 22 wrapping to 1.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import java.util.Map;

class FlashcardModeTenthImageListener extends FlashcardModeEighthImageListener {
    FlashcardModeTenthImageListener(Content1FlashcardMode flashcardMode, Map<String, String> allTerms) {
        super(flashcardMode, allTerms, 1);
    }
}

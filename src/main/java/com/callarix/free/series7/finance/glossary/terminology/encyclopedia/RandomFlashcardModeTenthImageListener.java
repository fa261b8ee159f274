/*
 * Moves to the next chapter, wrapping 22 back to 1, by giving
 * RandomFlashcardModeEighthImageListener a step of +1.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import java.util.Map;

class RandomFlashcardModeTenthImageListener extends RandomFlashcardModeEighthImageListener {
    RandomFlashcardModeTenthImageListener(Content1FlashcardRandomMode randomMode, Map<String, String> allTerms) {
        super(randomMode, allTerms, 1);
    }
}

/*
 * Counts each click as a wrong answer via FlashcardModeButton5Listener's tallying.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class FlashcardModeButton6Listener extends FlashcardModeButton5Listener {
    FlashcardModeButton6Listener(Content1FlashcardMode flashcardMode) {
        super(flashcardMode, false);
    }
}

package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

/**
 * Same card navigation as FlashcardModeButton2Listener, but with step +1: the next card.
 */
class FlashcardModeButton3Listener extends FlashcardModeButton2Listener {
    FlashcardModeButton3Listener(Content1FlashcardMode flashcardMode) {
        super(flashcardMode, 1);
    }
}

/*
 * Same tally as RandomFlashcardModeButton5Listener, but each click counts one wrong answer.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class RandomFlashcardModeButton6Listener extends RandomFlashcardModeButton5Listener {
    RandomFlashcardModeButton6Listener(Content1FlashcardRandomMode randomMode) {
        super(randomMode, false);
    }
}

/*
 * Moves through the current chapter's cards by a fixed step, the previous card by default,
 * wrapping within 1..totalCards, then shows the new question with the answer cleared and the
 * progress label updated.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.view.View;

class FlashcardModeButton2Listener implements View.OnClickListener {
    final Content1FlashcardMode flashcardMode;
    final int step;
    FlashcardModeButton2Listener(Content1FlashcardMode flashcardMode) {
        this(flashcardMode, -1);
    }
    FlashcardModeButton2Listener(Content1FlashcardMode flashcardMode, int step) {
        this.flashcardMode = flashcardMode;
        this.step = step;
    }
    @Override
    public void onClick(View view) {
        flashcardMode.currentIndex += step;
        // Wraps around: with 10 cards, stepping back from 1 gives 0, which becomes 10; stepping
        // forward from 10 gives 11, which becomes 1.
        if (flashcardMode.currentIndex < 1) {
            flashcardMode.currentIndex = flashcardMode.totalCards;
        } else if (flashcardMode.currentIndex > flashcardMode.totalCards) {
            flashcardMode.currentIndex = 1;
        }
        // Resolves the question string by name, so prefix q3a and index 5 look up q3a5.
        flashcardMode.questionResId = flashcardMode.getResources().getIdentifier(flashcardMode.questionKeyPrefix + flashcardMode.currentIndex, "string", flashcardMode.getPackageName());
        flashcardMode.questionView.setText(flashcardMode.getString(flashcardMode.questionResId));
        flashcardMode.answerView.setText("");
        flashcardMode.progressText.setText(flashcardMode.flashcardLabel + flashcardMode.currentIndex + "/" + flashcardMode.totalCards);
    }
}

/*
 * Records a self-graded answer as right (the default) or wrong, recomputes the whole-number
 * percentage score from both tallies and shows them in the score text.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.view.View;

class FlashcardModeButton5Listener implements View.OnClickListener {
    final Content1FlashcardMode flashcardMode;
    final boolean right;
    FlashcardModeButton5Listener(Content1FlashcardMode flashcardMode) {
        this(flashcardMode, true);
    }
    FlashcardModeButton5Listener(Content1FlashcardMode flashcardMode, boolean right) {
        this.flashcardMode = flashcardMode;
        this.right = right;
    }
    @Override
    public void onClick(View view) {
        if (right) {
            flashcardMode.correctCount++;
        } else {
            flashcardMode.wrongCount++;
        }
        // The count just incremented keeps the divisor at least 1; integer division truncates, so
        // 2 right and 1 wrong give 200 / 3 = 66.
        flashcardMode.score = flashcardMode.correctCount * 100 / (flashcardMode.correctCount + flashcardMode.wrongCount);
        flashcardMode.scoreText.setText("Right: " + flashcardMode.correctCount + "  Wrong: " + flashcardMode.wrongCount + "  Score: " + flashcardMode.score + "%");
    }
}

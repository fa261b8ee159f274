/*
 * Records one right or wrong answer, recomputes the percentage score and writes both counts and
 * score to scoreText.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.view.View;

class RandomFlashcardModeButton5Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode randomMode;
    /**
     * True counts a right answer; the one-argument constructor uses true.
     */
    final boolean right;
    RandomFlashcardModeButton5Listener(Content1FlashcardRandomMode randomMode) {
        this(randomMode, true);
    }
    RandomFlashcardModeButton5Listener(Content1FlashcardRandomMode randomMode, boolean right) {
        this.randomMode = randomMode;
        this.right = right;
    }
    @Override
    public void onClick(View view) {
        if (right) {
            randomMode.correctCount++;
        } else {
            randomMode.wrongCount++;
        }
        // Integer percent that truncates: 3 right, 1 wrong gives 300 / 4 = 75; 2 right, 1 wrong
        // gives 66. The divisor cannot be zero since a count was just incremented.
        randomMode.score = randomMode.correctCount * 100 / (randomMode.correctCount + randomMode.wrongCount);
        randomMode.scoreText.setText("Right: " + randomMode.correctCount + "  Wrong: " + randomMode.wrongCount + "  Score: " + randomMode.score + "%");
    }
}

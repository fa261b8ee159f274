/*
 * Moves random mode by step cards, wrapping within 1..totalCards, then shows that card's question
 * with the answer cleared and the progress label updated.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.view.View;

class RandomFlashcardModeButton2Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode randomMode;
    /**
     * Card offset per click; the one-argument constructor uses -1, the previous card.
     */
    final int step;
    RandomFlashcardModeButton2Listener(Content1FlashcardRandomMode randomMode) {
        this(randomMode, -1);
    }
    RandomFlashcardModeButton2Listener(Content1FlashcardRandomMode randomMode, int step) {
        this.randomMode = randomMode;
        this.step = step;
    }
    @Override
    public void onClick(View view) {
        randomMode.currentIndex += step;
        // Wrap example with totalCards 20: index 1 with step -1 becomes 0 and jumps to 20; index
        // 20 with step +1 becomes 21 and jumps to 1.
        if (randomMode.currentIndex < 1) {
            randomMode.currentIndex = randomMode.totalCards;
        } else if (randomMode.currentIndex > randomMode.totalCards) {
            randomMode.currentIndex = 1;
        }
        // Builds a key such as "q3a5"; getIdentifier returns 0 for a missing key and getString(0)
        // then throws Resources.NotFoundException.
        randomMode.questionResId = randomMode.getResources().getIdentifier(randomMode.questionKeyPrefix + randomMode.currentIndex, "string", randomMode.getPackageName());
        randomMode.questionView.setText(randomMode.getString(randomMode.questionResId));
        // Clearing the answer keeps the previous card's answer from showing under the new
        // question.
        randomMode.answerView.setText("");
        randomMode.progressText.setText(randomMode.flashcardLabel + randomMode.currentIndex + "/" + randomMode.totalCards);
    }
}

/*
 * Jumps random mode to a randomly chosen card of the chapter and shows its question with a blank
 * answer and updated progress.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.view.View;

import java.util.Random;

class RandomFlashcardModeButton3Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode randomMode;
    RandomFlashcardModeButton3Listener(Content1FlashcardRandomMode randomMode) {
        this.randomMode = randomMode;
    }
    @Override
    public void onClick(View view) {
        // nextInt(n) yields 0..n-1, so +1 gives 1..totalCards; the same card can come up again,
        // and totalCards must be positive because nextInt rejects a zero bound.
        randomMode.currentIndex = new Random().nextInt(randomMode.totalCards) + 1;
        randomMode.questionResId = randomMode.getResources().getIdentifier(randomMode.questionKeyPrefix + randomMode.currentIndex, "string", randomMode.getPackageName());
        randomMode.questionView.setText(randomMode.getString(randomMode.questionResId));
        randomMode.answerView.setText("");
        randomMode.progressText.setText(randomMode.flashcardLabel + randomMode.currentIndex + "/" + randomMode.totalCards);
    }
}

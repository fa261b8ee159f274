/*
 * Shows a long toast with the right and wrong counts and the score kept on randomMode.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.view.View;
import android.widget.Toast;

class RandomFlashcardModeButton7Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode randomMode;
    RandomFlashcardModeButton7Listener(Content1FlashcardRandomMode randomMode) {
        this.randomMode = randomMode;
    }
    @Override
    public void onClick(View view) {
        // score is not recomputed here; it holds whatever RandomFlashcardModeButton5Listener last
        // stored.
        Toast.makeText(randomMode, "Right answers: " + randomMode.correctCount + "\nWrong answers: " + randomMode.wrongCount
                + "\nScore: " + randomMode.score + "%", Toast.LENGTH_LONG).show();
    }
}

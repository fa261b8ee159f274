/*
 * Shows a long toast summarising right and wrong counts and the stored score; it only reads these
 * fields, so the score is whatever the last grading click computed.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.view.View;
import android.widget.Toast;

class FlashcardModeButton7Listener implements View.OnClickListener {
    final Content1FlashcardMode flashcardMode;
    FlashcardModeButton7Listener(Content1FlashcardMode flashcardMode) {
        this.flashcardMode = flashcardMode;
    }
    @Override
    public void onClick(View view) {
        Toast.makeText(flashcardMode, "Right answers: " + flashcardMode.correctCount + "\nWrong answers: " + flashcardMode.wrongCount
                + "\nScore: " + flashcardMode.score + "%", Toast.LENGTH_LONG).show();
    }
}

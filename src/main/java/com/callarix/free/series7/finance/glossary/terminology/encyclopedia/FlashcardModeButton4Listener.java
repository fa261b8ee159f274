/*
 * Reveals the current card's answer by resolving the string resource named answerKeyPrefix plus
 * currentIndex, for example tx3a5, and showing it in the answer view.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.view.View;

class FlashcardModeButton4Listener implements View.OnClickListener {
    final Content1FlashcardMode flashcardMode;
    FlashcardModeButton4Listener(Content1FlashcardMode flashcardMode) {
        this.flashcardMode = flashcardMode;
    }
    @Override
    public void onClick(View view) {
        int answerResId = flashcardMode.getResources().getIdentifier(flashcardMode.answerKeyPrefix + flashcardMode.currentIndex, "string", flashcardMode.getPackageName());
        flashcardMode.answerView.setText(flashcardMode.getString(answerResId));
    }
}

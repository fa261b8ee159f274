/*
 * Reveals the answer for the card on screen by looking up the string named answerKeyPrefix plus
 * currentIndex.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.view.View;

class RandomFlashcardModeButton4Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode randomMode;
    RandomFlashcardModeButton4Listener(Content1FlashcardRandomMode randomMode) {
        this.randomMode = randomMode;
    }
    @Override
    public void onClick(View view) {
        // With answerKeyPrefix "tx3a" and currentIndex 5 this resolves the string named "tx3a5".
        int answerResId = randomMode.getResources().getIdentifier(randomMode.answerKeyPrefix + randomMode.currentIndex, "string", randomMode.getPackageName());
        randomMode.answerView.setText(randomMode.getString(answerResId));
    }
}

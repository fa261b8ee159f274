/*
 * Switches from random mode to reading mode at the current card, passing chapter and card number
 * as string extras, then finishes random mode.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.content.Intent;
import android.view.View;

class RandomFlashcardModeButton1Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode randomMode;
    RandomFlashcardModeButton1Listener(Content1FlashcardRandomMode randomMode) {
        this.randomMode = randomMode;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(randomMode, Content1FlashcardReadingMode.class);
        intent.putExtra("somekey2", String.valueOf(randomMode.chapterNumber));
        // Here currentIndex is the card on screen, unlike the slideshow where it runs one ahead,
        // so it is passed without adjustment.
        intent.putExtra("somekey5", String.valueOf(randomMode.currentIndex));
        randomMode.startActivity(intent);
        randomMode.finish();
    }
}

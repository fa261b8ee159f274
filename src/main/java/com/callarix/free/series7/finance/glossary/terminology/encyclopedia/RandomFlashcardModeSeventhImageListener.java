/*
 * Restarts random mode on the same chapter by launching a new Content1FlashcardRandomMode and
 * finishing this one.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.content.Intent;
import android.view.View;

class RandomFlashcardModeSeventhImageListener implements View.OnClickListener {
    final Content1FlashcardRandomMode randomMode;
    RandomFlashcardModeSeventhImageListener(Content1FlashcardRandomMode randomMode) {
        this.randomMode = randomMode;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(randomMode, Content1FlashcardRandomMode.class);
        // Only the chapter travels in the intent, so tallies and the current card held by this
        // instance are not carried over.
        intent.putExtra("somekey2", String.valueOf(randomMode.chapterNumber));
        randomMode.startActivity(intent);
        randomMode.finish();
    }
}

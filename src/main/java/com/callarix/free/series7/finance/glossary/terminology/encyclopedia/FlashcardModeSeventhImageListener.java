/*
 * Restarts flashcard mode on the current chapter: a fresh Content1FlashcardMode receives only the
 * chapter as a string extra, with no card index, and the current instance is finished so it is
 * replaced rather than stacked.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.content.Intent;
import android.view.View;

class FlashcardModeSeventhImageListener implements View.OnClickListener {
    final Content1FlashcardMode flashcardMode;
    FlashcardModeSeventhImageListener(Content1FlashcardMode flashcardMode) {
        this.flashcardMode = flashcardMode;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(flashcardMode, Content1FlashcardMode.class);
        intent.putExtra("somekey2", String.valueOf(flashcardMode.chapterNumber));
        flashcardMode.startActivity(intent);
        flashcardMode.finish();
    }
}

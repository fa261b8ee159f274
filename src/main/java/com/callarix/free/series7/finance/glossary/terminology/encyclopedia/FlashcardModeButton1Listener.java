/*
 * Switches from flashcard mode to reading mode at the same position: chapterNumber and
 * currentIndex travel as decimal-string extras, and the flashcard activity is finished after the
 * launch so Back does not return to it.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.content.Intent;
import android.view.View;

class FlashcardModeButton1Listener implements View.OnClickListener {
    final Content1FlashcardMode flashcardMode;
    FlashcardModeButton1Listener(Content1FlashcardMode flashcardMode) {
        this.flashcardMode = flashcardMode;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(flashcardMode, Content1FlashcardReadingMode.class);
        intent.putExtra("somekey2", String.valueOf(flashcardMode.chapterNumber));
        intent.putExtra("somekey5", String.valueOf(flashcardMode.currentIndex));
        flashcardMode.startActivity(intent);
        flashcardMode.finish();
    }
}

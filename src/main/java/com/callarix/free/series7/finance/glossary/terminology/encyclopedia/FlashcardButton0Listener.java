/*
 * Launches the Content0 activity from the flashcard menu, with the menu as the intent's context;
 * the menu is not finished and stays beneath it.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.content.Intent;
import android.view.View;

class FlashcardButton0Listener implements View.OnClickListener {
    final MenuFlashcardMode menuFlashcardMode;
    FlashcardButton0Listener(MenuFlashcardMode menuFlashcardMode) {
        this.menuFlashcardMode = menuFlashcardMode;
    }
    @Override
    public void onClick(View view) {
        menuFlashcardMode.startActivity(new Intent(menuFlashcardMode, Content0.class));
    }
}

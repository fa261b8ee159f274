/*
 * Opens the Info activity from the flashcard menu, passing the menu as the context; the menu is
 * not finished and stays underneath.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.content.Intent;
import android.view.View;

class ImageButton1Listener implements View.OnClickListener {
    final MenuFlashcardMode menuFlashcardMode;
    ImageButton1Listener(MenuFlashcardMode menuFlashcardMode) {
        this.menuFlashcardMode = menuFlashcardMode;
    }
    @Override
    public void onClick(View view) {
        menuFlashcardMode.startActivity(new Intent(menuFlashcardMode, Info.class));
    }
}

/*
 * Opens the Apps activity from the flashcard menu, then starts the menu's mediaPlayer right after
 * the launch call.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.content.Intent;
import android.view.View;

class AppsButtonListener implements View.OnClickListener {
    final MenuFlashcardMode menuFlashcardMode;
    AppsButtonListener(MenuFlashcardMode menuFlashcardMode) {
        this.menuFlashcardMode = menuFlashcardMode;
    }
    @Override
    public void onClick(View view) {
        menuFlashcardMode.startActivity(new Intent(menuFlashcardMode, Apps.class));
        // The player is optional, so a null field just skips playback.
        if (menuFlashcardMode.mediaPlayer != null) {
            menuFlashcardMode.mediaPlayer.start();
        }
    }
}

/*
 * Forwards each click with its view to MenuFlashcardMode.onClick, so that single menu method
 * decides what happens; the numbered subclasses add no behaviour of their own.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.view.View;

class FlashcardButton8Listener implements View.OnClickListener {
    final MenuFlashcardMode menuFlashcardMode;
    FlashcardButton8Listener(MenuFlashcardMode menuFlashcardMode) {
        this.menuFlashcardMode = menuFlashcardMode;
    }
    @Override
    public void onClick(View view) {
        // onClick reads the chapter from the btN id
        menuFlashcardMode.onClick(view);
    }
}

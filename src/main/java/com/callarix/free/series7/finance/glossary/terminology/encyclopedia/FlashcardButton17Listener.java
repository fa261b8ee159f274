/*
 * Behaves exactly like FlashcardButton8Listener, handing the clicked view to the menu.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class FlashcardButton17Listener extends FlashcardButton8Listener {
    FlashcardButton17Listener(MenuFlashcardMode menuFlashcardMode) { super(menuFlashcardMode); }
}

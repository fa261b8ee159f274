/*
 * Behaves exactly like FlashcardButton8Listener, handing the clicked view to the menu.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class FlashcardButton22Listener extends FlashcardButton8Listener {
    FlashcardButton22Listener(MenuFlashcardMode menuFlashcardMode) { super(menuFlashcardMode); }
}

/*
 * Opens the store listing of another fixed id through ItemButton1ClickListener.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class ItemButton19ClickListener extends ItemButton1ClickListener {
    ItemButton19ClickListener(Apps apps) { super(apps, "com.example.free.cfa.level2.flashcards"); }
}

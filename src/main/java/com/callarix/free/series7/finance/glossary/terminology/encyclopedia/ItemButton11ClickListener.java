/*
 * Opens the store listing of another fixed id through ItemButton1ClickListener.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class ItemButton11ClickListener extends ItemButton1ClickListener {
    ItemButton11ClickListener(Apps apps) { super(apps, "com.example.free.cpa.far.flashcards"); }
}

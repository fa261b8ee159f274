/*
 * Passes its own fixed app id to ItemButton1ClickListener's store-link logic.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class ItemButton18ClickListener extends ItemButton1ClickListener {
    ItemButton18ClickListener(Apps apps) { super(apps, "com.example.free.frm.part1.flashcards"); }
}

/*
 * Passes its own fixed app id to ItemButton1ClickListener's store-link logic.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class ItemButton12ClickListener extends ItemButton1ClickListener {
    ItemButton12ClickListener(Apps apps) { super(apps, "com.example.free.banking.glossary"); }
}

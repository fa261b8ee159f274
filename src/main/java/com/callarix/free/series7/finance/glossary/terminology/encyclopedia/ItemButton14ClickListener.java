/*
 * Opens the store listing of one fixed app id through ItemButton1ClickListener.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class ItemButton14ClickListener extends ItemButton1ClickListener {
    ItemButton14ClickListener(Apps apps) { super(apps, "com.example.free.economics.glossary"); }
}

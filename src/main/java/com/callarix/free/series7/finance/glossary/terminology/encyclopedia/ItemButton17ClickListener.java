/*
 * Opens the store listing of one fixed app id through ItemButton1ClickListener.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class ItemButton17ClickListener extends ItemButton1ClickListener {
    ItemButton17ClickListener(Apps apps) { super(apps, "com.example.free.mortgage.glossary"); }
}

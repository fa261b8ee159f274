/*
 * Opens the store listing of one fixed app id through ItemButton1ClickListener.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class ItemButton20ClickListener extends ItemButton1ClickListener {
    ItemButton20ClickListener(Apps apps) { super(apps, "com.example.free.bookkeeping.basics"); }
}

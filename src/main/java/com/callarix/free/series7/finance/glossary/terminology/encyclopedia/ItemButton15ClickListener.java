/*
 * Opens the store listing of another fixed id through ItemButton1ClickListener.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class ItemButton15ClickListener extends ItemButton1ClickListener {
    ItemButton15ClickListener(Apps apps) { super(apps, "com.example.free.tax.terms"); }
}

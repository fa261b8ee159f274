/*
 * Reuses ItemButton25ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView25ClickListener extends ItemButton25ClickListener {
    TextView25ClickListener(Apps apps) { super(apps); }
}

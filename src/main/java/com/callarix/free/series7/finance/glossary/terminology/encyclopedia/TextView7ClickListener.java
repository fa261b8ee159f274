/*
 * Reuses ItemButton7ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView7ClickListener extends ItemButton7ClickListener {
    TextView7ClickListener(Apps apps) { super(apps); }
}

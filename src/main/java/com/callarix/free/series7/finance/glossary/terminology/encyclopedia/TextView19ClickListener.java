/*
 * Reuses ItemButton19ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView19ClickListener extends ItemButton19ClickListener {
    TextView19ClickListener(Apps apps) { super(apps); }
}

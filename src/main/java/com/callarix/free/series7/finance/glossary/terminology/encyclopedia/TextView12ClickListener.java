/*
 * Reuses ItemButton12ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView12ClickListener extends ItemButton12ClickListener {
    TextView12ClickListener(Apps apps) { super(apps); }
}

/*
 * Reuses ItemButton10ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView10ClickListener extends ItemButton10ClickListener {
    TextView10ClickListener(Apps apps) { super(apps); }
}

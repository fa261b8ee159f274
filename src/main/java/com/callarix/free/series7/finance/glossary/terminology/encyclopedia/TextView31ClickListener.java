/*
 * Reuses ItemButton31ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView31ClickListener extends ItemButton31ClickListener {
    TextView31ClickListener(Apps apps) { super(apps); }
}

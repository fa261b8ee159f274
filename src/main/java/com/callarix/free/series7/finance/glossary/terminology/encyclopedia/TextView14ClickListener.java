/*
 * Reuses ItemButton14ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView14ClickListener extends ItemButton14ClickListener {
    TextView14ClickListener(Apps apps) { super(apps); }
}

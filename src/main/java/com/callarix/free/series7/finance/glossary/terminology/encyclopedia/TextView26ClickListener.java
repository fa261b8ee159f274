/*
 * Reuses ItemButton26ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView26ClickListener extends ItemButton26ClickListener {
    TextView26ClickListener(Apps apps) { super(apps); }
}

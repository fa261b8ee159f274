/*
 * Reuses ItemButton8ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView8ClickListener extends ItemButton8ClickListener {
    TextView8ClickListener(Apps apps) { super(apps); }
}

/*
 * Reuses ItemButton6ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView6ClickListener extends ItemButton6ClickListener {
    TextView6ClickListener(Apps apps) { super(apps); }
}

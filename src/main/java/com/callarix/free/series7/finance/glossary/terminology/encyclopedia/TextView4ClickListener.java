/*
 * Reuses ItemButton4ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView4ClickListener extends ItemButton4ClickListener {
    TextView4ClickListener(Apps apps) { super(apps); }
}

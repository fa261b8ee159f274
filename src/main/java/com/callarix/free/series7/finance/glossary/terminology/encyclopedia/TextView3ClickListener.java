/*
 * Reuses ItemButton3ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView3ClickListener extends ItemButton3ClickListener {
    TextView3ClickListener(Apps apps) { super(apps); }
}

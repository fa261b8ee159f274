/*
 * Reuses ItemButton29ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView29ClickListener extends ItemButton29ClickListener {
    TextView29ClickListener(Apps apps) { super(apps); }
}

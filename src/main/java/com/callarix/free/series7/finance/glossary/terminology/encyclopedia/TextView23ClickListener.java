/*
 * Reuses ItemButton23ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView23ClickListener extends ItemButton23ClickListener {
    TextView23ClickListener(Apps apps) { super(apps); }
}

/*
 * Reuses ItemButton16ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView16ClickListener extends ItemButton16ClickListener {
    TextView16ClickListener(Apps apps) { super(apps); }
}

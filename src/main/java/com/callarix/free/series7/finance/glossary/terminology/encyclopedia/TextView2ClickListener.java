/*
 * Reuses ItemButton2ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView2ClickListener extends ItemButton2ClickListener {
    TextView2ClickListener(Apps apps) { super(apps); }
}

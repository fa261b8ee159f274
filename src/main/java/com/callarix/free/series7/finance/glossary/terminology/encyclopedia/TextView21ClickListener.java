/*
 * Reuses ItemButton21ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView21ClickListener extends ItemButton21ClickListener {
    TextView21ClickListener(Apps apps) { super(apps); }
}

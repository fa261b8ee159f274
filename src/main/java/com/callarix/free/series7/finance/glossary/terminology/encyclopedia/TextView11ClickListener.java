/*
 * Reuses ItemButton11ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView11ClickListener extends ItemButton11ClickListener {
    TextView11ClickListener(Apps apps) { super(apps); }
}

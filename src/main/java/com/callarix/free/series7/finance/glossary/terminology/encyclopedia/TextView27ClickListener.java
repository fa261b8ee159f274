/*
 * Reuses ItemButton27ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView27ClickListener extends ItemButton27ClickListener {
    TextView27ClickListener(Apps apps) { super(apps); }
}

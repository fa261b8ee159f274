/*
 * Reuses ItemButton20ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView20ClickListener extends ItemButton20ClickListener {
    TextView20ClickListener(Apps apps) { super(apps); }
}

/*
 * Reuses ItemButton33ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView33ClickListener extends ItemButton33ClickListener {
    TextView33ClickListener(Apps apps) { super(apps); }
}

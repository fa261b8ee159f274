/*
 * Reuses ItemButton5ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView5ClickListener extends ItemButton5ClickListener {
    TextView5ClickListener(Apps apps) { super(apps); }
}

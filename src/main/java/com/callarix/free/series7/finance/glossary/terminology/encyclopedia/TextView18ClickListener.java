/*
 * Reuses ItemButton18ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView18ClickListener extends ItemButton18ClickListener {
    TextView18ClickListener(Apps apps) { super(apps); }
}

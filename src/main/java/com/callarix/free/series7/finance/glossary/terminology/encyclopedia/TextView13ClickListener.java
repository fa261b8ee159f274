/*
 * Reuses ItemButton13ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView13ClickListener extends ItemButton13ClickListener {
    TextView13ClickListener(Apps apps) { super(apps); }
}

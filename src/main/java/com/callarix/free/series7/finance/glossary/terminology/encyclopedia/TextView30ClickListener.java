/*
 * Reuses ItemButton30ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView30ClickListener extends ItemButton30ClickListener {
    TextView30ClickListener(Apps apps) { super(apps); }
}

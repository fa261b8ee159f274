/*
 * Reuses ItemButton17ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView17ClickListener extends ItemButton17ClickListener {
    TextView17ClickListener(Apps apps) { super(apps); }
}

/*
 * Reuses ItemButton24ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView24ClickListener extends ItemButton24ClickListener {
    TextView24ClickListener(Apps apps) { super(apps); }
}

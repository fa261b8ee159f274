/*
 * Reuses ItemButton22ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView22ClickListener extends ItemButton22ClickListener {
    TextView22ClickListener(Apps apps) { super(apps); }
}

/*
 * Reuses ItemButton32ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView32ClickListener extends ItemButton32ClickListener {
    TextView32ClickListener(Apps apps) { super(apps); }
}

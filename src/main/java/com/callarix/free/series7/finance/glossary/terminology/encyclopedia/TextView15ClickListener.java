/*
 * Reuses ItemButton15ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView15ClickListener extends ItemButton15ClickListener {
    TextView15ClickListener(Apps apps) { super(apps); }
}

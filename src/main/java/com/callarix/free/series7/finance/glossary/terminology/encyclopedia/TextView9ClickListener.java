/*
 * Reuses ItemButton9ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView9ClickListener extends ItemButton9ClickListener {
    TextView9ClickListener(Apps apps) { super(apps); }
}

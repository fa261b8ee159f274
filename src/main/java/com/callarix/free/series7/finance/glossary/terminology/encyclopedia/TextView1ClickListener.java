/*
 * Reuses ItemButton1ClickListener through its one-argument constructor, passing Apps through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView1ClickListener extends ItemButton1ClickListener {
    TextView1ClickListener(Apps apps) { super(apps); }
}

/*
 * Reuses ItemButton28ClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextView28ClickListener extends ItemButton28ClickListener {
    TextView28ClickListener(Apps apps) { super(apps); }
}

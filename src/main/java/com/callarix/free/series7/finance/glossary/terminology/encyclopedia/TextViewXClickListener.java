/*
 * Reuses ItemButtonXClickListener unchanged, passing the Apps instance straight through.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextViewXClickListener extends ItemButtonXClickListener {
    TextViewXClickListener(Apps apps) { super(apps); }
}

/*
 * Reuses NameTextClickListener unchanged, so clicking opens content0's premium URI too.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class TextClickListener extends NameTextClickListener {
    TextClickListener(Content0 content0) { super(content0); }
}

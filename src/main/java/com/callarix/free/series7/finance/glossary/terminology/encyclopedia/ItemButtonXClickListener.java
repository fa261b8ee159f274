/*
 * Specializes ItemButton1ClickListener only by the package-style identifier its constructor passes
 * up.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class ItemButtonXClickListener extends ItemButton1ClickListener {
    ItemButtonXClickListener(Apps apps) { super(apps, "com.example.free.macroeconomics.flashcards"); }
}

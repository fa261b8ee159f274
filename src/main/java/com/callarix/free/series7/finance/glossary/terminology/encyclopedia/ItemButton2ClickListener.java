/*
 * Specializes ItemButton1ClickListener only by the package-style identifier its constructor passes
 * up.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class ItemButton2ClickListener extends ItemButton1ClickListener {
    ItemButton2ClickListener(Apps apps) { super(apps, "com.example.free.cfa.level1.flashcards"); }
}

/*
 * Specializes ItemButton1ClickListener only by the package-style identifier its constructor passes
 * up.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class ItemButton5ClickListener extends ItemButton1ClickListener {
    ItemButton5ClickListener(Apps apps) { super(apps, "com.example.free.series63.flashcards"); }
}

/*
 * Specializes ItemButton1ClickListener only by the package-style identifier its constructor passes
 * up.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class ItemButton9ClickListener extends ItemButton1ClickListener {
    ItemButton9ClickListener(Apps apps) { super(apps, "com.example.free.cfp.flashcards"); }
}

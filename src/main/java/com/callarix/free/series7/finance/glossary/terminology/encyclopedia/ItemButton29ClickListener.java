/*
 * Specializes ItemButton1ClickListener only by the package-style identifier its constructor passes
 * up.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class ItemButton29ClickListener extends ItemButton1ClickListener {
    ItemButton29ClickListener(Apps apps) { super(apps, "com.example.free.business.law.glossary"); }
}

/*
 * Reuses NameTextClickListener's click handling unchanged for a Content0 button.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class ButtonClickListener extends NameTextClickListener {
    ButtonClickListener(Content0 content0) { super(content0); }
}

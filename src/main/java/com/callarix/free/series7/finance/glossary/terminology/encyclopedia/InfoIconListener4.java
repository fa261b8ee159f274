/*
 * Opens ImageButton3Listener's premium_address link from the Info screen.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class InfoIconListener4 extends ImageButton3Listener {
    InfoIconListener4(Info info) { super(info); }
}

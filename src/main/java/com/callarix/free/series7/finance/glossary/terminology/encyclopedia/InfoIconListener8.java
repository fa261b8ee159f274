/*
 * Own-app store listing of ImageButton2Listener, opened from the Info screen.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class InfoIconListener8 extends ImageButton2Listener {
    InfoIconListener8(Info info) { super(info); }
}

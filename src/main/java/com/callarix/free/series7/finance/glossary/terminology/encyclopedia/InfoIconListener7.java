/*
 * Email draft with no-mail-app toast, from ImageButton4Listener, for Info.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class InfoIconListener7 extends ImageButton4Listener {
    InfoIconListener7(Info info) { super(info); }
}

/*
 * Chapter switching from ImageButton8ClickListener with step +1, advancing the slideshow to the
 * next chapter.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import java.util.Map;

class ImageButton10ClickListener extends ImageButton8ClickListener {
    ImageButton10ClickListener(Content1FlashcardDiaporamaMode diaporamaMode, Map<String,String> map) { super(diaporamaMode, map, 1); }
}

/*
 * Rewinds the slideshow by one card and shows it at once, restarting the timed advance from there.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.view.View;

class OptionButton2ClickListener implements View.OnClickListener {
    final Content1FlashcardDiaporamaMode diaporamaMode;
    OptionButton2ClickListener(Content1FlashcardDiaporamaMode diaporamaMode)
    {
        this.diaporamaMode=diaporamaMode;
    }
    @Override
    public void onClick(View view) {
        // currentIndex is one past the shown card: step back two, wrapping within 1..slideCount
        diaporamaMode.currentIndex=Math.floorMod(diaporamaMode.currentIndex-3, diaporamaMode.slideCount)+1;
        // SlideshowRunnable.run reposts itself, so the queued run must be dropped first or two
        // timer chains would advance the cards.
        diaporamaMode.handler.removeCallbacks(diaporamaMode.slideshowRunnable);
        diaporamaMode.slideshowRunnable.run();
    }

}

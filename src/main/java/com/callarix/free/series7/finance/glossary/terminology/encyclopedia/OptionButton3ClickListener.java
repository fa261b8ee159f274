/*
 * Skips straight to the next slideshow card instead of waiting for the timer.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.view.View;

class OptionButton3ClickListener implements View.OnClickListener {
    final Content1FlashcardDiaporamaMode diaporamaMode;
    OptionButton3ClickListener(Content1FlashcardDiaporamaMode diaporamaMode)
    {
        this.diaporamaMode=diaporamaMode;
    }
    @Override
    public void onClick(View view) {
        // Removing the pending post before the direct run keeps a single 50-second chain, since
        // run schedules itself again.
        diaporamaMode.handler.removeCallbacks(diaporamaMode.slideshowRunnable);
        diaporamaMode.slideshowRunnable.run();
    }

}

/*
 * Leaves the slideshow for reading mode at the card now on screen, sending chapter and card number
 * as string extras.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.content.Intent;
import android.view.View;

class OptionButton1ClickListener implements View.OnClickListener {
    final Content1FlashcardDiaporamaMode diaporamaMode;
    OptionButton1ClickListener(Content1FlashcardDiaporamaMode diaporamaMode)
    {
        this.diaporamaMode=diaporamaMode;
    }
    @Override
    public void onClick(View view) {
        Intent intent=new Intent(diaporamaMode, Content1FlashcardReadingMode.class);
        intent.putExtra("somekey2", String.valueOf(diaporamaMode.chapterNumber));
        // the shown card is the one before currentIndex
        intent.putExtra("somekey5", String.valueOf(Math.floorMod(diaporamaMode.currentIndex-2, diaporamaMode.slideCount)+1));
        diaporamaMode.startActivity(intent);
        // Finishing after the start keeps the slideshow off the back stack behind reading mode.
        diaporamaMode.finish();
    }

}

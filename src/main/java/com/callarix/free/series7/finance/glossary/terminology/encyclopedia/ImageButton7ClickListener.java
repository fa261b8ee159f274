/*
 * Restarts the slideshow on its current chapter: a new Content1FlashcardDiaporamaMode receives the
 * chapter as a string extra under somekey2, and the running instance is finished so only the new
 * one remains.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.content.Intent;
import android.view.View;

class ImageButton7ClickListener implements View.OnClickListener {
    final Content1FlashcardDiaporamaMode diaporamaMode;
    ImageButton7ClickListener(Content1FlashcardDiaporamaMode diaporamaMode)
    {
        this.diaporamaMode=diaporamaMode;
    }
    @Override
    public void onClick(View view) {
        Intent intent=new Intent(diaporamaMode, Content1FlashcardDiaporamaMode.class);
        intent.putExtra("somekey2", String.valueOf(diaporamaMode.chapterNumber));
        diaporamaMode.startActivity(intent);
        diaporamaMode.finish();
    }

}

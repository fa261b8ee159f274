/*
 * Moves the slideshow to an adjacent chapter, previous by default. It rebuilds the resource
 * prefixes and the title from map, recounts the slides, then restarts the slideshow runnable from
 * slide 1.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.view.View;

import java.util.Map;

class ImageButton8ClickListener implements View.OnClickListener {
    final Content1FlashcardDiaporamaMode diaporamaMode;
    final Map<String,String> map;
    final int step;
    ImageButton8ClickListener(Content1FlashcardDiaporamaMode diaporamaMode, Map<String,String> map)
    {
        this(diaporamaMode, map, -1);
    }
    ImageButton8ClickListener(Content1FlashcardDiaporamaMode diaporamaMode, Map<String,String> map, int step)
    {
        this.diaporamaMode=diaporamaMode;
        this.map=map;
        this.step=step;
    }
    @Override
    public void onClick(View view) {
        // floorMod keeps the chapter in 1..22 for either sign of step: chapter 1 with step -1
        // gives floorMod(-1, 22) + 1 = 22, and chapter 22 with step +1 gives 0 + 1 = 1.
        diaporamaMode.chapterNumber=Math.floorMod(diaporamaMode.chapterNumber-1+step, 22)+1;
        diaporamaMode.mapKey="tl"+diaporamaMode.chapterNumber;
        diaporamaMode.questionKeyPrefix="q"+diaporamaMode.chapterNumber+"a";
        diaporamaMode.answerKeyPrefix="tx"+diaporamaMode.chapterNumber+"a";
        diaporamaMode.title=map.get(diaporamaMode.mapKey);
        diaporamaMode.titleText.setText(diaporamaMode.title);
        diaporamaMode.slideCount=0;
        // Counts slides by probing q<chapter>a1, q<chapter>a2 and so on until a name has no string
        // resource, so numbering must be consecutive from 1.
        while (diaporamaMode.getResources().getIdentifier(diaporamaMode.questionKeyPrefix+(diaporamaMode.slideCount+1), "string", diaporamaMode.getPackageName())!=0) {
            diaporamaMode.slideCount++;
        }
        diaporamaMode.currentIndex=1;
        // Removing pending posts of slideshowRunnable first keeps an already scheduled run from
        // firing alongside the immediate run on the next line.
        diaporamaMode.handler.removeCallbacks(diaporamaMode.slideshowRunnable);
        diaporamaMode.slideshowRunnable.run();
    }

}

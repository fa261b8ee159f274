/*
 * Each run shows the question and answer of card currentIndex, updates the counter, advances
 * currentIndex with wrap-around and reposts itself on diaporamaMode.handler. The chain runs until
 * something removes it from the handler.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

class SlideshowRunnable implements Runnable {
    final Content1FlashcardDiaporamaMode diaporamaMode;
    SlideshowRunnable(Content1FlashcardDiaporamaMode diaporamaMode)
    {
        this.diaporamaMode=diaporamaMode;
    }
    @Override
    public void run() {
        int questionId=diaporamaMode.getResources().getIdentifier(diaporamaMode.questionKeyPrefix+diaporamaMode.currentIndex, "string", diaporamaMode.getPackageName());
        int answerId=diaporamaMode.getResources().getIdentifier(diaporamaMode.answerKeyPrefix+diaporamaMode.currentIndex, "string", diaporamaMode.getPackageName());
        diaporamaMode.questionText.setText(diaporamaMode.getString(questionId));
        diaporamaMode.answerText.setText(diaporamaMode.getString(answerId));
        diaporamaMode.counterText.setText(diaporamaMode.flashcardName+diaporamaMode.currentIndex+"/"+diaporamaMode.slideCount);
        // Example with slideCount 10: 3 becomes 4 and 10 becomes 1; this leaves currentIndex one
        // past the shown card, which the option buttons undo.
        diaporamaMode.currentIndex=diaporamaMode.currentIndex%diaporamaMode.slideCount+1;
        // 50000 ms means a new card every 50 seconds.
        diaporamaMode.handler.postDelayed(this, 50000);
    }

}

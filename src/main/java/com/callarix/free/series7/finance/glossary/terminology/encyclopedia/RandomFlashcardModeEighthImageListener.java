/*
 * Moves random mode to an adjacent chapter among 1..22, wrapping at both ends, rebuilds the
 * resource key prefixes, counts that chapter's cards by probing string resources and resets to
 * card 1. The title comes from the allTerms map rather than from resources.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.view.View;

import java.util.Map;

class RandomFlashcardModeEighthImageListener implements View.OnClickListener {
    final Content1FlashcardRandomMode randomMode;
    final Map<String, String> allTerms;
    /**
     * Chapter offset per click; the two-argument constructor uses -1, the previous chapter.
     */
    final int step;
    RandomFlashcardModeEighthImageListener(Content1FlashcardRandomMode randomMode, Map<String, String> allTerms) {
        this(randomMode, allTerms, -1);
    }
    RandomFlashcardModeEighthImageListener(Content1FlashcardRandomMode randomMode, Map<String, String> allTerms, int step) {
        this.randomMode = randomMode;
        this.allTerms = allTerms;
        this.step = step;
    }
    @Override
    public void onClick(View view) {
        randomMode.chapterNumber += step;
        // Example: chapter 1 with step -1 becomes 0 and wraps to 22; chapter 22 with step +1
        // becomes 23 and wraps to 1.
        if (randomMode.chapterNumber < 1) {
            randomMode.chapterNumber = 22;
        } else if (randomMode.chapterNumber > 22) {
            randomMode.chapterNumber = 1;
        }
        // For chapter 5 the keys become "tl5", "q5a" and "tx5a".
        randomMode.titleKey = "tl" + randomMode.chapterNumber;
        randomMode.questionKeyPrefix = "q" + randomMode.chapterNumber + "a";
        randomMode.answerKeyPrefix = "tx" + randomMode.chapterNumber + "a";
        randomMode.titleView.setText(allTerms.get(randomMode.titleKey));
        // Cards are counted by probing q5a1, q5a2 and so on until the first missing name, so with
        // q5a1..q5a30 present totalCards ends at 30 and any gap cuts the count short.
        randomMode.totalCards = 0;
        while (randomMode.getResources().getIdentifier(randomMode.questionKeyPrefix + (randomMode.totalCards + 1), "string", randomMode.getPackageName()) != 0) {
            randomMode.totalCards++;
        }
        randomMode.currentIndex = 1;
        // getString(0) throws if the chapter has no first question, so each chapter needs a string
        // like "q5a1".
        randomMode.questionResId = randomMode.getResources().getIdentifier(randomMode.questionKeyPrefix + 1, "string", randomMode.getPackageName());
        randomMode.questionView.setText(randomMode.getString(randomMode.questionResId));
        randomMode.answerView.setText("");
        randomMode.progressText.setText(randomMode.flashcardLabel + "1/" + randomMode.totalCards);
    }
}

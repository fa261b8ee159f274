/*
 * Switches the flashcard screen to an adjacent chapter, previous by default, wrapping within
 * 1..22. It rebuilds the resource-name prefixes, sets the title from allTerms, counts the
 * chapter's cards and resets to the first card with a blank answer.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.view.View;

import java.util.Map;

class FlashcardModeEighthImageListener implements View.OnClickListener {
    final Content1FlashcardMode flashcardMode;
    final Map<String, String> allTerms;
    final int step;
    FlashcardModeEighthImageListener(Content1FlashcardMode flashcardMode, Map<String, String> allTerms) {
        this(flashcardMode, allTerms, -1);
    }
    FlashcardModeEighthImageListener(Content1FlashcardMode flashcardMode, Map<String, String> allTerms, int step) {
        this.flashcardMode = flashcardMode;
        this.allTerms = allTerms;
        this.step = step;
    }
    @Override
    public void onClick(View view) {
        flashcardMode.chapterNumber += step;
        // Wraps the chapter: stepping back from 1 gives 0, so 22; stepping forward from 22 gives
        // 23, so 1.
        if (flashcardMode.chapterNumber < 1) {
            flashcardMode.chapterNumber = 22;
        } else if (flashcardMode.chapterNumber > 22) {
            flashcardMode.chapterNumber = 1;
        }
        // The prefixes must be rebuilt before any lookup below; chapter 4 gives tl4, q4a and tx4a.
        flashcardMode.titleKey = "tl" + flashcardMode.chapterNumber;
        flashcardMode.questionKeyPrefix = "q" + flashcardMode.chapterNumber + "a";
        flashcardMode.answerKeyPrefix = "tx" + flashcardMode.chapterNumber + "a";
        flashcardMode.titleView.setText(allTerms.get(flashcardMode.titleKey));
        // Counts cards by probing q4a1, q4a2 and so on until getIdentifier returns 0, so card
        // numbering must run consecutively from 1.
        flashcardMode.totalCards = 0;
        while (flashcardMode.getResources().getIdentifier(flashcardMode.questionKeyPrefix + (flashcardMode.totalCards + 1), "string", flashcardMode.getPackageName()) != 0) {
            flashcardMode.totalCards++;
        }
        // Expects the chapter to have at least a first card, since its question id is resolved and
        // shown without a check.
        flashcardMode.currentIndex = 1;
        flashcardMode.questionResId = flashcardMode.getResources().getIdentifier(flashcardMode.questionKeyPrefix + 1, "string", flashcardMode.getPackageName());
        flashcardMode.questionView.setText(flashcardMode.getString(flashcardMode.questionResId));
        flashcardMode.answerView.setText("");
        flashcardMode.progressText.setText(flashcardMode.flashcardLabel + "1/" + flashcardMode.totalCards);
    }
}

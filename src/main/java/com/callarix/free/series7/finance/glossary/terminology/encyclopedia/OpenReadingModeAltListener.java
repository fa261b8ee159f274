/*
 * Click handler that opens Content1FlashcardReadingMode for the StudyMode's data key. It matches
 * OpenReadingModeListener and, unlike the other launchers, slides horizontally.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.content.Intent;
import android.view.View;

class OpenReadingModeAltListener implements View.OnClickListener {
    final StudyMode studyMode;
    OpenReadingModeAltListener(StudyMode studyMode)
    {
        this.studyMode=studyMode;
    }
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(studyMode.getApplicationContext(),Content1FlashcardReadingMode.class);
            intent.putExtra("somekey2", studyMode.dataKey);

            studyMode.startActivity(intent);
            // Horizontal animation pair, used only by the two reading-mode listeners here.
            studyMode.overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
        }//onclick

    }

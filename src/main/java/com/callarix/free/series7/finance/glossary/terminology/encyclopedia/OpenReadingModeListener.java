/*
 * Click handler that launches Content1FlashcardReadingMode with the StudyMode's data key in the
 * "somekey2" extra, then applies a horizontal push transition.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.content.Intent;
import android.view.View;

class OpenReadingModeListener implements View.OnClickListener {
    final StudyMode studyMode;
    OpenReadingModeListener(StudyMode studyMode)
    {
        this.studyMode=studyMode;
    }
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(studyMode.getApplicationContext(),Content1FlashcardReadingMode.class);
            intent.putExtra("somekey2", studyMode.dataKey);

            studyMode.startActivity(intent);
            // Called after startActivity; if the order were swapped, this launch would get the
            // default animation.
            studyMode.overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
        }//onclick

    }

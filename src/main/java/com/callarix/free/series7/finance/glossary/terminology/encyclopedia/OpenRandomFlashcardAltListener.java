/*
 * Click handler that opens Content1FlashcardRandomMode for the StudyMode's data key with the push
 * animation, matching OpenRandomFlashcardListener step for step.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.content.Intent;
import android.view.View;

class OpenRandomFlashcardAltListener implements View.OnClickListener {
    final StudyMode studyMode;
    OpenRandomFlashcardAltListener(StudyMode studyMode)
    {
        this.studyMode=studyMode;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(studyMode.getApplicationContext(),Content1FlashcardRandomMode.class);
        // dataKey travels under the same "somekey2" extra name as in the other launch listeners.
        intent.putExtra("somekey2", studyMode.dataKey);

        studyMode.startActivity(intent);
        studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }//onclick

}

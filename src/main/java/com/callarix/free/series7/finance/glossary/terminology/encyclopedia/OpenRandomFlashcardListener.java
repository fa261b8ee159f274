/*
 * Click handler that launches Content1FlashcardRandomMode, passing the StudyMode's data key as the
 * "somekey2" extra and animating the change.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.content.Intent;
import android.view.View;

class OpenRandomFlashcardListener implements View.OnClickListener  {
    final StudyMode studyMode;
    OpenRandomFlashcardListener(StudyMode studyMode)
    {
        this.studyMode=studyMode;

    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(studyMode.getApplicationContext(),Content1FlashcardRandomMode.class);
        intent.putExtra("somekey2", studyMode.dataKey);

        studyMode.startActivity(intent);
        // Runs after startActivity so the pushin/pushout pair applies to the new activity.
        studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }//onclick
}

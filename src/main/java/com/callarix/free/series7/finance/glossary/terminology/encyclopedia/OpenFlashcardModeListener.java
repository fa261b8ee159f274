/*
 * Click handler that launches Content1FlashcardMode with the StudyMode's data key as the
 * "somekey2" extra, then applies the pushin/pushout transition.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.content.Intent;
import android.view.View;

class OpenFlashcardModeListener implements View.OnClickListener   {
    final StudyMode studyMode;
    OpenFlashcardModeListener(StudyMode studyMode)
    {
        this.studyMode=studyMode;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(studyMode.getApplicationContext(), Content1FlashcardMode.class);
        intent.putExtra("somekey2", studyMode.dataKey);

        studyMode.startActivity(intent);
        // Follows startActivity so the animation applies to the activity just launched.
        studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }//onclick

}

/*
 * Click handler that opens Content1FlashcardMode for the StudyMode's data key and animates the
 * switch, doing the same steps as OpenFlashcardModeListener.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.content.Intent;
import android.view.View;

class OpenFlashcardModeAltListener implements View.OnClickListener {
    final StudyMode studyMode;
    OpenFlashcardModeAltListener(StudyMode studyMode)
    {
        this.studyMode=studyMode;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(studyMode.getApplicationContext(), Content1FlashcardMode.class);
        // Carries dataKey under the "somekey2" extra name.
        intent.putExtra("somekey2", studyMode.dataKey);

        studyMode.startActivity(intent);
        studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }//onclick

}

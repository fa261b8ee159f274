/*
 * Click handler that starts the diaporama flashcard activity for the StudyMode's current data key.
 * It shows a long toast about automatic card changes, then launches the activity with the push
 * animation.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class OpenDiaporamaModeListener implements View.OnClickListener {
    final StudyMode studyMode;
    OpenDiaporamaModeListener(StudyMode studyMode)
    {
        this.studyMode=studyMode;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(studyMode.getApplicationContext(),Content1FlashcardDiaporamaMode.class);
        // Passes dataKey as the "somekey2" extra, the same extra name every launch listener here
        // uses.
        intent.putExtra("somekey2", studyMode.dataKey);
        Toast.makeText(studyMode.getApplicationContext(),"The flashcard changes automatically every 50 seconds or when you tap next!", Toast.LENGTH_LONG).show();

        studyMode.startActivity(intent);
        studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }//onclick

}

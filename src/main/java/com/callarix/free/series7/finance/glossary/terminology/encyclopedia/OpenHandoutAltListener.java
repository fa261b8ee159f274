/*
 * Click handler that opens Content1handout for the StudyMode's data key and animates the switch,
 * doing the same steps as OpenHandoutListener.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.content.Intent;
import android.view.View;

class OpenHandoutAltListener implements View.OnClickListener {
    final StudyMode studyMode;
    OpenHandoutAltListener(StudyMode studyMode)
    {
        this.studyMode=studyMode;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(studyMode.getApplicationContext(),Content1handout.class);
        // dataKey rides in the "somekey2" extra, the name shared by these listeners.
        intent.putExtra("somekey2", studyMode.dataKey);

        studyMode.startActivity(intent);
        studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }//onclick

}

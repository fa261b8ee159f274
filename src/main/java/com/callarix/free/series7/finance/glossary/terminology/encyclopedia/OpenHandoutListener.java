/*
 * Click handler that launches Content1handout, handing it the StudyMode's data key in the
 * "somekey2" extra, with the pushin/pushout animation.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.content.Intent;
import android.view.View;

class OpenHandoutListener implements View.OnClickListener {
    final StudyMode studyMode;
    OpenHandoutListener(StudyMode studyMode)
    {
        this.studyMode=studyMode;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(studyMode.getApplicationContext(),Content1handout.class);
        intent.putExtra("somekey2", studyMode.dataKey);

        studyMode.startActivity(intent);
        // Placed after startActivity so the transition targets this launch.
        studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }//onclick

}

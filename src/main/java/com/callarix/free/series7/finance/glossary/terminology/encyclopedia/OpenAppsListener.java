/*
 * Click handler that launches the Apps activity from its StudyMode, plays the click sound and
 * animates the switch.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.content.Intent;
import android.view.View;

class OpenAppsListener implements View.OnClickListener {
    final StudyMode studyMode;
    OpenAppsListener(StudyMode studyMode)
    {
        this.studyMode=studyMode;
    }
    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(studyMode, Apps.class);
        studyMode.startActivity(intent);
        studyMode.clickSound.start();
        // Called after startActivity so the pushin/pushout animation applies to this launch.
        studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }

}

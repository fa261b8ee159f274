/*
 * Click handler that closes the StudyMode screen it was built with, after starting that screen's
 * click sound.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.view.View;

class CloseStudyListener implements View.OnClickListener {
    final StudyMode studyMode;
    CloseStudyListener(StudyMode studyMode)
    {
        this.studyMode=studyMode;

    }
    @Override
    public void onClick(View view) {
        studyMode.clickSound.start();
        studyMode.finish();
    }

}

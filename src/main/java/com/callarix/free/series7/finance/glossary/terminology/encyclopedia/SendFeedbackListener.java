/*
 * Click handler that builds an ACTION_SEND email to the StudyMode's feedback address. The subject
 * carries the app name, the body carries the name and version, and the intent is handed to an
 * email app.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class SendFeedbackListener implements View.OnClickListener {
    final StudyMode studyMode;
    SendFeedbackListener(StudyMode studyMode)
    {
        this.studyMode=studyMode;
    }
    @Override
    public void onClick(View view)
    {
        String[] TO = {studyMode.feedbackEmail};

        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, TO);
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Regarding ur app:"+studyMode.appName);
        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hi there, \n\n Just a quick comment about your application: \""+
                studyMode.appName+"from:  "+ studyMode.appVersion+"\n\n");

        // The message/rfc822 type narrows the handlers to apps that deal with email.
        emailIntent.setType("message/rfc822");
        try {
            studyMode.startActivity(emailIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(studyMode, "No email app installed", Toast.LENGTH_LONG).show();
        }

    }//onclick

}

/*
 * Starts an email draft addressed to the email string resource with app_name as the subject,
 * showing a toast instead when no app can handle it.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class ImageButton4Listener implements View.OnClickListener {
    final Activity activity;
    ImageButton4Listener(Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{activity.getString(R.string.email)});
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        // The message/rfc822 type limits the match to mail apps; when none is installed,
        // startActivity throws ActivityNotFoundException, which is caught below.
        intent.setType("message/rfc822");
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "No email app installed", Toast.LENGTH_LONG).show();
        }
    }
}

/*
 * Opens an app's store listing and then shows a long toast; the one-argument constructor supplies
 * a default app id and message, and subclasses pass others.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

class FlashcardModeThirdImageListener implements View.OnClickListener {
    final Activity activity;
    final String appId;
    final int messageId;
    FlashcardModeThirdImageListener(Activity activity) {
        this(activity, "com.example.free.series7.finance.insurance", R.string.message2);
    }
    FlashcardModeThirdImageListener(Activity activity, String appId, int messageId) {
        this.activity = activity;
        this.appId = appId;
        this.messageId = messageId;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The market string resource selects between two store URI schemes, amzn when it equals
        // the literal tested here and market otherwise, each followed by appId.
        if (activity.getString(R.string.market).equals("amazon")) {
            intent.setData(Uri.parse("amzn://apps/android?p=" + appId));
        } else {
            intent.setData(Uri.parse("market://details?id=" + appId));
        }
        activity.startActivity(intent);
        // The toast text comes from messageId and is shown after the startActivity call returns.
        Toast.makeText(activity, activity.getString(messageId), Toast.LENGTH_LONG).show();
    }
}

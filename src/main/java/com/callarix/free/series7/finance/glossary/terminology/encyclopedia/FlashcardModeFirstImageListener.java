/*
 * Opens a fixed web address in whatever app the system picks for viewing it; the one-argument
 * constructor supplies a default address, and subclasses pass their own.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class FlashcardModeFirstImageListener implements View.OnClickListener {
    final Activity activity;
    final String address;
    FlashcardModeFirstImageListener(Activity activity) {
        this(activity, "https://microblog.example/studyapps");
    }
    FlashcardModeFirstImageListener(Activity activity, String address) {
        this.activity = activity;
        this.address = address;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The address goes both into EXTRA_TEXT and into the intent data; the data URI is what
        // ACTION_VIEW resolves against.
        intent.putExtra(Intent.EXTRA_TEXT, address);
        intent.setData(Uri.parse(address));
        activity.startActivity(intent);
    }
}

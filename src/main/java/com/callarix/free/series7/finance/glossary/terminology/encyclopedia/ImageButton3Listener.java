package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the address in the premium_address string resource with ACTION_VIEW; the resource must
 * parse as a URI that some installed app can view.
 */
class ImageButton3Listener implements View.OnClickListener {
    final Activity activity;
    ImageButton3Listener(Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.premium_address))));
    }
}

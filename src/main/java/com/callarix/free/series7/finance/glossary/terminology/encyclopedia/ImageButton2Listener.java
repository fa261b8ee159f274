/*
 * Opens the store listing for this app's own package name.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class ImageButton2Listener implements View.OnClickListener {
    final Activity activity;
    ImageButton2Listener(Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // When the market resource matches the literal, the amzn scheme is used; otherwise the
        // root_address resource is the prefix, so it must end where a package name can be appended
        // directly.
        String link = activity.getString(R.string.market).equals("amazon")
                ? "amzn://apps/android?p=" + activity.getPackageName()
                : activity.getString(R.string.root_address) + activity.getPackageName();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}

/*
 * On click, opens the string in content0.premium as a URI through an ACTION_VIEW intent started
 * from content0.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class NameTextClickListener implements View.OnClickListener {
    final Content0 content0;
    NameTextClickListener(Content0 content0) {
        this.content0 = content0;
    }
    @Override
    public void onClick(View view) {
        // Uri.parse does not validate, and startActivity throws ActivityNotFoundException when no
        // installed app handles the URI.
        content0.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(content0.premium)));
    }
}

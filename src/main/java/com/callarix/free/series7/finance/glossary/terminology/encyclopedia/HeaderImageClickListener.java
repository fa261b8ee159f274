/*
 * Opens a store link chosen by the Apps activity's market field: an amzn link built from this
 * app's package name, or a fixed market search query otherwise.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class HeaderImageClickListener implements View.OnClickListener {
    final Apps apps;
    HeaderImageClickListener(Apps apps)
    {
        this.apps=apps;
    }
    @Override
    public void onClick(View view) {
        String address = apps.market.equals("amazon")
                ? "amzn://apps/android?showAll=1&p=" + apps.getPackageName() : "market://search?q=pub:Bright Apps";
        apps.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }
}

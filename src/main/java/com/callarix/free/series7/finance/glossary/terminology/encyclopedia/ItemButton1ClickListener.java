/*
 * Opens a store listing for appId, defaulting to a fixed id when the one-argument constructor is
 * used; the numbered subclasses each pass their own id.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class ItemButton1ClickListener implements View.OnClickListener {
    final Apps apps;
    final String appId;
    ItemButton1ClickListener(Apps apps)
    {
        this(apps, "com.example.free.series7.finance.insurance");
    }
    ItemButton1ClickListener(Apps apps, String appId)
    {
        this.apps=apps;
        this.appId=appId;
    }
    @Override
    public void onClick(View view) {
        // The scheme follows the Apps activity's market field, read at click time, so amzn or
        // market is decided on every click.
        String prefix = apps.market.equals("amazon") ? "amzn://apps/android?p=" : "market://details?id=";
        apps.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(prefix + appId)));
    }
}

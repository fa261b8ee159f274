/*
 * Opens the address in the Info activity's facebookUrl field with ACTION_VIEW; that field must
 * hold a parseable URI at click time.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class InfoIconListener2 implements View.OnClickListener {
    final Info info;
    InfoIconListener2(Info info) {
        this.info = info;
    }
    @Override
    public void onClick(View view) {
        info.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.facebookUrl)));
    }
}

/*
 * Shares a plain-text promotion through the system chooser: the subject joins a fixed phrase with
 * app_name, and the body concatenates app_full and security_product with no separator between
 * them.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

class FlashcardModeSixthImageListener implements View.OnClickListener {
    final Activity activity;
    FlashcardModeSixthImageListener(Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "Make your business more secure with " + activity.getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_full) + activity.getString(R.string.security_product));
        // Wrapping the intent in createChooser makes the user pick a target every time instead of
        // reusing a remembered default.
        activity.startActivity(Intent.createChooser(intent, "Share via"));
    }
}

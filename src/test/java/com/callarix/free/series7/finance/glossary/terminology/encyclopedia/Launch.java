/*
 * Starts the app's launcher activity under Robolectric and walks the tap names one by one, keeping
 * a stack of ActivityControllers that mirrors the back stack. After each tap, intents started for
 * this package are pushed as new screens and the rest are logged, and finished screens are popped
 * so the one below is restarted. show prints the visible texts, any new toast, any showing dialog
 * and the logged outside intents. The methods share screens, toasts and outside, and run must open
 * the launcher before any tap, because current peeks the stack.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Stands in for the phone (not a test): starts the manifest's launcher activity under Robolectric,
 * taps the views named in -Dtaps=a,b,c one after another, prints each screen and writes the last
 * one to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    /**
     * The top entry is the screen that taps act on; entries below are paused and stopped screens
     * to come back to.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Number of toasts already printed; ShadowToast's count is compared with it to tell whether a
     * new toast appeared since the last show.
     */
    private int toasts;
    /**
     * Intents leaving the package, gathered during a tap, then printed and cleared by the next
     * show.
     */
    private final StringBuilder outside = new StringBuilder();

    @Test
    public void run() throws Exception {
        // stands in for the phone's sound decoder, so that MediaPlayer.create gives a player
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // getLaunchIntentForPackage resolves the activity the manifest marks as launcher.
        open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
        show("start");
        // A missing property gives "", which splits into one blank entry that is skipped;
        // -Dtaps=bt12,test taps bt12 and then test, printing a screen after each.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) continue;
            tap(tap.trim());
            show(tap.trim());
        }
        screenshot();
    }

    private Activity current() {
        return screens.peek().get();
    }

    private void open(Intent intent) throws ClassNotFoundException {
        // The screen being covered is paused and stopped before the new one is built.
        if (!screens.isEmpty()) screens.peek().pause().stop();
        // Class.forName throws ClassNotFoundException for an unknown name, and asSubclass throws
        // ClassCastException if the class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(type, intent).setup());
    }

    private void tap(String name) throws ClassNotFoundException {
        Activity activity = current();
        View view = find(activity.getWindow().getDecorView(), name);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog is searched only when the activity's own window has no such view and the
        // latest dialog is still showing.
        if (view == null && dialog != null && dialog.isShowing()) view = find(dialog.getWindow().getDecorView(), name);
        if (view == null) throw new IllegalArgumentException("no view '" + name + "' on " + activity.getLocalClassName());
        view.performClick();
        // Idling runs work the click posted to the main looper, so its started intents and toasts
        // exist before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        // Drains every intent the tapped activity started; the local activity stays the tapped one
        // even after open pushes a new screen. Intents without a component, such as implicit store
        // or chooser intents, count as outside.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            ComponentName component = next.getComponent();
            if (component != null && component.getPackageName().equals(activity.getPackageName())) open(next);
            else outside.append("  outside intent: ").append(describe(next)).append("\n");
        }
        // The bottom screen is never popped, so current never peeks an empty stack; a screen that
        // is uncovered is restarted and resumed only if it is not finishing itself.
        while (current().isFinishing() && screens.size() > 1) {
            screens.pop();
            if (!current().isFinishing()) screens.peek().restart().resume();
        }
    }

    private View find(View root, String name) {
        Activity activity = current();
        // An id is first looked up in the app's package and then among the platform's own ids,
        // such as dialog buttons; 0 means no match, giving null.
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        if (id == 0) id = activity.getResources().getIdentifier(name, "id", "android");
        return id == 0 ? null : root.findViewById(id);
    }

    /**
     * Nested intents, such as a chooser's EXTRA_INTENT, are described recursively, and object
     * arrays are printed element by element.
     */
    private String describe(Intent intent) {
        StringBuilder text = new StringBuilder(intent.getAction() + " " + intent.getData());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                text.append("\n    ").append(key).append(" = ")
                        .append(value instanceof Intent ? describe((Intent) value)
                                : value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
            }
        }
        return text.toString();
    }

    private void show(String step) {
        Activity activity = current();
        // "(finished)" shows up when the bottom screen has finished but could not be popped.
        System.out.println("== " + step + " -> " + activity.getLocalClassName() + (activity.isFinishing() ? " (finished)" : ""));
        texts(activity.getWindow().getDecorView());
        System.out.print(outside);
        outside.setLength(0);
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog:");
            texts(dialog.getWindow().getDecorView());
        }
    }

    private void texts(View view) {
        // Views that are INVISIBLE or GONE are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Views without an id print as "-", and newlines become " / " so each view stays on
            // one output line.
            String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "-";
            System.out.println("  " + name + ": " + ((TextView) view).getText().toString().replace("\n", " / "));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i));
        }
    }

    private void screenshot() throws Exception {
        // Lets work posted up to one second ahead run before drawing, so the picture matches the
        // settled screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View root = current().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream throws FileNotFoundException if the target directory does not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/screen.png");
    }
}

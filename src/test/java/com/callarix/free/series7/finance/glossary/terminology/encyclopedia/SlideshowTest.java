/*
 * Checks slideshow mode: it advances one card every 50 seconds of main-looper time and wraps. next
 * and previous act at once, switching mode hands the shown card to learning, and a chapter change
 * from 22 to 1 happens in place. start installs the sound hook, builds the activity and idles the
 * looper before any assertion. Time then moves only through idleFor, so each wait runs exactly the
 * delayed tasks due within it.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SlideshowTest {

    private Content1FlashcardDiaporamaMode start(String chapter) {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
        // An intent with no component is enough here, since buildActivity sets the class itself.
        Intent intent = new Intent().putExtra("somekey2", chapter);
        Content1FlashcardDiaporamaMode activity =
                Robolectric.buildActivity(Content1FlashcardDiaporamaMode.class, intent).setup().get();
        // idle runs only tasks due now, so the first card stays until 50 seconds are advanced.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private String string(Content1FlashcardDiaporamaMode activity, String name) {
        return activity.getString(activity.getResources().getIdentifier(name, "string", activity.getPackageName()));
    }

    private void assertCard(Content1FlashcardDiaporamaMode activity, int card) {
        assertEquals(string(activity, "q1a" + card), ((TextView) activity.findViewById(R.id.q)).getText().toString());
        assertEquals(string(activity, "tx1a" + card), ((TextView) activity.findViewById(R.id.ans)).getText().toString());
        assertEquals(activity.getString(R.string.flashcard_name) + card + "/3",
                ((TextView) activity.findViewById(R.id.zone1)).getText().toString());
    }

    private void wait50s() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50));
    }

    @Test
    public void showsEachCardFor50SecondsAndWraps() {
        Content1FlashcardDiaporamaMode activity = start("1");
        assertCard(activity, 1);
        wait50s();
        assertCard(activity, 2);
        wait50s();
        assertCard(activity, 3);
        wait50s();
        assertCard(activity, 1);
    }

    @Test
    public void nextAndPreviousActAtOnceAndWrap() {
        Content1FlashcardDiaporamaMode activity = start("1");
        activity.findViewById(R.id.but3).performClick();
        assertCard(activity, 2);
        activity.findViewById(R.id.but2).performClick();
        assertCard(activity, 1);
        activity.findViewById(R.id.but2).performClick();
        assertCard(activity, 3);
        // the timer restarted once: the next card comes after a full 50 s, not twice
        wait50s();
        assertCard(activity, 1);
    }

    @Test
    public void switchModeOpensLearningAtTheShownCard() {
        Content1FlashcardDiaporamaMode activity = start("1");
        activity.findViewById(R.id.but2).performClick();
        activity.findViewById(R.id.but1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Content1FlashcardReadingMode.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("somekey2"));
        assertEquals("3", next.getStringExtra("somekey5"));
    }

    @Test
    public void nextChapterFrom22IsChapter1InPlace() {
        Content1FlashcardDiaporamaMode activity = start("22");
        activity.findViewById(R.id.i10).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.termsWithA, ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertCard(activity, 1);
        wait50s();
        assertCard(activity, 2);
    }
}

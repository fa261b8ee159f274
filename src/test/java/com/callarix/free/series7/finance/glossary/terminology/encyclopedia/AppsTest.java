/*
 * Robolectric tests for the Apps screen: each test clicks a view by id, then inspects the next
 * started intent or the finishing state. The store-link tests go through the open helper, which
 * checks for an ACTION_VIEW intent and returns its data string.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AppsTest {
    private Apps apps;

    @Before
    public void setUp() {
        // Every data source gets empty media info, so any MediaPlayer the activity creates can be
        // prepared under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
        apps = Robolectric.buildActivity(Apps.class).setup().get();
    }

    /**
     * getNextStartedActivity consumes the queued intent, so consecutive calls each see the intent
     * from their own click.
     */
    private String open(int id) {
        apps.findViewById(id).performClick();
        Intent intent = shadowOf(apps).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void eachAppOpensItsOwnStorePage() {
        // Two different icons must give distinct links that share the market details prefix.
        String first = open(R.id.ib1);
        String second = open(R.id.ib2);
        assertTrue(first, first.startsWith("market://details?id=com.example."));
        assertTrue(second, second.startsWith("market://details?id=com.example."));
        assertNotEquals(first, second);
    }

    @Test
    public void nameOpensWhatItsIconOpens() {
        // An app's name and its icon must produce the same link.
        assertEquals(open(R.id.ib5), open(R.id.tv5));
    }

    @Test
    public void amazonStoreGetsAmznLink() {
        // market is changed after setup, so the link must be built at click time for the amzn
        // scheme to appear.
        apps.market = "amazon";
        assertEquals("amzn://apps/android?p=com.example.free.macroeconomics.flashcards", open(R.id.ibx));
    }

    @Test
    public void closeFinishesTheScreen() {
        // The i1 control must put the activity into the finishing state.
        apps.findViewById(R.id.i1).performClick();
        assertTrue(apps.isFinishing());
    }
}

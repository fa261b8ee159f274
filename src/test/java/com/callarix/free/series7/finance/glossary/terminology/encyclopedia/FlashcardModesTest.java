/*
 * Drives the chapter flashcard activities under Robolectric and checks what their buttons do to
 * the shown card, the counter, the answer field, the score line, the chapter title and the intents
 * they start. Each test builds an activity through start with the chapter in the "somekey2" extra.
 * It then taps views by id and reads TextViews back through text and assertCard. The sound hook in
 * @Before runs before every test. Chapter 1 holds three cards here, which is why its counters end
 * in "/3".
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FlashcardModesTest {
    @Before
    public void sound() {
        // Answers every data source with an empty MediaInfo, so the shadow player has a
        // description for whatever sound the activities load.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
    }

    /**
     * setup() takes the activity through create, start and resume before get() hands it back, so
     * its views exist and can be clicked.
     */
    private static <T extends Activity> T start(Class<T> mode, String chapter) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), mode).putExtra("somekey2", chapter);
        return Robolectric.buildActivity(mode, intent).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    /**
     * A newly shown card must have an empty answer field; the counter is the position appended to
     * the flashcard_name string, e.g. "3/3" for the third of three cards.
     */
    private static void assertCard(Activity a, String q, String counter) {
        assertEquals(q, text(a, R.id.q));
        assertEquals("", text(a, R.id.ans));
        assertEquals(a.getString(R.string.flashcard_name) + counter, text(a, R.id.zone1));
    }

    @Test
    public void previousAndNextWrapAndClearTheAnswer() {
        Content1FlashcardMode mode = start(Content1FlashcardMode.class, "1");
        tap(mode, R.id.but2);
        assertCard(mode, mode.getString(R.string.q1a3), "3/3");
        tap(mode, R.id.butt1);
        assertEquals(mode.getString(R.string.tx1a3), text(mode, R.id.ans));
        tap(mode, R.id.but3);
        assertCard(mode, mode.getString(R.string.q1a1), "1/3");
        tap(mode, R.id.but3);
        assertCard(mode, mode.getString(R.string.q1a2), "2/3");
    }

    @Test
    public void rightAndWrongUpdateTheScoreAndResultsToastIt() {
        Content1FlashcardMode mode = start(Content1FlashcardMode.class, "1");
        tap(mode, R.id.butt2);
        assertEquals("Right: 1  Wrong: 0  Score: 100%", text(mode, R.id.z1));
        tap(mode, R.id.butt2);
        tap(mode, R.id.butt3);
        assertEquals("Right: 2  Wrong: 1  Score: 66%", text(mode, R.id.z1));
        tap(mode, R.id.butt4);
        assertEquals("Right answers: 2\nWrong answers: 1\nScore: 66%", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void chapterIconsWrapBetween22And1InPlace() {
        Content1FlashcardMode mode = start(Content1FlashcardMode.class, "22");
        String counterOf22 = text(mode, R.id.zone1).substring(mode.getString(R.string.flashcard_name).length());
        tap(mode, R.id.butt1);
        tap(mode, R.id.i10);
        assertEquals(mode.termsWithA, text(mode, R.id.title));
        assertCard(mode, mode.getString(R.string.q1a1), "1/3");
        tap(mode, R.id.but2);
        assertEquals(mode.getString(R.string.flashcard_name) + "3/3", text(mode, R.id.zone1));
        tap(mode, R.id.i8);
        assertEquals(mode.termsWithXYZ, text(mode, R.id.title));
        assertCard(mode, mode.getString(R.string.q22a1), counterOf22);
    }

    @Test
    public void learningButtonOpensReadingModeAtTheShownCard() {
        Content1FlashcardMode mode = start(Content1FlashcardMode.class, "1");
        tap(mode, R.id.but3);
        tap(mode, R.id.but1);
        Intent next = shadowOf(mode).getNextStartedActivity();
        assertEquals(Content1FlashcardReadingMode.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("somekey2"));
        assertEquals("2", next.getStringExtra("somekey5"));
        assertTrue(mode.isFinishing());
    }

    @Test
    public void storeIconOpensTheMarketPageAndToasts() {
        Content1FlashcardMode mode = start(Content1FlashcardMode.class, "1");
        tap(mode, R.id.i3);
        assertEquals("market://details?id=com.example.free.series7.finance.insurance",
                shadowOf(mode).getNextStartedActivity().getDataString());
        assertEquals(mode.getString(R.string.message2), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void randomNextStaysInsideTheChapter() {
        Content1FlashcardRandomMode mode = start(Content1FlashcardRandomMode.class, "1");
        tap(mode, R.id.butt1);
        for (int i = 0; i < 20; i++) {
            tap(mode, R.id.but3);
            int shown = mode.currentIndex;
            assertTrue(shown >= 1 && shown <= 3);
            String q = mode.getString(mode.getResources().getIdentifier("q1a" + shown, "string", mode.getPackageName()));
            assertCard(mode, q, shown + "/3");
        }
    }
}

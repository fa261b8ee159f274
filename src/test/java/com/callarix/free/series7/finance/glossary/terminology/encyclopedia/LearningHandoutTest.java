/*
 * Checks the reading mode and the handout activity: stepping through cards, switching to test
 * mode, the store dialog, the share intents and the handout's list of cards. start passes the
 * chapter in the "somekey2" extra. assertCard turns a card number into resource names, so any card
 * of chapter 1 can be checked. Unlike test mode, reading mode shows each answer together with its
 * question.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LearningHandoutTest {

    private <T extends Activity> T start(Class<T> type, String chapter) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("somekey2", chapter);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Card 2 resolves q1a2 and tx1a2 by name and expects the counter "2/3".
     */
    private static void assertCard(Activity learning, int card) {
        int q = learning.getResources().getIdentifier("q1a" + card, "string", learning.getPackageName());
        int tx = learning.getResources().getIdentifier("tx1a" + card, "string", learning.getPackageName());
        assertEquals(learning.getString(q), text(learning, R.id.q));
        assertEquals(learning.getString(tx), text(learning, R.id.ans));
        assertEquals(learning.getString(R.string.flashcard_name) + card + "/3", text(learning, R.id.zone1));
    }

    @Test
    public void learningStepsThroughTheChapterWrappingAtBothEnds() {
        Content1FlashcardReadingMode learning = start(Content1FlashcardReadingMode.class, "1");
        learning.findViewById(R.id.but2).performClick();
        assertCard(learning, 3);
        learning.findViewById(R.id.but3).performClick();
        assertCard(learning, 1);
        for (int card : new int[] {2, 3, 1}) {
            learning.findViewById(R.id.but3).performClick();
            assertCard(learning, card);
        }
    }

    @Test
    public void learningSwitchesToTestModeOnTheSameChapter() {
        Content1FlashcardReadingMode learning = start(Content1FlashcardReadingMode.class, "4");
        learning.findViewById(R.id.but3).performClick();
        learning.findViewById(R.id.but1).performClick();
        Intent started = shadowOf(learning).getNextStartedActivity();
        assertEquals(Content1FlashcardMode.class.getName(), started.getComponent().getClassName());
        assertEquals("4", started.getStringExtra("somekey2"));
        assertEquals("2", started.getStringExtra("somekey5"));
    }

    @Test
    public void learningDialogOffersTheFreeProduct() {
        Content1FlashcardReadingMode learning = start(Content1FlashcardReadingMode.class, "1");
        learning.findViewById(R.id.i5).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=com.example.free.series7.finance.product_free",
                shadowOf(learning).getNextStartedActivity().getDataString());
    }

    @Test
    public void shareTextsHoldTheAppNameAndItsLink() {
        for (Activity activity : new Activity[] {start(Content1FlashcardReadingMode.class, "1"), start(Content1handout.class, "1")}) {
            activity.findViewById(R.id.i6).performClick();
            Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertTrue(share.getStringExtra(Intent.EXTRA_SUBJECT).contains(activity.getString(R.string.app_name)));
            assertEquals(activity.getString(R.string.app_full) + activity.getString(R.string.security_product),
                    share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void handoutShowsEveryCardOfTheChapterInOrder() {
        Content1handout handout = start(Content1handout.class, "2");
        String text = text(handout, R.id.t2);
        int from = 0;
        for (int card = 1; ; card++) {
            int q = handout.getResources().getIdentifier("q2a" + card, "string", handout.getPackageName());
            if (q == 0) break;
            int tx = handout.getResources().getIdentifier("tx2a" + card, "string", handout.getPackageName());
            from = text.indexOf(handout.getString(q), from);
            assertTrue("card " + card, from >= 0);
            from = text.indexOf(handout.getString(tx), from);
            assertTrue("answer " + card, from >= 0);
        }
    }
}

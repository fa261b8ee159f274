/*
 * Checks where the menu and study screens lead: chapter buttons, the mode views, the feedback
 * mail, the apps, rate, full-version and info pages. tap clicks a view and returns the intent it
 * started, which Robolectric records instead of opening. The chapter travels from the menu to
 * StudyMode in "somekey1", and StudyMode forwards it to each mode in "somekey2".
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuJobsTest {

    @Before
    public void sound() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
    }

    /**
     * getNextStartedActivity gives null when the click started nothing, so the callers'
     * getComponent would then throw NullPointerException.
     */
    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static MenuFlashcardMode menu() {
        return Robolectric.buildActivity(MenuFlashcardMode.class).setup().get();
    }

    private static StudyMode study(String chapter) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StudyMode.class).putExtra("somekey1", chapter);
        return Robolectric.buildActivity(StudyMode.class, intent).setup().get();
    }

    private static void assertStarts(Class<?> expected, Intent started) {
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    @Test
    public void chapterButtonsOpenStudyModeWithTheirChapter() {
        MenuFlashcardMode menu = menu();
        Intent twelve = tap(menu, R.id.bt12);
        assertStarts(StudyMode.class, twelve);
        assertEquals("12", twelve.getStringExtra("somekey1"));
        // bt5 goes through MenuFlashcardMode.onClick's id parsing
        Intent five = tap(menu, R.id.bt5);
        assertStarts(StudyMode.class, five);
        assertEquals("5", five.getStringExtra("somekey1"));
        StudyMode study = Robolectric.buildActivity(StudyMode.class, twelve).setup().get();
        assertEquals("12", study.dataKey);
    }

    @Test
    public void eachModeViewStartsItsModeForTheChapter() {
        StudyMode study = study("7");
        int[] ids = {R.id.test, R.id.testIcon, R.id.random, R.id.randomIcon, R.id.learning,
                R.id.learningIcon, R.id.handout, R.id.handoutIcon, R.id.slideshow};
        Class<?>[] modes = {Content1FlashcardMode.class, Content1FlashcardMode.class,
                Content1FlashcardRandomMode.class, Content1FlashcardRandomMode.class,
                Content1FlashcardReadingMode.class, Content1FlashcardReadingMode.class,
                Content1handout.class, Content1handout.class, Content1FlashcardDiaporamaMode.class};
        for (int k = 0; k < ids.length; k++) {
            Intent started = tap(study, ids[k]);
            assertStarts(modes[k], started);
            assertEquals("7", started.getStringExtra("somekey2"));
        }
    }

    @Test
    public void feedbackCarriesEmailAndVersionAndCloseFinishes() {
        StudyMode study = study("7");
        Intent mail = tap(study, R.id.feedback);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"hello@brightapps.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("1.0"));
        assertStarts(Apps.class, tap(study, R.id.apps));
        study.findViewById(R.id.close).performClick();
        assertTrue(study.isFinishing());
    }

    @Test
    public void feedbackWithNoMailAppShowsAToast() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        study("7").findViewById(R.id.feedback).performClick();
        menu().findViewById(R.id.i4).performClick();
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("No email app installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fullVersionButtonLeadsToThePremiumPage() {
        Intent offer = tap(menu(), R.id.bt0);
        assertStarts(Content0.class, offer);
        Content0 content0 = Robolectric.buildActivity(Content0.class, offer).setup().get();
        Intent store = tap(content0, R.id.i1);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(content0.getString(R.string.premium_address), store.getDataString());
    }

    @Test
    public void menuAppsAndRateButtons() {
        MenuFlashcardMode menu = menu();
        assertStarts(Apps.class, tap(menu, R.id.apps));
        // rate: root_address + this app's package (market is not "amazon")
        assertEquals("market://details?id=" + menu.getPackageName(), tap(menu, R.id.i2).getDataString());
    }

    @Test
    public void infoOpensFacebookAndEmail() {
        Intent toInfo = tap(menu(), R.id.i1);
        assertStarts(Info.class, toInfo);
        Info info = Robolectric.buildActivity(Info.class, toInfo).setup().get();
        Intent facebook = tap(info, R.id.i2);
        assertEquals(Intent.ACTION_VIEW, facebook.getAction());
        assertEquals(info.getString(R.string.facebook), facebook.getDataString());
        Intent mail = tap(info, R.id.im3);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[]{info.getString(R.string.email)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }
}

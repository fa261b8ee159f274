/*
 * Chapter screen that reads the chapter key from the starting intent, loads a click sound, app
 * name, feedback address and version, then attaches a dedicated listener to each study-mode, apps,
 * feedback and close control. Each listener is built with this activity as its only argument.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;

/**
 * Chapter screen: chooses one of the five study modes for the chapter in "somekey1".
 */
public class StudyMode extends Activity {

    /**
     * Text buttons; four of them have a matching ImageButton icon below.
     */
    Button test, random, learning, handout, slideshow, apps, feedback, close;
    ImageButton testIcon, randomIcon, learningIcon, handoutIcon;
    String dataKey, appName, feedbackEmail, appVersion;
    MediaPlayer clickSound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires window features to be requested before content is set, so this call
        // must stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.studymode);

        // Stays null if the intent carries no "somekey1" extra.
        dataKey = getIntent().getStringExtra("somekey1");
        // MediaPlayer.create returns null if the sound cannot be prepared.
        clickSound = MediaPlayer.create(this, R.raw.b1);
        appName = getResources().getString(R.string.app_name);
        feedbackEmail = getResources().getString(R.string.email);
        // On NameNotFoundException the trace is printed and appVersion stays null.
        try {
            appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Each cast assumes the layout has that id with that widget type; a missing id gives null
        // and the setOnClickListener below would fail.
        test = (Button) findViewById(R.id.test);
        testIcon = (ImageButton) findViewById(R.id.testIcon);
        random = (Button) findViewById(R.id.random);
        randomIcon = (ImageButton) findViewById(R.id.randomIcon);
        learning = (Button) findViewById(R.id.learning);
        learningIcon = (ImageButton) findViewById(R.id.learningIcon);
        handout = (Button) findViewById(R.id.handout);
        handoutIcon = (ImageButton) findViewById(R.id.handoutIcon);
        slideshow = (Button) findViewById(R.id.slideshow);
        apps = (Button) findViewById(R.id.apps);
        feedback = (Button) findViewById(R.id.feedback);
        close = (Button) findViewById(R.id.close);

        // Wiring comes last so every field above is set before any listener can fire.
        test.setOnClickListener(new OpenFlashcardModeListener(this));
        testIcon.setOnClickListener(new OpenFlashcardModeAltListener(this));
        random.setOnClickListener(new OpenRandomFlashcardListener(this));
        randomIcon.setOnClickListener(new OpenRandomFlashcardAltListener(this));
        learning.setOnClickListener(new OpenReadingModeListener(this));
        learningIcon.setOnClickListener(new OpenReadingModeAltListener(this));
        handout.setOnClickListener(new OpenHandoutListener(this));
        handoutIcon.setOnClickListener(new OpenHandoutAltListener(this));
        slideshow.setOnClickListener(new OpenDiaporamaModeListener(this));
        apps.setOnClickListener(new OpenAppsListener(this));
        feedback.setOnClickListener(new SendFeedbackListener(this));
        close.setOnClickListener(new CloseStudyListener(this));
    }
}

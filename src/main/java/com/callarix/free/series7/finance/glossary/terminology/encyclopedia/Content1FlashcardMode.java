/*
 * Sets up the sequential flashcard screen. It reads a set number from the launching intent and
 * builds a map from title keys to term-list strings from the superclass. It then shows the set's
 * title and first question, and counts the set's numbered question resources so the progress line
 * reads as card one of the total. Navigation state lives in package-private fields starting at
 * card 1. Every button, scroll view and image button gets a listener built with this activity, and
 * two of them also get the title map. The screen closes itself whenever it is paused.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows a flashcard set in test mode, starting from the first card of the set.
 */
public class Content1FlashcardMode extends AAText{

	// Navigation state
	int chapterNumber;
	/**
	 * One-based number of the card on screen; it also serves as the loop counter while cards are
	 * counted, and is reset to 1 afterwards.
	 */
	int currentIndex;
	int firstIndex;
	/**
	 * Number of question resources found for the set, counted once in onCreate.
	 */
	int totalCards;
	int tempIndex;
	/**
	 * Resource id looked up by name; getIdentifier returns 0 when no string of that name exists,
	 * and that 0 is what ends the counting loop.
	 */
	int questionResId;
	int sceneIndex;

	/**
	 * These counters start at zero on every new instance; because onPause finishes the activity,
	 * none of them survives leaving the screen.
	 */
	int tapCount=0;
	int flipCount=0;
	int hintCount=0;
	int skipCount=0;
	int streak=0;

	String appName,market,rootAddress;
	String titleKey,questionKeyPrefix,answerKeyPrefix;
	String titleText, questionValue, titleValue, flashcardLabel, unusedText1, unusedText2;

	Integer fontSize;
	Integer correctCount;
	Integer score;
	Integer wrongCount;

	// Layout
	LinearLayout contentLayout;

	// Text views
	TextView progressText, scoreText;
	TextView titleView,questionView,backgroundLabel;
	TextView modeLabel, answerView;


	// ScrollViews
	ScrollView firstScrollView,secondScrollView;

	// Buttons
	Button  buttonOne, buttonTwo, buttonThree,buttonFour,buttonFive,buttonSix,buttonSeven;

	// ImageButtons
	ImageButton imageButton1, imageButton2, imageButton3,  imageButton4, imageButton5, imageButton6, imageButton7,  imageButton8, imageButton9, imageButton10;

	@Override
	protected void onPause() {

		super.onPause();
		// Finishing on pause means the set is never resumed half-done; the caller must start the
		// screen again, which builds fresh fields.
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Window features must be requested before any content is set, so this call has to stay
		// ahead of setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.content1flashcard1);

		imageButton1 = findViewById(R.id.i1);
		imageButton2 = findViewById(R.id.i2);
		imageButton3 = findViewById(R.id.i3);
		imageButton4 = findViewById(R.id.i4);
		imageButton5 = findViewById(R.id.i5);
		imageButton6 = findViewById(R.id.i6);
		imageButton7 = findViewById(R.id.i7);
		imageButton8 = findViewById(R.id.i8);
		imageButton9 = findViewById(R.id.i9);
		imageButton10 = findViewById(R.id.i10);
		progressText = (TextView)findViewById(R.id.zone1);
		modeLabel = (TextView)findViewById(R.id.zoneleft);
		buttonOne = (Button)findViewById(R.id.but1);
		buttonTwo = (Button)findViewById(R.id.but2);
		buttonThree = (Button)findViewById(R.id.but3);
		buttonFour=(Button)findViewById(R.id.butt1);
		buttonFive=(Button)findViewById(R.id.butt2);
		buttonSix=(Button)findViewById(R.id.butt3);
		buttonSeven=(Button)findViewById(R.id.butt4);
		firstScrollView = (ScrollView)findViewById(R.id.sc1);
		secondScrollView= (ScrollView)findViewById(R.id.sc2);
		scoreText = (TextView)findViewById(R.id.z1);
		backgroundLabel = (TextView)findViewById(R.id.z2);
		backgroundLabel.setBackgroundResource(R.drawable.bmexam);
		titleView = (TextView)findViewById(R.id.title);
		questionView = (TextView)findViewById(R.id.q);
		answerView=(TextView)findViewById(R.id.ans);
		contentLayout=(LinearLayout)findViewById(R.id.layout2);

		appName = getResources().getString(R.string.app_name);
		market = getResources().getString(R.string.market);
		// Built by appending this app's package name to the root_address string resource.
		rootAddress= getResources().getString(R.string.root_address) + getPackageName();

		titleView.setBackgroundResource(R.drawable.page0);

		// These are boxed Integers, so they stay null until these lines give them their starting
		// values.
		fontSize=24;
		correctCount=0;
		score=0;
		wrongCount=0;
		//Set empty text
		scoreText.setText("");

		// Maps each key from "tl1" to "tl22" to a term-list string inherited from the superclass;
		// a set number outside 1 to 22 makes the title lookup below return null.
		Map<String, String> allTerms = new HashMap<>();
		allTerms.put("tl1", termsWithA);
		allTerms.put("tl2", termsWithB);
		allTerms.put("tl3", termsWithC);
		allTerms.put("tl4", termsWithD);
		allTerms.put("tl5", termsWithE);
		allTerms.put("tl6", termsWithF);
		allTerms.put("tl7", termsWithG);
		allTerms.put("tl8", termsWithH);
		allTerms.put("tl9", termsWithI);
		allTerms.put("tl10", termsWithJK);
		allTerms.put("tl11", termsWithL);
		allTerms.put("tl12", termsWithM);
		allTerms.put("tl13", termsWithM2);
		allTerms.put("tl14", termsWithO);
		allTerms.put("tl15", termsWithPQ);
		allTerms.put("tl16", termsWithR);
		allTerms.put("tl17", termsWithS);
		allTerms.put("tl18", termsWithT);
		allTerms.put("tl19", termsWithU);
		allTerms.put("tl20", termsWithV);
		allTerms.put("tl21", termsWithW);
		allTerms.put("tl22", termsWithXYZ);


		modeLabel.setText("• Test mode");
		//Obtain the flashcard set number sent by the caller
		chapterNumber = Integer.parseInt(getIntent().getStringExtra("somekey2"));
		firstIndex=1;
		//set the default question number of the question and answer
		titleKey = "tl"+chapterNumber;
		// Names are a prefix plus a card number; for example, set 5 gives prefix "q5a", and its
		// second card is the string named "q5a2".
		questionKeyPrefix = "q"+chapterNumber+"a";
		answerKeyPrefix = "tx"+chapterNumber+"a";

		titleText = allTerms.get(titleKey);
		titleValue = titleText;
		titleView.setText(titleValue);

		//display the number of question that is finished out of total number of questions in this flashcard set
		flashcardLabel=getResources().getString(R.string.flashcard_name);
		currentIndex=1;
		totalCards=0;
		questionResId = getApplicationContext().getResources().getIdentifier
				(questionKeyPrefix + currentIndex, "string", getPackageName());
		// The set must have a card 1, because an id of 0 makes getString fail before the count
		// below runs.
		questionValue = getResources().getString(questionResId);
		questionView.setText(questionValue);

		//Calculate the total question number included in the flashcard set
		while(questionResId != 0)
		{
			questionResId = getApplicationContext().getResources().getIdentifier
					(questionKeyPrefix + currentIndex, "string", getPackageName());
			totalCards ++;
			currentIndex ++;
		}
		// The loop also counts the lookup that returned 0, so this removes it. With cards 1 to 3,
		// lookups 1, 2 and 3 succeed and lookup 4 fails, which leaves 4 here and then 3. Counting
		// stops at the first gap in the numbering.
		totalCards--;
		// The literal 1 is joined as text after the label, so a three-card set shows the label
		// followed by "1/3".
		progressText.setText(flashcardLabel + 1 + "/" + totalCards);
		// Restores card 1 as current, since the count left currentIndex past the failed lookup.
		currentIndex=1;

		// Each listener receives this activity, so it can reach the package-private navigation
		// fields above.
		buttonThree.setOnClickListener(new FlashcardModeButton3Listener(this));
		firstScrollView.setOnClickListener(new FlashcardModeScrollOneListener(this));

		buttonTwo.setOnClickListener(new FlashcardModeButton2Listener(this));
		secondScrollView.setOnClickListener(new FlashcardModeScrollTwoListener(this));
		buttonOne.setOnClickListener(new FlashcardModeButton1Listener(this));

		buttonFour.setOnClickListener(new FlashcardModeButton4Listener(this));
		buttonFive.setOnClickListener(new FlashcardModeButton5Listener(this));
		buttonSix.setOnClickListener(new FlashcardModeButton6Listener(this));
		buttonSeven.setOnClickListener(new FlashcardModeButton7Listener(this));


		/*The code which implements the animation of imagebuttons' listeners on screens */
		imageButton10.setOnClickListener(new FlashcardModeTenthImageListener(this, allTerms));
		// Only the eighth and tenth image buttons also receive the title map.
		imageButton8.setOnClickListener(new FlashcardModeEighthImageListener(this, allTerms));

		Animation pushDownInTitle = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		titleView.startAnimation(pushDownInTitle);

		Animation pushLeftInQuestion = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		questionView.startAnimation(pushLeftInQuestion);

		Animation pushRightInAnswerView = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		answerView.startAnimation(pushRightInAnswerView);

		Animation pushUpInImageOne = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton1.startAnimation(pushUpInImageOne);

		Animation pushDowninImageTwo = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButton2.startAnimation(pushDowninImageTwo);
		Animation pushDowninImageThree = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButton3.startAnimation(pushDowninImageThree);
		Animation pushUpinImageFour = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton4.startAnimation(pushUpinImageFour);
		Animation pushDowninImageFive = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButton5.startAnimation(pushDowninImageFive);
		Animation pushDowninImageSix = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButton6.startAnimation(pushDowninImageSix);
		// One Animation instance drives both imageButton6 and buttonOne, so they move on a single
		// timeline; imageButton7 and buttonThree below share one the same way.
		buttonOne.startAnimation(pushDowninImageSix);

		Animation pushUpinImageSeven = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton7.startAnimation(pushUpinImageSeven);
		buttonThree.startAnimation(pushUpinImageSeven);

		Animation pushUpinImageEight = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton8.startAnimation(pushUpinImageEight);

		Animation pushDowninImageNine = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButton9.startAnimation(pushDowninImageNine);
		Animation pushUpinImageTen = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton10.startAnimation(pushUpinImageTen);

		// The remaining click handlers are attached after the entry animations start, one listener
		// per image button.
		imageButton1.setOnClickListener(new FlashcardModeFirstImageListener(this));
		imageButton2.setOnClickListener(new FlashcardModeSecondImageListener(this));
		imageButton9.setOnClickListener(new FlashcardModeNinthImageListener(this));
		imageButton3.setOnClickListener(new FlashcardModeThirdImageListener(this));
		imageButton4.setOnClickListener(new FlashcardModeFourthImageListener(this));
		imageButton5.setOnClickListener(new FlashcardModeFifthImageListener(this));
		imageButton6.setOnClickListener(new FlashcardModeSixthImageListener(this));
		imageButton7.setOnClickListener(new FlashcardModeSeventhImageListener(this));



	}  

}

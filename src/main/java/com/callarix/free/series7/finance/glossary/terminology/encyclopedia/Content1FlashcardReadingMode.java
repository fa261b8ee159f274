/*
 * Shows one glossary chapter as a series of flashcards, with each card's question and answer on
 * screen together. The user can step through the cards, change chapter, or leave for other screens
 * and store pages. onCreate reads the chapter number from the launching intent, builds
 * string-resource name prefixes from it, counts the cards by probing resource names, and wires the
 * buttons. Between clicks, the card position exists only as the number printed in progressText;
 * the next, previous and mode-switch handlers parse it back out, so that text must keep its "label
 * N/total" layout. Chapter changes and reloads start this activity again with a fresh intent and
 * finish the current one, and onPause also finishes it.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

public class Content1FlashcardReadingMode extends AAText {

	ImageButton iconButton1
	, iconButton2
	, iconButton3
	, iconButton4
	, iconButton5
	, iconButton6
	, iconButton7
	, iconButton8
	, iconButton9
	, iconButton10
			;

	Button actionButton1
	, actionButton2
	, actionButton3			
	;

	/**
	 * questionKeyPrefix and answerKeyPrefix hold resource-name stems such as "q3a" and "tx3a" for
	 * chapter 3; appending a card number gives names like "q3a1" and "tx3a1".
	 */
	String flashcardLabel, questionText, answerText, titleText, questionKeyPrefix, answerKeyPrefix, TAG, appName, market, rootAddress, topicName, mapKey;
	String appShare2 = ", the free finance glossary";
	/**
	 * Id passed to showDialog by the i5 icon; onCreateDialog builds the same dialog whatever id it
	 * receives.
	 */
	static final int Dialog_Android = 1;
	/**
	 * pageCount is the number of cards in the chapter; currentPage and position are rebuilt from
	 * progressText on each navigation click instead of being carried over between clicks.
	 */
	int questionResId, pageCount, chapterNumber, currentPage, answerResId, position, index;
	Integer fontSize, leftCount, rightCount, flipCount;

	TextView titleView, questionView, answerView, progressText, modeLabel, headerText;
	ScrollView scrollView1, scrollView2;
	LinearLayout contentLayout;


	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The no-title feature has to be requested before setContentView; Android throws if it is
		// requested after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.content1flashcard);


		iconButton1 = (ImageButton) findViewById(R.id.i1);
		iconButton2 = (ImageButton) findViewById(R.id.i2);
		iconButton3 = (ImageButton) findViewById(R.id.i3);
		iconButton4 = (ImageButton) findViewById(R.id.i4);
		iconButton5 = (ImageButton) findViewById(R.id.i5);
		iconButton6 = (ImageButton) findViewById(R.id.i6);
		iconButton7 = (ImageButton) findViewById(R.id.i7);
		iconButton8 = (ImageButton) findViewById(R.id.i8);
		iconButton9 = (ImageButton) findViewById(R.id.i9);
		iconButton10 = (ImageButton) findViewById(R.id.i10);


		progressText = (TextView) findViewById(R.id.zone1);
		modeLabel = (TextView) findViewById(R.id.zoneleft);
		actionButton1 = (Button) findViewById(R.id.but1);
		actionButton2 = (Button) findViewById(R.id.but2);
		actionButton3 = (Button) findViewById(R.id.but3);

		scrollView1 = (ScrollView) findViewById(R.id.sc1);
		scrollView2 = (ScrollView) findViewById(R.id.sc2);
		headerText = (TextView) findViewById(R.id.z2);
		headerText.setBackgroundResource(R.drawable.bmrevision);

		titleView = (TextView) findViewById(R.id.title);
		questionView = (TextView) findViewById(R.id.q);
		answerView = (TextView) findViewById(R.id.ans);
		contentLayout = (LinearLayout) findViewById(R.id.layout2);


		appName = getResources().getString(R.string.app_name); 
		market = getResources().getString(R.string.market);
		rootAddress = getResources().getString(R.string.root_address) + getPackageName(); 

		// questionView does not keep this typeface, because the one set after the button wiring
		// replaces it.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/gothic.ttf");
		questionView.setTypeface(tf);

		titleView.setBackgroundResource(R.drawable.page0);


		fontSize=24;

		rightCount=0;
		leftCount=0;
		flipCount=0;

		// Maps the keys "tl1" to "tl22" to chapter titles; 1 to 22 is also the range the chapter
		// icons cycle through.
		Map<String, String> map = new HashMap<String, String>();

		map.put("tl1",termsWithA);
		map.put("tl2",termsWithB);
		map.put("tl3",termsWithC);
		map.put("tl4",termsWithD);
		map.put("tl5",termsWithE);
		map.put("tl6",termsWithF);
		map.put("tl7",termsWithG);
		map.put("tl8",termsWithH);
		map.put("tl9",termsWithI);
		map.put("tl10",termsWithJK);
		map.put("tl11",termsWithL);
		map.put("tl12",termsWithM);
		map.put("tl13",termsWithM2);
		map.put("tl14",termsWithO);
		map.put("tl15",termsWithPQ);
		map.put("tl16",termsWithR);
		map.put("tl17",termsWithS);
		map.put("tl18",termsWithT);
		map.put("tl19",termsWithU);
		map.put("tl20",termsWithV);
		map.put("tl21",termsWithW);
		map.put("tl22",termsWithXYZ);


		// get the stored value and set the corresponding  contentText

		modeLabel.setText("•Learning Mode");

		// The launching intent must carry "somekey2" as a decimal string; if the extra is missing,
		// parseInt throws NumberFormatException.
		chapterNumber = Integer.parseInt(getIntent().getStringExtra("somekey2"));                    
		currentPage = 1;	
		position = 1;

		// For chapter 3 this gives "tl3", "q3a" and "tx3a".
		mapKey = "tl" + chapterNumber ;
		questionKeyPrefix = "q" + chapterNumber + "a";
		answerKeyPrefix = "tx" + chapterNumber + "a";

		topicName = map.get(mapKey);
		titleText = topicName;
		titleView.setText(titleText);


		flashcardLabel = getResources().getString(R.string.flashcard_name);

		// getIdentifier returns 0 when no string has that name, and getString(0) throws
		// Resources.NotFoundException, so the chapter needs at least card 1 with both its question
		// and its answer.
		questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix + 1, "string", getPackageName());
		questionText = getResources().getString(questionResId);
		questionView.setText(questionText);

		answerResId = getApplicationContext().getResources().getIdentifier(answerKeyPrefix + 1, "string", getPackageName());
		answerText = getResources().getString(answerResId);
		answerView.setText(answerText);

		// The loop below probes q{n}a1, q{n}a2, ... until a name is missing, counting once more
		// for the failed probe. For a chapter with cards 1 to 3, the probe of card 4 returns 0
		// with pageCount at 4, and the decrement after the loop leaves 3. Counting stops at the
		// first gap in the numbering.
		pageCount = 0 ;

		// How many flashcards for the current topic?
		// identify the number of flashcard pages associated to the current category

		while (questionResId != 0) {
			questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix + currentPage, "string", getPackageName());
			pageCount++;
			currentPage++;

		}

		pageCount--;

		// Shows the label, card number, "/" and total, e.g. label + "1/3". The handlers below cut
		// the number out between the label's length and the first "/", so flashcardLabel must not
		// contain "/".
		progressText.setText(flashcardLabel + 1 + "/" + pageCount);
		// The probe loop left currentPage one past the last card, so it goes back to the first
		// card shown.
		currentPage = 1;

		// Next-card button; from the last card it wraps to card 1.
		actionButton3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// Reads the shown card number from the text between the label and "/"; with label
				// "Card " and text "Card 3/3" it parses "3".
				position = Integer.parseInt(progressText.getText().toString().substring(flashcardLabel.length(),progressText.getText().toString().indexOf("/")));
				position++;
				currentPage = position;

				questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix + currentPage, "string", getPackageName());
				// Past the last card the lookup returns 0, so the display wraps: from 3/3,
				// position becomes 4, no q{n}a4 exists, and card 1 is shown as 1/3.
				if (questionResId == 0) {
					position = 0;
					currentPage = 1;
				}


				// per default, scroll should go to the top
				scrollView1.fullScroll(ScrollView.FOCUS_UP);
				scrollView2.fullScroll(ScrollView.FOCUS_UP);

				// Looked up again because the wrap branch may have changed currentPage.
				questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix + currentPage, "string", getPackageName());
				questionText = getResources().getString(questionResId);
				questionView.setText(questionText);

				answerResId = getApplicationContext().getResources().getIdentifier(answerKeyPrefix + currentPage, "string", getPackageName());
				answerText = getResources().getString(answerResId);
				answerView.setText(answerText);

				// Writes back the number the next click will parse.
				progressText.setText(flashcardLabel + currentPage + "/" + pageCount);

			}						
		});


		// Tapping the question pane jumps it to its bottom; the answer pane has its own listener
		// further down.
		scrollView1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {				

				scrollView1.fullScroll(ScrollView.FOCUS_DOWN);
			}						
		});

		// Previous-card button. Shows the card before with its answer; before card 1 it wraps to the
		// last card.
		actionButton2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// Same parse as the next button; from card 1 the position becomes 0.
				position = Integer.parseInt(progressText.getText().toString().substring(flashcardLabel.length(),progressText.getText().toString().indexOf("/")));
				position--;
				currentPage = position;

				questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix + currentPage, "string", getPackageName());
				// When no q{n}a0 string exists, this lookup returns 0 and the last card is shown,
				// e.g. 1/3 goes to 3/3.
				if (questionResId == 0) currentPage = pageCount;


				// per default, scroll should go to the top
				scrollView1.fullScroll(ScrollView.FOCUS_UP);
				scrollView2.fullScroll(ScrollView.FOCUS_UP);

				questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix + currentPage, "string", getPackageName());
				questionText = getResources().getString(questionResId);
				questionView.setText(questionText);

				answerResId = getApplicationContext().getResources().getIdentifier(answerKeyPrefix + currentPage, "string", getPackageName());
				answerText = getResources().getString(answerResId);
				answerView.setText(answerText);

				progressText.setText(flashcardLabel + currentPage + "/" + pageCount);
			}						
		});

		scrollView2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {				

				scrollView2.fullScroll(ScrollView.FOCUS_DOWN);
			}						
		});

		// Switches to Content1FlashcardMode for the same chapter, handing over the shown card
		// number as "somekey5", then finishes this screen.
		actionButton1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {				

				// The chapter is read again from the launching intent; this local hides the field
				// of the same name.
				int chapterNumber;
				chapterNumber = Integer.parseInt(getIntent().getStringExtra("somekey2"));

				position = Integer.parseInt(progressText.getText().toString().substring(flashcardLabel.length(),progressText.getText().toString().indexOf("/")));

				Intent intent1 = new Intent(Content1FlashcardReadingMode.this, Content1FlashcardMode.class);
				intent1.putExtra("somekey2", String.valueOf(chapterNumber));
				intent1.putExtra("somekey5", String.valueOf(position));								
				startActivity(intent1);
				finish();
			}						
		});


		// This typeface replaces the gothic one set earlier and is the one questionView keeps.
		Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
		questionView.setTypeface(tf2);


		// Next-chapter icon: starts this activity again with chapter + 1, wrapping 22 to 1. It
		// then finishes the current instance so that chapters do not pile up on the back stack.
		iconButton10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {


				int chapterNumber;
				chapterNumber = Integer.parseInt(getIntent().getStringExtra("somekey2"));

				if (chapterNumber==22) {

					chapterNumber=1;

				} else chapterNumber++;


				Intent intent1 = new Intent(Content1FlashcardReadingMode.this, Content1FlashcardReadingMode.class);
				intent1.putExtra("somekey2", String.valueOf(chapterNumber));	

				startActivity(intent1);
				finish();
			}


		});


		// Previous-chapter icon: chapter - 1, wrapping 1 to 22.
		iconButton8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				int chapterNumber;
				chapterNumber = Integer.parseInt(getIntent().getStringExtra("somekey2"));

				if (chapterNumber==1) {

					chapterNumber=22;

				} else chapterNumber--;


				Intent intent1 = new Intent(Content1FlashcardReadingMode.this, Content1FlashcardReadingMode.class);
				intent1.putExtra("somekey2", String.valueOf(chapterNumber));	

				startActivity(intent1);
				finish();
			}

		});


		// loading animations



		Animation animEntry = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		// Each view gets an entry animation as the screen opens.
		titleView.startAnimation(animEntry);

		Animation animEntry2 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		questionView.startAnimation(animEntry2);

		Animation animEntry3 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		answerView.startAnimation(animEntry3);


		Animation animEntry4 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		iconButton1.startAnimation(animEntry4);

		Animation animEntry5 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		iconButton2.startAnimation(animEntry5);

		Animation animEntry6 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		iconButton3.startAnimation(animEntry6);

		Animation animEntry7 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		iconButton4.startAnimation(animEntry7);

		Animation animEntry8 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		iconButton5.startAnimation(animEntry8);

		Animation animEntry9 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		iconButton6.startAnimation(animEntry9);
		// The animation loaded for iconButton6 is started on actionButton1 too, so both run one
		// instance; the same holds for iconButton7 and actionButton3 below.
		actionButton1.startAnimation(animEntry9);

		Animation animEntry10 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		iconButton7.startAnimation(animEntry10);
		actionButton3.startAnimation(animEntry10);

		Animation animEntry11 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		iconButton8.startAnimation(animEntry11);

		Animation animEntry12 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		iconButton9.startAnimation(animEntry12);

		Animation animEntry13 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		iconButton10.startAnimation(animEntry13);


		// Social media redirections


		iconButton1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// ACTION_VIEW with the address as data lets the system pick a handler, such as a
				// browser; EXTRA_TEXT carries the same address.
				Intent intent = new Intent(Intent.ACTION_VIEW);
				String sharedBody = "https://microblog.example/studyapps";
				intent.putExtra(Intent.EXTRA_TEXT, sharedBody);
				intent.setData(Uri.parse(sharedBody));
				Content1FlashcardReadingMode.this.startActivity(intent);

			}						
		});


		iconButton2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Intent.ACTION_VIEW);
				String sharedBody = "http://social.example/studyapps";
				intent.putExtra(Intent.EXTRA_TEXT, sharedBody);
				intent.setData(Uri.parse(sharedBody));
				Content1FlashcardReadingMode.this.startActivity(intent);

			}						
		});

		iconButton9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Intent.ACTION_VIEW);
				String sharedBody = "https://profiles.example/studyapps";
				intent.putExtra(Intent.EXTRA_TEXT, sharedBody);
				intent.setData(Uri.parse(sharedBody));
				Content1FlashcardReadingMode.this.startActivity(intent);

			}						
		});

		// additional product

		iconButton3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Intent.ACTION_VIEW);

				if (market.equals("amazon")) {

					String sharedBody = "amzn://apps/android?p=com.example.free.series7.finance.insurance"; 

					intent.setData(Uri.parse(sharedBody));

					Content1FlashcardReadingMode.this.startActivity(intent);

				} else {

					String sharedBody = "market://details?id=com.example.free.series7.finance.insurance";	

					intent.setData(Uri.parse(sharedBody));							
					startActivity(intent);
				}

				// After the store page is requested, a long toast shows R.string.message2.
				CharSequence text = getResources().getString(R.string.message2);
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(Content1FlashcardReadingMode.this, text, duration);
				toast.show();


			}						
		});




		//  Product purchase (title)



		iconButton4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Intent.ACTION_VIEW);	

				if (market.equals("amazon")) {

					String sharedBody = "amzn://apps/android?p=com.example.free.series7.finance.glossary.terminology.encyclopedia_platinium"; 
					intent.setData(Uri.parse(sharedBody));
					Content1FlashcardReadingMode.this.startActivity(intent);

				} else {

					String sharedBody = "market://details?id=com.example.free.series7.finance.glossary.terminology.encyclopedia_platinium";	
					intent.setData(Uri.parse(sharedBody));	
					startActivity(intent);
				}

				CharSequence text = getResources().getString(R.string.message3);
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(Content1FlashcardReadingMode.this, text, duration);
				toast.show();

			}						
		});

		iconButton5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {


				// showDialog calls onCreateDialog the first time this id is used and reuses that
				// dialog afterwards for this activity instance.
				showDialog(Dialog_Android);		

			}						
		});




		iconButton6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {


				// The shared text is R.string.app_full followed by R.string.security_product, and
				// the chooser lets the user pick the target app.
				String shareBody = getResources().getString(R.string.app_full) + getResources().getString(R.string.security_product); 



				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");

				sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Make your business more secure with " + appName + appShare2);

				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

				startActivity(Intent.createChooser(sharingIntent, "Share via"));

			}

		}); 


		// Reloads this screen for the same chapter. onCreate sets the position to 1 and reads only
		// "somekey2", so the reloaded screen starts from card 1.
		iconButton7.setOnClickListener(new OnClickListener() {


			@Override
			public void onClick(View v) {				

				int chapterNumber;
				chapterNumber = Integer.parseInt(getIntent().getStringExtra("somekey2"));

				position = Integer.parseInt(progressText.getText().toString().substring(flashcardLabel.length(),progressText.getText().toString().indexOf("/")));

				Intent intent1 = new Intent(Content1FlashcardReadingMode.this, Content1FlashcardReadingMode.class);
				intent1.putExtra("somekey2", String.valueOf(chapterNumber));
				intent1.putExtra("somekey5", String.valueOf(position));
				startActivity(intent1);
				finish();
			}						
		});


	}

	// The free product's store page, offered by the i5 icon.
	@Override
	protected Dialog onCreateDialog(int id) {
		// The id is not checked, so any id gets this dialog; Cancel has a null listener, so it
		// only dismisses.
		return new AlertDialog.Builder(this)
				.setMessage(getResources().getString(R.string.message5))
				.setPositiveButton("Open", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Intent intent = new Intent(Intent.ACTION_VIEW);
						// Same market switch as the i3 and i4 icons.
						if (market.equals("amazon")) intent.setData(Uri.parse("amzn://apps/android?p=com.example.free.series7.finance.product_free"));
						else intent.setData(Uri.parse("market://details?id=com.example.free.series7.finance.product_free"));
						startActivity(intent);
					}
				})
				.setNegativeButton("Cancel", null)
				.create();
	}

	/**
	 * Finishing here means that any screen coming to the front ends this activity, whether a store
	 * page, a browser or the share chooser. Back then returns to whatever was beneath it, not to
	 * this card.
	 */
	protected void onPause() {

		super.onPause();
		this.finish();
	}

}

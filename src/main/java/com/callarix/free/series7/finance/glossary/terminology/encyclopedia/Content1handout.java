/*
 * Shows a whole glossary chapter as one scrolling text. Each flashcard's number, question and
 * answer are joined into a single HTML string and rendered in one TextView. onCreate reads the
 * chapter number from the launching intent, builds resource-name prefixes from it, assembles the
 * text by probing cards from 1 upward until a name is missing, and wires the icon buttons. Chapter
 * changes and reloads start this activity again with a new intent and finish the current one.
 * onPause finishes it as well, so leaving for a browser, store page or share chooser ends the
 * screen.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

public class Content1handout extends AAText {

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

	/**
	 * questionKeyPrefix and answerKeyPrefix hold stems such as "q5a" and "tx5a", which a card
	 * number turns into names like "q5a1"; pagesHtml accumulates the chapter's full text.
	 */
	String flashcardLabel, questionText, answerText, titleHtml, pagesHtml, questionKeyPrefix, answerKeyPrefix, TAG, appName, market, rootAddress, topicName, mapKey;
	String appShare2 = ", the free finance glossary";
	int questionResId, chapterNumber, currentPage, answerResId, position, index;
	Integer fontSize, rightCount, leftCount, flipCount;

	TextView  titleView, contentView, metaView;

	
	LinearLayout contentLayout,backgroundLayout;


	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.content2);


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


		titleView = (TextView) findViewById(R.id.t1);
		contentView = (TextView) findViewById(R.id.t2);
		metaView = (TextView) findViewById(R.id.m1);
		contentLayout = (LinearLayout) findViewById(R.id.layout2);
		backgroundLayout = (LinearLayout) findViewById(R.id.ll1);

		appName = getResources().getString(R.string.app_name); 
		market = getResources().getString(R.string.market);
		rootAddress = getResources().getString(R.string.root_address) + getPackageName(); 

		backgroundLayout.setBackgroundResource(R.drawable.page0);

		fontSize=24;

		leftCount=0;
		rightCount=0;
		flipCount=0;

		// Maps "tl1" to "tl22" to chapter titles, matching the 1 to 22 range the chapter icons
		// cycle through.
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
		
		chapterNumber = Integer.parseInt(getIntent().getStringExtra("somekey2"));             
		  
		// The parse above needs "somekey2" as a decimal string; a missing extra makes parseInt
		// throw NumberFormatException.
		currentPage = 1;	
		position = 1;

		mapKey = "tl" + chapterNumber ;
		questionKeyPrefix = "q" + chapterNumber + "a";
		answerKeyPrefix = "tx" + chapterNumber + "a";

		// retrieve the topic name
		topicName = map.get(mapKey);
		// A font tag wraps the topic name so Html.fromHtml renders the title in the same colour as
		// the questions below.
		titleHtml = "<font color=#045FB4>" + topicName + "</font>";
		titleView.setText(Html.fromHtml(titleHtml));

		flashcardLabel = getResources().getString(R.string.flashcard_name);

		// retrieve the question
		questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix + 1, "string", getPackageName());
		// Card 1 must exist: getIdentifier gives 0 for a missing name, and getString(0) throws
		// Resources.NotFoundException. This id also primes the loop condition, and the text
		// fetched here is overwritten inside the loop.
		questionText = getResources().getString(questionResId);

		pagesHtml = "";
		// Starts at 0 because the loop increments before each probe.
		currentPage = 0;
		
		// The loop stops at the first missing card number. With cards 1 and 2 present, probes 1
		// and 2 each append a block, and probe 3 returns 0, which skips the append and ends the
		// loop.
		while (questionResId > 0) {

			currentPage++;

			questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix + currentPage, "string", getPackageName());

			// Checked again inside the loop so that the final, failed probe appends nothing.
			if (questionResId > 0) {
				
				// retrieve both questions and answers

				questionText = getResources().getString(questionResId);
				// Each question found needs a matching tx answer string, or getString throws.
				answerResId = getApplicationContext().getResources().getIdentifier(answerKeyPrefix + currentPage  , "string", getPackageName());
				answerText = getResources().getString(answerResId);

				// build the html text
				pagesHtml = pagesHtml
	                    + "<br></br>"
					+ "<font color=#A4A4A4>" + flashcardLabel + currentPage +"</font>" + "<br></br>" 
					+ "<font color=#045FB4>" +  questionText + "</font>" + "<br></br>"
					+ "<br></br>" +answerText + "<br></br>" + "<br></br>" + "<br></br>"
					;
			}
		}
			
		// The loop left currentPage past the last card, so it goes back to 1.
		currentPage = 1;
		

		// Html.fromHtml turns the font and br tags into styled text. Topic names, questions and
		// answers are inserted as they are, so any markup inside those strings is rendered as
		// markup too.
		contentView.setText(Html.fromHtml(pagesHtml));

		Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
		// The typeface applies to the whole chapter text.
		contentView.setTypeface(tf2);


		// Next-chapter icon: chapter + 1, wrapping 22 to 1. It starts a fresh instance and
		// finishes this one so that chapters do not pile up on the back stack.
		iconButton10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {


				int chapterNumber;
				chapterNumber = Integer.parseInt(getIntent().getStringExtra("somekey2"));

				if (chapterNumber==22) {

					chapterNumber=1;

				} else chapterNumber++;


				Intent intent1 = new Intent(Content1handout.this, Content1handout.class);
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


				Intent intent1 = new Intent(Content1handout.this, Content1handout.class);
				intent1.putExtra("somekey2", String.valueOf(chapterNumber));	

				startActivity(intent1);
				finish();
			}

		});


		// loading animations




		Animation animEntry = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		// Entry animations play once as the screen opens; a chapter change replays them, because
		// it starts a new instance.
		titleView.startAnimation(animEntry);

		Animation animEntry2 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		contentView.startAnimation(animEntry2);

	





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
		

		Animation animEntry10 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		iconButton7.startAnimation(animEntry10);
		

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

				// ACTION_VIEW with the address as data lets the system choose a handler;
				// EXTRA_TEXT repeats the address.
				Intent intent = new Intent(Intent.ACTION_VIEW);
				String sharedBody = "https://microblog.example/studyapps";
				intent.putExtra(Intent.EXTRA_TEXT, sharedBody);
				intent.setData(Uri.parse(sharedBody));
				Content1handout.this.startActivity(intent);

			}						
		});


		iconButton2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Intent.ACTION_VIEW);
				String sharedBody = "http://social.example/studyapps";
				intent.putExtra(Intent.EXTRA_TEXT, sharedBody);
				intent.setData(Uri.parse(sharedBody));
				Content1handout.this.startActivity(intent);

			}						
		});

		iconButton9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Intent.ACTION_VIEW);
				String sharedBody = "https://profiles.example/studyapps";
				intent.putExtra(Intent.EXTRA_TEXT, sharedBody);
				intent.setData(Uri.parse(sharedBody));
				Content1handout.this.startActivity(intent);

			}						
		});


		iconButton3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Intent.ACTION_VIEW);

				if (market.equals("amazon")) {

					String sharedBody = "amzn://apps/android?p=com.example.free.finra.series7.admin"; 

					intent.setData(Uri.parse(sharedBody));

					Content1handout.this.startActivity(intent);

				} else {

					String sharedBody = "market://details?id=com.example.free.finra.series7.admin";	

					intent.setData(Uri.parse(sharedBody));							
					startActivity(intent);
				}

				// After the store page is requested, a long toast shows R.string.message2.
				CharSequence text = getResources().getString(R.string.message2);
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(Content1handout.this, text, duration);
				toast.show();


			}						
		});

		//  Product purchase (platinium)

		iconButton4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Intent.ACTION_VIEW);	

				if (market.equals("amazon")) {

					String sharedBody = "amzn://apps/android?p=com.example.free.series7.finance.glossary.terminology.encyclopedia_platinium"; 
					intent.setData(Uri.parse(sharedBody));
					Content1handout.this.startActivity(intent);

				} else {

					String sharedBody = "market://details?id=com.example.free.series7.finance.glossary.terminology.encyclopedia_platinium";	
					intent.setData(Uri.parse(sharedBody));	
					startActivity(intent);
				}

				// This icon's toast uses R.string.message4.
				CharSequence text = getResources().getString(R.string.message4);
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(Content1handout.this, text, duration);
				toast.show();

			}						
		});


		// Opens the free product's store page directly, with the same market switch, and then
		// shows R.string.message5.
		iconButton5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Intent.ACTION_VIEW);

				if (market.equals("amazon")) {

					String sharedBody = "amzn://apps/android?p=com.example.free.series7.finance.product_free"; 				

					intent.setData(Uri.parse(sharedBody));	
					Content1handout.this.startActivity(intent);

				} else {

					String sharedBody = "market://details?id=com.example.free.series7.finance.product_free";	
					intent.setData(Uri.parse(sharedBody));								
					startActivity(intent);
				}

				CharSequence text = getResources().getString(R.string.message5);
				int duration = Toast.LENGTH_LONG;
				Toast toast = Toast.makeText(Content1handout.this, text, duration);
				toast.show();

			}
		});


		iconButton6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// The shared text is R.string.app_full followed by R.string.security_product, and
				// the subject adds the app name and appShare2.
				String shareBody = getResources().getString(R.string.app_full) + getResources().getString(R.string.security_product); 



				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");

				sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Make your business more secure with " + appName + appShare2);

				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

				startActivity(Intent.createChooser(sharingIntent, "Share via"));

			}

		}); 


	

		// Reloads the current chapter, which rebuilds the text from the resources and replays the
		// entry animations.
		iconButton7.setOnClickListener(new OnClickListener() {


			@Override
			public void onClick(View v) {				

				int chapterNumber;
				chapterNumber = Integer.parseInt(getIntent().getStringExtra("somekey2"));

				Intent intent1 = new Intent(Content1handout.this, Content1handout.class);
				intent1.putExtra("somekey2", String.valueOf(chapterNumber));	

				startActivity(intent1);
				finish();
			}						
		});


	}


	/**
	 * Finishing here means any screen brought to the front ends this activity, and Back then
	 * returns to whatever was beneath it.
	 */
	protected void onPause() {

		super.onPause();
		this.finish();
	}

}

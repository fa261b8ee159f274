/*
 * Builds the flashcard chapter menu: onCreate binds twenty-three chapter buttons, an apps button
 * and five image buttons. Most of them get a bold font, labels taken from inherited termsWith
 * fields, and slide-in animations. Taps on chapter buttons one to seven come back to onClick,
 * which reads the chapter number out of the tapped button's resource id name and opens StudyMode
 * with it; every other button is handed a listener object of its own. Each creation also picks a
 * background at random and keeps a MediaPlayer, which onDestroy releases.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import java.util.Random;

/**
 * Implements OnClickListener so the activity itself can be the shared handler for chapter buttons
 * one to seven. The termsWith label fields used in onCreate are not declared here and come from
 * AAText.
 */
public class MenuFlashcardMode extends AAText implements View.OnClickListener{
	
	/**
	 * Bound to ids bt0 to bt22 in order. Button 0 is never given the font, a label or an animation
	 * in code, and buttons 21 and 22 are not animated.
	 */
	Button flashcardButton0, flashcardButton1,flashcardButton2,flashcardButton3,flashcardButton4,
	flashcardButton5, flashcardButton6,flashcardButton7,flashcardButton8,flashcardButton9,flashcardButton10,
	flashcardButton11,flashcardButton12,flashcardButton13, flashcardButton14,flashcardButton15,
	flashcardButton16, flashcardButton17,flashcardButton18,
	flashcardButton19,flashcardButton20,flashcardButton21, flashcardButton22;
	
	ImageButton imageButton1,imageButton2, imageButton3,imageButton4,imageButton5;
	
	Button appsButton;
	
	/**
	 * clickedResourceName and clickedButtonIndex hold only the values from the most recent onClick
	 * call; the other fields are read from string resources in onCreate.
	 */
	String premiumAddress, clickedButtonIndex, clickedResourceName, appName, market, marketName, emailAddress, imageFirstLetter;
	
	/**
	 * May stay null, since MediaPlayer.create returns null when the sound cannot be prepared;
	 * onDestroy checks for that.
	 */
	MediaPlayer mediaPlayer;
	
	@Override
	public void onClick(View v) {
		// the button's id name ends with its chapter number, e.g. "bt7"
		clickedResourceName = v.getResources().getResourceName(v.getId());
		// getResourceName returns the full name, in the form package:id/bt7, and indexOf takes the
		// first bt it finds. The id name must therefore be the first place bt occurs in that full
		// name.
		int indexPosition = clickedResourceName.indexOf("bt");
		// Keeps everything after bt: for bt7 that is 7, and for bt12 it is 12.
		clickedButtonIndex = clickedResourceName.substring(indexPosition + 2, clickedResourceName.length());
		// Passing the suffix through parseInt strips leading zeros, so a suffix of 07 becomes 7.
		// It also throws NumberFormatException if the suffix is not a plain integer, so only
		// buttons with numeric id suffixes may use this handler.
		clickedButtonIndex = Integer.toString(Integer.parseInt(clickedButtonIndex));
		
		// The chapter number is sent as a String extra under somekey1; reading it back as an int
		// extra would yield the default value instead.
		Intent myIntent = new Intent(getApplicationContext(), StudyMode.class);
		myIntent.putExtra("somekey1", clickedButtonIndex);
		startActivity(myIntent);		
		// overridePendingTransition only takes effect when it is called right after startActivity,
		// which is why it directly follows it.
		overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
		
	}

	protected void onCreate(Bundle savedInstanceState) {
		
		// Has to come before setContentView, because window features cannot be requested once
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menufreeflashcards);
		
		flashcardButton0 = (Button) findViewById(R.id.bt0);
		flashcardButton1 = (Button) findViewById(R.id.bt1);
		flashcardButton2 = (Button) findViewById(R.id.bt2);
		flashcardButton3 = (Button) findViewById(R.id.bt3);
		flashcardButton4 = (Button) findViewById(R.id.bt4);
		flashcardButton5 = (Button) findViewById(R.id.bt5);
		flashcardButton6 = (Button) findViewById(R.id.bt6);
		flashcardButton7 = (Button) findViewById(R.id.bt7);
		flashcardButton8 = (Button) findViewById(R.id.bt8);
		flashcardButton9 = (Button) findViewById(R.id.bt9);
		flashcardButton10 = (Button) findViewById(R.id.bt10);
		flashcardButton11 = (Button) findViewById(R.id.bt11);
		flashcardButton12 = (Button) findViewById(R.id.bt12);
		flashcardButton13 = (Button) findViewById(R.id.bt13);
		flashcardButton14 = (Button) findViewById(R.id.bt14);
		flashcardButton15 = (Button) findViewById(R.id.bt15);
		flashcardButton16 = (Button) findViewById(R.id.bt16);
		flashcardButton17 = (Button) findViewById(R.id.bt17);
		flashcardButton18 = (Button) findViewById(R.id.bt18);
		flashcardButton19 = (Button) findViewById(R.id.bt19);
		flashcardButton20 = (Button) findViewById(R.id.bt20);
		flashcardButton21 = (Button) findViewById(R.id.bt21);
		flashcardButton22 = (Button) findViewById(R.id.bt22);

		appsButton = (Button) findViewById(R.id.apps);
		
		imageFirstLetter = getResources().getString(R.string.imagefirstletter);	
		imageButton1 = (ImageButton) findViewById(R.id.i1);
		imageButton2 = (ImageButton) findViewById(R.id.i2);
		imageButton3 = (ImageButton) findViewById(R.id.i3);
		imageButton4 = (ImageButton) findViewById(R.id.i4);
		imageButton5 = (ImageButton) findViewById(R.id.i5); 
		
		// One Typeface object is created and shared by every button that receives it; button 0
		// keeps the layout's font.
		Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/gothicbold.ttf");
		flashcardButton1.setTypeface(typeface);
		flashcardButton2.setTypeface(typeface);
		flashcardButton3.setTypeface(typeface);
		flashcardButton4.setTypeface(typeface);
		flashcardButton5.setTypeface(typeface);
		flashcardButton6.setTypeface(typeface);
		flashcardButton7.setTypeface(typeface);
		flashcardButton8.setTypeface(typeface); 
		flashcardButton9.setTypeface(typeface);
		flashcardButton10.setTypeface(typeface);
		flashcardButton11.setTypeface(typeface);
		flashcardButton12.setTypeface(typeface);
		flashcardButton13.setTypeface(typeface);
		flashcardButton14.setTypeface(typeface);
		flashcardButton15.setTypeface(typeface);
		flashcardButton16.setTypeface(typeface);
		flashcardButton17.setTypeface(typeface);
		flashcardButton18.setTypeface(typeface);
		flashcardButton19.setTypeface(typeface);
		flashcardButton20.setTypeface(typeface);
		flashcardButton21.setTypeface(typeface);
		flashcardButton22.setTypeface(typeface);
		appsButton.setTypeface(typeface);
		
		// Labels come from the inherited termsWith fields rather than string resources, and the
		// pairing follows the field names: button 13 shows termsWithM2 and button 14 shows
		// termsWithO.
		flashcardButton1.setText(termsWithA);
        flashcardButton2.setText(termsWithB);
        flashcardButton3.setText(termsWithC);
        flashcardButton4.setText(termsWithD);
        flashcardButton5.setText(termsWithE);
        flashcardButton6.setText(termsWithF);
        flashcardButton7.setText(termsWithG);
        flashcardButton8.setText(termsWithH);
        flashcardButton9.setText(termsWithI);
        flashcardButton10.setText(termsWithJK);
        flashcardButton11.setText(termsWithL);
        flashcardButton12.setText(termsWithM);
        flashcardButton13.setText(termsWithM2);
        flashcardButton14.setText(termsWithO);
        flashcardButton15.setText(termsWithPQ);
        flashcardButton16.setText(termsWithR);
        flashcardButton17.setText(termsWithS);
        flashcardButton18.setText(termsWithT);
        flashcardButton19.setText(termsWithU);
        flashcardButton20.setText(termsWithV);
        flashcardButton21.setText(termsWithW);
        flashcardButton22.setText(termsWithXYZ);
        appsButton.setText(R.string.apps);
		
		premiumAddress = getResources().getString(R.string.premium_address);	
		appName = getResources().getString(R.string.app_name);	
		market = getResources().getString(R.string.market); 
		marketName =  getResources().getString(R.string.market_name);
		emailAddress = getResources().getString(R.string.email);
		
		// Button 0, buttons 8 to 22, the apps button and the image buttons each get their own
		// listener object built with this activity; only buttons 1 to 7 reach onClick. A button
		// can only be moved to onClick if its id ends in a number after bt.
		flashcardButton0.setOnClickListener(new FlashcardButton0Listener(this));
		appsButton.setOnClickListener(new AppsButtonListener(this));
		
		flashcardButton1.setOnClickListener(this);
		flashcardButton2.setOnClickListener(this);
		flashcardButton3.setOnClickListener(this);
		flashcardButton4.setOnClickListener(this);
		flashcardButton5.setOnClickListener(this);
		flashcardButton6.setOnClickListener(this);
		flashcardButton7.setOnClickListener(this);	
		flashcardButton8.setOnClickListener(new FlashcardButton8Listener(this));
		flashcardButton9.setOnClickListener(new FlashcardButton9Listener(this));
		flashcardButton10.setOnClickListener(new FlashcardButton10Listener(this));
		flashcardButton11.setOnClickListener(new FlashcardButton11Listener(this));
		flashcardButton12.setOnClickListener(new FlashcardButton12Listener(this));
		flashcardButton13.setOnClickListener(new FlashcardButton13Listener(this));
		flashcardButton14.setOnClickListener(new FlashcardButton14Listener(this));
		flashcardButton15.setOnClickListener(new FlashcardButton15Listener(this));
		flashcardButton16.setOnClickListener(new FlashcardButton16Listener(this));
		flashcardButton17.setOnClickListener(new FlashcardButton17Listener(this));
		flashcardButton18.setOnClickListener(new FlashcardButton18Listener(this));
		flashcardButton19.setOnClickListener(new FlashcardButton19Listener(this));
		flashcardButton20.setOnClickListener(new FlashcardButton20Listener(this));
		flashcardButton21.setOnClickListener(new FlashcardButton21Listener(this));
		flashcardButton22.setOnClickListener(new FlashcardButton22Listener(this)); 
		imageButton1.setOnClickListener(new ImageButton1Listener(this));
		imageButton2.setOnClickListener(new ImageButton2Listener(this));
		imageButton3.setOnClickListener(new ImageButton3Listener(this));
		imageButton4.setOnClickListener(new ImageButton4Listener(this));
		imageButton5.setOnClickListener(new ImageButton5Listener(this));
		
		// Up to button 20, odd-numbered chapter buttons slide in from the left and even-numbered
		// ones from the right. The apps button reuses the left slide.
		Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
        flashcardButton1.startAnimation(anim1);
        
        Animation anim2= AnimationUtils.loadAnimation(this, R.anim.push_right_in);
        flashcardButton2.startAnimation(anim2);
        
        Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
        flashcardButton3.startAnimation(anim3);
        
        Animation anim4 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
        flashcardButton4.startAnimation(anim4);
        
        Animation anim5 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
        flashcardButton5.startAnimation(anim5);
        
        Animation anim6 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
        flashcardButton6.startAnimation(anim6);
        
        Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
        flashcardButton7.startAnimation(anim7);
        
        Animation anim8 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
        flashcardButton8.startAnimation(anim8);
        
        Animation anim9 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
        flashcardButton9.startAnimation(anim9);
        
        Animation anim10 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
        flashcardButton10.startAnimation(anim10);
        
        Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
        flashcardButton11.startAnimation(anim11);
        
        Animation anim12 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
        flashcardButton12.startAnimation(anim12);
        
        Animation anim13 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
        flashcardButton13.startAnimation(anim13);
        
        Animation anim14 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
        flashcardButton14.startAnimation(anim14);
        
        Animation anim15 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
        flashcardButton15.startAnimation(anim15);
        
        Animation anim16 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
        flashcardButton16.startAnimation(anim16);
        
        Animation anim17 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
        flashcardButton17.startAnimation(anim17);
        
        Animation anim18 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
        flashcardButton18.startAnimation(anim18);
        
        Animation anim19 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
        flashcardButton19.startAnimation(anim19);
        
        Animation anim20 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
        flashcardButton20.startAnimation(anim20);
        
        Animation anim21 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
        appsButton.startAnimation(anim21);
        
        // Created with the application context rather than the activity; onDestroy releases it.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.b1);	
		
		LinearLayout layout =(LinearLayout) findViewById(R.id.l1);
		layout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.pushin));
		
		// get the layout to change its background
		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.ll1);
		
		// get a random background
		Random rand= new Random();
		// nextInt(7) yields 0 to 6 and every value has a case, so a background is always set.
		// Cases 1 and 2 both use bapp1 and cases 5 and 6 both use bmenu5, so each of those two
		// drawables has a 2 in 7 chance and each of the other three has 1 in 7.
		int  n = rand.nextInt(7);
		
		switch (n) {
		
        case 0: 	linearLayout.setBackgroundResource(R.drawable.bmenu1);
        			break;
        case 1: 	linearLayout.setBackgroundResource(R.drawable.bapp1);
					break;
        case 2: 	linearLayout.setBackgroundResource(R.drawable.bapp1);
        			break;
        case 3: 	linearLayout.setBackgroundResource(R.drawable.bmenu2);
					break;
        case 4: 	linearLayout.setBackgroundResource(R.drawable.bsplash3);
        			break;
        case 5:     linearLayout.setBackgroundResource(R.drawable.bmenu5);
        			break;
        case 6:     linearLayout.setBackgroundResource(R.drawable.bmenu5);
        			break;
		
		}
				
		// Image buttons 1, 3 and 4 slide up, while buttons 2 and 5 slide down.
		Animation anima1 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        imageButton1.startAnimation(anima1);
        
        Animation anima2= AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        imageButton2.startAnimation(anima2);
        
        Animation anima3 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        imageButton3.startAnimation(anima3);
        
        Animation anima5 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        imageButton5.startAnimation(anima5);
        
        Animation anima4 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        imageButton4.startAnimation(anima4);
        
        
		
	}

	/**
	 * Releases the player before the superclass teardown, and the object must not be used after
	 * release. The null check covers the case where create failed.
	 */
	@Override
	protected void onDestroy() {
		if (mediaPlayer != null) mediaPlayer.release();
		super.onDestroy();
	}

}

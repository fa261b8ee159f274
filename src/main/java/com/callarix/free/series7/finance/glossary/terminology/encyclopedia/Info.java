/*
 * Shows a help-and-about screen: onCreate inflates the info layout, binds eight icon buttons, a
 * header image and a body text view, reads a few string resources, and gives the body text a font
 * loaded from the app's assets. It then starts an entry animation on each view and renders a long
 * HTML string into the body text, with the email string resource spliced in. Each icon button gets
 * a listener object built around this activity. The screen finishes itself in onPause, so it never
 * stays on the back stack once something else comes to the front.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Info extends Activity {
	
	/**
	 * Receives the rendered HTML and the asset font; it is set in onCreate and is null before that
	 * runs.
	 */
	TextView bodyText;
Typeface typeface;
	
/**
 * Bound in onCreate to ids i1 to i6 and then to im3 and im2, so for the seventh and eighth buttons
 * the field number does not match the id suffix.
 */
ImageButton iconButton1, iconButton2, iconButton3, iconButton4, iconButton5, iconButton6, iconButton7,iconButton8;
/**
 * Filled from string resources in onCreate; of these, only emailAddress ends up in the displayed
 * text.
 */
String appName, market, marketName, emailAddress, facebookUrl;

	protected void onCreate(Bundle savedInstanceState) {
		
		// Must run before setContentView, because Android rejects window feature requests once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);
		
		// findViewById returns null when an id is missing from the info layout, and the later
		// startAnimation and setOnClickListener calls would then throw a NullPointerException.
		iconButton1 = (ImageButton) findViewById(R.id.i1);
		iconButton2 = (ImageButton) findViewById(R.id.i2);
		iconButton3 = (ImageButton) findViewById(R.id.i3);
		iconButton4 = (ImageButton) findViewById(R.id.i4);
		iconButton5 = (ImageButton) findViewById(R.id.i5);
		iconButton6 = (ImageButton) findViewById(R.id.i6);
		iconButton7 = (ImageButton) findViewById(R.id.im3);
		iconButton8 = (ImageButton) findViewById(R.id.im2); 
		bodyText = (TextView) findViewById(R.id.t1);
		
		ImageView image = (ImageView) findViewById(R.id.im1);
		// Sets the header drawable in code, replacing whatever source the layout declares.
		image.setImageResource(R.drawable.info);
		
		
		appName = getResources().getString(R.string.app_name);
		market = getResources().getString(R.string.market);
		marketName = getResources().getString(R.string.market_name);
		emailAddress = getResources().getString(R.string.email);
		facebookUrl =  getResources().getString(R.string.facebook);

		// The font is loaded from the assets folder on every creation, and only the body text uses
		// it. If the file is missing, createFromAsset throws and onCreate fails.
		typeface = Typeface.createFromAsset(getAssets(), "fonts/myriad.otf");
		bodyText.setTypeface(typeface);
		
		// Each view gets its own Animation object loaded from the resource, so the views animate
		// independently even where they share a resource.
		image.startAnimation(AnimationUtils.loadAnimation(this, R.anim.pushinhorizdown));
		
		LinearLayout layout =(LinearLayout) findViewById(R.id.l1);
		layout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));

		LinearLayout layout1 =(LinearLayout) findViewById(R.id.l2);
		layout1.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));

		Animation anim = AnimationUtils.loadAnimation(this, R.anim.pushinright);
		bodyText.startAnimation(anim);
		
		// Icon buttons one to four alternate between sliding up and sliding down; buttons five to
		// eight all slide up.
		Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		iconButton1.startAnimation(anim1);
		
		Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		iconButton2.startAnimation(anim2);

		Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		iconButton3.startAnimation(anim3);
		
		Animation anim4 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		iconButton4.startAnimation(anim4);
		
		Animation anim5 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		iconButton5.startAnimation(anim5);
		
		Animation anim6 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		iconButton6.startAnimation(anim6);
		
		Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		iconButton7.startAnimation(anim7);
		
		Animation anim8 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		iconButton8.startAnimation(anim8);



		
		// Written as HTML so that Html.fromHtml can turn the font and bold tags into styled spans;
		// line breaks come from the br tags. emailAddress is concatenated unescaped, so any HTML
		// characters in that resource would be read as markup.
		String htmltext = "<br><font color=#000080><b>How to use this app? </b></font></br>"
			 + "<br>This application is designed to fit your exam preparation needs.\n The colors, the shapes, the writing style and the preparation modes, are meticulously chosen to fit 99% of candidates needs.\n\n</br>"
			 + "<br></br>" 
			 + "<br>There are five (5) preparation mode in this application:</br>"
			 + "<br></br>"
			 + "<br>\u2022 The Test mode askes you questions in the order of the chapters. You tap on  \"Answer button\" to display the correct answer or tap on  \"next button\" to see the following question. After you read the answer, you should tap I'm Right button if you feel that you got the answer or I'm wrong button if you missed the right answer. After a number of questions you can ask for the results, however you should know that the scores are calculated live and displayed at the upper left corner above the questions field\n\n</br>"
			 + "<br></br>"
			 + "<br>\u2022 The Random Mode is the same as the test mode the main difference is that the questions are randomly shown, and not displayed in the normal order</br>"
			 + "<br></br>"
			 + "<br>\u2022 The Learning Mode, this mode shows you the question and the answer in the same time.</br>" 
			 + "<br></br>"
			 + "<br>\u2022 The Handout Mode, you will read the questions and the answers like you are reading a normal book or a handout.</br>" 
			 + "<br></br>"
			 + "<br>\u2022 The Slideshow Mode, displayes the questions and the answers at the same time for a minute or less and after that moves to the next fashcard automatically, it does not need any inervention from your side.</br>" 
			 + "<br></br>"
			 + "<br>Please send us which mode you liked the most and if you don't mind drop us an email with your creative suggestions at  hello@brightapps.example..</br>" 
			 + "<br></br>"		 
			 + "<br>" + "<font color=#000080><b>Who we are ? </b></font>" + "</br>"
			 + "<br>Bright Apps is an Innovative-Startup dedicated to develop Top edge android applications.</br>" + "<br></br>" 
			 + "<br>" + "<font color=#000080><b>Our services</b></font>" + "</br>"
			 + "<br>We deliver high added value learning and entertainment apps. We are keen to share knowledge and trainings thru mobile apps for your personnel development and continiuos improvement.</br>"
			 + "<br></br>"
			 + "<br>If you have any knowledge / course / training  you want to publish  and share it with the world, we  deliver this service with a very competitive price or even for free (for the seek of knowledge sharing), just drop us an email on:.</br>"
			 + emailAddress + "<br></br>"
			 + "<br>" + "<font color=#000080><b>Our Applications: </b></font>" + "</br>"
			 + "<br>All our Paid Android applications are ads free, however, freemium version may contain some ads in order to finance our activities, if your company intend to sponsor one of our application we may add its logo inside the application. </br>" + "<br></br>" 
			 + "<br>" + "<font color=#000080><b>How can you help us: </b></font>" + " </br>"
			 + "<br>If you are found of innovation and want more dedicated apps: Please rate us 5 stars  or a nice comment from your side or just share the link of this app in your blog or your social-media page, However if you are not satisfied please send us an email with your recommendations and we will review it carefully. </br>"
			 + "<br>We also recommend that you like our facebook page to get updated with our latest innovative and cultural  Hi-Tech products</br>"
			 + "<br></br>"
			 + "<br>" +"<font color=#000080><b>Copyrights: </b></font>" + "</br>"
			 + "<br>All information contained on this application are protected by authors' copyrights and may not be used without  written consent. Any use/share in social media of any content should be followed by the source and contact email of the authors.</br>" + "<br></br>" 
			 + "<br>" + "<font color=#000080><b>Be Our Partner: </b></font>" + "</br>"
			 + "<br>If you have a new idea or a new content that you think it may be a good Android app, send it to us and if chosen we will indicate your name and contacts in that app.</br>" + "<br></br>"
			 + "<br>" + "<font color=#000080><b>Contact us: </b></font>" + " </br>"
			 + "<br>If you have any comment or want to develop the content of this application, or to advertise please don't hesitate to contact us. </br>"
			 + "<br>If you need to develop your own android application to market your business, or for whatever raison just drop us an email. </br>"
			 + "<br>Always don't forget that new ideas are our strongest capital, so please share your ideas with us.</br>" + "<br></br>" ;	

		
		// fromHtml returns a styled Spanned, which setText shows with its colours and bold runs
		// intact.
		bodyText.setText(Html.fromHtml(htmltext));

		appName = getResources().getString(R.string.app_name);
		

		// Each button gets its own listener class, and each is constructed with this activity;
		// what a tap does is decided in those classes, not in this method.
		iconButton1.setOnClickListener(new InfoIconListener1(this));
		iconButton2.setOnClickListener(new InfoIconListener2(this));
		iconButton3.setOnClickListener(new InfoIconListener3(this));
		iconButton4.setOnClickListener(new InfoIconListener4(this));
		iconButton5.setOnClickListener(new InfoIconListener5(this));
		iconButton6.setOnClickListener(new InfoIconListener6(this));
		iconButton7.setOnClickListener(new InfoIconListener7(this));
		iconButton8.setOnClickListener(new InfoIconListener8(this));
		

	}

	
	 /**
	  * Because finish runs on every pause, any activity started from an icon button replaces this
	  * screen instead of stacking on top of it. Pressing Back there skips past this screen, so
	  * returning to it means launching it again.
	  */
	 protected void onPause() {
	        super.onPause();
	        // close the info screen once it leaves the foreground
	        finish();
	    }

}

/*
 * Builds a screen of thirty-four pairs, each an image button with a label, plus five navigation
 * buttons and a header text view, all taken from the apps layout. It also picks a random
 * background, applies a custom font and starts entry animations. All the work happens in onCreate,
 * in a fixed order: window setup, view lookup, background, string resources, font, animations,
 * then click listeners. The view references and four string resources stay in package-private
 * fields after onCreate returns. Each view gets its own animation instance and its own listener
 * object, and each listener is built with this activity.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Random;

/**
 * Activity whose whole setup runs in onCreate; it overrides no other lifecycle method, so the
 * fields below are filled once for each time the activity is created.
 */
public class Apps extends Activity{

	/**
	 * Five navigation buttons looked up from ids i1 to i5. They animate with their parent row l1,
	 * and each also gets its own alternating up or down entry animation.
	 */
	ImageButton navButton1;
	ImageButton navButton2;
	ImageButton navButton3;
	ImageButton navButton4;
	ImageButton navButton5;

	/**
	 * Item buttons 1 to 33 match ids ib1 to ib33 by number. Each is paired with the textView field
	 * of the same number, which receives the same font and a matching listener.
	 */
	ImageButton itemButton1;
	ImageButton itemButton2;
	ImageButton itemButton3;
	ImageButton itemButton4;
	ImageButton itemButton5;
	ImageButton itemButton6;
	ImageButton itemButton7;
	ImageButton itemButton8;
	ImageButton itemButton9;
	ImageButton itemButton10;
	ImageButton itemButton11;
	ImageButton itemButton12;
	/**
	 * Declared as TextView, not ImageButton, because the layout element with id im1 is cast to
	 * TextView; changing that element to another view type would make the cast in onCreate throw
	 * ClassCastException.
	 */
	TextView headerImage;
	ImageButton itemButton13;
	ImageButton itemButton14;
	ImageButton itemButton15;
	ImageButton itemButton16;
	ImageButton itemButton17;
	ImageButton itemButton18;
	ImageButton itemButton19;
	ImageButton itemButton20;
	ImageButton itemButton21;
	ImageButton itemButton22;
	ImageButton itemButton23;
	ImageButton itemButton24;
	ImageButton itemButton25;
	ImageButton itemButton26;
	ImageButton itemButton27;
	ImageButton itemButton28;
	ImageButton itemButton29;
	ImageButton itemButton30;
	ImageButton itemButton31;
	ImageButton itemButton32;
	ImageButton itemButton33;
	/**
	 * The X button and textViewX form a thirty-fourth pair, handled exactly like the numbered
	 * pairs in every step of onCreate.
	 */
	ImageButton itemButtonX;
	/**
	 * These four strings are read from resources in onCreate and never changed afterwards. Being
	 * package-private, they can be read by any class in this package, including the listener
	 * objects that receive this activity.
	 */
	String appName;
	String market;
	String email;
	String marketName;
	/**
	 * Labels 1 to 33 match ids tv1 to tv33. All of them share one Typeface object, get their own
	 * animation and carry their own click listener.
	 */
	TextView textView1;
	TextView textView2;
	TextView textView3;
	TextView textView4;
	TextView textView5;
	TextView textView6;
	TextView textView7;
	TextView textView8;
	TextView textView9;
	TextView textView10;
	TextView textView11;
	TextView textView12;
	TextView textView13;
	TextView textView14;
	TextView textView15;
	TextView textView16;
	TextView textView17;
	TextView textView18;
	TextView textView19;
	TextView textView20;
	TextView textView21;
	TextView textView22;
	TextView textView23;
	TextView textView24;
	TextView textView25;
	TextView textView26;
	TextView textView27;
	TextView textView28;
	TextView textView29;
	TextView textView30;
	TextView textView31;
	TextView textView32;
	TextView textView33;
	/**
	 * The label paired with itemButtonX, looked up from id tvx.
	 */
	TextView textViewX;



	/**
	 * Sets up the entire screen in one pass; no step depends on savedInstanceState, so a recreated
	 * activity builds everything again from scratch, including a fresh random background.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before content is added, so this call has to stay
		// ahead of setContentView; moving it later makes Android throw an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		// Inflates the layout that every findViewById below searches. Each lookup returns null if
		// the id is missing from this layout, and that null only surfaces later as a
		// NullPointerException at the first use.
		setContentView(R.layout.apps);

		// Each result is cast to the field's type, so a layout element of another type with one of
		// these ids throws ClassCastException here, during onCreate.
		navButton1=(ImageButton)this.findViewById(R.id.i1);
		navButton2=(ImageButton)this.findViewById(R.id.i2);
		navButton3=(ImageButton)this.findViewById(R.id.i3);
		navButton4=(ImageButton)this.findViewById(R.id.i4);
		navButton5=(ImageButton)this.findViewById(R.id.i5);

		// The thirty-three numbered item buttons follow, id ibN going into itemButtonN; keep
		// number and id in step, since the animation and listener code further down addresses
		// these fields one by one.
		itemButton1=(ImageButton)this.findViewById(R.id.ib1);
		itemButton2=(ImageButton)this.findViewById(R.id.ib2);
		itemButton3=(ImageButton)this.findViewById(R.id.ib3);
		itemButton4=(ImageButton)this.findViewById(R.id.ib4);
		itemButton5=(ImageButton)this.findViewById(R.id.ib5);
		itemButton6=(ImageButton)this.findViewById(R.id.ib6);
		itemButton7=(ImageButton)this.findViewById(R.id.ib7);
		itemButton8=(ImageButton)this.findViewById(R.id.ib8);
		itemButton9=(ImageButton)this.findViewById(R.id.ib9);
		itemButton10=(ImageButton)this.findViewById(R.id.ib10);
		itemButton11=(ImageButton)this.findViewById(R.id.ib11);
		itemButton12=(ImageButton)this.findViewById(R.id.ib12);
		itemButton13=(ImageButton)this.findViewById(R.id.ib13);
		itemButton14=(ImageButton)this.findViewById(R.id.ib14);
		itemButton15=(ImageButton)this.findViewById(R.id.ib15);
		itemButton16=(ImageButton)this.findViewById(R.id.ib16);
		itemButton17=(ImageButton)this.findViewById(R.id.ib17);
		itemButton18=(ImageButton)this.findViewById(R.id.ib18);
		itemButton19=(ImageButton)this.findViewById(R.id.ib19);
		itemButton20=(ImageButton)this.findViewById(R.id.ib20);
		itemButton21=(ImageButton)this.findViewById(R.id.ib21);
		itemButton22=(ImageButton)this.findViewById(R.id.ib22);
		itemButton23=(ImageButton)this.findViewById(R.id.ib23);
		itemButton24=(ImageButton)this.findViewById(R.id.ib24);
		itemButton25=(ImageButton)this.findViewById(R.id.ib25);
		itemButton26=(ImageButton)this.findViewById(R.id.ib26);
		itemButton27=(ImageButton)this.findViewById(R.id.ib27);
		itemButton28=(ImageButton)this.findViewById(R.id.ib28);
		itemButton29=(ImageButton)this.findViewById(R.id.ib29);
		itemButton30=(ImageButton)this.findViewById(R.id.ib30);
		itemButton31=(ImageButton)this.findViewById(R.id.ib31);
		itemButton32=(ImageButton)this.findViewById(R.id.ib32);
		itemButton33=(ImageButton)this.findViewById(R.id.ib33);
		// The X button comes from its own id, ibx, outside the numbered sequence.
		itemButtonX=(ImageButton)this.findViewById(R.id.ibx);


		// Labels are fetched the same way, id tvN into textViewN. setTypeface is called on each
		// one below, so every one of these ids must be present in the layout.
		textView1=(TextView)this.findViewById(R.id.tv1);
		textView2=(TextView)this.findViewById(R.id.tv2);
		textView3=(TextView)this.findViewById(R.id.tv3);
		textView4=(TextView)this.findViewById(R.id.tv4);
		textView5=(TextView)this.findViewById(R.id.tv5);
		textView6=(TextView)this.findViewById(R.id.tv6);
		textView7=(TextView)this.findViewById(R.id.tv7);
		textView8=(TextView)this.findViewById(R.id.tv8);
		textView9=(TextView)this.findViewById(R.id.tv9);
		textView10=(TextView)this.findViewById(R.id.tv10);
		textView11=(TextView)this.findViewById(R.id.tv11);
		textView12=(TextView)this.findViewById(R.id.tv12);
		textView13=(TextView)this.findViewById(R.id.tv13);
		textView14=(TextView)this.findViewById(R.id.tv14);
		textView15=(TextView)this.findViewById(R.id.tv15);
		textView16=(TextView)this.findViewById(R.id.tv16);
		textView17=(TextView)this.findViewById(R.id.tv17);
		textView18=(TextView)this.findViewById(R.id.tv18);
		textView19=(TextView)this.findViewById(R.id.tv19);
		textView20=(TextView)this.findViewById(R.id.tv20);
		textView21=(TextView)this.findViewById(R.id.tv21);
		textView22=(TextView)this.findViewById(R.id.tv22);
		textView23=(TextView)this.findViewById(R.id.tv23);
		textView24=(TextView)this.findViewById(R.id.tv24);
		textView25=(TextView)this.findViewById(R.id.tv25);
		textView26=(TextView)this.findViewById(R.id.tv26);
		textView27=(TextView)this.findViewById(R.id.tv27);
		textView28=(TextView)this.findViewById(R.id.tv28);
		textView29=(TextView)this.findViewById(R.id.tv29);
		textView30=(TextView)this.findViewById(R.id.tv30);
		textView31=(TextView)this.findViewById(R.id.tv31);
		textView32=(TextView)this.findViewById(R.id.tv32);
		textView33=(TextView)this.findViewById(R.id.tv33);
		// Closes the label lookups with tvx, the partner of itemButtonX.
		textViewX=(TextView)this.findViewById(R.id.tvx);


		// The header is fetched as a TextView; it later gets its own animation and a click
		// listener, but not the custom font.
		headerImage=(TextView)this.findViewById(R.id.im1);

		// Local reference only; this container is used once, just below, to receive the random
		// background, and is not kept in a field.
		LinearLayout ll1=(LinearLayout)this.findViewById(R.id.ll1);

		// Pick one of four background drawables at random
		Random r = new Random();
		// nextInt(4) returns 0, 1, 2 or 3 with equal chance, so each of the four drawables is
		// shown about a quarter of the time; for example, a draw of 2 selects bmenu5.
		int i = r.nextInt(4);
		// A new Random is created each time onCreate runs, so the background can change whenever
		// the activity is recreated.
		switch (i) {
		case 0:
			ll1.setBackgroundResource(R.drawable.bmenu1);
			break;
		case 1:
			ll1.setBackgroundResource(R.drawable.bcontent0);
			break;
		case 2:
			ll1.setBackgroundResource(R.drawable.bmenu5);
			break;
		case 3:
			ll1.setBackgroundResource(R.drawable.bsplash9);
			break;

		// Unreachable while the bound stays 4, because nextInt(4) never returns anything outside 0
		// to 3. Raising the bound without adding cases would leave the layout's own background in
		// place.
		default:
			break;
		}
		// Resource strings are read once here and cached in fields, so later code reads the fields
		// rather than going back to the resources.
		appName=getResources().getString(R.string.app_name);
		market=getResources().getString(R.string.market);
		marketName=getResources().getString(R.string.market_name);
		email=getResources().getString(R.string.email);

		//Fonts
		Typeface face = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
		// A single Typeface loaded from the app's assets is shared by all thirty-four labels. If
		// the font file cannot be loaded, createFromAsset throws at runtime and onCreate stops
		// before any animation or listener is set up.
		textView1.setTypeface(face);
		textView2.setTypeface(face);
		textView3.setTypeface(face);
		textView4.setTypeface(face);
		textView5.setTypeface(face);
		textView6.setTypeface(face);
		textView7.setTypeface(face);
		textView8.setTypeface(face);
		textView9.setTypeface(face);
		textView10.setTypeface(face);
		textView11.setTypeface(face);
		textView12.setTypeface(face);
		textView13.setTypeface(face);
		textView14.setTypeface(face);
		textView15.setTypeface(face);
		textView16.setTypeface(face);
		textView17.setTypeface(face);
		textView18.setTypeface(face);
		textView19.setTypeface(face);
		textView20.setTypeface(face);
		textView21.setTypeface(face);
		textView22.setTypeface(face);
		textView23.setTypeface(face);
		textView24.setTypeface(face);
		textView25.setTypeface(face);
		textView26.setTypeface(face);
		textView27.setTypeface(face);
		textView28.setTypeface(face);
		textView29.setTypeface(face);
		textView30.setTypeface(face);
		textView31.setTypeface(face);
		textView32.setTypeface(face);
		textView33.setTypeface(face);
		// textViewX gets the font too, so all thirty-four pair labels match; the header view is
		// deliberately left with its default face.
		textViewX.setTypeface(face);

		// The header runs its own animation resource, separate from the item and navigation
		// animations.
		Animation animHeaderImage = AnimationUtils.loadAnimation(this, R.anim.pushinhorizdown);
		headerImage.startAnimation(animHeaderImage);

		// loadAnimation returns a new Animation object on every call, and each view here gets its
		// own. Because of that, each view keeps its own animation state and timing, instead of one
		// shared instance controlling several views at once.
		Animation animationItem1 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton1.startAnimation(animationItem1);
		// The label of each pair uses a different animation resource from its button, so a button
		// and its text enter with different motions while starting in the same frame.
		Animation animationText1 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView1.startAnimation(animationText1);
		Animation animationItem2 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton2.startAnimation(animationItem2);
		Animation animationText2 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView2.startAnimation(animationText2);
		Animation animationItem3 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton3.startAnimation(animationItem3);
		Animation animationText3 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView3.startAnimation(animationText3);
		Animation animationItem4 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton4.startAnimation(animationItem4);
		Animation animationText4 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView4.startAnimation(animationText4);
		Animation animationItem5 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton5.startAnimation(animationItem5);
		Animation animationText5 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView5.startAnimation(animationText5);
		Animation animationItem6 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton6.startAnimation(animationItem6);
		Animation animationText6 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView6.startAnimation(animationText6);
		Animation animationItem7 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton7.startAnimation(animationItem7);
		Animation animationText7 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView7.startAnimation(animationText7);
		Animation animationItem8 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton8.startAnimation(animationItem8);
		Animation animationText8 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView8.startAnimation(animationText8);
		Animation animationItem9 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton9.startAnimation(animationItem9);
		Animation animationText9 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView9.startAnimation(animationText9);
		Animation animationItem10 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton10.startAnimation(animationItem10);
		Animation animationText10 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView10.startAnimation(animationText10);
		Animation animationItem11 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton11.startAnimation(animationItem11);
		Animation animationText11 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView11.startAnimation(animationText11);
		Animation animationItem12 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton12.startAnimation(animationItem12);
		Animation animationText12 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView12.startAnimation(animationText12);
		Animation animationItem13 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton13.startAnimation(animationItem13);
		Animation animationText13 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView13.startAnimation(animationText13);
		Animation animationItem14 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton14.startAnimation(animationItem14);
		Animation animationText14 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView14.startAnimation(animationText14);
		Animation animationItem15 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton15.startAnimation(animationItem15);
		Animation animationText15 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView15.startAnimation(animationText15);
		Animation animationItem16 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton16.startAnimation(animationItem16);
		Animation animationText16 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView16.startAnimation(animationText16);
		Animation animationItem17 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton17.startAnimation(animationItem17);
		Animation animationText17 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView17.startAnimation(animationText17);
		Animation animationItem18 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton18.startAnimation(animationItem18);
		Animation animationText18 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView18.startAnimation(animationText18);
		Animation animationItem19 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton19.startAnimation(animationItem19);
		Animation animationText19 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView19.startAnimation(animationText19);
		Animation animationItem20 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton20.startAnimation(animationItem20);
		Animation animationText20 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView20.startAnimation(animationText20);
		Animation animationItem21 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton21.startAnimation(animationItem21);
		Animation animationText21 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView21.startAnimation(animationText21);
		Animation animationItem22 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton22.startAnimation(animationItem22);
		Animation animationText22 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView22.startAnimation(animationText22);
		Animation animationItem23 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton23.startAnimation(animationItem23);
		Animation animationText23 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView23.startAnimation(animationText23);
		Animation animationItem24 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton24.startAnimation(animationItem24);
		Animation animationText24 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView24.startAnimation(animationText24);
		Animation animationItem25 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton25.startAnimation(animationItem25);
		Animation animationText25 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView25.startAnimation(animationText25);
		Animation animationItem26 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton26.startAnimation(animationItem26);
		Animation animationText26 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView26.startAnimation(animationText26);
		Animation animationItem27 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton27.startAnimation(animationItem27);
		Animation animationText27 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView27.startAnimation(animationText27);
		Animation animationItem28 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton28.startAnimation(animationItem28);
		Animation animationText28 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView28.startAnimation(animationText28);
		Animation animationItem29 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton29.startAnimation(animationItem29);
		Animation animationText29 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView29.startAnimation(animationText29);
		Animation animationItem30 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton30.startAnimation(animationItem30);
		Animation animationText30 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView30.startAnimation(animationText30);
		Animation animationItem31 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton31.startAnimation(animationItem31);
		Animation animationText31 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView31.startAnimation(animationText31);
		Animation animationItem32 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton32.startAnimation(animationItem32);
		Animation animationText32 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView32.startAnimation(animationText32);
		Animation animationItem33 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButton33.startAnimation(animationItem33);
		Animation animationText33 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textView33.startAnimation(animationText33);
		// The X pair is animated last, with the same two resources as the numbered pairs.
		Animation animationItemX = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		itemButtonX.startAnimation(animationItemX);
		Animation animationTextX = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		textViewX.startAnimation(animationTextX);
		
		// The row holding the navigation buttons is animated as a whole; its child buttons then
		// run their own animations as well, and the parent's animation is applied on top of each
		// child's.
		LinearLayout l1=(LinearLayout)this.findViewById(R.id.l1);
		Animation animationNavAll = AnimationUtils.loadAnimation(this, R.anim.pushinhorizontal);
		l1.startAnimation(animationNavAll);    

		// Navigation buttons alternate between two resources: buttons 1, 3 and 5 use push_up_in,
		// and buttons 2 and 4 use push_down_in.
		Animation animationNav1 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		navButton1.startAnimation(animationNav1);    
		Animation animationNav2 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		navButton2.startAnimation(animationNav2);    
		Animation animationNav3 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		navButton3.startAnimation(animationNav3);    
		Animation animationNav4 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		navButton4.startAnimation(animationNav4);    
		Animation animationNav5 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		navButton5.startAnimation(animationNav5);    



		// Listeners are attached only after the animations start. Clicks are delivered on the main
		// thread, which onCreate also uses, so no click can arrive before this method returns and
		// all listeners are in place.
		headerImage.setOnClickListener(new HeaderImageClickListener(this));
		// Every item button and every label gets its own listener class, each constructed with
		// this activity. A button and its paired label therefore keep separate handlers, even
		// though they share a number.
		itemButton1.setOnClickListener(new ItemButton1ClickListener(this));
		textView1.setOnClickListener(new TextView1ClickListener(this));
		itemButton2.setOnClickListener(new ItemButton2ClickListener(this));
		textView2.setOnClickListener(new TextView2ClickListener(this));
		itemButton3.setOnClickListener(new ItemButton3ClickListener(this));
		textView3.setOnClickListener(new TextView3ClickListener(this));
		itemButton4.setOnClickListener(new ItemButton4ClickListener(this));
		textView4.setOnClickListener(new TextView4ClickListener(this));
		itemButton5.setOnClickListener(new ItemButton5ClickListener(this));
		textView5.setOnClickListener(new TextView5ClickListener(this));
		itemButton6.setOnClickListener(new ItemButton6ClickListener(this));
		textView6.setOnClickListener(new TextView6ClickListener(this));
		itemButton7.setOnClickListener(new ItemButton7ClickListener(this));
		textView7.setOnClickListener(new TextView7ClickListener(this));
		itemButton8.setOnClickListener(new ItemButton8ClickListener(this));
		textView8.setOnClickListener(new TextView8ClickListener(this));
		itemButton9.setOnClickListener(new ItemButton9ClickListener(this));
		textView9.setOnClickListener(new TextView9ClickListener(this));
		itemButton10.setOnClickListener(new ItemButton10ClickListener(this));
		textView10.setOnClickListener(new TextView10ClickListener(this));
		itemButton11.setOnClickListener(new ItemButton11ClickListener(this));
		textView11.setOnClickListener(new TextView11ClickListener(this));
		itemButton12.setOnClickListener(new ItemButton12ClickListener(this));
		textView12.setOnClickListener(new TextView12ClickListener(this));
		itemButton13.setOnClickListener(new ItemButton13ClickListener(this));
		textView13.setOnClickListener(new TextView13ClickListener(this));
		itemButton14.setOnClickListener(new ItemButton14ClickListener(this));
		textView14.setOnClickListener(new TextView14ClickListener(this));
		itemButton15.setOnClickListener(new ItemButton15ClickListener(this));
		textView15.setOnClickListener(new TextView15ClickListener(this));
		itemButton16.setOnClickListener(new ItemButton16ClickListener(this));
		textView16.setOnClickListener(new TextView16ClickListener(this));
		itemButton17.setOnClickListener(new ItemButton17ClickListener(this));
		textView17.setOnClickListener(new TextView17ClickListener(this));
		itemButton18.setOnClickListener(new ItemButton18ClickListener(this));
		textView18.setOnClickListener(new TextView18ClickListener(this));
		itemButton19.setOnClickListener(new ItemButton19ClickListener(this));
		textView19.setOnClickListener(new TextView19ClickListener(this));
		itemButton20.setOnClickListener(new ItemButton20ClickListener(this));
		textView20.setOnClickListener(new TextView20ClickListener(this));
		itemButton21.setOnClickListener(new ItemButton21ClickListener(this));
		textView21.setOnClickListener(new TextView21ClickListener(this));
		itemButton22.setOnClickListener(new ItemButton22ClickListener(this));
		textView22.setOnClickListener(new TextView22ClickListener(this));
		itemButton23.setOnClickListener(new ItemButton23ClickListener(this));
		textView23.setOnClickListener(new TextView23ClickListener(this));
		itemButton24.setOnClickListener(new ItemButton24ClickListener(this));
		textView24.setOnClickListener(new TextView24ClickListener(this));
		itemButton25.setOnClickListener(new ItemButton25ClickListener(this));
		textView25.setOnClickListener(new TextView25ClickListener(this));
		itemButton26.setOnClickListener(new ItemButton26ClickListener(this));
		textView26.setOnClickListener(new TextView26ClickListener(this));
		itemButton27.setOnClickListener(new ItemButton27ClickListener(this));
		textView27.setOnClickListener(new TextView27ClickListener(this));
		itemButton28.setOnClickListener(new ItemButton28ClickListener(this));
		textView28.setOnClickListener(new TextView28ClickListener(this));
		itemButton29.setOnClickListener(new ItemButton29ClickListener(this));
		textView29.setOnClickListener(new TextView29ClickListener(this));
		itemButton30.setOnClickListener(new ItemButton30ClickListener(this));
		textView30.setOnClickListener(new TextView30ClickListener(this));
		itemButton31.setOnClickListener(new ItemButton31ClickListener(this));
		textView31.setOnClickListener(new TextView31ClickListener(this));
		itemButton32.setOnClickListener(new ItemButton32ClickListener(this));
		textView32.setOnClickListener(new TextView32ClickListener(this));
		itemButton33.setOnClickListener(new ItemButton33ClickListener(this));
		textView33.setOnClickListener(new TextView33ClickListener(this));
		// The X pair is wired the same way as the numbered pairs, with one listener class for the
		// button and one for the label.
		itemButtonX.setOnClickListener(new ItemButtonXClickListener(this));
		textViewX.setOnClickListener(new TextViewXClickListener(this));

		// Navigation listeners are attached last, each with its own class that also takes this
		// activity.
		navButton1.setOnClickListener(new NavButton1ClickListener(this));
		navButton2.setOnClickListener(new NavButton2ClickListener(this));
		navButton3.setOnClickListener(new NavButton3ClickListener(this));
		navButton4.setOnClickListener(new NavButton4ClickListener(this));
		navButton5.setOnClickListener(new NavButton5ClickListener(this));
	}
}

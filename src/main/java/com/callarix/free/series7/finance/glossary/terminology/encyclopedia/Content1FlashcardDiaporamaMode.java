/*
 * Runs one glossary section as an automatic slideshow, picking the section from the number passed
 * in the launching intent. It inherits the heading strings from AAText, maps section numbers to
 * them, builds the resource key prefixes for that section's question and answer strings, and
 * counts how many questions exist by probing resource identifiers. The count and the current
 * position live in fields that the slideshow runnable and the separate click listener classes
 * read, since each is given this activity. The slideshow starts by posting the runnable once the
 * count is known; leaving the screen finishes the activity.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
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

public class Content1FlashcardDiaporamaMode extends AAText {
 ImageButton imageButton1,imageButton2,imageButton3,imageButton4,imageButton5,imageButton6
,imageButton7,imageButton8,imageButton9,imageButton10;
  Button optionButton1,optionButton2,optionButton3; 
  TextView titleText;
  /**
   * slideCount is not reset in onCreate; it relies on starting at the field default of 0.
   */
  int stringId,spareCount,spareIndex,chapterNumber,spareNumber,slideCount;
  String flashcardName,title,questionKeyPrefix,answerKeyPrefix,mapKey,spareText1,spareText2,spareText3,
appName,market,rootAddress,mappedTitle;
  Integer textSizeLarge,indexA,indexB,indexC;
  TextView questionText,answerText;
  LinearLayout bottomLayout;
  ScrollView scrollView1,scrollView2;
  TextView counterText;
TextView leftZoneText;
TextView headerText;
Handler handler;
/**
 * Position of the card on screen, starting at 1 to match the resource numbering; the counting loop
 * reuses it and onCreate puts it back to 1 afterwards.
 */
int currentIndex=1;
/**
 * Created during field initialisation with a reference to this activity, so it exists before
 * onCreate and can be posted as soon as the count is ready.
 */
Runnable slideshowRunnable=new SlideshowRunnable(this);
		
@Override
protected void onCreate(Bundle savedInstanceState) {
this.requestWindowFeature(Window.FEATURE_NO_TITLE);
super.onCreate(savedInstanceState);
setContentView(R.layout.content1flashcard);
imageButton1=(ImageButton)findViewById(R.id.i1);
imageButton2=(ImageButton)findViewById(R.id.i2);
imageButton3=(ImageButton)findViewById(R.id.i3);
imageButton4=(ImageButton)findViewById(R.id.i4);
imageButton5=(ImageButton)findViewById(R.id.i5);
imageButton6=(ImageButton)findViewById(R.id.i6);
imageButton7=(ImageButton)findViewById(R.id.i7);
imageButton8=(ImageButton)findViewById(R.id.i8);
imageButton9=(ImageButton)findViewById(R.id.i9);
imageButton10=(ImageButton)findViewById(R.id.i10);
counterText=(TextView)findViewById(R.id.zone1);
leftZoneText=(TextView)findViewById(R.id.zoneleft);
optionButton1=(Button)findViewById(R.id.but1);
optionButton2=(Button)findViewById(R.id.but2);
optionButton3=(Button)findViewById(R.id.but3);
scrollView1=(ScrollView)findViewById(R.id.sc1);
scrollView2=(ScrollView)findViewById(R.id.sc2);
headerText=(TextView)findViewById(R.id.z2);
headerText.setBackgroundResource(R.drawable.bmdiporama);
titleText=(TextView)findViewById(R.id.title);
questionText=(TextView)findViewById(R.id.q);
answerText=(TextView)findViewById(R.id.ans);
bottomLayout=(LinearLayout)findViewById(R.id.layout2);
appName=getResources().getString(R.string.app_name);
market=getResources().getString(R.string.market);
rootAddress=getResources().getString(R.string.root_address)+getPackageName();
Typeface boldFont = Typeface.createFromAsset(getAssets(),"fonts/bold.ttf");
questionText.setTypeface(boldFont);
titleText.setBackgroundResource(R.drawable.page0);
textSizeLarge=24;indexB=0;indexA=0;indexC=0;
// Keys tl1 to tl22 pair each section number with its heading; a section number outside that range
// gives a null title below.
Map<String,String> myHashMap= new HashMap<String,String>();
myHashMap.put("tl1", termsWithA);
myHashMap.put("tl2", termsWithB);
myHashMap.put("tl3", termsWithC);
myHashMap.put("tl4", termsWithD);
myHashMap.put("tl5", termsWithE);
myHashMap.put("tl6", termsWithF);
myHashMap.put("tl7", termsWithG);
myHashMap.put("tl8", termsWithH);
myHashMap.put("tl9", termsWithI);
myHashMap.put("tl10", termsWithJK);
myHashMap.put("tl11", termsWithL);
myHashMap.put("tl12", termsWithM);
 myHashMap.put("tl13", termsWithM2);
 myHashMap.put("tl14", termsWithO);
 myHashMap.put("tl15", termsWithPQ);
 myHashMap.put("tl16", termsWithR);
 myHashMap.put("tl17", termsWithS);
 myHashMap.put("tl18", termsWithT);
 myHashMap.put("tl19", termsWithU);
 myHashMap.put("tl20", termsWithV);
 myHashMap.put("tl21", termsWithW);
 myHashMap.put("tl22", termsWithXYZ);
   leftZoneText.setText("•Slideshow Mode");
// getStringExtra returns null when the extra is absent, and Integer.parseInt then throws
// NumberFormatException, as it does for any non-numeric text.
chapterNumber=Integer.parseInt(getIntent().getStringExtra("somekey2"));
// For section 3 this builds tl3, q3a and tx3a; question and answer resource names are these
// prefixes followed by the card number.
mapKey="tl"+chapterNumber;
questionKeyPrefix="q"+chapterNumber+"a";
answerKeyPrefix="tx"+chapterNumber+"a";
mappedTitle=myHashMap.get(mapKey);
title=mappedTitle;titleText.setText(title);
flashcardName=getResources().getString(R.string.flashcard_name);
currentIndex=1;
// count the flashcards of this section by probing q<section>a1, q<section>a2, ... until one is missing
stringId=getApplicationContext().getResources().getIdentifier(questionKeyPrefix+currentIndex, "string", getPackageName());
while(stringId!=0){
stringId=getApplicationContext().getResources().getIdentifier(questionKeyPrefix+currentIndex, "string", getPackageName());
slideCount++;
currentIndex++;}
// The loop counts one extra pass for the missing name that ends it: with q3a1 to q3a5 present it
// runs for 1 to 6 and reaches 6, so subtracting 1 gives 5. A section with no q3a1 skips the loop
// and ends at -1.
slideCount=slideCount-1;
// The 1 is concatenated as text, so the counter reads the flashcard name followed by 1/5 for a
// five-card section.
counterText.setText(flashcardName+1+"/"+slideCount);
// The probe left currentIndex one past the last missing name, so it must return to the first card
// before the slideshow reads it.
currentIndex=1;
handler=new Handler();
// Posting places the first run on this thread's message queue, so it happens after onCreate
// returns rather than inside it.
handler.post(slideshowRunnable);
optionButton3.setOnClickListener(new OptionButton3ClickListener(this));
scrollView1.setOnClickListener(new ScrollView1ClickListener(this));
optionButton2.setOnClickListener(new OptionButton2ClickListener(this));
scrollView2.setOnClickListener(new ScrollView2ClickListener(this));
optionButton1.setOnClickListener(new OptionButton1ClickListener(this));
Typeface barbieFont = Typeface.createFromAsset(getAssets(),"fonts/barbie.ttf");
// This second setTypeface call replaces the bold face set earlier, so question text shows this
// font.
questionText.setTypeface(barbieFont);
// These two listeners also get the heading map, letting them look up the title of another section
// by its tl key.
imageButton10.setOnClickListener(new ImageButton10ClickListener(this, myHashMap));
imageButton8.setOnClickListener(new ImageButton8ClickListener(this, myHashMap));
Animation animEntry=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
titleText.startAnimation(animEntry);
Animation animEntry2=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
questionText.startAnimation(animEntry2);
Animation animEntry3=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
answerText.startAnimation(animEntry3);
Animation animEntry4=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
imageButton1.startAnimation(animEntry4);
Animation animEntry5=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
imageButton2.startAnimation(animEntry5);
Animation animEntry6=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
imageButton3.startAnimation(animEntry6);
Animation animEntry7=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
imageButton4.startAnimation(animEntry7);
Animation animEntry8=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
imageButton5.startAnimation(animEntry8);
Animation animEntry9=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
imageButton6.startAnimation(animEntry9);
// Shares the animation instance started on imageButton6 with this button.
optionButton1.startAnimation(animEntry9);
Animation animEntry10=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
imageButton7.startAnimation(animEntry10);
optionButton3.startAnimation(animEntry10);
Animation animEntry11=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
imageButton8.startAnimation(animEntry11);
Animation animEntry12=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
imageButton9.startAnimation(animEntry12);
Animation animEntry13=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
imageButton10.startAnimation(animEntry13);
imageButton1.setOnClickListener(new ImageButton1ClickListener(this));
imageButton2.setOnClickListener(new ImageButton2ClickListener(this));
imageButton9.setOnClickListener(new ImageButton9ClickListener(this));
imageButton3.setOnClickListener(new ImageButton3ClickListener(this));
imageButton4.setOnClickListener(new ImageButton4ClickListener(this));
imageButton5.setOnClickListener(new ImageButton5ClickListener(this));
imageButton6.setOnClickListener(new ImageButton6ClickListener(this));
imageButton7.setOnClickListener(new ImageButton7ClickListener(this));
}
@Override
protected void onPause() {
super.onPause();
// Finishing on pause means a return to this screen creates a new instance that re-reads the intent
// and recounts the cards.
finish();
}

}

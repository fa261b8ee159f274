/*
 * Shows a single page offering the full version, with the price read from resources inside a
 * styled HTML heading over one of two randomly picked backgrounds. The heading, the body text and
 * the image button each get a click listener that receives this activity.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Random;

public class Content0 extends Activity {
 ImageButton button;
 TextView nameText,text;
 ScrollView sc;
 String price,premium, nameHtml;
 Integer textSize;
@Override
protected void onCreate(Bundle savedInstanceState) {
this.requestWindowFeature(Window.FEATURE_NO_TITLE);
super.onCreate(savedInstanceState);
setContentView(R.layout.content0);
button=(ImageButton)findViewById(R.id.i1);
nameText=(TextView)findViewById(R.id.t1);
text=(TextView)findViewById(R.id.t2);
sc=(ScrollView)findViewById(R.id.sc1);
price= getResources().getString(R.string.price);
premium= getResources().getString(R.string.premium_address);
// Applied only to the body text view; the heading keeps its layout size and gets the custom font
// instead.
textSize=20;
Typeface f = Typeface.createFromAsset(getAssets(),"fonts/frank.ttf");
nameText.setTypeface(f);
text.setTextSize(textSize);
// The price resource is spliced into the HTML before parsing, so any markup it contains is
// rendered too; the newline is whitespace to Html.fromHtml and does not break the line.
nameHtml="<font color=#000080><b>Get The full & Ultimate Version for Only: \n"+price+"</b></font>";
nameText.setText( Html.fromHtml(nameHtml));
nameText.setBackgroundResource(R.drawable.page0);
 // nextInt(2) yields only 0 or 1, so the two cases below cover every outcome and the scroll view
 // always gets a background.
 int background=new Random().nextInt(2);
 switch(background){
 case 0:sc.setBackgroundResource(R.drawable.backbleu);break;
 case 1:sc.setBackgroundResource(R.drawable.bcontent0);break;}
nameText.setOnClickListener(new NameTextClickListener(this));
text.setOnClickListener(new TextClickListener(this));
button.setOnClickListener(new ButtonClickListener(this));
}
}

/*
 * Holds the section heading labels, one public string per letter group, which subclasses such as
 * the slideshow activity read directly by field name to title each numbered section.
 */
package com.callarix.free.series7.finance.glossary.terminology.encyclopedia;

import android.app.Activity;

public class AAText extends Activity {
  
 public String termsWithA="Terms with:   A";
 public String termsWithB="Terms with:   B";
 public String termsWithC="Terms with:  C";
 public String termsWithD="Terms with:  D";
 public String termsWithE="Terms with:  E";
 public String termsWithF="Terms with:  F";
 public String termsWithG="Terms with:  G";
 public String termsWithH="Terms with:  H";
 public String termsWithI="Terms with:  I";
 public String termsWithJK="Terms with:  J-K";
 public String termsWithL="Terms with:  L";
 public String termsWithM="Terms with:  M";
 /**
  * Carries the same text as termsWithM; the slideshow maps it to section 13, so sections 12 and 13
  * show the same heading.
  */
 public String termsWithM2="Terms with:  M";
 public String termsWithO="Terms with:  O";
 public String termsWithPQ="Terms with:  P-Q";
 public String termsWithR="Terms with:  R";
 public String termsWithS="Terms with:  S";
 public String termsWithT="Terms with:  T";
 public String termsWithU="Terms with:  U";
 public String termsWithV="Terms with:  V";
 public String termsWithW="Terms with:  W";
 public String termsWithXYZ="Terms with:  X-Y-Z";
}

/*
 * Integer ids for the data-binding variables that the app's layouts declare. Generated setters and
 * setVariable calls pass these ids to say which variable a value is for. Each constant is a
 * distinct id, numbered from 0 upward in alphabetical order of name.
 */
package com.evtatec.client;

public class BR {
  /**
   * _all is the data-binding library's id for "every property", as in
   * notifyPropertyChanged(BR._all), so it holds 0 ahead of the alphabetical names.
   */
  public static final int _all = 0;

  /**
   * From here on the ids run consecutively in alphabetical order of name. Adding a variable
   * therefore renumbers every name after it, so code should use the constants and never store or
   * hard-code the numbers.
   */
  public static final int activity = 1;

  public static final int adapter = 2;

  public static final int backgroundColor = 3;

  public static final int brand = 4;

  public static final int button1OnClickListener = 5;

  public static final int button1Text = 6;

  public static final int button2OnClickListener = 7;

  public static final int button2Text = 8;

  public static final int comment = 9;

  public static final int commonViewModel = 10;

  public static final int context = 11;

  public static final int date = 12;

  public static final int dismiss = 13;

  public static final int drawable = 14;

  public static final int f = 15;

  public static final int frag = 16;

  public static final int header = 17;

  public static final int height = 18;

  public static final int hideBonusChecks = 19;

  public static final int hideEmpty = 20;

  public static final int hideLabel = 21;

  public static final int hideOverlay = 22;

  public static final int hideTopUp = 23;

  public static final int holder = 24;

  public static final int icon = 25;

  public static final int image = 26;

  public static final int imageUrl = 27;

  public static final int index = 28;

  public static final int isNewSubscriptionEnabled = 29;

  public static final int item = 30;

  public static final int items = 31;

  public static final int level = 32;

  public static final int log = 33;

  public static final int m = 34;

  public static final int menu = 35;

  public static final int menuItem = 36;

  public static final int menuRes = 37;

  public static final int model = 38;

  public static final int onBonusClick = 39;

  public static final int onClick = 40;

  public static final int overlay = 41;

  public static final int plan = 42;

  public static final int planOrder = 43;

  public static final int r = 44;

  public static final int request = 45;

  public static final int searchView = 46;

  public static final int sectionIndex = 47;

  public static final int sections = 48;

  public static final int showBrand = 49;

  public static final int showDescription = 50;

  public static final int showGroups = 51;

  public static final int text = 52;

  public static final int text1 = 53;

  public static final int text2 = 54;

  public static final int title = 55;

  public static final int tutorialImage = 56;

  public static final int user = 57;

  public static final int value = 58;

  public static final int vm = 59;

  /**
   * width comes last at 60, so 61 ids exist in all, counting _all.
   */
  public static final int width = 60;
}

package com.ralrobex.setting;

/**
 * Attribute resource ids. Each one also appears as an element of an array in R$styleable.
 */
public final class R$attr {

  /**
   * The four Dialog* ids are consecutive, and R$styleable.Dialog lists them in this same order.
   */
  public static final int DialogSpotColor = 2130968576;

  public static final int DialogSpotCount = 2130968577;

  public static final int DialogTitleAppearance = 2130968578;

  public static final int DialogTitleText = 2130968579;

  /**
   * Both autoFocusButton ids are the first two entries of R$styleable.CodeScannerView.
   */
  public static final int autoFocusButtonColor = 2130968673;

  public static final int autoFocusButtonVisible = 2130968674;

  public static final int colorCircleIndicator = 2130969105;

  public static final int defaultYear = 2130969223;

  public static final int flashButtonColor = 2130969336;

  public static final int flashButtonVisible = 2130969337;

  public static final int frameAspectRatioHeight = 2130969384;

  public static final int frameAspectRatioWidth = 2130969385;

  public static final int frameColor = 2130969386;

  public static final int frameCornersRadius = 2130969387;

  public static final int frameCornersSize = 2130969388;

  public static final int frameSize = 2130969390;

  public static final int frameThickness = 2130969391;

  /**
   * maskColor is the last and largest entry of CodeScannerView, at index 11.
   */
  public static final int maskColor = 2130969633;

  public static final int maxYear = 2130969680;

  public static final int minYear = 2130969713;

  /**
   * The mbn_ ids run from 2130969687 to 2130969694, which is eight consecutive values. They fill
   * R$styleable.MeowBottomNavigation at indexes 0 to 7.
   */
  public static final int mbn_backgroundBottomColor = 2130969687;

  public static final int mbn_countBackgroundColor = 2130969688;

  public static final int mbn_countTextColor = 2130969689;

  public static final int mbn_countTypeface = 2130969690;

  public static final int mbn_defaultIconColor = 2130969691;

  public static final int mbn_rippleColor = 2130969692;

  public static final int mbn_selectedIconColor = 2130969693;

  public static final int mbn_shadowColor = 2130969694;

  /**
   * The nine meow_imageview_ ids are consecutive and make up R$styleable.CellImageView.
   */
  public static final int meow_imageview_actionBackgroundAlpha = 2130969698;

  public static final int meow_imageview_changeSize = 2130969699;

  public static final int meow_imageview_color = 2130969700;

  public static final int meow_imageview_fitImage = 2130969701;

  public static final int meow_imageview_isAction = 2130969702;

  public static final int meow_imageview_isBitmap = 2130969703;

  public static final int meow_imageview_resource = 2130969704;

  public static final int meow_imageview_size = 2130969705;

  public static final int meow_imageview_useColor = 2130969706;

  public static final int timeAmPmBackgroundColor = 2130970246;

  public static final int timeAmPmHighlightSelected = 2130970247;

  public static final int timeAmPmSelectBackgroundColor = 2130970248;

  public static final int timeAmPmTextColor = 2130970249;

  public static final int timeCenterColor = 2130970250;

  public static final int timeCircleColor = 2130970251;

  public static final int timeCircularNumbersColor = 2130970252;

  public static final int timeSelectorColor = 2130970253;

  public static final int yearSelectBackgroundColor = 2130970364;

  public static final int yearSelectTextColor = 2130970365;

  /**
   * The private constructor stops instantiation; the class only holds constants.
   */
  private R$attr() {}
}

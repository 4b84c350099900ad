package com.ralrobex.setting;

/**
 * Each int[] holds the R$attr ids for one styleable, sorted in ascending order. The matching _name
 * constants are indexes into that array, for use with TypedArray lookups.
 */
public final class R$styleable {

  /**
   * The array has 9 entries, so valid indexes run from 0 to 8. Adding or removing an attribute
   * changes the indexes of everything after it.
   */
  public static final int[] CellImageView = {
    2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705,
  2130969706
  };

  /**
   * Index 0 maps to the id 2130969698, which is R$attr.meow_imageview_actionBackgroundAlpha.
   */
  public static final int CellImageView_meow_imageview_actionBackgroundAlpha = 0;

  public static final int CellImageView_meow_imageview_changeSize = 1;

  public static final int CellImageView_meow_imageview_color = 2;

  public static final int CellImageView_meow_imageview_fitImage = 3;

  public static final int CellImageView_meow_imageview_isAction = 4;

  public static final int CellImageView_meow_imageview_isBitmap = 5;

  public static final int CellImageView_meow_imageview_resource = 6;

  public static final int CellImageView_meow_imageview_size = 7;

  public static final int CellImageView_meow_imageview_useColor = 8;

  /**
   * The array has 12 entries. frameSize is at index 9 because the ids skip 2130969389.
   */
  public static final int[] CodeScannerView = {
    2130968673, 2130968674, 2130969336, 2130969337, 2130969384, 2130969385, 2130969386, 2130969387,
  2130969388, 2130969390, 2130969391, 2130969633
  };

  public static final int CodeScannerView_autoFocusButtonColor = 0;

  public static final int CodeScannerView_autoFocusButtonVisible = 1;

  public static final int CodeScannerView_flashButtonColor = 2;

  public static final int CodeScannerView_flashButtonVisible = 3;

  public static final int CodeScannerView_frameAspectRatioHeight = 4;

  public static final int CodeScannerView_frameAspectRatioWidth = 5;

  public static final int CodeScannerView_frameColor = 6;

  public static final int CodeScannerView_frameCornersRadius = 7;

  public static final int CodeScannerView_frameCornersSize = 8;

  public static final int CodeScannerView_frameSize = 9;

  public static final int CodeScannerView_frameThickness = 10;

  public static final int CodeScannerView_maskColor = 11;

  /**
   * Dialog has four attributes, at indexes 0 to 3.
   */
  public static final int[] Dialog = {
    2130968576, 2130968577, 2130968578, 2130968579
  };

  public static final int Dialog_DialogSpotColor = 0;

  public static final int Dialog_DialogSpotCount = 1;

  public static final int Dialog_DialogTitleAppearance = 2;

  public static final int Dialog_DialogTitleText = 3;

  /**
   * The year attributes are ordered by id value: defaultYear, then maxYear, then minYear. Their
   * indexes follow that order, so maxYear is 1 and minYear is 2.
   */
  public static final int[] ListPickerYearView = {
    2130969223, 2130969680, 2130969713
  };

  public static final int ListPickerYearView_defaultYear = 0;

  public static final int ListPickerYearView_maxYear = 1;

  public static final int ListPickerYearView_minYear = 2;

  /**
   * The array has 8 entries, at indexes 0 to 7.
   */
  public static final int[] MeowBottomNavigation = {
    2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692, 2130969693, 2130969694
  };

  public static final int MeowBottomNavigation_mbn_backgroundBottomColor = 0;

  public static final int MeowBottomNavigation_mbn_countBackgroundColor = 1;

  public static final int MeowBottomNavigation_mbn_countTextColor = 2;

  public static final int MeowBottomNavigation_mbn_countTypeface = 3;

  public static final int MeowBottomNavigation_mbn_defaultIconColor = 4;

  public static final int MeowBottomNavigation_mbn_rippleColor = 5;

  public static final int MeowBottomNavigation_mbn_selectedIconColor = 6;

  public static final int MeowBottomNavigation_mbn_shadowColor = 7;

  /**
   * Single-entry arrays like this one only ever have index 0.
   */
  public static final int[] TextCircularIndicatorView = {
    2130969105
  };

  public static final int TextCircularIndicatorView_colorCircleIndicator = 0;

  public static final int[] TimeAmPmCirclesView = {
    2130970246, 2130970247, 2130970248, 2130970249
  };

  public static final int TimeAmPmCirclesView_timeAmPmBackgroundColor = 0;

  public static final int TimeAmPmCirclesView_timeAmPmHighlightSelected = 1;

  public static final int TimeAmPmCirclesView_timeAmPmSelectBackgroundColor = 2;

  public static final int TimeAmPmCirclesView_timeAmPmTextColor = 3;

  public static final int[] TimeCircleView = {
    2130970250, 2130970251
  };

  public static final int TimeCircleView_timeCenterColor = 0;

  public static final int TimeCircleView_timeCircleColor = 1;

  public static final int[] TimeRadialNumbersView = {
    2130970252
  };

  public static final int TimeRadialNumbersView_timeCircularNumbersColor = 0;

  public static final int[] TimeRadialSelectorView = {
    2130970253
  };

  public static final int TimeRadialSelectorView_timeSelectorColor = 0;

  public static final int[] YearTextIndicator = {
    2130970364, 2130970365
  };

  public static final int YearTextIndicator_yearSelectBackgroundColor = 0;

  public static final int YearTextIndicator_yearSelectTextColor = 1;

  /**
   * The private constructor stops instantiation; the class only holds constants.
   */
  private R$styleable() {}
}

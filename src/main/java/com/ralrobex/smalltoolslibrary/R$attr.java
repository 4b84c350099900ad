package com.ralrobex.smalltoolslibrary;

/**
 * Attribute resource IDs used by the custom views' styleable arrays; R$styleable repeats these
 * same numbers, so both must change together.
 */
public final class R$attr {
  /**
   * The LP* values run 2130968580 to 2130968587 in a row; LuckPan and LuckPanLayot list subsets of
   * this range.
   */
  public static final int LPColor1 = 2130968580;
  
  public static final int LPColor2 = 2130968581;
  
  public static final int LPColor3 = 2130968582;
  
  public static final int LPLBgColor = 2130968583;
  
  public static final int LPLColor1 = 2130968584;
  
  public static final int LPLColor2 = 2130968585;
  
  public static final int LPTextColor = 2130968586;
  
  public static final int LPTextSize = 2130968587;
  
  /**
   * Same name as R$color.backgroundColor but a different ID; the attr (2130968683) is what
   * RulerView reads.
   */
  public static final int backgroundColor = 2130968683;
  
  public static final int bubbleColor = 2130968992;
  
  public static final int bubbleRadius = 2130968993;
  
  public static final int bubbleRuleColor = 2130968994;
  
  public static final int bubbleRuleRadius = 2130968995;
  
  public static final int bubbleRuleWidth = 2130968996;
  
  public static final int color_error = 2130969142;
  
  public static final int color_normal = 2130969143;
  
  public static final int color_press = 2130969144;
  
  public static final int color_text_tips = 2130969145;
  
  /**
   * The attributes from here on appear in AutoFlowLayout's array in ascending ID order; reordering
   * breaks the index constants.
   */
  public static final int columnNumbers = 2130969146;
  
  public static final int count = 2130969185;
  
  public static final int cutLine = 2130969209;
  
  public static final int cutLineColor = 2130969210;
  
  public static final int cutLineWidth = 2130969211;
  
  public static final int defaultLabelText = 2130969220;
  
  public static final int fullscreenBackgroundColor = 2130969393;
  
  public static final int fullscreenTextColor = 2130969394;
  
  public static final int graduatedScaleBaseLength = 2130969399;
  
  public static final int graduatedScaleWidth = 2130969400;
  
  public static final int guideScaleTextSize = 2130969401;
  
  public static final int horizontalColor = 2130969421;
  
  public static final int horizontalSpace = 2130969424;
  
  public static final int labelColor = 2130969493;
  
  public static final int labelTextSize = 2130969495;
  
  public static final int limitCircleWidth = 2130969579;
  
  public static final int limitColor = 2130969580;
  
  public static final int limitRadius = 2130969581;
  
  public static final int lineCenter = 2130969582;
  
  /**
   * The marqueeview_* IDs are consecutive from 2130969625 to 2130969632, matching MarqueeView
   * indices 0 to 7.
   */
  public static final int marqueeview_is_resetLocation = 2130969625;
  
  public static final int marqueeview_isclickalbe_stop = 2130969626;
  
  public static final int marqueeview_repet_type = 2130969627;
  
  public static final int marqueeview_text_color = 2130969628;
  
  public static final int marqueeview_text_distance = 2130969629;
  
  public static final int marqueeview_text_size = 2130969630;
  
  public static final int marqueeview_text_speed = 2130969631;
  
  public static final int marqueeview_text_startlocationdistance = 2130969632;
  
  public static final int maxLines = 2130969677;
  
  public static final int max_lock_times = 2130969681;
  
  public static final int multiChecked = 2130969757;
  
  public static final int pointerColor = 2130969816;
  
  public static final int pointerRadius = 2130969817;
  
  public static final int pointerStrokeWidth = 2130969818;
  
  public static final int rowNumbers = 2130969905;
  
  public static final int scaleColor = 2130969959;
  
  public static final int singleLine = 2130970000;
  
  public static final int unit = 2130970317;
  
  public static final int verticalSpace = 2130970324;
  
  /**
   * Private constructor keeps this constants holder from being instantiated.
   */
  private R$attr() {}
}

package com.ralrobex.smalltoolslibrary;

/**
 * Index constants give each attribute's position in its array, for TypedArray lookups after
 * obtainStyledAttributes.
 */
public final class R$styleable {
  public static final int AutoFlowLayout_columnNumbers = 0;
  
  public static final int AutoFlowLayout_cutLine = 1;
  
  public static final int AutoFlowLayout_cutLineColor = 2;
  
  public static final int AutoFlowLayout_cutLineWidth = 3;
  
  public static final int AutoFlowLayout_horizontalSpace = 4;
  
  public static final int AutoFlowLayout_lineCenter = 5;
  
  public static final int AutoFlowLayout_maxLines = 6;
  
  public static final int AutoFlowLayout_multiChecked = 7;
  
  public static final int AutoFlowLayout_rowNumbers = 8;
  
  public static final int AutoFlowLayout_singleLine = 9;
  
  public static final int AutoFlowLayout_verticalSpace = 10;
  
  /**
   * Entries must stay in the order of the index constants above: entry 0 is columnNumbers
   * (2130969146), entry 10 is verticalSpace (2130970324).
   */
  public static final int[] AutoFlowLayout = new int[] {
      2130969146, 2130969209, 2130969210, 2130969211, 2130969424, 2130969582, 2130969677, 2130969757, 2130969905, 2130970000, 
      2130970324 };
  
  public static final int CustomUnLockView_color_error = 0;
  
  public static final int CustomUnLockView_color_normal = 1;
  
  public static final int CustomUnLockView_color_press = 2;
  
  public static final int CustomUnLockView_color_text_tips = 3;
  
  public static final int CustomUnLockView_count = 4;
  
  public static final int CustomUnLockView_max_lock_times = 5;
  
  /**
   * Six entries, indices 0 to 5, matching the CustomUnLockView_* constants.
   */
  public static final int[] CustomUnLockView = new int[] { 2130969142, 2130969143, 2130969144, 2130969145, 2130969185, 2130969681 };
  
  public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;
  
  public static final int FullscreenAttrs_fullscreenTextColor = 1;
  
  public static final int[] FullscreenAttrs = new int[] { 2130969393, 2130969394 };
  
  public static final int LevelView_bubbleColor = 0;
  
  public static final int LevelView_bubbleRadius = 1;
  
  public static final int LevelView_bubbleRuleColor = 2;
  
  public static final int LevelView_bubbleRuleRadius = 3;
  
  public static final int LevelView_bubbleRuleWidth = 4;
  
  public static final int LevelView_horizontalColor = 5;
  
  public static final int LevelView_limitCircleWidth = 6;
  
  public static final int LevelView_limitColor = 7;
  
  public static final int LevelView_limitRadius = 8;
  
  /**
   * Nine entries; index 5 is horizontalColor (2130969421), sorted ascending among the bubble and
   * limit IDs.
   */
  public static final int[] LevelView = new int[] { 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130969421, 2130969579, 2130969580, 
      2130969581 };
  
  public static final int LuckPanLayot_LPLBgColor = 0;
  
  public static final int LuckPanLayot_LPLColor1 = 1;
  
  public static final int LuckPanLayot_LPLColor2 = 2;
  
  public static final int[] LuckPanLayot = new int[] { 2130968583, 2130968584, 2130968585 };
  
  public static final int LuckPan_LPColor1 = 0;
  
  public static final int LuckPan_LPColor2 = 1;
  
  public static final int LuckPan_LPColor3 = 2;
  
  public static final int LuckPan_LPTextColor = 3;
  
  public static final int LuckPan_LPTextSize = 4;
  
  /**
   * LPTextColor and LPTextSize sit at indices 3 and 4 even though their attr IDs skip the LPL*
   * values between them.
   */
  public static final int[] LuckPan = new int[] { 2130968580, 2130968581, 2130968582, 2130968586, 2130968587 };
  
  public static final int MarqueeView_marqueeview_is_resetLocation = 0;
  
  public static final int MarqueeView_marqueeview_isclickalbe_stop = 1;
  
  public static final int MarqueeView_marqueeview_repet_type = 2;
  
  public static final int MarqueeView_marqueeview_text_color = 3;
  
  public static final int MarqueeView_marqueeview_text_distance = 4;
  
  public static final int MarqueeView_marqueeview_text_size = 5;
  
  public static final int MarqueeView_marqueeview_text_speed = 6;
  
  public static final int MarqueeView_marqueeview_text_startlocationdistance = 7;
  
  public static final int[] MarqueeView = new int[] { 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 
      2130969631, 2130969632 };
  
  public static final int RulerView_backgroundColor = 0;
  
  public static final int RulerView_defaultLabelText = 1;
  
  public static final int RulerView_graduatedScaleBaseLength = 2;
  
  public static final int RulerView_graduatedScaleWidth = 3;
  
  public static final int RulerView_guideScaleTextSize = 4;
  
  public static final int RulerView_labelColor = 5;
  
  public static final int RulerView_labelTextSize = 6;
  
  public static final int RulerView_pointerColor = 7;
  
  public static final int RulerView_pointerRadius = 8;
  
  public static final int RulerView_pointerStrokeWidth = 9;
  
  public static final int RulerView_scaleColor = 10;
  
  public static final int RulerView_unit = 11;
  
  /**
   * Twelve entries; RulerView_backgroundColor is index 0 because its ID 2130968683 is the
   * smallest.
   */
  public static final int[] RulerView = new int[] { 
      2130968683, 2130969220, 2130969399, 2130969400, 2130969401, 2130969493, 2130969495, 2130969816, 
      2130969817, 2130969818, 2130969959, 2130970317 };
  
  /**
   * Not meant to be instantiated.
   */
  private R$styleable() {}
}

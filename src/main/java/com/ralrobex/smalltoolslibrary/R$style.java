package com.ralrobex.smalltoolslibrary;

/**
 * Style and theme IDs; underscores stand in for the dots of the style names.
 */
public final class R$style {
  public static final int BlurDialog2 = 2131886367;
  
  public static final int MyDialogStyleX2 = 2131886397;
  
  public static final int ShapeAppearance_Tools = 2131886443;
  
  public static final int Theme_Tools = 2131886685;
  
  public static final int Theme_Tools_AppBarOverlay = 2131886686;
  
  public static final int Theme_Tools_NoActionBar = 2131886687;
  
  public static final int Theme_Tools_PopupOverlay = 2131886688;
  
  public static final int Widget_AppCompat_AutoCompleteTextView_Tools = 2131886798;
  
  public static final int Widget_DiscreteIndicatorTextAppearance_Tools = 2131886875;
  
  public static final int Widget_DiscreteSeekBar_Tools = 2131886877;
  
  public static final int dialog = 2131887139;
  
  /**
   * Not meant to be instantiated.
   */
  private R$style() {}
}

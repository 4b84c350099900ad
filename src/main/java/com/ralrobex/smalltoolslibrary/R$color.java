package com.ralrobex.smalltoolslibrary;

/**
 * Color resource IDs; names are resource names as declared and are used unchanged.
 */
public final class R$color {
  public static final int SelectedBackColor = 2131099648;
  
  public static final int appbarColor = 2131099688;
  
  public static final int backgroundColor = 2131099689;
  
  public static final int editTextColor = 2131099774;
  
  public static final int hui = 2131099786;
  
  public static final int itemBackColor = 2131099790;
  
  public static final int line = 2131099799;
  
  public static final int rippleColor = 2131100286;
  
  public static final int success = 2131100299;
  
  public static final int white = 2131100345;
  
  public static final int zts = 2131100347;
  
  /**
   * Not meant to be instantiated.
   */
  private R$color() {}
}

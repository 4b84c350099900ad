package com.aries.ui.widget.menu;

/**
 * View ID constants. The private constructor stops this class from being instantiated.
 */
public final class R$id {
  public static final int iv_icon = 2131296685;
  
  public static final int lLayout_main = 2131296697;
  
  public static final int sv_main = 2131297082;
  
  public static final int tv_text = 2131297245;
  
  private R$id() {}
}

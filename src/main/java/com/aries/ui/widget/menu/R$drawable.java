package com.aries.ui.widget.menu;

/**
 * Drawable resource IDs for popup backgrounds, with a pressed variant per position.
 */
public final class R$drawable {
  public static final int popup_bg = 2131231240;
  
  public static final int popup_bottom = 2131231241;
  
  public static final int popup_bottom_pressed = 2131231242;
  
  public static final int popup_middle = 2131231243;
  
  public static final int popup_middle_pressed = 2131231244;
  
  public static final int popup_top = 2131231245;
  
  public static final int popup_top_pressed = 2131231246;
  
  private R$drawable() {}
}

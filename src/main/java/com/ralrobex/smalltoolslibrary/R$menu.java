package com.ralrobex.smalltoolslibrary;

/**
 * Menu resource IDs for options menus.
 */
public final class R$menu {
  public static final int menu_draw = 2131558400;
  
  public static final int menu_history = 2131558401;
  
  public static final int menu_picture_water = 2131558402;
  
  /**
   * Not meant to be instantiated.
   */
  private R$menu() {}
}

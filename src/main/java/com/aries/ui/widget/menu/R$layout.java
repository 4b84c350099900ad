package com.aries.ui.widget.menu;

/**
 * Layout resource IDs. The private constructor stops this class from being instantiated.
 */
public final class R$layout {
  public static final int item_popup_menu = 2131492995;

  public static final int layout_popup_menu = 2131493006;

  private R$layout() {
  }
}

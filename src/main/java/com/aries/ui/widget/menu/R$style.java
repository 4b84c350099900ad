package com.aries.ui.widget.menu;

/**
 * Style resource ID. The private constructor stops this class from being instantiated.
 */
public final class R$style {
  public static final int PopupMenuStyle = 2131886414;
  
  private R$style() {}
}

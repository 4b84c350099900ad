package com.ralrobex.setting;

/**
 * Color resource ids.
 */
public final class R$color {

  public static final int black = 2131099696;

  public static final int blue = 2131099697;

  public static final int gray_blue = 2131099783;

  public static final int purple_200 = 2131100282;

  public static final int white = 2131100345;

  /**
   * The class is not meant to be instantiated.
   */
  private R$color() {}
}

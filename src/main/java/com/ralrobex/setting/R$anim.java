package com.ralrobex.setting;

/**
 * Animation resource ids. The values are fixed when the resources are built and must not be edited
 * by hand.
 */
public final class R$anim {

  public static final int dialog_enter = 2130772004;

  public static final int dialog_exit = 2130772005;

  /**
   * The private constructor stops instantiation; the class only holds constants.
   */
  private R$anim() {}
}

package com.ralrobex.setting;

/**
 * Dimension resource ids.
 */
public final class R$dimen {

  public static final int padding10 = 2131166927;

  /**
   * The class is not meant to be instantiated.
   */
  private R$dimen() {}
}

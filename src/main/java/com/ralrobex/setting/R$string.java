package com.ralrobex.setting;

/**
 * String resource ids.
 */
public final class R$string {

  public static final int app_name = 2131820573;

  public static final int welcome_text = 2131821011;

  /**
   * The class is not meant to be instantiated.
   */
  private R$string() {}
}

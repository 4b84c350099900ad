package com.ralrobex.smalltoolslibrary;

/**
 * Dimension resource IDs for slider and margin sizes.
 */
public final class R$dimen {
  public static final int default_margin_top = 2131165964;
  
  public static final int default_slider_height = 2131165970;
  
  public static final int default_slider_margin = 2131165971;
  
  /**
   * Not meant to be instantiated.
   */
  private R$dimen() {}
}

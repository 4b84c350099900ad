package com.ralrobex.smalltoolslibrary;

/**
 * Animation resource IDs; each constant must match the value the resource table assigns to that
 * name.
 */
public final class R$anim {
  public static final int view_push = 2130772018;
  
  /**
   * Private constructor: this holder exists only for its static IDs and is never instantiated.
   */
  private R$anim() {}
}

package com.p.a_b.common;

public final class R$menu {
  /**
   * Menu ids use type byte 0x0D: 2131558403 is 0x7F0D0003.
   */
  public static final int navtools_menu = 2131558403;

  /**
   * This class only holds constants and is never instantiated.
   */
  private R$menu() {}
}

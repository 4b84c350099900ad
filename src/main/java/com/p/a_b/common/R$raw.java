package com.p.a_b.common;

/**
 * Raw resource ids use type byte 0x10: 2131755008 is 0x7F100000.
 */
public final class R$raw {
  public static final int foggy = 2131755008;

  public static final int mist = 2131755009;

  public static final int shower = 2131755010;

  public static final int snow = 2131755011;

  public static final int storm = 2131755012;

  public static final int sunny = 2131755013;

  public static final int wait = 2131755014;

  public static final int windy = 2131755015;

  /**
   * This class only holds constants and is never instantiated.
   */
  private R$raw() {}
}

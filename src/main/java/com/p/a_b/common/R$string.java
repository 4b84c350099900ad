package com.p.a_b.common;

/**
 * String ids use type byte 0x11: 2131820640 is 0x7F110060, which is entry 0x60.
 */
public final class R$string {
  public static final int dm_extra_add_explanation = 2131820640;

  public static final int health_lifestyle_four = 2131820648;

  public static final int health_lifestyle_three = 2131820649;

  public static final int moon_mode = 2131820703;

  public static final int sun_rise_sun_set = 2131820782;

  /**
   * This class only holds constants and is never instantiated.
   */
  private R$string() {}
}

package com.p.a_b.common;

/**
 * Style ids use type byte 0x12: 2131886080 is 0x7F120000, which is entry 0.
 */
public final class R$style {
  public static final int AccCardStyle = 2131886080;

  public static final int AccLinearOne = 2131886081;

  public static final int AccLinearOneImage = 2131886082;

  public static final int AccLinearTopTv = 2131886083;

  public static final int AccLinearTopTvLinear = 2131886084;

  public static final int AccLinearTwoTv = 2131886085;

  public static final int HomeHeaderGridGroup = 2131886375;

  /**
   * The ids jump between entries, so neighbouring names do not have neighbouring ids.
   */
  public static final int dialog = 2131887139;

  public static final int spica_card = 2131887141;

  public static final int txt_style_14_80777777 = 2131887142;

  public static final int txt_style_16_3375C7 = 2131887144;

  /**
   * This class only holds constants and is never instantiated.
   */
  private R$style() {}
}

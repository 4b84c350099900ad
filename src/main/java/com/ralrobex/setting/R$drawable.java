package com.ralrobex.setting;

/**
 * Drawable resource ids. They are sorted by name, so their values increase down the list.
 */
public final class R$drawable {

  /**
   * Each value resolves to a file only within this resource build, so nothing should store it
   * across builds.
   */
  public static final int bg2 = 2131231025;

  public static final int click_shap_white = 2131231051;

  public static final int dialog_bt_cancle_bg = 2131231060;

  public static final int dialog_bt_ok_bg = 2131231061;

  public static final int dialog_ccc_bord_bg = 2131231062;

  public static final int home_bg = 2131231075;

  public static final int ic_about_us = 2131231087;

  public static final int ic_contact_us = 2131231096;

  public static final int ic_feedback = 2131231098;

  public static final int ic_home_top = 2131231100;

  public static final int ic_privacy = 2131231120;

  public static final int ic_privacy_setting = 2131231121;

  public static final int ic_set_bg_white = 2131231128;

  public static final int ic_user_agreement = 2131231146;

  public static final int icon_avatar = 2131231159;

  public static final int icon_beijing = 2131231160;

  public static final int photo = 2131231238;

  public static final int photo2 = 2131231239;

  public static final int setting_bg_yellow_corner_50 = 2131231263;

  public static final int shape_20_corner = 2131231266;

  public static final int shape_30_white = 2131231267;

  public static final int shape_hui_circel = 2131231278;

  public static final int shape_jianbian_shezhi = 2131231279;

  public static final int shezhi3_bg = 2131231284;

  public static final int shezhi_bg = 2131231285;

  public static final int shezhi_bg3 = 2131231286;

  public static final int xiao_bg = 2131231521;

  /**
   * The private constructor stops instantiation; the class only holds constants.
   */
  private R$drawable() {}
}

package com.ralrobex.setting;

/**
 * Mipmap resource ids. These are separate from R$drawable, even where the names look alike.
 */
public final class R$mipmap {

  public static final int arrow_right = 2131623945;

  public static final int back_hei = 2131623947;

  public static final int feed_back_chuxing_icon = 2131623957;

  public static final int gexing_hei = 2131623958;

  public static final int gexinghua_tuijian_icon = 2131623959;

  public static final int guanyu_hei = 2131623960;

  public static final int ic_gxing = 2131624016;

  public static final int ic_logo = 2131624058;

  /**
   * Each _gray entry directly follows its base icon, so the paired ids differ by exactly 1. For
   * example, ic_pr is 2131624061 and ic_pr_gray is 2131624062.
   */
  public static final int ic_pr = 2131624061;

  public static final int ic_pr_gray = 2131624062;

  public static final int ic_setting_arrow = 2131624066;

  public static final int ic_setting_privacy_policy = 2131624067;

  public static final int ic_setting_user_policy = 2131624068;

  public static final int ic_sui_setting_bg = 2131624133;

  public static final int ic_us = 2131624146;

  public static final int ic_us_gray = 2131624147;

  public static final int ic_yj = 2131624155;

  public static final int ic_yj_gray = 2131624156;

  public static final int icon_black_back = 2131624167;

  public static final int icon_default = 2131624179;

  public static final int icon_default2 = 2131624180;

  public static final int icon_guanyu_s = 2131624183;

  public static final int icon_lianxi_s = 2131624184;

  public static final int icon_user_s = 2131624205;

  public static final int icon_white_back = 2131624206;

  public static final int icon_white_enter_s = 2131624207;

  public static final int icon_yinsi_s = 2131624208;

  public static final int iv_back = 2131624209;

  public static final int lianxi_hei = 2131624213;

  public static final int private_agreement_icon = 2131624218;

  /**
   * The setting_4_ ids run from 2131624219 to 2131624222 in the order about, feedback, private,
   * user.
   */
  public static final int setting_4_about_icon = 2131624219;

  public static final int setting_4_feedback_icon = 2131624220;

  public static final int setting_4_private_icon = 2131624221;

  public static final int setting_4_user_icon = 2131624222;

  public static final int setting_about_icon = 2131624223;

  public static final int setting_about_tools_icon = 2131624224;

  public static final int setting_feedback_toolsimg = 2131624226;

  public static final int setting_tools_gexinghua = 2131624227;

  public static final int setting_user_private_icon = 2131624228;

  public static final int shezhi = 2131624230;

  public static final int shezhi_ic2 = 2131624231;

  public static final int shezhi_xiaoren = 2131624232;

  public static final int title_bar2 = 2131624241;

  public static final int tools_feed_back_icon = 2131624242;

  public static final int tools_private_icon = 2131624243;

  public static final int user_agrement_icon = 2131624244;

  public static final int user_agrement_icon_gray = 2131624245;

  public static final int user_hei = 2131624246;

  public static final int yinsi_hei = 2131624255;

  /**
   * The private constructor stops instantiation; the class only holds constants.
   */
  private R$mipmap() {}
}

package com.ralrobex.setting;

/**
 * View ids used with findViewById. The numeric order follows the alphabetical order of the names.
 */
public final class R$id {

  public static final int aboutTv = 2131296283;

  /**
   * Ids with suffixes such as 4 or _three are separate ids. A layout can use the plain name and
   * the suffixed name side by side without a clash.
   */
  public static final int aboutTv4 = 2131296284;

  public static final int aboutTv_three = 2131296285;

  /**
   * The two ad container ids are next to each other in value, 2130969345 and 2130969346 apart from
   * the prefix.
   */
  public static final int ad_container_native_center = 2131296345;

  public static final int ad_container_native_top = 2131296346;

  public static final int backIv = 2131296379;

  public static final int backIv4 = 2131296380;

  public static final int commit_feed = 2131296461;

  public static final int container = 2131296469;

  public static final int feed_back__three = 2131296563;

  public static final int feed_back_layout = 2131296564;

  public static final int feed_back_layout_1 = 2131296565;

  public static final int feed_back_layout_2 = 2131296566;

  public static final int feed_back_yijian_tools = 2131296567;

  public static final int feed_back_yijian_tools4 = 2131296568;

  public static final int fragment_container = 2131296593;

  public static final int head_ll = 2131296613;

  public static final int include_title = 2131296655;

  public static final int include_title4 = 2131296656;

  public static final int input_feed_back = 2131296659;

  public static final int jiancha_three = 2131296694;

  public static final int leftBack = 2131296716;

  public static final int ll_policy = 2131296742;

  public static final int ll_privacy = 2131296743;

  public static final int ll_user_agreement = 2131296746;

  public static final int logo = 2131296750;

  public static final int nameTv = 2131296831;

  public static final int permiss_cancel_dialog = 2131296897;

  public static final int permiss_ok_dialog = 2131296898;

  public static final int permiss_tips_txt = 2131296899;

  public static final int provcyTv = 2131296921;

  public static final int provcyTv4 = 2131296922;

  public static final int provcyTv_three = 2131296923;

  public static final int sett_switch = 2131297008;

  public static final int sett_switch4 = 2131297009;

  public static final int tabBarLayout = 2131297084;

  public static final int titlTv5 = 2131297149;

  public static final int title_bar = 2131297157;

  public static final int title_text = 2131297163;

  public static final int title_tv = 2131297164;

  public static final int title_tv4 = 2131297165;

  public static final int tv_about_us = 2131297199;

  public static final int tv_case_number = 2131297205;

  public static final int tv_contact_us = 2131297208;

  public static final int tv_feed_back = 2131297213;

  public static final int tv_privacy = 2131297231;

  public static final int tv_registration_number = 2131297234;

  public static final int tv_set_privacy = 2131297235;

  public static final int tv_user_agreement = 2131297256;

  public static final int tv_version = 2131297259;

  /**
   * tv_welcome is its own view id. The welcome text is a separate resource in R$string.
   */
  public static final int tv_welcome = 2131297268;

  public static final int userTv = 2131297289;

  public static final int userTv4 = 2131297290;

  public static final int userTv_three = 2131297291;

  public static final int versionTv = 2131297294;

  public static final int webview = 2131297313;

  /**
   * The private constructor stops instantiation; the class only holds constants.
   */
  private R$id() {}
}

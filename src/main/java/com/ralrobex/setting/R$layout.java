package com.ralrobex.setting;

/**
 * Layout resource ids, used with setContentView or inflate.
 */
public final class R$layout {

  public static final int activity_about_us_tool = 2131492900;

  public static final int activity_bus_setting = 2131492903;

  public static final int activity_default_policy_tools_set = 2131492906;

  public static final int activity_feed_back_setting = 2131492908;

  public static final int activity_policy_tools_set = 2131492923;

  public static final int activity_setting_tool = 2131492930;

  public static final int fragment_bus_setting = 2131492973;

  public static final int fragment_setting_tool = 2131492975;

  /**
   * The fragment_setting_tool variants 2 to 5 have consecutive ids. fragment_setting_tool_4_layout
   * sorts after them and gets the next value.
   */
  public static final int fragment_setting_tool2 = 2131492976;

  public static final int fragment_setting_tool3 = 2131492977;

  public static final int fragment_setting_tool4 = 2131492978;

  public static final int fragment_setting_tool5 = 2131492979;

  public static final int fragment_setting_tool_4_layout = 2131492980;

  public static final int permiss_tips_layout = 2131493075;

  /**
   * The class is not meant to be instantiated.
   */
  private R$layout() {}
}

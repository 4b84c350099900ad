package com.p.a_b.common;

/**
 * Each constant is a layout resource id, with the package in the top byte, the type in the next
 * byte and the entry in the low 16 bits. For example, 2131492892 is 0x7F0C001C: package 0x7F, type
 * 0x0C, entry 0x1C.
 */
public final class R$layout {
  /**
   * These are compile-time constants, so javac copies the values into every class that reads them.
   * If an id changes, those classes must be recompiled.
   */
  public static final int ac_add_city = 2131492892;

  public static final int ac_album = 2131492893;

  public static final int ac_base_result = 2131492894;

  public static final int ac_mainweather_layout = 2131492895;

  public static final int ac_weather_about = 2131492896;

  public static final int ac_weather_setting = 2131492897;

  public static final int ac_weather_web_view = 2131492898;

  public static final int ac_xieyiset = 2131492899;

  /**
   * The ids skip some numbers, so never work out one layout id from another by adding an offset.
   */
  public static final int activity_air_info = 2131492901;

  public static final int activity_main_weather = 2131492916;

  public static final int base_app_bar = 2131492939;

  public static final int calender_weather_layout = 2131492940;

  public static final int card_sunrise_main = 2131492941;

  public static final int custom_calendar_layout = 2131492948;

  public static final int extendedinfomation_layout = 2131492972;

  public static final int home_scan_recyle_wifi = 2131492981;

  public static final int home_wifi_open = 2131492982;

  public static final int hot_city_item = 2131492983;

  public static final int item_air_quality_detail = 2131492986;

  public static final int item_aq_24 = 2131492987;

  public static final int item_aq_7 = 2131492988;

  public static final int item_calendar_details_layout = 2131492990;

  public static final int item_forecase_24h = 2131492992;

  public static final int item_forecast_7 = 2131492993;

  public static final int item_livetips_layout = 2131492994;

  public static final int layout_24_aq = 2131492996;

  public static final int layout_7_day_quality = 2131492997;

  public static final int layout_app_bar_title = 2131492998;

  public static final int layout_article_item = 2131492999;

  public static final int layout_calendar_perpetual = 2131493000;

  public static final int layout_forecast2d = 2131493001;

  public static final int layout_forecast7d = 2131493002;

  public static final int layout_forecast_hour = 2131493003;

  public static final int layout_guide_living = 2131493004;

  public static final int layout_loading_alert = 2131493005;

  public static final int layout_wifi_pass_word = 2131493007;

  public static final int listitem_searching = 2131493008;

  public static final int listitem_setting = 2131493009;

  public static final int notes_premiss_dlg = 2131493059;

  public static final int tools_fr_air_quality = 2131493102;

  public static final int tools_fr_air_quality_child = 2131493103;

  public static final int tools_fr_weather = 2131493104;

  public static final int tools_fr_weather_child = 2131493105;

  public static final int top_card_weather = 2131493106;

  /**
   * The private constructor stops instantiation, because this class only holds constants.
   */
  private R$layout() {}
}

package com.p.a_b.common;

/**
 * Maps drawable resource names to the integer ids packed into the app's resource table; a layout
 * or code that looks up a drawable passes one of these ids to the Android resource APIs.
 */
public final class R$drawable {
  /**
   * Every id here follows the Android resource id layout 0xPPTTEEEE. For example, 2131231016 is
   * 0x7F080128: package 0x7F is the app itself, type 0x08 is the drawable table, and 0x0128 is the
   * entry index. An id whose type byte is not 0x08 would be looked up in the wrong table.
   */
  public static final int air_fragment_shap_bg = 2131231016;

  public static final int auto_flash_icon = 2131231020;

  /**
   * Assigned in a static block, so this is not a compile-time constant. Callers read the field
   * when the class is initialized instead of having the number inlined, and it cannot appear as a
   * switch case label. Fields assigned with a direct initializer, such as the one above, are
   * inlined into the classes that use them. Changing their value has no effect on those classes
   * until they are recompiled.
   */
  public static final int bg; static {bg = 2131231024;}

  /**
   * The ids rise in step with the names, which are in alphabetical order. Gaps such as 2131231020
   * to 2131231024 are entries held in the same type table but not listed in this class.
   */
  public static final int bg_card = 2131231026;

  public static final int bg_corner_blue_50 = 2131231027;

  public static final int bg_corner_rectangle_32 = 2131231028;

  public static final int bg_corner_write_4 = 2131231029;

  public static final int bg_gradient_corner_green_17 = 2131231030;

  public static final int bg_round = 2131231031;

  public static final int bg_white_ad = 2131231032;

  public static final int black_bg = 2131231033;

  public static final int bottom_reader_selected = 2131231035;

  public static final int bottom_reader_unselected = 2131231036;

  public static final int camera_back_ic = 2131231045;

  public static final int camera_icon_photo = 2131231046;

  public static final int check_finish_ic = 2131231048;

  public static final int check_loading_ic = 2131231049;

  public static final int circle_home_red_ic = 2131231050;

  public static final int dialog_white_bg_ic = 2131231064;

  public static final int disable_ic = 2131231065;

  public static final int drawable_root_buttom_bg = 2131231066;

  public static final int enable_ic = 2131231067;

  public static final int focus_focus_failed_ic = 2131231069;

  public static final int focus_focused_ic = 2131231070;

  public static final int focus_focusing_ic = 2131231071;

  public static final int guide_btn_icon = 2131231072;

  public static final int home_accelerate_btn = 2131231074;

  public static final int home_buttom_item_shap = 2131231076;

  public static final int home_header_bg1 = 2131231077;

  public static final int home_header_wifi_dis_ic = 2131231078;

  public static final int home_header_wifi_ic = 2131231079;

  public static final int home_navigation_bg = 2131231083;

  public static final int home_open_wifi_ic = 2131231084;

  public static final int home_weather_bottom_shap = 2131231085;

  public static final int home_wifi_anim_ic = 2131231086;

  /**
   * The weather-condition icons in this group all use the static-block form. Code that switches on
   * these ids must use if-chains instead of case labels.
   */
  public static final int ic_cloudly; static {ic_cloudly = 2131231095;}

  public static final int ic_detection_loading = 2131231097;

  public static final int ic_fog; static {ic_fog = 2131231099;}

  public static final int ic_lock = 2131231104;

  public static final int ic_navigation_arrow_left = 2131231112;

  public static final int ic_net_need_check = 2131231113;

  public static final int ic_net_safe_icon = 2131231114;

  public static final int ic_netacc_result_ic = 2131231115;

  public static final int ic_news_btn_default = 2131231116;

  public static final int ic_news_btn_press = 2131231117;

  public static final int ic_open_wifi = 2131231118;

  public static final int ic_pressure = 2131231119;

  public static final int ic_rain; static {ic_rain = 2131231122;}

  public static final int ic_rain_thumb; static {ic_rain_thumb = 2131231123;}

  public static final int ic_result_icon_fail = 2131231124;

  public static final int ic_result_net_acc = 2131231125;

  public static final int ic_result_net_safe = 2131231126;

  public static final int ic_result_speed_bg = 2131231127;

  public static final int ic_snow; static {ic_snow = 2131231129;}

  public static final int ic_sun; static {ic_sun = 2131231130;}

  public static final int ic_sunny; static {ic_sunny = 2131231131;}

  public static final int ic_thumb; static {ic_thumb = 2131231132;}

  public static final int ic_time = 2131231133;

  public static final int ic_water = 2131231147;

  public static final int ic_wifi_bg_big = 2131231148;

  public static final int ic_wifi_btn_default = 2131231149;

  public static final int ic_wifi_btn_press = 2131231150;

  public static final int ic_wifi_close = 2131231151;

  /**
   * The numbered scan icons and their _nopass variants sit on consecutive ids. Nothing here
   * guarantees that order, so stepping through them by adding 1 to an id relies on how the table
   * happened to be built.
   */
  public static final int ic_wifi_scan_1 = 2131231152;

  public static final int ic_wifi_scan_1_nopass = 2131231153;

  public static final int ic_wifi_scan_2 = 2131231154;

  public static final int ic_wifi_scan_2_nopass = 2131231155;

  public static final int ic_wifi_scan_3 = 2131231156;

  public static final int ic_wifi_scan_3_nopass = 2131231157;

  public static final int ic_wind2 = 2131231158;

  public static final int icon_black_back = 2131231161;

  public static final int icon_delete = 2131231162;

  public static final int icon_huanjie_yali; static {icon_huanjie_yali = 2131231163;}

  public static final int icon_outer_circle = 2131231164;

  public static final int icon_search; static {icon_search = 2131231165;}

  public static final int icon_search_bg; static {icon_search_bg = 2131231166;}

  public static final int icon_shape_bg; static {icon_shape_bg = 2131231167;}

  public static final int icon_shutter = 2131231168;

  public static final int icon_shutter_focused = 2131231169;

  public static final int icon_shutter_normal = 2131231170;

  public static final int icon_shzu_bg; static {icon_shzu_bg = 2131231171;}

  public static final int icon_switch = 2131231172;

  public static final int icon_tab_tools_1 = 2131231173;

  public static final int icon_tab_tools_2 = 2131231174;

  public static final int icon_tab_tools_3 = 2131231175;

  public static final int jinhao_ic = 2131231178;

  public static final int launcher_icon = 2131231179;

  public static final int listitem_hot_city = 2131231180;

  public static final int main_gradient_rect_bg = 2131231192;

  public static final int net_detail_bg = 2131231216;

  public static final int new_btn_bg = 2131231217;

  public static final int open_flash_ic = 2131231231;

  public static final int private_text_background = 2131231247;

  public static final int progress_shap = 2131231249;

  public static final int sb_background = 2131231259;

  public static final int sb_thumb_bg = 2131231260;

  public static final int sb_txt_background = 2131231261;

  public static final int selector_tab_wifi = 2131231262;

  public static final int shap_air_round_bg = 2131231264;

  public static final int shape_airbottom_bg = 2131231268;

  /**
   * The six aqi backgrounds share the stem shape_aqi_bg_ and run from 1 to 6 on consecutive ids.
   * Any code that picks one by level has to keep the level inside 1 to 6, because there is no
   * field for 0 or 7.
   */
  public static final int shape_aqi_bg_1 = 2131231269;

  public static final int shape_aqi_bg_2 = 2131231270;

  public static final int shape_aqi_bg_3 = 2131231271;

  public static final int shape_aqi_bg_4 = 2131231272;

  public static final int shape_aqi_bg_5 = 2131231273;

  public static final int shape_aqi_bg_6 = 2131231274;

  public static final int shape_bord_black = 2131231275;

  public static final int shape_city_list_bg = 2131231277;

  public static final int shape_rectangle_bg = 2131231281;

  public static final int shape_search_bg = 2131231282;

  public static final int stop_flash_ic = 2131231288;

  public static final int sun_shap_bg = 2131231289;

  public static final int weather_home_shap_bg = 2131231372;

  public static final int weather_item_background = 2131231384;

  public static final int weather_item_top_background = 2131231385;

  public static final int weather_warning_background = 2131231488;

  public static final int white_dot_icon = 2131231518;

  public static final int wifi_edit_bg = 2131231519;

  public static final int wifi_rssi_icon = 2131231520;

  /**
   * Private so the class cannot be instantiated; it only holds static ids.
   */
  private R$drawable() {
  }
}

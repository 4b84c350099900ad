package com.p.a_b.common;

/**
 * Each constant is a mipmap resource id with type byte 0x0E. For example, 2131623936 is
 * 0x7F0E0000, which is entry 0.
 */
public final class R$mipmap {
  /**
   * These values are inlined into callers at compile time, so changing one needs a rebuild of
   * every class that uses it.
   */
  public static final int air_menu_icon1 = 2131623936;

  public static final int air_menu_icon2 = 2131623937;

  public static final int air_menu_icon3 = 2131623938;

  public static final int air_menu_icon4 = 2131623939;

  public static final int air_menu_icon5 = 2131623940;

  public static final int air_menu_icon6 = 2131623941;

  public static final int air_tab_def = 2131623942;

  public static final int air_tab_true = 2131623943;

  /**
   * The ids skip some numbers, so never work out one icon id from another by adding an offset.
   */
  public static final int arrow_right_ic = 2131623946;

  public static final int baiyang_icon = 2131623948;

  public static final int bg_0_d_ic = 2131623949;

  public static final int bg_antivirus_header_ic = 2131623950;

  public static final int bg_circle_progress_dark_ic = 2131623951;

  public static final int bg_circle_progressbar_gradiant_ic = 2131623952;

  public static final int bg_weather_ic = 2131623953;

  public static final int chunvzuo_icon = 2131623954;

  public static final int dalei_icn = 2131623955;

  public static final int dingwei_air_icon = 2131623956;

  public static final int history_today_icon = 2131623961;

  public static final int home_bg = 2131623962;

  public static final int home_icon_def = 2131623963;

  public static final int home_icon_true = 2131623964;

  public static final int home_item_1 = 2131623965;

  public static final int home_item_2 = 2131623966;

  public static final int home_item_3 = 2131623967;

  public static final int home_item_4 = 2131623968;

  public static final int huanjieyali_icon = 2131623969;

  /**
   * Paired names such as ic_1a and ic_1b are separate resources whose ids differ by one here. Look
   * each one up by name, not by arithmetic.
   */
  public static final int ic_0d = 2131623970;

  public static final int ic_1a = 2131623971;

  public static final int ic_1b = 2131623972;

  public static final int ic_2a = 2131623973;

  public static final int ic_2b = 2131623974;

  public static final int ic_3a = 2131623975;

  public static final int ic_3b = 2131623976;

  public static final int ic_4a = 2131623977;

  public static final int ic_4b = 2131623978;

  public static final int ic_5a = 2131623979;

  public static final int ic_5b = 2131623980;

  public static final int ic_6a = 2131623981;

  public static final int ic_6b = 2131623982;

  public static final int ic_7a = 2131623983;

  public static final int ic_7b = 2131623984;

  public static final int ic_8a = 2131623985;

  public static final int ic_8b = 2131623986;

  public static final int ic_add_city = 2131623987;

  public static final int ic_airbox_loc = 2131623988;

  public static final int ic_aqi_select = 2131623989;

  public static final int ic_aqi_unselect = 2131623990;

  public static final int ic_back = 2131623991;

  public static final int ic_body_tem = 2131623992;

  public static final int ic_cang_air_bg = 2131623993;

  public static final int ic_cang_air_co = 2131623994;

  public static final int ic_cang_air_history = 2131623995;

  public static final int ic_cang_air_no2 = 2131623996;

  public static final int ic_cang_air_o3 = 2131623997;

  public static final int ic_cang_air_pm10 = 2131623998;

  public static final int ic_cang_air_pm25 = 2131623999;

  public static final int ic_cang_air_so2 = 2131624000;

  public static final int ic_cang_air_solar = 2131624001;

  public static final int ic_cang_air_star = 2131624002;

  public static final int ic_cang_air_unstar = 2131624003;

  public static final int ic_cang_weather_air = 2131624004;

  public static final int ic_cang_weather_background = 2131624005;

  public static final int ic_cang_weather_dress = 2131624006;

  public static final int ic_cang_weather_pa = 2131624007;

  public static final int ic_cang_weather_rain = 2131624008;

  public static final int ic_cang_weather_raining = 2131624009;

  public static final int ic_cang_weather_uv = 2131624010;

  public static final int ic_cang_weather_wind = 2131624011;

  public static final int ic_car_wash = 2131624012;

  public static final int ic_exercise = 2131624013;

  public static final int ic_fitting = 2131624014;

  public static final int ic_good_article = 2131624015;

  public static final int ic_hui_life_1_1 = 2131624018;

  public static final int ic_hui_life_2_1 = 2131624019;

  public static final int ic_hui_life_2_2 = 2131624020;

  public static final int ic_hui_life_2_3 = 2131624021;

  public static final int ic_hui_life_2_4 = 2131624022;

  public static final int ic_hui_life_2_5 = 2131624023;

  public static final int ic_hui_life_2_6 = 2131624024;

  public static final int ic_hui_life_2_7 = 2131624025;

  public static final int ic_hui_life_2_8 = 2131624026;

  public static final int ic_hui_life_3_1 = 2131624027;

  public static final int ic_hui_life_3_2 = 2131624028;

  public static final int ic_hui_life_3_3 = 2131624029;

  public static final int ic_hui_life_3_4 = 2131624030;

  public static final int ic_hui_life_3_5 = 2131624031;

  public static final int ic_hui_life_3_6 = 2131624032;

  public static final int ic_hui_life_3_7 = 2131624033;

  public static final int ic_hui_life_3_8 = 2131624034;

  public static final int ic_hui_main_2_1 = 2131624035;

  public static final int ic_hui_main_2_2 = 2131624036;

  public static final int ic_hui_main_2_3 = 2131624037;

  public static final int ic_hui_main_2_4 = 2131624038;

  public static final int ic_hui_main_2_5 = 2131624039;

  public static final int ic_hui_main_2_6 = 2131624040;

  public static final int ic_hui_main_2_7 = 2131624041;

  public static final int ic_hui_main_2_8 = 2131624042;

  public static final int ic_hui_main_3_1 = 2131624043;

  public static final int ic_hui_main_3_2 = 2131624044;

  public static final int ic_hui_tools_1_1 = 2131624045;

  public static final int ic_hui_tools_2_1 = 2131624046;

  public static final int ic_hui_tools_2_2 = 2131624047;

  public static final int ic_hui_tools_2_3 = 2131624048;

  public static final int ic_hui_tools_2_4 = 2131624049;

  public static final int ic_hui_tools_2_5 = 2131624050;

  public static final int ic_hui_tools_2_6 = 2131624051;

  public static final int ic_hui_tools_2_7 = 2131624052;

  public static final int ic_hui_tools_2_8 = 2131624053;

  public static final int ic_humidity = 2131624054;

  public static final int ic_loc = 2131624057;

  public static final int ic_logo = 2131624058;

  public static final int ic_more_wether_select = 2131624059;

  public static final int ic_more_wether_unselect = 2131624060;

  public static final int ic_pressur_new = 2131624063;

  public static final int ic_search = 2131624064;

  public static final int ic_setting = 2131624065;

  public static final int ic_six_7day_big_cloudy = 2131624069;

  public static final int ic_six_7day_big_rain = 2131624070;

  public static final int ic_six_7day_big_sun = 2131624071;

  public static final int ic_six_7day_big_thunderstorm = 2131624072;

  public static final int ic_six_7day_cloudy = 2131624073;

  public static final int ic_six_7day_rain = 2131624074;

  public static final int ic_six_7day_sun = 2131624075;

  public static final int ic_six_7day_thunderstorm = 2131624076;

  public static final int ic_six_air_1 = 2131624077;

  public static final int ic_six_air_2 = 2131624078;

  public static final int ic_six_air_3 = 2131624079;

  public static final int ic_six_air_4 = 2131624080;

  public static final int ic_six_air_5 = 2131624081;

  public static final int ic_six_air_6 = 2131624082;

  public static final int ic_six_card_pressure = 2131624083;

  public static final int ic_six_card_temperature = 2131624084;

  public static final int ic_six_card_wind = 2131624085;

  public static final int ic_six_search_city = 2131624086;

  public static final int ic_six_search_city_search_icon = 2131624087;

  public static final int ic_six_sunrise = 2131624088;

  public static final int ic_six_sunset = 2131624089;

  public static final int ic_six_tab_1_false = 2131624090;

  public static final int ic_six_tab_1_true = 2131624091;

  public static final int ic_six_tab_2_false = 2131624092;

  public static final int ic_six_tab_2_true = 2131624093;

  public static final int ic_six_tab_3_false = 2131624094;

  public static final int ic_six_tab_3_true = 2131624095;

  public static final int ic_six_tool_1 = 2131624096;

  public static final int ic_six_tool_2 = 2131624097;

  public static final int ic_six_tool_3 = 2131624098;

  public static final int ic_six_tool_4 = 2131624099;

  public static final int ic_six_weather_bg = 2131624100;

  public static final int ic_solar_term = 2131624101;

  public static final int ic_su_air_1 = 2131624103;

  public static final int ic_su_air_2 = 2131624104;

  public static final int ic_su_air_3 = 2131624105;

  public static final int ic_su_air_4 = 2131624106;

  public static final int ic_su_air_5 = 2131624107;

  public static final int ic_su_air_6 = 2131624108;

  public static final int ic_su_air_tools_1 = 2131624109;

  public static final int ic_su_air_tools_2 = 2131624110;

  public static final int ic_su_air_tools_3 = 2131624111;

  public static final int ic_su_calendar_1 = 2131624112;

  public static final int ic_su_calendar_2 = 2131624113;

  public static final int ic_su_main_1 = 2131624114;

  public static final int ic_su_main_2 = 2131624115;

  public static final int ic_su_main_3 = 2131624116;

  public static final int ic_su_main_4 = 2131624117;

  public static final int ic_su_main_5 = 2131624118;

  public static final int ic_su_main_6 = 2131624119;

  public static final int ic_su_main_7 = 2131624120;

  public static final int ic_su_main_8 = 2131624121;

  public static final int ic_su_main_arrow = 2131624122;

  public static final int ic_su_main_bg = 2131624123;

  public static final int ic_su_main_moon = 2131624124;

  public static final int ic_su_main_sun = 2131624125;

  public static final int ic_su_main_sunset = 2131624126;

  public static final int ic_su_tab_1_false = 2131624127;

  /**
   * The spelling "ture" is part of the resource name, so any lookup must use exactly this name.
   */
  public static final int ic_su_tab_1_ture = 2131624128;

  public static final int ic_su_tab_2_false = 2131624129;

  public static final int ic_su_tab_2_ture = 2131624130;

  public static final int ic_su_tab_3_false = 2131624131;

  public static final int ic_su_tab_3_ture = 2131624132;

  public static final int ic_tab_1_false = 2131624134;

  public static final int ic_tab_1_true = 2131624135;

  public static final int ic_tab_2_false = 2131624136;

  public static final int ic_tab_2_true = 2131624137;

  public static final int ic_tab_3_false = 2131624138;

  public static final int ic_tab_3_true = 2131624139;

  public static final int ic_tab_wifi_off = 2131624140;

  public static final int ic_tab_wifi_on = 2131624141;

  public static final int ic_taboo = 2131624142;

  public static final int ic_today_weather = 2131624143;

  public static final int ic_tool_box_select = 2131624144;

  public static final int ic_tool_box_unselect = 2131624145;

  public static final int ic_uv = 2131624148;

  public static final int ic_water_new = 2131624149;

  public static final int ic_water_volume = 2131624150;

  public static final int ic_weather_unselect = 2131624151;

  public static final int ic_weather_warning = 2131624152;

  public static final int ic_wind = 2131624153;

  public static final int ic_wind2_new = 2131624154;

  public static final int icon_7day_airbox_cloudy = 2131624157;

  public static final int icon_7day_airbox_rain = 2131624158;

  public static final int icon_7day_airbox_sun = 2131624159;

  public static final int icon_7day_airbox_thunderstorm = 2131624160;

  public static final int icon_air_airbox_menu1 = 2131624161;

  public static final int icon_air_airbox_menu2 = 2131624162;

  public static final int icon_air_airbox_menu3 = 2131624163;

  public static final int icon_air_airbox_menu4 = 2131624164;

  public static final int icon_air_airbox_menu5 = 2131624165;

  public static final int icon_air_airbox_menu6 = 2131624166;

  public static final int icon_black_back = 2131624167;

  public static final int icon_card_air = 2131624168;

  public static final int icon_card_history = 2131624169;

  public static final int icon_card_humidity = 2131624170;

  public static final int icon_card_nutrition = 2131624171;

  public static final int icon_card_pressure = 2131624172;

  public static final int icon_card_solar = 2131624173;

  public static final int icon_card_wind = 2131624174;

  public static final int icon_day_airbox_big_cloudy = 2131624175;

  public static final int icon_day_airbox_big_rain = 2131624176;

  public static final int icon_day_airbox_big_sun = 2131624177;

  public static final int icon_day_airbox_big_thunderstorm = 2131624178;

  public static final int icon_gongneng_sec = 2131624181;

  public static final int icon_gongneng_unsec = 2131624182;

  public static final int icon_new_duoyun = 2131624185;

  public static final int icon_notification = 2131624186;

  public static final int icon_rili_bg = 2131624187;

  public static final int icon_tab_1 = 2131624188;

  public static final int icon_tab_1_def = 2131624189;

  public static final int icon_tab_1_true = 2131624190;

  public static final int icon_tab_2 = 2131624191;

  public static final int icon_tab_2_def = 2131624192;

  public static final int icon_tab_2_true = 2131624193;

  public static final int icon_tab_4 = 2131624194;

  public static final int icon_tab_airbox_1_false = 2131624195;

  public static final int icon_tab_airbox_1_true = 2131624196;

  public static final int icon_tab_airbox_2_false = 2131624197;

  public static final int icon_tab_airbox_2_true = 2131624198;

  public static final int icon_tab_airbox_3_false = 2131624199;

  public static final int icon_tab_airbox_3_true = 2131624200;

  public static final int icon_tab_tools_2_def = 2131624201;

  public static final int icon_tab_tools_2_true = 2131624202;

  public static final int icon_tab_tools_3_def = 2131624203;

  public static final int icon_tab_tools_3_true = 2131624204;

  public static final int jieqi_icon = 2131624210;

  public static final int jingniuzuo_icon = 2131624211;

  public static final int juxiezuo_icon = 2131624212;

  public static final int main_tab_add = 2131624214;

  public static final int mojiezuo_icon = 2131624215;

  public static final int setting_black_icon = 2131624225;

  public static final int sheshou_icon = 2131624229;

  public static final int shizhizuo_icon = 2131624233;

  public static final int shuangyu_icon = 2131624234;

  public static final int shuangzizuo_icon = 2131624235;

  public static final int shuipingzuo_icon = 2131624236;

  public static final int sun_down_icon = 2131624237;

  public static final int sun_up_icon = 2131624238;

  public static final int tianpingzuo_icon = 2131624239;

  public static final int tianxiezuo_icon = 2131624240;

  public static final int weather_bg_two_ic = 2131624247;

  public static final int weather_center_bg = 2131624248;

  public static final int weather_header_banner = 2131624249;

  public static final int weather_home_shap_airbox_bg = 2131624250;

  public static final int xiayu_icon = 2131624251;

  public static final int xue_icon = 2131624252;

  public static final int yingtian_icon = 2131624253;

  public static final int yingyang_icon = 2131624254;

  public static final int yujing_icon = 2131624256;

  /**
   * The private constructor stops instantiation, because this class only holds constants.
   */
  private R$mipmap() {}
}

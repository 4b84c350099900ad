package com.p.a_b.common;

/**
 * Maps view id names to the integer ids that layouts assign with android:id and that code passes
 * to findViewById. Values use type byte 0x09. For example, 2131296344 is 0x7F090058: package 0x7F,
 * type 0x09, entry 0x0058.
 */
public final class R$id {
  /**
   * Assigned in a static block, so this is not a compile-time constant. It is read at class
   * initialization, and a switch on view ids, for example in a click handler, cannot use it as a
   * case label. Such code must compare with if/else instead.
   */
  public static final int adContentViewSplash; static {adContentViewSplash = 2131296344;}

  public static final int air_content_layout; static {air_content_layout = 2131296349;}

  public static final int air_quality_num; static {air_quality_num = 2131296350;}

  public static final int air_quality_status; static {air_quality_status = 2131296351;}

  public static final int air_status_img; static {air_status_img = 2131296352;}

  public static final int air_status_txt; static {air_status_txt = 2131296353;}

  public static final int bottom_ll; static {bottom_ll = 2131296393;}

  public static final int calendarLayout; static {calendarLayout = 2131296420;}

  public static final int calendarView; static {calendarView = 2131296421;}

  public static final int cancelButton; static {cancelButton = 2131296423;}

  /**
   * A direct initializer makes this a compile-time constant that gets inlined into the callers. If
   * this value changes, every class that reads it has to be recompiled too, or those classes will
   * keep the old number.
   */
  public static final int circle = 2131296448;

  public static final int co2; static {co2 = 2131296457;}

  public static final int compose_view; static {compose_view = 2131296463;}

  public static final int container_wind; static {container_wind = 2131296470;}

  public static final int delayDv; static {delayDv = 2131296493;}

  public static final int deleayTv; static {deleayTv = 2131296494;}

  public static final int delete_btn; static {delete_btn = 2131296495;}

  public static final int dividing_line; static {dividing_line = 2131296517;}

  public static final int downloadDv; static {downloadDv = 2131296519;}

  public static final int downloadTv; static {downloadTv = 2131296521;}

  public static final int ei_back; static {ei_back = 2131296538;}

  public static final int ei_context; static {ei_context = 2131296539;}

  public static final int ei_title; static {ei_title = 2131296540;}

  public static final int emptyView; static {emptyView = 2131296542;}

  public static final int et_search; static {et_search = 2131296555;}

  public static final int fab_add_scan; static {fab_add_scan = 2131296561;}

  public static final int fl; static {fl = 2131296578;}

  public static final int fl_ad_flow; static {fl_ad_flow = 2131296582;}

  public static final int fl_ad_main; static {fl_ad_main = 2131296583;}

  public static final int fl_ad_mine; static {fl_ad_mine = 2131296584;}

  public static final int fl_ad_new; static {fl_ad_new = 2131296585;}

  public static final int fl_adv2; static {fl_adv2 = 2131296586;}

  public static final int fl_adv3; static {fl_adv3 = 2131296587;}

  public static final int framelayout; static {framelayout = 2131296596;}

  /**
   * The double underscore is part of the name and must be kept as is. The layout XML refers to
   * exactly this spelling, and renaming either side alone breaks the lookup.
   */
  public static final int home_item__layout_2; static {home_item__layout_2 = 2131296621;}

  public static final int home_item__layout_3; static {home_item__layout_3 = 2131296622;}

  public static final int home_item__layout_yali; static {home_item__layout_yali = 2131296623;}

  public static final int home_item__layout_yinyang; static {home_item__layout_yinyang = 2131296624;}

  /**
   * Constant form, unlike most neighbours in this class. Only the ids declared this way can be
   * used directly in a switch.
   */
  public static final int hot_city_layout = 2131296630;

  public static final int imageView; static {imageView = 2131296637;}

  public static final int item_default_card_layout; static {item_default_card_layout = 2131296666;}

  public static final int ivDay; static {ivDay = 2131296673;}

  /**
   * The five 7day image ids are named by word, not by number, and their values follow alphabetical
   * order: five, four, one, three, two. The display order cannot be worked out from the numeric
   * order of the ids.
   */
  public static final int iv_7day_five; static {iv_7day_five = 2131296676;}

  public static final int iv_7day_four; static {iv_7day_four = 2131296677;}

  public static final int iv_7day_one; static {iv_7day_one = 2131296678;}

  public static final int iv_7day_three; static {iv_7day_three = 2131296679;}

  public static final int iv_7day_two; static {iv_7day_two = 2131296680;}

  public static final int iv_add_city; static {iv_add_city = 2131296681;}

  public static final int iv_back; static {iv_back = 2131296682;}

  public static final int iv_fitting; static {iv_fitting = 2131296683;}

  public static final int iv_hour_status; static {iv_hour_status = 2131296684;}

  public static final int iv_loc; static {iv_loc = 2131296686;}

  public static final int iv_night; static {iv_night = 2131296687;}

  public static final int iv_solar_term; static {iv_solar_term = 2131296688;}

  public static final int iv_taboo; static {iv_taboo = 2131296689;}

  public static final int iv_today_status; static {iv_today_status = 2131296690;}

  public static final int iv_today_weather; static {iv_today_weather = 2131296691;}

  public static final int iv_tomorrow_status; static {iv_tomorrow_status = 2131296692;}

  public static final int layer; static {layer = 2131296701;}

  /**
   * Both layout_24hour and layout_7day are compile-time constants. The forecast ids nearby, such
   * as layout_forecast_24h, are not, even though they are similar in role.
   */
  public static final int layout_24hour = 2131296703;

  public static final int layout_7day = 2131296704;

  public static final int layout_air_quality_details; static {layout_air_quality_details = 2131296705;}

  public static final int layout_article; static {layout_article = 2131296706;}

  public static final int layout_calendar = 2131296708;

  public static final int layout_forecast_24h; static {layout_forecast_24h = 2131296709;}

  public static final int layout_forecast_7d; static {layout_forecast_7d = 2131296710;}

  public static final int layout_guide; static {layout_guide = 2131296711;}

  public static final int layout_title; static {layout_title = 2131296714;}

  public static final int left_icon; static {left_icon = 2131296718;}

  public static final int linear; static {linear = 2131296724;}

  public static final int live_tips_list; static {live_tips_list = 2131296733;}

  public static final int ll_bottom; static {ll_bottom = 2131296736;}

  public static final int ll_history; static {ll_history = 2131296738;}

  public static final int ll_layout = 2131296739;

  public static final int ll_location; static {ll_location = 2131296740;}

  public static final int ll_round; static {ll_round = 2131296744;}

  public static final int ll_time; static {ll_time = 2131296745;}

  public static final int location_air_txt; static {location_air_txt = 2131296749;}

  public static final int logoIv; static {logoIv = 2131296751;}

  public static final int lottie_view; static {lottie_view = 2131296754;}

  public static final int mWifiPassEt; static {mWifiPassEt = 2131296758;}

  public static final int main; static {main = 2131296759;}

  public static final int main_menu; static {main_menu = 2131296760;}

  public static final int max_min_temp; static {max_min_temp = 2131296783;}

  public static final int my_cpb; static {my_cpb = 2131296829;}

  public static final int my_cpb_shadow_hide; static {my_cpb_shadow_hide = 2131296830;}

  /**
   * The tab names are not uniform: navigation_tab2 has no underscore before the digit, while the
   * names on either side do. Code that builds the name from a pattern and looks it up by string
   * would miss this one.
   */
  public static final int navigation_tab2; static {navigation_tab2 = 2131296839;}

  public static final int navigation_tab_1; static {navigation_tab_1 = 2131296840;}

  public static final int navigation_tab_3; static {navigation_tab_3 = 2131296841;}

  public static final int no2; static {no2 = 2131296847;}

  /**
   * There is no nongli_info_2. The ids jump from _1 to _3 while the values stay consecutive, so a
   * loop from 1 to 7 over these names meets a missing entry.
   */
  public static final int nongli_info_1; static {nongli_info_1 = 2131296851;}

  public static final int nongli_info_3; static {nongli_info_3 = 2131296852;}

  public static final int nongli_info_4; static {nongli_info_4 = 2131296853;}

  public static final int nongli_info_5; static {nongli_info_5 = 2131296854;}

  public static final int nongli_info_6; static {nongli_info_6 = 2131296855;}

  public static final int nongli_info_7; static {nongli_info_7 = 2131296856;}

  public static final int o3; static {o3 = 2131296870;}

  public static final int openWifiBtn; static {openWifiBtn = 2131296878;}

  public static final int pm_10; static {pm_10 = 2131296905;}

  public static final int pm_25; static {pm_25 = 2131296906;}

  public static final int progressbar_layout; static {progressbar_layout = 2131296914;}

  public static final int protocol_agree; static {protocol_agree = 2131296915;}

  public static final int protocol_cancel; static {protocol_cancel = 2131296916;}

  public static final int protocol_content; static {protocol_content = 2131296917;}

  /**
   * The spelling tilte is what the layout uses. Correcting it here alone would leave the layout's
   * id without a matching field.
   */
  public static final int protocol_tilte; static {protocol_tilte = 2131296918;}

  public static final int recyclerView; static {recyclerView = 2131296939;}

  public static final int requestBtn; static {requestBtn = 2131296944;}

  public static final int result_cl; static {result_cl = 2131296946;}

  public static final int rightCha; static {rightCha = 2131296950;}

  public static final int rl_item = 2131296956;

  public static final int rv_24_air_quality; static {rv_24_air_quality = 2131296966;}

  public static final int rv_7_day_quality; static {rv_7_day_quality = 2131296967;}

  public static final int rv_forecast7; static {rv_forecast7 = 2131296968;}

  public static final int rv_forecast_hour; static {rv_forecast_hour = 2131296969;}

  public static final int rv_hot_city; static {rv_hot_city = 2131296970;}

  public static final int rv_search; static {rv_search = 2131296971;}

  public static final int rv_title; static {rv_title = 2131296972;}

  public static final int search_bar_card; static {search_bar_card = 2131296990;}

  public static final int search_icon; static {search_icon = 2131296995;}

  public static final int search_text; static {search_text = 2131296999;}

  public static final int settIv; static {settIv = 2131297007;}

  public static final int so2; static {so2 = 2131297030;}

  public static final int speed_cl; static {speed_cl = 2131297041;}

  public static final int speed_logoIv; static {speed_logoIv = 2131297042;}

  public static final int square = 2131297049;

  public static final int subTitleTv; static {subTitleTv = 2131297074;}

  public static final int sun_progress; static {sun_progress = 2131297078;}

  public static final int sunnris_layout; static {sunnris_layout = 2131297079;}

  public static final int sureButton; static {sureButton = 2131297081;}

  public static final int tempChart; static {tempChart = 2131297100;}

  public static final int tips_txt; static {tips_txt = 2131297148;}

  public static final int title; static {title = 2131297150;}

  public static final int title1; static {title1 = 2131297151;}

  public static final int title2; static {title2 = 2131297152;}

  public static final int title3; static {title3 = 2131297153;}

  public static final int titleBar = 2131297154;

  public static final int titleTv; static {titleTv = 2131297156;}

  public static final int title_bg = 2131297158;

  public static final int title_calender_txt; static {title_calender_txt = 2131297159;}

  public static final int title_calender_txt_2; static {title_calender_txt_2 = 2131297160;}

  public static final int tv2; static {tv2 = 2131297184;}

  public static final int tvCity; static {tvCity = 2131297185;}

  public static final int tv_24_fore_case; static {tv_24_fore_case = 2131297188;}

  /**
   * Each 7day slot has a _temp and a _title id on adjacent values. As with the images, the slots
   * are in alphabetical order of the number word, not in day order.
   */
  public static final int tv_7day_five_temp; static {tv_7day_five_temp = 2131297189;}

  public static final int tv_7day_five_title; static {tv_7day_five_title = 2131297190;}

  public static final int tv_7day_four_temp; static {tv_7day_four_temp = 2131297191;}

  public static final int tv_7day_four_title; static {tv_7day_four_title = 2131297192;}

  public static final int tv_7day_one_temp; static {tv_7day_one_temp = 2131297193;}

  public static final int tv_7day_one_title; static {tv_7day_one_title = 2131297194;}

  public static final int tv_7day_three_temp; static {tv_7day_three_temp = 2131297195;}

  public static final int tv_7day_three_title; static {tv_7day_three_title = 2131297196;}

  public static final int tv_7day_two_temp; static {tv_7day_two_temp = 2131297197;}

  public static final int tv_7day_two_title; static {tv_7day_two_title = 2131297198;}

  public static final int tv_alert_title; static {tv_alert_title = 2131297200;}

  public static final int tv_aq_title; static {tv_aq_title = 2131297201;}

  public static final int tv_aqi; static {tv_aqi = 2131297202;}

  public static final int tv_aqi_level; static {tv_aqi_level = 2131297203;}

  public static final int tv_aqi_levels; static {tv_aqi_levels = 2131297204;}

  public static final int tv_city_name; static {tv_city_name = 2131297206;}

  public static final int tv_close; static {tv_close = 2131297207;}

  public static final int tv_content; static {tv_content = 2131297209;}

  public static final int tv_date; static {tv_date = 2131297210;}

  public static final int tv_day_desc; static {tv_day_desc = 2131297211;}

  public static final int tv_edit; static {tv_edit = 2131297212;}

  public static final int tv_feel_temp; static {tv_feel_temp = 2131297214;}

  public static final int tv_fitting; static {tv_fitting = 2131297215;}

  public static final int tv_gongnengqu; static {tv_gongnengqu = 2131297216;}

  public static final int tv_gps; static {tv_gps = 2131297217;}

  public static final int tv_guide; static {tv_guide = 2131297218;}

  public static final int tv_hour; static {tv_hour = 2131297219;}

  public static final int tv_humidity; static {tv_humidity = 2131297220;}

  public static final int tv_humidity_level; static {tv_humidity_level = 2131297221;}

  public static final int tv_item_title; static {tv_item_title = 2131297222;}

  public static final int tv_location; static {tv_location = 2131297223;}

  public static final int tv_lunar_calendar; static {tv_lunar_calendar = 2131297224;}

  public static final int tv_lunar_year; static {tv_lunar_year = 2131297225;}

  public static final int tv_more_weather; static {tv_more_weather = 2131297227;}

  public static final int tv_night_desc; static {tv_night_desc = 2131297228;}

  public static final int tv_now; static {tv_now = 2131297229;}

  public static final int tv_openWifi; static {tv_openWifi = 2131297230;}

  public static final int tv_pz_taboo; static {tv_pz_taboo = 2131297232;}

  public static final int tv_quality; static {tv_quality = 2131297233;}

  public static final int tv_solar_term; static {tv_solar_term = 2131297237;}

  public static final int tv_status; static {tv_status = 2131297239;}

  public static final int tv_sunrise; static {tv_sunrise = 2131297240;}

  public static final int tv_sunset; static {tv_sunset = 2131297241;}

  public static final int tv_taboo; static {tv_taboo = 2131297242;}

  public static final int tv_temp; static {tv_temp = 2131297243;}

  public static final int tv_temp_range; static {tv_temp_range = 2131297244;}

  public static final int tv_time; static {tv_time = 2131297246;}

  public static final int tv_title; static {tv_title = 2131297247;}

  public static final int tv_today; static {tv_today = 2131297248;}

  public static final int tv_today_max_and_min; static {tv_today_max_and_min = 2131297249;}

  public static final int tv_today_status; static {tv_today_status = 2131297250;}

  public static final int tv_tomorrow; static {tv_tomorrow = 2131297251;}

  public static final int tv_tomorrow_max_and_min; static {tv_tomorrow_max_and_min = 2131297252;}

  public static final int tv_tomorrow_status; static {tv_tomorrow_status = 2131297253;}

  public static final int tv_toolbox; static {tv_toolbox = 2131297254;}

  public static final int tv_update_time; static {tv_update_time = 2131297255;}

  public static final int tv_version_code; static {tv_version_code = 2131297260;}

  public static final int tv_water_value; static {tv_water_value = 2131297261;}

  public static final int tv_weather; static {tv_weather = 2131297262;}

  public static final int tv_weather_gold; static {tv_weather_gold = 2131297263;}

  public static final int tv_weather_gold_change; static {tv_weather_gold_change = 2131297264;}

  public static final int tv_weather_poetry; static {tv_weather_poetry = 2131297265;}

  public static final int tv_weather_poetry_author; static {tv_weather_poetry_author = 2131297266;}

  public static final int tv_week; static {tv_week = 2131297267;}

  public static final int tv_wind; static {tv_wind = 2131297269;}

  public static final int tv_wind_level; static {tv_wind_level = 2131297270;}

  public static final int tv_wind_name; static {tv_wind_name = 2131297271;}

  public static final int tv_wind_pa_value; static {tv_wind_pa_value = 2131297272;}

  public static final int tv_wind_scale; static {tv_wind_scale = 2131297273;}

  public static final int tv_wind_speed_value; static {tv_wind_speed_value = 2131297274;}

  public static final int upDv; static {upDv = 2131297285;}

  public static final int uploadTv; static {uploadTv = 2131297287;}

  public static final int view_pager; static {view_pager = 2131297299;}

  /**
   * view_pager and viewpager are two different ids with different values. A lookup that uses one
   * where the layout declares the other returns null from findViewById.
   */
  public static final int viewpager; static {viewpager = 2131297305;}

  public static final int weather_bg; static {weather_bg = 2131297310;}

  public static final int weather_content; static {weather_content = 2131297311;}

  public static final int webView; static {webView = 2131297312;}

  public static final int wifiCloseIcon; static {wifiCloseIcon = 2131297315;}

  public static final int xingzuo_details; static {xingzuo_details = 2131297330;}

  public static final int xingzuo_img; static {xingzuo_img = 2131297331;}

  public static final int xingzuo_info_details_list; static {xingzuo_info_details_list = 2131297332;}

  public static final int xingzuo_txt; static {xingzuo_txt = 2131297333;}

  /**
   * The yujin ids and yujing_layout differ in their stem, so a search for one spelling misses the
   * other.
   */
  public static final int yujin_area; static {yujin_area = 2131297336;}

  public static final int yujin_empty; static {yujin_empty = 2131297337;}

  public static final int yujin_text; static {yujin_text = 2131297338;}

  public static final int yujin_time; static {yujin_time = 2131297339;}

  public static final int yujin_title; static {yujin_title = 2131297340;}

  public static final int yujing_layout; static {yujing_layout = 2131297341;}

  /**
   * Private so the class cannot be instantiated; it only holds static ids.
   */
  private R$id() {
  }
}

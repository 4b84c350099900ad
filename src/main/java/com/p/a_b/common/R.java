package com.p.a_b.common;

public final class R {
    private R() {
    }

    /**
     * Resource ids for animations; values are fixed per build, so refer to them by name rather than
     * copying the numbers.
     */
    public static final class anim {
        public static final int anim_ratate = 2130771987;
        public static final int focus_view_show = 2130772006;
        public static final int in_bottom = 2130772008;

        /**
         * Private constructor keeps this holder of constants from being instantiated.
         */
        private anim() {
        }
    }

    /**
     * Resource id for an animator resource, kept separate from view animations in its own class.
     */
    public static final class animator {
        public static final int touch_raise = 2130837536;

        /**
         * Private constructor blocks instances; only the static field is meant to be read.
         */
        private animator() {
        }
    }

    /**
     * Ids of custom view attributes, used when reading styled attributes; each id belongs to this
     * build and can change when resources are regenerated.
     */
    public static final class attr {
        /**
         * Wave attributes such as ratios, colors and water level are grouped by name only; their
         * ranges are set by the views that read them.
         */
        public static final int amplitudeRatio = 2130968642;
        public static final int arc_angle = 2130968649;
        public static final int arc_bottom_text = 2130968650;
        public static final int arc_bottom_text_size = 2130968651;
        public static final int arc_finished_color = 2130968652;
        /**
         * Attribute ids follow resource name order, so arc_max sits between arc_finished_color and
         * arc_progress.
         */
        public static final int arc_max = 2130968653;
        public static final int arc_progress = 2130968654;
        public static final int arc_progress_suffix_text = 2130968655;
        public static final int arc_progress_suffix_text_color = 2130968656;
        public static final int arc_progress_suffix_text_size = 2130968657;
        public static final int arc_progress_text_bottom_color = 2130968658;
        public static final int arc_progress_text_bottom_size = 2130968659;
        public static final int arc_progress_text_bottom_text = 2130968660;
        public static final int arc_progress_text_color = 2130968661;
        public static final int arc_progress_text_size = 2130968662;
        public static final int arc_progress_text_top_color = 2130968663;
        public static final int arc_progress_text_top_size = 2130968664;
        public static final int arc_progress_text_top_text = 2130968665;
        public static final int arc_stroke_width = 2130968666;
        public static final int arc_unfinished_color = 2130968667;
        public static final int behindWaveColor = 2130968714;
        public static final int decimal_digits = 2130969218;
        /**
         * These three focus attributes carry further resource ids rather than plain values.
         */
        public static final int focus_fail_id = 2130969367;
        public static final int focus_focusing_id = 2130969368;
        public static final int focus_success_id = 2130969369;
        public static final int frontWaveColor = 2130969392;
        public static final int showWave = 2130969997;
        public static final int wShape = 2130970332;
        public static final int waveLengthRatio = 2130970335;
        public static final int waveShiftRatio = 2130970340;
        public static final int waveWaterLevel = 2130970342;

        /**
         * Private constructor prevents instances of this constant holder.
         */
        private attr() {
        }
    }

    /**
     * Color resource ids; resolve them through the resources at runtime, since the raw numbers are
     * ids, not color values.
     */
    public static final class color {
        /**
         * Six consecutive air-quality status ids, one per status level; code mapping a level to a
         * color should stay within these six.
         */
        public static final int air_quality_status_1 = 2131099676;
        public static final int air_quality_status_2 = 2131099677;
        public static final int air_quality_status_3 = 2131099678;
        public static final int air_quality_status_4 = 2131099679;
        public static final int air_quality_status_5 = 2131099680;
        public static final int air_quality_status_6 = 2131099681;
        public static final int appbarColor = 2131099688;
        public static final int backgroundColor = 2131099689;
        public static final int base_privacy_text = 2131099694;
        public static final int base_un_privacy_text = 2131099695;
        public static final int black = 2131099696;
        public static final int blue = 2131099697;
        public static final int cloud_color = 2131099713;
        public static final int cloud_color2 = 2131099714;
        public static final int colorBackground = 2131099716;
        public static final int color_sub_title_text = 2131099719;
        public static final int color_tab_text_selected = 2131099720;
        public static final int color_tab_text_unselected = 2131099721;
        public static final int divider_color = 2131099764;
        public static final int dottedLineColor = 2131099765;
        public static final int editTextColor = 2131099774;
        public static final int error = 2131099775;
        public static final int fog_color = 2131099778;
        public static final int fog_color2 = 2131099779;
        public static final int gray_ECECEC = 2131099782;
        public static final int hui = 2131099786;
        public static final int icActive = 2131099787;
        public static final int icFocused = 2131099788;
        public static final int icPressed = 2131099789;
        public static final int itemBackColor = 2131099790;
        /**
         * Ids l1 to l8 are consecutive but should not be computed by arithmetic, because regenerated
         * resources may reorder them.
         */
        public static final int l1 = 2131099791;
        public static final int l2 = 2131099792;
        public static final int l3 = 2131099793;
        public static final int l4 = 2131099794;
        public static final int l5 = 2131099795;
        public static final int l6 = 2131099796;
        public static final int l7 = 2131099797;
        public static final int l8 = 2131099798;
        public static final int line = 2131099799;
        public static final int main_color = 2131100115;
        public static final int purple_200 = 2131100282;
        public static final int purple_500 = 2131100283;
        public static final int purple_700 = 2131100284;
        public static final int rippleColor = 2131100286;
        /**
         * selector_btn_text and selector_icon are color ids like the rest, though their names point to
         * state-dependent colors.
         */
        public static final int selector_btn_text = 2131100297;
        public static final int selector_icon = 2131100298;
        public static final int success = 2131100299;
        public static final int sun_light_color = 2131100300;
        public static final int teal_200 = 2131100307;
        public static final int teal_700 = 2131100308;
        public static final int textColorPrimary = 2131100312;
        public static final int textColorPrimaryHint = 2131100313;
        public static final int textColorPrimaryHintLight = 2131100314;
        public static final int text_bg = 2131100315;
        public static final int white = 2131100345;
        public static final int window_background = 2131100346;
        public static final int zts = 2131100347;

        /**
         * Private constructor keeps this class constant-only.
         */
        private color() {
        }
    }

    /**
     * Maps drawable resource names to the integer ids packed into the app's resource table; a layout
     * or code that looks up a drawable passes one of these ids to the Android resource APIs.
     */
    public static final class drawable {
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
      private drawable() {
      }
    }

    /**
     * Maps view id names to the integer ids that layouts assign with android:id and that code passes
     * to findViewById. Values use type byte 0x09. For example, 2131296344 is 0x7F090058: package 0x7F,
     * type 0x09, entry 0x0058.
     */
    public static final class id {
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
      private id() {
      }
    }

    /**
     * Each constant is a layout resource id, with the package in the top byte, the type in the next
     * byte and the entry in the low 16 bits. For example, 2131492892 is 0x7F0C001C: package 0x7F, type
     * 0x0C, entry 0x1C.
     */
    public static final class layout {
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
      private layout() {}
    }

    public static final class menu {
      /**
       * Menu ids use type byte 0x0D: 2131558403 is 0x7F0D0003.
       */
      public static final int navtools_menu = 2131558403;

      /**
       * This class only holds constants and is never instantiated.
       */
      private menu() {}
    }

    /**
     * Each constant is a mipmap resource id with type byte 0x0E. For example, 2131623936 is
     * 0x7F0E0000, which is entry 0.
     */
    public static final class mipmap {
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
      private mipmap() {}
    }

    /**
     * Raw resource ids use type byte 0x10: 2131755008 is 0x7F100000.
     */
    public static final class raw {
      public static final int foggy = 2131755008;

      public static final int mist = 2131755009;

      public static final int shower = 2131755010;

      public static final int snow = 2131755011;

      public static final int storm = 2131755012;

      public static final int sunny = 2131755013;

      public static final int wait = 2131755014;

      public static final int windy = 2131755015;

      /**
       * This class only holds constants and is never instantiated.
       */
      private raw() {}
    }

    /**
     * String ids use type byte 0x11: 2131820640 is 0x7F110060, which is entry 0x60.
     */
    public static final class string {
      public static final int dm_extra_add_explanation = 2131820640;

      public static final int health_lifestyle_four = 2131820648;

      public static final int health_lifestyle_three = 2131820649;

      public static final int moon_mode = 2131820703;

      public static final int sun_rise_sun_set = 2131820782;

      /**
       * This class only holds constants and is never instantiated.
       */
      private string() {}
    }

    /**
     * Style ids use type byte 0x12: 2131886080 is 0x7F120000, which is entry 0.
     */
    public static final class style {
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
      private style() {}
    }

    /**
     * Attribute id arrays for custom views, each followed by its index constants. A constant is the
     * position of its attribute in that array, so an array and its constants must change together.
     */
    public static final class styleable {
        /**
         * Entries are in ascending order and the constants count from 0 in the same order. The array
         * has 20 entries, so ArcProgress_decimal_digits = 19 is the last one, and inserting an
         * attribute shifts every later index.
         */
        public static final int[] ArcProgress = {2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130969218};
        public static final int ArcProgress_arc_angle = 0;
        public static final int ArcProgress_arc_bottom_text = 1;
        public static final int ArcProgress_arc_bottom_text_size = 2;
        public static final int ArcProgress_arc_finished_color = 3;
        public static final int ArcProgress_arc_max = 4;
        public static final int ArcProgress_arc_progress = 5;
        public static final int ArcProgress_arc_progress_suffix_text = 6;
        public static final int ArcProgress_arc_progress_suffix_text_color = 7;
        public static final int ArcProgress_arc_progress_suffix_text_size = 8;
        public static final int ArcProgress_arc_progress_text_bottom_color = 9;
        public static final int ArcProgress_arc_progress_text_bottom_size = 10;
        public static final int ArcProgress_arc_progress_text_bottom_text = 11;
        public static final int ArcProgress_arc_progress_text_color = 12;
        public static final int ArcProgress_arc_progress_text_size = 13;
        public static final int ArcProgress_arc_progress_text_top_color = 14;
        public static final int ArcProgress_arc_progress_text_top_size = 15;
        public static final int ArcProgress_arc_progress_text_top_text = 16;
        public static final int ArcProgress_arc_stroke_width = 17;
        public static final int ArcProgress_arc_unfinished_color = 18;
        public static final int ArcProgress_decimal_digits = 19;
        /**
         * Three entries, indices 0 to 2.
         */
        public static final int[] FocusImageView = {2130969367, 2130969368, 2130969369};
        public static final int FocusImageView_focus_fail_id = 0;
        public static final int FocusImageView_focus_focusing_id = 1;
        public static final int FocusImageView_focus_success_id = 2;
        /**
         * Eight entries, indices 0 to 7, still in ascending order.
         */
        public static final int[] WaveView = {2130968642, 2130968714, 2130969392, 2130969997, 2130970332, 2130970335, 2130970340, 2130970342};
        public static final int WaveView_amplitudeRatio = 0;
        public static final int WaveView_behindWaveColor = 1;
        public static final int WaveView_frontWaveColor = 2;
        public static final int WaveView_showWave = 3;
        public static final int WaveView_wShape = 4;
        public static final int WaveView_waveLengthRatio = 5;
        public static final int WaveView_waveShiftRatio = 6;
        public static final int WaveView_waveWaterLevel = 7;

        private styleable() {
        }
    }

    /**
     * XML resource ids; the private constructor keeps this a constant holder.
     */
    public static final class xml {
        public static final int device = 2132017155;
        public static final int device_admin = 2132017156;

        private xml() {
        }
    }
}

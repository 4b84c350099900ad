package com.ralrobex.setting;

public final class R {
    private R() {
    }

    /**
     * Animation resource ids. The values are fixed when the resources are built and must not be edited
     * by hand.
     */
    public static final class anim {

      public static final int dialog_enter = 2130772004;

      public static final int dialog_exit = 2130772005;

      /**
       * The private constructor stops instantiation; the class only holds constants.
       */
      private anim() {}
    }

    /**
     * Attribute resource ids. Each one also appears as an element of an array in R.styleable.
     */
    public static final class attr {

      /**
       * The four Dialog* ids are consecutive, and R.styleable.Dialog lists them in this same order.
       */
      public static final int DialogSpotColor = 2130968576;

      public static final int DialogSpotCount = 2130968577;

      public static final int DialogTitleAppearance = 2130968578;

      public static final int DialogTitleText = 2130968579;

      /**
       * Both autoFocusButton ids are the first two entries of R.styleable.CodeScannerView.
       */
      public static final int autoFocusButtonColor = 2130968673;

      public static final int autoFocusButtonVisible = 2130968674;

      public static final int colorCircleIndicator = 2130969105;

      public static final int defaultYear = 2130969223;

      public static final int flashButtonColor = 2130969336;

      public static final int flashButtonVisible = 2130969337;

      public static final int frameAspectRatioHeight = 2130969384;

      public static final int frameAspectRatioWidth = 2130969385;

      public static final int frameColor = 2130969386;

      public static final int frameCornersRadius = 2130969387;

      public static final int frameCornersSize = 2130969388;

      public static final int frameSize = 2130969390;

      public static final int frameThickness = 2130969391;

      /**
       * maskColor is the last and largest entry of CodeScannerView, at index 11.
       */
      public static final int maskColor = 2130969633;

      public static final int maxYear = 2130969680;

      public static final int minYear = 2130969713;

      /**
       * The mbn_ ids run from 2130969687 to 2130969694, which is eight consecutive values. They fill
       * R.styleable.MeowBottomNavigation at indexes 0 to 7.
       */
      public static final int mbn_backgroundBottomColor = 2130969687;

      public static final int mbn_countBackgroundColor = 2130969688;

      public static final int mbn_countTextColor = 2130969689;

      public static final int mbn_countTypeface = 2130969690;

      public static final int mbn_defaultIconColor = 2130969691;

      public static final int mbn_rippleColor = 2130969692;

      public static final int mbn_selectedIconColor = 2130969693;

      public static final int mbn_shadowColor = 2130969694;

      /**
       * The nine meow_imageview_ ids are consecutive and make up R.styleable.CellImageView.
       */
      public static final int meow_imageview_actionBackgroundAlpha = 2130969698;

      public static final int meow_imageview_changeSize = 2130969699;

      public static final int meow_imageview_color = 2130969700;

      public static final int meow_imageview_fitImage = 2130969701;

      public static final int meow_imageview_isAction = 2130969702;

      public static final int meow_imageview_isBitmap = 2130969703;

      public static final int meow_imageview_resource = 2130969704;

      public static final int meow_imageview_size = 2130969705;

      public static final int meow_imageview_useColor = 2130969706;

      public static final int timeAmPmBackgroundColor = 2130970246;

      public static final int timeAmPmHighlightSelected = 2130970247;

      public static final int timeAmPmSelectBackgroundColor = 2130970248;

      public static final int timeAmPmTextColor = 2130970249;

      public static final int timeCenterColor = 2130970250;

      public static final int timeCircleColor = 2130970251;

      public static final int timeCircularNumbersColor = 2130970252;

      public static final int timeSelectorColor = 2130970253;

      public static final int yearSelectBackgroundColor = 2130970364;

      public static final int yearSelectTextColor = 2130970365;

      /**
       * The private constructor stops instantiation; the class only holds constants.
       */
      private attr() {}
    }

    /**
     * Color resource ids.
     */
    public static final class color {

      public static final int black = 2131099696;

      public static final int blue = 2131099697;

      public static final int gray_blue = 2131099783;

      public static final int purple_200 = 2131100282;

      public static final int white = 2131100345;

      /**
       * The class is not meant to be instantiated.
       */
      private color() {}
    }

    /**
     * Dimension resource ids.
     */
    public static final class dimen {

      public static final int padding10 = 2131166927;

      /**
       * The class is not meant to be instantiated.
       */
      private dimen() {}
    }

    /**
     * Drawable resource ids. They are sorted by name, so their values increase down the list.
     */
    public static final class drawable {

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
      private drawable() {}
    }

    /**
     * View ids used with findViewById. The numeric order follows the alphabetical order of the names.
     */
    public static final class id {

      public static final int aboutTv = 2131296283;

      /**
       * Ids with suffixes such as 4 or _three are separate ids. A layout can use the plain name and
       * the suffixed name side by side without a clash.
       */
      public static final int aboutTv4 = 2131296284;

      public static final int aboutTv_three = 2131296285;

      /** Actions of the settings navigation graph (res/navigation/setting_nav.xml). */
      public static final int action_to_AbouFragment = 2131296340;
      public static final int action_to_AbouFragment4 = 2131296341;
      public static final int action_to_userActivity = 2131296342;
      public static final int action_to_userActivity4 = 2131296343;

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

      /** The page of Setting4Activity in the settings navigation graph, its start there. */
      public static final int settingTool4LayoutFragment = 2131297010;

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
       * tv_welcome is its own view id. The welcome text is a separate resource in R.string.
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
      private id() {}
    }

    /**
     * Layout resource ids, used with setContentView or inflate.
     */
    public static final class layout {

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
      private layout() {}
    }

    /**
     * Mipmap resource ids. These are separate from R.drawable, even where the names look alike.
     */
    public static final class mipmap {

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
      private mipmap() {}
    }

    /**
     * Navigation graphs (res/navigation).
     */
    public static final class navigation {

      public static final int setting_nav = 2131689472;

      private navigation() {}
    }

    /**
     * String resource ids.
     */
    public static final class string {

      public static final int app_name = 2131820573;

      public static final int welcome_text = 2131821011;

      /**
       * The class is not meant to be instantiated.
       */
      private string() {}
    }

    /**
     * Style resource ids. Names such as txt_style_18_FFFFFF are plain identifiers; the code does not
     * read size or color from them.
     */
    public static final class style {

      public static final int BlurDialog = 2131886366;

      public static final int MyDialogStyleX = 2131886396;

      public static final int dialog_anim = 2131887140;

      public static final int txt_style_14_ff121212 = 2131887143;

      public static final int txt_style_18_FFFFFF = 2131887145;

      public static final int txt_style_18_ff121212 = 2131887146;

      /**
       * The class is not meant to be instantiated.
       */
      private style() {}
    }

    /**
     * Each int[] holds the R.attr ids for one styleable, sorted in ascending order. The matching _name
     * constants are indexes into that array, for use with TypedArray lookups.
     */
    public static final class styleable {

      /**
       * The array has 9 entries, so valid indexes run from 0 to 8. Adding or removing an attribute
       * changes the indexes of everything after it.
       */
      public static final int[] CellImageView = {
        2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705,
      2130969706
      };

      /**
       * Index 0 maps to the id 2130969698, which is R.attr.meow_imageview_actionBackgroundAlpha.
       */
      public static final int CellImageView_meow_imageview_actionBackgroundAlpha = 0;

      public static final int CellImageView_meow_imageview_changeSize = 1;

      public static final int CellImageView_meow_imageview_color = 2;

      public static final int CellImageView_meow_imageview_fitImage = 3;

      public static final int CellImageView_meow_imageview_isAction = 4;

      public static final int CellImageView_meow_imageview_isBitmap = 5;

      public static final int CellImageView_meow_imageview_resource = 6;

      public static final int CellImageView_meow_imageview_size = 7;

      public static final int CellImageView_meow_imageview_useColor = 8;

      /**
       * The array has 12 entries. frameSize is at index 9 because the ids skip 2130969389.
       */
      public static final int[] CodeScannerView = {
        2130968673, 2130968674, 2130969336, 2130969337, 2130969384, 2130969385, 2130969386, 2130969387,
      2130969388, 2130969390, 2130969391, 2130969633
      };

      public static final int CodeScannerView_autoFocusButtonColor = 0;

      public static final int CodeScannerView_autoFocusButtonVisible = 1;

      public static final int CodeScannerView_flashButtonColor = 2;

      public static final int CodeScannerView_flashButtonVisible = 3;

      public static final int CodeScannerView_frameAspectRatioHeight = 4;

      public static final int CodeScannerView_frameAspectRatioWidth = 5;

      public static final int CodeScannerView_frameColor = 6;

      public static final int CodeScannerView_frameCornersRadius = 7;

      public static final int CodeScannerView_frameCornersSize = 8;

      public static final int CodeScannerView_frameSize = 9;

      public static final int CodeScannerView_frameThickness = 10;

      public static final int CodeScannerView_maskColor = 11;

      /**
       * Dialog has four attributes, at indexes 0 to 3.
       */
      public static final int[] Dialog = {
        2130968576, 2130968577, 2130968578, 2130968579
      };

      public static final int Dialog_DialogSpotColor = 0;

      public static final int Dialog_DialogSpotCount = 1;

      public static final int Dialog_DialogTitleAppearance = 2;

      public static final int Dialog_DialogTitleText = 3;

      /**
       * The year attributes are ordered by id value: defaultYear, then maxYear, then minYear. Their
       * indexes follow that order, so maxYear is 1 and minYear is 2.
       */
      public static final int[] ListPickerYearView = {
        2130969223, 2130969680, 2130969713
      };

      public static final int ListPickerYearView_defaultYear = 0;

      public static final int ListPickerYearView_maxYear = 1;

      public static final int ListPickerYearView_minYear = 2;

      /**
       * The array has 8 entries, at indexes 0 to 7.
       */
      public static final int[] MeowBottomNavigation = {
        2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692, 2130969693, 2130969694
      };

      public static final int MeowBottomNavigation_mbn_backgroundBottomColor = 0;

      public static final int MeowBottomNavigation_mbn_countBackgroundColor = 1;

      public static final int MeowBottomNavigation_mbn_countTextColor = 2;

      public static final int MeowBottomNavigation_mbn_countTypeface = 3;

      public static final int MeowBottomNavigation_mbn_defaultIconColor = 4;

      public static final int MeowBottomNavigation_mbn_rippleColor = 5;

      public static final int MeowBottomNavigation_mbn_selectedIconColor = 6;

      public static final int MeowBottomNavigation_mbn_shadowColor = 7;

      /**
       * Single-entry arrays like this one only ever have index 0.
       */
      public static final int[] TextCircularIndicatorView = {
        2130969105
      };

      public static final int TextCircularIndicatorView_colorCircleIndicator = 0;

      public static final int[] TimeAmPmCirclesView = {
        2130970246, 2130970247, 2130970248, 2130970249
      };

      public static final int TimeAmPmCirclesView_timeAmPmBackgroundColor = 0;

      public static final int TimeAmPmCirclesView_timeAmPmHighlightSelected = 1;

      public static final int TimeAmPmCirclesView_timeAmPmSelectBackgroundColor = 2;

      public static final int TimeAmPmCirclesView_timeAmPmTextColor = 3;

      public static final int[] TimeCircleView = {
        2130970250, 2130970251
      };

      public static final int TimeCircleView_timeCenterColor = 0;

      public static final int TimeCircleView_timeCircleColor = 1;

      public static final int[] TimeRadialNumbersView = {
        2130970252
      };

      public static final int TimeRadialNumbersView_timeCircularNumbersColor = 0;

      public static final int[] TimeRadialSelectorView = {
        2130970253
      };

      public static final int TimeRadialSelectorView_timeSelectorColor = 0;

      public static final int[] YearTextIndicator = {
        2130970364, 2130970365
      };

      public static final int YearTextIndicator_yearSelectBackgroundColor = 0;

      public static final int YearTextIndicator_yearSelectTextColor = 1;

      /**
       * The private constructor stops instantiation; the class only holds constants.
       */
      private styleable() {}
    }
}

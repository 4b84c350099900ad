package com.ralrobex.smalltoolslibrary;

public final class R {
    private R() {
    }

    /**
     * Animation resource IDs; each constant must match the value the resource table assigns to that
     * name.
     */
    public static final class anim {
      public static final int view_push = 2130772018;

      /**
       * Private constructor: this holder exists only for its static IDs and is never instantiated.
       */
      private anim() {}
    }

    /**
     * Attribute resource IDs used by the custom views' styleable arrays; R.styleable repeats these
     * same numbers, so both must change together.
     */
    public static final class attr {
      /**
       * The LP* values run 2130968580 to 2130968587 in a row; LuckPan and LuckPanLayot list subsets of
       * this range.
       */
      public static final int LPColor1 = 2130968580;

      public static final int LPColor2 = 2130968581;

      public static final int LPColor3 = 2130968582;

      public static final int LPLBgColor = 2130968583;

      public static final int LPLColor1 = 2130968584;

      public static final int LPLColor2 = 2130968585;

      public static final int LPTextColor = 2130968586;

      public static final int LPTextSize = 2130968587;

      /**
       * Same name as R.color.backgroundColor but a different ID; the attr (2130968683) is what
       * RulerView reads.
       */
      public static final int backgroundColor = 2130968683;

      public static final int bubbleColor = 2130968992;

      public static final int bubbleRadius = 2130968993;

      public static final int bubbleRuleColor = 2130968994;

      public static final int bubbleRuleRadius = 2130968995;

      public static final int bubbleRuleWidth = 2130968996;

      public static final int color_error = 2130969142;

      public static final int color_normal = 2130969143;

      public static final int color_press = 2130969144;

      public static final int color_text_tips = 2130969145;

      /**
       * The attributes from here on appear in AutoFlowLayout's array in ascending ID order; reordering
       * breaks the index constants.
       */
      public static final int columnNumbers = 2130969146;

      public static final int count = 2130969185;

      public static final int cutLine = 2130969209;

      public static final int cutLineColor = 2130969210;

      public static final int cutLineWidth = 2130969211;

      public static final int defaultLabelText = 2130969220;

      public static final int fullscreenBackgroundColor = 2130969393;

      public static final int fullscreenTextColor = 2130969394;

      public static final int graduatedScaleBaseLength = 2130969399;

      public static final int graduatedScaleWidth = 2130969400;

      public static final int guideScaleTextSize = 2130969401;

      public static final int horizontalColor = 2130969421;

      public static final int horizontalSpace = 2130969424;

      public static final int labelColor = 2130969493;

      public static final int labelTextSize = 2130969495;

      public static final int limitCircleWidth = 2130969579;

      public static final int limitColor = 2130969580;

      public static final int limitRadius = 2130969581;

      public static final int lineCenter = 2130969582;

      /**
       * The marqueeview_* IDs are consecutive from 2130969625 to 2130969632, matching MarqueeView
       * indices 0 to 7.
       */
      public static final int marqueeview_is_resetLocation = 2130969625;

      public static final int marqueeview_isclickalbe_stop = 2130969626;

      public static final int marqueeview_repet_type = 2130969627;

      public static final int marqueeview_text_color = 2130969628;

      public static final int marqueeview_text_distance = 2130969629;

      public static final int marqueeview_text_size = 2130969630;

      public static final int marqueeview_text_speed = 2130969631;

      public static final int marqueeview_text_startlocationdistance = 2130969632;

      public static final int maxLines = 2130969677;

      public static final int max_lock_times = 2130969681;

      public static final int multiChecked = 2130969757;

      public static final int pointerColor = 2130969816;

      public static final int pointerRadius = 2130969817;

      public static final int pointerStrokeWidth = 2130969818;

      public static final int rowNumbers = 2130969905;

      public static final int scaleColor = 2130969959;

      public static final int singleLine = 2130970000;

      public static final int unit = 2130970317;

      public static final int verticalSpace = 2130970324;

      /**
       * Private constructor keeps this constants holder from being instantiated.
       */
      private attr() {}
    }

    /**
     * Color resource IDs; names are resource names as declared and are used unchanged.
     */
    public static final class color {
      public static final int SelectedBackColor = 2131099648;

      public static final int appbarColor = 2131099688;

      public static final int backgroundColor = 2131099689;

      public static final int editTextColor = 2131099774;

      public static final int hui = 2131099786;

      public static final int itemBackColor = 2131099790;

      public static final int line = 2131099799;

      public static final int rippleColor = 2131100286;

      public static final int success = 2131100299;

      public static final int white = 2131100345;

      public static final int zts = 2131100347;

      /**
       * Not meant to be instantiated.
       */
      private color() {}
    }

    /**
     * Dimension resource IDs for slider and margin sizes.
     */
    public static final class dimen {
      public static final int default_margin_top = 2131165964;

      public static final int default_slider_height = 2131165970;

      public static final int default_slider_margin = 2131165971;

      /**
       * Not meant to be instantiated.
       */
      private dimen() {}
    }

    /**
     * Drawable resource IDs; each value must equal the ID packed for that resource name.
     */
    public static final class drawable {
      public static final int back = 2131231023;

      public static final int corner_white_bg = 2131231052;

      public static final int dialog_white_bg = 2131231063;

      public static final int ic_twotone_color_lens_24 = 2131231134;

      public static final int ic_twotone_content_copy_24 = 2131231135;

      public static final int ic_twotone_date_range_24 = 2131231136;

      public static final int ic_twotone_delete_24 = 2131231137;

      public static final int ic_twotone_edit_24 = 2131231138;

      public static final int ic_twotone_hdr_strong_24 = 2131231139;

      public static final int ic_twotone_how_to_vote_24 = 2131231140;

      public static final int ic_twotone_redo_24 = 2131231141;

      public static final int ic_twotone_save_24 = 2131231142;

      public static final int ic_twotone_text_fields_24 = 2131231143;

      public static final int ic_twotone_touch_app_24 = 2131231144;

      public static final int ic_twotone_undo_24 = 2131231145;

      public static final int main_gradient_rect28_bg = 2131231191;

      public static final int megabitps = 2131231203;

      public static final int megabyteps = 2131231204;

      public static final int private_text_bg = 2131231248;

      /**
       * The spelling "backgrund" is the resource name itself; renaming the constant alone breaks the
       * link to the file.
       */
      public static final int rounder_backgrund = 2131231253;

      public static final int rounder_text_backgrund = 2131231254;

      public static final int save_blue = 2131231256;

      public static final int save_white = 2131231258;

      public static final int shape = 2131231265;

      public static final int shape_bt_setsize_bg = 2131231276;

      public static final int shelf = 2131231283;

      public static final int wave = 2131231313;

      /**
       * Not meant to be instantiated.
       */
      private drawable() {}
    }

    /**
     * View ID constants passed to findViewById; RulerActivity uses rulerView and ScreenActivity uses
     * linear1.
     */
    public static final class id {
      public static final int b1 = 2131296377;

      public static final int b2 = 2131296378;

      public static final int back_btn = 2131296381;

      public static final int barImageView = 2131296382;

      public static final int bj = 2131296388;

      public static final int bj1 = 2131296389;

      public static final int button1 = 2131296416;

      public static final int button2 = 2131296417;

      public static final int card = 2131296426;

      public static final int card1 = 2131296427;

      public static final int card2 = 2131296428;

      public static final int card3 = 2131296429;

      public static final int card4 = 2131296430;

      public static final int card5 = 2131296431;

      public static final int cardview1 = 2131296432;

      public static final int cm = 2131296456;

      public static final int compass = 2131296462;

      public static final int copy = 2131296478;

      public static final int datametartype = 2131296486;

      public static final int dialog_cancel_bt = 2131296504;

      public static final int dialog_commit_bt = 2131296505;

      public static final int direction = 2131296508;

      public static final int discreteSeekBar = 2131296515;

      public static final int downloadTextView = 2131296520;

      public static final int edit = 2131296535;

      public static final int fab = 2131296560;

      public static final int fhost = 2131296569;

      public static final int finishTv = 2131296574;

      public static final int flocation = 2131296590;

      public static final int fping = 2131296592;

      /** Items of menu_draw (the drawing board's toolbar): the pen size and save. */
      public static final int hbdx = 2131296612;

      /**
       * "heder" is spelled as in the layout; the field name must match the resource name exactly.
       */
      public static final int heder = 2131296615;

      public static final int host = 2131296629;

      public static final int image = 2131296636;

      public static final int imageView = 2131296637;

      public static final int imageView3 = 2131296639;

      public static final int image_back = 2131296641;

      public static final int imageview1 = 2131296648;

      public static final int imageview2 = 2131296649;

      public static final int inch = 2131296654;

      public static final int jdt = 2131296693;

      public static final int layout = 2131296702;

      public static final int levelView = 2131296720;

      /**
       * Used by ScreenActivity as the click target; must exist in activity_screen.
       */
      public static final int linear1 = 2131296725;

      public static final int location = 2131296748;

      public static final int logo_card = 2131296752;

      public static final int metalDetect = 2131296789;

      public static final int mv = 2131296828;

      public static final int paletteView = 2131296885;

      public static final int pingTextView = 2131296904;

      public static final int protocol_agree = 2131296915;

      public static final int protocol_cancel = 2131296916;

      public static final int protocol_content = 2131296917;

      public static final int qd = 2131296929;

      public static final int qj = 2131296930;

      public static final int qj1 = 2131296931;

      /**
       * The three repet_* IDs are consecutive, 2130969627's enum choices for MarqueeView's repeat
       * type.
       */
      public static final int repet_continuous = 2131296940;

      public static final int repet_interval = 2131296941;

      public static final int repet_oncetime = 2131296942;

      public static final int rippleSwitch = 2131296955;

      public static final int root = 2131296957;

      public static final int root_layout = 2131296958;

      public static final int rootv = 2131296959;

      /**
       * Used by RulerActivity; a mismatch makes findViewById return null and setUnitType fail.
       */
      public static final int rulerView = 2131296964;

      public static final int rv = 2131296965;

      public static final int save = 2131296975;

      public static final int savedLocalTv = 2131296976;

      public static final int saved_tv = 2131296977;

      public static final int sd = 2131296987;

      public static final int seekbar1 = 2131297001;

      public static final int seekbar2 = 2131297002;

      public static final int showIv = 2131297016;

      public static final int song = 2131297034;

      public static final int startButton = 2131297060;

      public static final int textInputEditText = 2131297108;

      public static final int textInputEditText1 = 2131297109;

      public static final int textInputLayout = 2131297110;

      public static final int textInputLayout1 = 2131297111;

      public static final int textView = 2131297116;

      public static final int textView2 = 2131297120;

      public static final int textView3 = 2131297127;

      public static final int tickerView = 2131297146;

      public static final int time = 2131297147;

      public static final int title_rl = 2131297161;

      public static final int titlebar = 2131297166;

      public static final int toggle = 2131297167;

      public static final int toolbar = 2131297168;

      public static final int totalMetalProgress = 2131297172;

      public static final int tp1 = 2131297174;

      public static final int tplj = 2131297175;

      public static final int tvv_horz = 2131297275;

      public static final int tvv_vertical = 2131297276;

      public static final int type = 2131297277;

      public static final int uploadTextView = 2131297286;

      public static final int wz = 2131297326;

      public static final int wz1 = 2131297327;

      public static final int xz = 2131297334;

      public static final int xztp = 2131297335;

      public static final int yz = 2131297342;

      public static final int zz = 2131297344;

      /**
       * Not meant to be instantiated.
       */
      private id() {}
    }

    /**
     * Layout resource IDs passed to setContentView.
     */
    public static final class layout {
      public static final int activity_avatar_make = 2131492902;

      public static final int activity_clock = 2131492904;

      public static final int activity_compass_smart = 2131492905;

      public static final int activity_draw_smalt = 2131492907;

      public static final int activity_history = 2131492909;

      public static final int activity_led = 2131492911;

      public static final int activity_led1 = 2131492912;

      public static final int activity_led2 = 2131492913;

      public static final int activity_level_small = 2131492914;

      public static final int activity_metal_detection = 2131492918;

      public static final int activity_morse_code = 2131492920;

      public static final int activity_qrcode_save_end = 2131492924;

      /**
       * RulerActivity inflates this; it must contain a view with R.id.rulerView.
       */
      public static final int activity_ruler_tools = 2131492927;

      /**
       * ScreenActivity inflates this; it must contain a LinearLayout with R.id.linear1.
       */
      public static final int activity_screen = 2131492928;

      public static final int activity_special_text = 2131492931;

      public static final int activity_speed_net = 2131492932;

      public static final int activity_third_qr_code = 2131492934;

      public static final int color_edit = 2131492942;

      public static final int dialog_download = 2131492967;

      public static final int dialog_hbdx = 2131492968;

      public static final int dialog_tp = 2131492970;

      public static final int item_bz1 = 2131492989;

      public static final int item_day = 2131492991;

      public static final int loading = 2131493010;

      public static final int local_notes_premiss_dialog = 2131493011;

      public static final int support_simple_spinner_dropdown_item = 2131493085;

      public static final int tools_dialog_tips_textsize_layout = 2131493101;

      /**
       * Not meant to be instantiated.
       */
      private layout() {}
    }

    /**
     * Menu resource IDs for options menus.
     */
    public static final class menu {
      public static final int menu_draw = 2131558400;

      public static final int menu_history = 2131558401;

      public static final int menu_picture_water = 2131558402;

      /**
       * Not meant to be instantiated.
       */
      private menu() {}
    }

    /**
     * String resource IDs; the identifiers are Chinese resource names and are kept exactly, since Java
     * allows Unicode identifiers.
     */
    public static final class string {
      public static final int LOGO图片 = 2131820544;

      public static final int 二维码尺寸 = 2131821012;

      public static final int 二维码生成 = 2131821013;

      public static final int 保存 = 2131821014;

      public static final int 保存成功 = 2131821015;

      public static final int 前景颜色 = 2131821016;

      public static final int 取消 = 2131821017;

      public static final int 已保存到 = 2131821018;

      public static final int 文字颜色 = 2131821019;

      public static final int 无LOGO = 2131821020;

      public static final int 有LOGO = 2131821021;

      public static final int 确定 = 2131821022;

      public static final int 背景颜色 = 2131821023;

      public static final int 请输入二维码内容 = 2131821024;

      public static final int 请输入文本内容 = 2131821025;

      public static final int 请选择二维码的LOGO图片 = 2131821026;

      public static final int 选择 = 2131821027;

      public static final int valueCopied = 2131821010;

      /**
       * Not meant to be instantiated.
       */
      private string() {}
    }

    /**
     * Style and theme IDs; underscores stand in for the dots of the style names.
     */
    public static final class style {
      public static final int BlurDialog2 = 2131886367;

      public static final int MyDialogStyleX2 = 2131886397;

      public static final int ShapeAppearance_Tools = 2131886443;

      public static final int Theme_Tools = 2131886685;

      public static final int Theme_Tools_AppBarOverlay = 2131886686;

      public static final int Theme_Tools_NoActionBar = 2131886687;

      public static final int Theme_Tools_PopupOverlay = 2131886688;

      public static final int Widget_AppCompat_AutoCompleteTextView_Tools = 2131886798;

      public static final int Widget_DiscreteIndicatorTextAppearance_Tools = 2131886875;

      public static final int Widget_DiscreteSeekBar_Tools = 2131886877;

      public static final int dialog = 2131887139;

      /**
       * Not meant to be instantiated.
       */
      private style() {}
    }

    /**
     * Index constants give each attribute's position in its array, for TypedArray lookups after
     * obtainStyledAttributes.
     */
    public static final class styleable {
      public static final int AutoFlowLayout_columnNumbers = 0;

      public static final int AutoFlowLayout_cutLine = 1;

      public static final int AutoFlowLayout_cutLineColor = 2;

      public static final int AutoFlowLayout_cutLineWidth = 3;

      public static final int AutoFlowLayout_horizontalSpace = 4;

      public static final int AutoFlowLayout_lineCenter = 5;

      public static final int AutoFlowLayout_maxLines = 6;

      public static final int AutoFlowLayout_multiChecked = 7;

      public static final int AutoFlowLayout_rowNumbers = 8;

      public static final int AutoFlowLayout_singleLine = 9;

      public static final int AutoFlowLayout_verticalSpace = 10;

      /**
       * Entries must stay in the order of the index constants above: entry 0 is columnNumbers
       * (2130969146), entry 10 is verticalSpace (2130970324).
       */
      public static final int[] AutoFlowLayout = new int[] {
          2130969146, 2130969209, 2130969210, 2130969211, 2130969424, 2130969582, 2130969677, 2130969757, 2130969905, 2130970000, 
          2130970324 };

      public static final int CustomUnLockView_color_error = 0;

      public static final int CustomUnLockView_color_normal = 1;

      public static final int CustomUnLockView_color_press = 2;

      public static final int CustomUnLockView_color_text_tips = 3;

      public static final int CustomUnLockView_count = 4;

      public static final int CustomUnLockView_max_lock_times = 5;

      /**
       * Six entries, indices 0 to 5, matching the CustomUnLockView_* constants.
       */
      public static final int[] CustomUnLockView = new int[] { 2130969142, 2130969143, 2130969144, 2130969145, 2130969185, 2130969681 };

      public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;

      public static final int FullscreenAttrs_fullscreenTextColor = 1;

      public static final int[] FullscreenAttrs = new int[] { 2130969393, 2130969394 };

      public static final int LevelView_bubbleColor = 0;

      public static final int LevelView_bubbleRadius = 1;

      public static final int LevelView_bubbleRuleColor = 2;

      public static final int LevelView_bubbleRuleRadius = 3;

      public static final int LevelView_bubbleRuleWidth = 4;

      public static final int LevelView_horizontalColor = 5;

      public static final int LevelView_limitCircleWidth = 6;

      public static final int LevelView_limitColor = 7;

      public static final int LevelView_limitRadius = 8;

      /**
       * Nine entries; index 5 is horizontalColor (2130969421), sorted ascending among the bubble and
       * limit IDs.
       */
      public static final int[] LevelView = new int[] { 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130969421, 2130969579, 2130969580, 
          2130969581 };

      public static final int LuckPanLayot_LPLBgColor = 0;

      public static final int LuckPanLayot_LPLColor1 = 1;

      public static final int LuckPanLayot_LPLColor2 = 2;

      public static final int[] LuckPanLayot = new int[] { 2130968583, 2130968584, 2130968585 };

      public static final int LuckPan_LPColor1 = 0;

      public static final int LuckPan_LPColor2 = 1;

      public static final int LuckPan_LPColor3 = 2;

      public static final int LuckPan_LPTextColor = 3;

      public static final int LuckPan_LPTextSize = 4;

      /**
       * LPTextColor and LPTextSize sit at indices 3 and 4 even though their attr IDs skip the LPL*
       * values between them.
       */
      public static final int[] LuckPan = new int[] { 2130968580, 2130968581, 2130968582, 2130968586, 2130968587 };

      public static final int MarqueeView_marqueeview_is_resetLocation = 0;

      public static final int MarqueeView_marqueeview_isclickalbe_stop = 1;

      public static final int MarqueeView_marqueeview_repet_type = 2;

      public static final int MarqueeView_marqueeview_text_color = 3;

      public static final int MarqueeView_marqueeview_text_distance = 4;

      public static final int MarqueeView_marqueeview_text_size = 5;

      public static final int MarqueeView_marqueeview_text_speed = 6;

      public static final int MarqueeView_marqueeview_text_startlocationdistance = 7;

      public static final int[] MarqueeView = new int[] { 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 
          2130969631, 2130969632 };

      public static final int RulerView_backgroundColor = 0;

      public static final int RulerView_defaultLabelText = 1;

      public static final int RulerView_graduatedScaleBaseLength = 2;

      public static final int RulerView_graduatedScaleWidth = 3;

      public static final int RulerView_guideScaleTextSize = 4;

      public static final int RulerView_labelColor = 5;

      public static final int RulerView_labelTextSize = 6;

      public static final int RulerView_pointerColor = 7;

      public static final int RulerView_pointerRadius = 8;

      public static final int RulerView_pointerStrokeWidth = 9;

      public static final int RulerView_scaleColor = 10;

      public static final int RulerView_unit = 11;

      /**
       * Twelve entries; RulerView_backgroundColor is index 0 because its ID 2130968683 is the
       * smallest.
       */
      public static final int[] RulerView = new int[] { 
          2130968683, 2130969220, 2130969399, 2130969400, 2130969401, 2130969493, 2130969495, 2130969816, 
          2130969817, 2130969818, 2130969959, 2130970317 };

      /**
       * Not meant to be instantiated.
       */
      private styleable() {}
    }

    public static final class xml {
      public static final int app_file_paths = 2132017152;

      private xml() {}
    }
}

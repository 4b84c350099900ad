package com.ralrobex.smalltoolslibrary;

/**
 * View ID constants passed to findViewById; RulerActivity uses rulerView and ScreenActivity uses
 * linear1.
 */
public final class R$id {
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
  private R$id() {}
}

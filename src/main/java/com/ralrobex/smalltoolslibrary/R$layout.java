package com.ralrobex.smalltoolslibrary;

/**
 * Layout resource IDs passed to setContentView.
 */
public final class R$layout {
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
   * RulerActivity inflates this; it must contain a view with R$id.rulerView.
   */
  public static final int activity_ruler_tools = 2131492927;
  
  /**
   * ScreenActivity inflates this; it must contain a LinearLayout with R$id.linear1.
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
  private R$layout() {}
}

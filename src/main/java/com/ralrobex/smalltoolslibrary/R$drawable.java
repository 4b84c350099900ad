package com.ralrobex.smalltoolslibrary;

/**
 * Drawable resource IDs; each value must equal the ID packed for that resource name.
 */
public final class R$drawable {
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
  private R$drawable() {}
}

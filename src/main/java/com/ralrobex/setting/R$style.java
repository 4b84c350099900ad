package com.ralrobex.setting;

/**
 * Style resource ids. Names such as txt_style_18_FFFFFF are plain identifiers; the code does not
 * read size or color from them.
 */
public final class R$style {

  public static final int BlurDialog = 2131886366;

  public static final int MyDialogStyleX = 2131886396;

  public static final int dialog_anim = 2131887140;

  public static final int txt_style_14_ff121212 = 2131887143;

  public static final int txt_style_18_FFFFFF = 2131887145;

  public static final int txt_style_18_ff121212 = 2131887146;

  /**
   * The class is not meant to be instantiated.
   */
  private R$style() {}
}

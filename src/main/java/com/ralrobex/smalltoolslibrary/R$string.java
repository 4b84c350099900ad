package com.ralrobex.smalltoolslibrary;

/**
 * String resource IDs; the identifiers are Chinese resource names and are kept exactly, since Java
 * allows Unicode identifiers.
 */
public final class R$string {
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
  
  /**
   * Not meant to be instantiated.
   */
  private R$string() {}
}

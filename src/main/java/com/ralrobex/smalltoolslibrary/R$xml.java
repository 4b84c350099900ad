package com.ralrobex.smalltoolslibrary;

public final class R$xml {
  public static final int app_file_paths = 2132017152;
  
  private R$xml() {}
}

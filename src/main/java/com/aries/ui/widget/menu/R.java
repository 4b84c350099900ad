package com.aries.ui.widget.menu;

public final class R {
    private R() {
    }

    /**
     * Animation resource IDs. The private constructor stops this class from being instantiated.
     */
    public static final class anim {
        public static final int popup_enter = 2130772014;
        public static final int popup_exit = 2130772015;

        private anim() {
        }
    }

    /**
     * Drawable resource IDs for popup backgrounds, with a pressed variant per position.
     */
    public static final class drawable {
      public static final int popup_bg = 2131231240;

      public static final int popup_bottom = 2131231241;

      public static final int popup_bottom_pressed = 2131231242;

      public static final int popup_middle = 2131231243;

      public static final int popup_middle_pressed = 2131231244;

      public static final int popup_top = 2131231245;

      public static final int popup_top_pressed = 2131231246;

      private drawable() {}
    }

    /**
     * View ID constants. The private constructor stops this class from being instantiated.
     */
    public static final class id {
      public static final int iv_icon = 2131296685;

      public static final int lLayout_main = 2131296697;

      public static final int sv_main = 2131297082;

      public static final int tv_text = 2131297245;

      private id() {}
    }

    /**
     * Layout resource IDs. The private constructor stops this class from being instantiated.
     */
    public static final class layout {
      public static final int item_popup_menu = 2131492995;

      public static final int layout_popup_menu = 2131493006;

      private layout() {
      }
    }

    /**
     * Style resource ID. The private constructor stops this class from being instantiated.
     */
    public static final class style {
      public static final int PopupMenuStyle = 2131886414;

      private style() {}
    }
}

package com.p.a_b.common;

/**
 * Color resource ids; resolve them through the resources at runtime, since the raw numbers are
 * ids, not color values.
 */
public final class R$color {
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
    private R$color() {
    }
}

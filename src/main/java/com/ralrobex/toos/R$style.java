package com.ralrobex.toos;

/**
 * Constant ids for the style resources of this package; the same rule applies, keep them in step
 * with the resources.
 */
public final class R$style {
    public static final int MaterialCardViewTheme = 2131886395;
    public static final int Theme_Tools_AppBarOverlay = 2131886686;
    public static final int Theme_Tools_NoActionBar = 2131886687;
    public static final int Theme_Tools_PopupOverlay = 2131886688;
    public static final int dialog = 2131887139;
    public static final int txt_style_18_FFFFFF = 2131887145;

    private R$style() {
    }
}

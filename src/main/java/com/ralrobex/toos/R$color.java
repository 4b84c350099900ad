package com.ralrobex.toos;

/**
 * Each constant is an Android resource identifier for a color. The high byte is the package, the
 * next byte is the resource type, and the low 16 bits are the entry index.
 */
public final class R$color {
	/**
	 * The private constructor keeps this holder of constants from being instantiated.
	 */
	private R$color() {}

	/**
	 * 2131099697 is 0x7F060031: package 0x7F, type 0x06, entry 0x0031. Every color here shares the
	 * 0x7F06 prefix.
	 */
	public static final int blue = 2131099697;
	public static final int colorAccent = 2131099715;
	public static final int colorPrimary = 2131099717;
	public static final int colorPrimaryDark = 2131099718;
	public static final int white = 2131100345;
}

package com.ralrobex.toos;

/**
 * Mipmap resource identifiers, with the type byte 0x0D.
 */
public final class R$mipmap {
	/**
	 * The private constructor keeps this holder of constants from being instantiated.
	 */
	private R$mipmap() {}

	/**
	 * 2131624209 is 0x7F0D0011: package 0x7F, type 0x0D, entry 0x0011.
	 */
	public static final int iv_back = 2131624209;
}

package com.ralrobex.toos;

/**
 * View identifiers. They all share the 0x7F0A prefix, and each one is looked up in an inflated
 * layout by its value.
 */
public final class R$id {
	/**
	 * The private constructor keeps this holder of constants from being instantiated.
	 */
	private R$id() {}

	/**
	 * 2131296348 is 0x7F0A005C: package 0x7F, type 0x0A, entry 0x005C.
	 */
	public static final int agreen = 2131296348;
	public static final int backIv = 2131296379;
	public static final int include_title = 2131296655;
	public static final int not_agreen = 2131296859;
	/**
	 * protocol_url_1 and protocol_url_2 happen to be adjacent here (2131296919 and 2131296920).
	 * That adjacency comes from name ordering, so code should not rely on it.
	 */
	public static final int protocol_url_1 = 2131296919;
	public static final int protocol_url_2 = 2131296920;
	public static final int splash_ad_view = 2131297043;
	public static final int title_tv = 2131297164;
	public static final int tv_text = 2131297245;
	public static final int webview = 2131297313;
}

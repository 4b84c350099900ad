package com.ralrobex.toos;

/**
 * Holds layout resource ids as compile-time constants. Every field is a static final int with a
 * literal value, so javac copies the number into each class that reads it. Changing a value here
 * has no effect on those callers until they are rebuilt. The values must also stay in step with
 * the resource table packaged with the app. Android resolves an id only at runtime, and an id with
 * no matching entry makes the lookup throw Resources.NotFoundException instead of failing the
 * build.
 */
public final class R$layout {
    /**
     * Each id packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x0c (the same for
     * every field in this class) and a 16-bit entry index. Here the entry is 0x09ff, which is
     * 2559. Each later field is exactly one more, up to 0x0abd, which is 2749. That gives 191 ids
     * with no gaps and no repeats. A duplicated value would make two names open the same layout.
     */
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_hezuko14 = 0x7f0c09ff;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_hwhcov21 = 0x7f0c0a00;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_ibrxpb1 = 0x7f0c0a01;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_ictqinb39 = 0x7f0c0a02;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_itugtk10 = 0x7f0c0a03;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_iyjuvlb37 = 0x7f0c0a04;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_jcbdqz25 = 0x7f0c0a05;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_jfjvnmb38 = 0x7f0c0a06;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_jlqmdgb32 = 0x7f0c0a07;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_kfpjwrb43 = 0x7f0c0a08;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_kgfafbb27 = 0x7f0c0a09;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_kiinofb31 = 0x7f0c0a0a;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_kitcpdb29 = 0x7f0c0a0b;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_mmucuf5 = 0x7f0c0a0c;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_mwzaxtb45 = 0x7f0c0a0d;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_nbnuhm12 = 0x7f0c0a0e;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_noptxvb47 = 0x7f0c0a0f;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_oeafpwb48 = 0x7f0c0a10;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_oktepy24 = 0x7f0c0a11;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_omevme4 = 0x7f0c0a12;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_ovpser17 = 0x7f0c0a13;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_pgkwms18 = 0x7f0c0a14;
    /**
     * Field names run in ascending lexical order and ids rise by one in step, so a field's
     * position gives its id: the field at zero-based index n is 0x7f0c09ff + n. This field is at
     * index 22, so 0x09ff + 22 = 2581 = 0x0a15, which matches its value. A field added out of name
     * order, or with a skipped value, breaks that correspondence for every field after it.
     */
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_qicyla0 = 0x7f0c0a15;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_rjxdxpb41 = 0x7f0c0a16;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_taebdt19 = 0x7f0c0a17;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_tllcsi8 = 0x7f0c0a18;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_tqimcjb35 = 0x7f0c0a19;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_umvkhg6 = 0x7f0c0a1a;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_upxpqd3 = 0x7f0c0a1b;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_upzsgu20 = 0x7f0c0a1c;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_ursvbib34 = 0x7f0c0a1d;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_uwqxac2 = 0x7f0c0a1e;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_vqxegx23 = 0x7f0c0a1f;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_vuocrqb42 = 0x7f0c0a20;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_wgcycp15 = 0x7f0c0a21;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_wmaxgkb36 = 0x7f0c0a22;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_wxksrj9 = 0x7f0c0a23;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_xcmwmhb33 = 0x7f0c0a24;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_ykcyzn13 = 0x7f0c0a25;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_yxjcol11 = 0x7f0c0a26;
    public static final int weather_com_xing_xiang_tianqi_wambjc2_activity_zbvexeb30 = 0x7f0c0a27;
    /**
     * Second block, 50 ids from 0x7f0c0a28 to 0x7f0c0a59, entries 2600 to 2649. It starts right
     * after the 41 ids of the block above, which end at 0x0a27, so the two blocks neither overlap
     * nor leave a gap.
     */
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_aluwwgb32 = 0x7f0c0a28;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_aosetq16 = 0x7f0c0a29;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_bicbnk10 = 0x7f0c0a2a;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_cirffw22 = 0x7f0c0a2b;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_csjpqd3 = 0x7f0c0a2c;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_cvaltpb41 = 0x7f0c0a2d;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_cyqxml11 = 0x7f0c0a2e;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_dglydh7 = 0x7f0c0a2f;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_dsulpqb42 = 0x7f0c0a30;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_ejjsec2 = 0x7f0c0a31;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_ephaasb44 = 0x7f0c0a32;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_fjynhbb27 = 0x7f0c0a33;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_fquhbb1 = 0x7f0c0a34;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_guhsihb33 = 0x7f0c0a35;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_gyzcop15 = 0x7f0c0a36;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_heuzkfb31 = 0x7f0c0a37;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_hufjcjb35 = 0x7f0c0a38;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_hxywxn13 = 0x7f0c0a39;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_iayufi8 = 0x7f0c0a3a;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_ihlislb37 = 0x7f0c0a3b;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_jfxcgg6 = 0x7f0c0a3c;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_jhhzodb29 = 0x7f0c0a3d;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_jvkqrob40 = 0x7f0c0a3e;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_jwvaurb43 = 0x7f0c0a3f;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_klloux23 = 0x7f0c0a40;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_mevswmb38 = 0x7f0c0a41;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_nhzoir17 = 0x7f0c0a42;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_nyjwve4 = 0x7f0c0a43;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_odxhho14 = 0x7f0c0a44;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_omuertb45 = 0x7f0c0a45;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_orozfy24 = 0x7f0c0a46;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_pfupzvb47 = 0x7f0c0a47;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_pmckiab26 = 0x7f0c0a48;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_ptdgim12 = 0x7f0c0a49;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_qfgjaeb30 = 0x7f0c0a4a;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_qgnocz25 = 0x7f0c0a4b;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_qrevhib34 = 0x7f0c0a4c;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_sjsrmnb39 = 0x7f0c0a4d;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_sogrpv21 = 0x7f0c0a4e;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_stzgct19 = 0x7f0c0a4f;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_svdzxcb28 = 0x7f0c0a50;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_tcoirub46 = 0x7f0c0a51;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_ttfusxb49 = 0x7f0c0a52;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_wolztf5 = 0x7f0c0a53;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_xnvslu20 = 0x7f0c0a54;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_yhvwxa0 = 0x7f0c0a55;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_zckstkb36 = 0x7f0c0a56;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_zpwjcj9 = 0x7f0c0a57;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_zxdrfwb48 = 0x7f0c0a58;
    public static final int weather_com_xing_xiang_tianqi_wmyfgl11_activity_zxgzcs18 = 0x7f0c0a59;
    /**
     * Third block, 50 ids from 0x7f0c0a5a to 0x7f0c0a8b, entries 2650 to 2699. It continues
     * directly from the end of the previous block at 0x0a59.
     */
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_agcucfb31 = 0x7f0c0a5a;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_annpnvb47 = 0x7f0c0a5b;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_auauxp15 = 0x7f0c0a5c;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_bcolxr17 = 0x7f0c0a5d;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_bxsfheb30 = 0x7f0c0a5e;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_cjaxhob40 = 0x7f0c0a5f;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_cqvsjbb27 = 0x7f0c0a60;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_dpgzol11 = 0x7f0c0a61;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_edgocub46 = 0x7f0c0a62;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_endwkc2 = 0x7f0c0a63;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_exnxjs18 = 0x7f0c0a64;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_fswocjb35 = 0x7f0c0a65;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_gtybdu20 = 0x7f0c0a66;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_guicytb45 = 0x7f0c0a67;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_hnoeqt19 = 0x7f0c0a68;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_ippeckb36 = 0x7f0c0a69;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_irdhnv21 = 0x7f0c0a6a;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_ivbema0 = 0x7f0c0a6b;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_kzfcfqb42 = 0x7f0c0a6c;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_lapwri8 = 0x7f0c0a6d;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_lbhmwf5 = 0x7f0c0a6e;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_lbrimz25 = 0x7f0c0a6f;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_lgdbhk10 = 0x7f0c0a70;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_lncbqb1 = 0x7f0c0a71;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_lyslumb38 = 0x7f0c0a72;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_mbfhspb41 = 0x7f0c0a73;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_miaehn13 = 0x7f0c0a74;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_mthjwsb44 = 0x7f0c0a75;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_ntbuvab26 = 0x7f0c0a76;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_nxsclj9 = 0x7f0c0a77;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_pigdurb43 = 0x7f0c0a78;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_qmdefg6 = 0x7f0c0a79;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_qypgrnb39 = 0x7f0c0a7a;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_rqhwpw22 = 0x7f0c0a7b;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_sbeiuib34 = 0x7f0c0a7c;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_sigvuwb48 = 0x7f0c0a7d;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_snjjkgb32 = 0x7f0c0a7e;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_upzvccb28 = 0x7f0c0a7f;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_utclse4 = 0x7f0c0a80;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_vaigzhb33 = 0x7f0c0a81;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_vyfkyo14 = 0x7f0c0a82;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_wxcreh7 = 0x7f0c0a83;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_yaldilb37 = 0x7f0c0a84;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_ydcqkq16 = 0x7f0c0a85;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_yeytcm12 = 0x7f0c0a86;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_ylrgad3 = 0x7f0c0a87;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_zadfexb49 = 0x7f0c0a88;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_zdeobx23 = 0x7f0c0a89;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_zxdnzy24 = 0x7f0c0a8a;
    public static final int weather_com_xing_xiang_tianqi_xhvfikb36_activity_zxviedb29 = 0x7f0c0a8b;
    /**
     * Fourth block, 50 ids from 0x7f0c0a8c to 0x7f0c0abd, entries 2700 to 2749. It continues
     * directly from the end of the previous block at 0x0a8b.
     */
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_bhhokb1 = 0x7f0c0a8c;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_buwxcd3 = 0x7f0c0a8d;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_cwtnrz25 = 0x7f0c0a8e;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_dqfjujb35 = 0x7f0c0a8f;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_eggtycb28 = 0x7f0c0a90;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_evmzqa0 = 0x7f0c0a91;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_fdmatg6 = 0x7f0c0a92;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_fgpflkb36 = 0x7f0c0a93;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_gqbcgob40 = 0x7f0c0a94;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_gtvtym12 = 0x7f0c0a95;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_hbbuii8 = 0x7f0c0a96;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_hddsnwb48 = 0x7f0c0a97;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_iokrco14 = 0x7f0c0a98;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_iphdjab26 = 0x7f0c0a99;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_kdyvrub46 = 0x7f0c0a9a;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_lojzfsb44 = 0x7f0c0a9b;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_lpdbaib34 = 0x7f0c0a9c;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_lrzzugb32 = 0x7f0c0a9d;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_lxdqru20 = 0x7f0c0a9e;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_mbudby24 = 0x7f0c0a9f;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_mcnjil11 = 0x7f0c0aa0;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_mieondb29 = 0x7f0c0aa1;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_nrojxhb33 = 0x7f0c0aa2;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_nvuzdvb47 = 0x7f0c0aa3;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_nwvbbmb38 = 0x7f0c0aa4;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_ocoyrpb41 = 0x7f0c0aa5;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_oukrrn13 = 0x7f0c0aa6;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_qcsgsh7 = 0x7f0c0aa7;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_qgdhwq16 = 0x7f0c0aa8;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_qkrjdr17 = 0x7f0c0aa9;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_qudjic2 = 0x7f0c0aaa;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_rvusow22 = 0x7f0c0aab;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_sbcqsnb39 = 0x7f0c0aac;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_tcjuij9 = 0x7f0c0aad;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_tfinirb43 = 0x7f0c0aae;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_uetvlp15 = 0x7f0c0aaf;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_ujomsf5 = 0x7f0c0ab0;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_uvosieb30 = 0x7f0c0ab1;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_vqigos18 = 0x7f0c0ab2;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_vwsyqk10 = 0x7f0c0ab3;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_xfbxkfb31 = 0x7f0c0ab4;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_xhrkvx23 = 0x7f0c0ab5;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_xpahgxb49 = 0x7f0c0ab6;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_ywndht19 = 0x7f0c0ab7;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_ywqaxe4 = 0x7f0c0ab8;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_yxbgqlb37 = 0x7f0c0ab9;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_yxtdav21 = 0x7f0c0aba;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_zjskftb45 = 0x7f0c0abb;
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_zmjwlqb42 = 0x7f0c0abc;
    /**
     * Highest id in the class. The entry index 0x0abd is well inside its 16-bit range, and the
     * package and type bytes are the same as on the first field, so every id here falls in one
     * contiguous run.
     */
    public static final int weather_com_xing_xiang_tianqi_xtfymeb30_activity_zypfybb27 = 0x7f0c0abd;

    /**
     * The private constructor stops instances from being created. The class exists only to hold
     * the constants above, and because it is final it cannot be subclassed either.
     */
    private R$layout() {
    }
}

package com.ralrobex.toos;

// Layout resource ID constants.
public final class R$layout {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x0c (shared by every layout here), and a 16-bit entry index. For this first constant the
     * entry is 0x057a = 1402. A top byte of 0x7f keeps every value a positive int. These are
     * compile-time constants, so javac copies the number into any class that reads them. A class
     * compiled against an older copy of this file keeps the old number until it is recompiled.
     */
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_czhkuhb33 =
            0x7f0c057a;
    /**
     * Entry indices rise by exactly one from each constant to the next, with no gaps (0x057a,
     * 0x057b, …). Code must not do arithmetic on an ID to reach a neighbouring layout. Adding or
     * removing any layout shifts the value of every constant whose name sorts after it.
     */
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_dazafi8 = 0x7f0c057b;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_dhtkckb36 = 0x7f0c057c;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_dytigib34 = 0x7f0c057d;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_eeocwfb31 = 0x7f0c057e;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_fimqjcb28 = 0x7f0c057f;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_fkgjbp15 = 0x7f0c0580;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_ftdfvt19 = 0x7f0c0581;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_gbuvxpb41 = 0x7f0c0582;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_geowjub46 = 0x7f0c0583;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_gjjkqw22 = 0x7f0c0584;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_gkwbvvb47 = 0x7f0c0585;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_glqqwbb27 = 0x7f0c0586;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_gpuymo14 = 0x7f0c0587;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_hgvzogb32 = 0x7f0c0588;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_hufcsz25 = 0x7f0c0589;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_irdhxv21 = 0x7f0c058a;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_ivejorb43 = 0x7f0c058b;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_jcvaym12 = 0x7f0c058c;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_jjnjij9 = 0x7f0c058d;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_kaormy24 = 0x7f0c058e;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_kqarexb49 = 0x7f0c058f;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_ljphpk10 = 0x7f0c0590;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_neajgu20 = 0x7f0c0591;
    /**
     * Values follow the lexical order of the full name, not the trailing number. Here ...neajgu20
     * is 0x0591 and ...onbcub1 is the next value, 0x0592. The suffix digits carry no ordering that
     * code can rely on.
     */
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_onbcub1 = 0x7f0c0592;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_piebrd3 = 0x7f0c0593;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_pmmwlr17 = 0x7f0c0594;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_porbueb30 = 0x7f0c0595;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_ptjbah7 = 0x7f0c0596;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_qdjaac2 = 0x7f0c0597;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_qnuhpl11 = 0x7f0c0598;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_qyqkotb45 = 0x7f0c0599;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_rgdarg6 = 0x7f0c059a;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_rtgmsn13 = 0x7f0c059b;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_upkxcnb39 = 0x7f0c059c;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_upqebe4 = 0x7f0c059d;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_uzbttwb48 = 0x7f0c059e;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_vpnakf5 = 0x7f0c059f;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_vsqivdb29 = 0x7f0c05a0;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_vzylaqb42 = 0x7f0c05a1;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_wumtomb38 = 0x7f0c05a2;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_xhfrlsb44 = 0x7f0c05a3;
    /**
     * Within the kzfgdg6 prefix, the name ending in 0 gets 0x05a4, near the end of its block. This
     * holds because "x" sorts late, which is another case of suffix digits not setting position.
     */
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_xqquxa0 = 0x7f0c05a4;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_xtfrkq16 = 0x7f0c05a5;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_ydjbajb35 = 0x7f0c05a6;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_yrtlkx23 = 0x7f0c05a7;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_yvoryob40 = 0x7f0c05a8;
    public static final int weather_com_xing_xiang_tianqi_kzfgdg6_activity_yxpukab26 = 0x7f0c05a9;
    /**
     * The lacylw22 prefix starts at 0x05aa, directly after the last kzfgdg6 value 0x05a9. The
     * kzfgdg6 block therefore spans 0x05a9 - 0x057a + 1 = 48 entries.
     */
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_bjixly24 = 0x7f0c05aa;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_chybea0 = 0x7f0c05ab;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_dacgmo14 = 0x7f0c05ac;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_dezyrb1 = 0x7f0c05ad;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_dmamcm12 = 0x7f0c05ae;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_dxxtkfb31 = 0x7f0c05af;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_efygikb36 = 0x7f0c05b0;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_ejsnvdb29 = 0x7f0c05b1;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_emvqnl11 = 0x7f0c05b2;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_evxuir17 = 0x7f0c05b3;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_ezuebhb33 = 0x7f0c05b4;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_fgaaoeb30 = 0x7f0c05b5;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_fyolqgb32 = 0x7f0c05b6;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_ggzopw22 = 0x7f0c05b7;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_gjmzgib34 = 0x7f0c05b8;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_hftiwh7 = 0x7f0c05b9;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_hhfmle4 = 0x7f0c05ba;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_icuukob40 = 0x7f0c05bb;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_ifpjjk10 = 0x7f0c05bc;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_jlkacx23 = 0x7f0c05bd;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_jlrfrub46 = 0x7f0c05be;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_jrvjiz25 = 0x7f0c05bf;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_knzylf5 = 0x7f0c05c0;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_ktgmas18 = 0x7f0c05c1;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_kyjbaq16 = 0x7f0c05c2;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_ldiddc2 = 0x7f0c05c3;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_lenposb44 = 0x7f0c05c4;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_mdsrglb37 = 0x7f0c05c5;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_migoqp15 = 0x7f0c05c6;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_mxserj9 = 0x7f0c05c7;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_oabeqrb43 = 0x7f0c05c8;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_odqtbu20 = 0x7f0c05c9;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_oibgncb28 = 0x7f0c05ca;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_oprpgn13 = 0x7f0c05cb;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_pbclsd3 = 0x7f0c05cc;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_qrtcog6 = 0x7f0c05cd;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_sixzmpb41 = 0x7f0c05ce;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_sysjqbb27 = 0x7f0c05cf;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_tgbzrwb48 = 0x7f0c05d0;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_ubmyunb39 = 0x7f0c05d1;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_vesoni8 = 0x7f0c05d2;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_vgekgt19 = 0x7f0c05d3;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_vyhahvb47 = 0x7f0c05d4;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_vzyfotb45 = 0x7f0c05d5;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_wkeodab26 = 0x7f0c05d6;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_wsutvqb42 = 0x7f0c05d7;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_xpxwdmb38 = 0x7f0c05d8;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_ywxgsv21 = 0x7f0c05d9;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_zbcjgxb49 = 0x7f0c05da;
    public static final int weather_com_xing_xiang_tianqi_lacylw22_activity_zfdyfjb35 = 0x7f0c05db;
    /**
     * The lhcect19 prefix starts at 0x05dc. The lacylw22 block spans 0x05db - 0x05aa + 1 = 50
     * entries.
     */
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_afnnkm12 = 0x7f0c05dc;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_afyayq16 = 0x7f0c05dd;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_algapkb36 = 0x7f0c05de;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_auxsty24 = 0x7f0c05df;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_aykksub46 = 0x7f0c05e0;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_bkmvuqb42 = 0x7f0c05e1;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_bnkpqsb44 = 0x7f0c05e2;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_bzukumb38 = 0x7f0c05e3;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_cjwxspb41 = 0x7f0c05e4;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_cqrrbob40 = 0x7f0c05e5;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_csofvk10 = 0x7f0c05e6;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_dqqovz25 = 0x7f0c05e7;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_efuppu20 = 0x7f0c05e8;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_eojwzjb35 = 0x7f0c05e9;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_hhkdwp15 = 0x7f0c05ea;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_ihnffa0 = 0x7f0c05eb;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_jfkglxb49 = 0x7f0c05ec;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_jyvttd3 = 0x7f0c05ed;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_keaemo14 = 0x7f0c05ee;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_krmxkrb43 = 0x7f0c05ef;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_ldyuuhb33 = 0x7f0c05f0;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_mqcfif5 = 0x7f0c05f1;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_mwhiss18 = 0x7f0c05f2;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_newuvfb31 = 0x7f0c05f3;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_nhicat19 = 0x7f0c05f4;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_nouvcb1 = 0x7f0c05f5;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_nuglav21 = 0x7f0c05f6;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_nwlpve4 = 0x7f0c05f7;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_obaimeb30 = 0x7f0c05f8;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_oczcrlb37 = 0x7f0c05f9;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_oszbpbb27 = 0x7f0c05fa;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_psoxuab26 = 0x7f0c05fb;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_pthevn13 = 0x7f0c05fc;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_qxhjbi8 = 0x7f0c05fd;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_ryfifgb32 = 0x7f0c05fe;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_sicder17 = 0x7f0c05ff;
    /**
     * The entry index carries from 0x05ff to 0x0600 here. Only the low 16 bits change, so the type
     * byte 0x0c and package byte 0x7f stay the same across the carry.
     */
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_tlllqw22 = 0x7f0c0600;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_txxcetb45 = 0x7f0c0601;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_uiwsxdb29 = 0x7f0c0602;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_ujauix23 = 0x7f0c0603;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_vlrgncb28 = 0x7f0c0604;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_vtaxbl11 = 0x7f0c0605;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_vuxwkh7 = 0x7f0c0606;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_wneczwb48 = 0x7f0c0607;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_wssggib34 = 0x7f0c0608;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_xotcknb39 = 0x7f0c0609;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_xrndfj9 = 0x7f0c060a;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_xvneyc2 = 0x7f0c060b;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_xvtzig6 = 0x7f0c060c;
    public static final int weather_com_xing_xiang_tianqi_lhcect19_activity_zsropvb47 = 0x7f0c060d;
    /**
     * The lqyyuhb33 prefix starts at 0x060e. The lhcect19 block spans 0x060d - 0x05dc + 1 = 50
     * entries.
     */
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_aiakklb37 = 0x7f0c060e;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_akmzupb41 = 0x7f0c060f;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_binqqsb44 = 0x7f0c0610;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_cgvlrl11 = 0x7f0c0611;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_cqkpmc2 = 0x7f0c0612;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_cuhpcd3 = 0x7f0c0613;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_dnuhxn13 = 0x7f0c0614;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_eovpobb27 = 0x7f0c0615;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_fhnfpfb31 = 0x7f0c0616;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_fvpmlqb42 = 0x7f0c0617;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_fytwdi8 = 0x7f0c0618;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_gbibpu20 = 0x7f0c0619;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_hntqbs18 = 0x7f0c061a;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_ibdqbmb38 = 0x7f0c061b;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_jqwdno14 = 0x7f0c061c;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_jtwlukb36 = 0x7f0c061d;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_kmcwgob40 = 0x7f0c061e;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_ktlgwg6 = 0x7f0c061f;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_ldsjzx23 = 0x7f0c0620;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_llikmcb28 = 0x7f0c0621;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_mmsqka0 = 0x7f0c0622;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_mntkjwb48 = 0x7f0c0623;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_nfpdhq16 = 0x7f0c0624;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_ngddqt19 = 0x7f0c0625;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_nisuar17 = 0x7f0c0626;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_nsarprb43 = 0x7f0c0627;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_oecslh7 = 0x7f0c0628;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_oukhyp15 = 0x7f0c0629;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_ozyngb1 = 0x7f0c062a;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_pedbef5 = 0x7f0c062b;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_pgbggjb35 = 0x7f0c062c;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_pjgiynb39 = 0x7f0c062d;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_pvmsiy24 = 0x7f0c062e;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_qpiube4 = 0x7f0c062f;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_sgqyvdb29 = 0x7f0c0630;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_stwedj9 = 0x7f0c0631;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_tgltwv21 = 0x7f0c0632;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_ucybmvb47 = 0x7f0c0633;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_uwofmk10 = 0x7f0c0634;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_vqlbdm12 = 0x7f0c0635;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_vtndpgb32 = 0x7f0c0636;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_wcrmtib34 = 0x7f0c0637;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_wmjnjeb30 = 0x7f0c0638;
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_xeqerz25 = 0x7f0c0639;
    /**
     * This is the last layout constant, at entry 0x063a = 1594. The class holds 1594 - 1402 + 1 =
     * 193 layout IDs. The lqyyuhb33 block spans 0x063a - 0x060e + 1 = 45 of them. Any entry after
     * this would take 0x7f0c063b, provided it sorts last by name.
     */
    public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_xvqorxb49 = 0x7f0c063a;
}

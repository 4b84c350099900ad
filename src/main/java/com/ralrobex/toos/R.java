package com.ralrobex.toos;

public final class R {
    private R() {
    }

    /**
     * Each constant is an Android resource identifier for a color. The high byte is the package, the
     * next byte is the resource type, and the low 16 bits are the entry index.
     */
    public static final class color {
    	/**
    	 * The private constructor keeps this holder of constants from being instantiated.
    	 */
    	private color() {}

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

    /**
     * Drawable resource identifiers. They all share the 0x7F08 prefix, so they differ only in the low
     * 16-bit entry index.
     */
    public static final class drawable {
    	/**
    	 * The private constructor keeps this holder of constants from being instantiated.
    	 */
    	private drawable() {}

    	/**
    	 * 2131231034 is 0x7F08013A: package 0x7F, type 0x08, entry 0x013A. Code should refer to the
    	 * constant by name, because the numbers are assigned from the resource set and can shift when
    	 * drawables are added or removed.
    	 */
    	public static final int blue_round_bg = 2131231034;
    	public static final int shape_rect_r8_white = 2131231280;
    	/**
    	 * The weather_ entries are ordered alphabetically by name, and their values rise in the same
    	 * order. The number at the end of each name does not follow that order, so it cannot be used
    	 * to compute an identifier. For example, weather_abxfxed82 is 2131231314 while
    	 * weather_afqwhlh193 is 2131231315.
    	 */
    	public static final int weather_abxfxed82 = 2131231314;
    	public static final int weather_afqwhlh193 = 2131231315;
    	public static final int weather_aickxyf154 = 2131231316;
    	public static final int weather_ammwulf141 = 2131231317;
    	public static final int weather_aojmleb30 = 2131231318;
    	public static final int weather_apemmbb27 = 2131231319;
    	public static final int weather_arizwsd96 = 2131231320;
    	public static final int weather_artfoab26 = 2131231321;
    	public static final int weather_autekac52 = 2131231322;
    	public static final int weather_banggwg178 = 2131231323;
    	public static final int weather_bbeffag156 = 2131231324;
    	public static final int weather_bbjpty24 = 2131231325;
    	public static final int weather_bbrhhcg158 = 2131231326;
    	public static final int weather_bltutjd87 = 2131231327;
    	public static final int weather_bpsslue124 = 2131231328;
    	public static final int weather_bpylwqb42 = 2131231329;
    	public static final int weather_bqnokfe109 = 2131231330;
    	public static final int weather_bucdeme116 = 2131231331;
    	public static final int weather_cdmgrwb48 = 2131231332;
    	public static final int weather_cdzkznh195 = 2131231333;
    	public static final int weather_cjokyz25 = 2131231334;
    	public static final int weather_coxwhne117 = 2131231335;
    	public static final int weather_cujvya0 = 2131231336;
    	public static final int weather_czjtwef134 = 2131231337;
    	public static final int weather_czvtkob40 = 2131231338;
    	public static final int weather_dciioqf146 = 2131231339;
    	public static final int weather_deuhtif138 = 2131231340;
    	public static final int weather_dgujrp15 = 2131231341;
    	public static final int weather_dsifgie112 = 2131231342;
    	public static final int weather_dtyxfqd94 = 2131231343;
    	public static final int weather_dypbkkh192 = 2131231344;
    	public static final int weather_edhvcng169 = 2131231345;
    	public static final int weather_efvhckd88 = 2131231346;
    	public static final int weather_egslllg167 = 2131231347;
    	public static final int weather_egxglfh187 = 2131231348;
    	public static final int weather_ekroeqe120 = 2131231349;
    	public static final int weather_enjulde107 = 2131231350;
    	public static final int weather_eqlxuxb49 = 2131231351;
    	public static final int weather_evowjrc69 = 2131231352;
    	public static final int weather_ffaogpc67 = 2131231353;
    	public static final int weather_ffclkh7 = 2131231354;
    	public static final int weather_fifmnic60 = 2131231355;
    	public static final int weather_frchjgh188 = 2131231356;
    	public static final int weather_fvknxbg157 = 2131231357;
    	public static final int weather_fvtdsnc65 = 2131231358;
    	public static final int weather_fwfdlq16 = 2131231359;
    	public static final int weather_gbxqjsb44 = 2131231360;
    	public static final int weather_gexgvcc54 = 2131231361;
    	public static final int weather_gmrhcxe127 = 2131231362;
    	public static final int weather_gpydawc74 = 2131231363;
    	public static final int weather_gvedqfc57 = 2131231364;
    	public static final int weather_gxghadc55 = 2131231365;
    	public static final int weather_hefeyge110 = 2131231366;
    	public static final int weather_hevznrd95 = 2131231367;
    	public static final int weather_hgroun13 = 2131231368;
    	public static final int weather_hhyojtd97 = 2131231369;
    	public static final int weather_hliteqg172 = 2131231370;
    	public static final int weather_hnytech184 = 2131231371;
    	/**
    	 * The values are not always consecutive: 2131231371 is followed by 2131231373. Code must not
    	 * find a neighbouring drawable by adding to an identifier.
    	 */
    	public static final int weather_hozngvd99 = 2131231373;
    	public static final int weather_hrukgvg177 = 2131231374;
    	public static final int weather_hsrkvo14 = 2131231375;
    	public static final int weather_htzaaqc68 = 2131231376;
    	public static final int weather_hzmjxkc62 = 2131231377;
    	public static final int weather_ibzvzf5 = 2131231378;
    	public static final int weather_idpsrjb35 = 2131231379;
    	public static final int weather_iduaneh186 = 2131231380;
    	public static final int weather_imjzoee108 = 2131231381;
    	public static final int weather_ipnsgoe118 = 2131231382;
    	public static final int weather_iqhashg163 = 2131231383;
    	/**
    	 * Another gap: 2131231383 is followed by 2131231386, so stepping through these values by one
    	 * would land on identifiers that none of these constants name.
    	 */
    	public static final int weather_itmhoad78 = 2131231386;
    	public static final int weather_iwdqlzb51 = 2131231387;
    	public static final int weather_ixcucmd90 = 2131231388;
    	public static final int weather_jbnfeib34 = 2131231389;
    	public static final int weather_jcqzlsg174 = 2131231390;
    	public static final int weather_jfmjpnd91 = 2131231391;
    	public static final int weather_jpcmnjg165 = 2131231392;
    	public static final int weather_jqlawlb37 = 2131231393;
    	public static final int weather_jstlvbe105 = 2131231394;
    	public static final int weather_jxpjtpg171 = 2131231395;
    	public static final int weather_jzalqyg180 = 2131231396;
    	public static final int weather_kbtfgxd101 = 2131231397;
    	public static final int weather_keolxtc71 = 2131231398;
    	public static final int weather_kjodzub46 = 2131231399;
    	public static final int weather_kunligd84 = 2131231400;
    	public static final int weather_lbrnttb45 = 2131231401;
    	public static final int weather_lnqoekg166 = 2131231402;
    	public static final int weather_lsyzipd93 = 2131231403;
    	public static final int weather_lvkqjmh194 = 2131231404;
    	public static final int weather_mdfbwhd85 = 2131231405;
    	public static final int weather_mfclnec56 = 2131231406;
    	public static final int weather_mgzgjae104 = 2131231407;
    	public static final int weather_mkxzorf147 = 2131231408;
    	public static final int weather_mmeemve125 = 2131231409;
    	public static final int weather_mrfhuce106 = 2131231410;
    	public static final int weather_mtyqwc2 = 2131231411;
    	public static final int weather_mutupvb47 = 2131231412;
    	public static final int weather_mwufgog170 = 2131231413;
    	public static final int weather_mzvipud98 = 2131231414;
    	public static final int weather_ncylpe4 = 2131231415;
    	public static final int weather_ngnplof144 = 2131231416;
    	public static final int weather_nlzudwe126 = 2131231417;
    	public static final int weather_nrsgmu20 = 2131231418;
    	public static final int weather_ntovupf145 = 2131231419;
    	public static final int weather_nullhjh191 = 2131231420;
    	public static final int weather_nwsvmte123 = 2131231421;
    	public static final int weather_nxevfle115 = 2131231422;
    	public static final int weather_nyqqir17 = 2131231423;
    	public static final int weather_oacotig164 = 2131231424;
    	public static final int weather_oeesymg168 = 2131231425;
    	public static final int weather_ohwvuhh189 = 2131231426;
    	public static final int weather_ojjiynb39 = 2131231427;
    	public static final int weather_okozpzc77 = 2131231428;
    	public static final int weather_omilzah182 = 2131231429;
    	public static final int weather_omytfcf132 = 2131231430;
    	public static final int weather_oqanvyd102 = 2131231431;
    	public static final int weather_oqwiddf133 = 2131231432;
    	public static final int weather_oxmaxv21 = 2131231433;
    	public static final int weather_pbfcdrg173 = 2131231434;
    	public static final int weather_peqpcxf153 = 2131231435;
    	public static final int weather_petwzzf155 = 2131231436;
    	public static final int weather_plvrtvc73 = 2131231437;
    	public static final int weather_pmcimgf136 = 2131231438;
    	public static final int weather_pmljiih190 = 2131231439;
    	public static final int weather_poxjopb41 = 2131231440;
    	public static final int weather_pqdsnlc63 = 2131231441;
    	public static final int weather_prhuigb32 = 2131231442;
    	public static final int weather_psnzcuf150 = 2131231443;
    	public static final int weather_ptlmtjc61 = 2131231444;
    	public static final int weather_ptqykl11 = 2131231445;
    	public static final int weather_qhrirdh185 = 2131231446;
    	public static final int weather_qlquxaf130 = 2131231447;
    	public static final int weather_qvxajbf131 = 2131231448;
    	public static final int weather_qwedtw22 = 2131231449;
    	public static final int weather_qydyyhf137 = 2131231450;
    	public static final int weather_qykkjrh199 = 2131231451;
    	public static final int weather_qykotqh198 = 2131231452;
    	public static final int weather_qzstreg160 = 2131231453;
    	public static final int weather_qzxwax23 = 2131231454;
    	public static final int weather_rglwak10 = 2131231455;
    	public static final int weather_rgpxzdd81 = 2131231456;
    	public static final int weather_rnlujzd103 = 2131231457;
    	public static final int weather_rrhddke114 = 2131231458;
    	public static final int weather_sgxrft19 = 2131231459;
    	public static final int weather_sjyapvf151 = 2131231460;
    	public static final int weather_skspbd3 = 2131231461;
    	public static final int weather_slvjstg175 = 2131231462;
    	public static final int weather_ssbciyb50 = 2131231463;
    	public static final int weather_svcjkfd83 = 2131231464;
    	public static final int weather_thuqaid86 = 2131231465;
    	public static final int weather_tkicnb1 = 2131231466;
    	public static final int weather_tmufrxg179 = 2131231467;
    	public static final int weather_tskklrb43 = 2131231468;
    	public static final int weather_ttxwys18 = 2131231469;
    	public static final int weather_txsjzug176 = 2131231470;
    	public static final int weather_uawwyje113 = 2131231471;
    	public static final int weather_ujvytbd79 = 2131231472;
    	public static final int weather_uuqmxdb29 = 2131231473;
    	public static final int weather_uvhpyfb31 = 2131231474;
    	public static final int weather_uxwlsgg162 = 2131231475;
    	public static final int weather_vgeecsf148 = 2131231476;
    	public static final int weather_vhblnhb33 = 2131231477;
    	public static final int weather_vhshzj9 = 2131231478;
    	public static final int weather_vjoxpnf143 = 2131231479;
    	public static final int weather_vkoqggc58 = 2131231480;
    	public static final int weather_vltjydg159 = 2131231481;
    	public static final int weather_vlywikb36 = 2131231482;
    	public static final int weather_vouaezg181 = 2131231483;
    	public static final int weather_vpmenbh183 = 2131231484;
    	public static final int weather_vpzcdsc70 = 2131231485;
    	public static final int weather_vqzotjf139 = 2131231486;
    	public static final int weather_vwttswd100 = 2131231487;
    	/**
    	 * 2131231487 is followed by 2131231489, another point where the sequence skips a value.
    	 */
    	public static final int weather_wcdlkfg161 = 2131231489;
    	public static final int weather_weyreoh196 = 2131231490;
    	public static final int weather_wfvrdre121 = 2131231491;
    	public static final int weather_wmxzvpe119 = 2131231492;
    	public static final int weather_wxyydhe111 = 2131231493;
    	public static final int weather_xcylioc66 = 2131231494;
    	public static final int weather_xfxypi8 = 2131231495;
    	public static final int weather_xhjjkxc75 = 2131231496;
    	public static final int weather_xmguvcd80 = 2131231497;
    	public static final int weather_xvywvse122 = 2131231498;
    	public static final int weather_xxizytf149 = 2131231499;
    	public static final int weather_yctmjkf140 = 2131231500;
    	public static final int weather_yegugbc53 = 2131231501;
    	public static final int weather_yehavye128 = 2131231502;
    	public static final int weather_yisgiph197 = 2131231503;
    	public static final int weather_ynmwuod92 = 2131231504;
    	public static final int weather_yphcgmf142 = 2131231505;
    	public static final int weather_yrjrbmc64 = 2131231506;
    	public static final int weather_yuzhbff135 = 2131231507;
    	public static final int weather_zdoanwf152 = 2131231508;
    	public static final int weather_zfyovm12 = 2131231509;
    	public static final int weather_zjnnjmb38 = 2131231510;
    	public static final int weather_zlmoxg6 = 2131231511;
    	public static final int weather_znlvihc59 = 2131231512;
    	public static final int weather_zoodvze129 = 2131231513;
    	public static final int weather_zruzxyc76 = 2131231514;
    	public static final int weather_zszhjld89 = 2131231515;
    	public static final int weather_zwtzwcb28 = 2131231516;
    	public static final int weather_zzdoduc72 = 2131231517;
    }

    /**
     * View identifiers. They all share the 0x7F0A prefix, and each one is looked up in an inflated
     * layout by its value.
     */
    public static final class id {
    	/**
    	 * The private constructor keeps this holder of constants from being instantiated.
    	 */
    	private id() {}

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

    /**
     * Table of layout resource IDs for this package, one public static final int per layout file. The
     * Android build tools generate it, so any hand edit is lost on the next build. Each value follows
     * the standard 0xPPTTEEEE resource format: the top byte is the package (0x7f for the app itself),
     * the next byte is the resource type (0x0c in this table), and the low 16 bits are the entry
     * index. Because the fields are compile-time constants, javac copies each value into every class
     * that reads it. Code that uses these IDs must therefore be rebuilt together with this table, or
     * it will hold stale numbers. The same fact lets them serve as switch case labels.
     */
    public static final class layout {
    	/**
    	 * Worked decoding of the first entry: 0x7f0c033b gives package 0x7f, type 0x0c and entry
    	 * 0x033b, which is 827. This is the first entry in the table, not the first layout of the
    	 * type, because the count starts below it. Entry numbers are assigned by the build, not fixed.
    	 * Adding, removing or renaming any layout can shift every later ID. Never persist these ints,
    	 * for example in preferences, a database or a bundle kept across app updates. Persist the
    	 * resource name and look it up again instead.
    	 */
    	public static final int weather_com_xing_xiang_tianqi_dunsvp15_activity_ntyxac2=0x7f0c033b;
    	public static final int weather_com_xing_xiang_tianqi_dunsvp15_activity_nygkbab26=0x7f0c033c;
    	public static final int weather_com_xing_xiang_tianqi_dunsvp15_activity_opzamy24=0x7f0c033d;
    	public static final int weather_com_xing_xiang_tianqi_dunsvp15_activity_oriivw22=0x7f0c033e;
    	public static final int weather_com_xing_xiang_tianqi_dunsvp15_activity_oxubjmb38=0x7f0c033f;
    	public static final int weather_com_xing_xiang_tianqi_dunsvp15_activity_qcnlncb28=0x7f0c0340;
    	public static final int weather_com_xing_xiang_tianqi_dunsvp15_activity_qcumlhb33=0x7f0c0341;
    	public static final int weather_com_xing_xiang_tianqi_dunsvp15_activity_qezjwgb32=0x7f0c0342;
    	public static final int weather_com_xing_xiang_tianqi_dunsvp15_activity_qsdopr17=0x7f0c0343;
    	public static final int weather_com_xing_xiang_tianqi_dunsvp15_activity_rwcits18=0x7f0c0344;
    	public static final int weather_com_xing_xiang_tianqi_dunsvp15_activity_sawmvub46=0x7f0c0345;
    	public static final int weather_com_xing_xiang_tianqi_dunsvp15_activity_srgefpb41=0x7f0c0346;
    	public static final int weather_com_xing_xiang_tianqi_dunsvp15_activity_tmlitwb48=0x7f0c0347;
    	public static final int weather_com_xing_xiang_tianqi_dunsvp15_activity_tpdeyu20=0x7f0c0348;
    	public static final int weather_com_xing_xiang_tianqi_dunsvp15_activity_ururrjb35=0x7f0c0349;
    	public static final int weather_com_xing_xiang_tianqi_dunsvp15_activity_utsqzo14=0x7f0c034a;
    	public static final int weather_com_xing_xiang_tianqi_dunsvp15_activity_vhqxarb43=0x7f0c034b;
    	public static final int weather_com_xing_xiang_tianqi_dunsvp15_activity_vqernq16=0x7f0c034c;
    	public static final int weather_com_xing_xiang_tianqi_dunsvp15_activity_wiwztz25=0x7f0c034d;
    	public static final int weather_com_xing_xiang_tianqi_dunsvp15_activity_ydgozt19=0x7f0c034e;
    	public static final int weather_com_xing_xiang_tianqi_dunsvp15_activity_ytcmsdb29=0x7f0c034f;
    	public static final int weather_com_xing_xiang_tianqi_dunsvp15_activity_zdkqjob40=0x7f0c0350;
    	public static final int weather_com_xing_xiang_tianqi_dunsvp15_activity_zwpkyib34=0x7f0c0351;
    	/**
    	 * The entry index runs on without a gap from the previous group (0x0351 to 0x0352). Numbering
    	 * is one sequence over all names in the type, sorted as plain strings, not a range per name
    	 * prefix. A new name that sorts earlier moves every ID after it up by one.
    	 */
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_ahxvmnb39=0x7f0c0352;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_alhblwb48=0x7f0c0353;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_aocjaw22=0x7f0c0354;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_aritbjb35=0x7f0c0355;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_asvdgtb45=0x7f0c0356;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_btwuglb37=0x7f0c0357;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_cdarfg6=0x7f0c0358;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_cdwbzu20=0x7f0c0359;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_cfwxvab26=0x7f0c035a;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_cvnmpbb27=0x7f0c035b;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_cxzyjp15=0x7f0c035c;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_dkhnlcb28=0x7f0c035d;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_dujmvv21=0x7f0c035e;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_dwelcs18=0x7f0c035f;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_ebshzfb31=0x7f0c0360;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_erzjmvb47=0x7f0c0361;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_etmaqb1=0x7f0c0362;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_fzsadr17=0x7f0c0363;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_gbmtji8=0x7f0c0364;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_gmqmdqb42=0x7f0c0365;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_gnpuoeb30=0x7f0c0366;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_igstzf5=0x7f0c0367;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_ioflupb41=0x7f0c0368;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_ioojdd3=0x7f0c0369;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_iyazch7=0x7f0c036a;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_jmbekgb32=0x7f0c036b;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_jpumby24=0x7f0c036c;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_lnwqckb36=0x7f0c036d;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_ltzzxxb49=0x7f0c036e;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_mxuepub46=0x7f0c036f;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_navhfe4=0x7f0c0370;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_ngmdpm12=0x7f0c0371;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_ntnhthb33=0x7f0c0372;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_omyjldb29=0x7f0c0373;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_onxydmb38=0x7f0c0374;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_penadib34=0x7f0c0375;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_qdeprt19=0x7f0c0376;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_rpplmq16=0x7f0c0377;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_rvfemn13=0x7f0c0378;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_sinwuc2=0x7f0c0379;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_styposb44=0x7f0c037a;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_tjigck10=0x7f0c037b;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_vzkoqa0=0x7f0c037c;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_wdmmzl11=0x7f0c037d;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_wkouirb43=0x7f0c037e;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_xkfozx23=0x7f0c037f;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_xrsdej9=0x7f0c0380;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_xyzfzz25=0x7f0c0381;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_ylnfkob40=0x7f0c0382;
    	public static final int weather_com_xing_xiang_tianqi_dvmobdb29_activity_zoqyao14=0x7f0c0383;
    	/**
    	 * Here too the sequence simply continues (0x0383 to 0x0384). Relative order follows the name
    	 * sort, for example "dvmobdb29" before "dxmwhob40". Code must not rely on IDs in one prefix
    	 * group being contiguous or on any numeric distance between two layouts.
    	 */
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_afvemgb32=0x7f0c0384;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_aplnqdb29=0x7f0c0385;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_arsuxj9=0x7f0c0386;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_azarcqb42=0x7f0c0387;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_brjbur17=0x7f0c0388;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_cokyxk10=0x7f0c0389;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_dbaelib34=0x7f0c038a;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_dzreuy24=0x7f0c038b;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_edlffi8=0x7f0c038c;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_gctgcmb38=0x7f0c038d;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_gilnal11=0x7f0c038e;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_hppvcq16=0x7f0c038f;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_ijppmn13=0x7f0c0390;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_ilvrltb45=0x7f0c0391;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_imymlz25=0x7f0c0392;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_iuumjb1=0x7f0c0393;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_jbrwrwb48=0x7f0c0394;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_jdhaiub46=0x7f0c0395;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_jdvtqv21=0x7f0c0396;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_jotlkjb35=0x7f0c0397;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_jpnsdx23=0x7f0c0398;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_jwnquf5=0x7f0c0399;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_khabvm12=0x7f0c039a;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_kkubic2=0x7f0c039b;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_kvxlst19=0x7f0c039c;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_ndiqwd3=0x7f0c039d;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_nkloclb37=0x7f0c039e;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_nqubfu20=0x7f0c039f;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_odjaqeb30=0x7f0c03a0;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_pzfxzg6=0x7f0c03a1;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_pzvsgxb49=0x7f0c03a2;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_qfeezw22=0x7f0c03a3;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_qgsrpo14=0x7f0c03a4;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_qykcch7=0x7f0c03a5;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_ruxxyab26=0x7f0c03a6;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_sqpklhb33=0x7f0c03a7;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_sueckkb36=0x7f0c03a8;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_svewxe4=0x7f0c03a9;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_thbgsob40=0x7f0c03aa;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_tviocsb44=0x7f0c03ab;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_ufdbma0=0x7f0c03ac;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_vfmlwfb31=0x7f0c03ad;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_vhbtlcb28=0x7f0c03ae;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_vndwbbb27=0x7f0c03af;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_xolyvs18=0x7f0c03b0;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_ycbbanb39=0x7f0c03b1;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_yklsyvb47=0x7f0c03b2;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_znkayrb43=0x7f0c03b3;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_zwejxpb41=0x7f0c03b4;
    	public static final int weather_com_xing_xiang_tianqi_dxmwhob40_activity_zxvvip15=0x7f0c03b5;
    	/**
    	 * Comparison is character by character, so "eeeneh7" sorts after every "d..." prefix and
    	 * before "enpuexb49". Embedded digits such as the trailing 7 are compared as characters, not
    	 * as numbers.
    	 */
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_abxxyj9=0x7f0c03b6;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_agemvkb36=0x7f0c03b7;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_awhpehb33=0x7f0c03b8;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_bkmdkx23=0x7f0c03b9;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_buzzmi8=0x7f0c03ba;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_cohdhlb37=0x7f0c03bb;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_cvpwqfb31=0x7f0c03bc;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_cxdomrb43=0x7f0c03bd;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_eiusry24=0x7f0c03be;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_eptazw22=0x7f0c03bf;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_eqxucv21=0x7f0c03c0;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_fvrzcib34=0x7f0c03c1;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_gldlkp15=0x7f0c03c2;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_gozqom12=0x7f0c03c3;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_hbsgwbb27=0x7f0c03c4;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_hhykogb32=0x7f0c03c5;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_hpqnel11=0x7f0c03c6;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_iluvkdb29=0x7f0c03c7;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_imethd3=0x7f0c03c8;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_jdbeknb39=0x7f0c03c9;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_jhexst19=0x7f0c03ca;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_jhfndjb35=0x7f0c03cb;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_jjadkh7=0x7f0c03cc;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_jqwkoqb42=0x7f0c03cd;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_juydbc2=0x7f0c03ce;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_ksxohub46=0x7f0c03cf;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_kuuwkg6=0x7f0c03d0;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_lssxaz25=0x7f0c03d1;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_mpglfe4=0x7f0c03d2;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_msbtmcb28=0x7f0c03d3;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_oaojcn13=0x7f0c03d4;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_pdesoeb30=0x7f0c03d5;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_qkyxcu20=0x7f0c03d6;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_qnehpo14=0x7f0c03d7;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_qzwiiwb48=0x7f0c03d8;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_rgvhltb45=0x7f0c03d9;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_rscojr17=0x7f0c03da;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_ugsbhvb47=0x7f0c03db;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_ujaarpb41=0x7f0c03dc;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_uoiica0=0x7f0c03dd;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_uppaexb49=0x7f0c03de;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_vbvhsob40=0x7f0c03df;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_vdsqvab26=0x7f0c03e0;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_wfbrjsb44=0x7f0c03e1;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_wfdqxf5=0x7f0c03e2;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_wgfubs18=0x7f0c03e3;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_wvuiok10=0x7f0c03e4;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_xbleumb38=0x7f0c03e5;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_yjtbib1=0x7f0c03e6;
    	public static final int weather_com_xing_xiang_tianqi_eeeneh7_activity_yrqydq16=0x7f0c03e7;
    	public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_ailsatb45=0x7f0c03e8;
    	public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_bmpwlr17=0x7f0c03e9;
    	public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_cduxen13=0x7f0c03ea;
    	public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_ctrwpc2=0x7f0c03eb;
    	public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_dbsdnnb39=0x7f0c03ec;
    	public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_dfbcvwb48=0x7f0c03ed;
    	public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_dgdmgp15=0x7f0c03ee;
    	public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_dkmuja0=0x7f0c03ef;
    	public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_dmepmu20=0x7f0c03f0;
    	public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_ekydwy24=0x7f0c03f1;
    	public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_ffibbo14=0x7f0c03f2;
    	public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_fkmmfi8=0x7f0c03f3;
    	public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_gmlmqhb33=0x7f0c03f4;
    	public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_hqixuqb42=0x7f0c03f5;
    	public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_hupkvsb44=0x7f0c03f6;
    	public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_igobfbb27=0x7f0c03f7;
    	public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_igoqkt19=0x7f0c03f8;
    	/**
    	 * Last entry: 0x03f9 minus 0x033b is 0xbe, which is 190, so the table covers 191 consecutive
    	 * entries from 827 to 1017. All values are unique and ascending. A lookup that maps an ID back
    	 * to its field can rely on that ordering only for this exact build.
    	 */
    	public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_ioissx23=0x7f0c03f9;
    /**
     * Each field is a compile-time constant, so javac copies the number into every class that reads it
     * rather than loading it from here at run time. If a value changes, any reader that is not
     * recompiled keeps the old number. The values must also match the IDs in the packaged resource
     * table. A number that no layout owns fails to inflate with Resources.NotFoundException, and a
     * number owned by another layout inflates that layout instead without any error. The $ is the Java
     * binary name of the nested class layout inside R, so source written as R.layout.name reads these
     * fields.
     */
        /**
         * This field is out of place by value. The numbers in this class rise by one in alphabetical
         * order of the full field names, not in declaration order. So 2131493890 falls between lplhtg6
         * at 2131493889 and mjnlrj9 at 2131493891, even though this line comes first. Moving a field
         * within the file changes nothing; only the number ties the name to a layout.
         */
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_meolcb1 = 2131493890;
        /**
         * Here is how one ID splits. 2131493882 is 0x7F0C03FA, because 2131493882 minus 0x7F0C0000
         * (2131492864) leaves 1018, which is 0x3FA. The top byte 0x7F is the package byte, the next
         * byte 0x0C is the type byte, and the low 16 bits 0x03FA are the entry index. Every field in
         * this class shares the 0x7F0C prefix; only the low 16 bits differ.
         */
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_irunbpb41 = 2131493882;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_joqpmgb32 = 2131493883;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_jumbtcb28 = 2131493884;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_jygicub46 = 2131493885;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_kdsrweb30 = 2131493886;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_ledwcl11 = 2131493887;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_lmpvrv21 = 2131493888;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_lplhtg6 = 2131493889;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_mjnlrj9 = 2131493891;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_nliuwab26 = 2131493892;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_npjthfb31 = 2131493893;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_oatncd3 = 2131493894;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_oldgxz25 = 2131493895;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_owsngw22 = 2131493896;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_pbgwlob40 = 2131493897;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_quvoomb38 = 2131493898;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_sthnelb37 = 2131493899;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_tfmfdq16 = 2131493900;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_ujmawk10 = 2131493901;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_uquotkb36 = 2131493902;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_vzjlmrb43 = 2131493903;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_wirymm12 = 2131493904;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_wwriuxb49 = 2131493905;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_wxsuuib34 = 2131493906;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_xrlewvb47 = 2131493907;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_xwnhpjb35 = 2131493908;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_yaglps18 = 2131493909;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_ytfeydb29 = 2131493910;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_yzjblh7 = 2131493911;
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_zarghf5 = 2131493912;
        /**
         * 2131493913 closes the enpuexb49 names in this class, which run in one unbroken sequence from
         * 2131493882. It is also the value just before the first fudfrcb28 entry.
         */
        public static final int weather_com_xing_xiang_tianqi_enpuexb49_activity_zvkkue4 = 2131493913;
        /**
         * The fudfrcb28 names take the unbroken block 2131493914 through 2131493963, which is 50
         * entries. The block starts one past zvkkue4 at 2131493913. A new name sorted into the list
         * moves every later value up by one. So editing one number here cannot stay consistent with
         * its neighbours or with the resource table.
         */
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_aldjql11 = 2131493914;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_aojevs18 = 2131493915;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_aqemmgb32 = 2131493916;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_axfavjb35 = 2131493917;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_bbhvwi8 = 2131493918;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_bpdhomb38 = 2131493919;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_ccnjlcb28 = 2131493920;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_cctmlwb48 = 2131493921;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_cnxqeeb30 = 2131493922;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_dgopgvb47 = 2131493923;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_dgvniqb42 = 2131493924;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_eaxhrg6 = 2131493925;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_efhuwh7 = 2131493926;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_esdfitb45 = 2131493927;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_gwsflw22 = 2131493928;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_gxjwpp15 = 2131493929;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_gzrcyb1 = 2131493930;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_hjwfgnb39 = 2131493931;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_ixkpkq16 = 2131493932;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_iyhuddb29 = 2131493933;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_jhfrcr17 = 2131493934;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_jxwbuub46 = 2131493935;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_kcmspib34 = 2131493936;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_kfkkto14 = 2131493937;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_kuqhpxb49 = 2131493938;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_kvgicn13 = 2131493939;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_mbiefy24 = 2131493940;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_mhujae4 = 2131493941;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_mwrtysb44 = 2131493942;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_npeaprb43 = 2131493943;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_oaibjf5 = 2131493944;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_odjvwz25 = 2131493945;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_oivnihb33 = 2131493946;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_onfueu20 = 2131493947;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_rcoisd3 = 2131493948;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_rcxphc2 = 2131493949;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_saynlk10 = 2131493950;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_skwihpb41 = 2131493951;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_svsjax23 = 2131493952;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_tyekqm12 = 2131493953;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_tznfhkb36 = 2131493954;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_urbzwt19 = 2131493955;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_uzlsua0 = 2131493956;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_vcugrlb37 = 2131493957;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_vukwkab26 = 2131493958;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_wadunob40 = 2131493959;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_wkgbobb27 = 2131493960;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_xfyyxv21 = 2131493961;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_xhlkifb31 = 2131493962;
        public static final int weather_com_xing_xiang_tianqi_fudfrcb28_activity_ypqtaj9 = 2131493963;
        /**
         * The hwofunb39 names take 2131493964 through 2131494013, which is 50 entries. The block
         * starts one past ypqtaj9 at 2131493963 with no gap.
         */
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_agmmnf5 = 2131493964;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_arlyvtb45 = 2131493965;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_axgzfqb42 = 2131493966;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_axzzue4 = 2131493967;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_bkjgnjb35 = 2131493968;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_bpabox23 = 2131493969;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_bpvxsr17 = 2131493970;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_btwcnm12 = 2131493971;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_bufmvq16 = 2131493972;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_cvkjhmb38 = 2131493973;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_eizrha0 = 2131493974;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_emwtxg6 = 2131493975;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_erxulu20 = 2131493976;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_frzedlb37 = 2131493977;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_fsxyls18 = 2131493978;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_fvmnkk10 = 2131493979;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_gbhplxb49 = 2131493980;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_gylzbdb29 = 2131493981;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_hakuwhb33 = 2131493982;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_jtrkoy24 = 2131493983;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_lygnhcb28 = 2131493984;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_migccvb47 = 2131493985;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_momhlo14 = 2131493986;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_okbcxrb43 = 2131493987;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_opibzp15 = 2131493988;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_pahvisb44 = 2131493989;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_phqykwb48 = 2131493990;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_qjsnqb1 = 2131493991;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_qmosppb41 = 2131493992;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_rcwxufb31 = 2131493993;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_rqrxli8 = 2131493994;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_sfjquh7 = 2131493995;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_stcmenb39 = 2131493996;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_tdiryw22 = 2131493997;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_twpqrub46 = 2131493998;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_uhxmokb36 = 2131493999;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_upeczob40 = 2131494000;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_uresfgb32 = 2131494001;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_uufszt19 = 2131494002;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_vmminl11 = 2131494003;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_vyhkbib34 = 2131494004;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_vywbqz25 = 2131494005;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_xanuqc2 = 2131494006;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_xwibqeb30 = 2131494007;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_yeibcj9 = 2131494008;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_ypdcebb27 = 2131494009;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_yqkcjn13 = 2131494010;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_yudaqd3 = 2131494011;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_zhtugab26 = 2131494012;
        public static final int weather_com_xing_xiang_tianqi_hwofunb39_activity_zjcezv21 = 2131494013;
        /**
         * The ihvbqq16 names take 2131494014 through 2131494063, which is 50 entries. The block
         * follows zjcezv21 at 2131494013 directly.
         */
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_aqzdwbb27 = 2131494014;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_atzebu20 = 2131494015;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_bejhkw22 = 2131494016;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_ceunrnb39 = 2131494017;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_chrdpab26 = 2131494018;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_dddthp15 = 2131494019;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_duvpdgb32 = 2131494020;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_dwxbpd3 = 2131494021;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_egrzqub46 = 2131494022;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_elflgr17 = 2131494023;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_fbnpgt19 = 2131494024;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_fcybpv21 = 2131494025;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_fczexsb44 = 2131494026;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_fotmtqb42 = 2131494027;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_fxmkbf5 = 2131494028;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_gcsmoj9 = 2131494029;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_gdisufb31 = 2131494030;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_gzimfc2 = 2131494031;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_hrhkbvb47 = 2131494032;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_hweekhb33 = 2131494033;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_iazmvl11 = 2131494034;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_inxcgh7 = 2131494035;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_ixfwek10 = 2131494036;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_jmpivmb38 = 2131494037;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_jumslxb49 = 2131494038;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_kbdfcib34 = 2131494039;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_ksutyn13 = 2131494040;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_laicna0 = 2131494041;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_lcwitx23 = 2131494042;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_ldhyxy24 = 2131494043;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_ljxpkpb41 = 2131494044;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_ocsuueb30 = 2131494045;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_oowetg6 = 2131494046;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_pkftom12 = 2131494047;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_plojftb45 = 2131494048;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_ppjluob40 = 2131494049;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_pylyilb37 = 2131494050;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_rxpwrq16 = 2131494051;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_seddki8 = 2131494052;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_uvoens18 = 2131494053;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_vshjudb29 = 2131494054;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_vxwwgrb43 = 2131494055;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_xsgxpe4 = 2131494056;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_xxmrwcb28 = 2131494057;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_ybcwyjb35 = 2131494058;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_yidkbkb36 = 2131494059;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_yphkpb1 = 2131494060;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_zaohco14 = 2131494061;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_zgnzwz25 = 2131494062;
        public static final int weather_com_xing_xiang_tianqi_ihvbqq16_activity_zzewdwb48 = 2131494063;
        /**
         * The jmrfhy24 names start at 2131494064, one past zzewdwb48 at 2131494063. Nine of them
         * appear here, ending at 2131494072.
         */
        public static final int weather_com_xing_xiang_tianqi_jmrfhy24_activity_abhzsdb29 = 2131494064;
        public static final int weather_com_xing_xiang_tianqi_jmrfhy24_activity_amacjeb30 = 2131494065;
        public static final int weather_com_xing_xiang_tianqi_jmrfhy24_activity_amymkbb27 = 2131494066;
        public static final int weather_com_xing_xiang_tianqi_jmrfhy24_activity_auwyfnb39 = 2131494067;
        public static final int weather_com_xing_xiang_tianqi_jmrfhy24_activity_brtakc2 = 2131494068;
        public static final int weather_com_xing_xiang_tianqi_jmrfhy24_activity_bsutvi8 = 2131494069;
        public static final int weather_com_xing_xiang_tianqi_jmrfhy24_activity_bzolog6 = 2131494070;
        public static final int weather_com_xing_xiang_tianqi_jmrfhy24_activity_cmnszu20 = 2131494071;
        /**
         * This is the highest value in the class: 2131494072 is 0x7F0C04B8, entry index 1208. It stays
         * below Integer.MAX_VALUE (2147483647) because the top byte 0x7F leaves the sign bit clear. A
         * top byte of 0x80 or more would make the int negative. Every value here appears once, so no
         * two names resolve to the same layout.
         */
        public static final int weather_com_xing_xiang_tianqi_jmrfhy24_activity_detbyqb42 = 2131494072;
    // Layout resource ID constants.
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
    /**
     * Layout resource identifier constants.
     */
        /**
         * Each value splits into three parts. The top byte is 0x7f, the next byte is 0x0c, and the low
         * 16 bits are the entry index. For 0x7f0c063b, that gives 0x7f, 0x0c and 0x063b, which is
         * index 1595. The whole file stays in the 0x7f0c range, so all these identifiers belong to one
         * resource type. That type byte must match across the file, or a name would point into a
         * different table.
         */
        public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_yuswktb45=0x7f0c063b;
        public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_zbjcjhb33=0x7f0c063c;
        public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_zddvlab26=0x7f0c063d;
        public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_zphynw22=0x7f0c063e;
        public static final int weather_com_xing_xiang_tianqi_lqyyuhb33_activity_zrjutub46=0x7f0c063f;
        /**
         * The mpvpqqb42 block starts at 0x0640, directly after the last lqyyuhb33 entry at 0x063f. It
         * holds 50 entries, 0x0640 through 0x0671, because 0x0672 minus 0x0640 is 0x32, which is 50.
         * Within the block, names sort by plain character order, so yerhiqb42 comes after xzsjzlb37
         * and before yjqtkh7.
         */
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_atxfidb29=0x7f0c0640;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_bddldf5=0x7f0c0641;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_brhfycb28=0x7f0c0642;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_eacognb39=0x7f0c0643;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_feuloab26=0x7f0c0644;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_fpxygq16=0x7f0c0645;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_fvtcvd3=0x7f0c0646;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_fxwlno14=0x7f0c0647;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_gjpeytb45=0x7f0c0648;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_hbavhx23=0x7f0c0649;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_hluszbb27=0x7f0c064a;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_hlxquj9=0x7f0c064b;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_itgcwm12=0x7f0c064c;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_joqfbs18=0x7f0c064d;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_jvzcpxb49=0x7f0c064e;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_knmsmub46=0x7f0c064f;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_kylzdjb35=0x7f0c0650;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_lterxob40=0x7f0c0651;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_meyolsb44=0x7f0c0652;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_mhqcqv21=0x7f0c0653;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_miwkbhb33=0x7f0c0654;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_moxhbmb38=0x7f0c0655;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_mrpurl11=0x7f0c0656;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_mtmoppb41=0x7f0c0657;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_mxxqgg6=0x7f0c0658;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_myubna0=0x7f0c0659;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_mzemyfb31=0x7f0c065a;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_nbvwekb36=0x7f0c065b;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_npbyep15=0x7f0c065c;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_nvqdfu20=0x7f0c065d;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_nwjbnt19=0x7f0c065e;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_ocjvzc2=0x7f0c065f;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_oprsgrb43=0x7f0c0660;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_ozvgck10=0x7f0c0661;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_plenny24=0x7f0c0662;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_punmoz25=0x7f0c0663;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_qlepdi8=0x7f0c0664;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_rbvmcgb32=0x7f0c0665;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_rowuqb1=0x7f0c0666;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_uhetde4=0x7f0c0667;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_uwlrnn13=0x7f0c0668;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_wkhoeeb30=0x7f0c0669;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_wshlkw22=0x7f0c066a;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_xqybcwb48=0x7f0c066b;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_xzsjzlb37=0x7f0c066c;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_yerhiqb42=0x7f0c066d;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_yjqtkh7=0x7f0c066e;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_yywozr17=0x7f0c066f;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_zdvgeib34=0x7f0c0670;
        public static final int weather_com_xing_xiang_tianqi_mpvpqqb42_activity_znsgyvb47=0x7f0c0671;
        /**
         * The mrewkmb38 block starts at 0x0672 and also holds 50 entries, ending at 0x06a3. The gap to
         * the next block is again 0x32. Because the numbering is continuous, the first value of a
         * block can be found from the size of the block before it. Here, 0x0640 plus 50 gives 0x0672.
         */
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_bjqira0=0x7f0c0672;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_bwwphjb35=0x7f0c0673;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_cncnyb1=0x7f0c0674;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_crjonab26=0x7f0c0675;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_dbirjqb42=0x7f0c0676;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_dorecwb48=0x7f0c0677;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_dpwfjcb28=0x7f0c0678;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_dqzilg6=0x7f0c0679;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_ekahtq16=0x7f0c067a;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_evhnfbb27=0x7f0c067b;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_ewfvedb29=0x7f0c067c;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_ezqmsz25=0x7f0c067d;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_gfdmfi8=0x7f0c067e;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_glsexsb44=0x7f0c067f;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_gogrwt19=0x7f0c0680;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_gsmvqy24=0x7f0c0681;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_hisoxnb39=0x7f0c0682;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_ibodwp15=0x7f0c0683;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_jguwpj9=0x7f0c0684;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_jkmclob40=0x7f0c0685;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_ksfdwc2=0x7f0c0686;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_mhdntv21=0x7f0c0687;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_mozjxib34=0x7f0c0688;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_mraknkb36=0x7f0c0689;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_mueplub46=0x7f0c068a;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_nraaktb45=0x7f0c068b;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_nvhajxb49=0x7f0c068c;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_pbflos18=0x7f0c068d;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_rqbael11=0x7f0c068e;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_skwdwpb41=0x7f0c068f;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_sukjkhb33=0x7f0c0690;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_sxpytk10=0x7f0c0691;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_tccnah7=0x7f0c0692;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_tkhvon13=0x7f0c0693;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_tnrkfeb30=0x7f0c0694;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_tquhwfb31=0x7f0c0695;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_tttpee4=0x7f0c0696;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_uzsrbu20=0x7f0c0697;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_vcipcm12=0x7f0c0698;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_vguoof5=0x7f0c0699;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_vkdyso14=0x7f0c069a;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_wgkgyx23=0x7f0c069b;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_wmmkalb37=0x7f0c069c;
        /**
         * In character order, wtzazmb38 comes before wwehyw22 because t sorts before w. That is why
         * these two sit next to each other with consecutive values 0x069d and 0x069e.
         */
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_wtzazmb38=0x7f0c069d;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_wwehyw22=0x7f0c069e;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_xeleivb47=0x7f0c069f;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_xhwtmr17=0x7f0c06a0;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_xqynlgb32=0x7f0c06a1;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_zcoxrrb43=0x7f0c06a2;
        public static final int weather_com_xing_xiang_tianqi_mrewkmb38_activity_zvkekd3=0x7f0c06a3;
        /**
         * The nchntz25 block runs from 0x06a4 through 0x06d5, another 50 entries. Its last value,
         * 0x06d5, is index 1749.
         */
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_agxwzrb43=0x7f0c06a4;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_bfsbtc2=0x7f0c06a5;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_dagdrab26=0x7f0c06a6;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_doqaepb41=0x7f0c06a7;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_dtxzct19=0x7f0c06a8;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_dxjrpnb39=0x7f0c06a9;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_elwremb38=0x7f0c06aa;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_fqoortb45=0x7f0c06ab;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_frhdfq16=0x7f0c06ac;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_fxqsegb32=0x7f0c06ad;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_garojh7=0x7f0c06ae;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_gautib1=0x7f0c06af;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_gpisdub46=0x7f0c06b0;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_hycpbf5=0x7f0c06b1;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_hyonrkb36=0x7f0c06b2;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_ixorlib34=0x7f0c06b3;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_kdafej9=0x7f0c06b4;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_kmrtubb27=0x7f0c06b5;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_lnumep15=0x7f0c06b6;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_lqjzbe4=0x7f0c06b7;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_lylocn13=0x7f0c06b8;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_mewgpqb42=0x7f0c06b9;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_mgnzidb29=0x7f0c06ba;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_oabtuk10=0x7f0c06bb;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_oarzhx23=0x7f0c06bc;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_oblzqv21=0x7f0c06bd;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_ohpozob40=0x7f0c06be;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_oqewea0=0x7f0c06bf;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_pnqxcu20=0x7f0c06c0;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_puwenxb49=0x7f0c06c1;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_qikhpo14=0x7f0c06c2;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_qlcrycb28=0x7f0c06c3;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_rnfuys18=0x7f0c06c4;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_rntcvg6=0x7f0c06c5;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_rrxtkfb31=0x7f0c06c6;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_surtbw22=0x7f0c06c7;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_sygdehb33=0x7f0c06c8;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_tgixcm12=0x7f0c06c9;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_tpethlb37=0x7f0c06ca;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_tuevdz25=0x7f0c06cb;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_twqfcy24=0x7f0c06cc;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_umspxsb44=0x7f0c06cd;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_vxrved3=0x7f0c06ce;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_vygrawb48=0x7f0c06cf;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_wyrczjb35=0x7f0c06d0;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_xgnmdvb47=0x7f0c06d1;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_xlnrseb30=0x7f0c06d2;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_xpujxl11=0x7f0c06d3;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_yejkir17=0x7f0c06d4;
        public static final int weather_com_xing_xiang_tianqi_nchntz25_activity_zoztki8=0x7f0c06d5;
        /**
         * The nessmj9 block begins at 0x06d6 and is the shortest full block in this class. It has 37
         * entries, 0x06d6 through 0x06fa, because 0x06fa minus 0x06d6 plus 1 is 0x25, which is 37.
         * Even so, every entry still follows the same plus-one step.
         */
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_aadtsu20=0x7f0c06d6;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_alpokh7=0x7f0c06d7;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_aoiakv21=0x7f0c06d8;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_bhymmkb36=0x7f0c06d9;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_bxliyhb33=0x7f0c06da;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_cbfzbub46=0x7f0c06db;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_ccvazl11=0x7f0c06dc;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_cfplflb37=0x7f0c06dd;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_ddopzg6=0x7f0c06de;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_dkkdnb1=0x7f0c06df;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_ebavpz25=0x7f0c06e0;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_ecfgge4=0x7f0c06e1;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_ehbkri8=0x7f0c06e2;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_fbakanb39=0x7f0c06e3;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_hdkyij9=0x7f0c06e4;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_hfqrqfb31=0x7f0c06e5;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_hzctnt19=0x7f0c06e6;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_iiubiab26=0x7f0c06e7;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_ikipfwb48=0x7f0c06e8;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_ippvrbb27=0x7f0c06e9;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_jqghwib34=0x7f0c06ea;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_kjxrks18=0x7f0c06eb;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_ksmlrvb47=0x7f0c06ec;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_mfszzob40=0x7f0c06ed;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_mmmvocb28=0x7f0c06ee;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_ncjraxb49=0x7f0c06ef;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_olsiosb44=0x7f0c06f0;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_omlxzr17=0x7f0c06f1;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_oywvudb29=0x7f0c06f2;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_qchttk10=0x7f0c06f3;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_qyiqwm12=0x7f0c06f4;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_rbccnp15=0x7f0c06f5;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_rjxqptb45=0x7f0c06f6;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_rulavn13=0x7f0c06f7;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_rwurfy24=0x7f0c06f8;
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_sghrpmb38=0x7f0c06f9;
        /**
         * This is the highest value in the class: 0x7f0c06fa, index 1786. Its entry index is far below
         * the 16-bit limit of 0xffff, so the low part cannot carry into the type byte. As a signed
         * int, the value is positive, because the top byte 0x7f leaves the sign bit clear.
         */
        public static final int weather_com_xing_xiang_tianqi_nessmj9_activity_sujohgb32=0x7f0c06fa;
    /**
     * Holds layout resource ids as compile-time constants. Every field is a static final int with a
     * literal value, so javac copies the number into each class that reads it. Changing a value here
     * has no effect on those callers until they are rebuilt. The values must also stay in step with
     * the resource table packaged with the app. Android resolves an id only at runtime, and an id with
     * no matching entry makes the lookup throw Resources.NotFoundException instead of failing the
     * build.
     */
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
        private layout() {
        }
    }

    /**
     * Mipmap resource identifiers, with the type byte 0x0D.
     */
    public static final class mipmap {
    	/**
    	 * The private constructor keeps this holder of constants from being instantiated.
    	 */
    	private mipmap() {}

    	/**
    	 * 2131624209 is 0x7F0D0011: package 0x7F, type 0x0D, entry 0x0011.
    	 */
    	public static final int iv_back = 2131624209;
    }

    /**
     * Constant ids for the string resources of this package. Each value is a fixed resource id, so
     * code compiled against these fields breaks silently if the values are changed by hand instead of
     * being regenerated together with the resources they point to.
     */
    public static final class string {
        /**
         * The weather_ entries below are sorted by name, not by id, and the ids still run one apart
         * without gaps, so inserting or removing an entry shifts every id after it.
         */
        public static final int app_name = 2131820573;
        /**
         * The numeric suffix on each name does not follow the alphabetical order of the fields; keep
         * names exactly as they stand, since lookups by name must match the resource file character
         * for character.
         */
        public static final int weather_acbyivg177 = 2131820810;
        public static final int weather_acdyapc67 = 2131820811;
        public static final int weather_adybajb35 = 2131820812;
        public static final int weather_agxmywd100 = 2131820813;
        public static final int weather_agzqcm12 = 2131820814;
        public static final int weather_anlrflg167 = 2131820815;
        public static final int weather_aozutid86 = 2131820816;
        public static final int weather_athwlnf143 = 2131820817;
        public static final int weather_avseume116 = 2131820818;
        public static final int weather_ayifyld89 = 2131820819;
        public static final int weather_babejoe118 = 2131820820;
        public static final int weather_bamzpq16 = 2131820821;
        public static final int weather_budbpnb39 = 2131820822;
        public static final int weather_budiwae104 = 2131820823;
        public static final int weather_chsnxpb41 = 2131820824;
        public static final int weather_ckcmyyf154 = 2131820825;
        public static final int weather_cljxlsc70 = 2131820826;
        public static final int weather_cnnxyyd102 = 2131820827;
        public static final int weather_cqgpjxf153 = 2131820828;
        public static final int weather_csexqzg181 = 2131820829;
        public static final int weather_cszgzi8 = 2131820830;
        public static final int weather_cxtlwcd80 = 2131820831;
        public static final int weather_dahozjc61 = 2131820832;
        public static final int weather_daytwyc76 = 2131820833;
        public static final int weather_dcuhfgd84 = 2131820834;
        public static final int weather_dipnmd3 = 2131820835;
        public static final int weather_dlglmdb29 = 2131820836;
        public static final int weather_dmzddfg161 = 2131820837;
        public static final int weather_duvarab26 = 2131820838;
        public static final int weather_dyzowif138 = 2131820839;
        public static final int weather_ejapqgc58 = 2131820840;
        public static final int weather_elvncue124 = 2131820841;
        public static final int weather_ernayxb49 = 2131820842;
        public static final int weather_etqmdo14 = 2131820843;
        public static final int weather_exckblh193 = 2131820844;
        public static final int weather_eyvspfh187 = 2131820845;
        public static final int weather_fbprchb33 = 2131820846;
        public static final int weather_fbyudgb32 = 2131820847;
        public static final int weather_ffcwdqh198 = 2131820848;
        public static final int weather_fgdoiqe120 = 2131820849;
        public static final int weather_fobsrsg174 = 2131820850;
        public static final int weather_fvlcezd103 = 2131820851;
        public static final int weather_gapzeec56 = 2131820852;
        public static final int weather_gboognd91 = 2131820853;
        public static final int weather_geendmb38 = 2131820854;
        public static final int weather_ghxctcg158 = 2131820855;
        public static final int weather_gmcxurc69 = 2131820856;
        public static final int weather_gnbbogf136 = 2131820857;
        public static final int weather_gpdvxag156 = 2131820858;
        public static final int weather_gpebzaf130 = 2131820859;
        public static final int weather_gwnfxtf149 = 2131820860;
        public static final int weather_hcgesee108 = 2131820861;
        public static final int weather_hgvqqy24 = 2131820862;
        public static final int weather_hhpedvc73 = 2131820863;
        public static final int weather_hjqdhr17 = 2131820864;
        public static final int weather_hxqpedf133 = 2131820865;
        public static final int weather_hyqwkbb27 = 2131820866;
        public static final int weather_iaamhhh189 = 2131820867;
        public static final int weather_icwgwle115 = 2131820868;
        public static final int weather_ifvfrie112 = 2131820869;
        public static final int weather_iiulsrh199 = 2131820870;
        public static final int weather_ijpoocc54 = 2131820871;
        public static final int weather_imcowof144 = 2131820872;
        public static final int weather_inuuuzc77 = 2131820873;
        public static final int weather_iqmmdbc53 = 2131820874;
        public static final int weather_isjpmqd94 = 2131820875;
        public static final int weather_itnsmrg173 = 2131820876;
        public static final int weather_itybzoh196 = 2131820877;
        public static final int weather_iukbdyg180 = 2131820878;
        public static final int weather_iulotlb37 = 2131820879;
        public static final int weather_iydntv21 = 2131820880;
        public static final int weather_jedceh7 = 2131820881;
        public static final int weather_jhuccjh191 = 2131820882;
        public static final int weather_jjupakc62 = 2131820883;
        public static final int weather_joawese122 = 2131820884;
        public static final int weather_jqlbbig164 = 2131820885;
        public static final int weather_jrcwtpd93 = 2131820886;
        public static final int weather_jwjyoed82 = 2131820887;
        public static final int weather_jzgqjuf150 = 2131820888;
        public static final int weather_kbyskxe127 = 2131820889;
        public static final int weather_kdypxxg179 = 2131820890;
        public static final int weather_klrbtge110 = 2131820891;
        public static final int weather_ksbyfph197 = 2131820892;
        public static final int weather_kwsuaad78 = 2131820893;
        public static final int weather_kwwqqke114 = 2131820894;
        public static final int weather_kycjjug176 = 2131820895;
        public static final int weather_lbegjje113 = 2131820896;
        public static final int weather_ldzxabd79 = 2131820897;
        public static final int weather_lhlmgrd95 = 2131820898;
        public static final int weather_lhxrveb30 = 2131820899;
        public static final int weather_lmzbmmd90 = 2131820900;
        public static final int weather_lqimrc2 = 2131820901;
        public static final int weather_lvozmwf152 = 2131820902;
        public static final int weather_lwxwtde107 = 2131820903;
        public static final int weather_mbnccmc64 = 2131820904;
        public static final int weather_mksbpyb50 = 2131820905;
        public static final int weather_mmhspwc74 = 2131820906;
        public static final int weather_mnnbjtg175 = 2131820907;
        public static final int weather_monvls18 = 2131820908;
        public static final int weather_mrtmspe119 = 2131820909;
        public static final int weather_mtlpcw22 = 2131820910;
        public static final int weather_musxamg168 = 2131820911;
        public static final int weather_muvjscb28 = 2131820912;
        public static final int weather_nbbvqog170 = 2131820913;
        public static final int weather_ndilgkh192 = 2131820914;
        public static final int weather_nuevzhf137 = 2131820915;
        public static final int weather_nvwnndd81 = 2131820916;
        public static final int weather_obqujhg163 = 2131820917;
        public static final int weather_ofszycf132 = 2131820918;
        public static final int weather_okgbnfd83 = 2131820919;
        public static final int weather_ombznu20 = 2131820920;
        public static final int weather_omqvhfe109 = 2131820921;
        public static final int weather_orfwtgg162 = 2131820922;
        public static final int weather_owruenc65 = 2131820923;
        public static final int weather_oxrfxtb45 = 2131820924;
        public static final int weather_oytvidg159 = 2131820925;
        public static final int weather_ozldql11 = 2131820926;
        public static final int weather_pdllcmh194 = 2131820927;
        public static final int weather_pdqcfud98 = 2131820928;
        public static final int weather_peyyqnh195 = 2131820929;
        public static final int weather_pfdywjg165 = 2131820930;
        public static final int weather_phrrksf148 = 2131820931;
        public static final int weather_pnfdqih190 = 2131820932;
        public static final int weather_ppbqoye128 = 2131820933;
        public static final int weather_psbpgne117 = 2131820934;
        public static final int weather_ptdvirf147 = 2131820935;
        public static final int weather_pufxyff135 = 2131820936;
        public static final int weather_pxkmxvd99 = 2131820937;
        public static final int weather_pynthbg157 = 2131820938;
        public static final int weather_pzmvjjf139 = 2131820939;
        public static final int weather_qbbutef134 = 2131820940;
        public static final int weather_qdlxdch184 = 2131820941;
        public static final int weather_qgcazod92 = 2131820942;
        public static final int weather_qkhlylf141 = 2131820943;
        public static final int weather_qkymthc59 = 2131820944;
        public static final int weather_qmeunve125 = 2131820945;
        public static final int weather_qreewub46 = 2131820946;
        public static final int weather_qrfvbpf145 = 2131820947;
        public static final int weather_qrppqwb48 = 2131820948;
        public static final int weather_qubkedh185 = 2131820949;
        public static final int weather_qvzylze129 = 2131820950;
        public static final int weather_rbdspt19 = 2131820951;
        public static final int weather_rcibfgh188 = 2131820952;
        public static final int weather_refqix23 = 2131820953;
        public static final int weather_reyuydc55 = 2131820954;
        public static final int weather_rhgerb1 = 2131820955;
        public static final int weather_rhsdasd96 = 2131820956;
        public static final int weather_rijkbtc71 = 2131820957;
        public static final int weather_rjmnubh183 = 2131820958;
        public static final int weather_rxkiffb31 = 2131820959;
        public static final int weather_sakckah182 = 2131820960;
        public static final int weather_shjhgvf151 = 2131820961;
        public static final int weather_skjuzeg160 = 2131820962;
        public static final int weather_smjlbwg178 = 2131820963;
        public static final int weather_snyivg6 = 2131820964;
        public static final int weather_sxzttp15 = 2131820965;
        public static final int weather_tbaevlc63 = 2131820966;
        public static final int weather_tfpchn13 = 2131820967;
        public static final int weather_tghtzz25 = 2131820968;
        public static final int weather_tmwjpmf142 = 2131820969;
        public static final int weather_tqneyoc66 = 2131820970;
        public static final int weather_tqpaxbf131 = 2131820971;
        public static final int weather_trgwckf140 = 2131820972;
        public static final int weather_tsbmdbe105 = 2131820973;
        public static final int weather_tthiorb43 = 2131820974;
        public static final int weather_twxjgpg171 = 2131820975;
        public static final int weather_ujywpe4 = 2131820976;
        public static final int weather_uldfrxd101 = 2131820977;
        public static final int weather_uonwkvb47 = 2131820978;
        public static final int weather_uuebxob40 = 2131820979;
        public static final int weather_uuzjrxc75 = 2131820980;
        public static final int weather_uwykzre121 = 2131820981;
        public static final int weather_vgzqjac52 = 2131820982;
        public static final int weather_vizeece106 = 2131820983;
        public static final int weather_vjacgkg166 = 2131820984;
        public static final int weather_vkkemqb42 = 2131820985;
        public static final int weather_vmssuzf155 = 2131820986;
        public static final int weather_volpiuc72 = 2131820987;
        public static final int weather_vwcsueh186 = 2131820988;
        public static final int weather_wnelvte123 = 2131820989;
        public static final int weather_xbhzyzb51 = 2131820990;
        public static final int weather_xiexykb36 = 2131820991;
        public static final int weather_xqepztd97 = 2131820992;
        public static final int weather_xvecdfc57 = 2131820993;
        public static final int weather_yhgkcqc68 = 2131820994;
        public static final int weather_yjjbxhd85 = 2131820995;
        public static final int weather_ylrxfkd88 = 2131820996;
        public static final int weather_yqwsbj9 = 2131820997;
        public static final int weather_yvdmphe111 = 2131820998;
        public static final int weather_yvnayqg172 = 2131820999;
        public static final int weather_yxngdk10 = 2131821000;
        public static final int weather_yyjxkwe126 = 2131821001;
        public static final int weather_zazsnic60 = 2131821002;
        public static final int weather_zdunbjd87 = 2131821003;
        public static final int weather_zealoqf146 = 2131821004;
        public static final int weather_zfjxfng169 = 2131821005;
        public static final int weather_zpszgib34 = 2131821006;
        public static final int weather_zrenqf5 = 2131821007;
        public static final int weather_ztyxqa0 = 2131821008;
        public static final int weather_zybtcsb44 = 2131821009;

        /**
         * Private constructor: this class only holds constants and is never instantiated.
         */
        private string() {
        }
    }

    /**
     * Constant ids for the style resources of this package; the same rule applies, keep them in step
     * with the resources.
     */
    public static final class style {
        public static final int MaterialCardViewTheme = 2131886395;
        public static final int Theme_Tools_AppBarOverlay = 2131886686;
        public static final int Theme_Tools_NoActionBar = 2131886687;
        public static final int Theme_Tools_PopupOverlay = 2131886688;
        public static final int dialog = 2131887139;
        public static final int txt_style_18_FFFFFF = 2131887145;

        private style() {
        }
    }
}

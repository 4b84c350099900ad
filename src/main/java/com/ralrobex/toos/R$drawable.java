package com.ralrobex.toos;

/**
 * Drawable resource identifiers. They all share the 0x7F08 prefix, so they differ only in the low
 * 16-bit entry index.
 */
public final class R$drawable {
	/**
	 * The private constructor keeps this holder of constants from being instantiated.
	 */
	private R$drawable() {}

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

package com.ralrobex.toos;

/**
 * Table of layout resource IDs for this package, one public static final int per layout file. The
 * Android build tools generate it, so any hand edit is lost on the next build. Each value follows
 * the standard 0xPPTTEEEE resource format: the top byte is the package (0x7f for the app itself),
 * the next byte is the resource type (0x0c in this table), and the low 16 bits are the entry
 * index. Because the fields are compile-time constants, javac copies each value into every class
 * that reads it. Code that uses these IDs must therefore be rebuilt together with this table, or
 * it will hold stale numbers. The same fact lets them serve as switch case labels.
 */
public final class R$layout {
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
}

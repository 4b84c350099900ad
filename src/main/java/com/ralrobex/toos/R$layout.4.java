package com.ralrobex.toos;

/**
 * Layout resource identifier constants.
 */
public final class R$layout {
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
}

package com.ralrobex.toos;

/**
 * Each field is a compile-time constant, so javac copies the number into every class that reads it
 * rather than loading it from here at run time. If a value changes, any reader that is not
 * recompiled keeps the old number. The values must also match the IDs in the packaged resource
 * table. A number that no layout owns fails to inflate with Resources.NotFoundException, and a
 * number owned by another layout inflates that layout instead without any error. The $ is the Java
 * binary name of the nested class layout inside R, so source written as R.layout.name reads these
 * fields.
 */
public final class R$layout {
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
}

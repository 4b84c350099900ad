package com.ralrobex.toos;

/**
 * Constant ids for the string resources of this package. Each value is a fixed resource id, so
 * code compiled against these fields breaks silently if the values are changed by hand instead of
 * being regenerated together with the resources they point to.
 */
public final class R$string {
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
    private R$string() {
    }
}

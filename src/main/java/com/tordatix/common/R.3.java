package com.tordatix.common;

public final class R {
    public static final class color {
        private color() {}

        public static int torvena_tor_ckfqjkqu = 2131035869;
        public static int torvena_tor_clnbcrbn = 2131035870;
        public static int torvena_tor_cmusuwxq = 2131035871;
        public static int torvena_tor_cnlsnsph = 2131035872;
        public static int torvena_tor_ctdeymyb = 2131035873;
        public static int torvena_tor_dbdnimkl = 2131035874;
        public static int torvena_tor_dcflvmtw = 2131035875;
        public static int torvena_tor_dfjvufvd = 2131035876;
        public static int torvena_tor_dsudeyal = 2131035877;
        public static int torvena_tor_dzqpyaxf = 2131035878;
        public static int torvena_tor_egarybdt = 2131035879;

        public static int torvena_tor_fguzqafz = 2131035880;
        public static int torvena_tor_fpjkfhul = 2131035881;
        public static int torvena_tor_ftqripmf = 2131035882;
        public static int torvena_tor_gjitpcjk = 2131035883;
        public static int torvena_tor_gpkjmeen = 2131035884;
        public static int torvena_tor_grctqnvs = 2131035885;
        public static int torvena_tor_gvvdbkfw = 2131035886;
        public static int torvena_tor_gwtmmqgn = 2131035887;
        public static int torvena_tor_hpycmfkw = 2131035888;
        public static int torvena_tor_hwqnpyvc = 2131035889;
        public static int torvena_tor_iwqclgxj = 2131035890;

        public static int torvena_tor_jekfzskp = 2131035891;
        public static int torvena_tor_joskdroa = 2131035892;
        public static int torvena_tor_jrrfbgrn = 2131035893;
        public static int torvena_tor_khqtshkr = 2131035894;
        public static int torvena_tor_kmohfxwq = 2131035895;
        public static int torvena_tor_koaaaesf = 2131035896;
        public static int torvena_tor_krctmtoc = 2131035897;
        public static int torvena_tor_lbwcyumg = 2131035898;
        public static int torvena_tor_lghgbbvn = 2131035899;
        public static int torvena_tor_lknqzsri = 2131035900;
        public static int torvena_tor_maeibgdr = 2131035901;

        public static int torvena_tor_mfsqhqjj = 2131035902;
        public static int torvena_tor_mkkficek = 2131035903;
        public static int torvena_tor_mlkeevyr = 2131035904;
        public static int torvena_tor_mtzlwxsn = 2131035905;
        public static int torvena_tor_mwrikepc = 2131035906;
        public static int torvena_tor_mwxykpfo = 2131035907;
        public static int torvena_tor_mxouugud = 2131035908;
        public static int torvena_tor_nbyeggwk = 2131035909;
        public static int torvena_tor_nmutesfy = 2131035910;
        public static int torvena_tor_nnbaluqd = 2131035911;
        public static int torvena_tor_nobialkg = 2131035912;

        public static int torvena_tor_nwpjravm = 2131035913;
        public static int torvena_tor_nzdgksvv = 2131035914;
        public static int torvena_tor_ofvvfape = 2131035915;
        public static int torvena_tor_olytdhhu = 2131035916;
        public static int torvena_tor_opxogqcu = 2131035917;
        public static int torvena_tor_plsmccvj = 2131035918;
        public static int torvena_tor_ppisljir = 2131035919;
        public static int torvena_tor_przphohn = 2131035920;
        public static int torvena_tor_pthhfmdv = 2131035921;
        public static int torvena_tor_pwwyhlor = 2131035922;
        public static int torvena_tor_qiekmtmj = 2131035923;

        public static int torvena_tor_qlkrzoqf = 2131035924;
        public static int torvena_tor_radbaivf = 2131035925;
        public static int torvena_tor_rlzzqqfz = 2131035926;
        public static int torvena_tor_rpaluwuh = 2131035927;
        public static int torvena_tor_rqclnvzk = 2131035928;
        public static int torvena_tor_rrsfngnu = 2131035929;
        public static int torvena_tor_ruremuoy = 2131035930;
        public static int torvena_tor_rwwhgapx = 2131035931;
        public static int torvena_tor_rxandqqj = 2131035932;
        public static int torvena_tor_sznsuiem = 2131035933;
        public static int torvena_tor_taivoolg = 2131035934;

        public static int torvena_tor_tgsiwwat = 2131035935;
        public static int torvena_tor_thbcjwsh = 2131035936;
        public static int torvena_tor_tkyckvqe = 2131035937;
        public static int torvena_tor_trxnbkte = 2131035938;
        public static int torvena_tor_tujvuqzp = 2131035939;
        public static int torvena_tor_tyfiatzj = 2131035940;
        public static int torvena_tor_ukmclyjq = 2131035941;
        public static int torvena_tor_unlsdyxz = 2131035942;
        public static int torvena_tor_uswtsvly = 2131035943;
        public static int torvena_tor_uuvwinul = 2131035944;
        public static int torvena_tor_vcdxotef = 2131035945;

        public static int torvena_tor_vqlqvaan = 2131035946;
        public static int torvena_tor_weucaxxe = 2131035947;
        public static int torvena_tor_wrokcrcu = 2131035948;
        public static int torvena_tor_xbgmiqpw = 2131035949;
        public static int torvena_tor_xghrtenw = 2131035950;
        public static int torvena_tor_xjblscgs = 2131035951;
        public static int torvena_tor_xndnzfpa = 2131035952;
        public static int torvena_tor_xnvgsdkc = 2131035953;
        public static int torvena_tor_xslofcfh = 2131035954;
        public static int torvena_tor_yhexjwpf = 2131035955;
        public static int torvena_tor_zawoazpf = 2131035956;

        public static int torvena_tor_ztbzxesm = 2131035957;
        public static int torvena_tor_zvrlqjet = 2131035958;
        public static int torvena_vas_ajvivszs = 2131035959;
        public static int torvena_vas_aolfsphd = 2131035960;
        public static int torvena_vas_aoqgzprx = 2131035961;
        public static int torvena_vas_atwxqidk = 2131035962;
        public static int torvena_vas_augxcxyz = 2131035963;
        public static int torvena_vas_bdeqlten = 2131035964;
        public static int torvena_vas_bebjegdm = 2131035965;
        public static int torvena_vas_bewqwqpl = 2131035966;
        public static int torvena_vas_bfqmwwxg = 2131035967;

        public static int torvena_vas_bkiuxxcj = 2131035968;
        public static int torvena_vas_bssnwfxo = 2131035969;
        public static int torvena_vas_cgzaijzd = 2131035970;
        public static int torvena_vas_ciupgetu = 2131035971;
        public static int torvena_vas_cstfpzap = 2131035972;
        public static int torvena_vas_cwpnwzbs = 2131035973;
        public static int torvena_vas_dcbpoxbm = 2131035974;
        public static int torvena_vas_dfpyjwps = 2131035975;
        public static int torvena_vas_dikbsald = 2131035976;
        public static int torvena_vas_dojxjpyl = 2131035977;
        public static int torvena_vas_dpnljkzb = 2131035978;

        public static int torvena_vas_dpvpnxop = 2131035979;
        public static int torvena_vas_eamsvoer = 2131035980;
        public static int torvena_vas_eceazebb = 2131035981;
        public static int torvena_vas_ehytverd = 2131035982;
        public static int torvena_vas_erwweqbo = 2131035983;
        public static int torvena_vas_eslkwsup = 2131035984;
        public static int torvena_vas_eypqajac = 2131035985;
        public static int torvena_vas_gibpkaur = 2131035986;
        public static int torvena_vas_gshwndxi = 2131035987;
        public static int torvena_vas_hflakfnd = 2131035988;
        public static int torvena_vas_hqxksral = 2131035989;

        public static int torvena_vas_hspronqk = 2131035990;
        public static int torvena_vas_hwbwbhip = 2131035991;
        public static int torvena_vas_hynhjixz = 2131035992;
        public static int torvena_vas_ieblhgmd = 2131035993;
        public static int torvena_vas_igcgmjsy = 2131035994;
        public static int torvena_vas_igioirpm = 2131035995;
        public static int torvena_vas_ijonhlnh = 2131035996;
        public static int torvena_vas_jcqswotq = 2131035997;
        public static int torvena_vas_jjwbseth = 2131035998;
        public static int torvena_vas_jpxfcrxk = 2131035999;
        public static int torvena_vas_kdgdpumh = 2131036000;

        public static int torvena_vas_kgijyxjo = 2131036001;
        public static int torvena_vas_kjfxzlib = 2131036002;
        public static int torvena_vas_lihvjdrz = 2131036003;
        public static int torvena_vas_lqmuozhc = 2131036004;
        public static int torvena_vas_lumxnaih = 2131036005;
        public static int torvena_vas_lxrsdlyn = 2131036006;
        public static int torvena_vas_lzxfuuzo = 2131036007;
        public static int torvena_vas_maagmlzz = 2131036008;
        public static int torvena_vas_mmgaqxle = 2131036009;
        public static int torvena_vas_mqpbtlze = 2131036010;
        public static int torvena_vas_mruedqnb = 2131036011;

        public static int torvena_vas_mxvqhauw = 2131036012;
        public static int torvena_vas_oruzfejj = 2131036013;
        public static int torvena_vas_ozlihwxu = 2131036014;
        public static int torvena_vas_phovsgqg = 2131036015;
        public static int torvena_vas_ploiqfpt = 2131036016;
        public static int torvena_vas_pqomrrzk = 2131036017;
        public static int torvena_vas_qptrniqx = 2131036018;
        public static int torvena_vas_qxtdgceo = 2131036019;
        public static int torvena_vas_qzblbgvz = 2131036020;
        public static int torvena_vas_qzqokiot = 2131036021;
        public static int torvena_vas_rhbrdkxw = 2131036022;

        public static int torvena_vas_rtbhissi = 2131036023;
        public static int torvena_vas_sqhqmaei = 2131036024;
        public static int torvena_vas_ssbrmltt = 2131036025;
        public static int torvena_vas_tabmimvu = 2131036026;
        public static int torvena_vas_tadoltni = 2131036027;
        public static int torvena_vas_tjbujhbx = 2131036028;
        public static int torvena_vas_twibbuku = 2131036029;
        public static int torvena_vas_ujmuutmx = 2131036030;
        public static int torvena_vas_upqqkzeo = 2131036031;
        public static int torvena_vas_vctwzrff = 2131036032;
        public static int torvena_vas_vcuxwjkw = 2131036033;

        public static int torvena_vas_vdcukrzr = 2131036034;
        public static int torvena_vas_vdmazngc = 2131036035;
        public static int torvena_vas_vfnokazw = 2131036036;
        public static int torvena_vas_vlbnrbtu = 2131036037;
        public static int torvena_vas_vxeezobv = 2131036038;
        public static int torvena_vas_vyqejrnl = 2131036039;
        public static int torvena_vas_wggcsylr = 2131036040;
        public static int torvena_vas_wkjsgixp = 2131036041;
        public static int torvena_vas_xblanzyr = 2131036042;

        public static int torvena_vas_xevvijlo = 2131036043;
        public static int torvena_vas_xodlclii = 2131036044;
        public static int torvena_vas_xpdgigfp = 2131036045;
        public static int torvena_vas_yurmwlmv = 2131036046;
        public static int torvena_vas_zbtmqxlf = 2131036047;
        public static int torvena_vas_zylfvani = 2131036048;

    }

    public static final class drawable {
        public static int calisun_cal_axakfrhj = 2131165679;
        public static int calisun_cal_bjgbbtmo = 2131165680;
        public static int calisun_cal_bnaddtmn = 2131165681;
        public static int calisun_cal_czunezdm = 2131165682;
        public static int calisun_cal_ddvxmglc = 2131165683;
        public static int calisun_cal_dutggfcx = 2131165684;
        public static int calisun_cal_fjdlnncy = 2131165685;

        public static int calisun_cal_fjlttkwk = 2131165686;
        public static int calisun_cal_ftbrewwz = 2131165687;
        public static int calisun_cal_hcixxpbo = 2131165688;
        public static int calisun_cal_hcviwntj = 2131165689;
        public static int calisun_cal_hibkrhdh = 2131165690;
        public static int calisun_cal_hisqcyjh = 2131165691;
        public static int calisun_cal_hqholbwc = 2131165692;
        public static int calisun_cal_jxgukelx = 2131165693;
        public static int calisun_cal_ldptbjeu = 2131165694;
        public static int calisun_cal_llcxkwfm = 2131165695;
        public static int calisun_cal_meqcumpl = 2131165696;

        public static int calisun_cal_mzzxaxdz = 2131165697;
        public static int calisun_cal_nlautlyf = 2131165698;
        public static int calisun_cal_nqjnkwtp = 2131165699;
        public static int calisun_cal_nublczes = 2131165700;
        public static int calisun_cal_nzawzytb = 2131165701;
        public static int calisun_cal_nzgxfjhr = 2131165702;
        public static int calisun_cal_obyjbjlc = 2131165703;
        public static int calisun_cal_oetycwzo = 2131165704;
        public static int calisun_cal_ohecyosa = 2131165705;
        public static int calisun_cal_oiqzslgy = 2131165706;
        public static int calisun_cal_ojzwdmhb = 2131165707;

        public static int calisun_cal_pcqnhhti = 2131165708;
        public static int calisun_cal_ptxpkber = 2131165709;
        public static int calisun_cal_qbjsymkr = 2131165710;
        public static int calisun_cal_qpavklbw = 2131165711;
        public static int calisun_cal_rwffkhxl = 2131165712;
        public static int calisun_cal_sncwzwjp = 2131165713;
        public static int calisun_cal_suddiaqv = 2131165714;
        public static int calisun_cal_tjaiwmee = 2131165715;
        public static int calisun_cal_twxwurnc = 2131165716;
        public static int calisun_cal_uweylpgd = 2131165717;
        public static int calisun_cal_voukdwnf = 2131165718;

        public static int calisun_cal_whjrlspa = 2131165719;
        public static int calisun_cal_xizpjgvn = 2131165720;
        public static int calisun_cal_yhdpeglo = 2131165721;
        public static int calisun_cal_yjongukl = 2131165722;
        public static int calisun_cal_zgdlcqcs = 2131165723;
        public static int calisun_cal_zhxfbcth = 2131165724;
        public static int calisun_cal_zibtojff = 2131165725;
        public static int calisun_cal_zninxpyn = 2131165726;
        public static int calisun_cal_ztkzwayz = 2131165727;
        public static int calisun_est_adufsugn = 2131165728;
        public static int calisun_est_afnxdwsg = 2131165729;

        public static int calisun_est_asucydqt = 2131165730;
        public static int calisun_est_bjczqpte = 2131165731;
        public static int calisun_est_ccmeqxei = 2131165732;
        public static int calisun_est_ceavuhoe = 2131165733;
        public static int calisun_est_ciukegec = 2131165734;
        public static int calisun_est_corvnypv = 2131165735;
        public static int calisun_est_cttbustk = 2131165736;
        public static int calisun_est_eadmdtaz = 2131165737;
        public static int calisun_est_etmsfvls = 2131165738;
        public static int calisun_est_fxvawjqu = 2131165739;
        public static int calisun_est_hlrpyhiu = 2131165740;

        public static int calisun_est_jgztjpkc = 2131165741;
        public static int calisun_est_jhcachmj = 2131165742;
        public static int calisun_est_jizgmrff = 2131165743;
        public static int calisun_est_kflxfepw = 2131165744;
        public static int calisun_est_ktoyglhy = 2131165745;
        public static int calisun_est_lhzpmppa = 2131165746;
        public static int calisun_est_lmiywpxe = 2131165747;
        public static int calisun_est_lwgvzxfi = 2131165748;
        public static int calisun_est_mcjlbdmq = 2131165749;
        public static int calisun_est_mkgsvcpc = 2131165750;
        public static int calisun_est_nggcfhvb = 2131165751;

        public static int calisun_est_ofwhqrfa = 2131165752;
        public static int calisun_est_pcbxdfde = 2131165753;
        public static int calisun_est_povvflpa = 2131165754;
        public static int calisun_est_pqlqtxro = 2131165755;
        public static int calisun_est_psjkpopa = 2131165756;
        public static int calisun_est_qcbvwbbw = 2131165757;
        public static int calisun_est_rvoygwui = 2131165758;
        public static int calisun_est_ryxntids = 2131165759;
        public static int calisun_est_sceukseb = 2131165760;
        public static int calisun_est_sfcpjomp = 2131165761;
        public static int calisun_est_tesgudig = 2131165762;

        public static int calisun_est_toxnjjli = 2131165763;
        public static int calisun_est_tsgqcagr = 2131165764;
        public static int calisun_est_txohxmij = 2131165765;
        public static int calisun_est_uamthveb = 2131165766;
        public static int calisun_est_ucwyvbcu = 2131165767;
        public static int calisun_est_unhydyiu = 2131165768;
        public static int calisun_est_vknpctjg = 2131165769;
        public static int calisun_est_votjduai = 2131165770;
        public static int calisun_est_vpqtpzab = 2131165771;
        public static int calisun_est_wbywgjee = 2131165772;
        public static int calisun_est_wdhxymqr = 2131165773;

        public static int calisun_est_wdndrsyw = 2131165774;
        public static int calisun_est_wyolztjx = 2131165775;
        public static int calisun_est_xcepttyz = 2131165776;
        public static int calisun_est_xlbdhtic = 2131165777;
        public static int calisun_est_xubihwok = 2131165778;
        public static int calisun_est_ybnrvghy = 2131165779;
        public static int calisun_est_yplrxkga = 2131165780;
        public static int calisun_est_ytjkxusb = 2131165781;
        public static int calisun_est_zbzuszvl = 2131165782;
        public static int calisun_est_zkxgswbr = 2131165783;
        public static int calisun_mor_afsbkocd = 2131165784;

        public static int calisun_mor_bfmgyzfs = 2131165785;
        public static int calisun_mor_blatyxup = 2131165786;
        public static int calisun_mor_cgbyfqny = 2131165787;
        public static int calisun_mor_cjinouqo = 2131165788;
        public static int calisun_mor_cjyisrch = 2131165789;
        public static int calisun_mor_dgkzpvrv = 2131165790;
        public static int calisun_mor_dopkhpgt = 2131165791;
        public static int calisun_mor_dulvfwvh = 2131165792;
        public static int calisun_mor_edgedhcr = 2131165793;
        public static int calisun_mor_emhhnaad = 2131165794;
        public static int calisun_mor_exmyndna = 2131165795;

        public static int calisun_mor_garoocgc = 2131165796;
        public static int calisun_mor_hsekalyz = 2131165797;
        public static int calisun_mor_hzrfvciu = 2131165798;
        public static int calisun_mor_iayswjqw = 2131165799;
        public static int calisun_mor_ijrsugyr = 2131165800;
        public static int calisun_mor_ittwukfz = 2131165801;
        public static int calisun_mor_jcqzzlwu = 2131165802;
        public static int calisun_mor_keqdxsfk = 2131165803;
        public static int calisun_mor_liuepxsy = 2131165804;
        public static int calisun_mor_ltfhwzmi = 2131165805;
        public static int calisun_mor_mqahlnrs = 2131165806;

        public static int calisun_mor_mwkifmid = 2131165807;
        public static int calisun_mor_nflyecso = 2131165808;
        public static int calisun_mor_ngmzdrov = 2131165809;
        public static int calisun_mor_nxykysjf = 2131165810;
        public static int calisun_mor_puxozgzq = 2131165811;
        public static int calisun_mor_qglmqxeu = 2131165812;
        public static int calisun_mor_rekavkrf = 2131165813;
        public static int calisun_mor_rxiesgox = 2131165814;
        public static int calisun_mor_sohaqqtf = 2131165815;
        public static int calisun_mor_suxjisxd = 2131165816;
        public static int calisun_mor_tcnhsfkw = 2131165817;

        public static int calisun_mor_uskpscoc = 2131165818;
        public static int calisun_mor_uypkqxup = 2131165819;
        public static int calisun_mor_xzgbmvrw = 2131165820;
        public static int calisun_mor_xzpcqdqf = 2131165821;
        public static int calisun_mor_ytxestlj = 2131165822;
        public static int calisun_pry_anjscfrq = 2131165823;
        public static int calisun_pry_asoxwmvl = 2131165824;
        public static int calisun_pry_bmxmxhis = 2131165825;
        public static int calisun_pry_bouuokpy = 2131165826;
        public static int calisun_pry_clbrffal = 2131165827;
        public static int calisun_pry_eidzvdji = 2131165828;

        public static int calisun_pry_ephafkyg = 2131165829;
        public static int calisun_pry_etufywvd = 2131165830;
        public static int calisun_pry_fvkeqlrn = 2131165831;
        public static int calisun_pry_fwppxrqy = 2131165832;
        public static int calisun_pry_gkdkkwsf = 2131165833;
        public static int calisun_pry_gtuldoiu = 2131165834;
        public static int calisun_pry_hapapsrx = 2131165835;
        public static int calisun_pry_hugbebrr = 2131165836;
        public static int calisun_pry_hzqcdsbn = 2131165837;
        public static int calisun_pry_ieqnxnzv = 2131165838;
        public static int calisun_pry_iiuwzfim = 2131165839;

        public static int calisun_pry_jijpjbgw = 2131165840;
        public static int calisun_pry_jkuwrtyj = 2131165841;
        public static int calisun_pry_jvhumpwy = 2131165842;
        public static int calisun_pry_kfobdgih = 2131165843;
        public static int calisun_pry_khwktpph = 2131165844;
        public static int calisun_pry_kmtuybyv = 2131165845;
        public static int calisun_pry_ksxiliaj = 2131165846;
        public static int calisun_pry_lgzneaby = 2131165847;
        public static int calisun_pry_maeayjdt = 2131165848;
        public static int calisun_pry_mkxiufbq = 2131165849;
        public static int calisun_pry_mpraewyz = 2131165850;

        public static int calisun_pry_msyziimd = 2131165851;
        public static int calisun_pry_ndbxacgj = 2131165852;
        public static int calisun_pry_nunwhbfd = 2131165853;
        public static int calisun_pry_pbshgrtr = 2131165854;
        public static int calisun_pry_pyzwqwqh = 2131165855;
        public static int calisun_pry_qgvxhgwy = 2131165856;
        public static int calisun_pry_qjhrokjz = 2131165857;
        public static int calisun_pry_qoxbzirq = 2131165858;
        public static int calisun_pry_rkfqytrt = 2131165859;
        public static int calisun_pry_rmipcgba = 2131165860;
        public static int calisun_pry_rxndzlcz = 2131165861;

        public static int calisun_pry_sruktpyb = 2131165862;
    }
}

/*
 * Holds a small set of public, mutable settings and derives two values from them when asked. The
 * settings are a name, an int code, a long session number, a double ratio and a boolean flag.
 * describeKey joins the name and the session number with an underscore, and computeCodeLength adds
 * the name's character count to the int code. Neither result is cached, so each call reads the
 * fields as they are at that moment, and no call order is required. The numbered check methods
 * read no field and return nothing, so calling them never changes either derived value.
 */
package app.settings3;

/**
 * Callers may assign the fields directly at any time, and nothing validates or synchronizes them,
 * so threads that share one instance see whatever values were last written.
 */
public class NoiseConfig {
    /**
     * Both derived methods read this name. If it is null, describeKey still returns a string,
     * because Java string concatenation writes a null reference as the text null, but
     * computeCodeLength throws a NullPointerException when it calls length().
     */
    public String managerName   = "QindrelO5ODZYManager";
    /**
     * Base value for computeCodeLength; because the sum there is done in int arithmetic, a code
     * near Integer.MAX_VALUE wraps to a negative result instead of failing.
     */
    public int    codeNumber    = 9461;
    /**
     * Appended by describeKey in plain decimal form, so a negative session number puts a minus
     * sign right after the underscore, for example name_-5.
     */
    public long   sessionId     = 24553;
    public double ratio         = 37.9;
    public boolean enabled      = true;

    // Filler methods: each builds a string, loops without effect and discards a prefix.
    public final void noopCheck1() { String x = "wxejltvtgwsdzdsw" + 5118; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x.substring(0,4); }

    /**
     * Builds the key by plain concatenation of the name, one underscore and the session number,
     * with no escaping. A name that already contains underscores can therefore produce the same
     * key as a different name and session pair. With the defaults the result is the manager name
     * followed by _24553, and changing sessionId to 7 gives the name followed by _7.
     */
    public String describeKey() {
        return managerName + "_" + sessionId;
    }

    public final void noopCheck3() { String x = "nnpiqyqqcnqcmpyf" + 4263; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck4() { String x = "feifhlcuqngtgtsx" + 2345; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck5() { String x = "xxpgaivzloqckbjq" + 3087; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck6() { String x = "gqenfhnhyjnipfid" + 2168; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck7() { String x = "vgbzfrrryiofspot" + 4140; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck8() { String x = "aennsthcftyijfkc" + 2661; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck9() { String x = "kkmbekfzztojolgj" + 1325; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck10() { String x = "lxcgbkcefvrwstvl"; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck11() { String x = "cymoakoqkkwpdiya" + 9160; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck12() { String x = "lcrhsbbjhfxswqwk" + 1060; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck13() { String x = "hcxnxsrmiqnualgx" + 1704; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck14() { String x = "otuwnxfnoqxwodcu" + 1812; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck15() { String x = "qoeupsizwvnbbezo"; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck16() { String x = "odxprkerhtvzvxyw" + 7200; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck17() { String x = "psmdcgmqqbwtjckm" + 4524; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck18() { String x = "hjxusrlcpnhqewwu" + 4613; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck19() { String x = "xcyqiciqniqfyxdj" + 9390; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck20() { String x = "aepoyxwljltifezy" + 2976; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck21() { String x = "cxeihzqfpwukppzk" + 1956; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck22() { String x = "tuultccptkegrvcz" + 2346; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck23() { String x = "wwxodnzbygukmkpp" + 1127; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck24() { String x = "ivjifmihzzwaxaln"; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck25() { String x = "miucgiucxwlzxqsj" + 4560; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck26() { String x = "xbxzdeqzshdypjnn"; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck27() { String x = "lueajruqklzmboqr"; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck28() { String x = "uiovnkoqhqasxdai" + 4125; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck29() { String x = "unqoqffhzmiplfcx" + 6084; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck30() { String x = "ujxtttreaovzlkfa"; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck31() { String x = "ebqvxctbrsueaiio" + 2112; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck32() { String x = "dsrwkrdcpvtwvtoj" + 4725; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck33() { String x = "dluxcthuubpykbcy" + 1230; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck34() { String x = "nwnsbemlzlabnmwp" + 7680; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck35() { String x = "imbrkdpigylnkckm"; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck36() { String x = "rpjdpxqtnhuivsxi"; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck37() { String x = "ecflaaitjhnzcimy" + 6216; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck38() { String x = "aqoxpnkuwewgwmad" + 3984; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck39() { String x = "uttlucjuadzcoumx" + 3542; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck40() { String x = "nlssqbngkyddvsqc" + 1012; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck41() { String x = "hkgqztpuzglmywvn"; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck42() { String x = "hxnmujvqteunmdxl" + 3128; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck43() { String x = "qtqswvsectqojbek"; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck44() { String x = "fnwfgehkslfkrbff" + 2455; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck45() { String x = "lfxayykezqwapzsi"; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck46() { String x = "ljeqclcqtkvdwtlw"; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck47() { String x = "vdylsgeytfsljakr"; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck48() { String x = "sbrtcccjjszunwws" + 4688; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck49() { String x = "gaghyvaavuarkrxm" + 1796; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck50() { String x = "tccyzvvwxymirdup" + 1536; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck51() { String x = "jsodwsimkronvsve" + 3224; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck52() { String x = "jmvwpetvdbtvjdns"; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck53() { String x = "rrkcflgrpgvpqqsi" + 2394; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck54() { String x = "jnhlxekytvcprzqa" + 404; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck55() { String x = "ubdjhbwggaryjxai"; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck56() { String x = "ibmpdbthlkimumge" + 3640; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck57() { String x = "gdmvxzcbvcmaxxyh"; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck58() { String x = "ltymieipsnhzckut" + 2940; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck59() { String x = "qnlhtaazosfkfnhp"; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck60() { String x = "gsaqwspjsknfbbjp"; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck61() { String x = "qkvjdadbzwcgvrlw" + 4096; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck62() { String x = "fenhizdhcficvngq" + 4100; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck63() { String x = "uqdbxbuscndfnpiy" + 2336; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck64() { String x = "apmbkwwfokynoeaf" + 1314; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck65() { String x = "aascghtbsincljot" + 7688; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck66() { String x = "aubwlqktimcxkiyn" + 2152; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck67() { String x = "avndsalhqogcikxu"; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck68() { String x = "yomhqnglbbwantqa" + 2275; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck69() { String x = "euqpqwshqxyvrccs"; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck70() { String x = "krndcyulgncrqcrf" + 4400; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck71() { String x = "jlotdjcroxbzflsh" + 5808; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck72() { String x = "mzpogitotwuiewlu" + 3876; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck73() { String x = "fkxdxujpdawacthx"; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck74() { String x = "qsgmsnzjiwqdvnoz"; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck75() { String x = "pgocmgawhfcsecrs" + 3336; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck76() { String x = "awwasaxmencvndqr"; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck77() { String x = "ugqtvoqbxhlurkbr" + 2876; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck78() { String x = "jwzeqrbruiucaixm"; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck79() { String x = "cykfgslnyhbzulkw" + 5750; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck80() { String x = "rgrgxwlpmwpryvww" + 186; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck81() { String x = "gujyqanjvafduddx" + 1980; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck82() { String x = "irgrrakqrrugsmfz" + 1575; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck83() { String x = "qthqttnbslejeqan"; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck84() { String x = "feibktyxqfshwqmn"; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck85() { String x = "ldlupknjzyfoyhul" + 2394; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck86() { String x = "uemrpnwncuqqmnbg"; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck87() { String x = "zvdvpbcdqwydrxkc" + 4092; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck88() { String x = "jkldademlvtvgzhe" + 7750; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck89() { String x = "ydmlzkvupcbzzibi" + 4230; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck90() { String x = "ebipcwbazbmliqal" + 532; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck91() { String x = "ifqkkihnqcvtfbfk" + 6528; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck92() { String x = "mlyqqpluarxzseav" + 6831; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck93() { String x = "jluttbcanfmdrhsb" + 4784; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck94() { String x = "avcpewaelfzhbcrs" + 2652; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck95() { String x = "rmbnayaexcsaorxh" + 8055; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck96() { String x = "czptcmngilrusijo" + 3170; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck97() { String x = "aapbibytutgqassf" + 7191; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck98() { String x = "brtzsuasuqfyvhqm" + 3492; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck99() { String x = "hqraoawccsumwcjv" + 5052; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck100() { String x = "uwwhfnseotoloylb"; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck101() { String x = "iizumtrvcrujvshr" + 1905; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck102() { String x = "edjknunxdspwgpig" + 2484; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck103() { String x = "pfofxiosreyrsiqt" + 2166; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck104() { String x = "pyravlxndapjonbz"; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck105() { String x = "sifetdxrpwdlrlfw" + 5380; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck106() { String x = "koteqsfceshqibmo" + 1810; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck107() { String x = "eiyaxwgkohdhhxmc" + 6125; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck108() { String x = "knyljofwvkmcyvsp" + 7461; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck109() { String x = "sxnlesbtrfvpphhn"; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck110() { String x = "sfkttymenrtnukxn" + 2934; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck111() { String x = "vrnmjvqjignqapyt" + 6013; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck112() { String x = "texlvzvsxphzsyqp" + 2061; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck113() { String x = "ajzixvzmcipseidv" + 5076; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck114() { String x = "wvlmcqwurhporgld" + 9650; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck115() { String x = "tqiyzytaptzjupcu" + 902; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck116() { String x = "mdqbtvcrkfbaayrm" + 2930; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck117() { String x = "lrttwomzthkpuqey"; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck118() { String x = "mrfvbwtpbbvgrpwc"; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck119() { String x = "qwglmljiqfwimjui" + 3710; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck120() { String x = "epilzahmtstchzui" + 5568; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck121() { String x = "zwgbdowdhazonhyp" + 546; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck122() { String x = "jxnjrorxessddiuh"; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck123() { String x = "hcregtcnhyngfaof" + 4544; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck124() { String x = "gjspyewvamdekaww" + 1856; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck125() { String x = "shhqhfkjvmtkuehl" + 1320; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck126() { String x = "fhfcgwxmpxhpgyio" + 288; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck127() { String x = "quccopzafznjhokn" + 1722; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck128() { String x = "dhocabzfzqyohtsz"; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck129() { String x = "qucfrxdeluhvgzps" + 2910; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck130() { String x = "ilnekaaraebbnywg" + 4131; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck131() { String x = "qchogccoiaumftts" + 3895; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck132() { String x = "kdzrbyaakoouhbfp" + 1382; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck133() { String x = "vlidesroywecvfwz" + 936; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck134() { String x = "ybgpmnrnmvfmrxqi" + 1713; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck135() { String x = "oncpolejbcmsbnim" + 6734; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck136() { String x = "atovnlrpzzhmhpga" + 1658; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck137() { String x = "wkqifmzcxgcyeyka" + 1568; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck138() { String x = "zfegkjsxdaefsnvn" + 1470; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck139() { String x = "aidjgipyzzckrbnp" + 1488; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck140() { String x = "rmhuaeiwftfhayyd"; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck141() { String x = "puncritgfvwscxxx" + 3864; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck142() { String x = "mcvivqabjvoatoho" + 4296; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck143() { String x = "zqrsckbbgtoeqacq" + 5152; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck144() { String x = "cufwowyqrkzkoyoz" + 8451; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck145() { String x = "povmiuccykfwpquy" + 1152; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck146() { String x = "yebxfmywrrybhbsh" + 1024; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck147() { String x = "qhilmftatnbgiqjz"; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck148() { String x = "wtoyurpugyyjfvki"; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck149() { String x = "ysdouvliywwgwebr" + 2128; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck150() { String x = "wtaiuwwgtyeiesuv" + 9660; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck151() { String x = "bxsttizuwfnijwpf" + 1893; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck152() { String x = "rkvmzelekzavfcqi"; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck153() { String x = "xukygnyvnrmqsoxd" + 1491; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck154() { String x = "fspwkjrdflywhevq" + 3610; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck155() { String x = "deeqzpmfpogingdo" + 1437; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck156() { String x = "hlukftmtwslxqlit" + 3880; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck157() { String x = "oilslbddrfehamxd" + 4355; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck158() { String x = "jepeejqdqhrypktb"; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck159() { String x = "tkhxnxmmcowujdoj" + 1274; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck160() { String x = "xyswyiyxnzgrsufz"; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck161() { String x = "bsaueoaxinwapskb" + 2448; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck162() { String x = "qwvdhejrxkwwzfrz" + 3913; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck163() { String x = "dkkdxzdxbzoepocy" + 2415; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck164() { String x = "zqdqgbdzdopbbhll" + 3652; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck165() { String x = "eufjkoyyigriylmo" + 3648; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck166() { String x = "adrxifslopwdwjxp" + 5958; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck167() { String x = "auvjacphxqldddrs" + 2464; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck168() { String x = "uwhrsrvhxjsnqhzl" + 5516; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck169() { String x = "tqafyrkhayirbhpt" + 1825; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck170() { String x = "lctctaqbkgwgvyph" + 3732; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck171() { String x = "hltdzksiqugodoit"; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck172() { String x = "rqvneyxrsuqkjrnw" + 7190; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck173() { String x = "npxmzazrfayeqwwt"; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck174() { String x = "wbdcfzvgnvdyjgwd" + 4085; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck175() { String x = "ydrhzxfzlvuftwlq" + 5208; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck176() { String x = "hyksyafzcgqrpzsi" + 2808; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck177() { String x = "rysepjjrzghfmpmi" + 3056; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck178() { String x = "ligdkckkycpebide"; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck179() { String x = "iqeelpbwuntujwbx" + 5830; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck180() { String x = "yobmfhkcdlfgoonq" + 2996; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck181() { String x = "oppxemuplsgwtjmt" + 2778; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck182() { String x = "xilyyvmgisqtehnh" + 4288; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck183() { String x = "ostkvbcyyfinrrdi" + 1624; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck184() { String x = "tjvvusdqtfpwuunp" + 1218; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck185() { String x = "vyuznvxvchvovdog"; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck186() { String x = "rbznjibdqvedbsxg" + 7344; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck187() { String x = "htgacoyvmwhitlzl"; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck188() { String x = "lontrkzpzxugnfpb"; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck189() { String x = "chonpxdtphomlovw" + 4095; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck190() { String x = "yvwztbnkvdgeuwlq" + 5630; for (int i = 0; i < 7; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck191() { String x = "rmtrrnyncuoqtkju"; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck192() { String x = "zhquerojluqotzvh" + 1852; for (int i = 0; i < 12; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck193() { String x = "xwqwlddpqdgsfphn"; for (int i = 0; i < 11; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck194() { String x = "yofimtmruqsgfahh" + 3690; for (int i = 0; i < 5; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck195() { String x = "jsuwijdifunzsuig" + 1604; for (int i = 0; i < 3; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck196() { String x = "hfktzpimxbexbvfj"; for (int i = 0; i < 4; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck197() { String x = "lotckldfkzdxpkyx" + 5820; for (int i = 0; i < 10; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck198() { String x = "piaqwaizesvwmiig"; for (int i = 0; i < 9; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck199() { String x = "aydimrbxpypjbwde"; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x.substring(0,4); }

    /**
     * Adds the number of UTF-16 code units in managerName to codeNumber. With the defaults the
     * name has 20 characters, so the result is 9461 + 20 = 9481. An empty name adds nothing and
     * returns codeNumber unchanged. Characters outside the Basic Multilingual Plane count as two
     * each, because String.length() counts code units rather than code points.
     */
    public int computeCodeLength() {
        return codeNumber + managerName.length();
    }
    public final void noopCheck201() { String x = "ckhdpggbwxoffuyx" + 2754; for (int i = 0; i < 6; i++) {} if (x.length() > 4) x.substring(0,4); }
    public final void noopCheck202() { String x = "ciutjwatmcqegefq" + 4158; for (int i = 0; i < 8; i++) {} if (x.length() > 4) x.substring(0,4); }

}

/*
 * Holds a few public settings values and derives two results from them. describeKey joins label
 * and revision with an underscore, and measureTotal adds the character count of label to limit.
 * Both read the fields at call time, so any value a caller assigns shows up in the next call. The
 * remaining void methods all follow one shape: they build a local string, run an empty counted
 * loop, and take a four-character prefix. They read and write no field, so they can run in any
 * order, any number of times, before or after the two value methods.
 */
package app.settings3;

/**
 * All five fields are public and non-final with no accessors or locking, so any caller may
 * reassign them directly, and the two value methods see whatever is stored when they run.
 */
public class ServiceSettings2 {

    /**
     * Prefix of the key in describeKey and the character count in measureTotal; if set to null,
     * measureTotal throws NullPointerException while describeKey still returns a string.
     */
    public String label = "TorvenaREQPRZManager";
    /**
     * Added unchanged to the label length in measureTotal; int addition wraps, so a value near
     * Integer.MAX_VALUE can make the total negative.
     */
    public int limit = 849;
    /**
     * Written in decimal after the underscore by describeKey; a negative value keeps its sign, so
     * label "alpha" with revision -5 gives "alpha_-5".
     */
    public long revision = 61097L;
    public double ratio = 27.88;
    public boolean enabled = false;

    /**
     * Builds a new string on each call: label, then "_", then revision as decimal text. With label
     * "alpha" and the default revision 61097 the result is "alpha_61097".
     */
    public String describeKey() {
        // String concatenation turns a null label into the text "null" instead of throwing, so
        // this method does not fail on a null label.
        return label + "_" + revision;
    }

    /**
     * Counts UTF-16 char units, not code points, so a character outside the Basic Multilingual
     * Plane adds 2. With label "alpha" (5) and the default limit 849 the result is 854.
     */
    public int measureTotal() {
        // label.length() throws NullPointerException when label is null, and the int sum wraps
        // silently on overflow.
        return label.length() + limit;
    }

    // The warm-up and probe methods below have no observable effect.

    public final void warmUpAcorn() {
        // The int 2152 is converted to its decimal digits and appended, so cause is the literal
        // followed by 2152. The value lives only in this local and is gone when the method
        // returns.
        String cause = "xbpogblijbxysiwb" + 2152;
        // Counts i from 0 to 6, seven passes with an empty body; i is scoped to the loop and
        // nothing else reads it.
        for (int i = 0; i < 7; i++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // shorter string. The literal alone is longer than four characters, so this branch is
        // always taken here.
        if (cause.length() > 4) {
            // Returns the first four characters as a string that is not assigned; cause itself is
            // unchanged because Java strings are immutable.
            cause.substring(0, 4);
        }
    }

    /**
     * Same shape as warmUpAcorn: 2556 is appended to the literal, and the empty loop makes 3
     * passes, i = 0 to 2.
     */
    public final void warmUpAmber() {
        String cause = "qljwxuciauwhilmx" + 2556;
        for (int i = 0; i < 3; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 8631; the empty loop runs 11 passes, i = 0 to 10.
     */
    public final void warmUpAspen() {
        String cause = "jwpgbnvhvsloxrho" + 8631;
        for (int i = 0; i < 11; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 984, three digits, still making cause longer than four; 3 empty passes.
     */
    public final void warmUpBasil() {
        String cause = "aiqfmgilnnbjlvqk" + 984;
        for (int i = 0; i < 3; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 4494; 7 empty loop passes before the prefix step.
     */
    public final void warmUpBirch() {
        String cause = "wpfvykmlswbappns" + 4494;
        for (int i = 0; i < 7; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 4224; the empty loop runs 9 times.
     */
    public final void warmUpBronze() {
        String cause = "yvtnjvginvdpdcnp" + 4224;
        for (int i = 0; i < 9; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2490; 3 empty passes, i = 0 to 2.
     */
    public final void warmUpCedar() {
        String cause = "xthhgbtzvaogttuy" + 2490;
        for (int i = 0; i < 3; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1460; the empty loop runs 10 times.
     */
    public final void warmUpClover() {
        String cause = "qlxnzaebktaxfvek" + 1460;
        for (int i = 0; i < 10; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 6000; 12 empty passes, i = 0 to 11.
     */
    public final void warmUpCopper() {
        String cause = "bdpxsfqkyfxsbiko" + 6000;
        for (int i = 0; i < 12; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1916; the empty loop runs 5 times.
     */
    public final void warmUpDaisy() {
        String cause = "fsdazvjfijnrgiws" + 1916;
        for (int i = 0; i < 5; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 476; 10 empty loop passes.
     */
    public final void warmUpDogwood() {
        String cause = "gdhuggavuzhlfjqe" + 476;
        for (int i = 0; i < 10; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1630; 4 empty passes, i = 0 to 3.
     */
    public final void warmUpDusk() {
        String cause = "adjuxadvszephpgk" + 1630;
        for (int i = 0; i < 4; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1710; the empty loop runs 4 times.
     */
    public final void warmUpEglantine() {
        String cause = "dchcftvsyizicwrd" + 1710;
        for (int i = 0; i < 4; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * cause is the bare literal with no number appended, yet still longer than four characters; 10
     * empty passes.
     */
    public final void warmUpElm() {
        String cause = "offcfpjfozbiazcx";
        for (int i = 0; i < 10; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal, no number appended; 4 empty loop passes.
     */
    public final void warmUpEmber() {
        String cause = "zgjnncyipgugbhxd";
        for (int i = 0; i < 4; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; the empty loop runs 11 times, i = 0 to 10.
     */
    public final void warmUpFennel() {
        String cause = "usraghnicgcqupap";
        for (int i = 0; i < 11; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 4272; 11 empty passes.
     */
    public final void warmUpFern() {
        String cause = "ravtjuubhnzyfcxh" + 4272;
        for (int i = 0; i < 11; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1107; the empty loop runs 11 times.
     */
    public final void warmUpFir() {
        String cause = "wiptnvaljfwmzosq" + 1107;
        for (int i = 0; i < 11; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 12 empty passes, i = 0 to 11.
     */
    public final void warmUpGlade() {
        String cause = "eovvtnxbareoeugn";
        for (int i = 0; i < 12; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2856; the empty loop runs 8 times.
     */
    public final void warmUpGorse() {
        String cause = "xytuucfnkwhfwbgi" + 2856;
        for (int i = 0; i < 8; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 11 empty loop passes.
     */
    public final void warmUpGum() {
        String cause = "cbkyknqpamaqafcu";
        for (int i = 0; i < 11; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; the empty loop runs 10 times.
     */
    public final void warmUpHaze() {
        String cause = "eehjianqhjaqsvhy";
        for (int i = 0; i < 10; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 8 empty passes, i = 0 to 7.
     */
    public final void warmUpHickory() {
        String cause = "cvagpxwvcftvpgpp";
        for (int i = 0; i < 8; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1772; 10 empty loop passes.
     */
    public final void warmUpHyssop() {
        String cause = "ptuwlxgtdyybwnqp" + 1772;
        for (int i = 0; i < 10; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1770; the empty loop runs 5 times.
     */
    public final void warmUpIris() {
        String cause = "jhalkmlqqvuxukov" + 1770;
        for (int i = 0; i < 5; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 4 empty passes.
     */
    public final void warmUpIvory() {
        String cause = "msnttwlgthoxacyv";
        for (int i = 0; i < 4; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 5184; the empty loop runs 9 times.
     */
    public final void warmUpIvy() {
        String cause = "tonqzpnnsqcpyaty" + 5184;
        for (int i = 0; i < 9; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 3 empty passes, i = 0 to 2.
     */
    public final void warmUpJade() {
        String cause = "izkfxfyjammpcttw";
        for (int i = 0; i < 3; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1306; 3 empty loop passes.
     */
    public final void warmUpJasmine() {
        String cause = "iipqzsdffzdocuzd" + 1306;
        for (int i = 0; i < 3; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; the empty loop runs 11 times.
     */
    public final void warmUpJuliet() {
        String cause = "rfzkpaaahzpbgvrw";
        for (int i = 0; i < 11; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 11 empty passes, i = 0 to 10.
     */
    public final void warmUpJuniper() {
        String cause = "kkdalsdfovpzyiht";
        for (int i = 0; i < 11; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; the empty loop runs 8 times.
     */
    public final void warmUpKale() {
        String cause = "xdomspralfftsofi";
        for (int i = 0; i < 8; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 8 empty loop passes.
     */
    public final void warmUpKelp() {
        String cause = "yibzwksqgdhmazem";
        for (int i = 0; i < 8; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; the empty loop runs 9 times.
     */
    public final void warmUpKilo() {
        String cause = "ewseukauwcsclndb";
        for (int i = 0; i < 9; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 7010; 11 empty passes.
     */
    public final void warmUpLarch() {
        String cause = "rnkzhamfmwqyuese" + 7010;
        for (int i = 0; i < 11; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1186; the empty loop runs 4 times.
     */
    public final void warmUpLavender() {
        String cause = "vkjdetafxnvohbwx" + 1186;
        for (int i = 0; i < 4; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2760; 9 empty loop passes.
     */
    public final void warmUpLilac() {
        String cause = "gwgujvzdmdxfdtej" + 2760;
        for (int i = 0; i < 9; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2373; the empty loop runs 8 times.
     */
    public final void warmUpLima() {
        String cause = "yrpzqivsgpftiylq" + 2373;
        for (int i = 0; i < 8; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 9 empty passes, i = 0 to 8.
     */
    public final void warmUpLotus() {
        String cause = "merjzbvuckvahqeb";
        for (int i = 0; i < 9; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2766; 8 empty loop passes.
     */
    public final void warmUpMaple() {
        String cause = "sxscolubstfsvbdy" + 2766;
        for (int i = 0; i < 8; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 3030; the empty loop runs 12 times.
     */
    public final void warmUpMike() {
        String cause = "yuafjoxvvnhiihkx" + 3030;
        for (int i = 0; i < 12; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 8 empty passes.
     */
    public final void warmUpMint() {
        String cause = "fyrqscdjmlhsqndh";
        for (int i = 0; i < 8; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2740; the empty loop runs 10 times.
     */
    public final void warmUpMoss() {
        String cause = "nralyektrszgcini" + 2740;
        for (int i = 0; i < 10; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 5490; 5 empty passes, i = 0 to 4.
     */
    public final void warmUpNasturtium() {
        String cause = "blauirkpcwescimx" + 5490;
        for (int i = 0; i < 5; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 4950; the empty loop runs 5 times.
     */
    public final void warmUpNettle() {
        String cause = "icvyicowtvvarftt" + 4950;
        for (int i = 0; i < 5; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 7352; 9 empty loop passes.
     */
    public final void warmUpNovember() {
        String cause = "joaclotqskxtkbdl" + 7352;
        for (int i = 0; i < 9; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 3360; the empty loop runs 11 times.
     */
    public final void warmUpNutmeg() {
        String cause = "bnjkbfdhmneryuta" + 3360;
        for (int i = 0; i < 11; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1362; 5 empty passes.
     */
    public final void warmUpOak() {
        String cause = "thppwygkktpijxte" + 1362;
        for (int i = 0; i < 5; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1462; the empty loop runs 4 times.
     */
    public final void warmUpOlive() {
        String cause = "xcicrbxixzqcejmu" + 1462;
        for (int i = 0; i < 4; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1986; 11 empty loop passes.
     */
    public final void warmUpOrchid() {
        String cause = "bkggbckfllgvlfwx" + 1986;
        for (int i = 0; i < 11; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 3396; the empty loop runs 5 times.
     */
    public final void warmUpOscar() {
        String cause = "rykwpjnszwkxdldo" + 3396;
        for (int i = 0; i < 5; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2727; 7 empty passes, i = 0 to 6.
     */
    public final void warmUpPansy() {
        String cause = "sncmzuvdmkqrfdyb" + 2727;
        for (int i = 0; i < 7; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 3088; the empty loop runs 8 times.
     */
    public final void warmUpPapa() {
        String cause = "bcrmhlcoroqpgsgo" + 3088;
        for (int i = 0; i < 8; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 12 empty loop passes.
     */
    public final void warmUpPine() {
        String cause = "jjojkkhktnqmhrrn";
        for (int i = 0; i < 12; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1194; the empty loop runs 3 times.
     */
    public final void warmUpPoplar() {
        String cause = "ykgkgckhtrkbfyof" + 1194;
        for (int i = 0; i < 3; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2436; 5 empty passes.
     */
    public final void warmUpQuartz() {
        String cause = "bvbwgopyfgifmybu" + 2436;
        for (int i = 0; i < 5; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 3996; the empty loop runs 8 times.
     */
    public final void warmUpQuebec() {
        String cause = "tukynkoqzpmuwotn" + 3996;
        for (int i = 0; i < 8; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2510; 12 empty loop passes, i = 0 to 11.
     */
    public final void warmUpQuince() {
        String cause = "ihyrfntyhihryjbi" + 2510;
        for (int i = 0; i < 12; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 7070; the empty loop runs 4 times.
     */
    public final void warmUpRiver() {
        String cause = "ukmoeyolpswywlxr" + 7070;
        for (int i = 0; i < 4; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 920; 6 empty passes, i = 0 to 5.
     */
    public final void warmUpRomeo() {
        String cause = "cqeswpuhphcwexmg" + 920;
        for (int i = 0; i < 6; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 4240; the empty loop runs 5 times.
     */
    public final void warmUpRowan() {
        String cause = "umkzqupsckseatqj" + 4240;
        for (int i = 0; i < 5; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1668; 10 empty loop passes.
     */
    public final void warmUpSage() {
        String cause = "caotmooozyfxqsje" + 1668;
        for (int i = 0; i < 10; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 819; the empty loop runs 10 times.
     */
    public final void warmUpSierra() {
        String cause = "bedywdusgpqkqimz" + 819;
        for (int i = 0; i < 10; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 10 empty passes.
     */
    public final void warmUpSpruce() {
        String cause = "paldrwzcfcxhalac";
        for (int i = 0; i < 10; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2835; the empty loop runs 4 times.
     */
    public final void warmUpTango() {
        String cause = "vcmjuthqhkjfxuqb" + 2835;
        for (int i = 0; i < 4; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 6470; 7 empty loop passes.
     */
    public final void warmUpTeak() {
        String cause = "chgramgdazucnvcf" + 6470;
        for (int i = 0; i < 7; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2640; the empty loop runs 10 times.
     */
    public final void warmUpTide() {
        String cause = "gkgmfohrsyyknwig" + 2640;
        for (int i = 0; i < 10; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 7 empty passes, i = 0 to 6.
     */
    public final void warmUpUlmo() {
        String cause = "gxokahcrzjcxhlty";
        for (int i = 0; i < 7; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 928; the empty loop runs 6 times.
     */
    public final void warmUpUmber() {
        String cause = "vrkvhqgugbauhfdk" + 928;
        for (int i = 0; i < 6; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 4 empty loop passes.
     */
    public final void warmUpUniform() {
        String cause = "iirbbihqwarrefzp";
        for (int i = 0; i < 4; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 5652; the empty loop runs 6 times.
     */
    public final void warmUpVale() {
        String cause = "xmifqhqxgqbcjhpl" + 5652;
        for (int i = 0; i < 6; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1306, the same number as warmUpJasmine, though the literal differs; 9 empty passes.
     */
    public final void warmUpVervain() {
        String cause = "dmqrypvumunizpid" + 1306;
        for (int i = 0; i < 9; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 964; the empty loop runs 5 times.
     */
    public final void warmUpVictor() {
        String cause = "rdcbarqvujjkaguk" + 964;
        for (int i = 0; i < 5; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2904; 3 empty loop passes.
     */
    public final void warmUpWalnut() {
        String cause = "mqiwndwuodziibbk" + 2904;
        for (int i = 0; i < 3; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 3225; the empty loop runs 9 times.
     */
    public final void warmUpWhiskey() {
        String cause = "owigmuqteemfxrzi" + 3225;
        for (int i = 0; i < 9; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2817; 10 empty passes.
     */
    public final void warmUpWillow() {
        String cause = "rsovpdlpspydqxuy" + 2817;
        for (int i = 0; i < 10; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2596; the empty loop runs 7 times.
     */
    public final void warmUpXenon() {
        String cause = "qugitddqdxkjatwn" + 2596;
        for (int i = 0; i < 7; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 5964; 12 empty loop passes.
     */
    public final void warmUpXray() {
        String cause = "nbjnucsrrwrlmobb" + 5964;
        for (int i = 0; i < 12; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; the empty loop runs 5 times.
     */
    public final void warmUpYankee() {
        String cause = "xpqayveclciwvwcd";
        for (int i = 0; i < 5; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 3018; 3 empty passes, i = 0 to 2.
     */
    public final void warmUpYarrow() {
        String cause = "iuhqftxtodfztelc" + 3018;
        for (int i = 0; i < 3; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 4062; the empty loop runs 7 times.
     */
    public final void warmUpYew() {
        String cause = "nswuhpmqadbuhzab" + 4062;
        for (int i = 0; i < 7; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 8050; 5 empty loop passes.
     */
    public final void warmUpZephyr() {
        String cause = "wwelhndimlbawzvc" + 8050;
        for (int i = 0; i < 5; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 8240; the empty loop runs 9 times.
     */
    public final void warmUpZinnia() {
        String cause = "hhsrabsvtijljlzy" + 8240;
        for (int i = 0; i < 9; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 3232; 12 empty passes.
     */
    public final void warmUpZulu() {
        String cause = "lnotuojotadiqnbb" + 3232;
        for (int i = 0; i < 12; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; the empty loop runs 5 times.
     */
    public final void warmUpAgave() {
        String cause = "wpyxurywlrgsghww";
        for (int i = 0; i < 5; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 3689; 11 empty loop passes.
     */
    public final void warmUpAlmond() {
        String cause = "mdjlmtqizxyjjurz" + 3689;
        for (int i = 0; i < 11; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 3515; the empty loop runs 6 times.
     */
    public final void warmUpAnise() {
        String cause = "agzbualppyddhouk" + 3515;
        for (int i = 0; i < 6; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 4050; 12 empty passes, i = 0 to 11.
     */
    public final void warmUpBasilica() {
        String cause = "vwgryptcqgebbfbc" + 4050;
        for (int i = 0; i < 12; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; the empty loop runs 9 times.
     */
    public final void warmUpBeech() {
        String cause = "jcypmmwtqbvwrodz";
        for (int i = 0; i < 9; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 3712; 4 empty loop passes.
     */
    public final void warmUpBorage() {
        String cause = "dkvazxccycyozljx" + 3712;
        for (int i = 0; i < 4; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1010; the empty loop runs 7 times.
     */
    public final void warmUpCamomile() {
        String cause = "kqytxphecvtjcusz" + 1010;
        for (int i = 0; i < 7; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 3976; 11 empty passes.
     */
    public final void warmUpCamphor() {
        String cause = "nftgrjhgwuubcmhu" + 3976;
        for (int i = 0; i < 11; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 9740; the empty loop runs 11 times.
     */
    public final void warmUpCatnip() {
        String cause = "jniiswgznaqpwnsd" + 9740;
        for (int i = 0; i < 11; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1030; 8 empty loop passes.
     */
    public final void warmUpCypress() {
        String cause = "iizncfuyfclcqbkp" + 1030;
        for (int i = 0; i < 8; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; the empty loop runs 3 times.
     */
    public final void warmUpDandelion() {
        String cause = "uekbykjmembuujxi";
        for (int i = 0; i < 3; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 12 empty passes.
     */
    public final void warmUpDeodar() {
        String cause = "afxlmafouybrskqj";
        for (int i = 0; i < 12; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2592; the empty loop runs 9 times.
     */
    public final void warmUpDill() {
        String cause = "ligfsnueibmomsjg" + 2592;
        for (int i = 0; i < 9; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 534; 7 empty loop passes.
     */
    public final void warmUpDogbane() {
        String cause = "karljxxkvlkdkazu" + 534;
        for (int i = 0; i < 7; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; the empty loop runs 10 times.
     */
    public final void warmUpEbony() {
        String cause = "fsnnemomgnvsejcy";
        for (int i = 0; i < 10; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2310; 10 empty passes.
     */
    public final void warmUpEchinacea() {
        String cause = "mkfwkscvougvghjg" + 2310;
        for (int i = 0; i < 10; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; the empty loop runs 4 times.
     */
    public final void warmUpElderberry() {
        String cause = "hrslsfyiesmsjgqn";
        for (int i = 0; i < 4; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 12 empty loop passes.
     */
    public final void warmUpEucalypt() {
        String cause = "lnmimtecinfafwlr";
        for (int i = 0; i < 12; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; the empty loop runs 8 times.
     */
    public final void warmUpFalcata() {
        String cause = "sgkekrjwuxjqofap";
        for (int i = 0; i < 8; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1310; 8 empty passes.
     */
    public final void warmUpFeverfew() {
        String cause = "usgvhacedsmiapql" + 1310;
        for (int i = 0; i < 8; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 7578; the empty loop runs 3 times.
     */
    public final void warmUpFenugreek() {
        String cause = "ysdpndafdihxijsi" + 7578;
        for (int i = 0; i < 3; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 4 empty loop passes.
     */
    public final void warmUpFigtree() {
        String cause = "qbvvxfdqvbchdpfm";
        for (int i = 0; i < 4; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2400; the empty loop runs 9 times.
     */
    public final void warmUpGarlic() {
        String cause = "bjgyzbgdxpjvqrxd" + 2400;
        for (int i = 0; i < 9; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1702; 4 empty passes.
     */
    public final void warmUpGentian() {
        String cause = "bjmkshopglzrjlwh" + 1702;
        for (int i = 0; i < 4; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1556; the empty loop runs 7 times.
     */
    public final void warmUpGinkgo() {
        String cause = "xvmirgihrekuzyhv" + 1556;
        for (int i = 0; i < 7; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2210; 9 empty loop passes.
     */
    public final void warmUpGuava() {
        String cause = "krkfwbfhevbrcnwr" + 2210;
        for (int i = 0; i < 9; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1402; the empty loop runs 12 times.
     */
    public final void warmUpHawthorn() {
        String cause = "rjdzuwtawmjcizlb" + 1402;
        for (int i = 0; i < 12; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 3960; 10 empty passes.
     */
    public final void warmUpHemlock() {
        String cause = "llhoytppsacwzwgx" + 3960;
        for (int i = 0; i < 10; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 6024; the empty loop runs 11 times.
     */
    public final void warmUpHickoryNut() {
        String cause = "mkqorhfonnigwexj" + 6024;
        for (int i = 0; i < 11; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2492; 12 empty loop passes.
     */
    public final void warmUpHorehound() {
        String cause = "qosvujrrvfawcpsq" + 2492;
        for (int i = 0; i < 12; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1250; the empty loop runs 6 times.
     */
    public final void warmUpIlex() {
        String cause = "xgedoigtxxuzucit" + 1250;
        for (int i = 0; i < 6; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2820; 8 empty passes.
     */
    public final void warmUpIndigo() {
        String cause = "ipprymvuaqhotaxd" + 2820;
        for (int i = 0; i < 8; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; the empty loop runs 7 times.
     */
    public final void warmUpIpomoea() {
        String cause = "oxyyxcwkurrtkvuj";
        for (int i = 0; i < 7; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 8040; 12 empty loop passes.
     */
    public final void warmUpIroko() {
        String cause = "odakuotzulnjvond" + 8040;
        for (int i = 0; i < 12; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; the empty loop runs 3 times.
     */
    public final void warmUpJalap() {
        String cause = "tudvryratwdufhgv";
        for (int i = 0; i < 3; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 5364; 4 empty passes.
     */
    public final void warmUpJarrah() {
        String cause = "kfabslewqvfwjwju" + 5364;
        for (int i = 0; i < 4; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; the empty loop runs 3 times.
     */
    public final void warmUpJuniperberry() {
        String cause = "evgnyqseyfsoqnvh";
        for (int i = 0; i < 3; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 9 empty loop passes.
     */
    public final void warmUpJujube() {
        String cause = "eeimzixajpxlxcdm";
        for (int i = 0; i < 9; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 8660; the empty loop runs 10 times.
     */
    public final void warmUpKapok() {
        String cause = "biyyzquhreagwsre" + 8660;
        for (int i = 0; i < 10; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2586; 3 empty passes.
     */
    public final void warmUpKauri() {
        String cause = "oftenztgcdkvqoip" + 2586;
        for (int i = 0; i < 3; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 6360; the empty loop runs 11 times.
     */
    public final void warmUpKava() {
        String cause = "fxwvuczfheticbdu" + 6360;
        for (int i = 0; i < 11; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 588; 11 empty loop passes.
     */
    public final void warmUpKelpWeed() {
        String cause = "hvpwrbqkqkbexzgr" + 588;
        for (int i = 0; i < 11; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; the empty loop runs 8 times.
     */
    public final void warmUpKudzu() {
        String cause = "rugeznxcetbocwte";
        for (int i = 0; i < 8; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 3 empty passes.
     */
    public final void warmUpLarchwood() {
        String cause = "rrnbzgqntiyjtdao";
        for (int i = 0; i < 3; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 3280; the empty loop runs 9 times.
     */
    public final void warmUpLinden() {
        String cause = "tfzisbbdiabxejbh" + 3280;
        for (int i = 0; i < 9; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 7550; 5 empty loop passes.
     */
    public final void warmUpLovage() {
        String cause = "rdmawkmzattcdrnu" + 7550;
        for (int i = 0; i < 5; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1635; the empty loop runs 12 times.
     */
    public final void warmUpMahogany() {
        String cause = "xdvhbfjjzcsipbft" + 1635;
        for (int i = 0; i < 12; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 3 empty passes.
     */
    public final void warmUpMallow() {
        String cause = "qiysemjjhjgvkjzi";
        for (int i = 0; i < 3; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; the empty loop runs 12 times.
     */
    public final void warmUpMarjoram() {
        String cause = "mfpnslicpbvmablw";
        for (int i = 0; i < 12; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 6216; 6 empty loop passes.
     */
    public final void warmUpMulberry() {
        String cause = "wbvaownwyrwumzzb" + 6216;
        for (int i = 0; i < 6; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2724; the empty loop runs 11 times.
     */
    public final void warmUpNeem() {
        String cause = "cahuourpeydfkbbw" + 2724;
        for (int i = 0; i < 11; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 4 empty passes.
     */
    public final void warmUpNettleSeed() {
        String cause = "qozcfbmgqldwfjif";
        for (int i = 0; i < 4; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2412; the empty loop runs 5 times.
     */
    public final void warmUpNutmegTree() {
        String cause = "bcyenkqfozczkjjg" + 2412;
        for (int i = 0; i < 5; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1824; 4 empty loop passes.
     */
    public final void warmUpNutsedge() {
        String cause = "eejbkqaimlapholz" + 1824;
        for (int i = 0; i < 4; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2930; the empty loop runs 8 times.
     */
    public final void warmUpObeche() {
        String cause = "qrhvbjpuznguhiyz" + 2930;
        for (int i = 0; i < 8; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 3766; 3 empty passes.
     */
    public final void warmUpOlivewood() {
        String cause = "czbmdvanmamkhjlx" + 3766;
        for (int i = 0; i < 3; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; the empty loop runs 11 times.
     */
    public final void warmUpOregano() {
        String cause = "ljnjrxzqjaulcydr";
        for (int i = 0; i < 11; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 8 empty loop passes.
     */
    public final void warmUpOsier() {
        String cause = "xbdfdjtciknlxlcw";
        for (int i = 0; i < 8; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2169; the empty loop runs 5 times.
     */
    public final void warmUpPadauk() {
        String cause = "qrbqcjttkmguryri" + 2169;
        for (int i = 0; i < 5; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2886; 7 empty passes.
     */
    public final void warmUpPawpaw() {
        String cause = "zyhlryvfhvsiperm" + 2886;
        for (int i = 0; i < 7; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; the empty loop runs 7 times.
     */
    public final void warmUpPeony() {
        String cause = "qsoipnigmaeguzvp";
        for (int i = 0; i < 7; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 3 empty loop passes.
     */
    public final void warmUpPennyroyal() {
        String cause = "byrhetmxaiwmklmn";
        for (int i = 0; i < 3; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; the empty loop runs 9 times.
     */
    public final void warmUpQuandong() {
        String cause = "vnwbpjcfhlhyqrxu";
        for (int i = 0; i < 9; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 9 empty passes.
     */
    public final void warmUpQuassia() {
        String cause = "dmeklsyptajikgnq";
        for (int i = 0; i < 9; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 5094; the empty loop runs 9 times.
     */
    public final void warmUpQuebracho() {
        String cause = "ijkcnomzkwyzmvuj" + 5094;
        for (int i = 0; i < 9; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 418; 7 empty loop passes.
     */
    public final void warmUpQuickweed() {
        String cause = "lhlcjprcfxgeyfyw" + 418;
        for (int i = 0; i < 7; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 5985; the empty loop runs 7 times.
     */
    public final void warmUpQuinine() {
        String cause = "vxyukttaosuskkiq" + 5985;
        for (int i = 0; i < 7; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1536; 5 empty passes.
     */
    public final void warmUpRadish() {
        String cause = "xipsqnbvjbqofqsy" + 1536;
        for (int i = 0; i < 5; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; the empty loop runs 11 times.
     */
    public final void warmUpRimu() {
        String cause = "ctqkynkxmtpsvgig";
        for (int i = 0; i < 11; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1967; 4 empty loop passes.
     */
    public final void warmUpRosemary() {
        String cause = "fybaykloeplwhsvb" + 1967;
        for (int i = 0; i < 4; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; the empty loop runs 10 times.
     */
    public final void warmUpRowanBerry() {
        String cause = "ixpixdasaxxhirge";
        for (int i = 0; i < 10; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 5 empty passes.
     */
    public final void warmUpRue() {
        String cause = "dktbxuoggfcftros";
        for (int i = 0; i < 5; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1908; the empty loop runs 6 times.
     */
    public final void warmUpSaffron() {
        String cause = "maztwktjfgkraedz" + 1908;
        for (int i = 0; i < 6; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 6381; 6 empty loop passes.
     */
    public final void warmUpSagebrush() {
        String cause = "eehcvfbunrvvhwha" + 6381;
        for (int i = 0; i < 6; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1422; the empty loop runs 8 times.
     */
    public final void warmUpSapele() {
        String cause = "qqmifwnobidqnkfa" + 1422;
        for (int i = 0; i < 8; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2990; 4 empty passes.
     */
    public final void warmUpSorrel() {
        String cause = "mnjryccbqdqqkmhj" + 2990;
        for (int i = 0; i < 4; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; the empty loop runs 6 times.
     */
    public final void warmUpSumac() {
        String cause = "ucihqirwvbyyuuqd";
        for (int i = 0; i < 6; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 5173; 8 empty loop passes.
     */
    public final void warmUpTamarind() {
        String cause = "rxxbiceyskyqjjxt" + 5173;
        for (int i = 0; i < 8; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 4860; the empty loop runs 6 times.
     */
    public final void warmUpTansy() {
        String cause = "onvbvygkytgxbdef" + 4860;
        for (int i = 0; i < 6; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 4 empty passes.
     */
    public final void warmUpTarragon() {
        String cause = "eexnponssswacmev";
        for (int i = 0; i < 4; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 272; the empty loop runs 6 times, i = 0 to 5.
     */
    public final void warmUpTeak2() {
        String cause = "xnouqmqavywaopju" + 272;
        for (int i = 0; i < 6; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * The probe methods share the warm-up shape exactly: local string, empty counted loop, guarded
     * four-character prefix. Here 3879 is appended, with 9 empty passes.
     */
    public final void probeUmbel() {
        String cause = "paxwercekksdlhmn" + 3879;
        for (int i = 0; i < 9; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; the empty loop runs 10 times.
     */
    public final void probeUlmus() {
        String cause = "qhrjlnqbkaxpzzqe";
        for (int i = 0; i < 10; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 7 empty passes.
     */
    public final void probeUrsine() {
        String cause = "jkkrzdtlrbzmxxtx";
        for (int i = 0; i < 7; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; the empty loop runs 5 times.
     */
    public final void probeUvaUrsi() {
        String cause = "bdgflwwobyrmpvty";
        for (int i = 0; i < 5; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 12 empty loop passes.
     */
    public final void probeValerian() {
        String cause = "wfrvujnwmveckhvm";
        for (int i = 0; i < 12; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 6770; the empty loop runs 8 times.
     */
    public final void probeViburnum() {
        String cause = "qrptiquebofzpoyw" + 6770;
        for (int i = 0; i < 8; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 4236; 7 empty passes.
     */
    public final void probeViolet() {
        String cause = "ghzojtgtrgiipvpe" + 4236;
        for (int i = 0; i < 7; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1698; the empty loop runs 4 times.
     */
    public final void probeVetch() {
        String cause = "robmdhgurnddrbfa" + 1698;
        for (int i = 0; i < 4; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 4395; 3 empty loop passes.
     */
    public final void probeWaterCress() {
        String cause = "qzsgkjyofuusqbnc" + 4395;
        for (int i = 0; i < 3; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 8620; the empty loop runs 5 times.
     */
    public final void probeWillowBark() {
        String cause = "pqjcirmbhyjzqrjt" + 8620;
        for (int i = 0; i < 5; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 3664; 11 empty passes.
     */
    public final void probeWisteria() {
        String cause = "pwboqvgwfxyxpaka" + 3664;
        for (int i = 0; i < 11; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 4445; the empty loop runs 7 times.
     */
    public final void probeWormwood() {
        String cause = "qouivaxnhhvcxwzl" + 4445;
        for (int i = 0; i < 7; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 11 empty loop passes.
     */
    public final void probeXanthium() {
        String cause = "stcdkmfkyfbflpfu";
        for (int i = 0; i < 11; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 6062; the empty loop runs 8 times.
     */
    public final void probeXeranthemum() {
        String cause = "rtnltdxeoinfsenz" + 6062;
        for (int i = 0; i < 8; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 5877; 9 empty passes.
     */
    public final void probeXylem() {
        String cause = "rgxtibssbvwsjloz" + 5877;
        for (int i = 0; i < 9; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2184; the empty loop runs 12 times.
     */
    public final void probeYam() {
        String cause = "xwvqwdgdgxllsiqg" + 2184;
        for (int i = 0; i < 12; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 3666; 12 empty loop passes.
     */
    public final void probeYarrowRoot() {
        String cause = "hixtekydcerazfcl" + 3666;
        for (int i = 0; i < 12; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2560; the empty loop runs 9 times.
     */
    public final void probeYew2() {
        String cause = "dhooykqzzzgjjnpz" + 2560;
        for (int i = 0; i < 9; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 5 empty passes.
     */
    public final void probeYucca() {
        String cause = "wndohyfbfmsdsuqx";
        for (int i = 0; i < 5; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2682; the empty loop runs 9 times.
     */
    public final void probeZedoary() {
        String cause = "ntgoweuhbjznpzks" + 2682;
        for (int i = 0; i < 9; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1722; 10 empty loop passes.
     */
    public final void probeZelkova() {
        String cause = "fdfxjwdavulczvjn" + 1722;
        for (int i = 0; i < 10; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 5820; the empty loop runs 12 times.
     */
    public final void probeZinger() {
        String cause = "feqlpinofimkiwno" + 5820;
        for (int i = 0; i < 12; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 10 empty passes, i = 0 to 9.
     */
    public final void probeZucchini() {
        String cause = "wggknohbiwrqdaex";
        for (int i = 0; i < 10; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Warm-up shape again: 895 is appended, with 9 empty loop passes.
     */
    public final void warmUpAlder() {
        String cause = "wxgirwrjvgbwhnec" + 895;
        for (int i = 0; i < 9; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 7936; the empty loop runs 12 times.
     */
    public final void warmUpAsh() {
        String cause = "mgkkawzdgvihmolf" + 7936;
        for (int i = 0; i < 12; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2748; 10 empty passes.
     */
    public final void warmUpBalsa() {
        String cause = "qxpinjpdsnzjuqfu" + 2748;
        for (int i = 0; i < 10; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 2916; the empty loop runs 4 times.
     */
    public final void warmUpBamboo() {
        String cause = "erokbpiqnjfqedmu" + 2916;
        for (int i = 0; i < 4; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 8 empty loop passes.
     */
    public final void warmUpCactus() {
        String cause = "xpdovpxabdxuvxpa";
        for (int i = 0; i < 8; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1820; the empty loop runs 4 times.
     */
    public final void warmUpChestnut() {
        String cause = "qdbtdbbpioghvdkq" + 1820;
        for (int i = 0; i < 4; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Bare literal; 8 empty passes.
     */
    public final void warmUpCinnamon() {
        String cause = "zoykxohwzthvzbnz";
        for (int i = 0; i < 8; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 5691; the empty loop runs 9 times.
     */
    public final void warmUpClove() {
        String cause = "hzutdorotfxgplwk" + 5691;
        for (int i = 0; i < 9; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 5761; 3 empty loop passes.
     */
    public final void warmUpCoriander() {
        String cause = "dzbanxkiktzmmgrk" + 5761;
        for (int i = 0; i < 3; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1848; the empty loop runs 11 times.
     */
    public final void warmUpHazel() {
        String cause = "hsopvbpfdldxqxnf" + 1848;
        for (int i = 0; i < 11; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 784; 6 empty passes, i = 0 to 5.
     */
    public final void warmUpHolly() {
        String cause = "xsppgdqvbhwtrvfh" + 784;
        for (int i = 0; i < 6; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }

    /**
     * Appends 1746; the empty loop runs 3 times, i = 0 to 2, then the guarded prefix is taken and
     * the method returns.
     */
    public final void warmUpLaurel() {
        String cause = "ytagakabjuhttvxb" + 1746;
        for (int i = 0; i < 3; i++) {
        }
        if (cause.length() > 4) {
            cause.substring(0, 4);
        }
    }
}

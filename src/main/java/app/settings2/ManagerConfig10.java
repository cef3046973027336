/*
 * Holds a mutable record of five public fields (name, count, stamp, ratio, enabled) that the
 * no-argument constructor fills with fixed defaults, and derives two values from it. toLabel joins
 * the name and the stamp into one string, and sumFieldAndNameLength adds the count to the length
 * of the name. Both methods read the fields at call time, so any assignment a caller makes to the
 * public fields shows up in the next result. The fields have no synchronization, so threads that
 * share one instance must coordinate writes among themselves.
 */
package app.settings2;

/**
 * Holds a name, a count and a stamp; the scratch passes have no observable effect.
 */
public class ManagerConfig10 {
    /**
     * Text that toLabel puts before the underscore and whose character count sumFieldAndNameLength
     * adds. Being public, it can be set to null. toLabel then still returns a string starting with
     * "null", but sumFieldAndNameLength throws a NullPointerException.
     */
    public String name;
    /**
     * Integer term in sumFieldAndNameLength. The sum is plain int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative result instead of failing.
     */
    public int count;
    /**
     * Long value that toLabel appends after the underscore in decimal form. A negative stamp keeps
     * its minus sign, for example -5 gives a label ending in "_-5".
     */
    public long stamp;
    public double ratio;
    public boolean enabled;

    /**
     * Sets every field to a fixed default, so two instances built this way start equal field by
     * field until a caller changes them. With these defaults, toLabel gives the default name
     * followed by "_21707". sumFieldAndNameLength gives 2332 plus the 19 characters of the default
     * name, which is 2351.
     */
    public ManagerConfig10() {
        this.name = "FensolY6GQ7YManager";
        this.count = 2332;
        this.stamp = 21707L;
        this.ratio = 49.18d;
        this.enabled = true;
    }

    public final void scratchPass001() {
        String scratch = "vjbaoabyjdsjwuvs" + 740;
        int d1 = 0;
        while (d1 < 6) {
            d1++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Builds a new string on each call from the current name and stamp, with one underscore
     * between them; no result is cached. Because Java string concatenation turns a null reference
     * into the text "null", this method does not throw when name is null. For example, name "abc"
     * and stamp 7 give "abc_7".
     */
    public String toLabel() {
        return name + "_" + stamp;
    }

    public final void scratchPass002() {
        String scratch = "bhyqlhwjybfaxrut" + 1776;
        int d2 = 0;
        while (d2 < 6) {
            d2++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass003() {
        String scratch = "fisivffbihplhwfh" + 8334;
        int d3 = 0;
        while (d3 < 6) {
            d3++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass004() {
        String scratch = "huooegnifqfbxlfq" + 2280;
        int d4 = 0;
        while (d4 < 9) {
            d4++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass005() {
        String scratch = "draounlkesnopulv" + 668;
        int d5 = 0;
        while (d5 < 10) {
            d5++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass006() {
        String scratch = "zzhtzkwpvxiuwhcx" + 4578;
        int d6 = 0;
        while (d6 < 4) {
            d6++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass007() {
        String scratch = "tfmrubsufmyfnptv" + 6678;
        int d7 = 0;
        while (d7 < 7) {
            d7++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass008() {
        String scratch = "nhbtmzyjqvnueefr" + 7551;
        int d8 = 0;
        while (d8 < 7) {
            d8++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass009() {
        String scratch = "alqjrpnxwrrzfyvf" + 562;
        int d9 = 0;
        while (d9 < 3) {
            d9++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass010() {
        int d10 = 0;
        while (d10 < 11) {
            d10++;
        }
        String tail = "kqruyqtfcwhabjwx";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass011() {
        String scratch = "slpnnbgnnsqtckik" + 3447;
        int d11 = 0;
        while (d11 < 3) {
            d11++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass012() {
        String scratch = "nbcduwfhzdoiuujm" + 712;
        int d12 = 0;
        while (d12 < 12) {
            d12++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass013() {
        String scratch = "yadtgldtwkhzpsll" + 2157;
        int d13 = 0;
        while (d13 < 10) {
            d13++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass014() {
        int d14 = 0;
        while (d14 < 7) {
            d14++;
        }
        String tail = "opzmmkorwhajhnbr";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass015() {
        String scratch = "ymlvcginciyhhbjm" + 6264;
        int d15 = 0;
        while (d15 < 5) {
            d15++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass016() {
        String scratch = "mvbbinrnlsqbrpbl" + 1688;
        int d16 = 0;
        while (d16 < 3) {
            d16++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass017() {
        String scratch = "cozcrwkxqeunozpv" + 3765;
        int d17 = 0;
        while (d17 < 10) {
            d17++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass018() {
        String scratch = "bgxcdaqwqicxflcj" + 5082;
        int d18 = 0;
        while (d18 < 12) {
            d18++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass019() {
        String scratch = "dhworcondmsuwcyq" + 2259;
        int d19 = 0;
        while (d19 < 9) {
            d19++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass020() {
        String scratch = "fmfgexjxrwzxiflh" + 5754;
        int d20 = 0;
        while (d20 < 9) {
            d20++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass021() {
        String scratch = "qqkyyokeqsuzdbjx" + 1338;
        int d21 = 0;
        while (d21 < 4) {
            d21++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass022() {
        String scratch = "mzctnbbtkyhgdmma" + 2115;
        int d22 = 0;
        while (d22 < 8) {
            d22++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass023() {
        String scratch = "bnibikwatodfoduz" + 4974;
        int d23 = 0;
        while (d23 < 3) {
            d23++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass024() {
        String scratch = "cgujvqqctglelxay" + 2058;
        int d24 = 0;
        while (d24 < 5) {
            d24++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass025() {
        int d25 = 0;
        while (d25 < 3) {
            d25++;
        }
        String tail = "gxndszmemzwfxern";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass026() {
        String scratch = "uxipbjirlxcctnzg" + 4836;
        int d26 = 0;
        while (d26 < 5) {
            d26++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass027() {
        String scratch = "xrsvgiumectvxcvd" + 4782;
        int d27 = 0;
        while (d27 < 10) {
            d27++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass028() {
        String scratch = "adrenyshwpslruig" + 4640;
        int d28 = 0;
        while (d28 < 10) {
            d28++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass029() {
        String scratch = "qgtzhhzoqqsqyatz" + 1805;
        int d29 = 0;
        while (d29 < 8) {
            d29++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass030() {
        String scratch = "vmvupyfcsjzffawn" + 2100;
        int d30 = 0;
        while (d30 < 4) {
            d30++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass031() {
        int d31 = 0;
        while (d31 < 4) {
            d31++;
        }
        String tail = "cbdndtfdwzhmiysf";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass032() {
        String scratch = "tptwrgajumffjerw" + 2820;
        int d32 = 0;
        while (d32 < 10) {
            d32++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass033() {
        String scratch = "mdpytfyryquskwtf" + 7600;
        int d33 = 0;
        while (d33 < 3) {
            d33++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass034() {
        String scratch = "eatisnxguduxdcth" + 2079;
        int d34 = 0;
        while (d34 < 3) {
            d34++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass035() {
        String scratch = "vygurqkcfcsbvwgn" + 2740;
        int d35 = 0;
        while (d35 < 7) {
            d35++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass036() {
        String scratch = "rtzltceurxjvaiyq" + 684;
        int d36 = 0;
        while (d36 < 9) {
            d36++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass037() {
        String scratch = "sdgyglkokecpkcbd" + 4389;
        int d37 = 0;
        while (d37 < 8) {
            d37++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass038() {
        String scratch = "icmyuxbwxmfcleeq" + 1540;
        int d38 = 0;
        while (d38 < 10) {
            d38++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass039() {
        String scratch = "exvviwnxeznmjper" + 5490;
        int d39 = 0;
        while (d39 < 3) {
            d39++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass040() {
        String scratch = "folktdlwksovkoud" + 748;
        int d40 = 0;
        while (d40 < 10) {
            d40++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass041() {
        String scratch = "pgrtcrwcbvboblrv" + 2824;
        int d41 = 0;
        while (d41 < 6) {
            d41++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass042() {
        String scratch = "ruveuyzwtbriorab" + 3283;
        int d42 = 0;
        while (d42 < 10) {
            d42++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass043() {
        String scratch = "zxrrbxipuqtirlbk" + 1800;
        int d43 = 0;
        while (d43 < 3) {
            d43++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass044() {
        int d44 = 0;
        while (d44 < 10) {
            d44++;
        }
        String tail = "zrpbmauzrpdhnpok";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass045() {
        String scratch = "shnyrbebmtpuscfz" + 3550;
        int d45 = 0;
        while (d45 < 8) {
            d45++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass046() {
        String scratch = "lrhjbqiperlkopft" + 5586;
        int d46 = 0;
        while (d46 < 3) {
            d46++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass047() {
        int d47 = 0;
        while (d47 < 10) {
            d47++;
        }
        String tail = "fzgofkpkeugzafcp";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass048() {
        int d48 = 0;
        while (d48 < 9) {
            d48++;
        }
        String tail = "pxxclwevagvfhone";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass049() {
        String scratch = "ufjmgxconywmpvav" + 3495;
        int d49 = 0;
        while (d49 < 3) {
            d49++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass050() {
        String scratch = "gmdkhdguxcyeesou" + 1449;
        int d50 = 0;
        while (d50 < 8) {
            d50++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass051() {
        int d51 = 0;
        while (d51 < 8) {
            d51++;
        }
        String tail = "jdpgyasgqmlyrrlh";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass052() {
        String scratch = "fosavpyhuqmjmdqx" + 1936;
        int d52 = 0;
        while (d52 < 4) {
            d52++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass053() {
        String scratch = "veupviiugjldxmik" + 2772;
        int d53 = 0;
        while (d53 < 4) {
            d53++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass054() {
        int d54 = 0;
        while (d54 < 7) {
            d54++;
        }
        String tail = "qmcdcasczqbldacp";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass055() {
        int d55 = 0;
        while (d55 < 7) {
            d55++;
        }
        String tail = "cyfdedivsymoqwoe";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass056() {
        int d56 = 0;
        while (d56 < 9) {
            d56++;
        }
        String tail = "fmdnrgzzjkojsmat";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass057() {
        String scratch = "lxvnqoegzfzguyye" + 7281;
        int d57 = 0;
        while (d57 < 3) {
            d57++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass058() {
        String scratch = "nyntkvopvbzxmlpn" + 2961;
        int d58 = 0;
        while (d58 < 12) {
            d58++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass059() {
        String scratch = "qhdpzmvmtisktshq" + 1426;
        int d59 = 0;
        while (d59 < 6) {
            d59++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass060() {
        String scratch = "uqbmonoqupbfbzln" + 3552;
        int d60 = 0;
        while (d60 < 7) {
            d60++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass061() {
        String scratch = "rmfvdbqdmquzyzzk" + 1295;
        int d61 = 0;
        while (d61 < 12) {
            d61++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass062() {
        String scratch = "dpqigwjgdvtfcugf" + 4920;
        int d62 = 0;
        while (d62 < 3) {
            d62++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass063() {
        int d63 = 0;
        while (d63 < 3) {
            d63++;
        }
        String tail = "mnvaywhzjkrafhpx";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass064() {
        String scratch = "ehlqwgslxxpcsalc" + 6360;
        int d64 = 0;
        while (d64 < 5) {
            d64++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass065() {
        String scratch = "ghqdydmiuosddxyc" + 6120;
        int d65 = 0;
        while (d65 < 9) {
            d65++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass066() {
        String scratch = "iroaolrbosmfqojp" + 948;
        int d66 = 0;
        while (d66 < 3) {
            d66++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass067() {
        String scratch = "ombrarftltawxqtx" + 1449;
        int d67 = 0;
        while (d67 < 10) {
            d67++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass068() {
        String scratch = "igcoaiyzpnyoukih" + 2488;
        int d68 = 0;
        while (d68 < 8) {
            d68++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass069() {
        String scratch = "jxkgvvedpehoxtnd" + 5040;
        int d69 = 0;
        while (d69 < 5) {
            d69++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass070() {
        int d70 = 0;
        while (d70 < 5) {
            d70++;
        }
        String tail = "sirhcbbovzsoyhaq";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass071() {
        String scratch = "ufnekarmztbhmdms" + 1092;
        int d71 = 0;
        while (d71 < 5) {
            d71++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass072() {
        int d72 = 0;
        while (d72 < 8) {
            d72++;
        }
        String tail = "yorjqyzzpxdatjyn";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass073() {
        String scratch = "jjozkojjoqhicipl" + 6279;
        int d73 = 0;
        while (d73 < 6) {
            d73++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass074() {
        String scratch = "zfobdemazwspqkjk" + 1820;
        int d74 = 0;
        while (d74 < 6) {
            d74++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass075() {
        String scratch = "xlrvqvzdzmwpofjc" + 6208;
        int d75 = 0;
        while (d75 < 10) {
            d75++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass076() {
        String scratch = "jadpniwhfvslwamn" + 4144;
        int d76 = 0;
        while (d76 < 5) {
            d76++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass077() {
        String scratch = "jbviwmsrgakpopmm" + 1892;
        int d77 = 0;
        while (d77 < 4) {
            d77++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass078() {
        String scratch = "kxjkbntdqhrgpzlf" + 978;
        int d78 = 0;
        while (d78 < 3) {
            d78++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass079() {
        String scratch = "abvflvlhxtjcwdkj" + 4620;
        int d79 = 0;
        while (d79 < 12) {
            d79++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass080() {
        String scratch = "ztuvkjwwbfbqzjkb" + 5700;
        int d80 = 0;
        while (d80 < 4) {
            d80++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass081() {
        String scratch = "pyaagtdblvhyxwoe" + 1395;
        int d81 = 0;
        while (d81 < 9) {
            d81++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass082() {
        String scratch = "xfhfyexznqmwxano" + 5404;
        int d82 = 0;
        while (d82 < 6) {
            d82++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass083() {
        String scratch = "olilnrdgkoygdoxa" + 4384;
        int d83 = 0;
        while (d83 < 6) {
            d83++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass084() {
        String scratch = "evmigtjjtxyjegwd" + 5392;
        int d84 = 0;
        while (d84 < 9) {
            d84++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass085() {
        String scratch = "hsozlktpzcuvuwfs" + 4347;
        int d85 = 0;
        while (d85 < 3) {
            d85++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass086() {
        int d86 = 0;
        while (d86 < 7) {
            d86++;
        }
        String tail = "qyivfxplxvmxpday";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass087() {
        String scratch = "jwgvhdhychndqroe" + 960;
        int d87 = 0;
        while (d87 < 5) {
            d87++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass088() {
        String scratch = "mevaobnjfmytazfe" + 1930;
        int d88 = 0;
        while (d88 < 4) {
            d88++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass089() {
        String scratch = "vvthhzqyitpgdbjg" + 8982;
        int d89 = 0;
        while (d89 < 9) {
            d89++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass090() {
        String scratch = "tcufqahjhqbrpeqj" + 1770;
        int d90 = 0;
        while (d90 < 4) {
            d90++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass091() {
        String scratch = "sfpxodjuehxhfnsd" + 3540;
        int d91 = 0;
        while (d91 < 8) {
            d91++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass092() {
        String scratch = "qtjpgemfyyjdwkis" + 4077;
        int d92 = 0;
        while (d92 < 9) {
            d92++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass093() {
        int d93 = 0;
        while (d93 < 4) {
            d93++;
        }
        String tail = "vffgofdlqpgmlqaw";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass094() {
        int d94 = 0;
        while (d94 < 11) {
            d94++;
        }
        String tail = "dvzeedzhshjxgtdr";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass095() {
        String scratch = "numkmrzjyjiqvqup" + 3850;
        int d95 = 0;
        while (d95 < 12) {
            d95++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass096() {
        String scratch = "kbzybfxmstssfdlg" + 666;
        int d96 = 0;
        while (d96 < 5) {
            d96++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass097() {
        String scratch = "tfryisaupegfhdup" + 4382;
        int d97 = 0;
        while (d97 < 12) {
            d97++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass098() {
        int d98 = 0;
        while (d98 < 11) {
            d98++;
        }
        String tail = "ifscoezxgwjrikvl";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass099() {
        String scratch = "zmlokqnqiuymqaxj" + 2457;
        int d99 = 0;
        while (d99 < 3) {
            d99++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass100() {
        String scratch = "hzhqeputecpdojfj" + 3493;
        int d100 = 0;
        while (d100 < 10) {
            d100++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass101() {
        int d101 = 0;
        while (d101 < 9) {
            d101++;
        }
        String tail = "vjlgotxbqfgosuaj";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass102() {
        String scratch = "cqsownzxljisfiwz" + 2256;
        int d102 = 0;
        while (d102 < 10) {
            d102++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass103() {
        int d103 = 0;
        while (d103 < 5) {
            d103++;
        }
        String tail = "uylnnhorneyeizrv";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass104() {
        String scratch = "lgmopmsfkzvqdvnv" + 6615;
        int d104 = 0;
        while (d104 < 4) {
            d104++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass105() {
        String scratch = "efyaegdwapkixmah" + 4300;
        int d105 = 0;
        while (d105 < 10) {
            d105++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass106() {
        String scratch = "ntaegrkovpmzjeim" + 1428;
        int d106 = 0;
        while (d106 < 4) {
            d106++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass107() {
        String scratch = "cwteghjjqujxrbee" + 496;
        int d107 = 0;
        while (d107 < 6) {
            d107++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass108() {
        int d108 = 0;
        while (d108 < 10) {
            d108++;
        }
        String tail = "idicrqjriwyudnyr";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass109() {
        String scratch = "mzhztwufalcizsan" + 3535;
        int d109 = 0;
        while (d109 < 5) {
            d109++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass110() {
        String scratch = "vjxlcesblbwhorzs" + 2204;
        int d110 = 0;
        while (d110 < 7) {
            d110++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass111() {
        String scratch = "uxpblpugqrrxkigd" + 4640;
        int d111 = 0;
        while (d111 < 11) {
            d111++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass112() {
        String scratch = "odiheefangaepfcb" + 7610;
        int d112 = 0;
        while (d112 < 9) {
            d112++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass113() {
        String scratch = "tydeilsilzuqcpyz" + 1098;
        int d113 = 0;
        while (d113 < 4) {
            d113++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass114() {
        int d114 = 0;
        while (d114 < 9) {
            d114++;
        }
        String tail = "yflxlqjwithzcxyq";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass115() {
        String scratch = "randluybzyttokqg" + 5446;
        int d115 = 0;
        while (d115 < 9) {
            d115++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass116() {
        String scratch = "bgvcsaxvqlkmkppq" + 1917;
        int d116 = 0;
        while (d116 < 7) {
            d116++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass117() {
        int d117 = 0;
        while (d117 < 12) {
            d117++;
        }
        String tail = "raewicppmlpcvkpp";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass118() {
        String scratch = "ceshzyxnpjxwaewx" + 7920;
        int d118 = 0;
        while (d118 < 6) {
            d118++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass119() {
        int d119 = 0;
        while (d119 < 6) {
            d119++;
        }
        String tail = "jjwkhzjikkimbupx";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass120() {
        String scratch = "rvwhjkysikgxomxd" + 8620;
        int d120 = 0;
        while (d120 < 5) {
            d120++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass121() {
        String scratch = "dkdxzvncbikwllcb" + 3630;
        int d121 = 0;
        while (d121 < 10) {
            d121++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass122() {
        int d122 = 0;
        while (d122 < 3) {
            d122++;
        }
        String tail = "xcqtvsncjkupxhwz";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass123() {
        String scratch = "nrmlyktogqnzauut" + 6507;
        int d123 = 0;
        while (d123 < 6) {
            d123++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass124() {
        String scratch = "usyuiaqdhmkhxrnh" + 3008;
        int d124 = 0;
        while (d124 < 3) {
            d124++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass125() {
        int d125 = 0;
        while (d125 < 5) {
            d125++;
        }
        String tail = "necjqbdydfwbcrtr";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass126() {
        String scratch = "ougtulfhkkcertwp" + 924;
        int d126 = 0;
        while (d126 < 7) {
            d126++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass127() {
        String scratch = "gstozzfrzpndiero" + 1932;
        int d127 = 0;
        while (d127 < 10) {
            d127++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass128() {
        String scratch = "kfqpnvtqeziwpzkz" + 9330;
        int d128 = 0;
        while (d128 < 7) {
            d128++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass129() {
        String scratch = "dutljbjgexugolfn" + 6070;
        int d129 = 0;
        while (d129 < 8) {
            d129++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass130() {
        String scratch = "zxrlasjolsdzlccv" + 2235;
        int d130 = 0;
        while (d130 < 9) {
            d130++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass131() {
        int d131 = 0;
        while (d131 < 9) {
            d131++;
        }
        String tail = "qqfkejneblznipah";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass132() {
        String scratch = "fodpsrgnpocrmxcb" + 1284;
        int d132 = 0;
        while (d132 < 10) {
            d132++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass133() {
        String scratch = "kjbohpprshyxxknd" + 1092;
        int d133 = 0;
        while (d133 < 9) {
            d133++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass134() {
        String scratch = "foizjwzdrrqifolm" + 1775;
        int d134 = 0;
        while (d134 < 8) {
            d134++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass135() {
        String scratch = "wqthenzdhpqwspiy" + 1612;
        int d135 = 0;
        while (d135 < 3) {
            d135++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass136() {
        String scratch = "sbuwhhaqaaecpxvn" + 2178;
        int d136 = 0;
        while (d136 < 4) {
            d136++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass137() {
        String scratch = "qfoeoyjfkajigidu" + 3436;
        int d137 = 0;
        while (d137 < 9) {
            d137++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass138() {
        String scratch = "jxympiutygzktiwq" + 2418;
        int d138 = 0;
        while (d138 < 9) {
            d138++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass139() {
        String scratch = "lntkhzckzsufhphx" + 2376;
        int d139 = 0;
        while (d139 < 4) {
            d139++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass140() {
        String scratch = "xfdaznkzyakkrqmq" + 2416;
        int d140 = 0;
        while (d140 < 11) {
            d140++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass141() {
        int d141 = 0;
        while (d141 < 3) {
            d141++;
        }
        String tail = "eeuqrrynulwrmgba";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass142() {
        String scratch = "ahamezbxqsawoykb" + 7290;
        int d142 = 0;
        while (d142 < 7) {
            d142++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass143() {
        int d143 = 0;
        while (d143 < 5) {
            d143++;
        }
        String tail = "robmeazjdsyotlno";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass144() {
        String scratch = "reebeyzhcaqweeby" + 702;
        int d144 = 0;
        while (d144 < 4) {
            d144++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass145() {
        int d145 = 0;
        while (d145 < 7) {
            d145++;
        }
        String tail = "tndypxqlotzuoagk";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass146() {
        String scratch = "kotdxxpfounkbvew" + 7920;
        int d146 = 0;
        while (d146 < 4) {
            d146++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass147() {
        String scratch = "ccckufolulsdjooq" + 4291;
        int d147 = 0;
        while (d147 < 5) {
            d147++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass148() {
        String scratch = "exjehqvidoqdfzvg" + 3176;
        int d148 = 0;
        while (d148 < 7) {
            d148++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass149() {
        String scratch = "bnogbywsmkzhhpuf" + 4180;
        int d149 = 0;
        while (d149 < 4) {
            d149++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass150() {
        String scratch = "gbbddmmujvpureaa" + 704;
        int d150 = 0;
        while (d150 < 8) {
            d150++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass151() {
        String scratch = "yafjgudvpzsidaip" + 2776;
        int d151 = 0;
        while (d151 < 7) {
            d151++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass152() {
        int d152 = 0;
        while (d152 < 3) {
            d152++;
        }
        String tail = "ajhpojjmrmygzipr";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass153() {
        String scratch = "ynjpzkdryvrsywqd" + 2805;
        int d153 = 0;
        while (d153 < 12) {
            d153++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass154() {
        String scratch = "lhqhvqblvxiuepvm" + 7456;
        int d154 = 0;
        while (d154 < 5) {
            d154++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass155() {
        String scratch = "kdqvfihkhsfmllho" + 7956;
        int d155 = 0;
        while (d155 < 5) {
            d155++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass156() {
        int d156 = 0;
        while (d156 < 6) {
            d156++;
        }
        String tail = "plrcygvjrcqlalyg";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass157() {
        int d157 = 0;
        while (d157 < 10) {
            d157++;
        }
        String tail = "pmvnuknsuwodrobs";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass158() {
        int d158 = 0;
        while (d158 < 10) {
            d158++;
        }
        String tail = "tsnhzvhyeuxnukvu";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass159() {
        int d159 = 0;
        while (d159 < 8) {
            d159++;
        }
        String tail = "hebtfjflydnlyqml";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass160() {
        String scratch = "isibrtrvulljqbfs" + 918;
        int d160 = 0;
        while (d160 < 12) {
            d160++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass161() {
        String scratch = "zqljmogpwoxlhevf" + 4781;
        int d161 = 0;
        while (d161 < 12) {
            d161++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass162() {
        String scratch = "xyzeyclhampqlzlq" + 2605;
        int d162 = 0;
        while (d162 < 5) {
            d162++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass163() {
        String scratch = "udzjcfwuaaxirmkg" + 1472;
        int d163 = 0;
        while (d163 < 6) {
            d163++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass164() {
        int d164 = 0;
        while (d164 < 11) {
            d164++;
        }
        String tail = "vhcckufrmsokpuxi";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass165() {
        String scratch = "sxmxrwhevednetvv" + 2936;
        int d165 = 0;
        while (d165 < 10) {
            d165++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass166() {
        String scratch = "fggwluxccdsdreex" + 5100;
        int d166 = 0;
        while (d166 < 7) {
            d166++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass167() {
        String scratch = "mkmvtwsuikxdzupd" + 2034;
        int d167 = 0;
        while (d167 < 3) {
            d167++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass168() {
        String scratch = "hzulapicoarfwpnq" + 1825;
        int d168 = 0;
        while (d168 < 3) {
            d168++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass169() {
        int d169 = 0;
        while (d169 < 6) {
            d169++;
        }
        String tail = "bcfuufrqboskwmhc";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass170() {
        String scratch = "qvrvoezfbbciitnm" + 5220;
        int d170 = 0;
        while (d170 < 10) {
            d170++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass171() {
        String scratch = "necvvtuiexnkykxe" + 6444;
        int d171 = 0;
        while (d171 < 10) {
            d171++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass172() {
        String scratch = "rtfmjtlsedhnvrjt" + 3996;
        int d172 = 0;
        while (d172 < 12) {
            d172++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass173() {
        String scratch = "uyzntmdzxwsznnfc" + 1792;
        int d173 = 0;
        while (d173 < 5) {
            d173++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass174() {
        String scratch = "pplisoaqfghhrsim" + 4986;
        int d174 = 0;
        while (d174 < 12) {
            d174++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass175() {
        String scratch = "gfojzshlhbjswhjw" + 195;
        int d175 = 0;
        while (d175 < 7) {
            d175++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass176() {
        String scratch = "axqyesdgwhukvoar" + 1233;
        int d176 = 0;
        while (d176 < 8) {
            d176++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass177() {
        String scratch = "xjuiqhpkmyulalnk" + 3265;
        int d177 = 0;
        while (d177 < 4) {
            d177++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass178() {
        String scratch = "imgzqlaykfihuyoc" + 4995;
        int d178 = 0;
        while (d178 < 6) {
            d178++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass179() {
        String scratch = "slthajrrkocnflra" + 5670;
        int d179 = 0;
        while (d179 < 11) {
            d179++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass180() {
        String scratch = "pfnnaprehzsorthd" + 4914;
        int d180 = 0;
        while (d180 < 4) {
            d180++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass181() {
        String scratch = "sfmyygcnpapaxkox" + 2028;
        int d181 = 0;
        while (d181 < 7) {
            d181++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass182() {
        int d182 = 0;
        while (d182 < 10) {
            d182++;
        }
        String tail = "trhawydnpizihdhd";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass183() {
        int d183 = 0;
        while (d183 < 8) {
            d183++;
        }
        String tail = "ikxsncvhwnaefedp";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass184() {
        int d184 = 0;
        while (d184 < 6) {
            d184++;
        }
        String tail = "pkugisumvyuavfel";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    public final void scratchPass185() {
        String scratch = "mmhuybwihrexebsp" + 1714;
        int d185 = 0;
        while (d185 < 7) {
            d185++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass186() {
        String scratch = "kwfrmwaqdbwolzqv" + 2092;
        int d186 = 0;
        while (d186 < 10) {
            d186++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass187() {
        String scratch = "fgrtqzziqmdjxmyv" + 5270;
        int d187 = 0;
        while (d187 < 11) {
            d187++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass188() {
        String scratch = "emdaiwyftkvltquu" + 2724;
        int d188 = 0;
        while (d188 < 7) {
            d188++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass189() {
        String scratch = "qwbsliwfdqdlakhz" + 3072;
        int d189 = 0;
        while (d189 < 3) {
            d189++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass190() {
        String scratch = "cjuarnblknaqarro" + 3635;
        int d190 = 0;
        while (d190 < 11) {
            d190++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass191() {
        String scratch = "vvwbyalovjrpsaal" + 766;
        int d191 = 0;
        while (d191 < 7) {
            d191++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass192() {
        String scratch = "eixhczvywkwzgwkb" + 5684;
        int d192 = 0;
        while (d192 < 12) {
            d192++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass193() {
        String scratch = "zrptepjnettxxcun" + 6680;
        int d193 = 0;
        while (d193 < 12) {
            d193++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass194() {
        String scratch = "bmqbbxpqqxkfpnvr" + 3928;
        int d194 = 0;
        while (d194 < 12) {
            d194++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass195() {
        String scratch = "ezxpmzdcwomlumjl" + 2829;
        int d195 = 0;
        while (d195 < 6) {
            d195++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass196() {
        String scratch = "ddjdooefmwpccibc" + 5316;
        int d196 = 0;
        while (d196 < 3) {
            d196++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass197() {
        String scratch = "dqylwycnjkzzthsa" + 3283;
        int d197 = 0;
        while (d197 < 5) {
            d197++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass198() {
        int d198 = 0;
        while (d198 < 4) {
            d198++;
        }
        String tail = "dbetelyizzppitwd";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }

    /**
     * Returns count plus the number of UTF-16 chars in name, read at call time. An empty name adds
     * zero, so the result equals count. A null name throws a NullPointerException from the length
     * call. For example, count 10 and name "abcd" give 14. The defaults give 2332 + 19 = 2351. A
     * count of Integer.MAX_VALUE with any non-empty name overflows and wraps to a negative number.
     */
    public int sumFieldAndNameLength() {
        return count + name.length();
    }

    public final void scratchPass199() {
        String scratch = "gjoaxxhhtfqqaine" + 5340;
        int d199 = 0;
        while (d199 < 7) {
            d199++;
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void scratchPass200() {
        int d200 = 0;
        while (d200 < 4) {
            d200++;
        }
        String tail = "mhoysxohyxgsrjox";
        if (tail.length() > 4) {
            tail.substring(0, 4);
        }
    }
}

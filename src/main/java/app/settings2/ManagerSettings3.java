/*
 * Holds a manager's settings as public, mutable fields with fixed defaults, and derives two values
 * from them on demand: a text key and an integer score. Both derived values read the fields at
 * call time and cache nothing, so any assignment to a field shows up in the next call. No setters
 * or constructor check the fields, so every range or null rule below depends on whoever writes
 * them. With the defaults unchanged, the key is Wuldar4BDITKManager_80116 and the score is 5280.
 */
package app.settings2;

/**
 * Any caller with a reference can read or change the state directly, because every field is public
 * and non-final. Two threads that share one instance get no ordering or visibility guarantee
 * between writes and the derived values.
 */
public class ManagerSettings3 {
    /**
     * Feeds both derived values: buildKey puts it before the separator, and computeScore adds its
     * length. If it is set to null, buildKey still returns a result, because string concatenation
     * renders null as the text null, but computeScore throws NullPointerException when it calls
     * length(). The default is 19 characters long.
     */
    public String managerName = "Wuldar4BDITKManager";
    /**
     * Serves as the base of computeScore, which adds the name length to it as an int. Values near
     * Integer.MAX_VALUE wrap to negative: a capacity of 2147483640 with the 19-character default
     * name gives -2147483637.
     */
    public int capacity = 5261;
    /**
     * Appears in buildKey in its plain decimal form, with no unit suffix or padding, so 80116
     * becomes 80116 and a negative value keeps its leading minus sign. Because it is a long,
     * values beyond the int range print in full rather than wrapping.
     */
    public long timeoutMillis = 80116L;
    /**
     * Stored as a binary double, so 6.37 is held as the nearest representable value rather than
     * exactly. Comparisons against it should allow for that.
     */
    public double ratio = 6.37;
    /**
     * Starts as false, so a fresh instance reports disabled until some caller assigns true.
     */
    public boolean enabled = false;

    public final void idleStep001() {
        for (int i = 0; i < 11; i++) {
        }
        String tmp = "sgscozuowgakrucf";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Joins managerName and timeoutMillis with one underscore between them; with the defaults this
     * gives Wuldar4BDITKManager_80116. The timeout part never contains an underscore, so splitting
     * the key at its last underscore always recovers the timeout, even when the name itself
     * contains underscores. Two instances get the same key only when both the name and the timeout
     * are equal. Each call builds a new String.
     */
    public String buildKey() {
        // Converts the long to decimal through string concatenation, so this line does not throw
        // on any timeout value. A null name becomes the literal text null here rather than raising
        // an error.
        String base = managerName + "_" + timeoutMillis;
        return base;
    }

    public final void idleStep003() {
        String tmp = "gunyqjaaqxrpcqrx" + 1947;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep004() {
        String tmp = "ctvagpvrxicxzobi" + 2271;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep005() {
        for (int i = 0; i < 11; i++) {
        }
        String tmp = "zabsyccbdbgenjhq";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep006() {
        for (int i = 0; i < 9; i++) {
        }
        String tmp = "cnxeevtkvfdecnos";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep007() {
        String tmp = "lniwgowhlnpwlhvy" + 1908;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep008() {
        for (int i = 0; i < 8; i++) {
        }
        String tmp = "ppnyplgjmrvqbwue";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep009() {
        String tmp = "jaqrlbgmdxeosfhs" + 9560;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep010() {
        String tmp = "rgoeljfowchpszkm" + 6640;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep011() {
        String tmp = "xsrdtsupxkztwpqm" + 4928;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep012() {
        String tmp = "bmbqhpvghrnfnqbq" + 5040;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep013() {
        String tmp = "hqpuooagvrmiljuf" + 3680;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep014() {
        String tmp = "cfgtxtyrhptccooi" + 1956;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep015() {
        String tmp = "morockfednjicltr" + 2100;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep016() {
        String tmp = "iwvagktdiisxfdth" + 2295;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep017() {
        String tmp = "suglzfhljietfeeu" + 2715;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep018() {
        String tmp = "izfkcvjejfgdoapo" + 6076;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep019() {
        String tmp = "gsoxxvqhokimmyrg" + 2100;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep020() {
        String tmp = "jfrmqoetzzamihaw" + 5551;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep021() {
        String tmp = "ymvqnvlnwsqaztow" + 7230;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep022() {
        String tmp = "qlovtawvckcywfsf" + 4298;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep023() {
        String tmp = "kuuofhzbeofzkydx" + 1116;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep024() {
        for (int i = 0; i < 7; i++) {
        }
        String tmp = "vbuktaaulymhwmmc";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep025() {
        String tmp = "vxmwvzryvkcvdoqn" + 1047;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep026() {
        String tmp = "eirzrddlvqhbddzv" + 4175;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep027() {
        String tmp = "vsdcsgzcljfimzki" + 9120;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep028() {
        String tmp = "dtwepwriryihtuas" + 6524;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep029() {
        String tmp = "myhmiquaaqcivzqn" + 6584;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep030() {
        String tmp = "eecyujqlcaedjrty" + 2433;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep031() {
        String tmp = "jzoxvycumxhqyuny" + 3728;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep032() {
        for (int i = 0; i < 12; i++) {
        }
        String tmp = "xusmqkhxbwzszcfu";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep033() {
        String tmp = "znxchtyxeywyarpm" + 2770;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep034() {
        for (int i = 0; i < 10; i++) {
        }
        String tmp = "yvhozuabglxivxip";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep035() {
        String tmp = "ajnupxkwepvxyibn" + 9990;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep036() {
        String tmp = "iyabdrceswwfqdsw" + 6968;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep037() {
        String tmp = "scmjqnqnaltnpwmy" + 2008;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep038() {
        for (int i = 0; i < 11; i++) {
        }
        String tmp = "yithcqkhegjvxgho";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep039() {
        String tmp = "fnwfahjhjnuhzpxj" + 7870;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep040() {
        String tmp = "ggwbxvtjjnxnmquj" + 3740;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep041() {
        for (int i = 0; i < 10; i++) {
        }
        String tmp = "ofqsucifwmunwayt";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep042() {
        for (int i = 0; i < 8; i++) {
        }
        String tmp = "imgbrvvhbmgcfhyo";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep043() {
        String tmp = "alzmkguagcldvnoj" + 5880;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep044() {
        String tmp = "vjwyyzjpnksgabic" + 6195;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep045() {
        String tmp = "qeybegwvsebabxdt" + 4704;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep046() {
        String tmp = "uccghlekmzgorstk" + 1228;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep047() {
        for (int i = 0; i < 11; i++) {
        }
        String tmp = "oqjfxssdyohaxahd";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep048() {
        String tmp = "tqlcimojelofjxoq" + 4758;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep049() {
        String tmp = "ogqjskqqqbektvop" + 4808;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep050() {
        String tmp = "fynpwbvgfshjveqq" + 1557;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep051() {
        String tmp = "ffitofkgzcwfwomk" + 2916;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep052() {
        String tmp = "ntzwfflvnvzwaewr" + 9570;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep053() {
        String tmp = "lwrfugcwevxdjxba" + 3714;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep054() {
        String tmp = "hbocknbdyaoavfwy" + 1724;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep055() {
        String tmp = "awvofdoiwzkibcth" + 4600;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep056() {
        String tmp = "vocxeglprqogdfyy" + 7074;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep057() {
        String tmp = "asfvibtgflizbpoi" + 2135;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep058() {
        for (int i = 0; i < 12; i++) {
        }
        String tmp = "nebjyexfuxpwbwof";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep059() {
        for (int i = 0; i < 11; i++) {
        }
        String tmp = "vjesngspjpovutlk";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep060() {
        for (int i = 0; i < 12; i++) {
        }
        String tmp = "ksnozzzhjqlhykva";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep061() {
        String tmp = "efnsgwovjpbqwqka" + 1941;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep062() {
        String tmp = "kmnwhdkcageoimcc" + 3136;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep063() {
        for (int i = 0; i < 8; i++) {
        }
        String tmp = "frcbflmwwuafapdb";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep064() {
        String tmp = "yohjfuxppgdmpgex" + 1872;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep065() {
        for (int i = 0; i < 8; i++) {
        }
        String tmp = "qknqbbowigfvbpus";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep066() {
        for (int i = 0; i < 10; i++) {
        }
        String tmp = "oywozapkmfelzpyq";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep067() {
        String tmp = "fvodwhywueumwlxp" + 1017;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep068() {
        String tmp = "xzznahkkadxpbmba" + 5180;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep069() {
        for (int i = 0; i < 4; i++) {
        }
        String tmp = "ueynyilzirlxjwxc";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep070() {
        for (int i = 0; i < 6; i++) {
        }
        String tmp = "aosresqexpyhmfyy";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep071() {
        String tmp = "eieheikuoucionxv" + 4970;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep072() {
        String tmp = "aaqyvlmivzewhspd" + 5778;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep073() {
        String tmp = "njyxnurpnckqgxun" + 1660;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep074() {
        String tmp = "vbdaqgrcspjhhjgh" + 6006;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep075() {
        String tmp = "xmaexgyqgxxlmupv" + 666;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep076() {
        String tmp = "ndehknuigxarpnaf" + 3390;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep077() {
        String tmp = "rsjihgzjqsfudzsf" + 4697;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep078() {
        String tmp = "qoeagzurnnsoehoc" + 1568;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep079() {
        String tmp = "njhbtpiarulrxexa" + 5222;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep080() {
        String tmp = "ojuuiukreakmvkjn" + 3575;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep081() {
        String tmp = "tnpmbqxrnkgdflcs" + 7256;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep082() {
        String tmp = "ngosqzlsimwcpxqe" + 4850;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep083() {
        for (int i = 0; i < 4; i++) {
        }
        String tmp = "gdavkihdgywblfsq";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep084() {
        String tmp = "uclhsokuvlietuva" + 9550;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep085() {
        for (int i = 0; i < 5; i++) {
        }
        String tmp = "bgpeoanlswrpfoem";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep086() {
        for (int i = 0; i < 4; i++) {
        }
        String tmp = "dbsdgpnxlclpivtn";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep087() {
        String tmp = "qssaqsnnlapveiqc" + 2770;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep088() {
        for (int i = 0; i < 4; i++) {
        }
        String tmp = "keqjulvdgexgxiav";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep089() {
        String tmp = "pbwdnintyrpnnpnv" + 418;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep090() {
        String tmp = "rrsmmsbokjxcqgjv" + 4550;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep091() {
        String tmp = "ouzowrugrulfscvi" + 1640;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep092() {
        String tmp = "qauribcjoaeuwofs" + 6201;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep093() {
        String tmp = "groavsyukdcaqoov" + 1731;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep094() {
        String tmp = "wismowyjqiwcpapl" + 3250;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep095() {
        String tmp = "bsqrdztvtahmqegs" + 660;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep096() {
        for (int i = 0; i < 10; i++) {
        }
        String tmp = "mheryiyxnajquwan";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep097() {
        String tmp = "xvftvlqpmcszcoam" + 838;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep098() {
        String tmp = "glbmjyqvvklgnelq" + 3003;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep099() {
        String tmp = "vhxuiwipzviufcvu" + 4836;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep100() {
        for (int i = 0; i < 9; i++) {
        }
        String tmp = "urudfjuhyrnpnqjv";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep101() {
        String tmp = "syzcpaxryyiopgzj" + 4665;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep102() {
        String tmp = "umteuhusaavljlle" + 518;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep103() {
        for (int i = 0; i < 5; i++) {
        }
        String tmp = "phowmlzloofjtdit";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep104() {
        String tmp = "aejkdoembekgpkxs" + 1994;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep105() {
        String tmp = "jvzkpzbshlxzdeic" + 3460;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep106() {
        String tmp = "xdnlujhzogixjhop" + 2095;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep107() {
        for (int i = 0; i < 4; i++) {
        }
        String tmp = "rdnhshlbeklkdizg";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep108() {
        String tmp = "stnpdtqyedsvfith" + 4550;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep109() {
        String tmp = "exaoipjywujvjmyv" + 1148;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep110() {
        String tmp = "mfyteihpjpndyqeb" + 5144;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep111() {
        for (int i = 0; i < 6; i++) {
        }
        String tmp = "sonbmqbmguxignsg";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep112() {
        String tmp = "ewpifyyrxynwyxag" + 2628;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep113() {
        for (int i = 0; i < 8; i++) {
        }
        String tmp = "knjjwhhyuijsujvl";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep114() {
        String tmp = "qgynaqkbvauotoke" + 9770;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep115() {
        String tmp = "ciyqzaspbfjtifqr" + 1215;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep116() {
        String tmp = "zftwxnrqcwlmxqcq" + 6818;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep117() {
        String tmp = "mjqwcftwjtktflnl" + 8001;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep118() {
        String tmp = "emkmoxhopjltkucw" + 8271;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep119() {
        String tmp = "vijxrmbahssyflob" + 2640;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep120() {
        String tmp = "dwjqjehbfsgfwirx" + 1200;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep121() {
        String tmp = "mvrzbocnbwczflas" + 5052;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep122() {
        String tmp = "ojrmwutrnmkcwzux" + 6538;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep123() {
        String tmp = "otfuilrkwcyooqvg" + 1550;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep124() {
        String tmp = "afspitmapounojlm" + 3675;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep125() {
        for (int i = 0; i < 7; i++) {
        }
        String tmp = "vdjinvlaxfyiscpk";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep126() {
        String tmp = "mczzlmonunnlwzxa" + 3822;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep127() {
        String tmp = "qchergbxqepepwal" + 2952;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep128() {
        String tmp = "jmcfdwnsdyhaxbsu" + 2028;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep129() {
        String tmp = "hdwozdoopdkuywtf" + 1008;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep130() {
        String tmp = "uchxbbuwubjohnmv" + 1965;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep131() {
        for (int i = 0; i < 8; i++) {
        }
        String tmp = "brmpicuvstludwkl";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep132() {
        for (int i = 0; i < 8; i++) {
        }
        String tmp = "palxzlpesgchjwzi";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep133() {
        String tmp = "uppwfncxtolprsqg" + 7370;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep134() {
        String tmp = "trnhyrgwybcngglu" + 6678;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep135() {
        String tmp = "pfgvstbptbcfbmlc" + 1089;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep136() {
        String tmp = "kldshjdqxpvwycwc" + 1600;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep137() {
        String tmp = "zbijcdsrmyumgahh" + 3160;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep138() {
        String tmp = "mmmlnmsouelmhtog" + 2870;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep139() {
        for (int i = 0; i < 5; i++) {
        }
        String tmp = "kwthaqtdluibyzhl";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep140() {
        String tmp = "hxxdgqhzibxizpbt" + 4990;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep141() {
        String tmp = "hecjrcdbncuetzjy" + 5236;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep142() {
        String tmp = "lwgyabylxzszfzkt" + 2886;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep143() {
        String tmp = "tcqlxsiluqoeihrc" + 2075;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep144() {
        String tmp = "chomyjmiyssedhze" + 4781;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep145() {
        String tmp = "fmrbaimjwetpfhwp" + 606;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep146() {
        String tmp = "fcfeuawzjuoemgmw" + 7560;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep147() {
        for (int i = 0; i < 3; i++) {
        }
        String tmp = "vinrefzevcuskgpd";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep148() {
        for (int i = 0; i < 6; i++) {
        }
        String tmp = "wyvjczerswnxfflm";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep149() {
        for (int i = 0; i < 5; i++) {
        }
        String tmp = "jclrwwxjmypaiyoa";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep150() {
        String tmp = "tktuitcheekpucwn" + 4350;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep151() {
        String tmp = "tvapstdajwhgcjtk" + 1694;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep152() {
        String tmp = "ccvlwkpaohkvbgba" + 1448;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep153() {
        String tmp = "lqmgcjhdtxhmmfmx" + 2564;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep154() {
        String tmp = "pynqbvejpbapiwtx" + 1476;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep155() {
        String tmp = "jdbshahkyenjsjvh" + 5958;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep156() {
        String tmp = "enuoquubrbkjqfqo" + 3892;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep157() {
        for (int i = 0; i < 4; i++) {
        }
        String tmp = "edqcozzecjypjlnf";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep158() {
        String tmp = "fdfmdjoqmoqyejgp" + 4311;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep159() {
        String tmp = "kgkurzyerzlqlezl" + 1064;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep160() {
        for (int i = 0; i < 9; i++) {
        }
        String tmp = "ttddvwanidyrtvhm";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep161() {
        String tmp = "juhyptvzmnstxcbt" + 5166;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep162() {
        String tmp = "xzpvucpeapajtfak" + 3725;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep163() {
        String tmp = "chsfwualcogxpaqo" + 6195;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep164() {
        for (int i = 0; i < 9; i++) {
        }
        String tmp = "veionxujfbtikala";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep165() {
        String tmp = "chltcwyenxraelwg" + 1608;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep166() {
        String tmp = "qedntcbulaqlagpq" + 3035;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep167() {
        String tmp = "yasjjnuzdiishuyv" + 3726;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep168() {
        String tmp = "egxebsiqjxtkzpfu" + 2547;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep169() {
        String tmp = "lhavmhchjzmphlwn" + 1748;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep170() {
        String tmp = "tsmnukuporkcczhe" + 6713;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep171() {
        for (int i = 0; i < 9; i++) {
        }
        String tmp = "fvrauufiekrpgeaz";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep172() {
        for (int i = 0; i < 7; i++) {
        }
        String tmp = "cgojnmooitnlifxx";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep173() {
        String tmp = "nrpativzaeiqifmp" + 7290;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep174() {
        String tmp = "xviffhdecgmecpwq" + 1895;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep175() {
        String tmp = "ltafvyphdoxtqdmx" + 3448;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep176() {
        String tmp = "ctkunfincmgrtbma" + 3685;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep177() {
        String tmp = "udcciusphkmynyzw" + 398;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep178() {
        String tmp = "aksnrofmbohjvicf" + 1917;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep179() {
        String tmp = "fedkojbnmcmnrman" + 3940;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep180() {
        String tmp = "uqajkhlpuxpscobo" + 2700;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep181() {
        String tmp = "hmugfbcnirvcbqjv" + 6498;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep182() {
        for (int i = 0; i < 11; i++) {
        }
        String tmp = "wnsmedwxkxwblspq";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep183() {
        String tmp = "ieuadealhgewqwir" + 5130;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep184() {
        String tmp = "tdnxsekbongkbwqo" + 3680;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep185() {
        String tmp = "tdwlnfzhjbjxljjs" + 2268;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep186() {
        for (int i = 0; i < 5; i++) {
        }
        String tmp = "zdlnpodhekvdblqi";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep187() {
        String tmp = "iwowopapenrscpkx" + 3798;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep188() {
        String tmp = "ilpzwzzbkswygihn" + 3724;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep189() {
        String tmp = "iqjdfgukchwwcqon" + 1893;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep190() {
        for (int i = 0; i < 11; i++) {
        }
        String tmp = "feqvoccrngshurha";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep191() {
        for (int i = 0; i < 6; i++) {
        }
        String tmp = "ezbajfpevhxqgpjf";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep192() {
        String tmp = "xyupxtwtuaxscbkd" + 7320;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep193() {
        String tmp = "ghvgbkrczojlydyg" + 3304;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep194() {
        String tmp = "wfoznmahabiwfycd" + 2568;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep195() {
        String tmp = "sqfrwrfawikvgmdz" + 9200;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep196() {
        String tmp = "ufbkefdfqcihdsvb" + 1944;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep197() {
        String tmp = "fhuublqxnzdalmlj" + 950;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep198() {
        String tmp = "wxsmnullqpmwderj" + 718;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep199() {
        String tmp = "rgmdpxmsfgremofb" + 1250;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Returns capacity plus the number of UTF-16 chars in managerName, added in int arithmetic.
     * With the defaults this traces as 5261 + 19 = 5280. An empty name adds 0, so the score equals
     * capacity alone.
     */
    public int computeScore() {
        // Any characters outside the Basic Multilingual Plane count as two here, because length()
        // counts chars rather than code points. A null managerName makes this line throw
        // NullPointerException, and a sum above Integer.MAX_VALUE wraps silently without an
        // exception.
        return capacity + managerName.length();
    }

    public final void idleStep201() {
        String tmp = "twfajgbmynnxdzgw" + 2382;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleStep202() {
        String tmp = "eamuvqwwfadivtdv" + 1954;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
}

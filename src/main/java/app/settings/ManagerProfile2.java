/*
 * Holds five public, mutable profile values with defaults, and derives two results from them: a
 * tag that joins the label and serial with an underscore, and a score that adds the level to the
 * label's length. The numbered probe methods read and write only their own locals and return
 * nothing, so calling them, in any order, never changes the fields, the tag or the score. Because
 * the fields are public and unguarded, other code can change them between calls. Each derived
 * result reflects the values at the moment it is called.
 */
package app.settings;

/**
 * Profile values with a tag and a score. The probe methods build a string,
 * loop without work and take a prefix whose result is never used.
 */
public class ManagerProfile2 {
    /**
     * Read by both derived results. computeScore calls label.length(), so a null label makes it
     * throw NullPointerException. toTag still works with a null label, because Java string
     * concatenation renders null as "null", giving "null_32668" with the default serial. The
     * default label has 18 characters.
     */
    public String label = "Estel4AWDATManager";
    /**
     * Only computeScore reads this. The addition there is plain int arithmetic, so a level close
     * to Integer.MAX_VALUE wraps to a negative score instead of failing. For example,
     * Integer.MAX_VALUE plus an 18-character label comes out negative.
     */
    public int level = 1605;
    /**
     * Only toTag reads this, and it appears there as its decimal text. A negative serial keeps its
     * minus sign after the underscore. For example, label "a" with serial -5 gives "a_-5".
     */
    public long serial = 32668L;
    /**
     * Neither toTag nor computeScore reads ratio, so changing it leaves both derived results as
     * they were.
     */
    public double ratio = 43.73;
    /**
     * Neither toTag nor computeScore checks this flag, so both return a result whether it is true
     * or false.
     */
    public boolean enabled = true;

    /**
     * p is a 16-character literal followed by the four digits of 2068, which makes 20 characters.
     * The length test therefore passes and the first four characters are taken. The loop only
     * advances its own counter, and nothing reaches a field or the caller.
     */
    public final void probeStep001() {
        String p = "carjvqjdqfpdtdho" + 2068;
        for (int i = 0; i < 12; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Builds the tag by concatenation, with no separator escaping. With the defaults this traces
     * to "Estel4AWDATManager" + "_" + "32668", which is "Estel4AWDATManager_32668". A label that
     * already contains an underscore makes the split point ambiguous. For example, label "a_b"
     * with serial 7 gives "a_b_7".
     */
    public String toTag() {
        return label + "_" + serial;
    }

    public final void probeStep002() {
        String p = "aatwhhqkcjvbopjz" + 3900;
        for (int i = 0; i < 12; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * No number is appended here, but the 16-character literal alone still exceeds 4. The branch
     * is taken for this literal exactly as for the variants that append digits.
     */
    public final void probeStep003() {
        String p = "pxeglwrvlkuacawb";
        for (int i = 0; i < 4; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep004() {
        String p = "bgcxwsowzxeuukkn";
        for (int i = 0; i < 5; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep005() {
        String p = "honjtzdycjtkgiga";
        for (int i = 0; i < 12; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep006() {
        String p = "yncghzmkfxuhsdiq" + 4986;
        for (int i = 0; i < 7; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep007() {
        String p = "fngsfbzlgrhbfcjd" + 4320;
        for (int i = 0; i < 5; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep008() {
        String p = "ejjjigsnernbixrf" + 4464;
        for (int i = 0; i < 10; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep009() {
        String p = "kbwzqplnouqpkzwt" + 5499;
        for (int i = 0; i < 6; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep010() {
        String p = "rfvqocfyurlapqsk" + 2484;
        for (int i = 0; i < 6; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep011() {
        String p = "tkkdotwimqaxflpw";
        for (int i = 0; i < 4; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep012() {
        String p = "acbxvkrbcnolsuik" + 2235;
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep013() {
        String p = "flaiosbnbghuglsi" + 1090;
        for (int i = 0; i < 3; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep014() {
        String p = "umsfeahwbryoajqp";
        for (int i = 0; i < 12; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep015() {
        String p = "wjycofkhsrshrhse" + 2490;
        for (int i = 0; i < 4; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep016() {
        String p = "egisndqkzubmvfyp";
        for (int i = 0; i < 9; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep017() {
        String p = "gwdhacmkwzgpufce";
        for (int i = 0; i < 4; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep018() {
        String p = "jksjcyryuukouxng" + 5820;
        for (int i = 0; i < 5; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep019() {
        String p = "enybxyozgmnqunct";
        for (int i = 0; i < 9; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep020() {
        String p = "qjnfnpmmdybbkyjm" + 3625;
        for (int i = 0; i < 10; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep021() {
        String p = "sduvbgnpvpcvwyvf" + 5784;
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep022() {
        String p = "gumpqnfirxxyiobf" + 5940;
        for (int i = 0; i < 5; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep023() {
        String p = "ztilzevnmjgujwfe" + 2908;
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep024() {
        String p = "iftartveehpvatnz";
        for (int i = 0; i < 9; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep025() {
        String p = "sfmdoxtwtgqsslad" + 1876;
        for (int i = 0; i < 6; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep026() {
        String p = "lxfjsknyjodimkyv" + 6034;
        for (int i = 0; i < 12; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep027() {
        String p = "toyndfcedkjgxxkj" + 2520;
        for (int i = 0; i < 3; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep028() {
        String p = "mkdiwqjlbgqlfnfq" + 7432;
        for (int i = 0; i < 12; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep029() {
        String p = "zffiqymcarfvkmhr" + 2672;
        for (int i = 0; i < 3; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep030() {
        String p = "vuhzariifppcehrl" + 6080;
        for (int i = 0; i < 5; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep031() {
        String p = "ghwtsjggbjcjzlok" + 3642;
        for (int i = 0; i < 4; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep032() {
        String p = "lxvvwbzawuarkwep" + 6986;
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep033() {
        String p = "xcbrvzwfyvacfjcj";
        for (int i = 0; i < 5; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep034() {
        String p = "dyvrbxafeghstaqh";
        for (int i = 0; i < 10; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep035() {
        String p = "zbuzbzjlnbbdpeox" + 3116;
        for (int i = 0; i < 7; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep036() {
        // Appending 252 adds three digits, giving 19 characters. The more-than-4 test therefore
        // holds here as well.
        String p = "vnmklhpbqqdxkfci" + 252;
        for (int i = 0; i < 3; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep037() {
        String p = "leadgnkhkalwkrzm" + 4260;
        for (int i = 0; i < 3; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep038() {
        String p = "pnkyxkpyiqrcsfrf" + 7360;
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep039() {
        String p = "mlqhdvutujmkfxqm" + 3664;
        for (int i = 0; i < 12; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep040() {
        String p = "dkbmafuawshjdpgr" + 3780;
        for (int i = 0; i < 9; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep041() {
        String p = "ytoubqorumdynhne";
        for (int i = 0; i < 4; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep042() {
        String p = "zvlxgvmndxpxofzv" + 716;
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep043() {
        String p = "tifrygdjdraivomk" + 5160;
        for (int i = 0; i < 7; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep044() {
        String p = "vgdeicpugazqwkrx" + 6840;
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep045() {
        String p = "cnxfnktljtkymhwf" + 1222;
        for (int i = 0; i < 4; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep046() {
        String p = "huvzoyxriziokqpr" + 4008;
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep047() {
        String p = "kapetvvddprthald" + 5478;
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep048() {
        String p = "calnttpprdtympuh" + 1372;
        for (int i = 0; i < 12; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep049() {
        String p = "jwghxecaeckhrgbb" + 5544;
        for (int i = 0; i < 12; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep050() {
        String p = "stxebbwlxluwwzwr" + 7120;
        for (int i = 0; i < 7; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep051() {
        String p = "sflwmeuutwppadir" + 4788;
        for (int i = 0; i < 3; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep052() {
        String p = "lzlipqvsvmtqbimu" + 2528;
        for (int i = 0; i < 12; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep053() {
        String p = "hruvfyppnrcbxpbe";
        for (int i = 0; i < 5; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep054() {
        String p = "qyplykjbcslcymcj" + 816;
        for (int i = 0; i < 3; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep055() {
        String p = "pmioitcmsykihrrp" + 3066;
        for (int i = 0; i < 12; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep056() {
        String p = "gzmpibromztcqssp";
        for (int i = 0; i < 6; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep057() {
        String p = "szffujejjrytsoaf" + 4048;
        for (int i = 0; i < 4; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep058() {
        String p = "sbyeoaorvmcxkrqo" + 5800;
        for (int i = 0; i < 5; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep059() {
        String p = "ldnpryhrojufysbs";
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep060() {
        String p = "euishgadjigarrdj";
        for (int i = 0; i < 9; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep061() {
        String p = "oxuiicrfasonwvkt" + 7448;
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep062() {
        String p = "mgvbopgzpfqeafyy" + 7776;
        for (int i = 0; i < 6; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep063() {
        String p = "jrybnoyiceljchpt" + 2205;
        for (int i = 0; i < 6; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep064() {
        String p = "jctnojvccmmcfifl";
        for (int i = 0; i < 12; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep065() {
        String p = "hzggwjxylavlrean" + 4536;
        for (int i = 0; i < 9; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep066() {
        String p = "qeghyxavfygqetlo" + 5551;
        for (int i = 0; i < 7; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep067() {
        String p = "rtcuvacstncdllim";
        for (int i = 0; i < 7; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep068() {
        String p = "jbqlubhlcioutjgc" + 7664;
        for (int i = 0; i < 4; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep069() {
        String p = "vwtrhrxcfkijjtlv" + 1695;
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep070() {
        String p = "nyxjvqfghapaniec";
        for (int i = 0; i < 4; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep071() {
        String p = "lchqtlunvwxtjbvk" + 3906;
        for (int i = 0; i < 6; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep072() {
        String p = "qjvmospjvdlbppsp" + 6678;
        for (int i = 0; i < 9; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep073() {
        String p = "gdtydvuzwmiiwioc";
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep074() {
        String p = "jcsmwfdpqiyuympu" + 2889;
        for (int i = 0; i < 6; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep075() {
        String p = "nzalfjbbisddtrnp" + 3924;
        for (int i = 0; i < 4; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep076() {
        String p = "twykxgoisfceltfe";
        for (int i = 0; i < 5; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep077() {
        String p = "zheggqifwpreaxmw" + 4728;
        for (int i = 0; i < 5; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep078() {
        String p = "wtemkigqrrroxdwn";
        for (int i = 0; i < 10; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep079() {
        String p = "zalszoapmsyawykn" + 4250;
        for (int i = 0; i < 6; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep080() {
        String p = "pkcklyqcpxpsnrgn" + 1292;
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep081() {
        String p = "ggmvjeshikhjoakk" + 4572;
        for (int i = 0; i < 6; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep082() {
        String p = "eicmrtxnzqwgcaxb" + 5910;
        for (int i = 0; i < 7; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep083() {
        String p = "bfweobtyxnifssbk" + 1092;
        for (int i = 0; i < 5; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep084() {
        String p = "uzdoftmdqgykytbr";
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep085() {
        String p = "jolsmofnungwszwq" + 3248;
        for (int i = 0; i < 9; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep086() {
        String p = "abkoleaoxaejpjri" + 1592;
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep087() {
        String p = "nbktjklytuhrzxdt";
        for (int i = 0; i < 7; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep088() {
        String p = "bkumbamteifcvsus" + 1488;
        for (int i = 0; i < 9; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep089() {
        String p = "kxkymgpjxxvijiep" + 3752;
        for (int i = 0; i < 7; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep090() {
        String p = "aptshcfbljmhpvpt" + 2709;
        for (int i = 0; i < 10; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep091() {
        String p = "ncaiswflexozdjgk" + 1887;
        for (int i = 0; i < 6; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep092() {
        String p = "czkiqpxkrwxqfdvy";
        for (int i = 0; i < 12; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep093() {
        String p = "ibtwpykudyriagjd";
        for (int i = 0; i < 7; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep094() {
        String p = "vsfjgmwlvmnuqxqc";
        for (int i = 0; i < 12; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep095() {
        String p = "vxueiwxbuglmdtqa" + 2632;
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep096() {
        String p = "subyqgedpgvgsksc" + 7780;
        for (int i = 0; i < 3; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep097() {
        String p = "qpapkqwzjjhiogjb" + 1874;
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep098() {
        String p = "xuivpvhofqssclsr" + 8080;
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep099() {
        String p = "iqdpcqeivldqlkfo" + 4424;
        for (int i = 0; i < 6; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * The loop bound of 11 changes only how many times the local counter advances. It does not
     * change the value of p or anything outside the method.
     */
    public final void probeStep100() {
        String p = "lshftlwygqporeqe";
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep101() {
        String p = "luzbhsugwfvtqzlo" + 3335;
        for (int i = 0; i < 5; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep102() {
        String p = "sexcxkkkwikhcvsq" + 5416;
        for (int i = 0; i < 12; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep103() {
        String p = "jmuvqmqgrmpomghc" + 2796;
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep104() {
        String p = "yvhndwsczbuxkblj" + 2019;
        for (int i = 0; i < 4; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep105() {
        String p = "gjubbzlbdhimitkn" + 4995;
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep106() {
        String p = "fumngnnzgfsnkbdr" + 1725;
        for (int i = 0; i < 9; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep107() {
        String p = "hqkmkijqfypqveqw" + 8310;
        for (int i = 0; i < 12; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep108() {
        String p = "bshhlihambslgqyh" + 2385;
        for (int i = 0; i < 7; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep109() {
        String p = "ixxlrubvpfykpdqa";
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep110() {
        String p = "acdiguvjfhufnswd" + 3069;
        for (int i = 0; i < 3; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep111() {
        String p = "juewcajsqhmaehrm" + 3234;
        for (int i = 0; i < 4; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep112() {
        String p = "uytuiznizyyevibe" + 3159;
        for (int i = 0; i < 4; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep113() {
        String p = "ecldpyfexnyinenq" + 1671;
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep114() {
        String p = "nlqkfjotfahmdjvk" + 3676;
        for (int i = 0; i < 7; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep115() {
        String p = "gckrybqxnfkzdxsu";
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep116() {
        String p = "mlxvukbylfzzpjzh" + 5656;
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep117() {
        String p = "rjhkyajlikkdwztp" + 2020;
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep118() {
        String p = "febshzxearcoygdx" + 4744;
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep119() {
        String p = "inuhthjlgjshmdmz";
        for (int i = 0; i < 10; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep120() {
        String p = "bvqwyjdhbanmrzsj" + 5970;
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep121() {
        String p = "nrefnlwmmkcovuys" + 2538;
        for (int i = 0; i < 10; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep122() {
        String p = "tvwbkwlpdqixkznj" + 1896;
        for (int i = 0; i < 7; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep123() {
        String p = "fliltpkuyqkbfojb" + 3110;
        for (int i = 0; i < 4; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep124() {
        String p = "wjdxmmhypoolcmio";
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep125() {
        String p = "mqcmmbwaxqkbnvqv" + 6300;
        for (int i = 0; i < 10; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep126() {
        String p = "fpxpteyvzflxhcuz" + 542;
        for (int i = 0; i < 5; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep127() {
        String p = "iwgqhooshndvpxhm";
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep128() {
        String p = "zldhxqilnvtnokii" + 3120;
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep129() {
        String p = "xutomttmkoyvoyvv" + 4005;
        for (int i = 0; i < 6; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep130() {
        String p = "cfosincdibpdwktz" + 906;
        for (int i = 0; i < 12; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep131() {
        String p = "opucvcwaachxouca";
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep132() {
        String p = "upcpuucrtoyvzwtm" + 204;
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep133() {
        String p = "pspiuqbyyuxfaypv";
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep134() {
        String p = "llmxbrrsjlgsazeu" + 2254;
        for (int i = 0; i < 12; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep135() {
        String p = "mfuyhpkqnbpsmysf" + 2817;
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep136() {
        String p = "xkxfjkpkoswtrnem" + 1842;
        for (int i = 0; i < 3; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep137() {
        String p = "hfuwpqkkpoinucae" + 8490;
        for (int i = 0; i < 4; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep138() {
        String p = "rzbdvcgnerudefxi" + 315;
        for (int i = 0; i < 7; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep139() {
        String p = "epqinoizdpixfwsp";
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep140() {
        String p = "amtszxkesyvcfiba" + 3852;
        for (int i = 0; i < 7; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep141() {
        String p = "hsdpqjwnymocnnzn";
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep142() {
        String p = "zffacqjgonagxcra" + 6928;
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep143() {
        String p = "lzffciicxfexzlwf" + 1838;
        for (int i = 0; i < 9; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep144() {
        String p = "bdttqidztcjndatp";
        for (int i = 0; i < 9; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep145() {
        String p = "ckgetvwedsbuxyie" + 4641;
        for (int i = 0; i < 4; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep146() {
        String p = "qbyvfdqcgiuqlgol";
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep147() {
        String p = "dgcgaqybxfpjjdst";
        for (int i = 0; i < 12; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep148() {
        String p = "mxuqixnptydpwwyy";
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep149() {
        String p = "whbcnockjulkfllm";
        for (int i = 0; i < 6; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep150() {
        String p = "qpweuacvgqvbsqnx" + 3860;
        for (int i = 0; i < 9; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep151() {
        String p = "ewnpnglletkzmnnk" + 2655;
        for (int i = 0; i < 4; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep152() {
        String p = "lijokpcwnqijmxpt" + 1596;
        for (int i = 0; i < 5; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep153() {
        String p = "fxbyzjljslhlbxfa" + 4220;
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep154() {
        String p = "xhdpharxggiescqm" + 7590;
        for (int i = 0; i < 7; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep155() {
        String p = "hyneamcthhaydmtn" + 3896;
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep156() {
        String p = "erjuncltkyqjrysb" + 2982;
        for (int i = 0; i < 6; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep157() {
        String p = "cqoyfjcljbzgjsxh" + 2856;
        for (int i = 0; i < 7; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep158() {
        String p = "zzopqcqnlujyeibi";
        for (int i = 0; i < 3; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep159() {
        String p = "hiekpsnztmdcbjbj" + 5346;
        for (int i = 0; i < 10; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep160() {
        String p = "aowjkgndmhjxfikq" + 9310;
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep161() {
        String p = "aarqvtpjslpskuvo" + 612;
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep162() {
        String p = "loicfgwpmwcdyjbx" + 7830;
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep163() {
        String p = "hbpobzgtcbhftzbt" + 4230;
        for (int i = 0; i < 3; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep164() {
        String p = "kyeyuohoraxciqns" + 1032;
        for (int i = 0; i < 4; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep165() {
        String p = "ubyhaowgrrmvnbhb" + 4290;
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep166() {
        String p = "lnssnaagrczuhatv" + 2034;
        for (int i = 0; i < 9; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep167() {
        String p = "kfocepxncjkgpdpn" + 1932;
        for (int i = 0; i < 9; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep168() {
        String p = "jynonslyhraplnrh" + 2574;
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep169() {
        String p = "tmblaffgtbtbslxt" + 444;
        for (int i = 0; i < 4; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep170() {
        String p = "yrbcxxvkhodovkvt" + 679;
        for (int i = 0; i < 7; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep171() {
        String p = "qwwyxoxctvkerxry" + 2392;
        for (int i = 0; i < 7; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep172() {
        String p = "qmxyhawxofdlxdbh" + 6256;
        for (int i = 0; i < 6; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep173() {
        String p = "ugihsektluzppcyj" + 3605;
        for (int i = 0; i < 5; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep174() {
        String p = "muydlyyzaosgidvq" + 5348;
        for (int i = 0; i < 8; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep175() {
        String p = "dvsjwiocngnzsquv" + 5832;
        for (int i = 0; i < 9; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep176() {
        String p = "eyzibzzwrzjlmzek" + 1018;
        for (int i = 0; i < 7; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep177() {
        String p = "jxmyuasdizepkovn" + 5648;
        for (int i = 0; i < 3; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep178() {
        String p = "exlmdvkqmkuhkurq" + 2715;
        for (int i = 0; i < 10; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep179() {
        String p = "enwzegfixfcyfrii";
        for (int i = 0; i < 10; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep180() {
        String p = "exumzmbkjvtqjrbm" + 1983;
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep181() {
        String p = "zpuydxquzsljacxv" + 6328;
        for (int i = 0; i < 7; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep182() {
        String p = "fddjyrbiirhjmaxz" + 4335;
        for (int i = 0; i < 6; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep183() {
        String p = "obrtlyfftnwfhdvk" + 8028;
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep184() {
        String p = "volhkmwruqqkksoi" + 6462;
        for (int i = 0; i < 4; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep185() {
        String p = "vkeehowyzaufjvkt" + 952;
        for (int i = 0; i < 10; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep186() {
        String p = "jxzikeixvzqbyjtm" + 7610;
        for (int i = 0; i < 7; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep187() {
        String p = "endsmkiihqkoanhx";
        for (int i = 0; i < 10; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep188() {
        String p = "iictdgyerxufsjyx" + 7340;
        for (int i = 0; i < 5; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep189() {
        String p = "nsriisccrrwqouvb" + 2784;
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep190() {
        String p = "mvrnzkzqmxvohtfy" + 3492;
        for (int i = 0; i < 12; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep191() {
        String p = "wuymhxybyeoqdqpd";
        for (int i = 0; i < 12; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep192() {
        String p = "uukbggllavwnwiqj" + 2350;
        for (int i = 0; i < 6; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep193() {
        String p = "adbbroqpjltesenb" + 1385;
        for (int i = 0; i < 12; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep194() {
        String p = "jlabqezkyzpnpizn" + 496;
        for (int i = 0; i < 9; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep195() {
        String p = "uytmelppudbxohyc" + 2310;
        for (int i = 0; i < 9; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep196() {
        String p = "lqmolehbqbccgnkl" + 2631;
        for (int i = 0; i < 10; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep197() {
        String p = "ntlrpnfcabehegfm";
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep198() {
        String p = "azykuukfqmxflens" + 858;
        for (int i = 0; i < 3; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Sums the level and the character count of the label, so the result depends on both fields at
     * call time. With the defaults, 1605 + 18 gives 1623. Renaming the label to "x" drops the
     * score to 1606. An empty label adds 0, and a null label throws before any sum is formed.
     */
    public int computeScore() {
        return level + label.length();
    }

    /**
     * Same pattern as the other probes: 16 characters plus the four digits of 1533 make 20. The
     * prefix is taken on a local copy only.
     */
    public final void probeStep199() {
        String p = "mvsichaygbslhype" + 1533;
        for (int i = 0; i < 11; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Appending 4810 gives 20 characters, so the branch runs. As with every probe above, no field
     * is touched, so toTag and computeScore give the same results before and after this call.
     */
    public final void probeStep200() {
        String p = "tlniimnnxsxhksbv" + 4810;
        for (int i = 0; i < 10; i++) {
        }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }
}

/*
 * Holds a small settings record in public, mutable fields that the no-argument constructor fills
 * with fixed starting values. Two methods derive results from those fields: describe builds a text
 * key from label and serial, and sizeScore adds count to the character length of label. Both
 * methods read the fields at the moment they are called, so any caller that reassigns a field
 * after construction changes what later calls return.
 */
package app.settings;

public class ManagerProfile3 {

    /**
     * All five fields are public and not final, so any code holding an instance can overwrite them
     * at any time. The constructor's values are only a starting point. label feeds describe as the
     * text before the underscore, and it feeds sizeScore through its length.
     */
    public String label;
    /**
     * Added to the label's length in sizeScore using int arithmetic. A value near
     * Integer.MAX_VALUE makes that sum wrap to a negative number. A negative count is accepted as
     * is and lowers the score.
     */
    public int count;
    /**
     * Appended after the underscore in describe. Java's string concatenation writes a long as
     * plain decimal digits, with no suffix and with a leading minus sign when it is negative. For
     * example, 43833L becomes "43833".
     */
    public long serial;
    public double ratio;
    public boolean enabled;

    /**
     * Every instance starts with identical values, because each field is assigned a constant here
     * and nothing is passed in. With these defaults, sizeScore returns 9724 + 19 = 9743, since the
     * label is 19 characters long. describe returns that label followed by "_43833".
     */
    public ManagerProfile3() {
        label = "MorbynO8TFP4Manager";
        count = 9724;
        serial = 43833L;
        ratio = 31.73d;
        enabled = false;
    }

    public final void checkStage1() {
        String stage = "canzxxagppnydklw" + 2244;
        for (int i = 0; i < 9; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    /**
     * Builds the key by plain string concatenation: label, then a single underscore, then serial
     * in decimal. If label is null, Java's concatenation writes "null", so the result is
     * "null_43833" with the default serial and no exception is thrown. A label that already
     * contains underscores makes the key impossible to split back into its two parts
     * unambiguously.
     */
    public String describe() {
        return label + "_" + serial;
    }

    public final void checkStage3() {
        String stage = "rdaudzeklxipeksr" + 1328;
        for (int i = 0; i < 8; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage4() {
        String stage = "ktvonxagwxsczble" + 3724;
        for (int i = 0; i < 3; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage5() {
        String stage = "rvbkwxsvbpqgptun" + 1533;
        for (int i = 0; i < 7; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage6() {
        String stage = "lopolsvczxzxebfg";
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage7() {
        String stage = "vhbwdmrjbfddnmwx" + 452;
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage8() {
        String stage = "kdyczxugjgiawsvz";
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage9() {
        String stage = "ihwytjefjuhcfeae" + 3652;
        for (int i = 0; i < 6; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage10() {
        String stage = "avernvbdzpnbmwim" + 3810;
        for (int i = 0; i < 3; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage11() {
        String stage = "qusjecxharnlznjz" + 6858;
        for (int i = 0; i < 12; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage12() {
        String stage = "vhmivljnerwwztpc" + 6335;
        for (int i = 0; i < 12; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage13() {
        String stage = "wglvirejzyjfwoer" + 5320;
        for (int i = 0; i < 8; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage14() {
        String stage = "omrldpiodrzxvhbw" + 2394;
        for (int i = 0; i < 6; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage15() {
        String stage = "piwzfprwgcnkzcrw" + 8910;
        for (int i = 0; i < 6; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage16() {
        String stage = "afskvcwtjgbiujvd";
        for (int i = 0; i < 10; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage17() {
        String stage = "iaernnijdlucmpwt" + 1287;
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage18() {
        String stage = "ncxtkrvweuzuxoyr";
        for (int i = 0; i < 3; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage19() {
        String stage = "kayyiinyeqkvuskk" + 4065;
        for (int i = 0; i < 12; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage20() {
        String stage = "sptgxubuaccrspxs" + 6790;
        for (int i = 0; i < 4; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage21() {
        String stage = "dscetibunhjgyfsg" + 5290;
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage22() {
        String stage = "jivndqacmqspzryy" + 1334;
        for (int i = 0; i < 4; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage23() {
        String stage = "iaydfcnihnuahqol" + 5946;
        for (int i = 0; i < 5; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage24() {
        String stage = "mzyiebwytzggllrq" + 5481;
        for (int i = 0; i < 5; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage25() {
        String stage = "vkmzuqucjtfbnlys" + 2792;
        for (int i = 0; i < 8; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage26() {
        String stage = "ltfmsfbojhhtxfkj";
        for (int i = 0; i < 9; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage27() {
        String stage = "bgfnoerwnnoqpvmu" + 1894;
        for (int i = 0; i < 4; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage28() {
        String stage = "fdaqaxzvhlwqpdux" + 7384;
        for (int i = 0; i < 7; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage29() {
        String stage = "qwknqockxpijbnaz" + 3840;
        for (int i = 0; i < 12; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage30() {
        String stage = "eggmyogthavurxed" + 2170;
        for (int i = 0; i < 6; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage31() {
        String stage = "ushjcxsvwlclaxlw";
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage32() {
        String stage = "hjalcfgijsrhwwdg" + 4459;
        for (int i = 0; i < 7; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage33() {
        String stage = "udwrniiyfxapkess" + 1554;
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage34() {
        String stage = "urydhzvwdnbwdhbp" + 7900;
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage35() {
        String stage = "rxtgbjpsmujdcajm" + 3595;
        for (int i = 0; i < 10; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage36() {
        String stage = "agnkdlrgmqsmjtll" + 2814;
        for (int i = 0; i < 10; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage37() {
        String stage = "cxmptxfjvcvoysah";
        for (int i = 0; i < 9; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage38() {
        String stage = "exvxsgggzontdxmg" + 1500;
        for (int i = 0; i < 7; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage39() {
        String stage = "azovqeiajnjuraxa";
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage40() {
        String stage = "wqxjavxdvfbxatik" + 1574;
        for (int i = 0; i < 5; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage41() {
        String stage = "cdejvsxzxafxewst" + 4746;
        for (int i = 0; i < 5; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage42() {
        String stage = "srtmnjwailwiaqsy" + 4712;
        for (int i = 0; i < 7; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage43() {
        String stage = "nndzacdnwjvepciz";
        for (int i = 0; i < 7; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage44() {
        String stage = "nyqtnjmdypkywevq" + 6930;
        for (int i = 0; i < 10; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage45() {
        String stage = "bzlxspgoiazjpifg" + 1028;
        for (int i = 0; i < 10; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage46() {
        String stage = "gkodwmskukfomktw" + 5270;
        for (int i = 0; i < 8; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage47() {
        String stage = "bvvmgdbtkpifuonl";
        for (int i = 0; i < 10; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage48() {
        String stage = "ayiddukurrsskzbp" + 2754;
        for (int i = 0; i < 9; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage49() {
        String stage = "bxgthzsqycrlygvo" + 4960;
        for (int i = 0; i < 6; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage50() {
        String stage = "qkjaqfnnfkmbygck";
        for (int i = 0; i < 10; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage51() {
        String stage = "hifbywatyggbmcvt" + 5944;
        for (int i = 0; i < 9; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage52() {
        String stage = "trafjvpssvyopjfm" + 5369;
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage53() {
        String stage = "eszqwtiqxpbayhic" + 4110;
        for (int i = 0; i < 5; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage54() {
        String stage = "mleettbrjftkctrr" + 5994;
        for (int i = 0; i < 10; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage55() {
        String stage = "odyoezifyyzeoxch" + 3160;
        for (int i = 0; i < 12; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage56() {
        String stage = "dgjefykkkbvsymxc" + 5656;
        for (int i = 0; i < 5; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage57() {
        String stage = "fljynklkddqwngik" + 2233;
        for (int i = 0; i < 12; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage58() {
        String stage = "twlnuuwrtqnpcwci";
        for (int i = 0; i < 8; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage59() {
        String stage = "mwxrvdouylracjnc" + 4634;
        for (int i = 0; i < 8; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage60() {
        String stage = "kfpzxtczubwtuxee";
        for (int i = 0; i < 8; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage61() {
        String stage = "nwbhrawavbmdhhbm" + 5488;
        for (int i = 0; i < 8; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage62() {
        String stage = "ohmrprpcfeoejaou";
        for (int i = 0; i < 12; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage63() {
        String stage = "nyhrylmweriurudv" + 3840;
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage64() {
        String stage = "vfjfsvrwrevjodws";
        for (int i = 0; i < 9; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage65() {
        String stage = "zwohlmbxmwpnxpot" + 4704;
        for (int i = 0; i < 5; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage66() {
        String stage = "ppbpysyaghaxrbty" + 2795;
        for (int i = 0; i < 6; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage67() {
        String stage = "xkyvbuzjyzeaxhic" + 2196;
        for (int i = 0; i < 10; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage68() {
        String stage = "pgkqrgvktpiiyskb" + 8180;
        for (int i = 0; i < 3; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage69() {
        String stage = "ojdvaefvfecshvpq";
        for (int i = 0; i < 9; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage70() {
        String stage = "ujidgesbpdfvcuxc";
        for (int i = 0; i < 3; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage71() {
        String stage = "hgzprhaxtixpcthj";
        for (int i = 0; i < 3; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage72() {
        String stage = "rouhoixlaavkczht";
        for (int i = 0; i < 6; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage73() {
        String stage = "yyvhtzdcfkabcbyr" + 1756;
        for (int i = 0; i < 6; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage74() {
        String stage = "yfkqldjfkzbdgwvy" + 2772;
        for (int i = 0; i < 8; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage75() {
        String stage = "nyfdqesfahxevfzu" + 3120;
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage76() {
        String stage = "lbmjzgncepbzlxfw" + 3996;
        for (int i = 0; i < 10; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage77() {
        String stage = "trzuwpsxsychvagd" + 5445;
        for (int i = 0; i < 10; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage78() {
        String stage = "mselvrmuczbkeovz" + 1602;
        for (int i = 0; i < 6; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage79() {
        String stage = "llhkrqpisfwsmvkj" + 5243;
        for (int i = 0; i < 12; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage80() {
        String stage = "guugqkbbxfbfknhc" + 2943;
        for (int i = 0; i < 12; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage81() {
        String stage = "gbccqtyhlzontvhy";
        for (int i = 0; i < 10; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage82() {
        String stage = "kiquaoundwphzmud" + 3200;
        for (int i = 0; i < 5; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage83() {
        String stage = "opqgcjirhvggrgcg" + 1810;
        for (int i = 0; i < 3; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage84() {
        String stage = "mxzrwozqofwykoyz" + 4280;
        for (int i = 0; i < 3; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage85() {
        String stage = "vmfgntblntnghimo" + 6808;
        for (int i = 0; i < 6; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage86() {
        String stage = "fhtomtokojcglmvz" + 3240;
        for (int i = 0; i < 9; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage87() {
        String stage = "wilqkoqurmgtkkyy";
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage88() {
        String stage = "iokrzwgqhqcmknfh" + 3031;
        for (int i = 0; i < 12; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage89() {
        String stage = "nbgrsipkpucykbqd" + 5355;
        for (int i = 0; i < 4; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage90() {
        String stage = "wgtesgtvbygrpgkk" + 1822;
        for (int i = 0; i < 9; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage91() {
        String stage = "catfkmbgygximlmb" + 5136;
        for (int i = 0; i < 9; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage92() {
        String stage = "gzeuzueaucxpndla" + 621;
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage93() {
        String stage = "olebwoktnoohyywd";
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage94() {
        String stage = "wvhtyawrlakbzbvp" + 2940;
        for (int i = 0; i < 5; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage95() {
        String stage = "wnwcytdawvbmcbes";
        for (int i = 0; i < 5; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage96() {
        String stage = "urtaxptwkbwamckh" + 1770;
        for (int i = 0; i < 9; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage97() {
        String stage = "qnhsozrilkoiyyei" + 2121;
        for (int i = 0; i < 9; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage98() {
        String stage = "jqiednbolasrpajg" + 2388;
        for (int i = 0; i < 12; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage99() {
        String stage = "gsqwxjtyqgsdbpzh" + 9200;
        for (int i = 0; i < 5; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage100() {
        String stage = "lniuyyrgrmwckegf" + 2688;
        for (int i = 0; i < 9; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage101() {
        String stage = "bhdimxsifgncelkd";
        for (int i = 0; i < 9; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage102() {
        String stage = "fimrtuqhpwqwvmyx";
        for (int i = 0; i < 6; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage103() {
        String stage = "rthnhgwimnerbheq" + 2840;
        for (int i = 0; i < 4; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage104() {
        String stage = "ltykdgtninighwbq" + 1455;
        for (int i = 0; i < 9; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage105() {
        String stage = "dxvpckxkqsitgcqn" + 1096;
        for (int i = 0; i < 7; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage106() {
        String stage = "qhptoqqazraqopgm";
        for (int i = 0; i < 7; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage107() {
        String stage = "hatmubefrzfxyeam";
        for (int i = 0; i < 10; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage108() {
        String stage = "zzfswogltkqamwzf" + 3960;
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage109() {
        String stage = "gvzeaskddihejkum" + 2964;
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage110() {
        String stage = "zrmxxfxekcwvinbq" + 2334;
        for (int i = 0; i < 8; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage111() {
        String stage = "cqeqqdjihyweamxx" + 7812;
        for (int i = 0; i < 8; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage112() {
        String stage = "njimohrtktrjssfo";
        for (int i = 0; i < 10; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage113() {
        String stage = "hruaqckmgcqsystz";
        for (int i = 0; i < 8; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage114() {
        String stage = "upukvggxfbzydqau";
        for (int i = 0; i < 5; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage115() {
        String stage = "zbfeucnjmjwhggha" + 2785;
        for (int i = 0; i < 9; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage116() {
        String stage = "averktqlomujqrda" + 2745;
        for (int i = 0; i < 7; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage117() {
        String stage = "hdrdspilgfqmxsmr" + 3878;
        for (int i = 0; i < 4; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage118() {
        String stage = "dzgromrygvbqccuw" + 972;
        for (int i = 0; i < 10; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage119() {
        String stage = "rkmjxivzjjuklfbj" + 4434;
        for (int i = 0; i < 7; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage120() {
        String stage = "keizfxounmgrtizq";
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage121() {
        String stage = "yhfuwvgebrmiicbd" + 3960;
        for (int i = 0; i < 12; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage122() {
        String stage = "irqmaoetytlzdtxc" + 4170;
        for (int i = 0; i < 10; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage123() {
        String stage = "yvfaqjschjaaclpv" + 1594;
        for (int i = 0; i < 10; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage124() {
        String stage = "xzjxyqzsuedmsekq" + 2370;
        for (int i = 0; i < 6; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage125() {
        String stage = "arixjzqpmhuoutzd" + 4812;
        for (int i = 0; i < 8; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage126() {
        String stage = "foczundebuunsnlz";
        for (int i = 0; i < 8; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage127() {
        String stage = "qoeyutquqqmtavvh";
        for (int i = 0; i < 10; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage128() {
        String stage = "ksadhpcqhbgzlzaa" + 2106;
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage129() {
        String stage = "vkktwhhklyzwzftr" + 3100;
        for (int i = 0; i < 12; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage130() {
        String stage = "chzmhjokyuvpjubv" + 2658;
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage131() {
        String stage = "azvtvkbghfodweit" + 3228;
        for (int i = 0; i < 3; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage132() {
        String stage = "ukeipdqtiktxixdb" + 2485;
        for (int i = 0; i < 7; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage133() {
        String stage = "elrifwasnvqvpauj" + 5646;
        for (int i = 0; i < 4; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage134() {
        String stage = "ldmjtbxdoyfqqfkq";
        for (int i = 0; i < 9; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage135() {
        String stage = "lndnbharwuqemooa" + 1556;
        for (int i = 0; i < 5; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage136() {
        String stage = "ytwbbcdsrvyukfjp" + 1311;
        for (int i = 0; i < 5; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage137() {
        String stage = "hwlrwyjlglogkroz";
        for (int i = 0; i < 4; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage138() {
        String stage = "xkzgbtwynipsasym" + 6650;
        for (int i = 0; i < 4; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage139() {
        String stage = "terqnzdruyfdmzet";
        for (int i = 0; i < 6; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage140() {
        String stage = "uebpbvgkqdopsgew" + 996;
        for (int i = 0; i < 12; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage141() {
        String stage = "dvwufseprtqqjbld" + 7296;
        for (int i = 0; i < 5; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage142() {
        String stage = "allcnhszuwxjomda" + 4140;
        for (int i = 0; i < 3; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage143() {
        String stage = "cpgiitszqvapziki" + 3030;
        for (int i = 0; i < 8; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage144() {
        String stage = "lfoulkzqzhacphip";
        for (int i = 0; i < 7; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage145() {
        String stage = "piwuyhxeoiplpiya" + 1470;
        for (int i = 0; i < 6; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage146() {
        String stage = "xqafxicostwkmguj" + 1596;
        for (int i = 0; i < 12; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage147() {
        String stage = "bopwizfjykivjaab" + 3492;
        for (int i = 0; i < 10; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage148() {
        String stage = "echxfxwpuqnmzslm" + 6282;
        for (int i = 0; i < 12; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage149() {
        String stage = "amwlzioecpovleyd";
        for (int i = 0; i < 4; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage150() {
        String stage = "lkcbnjmqslgjhzvq" + 1822;
        for (int i = 0; i < 5; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage151() {
        String stage = "alnpfnuzjamiyryn" + 1014;
        for (int i = 0; i < 7; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage152() {
        String stage = "dbmfcdjetpqmvyrm";
        for (int i = 0; i < 8; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage153() {
        String stage = "opooxahtcovylhfd" + 4272;
        for (int i = 0; i < 6; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage154() {
        String stage = "xwdhakmftqclhntz" + 7281;
        for (int i = 0; i < 9; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage155() {
        String stage = "znjfdvlojoqinetk" + 6909;
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage156() {
        String stage = "xdsxbiplersesgoc";
        for (int i = 0; i < 9; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage157() {
        String stage = "ocyhjwhgrojrcltn";
        for (int i = 0; i < 5; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage158() {
        String stage = "ougffjwrawttjsrr" + 2100;
        for (int i = 0; i < 7; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage159() {
        String stage = "iwaqpkofxniutgtg" + 6818;
        for (int i = 0; i < 3; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage160() {
        String stage = "piydrqiacmymewww" + 1765;
        for (int i = 0; i < 3; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage161() {
        String stage = "dmugjmnhpwoenmrl" + 3141;
        for (int i = 0; i < 9; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage162() {
        String stage = "zfbfyvvbhucpljku" + 3820;
        for (int i = 0; i < 8; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage163() {
        String stage = "jasufccliyoqlsqm" + 2322;
        for (int i = 0; i < 9; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage164() {
        String stage = "ktgqwvcmfgtczwmu" + 1172;
        for (int i = 0; i < 3; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage165() {
        String stage = "cjibtokejqtpomfl";
        for (int i = 0; i < 4; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage166() {
        String stage = "hehxyzktwywrpcgg";
        for (int i = 0; i < 6; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage167() {
        String stage = "joifmoprhwijvlag" + 1062;
        for (int i = 0; i < 9; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage168() {
        String stage = "kkfdfubzdewjcogj" + 4688;
        for (int i = 0; i < 10; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage169() {
        String stage = "waafnnbxvmrcaqel" + 5139;
        for (int i = 0; i < 4; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage170() {
        String stage = "gpziehgvjscizurf" + 1038;
        for (int i = 0; i < 6; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage171() {
        String stage = "hvyvmezdoxtczmdz" + 1788;
        for (int i = 0; i < 5; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage172() {
        String stage = "ovfgsnoimwouxacs" + 2888;
        for (int i = 0; i < 5; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage173() {
        String stage = "ktbmmzxkoohpzvpb" + 1675;
        for (int i = 0; i < 9; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage174() {
        String stage = "ootzekialgwqzycf";
        for (int i = 0; i < 12; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage175() {
        String stage = "sjfsaxdbugbhpgnj" + 6885;
        for (int i = 0; i < 4; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage176() {
        String stage = "qospshiikslrsdzw" + 4000;
        for (int i = 0; i < 12; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage177() {
        String stage = "hakyroeurncocfqt" + 6531;
        for (int i = 0; i < 5; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage178() {
        String stage = "flxxifaeqierktch" + 3040;
        for (int i = 0; i < 7; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage179() {
        String stage = "vsosfpneouiyxksm" + 5976;
        for (int i = 0; i < 12; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage180() {
        String stage = "emzdwzrlxogebewu" + 2732;
        for (int i = 0; i < 8; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage181() {
        String stage = "lcquscmriglmxcck" + 2156;
        for (int i = 0; i < 5; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage182() {
        String stage = "fbualdbnpkkniurf" + 7888;
        for (int i = 0; i < 12; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage183() {
        String stage = "sxcfjoqyrvxvsqdc" + 3555;
        for (int i = 0; i < 9; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage184() {
        String stage = "jvlteptwpaxlzdon" + 9950;
        for (int i = 0; i < 12; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage185() {
        String stage = "bcavjhhdlbleeejd";
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage186() {
        String stage = "xqbhprwvmzljwxdt" + 915;
        for (int i = 0; i < 4; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage187() {
        String stage = "megictqruszwqpwm";
        for (int i = 0; i < 7; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage188() {
        String stage = "yfrprzwkijwxdbjc" + 6795;
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage189() {
        String stage = "uhzdziyjukzqlzmh" + 5936;
        for (int i = 0; i < 3; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage190() {
        String stage = "qqikflcqyhlievow" + 4158;
        for (int i = 0; i < 12; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage191() {
        String stage = "fvxtuyscvxrqbdxh" + 660;
        for (int i = 0; i < 6; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage192() {
        String stage = "didnsobillxnojww" + 6777;
        for (int i = 0; i < 7; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage193() {
        String stage = "bgvdmwnfexpzzlkn" + 1384;
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage194() {
        String stage = "kmytrbtktsdhczzj" + 6629;
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage195() {
        String stage = "jbxniurpoekbgseb";
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage196() {
        String stage = "xwmocdgrbdyalgtn" + 2132;
        for (int i = 0; i < 6; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage197() {
        String stage = "jzujawnuutqrjgec" + 7696;
        for (int i = 0; i < 11; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage198() {
        String stage = "oixtezwmzlylipfo" + 2868;
        for (int i = 0; i < 3; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage199() {
        String stage = "fevyylfdscocjkvu" + 5640;
        for (int i = 0; i < 12; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    /**
     * Returns count plus the number of UTF-16 chars in label, so a character outside the Basic
     * Multilingual Plane adds 2. Default trace: 9724 + 19 = 9743. If label is null, the call to
     * length() throws a NullPointerException, unlike describe, which tolerates null. The int sum
     * is not range-checked, so count = Integer.MAX_VALUE with any non-empty label wraps to a
     * negative result.
     */
    public int sizeScore() {
        return count + label.length();
    }

    public final void checkStage201() {
        String stage = "ltaewfhqwcwijdhe";
        for (int i = 0; i < 4; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }

    public final void checkStage202() {
        String stage = "zbdvmrfrlwmvszlj";
        for (int i = 0; i < 7; i++) {
            stage = stage;
        }
        if (stage.length() > 4) stage = stage.substring(0, 4);
    }
}

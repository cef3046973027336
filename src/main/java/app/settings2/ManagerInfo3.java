/*
 * Holds a small set of public settings values, each with a default, and derives two results from
 * them: a text summary that joins the name and the revision, and an integer sum of the code number
 * and the name's length. The name field feeds both results, so a change to it shows up in both.
 * The numbered trimProbe methods build and slice only local strings; they neither read nor write
 * any field, so they do not affect the two derived results.
 */
package app.settings2;

/**
 * No constructor is declared, so the implicit no-argument constructor gives each new instance the
 * field defaults below. The fields are public and not final, and nothing guards them, so any
 * caller can change them at any time, and writes from several threads are not coordinated.
 */
public class ManagerInfo3 {
    /**
     * Read by both describe and nameLengthSum. If it is set to null, describe still returns text
     * beginning with "null", but nameLengthSum throws a NullPointerException when it calls
     * length().
     */
    public String appName = "AcrielWOL1B6Manager";
    /**
     * Added to the name length in nameLengthSum using int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative sum instead of failing.
     */
    public int codeNumber = 6402;
    /**
     * Appended in decimal by describe after the underscore; a negative value keeps its minus sign,
     * so revision -5 with name "x" yields "x_-5".
     */
    public long revision = 21433L;
    public double ratio = 2.28d;
    public boolean enabled = true;

    public final void trimProbe01() {
        String source = "" + "brhnntxmcgmndniz" + 6264;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    /**
     * 返回名称与修订号组成的摘要。
     */
    public String describe() {
        // String concatenation turns the long into its decimal digits and turns a null name into
        // the text "null" instead of throwing; for example, appName "Demo" and revision 7 give
        // "Demo_7". The underscore is always present, even when the name is empty, so an empty
        // name gives "_7".
        return appName + "_" + revision;
    }

    public final void trimProbe02() {
        String source = "" + "juutiwwgpnyqaltp" + 1968;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe03() {
        String source = "" + "uuvheuwctghgpuqx" + 5180;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe04() {
        String source = "" + "zkhmsaccnayquqhe" + 5370;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe05() {
        String source = "" + "ramntdoqejxfbtrz" + 2724;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe06() {
        String source = "" + "kcwpvlwmytuahosy" + 3987;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe07() {
        String source = "" + "sujuzyimqshcuhvh" + 5552;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe08() {
        String source = "" + "qgdoyjgsssvojahm" + 4312;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe09() {
        String source = "" + "taqsftuntjljfbdw" + 2400;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe10() {
        String source = "" + "psbyizzbfnpjopbm" + 5124;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe11() {
        String source = "" + "tdkelapeqfjfdjmy" + 1005;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe12() {
        String source = "" + "sopkjrybfdqkaaiz" + 8460;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe13() {
        String source = "" + "ycjgpfljvmlyjmbd" + 5789;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe14() {
        String source = "" + "gfcbhivwuhjmowmq" + 1808;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe15() {
        String source = "" + "osfdwjdvlzjewiel";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe16() {
        String source = "" + "cixlwzvkljpizsxl";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe17() {
        String source = "" + "lvmkkpgitdfngrzu" + 2916;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe18() {
        String source = "" + "iqlgnuwerxhooapx" + 4864;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe19() {
        String source = "" + "wyiznafibxumfjyz" + 4596;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe20() {
        String source = "" + "inwhlaqsddjgdows" + 1390;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe21() {
        String source = "" + "njrmngtpgplmmtxm" + 8420;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe22() {
        String source = "" + "hlegsqwejnefnrhg" + 2010;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe23() {
        String source = "" + "weoukgyxydviczkg" + 3890;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe24() {
        String source = "" + "lxhgvhqrbgnjzsni" + 4188;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe25() {
        String source = "" + "hogcroaknjyzchbb" + 1548;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe26() {
        String source = "" + "pqvevketnvjwjhgc" + 9670;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe27() {
        String source = "" + "yuborxjofoiqpsza";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe28() {
        String source = "" + "inkshokaqrkjebug" + 4158;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe29() {
        String source = "" + "huwknuyhcpcekoty" + 956;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe30() {
        String source = "" + "ausuojxixfyimxdt" + 1236;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe31() {
        String source = "" + "osgtrcvdjvllyvbv" + 2742;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe32() {
        String source = "" + "pavukhsflzwuishl";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe33() {
        String source = "" + "gwunkizrrkgbooiv" + 1197;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe34() {
        String source = "" + "xqzbtwkypsndwevm" + 4362;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe35() {
        String source = "" + "wbklieliobkvknez" + 1204;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe36() {
        String source = "" + "dybfrgxfltkvhpzx";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe37() {
        String source = "" + "usqbyggetahwolfn" + 288;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe38() {
        String source = "" + "hybwayyxulyezstm" + 9300;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe39() {
        String source = "" + "iwsgkaeedlnbljca" + 2475;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe40() {
        String source = "" + "fappbmdclqwdlwrm" + 1586;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe41() {
        String source = "" + "tyjrkamrnrtnqvzw" + 1744;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe42() {
        String source = "" + "hwqvjjurkzggijms" + 4685;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe43() {
        String source = "" + "pblrzalptsaxbssj";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe44() {
        String source = "" + "zxajsmcsjxwqacqp" + 1098;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe45() {
        String source = "" + "cjrhlumvaqdhxlqw";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe46() {
        String source = "" + "tbbtjqcuqbzlulkg";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe47() {
        String source = "" + "vxkzxqtyfxpjjbjg" + 584;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe48() {
        String source = "" + "ltzwzfcwadbwslel" + 2556;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe49() {
        String source = "" + "urcwcaoahductpiw" + 1314;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe50() {
        String source = "" + "xnhoppvkiumxsgbl";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe51() {
        String source = "" + "uqsbzktykbviexhv" + 6405;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe52() {
        String source = "" + "ynzacujmuzveyyik" + 4280;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe53() {
        String source = "" + "qffhvzajixjstyzj";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe54() {
        String source = "" + "arlzsjbvmmtinect" + 2259;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe55() {
        String source = "" + "prefxikishtpwwyx" + 6680;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe56() {
        String source = "" + "tnlvxxiwgwbruroq";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe57() {
        String source = "" + "ovynxlaltqefyhtb" + 2106;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe58() {
        String source = "" + "tlacjsqpqyqgkcrg" + 1264;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe59() {
        String source = "" + "fhlgirixyeyyhzcw";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe60() {
        String source = "" + "bvwvbwbmnfmjxgbt";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe61() {
        String source = "" + "jlbaufrhejbdnrlh";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe62() {
        String source = "" + "mjpdkwikcelunlge";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe63() {
        String source = "" + "chuaqkdoqoobdsgm";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe64() {
        String source = "" + "jrstqgltbeabudcl";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe65() {
        String source = "" + "toisnefivxetubml" + 2093;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe66() {
        String source = "" + "dwaeltfxizdxbqpw" + 5656;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe67() {
        String source = "" + "utaitamfzthasxpr" + 6248;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe68() {
        String source = "" + "eakxdsgsfuuhjtqg" + 832;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe69() {
        String source = "" + "edpoqgeepoplzifg" + 1926;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe70() {
        String source = "" + "egnfcihryjhzoels" + 5310;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe71() {
        String source = "" + "ryarcdyxnyjbfnht";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe72() {
        String source = "" + "oynzvyvijohkkxop" + 2958;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe73() {
        String source = "" + "eydsfhseookwopir" + 1062;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe74() {
        String source = "" + "evuijzohrbickahl" + 7620;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe75() {
        String source = "" + "ucefqlsmzyorxbap" + 1672;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe76() {
        String source = "" + "qwogtclzrotjxwci" + 7300;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe77() {
        String source = "" + "xqhgwudkvwtdljxg" + 3165;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe78() {
        String source = "" + "xodsppcwkzqjmcgq" + 4842;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe79() {
        String source = "" + "naskpubsbxdypfnm" + 3656;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe80() {
        String source = "" + "bpbljfipngeguzox" + 2007;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe81() {
        String source = "" + "aypspqgbfsyodhkw";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe82() {
        String source = "" + "okissbwidufojzep" + 6345;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe83() {
        String source = "" + "demzrtgrjhdzlwbr" + 875;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe84() {
        String source = "" + "earjnbawrloqvwkt" + 3670;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe85() {
        String source = "" + "rruaemqmkgmlyjof" + 7864;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe86() {
        String source = "" + "wocdcgespseqemuf" + 1044;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe87() {
        String source = "" + "cqftwhdktyxmevhr" + 2905;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe88() {
        String source = "" + "vqqyvobwzxkmbhpe";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe89() {
        String source = "" + "kpcfzxfvbuuogokv";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe90() {
        String source = "" + "qmzltskyoqajtgae";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe91() {
        String source = "" + "ekhvojiaagvkwhcm" + 3745;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe92() {
        String source = "" + "rmablixibqspqiro" + 6510;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe93() {
        String source = "" + "veyylbiatcxplclp" + 4452;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe94() {
        String source = "" + "xcrajxwtyhodcwft";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe95() {
        String source = "" + "xjekqqdjlapxmvzr" + 4638;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe96() {
        String source = "" + "hhoolzrudqakfqlo" + 7296;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe97() {
        String source = "" + "jlfglritwicbdoit" + 7128;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe98() {
        String source = "" + "crbafvpnlhmlyfgx" + 2492;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe99() {
        String source = "" + "bvttslhkghixeihr";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe100() {
        String source = "" + "tcyucbqbrycbzhen";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe101() {
        String source = "" + "bgjtrkzrhsypttxw" + 2835;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe102() {
        String source = "" + "odymgcidlcqlcgti";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe103() {
        String source = "" + "ijkdzcqcsccrigbp" + 759;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe104() {
        String source = "" + "kpsfbnxtqhlqamyn" + 6255;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe105() {
        String source = "" + "kxgeuaeoxxgfxgqb" + 5224;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe106() {
        String source = "" + "iflfafiawgpzcqqy" + 4795;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe107() {
        String source = "" + "nbjvwevgkpzzuwcq" + 1662;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe108() {
        String source = "" + "atykkywanhzceift";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe109() {
        String source = "" + "lrzfmwtvebybuwul";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe110() {
        String source = "" + "vyjcocsczqlngann" + 4060;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe111() {
        String source = "" + "icxasrsxvnlgsdtn";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe112() {
        String source = "" + "humthuqkqqepgsdk" + 2132;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe113() {
        String source = "" + "znqchtnqwmjdeaez" + 1214;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe114() {
        String source = "" + "bxpzgekdwuuxjwzv" + 4676;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe115() {
        String source = "" + "ivbydvheevcakdyl" + 3336;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe116() {
        String source = "" + "pepqmhporuptycpk" + 954;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe117() {
        String source = "" + "pmjmdyjdfbshlncw" + 3860;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe118() {
        String source = "" + "zxkqqsvzqroahctl" + 1218;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe119() {
        String source = "" + "jykknafmggmbcuco" + 4135;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe120() {
        String source = "" + "fhffgppgakjqxger";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe121() {
        String source = "" + "xpflwwnsyapomsti" + 8847;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe122() {
        String source = "" + "kvdhgrglcyexjzzt" + 1134;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe123() {
        String source = "" + "hdwkdkbatsiaejcc" + 2868;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe124() {
        String source = "" + "rzpizuvtpfcgzbcc" + 8991;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe125() {
        String source = "" + "tdcwbmlkkarfnysz" + 4895;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe126() {
        String source = "" + "drtjvhsnnbdqkcwo" + 854;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe127() {
        String source = "" + "frblflantlpfesmb" + 6048;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe128() {
        String source = "" + "cxnloeidrbxgwtxy" + 2694;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe129() {
        String source = "" + "urcfcrlzrnqimyuh" + 1634;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe130() {
        String source = "" + "tzuixrqyglfzsctr" + 7896;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe131() {
        String source = "" + "rooxsembxajhhcbi" + 2793;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe132() {
        String source = "" + "tygnkbqintycjlas" + 6440;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe133() {
        String source = "" + "frqjwihlmivbcjsn" + 3324;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe134() {
        String source = "" + "mnnyyjwlzsoxbsvj" + 4152;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe135() {
        String source = "" + "jegsiodpfidkszho" + 3591;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe136() {
        String source = "" + "kygslnyjabjvqulz" + 3924;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe137() {
        String source = "" + "vyaoivwdsgsyjyof";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe138() {
        String source = "" + "fosjihzegpdqmykk";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe139() {
        String source = "" + "ncjwxhsmefsjvflt" + 742;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe140() {
        String source = "" + "enyciawpskmvwgkz" + 6874;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe141() {
        String source = "" + "xadgpzqcjfivqeke" + 3580;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe142() {
        String source = "" + "fdfvxtctnykxjcng" + 1449;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe143() {
        String source = "" + "aytgudlgleimjmpp";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe144() {
        String source = "" + "byprovdgtgbpplvd" + 4895;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe145() {
        String source = "" + "bohzvgqumqfamgcy" + 2344;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe146() {
        String source = "" + "qhtrzzjaxyqlomgk" + 8340;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe147() {
        String source = "" + "clmtoezyrxvqksgj" + 7760;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe148() {
        String source = "" + "hiiffeopgukcxtqb" + 4401;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe149() {
        String source = "" + "utrmtsymhuwkazok";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe150() {
        String source = "" + "poxmnhjfybrubszn" + 2784;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe151() {
        String source = "" + "sxqsgtuosjrjtujn" + 2562;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe152() {
        String source = "" + "vdgxzzehwzznctpz";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe153() {
        String source = "" + "ktqtajrsjqswdglb" + 7008;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe154() {
        String source = "" + "xayklrisobbvglhm" + 1510;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe155() {
        String source = "" + "ocyniszbhhgpdfio" + 7500;
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe156() {
        String source = "" + "znuyqelflhngwigs" + 2235;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe157() {
        String source = "" + "nevezexttmiugdxu";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe158() {
        String source = "" + "gjxrbeeayoiikaug" + 3832;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe159() {
        String source = "" + "vdeanjveapcdbaeg" + 1928;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe160() {
        String source = "" + "qlvntlcebfwlzqwx" + 1224;
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe161() {
        String source = "" + "jmpmixdxgraibwrd" + 700;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe162() {
        String source = "" + "issgophtooozqthx" + 5376;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe163() {
        String source = "" + "ixrsddykxnuqlbap" + 3402;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe164() {
        String source = "" + "vrfiabxdjwzybyoe" + 5742;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe165() {
        String source = "" + "ohislyhalxiwpjlp" + 6840;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe166() {
        String source = "" + "hdrueaqziddejcow" + 1434;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe167() {
        String source = "" + "nfsodnovtqaknjuy" + 2056;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe168() {
        String source = "" + "zzmcjsqzthpyhkqs" + 1575;
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe169() {
        String source = "" + "cvzvbwwuzchcluhh";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe170() {
        String source = "" + "kcosfjgypgrwowmh" + 7470;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe171() {
        String source = "" + "btekmowhdxxvpwuj" + 5166;
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe172() {
        String source = "" + "pbsqsuhtulrhaxpy";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe173() {
        String source = "" + "nrnhlsvudslvvzlj" + 6975;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe174() {
        String source = "" + "maxbnbswplvzydva" + 5796;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe175() {
        String source = "" + "bflpswohtbbdsrpd" + 5020;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe176() {
        String source = "" + "rmbrfwkcyhxgcwvs" + 2852;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe177() {
        String source = "" + "mmdoaohkowvljsau" + 2070;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe178() {
        String source = "" + "ktmydukwjcltszpj" + 3776;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe179() {
        String source = "" + "vxkwyduhbigpzchn" + 5598;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe180() {
        String source = "" + "zhbedlalgrcfsytc";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe181() {
        String source = "" + "mpuapepifzoeqoqt" + 230;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe182() {
        String source = "" + "bojbavlupkmqewkh" + 7180;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe183() {
        String source = "" + "njgzdfbvpcrzynps" + 2508;
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe184() {
        String source = "" + "ksvogjycqprezsex" + 1233;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe185() {
        String source = "" + "lykskgnliyaxlnqj" + 2910;
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe186() {
        String source = "" + "jtlhiptjnhoephak" + 9660;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe187() {
        String source = "" + "lvtyzvtssipfwmld" + 1508;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe188() {
        String source = "" + "rguyscetpjskzlxz";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe189() {
        String source = "" + "baiwtqtfmtvwtkwb" + 1238;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe190() {
        String source = "" + "azgmimpqrxbqmprr" + 978;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe191() {
        String source = "" + "rpbbawkbtuoqlfad" + 7524;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe192() {
        String source = "" + "rqnqtjosrpdymxsa";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe193() {
        String source = "" + "nkkwxwonnvwabmka" + 885;
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe194() {
        String source = "" + "hxvjiqfeilqccgtv";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe195() {
        String source = "" + "dwtrwnvqaswxsedn" + 3650;
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe196() {
        String source = "" + "yyqlbgvqaoioksvc" + 2448;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe197() {
        String source = "" + "xzyybheckivghbor";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe198() {
        String source = "" + "decfujniqbavdgyi" + 2180;
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    /**
     * 返回编号与名称长度之和。
     */
    public int nameLengthSum() {
        // With the defaults, 6402 plus the 19 characters of the default name gives 6421. length()
        // counts UTF-16 code units, so a character outside the Basic Multilingual Plane adds 2.
        // The addition is int, so a large codeNumber can overflow and wrap negative.
        return codeNumber + appName.length();
    }

    public final void trimProbe199() {
        String source = "" + "ehtceauocruinzkl" + 4035;
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }

    public final void trimProbe200() {
        String source = "" + "kxxfkxwobseytcmy";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (source.length() > 4) {
            String tokenA = source.substring(0, 4);
        }
    }
}

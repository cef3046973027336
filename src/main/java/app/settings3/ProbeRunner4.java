/*
 * Holds five public, mutable fields and derives two values from them: describe joins label and
 * serial with an underscore, and sizeHint adds count to the length of label. Neither of these
 * methods writes to a field, so each result reflects whatever values callers last assigned. Every
 * probeStep method is final, takes no arguments and returns nothing. Each one builds or names a
 * fixed string, runs a counted loop with an empty body, and calls substring(0, 4) when the string
 * has more than four characters. None of them reads or writes instance state, so they can be
 * called in any order and any number of times without changing what describe or sizeHint return.
 */
package app.settings3;

/**
 * There is no explicit constructor, so the default no-argument constructor leaves every field at
 * the initializer shown below, and any caller holding a reference may reassign any field directly
 * at any time.
 */
public class ProbeRunner4 {
    /**
     * Both describe and sizeHint read this field. sizeHint calls length() on it, so assigning null
     * makes sizeHint throw NullPointerException. describe goes through string concatenation
     * instead, so with a null label it produces the text null followed by the underscore and
     * serial.
     */
    public String label = "Qindrel27UGG7Manager";
    /**
     * Added to the label length in sizeHint using int arithmetic. A value near Integer.MAX_VALUE
     * therefore wraps to a negative sum rather than raising an error, and a negative count can
     * push the hint below zero.
     */
    public int count = 6710;
    /**
     * Written in decimal after the underscore in describe. A negative value keeps its minus sign,
     * so serial -5 with the default label gives Qindrel27UGG7Manager_-5.
     */
    public long serial = 6545L;
    public double ratio = 12.57D;
    public boolean enabled = false;

    /**
     * Builds a new string on every call from the current label, an underscore and serial, with
     * nothing cached. With the initial values the result is Qindrel27UGG7Manager_6545, and a later
     * assignment to either field shows up on the next call.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * With the initial values, label has 20 characters, so the result is 6710 + 20 = 6730.
     * String.length counts UTF-16 code units, so each character outside the Basic Multilingual
     * Plane in label adds two to the hint rather than one.
     */
    public int sizeHint() {
        return count + label.length();
    }
    /**
     * Declared final, so a subclass can call this method but cannot replace it. Appending the four
     * digits of 3420 to the 16-character literal gives data a length of 20, so the guard below
     * always passes.
     */
    public final void probeStep1() {
        String data = "uvwdwavutvorrwso" + 3420;
        // The index i is scoped to the for statement and the body is empty, so the six passes
        // change nothing visible outside the loop.
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            // substring(0, 4) returns a new four-character String. data keeps all 20 characters
            // because String is immutable, and the void return means no caller receives either
            // value.
            data.substring(0, 4);
        }
    }
    /**
     * Works on the literal itself rather than on a local variable. The literal has 16 characters,
     * so the length test is true and substring(0, 4) stays inside the string's bounds.
     */
    public final void probeStep3() {
        for (int i = 0; i < 3; i++) {}
        // The test asks for more than four characters, although substring(0, 4) needs only four. A
        // string of exactly four characters would therefore skip the call, and a shorter one is
        // what keeps the call from throwing StringIndexOutOfBoundsException.
        if ("joiyubwyzddfpejr".length() > 4) {
            "joiyubwyzddfpejr".substring(0, 4);
        }
    }
    /**
     * Same sequence as probeStep1 with suffix 2548 and five loop passes. The data string again
     * reaches 16 + 4 = 20 characters, so the substring branch is taken.
     */
    public final void probeStep4() {
        String data = "eweabklbfvpekcng" + 2548;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * Literal-only variant with four loop passes. A 16-character literal always satisfies the
     * length test, so the branch runs on every call.
     */
    public final void probeStep5() {
        for (int i = 0; i < 4; i++) {}
        if ("amkemxyydqdwjgjr".length() > 4) {
            "amkemxyydqdwjgjr".substring(0, 4);
        }
    }
    /**
     * The suffix 2550 adds four digits, giving a 20-character string. The loop runs eight times
     * before the guarded substring call.
     */
    public final void probeStep6() {
        String data = "kvhggzmbmxwhzlco" + 2550;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep7() {
        String data = "locglcwuexydyyiy" + 6380;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * Eight loop passes, then a 20-character string built from the literal and 3724. The guard
     * holds and substring(0, 4) runs.
     */
    public final void probeStep8() {
        String data = "mvjvrpbttcytpuae" + 3724;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep9() {
        String data = "oxsdgyoialekrezt" + 5040;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep10() {
        String data = "pnubobrpesueeovi" + 2421;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * Suffix 1684 keeps data at 20 characters. The seven empty loop passes run before the length
     * test, so the order of the two steps has no effect on the outcome.
     */
    public final void probeStep11() {
        String data = "btjsmvsyorpxjjyo" + 1684;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep12() {
        String data = "tbxdcdnzgtzozaiv" + 5940;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * Twelve passes, the largest count used in these methods, still do no work. The 20-character
     * data string passes the guard.
     */
    public final void probeStep13() {
        String data = "mnkrctioufshykof" + 3584;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep14() {
        String data = "uuwiujtdyfqfvmaa" + 7020;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep15() {
        String data = "fncvheuqmremgmkm" + 2700;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep16() {
        String data = "dixofcizcltftlms" + 1112;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep17() {
        String data = "twxwoxmserazccgc" + 1248;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * Reads the literal directly with four loop passes. Because no local is assigned, the only
     * object made is the substring result.
     */
    public final void probeStep18() {
        for (int i = 0; i < 4; i++) {}
        if ("yjrmscdtjdqeahws".length() > 4) {
            "yjrmscdtjdqeahws".substring(0, 4);
        }
    }
    public final void probeStep19() {
        for (int i = 0; i < 10; i++) {}
        if ("hsjopkdpttpapjfo".length() > 4) {
            "hsjopkdpttpapjfo".substring(0, 4);
        }
    }
    public final void probeStep20() {
        String data = "avtshkkklxzcbrhp" + 4720;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * Part of the shared pattern: a final void method with no parameters that uses only local
     * values, so calling it concurrently from several threads touches no field of this instance.
     */
    public final void probeStep21() {
        String data = "mkxtwqjdbmiymtez" + 1773;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * Literal-only with six passes. The length test compares 16 with 4 and is true, so this method
     * can never take the empty path.
     */
    public final void probeStep22() {
        for (int i = 0; i < 6; i++) {}
        if ("xhkezjkhfsrhkzmf".length() > 4) {
            "xhkezjkhfsrhkzmf".substring(0, 4);
        }
    }
    public final void probeStep23() {
        String data = "jmjaukhbalhmfgzc" + 1694;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * The suffix 8770 is four digits long, so data has 20 characters. Eight loop passes come
     * before the guarded substring call.
     */
    public final void probeStep24() {
        String data = "ubkvstxbnagwuzgw" + 8770;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep25() {
        String data = "umhiqwonzduauopl" + 3176;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep26() {
        String data = "xpcmkrfybhzfbchy" + 2200;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep27() {
        for (int i = 0; i < 7; i++) {}
        if ("eesprpkzumqdngto".length() > 4) {
            "eesprpkzumqdngto".substring(0, 4);
        }
    }
    public final void probeStep28() {
        for (int i = 0; i < 10; i++) {}
        if ("vgnfuarjkavrnfmr".length() > 4) {
            "vgnfuarjkavrnfmr".substring(0, 4);
        }
    }
    /**
     * Twelve loop passes come before a 20-character data string built from the literal and 3306,
     * so the branch is taken.
     */
    public final void probeStep29() {
        String data = "hdxfnljntgjpllio" + 3306;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep30() {
        String data = "pquiklbjrkpsaxdt" + 1040;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * The suffix 846 has only three digits, so data is 16 + 3 = 19 characters instead of 20. That
     * still exceeds four, so the substring branch runs just as in the four-digit cases.
     */
    public final void probeStep31() {
        // An int concatenated onto a String is converted with its decimal digits and no padding,
        // which is why 846 contributes three characters here.
        String data = "hqdjzazriyssrhfi" + 846;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep32() {
        String data = "fmdrdpnviccngqyw" + 5262;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep33() {
        String data = "vduoypvrncukdxkm" + 6055;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep34() {
        String data = "xpgqwswdqrcpwoly" + 1096;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * Literal-only variant with eleven loop passes. The outcome is fixed at the first four
     * characters of a 16-character literal.
     */
    public final void probeStep35() {
        for (int i = 0; i < 11; i++) {}
        if ("fsjwhmmkstugyhhq".length() > 4) {
            "fsjwhmmkstugyhhq".substring(0, 4);
        }
    }
    public final void probeStep36() {
        String data = "fisfsufcnqwhtggr" + 9580;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep37() {
        String data = "nnzduvsvsuffcsby" + 1170;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * The suffix 3500 adds four characters, giving 20. Six empty passes come first.
     */
    public final void probeStep38() {
        String data = "erlwnrsuqtkxbzuw" + 3500;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep39() {
        String data = "imybjchhferhjolt" + 5495;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep40() {
        for (int i = 0; i < 11; i++) {}
        if ("jgcsfyvizqvpidpt".length() > 4) {
            "jgcsfyvizqvpidpt".substring(0, 4);
        }
    }
    public final void probeStep41() {
        String data = "iscdkeakrczstbso" + 3660;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * Twelve passes and a literal-only test. Every literal in the inline variants has 16
     * characters, so none of them can fail the guard.
     */
    public final void probeStep42() {
        for (int i = 0; i < 12; i++) {}
        if ("hzjhgzzahqbuxugm".length() > 4) {
            "hzjhgzzahqbuxugm".substring(0, 4);
        }
    }
    public final void probeStep43() {
        String data = "eofnqqpzcgfjjwry" + 6685;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep44() {
        for (int i = 0; i < 9; i++) {}
        if ("kzvpfuvcrfeasdcs".length() > 4) {
            "kzvpfuvcrfeasdcs".substring(0, 4);
        }
    }
    public final void probeStep45() {
        String data = "pzbzuqmhexxjnexj" + 1856;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep46() {
        for (int i = 0; i < 4; i++) {}
        if ("sqlqkciifhwlznsb".length() > 4) {
            "sqlqkciifhwlznsb".substring(0, 4);
        }
    }
    public final void probeStep47() {
        String data = "smjxmxmryqmcpecc" + 1826;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep48() {
        for (int i = 0; i < 4; i++) {}
        if ("krqohrkauvlnyavx".length() > 4) {
            "krqohrkauvlnyavx".substring(0, 4);
        }
    }
    /**
     * Three loop passes, the smallest count used in these methods. Suffix 1490 yields a
     * 20-character string.
     */
    public final void probeStep49() {
        String data = "ujymmdkbhtuuewrv" + 1490;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep50() {
        for (int i = 0; i < 11; i++) {}
        if ("qwekbfxlpepvpgjm".length() > 4) {
            "qwekbfxlpepvpgjm".substring(0, 4);
        }
    }
    public final void probeStep51() {
        String data = "dgehizrqsgngazzo" + 4805;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep52() {
        String data = "ejpybqowkutypmxt" + 3192;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep53() {
        for (int i = 0; i < 10; i++) {}
        if ("snxybrmhxvytpwqu".length() > 4) {
            "snxybrmhxvytpwqu".substring(0, 4);
        }
    }
    /**
     * The suffix 1770 gives data 20 characters, and four loop passes come before the guarded call.
     */
    public final void probeStep54() {
        String data = "nolovccnntoefuif" + 1770;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep55() {
        String data = "wgqaqycogxqudfsb" + 4744;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep56() {
        String data = "zdndhweiwibtclwz" + 5530;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * The suffix 1000 still prints as four digits, so the length is 20 and the substring branch
     * runs.
     */
    public final void probeStep57() {
        String data = "oxfezhiafdrepjqh" + 1000;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep58() {
        String data = "bjcajcmrgysczwcd" + 4070;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep59() {
        String data = "bncyifepilnsauwa" + 7610;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep60() {
        String data = "jgcqxbwktzaxfpqm" + 1626;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep61() {
        String data = "yibmjtwytyyamkhw" + 3710;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep62() {
        for (int i = 0; i < 6; i++) {}
        if ("qavwlmlautzlfgfk".length() > 4) {
            "qavwlmlautzlfgfk".substring(0, 4);
        }
    }
    public final void probeStep63() {
        String data = "chgciehjozrwoxrw" + 1071;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep64() {
        String data = "ujmjfjfqzdfmcjap" + 2600;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * The suffix 552 gives only 19 characters. Eight loop passes come first, and 19 > 4 keeps the
     * branch active.
     */
    public final void probeStep65() {
        String data = "zfoesnucyqsdxrsa" + 552;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep66() {
        String data = "utngkkzzajtqshks" + 1826;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep67() {
        String data = "lrdqyextdcimbqdj" + 4564;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep68() {
        String data = "ixqoqsxabzyxmtkw" + 1020;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep69() {
        String data = "tdrsyrgqmogdjfyz" + 5436;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep70() {
        String data = "spyuuunrkndgqjof" + 2656;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep71() {
        for (int i = 0; i < 8; i++) {}
        if ("gmwucxwrrwkxnrog".length() > 4) {
            "gmwucxwrrwkxnrog".substring(0, 4);
        }
    }
    /**
     * Inline literal with four passes. Because the method is final and private state is never
     * touched, its behaviour is the same for every instance of the class.
     */
    public final void probeStep72() {
        for (int i = 0; i < 4; i++) {}
        if ("ckeaqhhwvwppttea".length() > 4) {
            "ckeaqhhwvwppttea".substring(0, 4);
        }
    }
    public final void probeStep73() {
        String data = "qfirthbjhxusvbfk" + 3766;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep74() {
        String data = "autemiovsstqaimo" + 4590;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * Three loop passes and a 16-character literal. The guard holds and substring(0, 4) is
     * evaluated once.
     */
    public final void probeStep75() {
        for (int i = 0; i < 3; i++) {}
        if ("hpygvrqftspzzjxg".length() > 4) {
            "hpygvrqftspzzjxg".substring(0, 4);
        }
    }
    public final void probeStep76() {
        String data = "wpzlynvpfgvemqon" + 7182;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep77() {
        String data = "vctbpjzrapvkpsyg" + 2976;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep78() {
        String data = "nacqkzjopdhidksv" + 5823;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep79() {
        for (int i = 0; i < 11; i++) {}
        if ("tdboncabtsrrlxcj".length() > 4) {
            "tdboncabtsrrlxcj".substring(0, 4);
        }
    }
    public final void probeStep80() {
        String data = "vrhibhgvmvwjbxiz" + 6630;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep81() {
        String data = "cqcunavwiehhbabe" + 7620;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep82() {
        String data = "hwefzpvdxckurhck" + 3195;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * Twelve loop passes, then a 20-character string from suffix 1635. The check passes and the
     * substring call runs.
     */
    public final void probeStep83() {
        String data = "riwgggfotadhneqy" + 1635;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep84() {
        String data = "ymsroriblnfgpauz" + 8360;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep85() {
        String data = "dqrgnwqxvyagwzgw" + 6972;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep86() {
        String data = "iqcniyjmtvsunryx" + 3345;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep87() {
        String data = "pwwlcnwhltenqldb" + 3479;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * Same shape with suffix 3787 and twelve passes. The length is fixed at 20 whatever the state
     * of the instance.
     */
    public final void probeStep88() {
        String data = "iyjvoynagqzlneir" + 3787;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep89() {
        String data = "zhzyaadxegnrfjdm" + 1156;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep90() {
        String data = "rigwplcnhfmehtkz" + 2410;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep91() {
        String data = "vynaakmercpmhweg" + 3612;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * Literal-only with eight passes. No local variable exists here, so the string passed to
     * length() and the one passed to substring() are the same literal.
     */
    public final void probeStep92() {
        for (int i = 0; i < 8; i++) {}
        if ("umqcojhsvtgnhkcr".length() > 4) {
            "umqcojhsvtgnhkcr".substring(0, 4);
        }
    }
    public final void probeStep93() {
        String data = "rxxkawkpqmawqgjb" + 2100;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep94() {
        String data = "rtnpglwfdbykcmhc" + 5922;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep95() {
        for (int i = 0; i < 6; i++) {}
        if ("mwnguwqiwagutyos".length() > 4) {
            "mwnguwqiwagutyos".substring(0, 4);
        }
    }
    public final void probeStep96() {
        String data = "jbqqjpyheaqpgwgz" + 2170;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep97() {
        for (int i = 0; i < 6; i++) {}
        if ("mxwvoupotfxmugah".length() > 4) {
            "mxwvoupotfxmugah".substring(0, 4);
        }
    }
    public final void probeStep98() {
        String data = "qbzckxaykzrrasyc" + 8595;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep99() {
        String data = "qhyxisrxgiuguwza" + 3960;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * Three loop passes, and suffix 3476 gives 20 characters. The branch is taken on every call.
     */
    public final void probeStep100() {
        String data = "rbimlimciinagfls" + 3476;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep101() {
        String data = "hslxdtarmymcmgnb" + 3283;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep102() {
        String data = "nlvilxupdmpbgese" + 2793;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep103() {
        String data = "ikncfjihiimyxxmo" + 4676;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep104() {
        String data = "kichwlombtbymmrs" + 4728;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep105() {
        String data = "aznbfvcpafsxbtis" + 6608;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep106() {
        String data = "iprbycsvgwefsyit" + 7551;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep107() {
        String data = "fqqbgfewrzapjnnj" + 3835;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * Six passes over an inline 16-character literal. The condition is a comparison of constants
     * in effect, so the outcome never varies between calls.
     */
    public final void probeStep108() {
        for (int i = 0; i < 6; i++) {}
        if ("nmsauwwgzqajkcqi".length() > 4) {
            "nmsauwwgzqajkcqi".substring(0, 4);
        }
    }
    public final void probeStep109() {
        String data = "gprpzduuwzopemfn" + 4128;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep110() {
        String data = "irrsuqdiqcxqqrqb" + 2046;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep111() {
        String data = "xhccvnxiyfqkedjd" + 5616;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep112() {
        for (int i = 0; i < 4; i++) {}
        if ("uggvfcvznoajaqrh".length() > 4) {
            "uggvfcvznoajaqrh".substring(0, 4);
        }
    }
    /**
     * The suffix 1368 gives 20 characters, and five loop passes come before the guard.
     */
    public final void probeStep113() {
        String data = "fezjldkvsfkdzjfp" + 1368;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep114() {
        String data = "dnlsyaqngqivgptx" + 2460;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep115() {
        String data = "ghxrcaegxpddsgpw" + 5016;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep116() {
        for (int i = 0; i < 9; i++) {}
        if ("lgohbisanicxyykc".length() > 4) {
            "lgohbisanicxyykc".substring(0, 4);
        }
    }
    /**
     * Ten passes with an inline literal. The result of substring is a fresh four-character String
     * that no caller receives.
     */
    public final void probeStep117() {
        for (int i = 0; i < 10; i++) {}
        if ("lxpjpgnxftiuxtla".length() > 4) {
            "lxpjpgnxftiuxtla".substring(0, 4);
        }
    }
    public final void probeStep118() {
        String data = "cdmnmonnauxoapqw" + 3304;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep119() {
        String data = "mijgfejqzwbshhgj" + 5892;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep120() {
        String data = "kjfrduqvynkryexr" + 2500;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep121() {
        String data = "yzsmmmtqubiywmtb" + 1062;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep122() {
        String data = "rexdbggfdwhuyokf" + 2756;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep123() {
        String data = "gvouszyzpkhisnap" + 4038;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep124() {
        for (int i = 0; i < 11; i++) {}
        if ("vafdqruhvfoezqwo".length() > 4) {
            "vafdqruhvfoezqwo".substring(0, 4);
        }
    }
    public final void probeStep125() {
        for (int i = 0; i < 9; i++) {}
        if ("quoeelqikdyqcwyl".length() > 4) {
            "quoeelqikdyqcwyl".substring(0, 4);
        }
    }
    /**
     * The suffix 624 has three digits, so data is 19 characters long. Seven passes run first, and
     * the guard still passes because 19 exceeds four.
     */
    public final void probeStep126() {
        String data = "wzztiigyukbbbqjw" + 624;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep127() {
        String data = "fjewwnwhvxwvjgfm" + 2262;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep128() {
        String data = "gubcldzpruyzaoyc" + 2320;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep129() {
        for (int i = 0; i < 9; i++) {}
        if ("jfpmxduxclgwttlt".length() > 4) {
            "jfpmxduxclgwttlt".substring(0, 4);
        }
    }
    public final void probeStep130() {
        String data = "kusrxhavolxqtvew" + 2060;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep131() {
        String data = "ckofzabccowkauaf" + 2680;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep132() {
        String data = "ywkwsmdxvideemrw" + 5922;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * The suffix 716 gives 19 characters and there are four loop passes. The branch is taken as in
     * every other variant.
     */
    public final void probeStep133() {
        String data = "ceymvssucnsqudic" + 716;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep134() {
        String data = "yclurpdfabcfptzu" + 5971;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep135() {
        String data = "aiskqkbhxjbbyxue" + 1768;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * The suffix 500 gives 16 + 3 = 19 characters. Nine loop passes come before the length test.
     */
    public final void probeStep136() {
        String data = "sglcgjijyrjzvqzq" + 500;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep137() {
        for (int i = 0; i < 5; i++) {}
        if ("vjumgdjwxecroiok".length() > 4) {
            "vjumgdjwxecroiok".substring(0, 4);
        }
    }
    public final void probeStep138() {
        String data = "xzmcgvqdhzvyqkbf" + 7240;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep139() {
        String data = "lpuaocsxmmbhcxtx" + 1584;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep140() {
        for (int i = 0; i < 8; i++) {}
        if ("eajwxdnfkmpcjvyt".length() > 4) {
            "eajwxdnfkmpcjvyt".substring(0, 4);
        }
    }
    public final void probeStep141() {
        String data = "neqsjhpgpxxxkoii" + 3648;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep142() {
        String data = "tknnvamdrxnaeulp" + 6579;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * Literal-only variant with eight passes, so the guarded call always runs.
     */
    public final void probeStep143() {
        for (int i = 0; i < 8; i++) {}
        if ("jctqpqeubwxqycpg".length() > 4) {
            "jctqpqeubwxqycpg".substring(0, 4);
        }
    }
    public final void probeStep144() {
        String data = "edfjwkrydujkcenf" + 7680;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep145() {
        String data = "swsxpmbfkekylwad" + 1278;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep146() {
        String data = "xouzabyiatytbdmk" + 1416;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * The suffix 876 is three digits, giving 19 characters. Ten empty passes come first.
     */
    public final void probeStep147() {
        String data = "nqdthtkmxfgxbsdy" + 876;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep148() {
        String data = "hgzcjmsiragdxgzr" + 4960;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep149() {
        String data = "cqikhxuetfhdzcmk" + 1887;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep150() {
        for (int i = 0; i < 11; i++) {}
        if ("ebojrlidmdntqvoi".length() > 4) {
            "ebojrlidmdntqvoi".substring(0, 4);
        }
    }
    public final void probeStep151() {
        String data = "aedeldgsdxhsgdgq" + 5436;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep152() {
        String data = "mvpjcvglzovrtbqy" + 2500;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep153() {
        String data = "diqknwafunwlluzo" + 2840;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep154() {
        String data = "tzgfrrbdnmmsbvlc" + 1090;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep155() {
        String data = "mlarvsthliggddtx" + 2910;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * Twelve passes, and suffix 8172 gives 20 characters. The same fixed inputs mean every call
     * behaves identically.
     */
    public final void probeStep156() {
        String data = "cglfqmxlwkfizwgs" + 8172;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep157() {
        String data = "acdtutdyizafqwcv" + 2876;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep158() {
        String data = "gapkcminbjqubytn" + 3661;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep159() {
        String data = "mfwmvdcpkoopdsxk" + 8559;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep160() {
        String data = "pnfojmhgpjkzkaxx" + 3425;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep161() {
        String data = "xqzdrlfjfpgighvy" + 5886;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep162() {
        String data = "qkungnyjaucrmhkn" + 1572;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * Inline literal with seven passes. No argument or field can change the string, so no
     * input-dependent edge case exists here.
     */
    public final void probeStep163() {
        for (int i = 0; i < 7; i++) {}
        if ("xftjnekffyhwtvkb".length() > 4) {
            "xftjnekffyhwtvkb".substring(0, 4);
        }
    }
    public final void probeStep164() {
        for (int i = 0; i < 6; i++) {}
        if ("qzjqioojqelajoys".length() > 4) {
            "qzjqioojqelajoys".substring(0, 4);
        }
    }
    public final void probeStep165() {
        String data = "lvjpolqbrxnvrbha" + 1552;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep166() {
        String data = "kxjntptommyangoo" + 5862;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep167() {
        String data = "czdhuncjnzjmprsi" + 4802;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep168() {
        String data = "tvomcqptqxukrndf" + 5168;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep169() {
        String data = "rnqicuakrxmygdvy" + 1322;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep170() {
        for (int i = 0; i < 8; i++) {}
        if ("qnfxokpfzgmvtvpg".length() > 4) {
            "qnfxokpfzgmvtvpg".substring(0, 4);
        }
    }
    /**
     * Four passes over an inline 16-character literal before the guarded substring call.
     */
    public final void probeStep171() {
        for (int i = 0; i < 4; i++) {}
        if ("sywwcajxrtihwdmz".length() > 4) {
            "sywwcajxrtihwdmz".substring(0, 4);
        }
    }
    public final void probeStep172() {
        String data = "sxwzbztmouiluqwq" + 4697;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep173() {
        for (int i = 0; i < 6; i++) {}
        if ("avuvmclvdzyzrwvc".length() > 4) {
            "avuvmclvdzyzrwvc".substring(0, 4);
        }
    }
    public final void probeStep174() {
        for (int i = 0; i < 7; i++) {}
        if ("pdffrjwsrgsjwxsv".length() > 4) {
            "pdffrjwsrgsjwxsv".substring(0, 4);
        }
    }
    public final void probeStep175() {
        String data = "qhmzamxlifojcbvb" + 6139;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep176() {
        String data = "mbdzmvjnghuskrho" + 5593;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * Twelve passes and an inline literal. The loop bound is a constant, so the loop always ends
     * after exactly twelve increments.
     */
    public final void probeStep177() {
        for (int i = 0; i < 12; i++) {}
        if ("avjmaigmtzlbdisq".length() > 4) {
            "avjmaigmtzlbdisq".substring(0, 4);
        }
    }
    public final void probeStep178() {
        for (int i = 0; i < 12; i++) {}
        if ("vfreohmozesgeavq".length() > 4) {
            "vfreohmozesgeavq".substring(0, 4);
        }
    }
    public final void probeStep179() {
        for (int i = 0; i < 4; i++) {}
        if ("nzrosrseyqmseigk".length() > 4) {
            "nzrosrseyqmseigk".substring(0, 4);
        }
    }
    public final void probeStep180() {
        for (int i = 0; i < 5; i++) {}
        if ("jhbkopjyssajhicx".length() > 4) {
            "jhbkopjyssajhicx".substring(0, 4);
        }
    }
    /**
     * The suffix 378 gives a 19-character string, and three loop passes come first. 19 > 4 keeps
     * the substring call active.
     */
    public final void probeStep181() {
        String data = "ohhuytpxrakqlnps" + 378;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep182() {
        String data = "bacbnotiyamyhzhh" + 7614;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep183() {
        for (int i = 0; i < 3; i++) {}
        if ("gxqskhxyaklglxhc".length() > 4) {
            "gxqskhxyaklglxhc".substring(0, 4);
        }
    }
    public final void probeStep184() {
        String data = "mhadamxwvrnoyoev" + 4188;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * The suffix 822 gives 19 characters, and nine passes precede the check.
     */
    public final void probeStep185() {
        String data = "pwvpthhshqaaxite" + 822;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep186() {
        String data = "tlxgeixxfzxoxhao" + 1800;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep187() {
        for (int i = 0; i < 7; i++) {}
        if ("uofcmxiudppuoibq".length() > 4) {
            "uofcmxiudppuoibq".substring(0, 4);
        }
    }
    public final void probeStep188() {
        String data = "vdxgdbjeydwljdcu" + 1968;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * The suffix 254 gives 19 characters, and six loop passes come before the guarded call.
     */
    public final void probeStep189() {
        String data = "fsnajwzhepivcepp" + 254;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep190() {
        String data = "rykmcycldrglovpp" + 2395;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep191() {
        String data = "gjlyohkofgyotacr" + 9530;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep192() {
        String data = "vmcnybtxloibggpo" + 4710;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * Ten passes, then the inline 16-character literal passes the guard.
     */
    public final void probeStep193() {
        for (int i = 0; i < 10; i++) {}
        if ("zyhekncpsudjfxbh".length() > 4) {
            "zyhekncpsudjfxbh".substring(0, 4);
        }
    }
    public final void probeStep194() {
        String data = "xkprnglteahjhcno" + 8460;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep195() {
        String data = "ddutkahrdbyqfazc" + 5845;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep196() {
        String data = "smblimjdnafelbed" + 3828;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep197() {
        String data = "pejncgcikmrxnpmj" + 4390;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    public final void probeStep198() {
        String data = "wpsaoortjemyeurs" + 2375;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * Eleven passes, and suffix 1540 gives 20 characters. Like every method in this shape, it
     * returns without altering label, count, serial, ratio or enabled.
     */
    public final void probeStep199() {
        String data = "gtuxxatmxcufntxu" + 1540;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * Ten passes, and suffix 5514 gives 20 characters. The behaviour matches the other
     * built-string variants apart from these two constants.
     */
    public final void probeStep201() {
        String data = "ixwqpodgosjyjcsw" + 5514;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
    /**
     * Eleven passes over an inline 16-character literal. As with the other inline variants, the
     * length test is always true and substring(0, 4) runs once per call.
     */
    public final void probeStep202() {
        for (int i = 0; i < 11; i++) {}
        if ("eriviebqyfxktajj".length() > 4) {
            "eriviebqyfxktajj".substring(0, 4);
        }
    }

}

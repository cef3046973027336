/*
 * Holds five public, mutable settings values, each with a starting default, and derives two
 * results from them on demand. describe builds a label from appName and revision, and
 * computeSizeOffset adds limit to the length of appName. Neither method caches anything. Any
 * caller can reassign a field between calls, and the next call simply reads whatever the fields
 * hold at that moment. The remaining methods are final, take no arguments and return nothing. They
 * touch no field, so the order in which methods are called never changes either derived result.
 */
package app.settings2;

// Holds a few settings values; the filler methods below do no observable work.
public class AppSettings10 {
    /**
     * Both derived methods read this field: describe uses it as the label prefix, and
     * computeSizeOffset uses its length. The default is 19 characters long. If the field is set to
     * null, describe still returns a string whose prefix is the text null, but computeSizeOffset
     * throws NullPointerException when it calls length().
     */
    public String appName = "AcrielGU036GManager";
    /**
     * This is the base of computeSizeOffset. The addition there is plain int arithmetic, so a
     * value within 19 of Integer.MAX_VALUE makes the default-name result wrap around to a negative
     * number.
     */
    public int limit = 700;
    /**
     * describe appends this value in decimal after the underscore. Because it is a long, values
     * beyond the int range print in full rather than being truncated.
     */
    public long revision = 15794L;
    public double weight = 33.97;
    public boolean enabled = false;

    /**
     * Being final, this method cannot be overridden by a subclass, although the class itself can
     * still be extended. The other methods shaped like it are declared the same way.
     */
    public final void filler001() {
        // Concatenating an int onto a String appends its decimal digits. Here that gives 16
        // letters plus the four digits of 3550, a 20-character value.
        String value__ = "sftrxhquvrkmbeot" + 3550;
        // The loop variable exists only inside the loop header, and the body is empty. After the
        // loop finishes, nothing remains of its ten passes.
        for (int index__ = 0; index__ < 10; index__++) { }
        // substring(0,4) needs at least four characters or it throws
        // StringIndexOutOfBoundsException. This test passes for the 20-character value built
        // above, so the call below runs.
        if (value__.length() > 4) {
            // Java strings are immutable, so value__ still holds all 20 characters after this
            // call. Nothing stores the four-character result, and it goes out of reach when the
            // method returns.
            value__ . substring(0,4);
        }
    }

    /**
     * Builds the label by string concatenation, in this order: the current appName, an underscore,
     * then revision. With the defaults the result is the 19-character name, an underscore and
     * 15794, which totals 25 characters. A null appName contributes the four characters null, so
     * no exception is thrown. Each call creates a new String.
     */
    public String describe() {
        return appName + "_" + revision;
    }

    public final void filler003() {
        String value__ = "abxezflyizspayzw" + 2568;
        for (int index__ = 0; index__ < 6; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler004() {
        String value__ = "asmtahtsioxuvrie" + 3605;
        for (int index__ = 0; index__ < 10; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler005() {
        String value__ = "wckqqersfjbrkqsx" + 7974;
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler006() {
        String value__ = "qaeywiqlclbgmbms" + 4991;
        for (int index__ = 0; index__ < 12; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler007() {
        String value__ = "pnzqgnumomcgwjqs" + 2048;
        for (int index__ = 0; index__ < 6; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler008() {
        // Unlike filler001, no number is appended here. The value is just the 16-character
        // literal, which still clears the length test below, so the substring call runs.
        String value__ = "ixohypvwxclkkwsa";
        // This loop makes five empty passes, counting index__ from 0 up to 4.
        for (int index__ = 0; index__ < 5; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler009() {
        String value__ = "aflrheocwgxbchhz" + 472;
        for (int index__ = 0; index__ < 6; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler010() {
        String value__ = "aaukswjiuccmbvix" + 8928;
        for (int index__ = 0; index__ < 7; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler011() {
        String value__ = "oqifqlgrpgheszxn";
        for (int index__ = 0; index__ < 7; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler012() {
        String value__ = "rklzjowmipertdxm" + 2457;
        for (int index__ = 0; index__ < 9; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler013() {
        String value__ = "lywjzzbhfrlqhkqv" + 3075;
        for (int index__ = 0; index__ < 6; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler014() {
        String value__ = "qnfhgzkylhrwhaxu" + 4974;
        for (int index__ = 0; index__ < 7; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler015() {
        String value__ = "udcfcwykygvtkcms" + 2622;
        for (int index__ = 0; index__ < 12; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler016() {
        String value__ = "vlbibgcjthichget" + 4900;
        for (int index__ = 0; index__ < 12; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler017() {
        String value__ = "ygaljgiobwfwnsqe";
        for (int index__ = 0; index__ < 11; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler018() {
        String value__ = "exrugxodgzuzgmif" + 2700;
        for (int index__ = 0; index__ < 11; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler019() {
        String value__ = "dpzufcdgcbzgzusa";
        for (int index__ = 0; index__ < 9; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler020() {
        String value__ = "ngqeyfibjwougcog" + 2127;
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler021() {
        String value__ = "qdqcwywuerlzdxvb" + 1800;
        for (int index__ = 0; index__ < 12; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler022() {
        String value__ = "ppcjffrmsjzuqfrf" + 7110;
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler023() {
        String value__ = "vtfycfatgycevfoc" + 5928;
        for (int index__ = 0; index__ < 4; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler024() {
        String value__ = "sardpyhndkzvcazy" + 5642;
        for (int index__ = 0; index__ < 6; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler025() {
        String value__ = "grvtsvzqbeagvlyq";
        for (int index__ = 0; index__ < 11; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler026() {
        String value__ = "zcwvtqocubeetzea" + 1594;
        for (int index__ = 0; index__ < 12; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler027() {
        String value__ = "zxmlsesbopdbqdgg" + 4340;
        for (int index__ = 0; index__ < 5; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler028() {
        String value__ = "vlfouyizifdktpvo" + 2415;
        for (int index__ = 0; index__ < 4; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler029() {
        String value__ = "tfgaekggjlvaseep" + 4512;
        for (int index__ = 0; index__ < 7; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler030() {
        String value__ = "ktlhaidluutnlxxp" + 3514;
        for (int index__ = 0; index__ < 4; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler031() {
        String value__ = "yxlwyeoaqrbauyyo" + 2424;
        // The loop bound varies from method to method. Here it is 3, so the empty body runs for
        // index__ values 0, 1 and 2 only.
        for (int index__ = 0; index__ < 3; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler032() {
        String value__ = "wxzxkclpcoxrzuch" + 1080;
        for (int index__ = 0; index__ < 10; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler033() {
        String value__ = "wodvidwweytwzkum" + 5632;
        for (int index__ = 0; index__ < 11; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler034() {
        String value__ = "ybtrilyotsvpwzyn";
        for (int index__ = 0; index__ < 12; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler035() {
        String value__ = "uwngyhdqzcldgucz" + 1708;
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler036() {
        String value__ = "otabhoyyftbsppow" + 1716;
        for (int index__ = 0; index__ < 6; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler037() {
        String value__ = "bokxgizudlaunams";
        for (int index__ = 0; index__ < 12; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler038() {
        String value__ = "ycfrtliskkoemlka" + 2570;
        for (int index__ = 0; index__ < 3; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler039() {
        String value__ = "sesruexkefytsbli" + 6804;
        for (int index__ = 0; index__ < 7; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler040() {
        String value__ = "avojfhucreubcxos";
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler041() {
        String value__ = "poupikephrdkyqyz" + 3288;
        for (int index__ = 0; index__ < 10; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler042() {
        String value__ = "zgtscdopyktvbgwr" + 2576;
        for (int index__ = 0; index__ < 4; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler043() {
        String value__ = "nhbrvjayiarhipdc" + 3321;
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler044() {
        String value__ = "tmkobqpzhdkluvqm" + 2232;
        for (int index__ = 0; index__ < 10; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler045() {
        String value__ = "ebtecfoexklkweec" + 324;
        for (int index__ = 0; index__ < 10; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler046() {
        String value__ = "lrgcuhlwxtvxdqyq" + 4592;
        for (int index__ = 0; index__ < 4; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler047() {
        String value__ = "eywwvnhqsalrmwyz";
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler048() {
        String value__ = "klkbdgjnsrvbmefe";
        for (int index__ = 0; index__ < 10; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler049() {
        String value__ = "nwfxbsuwdmihlqag" + 6576;
        for (int index__ = 0; index__ < 9; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler050() {
        String value__ = "zxxyxlgcknnrbdsc" + 4740;
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler051() {
        String value__ = "gddxqxtdtbparqzl" + 3458;
        for (int index__ = 0; index__ < 9; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler052() {
        String value__ = "rowptctzszgfvkcf";
        for (int index__ = 0; index__ < 4; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler053() {
        String value__ = "wzjmxmqpbxzjkkvv" + 1736;
        for (int index__ = 0; index__ < 12; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler054() {
        String value__ = "bejlcjzngxtojfzl";
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler055() {
        String value__ = "fgwwrwdncfquhybr" + 2583;
        for (int index__ = 0; index__ < 12; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler056() {
        String value__ = "qhblqvhskhediqjp" + 2845;
        for (int index__ = 0; index__ < 7; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler057() {
        String value__ = "rwrgjvafnixuifwo";
        for (int index__ = 0; index__ < 3; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler058() {
        String value__ = "xjgrkcwwpouatmnc";
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler059() {
        String value__ = "iorogtdphagdgpzc" + 1687;
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler060() {
        String value__ = "iyawwoxhsaatijyv" + 2157;
        for (int index__ = 0; index__ < 5; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler061() {
        String value__ = "zpcrchrkcqbbegln";
        for (int index__ = 0; index__ < 3; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler062() {
        String value__ = "luxgapygwhlzbefh";
        for (int index__ = 0; index__ < 10; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler063() {
        String value__ = "zrkeyvkuxuehzfwh";
        for (int index__ = 0; index__ < 7; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler064() {
        String value__ = "ovnxdkbjvbvokbky" + 2124;
        for (int index__ = 0; index__ < 10; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler065() {
        String value__ = "pmupyjvxpvmszxrd" + 4554;
        for (int index__ = 0; index__ < 5; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler066() {
        String value__ = "ctvkwdmzixhovzqe" + 2940;
        for (int index__ = 0; index__ < 5; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler067() {
        String value__ = "emrpmjwnhjqkolwp";
        for (int index__ = 0; index__ < 11; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler068() {
        String value__ = "qkstmwtvweyxffpm" + 2630;
        for (int index__ = 0; index__ < 10; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler069() {
        String value__ = "iggvdtmcflycfsqw" + 3900;
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler070() {
        String value__ = "muxmxtfzjukfofkb" + 6770;
        for (int index__ = 0; index__ < 4; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler071() {
        String value__ = "gqnepiqadoxaxuzx" + 3305;
        for (int index__ = 0; index__ < 11; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler072() {
        String value__ = "ityupkuybxcitgxh";
        for (int index__ = 0; index__ < 5; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler073() {
        String value__ = "zvdorynvbseuogsg";
        for (int index__ = 0; index__ < 9; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler074() {
        String value__ = "cunuusawaqloyjsu" + 4823;
        for (int index__ = 0; index__ < 10; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler075() {
        String value__ = "ideoxnegqvpvcbfr" + 3786;
        for (int index__ = 0; index__ < 6; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler076() {
        String value__ = "gvehhsqpazwuddmi" + 672;
        for (int index__ = 0; index__ < 4; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler077() {
        String value__ = "xcnnhlwrqhqknufs" + 2976;
        for (int index__ = 0; index__ < 3; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler078() {
        String value__ = "bgcdqlfjrquhgeik" + 5112;
        for (int index__ = 0; index__ < 12; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler079() {
        String value__ = "pbxdccropvjtbnxo" + 4285;
        for (int index__ = 0; index__ < 3; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler080() {
        String value__ = "nbeozlpvptcttazr" + 714;
        for (int index__ = 0; index__ < 3; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler081() {
        String value__ = "bakewipikxfhiame" + 3530;
        for (int index__ = 0; index__ < 9; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler082() {
        String value__ = "jhkwzieswlkpfadh" + 1475;
        for (int index__ = 0; index__ < 10; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler083() {
        String value__ = "xfzfzuwuqvvgzjsj" + 1857;
        for (int index__ = 0; index__ < 7; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler084() {
        String value__ = "nzukbgkauiistvft";
        for (int index__ = 0; index__ < 5; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler085() {
        String value__ = "jupkjecooktyfitx" + 416;
        for (int index__ = 0; index__ < 9; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler086() {
        String value__ = "nrtyfxvyjgfjzrrs" + 1155;
        for (int index__ = 0; index__ < 10; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler087() {
        String value__ = "tmjhsamphajtjtjg" + 1137;
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler088() {
        String value__ = "unnrmuttyimcrqrv" + 4743;
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler089() {
        String value__ = "oclaorcxtgdcahpn";
        for (int index__ = 0; index__ < 10; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler090() {
        String value__ = "hkgmboniihcnyqkx" + 3825;
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler091() {
        String value__ = "poygdzlwrwmpmgie" + 3160;
        for (int index__ = 0; index__ < 10; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler092() {
        String value__ = "jwbjwebhgswvmkoi";
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler093() {
        String value__ = "ubozrcxasltgeqsz";
        for (int index__ = 0; index__ < 12; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler094() {
        String value__ = "uwujxonznxwadzes" + 1035;
        for (int index__ = 0; index__ < 3; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler095() {
        String value__ = "qilejstpoygxqimd" + 6181;
        for (int index__ = 0; index__ < 4; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler096() {
        String value__ = "xmilridcwyajxagy";
        for (int index__ = 0; index__ < 3; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler097() {
        String value__ = "kvyfwiuexpadhfbp";
        for (int index__ = 0; index__ < 5; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler098() {
        String value__ = "crnmpegezdmnjzpy";
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler099() {
        String value__ = "ciqblnhbtbkwrrxj";
        for (int index__ = 0; index__ < 7; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler100() {
        String value__ = "kvwgrwuutvvjmfty" + 2259;
        for (int index__ = 0; index__ < 3; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler101() {
        String value__ = "xsvvxuefhaldjhmg" + 2028;
        for (int index__ = 0; index__ < 9; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler102() {
        String value__ = "ifptkgofjgujqkcb";
        for (int index__ = 0; index__ < 12; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler103() {
        String value__ = "ynxtblmryvfqcdmq" + 1659;
        for (int index__ = 0; index__ < 9; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler104() {
        String value__ = "gzkhuhakbgbafsxm";
        for (int index__ = 0; index__ < 11; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler105() {
        String value__ = "hdntcctswfaxypaj" + 2850;
        for (int index__ = 0; index__ < 4; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler106() {
        String value__ = "ninhypsroavtqayb" + 1920;
        for (int index__ = 0; index__ < 9; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler107() {
        String value__ = "ckyffopwjpbtwpre" + 1024;
        for (int index__ = 0; index__ < 7; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler108() {
        String value__ = "ofujmwwkrlrejsvl" + 4298;
        for (int index__ = 0; index__ < 12; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler109() {
        String value__ = "kslqdigeerlzzesc" + 3290;
        for (int index__ = 0; index__ < 6; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler110() {
        String value__ = "tzmgtrndoeycyncf" + 5550;
        for (int index__ = 0; index__ < 9; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler111() {
        String value__ = "xcfwaswgitkflhdl" + 1395;
        for (int index__ = 0; index__ < 10; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler112() {
        String value__ = "lqscgdmaflrtbdrf" + 2238;
        for (int index__ = 0; index__ < 7; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler113() {
        String value__ = "egcmmhevcioncjfm";
        for (int index__ = 0; index__ < 4; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler114() {
        String value__ = "belzaydrabjrjdme" + 6120;
        for (int index__ = 0; index__ < 3; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler115() {
        String value__ = "glhsipjycdbhwpud";
        for (int index__ = 0; index__ < 11; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler116() {
        String value__ = "iysvauvhaxhysriv" + 4476;
        for (int index__ = 0; index__ < 3; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler117() {
        String value__ = "qzfjlxrbgyincevf" + 6392;
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler118() {
        String value__ = "nxugthstqteabqwz" + 7992;
        for (int index__ = 0; index__ < 11; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler119() {
        String value__ = "sselvvddrrmsjrzm" + 750;
        for (int index__ = 0; index__ < 4; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler120() {
        String value__ = "ooohkpsiqgdfqrcc" + 4395;
        for (int index__ = 0; index__ < 12; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler121() {
        String value__ = "wguiubpqhhiuivrn" + 1718;
        for (int index__ = 0; index__ < 7; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler122() {
        String value__ = "yntgjxtggoannpub" + 8660;
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler123() {
        String value__ = "sbokmprqanxozyjr" + 669;
        for (int index__ = 0; index__ < 12; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler124() {
        String value__ = "jhiokllbfmyskrjw" + 3968;
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler125() {
        String value__ = "wnyfkcqurncollhp" + 2204;
        for (int index__ = 0; index__ < 6; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler126() {
        String value__ = "upjobcntmlwgewkn" + 2624;
        for (int index__ = 0; index__ < 9; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler127() {
        String value__ = "bwbeesdctckyfpij";
        for (int index__ = 0; index__ < 12; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler128() {
        String value__ = "utanbxyuafwhogmy" + 5514;
        for (int index__ = 0; index__ < 6; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler129() {
        String value__ = "qiayhbzakejsxrql" + 4184;
        for (int index__ = 0; index__ < 6; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler130() {
        String value__ = "uuwjuntzivdqrelj";
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler131() {
        String value__ = "wefcygndjsrdwhbd" + 5600;
        for (int index__ = 0; index__ < 7; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler132() {
        String value__ = "axtzwvohwtxqbexf" + 2264;
        for (int index__ = 0; index__ < 9; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler133() {
        String value__ = "ntcdomqegrvmqknm";
        for (int index__ = 0; index__ < 10; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler134() {
        String value__ = "ohxzlhpjlqddhcuj" + 3640;
        for (int index__ = 0; index__ < 5; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler135() {
        String value__ = "mvnetiglgcecfvyg";
        for (int index__ = 0; index__ < 4; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler136() {
        String value__ = "lofkivdeyttywkfi" + 5439;
        for (int index__ = 0; index__ < 7; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler137() {
        String value__ = "usujsrmurhyybnmo" + 1336;
        for (int index__ = 0; index__ < 12; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler138() {
        String value__ = "byiwqbyumswwzdnr" + 7911;
        for (int index__ = 0; index__ < 9; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler139() {
        String value__ = "jhzyceosuxbghyea" + 6356;
        for (int index__ = 0; index__ < 10; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler140() {
        String value__ = "urfleyendovembwb" + 2110;
        for (int index__ = 0; index__ < 7; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler141() {
        String value__ = "aymxhidrcgbqnhvm" + 822;
        for (int index__ = 0; index__ < 10; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler142() {
        String value__ = "woxjxeadzrohrlln";
        for (int index__ = 0; index__ < 3; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler143() {
        String value__ = "ihyomhdvzgwlqgvs" + 5994;
        for (int index__ = 0; index__ < 3; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler144() {
        String value__ = "erqtpnapcfclhuwi" + 3310;
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler145() {
        String value__ = "eltajxgicuhdoqqi";
        for (int index__ = 0; index__ < 4; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler146() {
        String value__ = "tqjychaujhwdwvpz";
        for (int index__ = 0; index__ < 4; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler147() {
        String value__ = "exaxuztqkuukvnpw" + 3060;
        for (int index__ = 0; index__ < 4; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler148() {
        String value__ = "qfdzlxzhademfbxy" + 3155;
        for (int index__ = 0; index__ < 4; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler149() {
        String value__ = "aogvbehbeynbfvke" + 2864;
        for (int index__ = 0; index__ < 7; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler150() {
        String value__ = "ymbehgviastuhipk" + 1548;
        for (int index__ = 0; index__ < 4; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler151() {
        String value__ = "tkqahbbvxwvbqoic";
        for (int index__ = 0; index__ < 7; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler152() {
        String value__ = "qnjmispbqfampqeq" + 2376;
        for (int index__ = 0; index__ < 10; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler153() {
        String value__ = "qlitawcgtoxwkhby" + 1996;
        for (int index__ = 0; index__ < 4; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler154() {
        String value__ = "rcirrfnhvuxbvtxw" + 2805;
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler155() {
        String value__ = "prxyidwzfgmwtwyy" + 1944;
        for (int index__ = 0; index__ < 3; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler156() {
        String value__ = "vyzltxuthbfquuer" + 7191;
        for (int index__ = 0; index__ < 12; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler157() {
        String value__ = "ueanxzvdftghxdqy" + 3100;
        for (int index__ = 0; index__ < 11; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler158() {
        String value__ = "rwvofnxlfemxozwn";
        for (int index__ = 0; index__ < 11; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler159() {
        String value__ = "fobcbfkvwqsueyav" + 2380;
        for (int index__ = 0; index__ < 12; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler160() {
        String value__ = "sqpbvmvvsjjfjjlb" + 2805;
        for (int index__ = 0; index__ < 7; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler161() {
        String value__ = "uanbosaffjgjzlev" + 2655;
        for (int index__ = 0; index__ < 6; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler162() {
        String value__ = "wihwuzjcnkyuljfm" + 2358;
        for (int index__ = 0; index__ < 5; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler163() {
        String value__ = "khcujglodjsmvttm";
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler164() {
        String value__ = "dpytpqvfxljiacrs";
        for (int index__ = 0; index__ < 10; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler165() {
        String value__ = "girrgctainxagzrn" + 3860;
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler166() {
        String value__ = "zyweyqstyflpcmiw" + 5320;
        for (int index__ = 0; index__ < 10; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler167() {
        String value__ = "ebgfuaeehfclxzff" + 3168;
        for (int index__ = 0; index__ < 12; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler168() {
        String value__ = "vyprtofsupxqimbu" + 9830;
        for (int index__ = 0; index__ < 5; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler169() {
        String value__ = "eeclzzihvathusze" + 324;
        for (int index__ = 0; index__ < 7; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler170() {
        String value__ = "oansafjynkokkeuf" + 1116;
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler171() {
        String value__ = "exxunmsivxogczqe" + 2900;
        for (int index__ = 0; index__ < 10; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler172() {
        String value__ = "rlhcrqghulbtuymn" + 2787;
        for (int index__ = 0; index__ < 10; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler173() {
        String value__ = "yxjwcnxhdtkkftrf";
        for (int index__ = 0; index__ < 10; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler174() {
        String value__ = "gmzxjbhcvozlkzyh" + 3828;
        for (int index__ = 0; index__ < 7; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler175() {
        String value__ = "rwkpqoztyntdglum";
        for (int index__ = 0; index__ < 10; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler176() {
        String value__ = "xmcvvhdzmhbynrxy" + 8120;
        for (int index__ = 0; index__ < 12; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler177() {
        String value__ = "ohzvbfxxpbffmhlj" + 2031;
        for (int index__ = 0; index__ < 3; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler178() {
        String value__ = "ylomytcdvufdlktm" + 6750;
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler179() {
        String value__ = "rawfbmdentxoclca";
        for (int index__ = 0; index__ < 9; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler180() {
        String value__ = "ywdwuoblcboawgvt";
        for (int index__ = 0; index__ < 12; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler181() {
        String value__ = "zesvxoyrkqfdsqoo" + 5663;
        for (int index__ = 0; index__ < 3; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler182() {
        String value__ = "pyhurueesahptenb" + 5792;
        for (int index__ = 0; index__ < 9; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler183() {
        String value__ = "vguszailrrdabfag" + 1594;
        for (int index__ = 0; index__ < 6; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler184() {
        String value__ = "vhqhextbrtliajlk" + 1788;
        for (int index__ = 0; index__ < 7; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler185() {
        String value__ = "cczpleowpnpshnwj";
        for (int index__ = 0; index__ < 9; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler186() {
        String value__ = "iqowdvkkedzmihbe" + 1656;
        for (int index__ = 0; index__ < 5; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler187() {
        String value__ = "ntoaaowpocuplbrh" + 2952;
        for (int index__ = 0; index__ < 7; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler188() {
        String value__ = "xmgyrnekisydsiej" + 6560;
        for (int index__ = 0; index__ < 6; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler189() {
        String value__ = "qnuunqpzswadanff" + 3640;
        for (int index__ = 0; index__ < 5; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler190() {
        String value__ = "wtcfnyypmujwmlnw" + 2824;
        for (int index__ = 0; index__ < 6; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler191() {
        String value__ = "csrqydgxmdplndok";
        for (int index__ = 0; index__ < 10; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler192() {
        String value__ = "hizdblmhmullhgwn" + 5978;
        for (int index__ = 0; index__ < 9; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler193() {
        String value__ = "eaclxjriidowjrff";
        for (int index__ = 0; index__ < 11; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler194() {
        String value__ = "xxbnuyoetuceltkc";
        for (int index__ = 0; index__ < 11; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler195() {
        String value__ = "uibfxmbnnuqnvsva" + 874;
        for (int index__ = 0; index__ < 4; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler196() {
        String value__ = "pjsjbvdqjurbliik" + 1827;
        for (int index__ = 0; index__ < 9; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler197() {
        String value__ = "bqacbffqsqbjxxed" + 1980;
        for (int index__ = 0; index__ < 3; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler198() {
        String value__ = "nkqgenybikgmmkuq";
        for (int index__ = 0; index__ < 4; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler199() {
        String value__ = "xrosrmtuydqrkbaf" + 6849;
        for (int index__ = 0; index__ < 8; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    /**
     * Returns limit plus the character count of appName, computed fresh on each call. With the
     * defaults this is 700 + 19 = 719. If the name is set to an empty string, the result equals
     * limit. If the name is null, the call throws NullPointerException. Setting limit to a
     * negative number can make the sum zero or negative, because nothing bounds either term.
     */
    public int computeSizeOffset() {
        // length() counts UTF-16 code units, so a name containing a character outside the Basic
        // Multilingual Plane adds 2 for that character, not 1.
        return limit + appName.length();
    }

    public final void filler201() {
        // The appended number 4920 has four digits. The value is therefore 16 + 4 = 20 characters,
        // and the branch below runs, just as in filler001.
        String value__ = "fmhhrryzgerwkoha" + 4920;
        for (int index__ = 0; index__ < 9; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

    public final void filler202() {
        // The same 20-character construction is used here, with 7820 as the suffix. The loop below
        // runs nine times with an empty body.
        String value__ = "hpnakikfpltfvpyl" + 7820;
        for (int index__ = 0; index__ < 9; index__++) { }
        if (value__.length() > 4) {
            value__ . substring(0,4);
        }
    }

}

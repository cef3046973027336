/*
 * Keeps a small set of public, mutable values and derives two results from them on demand. One
 * result is a label that joins the name and serial number with an underscore. The other is a
 * number that adds the code to the name's length. Both are recomputed from the current fields on
 * every call, so a direct assignment to a field shows up in the next result with no extra step.
 * The constructor gives each new instance the same fixed defaults, and no method here changes a
 * field afterwards. The idleCheck methods take no arguments and read or write no field, so calling
 * them in any order, or not at all, leaves both derived results unchanged.
 */
package app.settings;

/**
 * Holds a few plain values. The idleCheck methods only build throwaway
 * strings and have no observable effect.
 */
public class SettingsHolder34 {
    /**
     * Read by both getLabel and getCodeLength. Because it is public and non-final, any caller can
     * replace it, including with null. After that, getCodeLength throws a NullPointerException,
     * while getLabel still returns text, beginning with "null".
     */
    public String name;
    /**
     * Added as-is to the name's length in getCodeLength. Nothing checks its range, so a value near
     * Integer.MAX_VALUE makes that sum wrap to a negative number.
     */
    public int code;
    /**
     * Appended after the underscore in getLabel in its decimal form. As a long, that form can run
     * to 19 digits, plus a leading minus sign when negative, so the label grows accordingly.
     */
    public long serialNumber;
    public double weight;
    public boolean enabled;
    /**
     * Takes no arguments, so every instance starts with identical values and callers customise it
     * by assigning the public fields afterwards. With these defaults, getLabel returns
     * "PrydonNW176AManager_80397". getCodeLength returns 7970 + 19 = 7989, since the default name
     * is 19 characters long.
     */
    public SettingsHolder34() {
        this.name = "PrydonNW176AManager";
        this.code = 7970;
        this.serialNumber = 80397L;
        this.weight = 50.77;
        // Assigning false matches the value a boolean field holds before the constructor body
        // runs. The explicit line keeps the starting state visible next to the other defaults.
        this.enabled = false;
    }
    /**
     * Declared final, like every idleCheck method, so a subclass cannot override it. It works only
     * on local variables: the int literal is turned into its decimal digits by string
     * concatenation, and the loop counter lives only inside the loop. As a result, no field and no
     * later call to getLabel or getCodeLength depends on whether or when it runs.
     */
    public final void idleCheck1() {
        String buffer = "bivslfzgtqacjqpd" + 2919;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    /**
     * Builds a new string on every call instead of caching one, so the label always reflects the
     * fields at the moment of the call. With the defaults it yields "PrydonNW176AManager_80397". A
     * null name does not throw here; string concatenation turns it into "null", giving
     * "null_80397". Because the decimal form of a long never contains an underscore, splitting the
     * label at its last underscore always recovers the serial part, even when the name itself
     * contains underscores.
     */
    public String getLabel() {
        return this.name + "_" + this.serialNumber;
    }
    public final void idleCheck3() {
        String buffer = "twhcygevygghrwll" + 7580;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck4() {
        String buffer = "lnkdqfddgajdfczi";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck5() {
        String buffer = "wjuilehrfyrgxidg";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck6() {
        String buffer = "lwscebscajgzustf" + 320;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck7() {
        String buffer = "fiylzvppnljaeomy";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck8() {
        String buffer = "jdtddnnfqmmsfwqn" + 2608;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck9() {
        String buffer = "etkzmpwkpcdvcbat" + 2010;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck10() {
        String buffer = "gmeahsmavhewaasp" + 1102;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck11() {
        String buffer = "amjvajwsidhtbgqq" + 5274;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck12() {
        String buffer = "tnkzdbkwepeaxrnn" + 1774;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck13() {
        String buffer = "zlklwpgtngmyfhgy" + 7839;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck14() {
        String buffer = "ehkldhtwblzonqqu";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck15() {
        String buffer = "mtedwtmjvhcxfvax" + 5250;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck16() {
        String buffer = "gbmjazhqumcqoimd" + 2842;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck17() {
        String buffer = "wuoldfvmtepugvwo" + 7528;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck18() {
        String buffer = "gtbukfwhqgkgrtvk" + 3897;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck19() {
        String buffer = "injgerxtjumqjfhj" + 1710;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck20() {
        String buffer = "vtlwyfkhpwogzwxj" + 1856;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck21() {
        String buffer = "jppssbydteoiffru" + 6440;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck22() {
        String buffer = "fmqkojmfliadvuys" + 1806;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck23() {
        String buffer = "hbglheowygwirmxi" + 1836;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck24() {
        String buffer = "nuffulpkgkgjrffi" + 5103;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck25() {
        String buffer = "pfdovghopqargkmc";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck26() {
        String buffer = "ukpfhjmkkuobmngj" + 5265;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck27() {
        String buffer = "ubgmayylkxoyhvhs" + 6643;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck28() {
        String buffer = "tegcuanwecoephpd" + 3330;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck29() {
        String buffer = "hjlsrtonwhxdfntq" + 5408;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck30() {
        String buffer = "nopvpooceoxwcqau" + 4743;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck31() {
        String buffer = "mmsbhogxoqvowlqz" + 765;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck32() {
        String buffer = "myziqbredvmfyhsj";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck33() {
        String buffer = "tflwzyocvadwmsdw" + 6370;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck34() {
        String buffer = "wxfnnykjfxayworg" + 5130;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck35() {
        String buffer = "opsigcchbbzwzwlf" + 1876;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck36() {
        String buffer = "aofknbxvtpwnqtvz" + 1928;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck37() {
        String buffer = "cpvmhuzttgquhhmk" + 6069;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck38() {
        String buffer = "ahyubpwftvnwqeeo";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck39() {
        String buffer = "mdfeacfqdwzugrvs" + 8694;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck40() {
        String buffer = "pcrrtaexrppauyed" + 7184;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck41() {
        String buffer = "nbkyqwqnerripkhk" + 2013;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck42() {
        String buffer = "qkgsozvkupftqfvf" + 6050;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck43() {
        String buffer = "wihupnrsbyxgsxgn" + 2907;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck44() {
        String buffer = "zielhgrxekewsfrk" + 5640;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck45() {
        String buffer = "kjwsqxcjeinvpfnt" + 780;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck46() {
        String buffer = "fijpdyslbwkeezji" + 9480;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck47() {
        String buffer = "wcxwbmiyrotbbwie" + 2090;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck48() {
        String buffer = "bccqbxsffcanmock" + 2704;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck49() {
        String buffer = "nkprcadgslyyfoak" + 7839;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck50() {
        String buffer = "kgnmquahyoaewtoj" + 7744;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck51() {
        String buffer = "wgfdixdvvuxnnyro" + 3072;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck52() {
        String buffer = "eeoimfmjtbdvzdnv";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck53() {
        String buffer = "wdbkbdwvzabcoktx";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck54() {
        String buffer = "sixdtntwokqkgnpe" + 720;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck55() {
        String buffer = "hudvqygsvwfcpljr";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck56() {
        String buffer = "nhklnotzjwvfjxan" + 3576;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck57() {
        String buffer = "nndkvobftvugbswa" + 1340;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck58() {
        String buffer = "svpkxgkjhvpzfnky" + 4265;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck59() {
        String buffer = "cvnmpvjxibecqbnk" + 1346;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck60() {
        String buffer = "rkovhproaaiipdkb" + 1992;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck61() {
        String buffer = "rkobxotaxipieqtr" + 3966;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck62() {
        String buffer = "dtnvemhipvattvpl" + 2532;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck63() {
        String buffer = "stgiukocvnbbgpfe";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck64() {
        String buffer = "qdwtidhvoklimcel" + 8900;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck65() {
        String buffer = "pacabaqhzqidtwaf" + 1290;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck66() {
        String buffer = "qhjhoyzfnnnarhji";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck67() {
        String buffer = "esawsrqhztdykmkf" + 1120;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck68() {
        String buffer = "cytyxcitdhyzjchq";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck69() {
        String buffer = "qdsjenupzsqsoegx" + 3738;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck70() {
        String buffer = "uvfpcfufsirdvdrf";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck71() {
        String buffer = "ikdhurwnanoglfla" + 2235;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck72() {
        String buffer = "tpgoybykvoytrwei";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck73() {
        String buffer = "ynxgkzgsmcagkvzk" + 1212;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck74() {
        String buffer = "qwsjdlznvmayanlv" + 2286;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck75() {
        String buffer = "ahprjfhevribopbz" + 7840;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck76() {
        String buffer = "cvlpmxddmbmhamfm";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck77() {
        String buffer = "jgrmaoqoxgmsevlg" + 4670;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck78() {
        String buffer = "ywndwzbgkdeyhyux";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck79() {
        String buffer = "fjbhrnirkgctablz";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck80() {
        String buffer = "qnyprxwhfgcfjfqt";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck81() {
        String buffer = "rblpfzaxkvbuaivj" + 1456;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck82() {
        String buffer = "vnfjvmjzayspabtq";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck83() {
        String buffer = "oerurpbsyzbklwmm" + 3250;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck84() {
        String buffer = "namorzgjsgqwatud";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck85() {
        String buffer = "rgvokbhlwgnsvjqj" + 9300;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck86() {
        String buffer = "xlyobikocdtzxehy" + 2514;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck87() {
        String buffer = "tvkqigrilvmswjip";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck88() {
        String buffer = "abhkcupbohkcfoqg" + 4440;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck89() {
        String buffer = "wpwphseabqirxegq" + 3780;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck90() {
        String buffer = "oxajltxpyqhmcmty" + 1896;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck91() {
        String buffer = "grfanqyucvrvwkgy" + 1796;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck92() {
        String buffer = "uppfvrmsuvshxnmx" + 4932;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck93() {
        String buffer = "qdajbipnqofrfkfx" + 255;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck94() {
        String buffer = "cihlwisrjtelopvu" + 1334;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck95() {
        String buffer = "zertxhdfitkfyfjw" + 968;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck96() {
        String buffer = "xitlxplqxwvpuccg" + 1456;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck97() {
        String buffer = "ozborkwemgglflhg" + 654;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck98() {
        String buffer = "eodbwuuqcaxtzwxd" + 1036;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck99() {
        String buffer = "nkrtmkmwftbczkqg" + 1818;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck100() {
        String buffer = "lzxmpjjuzqkstlcn" + 5752;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck101() {
        String buffer = "lneiaepclrgiiedz" + 1066;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck102() {
        String buffer = "xogzxnropepuroky" + 7296;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck103() {
        String buffer = "gguujvkmcefehhat";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck104() {
        String buffer = "vipxsxwudfcuzdrc" + 4090;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck105() {
        String buffer = "qgcmzfkvhxjbrukl" + 8991;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck106() {
        String buffer = "ryrbxxyxjubqzgcz" + 3627;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck107() {
        String buffer = "onmkxnmnsofdsjip" + 2065;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck108() {
        String buffer = "rdxdfxttdyeyofzu" + 4130;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck109() {
        String buffer = "ugkbqniqyejmbclf" + 5210;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck110() {
        String buffer = "ipxenpmvutnprsdf";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck111() {
        String buffer = "ekcdempczoxtnayh" + 704;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck112() {
        String buffer = "zmrbcdmdgrpddxdt" + 1425;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck113() {
        String buffer = "kkelpegocdtzkmuq" + 305;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck114() {
        String buffer = "tkdglbcazbrytszi";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck115() {
        String buffer = "esegddejitjzasbk" + 6786;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck116() {
        String buffer = "uwjlwubwgoyvhxjz";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck117() {
        String buffer = "poptkipspyhgqvze" + 650;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck118() {
        String buffer = "vwjcxneubtnkvzba" + 7304;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck119() {
        String buffer = "wsjzcmdwmjzdimfp" + 1202;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck120() {
        String buffer = "ijxfevgqjafysqkm";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck121() {
        String buffer = "gcnlxurodepmnkhi" + 4795;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck122() {
        String buffer = "fznhfzwjpicssjqj" + 8660;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck123() {
        String buffer = "akadzdpwajupbxqx" + 4125;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck124() {
        String buffer = "awqkfngjnvnqnrus" + 4662;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck125() {
        String buffer = "yrmvljhjbuixzhds" + 262;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck126() {
        String buffer = "aqkneoefhpdalrjk" + 3342;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck127() {
        String buffer = "fsiazjqobrvygmyt" + 2850;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck128() {
        String buffer = "eavgquuxhekwikmv" + 3598;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck129() {
        String buffer = "hamhdryjaquqjvwz";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck130() {
        String buffer = "cybnfhvxwkyxfbnu";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck131() {
        String buffer = "ldnqskuaqetlqjnm" + 1388;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck132() {
        String buffer = "acknifiumljqvrzd" + 3600;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck133() {
        String buffer = "uoujpekvidlyhscu" + 1695;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck134() {
        String buffer = "gisakmbdszwfgywt" + 8388;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck135() {
        String buffer = "rkbpknjamffmcnbh" + 6356;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck136() {
        String buffer = "urcfxqfndbzyhwxb" + 2072;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck137() {
        String buffer = "gyenbuvlwfmyrhvp" + 3345;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck138() {
        String buffer = "wgtdhijsiflmfxwi";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck139() {
        String buffer = "stxoreykgzdugtag";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck140() {
        String buffer = "fqrbtifrojhhnksw";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck141() {
        String buffer = "tzzwbkohwiocdiix";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck142() {
        String buffer = "jamynsapjkqnyleo" + 4564;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck143() {
        String buffer = "vzufotabyiapgsxs" + 2007;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck144() {
        String buffer = "gcwqdocggubxzyko" + 638;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck145() {
        String buffer = "odydemaxiiolaqhr" + 4188;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck146() {
        String buffer = "vjherwdoffwwsjig" + 3141;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck147() {
        String buffer = "mipiwlwgzxjoacjc";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck148() {
        String buffer = "cptbjrcnbhqipyre" + 7960;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck149() {
        String buffer = "yqklgtmruarqebni";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck150() {
        String buffer = "mkrsiajgyhuwsmlb" + 1932;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck151() {
        String buffer = "flprpzdbjbicjvls" + 5898;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck152() {
        String buffer = "fnqgidcvvwfnqwpn";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck153() {
        String buffer = "nypygpotjdomgclb" + 3339;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck154() {
        String buffer = "jyszyxawwywkmkdd" + 984;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck155() {
        String buffer = "cgfysxujvcqrvhfm" + 5144;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck156() {
        String buffer = "tomkbzzmofwvtgft" + 1564;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck157() {
        String buffer = "giuqdggmlywavpsb" + 3960;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck158() {
        String buffer = "icztnedbtrmvogbg" + 5288;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck159() {
        String buffer = "vuopzxtjevoimzeq";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck160() {
        String buffer = "sovcerwdqeqarzqy";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck161() {
        String buffer = "woyxzkwcjzcjeksv";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck162() {
        String buffer = "thaccnjylrbfmvpd" + 6048;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck163() {
        String buffer = "plyazynkzvwixpsx" + 5691;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck164() {
        String buffer = "ypvssyvmxafjepjm" + 2400;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck165() {
        String buffer = "yxzjrrpucynxterh";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck166() {
        String buffer = "fwzmplqaybzxvlan" + 9700;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck167() {
        String buffer = "nzddgltpachmseno" + 1042;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck168() {
        String buffer = "tyjqjzenbchypzot" + 1468;
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck169() {
        String buffer = "qatchwbnavdzflnz" + 5271;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck170() {
        String buffer = "yhiymlmdbswdwhiz";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck171() {
        String buffer = "pwpzaanejkiwsuaa" + 6000;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck172() {
        String buffer = "ldweeagqgpxewwjc" + 4263;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck173() {
        String buffer = "btcplmsxnpgulpmb";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck174() {
        String buffer = "suqmyyrhohkcqjlq" + 2852;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck175() {
        String buffer = "vhflnldcdcvovkzj";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck176() {
        String buffer = "qtzgwqezabckaukm" + 1528;
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck177() {
        String buffer = "zifenugrpkveoixq" + 4008;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck178() {
        String buffer = "dvkdvuxakxrjpqlj" + 3857;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck179() {
        String buffer = "wuqfiqotsooxaneh";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck180() {
        String buffer = "sipzootokwurhdcn" + 3890;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck181() {
        String buffer = "dqfyqpwyhfhiojzz" + 1232;
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck182() {
        String buffer = "vyqicmducjhfxtdw" + 3246;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck183() {
        String buffer = "ollgibtyaykpkzlq";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck184() {
        String buffer = "txafdamugwgcxdli" + 7264;
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck185() {
        String buffer = "vqwsodgmmjqczznf" + 7218;
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck186() {
        String buffer = "yjgfkbizmpaokfhb" + 1758;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck187() {
        String buffer = "yodfoauqidntuinv";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck188() {
        String buffer = "uvqkartuluraagqe";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck189() {
        String buffer = "hwytuvkrbnicdqon" + 2692;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck190() {
        String buffer = "tywpjswewlxlgogq";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck191() {
        String buffer = "jqugsciyvdehpxpt" + 6318;
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck192() {
        String buffer = "eavkfynywvqtyfyp" + 3290;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck193() {
        String buffer = "wvlhjfjvijevvvuu" + 1440;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck194() {
        String buffer = "hvqdwcbhtuhxeskv" + 8750;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck195() {
        String buffer = "esoyonxnhgkwxuhj" + 1425;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck196() {
        String buffer = "wfkdflutnoavlxae" + 2067;
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck197() {
        String buffer = "mfcupjdujuohyslf" + 2228;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck198() {
        String buffer = "lhcodvcencrimvij" + 3195;
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck199() {
        String buffer = "ihwcggacsqjxxnci";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    /**
     * Returns the code plus the number of UTF-16 units that String.length reports for the name. A
     * character outside the Basic Multilingual Plane therefore counts as two. For the defaults:
     * 7970 + 19 = 7989. An empty name returns the code unchanged. A null name throws a
     * NullPointerException before any addition happens. The addition is plain int arithmetic, so a
     * code of Integer.MAX_VALUE with a one-character name wraps to Integer.MIN_VALUE.
     */
    public int getCodeLength() {
        return this.code + this.name.length();
    }
    /**
     * Follows the same pattern as the other idleCheck methods and likewise touches no field. It
     * can therefore sit between or after the value methods without affecting their results.
     */
    public final void idleCheck201() {
        String buffer = "itmjicoyojbsikwm" + 3895;
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
    public final void idleCheck202() {
        String buffer = "ghzbmhcpsdobhtpr" + 1864;
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
}

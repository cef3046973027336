/*
 * Keeps a small group of public, mutable values and derives two results from them. labelWithStamp
 * joins label and stamp with an underscore, and computeOffset adds the label's character count to
 * offset. Both read the fields when they are called, so a direct write to a public field changes
 * every later result. No method here writes a field. The numbered idleLoopTrim methods take no
 * arguments, read no fields and return nothing, so the order or number of times they are called
 * does not change the object's state.
 */
package app.settings;

/**
 * Holds a label with a stamp and an offset. The idleLoopTrim methods only build and trim
 * strings whose results are discarded, so they have no effect.
 */
public class IdleSteps {
    /**
     * The field is public and not final, so any code can replace it or set it to null. With null,
     * labelWithStamp still returns text that starts with null, because string concatenation turns
     * a null reference into that word. computeOffset would instead throw a NullPointerException
     * when it calls label.length().
     */
    public String label = "PrydonFQXP6TManager";
    /**
     * Only computeOffset reads this base value. With the default label of 19 characters it returns
     * 7697 + 19 = 7716.
     */
    public int offset = 7697;
    /**
     * It is a long rather than an int, so labelWithStamp prints it in decimal without narrowing.
     * With the defaults the joined text is PrydonFQXP6TManager_9635.
     */
    public long stamp = 9635;
    public double ratio = 49.53;
    public boolean enabled = false;

    /**
     * Being final, none of the numbered methods can be overridden, so a subclass cannot give them
     * other behaviour. This one loops six times with an empty body, then works only on a constant,
     * and it touches no instance state.
     */
    public final void idleLoopTrim1() {
        for (int i = 0; i < 6; i++) {
        }
        // The literal is always sixteen characters, so this test is always true. substring(0, 4)
        // needs at least four characters, so once this stricter check passes it cannot throw
        // StringIndexOutOfBoundsException.
        if ("mmksvzummcvwcwfd".length() > 4) {
            "mmksvzummcvwcwfd".substring(0, 4);
        }
    }

    /**
     * The result is built by concatenation, which converts the long stamp to decimal text. A stamp
     * of -5 therefore gives the label followed by _-5, and a stamp of 0 gives the label followed
     * by _0. A new string is built on each call, so callers never share a mutable buffer.
     */
    public String labelWithStamp() {
        return label + "_" + stamp;
    }

    /**
     * Unlike idleLoopTrim1, this variant first builds a local string, then runs an empty six-pass
     * loop and trims the local.
     */
    public final void idleLoopTrim2() {
        // The int is appended in decimal. Sixteen literal characters plus the four digits of 4212
        // give a 20-character local, which stays within this method.
        String temp = "efsfsvlbpwxsqsev" + 4212;
        for (int i = 0; i < 6; i++) {
        }
        // With 20 characters in temp, the length check is always true, so the trim below always
        // runs.
        if (temp.length() > 4) {
            // Indexes 0 to 3 fall inside the literal part, since the appended digits start at
            // index 16. The returned prefix is therefore the same whichever number was appended,
            // and it is not stored anywhere.
            temp.substring(0, 4);
        }
    }

    /**
     * Follows the idleLoopTrim2 pattern with five loop passes. The suffix 8480 again makes the
     * local 20 characters long, so the trim branch is taken.
     */
    public final void idleLoopTrim3() {
        String temp = "eqzzlfppbpuirjif" + 8480;
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Works on a literal only, with no local string. The empty loop makes nine passes before the
     * fixed-outcome length check.
     */
    public final void idleLoopTrim4() {
        for (int i = 0; i < 9; i++) {
        }
        if ("eshldccmritafoht".length() > 4) {
            "eshldccmritafoht".substring(0, 4);
        }
    }

    public final void idleLoopTrim5() {
        String temp = "heaozflstwhfexle" + 5070;
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim6() {
        for (int i = 0; i < 5; i++) {
        }
        if ("gyuipcywcrbhvddy".length() > 4) {
            "gyuipcywcrbhvddy".substring(0, 4);
        }
    }

    /**
     * Builds a 20-character local from the literal and 5208, and loops four times. The counter i
     * is scoped to the loop, so nothing outlives the call.
     */
    public final void idleLoopTrim7() {
        String temp = "hvhzbvievcqwezmq" + 5208;
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim8() {
        String temp = "ovuzmssairevofky" + 2961;
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Ten empty passes precede the trim. The local is 20 characters because 5096 has four digits.
     */
    public final void idleLoopTrim9() {
        String temp = "tbtwlfhcgimavfzj" + 5096;
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim10() {
        String temp = "jpywstyskiynxshc" + 6615;
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim11() {
        String temp = "mgyvmrsusulwiwpq" + 1376;
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim12() {
        String temp = "zlspqcnnafqmfgxc" + 2990;
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * The loop makes only three passes, and the literal is trimmed directly. No local is
     * allocated, so this variant builds no concatenated string.
     */
    public final void idleLoopTrim13() {
        for (int i = 0; i < 3; i++) {
        }
        if ("elvafsoskswwmczi".length() > 4) {
            "elvafsoskswwmczi".substring(0, 4);
        }
    }

    public final void idleLoopTrim14() {
        for (int i = 0; i < 8; i++) {
        }
        if ("qjttvjzckdydyrys".length() > 4) {
            "qjttvjzckdydyrys".substring(0, 4);
        }
    }

    public final void idleLoopTrim15() {
        String temp = "fedfzzhpbpiiadqg" + 1053;
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim16() {
        String temp = "imglryvrxfywgzab" + 4837;
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim17() {
        String temp = "onxeyzbauweccioa" + 2277;
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim18() {
        for (int i = 0; i < 3; i++) {
        }
        if ("qicxjyindnfgymyc".length() > 4) {
            "qicxjyindnfgymyc".substring(0, 4);
        }
    }

    public final void idleLoopTrim19() {
        String temp = "yqwjeqevznawexli" + 2076;
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim20() {
        String temp = "xtsoncpekxcfqxbi" + 2420;
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, followed by the constant length test on a sixteen-character literal.
     */
    public final void idleLoopTrim21() {
        for (int i = 0; i < 12; i++) {
        }
        if ("jjziczrzvefwqqnm".length() > 4) {
            "jjziczrzvefwqqnm".substring(0, 4);
        }
    }

    public final void idleLoopTrim22() {
        String temp = "hwiehxxudvrsyvry" + 1536;
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim23() {
        String temp = "qoitcnkrbnfhvoxu" + 2772;
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim24() {
        String temp = "bcdwgzkewthehsxz" + 3668;
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim25() {
        String temp = "ttmoftzyklvpagsa" + 2640;
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Seven passes. Appending 7281 gives 20 characters, so substring(0, 4) stays within bounds.
     */
    public final void idleLoopTrim26() {
        String temp = "lisassuyewaacgdg" + 7281;
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim27() {
        for (int i = 0; i < 8; i++) {
        }
        if ("rrfqbghbwemzkwyj".length() > 4) {
            "rrfqbghbwemzkwyj".substring(0, 4);
        }
    }

    public final void idleLoopTrim28() {
        String temp = "hvmevrlhanfdxogg" + 4767;
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim29() {
        String temp = "dxfemlewrgiqivyx" + 3530;
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim30() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ubtgcpcniuuldnee".length() > 4) {
            "ubtgcpcniuuldnee".substring(0, 4);
        }
    }

    public final void idleLoopTrim31() {
        String temp = "trtlowkrlkjjqnvi" + 4110;
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim32() {
        for (int i = 0; i < 9; i++) {
        }
        if ("dfelcxjdbuavrqnd".length() > 4) {
            "dfelcxjdbuavrqnd".substring(0, 4);
        }
    }

    public final void idleLoopTrim33() {
        String temp = "kbrfnngxeyveyrhg" + 2140;
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim34() {
        String temp = "fdrvxebyauijuxhq" + 8829;
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim35() {
        String temp = "iogptcmbkwmipxdz" + 2352;
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim36() {
        String temp = "tfkicjdvwwclsysf" + 8870;
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim37() {
        String temp = "vzyqnoimuykuuijr" + 8990;
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * The literal form again, with seven empty passes. Only constants are read, so concurrent
     * calls from several threads share no data.
     */
    public final void idleLoopTrim38() {
        for (int i = 0; i < 7; i++) {
        }
        if ("uqygczvnvfozihfi".length() > 4) {
            "uqygczvnvfozihfi".substring(0, 4);
        }
    }

    public final void idleLoopTrim39() {
        String temp = "zvxfcnhpmjnixxkf" + 1094;
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim40() {
        String temp = "sdqezoquohdgsctb" + 1804;
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim41() {
        String temp = "drflguyshzuaxzzu" + 5166;
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim42() {
        for (int i = 0; i < 12; i++) {
        }
        if ("tjcwmlcvkzdifecx".length() > 4) {
            "tjcwmlcvkzdifecx".substring(0, 4);
        }
    }

    public final void idleLoopTrim43() {
        String temp = "mulbztrnwyzdjycg" + 2708;
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim44() {
        for (int i = 0; i < 5; i++) {
        }
        if ("kvchnvqsnwpxqxob".length() > 4) {
            "kvchnvqsnwpxqxob".substring(0, 4);
        }
    }

    /**
     * Makes three passes. The local is the literal plus 3085, which is 20 characters, and it is
     * trimmed to its first four.
     */
    public final void idleLoopTrim45() {
        String temp = "aotzfevrxbbvbgpv" + 3085;
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim46() {
        for (int i = 0; i < 5; i++) {
        }
        if ("yqehkuzdlbsfcnco".length() > 4) {
            "yqehkuzdlbsfcnco".substring(0, 4);
        }
    }

    public final void idleLoopTrim47() {
        String temp = "myqvifvwupyghhhs" + 1653;
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim48() {
        String temp = "jsprxwvxwozbnwht" + 4902;
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim49() {
        String temp = "asihenlntxuweowb" + 5922;
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim50() {
        String temp = "dxnbrnpfphegwtrl" + 3948;
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim51() {
        String temp = "xclzvtrxljrdocsd" + 5418;
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim52() {
        for (int i = 0; i < 10; i++) {
        }
        if ("cszbtiwfbucyrvho".length() > 4) {
            "cszbtiwfbucyrvho".substring(0, 4);
        }
    }

    public final void idleLoopTrim53() {
        String temp = "nfpfqkdfyfsmbbbm" + 3348;
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim54() {
        String temp = "sonevjixwcsrvxel" + 1188;
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim55() {
        String temp = "dvmngehtkfrypcyo" + 7720;
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * The appended number 348 has only three digits, so the local is 16 + 3 = 19 characters. That
     * still passes the length test, and the loop makes nine passes.
     */
    public final void idleLoopTrim56() {
        // Shows that the local's length depends on the digit count of the number. Even the
        // shortest suffix used here keeps the local far above the four characters that the trim
        // needs.
        String temp = "zjuzruulxdxxjemf" + 348;
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim57() {
        String temp = "qteznvxmlwlfydpd" + 1158;
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim58() {
        String temp = "ybbvxyltoqqeslra" + 4500;
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim59() {
        String temp = "bzyqqfdanmlkaugw" + 3805;
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim60() {
        String temp = "qggirzqwrltgztqq" + 5166;
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim61() {
        for (int i = 0; i < 12; i++) {
        }
        if ("kttvhtngywxsujob".length() > 4) {
            "kttvhtngywxsujob".substring(0, 4);
        }
    }

    public final void idleLoopTrim62() {
        String temp = "reoxetgbhzwbjfvr" + 3591;
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 950 gives a 19-character local. The loop makes five passes.
     */
    public final void idleLoopTrim63() {
        String temp = "ycgmoxqwuxxrclry" + 950;
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim64() {
        String temp = "vnujhfoekjbgtenh" + 1498;
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim65() {
        String temp = "xuyzmqpmvnpqxdan" + 1652;
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim66() {
        for (int i = 0; i < 8; i++) {
        }
        if ("baxjajryehnqcvog".length() > 4) {
            "baxjajryehnqcvog".substring(0, 4);
        }
    }

    public final void idleLoopTrim67() {
        String temp = "fhjxysitomhbpqvf" + 7248;
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim68() {
        String temp = "fawvrxbzkveqgncq" + 1725;
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim69() {
        String temp = "lifvzycyvghdsqsu" + 2812;
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim70() {
        for (int i = 0; i < 9; i++) {
        }
        if ("sonjajzjgvhsnikl".length() > 4) {
            "sonjajzjgvhsnikl".substring(0, 4);
        }
    }

    public final void idleLoopTrim71() {
        String temp = "kfqtidfxhidlelsp" + 4770;
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim72() {
        String temp = "zyrtvhuwvzszwxzv" + 2499;
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim73() {
        String temp = "hebtytzctkbgngqk" + 2730;
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim74() {
        for (int i = 0; i < 10; i++) {
        }
        if ("bxgjludbflmdsfau".length() > 4) {
            "bxgjludbflmdsfau".substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the fixed trim of a sixteen-character literal. The method allocates
     * nothing that survives the call.
     */
    public final void idleLoopTrim75() {
        for (int i = 0; i < 7; i++) {
        }
        if ("nucajbhuomunrqfa".length() > 4) {
            "nucajbhuomunrqfa".substring(0, 4);
        }
    }

    public final void idleLoopTrim76() {
        for (int i = 0; i < 4; i++) {
        }
        if ("guazwdkqrtesojdl".length() > 4) {
            "guazwdkqrtesojdl".substring(0, 4);
        }
    }

    public final void idleLoopTrim77() {
        String temp = "rvpqhnvcqxubgigy" + 4356;
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim78() {
        String temp = "mlswwzzstziudvsc" + 1762;
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim79() {
        String temp = "fmwfutkjijzhowjr" + 1515;
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim80() {
        String temp = "dgqbikfrqxloccmz" + 1818;
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim81() {
        for (int i = 0; i < 12; i++) {
        }
        if ("vnyymsnwyzvlsags".length() > 4) {
            "vnyymsnwyzvlsags".substring(0, 4);
        }
    }

    public final void idleLoopTrim82() {
        String temp = "poglanmupctovmum" + 2192;
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim83() {
        String temp = "oixqcxesiftshlzb" + 6228;
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim84() {
        String temp = "arynrpljjewunmwu" + 1308;
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim85() {
        String temp = "wemprlnqcjeegmsl" + 4620;
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim86() {
        String temp = "uqbnfkqhnzhvqjcd" + 1212;
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim87() {
        for (int i = 0; i < 5; i++) {
        }
        if ("bgqliljidpyrzlgt".length() > 4) {
            "bgqliljidpyrzlgt".substring(0, 4);
        }
    }

    /**
     * The three-digit 476 gives a 19-character local, and the loop makes four passes.
     */
    public final void idleLoopTrim88() {
        String temp = "vmomvssdatsnxnpn" + 476;
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim89() {
        String temp = "ukhpnsywhqvzevnj" + 7504;
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim90() {
        String temp = "trduxjvzmhuvesoi" + 6240;
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim91() {
        String temp = "wnstyccevtxzlwch" + 3224;
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim92() {
        String temp = "nbvcllzhwyfcjyqj" + 4653;
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim93() {
        String temp = "ybwsluzfpbftngpo" + 3546;
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim94() {
        String temp = "elpmnhhwuttyzopo" + 3836;
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim95() {
        String temp = "awppnxrmtsrqwijp" + 2562;
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim96() {
        String temp = "jmrawgqqxosmovxp" + 3360;
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Eleven passes over an empty body, then the constant literal check and trim.
     */
    public final void idleLoopTrim97() {
        for (int i = 0; i < 11; i++) {
        }
        if ("dmfbifmvmhcdeyej".length() > 4) {
            "dmfbifmvmhcdeyej".substring(0, 4);
        }
    }

    public final void idleLoopTrim98() {
        String temp = "zzrnkecxhsznvmdv" + 4392;
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim99() {
        String temp = "pgdyuqtwnyotcwel" + 1680;
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim100() {
        String temp = "bezlwiujlqgulkpw" + 4032;
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim101() {
        String temp = "afrgpnalvbdzmxxs" + 3736;
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim102() {
        String temp = "bligsjxezfdwmyrh" + 3215;
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim103() {
        String temp = "tzjqyfpjiommrbcx" + 2331;
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim104() {
        for (int i = 0; i < 7; i++) {
        }
        if ("rnujwnvleygrozqs".length() > 4) {
            "rnujwnvleygrozqs".substring(0, 4);
        }
    }

    /**
     * Same literal-only shape as idleLoopTrim104, also with seven passes. Only the literal
     * differs, and it does not change the outcome of the length test.
     */
    public final void idleLoopTrim105() {
        for (int i = 0; i < 7; i++) {
        }
        if ("emhonwmypfpuavfx".length() > 4) {
            "emhonwmypfpuavfx".substring(0, 4);
        }
    }

    public final void idleLoopTrim106() {
        String temp = "ywwzhwgawmrndtsl" + 2214;
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim107() {
        String temp = "dfkpyhemmvvdqxkl" + 2736;
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim108() {
        String temp = "qxqusfawrfahuscp" + 1560;
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim109() {
        String temp = "lvegrpqjywopdjzx" + 5480;
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim110() {
        String temp = "torpdxoisllqafky" + 5950;
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim111() {
        String temp = "hlvvcvdiqagitpac" + 1068;
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim112() {
        for (int i = 0; i < 8; i++) {
        }
        if ("wrpgwrjbgclbkcmo".length() > 4) {
            "wrpgwrjbgclbkcmo".substring(0, 4);
        }
    }

    public final void idleLoopTrim113() {
        String temp = "myimzzakadiovifc" + 6192;
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Five passes. Calling a method on a string literal works directly, because a literal is
     * already a String instance.
     */
    public final void idleLoopTrim114() {
        for (int i = 0; i < 5; i++) {
        }
        if ("radsndwgtdtbosgm".length() > 4) {
            "radsndwgtdtbosgm".substring(0, 4);
        }
    }

    public final void idleLoopTrim115() {
        String temp = "jdftrsoatunsiyuh" + 2065;
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim116() {
        for (int i = 0; i < 4; i++) {
        }
        if ("icknxuwgbiaiwnlf".length() > 4) {
            "icknxuwgbiaiwnlf".substring(0, 4);
        }
    }

    public final void idleLoopTrim117() {
        String temp = "yhzjlzqcblgvsqyr" + 3514;
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim118() {
        for (int i = 0; i < 9; i++) {
        }
        if ("lgrshgzjguiyylyg".length() > 4) {
            "lgrshgzjguiyylyg".substring(0, 4);
        }
    }

    public final void idleLoopTrim119() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ypgzmcszvlqfxbud".length() > 4) {
            "ypgzmcszvlqfxbud".substring(0, 4);
        }
    }

    public final void idleLoopTrim120() {
        String temp = "htgyuisscioplxet" + 2012;
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim121() {
        String temp = "btpbpffhobqeexzy" + 2100;
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim122() {
        String temp = "wkfajkcufnzpepbn" + 3548;
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim123() {
        for (int i = 0; i < 10; i++) {
        }
        if ("zrmhvxtvemjweail".length() > 4) {
            "zrmhvxtvemjweail".substring(0, 4);
        }
    }

    public final void idleLoopTrim124() {
        for (int i = 0; i < 9; i++) {
        }
        if ("psfhxrjjsytumdkq".length() > 4) {
            "psfhxrjjsytumdkq".substring(0, 4);
        }
    }

    public final void idleLoopTrim125() {
        for (int i = 0; i < 9; i++) {
        }
        if ("jpqhqyqvjivzpayh".length() > 4) {
            "jpqhqyqvjivzpayh".substring(0, 4);
        }
    }

    public final void idleLoopTrim126() {
        String temp = "pivybqatrebiltee" + 1050;
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim127() {
        String temp = "bqkqjpowjompziul" + 8730;
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim128() {
        for (int i = 0; i < 9; i++) {
        }
        if ("zurytohmzyxkmumo".length() > 4) {
            "zurytohmzyxkmumo".substring(0, 4);
        }
    }

    public final void idleLoopTrim129() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ucoxmivubkpmyzna".length() > 4) {
            "ucoxmivubkpmyzna".substring(0, 4);
        }
    }

    public final void idleLoopTrim130() {
        String temp = "sebdrvfeggbxkqba" + 1698;
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim131() {
        for (int i = 0; i < 7; i++) {
        }
        if ("kuswxanteqipcpsv".length() > 4) {
            "kuswxanteqipcpsv".substring(0, 4);
        }
    }

    public final void idleLoopTrim132() {
        String temp = "kpyrdslordvvrjrx" + 1848;
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * The suffix 366 has three digits, which gives a 19-character local. The loop makes eleven
     * passes.
     */
    public final void idleLoopTrim133() {
        String temp = "ossghxzqdnduydmc" + 366;
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim134() {
        String temp = "fvcpjclfmeyhbcji" + 1125;
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim135() {
        String temp = "bbpjgucimsvvoprz" + 2755;
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim136() {
        for (int i = 0; i < 5; i++) {
        }
        if ("fwzenypoiaadpkaa".length() > 4) {
            "fwzenypoiaadpkaa".substring(0, 4);
        }
    }

    public final void idleLoopTrim137() {
        String temp = "vyazocnciemxdmnt" + 1354;
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim138() {
        for (int i = 0; i < 8; i++) {
        }
        if ("vgojbitsvzaogczc".length() > 4) {
            "vgojbitsvzaogczc".substring(0, 4);
        }
    }

    public final void idleLoopTrim139() {
        String temp = "wynlarakdgopfurp" + 4635;
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim140() {
        String temp = "ftiwbhruwcpmgkih" + 6672;
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim141() {
        String temp = "mtebezuicprmdmdn" + 2668;
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim142() {
        for (int i = 0; i < 8; i++) {
        }
        if ("pzmhtkdocrmjuvyd".length() > 4) {
            "pzmhtkdocrmjuvyd".substring(0, 4);
        }
    }

    public final void idleLoopTrim143() {
        String temp = "fucgxgtlqujwazxc" + 3786;
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim144() {
        String temp = "xrjnameaxyqbnubc" + 1640;
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the literal trim. As with the other literal forms, no field is read or
     * written.
     */
    public final void idleLoopTrim145() {
        for (int i = 0; i < 10; i++) {
        }
        if ("whlnwdsgsorjbelg".length() > 4) {
            "whlnwdsgsorjbelg".substring(0, 4);
        }
    }

    public final void idleLoopTrim146() {
        String temp = "ihcbxuxexkqcbsvi" + 1400;
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim147() {
        String temp = "kmxkqrhqgiuktxlk" + 2949;
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim148() {
        String temp = "iczrzgxvhqfbwijf" + 5690;
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim149() {
        for (int i = 0; i < 4; i++) {
        }
        if ("qzgmxsgrqszwijdx".length() > 4) {
            "qzgmxsgrqszwijdx".substring(0, 4);
        }
    }

    public final void idleLoopTrim150() {
        String temp = "rulinqajpayninga" + 1080;
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim151() {
        String temp = "niaqnzeukbafdygn" + 7992;
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim152() {
        String temp = "qqnminofmrhdtvho" + 1774;
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim153() {
        String temp = "rxhinuqtmdbvxpvx" + 5904;
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim154() {
        String temp = "kpopaxdacsgpsrea" + 4690;
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Uses the smallest loop count, three, with the literal form.
     */
    public final void idleLoopTrim155() {
        for (int i = 0; i < 3; i++) {
        }
        if ("aiptnommbvnvruhx".length() > 4) {
            "aiptnommbvnvruhx".substring(0, 4);
        }
    }

    public final void idleLoopTrim156() {
        String temp = "lsjzszwkmvfgmaai" + 7110;
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim157() {
        String temp = "sinnogfypzsoxrbg" + 4459;
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim158() {
        String temp = "jcpvvztevdafyytn" + 2020;
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim159() {
        String temp = "zlofjjrelwtetzkm" + 4190;
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim160() {
        String temp = "ccenhbhazlguglnb" + 4886;
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim161() {
        String temp = "uqkudotemvbmeauz" + 5096;
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim162() {
        String temp = "gnierpxvqkajoihx" + 2947;
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim163() {
        String temp = "nfafdqaajaqbprek" + 7515;
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim164() {
        for (int i = 0; i < 3; i++) {
        }
        if ("jwwuqefehfvmcrsr".length() > 4) {
            "jwwuqefehfvmcrsr".substring(0, 4);
        }
    }

    public final void idleLoopTrim165() {
        String temp = "mnraetfmyccuiabp" + 7712;
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim166() {
        for (int i = 0; i < 3; i++) {
        }
        if ("blcrnuhgoaqocxqv".length() > 4) {
            "blcrnuhgoaqocxqv".substring(0, 4);
        }
    }

    /**
     * Five passes. Only the evaluation runs here, because the prefix from the trim is neither
     * returned nor kept.
     */
    public final void idleLoopTrim167() {
        for (int i = 0; i < 5; i++) {
        }
        if ("xzasvhdudiqlmcdz".length() > 4) {
            "xzasvhdudiqlmcdz".substring(0, 4);
        }
    }

    public final void idleLoopTrim168() {
        for (int i = 0; i < 6; i++) {
        }
        if ("rdibmgwurouptwwm".length() > 4) {
            "rdibmgwurouptwwm".substring(0, 4);
        }
    }

    public final void idleLoopTrim169() {
        for (int i = 0; i < 3; i++) {
        }
        if ("afnwiyyddcaxxkqz".length() > 4) {
            "afnwiyyddcaxxkqz".substring(0, 4);
        }
    }

    public final void idleLoopTrim170() {
        String temp = "vxdqxmuxwpgnfrcj" + 4170;
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim171() {
        String temp = "avrcxxjyiuhgbimt" + 1720;
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim172() {
        String temp = "nrcxjzkgxokejcbx" + 5838;
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim173() {
        for (int i = 0; i < 5; i++) {
        }
        if ("hhraghneclaxgjhp".length() > 4) {
            "hhraghneclaxgjhp".substring(0, 4);
        }
    }

    public final void idleLoopTrim174() {
        String temp = "oillnydvymkodlxu" + 3630;
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim175() {
        String temp = "bwxhdyqjnrcsepxe" + 2133;
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim176() {
        String temp = "tgdhhuufomqwcwld" + 7074;
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim177() {
        String temp = "vejvkwnloljkiinz" + 5472;
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim178() {
        String temp = "zxnoqyoetbxrlhbs" + 5614;
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim179() {
        String temp = "emuypynvyqjcoljc" + 5271;
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim180() {
        String temp = "pxqmlmsjxbscbhne" + 7300;
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim181() {
        String temp = "ctzjvqttbrljudig" + 2922;
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim182() {
        String temp = "ailzmzjwhgaokong" + 7610;
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim183() {
        String temp = "gjvnyrjchdiquptm" + 1875;
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim184() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ktjzjyvcmirlskvg".length() > 4) {
            "ktjzjyvcmirlskvg".substring(0, 4);
        }
    }

    public final void idleLoopTrim185() {
        String temp = "cgywpfkgtxdbqscd" + 1280;
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim186() {
        String temp = "dnioivbxqoccrkqe" + 1518;
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim187() {
        String temp = "aoppxfjibkgfqryb" + 1400;
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim188() {
        String temp = "vjtyuaysdftxqiui" + 6597;
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim189() {
        for (int i = 0; i < 3; i++) {
        }
        if ("cyvhclelqxfqwpvv".length() > 4) {
            "cyvhclelqxfqwpvv".substring(0, 4);
        }
    }

    public final void idleLoopTrim190() {
        for (int i = 0; i < 4; i++) {
        }
        if ("rieuminfevxkyaou".length() > 4) {
            "rieuminfevxkyaou".substring(0, 4);
        }
    }

    /**
     * The three-digit 578 makes the local 19 characters. The loop makes eight passes before the
     * trim.
     */
    public final void idleLoopTrim191() {
        String temp = "rarcitnpkpunuzou" + 578;
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim192() {
        String temp = "alvaizvvwwpddxoo" + 3110;
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim193() {
        for (int i = 0; i < 12; i++) {
        }
        if ("yzifxpksaprzwlsq".length() > 4) {
            "yzifxpksaprzwlsq".substring(0, 4);
        }
    }

    public final void idleLoopTrim194() {
        String temp = "rbsgeqtdpsjmjvla" + 1626;
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim195() {
        String temp = "vzcluqnnsjjfhxnk" + 4698;
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim196() {
        String temp = "vbhylvrpetyncvwc" + 7488;
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * The suffix 740 gives 19 characters, and the loop makes eleven passes.
     */
    public final void idleLoopTrim197() {
        String temp = "qojgilipqlgewptl" + 740;
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleLoopTrim198() {
        String temp = "bcawkukzvdutjlbi" + 2090;
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Adds the label's UTF-16 length to offset using int arithmetic. With the defaults the result
     * is 7697 + 19 = 7716. Nothing guards against overflow: if offset were 2147483647, adding 19
     * would wrap to -2147483630.
     */
    public int computeOffset() {
        // Both fields are read on every call, so the result follows any change to either one,
        // including a null label, which raises a NullPointerException here.
        return this.offset + this.label.length();
    }

    /**
     * Eleven passes. The four-digit 5247 makes the local 20 characters long.
     */
    public final void idleLoopTrim199() {
        String temp = "cyeibapmbhihzvkl" + 5247;
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            // Takes characters 0 to 3, which all lie in the literal part, well before the appended
            // digits at index 16.
            temp.substring(0, 4);
        }
    }

    /**
     * Makes eleven passes, and appending 3390 yields a 20-character local. The local passes the
     * length test and is trimmed in the same way as in every temp-based variant.
     */
    public final void idleLoopTrim200() {
        String temp = "pfcvgflwnnhxcbdu" + 3390;
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            // The trimmed prefix goes nowhere. Once this method returns, the object's fields hold
            // the same values as before the call.
            temp.substring(0, 4);
        }
    }
}

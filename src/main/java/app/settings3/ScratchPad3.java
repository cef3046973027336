/*
 * Keeps five public, mutable instance fields with fixed defaults and offers two small readers plus
 * a long run of scratch methods. describe and combinedLength are the only methods that read object
 * state. describe joins label and serial with an underscore, and combinedLength adds code to the
 * character count of label. Every scratchPass method works only on locals: it builds or names a
 * string of at least sixteen characters, counts a local index up to a fixed bound between 3 and
 * 12, and takes a four-character prefix that it never stores. No call order matters, and no method
 * here changes a field.
 */
package app.settings3;

/**
 * Holds a few values; the scratch methods build strings and discard them without side effects.
 */
public class ScratchPad3 {

    /**
     * Both describe and combinedLength read this field. It is public and non-final, so any caller
     * can replace it. A null here makes describe's result start with "null", while combinedLength
     * throws NullPointerException. The default value is 20 characters long.
     */
    public String label = "Torvena5UF8FFManager";
    /**
     * combinedLength adds this to label's length, so with the defaults the sum is 5059 + 20 =
     * 5079.
     */
    public int code = 5059;
    /**
     * describe appends this in decimal after the underscore, so the default gives a result ending
     * in "_64946". A negative value keeps its minus sign, so -5 gives "_-5".
     */
    public long serial = 64946L;
    public double weight = 41.52;
    public boolean enabled = false;

    /**
     * Builds a fresh string on every call from the current field values. Writes made to label or
     * serial through their public fields show up on the next call, because nothing is cached.
     */
    public String describe() {
        // Java string concatenation turns a null label into the text "null" instead of throwing,
        // so this line cannot fail on a null field.
        return label + "_" + serial;
    }

    /**
     * The sum uses int arithmetic, so a code near Integer.MAX_VALUE wraps to a negative number
     * instead of failing. For example, code = 2147483640 with the 20-character default label gives
     * 2147483660, which wraps to -2147483636.
     */
    public int combinedLength() {
        // length() counts UTF-16 code units, so each label character outside the Basic
        // Multilingual Plane adds two. A null label throws NullPointerException here.
        return code + label.length();
    }

    /**
     * Declared final, like every scratch method in the class, so a subclass cannot override it.
     * The body reads and writes only locals, so calling it any number of times leaves the object
     * unchanged.
     */
    public final void scratchPass1() {
        // Concatenation turns the int 2640 into its four decimal digits, so value is 16 + 4 = 20
        // characters long.
        String value = "vadkigizcohkrbtj" + 2640;
        // zIdx steps 0, 1, 2, 3, and the test fails only when it reaches 3. That is three passes,
        // and nothing reads the index afterwards.
        int zIdx = 0; while (zIdx < 3) { zIdx++; }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters; here 20 > 4, so the call always runs. String is
        // immutable, so value itself stays as it was, and the returned prefix is neither assigned
        // nor returned.
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Same steps as scratchPass1 with a different literal. 1144 again adds four digits for 20
     * characters, and the loop bound of 12 gives twelve passes.
     */
    public final void scratchPass3() {
        String value = "tiwvcwdlakmqwbfk" + 1144;
        int zIdx = 0; while (zIdx < 12) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass4() {
        // 1435 contributes four characters, giving a 20-character value; the loop below makes four
        // passes.
        String value = "ivzbtfjxdhopzcnf" + 1435;
        int zIdx = 0; while (zIdx < 4) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass5() {
        String value = "pilsufpxkwihqtws" + 1902;
        // Three passes: the test zIdx < 3 is evaluated four times and fails only on the last
        // check.
        int zIdx = 0; while (zIdx < 3) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass6() {
        // 5670 adds four digits, for a total length of 20.
        String value = "nzeygvusjdtkesfa" + 5670;
        // Ten increments. The bound is a literal, so the count never depends on the fields.
        int zIdx = 0; while (zIdx < 10) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass7() {
        String value = "bxgbuqstrggvxpun" + 1506;
        int zIdx = 0; while (zIdx < 8) { zIdx++; }
        // The prefix is neither assigned nor returned, so a caller gets nothing back from this
        // line.
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Works on the literal directly instead of a local. The loop first makes eleven passes, then
     * the 16-character literal passes the length test and its first four characters are taken.
     */
    public final void scratchPass8() {
        int zIdx = 0; while (zIdx < 11) { zIdx++; }
        if ("puifztlhepzhhzaj".length() > 4) "puifztlhepzhhzaj".substring(0, 4);
    }

    public final void scratchPass9() {
        // 2168 adds four characters, so value is 20 characters long.
        String value = "rdqzvuiqsjgvgjvw" + 2168;
        int zIdx = 0; while (zIdx < 4) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass10() {
        // Eleven passes, followed by the same literal-only check as scratchPass8.
        int zIdx = 0; while (zIdx < 11) { zIdx++; }
        if ("upqkorpwhdhqtyth".length() > 4) "upqkorpwhdhqtyth".substring(0, 4);
    }

    public final void scratchPass11() {
        // Five passes.
        int zIdx = 0; while (zIdx < 5) { zIdx++; }
        if ("vxlihlettgskpece".length() > 4) "vxlihlettgskpece".substring(0, 4);
    }

    public final void scratchPass12() {
        int zIdx = 0; while (zIdx < 8) { zIdx++; }
        // The literal has 16 characters, well above what the guard requires, so substring(0, 4)
        // runs on every call.
        if ("vsaddnibfvmyygji".length() > 4) "vsaddnibfvmyygji".substring(0, 4);
    }

    public final void scratchPass13() {
        String value = "huiglmktcclexljw" + 3510;
        // Nine passes. value, made of 16 letters plus 3510, is 20 characters long.
        int zIdx = 0; while (zIdx < 9) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass14() {
        String value = "lhbmocscobmcwlio" + 3899;
        // Nine passes again; only the literal and the appended 3899 differ from scratchPass13.
        int zIdx = 0; while (zIdx < 9) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass15() {
        // Five passes, then a prefix of the 16-character literal.
        int zIdx = 0; while (zIdx < 5) { zIdx++; }
        if ("iphituletbihuljf".length() > 4) "iphituletbihuljf".substring(0, 4);
    }

    public final void scratchPass16() {
        // 786 has only three digits, so value is 19 characters long, still far above the guard's
        // threshold.
        String value = "vkupswgzrgbvnznx" + 786;
        int zIdx = 0; while (zIdx < 6) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass17() {
        String value = "zpumghxbokttbcbr" + 3188;
        // Ten passes; value has 20 characters, from 16 letters and 3188.
        int zIdx = 0; while (zIdx < 10) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass18() {
        String value = "yjwilbzeujbjwdri" + 4389;
        int zIdx = 0; while (zIdx < 9) { zIdx++; }
        // With 20 characters the check 20 > 4 holds, so the prefix is produced and then dropped.
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass19() {
        // Ten passes over a counter local to this call.
        int zIdx = 0; while (zIdx < 10) { zIdx++; }
        if ("ibkcedrbtrubmetd".length() > 4) "ibkcedrbtrubmetd".substring(0, 4);
    }

    public final void scratchPass20() {
        // 2343 adds four digits, for 20 characters in total.
        String value = "ppabrihuletharxj" + 2343;
        int zIdx = 0; while (zIdx < 4) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass21() {
        int zIdx = 0; while (zIdx < 10) { zIdx++; }
        if ("folhkhqgmhflaojy".length() > 4) "folhkhqgmhflaojy".substring(0, 4);
    }

    public final void scratchPass22() {
        // Eight passes. The counter goes out of scope when the method returns.
        int zIdx = 0; while (zIdx < 8) { zIdx++; }
        if ("qihknykjewposldv".length() > 4) "qihknykjewposldv".substring(0, 4);
    }

    public final void scratchPass23() {
        // Appending 1756 makes 20 characters; the loop that follows makes four passes.
        String value = "tyoeocttikjyjjhu" + 1756;
        int zIdx = 0; while (zIdx < 4) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass24() {
        // Six passes before the literal is tested.
        int zIdx = 0; while (zIdx < 6) { zIdx++; }
        if ("lqcufumjrzsaxgsz".length() > 4) "lqcufumjrzsaxgsz".substring(0, 4);
    }

    public final void scratchPass25() {
        // 20 characters from 16 letters and 1620; eleven passes follow.
        String value = "jcjwvjhxtxzpzydn" + 1620;
        int zIdx = 0; while (zIdx < 11) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass26() {
        String value = "zfnsewcpldkrfdix" + 2886;
        int zIdx = 0; while (zIdx < 9) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass27() {
        String value = "ygulvazifrevrvee" + 2670;
        int zIdx = 0; while (zIdx < 4) { zIdx++; }
        // The test is strictly greater than 4. A 4-character value would skip the call even though
        // substring(0, 4) would succeed on it; here the length is 20.
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass28() {
        // 8748 gives four digits, for 20 characters in total. The next loop runs twelve times, the
        // largest bound any loop in the class uses.
        String value = "uephjdjhmvebwddg" + 8748;
        int zIdx = 0; while (zIdx < 12) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass29() {
        String value = "rocyxiwjhvrgxwpa" + 1803;
        // Eight passes.
        int zIdx = 0; while (zIdx < 8) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass30() {
        // Appending 4650 gives 20 characters.
        String value = "fnnhnifbgstjrdbq" + 4650;
        int zIdx = 0; while (zIdx < 9) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass31() {
        int zIdx = 0; while (zIdx < 10) { zIdx++; }
        // The 16-character literal passes the guard.
        if ("hcizmyadepqqdaxe".length() > 4) "hcizmyadepqqdaxe".substring(0, 4);
    }

    public final void scratchPass32() {
        // 2907 makes value 20 characters long; eight passes follow.
        String value = "blhrveewdmapblgw" + 2907;
        int zIdx = 0; while (zIdx < 8) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass33() {
        String value = "ilgzebjvozpbtpcj" + 7191;
        // Seven passes.
        int zIdx = 0; while (zIdx < 7) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass34() {
        // Appending 5024 gives 20 characters.
        String value = "alggbrkhzmktoabl" + 5024;
        int zIdx = 0; while (zIdx < 7) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass35() {
        int zIdx = 0; while (zIdx < 10) { zIdx++; }
        if ("ahazklzuzcjlqvnf".length() > 4) "ahazklzuzcjlqvnf".substring(0, 4);
    }

    public final void scratchPass36() {
        String value = "mijajivatonfaguj" + 6167;
        // Twelve passes, ending with zIdx at 12.
        int zIdx = 0; while (zIdx < 12) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass37() {
        // 1220 makes value 20 characters long; seven passes follow.
        String value = "yzztugbgqzucmsgt" + 1220;
        int zIdx = 0; while (zIdx < 7) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass38() {
        String value = "rulrgripjhhpqexs" + 1708;
        int zIdx = 0; while (zIdx < 10) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass39() {
        String value = "fxgzziepmtfaamtj" + 6864;
        int zIdx = 0; while (zIdx < 10) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass40() {
        // 762 has three digits, so value is 19 characters long; the prefix step still runs.
        String value = "bplhrsnlqnaedhpv" + 762;
        int zIdx = 0; while (zIdx < 8) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass41() {
        // 780 likewise gives 19 characters; six passes follow.
        String value = "htzvhisgbmlfxvsi" + 780;
        int zIdx = 0; while (zIdx < 6) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass42() {
        String value = "tktqomtoigxwwrjy" + 4137;
        // Twelve passes.
        int zIdx = 0; while (zIdx < 12) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass43() {
        int zIdx = 0; while (zIdx < 10) { zIdx++; }
        if ("rmaydmrtlaqtkwhm".length() > 4) "rmaydmrtlaqtkwhm".substring(0, 4);
    }

    public final void scratchPass44() {
        // Seven passes, then the 16-character literal is checked.
        int zIdx = 0; while (zIdx < 7) { zIdx++; }
        if ("nwjqttodyexqddmr".length() > 4) "nwjqttodyexqddmr".substring(0, 4);
    }

    public final void scratchPass45() {
        // 1988 brings value to 20 characters; ten passes follow.
        String value = "lmltwmibxdcididq" + 1988;
        int zIdx = 0; while (zIdx < 10) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass46() {
        // Four passes.
        int zIdx = 0; while (zIdx < 4) { zIdx++; }
        if ("seiwudmqdkzncbmz".length() > 4) "seiwudmqdkzncbmz".substring(0, 4);
    }

    public final void scratchPass47() {
        int zIdx = 0; while (zIdx < 9) { zIdx++; }
        if ("riuobrpxsyzzphxb".length() > 4) "riuobrpxsyzzphxb".substring(0, 4);
    }

    public final void scratchPass48() {
        int zIdx = 0; while (zIdx < 9) { zIdx++; }
        if ("gyqbjznazuaykqio".length() > 4) "gyqbjznazuaykqio".substring(0, 4);
    }

    public final void scratchPass49() {
        int zIdx = 0; while (zIdx < 9) { zIdx++; }
        if ("cawzbnbkpzyrlbhp".length() > 4) "cawzbnbkpzyrlbhp".substring(0, 4);
    }

    public final void scratchPass50() {
        // Appending 4368 gives 20 characters.
        String value = "iwhtzumxdbcpoeeo" + 4368;
        int zIdx = 0; while (zIdx < 10) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass51() {
        String value = "ymjpiupcgrzttiul" + 2205;
        // Three passes, the smallest bound any loop in the class uses.
        int zIdx = 0; while (zIdx < 3) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass52() {
        String value = "ddyokznhuhlqrrfp" + 4164;
        int zIdx = 0; while (zIdx < 7) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass53() {
        // Appending 1631 gives 20 characters; six passes follow.
        String value = "nnulekshaddpzkkn" + 1631;
        int zIdx = 0; while (zIdx < 6) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass54() {
        // Twelve passes before the literal's prefix is taken.
        int zIdx = 0; while (zIdx < 12) { zIdx++; }
        if ("dynmqvdvmoavozle".length() > 4) "dynmqvdvmoavozle".substring(0, 4);
    }

    public final void scratchPass55() {
        // 732 has three digits, so value is 19 characters long.
        String value = "bueextwqhnkxqdoj" + 732;
        int zIdx = 0; while (zIdx < 4) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass56() {
        String value = "yotpkqihjzrmxdjf" + 8811;
        int zIdx = 0; while (zIdx < 8) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass57() {
        // 4880 brings value to 20 characters; four passes follow.
        String value = "oiybjqxrehoxtcbb" + 4880;
        int zIdx = 0; while (zIdx < 4) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass58() {
        String value = "pjlbxvyirekoikdp" + 4630;
        // Twelve passes.
        int zIdx = 0; while (zIdx < 12) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass59() {
        String value = "yemxfqdbidybwmvf" + 3708;
        int zIdx = 0; while (zIdx < 9) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass60() {
        // 858 gives a 19-character value; the loop below stops after three passes.
        String value = "kcymopqbxpwdgwjy" + 858;
        int zIdx = 0; while (zIdx < 3) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass61() {
        // 9000 has four digits, so value is 20 characters long.
        String value = "pevrgoismiccajck" + 9000;
        int zIdx = 0; while (zIdx < 11) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass62() {
        String value = "szyunmpsjnpdkrqz" + 2274;
        int zIdx = 0; while (zIdx < 8) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass63() {
        // 435 has three digits, so value is 19 characters long; five passes follow.
        String value = "jraxekairwizzbxk" + 435;
        int zIdx = 0; while (zIdx < 5) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass64() {
        // Four passes.
        int zIdx = 0; while (zIdx < 4) { zIdx++; }
        if ("eayvduzhzcdjnlwc".length() > 4) "eayvduzhzcdjnlwc".substring(0, 4);
    }

    public final void scratchPass65() {
        String value = "zjrkfgrdjhgzruvq" + 8390;
        int zIdx = 0; while (zIdx < 5) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass66() {
        // Appending 3744 gives 20 characters.
        String value = "ezhzpxsaxdpxokgu" + 3744;
        int zIdx = 0; while (zIdx < 8) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass67() {
        String value = "wjfjurfhwgvdfgmv" + 1956;
        // Eleven passes.
        int zIdx = 0; while (zIdx < 11) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass68() {
        String value = "tgxtvjrmotftpksk" + 1808;
        int zIdx = 0; while (zIdx < 4) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass69() {
        // Five passes, then the literal check.
        int zIdx = 0; while (zIdx < 5) { zIdx++; }
        if ("qkflstfssusyncrq".length() > 4) "qkflstfssusyncrq".substring(0, 4);
    }

    public final void scratchPass70() {
        int zIdx = 0; while (zIdx < 10) { zIdx++; }
        if ("tukmqhpdypjmhnsn".length() > 4) "tukmqhpdypjmhnsn".substring(0, 4);
    }

    public final void scratchPass71() {
        int zIdx = 0; while (zIdx < 10) { zIdx++; }
        if ("mawfbpqygabviuhp".length() > 4) "mawfbpqygabviuhp".substring(0, 4);
    }

    public final void scratchPass72() {
        // 1354 makes value 20 characters long; nine passes follow.
        String value = "wprmdfhzbkmfzmoh" + 1354;
        int zIdx = 0; while (zIdx < 9) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass73() {
        // Twelve passes.
        int zIdx = 0; while (zIdx < 12) { zIdx++; }
        if ("clwgwjwroamlvvzo".length() > 4) "clwgwjwroamlvvzo".substring(0, 4);
    }

    public final void scratchPass74() {
        String value = "pbdiywaxkfqnxnrw" + 2376;
        int zIdx = 0; while (zIdx < 10) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass75() {
        // Appending 4055 gives 20 characters; three passes follow.
        String value = "jgssrwmphyqkkeyb" + 4055;
        int zIdx = 0; while (zIdx < 3) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass76() {
        String value = "rdtvubohhvgrnmda" + 6705;
        // Eleven passes.
        int zIdx = 0; while (zIdx < 11) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass77() {
        int zIdx = 0; while (zIdx < 10) { zIdx++; }
        if ("eivjodhveaqipgtv".length() > 4) "eivjodhveaqipgtv".substring(0, 4);
    }

    public final void scratchPass78() {
        // 3316 makes value 20 characters long.
        String value = "ngrcdgeitxvlmvjk" + 3316;
        int zIdx = 0; while (zIdx < 5) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass79() {
        String value = "irzucmmlotasdhdk" + 2316;
        // Twelve passes.
        int zIdx = 0; while (zIdx < 12) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass80() {
        String value = "tijokxwhehpffzne" + 6050;
        int zIdx = 0; while (zIdx < 4) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass81() {
        // Appending 2433 gives 20 characters; eleven passes follow.
        String value = "mrtebzqhbqpnfawa" + 2433;
        int zIdx = 0; while (zIdx < 11) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass82() {
        // Nine passes.
        int zIdx = 0; while (zIdx < 9) { zIdx++; }
        if ("vkdaveiuxkktrmft".length() > 4) "vkdaveiuxkktrmft".substring(0, 4);
    }

    public final void scratchPass83() {
        String value = "tkwzkpgdvdqpfbqt" + 2915;
        int zIdx = 0; while (zIdx < 3) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass84() {
        // Six passes before the literal is tested.
        int zIdx = 0; while (zIdx < 6) { zIdx++; }
        if ("bsxcgitzrzanvcxd".length() > 4) "bsxcgitzrzanvcxd".substring(0, 4);
    }

    public final void scratchPass85() {
        String value = "xehwzqkslcawerto" + 1809;
        int zIdx = 0; while (zIdx < 12) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass86() {
        // Appending 8270 gives 20 characters.
        String value = "bqouhsmlolwonolw" + 8270;
        int zIdx = 0; while (zIdx < 12) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass87() {
        String value = "cvhszrzcaapbrxle" + 1344;
        int zIdx = 0; while (zIdx < 4) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass88() {
        String value = "zsshbtrsfdjrpata" + 3608;
        // Five passes.
        int zIdx = 0; while (zIdx < 5) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass89() {
        String value = "uvzepksbmopfczrf" + 2224;
        int zIdx = 0; while (zIdx < 10) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass90() {
        // 5704 makes value 20 characters long; twelve passes follow.
        String value = "takhspabpzxykeza" + 5704;
        int zIdx = 0; while (zIdx < 12) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass91() {
        String value = "rfokyuthdjsphdtx" + 3913;
        int zIdx = 0; while (zIdx < 8) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass92() {
        String value = "ipposxyrqbwitlmm" + 2485;
        // Three passes.
        int zIdx = 0; while (zIdx < 3) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass93() {
        String value = "wndsyhklqpcuaaou" + 7326;
        int zIdx = 0; while (zIdx < 6) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass94() {
        // Appending 6804 gives 20 characters; five passes follow.
        String value = "blrzphlpozcayrph" + 6804;
        int zIdx = 0; while (zIdx < 5) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass95() {
        String value = "aihpyjndgyrhswmr" + 1208;
        int zIdx = 0; while (zIdx < 3) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass96() {
        String value = "yapxmxnundtufuyf" + 1422;
        // Three passes.
        int zIdx = 0; while (zIdx < 3) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass97() {
        // Eleven passes, then the 16-character literal is checked.
        int zIdx = 0; while (zIdx < 11) { zIdx++; }
        if ("zgwjwtxrxnnafxlc".length() > 4) "zgwjwtxrxnnafxlc".substring(0, 4);
    }

    public final void scratchPass98() {
        String value = "blvgrgbogrhwwxsl" + 3577;
        int zIdx = 0; while (zIdx < 8) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass99() {
        // Five passes.
        int zIdx = 0; while (zIdx < 5) { zIdx++; }
        if ("nwxdjramrjwblnqd".length() > 4) "nwxdjramrjwblnqd".substring(0, 4);
    }

    public final void scratchPass100() {
        String value = "hlqahpimgfzgtenx" + 1596;
        int zIdx = 0; while (zIdx < 5) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass101() {
        // Four passes.
        int zIdx = 0; while (zIdx < 4) { zIdx++; }
        if ("alijlbztloqvtlgo".length() > 4) "alijlbztloqvtlgo".substring(0, 4);
    }

    public final void scratchPass102() {
        int zIdx = 0; while (zIdx < 11) { zIdx++; }
        if ("qxmjzptzbeiyvtjb".length() > 4) "qxmjzptzbeiyvtjb".substring(0, 4);
    }

    public final void scratchPass103() {
        // 762 appears again, so value is 19 characters long; four passes follow.
        String value = "odqoxgmsdhjjxlpo" + 762;
        int zIdx = 0; while (zIdx < 4) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass104() {
        String value = "adtybpqtbzibpuoj" + 1749;
        // Twelve passes.
        int zIdx = 0; while (zIdx < 12) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass105() {
        String value = "kikquyehxyiopjhc" + 3550;
        int zIdx = 0; while (zIdx < 6) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass106() {
        // Appending 5710 gives 20 characters.
        String value = "fqaurdrmbexdqmlx" + 5710;
        int zIdx = 0; while (zIdx < 12) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass107() {
        String value = "skvouwusqzqizjdx" + 3717;
        int zIdx = 0; while (zIdx < 5) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass108() {
        // Five passes.
        int zIdx = 0; while (zIdx < 5) { zIdx++; }
        if ("ccllyarwzwylgtyp".length() > 4) "ccllyarwzwylgtyp".substring(0, 4);
    }

    public final void scratchPass109() {
        String value = "bearmbesbiqveyfq" + 1022;
        // Twelve passes.
        int zIdx = 0; while (zIdx < 12) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass110() {
        int zIdx = 0; while (zIdx < 6) { zIdx++; }
        if ("jkxfukrfgaonafiw".length() > 4) "jkxfukrfgaonafiw".substring(0, 4);
    }

    public final void scratchPass111() {
        // 4940 makes value 20 characters long; six passes follow.
        String value = "fjqtveljzromizvo" + 4940;
        int zIdx = 0; while (zIdx < 6) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass112() {
        int zIdx = 0; while (zIdx < 9) { zIdx++; }
        if ("zryivxzxmpgeylzd".length() > 4) "zryivxzxmpgeylzd".substring(0, 4);
    }

    public final void scratchPass113() {
        // Six passes.
        int zIdx = 0; while (zIdx < 6) { zIdx++; }
        if ("jejrmqzewuvkcods".length() > 4) "jejrmqzewuvkcods".substring(0, 4);
    }

    public final void scratchPass114() {
        // Appending 6512 gives 20 characters.
        String value = "fplnmojtvmiphbiv" + 6512;
        int zIdx = 0; while (zIdx < 10) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass115() {
        int zIdx = 0; while (zIdx < 10) { zIdx++; }
        if ("qcyqhysqlcpbdeqm".length() > 4) "qcyqhysqlcpbdeqm".substring(0, 4);
    }

    public final void scratchPass116() {
        // 1956 also appears in scratchPass67. Each method builds its own local, so no value is
        // shared between them.
        String value = "wsotvycfccyuiuml" + 1956;
        int zIdx = 0; while (zIdx < 6) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass117() {
        String value = "aiacwriinmfgzskv" + 3465;
        int zIdx = 0; while (zIdx < 10) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass118() {
        // Eleven passes.
        int zIdx = 0; while (zIdx < 11) { zIdx++; }
        if ("nnzbfwzvkbcuwzef".length() > 4) "nnzbfwzvkbcuwzef".substring(0, 4);
    }

    public final void scratchPass119() {
        String value = "andupkrxyiucxoap" + 3104;
        int zIdx = 0; while (zIdx < 9) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass120() {
        // Appending 6104 gives 20 characters; six passes follow.
        String value = "baamsjehcbivrcpq" + 6104;
        int zIdx = 0; while (zIdx < 6) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass121() {
        // Twelve passes.
        int zIdx = 0; while (zIdx < 12) { zIdx++; }
        if ("elkrtzdnppyilrpv".length() > 4) "elkrtzdnppyilrpv".substring(0, 4);
    }

    public final void scratchPass122() {
        int zIdx = 0; while (zIdx < 10) { zIdx++; }
        if ("czybvssvbhipktus".length() > 4) "czybvssvbhipktus".substring(0, 4);
    }

    public final void scratchPass123() {
        // 3825 makes value 20 characters long.
        String value = "jbqpkactjqowosbi" + 3825;
        int zIdx = 0; while (zIdx < 9) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass124() {
        String value = "nonnjivttztwacka" + 1458;
        int zIdx = 0; while (zIdx < 5) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass125() {
        // Appending 6223 gives 20 characters; three passes follow.
        String value = "buvaukxiurajrlfg" + 6223;
        int zIdx = 0; while (zIdx < 3) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass126() {
        String value = "scejscbmhgpwkhsa" + 2163;
        int zIdx = 0; while (zIdx < 4) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass127() {
        // Appending 3200 gives 20 characters.
        String value = "ziycnenynfxjcsjf" + 3200;
        int zIdx = 0; while (zIdx < 10) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass128() {
        String value = "elabfmnoeybfzkgg" + 4656;
        int zIdx = 0; while (zIdx < 12) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass129() {
        // Twelve passes.
        int zIdx = 0; while (zIdx < 12) { zIdx++; }
        if ("lllicixquvzqldst".length() > 4) "lllicixquvzqldst".substring(0, 4);
    }

    public final void scratchPass130() {
        int zIdx = 0; while (zIdx < 10) { zIdx++; }
        if ("oylcfvfefqvwznfx".length() > 4) "oylcfvfefqvwznfx".substring(0, 4);
    }

    public final void scratchPass131() {
        // Appending 2996 gives 20 characters; five passes follow.
        String value = "wrgkedpaitqmlmnr" + 2996;
        int zIdx = 0; while (zIdx < 5) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass132() {
        String value = "egrzkpoyfvoupjrm" + 1200;
        int zIdx = 0; while (zIdx < 9) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass133() {
        // Four passes.
        int zIdx = 0; while (zIdx < 4) { zIdx++; }
        if ("fbyghoymueswgalm".length() > 4) "fbyghoymueswgalm".substring(0, 4);
    }

    public final void scratchPass134() {
        // Three passes.
        int zIdx = 0; while (zIdx < 3) { zIdx++; }
        if ("bsylgfxqyjtrihjl".length() > 4) "bsylgfxqyjtrihjl".substring(0, 4);
    }

    public final void scratchPass135() {
        // 8500 makes value 20 characters long; twelve passes follow.
        String value = "ciocnncwzzwxlwqp" + 8500;
        int zIdx = 0; while (zIdx < 12) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass136() {
        String value = "biqhaokfodbtyzvb" + 2937;
        int zIdx = 0; while (zIdx < 5) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass137() {
        // Appending 3534 gives 20 characters.
        String value = "vzumvpcdrkrxolxs" + 3534;
        int zIdx = 0; while (zIdx < 4) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass138() {
        String value = "zjdtovxlxrntirly" + 1012;
        int zIdx = 0; while (zIdx < 5) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass139() {
        // Twelve passes.
        int zIdx = 0; while (zIdx < 12) { zIdx++; }
        if ("kyrnwjdxukswkdrd".length() > 4) "kyrnwjdxukswkdrd".substring(0, 4);
    }

    public final void scratchPass140() {
        int zIdx = 0; while (zIdx < 8) { zIdx++; }
        if ("ioiujgevntogjxzi".length() > 4) "ioiujgevntogjxzi".substring(0, 4);
    }

    public final void scratchPass141() {
        // 794 has three digits, so value is 19 characters long; twelve passes follow.
        String value = "baqlnzwbwzdgbdcg" + 794;
        int zIdx = 0; while (zIdx < 12) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass142() {
        String value = "cuxrwuwbsenbuiya" + 3225;
        int zIdx = 0; while (zIdx < 3) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass143() {
        String value = "zqidowwrnfibzsgt" + 3672;
        // Twelve passes.
        int zIdx = 0; while (zIdx < 12) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass144() {
        String value = "sbgkvkbxwkhbiqrg" + 2061;
        int zIdx = 0; while (zIdx < 12) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass145() {
        // Appending 6344 gives 20 characters; three passes follow.
        String value = "myvhygcuffqjyaan" + 6344;
        int zIdx = 0; while (zIdx < 3) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass146() {
        String value = "lqihkbqshhpnjohh" + 6664;
        int zIdx = 0; while (zIdx < 3) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass147() {
        // Appending 3976 gives 20 characters.
        String value = "qnvdrmrzkjouanje" + 3976;
        int zIdx = 0; while (zIdx < 5) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass148() {
        String value = "wwgymrlnegspoiat" + 5784;
        // Twelve passes.
        int zIdx = 0; while (zIdx < 12) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass149() {
        String value = "jskohtztrqlevhtf" + 3563;
        int zIdx = 0; while (zIdx < 4) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass150() {
        // Ten passes.
        int zIdx = 0; while (zIdx < 10) { zIdx++; }
        if ("kcxybdsmfmasmmsg".length() > 4) "kcxybdsmfmasmmsg".substring(0, 4);
    }

    public final void scratchPass151() {
        int zIdx = 0; while (zIdx < 4) { zIdx++; }
        if ("ukilzrrczvbrkkwz".length() > 4) "ukilzrrczvbrkkwz".substring(0, 4);
    }

    public final void scratchPass152() {
        // Twelve passes.
        int zIdx = 0; while (zIdx < 12) { zIdx++; }
        if ("ssjoderjvqmngjoe".length() > 4) "ssjoderjvqmngjoe".substring(0, 4);
    }

    public final void scratchPass153() {
        int zIdx = 0; while (zIdx < 8) { zIdx++; }
        if ("syhdibxjziqzcato".length() > 4) "syhdibxjziqzcato".substring(0, 4);
    }

    public final void scratchPass154() {
        // 5718 makes value 20 characters long; six passes follow.
        String value = "glcpgeojsezbtkvz" + 5718;
        int zIdx = 0; while (zIdx < 6) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass155() {
        String value = "zlxbcvtzlaanzrwi" + 1832;
        int zIdx = 0; while (zIdx < 7) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass156() {
        String value = "iydphkmqcgggpqsj" + 3234;
        // Four passes.
        int zIdx = 0; while (zIdx < 4) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass157() {
        String value = "rsgakszqyxijnesn" + 2770;
        int zIdx = 0; while (zIdx < 3) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass158() {
        // Appending 1998 gives 20 characters.
        String value = "rdiixidcmgnrptng" + 1998;
        int zIdx = 0; while (zIdx < 4) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass159() {
        String value = "hjytjtsjpsayigmv" + 8964;
        // Ten passes.
        int zIdx = 0; while (zIdx < 10) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass160() {
        String value = "vfosgazhavsdpyqu" + 7360;
        int zIdx = 0; while (zIdx < 9) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass161() {
        // Appending 1448 gives 20 characters; eight passes follow.
        String value = "tsbqvjdhwzcohmxg" + 1448;
        int zIdx = 0; while (zIdx < 8) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass162() {
        String value = "zoesledoofagjlnj" + 1630;
        int zIdx = 0; while (zIdx < 8) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass163() {
        // Appending 2772 gives 20 characters; scratchPass168 appends the same number to a
        // different literal.
        String value = "rputsljjtsiheyzf" + 2772;
        int zIdx = 0; while (zIdx < 9) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass164() {
        // Five passes.
        int zIdx = 0; while (zIdx < 5) { zIdx++; }
        if ("fiokhlaucrvpzzwn".length() > 4) "fiokhlaucrvpzzwn".substring(0, 4);
    }

    public final void scratchPass165() {
        String value = "agtzxxpkpwvxrfer" + 1410;
        int zIdx = 0; while (zIdx < 5) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass166() {
        // Appending 5268 gives 20 characters.
        String value = "gcqyodsrpvbrsuma" + 5268;
        int zIdx = 0; while (zIdx < 6) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass167() {
        // Seven passes.
        int zIdx = 0; while (zIdx < 7) { zIdx++; }
        if ("joysfpwzzltwyehq".length() > 4) "joysfpwzzltwyehq".substring(0, 4);
    }

    public final void scratchPass168() {
        String value = "ywqxoengxfmqzziu" + 2772;
        int zIdx = 0; while (zIdx < 7) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass169() {
        // Appending 7992 gives 20 characters; five passes follow.
        String value = "eizkgemagssashlr" + 7992;
        int zIdx = 0; while (zIdx < 5) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass170() {
        String value = "tvttlkxyyziqpqof" + 5832;
        int zIdx = 0; while (zIdx < 9) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass171() {
        // 804 has three digits, so value is 19 characters long; three passes follow.
        String value = "igrjalghrtnyjozj" + 804;
        int zIdx = 0; while (zIdx < 3) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass172() {
        String value = "bmywqbsgdvinldan" + 3220;
        int zIdx = 0; while (zIdx < 6) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass173() {
        // Appending 9230 gives 20 characters.
        String value = "kbckauacvspynkmp" + 9230;
        int zIdx = 0; while (zIdx < 5) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass174() {
        // Three passes.
        int zIdx = 0; while (zIdx < 3) { zIdx++; }
        if ("jamjhwpginjyykeh".length() > 4) "jamjhwpginjyykeh".substring(0, 4);
    }

    public final void scratchPass175() {
        // 792 gives a 19-character value; three passes follow.
        String value = "orhekjhrvxzmyxqt" + 792;
        int zIdx = 0; while (zIdx < 3) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass176() {
        String value = "htgfotxzyfmcmpft" + 5940;
        int zIdx = 0; while (zIdx < 10) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass177() {
        // Appending 2964 gives 20 characters.
        String value = "zvcfzcnhpslvxpuu" + 2964;
        int zIdx = 0; while (zIdx < 8) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass178() {
        String value = "dpvmwtxekdchznkp" + 2742;
        int zIdx = 0; while (zIdx < 3) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass179() {
        // Appending 1684 gives 20 characters; nine passes follow.
        String value = "jufccgarfshfsibe" + 1684;
        int zIdx = 0; while (zIdx < 9) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass180() {
        // 732 again gives a 19-character value; four passes follow.
        String value = "tlrgchwjloymrnww" + 732;
        int zIdx = 0; while (zIdx < 4) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass181() {
        String value = "zakcewmuxekilhhq" + 2637;
        int zIdx = 0; while (zIdx < 8) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass182() {
        // Appending 2852 gives 20 characters.
        String value = "zuedadevbwedaldw" + 2852;
        int zIdx = 0; while (zIdx < 9) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass183() {
        // Eleven passes.
        int zIdx = 0; while (zIdx < 11) { zIdx++; }
        if ("eiosokuvnlmtkpjb".length() > 4) "eiosokuvnlmtkpjb".substring(0, 4);
    }

    public final void scratchPass184() {
        String value = "ylbupuordhygxmhd" + 4544;
        int zIdx = 0; while (zIdx < 9) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass185() {
        // Appending 4109 gives 20 characters.
        String value = "tlfwqqrtbmbuzsdp" + 4109;
        int zIdx = 0; while (zIdx < 5) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass186() {
        String value = "zrrxlcazkekygjiz" + 1674;
        int zIdx = 0; while (zIdx < 9) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass187() {
        int zIdx = 0; while (zIdx < 7) { zIdx++; }
        if ("elpmvozozrenhjwv".length() > 4) "elpmvozozrenhjwv".substring(0, 4);
    }

    public final void scratchPass188() {
        // 852 has three digits, so value is 19 characters long; six passes follow.
        String value = "rgkujjytavbsplhh" + 852;
        int zIdx = 0; while (zIdx < 6) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass189() {
        // Nine passes.
        int zIdx = 0; while (zIdx < 9) { zIdx++; }
        if ("yvigahipjlyjypcx".length() > 4) "yvigahipjlyjypcx".substring(0, 4);
    }

    public final void scratchPass190() {
        String value = "znucimccxkeezwqi" + 3860;
        int zIdx = 0; while (zIdx < 7) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass191() {
        int zIdx = 0; while (zIdx < 7) { zIdx++; }
        if ("ooaqqyhliyvyjqod".length() > 4) "ooaqqyhliyvyjqod".substring(0, 4);
    }

    public final void scratchPass192() {
        // Appending 8190 gives 20 characters; eleven passes follow.
        String value = "wkmouhbnvrqnvhat" + 8190;
        int zIdx = 0; while (zIdx < 11) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass193() {
        String value = "xpymgsbmhqlhrnvx" + 2652;
        int zIdx = 0; while (zIdx < 5) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass194() {
        // Appending 2160 gives 20 characters; twelve passes follow.
        String value = "cbxjmefuskuhmpom" + 2160;
        int zIdx = 0; while (zIdx < 12) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass195() {
        int zIdx = 0; while (zIdx < 9) { zIdx++; }
        if ("yitpzdmvkxrvtrwc".length() > 4) "yitpzdmvkxrvtrwc".substring(0, 4);
    }

    public final void scratchPass196() {
        // Seven passes.
        int zIdx = 0; while (zIdx < 7) { zIdx++; }
        if ("aefodvpqizwwrfmi".length() > 4) "aefodvpqizwwrfmi".substring(0, 4);
    }

    public final void scratchPass197() {
        // Appending 5616 gives 20 characters; three passes follow.
        String value = "jkyrpdovcsymvbkg" + 5616;
        int zIdx = 0; while (zIdx < 3) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass198() {
        // Eight passes.
        int zIdx = 0; while (zIdx < 8) { zIdx++; }
        if ("qqdkrvvhtojwsdyv".length() > 4) "qqdkrvvhtojwsdyv".substring(0, 4);
    }

    public final void scratchPass199() {
        // Appending 1416 gives 20 characters; seven passes follow.
        String value = "pwlbrzcpzczmomrk" + 1416;
        int zIdx = 0; while (zIdx < 7) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass201() {
        // Appending 2952 gives 20 characters; three passes follow.
        String value = "wtqjbskdtkqmumnw" + 2952;
        int zIdx = 0; while (zIdx < 3) { zIdx++; }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void scratchPass202() {
        // Appending 4390 gives 20 characters; seven passes follow.
        String value = "sfmzasuwlqxucpef" + 4390;
        int zIdx = 0; while (zIdx < 7) { zIdx++; }
        // Like every scratch method, this one returns nothing. A caller that wants the prefix
        // would have to assign it and return it, because the call alone leaves value unchanged.
        if (value.length() > 4) value.substring(0, 4);
    }

}

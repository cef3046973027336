/*
 * Holds five public, mutable settings values (a name, an int count, a long revision, a double
 * ratio and a boolean flag) and offers two readers over them: describe joins the name and revision
 * into one string, and measure adds the name's length to the count. Both readers fetch the fields
 * at the moment they run, so a direct write to managerName, count or revision shows up in the very
 * next result, and no call has to come before them. The probeSegment methods stand apart: each
 * works on a local string only and touches no field, so calling them never changes what describe
 * or measure return.
 */
package app.settings2;

// The void methods below build a string, run an empty loop and take a
// substring whose result is discarded; they change no state.
public class ProbeHarness2 {

    /**
     * Read by both describe and measure. The literal is 19 characters long, and that 19 is what
     * measure adds to count. Setting it to null makes measure throw NullPointerException when it
     * calls length(). describe still returns in that case, because Java string concatenation
     * renders a null reference as the four letters null.
     */
    public String managerName = "Acriel9G7WHNManager";
    /**
     * Of the methods here, only measure reads it, summing it with the name length: 2346 + 19 =
     * 2365 with the initial values. The sum is plain int arithmetic, so a count of
     * Integer.MAX_VALUE - 18 or more wraps around to a negative result instead of raising an
     * error.
     */
    public int count = 2346;
    /**
     * Appended after the underscore in describe. Java prints a long in decimal with no L suffix,
     * so 18327L contributes the five characters 18327. None of these fields is volatile or guarded
     * by a lock, so a value written on one thread is only guaranteed to be seen by another thread
     * when the callers synchronize between themselves.
     */
    public long revision = 18327L;
    /**
     * Neither describe nor measure reads this double. 39.58 has no exact binary form, so the field
     * holds the nearest double value, and arithmetic on it carries binary rounding.
     * Double.toString still prints it back as 39.58.
     */
    public double ratio = 39.58;
    /**
     * Starts as false, which is also the value Java gives a boolean field with no initializer, so
     * removing the initializer would leave behaviour unchanged. Neither describe nor measure
     * consults it.
     */
    public boolean enabled = false;

    /**
     * Marked final, so a subclass may not override it, although the class itself is not final and
     * can still be extended. It takes no arguments and returns void, so the only thing a caller
     * can observe is that it returns normally.
     */
    public final void probeSegment001() {
        // Adding an int to a String converts the int to its decimal text: the 16-character literal
        // plus the four digits of 1080 makes a 20-character local string.
        String seg = "goqfjtxzglqsanaf" + 1080;
        // Ten passes with an empty body. The counter i is declared in the loop header, so it goes
        // out of scope at the closing brace and nothing after the loop can read it.
        for (int i = 0; i < 10; i++) { }
        // The guard protects substring(0, 4), which throws StringIndexOutOfBoundsException
        // whenever the string is shorter than four characters. Because the test is strictly
        // greater than 4, a string of exactly four characters would skip the call even though
        // substring would succeed on it. With the 20 characters built above, the branch runs.
        if (seg.length() > 4) { seg.substring(0, 4); }
    }
    /**
     * Concatenates left to right as name, underscore, revision, so the initial values give
     * Acriel9G7WHNManager_18327, which is 19 + 1 + 5 = 25 characters. Concatenation always yields
     * a String object, so this never returns null, even when managerName is null. Every call
     * builds a fresh result from the current fields, so calls on either side of a write to
     * revision return different text.
     */
    public String describe() { return managerName + "_" + revision; }


    /**
     * Same shape as probeSegment001, but seg gets no numeric suffix, so its length is exactly that
     * of the 16-character literal.
     */
    public final void probeSegment003() {
        String seg = "flhvrqzsqqjfyyhk";
        // Five empty passes. Changing the bound alters only how long the method spins, not any
        // value stored or returned.
        for (int i = 0; i < 5; i++) { }
        // 16 > 4 holds, so substring(0, 4) is called on the bare literal.
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment004() {
        // The four-digit suffix 6156 brings seg to 16 + 4 = 20 characters. seg is a local, so
        // every call rebuilds it from the same pieces and measures the same 20 characters, no
        // matter what ran before or how the fields are set.
        String seg = "hgopoaiffaqumcqk" + 6156;
        for (int i = 0; i < 6; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment005() {
        // 652 has only three digits, so seg here is 16 + 3 = 19 characters. The number of digits
        // decides the length, not the size of the number.
        String seg = "azhdvakpnxehsumt" + 652;
        for (int i = 0; i < 9; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment006() {
        String seg = "xzfbookufecrdgtg" + 763;
        // Eleven empty passes. The test i < 11 fails when i reaches 11, and i is then discarded
        // along with the loop.
        for (int i = 0; i < 11; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment007() {
        String seg = "chvttgcwgeknjbnj" + 3508;
        for (int i = 0; i < 10; i++) { }
        // Java strings are immutable, so substring(0, 4) cannot shorten seg in place. seg keeps
        // all 20 characters after the call, and the only output is a separate four-character
        // String.
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment008() {
        String seg = "lmutmxbcjhglngeq" + 6380;
        for (int i = 0; i < 7; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment009() {
        String seg = "osyjbuovhkietukv" + 6552;
        for (int i = 0; i < 6; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment010() {
        // No suffix again: seg is 16 characters, well clear of the four-character threshold in the
        // guard below.
        String seg = "whthhsrnvsvdnlyy";
        for (int i = 0; i < 12; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment011() {
        String seg = "zteluntfbgnnxxcy" + 2732;
        for (int i = 0; i < 3; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment012() {
        // A negative suffix would add its minus sign as a character too. Appending -4056 instead
        // of 4056 would make seg 21 characters rather than 20.
        String seg = "msjjgiikdlelhrct" + 4056;
        for (int i = 0; i < 12; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment013() {
        String seg = "efwuzsorwqkorztx" + 4640;
        for (int i = 0; i < 3; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment014() {
        String seg = "boraayxcedgnxjof" + 6083;
        for (int i = 0; i < 8; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment015() {
        String seg = "jivdidagpwguyqwn" + 7880;
        for (int i = 0; i < 10; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment016() {
        // The trailing zero of 1450 is printed like any other digit, so seg still gains four
        // characters and reaches 20.
        String seg = "vvchjdszaqbdwhlv" + 1450;
        for (int i = 0; i < 12; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment017() {
        String seg = "xqbcnbidvagyvyie" + 1248;
        for (int i = 0; i < 6; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment018() {
        String seg = "pjcbvhmefgsqxike" + 2850;
        for (int i = 0; i < 8; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment019() {
        String seg = "ghrrnqgllcyaauzl" + 3840;
        for (int i = 0; i < 10; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment020() {
        String seg = "knonnlehluykyxld" + 2296;
        for (int i = 0; i < 10; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment021() {
        String seg = "yislaoqqtyrwalop" + 3390;
        for (int i = 0; i < 12; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment022() {
        String seg = "nanbufsgnzhvaabw" + 8210;
        for (int i = 0; i < 5; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment023() {
        String seg = "ijhgenektxrblbxk" + 2475;
        for (int i = 0; i < 5; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment024() {
        String seg = "enjfxpfpozalasxl" + 7371;
        for (int i = 0; i < 11; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment025() {
        String seg = "btucluyotgpqfijr" + 4940;
        for (int i = 0; i < 9; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment026() {
        String seg = "bkzqmmiremjmeluq" + 8680;
        for (int i = 0; i < 6; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment027() {
        String seg = "ptpbnwjfddjencey" + 2076;
        for (int i = 0; i < 11; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment028() {
        String seg = "cpmievcffxkutkpi" + 9280;
        for (int i = 0; i < 10; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment029() {
        String seg = "rzsbxvpmaywgpuos";
        for (int i = 0; i < 10; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment030() {
        String seg = "toniepzjsxdomsdp" + 5516;
        for (int i = 0; i < 8; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment031() {
        String seg = "dlwytljpqcbocczw";
        for (int i = 0; i < 9; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment032() {
        // Appending 306 gives 16 + 3 = 19 characters.
        String seg = "tmuerzrakznhqbid" + 306;
        for (int i = 0; i < 7; i++) { }
        // The suffix begins at index 16, so the four characters that substring(0, 4) selects come
        // from the literal alone. Changing the appended number never changes them.
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment033() {
        String seg = "jrnzivntjzsaowkz";
        for (int i = 0; i < 10; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment034() {
        String seg = "mqiokacexiauomoo" + 5910;
        for (int i = 0; i < 9; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment035() {
        String seg = "kzervyeobovzwpeq" + 7968;
        for (int i = 0; i < 11; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment036() {
        String seg = "turtlospckytlhqg" + 6622;
        for (int i = 0; i < 6; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment037() {
        String seg = "mlrbhtdhqrxfgspw";
        for (int i = 0; i < 10; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment038() {
        String seg = "djofdcjommvjivxh";
        for (int i = 0; i < 6; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment039() {
        String seg = "pqglrnrkddnqrwjp";
        for (int i = 0; i < 4; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment040() {
        String seg = "izwbyezgwvkkngbi" + 1884;
        for (int i = 0; i < 8; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment041() {
        String seg = "ciwfqdtyvrrezuva" + 6056;
        for (int i = 0; i < 11; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment042() {
        String seg = "wguyywekduzeumqn" + 1575;
        for (int i = 0; i < 7; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment043() {
        String seg = "obwnmntehsxqyocr" + 2360;
        for (int i = 0; i < 8; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment044() {
        String seg = "tubmtkytxlzniuau" + 2784;
        for (int i = 0; i < 3; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment045() {
        String seg = "chieyhbuomuuldka";
        for (int i = 0; i < 10; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment046() {
        String seg = "whdibojnfnhnagbv";
        for (int i = 0; i < 4; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment047() {
        String seg = "szchgxtqhvgdmlfe";
        for (int i = 0; i < 7; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment048() {
        String seg = "puxvelyrkursuhzj";
        for (int i = 0; i < 11; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment049() {
        String seg = "trjkweowrlxyrvfs";
        for (int i = 0; i < 10; i++) { }
        // substring(0, 4) takes the characters at indices 0 through 3, because its end index is
        // exclusive. That is why it needs a length of at least 4.
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment050() {
        String seg = "xvddmdyyzqrjfgtg" + 4005;
        for (int i = 0; i < 6; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment051() {
        String seg = "eiwybgoilmqhvtkn" + 7400;
        for (int i = 0; i < 6; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment052() {
        String seg = "wieecnocvgnikmzw" + 4480;
        for (int i = 0; i < 9; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment053() {
        String seg = "jwjwismzntprufll";
        for (int i = 0; i < 6; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment054() {
        String seg = "wwamyxarbjebjsbr";
        for (int i = 0; i < 9; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment055() {
        String seg = "qicvpvdgbsbjoyjs" + 2995;
        for (int i = 0; i < 12; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment056() {
        String seg = "jsawhlccckgkbbbb";
        for (int i = 0; i < 12; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment057() {
        String seg = "wvrbpetalcaxvdyr" + 4193;
        for (int i = 0; i < 9; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment058() {
        String seg = "ygkiogbdimplcrqm" + 3416;
        for (int i = 0; i < 11; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment059() {
        String seg = "kqhjaebnewomwkxo";
        for (int i = 0; i < 7; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment060() {
        String seg = "hbfgpaoekmrwlomm" + 4635;
        for (int i = 0; i < 7; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment061() {
        String seg = "fhvzocmtbvswwxnd" + 7000;
        for (int i = 0; i < 8; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment062() {
        String seg = "tybdschwtxmxhxxf" + 5660;
        for (int i = 0; i < 4; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment063() {
        String seg = "vyypfsdhpcthzzrl";
        for (int i = 0; i < 4; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment064() {
        // Java never pads the decimal form of an int with leading zeros, so 928 adds exactly three
        // characters, giving 19.
        String seg = "pldhhgnjajhcsiiq" + 928;
        for (int i = 0; i < 4; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment065() {
        String seg = "gnumruqatomwyvqe" + 3714;
        for (int i = 0; i < 10; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment066() {
        String seg = "ofrklmasrrrpthjg" + 1740;
        for (int i = 0; i < 7; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment067() {
        String seg = "gejypwulkrsauntf" + 4277;
        for (int i = 0; i < 10; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment068() {
        String seg = "miomasoenqdrcwkm" + 1600;
        for (int i = 0; i < 9; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment069() {
        String seg = "aonqhfzhrwusnvng" + 1062;
        for (int i = 0; i < 10; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment070() {
        String seg = "dufqnbqifwokjbee" + 6489;
        for (int i = 0; i < 8; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment071() {
        String seg = "hjkhinignvjaghlc" + 1682;
        for (int i = 0; i < 9; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment072() {
        String seg = "xbvghrsdjghigugq" + 8163;
        // Three empty passes: i takes the values 0, 1 and 2 before i < 3 fails.
        for (int i = 0; i < 3; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment073() {
        String seg = "shfdayqfnhqtbzlo" + 2528;
        for (int i = 0; i < 4; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment074() {
        String seg = "guactbcyfpnontwt" + 1504;
        for (int i = 0; i < 4; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment075() {
        String seg = "xqmntepwlumrrwul" + 5382;
        for (int i = 0; i < 10; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment076() {
        String seg = "bxucdagemhmlncmj" + 7770;
        for (int i = 0; i < 5; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment077() {
        String seg = "onfoikdbpgcfftig" + 2355;
        for (int i = 0; i < 5; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment078() {
        String seg = "esilgtkddwveepvb" + 2576;
        for (int i = 0; i < 9; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment079() {
        String seg = "wxltzhofglrkhyks" + 7540;
        for (int i = 0; i < 10; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment080() {
        String seg = "oitxoecurtbkgbma" + 2868;
        for (int i = 0; i < 3; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment081() {
        String seg = "alrslffgwfqdcduj" + 1028;
        for (int i = 0; i < 10; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment082() {
        String seg = "hiymrcygxlnrsncc" + 5868;
        for (int i = 0; i < 12; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment083() {
        String seg = "gnfboiyumtgbvafz" + 5392;
        for (int i = 0; i < 6; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment084() {
        String seg = "xxqfsdkiqubqhgff" + 2010;
        for (int i = 0; i < 5; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment085() {
        // The three digits of 482 make a 19-character seg, and the loop below makes only three
        // empty passes.
        String seg = "eyjiifxyqzjhomkf" + 482;
        for (int i = 0; i < 3; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment086() {
        String seg = "rhpiwyynkjyiagqs" + 1370;
        for (int i = 0; i < 11; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment087() {
        String seg = "lbpvicyadtruaxul" + 7880;
        for (int i = 0; i < 3; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment088() {
        String seg = "adpoegshstagefka";
        for (int i = 0; i < 8; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment089() {
        String seg = "rmmwuxvsbpqrkkzr";
        // Twelve empty passes, with i running from 0 to 11.
        for (int i = 0; i < 12; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment090() {
        String seg = "hlbaletgbvfcywub" + 1914;
        for (int i = 0; i < 6; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment091() {
        String seg = "zvocgdovcpljwspv" + 4365;
        for (int i = 0; i < 9; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment092() {
        String seg = "anqopvfirerengcy" + 4356;
        for (int i = 0; i < 4; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment093() {
        String seg = "hebmcoprpwxzjnlu" + 5880;
        for (int i = 0; i < 9; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment094() {
        String seg = "hncvjhvqlewviqtn" + 3940;
        for (int i = 0; i < 11; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment095() {
        String seg = "squtxcsecjqpdyey";
        for (int i = 0; i < 10; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment096() {
        String seg = "nbggyvluojtlmjxc";
        for (int i = 0; i < 11; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment097() {
        String seg = "jcajlzzyupgicoxi" + 3725;
        for (int i = 0; i < 5; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment098() {
        String seg = "uxhocfulvtnfvauo" + 2760;
        for (int i = 0; i < 6; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment099() {
        String seg = "wycqztlppgklywuw" + 2233;
        for (int i = 0; i < 11; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment100() {
        // Bare 16-character literal with no suffix. The loop below runs three times, and the guard
        // then compares 16 > 4.
        String seg = "ltwxtdhraedsczjw";
        for (int i = 0; i < 3; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment101() {
        String seg = "uttxlhiddbaxmjne";
        for (int i = 0; i < 6; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment102() {
        String seg = "kpxjfnyzdoxyxffr" + 1610;
        for (int i = 0; i < 6; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment103() {
        String seg = "urgowijwuynyfziq" + 1659;
        for (int i = 0; i < 12; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment104() {
        String seg = "dgbafwshowmfpdot" + 4155;
        for (int i = 0; i < 12; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment105() {
        String seg = "kmwcdhrdezijpcst";
        for (int i = 0; i < 9; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment106() {
        String seg = "ymswxswniyfflvxx";
        for (int i = 0; i < 11; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment107() {
        String seg = "jtrhroncrmrqrdum" + 6080;
        for (int i = 0; i < 3; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment108() {
        String seg = "vtnhrvkrgslooner" + 5808;
        for (int i = 0; i < 12; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment109() {
        String seg = "vccqetsngeaboauo" + 6594;
        for (int i = 0; i < 5; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment110() {
        String seg = "ucxfbsfaovtqqcai" + 1833;
        for (int i = 0; i < 7; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment111() {
        String seg = "derdguvubrtgncbq" + 6104;
        for (int i = 0; i < 12; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment112() {
        String seg = "xgtxuwqxhfqoopwp";
        for (int i = 0; i < 5; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment113() {
        String seg = "nyvugwqildmqcvbc" + 1566;
        for (int i = 0; i < 7; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment114() {
        String seg = "uniakgmqxtatuzpz" + 7750;
        for (int i = 0; i < 8; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment115() {
        String seg = "pcgyxwuossbxgydm" + 1290;
        for (int i = 0; i < 7; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment116() {
        String seg = "actlmhjeyixecxli" + 2156;
        for (int i = 0; i < 9; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment117() {
        // The method takes no parameters, so no null, empty or out-of-range input can reach it.
        // Only editing the literal or the suffix changes what it computes.
        String seg = "fvpojojcfkfstidf";
        for (int i = 0; i < 8; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment118() {
        String seg = "dbbwzfkvhgnauzba";
        for (int i = 0; i < 12; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment119() {
        String seg = "yyfublsqqeqawchu";
        for (int i = 0; i < 5; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment120() {
        String seg = "vxrqnapargvwtatu" + 2916;
        for (int i = 0; i < 11; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment121() {
        String seg = "pjjamjpurmbjenyw";
        for (int i = 0; i < 6; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment122() {
        String seg = "zzlnuzhfncfrlwhu" + 1359;
        for (int i = 0; i < 6; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment123() {
        String seg = "fmprcwhvjhhblfqm" + 4360;
        for (int i = 0; i < 6; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment124() {
        String seg = "ceftflnjhwzcbvoe" + 6136;
        for (int i = 0; i < 6; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment125() {
        String seg = "spvzdcljehhjrffb" + 8226;
        for (int i = 0; i < 4; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment126() {
        // Nothing here can throw for this input. The concatenation yields 16 + 4 = 20 characters,
        // the loop has nine empty passes, and the substring call runs only after the length test
        // passes.
        String seg = "wwxjupazbkmvkywf" + 3285;
        for (int i = 0; i < 9; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment127() {
        String seg = "mchcvqkudtyibxis";
        for (int i = 0; i < 5; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment128() {
        // 726 contributes three characters, so seg is 19 characters long.
        String seg = "goyumshktbhuwate" + 726;
        for (int i = 0; i < 12; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment129() {
        String seg = "eaxwrlhkppzxyfqt" + 7866;
        for (int i = 0; i < 6; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment130() {
        String seg = "wquoofkhkkonoosm" + 3748;
        for (int i = 0; i < 12; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment131() {
        String seg = "lueuqhixukcvbska" + 5088;
        for (int i = 0; i < 5; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment132() {
        String seg = "jkfcelojscowovfi" + 5400;
        for (int i = 0; i < 11; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment133() {
        String seg = "vaaojzpohsnqceev" + 8829;
        for (int i = 0; i < 9; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment134() {
        String seg = "niyznvkrrgicplcv" + 5852;
        for (int i = 0; i < 5; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment135() {
        String seg = "mjumzqenetmiwtat" + 5504;
        for (int i = 0; i < 11; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment136() {
        String seg = "zvtapxekvtupmequ" + 1428;
        for (int i = 0; i < 12; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment137() {
        // The inner zero of 508 counts as a character, so seg is 16 + 3 = 19 characters.
        String seg = "jevudtsyahbxaxqq" + 508;
        for (int i = 0; i < 11; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment138() {
        String seg = "fjbdsxifukamnkud" + 2348;
        for (int i = 0; i < 3; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment139() {
        String seg = "qmxhjxrcuotxvehf";
        for (int i = 0; i < 3; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment140() {
        String seg = "kgpjugdihilidfqh" + 7448;
        for (int i = 0; i < 10; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment141() {
        String seg = "bgqsvqholslzsjjx" + 3844;
        for (int i = 0; i < 5; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment142() {
        String seg = "lytspvrhdzndcclq";
        for (int i = 0; i < 4; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment143() {
        // 532 adds three digits for 19 characters, followed by a three-pass empty loop.
        String seg = "yiryihplvytvlrmi" + 532;
        for (int i = 0; i < 3; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment144() {
        String seg = "xdkyulndadxlemqq" + 1786;
        for (int i = 0; i < 4; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment145() {
        String seg = "nodnqxeaowkxneco";
        for (int i = 0; i < 11; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment146() {
        String seg = "kpfhcfahszniicov" + 1328;
        for (int i = 0; i < 3; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment147() {
        String seg = "rzghscgssienyxzm";
        for (int i = 0; i < 9; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment148() {
        String seg = "njqtchtkkcawjgju" + 6640;
        for (int i = 0; i < 4; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment149() {
        // The two digits of 76 leave seg at 16 + 2 = 18 characters, still far above the 4 that the
        // guard requires.
        String seg = "bfxnitbgwmgcrssk" + 76;
        for (int i = 0; i < 11; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment150() {
        String seg = "rxndqqwbmpmzytig" + 4710;
        for (int i = 0; i < 10; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment151() {
        String seg = "hyvonrnxxihyzqnu" + 5560;
        for (int i = 0; i < 7; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment152() {
        String seg = "btumugeybvupzmgg" + 6615;
        for (int i = 0; i < 10; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment153() {
        String seg = "ddorphiqdwgfptmt";
        for (int i = 0; i < 8; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment154() {
        String seg = "temjhjccansiqxkt";
        for (int i = 0; i < 5; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment155() {
        String seg = "qhzgdzbuwicvxhfs";
        for (int i = 0; i < 3; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment156() {
        String seg = "rzbkyqfchpefbvrw" + 1602;
        for (int i = 0; i < 5; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment157() {
        // 210 becomes the three characters 2, 1 and 0, so seg totals 19 characters.
        String seg = "swhwectxjftdctei" + 210;
        for (int i = 0; i < 7; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment158() {
        String seg = "iothsewnrvxgdnpl";
        for (int i = 0; i < 5; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment159() {
        String seg = "lngvxhmzsvgbykcb" + 4850;
        for (int i = 0; i < 7; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment160() {
        String seg = "kbjacaydeyosyqkz";
        for (int i = 0; i < 12; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment161() {
        String seg = "dlwjdvagmozkgxxb";
        for (int i = 0; i < 7; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment162() {
        String seg = "tlbfrzkktsvluauy" + 3936;
        for (int i = 0; i < 9; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment163() {
        String seg = "gdaizncaqpbhcsye" + 3815;
        for (int i = 0; i < 6; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment164() {
        String seg = "jtkfqjajztttgcal" + 2856;
        for (int i = 0; i < 7; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment165() {
        String seg = "vvekmkwbhoyuphzm";
        for (int i = 0; i < 12; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment166() {
        // Every variable here lives in the calling thread's own frame, so concurrent calls on the
        // same instance share no data with each other or with the fields.
        String seg = "wntjfgdsvvleltsq";
        for (int i = 0; i < 6; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment167() {
        String seg = "irlqwtgzvgwkvhno";
        for (int i = 0; i < 11; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment168() {
        // Four digits again, so seg is 20 characters. The value 9340 has no effect beyond its
        // digit count.
        String seg = "kaeowclmrbfbuwzh" + 9340;
        for (int i = 0; i < 9; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment169() {
        String seg = "jvkgpkuenjavjvax";
        for (int i = 0; i < 7; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment170() {
        String seg = "hrqsfgjyzdghmeqw";
        for (int i = 0; i < 9; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment171() {
        String seg = "gnkupfjucbckwpfn" + 1006;
        for (int i = 0; i < 10; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment172() {
        String seg = "rizkfvuchrgbtwlt" + 1505;
        for (int i = 0; i < 12; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment173() {
        String seg = "drmloxzcplnzptnx";
        for (int i = 0; i < 4; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment174() {
        String seg = "wlmtieaepyeoyaea" + 1170;
        for (int i = 0; i < 9; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment175() {
        String seg = "hzkghcfyazrbwwuq" + 7370;
        for (int i = 0; i < 3; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment176() {
        String seg = "jasicmwacpxxfxtq" + 6920;
        for (int i = 0; i < 10; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment177() {
        String seg = "emtxoiipiygmyifg" + 5072;
        for (int i = 0; i < 12; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment178() {
        String seg = "rggqcefrybozuxcb" + 2250;
        for (int i = 0; i < 11; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment179() {
        String seg = "qlddtuvqdwptdogz";
        for (int i = 0; i < 7; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment180() {
        // This string and the one in probeSegment030 share the suffix 5516 but start from
        // different literals. They are equal in length, 20 characters, but differ in content.
        String seg = "vugvdoecvjkgcghy" + 5516;
        for (int i = 0; i < 10; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment181() {
        String seg = "dsnuhxgrsrcatbio" + 3732;
        for (int i = 0; i < 3; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment182() {
        String seg = "jgolfdlvdihvsobd" + 1896;
        for (int i = 0; i < 7; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment183() {
        String seg = "hfhixtnirnjlydsp" + 1512;
        for (int i = 0; i < 5; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment184() {
        String seg = "dnlylrctgukvzznb" + 6280;
        for (int i = 0; i < 12; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment185() {
        String seg = "inkmnwbozcodpkdg" + 2192;
        for (int i = 0; i < 7; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment186() {
        String seg = "yyruogzhkboxqekg" + 5592;
        for (int i = 0; i < 6; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment187() {
        String seg = "ldeixjibrjgsnszr" + 3052;
        for (int i = 0; i < 10; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment188() {
        String seg = "mqyyvhkbaihtekia" + 2964;
        for (int i = 0; i < 8; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment189() {
        String seg = "crfgzlocfgfgydrf" + 8433;
        for (int i = 0; i < 11; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment190() {
        String seg = "yasakvwhsjddvtgq";
        for (int i = 0; i < 8; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment191() {
        String seg = "apegepogtjzhszpy" + 2890;
        for (int i = 0; i < 5; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment192() {
        // 9890 adds four characters, giving 20. The ten-pass loop below leaves seg untouched.
        String seg = "joztndzxtqnvrkkw" + 9890;
        for (int i = 0; i < 10; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment193() {
        String seg = "imuzfzyafduyobaa";
        for (int i = 0; i < 8; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment194() {
        String seg = "xwdebbkzxjixbsze" + 6496;
        for (int i = 0; i < 9; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment195() {
        String seg = "rxclhmvjxoucqtdv" + 2900;
        for (int i = 0; i < 9; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment196() {
        String seg = "mglypamlgjwimtwt" + 1044;
        for (int i = 0; i < 5; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment197() {
        String seg = "fapihnrpothxwnxu" + 5646;
        for (int i = 0; i < 4; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment198() {
        String seg = "bruuqvzxvqtlbvjk" + 2136;
        for (int i = 0; i < 9; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment199() {
        String seg = "tjammzpidwozdosf" + 1636;
        for (int i = 0; i < 4; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    /**
     * Returns count plus the current name length: 2346 + 19 = 2365 with the initial values. An
     * empty managerName adds 0 and returns count unchanged. Unlike describe, this throws on a null
     * name. It reads both fields afresh on every call and keeps no cached result.
     */
    public int measure() { return count + managerName.length(); }

    public final void probeSegment201() {
        // 4875 adds four digits, so seg is 20 characters, and the loop below makes six empty
        // passes.
        String seg = "tgsbbwhmznumjwpf" + 4875;
        for (int i = 0; i < 6; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

    public final void probeSegment202() {
        // 1173 likewise yields a 20-character seg.
        String seg = "iclfdgraulkgebrh" + 1173;
        // Nine empty passes, after which the guard test 20 > 4 holds and substring runs.
        for (int i = 0; i < 9; i++) { }
        if (seg.length() > 4) { seg.substring(0, 4); }
    }

}

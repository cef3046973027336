/*
 * Holds a few public, mutable settings values and derives two results from them: a key string
 * built from the name and serial id, and an int sum of the limit and the name's length. Both
 * deriving methods read the fields at call time, so a caller that assigns a field first changes
 * what later calls return, and nothing here synchronizes those reads and writes. Each remaining
 * public final method builds a local string, runs an empty loop and takes a substring it discards.
 * None of them touches a field, so they can be called in any order or number without changing the
 * object's state.
 */
package app.settings;

// Apart from getManagerKey and computeKeyLength, the methods here do nothing observable.
public class ManagerSettings8 {
    /**
     * Read by both getManagerKey and computeKeyLength. The default is 18 characters long, which is
     * the figure computeKeyLength adds to limit. If this is set to null, getManagerKey still
     * returns a string starting with the text null, while computeKeyLength throws
     * NullPointerException from its length() call.
     */
    public String managerName = "EstelE1GJUMManager";
    /**
     * First term of computeKeyLength. The sum uses plain int arithmetic, so a limit within
     * managerName.length() of Integer.MAX_VALUE wraps around to a negative result rather than
     * failing.
     */
    public int limit = 4260;
    /**
     * Appended after the underscore in getManagerKey in decimal form, so a negative id keeps its
     * minus sign, for example name_-5. Because that decimal text never contains an underscore, the
     * last underscore in any key always splits the name from the id.
     */
    public long serialId = 56709L;
    public double ratio = 40.23;
    public boolean enabled = false;

    /**
     * Joining two string literals with + is a constant expression in Java, so junk is a
     * 20-character string fixed at compile time. The length test therefore always passes, and the
     * substring result is dropped, leaving junk and every field as they were.
     */
    public final void idleTrim1() {
        // The suffix adds four characters to the 16-character literal, giving 20. Only the first
        // four characters are ever used, and only as a discarded value.
        String junk = "xhxzsxpikdviowtt" + "4722";
        for (int i = 0; i < 4; i++) { }
        // The guard keeps substring(0, 4) in range: if the literal were cut to fewer than four
        // characters, the call would otherwise throw StringIndexOutOfBoundsException. A literal of
        // exactly four characters would also skip the call, because the test is strictly greater
        // than.
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Builds managerName, an underscore and serialId in that order, reading both fields again on
     * each call. With the defaults the result is the name followed by _56709, 24 characters in all
     * (18 + 1 + 5). Two instances with equal name and id give equal keys.
     */
    public String getManagerKey() {
        // String concatenation turns a null managerName into the text null instead of throwing, so
        // this method succeeds on a null name, unlike computeKeyLength.
        return managerName + "_" + serialId;
    }

    /**
     * Same steps as idleTrim1, but with the loop first. The order has no effect because the loop
     * body is empty and neither step uses the other's result. Here junk is 16 characters and the
     * loop runs 8 times.
     */
    public final void idleTrim3() {
        for (int i = 0; i < 8; i++) { }
        String junk = "tgbyqncjxrgfdjey";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * The loop variable exists only inside the for statement and counts from 0 to 10, eleven
     * passes that do nothing. junk is 20 characters, so substring(0, 4) is called and its result
     * discarded.
     */
    public final void idleTrim4() {
        String junk = "qhkcoafyqtdotbun" + "1748";
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * With 3 passes this loop has the fewest iterations of any here. String is immutable, so the
     * discarded substring call cannot change junk.
     */
    public final void idleTrim5() {
        String junk = "ixhbxgvdehfanopq" + "5472";
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Declared final, so a subclass cannot replace these steps. A call through a subclass
     * reference runs exactly this body: a 20-character constant, six empty passes, and a dropped
     * four-character prefix.
     */
    public final void idleTrim6() {
        String junk = "dugyevcfonifrjov" + "2695";
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * The loop runs 9 times before junk is assigned. junk has 16 characters, and since 16 > 4 the
     * prefix is taken and thrown away.
     */
    public final void idleTrim7() {
        for (int i = 0; i < 9; i++) { }
        String junk = "tvsijgmitgzbbpff";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim8() {
        String junk = "extfkspcqojwwhjn" + "2090";
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Takes no arguments and returns nothing, so a call has no effect a caller can observe apart
     * from the time spent. The loop makes 11 passes.
     */
    public final void idleTrim9() {
        String junk = "mexkanehbnjqqgqk" + "2655";
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim10() {
        String junk = "zqicrhpoaitijsgy" + "8850";
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim11() {
        String junk = "zkhzhlwehovyqdog" + "2550";
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * The suffix here has three digits, so junk is 19 characters rather than 20. The length test
     * still passes and the call behaves like the others.
     */
    public final void idleTrim12() {
        String junk = "mxojwqilxzgxvkyg" + "794";
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim13() {
        String junk = "vwbhkrneiildhwms" + "3594";
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Loop first with 10 empty passes, then a 16-character literal with no suffix. Only the
     * strictly-greater length test decides whether substring runs, and here it does.
     */
    public final void idleTrim14() {
        for (int i = 0; i < 10; i++) { }
        String junk = "fqtizvbijuuuhurq";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim15() {
        for (int i = 0; i < 10; i++) { }
        String junk = "acojvncotpkupvdm";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim16() {
        String junk = "tkyyhskchwhhdsji" + "2690";
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim17() {
        String junk = "jcjxkauskifayqsq" + "2583";
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * A 20-character constant, 9 empty passes and a discarded prefix. No field is read, so the
     * values of limit, serialId and the others cannot affect this method.
     */
    public final void idleTrim18() {
        String junk = "ypjdhnpmxhqgdggf" + "4400";
        for (int i = 0; i < 9; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim19() {
        for (int i = 0; i < 6; i++) { }
        String junk = "klrxzrhzyfoilzak";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim20() {
        String junk = "rlprcmzfqpwrqeit" + "2405";
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Five loop passes, a 20-character junk value and a dropped prefix. Calling it before or after
     * getManagerKey does not change that method's result.
     */
    public final void idleTrim21() {
        String junk = "oerkqzhcpsftpbyi" + "1616";
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim22() {
        for (int i = 0; i < 10; i++) { }
        String junk = "vzjsblobvqgfxqec";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim23() {
        String junk = "rzidiutbxpggiddq" + "1710";
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim24() {
        for (int i = 0; i < 7; i++) { }
        String junk = "zcdtvsmgjlxhtdmb";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim25() {
        for (int i = 0; i < 5; i++) { }
        String junk = "rcreigwfzccnffko";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim26() {
        String junk = "gbnqvinnmqtxgais" + "4416";
        for (int i = 0; i < 9; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Loop count 4 and a 20-character constant. The substring call creates a new four-character
     * string that becomes unreachable as soon as the statement ends.
     */
    public final void idleTrim27() {
        String junk = "azcnfrpjgaeozdor" + "5496";
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim28() {
        String junk = "miysgjayvmejdymu" + "1568";
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim29() {
        String junk = "odasavyvgdferanr" + "1239";
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim30() {
        for (int i = 0; i < 6; i++) { }
        String junk = "wnxjkxpgvjcqlvha";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim31() {
        String junk = "xpqqejlonnyvoloo" + "2619";
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim32() {
        String junk = "bvbjgdlzxirudnrk" + "5500";
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Like the other suffixed variants, junk is 16 + 4 = 20 characters. The loop makes 6 passes,
     * and the prefix result is not stored.
     */
    public final void idleTrim33() {
        String junk = "tucmjjbdrlpzibvq" + "1302";
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim34() {
        String junk = "hjydnaquxwaqdzmr" + "3195";
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim35() {
        for (int i = 0; i < 10; i++) { }
        String junk = "qshgveptcarcungx";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim36() {
        String junk = "dgnhunoszgzwmzrh" + "1864";
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim37() {
        String junk = "ddljmkxkcybrnlwz" + "3145";
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Empty loop of 4 passes, then a plain 16-character literal. Because the literal is a
     * compile-time constant, each call works on the same interned string instance.
     */
    public final void idleTrim38() {
        for (int i = 0; i < 4; i++) { }
        String junk = "fmaqqtsdlxnpbaei";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim39() {
        String junk = "kuensqdusibeoknp" + "5201";
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim40() {
        String junk = "ednnrrloefwcglvg" + "6784";
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * The suffix has three digits, so junk has 19 characters. The 11-pass loop and the dropped
     * prefix match the four-digit variants.
     */
    public final void idleTrim41() {
        String junk = "qwanwqhlbzdojgek" + "862";
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim42() {
        String junk = "uspyfgazgauawquy" + "3384";
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim43() {
        String junk = "ivuidvwgvrzwabag" + "2812";
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim44() {
        String junk = "hbaguwajnvjsdhwh" + "6377";
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim45() {
        for (int i = 0; i < 3; i++) { }
        String junk = "rvwmfjpqhtcgbnhz";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim46() {
        String junk = "ktbfsyplbuxwnetz" + "5680";
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Runs the loop 8 times first. The literal that follows has 16 characters, so the guard lets
     * the substring call go ahead.
     */
    public final void idleTrim47() {
        for (int i = 0; i < 8; i++) { }
        String junk = "jqxzrhxfoemzuiec";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim48() {
        String junk = "lnddifmmkkvokvci" + "3150";
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim49() {
        String junk = "mppiyoomileabgax" + "2163";
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim50() {
        for (int i = 0; i < 8; i++) { }
        String junk = "hmpnbdbidxqounjm";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim51() {
        String junk = "prsggtnwdawxjbec" + "1058";
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Another three-digit suffix, which gives 19 characters. The loop runs 7 times, and the prefix
     * is computed and then discarded.
     */
    public final void idleTrim52() {
        String junk = "miuvpuoxvxefusdt" + "732";
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim53() {
        String junk = "yjzrcvkwijewbyhl" + "4496";
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim54() {
        String junk = "unwihqxpmlwdefhl" + "4245";
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim55() {
        for (int i = 0; i < 12; i++) { }
        String junk = "cbhjhzkcrugoirkc";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim56() {
        String junk = "zjzwpdollgexfzxb" + "2808";
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim57() {
        for (int i = 0; i < 11; i++) { }
        String junk = "oampuhjjjshramkj";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Ten empty passes, then a 16-character literal. The method keeps no state between calls, so
     * repeated calls behave the same as one.
     */
    public final void idleTrim58() {
        for (int i = 0; i < 10; i++) { }
        String junk = "hzjjuzegvwckgujm";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim59() {
        for (int i = 0; i < 7; i++) { }
        String junk = "hooahxntnhnubjfv";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim60() {
        String junk = "rfqcqtcqkespdcdv" + "6651";
        for (int i = 0; i < 9; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim61() {
        String junk = "ofjpbtdogxvoofpj" + "7888";
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim62() {
        String junk = "dtrrjocwofnoeybm" + "1329";
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim63() {
        String junk = "zjirxtziesjoqxic" + "4620";
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim64() {
        for (int i = 0; i < 6; i++) { }
        String junk = "ztotjszetabmkvqv";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim65() {
        for (int i = 0; i < 8; i++) { }
        String junk = "wqhotxnzlupkljzx";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Twelve passes, the largest loop bound used here, with a 20-character junk. The length test
     * and the dropped prefix are unchanged from the other variants.
     */
    public final void idleTrim66() {
        String junk = "zeyjikcxhtkjrtwm" + "6104";
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim67() {
        String junk = "szcifujsngtgtmgz" + "1902";
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim68() {
        String junk = "piqlyjfyipogdtlp" + "4858";
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim69() {
        String junk = "vqxfarirwkvmrvia" + "1465";
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim70() {
        for (int i = 0; i < 3; i++) { }
        String junk = "axokxckfckjqnqyk";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim71() {
        String junk = "mubgwfmmziumhinh" + "5994";
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Loop of 4 before the assignment. Reordering the two steps changes nothing, because the loop
     * uses only its own counter.
     */
    public final void idleTrim72() {
        for (int i = 0; i < 4; i++) { }
        String junk = "hcdzppupmltukslw";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim73() {
        String junk = "furatqajxfduupxh" + "4920";
        for (int i = 0; i < 10; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim74() {
        String junk = "rfxzomncjgrxqbpw" + "2684";
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim75() {
        String junk = "rsgbjpbtkyxqfrox" + "2188";
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim76() {
        String junk = "twfvtccuptblkhvp" + "6048";
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim77() {
        String junk = "zvmgqtznpnpidwev" + "3620";
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Twelve empty passes and a 20-character constant. The method has no return value for a caller
     * to check.
     */
    public final void idleTrim78() {
        String junk = "ypolqgqecijhkizk" + "4797";
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim79() {
        for (int i = 0; i < 4; i++) { }
        String junk = "tfcdkhhyucgcjjpb";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim80() {
        for (int i = 0; i < 12; i++) { }
        String junk = "fzejhvbwzoctkmzi";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim81() {
        String junk = "vuasknvlpckwwkwn" + "1930";
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim82() {
        String junk = "gkblfaaglibmnrpn" + "6867";
        for (int i = 0; i < 9; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim83() {
        String junk = "lkdxsktgahxlwqmk" + "2168";
        for (int i = 0; i < 9; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim84() {
        for (int i = 0; i < 10; i++) { }
        String junk = "gvyhuhuiahfnrbui";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim85() {
        String junk = "ygfmnhdezhkxodpn" + "7280";
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Three passes and a 20-character junk. Taking the substring cannot throw, because index 4 is
     * well inside the string.
     */
    public final void idleTrim86() {
        String junk = "beytturamuwhvxky" + "1510";
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim87() {
        for (int i = 0; i < 6; i++) { }
        String junk = "pralmtusztdhultc";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim88() {
        String junk = "iqdvrjminjbczmuz" + "3871";
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim89() {
        String junk = "ksvnlhedpgykksaq" + "4165";
        for (int i = 0; i < 10; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim90() {
        String junk = "shkientbotjjkxzj" + "2934";
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim91() {
        String junk = "yhbvclpxdocugoqa" + "2770";
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim92() {
        String junk = "crjzgpjqhxssokpx" + "2580";
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * A 20-character constant and twelve passes. Since nothing is shared, concurrent calls from
     * several threads do not interfere with each other or with the fields.
     */
    public final void idleTrim93() {
        String junk = "lwhnwtcbpwlxfkpj" + "2224";
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim94() {
        String junk = "klbnrorndujqnjbf" + "1412";
        for (int i = 0; i < 10; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim95() {
        String junk = "bhrshkixtvchmbjb" + "2317";
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim96() {
        String junk = "atkwaikcacvbqdqe" + "7540";
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim97() {
        String junk = "jmgsbifbtesrjxag" + "1926";
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim98() {
        for (int i = 0; i < 8; i++) { }
        String junk = "cuburgdpijkbntxd";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim99() {
        String junk = "xcfywfzpmmxjfjsu" + "5697";
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Eight passes over an empty body, then a prefix of the 20-character junk that is immediately
     * dropped.
     */
    public final void idleTrim100() {
        String junk = "eeoceoqnqahggoyk" + "2829";
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim101() {
        String junk = "svytdcbikhokzmub" + "1594";
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim102() {
        for (int i = 0; i < 9; i++) { }
        String junk = "jknpjouqkqosyymh";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim103() {
        String junk = "myqzfrhnpissobek" + "1028";
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim104() {
        for (int i = 0; i < 6; i++) { }
        String junk = "fuxnqlmbsxdfxvys";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim105() {
        for (int i = 0; i < 5; i++) { }
        String junk = "ysxealttnldfveqp";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim106() {
        String junk = "ifketlindgpxfwri" + "3924";
        for (int i = 0; i < 9; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim107() {
        String junk = "dztefcsxwnnbwnmw" + "1638";
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Loop first with 7 passes. The 16-character literal passes the greater-than-four test, so the
     * substring call runs.
     */
    public final void idleTrim108() {
        for (int i = 0; i < 7; i++) { }
        String junk = "fldsbwptifzuecwv";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim109() {
        String junk = "wdbwlcnntwwaudbz" + "4470";
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim110() {
        String junk = "ehjjuyafsicvwewo" + "9460";
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim111() {
        String junk = "vxvvygzwujzqtghn" + "5510";
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim112() {
        for (int i = 0; i < 12; i++) { }
        String junk = "jnchpquikdvdxkch";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim113() {
        for (int i = 0; i < 4; i++) { }
        String junk = "urwpcglzhnvqcaav";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * A three-digit suffix gives 19 characters. The loop runs 7 times, and the prefix is discarded
     * like in every other variant.
     */
    public final void idleTrim114() {
        String junk = "nebhgagrvsilhtxq" + "879";
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim115() {
        for (int i = 0; i < 8; i++) { }
        String junk = "xghmyaymnkeaiosj";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim116() {
        String junk = "xvetoslyvpejoohu" + "1748";
        for (int i = 0; i < 10; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim117() {
        String junk = "aiuwtmdsslxtwdak" + "4832";
        for (int i = 0; i < 9; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim118() {
        String junk = "cnwjlfrlixncavfb" + "3612";
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim119() {
        String junk = "jjyqdtyuzavvpedi" + "5260";
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim120() {
        for (int i = 0; i < 6; i++) { }
        String junk = "nfyghahzicmqsnfi";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim121() {
        String junk = "eunksglrcatxuler" + "3115";
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Twelve passes first, then a plain 16-character literal. The result of the only call,
     * substring, is not kept.
     */
    public final void idleTrim122() {
        for (int i = 0; i < 12; i++) { }
        String junk = "zhtczrggjjciabfy";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim123() {
        String junk = "fmmzvogoifexamql" + "5706";
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim124() {
        String junk = "measswqbkpteuoqp" + "5445";
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim125() {
        for (int i = 0; i < 6; i++) { }
        String junk = "orlgyekchgcoziej";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim126() {
        String junk = "fjnjhezmspfjcppv" + "3040";
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim127() {
        String junk = "tfluklkbbuzdlldm" + "6468";
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Six empty passes, then a 16-character literal. No argument, field or return value is
     * involved.
     */
    public final void idleTrim128() {
        for (int i = 0; i < 6; i++) { }
        String junk = "lematzgdgtxgxwdw";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim129() {
        String junk = "pwfgmbvumtapudvh" + "6688";
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim130() {
        for (int i = 0; i < 12; i++) { }
        String junk = "jkfzmqahfjaocalc";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim131() {
        String junk = "hvicrhqwpsjqkrdp" + "8670";
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * The three-digit suffix makes junk 19 characters. The seven-pass loop and the dropped prefix
     * work as in the four-digit cases.
     */
    public final void idleTrim132() {
        String junk = "hiurkdduftcwchyy" + "400";
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim133() {
        String junk = "tfmgqgstlzlcshaw" + "4390";
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim134() {
        String junk = "ncowbewkuyfnivcj" + "7832";
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim135() {
        for (int i = 0; i < 9; i++) { }
        String junk = "nknfuawtkbuztckn";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim136() {
        String junk = "shzblzapwpbvsked" + "1490";
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim137() {
        for (int i = 0; i < 7; i++) { }
        String junk = "quhdswncocnoafdz";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim138() {
        String junk = "qmwmsqbvwtkixeko" + "6615";
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim139() {
        String junk = "bbrsahkamwcdvgpj" + "4165";
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Twelve loop passes, then a 16-character literal. The guard passes because 16 exceeds 4.
     */
    public final void idleTrim140() {
        for (int i = 0; i < 12; i++) { }
        String junk = "jnqukoqlrrcaqhyn";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim141() {
        for (int i = 0; i < 8; i++) { }
        String junk = "fmwleetznotwbain";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim142() {
        String junk = "dhsesjjwyojevpxb" + "2358";
        for (int i = 0; i < 9; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim143() {
        for (int i = 0; i < 10; i++) { }
        String junk = "gfnskatrtcepgiev";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim144() {
        for (int i = 0; i < 10; i++) { }
        String junk = "icqvrvmzcvxeciyl";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim145() {
        String junk = "hapnufptohhsljvg" + "4920";
        for (int i = 0; i < 10; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim146() {
        String junk = "mpptdssvudtoyovs" + "5170";
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim147() {
        String junk = "qeqxeqoeaxoyghxf" + "3510";
        for (int i = 0; i < 10; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim148() {
        for (int i = 0; i < 7; i++) { }
        String junk = "nusbtaooaivodcnk";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * The three-digit suffix gives 19 characters, and the loop makes the minimum of 3 passes used
     * here.
     */
    public final void idleTrim149() {
        String junk = "pofooklbufwjgdzo" + "678";
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim150() {
        String junk = "atsvsqqrnmmmiluk" + "4952";
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim151() {
        String junk = "wdkqqlynoblherrd" + "5730";
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim152() {
        String junk = "ixljuygyyxoecpce" + "6937";
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim153() {
        for (int i = 0; i < 3; i++) { }
        String junk = "ukzuyybcdumkvwjd";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim154() {
        String junk = "hscdvzpwywjvzrzb" + "1012";
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim155() {
        String junk = "jraaqpgengvcnhbo" + "3050";
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim156() {
        String junk = "lkjaagaqjllgxarb" + "8721";
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Five passes and a 20-character constant. Nothing is returned or stored, so this call leaves
     * getManagerKey and computeKeyLength unaffected.
     */
    public final void idleTrim157() {
        String junk = "stiavjpuagickdmg" + "2790";
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim158() {
        for (int i = 0; i < 9; i++) { }
        String junk = "hzgpldxwbdcwfxua";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim159() {
        String junk = "gbswxelncxjcsfoo" + "3205";
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim160() {
        String junk = "cpiypidlcwpuwvbz" + "1350";
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim161() {
        String junk = "nnfyiercethaztvy" + "4008";
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim162() {
        String junk = "gtkdhsavtxedypbt" + "2676";
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim163() {
        for (int i = 0; i < 12; i++) { }
        String junk = "evqnxhhgawvwuazd";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim164() {
        String junk = "jwhmilduruuojhgp" + "5733";
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim165() {
        String junk = "ioljvqtaqdtnhtpl" + "8390";
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Nine passes and a 20-character junk. The length check is strictly greater than four, and 20
     * clears it.
     */
    public final void idleTrim166() {
        String junk = "volucginynclhpnj" + "2364";
        for (int i = 0; i < 9; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim167() {
        for (int i = 0; i < 8; i++) { }
        String junk = "zounbquwgyxgajvu";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim168() {
        String junk = "fuvtjiltmhiikgew" + "1960";
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim169() {
        String junk = "vkthctychdgecmaf" + "3980";
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim170() {
        String junk = "olnlhobcqyfjjvzb" + "2883";
        for (int i = 0; i < 9; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim171() {
        String junk = "gmmyunhjkixdsutf" + "4263";
        for (int i = 0; i < 10; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim172() {
        String junk = "zrmjqeejkdllzwxk" + "2288";
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim173() {
        for (int i = 0; i < 8; i++) { }
        String junk = "xyvrlgclekbctywr";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Six passes over a 20-character constant. The four-character prefix is created and then
     * discarded.
     */
    public final void idleTrim174() {
        String junk = "qphxggqugpiulwbh" + "2436";
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim175() {
        for (int i = 0; i < 11; i++) { }
        String junk = "outamztuharbphdx";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim176() {
        String junk = "fjzklkwllkepwvxi" + "7312";
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim177() {
        for (int i = 0; i < 6; i++) { }
        String junk = "yziaqxwgbvwajidh";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim178() {
        String junk = "szvbkegksuwogscb" + "4176";
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim179() {
        String junk = "ydiwqylfkttgdieo" + "2736";
        for (int i = 0; i < 8; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Seven passes first, then a 16-character literal. Swapping the two statements would not
     * change anything observable.
     */
    public final void idleTrim180() {
        for (int i = 0; i < 7; i++) { }
        String junk = "jyepxspucvulrtna";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim181() {
        String junk = "tknwljbeltcalspw" + "1028";
        for (int i = 0; i < 10; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim182() {
        String junk = "zivjkiozuqdspjgd" + "5224";
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim183() {
        String junk = "pecyaxzpiiuiqqvb" + "7952";
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim184() {
        String junk = "gokkyfcnuwhcdxny" + "2695";
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim185() {
        String junk = "utahyidhjnfevkox" + "4080";
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim186() {
        String junk = "pofdgleuvsmvcgmm" + "3666";
        for (int i = 0; i < 9; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim187() {
        String junk = "rlbpbjkrdnduabzg" + "1878";
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Three passes and a 20-character constant. As a final instance method it needs an object to
     * call it on but uses none of that object's state.
     */
    public final void idleTrim188() {
        String junk = "zbrvmoktpczcdbnu" + "3050";
        for (int i = 0; i < 3; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim189() {
        for (int i = 0; i < 12; i++) { }
        String junk = "eoaxjhnptrkbovev";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim190() {
        for (int i = 0; i < 9; i++) { }
        String junk = "bxwjctedbrevwowz";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim191() {
        for (int i = 0; i < 6; i++) { }
        String junk = "zvxbhowxucrrdvmq";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * The three-digit suffix gives 19 characters. The loop runs 7 times before the discarded
     * prefix is taken.
     */
    public final void idleTrim192() {
        String junk = "hzilpbzsgnwxdwid" + "534";
        for (int i = 0; i < 7; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim193() {
        String junk = "iqdtngziewnptuon" + "2490";
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim194() {
        String junk = "jmowzmzgsjrqhajn" + "4581";
        for (int i = 0; i < 4; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim195() {
        String junk = "ddzgdlipenawagre" + "5652";
        for (int i = 0; i < 6; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim196() {
        for (int i = 0; i < 7; i++) { }
        String junk = "zrmtffezwzphqmmu";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim197() {
        String junk = "fobqsunqwrufqaih" + "1352";
        for (int i = 0; i < 9; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    public final void idleTrim198() {
        String junk = "rhjulanvdnhqpmnp" + "6390";
        for (int i = 0; i < 11; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Twelve passes, then a plain 16-character literal, followed by the same guarded, discarded
     * substring.
     */
    public final void idleTrim199() {
        for (int i = 0; i < 12; i++) { }
        String junk = "xwsxwkpkfqgfqnkz";
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Adds limit to the number of UTF-16 chars in managerName. With the defaults that is 4260 + 18
     * = 4278. This is not the length of the string getManagerKey returns, which for the same
     * defaults is 24, so the two values cannot be used in place of each other. A null name throws
     * NullPointerException, and a large limit can wrap past Integer.MAX_VALUE.
     */
    public int computeKeyLength() {
        // Both fields are read at the moment of the call, so changing limit or managerName
        // afterward does not affect a value already returned.
        return limit + managerName.length();
    }

    /**
     * Five passes and a 20-character junk. Like every idle variant it returns nothing, so placing
     * it before or after computeKeyLength makes no difference.
     */
    public final void idleTrim201() {
        String junk = "pzezsfaklkbtalvk" + "1764";
        for (int i = 0; i < 5; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }

    /**
     * Twelve passes over an empty body and a 20-character constant whose four-character prefix is
     * discarded, leaving every field unchanged when the method returns.
     */
    public final void idleTrim202() {
        String junk = "ejhnrylhtwswjlgt" + "6356";
        for (int i = 0; i < 12; i++) { }
        if (junk.length() > 4) { junk.substring(0, 4); }
    }
}

/*
 * Holds a few public, mutable settings values with fixed defaults and derives two results from
 * them: describe joins managerName and serialNumber with an underscore, and computeSize adds level
 * to the length of managerName. Because the fields are public, any caller can change them between
 * calls, and both methods read the current values on every call instead of caching them. The other
 * methods are final, take no arguments and return nothing. Each one works only on its own local
 * String or int counter: it either appends an int literal to a string or counts a loop up to a
 * bound, then checks the length before taking a four-character substring. They share no state with
 * each other or with the fields, so they can be called in any order.
 */
package app.settings3;

public class AppSettings6 {

    /**
     * Public and non-final, so any code can replace it, including with null. describe then prints
     * "null", and computeSize throws NullPointerException when it calls length(). The default is
     * 20 characters long.
     */
    public String managerName = "TorvenaX9B00NManager";
    /**
     * Added directly to the name length in computeSize. Values near Integer.MAX_VALUE wrap to
     * negative numbers under Java's int overflow rules.
     */
    public int level = 3551;
    /**
     * A long, so describe appends it in plain decimal. The default 34291 makes the suffix
     * "_34291".
     */
    public long serialNumber = 34291L;
    public double ratio = 29.97;
    public boolean active = true;

    /**
     * String concatenation converts serialNumber to decimal text and puts an underscore between
     * the two parts. With the defaults the result is the 20-character name followed by "_34291",
     * 26 characters in all. A null managerName gives "null_34291" instead of throwing.
     */
    public String describe() {
        return managerName + "_" + serialNumber;
    }

    /**
     * Reads both fields at call time, so changes made through the public fields show up at once.
     * With the defaults this is 3551 + 20 = 3571. If managerName is null, the length() call throws
     * NullPointerException before the sum is taken.
     */
    public int computeSize() {
        return level + managerName.length();
    }

    /**
     * Declared final, so a subclass cannot replace it. Like every method below it, it reads no
     * field and keeps its work in locals that are dropped when it returns.
     */
    public final void scratchPad1() {
        String marker = "rzhijqibmmwiirbe";
        // The += with an int turns 1545 into its four decimal digits and appends them, so the
        // 16-letter literal becomes 20 characters.
        marker += 1545;

        for (int i = 0; i < 11; i++) {
            marker = marker;
        }

        // String.substring throws StringIndexOutOfBoundsException when the end index is past the
        // length. This test keeps the call in range, and here 20 > 4, so the branch is taken.
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Final, so it cannot be overridden. It uses only a local int counter and a local String.
     */
    public final void scratchPad2() {
        int counter = 0;
        counter++;
        String buffer = "xhjqcdltophtmkoi";

        // The increment above leaves counter at 1, so this loop runs 10 times and stops with
        // counter at 11.
        while (counter < 11) {
            counter++;
        }

        // The literal has 16 letters, so the test passes and substring(0, 4) stays within bounds.
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad3() {
        String marker = "skdtlosugafxuyvk";
        // Appending 1485 adds four digits, so the string grows from 16 to 20 characters and the
        // length test passes.
        marker += 1485;

        for (int i = 0; i < 8; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad4() {
        String marker = "rmsmqrtrbahkhnvi";
        // Adding 5908 gives a 20-character string, well above the 4 that substring(0, 4) needs.
        marker += 5908;

        for (int i = 0; i < 8; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad5() {
        String marker = "vctengsepawqgcsq";
        // 640 has only three digits, so the result is 19 characters long and still passes the
        // length test.
        marker += 640;

        for (int i = 0; i < 9; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad6() {
        int counter = 0;
        counter++;
        String buffer = "uwbecreodwhzpdjp";

        // Starting from 1, the loop runs 8 times and leaves counter at 9.
        while (counter < 9) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad7() {
        int counter = 0;
        counter++;
        String buffer = "rzdxlzegxncfypka";

        // counter enters at 1 and goes up 4 times before it reaches the bound of 5.
        while (counter < 5) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad8() {
        int counter = 0;
        counter++;
        String buffer = "pponbjekzgdzrrzt";

        // Nine passes take counter from 1 to 10.
        while (counter < 10) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad9() {
        String marker = "pakthuwytoyeozcy";
        // Appending 6309 brings the length to 20, so the substring branch runs.
        marker += 6309;

        for (int i = 0; i < 3; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad10() {
        String marker = "tzcqyjacgtagzqmz";
        // 846 adds three characters for a total of 19.
        marker += 846;

        for (int i = 0; i < 6; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad11() {
        String marker = "dmqehsnabqznzwzp";
        // With 5256 appended the string is 20 characters long.
        marker += 5256;

        for (int i = 0; i < 11; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad12() {
        String marker = "aovxzodhkyrjpywr";
        // 5848 adds four digits: 16 + 4 = 20.
        marker += 5848;

        for (int i = 0; i < 9; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad13() {
        String marker = "otncdennqkpvmazt";
        // Three digits from 790 give 19 characters.
        marker += 790;

        for (int i = 0; i < 4; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad14() {
        String marker = "phxuqzidqipyvhkt";
        // Appending 1314 yields 20 characters, enough for the four-character substring.
        marker += 1314;

        for (int i = 0; i < 9; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad15() {
        String marker = "oyegmwrifkdgnhjk";
        // 3731 adds four digits, so the length becomes 20.
        marker += 3731;

        for (int i = 0; i < 6; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad16() {
        String marker = "jrpyxfqwdfbnrxhu";
        // After 1944 is appended the length is 20.
        marker += 1944;

        for (int i = 0; i < 8; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad17() {
        String marker = "erfktaccslinpylq";
        // 1320 brings the string to 20 characters.
        marker += 1320;

        for (int i = 0; i < 12; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad18() {
        String marker = "baldicfwbsmzwhys";
        // Appending 1845 makes it 20 characters long.
        marker += 1845;

        for (int i = 0; i < 7; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad19() {
        int counter = 0;
        counter++;
        String buffer = "rfheznabfkveuchj";

        // counter runs from 1 up to 12, which takes 11 iterations.
        while (counter < 12) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad20() {
        String marker = "llifokzgjjircbbx";
        // 4540 adds four digits: 20 characters in total.
        marker += 4540;

        for (int i = 0; i < 8; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad21() {
        String marker = "lydhusmomikspbvr";
        // With 8802 the string reaches 20 characters.
        marker += 8802;

        for (int i = 0; i < 9; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad22() {
        String marker = "ommuixcurqgvjhms";
        // 762 has three digits, so the result is 19 characters.
        marker += 762;

        for (int i = 0; i < 9; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad23() {
        int counter = 0;
        counter++;
        String buffer = "jfagqggoqcmmwbze";

        // Seven increments take counter from 1 to 8.
        while (counter < 8) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad24() {
        int counter = 0;
        counter++;
        String buffer = "xikscwxqywaixwie";

        // As above, seven passes bring counter from 1 to the bound of 8.
        while (counter < 8) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad25() {
        String marker = "iviylncybwgsjsji";
        // Appending 1898 gives 20 characters.
        marker += 1898;

        for (int i = 0; i < 7; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad26() {
        String marker = "ozbkxltfhxwifmqf";
        // 1000 converts to the four characters 1, 0, 0, 0, so the string becomes 20 long.
        marker += 1000;

        for (int i = 0; i < 11; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad27() {
        String marker = "ldpftakckzodrzed";
        // 1808 brings the length to 20.
        marker += 1808;

        for (int i = 0; i < 11; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad28() {
        int counter = 0;
        counter++;
        String buffer = "uwqgalzvnpcgwbfp";

        // Eight passes take counter from 1 to 9.
        while (counter < 9) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad29() {
        String marker = "qeyugtfbdypqoafs";
        // 4053 appends four digits for a total of 20.
        marker += 4053;

        for (int i = 0; i < 6; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad30() {
        String marker = "osrlhrebywhfpqce";
        // With 1406 appended the length is 20.
        marker += 1406;

        for (int i = 0; i < 9; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad31() {
        int counter = 0;
        counter++;
        String buffer = "bfvtmadriuucwujn";

        // counter goes from 1 to 7 in six iterations.
        while (counter < 7) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad32() {
        int counter = 0;
        counter++;
        String buffer = "rfsgvakulilickdr";

        // Six increments stop counter at 7.
        while (counter < 7) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad33() {
        String marker = "qokfscvssmrpfgxq";
        // Appending 3170 makes 20 characters.
        marker += 3170;

        for (int i = 0; i < 10; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad34() {
        String marker = "zailniadjernfcvo";
        // 4140 adds four digits, so the length is 20.
        marker += 4140;

        for (int i = 0; i < 4; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad35() {
        String marker = "hgtnoyuneebedaxc";
        // After 2445 the string is 20 characters.
        marker += 2445;

        for (int i = 0; i < 11; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad36() {
        int counter = 0;
        counter++;
        String buffer = "iqxjxhmqlcohrywm";

        // Six passes bring counter from 1 to 7.
        while (counter < 7) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad37() {
        String marker = "ywxtiwnyrrhopbvw";
        // 6975 makes the length 20.
        marker += 6975;

        for (int i = 0; i < 7; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad38() {
        String marker = "gspwztlrylttlnge";
        // Appending 3356 gives 20 characters.
        marker += 3356;

        for (int i = 0; i < 12; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad39() {
        int counter = 0;
        counter++;
        String buffer = "giywtvmokqunovda";

        // counter rises from 1 to 5 in four iterations.
        while (counter < 5) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad40() {
        String marker = "qhawflrjtqyjekog";
        // 9170 adds four digits: 20 in total.
        marker += 9170;

        for (int i = 0; i < 11; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad41() {
        String marker = "fyjowofpcahoauft";
        // With 1848 the length is 20.
        marker += 1848;

        for (int i = 0; i < 9; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad42() {
        String marker = "iftetnuvkexlundv";
        // 1248 brings the string to 20 characters.
        marker += 1248;

        for (int i = 0; i < 5; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad43() {
        String marker = "hlmgkqqpkadrnwbi";
        // Appending 2492 yields 20 characters.
        marker += 2492;

        for (int i = 0; i < 10; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad44() {
        String marker = "bahcrcakjigbipbg";
        // 1628 adds four digits, for a length of 20.
        marker += 1628;

        for (int i = 0; i < 5; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad45() {
        String marker = "xinkprjjvsewxhrk";
        // After 1587 the string is 20 long.
        marker += 1587;

        for (int i = 0; i < 5; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad46() {
        int counter = 0;
        counter++;
        String buffer = "tdaybkqngebwkxmp";

        // Eleven increments take counter from 1 to 12.
        while (counter < 12) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad47() {
        int counter = 0;
        counter++;
        String buffer = "kytnyqcnlazvhowk";

        // counter goes 1, 2, 3, 4, so the loop body runs three times.
        while (counter < 4) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad48() {
        String marker = "oevghxmbgllqlggn";
        // 2264 brings the length to 20.
        marker += 2264;

        for (int i = 0; i < 7; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad49() {
        String marker = "esfsrwvfustisbtg";
        // Appending 5535 gives 20 characters.
        marker += 5535;

        for (int i = 0; i < 11; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad50() {
        int counter = 0;
        counter++;
        String buffer = "gtqthjdvvataemel";

        // Nine passes take counter from 1 to 10.
        while (counter < 10) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad51() {
        String marker = "ebniyoswwycxhqge";
        // 1755 adds four digits: 20 in total.
        marker += 1755;

        for (int i = 0; i < 9; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad52() {
        String marker = "oyiildklsroxkgll";
        // With 1995 appended the length is 20.
        marker += 1995;

        for (int i = 0; i < 8; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad53() {
        String marker = "msayoxfiecyohlpp";
        // 4060 is converted to four characters, not reduced in any way, so the length is 20.
        marker += 4060;

        for (int i = 0; i < 3; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad54() {
        String marker = "belnbwumfvfutwgt";
        // Appending 1899 yields 20 characters.
        marker += 1899;

        for (int i = 0; i < 5; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad55() {
        String marker = "pehawhekeyaquucp";
        // 710 adds three digits, giving 19 characters.
        marker += 710;

        for (int i = 0; i < 4; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad56() {
        int counter = 0;
        counter++;
        String buffer = "zqxowoupwilbzyjd";

        // counter rises from 1 to 5 in four iterations.
        while (counter < 5) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad57() {
        int counter = 0;
        counter++;
        String buffer = "enswiwvmkchrdfdt";

        // Nine increments bring counter to 10.
        while (counter < 10) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad58() {
        int counter = 0;
        counter++;
        String buffer = "yuxujylbnubcdpqi";

        // Three passes take counter from 1 to 4.
        while (counter < 4) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad59() {
        String marker = "wlopnrknbgvlbvjm";
        // 1954 makes the length 20.
        marker += 1954;

        for (int i = 0; i < 12; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad60() {
        String marker = "ttdkxyzyxlwngncx";
        // Appending 2346 gives 20 characters.
        marker += 2346;

        for (int i = 0; i < 7; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad61() {
        String marker = "exllmkvxxacioonp";
        // 2667 adds four digits: 20 in total.
        marker += 2667;

        for (int i = 0; i < 9; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad62() {
        String marker = "exrpaetsfgfkmxeb";
        // With 1852 the string is 20 long.
        marker += 1852;

        for (int i = 0; i < 12; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad63() {
        int counter = 0;
        counter++;
        String buffer = "yoscyuulcqmmklcp";

        // counter reaches 5 after four iterations.
        while (counter < 5) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad64() {
        int counter = 0;
        counter++;
        String buffer = "mwwgblwercoupfha";

        // Five passes take counter from 1 to 6.
        while (counter < 6) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad65() {
        int counter = 0;
        counter++;
        String buffer = "iboaxeneripjjpxw";

        // Four increments stop counter at 5.
        while (counter < 5) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad66() {
        String marker = "xgutnpxmmfztisph";
        // 1128 brings the length to 20.
        marker += 1128;

        for (int i = 0; i < 5; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad67() {
        String marker = "rgqocagityuggltt";
        // Appending 6460 yields 20 characters.
        marker += 6460;

        for (int i = 0; i < 12; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad68() {
        String marker = "mlxigcrqpbeophav";
        // 928 has three digits, so the string is 19 characters.
        marker += 928;

        for (int i = 0; i < 3; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad69() {
        int counter = 0;
        counter++;
        String buffer = "dhxkdqeecptmbtkm";

        // With a bound of 3, the body runs twice: counter goes 1, 2, 3.
        while (counter < 3) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad70() {
        String marker = "vuyruuqdyfewbmbh";
        // 1710 adds four digits for a length of 20.
        marker += 1710;

        for (int i = 0; i < 11; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad71() {
        String marker = "qxkvtweapaildxjg";
        // After 1244 the length is 20.
        marker += 1244;

        for (int i = 0; i < 4; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad72() {
        int counter = 0;
        counter++;
        String buffer = "vadikxgbvjqhjnhw";

        // Six iterations take counter from 1 to 7.
        while (counter < 7) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad73() {
        String marker = "eyfuagyutrqzjirp";
        // Appending 4785 gives 20 characters.
        marker += 4785;

        for (int i = 0; i < 9; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad74() {
        String marker = "rzftnpvjqffzqbvo";
        // 6399 brings the length to 20.
        marker += 6399;

        for (int i = 0; i < 9; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad75() {
        String marker = "ndwhslyumuutaqbo";
        // With 1648 the string is 20 long.
        marker += 1648;

        for (int i = 0; i < 6; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad76() {
        String marker = "exquwfopzohmvboh";
        // 1380 adds four digits: 20 in total.
        marker += 1380;

        for (int i = 0; i < 12; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad77() {
        String marker = "wrodprtkwqfqibru";
        // Appending 6390 yields 20 characters.
        marker += 6390;

        for (int i = 0; i < 11; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad78() {
        int counter = 0;
        counter++;
        String buffer = "blckqajzfyxndshd";

        // Seven passes bring counter from 1 to 8.
        while (counter < 8) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad79() {
        String marker = "accakzdaqmonobyw";
        // 2730 makes the length 20.
        marker += 2730;

        for (int i = 0; i < 8; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad80() {
        String marker = "nwqcrcsbsoctpcje";
        // After 3474 the string is 20 characters.
        marker += 3474;

        for (int i = 0; i < 3; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad81() {
        String marker = "kxyfdtvvwumtibne";
        // 1296 brings the length to 20.
        marker += 1296;

        for (int i = 0; i < 4; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad82() {
        int counter = 0;
        counter++;
        String buffer = "gdvfwvvudmusmqep";

        // counter goes from 1 to 4 in three iterations.
        while (counter < 4) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad83() {
        String marker = "kgpuxdnxehivxhml";
        // 970 adds only three digits, so the result is 19 characters.
        marker += 970;

        for (int i = 0; i < 3; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad84() {
        String marker = "wdejxaurhlqgdglk";
        // Appending 5080 gives 20 characters.
        marker += 5080;

        for (int i = 0; i < 7; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad85() {
        String marker = "komobkroayblfgbq";
        // 1900 adds four digits: 20 in total.
        marker += 1900;

        for (int i = 0; i < 12; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad86() {
        String marker = "otfyoprtupbkijzc";
        // With 3440 the length is 20.
        marker += 3440;

        for (int i = 0; i < 3; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad87() {
        String marker = "bvrzeulmoozwvaus";
        // 1476 brings the string to 20 characters.
        marker += 1476;

        for (int i = 0; i < 5; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad88() {
        String marker = "asxflpspnmugdkip";
        // Appending 3700 yields 20 characters.
        marker += 3700;

        for (int i = 0; i < 11; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad89() {
        int counter = 0;
        counter++;
        String buffer = "znjvnxkavigwjehq";

        // Nine increments take counter from 1 to 10.
        while (counter < 10) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad90() {
        String marker = "enhrskxbyczbtonn";
        // 1803 makes the length 20.
        marker += 1803;

        for (int i = 0; i < 5; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad91() {
        int counter = 0;
        counter++;
        String buffer = "mdikljsulwvdzwpq";

        // Seven passes stop counter at 8.
        while (counter < 8) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad92() {
        String marker = "jcokutazxfrsenzf";
        // The same 3440 as in scratchPad86 is appended here, so this string is also 20 characters
        // long.
        marker += 3440;

        for (int i = 0; i < 5; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad93() {
        String marker = "figctgvrtquyajmj";
        // 4808 adds four digits for a length of 20.
        marker += 4808;

        for (int i = 0; i < 9; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad94() {
        String marker = "qnhdyfzheeunetxd";
        // After 1788 the string is 20 long.
        marker += 1788;

        for (int i = 0; i < 10; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad95() {
        String marker = "qqvqnkmdtbfryxqy";
        // Appending 2973 gives 20 characters.
        marker += 2973;

        for (int i = 0; i < 6; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad96() {
        String marker = "dxfyoyqxbgsnlqfv";
        // 922 has three digits, so the length is 19.
        marker += 922;

        for (int i = 0; i < 5; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad97() {
        int counter = 0;
        counter++;
        String buffer = "gqfqmgfkkwmxlfvh";

        // Five iterations take counter from 1 to 6.
        while (counter < 6) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad98() {
        int counter = 0;
        counter++;
        String buffer = "pylyugphptydktwh";

        // counter climbs from 1 to 12 over eleven passes.
        while (counter < 12) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad99() {
        String marker = "sgtolwbycjnjayck";
        // 5180 brings the length to 20.
        marker += 5180;

        for (int i = 0; i < 7; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad100() {
        String marker = "tomozwmjgfkjmzxe";
        // With 1308 the string is 20 characters.
        marker += 1308;

        for (int i = 0; i < 12; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad101() {
        String marker = "twvaeellogdcianw";
        // Appending 4420 yields 20 characters.
        marker += 4420;

        for (int i = 0; i < 3; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad102() {
        String marker = "yjoisytovqnaglgh";
        // 2756 adds four digits: 20 in total.
        marker += 2756;

        for (int i = 0; i < 11; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad103() {
        String marker = "hhbqnmwcwtznlqbs";
        // After 4620 the length is 20.
        marker += 4620;

        for (int i = 0; i < 11; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad104() {
        String marker = "xmhlgclkwzkjqnod";
        // 3948 makes the string 20 long.
        marker += 3948;

        for (int i = 0; i < 8; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad105() {
        String marker = "ehwbnfwrqkqvrdou";
        // Appending 1806 gives 20 characters.
        marker += 1806;

        for (int i = 0; i < 11; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad106() {
        String marker = "uklyeqkremolexzs";
        // 2290 brings the length to 20.
        marker += 2290;

        for (int i = 0; i < 9; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad107() {
        int counter = 0;
        counter++;
        String buffer = "qjyordsmjfzrpbnc";

        // Nine increments take counter from 1 to 10.
        while (counter < 10) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad108() {
        String marker = "atgjdwmjamfskpea";
        // With 5784 the string is 20 characters.
        marker += 5784;

        for (int i = 0; i < 9; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad109() {
        String marker = "ognhvilthytmndec";
        // 1989 adds four digits: 20 in total.
        marker += 1989;

        for (int i = 0; i < 10; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad110() {
        String marker = "senqjmxpfoppjyuf";
        // Appending 2391 yields 20 characters.
        marker += 2391;

        for (int i = 0; i < 7; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad111() {
        String marker = "lvcahlgataqalwqd";
        // 3618 makes the length 20.
        marker += 3618;

        for (int i = 0; i < 6; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad112() {
        int counter = 0;
        counter++;
        String buffer = "rfgzztpmbmjogdbi";

        // Five passes bring counter from 1 to 6.
        while (counter < 6) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad113() {
        String marker = "yiqmwuyhslohkdkx";
        // After 2592 the string is 20 long.
        marker += 2592;

        for (int i = 0; i < 7; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad114() {
        int counter = 0;
        counter++;
        String buffer = "feqhmlmgzuujchnn";

        // counter reaches 6 after five iterations.
        while (counter < 6) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad115() {
        String marker = "nbftzdfqbxwpwdhf";
        // 1266 brings the length to 20.
        marker += 1266;

        for (int i = 0; i < 5; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad116() {
        String marker = "oviajlrlsemqcfyd";
        // Appending 4396 gives 20 characters.
        marker += 4396;

        for (int i = 0; i < 5; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad117() {
        int counter = 0;
        counter++;
        String buffer = "edydfypuvpqtndxh";

        // Five increments take counter from 1 to 6.
        while (counter < 6) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad118() {
        String marker = "wbnoylxkkagtifvs";
        // 3824 adds four digits: 20 in total.
        marker += 3824;

        for (int i = 0; i < 7; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad119() {
        int counter = 0;
        counter++;
        String buffer = "xeiceogqodimpxnk";

        // Seven passes stop counter at 8.
        while (counter < 8) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad120() {
        String marker = "zunwtgcmukrxauuy";
        // With 5136 the length is 20.
        marker += 5136;

        for (int i = 0; i < 7; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad121() {
        String marker = "siextpiddyjrtivo";
        // 778 has three digits, so the string is 19 characters.
        marker += 778;

        for (int i = 0; i < 7; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad122() {
        String marker = "dwbjypsiymhtlvdb";
        // Appending 7380 yields 20 characters.
        marker += 7380;

        for (int i = 0; i < 4; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad123() {
        String marker = "pyiufcrlrogbflzy";
        // 1968 makes the length 20.
        marker += 1968;

        for (int i = 0; i < 5; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad124() {
        int counter = 0;
        counter++;
        String buffer = "lsrlwcdxckougbjs";

        // counter goes from 1 to 6 in five iterations.
        while (counter < 6) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad125() {
        String marker = "fpwfemnvtphmvqxa";
        // After 4752 the string is 20 long.
        marker += 4752;

        for (int i = 0; i < 6; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad126() {
        int counter = 0;
        counter++;
        String buffer = "ewjkuvtmvpfapsat";

        // The bound of 3 allows two passes: counter goes 1, 2, 3.
        while (counter < 3) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad127() {
        String marker = "esycuczjbsfgbrzv";
        // 1218 brings the length to 20.
        marker += 1218;

        for (int i = 0; i < 9; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad128() {
        String marker = "pqlvzufmcubwvxtm";
        // Appending 3170, the same value as in scratchPad33, gives 20 characters.
        marker += 3170;

        for (int i = 0; i < 10; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad129() {
        String marker = "bxtmihiqfyyhzdtg";
        // 180 adds three digits, so the length is 19.
        marker += 180;

        for (int i = 0; i < 8; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad130() {
        String marker = "ixhhypuhrcbmgagp";
        // 978 also has three digits: 16 + 3 = 19.
        marker += 978;

        for (int i = 0; i < 6; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad131() {
        int counter = 0;
        counter++;
        String buffer = "klafzepcdtwqwcmy";

        // Three increments take counter from 1 to 4.
        while (counter < 4) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad132() {
        String marker = "ysqunhqopumhvwmk";
        // With 8523 the string is 20 characters.
        marker += 8523;

        for (int i = 0; i < 4; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad133() {
        String marker = "qjpumzsgbfnlygia";
        // Appending 3345 yields 20 characters.
        marker += 3345;

        for (int i = 0; i < 4; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad134() {
        String marker = "uvmvmbajtttmjcfx";
        // 6144 adds four digits: 20 in total.
        marker += 6144;

        for (int i = 0; i < 11; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad135() {
        String marker = "wgscmvbpikdlwcio";
        // 2800 makes the length 20.
        marker += 2800;

        for (int i = 0; i < 8; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad136() {
        String marker = "drdorsliivzmpiso";
        // After 7490 the string is 20 long.
        marker += 7490;

        for (int i = 0; i < 12; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad137() {
        String marker = "hsboqzfyleptusgz";
        // Appending 5068 gives 20 characters.
        marker += 5068;

        for (int i = 0; i < 12; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad138() {
        String marker = "ezemdjldixhbogsn";
        // 6992 brings the length to 20.
        marker += 6992;

        for (int i = 0; i < 6; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad139() {
        String marker = "rzwczxjkrdtoczuq";
        // With 3592 the string is 20 characters.
        marker += 3592;

        for (int i = 0; i < 4; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad140() {
        String marker = "nvcnchlcfwqglana";
        // 2589 adds four digits: 20 in total.
        marker += 2589;

        for (int i = 0; i < 6; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad141() {
        String marker = "uxpljdoahpdwwzno";
        // Appending 2340 yields 20 characters.
        marker += 2340;

        for (int i = 0; i < 11; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad142() {
        String marker = "omtivfxrzuheuvlp";
        // 5103 makes the length 20.
        marker += 5103;

        for (int i = 0; i < 10; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad143() {
        String marker = "dhucyqpmfgexzpjb";
        // After 4632 the string is 20 long.
        marker += 4632;

        for (int i = 0; i < 12; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad144() {
        int counter = 0;
        counter++;
        String buffer = "wkamygatjebdyiho";

        // counter climbs from 1 to 12 over eleven iterations.
        while (counter < 12) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad145() {
        String marker = "gkzbtgsysnzxwqti";
        // Appending 5370 gives 20 characters.
        marker += 5370;

        for (int i = 0; i < 11; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad146() {
        String marker = "tqxdkkgyvcbcqajm";
        // 4739 brings the length to 20.
        marker += 4739;

        for (int i = 0; i < 6; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad147() {
        String marker = "yzkzinptqwzeeucu";
        // With 7888 the string is 20 characters.
        marker += 7888;

        for (int i = 0; i < 6; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad148() {
        String marker = "puydvuksinjwgbmz";
        // 3892 adds four digits: 20 in total.
        marker += 3892;

        for (int i = 0; i < 6; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad149() {
        int counter = 0;
        counter++;
        String buffer = "hvfckbvolpkjyatm";

        // counter goes 1, 2, 3, 4, so the body runs three times.
        while (counter < 4) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad150() {
        int counter = 0;
        counter++;
        String buffer = "zjvrzydsjpcsldfg";

        // Seven passes take counter from 1 to 8.
        while (counter < 8) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad151() {
        int counter = 0;
        counter++;
        String buffer = "ktfrtgepcbsrxnio";

        // Nine increments bring counter to 10.
        while (counter < 10) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad152() {
        int counter = 0;
        counter++;
        String buffer = "obfdlzfhehltnzft";

        // With a bound of 3, the body runs twice.
        while (counter < 3) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad153() {
        String marker = "nxzqnbhkjnreugnk";
        // Appending 3829 yields 20 characters.
        marker += 3829;

        for (int i = 0; i < 8; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad154() {
        int counter = 0;
        counter++;
        String buffer = "hcexcvigvbspjevb";

        // counter rises from 1 to 10 in nine iterations.
        while (counter < 10) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad155() {
        int counter = 0;
        counter++;
        String buffer = "jtwjkwjbphmwvgum";

        // Five passes stop counter at 6.
        while (counter < 6) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad156() {
        int counter = 0;
        counter++;
        String buffer = "tluzftagnubfhbjn";

        // Ten increments take counter from 1 to 11.
        while (counter < 11) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad157() {
        String marker = "nnqibvokqektbhrq";
        // 4080 makes the length 20.
        marker += 4080;

        for (int i = 0; i < 5; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad158() {
        String marker = "vxdyxmdopeeparny";
        // 990 has three digits, so the string is 19 characters.
        marker += 990;

        for (int i = 0; i < 10; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad159() {
        String marker = "xzhdbfjdhdiidijc";
        // After 5760 the length is 20.
        marker += 5760;

        for (int i = 0; i < 6; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad160() {
        int counter = 0;
        counter++;
        String buffer = "wprsriaculmgqngw";

        // counter reaches 6 after five iterations.
        while (counter < 6) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad161() {
        String marker = "vubmakgakpiojgao";
        // Appending 5040 gives 20 characters.
        marker += 5040;

        for (int i = 0; i < 5; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad162() {
        String marker = "tlwztmybkjgwccog";
        // 1010 adds four digits: 20 in total.
        marker += 1010;

        for (int i = 0; i < 8; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad163() {
        String marker = "ezfpysishylxbweb";
        // With 4326 the string is 20 long.
        marker += 4326;

        for (int i = 0; i < 4; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad164() {
        String marker = "gypbhpmfmzzghpgq";
        // 7056 brings the length to 20.
        marker += 7056;

        for (int i = 0; i < 3; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad165() {
        String marker = "jctuvvpppwznvdbr";
        // Appending 5704 yields 20 characters.
        marker += 5704;

        for (int i = 0; i < 4; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad166() {
        int counter = 0;
        counter++;
        String buffer = "hotrdyubtcyvyeoe";

        // Three passes take counter from 1 to 4.
        while (counter < 4) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad167() {
        int counter = 0;
        counter++;
        String buffer = "wuqnfhyxipdexvcr";

        // Nine increments bring counter to 10.
        while (counter < 10) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad168() {
        int counter = 0;
        counter++;
        String buffer = "zrmqxbhrxshnoxlx";

        // counter goes from 1 to 7 in six iterations.
        while (counter < 7) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad169() {
        String marker = "gqjunzumcdrwhxov";
        // 2376 makes the length 20.
        marker += 2376;

        for (int i = 0; i < 11; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad170() {
        String marker = "uumlyahertnwmytk";
        // After 4482 the string is 20 characters.
        marker += 4482;

        for (int i = 0; i < 6; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad171() {
        String marker = "lhlxbkjzjeanglhj";
        // Appending 2745 gives 20 characters.
        marker += 2745;

        for (int i = 0; i < 6; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad172() {
        int counter = 0;
        counter++;
        String buffer = "bvamwfduyqwzjwca";

        // Seven passes stop counter at 8.
        while (counter < 8) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad173() {
        String marker = "vdhjjduccqebjfbk";
        // 2898 adds four digits: 20 in total.
        marker += 2898;

        for (int i = 0; i < 6; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad174() {
        String marker = "ropauvhxzjldnvho";
        // With 2775 the length is 20.
        marker += 2775;

        for (int i = 0; i < 6; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad175() {
        String marker = "xqgmurdydnbxmdre";
        // 2346, the same value as in scratchPad60, brings the string to 20 characters.
        marker += 2346;

        for (int i = 0; i < 5; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad176() {
        String marker = "onuzwudazvoopwes";
        // Appending 5454 yields 20 characters.
        marker += 5454;

        for (int i = 0; i < 12; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad177() {
        String marker = "ohpxeefhdvsnstwu";
        // 2245 makes the length 20.
        marker += 2245;

        for (int i = 0; i < 8; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad178() {
        String marker = "sabacwmoyuzcndfr";
        // After 1072 the string is 20 long.
        marker += 1072;

        for (int i = 0; i < 4; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad179() {
        String marker = "mxtkberwoslndmov";
        // 7510 adds four digits: 20 in total.
        marker += 7510;

        for (int i = 0; i < 7; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad180() {
        String marker = "umdpskjqnportcli";
        // Appending 7344 gives 20 characters.
        marker += 7344;

        for (int i = 0; i < 10; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad181() {
        String marker = "pycjaocddocxnxef";
        // With 8064 the length is 20.
        marker += 8064;

        for (int i = 0; i < 11; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad182() {
        String marker = "dkcvpohmipsqpgzs";
        // 4662 brings the string to 20 characters.
        marker += 4662;

        for (int i = 0; i < 5; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad183() {
        String marker = "cigyrvflpyupqgwp";
        // Appending 3192 yields 20 characters.
        marker += 3192;

        for (int i = 0; i < 12; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad184() {
        String marker = "xpjhowqirpcwjxhf";
        // 2432 makes the length 20.
        marker += 2432;

        for (int i = 0; i < 8; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad185() {
        int counter = 0;
        counter++;
        String buffer = "zpahtkxdjzqlbcbk";

        // Eight iterations take counter from 1 to 9.
        while (counter < 9) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad186() {
        String marker = "msxahcpvanrghkqv";
        // After 5992 the string is 20 long.
        marker += 5992;

        for (int i = 0; i < 9; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad187() {
        String marker = "cauikimtskfjptku";
        // 5552 adds four digits: 20 in total.
        marker += 5552;

        for (int i = 0; i < 5; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad188() {
        String marker = "ioaixakofbdlxwlx";
        // Appending 2469 gives 20 characters.
        marker += 2469;

        for (int i = 0; i < 10; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad189() {
        String marker = "opagwrhrivautpsx";
        // With 7370 the length is 20.
        marker += 7370;

        for (int i = 0; i < 12; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad190() {
        int counter = 0;
        counter++;
        String buffer = "ciwblgwhrhnngyjn";

        // counter rises from 1 to 5 in four passes.
        while (counter < 5) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad191() {
        int counter = 0;
        counter++;
        String buffer = "ekxvkohxgukrgrys";

        // Ten increments take counter from 1 to 11.
        while (counter < 11) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad192() {
        int counter = 0;
        counter++;
        String buffer = "yqgmjdqzuagpmpmp";

        // Three iterations bring counter from 1 to 4.
        while (counter < 4) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad193() {
        int counter = 0;
        counter++;
        String buffer = "vbncgfveclusvkmy";

        // Eight passes stop counter at 9.
        while (counter < 9) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad194() {
        String marker = "hntzgdqmmnmdozna";
        // 1754 brings the length to 20.
        marker += 1754;

        for (int i = 0; i < 7; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad195() {
        int counter = 0;
        counter++;
        String buffer = "sjajupdncvovfzxr";

        // counter climbs from 1 to 11 over ten iterations.
        while (counter < 11) {
            counter++;
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void scratchPad196() {
        String marker = "yxhdtcssqlatexfx";
        // Appending 4800 yields 20 characters.
        marker += 4800;

        for (int i = 0; i < 7; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad197() {
        String marker = "bqouzycekjvunfih";
        // 4512 makes the length 20.
        marker += 4512;

        for (int i = 0; i < 3; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad198() {
        String marker = "nknctbxswofmysqz";
        // After 2457 the string is 20 characters.
        marker += 2457;

        for (int i = 0; i < 11; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad199() {
        String marker = "fmzvcnnzswcabavd";
        // 5453 adds four digits: 20 in total.
        marker += 5453;

        for (int i = 0; i < 10; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void scratchPad200() {
        String marker = "ziuxfsbiapxsfzyt";
        // 455 has three digits, so the final string is 19 characters and still passes the length
        // test.
        marker += 455;

        for (int i = 0; i < 9; i++) {
            marker = marker;
        }

        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }
}

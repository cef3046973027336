/*
 * Holds a few public, mutable settings values and derives two results from them: a label that
 * joins the tag and the serial with an underscore, and a number that adds the tag's length to the
 * weight. Both results read the fields at call time, so reassigning a field changes what later
 * calls return, and nothing here synchronizes those reads and writes across threads. The
 * scanTextPass methods take no arguments, read or write no field and return nothing. They share no
 * state with the rest of the class or with each other, so the order in which they are called does
 * not matter.
 */
package app.settings3;

/**
 * The class is public and not final, so it can be subclassed. describeTag and tagPlusWeight can be
 * overridden, but every scanTextPass method is declared final and cannot be.
 */
public class TextProbe {

    /**
     * Read by both describeTag and tagPlusWeight. It is public and not final, so any code can
     * replace it. Setting it to null makes tagPlusWeight throw NullPointerException, while
     * describeTag writes the four letters null in its place.
     */
    public String tag = "QindrelVTOP96Manager";
    /**
     * Added to the tag's character count in tagPlusWeight. Because it is an int, that sum wraps
     * around silently instead of failing when it passes Integer.MAX_VALUE.
     */
    public int weight = 4334;
    /**
     * Appended in decimal by describeTag. Because it is a long, values outside the int range still
     * print in full, with a leading minus sign when negative.
     */
    public long serial = 38819L;
    public double ratio = 8.24;
    public boolean enabled = true;



    /**
     * Runs checksum from 0 up to 10 in a loop with an empty body, then takes the first four
     * characters of a fixed sixteen-character literal into a block-local variable. Neither value
     * is stored in a field or returned, so calling the method leaves the object unchanged.
     */
    public final void scanTextPass1() {
        int checksum = 0;
        String s;
        // The loop body is empty, so only the header runs. checksum ends at 10 because the test
        // fails once it reaches the bound.
        for (checksum = 0; checksum < 10; checksum++) {
        }
        s = "jfozkowskclatryh";
        // The length test guards substring(0, 4), which throws StringIndexOutOfBoundsException on
        // a string shorter than four characters. The literal assigned just above has sixteen
        // characters, so the branch is taken on every call.
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    /**
     * Builds the result left to right in one StringBuilder: tag, then an underscore, then serial.
     * For example, tag "ab" with serial 38819 gives "ab_38819", and serial -5 gives "ab_-5".
     * StringBuilder.append turns a null tag into the text null instead of throwing, so a null tag
     * with the default serial yields "null_38819".
     */
    public String describeTag() {
        StringBuilder sb = new StringBuilder();
        sb.append(tag);
        sb.append("_");
        // append(long) writes the serial in plain decimal with no padding or grouping. A serial of
        // 7 therefore adds just "7", not a fixed-width field.
        sb.append(serial);
        return sb.toString();
    }


    /**
     * Same steps as the first pass, except the literal is lengthened before the loop. Because the
     * suffix goes on the end, the four-character prefix taken afterwards comes entirely from the
     * original sixteen-character literal.
     */
    public final void scanTextPass3() {
        int checksum = 0;
        String s = "hdhawflqvxjvzatm";
        // Concatenating an int onto a String appends its decimal digits. Here 4832 adds four
        // characters, so s grows from 16 to 20 characters before the length test.
        s = s + 4832;
        // As in the first pass, only the loop header runs. checksum stops at 3 and is not read
        // after the loop.
        for (checksum = 0; checksum < 3; checksum++) {
        }
        // After the concatenation s has 20 characters, so this branch is taken on every call and
        // substring(0, 4) cannot go out of bounds.
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass4() {
        int checksum = 0;
        String s = "vxljojcxzdrebizf";
        s = s + 4788;
        for (checksum = 0; checksum < 6; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass5() {
        int checksum = 0;
        String s = "fmmteerflyymuxih";
        s = s + 5952;
        for (checksum = 0; checksum < 9; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    /**
     * In this pass the literal is assigned after the loop rather than before. The loop never
     * touches s, so moving that assignment to either side of the loop gives the same prefix.
     */
    public final void scanTextPass6() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 7; checksum++) {
        }
        // The assignment comes before the length test, so s is definitely assigned when it is
        // read, as Java requires for a local declared without an initializer.
        s = "mnkwvimqlminxmjd";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass7() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 6; checksum++) {
        }
        s = "sczuugktlsdevkco";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass8() {
        int checksum = 0;
        String s = "jqdigukprlhprzxl";
        s = s + 5319;
        for (checksum = 0; checksum < 3; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass9() {
        int checksum = 0;
        String s = "coyppdgutpendakg";
        s = s + 3234;
        for (checksum = 0; checksum < 5; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass10() {
        int checksum = 0;
        String s = "bkaobmsnvepxwiyu";
        s = s + 6669;
        for (checksum = 0; checksum < 6; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass11() {
        int checksum = 0;
        String s = "trlsxrrincipddkh";
        s = s + 4368;
        for (checksum = 0; checksum < 12; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass12() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 6; checksum++) {
        }
        s = "jzyduzvvivoemrgz";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass13() {
        int checksum = 0;
        String s = "xjmcnpuozhobrdqu";
        s = s + 7839;
        for (checksum = 0; checksum < 10; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass14() {
        int checksum = 0;
        String s = "tyqsxsjykzbqmqmy";
        s = s + 4333;
        for (checksum = 0; checksum < 5; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass15() {
        int checksum = 0;
        String s = "tvwoercmorcqjgez";
        s = s + 1614;
        for (checksum = 0; checksum < 6; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass16() {
        int checksum = 0;
        String s = "jqpizndlmbozmvbn";
        s = s + 1959;
        for (checksum = 0; checksum < 10; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass17() {
        int checksum = 0;
        String s = "buvtcnttxemngnaq";
        s = s + 1864;
        for (checksum = 0; checksum < 8; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass18() {
        int checksum = 0;
        String s = "zxrwjjgvuckfofia";
        // 3805 contributes four decimal digits, taking s to 20 characters, so the guarded
        // substring below always has enough input.
        s = s + 420;
        for (checksum = 0; checksum < 10; checksum++) {
        }
        if (s.length() > 4) {
            // Adds the character count of tag to weight. With the defaults that is 4334 plus the
            // 20 characters of the default tag, giving 4354. length() counts UTF-16 units, so a
            // character outside the Basic Multilingual Plane adds 2. A null tag throws
            // NullPointerException. If weight lies within the tag's length of Integer.MAX_VALUE,
            // the int sum wraps to a negative number without any error.
            String debugPrefix = s.substring(0, 4);
        }
    }

    /**
     * Follows the same steps as the other concatenating passes. The int 3696 is appended as
     * decimal digits, the empty loop leaves checksum at 4, and the guarded prefix stays in a
     * block-local variable, so no field changes.
     */
    public final void scanTextPass19() {
        int checksum = 0;
        String s = "acshxrpstnjmevpq";
        s = s + 3042;
        for (checksum = 0; checksum < 7; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    /**
     * Follows the same steps as the pass above, with a different literal and suffix. The empty
     * loop leaves checksum at 8, and the four-character prefix again comes from the original
     * literal, ahead of the appended digits.
     */
    public final void scanTextPass20() {
        int checksum = 0;
        String s = "mztenjusdzcyttkt";
        s = s + 2332;
        for (checksum = 0; checksum < 9; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass21() {
        int checksum = 0;
        String s = "igsfqvpgszqzxarw";
        s = s + 5856;
        for (checksum = 0; checksum < 5; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass22() {
        int checksum = 0;
        String s = "prunezgcqtigykqk";
        s = s + 3048;
        for (checksum = 0; checksum < 3; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass23() {
        int checksum = 0;
        String s = "goekrhrxfhfqsqjx";
        s = s + 3770;
        for (checksum = 0; checksum < 9; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass24() {
        int checksum = 0;
        String s = "wcdtloyvhonfmxwl";
        s = s + 1824;
        for (checksum = 0; checksum < 3; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass25() {
        int checksum = 0;
        String s = "wgarpnsvzgdnfgme";
        s = s + 7430;
        for (checksum = 0; checksum < 9; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass26() {
        int checksum = 0;
        String s = "jubigvcnofkslyqp";
        s = s + 6615;
        for (checksum = 0; checksum < 8; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass27() {
        int checksum = 0;
        String s = "xzulizhyrkycbifs";
        s = s + 4920;
        for (checksum = 0; checksum < 4; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass28() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 5; checksum++) {
        }
        s = "mrjgqmlxexzbzfbt";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass29() {
        int checksum = 0;
        String s = "kxaaeqznnqojsjdl";
        s = s + 3055;
        for (checksum = 0; checksum < 5; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass30() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 5; checksum++) {
        }
        s = "lzomtpfftyovjmja";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass31() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 9; checksum++) {
        }
        s = "zepmhckaqpukblrl";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass32() {
        int checksum = 0;
        String s = "hfbnclmqyuxuxhqw";
        s = s + 1164;
        for (checksum = 0; checksum < 7; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass33() {
        int checksum = 0;
        String s = "tbbuwfugidcyzmdw";
        s = s + 2007;
        for (checksum = 0; checksum < 11; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass34() {
        int checksum = 0;
        String s = "hxxwqgfggtowegsd";
        s = s + 3820;
        for (checksum = 0; checksum < 8; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass35() {
        int checksum = 0;
        String s = "dodxykekwfhjnbtk";
        s = s + 4725;
        for (checksum = 0; checksum < 11; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass36() {
        int checksum = 0;
        String s = "vwgfmoqxzjmntrjt";
        s = s + 1630;
        for (checksum = 0; checksum < 5; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass37() {
        int checksum = 0;
        String s = "grbjyutwfdhvclls";
        s = s + 1293;
        for (checksum = 0; checksum < 7; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass38() {
        int checksum = 0;
        String s = "qazoigucglsnmcsa";
        s = s + 7450;
        for (checksum = 0; checksum < 6; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass39() {
        int checksum = 0;
        String s = "iltyyzibmjlpujku";
        s = s + 2216;
        for (checksum = 0; checksum < 3; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass40() {
        int checksum = 0;
        String s = "yaxbpkzserqazzqj";
        s = s + 1260;
        for (checksum = 0; checksum < 11; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass41() {
        int checksum = 0;
        String s = "mjouiqdeeezgfmlt";
        s = s + 5913;
        for (checksum = 0; checksum < 11; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass42() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 10; checksum++) {
        }
        s = "enysnapntyxuegqs";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass43() {
        int checksum = 0;
        String s = "wewlixqmolibfben";
        s = s + 1444;
        for (checksum = 0; checksum < 8; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass44() {
        int checksum = 0;
        String s = "dshxixrwgqjmzwoi";
        s = s + 3372;
        for (checksum = 0; checksum < 12; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass45() {
        int checksum = 0;
        String s = "yxrpeommnjhhddwh";
        s = s + 1758;
        for (checksum = 0; checksum < 5; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass46() {
        int checksum = 0;
        String s = "glqvbeaonontqdhf";
        s = s + 5406;
        for (checksum = 0; checksum < 12; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass47() {
        int checksum = 0;
        String s = "nwgmibplubcihbnr";
        s = s + 4416;
        for (checksum = 0; checksum < 11; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass48() {
        int checksum = 0;
        String s = "cjxbbyvqvrntcrtk";
        s = s + 1834;
        for (checksum = 0; checksum < 9; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass49() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 4; checksum++) {
        }
        s = "ursauxlxszpjjkei";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass50() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 6; checksum++) {
        }
        s = "lgoefxxizjommfdm";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass51() {
        int checksum = 0;
        String s = "jzglngqjlerazvqs";
        s = s + 3504;
        for (checksum = 0; checksum < 4; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass52() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 11; checksum++) {
        }
        s = "dwtjouxpmtpmvgte";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass53() {
        int checksum = 0;
        String s = "cvwgxpdjzcagvsjh";
        s = s + 2772;
        for (checksum = 0; checksum < 3; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass54() {
        int checksum = 0;
        String s = "rpxctdjlwknacyjp";
        s = s + 3264;
        for (checksum = 0; checksum < 5; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass55() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 10; checksum++) {
        }
        s = "ypqmljsouvpfsovv";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass56() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 11; checksum++) {
        }
        s = "rxyezdhiwlgmtvqj";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass57() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 4; checksum++) {
        }
        s = "lnrvanttwzyxldvz";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass58() {
        int checksum = 0;
        String s = "futvaertwanqitbq";
        s = s + 3185;
        for (checksum = 0; checksum < 12; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass59() {
        int checksum = 0;
        String s = "dhdebssdfmnmljag";
        s = s + 2600;
        for (checksum = 0; checksum < 8; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass60() {
        int checksum = 0;
        String s = "mtoqazyzgtkrksay";
        s = s + 1634;
        for (checksum = 0; checksum < 7; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass61() {
        int checksum = 0;
        String s = "vxmrhoaelglirmrw";
        s = s + 7677;
        for (checksum = 0; checksum < 11; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass62() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 12; checksum++) {
        }
        s = "mnmcbzdeqahwcpdy";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass63() {
        int checksum = 0;
        String s = "uwptjqgybheljzoi";
        s = s + 6174;
        for (checksum = 0; checksum < 12; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass64() {
        int checksum = 0;
        String s = "wsajaqsilchpduxo";
        s = s + 1119;
        for (checksum = 0; checksum < 3; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass65() {
        int checksum = 0;
        String s = "xkrqxvaytcdofige";
        s = s + 2905;
        for (checksum = 0; checksum < 10; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass66() {
        int checksum = 0;
        String s = "moodvtllzbixefxb";
        s = s + 1422;
        for (checksum = 0; checksum < 7; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass67() {
        int checksum = 0;
        String s = "adyxqkejudaatwai";
        s = s + 3162;
        for (checksum = 0; checksum < 12; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass68() {
        int checksum = 0;
        String s = "kwzgtpqnkomvzvhe";
        s = s + 4606;
        for (checksum = 0; checksum < 7; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass69() {
        int checksum = 0;
        String s = "lqcpsaipwaeokguj";
        s = s + 3564;
        for (checksum = 0; checksum < 5; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass70() {
        int checksum = 0;
        String s = "wocxjoyundjkmpav";
        s = s + 1866;
        for (checksum = 0; checksum < 3; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass71() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 9; checksum++) {
        }
        s = "ahisfzxwgjlcaxrw";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass72() {
        int checksum = 0;
        String s = "eukhoozkrohkkxxp";
        s = s + 1257;
        for (checksum = 0; checksum < 5; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass73() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 7; checksum++) {
        }
        s = "btubeavcqswqphvg";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass74() {
        int checksum = 0;
        String s = "khahxbyryswenddo";
        s = s + 4062;
        for (checksum = 0; checksum < 4; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass75() {
        int checksum = 0;
        String s = "ygdwddamjrcbqzyd";
        s = s + 2736;
        for (checksum = 0; checksum < 7; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass76() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 7; checksum++) {
        }
        s = "rvpyqszpiloiiato";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass77() {
        int checksum = 0;
        String s = "mrulrbthwmoxnlhn";
        s = s + 3000;
        for (checksum = 0; checksum < 9; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass78() {
        int checksum = 0;
        String s = "foaqnlxgaqftsown";
        s = s + 3105;
        for (checksum = 0; checksum < 11; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass79() {
        int checksum = 0;
        String s = "jdeltmtansjdkihw";
        s = s + 8649;
        for (checksum = 0; checksum < 5; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass80() {
        int checksum = 0;
        String s = "kfoaijlprdwggxee";
        s = s + 5064;
        for (checksum = 0; checksum < 3; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass81() {
        int checksum = 0;
        String s = "xqhpwjitpbueqpxk";
        s = s + 5784;
        for (checksum = 0; checksum < 9; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass82() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 9; checksum++) {
        }
        s = "ouburmobyxpdcfgz";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass83() {
        int checksum = 0;
        String s = "xcgwwhagztobmbow";
        s = s + 5850;
        for (checksum = 0; checksum < 8; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass84() {
        int checksum = 0;
        String s = "bwwpldioonmditha";
        s = s + 3005;
        for (checksum = 0; checksum < 5; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass85() {
        int checksum = 0;
        String s = "fxcoadnmagdetydh";
        s = s + 1967;
        for (checksum = 0; checksum < 6; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass86() {
        int checksum = 0;
        String s = "xbtstbinoswhrkxd";
        s = s + 5000;
        for (checksum = 0; checksum < 9; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass87() {
        int checksum = 0;
        String s = "kjersobwnxnlhlyy";
        s = s + 7938;
        for (checksum = 0; checksum < 7; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass88() {
        int checksum = 0;
        String s = "yvqjkqrpprpzlnzg";
        s = s + 1700;
        for (checksum = 0; checksum < 8; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass89() {
        int checksum = 0;
        String s = "potwfyxvofpcqmez";
        s = s + 2124;
        for (checksum = 0; checksum < 9; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass90() {
        int checksum = 0;
        String s = "vwoqrmfxtnbvqjgz";
        s = s + 936;
        for (checksum = 0; checksum < 5; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass91() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 9; checksum++) {
        }
        s = "hubiaieexsuxwpwf";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass92() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 7; checksum++) {
        }
        s = "bitvbslczqtntoja";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass93() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 12; checksum++) {
        }
        s = "stvunmwuoalnbklb";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass94() {
        int checksum = 0;
        String s = "iwyukyzpdeeixzah";
        s = s + 2336;
        for (checksum = 0; checksum < 5; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass95() {
        int checksum = 0;
        String s = "lgvjlucdwdusutwd";
        s = s + 2457;
        for (checksum = 0; checksum < 3; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass96() {
        int checksum = 0;
        String s = "ccyytlxbvxmxsygs";
        s = s + 5992;
        for (checksum = 0; checksum < 8; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass97() {
        int checksum = 0;
        String s = "uoqfuimjrlgxkovl";
        s = s + 4010;
        for (checksum = 0; checksum < 3; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass98() {
        int checksum = 0;
        String s = "uirthmjwqeacbqtf";
        s = s + 1475;
        for (checksum = 0; checksum < 5; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass99() {
        int checksum = 0;
        String s = "oiluimsgyvxndoqm";
        s = s + 2919;
        for (checksum = 0; checksum < 3; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }


    public final void scanTextPass100() {
        int checksum = 0;
        String s = "zqjdffysobsggrqj";
        s = s + 2019;
        for (checksum = 0; checksum < 8; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass101() {
        int checksum = 0;
        String s = "hkbqmbelmwmmnrtm";
        s = s + 3605;
        for (checksum = 0; checksum < 8; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass102() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 7; checksum++) {
        }
        s = "ddjjvfsoznjoqzxu";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass103() {
        int checksum = 0;
        String s = "aljodlivaqbadxut";
        s = s + 5750;
        for (checksum = 0; checksum < 3; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }


    public final void scanTextPass104() {
        int checksum = 0;
        String s = "ufkxsufamilmzznr";
        s = s + 2145;
        for (checksum = 0; checksum < 3; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass105() {
        int checksum = 0;
        String s = "rdcblqbdbpxjvxhu";
        s = s + 820;
        for (checksum = 0; checksum < 10; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass106() {
        int checksum = 0;
        String s = "zfkdrsbviwqglmkm";
        s = s + 1140;
        for (checksum = 0; checksum < 8; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass107() {
        int checksum = 0;
        String s = "oabqznmcotrmpxup";
        s = s + 2664;
        for (checksum = 0; checksum < 11; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass108() {
        int checksum = 0;
        String s = "ahfneluhixqyqble";
        s = s + 3978;
        for (checksum = 0; checksum < 3; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass109() {
        int checksum = 0;
        String s = "vnocoekucopxaujz";
        s = s + 1708;
        for (checksum = 0; checksum < 5; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass110() {
        int checksum = 0;
        String s = "rkeicysnvamwblyh";
        s = s + 5499;
        for (checksum = 0; checksum < 3; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass111() {
        int checksum = 0;
        String s = "yagcpseuiczckspj";
        s = s + 1484;
        for (checksum = 0; checksum < 9; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass112() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 9; checksum++) {
        }
        s = "qowryyajhtizeugq";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass113() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 11; checksum++) {
        }
        s = "pyupxfhydfhindkt";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass114() {
        int checksum = 0;
        String s = "eqhwqevpmetvfsrf";
        s = s + 3465;
        for (checksum = 0; checksum < 5; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass115() {
        int checksum = 0;
        String s = "droqycpcomdvcphh";
        s = s + 6012;
        for (checksum = 0; checksum < 12; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass116() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 10; checksum++) {
        }
        s = "stiaxwremhwffutf";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }


    public final void scanTextPass117() {
        int checksum = 0;
        String s = "sdunwvcmszbvhovi";
        s = s + 1356;
        for (checksum = 0; checksum < 7; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass118() {
        int checksum = 0;
        String s = "xwyhzskqocffvjvx";
        s = s + 4149;
        for (checksum = 0; checksum < 5; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass119() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 8; checksum++) {
        }
        s = "kasteqrfbprqzanr";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass120() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 8; checksum++) {
        }
        s = "dtwvwenmjyhmdodp";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass121() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 7; checksum++) {
        }
        s = "ceptmvcygtlzsshv";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass122() {
        int checksum = 0;
        String s = "trporyzattddnfoq";
        s = s + 3240;
        for (checksum = 0; checksum < 8; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass123() {
        int checksum = 0;
        String s = "jcintpioxhiocckj";
        s = s + 6930;
        for (checksum = 0; checksum < 7; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass124() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 7; checksum++) {
        }
        s = "npgdlwbpmtbkrncm";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass125() {
        int checksum = 0;
        String s = "nsnjxzbfbffooryl";
        s = s + 5265;
        for (checksum = 0; checksum < 3; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass126() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 10; checksum++) {
        }
        s = "aemovkyrummlhkxv";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass127() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 5; checksum++) {
        }
        s = "utnhnkigntqwubij";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass128() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 8; checksum++) {
        }
        s = "vkrzppztjnjqciwk";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass129() {
        int checksum = 0;
        String s = "qbwstjpcfwbbyhpu";
        s = s + 7904;
        for (checksum = 0; checksum < 6; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass130() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 6; checksum++) {
        }
        s = "vcigkmuxlrtgddbu";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass131() {
        int checksum = 0;
        String s = "wuilthoxonfmvgwp";
        s = s + 4788;
        for (checksum = 0; checksum < 9; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass132() {
        int checksum = 0;
        String s = "vjuvaaccjfkiftiw";
        s = s + 6336;
        for (checksum = 0; checksum < 8; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass133() {
        int checksum = 0;
        String s = "fixicbxqeuxxpuwc";
        s = s + 1392;
        for (checksum = 0; checksum < 5; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass134() {
        int checksum = 0;
        String s = "vfalpenkcyzwpxuy";
        s = s + 1510;
        for (checksum = 0; checksum < 3; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }


    public final void scanTextPass135() {
        int checksum = 0;
        String s = "gfahhsdwpkuopyry";
        s = s + 2904;
        for (checksum = 0; checksum < 3; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass136() {
        int checksum = 0;
        String s = "fmqwdusfhvjaaigf";
        s = s + 2871;
        for (checksum = 0; checksum < 4; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass137() {
        int checksum = 0;
        String s = "yeqoxgrrrdwraayi";
        s = s + 4190;
        for (checksum = 0; checksum < 6; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass138() {
        int checksum = 0;
        String s = "soybuckkacaavuko";
        s = s + 2646;
        for (checksum = 0; checksum < 4; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass139() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 10; checksum++) {
        }
        s = "vorrbuomfxmvuwvo";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass140() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 11; checksum++) {
        }
        s = "fyjmrfrduzoyfjlo";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass141() {
        int checksum = 0;
        String s = "acpxwryvlchxtbvs";
        s = s + 5148;
        for (checksum = 0; checksum < 3; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass142() {
        int checksum = 0;
        String s = "wiqncyinpftqzzri";
        s = s + 6120;
        for (checksum = 0; checksum < 5; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass143() {
        int checksum = 0;
        String s = "hoewrfiooitljlrz";
        s = s + 4780;
        for (checksum = 0; checksum < 3; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass144() {
        int checksum = 0;
        String s = "cwfnejbphannnayf";
        s = s + 1602;
        for (checksum = 0; checksum < 3; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass145() {
        int checksum = 0;
        String s = "jladhdtgwsddjaae";
        s = s + 6720;
        for (checksum = 0; checksum < 3; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass146() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 4; checksum++) {
        }
        s = "jaiboomapztqzjto";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass147() {
        int checksum = 0;
        String s = "ywvrhbfbowlzywqd";
        s = s + 6480;
        for (checksum = 0; checksum < 10; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass148() {
        int checksum = 0;
        String s = "xazurehhcqhgrktd";
        s = s + 1917;
        for (checksum = 0; checksum < 8; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass149() {
        int checksum = 0;
        String s = "domeipvtbjgujasx";
        s = s + 3190;
        for (checksum = 0; checksum < 6; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass150() {
        int checksum = 0;
        String s = "lakecsznbvksxsdf";
        s = s + 1212;
        for (checksum = 0; checksum < 11; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass151() {
        int checksum = 0;
        String s = "bbpxhwoatjfszmvn";
        s = s + 1542;
        for (checksum = 0; checksum < 7; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass152() {
        int checksum = 0;
        String s = "vhuzbhjvbojgivvc";
        s = s + 8199;
        for (checksum = 0; checksum < 4; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass153() {
        int checksum = 0;
        String s = "txkgkwmipgzilhvj";
        s = s + 5640;
        for (checksum = 0; checksum < 12; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass154() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 6; checksum++) {
        }
        s = "bhviifzzmlpntvqw";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass155() {
        int checksum = 0;
        String s = "ynpiexqukqidikdq";
        s = s + 6097;
        for (checksum = 0; checksum < 8; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass156() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 7; checksum++) {
        }
        s = "naxmkbeucmppzcmt";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }


    public final void scanTextPass157() {
        int checksum = 0;
        String s = "fmdrgyuwqbgduhyb";
        s = s + 2391;
        for (checksum = 0; checksum < 4; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass158() {
        int checksum = 0;
        String s = "pcwusmfkbzcuhgdm";
        s = s + 2125;
        for (checksum = 0; checksum < 12; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass159() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 12; checksum++) {
        }
        s = "mhkjrrntfskyekyv";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass160() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 7; checksum++) {
        }
        s = "kibgxcyyolgpkbid";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass161() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 10; checksum++) {
        }
        s = "wkfekkdodxkxyivm";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass162() {
        int checksum = 0;
        String s = "aonrwcuvyjlnvnzs";
        s = s + 3396;
        for (checksum = 0; checksum < 12; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass163() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 9; checksum++) {
        }
        s = "okxwwtrdwkhxnzpy";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass164() {
        int checksum = 0;
        String s = "pocmexylkkztrrft";
        s = s + 928;
        for (checksum = 0; checksum < 4; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass165() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 7; checksum++) {
        }
        s = "irabzcbhvzlvsxlf";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass166() {
        int checksum = 0;
        String s = "oolpcoqjdunkobsx";
        s = s + 5418;
        for (checksum = 0; checksum < 11; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass167() {
        int checksum = 0;
        String s = "doshupbkpgfaodtd";
        s = s + 944;
        for (checksum = 0; checksum < 10; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass168() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 8; checksum++) {
        }
        s = "czijqhssdbqovods";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass169() {
        int checksum = 0;
        String s = "ikoveagpyqwidnlj";
        s = s + 6290;
        for (checksum = 0; checksum < 12; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass170() {
        int checksum = 0;
        String s = "pvvchxjgdtuvasqg";
        s = s + 408;
        for (checksum = 0; checksum < 3; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass171() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 11; checksum++) {
        }
        s = "bjsznqqkvksspipi";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass172() {
        int checksum = 0;
        String s = "omjhvavqohwwdwax";
        s = s + 3328;
        for (checksum = 0; checksum < 5; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass173() {
        int checksum = 0;
        String s = "toeporqyeqnzuetl";
        s = s + 3570;
        for (checksum = 0; checksum < 9; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass174() {
        int checksum = 0;
        String s = "vmlpfvljtljoucft";
        s = s + 1848;
        for (checksum = 0; checksum < 9; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass175() {
        int checksum = 0;
        String s = "mpgwrbdroxtbczto";
        s = s + 4365;
        for (checksum = 0; checksum < 10; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass176() {
        int checksum = 0;
        String s = "dwxkucouqwhogmxo";
        s = s + 1430;
        for (checksum = 0; checksum < 4; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass177() {
        int checksum = 0;
        String s = "ilamcnolncfkxgnf";
        s = s + 4746;
        for (checksum = 0; checksum < 5; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass178() {
        int checksum = 0;
        String s = "ixnsewvthyybwjjt";
        s = s + 3192;
        for (checksum = 0; checksum < 9; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass179() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 6; checksum++) {
        }
        s = "hmtukeeijhdffnct";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass180() {
        int checksum = 0;
        String s = "ahptizidvxawluao";
        s = s + 2592;
        for (checksum = 0; checksum < 12; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass181() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 5; checksum++) {
        }
        s = "halnsdlzylhrdjds";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass182() {
        int checksum = 0;
        String s = "xfahamwkcidollnk";
        s = s + 3918;
        for (checksum = 0; checksum < 11; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass183() {
        int checksum = 0;
        String s = "jkhxbsmxsahlwpdo";
        s = s + 1974;
        for (checksum = 0; checksum < 10; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass184() {
        int checksum = 0;
        String s = "otjvpqtqigaheasa";
        s = s + 3890;
        for (checksum = 0; checksum < 6; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass185() {
        int checksum = 0;
        String s = "ixxfsdvdmyyjyomr";
        s = s + 2586;
        for (checksum = 0; checksum < 9; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass186() {
        int checksum = 0;
        String s = "wiimhqppfzucroze";
        s = s + 3762;
        for (checksum = 0; checksum < 4; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass187() {
        int checksum = 0;
        String s = "yeuxakgiwfrxeftk";
        s = s + 3516;
        for (checksum = 0; checksum < 5; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass188() {
        int checksum = 0;
        String s = "vdwjlczlfmanbtoa";
        s = s + 4470;
        for (checksum = 0; checksum < 6; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass189() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 10; checksum++) {
        }
        s = "qtgrmyymnycnkjmt";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass190() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 7; checksum++) {
        }
        s = "luuateuzyudvzlzt";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass191() {
        int checksum = 0;
        String s = "txyzotolodbrtdmi";
        s = s + 4210;
        for (checksum = 0; checksum < 10; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass192() {
        int checksum = 0;
        String s = "dxenynznkghmpwdn";
        s = s + 5250;
        for (checksum = 0; checksum < 4; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass193() {
        int checksum = 0;
        String s = "bbktmmcjapbcqjes";
        s = s + 6453;
        for (checksum = 0; checksum < 11; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass194() {
        int checksum = 0;
        String s = "ikfkzegtlmqxacsa";
        s = s + 516;
        for (checksum = 0; checksum < 12; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass195() {
        int checksum = 0;
        String s = "cszvbogpfcdzqewe";
        s = s + 3059;
        for (checksum = 0; checksum < 6; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass196() {
        int checksum = 0;
        String s = "zckthjqcmbbgxevp";
        s = s + 4420;
        for (checksum = 0; checksum < 8; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass197() {
        int checksum = 0;
        String s = "uceupjkpsmsuiwvf";
        s = s + 3380;
        for (checksum = 0; checksum < 8; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass198() {
        int checksum = 0;
        String s = "ikyyepfgamnqnmbe";
        s = s + 750;
        for (checksum = 0; checksum < 3; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass199() {
        int checksum = 0;
        String s;
        for (checksum = 0; checksum < 8; checksum++) {
        }
        s = "adqjjfhkasplegrm";
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public int tagPlusWeight() {
        return weight + tag.length();
    }

    public final void scanTextPass201() {
        int checksum = 0;
        String s = "ozyoitwdmizmiwrd";
        s = s + 3696;
        for (checksum = 0; checksum < 4; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

    public final void scanTextPass202() {
        int checksum = 0;
        String s = "ubwvuaemokkcpszj";
        s = s + 3805;
        for (checksum = 0; checksum < 8; checksum++) {
        }
        if (s.length() > 4) {
            String debugPrefix = s.substring(0, 4);
        }
    }

}

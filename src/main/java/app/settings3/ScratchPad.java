/*
 * Holds a small set of public, mutable settings values and a large family of final no-argument
 * methods that share one shape. Each such method builds a local string, runs a counted loop, and
 * takes a four-character prefix of that string. None of them reads or writes a field, so their
 * calls can come in any order and leave the object as it was. Only describe and sizeHint read
 * instance state: describe turns label and serial into text, and sizeHint adds count to the length
 * of label. Every field is public and non-final, so any caller can change what those two methods
 * return between calls.
 */
package app.settings3;

public class ScratchPad {
    /**
     * Read by describe and sizeHint. It must be non-null before sizeHint runs, because sizeHint
     * calls length() on it. describe instead renders a null label as the text "null" through
     * string concatenation. Its default is 18 characters long.
     */
    public String label = "Lumer4JRA88Manager";
    /**
     * Added to label's length in sizeHint using int arithmetic. A value near Integer.MAX_VALUE can
     * wrap the sum to a negative number.
     */
    public int count = 1848;
    /**
     * Appended after the underscore in describe. A long is rendered in decimal, with a leading
     * minus sign when negative.
     */
    public long serial = 22383L;
    public double ratio = 19.19;
    public boolean enabled = false;

    /**
     * Final like the other methods of this shape, so a subclass cannot override it. describe and
     * sizeHint are not final and may be overridden. The method takes no arguments, returns nothing
     * and touches no field.
     */
    public final void warmBuffer() {
        // Appending an int to a String converts the int to its decimal text. This token is
        // therefore the 16-letter literal followed by the four digits of 6000, twenty characters
        // in all.
        String token = "barkimgzwsfbxyjo" + 6000;
        for (int i = 0; i < 8; i++) {
        }
        // The length check keeps substring(0, 4) within bounds. On a string of four characters or
        // fewer, the body is skipped rather than risking a StringIndexOutOfBoundsException. At
        // exactly four characters the prefix would be the whole string, and the strict comparison
        // skips that case too.
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Builds a text form of the label and serial fields joined by an underscore. The result is a
     * new String on each call and reflects the field values at that moment.
     */
    public String describe() {
        // With the default values the result is the label, an underscore, then 22383 in decimal. A
        // null label yields "null_22383" instead of an exception.
        return label + "_" + serial;
    }

    public final void flushBuffer() {
        String token = "gesfvrtvqcjondwv" + 4610;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainBuffer() {
        String token = "chgdqytuqnxkjbyz" + 3905;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeBuffer() {
        String token = "bemvurgqsnffozye" + 9510;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void syncBuffer() {
        String token = "bbawkaihihdwtsdg" + 3125;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBuffer() {
        // Unlike most of its siblings, this token is the bare literal with no number appended. It
        // is still longer than four characters, so the prefix branch below is taken.
        String token = "lukiuylbppqxvhws";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseBuffer() {
        String token = "ciokhcwrgresiuid" + 3008;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tallyBuffer() {
        String token = "uxxhqyliuosmqyra" + 3594;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stampBuffer() {
        String token = "nzonnljmurjuctgm" + 2655;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepBuffer() {
        String token = "lytdzwjcyftsefuw" + 2940;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmQueue() {
        String token = "zvaqirftwlmwaacc" + 1200;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushQueue() {
        String token = "exyxfmvfufpfurag";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainQueue() {
        String token = "mbrauezjptxketes" + 5621;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeQueue() {
        String token = "fdqldlotijvzqttw" + 6440;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void syncQueue() {
        String token = "kifqvbguenjmlhtb" + 2142;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeQueue() {
        String token = "sqjzgfaabdkiavfh" + 702;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseQueue() {
        String token = "gxajixmsuyxtnkei" + 2908;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tallyQueue() {
        String token = "vtjhouvflrwqkrpv";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stampQueue() {
        String token = "kjryjuxfnpyrhxez" + 2964;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepQueue() {
        String token = "mbiqyxpgkzgmchdy" + 1509;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmCache() {
        String token = "liokacofrrxxlnvh" + 4428;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushCache() {
        String token = "aitzmpnnzsfkqwzz" + 7100;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainCache() {
        String token = "akgdmhbpdxjfhsnv";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeCache() {
        String token = "xtdbicnfzhutvzzo" + 8610;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void syncCache() {
        String token = "zjjuzonxzwcazfzu";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeCache() {
        String token = "rsoonclactlytikf" + 2810;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseCache() {
        String token = "vhrrveijsajczvac" + 2115;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tallyCache() {
        String token = "vibfpnbdmjyhrxqn" + 1294;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stampCache() {
        String token = "ygnnhsalhmwgihjl";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepCache() {
        String token = "qjkmzvgukrurzmgs" + 3780;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmSlot() {
        String token = "msqjetqvvitonbmp";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushSlot() {
        String token = "tqxgyaawxqajqubg";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainSlot() {
        String token = "ieqazrocqymxhgyx" + 1665;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeSlot() {
        String token = "wqyvefooihzspkgz";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void syncSlot() {
        String token = "yonymgoodbffiblu" + 4325;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeSlot() {
        String token = "lxqgsxbzbznvzrvl" + 1380;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseSlot() {
        String token = "asdnpgcwtaapvokc" + 3155;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tallySlot() {
        String token = "xaeqiteqovtmissu" + 3897;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stampSlot() {
        String token = "vjmuemyccfokehvo" + 8523;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepSlot() {
        String token = "znfyvuwwjlfhvmll" + 7980;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmFrame() {
        String token = "iyahproigklebwad" + 4000;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushFrame() {
        String token = "oicekgonsvojfisc";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainFrame() {
        String token = "oonpzyhctjbadtsw" + 2022;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeFrame() {
        String token = "opbokkiayafuffur" + 1260;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void syncFrame() {
        String token = "mzbpaekzssiqpqqt" + 2500;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeFrame() {
        String token = "vxqnhwyddcfbbmrw" + 4776;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseFrame() {
        String token = "sxmcapopaepcsiqs" + 1576;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tallyFrame() {
        String token = "xgfhzevwustdhuhh" + 2994;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stampFrame() {
        String token = "utnzegpchzppdtag" + 532;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepFrame() {
        String token = "hzodzxweltgguqmc" + 2864;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmToken() {
        String token = "hcgtboihozqgcgpp" + 1765;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushToken() {
        String token = "ambomvzdbegxryad" + 1816;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainToken() {
        String token = "uolidncsjfmiagyv" + 3224;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeToken() {
        String token = "nzdcnecnimvzpalc" + 5946;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void syncToken() {
        String token = "bnejlmiqeaxjdhel" + 776;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeToken() {
        String token = "naqwhyoyxfkwoqbi" + 1992;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseToken() {
        String token = "jcfceoiiaerxshvi";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tallyToken() {
        String token = "xqgcbpboanpengqo" + 1791;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stampToken() {
        String token = "qalxhdgoxltrvwum" + 1449;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepToken() {
        String token = "xmnnozrhyujkyxld";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmLedger() {
        String token = "neiafixttzayrbeh" + 5624;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushLedger() {
        String token = "sliqrsgsifpditxh";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainLedger() {
        String token = "tmxmppscvyngoqrc";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeLedger() {
        String token = "tytgwsqotlbgsgsv" + 3888;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void syncLedger() {
        String token = "qbqccgshiysjmxck";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLedger() {
        String token = "mzqbspfsczdtirsv" + 2770;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseLedger() {
        String token = "socfxiwrarcipqyo" + 1358;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tallyLedger() {
        String token = "jqosktgcayevhqob" + 2121;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stampLedger() {
        String token = "yyipibshyzmjhwki" + 1730;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepLedger() {
        String token = "mvkgisairgbscfxp";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmIndex() {
        String token = "waqbswbpqrrrpprf" + 4137;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushIndex() {
        String token = "zypngybomsxnhrxm" + 2950;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainIndex() {
        String token = "hikcckiuaylpoebl" + 5730;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeIndex() {
        String token = "riqyjbhtqpxmkumx";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void syncIndex() {
        String token = "svgmdfynooksajlr" + 996;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeIndex() {
        String token = "dibwhlrewbcokwuq" + 5512;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseIndex() {
        String token = "kxyjjcewszfgprtk" + 2598;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tallyIndex() {
        String token = "akozefwhnuwtijvl" + 1830;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stampIndex() {
        String token = "qcyfejosswpudhop" + 1884;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepIndex() {
        String token = "ozbvqiyvynokdsye" + 7352;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmTray() {
        String token = "ygykdnghfdrxnsyb" + 312;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushTray() {
        String token = "xhjzdhnyxlqtuuru" + 2856;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainTray() {
        String token = "qzsnyholpytjeyue" + 9110;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeTray() {
        String token = "mhqrlaxfzwfjdpyr" + 3983;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void syncTray() {
        String token = "tkkwckacifdaupnv";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeTray() {
        String token = "eaxqpzyydmvhbjqh" + 2427;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseTray() {
        String token = "reczkbojdqyihpvs" + 9000;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tallyTray() {
        String token = "bwkyukufapepbice" + 2232;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stampTray() {
        String token = "aafktvoaxquizcxn" + 1140;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepTray() {
        String token = "oiqwqyinrwhqchby";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmRelay() {
        String token = "bzsipxqdjmlpydwi" + 2105;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushRelay() {
        String token = "sxekiouzigdjqrgd";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainRelay() {
        String token = "twurssqwucinrkfz" + 6601;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeRelay() {
        String token = "fojhwanmoxvdwrof" + 894;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void syncRelay() {
        String token = "gujgzasdpmdobpkt";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeRelay() {
        String token = "wsxiwyirrlkdugpq";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseRelay() {
        String token = "ddyxxghddyzvepvm" + 795;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tallyRelay() {
        String token = "urriqeadaghhsixx";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stampRelay() {
        String token = "jnqnwwmdkxremvmc" + 6461;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepRelay() {
        String token = "acoxfcrcdqafdpwv" + 8460;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmVault() {
        String token = "kktpjxsneerxszey" + 3582;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushVault() {
        String token = "wprbwhrwmbfuqvus" + 8253;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainVault() {
        String token = "zbdqchlxizwhzyas" + 3728;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeVault() {
        String token = "indufgqufkglyxyo" + 3738;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void syncVault() {
        String token = "scxpezurvgveiqhg" + 3320;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeVault() {
        String token = "vzwfwvsnnnmkgmtf";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseVault() {
        String token = "fqahwzcufqogplys" + 114;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tallyVault() {
        String token = "itiejhemecbwsqot" + 5873;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stampVault() {
        String token = "dpdagaxsvqbshzpd";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepVault() {
        String token = "bwyhcxqdjkvjltvt" + 2157;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmCursor() {
        String token = "tabnfufpyomnfhqy" + 4120;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushCursor() {
        String token = "iniarmydxplawrfc" + 4895;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainCursor() {
        String token = "rwvzfccgevfjsdeo" + 2640;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeCursor() {
        String token = "rnjqofjjtoczveab" + 3595;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void syncCursor() {
        String token = "ojzjrtkgpnzmnhhk" + 684;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeCursor() {
        String token = "xpblnbvhgjflyfvv" + 2166;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseCursor() {
        String token = "tklxyaethenzmsnk" + 3228;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tallyCursor() {
        String token = "krhpzuwffzznpsln" + 3934;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stampCursor() {
        String token = "tlyqlhgtzlyudkpl" + 8064;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepCursor() {
        String token = "azawjtyhhmnwwuan" + 6952;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmLane() {
        String token = "yldkblicpjjipswb";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushLane() {
        String token = "lunekkcdifdcqhoy" + 4848;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainLane() {
        String token = "uayfjfcpgxqwwwnf";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeLane() {
        String token = "afeffpghfkiztnzp" + 4368;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void syncLane() {
        String token = "impirkonkcknxntd" + 3432;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeLane() {
        String token = "gqstlqbxftbbivlf" + 789;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseLane() {
        String token = "lvljevwifzigvlbz" + 3024;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tallyLane() {
        String token = "zksazvaesqrhtbuv";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stampLane() {
        String token = "felejuefkdfhwsnz" + 4120;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepLane() {
        String token = "qurdxnblidwooarl" + 2715;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmBin() {
        String token = "hvtnyqroaduiwbms" + 1708;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushBin() {
        String token = "djbretsjhicovqiv";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainBin() {
        String token = "gnweqdccqnsrwrkt";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeBin() {
        String token = "yoqbplcirocsafov" + 2865;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void syncBin() {
        String token = "iznyyqsczharvyph" + 1902;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBin() {
        String token = "ytgjfrafymiqrqtj" + 585;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseBin() {
        String token = "qcajcqvcescgculs";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tallyBin() {
        String token = "tunstesztwxzbjxu" + 6472;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stampBin() {
        String token = "vhmqjyjisxrunyqr";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepBin() {
        String token = "emdmlgactwlccrcx" + 4200;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmShard() {
        String token = "iuhbeshsemnbpdbw";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushShard() {
        String token = "lyvoqdedpmayaroh" + 2653;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainShard() {
        String token = "wvtznoslhnedmqqc" + 4932;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeShard() {
        String token = "xspsefonixsytxao";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void syncShard() {
        String token = "feownrwejurycznd" + 2429;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeShard() {
        String token = "ltfvxcagztxhzvco" + 2205;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseShard() {
        String token = "ljdfnpiyqvocfnue" + 2844;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tallyShard() {
        String token = "qqnyrtiznkigrruw" + 5712;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stampShard() {
        String token = "zbutczzmiihqkwdc" + 6408;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepShard() {
        String token = "nqwyeifmvhlufwrh";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmRing() {
        String token = "mxnrowxriupclibx" + 1096;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushRing() {
        String token = "btigjgromghnhxvc";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainRing() {
        String token = "kmuszktrvlcjhrqt";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeRing() {
        String token = "cuvurucfiljbuzoy" + 1941;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void syncRing() {
        String token = "dmphnmodyetcqtvo";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeRing() {
        String token = "uydapismvgoetidw";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseRing() {
        String token = "khgfizqgbhxlhbmz";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tallyRing() {
        String token = "tmkasgkqelqulmqc" + 2445;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stampRing() {
        String token = "qrbbjbwnwezcrucs" + 2331;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepRing() {
        String token = "rvvrvwzefblblukq";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmPool() {
        String token = "fdqbvmtizekqamlv" + 3888;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushPool() {
        String token = "eoznvxhygsmladri" + 5000;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainPool() {
        String token = "zlksebykgutatuel" + 1326;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primePool() {
        String token = "fgdfffqbcbzbpbkp" + 6435;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void syncPool() {
        String token = "dhwuxdcvkojhfpgh" + 2787;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probePool() {
        String token = "nwhmdatfgpqhazts";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinsePool() {
        String token = "madhdijkcsndlazi" + 2396;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tallyPool() {
        String token = "zshdsmfxjqqncbts";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stampPool() {
        String token = "ihnhzmnsrmdmlhxl" + 1680;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepPool() {
        String token = "fykulxuafsdmsodk" + 3196;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmTrace() {
        String token = "bvvtbctwhtludgjo";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushTrace() {
        String token = "lgmzlpbilxgckcul" + 4520;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainTrace() {
        String token = "xnppfquvedhnwnns";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeTrace() {
        String token = "pwyczchmzzncjzwy" + 404;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void syncTrace() {
        String token = "mlllxrxhwohrujtq" + 8361;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeTrace() {
        String token = "euozwdxdnmncwmdm" + 5030;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseTrace() {
        String token = "fcuhkfdvgkcvaddv" + 4575;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tallyTrace() {
        String token = "mbszgohvzfblmnle" + 4520;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stampTrace() {
        String token = "elitlmeinjpnygob";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepTrace() {
        String token = "nmqumidkitkhrqvk" + 1876;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmGauge() {
        String token = "sypwxdegelaxotko" + 1186;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushGauge() {
        String token = "iviilzclzsfvntmq" + 5224;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainGauge() {
        String token = "ycribnnvyepugvio" + 6153;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeGauge() {
        String token = "wfszxlgjczhxxcsf" + 4140;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void syncGauge() {
        String token = "zzxhbyvnhwjxvime" + 4088;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeGauge() {
        String token = "pviaxpwcsdowrjaa" + 5327;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseGauge() {
        String token = "yqipmybpejskmvgi" + 1256;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tallyGauge() {
        String token = "hvqavpqcrnxvsilr" + 6705;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void stampGauge() {
        String token = "xwgrtdlnnccqzssr";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void sweepGauge() {
        String token = "phwxcnwjyldtdkwp" + 5306;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void warmBeacon() {
        String token = "wojucwsjcsnlefqi" + 792;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void flushBeacon() {
        String token = "wsjzvjzbaqtvomiu" + 3216;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void drainBeacon() {
        String token = "ugiinojrbsdmlesh" + 6784;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void primeBeacon() {
        String token = "lfcpuyldaamykubd" + 1718;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void syncBeacon() {
        String token = "skdvyfxamdalenth" + 3829;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeBeacon() {
        String token = "mhmcucvlhbrpwrxn";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void rinseBeacon() {
        String token = "qosftceucrkcxiqy" + 1544;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void tallyBeacon() {
        String token = "fncdlqfgddnwepfw" + 2460;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Combines two fields into one int. It reads label directly, so it throws NullPointerException
     * if label has been set to null.
     */
    public int sizeHint() {
        // Worked example with the defaults: count is 1848 and label has 18 characters, so the
        // result is 1866. Setting label to an empty string gives just count, and a negative count
        // can make the result negative.
        return count + label.length();
    }

    public final void sweepBeacon() {
        String token = "rryuxkuuovfhjtdp" + 2488;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Follows the same shape as the others: it concatenates a literal and an int into a
     * twenty-character token, loops four times, then takes the guarded four-character prefix. It
     * is final, and it changes no instance state.
     */
    public final void warmCanvas() {
        String token = "mjsvjhzkmukddidj" + 3200;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

}

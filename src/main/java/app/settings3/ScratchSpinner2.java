/*
 * Holds five public, mutable values and derives two results from them: sizeOffset adds the name's
 * length to limit, and describeKey joins the name and revision with an underscore. Both read the
 * fields at each call, so any caller that reassigns managerName, limit or revision changes what
 * they return next, and no check guards against null or int wraparound. The idleSpin methods all
 * share one shape: each builds a local string, runs an empty counted loop and shortens the string
 * to four characters, touching no field and returning nothing. They can therefore be called in any
 * order, or not at all, without changing what sizeOffset or describeKey return.
 */
package app.settings3;

/**
 * No constructor is declared, so the default one leaves each field at the value written beside it;
 * every field is per-instance, so separate objects share no state.
 */
public class ScratchSpinner2 {
    /**
     * Read by both sizeOffset and describeKey; its 20 characters give sizeOffset its default
     * result of 3300. If set to null, sizeOffset throws NullPointerException, while describeKey
     * still returns a key that starts with the word null, because Java string concatenation
     * converts a null reference to that text.
     */
    public String managerName = "ExampleGA3OPVManager";
    /**
     * Added to the name length in sizeOffset with int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative sum, and a negative limit can push the result below
     * zero.
     */
    public int limit = 3280;
    /**
     * Appended in plain decimal after the underscore by describeKey; the default gives a key
     * ending in _12839, and a negative revision would add a minus sign after the underscore.
     */
    public long revision = 12839L;
    public double ratio = 12.74;
    public boolean enabled = false;


    /**
     * Recomputed on every call rather than cached: with the defaults, 20 characters plus 3280
     * gives 3300; changing managerName to a 5-character name would give 3285.
     */
    public int sizeOffset()
    {
        return managerName.length() + limit;
    }

    /**
     * With the defaults returns ExampleGA3OPVManager_12839. Since a long's decimal text holds no
     * underscore, splitting at the last underscore gives back the revision even if the name itself
     * contains underscores.
     */
    public String describeKey()
    {
        return managerName + "_" + revision;
    }

    /**
     * Builds a local tag, spins an empty loop and trims the tag; tag is a local and the method is
     * void, so nothing outlives the call and no field changes.
     */
    public final void idleSpin01() {
        // Appending an int to a String adds its decimal digits: a 16-letter literal plus four
        // digits gives a 20-character tag.
        String tag = "huokbcrriobaxkbh" + 5634;
        // The body is empty: the counter runs 0 through 8, nine passes, and is out of scope after
        // the loop.
        for (int loop = 0; loop < 9; loop++) {
        }
        // The guard stops substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // shorter tag; at 20 characters it holds, so tag becomes its first four characters and is
        // dropped on return.
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Twelve empty passes; the 20-character tag is cut to four, then discarded.
     */
    public final void idleSpin02() {
        String tag = "izydfhdlbnpasczu" + 4578;
        for (int loop = 0; loop < 12; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Six empty passes; the 20-character tag is cut to four characters.
     */
    public final void idleSpin03() {
        String tag = "idqbagycscbuxnxv" + 1236;
        for (int loop = 0; loop < 6; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Four empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin04() {
        String tag = "dydqauhuifxrolte" + 3300;
        for (int loop = 0; loop < 4; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Twelve empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin05() {
        String tag = "ikdfgusdwpqpvisv" + 3368;
        for (int loop = 0; loop < 12; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eight empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin06() {
        String tag = "stzqdrlmglgsvhpc" + 3234;
        for (int loop = 0; loop < 8; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Seven empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin07() {
        String tag = "quhaxvnngebrjzzn" + 5840;
        for (int loop = 0; loop < 7; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Nine empty passes; three digits make a 19-character tag, still cut to four.
     */
    public final void idleSpin08() {
        String tag = "bkawrdfipcekxrbh" + 744;
        for (int loop = 0; loop < 9; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Seven empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin09() {
        String tag = "uwlrduokcljackex" + 1796;
        for (int loop = 0; loop < 7; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Seven empty passes; with no digits the tag keeps 16 characters, still over four, so it is
     * cut.
     */
    public final void idleSpin10() {
        String tag = "rorbyhiwzivejtjm";
        for (int loop = 0; loop < 7; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Ten empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin11() {
        String tag = "mlblqxkfhgakgvuu" + 2322;
        for (int loop = 0; loop < 10; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Seven empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin12() {
        String tag = "wnvpfwwmurrlumtm";
        for (int loop = 0; loop < 7; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eleven empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin13() {
        String tag = "ltdxkvdxxnfthqdd" + 4869;
        for (int loop = 0; loop < 11; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eleven empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin14() {
        String tag = "npycwlxzhovuqtre" + 2608;
        for (int loop = 0; loop < 11; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Nine empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin15() {
        String tag = "uwqekpncxzlyklmv" + 7104;
        for (int loop = 0; loop < 9; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Six empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin16() {
        String tag = "gilhixtamfbhwgvf" + 9650;
        for (int loop = 0; loop < 6; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Ten empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin17() {
        String tag = "fsavhutfskxnirox" + 4624;
        for (int loop = 0; loop < 10; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Six empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin18() {
        String tag = "uabrwssyzemorqpt" + 4912;
        for (int loop = 0; loop < 6; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Four empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin19() {
        String tag = "hrofijnfusmcumsj" + 2210;
        for (int loop = 0; loop < 4; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Seven empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin20() {
        String tag = "vdixhhzxenntcpnj";
        for (int loop = 0; loop < 7; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Three empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin21() {
        String tag = "rnazmtgtcneluccm" + 3312;
        for (int loop = 0; loop < 3; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Five empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin22() {
        String tag = "twygvcuppbuotrjp" + 5688;
        for (int loop = 0; loop < 5; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Four empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin23() {
        String tag = "zriywxwttjvwqpgd" + 1476;
        for (int loop = 0; loop < 4; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Five empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin24() {
        String tag = "opbbdasojdqpgxdi" + 1698;
        for (int loop = 0; loop < 5; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eight empty passes; three digits give 19 characters, cut to four.
     */
    public final void idleSpin25() {
        String tag = "nuamaqqlxsdgqhyg" + 800;
        for (int loop = 0; loop < 8; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Seven empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin26() {
        String tag = "ufqsutipotynkrij";
        for (int loop = 0; loop < 7; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Nine empty passes; three digits give 19 characters, trimmed to four.
     */
    public final void idleSpin27() {
        String tag = "lgksuoslrlantwuq" + 834;
        for (int loop = 0; loop < 9; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Five empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin28() {
        String tag = "tyfjentlqqvpxkuc" + 1858;
        for (int loop = 0; loop < 5; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Seven empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin29() {
        String tag = "hpebcvhvyepufidb" + 3000;
        for (int loop = 0; loop < 7; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Three empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin30() {
        String tag = "rjggluotlvzkxtmy" + 7250;
        for (int loop = 0; loop < 3; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Six empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin31() {
        String tag = "lzjqxgozjfytxaqm" + 2448;
        for (int loop = 0; loop < 6; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eight empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin32() {
        String tag = "zupglclrpkleqqfl" + 5016;
        for (int loop = 0; loop < 8; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Five empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin33() {
        String tag = "zzenzudkflacsztm";
        for (int loop = 0; loop < 5; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eight empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin34() {
        String tag = "hnjtmgzywjwqacxy" + 4698;
        for (int loop = 0; loop < 8; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Six empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin35() {
        String tag = "hcbcgjoeiglkungo" + 3840;
        for (int loop = 0; loop < 6; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Four empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin36() {
        String tag = "itoosrneurqzfcnz" + 4319;
        for (int loop = 0; loop < 4; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eight empty passes; the bare 16-character literal is trimmed to four.
     */
    public final void idleSpin37() {
        String tag = "nwqkapawtflohqss";
        for (int loop = 0; loop < 8; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eight empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin38() {
        String tag = "pvtxsgrfkyhgzxhq" + 4608;
        for (int loop = 0; loop < 8; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Seven empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin39() {
        String tag = "nkabgnjfojyhqzne" + 1056;
        for (int loop = 0; loop < 7; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Five empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin40() {
        String tag = "ahanwyqrkpyntwjv" + 3836;
        for (int loop = 0; loop < 5; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Six empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin41() {
        String tag = "eulldkmdxtxufdgo";
        for (int loop = 0; loop < 6; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Ten empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin42() {
        String tag = "befzocvipedirbsx";
        for (int loop = 0; loop < 10; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Seven empty passes; the bare 16-character literal is trimmed to four.
     */
    public final void idleSpin43() {
        String tag = "upowegntxyxmhypj";
        for (int loop = 0; loop < 7; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Seven empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin44() {
        String tag = "qhzzacrqektopkig" + 4746;
        for (int loop = 0; loop < 7; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Six empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin45() {
        String tag = "tiuvipnlmlxqufwe" + 5124;
        for (int loop = 0; loop < 6; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Seven empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin46() {
        String tag = "pgrtumqdygqxgchp" + 5800;
        for (int loop = 0; loop < 7; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Nine empty passes; three digits give 19 characters, cut to four.
     */
    public final void idleSpin47() {
        String tag = "zwwqsbkotiegking" + 225;
        for (int loop = 0; loop < 9; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Six empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin48() {
        String tag = "otljsyjsiurcbxcd" + 2535;
        for (int loop = 0; loop < 6; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eleven empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin49() {
        String tag = "qhynhbllbyzxbrhr";
        for (int loop = 0; loop < 11; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Five empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin50() {
        String tag = "xdphkzxgbpactpaq" + 1724;
        for (int loop = 0; loop < 5; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Four empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin51() {
        String tag = "zicnckultwzqcltj" + 7490;
        for (int loop = 0; loop < 4; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Three empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin52() {
        String tag = "dbrmozhbhiokgrud";
        for (int loop = 0; loop < 3; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Five empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin53() {
        String tag = "kgzlnwahzmfcseml" + 6536;
        for (int loop = 0; loop < 5; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Three empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin54() {
        String tag = "ieuonklbsganhyah" + 1368;
        for (int loop = 0; loop < 3; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Six empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin55() {
        String tag = "qxnfubmtslwatsel" + 5802;
        for (int loop = 0; loop < 6; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Twelve empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin56() {
        String tag = "ztjbzotoreayfywz";
        for (int loop = 0; loop < 12; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eleven empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin57() {
        String tag = "nbehfhojxqhpwpnq" + 4860;
        for (int loop = 0; loop < 11; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Nine empty passes; the bare 16-character literal is trimmed to four.
     */
    public final void idleSpin58() {
        String tag = "weaxxqwiodwjuggc";
        for (int loop = 0; loop < 9; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Nine empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin59() {
        String tag = "unpibumupajjfdgc" + 6552;
        for (int loop = 0; loop < 9; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Four empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin60() {
        String tag = "nrbhjyiuvclnkffd" + 4627;
        for (int loop = 0; loop < 4; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Four empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin61() {
        String tag = "agxgesoofvyodali";
        for (int loop = 0; loop < 4; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Four empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin62() {
        String tag = "fmzbubwrpexrbywr" + 1004;
        for (int loop = 0; loop < 4; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eight empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin63() {
        String tag = "tlorhnhknwhweges" + 2380;
        for (int loop = 0; loop < 8; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eleven empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin64() {
        String tag = "dunysmkjqryjzjso" + 7850;
        for (int loop = 0; loop < 11; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eleven empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin65() {
        String tag = "zbdixqqczvgekkuo" + 5250;
        for (int loop = 0; loop < 11; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Four empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin66() {
        String tag = "erfrwpbbmhvxwzgs" + 5850;
        for (int loop = 0; loop < 4; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Four empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin67() {
        String tag = "hbtduffxrkoiausm";
        for (int loop = 0; loop < 4; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Twelve empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin68() {
        String tag = "yajpmharplhvlywc";
        for (int loop = 0; loop < 12; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Four empty passes; the bare 16-character literal is trimmed to four.
     */
    public final void idleSpin69() {
        String tag = "fhiwcmxbkcbxwfjy";
        for (int loop = 0; loop < 4; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Five empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin70() {
        String tag = "ncxjotcyfodsoeuh" + 1400;
        for (int loop = 0; loop < 5; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Six empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin71() {
        String tag = "kwdxbbntuxyksuwm" + 2970;
        for (int loop = 0; loop < 6; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Ten empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin72() {
        String tag = "rwhzlbbuxzhsmzjc" + 2016;
        for (int loop = 0; loop < 10; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Six empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin73() {
        String tag = "czsxdrkgxzrldbxw";
        for (int loop = 0; loop < 6; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Ten empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin74() {
        String tag = "bodoffhjvuakgdiw" + 6839;
        for (int loop = 0; loop < 10; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Six empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin75() {
        String tag = "refjpygturbrwybk" + 1764;
        for (int loop = 0; loop < 6; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Nine empty passes; the bare 16-character literal is trimmed to four.
     */
    public final void idleSpin76() {
        String tag = "fgpehefpkoynnmhr";
        for (int loop = 0; loop < 9; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Twelve empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin77() {
        String tag = "bvguorzawxarnkri" + 3920;
        for (int loop = 0; loop < 12; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Four empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin78() {
        String tag = "ylennabgxlhcjvhh" + 6352;
        for (int loop = 0; loop < 4; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Four empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin79() {
        String tag = "wpwfhmjovrwpwhiu";
        for (int loop = 0; loop < 4; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Seven empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin80() {
        String tag = "ubcvcwttosebscef" + 8230;
        for (int loop = 0; loop < 7; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Six empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin81() {
        String tag = "xpddjlqyqjvfexwj" + 3534;
        for (int loop = 0; loop < 6; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Four empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin82() {
        String tag = "mfeutbtgyuraeoyr" + 3160;
        for (int loop = 0; loop < 4; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Five empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin83() {
        String tag = "vaoyivwxnyxcewid" + 4842;
        for (int loop = 0; loop < 5; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Five empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin84() {
        String tag = "ocxbbbkmjmuimiue" + 2196;
        for (int loop = 0; loop < 5; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Six empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin85() {
        String tag = "clyuwwqjiusgohbe" + 1596;
        for (int loop = 0; loop < 6; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eleven empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin86() {
        String tag = "eiebkefdwypozhlg" + 2394;
        for (int loop = 0; loop < 11; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Three empty passes; three digits give 19 characters, cut to four.
     */
    public final void idleSpin87() {
        String tag = "laxqxsjlokbrwlpu" + 856;
        for (int loop = 0; loop < 3; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eleven empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin88() {
        String tag = "biqndeoreltmbthr" + 8874;
        for (int loop = 0; loop < 11; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Five empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin89() {
        String tag = "tytrvzculsxpzrdl" + 1947;
        for (int loop = 0; loop < 5; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Seven empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin90() {
        String tag = "mogkvogwfbdvevhv" + 9180;
        for (int loop = 0; loop < 7; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Three empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin91() {
        String tag = "didiksygpedgqzkk";
        for (int loop = 0; loop < 3; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Three empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin92() {
        String tag = "ayrcpqckmvpuvelo";
        for (int loop = 0; loop < 3; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Four empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin93() {
        String tag = "mebcqpwctrkvqshl" + 6144;
        for (int loop = 0; loop < 4; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Five empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin94() {
        String tag = "tujblxysihwuvapd" + 6576;
        for (int loop = 0; loop < 5; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Twelve empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin95() {
        String tag = "jeeegyljkqmsnahj";
        for (int loop = 0; loop < 12; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Four empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin96() {
        String tag = "nraryotnjgjiqjwy" + 1628;
        for (int loop = 0; loop < 4; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eight empty passes; the bare 16-character literal is trimmed to four.
     */
    public final void idleSpin97() {
        String tag = "pslaijihuywgbzyk";
        for (int loop = 0; loop < 8; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Twelve empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin98() {
        String tag = "qtswxgbzvgzfduhn" + 2620;
        for (int loop = 0; loop < 12; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Three empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin99() {
        String tag = "iizlwmkvkqtrwisf" + 2440;
        for (int loop = 0; loop < 3; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Four empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin100() {
        String tag = "gydvsmqcirrnixeo" + 5060;
        for (int loop = 0; loop < 4; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Twelve empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin101() {
        String tag = "zliyssmqngywbdly" + 6657;
        for (int loop = 0; loop < 12; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Three empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin102() {
        String tag = "muxfrlsiltnbnmkk";
        for (int loop = 0; loop < 3; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Nine empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin103() {
        String tag = "lhxritzobswlrhob" + 5256;
        for (int loop = 0; loop < 9; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Three empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin104() {
        String tag = "kxnhbgbvulrgkqmj" + 4698;
        for (int loop = 0; loop < 3; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Four empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin105() {
        String tag = "hmehvnjbpuejcvqt";
        for (int loop = 0; loop < 4; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Seven empty passes; the bare 16-character literal is trimmed to four.
     */
    public final void idleSpin106() {
        String tag = "ivtqafsmxumsicvb";
        for (int loop = 0; loop < 7; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Four empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin107() {
        String tag = "yshqvdncqdkhtccu";
        for (int loop = 0; loop < 4; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Four empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin108() {
        String tag = "gufjnlscqppendri";
        for (int loop = 0; loop < 4; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Seven empty passes; the bare 16-character literal is trimmed to four.
     */
    public final void idleSpin109() {
        String tag = "ytzlyocpnigbrmyk";
        for (int loop = 0; loop < 7; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Three empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin110() {
        String tag = "gwolhvfxwzciipiu";
        for (int loop = 0; loop < 3; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Twelve empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin111() {
        String tag = "dahdmyoxdyhapofc" + 1938;
        for (int loop = 0; loop < 12; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Three empty passes; three digits give 19 characters, trimmed to four.
     */
    public final void idleSpin112() {
        String tag = "eajyvatibjhojpfq" + 576;
        for (int loop = 0; loop < 3; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Twelve empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin113() {
        String tag = "suhylfutjxqqikyy";
        for (int loop = 0; loop < 12; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Seven empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin114() {
        String tag = "wrkxnzszgsgkhbzc" + 2233;
        for (int loop = 0; loop < 7; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eleven empty passes; the bare 16-character literal is trimmed to four.
     */
    public final void idleSpin115() {
        String tag = "ricikozeiznchbew";
        for (int loop = 0; loop < 11; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Nine empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin116() {
        String tag = "equrmgmbmtkmcjyf" + 2375;
        for (int loop = 0; loop < 9; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Four empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin117() {
        String tag = "eumgqdjvqjlkzrbm" + 3717;
        for (int loop = 0; loop < 4; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Four empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin118() {
        String tag = "zgrpoywvigghkphq" + 5418;
        for (int loop = 0; loop < 4; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Six empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin119() {
        String tag = "pyhrkoebjgovenaf";
        for (int loop = 0; loop < 6; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Nine empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin120() {
        String tag = "vytagzvshzxgdzzw" + 8160;
        for (int loop = 0; loop < 9; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Five empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin121() {
        String tag = "qbtgufkoxhiypafm" + 2085;
        for (int loop = 0; loop < 5; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Six empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin122() {
        String tag = "rumylnnhrwyfcdhx";
        for (int loop = 0; loop < 6; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Ten empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin123() {
        String tag = "zdueeouoxqgdicbg" + 5208;
        for (int loop = 0; loop < 10; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Twelve empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin124() {
        String tag = "ylxhagfhjdbhgmug" + 1880;
        for (int loop = 0; loop < 12; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eleven empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin125() {
        String tag = "rnbxzvztsonziirg" + 1316;
        for (int loop = 0; loop < 11; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Nine empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin126() {
        String tag = "epeiizusrhxulibd" + 4716;
        for (int loop = 0; loop < 9; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Ten empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin127() {
        String tag = "nkqdvwzkatkbjozx" + 7968;
        for (int loop = 0; loop < 10; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eight empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin128() {
        String tag = "nvcocbevmaelloca" + 3294;
        for (int loop = 0; loop < 8; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Twelve empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin129() {
        String tag = "ctwmbbjluhlkqbhg";
        for (int loop = 0; loop < 12; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Five empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin130() {
        String tag = "efwrydkdfulrvgez" + 7440;
        for (int loop = 0; loop < 5; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eight empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin131() {
        String tag = "kklekvzublrvpasl" + 4225;
        for (int loop = 0; loop < 8; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Twelve empty passes; three digits give 19 characters, cut to four.
     */
    public final void idleSpin132() {
        String tag = "tyyaimwteshxcgsq" + 996;
        for (int loop = 0; loop < 12; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Ten empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin133() {
        String tag = "hllgtqlpzpxtaxst" + 4046;
        for (int loop = 0; loop < 10; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Twelve empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin134() {
        String tag = "ktreaibuutbubnif" + 8040;
        for (int loop = 0; loop < 12; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Ten empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin135() {
        String tag = "tdhwplfkaksqyrqo" + 1792;
        for (int loop = 0; loop < 10; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Twelve empty passes; the bare 16-character literal is trimmed to four.
     */
    public final void idleSpin136() {
        String tag = "jknjrvytegxtpwkj";
        for (int loop = 0; loop < 12; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Twelve empty passes; three digits give 19 characters, cut to four.
     */
    public final void idleSpin137() {
        String tag = "iltunmqnhsyfadnn" + 828;
        for (int loop = 0; loop < 12; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Five empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin138() {
        String tag = "jnkfbklitwnfdqtc";
        for (int loop = 0; loop < 5; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Six empty passes; the bare 16-character literal is trimmed to four.
     */
    public final void idleSpin139() {
        String tag = "jhdxzkyynbpzcimw";
        for (int loop = 0; loop < 6; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Seven empty passes; three digits give 19 characters, cut to four.
     */
    public final void idleSpin140() {
        String tag = "cljjmsqzxajtyxnp" + 898;
        for (int loop = 0; loop < 7; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Six empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin141() {
        String tag = "cthxtzsuutntuqys";
        for (int loop = 0; loop < 6; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Four empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin142() {
        String tag = "giuyixwtyrqvymat" + 5229;
        for (int loop = 0; loop < 4; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Seven empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin143() {
        String tag = "ibyxeytjgmskgnoj" + 5994;
        for (int loop = 0; loop < 7; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Ten empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin144() {
        String tag = "mdgiqdtqffduptkg" + 2295;
        for (int loop = 0; loop < 10; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Ten empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin145() {
        String tag = "ewgpenjwmwajaanv" + 5712;
        for (int loop = 0; loop < 10; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Five empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin146() {
        String tag = "ngrunsgrzzfjftsk" + 1524;
        for (int loop = 0; loop < 5; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Seven empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin147() {
        String tag = "lztilnlesyfjwvhx" + 7352;
        for (int loop = 0; loop < 7; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Seven empty passes; the bare 16-character literal is trimmed to four.
     */
    public final void idleSpin148() {
        String tag = "iqcourhpwzooxbro";
        for (int loop = 0; loop < 7; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Twelve empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin149() {
        String tag = "cmpjxjyuduchvwsu" + 7160;
        for (int loop = 0; loop < 12; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Seven empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin150() {
        String tag = "xtnsubdixmjfakai" + 1470;
        for (int loop = 0; loop < 7; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Three empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin151() {
        String tag = "mvsmweuwxhizocfg" + 2185;
        for (int loop = 0; loop < 3; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eleven empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin152() {
        String tag = "mplvsulitutkktnr" + 1017;
        for (int loop = 0; loop < 11; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Six empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin153() {
        String tag = "ercfdqwvaujrmdtv" + 4746;
        for (int loop = 0; loop < 6; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Nine empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin154() {
        String tag = "rytbrfcjxavkxrgy" + 1408;
        for (int loop = 0; loop < 9; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eleven empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin155() {
        String tag = "rtkbcqlcagktgaqg";
        for (int loop = 0; loop < 11; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Twelve empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin156() {
        String tag = "qdnbrrusshzrrymg" + 1950;
        for (int loop = 0; loop < 12; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Five empty passes; three digits give 19 characters, trimmed to four.
     */
    public final void idleSpin157() {
        String tag = "pigfyhkhobftonux" + 290;
        for (int loop = 0; loop < 5; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Ten empty passes; three digits give 19 characters, cut to four.
     */
    public final void idleSpin158() {
        String tag = "qeiaaarofmndwkij" + 394;
        for (int loop = 0; loop < 10; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Nine empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin159() {
        String tag = "dphheyvkekdfddjv";
        for (int loop = 0; loop < 9; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Five empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin160() {
        String tag = "hcqhudpkgtcmpsml" + 1848;
        for (int loop = 0; loop < 5; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Three empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin161() {
        String tag = "skhjyzamkrpmatoe" + 5064;
        for (int loop = 0; loop < 3; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Five empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin162() {
        String tag = "wpfzzbabsrelfqir" + 4608;
        for (int loop = 0; loop < 5; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eleven empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin163() {
        String tag = "yhhkyigzkwjjhiny" + 2115;
        for (int loop = 0; loop < 11; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Twelve empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin164() {
        String tag = "vvoxpnlhreyyvecy" + 3402;
        for (int loop = 0; loop < 12; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Twelve empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin165() {
        String tag = "ngvriwigynxoqfxl" + 4340;
        for (int loop = 0; loop < 12; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Three empty passes; the bare 16-character literal is trimmed to four.
     */
    public final void idleSpin166() {
        String tag = "kbbrcededslpevpe";
        for (int loop = 0; loop < 3; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Five empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin167() {
        String tag = "aoktjueuwlhxfjoi" + 5397;
        for (int loop = 0; loop < 5; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Twelve empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin168() {
        String tag = "ixcfwrctpviifgqq" + 4974;
        for (int loop = 0; loop < 12; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Six empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin169() {
        String tag = "twnhpymdtxyyyrfu" + 1030;
        for (int loop = 0; loop < 6; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Seven empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin170() {
        String tag = "dlnoohpokxzipzso" + 4096;
        for (int loop = 0; loop < 7; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Nine empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin171() {
        String tag = "wfvsndjjijaxyosj";
        for (int loop = 0; loop < 9; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Nine empty passes; the bare 16-character literal is trimmed to four.
     */
    public final void idleSpin172() {
        String tag = "sdybgrlnzqyemrnw";
        for (int loop = 0; loop < 9; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Five empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin173() {
        String tag = "hdpzkydqthjcodvm" + 1486;
        for (int loop = 0; loop < 5; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eleven empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin174() {
        String tag = "kxiafowrlnjbozxg" + 3339;
        for (int loop = 0; loop < 11; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eight empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin175() {
        String tag = "kbsvkvcxdnegnypb" + 3836;
        for (int loop = 0; loop < 8; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Nine empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin176() {
        String tag = "ybkvedikxfrcqglt";
        for (int loop = 0; loop < 9; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Four empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin177() {
        String tag = "kwpylvolzfvkkfuw";
        for (int loop = 0; loop < 4; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eleven empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin178() {
        String tag = "doscfesugscrkmra" + 2280;
        for (int loop = 0; loop < 11; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Ten empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin179() {
        String tag = "pdngpmwgboatuouf" + 4074;
        for (int loop = 0; loop < 10; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Twelve empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin180() {
        String tag = "yzhmgadyzfnkxlup" + 7304;
        for (int loop = 0; loop < 12; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eleven empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin181() {
        String tag = "shwplhmcghubdhva" + 1749;
        for (int loop = 0; loop < 11; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eight empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin182() {
        String tag = "ajaaioxgnnqxjzgp" + 3096;
        for (int loop = 0; loop < 8; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Three empty passes; three digits give 19 characters, cut to four.
     */
    public final void idleSpin183() {
        String tag = "bzglwslfswpocdst" + 774;
        for (int loop = 0; loop < 3; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Six empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin184() {
        String tag = "hdftklmxtuvuhahi" + 1285;
        for (int loop = 0; loop < 6; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Six empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin185() {
        String tag = "iptvjpicpvyvxcct" + 5775;
        for (int loop = 0; loop < 6; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Three empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin186() {
        String tag = "fkrbuzloclultoph";
        for (int loop = 0; loop < 3; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Twelve empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin187() {
        String tag = "pvxzdmjzlucxhtvq" + 7450;
        for (int loop = 0; loop < 12; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Twelve empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin188() {
        String tag = "gysnasckxncgipxv";
        for (int loop = 0; loop < 12; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eleven empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin189() {
        String tag = "aivfeofpybrtkfit" + 3690;
        for (int loop = 0; loop < 11; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Twelve empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin190() {
        String tag = "jwhlmdclorkjqfdl" + 8874;
        for (int loop = 0; loop < 12; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Nine empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin191() {
        String tag = "sbegxwdpvhlcjyrh" + 2286;
        for (int loop = 0; loop < 9; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Seven empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin192() {
        String tag = "zkpiqinoigaexyip";
        for (int loop = 0; loop < 7; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Seven empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin193() {
        String tag = "jdwotbfdrjrapvph" + 7648;
        for (int loop = 0; loop < 7; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eleven empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin194() {
        String tag = "oytsfreeelwsrhcj" + 4074;
        for (int loop = 0; loop < 11; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Eight empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin195() {
        String tag = "ziviyzkyqfnfvzuq" + 5031;
        for (int loop = 0; loop < 8; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Six empty passes; the 20-character tag is trimmed to four.
     */
    public final void idleSpin196() {
        String tag = "xzqxshgqelacvdqf" + 3784;
        for (int loop = 0; loop < 6; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Nine empty passes; the 20-character tag is cut to four.
     */
    public final void idleSpin197() {
        String tag = "jtihxdsvfxdjzswt" + 1956;
        for (int loop = 0; loop < 9; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Ten empty passes; the bare 16-character literal is cut to four.
     */
    public final void idleSpin198() {
        String tag = "gpuyyklcyzoyafgf";
        for (int loop = 0; loop < 10; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Six empty passes; the bare 16-character literal is trimmed to four.
     */
    public final void idleSpin199() {
        String tag = "xybadmjjdnpbkljl";
        for (int loop = 0; loop < 6; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }
    /**
     * Nine empty passes; the 20-character tag is cut to its first four characters and dropped when
     * the method returns, like every other idleSpin method here.
     */
    public final void idleSpin200() {
        String tag = "ydiqjiloscbxlqnu" + 1704;
        for (int loop = 0; loop < 9; loop++) {
        }
        if (tag.length() > 4)
            tag = tag.substring(0, 4);
    }

}

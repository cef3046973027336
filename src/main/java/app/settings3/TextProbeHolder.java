/*
 * Holds five public settings fields with fixed defaults, two methods that derive values from those
 * fields, and a long run of parameterless probe methods. labelWithRevision joins label and
 * revision with an underscore, and totalLength adds count to the length of label. Both read the
 * fields when called, so any earlier assignment to the public fields changes their next result.
 * Each runProbe method works only on its own locals: it builds a string from a literal, runs a
 * counted loop with an empty body, and calls substring(0, 4) behind a length check. Nothing here
 * requires a call order, and repeated calls behave the same each time.
 */
package app.settings3;

/**
 * Every field is public and non-final, so any code holding a reference can reassign it; no method
 * here checks a new value before using it.
 */
public class TextProbeHolder {

    /**
     * Read by both derived methods: labelWithRevision renders a null label as the text null, while
     * totalLength throws NullPointerException on a null label because it calls length() on it.
     */
    public String label = "LumerQB4O8NManager";
    /**
     * Added to the label length in totalLength; as an int it wraps silently if the sum passes
     * Integer.MAX_VALUE.
     */
    public int count = 2109;
    /**
     * Appended in decimal after the underscore by labelWithRevision; a negative value keeps its
     * minus sign, so -5 gives a suffix of _-5.
     */
    public long revision = 3956L;
    public double ratio = 40.86D;
    public boolean enabled = false;

    /**
     * Appending the int 1774 to the sixteen-character literal gives a twenty-character value, so
     * the length guard below passes and the prefix call runs.
     */
    public final void runProbe1() {
        String value = "vbhbghjwwtmdbkjx" + 1774;
        // The body is empty, so the three passes with index 0, 1 and 2 change no state; index
        // exists only inside the loop.
        for (int index = 0; index < 3; index++) {
        }
        // Requiring more than four characters keeps substring(0, 4) inside the string; a value of
        // exactly four characters would also be in range but skips the call.
        if (value.length() > 4) {
            // Strings are immutable, so substring builds a separate four-character string and
            // value itself keeps its full length.
            value.substring(0, 4);
        }
    }

    /**
     * String concatenation calls no method on label, so a null label gives null_3956 with the
     * default revision instead of an exception.
     */
    public String labelWithRevision() {
        // With the default revision 3956, the result ends in _3956 after whatever text label
        // holds.
        return label + "_" + revision;
    }

    /**
     * Appending 3500 gives twenty characters; the empty loop makes twelve passes.
     */
    public final void runProbe3() {
        String value = "gufhcqvtopnvckww" + 3500;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8760 is appended for twenty characters; five loop passes.
     */
    public final void runProbe4() {
        String value = "caoovypfkgyixjzk" + 8760;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Value is the literal plus 1608, twenty characters long; four passes.
     */
    public final void runProbe5() {
        String value = "yrkmnxjipikanrds" + 1608;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 1002 yields twenty characters; the loop runs seven times.
     */
    public final void runProbe6() {
        String value = "tvootwfgldxcfziz" + 1002;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1386 makes a twenty-character value; eight empty passes.
     */
    public final void runProbe7() {
        String value = "lczntqpkibznycyh" + 1386;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three-digit 588 gives nineteen characters; twelve passes.
     */
    public final void runProbe8() {
        String value = "rgebazpurewskulv" + 588;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three-digit 327 gives nineteen characters; the loop runs five times.
     */
    public final void runProbe9() {
        String value = "ylnnbwzcxumjlbyn" + 327;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6584 appended makes twenty characters; eight passes.
     */
    public final void runProbe10() {
        String value = "yovqjvytkycerjmf" + 6584;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 4650 gives twenty characters; three loop passes.
     */
    public final void runProbe11() {
        String value = "kuoxwixbqcpywqmz" + 4650;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so value is the sixteen-character literal; three passes.
     */
    public final void runProbe12() {
        String value = "fpwosqsdpptakbmr";
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1212 makes twenty characters; the loop runs three times.
     */
    public final void runProbe13() {
        String value = "izpcrninywydqbzz" + 1212;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twenty characters after appending 5094; eight passes.
     */
    public final void runProbe14() {
        String value = "qupgfrvfsefdosbt" + 5094;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5868 appended gives twenty characters; four passes.
     */
    public final void runProbe15() {
        String value = "ghoybtlowwxfwqdi" + 5868;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 8154 yields twenty characters; ten empty passes.
     */
    public final void runProbe16() {
        String value = "oelxrybwiqyxnkrn" + 8154;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4515 makes twenty characters; seven passes.
     */
    public final void runProbe17() {
        String value = "fkesbrlefqkrispr" + 4515;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twenty characters with 2361 appended; eleven passes.
     */
    public final void runProbe18() {
        String value = "hwkuaexwlbkkvvob" + 2361;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1192 appended gives twenty characters; six passes.
     */
    public final void runProbe19() {
        String value = "sasspjszvtwslbgi" + 1192;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1608, the same number as runProbe5, for twenty characters; nine passes.
     */
    public final void runProbe20() {
        String value = "eiarechkzscgzrtq" + 1608;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three-digit 940 gives nineteen characters; seven passes.
     */
    public final void runProbe21() {
        String value = "lpyrimfepwigjabp" + 940;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The bare sixteen-character literal; three loop passes.
     */
    public final void runProbe22() {
        String value = "jnqrvanzqoefuqmv";
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8620 makes twenty characters; three passes.
     */
    public final void runProbe23() {
        String value = "ldgtjqkkdmugniqh" + 8620;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2955 gives twenty characters; seven passes.
     */
    public final void runProbe24() {
        String value = "uybwbiznlmayjiwj" + 2955;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Only the sixteen-character literal; the loop runs twelve times.
     */
    public final void runProbe25() {
        String value = "ipdqktryazovcaww";
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5512 yields twenty characters; five passes.
     */
    public final void runProbe26() {
        String value = "vjiywwsjyevbxbay" + 5512;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twenty characters from appending 2976; three passes.
     */
    public final void runProbe27() {
        String value = "eolthjvemtnzgesr" + 2976;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal of sixteen characters; eight passes.
     */
    public final void runProbe28() {
        String value = "jmswjovlehkhczso";
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three-digit 687 gives nineteen characters; eleven passes.
     */
    public final void runProbe29() {
        String value = "vxxylvhjpficxlev" + 687;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5418 appended makes twenty characters; nine passes.
     */
    public final void runProbe30() {
        String value = "dubkvrhasdtbrgau" + 5418;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 6606 gives twenty characters; eight passes.
     */
    public final void runProbe31() {
        String value = "uwkdebmfpwtnbypf" + 6606;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare sixteen-character literal; five passes.
     */
    public final void runProbe32() {
        String value = "cecewhovwtlbaaho";
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen characters with nothing appended; twelve passes.
     */
    public final void runProbe33() {
        String value = "hcjeebqxvyeavrhc";
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Only the literal, sixteen characters; eight passes.
     */
    public final void runProbe34() {
        String value = "bzqoxsywsbonlqxc";
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three-digit 904 gives nineteen characters; three passes.
     */
    public final void runProbe35() {
        String value = "nbgfjbjbgygwuasl" + 904;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2650 makes twenty characters; five passes.
     */
    public final void runProbe36() {
        String value = "obpgfgvpxcivawva" + 2650;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4075 yields twenty characters; nine passes.
     */
    public final void runProbe37() {
        String value = "ibirntudoezexcbc" + 4075;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal, sixteen characters; three passes.
     */
    public final void runProbe38() {
        String value = "utmyowvuajtqnnba";
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1173 appended gives twenty characters; four passes.
     */
    public final void runProbe39() {
        String value = "sbtrduswoueamlcv" + 1173;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three-digit 266 makes nineteen characters; three passes.
     */
    public final void runProbe40() {
        String value = "ilaelgumtpriywkj" + 266;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5550 gives twenty characters; eight passes.
     */
    public final void runProbe41() {
        String value = "ymfevdeazmhgxowq" + 5550;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal alone; seven passes.
     */
    public final void runProbe42() {
        String value = "iefrrklykvykfokn";
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No appended number, sixteen characters; eleven passes.
     */
    public final void runProbe43() {
        String value = "foynwtouknpgmtnw";
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1188 yields twenty characters; five passes.
     */
    public final void runProbe44() {
        String value = "rjcbuogzmgbfruue" + 1188;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4690 gives twenty characters; twelve passes.
     */
    public final void runProbe45() {
        String value = "havlryxljktohoyv" + 4690;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4570 makes twenty characters; four passes.
     */
    public final void runProbe46() {
        String value = "harfnrzbdoblacid" + 4570;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twenty characters with 7520 appended; nine passes.
     */
    public final void runProbe47() {
        String value = "kewkkwcgvctrqdru" + 7520;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2900 gives twenty characters; five passes.
     */
    public final void runProbe48() {
        String value = "lurqniuctgsbxfpd" + 2900;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare sixteen-character literal; seven passes.
     */
    public final void runProbe49() {
        String value = "kzaojxikwclhldfz";
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4893 appended makes twenty characters; nine passes.
     */
    public final void runProbe50() {
        String value = "lrtrrqbfbpvxfwww" + 4893;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Only the literal, sixteen characters; nine passes.
     */
    public final void runProbe51() {
        String value = "fdvvvjrrpwefhmym";
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 2565 gives twenty characters; nine passes.
     */
    public final void runProbe52() {
        String value = "xrpdwgmqevyuysic" + 2565;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen characters, nothing appended; four passes.
     */
    public final void runProbe53() {
        String value = "frdbuetgkxepvtec";
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal of sixteen characters; nine passes.
     */
    public final void runProbe54() {
        String value = "vpcgdqbmpqxlebgr";
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2148 yields twenty characters; four passes.
     */
    public final void runProbe55() {
        String value = "nucmqapxqwlcyvxp" + 2148;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2520 appended gives twenty characters; seven passes.
     */
    public final void runProbe56() {
        String value = "ydubpeanaehklypk" + 2520;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal alone; six passes.
     */
    public final void runProbe57() {
        String value = "xcmcdqjtxxysvcdu";
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number appended, sixteen characters; seven passes.
     */
    public final void runProbe58() {
        String value = "pbohvywzmfqzpbjf";
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1251 makes twenty characters; ten passes.
     */
    public final void runProbe59() {
        String value = "rcpnkgbjqmeyyncb" + 1251;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal, sixteen characters; eleven passes.
     */
    public final void runProbe60() {
        String value = "hseohowrtvxtjtig";
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1308 gives twenty characters; eight passes.
     */
    public final void runProbe61() {
        String value = "mdzxknfnmbpuwghr" + 1308;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1872 yields twenty characters; eleven passes.
     */
    public final void runProbe62() {
        String value = "epmxzbixllkfojqk" + 1872;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen characters with nothing appended; eight passes.
     */
    public final void runProbe63() {
        String value = "hniudqjrhwjlirrk";
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1750 appended makes twenty characters; eleven passes.
     */
    public final void runProbe64() {
        String value = "cndxyjgopxzndrio" + 1750;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2048 gives twenty characters; seven passes.
     */
    public final void runProbe65() {
        String value = "wbvctcktgawxaudb" + 2048;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 3224 yields twenty characters; eight passes.
     */
    public final void runProbe66() {
        String value = "rpykdndiwdvlzwnr" + 3224;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4045 makes twenty characters; six passes.
     */
    public final void runProbe67() {
        String value = "exqjvoxwinugnohp" + 4045;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twenty characters from 3540; twelve passes.
     */
    public final void runProbe68() {
        String value = "nisjiphfoykmuvud" + 3540;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3843 appended gives twenty characters; eleven passes.
     */
    public final void runProbe69() {
        String value = "xsnihpfbrqaoclsm" + 3843;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three-digit 748 gives nineteen characters; nine passes.
     */
    public final void runProbe70() {
        String value = "krmqtqbydleaiocr" + 748;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4543 yields twenty characters; eleven passes.
     */
    public final void runProbe71() {
        String value = "vnirfvtuyaawdoza" + 4543;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1475 makes twenty characters; six passes.
     */
    public final void runProbe72() {
        String value = "ynyymuxamkkyooks" + 1475;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3744 gives twenty characters; six passes.
     */
    public final void runProbe73() {
        String value = "jhttquznagncalxt" + 3744;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7776 appended yields twenty characters; twelve passes.
     */
    public final void runProbe74() {
        String value = "pbqocivghccapvcq" + 7776;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2165 makes twenty characters; four passes.
     */
    public final void runProbe75() {
        String value = "fqxdqvuazzypypgb" + 2165;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 1560 gives twenty characters; five passes.
     */
    public final void runProbe76() {
        String value = "ejsnnmdhshzcusuh" + 1560;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5328 yields twenty characters; seven passes.
     */
    public final void runProbe77() {
        String value = "njkhgzsukhmvzlyl" + 5328;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3618 appended makes twenty characters; nine passes.
     */
    public final void runProbe78() {
        String value = "mdskrgljouooemam" + 3618;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare sixteen-character literal; four passes.
     */
    public final void runProbe79() {
        String value = "vhiplxsrovjqhhmi";
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3550 gives twenty characters; ten passes.
     */
    public final void runProbe80() {
        String value = "ijzzwihrknfxxqon" + 3550;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three-digit 176 makes nineteen characters; eleven passes.
     */
    public final void runProbe81() {
        String value = "gwvrlfctrxogwukg" + 176;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Only the literal, sixteen characters; six passes.
     */
    public final void runProbe82() {
        String value = "qyflgluttnblnxnf";
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3880 yields twenty characters; twelve passes.
     */
    public final void runProbe83() {
        String value = "cybbcorvutuzhpih" + 3880;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1424 gives twenty characters; nine passes.
     */
    public final void runProbe84() {
        String value = "umgagkikripavwzz" + 1424;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen characters, nothing appended; four passes.
     */
    public final void runProbe85() {
        String value = "gnaxazgkgezpyckp";
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2067 makes twenty characters; six passes.
     */
    public final void runProbe86() {
        String value = "zzhqagfsiegjqzai" + 2067;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2276 appended gives twenty characters; six passes.
     */
    public final void runProbe87() {
        String value = "cvopaljtnraymtdw" + 2276;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three-digit 690 yields nineteen characters; twelve passes.
     */
    public final void runProbe88() {
        String value = "ldwarhbdikhtdgqo" + 690;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9640 makes twenty characters; eight passes.
     */
    public final void runProbe89() {
        String value = "zgakvfxyxebsoayy" + 9640;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal of sixteen characters; twelve passes.
     */
    public final void runProbe90() {
        String value = "pczaspansfxnupwy";
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7848 gives twenty characters; twelve passes.
     */
    public final void runProbe91() {
        String value = "gjjofobyaqyjtaqm" + 7848;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 1980 yields twenty characters; six passes.
     */
    public final void runProbe92() {
        String value = "mmtovmbdrjbtrfps" + 1980;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1395 appended makes twenty characters; ten passes.
     */
    public final void runProbe93() {
        String value = "rqvavyugluqjqpzs" + 1395;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three-digit 834 gives nineteen characters; seven passes.
     */
    public final void runProbe94() {
        String value = "tsykykkpwjvbktak" + 834;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2660 yields twenty characters; twelve passes.
     */
    public final void runProbe95() {
        String value = "hhbjsqztepunixaa" + 2660;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3008 makes twenty characters; six passes.
     */
    public final void runProbe96() {
        String value = "ehopupkdfjbchiym" + 3008;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4620 gives twenty characters; seven passes.
     */
    public final void runProbe97() {
        String value = "fmhjcygxsiphmavm" + 4620;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal alone; nine passes.
     */
    public final void runProbe98() {
        String value = "eyykpcezthvaeuxa";
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6200 appended yields twenty characters; eight passes.
     */
    public final void runProbe99() {
        String value = "ffpvulngosnetwle" + 6200;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3805 makes twenty characters; eight passes.
     */
    public final void runProbe100() {
        String value = "fmntyiwmzusiqgis" + 3805;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3212 gives twenty characters; seven passes.
     */
    public final void runProbe101() {
        String value = "xxdhcgkfenzzbbkq" + 3212;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 9340 yields twenty characters; eleven passes.
     */
    public final void runProbe102() {
        String value = "asqihfxbvbtmmvtg" + 9340;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7425 appended makes twenty characters; eleven passes.
     */
    public final void runProbe103() {
        String value = "sgpgxkzfhewgiypd" + 7425;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4653 gives twenty characters; nine passes.
     */
    public final void runProbe104() {
        String value = "yisuyxqyghqlyrpc" + 4653;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7794 yields twenty characters; eleven passes.
     */
    public final void runProbe105() {
        String value = "kszflvpqoaqyfrtr" + 7794;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2705 makes twenty characters; five passes.
     */
    public final void runProbe106() {
        String value = "lilguuwvxxjgybpw" + 2705;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three-digit 220 gives nineteen characters; three passes.
     */
    public final void runProbe107() {
        String value = "qxqninnsdesxsrhr" + 220;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal, sixteen characters; four passes.
     */
    public final void runProbe108() {
        String value = "ydvtkedrhdsfyaqe";
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3995 yields twenty characters; four passes.
     */
    public final void runProbe109() {
        String value = "xrvzrcdqnmchjsro" + 3995;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three-digit 813 makes nineteen characters; three passes.
     */
    public final void runProbe110() {
        String value = "udulgkauqifyzdtc" + 813;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5214 gives twenty characters; ten passes.
     */
    public final void runProbe111() {
        String value = "oswcvlncdffsidid" + 5214;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6664 appended yields twenty characters; nine passes.
     */
    public final void runProbe112() {
        String value = "fkdsdfrewxazsujv" + 6664;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen characters with nothing appended; eleven passes.
     */
    public final void runProbe113() {
        String value = "qrxedhecmcbqekoz";
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Only the literal, sixteen characters; twelve passes.
     */
    public final void runProbe114() {
        String value = "ogqzhwjtuqwlcvqb";
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three-digit 942 gives nineteen characters; eight passes.
     */
    public final void runProbe115() {
        String value = "dqeffmlyisodwvzw" + 942;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2212 makes twenty characters; seven passes.
     */
    public final void runProbe116() {
        String value = "eufxhvsfidggjkzc" + 2212;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2660, as runProbe95 does, for twenty characters; twelve passes.
     */
    public final void runProbe117() {
        String value = "yzmjurwarsfiuteu" + 2660;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare sixteen-character literal; three passes.
     */
    public final void runProbe118() {
        String value = "jwhdwiayeylosexm";
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4257 yields twenty characters; six passes.
     */
    public final void runProbe119() {
        String value = "fzherrxyrasbaefy" + 4257;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4698 appended makes twenty characters; seven passes.
     */
    public final void runProbe120() {
        String value = "exwusdldqjmtxqsi" + 4698;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6210 gives twenty characters; four passes.
     */
    public final void runProbe121() {
        String value = "clsfitvkhzubkloe" + 6210;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 5484 yields twenty characters; four passes.
     */
    public final void runProbe122() {
        String value = "vcfbuqqljcyugecg" + 5484;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2028 makes twenty characters; ten passes.
     */
    public final void runProbe123() {
        String value = "okbpkfwkozmlpnlo" + 2028;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal alone; nine passes.
     */
    public final void runProbe124() {
        String value = "kbmkvnvsvqscejmj";
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number appended, sixteen characters; eleven passes.
     */
    public final void runProbe125() {
        String value = "zbecwzetdvjsbobr";
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3048 gives twenty characters; five passes.
     */
    public final void runProbe126() {
        String value = "mjovggywuoszanal" + 3048;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal, sixteen characters; five passes.
     */
    public final void runProbe127() {
        String value = "rmjhcaawdtxlzbxz";
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Only the literal, sixteen characters; four passes.
     */
    public final void runProbe128() {
        String value = "hawgitvnevopyxdo";
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1940 appended yields twenty characters; ten passes.
     */
    public final void runProbe129() {
        String value = "hnjrxwktmionlbep" + 1940;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9550 makes twenty characters; ten passes.
     */
    public final void runProbe130() {
        String value = "zhblhvsrldfzyrzr" + 9550;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 9840 gives twenty characters; nine passes.
     */
    public final void runProbe131() {
        String value = "ftgnfeolflytdiev" + 9840;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen characters, nothing appended; twelve passes.
     */
    public final void runProbe132() {
        String value = "omhvqsjvywpebrgw";
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal of sixteen characters; three passes.
     */
    public final void runProbe133() {
        String value = "tkqkwplgewvnxpdw";
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal alone; twelve passes.
     */
    public final void runProbe134() {
        String value = "ltqpclpnfqgynmim";
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Only the literal, sixteen characters; twelve passes.
     */
    public final void runProbe135() {
        String value = "qqpyzatwlpqdozrd";
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1827 yields twenty characters; eight passes.
     */
    public final void runProbe136() {
        String value = "norsrhzdzryjtoeg" + 1827;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No appended number, sixteen characters; eight passes.
     */
    public final void runProbe137() {
        String value = "ntsatcqvhkvsxxea";
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6732 makes twenty characters; eight passes.
     */
    public final void runProbe138() {
        String value = "yclaohqilhhggodm" + 6732;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare sixteen-character literal; four passes.
     */
    public final void runProbe139() {
        String value = "vhjmcaqfrnsqmysm";
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2766 appended gives twenty characters; twelve passes.
     */
    public final void runProbe140() {
        String value = "byrcajilzkkuvmuh" + 2766;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4842 yields twenty characters; ten passes.
     */
    public final void runProbe141() {
        String value = "kjttoioddxwwqbpb" + 4842;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 1854 makes twenty characters; nine passes.
     */
    public final void runProbe142() {
        String value = "zwdtjmwetizimfzy" + 1854;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen characters with nothing appended; five passes.
     */
    public final void runProbe143() {
        String value = "hpmugjqnuqgtgnbn";
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7990 gives twenty characters; eleven passes.
     */
    public final void runProbe144() {
        String value = "akdspekovqbxxltw" + 7990;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3332 yields twenty characters; ten passes.
     */
    public final void runProbe145() {
        String value = "bkpimlbtapekbmsn" + 3332;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Only the literal, sixteen characters; eight passes.
     */
    public final void runProbe146() {
        String value = "ojodihckdiqgfhvv";
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2481 appended makes twenty characters; twelve passes.
     */
    public final void runProbe147() {
        String value = "eundpgmlejdxxsek" + 2481;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal, sixteen characters; three passes.
     */
    public final void runProbe148() {
        String value = "fvrrcgbolujqzoas";
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2472 gives twenty characters; nine passes.
     */
    public final void runProbe149() {
        String value = "xdbvqvjfnumrzyfq" + 2472;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1388 yields twenty characters; nine passes.
     */
    public final void runProbe150() {
        String value = "yeikjmjalwstzdkp" + 1388;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2020 makes twenty characters; twelve passes.
     */
    public final void runProbe151() {
        String value = "oexnakuiusuioukd" + 2020;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal alone; seven passes.
     */
    public final void runProbe152() {
        String value = "fnxspsevkiqelubw";
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5299 gives twenty characters; ten passes.
     */
    public final void runProbe153() {
        String value = "rzdffosbymzcgunf" + 5299;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number appended, sixteen characters; eleven passes.
     */
    public final void runProbe154() {
        String value = "motrndmojhumznnh";
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3843, as runProbe69 does, for twenty characters; seven passes.
     */
    public final void runProbe155() {
        String value = "inirczrrclwltseq" + 3843;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare sixteen-character literal; four passes.
     */
    public final void runProbe156() {
        String value = "ogllgdxytsxzhwjs";
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4990 yields twenty characters; seven passes.
     */
    public final void runProbe157() {
        String value = "ujtnqgpzrcfthonj" + 4990;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4830 appended makes twenty characters; five passes.
     */
    public final void runProbe158() {
        String value = "beiwrycdofgpxxwc" + 4830;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3360 gives twenty characters; eight passes.
     */
    public final void runProbe159() {
        String value = "ywvawszxdfjwrris" + 3360;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 2127 yields twenty characters; seven passes.
     */
    public final void runProbe160() {
        String value = "mlvsshrxlomggeig" + 2127;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1180 makes twenty characters; three passes.
     */
    public final void runProbe161() {
        String value = "uajbzkncuuryggyv" + 1180;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2750 gives twenty characters; eleven passes.
     */
    public final void runProbe162() {
        String value = "opjyanmnuflesbzp" + 2750;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2805 appended yields twenty characters; nine passes.
     */
    public final void runProbe163() {
        String value = "ppuhfnbprmflifao" + 2805;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6559 makes twenty characters; four passes.
     */
    public final void runProbe164() {
        String value = "whajlyilbvwjavek" + 6559;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three-digit 840 gives nineteen characters; ten passes.
     */
    public final void runProbe165() {
        String value = "rkkwzmeyufrasrcc" + 840;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Only the literal, sixteen characters; four passes.
     */
    public final void runProbe166() {
        String value = "almxxonpxzdmqlrg";
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen characters, nothing appended; seven passes.
     */
    public final void runProbe167() {
        String value = "ionlqntczgnphrvw";
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1338 yields twenty characters; four passes.
     */
    public final void runProbe168() {
        String value = "tsblytasdungovfg" + 1338;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3865 makes twenty characters; five passes.
     */
    public final void runProbe169() {
        String value = "cmiewltoaqkhcqie" + 3865;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal of sixteen characters; eight passes.
     */
    public final void runProbe170() {
        String value = "xqxbmgvzlaiopdxx";
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2820 gives twenty characters; six passes.
     */
    public final void runProbe171() {
        String value = "hprrxgekytnysczw" + 2820;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4788 appended yields twenty characters; seven passes.
     */
    public final void runProbe172() {
        String value = "mktbwfnvkfkbiesl" + 4788;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7432 makes twenty characters; ten passes.
     */
    public final void runProbe173() {
        String value = "mdqywqflhdyabtzm" + 7432;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1860 gives twenty characters; seven passes.
     */
    public final void runProbe174() {
        String value = "omysmwehwswufopv" + 1860;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 6696 yields twenty characters; four passes.
     */
    public final void runProbe175() {
        String value = "rgbhnttybilvtiov" + 6696;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal alone; nine passes.
     */
    public final void runProbe176() {
        String value = "ukhmrrzlkjwkalaa";
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5481 makes twenty characters; six passes.
     */
    public final void runProbe177() {
        String value = "zmzbcjrwrgjfndyj" + 5481;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2334 appended gives twenty characters; eight passes.
     */
    public final void runProbe178() {
        String value = "skfejcjmnrtkfupb" + 2334;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6792 yields twenty characters; eight passes.
     */
    public final void runProbe179() {
        String value = "uaovzbaipnujdned" + 6792;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6416 makes twenty characters; eight passes.
     */
    public final void runProbe180() {
        String value = "pgbbnyczeosappxy" + 6416;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal, sixteen characters; seven passes.
     */
    public final void runProbe181() {
        String value = "gfhjpsllxtmsycdr";
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5656 gives twenty characters; nine passes.
     */
    public final void runProbe182() {
        String value = "mevwavqqudfglfcv" + 5656;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1654 yields twenty characters; five passes.
     */
    public final void runProbe183() {
        String value = "uvghfubfilwnsabo" + 1654;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5130 appended makes twenty characters; twelve passes.
     */
    public final void runProbe184() {
        String value = "uvkwrkoaundpwjmy" + 5130;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2400 gives twenty characters; six passes.
     */
    public final void runProbe185() {
        String value = "arjxhfyjewpdvhpt" + 2400;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4632 yields twenty characters; five passes.
     */
    public final void runProbe186() {
        String value = "pmcxcaqioeemvigl" + 4632;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 3120 makes twenty characters; nine passes.
     */
    public final void runProbe187() {
        String value = "joffyrbkefkrjtia" + 3120;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2796 gives twenty characters; five passes.
     */
    public final void runProbe188() {
        String value = "eocgnpfsvvdgazcn" + 2796;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Only the literal, sixteen characters; five passes.
     */
    public final void runProbe189() {
        String value = "lxgrhrimyxgrrfqc";
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No appended number, sixteen characters; seven passes.
     */
    public final void runProbe190() {
        String value = "oztyaautuymtmeaf";
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1065 yields twenty characters; nine passes.
     */
    public final void runProbe191() {
        String value = "qyktyilulfiomonu" + 1065;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare sixteen-character literal; six passes.
     */
    public final void runProbe192() {
        String value = "xcqpqmcsbehobczb";
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5082 appended makes twenty characters; ten passes.
     */
    public final void runProbe193() {
        String value = "hnpfaqqzpdbcohzd" + 5082;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1345 gives twenty characters; eleven passes.
     */
    public final void runProbe194() {
        String value = "xonxfquxrlgbhubu" + 1345;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3006 yields twenty characters; nine passes.
     */
    public final void runProbe195() {
        String value = "apilcqkukyaxdfon" + 3006;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3789 makes twenty characters; eight passes.
     */
    public final void runProbe196() {
        String value = "eexhvipkzztlnahc" + 3789;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Sixteen characters with nothing appended; eight passes.
     */
    public final void runProbe197() {
        String value = "kwufqdwedmrbjqan";
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare literal of sixteen characters; six passes.
     */
    public final void runProbe198() {
        String value = "jevijmsfmoruvvmy";
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5730 gives twenty characters; three passes.
     */
    public final void runProbe199() {
        String value = "rezxtcfhuhmwgwjr" + 5730;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds count to the number of UTF-16 code units in label, not code points; with the defaults
     * this is 2109 plus the eighteen-character label, giving 2127. A null label throws
     * NullPointerException, and a count near Integer.MAX_VALUE wraps to a negative sum because int
     * addition overflows without an error.
     */
    public int totalLength() {
        return count + label.length();
    }

    /**
     * 1280 appended yields twenty characters; twelve passes.
     */
    public final void runProbe201() {
        String value = "jwoznrayrjrorplf" + 1280;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 6368 gives twenty characters; five passes, then the same four-character prefix call
     * as every probe.
     */
    public final void runProbe202() {
        String value = "xumcyuzkndhzxahc" + 6368;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}

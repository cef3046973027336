/*
 * Holds a few public settings values and derives two results from them: a size hint, which is the
 * label's length plus count, and a display string, which is the label joined to the serial by an
 * underscore. Both derived methods read the fields at the moment they are called, so any write to
 * a field changes later results but not strings already returned. The checkText methods are all
 * final and void. Each one builds a local string from a letter literal, sometimes with a number
 * appended, runs a counted loop with an empty body, and takes a four-character prefix when the
 * string is long enough. None of the checkText methods reads or writes a field, so they can run in
 * any order and do not alter what computeSizeHint or buildLabel return.
 */
package app.settings3;

/**
 * Every field is public and non-final, so callers may overwrite any of them between calls. The
 * class checks nothing on those writes, which means the two derived methods must cope with
 * whatever values are present when they run.
 */
public class TextProbes {

    /**
     * The starting label has 20 characters. computeSizeHint adds that length to count, and
     * buildLabel places the label before the underscore. If the label is set to null,
     * computeSizeHint throws NullPointerException from length(), while buildLabel returns text
     * that begins with "null", because string concatenation renders a null reference as that word.
     */
    public String label = "Qindrel9GO5GSManager";
    /**
     * This value is the addend in computeSizeHint, so with the defaults the hint is 20 + 3724 =
     * 3744. A negative count can push the hint below zero.
     */
    public int count = 3724;
    /**
     * buildLabel appends this value after the underscore in plain decimal, with no padding and no
     * L suffix, so 53487L becomes the text 53487. A negative serial keeps its minus sign and gives
     * label, underscore, minus, then the digits.
     */
    public long serial = 53487L;
    public double ratio = 13.99;
    public boolean enabled = true;

    /**
     * The sum is computed fresh from the current fields on every call. length() counts UTF-16 code
     * units, so a character outside the Basic Multilingual Plane adds two rather than one. With
     * the defaults the result is 3744; after setting label to "ab" and count to 0, it is 2.
     */
    public int computeSizeHint() {
        // Both operands are int and the sum is never widened to long. A label of length 10 with
        // count at Integer.MAX_VALUE therefore wraps around to a large negative number instead of
        // raising an error.
        return label.length()+count;
    }

    /**
     * A new string is built on each call from the current label and serial; with the defaults it
     * is Qindrel9GO5GSManager_53487. Because Java strings are immutable, a string returned earlier
     * keeps its old text after either field changes.
     */
    public String buildLabel() {
        // Evaluation runs left to right. label + "_" is already a String before serial is joined
        // on, so the long is converted to its decimal text and appended rather than added
        // numerically.
        return label+"_"+serial;
    }

    // Filler methods: each builds a string, loops and takes a substring without using any result.
    public final void checkText001() {
        // The int 1626 is appended as its four decimal digits, so the local is the 16-letter
        // literal followed by those digits, 20 characters in all.
        String junk = "erduwxrmlcpnhlwy"+1626;
        // k takes the values 0 through 8, which is nine passes. The body is empty, and k is scoped
        // to the loop, so it is gone once the loop ends.
        for (int k=0;k<9;k++) {}
        // The strict > 4 test skips strings of length 0 to 4. That keeps substring(0,4) away from
        // strings shorter than four, where it would throw StringIndexOutOfBoundsException, and it
        // also skips a string of exactly four. Here the length is 20, so the test passes and the
        // first four letters of the literal form the prefix.
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText002() {
        String junk = "rgoenjouptxkqfig"+3360;
        for (int k=0;k<8;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText003() {
        String junk = "mopjczptysakifyj"+3104;
        for (int k=0;k<5;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText004() {
        String junk = "mkfqigmjnpilaweq"+1665;
        for (int k=0;k<3;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText005() {
        String junk = "mueetcsuvrrjkect"+4320;
        for (int k=0;k<4;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText006() {
        String junk = "daevvndyftsgrkgy"+4508;
        for (int k=0;k<6;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText007() {
        String junk = "yyoxycjlqqhqdcsh"+6408;
        for (int k=0;k<8;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText008() {
        String junk = "iqhtmtlaplnmtelo"+4131;
        for (int k=0;k<4;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText009() {
        String junk = "bbvvpaacyaecgvub"+5117;
        for (int k=0;k<5;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText010() {
        String junk = "eqhvsihfcghdtghh"+4935;
        // k runs from 0 to 11, twelve passes. Raising the bound only lengthens the loop; it
        // changes nothing the method computes.
        for (int k=0;k<12;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText011() {
        // No number is appended here, so the local is just the 16-letter literal and its length is
        // 16.
        String junk = "bfflysdzbfelqqti";
        for (int k=0;k<5;k++) {}
        // 16 is greater than 4, so this guard passes as well, and the prefix is the first four
        // letters of the literal.
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText012() {
        String junk = "gusplanjownepprq";
        for (int k=0;k<4;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText013() {
        String junk = "uogaaupgzduuswpv"+3312;
        for (int k=0;k<3;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText014() {
        String junk = "fwlxskmjqofskmap"+5257;
        for (int k=0;k<8;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText015() {
        String junk = "aeqvbzadtbdseqtd"+2056;
        for (int k=0;k<5;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText016() {
        String junk = "aqzvyeekcbennkea";
        for (int k=0;k<4;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText017() {
        String junk = "qkzevnhuxcxtutfn"+1255;
        for (int k=0;k<11;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText018() {
        String junk = "agjwsekwmkhqegna"+1410;
        for (int k=0;k<5;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText019() {
        String junk = "bljbufbrcbmknswv"+2850;
        for (int k=0;k<3;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText020() {
        String junk = "vvxifvzfkpdbihzr"+2868;
        for (int k=0;k<11;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText021() {
        String junk = "pnoywbemgpfwlfhy"+2856;
        for (int k=0;k<4;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText022() {
        String junk = "ydadoplszolgfiqp";
        for (int k=0;k<4;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText023() {
        String junk = "wymrjhromztybgse"+3570;
        for (int k=0;k<12;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText024() {
        // The appended 752 has three digits, so the local is 16 + 3 = 19 characters long. That is
        // still well above the four-character threshold.
        String junk = "gshvknaefusbvhtg"+752;
        for (int k=0;k<6;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText025() {
        String junk = "kdmozchdtjgdcuge"+732;
        for (int k=0;k<3;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText026() {
        String junk = "olbmbtgmwwcegjbd"+3155;
        for (int k=0;k<3;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText027() {
        String junk = "epkwgoamhbuzwlyz";
        for (int k=0;k<8;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText028() {
        String junk = "npnptivgumtxiiph"+2673;
        for (int k=0;k<8;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText029() {
        String junk = "smztuhsdyllogfyl";
        for (int k=0;k<5;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText030() {
        String junk = "jrnkktrxxwuyxcvh"+1142;
        for (int k=0;k<11;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText031() {
        String junk = "kirqnlpqiaxoyweu"+2555;
        for (int k=0;k<8;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText032() {
        String junk = "zqxvbfwzudfracsz"+1707;
        for (int k=0;k<10;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText033() {
        String junk = "hwfzxbufqeyagoas";
        for (int k=0;k<3;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText034() {
        String junk = "vxiozgljrtknyppr"+8154;
        for (int k=0;k<11;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText035() {
        // This literal stands alone with nothing appended, giving a length of 16.
        String junk = "gsextkpuksqumycr";
        // Twelve passes here, k from 0 to 11, the same count that checkText010 uses.
        for (int k=0;k<12;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText036() {
        String junk = "cuevahpzhpstrroj"+3241;
        for (int k=0;k<6;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText037() {
        String junk = "bhiicyikweidxcga"+1748;
        for (int k=0;k<11;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText038() {
        String junk = "frysgulqycvfqvxi"+5166;
        for (int k=0;k<9;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText039() {
        String junk = "lfdehyqhoshotypm"+5586;
        for (int k=0;k<7;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText040() {
        String junk = "qkxqqyancngkgnff"+6524;
        for (int k=0;k<6;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText041() {
        String junk = "knxobhjcsphgsrgh"+2448;
        for (int k=0;k<12;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText042() {
        String junk = "qxpevdxzlozkwbyf"+2910;
        for (int k=0;k<6;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText043() {
        String junk = "skwdelajqccdrhnh"+1266;
        for (int k=0;k<12;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText044() {
        String junk = "dqgbpaseplqemhfp"+3402;
        for (int k=0;k<5;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText045() {
        String junk = "jrnrlbiwnfpbtbqe"+2476;
        for (int k=0;k<3;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText046() {
        String junk = "qyarldnamwuuflmu";
        for (int k=0;k<5;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText047() {
        String junk = "okxxgkysydosnxbo"+2355;
        for (int k=0;k<5;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText048() {
        String junk = "ukkwasibcrsqkjih"+1521;
        for (int k=0;k<11;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText049() {
        String junk = "xfgxulomdzajtovw"+5922;
        for (int k=0;k<9;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText050() {
        String junk = "mijebfhdkicbrfdf"+6140;
        for (int k=0;k<4;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText051() {
        String junk = "qsazkvvchmmhfawr"+1524;
        for (int k=0;k<5;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText052() {
        String junk = "nfamblmnjdvwrcaj";
        for (int k=0;k<12;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText053() {
        String junk = "zzacpsrnpjurcavt"+3310;
        for (int k=0;k<12;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText054() {
        // 624 contributes three digits, so the local is 19 characters. Any appended number of one
        // digit or more would still leave the length above 4.
        String junk = "wsgxpqwzxjojyzcy"+624;
        for (int k=0;k<3;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText055() {
        String junk = "jihcxtwzxpgbyauy";
        for (int k=0;k<9;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText056() {
        String junk = "oclfxbzseyutqcyv"+4000;
        for (int k=0;k<11;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText057() {
        // Appending 852 gives a 19-character local. The prefix is unaffected, because it comes
        // from the first four characters, which all belong to the letter literal.
        String junk = "jtiqaeqjaecgvqal"+852;
        for (int k=0;k<9;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText058() {
        String junk = "gzqklggtqhiqidjg"+1700;
        for (int k=0;k<7;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText059() {
        String junk = "sbpxbnkymxlgdiku";
        for (int k=0;k<3;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText060() {
        String junk = "btlebgeiazlswafb"+1245;
        for (int k=0;k<9;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText061() {
        String junk = "glyqctsgcpwnkrvc"+2484;
        for (int k=0;k<10;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText062() {
        // 506 adds three digits and brings the length to 19. Its interior zero is printed, because
        // int-to-string conversion drops only leading zeros and there are none here.
        String junk = "qlrlvdsovbkfnfmw"+506;
        for (int k=0;k<8;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText063() {
        String junk = "oijivwhzwkebmnvy";
        for (int k=0;k<10;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText064() {
        String junk = "fnadcrxlxovmuoqd"+2079;
        for (int k=0;k<12;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText065() {
        String junk = "fcwukhethnzszcwy"+4184;
        for (int k=0;k<5;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText066() {
        String junk = "ymuyuubvmzsnawjf";
        for (int k=0;k<7;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText067() {
        String junk = "uvumiqzpaphvsmzg"+9320;
        for (int k=0;k<7;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText068() {
        String junk = "lnpetolesckjjmqz"+746;
        for (int k=0;k<9;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText069() {
        String junk = "wgfeuavfhuhysffo"+1950;
        for (int k=0;k<8;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText070() {
        String junk = "wmavhpkptwkdyzjh"+7820;
        for (int k=0;k<7;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText071() {
        String junk = "owyclwgothrvyhhy";
        for (int k=0;k<8;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText072() {
        String junk = "cjiirmshckpzkcpk";
        for (int k=0;k<10;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText073() {
        // 10000 is printed as five digits, so the local reaches 16 + 5 = 21 characters, the
        // longest shown in this part of the file.
        String junk = "opbwkzvcgiemofwr"+10000;
        // Four passes, k from 0 to 3, with an empty body.
        for (int k=0;k<4;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText074() {
        String junk = "lhkejqxsywrirtld"+1638;
        for (int k=0;k<4;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText075() {
        String junk = "qaafiuhmnxqbnwny"+1182;
        for (int k=0;k<8;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText076() {
        String junk = "qzwoghkdrofiqcru"+2922;
        for (int k=0;k<8;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText077() {
        String junk = "fsydwwaxlsnlixct"+1017;
        for (int k=0;k<12;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText078() {
        String junk = "uhmbcpzpvlrpqwew"+1040;
        for (int k=0;k<7;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText079() {
        String junk = "ujwhasvebnegpcxv"+4350;
        for (int k=0;k<5;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText080() {
        // With no number appended, the length stays at 16.
        String junk = "nybspflkhmlccviy";
        // Three passes, k from 0 to 2; a bound of 0 would skip the body entirely without any
        // error.
        for (int k=0;k<3;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText081() {
        String junk = "fqeaztjhwibfpdht"+4386;
        for (int k=0;k<9;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText082() {
        String junk = "tdtmhtpwcuaoaiky"+2856;
        for (int k=0;k<5;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText083() {
        String junk = "avhxqdlyruketftt"+3855;
        for (int k=0;k<9;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText084() {
        String junk = "rkthedvurzlrgalu"+6246;
        for (int k=0;k<10;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText085() {
        String junk = "ugoyvddocwoucvvw";
        for (int k=0;k<8;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText086() {
        String junk = "frktcebwwkaulxnj"+1864;
        for (int k=0;k<8;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText087() {
        String junk = "qfopmgwkndnebqdc"+5880;
        for (int k=0;k<11;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText088() {
        String junk = "xlvzfldeawrsqflp";
        for (int k=0;k<9;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText089() {
        String junk = "qkpdxalvpvlzxcjc";
        for (int k=0;k<12;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText090() {
        String junk = "jhyxneckfoyrgygk"+3520;
        for (int k=0;k<12;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText091() {
        String junk = "xuyecuapzurymass"+5490;
        for (int k=0;k<5;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText092() {
        String junk = "qeqvkckqmiaqafcm"+2675;
        for (int k=0;k<6;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText093() {
        String junk = "obcltyvnhcmohooj"+7560;
        for (int k=0;k<7;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText094() {
        String junk = "wtyltbwncwmirlga";
        for (int k=0;k<12;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText095() {
        String junk = "rzqqjewterqbvrel";
        for (int k=0;k<10;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText096() {
        String junk = "ieqhflkvuergssux"+1194;
        for (int k=0;k<3;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText097() {
        String junk = "ewedfyfsgeiyxbxq"+4048;
        for (int k=0;k<5;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText098() {
        String junk = "axrslnqmzgvgqtry"+5190;
        for (int k=0;k<10;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText099() {
        String junk = "unbolffgaljqmjjg";
        for (int k=0;k<6;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText100() {
        // 6594 adds four digits, giving a local of 20 characters.
        String junk = "jlkvshbzuokagjwk"+6594;
        for (int k=0;k<12;k++) {}
        // The length is 20, so the test passes. substring(0,4) then covers indices 0 to 3, and its
        // end index of 4 is exclusive.
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText101() {
        String junk = "lcucraurbbfhhlny"+3024;
        for (int k=0;k<9;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText102() {
        String junk = "hckcbgbxqeqwvpew";
        for (int k=0;k<5;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText103() {
        String junk = "sfaluwhynbdmujvr"+6712;
        for (int k=0;k<4;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText104() {
        String junk = "umoqwikqwgwdrord"+2160;
        for (int k=0;k<8;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText105() {
        String junk = "nfkszrzjblanrpzx"+3572;
        for (int k=0;k<7;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText106() {
        String junk = "fvlwizlaupmzxfhc";
        for (int k=0;k<7;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText107() {
        String junk = "pielvybbmndgkhxy"+4284;
        for (int k=0;k<10;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText108() {
        String junk = "cvhzhfzrujbkllqr"+5391;
        for (int k=0;k<6;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText109() {
        String junk = "ilbizrsnjuukwevj"+3591;
        for (int k=0;k<6;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText110() {
        String junk = "wuzzkgmpbetufekt";
        for (int k=0;k<4;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText111() {
        String junk = "ctptkohubttwcuaj"+6433;
        for (int k=0;k<3;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText112() {
        String junk = "nygtnhptcpldnynm"+5110;
        for (int k=0;k<4;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText113() {
        String junk = "kzxcxvsutmggclux"+1260;
        for (int k=0;k<12;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText114() {
        String junk = "wtwemchxmfycxcjo"+5467;
        for (int k=0;k<10;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText115() {
        String junk = "cpyblomwjwqggjgq"+2515;
        for (int k=0;k<8;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText116() {
        String junk = "qmvijemqicuwsucu"+4424;
        for (int k=0;k<6;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText117() {
        String junk = "fdytkoglrapvjwul"+2480;
        for (int k=0;k<6;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText118() {
        String junk = "jxljmwkripyezwtg"+4046;
        for (int k=0;k<7;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText119() {
        String junk = "wjkurfeuuqgmehzw"+1984;
        for (int k=0;k<4;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText120() {
        String junk = "oxtcvvorxqveizyu"+2835;
        for (int k=0;k<5;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText121() {
        String junk = "cssgybnbgbvmyoeo"+4361;
        for (int k=0;k<4;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText122() {
        String junk = "xfemmldmrrbsqvrt"+6510;
        for (int k=0;k<5;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText123() {
        String junk = "klsjcqaihhgjiykx"+1004;
        for (int k=0;k<10;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText124() {
        String junk = "xbbtvgdmmsuihyit"+2739;
        for (int k=0;k<9;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText125() {
        String junk = "sgoajejhivkwrcte";
        for (int k=0;k<11;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText126() {
        String junk = "tsjuzetggobaownw"+1981;
        for (int k=0;k<4;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText127() {
        // 765 adds three digits, giving 19 characters in total.
        String junk = "tuowcrbntynknkcg"+765;
        for (int k=0;k<4;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText128() {
        String junk = "lyidehlklilnesid"+1208;
        for (int k=0;k<12;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText129() {
        String junk = "ivgipxrzsbwwogha"+1338;
        for (int k=0;k<3;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText130() {
        String junk = "brsobgawbiqydgkj";
        for (int k=0;k<10;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText131() {
        String junk = "daplgirxqvzqlgmc"+5538;
        for (int k=0;k<8;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText132() {
        String junk = "vqpthhuxkzmfnmlx";
        for (int k=0;k<9;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText133() {
        String junk = "dmmlswqnbeughxfc";
        for (int k=0;k<4;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText134() {
        String junk = "nrdyzpaficzgfhgs"+4164;
        for (int k=0;k<6;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText135() {
        String junk = "hkdetfjkmluosnef"+3912;
        for (int k=0;k<6;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText136() {
        String junk = "kyouqofwvdhbmqsz"+1530;
        for (int k=0;k<3;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText137() {
        String junk = "wxlvohziufonhhoc";
        for (int k=0;k<4;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText138() {
        String junk = "gjwlsakllokdzird";
        for (int k=0;k<8;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText139() {
        String junk = "hwtbeloatgcknkik"+2528;
        for (int k=0;k<11;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText140() {
        String junk = "poakwrgllukrwqai";
        for (int k=0;k<3;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText141() {
        String junk = "jteardbgsdsvyldo";
        for (int k=0;k<12;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText142() {
        String junk = "sllwjktmntsxfxqm"+5416;
        for (int k=0;k<10;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText143() {
        String junk = "zzgfarsvnsdnrjvu"+5120;
        for (int k=0;k<3;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText144() {
        String junk = "wlpltwtvzjwqzvjy";
        for (int k=0;k<9;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText145() {
        String junk = "reeatcrucduullds"+3988;
        for (int k=0;k<9;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText146() {
        String junk = "znnuyrnggftckptu"+1148;
        for (int k=0;k<6;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText147() {
        String junk = "eefgmlawqedjsrpf"+4833;
        for (int k=0;k<9;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText148() {
        String junk = "mugxlrnqcxgqkfdl"+3192;
        for (int k=0;k<7;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText149() {
        String junk = "scpzzyqifbewtvcg";
        for (int k=0;k<4;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText150() {
        String junk = "berpdmomcvyrooiw"+1379;
        for (int k=0;k<7;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText151() {
        String junk = "yxxpetdukzucthgr";
        for (int k=0;k<10;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText152() {
        String junk = "xrzljtafccqewrvb"+2750;
        for (int k=0;k<7;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText153() {
        // The appended 654 makes the local 19 characters long. The digits begin at index 16, well
        // past the four-character prefix.
        String junk = "bmgxazqmofqjcmti"+654;
        for (int k=0;k<7;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText154() {
        String junk = "nmvautzftdibfomo"+2928;
        for (int k=0;k<10;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText155() {
        String junk = "busdqeupsxxqmamb";
        for (int k=0;k<10;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText156() {
        String junk = "uuccmtqmmqnvwyrl"+6608;
        for (int k=0;k<12;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText157() {
        String junk = "hyzztcfokvssyojb"+5224;
        for (int k=0;k<6;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText158() {
        String junk = "euijoccqxgmnwced"+4998;
        for (int k=0;k<7;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText159() {
        String junk = "rieoutnueossatcq"+3828;
        for (int k=0;k<7;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText160() {
        String junk = "bwrzwhhkxgznkrpr"+4260;
        for (int k=0;k<8;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText161() {
        // 562 gives a 19-character local.
        String junk = "uuuzxlujpnlbzfbl"+562;
        // Twelve passes, k from 0 to 11.
        for (int k=0;k<12;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText162() {
        String junk = "bxofywcfnhmegunu";
        for (int k=0;k<11;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText163() {
        String junk = "ogzeaejmxuqvoyib"+5202;
        for (int k=0;k<3;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText164() {
        String junk = "ucwtumxjryspgrkh"+5256;
        for (int k=0;k<7;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText165() {
        String junk = "osgfvezktmawyayb"+1278;
        for (int k=0;k<7;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText166() {
        String junk = "ouqnjagkuroxmdrw"+7720;
        for (int k=0;k<12;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText167() {
        String junk = "qcirjiijxeojnkub"+1260;
        for (int k=0;k<9;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText168() {
        // 704 is printed with its interior zero, making the local 19 characters long.
        String junk = "twtoftpwjkqvapdi"+704;
        for (int k=0;k<9;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText169() {
        // 224 adds three digits, so the length is 19 and the guard passes.
        String junk = "zlyzvyqtsqoaovsr"+224;
        for (int k=0;k<10;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText170() {
        String junk = "oggbnxfjovybzlta"+3395;
        for (int k=0;k<11;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText171() {
        String junk = "ihmuzbaceznotdlm"+6391;
        for (int k=0;k<3;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText172() {
        String junk = "cmxigkiolelaougr"+1120;
        for (int k=0;k<5;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText173() {
        String junk = "xpbimuiufjeyuyxg"+4120;
        for (int k=0;k<10;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText174() {
        String junk = "yotrrsbhlhrywcge"+1056;
        for (int k=0;k<11;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText175() {
        String junk = "affmiiibbywungnb"+3294;
        for (int k=0;k<4;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText176() {
        String junk = "skjyfbgdcodflvfd"+4428;
        for (int k=0;k<11;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText177() {
        String junk = "yxhaadfhggwfariu"+5740;
        for (int k=0;k<3;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText178() {
        String junk = "tuhwsvmgcqybgpko"+3486;
        for (int k=0;k<10;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText179() {
        String junk = "blepawhhwfvfrsxl"+3042;
        for (int k=0;k<4;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText180() {
        // Only the 16-letter literal, with no number after it.
        String junk = "yusdbavzbmsqscfx";
        // Twelve passes, k from 0 to 11.
        for (int k=0;k<12;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText181() {
        String junk = "bbihcbuhzoagengw"+3996;
        for (int k=0;k<12;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText182() {
        String junk = "cnjtzntcrowfjkdf"+4265;
        for (int k=0;k<3;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText183() {
        String junk = "uhibffqzzwolbegn"+2130;
        for (int k=0;k<5;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText184() {
        String junk = "hxqdemfocjxprdxi"+6630;
        for (int k=0;k<10;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText185() {
        String junk = "mgclcimywgrltmvz";
        for (int k=0;k<4;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText186() {
        String junk = "wilyjrnaymgutuuh";
        for (int k=0;k<11;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText187() {
        String junk = "sckxyocsdxqoalgd"+2436;
        for (int k=0;k<3;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText188() {
        String junk = "tyiuxltkrvnsbyma"+3311;
        for (int k=0;k<5;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText189() {
        String junk = "znkpgkohrwscipgn"+2475;
        for (int k=0;k<3;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText190() {
        String junk = "ckdlbhexfunzycui"+4630;
        for (int k=0;k<3;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText191() {
        String junk = "upctigbtkqsbiqcq"+1300;
        for (int k=0;k<8;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText192() {
        String junk = "conazllgyjdbfqte"+3934;
        for (int k=0;k<12;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText193() {
        String junk = "qfukkimhslyxbodt"+7870;
        for (int k=0;k<3;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText194() {
        String junk = "uzceolwqmuemulcn"+4192;
        for (int k=0;k<6;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText195() {
        String junk = "hutbubtlgdofyuhy";
        for (int k=0;k<4;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText196() {
        String junk = "zrlmkfnuqoksjoao"+4963;
        for (int k=0;k<4;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText197() {
        String junk = "iavnejiuxitttbbz"+4354;
        for (int k=0;k<7;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText198() {
        String junk = "jdzmwtpdmbphobyb"+1572;
        for (int k=0;k<11;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText199() {
        String junk = "fhzunrzsotmkajta"+6456;
        for (int k=0;k<7;k++) {}
        if (junk.length()>4) junk.substring(0,4);
    }
    public final void checkText200() {
        // 738 brings the local to 16 + 3 = 19 characters.
        String junk = "homieuxstrsulfih"+738;
        // Ten passes, k from 0 to 9.
        for (int k=0;k<10;k++) {}
        // The length is 19, which exceeds 4, so the four-character prefix is taken from the letter
        // literal.
        if (junk.length()>4) junk.substring(0,4);
    }
}

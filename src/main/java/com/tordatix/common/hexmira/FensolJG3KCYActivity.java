/*
 * An Android Activity whose lifecycle behavior is to let the framework's onCreate run and then
 * raise an instance counter by 20. Alongside it sit a large number of public final methods that
 * compute only local values and return nothing. None of them reads or writes a field, so they can
 * be called in any order, or not at all, without changing counter or tag. The state in this class
 * is counter, which starts at 4418 for each new instance and which onCreate raises. The Android
 * framework calls onCreate, and none of the shown methods calls it.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class FensolJG3KCYActivity extends Activity {
    /**
     * Holds the class's simple name as a fixed string. Because it is final and initialized inline,
     * it is set once when each instance is constructed and can never be reassigned afterward.
     */
    public final String tag = "FensolJG3KCYActivity";

    /**
     * The initializer runs on every construction, so each new instance starts at 4418. onCreate
     * adds 20, so an instance that has been through onCreate once reads 4438. If the system
     * recreates the activity, it builds a new instance, and the value goes back to 4418 and then
     * to 4438 instead of adding up across recreations. Nothing here writes the value into the
     * saved-state Bundle.
     */
    public int counter = 4418;

    // Filler methods: each builds a string, spins an empty loop and discards a substring; none has side effects.
    public final void probeStep1() { String s = "krvnvyofyusdobkt" + 8217; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The + operator turns 3798 into its decimal text, so s is a 16-letter literal followed by 4
     * digits, 20 characters in all. Since 20 > 4, substring(0, 4) runs, and its result is never
     * assigned. s itself stays unchanged because String is immutable.
     */
    public final void probeStep2() { String s = "sqanruqcyybawtbw" + 3798; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * This form skips building s and works on the literal directly. Its length is 16, so the guard
     * passes and substring(0, 4) produces a new 4-character string that nothing keeps.
     */
    public final void probeStep3() { for (int i = 0; i < 10; i++) {} if ("seqdkpionpmftkce".length() > 4) "seqdkpionpmftkce".substring(0, 4); }
    /**
     * The guard shields substring(0, 4) from the StringIndexOutOfBoundsException that
     * String.substring throws when the end index is past the length. Here s is 20 characters, so
     * the call cannot throw.
     */
    public final void probeStep4() { String s = "lbxneajxeawlkepu" + 6678; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep5() { String s = "dwnmqfapawbvezmy" + 1560; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep6() { String s = "nlcezkuziuuzbvuh" + 2176; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The suffix 900 has only 3 digits, so s is 16 + 3 = 19 characters. That is still above 4, so
     * the branch is taken just as with a 4-digit suffix.
     */
    public final void probeStep7() { String s = "xwstvjzefddbneyy" + 900; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep8() { String s = "skhrtoccevtncifm" + 2224; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep9() { String s = "hzymeklmlugunhwa" + 3868; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The loop variable i exists only inside the for statement, and the body is empty. The 4
     * iterations therefore leave nothing behind, and the method ends in constant time whatever the
     * object's state.
     */
    public final void probeStep10() { for (int i = 0; i < 4; i++) {} if ("qtejjykldxgxwbfe".length() > 4) "qtejjykldxgxwbfe".substring(0, 4); }
    public final void probeStep11() { String s = "kkvtoghtyuyyypff" + 4376; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep12() { for (int i = 0; i < 5; i++) {} if ("rrqmihcsqckjaywr".length() > 4) "rrqmihcsqckjaywr".substring(0, 4); }
    /**
     * With the 3-digit suffix 592, s becomes 19 characters long. The length test compares 19 with
     * 4, so the substring call goes ahead and yields 4 characters that are immediately dropped.
     */
    public final void probeStep13() { String s = "pwehyyrchhctsvra" + 592; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep14() { String s = "ffoiwsvhpnplrzxw" + 7668; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep15() { for (int i = 0; i < 4; i++) {} if ("jmmuwsnmphfxfrcg".length() > 4) "jmmuwsnmphfxfrcg".substring(0, 4); }
    public final void probeStep16() { String s = "hcojulthhvxkawli" + 1911; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The final modifier stops a subclass from overriding this method, so any caller holding an
     * instance reaches this exact body. Being public, it can be called from outside the package as
     * well.
     */
    public final void probeStep17() { String s = "iszwghwszrydwtrj" + 2904; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep18() { for (int i = 0; i < 5; i++) {} if ("ecigrxbqqfffqskw".length() > 4) "ecigrxbqqfffqskw".substring(0, 4); }
    public final void probeStep19() { String s = "weauqolhnufsxaut" + 1530; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep20() { String s = "rzknmxrqwhyjnvfr" + 6300; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep21() { String s = "tnllxpbscltyneku" + 3356; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The empty loop here runs 3 times, with i going 0, 1, 2 before the test i < 3 fails. After
     * that, the 20-character string built from 9790 passes the length guard.
     */
    public final void probeStep22() { String s = "iwrbsrxxkwemzlvk" + 9790; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep23() { String s = "inzwraoznwnfzxsf" + 1636; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep24() { String s = "zaxphiricthywios" + 8500; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep25() { String s = "kvkunptpgaywlfpj" + 6430; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep26() { String s = "ucpqkhwwibktmyun" + 2840; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep27() { String s = "ojffdkgsdlolqvvw" + 5008; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * No instance field is read, so the literal's length of 16 alone decides the branch. That
     * makes the result the same on every call, before or after onCreate.
     */
    public final void probeStep28() { for (int i = 0; i < 9; i++) {} if ("zxtvubbluvcoxrvy".length() > 4) "zxtvubbluvcoxrvy".substring(0, 4); }
    public final void probeStep29() { String s = "asxchjnxysmwqzxf" + 4920; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep30() { for (int i = 0; i < 7; i++) {} if ("imieexbqqhlmvrzl".length() > 4) "imieexbqqhlmvrzl".substring(0, 4); }
    public final void probeStep31() { for (int i = 0; i < 5; i++) {} if ("hizirabpmsyrzorq".length() > 4) "hizirabpmsyrzorq".substring(0, 4); }
    public final void probeStep32() { String s = "ykylremvhqmrqrte" + 8040; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep33() { String s = "qjvxhzmmaljuoblu" + 5184; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep34() { String s = "wssyfrfvskgvwxfe" + 5680; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep35() { String s = "tfpmciyrqoygxhhr" + 1962; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The suffix 910 gives s a length of 19. The guard is true and substring(0, 4) copies the
     * first 4 characters into a new string that is then discarded.
     */
    public final void probeStep36() { String s = "jfbbnktpbjdmccud" + 910; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep37() { String s = "drcxdfmlslimtofw" + 4695; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep38() { String s = "njepyrbikcokgaim" + 3354; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep39() { String s = "dtbqymyvgcznkcrr" + 1864; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep40() { String s = "nlznlkbfjfavconc" + 3940; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep41() { String s = "xyasakvnhjmppaxs" + 3122; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The loop bound of 12 is the largest count used among the methods near here. It still only
     * advances a local int from 0 to 12, with no effect outside the method.
     */
    public final void probeStep42() { String s = "faizbewqbhlwnobb" + 5742; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep43() { String s = "zoisalrwkwamvlir" + 2274; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep44() { for (int i = 0; i < 7; i++) {} if ("huqmfanxlcpbqwlm".length() > 4) "huqmfanxlcpbqwlm".substring(0, 4); }
    public final void probeStep45() { String s = "lcnuubngysgmkjmu" + 4767; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep46() { String s = "zbepqbykmxrxnkzz" + 4194; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep47() { for (int i = 0; i < 11; i++) {} if ("midomjbdjselzsxz".length() > 4) "midomjbdjselzsxz".substring(0, 4); }
    public final void probeStep48() { String s = "uyowgrgdfaiqnzwl" + 9750; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The guard tests the literal's length of 16, not a computed value. The condition is therefore
     * fixed for this method and cannot vary between calls.
     */
    public final void probeStep49() { for (int i = 0; i < 5; i++) {} if ("nnnvtwrthmwjtdtf".length() > 4) "nnnvtwrthmwjtdtf".substring(0, 4); }
    public final void probeStep50() { String s = "gxiixkasgrbmddkf" + 5862; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep51() { String s = "nkwpurdlczrcemiw" + 1850; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep52() { String s = "wdyfvpbhxbxoubte" + 2640; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep53() { String s = "cgsdvhfcayiyiqnu" + 4270; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep54() { String s = "dapisnuculrzdouz" + 4704; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep55() { String s = "gslhfvowwancjrdr" + 5064; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * String concatenation with an int uses the int's decimal form, so 7264 adds exactly 4
     * characters. The total is 20, which is well past the 4 that substring needs.
     */
    public final void probeStep56() { String s = "eqhasnuvyueaxlpe" + 1425; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep57() { String s = "zltcgisixdgrzpmo" + 7264; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep58() { String s = "pezzxzkzubntfwvn" + 5425; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep59() { String s = "jtqkwzrzdorqwkso" + 4417; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep60() { String s = "ymfxoehbierteuup" + 5418; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep61() { for (int i = 0; i < 5; i++) {} if ("njqdnxtqvlvtxpec".length() > 4) "njqdnxtqvlvtxpec".substring(0, 4); }
    public final void probeStep62() { String s = "rzlhamplsyfuhlvw" + 6224; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep63() { String s = "gxzmiopipqmpjrch" + 6048; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep64() { String s = "udacdxpxmixdsbjr" + 3975; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * With the 3-digit 408 appended, s is 19 characters. The branch still runs, because any suffix
     * of one or more digits keeps the length above the 16-letter base.
     */
    public final void probeStep65() { String s = "dhxjnbdzcdzkvnub" + 408; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep66() { String s = "uarjglmihiyqpjhg" + 3335; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep67() { String s = "thfcbwhmvpxnaapn" + 2757; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep68() { for (int i = 0; i < 10; i++) {} if ("zbyppacftnvvqwni".length() > 4) "zbyppacftnvvqwni".substring(0, 4); }
    public final void probeStep69() { String s = "pmcwcllqaytfzmpf" + 2670; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep70() { for (int i = 0; i < 6; i++) {} if ("iydatammwqtvhujn".length() > 4) "iydatammwqtvhujn".substring(0, 4); }
    public final void probeStep71() { String s = "cfjoxorwtphkevvh" + 2184; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep72() { String s = "zyogqwxqrpwqxwdr" + 3368; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The method takes no parameters and returns void. Its effect on the caller is only the time
     * spent: a 4-step empty loop, one concatenation and one discarded substring.
     */
    public final void probeStep73() { String s = "asanawsbwwnvorwq" + 3768; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep74() { String s = "flvvlkcbyhgdtioi" + 4905; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep75() { String s = "szfrjmstfaszkyjg" + 5540; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep76() { String s = "zphhijzopihpaspg" + 1416; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep77() { for (int i = 0; i < 7; i++) {} if ("ndrixddnhwhydayh".length() > 4) "ndrixddnhwhydayh".substring(0, 4); }
    public final void probeStep78() { String s = "scxjwhfuedvprsje" + 7398; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep79() { String s = "isaipkqlfboxchuj" + 1011; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep80() { String s = "vtzagtkmudxkfhzs" + 2695; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep81() { String s = "wjakivekgxwgkblh" + 3532; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * This literal-only variant creates no local String variable. The expression is evaluated
     * twice, once for length() and once for substring, and both calls act on the same interned
     * literal.
     */
    public final void probeStep82() { for (int i = 0; i < 5; i++) {} if ("nfdesriasnaalmxz".length() > 4) "nfdesriasnaalmxz".substring(0, 4); }
    public final void probeStep83() { for (int i = 0; i < 10; i++) {} if ("tdbrijakuntkarnh".length() > 4) "tdbrijakuntkarnh".substring(0, 4); }
    public final void probeStep84() { String s = "xfysxwielgmquoie" + 1960; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep85() { for (int i = 0; i < 5; i++) {} if ("mikceqiipueopqxh".length() > 4) "mikceqiipueopqxh".substring(0, 4); }
    public final void probeStep86() { String s = "agtxojgzuaswzmov" + 3930; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep87() { for (int i = 0; i < 8; i++) {} if ("dsjyvqzkyfhmlhgt".length() > 4) "dsjyvqzkyfhmlhgt".substring(0, 4); }
    /**
     * The 3-digit suffix 776 makes s 19 characters long. The guard passes, and the 4-character
     * prefix is produced and left unassigned.
     */
    public final void probeStep88() { String s = "surncdqhjymizbwz" + 776; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep89() { String s = "xdeulmlzhludusfq" + 7587; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep90() { for (int i = 0; i < 12; i++) {} if ("jingpdrbmasuxamg".length() > 4) "jingpdrbmasuxamg".substring(0, 4); }
    public final void probeStep91() { String s = "dpmjephimovkpdjr" + 946; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep92() { String s = "cuptmtjdjnapkwhy" + 6786; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep93() { String s = "htzchlvqeelzlomi" + 1616; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Here 855 adds 3 digits, for 19 characters. The 9-step empty loop runs to completion before
     * the length check is reached.
     */
    public final void probeStep94() { String s = "dcebccbnajgslwtb" + 855; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep95() { String s = "vijbqbohhtuneeht" + 1305; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep96() { String s = "sysbyqglpoqrtvbr" + 5089; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep97() { String s = "cbuejcmmovqhjigw" + 1215; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep98() { String s = "ndikfjncvloqpvdf" + 3366; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep99() { for (int i = 0; i < 11; i++) {} if ("exlpvyszgdruhxud".length() > 4) "exlpvyszgdruhxud".substring(0, 4); }
    /**
     * s is the 16-letter literal plus the four digits of 6856, 20 characters. Since 20 > 4, the
     * substring branch is taken.
     */
    public final void probeStep100() { String s = "xanofnfztrqircwo" + 6856; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep101() { for (int i = 0; i < 7; i++) {} if ("aurrtvwiznybpbai".length() > 4) "aurrtvwiznybpbai".substring(0, 4); }
    public final void probeStep102() { String s = "tbwdjsotwlfrxbwo" + 3245; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep103() { String s = "rxzqacnhwwvtptzb" + 1528; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep104() { for (int i = 0; i < 3; i++) {} if ("aegntxwpyzrbuutd".length() > 4) "aegntxwpyzrbuutd".substring(0, 4); }
    public final void probeStep105() { String s = "oyabzlgybqzmbswg" + 2650; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep106() { String s = "weccyccgtrkplube" + 1796; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep107() { String s = "efwtbytcvqvljwmk" + 2943; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep108() { for (int i = 0; i < 8; i++) {} if ("egypncotqyvaqwja".length() > 4) "egypncotqyvaqwja".substring(0, 4); }
    public final void probeStep109() { for (int i = 0; i < 6; i++) {} if ("jnibeusottcaecgt".length() > 4) "jnibeusottcaecgt".substring(0, 4); }
    /**
     * The shortest suffix nearby, 138, still gives 19 characters. Any non-negative int adds at
     * least one digit, so the concatenated form is always at least 17 characters here.
     */
    public final void probeStep110() { String s = "qlzlvpdvzqqqjkgo" + 138; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep111() { String s = "stofxdduauiqecrn" + 6440; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep112() { String s = "genesgvgzoevelvs" + 1200; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep113() { for (int i = 0; i < 6; i++) {} if ("zottptafbbgdjxlh".length() > 4) "zottptafbbgdjxlh".substring(0, 4); }
    public final void probeStep114() { String s = "tlbjlaliiptmgvwd" + 5432; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep115() { String s = "nslxpimlzqfqfcps" + 1796; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep116() { String s = "bugcxwaknosvjgjv" + 4194; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep117() { String s = "bvwypjtfxeqhnsxk" + 3702; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The empty loop counts to 12 before the 20-character string goes through the length test.
     * Nothing from the loop feeds into that test.
     */
    public final void probeStep118() { String s = "sprvphcwcxlpnojc" + 2695; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep119() { String s = "trqrvxzkijpsojpk" + 4858; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep120() { String s = "kovzcpvmtgzwpvxf" + 1467; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep121() { String s = "qppwgjxapotgedjw" + 1797; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep122() { for (int i = 0; i < 11; i++) {} if ("lugnlxxxbipgdagm".length() > 4) "lugnlxxxbipgdagm".substring(0, 4); }
    public final void probeStep123() { String s = "mqyatzfdkidgglkj" + 2527; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep124() { String s = "rgfhggbqgiowloug" + 3942; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The literal is 16 characters, so length() > 4 holds. substring(0, 4) runs on the literal
     * itself rather than on a copy held in a variable.
     */
    public final void probeStep125() { for (int i = 0; i < 4; i++) {} if ("tgzpjlvfsmiwchnh".length() > 4) "tgzpjlvfsmiwchnh".substring(0, 4); }
    public final void probeStep126() { String s = "mdlflipexsaxqrbq" + 4326; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep127() { String s = "fdylosojwzzklama" + 3024; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep128() { String s = "ondkqabuocgxawld" + 3750; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep129() { String s = "ndfihdltxozsmfam" + 2636; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep130() { String s = "mubelvvbmjmkctox" + 4509; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep131() { String s = "ngfmkwiwuumztysw" + 4697; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep132() { String s = "jwfehyjxckjwqyyl" + 724; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep133() { for (int i = 0; i < 9; i++) {} if ("vuzmtmptemrsnndg".length() > 4) "vuzmtmptemrsnndg".substring(0, 4); }
    public final void probeStep134() { String s = "hgadxgsoxjgkhqus" + 4818; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The suffix 478 has 3 digits, which brings s to 19 characters. The branch is taken after a
     * 3-step empty loop.
     */
    public final void probeStep135() { String s = "fisqdmywbrdgvdae" + 478; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep136() { String s = "taewdtqeoacjwjwo" + 2682; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep137() { for (int i = 0; i < 7; i++) {} if ("nrflprpinxaouqbl".length() > 4) "nrflprpinxaouqbl".substring(0, 4); }
    public final void probeStep138() { String s = "fwwzwxzpkaxafofq" + 1626; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep139() { String s = "fbtxioxgsikzcxwj" + 5427; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep140() { String s = "cpfqqckfyetkesip" + 1108; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep141() { String s = "srajxjhfpqrvbaoy" + 3680; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep142() { String s = "csbjkjxmckfceehb" + 6696; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep143() { String s = "iulmmgvtltoxlbie" + 1280; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Only the literal's fixed length of 16 drives the check. With no fields or arguments
     * involved, two calls in a row do identical work and leave identical state.
     */
    public final void probeStep144() { for (int i = 0; i < 10; i++) {} if ("lvtedcctyikceryq".length() > 4) "lvtedcctyikceryq".substring(0, 4); }
    public final void probeStep145() { String s = "prspoqvgxetohoku" + 5940; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep146() { String s = "ffwdaqgavzitotrd" + 2664; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep147() { for (int i = 0; i < 8; i++) {} if ("rlvisqhkfopfrkyp".length() > 4) "rlvisqhkfopfrkyp".substring(0, 4); }
    public final void probeStep148() { String s = "uukktjgpxplrjdjc" + 7656; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep149() { String s = "zhhbfdzjmwxrkcmu" + 3780; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep150() { String s = "msademicodxpkevn" + 1912; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep151() { String s = "fdvcktfkotfenodm" + 9150; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep152() { String s = "avvmzsfqztbltnuh" + 4326; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep153() { String s = "yisuuniyjubewpaz" + 2766; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep154() { String s = "dflybcgroqxncfjb" + 1830; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep155() { String s = "iqeeaqfynzqnqiyu" + 2856; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The 12-step empty loop comes first and the length test second. Reordering them would make no
     * observable difference, because neither step depends on the other.
     */
    public final void probeStep156() { String s = "dsapbayiibfqlsan" + 4608; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep157() { for (int i = 0; i < 10; i++) {} if ("eniwbskfwlzcwbcb".length() > 4) "eniwbskfwlzcwbcb".substring(0, 4); }
    public final void probeStep158() { for (int i = 0; i < 3; i++) {} if ("kdjplijlwgjevvgp".length() > 4) "kdjplijlwgjevvgp".substring(0, 4); }
    public final void probeStep159() { for (int i = 0; i < 5; i++) {} if ("uzbymlfrzxtrwsja".length() > 4) "uzbymlfrzxtrwsja".substring(0, 4); }
    public final void probeStep160() { String s = "ywliknwseendzzqh" + 4896; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep161() { String s = "ezpibpwqwizhahki" + 5460; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep162() { String s = "rwkwwxwopkkvgcxb" + 2709; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep163() { String s = "zmamhncwrpkqhmva" + 5112; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep164() { String s = "buxpwlgvtlcwbghw" + 1608; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep165() { String s = "ntoqyfrjzfwusqjy" + 2550; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep166() { String s = "zwxhfhsvhlqayqkq" + 678; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep167() { String s = "tihcdcutcwihwymw" + 654; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * 348 contributes 3 characters, so s has 19. The guard is satisfied and the discarded
     * substring holds the first 4 characters.
     */
    public final void probeStep168() { String s = "yulnzbuimrlhdoyc" + 348; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep169() { String s = "kehymnryqqdxbkli" + 7488; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep170() { for (int i = 0; i < 10; i++) {} if ("glxtyneqramydzde".length() > 4) "glxtyneqramydzde".substring(0, 4); }
    public final void probeStep171() { String s = "pjmuupmlgcwdgjhu" + 4112; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep172() { String s = "bjidbknledlmcqao" + 2772; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep173() { for (int i = 0; i < 4; i++) {} if ("rjlgknieofeerpbu".length() > 4) "rjlgknieofeerpbu".substring(0, 4); }
    public final void probeStep174() { String s = "tvcanttudbypejkl" + 2656; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep175() { String s = "fjfkhlszsyrpttbg" + 6730; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep176() { String s = "xennexqnrydylqqz" + 3024; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep177() { String s = "cxnatxztgkvkdtql" + 6570; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * s is 20 characters after concatenating 2445, so the substring branch runs. The method still
     * returns with counter and tag untouched.
     */
    public final void probeStep178() { String s = "asnlugutvltlqzvy" + 2445; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep179() { String s = "gmwdqhfcgqquiluf" + 2358; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep180() { String s = "pdgvgljmxcwmgeph" + 1776; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep181() { String s = "gmxqjvgxsyxqbpmb" + 4230; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep182() { String s = "lrhzjbifdfujiloa" + 1284; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep183() { String s = "xnpejgvddjjzhihe" + 2460; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep184() { for (int i = 0; i < 10; i++) {} if ("giwbqjztkcofdoap".length() > 4) "giwbqjztkcofdoap".substring(0, 4); }
    public final void probeStep185() { String s = "qezhawyrldcdvkuw" + 3885; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The method calls length and substring on the literal directly. A 16-character operand clears
     * the guard whatever value the loop count takes.
     */
    public final void probeStep186() { for (int i = 0; i < 7; i++) {} if ("usowbfglwqygpbov".length() > 4) "usowbfglwqygpbov".substring(0, 4); }
    public final void probeStep187() { String s = "txjcnxihoytjumru" + 2400; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep188() { String s = "pomlbobvombpehnk" + 3493; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep189() { String s = "szdmqbdpcoriwzky" + 5957; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep190() { String s = "zgmzftuwslvpdbns" + 1350; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep191() { String s = "enwdpmpvsjlozcnb" + 1550; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep192() { String s = "tbwdfqnyqooumeoj" + 1268; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep193() { String s = "stsbifomjforsiqi" + 5152; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Appending 441 gives a 19-character s. The length test passes after a 4-step loop, and the
     * substring result is not stored.
     */
    public final void probeStep194() { String s = "bzldxhphpbtxqtse" + 441; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep195() { String s = "ibmjtiemfuaedvaj" + 3220; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep196() { String s = "lrmvcqwmbxupgdgm" + 3570; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep197() { for (int i = 0; i < 11; i++) {} if ("nufhozhetnojsykj".length() > 4) "nufhozhetnojsykj".substring(0, 4); }
    public final void probeStep198() { String s = "ojgdjhokuvwblmil" + 5640; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep199() { String s = "tqjfpazdbohukyip" + 2076; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep200() { String s = "trjucfxmtglnqriu" + 765; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep201() { for (int i = 0; i < 8; i++) {} if ("tcnwgobqujbxuvnw".length() > 4) "tcnwgobqujbxuvnw".substring(0, 4); }
    /**
     * Here 360 adds 3 digits, making 19 characters. The guard holds and substring(0, 4) runs with
     * no effect on object state.
     */
    public final void probeStep202() { String s = "fgxgkjlncqbegbgf" + 360; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep203() { String s = "hxthxncyobbwmgop" + 5705; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep204() { for (int i = 0; i < 7; i++) {} if ("xuptsebybtrksell".length() > 4) "xuptsebybtrksell".substring(0, 4); }
    public final void probeStep205() { String s = "hrqljdizugxkehgs" + 8145; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep206() { for (int i = 0; i < 3; i++) {} if ("znoxarihaqgjnqgg".length() > 4) "znoxarihaqgjnqgg".substring(0, 4); }
    public final void probeStep207() { String s = "wiogruucggmbsvfi" + 8946; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep208() { String s = "sfmgdflqphgsnoal" + 2406; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep209() { for (int i = 0; i < 6; i++) {} if ("xkfxyiptjyjdmqpa".length() > 4) "xkfxyiptjyjdmqpa".substring(0, 4); }
    /**
     * This literal-only form runs a 5-step empty loop, then checks the 16-character length.
     * Because 16 > 4, the substring call is made.
     */
    public final void probeStep210() { for (int i = 0; i < 5; i++) {} if ("jwvlmdeokvmryatx".length() > 4) "jwvlmdeokvmryatx".substring(0, 4); }
    public final void probeStep211() { String s = "eljyttomxpzxzzlb" + 2535; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep212() { String s = "vvoykxmrauabptpk" + 1536; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep213() { String s = "icpbqnziqhrbiumy" + 3681; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep214() { String s = "ocminpwkmvhrjbez" + 6600; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep215() { String s = "cvmtxjcxhzfalrhi" + 5075; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep216() { for (int i = 0; i < 10; i++) {} if ("sjvjmdktrbeqdddp".length() > 4) "sjvjmdktrbeqdddp".substring(0, 4); }
    public final void probeStep217() { String s = "ohxqeqyqmpthozhj" + 2592; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep218() { String s = "bewchdohyqbxjwdp" + 1746; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep219() { String s = "vxdzspgbsbhbpcrm" + 4326; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep220() { String s = "eyondqjhufnjsewg" + 4823; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep221() { String s = "bghyhiqulbwwgrys" + 4182; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The suffix 1368 yields a 20-character s. The 3-iteration loop and the substring call both
     * finish without touching instance fields.
     */
    public final void probeStep222() { String s = "nhnrqbxjgfoiuvsb" + 1368; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep223() { String s = "weudxtpkpzppqxfh" + 1956; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep224() { String s = "jxrjhfwhoudiatme" + 4285; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep225() { for (int i = 0; i < 9; i++) {} if ("mtyrtxnwmtywmmrn".length() > 4) "mtyrtxnwmtywmmrn".substring(0, 4); }
    public final void probeStep226() { String s = "iicgxuiwssfctjcw" + 3840; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep227() { String s = "ciorrcodewzmyzra" + 5736; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep228() { String s = "shryumezggfunxch" + 2016; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep229() { String s = "mxrcudlbtazlelkb" + 4014; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep230() { String s = "xqmepqklypixxhlw" + 3065; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep231() { for (int i = 0; i < 12; i++) {} if ("ykckxqlzbufhbleh".length() > 4) "ykckxqlzbufhbleh".substring(0, 4); }
    public final void probeStep232() { String s = "tmywmkxsamhiunhw" + 4410; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep233() { String s = "atsltvmxjjxmyrcr" + 1977; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The literal's length of 16 is compared against 4 after 12 empty iterations. The branch is
     * always entered for this fixed operand.
     */
    public final void probeStep234() { for (int i = 0; i < 12; i++) {} if ("abehmsrkzouyfufl".length() > 4) "abehmsrkzouyfufl".substring(0, 4); }
    public final void probeStep235() { String s = "ossbklubbapjhmtw" + 6592; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep236() { String s = "enheccyygnacdxnn" + 3515; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep237() { String s = "ebatygclgziaeeos" + 7119; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep238() { String s = "mwooiobrbqvnaxju" + 3316; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep239() { String s = "rdrdrjwkwltfqjbw" + 3420; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep240() { String s = "kmebgigbrsyzbigz" + 1964; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep241() { String s = "ledyaelzzhpnciiy" + 2709; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep242() { String s = "mzyyggrktjusoyrz" + 3192; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep243() { String s = "jpahwpcvziaypnki" + 3120; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep244() { for (int i = 0; i < 11; i++) {} if ("aeyzlzusegpbimxn".length() > 4) "aeyzlzusegpbimxn".substring(0, 4); }
    public final void probeStep245() { String s = "oimvpulxfdceqbdq" + 2448; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Concatenating 1144 gives 20 characters, so 20 > 4 sends control into the substring call. Its
     * result is then thrown away.
     */
    public final void probeStep246() { String s = "trgusbonvxntxwsi" + 1144; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep247() { String s = "azkosanyalgiwnxv" + 3438; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep248() { String s = "hyccexoipzusigxp" + 5130; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep249() { for (int i = 0; i < 3; i++) {} if ("nkegfwumyppzvlnc".length() > 4) "nkegfwumyppzvlnc".substring(0, 4); }
    public final void probeStep250() { String s = "jgscqieflribtrda" + 1260; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep251() { for (int i = 0; i < 9; i++) {} if ("yjlixfhudnpgexze".length() > 4) "yjlixfhudnpgexze".substring(0, 4); }
    public final void probeStep252() { String s = "ooprxfkmddgvpcce" + 1299; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep253() { String s = "lkayqmiiovfgixky" + 1944; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep254() { String s = "kyoflgkhuxokdnwb" + 6669; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep255() { for (int i = 0; i < 9; i++) {} if ("sjndwahxinmepewa".length() > 4) "sjndwahxinmepewa".substring(0, 4); }
    public final void probeStep256() { for (int i = 0; i < 7; i++) {} if ("kainleyhmazdmtfw".length() > 4) "kainleyhmazdmtfw".substring(0, 4); }
    /**
     * The 3-digit 654 makes s 19 characters. The guard is true and the method exits after
     * producing a 4-character substring that nothing keeps.
     */
    public final void probeStep257() { String s = "rutodvuixuibzqnl" + 654; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep258() { String s = "mssoewvovcvtlhyt" + 2812; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep259() { String s = "pxxmoxwwhguyuwli" + 2440; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep260() { String s = "coqfwhiqwaappfks" + 3424; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep261() { String s = "tgibpatvjjtrxavy" + 3920; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep262() { String s = "orrnclwvydgxunsj" + 1148; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep263() { for (int i = 0; i < 11; i++) {} if ("lqtdwlaekdizzkac".length() > 4) "lqtdwlaekdizzkac".substring(0, 4); }
    public final void probeStep264() { String s = "cktfljnxbotnhxmo" + 4380; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep265() { String s = "nmlvmzjwsbrqrxfx" + 9720; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * A 3-step loop precedes the check on the 16-character literal. The check passes, so substring
     * is invoked on the literal.
     */
    public final void probeStep266() { for (int i = 0; i < 3; i++) {} if ("xrhzlwdfjzhynqpg".length() > 4) "xrhzlwdfjzhynqpg".substring(0, 4); }
    public final void probeStep267() { for (int i = 0; i < 7; i++) {} if ("cvlozlspcyiqnnwj".length() > 4) "cvlozlspcyiqnnwj".substring(0, 4); }
    public final void probeStep268() { String s = "esqsuqsqixhjrhfq" + 4295; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep269() { String s = "fpeqgzjadgmvuozf" + 3440; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep270() { String s = "htrbxtnwqeuwqmdo" + 6600; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep271() { String s = "sogktdlhbtdybkvi" + 2496; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep272() { String s = "yyylmdzppxxqqzsf" + 3073; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep273() { String s = "ayoajfrrefefncrx" + 1448; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * With 824 appended, s is 19 characters. The branch is taken after an 8-step empty loop.
     */
    public final void probeStep274() { String s = "ovlnvjkzeiuknhtr" + 824; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep275() { String s = "hdonfqbgyqtxbqpd" + 1892; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep276() { String s = "mchiaapfagdzbhfc" + 5152; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep277() { String s = "ynqeofjdzkymsdyr" + 2536; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep278() { String s = "sejizyibjruwceqy" + 2436; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep279() { String s = "jdaubbjozbsopoln" + 2055; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep280() { String s = "osrwsungasacsfzc" + 2781; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep281() { String s = "xbgwkoqhruwrvabo" + 3774; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep282() { for (int i = 0; i < 4; i++) {} if ("cyzoyhmzjapqfchk".length() > 4) "cyzoyhmzjapqfchk".substring(0, 4); }
    public final void probeStep283() { String s = "orrtulopkrmfwgqb" + 5364; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep284() { for (int i = 0; i < 5; i++) {} if ("yhpieacrjftwmlor".length() > 4) "yhpieacrjftwmlor".substring(0, 4); }
    /**
     * Working on the literal alone, the method compares 16 with 4 and enters the branch. The
     * 3-iteration loop before it does not influence the comparison.
     */
    public final void probeStep285() { for (int i = 0; i < 3; i++) {} if ("lizptvmwlkvdsffm".length() > 4) "lizptvmwlkvdsffm".substring(0, 4); }
    public final void probeStep286() { String s = "gefqfbyavpwrtvpt" + 6597; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep287() { for (int i = 0; i < 7; i++) {} if ("ozffcvamtuaiixri".length() > 4) "ozffcvamtuaiixri".substring(0, 4); }
    public final void probeStep288() { String s = "oigygwvbgajxkrne" + 1680; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep289() { for (int i = 0; i < 5; i++) {} if ("snrjorrworqodldr".length() > 4) "snrjorrworqodldr".substring(0, 4); }
    public final void probeStep290() { String s = "biotskvhfaapgglv" + 6786; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * 6520 adds 4 digits, giving 20 characters. The guard passes after a 7-step loop and the
     * prefix is discarded.
     */
    public final void probeStep291() { String s = "uigqloihslxflhbf" + 6520; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }

    /**
     * The override replaces Activity's creation hook. The framework invokes it once per instance
     * when the activity is being created, including when it is rebuilt from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate. If that call is left
        // out, the framework throws SuperNotCalledException. Placing it first lets the base class
        // finish its setup before this class changes anything.
        super.onCreate(savedInstanceState);
        // savedInstanceState is passed only to super and is not read here, so the increment
        // happens the same way on a first launch and on a restore. For example, 4418 + 20 gives
        // 4438. An int would only overflow after roughly 107 million increments on a single
        // instance, far beyond one onCreate per instance.
        counter += 20;
    }

    /**
     * The suffix 1778 makes s 20 characters long. The length guard is satisfied, and the
     * 4-character prefix is built and dropped.
     */
    public final void probeStep293() { String s = "myckeoybbrgjmaol" + 1778; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep294() { String s = "ztzacetevifrsmtq" + 7452; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep295() { String s = "fmqdkwogmbasvsxj" + 3627; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * s is the literal plus the four digits of 4530, 20 characters in all. The 4-step loop and the
     * discarded substring leave every field as it was.
     */
    public final void probeStep296() { String s = "edecwtrdnjkqjvjz" + 4530; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep297() { String s = "uowuanhuuaxhkojp" + 2208; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep298() { String s = "dyhuzewxhpugesxj" + 4218; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Concatenating 1632 gives a 20-character s that clears the guard. The method is final like
     * the others, so subclasses cannot change what it does.
     */
    public final void probeStep299() { String s = "tstrdbxekzslripu" + 1632; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void probeStep300() { String s = "vhxpdgntnrkcpdbj" + 5887; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The 8-step empty loop runs first, then the 20-character string built from 4581 passes the
     * length test. As in the other methods, nothing outside the method changes.
     */
    public final void probeStep301() { String s = "lnljvvqufolekpgb" + 4581; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
}

/*
 * An Android Activity that raises an instance counter when the framework calls onCreate, and that
 * holds 300 final methods with no parameters. Each method either takes a fixed 16-character
 * literal or builds one from a literal plus an appended int. It runs a counted loop with an empty
 * body, then asks for a four-character prefix when the string is longer than four characters. None
 * of these methods reads or writes counter or logTag, and none depends on another, so they can be
 * called in any order. Each prefix is a new String that substring returns and nothing stores, so a
 * call leaves the object's fields as they were.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class FensolNT9BMUActivity extends Activity {
    /**
     * Final per-instance string holding the class's simple name as a literal; it is fixed once the
     * object is built.
     */
    public final String logTag = "FensolNT9BMUActivity";
    /**
     * Each new instance starts at 6898, and onCreate adds 20 on every call to that instance.
     */
    public int counter = 6898;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super, or the framework
        // throws SuperNotCalledException, so this must stay first.
        super.onCreate(savedInstanceState);
        // After one onCreate the value is 6898 + 20 = 6918. A recreated activity is a new object,
        // so it starts again from 6898 rather than reaching 6938.
        counter += 20;
    }

    /**
     * Works only on a local literal, so repeated calls give the same result and touch no shared
     * state.
     */
    public final void trimLiteralString1() {
        String str = "jyeehbtcyfhekppk";
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        // The strict > 4 test skips substring for four or fewer characters. Below four,
        // substring(0, 4) would throw StringIndexOutOfBoundsException, and at exactly four it
        // would return an equal string. Here 16 > 4, so the branch runs.
        if (str.length() > 4) {
            // Java strings are immutable, so the returned "jyee" is a new String, str keeps all 16
            // characters, and the result is not assigned to anything.
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString2() {
        // StringBuilder(String) starts with the literal, and append(int) adds the decimal digits
        // that String.valueOf gives, so 1320 makes built 16 + 4 = 20 characters. The prefix "ntcn"
        // therefore comes from the literal alone.
        String built = new StringBuilder("ntcnbonvmtcwzcjn").append(1320).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        // Any appended int of up to four digits keeps the literal's first four characters at the
        // front, so the prefix never includes the number.
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString3() {
        // Appending 2970 gives 20 characters; after four empty passes the check holds and
        // substring gives "zpav".
        String built = new StringBuilder("zpavrhacoaivinvu").append(2970).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString4() {
        // 3996 brings the length to 20, so the six-pass loop is followed by taking "rwod".
        String built = new StringBuilder("rwodnauwlraursjh").append(3996).toString();
        // no-op loop
        for (int i = 0; i < 6; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString5() {
        String str = "rmofjwhufpglbbry";
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        // A 16-character literal passes the check after four empty passes, giving "rmof".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString6() {
        // 4914 adds four digits for 20 in all, so the prefix taken after eleven passes is "udam".
        String built = new StringBuilder("udamlejdxlcltirv").append(4914).toString();
        // no-op loop
        for (int i = 0; i < 11; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString7() {
        String str = "gmdschqzizforgmd";
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        // The literal's 16 characters exceed four, so the five-pass loop ends and "gmds" is
        // produced.
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString8() {
        // With 2895 appended the string is 20 long, so the prefix after eight passes is "hltb".
        String built = new StringBuilder("hltbfsoelspzosjo").append(2895).toString();
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString9() {
        // 7512 makes 20 characters, and "owhy" is the four-character result after eight passes.
        String built = new StringBuilder("owhycvntpiiufwjg").append(7512).toString();
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString10() {
        // 810 has three digits, so built is 16 + 3 = 19 characters; 19 > 4 still holds and the
        // prefix is "uhsb".
        String built = new StringBuilder("uhsbbnxjebmczfqq").append(810).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString11() {
        String str = "utojyxvjexpwouyb";
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        // Five empty passes, then 16 > 4 selects the branch and yields "utoj".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString12() {
        // 4995 lifts the length to 20, so twelve passes later substring returns "iigv".
        String built = new StringBuilder("iigvjwvwojvxnnmc").append(4995).toString();
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString13() {
        String str = "jdhtyoxeftxlakyj";
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        // Twelve passes over nothing, then the 16-character literal gives the prefix "jdht".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString14() {
        // Three-digit 858 gives 19 characters, which is still over four, so the prefix is "qxew".
        String built = new StringBuilder("qxewxabxkwztyhfh").append(858).toString();
        // no-op loop
        for (int i = 0; i < 9; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString15() {
        // 9600 makes 20 characters; after four passes the result is "ejyb".
        String built = new StringBuilder("ejybldrwlmmkzvlg").append(9600).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString16() {
        // Appending 4692 yields 20 characters and, after twelve passes, the prefix "wqyg".
        String built = new StringBuilder("wqygspcdofzstlcx").append(4692).toString();
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString17() {
        // 3885 gives a length of 20, so ten passes precede taking "afot".
        String built = new StringBuilder("afothwngkeixwraa").append(3885).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString18() {
        String str = "webvyyxlzveljehs";
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        // Ten empty passes precede a check that the 16-character literal passes, producing "webv".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString19() {
        // 7770 takes built to 20 characters; the prefix after ten passes is "ywax".
        String built = new StringBuilder("ywaxeguwjprwhopv").append(7770).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString20() {
        // 3370 gives 20 characters and the shortest loop, three passes, before "jade" is taken.
        String built = new StringBuilder("jademtfqhakmfkns").append(3370).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString21() {
        // The three-digit 850 makes 19 characters; 19 > 4, so the prefix is "qcuu".
        String built = new StringBuilder("qcuuzuagutjfqrzs").append(850).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString22() {
        String str = "snqkkmprlctztmha";
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        // After twelve passes the check on 16 characters holds, so the prefix is "snqk".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString23() {
        // 2824 makes 20 characters; three passes, then "gmcu".
        String built = new StringBuilder("gmcutqkyiweqaawa").append(2824).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString24() {
        String str = "ydjkcwdpeykwztwp";
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        // Eight passes, then the 16-character literal yields "ydjk".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString25() {
        // 2630 adds four digits for a length of 20 and a prefix of "ralo".
        String built = new StringBuilder("ralojbvxzdsmeuyp").append(2630).toString();
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString26() {
        // 6876 gives 20 characters; after ten passes substring returns "dwou".
        String built = new StringBuilder("dwouvgrxtsgvlama").append(6876).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString27() {
        // With 4494 the length is 20, so the ten-pass loop ends before "dezb" is taken.
        String built = new StringBuilder("dezbieaadmrobgdg").append(4494).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString28() {
        String str = "lgevnkcebvcrsgkt";
        // no-op loop
        for (int i = 0; i < 6; i++) {
        }
        // Six empty passes, then 16 > 4 gives "lgev".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString29() {
        // 2165 brings built to 20; three passes, then the prefix "aega".
        String built = new StringBuilder("aegaqldbmhndbbyl").append(2165).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString30() {
        // 2608 makes 20 characters, so nine passes lead to "jpnu".
        String built = new StringBuilder("jpnuhfecbkcpuage").append(2608).toString();
        // no-op loop
        for (int i = 0; i < 9; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString31() {
        // Appending 2820 gives 20 characters and the prefix "ytek" after eight passes.
        String built = new StringBuilder("ytekrsiuyzuidjyr").append(2820).toString();
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString32() {
        // 2235 yields 20 characters; seven passes, then "pyec".
        String built = new StringBuilder("pyeclotqkdvcxofv").append(2235).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString33() {
        // 1890 makes the length 20, and after three passes substring gives "rplv".
        String built = new StringBuilder("rplvpsdnkuytskef").append(1890).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString34() {
        // 3132 gives 20 characters; the seven-pass loop precedes taking "eaiy".
        String built = new StringBuilder("eaiyeslqdvgorbkj").append(3132).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString35() {
        // 2826 brings the length to 20; twelve passes, then "nefk".
        String built = new StringBuilder("nefkqsyzphnnjhil").append(2826).toString();
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString36() {
        // 1695 adds four digits, so after ten passes the prefix is "gsai".
        String built = new StringBuilder("gsaijdzmfsbobbpd").append(1695).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString37() {
        String str = "uokacjzyeklbpllr";
        // no-op loop
        for (int i = 0; i < 9; i++) {
        }
        // Nine passes, then the 16-character literal gives "uoka".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString38() {
        // 2244 makes 20 characters, and the prefix after eight passes is "skql".
        String built = new StringBuilder("skqlqafalqregltr").append(2244).toString();
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString39() {
        // 1650 gives 20 characters; six passes, then "neqp".
        String built = new StringBuilder("neqpqtxrikiakfjw").append(1650).toString();
        // no-op loop
        for (int i = 0; i < 6; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString40() {
        String str = "hyzygfevspcjdabz";
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        // After five passes the check on 16 characters holds and "hyzy" is produced.
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString41() {
        // 2296 yields 20 characters; twelve passes, then "hcfg".
        String built = new StringBuilder("hcfgwxbedrjulrvl").append(2296).toString();
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString42() {
        // 3570 brings built to 20, so the prefix after seven passes is "lbmh".
        String built = new StringBuilder("lbmhvyhcuxgnyqqa").append(3570).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString43() {
        // 1128 makes 20 characters; nine passes precede "ylrm".
        String built = new StringBuilder("ylrmgkxgoxmiddea").append(1128).toString();
        // no-op loop
        for (int i = 0; i < 9; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString44() {
        String str = "mowsvaldbfhkuuiw";
        // no-op loop
        for (int i = 0; i < 9; i++) {
        }
        // Nine empty passes, then 16 > 4 gives "mows".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void trimLiteralString45() {
        String str = "iiskpgivkltkxamw";
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        // Ten passes, then the literal's prefix "iisk".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString46() {
        // 3496 gives 20 characters and, after seven passes, "koig".
        String built = new StringBuilder("koigdcjegnvaxrol").append(3496).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString47() {
        // 3880 makes the length 20; twelve passes, then "xenp".
        String built = new StringBuilder("xenpkikqaksgascm").append(3880).toString();
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString48() {
        // 2790 gives 20 characters; three passes precede "zguj".
        String built = new StringBuilder("zgujxoiwcawtowcw").append(2790).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString49() {
        // 5394 yields 20 characters, so twelve passes end before "kdah" is taken.
        String built = new StringBuilder("kdahgrcxvqbwyqxn").append(5394).toString();
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString50() {
        String str = "jsbhezcdatauwrmw";
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        // Five passes, then the 16-character literal gives "jsbh".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString51() {
        // 2181 makes 20 characters; five passes, then "pafy".
        String built = new StringBuilder("pafyehmhnfsnldmz").append(2181).toString();
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString52() {
        // 6500 brings the length to 20, and the prefix after five passes is "ljlt".
        String built = new StringBuilder("ljltlyuieggieaoz").append(6500).toString();
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString53() {
        // 6400 gives 20 characters; four passes, then "aluk".
        String built = new StringBuilder("alukbeimsdkvnbom").append(6400).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString54() {
        // 1624 makes 20; eleven passes precede taking "dlwe".
        String built = new StringBuilder("dlwedijrrxsxxksx").append(1624).toString();
        // no-op loop
        for (int i = 0; i < 11; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString55() {
        // 6050 yields 20 characters and the prefix "bbtc" after four passes.
        String built = new StringBuilder("bbtcxephsfpxxifp").append(6050).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString56() {
        // 8850 gives a length of 20; ten passes, then "xokw".
        String built = new StringBuilder("xokwbzsxooeqofpb").append(8850).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString57() {
        String str = "mnnqjjvfaszpdero";
        // no-op loop
        for (int i = 0; i < 6; i++) {
        }
        // Six passes, then 16 > 4 selects the branch, giving "mnnq".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString58() {
        // 5712 makes 20 characters; four passes, then "sxxb".
        String built = new StringBuilder("sxxbvwuuwnpddkld").append(5712).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString59() {
        // 5952 yields 20 characters, so the four-pass loop precedes "exap".
        String built = new StringBuilder("exapxsmshysuqyqw").append(5952).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString60() {
        String str = "kmckryfrxwdnqinp";
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        // Ten empty passes, then the literal gives "kmck".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString61() {
        // 1784 brings built to 20; nine passes, then "pzdv".
        String built = new StringBuilder("pzdvdeaqzmggyamh").append(1784).toString();
        // no-op loop
        for (int i = 0; i < 9; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString62() {
        String str = "qbeilkujoowbyglx";
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        // Eight passes, then the 16-character check holds and yields "qbei".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString63() {
        // 5005 gives 20 characters; six passes precede "lijc".
        String built = new StringBuilder("lijckegsosxvntqu").append(5005).toString();
        // no-op loop
        for (int i = 0; i < 6; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString64() {
        // 2600 makes the length 20; seven passes, then "izae".
        String built = new StringBuilder("izaetvooyexjdtwc").append(2600).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString65() {
        // 1088 yields 20 characters and, after four passes, the prefix "wxep".
        String built = new StringBuilder("wxeppepbxdxkxqtz").append(1088).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString66() {
        // 1712 gives 20; ten passes, then "gjia".
        String built = new StringBuilder("gjiajewbafjyqwuz").append(1712).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString67() {
        // 4370 brings the length to 20, and nine passes end before "cnpx" is taken.
        String built = new StringBuilder("cnpxflycwkljouhb").append(4370).toString();
        // no-op loop
        for (int i = 0; i < 9; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString68() {
        // 6710 makes 20 characters; four passes, then "bqda".
        String built = new StringBuilder("bqdatmxjnfakniuj").append(6710).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString69() {
        // 9420 gives 20 characters; seven passes precede "twyj".
        String built = new StringBuilder("twyjpzeztgmwtzij").append(9420).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString70() {
        // 1060 yields 20; five passes, then "uqsg".
        String built = new StringBuilder("uqsgxgrncpnkkfqu").append(1060).toString();
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString71() {
        // 3978 makes 20 characters, and the prefix after six passes is "akiy".
        String built = new StringBuilder("akiymepipzocgevq").append(3978).toString();
        // no-op loop
        for (int i = 0; i < 6; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString72() {
        // 4440 gives 20; three passes, then "cvue".
        String built = new StringBuilder("cvuevbibwkvufirz").append(4440).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString73() {
        // 6790 brings built to 20; four passes precede "ownc".
        String built = new StringBuilder("ownclhhxlxtysskx").append(6790).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString74() {
        // 5526 makes 20 characters; three passes, then "ldny".
        String built = new StringBuilder("ldnywodqzulsgnnj").append(5526).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString75() {
        String str = "kmyshbsmjtwybize";
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        // Four passes, then the 16-character literal gives "kmys".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString76() {
        // 1464 yields 20 characters; twelve passes, then "cdrz".
        String built = new StringBuilder("cdrzhvlaonmjlaex").append(1464).toString();
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString77() {
        // 1148 makes 20; eleven passes precede "drev".
        String built = new StringBuilder("dreveneqywwmowkw").append(1148).toString();
        // no-op loop
        for (int i = 0; i < 11; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString78() {
        // 3340 gives 20 characters, and after eleven passes the prefix is "sfdj".
        String built = new StringBuilder("sfdjxvtqjwdhhsle").append(3340).toString();
        // no-op loop
        for (int i = 0; i < 11; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString79() {
        // 2653 brings the length to 20; five passes, then "pnzv".
        String built = new StringBuilder("pnzvxbdwosabjrap").append(2653).toString();
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString80() {
        String str = "itmrfosduaqtfjys";
        // no-op loop
        for (int i = 0; i < 6; i++) {
        }
        // Six passes, then the check on 16 characters yields "itmr".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString81() {
        // 6986 makes 20 characters; nine passes, then "nibq".
        String built = new StringBuilder("nibqxihobvpoqgam").append(6986).toString();
        // no-op loop
        for (int i = 0; i < 9; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString82() {
        // 4530 gives 20; four passes precede "jmtt".
        String built = new StringBuilder("jmttpffnjefsyrmw").append(4530).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString83() {
        // Three-digit 646 gives 16 + 3 = 19 characters, still above four, so the prefix is "iuan".
        String built = new StringBuilder("iuanajomejhqsrqk").append(646).toString();
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString84() {
        // 7224 yields 20 characters; eleven passes, then "oeik".
        String built = new StringBuilder("oeikyuqxfgzeurhc").append(7224).toString();
        // no-op loop
        for (int i = 0; i < 11; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString85() {
        String str = "ovaksygmohfgxorr";
        // no-op loop
        for (int i = 0; i < 11; i++) {
        }
        // Eleven empty passes, then 16 > 4 gives "ovak".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void trimLiteralString86() {
        String str = "muprdwmlhtxhqdao";
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        // Seven passes, then the literal's prefix "mupr".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString87() {
        // 1821 makes 20; eight passes, then "cqlh".
        String built = new StringBuilder("cqlhgqxgwbtuxpxr").append(1821).toString();
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString88() {
        // 7728 gives 20 characters; seven passes precede "lqpn".
        String built = new StringBuilder("lqpnswqfssktlcqc").append(7728).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString89() {
        // 3470 brings built to 20, and the prefix after nine passes is "dfbv".
        String built = new StringBuilder("dfbvlrxzfizsixth").append(3470).toString();
        // no-op loop
        for (int i = 0; i < 9; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString90() {
        // 3420 yields 20; seven passes, then "kirx".
        String built = new StringBuilder("kirxlhutmjyicify").append(3420).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString91() {
        // 3880 makes 20 characters; nine passes, then "cswn".
        String built = new StringBuilder("cswnlmvsxrvagrpx").append(3880).toString();
        // no-op loop
        for (int i = 0; i < 9; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString92() {
        // 7670 gives 20; three passes precede "htwb".
        String built = new StringBuilder("htwbelxxunqpfqfl").append(7670).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString93() {
        // 2820 yields 20 characters; three passes, then "hbzg".
        String built = new StringBuilder("hbzgponykbbzbmkx").append(2820).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString94() {
        // 5742 makes the length 20; eight passes, then "wljw".
        String built = new StringBuilder("wljwcdhaeylgxypj").append(5742).toString();
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString95() {
        // 6016 gives 20 characters and, after nine passes, "crca".
        String built = new StringBuilder("crcaltlfawolhdia").append(6016).toString();
        // no-op loop
        for (int i = 0; i < 9; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString96() {
        // 2400 brings built to 20; twelve passes, then "nell".
        String built = new StringBuilder("nellegqrabxqwguk").append(2400).toString();
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString97() {
        // 2030 makes 20; eight passes precede "erri".
        String built = new StringBuilder("erriudsbclmjspxu").append(2030).toString();
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString98() {
        String str = "vgiburoyltqggzwv";
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        // Twelve passes, then the 16-character literal gives "vgib".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void trimLiteralString99() {
        String str = "juabvihnhyrkoukq";
        // no-op loop
        for (int i = 0; i < 11; i++) {
        }
        // Eleven empty passes, then the check holds and yields "juab".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString100() {
        // 7146 gives 20 characters; eight passes, then "fbki".
        String built = new StringBuilder("fbkiijyyxpqwireg").append(7146).toString();
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString101() {
        String str = "wwcjssgnrohuhrkl";
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        // Five passes, then 16 > 4 gives "wwcj".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void trimLiteralString102() {
        String str = "yzwemfcooyilkeof";
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        // Four passes, then the literal's prefix "yzwe".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void trimLiteralString103() {
        String str = "vwchyjeipzzivfve";
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        // Three passes, then the check on 16 characters yields "vwch".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString104() {
        // 5844 makes 20; three passes, then "ndvt".
        String built = new StringBuilder("ndvtyahcidksckkf").append(5844).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString105() {
        // 4780 gives 20 characters; six passes precede "lhoz".
        String built = new StringBuilder("lhoznhcsgqdtkqmc").append(4780).toString();
        // no-op loop
        for (int i = 0; i < 6; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString106() {
        // 7614 yields 20; three passes, then "mpid".
        String built = new StringBuilder("mpidobismunrbaei").append(7614).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString107() {
        // 1956 makes 20 characters; five passes, then "cwiz".
        String built = new StringBuilder("cwizmjqpuggkknjv").append(1956).toString();
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString108() {
        // 2427 brings the length to 20; twelve passes, then "sxqs".
        String built = new StringBuilder("sxqskndtyiapxktd").append(2427).toString();
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString109() {
        // 9950 gives 20 characters, and the prefix after nine passes is "mozx".
        String built = new StringBuilder("mozxkauioxgnfbpb").append(9950).toString();
        // no-op loop
        for (int i = 0; i < 9; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString110() {
        // 5383 makes 20; twelve passes precede "gqqt".
        String built = new StringBuilder("gqqthqakvfbixbxb").append(5383).toString();
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString111() {
        // 7686 yields 20 characters; eleven passes, then "efhq".
        String built = new StringBuilder("efhqnqmiolgqnanh").append(7686).toString();
        // no-op loop
        for (int i = 0; i < 11; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString112() {
        String str = "nrkusubeagotnpsv";
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        // Ten passes, then the 16-character literal gives "nrku".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString113() {
        // 2716 gives 20; ten passes, then "pcfr".
        String built = new StringBuilder("pcfrrbusizjbrvgw").append(2716).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString114() {
        // 1366 makes 20 characters; five passes precede "rcoa".
        String built = new StringBuilder("rcoazkfcxkfkeftj").append(1366).toString();
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString115() {
        // 3445 yields 20; five passes, then "odqx".
        String built = new StringBuilder("odqxzyemzyxqsyvm").append(3445).toString();
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString116() {
        // Three-digit 954 yields 19 characters; since 19 > 4 the prefix "fnob" is taken.
        String built = new StringBuilder("fnobfrlrazhydqoj").append(954).toString();
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString117() {
        String str = "imalolazmcwciirg";
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        // Eight passes, then 16 > 4 gives "imal".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString118() {
        // 3916 makes 20 characters; six passes, then "qtgj".
        String built = new StringBuilder("qtgjypeprgxwglgy").append(3916).toString();
        // no-op loop
        for (int i = 0; i < 6; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString119() {
        String str = "ucltwidgiojtsgeo";
        // no-op loop
        for (int i = 0; i < 9; i++) {
        }
        // Nine empty passes, then the literal's prefix "uclt".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString120() {
        // 2730 gives 20; four passes precede "bper".
        String built = new StringBuilder("bperjybogprzfqih").append(2730).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString121() {
        // 6671 yields 20 characters; eight passes, then "mfqf".
        String built = new StringBuilder("mfqfyqpcthgjbkjr").append(6671).toString();
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString122() {
        String str = "vtzqoeozppamkhgd";
        // no-op loop
        for (int i = 0; i < 6; i++) {
        }
        // Six passes, then the check on 16 characters yields "vtzq".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString123() {
        // 3332 makes 20; eleven passes, then "btha".
        String built = new StringBuilder("btharykbbrnmmraz").append(3332).toString();
        // no-op loop
        for (int i = 0; i < 11; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString124() {
        // 2550 gives 20 characters; seven passes precede "vfsh".
        String built = new StringBuilder("vfshpuxhrfqxnaol").append(2550).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString125() {
        // 2790 brings built to 20; ten passes, then "brgj".
        String built = new StringBuilder("brgjrskrewirfiqf").append(2790).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString126() {
        String str = "ldfjrtcudoezbhwn";
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        // Five passes, then the 16-character literal gives "ldfj".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void trimLiteralString127() {
        String str = "mnixrdqaomcjuofq";
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        // Eight passes, then 16 > 4 yields "mnix".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString128() {
        // 3144 makes 20 characters; three passes, then "phkv".
        String built = new StringBuilder("phkvrvcnqqjlrtna").append(3144).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString129() {
        // 5376 gives 20; four passes precede "nmjz".
        String built = new StringBuilder("nmjzcnwvueayburj").append(5376).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString130() {
        // 2316 yields 20 characters; four passes, then "vsbf".
        String built = new StringBuilder("vsbfrbcvgzmsfgfk").append(2316).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString131() {
        // 1146 makes 20; five passes, then "topd".
        String built = new StringBuilder("topdhaxwrceyviyq").append(1146).toString();
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString132() {
        // 4740 gives 20 characters, and the prefix after seven passes is "yovq".
        String built = new StringBuilder("yovqlbooafuhprqe").append(4740).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString133() {
        String str = "fwhzhhovqqwixvsb";
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        // Four passes, then the literal's prefix "fwhz".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void trimLiteralString134() {
        String str = "lkgolxzejbipqbjk";
        // no-op loop
        for (int i = 0; i < 9; i++) {
        }
        // Nine passes, then the check on 16 characters gives "lkgo".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString135() {
        // 4050 makes 20; seven passes, then "crak".
        String built = new StringBuilder("craktkewxszrkygj").append(4050).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString136() {
        // 4830 yields 20 characters; five passes precede "cahn".
        String built = new StringBuilder("cahngpqjniouclkb").append(4830).toString();
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString137() {
        // The three-digit 984 gives 19 characters, so the branch still runs and yields "rrvp".
        String built = new StringBuilder("rrvpgtjmwqsrajpj").append(984).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString138() {
        // 3760 makes 20; five passes, then "edmz".
        String built = new StringBuilder("edmzypmxlwetssod").append(3760).toString();
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString139() {
        // 2325 gives 20 characters; five passes, then "jszz".
        String built = new StringBuilder("jszzirbpsneccuro").append(2325).toString();
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString140() {
        String str = "qfwuwlowuywqevud";
        // no-op loop
        for (int i = 0; i < 11; i++) {
        }
        // Eleven passes, then the 16-character literal gives "qfwu".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString141() {
        // 2170 yields 20; ten passes precede "hskn".
        String built = new StringBuilder("hskndnnwejslfcha").append(2170).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString142() {
        // 1564 makes 20 characters; six passes, then "aewi".
        String built = new StringBuilder("aewimbvdquuxrsic").append(1564).toString();
        // no-op loop
        for (int i = 0; i < 6; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString143() {
        // 3316 gives 20; eight passes, then "gtrk".
        String built = new StringBuilder("gtrkmrncwmmfaaou").append(3316).toString();
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString144() {
        // 729 has three digits, making 19 characters; the prefix after eleven passes is "eryj".
        String built = new StringBuilder("eryjsjslqbrsbsxh").append(729).toString();
        // no-op loop
        for (int i = 0; i < 11; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString145() {
        // 8800 yields 20 characters; eight passes, then "onag".
        String built = new StringBuilder("onagsqdljwstpdha").append(8800).toString();
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString146() {
        // 1107 makes 20; twelve passes precede "tase".
        String built = new StringBuilder("taseqonjuitqlbtg").append(1107).toString();
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString147() {
        String str = "fmaburjctmlnsswy";
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        // Three passes, then 16 > 4 gives "fmab".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void trimLiteralString148() {
        String str = "fdqhialwduukihik";
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        // Three passes, then the literal's prefix "fdqh".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void trimLiteralString149() {
        String str = "ttfbrucznglorvec";
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        // Five passes, then the check on 16 characters yields "ttfb".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void trimLiteralString150() {
        String str = "hocmecijajkgizks";
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        // Seven passes, then the 16-character literal gives "hocm".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString151() {
        // Three-digit 742 makes 19 characters; twelve passes, then "ayqk".
        String built = new StringBuilder("ayqkdqbzqcfuezbc").append(742).toString();
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString152() {
        String str = "grzumyqiiqdavopu";
        // no-op loop
        for (int i = 0; i < 6; i++) {
        }
        // Six passes, then 16 > 4 yields "grzu".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void trimLiteralString153() {
        String str = "jlvtlnmcqelqaxhg";
        // no-op loop
        for (int i = 0; i < 6; i++) {
        }
        // Six empty passes, then the literal's prefix "jlvt".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString154() {
        // 2709 gives 20 characters; nine passes, then "zkew".
        String built = new StringBuilder("zkewwvbofxrcevbf").append(2709).toString();
        // no-op loop
        for (int i = 0; i < 9; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString155() {
        // 5120 makes 20; ten passes precede "qnuz".
        String built = new StringBuilder("qnuzcobkorrilumd").append(5120).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString156() {
        // 1610 yields 20 characters; eight passes, then "dmbj".
        String built = new StringBuilder("dmbjejrklikqlliu").append(1610).toString();
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString157() {
        // Three-digit 722 gives 19 characters, above four, so six passes lead to "vwga".
        String built = new StringBuilder("vwgaifaiurjdfqpw").append(722).toString();
        // no-op loop
        for (int i = 0; i < 6; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString158() {
        // 3600 makes 20; five passes, then "jizw".
        String built = new StringBuilder("jizwvyrtkgiqfwpd").append(3600).toString();
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString159() {
        // 1182 gives 20 characters; seven passes precede "oweo".
        String built = new StringBuilder("oweojonsqrfidznt").append(1182).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString160() {
        // 4776 yields 20; eleven passes, then "ljnl".
        String built = new StringBuilder("ljnlsmylinvkqpua").append(4776).toString();
        // no-op loop
        for (int i = 0; i < 11; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString161() {
        // 7968 makes 20 characters; nine passes, then "tylr".
        String built = new StringBuilder("tylrbofcslohmxkd").append(7968).toString();
        // no-op loop
        for (int i = 0; i < 9; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString162() {
        String str = "secbmqooudjvyijn";
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        // Three passes, then the 16-character check yields "secb".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString163() {
        // 6944 gives 20; four passes, then "nbku".
        String built = new StringBuilder("nbkuszihhoqejguj").append(6944).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString164() {
        // 7230 makes 20 characters; four passes precede "efck".
        String built = new StringBuilder("efckbfdknebhfpkn").append(7230).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString165() {
        // 2804 yields 20; three passes, then "fugu".
        String built = new StringBuilder("fuguoblcyktifdyl").append(2804).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString166() {
        // 8388 gives 20 characters; three passes, then "vapj".
        String built = new StringBuilder("vapjfnznddtqtfgl").append(8388).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString167() {
        // 6482 makes 20, and the prefix after five passes is "stxv".
        String built = new StringBuilder("stxvpasthktvwfvg").append(6482).toString();
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString168() {
        String str = "tnvpnwpnqopjysuw";
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        // Ten passes, then the literal gives "tnvp".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void trimLiteralString169() {
        String str = "pqxmmsolcxppjfrf";
        // no-op loop
        for (int i = 0; i < 11; i++) {
        }
        // Eleven passes, then 16 > 4 yields "pqxm".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString170() {
        // Three-digit 636 makes 19 characters; five passes, then "dknf".
        String built = new StringBuilder("dknfzspiimuiiorm").append(636).toString();
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString171() {
        // 3871 gives 20; four passes precede "apkp".
        String built = new StringBuilder("apkplwvimqmpafov").append(3871).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString172() {
        // 3024 yields 20 characters; six passes, then "jsxu".
        String built = new StringBuilder("jsxumvubnzaubmje").append(3024).toString();
        // no-op loop
        for (int i = 0; i < 6; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString173() {
        // 1022 makes 20; eleven passes, then "ucgf".
        String built = new StringBuilder("ucgfvxcnuagxaqgw").append(1022).toString();
        // no-op loop
        for (int i = 0; i < 11; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString174() {
        // 2802 gives 20 characters; seven passes precede "wztk".
        String built = new StringBuilder("wztkggeiygepmttc").append(2802).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString175() {
        // 1425 yields 20; eight passes, then "plgz".
        String built = new StringBuilder("plgzmjgexdvykkoo").append(1425).toString();
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString176() {
        // 7281 makes 20 characters; four passes, then "tdiq".
        String built = new StringBuilder("tdiqiuqhhekoeiai").append(7281).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString177() {
        // 1360 gives 20; nine passes precede "cxap".
        String built = new StringBuilder("cxapwyxnxevliijt").append(1360).toString();
        // no-op loop
        for (int i = 0; i < 9; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString178() {
        // 3060 yields 20 characters; ten passes, then "xcsr".
        String built = new StringBuilder("xcsrntsyarqbqnvr").append(3060).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString179() {
        // 810 has three digits, so built is 19 long; seven passes, then "smff".
        String built = new StringBuilder("smffbvmoaaazygud").append(810).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString180() {
        // 2345 gives 20; eight passes, then "okjm".
        String built = new StringBuilder("okjmcivowotbanay").append(2345).toString();
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString181() {
        // 1140 makes 20 characters; six passes precede "avpo".
        String built = new StringBuilder("avpoognhccbmyidn").append(1140).toString();
        // no-op loop
        for (int i = 0; i < 6; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString182() {
        // 1776 yields 20; eight passes, then "gqqg".
        String built = new StringBuilder("gqqgsdussnsxsuym").append(1776).toString();
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString183() {
        // 4540 gives 20 characters; eight passes, then "upej".
        String built = new StringBuilder("upejbettguksqvll").append(4540).toString();
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString184() {
        // 2736 makes 20; three passes precede "ilgv".
        String built = new StringBuilder("ilgvxgeneaxqmkqp").append(2736).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString185() {
        // 8001 yields 20 characters; four passes, then "zhxg".
        String built = new StringBuilder("zhxgkjpsymnigjhm").append(8001).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString186() {
        String str = "vjebotybnvjivwir";
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        // Five passes, then the 16-character literal gives "vjeb".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString187() {
        // 6307 makes 20; ten passes, then "nbik".
        String built = new StringBuilder("nbikafihhxnxxazt").append(6307).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString188() {
        String str = "fprsfuxpchhdjzxp";
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        // Eight passes, then 16 > 4 yields "fprs".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString189() {
        // 1006 gives 20 characters; six passes, then "jril".
        String built = new StringBuilder("jrilwgkdxelzqgim").append(1006).toString();
        // no-op loop
        for (int i = 0; i < 6; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString190() {
        // 1176 yields 20; twelve passes precede "jlnr".
        String built = new StringBuilder("jlnrmmrcefotdnus").append(1176).toString();
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString191() {
        // 6579 makes 20 characters; ten passes, then "vder".
        String built = new StringBuilder("vderquwxrzodzeem").append(6579).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString192() {
        // Three-digit 801 gives 19 characters, so after six passes the prefix is "qyjb".
        String built = new StringBuilder("qyjbpguoxfqmryeu").append(801).toString();
        // no-op loop
        for (int i = 0; i < 6; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString193() {
        // 2568 yields 20; ten passes, then "gnoe".
        String built = new StringBuilder("gnoetggmncfzhhop").append(2568).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString194() {
        String str = "rulutyyslcmddmnq";
        // no-op loop
        for (int i = 0; i < 11; i++) {
        }
        // Eleven passes, then the literal's prefix "rulu".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString195() {
        // 2790 makes 20 characters; three passes, then "lxdd".
        String built = new StringBuilder("lxddbrbnfrxyilis").append(2790).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString196() {
        // 7256 gives 20; eleven passes precede "cpqu".
        String built = new StringBuilder("cpqueliyymtyoqlr").append(7256).toString();
        // no-op loop
        for (int i = 0; i < 11; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString197() {
        // 1137 yields 20 characters; four passes, then "wlyk".
        String built = new StringBuilder("wlykcmmqldzknlbo").append(1137).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString198() {
        // 1324 makes 20; three passes, then "kcla".
        String built = new StringBuilder("kclajaxsawpsgjzi").append(1324).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString199() {
        // 5640 gives 20 characters; ten passes precede "jsfy".
        String built = new StringBuilder("jsfyhqiyfcwjsccr").append(5640).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString200() {
        // 6111 yields 20; seven passes, then "cvqd".
        String built = new StringBuilder("cvqduyzpjqcwzoyb").append(6111).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString201() {
        String str = "unstxakcbmmsbior";
        // no-op loop
        for (int i = 0; i < 11; i++) {
        }
        // Eleven passes, then the 16-character check gives "unst".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void trimLiteralString202() {
        String str = "miithpsrbupyyivy";
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        // Four passes, then 16 > 4 yields "miit".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString203() {
        // 2835 makes 20 characters; ten passes, then "dmav".
        String built = new StringBuilder("dmavmgyaxkefljrl").append(2835).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString204() {
        // 2172 gives 20; seven passes precede "oujt".
        String built = new StringBuilder("oujttpfywbtkkkov").append(2172).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString205() {
        // 5718 yields 20 characters; twelve passes, then "zunx".
        String built = new StringBuilder("zunxaeexzjsjaiay").append(5718).toString();
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString206() {
        String str = "ivzewijopskgisoh";
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        // Five passes, then the literal gives "ivze".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString207() {
        // 1533 makes 20; seven passes, then "ayou".
        String built = new StringBuilder("ayouqwrsshdpuvwb").append(1533).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString208() {
        // 5019 gives 20 characters; ten passes precede "lugg".
        String built = new StringBuilder("luggonvuaptzzaau").append(5019).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString209() {
        String str = "ovkopyqbbswulbfz";
        // no-op loop
        for (int i = 0; i < 11; i++) {
        }
        // Eleven passes, then the 16-character literal yields "ovko".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void trimLiteralString210() {
        String str = "voitldorciecivip";
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        // Five passes, then 16 > 4 gives "voit".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString211() {
        // 2814 yields 20; ten passes, then "pnxs".
        String built = new StringBuilder("pnxsxormdvscntug").append(2814).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString212() {
        // 5852 makes 20 characters; three passes, then "utxc".
        String built = new StringBuilder("utxcjbmymmkalacj").append(5852).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString213() {
        String str = "ijyvgokqywgznoia";
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        // Twelve passes, then the literal's prefix "ijyv".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString214() {
        // 5790 gives 20; four passes precede "ipgo".
        String built = new StringBuilder("ipgocaqdyiirfbqt").append(5790).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString215() {
        // 1743 yields 20 characters; eight passes, then "dnum".
        String built = new StringBuilder("dnumsezwtvbrkdwv").append(1743).toString();
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString216() {
        // 3006 makes 20; eleven passes, then "zmdk".
        String built = new StringBuilder("zmdkrkltdvsgdpor").append(3006).toString();
        // no-op loop
        for (int i = 0; i < 11; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString217() {
        // 8532 gives 20 characters; ten passes precede "dwwq".
        String built = new StringBuilder("dwwqrlelexzbbxhg").append(8532).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString218() {
        // 6110 yields 20; four passes, then "rytn".
        String built = new StringBuilder("rytnniakmkjibfmg").append(6110).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString219() {
        String str = "lovgoszbfbqjqmla";
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        // Twelve passes, then the check on 16 characters yields "lovg".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString220() {
        // 2150 makes 20 characters; three passes, then "xbos".
        String built = new StringBuilder("xbosaaohskbgpahv").append(2150).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString221() {
        // 1708 gives 20; five passes precede "cklp".
        String built = new StringBuilder("cklpoigyeklkqkwe").append(1708).toString();
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString222() {
        // Three-digit 552 makes 19 characters; three passes, then "uftz".
        String built = new StringBuilder("uftzhiaeroeifwmk").append(552).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString223() {
        // 2435 yields 20; three passes, then "ljtn".
        String built = new StringBuilder("ljtnhttvgaqsdavd").append(2435).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString224() {
        String str = "qucycsbficsdakmg";
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        // Seven passes, then the 16-character literal gives "qucy".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString225() {
        // 6538 makes 20 characters; seven passes, then "nqff".
        String built = new StringBuilder("nqffqipwvemhtgzd").append(6538).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString226() {
        // 8352 gives 20; seven passes precede "pwwe".
        String built = new StringBuilder("pwwekdzzbuxwjids").append(8352).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString227() {
        // 7456 yields 20 characters; five passes, then "aejn".
        String built = new StringBuilder("aejnhxupesgqqkev").append(7456).toString();
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString228() {
        String str = "ypppcieprbltwyas";
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        // Four passes, then 16 > 4 yields "yppp".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void trimLiteralString229() {
        String str = "wchaekzdmzrmxamx";
        // no-op loop
        for (int i = 0; i < 11; i++) {
        }
        // Eleven passes, then the literal's prefix "wcha".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString230() {
        // 1956 makes 20; ten passes, then "vihr".
        String built = new StringBuilder("vihrfawptggieevv").append(1956).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString231() {
        // 3456 gives 20 characters; nine passes precede "eqsv".
        String built = new StringBuilder("eqsvmrikisisaher").append(3456).toString();
        // no-op loop
        for (int i = 0; i < 9; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString232() {
        // 4810 yields 20; seven passes, then "cpyq".
        String built = new StringBuilder("cpyqpfiykjwthpsy").append(4810).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString233() {
        // 6399 makes 20 characters; five passes, then "ujhn".
        String built = new StringBuilder("ujhnxrcnbnvytova").append(6399).toString();
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString234() {
        String str = "ujhdsmvfwrnzplqq";
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        // Ten passes, then the check on 16 characters gives "ujhd".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString235() {
        // 6030 gives 20; seven passes, then "pour".
        String built = new StringBuilder("pourdhfauucqnzhh").append(6030).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString236() {
        // 1980 yields 20 characters; ten passes precede "sogc".
        String built = new StringBuilder("sogckvvfhserwdld").append(1980).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString237() {
        // 1432 makes 20; eight passes, then "tctg".
        String built = new StringBuilder("tctgfhnuytfiwwau").append(1432).toString();
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString238() {
        // 2191 gives 20 characters; ten passes, then "bpak".
        String built = new StringBuilder("bpakbldxtcvglcfc").append(2191).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString239() {
        // 1892 yields 20; eight passes precede "ifkr".
        String built = new StringBuilder("ifkrsqnfhsvklxyn").append(1892).toString();
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString240() {
        // 3180 makes 20 characters; eight passes, then "atxu".
        String built = new StringBuilder("atxuijdhvplvewxc").append(3180).toString();
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString241() {
        String str = "vkubwemomqdtxtcg";
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        // Twelve passes, then the 16-character literal gives "vkub".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString242() {
        // 5752 gives 20; twelve passes, then "ukaw".
        String built = new StringBuilder("ukawvvsfxrkcyeek").append(5752).toString();
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString243() {
        // 1840 yields 20 characters; six passes precede "nlbu".
        String built = new StringBuilder("nlbuolaglcngrupi").append(1840).toString();
        // no-op loop
        for (int i = 0; i < 6; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString244() {
        // 5558 makes 20; seven passes, then "qlbf".
        String built = new StringBuilder("qlbfskmcjfvddyjm").append(5558).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString245() {
        // 2178 gives 20 characters; twelve passes, then "tyhw".
        String built = new StringBuilder("tyhwnyseuwovqxvp").append(2178).toString();
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString246() {
        // 8380 yields 20; five passes precede "psrj".
        String built = new StringBuilder("psrjtccputcnygff").append(8380).toString();
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString247() {
        // 2706 makes 20 characters; ten passes, then "qoxo".
        String built = new StringBuilder("qoxoyvddjqradrdc").append(2706).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString248() {
        // 1902 gives 20; seven passes, then "cosi".
        String built = new StringBuilder("cosiobbqocyowlsu").append(1902).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString249() {
        String str = "zmhjsjibynpbexiz";
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        // Five passes, then 16 > 4 yields "zmhj".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString250() {
        // 8710 yields 20 characters; seven passes, then "qzvz".
        String built = new StringBuilder("qzvzmntnigicnlld").append(8710).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString251() {
        // 3648 makes 20; seven passes precede "rhhf".
        String built = new StringBuilder("rhhfukvluotxhofh").append(3648).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString252() {
        // 3760 gives 20 characters; eleven passes, then "xolo".
        String built = new StringBuilder("xolovoggsppwmxga").append(3760).toString();
        // no-op loop
        for (int i = 0; i < 11; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString253() {
        // 1704 yields 20; nine passes, then "shcf".
        String built = new StringBuilder("shcfvrebaskhqcvl").append(1704).toString();
        // no-op loop
        for (int i = 0; i < 9; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString254() {
        // 5544 makes 20 characters; four passes precede "bfer".
        String built = new StringBuilder("bferkyguecfjubki").append(5544).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString255() {
        // 1848 gives 20; six passes, then "ihrp".
        String built = new StringBuilder("ihrplkykdwztqart").append(1848).toString();
        // no-op loop
        for (int i = 0; i < 6; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString256() {
        // 1200 yields 20 characters; twelve passes, then "omim".
        String built = new StringBuilder("omimtvnkugnknleg").append(1200).toString();
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString257() {
        // 1110 makes 20; ten passes precede "fuoj".
        String built = new StringBuilder("fuojsdmyafeunmqe").append(1110).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString258() {
        // 1646 gives 20 characters; seven passes, then "lbzz".
        String built = new StringBuilder("lbzztwjazjrguldf").append(1646).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString259() {
        // 4277 yields 20; three passes, then "qqlp".
        String built = new StringBuilder("qqlpypnftuuaebdu").append(4277).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString260() {
        // 2868 makes 20 characters; three passes precede "vkwi".
        String built = new StringBuilder("vkwivvempiqyvzcf").append(2868).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString261() {
        // 1365 gives 20; nine passes, then "vuag".
        String built = new StringBuilder("vuagelriujuhxfzy").append(1365).toString();
        // no-op loop
        for (int i = 0; i < 9; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString262() {
        // 4122 yields 20 characters; three passes, then "blid".
        String built = new StringBuilder("blidaypubwbihxdj").append(4122).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString263() {
        // 3108 makes 20; nine passes precede "bfsc".
        String built = new StringBuilder("bfsckmvgxtiwvxtf").append(3108).toString();
        // no-op loop
        for (int i = 0; i < 9; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString264() {
        // 1810 gives 20 characters; seven passes, then "zoaw".
        String built = new StringBuilder("zoawensgttlvksky").append(1810).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString265() {
        // 3069 yields 20; seven passes, then "gxhk".
        String built = new StringBuilder("gxhkgezwnwtlqbnf").append(3069).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString266() {
        // 2120 makes 20 characters; eleven passes precede "ymhw".
        String built = new StringBuilder("ymhwcpzuhkqcreym").append(2120).toString();
        // no-op loop
        for (int i = 0; i < 11; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString267() {
        // 1848 gives 20; eight passes, then "olbx".
        String built = new StringBuilder("olbxnagelinstvhk").append(1848).toString();
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString268() {
        String str = "yfqixenxrxanblxu";
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        // Eight passes, then the literal's prefix "yfqi".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString269() {
        // 2865 yields 20 characters; twelve passes, then "vjbu".
        String built = new StringBuilder("vjbufrfnfyrbuojy").append(2865).toString();
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString270() {
        // 3822 makes 20; eleven passes precede "hgdn".
        String built = new StringBuilder("hgdnklssorcoyrll").append(3822).toString();
        // no-op loop
        for (int i = 0; i < 11; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString271() {
        String str = "hawqtbuzgowtzsut";
        // no-op loop
        for (int i = 0; i < 11; i++) {
        }
        // Eleven passes, then the check on 16 characters gives "hawq".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString272() {
        // 2415 gives 20 characters; four passes, then "jqrp".
        String built = new StringBuilder("jqrppgrttyjcbatb").append(2415).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString273() {
        // 4203 yields 20; twelve passes, then "zpth".
        String built = new StringBuilder("zpthdzxsodwwygbs").append(4203).toString();
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString274() {
        // 4030 makes 20 characters; four passes precede "upxo".
        String built = new StringBuilder("upxohqfhynezymgv").append(4030).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString275() {
        String str = "kenkwqcqlfknhebg";
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        // Three passes, then the 16-character literal gives "kenk".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString276() {
        // Three-digit 806 gives 19 characters; seven passes, then "ozcg".
        String built = new StringBuilder("ozcgimohqxobefhw").append(806).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString277() {
        String str = "zcjsulzlxrhqdrno";
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        // Four passes, then 16 > 4 yields "zcjs".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void trimLiteralString278() {
        String str = "jkbhcnugredafatx";
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        // Five passes, then the literal's prefix "jkbh".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString279() {
        // 4710 makes 20; five passes, then "qenu".
        String built = new StringBuilder("qenumadspjmoxysz").append(4710).toString();
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString280() {
        // 3960 gives 20 characters; seven passes precede "mnjl".
        String built = new StringBuilder("mnjlilrfvlgwuroa").append(3960).toString();
        // no-op loop
        for (int i = 0; i < 7; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString281() {
        // 918 has three digits, making 19 characters; ten passes, then "nlfh".
        String built = new StringBuilder("nlfhtqgkyfpihadu").append(918).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString282() {
        // 6066 yields 20; six passes, then "yysw".
        String built = new StringBuilder("yyswrfmoesdutaic").append(6066).toString();
        // no-op loop
        for (int i = 0; i < 6; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString283() {
        // 2191 makes 20 characters; three passes precede "sdgd".
        String built = new StringBuilder("sdgdqdwcjqugubpr").append(2191).toString();
        // no-op loop
        for (int i = 0; i < 3; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString284() {
        // 1808 gives 20; four passes, then "jfgq".
        String built = new StringBuilder("jfgqdtcwmssitbjd").append(1808).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString285() {
        // 4466 yields 20 characters; eleven passes, then "klsu".
        String built = new StringBuilder("klsulyeubzrovazh").append(4466).toString();
        // no-op loop
        for (int i = 0; i < 11; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString286() {
        // 1584 makes 20; twelve passes precede "moal".
        String built = new StringBuilder("moalahwthgliozta").append(1584).toString();
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString287() {
        String str = "kxbmjhumnlfiygef";
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        // Four passes, then the check on 16 characters yields "kxbm".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString288() {
        // 2166 gives 20 characters; eleven passes, then "lbmg".
        String built = new StringBuilder("lbmgbrsigqajmhyw").append(2166).toString();
        // no-op loop
        for (int i = 0; i < 11; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString289() {
        String str = "zrvyzduuztkhzvjj";
        // no-op loop
        for (int i = 0; i < 9; i++) {
        }
        // Nine passes, then the 16-character literal gives "zrvy".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString290() {
        // 2745 yields 20; five passes, then "indp".
        String built = new StringBuilder("indpszhsoiuzmxrt").append(2745).toString();
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString291() {
        String str = "fzrsxxtzehoyazrc";
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        // Ten passes, then 16 > 4 yields "fzrs".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString292() {
        // 6594 makes 20 characters; twelve passes, then "cshr".
        String built = new StringBuilder("cshrcnqvrzcoozrc").append(6594).toString();
        // no-op loop
        for (int i = 0; i < 12; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString293() {
        // 1764 gives 20; nine passes precede "nthp".
        String built = new StringBuilder("nthpsjahdjbrmvhy").append(1764).toString();
        // no-op loop
        for (int i = 0; i < 9; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString294() {
        // 7280 yields 20 characters; four passes, then "ofjy".
        String built = new StringBuilder("ofjyquqvpxhdelgu").append(7280).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString295() {
        // 6228 makes 20; eight passes, then "angd".
        String built = new StringBuilder("angdyghsegmvojaj").append(6228).toString();
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void trimLiteralString296() {
        String str = "kdleuqkhldbrjqxi";
        // no-op loop
        for (int i = 0; i < 5; i++) {
        }
        // Five passes, then the literal's prefix "kdle".
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void buildAndTrimString297() {
        // 1730 gives 20 characters; ten passes precede "wkgq".
        String built = new StringBuilder("wkgqtfksodyzrwwt").append(1730).toString();
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString298() {
        // 4620 yields 20; four passes, then "yiji".
        String built = new StringBuilder("yijimaltapcygbkx").append(4620).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString299() {
        // 4585 makes 20 characters; eight passes, then "hciw".
        String built = new StringBuilder("hciwkrgygpjhedfq").append(4585).toString();
        // no-op loop
        for (int i = 0; i < 8; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }

    public final void buildAndTrimString300() {
        // 1828 gives 20, so after four passes the last method in the class takes "xtqr".
        String built = new StringBuilder("xtqrmabqfqdsospv").append(1828).toString();
        // no-op loop
        for (int i = 0; i < 4; i++) {
        }
        if (built.length() > 4) {
            built.substring(0, 4);
        }
    }
}

/*
 * Holds five public, mutable settings fields with fixed defaults and derives two values from them:
 * buildLabel joins managerName and sessionCounter with an underscore, and sumFieldAndTag adds port
 * to the length of managerName. Both read the fields at call time, so a value a caller assigns
 * beforehand shows up in the result, and neither method writes any field. The two hundred
 * discardPrefix methods neither read nor write these fields and return nothing. Each one runs an
 * empty loop and computes a four-character substring that it does not keep, so they can be called
 * in any order, or not at all, without changing the other results.
 */
package app.settings2;

public class ConfigHolder23 {
    /**
     * Read by both buildLabel and sumFieldAndTag; this default is 20 characters long, so
     * sumFieldAndTag adds 20. If a caller sets it to null, sumFieldAndTag throws
     * NullPointerException, while buildLabel still succeeds and writes the text null into the
     * label.
     */
    public String managerName = "HexmiraY8KZ55Manager";
    /**
     * Added to the name length in sumFieldAndTag using int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative sum; with the defaults the sum is 7900 + 20 = 7920.
     */
    public int port = 7900;
    /**
     * Appended as decimal text after the underscore in buildLabel; no method here assigns it, so
     * it stays 53307 unless a caller changes it.
     */
    public long sessionCounter = 53307L;
    public double ratio = 19.28;
    public boolean enabled = true;

    /**
     * Runs ten empty loop passes, then takes the first four characters of a 16-character literal
     * and keeps none of them; being final, it cannot be overridden by a subclass.
     */
    public final void discardPrefix1() {
        // The body is empty, so the ten passes change only the local counter i and leave every
        // field as it was.
        for (int i = 0; i < 10; i++) {
        }
        String prefix = "viypjdbqrwyhjvhr";
        // The guard keeps substring from throwing StringIndexOutOfBoundsException on a string
        // shorter than four characters; this literal has 16, so the branch is taken.
        if (prefix.length() > 4) {
            // String is immutable and the returned value is not assigned, so prefix still holds
            // all 16 characters afterward.
            prefix.substring(0, 4);
        }
    }

    /**
     * Builds the label in one concatenation and turns the long into decimal text; with the
     * defaults the result is HexmiraY8KZ55Manager_53307. A negative counter keeps its sign, so -5
     * gives the name followed by _-5.
     */
    public String buildLabel() {
        return managerName + "_" + sessionCounter;
    }

    /**
     * Four empty loop passes come first; after that the 16-character literal passes the length
     * test, and its four-character substring is dropped.
     */
    public final void discardPrefix2() {
        for (int i = 0; i < 4; i++) {
        }
        String prefix = "mnfnqmrrxaoosnin";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Builds the string before looping: 16 literal characters plus the four digits of 4650 make 20
     * characters, which passes the length test.
     */
    public final void discardPrefix3() {
        // StringBuilder.append(int) writes the decimal digits, so the integer adds one character
        // per digit, plus one for a minus sign if negative.
        String prefix = new StringBuilder().append("jlyceqhulcxuykje").append(4650).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2340 gives 20 characters, so the substring runs; the loop first makes 11 empty
     * passes.
     */
    public final void discardPrefix4() {
        String prefix = new StringBuilder().append("midavuujiaqqlvco").append(2340).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 2216 appended the string has 20 characters; nine empty loop passes come before the
     * substring call.
     */
    public final void discardPrefix5() {
        String prefix = new StringBuilder().append("lswdlvtomwjuexgz").append(2216).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1048 yields 20 characters; the ten loop passes change nothing, and the prefix is
     * not stored.
     */
    public final void discardPrefix6() {
        String prefix = new StringBuilder().append("guuhpvpknolttizu").append(1048).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 4488 appended, prefix has 20 characters, so the guarded substring runs after ten empty
     * passes.
     */
    public final void discardPrefix7() {
        String prefix = new StringBuilder().append("flabqfytjrdddaql").append(4488).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 2271 makes 20 characters; the loop runs ten times with no body.
     */
    public final void discardPrefix8() {
        String prefix = new StringBuilder().append("nsehlvuaeiwehvnz").append(2271).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Ten empty passes run before the 16-character literal is assigned, so the order of loop and
     * assignment has no effect on the outcome.
     */
    public final void discardPrefix9() {
        for (int i = 0; i < 10; i++) {
        }
        String prefix = "lqkzbupcanqlhshb";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5096 gives 20 characters; four empty passes, then a substring whose result is
     * dropped.
     */
    public final void discardPrefix10() {
        String prefix = new StringBuilder().append("mzdexbooquqtqozr").append(5096).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 5454 appended the length is 20, which is over the limit of 4; the loop spins six times.
     */
    public final void discardPrefix11() {
        String prefix = new StringBuilder().append("rqwhmmrrghwlkgca").append(5454).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 3232 is 20 characters long; 11 empty passes precede the discarded
     * substring.
     */
    public final void discardPrefix12() {
        String prefix = new StringBuilder().append("vmhbcsmxfbeyftfb").append(3232).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1068 yields 20 characters; the loop makes 11 passes with no effect.
     */
    public final void discardPrefix13() {
        String prefix = new StringBuilder().append("lpenhjqwqknuywyf").append(1068).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 4624 appended, prefix is 20 characters; seven empty passes come before the substring.
     */
    public final void discardPrefix14() {
        String prefix = new StringBuilder().append("edlqhsvawbizdmlw").append(4624).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 900 has only three digits, so prefix has 19 characters, still well above the limit of 4;
     * seven empty passes.
     */
    public final void discardPrefix15() {
        String prefix = new StringBuilder().append("swvzygvqijbzqcri").append(900).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Seven empty loop passes, then the 16-character literal, whose four-character prefix is
     * computed and dropped.
     */
    public final void discardPrefix16() {
        for (int i = 0; i < 7; i++) {
        }
        String prefix = "jbixorwxhfbrrslw";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1475 gives 20 characters; the loop runs 12 empty passes, the most of any method
     * here.
     */
    public final void discardPrefix17() {
        String prefix = new StringBuilder().append("qwinpfixtczsjbfc").append(1475).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 1474 gives 20 characters; ten empty passes run before the substring.
     */
    public final void discardPrefix18() {
        String prefix = new StringBuilder().append("ghppcoqlmwhgwtwv").append(1474).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 6084 appended the string is 20 long; six loop passes change nothing.
     */
    public final void discardPrefix19() {
        String prefix = new StringBuilder().append("xxyfuwcbqildttgm").append(6084).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3897 yields 20 characters; seven empty passes, then the dropped substring.
     */
    public final void discardPrefix20() {
        String prefix = new StringBuilder().append("fwgihadnrzdspdgl").append(3897).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 1855 gives 20 characters; the loop runs seven times with an empty body.
     */
    public final void discardPrefix21() {
        String prefix = new StringBuilder().append("ftshoygvsqgnkukp").append(1855).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 5416 appended prefix is 20 characters long; ten empty passes precede the substring.
     */
    public final void discardPrefix22() {
        String prefix = new StringBuilder().append("rjssejhcoemkrsmb").append(5416).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the 16-character literal; the length test passes, and the prefix is
     * not kept.
     */
    public final void discardPrefix23() {
        for (int i = 0; i < 8; i++) {
        }
        String prefix = "bykieiacajqspymz";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 832 adds three digits for 19 characters; three empty passes, the fewest any method here
     * makes.
     */
    public final void discardPrefix24() {
        String prefix = new StringBuilder().append("ynxxdbudmxbphhso").append(832).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2825 gives 20 characters; ten loop passes leave all state unchanged.
     */
    public final void discardPrefix25() {
        String prefix = new StringBuilder().append("ojpdhjkhgaekvjqf").append(2825).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Eight empty passes run before the 16-character literal, which clears the length test.
     */
    public final void discardPrefix26() {
        for (int i = 0; i < 8; i++) {
        }
        String prefix = "typimuoapqeylzez";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 3789 is 20 characters; five empty passes come before the substring.
     */
    public final void discardPrefix27() {
        String prefix = new StringBuilder().append("apqafjutpsrptpkf").append(3789).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 6965 appended prefix has 20 characters; the loop makes 12 empty passes.
     */
    public final void discardPrefix28() {
        String prefix = new StringBuilder().append("hqazwabqqwnxettc").append(6965).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5299 yields 20 characters; 11 passes with no body.
     */
    public final void discardPrefix29() {
        String prefix = new StringBuilder().append("vrldlqrfwugmenhw").append(5299).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 3924 makes 20 characters; seven empty passes, then the dropped prefix.
     */
    public final void discardPrefix30() {
        String prefix = new StringBuilder().append("sardhbyvsrjqorwd").append(3924).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Seven empty passes precede the 16-character literal; its substring result is not assigned.
     */
    public final void discardPrefix31() {
        for (int i = 0; i < 7; i++) {
        }
        String prefix = "ujartnvkvafdlhjm";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 5430 appended the length is 20; the loop runs nine empty passes.
     */
    public final void discardPrefix32() {
        String prefix = new StringBuilder().append("eeevjbtyqiqxlweu").append(5430).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then a 16-character literal that passes the length check.
     */
    public final void discardPrefix33() {
        for (int i = 0; i < 10; i++) {
        }
        String prefix = "wdciewvtujyokxef";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Nine empty passes run before the 16-character literal is set and its prefix computed.
     */
    public final void discardPrefix34() {
        for (int i = 0; i < 9; i++) {
        }
        String prefix = "hmpxwnrhsdxjuwhw";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 9140 gives 20 characters; 11 empty passes come before the substring.
     */
    public final void discardPrefix35() {
        String prefix = new StringBuilder().append("scamlkblpgaslrxz").append(9140).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 6176 is 20 characters long; nine loop passes do nothing.
     */
    public final void discardPrefix36() {
        String prefix = new StringBuilder().append("qzpnsusvgyxqiuzj").append(6176).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the 16-character literal; the four-character result is discarded.
     */
    public final void discardPrefix37() {
        for (int i = 0; i < 11; i++) {
        }
        String prefix = "ahvcdwamndtkzguf";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Eight empty loop passes come before the 16-character literal and its dropped prefix.
     */
    public final void discardPrefix38() {
        for (int i = 0; i < 8; i++) {
        }
        String prefix = "kkyxusyoististes";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 1704 appended, prefix has 20 characters; the loop makes 11 empty passes.
     */
    public final void discardPrefix39() {
        String prefix = new StringBuilder().append("nqflohzbdblehmun").append(1704).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Five empty passes precede the 16-character literal, which passes the guard.
     */
    public final void discardPrefix40() {
        for (int i = 0; i < 5; i++) {
        }
        String prefix = "uddurhemyaaswspb";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3366 yields 20 characters; nine empty passes before the substring.
     */
    public final void discardPrefix41() {
        String prefix = new StringBuilder().append("dmzrnxgtnfskjkjq").append(3366).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 3572 makes 20 characters; six loop passes change nothing.
     */
    public final void discardPrefix42() {
        String prefix = new StringBuilder().append("swopbuoydnorbgia").append(3572).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 8775 appended the length is 20; five empty passes, then the substring.
     */
    public final void discardPrefix43() {
        String prefix = new StringBuilder().append("mnhcrjuizecxemiy").append(8775).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1557 gives 20 characters; the loop runs six times.
     */
    public final void discardPrefix44() {
        String prefix = new StringBuilder().append("caadesxachjgfjyp").append(1557).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 4010 is 20 characters; 11 empty passes precede the dropped prefix.
     */
    public final void discardPrefix45() {
        String prefix = new StringBuilder().append("kyzrqftiglgplvqd").append(4010).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the 16-character literal is cut to four characters that are not
     * kept.
     */
    public final void discardPrefix46() {
        for (int i = 0; i < 11; i++) {
        }
        String prefix = "eprbtkaetowrawgl";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 3650 appended prefix is 20 long; five empty passes before the substring.
     */
    public final void discardPrefix47() {
        String prefix = new StringBuilder().append("rcafutauafotihay").append(3650).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 7040 yields 20 characters; nine loop passes with no body.
     */
    public final void discardPrefix48() {
        String prefix = new StringBuilder().append("ukxvglwpijcqqygj").append(7040).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 2000 gives 20 characters, because the zeros are written too; seven empty
     * passes.
     */
    public final void discardPrefix49() {
        String prefix = new StringBuilder().append("wblxvdwjobasglek").append(2000).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 1710 appended the string has 20 characters; five empty passes.
     */
    public final void discardPrefix50() {
        String prefix = new StringBuilder().append("qjdtjnfkpaatmmal").append(1710).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Nine empty passes precede the 16-character literal and its discarded substring.
     */
    public final void discardPrefix51() {
        for (int i = 0; i < 9; i++) {
        }
        String prefix = "oerymlcmvsdhinda";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2586 gives 20 characters; eight empty loop passes.
     */
    public final void discardPrefix52() {
        String prefix = new StringBuilder().append("vnehdukcshylduht").append(2586).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 3784 makes 20 characters; eight passes leave all state as it was.
     */
    public final void discardPrefix53() {
        String prefix = new StringBuilder().append("jclcahrhksrnnofo").append(3784).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 5747 appended prefix is 20 characters; five empty passes before the substring.
     */
    public final void discardPrefix54() {
        String prefix = new StringBuilder().append("pouwgvaygyesvmap").append(5747).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the 16-character literal, which clears the length test.
     */
    public final void discardPrefix55() {
        for (int i = 0; i < 10; i++) {
        }
        String prefix = "sbbfvtwkbzfjdnjs";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2572 yields 20 characters; the loop runs five times.
     */
    public final void discardPrefix56() {
        String prefix = new StringBuilder().append("lueuyyzhuqfhpyex").append(2572).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 4683 is 20 characters long; 11 empty passes.
     */
    public final void discardPrefix57() {
        String prefix = new StringBuilder().append("ogntouuxlgfbyams").append(4683).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 4921 appended the length is 20; 11 loop passes precede the dropped prefix.
     */
    public final void discardPrefix58() {
        String prefix = new StringBuilder().append("jacopfjkhacdpgff").append(4921).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1576 gives 20 characters; five empty passes, then the substring.
     */
    public final void discardPrefix59() {
        String prefix = new StringBuilder().append("knirswbqdmjzkmok").append(1576).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 8523 makes 20 characters; four empty passes.
     */
    public final void discardPrefix60() {
        String prefix = new StringBuilder().append("gqydtqwydyhgiuhy").append(8523).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 1904 appended, prefix has 20 characters; the loop runs four times.
     */
    public final void discardPrefix61() {
        String prefix = new StringBuilder().append("jlkzqdpyluqdrbvl").append(1904).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1065 yields 20 characters; 12 empty passes come before the substring.
     */
    public final void discardPrefix62() {
        String prefix = new StringBuilder().append("oqbljtothkqbsfse").append(1065).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the 16-character literal and its unassigned four-character prefix.
     */
    public final void discardPrefix63() {
        for (int i = 0; i < 6; i++) {
        }
        String prefix = "tqimyrksmdnejmea";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 3496 gives 20 characters; five loop passes do nothing.
     */
    public final void discardPrefix64() {
        String prefix = new StringBuilder().append("qogqzrdnrbycgtyx").append(3496).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 3888 appended the string is 20 long; only three empty passes.
     */
    public final void discardPrefix65() {
        String prefix = new StringBuilder().append("adnksbqeuivchbds").append(3888).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4832 gives 20 characters; three empty passes precede the substring.
     */
    public final void discardPrefix66() {
        String prefix = new StringBuilder().append("nejaczcnpjcxtbxh").append(4832).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Five empty passes run before the 16-character literal, which passes the guard.
     */
    public final void discardPrefix67() {
        for (int i = 0; i < 5; i++) {
        }
        String prefix = "lxuytwwyxhvegkli";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 660 adds three digits, giving 19 characters; five empty passes.
     */
    public final void discardPrefix68() {
        String prefix = new StringBuilder().append("ujgdffbebfegztwb").append(660).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 766 has three digits, so prefix has 19 characters; eight loop passes.
     */
    public final void discardPrefix69() {
        String prefix = new StringBuilder().append("ymtxwdmchlrbbgwj").append(766).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the 16-character literal and its discarded substring.
     */
    public final void discardPrefix70() {
        for (int i = 0; i < 9; i++) {
        }
        String prefix = "wjanipgronpklqrs";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Four empty passes precede the 16-character literal; its prefix is computed and dropped.
     */
    public final void discardPrefix71() {
        for (int i = 0; i < 4; i++) {
        }
        String prefix = "dunbrsnjedythqpz";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Ten empty passes come before the 16-character literal clears the length test.
     */
    public final void discardPrefix72() {
        for (int i = 0; i < 10; i++) {
        }
        String prefix = "pwsrsjykoxhjvvqt";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Five empty loop passes, then the 16-character literal cut to four unused characters.
     */
    public final void discardPrefix73() {
        for (int i = 0; i < 5; i++) {
        }
        String prefix = "ihuvzjtxhcnuyxca";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2230 gives 20 characters; ten empty passes.
     */
    public final void discardPrefix74() {
        String prefix = new StringBuilder().append("rcxaylcnbzjzxoct").append(2230).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 1062 makes 20 characters; the loop runs five times.
     */
    public final void discardPrefix75() {
        String prefix = new StringBuilder().append("rkhjvjnwksopyxaf").append(1062).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Ten empty passes precede the 16-character literal and its dropped prefix.
     */
    public final void discardPrefix76() {
        for (int i = 0; i < 10; i++) {
        }
        String prefix = "mlstmciecrnuuaob";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 3798 appended the length is 20; 11 empty passes before the substring.
     */
    public final void discardPrefix77() {
        String prefix = new StringBuilder().append("clllnqxebwfijrwd").append(3798).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 470 contributes three digits for 19 characters; 11 loop passes.
     */
    public final void discardPrefix78() {
        String prefix = new StringBuilder().append("odwfecsjyvvoqsgl").append(470).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3632 yields 20 characters; nine empty passes.
     */
    public final void discardPrefix79() {
        String prefix = new StringBuilder().append("kwvaeorysmttenvo").append(3632).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 2022 gives 20 characters; seven passes with no body.
     */
    public final void discardPrefix80() {
        String prefix = new StringBuilder().append("zjqkyzibnatyeilm").append(2022).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 1632 appended prefix is 20 characters; eight empty passes.
     */
    public final void discardPrefix81() {
        String prefix = new StringBuilder().append("pwfrdregjjvtsyem").append(1632).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the 16-character literal, whose substring is not kept.
     */
    public final void discardPrefix82() {
        for (int i = 0; i < 8; i++) {
        }
        String prefix = "wzthspkdxbgapjxn";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3952 gives 20 characters; eight loop passes change nothing.
     */
    public final void discardPrefix83() {
        String prefix = new StringBuilder().append("fxlzpdrpfhoszpoo").append(3952).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 6062 is 20 characters long; ten empty passes.
     */
    public final void discardPrefix84() {
        String prefix = new StringBuilder().append("admrvqpaqhrmmzwq").append(6062).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 1770 appended the string has 20 characters; seven empty passes precede the substring.
     */
    public final void discardPrefix85() {
        String prefix = new StringBuilder().append("vcdnqugxhmoedeje").append(1770).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 7760 yields 20 characters; the loop runs nine times.
     */
    public final void discardPrefix86() {
        String prefix = new StringBuilder().append("ljibgcnrvwmqybyv").append(7760).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Seven empty passes precede the 16-character literal, which passes the length test.
     */
    public final void discardPrefix87() {
        for (int i = 0; i < 7; i++) {
        }
        String prefix = "exnqzmmoxgdskwuf";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 9280 gives 20 characters; three empty passes.
     */
    public final void discardPrefix88() {
        String prefix = new StringBuilder().append("aqwibhxvdrsxfiyx").append(9280).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 1750 appended the length is 20; 12 empty passes before the dropped prefix.
     */
    public final void discardPrefix89() {
        String prefix = new StringBuilder().append("ivijrvomkhsrgyku").append(1750).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2605 gives 20 characters, with the inner zero written; seven loop passes.
     */
    public final void discardPrefix90() {
        String prefix = new StringBuilder().append("jpastziowioupqlh").append(2605).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 5816 makes 20 characters; 12 empty passes.
     */
    public final void discardPrefix91() {
        String prefix = new StringBuilder().append("liremoeehiszohxd").append(5816).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the 16-character literal and its unassigned prefix.
     */
    public final void discardPrefix92() {
        for (int i = 0; i < 6; i++) {
        }
        String prefix = "yuekrnrocjojxmjt";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Four empty passes run before the 16-character literal is cut to four characters.
     */
    public final void discardPrefix93() {
        for (int i = 0; i < 4; i++) {
        }
        String prefix = "axtwrtuzqxplfqbu";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 2068 appended prefix is 20 characters; three empty passes.
     */
    public final void discardPrefix94() {
        String prefix = new StringBuilder().append("gcsiuydevdkycbwq").append(2068).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 688 adds three digits for 19 characters; seven loop passes.
     */
    public final void discardPrefix95() {
        String prefix = new StringBuilder().append("yxptwlljnuomaaty").append(688).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Nine empty passes precede the 16-character literal and its discarded substring.
     */
    public final void discardPrefix96() {
        for (int i = 0; i < 9; i++) {
        }
        String prefix = "vlsbhwocktcjkrsa";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3688 yields 20 characters; eight empty passes.
     */
    public final void discardPrefix97() {
        String prefix = new StringBuilder().append("mdsuiojhiwqnkbed").append(3688).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the 16-character literal clears the guard.
     */
    public final void discardPrefix98() {
        for (int i = 0; i < 11; i++) {
        }
        String prefix = "aixozhbjzdwbhixs";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 2944 gives 20 characters; seven passes with no body.
     */
    public final void discardPrefix99() {
        String prefix = new StringBuilder().append("zoyouqrgzbcbeoxr").append(2944).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 2334 appended the length is 20; seven empty passes before the substring.
     */
    public final void discardPrefix100() {
        String prefix = new StringBuilder().append("mtajsphpocwlutmt").append(2334).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the 16-character literal, whose prefix is dropped.
     */
    public final void discardPrefix101() {
        for (int i = 0; i < 5; i++) {
        }
        String prefix = "iimcchaveexxupnk";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3521 gives 20 characters; the loop runs eight times.
     */
    public final void discardPrefix102() {
        String prefix = new StringBuilder().append("bnrxbiwqknnciboe").append(3521).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Six empty passes precede the 16-character literal and the unkept substring.
     */
    public final void discardPrefix103() {
        for (int i = 0; i < 6; i++) {
        }
        String prefix = "vntrsornxinmlmlj";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 3208 makes 20 characters; 11 empty passes.
     */
    public final void discardPrefix104() {
        String prefix = new StringBuilder().append("ckzxqxhqnqyduagy").append(3208).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 1820 appended prefix is 20 long; six empty passes.
     */
    public final void discardPrefix105() {
        String prefix = new StringBuilder().append("pfrzuijrrdxioadh").append(1820).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2930 yields 20 characters; five loop passes change nothing.
     */
    public final void discardPrefix106() {
        String prefix = new StringBuilder().append("hvvtxxzlfsxhqykm").append(2930).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 6592 gives 20 characters; 11 empty passes precede the substring.
     */
    public final void discardPrefix107() {
        String prefix = new StringBuilder().append("ztpxlqljquncutir").append(6592).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the 16-character literal, which passes the length test.
     */
    public final void discardPrefix108() {
        for (int i = 0; i < 8; i++) {
        }
        String prefix = "aknvzltbvtdjpogv";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Five empty passes run before the 16-character literal and its dropped prefix.
     */
    public final void discardPrefix109() {
        for (int i = 0; i < 5; i++) {
        }
        String prefix = "zkrikkabjtqficxz";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 2784 appended the string is 20 characters; ten empty passes.
     */
    public final void discardPrefix110() {
        String prefix = new StringBuilder().append("dguinqwrukmnpahz").append(2784).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the 16-character literal is cut to four characters that are not
     * stored.
     */
    public final void discardPrefix111() {
        for (int i = 0; i < 6; i++) {
        }
        String prefix = "iptbrvhoiwkgddxn";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1611 gives 20 characters; seven loop passes.
     */
    public final void discardPrefix112() {
        String prefix = new StringBuilder().append("zpjwvyjzickwvbiw").append(1611).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Five empty passes precede the 16-character literal and its discarded substring.
     */
    public final void discardPrefix113() {
        for (int i = 0; i < 5; i++) {
        }
        String prefix = "mtgmajkuvqcsecch";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 4720 makes 20 characters; three empty passes.
     */
    public final void discardPrefix114() {
        String prefix = new StringBuilder().append("pijtfuchckrwsaff").append(4720).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 1431 appended the length is 20; eight empty passes.
     */
    public final void discardPrefix115() {
        String prefix = new StringBuilder().append("evdctozvyyjrfjan").append(1431).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6559 yields 20 characters; 12 loop passes before the substring.
     */
    public final void discardPrefix116() {
        String prefix = new StringBuilder().append("uvusettlnunnnsgu").append(6559).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 1590 gives 20 characters; four empty passes.
     */
    public final void discardPrefix117() {
        String prefix = new StringBuilder().append("zlcdfwpttlcgvgdv").append(1590).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the 16-character literal clears the guard.
     */
    public final void discardPrefix118() {
        for (int i = 0; i < 5; i++) {
        }
        String prefix = "uecsfjksiktqzhni";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 742 has three digits, so prefix has 19 characters; four empty passes.
     */
    public final void discardPrefix119() {
        String prefix = new StringBuilder().append("vxwdsfjegeajotvd").append(742).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Nine empty passes precede the 16-character literal, whose prefix is not kept.
     */
    public final void discardPrefix120() {
        for (int i = 0; i < 9; i++) {
        }
        String prefix = "fpoqtodtyorfywkb";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the 16-character literal and its dropped substring.
     */
    public final void discardPrefix121() {
        for (int i = 0; i < 9; i++) {
        }
        String prefix = "hugbeqjqdcrplrqm";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 7731 appended prefix is 20 characters; eight empty passes.
     */
    public final void discardPrefix122() {
        String prefix = new StringBuilder().append("zpnpisoodfgrmexk").append(7731).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes come before the 16-character literal passes the length test.
     */
    public final void discardPrefix123() {
        for (int i = 0; i < 12; i++) {
        }
        String prefix = "qdpjylkuykhlbmoc";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 432 contributes three digits for 19 characters; seven loop passes.
     */
    public final void discardPrefix124() {
        String prefix = new StringBuilder().append("jercsntukcqbjtvh").append(432).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2365 gives 20 characters; four empty passes.
     */
    public final void discardPrefix125() {
        String prefix = new StringBuilder().append("mvfzrdazfvdlehgn").append(2365).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 6381 is 20 characters; ten empty passes precede the substring.
     */
    public final void discardPrefix126() {
        String prefix = new StringBuilder().append("frzkcarqiydzswop").append(6381).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 7960 appended the length is 20; ten loop passes change nothing.
     */
    public final void discardPrefix127() {
        String prefix = new StringBuilder().append("andvbgbctueksunv").append(7960).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2280 yields 20 characters; ten empty passes.
     */
    public final void discardPrefix128() {
        String prefix = new StringBuilder().append("cdlsbqermqrzvwuu").append(2280).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 2568 makes 20 characters; the loop runs ten times.
     */
    public final void discardPrefix129() {
        String prefix = new StringBuilder().append("jzvxbkdywjtgnfzj").append(2568).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 3930 appended the string has 20 characters; four empty passes.
     */
    public final void discardPrefix130() {
        String prefix = new StringBuilder().append("ruvmprkbnzgzrbrt").append(3930).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1542 gives 20 characters; 12 empty passes before the dropped prefix.
     */
    public final void discardPrefix131() {
        String prefix = new StringBuilder().append("qvmtdycwqelpmnep").append(1542).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 2079 gives 20 characters; 12 loop passes.
     */
    public final void discardPrefix132() {
        String prefix = new StringBuilder().append("okpoqjsekgcbmqww").append(2079).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 3190 appended prefix is 20 long; nine empty passes.
     */
    public final void discardPrefix133() {
        String prefix = new StringBuilder().append("lvdzoyzjqtsqikhx").append(3190).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1674 yields 20 characters; 11 empty passes.
     */
    public final void discardPrefix134() {
        String prefix = new StringBuilder().append("hdxqydznwnbpxwtu").append(1674).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 2397 makes 20 characters; ten passes with no body.
     */
    public final void discardPrefix135() {
        String prefix = new StringBuilder().append("qnjolnrowapmytzq").append(2397).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the 16-character literal and its unassigned prefix.
     */
    public final void discardPrefix136() {
        for (int i = 0; i < 6; i++) {
        }
        String prefix = "zchytkgpuezjujiv";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 4926 appended the length is 20; seven empty passes.
     */
    public final void discardPrefix137() {
        String prefix = new StringBuilder().append("hrknsvwvqzvfzyuj").append(4926).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1134 gives 20 characters; only three loop passes.
     */
    public final void discardPrefix138() {
        String prefix = new StringBuilder().append("lexedowctsbhpjof").append(1134).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Six empty passes precede the 16-character literal, which passes the guard.
     */
    public final void discardPrefix139() {
        for (int i = 0; i < 6; i++) {
        }
        String prefix = "djcvwargvcatfndp";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 7840 gives 20 characters; 12 empty passes.
     */
    public final void discardPrefix140() {
        String prefix = new StringBuilder().append("ikeykmqkjjejukpq").append(7840).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 2440 appended the string is 20 characters; 12 loop passes before the substring.
     */
    public final void discardPrefix141() {
        String prefix = new StringBuilder().append("xnoinkipwaxngyaz").append(2440).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2328 yields 20 characters; seven empty passes.
     */
    public final void discardPrefix142() {
        String prefix = new StringBuilder().append("pgxbfblqhumfvrwz").append(2328).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the 16-character literal cut to four characters that are dropped.
     */
    public final void discardPrefix143() {
        for (int i = 0; i < 3; i++) {
        }
        String prefix = "yzksoqvkbpbbgjag";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 5832 makes 20 characters; nine empty passes.
     */
    public final void discardPrefix144() {
        String prefix = new StringBuilder().append("smlvzasqqfbzaljj").append(5832).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 3500 appended prefix is 20 long; seven loop passes.
     */
    public final void discardPrefix145() {
        String prefix = new StringBuilder().append("icjvqwnwnethtweg").append(3500).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes precede the 16-character literal and its discarded substring.
     */
    public final void discardPrefix146() {
        for (int i = 0; i < 12; i++) {
        }
        String prefix = "ooukdkbfivuoydew";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 7119 gives 20 characters; nine empty passes.
     */
    public final void discardPrefix147() {
        String prefix = new StringBuilder().append("iobebgkxedvwadrv").append(7119).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the 16-character literal, whose prefix is not stored.
     */
    public final void discardPrefix148() {
        for (int i = 0; i < 11; i++) {
        }
        String prefix = "lghgrozqjoytnjuh";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 1085 gives 20 characters; eight empty passes.
     */
    public final void discardPrefix149() {
        String prefix = new StringBuilder().append("euwvywmcuwmnihoh").append(1085).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 4038 appended the length is 20; eight loop passes change nothing.
     */
    public final void discardPrefix150() {
        String prefix = new StringBuilder().append("znmlfrbgndhdvsjj").append(4038).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4795 yields 20 characters; nine empty passes.
     */
    public final void discardPrefix151() {
        String prefix = new StringBuilder().append("bmttlyzxechzhvds").append(4795).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 3192 makes 20 characters; ten empty passes before the substring.
     */
    public final void discardPrefix152() {
        String prefix = new StringBuilder().append("fgfmwgojgnqhioqp").append(3192).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 5184 appended the string has 20 characters; seven empty passes.
     */
    public final void discardPrefix153() {
        String prefix = new StringBuilder().append("uvmyndoqznzfwohs").append(5184).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2547 gives 20 characters; the loop runs ten times.
     */
    public final void discardPrefix154() {
        String prefix = new StringBuilder().append("pntstvoadffvmdjq").append(2547).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the 16-character literal clears the length test.
     */
    public final void discardPrefix155() {
        for (int i = 0; i < 4; i++) {
        }
        String prefix = "ochjungztcxlefoq";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 304 adds three digits for 19 characters; eight empty passes.
     */
    public final void discardPrefix156() {
        String prefix = new StringBuilder().append("gbntmwscpdcmhmhm").append(304).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 8901 gives 20 characters; six loop passes.
     */
    public final void discardPrefix157() {
        String prefix = new StringBuilder().append("crukutxhwgjryfmg").append(8901).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 3964 appended prefix is 20 characters; 11 empty passes.
     */
    public final void discardPrefix158() {
        String prefix = new StringBuilder().append("oqxhfhglwzzzrzqv").append(3964).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 960 has three digits, so the length is 19; 11 empty passes precede the substring.
     */
    public final void discardPrefix159() {
        String prefix = new StringBuilder().append("qaxqyhedypyikplm").append(960).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the 16-character literal and its dropped prefix.
     */
    public final void discardPrefix160() {
        for (int i = 0; i < 7; i++) {
        }
        String prefix = "cqpncotuidlunfwq";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 532 contributes three digits for 19 characters; seven loop passes.
     */
    public final void discardPrefix161() {
        String prefix = new StringBuilder().append("wjfmcapveafrvjor").append(532).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6744 yields 20 characters; four empty passes.
     */
    public final void discardPrefix162() {
        String prefix = new StringBuilder().append("ugcprkuofvbehtfx").append(6744).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Six empty passes precede the 16-character literal, whose substring is not kept.
     */
    public final void discardPrefix163() {
        for (int i = 0; i < 6; i++) {
        }
        String prefix = "sthvrxluctkwblbl";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 2618 makes 20 characters; seven empty passes.
     */
    public final void discardPrefix164() {
        String prefix = new StringBuilder().append("upcxpunnakluanyg").append(2618).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the 16-character literal passes the guard.
     */
    public final void discardPrefix165() {
        for (int i = 0; i < 3; i++) {
        }
        String prefix = "fgsvsreutnslpmrr";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 1920 appended the length is 20; four empty passes.
     */
    public final void discardPrefix166() {
        String prefix = new StringBuilder().append("urafcyvhproryzgm").append(1920).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 90 has only two digits, giving 18 characters, the shortest built string here but still over
     * 4; 11 passes.
     */
    public final void discardPrefix167() {
        String prefix = new StringBuilder().append("slyhjwrakldwyjja").append(90).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4776 gives 20 characters; seven empty passes.
     */
    public final void discardPrefix168() {
        String prefix = new StringBuilder().append("tkppibopbkiisyqr").append(4776).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 3775 is 20 characters; 11 loop passes before the substring.
     */
    public final void discardPrefix169() {
        String prefix = new StringBuilder().append("foovxfabzcnaeibl").append(3775).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the 16-character literal and its unassigned prefix.
     */
    public final void discardPrefix170() {
        for (int i = 0; i < 9; i++) {
        }
        String prefix = "zgybpcofbxhxiuvq";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 4797 appended prefix is 20 long; 11 empty passes.
     */
    public final void discardPrefix171() {
        String prefix = new StringBuilder().append("opjmfhutbmgphzlz").append(4797).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Nine empty passes precede the 16-character literal and its discarded substring.
     */
    public final void discardPrefix172() {
        for (int i = 0; i < 9; i++) {
        }
        String prefix = "gxhbqduvzgxtdcae";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2634 yields 20 characters; ten empty passes.
     */
    public final void discardPrefix173() {
        String prefix = new StringBuilder().append("utgbvgtazeriycbd").append(2634).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 2505 gives 20 characters; four loop passes.
     */
    public final void discardPrefix174() {
        String prefix = new StringBuilder().append("hgyrjvnocmkadnke").append(2505).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 3888 appended the string is 20 characters; ten empty passes.
     */
    public final void discardPrefix175() {
        String prefix = new StringBuilder().append("dowyhhisheqauotm").append(3888).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 7860 gives 20 characters; six empty passes precede the substring.
     */
    public final void discardPrefix176() {
        String prefix = new StringBuilder().append("rmgkgmklxngjvvdw").append(7860).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 2385 makes 20 characters; ten passes with no body.
     */
    public final void discardPrefix177() {
        String prefix = new StringBuilder().append("aqsbpqccovwpglbi").append(2385).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 2732 appended the length is 20; 12 empty passes.
     */
    public final void discardPrefix178() {
        String prefix = new StringBuilder().append("ptfzrzxuqixtjvaz").append(2732).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1926 yields 20 characters; eight loop passes.
     */
    public final void discardPrefix179() {
        String prefix = new StringBuilder().append("rxscenzvguzhjcvv").append(1926).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the 16-character literal, whose prefix is dropped.
     */
    public final void discardPrefix180() {
        for (int i = 0; i < 6; i++) {
        }
        String prefix = "arqalclcznxiposa";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 2526 gives 20 characters; six empty passes.
     */
    public final void discardPrefix181() {
        String prefix = new StringBuilder().append("qahqopajhzscqkuv").append(2526).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Three empty passes precede the 16-character literal, which clears the length test.
     */
    public final void discardPrefix182() {
        for (int i = 0; i < 3; i++) {
        }
        String prefix = "einvestikdxjvmlh";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 1680 appended prefix is 20 characters; five empty passes.
     */
    public final void discardPrefix183() {
        String prefix = new StringBuilder().append("qpgnifwxhprxyngs").append(1680).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1222 gives 20 characters; eight loop passes change nothing.
     */
    public final void discardPrefix184() {
        String prefix = new StringBuilder().append("wpimvsxplezmltrt").append(1222).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 6632 makes 20 characters; four empty passes.
     */
    public final void discardPrefix185() {
        String prefix = new StringBuilder().append("uftcvimoliwunexc").append(6632).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 2130 appended the string has 20 characters; six empty passes.
     */
    public final void discardPrefix186() {
        String prefix = new StringBuilder().append("mewlmnltpgjyhbxs").append(2130).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3992 yields 20 characters; four loop passes before the substring.
     */
    public final void discardPrefix187() {
        String prefix = new StringBuilder().append("wvqnqbwjsoiteaem").append(3992).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the 16-character literal and its unkept prefix.
     */
    public final void discardPrefix188() {
        for (int i = 0; i < 6; i++) {
        }
        String prefix = "okvixvrzfibnnohi";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 1326 gives 20 characters; nine empty passes.
     */
    public final void discardPrefix189() {
        String prefix = new StringBuilder().append("fpfclbfuxaqizmxn").append(1326).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes precede the 16-character literal and its discarded substring.
     */
    public final void discardPrefix190() {
        for (int i = 0; i < 12; i++) {
        }
        String prefix = "vhfvjrjkgziuulrx";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 8424 appended the length is 20; seven empty passes.
     */
    public final void discardPrefix191() {
        String prefix = new StringBuilder().append("qmtnpmggnmsnxbel").append(8424).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1338 gives 20 characters; nine loop passes.
     */
    public final void discardPrefix192() {
        String prefix = new StringBuilder().append("riyupxwtztgcctif").append(1338).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 2292 makes 20 characters; 12 empty passes.
     */
    public final void discardPrefix193() {
        String prefix = new StringBuilder().append("vlxhejokjdzekpab").append(2292).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 2832 appended prefix is 20 long; four empty passes.
     */
    public final void discardPrefix194() {
        String prefix = new StringBuilder().append("iyuqbyyewioxemun").append(2832).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3990 yields 20 characters; 12 loop passes before the dropped prefix.
     */
    public final void discardPrefix195() {
        String prefix = new StringBuilder().append("tzajazprgudlbzpr").append(3990).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 686 adds three digits for 19 characters; 11 empty passes.
     */
    public final void discardPrefix196() {
        String prefix = new StringBuilder().append("blqwlywudmmaueal").append(686).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * The literal plus 5256 gives 20 characters; seven empty passes.
     */
    public final void discardPrefix197() {
        String prefix = new StringBuilder().append("tglkhbovtmehlpuc").append(5256).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * With 1233 appended the string is 20 characters; seven loop passes.
     */
    public final void discardPrefix198() {
        String prefix = new StringBuilder().append("hzaocrzdlxnjqukx").append(1233).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Returns port plus the character count of managerName, so the defaults give 7900 + 20 = 7920.
     * An empty name adds 0 and leaves just the port.
     */
    public int sumFieldAndTag() {
        return port + managerName.length();
    }

    /**
     * Appending 2928 gives 20 characters; five empty passes precede the substring.
     */
    public final void discardPrefix199() {
        String prefix = new StringBuilder().append("ezprdpxqotbvkhlf").append(2928).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the 16-character literal passes the guard, and its four-character
     * substring is not stored.
     */
    public final void discardPrefix200() {
        for (int i = 0; i < 11; i++) {
        }
        String prefix = "zxkyrqnvijgqxazi";
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }
}

/*
 * Holds five public, mutable settings values and derives two results from them. labelWithSerial
 * joins label and serial with an underscore, and totalScore adds count to the length of label.
 * Both read the fields at the moment of the call, so an assignment made through a public field
 * shows up in the next call, with no setup step and no required call order. The two hundred
 * noopStep methods take no arguments, read no fields and work only on their own locals. They can
 * therefore run in any order, or from several threads, without affecting one another or the
 * object's state.
 */
package app.settings2;

// The noopStep methods build strings and count loops without keeping any result; they have no effect.
public class Settings7 {
    /**
     * Read by both labelWithSerial and totalScore; the default has 20 characters, which totalScore
     * adds to count. If this is set to null, totalScore throws a NullPointerException on length(),
     * while labelWithSerial still returns a string, because Java concatenation turns a null
     * reference into "null".
     */
    public String label = "HexmiraALFC8AManager";
    /**
     * Added to the label length by totalScore in int arithmetic, so a value within 20 of
     * Integer.MAX_VALUE wraps to a negative total when the default label is in place.
     */
    public int count = 6764;
    /**
     * Appended after the underscore by labelWithSerial in decimal form; a negative value keeps its
     * minus sign, so -5 gives a suffix of "_-5".
     */
    public long serial = 78348L;
    public double ratio = 24.69d;
    public boolean enabled = false;

    /**
     * Concatenates label, an underscore and serial; with the defaults the result is
     * "HexmiraALFC8AManager_78348". Each call builds a new String, so a result a caller already
     * holds does not change when the fields are later reassigned.
     */
    public String labelWithSerial() {
        return this.label + "_" + this.serial;
    }

    /**
     * Returns count plus the character count of label: with the defaults that is 6764 + 20 = 6784.
     * An empty label adds 0, so the result then equals count exactly.
     */
    public int totalScore() {
        return this.count + this.label.length();
    }

    /**
     * Declared final, like every noopStep, so a subclass cannot override it. It appends the three
     * digits of 415 to a 16-letter literal, giving a 19-character s, runs an empty loop 12 times
     * and then takes a prefix that it does not keep.
     */
    public final void noopStep1() {
        // StringBuilder.append(int) writes the number in decimal, so this yields the 16 letters
        // followed by "415", and toString() copies that into a new String.
        String s = new StringBuilder().append("zwwhnjczefakbaia").append(415).toString();
        // The body is empty and i is declared in the loop header, so the twelve passes leave
        // nothing behind once the loop ends.
        for (int i = 0; i < 12; i++) {
        }
        // This guard keeps substring(0, 4) from throwing on a string shorter than four characters.
        // Because the test is strict, a string of exactly four characters also skips the call.
        if (s.length() > 4) {
            // Strings are immutable and the returned prefix is not assigned anywhere, so s still
            // holds all 19 characters after this call.
            s.substring(0, 4);
        }
    }

    /**
     * Appending the four digits of 3726 to the 16-letter literal gives a 20-character s; the loop
     * makes 3 passes and the prefix taken afterwards is dropped.
     */
    public final void noopStep2() {
        String s = new StringBuilder().append("tjpbdzfwcspkgior").append(3726).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 16 letters plus "8210", 20 characters in all, so the length test below compares 20 >
     * 4 and the substring branch is taken on every call.
     */
    public final void noopStep3() {
        String s = new StringBuilder().append("gdjvwtzmyuemlctb").append(8210).toString();
        for (int i = 0; i < 3; i++) {
        }
        // With fixed input this condition has only one outcome; it would change only if the
        // literal were cut to four characters or fewer.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2410 gives 20 characters; the empty loop counts i from 0 to 5, which is 6 passes,
     * before the unused prefix is taken.
     */
    public final void noopStep4() {
        String s = new StringBuilder().append("wjkaxtvvlpjstwhl").append(2410).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5733 for a 20-character s and loops 3 times; the same steps run on every call,
     * because nothing in the method depends on a field or an argument.
     */
    public final void noopStep5() {
        String s = new StringBuilder().append("iazljtliogzvnnmo").append(5733).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Assigns the 16-character literal directly, with no StringBuilder. Java interns string
     * literals, so repeated calls reuse one String instance rather than allocating a new one, and
     * the loop then makes 12 empty passes.
     */
    public final void noopStep6() {
        String s = "brhnywyvgyhqslfs";
        for (int i = 0; i < 12; i++) {
        }
        // The length here is 16, which is still above 4, so the prefix call runs just as it does
        // for the built strings.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a bare 16-character literal and 12 loop passes, the same shape as noopStep6; only the
     * letters differ.
     */
    public final void noopStep7() {
        String s = "fdckvylsxffmdoex";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 2517 brings s to 20 characters, and the loop runs 8 times; s.length() is read
     * once, after the loop.
     */
    public final void noopStep8() {
        String s = new StringBuilder().append("lbnqewzomyflturg").append(2517).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 16 letters plus "1526", 20 characters, and makes 3 loop passes; the prefix is
     * computed and then discarded.
     */
    public final void noopStep9() {
        String s = new StringBuilder().append("uuppgfzdcgcktnfs").append(1526).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1328 for a 20-character s; the loop bound of 4 means i takes the values 0, 1, 2 and
     * 3.
     */
    public final void noopStep10() {
        String s = new StringBuilder().append("xtegcvwclqcndgxk").append(1328).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, with 11 loop passes; the branch is taken because 16 > 4.
     */
    public final void noopStep11() {
        String s = "yekpxkqbtqvpptce";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The appended 408 has three digits, so s is 19 characters rather than 20; the loop runs 8
     * times.
     */
    public final void noopStep12() {
        String s = new StringBuilder().append("jfuqhddtiatcoobb").append(408).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal and 12 passes; no allocation happens beyond what substring
     * itself may create for the discarded prefix.
     */
    public final void noopStep13() {
        String s = "pphzmkrnlrsrdwkf";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4506 (20 characters) and loops 6 times; the method returns void and writes no field,
     * so a caller can observe no result.
     */
    public final void noopStep14() {
        String s = new StringBuilder().append("dfxurzztntydldoo").append(4506).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, 12 loop passes and a prefix that is thrown away; its shape matches
     * noopStep6.
     */
    public final void noopStep15() {
        String s = "fhdmkzswjvdfohmp";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 5064 makes s 20 characters, and the loop runs 10 times before the guarded
     * substring.
     */
    public final void noopStep16() {
        String s = new StringBuilder().append("fynyfgjtjllgznrv").append(5064).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep17() {
        String s = new StringBuilder().append("rddxqoiwkguwtygz").append(2658).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7083 for 20 characters and runs the loop 12 times, the largest bound used by these
     * methods.
     */
    public final void noopStep18() {
        String s = new StringBuilder().append("wyxzzuufflkxpmjz").append(7083).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep19() {
        String s = new StringBuilder().append("jnnrowikglqonjew").append(2520).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3650, giving 20 characters, and loops 7 times; the result of substring is neither
     * returned nor stored.
     */
    public final void noopStep20() {
        String s = new StringBuilder().append("xsgifjtodnuhtolo").append(3650).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses 2538, and noopStep156 appends the same number to a different 16-letter literal, so both
     * build 20-character strings that are still not equal to each other.
     */
    public final void noopStep21() {
        String s = new StringBuilder().append("vngcdfmcuheergjf").append(2538).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2061 for 20 characters and loops 12 times, and the guard compares 20 > 4.
     */
    public final void noopStep22() {
        String s = new StringBuilder().append("afhlsywzowrcqued").append(2061).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep23() {
        String s = new StringBuilder().append("ltxyjagcrgsmnhyc").append(2394).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep24() {
        String s = new StringBuilder().append("tbiubbbfilhslslg").append(4150).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with no numeric suffix and 6 loop passes; the length check still
     * passes because 16 > 4.
     */
    public final void noopStep25() {
        String s = "qjundlivfmeqzxpd";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep26() {
        String s = new StringBuilder().append("mhvbupjsiqigamyp").append(4356).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2163 (20 characters) and runs 9 loop passes before the guarded prefix call.
     */
    public final void noopStep27() {
        String s = new StringBuilder().append("dqgdmfuxhbjhyroy").append(2163).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1908, the same number as noopStep47, to its own literal: 20 characters and 6 loop
     * passes.
     */
    public final void noopStep28() {
        String s = new StringBuilder().append("whaqcrisgfgdadnw").append(1908).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep29() {
        String s = new StringBuilder().append("sklkteooxlgaguro").append(4206).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1006 keeps the digit count at four, so s is 20 characters; the loop makes 12
     * passes.
     */
    public final void noopStep30() {
        String s = new StringBuilder().append("gjraaqitptclatem").append(1006).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep31() {
        String s = new StringBuilder().append("agxajuogueipsgbe").append(2070).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep32() {
        String s = new StringBuilder().append("vaigemjzsbisqbik").append(1484).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A literal of 16 characters and a loop bound of 10; there is no StringBuilder step here.
     */
    public final void noopStep33() {
        String s = "nnoheczomhvfuitw";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep34() {
        String s = new StringBuilder().append("ogzcftyajvgwojme").append(1116).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 5 loop passes; since i is never read inside the loop, changing
     * the bound changes nothing that can be observed.
     */
    public final void noopStep35() {
        String s = "dacjlpocbrczvzjg";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep36() {
        String s = new StringBuilder().append("thnydzuikraxsfpo").append(2979).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 3132, also used by noopStep195, gives 20 characters; the loop runs 11 times.
     */
    public final void noopStep37() {
        String s = new StringBuilder().append("pmrwesfrfuxqxbjq").append(3132).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4248, the same number noopStep99 uses, for a 20-character s, and loops 5 times.
     */
    public final void noopStep38() {
        String s = new StringBuilder().append("hvkkuwhjfcncvgxg").append(4248).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep39() {
        String s = new StringBuilder().append("ippwishzctzpuass").append(2826).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Assigns a 16-character literal and loops 11 times; the prefix call runs because 16 > 4.
     */
    public final void noopStep40() {
        String s = "knmhymtdkvunqbia";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep41() {
        String s = new StringBuilder().append("ykvhgclxwonblnyh").append(4080).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6642 for 20 characters; the loop bound is 4.
     */
    public final void noopStep42() {
        String s = new StringBuilder().append("qblhypmkblrzpxda").append(6642).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep43() {
        String s = "gkuslehnmijudtop";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, with 4 loop passes; the discarded prefix leaves s unchanged.
     */
    public final void noopStep44() {
        String s = "yzfwrdhajdetuevu";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep45() {
        String s = new StringBuilder().append("ylylrzcawnvjdqei").append(2828).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep46() {
        String s = new StringBuilder().append("shbelxfmilsokrvw").append(4746).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1908 yields 20 characters, as in noopStep28, and the loop makes 7 passes.
     */
    public final void noopStep47() {
        String s = new StringBuilder().append("akllfxrvauitfsow").append(1908).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep48() {
        String s = new StringBuilder().append("upvzankzovnanksm").append(6651).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep49() {
        String s = "iqjmwcffktgrrtjp";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1328, just as noopStep10 does, but to a different literal; both strings are 20
     * characters and the loop here runs 10 times.
     */
    public final void noopStep50() {
        String s = new StringBuilder().append("nmsekdkhrmkiahak").append(1328).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep51() {
        String s = new StringBuilder().append("ktiieauibyttlhsc").append(3969).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep52() {
        String s = new StringBuilder().append("tjqatlneuhbahziq").append(1432).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1780 for 20 characters and runs 6 loop passes before the substring branch.
     */
    public final void noopStep53() {
        String s = new StringBuilder().append("pqgedqlbstyzvevu").append(1780).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep54() {
        String s = new StringBuilder().append("eimzxbwwttvhyefd").append(2991).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep55() {
        String s = new StringBuilder().append("djcbcssbycrscajl").append(9240).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three digits of 831 make s 19 characters; the loop makes 8 passes.
     */
    public final void noopStep56() {
        String s = new StringBuilder().append("kmbvvpqxjvoudmlq").append(831).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with 8 passes; the if still runs because its threshold of 4 is far
     * below 16.
     */
    public final void noopStep57() {
        String s = "bzaavaptlflnyafr";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep58() {
        String s = new StringBuilder().append("svpgjgkaavdgslkw").append(6209).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep59() {
        String s = new StringBuilder().append("nsxqaaytybwljfka").append(1944).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2556 for 20 characters; the loop bound is 10, and nothing in its body depends on i.
     */
    public final void noopStep60() {
        String s = new StringBuilder().append("wukrfzppjzubnrjl").append(2556).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep61() {
        String s = new StringBuilder().append("szsxcluukmobxkoc").append(7580).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep62() {
        String s = new StringBuilder().append("vofsbmnwoobchcos").append(4653).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4065, giving 20 characters, and loops 6 times.
     */
    public final void noopStep63() {
        String s = new StringBuilder().append("wveqgpjgeumxruui").append(4065).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep64() {
        String s = new StringBuilder().append("kjbhxfnjasiwerwq").append(3544).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and the smallest loop bound used here, 3 passes.
     */
    public final void noopStep65() {
        String s = "qpylkssyektvhsur";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep66() {
        String s = new StringBuilder().append("pvqtlcoyjaahtyfs").append(2976).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 8865 makes s 20 characters; the loop runs 11 times.
     */
    public final void noopStep67() {
        String s = new StringBuilder().append("chzujhegujetccak").append(8865).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep68() {
        String s = new StringBuilder().append("xepeeonqgwxdasrd").append(3888).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep69() {
        String s = new StringBuilder().append("ncwilkjfrlgpyvgq").append(2780).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep70() {
        String s = new StringBuilder().append("mgemhalzkcmoecig").append(3374).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 384 gives 19 characters, one fewer than the four-digit cases; the loop makes 9
     * passes.
     */
    public final void noopStep71() {
        String s = new StringBuilder().append("vqxhiugtsdwrbnxr").append(384).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, with 3 loop passes.
     */
    public final void noopStep72() {
        String s = "hjwdiulolthrluih";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep73() {
        String s = new StringBuilder().append("rujtdxgkddrcrwja").append(2532).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep74() {
        String s = new StringBuilder().append("rkkgacextgoeumrh").append(6027).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 7 loop passes; the prefix taken from it is dropped.
     */
    public final void noopStep75() {
        String s = "skupkluhjbwhqckx";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep76() {
        String s = new StringBuilder().append("nqrtfsnytqtvhhma").append(3972).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep77() {
        String s = new StringBuilder().append("jrgsqrrzlghckbsq").append(4384).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Same shape as noopStep75: a 16-character literal and 7 passes, differing only in its
     * letters.
     */
    public final void noopStep78() {
        String s = "cutvgdwpdhkgzfgi";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep79() {
        String s = new StringBuilder().append("lfnhmxijtnnlywji").append(1110).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5121, also used by noopStep193, for 20 characters, and loops 5 times.
     */
    public final void noopStep80() {
        String s = new StringBuilder().append("rwbyqttfwzlbzkdf").append(5121).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep81() {
        String s = new StringBuilder().append("jpvuhoysisjdaskp").append(1662).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep82() {
        String s = new StringBuilder().append("agykuxvvsjajhxzq").append(3830).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2528 for 20 characters; the loop bound of 4 gives i the values 0 to 3.
     */
    public final void noopStep83() {
        String s = new StringBuilder().append("uymeadkpgvhszrwi").append(2528).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep84() {
        String s = new StringBuilder().append("ngvpuskyidhkcqxb").append(3885).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep85() {
        String s = new StringBuilder().append("gdyvrdppnoecltgh").append(3048).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with 8 loop passes; a literal cannot be null, so s.length() cannot
     * throw here.
     */
    public final void noopStep86() {
        String s = "hozfesmmnqpnyhtx";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 935 gives 19 characters, and the loop makes 3 passes.
     */
    public final void noopStep87() {
        String s = new StringBuilder().append("qhpcebrsmzzdzyrj").append(935).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep88() {
        String s = new StringBuilder().append("ecojkabkpmkjaqkt").append(1152).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, with 8 passes before the guarded substring.
     */
    public final void noopStep89() {
        String s = "pyovtmsedgiftfap";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep90() {
        String s = new StringBuilder().append("hhsnnizpujapqqll").append(1790).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep91() {
        String s = new StringBuilder().append("tjrwyjqsftoqvlqc").append(4718).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, 7 passes, and a four-character prefix that is not kept.
     */
    public final void noopStep92() {
        String s = "cyztnckmraixwplo";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 584 makes s 19 characters; the loop runs 6 times.
     */
    public final void noopStep93() {
        String s = new StringBuilder().append("iktohdtxepnkfkcw").append(584).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep94() {
        String s = "xvdubnlchutrpcvm";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with 8 loop passes; because it touches no field, calls from several
     * threads do not interfere.
     */
    public final void noopStep95() {
        String s = "iqhvbbrwhebppzjr";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep96() {
        String s = new StringBuilder().append("zqdbmarfpbyewdfr").append(6736).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with 3 passes, the shortest loop in this group.
     */
    public final void noopStep97() {
        String s = "iueicvndqvjpygib";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep98() {
        String s = new StringBuilder().append("tntvjchjwnsjeeis").append(7776).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep99() {
        String s = new StringBuilder().append("zlxcrsubkwpoyzip").append(4248).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5661 for 20 characters and loops 4 times.
     */
    public final void noopStep100() {
        String s = new StringBuilder().append("fywkrtjcqqvvufug").append(5661).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 917 gives 19 characters; the loop makes 5 passes.
     */
    public final void noopStep101() {
        String s = new StringBuilder().append("kngjxzcrvicozyfz").append(917).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep102() {
        String s = new StringBuilder().append("xqldpxxzkjruccsf").append(6256).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 720, three digits, so s is 19 characters; the loop makes 12 passes.
     */
    public final void noopStep103() {
        String s = new StringBuilder().append("wgeophmdiytcbsan").append(720).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and 12 passes; the guard test is 16 > 4.
     */
    public final void noopStep104() {
        String s = "ypkuiunzudxomyri";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep105() {
        String s = new StringBuilder().append("ntzbtobjgyqnaugl").append(1715).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep106() {
        String s = new StringBuilder().append("trnbduiebfonmfwy").append(4824).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with 11 loop passes.
     */
    public final void noopStep107() {
        String s = "ewnrztkfhebvbpiv";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep108() {
        String s = "imxnaooqulevewgf";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 7 passes; the result of substring is thrown away.
     */
    public final void noopStep109() {
        String s = "jzuftajkhfetkqar";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep110() {
        String s = new StringBuilder().append("zsguzbnjbcakmvnw").append(3591).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5790 for 20 characters and loops 3 times.
     */
    public final void noopStep111() {
        String s = new StringBuilder().append("ahrftdlitmbbglit").append(5790).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep112() {
        String s = new StringBuilder().append("zbujdhctlajlmriv").append(3685).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep113() {
        String s = new StringBuilder().append("hhbhvplrmnpfwscx").append(3335).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 5874 gives 20 characters; the loop runs 8 times.
     */
    public final void noopStep114() {
        String s = new StringBuilder().append("wzmgvtwgvtgdxtmm").append(5874).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep115() {
        String s = new StringBuilder().append("txmbgqtcziqbmnxd").append(1620).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep116() {
        String s = new StringBuilder().append("bnaxltmdcutpqtpp").append(2350).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4944 (20 characters) and makes 12 loop passes.
     */
    public final void noopStep117() {
        String s = new StringBuilder().append("lkyhghytqgxbrbfa").append(4944).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep118() {
        String s = new StringBuilder().append("gsnsbakdlakodjsh").append(2764).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep119() {
        String s = new StringBuilder().append("yikpfxavfbsvsmsf").append(3360).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5418 for 20 characters; the loop bound is 11.
     */
    public final void noopStep120() {
        String s = new StringBuilder().append("bqozgraqsbflwbwu").append(5418).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep121() {
        String s = new StringBuilder().append("exalkskrhyifnyfi").append(2913).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 12 passes, the same shape as noopStep104.
     */
    public final void noopStep122() {
        String s = "qzqttryuaovyosam";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep123() {
        String s = new StringBuilder().append("heftgkgogqmynjqy").append(1368).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep124() {
        String s = new StringBuilder().append("eovpqwpumzsdzinm").append(3096).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1625 for 20 characters and loops 12 times.
     */
    public final void noopStep125() {
        String s = new StringBuilder().append("espdekanoqazhvuo").append(1625).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, with 12 loop passes.
     */
    public final void noopStep126() {
        String s = "qnwlvuxjfylukuus";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep127() {
        String s = new StringBuilder().append("rjtanqjtjyawcebj").append(2463).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5664 gives 20 characters; the loop runs 12 times.
     */
    public final void noopStep128() {
        String s = new StringBuilder().append("kcexwdliczydygqn").append(5664).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep129() {
        String s = new StringBuilder().append("kvkljbkuiwwewnlw").append(3984).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 3 passes; the prefix call still runs, since 16 > 4.
     */
    public final void noopStep130() {
        String s = "bfyordvtknpzboqj";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep131() {
        String s = new StringBuilder().append("ycqxergruipipjgs").append(4190).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep132() {
        String s = new StringBuilder().append("lmfjvwkgahlxdbwn").append(6880).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 5166 makes s 20 characters; the loop runs 9 times.
     */
    public final void noopStep133() {
        String s = new StringBuilder().append("kadonhbrtyaorsvn").append(5166).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep134() {
        String s = new StringBuilder().append("groymiyatrreunkp").append(7320).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep135() {
        String s = new StringBuilder().append("evhnzwxgdfdjictr").append(5677).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7504 for 20 characters and loops 3 times.
     */
    public final void noopStep136() {
        String s = new StringBuilder().append("vkccaaxitytrdtfb").append(7504).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep137() {
        String s = new StringBuilder().append("djfbwfvcziwxeenk").append(2256).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep138() {
        String s = new StringBuilder().append("ylbiwtvxfthvyzqf").append(2244).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4040, giving 20 characters, and runs 6 passes.
     */
    public final void noopStep139() {
        String s = new StringBuilder().append("tiuzeygaojypdsas").append(4040).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep140() {
        String s = new StringBuilder().append("vlmhckrpamdnoacw").append(3479).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep141() {
        String s = new StringBuilder().append("rjwzbnqycotjrfgz").append(2668).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep142() {
        String s = new StringBuilder().append("navrzwoyckxoezwv").append(4648).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three digits of 648 give a 19-character s; the loop makes 5 passes.
     */
    public final void noopStep143() {
        String s = new StringBuilder().append("dusutopfxohslfqj").append(648).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep144() {
        String s = new StringBuilder().append("vkumzxphloijmunl").append(7020).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep145() {
        String s = new StringBuilder().append("cbvrisfpisxqgmxe").append(3388).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3850 for 20 characters and loops 12 times.
     */
    public final void noopStep146() {
        String s = new StringBuilder().append("zzqzxfnpxwkbhghr").append(3850).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep147() {
        String s = new StringBuilder().append("naphqjbncockzjcn").append(1496).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep148() {
        String s = new StringBuilder().append("zpqoispsqxkjjgnr").append(3600).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with 9 loop passes.
     */
    public final void noopStep149() {
        String s = "nloxrpggdbmuitai";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep150() {
        String s = new StringBuilder().append("gepnxahiuhziaeky").append(5299).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and 7 passes; no StringBuilder is involved.
     */
    public final void noopStep151() {
        String s = "ceaxrcqacncwhvmi";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep152() {
        String s = new StringBuilder().append("uxwfazgcggkbgwof").append(4260).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep153() {
        String s = new StringBuilder().append("svzaekewpucwaigl").append(5640).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4560 (20 characters) and makes 12 loop passes.
     */
    public final void noopStep154() {
        String s = new StringBuilder().append("nfewbjbqknrztzaq").append(4560).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep155() {
        String s = new StringBuilder().append("akfbgfmfhjopeyeu").append(8469).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep156() {
        String s = new StringBuilder().append("zyejiswdjozcrklm").append(2538).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with 11 passes before the discarded prefix.
     */
    public final void noopStep157() {
        String s = "vtalewsdlkuqsscq";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep158() {
        String s = new StringBuilder().append("mfxaqedjdfufieny").append(3036).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep159() {
        String s = new StringBuilder().append("ajxfussmcvthhcvs").append(1208).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3888, the same number noopStep68 uses, for 20 characters, and loops 6 times.
     */
    public final void noopStep160() {
        String s = new StringBuilder().append("ytqwceoqvcoidsdg").append(3888).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep161() {
        String s = new StringBuilder().append("gefxgqgwbzgjkljv").append(6692).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep162() {
        String s = new StringBuilder().append("jviurzzxiwcizalg").append(6321).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 3685, shared with noopStep112, gives 20 characters; the loop runs 6 times.
     */
    public final void noopStep163() {
        String s = new StringBuilder().append("gmtwiysjbdvktgdp").append(3685).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep164() {
        String s = new StringBuilder().append("dntojinpfnswqwvr").append(7830).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep165() {
        String s = new StringBuilder().append("rumzbkfdhgftkvdw").append(1980).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3992 for 20 characters and makes 7 passes.
     */
    public final void noopStep166() {
        String s = new StringBuilder().append("pflqpkjknpfqddjb").append(3992).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep167() {
        String s = new StringBuilder().append("yzbfhajwjjhmmdlj").append(4260).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep168() {
        String s = new StringBuilder().append("svseyqwfxzwewwec").append(2544).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 11 loop passes.
     */
    public final void noopStep169() {
        String s = "fkgsabzbrtcelysc";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep170() {
        String s = new StringBuilder().append("qgzmeapifvwwjpnp").append(6265).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, with 9 passes.
     */
    public final void noopStep171() {
        String s = "xlbcltvbvaztfoed";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep172() {
        String s = new StringBuilder().append("nqwyzzecxaloahmh").append(6034).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep173() {
        String s = new StringBuilder().append("usskhhpqjbdjxgzt").append(2548).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2808 for 20 characters; the loop bound is 4.
     */
    public final void noopStep174() {
        String s = new StringBuilder().append("keasvcdxoktybobr").append(2808).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep175() {
        String s = new StringBuilder().append("xpfofoetfzjkwxen").append(2859).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 11 passes; the strict > 4 test passes.
     */
    public final void noopStep176() {
        String s = "pvdyhjzrezkjxhtd";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep177() {
        String s = new StringBuilder().append("lpiyidxakgigvgmg").append(2007).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep178() {
        String s = new StringBuilder().append("nfhtbufhdizqiaod").append(4615).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with 12 loop passes.
     */
    public final void noopStep179() {
        String s = "ugqpiynfbegbwwvi";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, with 4 passes.
     */
    public final void noopStep180() {
        String s = "gbyabgtgrbbgawbq";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep181() {
        String s = new StringBuilder().append("udgqvymwylnbchuh").append(5272).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep182() {
        String s = new StringBuilder().append("ghyicsbuyletroie").append(5649).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 6 passes before the guarded prefix call.
     */
    public final void noopStep183() {
        String s = "wbbqfqzrkuuxhcrt";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep184() {
        String s = new StringBuilder().append("sqhtovuhahcaszal").append(4232).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1065 for 20 characters and loops 4 times.
     */
    public final void noopStep185() {
        String s = new StringBuilder().append("kvjjsngwvpnvtvil").append(1065).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep186() {
        String s = new StringBuilder().append("omoengxogxtixdmr").append(7812).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with 12 loop passes.
     */
    public final void noopStep187() {
        String s = "rxrbbjgockkfqraf";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep188() {
        String s = new StringBuilder().append("cvhsjwjflluekvcc").append(3180).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep189() {
        String s = new StringBuilder().append("zqzdthuquygahsot").append(2514).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and 9 passes.
     */
    public final void noopStep190() {
        String s = "zqctvpdferngxlzr";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with 3 passes; s is not changed by the substring call below.
     */
    public final void noopStep191() {
        String s = "tjmeunbylufleeiw";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep192() {
        String s = new StringBuilder().append("qtazkpazbbjnxgka").append(1140).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep193() {
        String s = new StringBuilder().append("pixfhoujiixclxyy").append(5121).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3845 for 20 characters and makes 5 loop passes.
     */
    public final void noopStep194() {
        String s = new StringBuilder().append("iakmsoqbpydiyehw").append(3845).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep195() {
        String s = new StringBuilder().append("ihneavlejtowqrek").append(3132).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep196() {
        String s = new StringBuilder().append("alslglhlhbqkbokt").append(6864).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 7119 gives 20 characters; the loop makes 12 passes.
     */
    public final void noopStep197() {
        String s = new StringBuilder().append("dyptmgojzxmxcmnj").append(7119).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void noopStep198() {
        String s = new StringBuilder().append("hotsdurlyiifbbcz").append(2305).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with 10 loop passes.
     */
    public final void noopStep199() {
        String s = "pjpfhcapcjefxnaa";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Last of the two hundred final steps: it appends 2736 for a 20-character s, loops 10 times
     * and drops the four-character prefix, so it returns leaving the object exactly as it found
     * it.
     */
    public final void noopStep200() {
        String s = new StringBuilder().append("rrapcdsmygibujtf").append(2736).toString();
        for (int i = 0; i < 10; i++) {
        }
        // Here, as in every noopStep, s has at least 16 characters, so this branch is always taken
        // and substring(0, 4) cannot throw.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}

/*
 * Holds five public, mutable fields with fixed starting values and derives two results from them:
 * toKey joins label and serial with an underscore, and combinedLength adds the label's character
 * count to count. The other two hundred final, no-argument methods read and write no field. Each
 * runs either a counting while loop or an empty for loop, builds a string from a literal (through
 * a StringBuilder in the builder-named ones), and takes its first four characters into a local.
 * Their work ends with the call, so they can run in any order, any number of times, and the fields
 * stay as they were.
 */
package app.settings3;

/**
 * The class is not final, so it can be subclassed. Every pad method is final and cannot be
 * overridden, while toKey and combinedLength can be.
 */
public class PaddingHelper2 {
    /**
     * Both toKey and combinedLength read this field, and the default is 20 characters long. If it
     * is set to null, toKey renders it as the text null through string concatenation, but
     * combinedLength throws NullPointerException.
     */
    public String label = "Torvena5TWFU4Manager";
    /**
     * This is added to the label length in combinedLength. The int addition wraps on overflow, so
     * count = Integer.MAX_VALUE with the default label gives a negative sum.
     */
    public int count = 9579;
    /**
     * toKey appends this long in decimal after the underscore. A negative value keeps its minus
     * sign, so serial = -5 ends the key in an underscore, a minus and 5.
     */
    public long serial = 88412;
    /**
     * This field is carried as plain state. Neither toKey nor combinedLength depends on it or on
     * enabled below, so changing either leaves both derived values the same.
     */
    public double ratio = 29.64;
    public boolean enabled = false;

    /**
     * Each call rebuilds the key from the current field values, so later assignments show up at
     * once. With the defaults the key is the 20-character label, an underscore and 88412, which is
     * 20 + 1 + 5 = 26 characters.
     */
    public String toKey() {
        return label + "_" + serial;
    }

    /**
     * With the defaults the result is 20 + 9579 = 9599. The value changes whenever either field is
     * reassigned, because nothing is cached between calls.
     */
    public int combinedLength() {
        return label.length() + count;
    }

    /**
     * Returns nothing and touches no field. Everything it computes lives in locals that end with
     * the call, so repeated calls leave the object unchanged.
     */
    public final void literalPadPass01() {
        int literalLoop01 = 0;
        // Runs seven times and leaves literalLoop01 at 7, the first value for which the condition
        // fails.
        while (literalLoop01 < 7) {
            literalLoop01++;
        }
        String literalText01 = "fswyscqmphleatps";
        // The literal has 16 characters, so the check below always passes.
        int literalCheck01 = literalText01.length();
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four. A string of exactly four would also be valid, but the strict
        // comparison skips it.
        if (literalCheck01 > 4) {
            // Takes characters 0 through 3, because the end index of substring is exclusive.
            String literalSlice01 = literalText01.substring(0, 4);
        }
    }

    /**
     * Counts a local from 0 to 10, then measures its 16-character literal. Since 16 > 4, it always
     * slices the first four characters.
     */
    public final void literalPadPass02() {
        int literalLoop02 = 0;
        while (literalLoop02 < 10) {
            literalLoop02++;
        }
        String literalText02 = "uuxupkskvozjcpoi";
        int literalCheck02 = literalText02.length();
        if (literalCheck02 > 4) {
            String literalSlice02 = literalText02.substring(0, 4);
        }
    }

    /**
     * Follows the builder pattern: it appends a number to a literal, runs an empty loop, and
     * slices the result. It writes no field.
     */
    public final void builderPadPass03() {
        // append(int) writes 900 in decimal, so the built string is the 16-character literal plus
        // three digits, 19 characters in all.
        String builderText03 = new StringBuilder()
            .append("fbjguabadpbcakww")
            .append(900)
            .toString();
        // The body is empty, so the loop only advances its index from 0 to 9 and then stops.
        for (int builderIndex03 = 0; builderIndex03 < 9; builderIndex03++) {
        }
        // Since 19 > 4, this branch is taken on every call.
        if (builderText03.length() > 4) {
            String builderSlice03 = builderText03.substring(0, 4);
        }
    }

    /**
     * Appends 3096 to the 16-character literal for a 20-character string, runs an empty loop 4
     * times, and slices four characters because 20 > 4.
     */
    public final void builderPadPass04() {
        // toString copies the builder's contents into a new String, and the builder is discarded
        // once the expression ends.
        String builderText04 = new StringBuilder()
            .append("tfizxmwtenanpjsb")
            .append(3096)
            .toString();
        for (int builderIndex04 = 0; builderIndex04 < 4; builderIndex04++) {
        }
        if (builderText04.length() > 4) {
            String builderSlice04 = builderText04.substring(0, 4);
        }
    }

    /**
     * Builds 16 characters plus 7120, 20 in all, loops 8 times with an empty body, and always
     * takes the first four characters.
     */
    public final void builderPadPass05() {
        String builderText05 = new StringBuilder()
            .append("sptllrqcgnczbzvc")
            .append(7120)
            .toString();
        for (int builderIndex05 = 0; builderIndex05 < 8; builderIndex05++) {
        }
        if (builderText05.length() > 4) {
            String builderSlice05 = builderText05.substring(0, 4);
        }
    }

    /**
     * Counts to 5, then slices the first four characters of a 16-character literal, since 16 > 4.
     */
    public final void literalPadPass06() {
        int literalLoop06 = 0;
        while (literalLoop06 < 5) {
            literalLoop06++;
        }
        String literalText06 = "cbkrcvcomslkvxzb";
        int literalCheck06 = literalText06.length();
        if (literalCheck06 > 4) {
            String literalSlice06 = literalText06.substring(0, 4);
        }
    }

    /**
     * Appends 4540, giving 20 characters, runs the empty loop 11 times, and takes characters 0 to
     * 3.
     */
    public final void builderPadPass07() {
        String builderText07 = new StringBuilder()
            .append("nzghxcnlgetnddlo")
            .append(4540)
            .toString();
        for (int builderIndex07 = 0; builderIndex07 < 11; builderIndex07++) {
        }
        if (builderText07.length() > 4) {
            String builderSlice07 = builderText07.substring(0, 4);
        }
    }

    /**
     * Counts to 3, the smallest while-loop bound used in these methods, then takes four characters
     * of its 16-character literal.
     */
    public final void literalPadPass08() {
        int literalLoop08 = 0;
        // The counter ends at 3, and nothing beyond this method can observe it.
        while (literalLoop08 < 3) {
            literalLoop08++;
        }
        String literalText08 = "ofzsebuqqahytdrg";
        int literalCheck08 = literalText08.length();
        if (literalCheck08 > 4) {
            String literalSlice08 = literalText08.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 5964, loops 11 times, and slices four characters
     * because 20 > 4.
     */
    public final void builderPadPass09() {
        String builderText09 = new StringBuilder()
            .append("hhurbjgikpuzgtap")
            .append(5964)
            .toString();
        for (int builderIndex09 = 0; builderIndex09 < 11; builderIndex09++) {
        }
        if (builderText09.length() > 4) {
            String builderSlice09 = builderText09.substring(0, 4);
        }
    }

    /**
     * Appends 6777 for a 20-character result, loops 5 times, and takes the first four characters.
     */
    public final void builderPadPass10() {
        String builderText10 = new StringBuilder()
            .append("wdtxeagkwglkteeo")
            .append(6777)
            .toString();
        for (int builderIndex10 = 0; builderIndex10 < 5; builderIndex10++) {
        }
        if (builderText10.length() > 4) {
            String builderSlice10 = builderText10.substring(0, 4);
        }
    }

    /**
     * Counts to 6, then slices four characters of a 16-character literal, a branch that is always
     * taken.
     */
    public final void literalPadPass11() {
        int literalLoop11 = 0;
        while (literalLoop11 < 6) {
            literalLoop11++;
        }
        String literalText11 = "byidpbwdisavpxvm";
        int literalCheck11 = literalText11.length();
        if (literalCheck11 > 4) {
            String literalSlice11 = literalText11.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 9270, runs 12 empty iterations, and takes the first four
     * characters.
     */
    public final void builderPadPass12() {
        String builderText12 = new StringBuilder()
            .append("vtwimerpectjizxj")
            .append(9270)
            .toString();
        for (int builderIndex12 = 0; builderIndex12 < 12; builderIndex12++) {
        }
        if (builderText12.length() > 4) {
            String builderSlice12 = builderText12.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 948 gives 19 characters. The loop runs 4 times, and the slice is
     * taken because 19 > 4.
     */
    public final void builderPadPass13() {
        String builderText13 = new StringBuilder()
            .append("oseefxtuktihvmkr")
            .append(948)
            .toString();
        for (int builderIndex13 = 0; builderIndex13 < 4; builderIndex13++) {
        }
        if (builderText13.length() > 4) {
            String builderSlice13 = builderText13.substring(0, 4);
        }
    }

    /**
     * Counts to 10, then takes four characters of a 16-character literal, since 16 > 4.
     */
    public final void literalPadPass14() {
        int literalLoop14 = 0;
        while (literalLoop14 < 10) {
            literalLoop14++;
        }
        String literalText14 = "ydfnunudgqqfaglz";
        int literalCheck14 = literalText14.length();
        if (literalCheck14 > 4) {
            String literalSlice14 = literalText14.substring(0, 4);
        }
    }

    /**
     * Appends 3616 for 20 characters, runs 3 empty iterations, and slices four characters.
     */
    public final void builderPadPass15() {
        String builderText15 = new StringBuilder()
            .append("kkojjzofdiicbpyo")
            .append(3616)
            .toString();
        for (int builderIndex15 = 0; builderIndex15 < 3; builderIndex15++) {
        }
        if (builderText15.length() > 4) {
            String builderSlice15 = builderText15.substring(0, 4);
        }
    }

    /**
     * Counts to 12, the largest while-loop bound here, then slices the literal's first four
     * characters.
     */
    public final void literalPadPass16() {
        int literalLoop16 = 0;
        while (literalLoop16 < 12) {
            literalLoop16++;
        }
        String literalText16 = "kobtucxodyldmilx";
        int literalCheck16 = literalText16.length();
        if (literalCheck16 > 4) {
            String literalSlice16 = literalText16.substring(0, 4);
        }
    }

    /**
     * Counts to 5, measures 16 characters, and always takes the four-character prefix.
     */
    public final void literalPadPass17() {
        int literalLoop17 = 0;
        while (literalLoop17 < 5) {
            literalLoop17++;
        }
        String literalText17 = "xuuslzjwjxzqxjzs";
        int literalCheck17 = literalText17.length();
        if (literalCheck17 > 4) {
            String literalSlice17 = literalText17.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 7136, loops 3 times, and takes characters 0 to 3.
     */
    public final void builderPadPass18() {
        String builderText18 = new StringBuilder()
            .append("vwkzopimojvafmze")
            .append(7136)
            .toString();
        for (int builderIndex18 = 0; builderIndex18 < 3; builderIndex18++) {
        }
        if (builderText18.length() > 4) {
            String builderSlice18 = builderText18.substring(0, 4);
        }
    }

    /**
     * Appends 3600 for 20 characters, runs 4 empty iterations, and slices the first four.
     */
    public final void builderPadPass19() {
        String builderText19 = new StringBuilder()
            .append("wlezgtamazvvwhpg")
            .append(3600)
            .toString();
        for (int builderIndex19 = 0; builderIndex19 < 4; builderIndex19++) {
        }
        if (builderText19.length() > 4) {
            String builderSlice19 = builderText19.substring(0, 4);
        }
    }

    /**
     * Appending 6750 gives 20 characters. The loop runs 5 times, and the four-character slice
     * follows.
     */
    public final void builderPadPass20() {
        String builderText20 = new StringBuilder()
            .append("trwvzigmneobkaee")
            .append(6750)
            .toString();
        for (int builderIndex20 = 0; builderIndex20 < 5; builderIndex20++) {
        }
        if (builderText20.length() > 4) {
            String builderSlice20 = builderText20.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 5514, loops 12 times, and takes four characters
     * since 20 > 4.
     */
    public final void builderPadPass21() {
        String builderText21 = new StringBuilder()
            .append("lahlcocfrbgzzkly")
            .append(5514)
            .toString();
        for (int builderIndex21 = 0; builderIndex21 < 12; builderIndex21++) {
        }
        if (builderText21.length() > 4) {
            String builderSlice21 = builderText21.substring(0, 4);
        }
    }

    /**
     * Appends 4260 for 20 characters, runs 10 empty iterations, and slices the prefix.
     */
    public final void builderPadPass22() {
        String builderText22 = new StringBuilder()
            .append("ybpivehdgyrrfqva")
            .append(4260)
            .toString();
        for (int builderIndex22 = 0; builderIndex22 < 10; builderIndex22++) {
        }
        if (builderText22.length() > 4) {
            String builderSlice22 = builderText22.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 2730, loops 9 times, and takes the first four characters.
     */
    public final void builderPadPass23() {
        String builderText23 = new StringBuilder()
            .append("ycvofclfzsdlrlnk")
            .append(2730)
            .toString();
        for (int builderIndex23 = 0; builderIndex23 < 9; builderIndex23++) {
        }
        if (builderText23.length() > 4) {
            String builderSlice23 = builderText23.substring(0, 4);
        }
    }

    /**
     * Appends 5625 for 20 characters, runs 4 iterations, and always slices four characters.
     */
    public final void builderPadPass24() {
        String builderText24 = new StringBuilder()
            .append("rqwzecrzrcvkuteu")
            .append(5625)
            .toString();
        for (int builderIndex24 = 0; builderIndex24 < 4; builderIndex24++) {
        }
        if (builderText24.length() > 4) {
            String builderSlice24 = builderText24.substring(0, 4);
        }
    }

    /**
     * Counts to 7, then takes the first four of the literal's 16 characters.
     */
    public final void literalPadPass25() {
        int literalLoop25 = 0;
        while (literalLoop25 < 7) {
            literalLoop25++;
        }
        String literalText25 = "kngonufoxuixepfv";
        int literalCheck25 = literalText25.length();
        if (literalCheck25 > 4) {
            String literalSlice25 = literalText25.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 5607, loops 12 times, and slices characters 0 to 3.
     */
    public final void builderPadPass26() {
        String builderText26 = new StringBuilder()
            .append("yhhhfckcymidsfrq")
            .append(5607)
            .toString();
        for (int builderIndex26 = 0; builderIndex26 < 12; builderIndex26++) {
        }
        if (builderText26.length() > 4) {
            String builderSlice26 = builderText26.substring(0, 4);
        }
    }

    /**
     * Counts a local to 5, then slices four characters, because 16 > 4 holds for its literal.
     */
    public final void literalPadPass27() {
        int literalLoop27 = 0;
        while (literalLoop27 < 5) {
            literalLoop27++;
        }
        String literalText27 = "hlzhnjiwpykkanjl";
        int literalCheck27 = literalText27.length();
        if (literalCheck27 > 4) {
            String literalSlice27 = literalText27.substring(0, 4);
        }
    }

    /**
     * Appends 2970 for 20 characters, runs 7 empty iterations, and takes the prefix.
     */
    public final void builderPadPass28() {
        String builderText28 = new StringBuilder()
            .append("ykvxzpbtygixyluv")
            .append(2970)
            .toString();
        for (int builderIndex28 = 0; builderIndex28 < 7; builderIndex28++) {
        }
        if (builderText28.length() > 4) {
            String builderSlice28 = builderText28.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 6286, loops 9 times, and slices four characters.
     */
    public final void builderPadPass29() {
        String builderText29 = new StringBuilder()
            .append("kdcfusmtngoqfoln")
            .append(6286)
            .toString();
        for (int builderIndex29 = 0; builderIndex29 < 9; builderIndex29++) {
        }
        if (builderText29.length() > 4) {
            String builderSlice29 = builderText29.substring(0, 4);
        }
    }

    /**
     * Appends 5012 for a 20-character string, loops 6 times, and takes four characters.
     */
    public final void builderPadPass30() {
        String builderText30 = new StringBuilder()
            .append("buxqdvfeksnbafwr")
            .append(5012)
            .toString();
        for (int builderIndex30 = 0; builderIndex30 < 6; builderIndex30++) {
        }
        if (builderText30.length() > 4) {
            String builderSlice30 = builderText30.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 2214, runs 10 iterations, and always takes the first four.
     */
    public final void builderPadPass31() {
        String builderText31 = new StringBuilder()
            .append("crfwhqjtotqrglue")
            .append(2214)
            .toString();
        for (int builderIndex31 = 0; builderIndex31 < 10; builderIndex31++) {
        }
        if (builderText31.length() > 4) {
            String builderSlice31 = builderText31.substring(0, 4);
        }
    }

    /**
     * Appends 5574 for 20 characters, loops 3 times, and slices characters 0 to 3.
     */
    public final void builderPadPass32() {
        String builderText32 = new StringBuilder()
            .append("noacehdptkrvmxgb")
            .append(5574)
            .toString();
        for (int builderIndex32 = 0; builderIndex32 < 3; builderIndex32++) {
        }
        if (builderText32.length() > 4) {
            String builderSlice32 = builderText32.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 4014, runs 7 empty iterations, and takes four characters.
     */
    public final void builderPadPass33() {
        String builderText33 = new StringBuilder()
            .append("wrkiihhixaojvhxc")
            .append(4014)
            .toString();
        for (int builderIndex33 = 0; builderIndex33 < 7; builderIndex33++) {
        }
        if (builderText33.length() > 4) {
            String builderSlice33 = builderText33.substring(0, 4);
        }
    }

    /**
     * Appends 3024 for 20 characters, loops 5 times, and slices the prefix because 20 > 4.
     */
    public final void builderPadPass34() {
        String builderText34 = new StringBuilder()
            .append("itytvvynnzwtzeef")
            .append(3024)
            .toString();
        for (int builderIndex34 = 0; builderIndex34 < 5; builderIndex34++) {
        }
        if (builderText34.length() > 4) {
            String builderSlice34 = builderText34.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 3080, runs 12 iterations, and takes four characters.
     */
    public final void builderPadPass35() {
        String builderText35 = new StringBuilder()
            .append("tvnuhlydbnlvmkqu")
            .append(3080)
            .toString();
        for (int builderIndex35 = 0; builderIndex35 < 12; builderIndex35++) {
        }
        if (builderText35.length() > 4) {
            String builderSlice35 = builderText35.substring(0, 4);
        }
    }

    /**
     * Appends 5130 for 20 characters, loops 5 times, and slices the first four.
     */
    public final void builderPadPass36() {
        String builderText36 = new StringBuilder()
            .append("mtmxzoxiushyfpir")
            .append(5130)
            .toString();
        for (int builderIndex36 = 0; builderIndex36 < 5; builderIndex36++) {
        }
        if (builderText36.length() > 4) {
            String builderSlice36 = builderText36.substring(0, 4);
        }
    }

    /**
     * Counts to 4, which is below the slice length test's threshold only coincidentally, then
     * slices four of its 16 characters.
     */
    public final void literalPadPass37() {
        int literalLoop37 = 0;
        while (literalLoop37 < 4) {
            literalLoop37++;
        }
        String literalText37 = "cgdvinkqjedbtkfu";
        int literalCheck37 = literalText37.length();
        if (literalCheck37 > 4) {
            String literalSlice37 = literalText37.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 8334, runs 10 empty iterations, and takes characters 0 to 3.
     */
    public final void builderPadPass38() {
        String builderText38 = new StringBuilder()
            .append("polqatslraimqhkn")
            .append(8334)
            .toString();
        for (int builderIndex38 = 0; builderIndex38 < 10; builderIndex38++) {
        }
        if (builderText38.length() > 4) {
            String builderSlice38 = builderText38.substring(0, 4);
        }
    }

    /**
     * Counts to 12, then takes four characters of a 16-character literal.
     */
    public final void literalPadPass39() {
        int literalLoop39 = 0;
        while (literalLoop39 < 12) {
            literalLoop39++;
        }
        String literalText39 = "wagjvdpgjizikgwb";
        int literalCheck39 = literalText39.length();
        if (literalCheck39 > 4) {
            String literalSlice39 = literalText39.substring(0, 4);
        }
    }

    /**
     * Counts to 7, measures 16 characters, and always slices the first four.
     */
    public final void literalPadPass40() {
        int literalLoop40 = 0;
        while (literalLoop40 < 7) {
            literalLoop40++;
        }
        String literalText40 = "maprfzrvekllxudz";
        int literalCheck40 = literalText40.length();
        if (literalCheck40 > 4) {
            String literalSlice40 = literalText40.substring(0, 4);
        }
    }

    /**
     * Counts to 6, then takes four characters, since 16 > 4.
     */
    public final void literalPadPass41() {
        int literalLoop41 = 0;
        while (literalLoop41 < 6) {
            literalLoop41++;
        }
        String literalText41 = "vdisagqtqbesvyvj";
        int literalCheck41 = literalText41.length();
        if (literalCheck41 > 4) {
            String literalSlice41 = literalText41.substring(0, 4);
        }
    }

    /**
     * Counts to 12 and slices its 16-character literal down to four characters.
     */
    public final void literalPadPass42() {
        int literalLoop42 = 0;
        while (literalLoop42 < 12) {
            literalLoop42++;
        }
        String literalText42 = "apczpfhzpcgkrlwd";
        int literalCheck42 = literalText42.length();
        if (literalCheck42 > 4) {
            String literalSlice42 = literalText42.substring(0, 4);
        }
    }

    /**
     * Appends 1456 for 20 characters, loops 10 times, and takes the first four.
     */
    public final void builderPadPass43() {
        String builderText43 = new StringBuilder()
            .append("gaqqbgwbhvcgfkhb")
            .append(1456)
            .toString();
        for (int builderIndex43 = 0; builderIndex43 < 10; builderIndex43++) {
        }
        if (builderText43.length() > 4) {
            String builderSlice43 = builderText43.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 1458, runs 6 iterations, and slices four characters.
     */
    public final void builderPadPass44() {
        String builderText44 = new StringBuilder()
            .append("evgjjyncmftraaew")
            .append(1458)
            .toString();
        for (int builderIndex44 = 0; builderIndex44 < 6; builderIndex44++) {
        }
        if (builderText44.length() > 4) {
            String builderSlice44 = builderText44.substring(0, 4);
        }
    }

    /**
     * Appends 5394 for 20 characters, loops 9 times, and takes characters 0 to 3.
     */
    public final void builderPadPass45() {
        String builderText45 = new StringBuilder()
            .append("oxowottcxhkkdked")
            .append(5394)
            .toString();
        for (int builderIndex45 = 0; builderIndex45 < 9; builderIndex45++) {
        }
        if (builderText45.length() > 4) {
            String builderSlice45 = builderText45.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 8020, runs 10 empty iterations, and slices the prefix.
     */
    public final void builderPadPass46() {
        String builderText46 = new StringBuilder()
            .append("rrxajvkiwxctqhxq")
            .append(8020)
            .toString();
        for (int builderIndex46 = 0; builderIndex46 < 10; builderIndex46++) {
        }
        if (builderText46.length() > 4) {
            String builderSlice46 = builderText46.substring(0, 4);
        }
    }

    /**
     * Appends 9540 for 20 characters, loops 12 times, and always takes four characters.
     */
    public final void builderPadPass47() {
        String builderText47 = new StringBuilder()
            .append("svzmdtqarceveygl")
            .append(9540)
            .toString();
        for (int builderIndex47 = 0; builderIndex47 < 12; builderIndex47++) {
        }
        if (builderText47.length() > 4) {
            String builderSlice47 = builderText47.substring(0, 4);
        }
    }

    /**
     * Counts to 11, then slices four characters of a 16-character literal.
     */
    public final void literalPadPass48() {
        int literalLoop48 = 0;
        while (literalLoop48 < 11) {
            literalLoop48++;
        }
        String literalText48 = "swqhmdzpdvkjldpt";
        int literalCheck48 = literalText48.length();
        if (literalCheck48 > 4) {
            String literalSlice48 = literalText48.substring(0, 4);
        }
    }

    /**
     * Counts to 12, measures 16 characters, and takes the first four.
     */
    public final void literalPadPass49() {
        int literalLoop49 = 0;
        while (literalLoop49 < 12) {
            literalLoop49++;
        }
        String literalText49 = "besbxhugrikfutjt";
        int literalCheck49 = literalText49.length();
        if (literalCheck49 > 4) {
            String literalSlice49 = literalText49.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 5131, loops 12 times, and slices four characters.
     */
    public final void builderPadPass50() {
        String builderText50 = new StringBuilder()
            .append("rhgbakyzzjxpomwv")
            .append(5131)
            .toString();
        for (int builderIndex50 = 0; builderIndex50 < 12; builderIndex50++) {
        }
        if (builderText50.length() > 4) {
            String builderSlice50 = builderText50.substring(0, 4);
        }
    }

    /**
     * Appends 8001 for 20 characters, runs 9 iterations, and takes the prefix.
     */
    public final void builderPadPass51() {
        String builderText51 = new StringBuilder()
            .append("bxiahxbtougwldkt")
            .append(8001)
            .toString();
        for (int builderIndex51 = 0; builderIndex51 < 9; builderIndex51++) {
        }
        if (builderText51.length() > 4) {
            String builderSlice51 = builderText51.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 3896, loops 3 times, and slices characters 0 to 3.
     */
    public final void builderPadPass52() {
        String builderText52 = new StringBuilder()
            .append("zeadwchralxiqlsc")
            .append(3896)
            .toString();
        for (int builderIndex52 = 0; builderIndex52 < 3; builderIndex52++) {
        }
        if (builderText52.length() > 4) {
            String builderSlice52 = builderText52.substring(0, 4);
        }
    }

    /**
     * Counts to 9, then takes four of the literal's 16 characters.
     */
    public final void literalPadPass53() {
        int literalLoop53 = 0;
        while (literalLoop53 < 9) {
            literalLoop53++;
        }
        String literalText53 = "wrbwpkqlllakjmhz";
        int literalCheck53 = literalText53.length();
        if (literalCheck53 > 4) {
            String literalSlice53 = literalText53.substring(0, 4);
        }
    }

    /**
     * Appends 7350 for 20 characters, runs 4 empty iterations, and slices four characters.
     */
    public final void builderPadPass54() {
        String builderText54 = new StringBuilder()
            .append("xvasmibpmoqqchwg")
            .append(7350)
            .toString();
        for (int builderIndex54 = 0; builderIndex54 < 4; builderIndex54++) {
        }
        if (builderText54.length() > 4) {
            String builderSlice54 = builderText54.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 1158, loops 7 times, and takes the first four.
     */
    public final void builderPadPass55() {
        String builderText55 = new StringBuilder()
            .append("kkjkfqnhmyjiliqf")
            .append(1158)
            .toString();
        for (int builderIndex55 = 0; builderIndex55 < 7; builderIndex55++) {
        }
        if (builderText55.length() > 4) {
            String builderSlice55 = builderText55.substring(0, 4);
        }
    }

    /**
     * Appends 4620 for 20 characters, runs 4 iterations, and slices the prefix.
     */
    public final void builderPadPass56() {
        String builderText56 = new StringBuilder()
            .append("zhrpdkijyjtlenzz")
            .append(4620)
            .toString();
        for (int builderIndex56 = 0; builderIndex56 < 4; builderIndex56++) {
        }
        if (builderText56.length() > 4) {
            String builderSlice56 = builderText56.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 4986, loops 10 times, and takes four characters since 20 > 4.
     */
    public final void builderPadPass57() {
        String builderText57 = new StringBuilder()
            .append("vupmqywpqxzqwjxv")
            .append(4986)
            .toString();
        for (int builderIndex57 = 0; builderIndex57 < 10; builderIndex57++) {
        }
        if (builderText57.length() > 4) {
            String builderSlice57 = builderText57.substring(0, 4);
        }
    }

    /**
     * Counts to 3, then slices four characters of a 16-character literal.
     */
    public final void literalPadPass58() {
        int literalLoop58 = 0;
        while (literalLoop58 < 3) {
            literalLoop58++;
        }
        String literalText58 = "czsninmndwraswvl";
        int literalCheck58 = literalText58.length();
        if (literalCheck58 > 4) {
            String literalSlice58 = literalText58.substring(0, 4);
        }
    }

    /**
     * Also counts to 3, then takes the first four of 16 characters.
     */
    public final void literalPadPass59() {
        int literalLoop59 = 0;
        while (literalLoop59 < 3) {
            literalLoop59++;
        }
        String literalText59 = "dzyesazovujflmvd";
        int literalCheck59 = literalText59.length();
        if (literalCheck59 > 4) {
            String literalSlice59 = literalText59.substring(0, 4);
        }
    }

    /**
     * The three-digit 484 gives 19 characters. The loop runs 4 times, and the slice is taken since
     * 19 > 4.
     */
    public final void builderPadPass60() {
        String builderText60 = new StringBuilder()
            .append("rtrvsafcvoltubpc")
            .append(484)
            .toString();
        for (int builderIndex60 = 0; builderIndex60 < 4; builderIndex60++) {
        }
        if (builderText60.length() > 4) {
            String builderSlice60 = builderText60.substring(0, 4);
        }
    }

    /**
     * Appends 3955 for 20 characters, loops 6 times, and takes four characters.
     */
    public final void builderPadPass61() {
        String builderText61 = new StringBuilder()
            .append("lnjxfonhnckjbiuw")
            .append(3955)
            .toString();
        for (int builderIndex61 = 0; builderIndex61 < 6; builderIndex61++) {
        }
        if (builderText61.length() > 4) {
            String builderSlice61 = builderText61.substring(0, 4);
        }
    }

    /**
     * Counts to 9, then slices the first four characters of its literal.
     */
    public final void literalPadPass62() {
        int literalLoop62 = 0;
        while (literalLoop62 < 9) {
            literalLoop62++;
        }
        String literalText62 = "ywiulnxjvwvwufhz";
        int literalCheck62 = literalText62.length();
        if (literalCheck62 > 4) {
            String literalSlice62 = literalText62.substring(0, 4);
        }
    }

    /**
     * Counts to 9, measures 16 characters, and always takes four.
     */
    public final void literalPadPass63() {
        int literalLoop63 = 0;
        while (literalLoop63 < 9) {
            literalLoop63++;
        }
        String literalText63 = "kvhvqqqomsbhfbbf";
        int literalCheck63 = literalText63.length();
        if (literalCheck63 > 4) {
            String literalSlice63 = literalText63.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 4072, runs 10 empty iterations, and slices characters 0 to 3.
     */
    public final void builderPadPass64() {
        String builderText64 = new StringBuilder()
            .append("ootnjkqbijrhwnua")
            .append(4072)
            .toString();
        for (int builderIndex64 = 0; builderIndex64 < 10; builderIndex64++) {
        }
        if (builderText64.length() > 4) {
            String builderSlice64 = builderText64.substring(0, 4);
        }
    }

    /**
     * Appends 1791 for 20 characters, loops 5 times, and takes the prefix.
     */
    public final void builderPadPass65() {
        String builderText65 = new StringBuilder()
            .append("aqsbjplsqdluciwd")
            .append(1791)
            .toString();
        for (int builderIndex65 = 0; builderIndex65 < 5; builderIndex65++) {
        }
        if (builderText65.length() > 4) {
            String builderSlice65 = builderText65.substring(0, 4);
        }
    }

    /**
     * Counts to 5, then takes four characters, since 16 > 4.
     */
    public final void literalPadPass66() {
        int literalLoop66 = 0;
        while (literalLoop66 < 5) {
            literalLoop66++;
        }
        String literalText66 = "asdmecetwxthvuny";
        int literalCheck66 = literalText66.length();
        if (literalCheck66 > 4) {
            String literalSlice66 = literalText66.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 1786, runs 7 iterations, and slices four characters.
     */
    public final void builderPadPass67() {
        String builderText67 = new StringBuilder()
            .append("eehbsdobcevzwbvx")
            .append(1786)
            .toString();
        for (int builderIndex67 = 0; builderIndex67 < 7; builderIndex67++) {
        }
        if (builderText67.length() > 4) {
            String builderSlice67 = builderText67.substring(0, 4);
        }
    }

    /**
     * Appends 6192 for 20 characters, loops 4 times, and takes the first four.
     */
    public final void builderPadPass68() {
        String builderText68 = new StringBuilder()
            .append("ofeulkyzpexqskky")
            .append(6192)
            .toString();
        for (int builderIndex68 = 0; builderIndex68 < 4; builderIndex68++) {
        }
        if (builderText68.length() > 4) {
            String builderSlice68 = builderText68.substring(0, 4);
        }
    }

    /**
     * Counts to 12, then slices four characters of a 16-character literal.
     */
    public final void literalPadPass69() {
        int literalLoop69 = 0;
        while (literalLoop69 < 12) {
            literalLoop69++;
        }
        String literalText69 = "armqizaxdyfwduzx";
        int literalCheck69 = literalText69.length();
        if (literalCheck69 > 4) {
            String literalSlice69 = literalText69.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 4968, runs 5 empty iterations, and takes four characters.
     */
    public final void builderPadPass70() {
        String builderText70 = new StringBuilder()
            .append("gqjnzmlomktonwzx")
            .append(4968)
            .toString();
        for (int builderIndex70 = 0; builderIndex70 < 5; builderIndex70++) {
        }
        if (builderText70.length() > 4) {
            String builderSlice70 = builderText70.substring(0, 4);
        }
    }

    /**
     * The three-digit 946 gives 19 characters. After 5 iterations, the prefix is sliced since 19 >
     * 4.
     */
    public final void builderPadPass71() {
        String builderText71 = new StringBuilder()
            .append("hayirjqkegvlftrq")
            .append(946)
            .toString();
        for (int builderIndex71 = 0; builderIndex71 < 5; builderIndex71++) {
        }
        if (builderText71.length() > 4) {
            String builderSlice71 = builderText71.substring(0, 4);
        }
    }

    /**
     * Appends 4410 for 20 characters, loops 5 times, and slices characters 0 to 3.
     */
    public final void builderPadPass72() {
        String builderText72 = new StringBuilder()
            .append("itgpsjvcjzjnhsyi")
            .append(4410)
            .toString();
        for (int builderIndex72 = 0; builderIndex72 < 5; builderIndex72++) {
        }
        if (builderText72.length() > 4) {
            String builderSlice72 = builderText72.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 4186, runs 9 iterations, and takes four characters.
     */
    public final void builderPadPass73() {
        String builderText73 = new StringBuilder()
            .append("pfnqemyryycvzhyb")
            .append(4186)
            .toString();
        for (int builderIndex73 = 0; builderIndex73 < 9; builderIndex73++) {
        }
        if (builderText73.length() > 4) {
            String builderSlice73 = builderText73.substring(0, 4);
        }
    }

    /**
     * Appends 1458, the same number used in builderPadPass44, for 20 characters. It loops 9 times
     * and slices four.
     */
    public final void builderPadPass74() {
        String builderText74 = new StringBuilder()
            .append("ohktzygzxxwfwplq")
            .append(1458)
            .toString();
        for (int builderIndex74 = 0; builderIndex74 < 9; builderIndex74++) {
        }
        if (builderText74.length() > 4) {
            String builderSlice74 = builderText74.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 6384, loops 7 times, and takes the first four.
     */
    public final void builderPadPass75() {
        String builderText75 = new StringBuilder()
            .append("hfxbcbrournkcqcw")
            .append(6384)
            .toString();
        for (int builderIndex75 = 0; builderIndex75 < 7; builderIndex75++) {
        }
        if (builderText75.length() > 4) {
            String builderSlice75 = builderText75.substring(0, 4);
        }
    }

    /**
     * Counts to 11, then takes four of its 16 characters.
     */
    public final void literalPadPass76() {
        int literalLoop76 = 0;
        while (literalLoop76 < 11) {
            literalLoop76++;
        }
        String literalText76 = "csiiddhxnvytsvix";
        int literalCheck76 = literalText76.length();
        if (literalCheck76 > 4) {
            String literalSlice76 = literalText76.substring(0, 4);
        }
    }

    /**
     * Appends 1466 for 20 characters, runs 8 empty iterations, and slices the prefix.
     */
    public final void builderPadPass77() {
        String builderText77 = new StringBuilder()
            .append("eaiisctodpmsvwbe")
            .append(1466)
            .toString();
        for (int builderIndex77 = 0; builderIndex77 < 8; builderIndex77++) {
        }
        if (builderText77.length() > 4) {
            String builderSlice77 = builderText77.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 1316, loops 3 times, and takes four characters.
     */
    public final void builderPadPass78() {
        String builderText78 = new StringBuilder()
            .append("zpobpmjkopnhhnhb")
            .append(1316)
            .toString();
        for (int builderIndex78 = 0; builderIndex78 < 3; builderIndex78++) {
        }
        if (builderText78.length() > 4) {
            String builderSlice78 = builderText78.substring(0, 4);
        }
    }

    /**
     * Counts to 7, then slices the literal's first four characters.
     */
    public final void literalPadPass79() {
        int literalLoop79 = 0;
        while (literalLoop79 < 7) {
            literalLoop79++;
        }
        String literalText79 = "skxiyctctwyhkwcg";
        int literalCheck79 = literalText79.length();
        if (literalCheck79 > 4) {
            String literalSlice79 = literalText79.substring(0, 4);
        }
    }

    /**
     * Counts to 9, measures 16 characters, and takes four, a branch that is always taken.
     */
    public final void literalPadPass80() {
        int literalLoop80 = 0;
        while (literalLoop80 < 9) {
            literalLoop80++;
        }
        String literalText80 = "ywapsseaialpksdd";
        int literalCheck80 = literalText80.length();
        if (literalCheck80 > 4) {
            String literalSlice80 = literalText80.substring(0, 4);
        }
    }

    /**
     * Appends 2655 for 20 characters, runs 11 iterations, and slices four characters.
     */
    public final void builderPadPass81() {
        String builderText81 = new StringBuilder()
            .append("gfdsermpqtohzygk")
            .append(2655)
            .toString();
        for (int builderIndex81 = 0; builderIndex81 < 11; builderIndex81++) {
        }
        if (builderText81.length() > 4) {
            String builderSlice81 = builderText81.substring(0, 4);
        }
    }

    /**
     * Counts to 9, then takes the four-character prefix of a 16-character literal.
     */
    public final void literalPadPass82() {
        int literalLoop82 = 0;
        while (literalLoop82 < 9) {
            literalLoop82++;
        }
        String literalText82 = "arcxuvaajtxtgsee";
        int literalCheck82 = literalText82.length();
        if (literalCheck82 > 4) {
            String literalSlice82 = literalText82.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 8316, loops 10 times, and takes characters 0 to 3.
     */
    public final void builderPadPass83() {
        String builderText83 = new StringBuilder()
            .append("xgvqlwueibakblbt")
            .append(8316)
            .toString();
        for (int builderIndex83 = 0; builderIndex83 < 10; builderIndex83++) {
        }
        if (builderText83.length() > 4) {
            String builderSlice83 = builderText83.substring(0, 4);
        }
    }

    /**
     * Appends 6768 for 20 characters, runs 4 iterations, and slices four characters.
     */
    public final void builderPadPass84() {
        String builderText84 = new StringBuilder()
            .append("nwrdiwegqszqefwi")
            .append(6768)
            .toString();
        for (int builderIndex84 = 0; builderIndex84 < 4; builderIndex84++) {
        }
        if (builderText84.length() > 4) {
            String builderSlice84 = builderText84.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 1924, loops 12 times, and takes the first four.
     */
    public final void builderPadPass85() {
        String builderText85 = new StringBuilder()
            .append("eetwrwxvwnngtycw")
            .append(1924)
            .toString();
        for (int builderIndex85 = 0; builderIndex85 < 12; builderIndex85++) {
        }
        if (builderText85.length() > 4) {
            String builderSlice85 = builderText85.substring(0, 4);
        }
    }

    /**
     * Appends 5100 for 20 characters, runs 7 empty iterations, and slices the prefix.
     */
    public final void builderPadPass86() {
        String builderText86 = new StringBuilder()
            .append("jzzvtaxundyqnrvz")
            .append(5100)
            .toString();
        for (int builderIndex86 = 0; builderIndex86 < 7; builderIndex86++) {
        }
        if (builderText86.length() > 4) {
            String builderSlice86 = builderText86.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 2510, loops 8 times, and takes four characters.
     */
    public final void builderPadPass87() {
        String builderText87 = new StringBuilder()
            .append("eucsznwisjqwqkwh")
            .append(2510)
            .toString();
        for (int builderIndex87 = 0; builderIndex87 < 8; builderIndex87++) {
        }
        if (builderText87.length() > 4) {
            String builderSlice87 = builderText87.substring(0, 4);
        }
    }

    /**
     * Appends 1816 for 20 characters, runs 11 iterations, and slices the first four.
     */
    public final void builderPadPass88() {
        String builderText88 = new StringBuilder()
            .append("hefmvnwuyecduinw")
            .append(1816)
            .toString();
        for (int builderIndex88 = 0; builderIndex88 < 11; builderIndex88++) {
        }
        if (builderText88.length() > 4) {
            String builderSlice88 = builderText88.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 3120, loops 12 times, and takes four characters since 20 > 4.
     */
    public final void builderPadPass89() {
        String builderText89 = new StringBuilder()
            .append("shlnmmoeeeouvios")
            .append(3120)
            .toString();
        for (int builderIndex89 = 0; builderIndex89 < 12; builderIndex89++) {
        }
        if (builderText89.length() > 4) {
            String builderSlice89 = builderText89.substring(0, 4);
        }
    }

    /**
     * Appends 6020 for 20 characters, runs 4 iterations, and slices characters 0 to 3.
     */
    public final void builderPadPass90() {
        String builderText90 = new StringBuilder()
            .append("lmjhgnrugzpladwl")
            .append(6020)
            .toString();
        for (int builderIndex90 = 0; builderIndex90 < 4; builderIndex90++) {
        }
        if (builderText90.length() > 4) {
            String builderSlice90 = builderText90.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 2991, loops 6 times, and takes the prefix.
     */
    public final void builderPadPass91() {
        String builderText91 = new StringBuilder()
            .append("zipgowrovajujsti")
            .append(2991)
            .toString();
        for (int builderIndex91 = 0; builderIndex91 < 6; builderIndex91++) {
        }
        if (builderText91.length() > 4) {
            String builderSlice91 = builderText91.substring(0, 4);
        }
    }

    /**
     * Counts to 12, then slices four characters of its 16-character literal.
     */
    public final void literalPadPass92() {
        int literalLoop92 = 0;
        while (literalLoop92 < 12) {
            literalLoop92++;
        }
        String literalText92 = "xvfnllfwikcbgwuw";
        int literalCheck92 = literalText92.length();
        if (literalCheck92 > 4) {
            String literalSlice92 = literalText92.substring(0, 4);
        }
    }

    /**
     * Counts to 11, then takes the first four characters, since 16 > 4.
     */
    public final void literalPadPass93() {
        int literalLoop93 = 0;
        while (literalLoop93 < 11) {
            literalLoop93++;
        }
        String literalText93 = "wmvrvpefzgubltov";
        int literalCheck93 = literalText93.length();
        if (literalCheck93 > 4) {
            String literalSlice93 = literalText93.substring(0, 4);
        }
    }

    /**
     * Appends 4595 for 20 characters, runs 8 empty iterations, and slices four characters.
     */
    public final void builderPadPass94() {
        String builderText94 = new StringBuilder()
            .append("bxvafyfqitphfzwk")
            .append(4595)
            .toString();
        for (int builderIndex94 = 0; builderIndex94 < 8; builderIndex94++) {
        }
        if (builderText94.length() > 4) {
            String builderSlice94 = builderText94.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 1173, loops 9 times, and takes the first four.
     */
    public final void builderPadPass95() {
        String builderText95 = new StringBuilder()
            .append("rdoqaraexntrspry")
            .append(1173)
            .toString();
        for (int builderIndex95 = 0; builderIndex95 < 9; builderIndex95++) {
        }
        if (builderText95.length() > 4) {
            String builderSlice95 = builderText95.substring(0, 4);
        }
    }

    /**
     * Counts to 10, measures 16 characters, and slices the four-character prefix.
     */
    public final void literalPadPass96() {
        int literalLoop96 = 0;
        while (literalLoop96 < 10) {
            literalLoop96++;
        }
        String literalText96 = "vzvpcihlftoyhsve";
        int literalCheck96 = literalText96.length();
        if (literalCheck96 > 4) {
            String literalSlice96 = literalText96.substring(0, 4);
        }
    }

    /**
     * Appends 1505 for 20 characters, runs 12 iterations, and takes four characters.
     */
    public final void builderPadPass97() {
        String builderText97 = new StringBuilder()
            .append("wmfmtczxydxjmksg")
            .append(1505)
            .toString();
        for (int builderIndex97 = 0; builderIndex97 < 12; builderIndex97++) {
        }
        if (builderText97.length() > 4) {
            String builderSlice97 = builderText97.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 1314, loops 12 times, and slices the first four.
     */
    public final void builderPadPass98() {
        String builderText98 = new StringBuilder()
            .append("vnkwtgnxaakvtldy")
            .append(1314)
            .toString();
        for (int builderIndex98 = 0; builderIndex98 < 12; builderIndex98++) {
        }
        if (builderText98.length() > 4) {
            String builderSlice98 = builderText98.substring(0, 4);
        }
    }

    /**
     * The three-digit 912 gives 19 characters. After 12 empty iterations, the four-character slice
     * follows.
     */
    public final void builderPadPass99() {
        String builderText99 = new StringBuilder()
            .append("xjolxeftgrqsmyls")
            .append(912)
            .toString();
        for (int builderIndex99 = 0; builderIndex99 < 12; builderIndex99++) {
        }
        if (builderText99.length() > 4) {
            String builderSlice99 = builderText99.substring(0, 4);
        }
    }

    /**
     * Counts to 7, then takes four of the literal's 16 characters.
     */
    public final void literalPadPass100() {
        int literalLoop100 = 0;
        while (literalLoop100 < 7) {
            literalLoop100++;
        }
        String literalText100 = "zxfpbzgiqmnjbfcw";
        int literalCheck100 = literalText100.length();
        if (literalCheck100 > 4) {
            String literalSlice100 = literalText100.substring(0, 4);
        }
    }

    /**
     * Counts to 5, then slices the first four characters, since 16 > 4.
     */
    public final void literalPadPass101() {
        int literalLoop101 = 0;
        while (literalLoop101 < 5) {
            literalLoop101++;
        }
        String literalText101 = "dgpthbtkkvxcqrbb";
        int literalCheck101 = literalText101.length();
        if (literalCheck101 > 4) {
            String literalSlice101 = literalText101.substring(0, 4);
        }
    }

    /**
     * The three-digit 906 makes 19 characters. It loops 4 times, then slices characters 0 to 3.
     */
    public final void builderPadPass102() {
        String builderText102 = new StringBuilder()
            .append("qiozvjbxogquddro")
            .append(906)
            .toString();
        for (int builderIndex102 = 0; builderIndex102 < 4; builderIndex102++) {
        }
        if (builderText102.length() > 4) {
            String builderSlice102 = builderText102.substring(0, 4);
        }
    }

    /**
     * Counts to 11, then takes four characters of a 16-character literal.
     */
    public final void literalPadPass103() {
        int literalLoop103 = 0;
        while (literalLoop103 < 11) {
            literalLoop103++;
        }
        String literalText103 = "ulrzirbseqwprqez";
        int literalCheck103 = literalText103.length();
        if (literalCheck103 > 4) {
            String literalSlice103 = literalText103.substring(0, 4);
        }
    }

    /**
     * Counts to 11 as well, then slices the literal's first four characters.
     */
    public final void literalPadPass104() {
        int literalLoop104 = 0;
        while (literalLoop104 < 11) {
            literalLoop104++;
        }
        String literalText104 = "rwvqvjbuxfrodtzl";
        int literalCheck104 = literalText104.length();
        if (literalCheck104 > 4) {
            String literalSlice104 = literalText104.substring(0, 4);
        }
    }

    /**
     * Counts to 4, measures 16 characters, and always takes the prefix.
     */
    public final void literalPadPass105() {
        int literalLoop105 = 0;
        while (literalLoop105 < 4) {
            literalLoop105++;
        }
        String literalText105 = "okdoipqoodxkpkaf";
        int literalCheck105 = literalText105.length();
        if (literalCheck105 > 4) {
            String literalSlice105 = literalText105.substring(0, 4);
        }
    }

    /**
     * Appends 3804 for 20 characters, runs 8 iterations, and slices four characters.
     */
    public final void builderPadPass106() {
        String builderText106 = new StringBuilder()
            .append("eqimgsvjihmjycjm")
            .append(3804)
            .toString();
        for (int builderIndex106 = 0; builderIndex106 < 8; builderIndex106++) {
        }
        if (builderText106.length() > 4) {
            String builderSlice106 = builderText106.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 1868, loops 11 times, and takes the first four.
     */
    public final void builderPadPass107() {
        String builderText107 = new StringBuilder()
            .append("pmktlutnorfgqmng")
            .append(1868)
            .toString();
        for (int builderIndex107 = 0; builderIndex107 < 11; builderIndex107++) {
        }
        if (builderText107.length() > 4) {
            String builderSlice107 = builderText107.substring(0, 4);
        }
    }

    /**
     * Appends 4170 for 20 characters, runs 3 empty iterations, and slices the prefix.
     */
    public final void builderPadPass108() {
        String builderText108 = new StringBuilder()
            .append("sqgzsuhggbfixrru")
            .append(4170)
            .toString();
        for (int builderIndex108 = 0; builderIndex108 < 3; builderIndex108++) {
        }
        if (builderText108.length() > 4) {
            String builderSlice108 = builderText108.substring(0, 4);
        }
    }

    /**
     * Counts to 5, then takes four of its 16 characters.
     */
    public final void literalPadPass109() {
        int literalLoop109 = 0;
        while (literalLoop109 < 5) {
            literalLoop109++;
        }
        String literalText109 = "kxbqxtomfdteszoj";
        int literalCheck109 = literalText109.length();
        if (literalCheck109 > 4) {
            String literalSlice109 = literalText109.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 6958, loops 10 times, and takes characters 0 to 3.
     */
    public final void builderPadPass110() {
        String builderText110 = new StringBuilder()
            .append("kcwwaspxilfyiqbi")
            .append(6958)
            .toString();
        for (int builderIndex110 = 0; builderIndex110 < 10; builderIndex110++) {
        }
        if (builderText110.length() > 4) {
            String builderSlice110 = builderText110.substring(0, 4);
        }
    }

    /**
     * Appends 4085 for 20 characters, runs 7 iterations, and slices four characters.
     */
    public final void builderPadPass111() {
        String builderText111 = new StringBuilder()
            .append("ztgycuwthlpdibhg")
            .append(4085)
            .toString();
        for (int builderIndex111 = 0; builderIndex111 < 7; builderIndex111++) {
        }
        if (builderText111.length() > 4) {
            String builderSlice111 = builderText111.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 1734, loops 12 times, and takes the first four.
     */
    public final void builderPadPass112() {
        String builderText112 = new StringBuilder()
            .append("jqiuvpanuudhlclp")
            .append(1734)
            .toString();
        for (int builderIndex112 = 0; builderIndex112 < 12; builderIndex112++) {
        }
        if (builderText112.length() > 4) {
            String builderSlice112 = builderText112.substring(0, 4);
        }
    }

    /**
     * Appends 2896 for 20 characters, runs 6 empty iterations, and slices the prefix.
     */
    public final void builderPadPass113() {
        String builderText113 = new StringBuilder()
            .append("vtyljbakweyrixhk")
            .append(2896)
            .toString();
        for (int builderIndex113 = 0; builderIndex113 < 6; builderIndex113++) {
        }
        if (builderText113.length() > 4) {
            String builderSlice113 = builderText113.substring(0, 4);
        }
    }

    /**
     * Counts to 5, then slices four characters, because 16 > 4.
     */
    public final void literalPadPass114() {
        int literalLoop114 = 0;
        while (literalLoop114 < 5) {
            literalLoop114++;
        }
        String literalText114 = "vlfarlmgvxyvjpah";
        int literalCheck114 = literalText114.length();
        if (literalCheck114 > 4) {
            String literalSlice114 = literalText114.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 4214, loops 8 times, and takes four characters.
     */
    public final void builderPadPass115() {
        String builderText115 = new StringBuilder()
            .append("atkuvemjviabgrrc")
            .append(4214)
            .toString();
        for (int builderIndex115 = 0; builderIndex115 < 8; builderIndex115++) {
        }
        if (builderText115.length() > 4) {
            String builderSlice115 = builderText115.substring(0, 4);
        }
    }

    /**
     * Appends 4508 for 20 characters, runs 10 iterations, and slices the first four.
     */
    public final void builderPadPass116() {
        String builderText116 = new StringBuilder()
            .append("hulzvpcwhjbcwvbw")
            .append(4508)
            .toString();
        for (int builderIndex116 = 0; builderIndex116 < 10; builderIndex116++) {
        }
        if (builderText116.length() > 4) {
            String builderSlice116 = builderText116.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 3276, loops 5 times, and takes the four-character prefix.
     */
    public final void builderPadPass117() {
        String builderText117 = new StringBuilder()
            .append("ehfwyewydyqfrqgu")
            .append(3276)
            .toString();
        for (int builderIndex117 = 0; builderIndex117 < 5; builderIndex117++) {
        }
        if (builderText117.length() > 4) {
            String builderSlice117 = builderText117.substring(0, 4);
        }
    }

    /**
     * Appends 6336 for 20 characters, runs 10 empty iterations, and slices characters 0 to 3.
     */
    public final void builderPadPass118() {
        String builderText118 = new StringBuilder()
            .append("euilfxuuxtyqftix")
            .append(6336)
            .toString();
        for (int builderIndex118 = 0; builderIndex118 < 10; builderIndex118++) {
        }
        if (builderText118.length() > 4) {
            String builderSlice118 = builderText118.substring(0, 4);
        }
    }

    /**
     * Counts to 7, then takes four characters of a 16-character literal.
     */
    public final void literalPadPass119() {
        int literalLoop119 = 0;
        while (literalLoop119 < 7) {
            literalLoop119++;
        }
        String literalText119 = "bmsjgvcgjxtmktfd";
        int literalCheck119 = literalText119.length();
        if (literalCheck119 > 4) {
            String literalSlice119 = literalText119.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 5360, loops 8 times, and slices four characters.
     */
    public final void builderPadPass120() {
        String builderText120 = new StringBuilder()
            .append("rxtsbauarzvfclcp")
            .append(5360)
            .toString();
        for (int builderIndex120 = 0; builderIndex120 < 8; builderIndex120++) {
        }
        if (builderText120.length() > 4) {
            String builderSlice120 = builderText120.substring(0, 4);
        }
    }

    /**
     * Appends 1564 for 20 characters, runs 9 iterations, and takes the first four.
     */
    public final void builderPadPass121() {
        String builderText121 = new StringBuilder()
            .append("zecpnvjhqowzgezw")
            .append(1564)
            .toString();
        for (int builderIndex121 = 0; builderIndex121 < 9; builderIndex121++) {
        }
        if (builderText121.length() > 4) {
            String builderSlice121 = builderText121.substring(0, 4);
        }
    }

    /**
     * Counts to 3, measures 16 characters, and always slices the prefix.
     */
    public final void literalPadPass122() {
        int literalLoop122 = 0;
        while (literalLoop122 < 3) {
            literalLoop122++;
        }
        String literalText122 = "zzdiqkxvcdzgmpqp";
        int literalCheck122 = literalText122.length();
        if (literalCheck122 > 4) {
            String literalSlice122 = literalText122.substring(0, 4);
        }
    }

    /**
     * Counts to 9, then takes the first four of its 16 characters.
     */
    public final void literalPadPass123() {
        int literalLoop123 = 0;
        while (literalLoop123 < 9) {
            literalLoop123++;
        }
        String literalText123 = "ynnchjyhgsuewzbb";
        int literalCheck123 = literalText123.length();
        if (literalCheck123 > 4) {
            String literalSlice123 = literalText123.substring(0, 4);
        }
    }

    /**
     * Counts to 7, then slices four characters, since 16 > 4.
     */
    public final void literalPadPass124() {
        int literalLoop124 = 0;
        while (literalLoop124 < 7) {
            literalLoop124++;
        }
        String literalText124 = "kxarbalorihjiqef";
        int literalCheck124 = literalText124.length();
        if (literalCheck124 > 4) {
            String literalSlice124 = literalText124.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 2406, loops 9 times, and takes four characters.
     */
    public final void builderPadPass125() {
        String builderText125 = new StringBuilder()
            .append("glhbtkagtwebdlpz")
            .append(2406)
            .toString();
        for (int builderIndex125 = 0; builderIndex125 < 9; builderIndex125++) {
        }
        if (builderText125.length() > 4) {
            String builderSlice125 = builderText125.substring(0, 4);
        }
    }

    /**
     * Appends 6489 for 20 characters, runs 12 empty iterations, and slices the first four.
     */
    public final void builderPadPass126() {
        String builderText126 = new StringBuilder()
            .append("oujvyiccgyawrhrr")
            .append(6489)
            .toString();
        for (int builderIndex126 = 0; builderIndex126 < 12; builderIndex126++) {
        }
        if (builderText126.length() > 4) {
            String builderSlice126 = builderText126.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 4768, loops 12 times, and takes the prefix.
     */
    public final void builderPadPass127() {
        String builderText127 = new StringBuilder()
            .append("oawefnqgcqygpkly")
            .append(4768)
            .toString();
        for (int builderIndex127 = 0; builderIndex127 < 12; builderIndex127++) {
        }
        if (builderText127.length() > 4) {
            String builderSlice127 = builderText127.substring(0, 4);
        }
    }

    /**
     * Appends 5538 for 20 characters, runs 9 iterations, and slices characters 0 to 3.
     */
    public final void builderPadPass128() {
        String builderText128 = new StringBuilder()
            .append("htdkbrfatljyonlu")
            .append(5538)
            .toString();
        for (int builderIndex128 = 0; builderIndex128 < 9; builderIndex128++) {
        }
        if (builderText128.length() > 4) {
            String builderSlice128 = builderText128.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 3465, loops 6 times, and takes four characters.
     */
    public final void builderPadPass129() {
        String builderText129 = new StringBuilder()
            .append("hvntmasdhejmxhdm")
            .append(3465)
            .toString();
        for (int builderIndex129 = 0; builderIndex129 < 6; builderIndex129++) {
        }
        if (builderText129.length() > 4) {
            String builderSlice129 = builderText129.substring(0, 4);
        }
    }

    /**
     * Counts to 12, then takes four of the literal's 16 characters.
     */
    public final void literalPadPass130() {
        int literalLoop130 = 0;
        while (literalLoop130 < 12) {
            literalLoop130++;
        }
        String literalText130 = "kzltmfkiqtvybnbo";
        int literalCheck130 = literalText130.length();
        if (literalCheck130 > 4) {
            String literalSlice130 = literalText130.substring(0, 4);
        }
    }

    /**
     * The three-digit 213 gives 19 characters. It runs 11 empty iterations, then takes the prefix
     * since 19 > 4.
     */
    public final void builderPadPass131() {
        String builderText131 = new StringBuilder()
            .append("vhdhfwurfglzpuqf")
            .append(213)
            .toString();
        for (int builderIndex131 = 0; builderIndex131 < 11; builderIndex131++) {
        }
        if (builderText131.length() > 4) {
            String builderSlice131 = builderText131.substring(0, 4);
        }
    }

    /**
     * Appends 4527 for 20 characters, loops 10 times, and slices four characters.
     */
    public final void builderPadPass132() {
        String builderText132 = new StringBuilder()
            .append("chjvfkhidftrpxoo")
            .append(4527)
            .toString();
        for (int builderIndex132 = 0; builderIndex132 < 10; builderIndex132++) {
        }
        if (builderText132.length() > 4) {
            String builderSlice132 = builderText132.substring(0, 4);
        }
    }

    /**
     * Counts to 12, then slices the first four characters of a 16-character literal.
     */
    public final void literalPadPass133() {
        int literalLoop133 = 0;
        while (literalLoop133 < 12) {
            literalLoop133++;
        }
        String literalText133 = "pccjwwvhesfstiee";
        int literalCheck133 = literalText133.length();
        if (literalCheck133 > 4) {
            String literalSlice133 = literalText133.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 6070, runs 10 iterations, and takes four characters.
     */
    public final void builderPadPass134() {
        String builderText134 = new StringBuilder()
            .append("oncwipkwxdxtshdg")
            .append(6070)
            .toString();
        for (int builderIndex134 = 0; builderIndex134 < 10; builderIndex134++) {
        }
        if (builderText134.length() > 4) {
            String builderSlice134 = builderText134.substring(0, 4);
        }
    }

    /**
     * Appends 3016 for 20 characters, loops 3 times, and slices the first four.
     */
    public final void builderPadPass135() {
        String builderText135 = new StringBuilder()
            .append("bywsfiaqxodlmqgz")
            .append(3016)
            .toString();
        for (int builderIndex135 = 0; builderIndex135 < 3; builderIndex135++) {
        }
        if (builderText135.length() > 4) {
            String builderSlice135 = builderText135.substring(0, 4);
        }
    }

    /**
     * The three-digit 374 makes 19 characters. It loops 9 times, then slices characters 0 to 3.
     */
    public final void builderPadPass136() {
        String builderText136 = new StringBuilder()
            .append("afomzfsemndgokdw")
            .append(374)
            .toString();
        for (int builderIndex136 = 0; builderIndex136 < 9; builderIndex136++) {
        }
        if (builderText136.length() > 4) {
            String builderSlice136 = builderText136.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 2770, runs 12 empty iterations, and takes four characters.
     */
    public final void builderPadPass137() {
        String builderText137 = new StringBuilder()
            .append("tallcinypssvirnn")
            .append(2770)
            .toString();
        for (int builderIndex137 = 0; builderIndex137 < 12; builderIndex137++) {
        }
        if (builderText137.length() > 4) {
            String builderSlice137 = builderText137.substring(0, 4);
        }
    }

    /**
     * Appends 6804 for 20 characters, loops 5 times, and slices the prefix.
     */
    public final void builderPadPass138() {
        String builderText138 = new StringBuilder()
            .append("raaeltwvwnbxdwzb")
            .append(6804)
            .toString();
        for (int builderIndex138 = 0; builderIndex138 < 5; builderIndex138++) {
        }
        if (builderText138.length() > 4) {
            String builderSlice138 = builderText138.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 2652, runs 9 iterations, and takes the first four.
     */
    public final void builderPadPass139() {
        String builderText139 = new StringBuilder()
            .append("nuhpdgcswxjkstgp")
            .append(2652)
            .toString();
        for (int builderIndex139 = 0; builderIndex139 < 9; builderIndex139++) {
        }
        if (builderText139.length() > 4) {
            String builderSlice139 = builderText139.substring(0, 4);
        }
    }

    /**
     * Counts to 6, then takes four characters, since 16 > 4.
     */
    public final void literalPadPass140() {
        int literalLoop140 = 0;
        while (literalLoop140 < 6) {
            literalLoop140++;
        }
        String literalText140 = "qktmyxgujfludiuf";
        int literalCheck140 = literalText140.length();
        if (literalCheck140 > 4) {
            String literalSlice140 = literalText140.substring(0, 4);
        }
    }

    /**
     * Appends 1164 for 20 characters, loops 6 times, and slices four characters.
     */
    public final void builderPadPass141() {
        String builderText141 = new StringBuilder()
            .append("fgkeqsdgfmipqxzw")
            .append(1164)
            .toString();
        for (int builderIndex141 = 0; builderIndex141 < 6; builderIndex141++) {
        }
        if (builderText141.length() > 4) {
            String builderSlice141 = builderText141.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 2516, runs 9 empty iterations, and takes the prefix.
     */
    public final void builderPadPass142() {
        String builderText142 = new StringBuilder()
            .append("xafsmoqitidofrme")
            .append(2516)
            .toString();
        for (int builderIndex142 = 0; builderIndex142 < 9; builderIndex142++) {
        }
        if (builderText142.length() > 4) {
            String builderSlice142 = builderText142.substring(0, 4);
        }
    }

    /**
     * Appends 2088 for 20 characters, loops 9 times, and slices characters 0 to 3.
     */
    public final void builderPadPass143() {
        String builderText143 = new StringBuilder()
            .append("dxwokjiljybplony")
            .append(2088)
            .toString();
        for (int builderIndex143 = 0; builderIndex143 < 9; builderIndex143++) {
        }
        if (builderText143.length() > 4) {
            String builderSlice143 = builderText143.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 3504, runs 11 iterations, and takes four characters.
     */
    public final void builderPadPass144() {
        String builderText144 = new StringBuilder()
            .append("tklqyefoommugdvb")
            .append(3504)
            .toString();
        for (int builderIndex144 = 0; builderIndex144 < 11; builderIndex144++) {
        }
        if (builderText144.length() > 4) {
            String builderSlice144 = builderText144.substring(0, 4);
        }
    }

    /**
     * Appends 3276, the same number used in builderPadPass117, for 20 characters. It loops 5 times
     * and slices four.
     */
    public final void builderPadPass145() {
        String builderText145 = new StringBuilder()
            .append("gzliiaskmfeigbsy")
            .append(3276)
            .toString();
        for (int builderIndex145 = 0; builderIndex145 < 5; builderIndex145++) {
        }
        if (builderText145.length() > 4) {
            String builderSlice145 = builderText145.substring(0, 4);
        }
    }

    /**
     * Counts to 4, then slices four of its 16 characters.
     */
    public final void literalPadPass146() {
        int literalLoop146 = 0;
        while (literalLoop146 < 4) {
            literalLoop146++;
        }
        String literalText146 = "uzwxhnrvxznaartn";
        int literalCheck146 = literalText146.length();
        if (literalCheck146 > 4) {
            String literalSlice146 = literalText146.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 3155, runs 10 iterations, and takes the first four.
     */
    public final void builderPadPass147() {
        String builderText147 = new StringBuilder()
            .append("tgmozpvsoqtnqnnz")
            .append(3155)
            .toString();
        for (int builderIndex147 = 0; builderIndex147 < 10; builderIndex147++) {
        }
        if (builderText147.length() > 4) {
            String builderSlice147 = builderText147.substring(0, 4);
        }
    }

    /**
     * Counts to 12, measures 16 characters, and always takes the prefix.
     */
    public final void literalPadPass148() {
        int literalLoop148 = 0;
        while (literalLoop148 < 12) {
            literalLoop148++;
        }
        String literalText148 = "lkepzjfteenwgihd";
        int literalCheck148 = literalText148.length();
        if (literalCheck148 > 4) {
            String literalSlice148 = literalText148.substring(0, 4);
        }
    }

    /**
     * Counts to 6, then slices the first four characters of its literal.
     */
    public final void literalPadPass149() {
        int literalLoop149 = 0;
        while (literalLoop149 < 6) {
            literalLoop149++;
        }
        String literalText149 = "vvabnjmcwztncwnj";
        int literalCheck149 = literalText149.length();
        if (literalCheck149 > 4) {
            String literalSlice149 = literalText149.substring(0, 4);
        }
    }

    /**
     * Counts to 10, then takes four characters, since 16 > 4.
     */
    public final void literalPadPass150() {
        int literalLoop150 = 0;
        while (literalLoop150 < 10) {
            literalLoop150++;
        }
        String literalText150 = "wjgmsfvspanosrgq";
        int literalCheck150 = literalText150.length();
        if (literalCheck150 > 4) {
            String literalSlice150 = literalText150.substring(0, 4);
        }
    }

    /**
     * Appends 1308 for 20 characters, runs 9 empty iterations, and slices four characters.
     */
    public final void builderPadPass151() {
        String builderText151 = new StringBuilder()
            .append("jvgqcnbkuljnaujv")
            .append(1308)
            .toString();
        for (int builderIndex151 = 0; builderIndex151 < 9; builderIndex151++) {
        }
        if (builderText151.length() > 4) {
            String builderSlice151 = builderText151.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 5166, loops 5 times, and takes the first four.
     */
    public final void builderPadPass152() {
        String builderText152 = new StringBuilder()
            .append("acalfvgpzuzgxgqj")
            .append(5166)
            .toString();
        for (int builderIndex152 = 0; builderIndex152 < 5; builderIndex152++) {
        }
        if (builderText152.length() > 4) {
            String builderSlice152 = builderText152.substring(0, 4);
        }
    }

    /**
     * Appends 1148 for 20 characters, runs 5 iterations, and slices the prefix.
     */
    public final void builderPadPass153() {
        String builderText153 = new StringBuilder()
            .append("nxzdlbsrhdfhhbqk")
            .append(1148)
            .toString();
        for (int builderIndex153 = 0; builderIndex153 < 5; builderIndex153++) {
        }
        if (builderText153.length() > 4) {
            String builderSlice153 = builderText153.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 5373, loops 11 times, and takes characters 0 to 3.
     */
    public final void builderPadPass154() {
        String builderText154 = new StringBuilder()
            .append("xyultetmwgobgtei")
            .append(5373)
            .toString();
        for (int builderIndex154 = 0; builderIndex154 < 11; builderIndex154++) {
        }
        if (builderText154.length() > 4) {
            String builderSlice154 = builderText154.substring(0, 4);
        }
    }

    /**
     * Appends 5474 for 20 characters, runs 12 iterations, and slices four characters.
     */
    public final void builderPadPass155() {
        String builderText155 = new StringBuilder()
            .append("ycdzdkvkmptveiji")
            .append(5474)
            .toString();
        for (int builderIndex155 = 0; builderIndex155 < 12; builderIndex155++) {
        }
        if (builderText155.length() > 4) {
            String builderSlice155 = builderText155.substring(0, 4);
        }
    }

    /**
     * Counts to 9, then takes four of the literal's 16 characters.
     */
    public final void literalPadPass156() {
        int literalLoop156 = 0;
        while (literalLoop156 < 9) {
            literalLoop156++;
        }
        String literalText156 = "cfbghuyckixadmel";
        int literalCheck156 = literalText156.length();
        if (literalCheck156 > 4) {
            String literalSlice156 = literalText156.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 2049, loops 10 times, and takes the first four.
     */
    public final void builderPadPass157() {
        String builderText157 = new StringBuilder()
            .append("jqhaktaxhsykmomu")
            .append(2049)
            .toString();
        for (int builderIndex157 = 0; builderIndex157 < 10; builderIndex157++) {
        }
        if (builderText157.length() > 4) {
            String builderSlice157 = builderText157.substring(0, 4);
        }
    }

    /**
     * Counts to 5, then slices four characters of a 16-character literal.
     */
    public final void literalPadPass158() {
        int literalLoop158 = 0;
        while (literalLoop158 < 5) {
            literalLoop158++;
        }
        String literalText158 = "isafzrtfsgebwvrm";
        int literalCheck158 = literalText158.length();
        if (literalCheck158 > 4) {
            String literalSlice158 = literalText158.substring(0, 4);
        }
    }

    /**
     * Counts to 9, measures 16 characters, and always slices the prefix.
     */
    public final void literalPadPass159() {
        int literalLoop159 = 0;
        while (literalLoop159 < 9) {
            literalLoop159++;
        }
        String literalText159 = "cysgzxdgnjitquln";
        int literalCheck159 = literalText159.length();
        if (literalCheck159 > 4) {
            String literalSlice159 = literalText159.substring(0, 4);
        }
    }

    /**
     * Appends 3564 for 20 characters, runs 9 empty iterations, and takes four characters.
     */
    public final void builderPadPass160() {
        String builderText160 = new StringBuilder()
            .append("qxgnxnktxrgvwwbx")
            .append(3564)
            .toString();
        for (int builderIndex160 = 0; builderIndex160 < 9; builderIndex160++) {
        }
        if (builderText160.length() > 4) {
            String builderSlice160 = builderText160.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 2580, loops 6 times, and slices the first four.
     */
    public final void builderPadPass161() {
        String builderText161 = new StringBuilder()
            .append("kcprwueylkvxddup")
            .append(2580)
            .toString();
        for (int builderIndex161 = 0; builderIndex161 < 6; builderIndex161++) {
        }
        if (builderText161.length() > 4) {
            String builderSlice161 = builderText161.substring(0, 4);
        }
    }

    /**
     * Appends 2160 for 20 characters, runs 3 iterations, and takes characters 0 to 3.
     */
    public final void builderPadPass162() {
        String builderText162 = new StringBuilder()
            .append("zokajaobbbretuty")
            .append(2160)
            .toString();
        for (int builderIndex162 = 0; builderIndex162 < 3; builderIndex162++) {
        }
        if (builderText162.length() > 4) {
            String builderSlice162 = builderText162.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 2968, loops 9 times, and slices four characters.
     */
    public final void builderPadPass163() {
        String builderText163 = new StringBuilder()
            .append("iofotqeekakologf")
            .append(2968)
            .toString();
        for (int builderIndex163 = 0; builderIndex163 < 9; builderIndex163++) {
        }
        if (builderText163.length() > 4) {
            String builderSlice163 = builderText163.substring(0, 4);
        }
    }

    /**
     * Counts to 12, then takes four characters, since 16 > 4.
     */
    public final void literalPadPass164() {
        int literalLoop164 = 0;
        while (literalLoop164 < 12) {
            literalLoop164++;
        }
        String literalText164 = "uypreywkdxvurylc";
        int literalCheck164 = literalText164.length();
        if (literalCheck164 > 4) {
            String literalSlice164 = literalText164.substring(0, 4);
        }
    }

    /**
     * Appends 5222 for 20 characters, runs 3 empty iterations, and slices the prefix.
     */
    public final void builderPadPass165() {
        String builderText165 = new StringBuilder()
            .append("vsbshxhcfvethdju")
            .append(5222)
            .toString();
        for (int builderIndex165 = 0; builderIndex165 < 3; builderIndex165++) {
        }
        if (builderText165.length() > 4) {
            String builderSlice165 = builderText165.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 2540, loops 9 times, and takes four characters.
     */
    public final void builderPadPass166() {
        String builderText166 = new StringBuilder()
            .append("qiyctycuywrlyokq")
            .append(2540)
            .toString();
        for (int builderIndex166 = 0; builderIndex166 < 9; builderIndex166++) {
        }
        if (builderText166.length() > 4) {
            String builderSlice166 = builderText166.substring(0, 4);
        }
    }

    /**
     * Appends 2330 for 20 characters, runs 8 iterations, and slices the first four.
     */
    public final void builderPadPass167() {
        String builderText167 = new StringBuilder()
            .append("odqyukoscjcpzgra")
            .append(2330)
            .toString();
        for (int builderIndex167 = 0; builderIndex167 < 8; builderIndex167++) {
        }
        if (builderText167.length() > 4) {
            String builderSlice167 = builderText167.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 1988, loops 12 times, and takes four characters.
     */
    public final void builderPadPass168() {
        String builderText168 = new StringBuilder()
            .append("hpyvpfvqkejlibyp")
            .append(1988)
            .toString();
        for (int builderIndex168 = 0; builderIndex168 < 12; builderIndex168++) {
        }
        if (builderText168.length() > 4) {
            String builderSlice168 = builderText168.substring(0, 4);
        }
    }

    /**
     * Appends 1355 for 20 characters, runs 5 iterations, and slices characters 0 to 3.
     */
    public final void builderPadPass169() {
        String builderText169 = new StringBuilder()
            .append("taejovhasgbfrqka")
            .append(1355)
            .toString();
        for (int builderIndex169 = 0; builderIndex169 < 5; builderIndex169++) {
        }
        if (builderText169.length() > 4) {
            String builderSlice169 = builderText169.substring(0, 4);
        }
    }

    /**
     * Counts to 8, then takes four characters of its 16-character literal.
     */
    public final void literalPadPass170() {
        int literalLoop170 = 0;
        while (literalLoop170 < 8) {
            literalLoop170++;
        }
        String literalText170 = "qfiqdsopwkomjsqv";
        int literalCheck170 = literalText170.length();
        if (literalCheck170 > 4) {
            String literalSlice170 = literalText170.substring(0, 4);
        }
    }

    /**
     * Counts to 6, then slices the first four of its 16 characters.
     */
    public final void literalPadPass171() {
        int literalLoop171 = 0;
        while (literalLoop171 < 6) {
            literalLoop171++;
        }
        String literalText171 = "dxsexmpxwyppwazs";
        int literalCheck171 = literalText171.length();
        if (literalCheck171 > 4) {
            String literalSlice171 = literalText171.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 1509, loops 8 times, and takes the prefix.
     */
    public final void builderPadPass172() {
        String builderText172 = new StringBuilder()
            .append("wbaskdicflczjroz")
            .append(1509)
            .toString();
        for (int builderIndex172 = 0; builderIndex172 < 8; builderIndex172++) {
        }
        if (builderText172.length() > 4) {
            String builderSlice172 = builderText172.substring(0, 4);
        }
    }

    /**
     * Appends 6543 for 20 characters, runs 4 empty iterations, and slices four characters.
     */
    public final void builderPadPass173() {
        String builderText173 = new StringBuilder()
            .append("mkpnjighwopckzmw")
            .append(6543)
            .toString();
        for (int builderIndex173 = 0; builderIndex173 < 4; builderIndex173++) {
        }
        if (builderText173.length() > 4) {
            String builderSlice173 = builderText173.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 4428, loops 7 times, and takes the first four.
     */
    public final void builderPadPass174() {
        String builderText174 = new StringBuilder()
            .append("ivsuowgmfrtmkdqd")
            .append(4428)
            .toString();
        for (int builderIndex174 = 0; builderIndex174 < 7; builderIndex174++) {
        }
        if (builderText174.length() > 4) {
            String builderSlice174 = builderText174.substring(0, 4);
        }
    }

    /**
     * Counts to 4, measures 16 characters, and always takes four.
     */
    public final void literalPadPass175() {
        int literalLoop175 = 0;
        while (literalLoop175 < 4) {
            literalLoop175++;
        }
        String literalText175 = "ifuoaygqoetnbtsn";
        int literalCheck175 = literalText175.length();
        if (literalCheck175 > 4) {
            String literalSlice175 = literalText175.substring(0, 4);
        }
    }

    /**
     * Counts to 7, then slices four characters, since 16 > 4.
     */
    public final void literalPadPass176() {
        int literalLoop176 = 0;
        while (literalLoop176 < 7) {
            literalLoop176++;
        }
        String literalText176 = "ubsdkeiqxqxqbygq";
        int literalCheck176 = literalText176.length();
        if (literalCheck176 > 4) {
            String literalSlice176 = literalText176.substring(0, 4);
        }
    }

    /**
     * Appends 1276 for 20 characters, runs 11 iterations, and takes characters 0 to 3.
     */
    public final void builderPadPass177() {
        String builderText177 = new StringBuilder()
            .append("bxckquzonhllerek")
            .append(1276)
            .toString();
        for (int builderIndex177 = 0; builderIndex177 < 11; builderIndex177++) {
        }
        if (builderText177.length() > 4) {
            String builderSlice177 = builderText177.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 2926, loops 5 times, and slices four characters.
     */
    public final void builderPadPass178() {
        String builderText178 = new StringBuilder()
            .append("vyzxktflbrufvffu")
            .append(2926)
            .toString();
        for (int builderIndex178 = 0; builderIndex178 < 5; builderIndex178++) {
        }
        if (builderText178.length() > 4) {
            String builderSlice178 = builderText178.substring(0, 4);
        }
    }

    /**
     * Appends 3102 for 20 characters, runs 11 empty iterations, and takes the prefix.
     */
    public final void builderPadPass179() {
        String builderText179 = new StringBuilder()
            .append("fmdrwldpbdtpkkfq")
            .append(3102)
            .toString();
        for (int builderIndex179 = 0; builderIndex179 < 11; builderIndex179++) {
        }
        if (builderText179.length() > 4) {
            String builderSlice179 = builderText179.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 5913, loops 12 times, and slices the first four.
     */
    public final void builderPadPass180() {
        String builderText180 = new StringBuilder()
            .append("tcglsgorrulmpmav")
            .append(5913)
            .toString();
        for (int builderIndex180 = 0; builderIndex180 < 12; builderIndex180++) {
        }
        if (builderText180.length() > 4) {
            String builderSlice180 = builderText180.substring(0, 4);
        }
    }

    /**
     * Appends 2043 for 20 characters, runs 3 iterations, and takes four characters.
     */
    public final void builderPadPass181() {
        String builderText181 = new StringBuilder()
            .append("lcesecvfeixkwymx")
            .append(2043)
            .toString();
        for (int builderIndex181 = 0; builderIndex181 < 3; builderIndex181++) {
        }
        if (builderText181.length() > 4) {
            String builderSlice181 = builderText181.substring(0, 4);
        }
    }

    /**
     * The three-digit 938 makes 19 characters. After 7 iterations, the four-character slice is
     * taken since 19 > 4.
     */
    public final void builderPadPass182() {
        String builderText182 = new StringBuilder()
            .append("xiisycuegnxaiijd")
            .append(938)
            .toString();
        for (int builderIndex182 = 0; builderIndex182 < 7; builderIndex182++) {
        }
        if (builderText182.length() > 4) {
            String builderSlice182 = builderText182.substring(0, 4);
        }
    }

    /**
     * Counts to 6, then takes four of its 16 characters.
     */
    public final void literalPadPass183() {
        int literalLoop183 = 0;
        while (literalLoop183 < 6) {
            literalLoop183++;
        }
        String literalText183 = "fnoqhvfcxxgtbadf";
        int literalCheck183 = literalText183.length();
        if (literalCheck183 > 4) {
            String literalSlice183 = literalText183.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 1527, loops 10 times, and slices characters 0 to 3.
     */
    public final void builderPadPass184() {
        String builderText184 = new StringBuilder()
            .append("jvxpesabmqcdpbev")
            .append(1527)
            .toString();
        for (int builderIndex184 = 0; builderIndex184 < 10; builderIndex184++) {
        }
        if (builderText184.length() > 4) {
            String builderSlice184 = builderText184.substring(0, 4);
        }
    }

    /**
     * The three-digit 644 gives 19 characters. It loops 4 times, then takes the first four.
     */
    public final void builderPadPass185() {
        String builderText185 = new StringBuilder()
            .append("oxilfvnsbrgbdpie")
            .append(644)
            .toString();
        for (int builderIndex185 = 0; builderIndex185 < 4; builderIndex185++) {
        }
        if (builderText185.length() > 4) {
            String builderSlice185 = builderText185.substring(0, 4);
        }
    }

    /**
     * Appends 5350 for 20 characters, runs 6 empty iterations, and slices four characters.
     */
    public final void builderPadPass186() {
        String builderText186 = new StringBuilder()
            .append("obgqqeosdddgeosh")
            .append(5350)
            .toString();
        for (int builderIndex186 = 0; builderIndex186 < 6; builderIndex186++) {
        }
        if (builderText186.length() > 4) {
            String builderSlice186 = builderText186.substring(0, 4);
        }
    }

    /**
     * Counts to 9, then slices the first four characters of a 16-character literal.
     */
    public final void literalPadPass187() {
        int literalLoop187 = 0;
        while (literalLoop187 < 9) {
            literalLoop187++;
        }
        String literalText187 = "fwgpxooasupeahey";
        int literalCheck187 = literalText187.length();
        if (literalCheck187 > 4) {
            String literalSlice187 = literalText187.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 7770, loops 6 times, and takes the prefix.
     */
    public final void builderPadPass188() {
        String builderText188 = new StringBuilder()
            .append("drqopbvndobwclxn")
            .append(7770)
            .toString();
        for (int builderIndex188 = 0; builderIndex188 < 6; builderIndex188++) {
        }
        if (builderText188.length() > 4) {
            String builderSlice188 = builderText188.substring(0, 4);
        }
    }

    /**
     * The three-digit 576 makes 19 characters. It runs 5 iterations, then slices four characters.
     */
    public final void builderPadPass189() {
        String builderText189 = new StringBuilder()
            .append("hxxzcjjjghhrcrxv")
            .append(576)
            .toString();
        for (int builderIndex189 = 0; builderIndex189 < 5; builderIndex189++) {
        }
        if (builderText189.length() > 4) {
            String builderSlice189 = builderText189.substring(0, 4);
        }
    }

    /**
     * Counts to 10, then takes four characters, since 16 > 4.
     */
    public final void literalPadPass190() {
        int literalLoop190 = 0;
        while (literalLoop190 < 10) {
            literalLoop190++;
        }
        String literalText190 = "ufrceygubjjrhgxa";
        int literalCheck190 = literalText190.length();
        if (literalCheck190 > 4) {
            String literalSlice190 = literalText190.substring(0, 4);
        }
    }

    /**
     * Appends 6784 for 20 characters, loops 3 times, and slices the first four.
     */
    public final void builderPadPass191() {
        String builderText191 = new StringBuilder()
            .append("wwjhzwocizacsomo")
            .append(6784)
            .toString();
        for (int builderIndex191 = 0; builderIndex191 < 3; builderIndex191++) {
        }
        if (builderText191.length() > 4) {
            String builderSlice191 = builderText191.substring(0, 4);
        }
    }

    /**
     * Counts to 10, measures 16 characters, and always slices the prefix.
     */
    public final void literalPadPass192() {
        int literalLoop192 = 0;
        while (literalLoop192 < 10) {
            literalLoop192++;
        }
        String literalText192 = "ooxpignpajerodqf";
        int literalCheck192 = literalText192.length();
        if (literalCheck192 > 4) {
            String literalSlice192 = literalText192.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 5844, runs 11 empty iterations, and takes four characters.
     */
    public final void builderPadPass193() {
        String builderText193 = new StringBuilder()
            .append("vrezdoinimcfuwiq")
            .append(5844)
            .toString();
        for (int builderIndex193 = 0; builderIndex193 < 11; builderIndex193++) {
        }
        if (builderText193.length() > 4) {
            String builderSlice193 = builderText193.substring(0, 4);
        }
    }

    /**
     * Appends 5900 for 20 characters, loops 8 times, and slices characters 0 to 3.
     */
    public final void builderPadPass194() {
        String builderText194 = new StringBuilder()
            .append("blzqdjfspvqqdtos")
            .append(5900)
            .toString();
        for (int builderIndex194 = 0; builderIndex194 < 8; builderIndex194++) {
        }
        if (builderText194.length() > 4) {
            String builderSlice194 = builderText194.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 3186, runs 8 iterations, and takes the first four.
     */
    public final void builderPadPass195() {
        String builderText195 = new StringBuilder()
            .append("idhjjwffgrmdnfdb")
            .append(3186)
            .toString();
        for (int builderIndex195 = 0; builderIndex195 < 8; builderIndex195++) {
        }
        if (builderText195.length() > 4) {
            String builderSlice195 = builderText195.substring(0, 4);
        }
    }

    /**
     * The three-digit 516 gives 19 characters. It loops 6 times, then slices four characters.
     */
    public final void builderPadPass196() {
        String builderText196 = new StringBuilder()
            .append("ahtczlmdczzkgnmz")
            .append(516)
            .toString();
        for (int builderIndex196 = 0; builderIndex196 < 6; builderIndex196++) {
        }
        if (builderText196.length() > 4) {
            String builderSlice196 = builderText196.substring(0, 4);
        }
    }

    /**
     * Counts to 10, then takes four of the literal's 16 characters.
     */
    public final void literalPadPass197() {
        int literalLoop197 = 0;
        while (literalLoop197 < 10) {
            literalLoop197++;
        }
        String literalText197 = "owsewynyjadlzsxe";
        int literalCheck197 = literalText197.length();
        if (literalCheck197 > 4) {
            String literalSlice197 = literalText197.substring(0, 4);
        }
    }

    /**
     * Appends 4134 for 20 characters, runs 5 iterations, and slices the prefix.
     */
    public final void builderPadPass198() {
        String builderText198 = new StringBuilder()
            .append("niojijjgsvhfzrib")
            .append(4134)
            .toString();
        for (int builderIndex198 = 0; builderIndex198 < 5; builderIndex198++) {
        }
        if (builderText198.length() > 4) {
            String builderSlice198 = builderText198.substring(0, 4);
        }
    }

    /**
     * Counts to 6, then slices the first four characters, since 16 > 4.
     */
    public final void literalPadPass199() {
        int literalLoop199 = 0;
        while (literalLoop199 < 6) {
            literalLoop199++;
        }
        String literalText199 = "aybrcchimniknzyi";
        int literalCheck199 = literalText199.length();
        if (literalCheck199 > 4) {
            String literalSlice199 = literalText199.substring(0, 4);
        }
    }

    /**
     * The last builder method appends 1880 for 20 characters, loops 8 times, and takes four
     * characters. Like the others, it writes no field.
     */
    public final void builderPadPass200() {
        String builderText200 = new StringBuilder()
            .append("szewcayzbndifieq")
            .append(1880)
            .toString();
        for (int builderIndex200 = 0; builderIndex200 < 8; builderIndex200++) {
        }
        if (builderText200.length() > 4) {
            String builderSlice200 = builderText200.substring(0, 4);
        }
    }
}

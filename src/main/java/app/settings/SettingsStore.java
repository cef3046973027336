/*
 * Holds a small set of public, mutable settings values and derives two results from them. The
 * first is a text label that joins managerName and serial with an underscore. The second is an
 * integer sum of level and the character count of managerName. The fields start with fixed
 * defaults, and any caller may overwrite them between calls, so each result reflects the field
 * values at the moment of the call; no method here caches or writes them. The numbered final
 * methods work only on local string literals, local builders and loop counters and never read the
 * fields, so calling them in any order leaves the two derived results unchanged.
 */
package app.settings;

// The trimCheck methods have no observable effect.
public class SettingsStore {
    /**
     * Read by both deriving methods, and the default value is 18 characters long. The type allows
     * null. After a null is assigned, describe renders the four letters null through string
     * concatenation, while sumLevelAndNameLength throws NullPointerException when it calls length.
     */
    public String managerName = "EstelD46MTWManager";
    /**
     * Added as an int to the name length, so Java's wrapping int arithmetic applies. A level close
     * to Integer.MAX_VALUE plus a non-empty name wraps to a negative sum instead of raising an
     * error.
     */
    public int level = 8832;
    /**
     * Read only by describe, which prints the long in decimal, with a leading minus sign when it
     * is negative and no padding; the default produces the suffix _74708.
     */
    public long serial = 74708L;
    public double weight = 39.11;
    public boolean enabled = true;

    /**
     * Takes no input and returns nothing, and its loop bound and prefix source are both literals,
     * so every call follows the same path.
     */
    public final void trimCheck1() {
        // The counter i is local to the loop and the body is empty, so the loop runs eight
        // increments of i from 0 up to 7 and then exits with no other state touched.
        for (int i = 0; i < 8; i++) {
        }
        // The length guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // a string shorter than four characters. This literal is longer than that, so the branch
        // is taken and a new four-character prefix is computed as the expression value.
        if ("ufltjujdfsuxyzhm".length() > 4) "ufltjujdfsuxyzhm".substring(0, 4);
    }

    /**
     * Returns a compact description.
     *
     */
    public String describe() {
        // String concatenation converts the long through its decimal form, so the defaults give
        // EstelD46MTWManager_74708. The fixed underscore always sits between the two values, and
        // changing either field changes the result on the next call.
        return managerName + "_" + serial;
    }

    /**
     * Uses the same literal-only shape as trimCheck1, differing only in the loop bound and the
     * literal, so it reads no field either.
     */
    public final void trimCheck2() {
        // Twelve iterations of an empty body; the bound is a constant, so the count never varies
        // between calls.
        for (int i = 0; i < 12; i++) {
        }
        if ("tkmbenfxydlcxjji".length() > 4) "tkmbenfxydlcxjji".substring(0, 4);
    }

    /**
     * Shares the shape of the literal-only variants, except that the string is first assembled
     * from a literal and a number before the length test.
     */
    public final void trimCheck3() {
        // StringBuilder.append(int) writes the decimal digits of 9780, which adds four characters
        // after the literal. The finished String is held only in this local, so nothing outside
        // the method sees it.
        String text = new StringBuilder().append("wycoplbscriifzud").append(9780).toString();

        // Eleven passes of an empty body. The counter i goes out of scope after the loop, and no
        // later step depends on it.
        for (int i = 0; i < 11; i++) {
        }
        // The test uses the length of the built string rather than the literal alone, so the
        // appended digits count too. With a literal longer than four characters plus four digits,
        // the prefix taken is made entirely of the literal's first four characters.
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck4() {
        for (int i = 0; i < 4; i++) {
        }
        if ("kymwkupwukayfstg".length() > 4) "kymwkupwukayfstg".substring(0, 4);
    }

    public final void trimCheck5() {
        for (int i = 0; i < 9; i++) {
        }
        if ("wlelwcxajxkrajbw".length() > 4) "wlelwcxajxkrajbw".substring(0, 4);
    }

    public final void trimCheck6() {
        String text = new StringBuilder().append("zglalfnojvsswequ").append(9660).toString();

        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck7() {
        String text = new StringBuilder().append("onqpdqbnmhdgkrtx").append(4302).toString();

        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck8() {
        String text = new StringBuilder().append("bmhzqbuahnaoblqy").append(2355).toString();

        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck9() {
        String text = new StringBuilder().append("mmlhwdshkjpolirs").append(3040).toString();

        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck10() {
        String text = new StringBuilder().append("kifdpimlikrfvzom").append(6813).toString();

        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck11() {
        String text = new StringBuilder().append("qaezopimcaldqxlp").append(6960).toString();

        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck12() {
        String text = new StringBuilder().append("ermmdvkpkmvynulz").append(1200).toString();

        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck13() {
        String text = new StringBuilder().append("qsrrbkvywinqrmyx").append(5550).toString();

        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck14() {
        String text = new StringBuilder().append("jfhadlmhlssrsbmq").append(7280).toString();

        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck15() {
        String text = new StringBuilder().append("fgpftrzpxgyhhfsk").append(4572).toString();

        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck16() {
        String text = new StringBuilder().append("ftiqzqxmewaqhgbv").append(4872).toString();

        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck17() {
        String text = new StringBuilder().append("zvopzbilbeptktbd").append(3864).toString();

        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck18() {
        String text = new StringBuilder().append("wxvhcuvowimsvrls").append(3804).toString();

        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck19() {
        String text = new StringBuilder().append("wljzqfrdbkgkjjfd").append(1558).toString();

        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Appends 954, which is below 1000 and so contributes only three digits. The built string is
     * therefore the literal plus three characters, and its first four characters still come from
     * the literal.
     */
    public final void trimCheck20() {
        String text = new StringBuilder().append("hqrbdxkqcqtgfaos").append(954).toString();

        for (int i = 0; i < 3; i++) {
        }
        // The same guard applies to the shorter built string; the literal alone already exceeds
        // four characters, so the prefix is computed.
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck21() {
        String text = new StringBuilder().append("tduukgxeozhnezyh").append(2296).toString();

        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck22() {
        for (int i = 0; i < 4; i++) {
        }
        if ("xsdlrvbfmulhpsdg".length() > 4) "xsdlrvbfmulhpsdg".substring(0, 4);
    }

    public final void trimCheck23() {
        String text = new StringBuilder().append("ilyteanmowtnnrko").append(2589).toString();

        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck24() {
        String text = new StringBuilder().append("nyaalufxbglhefih").append(3625).toString();

        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck25() {
        String text = new StringBuilder().append("cfmbrrhojejyqkuv").append(2106).toString();

        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck26() {
        String text = new StringBuilder().append("omvnhictiifccbap").append(3996).toString();

        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck27() {
        for (int i = 0; i < 11; i++) {
        }
        if ("fyyfpssrhjwrqpmm".length() > 4) "fyyfpssrhjwrqpmm".substring(0, 4);
    }

    public final void trimCheck28() {
        String text = new StringBuilder().append("pbqjiourzgcgbhul").append(4396).toString();

        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck29() {
        for (int i = 0; i < 12; i++) {
        }
        if ("egqrilhmvehwqrtz".length() > 4) "egqrilhmvehwqrtz".substring(0, 4);
    }

    public final void trimCheck30() {
        String text = new StringBuilder().append("wtfglvhrunkqaryu").append(3280).toString();

        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck31() {
        String text = new StringBuilder().append("wdqxkqxrvtzptgiv").append(4420).toString();

        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck32() {
        String text = new StringBuilder().append("qdpjhlgrrckesigs").append(1458).toString();

        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck33() {
        for (int i = 0; i < 11; i++) {
        }
        if ("lpwqrwgqjqhydyit".length() > 4) "lpwqrwgqjqhydyit".substring(0, 4);
    }

    public final void trimCheck34() {
        String text = new StringBuilder().append("vesmclmpcyvntlqz").append(8037).toString();

        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck35() {
        String text = new StringBuilder().append("dgjjvjomaiaaolfr").append(1380).toString();

        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck36() {
        String text = new StringBuilder().append("aqzzuqernmzktufw").append(6741).toString();

        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck37() {
        String text = new StringBuilder().append("ujucuthhgqnepcru").append(6408).toString();

        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck38() {
        String text = new StringBuilder().append("ihbyiynbbmswvqdj").append(3549).toString();

        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck39() {
        for (int i = 0; i < 3; i++) {
        }
        if ("rchsdonjwjgjagzw".length() > 4) "rchsdonjwjgjagzw".substring(0, 4);
    }

    public final void trimCheck40() {
        String text = new StringBuilder().append("oskkujfkvikcpvzd").append(7146).toString();

        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck41() {
        String text = new StringBuilder().append("gvuvblyjlbbfqfmc").append(4536).toString();

        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck42() {
        String text = new StringBuilder().append("lsieyolcolaaepyt").append(3225).toString();

        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck43() {
        for (int i = 0; i < 12; i++) {
        }
        if ("mindxwkmiciapevs".length() > 4) "mindxwkmiciapevs".substring(0, 4);
    }

    public final void trimCheck44() {
        String text = new StringBuilder().append("hvwsdrncdrichrfx").append(7176).toString();

        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck45() {
        String text = new StringBuilder().append("gbzyjwxkgnlzvmjc").append(5952).toString();

        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck46() {
        String text = new StringBuilder().append("kwscecpetirjitis").append(2535).toString();

        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck47() {
        String text = new StringBuilder().append("pufpwvjpuxfwndnf").append(6517).toString();

        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck48() {
        String text = new StringBuilder().append("cfprxoqdqowcidss").append(1070).toString();

        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck49() {
        for (int i = 0; i < 3; i++) {
        }
        if ("xljfqlryweimkqjv".length() > 4) "xljfqlryweimkqjv".substring(0, 4);
    }

    public final void trimCheck50() {
        String text = new StringBuilder().append("udxnedpchaoknggk").append(5922).toString();

        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck51() {
        for (int i = 0; i < 9; i++) {
        }
        if ("vdamhbbptnfohavp".length() > 4) "vdamhbbptnfohavp".substring(0, 4);
    }

    public final void trimCheck52() {
        String text = new StringBuilder().append("wfddhqsojvzvdjrp").append(3036).toString();

        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck53() {
        String text = new StringBuilder().append("idwraetazhugbhhp").append(4230).toString();

        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck54() {
        String text = new StringBuilder().append("dzzytmueuodqrlli").append(2760).toString();

        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck55() {
        String text = new StringBuilder().append("qgrauocvdwmjrojw").append(6296).toString();

        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck56() {
        String text = new StringBuilder().append("zkvnmncgcebcsqqd").append(1940).toString();

        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The number 435 adds three characters, the same as in trimCheck20, so the built length equals
     * the literal length plus three.
     */
    public final void trimCheck57() {
        String text = new StringBuilder().append("ckcvxvuqzdafovpd").append(435).toString();

        for (int i = 0; i < 10; i++) {
        }
        // As in the four-digit cases, substring(0, 4) reads only the leading literal part, because
        // the digits start after position four.
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck58() {
        String text = new StringBuilder().append("kzivhonpcqjnvqkc").append(3730).toString();

        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck59() {
        for (int i = 0; i < 4; i++) {
        }
        if ("hvrxdukuwhpdbjsk".length() > 4) "hvrxdukuwhpdbjsk".substring(0, 4);
    }

    public final void trimCheck60() {
        String text = new StringBuilder().append("xuygequnhxcuhoad").append(6912).toString();

        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck61() {
        String text = new StringBuilder().append("muvbjlxtflqhorrw").append(3144).toString();

        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck62() {
        String text = new StringBuilder().append("tapmaqzmlzxigmpb").append(4776).toString();

        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck63() {
        String text = new StringBuilder().append("zxklggtchsnjysou").append(1516).toString();

        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck64() {
        String text = new StringBuilder().append("rrprypffhitztueq").append(5392).toString();

        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck65() {
        String text = new StringBuilder().append("nghqxfqsbzdnovoz").append(3330).toString();

        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck66() {
        String text = new StringBuilder().append("ssdmzuxlyyrouyfo").append(1980).toString();

        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck67() {
        String text = new StringBuilder().append("omixoogcwmyzrfwr").append(2565).toString();

        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck68() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ypzvhvggfmlgffnt".length() > 4) "ypzvhvggfmlgffnt".substring(0, 4);
    }

    public final void trimCheck69() {
        String text = new StringBuilder().append("wvizbbijvkrzdykq").append(5152).toString();

        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck70() {
        String text = new StringBuilder().append("mzajhodbywbhsjbm").append(2965).toString();

        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck71() {
        String text = new StringBuilder().append("ceyshkraomlmxvsx").append(3960).toString();

        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck72() {
        for (int i = 0; i < 10; i++) {
        }
        if ("sbnjxacfryeqxknn".length() > 4) "sbnjxacfryeqxknn".substring(0, 4);
    }

    public final void trimCheck73() {
        String text = new StringBuilder().append("nlrsrpydafbgrjps").append(3017).toString();

        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck74() {
        for (int i = 0; i < 10; i++) {
        }
        if ("blveqswssilrearg".length() > 4) "blveqswssilrearg".substring(0, 4);
    }

    public final void trimCheck75() {
        String text = new StringBuilder().append("sjcmgvuilanjatxu").append(2752).toString();

        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck76() {
        for (int i = 0; i < 7; i++) {
        }
        if ("kcfpmvemsfquptmy".length() > 4) "kcfpmvemsfquptmy".substring(0, 4);
    }

    public final void trimCheck77() {
        String text = new StringBuilder().append("skdxmgmmzopestai").append(8290).toString();

        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck78() {
        String text = new StringBuilder().append("vxrkcixiwsazakpr").append(3216).toString();

        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck79() {
        for (int i = 0; i < 9; i++) {
        }
        if ("vhhfmurvjavxmhjv".length() > 4) "vhhfmurvjavxmhjv".substring(0, 4);
    }

    public final void trimCheck80() {
        String text = new StringBuilder().append("namziizqydodwrjr").append(5680).toString();

        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck81() {
        String text = new StringBuilder().append("zijiitudmgfldovi").append(6153).toString();

        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck82() {
        String text = new StringBuilder().append("ckbioxosnvbfjpbo").append(5940).toString();

        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck83() {
        String text = new StringBuilder().append("yygzelpxopaaizdc").append(4135).toString();

        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck84() {
        String text = new StringBuilder().append("hwsrmfpqeiigxdyp").append(3126).toString();

        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck85() {
        String text = new StringBuilder().append("qaqjfsohgbfjnipo").append(3752).toString();

        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck86() {
        String text = new StringBuilder().append("tkqmjfanybfukvos").append(1905).toString();

        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck87() {
        String text = new StringBuilder().append("vvwrjvrnjpecwoba").append(7750).toString();

        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck88() {
        String text = new StringBuilder().append("hkozkbubnjpnmjoz").append(1448).toString();

        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck89() {
        String text = new StringBuilder().append("eksmopnjdccextly").append(5630).toString();

        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck90() {
        for (int i = 0; i < 10; i++) {
        }
        if ("vrpgejugotkdhapb".length() > 4) "vrpgejugotkdhapb".substring(0, 4);
    }

    public final void trimCheck91() {
        for (int i = 0; i < 9; i++) {
        }
        if ("sjfwupkcbenoyctt".length() > 4) "sjfwupkcbenoyctt".substring(0, 4);
    }

    public final void trimCheck92() {
        String text = new StringBuilder().append("ekxeoaxdkoomftdm").append(9680).toString();

        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck93() {
        for (int i = 0; i < 9; i++) {
        }
        if ("vinavmoxmymhoeyq".length() > 4) "vinavmoxmymhoeyq".substring(0, 4);
    }

    public final void trimCheck94() {
        String text = new StringBuilder().append("omztqdfxdpbnqplj").append(8740).toString();

        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck95() {
        String text = new StringBuilder().append("bljabevxghdiqudk").append(1770).toString();

        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck96() {
        String text = new StringBuilder().append("iuknbclyjpluwowd").append(4270).toString();

        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck97() {
        String text = new StringBuilder().append("cmgzikezebmtduwz").append(3395).toString();

        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck98() {
        String text = new StringBuilder().append("vnhejpefzmjjpfqf").append(5040).toString();

        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck99() {
        String text = new StringBuilder().append("bdtbhojacfpnyubm").append(2625).toString();

        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck100() {
        String text = new StringBuilder().append("krvdzqvislgjiogx").append(5790).toString();

        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck101() {
        String text = new StringBuilder().append("hhkcdvukzwlsvnhn").append(3420).toString();

        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck102() {
        String text = new StringBuilder().append("qqufheoifagqmjep").append(4060).toString();

        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck103() {
        String text = new StringBuilder().append("kwdzgnwaqznybgdz").append(2247).toString();

        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck104() {
        String text = new StringBuilder().append("odyfufwyidjnhqpz").append(5214).toString();

        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck105() {
        String text = new StringBuilder().append("psknaeibetrrgksq").append(7880).toString();

        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck106() {
        for (int i = 0; i < 9; i++) {
        }
        if ("cyrzgjohilhtkpcy".length() > 4) "cyrzgjohilhtkpcy".substring(0, 4);
    }

    public final void trimCheck107() {
        String text = new StringBuilder().append("yuqovojpxrrzqgby").append(2595).toString();

        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck108() {
        for (int i = 0; i < 10; i++) {
        }
        if ("igxdqeioqouchwvk".length() > 4) "igxdqeioqouchwvk".substring(0, 4);
    }

    public final void trimCheck109() {
        String text = new StringBuilder().append("qqeoffuuzsennixg").append(1182).toString();

        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck110() {
        String text = new StringBuilder().append("vfdxhghdrenyceoo").append(3480).toString();

        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck111() {
        String text = new StringBuilder().append("thfemsivffmtvzav").append(2883).toString();

        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck112() {
        String text = new StringBuilder().append("dclgvndqylfrkkwh").append(3577).toString();

        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck113() {
        String text = new StringBuilder().append("yfpvoxddenxkaold").append(7524).toString();

        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck114() {
        String text = new StringBuilder().append("zdpoyvxiootjbkjm").append(8440).toString();

        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck115() {
        String text = new StringBuilder().append("hchrmtyekvuswjqh").append(1292).toString();

        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck116() {
        for (int i = 0; i < 7; i++) {
        }
        if ("rvljdjnfgkxgxqvc".length() > 4) "rvljdjnfgkxgxqvc".substring(0, 4);
    }

    public final void trimCheck117() {
        for (int i = 0; i < 7; i++) {
        }
        if ("lcasnbsgiizwbegc".length() > 4) "lcasnbsgiizwbegc".substring(0, 4);
    }

    public final void trimCheck118() {
        String text = new StringBuilder().append("fwolduwwwnhmcckv").append(2208).toString();

        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Appends 256, a three-digit value, so the digits occupy the three positions right after the
     * literal.
     */
    public final void trimCheck119() {
        String text = new StringBuilder().append("hunyxylyawrvacyi").append(256).toString();

        for (int i = 0; i < 4; i++) {
        }
        // The guard compares the full built length, literal plus three, against 4; that comparison
        // is true, so the prefix step runs.
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck120() {
        String text = new StringBuilder().append("paygobkfcuqgzvwe").append(3890).toString();

        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck121() {
        for (int i = 0; i < 7; i++) {
        }
        if ("lsqrbxbdglfxkkyt".length() > 4) "lsqrbxbdglfxkkyt".substring(0, 4);
    }

    public final void trimCheck122() {
        String text = new StringBuilder().append("fhqsnuqazxyyvpaw").append(3340).toString();

        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck123() {
        String text = new StringBuilder().append("rpqwrzfplpoaaejm").append(4512).toString();

        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck124() {
        String text = new StringBuilder().append("jgorhtyxyjrhjjoo").append(4515).toString();

        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck125() {
        String text = new StringBuilder().append("mxqdrhtdzxswnugp").append(3195).toString();

        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck126() {
        for (int i = 0; i < 10; i++) {
        }
        if ("nvvsnzimrbdztbsx".length() > 4) "nvvsnzimrbdztbsx".substring(0, 4);
    }

    public final void trimCheck127() {
        String text = new StringBuilder().append("nkiiqqncyqdxegvl").append(6832).toString();

        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck128() {
        String text = new StringBuilder().append("gmzxgqurjjsftzjm").append(6279).toString();

        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck129() {
        String text = new StringBuilder().append("rvxgcgwrbbndymel").append(2046).toString();

        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck130() {
        String text = new StringBuilder().append("uprdcmvojjebavlf").append(6720).toString();

        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck131() {
        String text = new StringBuilder().append("cayvrehkcgxfrmpi").append(1528).toString();

        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck132() {
        String text = new StringBuilder().append("qxgpuisfljrknoul").append(5300).toString();

        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck133() {
        String text = new StringBuilder().append("bovdtolwjpjytuvy").append(2696).toString();

        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck134() {
        String text = new StringBuilder().append("psevomoljiuzlydz").append(4680).toString();

        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck135() {
        for (int i = 0; i < 8; i++) {
        }
        if ("dxbwditcnjqihcrl".length() > 4) "dxbwditcnjqihcrl".substring(0, 4);
    }

    public final void trimCheck136() {
        for (int i = 0; i < 7; i++) {
        }
        if ("hkmtbrulofzrclry".length() > 4) "hkmtbrulofzrclry".substring(0, 4);
    }

    public final void trimCheck137() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ivofxsbizxrdghhj".length() > 4) "ivofxsbizxrdghhj".substring(0, 4);
    }

    public final void trimCheck138() {
        String text = new StringBuilder().append("mifmpvhamxjghfiq").append(1894).toString();

        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck139() {
        String text = new StringBuilder().append("mxnqohdksfiermdo").append(1035).toString();

        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck140() {
        String text = new StringBuilder().append("pozxgjdtxoliwsik").append(3824).toString();

        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck141() {
        String text = new StringBuilder().append("hazqnvredfhiesfa").append(1760).toString();

        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck142() {
        for (int i = 0; i < 7; i++) {
        }
        if ("frgxwtagokaokryo".length() > 4) "frgxwtagokaokryo".substring(0, 4);
    }

    public final void trimCheck143() {
        String text = new StringBuilder().append("yszqzodpkggwrqhy").append(3465).toString();

        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck144() {
        String text = new StringBuilder().append("qjbmnxvsgorozinw").append(1377).toString();

        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck145() {
        String text = new StringBuilder().append("gdiqkboqnkxpofsw").append(6780).toString();

        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck146() {
        for (int i = 0; i < 6; i++) {
        }
        if ("wigublzowwvuknge".length() > 4) "wigublzowwvuknge".substring(0, 4);
    }

    public final void trimCheck147() {
        String text = new StringBuilder().append("zwtlrqxdfjymdleb").append(5142).toString();

        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck148() {
        String text = new StringBuilder().append("ixwkmhfogjlzcrbd").append(3654).toString();

        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck149() {
        String text = new StringBuilder().append("yypagibuarggcmmf").append(3180).toString();

        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck150() {
        String text = new StringBuilder().append("fsynpuyvlqksalro").append(5232).toString();

        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck151() {
        String text = new StringBuilder().append("jkmhfnxetkxfnpwg").append(4095).toString();

        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck152() {
        String text = new StringBuilder().append("xeefybxeippdnduj").append(7170).toString();

        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck153() {
        String text = new StringBuilder().append("kbpuaynravllzxhp").append(2040).toString();

        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck154() {
        String text = new StringBuilder().append("kbrxwsrekudkuqeq").append(4716).toString();

        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck155() {
        String text = new StringBuilder().append("aejtmhvfrlirdbfd").append(1046).toString();

        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck156() {
        for (int i = 0; i < 3; i++) {
        }
        if ("fggepdithuhdjeio".length() > 4) "fggepdithuhdjeio".substring(0, 4);
    }

    public final void trimCheck157() {
        String text = new StringBuilder().append("djhdqxpyglqrwsnm").append(2432).toString();

        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck158() {
        String text = new StringBuilder().append("ntzrynccnlnezmxa").append(2907).toString();

        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck159() {
        for (int i = 0; i < 12; i++) {
        }
        if ("izsorculzglpqwgr".length() > 4) "izsorculzglpqwgr".substring(0, 4);
    }

    public final void trimCheck160() {
        for (int i = 0; i < 11; i++) {
        }
        if ("yzrgucmwkubebuwn".length() > 4) "yzrgucmwkubebuwn".substring(0, 4);
    }

    public final void trimCheck161() {
        String text = new StringBuilder().append("atwlyijelxcrovxm").append(5532).toString();

        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck162() {
        String text = new StringBuilder().append("axccvmmcgyyqzztn").append(1668).toString();

        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck163() {
        String text = new StringBuilder().append("eibynzjnzlcklpud").append(4860).toString();

        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck164() {
        for (int i = 0; i < 7; i++) {
        }
        if ("zixvpcjzonkpvoro".length() > 4) "zixvpcjzonkpvoro".substring(0, 4);
    }

    public final void trimCheck165() {
        String text = new StringBuilder().append("nhdkavzlqmbpaqkz").append(2480).toString();

        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck166() {
        for (int i = 0; i < 8; i++) {
        }
        if ("gyebcnfqbkrbyurm".length() > 4) "gyebcnfqbkrbyurm".substring(0, 4);
    }

    public final void trimCheck167() {
        String text = new StringBuilder().append("orilxhahqolajnii").append(5656).toString();

        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck168() {
        String text = new StringBuilder().append("odziqqhfznphrzrx").append(3260).toString();

        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck169() {
        String text = new StringBuilder().append("twgnwjxmkfkevnoy").append(7605).toString();

        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck170() {
        String text = new StringBuilder().append("pkkkxehtcgofhfbz").append(2994).toString();

        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck171() {
        String text = new StringBuilder().append("schcwxyotiwxuuqm").append(4088).toString();

        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck172() {
        String text = new StringBuilder().append("vcsldnrkioviesdn").append(3006).toString();

        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck173() {
        String text = new StringBuilder().append("gmzfptttzwcqkpld").append(2433).toString();

        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck174() {
        String text = new StringBuilder().append("xvnntxosvfnxxcup").append(5736).toString();

        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck175() {
        String text = new StringBuilder().append("jnsdhocnkmzfiexj").append(7533).toString();

        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck176() {
        String text = new StringBuilder().append("ijfdegudrufsjbzn").append(5640).toString();

        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck177() {
        String text = new StringBuilder().append("qjbslxtkexkcxtoy").append(1518).toString();

        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck178() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ahhlzwcvgrnutqon".length() > 4) "ahhlzwcvgrnutqon".substring(0, 4);
    }

    /**
     * The value 884 writes three characters, 8, 8 and 4, in that order after the literal.
     */
    public final void trimCheck179() {
        String text = new StringBuilder().append("quuqtbzdzpgrzyap").append(884).toString();

        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck180() {
        for (int i = 0; i < 3; i++) {
        }
        if ("wwyjksvdrkeuurpe".length() > 4) "wwyjksvdrkeuurpe".substring(0, 4);
    }

    public final void trimCheck181() {
        String text = new StringBuilder().append("hajtrmnrangdygmd").append(7092).toString();

        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck182() {
        for (int i = 0; i < 5; i++) {
        }
        if ("czennqywduydjbcb".length() > 4) "czennqywduydjbcb".substring(0, 4);
    }

    public final void trimCheck183() {
        for (int i = 0; i < 9; i++) {
        }
        if ("qlvhldxyxeetlbvg".length() > 4) "qlvhldxyxeetlbvg".substring(0, 4);
    }

    public final void trimCheck184() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ohuapfqfbnfxemzm".length() > 4) "ohuapfqfbnfxemzm".substring(0, 4);
    }

    public final void trimCheck185() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ytiscmvephokhsan".length() > 4) "ytiscmvephokhsan".substring(0, 4);
    }

    public final void trimCheck186() {
        String text = new StringBuilder().append("lsspwqrtwhuxuxar").append(3200).toString();

        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck187() {
        for (int i = 0; i < 10; i++) {
        }
        if ("icrudiyyhnugmsbg".length() > 4) "icrudiyyhnugmsbg".substring(0, 4);
    }

    public final void trimCheck188() {
        String text = new StringBuilder().append("vhmirmtbdtwlxjue").append(3452).toString();

        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck189() {
        String text = new StringBuilder().append("imcnikhpdyfrtgdt").append(9810).toString();

        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck190() {
        String text = new StringBuilder().append("yykjwkxxrujtxrip").append(4140).toString();

        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * append(807) writes 8, 0 and 7, and the inner zero is kept. Decimal int formatting never adds
     * leading zeros, so the digit count here is exactly three.
     */
    public final void trimCheck191() {
        String text = new StringBuilder().append("wfbhuthlmukhntbp").append(807).toString();

        for (int i = 0; i < 12; i++) {
        }
        // The prefix is computed after the twelve-pass loop has finished, so the loop bound has no
        // effect on which characters are taken.
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck192() {
        String text = new StringBuilder().append("zknpgrhwegkqvubh").append(4431).toString();

        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck193() {
        String text = new StringBuilder().append("fenhhgziebxiswoc").append(7092).toString();

        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck194() {
        String text = new StringBuilder().append("cupmypnobiauxaik").append(1196).toString();

        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck195() {
        for (int i = 0; i < 5; i++) {
        }
        if ("emobvmpwpfsobzgk".length() > 4) "emobvmpwpfsobzgk".substring(0, 4);
    }

    /**
     * The number 636 adds three digits, making the built string three characters longer than its
     * literal.
     */
    public final void trimCheck196() {
        String text = new StringBuilder().append("tngznibfbazhnnca").append(636).toString();

        for (int i = 0; i < 10; i++) {
        }
        // Because the literal comes first in the builder, the four-character prefix never reaches
        // the appended 636.
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck197() {
        String text = new StringBuilder().append("guypjpkznvtiyccc").append(1888).toString();

        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck198() {
        String text = new StringBuilder().append("npzaacsiftbfwogw").append(5348).toString();

        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void trimCheck199() {
        String text = new StringBuilder().append("dlzvefvwjfzfosum").append(2184).toString();

        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * The last of the numbered methods. Like the other literal-only ones, it builds no string and
     * reads no field.
     */
    public final void trimCheck200() {
        for (int i = 0; i < 8; i++) {
        }
        // The guard works on the literal's own length, which is fixed and greater than four, so
        // the prefix step always runs here.
        if ("tebqcsuwnlkbpxvj".length() > 4) "tebqcsuwnlkbpxvj".substring(0, 4);
    }

    /**
     * Counts managerName in UTF-16 char units, as String.length does, not in code points, so each
     * character outside the Basic Multilingual Plane adds two to the sum.
     */
    public int sumLevelAndNameLength() {
        // With the defaults this returns 8832 + 18 = 8850. An empty name adds zero and returns
        // level unchanged, and a null name throws before the addition happens.
        return level + managerName.length();
    }
}

/*
 * Holds public, mutable configuration values and derives two results from them. buildLabel joins
 * the name and the timestamp with an underscore, and computeSizeTotal adds the size limit to the
 * name's length. Both read the fields at call time, so a change made to a public field before a
 * call shows up in its result. No method writes a field and none calls another, so the order of
 * calls does not matter. The numbered pass methods touch no field; each builds only a local string
 * and runs an empty loop.
 */
package app.settings;

public class ManagerSettings13 {
    /**
     * Read by both buildLabel and computeSizeTotal. If it is set to null, buildLabel still returns
     * a value beginning with "null", because string concatenation turns null into that text.
     * computeSizeTotal instead throws a NullPointerException when it calls length().
     */
    public String managerName = "MorbynAYAB20Manager";
    /**
     * Added as the base of computeSizeTotal. It is a plain int with no bounds check, so a caller
     * may set it to a negative value or to one near Integer.MAX_VALUE.
     */
    public int sizeLimit = 6241;
    /**
     * Used only in buildLabel, where concatenation writes it as plain decimal digits with no
     * padding or separators, so 11652L becomes the text 11652.
     */
    public long timestamp = 11652L;
    public double ratio = 24.46;
    public boolean enabled = false;

    /**
     * Builds the label by string concatenation, giving name, then "_", then the timestamp digits.
     * With the defaults this is "MorbynAYAB20Manager" + "_" + 11652, which yields
     * "MorbynAYAB20Manager_11652". Each call creates a new String from the current field values;
     * nothing is cached between calls.
     */
    public String buildLabel() {
        // The String operand on the left makes every + a string concatenation, so the long is
        // turned into text rather than added. A negative timestamp keeps its minus sign, for
        // example "_-5".
        return managerName + "_" + timestamp;
    }

    /**
     * Returns sizeLimit plus the number of UTF-16 chars in managerName. With the defaults,
     * "MorbynAYAB20Manager" has 19 chars, so the result is 6241 + 19 = 6260. An empty name adds 0
     * and returns sizeLimit unchanged.
     */
    public int computeSizeTotal() {
        // The int addition is not checked, so a sizeLimit close to Integer.MAX_VALUE wraps to a
        // negative total. For example, Integer.MAX_VALUE plus a 19-char name comes out as
        // Integer.MIN_VALUE + 18.
        return sizeLimit + managerName.length();
    }

    // Filler methods below have no observable effect.
    public final void dummyPass1() {
        // Appending the int 8280 to the 16-letter literal converts the number to its decimal text.
        // This gives a 20-character local string, built again on every call.
        final String s = "mefhcbpzajgjptlt" + (8280);
        // The loop body is empty, so the loop only counts i up from 0 until it reaches 10. It
        // changes no field and no other local.
        for (int i = 0; i < 10; i++) { /* busy */ }
        // At 20 characters the length test passes. substring(0, 4) returns a new String holding
        // the first four chars, while s stays as it was, because String is immutable and s is
        // final.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass2() {
        final String s = "azngnlkqwmxubfiw" + (1634);
        for (int i = 0; i < 10; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass3() {
        final String s = "tojdxmxpbcofncqz" + (2870);
        for (int i = 0; i < 5; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass4() {
        final String s = "ygtyzpivrduscsba" + (8082);
        for (int i = 0; i < 12; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass5() {
        final String s = "jgsnkhsuxicfgsnz" + (5495);
        for (int i = 0; i < 4; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass6() {
        final String s = "azafhtodyesdkvme" + (7002);
        for (int i = 0; i < 7; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass7() {
        final String s = "byiivcwimxbxqbtb" + (3216);
        for (int i = 0; i < 5; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass8() {
        final String s = "ywnskufztnfkwoxu" + (8892);
        for (int i = 0; i < 7; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass9() {
        // Here the loop runs before the string is created. The order makes no difference, because
        // neither step reads what the other produces.
        for (int i = 0; i < 12; i++) { /* busy */ }
        final String s = "peadhglcnfpsbndn";
        // Without an appended number, s is just the 16-letter literal, which still passes the
        // length test.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass10() {
        final String s = "ajjdacieipozjtas" + (1800);
        for (int i = 0; i < 8; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass11() {
        for (int i = 0; i < 11; i++) { /* busy */ }
        final String s = "oadaheokuxzmeipr";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass12() {
        final String s = "vvxyzszcgedeyjfl" + (3871);
        for (int i = 0; i < 5; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass13() {
        final String s = "aeosggwmsyujqagd" + (1474);
        for (int i = 0; i < 9; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass14() {
        final String s = "nufibsvykamfeuzt" + (1980);
        for (int i = 0; i < 4; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass15() {
        final String s = "uiygjueqbvgfwkcw" + (1796);
        for (int i = 0; i < 5; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass16() {
        final String s = "eonbbetbtxaqzrvz" + (7596);
        for (int i = 0; i < 11; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass17() {
        final String s = "oghcfdhcmhkjhpka" + (4650);
        for (int i = 0; i < 3; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass18() {
        final String s = "wfbzvchnmdbvqdlb" + (1356);
        for (int i = 0; i < 6; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass19() {
        final String s = "qyicxzjwkdvqhkfg" + (8620);
        for (int i = 0; i < 10; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass20() {
        final String s = "gssravgrmweewkob" + (2605);
        for (int i = 0; i < 7; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass21() {
        final String s = "unleoqazxifxrlwn" + (4620);
        for (int i = 0; i < 4; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass22() {
        for (int i = 0; i < 5; i++) { /* busy */ }
        final String s = "zyxxzgxsflvmmhtc";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass23() {
        for (int i = 0; i < 11; i++) { /* busy */ }
        final String s = "itammjszzxjyvmje";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass24() {
        for (int i = 0; i < 7; i++) { /* busy */ }
        final String s = "zvaqqaknjrtfyejy";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass25() {
        for (int i = 0; i < 8; i++) { /* busy */ }
        final String s = "vlhoykwmzwnsoinz";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass26() {
        final String s = "bbevhpafcjoufypt" + (2742);
        for (int i = 0; i < 11; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass27() {
        final String s = "mcjlnxifrvwqckxc" + (1692);
        for (int i = 0; i < 10; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass28() {
        for (int i = 0; i < 8; i++) { /* busy */ }
        final String s = "onsbhtcflgmhzjxd";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass29() {
        for (int i = 0; i < 8; i++) { /* busy */ }
        final String s = "dgqvztyzljbhrstb";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass30() {
        final String s = "yhptsbjokuyvuszs" + (2106);
        for (int i = 0; i < 6; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass31() {
        final String s = "zawsswkglbinclel" + (5789);
        for (int i = 0; i < 7; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass32() {
        for (int i = 0; i < 12; i++) { /* busy */ }
        final String s = "aqgvphodwuxexqmg";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass33() {
        final String s = "btqlkmwkxnhcnicc" + (6160);
        for (int i = 0; i < 12; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass34() {
        final String s = "oozhqokhbgltvgfk" + (4473);
        for (int i = 0; i < 11; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass35() {
        for (int i = 0; i < 5; i++) { /* busy */ }
        final String s = "xmjdjaalcmrwdevq";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass36() {
        final String s = "yjbchvdkaxyobsek" + (6202);
        for (int i = 0; i < 3; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass37() {
        final String s = "idoouldjydhoqwhj" + (1536);
        for (int i = 0; i < 12; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass38() {
        for (int i = 0; i < 3; i++) { /* busy */ }
        final String s = "nutbodrmtftcslvs";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass39() {
        final String s = "bjamkxucojvqdaqw" + (1057);
        for (int i = 0; i < 12; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass40() {
        final String s = "lnmocwlqofrvlxvb" + (9020);
        for (int i = 0; i < 7; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass41() {
        for (int i = 0; i < 6; i++) { /* busy */ }
        final String s = "iulpjneibgwiphlk";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass42() {
        for (int i = 0; i < 10; i++) { /* busy */ }
        final String s = "agcglsdwoferrmqj";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass43() {
        final String s = "knblwlyokjwjzfqf" + (3520);
        for (int i = 0; i < 8; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass44() {
        final String s = "xugvuvucxocxemyt" + (7770);
        for (int i = 0; i < 11; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass45() {
        for (int i = 0; i < 3; i++) { /* busy */ }
        final String s = "ghwkgqyzlwprkwkx";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass46() {
        final String s = "vvtnmdnlafrvqiic" + (4150);
        for (int i = 0; i < 7; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass47() {
        final String s = "wypxcibxrohpxsew" + (5580);
        for (int i = 0; i < 7; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass48() {
        final String s = "apqjnouilqmmnnqu" + (3445);
        for (int i = 0; i < 8; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass49() {
        final String s = "dmwnpbrhysdvtnxd" + (2650);
        for (int i = 0; i < 6; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass50() {
        final String s = "xjshgnsrhaxdxlqk" + (4490);
        for (int i = 0; i < 4; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass51() {
        for (int i = 0; i < 3; i++) { /* busy */ }
        final String s = "omhjurltcctecuoz";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass52() {
        for (int i = 0; i < 3; i++) { /* busy */ }
        final String s = "gkguhiziowxjoich";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass53() {
        final String s = "qjaplrvqmlrcgaae" + (8810);
        for (int i = 0; i < 3; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass54() {
        // The number 990 has three digits, so s is 19 characters long. That still exceeds 4, so
        // the substring call is made.
        final String s = "tmwnrgdbecmjcjoq" + (990);
        for (int i = 0; i < 8; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass55() {
        final String s = "oefsahrfxuylhbyd" + (2670);
        for (int i = 0; i < 3; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass56() {
        for (int i = 0; i < 10; i++) { /* busy */ }
        final String s = "hibbgmsdkccfdmdd";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass57() {
        final String s = "jnkqezydfyagunxd" + (816);
        for (int i = 0; i < 6; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass58() {
        final String s = "pgqwhplpvezzeoxa" + (3472);
        for (int i = 0; i < 4; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass59() {
        final String s = "znltoskhfovgynde" + (3972);
        for (int i = 0; i < 10; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass60() {
        for (int i = 0; i < 7; i++) { /* busy */ }
        final String s = "hprlflpzprfdyrbc";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass61() {
        final String s = "kzyfbjxoufgrryzi" + (1410);
        for (int i = 0; i < 8; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass62() {
        final String s = "zajikalpjfxlopgg" + (1986);
        for (int i = 0; i < 6; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass63() {
        final String s = "rerkriysuyhwtuaw" + (8469);
        for (int i = 0; i < 9; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass64() {
        for (int i = 0; i < 11; i++) { /* busy */ }
        final String s = "qfznwjspiqwqroim";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass65() {
        final String s = "tclhuqstgbaxbfmx" + (5922);
        for (int i = 0; i < 6; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass66() {
        final String s = "iehfbpzjihnonjkj" + (2140);
        for (int i = 0; i < 3; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass67() {
        // Appending 666 gives a 19-character string, which passes the length check as before.
        final String s = "dkwidkgcuyctyuiq" + (666);
        for (int i = 0; i < 3; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass68() {
        final String s = "fpitpsklvowyvxho" + (6356);
        for (int i = 0; i < 4; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass69() {
        final String s = "mgxwkbffcfqprphs" + (4938);
        for (int i = 0; i < 3; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass70() {
        // The number 328 adds three digits, so s holds 19 characters and the branch is taken.
        final String s = "irtesqfbzeqbvjek" + (328);
        for (int i = 0; i < 7; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass71() {
        final String s = "voxhohrvrkswxqix" + (8676);
        for (int i = 0; i < 10; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass72() {
        final String s = "yogasddosdhzawri" + (2275);
        for (int i = 0; i < 9; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass73() {
        final String s = "ckuzupjigoabccky" + (3090);
        for (int i = 0; i < 7; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass74() {
        for (int i = 0; i < 5; i++) { /* busy */ }
        final String s = "lagxhdhukynysvpj";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass75() {
        final String s = "sylgsaypiqwaywzc" + (3436);
        for (int i = 0; i < 3; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass76() {
        final String s = "qysqthlctlcfodic" + (1902);
        for (int i = 0; i < 9; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass77() {
        for (int i = 0; i < 10; i++) { /* busy */ }
        final String s = "lvesgqhqniavorkm";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass78() {
        for (int i = 0; i < 6; i++) { /* busy */ }
        final String s = "gihwwclzkyvevphi";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass79() {
        final String s = "tckxyetghzopyqvk" + (5070);
        for (int i = 0; i < 11; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass80() {
        final String s = "gmjchyawqxkjlpsj" + (3664);
        for (int i = 0; i < 6; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass81() {
        final String s = "kjiuejipubvaaliv" + (4050);
        for (int i = 0; i < 6; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass82() {
        final String s = "gklqwnggmrllobxm" + (2070);
        for (int i = 0; i < 7; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass83() {
        for (int i = 0; i < 6; i++) { /* busy */ }
        final String s = "qvotxbnwjdnhfkho";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass84() {
        final String s = "uaeukvkixwmgtjgs" + (8800);
        for (int i = 0; i < 8; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass85() {
        final String s = "lxegnvpqqfwraton" + (4782);
        for (int i = 0; i < 9; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass86() {
        final String s = "nfaqghulxygkgahz" + (1904);
        for (int i = 0; i < 12; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass87() {
        final String s = "mxasnahllupcpuao" + (2076);
        for (int i = 0; i < 8; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass88() {
        final String s = "ligobzvszoscwodj" + (3792);
        for (int i = 0; i < 5; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass89() {
        for (int i = 0; i < 5; i++) { /* busy */ }
        final String s = "xxrubeuvtuvjjdbi";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass90() {
        final String s = "zqqmzqiulhfpixgt" + (2250);
        for (int i = 0; i < 11; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass91() {
        final String s = "hleuogmqzkwpqmpz" + (4550);
        for (int i = 0; i < 4; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass92() {
        final String s = "zemxuhjxlroxotnd" + (5509);
        for (int i = 0; i < 3; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass93() {
        // 884 contributes three digits to the 16-letter literal, giving 19 characters, which is
        // above the threshold of 4.
        final String s = "rcwciqnehfxxqjge" + (884);
        for (int i = 0; i < 10; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass94() {
        final String s = "wevjytkwhalkpfpg" + (6850);
        for (int i = 0; i < 7; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass95() {
        final String s = "eksjfdtwnhyshmti" + (4212);
        for (int i = 0; i < 5; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass96() {
        final String s = "okpyseqwjeccgrcn" + (6056);
        for (int i = 0; i < 9; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass97() {
        final String s = "aqjkfwhhxtjnasaj" + (7425);
        for (int i = 0; i < 9; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass98() {
        final String s = "lmvxczfsvvyoehot" + (7776);
        for (int i = 0; i < 6; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass99() {
        final String s = "pafosflfsnrsitob" + (1605);
        for (int i = 0; i < 10; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass100() {
        final String s = "zzqutiqduhxibvmd" + (1520);
        for (int i = 0; i < 9; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass101() {
        final String s = "haxljwgrtnyawmpx" + (1900);
        for (int i = 0; i < 4; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass102() {
        final String s = "xqaemlhwemgqlgut" + (7326);
        for (int i = 0; i < 10; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass103() {
        for (int i = 0; i < 8; i++) { /* busy */ }
        final String s = "ikfpvsmsswrlmhwk";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass104() {
        for (int i = 0; i < 9; i++) { /* busy */ }
        final String s = "nddbypiwtmsvillm";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass105() {
        final String s = "mopmclgslkzxqadn" + (3199);
        for (int i = 0; i < 8; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass106() {
        final String s = "yxedjxzuzjemfusf" + (3096);
        for (int i = 0; i < 12; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass107() {
        final String s = "tacjgzqkpsfpchwr" + (5916);
        for (int i = 0; i < 3; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass108() {
        final String s = "olrtwgsxxbqucfnk" + (2012);
        for (int i = 0; i < 11; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass109() {
        for (int i = 0; i < 4; i++) { /* busy */ }
        final String s = "nzrdsfaafhvkpxvo";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass110() {
        final String s = "qheengqpbzdfwolt" + (1628);
        for (int i = 0; i < 8; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass111() {
        for (int i = 0; i < 4; i++) { /* busy */ }
        final String s = "cbrmephncxspmksc";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass112() {
        for (int i = 0; i < 3; i++) { /* busy */ }
        final String s = "yhbroelbpfyttdms";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass113() {
        final String s = "awxdsfxwyyeexyyy" + (2889);
        for (int i = 0; i < 11; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass114() {
        for (int i = 0; i < 12; i++) { /* busy */ }
        final String s = "qjzquvwgmsnvlcak";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass115() {
        final String s = "jwlmpdmgdsjbjlhe" + (1986);
        for (int i = 0; i < 3; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass116() {
        final String s = "gagtniesznexkbdy" + (2571);
        for (int i = 0; i < 11; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass117() {
        for (int i = 0; i < 6; i++) { /* busy */ }
        final String s = "xdotgrpqvntmqvei";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass118() {
        final String s = "snjngefagzyeckxr" + (8010);
        for (int i = 0; i < 3; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass119() {
        final String s = "ajgkzxgytfndeuqj" + (4116);
        for (int i = 0; i < 9; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass120() {
        final String s = "vyeqdfguumoanvei" + (2502);
        for (int i = 0; i < 7; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass121() {
        final String s = "yxaxrlqbwkbzurvf" + (1030);
        for (int i = 0; i < 6; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass122() {
        for (int i = 0; i < 5; i++) { /* busy */ }
        final String s = "mnfaoxrwjpuaawvm";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass123() {
        for (int i = 0; i < 11; i++) { /* busy */ }
        final String s = "gynpwfzaagpnoren";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass124() {
        // Appending the three-digit 778 makes s 19 characters long.
        final String s = "euuefgvihhwdjnmi" + (778);
        for (int i = 0; i < 8; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass125() {
        final String s = "hsbwsldqadoxjryn" + (3384);
        for (int i = 0; i < 9; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass126() {
        final String s = "psfqfdbjxxtpnmxm" + (1984);
        for (int i = 0; i < 10; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass127() {
        for (int i = 0; i < 3; i++) { /* busy */ }
        final String s = "gbdumuyndbhtofaa";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass128() {
        final String s = "tiomkhfregvumibu" + (6416);
        for (int i = 0; i < 7; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass129() {
        final String s = "iihsvvzcehcqtied" + (3820);
        for (int i = 0; i < 8; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass130() {
        final String s = "lbvumnswshhfcwqq" + (3684);
        for (int i = 0; i < 9; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass131() {
        for (int i = 0; i < 7; i++) { /* busy */ }
        final String s = "tawkiirirpvypzfq";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass132() {
        final String s = "klhyhqlvoonnffkd" + (4240);
        for (int i = 0; i < 3; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass133() {
        final String s = "sixjsfnlelxhsnjh" + (2982);
        for (int i = 0; i < 10; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass134() {
        final String s = "srtadjoeiikrejqm" + (7872);
        for (int i = 0; i < 4; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass135() {
        final String s = "qjatgcrocfgyudab" + (4206);
        for (int i = 0; i < 6; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass136() {
        final String s = "zyysarwixpxhytty" + (2376);
        for (int i = 0; i < 7; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass137() {
        final String s = "dbtsysjxglwevfds" + (5590);
        for (int i = 0; i < 12; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass138() {
        final String s = "muehknzkjxwdeoau" + (1376);
        for (int i = 0; i < 7; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass139() {
        final String s = "weskvvtwspefipuq" + (2728);
        for (int i = 0; i < 5; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass140() {
        for (int i = 0; i < 7; i++) { /* busy */ }
        final String s = "ameeajdmdywateuy";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass141() {
        final String s = "ugidqcpagrhpkire" + (3648);
        for (int i = 0; i < 8; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass142() {
        for (int i = 0; i < 7; i++) { /* busy */ }
        final String s = "mjslxikptzpzzwed";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass143() {
        final String s = "yywawaydquktbkng" + (4392);
        for (int i = 0; i < 12; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass144() {
        for (int i = 0; i < 4; i++) { /* busy */ }
        final String s = "ftbtsdtlvbjnsocu";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass145() {
        final String s = "xxrbvaxrqwijnaoy" + (6896);
        for (int i = 0; i < 10; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass146() {
        final String s = "jdujcmknrmybjtwy" + (2260);
        for (int i = 0; i < 4; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass147() {
        final String s = "gtvvynwsfbgurwfu" + (7896);
        for (int i = 0; i < 10; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass148() {
        final String s = "fivmjumanusgxvfn" + (1956);
        for (int i = 0; i < 11; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass149() {
        final String s = "hiviytryuqivodbu" + (4347);
        for (int i = 0; i < 7; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass150() {
        final String s = "hsktnpwklyjpccbn" + (1178);
        for (int i = 0; i < 10; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass151() {
        for (int i = 0; i < 11; i++) { /* busy */ }
        final String s = "cxezeqdxcmjpaohk";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass152() {
        final String s = "hyovqjuaydfnizhs" + (5694);
        for (int i = 0; i < 11; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass153() {
        final String s = "qnyysmgcahvhvjbk" + (3180);
        for (int i = 0; i < 8; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass154() {
        final String s = "dzszzxaktdpiuljk" + (2751);
        for (int i = 0; i < 12; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass155() {
        final String s = "mphbmiocrleljxuz" + (1852);
        for (int i = 0; i < 12; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass156() {
        final String s = "gmmgkqaodfjirddq" + (6561);
        for (int i = 0; i < 3; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass157() {
        for (int i = 0; i < 12; i++) { /* busy */ }
        final String s = "qxdrxrjpzextryyj";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass158() {
        final String s = "wxzsycqnriakcrhh" + (4242);
        for (int i = 0; i < 12; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass159() {
        final String s = "vdmirkhfmqdizovy" + (2576);
        for (int i = 0; i < 8; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass160() {
        final String s = "cexvmpjaghlvitix" + (7120);
        for (int i = 0; i < 6; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass161() {
        for (int i = 0; i < 8; i++) { /* busy */ }
        final String s = "jmsinrqqgehracph";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass162() {
        for (int i = 0; i < 11; i++) { /* busy */ }
        final String s = "avzbojqtonpdumpx";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass163() {
        final String s = "cykfjxvxofeebnua" + (1004);
        for (int i = 0; i < 12; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass164() {
        for (int i = 0; i < 10; i++) { /* busy */ }
        final String s = "ptoztoeyquxugkhp";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass165() {
        final String s = "bogtnrzwznikaxrq" + (3244);
        for (int i = 0; i < 9; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass166() {
        final String s = "mpfqubczlytmgmyb" + (4230);
        for (int i = 0; i < 9; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass167() {
        final String s = "ggbknsgjcmsmvfgg" + (3528);
        for (int i = 0; i < 7; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass168() {
        final String s = "ogguaqdiwumueksx" + (2382);
        for (int i = 0; i < 4; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass169() {
        for (int i = 0; i < 5; i++) { /* busy */ }
        final String s = "exiuoaezggplwueu";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass170() {
        final String s = "qhciqrhjcvtbavvh" + (3836);
        for (int i = 0; i < 4; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass171() {
        final String s = "hpgtrzpdwsvnabdh" + (2895);
        for (int i = 0; i < 9; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass172() {
        // The number 644 gives a 19-character s, so the substring branch runs.
        final String s = "ldvpwmtiqadihhmu" + (644);
        for (int i = 0; i < 7; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass173() {
        final String s = "dtyzepvmslilzpjs" + (5814);
        for (int i = 0; i < 9; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass174() {
        final String s = "ntxfbgxxbgfkexri" + (3774);
        for (int i = 0; i < 8; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass175() {
        final String s = "fddakafpskakmsto" + (2600);
        for (int i = 0; i < 6; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass176() {
        // Concatenating 930 gives 19 characters, which is greater than 4.
        final String s = "orjmhancmphurtwt" + (930);
        for (int i = 0; i < 5; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass177() {
        for (int i = 0; i < 5; i++) { /* busy */ }
        final String s = "xqmadckkaadtapyd";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass178() {
        for (int i = 0; i < 9; i++) { /* busy */ }
        // The 16-letter literal is used alone here, after the loop has already run nine times.
        final String s = "vkcqjxfkqepiwavb";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass179() {
        for (int i = 0; i < 8; i++) { /* busy */ }
        final String s = "sqqnxtipzzyimdge";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass180() {
        final String s = "uchlbiperxawyqtw" + (2067);
        for (int i = 0; i < 11; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass181() {
        final String s = "zhpgrlqchblrrxnb" + (7272);
        for (int i = 0; i < 8; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass182() {
        for (int i = 0; i < 6; i++) { /* busy */ }
        final String s = "xnzixtjjtyzlmuaw";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass183() {
        final String s = "otyzjhmipllgowvp" + (1755);
        for (int i = 0; i < 10; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass184() {
        for (int i = 0; i < 10; i++) { /* busy */ }
        final String s = "ukxvfkzwfyxdovhd";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass185() {
        final String s = "hzqegjwcotigelen" + (5565);
        for (int i = 0; i < 7; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass186() {
        final String s = "rmunnoxvhztaddeo" + (3805);
        for (int i = 0; i < 4; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass187() {
        final String s = "vxdnzwkmdqgxefne" + (6544);
        for (int i = 0; i < 3; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass188() {
        final String s = "czhozscwjqkjvzgx" + (5278);
        for (int i = 0; i < 4; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass189() {
        final String s = "mxihvhtdjofytais" + (1228);
        for (int i = 0; i < 12; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass190() {
        for (int i = 0; i < 6; i++) { /* busy */ }
        final String s = "amckzevsowmaxcrf";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass191() {
        final String s = "yxssuctnksizmmug" + (3860);
        for (int i = 0; i < 12; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass192() {
        for (int i = 0; i < 9; i++) { /* busy */ }
        final String s = "qkypjvxuupbzrytr";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass193() {
        final String s = "frikydzyiuuxkhzx" + (4360);
        for (int i = 0; i < 10; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass194() {
        final String s = "jmyctfxvdjyhaoye" + (6664);
        for (int i = 0; i < 6; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass195() {
        for (int i = 0; i < 6; i++) { /* busy */ }
        final String s = "rlpuceggwdakiulp";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass196() {
        final String s = "rbedctclwoielsay" + (6616);
        for (int i = 0; i < 10; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass197() {
        for (int i = 0; i < 8; i++) { /* busy */ }
        final String s = "navsvmcmivniqorn";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass198() {
        final String s = "cuxbmlqhhycmhcaj" + (4050);
        for (int i = 0; i < 6; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass199() {
        final String s = "okqroaohydbqvhmp" + (1599);
        for (int i = 0; i < 6; i++) { /* busy */ }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass200() {
        // Appending the four-digit 8070 gives a 20-character local, built on every call like the
        // others.
        final String s = "meztcdnucfhhrqrt" + (8070);
        // The empty loop counts i from 0 to 12 and then exits, leaving no state behind.
        for (int i = 0; i < 12; i++) { /* busy */ }
        // At 20 characters the test passes, and the four-character substring is returned to
        // nowhere. s itself is unchanged.
        if (s.length() > 4) { s.substring(0, 4); }
    }
}

/*
 * Holds five public settings values that the no-argument constructor fills with fixed defaults,
 * and derives two results from them: a text label made of the name, an underscore and the
 * revision, and an integer sum of the slot count and the name's length. Both derived methods read
 * the fields at the moment they are called, so a write to a public field before a call changes
 * what they return. Each idle method builds a short string in a local variable and cuts it to four
 * characters. None of them reads or writes a field, so calling them in any order leaves the
 * object's state as it was.
 */
package app.settings;

public class ConfigHolder8 {
    /**
     * Supplies the prefix of describeLabel's result and, through its length, half of
     * computeTotal's sum; if set to null, computeTotal throws NullPointerException, while
     * describeLabel's concatenation writes the text null instead.
     */
    public String managerName;
    /**
     * Added to the name's length in computeTotal with int arithmetic, so a value near
     * Integer.MAX_VALUE wraps around to a negative sum instead of raising an error.
     */
    public int slotCount;
    /**
     * Written after the underscore in describeLabel as decimal digits; a negative revision keeps
     * its minus sign there, giving a label such as name_-5.
     */
    public long revision;
    public double ratio;
    public boolean enabled;

    /**
     * Gives every instance the same starting values; with them computeTotal returns 3767 + 20 =
     * 3787, because the default name literal is 20 characters long, and describeLabel ends in
     * _86920.
     */
    public ConfigHolder8() {
        managerName = "CalisunT1TAULManager";
        slotCount = 3767;
        // The L suffix makes the literal a long to match the field's type, though 86920 would also
        // fit in an int.
        revision = 86920L;
        // Stored as the nearest double to 27.23, since that decimal value has no exact binary
        // form.
        ratio = 27.23;
        enabled = true;
    }

    /**
     * Declared final, like every idle method here, so a subclass cannot override it; the result
     * stays in the local and the object's fields are left alone.
     */
    public final void idleTask1() {
        StringBuilder sb = new StringBuilder();
        // The builder starts with a 16-letter literal.
        sb.append("mglqvzwbpsdacopg");
        // StringBuilder.append(int) writes the decimal digits of 934, adding three characters for
        // a total of 19.
        sb.append(934);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on text
        // shorter than four characters; at 19 characters the branch is taken.
        if (temp.length() > 4) {
            // Keeps the characters at indexes 0 through 3, so the local ends four characters long.
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Builds a new String on each call by joining the current name, an underscore and the
     * revision; concatenation turns the long into decimal digits, so the defaults give the
     * 20-character name plus _86920, 26 characters in all.
     */
    public String describeLabel() {
        String result = managerName + "_" + revision;
        return result;
    }

    /**
     * Starts straight from a 16-character literal with no builder, so the length test sees 16 and
     * the cut keeps four characters.
     */
    public final void idleTask2() {
        String temp = "mrebsgvbzysyncqp";
        for (int j = 0; j < 4; j++) {
            temp = temp;
        }
        // With 16 characters the condition holds; a literal of four or fewer characters would skip
        // the cut and stay whole.
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 574 adds three digits to the 16-letter literal, giving 19 characters that are then cut to
     * four.
     */
    public final void idleTask3() {
        StringBuilder sb = new StringBuilder();
        sb.append("yznlswuayycjjqrq");
        sb.append(574);
        String temp = sb.toString();
        for (int j = 0; j < 3; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 1014 adds four digits, so the length check sees 20 and the substring keeps the first four.
     */
    public final void idleTask4() {
        StringBuilder sb = new StringBuilder();
        sb.append("boklrioyvrjqqkbv");
        sb.append(1014);
        String temp = sb.toString();
        for (int j = 0; j < 5; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appends 9560 as four digits for a 20-character string, then shortens the local to four
     * characters.
     */
    public final void idleTask5() {
        StringBuilder sb = new StringBuilder();
        sb.append("sdffpopllagcqeqc");
        sb.append(9560);
        String temp = sb.toString();
        for (int j = 0; j < 11; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal plus the four digits of 4014 makes 20 characters before the cut to four.
     */
    public final void idleTask6() {
        StringBuilder sb = new StringBuilder();
        sb.append("wbqjssijeoqibwhh");
        sb.append(4014);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 1725 becomes four characters, so the string reaches 20 and passes the length test.
     */
    public final void idleTask7() {
        StringBuilder sb = new StringBuilder();
        sb.append("kwezyufvghjurecd");
        sb.append(1725);
        String temp = sb.toString();
        for (int j = 0; j < 3; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 4758, then truncates the local to four.
     */
    public final void idleTask8() {
        StringBuilder sb = new StringBuilder();
        sb.append("khlfrmhkeeneljlk");
        sb.append(4758);
        String temp = sb.toString();
        for (int j = 0; j < 4; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Uses a bare 16-character literal; the test 16 > 4 holds and four characters remain.
     */
    public final void idleTask9() {
        String temp = "brbzhzxmhjdajkqg";
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Same shape as the other literal-only methods: 16 characters in, four characters kept in the
     * local.
     */
    public final void idleTask10() {
        String temp = "odgmbaccnrnwyzpn";
        for (int j = 0; j < 3; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 126 has three digits, so the builder yields 19 characters before the four-character cut.
     */
    public final void idleTask11() {
        StringBuilder sb = new StringBuilder();
        sb.append("qwbjthqdxpzlsyob");
        sb.append(126);
        String temp = sb.toString();
        for (int j = 0; j < 5; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 2084 gives a 20-character string that the guard lets through to substring(0, 4).
     */
    public final void idleTask12() {
        StringBuilder sb = new StringBuilder();
        sb.append("qzafkrfwopbcfdml");
        sb.append(2084);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 3184 adds four digits for 20 characters; only the first four survive in the local.
     */
    public final void idleTask13() {
        StringBuilder sb = new StringBuilder();
        sb.append("ixmzvebeilkjkzuq");
        sb.append(3184);
        String temp = sb.toString();
        for (int j = 0; j < 8; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal and 1582 make 20 characters, which the length test passes before the cut.
     */
    public final void idleTask14() {
        StringBuilder sb = new StringBuilder();
        sb.append("xtjcnbzrwexpksiq");
        sb.append(1582);
        String temp = sb.toString();
        for (int j = 0; j < 11; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 1473 contributes four digits, so the string is 20 long before it is cut to four.
     */
    public final void idleTask15() {
        StringBuilder sb = new StringBuilder();
        sb.append("ryagkevjetpmivwx");
        sb.append(1473);
        String temp = sb.toString();
        for (int j = 0; j < 4; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 3870, then keeps indexes 0 to 3.
     */
    public final void idleTask16() {
        StringBuilder sb = new StringBuilder();
        sb.append("rpzjqosxlrnpjpzs");
        sb.append(3870);
        String temp = sb.toString();
        for (int j = 0; j < 10; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 3460 makes 20 characters; the guard passes and four remain.
     */
    public final void idleTask17() {
        StringBuilder sb = new StringBuilder();
        sb.append("hfsosfmsnkzrzcvh");
        sb.append(3460);
        String temp = sb.toString();
        for (int j = 0; j < 11; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal is tested and trimmed to its first four characters.
     */
    public final void idleTask18() {
        String temp = "qspareuzmzsgyhuq";
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 16 characters from the literal meet the length test, leaving four after the cut.
     */
    public final void idleTask19() {
        String temp = "scvanmyixccuvldy";
        for (int j = 0; j < 7; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 7353 brings the string to 20 characters before substring(0, 4) shortens it.
     */
    public final void idleTask20() {
        StringBuilder sb = new StringBuilder();
        sb.append("alkmazhicwrojexf");
        sb.append(7353);
        String temp = sb.toString();
        for (int j = 0; j < 3; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal plus 3528 gives 20 characters, cut to four in the local.
     */
    public final void idleTask21() {
        StringBuilder sb = new StringBuilder();
        sb.append("reivrferenmghgxf");
        sb.append(3528);
        String temp = sb.toString();
        for (int j = 0; j < 11; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Four digits from 3256 make 20 characters, and the guard lets the cut run.
     */
    public final void idleTask22() {
        StringBuilder sb = new StringBuilder();
        sb.append("vezpkcygnhfyocpo");
        sb.append(3256);
        String temp = sb.toString();
        for (int j = 0; j < 7; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 5950 gives 20 characters; the local ends with four.
     */
    public final void idleTask23() {
        StringBuilder sb = new StringBuilder();
        sb.append("fwgpvoqomwdslvhx");
        sb.append(5950);
        String temp = sb.toString();
        for (int j = 0; j < 11; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Works on a 16-character literal alone, so the cut takes it from 16 to four characters.
     */
    public final void idleTask24() {
        String temp = "kmsaijjodgusmuby";
        for (int j = 0; j < 6; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters pass the length test and are reduced to four.
     */
    public final void idleTask25() {
        String temp = "kmjzhbherktfpyrc";
        for (int j = 0; j < 12; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 2580 adds four characters for a total of 20 before truncation.
     */
    public final void idleTask26() {
        StringBuilder sb = new StringBuilder();
        sb.append("fsfiedupwfhkuenf");
        sb.append(2580);
        String temp = sb.toString();
        for (int j = 0; j < 3; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 1764, keeping the first four.
     */
    public final void idleTask27() {
        StringBuilder sb = new StringBuilder();
        sb.append("aqjuqpdmmphvzpxg");
        sb.append(1764);
        String temp = sb.toString();
        for (int j = 0; j < 5; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal goes through the same test and four-character cut.
     */
    public final void idleTask28() {
        String temp = "wveyrlczdubylukb";
        for (int j = 0; j < 3; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Only the literal is used; 16 characters become four.
     */
    public final void idleTask29() {
        String temp = "fhhebnexcjmaeeqg";
        for (int j = 0; j < 4; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 1015 adds four digits, giving 20 characters that the guard allows to be cut.
     */
    public final void idleTask30() {
        StringBuilder sb = new StringBuilder();
        sb.append("wuanjoifbwzarsob");
        sb.append(1015);
        String temp = sb.toString();
        for (int j = 0; j < 10; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The builder produces 20 characters from the literal and 1278, trimmed to four.
     */
    public final void idleTask31() {
        StringBuilder sb = new StringBuilder();
        sb.append("iisnafgrmfokmpxk");
        sb.append(1278);
        String temp = sb.toString();
        for (int j = 0; j < 12; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 1138 is written as four digits, so 20 characters reach the substring call.
     */
    public final void idleTask32() {
        StringBuilder sb = new StringBuilder();
        sb.append("ykeybmvgcnxtzymt");
        sb.append(1138);
        String temp = sb.toString();
        for (int j = 0; j < 10; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 4865 yields 20 characters; four remain after the cut.
     */
    public final void idleTask33() {
        StringBuilder sb = new StringBuilder();
        sb.append("szrozjnrddcbwikd");
        sb.append(4865);
        String temp = sb.toString();
        for (int j = 0; j < 5; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal and 3945 make a 20-character local, shortened to four.
     */
    public final void idleTask34() {
        StringBuilder sb = new StringBuilder();
        sb.append("kjtcmoeocyzgckfh");
        sb.append(3945);
        String temp = sb.toString();
        for (int j = 0; j < 3; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 1830 adds four characters, bringing the total to 20 before truncation.
     */
    public final void idleTask35() {
        StringBuilder sb = new StringBuilder();
        sb.append("icynhgnjhuityjde");
        sb.append(1830);
        String temp = sb.toString();
        for (int j = 0; j < 12; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal passes 16 > 4 and keeps four characters.
     */
    public final void idleTask36() {
        String temp = "ydzvqwhscpbyfeai";
        for (int j = 0; j < 4; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 4920 gives 20 characters in all, of which substring(0, 4) keeps four.
     */
    public final void idleTask37() {
        StringBuilder sb = new StringBuilder();
        sb.append("bhsypnplgefdkwfg");
        sb.append(4920);
        String temp = sb.toString();
        for (int j = 0; j < 8; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 2439, then cuts to four.
     */
    public final void idleTask38() {
        StringBuilder sb = new StringBuilder();
        sb.append("rvvkxrjiqdqzkbjp");
        sb.append(2439);
        String temp = sb.toString();
        for (int j = 0; j < 8; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 2604 makes the string 20 long; the guard passes and four remain.
     */
    public final void idleTask39() {
        StringBuilder sb = new StringBuilder();
        sb.append("dzftwtvsgzdpncqw");
        sb.append(2604);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 1310 contributes four digits for 20 characters before the cut.
     */
    public final void idleTask40() {
        StringBuilder sb = new StringBuilder();
        sb.append("rcyyvpggeggfageh");
        sb.append(1310);
        String temp = sb.toString();
        for (int j = 0; j < 8; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal plus the four digits of 8865 gives 20 characters, trimmed to four.
     */
    public final void idleTask41() {
        StringBuilder sb = new StringBuilder();
        sb.append("bomztleeaqadjpce");
        sb.append(8865);
        String temp = sb.toString();
        for (int j = 0; j < 4; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 4850 brings the length to 20, so the branch runs and four characters stay.
     */
    public final void idleTask42() {
        StringBuilder sb = new StringBuilder();
        sb.append("mrboaxzmzukkipzz");
        sb.append(4850);
        String temp = sb.toString();
        for (int j = 0; j < 10; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is cut to four characters.
     */
    public final void idleTask43() {
        String temp = "sobjewzwvymneqlt";
        for (int j = 0; j < 4; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 16 characters from the literal pass the test and leave four after substring.
     */
    public final void idleTask44() {
        String temp = "eddmvxwwawsrbzgt";
        for (int j = 0; j < 10; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 426 has three digits, so the builder yields 19 characters, then four after the cut.
     */
    public final void idleTask45() {
        StringBuilder sb = new StringBuilder();
        sb.append("xwxyngfzytqstxvk");
        sb.append(426);
        String temp = sb.toString();
        for (int j = 0; j < 8; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 3320 gives 20 characters that are reduced to four.
     */
    public final void idleTask46() {
        StringBuilder sb = new StringBuilder();
        sb.append("gwcbbvlqgoejfnug");
        sb.append(3320);
        String temp = sb.toString();
        for (int j = 0; j < 12; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 6139 adds four digits; the 20-character result is trimmed to four.
     */
    public final void idleTask47() {
        StringBuilder sb = new StringBuilder();
        sb.append("yfaiuunjrmrumauw");
        sb.append(6139);
        String temp = sb.toString();
        for (int j = 0; j < 6; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal and 1893 make 20 characters before substring(0, 4).
     */
    public final void idleTask48() {
        StringBuilder sb = new StringBuilder();
        sb.append("shimqenscickxiwd");
        sb.append(1893);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal goes straight to the length test and is cut to four.
     */
    public final void idleTask49() {
        String temp = "ycunejmhqmttcavl";
        for (int j = 0; j < 4; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 3008 is written as four digits, zeros included, so the string reaches 20 characters.
     */
    public final void idleTask50() {
        StringBuilder sb = new StringBuilder();
        sb.append("geeflkolzplhytjw");
        sb.append(3008);
        String temp = sb.toString();
        for (int j = 0; j < 12; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Starts from 16 characters and keeps four.
     */
    public final void idleTask51() {
        String temp = "bwylbatfxyyszdft";
        for (int j = 0; j < 3; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal satisfies the guard and is shortened to four.
     */
    public final void idleTask52() {
        String temp = "ntaehksxnaumftug";
        for (int j = 0; j < 10; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters tested, four kept.
     */
    public final void idleTask53() {
        String temp = "kkinkovmztpducko";
        for (int j = 0; j < 8; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 640 has three digits, giving 19 characters before the four-character cut.
     */
    public final void idleTask54() {
        StringBuilder sb = new StringBuilder();
        sb.append("vzhmyvkzskzpbluk");
        sb.append(640);
        String temp = sb.toString();
        for (int j = 0; j < 11; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 3108 gives 20 characters, of which four remain.
     */
    public final void idleTask55() {
        StringBuilder sb = new StringBuilder();
        sb.append("rmimytjniwmjwemv");
        sb.append(3108);
        String temp = sb.toString();
        for (int j = 0; j < 4; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The 16 characters of the literal are cut to four by substring(0, 4).
     */
    public final void idleTask56() {
        String temp = "pwhklqdxlpnoiqcn";
        for (int j = 0; j < 8; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 1276 adds four digits for 20 characters, trimmed to four.
     */
    public final void idleTask57() {
        StringBuilder sb = new StringBuilder();
        sb.append("nowprkuvxolealvu");
        sb.append(1276);
        String temp = sb.toString();
        for (int j = 0; j < 7; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 1977, then keeps the first four.
     */
    public final void idleTask58() {
        StringBuilder sb = new StringBuilder();
        sb.append("msopkwzxdeqxuhim");
        sb.append(1977);
        String temp = sb.toString();
        for (int j = 0; j < 12; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 2824 brings the string to 20 characters before the guarded cut.
     */
    public final void idleTask59() {
        StringBuilder sb = new StringBuilder();
        sb.append("ixfkrgwbkduwqvmx");
        sb.append(2824);
        String temp = sb.toString();
        for (int j = 0; j < 7; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 376 is three digits long, so the local holds 19 characters before it is cut to four.
     */
    public final void idleTask60() {
        StringBuilder sb = new StringBuilder();
        sb.append("yzjjxvyyfpzstnoh");
        sb.append(376);
        String temp = sb.toString();
        for (int j = 0; j < 6; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 4401 gives 20 characters; four remain in the local.
     */
    public final void idleTask61() {
        StringBuilder sb = new StringBuilder();
        sb.append("ubyggkfzmcujmjla");
        sb.append(4401);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters pass the length test and become four.
     */
    public final void idleTask62() {
        String temp = "fjmiojpeawtpefjw";
        for (int j = 0; j < 10; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal is shortened to its first four characters.
     */
    public final void idleTask63() {
        String temp = "wicthovhgncyzomo";
        for (int j = 0; j < 12; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Literal-only again: 16 in, four out.
     */
    public final void idleTask64() {
        String temp = "dvobymkiukjlydkl";
        for (int j = 0; j < 5; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 4600 adds four characters, making 20, then the cut leaves four.
     */
    public final void idleTask65() {
        StringBuilder sb = new StringBuilder();
        sb.append("aeinttsgndbbbxwo");
        sb.append(4600);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal and 6808 form 20 characters that are trimmed to four.
     */
    public final void idleTask66() {
        StringBuilder sb = new StringBuilder();
        sb.append("bqkudmwfxgsccsjj");
        sb.append(6808);
        String temp = sb.toString();
        for (int j = 0; j < 10; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 810 is three digits, giving 19 characters before substring(0, 4).
     */
    public final void idleTask67() {
        StringBuilder sb = new StringBuilder();
        sb.append("nskbsxpkdqsccwfl");
        sb.append(810);
        String temp = sb.toString();
        for (int j = 0; j < 11; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Works on the 16-character literal alone and keeps four characters.
     */
    public final void idleTask68() {
        String temp = "ovnywmaznflqojoi";
        for (int j = 0; j < 6; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 16 characters meet the guard and are reduced to four.
     */
    public final void idleTask69() {
        String temp = "lszfodpdvugdpbdw";
        for (int j = 0; j < 5; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 8703 gives 20 characters, trimmed to four.
     */
    public final void idleTask70() {
        StringBuilder sb = new StringBuilder();
        sb.append("dasunihetuzwvpvk");
        sb.append(8703);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 920 has three digits, so 19 characters reach the cut.
     */
    public final void idleTask71() {
        StringBuilder sb = new StringBuilder();
        sb.append("ixxbztviwxphacfu");
        sb.append(920);
        String temp = sb.toString();
        for (int j = 0; j < 4; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal is cut down to four.
     */
    public final void idleTask72() {
        String temp = "bbrsdnorqeomvjuu";
        for (int j = 0; j < 12; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 4134 brings the length to 20 before the four-character cut.
     */
    public final void idleTask73() {
        StringBuilder sb = new StringBuilder();
        sb.append("droozblebrhvkzvj");
        sb.append(4134);
        String temp = sb.toString();
        for (int j = 0; j < 11; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The bare literal's 16 characters pass the test and four remain.
     */
    public final void idleTask74() {
        String temp = "wrgakwtdgjoyopjf";
        for (int j = 0; j < 3; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Same pattern: a 16-character literal trimmed to four.
     */
    public final void idleTask75() {
        String temp = "tfygbtwnsztxajxs";
        for (int j = 0; j < 7; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal is tested at 16 characters and cut to four.
     */
    public final void idleTask76() {
        String temp = "mgvzlkrkgalcyruy";
        for (int j = 0; j < 3; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The builder joins the literal and 3227 into 20 characters, then four are kept.
     */
    public final void idleTask77() {
        StringBuilder sb = new StringBuilder();
        sb.append("bnlcobgeyxpourcm");
        sb.append(3227);
        String temp = sb.toString();
        for (int j = 0; j < 3; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal goes through the guard and is shortened to four.
     */
    public final void idleTask78() {
        String temp = "xwcpluvbyxnqjeny";
        for (int j = 0; j < 11; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 1896 adds four digits for 20 characters before truncation.
     */
    public final void idleTask79() {
        StringBuilder sb = new StringBuilder();
        sb.append("sfpldknwzsitfemq");
        sb.append(1896);
        String temp = sb.toString();
        for (int j = 0; j < 6; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 3773 gives 20 characters that become four.
     */
    public final void idleTask80() {
        StringBuilder sb = new StringBuilder();
        sb.append("fkzstxnimnkvslqg");
        sb.append(3773);
        String temp = sb.toString();
        for (int j = 0; j < 5; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 9900 is written as four digits, so the string is 20 characters before the cut.
     */
    public final void idleTask81() {
        StringBuilder sb = new StringBuilder();
        sb.append("uucwgaiwtgqmtsxm");
        sb.append(9900);
        String temp = sb.toString();
        for (int j = 0; j < 4; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal plus 1964 makes 20 characters, trimmed to four.
     */
    public final void idleTask82() {
        StringBuilder sb = new StringBuilder();
        sb.append("jejigkdcvzbtlede");
        sb.append(1964);
        String temp = sb.toString();
        for (int j = 0; j < 5; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 2484 brings the total to 20; the guarded cut leaves four.
     */
    public final void idleTask83() {
        StringBuilder sb = new StringBuilder();
        sb.append("yecwihiyswiaodtl");
        sb.append(2484);
        String temp = sb.toString();
        for (int j = 0; j < 8; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 1914 and keeps the first four.
     */
    public final void idleTask84() {
        StringBuilder sb = new StringBuilder();
        sb.append("bflfmqbsenhnijxj");
        sb.append(1914);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes 16 > 4 and is reduced to four.
     */
    public final void idleTask85() {
        String temp = "fqjnysnghtflbunp";
        for (int j = 0; j < 12; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters become four.
     */
    public final void idleTask86() {
        String temp = "fzkrkvqwtshfrbbu";
        for (int j = 0; j < 4; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal is trimmed to four by substring(0, 4).
     */
    public final void idleTask87() {
        String temp = "husndrrbxxgnrkiy";
        for (int j = 0; j < 4; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 2804 adds four characters for 20, then four remain.
     */
    public final void idleTask88() {
        StringBuilder sb = new StringBuilder();
        sb.append("xjanauwxesyhgumf");
        sb.append(2804);
        String temp = sb.toString();
        for (int j = 0; j < 12; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 6400 gives 20 characters, of which four are kept.
     */
    public final void idleTask89() {
        StringBuilder sb = new StringBuilder();
        sb.append("xcfukiltecaptujv");
        sb.append(6400);
        String temp = sb.toString();
        for (int j = 0; j < 12; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal and 2250 form 20 characters before the cut.
     */
    public final void idleTask90() {
        StringBuilder sb = new StringBuilder();
        sb.append("sstihhpecdqkrrqa");
        sb.append(2250);
        String temp = sb.toString();
        for (int j = 0; j < 5; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 1136 contributes four digits; 20 characters are trimmed to four.
     */
    public final void idleTask91() {
        StringBuilder sb = new StringBuilder();
        sb.append("oseacfvfsqteaukp");
        sb.append(1136);
        String temp = sb.toString();
        for (int j = 0; j < 7; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 1904 and keeps four.
     */
    public final void idleTask92() {
        StringBuilder sb = new StringBuilder();
        sb.append("cogpoogwdfuoipnj");
        sb.append(1904);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 2504 brings the string to 20 characters before the four-character cut.
     */
    public final void idleTask93() {
        StringBuilder sb = new StringBuilder();
        sb.append("voeeaimxlrqnrqbe");
        sb.append(2504);
        String temp = sb.toString();
        for (int j = 0; j < 3; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the test and is shortened to four.
     */
    public final void idleTask94() {
        String temp = "bxcesrftpzxhkhgh";
        for (int j = 0; j < 4; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 4130 makes 20 characters, reduced to four.
     */
    public final void idleTask95() {
        StringBuilder sb = new StringBuilder();
        sb.append("aqkpoqysjupewuzf");
        sb.append(4130);
        String temp = sb.toString();
        for (int j = 0; j < 12; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 5410 adds four digits for 20 characters, then four remain.
     */
    public final void idleTask96() {
        StringBuilder sb = new StringBuilder();
        sb.append("cgadbeijvhybfjvd");
        sb.append(5410);
        String temp = sb.toString();
        for (int j = 0; j < 12; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal plus 2048 gives 20 characters before substring(0, 4).
     */
    public final void idleTask97() {
        StringBuilder sb = new StringBuilder();
        sb.append("jtlabirvopjjppox");
        sb.append(2048);
        String temp = sb.toString();
        for (int j = 0; j < 4; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 195 has three digits, so the builder yields 19 characters, cut to four.
     */
    public final void idleTask98() {
        StringBuilder sb = new StringBuilder();
        sb.append("agqdcuurwriplula");
        sb.append(195);
        String temp = sb.toString();
        for (int j = 0; j < 4; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 1668 brings the length to 20; the guarded cut keeps four.
     */
    public final void idleTask99() {
        StringBuilder sb = new StringBuilder();
        sb.append("ufeisxmmaroyikey");
        sb.append(1668);
        String temp = sb.toString();
        for (int j = 0; j < 8; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 604 is three digits, giving 19 characters before truncation.
     */
    public final void idleTask100() {
        StringBuilder sb = new StringBuilder();
        sb.append("bpajibrkgnprkkyi");
        sb.append(604);
        String temp = sb.toString();
        for (int j = 0; j < 6; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 6349 makes 20 characters that become four.
     */
    public final void idleTask101() {
        StringBuilder sb = new StringBuilder();
        sb.append("blxmuftcmrhporci");
        sb.append(6349);
        String temp = sb.toString();
        for (int j = 0; j < 10; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Works on a 16-character literal and keeps four characters.
     */
    public final void idleTask102() {
        String temp = "asxzrgegbmmzbppi";
        for (int j = 0; j < 6; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal and 2640 form 20 characters, trimmed to four.
     */
    public final void idleTask103() {
        StringBuilder sb = new StringBuilder();
        sb.append("gozxuagrmoizmzza");
        sb.append(2640);
        String temp = sb.toString();
        for (int j = 0; j < 11; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 4878 adds four digits; the 20-character local is cut to four.
     */
    public final void idleTask104() {
        StringBuilder sb = new StringBuilder();
        sb.append("itrfiafnjqhxxjxe");
        sb.append(4878);
        String temp = sb.toString();
        for (int j = 0; j < 11; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 5090, then keeps four.
     */
    public final void idleTask105() {
        StringBuilder sb = new StringBuilder();
        sb.append("tzztxrvdulsaojqe");
        sb.append(5090);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal passes the guard and is reduced to four.
     */
    public final void idleTask106() {
        String temp = "lyncffogewpbazkg";
        for (int j = 0; j < 6; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 998 has three digits, so 19 characters reach substring(0, 4).
     */
    public final void idleTask107() {
        StringBuilder sb = new StringBuilder();
        sb.append("crbovcgtrrzdzjuf");
        sb.append(998);
        String temp = sb.toString();
        for (int j = 0; j < 6; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 3750 gives 20 characters, four of which remain.
     */
    public final void idleTask108() {
        StringBuilder sb = new StringBuilder();
        sb.append("rohpuisqokorleyv");
        sb.append(3750);
        String temp = sb.toString();
        for (int j = 0; j < 6; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 5346 brings the string to 20 before the four-character cut.
     */
    public final void idleTask109() {
        StringBuilder sb = new StringBuilder();
        sb.append("skvdxzcaxhtrbyzl");
        sb.append(5346);
        String temp = sb.toString();
        for (int j = 0; j < 4; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is cut to four.
     */
    public final void idleTask110() {
        String temp = "zxsolmjebllstmoe";
        for (int j = 0; j < 12; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal plus 9580 makes 20 characters, trimmed to four.
     */
    public final void idleTask111() {
        StringBuilder sb = new StringBuilder();
        sb.append("pchvkrmtfncmsxng");
        sb.append(9580);
        String temp = sb.toString();
        for (int j = 0; j < 10; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 1530 adds four digits for a 20-character string, cut to four.
     */
    public final void idleTask112() {
        StringBuilder sb = new StringBuilder();
        sb.append("oabfpstgwgwwmvyz");
        sb.append(1530);
        String temp = sb.toString();
        for (int j = 0; j < 11; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters tested and shortened to four.
     */
    public final void idleTask113() {
        String temp = "gqwabaifxvmhoolj";
        for (int j = 0; j < 12; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal passes 16 > 4 and keeps four characters.
     */
    public final void idleTask114() {
        String temp = "hzlcssqazryydoke";
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 776 is three digits, so the local is 19 characters before the cut.
     */
    public final void idleTask115() {
        StringBuilder sb = new StringBuilder();
        sb.append("wpnsebnpcscumkrc");
        sb.append(776);
        String temp = sb.toString();
        for (int j = 0; j < 4; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 7416 gives 20 characters, reduced to four.
     */
    public final void idleTask116() {
        StringBuilder sb = new StringBuilder();
        sb.append("dqwmwupvjwepswmt");
        sb.append(7416);
        String temp = sb.toString();
        for (int j = 0; j < 12; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal and 3180 form 20 characters before truncation.
     */
    public final void idleTask117() {
        StringBuilder sb = new StringBuilder();
        sb.append("hpvnbrdntispuxxg");
        sb.append(3180);
        String temp = sb.toString();
        for (int j = 0; j < 10; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is trimmed to its first four characters.
     */
    public final void idleTask118() {
        String temp = "fhrbnpunriaxikkf";
        for (int j = 0; j < 4; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 5216 brings the length to 20; four remain after the cut.
     */
    public final void idleTask119() {
        StringBuilder sb = new StringBuilder();
        sb.append("gkhcscrjvxpsipon");
        sb.append(5216);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal goes through the guard and becomes four.
     */
    public final void idleTask120() {
        String temp = "csscjysprzxcxdwk";
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 16 characters from the literal are cut to four.
     */
    public final void idleTask121() {
        String temp = "ykhbqsuikwyjqlwt";
        for (int j = 0; j < 12; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Literal-only: the test sees 16 and the cut keeps four.
     */
    public final void idleTask122() {
        String temp = "enheogqbqkayxnhx";
        for (int j = 0; j < 8; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 1738 adds four digits for 20 characters, trimmed to four.
     */
    public final void idleTask123() {
        StringBuilder sb = new StringBuilder();
        sb.append("rahbqxoojpcqvxud");
        sb.append(1738);
        String temp = sb.toString();
        for (int j = 0; j < 5; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 1648 and keeps the first four.
     */
    public final void idleTask124() {
        StringBuilder sb = new StringBuilder();
        sb.append("wpdrlnpqzbwggpsi");
        sb.append(1648);
        String temp = sb.toString();
        for (int j = 0; j < 7; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 2313 makes 20 characters before the guarded cut.
     */
    public final void idleTask125() {
        StringBuilder sb = new StringBuilder();
        sb.append("ijlvgtqjalsznvkf");
        sb.append(2313);
        String temp = sb.toString();
        for (int j = 0; j < 3; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 5004 is written as four digits, so 20 characters are cut to four.
     */
    public final void idleTask126() {
        StringBuilder sb = new StringBuilder();
        sb.append("ciukbndlhwiwqexd");
        sb.append(5004);
        String temp = sb.toString();
        for (int j = 0; j < 12; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal passes the length test and is shortened to four.
     */
    public final void idleTask127() {
        String temp = "atdfzcndxyojvmas";
        for (int j = 0; j < 5; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 632 has three digits, giving 19 characters before substring(0, 4).
     */
    public final void idleTask128() {
        StringBuilder sb = new StringBuilder();
        sb.append("dobcjgkrscvjyqkt");
        sb.append(632);
        String temp = sb.toString();
        for (int j = 0; j < 7; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal plus 4870 gives 20 characters, of which four remain.
     */
    public final void idleTask129() {
        StringBuilder sb = new StringBuilder();
        sb.append("nnolhauopemzfdft");
        sb.append(4870);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 1770 brings the string to 20 characters, then four are kept.
     */
    public final void idleTask130() {
        StringBuilder sb = new StringBuilder();
        sb.append("emrfqpxicmolvram");
        sb.append(1770);
        String temp = sb.toString();
        for (int j = 0; j < 8; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 7245 makes 20 characters, reduced to four.
     */
    public final void idleTask131() {
        StringBuilder sb = new StringBuilder();
        sb.append("abfwkrdpqzlotzrk");
        sb.append(7245);
        String temp = sb.toString();
        for (int j = 0; j < 10; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal and 1830 form 20 characters before truncation to four.
     */
    public final void idleTask132() {
        StringBuilder sb = new StringBuilder();
        sb.append("ibqgjvhbabefvbps");
        sb.append(1830);
        String temp = sb.toString();
        for (int j = 0; j < 8; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 3066 adds four digits; the 20-character local ends as four.
     */
    public final void idleTask133() {
        StringBuilder sb = new StringBuilder();
        sb.append("pxcialrkodixlguk");
        sb.append(3066);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 1790, then cuts to four.
     */
    public final void idleTask134() {
        StringBuilder sb = new StringBuilder();
        sb.append("nqgxcestyrllzsyo");
        sb.append(1790);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is trimmed to four.
     */
    public final void idleTask135() {
        String temp = "daserbpqsstjtqkr";
        for (int j = 0; j < 6; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 508 is three digits, so 19 characters reach the cut.
     */
    public final void idleTask136() {
        StringBuilder sb = new StringBuilder();
        sb.append("bevjedxamvdokint");
        sb.append(508);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 1638 gives 20 characters that become four.
     */
    public final void idleTask137() {
        StringBuilder sb = new StringBuilder();
        sb.append("pkspuzjdysvfdsgr");
        sb.append(1638);
        String temp = sb.toString();
        for (int j = 0; j < 11; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 1539 brings the length to 20 before the guarded substring.
     */
    public final void idleTask138() {
        StringBuilder sb = new StringBuilder();
        sb.append("hrffayiktlykoyis");
        sb.append(1539);
        String temp = sb.toString();
        for (int j = 0; j < 4; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal plus 5420 makes 20 characters, trimmed to four.
     */
    public final void idleTask139() {
        StringBuilder sb = new StringBuilder();
        sb.append("isysagroisondihw");
        sb.append(5420);
        String temp = sb.toString();
        for (int j = 0; j < 12; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 4356 adds four characters for a total of 20, then four remain.
     */
    public final void idleTask140() {
        StringBuilder sb = new StringBuilder();
        sb.append("eouoswlksdgfmgih");
        sb.append(4356);
        String temp = sb.toString();
        for (int j = 0; j < 8; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 7536 and keeps four.
     */
    public final void idleTask141() {
        StringBuilder sb = new StringBuilder();
        sb.append("djxbimpylisofnus");
        sb.append(7536);
        String temp = sb.toString();
        for (int j = 0; j < 5; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 2760 gives 20 characters, cut to four.
     */
    public final void idleTask142() {
        StringBuilder sb = new StringBuilder();
        sb.append("axocdhcupzlmofrz");
        sb.append(2760);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 2274 brings the string to 20 before the four-character cut.
     */
    public final void idleTask143() {
        StringBuilder sb = new StringBuilder();
        sb.append("bdfcueunyprlhtkt");
        sb.append(2274);
        String temp = sb.toString();
        for (int j = 0; j < 10; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal and 3024 form 20 characters, reduced to four.
     */
    public final void idleTask144() {
        StringBuilder sb = new StringBuilder();
        sb.append("psuwrvognupcnhzb");
        sb.append(3024);
        String temp = sb.toString();
        for (int j = 0; j < 7; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal passes the test and becomes four characters.
     */
    public final void idleTask145() {
        String temp = "ldlyyqifvqfoxfnt";
        for (int j = 0; j < 7; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 4150 adds four digits for 20 characters, trimmed to four.
     */
    public final void idleTask146() {
        StringBuilder sb = new StringBuilder();
        sb.append("zdeyvgvbtukiyqyr");
        sb.append(4150);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 4780 makes 20 characters before substring(0, 4).
     */
    public final void idleTask147() {
        StringBuilder sb = new StringBuilder();
        sb.append("ksdigtvsbfztcqqv");
        sb.append(4780);
        String temp = sb.toString();
        for (int j = 0; j < 7; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 284 has three digits, so the builder yields 19 characters, cut to four.
     */
    public final void idleTask148() {
        StringBuilder sb = new StringBuilder();
        sb.append("mblxkftzdakplrus");
        sb.append(284);
        String temp = sb.toString();
        for (int j = 0; j < 6; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal plus 3954 gives 20 characters, of which four remain.
     */
    public final void idleTask149() {
        StringBuilder sb = new StringBuilder();
        sb.append("hsfjmlifctwubwsd");
        sb.append(3954);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is cut to four.
     */
    public final void idleTask150() {
        String temp = "oncfswslcaylcyyh";
        for (int j = 0; j < 3; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 3474 brings the length to 20; four characters stay after the cut.
     */
    public final void idleTask151() {
        StringBuilder sb = new StringBuilder();
        sb.append("fsbhcwluizymhjut");
        sb.append(3474);
        String temp = sb.toString();
        for (int j = 0; j < 5; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 2228, then keeps four.
     */
    public final void idleTask152() {
        StringBuilder sb = new StringBuilder();
        sb.append("izijbwlsbzoquerc");
        sb.append(2228);
        String temp = sb.toString();
        for (int j = 0; j < 4; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 8730 gives 20 characters that become four.
     */
    public final void idleTask153() {
        StringBuilder sb = new StringBuilder();
        sb.append("zpjrwflepgmdjvpv");
        sb.append(8730);
        String temp = sb.toString();
        for (int j = 0; j < 4; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal passes 16 > 4 and is shortened to four.
     */
    public final void idleTask154() {
        String temp = "wzfvdroqgbzswbmp";
        for (int j = 0; j < 12; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters in, four kept.
     */
    public final void idleTask155() {
        String temp = "qevovwbxgycthtyn";
        for (int j = 0; j < 5; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal meets the guard and is trimmed to four.
     */
    public final void idleTask156() {
        String temp = "eelfacmkbtnmwplh";
        for (int j = 0; j < 5; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 1054 adds four digits for 20 characters before truncation.
     */
    public final void idleTask157() {
        StringBuilder sb = new StringBuilder();
        sb.append("gluuzqzruujdaoch");
        sb.append(1054);
        String temp = sb.toString();
        for (int j = 0; j < 7; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal and 5502 form 20 characters, cut to four.
     */
    public final void idleTask158() {
        StringBuilder sb = new StringBuilder();
        sb.append("ysgiziomhynrwslw");
        sb.append(5502);
        String temp = sb.toString();
        for (int j = 0; j < 3; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 5360 makes 20 characters, of which four remain.
     */
    public final void idleTask159() {
        StringBuilder sb = new StringBuilder();
        sb.append("gbtzxixxuascgixa");
        sb.append(5360);
        String temp = sb.toString();
        for (int j = 0; j < 10; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 4285 brings the string to 20 before the guarded cut.
     */
    public final void idleTask160() {
        StringBuilder sb = new StringBuilder();
        sb.append("omewotopuzvritcn");
        sb.append(4285);
        String temp = sb.toString();
        for (int j = 0; j < 7; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal is reduced to four.
     */
    public final void idleTask161() {
        String temp = "vcadlflputrojfmf";
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal plus 9440 gives 20 characters, trimmed to four.
     */
    public final void idleTask162() {
        StringBuilder sb = new StringBuilder();
        sb.append("ukbxlwlorbaqcbau");
        sb.append(9440);
        String temp = sb.toString();
        for (int j = 0; j < 4; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 2418 adds four digits; the 20-character local is cut to four.
     */
    public final void idleTask163() {
        StringBuilder sb = new StringBuilder();
        sb.append("pplpvzsrrlwvokbf");
        sb.append(2418);
        String temp = sb.toString();
        for (int j = 0; j < 12; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the length test and keeps four characters.
     */
    public final void idleTask164() {
        String temp = "ayhtnkayfhjctxwi";
        for (int j = 0; j < 5; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Literal-only: the test sees 16 and four characters remain.
     */
    public final void idleTask165() {
        String temp = "tcisbnrljjnrubgj";
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 1066 and keeps the first four.
     */
    public final void idleTask166() {
        StringBuilder sb = new StringBuilder();
        sb.append("iurljzyxnldatoqa");
        sb.append(1066);
        String temp = sb.toString();
        for (int j = 0; j < 8; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 1364 makes 20 characters before substring(0, 4).
     */
    public final void idleTask167() {
        StringBuilder sb = new StringBuilder();
        sb.append("kvdltxutecowukyy");
        sb.append(1364);
        String temp = sb.toString();
        for (int j = 0; j < 7; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 2823 brings the length to 20, then the cut leaves four.
     */
    public final void idleTask168() {
        StringBuilder sb = new StringBuilder();
        sb.append("eirxloagwcjfbxqc");
        sb.append(2823);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal and 2045 form 20 characters, trimmed to four.
     */
    public final void idleTask169() {
        StringBuilder sb = new StringBuilder();
        sb.append("ntroshovgqvjysxs");
        sb.append(2045);
        String temp = sb.toString();
        for (int j = 0; j < 8; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 3731 adds four digits for 20 characters, reduced to four.
     */
    public final void idleTask170() {
        StringBuilder sb = new StringBuilder();
        sb.append("bpocjtayssejsdsk");
        sb.append(3731);
        String temp = sb.toString();
        for (int j = 0; j < 3; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 1812 gives 20 characters that become four.
     */
    public final void idleTask171() {
        StringBuilder sb = new StringBuilder();
        sb.append("koclyfpodjylrfkv");
        sb.append(1812);
        String temp = sb.toString();
        for (int j = 0; j < 12; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal plus 2430 makes 20 characters before the four-character cut.
     */
    public final void idleTask172() {
        StringBuilder sb = new StringBuilder();
        sb.append("xddybkqkhqzozcar");
        sb.append(2430);
        String temp = sb.toString();
        for (int j = 0; j < 4; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 3670 brings the string to 20; four characters remain.
     */
    public final void idleTask173() {
        StringBuilder sb = new StringBuilder();
        sb.append("bpxxjmqyslujkzar");
        sb.append(3670);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 2807, then cuts to four.
     */
    public final void idleTask174() {
        StringBuilder sb = new StringBuilder();
        sb.append("cijfmpnslnnyxkfz");
        sb.append(2807);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 4035 makes 20 characters, trimmed to four.
     */
    public final void idleTask175() {
        StringBuilder sb = new StringBuilder();
        sb.append("awilonkjltqlgucp");
        sb.append(4035);
        String temp = sb.toString();
        for (int j = 0; j < 7; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 1944 adds four digits; the 20-character local ends as four.
     */
    public final void idleTask176() {
        StringBuilder sb = new StringBuilder();
        sb.append("sshdhfsuaishpkeg");
        sb.append(1944);
        String temp = sb.toString();
        for (int j = 0; j < 8; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal and 1959 form 20 characters before truncation.
     */
    public final void idleTask177() {
        StringBuilder sb = new StringBuilder();
        sb.append("kezyenkcoqltzhao");
        sb.append(1959);
        String temp = sb.toString();
        for (int j = 0; j < 10; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 2970 brings the length to 20 before the guarded substring.
     */
    public final void idleTask178() {
        StringBuilder sb = new StringBuilder();
        sb.append("kpngbsdioerrutya");
        sb.append(2970);
        String temp = sb.toString();
        for (int j = 0; j < 6; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 6867 gives 20 characters, of which four are kept.
     */
    public final void idleTask179() {
        StringBuilder sb = new StringBuilder();
        sb.append("arxvwsytxhritnet");
        sb.append(6867);
        String temp = sb.toString();
        for (int j = 0; j < 12; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 552 has three digits, so the builder yields 19 characters before the cut.
     */
    public final void idleTask180() {
        StringBuilder sb = new StringBuilder();
        sb.append("ystrrizwilhttqvl");
        sb.append(552);
        String temp = sb.toString();
        for (int j = 0; j < 11; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal plus 1480 makes 20 characters, reduced to four.
     */
    public final void idleTask181() {
        StringBuilder sb = new StringBuilder();
        sb.append("rdyaqlhsjxgiamko");
        sb.append(1480);
        String temp = sb.toString();
        for (int j = 0; j < 6; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal passes the test and is cut to four.
     */
    public final void idleTask182() {
        String temp = "rqxscmyhmzgecmso";
        for (int j = 0; j < 11; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 1884 adds four digits for 20 characters, trimmed to four.
     */
    public final void idleTask183() {
        StringBuilder sb = new StringBuilder();
        sb.append("cbayuejuqqtsqqyh");
        sb.append(1884);
        String temp = sb.toString();
        for (int j = 0; j < 3; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 3164 and keeps four.
     */
    public final void idleTask184() {
        StringBuilder sb = new StringBuilder();
        sb.append("nifnmspgxiqisxez");
        sb.append(3164);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 4797 makes 20 characters before substring(0, 4).
     */
    public final void idleTask185() {
        StringBuilder sb = new StringBuilder();
        sb.append("mvxjltspcfsqndtj");
        sb.append(4797);
        String temp = sb.toString();
        for (int j = 0; j < 8; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is shortened to its first four characters.
     */
    public final void idleTask186() {
        String temp = "zvvfjfekxmkihtzb";
        for (int j = 0; j < 10; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 5680 brings the string to 20, then four remain.
     */
    public final void idleTask187() {
        StringBuilder sb = new StringBuilder();
        sb.append("ymjldfxyxoplpczo");
        sb.append(5680);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 764 is three digits, giving 19 characters before the four-character cut.
     */
    public final void idleTask188() {
        StringBuilder sb = new StringBuilder();
        sb.append("teltumsjdixzsgea");
        sb.append(764);
        String temp = sb.toString();
        for (int j = 0; j < 10; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal and 6984 form 20 characters, trimmed to four.
     */
    public final void idleTask189() {
        StringBuilder sb = new StringBuilder();
        sb.append("zanctrdlglczdwye");
        sb.append(6984);
        String temp = sb.toString();
        for (int j = 0; j < 3; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 1521 gives 20 characters that become four.
     */
    public final void idleTask190() {
        StringBuilder sb = new StringBuilder();
        sb.append("ltltfdgomlzatnix");
        sb.append(1521);
        String temp = sb.toString();
        for (int j = 0; j < 7; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 3408 adds four digits for 20 characters before truncation.
     */
    public final void idleTask191() {
        StringBuilder sb = new StringBuilder();
        sb.append("mtaiwywztkdpozxn");
        sb.append(3408);
        String temp = sb.toString();
        for (int j = 0; j < 10; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 3920, then cuts to four.
     */
    public final void idleTask192() {
        StringBuilder sb = new StringBuilder();
        sb.append("uyzqulhusvfndjue");
        sb.append(3920);
        String temp = sb.toString();
        for (int j = 0; j < 10; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal plus 2427 makes 20 characters, of which four stay.
     */
    public final void idleTask193() {
        StringBuilder sb = new StringBuilder();
        sb.append("cedbknjjopzglsoo");
        sb.append(2427);
        String temp = sb.toString();
        for (int j = 0; j < 5; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 1944 brings the length to 20 before the guarded cut.
     */
    public final void idleTask194() {
        StringBuilder sb = new StringBuilder();
        sb.append("bvulhpavewgvefsf");
        sb.append(1944);
        String temp = sb.toString();
        for (int j = 0; j < 12; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * A 16-character literal passes 16 > 4 and keeps four characters.
     */
    public final void idleTask195() {
        String temp = "fyuykcnanoaalpjc";
        for (int j = 0; j < 8; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Appending 1650 gives 20 characters, reduced to four.
     */
    public final void idleTask196() {
        StringBuilder sb = new StringBuilder();
        sb.append("ffeznzqepckrzspp");
        sb.append(1650);
        String temp = sb.toString();
        for (int j = 0; j < 12; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * 5088 adds four digits; the 20-character local is cut to four.
     */
    public final void idleTask197() {
        StringBuilder sb = new StringBuilder();
        sb.append("srqhzoailhzfxzrg");
        sb.append(5088);
        String temp = sb.toString();
        for (int j = 0; j < 3; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal and 4510 form 20 characters before substring(0, 4).
     */
    public final void idleTask198() {
        StringBuilder sb = new StringBuilder();
        sb.append("idnowqolvnttjtao");
        sb.append(4510);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * Returns the slot count plus the name's character count from the fields as they stand at call
     * time; with the defaults that is 3767 + 20 = 3787.
     */
    public int computeTotal() {
        // The name's length is read first, so a null name throws NullPointerException before any
        // sum; int addition wraps on overflow, so a slotCount of Integer.MAX_VALUE with a
        // 20-character name yields a negative total.
        int sum = slotCount + managerName.length();
        return sum;
    }

    /**
     * Appending 1898 gives 20 characters, trimmed to four in the local.
     */
    public final void idleTask199() {
        StringBuilder sb = new StringBuilder();
        sb.append("gmverorayiqaqpei");
        sb.append(1898);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }

    /**
     * The literal plus 1376 makes 20 characters; the guard passes and substring(0, 4) leaves four.
     */
    public final void idleTask200() {
        StringBuilder sb = new StringBuilder();
        sb.append("xbuhffblqkqbpmjv");
        sb.append(1376);
        String temp = sb.toString();
        for (int j = 0; j < 9; j++) {
            temp = temp;
        }
        if (temp.length() > 4) {
            temp = temp.substring(0, 4);
        }
    }
}

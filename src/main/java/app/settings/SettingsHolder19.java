/*
 * Holds a small settings record as five public, mutable fields with preset values, and derives two
 * results from them. describe joins title and stamp with an underscore, and computeLength adds
 * revision to the character count of title. Callers read and write the fields directly, so both
 * results reflect the values present at call time and no call order is required. The rest of the
 * class is a long run of final, argument-free void methods. Each builds a local string and counts
 * through an empty loop, and none of them reads or writes a field or returns a value.
 */
package app.settings;

public class SettingsHolder19 {
    /**
     * Read by both describe and computeLength. The default holds 20 characters, and that count is
     * what computeLength adds to revision. If title is set to null, computeLength throws
     * NullPointerException, while describe still returns a string because Java string
     * concatenation writes a null reference as the text null.
     */
    public String title = "CalisunT1Y5G6Manager";
    /**
     * Added to the title length in computeLength using int arithmetic, so the defaults give 9742 +
     * 20 = 9762. A revision near Integer.MAX_VALUE wraps around to a negative sum rather than
     * raising an error.
     */
    public int revision = 9742;
    /**
     * Appended after the underscore by describe, written as its decimal digits, so the default
     * title yields that title followed by _89631. A negative stamp keeps its minus sign, so -5
     * produces the title followed by _-5.
     */
    public long stamp = 89631L;
    /**
     * Neither weight nor active is read by describe or computeLength, so changing either of them
     * leaves both results unchanged.
     */
    public double weight = 36.14d;
    public boolean active = false;

    /**
     * Builds a new string by concatenation on every call and caches nothing, so a change to title
     * or stamp appears at the next call. A title that itself contains an underscore makes the
     * first underscore in the result an unreliable boundary between the two parts.
     */
    public String describe() {
        return this.title + "_" + this.stamp;
    }

    /**
     * Counts title in UTF-16 char units, as String.length does, so a character outside the Basic
     * Multilingual Plane adds 2 rather than 1. With the defaults the method returns 9762.
     */
    public int computeLength() {
        return this.revision + this.title.length();
    }

    // The idleSpin methods only loop and build strings; they have no observable effect.
    public final void idleSpin001() {
        // The counter i exists only inside the for statement and the body is empty, so the five
        // passes leave nothing behind once the loop ends.
        for (int i = 0; i < 5; i++) {
        }
        String temp = "lpjvyhrxugdbtlpp";
        // The test is strict, so a string of exactly 4 characters would skip the call even though
        // substring(0, 4) accepts it. A string shorter than 4 characters would make substring
        // throw StringIndexOutOfBoundsException, and this guard keeps that from happening.
        if (temp.length() > 4) {
            // String is immutable and the returned four-character string is not assigned, so temp
            // still holds all 16 characters afterwards.
            temp.substring(0, 4);
        }
    }

    public final void idleSpin002() {
        // StringBuilder.append(int) writes the number's decimal digits, so the 16-letter literal
        // plus 1702 gives a 20-character string.
        String temp = new StringBuilder().append("kejrhatcdcnnqcgu").append(1702).toString();
        for (int i = 0; i < 5; i++) {
        }
        // With 20 characters in temp, the length test is always true here and the branch is always
        // taken.
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin003() {
        // Here the string is built before the loop. The loop touches neither temp nor any field,
        // so swapping the two steps would not change the outcome; 16 letters plus 3584 make 20
        // characters.
        String temp = new StringBuilder().append("zssnaadvdkebkkch").append(3584).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Here the loop runs before the string exists. The three passes finish before temp is
     * declared, and temp is then a plain 16-character literal with no StringBuilder involved.
     */
    public final void idleSpin004() {
        for (int i = 0; i < 3; i++) {
        }
        String temp = "myfuusvavsopnubg";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin005() {
        String temp = new StringBuilder().append("rkwrllzkmrbhggek").append(2312).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin006() {
        // The 16 letters plus the four digits of 3248 give 20 characters. The loop that follows
        // makes ten passes.
        String temp = new StringBuilder().append("jxcixwjivglxyfyi").append(3248).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin007() {
        // A three-digit number adds only three characters, so 16 + 3 = 19. That is still well
        // above the threshold of 4.
        String temp = new StringBuilder().append("diirenlxcsxhlzsq").append(688).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Six empty passes are followed by a 16-character literal, so the same substring branch is
     * reached as in the literal-only methods above.
     */
    public final void idleSpin008() {
        for (int i = 0; i < 6; i++) {
        }
        String temp = "ahikgvicufklkjjb";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin009() {
        // Twelve empty passes follow the build. The loop bound affects only how many times the
        // counter increments, never the contents of temp.
        String temp = new StringBuilder().append("mggzqsgkssquctoj").append(4368).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin010() {
        for (int i = 0; i < 5; i++) {
        }
        String temp = "btieaccjfsnxuihn";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin011() {
        // The value 999 contributes three digits, so temp is 19 characters long and the substring
        // branch runs.
        String temp = new StringBuilder().append("mleaucjxrbynhman").append(999).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin012() {
        // The literal and 3948 together make 20 characters, and substring(0, 4) returns a new
        // string of the first four of them.
        String temp = new StringBuilder().append("fqxvhmrzdxodzlxn").append(3948).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin013() {
        String temp = new StringBuilder().append("aseihslzkcnmeecu").append(1076).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin014() {
        String temp = new StringBuilder().append("cojccuphvhklyhcx").append(6748).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin015() {
        // The ten passes end with i equal to 10, but i goes out of scope at the closing brace, so
        // the final count is visible to no later statement.
        for (int i = 0; i < 10; i++) {
        }
        String temp = "yaenfxpqhoixpyjr";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin016() {
        // The bound 7 with a strict less-than gives passes for i = 0 through 6, which is seven
        // iterations.
        String temp = new StringBuilder().append("oonkakdlgvzogzmr").append(1084).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin017() {
        for (int i = 0; i < 4; i++) {
        }
        String temp = "vzdyrsuufifmnkhk";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin018() {
        for (int i = 0; i < 12; i++) {
        }
        String temp = "cocpzomgukfrzinc";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin019() {
        // The StringBuilder is created, used for two appends and converted in one expression. Only
        // the resulting String is kept in temp, and the builder itself is not stored anywhere.
        String temp = new StringBuilder().append("kycsushllasbfsoj").append(2832).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin020() {
        String temp = new StringBuilder().append("eysjhvqvdxmspyfg").append(4184).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin021() {
        String temp = new StringBuilder().append("kvmigbipwtqytwvf").append(3705).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin022() {
        // The 16 letters plus 4866 give 20 characters. A fresh builder is made on every call, so
        // repeated calls share no buffer.
        String temp = new StringBuilder().append("qfyfkpwibsdtxefg").append(4866).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin023() {
        String temp = new StringBuilder().append("djxnmpewrhyjqdna").append(1944).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin024() {
        String temp = new StringBuilder().append("wgojtdlufamycczf").append(1078).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin025() {
        // This follows the loop-first pattern with a 16-character literal. Since the literal never
        // changes, the length test has the same result on every call.
        for (int i = 0; i < 5; i++) {
        }
        String temp = "bolfngetkusswkfn";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin026() {
        String temp = new StringBuilder().append("qupuxkykzfigrcvn").append(6340).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin027() {
        String temp = new StringBuilder().append("fjqxbfvlimojnlnd").append(8180).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin028() {
        // The four digits of 8613 bring temp to 20 characters. The ten-pass loop then runs before
        // the length check.
        String temp = new StringBuilder().append("guymfgpcyumlfbpe").append(8613).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin029() {
        for (int i = 0; i < 8; i++) {
        }
        String temp = "yvoiftyhqycpaliz";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin030() {
        // With a bound of 3, the loop makes three passes for i = 0, 1 and 2 before the length
        // check on the 20-character temp.
        String temp = new StringBuilder().append("jwvwhglrhgyyjwoz").append(7254).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin031() {
        String temp = new StringBuilder().append("gcabjmqthjcturmm").append(5442).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin032() {
        for (int i = 0; i < 10; i++) {
        }
        String temp = "qwoqohhtfdiwuxjh";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin033() {
        // Twelve passes run first, then a literal is assigned. No step in this method can throw,
        // because the substring call only runs when at least 5 characters exist.
        for (int i = 0; i < 12; i++) {
        }
        String temp = "qftntwrbwlurlmla";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin034() {
        String temp = new StringBuilder().append("xxkkjokhclrabfoy").append(1958).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin035() {
        // The number 1432 adds four digits, giving 20 characters. The eleven-pass loop between the
        // build and the check does not touch temp.
        String temp = new StringBuilder().append("owvzepiuxpbikyog").append(1432).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin036() {
        for (int i = 0; i < 12; i++) {
        }
        String temp = "gblingqdcwsfsfbz";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin037() {
        for (int i = 0; i < 6; i++) {
        }
        String temp = "yyrivteroslwpzts";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin038() {
        // Nine passes are followed by the 16-character literal. The method takes no arguments and
        // returns void, so nothing can flow in or out of it.
        for (int i = 0; i < 9; i++) {
        }
        String temp = "ysokrkbtxmnxxwcq";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin039() {
        String temp = new StringBuilder().append("nzvwstmmdwxafjzn").append(2736).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin040() {
        // The 16 letters plus 5621 give 20 characters. temp is a local variable, so each call,
        // including concurrent ones, works on its own copy.
        String temp = new StringBuilder().append("mscgpscpvkljjwmu").append(5621).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin041() {
        for (int i = 0; i < 11; i++) {
        }
        String temp = "avbbkfeyrcyyylzn";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin042() {
        String temp = new StringBuilder().append("pieacqtoqhximjah").append(5157).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin043() {
        // The four passes finish before temp is declared. Moving the declaration above the loop
        // would not change what the method does.
        for (int i = 0; i < 4; i++) {
        }
        String temp = "jzcgawrmedaaqvox";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin044() {
        for (int i = 0; i < 8; i++) {
        }
        String temp = "fwbqdjwqivelogwd";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin045() {
        // The 16 letters plus 4740 give 20 characters. The trailing zero is written out as a
        // digit, so it counts toward the length like any other digit.
        String temp = new StringBuilder().append("muhsdmtqpuvlubtm").append(4740).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin046() {
        String temp = new StringBuilder().append("ocdrvokdtuaesbye").append(1760).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin047() {
        for (int i = 0; i < 5; i++) {
        }
        String temp = "spnjscnskaixaddp";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin048() {
        // Twelve empty passes run, then a 16-character literal is assigned, so the substring
        // branch is always entered.
        for (int i = 0; i < 12; i++) {
        }
        String temp = "rjgntjtgjigvxzsc";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin049() {
        for (int i = 0; i < 5; i++) {
        }
        String temp = "otftzadnqaguyaeq";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin050() {
        // The 16 letters plus 1878 make 20 characters, and the seven-pass loop that follows leaves
        // that length unchanged.
        String temp = new StringBuilder().append("nyhlpfnmrwtmweqw").append(1878).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin051() {
        for (int i = 0; i < 12; i++) {
        }
        String temp = "gsjxihkfhxkdbieo";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin052() {
        String temp = new StringBuilder().append("tralwhilyafmpmol").append(5514).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin053() {
        for (int i = 0; i < 9; i++) {
        }
        String temp = "cmgttumyrajgepkw";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin054() {
        // The number 1674 adds four digits, giving 20 characters. substring(0, 4) then returns the
        // first four letters of the literal part, because the digits sit at the end.
        String temp = new StringBuilder().append("wphkqjejdmvbjuaz").append(1674).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin055() {
        for (int i = 0; i < 9; i++) {
        }
        String temp = "xoyhrsyobgarjgdq";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin056() {
        String temp = new StringBuilder().append("zeoghrddifzkxmru").append(7209).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin057() {
        String temp = new StringBuilder().append("nfoxdurcoegusnpu").append(2400).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin058() {
        // This is the loop-first pattern with a bound of 12 and a literal assigned afterwards. As
        // in every method of this group, nothing here reads this.
        for (int i = 0; i < 12; i++) {
        }
        String temp = "ekylxcrbapfiqoyr";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin059() {
        String temp = new StringBuilder().append("fsvucilsapnbtblp").append(2625).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin060() {
        String temp = new StringBuilder().append("ulntwhjxwfbzztyn").append(6705).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin061() {
        // The 16 letters plus 3935 give 20 characters, followed by a twelve-pass loop.
        String temp = new StringBuilder().append("plzdtfjuwrqursjh").append(3935).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin062() {
        String temp = new StringBuilder().append("vxkucqmudcfpunps").append(1754).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin063() {
        String temp = new StringBuilder().append("umfuduycomomsdls").append(5967).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin064() {
        String temp = new StringBuilder().append("oiiokgsjgwtmfhjq").append(1092).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin065() {
        String temp = new StringBuilder().append("dhvielbioahzvbcg").append(2710).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin066() {
        // The four digits of 3456 make temp 20 characters long. The eleven passes that follow do
        // not alter it.
        String temp = new StringBuilder().append("ysgjepzxdfrnuzyj").append(3456).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin067() {
        String temp = new StringBuilder().append("bksmgjbvnfkuwlxp").append(1678).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin068() {
        String temp = new StringBuilder().append("enhrnsuveyyvmhwk").append(1704).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin069() {
        String temp = new StringBuilder().append("lhgjhpyzegwkpbzj").append(2616).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin070() {
        String temp = new StringBuilder().append("ljokotijqqrmhhjm").append(2012).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin071() {
        // The value 908 has three digits, so temp holds 16 + 3 = 19 characters. The four-pass loop
        // comes next.
        String temp = new StringBuilder().append("ypxntlngvlumpfmb").append(908).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin072() {
        String temp = new StringBuilder().append("skpiuqcygwezdbfp").append(1636).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin073() {
        String temp = new StringBuilder().append("wjztzcaxwivvuegi").append(1440).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin074() {
        for (int i = 0; i < 3; i++) {
        }
        String temp = "oatascqgnmwiautp";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin075() {
        // Five empty passes run before a 16-character literal is assigned. Because the literal is
        // a constant, the branch outcome is fixed at every call.
        for (int i = 0; i < 5; i++) {
        }
        String temp = "ufomdqqjvqovwgue";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin076() {
        for (int i = 0; i < 6; i++) {
        }
        String temp = "pgqaavxuglmvpekt";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin077() {
        for (int i = 0; i < 7; i++) {
        }
        String temp = "fjnbdvrapwbeabbv";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin078() {
        // The 16 letters plus 6624 give 20 characters. Six passes then count i from 0 up to 5.
        String temp = new StringBuilder().append("odijmkugzaqtkxye").append(6624).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin079() {
        String temp = new StringBuilder().append("lzjprooczvzooltc").append(2424).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin080() {
        String temp = new StringBuilder().append("mumejmhzsmocylrv").append(6728).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin081() {
        String temp = new StringBuilder().append("qfshsmjvyosjuxuv").append(4150).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin082() {
        // The value 636 adds three digits, giving 19 characters. The guard still passes, because
        // only lengths of 4 or fewer would skip the branch.
        String temp = new StringBuilder().append("qulanmzxaufoxijq").append(636).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin083() {
        String temp = new StringBuilder().append("iloxzivlendnahhr").append(4680).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin084() {
        for (int i = 0; i < 11; i++) {
        }
        String temp = "ijxgjdauyrvmhfrz";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin085() {
        // The four digits of 2448 bring temp to 20 characters, and an eight-pass loop separates
        // the build from the check.
        String temp = new StringBuilder().append("oqcludoiymtysmhe").append(2448).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin086() {
        String temp = new StringBuilder().append("emnaaneewnestrsp").append(2220).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin087() {
        String temp = new StringBuilder().append("uppvlvioigzggneb").append(4596).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin088() {
        // The value 976 yields 19 characters in total. The nine-pass loop runs before the branch.
        String temp = new StringBuilder().append("hjpzlpqysphucxza").append(976).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin089() {
        String temp = new StringBuilder().append("rpwkvzwlkdarhxiz").append(5574).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin090() {
        String temp = new StringBuilder().append("mbossgldzktsjocy").append(6633).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin091() {
        // The 16 letters plus 5586 give 20 characters. Seven passes follow, and none of them
        // affects temp.
        String temp = new StringBuilder().append("okoqitumiddjibzs").append(5586).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin092() {
        String temp = new StringBuilder().append("nuvcjlmupmncszmq").append(4466).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin093() {
        String temp = new StringBuilder().append("finuiwepfqamkupq").append(3451).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin094() {
        String temp = new StringBuilder().append("scsadxmzfmumyulu").append(4026).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin095() {
        String temp = new StringBuilder().append("elawmeyinbveuymf").append(3942).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin096() {
        // The four digits of 3725 give 20 characters. The loop bound of 12 only decides how many
        // times the counter is incremented.
        String temp = new StringBuilder().append("qawymehqyshowuhl").append(3725).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin097() {
        for (int i = 0; i < 8; i++) {
        }
        String temp = "hdtbpxgcbumtqbqn";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin098() {
        String temp = new StringBuilder().append("brakxgyrgjxankwm").append(2175).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin099() {
        String temp = new StringBuilder().append("edcpftcvlaloysbs").append(6160).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin100() {
        // Eleven passes run first, then a 16-character literal is assigned, so the substring
        // branch runs with the same input on every call.
        for (int i = 0; i < 11; i++) {
        }
        String temp = "aqfrctflyfphtcak";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin101() {
        String temp = new StringBuilder().append("lidohgfytfjglmvq").append(4415).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin102() {
        for (int i = 0; i < 4; i++) {
        }
        String temp = "qsjoklqsefopfjpl";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin103() {
        String temp = new StringBuilder().append("afuzvpwzdkxbvneq").append(3436).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin104() {
        for (int i = 0; i < 7; i++) {
        }
        String temp = "fwdfptcabmwxkrer";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin105() {
        // The 16 letters plus 4930 make 20 characters, followed by nine empty passes.
        String temp = new StringBuilder().append("gvqolewngzcmzzih").append(4930).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin106() {
        for (int i = 0; i < 4; i++) {
        }
        String temp = "rtjiswwasqerrwmv";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin107() {
        String temp = new StringBuilder().append("rdbcymdwmhhwtsar").append(1554).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin108() {
        String temp = new StringBuilder().append("yqhjpytukywkrqbf").append(6153).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin109() {
        String temp = new StringBuilder().append("ldpvixvfrojfnvpm").append(2538).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin110() {
        // This is the loop-first variant with twelve passes. The literal assigned afterwards has
        // 16 characters, so the length test succeeds.
        for (int i = 0; i < 12; i++) {
        }
        String temp = "koonpjshkikuligt";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin111() {
        String temp = new StringBuilder().append("anefjazgnncilmwd").append(1544).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin112() {
        String temp = new StringBuilder().append("xvbjnsvqyghfneld").append(6216).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin113() {
        String temp = new StringBuilder().append("uleyacarxgqyrxez").append(7296).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin114() {
        String temp = new StringBuilder().append("zgwtzboyifauhqwj").append(1448).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin115() {
        // The value 3752 adds four digits, giving 20 characters. The nine-pass loop leaves them as
        // they are.
        String temp = new StringBuilder().append("dzaqobogumrmvwzr").append(3752).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin116() {
        String temp = new StringBuilder().append("sbbfrmpruikpfuvq").append(7488).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin117() {
        String temp = new StringBuilder().append("qchimeqhpuogojnv").append(3888).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin118() {
        for (int i = 0; i < 4; i++) {
        }
        String temp = "rxljrgqxggrembmu";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin119() {
        // Nine passes complete before temp is declared. The literal's 16 characters then satisfy
        // the strict greater-than-4 test.
        for (int i = 0; i < 9; i++) {
        }
        String temp = "wqooowkbndaokhob";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin120() {
        for (int i = 0; i < 7; i++) {
        }
        String temp = "tukoitvectcqbnre";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin121() {
        // The 16 letters plus 9710 give 20 characters. The eleven-pass loop then runs.
        String temp = new StringBuilder().append("kldivvazbevrochz").append(9710).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin122() {
        // The value 798 has three digits, so temp ends up with 19 characters.
        String temp = new StringBuilder().append("hbvhqnawmipounzz").append(798).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin123() {
        String temp = new StringBuilder().append("fhukwbenwslilgyq").append(1842).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin124() {
        String temp = new StringBuilder().append("cilqdwfsipjeybef").append(3388).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin125() {
        String temp = new StringBuilder().append("hefzdnnhmoombexx").append(1290).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin126() {
        for (int i = 0; i < 9; i++) {
        }
        String temp = "dwqlibadyqulnbmm";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin127() {
        String temp = new StringBuilder().append("icqbedopnopdffsl").append(1419).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin128() {
        String temp = new StringBuilder().append("agqqfqxpbgttgpcd").append(5499).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin129() {
        String temp = new StringBuilder().append("bwmjekqnxeinnmgq").append(1872).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin130() {
        String temp = new StringBuilder().append("rpvoglikkvlqgreh").append(3980).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin131() {
        // The value 195 adds three digits, giving 19 characters. Ten passes follow before the
        // check.
        String temp = new StringBuilder().append("taxpbrjkwivznibj").append(195).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin132() {
        String temp = new StringBuilder().append("lumebkchitischhp").append(1986).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin133() {
        String temp = new StringBuilder().append("lhecnfytefsdjskq").append(3308).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin134() {
        for (int i = 0; i < 10; i++) {
        }
        String temp = "gqenzufszontkruf";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin135() {
        String temp = new StringBuilder().append("vsubxokkhtjdmiei").append(8127).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin136() {
        String temp = new StringBuilder().append("fgugaeaemkrtxwqq").append(3395).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin137() {
        // The three digits of 798 give 19 characters, and a six-pass loop comes before the
        // substring branch.
        String temp = new StringBuilder().append("mnlxoteusvcboxrw").append(798).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin138() {
        String temp = new StringBuilder().append("cnzoklieubpilbii").append(5537).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin139() {
        String temp = new StringBuilder().append("whfxedgelxiravqs").append(2940).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin140() {
        for (int i = 0; i < 10; i++) {
        }
        String temp = "jxxfnenazmwecueo";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin141() {
        String temp = new StringBuilder().append("gylalxeqyglpgfzs").append(1770).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin142() {
        // The value 144 yields 16 + 3 = 19 characters. The ten passes that follow do not change
        // that count.
        String temp = new StringBuilder().append("adzrtnuuenhkknbj").append(144).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin143() {
        // The three digits of 864 make temp 19 characters long. The three-pass loop is the
        // shortest bound used in this method group.
        String temp = new StringBuilder().append("ewyzscpjroikniuc").append(864).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin144() {
        String temp = new StringBuilder().append("vorrcnikamsjsrny").append(1740).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin145() {
        String temp = new StringBuilder().append("gavzmkfrbwkxsmht").append(3788).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin146() {
        for (int i = 0; i < 8; i++) {
        }
        String temp = "mhngrokouvpooixg";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin147() {
        for (int i = 0; i < 8; i++) {
        }
        String temp = "aqpouynxbybxntgt";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin148() {
        for (int i = 0; i < 5; i++) {
        }
        String temp = "ywjmqlfnuyselmzt";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin149() {
        String temp = new StringBuilder().append("wmmalnqqarvmdfyf").append(1869).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin150() {
        // The 16 letters plus 2916 give 20 characters. The five passes then run before the check.
        String temp = new StringBuilder().append("ekuojxwtyvgnfhos").append(2916).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin151() {
        String temp = new StringBuilder().append("ohpixmuivjobeaew").append(1624).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin152() {
        for (int i = 0; i < 5; i++) {
        }
        String temp = "zcxgkidvblklwlxv";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin153() {
        // Three passes run first, then a 16-character literal is assigned. The branch outcome
        // cannot vary between calls.
        for (int i = 0; i < 3; i++) {
        }
        String temp = "neowtblifapjtoqn";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin154() {
        String temp = new StringBuilder().append("kfqhgyaiyxokcdsr").append(1416).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin155() {
        String temp = new StringBuilder().append("cnbqzdsksqzqzazf").append(1974).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin156() {
        for (int i = 0; i < 11; i++) {
        }
        String temp = "dvlsvbjpyggfjjcf";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin157() {
        for (int i = 0; i < 7; i++) {
        }
        String temp = "dtfatlurkmfbcqem";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin158() {
        String temp = new StringBuilder().append("yrvzjafkfyozbmbu").append(2502).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin159() {
        String temp = new StringBuilder().append("witqvyirhmjibtgi").append(3055).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin160() {
        // The value 522 has three digits, so temp is 19 characters long. Four passes come next.
        String temp = new StringBuilder().append("xyfivhbpzwglekha").append(522).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin161() {
        String temp = new StringBuilder().append("wrqevphgipkddykz").append(3762).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin162() {
        String temp = new StringBuilder().append("qptqrpnviubwkxoq").append(6180).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin163() {
        String temp = new StringBuilder().append("fkgbrgkgvqvifwev").append(1602).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin164() {
        // The three digits of 184 give 19 characters, followed by a three-pass loop.
        String temp = new StringBuilder().append("jzssblojlhvqrgiu").append(184).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin165() {
        String temp = new StringBuilder().append("iuvdfrwnppvwfzop").append(2345).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin166() {
        String temp = new StringBuilder().append("cmlwpusdbmjceejr").append(6678).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin167() {
        String temp = new StringBuilder().append("uqzbnvjzdzxgqgta").append(1890).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin168() {
        String temp = new StringBuilder().append("yzahwruiilsnixnd").append(7520).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin169() {
        // The 16 letters plus 8990 make 20 characters. The ten-pass loop sits between the build
        // and the length test.
        String temp = new StringBuilder().append("bwxpcqacujwojbfr").append(8990).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin170() {
        String temp = new StringBuilder().append("ojzhfizswqoxdnsi").append(3060).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin171() {
        String temp = new StringBuilder().append("ilualwbocqtndand").append(1977).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin172() {
        for (int i = 0; i < 10; i++) {
        }
        String temp = "ojysuvtxolajzsaa";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin173() {
        String temp = new StringBuilder().append("qcsfbpkmtbglbyfb").append(3696).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin174() {
        String temp = new StringBuilder().append("yvzgeivvrzsiotvw").append(3432).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin175() {
        // The value 1561 adds four digits, giving 20 characters. Nine passes follow before the
        // branch.
        String temp = new StringBuilder().append("caklnhrxyfhvtepo").append(1561).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin176() {
        String temp = new StringBuilder().append("xmxtuzcjwwhtokrr").append(2009).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin177() {
        String temp = new StringBuilder().append("mjbhqsdcklmcfqyi").append(4224).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin178() {
        for (int i = 0; i < 3; i++) {
        }
        String temp = "erudwodipdysdhkv";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin179() {
        String temp = new StringBuilder().append("ozynfnygqircbrxx").append(2788).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin180() {
        String temp = new StringBuilder().append("jljvgghszjysityk").append(2844).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin181() {
        // Five passes end before the 16-character literal is assigned. The substring call that
        // follows returns a new string and leaves temp as it was.
        for (int i = 0; i < 5; i++) {
        }
        String temp = "hsjbtdjeeoqyniqu";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin182() {
        String temp = new StringBuilder().append("iuglwiohifqtpadq").append(1776).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin183() {
        for (int i = 0; i < 4; i++) {
        }
        String temp = "suyjhbwnxxrgtewc";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin184() {
        String temp = new StringBuilder().append("aiepjfkwqpfncdfk").append(2075).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin185() {
        String temp = new StringBuilder().append("tfghpuloesmidreo").append(1360).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin186() {
        String temp = new StringBuilder().append("mhnxodrdernrxgua").append(1850).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin187() {
        for (int i = 0; i < 8; i++) {
        }
        String temp = "tkgyansbdklvbvsb";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin188() {
        // The 16 letters plus 1351 give 20 characters. A nine-pass loop then runs.
        String temp = new StringBuilder().append("uquvpvevggwalwpe").append(1351).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin189() {
        String temp = new StringBuilder().append("vgncpxwowdoxclip").append(3820).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin190() {
        String temp = new StringBuilder().append("hafddpoaghpqtnmn").append(2390).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin191() {
        String temp = new StringBuilder().append("opohhcivxmgadsia").append(1754).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin192() {
        for (int i = 0; i < 6; i++) {
        }
        String temp = "lddebnwkrjmkwaia";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin193() {
        String temp = new StringBuilder().append("pdusddjjzbsakdeb").append(1235).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin194() {
        // The four digits of 2300 make 20 characters. The twelve passes that follow do not read
        // temp.
        String temp = new StringBuilder().append("ujmenhrpktdwpviv").append(2300).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin195() {
        String temp = new StringBuilder().append("lqfkdixhxlxhmgta").append(1178).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin196() {
        for (int i = 0; i < 11; i++) {
        }
        String temp = "ihlcgedfxgytbeoi";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin197() {
        String temp = new StringBuilder().append("bbgpqvzdaeeheank").append(5838).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin198() {
        String temp = new StringBuilder().append("obmwhuzwymapnrnv").append(1047).toString();
        // The 16 letters plus 1047 give 20 characters. The leading 1 keeps the number at four
        // digits, so the length is the same as for the other four-digit values.
        for (int i = 0; i < 8; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin199() {
        // The value 966 has three digits, so temp holds 19 characters, followed by eleven empty
        // passes.
        String temp = new StringBuilder().append("uazwmflwjovuvlft").append(966).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleSpin200() {
        // This last method runs three passes and then uses a 16-character literal. Like every
        // idleSpin method before it, it leaves all five fields exactly as they were.
        for (int i = 0; i < 3; i++) {
        }
        String temp = "hamwwochcalwafzm";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }
}

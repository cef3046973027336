/*
 * Keeps a manager's settings as public, mutable fields with fixed defaults and derives two values
 * from them on demand: a text key joining managerName and serialId with an underscore, and an
 * integer code adding slotCount to the length of managerName. Both derivations read the fields at
 * the moment of the call and cache nothing. A caller may therefore change fields between calls in
 * any order, and the next call reflects the change. The probeLength methods take no arguments and
 * read no fields; they build or take a short string, run an empty counting loop and take a
 * four-character prefix, so calling them leaves every field as it was.
 */
package app.settings2;

/**
 * No constructor is declared, so the implicit no-argument constructor gives a new instance exactly
 * the initializer values below. The class is not final, so a subclass can override buildKey and
 * computeCode and change the derived values. The probeLength methods are declared final and keep
 * their bodies in any subclass.
 */
public class ManagerConfig5 {

    /**
     * Feeds both derived values: buildKey uses its text and computeCode its length. The default
     * has 19 characters, so computeCode adds 19. Setting it to null makes buildKey produce a key
     * beginning with the four characters null, by Java's string conversion, but makes computeCode
     * throw NullPointerException when it calls length().
     */
    public String  managerName       = "WuldarID11DYManager";
    /**
     * Base term of computeCode, 3851 by default. The sum in computeCode is int arithmetic, so a
     * value within a name length of Integer.MAX_VALUE wraps to a negative code instead of failing.
     */
    public int     slotCount         = 3851;
    /**
     * Written after the underscore in buildKey as its decimal text, so 13322L becomes the suffix
     * 13322. A negative id keeps its minus sign, giving a key such as name_-5; no method here does
     * arithmetic on it.
     */
    public long    serialId          = 13322L;
    public double  ratio             = 28.45;
    public boolean enabled           = false;

    /**
     * Concatenates managerName, an underscore and serialId on every call, so the key follows any
     * later change to either field. With the defaults this yields WuldarID11DYManager_13322, which
     * is 19 + 1 + 5 = 25 characters. Splitting the key at its last underscore recovers both parts,
     * because the decimal text of serialId never contains one. Splitting at the first underscore
     * goes wrong whenever the name itself holds an underscore.
     */
    public String buildKey() {
        return managerName + "_" + serialId;
    }

    /**
     * Adds the name's character count to slotCount; with the defaults 3851 + 19 = 3870. Two names
     * of equal length give the same code, so the result tells configurations apart only by slot
     * count and name length, not by the name's text.
     */
    public int computeCode() {
        // length() counts UTF-16 code units, so a character outside the Basic Multilingual Plane
        // in managerName adds 2 to the code, not 1.
        return slotCount + managerName.length();
    }

    // The probeLength methods below compute values they discard and have no observable effect.
    public final void probeLength1() {
        // Starts from an empty StringBuilder, appends a 16-character literal, then the decimal
        // text of 6021, so toString() returns 16 + 4 = 20 characters. The builder is a local and
        // is dropped once toString() returns, so every call builds a fresh string and nothing
        // carries over between calls or between instances.
        String s = new StringBuilder().append("kkymddenbgrqeaxi").append(6021).toString();
        // The counter i is scoped to the loop and the body is empty. Its nine passes, i = 0 to 8,
        // change nothing that later lines or the fields can observe, and s is untouched by them.
        for (int i = 0; i < 9; i++) { }
        // substring(0, 4) throws IndexOutOfBoundsException when the string is shorter than 4, and
        // the guard keeps that from happening. The test is strictly greater than 4, so a string of
        // exactly 4 characters would be skipped even though the call would succeed for it. Here
        // the length is 20, so the branch runs and yields the first four characters of the
        // literal.
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength2() {
        // Same steps as probeLength1 with 4575 in place of 6021, again 16 + 4 = 20 characters. The
        // steps are written out in each method rather than shared through a helper, so a change to
        // this pattern has to be made in every method on its own.
        String s = new StringBuilder().append("ckmokbktbtfliwgu").append(4575).toString();
        // Six passes, i = 0 to 5. The bound differs from method to method, but here it does not
        // feed into s or the guard, so it has no bearing on the prefix.
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength3() {
        // append(int) writes the number in decimal with its trailing zero and no padding, so 8250
        // adds exactly four characters and s reaches 20.
        String s = new StringBuilder().append("xelvpvkottzrofor").append(8250).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength4() {
        String s = new StringBuilder().append("iulyoriujqylxmer").append(5028).toString();
        // Twelve passes, i = 0 to 11, a higher bound than the methods above it; the count still
        // does not influence s.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength5() {
        // 980 has three digits, so s is 16 + 3 = 19 characters here rather than 20. The guard
        // still passes, because the literal alone already exceeds 4.
        String s = new StringBuilder().append("yscuxouzsuxhqeda").append(980).toString();
        for (int i = 0; i < 5; i++) { }
        // The appended number starts at index 16, past the four-character prefix, so the prefix
        // taken here comes wholly from the literal, as it does in the 20-character cases.
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength6() {
        String s = new StringBuilder().append("vxkpijplnrzpvgjk").append(906).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength7() {
        String s = new StringBuilder().append("knpwnamqpigpbuir").append(2618).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength8() {
        String s = new StringBuilder().append("ixvemomeqbtkbgzw").append(2545).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength9() {
        String s = new StringBuilder().append("ezsjgydvdsbosjmh").append(7605).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength10() {
        // 1967 gives 20 characters. This method takes no parameters and reads no field, so it
        // behaves the same on every instance, including one whose managerName is null or whose
        // slotCount has overflowed.
        String s = new StringBuilder().append("efazmsrogkjzforp").append(1967).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength11() {
        String s = new StringBuilder().append("dzwlwxwmrzlwlqms").append(7264).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength12() {
        String s = new StringBuilder().append("luxctxyclbryreaz").append(964).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength13() {
        String s = new StringBuilder().append("hdqxxdgdquagowdq").append(1970).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength14() {
        // This variant builds no StringBuilder: it loops ten times, then tests the literal
        // directly.
        for (int i = 0; i < 10; i++) { }
        // length() of this 16-character literal is 16, so the condition holds on every call and
        // substring(0, 4) runs each time, returning the literal's first four characters. No number
        // suffix is involved.
        if ("dxfnzkwavpaqfjop".length() > 4) "dxfnzkwavpaqfjop".substring(0, 4);
    }
    public final void probeLength15() {
        String s = new StringBuilder().append("wnlizwvnvuutmyem").append(4880).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength16() {
        String s = new StringBuilder().append("fthszwctwqcuoykj").append(5145).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength17() {
        String s = new StringBuilder().append("lhsqzttkqchsttal").append(5224).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength18() {
        String s = new StringBuilder().append("uaqiwkdrxghwqwlt").append(6853).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength19() {
        String s = new StringBuilder().append("veoatpgmpsidnbvi").append(3370).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength20() {
        for (int i = 0; i < 5; i++) { }
        // String literals with the same content refer to one interned String object, so both
        // occurrences on this line name the same instance. substring(0, 4) still returns a
        // separate 4-character string.
        if ("abakkrflvlgbrhmn".length() > 4) "abakkrflvlgbrhmn".substring(0, 4);
    }
    public final void probeLength21() {
        String s = new StringBuilder().append("zlykmgrhslgsvvpq").append(2502).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength22() {
        String s = new StringBuilder().append("astissaxjhyidzqo").append(6320).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength23() {
        for (int i = 0; i < 4; i++) { }
        if ("sdpmhsouvjghicqi".length() > 4) "sdpmhsouvjghicqi".substring(0, 4);
    }
    public final void probeLength24() {
        // 1956 brings s to 20 characters. Because s is a local, two threads calling this method on
        // one instance at the same time share no data.
        String s = new StringBuilder().append("jvxhtillspfowrbf").append(1956).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength25() {
        String s = new StringBuilder().append("zpnbtuzzsskkevlo").append(3340).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength26() {
        String s = new StringBuilder().append("cayzhgkhjyqieomc").append(4494).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength27() {
        String s = new StringBuilder().append("vhvdcqembokurtwk").append(1656).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength28() {
        for (int i = 0; i < 11; i++) { }
        if ("rcdafnltzjduqpus".length() > 4) "rcdafnltzjduqpus".substring(0, 4);
    }
    public final void probeLength29() {
        for (int i = 0; i < 3; i++) { }
        if ("iujphnhzomgnecqu".length() > 4) "iujphnhzomgnecqu".substring(0, 4);
    }
    public final void probeLength30() {
        // 2128 gives 20 characters; toString() creates a new String on each call, so repeated
        // calls yield equal text in distinct objects.
        String s = new StringBuilder().append("lkaglgbthcxzdtfm").append(2128).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength31() {
        for (int i = 0; i < 10; i++) { }
        if ("tnmludtrsdworybu".length() > 4) "tnmludtrsdworybu".substring(0, 4);
    }
    public final void probeLength32() {
        for (int i = 0; i < 5; i++) { }
        if ("odbuhlycaxlgodxv".length() > 4) "odbuhlycaxlgodxv".substring(0, 4);
    }
    public final void probeLength33() {
        String s = new StringBuilder().append("nnhpekuijbguhjvz").append(4554).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength34() {
        String s = new StringBuilder().append("uuzzzzrjvkfjfcxt").append(5838).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength35() {
        String s = new StringBuilder().append("jbsviwiijwxbaqgv").append(5789).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength36() {
        String s = new StringBuilder().append("rxunojznfnbhonin").append(7140).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength37() {
        String s = new StringBuilder().append("bupxwkruiebkjxsw").append(2379).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength38() {
        String s = new StringBuilder().append("jdelghmxztccalnj").append(3976).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength39() {
        String s = new StringBuilder().append("efrwdozejvsuneve").append(1825).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength40() {
        // 5999 is non-negative, so append adds no minus sign and the result is 16 + 4 = 20
        // characters.
        String s = new StringBuilder().append("ouivgfebqyhuvoin").append(5999).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength41() {
        for (int i = 0; i < 4; i++) { }
        if ("juusfyofowdfflty".length() > 4) "juusfyofowdfflty".substring(0, 4);
    }
    public final void probeLength42() {
        for (int i = 0; i < 5; i++) { }
        if ("zddmyghckggfgynn".length() > 4) "zddmyghckggfgynn".substring(0, 4);
    }
    public final void probeLength43() {
        for (int i = 0; i < 12; i++) { }
        if ("bbprqdswcyplnljg".length() > 4) "bbprqdswcyplnljg".substring(0, 4);
    }
    public final void probeLength44() {
        String s = new StringBuilder().append("lmxjkltfmgyufghc").append(6770).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength45() {
        String s = new StringBuilder().append("ngbxcoeswkmdqrmj").append(2076).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength46() {
        // 3392 gives 20 characters, well past the guard's threshold of 4.
        String s = new StringBuilder().append("ielcqicyqyqcdmqf").append(3392).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength47() {
        for (int i = 0; i < 5; i++) { }
        if ("moatlsxabqukzegn".length() > 4) "moatlsxabqukzegn".substring(0, 4);
    }
    public final void probeLength48() {
        String s = new StringBuilder().append("iwjqeaausbslilyk").append(1146).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength49() {
        for (int i = 0; i < 9; i++) { }
        if ("fsqfygnmjvabapnk".length() > 4) "fsqfygnmjvabapnk".substring(0, 4);
    }
    public final void probeLength50() {
        String s = new StringBuilder().append("scpuylamdbueafna").append(1386).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength51() {
        String s = new StringBuilder().append("nahambghnivhubwi").append(5718).toString();
        // Twelve passes with an empty body, i = 0 to 11. The loop ends before s is tested, so
        // placing it before or after the guard would not change the outcome.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength52() {
        for (int i = 0; i < 3; i++) { }
        // Three passes, i = 0 to 2, the smallest bound used in these methods; the literal test
        // that follows still sees length 16.
        if ("slhlsilmbdhscfya".length() > 4) "slhlsilmbdhscfya".substring(0, 4);
    }
    public final void probeLength53() {
        String s = new StringBuilder().append("nsuvjkejcabwhgbe").append(5742).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength54() {
        String s = new StringBuilder().append("tpxzyzdpfkmtcevg").append(1298).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength55() {
        for (int i = 0; i < 4; i++) { }
        if ("wktusxkvpijpfuoo".length() > 4) "wktusxkvpijpfuoo".substring(0, 4);
    }
    public final void probeLength56() {
        String s = new StringBuilder().append("araxoiqksifpwnrm").append(4116).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength57() {
        String s = new StringBuilder().append("blzvsoxughyyiauv").append(3264).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength58() {
        String s = new StringBuilder().append("agkdgsoiqyvpyoyl").append(8320).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength59() {
        for (int i = 0; i < 5; i++) { }
        if ("fjuzjxvycptdodns".length() > 4) "fjuzjxvycptdodns".substring(0, 4);
    }
    public final void probeLength60() {
        // 1179 gives 20 characters. The literal and the number are fixed in the source, so this
        // method has no null or empty input to guard against.
        String s = new StringBuilder().append("edpwkjoscabuovzv").append(1179).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength61() {
        String s = new StringBuilder().append("rwrswwcqpkwtzilo").append(3632).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength62() {
        String s = new StringBuilder().append("bmvqijjstmjumahc").append(6020).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength63() {
        String s = new StringBuilder().append("tckdgbxmwfpgitob").append(1744).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength64() {
        String s = new StringBuilder().append("extfyrtbomhhjhpn").append(1524).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength65() {
        for (int i = 0; i < 9; i++) { }
        if ("aoiwavlsfmlsgazx".length() > 4) "aoiwavlsfmlsgazx".substring(0, 4);
    }
    public final void probeLength66() {
        String s = new StringBuilder().append("mjpznkwxubolraju").append(5184).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength67() {
        for (int i = 0; i < 7; i++) { }
        if ("qwmytaeiogzlqjeu".length() > 4) "qwmytaeiogzlqjeu".substring(0, 4);
    }
    public final void probeLength68() {
        String s = new StringBuilder().append("pmlcxxtnotnfyluc").append(6630).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength69() {
        String s = new StringBuilder().append("bswfqeufdvizfzae").append(2103).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength70() {
        for (int i = 0; i < 8; i++) { }
        if ("zqgbtkmshxkyijzj".length() > 4) "zqgbtkmshxkyijzj".substring(0, 4);
    }
    public final void probeLength71() {
        for (int i = 0; i < 9; i++) { }
        if ("mazbvqgpahqcszqp".length() > 4) "mazbvqgpahqcszqp".substring(0, 4);
    }
    public final void probeLength72() {
        // Appending 1428 yields 20 characters, and the result depends only on the two constants in
        // this line.
        String s = new StringBuilder().append("picnjbjkszaklipn").append(1428).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength73() {
        String s = new StringBuilder().append("conjeizkngbllhni").append(5184).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength74() {
        String s = new StringBuilder().append("jkgufjelivbtitdg").append(8019).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength75() {
        String s = new StringBuilder().append("wlibhqkforfzyvlw").append(4578).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength76() {
        String s = new StringBuilder().append("ckkfeiluraajedlr").append(1528).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength77() {
        for (int i = 0; i < 10; i++) { }
        if ("wbekuwdcespchnoe".length() > 4) "wbekuwdcespchnoe".substring(0, 4);
    }
    public final void probeLength78() {
        String s = new StringBuilder().append("vddrihgkiayrdzoq").append(4228).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength79() {
        for (int i = 0; i < 10; i++) { }
        if ("mscdcfgzdqynnern".length() > 4) "mscdcfgzdqynnern".substring(0, 4);
    }
    public final void probeLength80() {
        String s = new StringBuilder().append("gbkgnfrqojiombbx").append(810).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength81() {
        // 432 has three digits, so s is 16 + 3 = 19 characters; the guard passes and the prefix
        // again comes from the literal.
        String s = new StringBuilder().append("abpwranxznrmpopo").append(432).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength82() {
        String s = new StringBuilder().append("ljybkwbrsdrexvex").append(6624).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength83() {
        for (int i = 0; i < 7; i++) { }
        if ("wxaixdlxdxuzhwim".length() > 4) "wxaixdlxdxuzhwim".substring(0, 4);
    }
    public final void probeLength84() {
        for (int i = 0; i < 10; i++) { }
        if ("senhggntiltlyauw".length() > 4) "senhggntiltlyauw".substring(0, 4);
    }
    public final void probeLength85() {
        for (int i = 0; i < 4; i++) { }
        if ("rsplbowmpsajfnfy".length() > 4) "rsplbowmpsajfnfy".substring(0, 4);
    }
    public final void probeLength86() {
        String s = new StringBuilder().append("fmrsmajvziukvveg").append(4355).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength87() {
        String s = new StringBuilder().append("rzvpvpfsiwwncgno").append(4816).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength88() {
        // 2262 gives 20 characters.
        String s = new StringBuilder().append("smesywdbfbkhpwqy").append(2262).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength89() {
        String s = new StringBuilder().append("zkowdjnnxidziuor").append(4680).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength90() {
        for (int i = 0; i < 5; i++) { }
        if ("zxkoirqdhroatbvi".length() > 4) "zxkoirqdhroatbvi".substring(0, 4);
    }
    public final void probeLength91() {
        String s = new StringBuilder().append("sqrlsewzshrgghjj").append(7794).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength92() {
        String s = new StringBuilder().append("hpziubtyxlrnsmbu").append(1032).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength93() {
        for (int i = 0; i < 7; i++) { }
        if ("utbhlxfgumaksfnj".length() > 4) "utbhlxfgumaksfnj".substring(0, 4);
    }
    public final void probeLength94() {
        String s = new StringBuilder().append("potaxqdlsaqsogxb").append(2990).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength95() {
        String s = new StringBuilder().append("uyzfeuvbbolqjikj").append(2583).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength96() {
        String s = new StringBuilder().append("qssdisgyezlrzbji").append(7840).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength97() {
        String s = new StringBuilder().append("aafkdjfwylbdoaic").append(2949).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength98() {
        String s = new StringBuilder().append("rkiosjdtmwoejbvi").append(4074).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength99() {
        for (int i = 0; i < 12; i++) { }
        // Twelve passes precede this test; 16 > 4 holds, so the prefix is taken on every call.
        if ("zdgexqxotxdnkmjj".length() > 4) "zdgexqxotxdnkmjj".substring(0, 4);
    }
    public final void probeLength100() {
        // 8100 adds four characters, two of them trailing zeros that append keeps, so s has 20
        // characters.
        String s = new StringBuilder().append("ovpswmcvkidchush").append(8100).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength101() {
        String s = new StringBuilder().append("cuhhzqoxzwvfhzqs").append(5299).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength102() {
        String s = new StringBuilder().append("eejvjhcbseepcwom").append(2628).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength103() {
        String s = new StringBuilder().append("lmfnabgpwxrdukhk").append(6363).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength104() {
        String s = new StringBuilder().append("pgrdtxdfjiacarqz").append(5536).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength105() {
        for (int i = 0; i < 6; i++) { }
        if ("hvlziyfaylrtczvb".length() > 4) "hvlziyfaylrtczvb".substring(0, 4);
    }
    public final void probeLength106() {
        String s = new StringBuilder().append("nhvgperghsworgla").append(4554).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength107() {
        String s = new StringBuilder().append("ymmqpunsvugtvqox").append(3156).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength108() {
        String s = new StringBuilder().append("tqmdbipsspiarmay").append(960).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength109() {
        String s = new StringBuilder().append("njtufnllgvoxsnsw").append(8360).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength110() {
        String s = new StringBuilder().append("fjdvvycgzxbmibyj").append(312).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength111() {
        String s = new StringBuilder().append("eefywjvwauuqwxur").append(2484).toString();
        // 2484 gives 20 characters. The method is public and final, so any caller can invoke it
        // and no subclass can replace these steps.
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength112() {
        String s = new StringBuilder().append("szljnhmpfkciuexi").append(2070).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength113() {
        String s = new StringBuilder().append("gskkrpzhzrvamrzx").append(3488).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength114() {
        String s = new StringBuilder().append("tnwzjtjeeoxuumey").append(5436).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength115() {
        for (int i = 0; i < 9; i++) { }
        if ("ogfzwztbdpclcvcr".length() > 4) "ogfzwztbdpclcvcr".substring(0, 4);
    }
    public final void probeLength116() {
        String s = new StringBuilder().append("zxggffxwoaxbfuoc").append(4650).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength117() {
        String s = new StringBuilder().append("evemajkatioitztm").append(2394).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength118() {
        // 9700 adds four characters, giving 20. A StringBuilder created with no arguments starts
        // with a capacity of 16 characters, which the literal fills exactly, so appending the
        // digits makes it grow its storage before toString() copies the result.
        String s = new StringBuilder().append("quyxgijllhzvvbtf").append(9700).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength119() {
        String s = new StringBuilder().append("boarkgrirewbuyah").append(4235).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength120() {
        String s = new StringBuilder().append("rmynrmpzfzkcvmsx").append(1664).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength121() {
        // 246 has three digits, so s is 19 characters and still clears the guard.
        String s = new StringBuilder().append("zjexcixitjrscsyr").append(246).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength122() {
        for (int i = 0; i < 5; i++) { }
        if ("fycecgbisfidbymm".length() > 4) "fycecgbisfidbymm".substring(0, 4);
    }
    public final void probeLength123() {
        String s = new StringBuilder().append("mvlnwwdaquipfclv").append(4212).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength124() {
        for (int i = 0; i < 9; i++) { }
        if ("fcidazmeamuszbjx".length() > 4) "fcidazmeamuszbjx".substring(0, 4);
    }
    public final void probeLength125() {
        String s = new StringBuilder().append("icdmidmnexhxwsig").append(4368).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength126() {
        String s = new StringBuilder().append("vfoahtzmbzjerhuy").append(1320).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength127() {
        String s = new StringBuilder().append("jwasehupqmotjqiv").append(2320).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength128() {
        String s = new StringBuilder().append("esjhvsvdokcfaexw").append(5817).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength129() {
        String s = new StringBuilder().append("fmtlbuwfjmgctzdd").append(8800).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength130() {
        String s = new StringBuilder().append("nkxyaydyopuhhofo").append(3332).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength131() {
        // 1036 gives 20 characters; the zero in the middle is written as is.
        String s = new StringBuilder().append("fziylsgufcaphaoc").append(1036).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength132() {
        String s = new StringBuilder().append("zaesfsvtlbthvbnr").append(3736).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength133() {
        String s = new StringBuilder().append("fsbwkwxnwoaghpym").append(8559).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength134() {
        for (int i = 0; i < 8; i++) { }
        if ("hlvjydxqumiriocu".length() > 4) "hlvjydxqumiriocu".substring(0, 4);
    }
    public final void probeLength135() {
        for (int i = 0; i < 8; i++) { }
        if ("ecsceofnhkoxphgk".length() > 4) "ecsceofnhkoxphgk".substring(0, 4);
    }
    public final void probeLength136() {
        String s = new StringBuilder().append("jcllufdjprdzrwxe").append(1480).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength137() {
        String s = new StringBuilder().append("unfdiswhidotcjps").append(5280).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength138() {
        String s = new StringBuilder().append("xmwktvmcbblsqwoc").append(2205).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength139() {
        String s = new StringBuilder().append("sffqsemeigjdceko").append(1980).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength140() {
        for (int i = 0; i < 10; i++) { }
        if ("zabwyewkcncuvcfw".length() > 4) "zabwyewkcncuvcfw".substring(0, 4);
    }
    public final void probeLength141() {
        // 1912 gives 20 characters.
        String s = new StringBuilder().append("cmquvehgomysnlhd").append(1912).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength142() {
        String s = new StringBuilder().append("gzzroommmitzshzj").append(2364).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength143() {
        String s = new StringBuilder().append("wagzesillehgpody").append(1242).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength144() {
        for (int i = 0; i < 3; i++) { }
        // Three passes, then the literal test on a length of 16.
        if ("yerqirtywikhrgky".length() > 4) "yerqirtywikhrgky".substring(0, 4);
    }
    public final void probeLength145() {
        String s = new StringBuilder().append("fspaimlizwxnoyxe").append(1478).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength146() {
        String s = new StringBuilder().append("srvvvtyvilflegfj").append(2814).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength147() {
        String s = new StringBuilder().append("febwjsqsmrrqfblp").append(4690).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength148() {
        String s = new StringBuilder().append("ujvxglbbxhdsvlzp").append(2979).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength149() {
        String s = new StringBuilder().append("yhozyxywhcfqnpem").append(819).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength150() {
        for (int i = 0; i < 6; i++) { }
        if ("rlatowzyljiatnyv".length() > 4) "rlatowzyljiatnyv".substring(0, 4);
    }
    public final void probeLength151() {
        String s = new StringBuilder().append("wfeznhbktgqwagoj").append(4050).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength152() {
        for (int i = 0; i < 3; i++) { }
        if ("ndcupbwobqffovla".length() > 4) "ndcupbwobqffovla".substring(0, 4);
    }
    public final void probeLength153() {
        String s = new StringBuilder().append("jrfmfmapyaczdkhc").append(4122).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength154() {
        String s = new StringBuilder().append("uurptyuwfhonkreo").append(1805).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength155() {
        String s = new StringBuilder().append("ooiktuhkmgwtmjtv").append(5472).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength156() {
        // 3865 gives 20 characters.
        String s = new StringBuilder().append("szocvxujbjfvwret").append(3865).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength157() {
        String s = new StringBuilder().append("bzcrlzjhsoaurrnf").append(2952).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength158() {
        String s = new StringBuilder().append("dyhwkwkumlmkdowd").append(1020).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength159() {
        String s = new StringBuilder().append("ohivaaemeasbkhrw").append(2247).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength160() {
        String s = new StringBuilder().append("xiabakaxkijpqbxv").append(3285).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength161() {
        String s = new StringBuilder().append("ukpemhrxqlvznaxz").append(1995).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength162() {
        String s = new StringBuilder().append("pqbbqlydkauapylr").append(3465).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength163() {
        String s = new StringBuilder().append("eocsbxfpqbxdrsfm").append(1902).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength164() {
        String s = new StringBuilder().append("wqluifbhsrxmcnzy").append(2172).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength165() {
        for (int i = 0; i < 7; i++) { }
        if ("yuhqwtwhkmtwyjpd".length() > 4) "yuhqwtwhkmtwyjpd".substring(0, 4);
    }
    public final void probeLength166() {
        String s = new StringBuilder().append("lzptnmooxcbzvcto").append(5124).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength167() {
        String s = new StringBuilder().append("bkjfzcputgvhyulx").append(2526).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength168() {
        String s = new StringBuilder().append("lqtvybyskwtqghsz").append(8460).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength169() {
        String s = new StringBuilder().append("unnpylpeunpmovpx").append(2644).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength170() {
        // 8622 gives 20 characters.
        String s = new StringBuilder().append("nzubdawpieolxhng").append(8622).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength171() {
        String s = new StringBuilder().append("ygkqnjzgzbcjfpll").append(4152).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength172() {
        String s = new StringBuilder().append("kbejlkwdmrxklczw").append(2676).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength173() {
        String s = new StringBuilder().append("jgfybvpovrztuszm").append(4368).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength174() {
        String s = new StringBuilder().append("kspweleuisgjwwcx").append(8127).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength175() {
        String s = new StringBuilder().append("uhakdbnfiyscfzlg").append(894).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength176() {
        String s = new StringBuilder().append("gdogspojeszgsnoh").append(5560).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength177() {
        String s = new StringBuilder().append("nabuszohycvqghzt").append(1971).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength178() {
        for (int i = 0; i < 10; i++) { }
        // Length 16 exceeds 4, so substring(0, 4) runs after the ten passes of the loop above.
        if ("wdhpggpvtaruarqu".length() > 4) "wdhpggpvtaruarqu".substring(0, 4);
    }
    public final void probeLength179() {
        String s = new StringBuilder().append("kxojqqrkekiecotw").append(5614).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength180() {
        for (int i = 0; i < 12; i++) { }
        if ("bcdeyxekplajvapu".length() > 4) "bcdeyxekplajvapu".substring(0, 4);
    }
    public final void probeLength181() {
        for (int i = 0; i < 8; i++) { }
        if ("oxprqvwoztctwmuy".length() > 4) "oxprqvwoztctwmuy".substring(0, 4);
    }
    public final void probeLength182() {
        String s = new StringBuilder().append("byahtkwywzgnbbgr").append(3726).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength183() {
        for (int i = 0; i < 6; i++) { }
        if ("leqgmanxqurqpgjx".length() > 4) "leqgmanxqurqpgjx".substring(0, 4);
    }
    public final void probeLength184() {
        // 309 has three digits with a zero in the middle; append writes it unchanged, so s is 16 +
        // 3 = 19 characters and passes the guard.
        String s = new StringBuilder().append("fyztsmwdnjbidmga").append(309).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength185() {
        String s = new StringBuilder().append("yujneznpwwuzijhu").append(322).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength186() {
        // 9150 gives 20 characters.
        String s = new StringBuilder().append("xypjapsobprblwjc").append(9150).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength187() {
        String s = new StringBuilder().append("ifokrfrbckfvgpss").append(7515).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength188() {
        String s = new StringBuilder().append("fwadlbdnmxvlwwdw").append(1204).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength189() {
        String s = new StringBuilder().append("esifkopgxoggdywc").append(2835).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength190() {
        for (int i = 0; i < 4; i++) { }
        if ("ozadvlfwzuzwqton".length() > 4) "ozadvlfwzuzwqton".substring(0, 4);
    }
    public final void probeLength191() {
        String s = new StringBuilder().append("lijdihtcsexixhwp").append(5166).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength192() {
        String s = new StringBuilder().append("wkminmuwockfxhsn").append(2624).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength193() {
        for (int i = 0; i < 12; i++) { }
        if ("fxdzvkneyhwzlfai".length() > 4) "fxdzvkneyhwzlfai".substring(0, 4);
    }
    public final void probeLength194() {
        for (int i = 0; i < 12; i++) { }
        // Twelve passes precede this literal test, which holds since 16 > 4.
        if ("bmgauqzuayvgftqf".length() > 4) "bmgauqzuayvgftqf".substring(0, 4);
    }
    public final void probeLength195() {
        String s = new StringBuilder().append("uhxgfbcoduzvohhx").append(1629).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength196() {
        for (int i = 0; i < 11; i++) { }
        if ("tqfpdpioehaxaxhi".length() > 4) "tqfpdpioehaxaxhi".substring(0, 4);
    }
    public final void probeLength197() {
        // 412 has three digits, so s has 19 characters.
        String s = new StringBuilder().append("xdszenfqwgwnlmuj").append(412).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength198() {
        String s = new StringBuilder().append("utjhdxrzpeepufqm").append(6600).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength199() {
        String s = new StringBuilder().append("wxyqnwfimhencwgt").append(1965).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void probeLength200() {
        // The last of the numbered methods: 2016 appended to the 16-character literal gives 20
        // characters.
        String s = new StringBuilder().append("mwvnmugsjqrzejkf").append(2016).toString();
        // Nine passes, i = 0 to 8, with no effect on s.
        for (int i = 0; i < 9; i++) { }
        // Length 20 exceeds 4, so the first four characters of the literal are taken. The method
        // returns void, so its caller receives nothing from it.
        if (s.length() > 4) s.substring(0, 4);
    }
}

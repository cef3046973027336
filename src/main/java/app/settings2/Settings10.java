/*
 * Holds five public, mutable settings fields with fixed starting values and two methods that read
 * them: describe joins name and serial with an underscore, and sumCountAndNameLength adds count to
 * the length of name. Both read the fields' current values at call time, so a caller that
 * reassigns name or count changes their next result, and a null name makes only the second method
 * throw. The idleTask methods touch no field and return nothing. Each one builds or reads a fixed
 * string, runs an empty loop and takes a four-character prefix that it does not keep, so calling
 * them in any order leaves the object unchanged.
 */
package app.settings2;

/**
 * No constructor is declared, so every instance starts from the field initializers below. No
 * method here synchronizes, so threads sharing an instance see field writes without any ordering
 * guarantee.
 */
public class Settings10 {
    /**
     * Read by both describe and sumCountAndNameLength. The field is public and non-final, so any
     * caller can replace it, including with null, and that changes both results on the next call.
     */
    public String name = "WuldarACJHXNManager";
    /**
     * Added to the name length in sumCountAndNameLength; with the starting values that gives 1417
     * + 19 = 1436.
     */
    public int count = 1417;
    /**
     * Appended after the underscore in describe. Concatenation prints a long in decimal with no L
     * suffix and a leading minus sign when negative.
     */
    public long serial = 19827L;
    /**
     * Public double starting at 5.29, a value that binary floating point holds only approximately.
     */
    public double ratio = 5.29;
    /**
     * Public boolean starting true; changing it alters the result of neither method here.
     */
    public boolean enabled = true;

    /**
     * Concatenates name, an underscore and serial, so the starting values give
     * WuldarACJHXNManager_19827. A null name does not throw here: string concatenation renders it
     * as the text null, giving null_19827.
     */
    public String describe() {
        return name + "_" + serial;
    }

    /**
     * Returns count plus the number of UTF-16 chars in name, so the starting values give 1417 + 19
     * = 1436. A null name throws NullPointerException. The int sum wraps to a negative value if
     * count is near Integer.MAX_VALUE.
     */
    public int sumCountAndNameLength() {
        return count + name.length();
    }

    // Filler methods: each builds a throwaway string and discards every result.
    public final void idleTask1() {
        // Appending the int 1611 to a 16-char literal makes s 20 chars long, so the length check
        // below always passes.
        String s = new StringBuilder().append("ymfjraayyjzkdjvr").append(1611).toString();
        // The body is empty, so the five passes do nothing beyond counting i from 0 to 4.
        for (int i = 0; i < 5; i++) { }
        // Strings are immutable, so substring returns a new four-char string and leaves s
        // unchanged. That result is not stored, so the call has no lasting effect.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Tests a 16-char literal directly, so the check always passes; five empty passes come first.
     */
    public final void idleTask3() {
        for (int i = 0; i < 5; i++) { }
        if ("nupjfukiosyykffw".length() > 4) {
            "nupjfukiosyykffw".substring(0, 4);
        }
    }

    /**
     * 16 chars plus the four digits of 1216 make s 20 chars, so the prefix is always taken; four
     * empty passes.
     */
    public final void idleTask4() {
        String s = new StringBuilder().append("vztprwstwexozyve").append(1216).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * s is 20 chars (16 + four digits of 3078), so the check passes; three empty passes.
     */
    public final void idleTask5() {
        String s = new StringBuilder().append("yqnncfiqrzonoqgy").append(3078).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2796 adds four digits, giving 20 chars, above the limit of 4; four empty passes.
     */
    public final void idleTask6() {
        String s = new StringBuilder().append("qsbrntsqrrvymquv").append(2796).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 5418 gives a 20-char s, so the prefix branch always runs; eleven empty passes.
     */
    public final void idleTask7() {
        String s = new StringBuilder().append("xpkbyxhgodvbdejs").append(5418).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 8694 makes s 20 chars; eight empty passes, then the discarded prefix.
     */
    public final void idleTask8() {
        String s = new StringBuilder().append("hfrgbumxynuiqadh").append(8694).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4576 makes s 20 chars long; twelve empty passes.
     */
    public final void idleTask9() {
        String s = new StringBuilder().append("drhqgpwvbmmulcoc").append(4576).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always exceeds 4, so the prefix is taken and dropped; six empty passes.
     */
    public final void idleTask10() {
        for (int i = 0; i < 6; i++) { }
        if ("thqsijtseyzgnvnp".length() > 4) {
            "thqsijtseyzgnvnp".substring(0, 4);
        }
    }

    /**
     * 4788 gives s 20 chars, so the branch always runs; six empty passes.
     */
    public final void idleTask11() {
        String s = new StringBuilder().append("zuaochhqfmefrnla").append(4788).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The literal is 16 chars, so the branch is always taken; ten empty passes.
     */
    public final void idleTask12() {
        for (int i = 0; i < 10; i++) { }
        if ("kpfbitphyzepuusk".length() > 4) {
            "kpfbitphyzepuusk".substring(0, 4);
        }
    }

    /**
     * 2352 brings s to 20 chars; eleven empty passes.
     */
    public final void idleTask13() {
        String s = new StringBuilder().append("rtbzfryoprqeztni").append(2352).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3105 gives a 20-char s; seven empty passes.
     */
    public final void idleTask14() {
        String s = new StringBuilder().append("ojzgwygtvofmixqc").append(3105).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5344 makes s 20 chars; eleven empty passes.
     */
    public final void idleTask15() {
        String s = new StringBuilder().append("inxiqkqpxzdznbah").append(5344).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1120 appends four digits, giving 20 chars; seven empty passes.
     */
    public final void idleTask16() {
        String s = new StringBuilder().append("kfnfqgssyuxzfcls").append(1120).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 645 has only three digits, so s is 19 chars, still above 4; seven empty passes.
     */
    public final void idleTask17() {
        String s = new StringBuilder().append("tsjkrrclpalbetsc").append(645).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 8883 makes s 20 chars; four empty passes.
     */
    public final void idleTask18() {
        String s = new StringBuilder().append("zkcblzygkfuliuwn").append(8883).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three-digit 404 makes s 19 chars, so the check still passes; five empty passes.
     */
    public final void idleTask19() {
        String s = new StringBuilder().append("guqskkvltgpdboqj").append(404).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1176 gives 20 chars; nine empty passes.
     */
    public final void idleTask20() {
        String s = new StringBuilder().append("umgumeivujwzfozy").append(1176).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5760 gives 20 chars; five empty passes.
     */
    public final void idleTask21() {
        String s = new StringBuilder().append("uwfkdopryqllaqoh").append(5760).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 7960 gives 20 chars; three empty passes.
     */
    public final void idleTask22() {
        String s = new StringBuilder().append("ixvsryualrktbeds").append(7960).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4368 gives 20 chars; nine empty passes.
     */
    public final void idleTask23() {
        String s = new StringBuilder().append("pnihcvnvdkstfmbx").append(4368).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1410 gives 20 chars; five empty passes.
     */
    public final void idleTask24() {
        String s = new StringBuilder().append("uklfmmmoxnkovrpn").append(1410).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5268 gives 20 chars; eight empty passes.
     */
    public final void idleTask25() {
        String s = new StringBuilder().append("pcddetjgkyupwmmj").append(5268).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes the check; four empty passes.
     */
    public final void idleTask26() {
        for (int i = 0; i < 4; i++) { }
        if ("lcezwrsplmkqnddb".length() > 4) {
            "lcezwrsplmkqnddb".substring(0, 4);
        }
    }

    /**
     * The 16-char literal always passes; ten empty passes.
     */
    public final void idleTask27() {
        for (int i = 0; i < 10; i++) { }
        if ("bjpwyeppnveynaqn".length() > 4) {
            "bjpwyeppnveynaqn".substring(0, 4);
        }
    }

    /**
     * 3288 gives 20 chars; ten empty passes.
     */
    public final void idleTask28() {
        String s = new StringBuilder().append("kqrtllrvtfyuzevt").append(3288).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3036 gives 20 chars; eight empty passes.
     */
    public final void idleTask29() {
        String s = new StringBuilder().append("bbwhzdnlxsoavsws").append(3036).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4256 gives 20 chars; eleven empty passes.
     */
    public final void idleTask30() {
        String s = new StringBuilder().append("otsyyddjigpsrrbk").append(4256).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1700 gives 20 chars; seven empty passes.
     */
    public final void idleTask31() {
        String s = new StringBuilder().append("rqchsstkqxgpflrt").append(1700).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three-digit 466 makes s 19 chars; nine empty passes.
     */
    public final void idleTask32() {
        String s = new StringBuilder().append("oatxebofilylnhvu").append(466).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1622 gives 20 chars; four empty passes.
     */
    public final void idleTask33() {
        String s = new StringBuilder().append("rhgrlrfrlfylzbya").append(1622).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three-digit 808 makes s 19 chars; three empty passes.
     */
    public final void idleTask34() {
        String s = new StringBuilder().append("rpmulhuhuizbsupr").append(808).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3760 gives 20 chars; five empty passes.
     */
    public final void idleTask35() {
        String s = new StringBuilder().append("gnzvxxzmlccfmoej").append(3760).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The literal's 16 chars always exceed 4; seven empty passes.
     */
    public final void idleTask36() {
        for (int i = 0; i < 7; i++) { }
        if ("umzyrqoidcaucdzb".length() > 4) {
            "umzyrqoidcaucdzb".substring(0, 4);
        }
    }

    /**
     * 2238 gives 20 chars; seven empty passes.
     */
    public final void idleTask37() {
        String s = new StringBuilder().append("uzjfgdspkexrnixr").append(2238).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4400 gives 20 chars; three empty passes.
     */
    public final void idleTask38() {
        String s = new StringBuilder().append("anhvbgjudnatvpju").append(4400).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3252 gives 20 chars; twelve empty passes.
     */
    public final void idleTask39() {
        String s = new StringBuilder().append("pitbixgaugegaxnd").append(3252).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; twelve empty passes.
     */
    public final void idleTask40() {
        for (int i = 0; i < 12; i++) { }
        if ("tdfjklfjiqpiopgv".length() > 4) {
            "tdfjklfjiqpiopgv".substring(0, 4);
        }
    }

    /**
     * 8960 gives 20 chars; eleven empty passes.
     */
    public final void idleTask41() {
        String s = new StringBuilder().append("etloyhtyxcqzglub").append(8960).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; twelve empty passes.
     */
    public final void idleTask42() {
        for (int i = 0; i < 12; i++) { }
        if ("upoxotpsrggdahsk".length() > 4) {
            "upoxotpsrggdahsk".substring(0, 4);
        }
    }

    /**
     * 4452 gives 20 chars; five empty passes.
     */
    public final void idleTask43() {
        String s = new StringBuilder().append("gpldaoyjucabgpgk").append(4452).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1195 gives 20 chars; nine empty passes.
     */
    public final void idleTask44() {
        String s = new StringBuilder().append("qqakogbgqvwxeuko").append(1195).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4790 gives 20 chars; six empty passes.
     */
    public final void idleTask45() {
        String s = new StringBuilder().append("aaisxhrrsfqofjac").append(4790).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; three empty passes.
     */
    public final void idleTask46() {
        for (int i = 0; i < 3; i++) { }
        if ("itocpuqejhvongwd".length() > 4) {
            "itocpuqejhvongwd".substring(0, 4);
        }
    }

    /**
     * 1504 gives 20 chars; seven empty passes.
     */
    public final void idleTask47() {
        String s = new StringBuilder().append("okfuhravmijyrdwz").append(1504).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 6832 gives 20 chars; nine empty passes.
     */
    public final void idleTask48() {
        String s = new StringBuilder().append("hytsncwueryhlpmp").append(6832).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2688 gives 20 chars; three empty passes.
     */
    public final void idleTask49() {
        String s = new StringBuilder().append("gvlppcrwkiolotve").append(2688).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1962 gives 20 chars; seven empty passes.
     */
    public final void idleTask50() {
        String s = new StringBuilder().append("nccfvwordgscqmvo").append(1962).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; nine empty passes.
     */
    public final void idleTask51() {
        for (int i = 0; i < 9; i++) { }
        if ("vfwyokzlqxewzawf".length() > 4) {
            "vfwyokzlqxewzawf".substring(0, 4);
        }
    }

    /**
     * The 16-char literal always passes; three empty passes.
     */
    public final void idleTask52() {
        for (int i = 0; i < 3; i++) { }
        if ("awekukyoxuvvqqlh".length() > 4) {
            "awekukyoxuvvqqlh".substring(0, 4);
        }
    }

    /**
     * The three-digit 972 makes s 19 chars; four empty passes.
     */
    public final void idleTask53() {
        String s = new StringBuilder().append("qofriqdtexuookar").append(972).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4248 gives 20 chars; six empty passes.
     */
    public final void idleTask54() {
        String s = new StringBuilder().append("wlsghjvwcinhnfqq").append(4248).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5560 gives 20 chars; five empty passes.
     */
    public final void idleTask55() {
        String s = new StringBuilder().append("yfnqnmrtxuhgmwzc").append(5560).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1625 gives 20 chars; three empty passes.
     */
    public final void idleTask56() {
        String s = new StringBuilder().append("xeownpbxjelxwskg").append(1625).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5625 gives 20 chars; seven empty passes.
     */
    public final void idleTask57() {
        String s = new StringBuilder().append("dreykucgwvlromfm").append(5625).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1293 gives 20 chars; four empty passes.
     */
    public final void idleTask58() {
        String s = new StringBuilder().append("mdyntefdjxekflco").append(1293).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4200 gives 20 chars; twelve empty passes.
     */
    public final void idleTask59() {
        String s = new StringBuilder().append("eioipmggtagdzgyo").append(4200).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1070 gives 20 chars; eleven empty passes.
     */
    public final void idleTask60() {
        String s = new StringBuilder().append("qonnniejwacjrokp").append(1070).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1932 gives a 20-char s; three empty passes.
     */
    public final void idleTask61() {
        String s = new StringBuilder().append("vyklpforvudkawdf").append(1932).toString();
        for (int i = 0; i < 3; i++) { }
        // s is 20 chars here, so this condition is always true.
        if (s.length() > 4) {
            // The four-char result is not assigned, and s itself stays 20 chars.
            s.substring(0, 4);
        }
    }

    /**
     * The 16-char literal always passes; eleven empty passes.
     */
    public final void idleTask62() {
        for (int i = 0; i < 11; i++) { }
        if ("ejfdxangfbbjglhv".length() > 4) {
            "ejfdxangfbbjglhv".substring(0, 4);
        }
    }

    /**
     * 2502 gives 20 chars; four empty passes.
     */
    public final void idleTask63() {
        String s = new StringBuilder().append("xojmrnyhazcwbzeb").append(2502).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; eight empty passes.
     */
    public final void idleTask64() {
        for (int i = 0; i < 8; i++) { }
        if ("pygvpedzrfqfcgqq".length() > 4) {
            "pygvpedzrfqfcgqq".substring(0, 4);
        }
    }

    /**
     * 1314 gives 20 chars; seven empty passes.
     */
    public final void idleTask65() {
        String s = new StringBuilder().append("zxggwufdaqtwicec").append(1314).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1418 gives 20 chars; ten empty passes.
     */
    public final void idleTask66() {
        String s = new StringBuilder().append("ioorrjpnnipkllfy").append(1418).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3120 gives 20 chars; ten empty passes.
     */
    public final void idleTask67() {
        String s = new StringBuilder().append("cvzkilfwefbesmpo").append(3120).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; twelve empty passes.
     */
    public final void idleTask68() {
        for (int i = 0; i < 12; i++) { }
        if ("yopcancjdbitpddl".length() > 4) {
            "yopcancjdbitpddl".substring(0, 4);
        }
    }

    /**
     * 4570 gives 20 chars; three empty passes.
     */
    public final void idleTask69() {
        String s = new StringBuilder().append("zvbjnlsmqavwwzoh").append(4570).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2520 gives 20 chars; six empty passes.
     */
    public final void idleTask70() {
        String s = new StringBuilder().append("zuwchdbcriasgpdc").append(2520).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; eight empty passes.
     */
    public final void idleTask71() {
        for (int i = 0; i < 8; i++) { }
        if ("dhgsalsnoknqndpo".length() > 4) {
            "dhgsalsnoknqndpo".substring(0, 4);
        }
    }

    /**
     * 2334 gives 20 chars; nine empty passes.
     */
    public final void idleTask72() {
        String s = new StringBuilder().append("vshuphsrgjqljxgy").append(2334).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3505 gives 20 chars; eight empty passes.
     */
    public final void idleTask73() {
        String s = new StringBuilder().append("gpfzdgfpsjbesdbl").append(3505).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3486 gives 20 chars; nine empty passes.
     */
    public final void idleTask74() {
        String s = new StringBuilder().append("rpngdehyzxgrvkng").append(3486).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 8667 gives 20 chars; eight empty passes.
     */
    public final void idleTask75() {
        String s = new StringBuilder().append("ixibnnjoydzsxmna").append(8667).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3282 gives 20 chars; four empty passes.
     */
    public final void idleTask76() {
        String s = new StringBuilder().append("edkgtucwibxgoljs").append(3282).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4445 gives 20 chars; three empty passes.
     */
    public final void idleTask77() {
        String s = new StringBuilder().append("hzqwcdavdgsubyho").append(4445).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4765 gives 20 chars; five empty passes.
     */
    public final void idleTask78() {
        String s = new StringBuilder().append("ddjgltnzyrilskef").append(4765).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1488 gives 20 chars; four empty passes.
     */
    public final void idleTask79() {
        String s = new StringBuilder().append("vojmeepljhwzvurp").append(1488).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3521 gives a 20-char s; seven empty passes.
     */
    public final void idleTask80() {
        String s = new StringBuilder().append("uctfpmtomqsejqsv").append(3521).toString();
        for (int i = 0; i < 7; i++) { }
        // With s at 20 chars, this condition always holds.
        if (s.length() > 4) {
            // Returns a new four-char string that is dropped; s is unchanged.
            s.substring(0, 4);
        }
    }

    /**
     * 2688 gives 20 chars; ten empty passes.
     */
    public final void idleTask81() {
        String s = new StringBuilder().append("rbyfvovomglumjnv").append(2688).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; five empty passes.
     */
    public final void idleTask82() {
        for (int i = 0; i < 5; i++) { }
        if ("wrikbbpqblldfnhx".length() > 4) {
            "wrikbbpqblldfnhx".substring(0, 4);
        }
    }

    /**
     * The three-digit 530 makes s 19 chars; nine empty passes.
     */
    public final void idleTask83() {
        String s = new StringBuilder().append("xfnsekpyosrblsdw").append(530).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 8270 gives 20 chars; eleven empty passes.
     */
    public final void idleTask84() {
        String s = new StringBuilder().append("uiutyqswdnajyonn").append(8270).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5508 gives 20 chars; eight empty passes.
     */
    public final void idleTask85() {
        String s = new StringBuilder().append("daagyzedjbnpyqrz").append(5508).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3320 gives 20 chars; four empty passes.
     */
    public final void idleTask86() {
        String s = new StringBuilder().append("cmjiwwzncavndyhp").append(3320).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1474 gives 20 chars; nine empty passes.
     */
    public final void idleTask87() {
        String s = new StringBuilder().append("jgrapsowovssrwgv").append(1474).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; five empty passes.
     */
    public final void idleTask88() {
        for (int i = 0; i < 5; i++) { }
        if ("uayglvlxatthocsn".length() > 4) {
            "uayglvlxatthocsn".substring(0, 4);
        }
    }

    /**
     * 6902 gives 20 chars; ten empty passes.
     */
    public final void idleTask89() {
        String s = new StringBuilder().append("ocrfboekoxfodmrk").append(6902).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4745 gives 20 chars; five empty passes.
     */
    public final void idleTask90() {
        String s = new StringBuilder().append("fapmhuxhrsxfmovg").append(4745).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5150 gives 20 chars; four empty passes.
     */
    public final void idleTask91() {
        String s = new StringBuilder().append("xzbqpnznjbkgucnb").append(5150).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 7245 gives 20 chars; four empty passes.
     */
    public final void idleTask92() {
        String s = new StringBuilder().append("vmqgpkoknwlulkjy").append(7245).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; nine empty passes.
     */
    public final void idleTask93() {
        for (int i = 0; i < 9; i++) { }
        if ("lppryjnvqbgtpouq".length() > 4) {
            "lppryjnvqbgtpouq".substring(0, 4);
        }
    }

    /**
     * The 16-char literal always passes; five empty passes.
     */
    public final void idleTask94() {
        for (int i = 0; i < 5; i++) { }
        if ("zbnvsepegqtnwfhp".length() > 4) {
            "zbnvsepegqtnwfhp".substring(0, 4);
        }
    }

    /**
     * 1515 gives 20 chars; ten empty passes.
     */
    public final void idleTask95() {
        String s = new StringBuilder().append("vfmwacqfyxoizwvq").append(1515).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2538 gives 20 chars; four empty passes.
     */
    public final void idleTask96() {
        String s = new StringBuilder().append("xoqhxgbcfiuqkfxq").append(2538).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; six empty passes.
     */
    public final void idleTask97() {
        for (int i = 0; i < 6; i++) { }
        if ("pippteicmfnprger".length() > 4) {
            "pippteicmfnprger".substring(0, 4);
        }
    }

    /**
     * 2850 gives 20 chars; four empty passes.
     */
    public final void idleTask98() {
        String s = new StringBuilder().append("voswzejxnkwwpmww").append(2850).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three-digit 938 makes s 19 chars; eight empty passes.
     */
    public final void idleTask99() {
        String s = new StringBuilder().append("xvvstoqzleixswmv").append(938).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3720 gives 20 chars; twelve empty passes.
     */
    public final void idleTask100() {
        String s = new StringBuilder().append("egtttrepmwpcjflz").append(3720).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2121 gives 20 chars; twelve empty passes.
     */
    public final void idleTask101() {
        String s = new StringBuilder().append("agigmpceivuxqfns").append(2121).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1596 gives 20 chars; six empty passes.
     */
    public final void idleTask102() {
        String s = new StringBuilder().append("cfabwrdlkpcecctu").append(1596).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; seven empty passes.
     */
    public final void idleTask103() {
        for (int i = 0; i < 7; i++) { }
        if ("oxpfzdtuhoolcomo".length() > 4) {
            "oxpfzdtuhoolcomo".substring(0, 4);
        }
    }

    /**
     * 4333 gives 20 chars; nine empty passes.
     */
    public final void idleTask104() {
        String s = new StringBuilder().append("mipdyzsemrwyytnu").append(4333).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2220 gives 20 chars; eight empty passes.
     */
    public final void idleTask105() {
        String s = new StringBuilder().append("mvoivwludixuumrs").append(2220).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5238 gives 20 chars; twelve empty passes.
     */
    public final void idleTask106() {
        String s = new StringBuilder().append("ezmergnukwkohzoq").append(5238).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; twelve empty passes.
     */
    public final void idleTask107() {
        for (int i = 0; i < 12; i++) { }
        if ("ubvuazycnrfmtsrb".length() > 4) {
            "ubvuazycnrfmtsrb".substring(0, 4);
        }
    }

    /**
     * The three-digit 858 makes s 19 chars; eight empty passes.
     */
    public final void idleTask108() {
        String s = new StringBuilder().append("tvxjltpdafgfukgk").append(858).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three-digit 783 makes s 19 chars; eleven empty passes.
     */
    public final void idleTask109() {
        String s = new StringBuilder().append("yidbkbsncywfokqe").append(783).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1956 gives 20 chars; four empty passes.
     */
    public final void idleTask110() {
        String s = new StringBuilder().append("rvqppkzdftnztsag").append(1956).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1952 gives 20 chars; three empty passes.
     */
    public final void idleTask111() {
        String s = new StringBuilder().append("zesxanqazrnpitmm").append(1952).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3628 gives 20 chars; four empty passes.
     */
    public final void idleTask112() {
        String s = new StringBuilder().append("iyqvsaewadsvtkgy").append(3628).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 6951 gives 20 chars; five empty passes.
     */
    public final void idleTask113() {
        String s = new StringBuilder().append("wfrrfoqjfapmfdpw").append(6951).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1056 gives 20 chars; seven empty passes.
     */
    public final void idleTask114() {
        String s = new StringBuilder().append("ilsgulkwaipuvnvm").append(1056).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three-digit 666 makes s 19 chars; eleven empty passes.
     */
    public final void idleTask115() {
        String s = new StringBuilder().append("uuzgfrilacrbxbnn").append(666).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5820 gives 20 chars; four empty passes.
     */
    public final void idleTask116() {
        String s = new StringBuilder().append("fxobbqvamdtdlzct").append(5820).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; ten empty passes.
     */
    public final void idleTask117() {
        for (int i = 0; i < 10; i++) { }
        if ("xlrjunjnrfsnwibs".length() > 4) {
            "xlrjunjnrfsnwibs".substring(0, 4);
        }
    }

    /**
     * The 16-char literal always passes; twelve empty passes.
     */
    public final void idleTask118() {
        for (int i = 0; i < 12; i++) { }
        if ("rptcsgrljtgobfap".length() > 4) {
            "rptcsgrljtgobfap".substring(0, 4);
        }
    }

    /**
     * 9540 gives 20 chars; eight empty passes.
     */
    public final void idleTask119() {
        String s = new StringBuilder().append("mfjygbskjzhuqyyb").append(9540).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3160 gives 20 chars; ten empty passes.
     */
    public final void idleTask120() {
        String s = new StringBuilder().append("xzhqaqyvloevgsus").append(3160).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5026 gives 20 chars; nine empty passes.
     */
    public final void idleTask121() {
        String s = new StringBuilder().append("neahpnlpcixoutzh").append(5026).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; eight empty passes.
     */
    public final void idleTask122() {
        for (int i = 0; i < 8; i++) { }
        if ("omyibteddvbjlwkf".length() > 4) {
            "omyibteddvbjlwkf".substring(0, 4);
        }
    }

    /**
     * 1866 gives 20 chars; three empty passes.
     */
    public final void idleTask123() {
        String s = new StringBuilder().append("chbqfbmzhcssdzay").append(1866).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3764 gives 20 chars; five empty passes.
     */
    public final void idleTask124() {
        String s = new StringBuilder().append("bfeyskuwrbzhtejm").append(3764).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 8883 gives 20 chars; nine empty passes.
     */
    public final void idleTask125() {
        String s = new StringBuilder().append("qwhzfgvlfdsduixb").append(8883).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; seven empty passes.
     */
    public final void idleTask126() {
        for (int i = 0; i < 7; i++) { }
        if ("auqrlyfgtcejoesy".length() > 4) {
            "auqrlyfgtcejoesy".substring(0, 4);
        }
    }

    /**
     * 2618 gives 20 chars; five empty passes.
     */
    public final void idleTask127() {
        String s = new StringBuilder().append("umuoqvbkplgzjobm").append(2618).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3472 gives 20 chars; twelve empty passes.
     */
    public final void idleTask128() {
        String s = new StringBuilder().append("rgwcqnssyxqwhrrw").append(3472).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1618 gives 20 chars; nine empty passes.
     */
    public final void idleTask129() {
        String s = new StringBuilder().append("ubyctirdbaqqzwuz").append(1618).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; seven empty passes.
     */
    public final void idleTask130() {
        for (int i = 0; i < 7; i++) { }
        if ("yimtomrftiiqgpsf".length() > 4) {
            "yimtomrftiiqgpsf".substring(0, 4);
        }
    }

    /**
     * The 16-char literal always passes; five empty passes.
     */
    public final void idleTask131() {
        for (int i = 0; i < 5; i++) { }
        if ("oobdmzxcjmcvgnmr".length() > 4) {
            "oobdmzxcjmcvgnmr".substring(0, 4);
        }
    }

    /**
     * The 16-char literal always passes; seven empty passes.
     */
    public final void idleTask132() {
        for (int i = 0; i < 7; i++) { }
        if ("ucxcvibbxzbqjefs".length() > 4) {
            "ucxcvibbxzbqjefs".substring(0, 4);
        }
    }

    /**
     * 8910 gives 20 chars; six empty passes.
     */
    public final void idleTask133() {
        String s = new StringBuilder().append("irsnlydxsjkvmjji").append(8910).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4128 gives 20 chars; six empty passes.
     */
    public final void idleTask134() {
        String s = new StringBuilder().append("eirfvlwdxdznjzbf").append(4128).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2919 gives 20 chars; three empty passes.
     */
    public final void idleTask135() {
        String s = new StringBuilder().append("llrtvlqwfnjvwanj").append(2919).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3414 gives 20 chars; nine empty passes.
     */
    public final void idleTask136() {
        String s = new StringBuilder().append("qrgbasknwzynlrhd").append(3414).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4320 gives 20 chars; six empty passes.
     */
    public final void idleTask137() {
        String s = new StringBuilder().append("zbjnulcsdtwkazpm").append(4320).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2260 gives 20 chars; six empty passes.
     */
    public final void idleTask138() {
        String s = new StringBuilder().append("hqaikaksrxtvlrfw").append(2260).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; seven empty passes.
     */
    public final void idleTask139() {
        for (int i = 0; i < 7; i++) { }
        if ("lgbvjdtxemdichuk".length() > 4) {
            "lgbvjdtxemdichuk".substring(0, 4);
        }
    }

    /**
     * 1004 gives 20 chars; eleven empty passes.
     */
    public final void idleTask140() {
        String s = new StringBuilder().append("iqfmoykzxpmddinx").append(1004).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3760 gives 20 chars; twelve empty passes.
     */
    public final void idleTask141() {
        String s = new StringBuilder().append("ldzbzrpppixlfcjn").append(3760).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; seven empty passes.
     */
    public final void idleTask142() {
        for (int i = 0; i < 7; i++) { }
        if ("hlqioezaxqmrbuhs".length() > 4) {
            "hlqioezaxqmrbuhs".substring(0, 4);
        }
    }

    /**
     * The 16-char literal always passes; six empty passes.
     */
    public final void idleTask143() {
        for (int i = 0; i < 6; i++) { }
        if ("gnxqkkocawqwteid".length() > 4) {
            "gnxqkkocawqwteid".substring(0, 4);
        }
    }

    /**
     * 6190 gives 20 chars; ten empty passes.
     */
    public final void idleTask144() {
        String s = new StringBuilder().append("tihtwwrkjnesomku").append(6190).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three-digit 810 makes s 19 chars; five empty passes.
     */
    public final void idleTask145() {
        String s = new StringBuilder().append("rttvyeqsejgumzqi").append(810).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 6831 gives 20 chars; four empty passes.
     */
    public final void idleTask146() {
        String s = new StringBuilder().append("wmxvcqoqqlztbjxp").append(6831).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3944 gives 20 chars; nine empty passes.
     */
    public final void idleTask147() {
        String s = new StringBuilder().append("mvpfpmzifqwbofqd").append(3944).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2964 gives 20 chars; six empty passes.
     */
    public final void idleTask148() {
        String s = new StringBuilder().append("tjzgucdybppwixzm").append(2964).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three-digit 476 makes s 19 chars; three empty passes.
     */
    public final void idleTask149() {
        String s = new StringBuilder().append("hvtovcoluwotvriy").append(476).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 6210 gives 20 chars; six empty passes.
     */
    public final void idleTask150() {
        String s = new StringBuilder().append("fpswxbttepoqlizt").append(6210).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 8397 gives 20 chars; eight empty passes.
     */
    public final void idleTask151() {
        String s = new StringBuilder().append("zdyghmdbxrlzcelg").append(8397).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; three empty passes.
     */
    public final void idleTask152() {
        for (int i = 0; i < 3; i++) { }
        if ("lqeaczknxdocnhlf".length() > 4) {
            "lqeaczknxdocnhlf".substring(0, 4);
        }
    }

    /**
     * 5232 gives 20 chars; ten empty passes.
     */
    public final void idleTask153() {
        String s = new StringBuilder().append("vgmxdaoyvzkfvirb").append(5232).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5271 gives 20 chars; six empty passes.
     */
    public final void idleTask154() {
        String s = new StringBuilder().append("lebruifkpqdbdves").append(5271).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3055 gives 20 chars; eight empty passes.
     */
    public final void idleTask155() {
        String s = new StringBuilder().append("keafymazzrwawooc").append(3055).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 7983 gives 20 chars; ten empty passes.
     */
    public final void idleTask156() {
        String s = new StringBuilder().append("ljgbersxgofguvwb").append(7983).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1660 gives 20 chars; ten empty passes.
     */
    public final void idleTask157() {
        String s = new StringBuilder().append("zxnubadasexfijib").append(1660).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; eight empty passes.
     */
    public final void idleTask158() {
        for (int i = 0; i < 8; i++) { }
        if ("ionixiblgapcsefp".length() > 4) {
            "ionixiblgapcsefp".substring(0, 4);
        }
    }

    /**
     * 6144 gives 20 chars; six empty passes.
     */
    public final void idleTask159() {
        String s = new StringBuilder().append("ezthkcdnwoxeerzj").append(6144).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 9600 gives 20 chars; eight empty passes.
     */
    public final void idleTask160() {
        String s = new StringBuilder().append("zrbrugprkatlwusj").append(9600).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1035 gives 20 chars; eight empty passes.
     */
    public final void idleTask161() {
        String s = new StringBuilder().append("kseysevglleirvog").append(1035).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1098 gives 20 chars; eleven empty passes.
     */
    public final void idleTask162() {
        String s = new StringBuilder().append("nvjpbealmhjqmilm").append(1098).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4794 gives 20 chars; three empty passes.
     */
    public final void idleTask163() {
        String s = new StringBuilder().append("kecnyotjdyizhfik").append(4794).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4945 gives 20 chars; nine empty passes.
     */
    public final void idleTask164() {
        String s = new StringBuilder().append("qijulktyxpkhximy").append(4945).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; seven empty passes.
     */
    public final void idleTask165() {
        for (int i = 0; i < 7; i++) { }
        if ("elruvpeeajlijefi".length() > 4) {
            "elruvpeeajlijefi".substring(0, 4);
        }
    }

    /**
     * 1384 gives 20 chars; six empty passes.
     */
    public final void idleTask166() {
        String s = new StringBuilder().append("wtxpovlwstfcmgiy").append(1384).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2757 gives 20 chars; nine empty passes.
     */
    public final void idleTask167() {
        String s = new StringBuilder().append("giiblkxtuepsulcu").append(2757).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4460 gives 20 chars; nine empty passes.
     */
    public final void idleTask168() {
        String s = new StringBuilder().append("hptpwmwlisevjhbo").append(4460).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1736 gives 20 chars; three empty passes.
     */
    public final void idleTask169() {
        String s = new StringBuilder().append("ksscildjmldmilzj").append(1736).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three-digit 772 makes s 19 chars; twelve empty passes.
     */
    public final void idleTask170() {
        String s = new StringBuilder().append("raesiinfzrfserwi").append(772).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3633 gives 20 chars; nine empty passes.
     */
    public final void idleTask171() {
        String s = new StringBuilder().append("vovpzruwordfiiva").append(3633).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5670 gives 20 chars; eight empty passes.
     */
    public final void idleTask172() {
        String s = new StringBuilder().append("zkqjoxgbpurxxmss").append(5670).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3052 gives 20 chars; ten empty passes.
     */
    public final void idleTask173() {
        String s = new StringBuilder().append("zgapsyogljvehcvh").append(3052).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4410 gives 20 chars; seven empty passes.
     */
    public final void idleTask174() {
        String s = new StringBuilder().append("hwaovljvmtgyozkq").append(4410).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3520 gives 20 chars; twelve empty passes.
     */
    public final void idleTask175() {
        String s = new StringBuilder().append("dwbkvfrldeyynyii").append(3520).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; nine empty passes.
     */
    public final void idleTask176() {
        for (int i = 0; i < 9; i++) { }
        if ("pawvgeydckclklfe".length() > 4) {
            "pawvgeydckclklfe".substring(0, 4);
        }
    }

    /**
     * 1629 gives 20 chars; three empty passes.
     */
    public final void idleTask177() {
        String s = new StringBuilder().append("qktbqfpvjsffjlba").append(1629).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three-digit 864 makes s 19 chars; eight empty passes.
     */
    public final void idleTask178() {
        String s = new StringBuilder().append("hiadspgtddiokcfh").append(864).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; three empty passes.
     */
    public final void idleTask179() {
        for (int i = 0; i < 3; i++) { }
        if ("wewklcspyppuqapq".length() > 4) {
            "wewklcspyppuqapq".substring(0, 4);
        }
    }

    /**
     * 3768 gives 20 chars; three empty passes.
     */
    public final void idleTask180() {
        String s = new StringBuilder().append("bskuxrpfkvrrfije").append(3768).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; seven empty passes.
     */
    public final void idleTask181() {
        for (int i = 0; i < 7; i++) { }
        if ("ecvmzlujvvhwzvkm".length() > 4) {
            "ecvmzlujvvhwzvkm".substring(0, 4);
        }
    }

    /**
     * The 16-char literal always passes; ten empty passes.
     */
    public final void idleTask182() {
        for (int i = 0; i < 10; i++) { }
        if ("wiabrrcjicuiedpk".length() > 4) {
            "wiabrrcjicuiedpk".substring(0, 4);
        }
    }

    /**
     * The 16-char literal always passes; nine empty passes.
     */
    public final void idleTask183() {
        for (int i = 0; i < 9; i++) { }
        if ("cusuxxzkzjyhrgjg".length() > 4) {
            "cusuxxzkzjyhrgjg".substring(0, 4);
        }
    }

    /**
     * 4716 gives 20 chars; four empty passes.
     */
    public final void idleTask184() {
        String s = new StringBuilder().append("ugvxomnqbjdffxib").append(4716).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4915 gives 20 chars; five empty passes.
     */
    public final void idleTask185() {
        String s = new StringBuilder().append("khdtfuxtpfrxccqz").append(4915).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3180 gives 20 chars; six empty passes.
     */
    public final void idleTask186() {
        String s = new StringBuilder().append("efbcvieookywrwbs").append(3180).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; three empty passes.
     */
    public final void idleTask187() {
        for (int i = 0; i < 3; i++) { }
        if ("aoeclnfzgokugwvw".length() > 4) {
            "aoeclnfzgokugwvw".substring(0, 4);
        }
    }

    /**
     * The 16-char literal always passes; six empty passes.
     */
    public final void idleTask188() {
        for (int i = 0; i < 6; i++) { }
        if ("fwyipfyjbxbpkiqn".length() > 4) {
            "fwyipfyjbxbpkiqn".substring(0, 4);
        }
    }

    /**
     * The 16-char literal always passes; ten empty passes.
     */
    public final void idleTask189() {
        for (int i = 0; i < 10; i++) { }
        if ("odlmeldlznmztddd".length() > 4) {
            "odlmeldlznmztddd".substring(0, 4);
        }
    }

    /**
     * 4164 gives 20 chars; four empty passes.
     */
    public final void idleTask190() {
        String s = new StringBuilder().append("dimxdwmxjtyqagel").append(4164).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; six empty passes.
     */
    public final void idleTask191() {
        for (int i = 0; i < 6; i++) { }
        if ("mtqumeoahzczwjfy".length() > 4) {
            "mtqumeoahzczwjfy".substring(0, 4);
        }
    }

    /**
     * 4390 gives 20 chars; five empty passes.
     */
    public final void idleTask192() {
        String s = new StringBuilder().append("abjrovimeafhashx").append(4390).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2575 gives 20 chars; seven empty passes.
     */
    public final void idleTask193() {
        String s = new StringBuilder().append("crjtyyxkcgufrarr").append(2575).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The 16-char literal always passes; four empty passes.
     */
    public final void idleTask194() {
        for (int i = 0; i < 4; i++) { }
        if ("zenbbkgvljfowipz".length() > 4) {
            "zenbbkgvljfowipz".substring(0, 4);
        }
    }

    /**
     * The 16-char literal always passes; seven empty passes.
     */
    public final void idleTask195() {
        for (int i = 0; i < 7; i++) { }
        if ("kdgopwxqhzxrxukz".length() > 4) {
            "kdgopwxqhzxrxukz".substring(0, 4);
        }
    }

    /**
     * The 16-char literal always passes; three empty passes.
     */
    public final void idleTask196() {
        for (int i = 0; i < 3; i++) { }
        if ("zgbgtrcwjwnveiki".length() > 4) {
            "zgbgtrcwjwnveiki".substring(0, 4);
        }
    }

    /**
     * The 16-char literal always passes; four empty passes.
     */
    public final void idleTask197() {
        for (int i = 0; i < 4; i++) { }
        if ("mfxqugrydgnsbwct".length() > 4) {
            "mfxqugrydgnsbwct".substring(0, 4);
        }
    }

    /**
     * The 16-char literal always passes; five empty passes.
     */
    public final void idleTask198() {
        for (int i = 0; i < 5; i++) { }
        if ("eqbcsrjhbyswecho".length() > 4) {
            "eqbcsrjhbyswecho".substring(0, 4);
        }
    }

    /**
     * 1432 gives 20 chars; five empty passes.
     */
    public final void idleTask199() {
        String s = new StringBuilder().append("mmmfovxqpvufkuos").append(1432).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 5112 gives 20 chars; ten empty passes.
     */
    public final void idleTask201() {
        String s = new StringBuilder().append("xhxjwlxeuasbrvsb").append(5112).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three-digit 638 makes s 19 chars, still above 4; eight empty passes, then the dropped
     * prefix.
     */
    public final void idleTask202() {
        String s = new StringBuilder().append("ayabnedupynejjrs").append(638).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
}

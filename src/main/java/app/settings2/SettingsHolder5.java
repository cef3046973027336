/*
 * Holds five public settings values and offers two derived readings. describe joins name and
 * serial with an underscore, and codeTotal adds the length of name to code. Both read the fields
 * at the moment of the call, so a direct assignment from any caller shows up in the next result.
 * Each idleTask method builds a local string, runs a counted loop with an empty body, and then
 * cuts the string to four characters. These methods read and write only their own locals, so the
 * order in which they are called does not change the object's state.
 */
package app.settings2;

/**
 * All five fields are public and non-final, so outside code can overwrite them directly. The two
 * reading methods work from whatever values are current when they are called, and nothing is
 * cached between calls.
 */
public class SettingsHolder5 {
    /**
     * The default value is 19 characters long. codeTotal adds that length to code, so with the
     * defaults it returns 9188 + 19 = 9207. Changing this string changes both the text from
     * describe and the sum from codeTotal.
     */
    public String name = "Acriel9NX85ZManager";
    /**
     * codeTotal adds this int to the length of name using int arithmetic. If code is close to
     * Integer.MAX_VALUE, the sum wraps around to a negative number instead of failing.
     */
    public int code = 9188;
    /**
     * describe writes this long out in decimal after the underscore, so with the default value the
     * text ends in _58589. A negative serial would add a minus sign after the underscore.
     */
    public long serial = 58589L;
    /**
     * The d suffix makes this a double literal. 43.51 has no exact binary form, so the field
     * actually stores the nearest double value, and it may print with more digits after
     * arithmetic.
     */
    public double ratio = 43.51d;
    public boolean enabled = true;

    /**
     * Marked final, so subclasses cannot override it. It works only on its own locals: the string
     * is built, the loop runs, and the shortened value stays in tmp until the method returns.
     */
    public final void idleTask001() {
        // Appending the int 1420 adds its four decimal digits to the sixteen-letter literal, which
        // gives a 20-character string before the length check below.
        String tmp = "ibjwchozxxafykxq" + 1420;
        // The counter i exists only inside this loop and the body never reads tmp. The number of
        // iterations therefore has no effect on the string.
        for (int i = 0; i < 11; i++) {
            // noop
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters. A string of exactly four characters is skipped,
        // which gives the same result as cutting it.
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /**
     * Uses string concatenation, so serial is converted with Long's decimal form. A null name
     * comes out as the text null instead of throwing, because Java concatenation turns null
     * references into that word. Each call returns a newly built String.
     */
    public String describe() {
        return name + "_" + serial;
    }

    public final void idleTask003() {
        // Appending 3564 gives 16 + 4 = 20 characters, so the branch below runs and keeps the
        // first four.
        String tmp = "dyxquvfeuafkzwrx" + 3564;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask004() {
        // Appending 6264 also gives 20 characters, so the cut below always applies here.
        String tmp = "riaidybuzhphzflr" + 6264;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask005() {
        // Nothing is appended, so tmp starts at the literal's sixteen characters. That is still
        // over four, so the string is cut.
        String tmp = "hbcwqnqakchjhxen";
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask006() {
        // 5166 adds four digits, giving 20 characters before the check.
        String tmp = "uctfoiiegqqqtrvp" + 5166;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask007() {
        // 7672 adds four digits, giving 20 characters, so the substring call runs.
        String tmp = "fyiukmslwdbnnfkj" + 7672;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask008() {
        // Appending 8541 gives 20 characters, and the check below passes.
        String tmp = "hqpbwediqwsbqfvw" + 8541;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask009() {
        // 1662 adds four digits, giving 20 characters before truncation.
        String tmp = "cckvgkbbgkziiejb" + 1662;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask010() {
        // Appending 3156 gives 20 characters, so four of them are kept.
        String tmp = "bpqjdxmbsgfgrzgb" + 3156;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask011() {
        // Appending 2880 gives 20 characters, and the cut to four applies.
        String tmp = "yfnjwojkjzzyydwv" + 2880;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask012() {
        // 1824 adds four digits, giving 20 characters before the length check.
        String tmp = "rwioeekdpgrzigdc" + 1824;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask013() {
        // Appending 6503 gives 20 characters, so the branch runs.
        String tmp = "njufrjgtqzckknyq" + 6503;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask014() {
        // Appending 2490 gives 20 characters, and only the first four survive the cut.
        String tmp = "yihjjwivrezyjqtr" + 2490;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask015() {
        // 2784 adds four digits, giving 20 characters in total.
        String tmp = "shepauccukzdfbur" + 2784;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask016() {
        // With no number appended, the sixteen-letter literal alone is long enough to be cut to
        // four.
        String tmp = "lmyfzglmejznncqd";
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask017() {
        // Appending 4064 gives 20 characters before truncation.
        String tmp = "hfebwuawmravjobh" + 4064;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask018() {
        // 5910 adds four digits, giving 20 characters, so the substring call runs.
        String tmp = "ykrlhwrrzyqdltph" + 5910;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask019() {
        // Appending 2465 gives 20 characters, and the check below passes.
        String tmp = "iswlxjymziznebda" + 2465;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask020() {
        // Appending 2296 gives 20 characters, and the first four are kept.
        String tmp = "sauvmenvfaaoejwe" + 2296;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask021() {
        // 5080 adds four digits, giving 20 characters before the cut.
        String tmp = "jwpmodrizymaaknc" + 5080;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask022() {
        // Only the literal is used, and its sixteen characters are still cut down to four.
        String tmp = "pwtvcvoiyanyoats";
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask023() {
        // With no suffix, tmp is sixteen characters and takes the truncation branch.
        String tmp = "iirsywwxlnerdoxm";
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask024() {
        // 424 has three digits, so tmp is 16 + 3 = 19 characters, which is still over four.
        String tmp = "zsujtteyncojkemi" + 424;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask025() {
        // With no suffix, the sixteen-character literal goes straight to the cut.
        String tmp = "towuqechvyepiwbr";
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask026() {
        // The literal alone is sixteen characters, so the branch below applies.
        String tmp = "quzxmshzkntpszpu";
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask027() {
        // With no appended digits, tmp holds sixteen characters before truncation.
        String tmp = "unuavylsmznrwkiq";
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask028() {
        // Appending 3820 gives 20 characters, so the cut runs.
        String tmp = "ltrpehwszkccuuzu" + 3820;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask029() {
        // 900 adds three digits, giving 19 characters, which still exceeds the limit of four.
        String tmp = "nbjsdteukrfplqaz" + 900;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask030() {
        // Appending 4950 gives 20 characters before the length check.
        String tmp = "jsuenzmbehcdrxwx" + 4950;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask031() {
        // 1110 adds four digits, giving 20 characters, so four are kept.
        String tmp = "ugfxvqiwueypfdbs" + 1110;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask032() {
        // Appending 5724 gives 20 characters, and the branch runs.
        String tmp = "sarkcdglcrdvfykx" + 5724;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask033() {
        // Appending 1186 gives 20 characters before truncation.
        String tmp = "unctdxxxbjclipiy" + 1186;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask034() {
        // 897 adds three digits, giving 19 characters, so the cut still applies.
        String tmp = "qmeqidzxmqzgpmfh" + 897;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask035() {
        // Appending 1728 gives 20 characters, and the check below passes.
        String tmp = "pkxuouxfgbwgbfuz" + 1728;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask036() {
        // 6524 adds four digits, giving 20 characters in total.
        String tmp = "ihnabsibumnxfaxc" + 6524;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask037() {
        // Appending 1782 gives 20 characters, so only four survive.
        String tmp = "ewgjninoaufozawk" + 1782;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask038() {
        // Appending 7672 gives 20 characters before the cut.
        String tmp = "igfkhktymxanlyqa" + 7672;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask039() {
        // 6230 adds four digits, giving 20 characters, so the branch runs.
        String tmp = "odgozlftlroihffd" + 6230;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask040() {
        // With no suffix, the sixteen-character literal is cut to four.
        String tmp = "vtpjvutryyndndmp";
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask041() {
        // Appending 3976 gives 20 characters before truncation.
        String tmp = "fztfsfoofagmyjbs" + 3976;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask042() {
        // 2860 adds four digits, giving 20 characters.
        String tmp = "lorgnelcvvwvyksv" + 2860;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask043() {
        // The literal alone gives sixteen characters, which are then shortened to four.
        String tmp = "nvxxppcpdxjvdspd";
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask044() {
        // Appending 3810 gives 20 characters, so the cut applies.
        String tmp = "mlocjaafbfpbqsva" + 3810;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask045() {
        // With no suffix, tmp is sixteen characters going into the check.
        String tmp = "ykywslrdqxsvhhja";
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask046() {
        // 1665 adds four digits, giving 20 characters before the substring call.
        String tmp = "vvrziwlxfiyglkqf" + 1665;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask047() {
        // 600 has three digits, so tmp is 19 characters and is still cut.
        String tmp = "gyqvlugypgorfnpv" + 600;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask048() {
        // Appending 1110 gives 20 characters, and the branch runs.
        String tmp = "kajzshlczpxpkumu" + 1110;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask049() {
        // With no appended number, sixteen characters go into the length check.
        String tmp = "yztcrqpmctqtrfvc";
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask050() {
        // The literal alone is sixteen characters, well over the limit of four.
        String tmp = "nfqejqlueimqybsb";
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask051() {
        // 2526 adds four digits, giving 20 characters before the cut.
        String tmp = "ibqrdqowacwikale" + 2526;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask052() {
        // Appending 6498 gives 20 characters, so four are kept.
        String tmp = "tningwiweiexdygg" + 6498;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask053() {
        // 942 adds three digits, giving 19 characters, and the branch still runs.
        String tmp = "fzkhyopowrfvampi" + 942;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask054() {
        // With no suffix, the sixteen characters are cut to four.
        String tmp = "iqxwdhkisfhdijav";
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask055() {
        // Appending 3110 gives 20 characters before truncation.
        String tmp = "ectgblipscklnauw" + 3110;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask056() {
        // Only the literal is used, giving sixteen characters for the check.
        String tmp = "rfmxksmpubmbqzze";
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask057() {
        // With no suffix, tmp starts at sixteen characters.
        String tmp = "bpvonlcmvsfxllod";
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask058() {
        // 1386 adds four digits, giving 20 characters, so the cut applies.
        String tmp = "mliqjvnonlmaiuby" + 1386;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask059() {
        // Appending 2450 gives 20 characters before the length check.
        String tmp = "xbcolmnypufpzqhu" + 2450;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask060() {
        // Appending 4275 gives 20 characters, and the branch runs.
        String tmp = "kvrbxqgcmdqqemll" + 4275;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask061() {
        // 9470 adds four digits, giving 20 characters in total.
        String tmp = "dopwtwfikbjtodtz" + 9470;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask062() {
        // Appending 1729 gives 20 characters, so only four remain.
        String tmp = "eemrarrhofethpna" + 1729;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask063() {
        // With no suffix, sixteen characters reach the substring call.
        String tmp = "oqbbevlscsxdrzgj";
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask064() {
        // 81 adds only two digits, so tmp is 18 characters, which is still long enough to be cut.
        String tmp = "elqmxslbmarxdsow" + 81;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask065() {
        // Appending 2892 gives 20 characters before truncation.
        String tmp = "wikwfazjixjlvndi" + 2892;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask066() {
        // The literal alone gives sixteen characters, so the cut applies.
        String tmp = "tfugiendifxkgoyn";
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask067() {
        // With no appended digits, sixteen characters go into the check.
        String tmp = "dvnccfuycchjznyu";
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask068() {
        // 3864 adds four digits, giving 20 characters.
        String tmp = "nqmeudnjkbzwbduq" + 3864;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask069() {
        // Appending 3576 gives 20 characters, so the branch runs.
        String tmp = "rmqmlijhaczeqkrn" + 3576;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask070() {
        // Appending 2253 gives 20 characters before the cut.
        String tmp = "hwmzyrgjadjlzsve" + 2253;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask071() {
        // With no suffix, the sixteen-character literal is cut to four.
        String tmp = "verboozlnmecbvni";
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask072() {
        // 496 adds three digits, giving 19 characters, which still exceeds four.
        String tmp = "cethqaanvureifcq" + 496;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask073() {
        // Appending 2583 gives 20 characters before truncation.
        String tmp = "lbrreutrsoczeldt" + 2583;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask074() {
        // Only the literal is used, giving sixteen characters.
        String tmp = "jlcpymvedsjifmzl";
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask075() {
        // 4878 adds four digits, giving 20 characters, so four are kept.
        String tmp = "jsmsqomdkqlnnmni" + 4878;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask076() {
        // Appending 5670 gives 20 characters, and the check passes.
        String tmp = "iyxixawwpbcwyhps" + 5670;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask077() {
        // Appending 1728 gives 20 characters before the cut.
        String tmp = "mpqgfasfqxhfhkvh" + 1728;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask078() {
        // 2555 adds four digits, giving 20 characters in total.
        String tmp = "ekoyqzvpeltprwey" + 2555;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask079() {
        // Appending 6352 gives 20 characters, so the branch runs.
        String tmp = "vagkmqymehjxzllr" + 6352;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask080() {
        // Appending 1302 gives 20 characters before truncation.
        String tmp = "fbtiyjnziqrzudyr" + 1302;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask081() {
        // 3437 adds four digits, giving 20 characters.
        String tmp = "ouvdtiuodtqhthnz" + 3437;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask082() {
        // With no suffix, sixteen characters are shortened to four.
        String tmp = "wphmxlddguojkniz";
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask083() {
        // The literal alone gives sixteen characters for the check.
        String tmp = "fywzxmguttadvegu";
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask084() {
        // Appending 4926 gives 20 characters, so the cut applies.
        String tmp = "npgcadodjuhkwqjh" + 4926;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask085() {
        // 165 adds three digits, giving 19 characters, which is still over four.
        String tmp = "spkbxyhjjpdvnjuy" + 165;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask086() {
        // Appending 2511 gives 20 characters before the substring call.
        String tmp = "dujvufqpsktwpmca" + 2511;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask087() {
        // 3910 adds four digits, giving 20 characters.
        String tmp = "eqrpfcsfqccozcqo" + 3910;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask088() {
        // Appending 3157 gives 20 characters, and the branch runs.
        String tmp = "fqiuhhdsheapalhp" + 3157;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask089() {
        // Appending 1494 gives 20 characters before truncation.
        String tmp = "pswpwqyyaxdvjldm" + 1494;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask090() {
        // 556 has three digits, so tmp is 19 characters and is cut to four.
        String tmp = "yybuktllydibltjs" + 556;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask091() {
        // Appending 2649 gives 20 characters.
        String tmp = "fplnvznlxqvhzbzw" + 2649;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask092() {
        // With no suffix, the sixteen characters go straight to the cut.
        String tmp = "tggtfgvxgsbqacuj";
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask093() {
        // The literal alone is sixteen characters long.
        String tmp = "hedcxdivyeypjvva";
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask094() {
        // With no appended digits, sixteen characters reach the check.
        String tmp = "fjspiyxtfigwfkqb";
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask095() {
        // 890 adds three digits, giving 19 characters, so the branch still runs.
        String tmp = "acnmdvvirktcgkly" + 890;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask096() {
        // Only the literal is used, and its sixteen characters are cut to four.
        String tmp = "fbhryioepwmrzkth";
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask097() {
        // Appending 8520 gives 20 characters before truncation.
        String tmp = "pmeiyxppxdxzvpms" + 8520;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask098() {
        // 5970 adds four digits, giving 20 characters.
        String tmp = "eimyxwhdwtdldido" + 5970;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask099() {
        // With no suffix, tmp starts at sixteen characters.
        String tmp = "aykwqxtrbyypvqxh";
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask100() {
        // Appending 5280 gives 20 characters, so four are kept.
        String tmp = "mbuohjbmslpgaymn" + 5280;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask101() {
        // Appending 5424 gives 20 characters before the cut.
        String tmp = "zonvjfsehcwhkocp" + 5424;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask102() {
        // The literal alone gives sixteen characters for the length check.
        String tmp = "gvebupaibzjxxhhb";
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask103() {
        // 430 adds three digits, giving 19 characters, which is still cut.
        String tmp = "qomtorqobvmzgbak" + 430;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask104() {
        // Appending 2170 gives 20 characters.
        String tmp = "ykwtpbmbkthjfwtz" + 2170;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask105() {
        // With no suffix, sixteen characters are shortened to four.
        String tmp = "oltxelkloqvthomk";
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask106() {
        // 6034 adds four digits, giving 20 characters before the check.
        String tmp = "nszwrlfpbfnubgav" + 6034;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask107() {
        // Only the literal is used, giving sixteen characters.
        String tmp = "klixoexqmmrydhmp";
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask108() {
        // Appending 9610 gives 20 characters, so the branch runs.
        String tmp = "lvowpdqdqiziqmft" + 9610;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask109() {
        // With no appended digits, tmp is sixteen characters.
        String tmp = "vurhjvaiueegjahs";
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask110() {
        // The literal alone is sixteen characters, over the limit of four.
        String tmp = "bbudnajrcnnnwcgi";
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask111() {
        // 9290 adds four digits, giving 20 characters.
        String tmp = "uyxkomwknixsurpe" + 9290;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask112() {
        // Appending 1825 gives 20 characters before truncation.
        String tmp = "poxszvgppvzbshof" + 1825;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask113() {
        // Appending 2208 gives 20 characters, so the cut applies.
        String tmp = "gohilcouzrsyzqar" + 2208;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask114() {
        // With no suffix, sixteen characters reach the substring call.
        String tmp = "qbgvtdimfznozyqa";
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask115() {
        String tmp = "glduepkiuilqcykm";
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask116() {
        // 1635 adds four digits, giving 20 characters.
        String tmp = "eyjvwnasnaofndjq" + 1635;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask117() {
        String tmp = "xhzqamrqghubcjjp" + 5427;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask118() {
        // Appending 1820 gives 20 characters before the cut.
        String tmp = "mmknhiuhvighnzep" + 1820;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask119() {
        String tmp = "nuahnkarqsdnyxlu" + 4776;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask120() {
        // Appending 5244 gives 20 characters, and the branch runs.
        String tmp = "gwjglskhjnpsvpqq" + 5244;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask121() {
        String tmp = "hrqhbdwlmvsuhtlp" + 3435;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask122() {
        String tmp = "pnizjwnannafyiqh";
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask123() {
        // 3028 adds four digits, giving 20 characters.
        String tmp = "eyfodvflkkmfulub" + 3028;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask124() {
        // 428 has three digits, so tmp is 19 characters and is still shortened.
        String tmp = "frlaqwicmkijfine" + 428;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask125() {
        String tmp = "aosmuiccsfdalhla" + 5496;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask126() {
        String tmp = "adhhdrswxedhntbx" + 3717;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask127() {
        String tmp = "cfhnucbrrexrmivt" + 5796;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask128() {
        // Appending 9820 gives 20 characters before truncation.
        String tmp = "odinstqnkkprchxe" + 9820;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask129() {
        String tmp = "bgllocgwqjghmqqr" + 2667;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask130() {
        String tmp = "xnlcucwzzavlxlny";
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask131() {
        String tmp = "jvdvzdjjpgbaducb" + 5968;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask132() {
        // 8110 adds four digits, giving 20 characters.
        String tmp = "xlcuafhbgqasyzfy" + 8110;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask133() {
        String tmp = "yqnvknbawcqjjstq" + 3250;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask134() {
        String tmp = "prjwhfpxppjoiwtp";
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask135() {
        String tmp = "rpgngkvgntzsrvni" + 4992;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask136() {
        // Appending 4193 gives 20 characters, so four are kept.
        String tmp = "bfyzvbjapvuazqxf" + 4193;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask137() {
        String tmp = "vtwbogzfzalstsoe";
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask138() {
        String tmp = "damxhhesoqygeejb";
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask139() {
        String tmp = "dcpeqgdovvbwizms" + 2553;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask140() {
        String tmp = "uyyqibxgzpqrdyab";
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask141() {
        String tmp = "kbtqcwmokagsvacs";
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask142() {
        // Appending 1152 gives 20 characters before the check.
        String tmp = "obquncccreyurwws" + 1152;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask143() {
        String tmp = "lihtogophvpnhbwh" + 2220;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask144() {
        String tmp = "ulhvrsodpjnlekhk";
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask145() {
        String tmp = "aefydhhpidopghar";
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask146() {
        String tmp = "oshxaxwnfznurgnw" + 6489;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask147() {
        String tmp = "wyunuidklgaxzeqv" + 2023;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask148() {
        String tmp = "rzsvkxkccmnodhdt" + 3640;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask149() {
        // 992 adds three digits, giving 19 characters, which still takes the cut.
        String tmp = "qvmyckrhvpgnwtfi" + 992;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask150() {
        String tmp = "btmokmnajbqvkhmg";
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask151() {
        String tmp = "ipyfxgrxuhvgjqtt" + 5088;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask152() {
        String tmp = "ucdjpkseeivvisxw" + 3620;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask153() {
        // With no suffix, the sixteen characters are cut to four.
        String tmp = "zurnnzgdkfgfrdjw";
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask154() {
        String tmp = "haewobmydcdsghqv" + 3714;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask155() {
        String tmp = "sdffnvbagajmhupl" + 1648;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask156() {
        String tmp = "svoeugrpvtxihomg" + 1575;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask157() {
        String tmp = "tcuvxvuufhkdteyq" + 1508;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask158() {
        String tmp = "lbsegzexfcewzjtz" + 4820;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask159() {
        String tmp = "uznwopbcxellmnmg" + 7728;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask160() {
        String tmp = "jtvcjsphzbavnmbs" + 1542;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask161() {
        String tmp = "xsohshxjaxuvnpfj" + 4210;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask162() {
        String tmp = "rnvyungoweowytxs" + 3336;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask163() {
        String tmp = "fbmfjfvdibhkqsdl";
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask164() {
        // 552 has three digits, giving 19 characters before truncation.
        String tmp = "xqfmomdvkcrywaqp" + 552;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask165() {
        String tmp = "ujaomlfyisdvywbj" + 7730;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask166() {
        String tmp = "nncgvugsozfdkarn" + 8390;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask167() {
        String tmp = "dhzhtponquxwwcfg";
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask168() {
        // The literal alone gives sixteen characters for the check.
        String tmp = "xggwxezvgztzgghv";
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask169() {
        String tmp = "goxrnrwbqykanlbx" + 3200;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask170() {
        String tmp = "dnhdkhbqlsnephii";
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask171() {
        String tmp = "fjzjacxmalnpghfy" + 1536;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask172() {
        String tmp = "qwlnvsgwslbtawhk" + 6475;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask173() {
        // 808 adds three digits, giving 19 characters, so the branch runs.
        String tmp = "oidulmmanwjqnchu" + 808;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask174() {
        String tmp = "vteayabieheqrrjq";
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask175() {
        String tmp = "btmzeywwcmjsbnsc" + 5761;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask176() {
        String tmp = "vuvbqusohzhpnbob" + 2660;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask177() {
        String tmp = "fiamntzszumnokmj" + 2136;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask178() {
        String tmp = "ssbjciqdywmwedpz";
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask179() {
        String tmp = "ovcinpcxbeielnjk" + 2112;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask180() {
        String tmp = "biupemujjbtyyrzf" + 1948;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask181() {
        // With no appended digits, sixteen characters reach the cut.
        String tmp = "ajvilybprtypyaop";
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask182() {
        String tmp = "jfkuubzavhwdacyu";
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask183() {
        String tmp = "xjeoebgakanporwr" + 7160;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask184() {
        String tmp = "cfeestyujzuwimnj" + 3490;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask185() {
        String tmp = "kskohqzmyeeymuab" + 5526;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask186() {
        String tmp = "pvlrgpdapxkjbond" + 4010;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask187() {
        String tmp = "hijnvjgclhbvkezs" + 4890;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask188() {
        // Appending 1899 gives 20 characters.
        String tmp = "rlqnmljaplnsumil" + 1899;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask189() {
        String tmp = "atsbhdfpevcbylox" + 4110;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask190() {
        String tmp = "cyvenpmesjamcukv";
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask191() {
        String tmp = "yarhfsoegtxmjlwh" + 1610;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask192() {
        String tmp = "irvmaqiemevotgmh" + 3960;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask193() {
        String tmp = "asbdcbivcpoivrzk" + 6672;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask194() {
        // 8748 adds four digits, giving 20 characters before truncation.
        String tmp = "jtusugejskcgujkp" + 8748;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask195() {
        String tmp = "mvnphyrizsozblvc" + 1143;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask196() {
        String tmp = "nisuwptinantcktk" + 3654;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask197() {
        String tmp = "sxlamtwlcnjpndxo" + 3474;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask198() {
        String tmp = "vjmcnehhyjrsstch" + 1760;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask199() {
        // Appending 1026 gives 20 characters, so four are kept.
        String tmp = "mnyovedrinriuwnb" + 1026;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    /**
     * Calls name.length() directly, so unlike describe it throws NullPointerException when name is
     * null. With the defaults the result is 9188 + 19 = 9207. The sum uses int arithmetic and
     * wraps on overflow, so code equal to Integer.MAX_VALUE plus any non-empty name gives a
     * negative number.
     */
    public int codeTotal() {
        return code + name.length();
    }

    public final void idleTask201() {
        // 356 adds three digits, giving 19 characters, and the substring call still runs.
        String tmp = "upprxzagsvmzeces" + 356;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }

    public final void idleTask202() {
        // Appending 6232 gives 20 characters before the length check, so the first four are kept.
        String tmp = "ssmumijepmvvszka" + 6232;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (tmp.length() > 4) {
            tmp = tmp.substring(0, 4);
        }
    }
}

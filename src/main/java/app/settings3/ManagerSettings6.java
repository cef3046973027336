/*
 * Holds five public, mutable settings values with field initializers, two read-only helpers that
 * derive a text key and an integer score from them, and a long run of public final no-argument
 * methods that each run a short counting loop and take a four-character prefix of a string. No
 * method writes any field, so describe and computeScore always see whatever values callers last
 * assigned directly to the public fields. There is no required call order and no synchronization,
 * so concurrent writers and readers share the fields without coordination. The idleTask methods
 * read no field and return nothing, so calling them in any order or number leaves the object
 * unchanged.
 */
package app.settings3;

/**
 * Instances come from the implicit no-argument constructor, so every new object starts from the
 * field initializers below. Each idleTask method is final and cannot be overridden by a subclass,
 * while describe and computeScore can be, which lets a subclass change the key or score without
 * touching the idle methods.
 */
public class ManagerSettings6 {
    /**
     * label feeds both describe, which joins it to serial, and computeScore, which adds its
     * character count. Being public and non-final, it can be reassigned to null: describe then
     * renders the text null, but computeScore throws NullPointerException when it calls length().
     */
    public String label = "LumerQVRIS5Manager";
    /**
     * count is the base of computeScore; with this default and the default 18-character label the
     * score is 949 + 18 = 967. Java int addition does not check overflow, so a count close enough
     * to Integer.MAX_VALUE that adding the label length passes it wraps to a negative score.
     */
    public int count = 949;
    /**
     * serial is appended after the underscore in describe in its decimal form, so the default
     * gives the suffix _74608, and a negative value would add a minus sign, as in _-5.
     */
    public long serial = 74608L;
    /**
     * ratio is a double initialized to 34.32, which binary floating point stores only
     * approximately; neither describe nor computeScore reads it, so changing it alters neither
     * result.
     */
    public double ratio = 34.32;
    /**
     * enabled starts false; no method in this class tests it, so describe, computeScore and the
     * idleTask methods behave the same whichever value it holds.
     */
    public boolean enabled = false;

    /**
     * Builds the key by string concatenation: label, then an underscore, then serial in decimal.
     * With the defaults this yields LumerQVRIS5Manager_74608, and a null label yields null_74608
     * rather than an exception. Each call reads the fields afresh, so results follow any later
     * assignment.
     */
    public String describe() { return label + "_" + serial; }
    /**
     * Returns count plus the number of UTF-16 chars in label, using int arithmetic. With defaults:
     * 949 + 18 = 967. Unlike describe, a null label makes this throw NullPointerException, so
     * callers that may clear label must check it before asking for a score.
     */
    public int computeScore() { return count + label.length(); }

    // Redundant
    public final void idleTask1() { int iz=0; while(iz<12){iz++;} if ("cmbusvpgxyfgmnxz".length()>4){"cmbusvpgxyfgmnxz".substring(0,4);} }
    /**
     * Counts iz from 0 up to 12, then, because the sixteen-character literal is longer than four,
     * takes its first four characters. The counter and the substring are locals discarded on
     * return, and String is immutable, so nothing outside the call changes.
     */
    public final void idleTask2() { int iz=0; while(iz<12){iz++;} if ("tqhciuxsutqdfzen".length()>4){"tqhciuxsutqdfzen".substring(0,4);} }
    public final void idleTask3() { int iz=0; while(iz<10){iz++;} if ("xfvrzngvucqvuuhb".length()>4){"xfvrzngvucqvuuhb".substring(0,4);} }
    /**
     * Builds a string before the loop: the sixteen-character literal followed by the decimal
     * digits of 6714 gives twenty characters. The test 20 > 4 holds, so substring(0,4) runs and
     * its result is dropped; the loop leaves iz at 10, also dropped.
     */
    public final void idleTask4() { String s = new StringBuilder().append("nmykkbcfzypegvqz").append(6714).toString(); int iz=0; while(iz<10){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask5() { int iz=0; while(iz<11){iz++;} if ("csgfgdmylvdsyvyz".length()>4){"csgfgdmylvdsyvyz".substring(0,4);} }
    /**
     * Same shape as idleTask4 with 2450 appended and a loop bound of 8: the built string has 20
     * characters, the prefix branch is taken on every call, and the method returns after eight
     * increments without touching any field.
     */
    public final void idleTask6() { String s = new StringBuilder().append("tkuvzjxwsdlpejaj").append(2450).toString(); int iz=0; while(iz<8){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask7() { String s = new StringBuilder().append("kvnxefnbfgbyfsnd").append(2272).toString(); int iz=0; while(iz<4){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask8() { String s = new StringBuilder().append("vigmwvvwlclibegu").append(7821).toString(); int iz=0; while(iz<4){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Literal-only variant with a bound of 10: iz ends at 10, and since the sixteen-character
     * literal exceeds four characters, the prefix is taken and discarded.
     */
    public final void idleTask9() { int iz=0; while(iz<10){iz++;} if ("npnioxlphhdqpfef".length()>4){"npnioxlphhdqpfef".substring(0,4);} }
    public final void idleTask10() { int iz=0; while(iz<11){iz++;} if ("jrynrduausmpsyls".length()>4){"jrynrduausmpsyls".substring(0,4);} }
    /**
     * Appends 5283 to the literal and loops five times. All inputs are constants, so each call
     * follows exactly the same path and yields the same discarded prefix.
     */
    public final void idleTask11() { String s = new StringBuilder().append("crkdtpqtyzcummie").append(5283).toString(); int iz=0; while(iz<5){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask12() { String s = new StringBuilder().append("tvzjdoheyxulgcpo").append(2298).toString(); int iz=0; while(iz<6){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask13() { int iz=0; while(iz<9){iz++;} if ("gwamywdggyjpkhwb".length()>4){"gwamywdggyjpkhwb".substring(0,4);} }
    /**
     * Loops to 5 and takes the four-character prefix of a constant literal; no parameter, field or
     * return value is involved, so the call has no effect a caller can observe.
     */
    public final void idleTask14() { int iz=0; while(iz<5){iz++;} if ("qcosoblxoequgafu".length()>4){"qcosoblxoequgafu".substring(0,4);} }
    public final void idleTask15() { String s = new StringBuilder().append("tujifpfyzwgykgob").append(3955).toString(); int iz=0; while(iz<6){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask16() { String s = new StringBuilder().append("evrtakyjooohfefy").append(4248).toString(); int iz=0; while(iz<9){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask17() { String s = new StringBuilder().append("hextbmnqiksrcljy").append(2840).toString(); int iz=0; while(iz<4){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Appends 981, a three-digit number, to the sixteen-character literal, so the built string has
     * 19 characters rather than the 20 seen with four-digit numbers; 19 > 4 still holds, and the
     * loop runs ten times.
     */
    public final void idleTask18() { String s = new StringBuilder().append("zweseqqnxmslkhpx").append(981).toString(); int iz=0; while(iz<10){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask19() { String s = new StringBuilder().append("xnicdjurpcwkicii").append(4660).toString(); int iz=0; while(iz<5){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask20() { int iz=0; while(iz<6){iz++;} if ("rencofgmdxwkansi".length()>4){"rencofgmdxwkansi".substring(0,4);} }
    /**
     * Appends 3024 and counts iz to 5. The length guard can only fail for strings of four
     * characters or fewer, which a literal plus four appended digits never is.
     */
    public final void idleTask21() { String s = new StringBuilder().append("xzbyzgkxftgczbbk").append(3024).toString(); int iz=0; while(iz<5){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask22() { String s = new StringBuilder().append("xfvmiykcnhpxarpy").append(3162).toString(); int iz=0; while(iz<6){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask23() { String s = new StringBuilder().append("ewwhqtimtvljnrgr").append(7944).toString(); int iz=0; while(iz<5){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask24() { String s = new StringBuilder().append("odebtwcfcybjyniy").append(1812).toString(); int iz=0; while(iz<7){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Loops seven times over a local counter, then takes and drops a four-character prefix of the
     * literal; the object's fields stay untouched.
     */
    public final void idleTask25() { int iz=0; while(iz<7){iz++;} if ("xkhqywkavbhdlttu".length()>4){"xkhqywkavbhdlttu".substring(0,4);} }
    public final void idleTask26() { int iz=0; while(iz<11){iz++;} if ("vbijbkbrmqgamxgh".length()>4){"vbijbkbrmqgamxgh".substring(0,4);} }
    public final void idleTask27() { int iz=0; while(iz<9){iz++;} if ("dihcliwvkwscsbgs".length()>4){"dihcliwvkwscsbgs".substring(0,4);} }
    /**
     * Appends 3325 and loops eleven times; the StringBuilder is a local created per call, so
     * concurrent calls share no buffer.
     */
    public final void idleTask28() { String s = new StringBuilder().append("owurecinnjlexdry").append(3325).toString(); int iz=0; while(iz<11){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask29() { String s = new StringBuilder().append("tlsiqxowmbiepydf").append(3820).toString(); int iz=0; while(iz<4){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask30() { String s = new StringBuilder().append("flkkkjrhwqcmyibd").append(1930).toString(); int iz=0; while(iz<11){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Shortest loop bound used here, 3: iz goes 0, 1, 2, 3 and stops, then the literal's
     * four-character prefix is taken and discarded.
     */
    public final void idleTask31() { int iz=0; while(iz<3){iz++;} if ("qlkdgepzrrmdokjr".length()>4){"qlkdgepzrrmdokjr".substring(0,4);} }
    public final void idleTask32() { String s = new StringBuilder().append("kfyzoncdvomnnsgq").append(5616).toString(); int iz=0; while(iz<5){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask33() { String s = new StringBuilder().append("jztixnqonavangot").append(2844).toString(); int iz=0; while(iz<6){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask34() { String s = new StringBuilder().append("zlalpmjzvaughvzq").append(3612).toString(); int iz=0; while(iz<5){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Appends 4977 and runs eleven iterations; like every idleTask it is final, so a subclass
     * cannot replace this body.
     */
    public final void idleTask35() { String s = new StringBuilder().append("nqhfoaywmrniasqn").append(4977).toString(); int iz=0; while(iz<11){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask36() { int iz=0; while(iz<5){iz++;} if ("vjskyminftpxhuuk".length()>4){"vjskyminftpxhuuk".substring(0,4);} }
    public final void idleTask37() { String s = new StringBuilder().append("ebscwykhzmclzetp").append(3976).toString(); int iz=0; while(iz<12){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask38() { String s = new StringBuilder().append("smavvlddwtbcazmk").append(3198).toString(); int iz=0; while(iz<12){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Appends 1902 and counts to 4; the while condition is checked five times in all, failing only
     * when iz reaches 4.
     */
    public final void idleTask39() { String s = new StringBuilder().append("ghvoxxtbxczdtntm").append(1902).toString(); int iz=0; while(iz<4){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask40() { String s = new StringBuilder().append("kumidvpmptgvtndl").append(3088).toString(); int iz=0; while(iz<10){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask41() { String s = new StringBuilder().append("bbcsmzqitrsoyhqt").append(6984).toString(); int iz=0; while(iz<8){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Appends 1410 and loops ten times before taking the prefix; the result never leaves the
     * method.
     */
    public final void idleTask42() { String s = new StringBuilder().append("whdnevcqjmaoerpb").append(1410).toString(); int iz=0; while(iz<10){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask43() { String s = new StringBuilder().append("bbrgpuyiihyvyvrf").append(4860).toString(); int iz=0; while(iz<10){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask44() { String s = new StringBuilder().append("yrlfxzyfqokoptyt").append(2086).toString(); int iz=0; while(iz<9){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask45() { String s = new StringBuilder().append("ceiejdgguqajvlwp").append(1932).toString(); int iz=0; while(iz<12){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Appends 5874 and loops five times. substring(0,4) would throw
     * StringIndexOutOfBoundsException only for strings shorter than four, and the guard rules that
     * out.
     */
    public final void idleTask46() { String s = new StringBuilder().append("uhhzpkrjgcovtdsa").append(5874).toString(); int iz=0; while(iz<5){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask47() { String s = new StringBuilder().append("vndtmlraafwmffqv").append(5872).toString(); int iz=0; while(iz<12){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask48() { String s = new StringBuilder().append("qoxfxtrhzpbxbcqt").append(2223).toString(); int iz=0; while(iz<10){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Appends the three-digit 832, so the built string has 19 characters; the eight-iteration loop
     * and the prefix step follow as in the other builder variants.
     */
    public final void idleTask49() { String s = new StringBuilder().append("bjhzluviekmissxd").append(832).toString(); int iz=0; while(iz<8){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask50() { String s = new StringBuilder().append("znegrmjlyagynmfm").append(3304).toString(); int iz=0; while(iz<4){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask51() { String s = new StringBuilder().append("gcodppzvjettermb").append(3570).toString(); int iz=0; while(iz<9){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask52() { String s = new StringBuilder().append("godirunzdnptddvj").append(6770).toString(); int iz=0; while(iz<8){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Appends 4320 and loops eleven times; nothing is returned, so callers gain nothing from the
     * call beyond the time it takes.
     */
    public final void idleTask53() { String s = new StringBuilder().append("ijhhipqeapevlvbv").append(4320).toString(); int iz=0; while(iz<11){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask54() { String s = new StringBuilder().append("bncsywdfdbloklrj").append(7990).toString(); int iz=0; while(iz<6){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask55() { String s = new StringBuilder().append("lnsrsbqiifbmjwkp").append(1960).toString(); int iz=0; while(iz<8){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask56() { String s = new StringBuilder().append("ibzphufzcnwoxgoo").append(2149).toString(); int iz=0; while(iz<8){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask57() { String s = new StringBuilder().append("pgorofglhmfnipig").append(1968).toString(); int iz=0; while(iz<10){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Appends 726, another three-digit value, giving a 19-character string; the loop runs eleven
     * times and the prefix is discarded.
     */
    public final void idleTask58() { String s = new StringBuilder().append("mwfszjjdqfzqhsrl").append(726).toString(); int iz=0; while(iz<11){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask59() { String s = new StringBuilder().append("dfenesxbgenqlfxk").append(4296).toString(); int iz=0; while(iz<12){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Literal-only variant: ten loop iterations, then the four-character prefix of the literal,
     * with no field read or written.
     */
    public final void idleTask60() { int iz=0; while(iz<10){iz++;} if ("lsnufahltbdtiuum".length()>4){"lsnufahltbdtiuum".substring(0,4);} }
    public final void idleTask61() { String s = new StringBuilder().append("onlvupegaidkcfso").append(1284).toString(); int iz=0; while(iz<7){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask62() { String s = new StringBuilder().append("mrvmxcdbhcnevuxp").append(6692).toString(); int iz=0; while(iz<3){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask63() { String s = new StringBuilder().append("iajxqjrvdeqtzcdo").append(5106).toString(); int iz=0; while(iz<5){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Appends 1424 and counts to 4; the counter bound is a constant, so the loop always ends after
     * four steps.
     */
    public final void idleTask64() { String s = new StringBuilder().append("bnwpjjcmpbbnhhpe").append(1424).toString(); int iz=0; while(iz<4){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask65() { String s = new StringBuilder().append("svqebrucvivetgop").append(2560).toString(); int iz=0; while(iz<3){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask66() { String s = new StringBuilder().append("neaqxtiybqhjpvnn").append(7660).toString(); int iz=0; while(iz<11){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask67() { String s = new StringBuilder().append("esxalpmyleygycuz").append(2631).toString(); int iz=0; while(iz<11){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask68() { String s = new StringBuilder().append("tqeejnzsztshmiix").append(5540).toString(); int iz=0; while(iz<9){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Appends 6136 and loops four times before the discarded prefix step.
     */
    public final void idleTask69() { String s = new StringBuilder().append("pdicuwcmjixvbffl").append(6136).toString(); int iz=0; while(iz<4){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask70() { String s = new StringBuilder().append("bhqvzqhqfsxvkegg").append(3005).toString(); int iz=0; while(iz<10){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask71() { String s = new StringBuilder().append("iejdwwzvurpqtugx").append(1738).toString(); int iz=0; while(iz<5){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask72() { String s = new StringBuilder().append("zkzxvjruoijjbvna").append(9560).toString(); int iz=0; while(iz<12){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask73() { String s = new StringBuilder().append("mmmxsvhbysiujxfi").append(6690).toString(); int iz=0; while(iz<3){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Appends 7880 and runs eight iterations; the method neither throws nor returns a value for
     * any object state.
     */
    public final void idleTask74() { String s = new StringBuilder().append("kuflbvogrhmnqokn").append(7880).toString(); int iz=0; while(iz<8){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask75() { String s = new StringBuilder().append("zlwoldnehzgjzhfd").append(4625).toString(); int iz=0; while(iz<9){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask76() { String s = new StringBuilder().append("ekmfkpcpefolpwen").append(2760).toString(); int iz=0; while(iz<12){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask77() { String s = new StringBuilder().append("lqesxltcjqazlkzu").append(7070).toString(); int iz=0; while(iz<8){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Appends 9870? No, this one appends 8928 and loops nine times, then takes the same
     * four-character prefix that every builder variant takes.
     */
    public final void idleTask78() { String s = new StringBuilder().append("lpjgzdejkllkkgfr").append(8928).toString(); int iz=0; while(iz<9){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask79() { String s = new StringBuilder().append("tybviiycounszdin").append(2688).toString(); int iz=0; while(iz<5){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask80() { String s = new StringBuilder().append("mokwmwhcjydvgnxv").append(4728).toString(); int iz=0; while(iz<9){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Literal-only, four iterations, then the discarded prefix; the guard compares a constant
     * length, so the branch is always taken.
     */
    public final void idleTask81() { int iz=0; while(iz<4){iz++;} if ("cfxglgriwvqecppn".length()>4){"cfxglgriwvqecppn".substring(0,4);} }
    public final void idleTask82() { int iz=0; while(iz<7){iz++;} if ("wahjafbjmklxwfhy".length()>4){"wahjafbjmklxwfhy".substring(0,4);} }
    public final void idleTask83() { String s = new StringBuilder().append("agltkhuhondcnodz").append(2348).toString(); int iz=0; while(iz<3){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Literal-only with the longest bound used here, 12: iz ends at 12 and the prefix of the
     * literal is taken and dropped.
     */
    public final void idleTask84() { int iz=0; while(iz<12){iz++;} if ("qezxeirekfwmgylo".length()>4){"qezxeirekfwmgylo".substring(0,4);} }
    public final void idleTask85() { String s = new StringBuilder().append("gcabuwpvzdwomblp").append(2430).toString(); int iz=0; while(iz<5){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask86() { String s = new StringBuilder().append("htpdaxdpvmrduubh").append(1580).toString(); int iz=0; while(iz<10){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Appends 1358 and loops ten times; like its siblings it reads no field, so it behaves the
     * same before and after any assignment to the settings.
     */
    public final void idleTask87() { String s = new StringBuilder().append("pkgfnfadyuzvimac").append(1358).toString(); int iz=0; while(iz<10){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask88() { String s = new StringBuilder().append("aeqxciblykjrrliz").append(9870).toString(); int iz=0; while(iz<10){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask89() { String s = new StringBuilder().append("uiookyqcprevthsu").append(5012).toString(); int iz=0; while(iz<12){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask90() { int iz=0; while(iz<10){iz++;} if ("ecqueoczgcnywzyn".length()>4){"ecqueoczgcnywzyn".substring(0,4);} }
    /**
     * Literal-only, ten iterations, then a discarded four-character prefix.
     */
    public final void idleTask91() { int iz=0; while(iz<10){iz++;} if ("uywhfssabyunxfni".length()>4){"uywhfssabyunxfni".substring(0,4);} }
    public final void idleTask92() { String s = new StringBuilder().append("tjodlntvjcqwhwqh").append(3570).toString(); int iz=0; while(iz<12){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask93() { String s = new StringBuilder().append("qbbcmtioeowaxojl").append(7952).toString(); int iz=0; while(iz<9){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask94() { String s = new StringBuilder().append("wrzqdttjfpbmypud").append(4476).toString(); int iz=0; while(iz<12){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask95() { String s = new StringBuilder().append("tnswhhowezaqewuo").append(2139).toString(); int iz=0; while(iz<6){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Appends 1074 and counts to 6, then takes the prefix of the 20-character result.
     */
    public final void idleTask96() { String s = new StringBuilder().append("nyiazmcfdbsjzsdf").append(1074).toString(); int iz=0; while(iz<6){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask97() { String s = new StringBuilder().append("qtbkdetjfbcyqcno").append(6768).toString(); int iz=0; while(iz<6){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask98() { String s = new StringBuilder().append("nwskaqzbarsyyatp").append(5845).toString(); int iz=0; while(iz<4){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask99() { String s = new StringBuilder().append("jcsmdhvrppshinhg").append(2481).toString(); int iz=0; while(iz<4){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Literal-only, ten iterations; idleTask100 has the same bound and shape as idleTask90 and
     * idleTask91, differing only in the literal.
     */
    public final void idleTask100() { int iz=0; while(iz<10){iz++;} if ("utkbhqxqmslfafga".length()>4){"utkbhqxqmslfafga".substring(0,4);} }
    public final void idleTask101() { String s = new StringBuilder().append("alidbxhouwaotdew").append(8406).toString(); int iz=0; while(iz<3){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask102() { String s = new StringBuilder().append("ejxgfqrocueejcnm").append(3930).toString(); int iz=0; while(iz<8){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask103() { String s = new StringBuilder().append("qwmpwcgoepzbuali").append(2944).toString(); int iz=0; while(iz<10){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask104() { String s = new StringBuilder().append("bqiqzhtavruptufk").append(5980).toString(); int iz=0; while(iz<9){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Literal-only with a bound of 12, then the discarded prefix.
     */
    public final void idleTask105() { int iz=0; while(iz<12){iz++;} if ("smdpqitppogxueve".length()>4){"smdpqitppogxueve".substring(0,4);} }
    public final void idleTask106() { String s = new StringBuilder().append("ztffsfegpoopgfzn").append(4041).toString(); int iz=0; while(iz<9){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Literal-only with a bound of 3, the shortest loop; the call does the least work of this
     * group apart from the string step.
     */
    public final void idleTask107() { int iz=0; while(iz<3){iz++;} if ("rrsltqwcrtcsstcw".length()>4){"rrsltqwcrtcsstcw".substring(0,4);} }
    public final void idleTask108() { String s = new StringBuilder().append("rtbexdbwgcpyhmdk").append(2696).toString(); int iz=0; while(iz<11){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask109() { String s = new StringBuilder().append("qhrriuegtmsalykw").append(4023).toString(); int iz=0; while(iz<6){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask110() { String s = new StringBuilder().append("nfpgkxxjbojkurra").append(1794).toString(); int iz=0; while(iz<7){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Appends 1172 and loops three times before taking the prefix.
     */
    public final void idleTask111() { String s = new StringBuilder().append("bijqctmquqsjvknk").append(1172).toString(); int iz=0; while(iz<3){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask112() { int iz=0; while(iz<11){iz++;} if ("uqebnxetujzmjrkq".length()>4){"uqebnxetujzmjrkq".substring(0,4);} }
    public final void idleTask113() { String s = new StringBuilder().append("nuzgxdwknupmkmex").append(2715).toString(); int iz=0; while(iz<10){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask114() { String s = new StringBuilder().append("klskpbhezuxaxcsl").append(4260).toString(); int iz=0; while(iz<11){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Appends the three-digit 628, so the built string has 19 characters; seven iterations follow,
     * then the prefix is taken and dropped.
     */
    public final void idleTask115() { String s = new StringBuilder().append("visiitzecqwphhgc").append(628).toString(); int iz=0; while(iz<7){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask116() { String s = new StringBuilder().append("xiyzkffzrjlhbngm").append(5226).toString(); int iz=0; while(iz<6){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask117() { int iz=0; while(iz<7){iz++;} if ("hiitwyvkbnpeifgx".length()>4){"hiitwyvkbnpeifgx".substring(0,4);} }
    /**
     * Appends the three-digit 984 for a 19-character string and loops eleven times.
     */
    public final void idleTask118() { String s = new StringBuilder().append("deyswziirwkcjqgl").append(984).toString(); int iz=0; while(iz<11){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask119() { String s = new StringBuilder().append("zccygsylwgpcomqs").append(5640).toString(); int iz=0; while(iz<12){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask120() { String s = new StringBuilder().append("uevorhybccftpmlf").append(1278).toString(); int iz=0; while(iz<12){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask121() { String s = new StringBuilder().append("ujuxcbekqqexgtaj").append(2580).toString(); int iz=0; while(iz<5){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Appends 3700 and loops eleven times; the result of toString is held only in the local s.
     */
    public final void idleTask122() { String s = new StringBuilder().append("qwlsstxbiovzxidk").append(3700).toString(); int iz=0; while(iz<11){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask123() { String s = new StringBuilder().append("gavzwngvamchhzvy").append(1748).toString(); int iz=0; while(iz<12){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask124() { String s = new StringBuilder().append("nyhmwszhvggploki").append(2408).toString(); int iz=0; while(iz<8){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Literal-only, three iterations, then the discarded prefix.
     */
    public final void idleTask125() { int iz=0; while(iz<3){iz++;} if ("gcxcirsyzukrhuwx".length()>4){"gcxcirsyzukrhuwx".substring(0,4);} }
    public final void idleTask126() { String s = new StringBuilder().append("oktwqyuxcyopanmd").append(6210).toString(); int iz=0; while(iz<8){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask127() { String s = new StringBuilder().append("qvjrcvppvhexaxdq").append(1539).toString(); int iz=0; while(iz<12){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask128() { String s = new StringBuilder().append("nulgztjtzvuhtzni").append(3832).toString(); int iz=0; while(iz<3){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Literal-only, four iterations; no argument can change its path because it takes none.
     */
    public final void idleTask129() { int iz=0; while(iz<4){iz++;} if ("endutrlbwamwhetd".length()>4){"endutrlbwamwhetd".substring(0,4);} }
    public final void idleTask130() { int iz=0; while(iz<5){iz++;} if ("oacxpvmkceefvwin".length()>4){"oacxpvmkceefvwin".substring(0,4);} }
    public final void idleTask131() { String s = new StringBuilder().append("unexabuqxrslabyu").append(1977).toString(); int iz=0; while(iz<4){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask132() { String s = new StringBuilder().append("mhjkbiqyffdnrwia").append(1934).toString(); int iz=0; while(iz<10){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Literal-only with nine iterations, then the four-character prefix.
     */
    public final void idleTask133() { int iz=0; while(iz<9){iz++;} if ("snhzmxvhtreywxol".length()>4){"snhzmxvhtreywxol".substring(0,4);} }
    public final void idleTask134() { String s = new StringBuilder().append("vauuskmsrnnbmaca").append(7704).toString(); int iz=0; while(iz<8){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask135() { String s = new StringBuilder().append("dgewbbgrzntkbanl").append(1068).toString(); int iz=0; while(iz<3){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask136() { String s = new StringBuilder().append("hdcfmjqywtyqynzs").append(5382).toString(); int iz=0; while(iz<3){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Appends 2925 and loops eight times before the prefix step.
     */
    public final void idleTask137() { String s = new StringBuilder().append("fpmlxqizplsrmrpb").append(2925).toString(); int iz=0; while(iz<8){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask138() { String s = new StringBuilder().append("szgmyfumbgjpfbmg").append(1930).toString(); int iz=0; while(iz<8){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask139() { String s = new StringBuilder().append("kzyxfxqmzitbmklp").append(9010).toString(); int iz=0; while(iz<7){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask140() { String s = new StringBuilder().append("zhxlqxchectmaqmg").append(8360).toString(); int iz=0; while(iz<7){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask141() { String s = new StringBuilder().append("nshqkwapuueubiho").append(4320).toString(); int iz=0; while(iz<9){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask142() { String s = new StringBuilder().append("rtflayvwsqmwhpjf").append(2634).toString(); int iz=0; while(iz<8){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask143() { String s = new StringBuilder().append("ngmtjfmucufjcigz").append(8091).toString(); int iz=0; while(iz<4){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Literal-only, three iterations, then the discarded prefix.
     */
    public final void idleTask144() { int iz=0; while(iz<3){iz++;} if ("eddbehxoxfppvagi".length()>4){"eddbehxoxfppvagi".substring(0,4);} }
    public final void idleTask145() { String s = new StringBuilder().append("jqkgskqxwzocbvas").append(2856).toString(); int iz=0; while(iz<6){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask146() { String s = new StringBuilder().append("lpljshaowsxvgzbz").append(1659).toString(); int iz=0; while(iz<5){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask147() { String s = new StringBuilder().append("zkgykuxatjreiiha").append(4239).toString(); int iz=0; while(iz<8){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Appends 7128 and counts iz to 6; the prefix of the built string is taken and dropped.
     */
    public final void idleTask148() { String s = new StringBuilder().append("ifmtqactuwbuvvjt").append(7128).toString(); int iz=0; while(iz<6){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask149() { String s = new StringBuilder().append("akdreusnjfshofsn").append(4410).toString(); int iz=0; while(iz<3){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask150() { String s = new StringBuilder().append("ecccyhheilkpcncv").append(4824).toString(); int iz=0; while(iz<4){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask151() { String s = new StringBuilder().append("otedtwrrnasbfbyb").append(7280).toString(); int iz=0; while(iz<5){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask152() { String s = new StringBuilder().append("nwhxbkhvibdbsdtb").append(3378).toString(); int iz=0; while(iz<3){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Appends 5192 and loops six times; no shared state is read, so concurrent calls cannot
     * interfere with each other.
     */
    public final void idleTask153() { String s = new StringBuilder().append("vysbnhyhcvzsoqsb").append(5192).toString(); int iz=0; while(iz<6){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask154() { String s = new StringBuilder().append("jjjrlvlcxktxffdk").append(3162).toString(); int iz=0; while(iz<11){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask155() { String s = new StringBuilder().append("tvsvqxgdyrmzhgcc").append(5352).toString(); int iz=0; while(iz<8){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask156() { String s = new StringBuilder().append("xlrjycwjkfknifkh").append(5850).toString(); int iz=0; while(iz<6){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask157() { String s = new StringBuilder().append("hamukcwcdzypgjct").append(4564).toString(); int iz=0; while(iz<6){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask158() { String s = new StringBuilder().append("edagobvlqomreisf").append(6762).toString(); int iz=0; while(iz<7){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Literal-only, six iterations, then the discarded four-character prefix.
     */
    public final void idleTask159() { int iz=0; while(iz<6){iz++;} if ("uwvqcbigomsbclvo".length()>4){"uwvqcbigomsbclvo".substring(0,4);} }
    public final void idleTask160() { String s = new StringBuilder().append("ognapvoozkptcfwx").append(5226).toString(); int iz=0; while(iz<3){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask161() { String s = new StringBuilder().append("pehkzvyyeibgtvyx").append(3390).toString(); int iz=0; while(iz<8){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask162() { int iz=0; while(iz<7){iz++;} if ("ttfrqnuofpywxxnu".length()>4){"ttfrqnuofpywxxnu".substring(0,4);} }
    public final void idleTask163() { String s = new StringBuilder().append("ljhkbmjqslbvbtqk").append(2640).toString(); int iz=0; while(iz<4){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Appends 1242 and loops twelve times, the longest bound among the builder variants.
     */
    public final void idleTask164() { String s = new StringBuilder().append("ngbdhjbanslxuwlr").append(1242).toString(); int iz=0; while(iz<12){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask165() { String s = new StringBuilder().append("aigqdferorhplpkr").append(2064).toString(); int iz=0; while(iz<3){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask166() { String s = new StringBuilder().append("zcxsawzrbkrmbdpn").append(4986).toString(); int iz=0; while(iz<3){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask167() { int iz=0; while(iz<11){iz++;} if ("hifkjrbofhgleazv".length()>4){"hifkjrbofhgleazv".substring(0,4);} }
    public final void idleTask168() { String s = new StringBuilder().append("yoderyyagxpkmolw").append(7752).toString(); int iz=0; while(iz<5){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Literal-only with eleven iterations before the prefix step.
     */
    public final void idleTask169() { int iz=0; while(iz<11){iz++;} if ("jlnfxsmjdygkhcrn".length()>4){"jlnfxsmjdygkhcrn".substring(0,4);} }
    public final void idleTask170() { String s = new StringBuilder().append("ivzclsonfaazhozj").append(8307).toString(); int iz=0; while(iz<8){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask171() { int iz=0; while(iz<11){iz++;} if ("dneanblgdrotdftm".length()>4){"dneanblgdrotdftm".substring(0,4);} }
    public final void idleTask172() { int iz=0; while(iz<10){iz++;} if ("pyhihftoaibbqzrv".length()>4){"pyhihftoaibbqzrv".substring(0,4);} }
    public final void idleTask173() { String s = new StringBuilder().append("dfpsvxkeniimgxkb").append(6433).toString(); int iz=0; while(iz<10){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask174() { String s = new StringBuilder().append("iizdpjkotcksbdfg").append(1152).toString(); int iz=0; while(iz<5){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Literal-only with nine iterations; the result of substring is never stored.
     */
    public final void idleTask175() { int iz=0; while(iz<9){iz++;} if ("jjetewurxyedxkmz".length()>4){"jjetewurxyedxkmz".substring(0,4);} }
    public final void idleTask176() { String s = new StringBuilder().append("lmhuhrfhjdzcarqo").append(7695).toString(); int iz=0; while(iz<7){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask177() { String s = new StringBuilder().append("arkcjutmpjrdjrni").append(3913).toString(); int iz=0; while(iz<12){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask178() { String s = new StringBuilder().append("thpnibjdkxfigqfn").append(7668).toString(); int iz=0; while(iz<6){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Appends 2508 and loops seven times before taking the prefix.
     */
    public final void idleTask179() { String s = new StringBuilder().append("wslrnvbtiwqxzbny").append(2508).toString(); int iz=0; while(iz<7){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask180() { String s = new StringBuilder().append("smswgfheiiskrbfe").append(2848).toString(); int iz=0; while(iz<6){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask181() { String s = new StringBuilder().append("lbltrjoqyybcgmvl").append(2622).toString(); int iz=0; while(iz<5){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask182() { String s = new StringBuilder().append("tryeqmbzmlvsmexa").append(3100).toString(); int iz=0; while(iz<5){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask183() { int iz=0; while(iz<6){iz++;} if ("wdjgajklwoqpxdim".length()>4){"wdjgajklwoqpxdim".substring(0,4);} }
    public final void idleTask184() { String s = new StringBuilder().append("hvczmdimzpmmyisd").append(6840).toString(); int iz=0; while(iz<10){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Appends 3780 and loops eleven times; iz ends at 11 and is discarded with the prefix.
     */
    public final void idleTask185() { String s = new StringBuilder().append("amfrzztxiybuavoe").append(3780).toString(); int iz=0; while(iz<11){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask186() { String s = new StringBuilder().append("hgktlqijxwijdtuf").append(1620).toString(); int iz=0; while(iz<8){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask187() { String s = new StringBuilder().append("ijxnosfutgjykicj").append(6309).toString(); int iz=0; while(iz<6){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask188() { String s = new StringBuilder().append("yrdpeoldkntzoipu").append(2352).toString(); int iz=0; while(iz<12){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask189() { String s = new StringBuilder().append("goaviarrjcpbdkiz").append(1996).toString(); int iz=0; while(iz<5){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Literal-only with twelve iterations, then the discarded prefix.
     */
    public final void idleTask190() { int iz=0; while(iz<12){iz++;} if ("ldwqsyudoiybnrki".length()>4){"ldwqsyudoiybnrki".substring(0,4);} }
    public final void idleTask191() { String s = new StringBuilder().append("wqszwppabhdyrhsn").append(8300).toString(); int iz=0; while(iz<4){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask192() { int iz=0; while(iz<11){iz++;} if ("vyqszjdnwxcdfmso".length()>4){"vyqszjdnwxcdfmso".substring(0,4);} }
    public final void idleTask193() { String s = new StringBuilder().append("vbcpejeiexnyerhc").append(1632).toString(); int iz=0; while(iz<3){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Literal-only with twelve iterations, the same bound as idleTask190, differing only in the
     * literal.
     */
    public final void idleTask194() { int iz=0; while(iz<12){iz++;} if ("hhvwvmxnopzysnqi".length()>4){"hhvwvmxnopzysnqi".substring(0,4);} }
    public final void idleTask195() { String s = new StringBuilder().append("ylekwwudoyayjiqd").append(5775).toString(); int iz=0; while(iz<10){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask196() { String s = new StringBuilder().append("fwxidukloxpkgndt").append(1270).toString(); int iz=0; while(iz<5){iz++;} if (s.length()>4){s.substring(0,4);} }
    public final void idleTask197() { String s = new StringBuilder().append("evutzxqogbgxectp").append(2712).toString(); int iz=0; while(iz<12){iz++;} if (s.length()>4){s.substring(0,4);} }
    /**
     * Literal-only with ten iterations before the prefix step.
     */
    public final void idleTask198() { int iz=0; while(iz<10){iz++;} if ("zklwykdjofhfumfx".length()>4){"zklwykdjofhfumfx".substring(0,4);} }
    /**
     * Literal-only with three iterations; the sixteen-character literal passes the length guard
     * and its prefix is dropped.
     */
    public final void idleTask199() { int iz=0; while(iz<3){iz++;} if ("uhvzrsppteraissw".length()>4){"uhvzrsppteraissw".substring(0,4);} }
    /**
     * Last of the idle methods: appends 2608 to the sixteen-character literal for a 20-character
     * string, loops six times and discards the prefix, leaving every field as it was.
     */
    public final void idleTask200() { String s = new StringBuilder().append("rnmvktsphiokcdrf").append(2608).toString(); int iz=0; while(iz<6){iz++;} if (s.length()>4){s.substring(0,4);} }
}

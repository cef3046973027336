/*
 * Keeps five public settings fields (a string label, an int count, a long serial number, a double
 * ratio and a boolean flag) and derives two values from them. buildLabel joins label and
 * serialNumber with an underscore, and computeTotal adds the length of label to count. Every other
 * method takes no arguments, reads no field and returns nothing. Each one builds or picks a fixed
 * lowercase string, counts a local from zero to a fixed bound, then takes a four-character prefix.
 * Those methods share no state, so any order or number of calls leaves the object unchanged, while
 * the two deriving methods reflect whatever a caller last assigned to the public fields.
 */
package app.settings;

/**
 * Holds a few settings values. Most methods build or check a string and throw the result away.
 */
public class ConfigHolder {

    /**
     * Public and non-final, so any caller may reassign it; buildLabel and computeTotal read it on
     * every call rather than caching it. The default holds 19 characters, so computeTotal starts
     * from 6620 + 19. A null here makes computeTotal throw NullPointerException, while buildLabel
     * would render it as the text "null".
     */
    public String label = "PrydonFJ75E2Manager";
    /**
     * Added to the length of label by computeTotal; int arithmetic wraps silently, so a count near
     * Integer.MAX_VALUE plus any non-empty label turns negative.
     */
    public int count = 6620;
    /**
     * A long, so buildLabel prints it with as many digits as it needs and a leading minus sign
     * when it is negative, for example "_-5" after the label.
     */
    public long serialNumber = 44888L;
    /**
     * Stored as a binary double, so 41.11 is held only approximately; no method in this class
     * reads it.
     */
    public double ratio = 41.11;
    /**
     * Java would default this field to false anyway, so the explicit initializer does not change
     * the starting state.
     */
    public boolean enabled = false;

    /**
     * Marked final, like the other generated-looking helpers, so a subclass cannot override it;
     * buildLabel and computeTotal are not final and can be overridden.
     */
    public final void stamp3136Loop4() {
        // The builder starts with the default capacity of 16 characters, and the literal already
        // fills it, so appending the four digits of 3136 makes it grow to hold the resulting 20
        // characters.
        String ascii = new StringBuilder().append("vawpuzuqtuoxpiea").append(3136).toString();
        int marker0 = 0;
        // marker0 goes 0, 1, 2, 3, 4 and the loop exits when it reaches 4; the counter lives only
        // inside this call, so it resets to zero each time.
        while (marker0 < 4) {
            marker0++;
        }
        // The test is strict: a string of exactly four characters would skip the prefix, although
        // substring(0, 4) would accept it. It also keeps the substring call from throwing
        // StringIndexOutOfBoundsException on anything shorter.
        if (ascii.length() > 4) {
            // Produces the first four characters as a new string; the call changes neither ascii
            // nor any field.
            ascii.substring(0, 4);
        }
    }

    /**
     * String concatenation converts the long with Long.toString, so the default values give the
     * label, an underscore and 44888. A null label becomes "null_44888" instead of throwing.
     */
    public String buildLabel() {
        return label + "_" + serialNumber;
    }

    /**
     * Same shape as stamp3136Loop4 but appends 1290 and counts to 10; the literal is 16
     * characters, so ascii ends up with 20 and the prefix branch runs.
     */
    public final void stamp1290Loop10() {
        String ascii = new StringBuilder().append("qoalmapyqlxizocl").append(1290).toString();
        int marker0 = 0;
        while (marker0 < 10) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Appends 2552 to a 16-character literal, giving 20 characters; eight increments leave marker0
     * at 8 before it goes out of scope.
     */
    public final void stamp2552Loop8() {
        String ascii = new StringBuilder().append("lthcszctntkvuyqx").append(2552).toString();
        int marker0 = 0;
        while (marker0 < 8) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Six loop passes; with 2970 appended to a 16-character literal the length test sees 20, which
     * is greater than 4.
     */
    public final void stamp2970Loop6() {
        String ascii = new StringBuilder().append("uelctxiygaudubbb").append(2970).toString();
        int marker0 = 0;
        while (marker0 < 6) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Checks the length of a string literal rather than a built string, so the condition is fixed
     * when the code is written and the prefix is taken on every call. The loop runs seven times
     * first.
     */
    public final void probeLoop7First() {
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        // Each occurrence of the same literal refers to one interned String, so the length check
        // and the substring act on the same object.
        if ("ibxgtyajasctbsgy".length() > 4) {
            "ibxgtyajasctbsgy".substring(0, 4);
        }
    }

    /**
     * Counts to 10 and appends 3807; the order of the steps has no effect, because the loop
     * neither reads nor changes ascii.
     */
    public final void stamp3807Loop10() {
        String ascii = new StringBuilder().append("fvuguywtcyiecrrj").append(3807).toString();
        int marker0 = 0;
        while (marker0 < 10) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Twelve passes, the highest bound used in this class; 1287 adds four digits to the literal
     * before the prefix test.
     */
    public final void stamp1287Loop12() {
        String ascii = new StringBuilder().append("rboippcuhdwdszap").append(1287).toString();
        int marker0 = 0;
        while (marker0 < 12) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Twelve increments, then a prefix of a fixed literal; nothing it computes leaves the method.
     */
    public final void probeLoop12First() {
        int marker0 = 0;
        while (marker0 < 12) {
            marker0++;
        }
        if ("kowjrvrzmefqhxxk".length() > 4) {
            "kowjrvrzmefqhxxk".substring(0, 4);
        }
    }

    /**
     * Five passes; the appended 4790 is turned into digits by StringBuilder.append(int), not by
     * concatenation.
     */
    public final void stamp4790Loop5() {
        String ascii = new StringBuilder().append("vqdmoknkhvzcgucs").append(4790).toString();
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * The shortest probe loop bound besides three: four passes, marker0 ending at 4, then the
     * fixed-literal prefix.
     */
    public final void probeLoop4First() {
        int marker0 = 0;
        while (marker0 < 4) {
            marker0++;
        }
        if ("pghyhmpevogkkecn".length() > 4) {
            "pghyhmpevogkkecn".substring(0, 4);
        }
    }

    /**
     * The loop runs six times and 2565 is appended; the ascii local is reassigned nowhere after it
     * is built.
     */
    public final void stamp2565Loop6() {
        String ascii = new StringBuilder().append("kgrzpbmtkyuxajhn").append(2565).toString();
        int marker0 = 0;
        while (marker0 < 6) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Ten passes with 7430 appended; the prefix is four characters whatever number follows the
     * literal.
     */
    public final void stamp7430Loop10() {
        String ascii = new StringBuilder().append("tdfatfpjiueevvaf").append(7430).toString();
        int marker0 = 0;
        while (marker0 < 10) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Seven increments; appending 1646 lengthens the string but cannot change the first four
     * characters, which come from the literal.
     */
    public final void stamp1646Loop7() {
        String ascii = new StringBuilder().append("nqjnmopdwyubcpft").append(1646).toString();
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the prefix of its own literal; it reads no field, so label or count
     * changes have no bearing on it.
     */
    public final void probeLoop9First() {
        int marker0 = 0;
        while (marker0 < 9) {
            marker0++;
        }
        if ("dprzivakpzaaolvn".length() > 4) {
            "dprzivakpzaaolvn".substring(0, 4);
        }
    }

    /**
     * Same bound as probeLoop7First but with a different literal; the two methods otherwise match
     * step for step.
     */
    public final void probeLoop7Second() {
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if ("psgblwpplsixszjh".length() > 4) {
            "psgblwpplsixszjh".substring(0, 4);
        }
    }

    /**
     * Nine passes with 1448; because the prefix lies within the literal, the number only affects
     * the overall length, which the guard already exceeds.
     */
    public final void stamp1448Loop9() {
        String ascii = new StringBuilder().append("eigenmhmzjqlmzdv").append(1448).toString();
        int marker0 = 0;
        while (marker0 < 9) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Eight increments and a fixed-literal prefix; calling it twice does the same work twice and
     * leaves the same state.
     */
    public final void probeLoop8First() {
        int marker0 = 0;
        while (marker0 < 8) {
            marker0++;
        }
        if ("utfuzlctpiatvqoe".length() > 4) {
            "utfuzlctpiatvqoe".substring(0, 4);
        }
    }

    /**
     * Four passes with 5860 appended; the loop finishes before the length check runs.
     */
    public final void stamp5860Loop4() {
        String ascii = new StringBuilder().append("idvvhnvhzrhhyhku").append(5860).toString();
        int marker0 = 0;
        while (marker0 < 4) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Six passes; 2804 supplies four digits, so the built string is four characters longer than
     * the literal.
     */
    public final void stamp2804Loop6() {
        String ascii = new StringBuilder().append("hfybxeienwbfdcrt").append(2804).toString();
        int marker0 = 0;
        while (marker0 < 6) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Seven increments; toString copies the builder's contents into a new String that ascii then
     * refers to.
     */
    public final void stamp2036Loop7() {
        String ascii = new StringBuilder().append("zxxfhcmduznwttio").append(2036).toString();
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Nine passes with 3060; a leading zero cannot occur because append(int) writes no padding.
     */
    public final void stamp3060Loop9() {
        String ascii = new StringBuilder().append("iexekotyvucnetei").append(3060).toString();
        int marker0 = 0;
        while (marker0 < 9) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Eight passes and 3410; the builder is a local that nothing else can reach once the method
     * returns.
     */
    public final void stamp3410Loop8() {
        String ascii = new StringBuilder().append("zvnbrstgbofdqruh").append(3410).toString();
        int marker0 = 0;
        while (marker0 < 8) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Seven increments with 2960 appended before the four-character prefix.
     */
    public final void stamp2960Loop7() {
        String ascii = new StringBuilder().append("ktmzxheysaaeqwuh").append(2960).toString();
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Three passes, the lowest loop bound in this class; marker0 ends at 3.
     */
    public final void stamp3168Loop3() {
        String ascii = new StringBuilder().append("agteybhofvwrecok").append(3168).toString();
        int marker0 = 0;
        while (marker0 < 3) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Eight passes; appending 4952 goes through the same StringBuilder chain as the other stamp
     * methods.
     */
    public final void stamp4952Loop8() {
        String ascii = new StringBuilder().append("euibqwdevtseygfr").append(4952).toString();
        int marker0 = 0;
        while (marker0 < 8) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Five increments, then the prefix of a literal whose length is fixed at compile time.
     */
    public final void probeLoop5First() {
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if ("uunfxbmtrnhrdfyn".length() > 4) {
            "uunfxbmtrnhrdfyn".substring(0, 4);
        }
    }

    /**
     * Eleven passes; no value computed here reaches a caller.
     */
    public final void probeLoop11First() {
        int marker0 = 0;
        while (marker0 < 11) {
            marker0++;
        }
        if ("nyrirzkbjujbynaj".length() > 4) {
            "nyrirzkbjujbynaj".substring(0, 4);
        }
    }

    /**
     * Seven increments and 3856; stamp3856Loop5 appends the same number to a different literal and
     * loops five times.
     */
    public final void stamp3856Loop7() {
        String ascii = new StringBuilder().append("bwgjsatkfrbrjhup").append(3856).toString();
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1506 is appended as four digits.
     */
    public final void stamp1506Loop12() {
        String ascii = new StringBuilder().append("chtzxqvmsigotuyk").append(1506).toString();
        int marker0 = 0;
        while (marker0 < 12) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Seven increments with 3924, then the guarded prefix.
     */
    public final void stamp3924Loop7() {
        String ascii = new StringBuilder().append("huslbvhquvxcpgnb").append(3924).toString();
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Three passes and 4008; the zeros inside the number are kept, since only leading zeros are
     * dropped when an int is printed.
     */
    public final void stamp4008Loop3() {
        String ascii = new StringBuilder().append("sbjsbcwzzygiqysd").append(4008).toString();
        int marker0 = 0;
        while (marker0 < 3) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Five passes with 2181 appended to the literal.
     */
    public final void stamp2181Loop5() {
        String ascii = new StringBuilder().append("ftquyswelqcadzme").append(2181).toString();
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Nine increments; 7150 follows the literal directly, with no separator.
     */
    public final void stamp7150Loop9() {
        String ascii = new StringBuilder().append("ayglruiizlhrlyws").append(7150).toString();
        int marker0 = 0;
        while (marker0 < 9) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Eight passes with 3280 before the prefix step.
     */
    public final void stamp3280Loop8() {
        String ascii = new StringBuilder().append("dsvxzvgqlpvicous").append(3280).toString();
        int marker0 = 0;
        while (marker0 < 8) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Three increments, the minimum bound, then the fixed-literal prefix.
     */
    public final void probeLoop3First() {
        int marker0 = 0;
        while (marker0 < 3) {
            marker0++;
        }
        if ("aiqkjclantmtfwvx".length() > 4) {
            "aiqkjclantmtfwvx".substring(0, 4);
        }
    }

    /**
     * Appends a three-digit number, so with a 16-character literal ascii is 19 characters long
     * rather than 20; the guard still passes.
     */
    public final void stamp842Loop5() {
        String ascii = new StringBuilder().append("diflzdvxnilyrxwe").append(842).toString();
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Seven passes with 2290 appended.
     */
    public final void stamp2290Loop7() {
        String ascii = new StringBuilder().append("zvjpekjagnetjpyu").append(2290).toString();
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Matches probeLoop11First except for the literal; eleven increments, then the prefix.
     */
    public final void probeLoop11Second() {
        int marker0 = 0;
        while (marker0 < 11) {
            marker0++;
        }
        if ("fdbfvofeilqfkbqh".length() > 4) {
            "fdbfvofeilqfkbqh".substring(0, 4);
        }
    }

    /**
     * Seven increments with 5310 appended.
     */
    public final void stamp5310Loop7() {
        String ascii = new StringBuilder().append("mjihaseenugrjxzi").append(5310).toString();
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Nine passes and 6228; the method neither throws nor returns anything that could signal a
     * failure.
     */
    public final void stamp6228Loop9() {
        String ascii = new StringBuilder().append("quncfrpyogsaambv").append(6228).toString();
        int marker0 = 0;
        while (marker0 < 9) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Five increments with 6083.
     */
    public final void stamp6083Loop5() {
        String ascii = new StringBuilder().append("vbyvuqrpwohqqdvn").append(6083).toString();
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Five passes; 2058 is written as the four characters of its decimal form.
     */
    public final void stamp2058Loop5() {
        String ascii = new StringBuilder().append("vvrjfunytshzbcyv").append(2058).toString();
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Twelve increments with 3632 appended.
     */
    public final void stamp3632Loop12() {
        String ascii = new StringBuilder().append("dtfgjrdrdmvktnwr").append(3632).toString();
        int marker0 = 0;
        while (marker0 < 12) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A third eleven-pass probe; only the literal differs from the first two.
     */
    public final void probeLoop11Third() {
        int marker0 = 0;
        while (marker0 < 11) {
            marker0++;
        }
        if ("sevicnzmhnrnzrwm".length() > 4) {
            "sevicnzmhnrnzrwm".substring(0, 4);
        }
    }

    /**
     * Five passes with 2632.
     */
    public final void stamp2632Loop5() {
        String ascii = new StringBuilder().append("rqueqeehpxgwxguz").append(2632).toString();
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Three increments, then 4935 is appended before the guarded prefix.
     */
    public final void stamp4935Loop3() {
        String ascii = new StringBuilder().append("jtiwrvisfxeggvmp").append(4935).toString();
        int marker0 = 0;
        while (marker0 < 3) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A fourth eleven-pass probe with its own literal.
     */
    public final void probeLoop11Fourth() {
        int marker0 = 0;
        while (marker0 < 11) {
            marker0++;
        }
        if ("wpszwlztxilmbagx".length() > 4) {
            "wpszwlztxilmbagx".substring(0, 4);
        }
    }

    /**
     * Eleven passes; 9430 is one of the larger appended values here but still has four digits.
     */
    public final void stamp9430Loop11() {
        String ascii = new StringBuilder().append("acfkzknhurqsaume").append(9430).toString();
        int marker0 = 0;
        while (marker0 < 11) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Five increments with 4404.
     */
    public final void stamp4404Loop5() {
        String ascii = new StringBuilder().append("rcbjshtldsahnrls").append(4404).toString();
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Twelve passes with 5766 appended.
     */
    public final void stamp5766Loop12() {
        String ascii = new StringBuilder().append("flcurfvqlcwyfpof").append(5766).toString();
        int marker0 = 0;
        while (marker0 < 12) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Six increments, then a prefix of a fixed literal.
     */
    public final void probeLoop6First() {
        int marker0 = 0;
        while (marker0 < 6) {
            marker0++;
        }
        if ("rzxwoenvbikpywul".length() > 4) {
            "rzxwoenvbikpywul".substring(0, 4);
        }
    }

    /**
     * Eight passes with 4075.
     */
    public final void stamp4075Loop8() {
        String ascii = new StringBuilder().append("djpviopmigyxcpuz").append(4075).toString();
        int marker0 = 0;
        while (marker0 < 8) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A third seven-pass probe; each call repeats identical work.
     */
    public final void probeLoop7Third() {
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if ("yiqijocradfjdbsq".length() > 4) {
            "yiqijocradfjdbsq".substring(0, 4);
        }
    }

    /**
     * Twelve increments and 3660.
     */
    public final void stamp3660Loop12() {
        String ascii = new StringBuilder().append("eybcdpggoryndnwp").append(3660).toString();
        int marker0 = 0;
        while (marker0 < 12) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Twelve passes with 4310, the same bound as the method before it.
     */
    public final void stamp4310Loop12() {
        String ascii = new StringBuilder().append("epndgmmwumzqdflp").append(4310).toString();
        int marker0 = 0;
        while (marker0 < 12) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Ten increments and 2060.
     */
    public final void stamp2060Loop10() {
        String ascii = new StringBuilder().append("ddkjfnanevenfaqa").append(2060).toString();
        int marker0 = 0;
        while (marker0 < 10) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A second nine-pass probe using a different literal.
     */
    public final void probeLoop9Second() {
        int marker0 = 0;
        while (marker0 < 9) {
            marker0++;
        }
        if ("geqbobunoxwfvoez".length() > 4) {
            "geqbobunoxwfvoez".substring(0, 4);
        }
    }

    /**
     * Nine passes with 1240.
     */
    public final void stamp1240Loop9() {
        String ascii = new StringBuilder().append("pdqttuonxqjleamf").append(1240).toString();
        int marker0 = 0;
        while (marker0 < 9) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Twelve increments with 1794 appended.
     */
    public final void stamp1794Loop12() {
        String ascii = new StringBuilder().append("mtrbxtnxrfcmromq").append(1794).toString();
        int marker0 = 0;
        while (marker0 < 12) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Six passes and 5364.
     */
    public final void stamp5364Loop6() {
        String ascii = new StringBuilder().append("jaoacbgnyjuvtbhf").append(5364).toString();
        int marker0 = 0;
        while (marker0 < 6) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Six increments with 6685.
     */
    public final void stamp6685Loop6() {
        String ascii = new StringBuilder().append("ggdudqdeilhpxkhs").append(6685).toString();
        int marker0 = 0;
        while (marker0 < 6) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Four passes; 1422 is appended before the length test.
     */
    public final void stamp1422Loop4() {
        String ascii = new StringBuilder().append("bozuoenyweekbtap").append(1422).toString();
        int marker0 = 0;
        while (marker0 < 4) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Eight increments with 4044.
     */
    public final void stamp4044Loop8() {
        String ascii = new StringBuilder().append("bwkscdqihlicklrn").append(4044).toString();
        int marker0 = 0;
        while (marker0 < 8) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Seven passes and 1152.
     */
    public final void stamp1152Loop7() {
        String ascii = new StringBuilder().append("vuedzquyccmoyaph").append(1152).toString();
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Six increments with 5900.
     */
    public final void stamp5900Loop6() {
        String ascii = new StringBuilder().append("sjvidvaurhjdzyev").append(5900).toString();
        int marker0 = 0;
        while (marker0 < 6) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A second six-pass probe.
     */
    public final void probeLoop6Second() {
        int marker0 = 0;
        while (marker0 < 6) {
            marker0++;
        }
        if ("rpcqqzufkkayfbso".length() > 4) {
            "rpcqqzufkkayfbso".substring(0, 4);
        }
    }

    /**
     * Nine passes with 4270.
     */
    public final void stamp4270Loop9() {
        String ascii = new StringBuilder().append("iqacxmnfxessbnue").append(4270).toString();
        int marker0 = 0;
        while (marker0 < 9) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A third six-pass probe; it reads no field and returns nothing, like the other probes.
     */
    public final void probeLoop6Third() {
        int marker0 = 0;
        while (marker0 < 6) {
            marker0++;
        }
        if ("jnvtgyabdvcuqocf".length() > 4) {
            "jnvtgyabdvcuqocf".substring(0, 4);
        }
    }

    /**
     * Three increments with 1722.
     */
    public final void stamp1722Loop3() {
        String ascii = new StringBuilder().append("dwozhjcwhdgslfcz").append(1722).toString();
        int marker0 = 0;
        while (marker0 < 3) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Eleven passes and 1354.
     */
    public final void stamp1354Loop11() {
        String ascii = new StringBuilder().append("zlcmietmhrdeedgg").append(1354).toString();
        int marker0 = 0;
        while (marker0 < 11) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Eleven increments with 9180.
     */
    public final void stamp9180Loop11() {
        String ascii = new StringBuilder().append("acbtjmkesmkcaclh").append(9180).toString();
        int marker0 = 0;
        while (marker0 < 11) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A second four-pass probe with its own literal.
     */
    public final void probeLoop4Second() {
        int marker0 = 0;
        while (marker0 < 4) {
            marker0++;
        }
        if ("bxczzelbkwpnwfck".length() > 4) {
            "bxczzelbkwpnwfck".substring(0, 4);
        }
    }

    /**
     * Ten passes and 4779.
     */
    public final void stamp4779Loop10() {
        String ascii = new StringBuilder().append("fpqoiajbcwvoycxx").append(4779).toString();
        int marker0 = 0;
        while (marker0 < 10) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Seven increments with 2934.
     */
    public final void stamp2934Loop7() {
        String ascii = new StringBuilder().append("yiamoxusyecvhwio").append(2934).toString();
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Eleven passes and 3871.
     */
    public final void stamp3871Loop11() {
        String ascii = new StringBuilder().append("dgwiwxxhjjtsotrk").append(3871).toString();
        int marker0 = 0;
        while (marker0 < 11) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Five increments with 5784.
     */
    public final void stamp5784Loop5() {
        String ascii = new StringBuilder().append("iaatxhwrpnyixmgc").append(5784).toString();
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Eight passes and 9880.
     */
    public final void stamp9880Loop8() {
        String ascii = new StringBuilder().append("dfpwtpfnprbwzvaz").append(9880).toString();
        int marker0 = 0;
        while (marker0 < 8) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Three increments with 8082.
     */
    public final void stamp8082Loop3() {
        String ascii = new StringBuilder().append("dnyypgjfcdqdvtji").append(8082).toString();
        int marker0 = 0;
        while (marker0 < 3) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Seven passes and 2205.
     */
    public final void stamp2205Loop7() {
        String ascii = new StringBuilder().append("emtrfayticyajljz").append(2205).toString();
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Eleven increments with 2580.
     */
    public final void stamp2580Loop11() {
        String ascii = new StringBuilder().append("edrizgtbpozkcmhp").append(2580).toString();
        int marker0 = 0;
        while (marker0 < 11) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Seven passes with 3888; stamp3888Loop5 appends the same number but uses another literal and
     * five passes.
     */
    public final void stamp3888Loop7() {
        String ascii = new StringBuilder().append("bkihygbdsnprbozo").append(3888).toString();
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A second eight-pass probe.
     */
    public final void probeLoop8Second() {
        int marker0 = 0;
        while (marker0 < 8) {
            marker0++;
        }
        if ("vwijgoipdazpritp".length() > 4) {
            "vwijgoipdazpritp".substring(0, 4);
        }
    }

    /**
     * Five increments with 7456.
     */
    public final void stamp7456Loop5() {
        String ascii = new StringBuilder().append("thrbcpbufvzkyjid").append(7456).toString();
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Three passes and 2430.
     */
    public final void stamp2430Loop3() {
        String ascii = new StringBuilder().append("bicknxjnoxggonmb").append(2430).toString();
        int marker0 = 0;
        while (marker0 < 3) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Five increments with 3690.
     */
    public final void stamp3690Loop5() {
        String ascii = new StringBuilder().append("cqwnnuxxvvwssbtg").append(3690).toString();
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Six passes with 5187; stamp5187Loop3 appends the same value to a different literal and
     * counts only to 3.
     */
    public final void stamp5187Loop6() {
        String ascii = new StringBuilder().append("tuzsltdaembrllxk").append(5187).toString();
        int marker0 = 0;
        while (marker0 < 6) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Ten increments, then the prefix of a fixed literal.
     */
    public final void probeLoop10First() {
        int marker0 = 0;
        while (marker0 < 10) {
            marker0++;
        }
        if ("fnrylbjrcljadwev".length() > 4) {
            "fnrylbjrcljadwev".substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 338, so ascii is 19 characters after a 16-character literal; five
     * loop passes come first.
     */
    public final void stamp338Loop5() {
        String ascii = new StringBuilder().append("axyxerdmvbgrrkra").append(338).toString();
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Three increments with 1730.
     */
    public final void stamp1730Loop3() {
        String ascii = new StringBuilder().append("ulojwrbujtbwvkfd").append(1730).toString();
        int marker0 = 0;
        while (marker0 < 3) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Three passes and 3897.
     */
    public final void stamp3897Loop3() {
        String ascii = new StringBuilder().append("qfemohexauduvnep").append(3897).toString();
        int marker0 = 0;
        while (marker0 < 3) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A second ten-pass probe.
     */
    public final void probeLoop10Second() {
        int marker0 = 0;
        while (marker0 < 10) {
            marker0++;
        }
        if ("omnvwgxegarwqxeu".length() > 4) {
            "omnvwgxegarwqxeu".substring(0, 4);
        }
    }

    /**
     * Three increments with 4880.
     */
    public final void stamp4880Loop3() {
        String ascii = new StringBuilder().append("sjtjtaqsfrxjccpr").append(4880).toString();
        int marker0 = 0;
        while (marker0 < 3) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Twelve passes and 2628.
     */
    public final void stamp2628Loop12() {
        String ascii = new StringBuilder().append("zljyxbdwdwltuduc").append(2628).toString();
        int marker0 = 0;
        while (marker0 < 12) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Eight increments with 6480.
     */
    public final void stamp6480Loop8() {
        String ascii = new StringBuilder().append("zsihvijlstobimef").append(6480).toString();
        int marker0 = 0;
        while (marker0 < 8) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Seven passes with 7488.
     */
    public final void stamp7488Loop7() {
        String ascii = new StringBuilder().append("ysfruopixiwzdhno").append(7488).toString();
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Twelve increments and 2568.
     */
    public final void stamp2568Loop12() {
        String ascii = new StringBuilder().append("otpnoksicytgkulz").append(2568).toString();
        int marker0 = 0;
        while (marker0 < 12) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Seven passes with 7984.
     */
    public final void stamp7984Loop7() {
        String ascii = new StringBuilder().append("gxomnlyryhvssiry").append(7984).toString();
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Eight increments and 2176.
     */
    public final void stamp2176Loop8() {
        String ascii = new StringBuilder().append("kjrtiqgdojzflaeu").append(2176).toString();
        int marker0 = 0;
        while (marker0 < 8) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Shares the appended 5187 with stamp5187Loop6, but the literal differs and the loop stops at
     * 3, so the two are not interchangeable as written.
     */
    public final void stamp5187Loop3() {
        String ascii = new StringBuilder().append("rniubdkrcatzvizw").append(5187).toString();
        int marker0 = 0;
        while (marker0 < 3) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A second twelve-pass probe.
     */
    public final void probeLoop12Second() {
        int marker0 = 0;
        while (marker0 < 12) {
            marker0++;
        }
        if ("rwbwhfffvrszwotp".length() > 4) {
            "rwbwhfffvrszwotp".substring(0, 4);
        }
    }

    /**
     * A fifth eleven-pass probe, different only in its literal.
     */
    public final void probeLoop11Fifth() {
        int marker0 = 0;
        while (marker0 < 11) {
            marker0++;
        }
        if ("kgnfdsjiqkwezwjq".length() > 4) {
            "kgnfdsjiqkwezwjq".substring(0, 4);
        }
    }

    /**
     * Twelve increments with 1057.
     */
    public final void stamp1057Loop12() {
        String ascii = new StringBuilder().append("mdkqrxxhpjcjzsoh").append(1057).toString();
        int marker0 = 0;
        while (marker0 < 12) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Four passes and 1494.
     */
    public final void stamp1494Loop4() {
        String ascii = new StringBuilder().append("smhuahgfbmogigtq").append(1494).toString();
        int marker0 = 0;
        while (marker0 < 4) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Eleven increments with 1920.
     */
    public final void stamp1920Loop11() {
        String ascii = new StringBuilder().append("gpfarstbhpyamyal").append(1920).toString();
        int marker0 = 0;
        while (marker0 < 11) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Eleven passes and 9600.
     */
    public final void stamp9600Loop11() {
        String ascii = new StringBuilder().append("ffdbryzvrmgnbzkc").append(9600).toString();
        int marker0 = 0;
        while (marker0 < 11) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Four increments with 1338.
     */
    public final void stamp1338Loop4() {
        String ascii = new StringBuilder().append("ibndvetuzyuuzzej").append(1338).toString();
        int marker0 = 0;
        while (marker0 < 4) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Uses the three-digit 662, so a 16-character literal gives 19 characters; eleven loop passes
     * precede it.
     */
    public final void stamp662Loop11() {
        String ascii = new StringBuilder().append("mmaylcgotiuueegl").append(662).toString();
        int marker0 = 0;
        while (marker0 < 11) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Five increments with 4578.
     */
    public final void stamp4578Loop5() {
        String ascii = new StringBuilder().append("hxoexvwpcejpdzrv").append(4578).toString();
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Twelve passes and 4102.
     */
    public final void stamp4102Loop12() {
        String ascii = new StringBuilder().append("asuqgnjzogkwraru").append(4102).toString();
        int marker0 = 0;
        while (marker0 < 12) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Twelve increments with 7920.
     */
    public final void stamp7920Loop12() {
        String ascii = new StringBuilder().append("qhafzuqapfvunajb").append(7920).toString();
        int marker0 = 0;
        while (marker0 < 12) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Seven passes with 2000, printed as its four digits including the trailing zeros.
     */
    public final void stamp2000Loop7() {
        String ascii = new StringBuilder().append("tskwgafynyfpynzo").append(2000).toString();
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A second five-pass probe.
     */
    public final void probeLoop5Second() {
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if ("mbfrebcjzmxetjqb".length() > 4) {
            "mbfrebcjzmxetjqb".substring(0, 4);
        }
    }

    /**
     * Four increments with 4794.
     */
    public final void stamp4794Loop4() {
        String ascii = new StringBuilder().append("ssmfaxzswsccnvmb").append(4794).toString();
        int marker0 = 0;
        while (marker0 < 4) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Three passes and 1578.
     */
    public final void stamp1578Loop3() {
        String ascii = new StringBuilder().append("qaexjarmzhokwpym").append(1578).toString();
        int marker0 = 0;
        while (marker0 < 3) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Four increments with 1905.
     */
    public final void stamp1905Loop4() {
        String ascii = new StringBuilder().append("ajfiychqlkzeqfqq").append(1905).toString();
        int marker0 = 0;
        while (marker0 < 4) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A second three-pass probe.
     */
    public final void probeLoop3Second() {
        int marker0 = 0;
        while (marker0 < 3) {
            marker0++;
        }
        if ("yhkwjswksnhwkqpq".length() > 4) {
            "yhkwjswksnhwkqpq".substring(0, 4);
        }
    }

    /**
     * The three-digit 333 makes ascii 19 characters from a 16-character literal; the loop runs six
     * times.
     */
    public final void stamp333Loop6() {
        String ascii = new StringBuilder().append("lxlcigpiqaaijvtw").append(333).toString();
        int marker0 = 0;
        while (marker0 < 6) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Nine passes and 4410.
     */
    public final void stamp4410Loop9() {
        String ascii = new StringBuilder().append("kzxxhefdkvslwnql").append(4410).toString();
        int marker0 = 0;
        while (marker0 < 9) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Eight increments with 8865.
     */
    public final void stamp8865Loop8() {
        String ascii = new StringBuilder().append("mtysvmvpcswtdcsc").append(8865).toString();
        int marker0 = 0;
        while (marker0 < 8) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A third nine-pass probe.
     */
    public final void probeLoop9Third() {
        int marker0 = 0;
        while (marker0 < 9) {
            marker0++;
        }
        if ("jppjgjodefikcqme".length() > 4) {
            "jppjgjodefikcqme".substring(0, 4);
        }
    }

    /**
     * Four passes with 6630.
     */
    public final void stamp6630Loop4() {
        String ascii = new StringBuilder().append("obgfumatvsvffsdm").append(6630).toString();
        int marker0 = 0;
        while (marker0 < 4) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Five increments with 3856, the same number stamp3856Loop7 appends to another literal.
     */
    public final void stamp3856Loop5() {
        String ascii = new StringBuilder().append("wzqqhyfukerlaies").append(3856).toString();
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A third ten-pass probe.
     */
    public final void probeLoop10Third() {
        int marker0 = 0;
        while (marker0 < 10) {
            marker0++;
        }
        if ("ukwoorvlgurddbio".length() > 4) {
            "ukwoorvlgurddbio".substring(0, 4);
        }
    }

    /**
     * Ten increments with 5358.
     */
    public final void stamp5358Loop10() {
        String ascii = new StringBuilder().append("bylmxfdengqhvtnf").append(5358).toString();
        int marker0 = 0;
        while (marker0 < 10) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A fourth seven-pass probe.
     */
    public final void probeLoop7Fourth() {
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if ("raygnqnwyinzmpoh".length() > 4) {
            "raygnqnwyinzmpoh".substring(0, 4);
        }
    }

    /**
     * Seven passes and 3360.
     */
    public final void stamp3360Loop7() {
        String ascii = new StringBuilder().append("ziayxiluudekbeps").append(3360).toString();
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A sixth eleven-pass probe.
     */
    public final void probeLoop11Sixth() {
        int marker0 = 0;
        while (marker0 < 11) {
            marker0++;
        }
        if ("easlkecezcmfoeme".length() > 4) {
            "easlkecezcmfoeme".substring(0, 4);
        }
    }

    /**
     * Eleven increments with 1750.
     */
    public final void stamp1750Loop11() {
        String ascii = new StringBuilder().append("javykuzzefjtnkcu").append(1750).toString();
        int marker0 = 0;
        while (marker0 < 11) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Eight passes and 3514.
     */
    public final void stamp3514Loop8() {
        String ascii = new StringBuilder().append("aqokrbeucqraxfzx").append(3514).toString();
        int marker0 = 0;
        while (marker0 < 8) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Eight increments with 8970.
     */
    public final void stamp8970Loop8() {
        String ascii = new StringBuilder().append("lztbzivswhfllpgy").append(8970).toString();
        int marker0 = 0;
        while (marker0 < 8) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Ten passes and 1518.
     */
    public final void stamp1518Loop10() {
        String ascii = new StringBuilder().append("pzgayihnaauteiml").append(1518).toString();
        int marker0 = 0;
        while (marker0 < 10) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Eight increments with 4230.
     */
    public final void stamp4230Loop8() {
        String ascii = new StringBuilder().append("dcibrqrnwjujecky").append(4230).toString();
        int marker0 = 0;
        while (marker0 < 8) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A fifth seven-pass probe.
     */
    public final void probeLoop7Fifth() {
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if ("txjvjgkojuaabqch".length() > 4) {
            "txjvjgkojuaabqch".substring(0, 4);
        }
    }

    /**
     * Eight passes and 1398.
     */
    public final void stamp1398Loop8() {
        String ascii = new StringBuilder().append("qgznoaiobpvvaxxt").append(1398).toString();
        int marker0 = 0;
        while (marker0 < 8) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Eleven increments with 9460.
     */
    public final void stamp9460Loop11() {
        String ascii = new StringBuilder().append("cxtwlqmiizhnbfbb").append(9460).toString();
        int marker0 = 0;
        while (marker0 < 11) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A third three-pass probe.
     */
    public final void probeLoop3Third() {
        int marker0 = 0;
        while (marker0 < 3) {
            marker0++;
        }
        if ("ldognthipzwbayrg".length() > 4) {
            "ldognthipzwbayrg".substring(0, 4);
        }
    }

    /**
     * Eight passes and 1930.
     */
    public final void stamp1930Loop8() {
        String ascii = new StringBuilder().append("bwsldqemyskzzvbj").append(1930).toString();
        int marker0 = 0;
        while (marker0 < 8) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Eleven increments with 3325.
     */
    public final void stamp3325Loop11() {
        String ascii = new StringBuilder().append("eplxatggbkxasjhb").append(3325).toString();
        int marker0 = 0;
        while (marker0 < 11) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A fourth nine-pass probe.
     */
    public final void probeLoop9Fourth() {
        int marker0 = 0;
        while (marker0 < 9) {
            marker0++;
        }
        if ("aqrlxdpvowoyphkj".length() > 4) {
            "aqrlxdpvowoyphkj".substring(0, 4);
        }
    }

    /**
     * Nine passes and 3312.
     */
    public final void stamp3312Loop9() {
        String ascii = new StringBuilder().append("zyjlbzxkjebrnxio").append(3312).toString();
        int marker0 = 0;
        while (marker0 < 9) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A third twelve-pass probe.
     */
    public final void probeLoop12Third() {
        int marker0 = 0;
        while (marker0 < 12) {
            marker0++;
        }
        if ("eiblqwhzljwhxngq".length() > 4) {
            "eiblqwhzljwhxngq".substring(0, 4);
        }
    }

    /**
     * A third four-pass probe.
     */
    public final void probeLoop4Third() {
        int marker0 = 0;
        while (marker0 < 4) {
            marker0++;
        }
        if ("qmrlawjrgtegjbux".length() > 4) {
            "qmrlawjrgtegjbux".substring(0, 4);
        }
    }

    /**
     * Eleven increments with 6524.
     */
    public final void stamp6524Loop11() {
        String ascii = new StringBuilder().append("oreuywgjavxzthuu").append(6524).toString();
        int marker0 = 0;
        while (marker0 < 11) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Seven passes and 1755.
     */
    public final void stamp1755Loop7() {
        String ascii = new StringBuilder().append("yigcnianbqgikkaf").append(1755).toString();
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A sixth seven-pass probe.
     */
    public final void probeLoop7Sixth() {
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if ("clbhbtpfxcrdxvbv".length() > 4) {
            "clbhbtpfxcrdxvbv".substring(0, 4);
        }
    }

    /**
     * Seven increments with 2241.
     */
    public final void stamp2241Loop7() {
        String ascii = new StringBuilder().append("aqnhfmqbtsrzmkwa").append(2241).toString();
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Six passes and 2700.
     */
    public final void stamp2700Loop6() {
        String ascii = new StringBuilder().append("qtbkiqnfsfknxapl").append(2700).toString();
        int marker0 = 0;
        while (marker0 < 6) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Seven increments with 5369.
     */
    public final void stamp5369Loop7() {
        String ascii = new StringBuilder().append("lfcydcvwphnjasbn").append(5369).toString();
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Six passes and 1712.
     */
    public final void stamp1712Loop6() {
        String ascii = new StringBuilder().append("xwiudhobrhcmvvay").append(1712).toString();
        int marker0 = 0;
        while (marker0 < 6) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 664, giving 19 characters from a 16-character literal, after five
     * loop passes.
     */
    public final void stamp664Loop5() {
        String ascii = new StringBuilder().append("wpkobadtmwzrsrao").append(664).toString();
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Ten increments with 5688.
     */
    public final void stamp5688Loop10() {
        String ascii = new StringBuilder().append("pqqkgnhzvqnepflr").append(5688).toString();
        int marker0 = 0;
        while (marker0 < 10) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A fourth twelve-pass probe.
     */
    public final void probeLoop12Fourth() {
        int marker0 = 0;
        while (marker0 < 12) {
            marker0++;
        }
        if ("yxmytugaaqkzrrzz".length() > 4) {
            "yxmytugaaqkzrrzz".substring(0, 4);
        }
    }

    /**
     * Eight passes and 1114.
     */
    public final void stamp1114Loop8() {
        String ascii = new StringBuilder().append("klhubesybykinpce").append(1114).toString();
        int marker0 = 0;
        while (marker0 < 8) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Five increments with 2811.
     */
    public final void stamp2811Loop5() {
        String ascii = new StringBuilder().append("kxoffmacitxldcgj").append(2811).toString();
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Three passes and 4344.
     */
    public final void stamp4344Loop3() {
        String ascii = new StringBuilder().append("olzbtauwhtaxgowa").append(4344).toString();
        int marker0 = 0;
        while (marker0 < 3) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Four increments with 5661.
     */
    public final void stamp5661Loop4() {
        String ascii = new StringBuilder().append("bjyzckkrpyahgywo").append(5661).toString();
        int marker0 = 0;
        while (marker0 < 4) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Five passes and 7680.
     */
    public final void stamp7680Loop5() {
        String ascii = new StringBuilder().append("uzmqeomimdnyxheb").append(7680).toString();
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Five increments with 3888, the value stamp3888Loop7 also appends.
     */
    public final void stamp3888Loop5() {
        String ascii = new StringBuilder().append("ugrenlxvztilrdwk").append(3888).toString();
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A seventh seven-pass probe.
     */
    public final void probeLoop7Seventh() {
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if ("zsjzudcosjtxkuig".length() > 4) {
            "zsjzudcosjtxkuig".substring(0, 4);
        }
    }

    /**
     * A fourth six-pass probe.
     */
    public final void probeLoop6Fourth() {
        int marker0 = 0;
        while (marker0 < 6) {
            marker0++;
        }
        if ("vmozvkeqnefskiwe".length() > 4) {
            "vmozvkeqnefskiwe".substring(0, 4);
        }
    }

    /**
     * A third five-pass probe.
     */
    public final void probeLoop5Third() {
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if ("iyofdmxxuinnzphz".length() > 4) {
            "iyofdmxxuinnzphz".substring(0, 4);
        }
    }

    /**
     * Twelve increments with 6021.
     */
    public final void stamp6021Loop12() {
        String ascii = new StringBuilder().append("ypfzjoawvycfkqim").append(6021).toString();
        int marker0 = 0;
        while (marker0 < 12) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Six passes and 4080.
     */
    public final void stamp4080Loop6() {
        String ascii = new StringBuilder().append("ifrjhuutbyoczmwp").append(4080).toString();
        int marker0 = 0;
        while (marker0 < 6) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Five increments with 4104.
     */
    public final void stamp4104Loop5() {
        String ascii = new StringBuilder().append("pqbzoirrdzmqyecj").append(4104).toString();
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Four passes and 4893.
     */
    public final void stamp4893Loop4() {
        String ascii = new StringBuilder().append("mszxmriyxyxndaul").append(4893).toString();
        int marker0 = 0;
        while (marker0 < 4) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Eight increments with 1001.
     */
    public final void stamp1001Loop8() {
        String ascii = new StringBuilder().append("jtqchlqyoupdjyou").append(1001).toString();
        int marker0 = 0;
        while (marker0 < 8) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A fourth five-pass probe.
     */
    public final void probeLoop5Fourth() {
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if ("fcmeyiwuisszzyij".length() > 4) {
            "fcmeyiwuisszzyij".substring(0, 4);
        }
    }

    /**
     * Three passes and 1484.
     */
    public final void stamp1484Loop3() {
        String ascii = new StringBuilder().append("kaugvhnjdqkakjml").append(1484).toString();
        int marker0 = 0;
        while (marker0 < 3) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * An eighth seven-pass probe.
     */
    public final void probeLoop7Eighth() {
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if ("tsrdtodtzkcgodsh".length() > 4) {
            "tsrdtodtzkcgodsh".substring(0, 4);
        }
    }

    /**
     * Four increments with 5698.
     */
    public final void stamp5698Loop4() {
        String ascii = new StringBuilder().append("dcmgqupwuzkruxeu").append(5698).toString();
        int marker0 = 0;
        while (marker0 < 4) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Five passes and 4059.
     */
    public final void stamp4059Loop5() {
        String ascii = new StringBuilder().append("ohcuyseyxgapzhuy").append(4059).toString();
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Three increments with 2665.
     */
    public final void stamp2665Loop3() {
        String ascii = new StringBuilder().append("acyedvobtqhhhltk").append(2665).toString();
        int marker0 = 0;
        while (marker0 < 3) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A fifth five-pass probe.
     */
    public final void probeLoop5Fifth() {
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if ("snkcfuzsrpxowepr".length() > 4) {
            "snkcfuzsrpxowepr".substring(0, 4);
        }
    }

    /**
     * Seven passes and 5020.
     */
    public final void stamp5020Loop7() {
        String ascii = new StringBuilder().append("oaxcwvniimjrhtdb").append(5020).toString();
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A third eight-pass probe.
     */
    public final void probeLoop8Third() {
        int marker0 = 0;
        while (marker0 < 8) {
            marker0++;
        }
        if ("ncoqzofvaqtfkqjc".length() > 4) {
            "ncoqzofvaqtfkqjc".substring(0, 4);
        }
    }

    /**
     * Four increments with 6230.
     */
    public final void stamp6230Loop4() {
        String ascii = new StringBuilder().append("rhucoijlxyzxglyg").append(6230).toString();
        int marker0 = 0;
        while (marker0 < 4) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Six passes and 3160.
     */
    public final void stamp3160Loop6() {
        String ascii = new StringBuilder().append("eogytvlwvftolppv").append(3160).toString();
        int marker0 = 0;
        while (marker0 < 6) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * The three-digit 315 yields 19 characters from a 16-character literal; five loop passes run
     * first.
     */
    public final void stamp315Loop5() {
        String ascii = new StringBuilder().append("apinibakxldvweas").append(315).toString();
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Twelve increments with 3000.
     */
    public final void stamp3000Loop12() {
        String ascii = new StringBuilder().append("bqdjpjxpqxpipvdj").append(3000).toString();
        int marker0 = 0;
        while (marker0 < 12) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A seventh eleven-pass probe.
     */
    public final void probeLoop11Seventh() {
        int marker0 = 0;
        while (marker0 < 11) {
            marker0++;
        }
        if ("ceihumqgwvydtlft".length() > 4) {
            "ceihumqgwvydtlft".substring(0, 4);
        }
    }

    /**
     * Five passes and 5262.
     */
    public final void stamp5262Loop5() {
        String ascii = new StringBuilder().append("dexhuwfdozjwvpix").append(5262).toString();
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Four increments with 5488.
     */
    public final void stamp5488Loop4() {
        String ascii = new StringBuilder().append("efgpjouklarqmdjx").append(5488).toString();
        int marker0 = 0;
        while (marker0 < 4) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A fourth eight-pass probe.
     */
    public final void probeLoop8Fourth() {
        int marker0 = 0;
        while (marker0 < 8) {
            marker0++;
        }
        if ("fehpxojejttugdrv".length() > 4) {
            "fehpxojejttugdrv".substring(0, 4);
        }
    }

    /**
     * Four passes and 1904.
     */
    public final void stamp1904Loop4() {
        String ascii = new StringBuilder().append("gryafszpvvastrfu").append(1904).toString();
        int marker0 = 0;
        while (marker0 < 4) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A sixth five-pass probe.
     */
    public final void probeLoop5Sixth() {
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if ("ydndtdipcwnxwldv".length() > 4) {
            "ydndtdipcwnxwldv".substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 705, so ascii holds 19 characters from a 16-character literal; the
     * loop counts to 10 first.
     */
    public final void stamp705Loop10() {
        String ascii = new StringBuilder().append("pgfhznkrdocorpgc").append(705).toString();
        int marker0 = 0;
        while (marker0 < 10) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Nine passes and 1491.
     */
    public final void stamp1491Loop9() {
        String ascii = new StringBuilder().append("foglntfsrpcwkxnl").append(1491).toString();
        int marker0 = 0;
        while (marker0 < 9) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * A fifth nine-pass probe.
     */
    public final void probeLoop9Fifth() {
        int marker0 = 0;
        while (marker0 < 9) {
            marker0++;
        }
        if ("nkfvvbrpmczrnhuw".length() > 4) {
            "nkfvvbrpmczrnhuw".substring(0, 4);
        }
    }

    /**
     * A seventh five-pass probe.
     */
    public final void probeLoop5Seventh() {
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if ("slzfxwevtywertvs".length() > 4) {
            "slzfxwevtywertvs".substring(0, 4);
        }
    }

    /**
     * Seven increments with 4986.
     */
    public final void stamp4986Loop7() {
        String ascii = new StringBuilder().append("gwhdqrfvbusvyvqa").append(4986).toString();
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Ten passes and 1938.
     */
    public final void stamp1938Loop10() {
        String ascii = new StringBuilder().append("mxfyoekqlclmqspj").append(1938).toString();
        int marker0 = 0;
        while (marker0 < 10) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Six increments with 6633.
     */
    public final void stamp6633Loop6() {
        String ascii = new StringBuilder().append("mfrpyywmjdtevpzv").append(6633).toString();
        int marker0 = 0;
        while (marker0 < 6) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Four passes and 5080.
     */
    public final void stamp5080Loop4() {
        String ascii = new StringBuilder().append("phuiotiyxnvfynix").append(5080).toString();
        int marker0 = 0;
        while (marker0 < 4) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Four increments with 3795.
     */
    public final void stamp3795Loop4() {
        String ascii = new StringBuilder().append("qxghytrwjynljiyz").append(3795).toString();
        int marker0 = 0;
        while (marker0 < 4) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Ten passes and 1688.
     */
    public final void stamp1688Loop10() {
        String ascii = new StringBuilder().append("zvxpnhrqtxdnbxpl").append(1688).toString();
        int marker0 = 0;
        while (marker0 < 10) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Seven increments with 3064.
     */
    public final void stamp3064Loop7() {
        String ascii = new StringBuilder().append("xrmxadcgmvrnloze").append(3064).toString();
        int marker0 = 0;
        while (marker0 < 7) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Eight passes and 3972.
     */
    public final void stamp3972Loop8() {
        String ascii = new StringBuilder().append("yfglrqzidbxozrmf").append(3972).toString();
        int marker0 = 0;
        while (marker0 < 8) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Three increments with 1458.
     */
    public final void stamp1458Loop3() {
        String ascii = new StringBuilder().append("slexnqcbgtbsnijj").append(1458).toString();
        int marker0 = 0;
        while (marker0 < 3) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Reads both fields at call time, so with the defaults it returns 6620 + 19 = 6639. A null
     * label throws NullPointerException, and the int sum wraps without error if it passes
     * Integer.MAX_VALUE.
     */
    public int computeTotal() {
        return count + label.length();
    }

    /**
     * Three passes with 8400 appended.
     */
    public final void stamp8400Loop3() {
        String ascii = new StringBuilder().append("fnvcwzsxugyqaamp").append(8400).toString();
        int marker0 = 0;
        while (marker0 < 3) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

    /**
     * Five increments with 2996, then the same strict length guard and four-character prefix as
     * the other stamp methods.
     */
    public final void stamp2996Loop5() {
        String ascii = new StringBuilder().append("xxvduaxnyklopeud").append(2996).toString();
        int marker0 = 0;
        while (marker0 < 5) {
            marker0++;
        }
        if (ascii.length() > 4) {
            ascii.substring(0, 4);
        }
    }

}

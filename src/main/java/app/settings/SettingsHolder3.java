/*
 * Holds five public, mutable settings fields and offers two read-only views of them. describe
 * joins label and serial into one text key, and sumLengths adds the character count of label to
 * count. Each method from runStep01 to runStep200 builds or takes a fixed string, runs a loop with
 * an empty body, and takes a four-character prefix that is not kept. None of these methods reads
 * or writes a field or returns a value. No method needs another to run first, but since the fields
 * are public and non-final, a caller that changes them between calls changes what describe and
 * sumLengths report next.
 */
package app.settings;

/**
 * Every instance starts from the same five field initializers and there is no static state, so two
 * fresh instances return equal results from describe and sumLengths until one of them has a field
 * reassigned.
 */
public class SettingsHolder3 {

    /**
     * Read by both describe and sumLengths. If a caller sets it to null, sumLengths throws
     * NullPointerException. describe does not throw in that case: StringBuilder.append writes the
     * four letters null in its place.
     */
    public String label = "PrydonUBWK1KManager";
    /**
     * Added directly to the label length in sumLengths with plain int arithmetic, so a value near
     * Integer.MAX_VALUE wraps around to a negative total instead of raising an error.
     */
    public int count = 6877;
    /**
     * Written after the underscore in describe as base-ten digits. A negative value keeps its
     * minus sign, so serial -5 with label A gives A_-5.
     */
    public long serial = 43016L;
    /**
     * The literal 40.63 is stored as the nearest binary double, not as exactly 40.63, so comparing
     * it with == against a value computed some other way may not match.
     */
    public double ratio = 40.63;
    /**
     * True on every new instance. The field is public and non-final, so any holder of the object
     * can flip it at any time.
     */
    public boolean enabled = true;

    /**
     * Appending the int 4494 to the 16-letter literal gives a 20-character string, so the length
     * test passes and the prefix is taken. The prefix is then dropped, so each call leaves the
     * object exactly as it found it.
     */
    public final void runStep01() {
        String item = "yugjeyckovgnkmrw" + 4494;
        // The body is empty and i exists only inside the loop, so its eight passes change nothing
        // that code after this statement can observe.
        for (int i = 0; i < 8; i++) {}
        if (item.length() > 4) {
            // String is immutable, so substring returns a new four-character string while item
            // keeps all 20 characters. The return value is not assigned, so nothing holds the
            // prefix after this line.
            item.substring(0, 4);
        }
    }

    /**
     * Returns label, an underscore and serial joined together. With the initial values the result
     * is PrydonUBWK1KManager_43016. Fields are read on each call rather than cached, so
     * reassigning label or serial changes the very next result.
     */
    public String describe() {
        // A new builder is created on every call, so two callers never share one buffer even when
        // they call describe at the same time.
        StringBuilder builder = new StringBuilder();
        builder.append(label);
        // Without this separator, label A1 with serial 2 and label A with serial 12 would both
        // produce A12. With it they produce A1_2 and A_12.
        builder.append("_");
        // StringBuilder.append(long) writes the value in decimal, so the default serial 43016 adds
        // five characters. With the 19-character default label and the underscore, the key is 25
        // characters long.
        builder.append(serial);
        // The builder is local to this call, so the String returned is the only reference that
        // leaves the method.
        return builder.toString();
    }

    /**
     * Works on a literal instead of a local variable, so the length test has the same outcome on
     * every call. The 16-character literal is longer than 4, so the prefix is always computed and
     * then discarded.
     */
    public final void runStep02() {
        // Five passes with no body, so the loop adds a small fixed cost and has no effect on the
        // string test that follows.
        for (int i = 0; i < 5; i++) {}
        // Compares the literal's fixed length of 16 with 4, so this branch is taken on every call
        // and never skipped.
        if ("gjazalqfzeupzqmq".length() > 4) {
            "gjazalqfzeupzqmq".substring(0, 4);
        }
    }

    /**
     * Same steps as runStep01, with a five-pass loop. 4662 adds four digits, so item is again 20
     * characters long.
     */
    public final void runStep03() {
        String item = "ymronkqrkqjauqli" + 4662;
        for (int i = 0; i < 5; i++) {}
        // The guard is stricter than substring itself needs. substring(0, 4) accepts a string of
        // exactly 4 characters, but a 4-character item would fail the length > 4 test and skip the
        // branch. A 20-character item passes both.
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * Three empty loop passes, then a prefix of a 16-character literal. No field is touched and
     * nothing is returned.
     */
    public final void runStep04() {
        for (int i = 0; i < 3; i++) {}
        if ("xnnbbxiyiqmisgvl".length() > 4) {
            "xnnbbxiyiqmisgvl".substring(0, 4);
        }
    }

    /**
     * 1221 supplies four digits, making a 20-character item. The eight-pass loop leaves it
     * untouched.
     */
    public final void runStep05() {
        String item = "kdaohfufmgotbalz" + 1221;
        for (int i = 0; i < 8; i++) {}
        // item is built from two constants, so it is never null and its length is the same 20 on
        // every call. This condition therefore cannot fail and the substring call cannot throw.
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep06() {
        String item = "pucewbwbexwtibop" + 2284;
        for (int i = 0; i < 3; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep07() {
        String item = "ocqedwyumomeszib" + 6560;
        for (int i = 0; i < 4; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep08() {
        String item = "ficuntnpgyuibwpy" + 1812;
        for (int i = 0; i < 5; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * 2184 gives a 20-character item. The loop runs twelve times, but with an empty body the pass
     * count has no effect on the result.
     */
    public final void runStep09() {
        String item = "xhodpakjkvzjwogd" + 2184;
        for (int i = 0; i < 12; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * 4732 appended as decimal text makes item 20 characters. The method is final, so a subclass
     * cannot replace these steps.
     */
    public final void runStep10() {
        String item = "bnfcbeoodvxwahin" + 4732;
        for (int i = 0; i < 6; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep11() {
        String item = "xlinbunomivglgdy" + 1538;
        for (int i = 0; i < 10; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep12() {
        String item = "ilrzrpjyieevdknj" + 2229;
        for (int i = 0; i < 3; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep13() {
        String item = "wqrmfkvhvgbpygph" + 4134;
        for (int i = 0; i < 7; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep14() {
        String item = "iaqlsmkwxckwkuft" + 1722;
        for (int i = 0; i < 11; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep15() {
        String item = "lbvjvxbwnxadqzdl" + 2301;
        for (int i = 0; i < 9; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * 730 has only three digits, so item here is 19 characters rather than 20. That is still above
     * 4, so the prefix is taken just as in the four-digit cases.
     */
    public final void runStep16() {
        String item = "vlcvtkpetjeeebfd" + 730;
        for (int i = 0; i < 9; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep17() {
        String item = "cqiyxyjgbeposlgs" + 6780;
        for (int i = 0; i < 7; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep18() {
        String item = "vzkttrgnqdflzbei" + 3490;
        for (int i = 0; i < 10; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep19() {
        String item = "mrjcruycszdzvgia" + 6795;
        for (int i = 0; i < 7; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * Literal form with five loop passes. The method takes no arguments and reads no fields, so
     * repeated calls always do identical work.
     */
    public final void runStep20() {
        for (int i = 0; i < 5; i++) {}
        // Length 16 against 4 again, so substring(0, 4) runs on each call and its result is
        // discarded.
        if ("mvsprmhpmahpxuwb".length() > 4) {
            "mvsprmhpmahpxuwb".substring(0, 4);
        }
    }

    public final void runStep21() {
        String item = "zuarfjmensrlzlrd" + 1320;
        for (int i = 0; i < 6; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * Only three loop passes before the fixed prefix step. Calls from several threads do not
     * interact, because no field of this object is read or written.
     */
    public final void runStep22() {
        for (int i = 0; i < 3; i++) {}
        if ("bdtzjyssovqdurbx".length() > 4) {
            "bdtzjyssovqdurbx".substring(0, 4);
        }
    }

    public final void runStep23() {
        for (int i = 0; i < 7; i++) {}
        if ("scspbdgreewttigh".length() > 4) {
            "scspbdgreewttigh".substring(0, 4);
        }
    }

    /**
     * 7920 gives a 20-character item. The twelve-pass loop does not depend on item and runs the
     * same number of times whatever the string holds.
     */
    public final void runStep24() {
        String item = "wbtrnjbresdfkqkb" + 7920;
        for (int i = 0; i < 12; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep25() {
        String item = "ahgzswjmxvhcwhln" + 1948;
        for (int i = 0; i < 3; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep26() {
        String item = "kkwoaxouxnwhtrdh" + 3480;
        for (int i = 0; i < 11; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep27() {
        String item = "yxrpunoadnhqqqdu" + 8541;
        for (int i = 0; i < 9; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep28() {
        String item = "gywuqusftlxaquqv" + 3210;
        for (int i = 0; i < 10; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep29() {
        String item = "xhkfxrchwtckycwe" + 6822;
        for (int i = 0; i < 7; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the literal's prefix. The method has no return value and no exception
     * path, because the literal is non-null and long enough.
     */
    public final void runStep30() {
        for (int i = 0; i < 6; i++) {}
        if ("qzrtxkdshvswkkuw".length() > 4) {
            "qzrtxkdshvswkkuw".substring(0, 4);
        }
    }

    public final void runStep31() {
        String item = "knryvcaoaaldrsbo" + 2646;
        for (int i = 0; i < 11; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep32() {
        String item = "zmdjvjmhcwmkmlwh" + 1449;
        for (int i = 0; i < 6; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep33() {
        for (int i = 0; i < 6; i++) {}
        if ("dtmswwowurglsjdb".length() > 4) {
            "dtmswwowurglsjdb".substring(0, 4);
        }
    }

    public final void runStep34() {
        String item = "zrmdrdwdliokxbws" + 4368;
        for (int i = 0; i < 5; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep35() {
        String item = "inbtabdaxpwofjqj" + 1546;
        for (int i = 0; i < 10; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * 1227 makes a 20-character item across eight loop passes. runStep168 appends the same number
     * to a different literal, so the two items differ.
     */
    public final void runStep36() {
        String item = "xctfxffgiuuttiqb" + 1227;
        for (int i = 0; i < 8; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep37() {
        String item = "hckyncuumnbcmeus" + 3324;
        for (int i = 0; i < 7; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep38() {
        String item = "rgjruxyywlkxrnvq" + 6417;
        for (int i = 0; i < 11; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep39() {
        String item = "ntzvzkyqeljdtrnk" + 3505;
        for (int i = 0; i < 9; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep40() {
        String item = "nyslvieiimrkzegb" + 1561;
        for (int i = 0; i < 8; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * Literal form with five passes. The outcome of the branch is fixed by the literal's length,
     * not by any state of the object.
     */
    public final void runStep41() {
        for (int i = 0; i < 5; i++) {}
        if ("puglzpgatbmxwvem".length() > 4) {
            "puglzpgatbmxwvem".substring(0, 4);
        }
    }

    public final void runStep42() {
        String item = "dvfqudjaqyhsygxy" + 4640;
        for (int i = 0; i < 9; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep43() {
        String item = "nbiccurcesllcpzf" + 6440;
        for (int i = 0; i < 11; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep44() {
        String item = "idrpyqzqsvghyrfm" + 1750;
        for (int i = 0; i < 12; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep45() {
        for (int i = 0; i < 5; i++) {}
        if ("qsbyngpoueoidrwd".length() > 4) {
            "qsbyngpoueoidrwd".substring(0, 4);
        }
    }

    public final void runStep46() {
        String item = "zzzfsopfnvicuotf" + 3710;
        for (int i = 0; i < 6; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * 3500 gives 20 characters. The three-pass loop ends with i equal to 3, but i goes out of
     * scope when the loop ends.
     */
    public final void runStep47() {
        String item = "blrjoxvhzbhhrnbh" + 3500;
        for (int i = 0; i < 3; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep48() {
        String item = "hfjzqmwiyiencbut" + 3753;
        for (int i = 0; i < 3; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * Twelve passes over an empty body, then the prefix of a 16-character literal. The loop count
     * and the string are independent of each other.
     */
    public final void runStep49() {
        for (int i = 0; i < 12; i++) {}
        if ("bwmgthrtiazijpap".length() > 4) {
            "bwmgthrtiazijpap".substring(0, 4);
        }
    }

    public final void runStep50() {
        for (int i = 0; i < 4; i++) {}
        if ("mykpdhebavofyiyx".length() > 4) {
            "mykpdhebavofyiyx".substring(0, 4);
        }
    }

    /**
     * 165 contributes three digits, so item is 16 plus 3, or 19 characters. The length test still
     * passes and the prefix is taken.
     */
    public final void runStep51() {
        String item = "etmlgpijtoytuknc" + 165;
        for (int i = 0; i < 9; i++) {}
        // 19 is greater than 4, so the branch runs. With a one-digit number item would still be 17
        // characters and would still pass.
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep52() {
        for (int i = 0; i < 7; i++) {}
        if ("bfpnbwijomopwlcz".length() > 4) {
            "bfpnbwijomopwlcz".substring(0, 4);
        }
    }

    public final void runStep53() {
        for (int i = 0; i < 3; i++) {}
        if ("qmnjlkzttbizodpu".length() > 4) {
            "qmnjlkzttbizodpu".substring(0, 4);
        }
    }

    public final void runStep54() {
        String item = "pvvfkcjzcriscalk" + 4938;
        for (int i = 0; i < 9; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * Five passes and a literal prefix. Nothing is stored, so calling this zero or many times
     * leaves describe and sumLengths unchanged.
     */
    public final void runStep55() {
        for (int i = 0; i < 5; i++) {}
        if ("qrjfyztozzrtuwdo".length() > 4) {
            "qrjfyztozzrtuwdo".substring(0, 4);
        }
    }

    public final void runStep56() {
        for (int i = 0; i < 12; i++) {}
        if ("ybnizbbmtrctidvl".length() > 4) {
            "ybnizbbmtrctidvl".substring(0, 4);
        }
    }

    public final void runStep57() {
        String item = "pnndrlksetsvnekv" + 3808;
        for (int i = 0; i < 8; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep58() {
        String item = "vjniwbbvxewxzhcf" + 2300;
        for (int i = 0; i < 4; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep59() {
        for (int i = 0; i < 7; i++) {}
        if ("oupcqmtaeknkvkza".length() > 4) {
            "oupcqmtaeknkvkza".substring(0, 4);
        }
    }

    /**
     * Four passes, then the literal branch. It has the same outcome as runStep50, which also loops
     * four times.
     */
    public final void runStep60() {
        for (int i = 0; i < 4; i++) {}
        if ("mmrkcuzwsaaphmte".length() > 4) {
            "mmrkcuzwsaaphmte".substring(0, 4);
        }
    }

    public final void runStep61() {
        String item = "lcqgidslrsyjiczm" + 4950;
        for (int i = 0; i < 5; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep62() {
        String item = "cnzvenmkxdmcgaaq" + 5120;
        for (int i = 0; i < 8; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep63() {
        for (int i = 0; i < 5; i++) {}
        if ("udpcscibbkewtfxn".length() > 4) {
            "udpcscibbkewtfxn".substring(0, 4);
        }
    }

    /**
     * 4460 gives 20 characters after a three-pass loop. The discarded substring is the only string
     * work after the concatenation.
     */
    public final void runStep64() {
        String item = "ycvbmoztrumznvzw" + 4460;
        for (int i = 0; i < 3; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep65() {
        for (int i = 0; i < 3; i++) {}
        if ("aligepsesducindn".length() > 4) {
            "aligepsesducindn".substring(0, 4);
        }
    }

    public final void runStep66() {
        String item = "dtgbceqrybeykecx" + 2268;
        for (int i = 0; i < 5; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep67() {
        String item = "zxzdtduoguuqqhgu" + 2680;
        for (int i = 0; i < 9; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep68() {
        String item = "cfcfrnufkqwiglez" + 4290;
        for (int i = 0; i < 4; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep69() {
        for (int i = 0; i < 8; i++) {}
        if ("zknphjfqgxmmnrbd".length() > 4) {
            "zknphjfqgxmmnrbd".substring(0, 4);
        }
    }

    public final void runStep70() {
        String item = "ulnkpeltehofhqhe" + 2844;
        for (int i = 0; i < 10; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * 860 is three digits, so item is 19 characters. The five-pass loop runs before the test, and
     * the test depends only on item.
     */
    public final void runStep71() {
        String item = "gpszcueejfdxcmpt" + 860;
        for (int i = 0; i < 5; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep72() {
        String item = "ialndxstiwpeeevq" + 3980;
        for (int i = 0; i < 11; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep73() {
        String item = "hrtysfneldhguwdc" + 5598;
        for (int i = 0; i < 4; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep74() {
        String item = "rqjagxzkhkraesbl" + 1950;
        for (int i = 0; i < 4; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * 546 makes item 19 characters. The four-pass loop and the prefix step both leave every field
     * as it was.
     */
    public final void runStep75() {
        String item = "pvvxngbaruivsdep" + 546;
        for (int i = 0; i < 4; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep76() {
        String item = "mcglqqwiuclcrtvc" + 4168;
        for (int i = 0; i < 11; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep77() {
        String item = "bakbaaubggcwzryv" + 5370;
        for (int i = 0; i < 6; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep78() {
        for (int i = 0; i < 7; i++) {}
        if ("lajpabdbqhyciqez".length() > 4) {
            "lajpabdbqhyciqez".substring(0, 4);
        }
    }

    public final void runStep79() {
        String item = "fnlgurhzfotjgqda" + 1860;
        for (int i = 0; i < 3; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * 604 gives a 19-character item. A leading digit of 6 does not change the length arithmetic,
     * which counts digits only.
     */
    public final void runStep80() {
        String item = "ehnuhgcpnfogfmxc" + 604;
        for (int i = 0; i < 5; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep81() {
        String item = "fiisyhmohrpluphf" + 5760;
        for (int i = 0; i < 6; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep82() {
        String item = "rgkhcvovojocmukj" + 3920;
        for (int i = 0; i < 10; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep83() {
        String item = "wdsfhinskikshaqq" + 1268;
        for (int i = 0; i < 6; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep84() {
        for (int i = 0; i < 9; i++) {}
        if ("maigfdbwpqthkedg".length() > 4) {
            "maigfdbwpqthkedg".substring(0, 4);
        }
    }

    public final void runStep85() {
        for (int i = 0; i < 9; i++) {}
        if ("mksmkuafaajyfeda".length() > 4) {
            "mksmkuafaajyfeda".substring(0, 4);
        }
    }

    public final void runStep86() {
        for (int i = 0; i < 9; i++) {}
        if ("rkmbpkspbtwqmouy".length() > 4) {
            "rkmbpkspbtwqmouy".substring(0, 4);
        }
    }

    /**
     * 5190 makes 20 characters. The twelve passes add fixed work to each call, and the prefix is
     * built and dropped.
     */
    public final void runStep87() {
        String item = "tszblnlvmsmcsiod" + 5190;
        for (int i = 0; i < 12; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep88() {
        String item = "doudmximhfpnqcaa" + 2952;
        for (int i = 0; i < 12; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep89() {
        String item = "kyntvihtuaejzory" + 5874;
        for (int i = 0; i < 10; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep90() {
        String item = "uldcdikklovgkcks" + 2248;
        for (int i = 0; i < 7; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep91() {
        String item = "gsqursedudcwkusu" + 3773;
        for (int i = 0; i < 11; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep92() {
        for (int i = 0; i < 5; i++) {}
        if ("djuphcylvougpicq".length() > 4) {
            "djuphcylvougpicq".substring(0, 4);
        }
    }

    /**
     * 972 has three digits, so item is 19 characters. The five-pass loop comes first and has no
     * bearing on the branch.
     */
    public final void runStep93() {
        String item = "patyfsamoiatccol" + 972;
        for (int i = 0; i < 5; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep94() {
        for (int i = 0; i < 10; i++) {}
        if ("zeuvlargtlgfntwg".length() > 4) {
            "zeuvlargtlgfntwg".substring(0, 4);
        }
    }

    public final void runStep95() {
        String item = "oxvujhgrcgkprdnt" + 1398;
        for (int i = 0; i < 3; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep96() {
        String item = "pqiyddxynemkkkrj" + 1565;
        for (int i = 0; i < 3; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep97() {
        String item = "oxucbkbgfahdnoih" + 1734;
        for (int i = 0; i < 5; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep98() {
        String item = "pqovmdnbqpqzypkm" + 2874;
        for (int i = 0; i < 9; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep99() {
        String item = "qvepktzgzoixjcbs" + 3042;
        for (int i = 0; i < 11; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * 2807 yields a 20-character item and seven empty passes. No value leaves the method.
     */
    public final void runStep100() {
        String item = "btjhojoyrgwxoakl" + 2807;
        for (int i = 0; i < 7; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep101() {
        for (int i = 0; i < 4; i++) {}
        if ("svaebubtpwsmufqm".length() > 4) {
            "svaebubtpwsmufqm".substring(0, 4);
        }
    }

    public final void runStep102() {
        String item = "rpgmbaliqcrqkvlf" + 1545;
        for (int i = 0; i < 7; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep103() {
        for (int i = 0; i < 8; i++) {}
        if ("eyhtygyrzwljugqb".length() > 4) {
            "eyhtygyrzwljugqb".substring(0, 4);
        }
    }

    public final void runStep104() {
        String item = "ltckwzqeknmnpuvm" + 4067;
        for (int i = 0; i < 4; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep105() {
        for (int i = 0; i < 5; i++) {}
        if ("mkfrtpqjzmfqpsgc".length() > 4) {
            "mkfrtpqjzmfqpsgc".substring(0, 4);
        }
    }

    /**
     * 908 is three digits long, so item is 19 characters. Its zero digit still counts toward the
     * length like any other character.
     */
    public final void runStep106() {
        String item = "zrqarwwyhrhqmmfp" + 908;
        for (int i = 0; i < 8; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep107() {
        String item = "yyewyhtxkukewudn" + 7944;
        for (int i = 0; i < 3; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep108() {
        String item = "qyiobfdngvqkewyy" + 5364;
        for (int i = 0; i < 5; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep109() {
        String item = "rdsileidzznocisl" + 5532;
        for (int i = 0; i < 11; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep110() {
        for (int i = 0; i < 8; i++) {}
        if ("ffpbohdtxzzuwnej".length() > 4) {
            "ffpbohdtxzzuwnej".substring(0, 4);
        }
    }

    public final void runStep111() {
        String item = "nbpmfepjtcrdcwfb" + 2320;
        for (int i = 0; i < 7; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep112() {
        String item = "vxdljzlhjsivawak" + 1308;
        for (int i = 0; i < 4; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a fixed literal test that always passes. The method has no parameters to
     * check.
     */
    public final void runStep113() {
        for (int i = 0; i < 8; i++) {}
        if ("nlfaorkpeseuljox".length() > 4) {
            "nlfaorkpeseuljox".substring(0, 4);
        }
    }

    public final void runStep114() {
        for (int i = 0; i < 11; i++) {}
        if ("etysopoxsamjpszz".length() > 4) {
            "etysopoxsamjpszz".substring(0, 4);
        }
    }

    public final void runStep115() {
        String item = "nsinolokczpwytcy" + 2388;
        for (int i = 0; i < 6; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep116() {
        String item = "sjomugcsdktpjtdv" + 3816;
        for (int i = 0; i < 3; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep117() {
        String item = "uljrfmnwzdothhor" + 4266;
        for (int i = 0; i < 7; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep118() {
        String item = "gghvamcsefbxsrfe" + 1548;
        for (int i = 0; i < 5; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep119() {
        String item = "ejzwccyrggewtdtr" + 1485;
        for (int i = 0; i < 7; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * 2712 gives 20 characters after nine passes. The substring result would be a four-character
     * string, but it is not assigned anywhere.
     */
    public final void runStep120() {
        String item = "gzkpkrovulawlgzt" + 2712;
        for (int i = 0; i < 9; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep121() {
        for (int i = 0; i < 7; i++) {}
        if ("klqvrcsdqjgscniw".length() > 4) {
            "klqvrcsdqjgscniw".substring(0, 4);
        }
    }

    public final void runStep122() {
        String item = "jzrcpmrxvpprrzag" + 5967;
        for (int i = 0; i < 4; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep123() {
        String item = "pxjrlxplssskybvj" + 2785;
        for (int i = 0; i < 8; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep124() {
        String item = "dvrzbbstxdkipfme" + 4788;
        for (int i = 0; i < 6; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep125() {
        String item = "acdjyvupzqnuawxu" + 4600;
        for (int i = 0; i < 12; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep126() {
        String item = "jjbsdaattzyyphoz" + 2836;
        for (int i = 0; i < 8; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep127() {
        for (int i = 0; i < 6; i++) {}
        if ("dtkdznrjutuiszzs".length() > 4) {
            "dtkdznrjutuiszzs".substring(0, 4);
        }
    }

    public final void runStep128() {
        String item = "xumlyudlhrrahgsi" + 1512;
        for (int i = 0; i < 12; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * 8514 makes 20 characters. Eleven passes run before the length test.
     */
    public final void runStep129() {
        String item = "nyqatgaqumimmesm" + 8514;
        for (int i = 0; i < 11; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep130() {
        for (int i = 0; i < 7; i++) {}
        if ("bpjkhytumgqnervb".length() > 4) {
            "bpjkhytumgqnervb".substring(0, 4);
        }
    }

    public final void runStep131() {
        String item = "hlmcsaetbofwpyrg" + 1911;
        for (int i = 0; i < 10; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep132() {
        String item = "znlzmblruaebtsbm" + 7712;
        for (int i = 0; i < 4; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep133() {
        String item = "mosuajgsshzdfytg" + 1632;
        for (int i = 0; i < 5; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep134() {
        String item = "uwatumjbshamsocf" + 5201;
        for (int i = 0; i < 5; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep135() {
        String item = "ihjmrjjzeqxczfnb" + 1468;
        for (int i = 0; i < 10; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep136() {
        String item = "itwhxgqkaugcqpwe" + 3392;
        for (int i = 0; i < 6; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep137() {
        for (int i = 0; i < 5; i++) {}
        if ("cojljutwnyufumhh".length() > 4) {
            "cojljutwnyufumhh".substring(0, 4);
        }
    }

    public final void runStep138() {
        for (int i = 0; i < 10; i++) {}
        if ("xkzvsmmxdyfsjxkc".length() > 4) {
            "xkzvsmmxdyfsjxkc".substring(0, 4);
        }
    }

    public final void runStep139() {
        String item = "sqbxobhxbvtqiglv" + 2178;
        for (int i = 0; i < 7; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep140() {
        String item = "gdlxzonajvzrxomh" + 2611;
        for (int i = 0; i < 12; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * 8757 yields a 20-character item after seven passes. This is the same shape as the other
     * local-variable methods, with only the literal and counts changed.
     */
    public final void runStep141() {
        String item = "ubbsvvbfmwabdhxh" + 8757;
        for (int i = 0; i < 7; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep142() {
        String item = "scdrpfmfuruycksr" + 4195;
        for (int i = 0; i < 12; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep143() {
        String item = "nfgdwgngrbbiecyb" + 7970;
        for (int i = 0; i < 3; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep144() {
        String item = "azrtprtbazwdppvp" + 8748;
        for (int i = 0; i < 4; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep145() {
        String item = "odnzjlrldfsukfgg" + 2156;
        for (int i = 0; i < 10; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * 6344 gives a 20-character item with eight passes. runStep147 appends the same number to a
     * different literal.
     */
    public final void runStep146() {
        String item = "bjxyvnsrbufdpngw" + 6344;
        for (int i = 0; i < 8; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * Shares the number 6344 with runStep146, but the literal differs, so the two items are
     * different strings of equal length 20. The loop here runs three times instead of eight.
     */
    public final void runStep147() {
        String item = "zrolyggwicnozrmj" + 6344;
        for (int i = 0; i < 3; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep148() {
        for (int i = 0; i < 9; i++) {}
        if ("elfrgaodrihhvcue".length() > 4) {
            "elfrgaodrihhvcue".substring(0, 4);
        }
    }

    public final void runStep149() {
        String item = "rajjgfpuqoyqnemc" + 1266;
        for (int i = 0; i < 11; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep150() {
        String item = "owamnkrofhrxexdt" + 6678;
        for (int i = 0; i < 11; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep151() {
        for (int i = 0; i < 7; i++) {}
        if ("gxhpqikbwwlpczru".length() > 4) {
            "gxhpqikbwwlpczru".substring(0, 4);
        }
    }

    public final void runStep152() {
        String item = "dzgzdimnxsiwmyxj" + 3792;
        for (int i = 0; i < 5; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep153() {
        String item = "mitfvzyzawjgwoky" + 1746;
        for (int i = 0; i < 5; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep154() {
        String item = "tboghdnmkvecxiqc" + 1620;
        for (int i = 0; i < 5; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep155() {
        String item = "etiybywbilrmgquw" + 6488;
        for (int i = 0; i < 5; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep156() {
        for (int i = 0; i < 12; i++) {}
        if ("ipqqujvyakviuued".length() > 4) {
            "ipqqujvyakviuued".substring(0, 4);
        }
    }

    /**
     * 8073 makes 20 characters after three passes. The leading 8 is written as a digit and has no
     * numeric effect on the length test.
     */
    public final void runStep157() {
        String item = "qnkcarmvcqyzoxhm" + 8073;
        for (int i = 0; i < 3; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * 3426 appears again in runStep171 with another literal. Both items are 20 characters, and the
     * loops run three and ten times.
     */
    public final void runStep158() {
        String item = "rjllsdclzooodkcc" + 3426;
        for (int i = 0; i < 3; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep159() {
        String item = "ydesdkqpcmamsmqw" + 1472;
        for (int i = 0; i < 8; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep160() {
        String item = "htemkrfghmbqobaw" + 4140;
        for (int i = 0; i < 8; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep161() {
        String item = "rnpretscjucxptlk" + 2325;
        for (int i = 0; i < 8; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep162() {
        for (int i = 0; i < 5; i++) {}
        if ("bslusgpoqgqcxzcu".length() > 4) {
            "bslusgpoqgqcxzcu".substring(0, 4);
        }
    }

    public final void runStep163() {
        String item = "njuzpjsjgdqbqnyy" + 4500;
        for (int i = 0; i < 10; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep164() {
        String item = "kljgdxefvkrcmdlt" + 2829;
        for (int i = 0; i < 10; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep165() {
        String item = "mhbcdtntlggdnncw" + 6840;
        for (int i = 0; i < 10; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep166() {
        String item = "yzwnmqvaomvopjdm" + 6804;
        for (int i = 0; i < 12; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep167() {
        for (int i = 0; i < 12; i++) {}
        if ("tezjqrwuukevqovi".length() > 4) {
            "tezjqrwuukevqovi".substring(0, 4);
        }
    }

    /**
     * 1227 gives 20 characters after eleven passes, matching the number used in runStep36.
     */
    public final void runStep168() {
        String item = "ginrypouahuioatr" + 1227;
        for (int i = 0; i < 11; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep169() {
        for (int i = 0; i < 9; i++) {}
        if ("btyoozxkcpcrzrun".length() > 4) {
            "btyoozxkcpcrzrun".substring(0, 4);
        }
    }

    public final void runStep170() {
        String item = "ppwnvluaedfkjprq" + 6576;
        for (int i = 0; i < 3; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * Ten passes over a 20-character item built with 3426. The result of the prefix step is again
     * discarded.
     */
    public final void runStep171() {
        String item = "vkanxchzcfftkoxt" + 3426;
        for (int i = 0; i < 10; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep172() {
        String item = "yjwyshnevyfihjmz" + 2424;
        for (int i = 0; i < 6; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep173() {
        String item = "frqbnbtilmfdhyxg" + 1016;
        for (int i = 0; i < 10; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep174() {
        String item = "letlfnuxnmjoecrt" + 2700;
        for (int i = 0; i < 8; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep175() {
        for (int i = 0; i < 8; i++) {}
        if ("rhqpezhfntvugpyv".length() > 4) {
            "rhqpezhfntvugpyv".substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the 16-character literal test. Like the other literal methods, the
     * branch outcome is decided by the literal alone.
     */
    public final void runStep176() {
        for (int i = 0; i < 11; i++) {}
        if ("olgurbcfpeqgvoko".length() > 4) {
            "olgurbcfpeqgvoko".substring(0, 4);
        }
    }

    public final void runStep177() {
        String item = "dtfxbfwvcfoqkjxo" + 4170;
        for (int i = 0; i < 11; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep178() {
        String item = "vabuhnikuseomfkl" + 2024;
        for (int i = 0; i < 5; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep179() {
        for (int i = 0; i < 5; i++) {}
        if ("ibbolcyqyahvpjex".length() > 4) {
            "ibbolcyqyahvpjex".substring(0, 4);
        }
    }

    public final void runStep180() {
        String item = "lvklfxtsmjegnpbb" + 4585;
        for (int i = 0; i < 6; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep181() {
        String item = "ptbilsfxkghqbhhb" + 3472;
        for (int i = 0; i < 7; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep182() {
        String item = "nfwzswjucrwyjszv" + 1304;
        for (int i = 0; i < 9; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep183() {
        for (int i = 0; i < 7; i++) {}
        if ("lovmiicwspfndezj".length() > 4) {
            "lovmiicwspfndezj".substring(0, 4);
        }
    }

    public final void runStep184() {
        for (int i = 0; i < 3; i++) {}
        if ("vqezngtonczqdjts".length() > 4) {
            "vqezngtonczqdjts".substring(0, 4);
        }
    }

    /**
     * 3148 gives 20 characters across three passes.
     */
    public final void runStep185() {
        String item = "apqzgvuouspbfbvl" + 3148;
        for (int i = 0; i < 3; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep186() {
        String item = "wvdqfqrvvcbuvale" + 1438;
        for (int i = 0; i < 6; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep187() {
        String item = "ciwmdapjwtbrcxkk" + 5712;
        for (int i = 0; i < 12; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * 1860, also used by runStep79, makes a 20-character item. The eight passes do not touch it.
     */
    public final void runStep188() {
        String item = "kaakvchpycvxpsoj" + 1860;
        for (int i = 0; i < 8; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * 576 has three digits, so item is 19 characters. Ten loop passes run first.
     */
    public final void runStep189() {
        String item = "hcqentjamqjwlfuc" + 576;
        for (int i = 0; i < 10; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep190() {
        String item = "afghhkubfwalzxit" + 2883;
        for (int i = 0; i < 9; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep191() {
        String item = "zesipuilweemtwdr" + 3618;
        for (int i = 0; i < 11; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep192() {
        String item = "fmosuokmxfnyidtc" + 3040;
        for (int i = 0; i < 3; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the literal's four-character prefix, which is not kept.
     */
    public final void runStep193() {
        for (int i = 0; i < 10; i++) {}
        if ("uljgngwklpgbfpny".length() > 4) {
            "uljgngwklpgbfpny".substring(0, 4);
        }
    }

    public final void runStep194() {
        for (int i = 0; i < 4; i++) {}
        if ("suvijxxgqexmjhak".length() > 4) {
            "suvijxxgqexmjhak".substring(0, 4);
        }
    }

    public final void runStep195() {
        String item = "digdipihaflizdvm" + 7632;
        for (int i = 0; i < 12; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep196() {
        String item = "zfgnpasjswcgvffc" + 2808;
        for (int i = 0; i < 3; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    public final void runStep197() {
        String item = "vvhwvolgcfjzxmid" + 3612;
        for (int i = 0; i < 6; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * 1460 yields 20 characters. The ten passes and the dropped prefix leave the object unchanged.
     */
    public final void runStep198() {
        String item = "bbzpxsjdeofovnbw" + 1460;
        for (int i = 0; i < 10; i++) {}
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * Adds the number of UTF-16 characters in label to count. With the initial values this is 19
     * plus 6877, giving 6896. An empty label contributes 0, so the result is then count alone.
     */
    public int sumLengths() {
        // label is read before count. A null label therefore throws NullPointerException before
        // count is used, and the int sum wraps silently if it passes Integer.MAX_VALUE.
        return label.length() + count;
    }

    /**
     * 7112 gives a 20-character item. It is processed like the others, with seven loop passes.
     */
    public final void runStep199() {
        // Adding an int to a String converts the int to decimal text, so this is text joining, not
        // arithmetic. The four digits extend 16 characters to 20.
        String item = "vlihdwhhtirjwuzk" + 7112;
        for (int i = 0; i < 7; i++) {}
        // Since 20 is greater than 4, the branch runs. substring(0, 4) copies the first four
        // characters into a new string that is then dropped.
        if (item.length() > 4) {
            item.substring(0, 4);
        }
    }

    /**
     * Literal form with eleven passes, and the last of the step methods. It keeps the same rules
     * as the rest: no arguments, no field access and no return value.
     */
    public final void runStep200() {
        // The eleven passes have no body, so the loop has no visible effect.
        for (int i = 0; i < 11; i++) {}
        // The 16-character literal always exceeds 4, so the prefix is computed on every call and
        // discarded.
        if ("zwjliqsubszstbyy".length() > 4) {
            "zwjliqsubszstbyy".substring(0, 4);
        }
    }
}

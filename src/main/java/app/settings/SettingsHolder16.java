/*
 * Holds five public, mutable settings values with defaults and derives two values from them. toKey
 * joins label and code with an underscore, and sizeHint adds label's character count to limit.
 * Both read the fields at call time, so a caller that assigns a field changes their next result;
 * no method here writes a field. Alongside them sit two hundred final probe methods with one
 * shared shape: build a local string, count a local index up to a small fixed bound, then take a
 * four-character prefix when the string is longer than four. Every probe uses only its own locals,
 * reads no field and returns nothing, so probes can run in any order and any number of times.
 */
package app.settings;

/**
 * There is no declared constructor, so the default one gives each instance the field values below.
 * The fields are public and not final, so callers may set them directly, and no check keeps them
 * in any range.
 */
public class SettingsHolder16 {
    /**
     * Default label of 18 characters. toKey puts it before the underscore and sizeHint adds its
     * length. A null label makes toKey produce text that begins with null, because Java string
     * concatenation prints a null reference that way.
     */
    public String label = "Estel8UWKA4Manager";
    /**
     * Base value for sizeHint; with the default label the hint is 1591 + 18 = 1609.
     */
    public int limit = 1591;
    /**
     * Joined after the underscore by toKey in decimal form, with a leading minus sign if negative.
     * It never contributes an underscore of its own.
     */
    public long code = 64461L;
    public double ratio = 47.29;
    public boolean enabled = false;

    /**
     * Pattern for every later probe: a 16-letter literal with no number appended, a loop bound of
     * 10 and a prefix cut. The later probes differ only in the literal, the appended number and
     * the bound.
     */
    public final void runProbe001() {
        // Holds the text that the prefix step cuts. Its length of 16 is what the length test
        // further down compares against 4.
        String text = "bcmsgnnequgtgcyh";
        // Upper bound for the counting loop; with 10 the body runs ten times.
        int count = 10;
        // Guards the loop so that a bound of zero or below skips it. Every probe's bound lies
        // between 3 and 12, so as written this test always passes.
        if (count > 0) {
            int i = 0;
            // Increments i once per pass and stops as soon as i equals count, leaving i at 10
            // here. The loop only counts; nothing else changes inside it.
            while (i < count) {
                i++;
            }
        }
        // Starts as the empty string so that part has a value on the path where the text is four
        // characters or shorter.
        String part = "";
        // The strict greater-than means a text of exactly four characters keeps part empty, even
        // though substring(0, 4) would succeed on it. The test also keeps substring from throwing
        // StringIndexOutOfBoundsException on shorter text.
        if (text.length() > 4) {
            // Takes the characters at indexes 0 through 3, since the end index 4 is exclusive, so
            // part is always exactly four characters long.
            part = text.substring(0, 4);
        }
    }

    /**
     * Builds the key fresh on each call, so it tracks the current label and code; with the
     * defaults it is the 18-character label, an underscore and 64461, 24 characters in all. The
     * code part is made only of digits and an optional minus sign, so the last underscore in a key
     * always separates label from code.
     */
    public String toKey() {
        return label + "_" + code;
    }

    /**
     * Same steps as runProbe001, but with bound 8, so i ends at 8.
     */
    public final void runProbe002() {
        // Appending the int 2764 turns it into its four decimal digits, so the text has 16 + 4 =
        // 20 characters. Those digits start at index 16, so the four-character prefix below always
        // comes from the letters, never from the number.
        String text = "rjtzjrrdhnbsaral" + 2764;
        int count = 8;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Appends 1008 as four digits, making 20 characters; the loop makes 11 passes, ending with i
     * at 11, and the prefix step runs.
     */
    public final void runProbe003() {
        String text = "ruorhmtzordayajj" + 1008;
        int count = 11;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Text length is 20 after the digits of 5320; seven passes leave i at 7, and part receives
     * four letters from the literal.
     */
    public final void runProbe004() {
        String text = "zybqandojxfauosl" + 5320;
        int count = 7;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * With 1560 appended the text has 20 characters; i ends at 7 after seven increments, and 20 >
     * 4 selects the prefix branch.
     */
    public final void runProbe005() {
        String text = "wdznizkapkliewhq" + 1560;
        int count = 7;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Concatenating 2075 gives 20 characters; nine loop passes bring i to 9 before part takes the
     * first four letters.
     */
    public final void runProbe006() {
        String text = "hudclavajxfwnxea" + 2075;
        int count = 9;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Uses the 16-letter literal alone, with no number; i counts to 9, and since 16 exceeds 4,
     * part gets four letters.
     */
    public final void runProbe007() {
        String text = "cpsbulrrwchzdlmr";
        int count = 9;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Appending 1866 yields 20 characters; the loop runs five times, so i finishes at 5, then the
     * prefix is cut.
     */
    public final void runProbe008() {
        String text = "mtwoswkrfkwebkbo" + 1866;
        int count = 5;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * The three digits of 512 make the text 19 characters rather than 20; i stops at 9, and the
     * prefix branch still runs.
     */
    public final void runProbe009() {
        String text = "jjvmnsgbjvpdeaxt" + 512;
        int count = 9;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 3645 adds four digits for a 20-character text; eight increments end i at 8, and part becomes
     * the leading four letters.
     */
    public final void runProbe010() {
        String text = "cicwhfrxosnbtdwc" + 3645;
        int count = 8;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters with 1746 appended; ten passes leave i at 10; the length test passes
     * and part is set.
     */
    public final void runProbe011() {
        String text = "fhgdackiglmxrsug" + 1746;
        int count = 10;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1948 extends the text to 20 characters; i reaches 6 after six passes, then substring(0, 4)
     * fills part.
     */
    public final void runProbe012() {
        String text = "uieljgfdmpcplgxj" + 1948;
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * At 12, this bound is the largest any probe uses, so i ends at 12; with 4620 appended the
     * text has 20 characters and part takes four letters.
     */
    public final void runProbe013() {
        String text = "iqcwdbkznqwrrlos" + 4620;
        int count = 12;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 5499 makes the text 20 characters long; the loop runs nine times to i = 9 before the prefix
     * step.
     */
    public final void runProbe014() {
        String text = "urrpayjceuphnrtf" + 5499;
        int count = 9;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Adds 1974 for 20 characters; nine passes end i at 9; since 20 > 4, part receives the first
     * four letters.
     */
    public final void runProbe015() {
        String text = "mnkeecosmyynnzss" + 1974;
        int count = 9;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the text stays 16 characters; i ends at 9, and part still gets
     * four letters.
     */
    public final void runProbe016() {
        String text = "wourrydinbrinill";
        int count = 9;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; eight passes bring i to 8, and the prefix branch runs because
     * 16 > 4.
     */
    public final void runProbe017() {
        String text = "utlelufknlvtdzwh";
        int count = 8;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Bound 3 is the smallest any probe uses, giving three passes; 4385 makes the text 20
     * characters before the prefix cut.
     */
    public final void runProbe018() {
        String text = "jpguizsbsqqwjzcb" + 4385;
        int count = 3;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 3224 gives a 20-character text; i ends at 9 after nine passes, and part becomes four
     * letters.
     */
    public final void runProbe019() {
        String text = "dbdjnegdnfrjlftl" + 3224;
        int count = 9;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Appending 5442 yields 20 characters; ten increments leave i at 10, then part is taken.
     */
    public final void runProbe020() {
        String text = "flvsgndwrczknvdy" + 5442;
        int count = 10;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1540 adds four digits to reach 20 characters; five passes end i at 5, and the prefix is cut.
     */
    public final void runProbe021() {
        String text = "abyzmwvltcebegsz" + 1540;
        int count = 5;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters with 2526; only four passes run, so i ends at 4 before the prefix
     * step.
     */
    public final void runProbe022() {
        String text = "ugvrcguzkivmqylc" + 2526;
        int count = 4;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 272 has three digits, so the text is 19 characters; i reaches 5, and the length test still
     * passes.
     */
    public final void runProbe023() {
        String text = "uvcagchxacpvztdf" + 272;
        int count = 5;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2375 makes 20 characters; six passes end i at 6, and part takes the letters at indexes 0
     * through 3.
     */
    public final void runProbe024() {
        String text = "popysdtqctxsgqmu" + 2375;
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * With 4810 the text is 20 characters; i climbs to 8 in eight passes before the prefix is set.
     */
    public final void runProbe025() {
        String text = "iltfjlegwxstcgwz" + 4810;
        int count = 8;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Appending 5610 gives 20 characters; eight increments run, and part becomes the literal's
     * first four letters.
     */
    public final void runProbe026() {
        String text = "omvshqspbaogvdvk" + 5610;
        int count = 8;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Three passes only, leaving i at 3; the text, 20 characters with 1880, still yields a
     * four-letter part.
     */
    public final void runProbe027() {
        String text = "ugacrarbndrcdovo" + 1880;
        int count = 3;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 3942 yields 20 characters; seven passes bring i to 7, and the prefix branch is taken.
     */
    public final void runProbe028() {
        String text = "mrwvffvmxqvnllnl" + 3942;
        int count = 7;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Appending 4465 gives 20 characters; i stops at 6, and part is assigned.
     */
    public final void runProbe029() {
        String text = "owmemrbjsnxxmnkq" + 4465;
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * The text reaches 20 characters via 3984; five passes end i at 5, and 20 > 4 picks the prefix
     * path.
     */
    public final void runProbe030() {
        String text = "ohyxbtuzihtwxwtd" + 3984;
        int count = 5;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 4131 adds four digits, 20 characters in all; seven increments leave i at 7 before part is
     * cut.
     */
    public final void runProbe031() {
        String text = "rktfzkynmcrpokan" + 4131;
        int count = 7;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1706 makes a 20-character text; four passes end i at 4, and part takes the first four
     * letters.
     */
    public final void runProbe032() {
        String text = "othxvfawictqyfos" + 1706;
        int count = 4;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * With 4770 appended there are 20 characters; i ends at 6, and substring fills part.
     */
    public final void runProbe033() {
        String text = "aqgcptbnncrrajia" + 4770;
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1004 gives 20 characters; after six passes, part is the literal's opening four letters.
     */
    public final void runProbe034() {
        String text = "wrxnwdynvimqcuuc" + 1004;
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * A 20-character text from 1494; i reaches 4 after four passes, and the prefix is taken.
     */
    public final void runProbe035() {
        String text = "zxoqjmgvsudeajkv" + 1494;
        int count = 4;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-letter literal; six passes end i at 6, and part gets four letters since 16 >
     * 4.
     */
    public final void runProbe036() {
        String text = "htpxmswreqlsjeqj";
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with no number; four increments bring i to 4, and the prefix branch
     * runs.
     */
    public final void runProbe037() {
        String text = "urknxfrvsbcctooq";
        int count = 4;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 3616 appended, 20 characters; eleven passes leave i at 11, then part is set.
     */
    public final void runProbe038() {
        String text = "hgdurdphlkjwolhc" + 3616;
        int count = 11;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 4026 makes 20 characters; i stops at 4, and a four-letter prefix is taken.
     */
    public final void runProbe039() {
        String text = "kurenvlwhvxoelya" + 4026;
        int count = 4;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 637 is only three digits, so the text is 19 characters; eleven passes bring i to 11 before
     * the prefix step.
     */
    public final void runProbe040() {
        String text = "czdeitnfysinrjnz" + 637;
        int count = 11;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters; after four passes, part receives four letters.
     */
    public final void runProbe041() {
        String text = "qvlgvrvupcfddwhj";
        int count = 4;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 3306 yields 20 characters; eight increments end i at 8, and the prefix is cut.
     */
    public final void runProbe042() {
        String text = "pdrlidilhwoiclhe" + 3306;
        int count = 8;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 6748 appended for 20 characters; after four passes, part becomes four letters.
     */
    public final void runProbe043() {
        String text = "azowjhnehxbogwoq" + 6748;
        int count = 4;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * No suffix, so the text stays 16; i reaches 4, and the 16 > 4 test selects the prefix branch.
     */
    public final void runProbe044() {
        String text = "oxaddmdpfvyacnjr";
        int count = 4;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 816 adds three digits, 19 characters in all; six passes end i at 6 before part is set.
     */
    public final void runProbe045() {
        String text = "iufpipejzfzkbkiz" + 816;
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters, with the maximum bound of 12, so i ends at 12; part still gets
     * four letters.
     */
    public final void runProbe046() {
        String text = "msvfznimtzvogava";
        int count = 12;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 7144 gives 20 characters; after seven passes, the prefix is taken.
     */
    public final void runProbe047() {
        String text = "ezpuhxhlpftbwzfw" + 7144;
        int count = 7;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1830 appended, 20 characters; ten increments leave i at 10, and part is set.
     */
    public final void runProbe048() {
        String text = "fmdtchfnroxhjcjc" + 1830;
        int count = 10;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 16-letter literal with no number; four passes end i at 4, and a four-letter prefix follows.
     */
    public final void runProbe049() {
        String text = "zknxwuarbufrfyex";
        int count = 4;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2403 makes 20 characters; nine passes bring i to 9, and part is assigned.
     */
    public final void runProbe050() {
        String text = "bslxsqnobvllpqoc" + 2403;
        int count = 9;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; after six increments, the prefix branch runs.
     */
    public final void runProbe051() {
        String text = "grgvlgjhjmykhjqd";
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, 16 characters; i ends at 5 after five passes, and part takes four letters.
     */
    public final void runProbe052() {
        String text = "xtxebpsuxtkbhubi";
        int count = 5;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Minimum bound 3 with a bare 16-letter literal; i ends at 3, and part is still set since 16 >
     * 4.
     */
    public final void runProbe053() {
        String text = "xclvesllhvwyljgr";
        int count = 3;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2364 gives 20 characters; after seven passes, the prefix is taken.
     */
    public final void runProbe054() {
        String text = "kxcgslsjnsohvehq" + 2364;
        int count = 7;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 7360 appended for 20 characters; i reaches 7, and part is set to four letters.
     */
    public final void runProbe055() {
        String text = "ggeszqjdjwfljdut" + 7360;
        int count = 7;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * No number appended, text length 16; eight passes end i at 8, and the prefix is cut.
     */
    public final void runProbe056() {
        String text = "cxdrpeeyjqfjlndk";
        int count = 8;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 3576 yields 20 characters; after nine increments, part is assigned.
     */
    public final void runProbe057() {
        String text = "qwafunrfjsqcrjfr" + 3576;
        int count = 9;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 5880 makes 20 characters; seven passes leave i at 7, and the prefix branch runs.
     */
    public final void runProbe058() {
        String text = "lklljdalbhxuhuhb" + 5880;
        int count = 7;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2556 appended, length 20; i stops at 6, and part gets four letters.
     */
    public final void runProbe059() {
        String text = "wygydyiwhzuqlxvm" + 2556;
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1098 gives 20 characters; after five passes, part is set.
     */
    public final void runProbe060() {
        String text = "jhjvatfytpovuunr" + 1098;
        int count = 5;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Three-digit 425 gives 19 characters; twelve passes, the most any probe runs, leave i at 12,
     * and the prefix is still taken.
     */
    public final void runProbe061() {
        String text = "szjpojdhdlqmllso" + 425;
        int count = 12;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; after five passes, part gets four letters.
     */
    public final void runProbe062() {
        String text = "ffdidgfkgvcmfixw";
        int count = 5;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; ten increments end i at 10, and the prefix branch runs.
     */
    public final void runProbe063() {
        String text = "yckiftedgnybauze";
        int count = 10;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 3895 gives 20 characters with bound 12; i ends at 12, and part is set.
     */
    public final void runProbe064() {
        String text = "merhsbcgshkanfiu" + 3895;
        int count = 12;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1648 appended, 20 characters; after ten passes, the prefix is taken.
     */
    public final void runProbe065() {
        String text = "fkemljdyckrfzukm" + 1648;
        int count = 10;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2960 yields 20 characters; six passes end i at 6, and part is assigned.
     */
    public final void runProbe066() {
        String text = "muhgkvfsvpcrltxu" + 2960;
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 772 has three digits, so the text is 19 characters; after nine passes, the prefix is still
     * cut because 19 > 4.
     */
    public final void runProbe067() {
        String text = "catzfbwvgjltybdl" + 772;
        int count = 9;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters, bound 12; i reaches 12 before part gets four letters.
     */
    public final void runProbe068() {
        String text = "byruufqqcgvgzkoy";
        int count = 12;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1791 gives 20 characters; after five passes, part is set.
     */
    public final void runProbe069() {
        String text = "pckihvuhdioqlsrl" + 1791;
        int count = 5;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; after six increments, the prefix branch runs.
     */
    public final void runProbe070() {
        String text = "dhbaeeycqeskkwfg";
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2073 appended, 20 characters; i ends at 6, and part gets four letters.
     */
    public final void runProbe071() {
        String text = "fweuazuunpghafgw" + 2073;
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 16-character literal only; eleven passes end i at 11, and part is assigned.
     */
    public final void runProbe072() {
        String text = "kajkvwxntrvilhpj";
        int count = 11;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 220 adds three digits for 19 characters; after seven passes, the prefix is taken.
     */
    public final void runProbe073() {
        String text = "deswkcqqflklsyjr" + 220;
        int count = 7;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * No number, text 16 long; seven passes leave i at 7, and part is set.
     */
    public final void runProbe074() {
        String text = "ekwnpxahouqbmilg";
        int count = 7;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; after nine increments, the prefix is cut.
     */
    public final void runProbe075() {
        String text = "afldimrsdujnazkx";
        int count = 9;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 4302 gives 20 characters; eight passes end i at 8, and part is assigned.
     */
    public final void runProbe076() {
        String text = "xiqfkbwikpjetvcl" + 4302;
        int count = 8;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, 16 characters; after ten passes, part gets a four-letter prefix.
     */
    public final void runProbe077() {
        String text = "ptfdpmrtsrfesvik";
        int count = 10;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; i reaches 10, and the prefix branch runs.
     */
    public final void runProbe078() {
        String text = "qtjgcbnmvioikvle";
        int count = 10;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 3304 appended for 20 characters; after seven passes, part is set.
     */
    public final void runProbe079() {
        String text = "clqtfqatfwnrydkc" + 3304;
        int count = 7;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; ten increments end i at 10, and the prefix is taken.
     */
    public final void runProbe080() {
        String text = "mewcvcrvmqsvtrgg";
        int count = 10;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Bound 3 with an unsuffixed 16-letter literal; i ends at 3, and part gets four letters.
     */
    public final void runProbe081() {
        String text = "wvvazfleytmpvuyy";
        int count = 3;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 3496 yields 20 characters; after nine passes, part is assigned.
     */
    public final void runProbe082() {
        String text = "plmjugmajglttdoz" + 3496;
        int count = 9;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; eight passes end i at 8, and the prefix is cut.
     */
    public final void runProbe083() {
        String text = "ifsbrhyswdwynpxe";
        int count = 8;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 4000 still appends four digits, zeros included, giving 20 characters; after five passes,
     * part is set.
     */
    public final void runProbe084() {
        String text = "isfgupgcuknbrrpa" + 4000;
        int count = 5;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 16-character literal with no number; after six increments, the prefix branch runs.
     */
    public final void runProbe085() {
        String text = "ipoauejpibpnengm";
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1173 appended, 20 characters; ten passes leave i at 10, and part is assigned.
     */
    public final void runProbe086() {
        String text = "wfsthtkgavghjrcl" + 1173;
        int count = 10;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1557 gives 20 characters with bound 12; i ends at 12, and the prefix is taken.
     */
    public final void runProbe087() {
        String text = "yxgdxhkthwzlzhdy" + 1557;
        int count = 12;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 3112 makes 20 characters; after six passes, part gets four letters.
     */
    public final void runProbe088() {
        String text = "bntyikmzilrlqfqw" + 3112;
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1540 appended, the same number as in runProbe021, giving 20 characters; nine passes end i at
     * 9.
     */
    public final void runProbe089() {
        String text = "guszjmqtghhrvjzo" + 1540;
        int count = 9;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2048 yields 20 characters; after nine increments, part is set.
     */
    public final void runProbe090() {
        String text = "twgzlyqkgvsphfhc" + 2048;
        int count = 9;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 3460 for 20 characters, bound 12, so i ends at 12; the prefix is taken.
     */
    public final void runProbe091() {
        String text = "fvkuhtjtjcroxyvw" + 3460;
        int count = 12;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 characters; after eight passes, part is assigned.
     */
    public final void runProbe092() {
        String text = "pncjohrgxyjacgdt";
        int count = 8;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 6027 gives 20 characters; nine passes end i at 9, and the prefix is cut.
     */
    public final void runProbe093() {
        String text = "oxbkkqapxwvpiiph" + 6027;
        int count = 9;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 7780 appended, 20 characters; after eleven increments, part is set.
     */
    public final void runProbe094() {
        String text = "yhdainluyhbodqbp" + 7780;
        int count = 11;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2855 yields 20 characters; ten passes leave i at 10, and the prefix branch runs.
     */
    public final void runProbe095() {
        String text = "vueldmnrmlgaodcy" + 2855;
        int count = 10;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * No number, 16 characters; after six passes, part gets four letters.
     */
    public final void runProbe096() {
        String text = "ockfpizbpyzhggxn";
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1720 for 20 characters; twelve passes end i at 12, and part is assigned.
     */
    public final void runProbe097() {
        String text = "tbxtaxcesdejclfm" + 1720;
        int count = 12;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1596 gives 20 characters; after six increments, the prefix is taken.
     */
    public final void runProbe098() {
        String text = "cgxxkqvcyljhkqar" + 1596;
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1872 appended, length 20; after ten passes, part is set.
     */
    public final void runProbe099() {
        String text = "chtwvqscweotfiba" + 1872;
        int count = 10;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 3372 makes 20 characters; eight passes end i at 8, and the prefix is cut.
     */
    public final void runProbe100() {
        String text = "hddcuihvfwekkfgs" + 3372;
        int count = 8;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 38 adds only two digits, so the text is 18 characters, the shortest of any probe with a
     * number; after seven passes, the prefix is still taken.
     */
    public final void runProbe101() {
        String text = "edjnipmzalvdhypr" + 38;
        int count = 7;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1912 yields 20 characters; twelve increments end i at 12, and part is set.
     */
    public final void runProbe102() {
        String text = "ggnlnzxlfzdzbfnl" + 1912;
        int count = 12;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 3304 again, as in runProbe079, for 20 characters; after four passes, the prefix is taken.
     */
    public final void runProbe103() {
        String text = "kexcidawjmpmbavt" + 3304;
        int count = 4;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 816, three digits, gives 19 characters as in runProbe045; five passes end i at 5.
     */
    public final void runProbe104() {
        String text = "mzhqvukezwgcsamk" + 816;
        int count = 5;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 6600 yields 20 characters; after six passes, part is assigned.
     */
    public final void runProbe105() {
        String text = "nmparrywbjaiaiyk" + 6600;
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2744 appended, 20 characters; after six increments, the prefix is cut.
     */
    public final void runProbe106() {
        String text = "ggjenfzntoibmabc" + 2744;
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 3448 gives 20 characters; nine passes end i at 9, and part is set.
     */
    public final void runProbe107() {
        String text = "kaanchyorcfguyfn" + 3448;
        int count = 9;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 4110 for 20 characters with bound 12; i ends at 12, and the prefix is taken.
     */
    public final void runProbe108() {
        String text = "jvvewukbsifokvit" + 4110;
        int count = 12;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 3828 makes 20 characters; after seven passes, part is assigned.
     */
    public final void runProbe109() {
        String text = "qntmkwusoxmjjabz" + 3828;
        int count = 7;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, bound 12; i reaches 12, and part gets a four-letter prefix.
     */
    public final void runProbe110() {
        String text = "jprblxpwraqmqlpq";
        int count = 12;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2615 appended, 20 characters; after eight passes, part is set.
     */
    public final void runProbe111() {
        String text = "oqyzzfnpboosztie" + 2615;
        int count = 8;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 4560 yields 20 characters; four increments end i at 4, and the prefix is cut.
     */
    public final void runProbe112() {
        String text = "nheiycqfolcdcghy" + 4560;
        int count = 4;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1948 repeats runProbe012's number, giving 20 characters; ten passes end i at 10.
     */
    public final void runProbe113() {
        String text = "orrjwqxilnufbpiv" + 1948;
        int count = 10;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; after five passes, part is assigned.
     */
    public final void runProbe114() {
        String text = "uyrvrlcpjfxstthk";
        int count = 5;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; eleven passes leave i at 11, and the prefix is taken.
     */
    public final void runProbe115() {
        String text = "eyuqpwxmolsiwbxj";
        int count = 11;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1426 gives 20 characters; only three passes run, so i ends at 3, and part is set.
     */
    public final void runProbe116() {
        String text = "kmvrtmdvsxlprdbl" + 1426;
        int count = 3;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1904 appended, 20 characters; after ten increments, the prefix branch runs.
     */
    public final void runProbe117() {
        String text = "zxnssghjhnmcjlpk" + 1904;
        int count = 10;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 8694 yields 20 characters; five passes end i at 5, and part is assigned.
     */
    public final void runProbe118() {
        String text = "zzfhhbybtkbyhbnk" + 8694;
        int count = 5;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1736 makes 20 characters; after seven passes, the prefix is cut.
     */
    public final void runProbe119() {
        String text = "zzoogruaxwqjqrfn" + 1736;
        int count = 7;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1076 for 20 characters; twelve passes end i at 12, and part is set.
     */
    public final void runProbe120() {
        String text = "abnwyavpbgmdsvwf" + 1076;
        int count = 12;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2898 gives 20 characters; after eleven increments, the prefix is taken.
     */
    public final void runProbe121() {
        String text = "ldausafdmfebpyko" + 2898;
        int count = 11;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal, 16 characters; after seven passes, part is assigned.
     */
    public final void runProbe122() {
        String text = "aabnmmijdqjovzyy";
        int count = 7;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 9460 yields 20 characters; three passes end i at 3, and the prefix is cut.
     */
    public final void runProbe123() {
        String text = "hdtnwayuapcnsfvh" + 9460;
        int count = 3;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2360 appended, 20 characters; after seven passes, part is set.
     */
    public final void runProbe124() {
        String text = "esjjnkejxlixqhgq" + 2360;
        int count = 7;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * No number, 16 characters, bound 12; i reaches 12, and part gets four letters.
     */
    public final void runProbe125() {
        String text = "vbevohdkzixrnbgc";
        int count = 12;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 9560 gives 20 characters; after six increments, the prefix is taken.
     */
    public final void runProbe126() {
        String text = "ogmagcvomzurakli" + 9560;
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 3270 makes 20 characters; eight passes end i at 8, and part is assigned.
     */
    public final void runProbe127() {
        String text = "ghzysbwupzmnunsr" + 3270;
        int count = 8;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 characters; after nine passes, the prefix is cut.
     */
    public final void runProbe128() {
        String text = "shebofjfbxhtqaft";
        int count = 9;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2004 yields 20 characters; after four passes, part is set.
     */
    public final void runProbe129() {
        String text = "dfljcrjaqspwimlv" + 2004;
        int count = 4;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; six increments end i at 6, and the prefix is taken.
     */
    public final void runProbe130() {
        String text = "xmmdzcrrhrlxyylk";
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 4692 appended, 20 characters; after six passes, part is assigned.
     */
    public final void runProbe131() {
        String text = "mgjhjqdezmwyaurf" + 4692;
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 3936 for 20 characters, bound 12; i ends at 12, and the prefix is cut.
     */
    public final void runProbe132() {
        String text = "yqlhixkzipwotrtd" + 3936;
        int count = 12;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1960 gives 20 characters; after three passes, part is set.
     */
    public final void runProbe133() {
        String text = "rtlfhlcrrcqnycei" + 1960;
        int count = 3;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 464 has three digits, giving 19 characters; three passes end i at 3, and the prefix is still
     * taken.
     */
    public final void runProbe134() {
        String text = "kkwltkutwfioihyy" + 464;
        int count = 3;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; after five passes, part is assigned.
     */
    public final void runProbe135() {
        String text = "pycgcpqfunallgok";
        int count = 5;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; after seven increments, the prefix is cut.
     */
    public final void runProbe136() {
        String text = "mdprzlfkyotrnhcx";
        int count = 7;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 4545 yields 20 characters; five passes end i at 5, and part is set.
     */
    public final void runProbe137() {
        String text = "dcinhjiomtvuwtnv" + 4545;
        int count = 5;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2724 appended, 20 characters; after seven passes, the prefix is taken.
     */
    public final void runProbe138() {
        String text = "jnysyrvpxsjaqcgi" + 2724;
        int count = 7;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 6588 makes 20 characters; eleven passes leave i at 11, and part is assigned.
     */
    public final void runProbe139() {
        String text = "hxhlvyxbvyrckell" + 6588;
        int count = 11;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1112 gives 20 characters; after three increments, the prefix is cut.
     */
    public final void runProbe140() {
        String text = "rppxgnhtkrzefiet" + 1112;
        int count = 3;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1536 for 20 characters; three passes end i at 3, and part is set.
     */
    public final void runProbe141() {
        String text = "npgjuxafsibinnyf" + 1536;
        int count = 3;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, 16 characters, with bound 3; i ends at 3, and the prefix is taken.
     */
    public final void runProbe142() {
        String text = "pgpynrjlxobuevkq";
        int count = 3;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 3128 yields 20 characters; after twelve passes, part is assigned.
     */
    public final void runProbe143() {
        String text = "azaipiyndlxcnjzb" + 3128;
        int count = 12;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; six passes end i at 6, and the prefix is cut.
     */
    public final void runProbe144() {
        String text = "swqndnaaqjptawmd";
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1710 appended, 20 characters; after seven increments, part is set.
     */
    public final void runProbe145() {
        String text = "wabmznfsmucxryos" + 1710;
        int count = 7;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * No number, 16 characters; after nine passes, the prefix is taken.
     */
    public final void runProbe146() {
        String text = "vagcpmfejtyxvlme";
        int count = 9;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 5530 gives 20 characters; four passes end i at 4, and part is assigned.
     */
    public final void runProbe147() {
        String text = "vudcfwxometimehn" + 5530;
        int count = 4;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 characters; after eleven passes, the prefix is cut.
     */
    public final void runProbe148() {
        String text = "ajdlcbcldwdgntrb";
        int count = 11;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 16-character literal with no suffix; seven increments end i at 7, and part is set.
     */
    public final void runProbe149() {
        String text = "lmkiabjckkfdbrcd";
        int count = 7;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2440 makes 20 characters; after five passes, the prefix is taken.
     */
    public final void runProbe150() {
        String text = "pnixpepigtjupkds" + 2440;
        int count = 5;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2588 yields 20 characters; five passes end i at 5, and part is assigned.
     */
    public final void runProbe151() {
        String text = "iaebhbzmbanaiqml" + 2588;
        int count = 5;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2208 appended, 20 characters; after eleven increments, the prefix is cut.
     */
    public final void runProbe152() {
        String text = "kradmzubqmlrrhlr" + 2208;
        int count = 11;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 3936 again, as in runProbe132, giving 20 characters; six passes end i at 6.
     */
    public final void runProbe153() {
        String text = "wnxdbxxwymaetpyx" + 3936;
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; after seven passes, part is set.
     */
    public final void runProbe154() {
        String text = "mjcnlwevcpejplhq";
        int count = 7;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; five increments end i at 5, and the prefix is taken.
     */
    public final void runProbe155() {
        String text = "yrpxflhrhpcjqglz";
        int count = 5;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1188 gives 20 characters; after five passes, part is assigned.
     */
    public final void runProbe156() {
        String text = "npweggegoajquscc" + 1188;
        int count = 5;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; eleven passes leave i at 11, and the prefix is cut.
     */
    public final void runProbe157() {
        String text = "dwnqfepehawlxlrq";
        int count = 11;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, 16 characters, bound 3; i ends at 3, and part is set.
     */
    public final void runProbe158() {
        String text = "hyjhtmuabvmblojg";
        int count = 3;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 4228 yields 20 characters; after eleven passes, the prefix is taken.
     */
    public final void runProbe159() {
        String text = "gahmivtoxlxjtjef" + 4228;
        int count = 11;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1314 appended, 20 characters; nine increments end i at 9, and part is assigned.
     */
    public final void runProbe160() {
        String text = "oabecrrcjjwystiz" + 1314;
        int count = 9;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1104 makes 20 characters; after seven passes, the prefix is cut.
     */
    public final void runProbe161() {
        String text = "lrbdmpnelwqwftfg" + 1104;
        int count = 7;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2576 gives 20 characters; six passes end i at 6, and part is set.
     */
    public final void runProbe162() {
        String text = "voecuvwxvsmuskdz" + 2576;
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 3892 for 20 characters; after five increments, the prefix is taken.
     */
    public final void runProbe163() {
        String text = "mlgehcerlcbaqtmm" + 3892;
        int count = 5;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2499 yields 20 characters; seven passes end i at 7, and part is assigned.
     */
    public final void runProbe164() {
        String text = "iqpwqvwpdihxdsri" + 2499;
        int count = 7;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2512 appended, 20 characters; after six passes, the prefix is cut.
     */
    public final void runProbe165() {
        String text = "yuqbcxwzcyqqvieb" + 2512;
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; four passes end i at 4, and part is set.
     */
    public final void runProbe166() {
        String text = "xbmagqmhhoparetr";
        int count = 4;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2015 makes 20 characters; after eight increments, the prefix is taken.
     */
    public final void runProbe167() {
        String text = "sdomnllbdxyrrayo" + 2015;
        int count = 8;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 3690 gives 20 characters; eleven passes end i at 11, and part is assigned.
     */
    public final void runProbe168() {
        String text = "nhekosrozixaqwlc" + 3690;
        int count = 11;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * No number, 16 characters; after nine passes, the prefix is cut.
     */
    public final void runProbe169() {
        String text = "cdhimrilfyrouudp";
        int count = 9;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 4808 yields 20 characters; twelve passes end i at 12, and part is set.
     */
    public final void runProbe170() {
        String text = "zarkfivxmkrgpfus" + 4808;
        int count = 12;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1764 for 20 characters; after twelve increments, the prefix is taken.
     */
    public final void runProbe171() {
        String text = "bhewpqbgcmdnwpqz" + 1764;
        int count = 12;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2430 appended, 20 characters; seven passes end i at 7, and part is assigned.
     */
    public final void runProbe172() {
        String text = "ggqnyulhvipmofpf" + 2430;
        int count = 7;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 7088 makes 20 characters; after twelve passes, the prefix is cut.
     */
    public final void runProbe173() {
        String text = "ahoghumhjoljiwwi" + 7088;
        int count = 12;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 characters, bound 3; i ends at 3, and part is set.
     */
    public final void runProbe174() {
        String text = "vmnvcmrgifzgvlqk";
        int count = 3;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 3555 gives 20 characters; after eleven increments, the prefix is taken.
     */
    public final void runProbe175() {
        String text = "yypneqoqgkmjohie" + 3555;
        int count = 11;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 4578 yields 20 characters; twelve passes end i at 12, and part is assigned.
     */
    public final void runProbe176() {
        String text = "xdwgmzxbfbeebgkl" + 4578;
        int count = 12;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, 16 characters; after five passes, the prefix is cut.
     */
    public final void runProbe177() {
        String text = "wubsnovufxgejgbn";
        int count = 5;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 3020 appended, 20 characters; four passes end i at 4, and part is set.
     */
    public final void runProbe178() {
        String text = "sjyjcjpsxlioxsxw" + 3020;
        int count = 4;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2235 for 20 characters; after twelve increments, the prefix is taken.
     */
    public final void runProbe179() {
        String text = "shvpvlqcuukjhemw" + 2235;
        int count = 12;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; six passes end i at 6, and part is assigned.
     */
    public final void runProbe180() {
        String text = "tliorhbbemwpwtko";
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 8325 makes 20 characters; after nine passes, the prefix is cut.
     */
    public final void runProbe181() {
        String text = "hrfoqpsrpayrtidd" + 8325;
        int count = 9;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 3595 gives 20 characters; eight increments end i at 8, and part is set.
     */
    public final void runProbe182() {
        String text = "xwhidxulvidtwvok" + 3595;
        int count = 8;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; after four passes, the prefix is taken.
     */
    public final void runProbe183() {
        String text = "mloumliihtczyyfj";
        int count = 4;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; ten passes end i at 10, and part is assigned.
     */
    public final void runProbe184() {
        String text = "hrreydwzakduqsta";
        int count = 10;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 16 characters with no number; after eleven passes, the prefix is cut.
     */
    public final void runProbe185() {
        String text = "owmcjpqxkpectbix";
        int count = 11;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2695 yields 20 characters; six passes end i at 6, and part is set.
     */
    public final void runProbe186() {
        String text = "remuymlmmeekoypy" + 2695;
        int count = 6;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2604 appended, 20 characters; after nine increments, the prefix is taken.
     */
    public final void runProbe187() {
        String text = "iqegqamgkhxxegbc" + 2604;
        int count = 9;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1533 makes 20 characters; eight passes end i at 8, and part is assigned.
     */
    public final void runProbe188() {
        String text = "dmnnabwdyqjoykck" + 1533;
        int count = 8;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2304 gives 20 characters; after nine passes, the prefix is cut.
     */
    public final void runProbe189() {
        String text = "sjhxdxrurvzzhpgi" + 2304;
        int count = 9;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; four increments end i at 4, and part is set.
     */
    public final void runProbe190() {
        String text = "meunfleilraflxqp";
        int count = 4;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2455 for 20 characters; after twelve passes, the prefix is taken.
     */
    public final void runProbe191() {
        String text = "qjrcqvxybtxaauju" + 2455;
        int count = 12;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, 16 characters; five passes end i at 5, and part is assigned.
     */
    public final void runProbe192() {
        String text = "elmcoagnoopscqzq";
        int count = 5;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 1254 yields 20 characters; after ten passes, the prefix is cut.
     */
    public final void runProbe193() {
        String text = "zufpxxydcwohbndm" + 1254;
        int count = 10;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2856 appended, 20 characters; three increments end i at 3, and part is set.
     */
    public final void runProbe194() {
        String text = "drgrsqrmviylqxqj" + 2856;
        int count = 3;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 6170 makes 20 characters; after seven passes, the prefix is taken.
     */
    public final void runProbe195() {
        String text = "tqfifzebiebdbwgo" + 6170;
        int count = 7;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 3132 gives 20 characters; twelve passes end i at 12, and part is assigned.
     */
    public final void runProbe196() {
        String text = "kvvrmizdmoqesacn" + 3132;
        int count = 12;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2835 for 20 characters; after eight increments, the prefix is cut.
     */
    public final void runProbe197() {
        String text = "ngwziqogehrwplgd" + 2835;
        int count = 8;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 2484 yields 20 characters; three passes end i at 3, and part is set.
     */
    public final void runProbe198() {
        String text = "hhjqwfgibnlsthvp" + 2484;
        int count = 3;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * Adds the label's length, counted in UTF-16 char units rather than code points, to limit in
     * int arithmetic; the defaults give 1591 + 18 = 1609. It is recomputed on every call, so
     * changing label or limit changes the next hint.
     */
    public int sizeHint() {
        // A null label throws NullPointerException here. A limit near Integer.MAX_VALUE makes the
        // sum wrap to a negative number, since int addition overflows without an error.
        return limit + label.length();
    }

    /**
     * 2200 appended, 20 characters; after ten passes, the prefix is taken.
     */
    public final void runProbe199() {
        String text = "zecqzkgrxqoqkjdp" + 2200;
        int count = 10;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

    /**
     * 6510 makes 20 characters; twelve passes end i at 12, and part is assigned.
     */
    public final void runProbe200() {
        String text = "bmnahqyavrgjtvwk" + 6510;
        int count = 12;
        if (count > 0) {
            int i = 0;
            while (i < count) {
                i++;
            }
        }
        String part = "";
        if (text.length() > 4) {
            part = text.substring(0, 4);
        }
    }

}

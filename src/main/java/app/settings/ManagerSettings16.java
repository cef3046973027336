/*
 * Holds a handful of public, mutable settings values with fixed defaults and derives two values
 * from them: a text tag built from label and serial, and a count that adds the label's length to
 * count. Callers read and write the fields directly, with no validation or locking, and both
 * derived methods read the current field values on each call. The long run of final no-argument
 * methods below reads and writes no field and returns nothing. Each one builds a short local
 * string and runs a counted loop with an empty body, so they can be called in any order, any
 * number of times, with the same outcome.
 */
package app.settings;

public class ManagerSettings16 {
    /**
     * The default is 19 characters long, and describe and totalCount both depend on it. If a
     * caller sets it to null, describe still returns text beginning with "null" because string
     * concatenation turns null into that word, but totalCount throws a NullPointerException when
     * it calls length().
     */
    public String label = "MorbynQRCTM1Manager";
    /**
     * Only totalCount reads this. The addition there is plain int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative sum instead of failing.
     */
    public int count = 4911;
    /**
     * Appears in describe as decimal digits after the underscore; a negative value keeps its minus
     * sign, for example "_-5".
     */
    public long serial = 44108L;
    public double ratio = 45.1D;
    public boolean enabled = true;

    /**
     * Joins the current label and serial with one underscore, using Java string concatenation.
     * With the defaults this gives the 19-character label, then "_", then "44108", which is 25
     * characters in all. It allocates a new string on every call and holds no cache, so field
     * changes show up at once.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * With the defaults this returns 4911 + 19 = 4930. An empty label adds 0, a null label throws,
     * and a count close to the int maximum wraps around.
     */
    public int totalCount() {
        return count + label.length();
    }

    // The methods below compute values that are discarded and have no effect.
    public final void bufferPass01() {
        // substring(0, 4) keeps indexes 0 to 3 of the concatenated text. The 16-character literal
        // comes first and 6444 is appended after it, so the number starts at index 16 and never
        // reaches the result. Because the literal is longer than four characters, the call cannot
        // throw StringIndexOutOfBoundsException. The result stays in a local and is dropped when
        // the method returns.
        String s0 = ("kvjdrmctnafuwjgx" + 6444).substring(0, 4);
        // Runs ten times with an empty body; i is scoped to the loop, so nothing outlives it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps four characters of a plain literal, then loops 5 empty times.
     */
    public final void bufferPass03() {
        String s2 = "kfljnxqdlfmnpnfc".substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Keeps four characters; the appended 770 is never reached. Loops 5 times.
     */
    public final void bufferPass04() {
        String s3 = ("lsuzenzlwsoyytss" + 770).substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Keeps four characters, not 536; loops 11 times.
     */
    public final void bufferPass05() {
        String s4 = ("gxcwsqhswhvfptei" + 536).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Keeps four characters, not 1377; loops 6 times.
     */
    public final void bufferPass06() {
        String s5 = ("hrxcbzugbshvkafz" + 1377).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Keeps four characters, not 2420; loops 10 times.
     */
    public final void bufferPass07() {
        String s6 = ("xtofaxwrvgayocuo" + 2420).substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps four characters, not 1984; loops 5 times.
     */
    public final void bufferPass08() {
        String s7 = ("alwacwgbixutferh" + 1984).substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Keeps four characters, not 4275; loops 5 times.
     */
    public final void bufferPass09() {
        String s8 = ("oanghrxybnbtemll" + 4275).substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Keeps four characters, not 3128; loops 7 times.
     */
    public final void bufferPass10() {
        String s9 = ("mrfqogjvtvpdyily" + 3128).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Keeps four characters, not 2562; loops 8 times.
     */
    public final void bufferPass11() {
        String s10 = ("vesuwaowgwosfapa" + 2562).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Keeps four characters, not 2816; loops 8 times.
     */
    public final void bufferPass12() {
        String s11 = ("ucyhpgvitpmcppao" + 2816).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Keeps four characters, not 4264; loops 8 times.
     */
    public final void bufferPass13() {
        String s12 = ("vmhpspgnkoctdraz" + 4264).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 3 times.
     */
    public final void bufferPass14() {
        String s13 = "atfestcsusazpskr".substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 9 times.
     */
    public final void bufferPass15() {
        String s14 = "ugjndkhcbdljxvvp".substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Keeps four characters, not 3186; loops 7 times.
     */
    public final void bufferPass16() {
        String s15 = ("bgfuicowuokgpbyq" + 3186).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Keeps four characters, not 1174; loops 12 times.
     */
    public final void bufferPass17() {
        String s16 = ("ajxyusclpsksernm" + 1174).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four characters, not 546; loops 6 times.
     */
    public final void bufferPass18() {
        String s17 = ("ytaqgukcqrbhjgtx" + 546).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Keeps four characters, not 1580; loops 4 times.
     */
    public final void bufferPass19() {
        String s18 = ("xgshqfpfdqghpsec" + 1580).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Keeps four characters, not 3565; loops 12 times.
     */
    public final void bufferPass20() {
        String s19 = ("irtqwntknvlwwgwl" + 3565).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four characters, not 2912; loops 9 times.
     */
    public final void bufferPass21() {
        String s20 = ("pmwqvhfarkjwfjwe" + 2912).substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 12 times.
     */
    public final void bufferPass22() {
        String s21 = "xbsjocagrabamryp".substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four characters, not 2635; loops 11 times.
     */
    public final void bufferPass23() {
        String s22 = ("wjtvabgiuwsulflf" + 2635).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 5 times.
     */
    public final void bufferPass24() {
        String s23 = "xcslocazsfrzztez".substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 3 times.
     */
    public final void bufferPass25() {
        String s24 = "bklnajlsgjxbqlee".substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Keeps four characters, not 2736; loops 12 times.
     */
    public final void bufferPass26() {
        String s25 = ("icrqaydvhohgivkt" + 2736).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 7 times.
     */
    public final void bufferPass27() {
        String s26 = "sqtgdqceikiwrddh".substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 7 times.
     */
    public final void bufferPass28() {
        String s27 = "kbstkmvzwptglzsx".substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Keeps four characters, not 3492; loops 8 times.
     */
    public final void bufferPass29() {
        String s28 = ("catasoehxqojajyg" + 3492).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Keeps four characters, not 4705; loops 12 times.
     */
    public final void bufferPass30() {
        String s29 = ("skdxkhmiwenepspq" + 4705).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four characters, not 2888; loops 12 times.
     */
    public final void bufferPass31() {
        String s30 = ("hszzxaxajuyzwpvj" + 2888).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four characters, not 2344; loops 7 times.
     */
    public final void bufferPass32() {
        String s31 = ("mzcoxzeioalcbuvk" + 2344).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Keeps four characters, not 530; loops 7 times.
     */
    public final void bufferPass33() {
        String s32 = ("akdusoeablzwqgnr" + 530).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Keeps four characters, not 3072; loops 9 times.
     */
    public final void bufferPass34() {
        String s33 = ("kvtjijotbnblefue" + 3072).substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Keeps four characters, not 2412; loops 3 times.
     */
    public final void bufferPass35() {
        String s34 = ("vvtehwkedhykdlcg" + 2412).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Keeps four characters, not 4610; loops 9 times.
     */
    public final void bufferPass36() {
        String s35 = ("cdqfkoivkhewsrzp" + 4610).substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 4 times.
     */
    public final void bufferPass37() {
        String s36 = "jwyljprazcbpavrm".substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 4 times.
     */
    public final void bufferPass38() {
        String s37 = "qngsokmctkuzgpmj".substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Keeps four characters, not 8430; loops 12 times.
     */
    public final void bufferPass39() {
        String s38 = ("iuvxzdajybnbabup" + 8430).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 12 times.
     */
    public final void bufferPass40() {
        String s39 = "icevhmwxmeenvkgj".substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four characters, not 2844; loops 10 times.
     */
    public final void bufferPass41() {
        String s40 = ("rwqbpjoarvltyxrr" + 2844).substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps four characters, not 5450; loops 3 times.
     */
    public final void bufferPass42() {
        String s41 = ("ebbxafketzcuzjuj" + 5450).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 4 times.
     */
    public final void bufferPass43() {
        String s42 = "mmorrmbgsrkohjbs".substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Keeps four characters, not 8982; loops 6 times.
     */
    public final void bufferPass44() {
        String s43 = ("tgjtdcwupcskadcp" + 8982).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Keeps four characters, not 1332; loops 12 times.
     */
    public final void bufferPass45() {
        String s44 = ("iajjcwjirxbhckwk" + 1332).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four characters, not 948; loops 5 times.
     */
    public final void bufferPass46() {
        String s45 = ("pkjkhjdnvfcbwoah" + 948).substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Keeps four characters, not 4095; loops 11 times.
     */
    public final void bufferPass47() {
        String s46 = ("qsnirooqpumgrfbb" + 4095).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 8 times.
     */
    public final void bufferPass48() {
        String s47 = "ijwcohppzqtxlyak".substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 4 times.
     */
    public final void bufferPass49() {
        String s48 = "wareiapftwsqcjft".substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Keeps four characters, not 5526; loops 7 times.
     */
    public final void bufferPass50() {
        String s49 = ("hsusocuivmgsvwmr" + 5526).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 11 times.
     */
    public final void bufferPass51() {
        String s50 = "fcswyziaxjnkqswm".substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Keeps four characters, not 3690; loops 12 times.
     */
    public final void bufferPass52() {
        String s51 = ("zdplfikozmhopyvz" + 3690).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four characters, not 8490; loops 8 times.
     */
    public final void bufferPass53() {
        String s52 = ("dnhwivigibobmkoi" + 8490).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 9 times.
     */
    public final void bufferPass54() {
        String s53 = "tsokkbjkjmehuihh".substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Keeps four characters, not 2692; loops 11 times.
     */
    public final void bufferPass55() {
        String s54 = ("bgejuugdgeflrmws" + 2692).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Keeps four characters, not 5920; loops 7 times.
     */
    public final void bufferPass56() {
        String s55 = ("luzmjxprcftipxfu" + 5920).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 7 times.
     */
    public final void bufferPass57() {
        String s56 = "gefqijnytxzqqqkp".substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 5 times.
     */
    public final void bufferPass58() {
        String s57 = "tybgqxjbdghlpybr".substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Keeps four characters, not 2376; loops 10 times.
     */
    public final void bufferPass59() {
        String s58 = ("wlsjrgikissjkfld" + 2376).substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps four characters, not 2532; loops 10 times.
     */
    public final void bufferPass60() {
        String s59 = ("pwfxizeautrrnuco" + 2532).substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps four characters, not 3664; loops 4 times.
     */
    public final void bufferPass61() {
        String s60 = ("kcopvzzrwiwqescy" + 3664).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Keeps four characters, not 1828; loops 7 times.
     */
    public final void bufferPass62() {
        String s61 = ("hpywwwbkickjjybi" + 1828).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Keeps four characters, not 5350; loops 6 times.
     */
    public final void bufferPass63() {
        String s62 = ("samyqntjwyxawuiy" + 5350).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 11 times.
     */
    public final void bufferPass64() {
        String s63 = "jwfdlrymdirtahqv".substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Keeps four characters, not 4304; loops 6 times.
     */
    public final void bufferPass65() {
        String s64 = ("nbjccuxrohfktqjm" + 4304).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Keeps four characters, not 3156; loops 12 times.
     */
    public final void bufferPass66() {
        String s65 = ("icblcbrbztyglzqv" + 3156).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four characters, not 9480; loops 7 times.
     */
    public final void bufferPass67() {
        String s66 = ("rkyibzcgtrivjxoz" + 9480).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Keeps four characters, not 3568; loops 8 times.
     */
    public final void bufferPass68() {
        String s67 = ("mhohnltpvvubnoht" + 3568).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Keeps four characters, not 536; loops 11 times.
     */
    public final void bufferPass69() {
        String s68 = ("sjiviqyvdydreohv" + 536).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Keeps four characters, not 3987; loops 12 times.
     */
    public final void bufferPass70() {
        String s69 = ("nddsbkarslhdhuou" + 3987).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four characters, not 2271; loops 3 times.
     */
    public final void bufferPass71() {
        String s70 = ("bvzohiehgsvoigyp" + 2271).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Keeps four characters, not 3789; loops 5 times.
     */
    public final void bufferPass72() {
        String s71 = ("mnzxbepxphyiyihm" + 3789).substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Keeps four characters, not 1832; loops 6 times.
     */
    public final void bufferPass73() {
        String s72 = ("fqdbdfsngwlbwkko" + 1832).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Keeps four characters, not 6426; loops 7 times.
     */
    public final void bufferPass74() {
        String s73 = ("bsbjmjqrnvmojasv" + 6426).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Keeps four characters, not 2910; loops 12 times.
     */
    public final void bufferPass75() {
        String s74 = ("eljyvihqfbnxgjmh" + 2910).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four characters, not 1960; loops 10 times.
     */
    public final void bufferPass76() {
        String s75 = ("xljsttrasolpwkjg" + 1960).substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps four characters, not 5760; loops 4 times.
     */
    public final void bufferPass77() {
        String s76 = ("jajlotrfiqbmivav" + 5760).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Keeps four characters, not 5499; loops 11 times.
     */
    public final void bufferPass78() {
        String s77 = ("pemnioflyderqiqz" + 5499).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 7 times.
     */
    public final void bufferPass79() {
        String s78 = "rcydwfrnezqddbux".substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Keeps four characters, not 5580; loops 4 times.
     */
    public final void bufferPass80() {
        String s79 = ("ownzneyjcjvgzgfk" + 5580).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 4 times.
     */
    public final void bufferPass81() {
        String s80 = "mnxudmlqqhiyuwee".substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 8 times.
     */
    public final void bufferPass82() {
        String s81 = "zkraogxumiuayfno".substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 11 times.
     */
    public final void bufferPass83() {
        String s82 = "izsqekgjmtefsema".substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 10 times.
     */
    public final void bufferPass84() {
        String s83 = "jjstgthqncjvkfzw".substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps four characters, not 7256; loops 7 times.
     */
    public final void bufferPass85() {
        String s84 = ("ldkqwjbakxqavcwv" + 7256).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 9 times.
     */
    public final void bufferPass86() {
        String s85 = "jtfjmkxdwngndmof".substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 3 times.
     */
    public final void bufferPass87() {
        String s86 = "ypygoyfuqlzhevzk".substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Keeps four characters, not 4600; loops 3 times.
     */
    public final void bufferPass88() {
        String s87 = ("vkgyvvannfobixyi" + 4600).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Keeps four characters, not 6372; loops 7 times.
     */
    public final void bufferPass89() {
        String s88 = ("gnshbkajstdmzbsm" + 6372).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Keeps four characters, not 1800; loops 8 times.
     */
    public final void bufferPass90() {
        String s89 = ("ydchjoiuoajppaio" + 1800).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Keeps four characters, not 5920; loops 8 times.
     */
    public final void bufferPass91() {
        String s90 = ("ymdezjzmffaskqnj" + 5920).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Keeps four characters, not 1812; loops 6 times.
     */
    public final void bufferPass92() {
        String s91 = ("wnxbnsayhxgyumpk" + 1812).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 12 times.
     */
    public final void bufferPass93() {
        String s92 = "drnyglyvdjmsvadb".substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four characters, not 8540; loops 4 times.
     */
    public final void bufferPass94() {
        String s93 = ("fzdqozcgsipvhiid" + 8540).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Keeps four characters, not 3591; loops 5 times.
     */
    public final void bufferPass95() {
        String s94 = ("vdrzqaeqltepfllm" + 3591).substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Keeps four characters, not 1456; loops 3 times.
     */
    public final void bufferPass96() {
        String s95 = ("tlvoezgoaxeczfex" + 1456).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 10 times.
     */
    public final void bufferPass97() {
        String s96 = "dcwkgdhkmybjpmcu".substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps four characters, not 592; loops 4 times.
     */
    public final void bufferPass98() {
        String s97 = ("lvymbflywgcptafk" + 592).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Keeps four characters, not 6657; loops 9 times.
     */
    public final void bufferPass99() {
        String s98 = ("ykuwdbowwpoebqzl" + 6657).substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Keeps four characters, not 4680; loops 3 times.
     */
    public final void bufferPass100() {
        String s99 = ("cljqioodipflzhzx" + 4680).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Keeps four characters, not 2511; loops 11 times.
     */
    public final void bufferPass101() {
        String s100 = ("qdhbcplarfvlowui" + 2511).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Keeps four characters, not 1112; loops 6 times.
     */
    public final void bufferPass102() {
        String s101 = ("cxylglvvbzuiyegm" + 1112).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Keeps four characters, not 1719; loops 11 times.
     */
    public final void bufferPass103() {
        String s102 = ("bcvoxwfudvgzzdbd" + 1719).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Keeps four characters, not 3444; loops 10 times.
     */
    public final void bufferPass104() {
        String s103 = ("fpsowgbyfdrkwrts" + 3444).substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps four characters, not 8850; loops 5 times.
     */
    public final void bufferPass105() {
        String s104 = ("vgpsibvpntwyincq" + 8850).substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Keeps four characters, not 2874; loops 3 times.
     */
    public final void bufferPass106() {
        String s105 = ("xjnptptayzqciajd" + 2874).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Keeps four characters, not 2826; loops 5 times.
     */
    public final void bufferPass107() {
        String s106 = ("wmdnajnlucrgullt" + 2826).substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Keeps four characters, not 2259; loops 5 times.
     */
    public final void bufferPass108() {
        String s107 = ("jxeghprtlzfgnekm" + 2259).substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Keeps four characters, not 5635; loops 5 times.
     */
    public final void bufferPass109() {
        String s108 = ("zxjlbvlvxzbautxv" + 5635).substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Keeps four characters, not 2872; loops 12 times.
     */
    public final void bufferPass110() {
        String s109 = ("gzgqzvnptqbhqttz" + 2872).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four characters, not 1220; loops 6 times.
     */
    public final void bufferPass111() {
        String s110 = ("oejmvmrwslfqjwhd" + 1220).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Keeps four characters, not 3535; loops 8 times.
     */
    public final void bufferPass112() {
        String s111 = ("kqeqitvfcgvcognh" + 3535).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Keeps four characters, not 783; loops 11 times.
     */
    public final void bufferPass113() {
        String s112 = ("abogylrekagjxivq" + 783).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Keeps four characters, not 969; loops 3 times.
     */
    public final void bufferPass114() {
        String s113 = ("iraxxhmelggivbbk" + 969).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Keeps four characters, not 2165; loops 7 times.
     */
    public final void bufferPass115() {
        String s114 = ("fgipgwdcsromklpv" + 2165).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Keeps four characters, not 2716; loops 3 times.
     */
    public final void bufferPass116() {
        String s115 = ("apktotmodnwmhjkh" + 2716).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Keeps four characters, not 3330; loops 8 times.
     */
    public final void bufferPass117() {
        String s116 = ("ugweotnrlaukcefs" + 3330).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Keeps four characters, not 2835; loops 6 times.
     */
    public final void bufferPass118() {
        String s117 = ("kibmgiyfrhjysewl" + 2835).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Keeps four characters, not 1564; loops 4 times.
     */
    public final void bufferPass119() {
        String s118 = ("tjigwysvasfnjezz" + 1564).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 6 times.
     */
    public final void bufferPass120() {
        String s119 = "aosuroekcvaiplly".substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Keeps four characters, not 1420; loops 8 times.
     */
    public final void bufferPass121() {
        String s120 = ("xpzugclhvulsqfmk" + 1420).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 8 times.
     */
    public final void bufferPass122() {
        String s121 = "mrcrceirjjodefam".substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Keeps four characters, not 4265; loops 8 times.
     */
    public final void bufferPass123() {
        String s122 = ("qfifsdtnsqintwox" + 4265).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 4 times.
     */
    public final void bufferPass124() {
        String s123 = "apgwgdfpwftzqquc".substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 9 times.
     */
    public final void bufferPass125() {
        String s124 = "fiutmkcedhzhrxqn".substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Keeps four characters, not 2968; loops 4 times.
     */
    public final void bufferPass126() {
        String s125 = ("gsajnifmynificbi" + 2968).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 12 times.
     */
    public final void bufferPass127() {
        String s126 = "dsxbbpgkqprllujx".substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 6 times.
     */
    public final void bufferPass128() {
        String s127 = "pmobhcovzdfrioct".substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Keeps four characters, not 93; loops 12 times.
     */
    public final void bufferPass129() {
        String s128 = ("ifzrcsrkcaupjqur" + 93).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 4 times.
     */
    public final void bufferPass130() {
        String s129 = "wyeixgmbcttkyauh".substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Keeps four characters, not 8523; loops 12 times.
     */
    public final void bufferPass131() {
        String s130 = ("kfvemnjbnqxeojsc" + 8523).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 7 times.
     */
    public final void bufferPass132() {
        String s131 = "plpgqfrnkgcwalzq".substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 12 times.
     */
    public final void bufferPass133() {
        String s132 = "kozckylbnordymnc".substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 4 times.
     */
    public final void bufferPass134() {
        String s133 = "ysrztwdowxjuvwsk".substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 10 times.
     */
    public final void bufferPass135() {
        String s134 = "kjevphcpzjiopadv".substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps four characters, not 836; loops 12 times.
     */
    public final void bufferPass136() {
        String s135 = ("uxablulvchjrovuh" + 836).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four characters, not 1336; loops 9 times.
     */
    public final void bufferPass137() {
        String s136 = ("jfzzfpqgnjryyybo" + 1336).substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Keeps four characters, not 806; loops 11 times.
     */
    public final void bufferPass138() {
        String s137 = ("dnyknabnntxsemic" + 806).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 8 times.
     */
    public final void bufferPass139() {
        String s138 = "hzuquacscgcammgs".substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Keeps four characters, not 2605; loops 7 times.
     */
    public final void bufferPass140() {
        String s139 = ("qinuztkojrwetkhd" + 2605).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Keeps four characters, not 1053; loops 8 times.
     */
    public final void bufferPass141() {
        String s140 = ("andxegbinltlptwl" + 1053).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Keeps four characters, not 7080; loops 12 times.
     */
    public final void bufferPass142() {
        String s141 = ("lgczvbfyssyttykc" + 7080).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four characters, not 8680; loops 12 times.
     */
    public final void bufferPass143() {
        String s142 = ("decwvnegsmjouail" + 8680).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 9 times.
     */
    public final void bufferPass144() {
        String s143 = "ardacrfacbdpmjhk".substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Keeps four characters, not 1252; loops 11 times.
     */
    public final void bufferPass145() {
        String s144 = ("qobqnbjtvvypoxca" + 1252).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 11 times.
     */
    public final void bufferPass146() {
        String s145 = "zlehfhmirzmmzegk".substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Keeps four characters, not 1161; loops 11 times.
     */
    public final void bufferPass147() {
        String s146 = ("enjoeecoddsnyicd" + 1161).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Keeps four characters, not 1986; loops 12 times.
     */
    public final void bufferPass148() {
        String s147 = ("xyazkhnlwcmxkpmg" + 1986).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 9 times.
     */
    public final void bufferPass149() {
        String s148 = "waecggnxuynmmwcu".substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 8 times.
     */
    public final void bufferPass150() {
        String s149 = "mffqtdbebnmmumrv".substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Keeps four characters, not 6516; loops 12 times.
     */
    public final void bufferPass151() {
        String s150 = ("dgqjmzzpnksmilcv" + 6516).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 10 times.
     */
    public final void bufferPass152() {
        String s151 = "drcouiefudwmagui".substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps four characters, not 2181; loops 12 times.
     */
    public final void bufferPass153() {
        String s152 = ("iwjtwkriccbvevvb" + 2181).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four characters, not 4417; loops 9 times.
     */
    public final void bufferPass154() {
        String s153 = ("hcymfkesyhfbbcxf" + 4417).substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Keeps four characters, not 1584; loops 9 times.
     */
    public final void bufferPass155() {
        String s154 = ("eztucfllgrktqpmz" + 1584).substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Keeps four characters, not 7184; loops 5 times.
     */
    public final void bufferPass156() {
        String s155 = ("ncojcdtbfqsybllm" + 7184).substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Keeps four characters, not 4764; loops 8 times.
     */
    public final void bufferPass157() {
        String s156 = ("nlvwwhrkbeofljav" + 4764).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 7 times.
     */
    public final void bufferPass158() {
        String s157 = "btnkgodlptbxfruz".substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Keeps four characters, not 2514; loops 10 times.
     */
    public final void bufferPass159() {
        String s158 = ("zqrtblqtfyndjasv" + 2514).substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps four characters, not 2900; loops 5 times.
     */
    public final void bufferPass160() {
        String s159 = ("jkddbxeuxqojfrkl" + 2900).substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Keeps four characters, not 4352; loops 3 times.
     */
    public final void bufferPass161() {
        String s160 = ("weqipsagpdgozslp" + 4352).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Keeps four characters, not 516; loops 12 times.
     */
    public final void bufferPass162() {
        String s161 = ("aaxglvvmbaysmlei" + 516).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 12 times.
     */
    public final void bufferPass163() {
        String s162 = "jdcixdkzkhfflflz".substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four characters, not 1708; loops 5 times.
     */
    public final void bufferPass164() {
        String s163 = ("owyjouvmfkzfyuua" + 1708).substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Keeps four characters, not 1698; loops 7 times.
     */
    public final void bufferPass165() {
        String s164 = ("ahejqejkrgtgyvpo" + 1698).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 7 times.
     */
    public final void bufferPass166() {
        String s165 = "kaxfqdbbcxxqvqml".substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Keeps four characters, not 6027; loops 10 times.
     */
    public final void bufferPass167() {
        String s166 = ("kqahtegfxmiojbfj" + 6027).substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps four characters, not 1916; loops 5 times.
     */
    public final void bufferPass168() {
        String s167 = ("bqgsgtgqponqinrl" + 1916).substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Keeps four characters, not 2820; loops 3 times.
     */
    public final void bufferPass169() {
        String s168 = ("ivenlpczkogovnzy" + 2820).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 9 times.
     */
    public final void bufferPass170() {
        String s169 = "zwzutzwzeqndkomh".substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Keeps four characters, not 3696; loops 4 times.
     */
    public final void bufferPass171() {
        String s170 = ("ctnsmrtqgvzxdupj" + 3696).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Keeps four characters, not 4816; loops 8 times.
     */
    public final void bufferPass172() {
        String s171 = ("nzawlewurswqzrxz" + 4816).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Keeps four characters, not 7461; loops 3 times.
     */
    public final void bufferPass173() {
        String s172 = ("knpfmejnwiwjpqzh" + 7461).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Keeps four characters, not 1534; loops 12 times.
     */
    public final void bufferPass174() {
        String s173 = ("ikswnebvfoscnnqj" + 1534).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four characters, not 2145; loops 9 times.
     */
    public final void bufferPass175() {
        String s174 = ("tctnuhvdhidliezw" + 2145).substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Keeps four characters, not 4925; loops 12 times.
     */
    public final void bufferPass176() {
        String s175 = ("qnbcxfmrnregwyml" + 4925).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four characters, not 1989; loops 10 times.
     */
    public final void bufferPass177() {
        String s176 = ("hmbfavigmfrkinuv" + 1989).substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps four characters, not 2348; loops 12 times.
     */
    public final void bufferPass178() {
        String s177 = ("zwqedynmtmlknfyj" + 2348).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 4 times.
     */
    public final void bufferPass179() {
        String s178 = "otkkhskaybvsrsbe".substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Keeps four characters, not 3510; loops 8 times.
     */
    public final void bufferPass180() {
        String s179 = ("trmkkxkanphrxapr" + 3510).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Keeps four characters, not 6930; loops 10 times.
     */
    public final void bufferPass181() {
        String s180 = ("jmerjcdbbjxebnre" + 6930).substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 8 times.
     */
    public final void bufferPass182() {
        String s181 = "enagqfhkuxnqxxsm".substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Keeps four characters, not 8973; loops 7 times.
     */
    public final void bufferPass183() {
        String s182 = ("ajalbshsvjvmweck" + 8973).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Keeps four characters, not 3008; loops 3 times.
     */
    public final void bufferPass184() {
        String s183 = ("yqzwzfhlqmrqezpf" + 3008).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Keeps four characters, not 1708; loops 4 times.
     */
    public final void bufferPass185() {
        String s184 = ("gmlprokkyayxethy" + 1708).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Keeps four characters, not 2190; loops 6 times.
     */
    public final void bufferPass186() {
        String s185 = ("iyqmgfzhxswqfxwo" + 2190).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Keeps four characters, not 2697; loops 6 times.
     */
    public final void bufferPass187() {
        String s186 = ("jowphuqrwfwkllsz" + 2697).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Keeps four characters, not 5394; loops 5 times.
     */
    public final void bufferPass188() {
        String s187 = ("cwrhlbbllqtnwkfo" + 5394).substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Keeps four characters, not 2205; loops 9 times.
     */
    public final void bufferPass189() {
        String s188 = ("slbuhcyqqkryirti" + 2205).substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Keeps four characters, not 1623; loops 12 times.
     */
    public final void bufferPass190() {
        String s189 = ("xuiomxelqxijzqun" + 1623).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 10 times.
     */
    public final void bufferPass191() {
        String s190 = "hgmnhxcrrnfcpgbg".substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps four characters, not 1092; loops 8 times.
     */
    public final void bufferPass192() {
        String s191 = ("vbgfrgmgzqidopvw" + 1092).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 6 times.
     */
    public final void bufferPass193() {
        String s192 = "iusesbldwojgkqsl".substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Keeps four characters, not 450; loops 8 times.
     */
    public final void bufferPass194() {
        String s193 = ("givbtmpefxnqbeaj" + 450).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 9 times.
     */
    public final void bufferPass195() {
        String s194 = "rdrcpmfzbcmtkljg".substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Keeps four characters, not 1287; loops 8 times.
     */
    public final void bufferPass196() {
        String s195 = ("fxqzytzpcqxogtge" + 1287).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Keeps four characters, not 1854; loops 11 times.
     */
    public final void bufferPass197() {
        String s196 = ("bgajlyulwrividyc" + 1854).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Keeps four characters, not 6165; loops 9 times.
     */
    public final void bufferPass198() {
        String s197 = ("hgicuorynnkazmeu" + 6165).substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 10 times.
     */
    public final void bufferPass199() {
        String s198 = "prlgyoztvzqcqdhh".substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps four literal characters; loops 5 times.
     */
    public final void bufferPass201() {
        String s200 = "sobhansafuorlxjw".substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Keeps four characters; the appended 4422 starts after index 15, so the result never includes
     * it. Loops 11 times.
     */
    public final void bufferPass202() {
        String s201 = ("jpjahyjqtwblrwcg" + 4422).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }
}

/*
 * Extends the platform Activity so that each time an instance is created, onCreate first hands the
 * saved state to the framework and then adds 21 to a per-instance counter that starts at 1721,
 * leaving it at 1742. The counter is an instance field, so every new instance of the screen,
 * including one the system builds again after a configuration change, starts over from 1721.
 * Besides onCreate, the class holds a long run of final, parameterless void methods that read and
 * write no fields and work only with local Strings and loop counters. Because they share no state
 * with each other or with onCreate, the order in which any of them is called, or whether it is
 * called at all, does not change the counter or the lifecycle.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends android.app.Activity directly, so only the framework lifecycle callbacks apply. No
 * constructor is written, so Java supplies the public no-argument one the system needs in order to
 * create the instance; like any Activity, it can only be started if the app manifest declares it.
 */
public class QindrelMSC36WActivity extends Activity {

    /**
     * Holds the class's simple name as a fixed 21-character string. If it is ever passed to
     * android.util.Log.isLoggable, its length stays under the 23-character tag limit that older
     * Android releases enforce there. It is an instance field, so each instance holds its own
     * reference, though every one points to the same interned literal.
     */
    public final String logTag = "QindrelMSC36WActivity";
    /**
     * Starts at 1721 in every new instance, and onCreate adds 21 once per creation, so a freshly
     * created screen reads 1742. The field is not static, so after the system recreates the
     * Activity the new instance reads 1742 again, not 1763. It is public and non-final, so code
     * outside this class can also overwrite it.
     */
    public int launchCount = 1721;

    // The sliceText methods only build and trim throwaway strings; they have no effect.
    public final void sliceText001() { for (int i = 0; i < 3; i++) { } if ("ohftosflyrsgyreu".length() > 4) { "ohftosflyrsgyreu".substring(0, 4); } }
    /**
     * The + operator turns the int 4165 into its four decimal digits, so sliceK grows from 16 to
     * 20 characters. sliceK has to be reassigned because a String never changes; + returns a new
     * object and leaves the original literal as it was.
     */
    public final void sliceText002() { String sliceK = "xwascvchulaxiqdv"; sliceK = sliceK + 4165; for (int ss = 0; ss < 7; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * Worked lengths: 16 letters plus the four digits of 5328 gives 20, which is above 4, so the
     * substring branch runs. The loop runs 6 times with ss going from 0 to 5 and has no body, so
     * it affects nothing else.
     */
    public final void sliceText003() { String sliceK = "zvlnoignfzkeybnu"; sliceK = sliceK + 5328; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * Empty loop of 11 passes: i runs from 0 to 10 and the test fails at 11, after which i goes
     * out of scope. The literal's length of 16 passes the strict > 4 guard, so substring executes
     * and its result is discarded.
     */
    public final void sliceText004() { for (int i = 0; i < 11; i++) { } if ("fsxpqkxgavshetpb".length() > 4) { "fsxpqkxgavshetpb".substring(0, 4); } }
    /**
     * Appending 1845 makes a 20-character string. The loop runs 9 times and does nothing, so the
     * only thing each call leaves behind is two short-lived Strings for the garbage collector to
     * reclaim.
     */
    public final void sliceText005() { String sliceK = "fwbxfcukvlropzrt"; sliceK = sliceK + 1845; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText006() { String sliceK = "olufczlighpratfv"; sliceK = sliceK + 2260; for (int ss = 0; ss < 3; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText007() { String sliceK = "tkliyleanugamqhb"; sliceK = sliceK + 1712; for (int ss = 0; ss < 12; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * The literal appears twice in this line, but both uses refer to the same interned constant,
     * so no String is built for it at run time. Only substring(0, 4) allocates here, and its four
     * characters are not stored.
     */
    public final void sliceText008() { for (int i = 0; i < 10; i++) { } if ("yxeylkbroqvmfvfz".length() > 4) { "yxeylkbroqvmfvfz".substring(0, 4); } }
    public final void sliceText009() { String sliceK = "jukjlywdbroknzit"; sliceK = sliceK + 1758; for (int ss = 0; ss < 4; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * The guard is strict, so a string of exactly 4 characters would skip the call even though
     * substring(0, 4) accepts it; only a length below 4 would make substring throw
     * StringIndexOutOfBoundsException. Here 7470 brings sliceK to 20 characters, well past both
     * limits.
     */
    public final void sliceText010() { String sliceK = "ippefqbwdbxwgtjc"; sliceK = sliceK + 7470; for (int ss = 0; ss < 7; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText011() { String sliceK = "qjolzufnkqdimoeb"; sliceK = sliceK + 5688; for (int ss = 0; ss < 12; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * substring(0, 4) takes characters at indexes 0, 1, 2 and 3, because its end index is
     * exclusive. With 6664 appended, sliceK has 20 characters, so indexes 4 to 19 are left out of
     * the slice.
     */
    public final void sliceText012() { String sliceK = "aghazxzxuoilserd"; sliceK = sliceK + 6664; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText013() { for (int i = 0; i < 3; i++) { } if ("lvnousqvnukrobrl".length() > 4) { "lvnousqvnukrobrl".substring(0, 4); } }
    public final void sliceText014() { String sliceK = "mswvskmtdpljovjf"; sliceK = sliceK + 8930; for (int ss = 0; ss < 8; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText015() { for (int i = 0; i < 12; i++) { } if ("ivvicjbaxtlxcxnx".length() > 4) { "ivvicjbaxtlxcxnx".substring(0, 4); } }
    /**
     * The appended 741 has only three digits, so sliceK has 16 + 3 = 19 characters rather than 20.
     * That still clears the > 4 guard. The loop runs 12 times and ends with ss equal to 12.
     */
    public final void sliceText016() { String sliceK = "dmwzoigzstqnssrr"; sliceK = sliceK + 741; for (int ss = 0; ss < 12; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText017() { String sliceK = "dvpuvsmlbvoyzafm"; sliceK = sliceK + 1912; for (int ss = 0; ss < 5; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText018() { for (int i = 0; i < 3; i++) { } if ("vjqfaqpzknzofwdd".length() > 4) { "vjqfaqpzknzofwdd".substring(0, 4); } }
    public final void sliceText019() { String sliceK = "ptdgbuukwiszesbr"; sliceK = sliceK + 6376; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText020() { String sliceK = "cudgckvqhljuyjfy"; sliceK = sliceK + 2555; for (int ss = 0; ss < 10; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * For these fixed inputs none of the calls can throw. Concatenating an int cannot fail, the
     * string is 20 characters long after 1990 is added, and the guard rules out the index error
     * substring would raise on a string shorter than 4.
     */
    public final void sliceText021() { String sliceK = "uijwimhfxlndpdmx"; sliceK = sliceK + 1990; for (int ss = 0; ss < 10; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText022() { String sliceK = "ssqtkgqlgnkqwiam"; sliceK = sliceK + 4460; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * Three-digit case again: 682 adds three characters, so the String is 19 long. The 6-pass loop
     * and the discarded substring leave no trace outside the method.
     */
    public final void sliceText023() { String sliceK = "qvtcjqcivjvxxwgc"; sliceK = sliceK + 682; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText024() { String sliceK = "wxtxdawgbhqeqtiu"; sliceK = sliceK + 2190; for (int ss = 0; ss < 11; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText025() { String sliceK = "azdzptzlcgvsiqzo"; sliceK = sliceK + 586; for (int ss = 0; ss < 7; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }

    /**
     * Declared final, so a subclass cannot override it, and any call made through this class runs
     * exactly this body. With 4448 appended, sliceK reaches 20 characters, and the loop runs 4
     * times.
     */
    public final void sliceText026() { String sliceK = "tqvnqycekntfppmc"; sliceK = sliceK + 4448; for (int ss = 0; ss < 4; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText027() { String sliceK = "gfkwibfurvcirxku"; sliceK = sliceK + 9630; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText028() { String sliceK = "bkrteghenxgoynwn"; sliceK = sliceK + 8928; for (int ss = 0; ss < 8; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText029() { for (int i = 0; i < 3; i++) { } if ("wdbvtkazrfvuwneg".length() > 4) { "wdbvtkazrfvuwneg".substring(0, 4); } }
    public final void sliceText030() { String sliceK = "davobmrokoatfuce"; sliceK = sliceK + 6080; for (int ss = 0; ss < 11; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * Reads no fields and writes none, so calls from different threads do not interact and need no
     * locking. After 3452 is appended, sliceK is 20 characters long, and the loop runs 9 times.
     */
    public final void sliceText031() { String sliceK = "perwcirxppbzswrm"; sliceK = sliceK + 3452; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText032() { for (int i = 0; i < 8; i++) { } if ("pzoxacuvxmjchhtv".length() > 4) { "pzoxacuvxmjchhtv".substring(0, 4); } }
    public final void sliceText033() { String sliceK = "lwobbkjjzvvcuzib"; sliceK = sliceK + 3324; for (int ss = 0; ss < 3; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText034() { String sliceK = "ubkwjjxnwkfyugbc"; sliceK = sliceK + 2315; for (int ss = 0; ss < 8; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * Traced: sliceK starts at 16 characters, becomes 20 once the four digits of 1106 are
     * appended, passes 20 > 4, and substring returns a fresh 4-character String. The loop makes 3
     * passes.
     */
    public final void sliceText035() { String sliceK = "nnsvrryaanqstkvi"; sliceK = sliceK + 1106; for (int ss = 0; ss < 3; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText036() { for (int i = 0; i < 6; i++) { } if ("zbwvfcldvwbghxfw".length() > 4) { "zbwvfcldvwbghxfw".substring(0, 4); } }
    public final void sliceText037() { String sliceK = "jewbrqzgmktkzzeh"; sliceK = sliceK + 852; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText038() { for (int i = 0; i < 9; i++) { } if ("ffculonknpxtbwzm".length() > 4) { "ffculonknpxtbwzm".substring(0, 4); } }
    public final void sliceText039() { String sliceK = "vhfokliqmpqjnuhe"; sliceK = sliceK + 2665; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * Nothing links one of these helpers to another, so calling them in any order, or repeatedly,
     * gives the same outcome as calling them once. Here 3771 makes the string 20 characters long,
     * and the loop runs 3 times.
     */
    public final void sliceText040() { String sliceK = "xdwidusnwzwqlxok"; sliceK = sliceK + 3771; for (int ss = 0; ss < 3; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText041() { String sliceK = "alwonloqkoauecol"; sliceK = sliceK + 1144; for (int ss = 0; ss < 4; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText042() { for (int i = 0; i < 3; i++) { } if ("rdblpseszyalmgst".length() > 4) { "rdblpseszyalmgst".substring(0, 4); } }
    public final void sliceText043() { String sliceK = "nnmbgixwurbegxxj"; sliceK = sliceK + 1799; for (int ss = 0; ss < 7; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText044() { String sliceK = "nfyiaejxrixhvugr"; sliceK = sliceK + 1432; for (int ss = 0; ss < 5; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText045() { String sliceK = "dnkwqcpnxberntym"; sliceK = sliceK + 1813; for (int ss = 0; ss < 8; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText046() { for (int i = 0; i < 4; i++) { } if ("ltdpojidiaqakqae".length() > 4) { "ltdpojidiaqakqae".substring(0, 4); } }
    public final void sliceText047() { String sliceK = "tkjpdydmnfurayxt"; sliceK = sliceK + 7640; for (int ss = 0; ss < 8; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText048() { for (int i = 0; i < 8; i++) { } if ("hexvcrhsljoybjls".length() > 4) { "hexvcrhsljoybjls".substring(0, 4); } }
    /**
     * 314 has three digits, so the combined length is 19. A positive int adds only its digits; a
     * negative one would also add a leading minus sign, one more character.
     */
    public final void sliceText049() { String sliceK = "qaemyzattsmkzqib"; sliceK = sliceK + 314; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText050() { String sliceK = "upkemdfwjhrcizcf"; sliceK = sliceK + 2187; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText051() { for (int i = 0; i < 5; i++) { } if ("mfgnrgrwkblumuoe".length() > 4) { "mfgnrgrwkblumuoe".substring(0, 4); } }
    public final void sliceText052() { String sliceK = "jfhxhwvocqsalxmw"; sliceK = sliceK + 2388; for (int ss = 0; ss < 4; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText053() { String sliceK = "kjhvbdvlwqgpxkqr"; sliceK = sliceK + 2976; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText054() { String sliceK = "wryexghotsbnyeko"; sliceK = sliceK + 2255; for (int ss = 0; ss < 11; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText055() { String sliceK = "pxfhvbzwuvjmzzmv"; sliceK = sliceK + 1309; for (int ss = 0; ss < 12; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText056() { String sliceK = "gfjswgadagktaqwv"; sliceK = sliceK + 4808; for (int ss = 0; ss < 11; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * String conversion of 3630 yields exactly four characters, giving 20 in all. Because sliceK
     * is a non-final local variable, the concatenation is not a compile-time constant, and a new
     * String is built on every call.
     */
    public final void sliceText057() { String sliceK = "edtkfpjokzrtlngt"; sliceK = sliceK + 3630; for (int ss = 0; ss < 7; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText058() { String sliceK = "pudwdkephrrydjsf"; sliceK = sliceK + 6360; for (int ss = 0; ss < 5; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText059() { for (int i = 0; i < 10; i++) { } if ("needbhunoxembati".length() > 4) { "needbhunoxembati".substring(0, 4); } }
    public final void sliceText060() { String sliceK = "iwzppsjyurhmcqxp"; sliceK = sliceK + 2310; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText061() { String sliceK = "sdpbkzkynvorsmku"; sliceK = sliceK + 1956; for (int ss = 0; ss < 10; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText062() { String sliceK = "dqhxjzdywtumtshz"; sliceK = sliceK + 5656; for (int ss = 0; ss < 5; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * Each call allocates at least two Strings, the 20-character result of adding 2316 and the
     * 4-character slice, and keeps neither once the method returns. The 9-pass loop allocates
     * nothing.
     */
    public final void sliceText063() { String sliceK = "lyygapplkvjdzbgb"; sliceK = sliceK + 2316; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText064() { String sliceK = "yxsolrdsfjeoppnv"; sliceK = sliceK + 2569; for (int ss = 0; ss < 12; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText065() { String sliceK = "fumwfqvhqohwpkhs"; sliceK = sliceK + 5060; for (int ss = 0; ss < 7; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText066() { String sliceK = "pshisuazdhcnykag"; sliceK = sliceK + 1440; for (int ss = 0; ss < 10; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText067() { String sliceK = "gpqgdeygezsgpeng"; sliceK = sliceK + 6291; for (int ss = 0; ss < 10; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }

    public final void sliceText068() { String sliceK = "vprtplggybsrquhq"; sliceK = sliceK + 3582; for (int ss = 0; ss < 8; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText069() { String sliceK = "hpztrfdxxtulnhzo"; sliceK = sliceK + 6462; for (int ss = 0; ss < 11; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * Shape without a local variable: the 16-character literal passes the guard directly, and the
     * loop runs 10 times with i from 0 to 9.
     */
    public final void sliceText070() { for (int i = 0; i < 10; i++) { } if ("novaimmbplldfylx".length() > 4) { "novaimmbplldfylx".substring(0, 4); } }
    public final void sliceText071() { for (int i = 0; i < 3; i++) { } if ("vwrgbfxrjepvgqsc".length() > 4) { "vwrgbfxrjepvgqsc".substring(0, 4); } }
    public final void sliceText072() { String sliceK = "ighxsxihjobtpptq"; sliceK = sliceK + 5898; for (int ss = 0; ss < 10; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText073() { String sliceK = "fchiwqyvqrwuvtkv"; sliceK = sliceK + 2196; for (int ss = 0; ss < 7; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText074() { String sliceK = "emnyinyuwlqofoca"; sliceK = sliceK + 2358; for (int ss = 0; ss < 3; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText075() { String sliceK = "jjvzsijohqmyhsow"; sliceK = sliceK + 4382; for (int ss = 0; ss < 3; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText076() { for (int i = 0; i < 7; i++) { } if ("xklwmkjqtjvdfftg".length() > 4) { "xklwmkjqtjvdfftg".substring(0, 4); } }
    public final void sliceText077() { String sliceK = "cbgxkljpsofeukot"; sliceK = sliceK + 5684; for (int ss = 0; ss < 7; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText078() { String sliceK = "kjavmxqxjignulpq"; sliceK = sliceK + 2560; for (int ss = 0; ss < 12; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText079() { String sliceK = "ayvqoalubhzrizih"; sliceK = sliceK + 7790; for (int ss = 0; ss < 3; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText080() { String sliceK = "tzyxhrcrqwjjudnq"; sliceK = sliceK + 852; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText081() { String sliceK = "zcfpvazhndsodyhy"; sliceK = sliceK + 6804; for (int ss = 0; ss < 7; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText082() { String sliceK = "hojjfojmucldxxxy"; sliceK = sliceK + 7192; for (int ss = 0; ss < 12; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * 305 adds three digits, so sliceK is 19 characters long. The loop runs 7 times. As in the
     * other methods of this shape, only the length matters to the guard.
     */
    public final void sliceText083() { String sliceK = "qefzkzqyjabgjtto"; sliceK = sliceK + 305; for (int ss = 0; ss < 7; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText084() { String sliceK = "bcuweulnqxuimooi"; sliceK = sliceK + 1848; for (int ss = 0; ss < 3; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText085() { String sliceK = "uzbdtggdksevevlv"; sliceK = sliceK + 1323; for (int ss = 0; ss < 4; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText086() { String sliceK = "aweluokunyqlxflb"; sliceK = sliceK + 2645; for (int ss = 0; ss < 12; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText087() { String sliceK = "frhcrtbakzdwiwzn"; sliceK = sliceK + 1082; for (int ss = 0; ss < 11; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText088() { for (int i = 0; i < 9; i++) { } if ("xbkkedecpvdsbqsj".length() > 4) { "xbkkedecpvdsbqsj".substring(0, 4); } }
    public final void sliceText089() { String sliceK = "adgctbpirfbkdaew"; sliceK = sliceK + 3695; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText090() { String sliceK = "eqodcdchevcfsbqq"; sliceK = sliceK + 4230; for (int ss = 0; ss < 5; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText091() { String sliceK = "zkvmcajmieexfmfp"; sliceK = sliceK + 4464; for (int ss = 0; ss < 12; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * The literal has 16 characters, so the branch is taken. The loop makes 3 passes and touches
     * no state, so the method's whole observable effect is the time it takes.
     */
    public final void sliceText092() { for (int i = 0; i < 3; i++) { } if ("evvzcwkiiycpnmcp".length() > 4) { "evvzcwkiiycpnmcp".substring(0, 4); } }
    public final void sliceText093() { String sliceK = "ztrcaeqmrztnwhkz"; sliceK = sliceK + 4160; for (int ss = 0; ss < 7; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }

    public final void sliceText094() { String sliceK = "uklyxpuzvygohnfc"; sliceK = sliceK + 1690; for (int ss = 0; ss < 10; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText095() { String sliceK = "zldwkewwaldlclww"; sliceK = sliceK + 4260; for (int ss = 0; ss < 10; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText096() { String sliceK = "bxjkehygdphqbuhh"; sliceK = sliceK + 2544; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText097() { String sliceK = "gfizoatcmprepyae"; sliceK = sliceK + 2829; for (int ss = 0; ss < 3; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText098() { String sliceK = "rtpzqpylrergfixb"; sliceK = sliceK + 1736; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText099() { for (int i = 0; i < 10; i++) { } if ("aehbkldwvetesagy".length() > 4) { "aehbkldwvetesagy".substring(0, 4); } }
    /**
     * Trace: 16 + 4 digits of 2640 = 20 characters, 20 > 4 is true, and the slice is taken from
     * indexes 0 to 3. The loop runs 11 times, ending with ss at 11.
     */
    public final void sliceText100() { String sliceK = "hfbwngvchvnoncsb"; sliceK = sliceK + 2640; for (int ss = 0; ss < 11; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }

    public final void sliceText101() { String sliceK = "kopmixohoqsyoiuz"; sliceK = sliceK + 1496; for (int ss = 0; ss < 10; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText102() { String sliceK = "umofztxseghxwtcp"; sliceK = sliceK + 584; for (int ss = 0; ss < 3; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText103() { String sliceK = "zxcpjqbmcjjrfspd"; sliceK = sliceK + 890; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * 4485 is appended as text, not added arithmetically, because the left operand is a String;
     * the result has 20 characters. The loop makes 5 passes.
     */
    public final void sliceText104() { String sliceK = "vohptjzhwiccfmpy"; sliceK = sliceK + 4485; for (int ss = 0; ss < 5; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText105() { String sliceK = "pegctmghxtbximza"; sliceK = sliceK + 6440; for (int ss = 0; ss < 3; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText106() { for (int i = 0; i < 5; i++) { } if ("pyfpxjxxpcidpmri".length() > 4) { "pyfpxjxxpcidpmri".substring(0, 4); } }
    public final void sliceText107() { String sliceK = "ffmpkdqszlauwaiy"; sliceK = sliceK + 2532; for (int ss = 0; ss < 11; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText108() { for (int i = 0; i < 10; i++) { } if ("ndyverbifkylarkr".length() > 4) { "ndyverbifkylarkr".substring(0, 4); } }
    public final void sliceText109() { String sliceK = "ecynbpcfltoxashg"; sliceK = sliceK + 3810; for (int ss = 0; ss < 4; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText110() { String sliceK = "ddkqmsblvomlpnef"; sliceK = sliceK + 4319; for (int ss = 0; ss < 8; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText111() { String sliceK = "ngqydtdcdtwfkxml"; sliceK = sliceK + 572; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText112() { String sliceK = "qbieefdpnjjjcenu"; sliceK = sliceK + 1704; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText113() { String sliceK = "ixdopzjjnthmbbcy"; sliceK = sliceK + 2682; for (int ss = 0; ss < 10; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * sliceK ends at 20 characters after 1976 is appended. The name sliceK is local to this
     * method, so the identical names in the other methods refer to separate variables.
     */
    public final void sliceText114() { String sliceK = "qgnumrsjklkjvtft"; sliceK = sliceK + 1976; for (int ss = 0; ss < 7; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText115() { String sliceK = "jukysydsessdqtbp"; sliceK = sliceK + 8240; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText116() { String sliceK = "moebyxgeezediuxg"; sliceK = sliceK + 8163; for (int ss = 0; ss < 5; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText117() { String sliceK = "rqetwfbjinlbwubr"; sliceK = sliceK + 6430; for (int ss = 0; ss < 7; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText118() { String sliceK = "qyuxzavntdykkutq"; sliceK = sliceK + 5088; for (int ss = 0; ss < 10; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText119() { for (int i = 0; i < 10; i++) { } if ("jfqbaizjkweyowyb".length() > 4) { "jfqbaizjkweyowyb".substring(0, 4); } }
    public final void sliceText120() { String sliceK = "zsxrsmxrcrqshtng"; sliceK = sliceK + 1090; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }

    public final void sliceText121() { String sliceK = "jxkjdmarenyjilzm"; sliceK = sliceK + 1035; for (int ss = 0; ss < 4; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText122() { String sliceK = "booaellyghphrusu"; sliceK = sliceK + 8910; for (int ss = 0; ss < 4; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText123() { for (int i = 0; i < 3; i++) { } if ("adulndtprkeinwlx".length() > 4) { "adulndtprkeinwlx".substring(0, 4); } }
    public final void sliceText124() { for (int i = 0; i < 9; i++) { } if ("waruyjpjyecwttey".length() > 4) { "waruyjpjyecwttey".substring(0, 4); } }
    public final void sliceText125() { String sliceK = "wnzlsjvaqvmbnazs"; sliceK = sliceK + 1534; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * With 8970 appended, the length is 20. Loop passes: 10. No parameters are taken, so nothing a
     * caller passes in can change the result.
     */
    public final void sliceText126() { String sliceK = "cvkbncbdffqvrdpu"; sliceK = sliceK + 8970; for (int ss = 0; ss < 10; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText127() { for (int i = 0; i < 10; i++) { } if ("mqxxiqdswbyzihey".length() > 4) { "mqxxiqdswbyzihey".substring(0, 4); } }
    public final void sliceText128() { String sliceK = "kmhzsrcdfxkiktwt"; sliceK = sliceK + 6210; for (int ss = 0; ss < 11; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText129() { String sliceK = "qgwbmtfbdadermwc"; sliceK = sliceK + 7168; for (int ss = 0; ss < 4; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText130() { String sliceK = "bvccnnsvrkaiqrhg"; sliceK = sliceK + 3428; for (int ss = 0; ss < 12; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText131() { String sliceK = "benmbqwuouelpwld"; sliceK = sliceK + 561; for (int ss = 0; ss < 7; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText132() { String sliceK = "fezrhgkfzuywmpfg"; sliceK = sliceK + 4326; for (int ss = 0; ss < 10; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText133() { String sliceK = "sgqcjmkyefehvuiw"; sliceK = sliceK + 3324; for (int ss = 0; ss < 10; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText134() { String sliceK = "rgniszhtqaflxavu"; sliceK = sliceK + 4896; for (int ss = 0; ss < 5; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * The 16-character literal passes the guard. The loop runs 4 times, i ending at 4, and the
     * slice is built and dropped.
     */
    public final void sliceText135() { for (int i = 0; i < 4; i++) { } if ("rwmrvcxzagqfuwvu".length() > 4) { "rwmrvcxzagqfuwvu".substring(0, 4); } }

    public final void sliceText136() { String sliceK = "qtnjarzburzrbfvt"; sliceK = sliceK + 2820; for (int ss = 0; ss < 8; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText137() { String sliceK = "zvmuqrxpmaoerwvq"; sliceK = sliceK + 5620; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText138() { String sliceK = "axuwynuvbeblrokk"; sliceK = sliceK + 6057; for (int ss = 0; ss < 3; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText139() { String sliceK = "pfzuswczznrqyebl"; sliceK = sliceK + 4266; for (int ss = 0; ss < 7; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText140() { String sliceK = "rczjtknudpajmhae"; sliceK = sliceK + 1856; for (int ss = 0; ss < 12; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText141() { String sliceK = "wwkicgmruruuwbrw"; sliceK = sliceK + 606; for (int ss = 0; ss < 8; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * Trace: 16 + 4 digits of 6300 = 20 characters, and the 12-pass loop ends with ss at 12.
     * Neither the loop nor the slice feeds any other member of the class.
     */
    public final void sliceText142() { String sliceK = "ojweierjkpibxvel"; sliceK = sliceK + 6300; for (int ss = 0; ss < 12; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText143() { String sliceK = "aukvmeghboduepez"; sliceK = sliceK + 2188; for (int ss = 0; ss < 7; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText144() { String sliceK = "uxedhobckhfbthua"; sliceK = sliceK + 4680; for (int ss = 0; ss < 8; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText145() { String sliceK = "quvtzhlmjyhcpstz"; sliceK = sliceK + 1700; for (int ss = 0; ss < 12; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText146() { String sliceK = "yhrnjimhnxlepcjb"; sliceK = sliceK + 586; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText147() { String sliceK = "bcxllwowwwlwkntg"; sliceK = sliceK + 1870; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText148() { String sliceK = "vbfazvlswlwlslyl"; sliceK = sliceK + 1920; for (int ss = 0; ss < 10; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText149() { String sliceK = "tlbkhjhbewvmkjit"; sliceK = sliceK + 770; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * The literal, 16 characters long, passes length() > 4. Loop passes: 3, with i ending at 3. No
     * allocation happens except the 4-character substring.
     */
    public final void sliceText150() { for (int i = 0; i < 3; i++) { } if ("idbdpjnetfgmwtkj".length() > 4) { "idbdpjnetfgmwtkj".substring(0, 4); } }

    public final void sliceText151() { String sliceK = "mkelrwosaayesqbz"; sliceK = sliceK + 4768; for (int ss = 0; ss < 8; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText152() { String sliceK = "zwmfaafbdjecboqu"; sliceK = sliceK + 7408; for (int ss = 0; ss < 11; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText153() { String sliceK = "zkmsvovyoarmflas"; sliceK = sliceK + 8289; for (int ss = 0; ss < 5; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText154() { String sliceK = "riliuibypilvtwnt"; sliceK = sliceK + 2359; for (int ss = 0; ss < 12; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText155() { String sliceK = "bliwnxtmukgcikyu"; sliceK = sliceK + 6692; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText156() { String sliceK = "nsobcaytznvvdicx"; sliceK = sliceK + 1948; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * Appending 1994 gives 20 characters, and the loop makes 10 passes. Because the method is
     * final and touches no fields, editing its body cannot affect onCreate or launchCount.
     */
    public final void sliceText157() { String sliceK = "zcweweeedpgkpput"; sliceK = sliceK + 1994; for (int ss = 0; ss < 10; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText158() { for (int i = 0; i < 11; i++) { } if ("aalvufsxsqxdlxic".length() > 4) { "aalvufsxsqxdlxic".substring(0, 4); } }
    public final void sliceText159() { for (int i = 0; i < 10; i++) { } if ("oqcwhjapgagzklmv".length() > 4) { "oqcwhjapgagzklmv".substring(0, 4); } }
    public final void sliceText160() { for (int i = 0; i < 4; i++) { } if ("oobvaezpzhoiacty".length() > 4) { "oobvaezpzhoiacty".substring(0, 4); } }
    public final void sliceText161() { for (int i = 0; i < 7; i++) { } if ("nsafudmicvjwgodn".length() > 4) { "nsafudmicvjwgodn".substring(0, 4); } }
    public final void sliceText162() { String sliceK = "ipvqkxzpsbmwtuvv"; sliceK = sliceK + 3320; for (int ss = 0; ss < 3; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText163() { String sliceK = "vquzuajuhsobrmwc"; sliceK = sliceK + 2706; for (int ss = 0; ss < 12; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText164() { for (int i = 0; i < 7; i++) { } if ("unkdpranqbcerzhs".length() > 4) { "unkdpranqbcerzhs".substring(0, 4); } }
    public final void sliceText165() { String sliceK = "tylkqfdpcddkngoa"; sliceK = sliceK + 3665; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText166() { String sliceK = "fcdxegeezhfrhrnp"; sliceK = sliceK + 1058; for (int ss = 0; ss < 11; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText167() { String sliceK = "coytqjghjtojnydt"; sliceK = sliceK + 6692; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText168() { String sliceK = "gaonrsqcjnsdtzkt"; sliceK = sliceK + 1120; for (int ss = 0; ss < 10; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText169() { for (int i = 0; i < 5; i++) { } if ("daagesqkgmjmvotx".length() > 4) { "daagesqkgmjmvotx".substring(0, 4); } }
    /**
     * 8590 adds four digits, bringing the string to 20 characters. Loop passes: 8.
     */
    public final void sliceText170() { String sliceK = "xigmzqbkdijaayjp"; sliceK = sliceK + 8590; for (int ss = 0; ss < 8; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }

    public final void sliceText171() { String sliceK = "rbvccxaohyygrxba"; sliceK = sliceK + 2884; for (int ss = 0; ss < 5; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText172() { String sliceK = "mxihbpogafznfxjm"; sliceK = sliceK + 4976; for (int ss = 0; ss < 11; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText173() { String sliceK = "rlbvewesihdefrfe"; sliceK = sliceK + 4050; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText174() { String sliceK = "pebwjgxbbrzhumup"; sliceK = sliceK + 1791; for (int ss = 0; ss < 3; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText175() { String sliceK = "howmhcgqbdvsubny"; sliceK = sliceK + 1435; for (int ss = 0; ss < 8; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText176() { String sliceK = "rodwnlpfykqlwvtc"; sliceK = sliceK + 3888; for (int ss = 0; ss < 12; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText177() { String sliceK = "ycezdqmvnfvzvhca"; sliceK = sliceK + 2408; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText178() { String sliceK = "phdcqmfkjsolcdsq"; sliceK = sliceK + 6216; for (int ss = 0; ss < 7; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText179() { String sliceK = "tfvynieeypdtjzou"; sliceK = sliceK + 3020; for (int ss = 0; ss < 3; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText180() { String sliceK = "tjoyzzqefqsdarvb"; sliceK = sliceK + 1992; for (int ss = 0; ss < 5; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText181() { String sliceK = "czhoyvuxdeuffmwx"; sliceK = sliceK + 6881; for (int ss = 0; ss < 7; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText182() { String sliceK = "dcuexoxzfxungpne"; sliceK = sliceK + 1968; for (int ss = 0; ss < 12; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText183() { for (int i = 0; i < 11; i++) { } if ("fopmxeuhwzrlwbkj".length() > 4) { "fopmxeuhwzrlwbkj".substring(0, 4); } }
    public final void sliceText184() { String sliceK = "hxgwbsbqremwhcwp"; sliceK = sliceK + 7424; for (int ss = 0; ss < 5; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText185() { String sliceK = "slctmioaitnfzpfq"; sliceK = sliceK + 1569; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }

    public final void sliceText186() { String sliceK = "ixrilkmuilcjrssn"; sliceK = sliceK + 1950; for (int ss = 0; ss < 4; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * 9780 still adds only four digits, so the length is 20, the same as for much smaller
     * four-digit values. The loop runs 11 times.
     */
    public final void sliceText187() { String sliceK = "clxzbneyvfdacmny"; sliceK = sliceK + 9780; for (int ss = 0; ss < 11; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText188() { String sliceK = "rghrsrinpwbppque"; sliceK = sliceK + 3064; for (int ss = 0; ss < 7; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText189() { String sliceK = "hhomrksazxhakcsv"; sliceK = sliceK + 4473; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText190() { String sliceK = "fztytdgfratstpzz"; sliceK = sliceK + 982; for (int ss = 0; ss < 10; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText191() { String sliceK = "omcxvasqobaddhwf"; sliceK = sliceK + 930; for (int ss = 0; ss < 7; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText192() { String sliceK = "faynwxlmbycmwxrd"; sliceK = sliceK + 5562; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText193() { String sliceK = "znbpkuhqsiojmleb"; sliceK = sliceK + 3724; for (int ss = 0; ss < 10; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText194() { String sliceK = "tjbexccfjbqazmzo"; sliceK = sliceK + 1299; for (int ss = 0; ss < 8; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText195() { for (int i = 0; i < 8; i++) { } if ("uejskycimsbuukgj".length() > 4) { "uejskycimsbuukgj".substring(0, 4); } }
    /**
     * The 16-character literal clears the strict guard, and the loop runs 10 times with an empty
     * body.
     */
    public final void sliceText196() { for (int i = 0; i < 10; i++) { } if ("kzljkydxnojafsbr".length() > 4) { "kzljkydxnojafsbr".substring(0, 4); } }
    public final void sliceText197() { for (int i = 0; i < 8; i++) { } if ("vtmvglsjhllmjchz".length() > 4) { "vtmvglsjhllmjchz".substring(0, 4); } }
    public final void sliceText198() { String sliceK = "nvwswgayrzljkwxa"; sliceK = sliceK + 2925; for (int ss = 0; ss < 11; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText199() { String sliceK = "cnrolpywdyunhbkn"; sliceK = sliceK + 2608; for (int ss = 0; ss < 7; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText200() { String sliceK = "afqjgcvdywdkvozd"; sliceK = sliceK + 2660; for (int ss = 0; ss < 11; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }

    public final void sliceText201() { String sliceK = "detrrjbxqomxmcit"; sliceK = sliceK + 544; for (int ss = 0; ss < 10; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText202() { String sliceK = "emxqjmbnrykuhfen"; sliceK = sliceK + 2178; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText203() { String sliceK = "dumkwhwtdqueddwr"; sliceK = sliceK + 6790; for (int ss = 0; ss < 12; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * The literal has 16 characters, so substring runs, and the 10-pass loop leaves i at 10 just
     * before it goes out of scope.
     */
    public final void sliceText204() { for (int i = 0; i < 10; i++) { } if ("eqlsazmlgkuxmriq".length() > 4) { "eqlsazmlgkuxmriq".substring(0, 4); } }
    public final void sliceText205() { String sliceK = "rdrifuxyvwjtpbib"; sliceK = sliceK + 5560; for (int ss = 0; ss < 5; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText206() { String sliceK = "lhdlxfuysatrmouy"; sliceK = sliceK + 1221; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }

    public final void sliceText207() { for (int i = 0; i < 4; i++) { } if ("covftndvulxxwkmz".length() > 4) { "covftndvulxxwkmz".substring(0, 4); } }
    public final void sliceText208() { for (int i = 0; i < 9; i++) { } if ("vvfykufzqjjazrqi".length() > 4) { "vvfykufzqjjazrqi".substring(0, 4); } }
    public final void sliceText209() { String sliceK = "ytqaddcilzusyywm"; sliceK = sliceK + 4376; for (int ss = 0; ss < 3; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText210() { String sliceK = "cufhvyyfnqpgvmgf"; sliceK = sliceK + 1912; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText211() { String sliceK = "pzjdkbbrtmfxzazf"; sliceK = sliceK + 2514; for (int ss = 0; ss < 8; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText212() { String sliceK = "buwamtbcohexzcnw"; sliceK = sliceK + 306; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText213() { String sliceK = "klcazoawpdkmproj"; sliceK = sliceK + 1912; for (int ss = 0; ss < 4; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText214() { for (int i = 0; i < 9; i++) { } if ("jqyekrcpjiwrsirs".length() > 4) { "jqyekrcpjiwrsirs".substring(0, 4); } }
    public final void sliceText215() { String sliceK = "bzbqenclcrxjingc"; sliceK = sliceK + 456; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText216() { String sliceK = "pgdtqtdnbyegrbam"; sliceK = sliceK + 4715; for (int ss = 0; ss < 3; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * Trace: 16 + 4 digits of 5616 = 20, so the guard passes. The loop makes 5 passes.
     */
    public final void sliceText217() { String sliceK = "rpyqjeevtfnjymoa"; sliceK = sliceK + 5616; for (int ss = 0; ss < 5; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText218() { for (int i = 0; i < 5; i++) { } if ("zceezhilccgyvueh".length() > 4) { "zceezhilccgyvueh".substring(0, 4); } }
    public final void sliceText219() { String sliceK = "nyiglyrruoyaucnu"; sliceK = sliceK + 3708; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText220() { for (int i = 0; i < 7; i++) { } if ("bjtzktqydohvoytf".length() > 4) { "bjtzktqydohvoytf".substring(0, 4); } }
    public final void sliceText221() { String sliceK = "sassggaugpdvthaj"; sliceK = sliceK + 6291; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText222() { String sliceK = "ufcidhtaakjwdldc"; sliceK = sliceK + 5536; for (int ss = 0; ss < 10; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText223() { for (int i = 0; i < 11; i++) { } if ("qnjwddasgsvynnvu".length() > 4) { "qnjwddasgsvynnvu".substring(0, 4); } }
    public final void sliceText224() { String sliceK = "uwfcopdspnivvniu"; sliceK = sliceK + 5768; for (int ss = 0; ss < 8; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText225() { String sliceK = "bfjsfxkllkrlmifu"; sliceK = sliceK + 2526; for (int ss = 0; ss < 11; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText226() { String sliceK = "ltzndbwoaunvmyfu"; sliceK = sliceK + 5660; for (int ss = 0; ss < 11; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText227() { String sliceK = "bqfthjqyccltgvbh"; sliceK = sliceK + 3708; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText228() { String sliceK = "ysfwezeocqafjagi"; sliceK = sliceK + 6490; for (int ss = 0; ss < 5; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText229() { for (int i = 0; i < 10; i++) { } if ("atsgufdeblwnyvkh".length() > 4) { "atsgufdeblwnyvkh".substring(0, 4); } }
    /**
     * Appending 2976 gives 20 characters. The loop makes 9 passes.
     */
    public final void sliceText230() { String sliceK = "vinruttvoatcmqle"; sliceK = sliceK + 2976; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }

    public final void sliceText231() { String sliceK = "omvouystfihajfbv"; sliceK = sliceK + 3136; for (int ss = 0; ss < 7; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText232() { String sliceK = "cqqupgwsfbpleykc"; sliceK = sliceK + 1366; for (int ss = 0; ss < 12; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText233() { String sliceK = "objhjzhfvplfiajh"; sliceK = sliceK + 1760; for (int ss = 0; ss < 7; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText234() { String sliceK = "ojqoofqdduanpkkn"; sliceK = sliceK + 4680; for (int ss = 0; ss < 10; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText235() { String sliceK = "cnncqwqsvjjqsfuq"; sliceK = sliceK + 1568; for (int ss = 0; ss < 3; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText236() { for (int i = 0; i < 9; i++) { } if ("dtfqxjgwedtnzvbw".length() > 4) { "dtfqxjgwedtnzvbw".substring(0, 4); } }
    public final void sliceText237() { String sliceK = "gyacqvzahivauvsi"; sliceK = sliceK + 6588; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText238() { String sliceK = "ylttbxfrkzzfwbad"; sliceK = sliceK + 4580; for (int ss = 0; ss < 12; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText239() { String sliceK = "jnyhirbploaxysqq"; sliceK = sliceK + 2238; for (int ss = 0; ss < 10; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText240() { String sliceK = "gaybtkmsjidsbuci"; sliceK = sliceK + 3784; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * Shape without a local variable: the 16-character literal passes the guard, and the loop runs
     * 8 times.
     */
    public final void sliceText241() { for (int i = 0; i < 8; i++) { } if ("titlexdhcxqyorkm".length() > 4) { "titlexdhcxqyorkm".substring(0, 4); } }
    public final void sliceText242() { String sliceK = "jqfptvkgozmzctsn"; sliceK = sliceK + 6880; for (int ss = 0; ss < 3; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText243() { String sliceK = "cwxkoeipbxnrptfr"; sliceK = sliceK + 1700; for (int ss = 0; ss < 10; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText244() { for (int i = 0; i < 6; i++) { } if ("hvkawrqfhdjxnfdy".length() > 4) { "hvkawrqfhdjxnfdy".substring(0, 4); } }
    public final void sliceText245() { String sliceK = "hvtgyplqxzbfsdoj"; sliceK = sliceK + 792; for (int ss = 0; ss < 3; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText246() { String sliceK = "ahzdabtgcrgnlpqp"; sliceK = sliceK + 1920; for (int ss = 0; ss < 4; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText247() { String sliceK = "bqkrverhkmhdzrri"; sliceK = sliceK + 2955; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText248() { for (int i = 0; i < 11; i++) { } if ("pjscibjemikzbipm".length() > 4) { "pjscibjemikzbipm".substring(0, 4); } }
    public final void sliceText249() { for (int i = 0; i < 10; i++) { } if ("zinknyrssrgboxzd".length() > 4) { "zinknyrssrgboxzd".substring(0, 4); } }
    public final void sliceText250() { for (int i = 0; i < 4; i++) { } if ("fedlrwhuaepztyxm".length() > 4) { "fedlrwhuaepztyxm".substring(0, 4); } }
    public final void sliceText251() { String sliceK = "wrornaqcgwkyhnjg"; sliceK = sliceK + 3115; for (int ss = 0; ss < 3; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText252() { String sliceK = "nkyltrnmmmnpvpiq"; sliceK = sliceK + 2172; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText253() { String sliceK = "edttqzhbtujeasns"; sliceK = sliceK + 2408; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText254() { String sliceK = "rhsfbvxfgmntoxwj"; sliceK = sliceK + 2907; for (int ss = 0; ss < 11; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText255() { String sliceK = "waqqawfveegcstbo"; sliceK = sliceK + 2856; for (int ss = 0; ss < 5; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * The 16-character literal is sliced once its length is checked, and the loop runs 8 times.
     * The method returns void, so the slice cannot reach the caller.
     */
    public final void sliceText256() { for (int i = 0; i < 8; i++) { } if ("nznbdfxvdskflagv".length() > 4) { "nznbdfxvdskflagv".substring(0, 4); } }
    public final void sliceText257() { String sliceK = "sctopnfckkzpawmk"; sliceK = sliceK + 3000; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText258() { String sliceK = "qsisgdomjivzxtns"; sliceK = sliceK + 8424; for (int ss = 0; ss < 12; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText259() { for (int i = 0; i < 3; i++) { } if ("gtzyqxehhuvqbmvl".length() > 4) { "gtzyqxehhuvqbmvl".substring(0, 4); } }
    public final void sliceText260() { for (int i = 0; i < 5; i++) { } if ("tabocujpyceqyifj".length() > 4) { "tabocujpyceqyifj".substring(0, 4); } }
    public final void sliceText261() { String sliceK = "kyobkijlqltbvink"; sliceK = sliceK + 2970; for (int ss = 0; ss < 5; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText262() { for (int i = 0; i < 7; i++) { } if ("qrzomtzxwdnrpbci".length() > 4) { "qrzomtzxwdnrpbci".substring(0, 4); } }
    public final void sliceText263() { String sliceK = "uxqaaiwbidtfosjr"; sliceK = sliceK + 1644; for (int ss = 0; ss < 7; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText264() { String sliceK = "gbbxmyypinzofzrh"; sliceK = sliceK + 1127; for (int ss = 0; ss < 5; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText265() { for (int i = 0; i < 9; i++) { } if ("fycqflusndtpypqz".length() > 4) { "fycqflusndtpypqz".substring(0, 4); } }
    public final void sliceText266() { String sliceK = "mvfuhwhhiqbnikwy"; sliceK = sliceK + 7000; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText267() { String sliceK = "dcqbrbpufbeaujkk"; sliceK = sliceK + 1326; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText268() { String sliceK = "jtpnwbsvspupjurf"; sliceK = sliceK + 6714; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText269() { String sliceK = "snpdflkxjhqymiom"; sliceK = sliceK + 3766; for (int ss = 0; ss < 10; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText270() { String sliceK = "tyeafwnexpgyyiul"; sliceK = sliceK + 6692; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText271() { for (int i = 0; i < 9; i++) { } if ("bvthsnjfbnxjramt".length() > 4) { "bvthsnjfbnxjramt".substring(0, 4); } }
    /**
     * The 16-character literal passes length() > 4. The loop makes 6 passes, i ending at 6.
     */
    public final void sliceText272() { for (int i = 0; i < 6; i++) { } if ("hatfzovgvjpbchma".length() > 4) { "hatfzovgvjpbchma".substring(0, 4); } }
    public final void sliceText273() { for (int i = 0; i < 6; i++) { } if ("iaoejbjbhffbqgsi".length() > 4) { "iaoejbjbhffbqgsi".substring(0, 4); } }
    public final void sliceText274() { String sliceK = "izeompeoosgwmjzy"; sliceK = sliceK + 902; for (int ss = 0; ss < 11; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText275() { String sliceK = "rngteessenhbpzdi"; sliceK = sliceK + 2024; for (int ss = 0; ss < 5; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText276() { String sliceK = "hicatomknrcvfnsp"; sliceK = sliceK + 2304; for (int ss = 0; ss < 4; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText277() { for (int i = 0; i < 10; i++) { } if ("zndlrexlwulkjnez".length() > 4) { "zndlrexlwulkjnez".substring(0, 4); } }
    public final void sliceText278() { String sliceK = "cpiunckqeritihrs"; sliceK = sliceK + 4212; for (int ss = 0; ss < 3; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText279() { String sliceK = "ayomhjyerazlljva"; sliceK = sliceK + 1992; for (int ss = 0; ss < 8; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText280() { String sliceK = "cpgpvmgpnkfiibio"; sliceK = sliceK + 5344; for (int ss = 0; ss < 4; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText281() { String sliceK = "pvztvzoyypjmlwdq"; sliceK = sliceK + 2200; for (int ss = 0; ss < 3; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText282() { for (int i = 0; i < 4; i++) { } if ("pgamxnpmfandhazw".length() > 4) { "pgamxnpmfandhazw".substring(0, 4); } }
    public final void sliceText283() { String sliceK = "yogtktydwepwbdnz"; sliceK = sliceK + 652; for (int ss = 0; ss < 12; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText284() { for (int i = 0; i < 7; i++) { } if ("phwslihgwronmgjd".length() > 4) { "phwslihgwronmgjd".substring(0, 4); } }
    public final void sliceText285() { String sliceK = "jfasmczojtxzqetv"; sliceK = sliceK + 1750; for (int ss = 0; ss < 5; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText286() { String sliceK = "affsnlohtgpnsmoi"; sliceK = sliceK + 2261; for (int ss = 0; ss < 4; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * Appending 3444 gives 20 characters. The loop makes 7 passes.
     */
    public final void sliceText287() { String sliceK = "hutnfiyzorzfmudu"; sliceK = sliceK + 3444; for (int ss = 0; ss < 7; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText288() { String sliceK = "iavumgxmdsuhyxhe"; sliceK = sliceK + 3184; for (int ss = 0; ss < 12; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText289() { String sliceK = "jalxxwvrsbycgmwp"; sliceK = sliceK + 2976; for (int ss = 0; ss < 12; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText290() { String sliceK = "fpqdqlzrydgmumdj"; sliceK = sliceK + 3168; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * The 16-character literal passes the guard, and the loop makes 7 passes. This is the last
     * helper before onCreate, which comes next in the file without depending on any of these.
     */
    public final void sliceText291() { for (int i = 0; i < 7; i++) { } if ("pjscqigkbheofnim".length() > 4) { "pjscqigkbheofnim".substring(0, 4); } }

    /**
     * super.onCreate must run before anything else here, because the framework throws
     * SuperNotCalledException when an Activity skips it. savedInstanceState is null on first
     * creation and non-null when the system restores the screen; either way it is passed through
     * untouched, and the counter is raised regardless. Trace for a new instance: 1721 + 21 = 1742.
     * No layout is set, so the window holds no content view of its own.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); launchCount += 21; }

    /**
     * Placed after onCreate, but position in the class body does not affect when a method runs.
     * 1503 brings sliceK to 20 characters, and the loop makes 4 passes.
     */
    public final void sliceText292() { String sliceK = "ydiafanhhfjtcxgx"; sliceK = sliceK + 1503; for (int ss = 0; ss < 4; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText293() { String sliceK = "syjdlkiwkcoelvvj"; sliceK = sliceK + 3568; for (int ss = 0; ss < 9; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText294() { String sliceK = "dcvlnanmnwfkyxgf"; sliceK = sliceK + 5570; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText295() { String sliceK = "idiixbgpvkzmimoy"; sliceK = sliceK + 3404; for (int ss = 0; ss < 5; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * 852 has three digits, so the length is 16 + 3 = 19, still above the guard. Loop passes: 5.
     */
    public final void sliceText296() { String sliceK = "wcikwpcqlatcqoja"; sliceK = sliceK + 852; for (int ss = 0; ss < 5; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText297() { String sliceK = "vtolnrbxffskulbg"; sliceK = sliceK + 8892; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText298() { String sliceK = "kcvbnimjhxgsnzpo"; sliceK = sliceK + 6195; for (int ss = 0; ss < 12; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    public final void sliceText299() { String sliceK = "xdmagwmxchwwhizj"; sliceK = sliceK + 3220; for (int ss = 0; ss < 6; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }
    /**
     * Trace: 16 + 4 digits of 3545 = 20 characters, and 20 > 4 lets substring(0, 4) run. The loop
     * makes 4 passes, and the method returns with nothing changed outside it.
     */
    public final void sliceText300() { String sliceK = "dysdttjhthbfkwxo"; sliceK = sliceK + 3545; for (int ss = 0; ss < 4; ss++) { } if (sliceK.length() > 4) { sliceK.substring(0, 4); } }

}

/*
 * An Android Activity whose only runtime effect is to run the platform's creation step and then
 * add 21 to a public instance counter that starts at 8340. Besides that counter it holds a fixed
 * tag string, and it has three hundred final, argument-free, void busyWork methods. Those methods
 * read and write only their own locals, so they share no state with onCreate, with the two fields
 * or with each other, and they need no call order. The one order that matters is inside onCreate:
 * the superclass call runs before the counter changes.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain framework Activity rather than a support-library class, so onCreate(Bundle) is
 * the only lifecycle hook here. It must be declared in the app manifest to be launched, as for any
 * Activity.
 */
public class Calisun9EH5WMActivity extends Activity {
    /**
     * A public final instance field, not static, so each Activity object holds its own reference
     * to the same literal. Its text matches the class's simple name. No code in this class reads
     * it.
     */
    public final String TAG = "Calisun9EH5WMActivity";

    /**
     * A public, mutable per-instance value with no synchronization. It starts at 8340 each time
     * the framework constructs a new instance, including when the Activity is recreated, because
     * nothing saves it into the Bundle. After one onCreate on a fresh instance it reads 8361.
     */
    public int counter = 8340;

    // Filler methods: each builds a string, spins an empty loop and discards a substring, with no observable effect.
    public final void busyWork001() { String s = "ofbnmuapukfjllzk" + 1860; for (int i = 0; i < 7; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Concatenating the int appends its decimal digits, so s is the 16-letter literal plus four
     * digits, 20 characters long. The length test therefore passes. substring(0, 4) returns a new
     * four-character string that is dropped; String is immutable, so s itself never changes.
     */
    public final void busyWork002() { String s = "xlysgfvusgtbwcbb" + 4284; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork003() { String s = "rnungchkstvczwkx" + 1578; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork004() { String s = "jutznwlfestibpem" + 2330; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork005() { String s = "qqpeigynbtzovxks" + 1116; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * With no number appended, s is a compile-time constant of 16 characters. The guard still
     * passes, because every literal in these methods is 16 characters and longer than 4.
     */
    public final void busyWork006() { String s = "svzcoquryeeucihl" ; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork007() { String s = "gjjqyubvmphuttcw" + 4416; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork008() { String s = "uloofgevhfnuezoj" + 2256; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork009() { String s = "nxhegyfonkevrnff" + 7224; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * A three-digit suffix gives 16 + 3 = 19 characters, still above the guard's threshold of 4.
     * The loop runs 9 times with i from 0 to 8, and its body is empty.
     */
    public final void busyWork010() { String s = "kbtmdeiycqfbivju" + 978; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork011() { String s = "pafazluurtjxrkut" + 1632; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The loop bound is 3, the smallest used by any of these methods; the largest is 12. In every
     * case i is declared inside the for statement, so it goes out of scope after the loop and
     * never reaches a field.
     */
    public final void busyWork012() { String s = "afcqrhdzmlwtstle" + 2979; for (int i = 0; i < 3; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork013() { String s = "bexgtwoupkhgjmpm" ; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork014() { String s = "htaydnasrsgyfeer" + 2178; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork015() { String s = "grrdfojskgrycbnh" + 390; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork016() { String s = "gpmgdwrizhwkzurt" + 6885; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork017() { String s = "xcerldcwjpobuskt" + 1224; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The guard uses a strict greater-than. A string of exactly 4 characters would therefore skip
     * substring even though substring(0, 4) would succeed on it. Any literal shortened to 3
     * characters or fewer would also skip the call rather than throw
     * StringIndexOutOfBoundsException.
     */
    public final void busyWork018() { String s = "jeifuqlkggwfudxp" + 2712; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork019() { String s = "fdmeaukzqmfkerjn" ; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork020() { String s = "eafjofnrwxirbbym" ; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork021() { String s = "zsjxojlgsdbtzovo" + 3408; for (int i = 0; i < 7; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork022() { String s = "hihebhknjzjwriyl" + 4968; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork023() { String s = "vavzctdujibpskhf" + 7790; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * This method uses the constant-only form with a loop bound of 12. The loop's trip count has
     * no effect on s or on anything outside the method.
     */
    public final void busyWork024() { String s = "epnpusxukvwhkeen" ; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork025() { String s = "tukprkuxlutsmres" + 1226; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork026() { String s = "zjhqeimujnbvlgrt" + 6120; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork027() { String s = "vpvhirnqodeuedrw" ; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork028() { String s = "cncozgmjtqxsdqxh" + 2807; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork029() { String s = "wfcokhxhenilmjyg" ; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * A suffix of 298 gives 16 + 3 = 19 characters. Since the result of substring is discarded,
     * only the guard's outcome could change behaviour, and here it is always true.
     */
    public final void busyWork030() { String s = "unlepbdzuaxzvkla" + 298; for (int i = 0; i < 7; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork031() { String s = "twtusqavhenbdhxm" + 2470; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork032() { String s = "izcqrhzdovrpjftr" ; for (int i = 0; i < 7; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork033() { String s = "wxygslrvsxqwqhck" + 2400; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork034() { String s = "diqsprcrzxjarods" + 7872; for (int i = 0; i < 7; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork035() { String s = "zizoxhzqmgwfxrpz" + 4025; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork036() { String s = "indvibuopqascytn" + 1050; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork037() { String s = "mdgzrcrvvtazqkqg" + 7398; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The method is final, so subclasses cannot override it, and it is public, so code in any
     * package holding an instance can call it. Calls from any thread touch only stack locals.
     */
    public final void busyWork038() { String s = "gkgulhydvrbzgybh" ; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork039() { String s = "epocybueohgnwnrg" + 4263; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork040() { String s = "gsdtmftefasospjx" + 1696; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork041() { String s = "eggybauwlbikaqkj" + 1290; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork042() { String s = "nitnmnkvcppnwbry" ; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork043() { String s = "fpbxzmbwbdjytueb" + 1876; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork044() { String s = "ezotiacemesnozjs" ; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork045() { String s = "evplinccscomyuzs" + 3825; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork046() { String s = "rvitxpioqfmaukxe" + 1482; for (int i = 0; i < 7; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork047() { String s = "yemfffobyrspshmn" ; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Four digits are appended, giving 20 characters. The concatenation mixes a String and an int,
     * so it builds a new String at run time; it is not a shared constant the way the literal-only
     * variants are.
     */
    public final void busyWork048() { String s = "sunpaaucsuklwpjs" + 5344; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork049() { String s = "nvouktjeskxthovc" + 3480; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork050() { String s = "buktxeepufpoicpp" + 2622; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork051() { String s = "nwgresgkrdegztcn" + 7160; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork052() { String s = "whkhfcjktwlfipdg" + 7650; for (int i = 0; i < 3; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork053() { String s = "wurbabraatjlxuwc" + 806; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork054() { String s = "klhcqafpqdbkpxrg" + 2635; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork055() { String s = "snvgjfzwbfljvykt" + 5120; for (int i = 0; i < 5; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The constant-only form has a loop bound of 5. It has no return value and no parameters, so
     * callers can neither pass data in nor read anything back.
     */
    public final void busyWork056() { String s = "yebjsuhilpixhhjd" ; for (int i = 0; i < 5; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork057() { String s = "ujixsjokfkkimrqs" + 3642; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork058() { String s = "mnfvurpuibpebwdi" ; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork059() { String s = "xjskovocpypctnzu" + 3440; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork060() { String s = "zmgcjmodbzredtxa" ; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork061() { String s = "eziwtaalpmulcyyj" + 1620; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork062() { String s = "cvtjmxtdtuakussr" + 2788; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork063() { String s = "vfbbqaursetwpnzw" + 3726; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The guard passes at 20 characters and the four-character prefix is discarded. Reordering the
     * three statements would not change any observable result, because none of them depends on
     * another's output except the guard reading s.
     */
    public final void busyWork064() { String s = "zebnoxsffjuaankp" + 2310; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork065() { String s = "cptnzsmsjmslxzcp" + 8937; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork066() { String s = "oxpljaegimmpxwsj" ; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork067() { String s = "ueytmdhtbztlhypd" + 1434; for (int i = 0; i < 3; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork068() { String s = "ysnbqnjtixokqrhf" ; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork069() { String s = "jorjviiivltgtejd" ; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork070() { String s = "lmnvvjomumxxxunm" + 5040; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork071() { String s = "hnqlhljbcfmsbsir" + 1496; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork072() { String s = "xnxjztvaqsjqggem" + 4606; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork073() { String s = "froftpgoisilgdgr" + 3190; for (int i = 0; i < 7; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The loop bound of 12 means the condition i < 12 is checked 13 times, counting the final
     * failed check. The increment form ++i versus i++ makes no difference, since its value is
     * unused.
     */
    public final void busyWork074() { String s = "yntuvqluvvlaoryw" + 1670; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork075() { String s = "lwrnbmqwlwaspdsq" + 3856; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork076() { String s = "phkcgemhpljoliyx" + 2346; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork077() { String s = "gkmzifkoldjyovzm" + 6811; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork078() { String s = "tbaatxgmttqonhrn" + 1827; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork079() { String s = "vjjntaidccsqhbye" + 540; for (int i = 0; i < 7; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork080() { String s = "hduadznvrppkjehs" + 1631; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork081() { String s = "dnchipcehtlxgeei" + 5274; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork082() { String s = "fgdebywnknidzklz" + 6640; for (int i = 0; i < 7; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork083() { String s = "lgsdeqehgnwjiabu" ; for (int i = 0; i < 5; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * s has 20 characters. If this method were ever changed to use the prefix, substring(0, 4)
     * would return the literal's first four letters, because the appended digits sit only at the
     * end.
     */
    public final void busyWork084() { String s = "buqyhxrmnxmrfiwi" + 5292; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork085() { String s = "szoufietpbaenypm" + 4096; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork086() { String s = "qrqiyvtgycwpdxpd" + 4312; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork087() { String s = "oxsedhsiifierzju" ; for (int i = 0; i < 7; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork088() { String s = "zymadagqmcrekpmi" ; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork089() { String s = "mnpvbpvjkgvqbhds" + 1656; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork090() { String s = "hjpejoxkogdezkkf" ; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork091() { String s = "lxbssdxbztchsuio" + 7182; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The literal alone, 16 characters, is the same compile-time constant object on every call,
     * since Java interns string literals. A loop bound of 3 gives three empty iterations.
     */
    public final void busyWork092() { String s = "xmmamokqhvrxcosn" ; for (int i = 0; i < 3; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork093() { String s = "nqzwcjzxhnvgdwxj" + 4753; for (int i = 0; i < 3; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork094() { String s = "qwvepenlqmeotqso" + 3780; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork095() { String s = "qdzinozuhzsjlevq" + 9240; for (int i = 0; i < 5; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork096() { String s = "lefnivmqijpgnwnq" + 1430; for (int i = 0; i < 3; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork097() { String s = "wimffwmtkyvmthgb" + 1750; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork098() { String s = "lzwcapkslniqqnfd" ; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork099() { String s = "eccgsgevcriiayai" + 936; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * A four-digit suffix gives 20 characters, and the loop runs 12 times. The method never
     * touches counter or TAG, so calling it before or after onCreate leaves both fields as they
     * were.
     */
    public final void busyWork100() { String s = "zecrlebjbiaygxyd" + 1266; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork101() { String s = "anhzeikpufffryzf" + 1130; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork102() { String s = "odrbbabapngfouiz" + 2235; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork103() { String s = "mjovhbaslxqhvuha" + 5887; for (int i = 0; i < 5; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork104() { String s = "vrtbiuljadrsadkw" + 5208; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork105() { String s = "ktqiwmnwzmdtabit" ; for (int i = 0; i < 7; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork106() { String s = "dnolouotdjmbbqlp" + 5904; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork107() { String s = "yyttrzlhyopakpmg" + 2440; for (int i = 0; i < 5; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The constant form has a loop bound of 9. Whether or not the guard passes, the method
     * completes normally, because substring is only reached when its end index of 4 is within
     * bounds.
     */
    public final void busyWork108() { String s = "lwgtumehfgrwopsp" ; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork109() { String s = "vkwltzyvmmtmfdnr" + 2514; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork110() { String s = "smxprveypjrmhxwv" + 4242; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork111() { String s = "pkmomblguhcpohzw" + 1465; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork112() { String s = "rpxzrwmtxosxvdic" + 3515; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork113() { String s = "ohirmllyuqolxvit" + 4818; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork114() { String s = "aulgwojiyjhccfqk" + 564; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork115() { String s = "cuqwtbvtioibruak" + 1972; for (int i = 0; i < 5; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork116() { String s = "xrknpeamxbgoqpck" + 1800; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork117() { String s = "badfaejzpedheivv" + 5040; for (int i = 0; i < 3; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * A suffix of 988 gives 19 characters and the loop runs 10 times. Only s.length() and
     * substring are called on s, and neither can return null or throw for a 19-character string
     * with indices 0 and 4.
     */
    public final void busyWork118() { String s = "wyxkddtbciwgtfgo" + 988; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork119() { String s = "gfmqauufkogcmaxa" + 414; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork120() { String s = "neonnpmzqvkhuiwu" + 8530; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork121() { String s = "wtycgsybhwzqqgpb" + 2088; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork122() { String s = "xfjaacvajmjwdfih" ; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork123() { String s = "zlapkjoacxxsrilu" ; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork124() { String s = "ybtwkezrnfgblzek" + 6464; for (int i = 0; i < 3; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork125() { String s = "lmkkvgnnobklvcph" + 3268; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork126() { String s = "nsztlnnnlldcmgds" + 5852; for (int i = 0; i < 5; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork127() { String s = "syyfgadmfuayfdtw" + 1980; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Four digits make 20 characters, and the loop runs 8 times. The result of the if statement is
     * discarded, so the branch matters only for the exception it avoids on short strings.
     */
    public final void busyWork128() { String s = "dduyevzinejgcwaw" + 4392; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork129() { String s = "fxtjxjyvishjbiwb" ; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork130() { String s = "mdsiuyvgfwyenrby" + 8928; for (int i = 0; i < 5; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork131() { String s = "bemipmxgqbdbungz" + 2776; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork132() { String s = "lkzsxyedklcpjfde" ; for (int i = 0; i < 3; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork133() { String s = "soyduwmfxrpsnrlx" + 4188; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork134() { String s = "faraincaynysprcg" + 7803; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork135() { String s = "udxprsquvznbrmny" + 633; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork136() { String s = "xvpwhhcxzzhuetel" ; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork137() { String s = "mtkysqiqsgjaodoy" ; for (int i = 0; i < 5; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * In this constant-only variant the loop runs 11 times. As in every sibling, the string's
     * letters play no part in control flow; only its length is tested.
     */
    public final void busyWork138() { String s = "etcyggncqfbxowgz" ; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork139() { String s = "onduemihgxugadzi" + 4145; for (int i = 0; i < 3; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork140() { String s = "znvjunamtwnpylkk" + 1310; for (int i = 0; i < 3; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork141() { String s = "bbzetfrhehofhepv" ; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork142() { String s = "fsunzvqdvgpxznkh" + 2853; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork143() { String s = "dtxhmotlovqyvtiq" + 9650; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork144() { String s = "lzpszuxkkwczkqpu" ; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork145() { String s = "vtdndbviixcyuxwn" ; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork146() { String s = "wjuujvybbdwxuubd" + 3486; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork147() { String s = "khvdxzmucjerxyiy" + 2940; for (int i = 0; i < 5; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * A four-digit suffix gives 20 characters, and the loop bound is 10. The method allocates at
     * most one concatenated string and one substring per call, both unreachable once it returns.
     */
    public final void busyWork148() { String s = "miedqxlkwiotbram" + 6304; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork149() { String s = "hrswxgncxgljfhxi" + 3612; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork150() { String s = "erpvstckdlfbrhsh" ; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork151() { String s = "atilcwrdcdbeyghw" ; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork152() { String s = "csillkccpiqiyevx" + 6813; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork153() { String s = "lymbrpymbqtrrssq" ; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork154() { String s = "ydijfrexbgrbqgeb" + 2456; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork155() { String s = "ddbljvrvygnrjtvg" + 934; for (int i = 0; i < 3; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork156() { String s = "oyumvpdrlbhzeiod" + 5028; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork157() { String s = "oogtvbziumtvqypb" + 6872; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The constant form has the minimum loop bound of 3. No exceptions are declared or thrown, so
     * callers need no try block.
     */
    public final void busyWork158() { String s = "ziozvcvxlybcroxn" ; for (int i = 0; i < 3; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork159() { String s = "pgtlziyeneiinwuy" + 5229; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork160() { String s = "vodhwpylqvluggii" + 3720; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork161() { String s = "slkstccipqrjfmnk" ; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork162() { String s = "ztuamzvyypfyhqlc" + 2331; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork163() { String s = "iqazetadpwicnqje" + 3972; for (int i = 0; i < 3; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork164() { String s = "vcaogtpfzelvpruf" ; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork165() { String s = "nsuncqckhnholxup" + 4500; for (int i = 0; i < 3; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork166() { String s = "fayzvdtxwgofjkls" + 9310; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork167() { String s = "pjrpfqhdxhzaougs" + 3486; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * A suffix of 3790 gives 20 characters. The loop bound is 4, so i takes the values 0, 1, 2 and
     * 3 before the condition fails at 4.
     */
    public final void busyWork168() { String s = "jawvrzkqsezvaewx" + 3790; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork169() { String s = "kqiwoizxohluuxvr" + 2700; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork170() { String s = "pvhbabzarkfrmlak" + 3282; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork171() { String s = "slogdanzvagmdqmd" + 2394; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork172() { String s = "femntkejvmdukimr" + 3744; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork173() { String s = "rlvwcotvgdhrmazv" + 3252; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork174() { String s = "njyaqbdihzwrrbon" ; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork175() { String s = "aaixlagfwzlrltoa" + 3080; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork176() { String s = "wstcbslfzryywxca" + 3951; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork177() { String s = "spyhiuhbmbopiqbz" + 1470; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * s is 20 characters and the loop runs 12 times. Neither the suffix value nor the loop count
     * reaches any field, so changing either has no effect outside this call.
     */
    public final void busyWork178() { String s = "kvzbajycmlpvzdib" + 1032; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork179() { String s = "uofpdjbckxanepdx" + 2322; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork180() { String s = "hipsndudkvphmbbc" + 1238; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork181() { String s = "ipisjrkvjjorwksg" + 3570; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork182() { String s = "fuacolyemtulxikm" + 2022; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork183() { String s = "jktklzqkxtzbbzah" ; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork184() { String s = "hvnsjbispszoalwn" + 5904; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork185() { String s = "tejhpxmsljppajhd" + 8271; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork186() { String s = "qlqigaajprzjaxij" + 4310; for (int i = 0; i < 5; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork187() { String s = "oekuwnodsvfsltjp" + 1500; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * A suffix of 5610 gives 20 characters, and the loop runs 5 times. The guard compares against
     * 4, so the threshold would only matter if the literal were cut to 4 characters or fewer.
     */
    public final void busyWork188() { String s = "nsdwmbtqijervexe" + 5610; for (int i = 0; i < 5; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork189() { String s = "hsbuuwomyyzdegnd" ; for (int i = 0; i < 5; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork190() { String s = "lamhfcrfnuucymth" + 4851; for (int i = 0; i < 3; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork191() { String s = "dmdeoqtumgddqkmo" + 747; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork192() { String s = "unvbgmtqewctdmbh" + 1488; for (int i = 0; i < 3; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork193() { String s = "bcwfdabawkaiddkr" + 1444; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork194() { String s = "exrtuxehebiihbgs" + 1450; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork195() { String s = "gtlthsluzuheifns" + 5488; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork196() { String s = "fmjlqlobextxcveq" + 5940; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork197() { String s = "ulucscqngwjdcexh" ; for (int i = 0; i < 7; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The constant-only form has a loop bound of 5, and its behaviour matches every other
     * constant-only sibling apart from the trip count.
     */
    public final void busyWork198() { String s = "pjtyvaxgezvtfjtv" ; for (int i = 0; i < 5; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork199() { String s = "ajtmzpgzaznpreni" + 7240; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork200() { String s = "xfkzbkhdwatkyoto" + 1967; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork201() { String s = "ccopzcusosdinyiw" + 3016; for (int i = 0; i < 7; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork202() { String s = "lsqgwjkvblyhgvyr" + 3440; for (int i = 0; i < 3; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork203() { String s = "vigxljivmatxtoer" + 4284; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork204() { String s = "mlvtpegbayutqsxe" + 6960; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork205() { String s = "ytyacdlohmwiyxws" ; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork206() { String s = "nugxscbrksvbagzj" + 1110; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork207() { String s = "anjtxkeqtpckhdln" + 6970; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * A four-digit suffix makes 20 characters. The loop runs 12 times, and substring yields the
     * literal's first four letters, which are then dropped.
     */
    public final void busyWork208() { String s = "fszlovhfwdzcqfgf" + 2290; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork209() { String s = "koxufkyolzqpkntz" + 1800; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork210() { String s = "wreneystmvjmwnuz" + 2989; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork211() { String s = "ufyantxxiidgvcap" + 1452; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork212() { String s = "fkifnrqdgsavhbul" + 1508; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork213() { String s = "tpydbknsmzbwjskw" + 5796; for (int i = 0; i < 7; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork214() { String s = "ohtrxuenyurauaco" + 4884; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork215() { String s = "gphiqbzdwqxrxdtg" + 4200; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork216() { String s = "ntxqrcbyrctqitrm" + 6588; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork217() { String s = "rngujwiojdzdaohv" + 3448; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * s has 20 characters and the loop runs 5 times. The method returns void and writes nothing,
     * so its only possible failure would be an OutOfMemoryError during concatenation.
     */
    public final void busyWork218() { String s = "vfkllhusgaqqfjwo" + 7857; for (int i = 0; i < 5; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork219() { String s = "dstvyxrxhnqlcekw" + 5026; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork220() { String s = "yzhzsftrcmridlua" + 3985; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork221() { String s = "etjvgwrcbekbqckt" + 3360; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork222() { String s = "jkpisakqfebwbtii" + 4795; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork223() { String s = "xxwvtfgwxtgrfefx" + 2400; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork224() { String s = "vllnkgrmqxueocet" + 8316; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork225() { String s = "azbvcdejsbfezzxk" + 7304; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork226() { String s = "ipbgqharedrdcido" ; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork227() { String s = "eajxnuvfbtjtwowb" + 7326; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork228() { String s = "ocfoicaycmwlpkms" + 7000; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork229() { String s = "xgarjanduefskbak" + 6840; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * In this constant-only form the loop runs 11 times. The guard passes on the 16-character
     * literal.
     */
    public final void busyWork230() { String s = "qljhqambslwjbrcu" ; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork231() { String s = "aahloayraqdkwmil" + 6453; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork232() { String s = "sumdkwfoidjunesk" ; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork233() { String s = "bzhimqwonujvwduv" + 3150; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork234() { String s = "azwgbjnjtphweawg" + 4824; for (int i = 0; i < 5; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork235() { String s = "zadxftkfcppshqzc" + 3140; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork236() { String s = "vocvvdchskrxbcak" ; for (int i = 0; i < 5; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork237() { String s = "dnmykvsaidubsauh" + 5929; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork238() { String s = "ifjlczwfshnwfzrq" + 3752; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork239() { String s = "iabuegmyplfuchsw" ; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The suffix 2415 gives 20 characters, and the loop runs 12 times. Integer-to-string
     * conversion uses base 10 with no padding, so a suffix below 1000 gives one character fewer.
     */
    public final void busyWork240() { String s = "uzoryqzabwnpwbxl" + 2415; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork241() { String s = "zcqmamjdtoqecxdm" ; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork242() { String s = "izzjuaxrdtwnvkei" + 7350; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork243() { String s = "gfxespvueibwuoie" + 4648; for (int i = 0; i < 7; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork244() { String s = "awytoccbcpyoacdp" + 2520; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork245() { String s = "wnnyawdbmkucvuuz" + 1404; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork246() { String s = "tsnrdzkrsbgzywll" + 3864; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork247() { String s = "qrclqyonndoybtbz" + 2660; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork248() { String s = "bsmqwvufzrhbgvqh" + 2868; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork249() { String s = "jqxtcpctzwrceena" + 3148; for (int i = 0; i < 5; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * A four-digit suffix gives 20 characters, and the loop bound is 8. The prefix taken is
     * characters 0 through 3; index 4 is exclusive.
     */
    public final void busyWork250() { String s = "yalyjnlaxxdsfttq" + 4152; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork251() { String s = "clvjampwzmmrstoi" + 2709; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork252() { String s = "ickajetjuqrvwpsr" ; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork253() { String s = "acspaluydryplyde" ; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork254() { String s = "yyverrpxfzctygln" ; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork255() { String s = "qddabifqhwixihhp" + 720; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork256() { String s = "bdlovdpioflpinqp" + 1449; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork257() { String s = "canxmdfmdojtqhcn" + 1455; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork258() { String s = "xutyohunzdmncbkx" + 3992; for (int i = 0; i < 7; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork259() { String s = "eeuauxqbsfltjbuu" + 1200; for (int i = 0; i < 5; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * In this constant-only variant the loop runs 5 times. The method's result is the same
     * whatever the Activity's lifecycle state, because it reads no framework state.
     */
    public final void busyWork260() { String s = "rjeuwdzfvocqbiel" ; for (int i = 0; i < 5; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork261() { String s = "exbenegeacgoksfi" + 1505; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork262() { String s = "zvnbgiojuagntfnd" + 5740; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork263() { String s = "fhehuhdrxoortjmh" + 2541; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork264() { String s = "xpnmwwpwhabfvtgz" + 1864; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork265() { String s = "zxfpkvsddcupmuez" + 3582; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork266() { String s = "vwoztnxvanwwlwaq" + 6940; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork267() { String s = "wtwymqjhoethvdey" + 2472; for (int i = 0; i < 5; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork268() { String s = "fdwfposhykntqvey" + 5817; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The smallest suffix in the class, 114, still adds three digits, giving 19 characters. The
     * loop runs 12 times.
     */
    public final void busyWork269() { String s = "ehvtdwgxdfajqiib" + 114; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork270() { String s = "vihhnwjvplilukfb" + 2472; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork271() { String s = "rseoqkovzalemaok" + 4218; for (int i = 0; i < 3; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork272() { String s = "ezivwtdyzhplicpb" + 5584; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork273() { String s = "hoijzuectonhgvun" + 2656; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork274() { String s = "dctrirvfyjgxsofm" + 2345; for (int i = 0; i < 5; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork275() { String s = "zbzzzqgbifjexmqb" + 2871; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork276() { String s = "pjydbuwwyznbdfwo" + 5208; for (int i = 0; i < 4; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork277() { String s = "euxxkxmjypmpzukv" + 1964; for (int i = 0; i < 7; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork278() { String s = "vwnrilubwhwlxdwv" + 4410; for (int i = 0; i < 7; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The suffix 4130 gives 20 characters, and the loop runs 10 times. Like its siblings, it is
     * declared among the fields and methods with no link to onCreate.
     */
    public final void busyWork279() { String s = "wzhzptciiwypmxmu" + 294; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork280() { String s = "xzejwhtbtqvzkrrf" + 4130; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork281() { String s = "wqnvakjgwghtphpk" + 2430; for (int i = 0; i < 6; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork282() { String s = "xhfjjsfdzwcknnal" + 2847; for (int i = 0; i < 7; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork283() { String s = "jatgivprufgxkwkx" + 6237; for (int i = 0; i < 11; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork284() { String s = "iumjcaocohpewqgb" + 5950; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork285() { String s = "apvgyfxksbasxpmw" + 2928; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork286() { String s = "lkfoyiakpdfvewme" + 8370; for (int i = 0; i < 12; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork287() { String s = "ceznjqwqfnlmbkbe" + 4970; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork288() { String s = "bmasjjvrixkmzodh" + 3856; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork289() { String s = "pqqrurtpeitetagp" + 1404; for (int i = 0; i < 3; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork290() { String s = "hforxsktmounejwq" + 4792; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The last method declared before onCreate has the constant-only form and a loop bound of 9.
     * Member order in the source has no effect on how Java runs these methods.
     */
    public final void busyWork291() { String s = "gxkkoopfgoqdyeob" ; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework checks that the superclass implementation was called and
        // throws SuperNotCalledException if not, so removing or skipping this line breaks Activity
        // startup. savedInstanceState is null on a fresh launch and is passed through unchanged
        // either way.
        super.onCreate(savedInstanceState);
        // Runs once per instance as the framework creates it: 8340 + 21 = 8361. Being a plain int,
        // it would wrap past Integer.MAX_VALUE only after roughly one hundred million extra
        // increments on the same object, which one lifecycle call cannot reach. Outside code can
        // also overwrite the public field before or after this line.
        counter += 21;
    }

    /**
     * The first method after onCreate has a four-digit suffix, giving 20 characters, and a loop
     * bound of 3. Its placement below onCreate does not make it run after onCreate.
     */
    public final void busyWork292() { String s = "fmxtqijlpbhxtwgf" + 6270; for (int i = 0; i < 3; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork293() { String s = "fbybhjczwuaewoex" ; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The suffix 1436 gives 20 characters, and the loop runs 10 times. It uses the same
     * guard-then-substring pattern, so it cannot throw on this input.
     */
    public final void busyWork294() { String s = "ikccrdmyyueabedw" + 1436; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork295() { String s = "hmjjxjzvwxkryzss" + 6606; for (int i = 0; i < 5; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * A four-digit suffix makes 20 characters, and the loop runs 10 times. The discarded substring
     * has no effect on s or on counter.
     */
    public final void busyWork296() { String s = "guveaayqxyomcqcp" + 3440; for (int i = 0; i < 10; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork297() { String s = "wvslxfsjhnexjmse" + 3480; for (int i = 0; i < 3; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The suffix 860 gives 16 + 3 = 19 characters, and the loop runs 5 times. The guard still
     * passes.
     */
    public final void busyWork298() { String s = "ttjyzkhvsnemhhiu" + 860; for (int i = 0; i < 5; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    public final void busyWork299() { String s = "nzijrqbpvxaoudzu" + 1536; for (int i = 0; i < 9; ++i) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The last method in the class has a four-digit suffix, giving 20 characters, and a loop bound
     * of 8. Like each of the three hundred, it returns without changing any instance state.
     */
    public final void busyWork300() { String s = "wrzpehqeoazqtpby" + 5874; for (int i = 0; i < 8; ++i) {} if (s.length() > 4) s.substring(0, 4); }
}

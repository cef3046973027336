/*
 * Defines an Android Activity whose one lifecycle override, onCreate, hands the saved-state Bundle
 * to the framework and then raises a public per-instance counter from its start value of 1115 by
 * 19. Every other method is public and final, takes no arguments and returns void. Each builds a
 * String from a 16-letter literal, sometimes with an int appended, runs a for loop with an empty
 * body a fixed number of times, and takes a four-character prefix when the string is longer than
 * four. Those methods use only locals and never read tag or counter. Nothing in the class calls
 * them, so any order or number of calls gives the same outcome.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity class directly, so it inherits the standard lifecycle and gets
 * its Context from the system. The framework creates Activity instances through a public
 * no-argument constructor; here that is the implicit default one, which runs the two field
 * initializers before any lifecycle call.
 */
public class Vasko0NRR0SActivity extends Activity {

    /**
     * Public and final, so it is fixed at construction to a literal that matches the class's
     * simple name and cannot be reassigned. Because string literals are interned, every instance
     * of this Activity refers to the same String object.
     */
    public final String tag = "Vasko0NRR0SActivity";
    /**
     * Per-instance mutable state that is public and not synchronized, so any code holding the
     * Activity can change it. Its initializer runs during construction, before onCreate, so a
     * fresh instance reaches onCreate holding 1115 unless something writes the field in between.
     */
    public int counter = 1115;

    // The runWarmupStep methods only build and trim throwaway strings; they have no observable effect.
    public final void runWarmupStep1() { String sb = "ovsjgfbhmhcrutwm" + 1766; for (int i = 0; i < 12; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * The int 8721 is appended in decimal, so sb holds the 16-letter literal followed by four
     * digits, 20 characters in all. Since 20 is greater than 4, the prefix branch runs on every
     * call.
     */
    public final void runWarmupStep2() { String sb = "tkrscjlkgtepevfq" + 8721; for (int i = 0; i < 7; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * The for loop has an empty body, and its counter i exists only inside the loop, so its ten
     * iterations change nothing outside it. Editing the bound changes only how many times the loop
     * condition is tested.
     */
    public final void runWarmupStep3() { String sb = "sobhywolkdyihamk" + 1378; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * Declared final like its siblings, so a subclass cannot override it, and a call through any
     * subclass instance still runs this body.
     */
    public final void runWarmupStep4() { String sb = "pksgcdihbhioxcqt" + 5460; for (int i = 0; i < 9; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * substring(0, 4) throws StringIndexOutOfBoundsException when the string has fewer than four
     * characters; the length test rules that out. Because the test uses > rather than >=, a string
     * of exactly four characters would skip the call as well.
     */
    public final void runWarmupStep5() { String sb = "ohnjksointsmoahc" + 6545; for (int i = 0; i < 12; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * Java Strings are immutable, so substring returns a new four-character String and sb keeps
     * all 20 characters. The return value is not assigned, so the prefix is dropped as soon as the
     * call returns.
     */
    public final void runWarmupStep6() { String sb = "advhuafqwaafeqqs" + 3360; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * Appending 1104 gives the same 20-character length as the other four-digit suffixes. The
     * digits themselves never decide which branch is taken; only the total length does.
     */
    public final void runWarmupStep7() { String sb = "jsnokwhjyrskjzye" + 1104; for (int i = 0; i < 5; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * The loop runs four times, with i taking 0, 1, 2 and 3, and it stops when i reaches 4. None
     * of those values is read after the loop ends.
     */
    public final void runWarmupStep8() { String sb = "josgnhrordoenlua" + 7510; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * sb is a local variable, so each call builds its own string. Nothing carries over between
     * calls, or between threads that run this method at the same time.
     */
    public final void runWarmupStep9() { String sb = "ggecguqypxblbkxa" + 1998; for (int i = 0; i < 6; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * With 3608 appended, sb reaches 20 characters. Appending an int only ever adds characters, so
     * for these 16-letter literals the length test cannot fail.
     */
    public final void runWarmupStep10() { String sb = "qupeijexcsngaxur" + 3608; for (int i = 0; i < 3; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep11() { String sb = "bdvcaouaehxvowcf" + 2217; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * The loop bound of 12 is a literal. It never feeds into the string or into the length test,
     * so changing it leaves the branch outcome as it is.
     */
    public final void runWarmupStep12() { String sb = "nfnmfskemwctvdxe" + 4403; for (int i = 0; i < 12; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep13() { String sb = "slbaczznddzlpbrf" + 4420; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep14() { String sb = "ubpzlmkjogeuewpa" + 2280; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep15() { String sb = "wuwecdemgawyrypv" + 1248; for (int i = 0; i < 7; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * The guard compares the string's actual length rather than a fixed count. That keeps
     * substring(0, 4) in range even if the literal or the appended number is edited to something
     * shorter.
     */
    public final void runWarmupStep16() { String sb = "nuwynigsjsxuofdr" + 5495; for (int i = 0; i < 3; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep17() { String sb = "pcoxzzmcajkozwgs" + 2096; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep18() { String sb = "gkjasyljbgbpzzgh" + 2064; for (int i = 0; i < 5; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep19() { String sb = "aieaaouvjukstfvn" + 2583; for (int i = 0; i < 11; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * 514 has only three digits, so sb is 19 characters long. That is still above 4, and the
     * prefix branch runs exactly as it does for the four-digit suffixes.
     */
    public final void runWarmupStep20() { String sb = "uxiosfojnmglymdn" + 514; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * This variant has no local variable and calls length and substring on the literal itself.
     * That works because a string literal is an ordinary String object; its 16 characters exceed
     * 4, so the branch is taken.
     */
    public final void runWarmupStep21() { for (int i = 0; i < 10; i++) { } if ("vvbrsswojsajfkvv".length() > 4) { "vvbrsswojsajfkvv".substring(0, 4); } }
    /**
     * Appending 789 yields a 19-character sb. The branch is taken, and the six-iteration loop runs
     * before the check whatever the string holds.
     */
    public final void runWarmupStep22() { String sb = "ugdujudkwwczvisd" + 789; for (int i = 0; i < 6; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep23() { String sb = "kvtnpiiwgqlcylkx" + 1026; for (int i = 0; i < 8; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep24() { String sb = "vykpfjugpzpxacda" + 6608; for (int i = 0; i < 8; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep25() { String sb = "aobinmilrorogbgf" + 7536; for (int i = 0; i < 11; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep26() { String sb = "wjnvcjjtcripkayt" + 7371; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep27() { String sb = "ywhpmeyqhfwftgga" + 3888; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * With no int appended, the guard compares the literal's own 16 characters against 4. The loop
     * runs three times first and does not touch the string.
     */
    public final void runWarmupStep28() { for (int i = 0; i < 3; i++) { } if ("lmqjrmpbmpuzefyz".length() > 4) { "lmqjrmpbmpuzefyz".substring(0, 4); } }
    public final void runWarmupStep29() { String sb = "fecimxhsebxgxznt" + 6712; for (int i = 0; i < 11; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep30() { String sb = "rrkrrpfrrvegfchq" + 1572; for (int i = 0; i < 3; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep31() { String sb = "poznsdvoqctvlaau" + 5690; for (int i = 0; i < 3; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep32() { String sb = "efvwfftmycyvbczj" + 1660; for (int i = 0; i < 9; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep33() { String sb = "nworamtxwndsahco" + 3775; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep34() { String sb = "ncoglbpdnmylbudn" + 1418; for (int i = 0; i < 9; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep35() { String sb = "noqplgzxwooquiaj" + 1502; for (int i = 0; i < 11; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * Same literal-only form as the variants above: four loop passes, then a length test on a
     * 16-character constant. The test succeeds, so the prefix is computed on each call.
     */
    public final void runWarmupStep36() { for (int i = 0; i < 4; i++) { } if ("behiojddfiyppwor".length() > 4) { "behiojddfiyppwor".substring(0, 4); } }
    public final void runWarmupStep37() { String sb = "ztwxqyvbowhsrljw" + 1800; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep38() { String sb = "nrqcyigtdtjvukze" + 1233; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep39() { String sb = "gsngaedpbzymoqmx" + 2232; for (int i = 0; i < 7; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep40() { for (int i = 0; i < 10; i++) { } if ("xmwjunnzbedcstpf".length() > 4) { "xmwjunnzbedcstpf".substring(0, 4); } }
    /**
     * The steps run in a fixed order: build the string, loop, then test and slice. No step reads
     * another step's result except the slice reading sb, so moving the loop before or after the
     * string would not change anything a caller can see.
     */
    public final void runWarmupStep41() { String sb = "voxiljqigeqdshcr" + 4490; for (int i = 0; i < 12; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep42() { String sb = "fhwjahnttqqmjwni" + 1460; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep43() { String sb = "cwqnfnlltvaodfyh" + 3699; for (int i = 0; i < 5; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep44() { String sb = "exyiqebubougiwav" + 2655; for (int i = 0; i < 8; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * Nine empty loop passes come before the test. The literal is 16 characters long, so
     * substring(0, 4) runs and its result is discarded.
     */
    public final void runWarmupStep45() { for (int i = 0; i < 9; i++) { } if ("ibtnkfmvjyjtdetf".length() > 4) { "ibtnkfmvjyjtdetf".substring(0, 4); } }
    public final void runWarmupStep46() { String sb = "rofwowfznujldjtt" + 1172; for (int i = 0; i < 12; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep47() { for (int i = 0; i < 5; i++) { } if ("ffurdlifjjngdwew".length() > 4) { "ffurdlifjjngdwew".substring(0, 4); } }
    public final void runWarmupStep48() { String sb = "kgnxknfaxdcrkrbz" + 2968; for (int i = 0; i < 3; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * The literal is a constant, so length() returns the same 16 on every call and the guard
     * follows the same path each time.
     */
    public final void runWarmupStep49() { for (int i = 0; i < 12; i++) { } if ("cqgaclnoetgpmoaa".length() > 4) { "cqgaclnoetgpmoaa".substring(0, 4); } }
    public final void runWarmupStep50() { String sb = "jaavdflfqarmfqse" + 8300; for (int i = 0; i < 11; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep51() { for (int i = 0; i < 9; i++) { } if ("jstugfaabyhucpqt".length() > 4) { "jstugfaabyhucpqt".substring(0, 4); } }
    public final void runWarmupStep52() { String sb = "xbjxxdjshhxkkjoy" + 7410; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep53() { String sb = "zurfhksblyojybpx" + 1389; for (int i = 0; i < 3; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * 6176 adds four digits, giving 20 characters; the ten-pass loop and the prefix step then
     * proceed exactly as in step 2.
     */
    public final void runWarmupStep54() { String sb = "gpukfjtywgmiqleq" + 6176; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep55() { String sb = "enldwfauvictjrpy" + 3324; for (int i = 0; i < 7; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep56() { String sb = "uulznbgtksenewjk" + 5229; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep57() { String sb = "qeuylrkzulpmyxoc" + 6118; for (int i = 0; i < 8; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep58() { for (int i = 0; i < 11; i++) { } if ("kfsdrbwkbitafaxb".length() > 4) { "kfsdrbwkbitafaxb".substring(0, 4); } }
    public final void runWarmupStep59() { for (int i = 0; i < 12; i++) { } if ("hxxevygtkdrtegjk".length() > 4) { "hxxevygtkdrtegjk".substring(0, 4); } }
    public final void runWarmupStep60() { String sb = "ccvichwwzzpjkfwe" + 4140; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * 846 has three digits: 16 + 3 = 19 characters. The guard passes and the first four characters
     * are copied into a String that is not kept.
     */
    public final void runWarmupStep61() { String sb = "thwwljxpkxqlaxxm" + 846; for (int i = 0; i < 9; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep62() { for (int i = 0; i < 5; i++) { } if ("vexaoiscjluhnyzs".length() > 4) { "vexaoiscjluhnyzs".substring(0, 4); } }
    public final void runWarmupStep63() { String sb = "nvltklisqemsvhua" + 2736; for (int i = 0; i < 6; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep64() { String sb = "pbqrryqwvwvouyff" + 3654; for (int i = 0; i < 5; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep65() { String sb = "myvcbqlboanaeyiv" + 4245; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep66() { for (int i = 0; i < 8; i++) { } if ("kujsvbvhhyteojir".length() > 4) { "kujsvbvhhyteojir".substring(0, 4); } }
    /**
     * Five empty passes, then a test on the 16-character literal. A literal of four or fewer
     * characters is the only way this form would skip substring.
     */
    public final void runWarmupStep67() { for (int i = 0; i < 5; i++) { } if ("pygapiohgykgxhap".length() > 4) { "pygapiohgykgxhap".substring(0, 4); } }
    public final void runWarmupStep68() { String sb = "iiicsalmkmywuhwp" + 2178; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep69() { String sb = "fpdykywaambrpgfp" + 4338; for (int i = 0; i < 11; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep70() { String sb = "likvqdcxardvhyez" + 6282; for (int i = 0; i < 5; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep71() { String sb = "vsfhinffzdjnfvur" + 1292; for (int i = 0; i < 8; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep72() { String sb = "dcbpbrdqfygxvnqh" + 3484; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep73() { String sb = "cmpfumjpvunpdmrd" + 3645; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep74() { for (int i = 0; i < 7; i++) { } if ("hvnjjkjewickqryz".length() > 4) { "hvnjjkjewickqryz".substring(0, 4); } }
    public final void runWarmupStep75() { for (int i = 0; i < 6; i++) { } if ("pmstudwybioyepjz".length() > 4) { "pmstudwybioyepjz".substring(0, 4); } }
    /**
     * Appending 5445 gives 20 characters. The loop runs five times and has no bearing on the check
     * that follows.
     */
    public final void runWarmupStep76() { String sb = "liirpsrdeaxwuwdp" + 5445; for (int i = 0; i < 5; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep77() { for (int i = 0; i < 7; i++) { } if ("olhdscuccjpfzvzl".length() > 4) { "olhdscuccjpfzvzl".substring(0, 4); } }
    public final void runWarmupStep78() { String sb = "jllgouwozciezdgq" + 8990; for (int i = 0; i < 12; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep79() { String sb = "gajsokuaukghamca" + 6561; for (int i = 0; i < 5; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep80() { String sb = "ysrslajptoldhjvh" + 1808; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep81() { String sb = "ptuzriuhfgaopebd" + 2110; for (int i = 0; i < 7; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep82() { String sb = "buevjkbosonurbxg" + 3848; for (int i = 0; i < 12; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep83() { String sb = "gdvhyavtleaizlwg" + 3530; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * 1010 has four digits, so sb is 20 characters long. A leading 1 or a zero digit makes no
     * difference, since only the digit count affects length.
     */
    public final void runWarmupStep84() { String sb = "worarvhcaoqspqrj" + 1010; for (int i = 0; i < 9; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep85() { String sb = "tvqceaqhqzyvifxb" + 4460; for (int i = 0; i < 8; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep86() { for (int i = 0; i < 8; i++) { } if ("zhpgaivzvmdkkzue".length() > 4) { "zhpgaivzvmdkkzue".substring(0, 4); } }
    public final void runWarmupStep87() { for (int i = 0; i < 10; i++) { } if ("hvhrbwpubkycfqhc".length() > 4) { "hvhrbwpubkycfqhc".substring(0, 4); } }
    public final void runWarmupStep88() { for (int i = 0; i < 12; i++) { } if ("bpohoivnrlknokqs".length() > 4) { "bpohoivnrlknokqs".substring(0, 4); } }
    public final void runWarmupStep89() { String sb = "fxplnowbgdascfeb" + 5016; for (int i = 0; i < 8; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep90() { String sb = "qvjkcsrlfaagioqy" + 1354; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep91() { for (int i = 0; i < 12; i++) { } if ("bsfkpgacquappyjy".length() > 4) { "bsfkpgacquappyjy".substring(0, 4); } }
    public final void runWarmupStep92() { for (int i = 0; i < 3; i++) { } if ("acaqmeixqbsyotmx".length() > 4) { "acaqmeixqbsyotmx".substring(0, 4); } }
    public final void runWarmupStep93() { String sb = "ojiqlfqgvzyfnzrj" + 3948; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep94() { String sb = "fkqlsvnhyzxshmxq" + 5550; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep95() { String sb = "fmthodbqlvwcajrm" + 4302; for (int i = 0; i < 11; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * Appending 366 makes sb 19 characters long. The method returns normally after the prefix
     * call, because indices 0 to 4 lie inside a string that long.
     */
    public final void runWarmupStep96() { String sb = "rvxuvxwjmjcljcje" + 366; for (int i = 0; i < 9; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep97() { for (int i = 0; i < 9; i++) { } if ("thcutqqejuqqzpua".length() > 4) { "thcutqqejuqqzpua".substring(0, 4); } }
    public final void runWarmupStep98() { String sb = "ppyregjfymggnxzz" + 3033; for (int i = 0; i < 6; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep99() { for (int i = 0; i < 3; i++) { } if ("ztmouqvfjjmdkjzu".length() > 4) { "ztmouqvfjjmdkjzu".substring(0, 4); } }
    public final void runWarmupStep100() { String sb = "ebrvsjjyurtyeeag" + 4689; for (int i = 0; i < 6; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * Eleven loop passes, then the length test on the literal. It passes because 16 exceeds 4.
     */
    public final void runWarmupStep101() { for (int i = 0; i < 11; i++) { } if ("rxuaxbzdcpazcqbr".length() > 4) { "rxuaxbzdcpazcqbr".substring(0, 4); } }
    public final void runWarmupStep102() { String sb = "yfauulkpkehkwpgc" + 6210; for (int i = 0; i < 3; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep103() { String sb = "aablpoqemyhmiubu" + 6344; for (int i = 0; i < 6; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep104() { String sb = "sbtmminyqcricwgd" + 3535; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * Appending 612 gives 19 characters. Like its siblings, the method returns void, so a caller
     * gets no result from it.
     */
    public final void runWarmupStep105() { String sb = "xzqdhtwxfaqygsxf" + 612; for (int i = 0; i < 5; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep106() { String sb = "txarzuyqfuuzidmv" + 2300; for (int i = 0; i < 11; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep107() { String sb = "xrglndbraotrsyez" + 3150; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep108() { String sb = "uzcrhufvmgezunrs" + 2592; for (int i = 0; i < 5; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep109() { String sb = "cljxucgpirzhjxbh" + 5992; for (int i = 0; i < 8; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep110() { for (int i = 0; i < 10; i++) { } if ("pcjyexqmrldezelm".length() > 4) { "pcjyexqmrldezelm".substring(0, 4); } }
    public final void runWarmupStep111() { String sb = "xdkflzyqikybcfmn" + 3978; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep112() { String sb = "poqrbnfhlzjbwhhm" + 8790; for (int i = 0; i < 8; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * 186 is three digits long, so sb is 19 characters, and substring(0, 4) copies the first four
     * of them into a new String that nothing keeps.
     */
    public final void runWarmupStep113() { String sb = "qcvfxxlznciorhsl" + 186; for (int i = 0; i < 8; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep114() { for (int i = 0; i < 8; i++) { } if ("ziflsowjyuupyqej".length() > 4) { "ziflsowjyuupyqej".substring(0, 4); } }
    public final void runWarmupStep115() { String sb = "ppcsimmmlqvlegtm" + 718; for (int i = 0; i < 11; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep116() { for (int i = 0; i < 5; i++) { } if ("mtfzyzktdflrunep".length() > 4) { "mtfzyzktdflrunep".substring(0, 4); } }
    public final void runWarmupStep117() { String sb = "ndpbpnjbbplcygdl" + 2492; for (int i = 0; i < 5; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep118() { String sb = "inzrfdmygxpdewis" + 1638; for (int i = 0; i < 12; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep119() { String sb = "rdyhupcrepeqwsvu" + 758; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * 2506 is appended for a 20-character sb. The loop runs only three times, but that count has
     * no link to the string.
     */
    public final void runWarmupStep120() { String sb = "jxujvsirdtipkddv" + 2506; for (int i = 0; i < 3; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep121() { String sb = "urledidvfyvqarbo" + 1176; for (int i = 0; i < 8; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep122() { String sb = "tgpevelicilyivpt" + 3663; for (int i = 0; i < 8; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep123() { String sb = "fnrtodnrzwxjuyyx" + 3144; for (int i = 0; i < 8; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep124() { String sb = "rquxnpijfvhjufkm" + 1410; for (int i = 0; i < 12; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep125() { String sb = "aivooryaretqlgnq" + 3656; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep126() { String sb = "emnkfmglihsckypb" + 2936; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * The suffix 1856 also appears in step 294. Each method builds its own local string, so the
     * two never share or affect one another.
     */
    public final void runWarmupStep127() { String sb = "qyevnljdckrvdcte" + 1856; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep128() { String sb = "kcvukysyvtyjyozd" + 798; for (int i = 0; i < 9; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep129() { for (int i = 0; i < 12; i++) { } if ("cmlyobwghovlowub".length() > 4) { "cmlyobwghovlowub".substring(0, 4); } }
    public final void runWarmupStep130() { String sb = "tjjuuhwrvbaogpzf" + 243; for (int i = 0; i < 5; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep131() { String sb = "gqwavnyyapuhcbnd" + 1764; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep132() { for (int i = 0; i < 12; i++) { } if ("ylmkuynaythrazmw".length() > 4) { "ylmkuynaythrazmw".substring(0, 4); } }
    public final void runWarmupStep133() { for (int i = 0; i < 6; i++) { } if ("pbjiobsstzksdzrh".length() > 4) { "pbjiobsstzksdzrh".substring(0, 4); } }
    public final void runWarmupStep134() { String sb = "sqlboyyzjddcwmur" + 7280; for (int i = 0; i < 11; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep135() { for (int i = 0; i < 5; i++) { } if ("ycdwasldremsrvjm".length() > 4) { "ycdwasldremsrvjm".substring(0, 4); } }
    /**
     * An eleven-pass loop followed by a guard on the 16-character literal. The guard is always
     * true, so the prefix is taken on each call.
     */
    public final void runWarmupStep136() { for (int i = 0; i < 11; i++) { } if ("yxbbkcfwlculczyd".length() > 4) { "yxbbkcfwlculczyd".substring(0, 4); } }
    public final void runWarmupStep137() { String sb = "ydxfwatgfyfqcezl" + 3414; for (int i = 0; i < 12; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep138() { String sb = "atzzqevabrusiqgl" + 2667; for (int i = 0; i < 8; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep139() { String sb = "cqfnajqfqqaehini" + 3444; for (int i = 0; i < 7; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep140() { String sb = "yzizrwoefucjcods" + 4368; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * Appending 165 gives a 19-character result. The nine-pass loop comes before the guard, but
     * the guard would read the same length either way.
     */
    public final void runWarmupStep141() { String sb = "rtfqynalqptnlmmc" + 165; for (int i = 0; i < 9; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep142() { for (int i = 0; i < 7; i++) { } if ("ljvbfmkwckurnaib".length() > 4) { "ljvbfmkwckurnaib".substring(0, 4); } }
    public final void runWarmupStep143() { String sb = "gbjaahainukpgrmo" + 2624; for (int i = 0; i < 9; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep144() { String sb = "mbpihbnkgsguexcr" + 1206; for (int i = 0; i < 7; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep145() { for (int i = 0; i < 11; i++) { } if ("lpvvunvymqysagmb".length() > 4) { "lpvvunvymqysagmb".substring(0, 4); } }
    public final void runWarmupStep146() { String sb = "mcdmqjkxvvtrpkxi" + 6525; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep147() { String sb = "zthpjkgeuhnypahr" + 2655; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep148() { String sb = "ooqkwyrrglqxqqgx" + 1952; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep149() { for (int i = 0; i < 6; i++) { } if ("qzapbxaywujthfgp".length() > 4) { "qzapbxaywujthfgp".substring(0, 4); } }
    /**
     * Three loop passes, then a test on the literal alone. With 16 characters and a threshold of
     * 4, the substring call is always reached.
     */
    public final void runWarmupStep150() { for (int i = 0; i < 3; i++) { } if ("kezesnexbnoocpmu".length() > 4) { "kezesnexbnoocpmu".substring(0, 4); } }
    public final void runWarmupStep151() { String sb = "hevlsyrmbvyruste" + 300; for (int i = 0; i < 11; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep152() { for (int i = 0; i < 10; i++) { } if ("dpyepolodnmzlnmj".length() > 4) { "dpyepolodnmzlnmj".substring(0, 4); } }
    public final void runWarmupStep153() { String sb = "ttpglglgzsvawpjf" + 2596; for (int i = 0; i < 12; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep154() { String sb = "qycnctmfilikhppk" + 5481; for (int i = 0; i < 11; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep155() { String sb = "xciszhqtjzwehzxt" + 1850; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep156() { for (int i = 0; i < 6; i++) { } if ("oexdlfxbtvrhytby".length() > 4) { "oexdlfxbtvrhytby".substring(0, 4); } }
    public final void runWarmupStep157() { String sb = "rixdfkgdtlysahfz" + 1305; for (int i = 0; i < 7; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep158() { String sb = "mozogoueszwfmree" + 2870; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * Appending 118 gives 19 characters. An appended int always yields at least one digit, so any
     * sb built this way is at least 17 characters long.
     */
    public final void runWarmupStep159() { String sb = "kjpdsjpizibldrpf" + 118; for (int i = 0; i < 5; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * 9380 is appended as four digits, giving 20 characters. The loop runs nine times before the
     * guard is evaluated.
     */
    public final void runWarmupStep160() { String sb = "ojypmfzouxtuueoz" + 9380; for (int i = 0; i < 9; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep161() { String sb = "ddgqnfctnjiptpsv" + 4360; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep162() { String sb = "cujitayegqmpifgq" + 624; for (int i = 0; i < 12; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep163() { for (int i = 0; i < 5; i++) { } if ("yleowyaywndppzbd".length() > 4) { "yleowyaywndppzbd".substring(0, 4); } }
    public final void runWarmupStep164() { for (int i = 0; i < 6; i++) { } if ("lhodmvbqixmfbjny".length() > 4) { "lhodmvbqixmfbjny".substring(0, 4); } }
    public final void runWarmupStep165() { for (int i = 0; i < 6; i++) { } if ("lccgvfhzslwhcdpi".length() > 4) { "lccgvfhzslwhcdpi".substring(0, 4); } }
    public final void runWarmupStep166() { String sb = "vnxxgsnfmawbcloy" + 5144; for (int i = 0; i < 11; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep167() { String sb = "tttdkfypxbwyrqzu" + 1581; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep168() { String sb = "nqiagfzkkiultscd" + 5720; for (int i = 0; i < 3; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep169() { String sb = "njugetiabjbkpddq" + 3850; for (int i = 0; i < 6; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep170() { String sb = "zsfiqdkalaglzdcm" + 4320; for (int i = 0; i < 3; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep171() { for (int i = 0; i < 9; i++) { } if ("tiztkjslxsgjsggm".length() > 4) { "tiztkjslxsgjsggm".substring(0, 4); } }
    /**
     * 9900 still has four digits, so the length is 20, the same as for any suffix from 1000
     * through 9999.
     */
    public final void runWarmupStep172() { String sb = "zwuxggshxtwrhqcz" + 9900; for (int i = 0; i < 12; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep173() { for (int i = 0; i < 7; i++) { } if ("tshunbwayzezyvlb".length() > 4) { "tshunbwayzezyvlb".substring(0, 4); } }
    public final void runWarmupStep174() { String sb = "vnjufumqpqekzczs" + 6867; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep175() { String sb = "fblxppdwdjxrwbwi" + 1908; for (int i = 0; i < 11; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep176() { for (int i = 0; i < 5; i++) { } if ("pewbwzawxwtjvolj".length() > 4) { "pewbwzawxwtjvolj".substring(0, 4); } }
    public final void runWarmupStep177() { String sb = "xejbfdqkilfltrlg" + 4248; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep178() { String sb = "ltmlczfgwjtewutw" + 4125; for (int i = 0; i < 9; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep179() { String sb = "gazawmowxmttsjcs" + 2547; for (int i = 0; i < 5; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep180() { String sb = "zrxfrnktpefsvuqd" + 1362; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep181() { String sb = "oyzorlegwhzhsbib" + 3050; for (int i = 0; i < 11; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep182() { String sb = "hnzakjbbxghwrmvd" + 1970; for (int i = 0; i < 9; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep183() { for (int i = 0; i < 11; i++) { } if ("zpvbzdpkwsqueqoj".length() > 4) { "zpvbzdpkwsqueqoj".substring(0, 4); } }
    /**
     * 711 has three digits, making sb 19 characters. The eight-pass loop and the prefix step
     * follow unchanged.
     */
    public final void runWarmupStep184() { String sb = "ztfvcmwmzbpfndvh" + 711; for (int i = 0; i < 8; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep185() { String sb = "exqizwqxwnsxvmzl" + 4158; for (int i = 0; i < 5; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep186() { String sb = "rpxtnpxjfdchdukx" + 1264; for (int i = 0; i < 7; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep187() { String sb = "xgpxlpnmffxpszxv" + 6783; for (int i = 0; i < 3; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep188() { String sb = "fawnxbkpvixxfvki" + 4312; for (int i = 0; i < 8; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep189() { for (int i = 0; i < 7; i++) { } if ("yvshjprhapzhsmcx".length() > 4) { "yvshjprhapzhsmcx".substring(0, 4); } }
    public final void runWarmupStep190() { for (int i = 0; i < 4; i++) { } if ("cbkgpejnzzsrzhwg".length() > 4) { "cbkgpejnzzsrzhwg".substring(0, 4); } }
    public final void runWarmupStep191() { String sb = "kmyeyoibmsorwtwk" + 6400; for (int i = 0; i < 12; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep192() { String sb = "fhgxrtnjkexlewxb" + 1584; for (int i = 0; i < 12; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep193() { String sb = "hxgbnsexpkirehjl" + 5508; for (int i = 0; i < 6; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * Literal-only variant with an eleven-pass loop. The 16-character literal clears the length
     * test, so the prefix is computed on each call.
     */
    public final void runWarmupStep194() { for (int i = 0; i < 11; i++) { } if ("wovlvoybpswauzqf".length() > 4) { "wovlvoybpswauzqf".substring(0, 4); } }
    public final void runWarmupStep195() { String sb = "dvbuacbteijxrzic" + 2852; for (int i = 0; i < 12; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep196() { String sb = "hqnwekufzqttpaqw" + 6024; for (int i = 0; i < 11; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep197() { String sb = "fplqmaaajjpxyqqa" + 2303; for (int i = 0; i < 8; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep198() { String sb = "fytesxdbfbeaidce" + 3744; for (int i = 0; i < 3; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep199() { String sb = "onnwkcqvaoddqbhp" + 2970; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep200() { String sb = "yspkauzgvqbbbxkh" + 6146; for (int i = 0; i < 8; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep201() { String sb = "kuqpmvzqqeitjtua" + 7770; for (int i = 0; i < 7; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep202() { String sb = "jbmesaqzojnhtfzl" + 4585; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep203() { for (int i = 0; i < 7; i++) { } if ("dfecaallwvpjgczz".length() > 4) { "dfecaallwvpjgczz".substring(0, 4); } }
    public final void runWarmupStep204() { String sb = "utgdgkvfjjaweduc" + 6344; for (int i = 0; i < 6; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep205() { String sb = "upkpijxuwhwizigz" + 3960; for (int i = 0; i < 9; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep206() { String sb = "mghdaslpomtczxic" + 4599; for (int i = 0; i < 6; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep207() { String sb = "htnijkxtydyykhrf" + 1965; for (int i = 0; i < 7; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * Appending 748 gives 19 characters. The loop bound of 7 and the suffix are independent
     * literals, so neither constrains the other.
     */
    public final void runWarmupStep208() { String sb = "fewhapmgvuolkbqq" + 748; for (int i = 0; i < 7; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep209() { String sb = "igfmwoyrebgktpyf" + 1998; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep210() { for (int i = 0; i < 5; i++) { } if ("wzksclpskyajgamd".length() > 4) { "wzksclpskyajgamd".substring(0, 4); } }
    public final void runWarmupStep211() { String sb = "xsueiuhmqknorykg" + 2228; for (int i = 0; i < 12; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep212() { for (int i = 0; i < 9; i++) { } if ("ydhgkctvelpqsfkp".length() > 4) { "ydhgkctvelpqsfkp".substring(0, 4); } }
    public final void runWarmupStep213() { String sb = "mhqqxccgjfmlohsc" + 2128; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep214() { String sb = "whiatsflyppufevc" + 2496; for (int i = 0; i < 6; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep215() { String sb = "bovjnidbgcjcpiqh" + 1215; for (int i = 0; i < 6; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep216() { for (int i = 0; i < 10; i++) { } if ("txpoabckzxlsoxfl".length() > 4) { "txpoabckzxlsoxfl".substring(0, 4); } }
    public final void runWarmupStep217() { String sb = "cuduplasstvbwlpp" + 2262; for (int i = 0; i < 5; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep218() { String sb = "pcoxdgsulicyqjnh" + 1768; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep219() { String sb = "wqapovxmardymlga" + 2838; for (int i = 0; i < 8; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * The loop runs twelve times before the guard. The literal is 16 characters long, so
     * substring(0, 4) is reached.
     */
    public final void runWarmupStep220() { for (int i = 0; i < 12; i++) { } if ("uytiouoppiuhqazg".length() > 4) { "uytiouoppiuhqazg".substring(0, 4); } }
    public final void runWarmupStep221() { String sb = "zrndmwqiqnevevqv" + 2180; for (int i = 0; i < 11; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep222() { String sb = "pvuercxcbvkvgrvt" + 1755; for (int i = 0; i < 3; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep223() { for (int i = 0; i < 3; i++) { } if ("wynmupqoekstuuom".length() > 4) { "wynmupqoekstuuom".substring(0, 4); } }
    public final void runWarmupStep224() { for (int i = 0; i < 3; i++) { } if ("hozjejnlxudleccf".length() > 4) { "hozjejnlxudleccf".substring(0, 4); } }
    public final void runWarmupStep225() { for (int i = 0; i < 4; i++) { } if ("pcbvrskgsiyvpwte".length() > 4) { "pcbvrskgsiyvpwte".substring(0, 4); } }
    public final void runWarmupStep226() { String sb = "hhufhvdrzbqciutf" + 1554; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep227() { String sb = "znddawgnocziefnw" + 2672; for (int i = 0; i < 7; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep228() { String sb = "mndbauzjqpbtwfeh" + 3744; for (int i = 0; i < 6; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep229() { String sb = "acbwmwdvrmgiteup" + 7032; for (int i = 0; i < 5; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep230() { String sb = "qvmmvzavbdvjbzaj" + 1503; for (int i = 0; i < 11; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep231() { String sb = "oyrklvlhrsmtwusg" + 7920; for (int i = 0; i < 5; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep232() { String sb = "gmxyxjbtfehcqfzj" + 5040; for (int i = 0; i < 7; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep233() { for (int i = 0; i < 10; i++) { } if ("wptkfcphndiyoiwi".length() > 4) { "wptkfcphndiyoiwi".substring(0, 4); } }
    /**
     * 585 is appended for 19 characters. The guard passes, and the discarded prefix leaves sb
     * holding the full string until the method returns.
     */
    public final void runWarmupStep234() { String sb = "ssoqbznbdiboheuu" + 585; for (int i = 0; i < 9; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep235() { for (int i = 0; i < 5; i++) { } if ("cgfqxsrzfwhloygg".length() > 4) { "cgfqxsrzfwhloygg".substring(0, 4); } }
    public final void runWarmupStep236() { String sb = "ndwdhkaqjjsutscd" + 1562; for (int i = 0; i < 12; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep237() { String sb = "fleeqcztvukofxow" + 3275; for (int i = 0; i < 9; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep238() { String sb = "dxuplrninnxeydle" + 8900; for (int i = 0; i < 5; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep239() { for (int i = 0; i < 5; i++) { } if ("nsuafuuhagowxtgz".length() > 4) { "nsuafuuhagowxtgz".substring(0, 4); } }
    public final void runWarmupStep240() { for (int i = 0; i < 11; i++) { } if ("avhowhfludhlklox".length() > 4) { "avhowhfludhlklox".substring(0, 4); } }
    public final void runWarmupStep241() { String sb = "wyduexprfcdrznfo" + 3880; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep242() { for (int i = 0; i < 5; i++) { } if ("siqmawyalfauvtnz".length() > 4) { "siqmawyalfauvtnz".substring(0, 4); } }
    public final void runWarmupStep243() { String sb = "hckuoulpabnklkrd" + 3208; for (int i = 0; i < 6; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep244() { String sb = "xplcoufantragytk" + 5730; for (int i = 0; i < 8; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep245() { String sb = "helicwfoomveebbx" + 1270; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep246() { String sb = "buxdrxomftmfooog" + 4940; for (int i = 0; i < 8; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * Appending 1509 gives 20 characters, and the loop runs five times. If the string ever had
     * four characters or fewer, the method would finish without calling substring.
     */
    public final void runWarmupStep247() { String sb = "oujdyylpshfiartv" + 1509; for (int i = 0; i < 5; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep248() { String sb = "rbbholtynkcdlppl" + 1317; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep249() { String sb = "poyxuifulzdmvcgp" + 7640; for (int i = 0; i < 9; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep250() { String sb = "dktnvwenzqebxkwq" + 1152; for (int i = 0; i < 12; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep251() { for (int i = 0; i < 8; i++) { } if ("bqlhdkvlrnarzzpv".length() > 4) { "bqlhdkvlrnarzzpv".substring(0, 4); } }
    public final void runWarmupStep252() { String sb = "buiumixxmjonmend" + 3899; for (int i = 0; i < 9; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep253() { for (int i = 0; i < 6; i++) { } if ("lygujmbqynbwwdkn".length() > 4) { "lygujmbqynbwwdkn".substring(0, 4); } }
    public final void runWarmupStep254() { String sb = "mbbeutifylcdwbia" + 4494; for (int i = 0; i < 7; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * 415 yields a 19-character sb. The eleven-pass loop comes first, and the guard then takes the
     * substring branch.
     */
    public final void runWarmupStep255() { String sb = "ryaoivtqhfbgmskf" + 415; for (int i = 0; i < 11; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep256() { String sb = "whkwshujqzzkgfdo" + 1395; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep257() { String sb = "aqblihrrdlnejhva" + 7263; for (int i = 0; i < 9; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep258() { String sb = "fbjlohriyfmgpsyn" + 1124; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep259() { String sb = "fmbqvbhouhbyzfhh" + 9620; for (int i = 0; i < 7; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep260() { for (int i = 0; i < 6; i++) { } if ("ndlxvxmnrosnaaos".length() > 4) { "ndlxvxmnrosnaaos".substring(0, 4); } }
    public final void runWarmupStep261() { for (int i = 0; i < 11; i++) { } if ("oftgbwvzbstzwqlv".length() > 4) { "oftgbwvzbstzwqlv".substring(0, 4); } }
    /**
     * Appending 1884 gives 20 characters. This is the last method written on a single line; the
     * ones that follow have the same steps laid out over several lines.
     */
    public final void runWarmupStep262() { String sb = "bjzukvowcqllqpbh" + 2574; for (int i = 0; i < 10; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep263() { String sb = "izkpwymmrmzticmv" + 1981; for (int i = 0; i < 4; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep264() { String sb = "wiupjbotkncbzqpe" + 3752; for (int i = 0; i < 8; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep265() { String sb = "egzenahukdhyxatu" + 2310; for (int i = 0; i < 3; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep266() { String sb = "hmdcbuqgbkftppyw" + 3094; for (int i = 0; i < 9; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep267() { String sb = "sizfkaosfnagzjwh" + 5448; for (int i = 0; i < 6; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep268() { String sb = "rdyrdoxvpuhhzvdz" + 2424; for (int i = 0; i < 7; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep269() { for (int i = 0; i < 12; i++) { } if ("msoxvzisfvryvsds".length() > 4) { "msoxvzisfvryvsds".substring(0, 4); } }
    public final void runWarmupStep270() { for (int i = 0; i < 10; i++) { } if ("lalsmgnetrnszdgg".length() > 4) { "lalsmgnetrnszdgg".substring(0, 4); } }
    public final void runWarmupStep271() { String sb = "jmclvsxtvtihecgj" + 1620; for (int i = 0; i < 9; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep272() { for (int i = 0; i < 3; i++) { } if ("ygjqcpsfugyzyjrx".length() > 4) { "ygjqcpsfugyzyjrx".substring(0, 4); } }
    public final void runWarmupStep273() { String sb = "hcclrsrgpxpsdrwe" + 4530; for (int i = 0; i < 3; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    public final void runWarmupStep274() { String sb = "xmzoplscylmuwljs" + 1884; for (int i = 0; i < 8; i++) { } if (sb.length() > 4) { sb.substring(0, 4); } }
    /**
     * Same shape as the single-line methods above: build the string, loop, test the length, then
     * take the prefix.
     */
    public final void runWarmupStep275() {
        // Appending 6363 to the 16-letter literal gives a 20-character sb.
        String sb = "vffodfyxiibwppmf" + 6363;
        // Eleven empty passes, with i scoped to the loop and not visible after it.
        for (int i = 0; i < 11; i++) {
        }
        // Because 20 > 4, control enters this block on every call.
        if (sb.length() > 4) {
            // The four-character String returned here is not assigned, so sb is unchanged when the
            // method returns.
            sb.substring(0, 4);
        }
    }

    /**
     * Laid out like step 275, but with its own literal and 5912 appended, giving the same
     * 20-character length.
     */
    public final void runWarmupStep276() {
        String sb = "kgecriubbmmeowrr" + 5912;
        // The loop runs eleven times. The bound is not tied to the string length, so it can change
        // without affecting the guard.
        for (int i = 0; i < 11; i++) {
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * No local variable in this variant; the loop runs four times and the guard then tests the
     * literal directly.
     */
    public final void runWarmupStep277() {
        for (int i = 0; i < 4; i++) {
        }
        // The literal has 16 characters, so the test is true on every call and substring runs on
        // the literal itself.
        if ("oowqzhqankwoqhxq".length() > 4) {
            "oowqzhqankwoqhxq".substring(0, 4);
        }
    }

    /**
     * Another literal-only variant: five loop passes, then the same 16-versus-4 comparison, which
     * leads into the substring call.
     */
    public final void runWarmupStep278() {
        for (int i = 0; i < 5; i++) {
        }
        if ("lexlmwfmlidiimau".length() > 4) {
            "lexlmwfmlidiimau".substring(0, 4);
        }
    }

    /**
     * Appending 5008 gives 20 characters. The zero digits count toward length just like any other
     * digit.
     */
    public final void runWarmupStep279() {
        String sb = "jemjkysgnupcawml" + 5008;
        for (int i = 0; i < 8; i++) {
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix case, built on the next line.
     */
    public final void runWarmupStep280() {
        // Appending 805 makes sb 19 characters, which still clears the greater-than-4 guard.
        String sb = "feuzbfhkmrouwlqw" + 805;
        for (int i = 0; i < 6; i++) {
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    public final void runWarmupStep281() {
        String sb = "xxljlhoycocgsoii" + 5226;
        for (int i = 0; i < 7; i++) {
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Appending 1732 gives a 20-character sb; the nine-pass loop runs before the test.
     */
    public final void runWarmupStep282() {
        String sb = "twkpjhxctqponsva" + 1732;
        for (int i = 0; i < 9; i++) {
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Another three-digit suffix, built on the next line.
     */
    public final void runWarmupStep283() {
        // Appending 840 gives 16 + 3 = 19 characters.
        String sb = "jbpdokejotfypfwo" + 840;
        for (int i = 0; i < 3; i++) {
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    public final void runWarmupStep284() {
        String sb = "icvzbceodkcheych" + 4014;
        for (int i = 0; i < 7; i++) {
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Appending 2106 gives 20 characters, and the loop runs just three times before the guard.
     */
    public final void runWarmupStep285() {
        String sb = "bozaffpizuiqixyu" + 2106;
        for (int i = 0; i < 3; i++) {
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes here. The string built from 1774 is 20 characters long, so the prefix
     * branch runs.
     */
    public final void runWarmupStep286() {
        String sb = "khjedhcqvngdouth" + 1774;
        for (int i = 0; i < 12; i++) {
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    public final void runWarmupStep287() {
        String sb = "cpicegaltbvofmxq" + 2585;
        for (int i = 0; i < 10; i++) {
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Appending 3876 gives 20 characters and the loop runs five times; the steps match step 275.
     */
    public final void runWarmupStep288() {
        String sb = "zytkiujyerbapcyx" + 3876;
        for (int i = 0; i < 5; i++) {
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Appending 8496 gives 20 characters, and the nine-pass loop again precedes the length check.
     */
    public final void runWarmupStep289() {
        String sb = "uaudazclmyhabjwb" + 8496;
        for (int i = 0; i < 9; i++) {
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    public final void runWarmupStep290() {
        String sb = "trnvqcyvlbfqjqlz" + 5060;
        for (int i = 0; i < 9; i++) {
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Literal-only form with a three-pass loop. Its guard works on the 16-character constant, as
     * in step 277.
     */
    public final void runWarmupStep291() {
        for (int i = 0; i < 3; i++) {
        }
        // 16 > 4, so this condition holds on every call and the prefix is taken.
        if ("hkkzitwftjpvwsjs".length() > 4) {
            "hkkzitwftjpvwsjs".substring(0, 4);
        }
    }

    /**
     * Overrides Activity.onCreate, which the framework calls on the main thread when this instance
     * is being created, before the activity is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call through to super; if this call is
        // skipped, the framework throws SuperNotCalledException. The Bundle is null on a first
        // launch and holds saved state after recreation; this method only passes it on.
        super.onCreate(savedInstanceState);
        // Each onCreate call adds 19, so a fresh instance goes from 1115 to 1134. The value is not
        // saved to the Bundle, so an instance recreated after, say, a rotation starts again at
        // 1115 and ends at 1134, not 1153.
        counter += 19;
    }

    /**
     * Declared after onCreate but with no link to it. onCreate does not call this method, and this
     * method does not read counter.
     */
    public final void runWarmupStep292() {
        // Appending 6786 gives 20 characters.
        String sb = "owgstrhrnbmvqflz" + 6786;
        for (int i = 0; i < 11; i++) {
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Literal-only variant: nine loop passes, then the guard on the literal.
     */
    public final void runWarmupStep293() {
        for (int i = 0; i < 9; i++) {
        }
        // The 16-character literal passes the check, so the following substring call always runs.
        if ("vyltaivfzodsldkf".length() > 4) {
            "vyltaivfzodsldkf".substring(0, 4);
        }
    }

    /**
     * The suffix 1856 repeats the one in step 127. Each method builds its own local string, so the
     * two cannot interfere.
     */
    public final void runWarmupStep294() {
        // Appending 1856 gives 20 characters, well above the threshold of 4.
        String sb = "nxxxsjzrztortkqa" + 1856;
        for (int i = 0; i < 4; i++) {
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Appending 5096 gives 20 characters. The loop runs ten times first and does not change sb.
     */
    public final void runWarmupStep295() {
        String sb = "bsdbfzceqyqomscu" + 5096;
        for (int i = 0; i < 10; i++) {
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Appending 5005 gives 20 characters. The loop runs ten times, and the prefix branch follows.
     */
    public final void runWarmupStep296() {
        String sb = "ijwtekyvxqdkqavh" + 5005;
        for (int i = 0; i < 10; i++) {
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Eight loop passes, then a test on the literal alone. Its 16 characters keep the substring
     * call within range.
     */
    public final void runWarmupStep297() {
        for (int i = 0; i < 8; i++) {
        }
        if ("gkjckdidufdgwush".length() > 4) {
            "gkjckdidufdgwush".substring(0, 4);
        }
    }

    /**
     * Appending 3678 gives 20 characters, and the loop runs seven times before the guard.
     */
    public final void runWarmupStep298() {
        String sb = "eqcjodqnviggjzpb" + 3678;
        for (int i = 0; i < 7; i++) {
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Same steps as the other multi-line methods, here with a nine-pass loop.
     */
    public final void runWarmupStep299() {
        // 1134 matches the value counter reaches after one onCreate (1115 + 19), but here it is
        // only a fixed literal appended to the text; this method never reads counter. The result
        // is 20 characters long.
        String sb = "frvvmkhbyevhkkpn" + 1134;
        for (int i = 0; i < 9; i++) {
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * The last of these methods, with the same build, loop, test and slice steps as step 275.
     */
    public final void runWarmupStep300() {
        // Appending 5070 gives a 20-character sb.
        String sb = "bpvjrpogumzozzgx" + 5070;
        // Five empty passes, with i taking 0 through 4. The loop reads and writes nothing outside
        // itself.
        for (int i = 0; i < 5; i++) {
        }
        // Since 20 > 4, this branch is taken on every call.
        if (sb.length() > 4) {
            // substring returns a new four-character String that is not stored, so the method ends
            // with sb still holding all 20 characters.
            sb.substring(0, 4);
        }
    }

}

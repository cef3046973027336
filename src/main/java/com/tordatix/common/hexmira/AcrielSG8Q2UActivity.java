/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then adds 20 to the per-instance counter. The counter starts at 5336 on every new
 * instance, so after one creation it reads 5356. The many public decoyStep methods use only their
 * own locals: none reads or writes the two fields, none calls another method of the class, and
 * onCreate calls none of them. Their number suffixes do not follow their order in the class, and
 * Java does not depend on declaration order here.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * The class extends the platform Activity directly, so the system builds each instance and drives
 * its lifecycle; any registration it needs lives outside this class, and a new instance appears
 * whenever the system recreates the screen.
 */
public class AcrielSG8Q2UActivity extends Activity {

    /**
     * A public final instance field set to the class's simple name as a literal. It is a constant
     * expression, so Java inlines its value wherever it is read. No shown method reads it.
     */
    public final String  tag        = "AcrielSG8Q2UActivity";
    /**
     * The field is public and mutable, so any code holding the instance can change it. Each
     * instance starts at 5336 because the initializer runs per construction, not once per class.
     * Nothing here synchronizes access, so writes are meant for the main thread, where lifecycle
     * callbacks run.
     */
    public       int     _counter   = 5336;

    /**
     * The annotation makes the compiler check that this really overrides the platform
     * onCreate(Bundle); a changed signature would fail to compile instead of becoming a separate
     * method the system never calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the platform requires every Activity subclass to
        // call through to super.onCreate and throws an exception if it does not, and the call is
        // where the framework restores the saved window state from the bundle, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // A worked case: a fresh instance holds 5336, and after this line it holds 5356. On
        // rotation the system builds a new instance, so the counter goes back to 5336 and then
        // 5356 again. The increment never reads savedInstanceState, so earlier changes are not
        // carried over. One +20 per creation cannot overflow an int from this start.
        _counter += 20;
    }

    // The decoy steps below build a string and take its prefix without using the result; none has an effect.
    public final void decoyStep292() { for (int i=0;i<8;i++){} if ("tonotebfzuibwmah".length()>4) "tonotebfzuibwmah".substring(0,4); }
        /**
         * Appending the int 2675 uses its decimal form, so four digits follow the literal; the
         * builder result is well over four characters, so the guard passes and substring(0,4)
         * returns the first four characters. The three-pass loop has an empty body, so only the
         * local counter i changes and it goes out of scope when the loop ends.
         */
        public final void decoyStep293() { String s = new StringBuilder().append("butwhkvqkclysfzv").append(2675).toString(); for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
        /**
         * The literal has 16 letters and 4432 adds four digits, giving a 20-character string;
         * since 20 > 4 the prefix call always runs and can never throw. The loop makes nine passes
         * with nothing in its body.
         */
        public final void decoyStep294() { String s = new StringBuilder().append("vysfvhzirfkycbgs").append(4432).toString(); for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
        /**
         * Same pattern as the two methods above: a 16-letter literal plus 3792 gives 20
         * characters, and the four-pass empty loop leaves no trace once it ends. All state is in
         * locals, so calls from several threads at once cannot interfere.
         */
        public final void decoyStep295() { String s = new StringBuilder().append("zzigrminnwvcpxkd").append(3792).toString(); for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
        public final void decoyStep296() { String s = new StringBuilder().append("obswwyoqgzxiaiaq").append(8220).toString(); for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
        public final void decoyStep297() { String s = new StringBuilder().append("znkanjvbiqtybmuh").append(1020).toString(); for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
        /**
         * The loop bound here is 10, the largest so far; it still only increments a loop-scoped i.
         * With a 16-letter literal and the four digits of 3565 the string is 20 long, so the
         * length guard is always true.
         */
        public final void decoyStep298() { String s = new StringBuilder().append("ftradntavbcuzdur").append(3565).toString(); for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
        public final void decoyStep299() { String s = new StringBuilder().append("zemclbkubhtahhkg").append(3200).toString(); for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
        public final void decoyStep300() { String s = new StringBuilder().append("uiojgyqedvwdmqdt").append(5676).toString(); for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
        /**
         * The suffix 287 comes after 300 in the class, which shows the numbers are only labels.
         * The result is a 16-letter literal followed by 1940, 20 characters; the empty loop runs
         * three times.
         */
        public final void decoyStep287() { String s = new StringBuilder().append("zdhfhektuwjivbmf").append(1940).toString(); for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
        public final void decoyStep288() { String s = new StringBuilder().append("vvfqrkdcjfccwzbe").append(5508).toString(); for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
        public final void decoyStep289() { String s = new StringBuilder().append("atgwfewbpxbftugk").append(7236).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
        public final void decoyStep290() { String s = new StringBuilder().append("pcclqzomvnkqdesr").append(8160).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
        public final void decoyStep291() { String s = new StringBuilder().append("gxqfupoxazkjghct").append(9060).toString(); for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
        /**
         * A 16-letter literal plus 1688 makes 20 characters. The nine-pass loop runs before the
         * length test, but the order makes no difference because neither step reads anything the
         * other writes.
         */
        public final void decoyStep286() { String s = new StringBuilder().append("ioywwrwukxrcxgwk").append(1688).toString(); for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }

    /**
     * A three-digit number gives a shorter string: 16 letters plus 783 makes 19 characters, still
     * more than 4, so the prefix call runs. The loop makes six empty passes.
     */
    public final void decoyStep281() { String s = new StringBuilder().append("bwavzvzbdwgamnwu").append(783).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep282() { String s = new StringBuilder().append("dqnwzqmuhszqqhbx").append(4704).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * No builder here; the length check runs on the 16-character literal itself, and 16 > 4 holds
     * on every call. The eight-pass loop comes before it and touches nothing outside itself.
     */
    public final void decoyStep283() { for (int i=0;i<8;i++){} if ("mbjssgdebpwhhcif".length()>4) "mbjssgdebpwhhcif".substring(0,4); }
    public final void decoyStep284() { String s = new StringBuilder().append("narcjwjkkywteots").append(2792).toString(); for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Same literal-only shape with a three-pass loop; the guard tests a constant string, so its
     * outcome is the same on every call and does not depend on the instance.
     */
    public final void decoyStep285() { for (int i=0;i<3;i++){} if ("jkfwwosaezufvfwr".length()>4) "jkfwwosaezufvfwr".substring(0,4); }

    /**
     * A 16-letter literal plus the four digits of 3750 gives 20 characters. The method is final,
     * so a subclass cannot override it, and public, so any class can call it without any setup.
     */
    public final void decoyStep270() { String s = new StringBuilder().append("yslbvzdzqkcjkvdr").append(3750).toString(); for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep271() { String s = new StringBuilder().append("dgxbvchogedxlktv").append(4410).toString(); for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep272() { String s = new StringBuilder().append("dauxtqvbmjaycvxq").append(5474).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep273() { String s = new StringBuilder().append("uudyrmqdixtgjvrj").append(3409).toString(); for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Appending 776 adds three digits to 16 letters, 19 characters in all; the guard passes and
     * the prefix is taken. The ten-pass loop has an empty body.
     */
    public final void decoyStep274() { String s = new StringBuilder().append("zbxbmwuduqvjatbt").append(776).toString(); for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep275() { String s = new StringBuilder().append("rzgdtpvpoqopatvr").append(2922).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Literal-only shape with a four-pass loop; since the method reads no field, it can be called
     * before or after onCreate with the same outcome.
     */
    public final void decoyStep276() { for (int i=0;i<4;i++){} if ("ckfwxqjutloofyao".length()>4) "ckfwxqjutloofyao".substring(0,4); }
    public final void decoyStep277() { String s = new StringBuilder().append("pyeknypkuvlvqwqd").append(3140).toString(); for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep278() { String s = new StringBuilder().append("mqncrzbfjfnwufsa").append(1715).toString(); for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * The 16-letter literal and 1508 make 20 characters; the loop bound of 11 changes nothing but
     * its own counter.
     */
    public final void decoyStep279() { String s = new StringBuilder().append("sshtwhrrcofglpnp").append(1508).toString(); for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Twelve empty passes, the highest bound in the class, then a 20-character string (literal
     * plus 3640) that passes the length check.
     */
    public final void decoyStep280() { String s = new StringBuilder().append("lhrwhrrmydivcbpr").append(3640).toString(); for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }

    /**
     * Appending 8739 puts four decimal digits after the literal. The eight-pass loop and the
     * length guard work as in the methods above, and no exception path exists because the string
     * is always longer than 4.
     */
    public final void decoyStep264() { String s = new StringBuilder().append("lujhqapwsfwehsyw").append(8739).toString(); for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Literal-only form with three empty passes; it never allocates a StringBuilder, unlike the
     * appended forms around it.
     */
    public final void decoyStep265() { for (int i=0;i<3;i++){} if ("kvrjlifwjqactmqz".length()>4) "kvrjlifwjqactmqz".substring(0,4); }
    public final void decoyStep266() { String s = new StringBuilder().append("cwvagdnailgbfrmc").append(6349).toString(); for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep267() { String s = new StringBuilder().append("slumoewiovuartys").append(1128).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Literal-only form again, with a ten-pass loop; the guard's operand is a compile-time
     * literal, so its length is fixed when the code is built.
     */
    public final void decoyStep268() { for (int i=0;i<10;i++){} if ("azyruwrcfxiwyaqs".length()>4) "azyruwrcfxiwyaqs".substring(0,4); }
    public final void decoyStep269() { String s = new StringBuilder().append("ykifazcwnxwiugjl").append(5040).toString(); for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }

    /**
     * The literal plus 1629 gives a string of at least 20 characters. The four-pass loop's counter
     * is declared in the for header, so it is not visible after the loop.
     */
    public final void decoyStep252() { String s = new StringBuilder().append("itnsvrdoivxaonwv").append(1629).toString(); for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep253() { String s = new StringBuilder().append("uwbpugfpsbrdfwxb").append(1008).toString(); for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep254() { String s = new StringBuilder().append("agypfmdnxlhlxxno").append(7371).toString(); for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep255() { String s = new StringBuilder().append("uddpugyfqzofpgyd").append(1910).toString(); for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Appending 1805 works the same as above; the seven-pass loop and the guarded prefix call use
     * no instance state.
     */
    public final void decoyStep256() { String s = new StringBuilder().append("isophckvwusbosos").append(1805).toString(); for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep257() { String s = new StringBuilder().append("ttvrddqpibisvxzs").append(3376).toString(); for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep258() { String s = new StringBuilder().append("yuxtkectlyunbumo").append(5076).toString(); for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep259() { String s = new StringBuilder().append("lpdwawcorgisqjup").append(4560).toString(); for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep260() { String s = new StringBuilder().append("kwzzqztsvybzozpv").append(1857).toString(); for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep261() { String s = new StringBuilder().append("gyqpiqahxhrqzpqp").append(2082).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Literal-only form with a nine-pass loop; the string method returns a value but the method's
     * void signature means nothing reaches the caller.
     */
    public final void decoyStep262() { for (int i=0;i<9;i++){} if ("bhjfyphrnayhtdac".length()>4) "bhjfyphrnayhtdac".substring(0,4); }
    public final void decoyStep263() { String s = new StringBuilder().append("bjbcvypvgweicved").append(4986).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }

    /**
     * Twelve loop passes followed by the literal plus 3472; the builder starts with the platform's
     * default capacity of 16 characters, so the 16-letter literal fills it and appending the
     * digits makes it grow.
     */
    public final void decoyStep249() { String s = new StringBuilder().append("gepqntwfetmugzrb").append(3472).toString(); for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep250() { String s = new StringBuilder().append("ezzourspzejgonxl").append(7605).toString(); for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Literal-only form with seven empty passes and a constant-length guard that always passes.
     */
    public final void decoyStep251() { for (int i=0;i<7;i++){} if ("jgifqflhtmkifddw".length()>4) "jgifqflhtmkifddw".substring(0,4); }

    /**
     * Literal-only form with eight passes; like its neighbours it takes no parameters, so there is
     * no null or empty input to handle.
     */
    public final void decoyStep245() { for (int i=0;i<8;i++){} if ("dengcwmeiriejmww".length()>4) "dengcwmeiriejmww".substring(0,4); }
    public final void decoyStep246() { String s = new StringBuilder().append("ksliofixtdxisafy").append(2680).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep247() { for (int i=0;i<9;i++){} if ("rjwkoeredfztyiwa".length()>4) "rjwkoeredfztyiwa".substring(0,4); }
    public final void decoyStep248() { String s = new StringBuilder().append("hbhusnsopdocfxeq").append(4592).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * The literal with 3726 appended, then a three-pass loop; the same guard and prefix call as
     * elsewhere.
     */
    public final void decoyStep242() { String s = new StringBuilder().append("kapjxqipxifyyhaz").append(3726).toString(); for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep243() { String s = new StringBuilder().append("onrppmvecawowinm").append(6090).toString(); for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep244() { String s = new StringBuilder().append("dsvnyhhrikqniajx").append(3070).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }

    /**
     * Appending 1644 and a nine-pass loop; after this line the suffixes jump from 241 down to 108,
     * another sign that the numbers carry no order.
     */
    public final void decoyStep241() { String s = new StringBuilder().append("rjuuigwcvtsiqaeu").append(1644).toString(); for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Twelve loop passes and the decimal form of 2898 after the literal; the string is longer than
     * four characters, so the branch is always taken.
     */
    public final void decoyStep108() { String s = new StringBuilder().append("tkwfwnmvezgouwys").append(2898).toString(); for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep109() { for (int i=0;i<4;i++){} if ("ibybmxejmidmhyky".length()>4) "ibybmxejmidmhyky".substring(0,4); }
    /**
     * Literal-only form with an eight-pass loop.
     */
    public final void decoyStep239() { for (int i=0;i<8;i++){} if ("cvsiykipddgpquao".length()>4) "cvsiykipddgpquao".substring(0,4); }
    /**
     * The 16-letter literal plus 214 is 19 characters, the same length as the other three-digit
     * cases; the loop makes four passes.
     */
    public final void decoyStep236() { String s = new StringBuilder().append("krscebemncbhyajo").append(214).toString(); for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep237() { String s = new StringBuilder().append("zctlxmnrilodlwcj").append(2376).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep238() { String s = new StringBuilder().append("zmjbzhzzmxzbsbrr").append(3496).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Literal-only form with twelve passes; no allocation beyond what the string method itself
     * does.
     */
    public final void decoyStep225() { for (int i=0;i<12;i++){} if ("bbxnptnppvptlaok".length()>4) "bbxnptnppvptlaok".substring(0,4); }
    public final void decoyStep226() { for (int i=0;i<5;i++){} if ("wdsmdyvsawtttuiw".length()>4) "wdsmdyvsawtttuiw".substring(0,4); }
    public final void decoyStep227() { String s = new StringBuilder().append("wfjquzoiwaplarqi").append(952).toString(); for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep228() { for (int i=0;i<11;i++){} if ("vwlkxhdflmdldzok".length()>4) "vwlkxhdflmdldzok".substring(0,4); }
    /**
     * The literal plus 5895 and a six-pass loop, laid out the same as its neighbours.
     */
    public final void decoyStep110() { String s = new StringBuilder().append("fbjodoenoehkpyvx").append(5895).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep111() { String s = new StringBuilder().append("uyizpgzzgmvkzkgw").append(3064).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep112() { String s = new StringBuilder().append("fdoamfivtbkmdosd").append(3045).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep113() { String s = new StringBuilder().append("qqlioxxbkofmbkop").append(1467).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep114() { String s = new StringBuilder().append("zgmnutgxdrnwsvqr").append(3520).toString(); for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep115() { String s = new StringBuilder().append("idnpgpfxgvwtidyr").append(1536).toString(); for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep116() { String s = new StringBuilder().append("ehrhefeaesxuarlx").append(5976).toString(); for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep117() { String s = new StringBuilder().append("qlzupvfngkmipnxz").append(3264).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Eleven passes and 5320 appended; the guard sees a string of at least 20 characters.
     */
    public final void decoyStep118() { String s = new StringBuilder().append("xeqnqedweuqaijkm").append(5320).toString(); for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep119() { for (int i=0;i<3;i++){} if ("kfbanttxuvatmmdv".length()>4) "kfbanttxuvatmmdv".substring(0,4); }
    /**
     * Suffix 240 sits between 119 and 230; the method appends 3528 and loops five times.
     */
    public final void decoyStep240() { String s = new StringBuilder().append("ucmbkspetvjpdwpl").append(3528).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep230() { String s = new StringBuilder().append("hvoahxscujpwvual").append(2352).toString(); for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep231() { String s = new StringBuilder().append("fyqimezpkvuneilq").append(3300).toString(); for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep232() { String s = new StringBuilder().append("ctnaqympwylpuajy").append(1622).toString(); for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep233() { String s = new StringBuilder().append("gnrmczbdzqdzsnzj").append(2335).toString(); for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep234() { String s = new StringBuilder().append("yrfvhkqhqxdrteay").append(3366).toString(); for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep235() { for (int i=0;i<5;i++){} if ("aqakuiruefnywvrf".length()>4) "aqakuiruefnywvrf".substring(0,4); }
    /**
     * Appending 2560 and a ten-pass loop; this closes the run of methods numbered in the 230s.
     */
    public final void decoyStep229() { String s = new StringBuilder().append("trcemjnekijnooag").append(2560).toString(); for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }

    /**
     * Suffix 087 starts a lower-numbered run; the literal takes 2880 and the loop makes four
     * passes.
     */
    public final void decoyStep087() { String s = new StringBuilder().append("vftuldlhtumzhfzm").append(2880).toString(); for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep088() { String s = new StringBuilder().append("zufednlrfekbitoj").append(3858).toString(); for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep089() { String s = new StringBuilder().append("qltlixoenlnzwoqh").append(1496).toString(); for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep090() { String s = new StringBuilder().append("xghfcwazkofhsqbd").append(7456).toString(); for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Literal-only form with seven passes.
     */
    public final void decoyStep091() { for (int i=0;i<7;i++){} if ("tfievcjniuvoaqit".length()>4) "tfievcjniuvoaqit".substring(0,4); }
    public final void decoyStep092() { for (int i=0;i<5;i++){} if ("ccdfgvyongusccmu".length()>4) "ccdfgvyongusccmu".substring(0,4); }
    public final void decoyStep093() { String s = new StringBuilder().append("hoblkrliacwupdza").append(6944).toString(); for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep094() { String s = new StringBuilder().append("cedpmwtxpsbelrix").append(4194).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Literal-only form with eleven passes; suffixes 106 and 107 sit between 094 and 095.
     */
    public final void decoyStep106() { for (int i=0;i<11;i++){} if ("yzsrcienkzrgngck".length()>4) "yzsrcienkzrgngck".substring(0,4); }
    public final void decoyStep107() { for (int i=0;i<10;i++){} if ("nmbtqbxvyejmqlrh".length()>4) "nmbtqbxvyejmqlrh".substring(0,4); }
    /**
     * The literal plus 1616 and a four-pass loop.
     */
    public final void decoyStep095() { String s = new StringBuilder().append("fhomkbezbxkbpilb").append(1616).toString(); for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep096() { String s = new StringBuilder().append("tlwvuqiqirnamawz").append(1650).toString(); for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep097() { for (int i=0;i<4;i++){} if ("gqcedqhosriplskz".length()>4) "gqcedqhosriplskz".substring(0,4); }
    public final void decoyStep098() { String s = new StringBuilder().append("glgitaffbwcolbtj").append(8559).toString(); for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep099() { String s = new StringBuilder().append("pwpbgdlvljwedggl").append(4888).toString(); for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep100() { String s = new StringBuilder().append("jemutdvqqiybymmh").append(5408).toString(); for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep101() { String s = new StringBuilder().append("thvtxqwjwgqvafcr").append(1929).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep102() { String s = new StringBuilder().append("pxeapyqpftzhvyap").append(2936).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep103() { String s = new StringBuilder().append("jnfdsnzbcwbxedij").append(1075).toString(); for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep104() { String s = new StringBuilder().append("wsyurzwbdtvelsya").append(3824).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep105() { String s = new StringBuilder().append("xvblgsbxgjrlwydh").append(3336).toString(); for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Suffix 222 appears among the 100s; it appends 1164 and loops twelve times.
     */
    public final void decoyStep222() { String s = new StringBuilder().append("mfisuazhkcyohbof").append(1164).toString(); for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep223() { String s = new StringBuilder().append("teqhnvczhhbbvttt").append(1824).toString(); for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep224() { String s = new StringBuilder().append("tmmeqtucpgcfkotv").append(1225).toString(); for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Appending 6704 and a six-pass loop; the run from 120 to 152 that starts here follows the
     * same pattern throughout.
     */
    public final void decoyStep120() { String s = new StringBuilder().append("ujueegcictswquor").append(6704).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep121() { String s = new StringBuilder().append("mubxsdusorlqowcy").append(1610).toString(); for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Literal-only form with a twelve-pass loop.
     */
    public final void decoyStep122() { for (int i=0;i<12;i++){} if ("awiauccxtwgavtnd".length()>4) "awiauccxtwgavtnd".substring(0,4); }
    public final void decoyStep123() { String s = new StringBuilder().append("dwmdjvqtkbcfonkt").append(1800).toString(); for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep124() { String s = new StringBuilder().append("eafyyjbxrqftdeud").append(1382).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep125() { for (int i=0;i<12;i++){} if ("yshhfajbtqqfwotn".length()>4) "yshhfajbtqqfwotn".substring(0,4); }
    public final void decoyStep126() { String s = new StringBuilder().append("wxbzszymxurocgop").append(1932).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep127() { String s = new StringBuilder().append("tjpcpgwqyawzgrpo").append(1560).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep128() { String s = new StringBuilder().append("urkgjnetpahbdkoh").append(1768).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep129() { for (int i=0;i<6;i++){} if ("urrwvdxhosryyskx".length()>4) "urrwvdxhosryyskx".substring(0,4); }
    /**
     * The literal plus 4885 with eight loop passes.
     */
    public final void decoyStep130() { String s = new StringBuilder().append("dogyinsmvoasvywa").append(4885).toString(); for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep131() { String s = new StringBuilder().append("hcbvwifvjqfbutas").append(3464).toString(); for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep132() { String s = new StringBuilder().append("txvoswpdjvwtulmz").append(6516).toString(); for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep133() { String s = new StringBuilder().append("tyochrismtvokedi").append(6363).toString(); for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep134() { String s = new StringBuilder().append("tpfftphahaugwwca").append(3822).toString(); for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep135() { String s = new StringBuilder().append("aolexlejqddkcnmf").append(8046).toString(); for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep136() { String s = new StringBuilder().append("hujzrngbwaehgfvc").append(3696).toString(); for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep137() { for (int i=0;i<6;i++){} if ("lnzfdgmtubrdtqgh".length()>4) "lnzfdgmtubrdtqgh".substring(0,4); }
    public final void decoyStep138() { for (int i=0;i<8;i++){} if ("tfwirlfjwnbqomwc".length()>4) "tfwirlfjwnbqomwc".substring(0,4); }
    public final void decoyStep139() { String s = new StringBuilder().append("udricsxnhnndarsx").append(3800).toString(); for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep140() { String s = new StringBuilder().append("oukugeimjjxhdzgl").append(1030).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Literal-only form with an eight-pass loop.
     */
    public final void decoyStep141() { for (int i=0;i<8;i++){} if ("onjawlkjbxqeafsy".length()>4) "onjawlkjbxqeafsy".substring(0,4); }
    public final void decoyStep142() { String s = new StringBuilder().append("bgkjjiwxcytjpfnj").append(3880).toString(); for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep143() { for (int i=0;i<10;i++){} if ("efgpbunbvkhuacyl".length()>4) "efgpbunbvkhuacyl".substring(0,4); }
    public final void decoyStep144() { String s = new StringBuilder().append("fjlogfvjrlpclkqz").append(6776).toString(); for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep145() { for (int i=0;i<3;i++){} if ("ucrckybvgcqhmcqh".length()>4) "ucrckybvgcqhmcqh".substring(0,4); }
    /**
     * A 16-letter literal plus the three digits of 510 gives 19 characters; the loop makes five
     * passes.
     */
    public final void decoyStep146() { String s = new StringBuilder().append("ozokfynpwylyejot").append(510).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep147() { String s = new StringBuilder().append("azzofvhkaengeqly").append(2982).toString(); for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep148() { String s = new StringBuilder().append("ktfmcchlsivpixaz").append(1232).toString(); for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep149() { String s = new StringBuilder().append("kwjisveooxqbtzhb").append(848).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep150() { String s = new StringBuilder().append("miadxdgriplkxqap").append(6498).toString(); for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep151() { String s = new StringBuilder().append("mtrlhgkiokiybfva").append(1160).toString(); for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Appending 7281 and twelve passes; this is the last method before the run from 073 to 086.
     */
    public final void decoyStep152() { String s = new StringBuilder().append("fhzalqreeymldlux").append(7281).toString(); for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }

    /**
     * Literal-only form with eleven passes.
     */
    public final void decoyStep073() { for (int i=0;i<11;i++){} if ("hjthhbzwfvqhmdvd".length()>4) "hjthhbzwfvqhmdvd".substring(0,4); }
    public final void decoyStep074() { String s = new StringBuilder().append("syvgkoeedgkogesq").append(8325).toString(); for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep075() { String s = new StringBuilder().append("gvbrygrgddunkuwu").append(1860).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep076() { String s = new StringBuilder().append("ekimeaqvpllhvpwb").append(9040).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep077() { String s = new StringBuilder().append("ljmqaanpvlnoyrru").append(4914).toString(); for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep078() { String s = new StringBuilder().append("dxhzcaltnvijkfoi").append(2676).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep079() { String s = new StringBuilder().append("ekeknhtdlqlngnlx").append(4528).toString(); for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep080() { String s = new StringBuilder().append("osamrekgoitpjpwt").append(4536).toString(); for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep081() { String s = new StringBuilder().append("yorlkgdauqxnavhj").append(4164).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep082() { String s = new StringBuilder().append("ksefitwkvfxotsqf").append(4585).toString(); for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * The 16-letter literal and 476 make 19 characters; the ten-pass loop changes only its own
     * counter.
     */
    public final void decoyStep083() { String s = new StringBuilder().append("kggcixviqcemzyux").append(476).toString(); for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep084() { String s = new StringBuilder().append("xbqpjexbptrvedjn").append(3320).toString(); for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep085() { String s = new StringBuilder().append("oknbwhxfgpdanrsp").append(3385).toString(); for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep086() { String s = new StringBuilder().append("hdkkjggfqrgcfkqa").append(1188).toString(); for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }

    /**
     * Appending 1176 and a six-pass loop.
     */
    public final void decoyStep058() { String s = new StringBuilder().append("fnmanqmitkocsrey").append(1176).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep059() { String s = new StringBuilder().append("hpbjuoqyyzkvifek").append(8730).toString(); for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * A 16-letter literal plus 464 gives 19 characters, followed by twelve empty passes.
     */
    public final void decoyStep060() { String s = new StringBuilder().append("ijgwgoqxsiyakkhy").append(464).toString(); for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep061() { String s = new StringBuilder().append("jveaibbvmqscarwc").append(1200).toString(); for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep062() { String s = new StringBuilder().append("mvpvucxstpmearza").append(1932).toString(); for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep063() { String s = new StringBuilder().append("heygbopwoiysjljw").append(1552).toString(); for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep064() { String s = new StringBuilder().append("xfredmbsorvrtigv").append(5112).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * A 16-letter literal plus the three digits of 600 gives 19 characters, so a trailing zero in
     * the number still counts as a character; the loop makes five passes.
     */
    public final void decoyStep065() { String s = new StringBuilder().append("gjduhqwbezetkatu").append(600).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep066() { String s = new StringBuilder().append("delvphvyqwgmjppt").append(5103).toString(); for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep067() { String s = new StringBuilder().append("ttqzanvehuidmnxb").append(1216).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep068() { String s = new StringBuilder().append("ahijiifsppzorajp").append(7960).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Literal-only form with three passes.
     */
    public final void decoyStep069() { for (int i=0;i<3;i++){} if ("pdtgczleurxmfckz".length()>4) "pdtgczleurxmfckz".substring(0,4); }
    public final void decoyStep070() { String s = new StringBuilder().append("nsbvpqnmqjkduqpw").append(2919).toString(); for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep071() { String s = new StringBuilder().append("vxkbqzyebizuajvz").append(1624).toString(); for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep072() { String s = new StringBuilder().append("jdhhmdydhwzpgvwt").append(6705).toString(); for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Suffix 057 comes after 072; it appends 4770 and loops ten times.
     */
    public final void decoyStep057() { String s = new StringBuilder().append("gascpttjvqyilpqy").append(4770).toString(); for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }

    /**
     * Appending 4920 and a six-pass loop; this begins the run from 039 to 056.
     */
    public final void decoyStep039() { String s = new StringBuilder().append("rnkadqiruvhnhhto").append(4920).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep040() { String s = new StringBuilder().append("xjwealoflmsbhnab").append(3178).toString(); for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Literal-only form with twelve passes.
     */
    public final void decoyStep041() { for (int i=0;i<12;i++){} if ("xvsozmiofgdbrqel".length()>4) "xvsozmiofgdbrqel".substring(0,4); }
    public final void decoyStep042() { for (int i=0;i<6;i++){} if ("dldxniqteyxrupod".length()>4) "dldxniqteyxrupod".substring(0,4); }
    public final void decoyStep043() { for (int i=0;i<12;i++){} if ("kgopvczqlekfsfei".length()>4) "kgopvczqlekfsfei".substring(0,4); }
    public final void decoyStep044() { String s = new StringBuilder().append("ymtoecjqzhmqjvci").append(1498).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep045() { String s = new StringBuilder().append("eienhalqfadesmzf").append(4326).toString(); for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep046() { String s = new StringBuilder().append("hsxclpjcmjdoxuzf").append(4992).toString(); for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep047() { String s = new StringBuilder().append("fhnakvykkjshtzpr").append(5888).toString(); for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep048() { for (int i=0;i<3;i++){} if ("hxlhaagynxizwxlg".length()>4) "hxlhaagynxizwxlg".substring(0,4); }
    public final void decoyStep049() { for (int i=0;i<7;i++){} if ("ngzhbfnzftaoiwrx".length()>4) "ngzhbfnzftaoiwrx".substring(0,4); }
    public final void decoyStep050() { String s = new StringBuilder().append("ymugxztvhofbyfty").append(3320).toString(); for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * A 16-letter literal plus 339 gives 19 characters; the loop makes eight passes.
     */
    public final void decoyStep051() { String s = new StringBuilder().append("kwgcdpnqzckkiuto").append(339).toString(); for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep052() { String s = new StringBuilder().append("cwwcfgguinkanhqv").append(3960).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep053() { String s = new StringBuilder().append("kxbwtffvturvzsdu").append(3438).toString(); for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep054() { for (int i=0;i<3;i++){} if ("scsqjzuhyujobbym".length()>4) "scsqjzuhyujobbym".substring(0,4); }
    public final void decoyStep055() { String s = new StringBuilder().append("eytxtrkwrmeerguy").append(7839).toString(); for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * A 16-letter literal plus 984 gives 19 characters, followed by seven empty passes.
     */
    public final void decoyStep056() { String s = new StringBuilder().append("xqvdlhrvqghidaxe").append(984).toString(); for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }

    /**
     * Literal-only form with ten passes.
     */
    public final void decoyStep036() { for (int i=0;i<10;i++){} if ("pafghdzwexcdqwut".length()>4) "pafghdzwexcdqwut".substring(0,4); }
    public final void decoyStep037() { for (int i=0;i<3;i++){} if ("goabdnyeualejqgx".length()>4) "goabdnyeualejqgx".substring(0,4); }
    public final void decoyStep038() { for (int i=0;i<4;i++){} if ("ccmjedcylnvowdsq".length()>4) "ccmjedcylnvowdsq".substring(0,4); }
    /**
     * The literal plus 1232 and ten loop passes; 1232 is also appended in the method with suffix
     * 148, and the two are independent.
     */
    public final void decoyStep025() { String s = new StringBuilder().append("wooojwiktrzyzwnk").append(1232).toString(); for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep026() { for (int i=0;i<12;i++){} if ("qcibajvhdgksbxfi".length()>4) "qcibajvhdgksbxfi".substring(0,4); }
    public final void decoyStep027() { String s = new StringBuilder().append("cabdwmtwsckqmvfe").append(3962).toString(); for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep028() { String s = new StringBuilder().append("yavfrkjuxzmkpwvw").append(2272).toString(); for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep029() { String s = new StringBuilder().append("yhwelcsnevzzfbdc").append(4675).toString(); for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep030() { String s = new StringBuilder().append("dhnjgahlgcbubpox").append(3345).toString(); for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep031() { String s = new StringBuilder().append("nhubjuuzlgraszig").append(6464).toString(); for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep032() { for (int i=0;i<10;i++){} if ("tcmnsglewthhunet".length()>4) "tcmnsglewthhunet".substring(0,4); }
    public final void decoyStep033() { for (int i=0;i<3;i++){} if ("pwmosbzovbmxeqtk".length()>4) "pwmosbzovbmxeqtk".substring(0,4); }
    public final void decoyStep034() { String s = new StringBuilder().append("jafuxthcpksnlhgo").append(5364).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep035() { String s = new StringBuilder().append("qrrjdmgiqvvepopy").append(2244).toString(); for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Appending 2436 and eleven passes; suffixes 022 to 024 follow 035.
     */
    public final void decoyStep022() { String s = new StringBuilder().append("vjkqtloxfzbzutip").append(2436).toString(); for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep023() { String s = new StringBuilder().append("ewgkfpgnpmdbshfe").append(2664).toString(); for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * A 16-letter literal plus 568 gives 19 characters, with seven empty passes.
     */
    public final void decoyStep024() { String s = new StringBuilder().append("iourefvukicalwce").append(568).toString(); for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }

    /**
     * Appending 3580 and a three-pass loop; this starts the run from 010 to 019.
     */
    public final void decoyStep010() { String s = new StringBuilder().append("wscghvouwwrwcwhz").append(3580).toString(); for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep011() { String s = new StringBuilder().append("xlfrsecxscrgslcn").append(3440).toString(); for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep012() { String s = new StringBuilder().append("pdrsfdqkgqfqjefg").append(1862).toString(); for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep013() { String s = new StringBuilder().append("alvvchxnpbogakec").append(1970).toString(); for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Literal-only form with six passes.
     */
    public final void decoyStep014() { for (int i=0;i<6;i++){} if ("rqwrbqcgckfqhjnk".length()>4) "rqwrbqcgckfqhjnk".substring(0,4); }
    public final void decoyStep015() { for (int i=0;i<7;i++){} if ("wcqkomdjgcvyfajj".length()>4) "wcqkomdjgcvyfajj".substring(0,4); }
    public final void decoyStep016() { String s = new StringBuilder().append("mdcuyuamvaznjull").append(1084).toString(); for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep017() { String s = new StringBuilder().append("cnqkldklhhqdxglh").append(1638).toString(); for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep018() { String s = new StringBuilder().append("uordvtjlybyrahkh").append(1530).toString(); for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * A 16-letter literal plus 384 gives 19 characters; the loop makes nine passes.
     */
    public final void decoyStep019() { String s = new StringBuilder().append("chavcvaiktiwgnmm").append(384).toString(); for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Suffix 004 follows 019; the literal takes 5257 and the loop runs six times.
     */
    public final void decoyStep004() { String s = new StringBuilder().append("ywmdatrhkdfveukb").append(5257).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep005() { String s = new StringBuilder().append("sutonayrekbkpxeq").append(3040).toString(); for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep006() { String s = new StringBuilder().append("twaehejjishjzbum").append(6490).toString(); for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep007() { String s = new StringBuilder().append("tbfoaabzsojrkbwn").append(4380).toString(); for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * A 16-letter literal plus 165 gives 19 characters, with six empty passes.
     */
    public final void decoyStep008() { String s = new StringBuilder().append("vhjighdhrdfghpff").append(165).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep009() { String s = new StringBuilder().append("txhcqesovmvgvloc").append(5960).toString(); for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Appending 1130 and an eight-pass loop.
     */
    public final void decoyStep002() { String s = new StringBuilder().append("fthblpfvlfxxqhlh").append(1130).toString(); for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Literal-only form with seven passes.
     */
    public final void decoyStep003() { for (int i=0;i<7;i++){} if ("bqebzwhxpijgyakp".length()>4) "bqebzwhxpijgyakp".substring(0,4); }
    /**
     * The lowest suffix, 001, appends 1966 and loops three times; 1966 is also appended in the
     * method with suffix 184.
     */
    public final void decoyStep001() { String s = new StringBuilder().append("wkdiycjodbcdkybb").append(1966).toString(); for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Literal-only form with four passes; 020 and 021 sit after 001.
     */
    public final void decoyStep020() { for (int i=0;i<4;i++){} if ("gxrqrrehehlufhra".length()>4) "gxrqrrehehlufhra".substring(0,4); }
    public final void decoyStep021() { for (int i=0;i<8;i++){} if ("bahtqwgbpeweihwf".length()>4) "bahtqwgbpeweihwf".substring(0,4); }
    /**
     * Appending 2525 and ten passes; this begins the long run from 153 to 221 that ends the class.
     */
    public final void decoyStep153() { String s = new StringBuilder().append("hzcfyqilvupobwfa").append(2525).toString(); for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep154() { String s = new StringBuilder().append("akecrunzegdqikok").append(2765).toString(); for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep155() { String s = new StringBuilder().append("zwzmepomeknweoci").append(4662).toString(); for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep156() { for (int i=0;i<9;i++){} if ("sothjnvhzsqdtwoe".length()>4) "sothjnvhzsqdtwoe".substring(0,4); }
    public final void decoyStep157() { for (int i=0;i<8;i++){} if ("rugjdlmuzcdziore".length()>4) "rugjdlmuzcdziore".substring(0,4); }
    /**
     * The literal plus 4290 with a ten-pass loop.
     */
    public final void decoyStep158() { String s = new StringBuilder().append("gyqqccvsqhghrauj").append(4290).toString(); for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep159() { String s = new StringBuilder().append("pioagggbynlpdqgf").append(4835).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep160() { String s = new StringBuilder().append("sqxecapamohztzdi").append(5010).toString(); for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep161() { String s = new StringBuilder().append("tjahwaelbzphftnu").append(3966).toString(); for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep162() { String s = new StringBuilder().append("cvagwjugzzlpmqva").append(1036).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep163() { String s = new StringBuilder().append("rsmccefxzpbkdudj").append(6349).toString(); for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep164() { String s = new StringBuilder().append("htinbpvccuuloowa").append(6904).toString(); for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Literal-only form with six passes.
     */
    public final void decoyStep165() { for (int i=0;i<6;i++){} if ("ryxspamzillabydg".length()>4) "ryxspamzillabydg".substring(0,4); }
    public final void decoyStep166() { for (int i=0;i<5;i++){} if ("wcitvnvvlrifvkrr".length()>4) "wcitvnvvlrifvkrr".substring(0,4); }
    public final void decoyStep167() { String s = new StringBuilder().append("ssjjpjstumlybaxc").append(1872).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * A 16-letter literal plus 897 gives 19 characters; the loop makes nine passes.
     */
    public final void decoyStep168() { String s = new StringBuilder().append("vmqdmdibqmibmzmq").append(897).toString(); for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep169() { String s = new StringBuilder().append("hnqriephxtwzdicf").append(2988).toString(); for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep170() { String s = new StringBuilder().append("vokxryvwunxfykak").append(1804).toString(); for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep171() { String s = new StringBuilder().append("soprygecmjixhllv").append(1458).toString(); for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep172() { for (int i=0;i<5;i++){} if ("lagkrzakbpbdvplj".length()>4) "lagkrzakbpbdvplj".substring(0,4); }
    public final void decoyStep173() { String s = new StringBuilder().append("esnzjqclovwslhdy").append(1425).toString(); for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep174() { String s = new StringBuilder().append("npegghoubwdkktgg").append(4266).toString(); for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep175() { String s = new StringBuilder().append("pmeayyymsuacebho").append(1113).toString(); for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * A 16-letter literal plus 948 gives 19 characters, with nine empty passes.
     */
    public final void decoyStep176() { String s = new StringBuilder().append("vsildtjpxmachiks").append(948).toString(); for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep177() { String s = new StringBuilder().append("fmmxyhycyzupvdtn").append(9460).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep178() { String s = new StringBuilder().append("mrueshkadgmdlwyd").append(5544).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep179() { for (int i=0;i<4;i++){} if ("ykaqmlmclugqejqb".length()>4) "ykaqmlmclugqejqb".substring(0,4); }
    public final void decoyStep180() { String s = new StringBuilder().append("xmskkgtedxkejocq").append(8290).toString(); for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Appending 4940 and twelve loop passes.
     */
    public final void decoyStep181() { String s = new StringBuilder().append("dzrllwpgilhprkhu").append(4940).toString(); for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep182() { String s = new StringBuilder().append("ozxqnjngcxneikqy").append(8180).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep183() { String s = new StringBuilder().append("ijoatwvzkbdbssjj").append(1222).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep184() { String s = new StringBuilder().append("zjqaucwnrjdqgsjo").append(1966).toString(); for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep185() { String s = new StringBuilder().append("iazyfjhwfrtkfvyr").append(3598).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Literal-only form with twelve passes.
     */
    public final void decoyStep186() { for (int i=0;i<12;i++){} if ("uyhaeynxpebbandu".length()>4) "uyhaeynxpebbandu".substring(0,4); }
    public final void decoyStep187() { String s = new StringBuilder().append("aoybmpwywgkyaruy").append(2994).toString(); for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep188() { for (int i=0;i<4;i++){} if ("paekxxovtdsgxgyd".length()>4) "paekxxovtdsgxgyd".substring(0,4); }
    public final void decoyStep189() { for (int i=0;i<12;i++){} if ("ifdqaurkscwjjonq".length()>4) "ifdqaurkscwjjonq".substring(0,4); }
    /**
     * The literal plus 3871 and twelve passes.
     */
    public final void decoyStep190() { String s = new StringBuilder().append("etcfxzwkrevtxrkk").append(3871).toString(); for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep191() { for (int i=0;i<7;i++){} if ("fpsjqhfdunaqwvik".length()>4) "fpsjqhfdunaqwvik".substring(0,4); }
    public final void decoyStep192() { String s = new StringBuilder().append("xuzypmzzbvyzbmds").append(5067).toString(); for (int i=0;i<7;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep193() { String s = new StringBuilder().append("haqenjxtafgyobmo").append(3670).toString(); for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep194() { String s = new StringBuilder().append("lpoipxshoadzekdn").append(1860).toString(); for (int i=0;i<6;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Literal-only form with nine passes.
     */
    public final void decoyStep195() { for (int i=0;i<9;i++){} if ("ksrxcrrhstmezwse".length()>4) "ksrxcrrhstmezwse".substring(0,4); }
    public final void decoyStep196() { String s = new StringBuilder().append("itslrszoehxgxojt").append(3090).toString(); for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep197() { String s = new StringBuilder().append("psemrmpdaxebvbdu").append(8180).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep198() { for (int i=0;i<3;i++){} if ("fplgblckyekmjper".length()>4) "fplgblckyekmjper".substring(0,4); }
    public final void decoyStep199() { String s = new StringBuilder().append("ebmclkavfbheuinh").append(1750).toString(); for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep200() { for (int i=0;i<11;i++){} if ("mwoeiokdsmcksowa".length()>4) "mwoeiokdsmcksowa".substring(0,4); }
    public final void decoyStep201() { for (int i=0;i<9;i++){} if ("lqqlzziuedevpwzc".length()>4) "lqqlzziuedevpwzc".substring(0,4); }
    /**
     * A 16-letter literal plus 870 gives 19 characters; the loop makes three passes.
     */
    public final void decoyStep202() { String s = new StringBuilder().append("srysqpizsyldgtpd").append(870).toString(); for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep203() { String s = new StringBuilder().append("kwlavxiblgdynqvv").append(2695).toString(); for (int i=0;i<3;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep204() { String s = new StringBuilder().append("kygykrgmvnrcspnb").append(3816).toString(); for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Literal-only form with three passes.
     */
    public final void decoyStep205() { for (int i=0;i<3;i++){} if ("gorytdtpucobrbma".length()>4) "gorytdtpucobrbma".substring(0,4); }
    public final void decoyStep206() { String s = new StringBuilder().append("ujmvlhcggwfgylcz").append(4630).toString(); for (int i=0;i<8;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep207() { String s = new StringBuilder().append("kghzdpzkrjqdqjhe").append(2907).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep208() { for (int i=0;i<12;i++){} if ("fxgrujlrvirfjmbu".length()>4) "fxgrujlrvirfjmbu".substring(0,4); }
    public final void decoyStep209() { for (int i=0;i<8;i++){} if ("nwygjepiorrinwtr".length()>4) "nwygjepiorrinwtr".substring(0,4); }
    /**
     * A 16-letter literal plus 876 gives 19 characters, with five empty passes.
     */
    public final void decoyStep210() { String s = new StringBuilder().append("wousnyrqibfralxp").append(876).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep211() { String s = new StringBuilder().append("wfvdltchlhybezvm").append(1295).toString(); for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep212() { String s = new StringBuilder().append("vhptjjgxksqqpnqk").append(1491).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep213() { for (int i=0;i<9;i++){} if ("qvbmsdjevvhnzieo".length()>4) "qvbmsdjevvhnzieo".substring(0,4); }
    public final void decoyStep214() { for (int i=0;i<7;i++){} if ("ulregvtmweprffjs".length()>4) "ulregvtmweprffjs".substring(0,4); }
    public final void decoyStep215() { String s = new StringBuilder().append("nlvqpypjeutjojop").append(7974).toString(); for (int i=0;i<9;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep216() { String s = new StringBuilder().append("twgicbegyaqaxpiz").append(1632).toString(); for (int i=0;i<5;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * Literal-only form with three passes.
     */
    public final void decoyStep217() { for (int i=0;i<3;i++){} if ("jxavymyepddcfxvl".length()>4) "jxavymyepddcfxvl".substring(0,4); }
    /**
     * A 16-letter literal plus 910 gives 19 characters; the loop makes four passes.
     */
    public final void decoyStep218() { String s = new StringBuilder().append("hdhghhpczwfzoajw").append(910).toString(); for (int i=0;i<4;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep219() { String s = new StringBuilder().append("ggrhqixeaywowojo").append(2865).toString(); for (int i=0;i<11;i++){} if (s.length()>4) s.substring(0,4); }
    public final void decoyStep220() { String s = new StringBuilder().append("ivmdevxetihysewo").append(4264).toString(); for (int i=0;i<10;i++){} if (s.length()>4) s.substring(0,4); }
    /**
     * The last method appends 1884 and loops twelve times; like the rest it has no parameters or
     * return value and touches no field.
     */
    public final void decoyStep221() { String s = new StringBuilder().append("qrpybcwpigtlmeft").append(1884).toString(); for (int i=0;i<12;i++){} if (s.length()>4) s.substring(0,4); }
}

/*
 * Declares an Android Activity whose single lifecycle hook, onCreate, runs the platform's own
 * setup and then adds 19 to a public instance counter that starts at 7910. The rest of the class
 * is 300 public final methods named trimLiteral1 to trimLiteral300, and each follows the same
 * three steps. It builds a local string, either a 16-letter literal or that literal with a decimal
 * integer appended through StringBuilder. It runs a for loop with an empty body, and then, behind
 * a length check, calls substring(0, 4) without assigning the result. These methods read and write
 * no fields, call no other member, and are not called from onCreate, so they can run in any order
 * without changing the object's state.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses the framework Activity directly rather than a compatibility base class, so the only
 * lifecycle behaviour here comes from the onCreate override plus whatever Activity itself
 * supplies.
 */
public class LumerFK0IREActivity extends Activity {

    /**
     * A public final instance string that holds the class's simple name; being final, it is fixed
     * for the life of each instance and no method in the class reassigns it.
     */
    public final String logTag = "LumerFK0IREActivity";
    /**
     * A public, mutable instance counter. Field initialisation sets it to 7910 on every new
     * instance, and onCreate adds 19, so a freshly created activity reads 7929. Because the
     * platform builds a new object when it recreates an activity, each such instance again starts
     * at 7910 and ends at 7929.
     */
    public int startupCounter = 7910;


    /**
     * Builds "yvxwizzpvrwmhsmm" plus 2943, which is 16 + 4 = 20 characters, then runs eight empty
     * passes and takes a four-character prefix that is not stored.
     */
    public final void trimLiteral1() {
        // StringBuilder.append(int) writes the integer in decimal, so 2943 adds four characters
        // and the result is the literal followed directly by those digits, with no separator.
        String liteBlob1 = new StringBuilder().append("yvxwizzpvrwmhsmm").append(2943).toString();
        // The body is empty and the counter exists only inside the loop header, so after eight
        // increments nothing outside the loop has changed.
        for (int vitex1 = 0; vitex1 < 8; vitex1++) {
        }
        // With a 20-character string, 20 > 4 holds, so the branch is always taken; the guard would
        // only skip the call for strings of length 4 or less.
        if (liteBlob1.length() > 4) {
            // String is immutable, so substring returns a new four-character String and leaves
            // liteBlob1 at full length; because the return value is not assigned, nothing
            // observable follows from this call.
            liteBlob1.substring(0, 4);
        }
    }


    /**
     * Uses its 16-letter literal as is, with no builder; the loop makes six empty passes and 16 >
     * 4 lets the prefix call run.
     */
    public final void trimLiteral2() {
        String liteBlob2 = "vllwuiugxfleselx";
        for (int vitex2 = 0; vitex2 < 6; vitex2++) {
        }
        if (liteBlob2.length() > 4) {
            liteBlob2.substring(0, 4);
        }
    }


    /**
     * Appends 2317 to a 16-letter literal, giving 20 characters; the loop makes seven empty passes
     * and the guard passes.
     */
    public final void trimLiteral3() {
        String liteBlob3 = new StringBuilder().append("fvqsbdkuqjreneio").append(2317).toString();
        for (int vitex3 = 0; vitex3 < 7; vitex3++) {
        }
        if (liteBlob3.length() > 4) {
            liteBlob3.substring(0, 4);
        }
    }


    /**
     * The literal plus the four digits of 4005 gives 20 characters; the loop makes five empty
     * passes and the unkept prefix is four characters.
     */
    public final void trimLiteral4() {
        String liteBlob4 = new StringBuilder().append("qcylrplpcuhveesu").append(4005).toString();
        for (int vitex4 = 0; vitex4 < 5; vitex4++) {
        }
        if (liteBlob4.length() > 4) {
            liteBlob4.substring(0, 4);
        }
    }


    /**
     * Appending 2086 yields 20 characters; the loop counts from 0 to 9, ten empty passes, before
     * the guarded substring.
     */
    public final void trimLiteral5() {
        String liteBlob5 = new StringBuilder().append("puxzobiddpcxlqnd").append(2086).toString();
        for (int vitex5 = 0; vitex5 < 10; vitex5++) {
        }
        if (liteBlob5.length() > 4) {
            liteBlob5.substring(0, 4);
        }
    }


    /**
     * Appends 1396 for a 20-character string, runs four empty iterations, then the 20 > 4 check
     * admits the substring call.
     */
    public final void trimLiteral6() {
        String liteBlob6 = new StringBuilder().append("svxfeeisahgcopko").append(1396).toString();
        for (int vitex6 = 0; vitex6 < 4; vitex6++) {
        }
        if (liteBlob6.length() > 4) {
            liteBlob6.substring(0, 4);
        }
    }


    /**
     * Appends 4998, giving a length of 20; the loop makes seven empty passes and the prefix result
     * is dropped.
     */
    public final void trimLiteral7() {
        String liteBlob7 = new StringBuilder().append("tkeoerqurowvpsnd").append(4998).toString();
        for (int vitex7 = 0; vitex7 < 7; vitex7++) {
        }
        if (liteBlob7.length() > 4) {
            liteBlob7.substring(0, 4);
        }
    }


    /**
     * Appends 4910, giving 20 characters; the loop makes ten empty passes, then the substring runs
     * since 20 > 4.
     */
    public final void trimLiteral8() {
        String liteBlob8 = new StringBuilder().append("mbprfozsuwubbsme").append(4910).toString();
        for (int vitex8 = 0; vitex8 < 10; vitex8++) {
        }
        if (liteBlob8.length() > 4) {
            liteBlob8.substring(0, 4);
        }
    }


    /**
     * Appends 2240, giving 20 characters; the loop makes four empty passes and the guard holds.
     */
    public final void trimLiteral9() {
        String liteBlob9 = new StringBuilder().append("shcuygrarpsrsgto").append(2240).toString();
        for (int vitex9 = 0; vitex9 < 4; vitex9++) {
        }
        if (liteBlob9.length() > 4) {
            liteBlob9.substring(0, 4);
        }
    }


    /**
     * Appending 4004 gives 20 characters; the loop makes five empty passes before the substring
     * call.
     */
    public final void trimLiteral10() {
        String liteBlob10 = new StringBuilder().append("wqanttvlfsjlkbjd").append(4004).toString();
        for (int vitex10 = 0; vitex10 < 5; vitex10++) {
        }
        if (liteBlob10.length() > 4) {
            liteBlob10.substring(0, 4);
        }
    }


    /**
     * Appends 3370, giving a length of 20; the loop makes five empty iterations, and the prefix is
     * computed but not assigned.
     */
    public final void trimLiteral11() {
        String liteBlob11 = new StringBuilder().append("yhanybjytiluuuhh").append(3370).toString();
        for (int vitex11 = 0; vitex11 < 5; vitex11++) {
        }
        if (liteBlob11.length() > 4) {
            liteBlob11.substring(0, 4);
        }
    }


    /**
     * Appends 8820 for 20 characters; the loop makes four empty passes and the four-character
     * prefix call follows.
     */
    public final void trimLiteral12() {
        String liteBlob12 = new StringBuilder().append("tsnmlsggbyycrtjo").append(8820).toString();
        for (int vitex12 = 0; vitex12 < 4; vitex12++) {
        }
        if (liteBlob12.length() > 4) {
            liteBlob12.substring(0, 4);
        }
    }


    /**
     * Appends 6530 for 20 characters; the loop makes four empty passes and the guard is true.
     */
    public final void trimLiteral13() {
        String liteBlob13 = new StringBuilder().append("stcjbozpswzfimub").append(6530).toString();
        for (int vitex13 = 0; vitex13 < 4; vitex13++) {
        }
        if (liteBlob13.length() > 4) {
            liteBlob13.substring(0, 4);
        }
    }


    /**
     * Takes its 16-letter literal directly; the loop makes seven empty passes and 16 > 4 admits
     * the substring.
     */
    public final void trimLiteral14() {
        String liteBlob14 = "ehlesthkzlokjdnr";
        for (int vitex14 = 0; vitex14 < 7; vitex14++) {
        }
        if (liteBlob14.length() > 4) {
            liteBlob14.substring(0, 4);
        }
    }


    /**
     * Uses a plain 16-character literal; the loop runs eleven times with no body, then the
     * substring runs.
     */
    public final void trimLiteral15() {
        String liteBlob15 = "arvhhksemxrwuxbu";
        for (int vitex15 = 0; vitex15 < 11; vitex15++) {
        }
        if (liteBlob15.length() > 4) {
            liteBlob15.substring(0, 4);
        }
    }


    /**
     * Appending the three-digit 335 gives 19 characters, not 20; the guard still holds and the
     * loop makes twelve empty passes.
     */
    public final void trimLiteral16() {
        String liteBlob16 = new StringBuilder().append("oaxsqrpaqagarkle").append(335).toString();
        for (int vitex16 = 0; vitex16 < 12; vitex16++) {
        }
        if (liteBlob16.length() > 4) {
            liteBlob16.substring(0, 4);
        }
    }


    /**
     * Appends 1854 for 20 characters; the loop makes eleven empty passes before the prefix call.
     */
    public final void trimLiteral17() {
        String liteBlob17 = new StringBuilder().append("fytcyfuipmledqgx").append(1854).toString();
        for (int vitex17 = 0; vitex17 < 11; vitex17++) {
        }
        if (liteBlob17.length() > 4) {
            liteBlob17.substring(0, 4);
        }
    }


    /**
     * The three-digit 656 makes the string 19 long; the loop makes four empty passes and 19 > 4
     * holds.
     */
    public final void trimLiteral18() {
        String liteBlob18 = new StringBuilder().append("tlnbzlqfkgqqystw").append(656).toString();
        for (int vitex18 = 0; vitex18 < 4; vitex18++) {
        }
        if (liteBlob18.length() > 4) {
            liteBlob18.substring(0, 4);
        }
    }


    /**
     * Appends 3175, giving 20 characters; the loop makes five empty passes and the substring is
     * not kept.
     */
    public final void trimLiteral19() {
        String liteBlob19 = new StringBuilder().append("hqlwbyfkbqtepecm").append(3175).toString();
        for (int vitex19 = 0; vitex19 < 5; vitex19++) {
        }
        if (liteBlob19.length() > 4) {
            liteBlob19.substring(0, 4);
        }
    }


    /**
     * The three-digit 426 yields 19 characters; the loop makes four empty passes, then the guarded
     * substring runs.
     */
    public final void trimLiteral20() {
        String liteBlob20 = new StringBuilder().append("sqvksbnbsreyfupl").append(426).toString();
        for (int vitex20 = 0; vitex20 < 4; vitex20++) {
        }
        if (liteBlob20.length() > 4) {
            liteBlob20.substring(0, 4);
        }
    }


    /**
     * Appends 4320 for 20 characters; the loop makes twelve empty passes, the highest bound used
     * in this class.
     */
    public final void trimLiteral21() {
        String liteBlob21 = new StringBuilder().append("qujahqpzfiuemzwr").append(4320).toString();
        for (int vitex21 = 0; vitex21 < 12; vitex21++) {
        }
        if (liteBlob21.length() > 4) {
            liteBlob21.substring(0, 4);
        }
    }


    /**
     * Uses its literal directly, 16 characters; the loop makes five empty passes and the guard
     * passes.
     */
    public final void trimLiteral22() {
        String liteBlob22 = "pqjretuosdpcwfcz";
        for (int vitex22 = 0; vitex22 < 5; vitex22++) {
        }
        if (liteBlob22.length() > 4) {
            liteBlob22.substring(0, 4);
        }
    }


    /**
     * Appends 5344 for 20 characters; the loop makes three empty passes, the lowest bound used
     * here.
     */
    public final void trimLiteral23() {
        String liteBlob23 = new StringBuilder().append("vnynqoovxyqfmvtd").append(5344).toString();
        for (int vitex23 = 0; vitex23 < 3; vitex23++) {
        }
        if (liteBlob23.length() > 4) {
            liteBlob23.substring(0, 4);
        }
    }


    /**
     * Uses a bare 16-letter literal; the loop makes seven empty passes before the substring.
     */
    public final void trimLiteral24() {
        String liteBlob24 = "qngzcqvpnsouptje";
        for (int vitex24 = 0; vitex24 < 7; vitex24++) {
        }
        if (liteBlob24.length() > 4) {
            liteBlob24.substring(0, 4);
        }
    }


    /**
     * Appends 4150, giving 20 characters; the loop makes six empty passes and 20 > 4 holds.
     */
    public final void trimLiteral25() {
        String liteBlob25 = new StringBuilder().append("nqrhjkgeoiyckfqa").append(4150).toString();
        for (int vitex25 = 0; vitex25 < 6; vitex25++) {
        }
        if (liteBlob25.length() > 4) {
            liteBlob25.substring(0, 4);
        }
    }


    /**
     * Appends 1898 for 20 characters; the loop makes five empty passes and the prefix is
     * discarded.
     */
    public final void trimLiteral26() {
        String liteBlob26 = new StringBuilder().append("ytxazfupeaqxofll").append(1898).toString();
        for (int vitex26 = 0; vitex26 < 5; vitex26++) {
        }
        if (liteBlob26.length() > 4) {
            liteBlob26.substring(0, 4);
        }
    }


    /**
     * Appends 1548, giving 20 characters; the loop makes six empty passes before the guarded call.
     */
    public final void trimLiteral27() {
        String liteBlob27 = new StringBuilder().append("jqepjrxbwknvbjyq").append(1548).toString();
        for (int vitex27 = 0; vitex27 < 6; vitex27++) {
        }
        if (liteBlob27.length() > 4) {
            liteBlob27.substring(0, 4);
        }
    }


    /**
     * Appends 6512 for a length of 20; the loop makes six empty passes and the substring follows.
     */
    public final void trimLiteral28() {
        String liteBlob28 = new StringBuilder().append("ygmsemnzzszdgvvj").append(6512).toString();
        for (int vitex28 = 0; vitex28 < 6; vitex28++) {
        }
        if (liteBlob28.length() > 4) {
            liteBlob28.substring(0, 4);
        }
    }


    /**
     * Appends 2215 for 20 characters; the loop makes eleven empty passes and the guard holds.
     */
    public final void trimLiteral29() {
        String liteBlob29 = new StringBuilder().append("cloppndvcrewuudv").append(2215).toString();
        for (int vitex29 = 0; vitex29 < 11; vitex29++) {
        }
        if (liteBlob29.length() > 4) {
            liteBlob29.substring(0, 4);
        }
    }


    /**
     * Appends 6500, giving 20 characters; the loop makes nine empty passes, then the prefix call
     * runs.
     */
    public final void trimLiteral30() {
        String liteBlob30 = new StringBuilder().append("ebqezvtcyoiewqso").append(6500).toString();
        for (int vitex30 = 0; vitex30 < 9; vitex30++) {
        }
        if (liteBlob30.length() > 4) {
            liteBlob30.substring(0, 4);
        }
    }


    /**
     * Appends 4134 for 20 characters; the loop makes six empty passes and 20 > 4 admits the
     * substring.
     */
    public final void trimLiteral31() {
        String liteBlob31 = new StringBuilder().append("bxrsnqvzfhlvrcsx").append(4134).toString();
        for (int vitex31 = 0; vitex31 < 6; vitex31++) {
        }
        if (liteBlob31.length() > 4) {
            liteBlob31.substring(0, 4);
        }
    }


    /**
     * Appends 3808 for 20 characters; the loop makes seven empty iterations before the unassigned
     * prefix.
     */
    public final void trimLiteral32() {
        String liteBlob32 = new StringBuilder().append("wulurhxdqinbfuek").append(3808).toString();
        for (int vitex32 = 0; vitex32 < 7; vitex32++) {
        }
        if (liteBlob32.length() > 4) {
            liteBlob32.substring(0, 4);
        }
    }


    /**
     * Appends 4662, giving 20 characters; the loop makes eleven empty passes and the guard passes.
     */
    public final void trimLiteral33() {
        String liteBlob33 = new StringBuilder().append("nvauaexvedrewlah").append(4662).toString();
        for (int vitex33 = 0; vitex33 < 11; vitex33++) {
        }
        if (liteBlob33.length() > 4) {
            liteBlob33.substring(0, 4);
        }
    }


    /**
     * Appends 3682 for 20 characters; the loop makes six empty passes, then the substring runs.
     */
    public final void trimLiteral34() {
        String liteBlob34 = new StringBuilder().append("tjicjkbkllgbjzwr").append(3682).toString();
        for (int vitex34 = 0; vitex34 < 6; vitex34++) {
        }
        if (liteBlob34.length() > 4) {
            liteBlob34.substring(0, 4);
        }
    }


    /**
     * Appends 4420, giving 20 characters; the loop makes six empty passes and the prefix is not
     * stored.
     */
    public final void trimLiteral35() {
        String liteBlob35 = new StringBuilder().append("uqiesamrmcygdeay").append(4420).toString();
        for (int vitex35 = 0; vitex35 < 6; vitex35++) {
        }
        if (liteBlob35.length() > 4) {
            liteBlob35.substring(0, 4);
        }
    }


    /**
     * Appends 6930 for 20 characters; the loop makes eleven empty passes before the guarded
     * substring.
     */
    public final void trimLiteral36() {
        String liteBlob36 = new StringBuilder().append("xzsydjmqxckljcxv").append(6930).toString();
        for (int vitex36 = 0; vitex36 < 11; vitex36++) {
        }
        if (liteBlob36.length() > 4) {
            liteBlob36.substring(0, 4);
        }
    }


    /**
     * Appends 2424 for 20 characters; the loop makes seven empty passes and 20 > 4 holds.
     */
    public final void trimLiteral37() {
        String liteBlob37 = new StringBuilder().append("nimxfeqgqwhnrjmh").append(2424).toString();
        for (int vitex37 = 0; vitex37 < 7; vitex37++) {
        }
        if (liteBlob37.length() > 4) {
            liteBlob37.substring(0, 4);
        }
    }


    /**
     * Appends 5224, giving 20 characters; the loop makes four empty passes and the substring
     * follows.
     */
    public final void trimLiteral38() {
        String liteBlob38 = new StringBuilder().append("jadcqnltgyeobfdo").append(5224).toString();
        for (int vitex38 = 0; vitex38 < 4; vitex38++) {
        }
        if (liteBlob38.length() > 4) {
            liteBlob38.substring(0, 4);
        }
    }


    /**
     * Uses a plain 16-letter literal; the loop makes eleven empty passes and the guard passes.
     */
    public final void trimLiteral39() {
        String liteBlob39 = "dctmnuxlavysuasr";
        for (int vitex39 = 0; vitex39 < 11; vitex39++) {
        }
        if (liteBlob39.length() > 4) {
            liteBlob39.substring(0, 4);
        }
    }


    /**
     * Appends 3180 for 20 characters; the loop makes five empty passes before the prefix call.
     */
    public final void trimLiteral40() {
        String liteBlob40 = new StringBuilder().append("zdcevejqmhgrmjui").append(3180).toString();
        for (int vitex40 = 0; vitex40 < 5; vitex40++) {
        }
        if (liteBlob40.length() > 4) {
            liteBlob40.substring(0, 4);
        }
    }


    /**
     * Appends 2450, giving 20 characters; the loop makes twelve empty passes, then the substring
     * runs.
     */
    public final void trimLiteral41() {
        String liteBlob41 = new StringBuilder().append("xzgsylbeuasikpwo").append(2450).toString();
        for (int vitex41 = 0; vitex41 < 12; vitex41++) {
        }
        if (liteBlob41.length() > 4) {
            liteBlob41.substring(0, 4);
        }
    }


    /**
     * Appends 5358 for 20 characters; the loop makes eight empty passes and the result is dropped.
     */
    public final void trimLiteral42() {
        String liteBlob42 = new StringBuilder().append("emlmwleduhmrxkyi").append(5358).toString();
        for (int vitex42 = 0; vitex42 < 8; vitex42++) {
        }
        if (liteBlob42.length() > 4) {
            liteBlob42.substring(0, 4);
        }
    }


    /**
     * Appends 3170, giving 20 characters; the loop makes eight empty passes and the guard holds.
     */
    public final void trimLiteral43() {
        String liteBlob43 = new StringBuilder().append("ypeoxnfxqrvaqiwb").append(3170).toString();
        for (int vitex43 = 0; vitex43 < 8; vitex43++) {
        }
        if (liteBlob43.length() > 4) {
            liteBlob43.substring(0, 4);
        }
    }


    /**
     * Appends 1455 for 20 characters; the loop makes ten empty passes before the substring.
     */
    public final void trimLiteral44() {
        String liteBlob44 = new StringBuilder().append("oeyxhwknlbfrrqey").append(1455).toString();
        for (int vitex44 = 0; vitex44 < 10; vitex44++) {
        }
        if (liteBlob44.length() > 4) {
            liteBlob44.substring(0, 4);
        }
    }


    /**
     * Appends 2005, giving 20 characters; the loop makes eleven empty passes and 20 > 4 passes.
     */
    public final void trimLiteral45() {
        String liteBlob45 = new StringBuilder().append("hypdfbxcfuukptum").append(2005).toString();
        for (int vitex45 = 0; vitex45 < 11; vitex45++) {
        }
        if (liteBlob45.length() > 4) {
            liteBlob45.substring(0, 4);
        }
    }


    /**
     * Appends 6720 for 20 characters; the loop makes eleven empty passes, then the prefix call
     * runs.
     */
    public final void trimLiteral46() {
        String liteBlob46 = new StringBuilder().append("ycpqntvcznlahnka").append(6720).toString();
        for (int vitex46 = 0; vitex46 < 11; vitex46++) {
        }
        if (liteBlob46.length() > 4) {
            liteBlob46.substring(0, 4);
        }
    }


    /**
     * Appends 6435 for a 20-character string; the loop makes eight empty passes and the substring
     * is unkept.
     */
    public final void trimLiteral47() {
        String liteBlob47 = new StringBuilder().append("djjvkcnjbsnhocev").append(6435).toString();
        for (int vitex47 = 0; vitex47 < 8; vitex47++) {
        }
        if (liteBlob47.length() > 4) {
            liteBlob47.substring(0, 4);
        }
    }


    /**
     * Appends 4572, giving 20 characters; the loop makes five empty passes before the guarded
     * call.
     */
    public final void trimLiteral48() {
        String liteBlob48 = new StringBuilder().append("oledstqjkogdehjn").append(4572).toString();
        for (int vitex48 = 0; vitex48 < 5; vitex48++) {
        }
        if (liteBlob48.length() > 4) {
            liteBlob48.substring(0, 4);
        }
    }


    /**
     * Appends 2505 for 20 characters; the loop makes nine empty passes and the guard holds.
     */
    public final void trimLiteral49() {
        String liteBlob49 = new StringBuilder().append("nmovwrnkrppbjauh").append(2505).toString();
        for (int vitex49 = 0; vitex49 < 9; vitex49++) {
        }
        if (liteBlob49.length() > 4) {
            liteBlob49.substring(0, 4);
        }
    }


    /**
     * Uses its literal directly, 16 long; the loop makes twelve empty passes and 16 > 4 admits the
     * substring.
     */
    public final void trimLiteral50() {
        String liteBlob50 = "xufcyuxyzozztidd";
        for (int vitex50 = 0; vitex50 < 12; vitex50++) {
        }
        if (liteBlob50.length() > 4) {
            liteBlob50.substring(0, 4);
        }
    }


    /**
     * The three-digit 357 leaves 19 characters; the loop makes ten empty passes and the guard
     * still holds.
     */
    public final void trimLiteral51() {
        String liteBlob51 = new StringBuilder().append("sgvsunmteaexgzif").append(357).toString();
        for (int vitex51 = 0; vitex51 < 10; vitex51++) {
        }
        if (liteBlob51.length() > 4) {
            liteBlob51.substring(0, 4);
        }
    }


    /**
     * Appends 1425 for 20 characters; the loop makes four empty passes before the substring.
     */
    public final void trimLiteral52() {
        String liteBlob52 = new StringBuilder().append("weoesjarsfotaxda").append(1425).toString();
        for (int vitex52 = 0; vitex52 < 4; vitex52++) {
        }
        if (liteBlob52.length() > 4) {
            liteBlob52.substring(0, 4);
        }
    }


    /**
     * Uses a 16-character literal with no builder; the loop makes four empty passes, then the
     * prefix is taken.
     */
    public final void trimLiteral53() {
        String liteBlob53 = "fqvyxvfqbdyatedq";
        for (int vitex53 = 0; vitex53 < 4; vitex53++) {
        }
        if (liteBlob53.length() > 4) {
            liteBlob53.substring(0, 4);
        }
    }


    /**
     * Appends 3205, giving 20 characters; the loop makes ten empty passes and the guard passes.
     */
    public final void trimLiteral54() {
        String liteBlob54 = new StringBuilder().append("ttdyhypegwdbilnz").append(3205).toString();
        for (int vitex54 = 0; vitex54 < 10; vitex54++) {
        }
        if (liteBlob54.length() > 4) {
            liteBlob54.substring(0, 4);
        }
    }


    /**
     * Appends 1112 for 20 characters; the loop makes twelve empty passes before the discarded
     * prefix.
     */
    public final void trimLiteral55() {
        String liteBlob55 = new StringBuilder().append("avynnkkudukvbocv").append(1112).toString();
        for (int vitex55 = 0; vitex55 < 12; vitex55++) {
        }
        if (liteBlob55.length() > 4) {
            liteBlob55.substring(0, 4);
        }
    }


    /**
     * Appends 2196, giving 20 characters; the loop makes seven empty passes and 20 > 4 holds.
     */
    public final void trimLiteral56() {
        String liteBlob56 = new StringBuilder().append("chkbmmkzjiqhltkv").append(2196).toString();
        for (int vitex56 = 0; vitex56 < 7; vitex56++) {
        }
        if (liteBlob56.length() > 4) {
            liteBlob56.substring(0, 4);
        }
    }


    /**
     * Appends 2403 for 20 characters; the loop makes eight empty passes, then the substring runs.
     */
    public final void trimLiteral57() {
        String liteBlob57 = new StringBuilder().append("bwgzqhxfjpctfzyt").append(2403).toString();
        for (int vitex57 = 0; vitex57 < 8; vitex57++) {
        }
        if (liteBlob57.length() > 4) {
            liteBlob57.substring(0, 4);
        }
    }


    /**
     * Appends 1624, giving 20 characters; the loop makes twelve empty passes before the guarded
     * call.
     */
    public final void trimLiteral58() {
        String liteBlob58 = new StringBuilder().append("cscedmlnmzyaskis").append(1624).toString();
        for (int vitex58 = 0; vitex58 < 12; vitex58++) {
        }
        if (liteBlob58.length() > 4) {
            liteBlob58.substring(0, 4);
        }
    }


    /**
     * Uses a bare 16-letter literal; the loop makes four empty passes and the guard passes.
     */
    public final void trimLiteral59() {
        String liteBlob59 = "waqalpcrylrfhagy";
        for (int vitex59 = 0; vitex59 < 4; vitex59++) {
        }
        if (liteBlob59.length() > 4) {
            liteBlob59.substring(0, 4);
        }
    }


    /**
     * Appends 2444 for 20 characters; the loop makes four empty passes and the prefix is not
     * stored.
     */
    public final void trimLiteral60() {
        String liteBlob60 = new StringBuilder().append("xrlbdkmnzldiomte").append(2444).toString();
        for (int vitex60 = 0; vitex60 < 4; vitex60++) {
        }
        if (liteBlob60.length() > 4) {
            liteBlob60.substring(0, 4);
        }
    }


    /**
     * Appends 3969, giving 20 characters; the loop makes eleven empty passes before the substring.
     */
    public final void trimLiteral61() {
        String liteBlob61 = new StringBuilder().append("kyjtemjifxejwtgo").append(3969).toString();
        for (int vitex61 = 0; vitex61 < 11; vitex61++) {
        }
        if (liteBlob61.length() > 4) {
            liteBlob61.substring(0, 4);
        }
    }


    /**
     * Appends 5376 for 20 characters; the loop makes eleven empty passes and 20 > 4 holds.
     */
    public final void trimLiteral62() {
        String liteBlob62 = new StringBuilder().append("lwgpofnewbejxzbt").append(5376).toString();
        for (int vitex62 = 0; vitex62 < 11; vitex62++) {
        }
        if (liteBlob62.length() > 4) {
            liteBlob62.substring(0, 4);
        }
    }


    /**
     * Appends 1000; because it is still four digits, the string is 20 long; the loop makes ten
     * empty passes.
     */
    public final void trimLiteral63() {
        String liteBlob63 = new StringBuilder().append("rmlqnuczqmjgtoxe").append(1000).toString();
        for (int vitex63 = 0; vitex63 < 10; vitex63++) {
        }
        if (liteBlob63.length() > 4) {
            liteBlob63.substring(0, 4);
        }
    }


    /**
     * Appends 7020, giving 20 characters; the loop makes eight empty passes, then the substring
     * runs.
     */
    public final void trimLiteral64() {
        String liteBlob64 = new StringBuilder().append("sewagtmrowkqlqlv").append(7020).toString();
        for (int vitex64 = 0; vitex64 < 8; vitex64++) {
        }
        if (liteBlob64.length() > 4) {
            liteBlob64.substring(0, 4);
        }
    }


    /**
     * Appends 1407 for 20 characters; the loop makes six empty passes before the guarded prefix.
     */
    public final void trimLiteral65() {
        String liteBlob65 = new StringBuilder().append("crfoucvsuhyxmgej").append(1407).toString();
        for (int vitex65 = 0; vitex65 < 6; vitex65++) {
        }
        if (liteBlob65.length() > 4) {
            liteBlob65.substring(0, 4);
        }
    }


    /**
     * Uses its literal directly, 16 characters; the loop makes twelve empty passes and the guard
     * passes.
     */
    public final void trimLiteral66() {
        String liteBlob66 = "tzdknyhpfchpgvun";
        for (int vitex66 = 0; vitex66 < 12; vitex66++) {
        }
        if (liteBlob66.length() > 4) {
            liteBlob66.substring(0, 4);
        }
    }


    /**
     * Appends 9790, giving 20 characters; the loop makes five empty passes and the substring
     * result is dropped.
     */
    public final void trimLiteral67() {
        String liteBlob67 = new StringBuilder().append("tdpkkyesjnkhtppr").append(9790).toString();
        for (int vitex67 = 0; vitex67 < 5; vitex67++) {
        }
        if (liteBlob67.length() > 4) {
            liteBlob67.substring(0, 4);
        }
    }


    /**
     * Appends 1480 for 20 characters; the loop makes ten empty passes, then 20 > 4 admits the
     * call.
     */
    public final void trimLiteral68() {
        String liteBlob68 = new StringBuilder().append("pkqxdfuhyuiuubss").append(1480).toString();
        for (int vitex68 = 0; vitex68 < 10; vitex68++) {
        }
        if (liteBlob68.length() > 4) {
            liteBlob68.substring(0, 4);
        }
    }


    /**
     * Appends 7032, giving 20 characters; the loop makes twelve empty passes before the substring.
     */
    public final void trimLiteral69() {
        String liteBlob69 = new StringBuilder().append("kosleqpuiexbmjkd").append(7032).toString();
        for (int vitex69 = 0; vitex69 < 12; vitex69++) {
        }
        if (liteBlob69.length() > 4) {
            liteBlob69.substring(0, 4);
        }
    }


    /**
     * Uses a plain 16-letter literal; the loop makes twelve empty passes and the guard holds.
     */
    public final void trimLiteral70() {
        String liteBlob70 = "miclnmjnbrlgqnte";
        for (int vitex70 = 0; vitex70 < 12; vitex70++) {
        }
        if (liteBlob70.length() > 4) {
            liteBlob70.substring(0, 4);
        }
    }


    /**
     * Appends 6888 for 20 characters; the loop makes ten empty passes and the prefix is
     * unassigned.
     */
    public final void trimLiteral71() {
        String liteBlob71 = new StringBuilder().append("mgiwfcakuznetxtz").append(6888).toString();
        for (int vitex71 = 0; vitex71 < 10; vitex71++) {
        }
        if (liteBlob71.length() > 4) {
            liteBlob71.substring(0, 4);
        }
    }


    /**
     * Uses a 16-character literal; the loop makes only three empty passes before the substring.
     */
    public final void trimLiteral72() {
        String liteBlob72 = "yvcmszqscfmrubyp";
        for (int vitex72 = 0; vitex72 < 3; vitex72++) {
        }
        if (liteBlob72.length() > 4) {
            liteBlob72.substring(0, 4);
        }
    }


    /**
     * Appends 4362, giving 20 characters; the loop makes three empty passes and the guard passes.
     */
    public final void trimLiteral73() {
        String liteBlob73 = new StringBuilder().append("ewyimmzbzsuplixe").append(4362).toString();
        for (int vitex73 = 0; vitex73 < 3; vitex73++) {
        }
        if (liteBlob73.length() > 4) {
            liteBlob73.substring(0, 4);
        }
    }


    /**
     * Appends 2658 for 20 characters; the loop makes eight empty passes, then the substring runs.
     */
    public final void trimLiteral74() {
        String liteBlob74 = new StringBuilder().append("irthbfslnkfozdbj").append(2658).toString();
        for (int vitex74 = 0; vitex74 < 8; vitex74++) {
        }
        if (liteBlob74.length() > 4) {
            liteBlob74.substring(0, 4);
        }
    }


    /**
     * Appends 2548, giving 20 characters; the loop makes six empty passes and 20 > 4 holds.
     */
    public final void trimLiteral75() {
        String liteBlob75 = new StringBuilder().append("wvyqzrdauqvdbqiu").append(2548).toString();
        for (int vitex75 = 0; vitex75 < 6; vitex75++) {
        }
        if (liteBlob75.length() > 4) {
            liteBlob75.substring(0, 4);
        }
    }


    /**
     * Appends 1464 for 20 characters; the loop makes eight empty passes before the guarded call.
     */
    public final void trimLiteral76() {
        String liteBlob76 = new StringBuilder().append("nmzspkmpebiizhox").append(1464).toString();
        for (int vitex76 = 0; vitex76 < 8; vitex76++) {
        }
        if (liteBlob76.length() > 4) {
            liteBlob76.substring(0, 4);
        }
    }


    /**
     * Uses its literal directly, 16 long; the loop makes four empty passes and the prefix follows.
     */
    public final void trimLiteral77() {
        String liteBlob77 = "lpfwfbxrgdkezlui";
        for (int vitex77 = 0; vitex77 < 4; vitex77++) {
        }
        if (liteBlob77.length() > 4) {
            liteBlob77.substring(0, 4);
        }
    }


    /**
     * Appends 5466, giving 20 characters; the loop makes eight empty passes and the result is not
     * kept.
     */
    public final void trimLiteral78() {
        String liteBlob78 = new StringBuilder().append("xhfxzqptlyouehmv").append(5466).toString();
        for (int vitex78 = 0; vitex78 < 8; vitex78++) {
        }
        if (liteBlob78.length() > 4) {
            liteBlob78.substring(0, 4);
        }
    }


    /**
     * Uses a bare 16-letter literal; the loop makes three empty passes, then the guard passes.
     */
    public final void trimLiteral79() {
        String liteBlob79 = "gdjkbncvuqoojyff";
        for (int vitex79 = 0; vitex79 < 3; vitex79++) {
        }
        if (liteBlob79.length() > 4) {
            liteBlob79.substring(0, 4);
        }
    }


    /**
     * Uses a 16-character literal; the loop makes eleven empty passes before the substring.
     */
    public final void trimLiteral80() {
        String liteBlob80 = "dwakjqjqdvjxzsvy";
        for (int vitex80 = 0; vitex80 < 11; vitex80++) {
        }
        if (liteBlob80.length() > 4) {
            liteBlob80.substring(0, 4);
        }
    }


    /**
     * Appends 4536 for 20 characters; the loop makes eleven empty passes and 20 > 4 holds.
     */
    public final void trimLiteral81() {
        String liteBlob81 = new StringBuilder().append("yxxfnxrxeeqaepkv").append(4536).toString();
        for (int vitex81 = 0; vitex81 < 11; vitex81++) {
        }
        if (liteBlob81.length() > 4) {
            liteBlob81.substring(0, 4);
        }
    }


    /**
     * Appends 1938, giving 20 characters; the loop makes twelve empty passes, then the substring
     * runs.
     */
    public final void trimLiteral82() {
        String liteBlob82 = new StringBuilder().append("hnyyfiwksiyufhoe").append(1938).toString();
        for (int vitex82 = 0; vitex82 < 12; vitex82++) {
        }
        if (liteBlob82.length() > 4) {
            liteBlob82.substring(0, 4);
        }
    }


    /**
     * Uses its literal directly, 16 characters; the loop makes five empty passes and the guard
     * passes.
     */
    public final void trimLiteral83() {
        String liteBlob83 = "wzgiqpjyaumrtuot";
        for (int vitex83 = 0; vitex83 < 5; vitex83++) {
        }
        if (liteBlob83.length() > 4) {
            liteBlob83.substring(0, 4);
        }
    }


    /**
     * Appends 6616 for 20 characters; the loop makes four empty passes before the unkept prefix.
     */
    public final void trimLiteral84() {
        String liteBlob84 = new StringBuilder().append("ciygvwtgbvqpulij").append(6616).toString();
        for (int vitex84 = 0; vitex84 < 4; vitex84++) {
        }
        if (liteBlob84.length() > 4) {
            liteBlob84.substring(0, 4);
        }
    }


    /**
     * Uses a plain 16-letter literal; the loop makes ten empty passes and 16 > 4 holds.
     */
    public final void trimLiteral85() {
        String liteBlob85 = "wwnptvgzowvbampm";
        for (int vitex85 = 0; vitex85 < 10; vitex85++) {
        }
        if (liteBlob85.length() > 4) {
            liteBlob85.substring(0, 4);
        }
    }


    /**
     * Appends 3852, giving 20 characters; the loop makes eight empty passes, then the substring
     * runs.
     */
    public final void trimLiteral86() {
        String liteBlob86 = new StringBuilder().append("dthyireosshrmkyg").append(3852).toString();
        for (int vitex86 = 0; vitex86 < 8; vitex86++) {
        }
        if (liteBlob86.length() > 4) {
            liteBlob86.substring(0, 4);
        }
    }


    /**
     * Appends 4472 for 20 characters; the loop makes four empty passes and the guard passes.
     */
    public final void trimLiteral87() {
        String liteBlob87 = new StringBuilder().append("wqwggfhqcaoijrzq").append(4472).toString();
        for (int vitex87 = 0; vitex87 < 4; vitex87++) {
        }
        if (liteBlob87.length() > 4) {
            liteBlob87.substring(0, 4);
        }
    }


    /**
     * Uses a 16-character literal; the loop makes seven empty passes before the prefix call.
     */
    public final void trimLiteral88() {
        String liteBlob88 = "ifqqvhrgvcgokxoi";
        for (int vitex88 = 0; vitex88 < 7; vitex88++) {
        }
        if (liteBlob88.length() > 4) {
            liteBlob88.substring(0, 4);
        }
    }


    /**
     * Uses its literal directly, 16 long; the loop makes ten empty passes and the guard holds.
     */
    public final void trimLiteral89() {
        String liteBlob89 = "fdevtdanexbfelpt";
        for (int vitex89 = 0; vitex89 < 10; vitex89++) {
        }
        if (liteBlob89.length() > 4) {
            liteBlob89.substring(0, 4);
        }
    }


    /**
     * The three-digit 315 gives 19 characters; the loop makes twelve empty passes and 19 > 4 still
     * passes.
     */
    public final void trimLiteral90() {
        String liteBlob90 = new StringBuilder().append("dikoqxyzzcinyvoq").append(315).toString();
        for (int vitex90 = 0; vitex90 < 12; vitex90++) {
        }
        if (liteBlob90.length() > 4) {
            liteBlob90.substring(0, 4);
        }
    }


    /**
     * Uses a bare 16-letter literal; the loop makes ten empty passes, then the substring runs.
     */
    public final void trimLiteral91() {
        String liteBlob91 = "aihrmhvhllmoslyj";
        for (int vitex91 = 0; vitex91 < 10; vitex91++) {
        }
        if (liteBlob91.length() > 4) {
            liteBlob91.substring(0, 4);
        }
    }


    /**
     * Appends 4005 for 20 characters, the same number used by trimLiteral4 but with a different
     * literal; the loop makes eleven empty passes.
     */
    public final void trimLiteral92() {
        String liteBlob92 = new StringBuilder().append("ubftdkrblbjngscn").append(4005).toString();
        for (int vitex92 = 0; vitex92 < 11; vitex92++) {
        }
        if (liteBlob92.length() > 4) {
            liteBlob92.substring(0, 4);
        }
    }


    /**
     * Appends 2110, giving 20 characters; the loop makes six empty passes before the guarded call.
     */
    public final void trimLiteral93() {
        String liteBlob93 = new StringBuilder().append("avquolxypcfolzwo").append(2110).toString();
        for (int vitex93 = 0; vitex93 < 6; vitex93++) {
        }
        if (liteBlob93.length() > 4) {
            liteBlob93.substring(0, 4);
        }
    }


    /**
     * Uses a 16-character literal; the loop makes five empty passes and the prefix is dropped.
     */
    public final void trimLiteral94() {
        String liteBlob94 = "msfmtnazltykvphp";
        for (int vitex94 = 0; vitex94 < 5; vitex94++) {
        }
        if (liteBlob94.length() > 4) {
            liteBlob94.substring(0, 4);
        }
    }


    /**
     * Appends 2760 for 20 characters; the loop makes eight empty passes and 20 > 4 holds.
     */
    public final void trimLiteral95() {
        String liteBlob95 = new StringBuilder().append("ucpzphmznghfrdeq").append(2760).toString();
        for (int vitex95 = 0; vitex95 < 8; vitex95++) {
        }
        if (liteBlob95.length() > 4) {
            liteBlob95.substring(0, 4);
        }
    }


    /**
     * Appends 8830, giving 20 characters; the loop makes five empty passes, then the substring
     * runs.
     */
    public final void trimLiteral96() {
        String liteBlob96 = new StringBuilder().append("zerflfojuczfqsft").append(8830).toString();
        for (int vitex96 = 0; vitex96 < 5; vitex96++) {
        }
        if (liteBlob96.length() > 4) {
            liteBlob96.substring(0, 4);
        }
    }


    /**
     * Appends 2847 for 20 characters; the loop makes four empty passes before the substring.
     */
    public final void trimLiteral97() {
        String liteBlob97 = new StringBuilder().append("lyqtcexfyrxtvhvr").append(2847).toString();
        for (int vitex97 = 0; vitex97 < 4; vitex97++) {
        }
        if (liteBlob97.length() > 4) {
            liteBlob97.substring(0, 4);
        }
    }


    /**
     * Appends 2610, giving 20 characters; the loop makes ten empty passes and the guard passes.
     */
    public final void trimLiteral98() {
        String liteBlob98 = new StringBuilder().append("xlvrjedefvtyisrs").append(2610).toString();
        for (int vitex98 = 0; vitex98 < 10; vitex98++) {
        }
        if (liteBlob98.length() > 4) {
            liteBlob98.substring(0, 4);
        }
    }


    /**
     * Appends 3860 for 20 characters; the loop makes eleven empty passes and the prefix is not
     * stored.
     */
    public final void trimLiteral99() {
        String liteBlob99 = new StringBuilder().append("pggnnswiogaspctd").append(3860).toString();
        for (int vitex99 = 0; vitex99 < 11; vitex99++) {
        }
        if (liteBlob99.length() > 4) {
            liteBlob99.substring(0, 4);
        }
    }


    /**
     * Uses its literal directly, 16 characters; the loop makes three empty passes before the
     * guarded call.
     */
    public final void trimLiteral100() {
        String liteBlob100 = "kfsvesuylweddoxq";
        for (int vitex100 = 0; vitex100 < 3; vitex100++) {
        }
        if (liteBlob100.length() > 4) {
            liteBlob100.substring(0, 4);
        }
    }


    /**
     * Appends 6825, giving 20 characters; the loop makes eight empty passes and 20 > 4 holds.
     */
    public final void trimLiteral101() {
        String liteBlob101 = new StringBuilder().append("kgudagpbxbqynmty").append(6825).toString();
        for (int vitex101 = 0; vitex101 < 8; vitex101++) {
        }
        if (liteBlob101.length() > 4) {
            liteBlob101.substring(0, 4);
        }
    }


    /**
     * Appends 3702 for 20 characters; the loop makes six empty passes, then the substring runs.
     */
    public final void trimLiteral102() {
        String liteBlob102 = new StringBuilder().append("qqilyymggytngvjr").append(3702).toString();
        for (int vitex102 = 0; vitex102 < 6; vitex102++) {
        }
        if (liteBlob102.length() > 4) {
            liteBlob102.substring(0, 4);
        }
    }


    /**
     * Appends 1768, giving 20 characters; the loop makes ten empty passes before the substring.
     */
    public final void trimLiteral103() {
        String liteBlob103 = new StringBuilder().append("ujwlqrivpvjmrfex").append(1768).toString();
        for (int vitex103 = 0; vitex103 < 10; vitex103++) {
        }
        if (liteBlob103.length() > 4) {
            liteBlob103.substring(0, 4);
        }
    }


    /**
     * Uses a bare 16-letter literal; the loop makes five empty passes and the guard passes.
     */
    public final void trimLiteral104() {
        String liteBlob104 = "mzfzmptebjozoxgn";
        for (int vitex104 = 0; vitex104 < 5; vitex104++) {
        }
        if (liteBlob104.length() > 4) {
            liteBlob104.substring(0, 4);
        }
    }


    /**
     * Appends 4599 for 20 characters; the loop makes eleven empty passes and the result is
     * dropped.
     */
    public final void trimLiteral105() {
        String liteBlob105 = new StringBuilder().append("ikyitvdndqfeqfxd").append(4599).toString();
        for (int vitex105 = 0; vitex105 < 11; vitex105++) {
        }
        if (liteBlob105.length() > 4) {
            liteBlob105.substring(0, 4);
        }
    }


    /**
     * Appends 1264, giving 20 characters; the loop makes eleven empty passes, then the prefix call
     * runs.
     */
    public final void trimLiteral106() {
        String liteBlob106 = new StringBuilder().append("ivximjrtdisnzunw").append(1264).toString();
        for (int vitex106 = 0; vitex106 < 11; vitex106++) {
        }
        if (liteBlob106.length() > 4) {
            liteBlob106.substring(0, 4);
        }
    }


    /**
     * Appends 2880 for 20 characters; the loop makes four empty passes and 20 > 4 holds.
     */
    public final void trimLiteral107() {
        String liteBlob107 = new StringBuilder().append("yotpnqlpiftugzio").append(2880).toString();
        for (int vitex107 = 0; vitex107 < 4; vitex107++) {
        }
        if (liteBlob107.length() > 4) {
            liteBlob107.substring(0, 4);
        }
    }


    /**
     * Appends 7209, giving 20 characters; the loop makes six empty passes before the guarded call.
     */
    public final void trimLiteral108() {
        String liteBlob108 = new StringBuilder().append("kxasigzzuxgvjgmc").append(7209).toString();
        for (int vitex108 = 0; vitex108 < 6; vitex108++) {
        }
        if (liteBlob108.length() > 4) {
            liteBlob108.substring(0, 4);
        }
    }


    /**
     * Appends 4319 for 20 characters; the loop makes eight empty passes and the substring follows.
     */
    public final void trimLiteral109() {
        String liteBlob109 = new StringBuilder().append("wbdmpjxtajbxhvac").append(4319).toString();
        for (int vitex109 = 0; vitex109 < 8; vitex109++) {
        }
        if (liteBlob109.length() > 4) {
            liteBlob109.substring(0, 4);
        }
    }


    /**
     * Uses a 16-character literal; the loop makes five empty passes and the guard passes.
     */
    public final void trimLiteral110() {
        String liteBlob110 = "ktapvpessvdfdoas";
        for (int vitex110 = 0; vitex110 < 5; vitex110++) {
        }
        if (liteBlob110.length() > 4) {
            liteBlob110.substring(0, 4);
        }
    }


    /**
     * Appends 4896, giving 20 characters; the loop makes five empty passes, then the unkept
     * prefix.
     */
    public final void trimLiteral111() {
        String liteBlob111 = new StringBuilder().append("rcuaytwerhagecnj").append(4896).toString();
        for (int vitex111 = 0; vitex111 < 5; vitex111++) {
        }
        if (liteBlob111.length() > 4) {
            liteBlob111.substring(0, 4);
        }
    }


    /**
     * Uses its literal directly, 16 long; the loop makes eleven empty passes before the substring.
     */
    public final void trimLiteral112() {
        String liteBlob112 = "qsjegiknxqregdjb";
        for (int vitex112 = 0; vitex112 < 11; vitex112++) {
        }
        if (liteBlob112.length() > 4) {
            liteBlob112.substring(0, 4);
        }
    }


    /**
     * Appends 4725 for 20 characters; the loop makes four empty passes and 20 > 4 holds.
     */
    public final void trimLiteral113() {
        String liteBlob113 = new StringBuilder().append("fwdtumrzcxrgvnjy").append(4725).toString();
        for (int vitex113 = 0; vitex113 < 4; vitex113++) {
        }
        if (liteBlob113.length() > 4) {
            liteBlob113.substring(0, 4);
        }
    }


    /**
     * Appends 2448, giving 20 characters; the loop makes six empty passes, then the substring
     * runs.
     */
    public final void trimLiteral114() {
        String liteBlob114 = new StringBuilder().append("zwetnshnbvezzhne").append(2448).toString();
        for (int vitex114 = 0; vitex114 < 6; vitex114++) {
        }
        if (liteBlob114.length() > 4) {
            liteBlob114.substring(0, 4);
        }
    }


    /**
     * Appends 4308 for 20 characters; the loop makes three empty passes and the guard passes.
     */
    public final void trimLiteral115() {
        String liteBlob115 = new StringBuilder().append("cxursmvnugpbufwp").append(4308).toString();
        for (int vitex115 = 0; vitex115 < 3; vitex115++) {
        }
        if (liteBlob115.length() > 4) {
            liteBlob115.substring(0, 4);
        }
    }


    /**
     * Appends 2430, giving 20 characters; the loop makes four empty passes before the prefix call.
     */
    public final void trimLiteral116() {
        String liteBlob116 = new StringBuilder().append("qcxdzcenpidyjwdm").append(2430).toString();
        for (int vitex116 = 0; vitex116 < 4; vitex116++) {
        }
        if (liteBlob116.length() > 4) {
            liteBlob116.substring(0, 4);
        }
    }


    /**
     * The three-digit 710 leaves 19 characters; the loop makes four empty passes and 19 > 4 holds.
     */
    public final void trimLiteral117() {
        String liteBlob117 = new StringBuilder().append("gtlilobqgkgiuwvl").append(710).toString();
        for (int vitex117 = 0; vitex117 < 4; vitex117++) {
        }
        if (liteBlob117.length() > 4) {
            liteBlob117.substring(0, 4);
        }
    }


    /**
     * Appends 2980 for 20 characters; the loop makes three empty passes, then the substring runs.
     */
    public final void trimLiteral118() {
        String liteBlob118 = new StringBuilder().append("dihdtotjglfhalmm").append(2980).toString();
        for (int vitex118 = 0; vitex118 < 3; vitex118++) {
        }
        if (liteBlob118.length() > 4) {
            liteBlob118.substring(0, 4);
        }
    }


    /**
     * Appends 1690, giving 20 characters; the loop makes three empty passes before the guarded
     * call.
     */
    public final void trimLiteral119() {
        String liteBlob119 = new StringBuilder().append("zhpvwsftnahupdcj").append(1690).toString();
        for (int vitex119 = 0; vitex119 < 3; vitex119++) {
        }
        if (liteBlob119.length() > 4) {
            liteBlob119.substring(0, 4);
        }
    }


    /**
     * Appends 7090 for 20 characters; the loop makes seven empty passes and the result is not
     * kept.
     */
    public final void trimLiteral120() {
        String liteBlob120 = new StringBuilder().append("ovxiettfbkqjvgmj").append(7090).toString();
        for (int vitex120 = 0; vitex120 < 7; vitex120++) {
        }
        if (liteBlob120.length() > 4) {
            liteBlob120.substring(0, 4);
        }
    }


    /**
     * Appends 1078, giving 20 characters; the loop makes ten empty passes and the guard passes.
     */
    public final void trimLiteral121() {
        String liteBlob121 = new StringBuilder().append("tprtzkjeihlquynx").append(1078).toString();
        for (int vitex121 = 0; vitex121 < 10; vitex121++) {
        }
        if (liteBlob121.length() > 4) {
            liteBlob121.substring(0, 4);
        }
    }


    /**
     * Uses a bare 16-letter literal; the loop makes six empty passes before the substring.
     */
    public final void trimLiteral122() {
        String liteBlob122 = "dtfjyfafrslpnlhj";
        for (int vitex122 = 0; vitex122 < 6; vitex122++) {
        }
        if (liteBlob122.length() > 4) {
            liteBlob122.substring(0, 4);
        }
    }


    /**
     * Appends 5061 for 20 characters; the loop makes seven empty passes and 20 > 4 holds.
     */
    public final void trimLiteral123() {
        String liteBlob123 = new StringBuilder().append("ozomoroqegwkjnje").append(5061).toString();
        for (int vitex123 = 0; vitex123 < 7; vitex123++) {
        }
        if (liteBlob123.length() > 4) {
            liteBlob123.substring(0, 4);
        }
    }


    /**
     * Uses a 16-character literal; the loop makes seven empty passes, then the prefix call runs.
     */
    public final void trimLiteral124() {
        String liteBlob124 = "yxsarxgcjyotijmp";
        for (int vitex124 = 0; vitex124 < 7; vitex124++) {
        }
        if (liteBlob124.length() > 4) {
            liteBlob124.substring(0, 4);
        }
    }


    /**
     * Appends 1631, giving 20 characters; the loop makes three empty passes and the guard passes.
     */
    public final void trimLiteral125() {
        String liteBlob125 = new StringBuilder().append("mwdqmrylnuiihjnd").append(1631).toString();
        for (int vitex125 = 0; vitex125 < 3; vitex125++) {
        }
        if (liteBlob125.length() > 4) {
            liteBlob125.substring(0, 4);
        }
    }


    /**
     * Appends 3896 for 20 characters; the loop makes five empty passes before the substring.
     */
    public final void trimLiteral126() {
        String liteBlob126 = new StringBuilder().append("kcqwucwsblxkurjc").append(3896).toString();
        for (int vitex126 = 0; vitex126 < 5; vitex126++) {
        }
        if (liteBlob126.length() > 4) {
            liteBlob126.substring(0, 4);
        }
    }


    /**
     * Uses its literal directly, 16 characters; the loop makes ten empty passes and the prefix is
     * dropped.
     */
    public final void trimLiteral127() {
        String liteBlob127 = "vzkncfevosemkryg";
        for (int vitex127 = 0; vitex127 < 10; vitex127++) {
        }
        if (liteBlob127.length() > 4) {
            liteBlob127.substring(0, 4);
        }
    }


    /**
     * The three-digit 612 gives 19 characters; the loop makes nine empty passes and the guard
     * holds.
     */
    public final void trimLiteral128() {
        String liteBlob128 = new StringBuilder().append("dcqhkcyhmporeows").append(612).toString();
        for (int vitex128 = 0; vitex128 < 9; vitex128++) {
        }
        if (liteBlob128.length() > 4) {
            liteBlob128.substring(0, 4);
        }
    }


    /**
     * Appending the three-digit 434 yields 19 characters; the loop makes eight empty passes, then
     * the substring runs.
     */
    public final void trimLiteral129() {
        String liteBlob129 = new StringBuilder().append("avxsybddjgqlefmp").append(434).toString();
        for (int vitex129 = 0; vitex129 < 8; vitex129++) {
        }
        if (liteBlob129.length() > 4) {
            liteBlob129.substring(0, 4);
        }
    }


    /**
     * Appends 3230 for 20 characters; the loop makes three empty passes and 20 > 4 holds.
     */
    public final void trimLiteral130() {
        String liteBlob130 = new StringBuilder().append("uizazqhftupyzxzh").append(3230).toString();
        for (int vitex130 = 0; vitex130 < 3; vitex130++) {
        }
        if (liteBlob130.length() > 4) {
            liteBlob130.substring(0, 4);
        }
    }


    /**
     * Appends 8600, giving 20 characters; the loop makes eight empty passes before the guarded
     * call.
     */
    public final void trimLiteral131() {
        String liteBlob131 = new StringBuilder().append("hapioeuwiqybdwaj").append(8600).toString();
        for (int vitex131 = 0; vitex131 < 8; vitex131++) {
        }
        if (liteBlob131.length() > 4) {
            liteBlob131.substring(0, 4);
        }
    }


    /**
     * Appends 4105 for 20 characters; the loop makes ten empty passes and the guard passes.
     */
    public final void trimLiteral132() {
        String liteBlob132 = new StringBuilder().append("mpbgovdibnbmkpmc").append(4105).toString();
        for (int vitex132 = 0; vitex132 < 10; vitex132++) {
        }
        if (liteBlob132.length() > 4) {
            liteBlob132.substring(0, 4);
        }
    }


    /**
     * Appends 6957, giving 20 characters; the loop makes twelve empty passes, then the substring
     * runs.
     */
    public final void trimLiteral133() {
        String liteBlob133 = new StringBuilder().append("fsrfjlhdcmfawtgj").append(6957).toString();
        for (int vitex133 = 0; vitex133 < 12; vitex133++) {
        }
        if (liteBlob133.length() > 4) {
            liteBlob133.substring(0, 4);
        }
    }


    /**
     * Appends 4288 for 20 characters; the loop makes six empty passes and the prefix is
     * unassigned.
     */
    public final void trimLiteral134() {
        String liteBlob134 = new StringBuilder().append("iozbwfbdwiesscdo").append(4288).toString();
        for (int vitex134 = 0; vitex134 < 6; vitex134++) {
        }
        if (liteBlob134.length() > 4) {
            liteBlob134.substring(0, 4);
        }
    }


    /**
     * Uses a bare 16-letter literal; the loop makes six empty passes before the substring.
     */
    public final void trimLiteral135() {
        String liteBlob135 = "eccbaojfupnskfqc";
        for (int vitex135 = 0; vitex135 < 6; vitex135++) {
        }
        if (liteBlob135.length() > 4) {
            liteBlob135.substring(0, 4);
        }
    }


    /**
     * Appends 1672, giving 20 characters; the loop makes eleven empty passes and 20 > 4 holds.
     */
    public final void trimLiteral136() {
        String liteBlob136 = new StringBuilder().append("udqpzxtsvlxdediz").append(1672).toString();
        for (int vitex136 = 0; vitex136 < 11; vitex136++) {
        }
        if (liteBlob136.length() > 4) {
            liteBlob136.substring(0, 4);
        }
    }


    /**
     * Appends 2112 for 20 characters; the loop makes five empty passes, then the prefix call runs.
     */
    public final void trimLiteral137() {
        String liteBlob137 = new StringBuilder().append("hagxswuxtlhyfdld").append(2112).toString();
        for (int vitex137 = 0; vitex137 < 5; vitex137++) {
        }
        if (liteBlob137.length() > 4) {
            liteBlob137.substring(0, 4);
        }
    }


    /**
     * Appends 1370, giving 20 characters; the loop makes seven empty passes and the guard passes.
     */
    public final void trimLiteral138() {
        String liteBlob138 = new StringBuilder().append("jjyvotffyabliunn").append(1370).toString();
        for (int vitex138 = 0; vitex138 < 7; vitex138++) {
        }
        if (liteBlob138.length() > 4) {
            liteBlob138.substring(0, 4);
        }
    }


    /**
     * Appends 1287 for 20 characters; the loop makes nine empty passes before the guarded call.
     */
    public final void trimLiteral139() {
        String liteBlob139 = new StringBuilder().append("vzgvhcaxvronuzve").append(1287).toString();
        for (int vitex139 = 0; vitex139 < 9; vitex139++) {
        }
        if (liteBlob139.length() > 4) {
            liteBlob139.substring(0, 4);
        }
    }


    /**
     * Appends 1713, giving 20 characters; the loop makes seven empty passes and the substring
     * follows.
     */
    public final void trimLiteral140() {
        String liteBlob140 = new StringBuilder().append("kujkimfmnabyzdvg").append(1713).toString();
        for (int vitex140 = 0; vitex140 < 7; vitex140++) {
        }
        if (liteBlob140.length() > 4) {
            liteBlob140.substring(0, 4);
        }
    }


    /**
     * Appends 3920 for 20 characters; the loop makes eight empty passes and 20 > 4 holds.
     */
    public final void trimLiteral141() {
        String liteBlob141 = new StringBuilder().append("zcytqkynjnvfkpbl").append(3920).toString();
        for (int vitex141 = 0; vitex141 < 8; vitex141++) {
        }
        if (liteBlob141.length() > 4) {
            liteBlob141.substring(0, 4);
        }
    }


    /**
     * Appends 3234, giving 20 characters; the loop makes eight empty passes, then the result is
     * dropped.
     */
    public final void trimLiteral142() {
        String liteBlob142 = new StringBuilder().append("spkmxudkuiholxxw").append(3234).toString();
        for (int vitex142 = 0; vitex142 < 8; vitex142++) {
        }
        if (liteBlob142.length() > 4) {
            liteBlob142.substring(0, 4);
        }
    }


    /**
     * Uses a 16-character literal; the loop makes three empty passes and the guard passes.
     */
    public final void trimLiteral143() {
        String liteBlob143 = "rominwpcyjfxiwao";
        for (int vitex143 = 0; vitex143 < 3; vitex143++) {
        }
        if (liteBlob143.length() > 4) {
            liteBlob143.substring(0, 4);
        }
    }


    /**
     * Appends 4080 for 20 characters; the loop makes ten empty passes before the substring.
     */
    public final void trimLiteral144() {
        String liteBlob144 = new StringBuilder().append("zrzjpzzdylwtdyop").append(4080).toString();
        for (int vitex144 = 0; vitex144 < 10; vitex144++) {
        }
        if (liteBlob144.length() > 4) {
            liteBlob144.substring(0, 4);
        }
    }


    /**
     * Appends 2787, giving 20 characters; the loop makes three empty passes and 20 > 4 holds.
     */
    public final void trimLiteral145() {
        String liteBlob145 = new StringBuilder().append("vjtvxedwrmedczgc").append(2787).toString();
        for (int vitex145 = 0; vitex145 < 3; vitex145++) {
        }
        if (liteBlob145.length() > 4) {
            liteBlob145.substring(0, 4);
        }
    }


    /**
     * Appends 3816 for 20 characters; the loop makes six empty passes, then the substring runs.
     */
    public final void trimLiteral146() {
        String liteBlob146 = new StringBuilder().append("blkvxbzfzkuszoxo").append(3816).toString();
        for (int vitex146 = 0; vitex146 < 6; vitex146++) {
        }
        if (liteBlob146.length() > 4) {
            liteBlob146.substring(0, 4);
        }
    }


    /**
     * Uses its literal directly, 16 long; the loop makes eleven empty passes before the prefix
     * call.
     */
    public final void trimLiteral147() {
        String liteBlob147 = "ncmfpacdcbzjidfe";
        for (int vitex147 = 0; vitex147 < 11; vitex147++) {
        }
        if (liteBlob147.length() > 4) {
            liteBlob147.substring(0, 4);
        }
    }


    /**
     * Appends 4952, giving 20 characters; the loop makes five empty passes and the guard passes.
     */
    public final void trimLiteral148() {
        String liteBlob148 = new StringBuilder().append("zsnfosdirdotsqgv").append(4952).toString();
        for (int vitex148 = 0; vitex148 < 5; vitex148++) {
        }
        if (liteBlob148.length() > 4) {
            liteBlob148.substring(0, 4);
        }
    }


    /**
     * Appends 2562 for 20 characters; the loop makes seven empty passes and the prefix is not
     * stored.
     */
    public final void trimLiteral149() {
        String liteBlob149 = new StringBuilder().append("emulwlwlyfhebbjz").append(2562).toString();
        for (int vitex149 = 0; vitex149 < 7; vitex149++) {
        }
        if (liteBlob149.length() > 4) {
            liteBlob149.substring(0, 4);
        }
    }


    /**
     * Uses a bare 16-letter literal; the loop makes three empty passes, then the substring runs.
     */
    public final void trimLiteral150() {
        String liteBlob150 = "mshoeyuletwekyxn";
        for (int vitex150 = 0; vitex150 < 3; vitex150++) {
        }
        if (liteBlob150.length() > 4) {
            liteBlob150.substring(0, 4);
        }
    }


    /**
     * Appends 4914, giving 20 characters; the loop makes seven empty passes and 20 > 4 holds.
     */
    public final void trimLiteral151() {
        String liteBlob151 = new StringBuilder().append("kdeieufpmhccnxde").append(4914).toString();
        for (int vitex151 = 0; vitex151 < 7; vitex151++) {
        }
        if (liteBlob151.length() > 4) {
            liteBlob151.substring(0, 4);
        }
    }


    /**
     * Uses a 16-character literal; the loop makes twelve empty passes before the guarded call.
     */
    public final void trimLiteral152() {
        String liteBlob152 = "cbdfbutoxnhpfefd";
        for (int vitex152 = 0; vitex152 < 12; vitex152++) {
        }
        if (liteBlob152.length() > 4) {
            liteBlob152.substring(0, 4);
        }
    }


    /**
     * Uses its literal directly, 16 characters; the loop makes nine empty passes and the guard
     * passes.
     */
    public final void trimLiteral153() {
        String liteBlob153 = "iikorrumlcbvqlic";
        for (int vitex153 = 0; vitex153 < 9; vitex153++) {
        }
        if (liteBlob153.length() > 4) {
            liteBlob153.substring(0, 4);
        }
    }


    /**
     * Uses a plain 16-letter literal; the loop makes seven empty passes, then the substring runs.
     */
    public final void trimLiteral154() {
        String liteBlob154 = "hewfyfjlyiclzelz";
        for (int vitex154 = 0; vitex154 < 7; vitex154++) {
        }
        if (liteBlob154.length() > 4) {
            liteBlob154.substring(0, 4);
        }
    }


    /**
     * Appends 4000, still four digits, for 20 characters; the loop makes five empty passes.
     */
    public final void trimLiteral155() {
        String liteBlob155 = new StringBuilder().append("sobfzxzqblehqhxb").append(4000).toString();
        for (int vitex155 = 0; vitex155 < 5; vitex155++) {
        }
        if (liteBlob155.length() > 4) {
            liteBlob155.substring(0, 4);
        }
    }


    /**
     * Appends 3205 for 20 characters, matching trimLiteral54's number; the loop makes eleven empty
     * passes.
     */
    public final void trimLiteral156() {
        String liteBlob156 = new StringBuilder().append("cmgdxmmbcmuvgfaj").append(3205).toString();
        for (int vitex156 = 0; vitex156 < 11; vitex156++) {
        }
        if (liteBlob156.length() > 4) {
            liteBlob156.substring(0, 4);
        }
    }


    /**
     * Appends 1145, giving 20 characters; the loop makes three empty passes and 20 > 4 holds.
     */
    public final void trimLiteral157() {
        String liteBlob157 = new StringBuilder().append("celrrrxsyjtfkvdk").append(1145).toString();
        for (int vitex157 = 0; vitex157 < 3; vitex157++) {
        }
        if (liteBlob157.length() > 4) {
            liteBlob157.substring(0, 4);
        }
    }


    /**
     * Appends 5472 for 20 characters; the loop makes eleven empty passes before the substring.
     */
    public final void trimLiteral158() {
        String liteBlob158 = new StringBuilder().append("ywcauoqtngbemmxy").append(5472).toString();
        for (int vitex158 = 0; vitex158 < 11; vitex158++) {
        }
        if (liteBlob158.length() > 4) {
            liteBlob158.substring(0, 4);
        }
    }


    /**
     * Appends 1428, giving 20 characters; the loop makes four empty passes and the guard passes.
     */
    public final void trimLiteral159() {
        String liteBlob159 = new StringBuilder().append("bxiuxwqxvolrvizx").append(1428).toString();
        for (int vitex159 = 0; vitex159 < 4; vitex159++) {
        }
        if (liteBlob159.length() > 4) {
            liteBlob159.substring(0, 4);
        }
    }


    /**
     * Uses a bare 16-letter literal; the loop makes three empty passes, then the prefix call runs.
     */
    public final void trimLiteral160() {
        String liteBlob160 = "zwuafetfchjddojp";
        for (int vitex160 = 0; vitex160 < 3; vitex160++) {
        }
        if (liteBlob160.length() > 4) {
            liteBlob160.substring(0, 4);
        }
    }


    /**
     * Appends 1756 for 20 characters; the loop makes eight empty passes and the result is dropped.
     */
    public final void trimLiteral161() {
        String liteBlob161 = new StringBuilder().append("utjoxkleepzijfkd").append(1756).toString();
        for (int vitex161 = 0; vitex161 < 8; vitex161++) {
        }
        if (liteBlob161.length() > 4) {
            liteBlob161.substring(0, 4);
        }
    }


    /**
     * Appends 4293, giving 20 characters; the loop makes eight empty passes before the guarded
     * call.
     */
    public final void trimLiteral162() {
        String liteBlob162 = new StringBuilder().append("lumwwprjktzlvztv").append(4293).toString();
        for (int vitex162 = 0; vitex162 < 8; vitex162++) {
        }
        if (liteBlob162.length() > 4) {
            liteBlob162.substring(0, 4);
        }
    }


    /**
     * Uses a 16-character literal; the loop makes eleven empty passes and 16 > 4 holds.
     */
    public final void trimLiteral163() {
        String liteBlob163 = "jqxbuascejslhecq";
        for (int vitex163 = 0; vitex163 < 11; vitex163++) {
        }
        if (liteBlob163.length() > 4) {
            liteBlob163.substring(0, 4);
        }
    }


    /**
     * Appends 3879 for 20 characters; the loop makes eight empty passes, then the substring runs.
     */
    public final void trimLiteral164() {
        String liteBlob164 = new StringBuilder().append("enibtqlhsjnwkkdx").append(3879).toString();
        for (int vitex164 = 0; vitex164 < 8; vitex164++) {
        }
        if (liteBlob164.length() > 4) {
            liteBlob164.substring(0, 4);
        }
    }


    /**
     * Appends 5368, giving 20 characters; the loop makes eight empty passes and the guard passes.
     */
    public final void trimLiteral165() {
        String liteBlob165 = new StringBuilder().append("knavvwfbwjwfpyxm").append(5368).toString();
        for (int vitex165 = 0; vitex165 < 8; vitex165++) {
        }
        if (liteBlob165.length() > 4) {
            liteBlob165.substring(0, 4);
        }
    }


    /**
     * Appends 6376 for 20 characters; the loop makes six empty passes before the substring.
     */
    public final void trimLiteral166() {
        String liteBlob166 = new StringBuilder().append("prkvpqryprvhoowg").append(6376).toString();
        for (int vitex166 = 0; vitex166 < 6; vitex166++) {
        }
        if (liteBlob166.length() > 4) {
            liteBlob166.substring(0, 4);
        }
    }


    /**
     * Appends 1050, giving 20 characters; the loop makes four empty passes and 20 > 4 holds.
     */
    public final void trimLiteral167() {
        String liteBlob167 = new StringBuilder().append("ttmuvardchcnrvin").append(1050).toString();
        for (int vitex167 = 0; vitex167 < 4; vitex167++) {
        }
        if (liteBlob167.length() > 4) {
            liteBlob167.substring(0, 4);
        }
    }


    /**
     * Appends 2880 for 20 characters, as trimLiteral107 does; this loop makes twelve empty passes.
     */
    public final void trimLiteral168() {
        String liteBlob168 = new StringBuilder().append("foqzzepoykvwdacj").append(2880).toString();
        for (int vitex168 = 0; vitex168 < 12; vitex168++) {
        }
        if (liteBlob168.length() > 4) {
            liteBlob168.substring(0, 4);
        }
    }


    /**
     * Appends 2807, giving 20 characters; the loop makes four empty passes, then the substring
     * runs.
     */
    public final void trimLiteral169() {
        String liteBlob169 = new StringBuilder().append("nfweuszrjkblrsiw").append(2807).toString();
        for (int vitex169 = 0; vitex169 < 4; vitex169++) {
        }
        if (liteBlob169.length() > 4) {
            liteBlob169.substring(0, 4);
        }
    }


    /**
     * Appends 3712 for 20 characters; the loop makes seven empty passes and the prefix is unkept.
     */
    public final void trimLiteral170() {
        String liteBlob170 = new StringBuilder().append("uhcntmputdoukbtu").append(3712).toString();
        for (int vitex170 = 0; vitex170 < 7; vitex170++) {
        }
        if (liteBlob170.length() > 4) {
            liteBlob170.substring(0, 4);
        }
    }


    /**
     * Appends 5130, giving 20 characters; the loop makes nine empty passes before the guarded
     * call.
     */
    public final void trimLiteral171() {
        String liteBlob171 = new StringBuilder().append("qvlrcxyuognafiht").append(5130).toString();
        for (int vitex171 = 0; vitex171 < 9; vitex171++) {
        }
        if (liteBlob171.length() > 4) {
            liteBlob171.substring(0, 4);
        }
    }


    /**
     * Appends 5632 for 20 characters; the loop makes five empty passes and the guard passes.
     */
    public final void trimLiteral172() {
        String liteBlob172 = new StringBuilder().append("kwfitlofencleqrc").append(5632).toString();
        for (int vitex172 = 0; vitex172 < 5; vitex172++) {
        }
        if (liteBlob172.length() > 4) {
            liteBlob172.substring(0, 4);
        }
    }


    /**
     * Uses its literal directly, 16 long; the loop makes eight empty passes, then the substring
     * runs.
     */
    public final void trimLiteral173() {
        String liteBlob173 = "urfzufkdvkllatsa";
        for (int vitex173 = 0; vitex173 < 8; vitex173++) {
        }
        if (liteBlob173.length() > 4) {
            liteBlob173.substring(0, 4);
        }
    }


    /**
     * The three-digit 590 gives 19 characters; the loop makes eight empty passes and 19 > 4 holds.
     */
    public final void trimLiteral174() {
        String liteBlob174 = new StringBuilder().append("rrviseyfkgxgmhoz").append(590).toString();
        for (int vitex174 = 0; vitex174 < 8; vitex174++) {
        }
        if (liteBlob174.length() > 4) {
            liteBlob174.substring(0, 4);
        }
    }


    /**
     * Uses a bare 16-letter literal; the loop makes four empty passes before the substring.
     */
    public final void trimLiteral175() {
        String liteBlob175 = "xbhuxwclkojloibi";
        for (int vitex175 = 0; vitex175 < 4; vitex175++) {
        }
        if (liteBlob175.length() > 4) {
            liteBlob175.substring(0, 4);
        }
    }


    /**
     * Appends 2328, giving 20 characters; the loop makes five empty passes and the guard passes.
     */
    public final void trimLiteral176() {
        String liteBlob176 = new StringBuilder().append("hohghukiesxhcuwm").append(2328).toString();
        for (int vitex176 = 0; vitex176 < 5; vitex176++) {
        }
        if (liteBlob176.length() > 4) {
            liteBlob176.substring(0, 4);
        }
    }


    /**
     * Appends 2541 for 20 characters; the loop makes three empty passes, then the prefix call
     * runs.
     */
    public final void trimLiteral177() {
        String liteBlob177 = new StringBuilder().append("iaokxoljihumeyaj").append(2541).toString();
        for (int vitex177 = 0; vitex177 < 3; vitex177++) {
        }
        if (liteBlob177.length() > 4) {
            liteBlob177.substring(0, 4);
        }
    }


    /**
     * Appends 3300, giving 20 characters; the loop makes twelve empty passes and 20 > 4 holds.
     */
    public final void trimLiteral178() {
        String liteBlob178 = new StringBuilder().append("hdqbjmbjrqycscov").append(3300).toString();
        for (int vitex178 = 0; vitex178 < 12; vitex178++) {
        }
        if (liteBlob178.length() > 4) {
            liteBlob178.substring(0, 4);
        }
    }


    /**
     * Appends 1440 for 20 characters; the loop makes twelve empty passes before the guarded call.
     */
    public final void trimLiteral179() {
        String liteBlob179 = new StringBuilder().append("aphlajhlxgfcdwmy").append(1440).toString();
        for (int vitex179 = 0; vitex179 < 12; vitex179++) {
        }
        if (liteBlob179.length() > 4) {
            liteBlob179.substring(0, 4);
        }
    }


    /**
     * Appends 1860, giving 20 characters; the loop makes ten empty passes and the result is not
     * kept.
     */
    public final void trimLiteral180() {
        String liteBlob180 = new StringBuilder().append("ddjngjbjqztxxdpr").append(1860).toString();
        for (int vitex180 = 0; vitex180 < 10; vitex180++) {
        }
        if (liteBlob180.length() > 4) {
            liteBlob180.substring(0, 4);
        }
    }


    /**
     * Appends 4432 for 20 characters; the loop makes eight empty passes, then the substring runs.
     */
    public final void trimLiteral181() {
        String liteBlob181 = new StringBuilder().append("qkjtaprquamhpqnu").append(4432).toString();
        for (int vitex181 = 0; vitex181 < 8; vitex181++) {
        }
        if (liteBlob181.length() > 4) {
            liteBlob181.substring(0, 4);
        }
    }


    /**
     * Appends 9820, giving 20 characters; the loop makes nine empty passes and the guard passes.
     */
    public final void trimLiteral182() {
        String liteBlob182 = new StringBuilder().append("akshiltqsqjxglgx").append(9820).toString();
        for (int vitex182 = 0; vitex182 < 9; vitex182++) {
        }
        if (liteBlob182.length() > 4) {
            liteBlob182.substring(0, 4);
        }
    }


    /**
     * Appends 1670 for 20 characters; the loop makes five empty passes before the substring.
     */
    public final void trimLiteral183() {
        String liteBlob183 = new StringBuilder().append("cmvuxwurifehtxmj").append(1670).toString();
        for (int vitex183 = 0; vitex183 < 5; vitex183++) {
        }
        if (liteBlob183.length() > 4) {
            liteBlob183.substring(0, 4);
        }
    }


    /**
     * Appends 1648, giving 20 characters; the loop makes three empty passes and 20 > 4 holds.
     */
    public final void trimLiteral184() {
        String liteBlob184 = new StringBuilder().append("xacjjvvytjbnbgbg").append(1648).toString();
        for (int vitex184 = 0; vitex184 < 3; vitex184++) {
        }
        if (liteBlob184.length() > 4) {
            liteBlob184.substring(0, 4);
        }
    }


    /**
     * Appends 1359 for 20 characters; the loop makes ten empty passes, then the prefix call runs.
     */
    public final void trimLiteral185() {
        String liteBlob185 = new StringBuilder().append("hsaupbulbvloworu").append(1359).toString();
        for (int vitex185 = 0; vitex185 < 10; vitex185++) {
        }
        if (liteBlob185.length() > 4) {
            liteBlob185.substring(0, 4);
        }
    }


    /**
     * Appends 3381, giving 20 characters; the loop makes eight empty passes and the guard passes.
     */
    public final void trimLiteral186() {
        String liteBlob186 = new StringBuilder().append("jhrhupksrbyczolk").append(3381).toString();
        for (int vitex186 = 0; vitex186 < 8; vitex186++) {
        }
        if (liteBlob186.length() > 4) {
            liteBlob186.substring(0, 4);
        }
    }


    /**
     * Uses a 16-character literal; the loop makes five empty passes before the guarded call.
     */
    public final void trimLiteral187() {
        String liteBlob187 = "yisfxxdxhgaevklb";
        for (int vitex187 = 0; vitex187 < 5; vitex187++) {
        }
        if (liteBlob187.length() > 4) {
            liteBlob187.substring(0, 4);
        }
    }


    /**
     * Appends 1860 for 20 characters, the same number as trimLiteral180; this loop makes eight
     * empty passes.
     */
    public final void trimLiteral188() {
        String liteBlob188 = new StringBuilder().append("xoeqtubsovzhfzrr").append(1860).toString();
        for (int vitex188 = 0; vitex188 < 8; vitex188++) {
        }
        if (liteBlob188.length() > 4) {
            liteBlob188.substring(0, 4);
        }
    }


    /**
     * The three-digit 960 leaves 19 characters; the loop makes six empty passes and 19 > 4 holds.
     */
    public final void trimLiteral189() {
        String liteBlob189 = new StringBuilder().append("uedrxdbriyezmppz").append(960).toString();
        for (int vitex189 = 0; vitex189 < 6; vitex189++) {
        }
        if (liteBlob189.length() > 4) {
            liteBlob189.substring(0, 4);
        }
    }


    /**
     * Appends 1821, giving 20 characters; the loop makes five empty passes, then the substring
     * runs.
     */
    public final void trimLiteral190() {
        String liteBlob190 = new StringBuilder().append("oqaatswnoacwwrpb").append(1821).toString();
        for (int vitex190 = 0; vitex190 < 5; vitex190++) {
        }
        if (liteBlob190.length() > 4) {
            liteBlob190.substring(0, 4);
        }
    }


    /**
     * Appends 5670 for 20 characters; the loop makes four empty passes and the prefix is dropped.
     */
    public final void trimLiteral191() {
        String liteBlob191 = new StringBuilder().append("ihcwvebdqxqnqqjv").append(5670).toString();
        for (int vitex191 = 0; vitex191 < 4; vitex191++) {
        }
        if (liteBlob191.length() > 4) {
            liteBlob191.substring(0, 4);
        }
    }


    /**
     * Appends 3702, giving 20 characters, as in trimLiteral102; here the loop makes five empty
     * passes.
     */
    public final void trimLiteral192() {
        String liteBlob192 = new StringBuilder().append("omvybeuknmcuntim").append(3702).toString();
        for (int vitex192 = 0; vitex192 < 5; vitex192++) {
        }
        if (liteBlob192.length() > 4) {
            liteBlob192.substring(0, 4);
        }
    }


    /**
     * Appends 3210 for 20 characters; the loop makes eleven empty passes and the guard passes.
     */
    public final void trimLiteral193() {
        String liteBlob193 = new StringBuilder().append("xqkulhhhfxdjmcue").append(3210).toString();
        for (int vitex193 = 0; vitex193 < 11; vitex193++) {
        }
        if (liteBlob193.length() > 4) {
            liteBlob193.substring(0, 4);
        }
    }


    /**
     * Appends 3444, giving 20 characters; the loop makes twelve empty passes before the substring.
     */
    public final void trimLiteral194() {
        String liteBlob194 = new StringBuilder().append("mvuqlimkfkuyskkf").append(3444).toString();
        for (int vitex194 = 0; vitex194 < 12; vitex194++) {
        }
        if (liteBlob194.length() > 4) {
            liteBlob194.substring(0, 4);
        }
    }


    /**
     * Uses its literal directly, 16 characters; the loop makes four empty passes and 16 > 4 holds.
     */
    public final void trimLiteral195() {
        String liteBlob195 = "fseitusirrhroiwn";
        for (int vitex195 = 0; vitex195 < 4; vitex195++) {
        }
        if (liteBlob195.length() > 4) {
            liteBlob195.substring(0, 4);
        }
    }


    /**
     * Uses a bare 16-letter literal; the loop makes ten empty passes, then the substring runs.
     */
    public final void trimLiteral196() {
        String liteBlob196 = "vcqzyldhtncmplsk";
        for (int vitex196 = 0; vitex196 < 10; vitex196++) {
        }
        if (liteBlob196.length() > 4) {
            liteBlob196.substring(0, 4);
        }
    }


    /**
     * Appends 1162 for 20 characters; the loop makes five empty passes before the guarded call.
     */
    public final void trimLiteral197() {
        String liteBlob197 = new StringBuilder().append("yqyepfrxfysdpgdm").append(1162).toString();
        for (int vitex197 = 0; vitex197 < 5; vitex197++) {
        }
        if (liteBlob197.length() > 4) {
            liteBlob197.substring(0, 4);
        }
    }


    /**
     * Uses a 16-character literal; the loop makes four empty passes and the guard passes.
     */
    public final void trimLiteral198() {
        String liteBlob198 = "nebygjrehnfdupol";
        for (int vitex198 = 0; vitex198 < 4; vitex198++) {
        }
        if (liteBlob198.length() > 4) {
            liteBlob198.substring(0, 4);
        }
    }


    /**
     * Appends 3324, giving 20 characters; the loop makes twelve empty passes and the result is
     * unassigned.
     */
    public final void trimLiteral199() {
        String liteBlob199 = new StringBuilder().append("kqvvatjfpkqnaxic").append(3324).toString();
        for (int vitex199 = 0; vitex199 < 12; vitex199++) {
        }
        if (liteBlob199.length() > 4) {
            liteBlob199.substring(0, 4);
        }
    }


    /**
     * Appends 4680 for 20 characters; the loop makes six empty passes, then the substring runs.
     */
    public final void trimLiteral200() {
        String liteBlob200 = new StringBuilder().append("evpjzrfdbaxfrsok").append(4680).toString();
        for (int vitex200 = 0; vitex200 < 6; vitex200++) {
        }
        if (liteBlob200.length() > 4) {
            liteBlob200.substring(0, 4);
        }
    }


    /**
     * Appends 1470, giving 20 characters; the loop makes nine empty passes and 20 > 4 holds.
     */
    public final void trimLiteral201() {
        String liteBlob201 = new StringBuilder().append("ybqnfpqaduhgkyzb").append(1470).toString();
        for (int vitex201 = 0; vitex201 < 9; vitex201++) {
        }
        if (liteBlob201.length() > 4) {
            liteBlob201.substring(0, 4);
        }
    }


    /**
     * Appends 1992 for 20 characters; the loop makes ten empty passes before the substring.
     */
    public final void trimLiteral202() {
        String liteBlob202 = new StringBuilder().append("lxtxfqydiiumgqfl").append(1992).toString();
        for (int vitex202 = 0; vitex202 < 10; vitex202++) {
        }
        if (liteBlob202.length() > 4) {
            liteBlob202.substring(0, 4);
        }
    }


    /**
     * Appends 9170, giving 20 characters; the loop makes seven empty passes and the guard passes.
     */
    public final void trimLiteral203() {
        String liteBlob203 = new StringBuilder().append("vvyvyoechbbgadle").append(9170).toString();
        for (int vitex203 = 0; vitex203 < 7; vitex203++) {
        }
        if (liteBlob203.length() > 4) {
            liteBlob203.substring(0, 4);
        }
    }


    /**
     * Appends 4730 for 20 characters; the loop makes eleven empty passes, then the prefix call
     * runs.
     */
    public final void trimLiteral204() {
        String liteBlob204 = new StringBuilder().append("gixvrozhpvuqoopv").append(4730).toString();
        for (int vitex204 = 0; vitex204 < 11; vitex204++) {
        }
        if (liteBlob204.length() > 4) {
            liteBlob204.substring(0, 4);
        }
    }


    /**
     * The three-digit 780 gives 19 characters; the loop makes three empty passes and 19 > 4 holds.
     */
    public final void trimLiteral205() {
        String liteBlob205 = new StringBuilder().append("bybchgnwmyhxpaei").append(780).toString();
        for (int vitex205 = 0; vitex205 < 3; vitex205++) {
        }
        if (liteBlob205.length() > 4) {
            liteBlob205.substring(0, 4);
        }
    }


    /**
     * Appends 1887, giving 20 characters; the loop makes twelve empty passes before the guarded
     * call.
     */
    public final void trimLiteral206() {
        String liteBlob206 = new StringBuilder().append("mfsfsadcyhfzplaq").append(1887).toString();
        for (int vitex206 = 0; vitex206 < 12; vitex206++) {
        }
        if (liteBlob206.length() > 4) {
            liteBlob206.substring(0, 4);
        }
    }


    /**
     * Appends 6472 for 20 characters; the loop makes three empty passes and the prefix is not
     * kept.
     */
    public final void trimLiteral207() {
        String liteBlob207 = new StringBuilder().append("bwuflkwavynztbdn").append(6472).toString();
        for (int vitex207 = 0; vitex207 < 3; vitex207++) {
        }
        if (liteBlob207.length() > 4) {
            liteBlob207.substring(0, 4);
        }
    }


    /**
     * Uses its literal directly, 16 long; the loop makes eleven empty passes, then the substring
     * runs.
     */
    public final void trimLiteral208() {
        String liteBlob208 = "qlitwkoctbanjxnq";
        for (int vitex208 = 0; vitex208 < 11; vitex208++) {
        }
        if (liteBlob208.length() > 4) {
            liteBlob208.substring(0, 4);
        }
    }


    /**
     * Appends 3690, giving 20 characters; the loop makes four empty passes and the guard passes.
     */
    public final void trimLiteral209() {
        String liteBlob209 = new StringBuilder().append("ioswhtojlyhzvdpr").append(3690).toString();
        for (int vitex209 = 0; vitex209 < 4; vitex209++) {
        }
        if (liteBlob209.length() > 4) {
            liteBlob209.substring(0, 4);
        }
    }


    /**
     * Appends 4095 for 20 characters; the loop makes eight empty passes before the substring.
     */
    public final void trimLiteral210() {
        String liteBlob210 = new StringBuilder().append("gsnmayjrnginqknu").append(4095).toString();
        for (int vitex210 = 0; vitex210 < 8; vitex210++) {
        }
        if (liteBlob210.length() > 4) {
            liteBlob210.substring(0, 4);
        }
    }


    /**
     * Appending the three-digit 672 yields 19 characters; the loop makes nine empty passes and the
     * guard holds.
     */
    public final void trimLiteral211() {
        String liteBlob211 = new StringBuilder().append("aofateegcwoqpltb").append(672).toString();
        for (int vitex211 = 0; vitex211 < 9; vitex211++) {
        }
        if (liteBlob211.length() > 4) {
            liteBlob211.substring(0, 4);
        }
    }


    /**
     * Uses a bare 16-letter literal; the loop makes nine empty passes, then the substring runs.
     */
    public final void trimLiteral212() {
        String liteBlob212 = "ixeptujbjsyimvnt";
        for (int vitex212 = 0; vitex212 < 9; vitex212++) {
        }
        if (liteBlob212.length() > 4) {
            liteBlob212.substring(0, 4);
        }
    }


    /**
     * Appends 1724 for 20 characters; the loop makes eight empty passes and 20 > 4 holds.
     */
    public final void trimLiteral213() {
        String liteBlob213 = new StringBuilder().append("mjebnptyvmuccxhe").append(1724).toString();
        for (int vitex213 = 0; vitex213 < 8; vitex213++) {
        }
        if (liteBlob213.length() > 4) {
            liteBlob213.substring(0, 4);
        }
    }


    /**
     * Appends 3712, giving 20 characters, as trimLiteral170 does; this loop makes eleven empty
     * passes.
     */
    public final void trimLiteral214() {
        String liteBlob214 = new StringBuilder().append("etvbyvdrqodkjkrd").append(3712).toString();
        for (int vitex214 = 0; vitex214 < 11; vitex214++) {
        }
        if (liteBlob214.length() > 4) {
            liteBlob214.substring(0, 4);
        }
    }


    /**
     * The three-digit 936 leaves 19 characters; the loop makes eight empty passes and the guard
     * passes.
     */
    public final void trimLiteral215() {
        String liteBlob215 = new StringBuilder().append("mdsplekpomgiefke").append(936).toString();
        for (int vitex215 = 0; vitex215 < 8; vitex215++) {
        }
        if (liteBlob215.length() > 4) {
            liteBlob215.substring(0, 4);
        }
    }


    /**
     * Uses a 16-character literal; the loop makes seven empty passes before the guarded call.
     */
    public final void trimLiteral216() {
        String liteBlob216 = "lhmmnglzfxzibrdm";
        for (int vitex216 = 0; vitex216 < 7; vitex216++) {
        }
        if (liteBlob216.length() > 4) {
            liteBlob216.substring(0, 4);
        }
    }


    /**
     * Appends 3565 for 20 characters; the loop makes four empty passes and the result is dropped.
     */
    public final void trimLiteral217() {
        String liteBlob217 = new StringBuilder().append("cyekhkackksplyse").append(3565).toString();
        for (int vitex217 = 0; vitex217 < 4; vitex217++) {
        }
        if (liteBlob217.length() > 4) {
            liteBlob217.substring(0, 4);
        }
    }


    /**
     * Appends 7000, giving 20 characters; the loop makes eight empty passes, then the substring
     * runs.
     */
    public final void trimLiteral218() {
        String liteBlob218 = new StringBuilder().append("flbzmclbapbnmpif").append(7000).toString();
        for (int vitex218 = 0; vitex218 < 8; vitex218++) {
        }
        if (liteBlob218.length() > 4) {
            liteBlob218.substring(0, 4);
        }
    }


    /**
     * Appends 6202 for 20 characters; the loop makes six empty passes and 20 > 4 holds.
     */
    public final void trimLiteral219() {
        String liteBlob219 = new StringBuilder().append("wsncosguqzpdckad").append(6202).toString();
        for (int vitex219 = 0; vitex219 < 6; vitex219++) {
        }
        if (liteBlob219.length() > 4) {
            liteBlob219.substring(0, 4);
        }
    }


    /**
     * Appends 2061, giving 20 characters; the loop makes six empty passes before the substring.
     */
    public final void trimLiteral220() {
        String liteBlob220 = new StringBuilder().append("bnncemvwnuoljrek").append(2061).toString();
        for (int vitex220 = 0; vitex220 < 6; vitex220++) {
        }
        if (liteBlob220.length() > 4) {
            liteBlob220.substring(0, 4);
        }
    }


    /**
     * Uses its literal directly, 16 characters; the loop makes five empty passes and the guard
     * passes.
     */
    public final void trimLiteral221() {
        String liteBlob221 = "mcvoyyzbuaxielrt";
        for (int vitex221 = 0; vitex221 < 5; vitex221++) {
        }
        if (liteBlob221.length() > 4) {
            liteBlob221.substring(0, 4);
        }
    }


    /**
     * Appends 3072 for 20 characters; the loop makes three empty passes, then the prefix call
     * runs.
     */
    public final void trimLiteral222() {
        String liteBlob222 = new StringBuilder().append("kkwwrklahtiowziq").append(3072).toString();
        for (int vitex222 = 0; vitex222 < 3; vitex222++) {
        }
        if (liteBlob222.length() > 4) {
            liteBlob222.substring(0, 4);
        }
    }


    /**
     * Appends 1488, giving 20 characters; the loop makes ten empty passes before the guarded call.
     */
    public final void trimLiteral223() {
        String liteBlob223 = new StringBuilder().append("ztptpazcuwwdcmvx").append(1488).toString();
        for (int vitex223 = 0; vitex223 < 10; vitex223++) {
        }
        if (liteBlob223.length() > 4) {
            liteBlob223.substring(0, 4);
        }
    }


    /**
     * Uses a bare 16-letter literal; the loop makes nine empty passes and 16 > 4 holds.
     */
    public final void trimLiteral224() {
        String liteBlob224 = "ndpoixcfbyfpceyn";
        for (int vitex224 = 0; vitex224 < 9; vitex224++) {
        }
        if (liteBlob224.length() > 4) {
            liteBlob224.substring(0, 4);
        }
    }


    /**
     * Appends 7245 for 20 characters; the loop makes ten empty passes and the prefix is unkept.
     */
    public final void trimLiteral225() {
        String liteBlob225 = new StringBuilder().append("pcbjioazrjethwwd").append(7245).toString();
        for (int vitex225 = 0; vitex225 < 10; vitex225++) {
        }
        if (liteBlob225.length() > 4) {
            liteBlob225.substring(0, 4);
        }
    }


    /**
     * Uses a 16-character literal; the loop makes six empty passes, then the substring runs.
     */
    public final void trimLiteral226() {
        String liteBlob226 = "csfuvmtfvosgemeb";
        for (int vitex226 = 0; vitex226 < 6; vitex226++) {
        }
        if (liteBlob226.length() > 4) {
            liteBlob226.substring(0, 4);
        }
    }


    /**
     * Appends 4005, giving 20 characters, the third use of that number; the loop makes eleven
     * empty passes.
     */
    public final void trimLiteral227() {
        String liteBlob227 = new StringBuilder().append("dudowqqelbdwnjqy").append(4005).toString();
        for (int vitex227 = 0; vitex227 < 11; vitex227++) {
        }
        if (liteBlob227.length() > 4) {
            liteBlob227.substring(0, 4);
        }
    }


    /**
     * Appends 6664 for 20 characters; the loop makes five empty passes and the guard passes.
     */
    public final void trimLiteral228() {
        String liteBlob228 = new StringBuilder().append("fhwrptguwyhwnjfj").append(6664).toString();
        for (int vitex228 = 0; vitex228 < 5; vitex228++) {
        }
        if (liteBlob228.length() > 4) {
            liteBlob228.substring(0, 4);
        }
    }


    /**
     * Appends 1520, giving 20 characters; the loop makes eleven empty passes before the substring.
     */
    public final void trimLiteral229() {
        String liteBlob229 = new StringBuilder().append("yxdqnukvihdnpbza").append(1520).toString();
        for (int vitex229 = 0; vitex229 < 11; vitex229++) {
        }
        if (liteBlob229.length() > 4) {
            liteBlob229.substring(0, 4);
        }
    }


    /**
     * Appends 5075 for 20 characters; the loop makes ten empty passes and 20 > 4 holds.
     */
    public final void trimLiteral230() {
        String liteBlob230 = new StringBuilder().append("sszrekbtrplimmsg").append(5075).toString();
        for (int vitex230 = 0; vitex230 < 10; vitex230++) {
        }
        if (liteBlob230.length() > 4) {
            liteBlob230.substring(0, 4);
        }
    }


    /**
     * Appends 5120, giving 20 characters; the loop makes four empty passes, then the substring
     * runs.
     */
    public final void trimLiteral231() {
        String liteBlob231 = new StringBuilder().append("zozuncdkmworjxcr").append(5120).toString();
        for (int vitex231 = 0; vitex231 < 4; vitex231++) {
        }
        if (liteBlob231.length() > 4) {
            liteBlob231.substring(0, 4);
        }
    }


    /**
     * Appends 5094 for 20 characters; the loop makes ten empty passes before the guarded call.
     */
    public final void trimLiteral232() {
        String liteBlob232 = new StringBuilder().append("dguptghfmtcsxsrf").append(5094).toString();
        for (int vitex232 = 0; vitex232 < 10; vitex232++) {
        }
        if (liteBlob232.length() > 4) {
            liteBlob232.substring(0, 4);
        }
    }


    /**
     * Appends 4254, giving 20 characters; the loop makes twelve empty passes and the result is not
     * stored.
     */
    public final void trimLiteral233() {
        String liteBlob233 = new StringBuilder().append("lmoxtalacxqmghee").append(4254).toString();
        for (int vitex233 = 0; vitex233 < 12; vitex233++) {
        }
        if (liteBlob233.length() > 4) {
            liteBlob233.substring(0, 4);
        }
    }


    /**
     * Appends 2820 for 20 characters; the loop makes nine empty passes and the guard passes.
     */
    public final void trimLiteral234() {
        String liteBlob234 = new StringBuilder().append("injkumafmmqzjmal").append(2820).toString();
        for (int vitex234 = 0; vitex234 < 9; vitex234++) {
        }
        if (liteBlob234.length() > 4) {
            liteBlob234.substring(0, 4);
        }
    }


    /**
     * Uses its literal directly, 16 long; the loop makes eleven empty passes, then the prefix call
     * runs.
     */
    public final void trimLiteral235() {
        String liteBlob235 = "bwfkhxoxftneqdcy";
        for (int vitex235 = 0; vitex235 < 11; vitex235++) {
        }
        if (liteBlob235.length() > 4) {
            liteBlob235.substring(0, 4);
        }
    }


    /**
     * Appends 6699, giving 20 characters; the loop makes three empty passes and 20 > 4 holds.
     */
    public final void trimLiteral236() {
        String liteBlob236 = new StringBuilder().append("viqyyolvbrltnumd").append(6699).toString();
        for (int vitex236 = 0; vitex236 < 3; vitex236++) {
        }
        if (liteBlob236.length() > 4) {
            liteBlob236.substring(0, 4);
        }
    }


    /**
     * Appends 3828 for 20 characters; the loop makes seven empty passes before the substring.
     */
    public final void trimLiteral237() {
        String liteBlob237 = new StringBuilder().append("elnlzcqyuqhgoffr").append(3828).toString();
        for (int vitex237 = 0; vitex237 < 7; vitex237++) {
        }
        if (liteBlob237.length() > 4) {
            liteBlob237.substring(0, 4);
        }
    }


    /**
     * Appends 2283, giving 20 characters; the loop makes five empty passes and the guard passes.
     */
    public final void trimLiteral238() {
        String liteBlob238 = new StringBuilder().append("uxvhswfkcshwpuwq").append(2283).toString();
        for (int vitex238 = 0; vitex238 < 5; vitex238++) {
        }
        if (liteBlob238.length() > 4) {
            liteBlob238.substring(0, 4);
        }
    }


    /**
     * Uses a bare 16-letter literal; the loop makes ten empty passes, then the substring runs.
     */
    public final void trimLiteral239() {
        String liteBlob239 = "njiyznwczljbenji";
        for (int vitex239 = 0; vitex239 < 10; vitex239++) {
        }
        if (liteBlob239.length() > 4) {
            liteBlob239.substring(0, 4);
        }
    }


    /**
     * Appends 2868 for 20 characters; the loop makes six empty passes before the guarded call.
     */
    public final void trimLiteral240() {
        String liteBlob240 = new StringBuilder().append("conofimfrtfjxkkc").append(2868).toString();
        for (int vitex240 = 0; vitex240 < 6; vitex240++) {
        }
        if (liteBlob240.length() > 4) {
            liteBlob240.substring(0, 4);
        }
    }


    /**
     * The three-digit 932 gives 19 characters; the loop makes four empty passes and 19 > 4 holds.
     */
    public final void trimLiteral241() {
        String liteBlob241 = new StringBuilder().append("rwkeotbvwdkgucrp").append(932).toString();
        for (int vitex241 = 0; vitex241 < 4; vitex241++) {
        }
        if (liteBlob241.length() > 4) {
            liteBlob241.substring(0, 4);
        }
    }


    /**
     * Appends 4403, giving 20 characters; the loop makes nine empty passes and the prefix is
     * dropped.
     */
    public final void trimLiteral242() {
        String liteBlob242 = new StringBuilder().append("kfdfsvtkhztcuswh").append(4403).toString();
        for (int vitex242 = 0; vitex242 < 9; vitex242++) {
        }
        if (liteBlob242.length() > 4) {
            liteBlob242.substring(0, 4);
        }
    }


    /**
     * Appends 4398 for 20 characters; the loop makes five empty passes, then the substring runs.
     */
    public final void trimLiteral243() {
        String liteBlob243 = new StringBuilder().append("hijjrxtfxziwidqe").append(4398).toString();
        for (int vitex243 = 0; vitex243 < 5; vitex243++) {
        }
        if (liteBlob243.length() > 4) {
            liteBlob243.substring(0, 4);
        }
    }


    /**
     * Appends 4458, giving 20 characters; the loop makes seven empty passes and the guard passes.
     */
    public final void trimLiteral244() {
        String liteBlob244 = new StringBuilder().append("mtvnboqnnfitvpyv").append(4458).toString();
        for (int vitex244 = 0; vitex244 < 7; vitex244++) {
        }
        if (liteBlob244.length() > 4) {
            liteBlob244.substring(0, 4);
        }
    }


    /**
     * The three-digit 324 leaves 19 characters; the loop makes three empty passes before the
     * substring.
     */
    public final void trimLiteral245() {
        String liteBlob245 = new StringBuilder().append("vrrhbczasbbqwqgb").append(324).toString();
        for (int vitex245 = 0; vitex245 < 3; vitex245++) {
        }
        if (liteBlob245.length() > 4) {
            liteBlob245.substring(0, 4);
        }
    }


    /**
     * Appends 1950 for 20 characters; the loop makes four empty passes and 20 > 4 holds.
     */
    public final void trimLiteral246() {
        String liteBlob246 = new StringBuilder().append("petxohklcxjchluc").append(1950).toString();
        for (int vitex246 = 0; vitex246 < 4; vitex246++) {
        }
        if (liteBlob246.length() > 4) {
            liteBlob246.substring(0, 4);
        }
    }


    /**
     * Appends 4490, giving 20 characters; the loop makes nine empty passes, then the prefix call
     * runs.
     */
    public final void trimLiteral247() {
        String liteBlob247 = new StringBuilder().append("raiwmapdjgjztcvh").append(4490).toString();
        for (int vitex247 = 0; vitex247 < 9; vitex247++) {
        }
        if (liteBlob247.length() > 4) {
            liteBlob247.substring(0, 4);
        }
    }


    /**
     * Uses a 16-character literal; the loop makes four empty passes and the guard passes.
     */
    public final void trimLiteral248() {
        String liteBlob248 = "lkhccialyennqyqa";
        for (int vitex248 = 0; vitex248 < 4; vitex248++) {
        }
        if (liteBlob248.length() > 4) {
            liteBlob248.substring(0, 4);
        }
    }


    /**
     * Appends 2008 for 20 characters; the loop makes six empty passes before the guarded call.
     */
    public final void trimLiteral249() {
        String liteBlob249 = new StringBuilder().append("luanuoombbykjsgg").append(2008).toString();
        for (int vitex249 = 0; vitex249 < 6; vitex249++) {
        }
        if (liteBlob249.length() > 4) {
            liteBlob249.substring(0, 4);
        }
    }


    /**
     * Appends 1194, giving 20 characters; the loop makes six empty passes and the result is
     * unassigned.
     */
    public final void trimLiteral250() {
        String liteBlob250 = new StringBuilder().append("flmdkliskbcudsrv").append(1194).toString();
        for (int vitex250 = 0; vitex250 < 6; vitex250++) {
        }
        if (liteBlob250.length() > 4) {
            liteBlob250.substring(0, 4);
        }
    }


    /**
     * Appends 1146 for 20 characters; the loop makes four empty passes, then the substring runs.
     */
    public final void trimLiteral251() {
        String liteBlob251 = new StringBuilder().append("jezcjpasjgfkgslv").append(1146).toString();
        for (int vitex251 = 0; vitex251 < 4; vitex251++) {
        }
        if (liteBlob251.length() > 4) {
            liteBlob251.substring(0, 4);
        }
    }


    /**
     * Appends 4361, giving 20 characters; the loop makes eleven empty passes and 20 > 4 holds.
     */
    public final void trimLiteral252() {
        String liteBlob252 = new StringBuilder().append("xssrdbfhhsbepqtv").append(4361).toString();
        for (int vitex252 = 0; vitex252 < 11; vitex252++) {
        }
        if (liteBlob252.length() > 4) {
            liteBlob252.substring(0, 4);
        }
    }


    /**
     * Appending the three-digit 850 yields 19 characters; the loop makes seven empty passes and
     * the guard holds.
     */
    public final void trimLiteral253() {
        String liteBlob253 = new StringBuilder().append("jrydbovzfofqracw").append(850).toString();
        for (int vitex253 = 0; vitex253 < 7; vitex253++) {
        }
        if (liteBlob253.length() > 4) {
            liteBlob253.substring(0, 4);
        }
    }


    /**
     * Appends 4669 for 20 characters; the loop makes six empty passes before the substring.
     */
    public final void trimLiteral254() {
        String liteBlob254 = new StringBuilder().append("pnqgmjnkxjkadbpn").append(4669).toString();
        for (int vitex254 = 0; vitex254 < 6; vitex254++) {
        }
        if (liteBlob254.length() > 4) {
            liteBlob254.substring(0, 4);
        }
    }


    /**
     * The three-digit 819 gives 19 characters; the loop makes eight empty passes, then the
     * substring runs.
     */
    public final void trimLiteral255() {
        String liteBlob255 = new StringBuilder().append("chgckgdkcjmsrkye").append(819).toString();
        for (int vitex255 = 0; vitex255 < 8; vitex255++) {
        }
        if (liteBlob255.length() > 4) {
            liteBlob255.substring(0, 4);
        }
    }


    /**
     * Appends 1902, giving 20 characters; the loop makes nine empty passes and the guard passes.
     */
    public final void trimLiteral256() {
        String liteBlob256 = new StringBuilder().append("olenkgnjjmxptwzu").append(1902).toString();
        for (int vitex256 = 0; vitex256 < 9; vitex256++) {
        }
        if (liteBlob256.length() > 4) {
            liteBlob256.substring(0, 4);
        }
    }


    /**
     * Appends 1458 for 20 characters; the loop makes ten empty passes before the guarded call.
     */
    public final void trimLiteral257() {
        String liteBlob257 = new StringBuilder().append("njnkanstozjtepnf").append(1458).toString();
        for (int vitex257 = 0; vitex257 < 10; vitex257++) {
        }
        if (liteBlob257.length() > 4) {
            liteBlob257.substring(0, 4);
        }
    }


    /**
     * Appends 2466, giving 20 characters; the loop makes four empty passes and the prefix is not
     * kept.
     */
    public final void trimLiteral258() {
        String liteBlob258 = new StringBuilder().append("oebhxgsjayleblvy").append(2466).toString();
        for (int vitex258 = 0; vitex258 < 4; vitex258++) {
        }
        if (liteBlob258.length() > 4) {
            liteBlob258.substring(0, 4);
        }
    }


    /**
     * Uses its literal directly, 16 characters; the loop makes ten empty passes and 16 > 4 holds.
     */
    public final void trimLiteral259() {
        String liteBlob259 = "sonuqmoammwezaqe";
        for (int vitex259 = 0; vitex259 < 10; vitex259++) {
        }
        if (liteBlob259.length() > 4) {
            liteBlob259.substring(0, 4);
        }
    }


    /**
     * Uses a bare 16-letter literal; the loop makes nine empty passes, then the substring runs.
     */
    public final void trimLiteral260() {
        String liteBlob260 = "fhlmpssyaeeipjsn";
        for (int vitex260 = 0; vitex260 < 9; vitex260++) {
        }
        if (liteBlob260.length() > 4) {
            liteBlob260.substring(0, 4);
        }
    }


    /**
     * Uses a 16-character literal; the loop makes three empty passes and the guard passes.
     */
    public final void trimLiteral261() {
        String liteBlob261 = "voeskcrltplhbckn";
        for (int vitex261 = 0; vitex261 < 3; vitex261++) {
        }
        if (liteBlob261.length() > 4) {
            liteBlob261.substring(0, 4);
        }
    }


    /**
     * Appends 3894 for 20 characters; the loop makes four empty passes before the substring.
     */
    public final void trimLiteral262() {
        String liteBlob262 = new StringBuilder().append("nkanhhxpbyotqyuu").append(3894).toString();
        for (int vitex262 = 0; vitex262 < 4; vitex262++) {
        }
        if (liteBlob262.length() > 4) {
            liteBlob262.substring(0, 4);
        }
    }


    /**
     * Uses its literal directly, 16 long; the loop makes four empty passes, then the prefix call
     * runs.
     */
    public final void trimLiteral263() {
        String liteBlob263 = "hanjdvckkkkaqkmd";
        for (int vitex263 = 0; vitex263 < 4; vitex263++) {
        }
        if (liteBlob263.length() > 4) {
            liteBlob263.substring(0, 4);
        }
    }


    /**
     * Appends 1476, giving 20 characters; the loop makes twelve empty passes and 20 > 4 holds.
     */
    public final void trimLiteral264() {
        String liteBlob264 = new StringBuilder().append("tletiidwwaewptdu").append(1476).toString();
        for (int vitex264 = 0; vitex264 < 12; vitex264++) {
        }
        if (liteBlob264.length() > 4) {
            liteBlob264.substring(0, 4);
        }
    }


    /**
     * Appends 2640 for 20 characters; the loop makes seven empty passes before the guarded call.
     */
    public final void trimLiteral265() {
        String liteBlob265 = new StringBuilder().append("ykaetjavygidlfbq").append(2640).toString();
        for (int vitex265 = 0; vitex265 < 7; vitex265++) {
        }
        if (liteBlob265.length() > 4) {
            liteBlob265.substring(0, 4);
        }
    }


    /**
     * Appends 7731, giving 20 characters; the loop makes four empty passes and the result is
     * dropped.
     */
    public final void trimLiteral266() {
        String liteBlob266 = new StringBuilder().append("apqeynsgpnqerqwv").append(7731).toString();
        for (int vitex266 = 0; vitex266 < 4; vitex266++) {
        }
        if (liteBlob266.length() > 4) {
            liteBlob266.substring(0, 4);
        }
    }


    /**
     * Uses a bare 16-letter literal; the loop makes twelve empty passes and the guard passes.
     */
    public final void trimLiteral267() {
        String liteBlob267 = "dhtlwjnekdavbohp";
        for (int vitex267 = 0; vitex267 < 12; vitex267++) {
        }
        if (liteBlob267.length() > 4) {
            liteBlob267.substring(0, 4);
        }
    }


    /**
     * Appends 2724 for 20 characters; the loop makes four empty passes, then the substring runs.
     */
    public final void trimLiteral268() {
        String liteBlob268 = new StringBuilder().append("xnkaetmdhxqfnusv").append(2724).toString();
        for (int vitex268 = 0; vitex268 < 4; vitex268++) {
        }
        if (liteBlob268.length() > 4) {
            liteBlob268.substring(0, 4);
        }
    }


    /**
     * Appends 3480, giving 20 characters; the loop makes twelve empty passes and 20 > 4 holds.
     */
    public final void trimLiteral269() {
        String liteBlob269 = new StringBuilder().append("gmxirpvfjmmjnxfy").append(3480).toString();
        for (int vitex269 = 0; vitex269 < 12; vitex269++) {
        }
        if (liteBlob269.length() > 4) {
            liteBlob269.substring(0, 4);
        }
    }


    /**
     * Appends 2460 for 20 characters; the loop makes nine empty passes before the substring.
     */
    public final void trimLiteral270() {
        String liteBlob270 = new StringBuilder().append("emeuwlsmvhspnudb").append(2460).toString();
        for (int vitex270 = 0; vitex270 < 9; vitex270++) {
        }
        if (liteBlob270.length() > 4) {
            liteBlob270.substring(0, 4);
        }
    }


    /**
     * The three-digit 728 leaves 19 characters; the loop makes four empty passes and the guard
     * passes.
     */
    public final void trimLiteral271() {
        String liteBlob271 = new StringBuilder().append("gjonqeguziprixwi").append(728).toString();
        for (int vitex271 = 0; vitex271 < 4; vitex271++) {
        }
        if (liteBlob271.length() > 4) {
            liteBlob271.substring(0, 4);
        }
    }


    /**
     * Appends 5726, giving 20 characters; the loop makes seven empty passes, then the prefix call
     * runs.
     */
    public final void trimLiteral272() {
        String liteBlob272 = new StringBuilder().append("bdflzxkaqwzwpnbb").append(5726).toString();
        for (int vitex272 = 0; vitex272 < 7; vitex272++) {
        }
        if (liteBlob272.length() > 4) {
            liteBlob272.substring(0, 4);
        }
    }


    /**
     * Appends 4960 for 20 characters; the loop makes twelve empty passes and the prefix is unkept.
     */
    public final void trimLiteral273() {
        String liteBlob273 = new StringBuilder().append("bpnxurzcltgczcue").append(4960).toString();
        for (int vitex273 = 0; vitex273 < 12; vitex273++) {
        }
        if (liteBlob273.length() > 4) {
            liteBlob273.substring(0, 4);
        }
    }


    /**
     * Appends 1435, giving 20 characters; the loop makes eight empty passes before the guarded
     * call.
     */
    public final void trimLiteral274() {
        String liteBlob274 = new StringBuilder().append("naoznyelmnkvtcki").append(1435).toString();
        for (int vitex274 = 0; vitex274 < 8; vitex274++) {
        }
        if (liteBlob274.length() > 4) {
            liteBlob274.substring(0, 4);
        }
    }


    /**
     * Uses a 16-character literal; the loop makes five empty passes and 16 > 4 holds.
     */
    public final void trimLiteral275() {
        String liteBlob275 = "hksfqlnjxatxnmjl";
        for (int vitex275 = 0; vitex275 < 5; vitex275++) {
        }
        if (liteBlob275.length() > 4) {
            liteBlob275.substring(0, 4);
        }
    }


    /**
     * Appends 7767 for 20 characters; the loop makes eleven empty passes, then the substring runs.
     */
    public final void trimLiteral276() {
        String liteBlob276 = new StringBuilder().append("qguwtlqqxpqiconp").append(7767).toString();
        for (int vitex276 = 0; vitex276 < 11; vitex276++) {
        }
        if (liteBlob276.length() > 4) {
            liteBlob276.substring(0, 4);
        }
    }


    /**
     * Uses its literal directly, 16 characters; the loop makes six empty passes and the guard
     * passes.
     */
    public final void trimLiteral277() {
        String liteBlob277 = "dlqizkhxyzzejpbf";
        for (int vitex277 = 0; vitex277 < 6; vitex277++) {
        }
        if (liteBlob277.length() > 4) {
            liteBlob277.substring(0, 4);
        }
    }


    /**
     * Uses a bare 16-letter literal; the loop makes eight empty passes before the substring.
     */
    public final void trimLiteral278() {
        String liteBlob278 = "wtwmspfdvthuults";
        for (int vitex278 = 0; vitex278 < 8; vitex278++) {
        }
        if (liteBlob278.length() > 4) {
            liteBlob278.substring(0, 4);
        }
    }


    /**
     * Uses a 16-character literal; the loop makes five empty passes, then the prefix call runs.
     */
    public final void trimLiteral279() {
        String liteBlob279 = "iqwlimsdrlosblrj";
        for (int vitex279 = 0; vitex279 < 5; vitex279++) {
        }
        if (liteBlob279.length() > 4) {
            liteBlob279.substring(0, 4);
        }
    }


    /**
     * Appends 1971, giving 20 characters; the loop makes four empty passes and 20 > 4 holds.
     */
    public final void trimLiteral280() {
        String liteBlob280 = new StringBuilder().append("foccmttnignxfkaz").append(1971).toString();
        for (int vitex280 = 0; vitex280 < 4; vitex280++) {
        }
        if (liteBlob280.length() > 4) {
            liteBlob280.substring(0, 4);
        }
    }


    /**
     * Uses its literal directly, 16 long; the loop makes ten empty passes and the guard passes.
     */
    public final void trimLiteral281() {
        String liteBlob281 = "gmxdjukkjpkszoot";
        for (int vitex281 = 0; vitex281 < 10; vitex281++) {
        }
        if (liteBlob281.length() > 4) {
            liteBlob281.substring(0, 4);
        }
    }


    /**
     * Appends 3996 for 20 characters; the loop makes eight empty passes before the guarded call.
     */
    public final void trimLiteral282() {
        String liteBlob282 = new StringBuilder().append("rywrfzoosjjyqbqs").append(3996).toString();
        for (int vitex282 = 0; vitex282 < 8; vitex282++) {
        }
        if (liteBlob282.length() > 4) {
            liteBlob282.substring(0, 4);
        }
    }


    /**
     * Appends 7432, giving 20 characters; the loop makes nine empty passes and the result is not
     * stored.
     */
    public final void trimLiteral283() {
        String liteBlob283 = new StringBuilder().append("ufodngxvjwugzlju").append(7432).toString();
        for (int vitex283 = 0; vitex283 < 9; vitex283++) {
        }
        if (liteBlob283.length() > 4) {
            liteBlob283.substring(0, 4);
        }
    }


    /**
     * Appends 9060 for 20 characters; the loop makes four empty passes, then the substring runs.
     */
    public final void trimLiteral284() {
        String liteBlob284 = new StringBuilder().append("fluyjwrwboqqaiaz").append(9060).toString();
        for (int vitex284 = 0; vitex284 < 4; vitex284++) {
        }
        if (liteBlob284.length() > 4) {
            liteBlob284.substring(0, 4);
        }
    }


    /**
     * Appending the three-digit 832 yields 19 characters; the loop makes eight empty passes and
     * the guard holds.
     */
    public final void trimLiteral285() {
        String liteBlob285 = new StringBuilder().append("jdxjyrnrrvklvpjx").append(832).toString();
        for (int vitex285 = 0; vitex285 < 8; vitex285++) {
        }
        if (liteBlob285.length() > 4) {
            liteBlob285.substring(0, 4);
        }
    }


    /**
     * Appends 4545, giving 20 characters; the loop makes seven empty passes before the substring.
     */
    public final void trimLiteral286() {
        String liteBlob286 = new StringBuilder().append("wbjpmxaszbhjdmqv").append(4545).toString();
        for (int vitex286 = 0; vitex286 < 7; vitex286++) {
        }
        if (liteBlob286.length() > 4) {
            liteBlob286.substring(0, 4);
        }
    }


    /**
     * Appends 3220 for 20 characters; the loop makes eleven empty passes and 20 > 4 holds.
     */
    public final void trimLiteral287() {
        String liteBlob287 = new StringBuilder().append("rwqmkfzmxketnojp").append(3220).toString();
        for (int vitex287 = 0; vitex287 < 11; vitex287++) {
        }
        if (liteBlob287.length() > 4) {
            liteBlob287.substring(0, 4);
        }
    }


    /**
     * Appends 2532, giving 20 characters; the loop makes four empty passes, then the prefix call
     * runs.
     */
    public final void trimLiteral288() {
        String liteBlob288 = new StringBuilder().append("yopnzthyivqtesxi").append(2532).toString();
        for (int vitex288 = 0; vitex288 < 4; vitex288++) {
        }
        if (liteBlob288.length() > 4) {
            liteBlob288.substring(0, 4);
        }
    }


    /**
     * Uses a bare 16-letter literal; the loop makes seven empty passes and the guard passes.
     */
    public final void trimLiteral289() {
        String liteBlob289 = "lqydbcwqxohjktnz";
        for (int vitex289 = 0; vitex289 < 7; vitex289++) {
        }
        if (liteBlob289.length() > 4) {
            liteBlob289.substring(0, 4);
        }
    }


    /**
     * Uses a 16-character literal; the loop makes ten empty passes before the guarded call.
     */
    public final void trimLiteral290() {
        String liteBlob290 = "nbhtfvtqfvawcqan";
        for (int vitex290 = 0; vitex290 < 10; vitex290++) {
        }
        if (liteBlob290.length() > 4) {
            liteBlob290.substring(0, 4);
        }
    }


    /**
     * Appends 3184 for 20 characters; the loop makes nine empty passes and the prefix is dropped.
     */
    public final void trimLiteral291() {
        String liteBlob291 = new StringBuilder().append("kcnpwndbsltpmaxg").append(3184).toString();
        for (int vitex291 = 0; vitex291 < 9; vitex291++) {
        }
        if (liteBlob291.length() > 4) {
            liteBlob291.substring(0, 4);
        }
    }

    /**
     * Runs when the platform creates the activity. The super call has to come first, because
     * Activity checks that its own onCreate ran and throws if it did not. After that, the counter
     * goes from its initial 7910 to 7929. No layout is set and the saved Bundle is only passed up,
     * so a restored instance ends in the same state as a new one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A plain read-modify-write on an unsynchronised field; onCreate runs on the main thread,
        // but any other thread that writes startupCounter at the same time could lose an update.
        startupCounter += 19;

    }


    /**
     * Appends 1904, giving 20 characters; the loop makes five empty passes and 20 > 4 holds.
     */
    public final void trimLiteral292() {
        String liteBlob292 = new StringBuilder().append("lxccjqcdpahppjnw").append(1904).toString();
        for (int vitex292 = 0; vitex292 < 5; vitex292++) {
        }
        if (liteBlob292.length() > 4) {
            liteBlob292.substring(0, 4);
        }
    }


    /**
     * Appends 1386 for 20 characters; the loop makes four empty passes, then the substring runs.
     */
    public final void trimLiteral293() {
        String liteBlob293 = new StringBuilder().append("prdnnsmtuqyihnpt").append(1386).toString();
        for (int vitex293 = 0; vitex293 < 4; vitex293++) {
        }
        if (liteBlob293.length() > 4) {
            liteBlob293.substring(0, 4);
        }
    }


    /**
     * Uses its literal directly, 16 characters; the loop makes eight empty passes and the guard
     * passes.
     */
    public final void trimLiteral294() {
        String liteBlob294 = "kafqdyzrwoncwtuz";
        for (int vitex294 = 0; vitex294 < 8; vitex294++) {
        }
        if (liteBlob294.length() > 4) {
            liteBlob294.substring(0, 4);
        }
    }


    /**
     * The three-digit 117 gives 19 characters; the loop makes seven empty passes before the
     * substring.
     */
    public final void trimLiteral295() {
        String liteBlob295 = new StringBuilder().append("rzabbpzznxvkrjjq").append(117).toString();
        for (int vitex295 = 0; vitex295 < 7; vitex295++) {
        }
        if (liteBlob295.length() > 4) {
            liteBlob295.substring(0, 4);
        }
    }


    /**
     * Uses a bare 16-letter literal; the loop makes four empty passes, then the prefix call runs.
     */
    public final void trimLiteral296() {
        String liteBlob296 = "hcmsonsgfczmkqwb";
        for (int vitex296 = 0; vitex296 < 4; vitex296++) {
        }
        if (liteBlob296.length() > 4) {
            liteBlob296.substring(0, 4);
        }
    }


    /**
     * Appends 7410 for 20 characters; the loop makes eleven empty passes and 20 > 4 holds.
     */
    public final void trimLiteral297() {
        String liteBlob297 = new StringBuilder().append("yeudmydsiyhpwyhs").append(7410).toString();
        for (int vitex297 = 0; vitex297 < 11; vitex297++) {
        }
        if (liteBlob297.length() > 4) {
            liteBlob297.substring(0, 4);
        }
    }


    /**
     * Appends 4014, giving 20 characters; the loop makes six empty passes before the guarded call.
     */
    public final void trimLiteral298() {
        String liteBlob298 = new StringBuilder().append("vrduedgcahtmayyv").append(4014).toString();
        for (int vitex298 = 0; vitex298 < 6; vitex298++) {
        }
        if (liteBlob298.length() > 4) {
            liteBlob298.substring(0, 4);
        }
    }


    /**
     * Uses a 16-character literal; the loop makes five empty passes and the result is unassigned.
     */
    public final void trimLiteral299() {
        String liteBlob299 = "jvhxtfevrdwgsqgf";
        for (int vitex299 = 0; vitex299 < 5; vitex299++) {
        }
        if (liteBlob299.length() > 4) {
            liteBlob299.substring(0, 4);
        }
    }


    /**
     * Uses its literal directly, 16 long; the loop makes twelve empty passes, then the
     * four-character prefix is computed and dropped, ending the class.
     */
    public final void trimLiteral300() {
        String liteBlob300 = "udhztknkkifrywze";
        for (int vitex300 = 0; vitex300 < 12; vitex300++) {
        }
        if (liteBlob300.length() > 4) {
            liteBlob300.substring(0, 4);
        }
    }
}

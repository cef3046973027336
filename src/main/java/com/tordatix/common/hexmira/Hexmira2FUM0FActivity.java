/*
 * Defines an Android Activity whose only state change on creation is raising its public counter
 * from 4934 to 4955 in onCreate, after the base class has done its own setup. Next to that sits a
 * long run of public final idleTask methods that take no arguments, return nothing and never read
 * or write either field. Each one forms a string from a literal, sometimes joined with a number,
 * then runs an empty counted loop, then takes a four-character prefix when the string is longer
 * than four characters. The two fields are the only shared state, and the idleTask methods do not
 * touch them. Those methods can therefore be called in any order and any number of times, before
 * or after onCreate, without changing what the activity holds.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the base class behaviour unchanged.
 */
public class Hexmira2FUM0FActivity extends Activity {
    /**
     * Public and final, so other code can read this name string but never reassign it. Its text
     * matches the class's simple name.
     */
    public final String logTag = "Hexmira2FUM0FActivity";
    /**
     * An instance field, so each new instance of the activity starts again at 4934. Within this
     * class only onCreate changes it, adding 21, so a fresh instance reads 4955 once onCreate has
     * returned. Because the field is public and non-final, outside code may also change it.
     */
    public int counter = 4934;

    /**
     * The platform calls this while creating the instance. savedInstanceState is null on a first
     * launch and holds earlier state when the activity is re-created. Here it is passed straight
     * to the base class and never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class call comes first because the framework requires it. An override that
        // skips super.onCreate makes the activity fail with an exception when onCreate returns.
        super.onCreate(savedInstanceState);
        // Adds 21 to this instance's counter: from the initial 4934 that gives 4934 + 21 = 4955.
        // Nothing guards the step, so calling onCreate a second time on the same instance would
        // give 4976.
        counter += 21;
    }

    // Filler methods: each builds a string and discards the result; none has side effects.
    public final void idleTask001() {
        // Joins the 16-letter literal with the int 2610, which Java writes as four decimal digits,
        // so s is 16 + 4 = 20 characters long. s is local, so no other method can see it.
        String s = "frychudfvfixphvp" + 2610;
        // The loop body is empty, so its six passes, with i running from 0 to 5, change only i,
        // and i goes out of scope when the loop ends.
        for (int i = 0; i < 6; i++) { }
        // The test is strictly greater than 4. A 20-character s passes. A string of exactly four
        // characters would skip the call even though substring(0, 4) would succeed on it, and a
        // shorter string never reaches substring, which would throw
        // StringIndexOutOfBoundsException on it.
        if (s.length() > 4) {
            // Strings are immutable, so substring returns a new string made of indices 0 to 3 and
            // leaves s as it was. The return value is not stored, so nothing keeps the prefix.
            s.substring(0, 4);
        }
    }

    /**
     * Traced: the 16-character literal plus the four digits of 3172 gives a 20-character s. The
     * loop then makes twelve empty passes, with i from 0 to 11. Since 20 > 4, the prefix is taken.
     */
    public final void idleTask002() {
        String s = "ruluysuyajpgsdnb" + 3172;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Same three steps as the methods above: 16 + 4 digits of 2583 = 20 characters, seven empty
     * loop passes, then a four-character prefix because 20 > 4.
     */
    public final void idleTask003() {
        String s = "mrjxtrigbffzabwq" + 2583;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask004() {
        String s = "ofyasewqpnroksmi" + 3892;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask005() {
        String s = "zfttdacabprdhcsz" + 1284;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop here makes only three passes, i = 0, 1, 2. The length check still sees 16 + 4 = 20
     * characters from the literal and 5439, so the prefix branch runs.
     */
    public final void idleTask006() {
        String s = "sfyyfnqikcszupgh" + 5439;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * This one builds no local string. It tests the bare literal, whose length of 16 is fixed in
     * the source, so the check always passes. The loop makes five empty passes before that.
     */
    public final void idleTask007() {
        for (int i = 0; i < 5; i++) { }
        if ("sszbrexwvftpdbvs".length() > 4) {
            "sszbrexwvftpdbvs".substring(0, 4);
        }
    }

    /**
     * 1044 has four digits, so s is 20 characters. Eleven or twelve passes make no difference here
     * either: the loop runs twelve times and nothing depends on the count.
     */
    public final void idleTask008() {
        String s = "czjxfnmjozitumom" + 1044;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask009() {
        String s = "salhfsiizvcghffi" + 4896;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three loop passes, then a 20-character s from the literal and 2936. The prefix covers only
     * the first four letters of the literal, so the appended digits never reach it.
     */
    public final void idleTask010() {
        String s = "xpuonojmkkxukqah" + 2936;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask011() {
        String s = "btcpafgmkfkdjygk" + 4417;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask012() {
        String s = "quwrjobtzqnahhzm" + 6776;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With a 16-character literal in front, any appended number sits at indices 16 and above.
     * substring(0, 4) therefore reads only literal letters, whatever number 1948 is replaced with.
     */
    public final void idleTask013() {
        String s = "icjmpgvxfjczyejm" + 1948;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask014() {
        String s = "ppbpzwosgkroxxsl" + 5700;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask015() {
        String s = "zmohhquxnsukhzlb" + 2450;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten empty loop passes. s is 16 + 4 = 20 characters long from the literal and 1329, and 20 >
     * 4 sends it into the substring branch.
     */
    public final void idleTask016() {
        String s = "xayyqieroxgxldyq" + 1329;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask017() {
        String s = "mtiguqvyikysirvb" + 2996;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Works on the literal alone, as in idleTask007, with an eleven-pass loop. The literal is 16
     * characters, so the strict greater-than-4 test passes and substring(0, 4) stays in range.
     */
    public final void idleTask018() {
        for (int i = 0; i < 11; i++) { }
        if ("wrasiscirajdvtdc".length() > 4) {
            "wrasiscirajdvtdc".substring(0, 4);
        }
    }

    /**
     * 318 has only three digits, so s is 16 + 3 = 19 characters, one fewer than in the methods
     * whose number has four digits. 19 still exceeds 4, so the prefix branch runs as elsewhere.
     */
    public final void idleTask019() {
        String s = "gstihmokbxkupeio" + 318;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask020() {
        String s = "lomylyjdzuszwqlp" + 3492;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 456 is another three-digit suffix, giving a 19-character s. The twelve-pass loop and the
     * prefix step behave the same as in the four-digit cases.
     */
    public final void idleTask021() {
        String s = "ovdyxjrwfltwggtq" + 456;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask022() {
        String s = "qhkmiktdpeazwvmc" + 2060;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask023() {
        String s = "jtbtjyrhblqpuhtw" + 5874;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three loop passes and a 20-character s from the literal and 2661. The outcome does not
     * depend on the order of the loop and the check, since neither reads what the other produces.
     */
    public final void idleTask024() {
        String s = "qjumepevvzagtlzj" + 2661;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask025() {
        String s = "snrlgcpwwizovqvx" + 1674;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only, with a four-pass loop. The string tested and cut is exactly the 16-character
     * literal, so the prefix is its first four letters.
     */
    public final void idleTask026() {
        for (int i = 0; i < 4; i++) { }
        if ("bvpbneabtefuzpdt".length() > 4) {
            "bvpbneabtefuzpdt".substring(0, 4);
        }
    }

    /**
     * 330 gives three digits, so s is 19 characters. The digit count matters only for the length
     * test, which 19 passes, and never for the prefix.
     */
    public final void idleTask027() {
        String s = "lvmafadloedmozrs" + 330;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask028() {
        String s = "mjhfedpvlntclotl" + 8840;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 942 also has three digits, so s is 16 + 3 = 19 characters. Six loop passes, then the prefix.
     */
    public final void idleTask029() {
        String s = "ayjjmigbrhnbpsnq" + 942;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask030() {
        String s = "qidhhwphpxrxfocj" + 3003;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask031() {
        String s = "vsipkbrdozwssaxx" + 2565;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Traced: 16 + 4 digits of 3790 = 20 characters. Five loop passes with i = 0 to 4. The test 20
     * > 4 holds, so the prefix is taken.
     */
    public final void idleTask032() {
        String s = "qinqwpmsyqfejoau" + 3790;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask033() {
        String s = "ovdgvmihdbrmwgkm" + 1794;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask034() {
        for (int i = 0; i < 6; i++) { }
        if ("yymdkfnvkwpslwhr".length() > 4) {
            "yymdkfnvkwpslwhr".substring(0, 4);
        }
    }

    /**
     * Literal-only, with a nine-pass loop. No value crosses from this method to any other, since
     * the literal, i and the substring result are all local or temporary.
     */
    public final void idleTask035() {
        for (int i = 0; i < 9; i++) { }
        if ("iyqyhqnekddpzjuq".length() > 4) {
            "iyqyhqnekddpzjuq".substring(0, 4);
        }
    }

    public final void idleTask036() {
        for (int i = 0; i < 10; i++) { }
        if ("fqzyfswkwpynzuuq".length() > 4) {
            "fqzyfswkwpynzuuq".substring(0, 4);
        }
    }

    public final void idleTask037() {
        String s = "pbsbgmwibwtcgxrx" + 2680;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask038() {
        String s = "ueaenjhqwtfuodud" + 6650;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A three-pass loop and a 20-character s from the literal and 3556. Removing the loop would
     * leave the result unchanged, because nothing reads i after it.
     */
    public final void idleTask039() {
        String s = "lzstoktnyfetcwzl" + 3556;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask040() {
        String s = "bapzcitzxuelvvsa" + 2390;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask041() {
        for (int i = 0; i < 7; i++) { }
        if ("jltqmtfitcqpcnin".length() > 4) {
            "jltqmtfitcqpcnin".substring(0, 4);
        }
    }

    public final void idleTask042() {
        for (int i = 0; i < 8; i++) { }
        if ("kjbhusybagskqiru".length() > 4) {
            "kjbhusybagskqiru".substring(0, 4);
        }
    }

    /**
     * The literal is tested directly, after seven empty loop passes. 16 > 4, so substring(0, 4)
     * runs on the literal itself.
     */
    public final void idleTask043() {
        for (int i = 0; i < 7; i++) { }
        if ("fwfzhtrdxzfdsxmv".length() > 4) {
            "fwfzhtrdxzfdsxmv".substring(0, 4);
        }
    }

    public final void idleTask044() {
        for (int i = 0; i < 6; i++) { }
        if ("akzkynicdpjaqzbi".length() > 4) {
            "akzkynicdpjaqzbi".substring(0, 4);
        }
    }

    public final void idleTask045() {
        for (int i = 0; i < 10; i++) { }
        if ("mdelmwibzrpdyxcl".length() > 4) {
            "mdelmwibzrpdyxcl".substring(0, 4);
        }
    }

    public final void idleTask046() {
        String s = "hnbkajtqjmizjnie" + 7010;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask047() {
        String s = "vibwxwuflxswhidz" + 5868;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7011 gives four digits, so s is 20 characters. The loop runs six times and the prefix is cut
     * from the literal's first four letters.
     */
    public final void idleTask048() {
        String s = "xueoxlidwstothcb" + 7011;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask049() {
        String s = "rvmeanafylurmapf" + 6912;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask050() {
        String s = "vmqwrzudgubrcohm" + 4744;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask051() {
        String s = "potfrtluwjknzsjx" + 2740;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask052() {
        String s = "ymzjbzekrqtmgdbn" + 5472;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 381 has three digits, so s is 16 + 3 = 19 characters, above the 4 the test needs. Four loop
     * passes.
     */
    public final void idleTask053() {
        String s = "lchcahnmblvlriqu" + 381;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask054() {
        for (int i = 0; i < 3; i++) { }
        if ("ghdgxbuzylmrmxsk".length() > 4) {
            "ghdgxbuzylmrmxsk".substring(0, 4);
        }
    }

    public final void idleTask055() {
        String s = "vvtiplzrdxllkvnl" + 4256;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask056() {
        for (int i = 0; i < 7; i++) { }
        if ("rxuopxafldbnkdgx".length() > 4) {
            "rxuopxafldbnkdgx".substring(0, 4);
        }
    }

    /**
     * Twelve loop passes, then a 20-character s built from the literal and 5118. The substring
     * call cannot throw here, because the guard already holds.
     */
    public final void idleTask057() {
        String s = "nugktvgqjbecbaum" + 5118;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask058() {
        String s = "rcgkwxskpzfruqib" + 4956;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask059() {
        String s = "xddwwycazrccbmtd" + 2744;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask060() {
        String s = "zmzphxxrjpakiqmj" + 1436;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Traced: the literal plus 7264 makes 20 characters. Twelve loop passes. The branch condition
     * 20 > 4 is true.
     */
    public final void idleTask061() {
        String s = "ochrhodglttxnxbh" + 7264;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask062() {
        String s = "rnrqvdqmejcsqqsk" + 1296;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask063() {
        String s = "yxygnspnhnmdknqw" + 3115;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only, with a five-pass loop. Since no string is built, the length test reads 16
     * straight from the literal.
     */
    public final void idleTask064() {
        for (int i = 0; i < 5; i++) { }
        if ("urjrmvqxuylrfsmq".length() > 4) {
            "urjrmvqxuylrfsmq".substring(0, 4);
        }
    }

    public final void idleTask065() {
        String s = "wfgzxvirtwjigdwf" + 1418;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask066() {
        String s = "wkhuzirjdhvuaexc" + 4620;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask067() {
        String s = "ohigvevgdguznqgr" + 4900;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes, then the literal with 3710, giving 20 characters, which passes the
     * strict greater-than-4 test.
     */
    public final void idleTask068() {
        String s = "hajsvcxqjaptfydz" + 3710;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask069() {
        String s = "jnfxyvtdudexoyla" + 5730;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask070() {
        String s = "auknljlmnlhcxikg" + 3432;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask071() {
        for (int i = 0; i < 6; i++) { }
        if ("zmstijcnkqltcyzt".length() > 4) {
            "zmstijcnkqltcyzt".substring(0, 4);
        }
    }

    /**
     * 1686 is also the suffix in idleTask164 and idleTask220. The literals differ, though, so the
     * three methods build different s values of equal length, 20 characters.
     */
    public final void idleTask072() {
        String s = "yjxyyvndgkyfztsk" + 1686;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask073() {
        String s = "lkwgzbtcqvktudmf" + 1190;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask074() {
        for (int i = 0; i < 9; i++) { }
        if ("phfztthcvikvjbma".length() > 4) {
            "phfztthcvikvjbma".substring(0, 4);
        }
    }

    public final void idleTask075() {
        for (int i = 0; i < 4; i++) { }
        if ("jvosxsffhcfbtcak".length() > 4) {
            "jvosxsffhcfbtcak".substring(0, 4);
        }
    }

    /**
     * Twelve loop passes. s is 20 characters from the literal and 1038. The prefix is the
     * literal's first four characters.
     */
    public final void idleTask076() {
        String s = "iibszpniucksmhif" + 1038;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask077() {
        String s = "imntyenprhigjdwz" + 3588;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask078() {
        String s = "tsihnskdmvcxyrjl" + 6890;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask079() {
        String s = "kkdlhgeoytbcmqag" + 3563;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask080() {
        String s = "njhyfvmkrzfkhzaj" + 3780;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal with 3378 makes 20 characters. Nine loop passes precede the length test, which
     * passes.
     */
    public final void idleTask081() {
        String s = "eiutttjcsisyjbed" + 3378;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask082() {
        String s = "kzmdvcvccvuzejlp" + 1090;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask083() {
        String s = "idssyozjeyaxakgr" + 1810;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask084() {
        String s = "wgwhdscnkjhkcwwo" + 3205;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask085() {
        String s = "wpswhvzbbtqsckub" + 2304;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Traced: 16 + 4 digits of 2690 = 20 characters. Seven loop passes. The branch is taken.
     */
    public final void idleTask086() {
        String s = "npqrhmmbxxrvpikr" + 2690;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask087() {
        String s = "ylgrbsrlpzbbnigv" + 4410;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask088() {
        String s = "jjqmkgikbtcmnpmf" + 1700;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask089() {
        String s = "sriocjwqckeodbnb" + 4260;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask090() {
        String s = "tfaymwbpzblzxagp" + 5432;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only, with a three-pass loop. The 16-character literal passes the length test, so
     * the prefix is its first four letters.
     */
    public final void idleTask091() {
        for (int i = 0; i < 3; i++) { }
        if ("dxylhabibrxedkfi".length() > 4) {
            "dxylhabibrxedkfi".substring(0, 4);
        }
    }

    public final void idleTask092() {
        for (int i = 0; i < 6; i++) { }
        if ("daaabgsrwddukebn".length() > 4) {
            "daaabgsrwddukebn".substring(0, 4);
        }
    }

    public final void idleTask093() {
        String s = "tatovowtqqcstkmd" + 4632;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9220 is four digits, so s is 20 characters. Eight loop passes. Larger suffixes change only
     * which digits trail the literal, not the length, as long as they keep four digits.
     */
    public final void idleTask094() {
        String s = "xezdtszjwepechyv" + 9220;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask095() {
        String s = "deyzypzumzjkqrur" + 1470;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask096() {
        String s = "tnqtipsduqsjsasj" + 4400;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask097() {
        String s = "fvoqmcgeqsreyxxw" + 2200;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask098() {
        String s = "iyyzvxhsgqyytmao" + 3668;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight loop passes, then a 20-character s from the literal and 8940, which passes the guard.
     */
    public final void idleTask099() {
        String s = "nhuykwokvtfuugta" + 8940;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask100() {
        for (int i = 0; i < 11; i++) { }
        if ("umaqdqzwlqzzjxvg".length() > 4) {
            "umaqdqzwlqzzjxvg".substring(0, 4);
        }
    }

    public final void idleTask101() {
        for (int i = 0; i < 12; i++) { }
        if ("kqwtitlvplqdndzg".length() > 4) {
            "kqwtitlvplqdndzg".substring(0, 4);
        }
    }

    /**
     * Ten loop passes. The literal with 6468 gives 20 characters. The prefix again comes from the
     * literal alone.
     */
    public final void idleTask102() {
        String s = "gvciwxlfzivezwoq" + 6468;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask103() {
        String s = "gjgtpkdmbqkuyuqv" + 5978;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask104() {
        String s = "vdcmqrxxprwxifen" + 2898;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask105() {
        for (int i = 0; i < 6; i++) { }
        if ("tssmoofhrautokmn".length() > 4) {
            "tssmoofhrautokmn".substring(0, 4);
        }
    }

    public final void idleTask106() {
        String s = "ajonnoyzgydlvvds" + 6280;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes, then a 20-character s from the literal and 2835. 2835 is also the suffix
     * in idleTask297.
     */
    public final void idleTask107() {
        String s = "gwsgbeweioqpjrov" + 2835;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask108() {
        String s = "qemayagdnktevaul" + 4376;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask109() {
        String s = "mpowpsbnkddoubyp" + 2055;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 320 has three digits, so s is 16 + 3 = 19 characters. Ten loop passes before the prefix
     * step.
     */
    public final void idleTask110() {
        String s = "lllnliszilahotmh" + 320;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask111() {
        String s = "hoxsttnoszgocgvq" + 1134;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask112() {
        String s = "mlvhhohuruazcyqv" + 2780;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only, with a ten-pass loop. The length of 16 makes the if-condition true on every
     * call.
     */
    public final void idleTask113() {
        for (int i = 0; i < 10; i++) { }
        if ("qmyhdikzxnxnueub".length() > 4) {
            "qmyhdikzxnxnueub".substring(0, 4);
        }
    }

    public final void idleTask114() {
        String s = "karvhqevfygkjfpt" + 4816;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask115() {
        String s = "tseidhfhuqrymozz" + 4070;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask116() {
        String s = "bvbzcnaskpuqyovf" + 4555;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask117() {
        for (int i = 0; i < 8; i++) { }
        if ("tyubyhfrnpdcsvbt".length() > 4) {
            "tyubyhfrnpdcsvbt".substring(0, 4);
        }
    }

    /**
     * Four loop passes. The literal with 3840 gives 20 characters. 20 > 4, so the prefix is taken.
     */
    public final void idleTask118() {
        String s = "tqyapxpsufeoxmxo" + 3840;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask119() {
        String s = "sjzcnzmwuxrvucug" + 7456;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask120() {
        String s = "ipdtviytrxwazuut" + 1206;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask121() {
        String s = "riolraaewqijzijt" + 5028;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask122() {
        String s = "zvuygcmpjdvqgquy" + 4880;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Traced: 16 + 4 digits of 3400 = 20. Four empty passes. The branch runs.
     */
    public final void idleTask123() {
        String s = "irixqhbymdboeeii" + 3400;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask124() {
        for (int i = 0; i < 7; i++) { }
        if ("cfzvmkdpgfcldmhs".length() > 4) {
            "cfzvmkdpgfcldmhs".substring(0, 4);
        }
    }

    public final void idleTask125() {
        String s = "kcmbjbvvafzhltht" + 3340;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask126() {
        String s = "fhwpekjybymkwnwt" + 4648;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask127() {
        String s = "maceaeypidoqqirw" + 1340;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only, with seven loop passes. The prefix call works on the literal directly and its
     * result is not kept.
     */
    public final void idleTask128() {
        for (int i = 0; i < 7; i++) { }
        if ("mlflmarmxgmztkqd".length() > 4) {
            "mlflmarmxgmztkqd".substring(0, 4);
        }
    }

    public final void idleTask129() {
        String s = "azokjtpguqvpjnxm" + 3704;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask130() {
        String s = "ggpelkzpasqkbqdp" + 4072;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask131() {
        String s = "zgsbyxgdqnksegfa" + 5724;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes. s is 20 characters from the literal and 3546.
     */
    public final void idleTask132() {
        String s = "okwkbkqszhjklztv" + 3546;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask133() {
        String s = "ioxnspoolljmfqnw" + 5576;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask134() {
        String s = "fpztzfotnpxltaps" + 2772;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask135() {
        for (int i = 0; i < 12; i++) { }
        if ("ektrvgjycukqsjky".length() > 4) {
            "ektrvgjycukqsjky".substring(0, 4);
        }
    }

    public final void idleTask136() {
        String s = "xicaquhmzhxwohrc" + 2664;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask137() {
        for (int i = 0; i < 6; i++) { }
        if ("ltnguhlbibdbyuig".length() > 4) {
            "ltnguhlbibdbyuig".substring(0, 4);
        }
    }

    /**
     * 8739 keeps the four-digit form, so s is 20 characters. Twelve loop passes.
     */
    public final void idleTask138() {
        String s = "nryqqejgbuablsrz" + 8739;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask139() {
        String s = "ehjujckhrgdwgwtu" + 7299;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask140() {
        for (int i = 0; i < 4; i++) { }
        if ("iziudbbebfctpmcs".length() > 4) {
            "iziudbbebfctpmcs".substring(0, 4);
        }
    }

    public final void idleTask141() {
        for (int i = 0; i < 10; i++) { }
        if ("iclzrhbuigqncsyl".length() > 4) {
            "iclzrhbuigqncsyl".substring(0, 4);
        }
    }

    public final void idleTask142() {
        String s = "sgoeppqcaktfascp" + 7880;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only, with ten loop passes. As in the other literal-only methods, the guarded call
     * sees a length of 16.
     */
    public final void idleTask143() {
        for (int i = 0; i < 10; i++) { }
        if ("hnpnhtjdjkqaixhe".length() > 4) {
            "hnpnhtjdjkqaixhe".substring(0, 4);
        }
    }

    public final void idleTask144() {
        String s = "nrruizpezkbchvyl" + 3912;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask145() {
        String s = "hunnpdjizxkmwjgq" + 1724;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask146() {
        for (int i = 0; i < 8; i++) { }
        if ("moimjffoqujegshg".length() > 4) {
            "moimjffoqujegshg".substring(0, 4);
        }
    }

    public final void idleTask147() {
        String s = "teuxnvwnbibumblw" + 4464;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 735 has three digits, so s is 19 characters. Eight loop passes. 19 > 4, so the branch runs.
     */
    public final void idleTask148() {
        String s = "uqihktilklttjmhy" + 735;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask149() {
        String s = "tlonmjrmtbaixggf" + 1614;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask150() {
        String s = "sdqbnxywfxpwfkex" + 7696;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask151() {
        String s = "lfreprkpdtqwjjwz" + 7614;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask152() {
        String s = "kjgjmlebbuzipzcj" + 1419;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten loop passes, then the literal with 1737 makes 20 characters, which clears the guard.
     */
    public final void idleTask153() {
        String s = "mkmvwvcesxpszgra" + 1737;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask154() {
        String s = "ldwqvmqjcmpnhyyk" + 3699;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask155() {
        for (int i = 0; i < 6; i++) { }
        if ("khdtpbjwtlbbzfdg".length() > 4) {
            "khdtpbjwtlbbzfdg".substring(0, 4);
        }
    }

    public final void idleTask156() {
        String s = "xdakjykqugwmjqtp" + 5292;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask157() {
        String s = "pvhfuafpuvpmlmkj" + 1512;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine loop passes. The literal plus 5400 gives 20 characters. Trailing zeros in the number
     * are still written out as digits, so the count stays at four.
     */
    public final void idleTask158() {
        String s = "jnhtshbxllfeyhuv" + 5400;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask159() {
        String s = "vrvovyieuuvzidro" + 2910;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask160() {
        String s = "pvbmpnqsasimoybt" + 3640;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask161() {
        for (int i = 0; i < 9; i++) { }
        if ("upgeggqkfyuhjxqd".length() > 4) {
            "upgeggqkfyuhjxqd".substring(0, 4);
        }
    }

    public final void idleTask162() {
        String s = "dsucoohgbxsfbyni" + 3339;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask163() {
        String s = "qlcofkswmfupkhos" + 2776;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Shares the suffix 1686 with idleTask072 and idleTask220 but not the literal. s is 20
     * characters and the loop runs twelve times.
     */
    public final void idleTask164() {
        String s = "znxaumgfbspqltce" + 1686;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask165() {
        String s = "arpdjjagznqlkwad" + 1324;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask166() {
        String s = "kwmloqxdwrcnnjij" + 1776;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask167() {
        String s = "myjlzuuutzlwzgsn" + 1344;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask168() {
        String s = "wssxvygvwseglcza" + 3942;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3108 is also the suffix in idleTask174. Here the loop makes eleven passes, and s is 20
     * characters.
     */
    public final void idleTask169() {
        String s = "cwxxhylsjapvscbh" + 3108;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask170() {
        String s = "nttscrbozrruassj" + 1885;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask171() {
        String s = "vykoomynkkfpwnzl" + 4098;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask172() {
        String s = "lglskisjxwjkafch" + 1884;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask173() {
        String s = "zsqnfrntkjacindg" + 6588;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Same suffix, 3108, as idleTask169, but with a different literal and a twelve-pass loop. Both
     * methods end with the same guarded prefix step.
     */
    public final void idleTask174() {
        String s = "adfapiqeuvwfhlvw" + 3108;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask175() {
        String s = "ebvygiyhdujhtrrx" + 1806;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes. The literal with 6696 gives 20 characters.
     */
    public final void idleTask176() {
        String s = "iitlqofyldlgvirs" + 6696;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask177() {
        String s = "pjxsnuuprnwqucre" + 5120;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 580 has three digits, so s is 16 + 3 = 19 characters. Eleven loop passes, then the prefix.
     */
    public final void idleTask178() {
        String s = "yvszpnpmiduxijla" + 580;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask179() {
        String s = "dejtpvzfzbugxljz" + 5550;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask180() {
        String s = "jhdhxprfxcszvkaf" + 4400;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask181() {
        String s = "uhnmrbvrpsrmmbep" + 2640;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask182() {
        String s = "lttqugygbyilxhrb" + 3516;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask183() {
        String s = "mfeprqgtxslarrin" + 8505;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask184() {
        String s = "nxezhrhuvolwqgqu" + 8478;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only, with an eleven-pass loop. The tested length is the literal's 16.
     */
    public final void idleTask185() {
        for (int i = 0; i < 11; i++) { }
        if ("ldqkvjkqgdxkgbxp".length() > 4) {
            "ldqkvjkqgdxkgbxp".substring(0, 4);
        }
    }

    public final void idleTask186() {
        String s = "bdonpnblckcmswvw" + 3627;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask187() {
        String s = "frfpyrsqyezeomby" + 4625;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask188() {
        for (int i = 0; i < 6; i++) { }
        if ("bqmnfztytvfrkyjr".length() > 4) {
            "bqmnfztytvfrkyjr".substring(0, 4);
        }
    }

    public final void idleTask189() {
        for (int i = 0; i < 7; i++) { }
        if ("qzocfnvxzfennhbg".length() > 4) {
            "qzocfnvxzfennhbg".substring(0, 4);
        }
    }

    /**
     * Three loop passes. The literal with 3152 makes 20 characters, and the prefix is taken.
     */
    public final void idleTask190() {
        String s = "ctdquzykyctppegw" + 3152;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask191() {
        String s = "hqwbyrnjsxirzatc" + 1386;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask192() {
        String s = "wkpotvxvbbqnnhou" + 7560;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask193() {
        for (int i = 0; i < 6; i++) { }
        if ("voocehisvevtuyth".length() > 4) {
            "voocehisvevtuyth".substring(0, 4);
        }
    }

    public final void idleTask194() {
        String s = "yumcsarhuxrjrsat" + 1880;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9920 gives four digits, so s is 20 characters. Four loop passes.
     */
    public final void idleTask195() {
        String s = "mowkhqidhydczlot" + 9920;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask196() {
        for (int i = 0; i < 11; i++) { }
        if ("mejkfhhxrptaiseo".length() > 4) {
            "mejkfhhxrptaiseo".substring(0, 4);
        }
    }

    public final void idleTask197() {
        String s = "mlmppqleqedctaij" + 2240;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 220 has three digits, so s is 19 characters. Eleven loop passes before the guarded prefix.
     */
    public final void idleTask198() {
        String s = "rabivbmzhlibtovf" + 220;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask199() {
        String s = "judxnpbykoqafrlw" + 9800;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 412 has three digits, giving a 19-character s. Eight loop passes.
     */
    public final void idleTask200() {
        String s = "bcscljqqefpgmcvz" + 412;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask201() {
        String s = "fphngghkieynyiyw" + 1508;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask202() {
        String s = "uyhebwbrwgbeusjv" + 1404;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask203() {
        for (int i = 0; i < 9; i++) { }
        if ("krnikivgffazshdu".length() > 4) {
            "krnikivgffazshdu".substring(0, 4);
        }
    }

    public final void idleTask204() {
        String s = "bbjqxyxhdkkgjfyc" + 2648;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask205() {
        String s = "xdmrbrzoonopjvlo" + 6870;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only, with a twelve-pass loop. The literal's 16 characters satisfy the test.
     */
    public final void idleTask206() {
        for (int i = 0; i < 12; i++) { }
        if ("hmewojvzkadmchfd".length() > 4) {
            "hmewojvzkadmchfd".substring(0, 4);
        }
    }

    public final void idleTask207() {
        String s = "wvhfoaabhhgvwzmt" + 3875;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask208() {
        String s = "dcofsgteddntmwtb" + 6471;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask209() {
        String s = "vhaqngktkzzbmyoc" + 2238;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask210() {
        String s = "yisovoapjioilecv" + 3692;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask211() {
        String s = "fbznjwnldpehhvth" + 1165;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five loop passes. The literal with 5901 gives 20 characters.
     */
    public final void idleTask212() {
        String s = "fnednvuounoyvxxm" + 5901;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask213() {
        String s = "bqmizsuwkumjprhn" + 1071;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask214() {
        String s = "psynuusgefzmqljo" + 2532;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask215() {
        String s = "ymrgylicfluocdgl" + 2420;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask216() {
        for (int i = 0; i < 3; i++) { }
        if ("jacxngcphnuaewav".length() > 4) {
            "jacxngcphnuaewav".substring(0, 4);
        }
    }

    public final void idleTask217() {
        String s = "schcpqcjtebgpmlx" + 3941;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask218() {
        String s = "lyhppftlifjmevyb" + 5844;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask219() {
        String s = "znchwcmmikyatohp" + 1836;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The third method with suffix 1686, after idleTask072 and idleTask164. Here s is again 20
     * characters and the loop runs eight times.
     */
    public final void idleTask220() {
        String s = "bekssqkgnykrvtiq" + 1686;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask221() {
        String s = "zdzetmaioqqbmpfn" + 1221;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask222() {
        String s = "haailglwjxihfata" + 7839;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask223() {
        String s = "lustrdxgryjdzbjk" + 3975;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask224() {
        String s = "cwzzzdztqpkuwqku" + 5616;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 722 has three digits, so s is 19 characters. Nine loop passes, then the prefix.
     */
    public final void idleTask225() {
        String s = "jiwjjxerakcdebdt" + 722;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask226() {
        String s = "ylucityogrnhwjan" + 6093;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask227() {
        for (int i = 0; i < 5; i++) { }
        if ("aiazoeoylwrzzpiz".length() > 4) {
            "aiazoeoylwrzzpiz".substring(0, 4);
        }
    }

    public final void idleTask228() {
        String s = "mkvrhaoarcofbrdg" + 4940;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask229() {
        String s = "tcuzmoztzzttgwoe" + 1974;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask230() {
        String s = "ddreqzabtkcdxmzh" + 4960;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only, with ten loop passes. substring(0, 4) on the 16-character literal stays within
     * bounds.
     */
    public final void idleTask231() {
        for (int i = 0; i < 10; i++) { }
        if ("mxseqlubrlemlprx".length() > 4) {
            "mxseqlubrlemlprx".substring(0, 4);
        }
    }

    public final void idleTask232() {
        String s = "avipofneyjpqpuug" + 1820;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask233() {
        for (int i = 0; i < 11; i++) { }
        if ("jpjhmsltuopjsrmb".length() > 4) {
            "jpjhmsltuopjsrmb".substring(0, 4);
        }
    }

    public final void idleTask234() {
        String s = "njfcocotuywrkjfq" + 5369;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask235() {
        String s = "kxnqnzbdknihrvsu" + 3372;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask236() {
        for (int i = 0; i < 9; i++) { }
        if ("vpvqxzrdloolglro".length() > 4) {
            "vpvqxzrdloolglro".substring(0, 4);
        }
    }

    public final void idleTask237() {
        String s = "dheksowchcoxgclk" + 3101;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask238() {
        String s = "fbyxwqwsmsuzjrlh" + 1098;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six loop passes. The literal with 9650 gives 20 characters.
     */
    public final void idleTask239() {
        String s = "djnocnshcltgozwx" + 9650;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask240() {
        String s = "knltwapbzeifmpda" + 3620;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask241() {
        for (int i = 0; i < 11; i++) { }
        if ("imcpzsbtppgbqwaz".length() > 4) {
            "imcpzsbtppgbqwaz".substring(0, 4);
        }
    }

    public final void idleTask242() {
        String s = "mnvjoeogjojrrtrw" + 3212;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask243() {
        String s = "xqucctslpybxlbtc" + 3346;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only, with a three-pass loop. The guard passes on the literal's length of 16.
     */
    public final void idleTask244() {
        for (int i = 0; i < 3; i++) { }
        if ("ryqoiogfkozvyphr".length() > 4) {
            "ryqoiogfkozvyphr".substring(0, 4);
        }
    }

    public final void idleTask245() {
        String s = "czjmzqnukkofaysz" + 4115;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask246() {
        String s = "kydvenyxclerhxlj" + 3856;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask247() {
        String s = "gnrpwqoiokwxdqah" + 4164;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask248() {
        String s = "wktjfgzxhcdaplxj" + 7810;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only, with eleven loop passes. Like the others, it reads and writes no field of the
     * activity.
     */
    public final void idleTask249() {
        for (int i = 0; i < 11; i++) { }
        if ("ihhmrxnajzunepwu".length() > 4) {
            "ihhmrxnajzunepwu".substring(0, 4);
        }
    }

    public final void idleTask250() {
        String s = "evxwqcovpnhnqulj" + 2926;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask251() {
        String s = "qiwrvubfpbmxklkh" + 2268;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask252() {
        for (int i = 0; i < 4; i++) { }
        if ("valxwjnolpixrdfe".length() > 4) {
            "valxwjnolpixrdfe".substring(0, 4);
        }
    }

    public final void idleTask253() {
        String s = "elizamywijdybusl" + 4674;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask254() {
        String s = "krsdgsbfmqmfzdft" + 5100;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three loop passes. The literal with 2016 gives 20 characters.
     */
    public final void idleTask255() {
        String s = "uokphsxgfisledya" + 2016;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask256() {
        String s = "zymvlmysiouzxgku" + 1604;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask257() {
        for (int i = 0; i < 10; i++) { }
        if ("blhonipbmkrnmbrw".length() > 4) {
            "blhonipbmkrnmbrw".substring(0, 4);
        }
    }

    public final void idleTask258() {
        for (int i = 0; i < 8; i++) { }
        if ("utsltvnegsehdwho".length() > 4) {
            "utsltvnegsehdwho".substring(0, 4);
        }
    }

    public final void idleTask259() {
        String s = "fndpefagkirpbjzf" + 7830;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask260() {
        for (int i = 0; i < 9; i++) { }
        if ("xzyluxjczttutmjw".length() > 4) {
            "xzyluxjczttutmjw".substring(0, 4);
        }
    }

    /**
     * Literal-only, with ten loop passes. The strict test sees 16.
     */
    public final void idleTask261() {
        for (int i = 0; i < 10; i++) { }
        if ("dmaafvpnlnjikbej".length() > 4) {
            "dmaafvpnlnjikbej".substring(0, 4);
        }
    }

    public final void idleTask262() {
        for (int i = 0; i < 6; i++) { }
        if ("txhopmwvecmmqwbb".length() > 4) {
            "txhopmwvecmmqwbb".substring(0, 4);
        }
    }

    public final void idleTask263() {
        for (int i = 0; i < 5; i++) { }
        if ("fbhrcjudvpjaqvze".length() > 4) {
            "fbhrcjudvpjaqvze".substring(0, 4);
        }
    }

    public final void idleTask264() {
        for (int i = 0; i < 11; i++) { }
        if ("ggkksdocfyveevtb".length() > 4) {
            "ggkksdocfyveevtb".substring(0, 4);
        }
    }

    public final void idleTask265() {
        String s = "lncjkoznzjpbafqn" + 2584;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask266() {
        for (int i = 0; i < 10; i++) { }
        if ("qnrogitxlklcbnip".length() > 4) {
            "qnrogitxlklcbnip".substring(0, 4);
        }
    }

    public final void idleTask267() {
        String s = "zusgtezxdefznitd" + 1060;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask268() {
        for (int i = 0; i < 9; i++) { }
        if ("eidkdogopvqmktop".length() > 4) {
            "eidkdogopvqmktop".substring(0, 4);
        }
    }

    public final void idleTask269() {
        String s = "qejocrfyicllqmvs" + 4272;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine loop passes. The literal plus 8250 gives 20 characters.
     */
    public final void idleTask270() {
        String s = "wqrlihcqtkipzyrc" + 8250;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9800 also appears in idleTask199, with a different literal. s is 20 characters and the loop
     * makes eight passes.
     */
    public final void idleTask271() {
        String s = "szwarcqozjzyopsp" + 9800;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask272() {
        String s = "vitaoayshimsrqgt" + 1296;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask273() {
        String s = "jpzxooudzcimobjq" + 5697;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask274() {
        String s = "yrehdboodgotaklt" + 1056;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask275() {
        String s = "jvtsvtmqcnqaojgu" + 1992;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only, with eight loop passes, then the guarded prefix on the 16-character literal.
     */
    public final void idleTask276() {
        for (int i = 0; i < 8; i++) { }
        if ("sxkduqbtnrduaqed".length() > 4) {
            "sxkduqbtnrduaqed".substring(0, 4);
        }
    }

    public final void idleTask277() {
        for (int i = 0; i < 12; i++) { }
        if ("pgpmbfxvyysxprmm".length() > 4) {
            "pgpmbfxvyysxprmm".substring(0, 4);
        }
    }

    public final void idleTask278() {
        String s = "jxnyblvvrerfmavi" + 6090;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask279() {
        for (int i = 0; i < 12; i++) { }
        if ("tqluxayfidnhglph".length() > 4) {
            "tqluxayfidnhglph".substring(0, 4);
        }
    }

    public final void idleTask280() {
        String s = "ncahdvgrkkacevxa" + 4312;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask281() {
        String s = "uuqlxmdzfooljeko" + 5780;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask282() {
        String s = "jtwpagjjvklvqxqy" + 4328;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 928 has three digits, so s is 16 + 3 = 19 characters. Eight loop passes.
     */
    public final void idleTask283() {
        String s = "htpxquartuwoukmn" + 928;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask284() {
        String s = "fzflwyxiljnefmbs" + 1528;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask285() {
        String s = "lnuatfgqztnmdqhc" + 7155;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask286() {
        for (int i = 0; i < 7; i++) { }
        if ("uhhimutlkqfpgjrd".length() > 4) {
            "uhhimutlkqfpgjrd".substring(0, 4);
        }
    }

    public final void idleTask287() {
        String s = "streahekipjxfylk" + 5004;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask288() {
        String s = "nnqxmkhtghzllcwf" + 1560;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask289() {
        String s = "gubgkwwqanadcgvu" + 1368;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask290() {
        for (int i = 0; i < 12; i++) { }
        if ("hnmsbsiafnbxyder".length() > 4) {
            "hnmsbsiafnbxyder".substring(0, 4);
        }
    }

    public final void idleTask291() {
        String s = "wxiazbpxrjqwkday" + 1552;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 936 has three digits, giving a 19-character s. Five loop passes. 19 > 4, so the branch runs.
     */
    public final void idleTask292() {
        String s = "tvzcqaskgxnutefv" + 936;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask293() {
        String s = "agrazonyajxtokrz" + 1085;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask294() {
        String s = "ofzlljumcitsqlwf" + 2615;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask295() {
        String s = "nkgcatzjlwdbdbyu" + 1929;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only, with eleven loop passes. The check and the prefix work on the literal itself.
     */
    public final void idleTask296() {
        for (int i = 0; i < 11; i++) { }
        if ("osbicomgpgkvhdzp".length() > 4) {
            "osbicomgpgkvhdzp".substring(0, 4);
        }
    }

    public final void idleTask297() {
        String s = "hredqukbcidvvdsp" + 2835;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask298() {
        String s = "alxftoaxqjhzegqv" + 5820;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleTask299() {
        String s = "qbryrffocrsprgdy" + 5544;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Traced: the 16-character literal plus the four digits of 4500 gives 20 characters. Seven
     * loop passes with i from 0 to 6. 20 > 4, so substring(0, 4) runs.
     */
    public final void idleTask300() {
        String s = "qmzvkspovslblgtb" + 4500;
        for (int i = 0; i < 7; i++) { }
        // The same strictly-greater-than-4 guard as in every idleTask method. A string of four
        // characters or fewer would skip the call.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

}

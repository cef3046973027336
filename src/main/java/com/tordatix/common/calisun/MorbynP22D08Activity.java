/*
 * Defines an Android activity whose only lifecycle hook, onCreate, hands off to the platform and
 * then raises the public counter field by 20. Next to it sit three hundred final helpers with one
 * shape: each counts a local variable up to a fixed bound between 3 and 12. Each also builds a
 * string, either a literal or a literal with an integer appended through StringBuilder, and calls
 * substring(0, 4) when that string is longer than four characters. The helpers read and write no
 * fields and take no arguments, so they can run in any order and any number of times without
 * changing the activity or each other. Only onCreate writes instance state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain framework Activity; the helpers are all final, so a subclass can override
 * onCreate but none of them.
 */
public class MorbynP22D08Activity extends Activity {

    /**
     * Public and final, so other code can read it but never reassign it; its text matches the
     * simple class name.
     */
    public final String TAG = "MorbynP22D08Activity";
    /**
     * Every new instance starts at 5685; the field is public and non-final, so code outside the
     * class may also change it between onCreate calls.
     */
    public int counter = 5685;

    // Each of these methods builds a string and discards its first four characters; none has an observable effect.
    public final void spinAndTrim001() {
        // spinCounter is local to the call, so each invocation starts from zero and no count
        // carries over between calls or between helpers.
        int spinCounter = 0;
        // The loop body is only the increment; it ends after exactly seven passes with spinCounter
        // at 7, so its cost is fixed by the constant bound.
        while (spinCounter < 7) { spinCounter++; }
        // A 16-character literal that no field or argument feeds, so the length test below has the
        // same outcome on every call.
        String snapshot = "twwrsnmkpdqhwpct";
        // substring(0, 4) throws StringIndexOutOfBoundsException for strings shorter than four;
        // the strict > 4 test also skips a string of exactly four, which would have been a legal
        // input.
        if (snapshot.length() > 4) {
            // String is immutable, so snapshot keeps all 16 characters after this call whatever
            // substring returns.
            snapshot.substring(0, 4);
        }
    }

    /**
     * The string is built before the loop here, the reverse of 001; neither step reads the other's
     * result, so the order changes nothing. spinCounter ends at 10.
     */
    public final void spinAndTrim002() {
        int spinCounter = 0;
        // StringBuilder.append(int) writes the decimal digits of 5166, so 16 letters plus four
        // digits give toString() a 20-character string.
        String snapshot = new StringBuilder("jwowvzkptwbkrqsh").append(5166).toString();
        while (spinCounter < 10) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 480 has only three digits, so the built string is 19 characters, still past the guard; the
     * loop stops at 11.
     */
    public final void spinAndTrim003() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("xmifoahrdvqwhxaj").append(480).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Loop first, then the literal; spinCounter finishes at 9 and the 16-character string passes
     * the length check.
     */
    public final void spinAndTrim004() {
        int spinCounter = 0;
        while (spinCounter < 9) { spinCounter++; }
        String snapshot = "rdyfkizqwulhubbx";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Appending 5334 gives 20 characters; ten loop passes leave spinCounter at 10.
     */
    public final void spinAndTrim005() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("euwdfkakicafmgjd").append(5334).toString();
        while (spinCounter < 10) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4488 adds four digits for a 20-character result; spinCounter reaches 10 before the guard is
     * tested.
     */
    public final void spinAndTrim006() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("emqmabxjvknijxww").append(4488).toString();
        while (spinCounter < 10) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * The shortest loop so far, five passes; the string is 16 letters plus the four digits of
     * 3616.
     */
    public final void spinAndTrim007() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("spcjntliuvcltrqm").append(3616).toString();
        while (spinCounter < 5) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 3015 appends four digits, making 20 characters; the loop runs eleven times.
     */
    public final void spinAndTrim008() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("yuuhdcqgxezbmxrf").append(3015).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Eight loop passes, then a 16-character literal that always clears the > 4 test.
     */
    public final void spinAndTrim009() {
        int spinCounter = 0;
        while (spinCounter < 8) { spinCounter++; }
        String snapshot = "odufommzvlwmiqyi";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * spinCounter stops at 9; the literal needs no StringBuilder because nothing is appended.
     */
    public final void spinAndTrim010() {
        int spinCounter = 0;
        while (spinCounter < 9) { spinCounter++; }
        String snapshot = "bbfrksjjbnrzmikx";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a plain 16-character literal, so substring(0, 4) is reached on every
     * call.
     */
    public final void spinAndTrim011() {
        int spinCounter = 0;
        while (spinCounter < 11) { spinCounter++; }
        String snapshot = "juyscslusyeaiiwk";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1350 appends four digits for 20 characters; the loop ends with spinCounter at 5.
     */
    public final void spinAndTrim012() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("jyqnkhsvgqbottnp").append(1350).toString();
        while (spinCounter < 5) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4720; the counter stops at 9.
     */
    public final void spinAndTrim013() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("olpgxvnbwzbdsvqs").append(4720).toString();
        while (spinCounter < 9) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Appending 3870 yields 20 characters; six passes of the loop.
     */
    public final void spinAndTrim014() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("psrxuqetjnkmafxg").append(3870).toString();
        while (spinCounter < 6) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 5526 gives a 20-character string; spinCounter ends at 5.
     */
    public final void spinAndTrim015() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("htxnuctagpsxxuou").append(5526).toString();
        while (spinCounter < 5) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Six loop passes; the appended 6408 brings the string to 20 characters.
     */
    public final void spinAndTrim016() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("zqgdlooiazaghpta").append(6408).toString();
        while (spinCounter < 6) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 7304 adds four digits, 20 in total; the loop runs to 8.
     */
    public final void spinAndTrim017() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("frirlhozyhcjtgnb").append(7304).toString();
        while (spinCounter < 8) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * The string reaches 20 characters with 4340; nine passes follow.
     */
    public final void spinAndTrim018() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("lzmjrszjlwombonk").append(4340).toString();
        while (spinCounter < 9) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1870 appended gives 20 characters; spinCounter finishes at 8.
     */
    public final void spinAndTrim019() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("iufiimjpkllppcjp").append(1870).toString();
        while (spinCounter < 8) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Ten passes after building a 20-character string from the literal and 5920.
     */
    public final void spinAndTrim020() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("jfjgorappzxlefaz").append(5920).toString();
        while (spinCounter < 10) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Six loop passes; 2526 lifts the length from 16 to 20.
     */
    public final void spinAndTrim021() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("datyfvdynjmoumgl").append(2526).toString();
        while (spinCounter < 6) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the loop runs six times before it is created.
     */
    public final void spinAndTrim022() {
        int spinCounter = 0;
        while (spinCounter < 6) { spinCounter++; }
        String snapshot = "nyrowjwpduurlqnn";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a 16-character literal; the guard always holds.
     */
    public final void spinAndTrim023() {
        int spinCounter = 0;
        while (spinCounter < 7) { spinCounter++; }
        String snapshot = "gpwsjphacftebioc";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 5730 brings the string to 20 characters; the counter stops at 5.
     */
    public final void spinAndTrim024() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("oubxmuvtaxjtviqg").append(5730).toString();
        while (spinCounter < 5) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Eleven passes precede a plain literal whose length, 16, satisfies the > 4 test.
     */
    public final void spinAndTrim025() {
        int spinCounter = 0;
        while (spinCounter < 11) { spinCounter++; }
        String snapshot = "hpdydhfizxftwhbg";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * The longest bound used, 12 passes; the appended 6342 makes 20 characters.
     */
    public final void spinAndTrim026() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("oenhoidotbaebalm").append(6342).toString();
        while (spinCounter < 12) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Only three passes, the smallest bound used; 3928 gives a 20-character string.
     */
    public final void spinAndTrim027() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("nzijjbrjqecemsfw").append(3928).toString();
        while (spinCounter < 3) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1756 appended for 20 characters; the loop stops at 8.
     */
    public final void spinAndTrim028() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("dlicqlwpzisrbkwq").append(1756).toString();
        while (spinCounter < 8) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Six passes; 16 letters plus four digits of 2786.
     */
    public final void spinAndTrim029() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("hvyxkfawvqtwpwvy").append(2786).toString();
        while (spinCounter < 6) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4825 adds four digits, 20 in total; spinCounter ends at 7.
     */
    public final void spinAndTrim030() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("frjbicwhcunkgpew").append(4825).toString();
        while (spinCounter < 7) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Three passes, then a 16-character literal that passes the length check.
     */
    public final void spinAndTrim031() {
        int spinCounter = 0;
        while (spinCounter < 3) { spinCounter++; }
        String snapshot = "ojtxtwkutfnyzfgg";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Four loop passes; nothing is appended, so the string stays at 16 characters.
     */
    public final void spinAndTrim032() {
        int spinCounter = 0;
        while (spinCounter < 4) { spinCounter++; }
        String snapshot = "oqxaxklmeooxjxmc";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * spinCounter reaches 9, then the literal is tested and trimmed.
     */
    public final void spinAndTrim033() {
        int spinCounter = 0;
        while (spinCounter < 9) { spinCounter++; }
        String snapshot = "xtgdfddsbmdbjjyo";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1442 gives a 20-character string; eleven loop passes.
     */
    public final void spinAndTrim034() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("twesnkwnedivckxx").append(1442).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Appending 4536 gives 20 characters; the loop stops at 5.
     */
    public final void spinAndTrim035() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("xokvrfqjewxvjtyd").append(4536).toString();
        while (spinCounter < 5) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4650 lifts the length to 20; six passes.
     */
    public final void spinAndTrim036() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("nehdnlklvgqjmxnn").append(4650).toString();
        while (spinCounter < 6) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a plain 16-character literal.
     */
    public final void spinAndTrim037() {
        int spinCounter = 0;
        while (spinCounter < 8) { spinCounter++; }
        String snapshot = "rryntvrjfnptwjyi";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2004 appended for 20 characters; spinCounter ends at 9.
     */
    public final void spinAndTrim038() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("oluxrwhqtiejjxqo").append(2004).toString();
        while (spinCounter < 9) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Nine passes before a literal that clears the > 4 guard.
     */
    public final void spinAndTrim039() {
        int spinCounter = 0;
        while (spinCounter < 9) { spinCounter++; }
        String snapshot = "ppiozhrpxhzrxnsg";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4395 makes the string 20 characters; six passes of the loop.
     */
    public final void spinAndTrim040() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("cfvkzsweryaizsid").append(4395).toString();
        while (spinCounter < 6) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Twelve passes, the largest bound; 3344 gives 20 characters.
     */
    public final void spinAndTrim041() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("innocgetdyzgasbj").append(3344).toString();
        while (spinCounter < 12) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Loop to 8, then a literal; no StringBuilder is needed.
     */
    public final void spinAndTrim042() {
        int spinCounter = 0;
        while (spinCounter < 8) { spinCounter++; }
        String snapshot = "gfcoyeczykpquurb";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Eight passes and a 16-character literal; the substring call always runs.
     */
    public final void spinAndTrim043() {
        int spinCounter = 0;
        while (spinCounter < 8) { spinCounter++; }
        String snapshot = "nnskwhixefctytrw";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Three passes, then the literal; the guard holds because 16 exceeds 4.
     */
    public final void spinAndTrim044() {
        int spinCounter = 0;
        while (spinCounter < 3) { spinCounter++; }
        String snapshot = "tobwdbxainslpunh";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1788 appended gives 20 characters; only three loop passes.
     */
    public final void spinAndTrim045() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("xtoppctuhwmfoslk").append(1788).toString();
        while (spinCounter < 3) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 9770 lifts the string to 20 characters; the loop runs six times.
     */
    public final void spinAndTrim046() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("vucowreuynluedvb").append(9770).toString();
        while (spinCounter < 6) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Eleven passes precede a plain literal of 16 characters.
     */
    public final void spinAndTrim047() {
        int spinCounter = 0;
        while (spinCounter < 11) { spinCounter++; }
        String snapshot = "pbakmdujdwhgcykk";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4544 appends four digits, 20 in total; spinCounter ends at 8.
     */
    public final void spinAndTrim048() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("ummmsxixxurbwkoi").append(4544).toString();
        while (spinCounter < 8) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 138 has three digits, so the string is 19 characters; six passes.
     */
    public final void spinAndTrim049() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("tzlgqoydwnqofdvi").append(138).toString();
        while (spinCounter < 6) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2840 makes 20 characters; eleven loop passes.
     */
    public final void spinAndTrim050() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("vauojfixvruucezf").append(2840).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Appending 1520 gives 20 characters; the counter ends at 11.
     */
    public final void spinAndTrim051() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("imjgfyuyclglkazg").append(1520).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 7992 brings the length to 20; nine passes.
     */
    public final void spinAndTrim052() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("dhnikcvfjywccjil").append(7992).toString();
        while (spinCounter < 9) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2490 appended for 20 characters; the loop runs eight times.
     */
    public final void spinAndTrim053() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("bgtsqojpfadcdlsj").append(2490).toString();
        while (spinCounter < 8) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2865; spinCounter stops at 6.
     */
    public final void spinAndTrim054() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("xzjgthiqzixuvkyo").append(2865).toString();
        while (spinCounter < 6) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1210 makes the string 20 characters; eleven passes.
     */
    public final void spinAndTrim055() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("zksddbjoasskuugb").append(1210).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 2285 lifts the length from 16 to 20.
     */
    public final void spinAndTrim056() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("eejcnevkwfwrmzet").append(2285).toString();
        while (spinCounter < 12) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 3510 appended, 20 characters in total; the loop ends at 9.
     */
    public final void spinAndTrim057() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("ymmzbyuzpnschnkm").append(3510).toString();
        while (spinCounter < 9) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 8577 gives 20 characters; spinCounter reaches 11.
     */
    public final void spinAndTrim058() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("bjqoryefdzjhghny").append(8577).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Six passes after building 20 characters with 2352.
     */
    public final void spinAndTrim059() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("fycbsnsoiaaarfrt").append(2352).toString();
        while (spinCounter < 6) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Six passes, then a plain 16-character literal.
     */
    public final void spinAndTrim060() {
        int spinCounter = 0;
        while (spinCounter < 6) { spinCounter++; }
        String snapshot = "yubdztgdvoywjnkl";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Loop to 9, then the literal is checked and trimmed.
     */
    public final void spinAndTrim061() {
        int spinCounter = 0;
        while (spinCounter < 9) { spinCounter++; }
        String snapshot = "zieizkboumfvuoja";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Eight passes before a 16-character literal that clears the guard.
     */
    public final void spinAndTrim062() {
        int spinCounter = 0;
        while (spinCounter < 8) { spinCounter++; }
        String snapshot = "aqfftjxolcudfxzw";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 957 has three digits, giving 19 characters; nine passes.
     */
    public final void spinAndTrim063() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("dyzbhmbhqdkycaac").append(957).toString();
        while (spinCounter < 9) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a literal with no appended number.
     */
    public final void spinAndTrim064() {
        int spinCounter = 0;
        while (spinCounter < 7) { spinCounter++; }
        String snapshot = "vucjlqerlrglscfy";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1965 makes the string 20 characters.
     */
    public final void spinAndTrim065() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("csqympnrzprtrpsu").append(1965).toString();
        while (spinCounter < 12) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 3700 appended for 20 characters; eleven loop passes.
     */
    public final void spinAndTrim066() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("krnnrbefofilojxs").append(3700).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1376 lifts the length to 20; the loop stops at 9.
     */
    public final void spinAndTrim067() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("aqndkqfcsnxicnwb").append(1376).toString();
        while (spinCounter < 9) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1182 adds four digits for 20 characters; nine passes.
     */
    public final void spinAndTrim068() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("dshdjhsdpsvmjkbm").append(1182).toString();
        while (spinCounter < 9) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a 16-character literal.
     */
    public final void spinAndTrim069() {
        int spinCounter = 0;
        while (spinCounter < 8) { spinCounter++; }
        String snapshot = "acesfrrrdqfloael";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Only three passes; the literal still exceeds four characters, so substring runs.
     */
    public final void spinAndTrim070() {
        int spinCounter = 0;
        while (spinCounter < 3) { spinCounter++; }
        String snapshot = "gvzdonayxdmhialw";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 8930 gives 20 characters; ten passes of the loop.
     */
    public final void spinAndTrim071() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("stcpqzdqqhlluyax").append(8930).toString();
        while (spinCounter < 10) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 2877 makes 20 characters.
     */
    public final void spinAndTrim072() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("bgyezmhllkxsbzar").append(2877).toString();
        while (spinCounter < 12) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 5360 appended, 20 characters; spinCounter ends at 7.
     */
    public final void spinAndTrim073() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("iveumeywadtchuyk").append(5360).toString();
        while (spinCounter < 7) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a literal with no StringBuilder.
     */
    public final void spinAndTrim074() {
        int spinCounter = 0;
        while (spinCounter < 9) { spinCounter++; }
        String snapshot = "xalvgaoosaethzla";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Six passes before a 16-character literal.
     */
    public final void spinAndTrim075() {
        int spinCounter = 0;
        while (spinCounter < 6) { spinCounter++; }
        String snapshot = "hiursqgfikavqrxk";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 3360 lifts the string to 20 characters; six passes.
     */
    public final void spinAndTrim076() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("xpbtyhuaizakvcov").append(3360).toString();
        while (spinCounter < 6) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Four passes, then a plain literal that passes the > 4 test.
     */
    public final void spinAndTrim077() {
        int spinCounter = 0;
        while (spinCounter < 4) { spinCounter++; }
        String snapshot = "regdizdufslgyjhy";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2835 gives 20 characters; the loop runs only three times.
     */
    public final void spinAndTrim078() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("nvqvwnqaqsyvjnnr").append(2835).toString();
        while (spinCounter < 3) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 5495 appended for 20 characters; nine passes.
     */
    public final void spinAndTrim079() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("gkwatanptmaittbd").append(5495).toString();
        while (spinCounter < 9) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1306 brings the length to 20; the loop ends at 10.
     */
    public final void spinAndTrim080() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("wfordpivifrpwtuh").append(1306).toString();
        while (spinCounter < 10) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 8110 makes 20 characters; four passes.
     */
    public final void spinAndTrim081() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("jgvrygxfrxpinkgr").append(8110).toString();
        while (spinCounter < 4) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Three passes after appending 2160 for a 20-character string.
     */
    public final void spinAndTrim082() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("cbjgcgbtlwgvbsua").append(2160).toString();
        while (spinCounter < 3) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Five passes, then a plain 16-character literal.
     */
    public final void spinAndTrim083() {
        int spinCounter = 0;
        while (spinCounter < 5) { spinCounter++; }
        String snapshot = "hslvxwaqmptdwjje";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 8370 gives 20 characters; spinCounter stops at 8.
     */
    public final void spinAndTrim084() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("vjjaiwuyyxjtdxjv").append(8370).toString();
        while (spinCounter < 8) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 6624 appended for 20 characters; nine passes.
     */
    public final void spinAndTrim085() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("ayozkyxfmxmcnpfr").append(6624).toString();
        while (spinCounter < 9) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Eleven passes before a literal that always clears the guard.
     */
    public final void spinAndTrim086() {
        int spinCounter = 0;
        while (spinCounter < 11) { spinCounter++; }
        String snapshot = "geiatsjvygtrhzbw";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Four passes, then a 16-character literal.
     */
    public final void spinAndTrim087() {
        int spinCounter = 0;
        while (spinCounter < 4) { spinCounter++; }
        String snapshot = "hlshnrckybtorids";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4020 makes the string 20 characters; five passes.
     */
    public final void spinAndTrim088() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("wfslhdsuckpofcki").append(4020).toString();
        while (spinCounter < 5) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a plain literal.
     */
    public final void spinAndTrim089() {
        int spinCounter = 0;
        while (spinCounter < 7) { spinCounter++; }
        String snapshot = "idmjbmtjggjzxrlx";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2172 lifts the length to 20; the loop ends at 8.
     */
    public final void spinAndTrim090() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("xexotoedxsamxpon").append(2172).toString();
        while (spinCounter < 8) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 2382 gives 20 characters.
     */
    public final void spinAndTrim091() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("svvrxlumqiuwikhe").append(2382).toString();
        while (spinCounter < 12) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4974 appended for 20 characters; eleven passes.
     */
    public final void spinAndTrim092() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("yjejpldvjqnffzrd").append(4974).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4350 makes 20 characters; only four passes.
     */
    public final void spinAndTrim093() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("eheesneeidkypcws").append(4350).toString();
        while (spinCounter < 4) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2223 brings the length to 20; nine passes.
     */
    public final void spinAndTrim094() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("loxcvcbgzozphqxu").append(2223).toString();
        while (spinCounter < 9) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a 16-character literal.
     */
    public final void spinAndTrim095() {
        int spinCounter = 0;
        while (spinCounter < 10) { spinCounter++; }
        String snapshot = "opbufdfiafsozsii";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Four passes before a plain literal.
     */
    public final void spinAndTrim096() {
        int spinCounter = 0;
        while (spinCounter < 4) { spinCounter++; }
        String snapshot = "fkypaieiclesxanm";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1630 gives 20 characters; the loop runs three times.
     */
    public final void spinAndTrim097() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("vksauuyclmihwhwh").append(1630).toString();
        while (spinCounter < 3) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Five passes, then a literal with no appended digits.
     */
    public final void spinAndTrim098() {
        int spinCounter = 0;
        while (spinCounter < 5) { spinCounter++; }
        String snapshot = "xiihcproergqakvx";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 6480 appended for 20 characters; five passes.
     */
    public final void spinAndTrim099() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("uenliabytyrvlgkn").append(6480).toString();
        while (spinCounter < 5) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 3932 makes 20 characters; spinCounter reaches 10.
     */
    public final void spinAndTrim100() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("zbdtehyzbnnmyvma").append(3932).toString();
        while (spinCounter < 10) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a 16-character literal.
     */
    public final void spinAndTrim101() {
        int spinCounter = 0;
        while (spinCounter < 7) { spinCounter++; }
        String snapshot = "zvievkouwgirlolh";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 6867 lifts the string to 20 characters; eight passes.
     */
    public final void spinAndTrim102() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("keoddkvqefwibzxb").append(6867).toString();
        while (spinCounter < 8) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2583 gives 20 characters; the loop stops at 9.
     */
    public final void spinAndTrim103() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("drekqfctomrlavlt").append(2583).toString();
        while (spinCounter < 9) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1428 appended for 20 characters; seven passes.
     */
    public final void spinAndTrim104() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("oowpjeqnubkghldc").append(1428).toString();
        while (spinCounter < 7) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 8960 makes 20 characters; three passes only.
     */
    public final void spinAndTrim105() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("abihtntnynbymmyb").append(8960).toString();
        while (spinCounter < 3) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 698 has three digits, so the string is 19 characters; nine passes.
     */
    public final void spinAndTrim106() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("omthbgucjfaqrphz").append(698).toString();
        while (spinCounter < 9) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a plain 16-character literal.
     */
    public final void spinAndTrim107() {
        int spinCounter = 0;
        while (spinCounter < 10) { spinCounter++; }
        String snapshot = "yeocdgihoujbtcfq";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 605 adds three digits for 19 characters; the loop runs ten times.
     */
    public final void spinAndTrim108() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("bpnovipnisjajtrr").append(605).toString();
        while (spinCounter < 10) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Twelve passes before a literal that passes the length check.
     */
    public final void spinAndTrim109() {
        int spinCounter = 0;
        while (spinCounter < 12) { spinCounter++; }
        String snapshot = "vukhbbtfrnambimq";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a 16-character literal.
     */
    public final void spinAndTrim110() {
        int spinCounter = 0;
        while (spinCounter < 10) { spinCounter++; }
        String snapshot = "rdxmdzvkfehkdvca";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1435 gives 20 characters; nine passes.
     */
    public final void spinAndTrim111() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("cgzspqzyljlqaytw").append(1435).toString();
        while (spinCounter < 9) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 6150 appended for 20 characters; six passes.
     */
    public final void spinAndTrim112() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("omqipxophpjntled").append(6150).toString();
        while (spinCounter < 6) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a plain literal.
     */
    public final void spinAndTrim113() {
        int spinCounter = 0;
        while (spinCounter < 7) { spinCounter++; }
        String snapshot = "bxpvnedabwuxjrzt";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Eleven passes before a 16-character literal.
     */
    public final void spinAndTrim114() {
        int spinCounter = 0;
        while (spinCounter < 11) { spinCounter++; }
        String snapshot = "smowvbmujbkiqwqb";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the literal is checked and trimmed.
     */
    public final void spinAndTrim115() {
        int spinCounter = 0;
        while (spinCounter < 7) { spinCounter++; }
        String snapshot = "lykrkyphmnbvgjfj";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2944 makes 20 characters; five passes.
     */
    public final void spinAndTrim116() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("rftzewsnswfdytmx").append(2944).toString();
        while (spinCounter < 5) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2980 lifts the length to 20; the loop ends at 8.
     */
    public final void spinAndTrim117() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("jpnyqqvgrkytfgrs").append(2980).toString();
        while (spinCounter < 8) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 3820 gives 20 characters; nine passes.
     */
    public final void spinAndTrim118() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("kmujtjgszezwufal").append(3820).toString();
        while (spinCounter < 9) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a literal with no StringBuilder.
     */
    public final void spinAndTrim119() {
        int spinCounter = 0;
        while (spinCounter < 8) { spinCounter++; }
        String snapshot = "hozzlvknjmksnklk";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4512 appended for 20 characters; six passes.
     */
    public final void spinAndTrim120() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("asdhniapmoxtdejw").append(4512).toString();
        while (spinCounter < 6) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1839 makes 20 characters; seven passes.
     */
    public final void spinAndTrim121() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("churklwfjqupmntj").append(1839).toString();
        while (spinCounter < 7) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 5500 brings the string to 20 characters.
     */
    public final void spinAndTrim122() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("etjvveycrjtmbpwm").append(5500).toString();
        while (spinCounter < 12) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 6840 gives 20 characters; spinCounter ends at 7.
     */
    public final void spinAndTrim123() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("tjkmrpohaiwmrggs").append(6840).toString();
        while (spinCounter < 7) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Five passes before a 16-character literal.
     */
    public final void spinAndTrim124() {
        int spinCounter = 0;
        while (spinCounter < 5) { spinCounter++; }
        String snapshot = "duszsbsiflnhfnxr";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1587 appended for 20 characters; six passes.
     */
    public final void spinAndTrim125() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("vdicngfkhuapztoo").append(1587).toString();
        while (spinCounter < 6) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1028 makes 20 characters; eleven passes.
     */
    public final void spinAndTrim126() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("ompvnehpjagdddfu").append(1028).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a plain literal.
     */
    public final void spinAndTrim127() {
        int spinCounter = 0;
        while (spinCounter < 9) { spinCounter++; }
        String snapshot = "eqkepcpotlhpxulv";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2691 lifts the length to 20; eight passes.
     */
    public final void spinAndTrim128() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("qeyfcmwpvklcrcav").append(2691).toString();
        while (spinCounter < 8) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 362 has three digits, giving 19 characters; seven passes.
     */
    public final void spinAndTrim129() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("kpazlahxhwcexkkv").append(362).toString();
        while (spinCounter < 7) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a 16-character literal.
     */
    public final void spinAndTrim130() {
        int spinCounter = 0;
        while (spinCounter < 7) { spinCounter++; }
        String snapshot = "pwsmkzbnuxwagexb";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2618 gives 20 characters; the loop runs seven times.
     */
    public final void spinAndTrim131() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("flvbhwiccqeatdmc").append(2618).toString();
        while (spinCounter < 7) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 9170 appended for 20 characters; eleven passes.
     */
    public final void spinAndTrim132() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("fwqmfjspkmvkxbbt").append(9170).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Eleven passes before a literal that clears the > 4 test.
     */
    public final void spinAndTrim133() {
        int spinCounter = 0;
        while (spinCounter < 11) { spinCounter++; }
        String snapshot = "xlxfspdwudjspmfv";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 2536 makes 20 characters.
     */
    public final void spinAndTrim134() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("qpnuxwktegvkqsol").append(2536).toString();
        while (spinCounter < 12) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4599 brings the string to 20 characters; ten passes.
     */
    public final void spinAndTrim135() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("vyoahlxiguherdrz").append(4599).toString();
        while (spinCounter < 10) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 3512 gives 20 characters.
     */
    public final void spinAndTrim136() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("nvvqjdhaefealqrx").append(3512).toString();
        while (spinCounter < 12) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 7420 appended for 20 characters; four passes.
     */
    public final void spinAndTrim137() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("bicuepgqthvveqwx").append(7420).toString();
        while (spinCounter < 4) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1560 makes 20 characters; five passes.
     */
    public final void spinAndTrim138() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("msqcdfrtvpfczeso").append(1560).toString();
        while (spinCounter < 5) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Three passes, then a plain 16-character literal.
     */
    public final void spinAndTrim139() {
        int spinCounter = 0;
        while (spinCounter < 3) { spinCounter++; }
        String snapshot = "aszdaltmzubvsgln";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 468 adds three digits for 19 characters; six passes.
     */
    public final void spinAndTrim140() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("cwqmvxewjbkmcdaz").append(468).toString();
        while (spinCounter < 6) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Six passes before a literal with no appended number.
     */
    public final void spinAndTrim141() {
        int spinCounter = 0;
        while (spinCounter < 6) { spinCounter++; }
        String snapshot = "tqxalxvuwxpvdzgw";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1350 gives 20 characters; only three passes.
     */
    public final void spinAndTrim142() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("cswjbldsjnyadmzd").append(1350).toString();
        while (spinCounter < 3) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a 16-character literal.
     */
    public final void spinAndTrim143() {
        int spinCounter = 0;
        while (spinCounter < 8) { spinCounter++; }
        String snapshot = "oalrxuzusregacgd";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1562 appended for 20 characters; five passes.
     */
    public final void spinAndTrim144() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("ngeexapoefhojndm").append(1562).toString();
        while (spinCounter < 5) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4152 makes 20 characters; four passes.
     */
    public final void spinAndTrim145() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("deokbxekhivklhxz").append(4152).toString();
        while (spinCounter < 4) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the literal is tested and trimmed.
     */
    public final void spinAndTrim146() {
        int spinCounter = 0;
        while (spinCounter < 8) { spinCounter++; }
        String snapshot = "vovodjvzcbsfxhww";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 3542 lifts the length to 20; five passes.
     */
    public final void spinAndTrim147() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("frtcigfrfzsynmnu").append(3542).toString();
        while (spinCounter < 5) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Nine passes before a plain literal.
     */
    public final void spinAndTrim148() {
        int spinCounter = 0;
        while (spinCounter < 9) { spinCounter++; }
        String snapshot = "fiqclvvqzpyfaoyb";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Six passes, then a 16-character literal.
     */
    public final void spinAndTrim149() {
        int spinCounter = 0;
        while (spinCounter < 6) { spinCounter++; }
        String snapshot = "yxcwrxrjrmxprjcx";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 3060 gives 20 characters; eleven passes.
     */
    public final void spinAndTrim150() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("ctxtyxsrdajdfjcm").append(3060).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 9480 appended for 20 characters; eleven passes.
     */
    public final void spinAndTrim151() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("lepqlmmxssiydsff").append(9480).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2450 makes 20 characters; three passes.
     */
    public final void spinAndTrim152() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("mfanblmrexakeygn").append(2450).toString();
        while (spinCounter < 3) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1292 brings the string to 20 characters; eleven passes.
     */
    public final void spinAndTrim153() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("pzzgdubcpdgdcokc").append(1292).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 3514 gives 20 characters; the loop ends at 10.
     */
    public final void spinAndTrim154() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("sxjquwqmlpymnbwx").append(3514).toString();
        while (spinCounter < 10) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 2244 makes 20 characters.
     */
    public final void spinAndTrim155() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("ppufmkxaumgfmuay").append(2244).toString();
        while (spinCounter < 12) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 6440 appended for 20 characters; five passes.
     */
    public final void spinAndTrim156() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("sgrxgfnkwyjlnvsm").append(6440).toString();
        while (spinCounter < 5) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a plain 16-character literal.
     */
    public final void spinAndTrim157() {
        int spinCounter = 0;
        while (spinCounter < 11) { spinCounter++; }
        String snapshot = "qooriwhuwcetqpci";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 3948 gives 20 characters; three passes.
     */
    public final void spinAndTrim158() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("acsiwpngnzmwhhwk").append(3948).toString();
        while (spinCounter < 3) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Five passes before a literal that passes the guard.
     */
    public final void spinAndTrim159() {
        int spinCounter = 0;
        while (spinCounter < 5) { spinCounter++; }
        String snapshot = "mxjuzaloxdkkhjpp";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2410 makes 20 characters; six passes.
     */
    public final void spinAndTrim160() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("ekbiegzgiesuqscu").append(2410).toString();
        while (spinCounter < 6) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 8541 lifts the length to 20; eleven passes.
     */
    public final void spinAndTrim161() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("mhfzphfcpzemybwp").append(8541).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2958 appended for 20 characters; six passes.
     */
    public final void spinAndTrim162() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("vkkvlbwaksuwvrwu").append(2958).toString();
        while (spinCounter < 6) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4193 gives 20 characters; five passes.
     */
    public final void spinAndTrim163() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("mkogywzvtwvswoat").append(4193).toString();
        while (spinCounter < 5) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 3510 makes 20 characters; only three passes.
     */
    public final void spinAndTrim164() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("mjsvblymkfejbcpm").append(3510).toString();
        while (spinCounter < 3) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 6958 brings the string to 20 characters; ten passes.
     */
    public final void spinAndTrim165() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("rnhmobcwmdyewcfu").append(6958).toString();
        while (spinCounter < 10) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 5112 appended for 20 characters; the loop ends at 10.
     */
    public final void spinAndTrim166() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("cjxpggdjmhhdeudg").append(5112).toString();
        while (spinCounter < 10) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4065 gives 20 characters; three passes.
     */
    public final void spinAndTrim167() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("llposbgxkmogdljq").append(4065).toString();
        while (spinCounter < 3) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2499 makes 20 characters; four passes.
     */
    public final void spinAndTrim168() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("rtcexwjqsjihmkig").append(2499).toString();
        while (spinCounter < 4) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1786 lifts the length to 20; four passes.
     */
    public final void spinAndTrim169() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("dgynvpxcxeayaead").append(1786).toString();
        while (spinCounter < 4) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4302 appended for 20 characters; three passes.
     */
    public final void spinAndTrim170() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("pnhyhmkfwdlzqwjs").append(4302).toString();
        while (spinCounter < 3) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1864 gives 20 characters; seven passes.
     */
    public final void spinAndTrim171() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("evbddoqpfksvogzk").append(1864).toString();
        while (spinCounter < 7) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Five passes, then a plain 16-character literal.
     */
    public final void spinAndTrim172() {
        int spinCounter = 0;
        while (spinCounter < 5) { spinCounter++; }
        String snapshot = "eskzkskgjwsmtzie";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1360 makes 20 characters; seven passes.
     */
    public final void spinAndTrim173() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("tjplhxvifchkiysh").append(1360).toString();
        while (spinCounter < 7) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 9940 brings the string to 20 characters.
     */
    public final void spinAndTrim174() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("mljyihmowbkyyjhr").append(9940).toString();
        while (spinCounter < 12) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1778 appended for 20 characters; three passes.
     */
    public final void spinAndTrim175() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("incivjkvghipctuz").append(1778).toString();
        while (spinCounter < 3) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Nine passes before a literal with no StringBuilder.
     */
    public final void spinAndTrim176() {
        int spinCounter = 0;
        while (spinCounter < 9) { spinCounter++; }
        String snapshot = "rravrmirqqzuhpsr";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1216 gives 20 characters; six passes.
     */
    public final void spinAndTrim177() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("yivinwzlmlfaxkwi").append(1216).toString();
        while (spinCounter < 6) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1239 makes 20 characters; five passes.
     */
    public final void spinAndTrim178() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("rlyctjoelbfcajlm").append(1239).toString();
        while (spinCounter < 5) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 6264 lifts the length to 20; ten passes.
     */
    public final void spinAndTrim179() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("jpsjmhwjjqrtkltm").append(6264).toString();
        while (spinCounter < 10) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a 16-character literal.
     */
    public final void spinAndTrim180() {
        int spinCounter = 0;
        while (spinCounter < 7) { spinCounter++; }
        String snapshot = "ofqyygjixfqnjhgt";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 316 adds three digits for 19 characters; eight passes.
     */
    public final void spinAndTrim181() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("jitsiusyfpzxkltm").append(316).toString();
        while (spinCounter < 8) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Four passes, then a plain literal.
     */
    public final void spinAndTrim182() {
        int spinCounter = 0;
        while (spinCounter < 4) { spinCounter++; }
        String snapshot = "qpyyrdvllyuqzwdb";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2276 gives 20 characters; eleven passes.
     */
    public final void spinAndTrim183() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("bgsxalyduezxcqwy").append(2276).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Eight passes before a 16-character literal.
     */
    public final void spinAndTrim184() {
        int spinCounter = 0;
        while (spinCounter < 8) { spinCounter++; }
        String snapshot = "akeyhteybymsvmbd";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2492 appended for 20 characters; eight passes.
     */
    public final void spinAndTrim185() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("aetaexbyabtrrlff").append(2492).toString();
        while (spinCounter < 8) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 6024 makes 20 characters; four passes.
     */
    public final void spinAndTrim186() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("bhtsbrxqldonutuc").append(6024).toString();
        while (spinCounter < 4) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1098 brings the string to 20 characters.
     */
    public final void spinAndTrim187() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("bfftgicshycxovuq").append(1098).toString();
        while (spinCounter < 12) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1054 gives 20 characters; eleven passes.
     */
    public final void spinAndTrim188() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("lpzbwjqzrftebacv").append(1054).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4050 appended for 20 characters; three passes.
     */
    public final void spinAndTrim189() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("fihnfediamdkoqnm").append(4050).toString();
        while (spinCounter < 3) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 759 has three digits, so the string is 19 characters; four passes.
     */
    public final void spinAndTrim190() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("loantnoulvozufsy").append(759).toString();
        while (spinCounter < 4) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4288 makes 20 characters; eight passes.
     */
    public final void spinAndTrim191() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("rnaxuwugkjgtitph").append(4288).toString();
        while (spinCounter < 8) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4030 lifts the length to 20; five passes.
     */
    public final void spinAndTrim192() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("urdrswdkjvygdxrc").append(4030).toString();
        while (spinCounter < 5) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 3545 gives 20 characters; ten passes.
     */
    public final void spinAndTrim193() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("nwlguwkzskzcxhqy").append(3545).toString();
        while (spinCounter < 10) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4945 appended for 20 characters; nine passes.
     */
    public final void spinAndTrim194() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("hukyrgkdfbgugqsi").append(4945).toString();
        while (spinCounter < 9) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2355 makes 20 characters; the loop ends at 10.
     */
    public final void spinAndTrim195() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("chgrwcnnuxlkypzl").append(2355).toString();
        while (spinCounter < 10) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1600 brings the string to 20 characters.
     */
    public final void spinAndTrim196() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("okqdzjogqblladjw").append(1600).toString();
        while (spinCounter < 12) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2412 gives 20 characters; four passes.
     */
    public final void spinAndTrim197() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("xqrgxurvwvadrkfb").append(2412).toString();
        while (spinCounter < 4) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 5782 appended for 20 characters; ten passes.
     */
    public final void spinAndTrim198() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("lapzqzuzjjcojkku").append(5782).toString();
        while (spinCounter < 10) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Six passes, then a plain 16-character literal.
     */
    public final void spinAndTrim199() {
        int spinCounter = 0;
        while (spinCounter < 6) { spinCounter++; }
        String snapshot = "nvtdvorciexcjvjn";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Three passes before a literal that passes the length check.
     */
    public final void spinAndTrim200() {
        int spinCounter = 0;
        while (spinCounter < 3) { spinCounter++; }
        String snapshot = "fyrzyyyjqrhnhcpl";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1694 makes 20 characters; three passes.
     */
    public final void spinAndTrim201() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("spoyjtkvtcqwlgjn").append(1694).toString();
        while (spinCounter < 3) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Six passes, then a literal with no appended number.
     */
    public final void spinAndTrim202() {
        int spinCounter = 0;
        while (spinCounter < 6) { spinCounter++; }
        String snapshot = "uxurmhnmuwsucjgs";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2779 gives 20 characters; seven passes.
     */
    public final void spinAndTrim203() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("szurulhoiguorrkd").append(2779).toString();
        while (spinCounter < 7) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2934 appended for 20 characters; seven passes.
     */
    public final void spinAndTrim204() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("poxkdwubwfpwnnjl").append(2934).toString();
        while (spinCounter < 7) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2502 makes 20 characters; five passes.
     */
    public final void spinAndTrim205() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("jsnsydrjebebqnox").append(2502).toString();
        while (spinCounter < 5) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 3870 lifts the length to 20; five passes.
     */
    public final void spinAndTrim206() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("ilulewasjowphfnw").append(3870).toString();
        while (spinCounter < 5) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4304 gives 20 characters; eight passes.
     */
    public final void spinAndTrim207() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("ypjsfgaedajykpkw").append(4304).toString();
        while (spinCounter < 8) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2796 appended for 20 characters; seven passes.
     */
    public final void spinAndTrim208() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("ulccgamviznftekd").append(2796).toString();
        while (spinCounter < 7) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2192 makes 20 characters; six passes.
     */
    public final void spinAndTrim209() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("yhivvhjncarooocg").append(2192).toString();
        while (spinCounter < 6) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4655 brings the string to 20 characters; four passes.
     */
    public final void spinAndTrim210() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("ryqjarwvqgvvqfel").append(4655).toString();
        while (spinCounter < 4) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 6939 gives 20 characters; seven passes.
     */
    public final void spinAndTrim211() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("dmakijqkkqfgqtyp").append(6939).toString();
        while (spinCounter < 7) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 5310 appended for 20 characters; seven passes.
     */
    public final void spinAndTrim212() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("cpaggasgpwjltlsv").append(5310).toString();
        while (spinCounter < 7) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1096 makes 20 characters; the loop ends at 7.
     */
    public final void spinAndTrim213() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("fisfqleivwjpeqtu").append(1096).toString();
        while (spinCounter < 7) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Six passes, then a 16-character literal.
     */
    public final void spinAndTrim214() {
        int spinCounter = 0;
        while (spinCounter < 6) { spinCounter++; }
        String snapshot = "rldqogentukanzkl";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 771 adds three digits for 19 characters; eight passes.
     */
    public final void spinAndTrim215() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("upxckyjmglndlnai").append(771).toString();
        while (spinCounter < 8) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 3848 gives 20 characters; ten passes.
     */
    public final void spinAndTrim216() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("inlbuniqrlxblorr").append(3848).toString();
        while (spinCounter < 10) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4950 appended for 20 characters; eleven passes.
     */
    public final void spinAndTrim217() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("shifzcuovghqbxaa").append(4950).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4995 makes 20 characters; seven passes.
     */
    public final void spinAndTrim218() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("rdctpvczajroxezg").append(4995).toString();
        while (spinCounter < 7) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2724 lifts the length to 20; five passes.
     */
    public final void spinAndTrim219() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("vvyoaesyelcgplar").append(2724).toString();
        while (spinCounter < 5) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 5830 gives 20 characters; eleven passes.
     */
    public final void spinAndTrim220() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("pnlsbfqcnvjiffuu").append(5830).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4285 appended for 20 characters; ten passes.
     */
    public final void spinAndTrim221() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("kbsptkyydsbcmuse").append(4285).toString();
        while (spinCounter < 10) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1260 makes 20 characters; eleven passes.
     */
    public final void spinAndTrim222() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("bgopvgepwgbljrpd").append(1260).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Nine passes before a plain 16-character literal.
     */
    public final void spinAndTrim223() {
        int spinCounter = 0;
        while (spinCounter < 9) { spinCounter++; }
        String snapshot = "jluqsgchklgadrlh";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4242 brings the string to 20 characters; eleven passes.
     */
    public final void spinAndTrim224() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("ozghqxmdwjkmcdae").append(4242).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Six passes, then a literal with no StringBuilder.
     */
    public final void spinAndTrim225() {
        int spinCounter = 0;
        while (spinCounter < 6) { spinCounter++; }
        String snapshot = "gebxlfshauslkwsx";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a 16-character literal.
     */
    public final void spinAndTrim226() {
        int spinCounter = 0;
        while (spinCounter < 7) { spinCounter++; }
        String snapshot = "uvfxbzrttnddqisb";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 9440 gives 20 characters.
     */
    public final void spinAndTrim227() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("tmfhveuyliqcsdng").append(9440).toString();
        while (spinCounter < 12) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 3816 appended for 20 characters; six passes.
     */
    public final void spinAndTrim228() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("ggtsuzxcxontvmrk").append(3816).toString();
        while (spinCounter < 6) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1642 makes 20 characters; nine passes.
     */
    public final void spinAndTrim229() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("mmkdumsbdyiuumbt").append(1642).toString();
        while (spinCounter < 9) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Eight passes before a plain literal.
     */
    public final void spinAndTrim230() {
        int spinCounter = 0;
        while (spinCounter < 8) { spinCounter++; }
        String snapshot = "lrxrmayyjqugarsa";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Four passes, then a 16-character literal.
     */
    public final void spinAndTrim231() {
        int spinCounter = 0;
        while (spinCounter < 4) { spinCounter++; }
        String snapshot = "hrwrwhhqsfwyrjup";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1565 lifts the length to 20; five passes.
     */
    public final void spinAndTrim232() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("tcenifazshniqtkv").append(1565).toString();
        while (spinCounter < 5) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 7480 gives 20 characters; nine passes.
     */
    public final void spinAndTrim233() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("ryzlpstbipmayack").append(7480).toString();
        while (spinCounter < 9) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a literal that clears the > 4 test.
     */
    public final void spinAndTrim234() {
        int spinCounter = 0;
        while (spinCounter < 12) { spinCounter++; }
        String snapshot = "djluovpooesxgrih";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Three passes before a plain 16-character literal.
     */
    public final void spinAndTrim235() {
        int spinCounter = 0;
        while (spinCounter < 3) { spinCounter++; }
        String snapshot = "mbuzryfvivmisczg";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1434 appended for 20 characters; five passes.
     */
    public final void spinAndTrim236() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("qhywuttfdwkqzwvb").append(1434).toString();
        while (spinCounter < 5) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Three passes, then a literal with no appended digits.
     */
    public final void spinAndTrim237() {
        int spinCounter = 0;
        while (spinCounter < 3) { spinCounter++; }
        String snapshot = "otcxchepzwbnlvcw";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2736 makes 20 characters; six passes.
     */
    public final void spinAndTrim238() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("cvsbqezvxcxwklgs").append(2736).toString();
        while (spinCounter < 6) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Twelve passes before a 16-character literal.
     */
    public final void spinAndTrim239() {
        int spinCounter = 0;
        while (spinCounter < 12) { spinCounter++; }
        String snapshot = "ewmwkyyoumhkprzx";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a plain literal.
     */
    public final void spinAndTrim240() {
        int spinCounter = 0;
        while (spinCounter < 7) { spinCounter++; }
        String snapshot = "hzgiqloiydujazjg";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 3792 gives 20 characters; eight passes.
     */
    public final void spinAndTrim241() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("xpbxzvnhnbzomyjb").append(3792).toString();
        while (spinCounter < 8) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 5346 appended for 20 characters; ten passes.
     */
    public final void spinAndTrim242() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("yatqomlspklelqhg").append(5346).toString();
        while (spinCounter < 10) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1560 brings the string to 20 characters.
     */
    public final void spinAndTrim243() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("dnrksfsxohhuxelb").append(1560).toString();
        while (spinCounter < 12) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Three passes, then a 16-character literal.
     */
    public final void spinAndTrim244() {
        int spinCounter = 0;
        while (spinCounter < 3) { spinCounter++; }
        String snapshot = "vucvbqecsqusmrio";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1260 makes 20 characters; three passes.
     */
    public final void spinAndTrim245() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("iqkbxodmijcbfbxv").append(1260).toString();
        while (spinCounter < 3) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2262 lifts the length to 20; eleven passes.
     */
    public final void spinAndTrim246() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("nfrnvdbakkgfpvbl").append(2262).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Seven passes before a plain literal.
     */
    public final void spinAndTrim247() {
        int spinCounter = 0;
        while (spinCounter < 7) { spinCounter++; }
        String snapshot = "zxutflmzgikpsmts";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a 16-character literal.
     */
    public final void spinAndTrim248() {
        int spinCounter = 0;
        while (spinCounter < 8) { spinCounter++; }
        String snapshot = "clumwwtagwiksuqz";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the literal is tested and trimmed.
     */
    public final void spinAndTrim249() {
        int spinCounter = 0;
        while (spinCounter < 10) { spinCounter++; }
        String snapshot = "nnuqotgdutxzryma";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 3600 gives 20 characters; ten passes.
     */
    public final void spinAndTrim250() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("jdranzfitiydhvol").append(3600).toString();
        while (spinCounter < 10) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 820 has three digits, so the string is 19 characters; twelve passes.
     */
    public final void spinAndTrim251() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("nwfeggegbjyarpjw").append(820).toString();
        while (spinCounter < 12) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1569 appended for 20 characters; ten passes.
     */
    public final void spinAndTrim252() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("iyqlwyatiizudklw").append(1569).toString();
        while (spinCounter < 10) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 5160 makes 20 characters; six passes.
     */
    public final void spinAndTrim253() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("cnxpkeeiheneleli").append(5160).toString();
        while (spinCounter < 6) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Twelve passes before a plain 16-character literal.
     */
    public final void spinAndTrim254() {
        int spinCounter = 0;
        while (spinCounter < 12) { spinCounter++; }
        String snapshot = "bdqqtihqfednwprh";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a literal with no StringBuilder.
     */
    public final void spinAndTrim255() {
        int spinCounter = 0;
        while (spinCounter < 11) { spinCounter++; }
        String snapshot = "fkgnifsngwokmeku";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1902 brings the string to 20 characters; four passes.
     */
    public final void spinAndTrim256() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("rnkiiugkcfiktncl").append(1902).toString();
        while (spinCounter < 4) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1389 gives 20 characters; three passes.
     */
    public final void spinAndTrim257() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("almtojetghlcubji").append(1389).toString();
        while (spinCounter < 3) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a 16-character literal.
     */
    public final void spinAndTrim258() {
        int spinCounter = 0;
        while (spinCounter < 9) { spinCounter++; }
        String snapshot = "glbeefhoadpzebwg";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Twelve passes before a literal that passes the guard.
     */
    public final void spinAndTrim259() {
        int spinCounter = 0;
        while (spinCounter < 12) { spinCounter++; }
        String snapshot = "ghcvtibgkboxuxko";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a plain literal.
     */
    public final void spinAndTrim260() {
        int spinCounter = 0;
        while (spinCounter < 9) { spinCounter++; }
        String snapshot = "dmimvtjyuopevbgd";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 7551 appended for 20 characters; seven passes.
     */
    public final void spinAndTrim261() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("qfinrtviyxlpneon").append(7551).toString();
        while (spinCounter < 7) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a 16-character literal.
     */
    public final void spinAndTrim262() {
        int spinCounter = 0;
        while (spinCounter < 12) { spinCounter++; }
        String snapshot = "xjirvjlujryivfqu";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2922 makes 20 characters; four passes.
     */
    public final void spinAndTrim263() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("pzyxchitbysgehdk").append(2922).toString();
        while (spinCounter < 4) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Seven passes before a plain literal.
     */
    public final void spinAndTrim264() {
        int spinCounter = 0;
        while (spinCounter < 7) { spinCounter++; }
        String snapshot = "akqzojhvfzxflxap";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 7760 lifts the length to 20.
     */
    public final void spinAndTrim265() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("wtkgjpoeuhjkplst").append(7760).toString();
        while (spinCounter < 12) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 7515 gives 20 characters; seven passes.
     */
    public final void spinAndTrim266() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("pwhvhrnfaymadani").append(7515).toString();
        while (spinCounter < 7) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a 16-character literal.
     */
    public final void spinAndTrim267() {
        int spinCounter = 0;
        while (spinCounter < 10) { spinCounter++; }
        String snapshot = "ururlegjrxcdpftz";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Three passes, then a literal with no appended number.
     */
    public final void spinAndTrim268() {
        int spinCounter = 0;
        while (spinCounter < 3) { spinCounter++; }
        String snapshot = "ylhoepidnthksunc";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 5392 appended for 20 characters; eleven passes.
     */
    public final void spinAndTrim269() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("janpmbmramffmhlt").append(5392).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 6181 makes 20 characters; seven passes.
     */
    public final void spinAndTrim270() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("pvxlvhccwdglyhvf").append(6181).toString();
        while (spinCounter < 7) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 3050 brings the string to 20 characters; five passes.
     */
    public final void spinAndTrim271() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("wewjzcxnaarvbrvr").append(3050).toString();
        while (spinCounter < 5) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4495 gives 20 characters; seven passes.
     */
    public final void spinAndTrim272() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("nnltmnkesyqdfkzl").append(4495).toString();
        while (spinCounter < 7) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 6256 appended for 20 characters; seven passes.
     */
    public final void spinAndTrim273() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("spceqkxqvjbraokd").append(6256).toString();
        while (spinCounter < 7) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1870 makes 20 characters; five passes.
     */
    public final void spinAndTrim274() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("hcazmzmcxvloavdb").append(1870).toString();
        while (spinCounter < 5) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1900 lifts the length to 20; eleven passes.
     */
    public final void spinAndTrim275() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("nkyfwikxxvditroy").append(1900).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Eleven passes before a plain 16-character literal.
     */
    public final void spinAndTrim276() {
        int spinCounter = 0;
        while (spinCounter < 11) { spinCounter++; }
        String snapshot = "knxtxhfuprkbirug";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1182 gives 20 characters; eight passes.
     */
    public final void spinAndTrim277() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("znwwtsomwjadtsej").append(1182).toString();
        while (spinCounter < 8) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 3726 appended for 20 characters; seven passes.
     */
    public final void spinAndTrim278() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("qfanrnyszbmipraj").append(3726).toString();
        while (spinCounter < 7) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1304 makes 20 characters; ten passes.
     */
    public final void spinAndTrim279() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("nqyjnwtpgdggvoyp").append(1304).toString();
        while (spinCounter < 10) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1188 brings the string to 20 characters; three passes.
     */
    public final void spinAndTrim280() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("kbknngipchnzpaxs").append(1188).toString();
        while (spinCounter < 3) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 3560 gives 20 characters; six passes.
     */
    public final void spinAndTrim281() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("oqjbwerinpyrszex").append(3560).toString();
        while (spinCounter < 6) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a 16-character literal.
     */
    public final void spinAndTrim282() {
        int spinCounter = 0;
        while (spinCounter < 7) { spinCounter++; }
        String snapshot = "sfclgqhnmvtqurxr";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2937 appended for 20 characters; four passes.
     */
    public final void spinAndTrim283() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("hizfmytjfhizrxfu").append(2937).toString();
        while (spinCounter < 4) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1972 makes 20 characters; eleven passes.
     */
    public final void spinAndTrim284() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("pccvfixcbpoptqce").append(1972).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 8460 lifts the length to 20; eleven passes.
     */
    public final void spinAndTrim285() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("duidkepoewouycbo").append(8460).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4390 gives 20 characters; three passes.
     */
    public final void spinAndTrim286() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("wjzsfopfqkyodxdn").append(4390).toString();
        while (spinCounter < 3) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 5370 appended for 20 characters; nine passes.
     */
    public final void spinAndTrim287() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("dxkulyivjwhfxtst").append(5370).toString();
        while (spinCounter < 9) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2856 makes 20 characters; six passes.
     */
    public final void spinAndTrim288() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("lmwmsyazbbktdcql").append(2856).toString();
        while (spinCounter < 6) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2912 brings the string to 20 characters; eleven passes.
     */
    public final void spinAndTrim289() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("lazttndsnxtayugi").append(2912).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Six passes before a plain 16-character literal.
     */
    public final void spinAndTrim290() {
        int spinCounter = 0;
        while (spinCounter < 6) { spinCounter++; }
        String snapshot = "xgbntfehnrywjcnf";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Six passes, then a literal with no StringBuilder.
     */
    public final void spinAndTrim291() {
        int spinCounter = 0;
        while (spinCounter < 6) { spinCounter++; }
        String snapshot = "xkmfjhboahcumyjv";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * The framework calls this when the activity is created; it is the only shown method that
     * writes instance state, and it does not touch the helpers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException, so it stays first.
        super.onCreate(savedInstanceState);
        // 0x14 is 20, so a fresh instance goes from 5685 to 5705; nothing resets the field, so a
        // second onCreate on the same object would reach 5725.
        counter = counter + 0x14;
    }

    /**
     * Seven passes, then a 16-character literal; this helper sits after onCreate but behaves like
     * the rest.
     */
    public final void spinAndTrim292() {
        int spinCounter = 0;
        while (spinCounter < 7) { spinCounter++; }
        String snapshot = "bbontyscwsgferls";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 3969 gives 20 characters.
     */
    public final void spinAndTrim293() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("cbwaownhboctxgbm").append(3969).toString();
        while (spinCounter < 12) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Ten passes before a plain literal that clears the > 4 test.
     */
    public final void spinAndTrim294() {
        int spinCounter = 0;
        while (spinCounter < 10) { spinCounter++; }
        String snapshot = "wakaosbxwfyjfkbb";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 4380 brings the string to 20 characters.
     */
    public final void spinAndTrim295() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("cwtsklgearlnfwgx").append(4380).toString();
        while (spinCounter < 12) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 4410 appended for 20 characters; eight passes.
     */
    public final void spinAndTrim296() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("kfbzszytqmjpvojv").append(4410).toString();
        while (spinCounter < 8) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 1346 makes 20 characters; eight passes.
     */
    public final void spinAndTrim297() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("ayxkknrlenostjzm").append(1346).toString();
        while (spinCounter < 8) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 2205 lifts the length to 20; ten passes.
     */
    public final void spinAndTrim298() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("ezkoiynwustxdvdd").append(2205).toString();
        while (spinCounter < 10) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * Three passes, then a plain 16-character literal.
     */
    public final void spinAndTrim299() {
        int spinCounter = 0;
        while (spinCounter < 3) { spinCounter++; }
        String snapshot = "vtoxyldhdpaaebxl";
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }

    /**
     * 9350 gives 20 characters; eleven passes, the last helper in the class.
     */
    public final void spinAndTrim300() {
        int spinCounter = 0;
        String snapshot = new StringBuilder("ucpyqlekipnophaq").append(9350).toString();
        while (spinCounter < 11) { spinCounter++; }
        if (snapshot.length() > 4) {
            snapshot.substring(0, 4);
        }
    }
}

/*
 * Declares an Android activity. Its only lifecycle work is in onCreate, which calls the platform
 * superclass first and then adds 19 to the public counter field. Each numbered probe method
 * follows one pattern. It builds a local string from a literal, sometimes with an int appended. It
 * runs a counted loop whose body is empty. Then, when the string is longer than four characters,
 * it takes a four-character prefix and does not keep it. No probe reads or writes tag or counter,
 * so probes can be called in any order, any number of times, before or after onCreate, without
 * changing the activity's fields.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * The platform creates this class and calls onCreate on it. Every probe is declared final, so a
 * subclass can override onCreate but cannot override any probe.
 */
public class LumerQP5UZSActivity extends Activity {
    /**
     * This field is final and set at its declaration, so every instance holds the same value. None
     * of the methods shown here read it.
     */
    public final String tag = "LumerQP5UZSActivity";
    /**
     * The field starts at 2506 for each new instance, because the field initializer runs once per
     * construction. Within this class, only onCreate writes it. Being public and not final, it can
     * also be changed by any other code that holds the instance.
     */
    public int counter = 2506;

    /**
     * Takes no arguments, returns nothing and touches no field. Its whole effect is confined to
     * the locals val and i.
     */
    public final void probe1() {
        // Nothing is appended here, so val is exactly this 16-character literal. Because it is
        // assigned from a literal, it can never be null, and the length() call below cannot throw
        // NullPointerException.
        String val = "gfaimmucuwljyaco";
        // The loop body is empty, so the nine passes only move the local i from 0 to 9. The
        // variable i goes out of scope when the loop ends, so nothing after the loop can see it.
        for (int i = 0; i < 9; i++) {}
        // With 16 characters, the test 16 > 4 is true on every call. The guard also keeps
        // substring(0, 4) in bounds, since String.substring throws StringIndexOutOfBoundsException
        // when the end index exceeds the length. A string of exactly four characters would skip
        // the branch even though the cut would succeed.
        if (val.length() > 4) {
            // Strings are immutable, so substring leaves val unchanged and returns a separate
            // string. That returned prefix is not assigned anywhere, so nothing outside this call
            // can observe the step.
            val.substring(0, 4);
        }
    }

    public final void probe2() {
        // An int joined to a String with + is written in decimal. The literal of 16 characters
        // plus the four digits of 1004 gives val a length of 20. Both operands are constants, so
        // under Java's rules the whole expression is a compile-time constant, and val holds the
        // same interned string on every call.
        String val = "jegkcrqpwxedcugq" + 1004;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Appending 1502 adds four digits, so val is 20 characters long. The five loop passes and the
     * prefix step share no data, so swapping their order would change nothing visible.
     */
    public final void probe3() {
        String val = "noxmykqfobmsjuie" + 1502;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The three-digit 600 makes val 16 + 3 = 19 characters. The loop runs only three passes, the
     * fewest used by any probe with an appended number near this one.
     */
    public final void probe4() {
        String val = "rituvhdhlqkebchp" + 600;
        for (int i = 0; i < 3; i++) {}
        // Trace: length 19 > 4, so the branch runs, and substring(0, 4) returns the first four
        // characters of the literal part. The appended digits never reach the prefix, because they
        // start at index 16.
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe5() {
        // The literal of 16 characters plus the digits of 3689 gives 20 characters. The loop then
        // makes eight passes, with i ending at 8.
        String val = "pmtshsmqotkmzjyx" + 3689;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe6() {
        // Appends 4302, so val has 20 characters. Its seven loop passes, like every loop in these
        // probes, iterate over a constant bound rather than over the string.
        String val = "lxacwjxluhjkcrpn" + 4302;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe7() {
        // The appended 2829 puts the string well past the four-character threshold. The three-pass
        // loop leaves i at 3 before it goes out of scope.
        String val = "gvqxvjsmqahvqgft" + 2829;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Builds its string from a literal plus 3080. The trailing zero is kept as an ordinary digit
     * in the decimal text, giving four appended characters.
     */
    public final void probe8() {
        String val = "ruwyogfftcjkfsoe" + 3080;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe9() {
        String val = "mjfvhcgudiyhmezh" + 1052;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe10() {
        // Like probe1, this method uses a bare literal with no number appended, but its loop runs
        // twelve passes instead of nine. Neither difference affects the branch, since 16
        // characters already pass the test.
        String val = "lhjptmtisqoablqw";
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe11() {
        String val = "pauszltgytkzpfpp";
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Appends 4805, then runs twelve empty passes. With a 20-character string, the prefix
     * condition holds on every call.
     */
    public final void probe12() {
        String val = "ulpguptvqblsdbbp" + 4805;
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe13() {
        String val = "zeqowmprtroatfsi";
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe14() {
        // val is 20 characters after 5490 is appended. Because the value is a constant expression,
        // repeated calls reuse one interned string rather than building the concatenation again.
        String val = "hvjgddqqmwzctrsa" + 5490;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe15() {
        String val = "muoifowwbrwcxpyf";
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe16() {
        // Appends 3375 and runs five passes. The final if can never see a shorter string, because
        // the literal alone already exceeds four characters.
        String val = "ktenwbgmophepdix" + 3375;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe17() {
        String val = "regbwhyrsnkyppsj" + 5222;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe18() {
        String val = "ugwjanokfkjgnrej" + 5440;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe19() {
        // The three-digit 366 makes val 19 characters long. The six loop passes end with i at 6,
        // and that value is discarded with the loop.
        String val = "bpessuoouuawrcjf" + 366;
        for (int i = 0; i < 6; i++) {}
        // 19 > 4 holds, so substring takes the characters at indexes 0 to 3. The remaining 15
        // characters are ignored.
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe20() {
        String val = "ujrldbdvqcfcstaa" + 729;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe21() {
        // Appends 6648 and runs only three passes. It has the same shape as probe7 apart from its
        // constants, so neither method depends on the other.
        String val = "fdrruvrwammjuabq" + 6648;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe22() {
        String val = "obvbcuapqgghjtaj" + 7920;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe23() {
        String val = "zjntibsjuvhiricz" + 694;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe24() {
        String val = "jwrnaezypuemxcut" + 5877;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe25() {
        // Appends 570, so val is 19 characters, and the loop runs four passes. The prefix step
        // still reads only the literal's first four characters.
        String val = "iyowrroypndvhvhs" + 570;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe26() {
        String val = "lcyhhqywvjeqydxb" + 5256;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe27() {
        String val = "kcjwshvrpmkndnez" + 2394;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe28() {
        String val = "czvhomgeztcjywwr" + 4392;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe29() {
        // No number is appended here, so val stays at the literal's 16 characters. The seven
        // passes do not change val.
        String val = "uinpsizipvfrsrzg";
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe30() {
        String val = "suzzososqncmhgtc" + 5890;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe31() {
        String val = "cqgezpfnxiwkqvcr";
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Appends 2814 and makes four passes. None of these steps can throw, since the string is
     * non-null and always long enough for the cut.
     */
    public final void probe32() {
        String val = "uvcaoojzzxoxoyat" + 2814;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe33() {
        String val = "tqmmbxkikjnxghzo" + 1242;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe34() {
        String val = "avkzszowxngkpqze" + 1464;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe35() {
        String val = "zewczexggxublske" + 2715;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe36() {
        String val = "kimkmyhsjtffeqtr" + 6300;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe37() {
        String val = "nvvxhcwjvhuhdsmv";
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe38() {
        String val = "elrdvueppldxjeha";
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe39() {
        String val = "bprtrlghvoijzwvf" + 5240;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe40() {
        // This literal is kept bare. A method with no appended value behaves the same as one with
        // a value, because only the first four characters are ever used.
        String val = "sjjsuvwxpqohqhvq";
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe41() {
        String val = "ylfemnfuxsarxpos" + 2725;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe42() {
        // Appends 5121, then loops nine times. The body of the if is a single expression statement
        // whose value is dropped.
        String val = "alcaslkjlcfhnigu" + 5121;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe43() {
        String val = "xrxwghxyxiembgce" + 3000;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe44() {
        String val = "ilktxpwffpwrhlfx" + 1224;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe45() {
        String val = "nmlnsyoqkdjybxqq" + 5660;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe46() {
        String val = "mtgwwjsclngeaycg" + 5337;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe47() {
        String val = "qxmttyamnfsdntop" + 8570;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe48() {
        String val = "jsuejxdljjvznnrh" + 2835;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe49() {
        String val = "kjuzhljqktnuruws";
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe50() {
        String val = "imyrnansplndzptt";
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe51() {
        // Appends 1296 and makes eight empty passes. The method returns void, so a caller receives
        // nothing from it either way.
        String val = "mxqsbtuwpnqklqvz" + 1296;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe52() {
        String val = "clmgrygyxjosogzq" + 2532;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe53() {
        String val = "jpdctycvaezxjjzz";
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe54() {
        // The three digits of 951 give val 19 characters. The eight-pass loop leaves no trace
        // after it finishes.
        String val = "ixfpegchhrifjbsj" + 951;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe55() {
        String val = "rbstsoceocazlueg" + 1536;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe56() {
        String val = "hcgfixwzmpgjfcjl" + 1935;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe57() {
        String val = "nyshgvklaptgroau" + 6538;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe58() {
        String val = "svxyvvcgtaxhkzel" + 4216;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe59() {
        String val = "fyvlohnsfasfuebz";
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe60() {
        String val = "wukkontdxqxdmabm" + 7080;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe61() {
        String val = "wguglapgqonuzplz" + 1765;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe62() {
        String val = "vgkegcqqmtpgvpvt" + 1581;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe63() {
        String val = "nbzzmkhwfsngakpq";
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe64() {
        String val = "lcmbsovafqpipsbb" + 5110;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe65() {
        // A bare 16-character literal with a five-pass loop. The guard is true for this fixed
        // value, so the branch body runs on every call.
        String val = "lhxhtjxlgqiqayvc";
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe66() {
        String val = "feovwwcqyynhfpjh" + 4508;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe67() {
        String val = "ldwbamqietqlyvcg" + 4035;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe68() {
        String val = "udazyzsuchslgsrg";
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe69() {
        String val = "beitgafbbrqwparu";
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe70() {
        // Appends 2552 and runs three passes. Its constants differ from probe70's neighbours, but
        // the control flow is the same.
        String val = "eyluvlhtslfaoinp" + 2552;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe71() {
        String val = "ymekzgxvlftwiyzn" + 2466;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe72() {
        String val = "qeodlezezzvoftch" + 3524;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe73() {
        String val = "ocmhtfwzwypqlslh";
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe74() {
        String val = "qmtfgsboysnkawjz" + 5334;
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe75() {
        String val = "dmlguowfpqugvtli" + 2592;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe76() {
        String val = "lrzaishxwkwasrgg" + 2780;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe77() {
        String val = "aycbtlcovmhdnzvi" + 6432;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe78() {
        String val = "alzbjwtyvkawzqyj" + 4095;
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe79() {
        String val = "zwrqjqfkgkdlynhh" + 1420;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe80() {
        // The three-digit 687 makes 19 characters. The loop's eight passes come before the length
        // test, but the order does not matter, because the loop never touches val.
        String val = "btnoysomfradcpho" + 687;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe81() {
        // Appends 432 for a 19-character string and runs eleven passes. The prefix is taken from
        // index 0, so it depends only on the literal.
        String val = "ftohoptzkdzjtccj" + 432;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe82() {
        String val = "cahklpdxwnescgpf" + 3437;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe83() {
        String val = "mgygnsxiaaalrmqh" + 1488;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe84() {
        // The literal plus 138 is 19 characters. The five passes and the single prefix call are
        // the method's only work.
        String val = "efiqglsqpdlncdrt" + 138;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe85() {
        String val = "nypttrcznmcruytm" + 3792;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe86() {
        String val = "suwtqekwaptgiuhn";
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe87() {
        String val = "hwdgxyowiteqdczi";
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe88() {
        String val = "zpmrmdshrvotarty" + 6202;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe89() {
        String val = "dffjqxdjkzuffnrc" + 2865;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe90() {
        String val = "voaeahboogqstzam";
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe91() {
        String val = "zodfwztvabtdryll" + 6471;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe92() {
        // Appends 1172 and loops seven times. Like each probe, it reads no parameters, so its
        // behaviour is the same on every invocation.
        String val = "gdahsbghwnhuzcdt" + 1172;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe93() {
        // Appends the three-digit 602, so val is 19 characters. The twelve-pass loop is the
        // longest count used in these probes.
        String val = "vhyabtccerbuyacs" + 602;
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe94() {
        String val = "kzjyjjwtvlmswkcs" + 6280;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe95() {
        String val = "gbpegansvkyprpxj";
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe96() {
        String val = "zektznotfzlyhjqj";
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe97() {
        String val = "rwxhwermleiwxbcv" + 2148;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe98() {
        // Appends 8244 for 20 characters and runs eight passes. The substring result is an
        // expression statement, so only the call itself is evaluated.
        String val = "kxynpwdhrxzjzgrg" + 8244;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe99() {
        String val = "tgzpkpyihswudbvu" + 3608;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe100() {
        String val = "jrojoxrwufqxwmnt" + 1338;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe101() {
        String val = "ckootpmzgdwjvxzl" + 6700;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe102() {
        String val = "xivvrjrrphpygolg" + 3932;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe103() {
        String val = "layfzkjlauzizcfz" + 2685;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe104() {
        // Bare literal, five passes. With no appended digits, val.length() is 16 at the if below.
        String val = "sgydcjlhorqitnhf";
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe105() {
        String val = "pvdjeqzfqhbuhccf" + 3972;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe106() {
        String val = "dzbkuigwcyhkipjl" + 2465;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe107() {
        String val = "yxzwlgjyfwfmfbdh";
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe108() {
        String val = "myttikowqlflvdch" + 7472;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe109() {
        String val = "dbsjooqcuhrquwkk";
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe110() {
        String val = "jfrxnppcntlxrnvy" + 4452;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe111() {
        String val = "hsdgguoxhwdtjxvz" + 8577;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe112() {
        String val = "xmzdmqmtenfiawhu";
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe113() {
        // Another bare literal, this time with a ten-pass loop. The length and the loop count vary
        // independently across the probes.
        String val = "tchsqradbosviipu";
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe114() {
        String val = "iqxqcxudwmymeuab" + 3934;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe115() {
        String val = "gbkdonniaignlsvh" + 4086;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe116() {
        String val = "bovfprmclixuyxpm" + 5306;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe117() {
        String val = "igefnezhyxaqqmnd" + 3780;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe118() {
        String val = "kbybqskuuvuxhjkr";
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe119() {
        // Appends 8880. The decimal conversion keeps both trailing zeros, so the four appended
        // characters bring val to 20.
        String val = "gijckznvfkypzunv" + 8880;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe120() {
        String val = "opfvbewmzgvszgfw";
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe121() {
        String val = "gusrqmfpogiunprl" + 4000;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe122() {
        String val = "npmngdjyweuyclyf" + 2097;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe123() {
        String val = "bgemlwnhkywqzjyo";
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe124() {
        String val = "zjfueozjgmjgpsdh";
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe125() {
        String val = "ghipfiwtlngqvnys";
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe126() {
        String val = "mwrkhyzaccogqbfi";
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe127() {
        // Appends 7812 and runs eight passes. The method holds no reference to this, so no
        // instance state is involved.
        String val = "lclvlxkwzdpafqgd" + 7812;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe128() {
        String val = "tjabecdcfronfyed" + 5710;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe129() {
        String val = "vygnjutcelvrmooz";
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe130() {
        String val = "oviggwalshbptskx" + 1282;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe131() {
        // Appends 3810, then runs seven passes. The test against 4 compares a length of 20 here.
        String val = "bbgvaotdbvaqzhte" + 3810;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe132() {
        String val = "tyodgnvukxnfotyi" + 3256;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe133() {
        String val = "fyfcdhccxrkgfysl" + 2667;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe134() {
        String val = "grxyorgzrqiwiyne" + 5530;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe135() {
        String val = "zkkdkmwscpfjedwl";
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe136() {
        String val = "dpcnbezucpdigfbf" + 2871;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe137() {
        String val = "cbzuoiwafmdehioj";
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe138() {
        String val = "hrjlsznpnfghtxkg" + 1816;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe139() {
        String val = "fbulkihxmpreoshu" + 4836;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe140() {
        // Bare literal with twelve passes. The declared type String and a literal initializer make
        // val definitely assigned before the length check.
        String val = "yqdaihmjsoufhgqa";
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe141() {
        String val = "mckgbvnbbgzfwscu";
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe142() {
        String val = "wvvugnexjokkfgbd";
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe143() {
        String val = "rxtjwcghztbydwyg";
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe144() {
        String val = "wvpixnistcdhvmsv";
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe145() {
        String val = "uholgweaynqjdlbd" + 5928;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe146() {
        String val = "cuzykusrwqavuqal";
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe147() {
        String val = "dddtdplntdiiamvq";
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe148() {
        // Appends 36, the shortest number appended in these probes. Even so, 16 + 2 gives val 18
        // characters, comfortably over the threshold of 4.
        String val = "mvkcwgdivlkpwehz" + 36;
        for (int i = 0; i < 4; i++) {}
        // Trace: 18 > 4, so the branch runs, and substring(0, 4) returns four characters taken
        // entirely from the literal part, which ends at index 15.
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe149() {
        String val = "ijygatdxhsxcwibc" + 8460;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe150() {
        String val = "csvbdeonswjcymdd" + 1404;
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe151() {
        String val = "zbqvafthinbacwxr" + 908;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe152() {
        String val = "rcwhytacxhradpri";
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe153() {
        String val = "apuiuojrjopyhdjq";
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe154() {
        // Appends 3924 and runs seven passes. The shape matches probe155, which appends 4952, so
        // each value gives a 20-character string.
        String val = "ijzxthtnvnrupzdu" + 3924;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe155() {
        String val = "lbjtjjvqhidzqmpe" + 4952;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe156() {
        String val = "ovvkruwwdrgnztee" + 7352;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe157() {
        String val = "oohnolsorxgkvysa" + 5334;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe158() {
        String val = "ujsvoonufcnzmvwp" + 1023;
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe159() {
        String val = "dvyjqydzdinkbljw";
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe160() {
        // The three-digit 890 makes val 19 characters. The five-pass loop ends with i at 5.
        String val = "tzsdqjxsvqnwtkyr" + 890;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe161() {
        String val = "irmrxxwxefoxhqtd" + 7500;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe162() {
        String val = "gzclurjrigdjlxhz" + 2619;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe163() {
        String val = "adepspvheultfojb" + 1292;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe164() {
        // Bare 16-character literal with six passes. No branch in this method can be skipped for
        // this fixed input.
        String val = "buwlbkrtiqnjorvj";
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe165() {
        String val = "enrqqsedvdzajluc";
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe166() {
        String val = "ogejnfgpozpeysgt" + 7632;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe167() {
        String val = "nniynabxaduqhmuk" + 3252;
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe168() {
        String val = "exzspqjwejcbrxdx" + 1690;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe169() {
        String val = "tdshovyrgbfifxpe";
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe170() {
        String val = "hryhwilcslsnhluj";
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe171() {
        String val = "xnmtnpwcinqkgxil";
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe172() {
        String val = "ezqhdstryecifqjn";
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe173() {
        String val = "euhzgltoynwgryrc" + 2452;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe174() {
        String val = "dvmtqbyagagboylm" + 4080;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe175() {
        String val = "adizogobojmjahkb";
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe176() {
        // Appends 7490 and runs ten passes. Only the local variables change during the call.
        String val = "krfhfllcwquyfsod" + 7490;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe177() {
        String val = "xdbtaneslscsbvec" + 3128;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe178() {
        String val = "qvimcwizkexfgdph" + 3028;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe179() {
        // Appends 528, giving 19 characters, and runs six passes. The prefix comes from index 0 to
        // 3 of the literal.
        String val = "pcrzybeidvpaoecq" + 528;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe180() {
        String val = "uzsnbkpfaccroify" + 4552;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe181() {
        String val = "ttzdxdmkawhrvzhd" + 8440;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe182() {
        String val = "oufmnzyfqnymdpck";
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe183() {
        String val = "aqnspoogqglzxvqw" + 5964;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe184() {
        String val = "meoskudmnmadhllr" + 4956;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe185() {
        String val = "ldzfxybdconbbtvc" + 5640;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe186() {
        String val = "mntmpexbaiyozajb" + 4408;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe187() {
        String val = "ykxhvkiwwewsqaec" + 4476;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe188() {
        String val = "dpfceaxcwoujherk";
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe189() {
        String val = "zevgzdhcqeedroyu" + 3808;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe190() {
        // The literal plus 999 is 19 characters. The loop runs six passes before the length test
        // passes.
        String val = "wrilltmmivnnodme" + 999;
        for (int i = 0; i < 6; i++) {}
        // Trace: length 19 > 4, so substring(0, 4) returns the first four literal characters. The
        // appended 999 sits at indexes 16 to 18 and is untouched.
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe191() {
        String val = "utvwfqzebdwilutq" + 5362;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe192() {
        String val = "uivghmwgyiygfuxv" + 1660;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe193() {
        String val = "xlizbyhdvalloztv";
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe194() {
        String val = "xfkaqieyiinhghjq" + 2728;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe195() {
        String val = "ugzxnkpsodsovvkw";
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe196() {
        String val = "kkjzetyvtqxceahs" + 5454;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe197() {
        String val = "vzgfigqwbysetsld" + 3080;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe198() {
        String val = "qtaefqmgeyxxbnco";
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe199() {
        String val = "mmxpssxxzjtebonm" + 3940;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe200() {
        // The literal plus 9380 gives 20 characters, and nine passes follow. A constant operand on
        // each side of + keeps this a compile-time constant.
        String val = "zakgxagooajvesci" + 9380;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe201() {
        String val = "fufaawlmudkjscbo" + 5124;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe202() {
        String val = "mbbkgfofwdabkgvy";
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe203() {
        String val = "sygoeaclfgnmeleg" + 2205;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe204() {
        String val = "mczqcuvtszxfatzs";
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe205() {
        String val = "yogjxxnqjyrlemxq" + 1845;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe206() {
        String val = "dsarflasrwuozodd" + 3234;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe207() {
        String val = "uhfuojreujxrmcax";
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe208() {
        String val = "skbuipuqagrezcql";
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe209() {
        String val = "txrnuzfwbluidgqm" + 7072;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe210() {
        // Appends 882, so val is 19 characters, and runs eleven passes. The result of the cut is
        // dropped, as in every probe.
        String val = "unwvboqgmayovozw" + 882;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe211() {
        String val = "mxwpuqucznznyqte" + 7940;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe212() {
        String val = "eeldfmsdfwhqbxxe" + 8658;
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe213() {
        String val = "qifwlnlufitzgilw";
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe214() {
        // Appends 818 and makes three passes. A length of 19 satisfies the guard.
        String val = "rteygptvolfaafpg" + 818;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe215() {
        String val = "csutrtulwgmqypon" + 5960;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe216() {
        String val = "brskoluvkoxuonui" + 6498;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe217() {
        String val = "cdkutjfiigsythvq";
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe218() {
        String val = "cnmdybihtbhwfdmx";
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe219() {
        String val = "qookkfopktomvmcb" + 8790;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe220() {
        String val = "yyzkmbsojmrzpibw";
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe221() {
        String val = "kcpkgclyuenbbztg" + 564;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe222() {
        String val = "yizddnjkpytjzfbr" + 8100;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe223() {
        // Appends 1253 and runs eight passes. The method's outcome does not depend on the activity
        // having been created.
        String val = "cdosdnaksnkyzvgc" + 1253;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe224() {
        String val = "ggwwadwgivtfsacj";
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe225() {
        String val = "bujaszivzgxfsrlb" + 5274;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe226() {
        String val = "fkxzzmzrssmblifg";
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe227() {
        String val = "cwxyjznlvhjryyoz";
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe228() {
        String val = "muyyforsyckwtebu";
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe229() {
        String val = "aqfnlzvieziseawf" + 7056;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe230() {
        String val = "duqotyblfqnlawhp" + 3405;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe231() {
        String val = "fdqlqulbagjayqaz" + 1329;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe232() {
        String val = "lcqymmxrwbovzqcy" + 2310;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe233() {
        String val = "pbhnztebcadtfssi" + 7119;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe234() {
        String val = "xbkylmtlruwhaftm" + 2388;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe235() {
        String val = "vkcrdydrbaudejsz";
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe236() {
        String val = "pxmekwaoclfdooai" + 2571;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe237() {
        String val = "xyankovfipbevnrt";
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe238() {
        String val = "huhhmcnvvbqcqixd" + 4872;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe239() {
        // Appends 744, three digits, giving a 19-character string. The eleven-pass loop runs
        // before the branch.
        String val = "jfsionxceifxjdxm" + 744;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe240() {
        String val = "uliodpmaqsjddusd" + 7630;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe241() {
        String val = "dgmmhlbuwmxetevu";
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe242() {
        String val = "jkaljrxomkwiomax" + 4626;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe243() {
        String val = "npsvvwjwcnhzhkxg";
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe244() {
        String val = "sepbglyhgtkoumcq" + 1264;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe245() {
        String val = "dhnyjpjhwhfeoqxl";
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe246() {
        String val = "wuemeodhcdzfxjzf" + 5178;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe247() {
        String val = "everpepyjrzueouz" + 1876;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe248() {
        String val = "nvswqwfsiixutupz" + 3444;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe249() {
        String val = "fvucdrbgcrcqfqqx" + 1536;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe250() {
        String val = "ovmuxvakkzwusupb" + 1470;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe251() {
        String val = "ksrcwbneuwlbmqru" + 3888;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe252() {
        String val = "dhhdfgmdlzchduma" + 7160;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe253() {
        String val = "qoeldcmegeuvmnhi";
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe254() {
        String val = "jxxymvavpmnjnlcc";
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe255() {
        String val = "uxirlvufhzuvnlqh";
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe256() {
        String val = "kwprysgeguvqzpuy" + 1398;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe257() {
        String val = "khrfphoubqoflnkr" + 6696;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe258() {
        // The literal plus 1024 is 20 characters, and the loop runs eight times. The four digits
        // are never part of the prefix.
        String val = "ahdegrulofljhqrg" + 1024;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe259() {
        String val = "trflcfpsdvsycyru" + 4417;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe260() {
        String val = "mnzsvrokrrfruncg" + 9810;
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe261() {
        String val = "agnblrlcvrgmrzcm" + 3115;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe262() {
        String val = "oybbdtgiqzwculsg";
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe263() {
        String val = "xicnunlbddixximu" + 2188;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe264() {
        // Appends 580 and runs three passes. Its three appended digits give 19 characters, as with
        // probe4's 600.
        String val = "fzfxmyowxbunpfsa" + 580;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe265() {
        String val = "xbxzikdaujrqkyka" + 2970;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe266() {
        String val = "tvrszqujynozsqgq" + 5368;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe267() {
        String val = "pzmqckinvklzsyqi";
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe268() {
        String val = "exozjowglqwagati";
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe269() {
        // Appends 2600, whose two trailing zeros are kept as text. The six loop passes do not
        // affect it.
        String val = "ypdsbhybonewlddw" + 2600;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe270() {
        String val = "xjcnburxyxcxjsgu";
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe271() {
        String val = "dxottmqgclgviits" + 1318;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe272() {
        String val = "qvutmjmprfgyupnu" + 5584;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe273() {
        String val = "snxfjexkldvuyiwc" + 4904;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe274() {
        String val = "xmmijlpmzndatwzc" + 2065;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe275() {
        String val = "wjjaxayjonbkpfti" + 3672;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe276() {
        // Bare literal with three passes, the smallest loop paired with an unappended string in
        // this class.
        String val = "pwrfvnakjqdiephz";
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe277() {
        String val = "uqvcvgqhycolaxur" + 2625;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe278() {
        String val = "vikkfwbxiqkrujfb" + 3768;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe279() {
        String val = "socuvnozgdkjotbr" + 2121;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe280() {
        String val = "eprnbsttgjqfanwk" + 3150;
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe281() {
        String val = "wcxcvzspajgpndkr" + 4508;
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe282() {
        String val = "xdyheownghcccyli" + 5418;
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe283() {
        String val = "tkromqufikwblxbs" + 1200;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe284() {
        String val = "wwoodobibvmcwhnz";
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe285() {
        // Appends 890, the same value probe160 uses, so both strings are 19 characters long but
        // start from different literals.
        String val = "kghnedbrsyiynskf" + 890;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe286() {
        String val = "mwlhfvxfkkoqhtkv" + 2580;
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe287() {
        String val = "ziiugtliosghrirr" + 4070;
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe288() {
        String val = "cnvphxgeldfozqip" + 3412;
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe289() {
        String val = "tjcnhbxljiadmvxn" + 2076;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe290() {
        String val = "pgdceoirupbzwais" + 9640;
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe291() {
        // Appends 788 and makes four passes. This is the last probe declared before onCreate,
        // though source order has no effect on how Java dispatches these methods.
        String val = "gpotjfrcjdjzsjdu" + 788;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Overrides the platform's creation callback. The system calls it when this activity instance
     * is created, and savedInstanceState is passed straight up unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to the superclass. If it did
        // not, the framework would throw SuperNotCalledException. Running it first also lets the
        // platform finish its own setup before the counter changes.
        super.onCreate(savedInstanceState);
        // Worked example: a new instance starts at 2506, so after this line the counter reads
        // 2525. An instance the system recreates runs its field initializer again, returning to
        // 2506 and then reaching 2525 after its own onCreate.
        counter += 19;
    }

    /**
     * The first probe after onCreate. It uses a bare literal with ten passes and otherwise matches
     * the earlier pattern.
     */
    public final void probe292() {
        String val = "abnuhcpfmxfkrvor";
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe293() {
        // Appends 3850 for 20 characters and runs three passes. It has no link to the counter
        // field changed just above.
        String val = "jghuudszbddejtdl" + 3850;
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe294() {
        String val = "nnlutfeknnumsuls" + 3708;
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe295() {
        String val = "zfbklktpwuqvayxh" + 4689;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe296() {
        // Appends 5676 and runs four passes. The guard passes with a length of 20.
        String val = "exkprvmtikcyrycm" + 5676;
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe297() {
        String val = "uqmvludphhksxfdt" + 8890;
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe298() {
        // Appends 958, three digits, giving 19 characters, and then five passes. The prefix is
        // four literal characters.
        String val = "oadnjvggtpwmiikb" + 958;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probe299() {
        // Appends 5280 and runs five passes. As in probe298, the loop count and the length are
        // unrelated.
        String val = "quqlhhdriwqxgqzz" + 5280;
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The final probe uses a bare 16-character literal and seven passes. It returns void and
     * touches no field, the same as probe1.
     */
    public final void probe300() {
        String val = "xmoragkkfnkqdvck";
        for (int i = 0; i < 7; i++) {}
        // 16 > 4, so the branch is taken. substring(0, 4) returns the first four characters, and
        // the result is not kept.
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }
}

/*
 * Declares an Android activity whose only lifecycle work is forwarding onCreate to the superclass
 * and then adding 20 to a public counter that starts at 8571. Every other method is a public
 * final, no-argument, void probe that builds a local string, runs a counted loop with an empty
 * body, and then takes a four-character prefix that it never stores. The probes touch no field and
 * call no other method of the class, so they can run in any order, any number of times, before or
 * after onCreate, with the same result. The counter, changed only by onCreate, and the constant
 * tag are the only instance state.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework creates instances and drives onCreate.
 * The probes are public and final: other code holding an instance can call them, but a subclass
 * cannot override them.
 */
public class FensolK3AW82Activity extends Activity {
    /**
     * A final instance field set once at construction to the class's simple name as text. Because
     * it is a string literal, each instance refers to the same interned String, and the field can
     * never be reassigned.
     */
    public final String tag = "FensolK3AW82Activity";
    /**
     * Mutable and public, so any class holding the instance can read or overwrite it. Each new
     * instance starts at 8571, and onCreate raises it by 20, so an instance that has been through
     * onCreate once, with no other writes, reads 8591.
     */
    public int counter = 8571;
    // The probe methods below have no observable effect.
    public final void probeLiteral001() {
        // The literal is 16 characters long. That length is fixed for the life of the method and
        // is what the length test below compares against 4.
        String k = "sfrepomqbfjgmfei";
        // Counts i through 0, 1, 2, 3, four passes in all. The body is empty and i is scoped to
        // the loop header, so no value outlives the loop and the string k is not read inside it.
        for (int i = 0; i < 4; i++) {
        }
        // 16 > 4, so this branch is taken on every call. The guard also skips strings of exactly 4
        // characters, although substring(0, 4) would throw StringIndexOutOfBoundsException only
        // for strings shorter than 4.
        if (k.length() > 4) {
            // Builds a new 4-character String from indexes 0 through 3. The result is not assigned
            // anywhere, and Java strings are immutable, so k itself stays 16 characters after the
            // call.
            k.substring(0, 4);
        }
    }
    /**
     * Same shape as the literal probes, except that k is formed by joining a literal with an int.
     * The join changes the length the guard sees, but the guard stays true.
     */
    public final void probeBuilt002() {
        // String concatenation writes 7848 as its four decimal digits after the 16-character
        // literal, giving 16 + 4 = 20 characters. Both operands are constants, so the whole
        // right-hand side is a constant expression and no joining work happens at run time.
        String k = "wcpxpgihngwkokuy" + 7848;
        // Four passes, i from 0 to 3, with nothing in the body. Changing the bound alters only how
        // long the method spins, not anything it produces.
        for (int i = 0; i < 4; i++) {
        }
        // 20 > 4 holds, so the prefix step runs on every call, exactly as in the literal variant.
        if (k.length() > 4) {
            // Only the first four characters are copied into the new string. All four come from
            // the literal part, so the appended digits 7848 never reach the prefix.
            k.substring(0, 4);
        }
    }
    /**
     * Identical in structure to probeLiteral001. Only its loop bound differs, and that bound is
     * the largest used by any probe here.
     */
    public final void probeLiteral003() {
        String k = "uqhwhcnwwddznnox";
        // Twelve passes, i from 0 to 11. This is the upper end of the loop bounds used across the
        // probes, whose smallest bound is 3.
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * Identical in structure to probeLiteral001 apart from a three-pass loop, the smallest bound
     * in the class.
     */
    public final void probeLiteral004() {
        String k = "ksyadgsbzpkjqwzn";
        // i takes 0, 1 and 2 only; at i == 3 the test 3 < 3 fails and the loop exits.
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * Joins a literal with 2106, runs seven empty passes, and drops a four-character prefix. Like
     * every probe, it neither reads nor writes counter.
     */
    public final void probeBuilt005() {
        // 2106 contributes four digits, so k is 16 + 4 = 20 characters long.
        String k = "yaacohnatdnxzqjv" + 2106;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt006() {
        String k = "gxmsxfpfqojwkhpa" + 1180;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral007() {
        String k = "oodoeckywzvwugdd";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt008() {
        String k = "hhybundssfdyyygl" + 6440;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral009() {
        String k = "whvjluufhvbychzx";
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt010() {
        String k = "kuwvtuhvppfbwucq" + 2811;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral011() {
        String k = "kdcyoedtenddlyzk";
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt012() {
        String k = "zfrrbwaollqsnjyc" + 3636;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt013() {
        String k = "bmtqeoppraaegemc" + 7510;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt014() {
        String k = "qndwquhmdttzkwsu" + 2372;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral015() {
        String k = "qaurecadlmveapmf";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral016() {
        String k = "aigelcbvqxbzexkm";
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt017() {
        String k = "birrtjfmjxrytubc" + 2040;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt018() {
        String k = "kxpfhsywhpjykffl" + 4095;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * One of the probes whose appended number has three digits rather than four, which makes k one
     * character shorter than in most built variants.
     */
    public final void probeBuilt019() {
        // 654 is written as the three digits 6, 5 and 4, so k is 16 + 3 = 19 characters long.
        String k = "zkdiaekseqhxogui" + 654;
        for (int i = 0; i < 5; i++) {
        }
        // 19 > 4, so the branch runs. The number of digits cannot make the guard false here,
        // because the 16-character literal alone already exceeds 4.
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral020() {
        String k = "odsduxibtoigugxo";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt021() {
        String k = "edtgovztnqwxmwqb" + 4520;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt022() {
        String k = "qsrqztitaqivfkml" + 4746;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral023() {
        String k = "hthcwiduqxmkljgi";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt024() {
        String k = "hexkrmtoohbjgrfe" + 2655;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt025() {
        String k = "loggugkdhorfsfss" + 4116;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt026() {
        String k = "grgkonobkqvjzvys" + 4464;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt027() {
        String k = "uvdoygswjbikiqoe" + 6660;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt028() {
        String k = "rcsmqmonnptulpbn" + 2616;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt029() {
        String k = "mgjvtxyqyakpbpzw" + 2835;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt030() {
        String k = "tghgyodfquqjogjl" + 8325;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt031() {
        String k = "gshlvyecgmwvmtba" + 6584;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt032() {
        String k = "xayjmqhgdofffbkw" + 3585;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral033() {
        String k = "xvtpsqtsrqyuoybb";
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * Same pattern as probeBuilt019, with 922 as its three-digit suffix and a five-pass loop.
     */
    public final void probeBuilt034() {
        // 16 literal characters plus the three digits of 922 give 19. A four-digit suffix would
        // give 20, and the prefix would be the same in both cases.
        String k = "xzjkansjfrhlaeos" + 922;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral035() {
        String k = "hnwtrbhnwhuveqwa";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt036() {
        String k = "hdxouuvxzykqizaf" + 2136;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt037() {
        String k = "ybfxjtfuddciwsti" + 4310;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral038() {
        String k = "lkqrxcixizwpklqm";
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt039() {
        String k = "tpmqfbmlvudetddv" + 1214;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt040() {
        String k = "ttmompztrxgtymkx" + 2304;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral041() {
        String k = "lihnmoepiunxpuhe";
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt042() {
        String k = "dujozrehddxflukn" + 5257;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt043() {
        String k = "bxpxutwaquaubdoh" + 1242;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt044() {
        String k = "cwixhsomevytgluw" + 2385;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * Seven lines of work with no inputs: it builds the string, runs eight empty passes, and takes
     * the prefix, with no return value.
     */
    public final void probeBuilt045() {
        // 970 adds three digits, so k is 19 characters. The number is a literal int, so it is
        // never negative and never adds a minus sign to the text.
        String k = "ddraujqmqphzbrbp" + 970;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral046() {
        String k = "lgegfebkkmoyzcxq";
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt047() {
        String k = "zzaacoddurfvbwns" + 1605;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt048() {
        String k = "hctyahqrhiadahxx" + 4396;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt049() {
        String k = "cbwazfhgbrzhatbl" + 1100;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * Joins 5677 to the literal and runs the minimum three-pass loop before the prefix step.
     */
    public final void probeBuilt050() {
        String k = "jyydmhvmuuaxbwct" + 5677;
        // Three passes, 0 through 2. The loop variable is not used to index k, so no bound on i
        // depends on the string's length.
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt051() {
        String k = "pvpebwhlxxkafqxx" + 2865;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral052() {
        String k = "qzmydogzkzrphihu";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt053() {
        String k = "yuytopchusivijwt" + 1245;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt054() {
        String k = "jjhwyiqdqpjiefzo" + 3213;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt055() {
        String k = "uiqmjcieuwunqkzg" + 4970;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt056() {
        String k = "ahjlywzhplqoigoq" + 3072;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral057() {
        String k = "dfoczyscjcbaemgq";
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt058() {
        String k = "lquvrnghfjzlwbps" + 3180;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt059() {
        String k = "kkvjcgsfgwcnitme" + 5520;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt060() {
        String k = "twsidisgybgeuioi" + 6594;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt061() {
        String k = "ptuycpxmcfyxdbko" + 6008;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral062() {
        String k = "uvbridhlrrgmlmay";
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral063() {
        String k = "pikpijloxsustghs";
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral064() {
        String k = "wfgdmovcqgxwicmd";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * Another three-digit suffix probe: 904 appended, eleven empty passes, and a discarded prefix.
     */
    public final void probeBuilt065() {
        // The internal zero in 904 is kept as a character, giving the digits 9, 0 and 4 and a
        // total of 16 + 3 = 19 characters.
        String k = "lipzomcmgrzisqpu" + 904;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt066() {
        String k = "encfivbqxnvzwmip" + 2448;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt067() {
        String k = "fycleaevzsplcgdx" + 4293;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral068() {
        String k = "pebkifmzdoqygyoc";
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt069() {
        String k = "fvcensvvwdwbbghf" + 5928;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral070() {
        String k = "qfrqbwkdeppxctdr";
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt071() {
        String k = "wywtypeaynxjhpda" + 2889;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt072() {
        String k = "xafznwnlzinscjya" + 1315;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt073() {
        String k = "drkrbetdapqpmpmr" + 3592;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt074() {
        String k = "ravmdwxkuclffien" + 4180;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt075() {
        String k = "cmbjbecdznjyvfpq" + 4207;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt076() {
        String k = "hqnixpabvticgesy" + 2460;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt077() {
        String k = "pwspndzdxlruwnny" + 3470;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral078() {
        String k = "dxwsnmlfdpixtlae";
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral079() {
        String k = "rwvsnkdlxgmkmwgv";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt080() {
        String k = "zzxefnxpabcsgvia" + 2193;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt081() {
        String k = "qolubgrexaojeslc" + 6160;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * Appends 3636, the same number probeBuilt012 and probeBuilt205 use. The methods share no
     * state, so the repetition has no effect on any of them.
     */
    public final void probeBuilt082() {
        // Four digits from 3636 make k 20 characters. The string is rebuilt as a local on every
        // call rather than cached between calls.
        String k = "aucsgdtwsndfhffu" + 3636;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt083() {
        String k = "uvdgtnwfxkcsanhh" + 2580;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt084() {
        String k = "ipsbykhpvvraxfws" + 3015;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt085() {
        String k = "obprtkdjefbbnvzl" + 3648;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt086() {
        String k = "zxxsrngxgwqpbjnx" + 4085;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt087() {
        String k = "ifqejohhjmkxgwbb" + 2760;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt088() {
        String k = "oogjglmmwgnvcnpu" + 2570;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt089() {
        String k = "omrwkajabkluaqru" + 4617;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt090() {
        String k = "jgausrfptgvffglh" + 2940;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt091() {
        String k = "jnlieaehwqfsnrji" + 6680;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt092() {
        String k = "xgmzyjmtksbjagft" + 4800;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt093() {
        String k = "npeebctorxjlcrfh" + 1684;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * Uses 694 as its suffix and the maximum twelve-pass loop.
     */
    public final void probeBuilt094() {
        // 16 + 3 = 19 characters, because 694 has three digits.
        String k = "iyylbhaonzakmsne" + 694;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt095() {
        String k = "amvmwhwmduapbtly" + 1162;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt096() {
        String k = "dmkdplfnatzuyrmq" + 6714;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt097() {
        String k = "alwehieztcfpuxbf" + 3703;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt098() {
        String k = "kmxywyoxoiocewjl" + 3345;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * Appends 536 and loops three times, pairing the shortest loop with a three-digit suffix.
     */
    public final void probeBuilt099() {
        // k is 19 characters: 16 from the literal and three from 536.
        String k = "qsleubzqgzqppwcu" + 536;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * Like probeLiteral001 but with a seven-pass loop. Its literal is also 16 characters, so the
     * prefix branch runs on every call.
     */
    public final void probeLiteral100() {
        String k = "nwcynrwecsorzxbv";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt101() {
        String k = "hqpgiicythcqkkhj" + 2661;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral102() {
        String k = "akyilrnlnvexutaa";
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral103() {
        String k = "lgivvfresplnmzzp";
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt104() {
        String k = "qlxeildtzvutbkgx" + 4896;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral105() {
        String k = "apzlbnjcbbhuidse";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt106() {
        String k = "edhstodpucljholj" + 2950;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt107() {
        String k = "qbkpsbywhdnzeegl" + 4785;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt108() {
        String k = "wwzvxpvettxxzxxx" + 1803;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt109() {
        String k = "nqjksgpfypzklenw" + 4284;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt110() {
        String k = "ignbxhoblvjajxml" + 3540;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt111() {
        String k = "ycwkhrokistremac" + 4232;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt112() {
        String k = "hfdwyhnhgbilzlii" + 8740;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt113() {
        String k = "bmvcppzrcictnigk" + 7288;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt114() {
        String k = "pkiidbocamogqcix" + 3370;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt115() {
        String k = "xlobzhscxrpcrgly" + 1704;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt116() {
        String k = "vqubguplhnsrfpij" + 5216;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt117() {
        String k = "vopvmqcdrgbzjjgw" + 5592;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt118() {
        String k = "miwwbqlbvrsttqja" + 3755;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt119() {
        String k = "pxshynvzvqcibzzq" + 1221;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt120() {
        String k = "onjciegawmgyakpw" + 5530;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt121() {
        String k = "vqjhfybgivlwdqrm" + 1418;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * Appends 688 and spins the full twelve passes before the prefix step.
     */
    public final void probeBuilt122() {
        // 688 gives three more characters, for a length of 19 that is well above the guard's 4.
        String k = "cysazqyqtafpmsai" + 688;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt123() {
        String k = "uhvkcfwdwjxenkmh" + 1791;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt124() {
        String k = "fwguaailreqamxdl" + 1206;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt125() {
        String k = "rgeuqmqgtvimtepd" + 1550;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt126() {
        String k = "oiuuszyawoykuahm" + 4854;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt127() {
        String k = "dboevzgzsimlkvax" + 1989;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt128() {
        String k = "zhzhkwxtrkdffinq" + 4998;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt129() {
        String k = "xwyxqtgjsmhqigou" + 3745;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * Uses 450, one of the smaller suffixes, with an eight-pass loop.
     */
    public final void probeBuilt130() {
        // The trailing zero of 450 is a real character in the text, so k has 16 + 3 = 19
        // characters.
        String k = "agngilvtqjakiajw" + 450;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt131() {
        String k = "vjavhvytcalyzctu" + 3157;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt132() {
        String k = "fcwykjgwfkvuuofc" + 1860;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt133() {
        String k = "gskqrzddvnaomubv" + 1434;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt134() {
        String k = "lhkgfhtqfzlcegrc" + 2228;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt135() {
        String k = "iyrfykhwpdvfxyhl" + 2937;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral136() {
        String k = "plgczblxcjkbhvpz";
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral137() {
        String k = "rsmcadobdobeyqdf";
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * Appends 528, runs six empty passes, then takes the first four characters of k.
     */
    public final void probeBuilt138() {
        // 528 has three digits, so k is 19 characters long.
        String k = "teigcsicdjrechsv" + 528;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral139() {
        String k = "qfcnlxarerhsjhde";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral140() {
        String k = "ijqkodpxilatimfd";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt141() {
        String k = "tyuayjybmxyjyput" + 7056;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral142() {
        String k = "cofpqzonkqrwkukn";
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral143() {
        String k = "djwkgptlfgmigqdn";
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt144() {
        String k = "gepgzyghzbwfogch" + 1755;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral145() {
        String k = "ninubrgshgampbkl";
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt146() {
        String k = "mftyywuxjgofagve" + 1116;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt147() {
        String k = "ojiiwknlxxiukvon" + 7352;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt148() {
        String k = "uzekmlkipssntaha" + 3626;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt149() {
        String k = "qruwvkyigsagurbb" + 2632;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt150() {
        String k = "adwtqqxuyzjpfkyk" + 1884;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt151() {
        String k = "zedmxpuikhzpfzah" + 3198;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt152() {
        String k = "toaurapivybopnla" + 1010;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral153() {
        String k = "jupmyemlgsuomgvw";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral154() {
        String k = "bwrxhentiowcokus";
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * Appends 564 and runs a four-pass loop, then the usual guarded prefix.
     */
    public final void probeBuilt155() {
        // 16 + 3 = 19 characters. As in every built probe, the suffix sits after index 15, beyond
        // the four characters the prefix copies.
        String k = "xcjqmjdjyjfgjoum" + 564;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral156() {
        String k = "oahpqvkvpxjtebbe";
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt157() {
        String k = "ggfccxpfljnyegtp" + 5530;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral158() {
        String k = "jhztbiprrludraza";
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral159() {
        String k = "bpwhcoyrlalanzog";
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * Appends 3632 and uses the twelve-pass upper bound.
     */
    public final void probeBuilt160() {
        String k = "pxivdihjirrvfbfo" + 3632;
        // i runs from 0 to 11. The empty body means this loop does not change k or any field,
        // however many passes it makes.
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt161() {
        String k = "gjtxgwjhivfwqxez" + 3000;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt162() {
        String k = "lkkjklchnzwovtra" + 4842;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral163() {
        String k = "uvajrrmgwhmbjava";
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral164() {
        String k = "jvglbywlptuixkrs";
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt165() {
        String k = "flaqfiwrctlmwnpe" + 7020;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt166() {
        String k = "dfnufbtnzbhevfuo" + 2847;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt167() {
        String k = "qqshwjrzonezevwe" + 2352;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * Appends 568 and runs eleven passes before taking the prefix.
     */
    public final void probeBuilt168() {
        // k reaches 19 characters: the 16-character literal plus the digits 5, 6 and 8.
        String k = "lotcvvefwfuoycuc" + 568;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt169() {
        String k = "rwfikuygunxjonqi" + 7060;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral170() {
        String k = "zianuwtvbydqlrlj";
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt171() {
        String k = "uvfkdjdlhpcerbpi" + 3212;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt172() {
        String k = "jtxzxqkxhdgjllus" + 3480;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral173() {
        String k = "uzudoybbqcfrqbln";
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt174() {
        String k = "meiryswpqqufyqow" + 2023;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt175() {
        String k = "wmbtffxhzsnnnfmp" + 1680;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt176() {
        String k = "erlqpsvmkpdrbofw" + 3976;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt177() {
        String k = "cbvsihntfxezelkg" + 4975;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt178() {
        String k = "eprwiprqdodfjntc" + 2968;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt179() {
        String k = "aibxjsrdsssaknpc" + 5061;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * Appends 3000, the same number probeBuilt161 uses, and loops eight times.
     */
    public final void probeBuilt180() {
        // 3000 keeps all three trailing zeros when written as text, so it adds four characters and
        // k is 20 long.
        String k = "oanvflndatrbnwop" + 3000;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt181() {
        String k = "tzjcbgwchovebzde" + 2784;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral182() {
        String k = "yyqhjtwndcjmmxpu";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt183() {
        String k = "wjwkogbwwemjsqcu" + 2646;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt184() {
        String k = "xqclfntkcjnybdeo" + 1988;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt185() {
        String k = "vwmzauvytknsusmt" + 4041;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt186() {
        String k = "coywicxvrypdjsfk" + 2454;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral187() {
        String k = "sbrfesvcemocllid";
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt188() {
        String k = "xnjpwbubumevropv" + 2080;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt189() {
        String k = "yjezwhoddvtrktst" + 2950;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt190() {
        String k = "bdghylejzxmrxpdg" + 3692;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral191() {
        String k = "irqukltwlbztqtly";
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt192() {
        String k = "grmavsarkokrfdeq" + 8340;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt193() {
        String k = "dhammesdjznqptyr" + 4720;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral194() {
        String k = "qfgabnzkwcynzjcg";
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt195() {
        String k = "awhgotsnthnwfoaf" + 2888;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral196() {
        String k = "wlifzquvhvwuqlzd";
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral197() {
        String k = "nrytyqbmhchjgrii";
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral198() {
        String k = "dbityppeltzdrrjw";
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral199() {
        String k = "eehwglnrdfyrggfr";
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt200() {
        String k = "eqxnoesoxsrtckde" + 4522;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt201() {
        String k = "fscudrtwttkxinbr" + 7280;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt202() {
        String k = "kpxwsmfcnbynpjwz" + 4158;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * Appends 650 and runs ten passes before the prefix step.
     */
    public final void probeBuilt203() {
        // Three digits from 650 give a 19-character k. The zero is kept, as with 450 in
        // probeBuilt130.
        String k = "xdzkykzspmpyhsaa" + 650;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt204() {
        String k = "jgimtvjtritbcqek" + 1092;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt205() {
        String k = "qrlsmjjlhuxjjjse" + 3636;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt206() {
        String k = "ybyvloyvksowdsek" + 3318;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt207() {
        String k = "iexpmcoxntsfcwpm" + 1208;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt208() {
        String k = "hditdqqftxrgwjbu" + 8199;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt209() {
        String k = "owtmhyvbvulppukj" + 4896;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt210() {
        String k = "amharqqsdlsswnuc" + 4965;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral211() {
        String k = "lnseqjdmpiglivcs";
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt212() {
        String k = "pnbbrrdxcxscstag" + 2572;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt213() {
        String k = "vbugyiqarimqkgvg" + 1125;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt214() {
        String k = "hhujaqlamftmkaqs" + 1432;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral215() {
        String k = "uxuacyqacpaskuos";
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt216() {
        String k = "xdpagjxvdbnbmrxx" + 4880;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt217() {
        String k = "txtclviubhxotftp" + 2001;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral218() {
        String k = "heeibrmdmrmvrgsf";
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt219() {
        String k = "fywlbcarbzpznbdf" + 3515;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt220() {
        String k = "zcmaglnyhhkpmqwi" + 2982;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt221() {
        String k = "mzsuulikuejswsid" + 1281;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral222() {
        String k = "mvbxafjaogfvppkb";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral223() {
        String k = "hdcoqamtgxdwzrid";
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt224() {
        String k = "jqsrquizapygtnmu" + 2400;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt225() {
        String k = "bvgirnoeqvkgpydw" + 4250;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt226() {
        String k = "jwjnuynpcgttvzni" + 6510;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral227() {
        String k = "qroymqwtiesmqrxf";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral228() {
        String k = "qmvreebzywyyrmtf";
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt229() {
        String k = "syktrpnrnxcuydoy" + 6412;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral230() {
        String k = "rmoltahstyzshfjq";
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt231() {
        String k = "kpzyljptgxwrixyd" + 5030;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt232() {
        String k = "wxvreusrbrvbjenp" + 5800;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt233() {
        String k = "qxeehfieyyvwuykh" + 2001;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral234() {
        String k = "navqndwopyzoecku";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt235() {
        String k = "kschqensakcemdui" + 1085;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral236() {
        String k = "oqsxdcudryexmsmy";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral237() {
        String k = "zwwwgxobhljqcbgr";
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt238() {
        String k = "yzxavazgmwaqgwld" + 8220;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral239() {
        String k = "zzojhlafmwqsfres";
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt240() {
        String k = "metviyitdbextszv" + 4790;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt241() {
        String k = "uzsseyandekwlfqv" + 5940;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt242() {
        String k = "tuiomrwnvqhyywux" + 7704;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt243() {
        String k = "yoyepjzkecihncaz" + 2235;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral244() {
        String k = "zcwsgtzrkpidcmpo";
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * Appends 964 and loops five times, then discards a four-character prefix.
     */
    public final void probeBuilt245() {
        // k is 16 + 3 = 19 characters.
        String k = "bbutcwwcokfgwakq" + 964;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt246() {
        String k = "psppwlpitwtrxfcl" + 7452;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt247() {
        String k = "brjwgjgedbrjwqop" + 5194;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt248() {
        String k = "mshszmnxofxxunmn" + 3366;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt249() {
        String k = "uooozrmbxfaaorne" + 2004;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral250() {
        String k = "xymhpdmxrfagjnvj";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt251() {
        String k = "ceaguzvaehgggadh" + 5215;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt252() {
        String k = "vbimxtxhdpbuluap" + 4707;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt253() {
        String k = "txodxaiuscngravw" + 6264;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt254() {
        String k = "erqwjfvylnstzlwv" + 6600;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral255() {
        String k = "igivktuuukonremy";
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral256() {
        String k = "cuywhneiheehjccw";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt257() {
        String k = "nmlewcsiqxffnxve" + 1928;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt258() {
        String k = "rlooyegxvlzlieka" + 1430;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral259() {
        String k = "wkamonvnlznskhyr";
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral260() {
        String k = "mkzdpgcmhphrgrrq";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt261() {
        String k = "fkdorepuurltbqgv" + 2336;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt262() {
        String k = "icbhlwzontbjwgwn" + 1311;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt263() {
        String k = "jkhnodewxmwhcpwo" + 1267;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt264() {
        String k = "xggaynwdqaoxfagj" + 1173;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * Appends 884 and uses the twelve-pass maximum loop.
     */
    public final void probeBuilt265() {
        // 884 adds three characters, giving 19. The guard compares this against 4, so the branch
        // is taken.
        String k = "hjgjsfijyyvdkeja" + 884;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral266() {
        String k = "hrilcumlquynqyiq";
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt267() {
        String k = "crzigwxpbxaufusm" + 3500;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt268() {
        String k = "euwpqskeysmrrvlt" + 1840;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt269() {
        String k = "otapcwldhhlhixzk" + 6720;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral270() {
        String k = "jamhbfxpjrqdlesf";
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt271() {
        String k = "pricwmwycibaqwzu" + 3930;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt272() {
        String k = "cmuzvqzgkzuccudc" + 5016;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * Appends 710 and runs five empty passes.
     */
    public final void probeBuilt273() {
        // 16 + 3 = 19 characters, with the trailing zero of 710 counted.
        String k = "cisnrlmfwctxoejk" + 710;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt274() {
        String k = "kpebtdcghgeifazn" + 1464;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt275() {
        String k = "lmtlhthkixzxrwqw" + 7317;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral276() {
        String k = "kfeqvfryzegafcnr";
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt277() {
        String k = "ermskzyahcjvqgtv" + 3825;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt278() {
        String k = "ytqoltrshnxgbxij" + 1704;
        for (int i = 0; i < 11; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt279() {
        String k = "euifarixgshzwung" + 1880;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt280() {
        String k = "bkmfjddobxbelius" + 4905;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt281() {
        String k = "vokyyppdxgddumdz" + 1467;
        for (int i = 0; i < 8; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt282() {
        String k = "cdilkwfpkdydqokl" + 4955;
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * Appends 900 and loops five times before the prefix step.
     */
    public final void probeBuilt283() {
        // 900 is written as three characters, so k is 19 long, even though two of its digits are
        // zeros.
        String k = "vsbvzqjutwvpgkmq" + 900;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral284() {
        String k = "sfjbdabaujjesrzm";
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral285() {
        String k = "pneujzojrstxiuql";
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt286() {
        String k = "rwvohpihbekpjecc" + 6640;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral287() {
        String k = "chxoeankyrvesvax";
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt288() {
        String k = "mymqrxtxiazbeopd" + 5616;
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt289() {
        String k = "cptxtkctaiwxbwkb" + 4395;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral290() {
        String k = "jpoojefczgxxsbwb";
        for (int i = 0; i < 3; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * Appends 8739, one of the largest suffixes here, and runs ten empty passes.
     */
    public final void probeBuilt291() {
        // Size does not matter beyond the digit count: 8739 adds four characters, so k is 20 long,
        // just as with 1010 or 3000.
        String k = "pmdzoshvisqtvmem" + 8739;
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * Lifecycle entry point that the framework calls when it creates this activity.
     * savedInstanceState is null on a fresh start and holds saved state when the activity is
     * recreated; this override only passes it on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first and must not be removed. Activity requires overrides of onCreate to call
        // through, and the framework throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Adds to the current value instead of assigning it, so a fresh instance goes from 8571 to
        // 8591. If other code wrote counter earlier, the 20 is added to that value, and int
        // addition wraps around past Integer.MAX_VALUE without raising an error.
        counter = counter + 20;
    }

    /**
     * Declared after onCreate, but method order in a class has no effect on behaviour, so this
     * probe works like the ones before it.
     */
    public final void probeBuilt292() {
        // 448 adds three digits, so k is 16 + 3 = 19 characters.
        String k = "ctwwjqtndfaxkcbe" + 448;
        for (int i = 0; i < 7; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * Appends 7480 and runs six empty passes. It is independent of onCreate and leaves counter at
     * whatever value it already holds.
     */
    public final void probeBuilt293() {
        String k = "nfeovfvtjxwvqucb" + 7480;
        for (int i = 0; i < 6; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt294() {
        String k = "jmrzadtthiqjbzxl" + 2562;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt295() {
        String k = "wbwdxpgevvocztxk" + 3735;
        for (int i = 0; i < 9; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt296() {
        String k = "kiqpiifjihbeamty" + 3728;
        for (int i = 0; i < 4; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeBuilt297() {
        String k = "oiqoztwywcmzlrrw" + 3590;
        for (int i = 0; i < 5; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    public final void probeLiteral298() {
        String k = "huivbycwjvjtzgvh";
        for (int i = 0; i < 10; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * Appends 2478 and uses the full twelve-pass loop before the guarded prefix.
     */
    public final void probeBuilt299() {
        String k = "spuwijouoeumqwos" + 2478;
        // Twelve passes, i from 0 to 11, with nothing in the body.
        for (int i = 0; i < 12; i++) {
        }
        if (k.length() > 4) {
            k.substring(0, 4);
        }
    }
    /**
     * The last probe, with the same shape as probeLiteral001 and a ten-pass loop. Like every
     * probe, it returns nothing and changes no field.
     */
    public final void probeLiteral300() {
        String k = "bazyvesfaxwlfpgu";
        // i counts from 0 to 9, ten passes, and k is not read inside the loop.
        for (int i = 0; i < 10; i++) {
        }
        // The literal is 16 characters long, and 16 > 4, so the branch runs on every call.
        if (k.length() > 4) {
            // Copies indexes 0 to 3 into a new String that nothing keeps. k and the activity's
            // fields are the same after the call as before it.
            k.substring(0, 4);
        }
    }
}

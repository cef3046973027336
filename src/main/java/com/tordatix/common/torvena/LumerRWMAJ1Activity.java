/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the framework's
 * onCreate and then adds 19 to a public int field. The other members are three hundred
 * parameterless public final methods. Each of them works only on its own locals and touches no
 * field, view or system service. Calling them in any order, or any number of times, therefore
 * leaves the Activity unchanged. The two public fields are the only instance state: one is a
 * constant string, and the other is an int that onCreate raises once per instance.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// Each runProbe method builds a string, runs an empty loop and takes a prefix it discards; none has an effect.
public class LumerRWMAJ1Activity extends Activity {
    /**
     * Holds the class's simple name as a literal, so it would not follow a rename of the class.
     * Because it is final and set from a constant, it is a constant variable, and reads of it can
     * be inlined by the compiler.
     */
    public final String probeChunk046 = "LumerRWMAJ1Activity";
    /**
     * Starts at 1931 for every new instance, and within this class only onCreate writes it, so a
     * freshly created Activity reads 1950. It is an instance field that is not saved to the
     * Bundle. A recreated Activity, for example after a configuration change, therefore starts
     * over at 1931 and reaches 1950 again rather than 1969.
     */
    public int probeChunk043 = 1931;

    /**
     * Traced: the initializer yields 20 characters, 16 letters followed by the four digits of
     * 3550. The loop runs for i = 0, 1 and 2 and exits. Since 20 > 4, substring(0, 4) runs and its
     * result is dropped.
     */
    public final void runProbe001() {
        // A string literal plus an int literal is a constant expression, so the compiler folds it
        // into one literal and no StringBuilder work happens at run time.
        String packageName = "mexbymedwdxjesvi" + 3550;

        // The body is empty and the counter is local to the loop, so nothing outside the loop can
        // observe how many times it ran.
        for (int i = 0; i < 3; i++) {
        }

        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on strings
        // shorter than 4. Every string built in these methods is longer, so the branch is always
        // taken. A string of exactly 4 characters would be skipped even though the call would
        // succeed.
        if (packageName.length() > 4) {
            // String is immutable, so substring returns a separate value and leaves packageName as
            // it was. The return value is not assigned, so the statement leaves nothing behind.
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2889); 7 empty passes.
     */
    public final void runProbe002() {
        String token = "prewnksejlvvrxyz" + 2889;

        for (int i = 0; i < 7; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4472); 12 empty passes.
     */
    public final void runProbe003() {
        String userId = "siwpsgrrulajzkow" + 4472;

        for (int i = 0; i < 12; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 11 empty passes.
     */
    public final void runProbe004() {
        String hostName = "lmbhcuyxvtgvamqz";

        for (int i = 0; i < 11; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3308); 4 empty passes.
     */
    public final void runProbe005() {
        String orderId = "xbronntkwiduhvtt" + 3308;

        for (int i = 0; i < 4; i++) {
        }

        if (orderId.length() > 4) {
            orderId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 6170); 4 empty passes.
     */
    public final void runProbe006() {
        String sessionId = "ghhvwqyvtlplggwu" + 6170;

        for (int i = 0; i < 4; i++) {
        }

        if (sessionId.length() > 4) {
            sessionId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2409); 9 empty passes.
     */
    public final void runProbe007() {
        String token = "rijqvtwkbqytvnxl" + 2409;

        for (int i = 0; i < 9; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4168); 3 empty passes.
     */
    public final void runProbe008() {
        String packageName = "mymdydueeuxhkjtf" + 4168;

        for (int i = 0; i < 3; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 5 empty passes.
     */
    public final void runProbe009() {
        String hostName = "lghofsvsfvaexkfv";

        for (int i = 0; i < 5; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 4 empty passes.
     */
    public final void runProbe010() {
        String id = "efekjhfmbahseojp";

        for (int i = 0; i < 4; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1350); 9 empty passes.
     */
    public final void runProbe011() {
        String orderId = "ntartvkgrsrzwhou" + 1350;

        for (int i = 0; i < 9; i++) {
        }

        if (orderId.length() > 4) {
            orderId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 5514); 10 empty passes.
     */
    public final void runProbe012() {
        String key = "tzroznclkeltjpji" + 5514;

        for (int i = 0; i < 10; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 5 empty passes.
     */
    public final void runProbe013() {
        String userId = "obqmyyuuhgxvcbiu";

        for (int i = 0; i < 5; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 11 empty passes.
     */
    public final void runProbe014() {
        String key = "rgohovtsgspmxmjk";

        for (int i = 0; i < 11; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 9 empty passes.
     */
    public final void runProbe015() {
        String id = "pukdvmibqdqrqnsw";

        for (int i = 0; i < 9; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 6624); 3 empty passes.
     */
    public final void runProbe016() {
        String key = "pzpyhxjtlnqdxokp" + 6624;

        for (int i = 0; i < 3; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 9 empty passes.
     */
    public final void runProbe017() {
        String id = "sierneipmfufbbwf";

        for (int i = 0; i < 9; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4984); 6 empty passes.
     */
    public final void runProbe018() {
        String hostName = "acoazgakwikpklxb" + 4984;

        for (int i = 0; i < 6; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2718); 6 empty passes.
     */
    public final void runProbe019() {
        String token = "nwfgtvksdhkohppy" + 2718;

        for (int i = 0; i < 6; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3625); 9 empty passes.
     */
    public final void runProbe020() {
        String hostName = "dphzjvytzjcevxgm" + 3625;

        for (int i = 0; i < 9; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 10 empty passes.
     */
    public final void runProbe021() {
        String sessionId = "zmrrdeytflfxlpah";

        for (int i = 0; i < 10; i++) {
        }

        if (sessionId.length() > 4) {
            sessionId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3156); 7 empty passes.
     */
    public final void runProbe022() {
        String packageName = "jitrntifotjrmxfg" + 3156;

        for (int i = 0; i < 7; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 5508); 8 empty passes.
     */
    public final void runProbe023() {
        String token = "qmndajzzljfexrxb" + 5508;

        for (int i = 0; i < 8; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 6282); 7 empty passes.
     */
    public final void runProbe024() {
        String sessionId = "yfhngzhimdxfcnww" + 6282;

        for (int i = 0; i < 7; i++) {
        }

        if (sessionId.length() > 4) {
            sessionId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1458); 8 empty passes.
     */
    public final void runProbe025() {
        String key = "hteyiyjlwqbwptsd" + 1458;

        for (int i = 0; i < 8; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 4 empty passes.
     */
    public final void runProbe026() {
        String host = "zospxhsooukgpyyc";

        for (int i = 0; i < 4; i++) {
        }

        if (host.length() > 4) {
            host.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 4 empty passes.
     */
    public final void runProbe027() {
        String packageName = "fvxnxssbyskejfrf";

        for (int i = 0; i < 4; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 12 empty passes.
     */
    public final void runProbe028() {
        String id = "fzedmfvxemnokiad";

        for (int i = 0; i < 12; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1720); 9 empty passes.
     */
    public final void runProbe029() {
        String id = "pwfphgchzsatvmko" + 1720;

        for (int i = 0; i < 9; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1827); 9 empty passes.
     */
    public final void runProbe030() {
        String userId = "oqngvxtayscbrjbf" + 1827;

        for (int i = 0; i < 9; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2328); 5 empty passes.
     */
    public final void runProbe031() {
        String hostName = "bcnprtrhqqljilgm" + 2328;

        for (int i = 0; i < 5; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3744); 3 empty passes.
     */
    public final void runProbe032() {
        String token = "dutnoyhochcsrmcb" + 3744;

        for (int i = 0; i < 3; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1680); 11 empty passes.
     */
    public final void runProbe033() {
        String userId = "xaqywwfggnwpanzm" + 1680;

        for (int i = 0; i < 11; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 3 empty passes.
     */
    public final void runProbe034() {
        String id = "uwpbonjmltkihanb";

        for (int i = 0; i < 3; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 3 empty passes.
     */
    public final void runProbe035() {
        String code = "bmfquestskqdnees";

        for (int i = 0; i < 3; i++) {
        }

        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1836); 11 empty passes.
     */
    public final void runProbe036() {
        String token = "okcfzpynegrnochx" + 1836;

        for (int i = 0; i < 11; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 12 empty passes.
     */
    public final void runProbe037() {
        String key = "anhiukdjhwvjsmjh";

        for (int i = 0; i < 12; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1540); 7 empty passes.
     */
    public final void runProbe038() {
        String host = "znxnojwuremkdesc" + 1540;

        for (int i = 0; i < 7; i++) {
        }

        if (host.length() > 4) {
            host.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4130); 7 empty passes.
     */
    public final void runProbe039() {
        String sessionId = "epikufgwhlcdgexe" + 4130;

        for (int i = 0; i < 7; i++) {
        }

        if (sessionId.length() > 4) {
            sessionId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1338); 10 empty passes.
     */
    public final void runProbe040() {
        String host = "qhzsousqizvgtonm" + 1338;

        for (int i = 0; i < 10; i++) {
        }

        if (host.length() > 4) {
            host.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1374); 3 empty passes.
     */
    public final void runProbe041() {
        String hostName = "olyuhcyvwvwbxvca" + 1374;

        for (int i = 0; i < 3; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4940); 11 empty passes.
     */
    public final void runProbe042() {
        String orderId = "jgiistxixtltjsut" + 4940;

        for (int i = 0; i < 11; i++) {
        }

        if (orderId.length() > 4) {
            orderId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 5988); 9 empty passes.
     */
    public final void runProbe043() {
        String sessionId = "ukzhvsmypjubdben" + 5988;

        for (int i = 0; i < 9; i++) {
        }

        if (sessionId.length() > 4) {
            sessionId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 5103); 8 empty passes.
     */
    public final void runProbe044() {
        String sessionId = "immrbypsjsycnkcd" + 5103;

        for (int i = 0; i < 8; i++) {
        }

        if (sessionId.length() > 4) {
            sessionId.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, because 974 has three digits; this still passes the guard. 5 empty
     * passes.
     */
    public final void runProbe045() {
        String token = "rnseawgeekksnziv" + 974;

        for (int i = 0; i < 5; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1322); 7 empty passes.
     */
    public final void runProbe046() {
        String code = "fhakhcdmbnassarm" + 1322;

        for (int i = 0; i < 7; i++) {
        }

        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3960); 12 empty passes.
     */
    public final void runProbe047() {
        String sessionId = "lboxsiofgddgzufb" + 3960;

        for (int i = 0; i < 12; i++) {
        }

        if (sessionId.length() > 4) {
            sessionId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4833); 4 empty passes.
     */
    public final void runProbe048() {
        String key = "mcyvobdjyrucdcyj" + 4833;

        for (int i = 0; i < 4; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 19 characters, since 610 adds three digits; 6 empty passes.
     */
    public final void runProbe049() {
        String packageName = "rhcjearikvuwpfko" + 610;

        for (int i = 0; i < 6; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 9800); 9 empty passes.
     */
    public final void runProbe050() {
        String hostName = "pkuzfhdjfytfxlei" + 9800;

        for (int i = 0; i < 9; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 6183); 9 empty passes.
     */
    public final void runProbe051() {
        String host = "vzcptmcmezfhoqmo" + 6183;

        for (int i = 0; i < 9; i++) {
        }

        if (host.length() > 4) {
            host.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1740); 3 empty passes.
     */
    public final void runProbe052() {
        String packageName = "oavdmcqbxedfeilk" + 1740;

        for (int i = 0; i < 3; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2226); 8 empty passes.
     */
    public final void runProbe053() {
        String hostName = "vledvqrmczvamslj" + 2226;

        for (int i = 0; i < 8; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4200); 7 empty passes.
     */
    public final void runProbe054() {
        String userId = "blfmptcowoppbwvn" + 4200;

        for (int i = 0; i < 7; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3912); 8 empty passes.
     */
    public final void runProbe055() {
        String code = "vgerdaovaqdbwxck" + 3912;

        for (int i = 0; i < 8; i++) {
        }

        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 6104); 5 empty passes.
     */
    public final void runProbe056() {
        String packageName = "axiaarojazakfkuu" + 6104;

        for (int i = 0; i < 5; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 19 characters, since 846 adds three digits; 8 empty passes.
     */
    public final void runProbe057() {
        String host = "jkwquawutaxicfwb" + 846;

        for (int i = 0; i < 8; i++) {
        }

        if (host.length() > 4) {
            host.substring(0, 4);
        }
    }

    /**
     * 19 characters, since 496 adds three digits; 6 empty passes.
     */
    public final void runProbe058() {
        String key = "ljlgjpuhfkmgmrow" + 496;

        for (int i = 0; i < 6; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1618); 3 empty passes.
     */
    public final void runProbe059() {
        String host = "lvmdwbnwfxazdnqu" + 1618;

        for (int i = 0; i < 3; i++) {
        }

        if (host.length() > 4) {
            host.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 7 empty passes.
     */
    public final void runProbe060() {
        String id = "kroyxbyorzmbthtp";

        for (int i = 0; i < 7; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 5369); 5 empty passes.
     */
    public final void runProbe061() {
        String userId = "kyixbigskvdlqdtx" + 5369;

        for (int i = 0; i < 5; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 6 empty passes.
     */
    public final void runProbe062() {
        String host = "ddisfbyzjxswxrqd";

        for (int i = 0; i < 6; i++) {
        }

        if (host.length() > 4) {
            host.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 10 empty passes.
     */
    public final void runProbe063() {
        String packageName = "kximlqiacndoowvj";

        for (int i = 0; i < 10; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3055); 6 empty passes.
     */
    public final void runProbe064() {
        String key = "swvtjrvxcgejtrfi" + 3055;

        for (int i = 0; i < 6; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 5256); 6 empty passes.
     */
    public final void runProbe065() {
        String sessionId = "nzxyybhwaqdcntka" + 5256;

        for (int i = 0; i < 6; i++) {
        }

        if (sessionId.length() > 4) {
            sessionId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1635); 8 empty passes.
     */
    public final void runProbe066() {
        String code = "sceiatqbnhxsjoyr" + 1635;

        for (int i = 0; i < 8; i++) {
        }

        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 5680); 4 empty passes.
     */
    public final void runProbe067() {
        String packageName = "nfsqcmsumcolpedr" + 5680;

        for (int i = 0; i < 4; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 9 empty passes.
     */
    public final void runProbe068() {
        String userId = "rnflwphjsuwrcrkj";

        for (int i = 0; i < 9; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 5859); 10 empty passes.
     */
    public final void runProbe069() {
        String key = "qfjpkgqomemueztb" + 5859;

        for (int i = 0; i < 10; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1276); 7 empty passes.
     */
    public final void runProbe070() {
        String token = "ymaafddkhgzsjkat" + 1276;

        for (int i = 0; i < 7; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4854); 4 empty passes.
     */
    public final void runProbe071() {
        String packageName = "laazwmcchiueayei" + 4854;

        for (int i = 0; i < 4; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2580); 8 empty passes.
     */
    public final void runProbe072() {
        String host = "dgvilvpzdvsmlacu" + 2580;

        for (int i = 0; i < 8; i++) {
        }

        if (host.length() > 4) {
            host.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1260); 5 empty passes.
     */
    public final void runProbe073() {
        String key = "kxhduvmmiqrmicux" + 1260;

        for (int i = 0; i < 5; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 4 empty passes.
     */
    public final void runProbe074() {
        String orderId = "rrwjewddwzmtkgcu";

        for (int i = 0; i < 4; i++) {
        }

        if (orderId.length() > 4) {
            orderId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3425); 6 empty passes.
     */
    public final void runProbe075() {
        String token = "nguzhcjsbxplgykx" + 3425;

        for (int i = 0; i < 6; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 9 empty passes.
     */
    public final void runProbe076() {
        String sessionId = "gplqprktbvphamsg";

        for (int i = 0; i < 9; i++) {
        }

        if (sessionId.length() > 4) {
            sessionId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3336); 12 empty passes.
     */
    public final void runProbe077() {
        String userId = "dhbptlcbdqxeqrnq" + 3336;

        for (int i = 0; i < 12; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1855); 4 empty passes.
     */
    public final void runProbe078() {
        String hostName = "ajfiygehgihrtteq" + 1855;

        for (int i = 0; i < 4; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 9950); 6 empty passes.
     */
    public final void runProbe079() {
        String sessionId = "fzzxjqsucuwlcxsn" + 9950;

        for (int i = 0; i < 6; i++) {
        }

        if (sessionId.length() > 4) {
            sessionId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4710); 9 empty passes.
     */
    public final void runProbe080() {
        String token = "nsmjlwmpkygzpzia" + 4710;

        for (int i = 0; i < 9; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 6304); 4 empty passes.
     */
    public final void runProbe081() {
        String hostName = "deatdzfwglkakzhb" + 6304;

        for (int i = 0; i < 4; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 19 characters, since 423 adds three digits; 6 empty passes.
     */
    public final void runProbe082() {
        String packageName = "ivccbqaccjjscqrb" + 423;

        for (int i = 0; i < 6; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 12 empty passes.
     */
    public final void runProbe083() {
        String orderId = "cmjkuorcujkugzxr";

        for (int i = 0; i < 12; i++) {
        }

        if (orderId.length() > 4) {
            orderId.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 12 empty passes.
     */
    public final void runProbe084() {
        String packageName = "okjqulxdtprxegna";

        for (int i = 0; i < 12; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 19 characters, since 570 adds three digits; 10 empty passes.
     */
    public final void runProbe085() {
        String userId = "vccakjnaoxwpropb" + 570;

        for (int i = 0; i < 10; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 3 empty passes.
     */
    public final void runProbe086() {
        String hostName = "fxqmyyimpkfblseu";

        for (int i = 0; i < 3; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2538); 9 empty passes.
     */
    public final void runProbe087() {
        String packageName = "sncvfoghmmzfmljf" + 2538;

        for (int i = 0; i < 9; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 6 empty passes.
     */
    public final void runProbe088() {
        String hostName = "kpgutsantwehvgka";

        for (int i = 0; i < 6; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 7110); 9 empty passes.
     */
    public final void runProbe089() {
        String token = "meqojmftrmbcoqms" + 7110;

        for (int i = 0; i < 9; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1830); 12 empty passes.
     */
    public final void runProbe090() {
        String key = "uikofmersccymscd" + 1830;

        for (int i = 0; i < 12; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 19 characters, since 744 adds three digits; 10 empty passes.
     */
    public final void runProbe091() {
        String packageName = "jcaxikhmccbfscto" + 744;

        for (int i = 0; i < 10; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3012); 11 empty passes.
     */
    public final void runProbe092() {
        String key = "hzbxprkzenxboxvi" + 3012;

        for (int i = 0; i < 11; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 12 empty passes.
     */
    public final void runProbe093() {
        String packageName = "pexmdvqadeurpgqa";

        for (int i = 0; i < 12; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 8028); 9 empty passes.
     */
    public final void runProbe094() {
        String userId = "ncnikgfqsphghwjh" + 8028;

        for (int i = 0; i < 9; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 5364); 4 empty passes.
     */
    public final void runProbe095() {
        String id = "mwlsjmfyhmanuatw" + 5364;

        for (int i = 0; i < 4; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 4 empty passes.
     */
    public final void runProbe096() {
        String id = "tuqylcozkpuiylle";

        for (int i = 0; i < 4; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1722); 7 empty passes.
     */
    public final void runProbe097() {
        String token = "srzlslgozqaqsxrx" + 1722;

        for (int i = 0; i < 7; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4417); 8 empty passes.
     */
    public final void runProbe098() {
        String orderId = "cqajidljebwaglqi" + 4417;

        for (int i = 0; i < 8; i++) {
        }

        if (orderId.length() > 4) {
            orderId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 5664); 5 empty passes.
     */
    public final void runProbe099() {
        String token = "tbcmugpihrivcyiu" + 5664;

        for (int i = 0; i < 5; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3444); 6 empty passes.
     */
    public final void runProbe100() {
        String orderId = "akylmfpzlqhaquik" + 3444;

        for (int i = 0; i < 6; i++) {
        }

        if (orderId.length() > 4) {
            orderId.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 8 empty passes.
     */
    public final void runProbe101() {
        String userId = "hstsoogpcguuvikt";

        for (int i = 0; i < 8; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4940); 5 empty passes.
     */
    public final void runProbe102() {
        String host = "tlnqdglkhlwnqccr" + 4940;

        for (int i = 0; i < 5; i++) {
        }

        if (host.length() > 4) {
            host.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 5058); 9 empty passes.
     */
    public final void runProbe103() {
        String id = "lkceauqbjevclykc" + 5058;

        for (int i = 0; i < 9; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 11 empty passes.
     */
    public final void runProbe104() {
        String code = "kdexjnbqameylzuk";

        for (int i = 0; i < 11; i++) {
        }

        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * 19 characters, since 500 adds three digits; 5 empty passes.
     */
    public final void runProbe105() {
        String id = "rdvqzmcurbhibjva" + 500;

        for (int i = 0; i < 5; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 9210); 6 empty passes.
     */
    public final void runProbe106() {
        String token = "uqhqefuzjsanspbw" + 9210;

        for (int i = 0; i < 6; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4785); 8 empty passes.
     */
    public final void runProbe107() {
        String id = "yalegkldomszxmra" + 4785;

        for (int i = 0; i < 8; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 6209); 10 empty passes.
     */
    public final void runProbe108() {
        String packageName = "ngfbonhtuphmurou" + 6209;

        for (int i = 0; i < 10; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2844); 7 empty passes.
     */
    public final void runProbe109() {
        String hostName = "yoexipuodiaufgde" + 2844;

        for (int i = 0; i < 7; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 8505); 3 empty passes.
     */
    public final void runProbe110() {
        String hostName = "smeohoetabknffkk" + 8505;

        for (int i = 0; i < 3; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1536); 8 empty passes.
     */
    public final void runProbe111() {
        String packageName = "wvdsbbuzysfecthg" + 1536;

        for (int i = 0; i < 8; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1304); 6 empty passes.
     */
    public final void runProbe112() {
        String orderId = "xrioluvxwtmfdkuo" + 1304;

        for (int i = 0; i < 6; i++) {
        }

        if (orderId.length() > 4) {
            orderId.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 8 empty passes.
     */
    public final void runProbe113() {
        String packageName = "utbyvqheqqucmccn";

        for (int i = 0; i < 8; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 12 empty passes.
     */
    public final void runProbe114() {
        String sessionId = "ybdbuxhdpkqihqot";

        for (int i = 0; i < 12; i++) {
        }

        if (sessionId.length() > 4) {
            sessionId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1323); 10 empty passes.
     */
    public final void runProbe115() {
        String hostName = "iavmgyroyoklmuns" + 1323;

        for (int i = 0; i < 10; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4664); 9 empty passes.
     */
    public final void runProbe116() {
        String userId = "tmmtvhcfeuaaoqcv" + 4664;

        for (int i = 0; i < 9; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1809); 5 empty passes.
     */
    public final void runProbe117() {
        String userId = "rogclaqswbzhmpqy" + 1809;

        for (int i = 0; i < 5; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 8010); 4 empty passes.
     */
    public final void runProbe118() {
        String id = "xivijvmuphcjtxxo" + 8010;

        for (int i = 0; i < 4; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1716); 3 empty passes.
     */
    public final void runProbe119() {
        String id = "bxvrkbhtvlozbuyb" + 1716;

        for (int i = 0; i < 3; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2688); 10 empty passes.
     */
    public final void runProbe120() {
        String id = "tzvevtummuodkxpi" + 2688;

        for (int i = 0; i < 10; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2250); 9 empty passes.
     */
    public final void runProbe121() {
        String hostName = "otgxdwixqvvbmqdd" + 2250;

        for (int i = 0; i < 9; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 4 empty passes.
     */
    public final void runProbe122() {
        String packageName = "tnwknhgcvrtprgev";

        for (int i = 0; i < 4; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 9100); 11 empty passes.
     */
    public final void runProbe123() {
        String key = "numwdrkxdzeiwllr" + 9100;

        for (int i = 0; i < 11; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 8595); 9 empty passes.
     */
    public final void runProbe124() {
        String hostName = "lwikmpzteelfrknl" + 8595;

        for (int i = 0; i < 9; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 3 empty passes.
     */
    public final void runProbe125() {
        String userId = "jkoliuejxfmlkigz";

        for (int i = 0; i < 3; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 9 empty passes.
     */
    public final void runProbe126() {
        String key = "bsjnisxcnwtmgbqi";

        for (int i = 0; i < 9; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 7578); 12 empty passes.
     */
    public final void runProbe127() {
        String id = "myywhdjbspomnwkk" + 7578;

        for (int i = 0; i < 12; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3787); 8 empty passes.
     */
    public final void runProbe128() {
        String token = "yksxaxbnbbjbdiwf" + 3787;

        for (int i = 0; i < 8; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4815); 10 empty passes.
     */
    public final void runProbe129() {
        String id = "skynznzlfrmynhuw" + 4815;

        for (int i = 0; i < 10; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 7416); 6 empty passes.
     */
    public final void runProbe130() {
        String key = "gjjvvuvbnpqktdpu" + 7416;

        for (int i = 0; i < 6; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2480); 9 empty passes.
     */
    public final void runProbe131() {
        String token = "bhzyoxklrciwrgkw" + 2480;

        for (int i = 0; i < 9; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 6030); 10 empty passes.
     */
    public final void runProbe132() {
        String id = "arurlekmlwhgcgte" + 6030;

        for (int i = 0; i < 10; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3645); 4 empty passes.
     */
    public final void runProbe133() {
        String key = "glqswolaymidqbll" + 3645;

        for (int i = 0; i < 4; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3556); 12 empty passes.
     */
    public final void runProbe134() {
        String userId = "cwftplhvylbblqvq" + 3556;

        for (int i = 0; i < 12; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1260); 6 empty passes.
     */
    public final void runProbe135() {
        String hostName = "dahnhccdupmndeuz" + 1260;

        for (int i = 0; i < 6; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1512); 4 empty passes.
     */
    public final void runProbe136() {
        String orderId = "nuadslfhtojdnnlc" + 1512;

        for (int i = 0; i < 4; i++) {
        }

        if (orderId.length() > 4) {
            orderId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1362); 5 empty passes.
     */
    public final void runProbe137() {
        String userId = "zdmkgatqamelhezg" + 1362;

        for (int i = 0; i < 5; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1635); 11 empty passes.
     */
    public final void runProbe138() {
        String packageName = "ufpsrnsseazjerwo" + 1635;

        for (int i = 0; i < 11; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 6545); 12 empty passes.
     */
    public final void runProbe139() {
        String token = "hkazadbkwyfijafo" + 6545;

        for (int i = 0; i < 12; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 11 empty passes.
     */
    public final void runProbe140() {
        String token = "utowusndigrbbaht";

        for (int i = 0; i < 11; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 7950); 11 empty passes.
     */
    public final void runProbe141() {
        String hostName = "lkxxtdclspuetwtq" + 7950;

        for (int i = 0; i < 11; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4112); 4 empty passes.
     */
    public final void runProbe142() {
        String id = "emfkzfemfgmjqtpe" + 4112;

        for (int i = 0; i < 4; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1890); 6 empty passes.
     */
    public final void runProbe143() {
        String token = "jnuiimlozqcesima" + 1890;

        for (int i = 0; i < 6; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1712); 3 empty passes.
     */
    public final void runProbe144() {
        String sessionId = "gigunronhtbrnwzd" + 1712;

        for (int i = 0; i < 3; i++) {
        }

        if (sessionId.length() > 4) {
            sessionId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2280); 5 empty passes.
     */
    public final void runProbe145() {
        String hostName = "nlpcsdibjlrprbca" + 2280;

        for (int i = 0; i < 5; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1956); 5 empty passes.
     */
    public final void runProbe146() {
        String orderId = "ewqwympznjanwvss" + 1956;

        for (int i = 0; i < 5; i++) {
        }

        if (orderId.length() > 4) {
            orderId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 5400); 5 empty passes.
     */
    public final void runProbe147() {
        String code = "uykrvowbmwqolelc" + 5400;

        for (int i = 0; i < 5; i++) {
        }

        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1396); 8 empty passes.
     */
    public final void runProbe148() {
        String hostName = "yolbxummdhbsncgp" + 1396;

        for (int i = 0; i < 8; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3168); 6 empty passes.
     */
    public final void runProbe149() {
        String token = "asmfvaiaveqwubkv" + 3168;

        for (int i = 0; i < 6; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1605); 4 empty passes.
     */
    public final void runProbe150() {
        String orderId = "evaycqfvetpigmok" + 1605;

        for (int i = 0; i < 4; i++) {
        }

        if (orderId.length() > 4) {
            orderId.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 12 empty passes.
     */
    public final void runProbe151() {
        String orderId = "qbahlsdyajinscag";

        for (int i = 0; i < 12; i++) {
        }

        if (orderId.length() > 4) {
            orderId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 5070); 10 empty passes.
     */
    public final void runProbe152() {
        String packageName = "pnpdprlzwpulsiyu" + 5070;

        for (int i = 0; i < 10; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1618); 11 empty passes.
     */
    public final void runProbe153() {
        String sessionId = "rixobrgkftskemgr" + 1618;

        for (int i = 0; i < 11; i++) {
        }

        if (sessionId.length() > 4) {
            sessionId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 5530); 9 empty passes.
     */
    public final void runProbe154() {
        String id = "lmhpolaojsqbuilk" + 5530;

        for (int i = 0; i < 9; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3052); 8 empty passes.
     */
    public final void runProbe155() {
        String id = "prehszjiuvcwdsfj" + 3052;

        for (int i = 0; i < 8; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 4 empty passes.
     */
    public final void runProbe156() {
        String sessionId = "mrfepsarvvkmmgln";

        for (int i = 0; i < 4; i++) {
        }

        if (sessionId.length() > 4) {
            sessionId.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 7 empty passes.
     */
    public final void runProbe157() {
        String host = "grxboifnjuiwvmdl";

        for (int i = 0; i < 7; i++) {
        }

        if (host.length() > 4) {
            host.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 6 empty passes.
     */
    public final void runProbe158() {
        String key = "qjpwrdomaemvzeyy";

        for (int i = 0; i < 6; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 5004); 3 empty passes.
     */
    public final void runProbe159() {
        String userId = "fbdsklcwqdefiukx" + 5004;

        for (int i = 0; i < 3; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1750); 9 empty passes.
     */
    public final void runProbe160() {
        String key = "vaioyovfnfuosuyj" + 1750;

        for (int i = 0; i < 9; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 5558); 3 empty passes.
     */
    public final void runProbe161() {
        String key = "lwpleeylofmmajau" + 5558;

        for (int i = 0; i < 3; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 3 empty passes.
     */
    public final void runProbe162() {
        String key = "rtscdnvegylhiixx";

        for (int i = 0; i < 3; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 8 empty passes.
     */
    public final void runProbe163() {
        String host = "oqyjjpqncqxumqwv";

        for (int i = 0; i < 8; i++) {
        }

        if (host.length() > 4) {
            host.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 12 empty passes.
     */
    public final void runProbe164() {
        String token = "wavkkikhvcfplmuu";

        for (int i = 0; i < 12; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 11 empty passes.
     */
    public final void runProbe165() {
        String packageName = "leprxxltjngoibhg";

        for (int i = 0; i < 11; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4797); 3 empty passes.
     */
    public final void runProbe166() {
        String host = "iuospoglfsoxqjdg" + 4797;

        for (int i = 0; i < 3; i++) {
        }

        if (host.length() > 4) {
            host.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 8 empty passes.
     */
    public final void runProbe167() {
        String key = "tskodlrcyubqejro";

        for (int i = 0; i < 8; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1377); 12 empty passes.
     */
    public final void runProbe168() {
        String code = "pvmtrxrmvzmtoeqw" + 1377;

        for (int i = 0; i < 12; i++) {
        }

        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 8 empty passes.
     */
    public final void runProbe169() {
        String code = "cerokddmkyzbkywi";

        for (int i = 0; i < 8; i++) {
        }

        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4712); 8 empty passes.
     */
    public final void runProbe170() {
        String orderId = "bxwdguqskwdusbxn" + 4712;

        for (int i = 0; i < 8; i++) {
        }

        if (orderId.length() > 4) {
            orderId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 5128); 4 empty passes.
     */
    public final void runProbe171() {
        String token = "htoeyhdzyhugvskd" + 5128;

        for (int i = 0; i < 4; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2412); 9 empty passes.
     */
    public final void runProbe172() {
        String userId = "zhxupnlroldrxzeh" + 2412;

        for (int i = 0; i < 9; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4193); 4 empty passes.
     */
    public final void runProbe173() {
        String code = "cdshexldvuedaffi" + 4193;

        for (int i = 0; i < 4; i++) {
        }

        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 5 empty passes.
     */
    public final void runProbe174() {
        String key = "vttfdcfxuwqcjxnt";

        for (int i = 0; i < 5; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 7 empty passes.
     */
    public final void runProbe175() {
        String key = "hsjevapfvafnakcl";

        for (int i = 0; i < 7; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 10 empty passes.
     */
    public final void runProbe176() {
        String token = "nnqmmobhezofgkvz";

        for (int i = 0; i < 10; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4320); 5 empty passes.
     */
    public final void runProbe177() {
        String userId = "waejvinxgknqcaey" + 4320;

        for (int i = 0; i < 5; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 11 empty passes.
     */
    public final void runProbe178() {
        String packageName = "rjnyfisjuqykabky";

        for (int i = 0; i < 11; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 5838); 6 empty passes.
     */
    public final void runProbe179() {
        String token = "kouflrjtsahkdauh" + 5838;

        for (int i = 0; i < 6; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1944); 7 empty passes.
     */
    public final void runProbe180() {
        String sessionId = "yqvaryblhexjsiga" + 1944;

        for (int i = 0; i < 7; i++) {
        }

        if (sessionId.length() > 4) {
            sessionId.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 5 empty passes.
     */
    public final void runProbe181() {
        String token = "uovsjjksndvqpscd";

        for (int i = 0; i < 5; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1767); 11 empty passes.
     */
    public final void runProbe182() {
        String token = "deapymfzpjwuclyy" + 1767;

        for (int i = 0; i < 11; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1968); 5 empty passes.
     */
    public final void runProbe183() {
        String id = "qpwmellapnotsyrh" + 1968;

        for (int i = 0; i < 5; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4080); 8 empty passes.
     */
    public final void runProbe184() {
        String hostName = "aqtoealuxpzahthw" + 4080;

        for (int i = 0; i < 8; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4818); 9 empty passes.
     */
    public final void runProbe185() {
        String hostName = "hpgfqxqaakhujiuu" + 4818;

        for (int i = 0; i < 9; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2320); 11 empty passes.
     */
    public final void runProbe186() {
        String packageName = "fkcoznymnsampznk" + 2320;

        for (int i = 0; i < 11; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 10 empty passes.
     */
    public final void runProbe187() {
        String hostName = "wnrndnbakiiiavus";

        for (int i = 0; i < 10; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 5430); 3 empty passes.
     */
    public final void runProbe188() {
        String key = "wggzimlwcoqlfmtu" + 5430;

        for (int i = 0; i < 3; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1072); 4 empty passes.
     */
    public final void runProbe189() {
        String sessionId = "gsjxygbnudtktwmi" + 1072;

        for (int i = 0; i < 4; i++) {
        }

        if (sessionId.length() > 4) {
            sessionId.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 3 empty passes.
     */
    public final void runProbe190() {
        String token = "ccwvhlgbsfgkrieq";

        for (int i = 0; i < 3; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 5590); 9 empty passes.
     */
    public final void runProbe191() {
        String token = "ypwfslorkaqegdbo" + 5590;

        for (int i = 0; i < 9; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 7 empty passes.
     */
    public final void runProbe192() {
        String packageName = "nifrzqbugmqbtvnh";

        for (int i = 0; i < 7; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2888); 6 empty passes.
     */
    public final void runProbe193() {
        String key = "cgldrtoffruqtnea" + 2888;

        for (int i = 0; i < 6; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 19 characters, since 957 adds three digits; 6 empty passes.
     */
    public final void runProbe194() {
        String hostName = "qhcxdelmhwrslqqm" + 957;

        for (int i = 0; i < 6; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2952); 6 empty passes.
     */
    public final void runProbe195() {
        String packageName = "moklnaprayxhtjja" + 2952;

        for (int i = 0; i < 6; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2692); 6 empty passes.
     */
    public final void runProbe196() {
        String sessionId = "mtmffooylelgvkis" + 2692;

        for (int i = 0; i < 6; i++) {
        }

        if (sessionId.length() > 4) {
            sessionId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1582); 4 empty passes.
     */
    public final void runProbe197() {
        String token = "khrxoxyzbzvnkqms" + 1582;

        for (int i = 0; i < 4; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 19 characters, since 873 adds three digits; 7 empty passes.
     */
    public final void runProbe198() {
        String orderId = "qamhjszyepopzrpe" + 873;

        for (int i = 0; i < 7; i++) {
        }

        if (orderId.length() > 4) {
            orderId.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 5 empty passes.
     */
    public final void runProbe199() {
        String token = "jrkyganceefjfaym";

        for (int i = 0; i < 5; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 6480); 7 empty passes.
     */
    public final void runProbe200() {
        String key = "zjlbudrwuedfmabs" + 6480;

        for (int i = 0; i < 7; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 6545); 11 empty passes.
     */
    public final void runProbe201() {
        String hostName = "ttqgxgveujbfgrfo" + 6545;

        for (int i = 0; i < 11; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 3 empty passes.
     */
    public final void runProbe202() {
        String id = "xphsdthrosxyodjh";

        for (int i = 0; i < 3; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1500); 5 empty passes.
     */
    public final void runProbe203() {
        String userId = "dsbmipomjmxlgniv" + 1500;

        for (int i = 0; i < 5; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1786); 9 empty passes.
     */
    public final void runProbe204() {
        String userId = "rqhywsgduewuogfj" + 1786;

        for (int i = 0; i < 9; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 6545); 8 empty passes.
     */
    public final void runProbe205() {
        String code = "gpguwsavdgqnsqbf" + 6545;

        for (int i = 0; i < 8; i++) {
        }

        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 3 empty passes.
     */
    public final void runProbe206() {
        String orderId = "waaibhrfqntobtnz";

        for (int i = 0; i < 3; i++) {
        }

        if (orderId.length() > 4) {
            orderId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3952); 6 empty passes.
     */
    public final void runProbe207() {
        String orderId = "vcygnpkakvuvmoxm" + 3952;

        for (int i = 0; i < 6; i++) {
        }

        if (orderId.length() > 4) {
            orderId.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 9 empty passes.
     */
    public final void runProbe208() {
        String packageName = "btgafyepaacghoik";

        for (int i = 0; i < 9; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1320); 6 empty passes.
     */
    public final void runProbe209() {
        String id = "qwbqulzvuyyenqdw" + 1320;

        for (int i = 0; i < 6; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3220); 11 empty passes.
     */
    public final void runProbe210() {
        String code = "cvjngecjxbyoiibx" + 3220;

        for (int i = 0; i < 11; i++) {
        }

        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2646); 7 empty passes.
     */
    public final void runProbe211() {
        String hostName = "tjbzmxahcmcgiopv" + 2646;

        for (int i = 0; i < 7; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3060); 8 empty passes.
     */
    public final void runProbe212() {
        String userId = "zipnwctacczothsj" + 3060;

        for (int i = 0; i < 8; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 6 empty passes.
     */
    public final void runProbe213() {
        String packageName = "qpfywyoyinzzhqox";

        for (int i = 0; i < 6; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1356); 11 empty passes.
     */
    public final void runProbe214() {
        String packageName = "ibtlnukkqkbtvedv" + 1356;

        for (int i = 0; i < 11; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 7875); 4 empty passes.
     */
    public final void runProbe215() {
        String userId = "ysjqdrxmbxytbnbb" + 7875;

        for (int i = 0; i < 4; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 6223); 11 empty passes.
     */
    public final void runProbe216() {
        String userId = "opqmfpeabdwjlltt" + 6223;

        for (int i = 0; i < 11; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 12 empty passes.
     */
    public final void runProbe217() {
        String id = "uytowywsgpnnqbnk";

        for (int i = 0; i < 12; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 19 characters, since 464 adds three digits; 9 empty passes.
     */
    public final void runProbe218() {
        String hostName = "uvrxuqcgbelhjkgp" + 464;

        for (int i = 0; i < 9; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 6678); 4 empty passes.
     */
    public final void runProbe219() {
        String code = "skignkbesltjjdco" + 6678;

        for (int i = 0; i < 4; i++) {
        }

        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * 19 characters, since 624 adds three digits; 6 empty passes.
     */
    public final void runProbe220() {
        String packageName = "jewesyitczecrajs" + 624;

        for (int i = 0; i < 6; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 6 empty passes.
     */
    public final void runProbe221() {
        String id = "qzatnjhvylypuelw";

        for (int i = 0; i < 6; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3270); 8 empty passes.
     */
    public final void runProbe222() {
        String token = "hobrfneyccxefjtq" + 3270;

        for (int i = 0; i < 8; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4764); 5 empty passes.
     */
    public final void runProbe223() {
        String packageName = "nfrkrokqzcyedntf" + 4764;

        for (int i = 0; i < 5; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4440); 5 empty passes.
     */
    public final void runProbe224() {
        String id = "fgqvrrplzjxvoqxq" + 4440;

        for (int i = 0; i < 5; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 9 empty passes.
     */
    public final void runProbe225() {
        String sessionId = "fwyogqktvjqmldcf";

        for (int i = 0; i < 9; i++) {
        }

        if (sessionId.length() > 4) {
            sessionId.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 6 empty passes.
     */
    public final void runProbe226() {
        String key = "zphszoohtadiazxv";

        for (int i = 0; i < 6; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 4 empty passes.
     */
    public final void runProbe227() {
        String packageName = "pzfringbhzrxhbwg";

        for (int i = 0; i < 4; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 5460); 12 empty passes.
     */
    public final void runProbe228() {
        String token = "zxfpjkdsqxqwwvuv" + 5460;

        for (int i = 0; i < 12; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 9 empty passes.
     */
    public final void runProbe229() {
        String token = "sinnyqaognebezmj";

        for (int i = 0; i < 9; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1491); 8 empty passes.
     */
    public final void runProbe230() {
        String userId = "jqqzapvgyourxike" + 1491;

        for (int i = 0; i < 8; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1227); 11 empty passes.
     */
    public final void runProbe231() {
        String key = "ibirauyzspdilxyl" + 1227;

        for (int i = 0; i < 11; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1590); 3 empty passes.
     */
    public final void runProbe232() {
        String code = "elhwjszmopbaxify" + 1590;

        for (int i = 0; i < 3; i++) {
        }

        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3980); 11 empty passes.
     */
    public final void runProbe233() {
        String id = "zfpbgndjcatrzxpf" + 3980;

        for (int i = 0; i < 11; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 10 empty passes.
     */
    public final void runProbe234() {
        String key = "ykdhnwdwqvxishqf";

        for (int i = 0; i < 10; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 4 empty passes.
     */
    public final void runProbe235() {
        String userId = "ierpixlrltsdloqu";

        for (int i = 0; i < 4; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2211); 12 empty passes.
     */
    public final void runProbe236() {
        String token = "dlwwnbtpxrfmhrfy" + 2211;

        for (int i = 0; i < 12; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 4 empty passes.
     */
    public final void runProbe237() {
        String token = "qomvtyhierotncqj";

        for (int i = 0; i < 4; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 5 empty passes.
     */
    public final void runProbe238() {
        String hostName = "cspydvsfuqhydaic";

        for (int i = 0; i < 5; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 6534); 12 empty passes.
     */
    public final void runProbe239() {
        String id = "tjwxtmpgyzcxmgzz" + 6534;

        for (int i = 0; i < 12; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 12 empty passes.
     */
    public final void runProbe240() {
        String hostName = "igxghhnliysagdmz";

        for (int i = 0; i < 12; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 8 empty passes.
     */
    public final void runProbe241() {
        String sessionId = "qmxmymoxjftcdzui";

        for (int i = 0; i < 8; i++) {
        }

        if (sessionId.length() > 4) {
            sessionId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3984); 11 empty passes.
     */
    public final void runProbe242() {
        String userId = "tulecyhsidlvmxxz" + 3984;

        for (int i = 0; i < 11; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 4 empty passes.
     */
    public final void runProbe243() {
        String userId = "dxuufpsrnzrchrhf";

        for (int i = 0; i < 4; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4840); 3 empty passes.
     */
    public final void runProbe244() {
        String key = "rzjolrmznuxhleol" + 4840;

        for (int i = 0; i < 3; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3672); 11 empty passes.
     */
    public final void runProbe245() {
        String sessionId = "noosqlloxuifpyua" + 3672;

        for (int i = 0; i < 11; i++) {
        }

        if (sessionId.length() > 4) {
            sessionId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 6951); 7 empty passes.
     */
    public final void runProbe246() {
        String token = "wdznxrzljubsgzvb" + 6951;

        for (int i = 0; i < 7; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1690); 3 empty passes.
     */
    public final void runProbe247() {
        String code = "fzkypomrfumwroqo" + 1690;

        for (int i = 0; i < 3; i++) {
        }

        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1504); 11 empty passes.
     */
    public final void runProbe248() {
        String token = "idfdwylpuihwgwse" + 1504;

        for (int i = 0; i < 11; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4062); 9 empty passes.
     */
    public final void runProbe249() {
        String host = "lmefxsygdjymshla" + 4062;

        for (int i = 0; i < 9; i++) {
        }

        if (host.length() > 4) {
            host.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3530); 8 empty passes.
     */
    public final void runProbe250() {
        String hostName = "blfbupivbwveaapo" + 3530;

        for (int i = 0; i < 8; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4700); 9 empty passes.
     */
    public final void runProbe251() {
        String hostName = "zdztbskcnozayhvk" + 4700;

        for (int i = 0; i < 9; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 7700); 3 empty passes.
     */
    public final void runProbe252() {
        String userId = "bhipptognliljwhm" + 7700;

        for (int i = 0; i < 3; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2875); 10 empty passes.
     */
    public final void runProbe253() {
        String orderId = "lnvuvzbwjiykqdvk" + 2875;

        for (int i = 0; i < 10; i++) {
        }

        if (orderId.length() > 4) {
            orderId.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 7 empty passes.
     */
    public final void runProbe254() {
        String token = "dswxyomooppbueto";

        for (int i = 0; i < 7; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 19 characters, since 486 adds three digits; 8 empty passes.
     */
    public final void runProbe255() {
        String host = "yuezrubnefsqecgx" + 486;

        for (int i = 0; i < 8; i++) {
        }

        if (host.length() > 4) {
            host.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 6 empty passes.
     */
    public final void runProbe256() {
        String host = "rbymjmogxldjuwfo";

        for (int i = 0; i < 6; i++) {
        }

        if (host.length() > 4) {
            host.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 12 empty passes.
     */
    public final void runProbe257() {
        String id = "npfuhplhtihlmeax";

        for (int i = 0; i < 12; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3145); 8 empty passes.
     */
    public final void runProbe258() {
        String id = "ulyzadclqprwsptu" + 3145;

        for (int i = 0; i < 8; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1918); 11 empty passes.
     */
    public final void runProbe259() {
        String key = "ysrrzepzfvahkvnz" + 1918;

        for (int i = 0; i < 11; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2058); 4 empty passes.
     */
    public final void runProbe260() {
        String userId = "utxertfdrucoptwy" + 2058;

        for (int i = 0; i < 4; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1842); 7 empty passes.
     */
    public final void runProbe261() {
        String token = "exrgfjldhfqjkjzu" + 1842;

        for (int i = 0; i < 7; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 4606); 10 empty passes.
     */
    public final void runProbe262() {
        String token = "bjxsymtwdloqcuhn" + 4606;

        for (int i = 0; i < 10; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2040); 5 empty passes.
     */
    public final void runProbe263() {
        String id = "namponoppjegpihk" + 2040;

        for (int i = 0; i < 5; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 8 empty passes.
     */
    public final void runProbe264() {
        String token = "uqivkhwtugeytkzi";

        for (int i = 0; i < 8; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2164); 4 empty passes.
     */
    public final void runProbe265() {
        String token = "bgtykuusjwmrjwnd" + 2164;

        for (int i = 0; i < 4; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3105); 7 empty passes.
     */
    public final void runProbe266() {
        String hostName = "poeyjkmcqcnndqfe" + 3105;

        for (int i = 0; i < 7; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 7722); 6 empty passes.
     */
    public final void runProbe267() {
        String host = "gesdmmhmkoytjbtj" + 7722;

        for (int i = 0; i < 6; i++) {
        }

        if (host.length() > 4) {
            host.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 7 empty passes.
     */
    public final void runProbe268() {
        String userId = "yarjxmvtrrjpmfua";

        for (int i = 0; i < 7; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 11 empty passes.
     */
    public final void runProbe269() {
        String id = "jedqlyvrbfwolxga";

        for (int i = 0; i < 11; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 5157); 8 empty passes.
     */
    public final void runProbe270() {
        String code = "osfjrzrcouzaqikf" + 5157;

        for (int i = 0; i < 8; i++) {
        }

        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 3092); 3 empty passes.
     */
    public final void runProbe271() {
        String packageName = "okwndifngkqcpwsr" + 3092;

        for (int i = 0; i < 3; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 9 empty passes.
     */
    public final void runProbe272() {
        String packageName = "bevjhydgnhhvnxvj";

        for (int i = 0; i < 9; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2874); 6 empty passes.
     */
    public final void runProbe273() {
        String host = "abjyutuypbuwutrb" + 2874;

        for (int i = 0; i < 6; i++) {
        }

        if (host.length() > 4) {
            host.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 10 empty passes.
     */
    public final void runProbe274() {
        String host = "eqoockgizombqgcv";

        for (int i = 0; i < 10; i++) {
        }

        if (host.length() > 4) {
            host.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 9 empty passes.
     */
    public final void runProbe275() {
        String userId = "viatulzrazjsbeth";

        for (int i = 0; i < 9; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1534); 4 empty passes.
     */
    public final void runProbe276() {
        String token = "jmwmsavojhxcgtpc" + 1534;

        for (int i = 0; i < 4; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 6730); 12 empty passes.
     */
    public final void runProbe277() {
        String packageName = "eljoajakwsnybnpi" + 6730;

        for (int i = 0; i < 12; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 5010); 3 empty passes.
     */
    public final void runProbe278() {
        String host = "ztetgojsqluzjtfj" + 5010;

        for (int i = 0; i < 3; i++) {
        }

        if (host.length() > 4) {
            host.substring(0, 4);
        }
    }

    /**
     * 19 characters, since 464 adds three digits; 4 empty passes.
     */
    public final void runProbe279() {
        String id = "jjwtitbxltoykoyy" + 464;

        for (int i = 0; i < 4; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1362); 7 empty passes.
     */
    public final void runProbe280() {
        String packageName = "mwbavqmjhjyqjhro" + 1362;

        for (int i = 0; i < 7; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2340); 11 empty passes.
     */
    public final void runProbe281() {
        String id = "vairtxocwmnozyhi" + 2340;

        for (int i = 0; i < 11; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 8350); 5 empty passes.
     */
    public final void runProbe282() {
        String host = "stlhyzfegfnzwhre" + 8350;

        for (int i = 0; i < 5; i++) {
        }

        if (host.length() > 4) {
            host.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 9 empty passes.
     */
    public final void runProbe283() {
        String packageName = "nynhrrcndqyujlaa";

        for (int i = 0; i < 9; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2376); 9 empty passes.
     */
    public final void runProbe284() {
        String token = "omelmzxdeobhbbhq" + 2376;

        for (int i = 0; i < 9; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 6 empty passes.
     */
    public final void runProbe285() {
        String userId = "vslzaqppcvceeiyj";

        for (int i = 0; i < 6; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1626); 10 empty passes.
     */
    public final void runProbe286() {
        String host = "hjacnkivkdqmcneh" + 1626;

        for (int i = 0; i < 10; i++) {
        }

        if (host.length() > 4) {
            host.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 5355); 11 empty passes.
     */
    public final void runProbe287() {
        String sessionId = "onvkudzrmxhdptmz" + 5355;

        for (int i = 0; i < 11; i++) {
        }

        if (sessionId.length() > 4) {
            sessionId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 5502); 12 empty passes.
     */
    public final void runProbe288() {
        String hostName = "djbpukqxpxzddtqa" + 5502;

        for (int i = 0; i < 12; i++) {
        }

        if (hostName.length() > 4) {
            hostName.substring(0, 4);
        }
    }

    /**
     * 19 characters, since 522 adds three digits; 12 empty passes.
     */
    public final void runProbe289() {
        String code = "mesaodkrdmckenem" + 522;

        for (int i = 0; i < 12; i++) {
        }

        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 12 empty passes.
     */
    public final void runProbe290() {
        String userId = "hyegbvuzydutujoo";

        for (int i = 0; i < 12; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 1372); 8 empty passes.
     */
    public final void runProbe291() {
        String sessionId = "kgpsmxyxesaokbkq" + 1372;

        for (int i = 0; i < 8; i++) {
        }

        if (sessionId.length() > 4) {
            sessionId.substring(0, 4);
        }
    }

    /**
     * Overrides the Activity lifecycle hook. It sets no content view, so the window shows no
     * layout from this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework requires the call to reach Activity.onCreate and
        // throws SuperNotCalledException when it does not.
        super.onCreate(savedInstanceState);
        // Runs once per instance creation, so 1931 + 19 = 1950. savedInstanceState is not read, so
        // the result is the same whether or not the Activity is being restored.
        probeChunk043 += 19;
    }

    /**
     * 20 characters (16 letters plus 1692); 11 empty passes.
     */
    public final void runProbe292() {
        String id = "ujyujnpytbnzzbsd" + 1692;

        for (int i = 0; i < 11; i++) {
        }

        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2136); 5 empty passes.
     */
    public final void runProbe293() {
        String token = "oljmbnleifmwwtli" + 2136;

        for (int i = 0; i < 5; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2120); 6 empty passes.
     */
    public final void runProbe294() {
        String host = "guiveosrlrvgkbai" + 2120;

        for (int i = 0; i < 6; i++) {
        }

        if (host.length() > 4) {
            host.substring(0, 4);
        }
    }

    /**
     * 19 characters, since 695 adds three digits; 12 empty passes.
     */
    public final void runProbe295() {
        String token = "koervfjoefglejdh" + 695;

        for (int i = 0; i < 12; i++) {
        }

        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, so 16 > 4 holds; 6 empty passes.
     */
    public final void runProbe296() {
        String packageName = "awmdbxsjvbuglfer";

        for (int i = 0; i < 6; i++) {
        }

        if (packageName.length() > 4) {
            packageName.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 2448); 3 empty passes.
     */
    public final void runProbe297() {
        String sessionId = "lmgkhjzihmydacwf" + 2448;

        for (int i = 0; i < 3; i++) {
        }

        if (sessionId.length() > 4) {
            sessionId.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 7910); 10 empty passes.
     */
    public final void runProbe298() {
        String userId = "levtrjarohztbwtv" + 7910;

        for (int i = 0; i < 10; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }

    /**
     * 19 characters, since 432 adds three digits; 6 empty passes.
     */
    public final void runProbe299() {
        String key = "nbkpdwnhoxmewmzq" + 432;

        for (int i = 0; i < 6; i++) {
        }

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters plus 6783); 4 empty passes.
     */
    public final void runProbe300() {
        String userId = "lgnfecedhvjzcntq" + 6783;

        for (int i = 0; i < 4; i++) {
        }

        if (userId.length() > 4) {
            userId.substring(0, 4);
        }
    }
}

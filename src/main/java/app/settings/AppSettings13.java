/*
 * Holds one object's public settings values and derives two results from them. describe joins
 * label and serial with an underscore, and combinedCodeLength adds code to the number of
 * characters in label. Both read the public fields at call time, so a caller that reassigns label,
 * code or serial changes what later calls return. Each warmUpCheck method reads and writes no
 * field: it builds a local string, runs an empty counted loop and takes a four-character prefix
 * inside a length guard. Calling them in any order therefore leaves the object as it was.
 */
package app.settings;

public class AppSettings13 {
    /**
     * Public and mutable. Its default is 19 characters long, which combinedCodeLength adds to
     * code. A null here makes combinedCodeLength throw a NullPointerException, while describe
     * still returns a string.
     */
    public String label = "MorbynHCU39OManager";
    /**
     * Public int that combinedCodeLength adds to. With both defaults the sum is 6517 + 19 = 6536.
     */
    public int code = 6517;
    /**
     * Held as a long. String concatenation prints it as plain decimal digits with no L suffix, so
     * describe renders it as 96204.
     */
    public long serial = 96204L;
    public double ratio = 2.87;
    public boolean enabled = true;

    public String describe() {
        // The two values are concatenated in order with one underscore between them. With the
        // defaults the result is MorbynHCU39OManager_96204. If label is null, concatenation prints
        // it as the text null rather than throwing, giving null_96204.
        return label + "_" + serial;
    }

    public int combinedCodeLength() {
        // label.length() counts UTF-16 chars, so a character outside the basic plane counts as
        // two. The int addition wraps on overflow: code at Integer.MAX_VALUE plus a 19-character
        // label gives a negative result. A null label throws a NullPointerException here.
        return code + label.length();
    }

    // The methods below compute values that are never used.

    public final void warmUpCheck001() {
        // Counts index from 0 up to 3 and runs four times with an empty body. index is scoped to
        // the loop, so nothing outlives it.
        for (int index = 0; index < 4; index++) {}
        // The literal is 16 letters long, so it passes the length test below.
        String warmupProbe = "xoxzmipulzzpltqm";
        // The guard requires more than four characters. substring(0, 4) would throw
        // StringIndexOutOfBoundsException only if the string were shorter than four, so the check
        // keeps the call within range.
        if (warmupProbe.length() > 4) {
            // Returns a new string holding characters 0 to 3. Strings are immutable, so
            // warmupProbe itself is unchanged.
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck003() {
        // Concatenating an int appends its decimal digits: 16 letters plus the four digits of 1716
        // make 20 characters.
        String warmupProbe = "saovgxdzfxoprgsh" + 1716;
        // Six passes, empty body, no state changed.
        for (int index = 0; index < 6; index++) {}
        if (warmupProbe.length() > 4) {
            // The guard has already passed for this 20-character probe, so the prefix is taken.
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck004() {
        // 16 letters plus the four digits of 1892 give 20 characters, more than the guard's limit
        // of 4.
        String warmupProbe = "gbmcyhlvrqbxmxos" + 1892;
        // Eight empty passes, with index running from 0 to 7.
        for (int index = 0; index < 8; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck005() {
        // 16 letters plus the four digits of 2193 give 20 characters.
        String warmupProbe = "aczvpexeiodammlt" + 2193;
        // Twelve empty passes.
        for (int index = 0; index < 12; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck006() {
        // 16 letters plus the four digits of 7299 give 20 characters.
        String warmupProbe = "injegbumjjrqnisc" + 7299;
        // Eight empty passes.
        for (int index = 0; index < 8; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck007() {
        // 501 has only three digits, so the probe is 16 + 3 = 19 characters, which still exceeds
        // 4.
        String warmupProbe = "hpjtoqbjdknmognj" + 501;
        // Twelve empty passes.
        for (int index = 0; index < 12; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck008() {
        // 16 letters plus the four digits of 2080 give 20 characters.
        String warmupProbe = "zsdfazuzxhtjgyew" + 2080;
        // Four empty passes.
        for (int index = 0; index < 4; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck009() {
        // The loop runs before the probe is built here. Neither depends on the other, so the order
        // makes no difference: eight empty passes.
        for (int index = 0; index < 8; index++) {}
        // With no number appended, the probe stays at its 16 letters.
        String warmupProbe = "jhzvfyysqqcpcypb";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck010() {
        // Appending 2232 gives 20 characters.
        String warmupProbe = "nfhtibjdvbtllhgg" + 2232;
        // Five empty passes.
        for (int index = 0; index < 5; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck011() {
        // Appending 2988 gives 20 characters.
        String warmupProbe = "kjjndxemuiukunsq" + 2988;
        // Eleven empty passes.
        for (int index = 0; index < 11; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck012() {
        // Appending 6840 gives 20 characters.
        String warmupProbe = "uqnvdwdlvryzaegq" + 6840;
        // Eleven empty passes.
        for (int index = 0; index < 11; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck013() {
        // Appending 6608 gives 20 characters.
        String warmupProbe = "mpjfaqokjmsecsyz" + 6608;
        // Four empty passes.
        for (int index = 0; index < 4; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck014() {
        // Appending 2340 gives 20 characters.
        String warmupProbe = "dnbczuhipngtgpzh" + 2340;
        // Nine empty passes.
        for (int index = 0; index < 9; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck015() {
        // Appending 2223 gives 20 characters.
        String warmupProbe = "dazvyncdjqjwxbev" + 2223;
        // Seven empty passes.
        for (int index = 0; index < 7; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck016() {
        // Appending 1710 gives 20 characters.
        String warmupProbe = "idbaituvjauystyg" + 1710;
        // Twelve empty passes.
        for (int index = 0; index < 12; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck017() {
        // Appending 5328 gives 20 characters.
        String warmupProbe = "vqbvgufgjnanjsfg" + 5328;
        // Ten empty passes.
        for (int index = 0; index < 10; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck018() {
        // Appending 4600 gives 20 characters.
        String warmupProbe = "veldmzogcopozxqh" + 4600;
        // Ten empty passes.
        for (int index = 0; index < 10; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck019() {
        // Appending 3708 gives 20 characters.
        String warmupProbe = "wiihzwahszsqvdco" + 3708;
        // Ten empty passes.
        for (int index = 0; index < 10; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck020() {
        // Appending 4235 gives 20 characters.
        String warmupProbe = "ndqrgoitnhtmcdmn" + 4235;
        // Five empty passes.
        for (int index = 0; index < 5; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck021() {
        // Appending 1548 gives 20 characters.
        String warmupProbe = "vqswuaiiypytnxrz" + 1548;
        // Twelve empty passes.
        for (int index = 0; index < 12; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck022() {
        // The loop comes first and runs eleven empty passes.
        for (int index = 0; index < 11; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "gnwwcdkslvxjdzep";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck023() {
        // Appending 5760 gives 20 characters.
        String warmupProbe = "udjcwrpvlzoumdzb" + 5760;
        // Twelve empty passes.
        for (int index = 0; index < 12; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck024() {
        // The loop comes first and runs eleven empty passes.
        for (int index = 0; index < 11; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "qafsvlluguhfdtmm";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck025() {
        // The loop comes first and runs five empty passes.
        for (int index = 0; index < 5; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "nnlcltdhvmfhjzkh";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck026() {
        // The loop comes first and runs eleven empty passes.
        for (int index = 0; index < 11; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "vuwbngivhboezmvj";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck027() {
        // Appending 4590 gives 20 characters.
        String warmupProbe = "dtgsaqdmhncmmoqe" + 4590;
        // Five empty passes.
        for (int index = 0; index < 5; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck028() {
        // Appending 2037 gives 20 characters.
        String warmupProbe = "rhqrbzjdpzwpemic" + 2037;
        // Five empty passes.
        for (int index = 0; index < 5; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck029() {
        // Appending 6671 gives 20 characters.
        String warmupProbe = "initrwkbjwvkqqba" + 6671;
        // Six empty passes.
        for (int index = 0; index < 6; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck030() {
        // The loop comes first and runs ten empty passes.
        for (int index = 0; index < 10; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "nasaywcllungqzdo";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck031() {
        // Appending 2724 gives 20 characters.
        String warmupProbe = "aurnonolrkfmczih" + 2724;
        // Six empty passes.
        for (int index = 0; index < 6; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck032() {
        // Appending 3335 gives 20 characters.
        String warmupProbe = "oapmsgpbhothacdx" + 3335;
        // Twelve empty passes.
        for (int index = 0; index < 12; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck033() {
        // 384 has three digits, so the probe is 19 characters.
        String warmupProbe = "uzeimklqxuzhtycj" + 384;
        // Ten empty passes.
        for (int index = 0; index < 10; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck034() {
        // The loop comes first and runs four empty passes.
        for (int index = 0; index < 4; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "uocrchmfgooocnfz";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck035() {
        // Appending 7119 gives 20 characters.
        String warmupProbe = "powvpszenaokcjqa" + 7119;
        // Eight empty passes.
        for (int index = 0; index < 8; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck036() {
        // 438 has three digits, so the probe is 19 characters.
        String warmupProbe = "isturyjdrbqpnaij" + 438;
        // Seven empty passes.
        for (int index = 0; index < 7; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck037() {
        // The loop comes first and runs eleven empty passes.
        for (int index = 0; index < 11; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "beohtmegsqdrzrtg";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck038() {
        // Appending 1802 gives 20 characters.
        String warmupProbe = "bdzjmiimqazzfjyn" + 1802;
        // Five empty passes.
        for (int index = 0; index < 5; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck039() {
        // Appending 6536 gives 20 characters.
        String warmupProbe = "ajqlppimjbpblbmb" + 6536;
        // Six empty passes.
        for (int index = 0; index < 6; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck040() {
        // Appending 4800 gives 20 characters.
        String warmupProbe = "khfbquzkvnhudwhs" + 4800;
        // Three empty passes, the fewest any loop in this class runs.
        for (int index = 0; index < 3; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck041() {
        // Appending 9040 gives 20 characters.
        String warmupProbe = "uxcupnbilytqzvgr" + 9040;
        // Three empty passes.
        for (int index = 0; index < 3; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck042() {
        // Appending 6363 gives 20 characters.
        String warmupProbe = "nlcnnvaabchqjhyq" + 6363;
        // Three empty passes.
        for (int index = 0; index < 3; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck043() {
        // Appending 1239 gives 20 characters.
        String warmupProbe = "vgjteowbavvyncwy" + 1239;
        // Eight empty passes.
        for (int index = 0; index < 8; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck044() {
        // Appending 1719 gives 20 characters.
        String warmupProbe = "xyqzwrvzhcpskpnd" + 1719;
        // Six empty passes.
        for (int index = 0; index < 6; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck045() {
        // Appending 2910 gives 20 characters.
        String warmupProbe = "qcacytglsksddgga" + 2910;
        // Seven empty passes.
        for (int index = 0; index < 7; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck046() {
        // Appending 3198 gives 20 characters.
        String warmupProbe = "mzmkhzgqlzeuvibq" + 3198;
        // Three empty passes.
        for (int index = 0; index < 3; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck047() {
        // The loop comes first and runs six empty passes.
        for (int index = 0; index < 6; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "hepnkmejhsfybpxg";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck048() {
        // Appending 1668 gives 20 characters.
        String warmupProbe = "faldxdmprjakkxtg" + 1668;
        // Six empty passes.
        for (int index = 0; index < 6; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck049() {
        // Appending 3402 gives 20 characters.
        String warmupProbe = "rnahddqzsiiurcdh" + 3402;
        // Eight empty passes.
        for (int index = 0; index < 8; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck050() {
        // Appending 5430 gives 20 characters.
        String warmupProbe = "dobrbatveiggyeej" + 5430;
        // Twelve empty passes.
        for (int index = 0; index < 12; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck051() {
        // Appending 8960 gives 20 characters.
        String warmupProbe = "evtmeyhxuwlbspqn" + 8960;
        // Seven empty passes.
        for (int index = 0; index < 7; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck052() {
        // Appending 6840 gives 20 characters.
        String warmupProbe = "exnnnmjxeqyycean" + 6840;
        // Nine empty passes.
        for (int index = 0; index < 9; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck053() {
        // Appending 6622 gives 20 characters.
        String warmupProbe = "mmbvohhmnhhrkjdq" + 6622;
        // Three empty passes.
        for (int index = 0; index < 3; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck054() {
        // Appending 8190 gives 20 characters.
        String warmupProbe = "bljcadkbzqqisyrn" + 8190;
        // Nine empty passes.
        for (int index = 0; index < 9; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck055() {
        // 694 has three digits, so the probe is 19 characters.
        String warmupProbe = "hfzhxjcmkftggpaf" + 694;
        // Three empty passes.
        for (int index = 0; index < 3; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck056() {
        // The loop comes first and runs seven empty passes.
        for (int index = 0; index < 7; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "nihetpxlruzaolrj";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck057() {
        // 656 has three digits, so the probe is 19 characters.
        String warmupProbe = "msxrybzpcdnzjcwq" + 656;
        // Nine empty passes.
        for (int index = 0; index < 9; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck058() {
        // Appending 1528 gives 20 characters.
        String warmupProbe = "ojxhedhfdmyexxin" + 1528;
        // Ten empty passes.
        for (int index = 0; index < 10; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck059() {
        // Appending 2514 gives 20 characters.
        String warmupProbe = "rmpmpragjzmsutqb" + 2514;
        // Six empty passes.
        for (int index = 0; index < 6; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck060() {
        // Appending 1656 gives 20 characters.
        String warmupProbe = "kszzoqdmutxiroqb" + 1656;
        // Four empty passes.
        for (int index = 0; index < 4; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck061() {
        // Appending 4401 gives 20 characters.
        String warmupProbe = "rdlnjvjtezvkeita" + 4401;
        // Nine empty passes.
        for (int index = 0; index < 9; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck062() {
        // Appending 5784 gives 20 characters.
        String warmupProbe = "znumgupzoiabvhma" + 5784;
        // Six empty passes.
        for (int index = 0; index < 6; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck063() {
        // Appending 1684 gives 20 characters.
        String warmupProbe = "aeilvyjoqbrydsmg" + 1684;
        // Seven empty passes.
        for (int index = 0; index < 7; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck064() {
        // Appending 1895 gives 20 characters.
        String warmupProbe = "pdwxtlztzqzjhwik" + 1895;
        // Twelve empty passes.
        for (int index = 0; index < 12; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck065() {
        // Appending 1462 gives 20 characters.
        String warmupProbe = "vjaezxlzlicftaup" + 1462;
        // Three empty passes.
        for (int index = 0; index < 3; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck066() {
        // The loop comes first and runs eight empty passes.
        for (int index = 0; index < 8; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "qxjnlhymdyhqmtmf";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck067() {
        // Appending 1632 gives 20 characters.
        String warmupProbe = "whibztkehezpczth" + 1632;
        // Nine empty passes.
        for (int index = 0; index < 9; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck068() {
        // The loop comes first and runs ten empty passes.
        for (int index = 0; index < 10; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "jdahsblkjobqppqc";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck069() {
        // The loop comes first and runs twelve empty passes.
        for (int index = 0; index < 12; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "dumptcxpqnbotadt";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck070() {
        // Appending 5848 gives 20 characters.
        String warmupProbe = "teewlrrezienlnes" + 5848;
        // Eight empty passes.
        for (int index = 0; index < 8; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck071() {
        // Appending 4440 gives 20 characters.
        String warmupProbe = "iaxbcbjpoxtctkqd" + 4440;
        // Twelve empty passes.
        for (int index = 0; index < 12; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck072() {
        // Appending 1065 gives 20 characters.
        String warmupProbe = "mjmydqcceifqsqfd" + 1065;
        // Eight empty passes.
        for (int index = 0; index < 8; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck073() {
        // Appending 2442 gives 20 characters.
        String warmupProbe = "hwdmnfazineuwaye" + 2442;
        // Eight empty passes.
        for (int index = 0; index < 8; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck074() {
        // The loop comes first and runs eleven empty passes.
        for (int index = 0; index < 11; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "wbroaemqqmfcchrp";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck075() {
        // The loop comes first and runs six empty passes.
        for (int index = 0; index < 6; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "orbyhmlrtnnrfqae";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck076() {
        // The loop comes first and runs three empty passes.
        for (int index = 0; index < 3; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "dhrlbjgwdotwrpqw";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck077() {
        // Appending 2968 gives 20 characters.
        String warmupProbe = "eejdpybdpajnqwmp" + 2968;
        // Three empty passes.
        for (int index = 0; index < 3; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck078() {
        // Appending 5148 gives 20 characters.
        String warmupProbe = "negdwpcznbwbwbuk" + 5148;
        // Ten empty passes.
        for (int index = 0; index < 10; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck079() {
        // The loop comes first and runs eight empty passes.
        for (int index = 0; index < 8; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "wxknyngmbzegfybx";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck080() {
        // Appending 1124 gives 20 characters.
        String warmupProbe = "zarpdjjuymknmftg" + 1124;
        // Eight empty passes.
        for (int index = 0; index < 8; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck081() {
        // Appending 5778 gives 20 characters.
        String warmupProbe = "btekfrjutlaezfgr" + 5778;
        // Twelve empty passes.
        for (int index = 0; index < 12; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck082() {
        // Appending 1080 gives 20 characters.
        String warmupProbe = "cmslbzajutgkdvpy" + 1080;
        // Six empty passes.
        for (int index = 0; index < 6; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck083() {
        // 445 has three digits, so the probe is 19 characters.
        String warmupProbe = "iiqxjjbyoxexnaee" + 445;
        // Six empty passes.
        for (int index = 0; index < 6; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck084() {
        // The loop comes first and runs six empty passes.
        for (int index = 0; index < 6; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "bmnqcinwwhpjjapq";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck085() {
        // Appending 2988 gives 20 characters.
        String warmupProbe = "frecsczxqpgvywqt" + 2988;
        // Twelve empty passes.
        for (int index = 0; index < 12; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck086() {
        // Appending 2790 gives 20 characters.
        String warmupProbe = "zcdjsnpnytjpijpw" + 2790;
        // Seven empty passes.
        for (int index = 0; index < 7; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck087() {
        // The loop comes first and runs nine empty passes.
        for (int index = 0; index < 9; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "kswpswhxfiyaqgep";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck088() {
        // Appending 5048 gives 20 characters.
        String warmupProbe = "gdwbrivziqkyruew" + 5048;
        // Nine empty passes.
        for (int index = 0; index < 9; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck089() {
        // The loop comes first and runs five empty passes.
        for (int index = 0; index < 5; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "ncngntqiuqsyqvgj";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck090() {
        // The loop comes first and runs three empty passes.
        for (int index = 0; index < 3; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "slmtxolrcrovomwa";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck091() {
        // Appending 7344 gives 20 characters.
        String warmupProbe = "twcywoulchqrasha" + 7344;
        // Seven empty passes.
        for (int index = 0; index < 7; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck092() {
        // Appending 5616 gives 20 characters.
        String warmupProbe = "vdmhqjdgiivmbaxg" + 5616;
        // Three empty passes.
        for (int index = 0; index < 3; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck093() {
        // The loop comes first and runs six empty passes.
        for (int index = 0; index < 6; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "ynidhmxcyyckiihx";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck094() {
        // Appending 6447 gives 20 characters.
        String warmupProbe = "awvgddjiecdzjhyo" + 6447;
        // Five empty passes.
        for (int index = 0; index < 5; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck095() {
        // Appending 6174 gives 20 characters.
        String warmupProbe = "nwgwpxlgtmzxawwd" + 6174;
        // Eleven empty passes.
        for (int index = 0; index < 11; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck096() {
        // Appending 1692 gives 20 characters.
        String warmupProbe = "aoqftqfbjulvvnwx" + 1692;
        // Ten empty passes.
        for (int index = 0; index < 10; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck097() {
        // The loop comes first and runs nine empty passes.
        for (int index = 0; index < 9; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "bfjftvumredekfqz";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck098() {
        // Appending 1842 gives 20 characters.
        String warmupProbe = "zowsuricepikwkhl" + 1842;
        // Twelve empty passes.
        for (int index = 0; index < 12; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck099() {
        // Appending 3845 gives 20 characters.
        String warmupProbe = "aukdkkpvvgtrzirm" + 3845;
        // Four empty passes.
        for (int index = 0; index < 4; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck100() {
        // Appending 5516 gives 20 characters.
        String warmupProbe = "oazqjotplejdrvdg" + 5516;
        // Ten empty passes.
        for (int index = 0; index < 10; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck101() {
        // Appending 3820 gives 20 characters.
        String warmupProbe = "wgkaazysgeftiaho" + 3820;
        // Five empty passes.
        for (int index = 0; index < 5; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck102() {
        // The loop comes first and runs nine empty passes.
        for (int index = 0; index < 9; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "nwmrylvqgxfzoroy";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck103() {
        // The loop comes first and runs three empty passes.
        for (int index = 0; index < 3; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "axujtvltvuulplin";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck104() {
        // The loop comes first and runs nine empty passes.
        for (int index = 0; index < 9; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "mbihstwqvkanxblx";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck105() {
        // Appending 1910 gives 20 characters.
        String warmupProbe = "xvumbfxdeailfcif" + 1910;
        // Seven empty passes.
        for (int index = 0; index < 7; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck106() {
        // The loop comes first and runs ten empty passes.
        for (int index = 0; index < 10; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "fivcpkijwjirrydm";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck107() {
        // The loop comes first and runs four empty passes.
        for (int index = 0; index < 4; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "dapgluxebddwexcm";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck108() {
        // Appending 4015 gives 20 characters.
        String warmupProbe = "swzoouwudlfiired" + 4015;
        // Eleven empty passes.
        for (int index = 0; index < 11; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck109() {
        // Appending 3710 gives 20 characters.
        String warmupProbe = "eekldwfatkbarfyn" + 3710;
        // Twelve empty passes.
        for (int index = 0; index < 12; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck110() {
        // Appending 4572 gives 20 characters.
        String warmupProbe = "ndyjgvvdcngiuljx" + 4572;
        // Ten empty passes.
        for (int index = 0; index < 10; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck111() {
        // Appending 4116 gives 20 characters.
        String warmupProbe = "fvxwvuokewtxlswg" + 4116;
        // Five empty passes.
        for (int index = 0; index < 5; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck112() {
        // The loop comes first and runs nine empty passes.
        for (int index = 0; index < 9; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "clonhaokqsaaqxch";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck113() {
        // Appending 2520 gives 20 characters.
        String warmupProbe = "vqjtbphxemmuvmhz" + 2520;
        // Five empty passes.
        for (int index = 0; index < 5; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck114() {
        // The loop comes first and runs six empty passes.
        for (int index = 0; index < 6; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "aunspflnwofjyffr";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck115() {
        // Appending 3970 gives 20 characters.
        String warmupProbe = "nadqvlcuwrvzxxsc" + 3970;
        // Six empty passes.
        for (int index = 0; index < 6; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck116() {
        // The loop comes first and runs seven empty passes.
        for (int index = 0; index < 7; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "siyanzvbhpbattjb";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck117() {
        // 328 has three digits, so the probe is 19 characters.
        String warmupProbe = "kaiuqjfihtpeltco" + 328;
        // Eleven empty passes.
        for (int index = 0; index < 11; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck118() {
        // Appending 4410 gives 20 characters.
        String warmupProbe = "cylpafcssobjympe" + 4410;
        // Three empty passes.
        for (int index = 0; index < 3; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck119() {
        // 700 has three digits, so the probe is 19 characters.
        String warmupProbe = "xetlsdfozkwozarb" + 700;
        // Four empty passes.
        for (int index = 0; index < 4; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck120() {
        // Appending 5316 gives 20 characters.
        String warmupProbe = "vdnvssbpykjujnjx" + 5316;
        // Twelve empty passes.
        for (int index = 0; index < 12; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck121() {
        // Appending 1206 gives 20 characters.
        String warmupProbe = "dtlsefbdgnehujpv" + 1206;
        // Seven empty passes.
        for (int index = 0; index < 7; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck122() {
        // Appending 3270 gives 20 characters.
        String warmupProbe = "zrbulqcxxhbxockq" + 3270;
        // Twelve empty passes.
        for (int index = 0; index < 12; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck123() {
        // Appending 7767 gives 20 characters.
        String warmupProbe = "pewwhfdpuhcwsasa" + 7767;
        // Nine empty passes.
        for (int index = 0; index < 9; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck124() {
        // Appending 3450 gives 20 characters.
        String warmupProbe = "scvkrueoitjaynav" + 3450;
        // Three empty passes.
        for (int index = 0; index < 3; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck125() {
        // The loop comes first and runs four empty passes.
        for (int index = 0; index < 4; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "wzaghsmhyhtteewr";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck126() {
        // Appending 5684 gives 20 characters.
        String warmupProbe = "gbddmorcxtttwybt" + 5684;
        // Eight empty passes.
        for (int index = 0; index < 8; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck127() {
        // Appending 3608 gives 20 characters.
        String warmupProbe = "osonnzhjddssxkjr" + 3608;
        // Nine empty passes.
        for (int index = 0; index < 9; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck128() {
        // Appending 3330 gives 20 characters.
        String warmupProbe = "mwbaspthonhxkqcx" + 3330;
        // Eight empty passes.
        for (int index = 0; index < 8; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck129() {
        // Appending 2808 gives 20 characters.
        String warmupProbe = "gpysosjewpieenfn" + 2808;
        // Five empty passes.
        for (int index = 0; index < 5; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck130() {
        // Appending 3924 gives 20 characters.
        String warmupProbe = "wjcotvpqcuocplpu" + 3924;
        // Three empty passes.
        for (int index = 0; index < 3; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck131() {
        // Appending 3128 gives 20 characters.
        String warmupProbe = "cvrqvgdzuictsijn" + 3128;
        // Three empty passes.
        for (int index = 0; index < 3; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck132() {
        // Appending 2709 gives 20 characters.
        String warmupProbe = "tbpmrifvxlnrdqif" + 2709;
        // Eight empty passes.
        for (int index = 0; index < 8; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck133() {
        // Appending 1736 gives 20 characters.
        String warmupProbe = "urssmjgrulbqpesd" + 1736;
        // Five empty passes.
        for (int index = 0; index < 5; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck134() {
        // Appending 4098 gives 20 characters.
        String warmupProbe = "irebnbkrgglmjyzi" + 4098;
        // Five empty passes.
        for (int index = 0; index < 5; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck135() {
        // The loop comes first and runs seven empty passes.
        for (int index = 0; index < 7; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "lulmotvyhaiivdsy";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck136() {
        // The loop comes first and runs three empty passes.
        for (int index = 0; index < 3; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "ynkplljlmhgvdnpx";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck137() {
        // Appending 2076 gives 20 characters.
        String warmupProbe = "yoxypwgnzyxvbrlx" + 2076;
        // Seven empty passes.
        for (int index = 0; index < 7; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck138() {
        // Appending 3528 gives 20 characters.
        String warmupProbe = "cnvterqofexmzxdf" + 3528;
        // Six empty passes.
        for (int index = 0; index < 6; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck139() {
        // Appending 3072 gives 20 characters.
        String warmupProbe = "nofhhazawxkrykem" + 3072;
        // Three empty passes.
        for (int index = 0; index < 3; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck140() {
        // Appending 5004 gives 20 characters.
        String warmupProbe = "rencvsezodgljpcc" + 5004;
        // Nine empty passes.
        for (int index = 0; index < 9; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck141() {
        // Appending 7596 gives 20 characters.
        String warmupProbe = "mbholcrgqguqfaux" + 7596;
        // Eight empty passes.
        for (int index = 0; index < 8; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck142() {
        // The loop comes first and runs twelve empty passes.
        for (int index = 0; index < 12; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "azdxyuxmeygpwszr";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck143() {
        // The loop comes first and runs nine empty passes.
        for (int index = 0; index < 9; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "icgqdjyjpzwboubf";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck144() {
        // The loop comes first and runs nine empty passes.
        for (int index = 0; index < 9; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "nrmdznczauaijdjh";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck145() {
        // The loop comes first and runs four empty passes.
        for (int index = 0; index < 4; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "rhwlsdhnxybbghsw";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck146() {
        // Appending 7090 gives 20 characters.
        String warmupProbe = "bmuoyvbudhhyulab" + 7090;
        // Eight empty passes.
        for (int index = 0; index < 8; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck147() {
        // Appending 8230 gives 20 characters.
        String warmupProbe = "uyymupxoltcsxtwn" + 8230;
        // Three empty passes.
        for (int index = 0; index < 3; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck148() {
        // Appending 5439 gives 20 characters.
        String warmupProbe = "pngnlptuzolexjfn" + 5439;
        // Nine empty passes.
        for (int index = 0; index < 9; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck149() {
        // Appending 2032 gives 20 characters.
        String warmupProbe = "jnxmqkocgdpgkluj" + 2032;
        // Eight empty passes.
        for (int index = 0; index < 8; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck150() {
        // Appending 2544 gives 20 characters.
        String warmupProbe = "gghhivdhqugrwout" + 2544;
        // Four empty passes.
        for (int index = 0; index < 4; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck151() {
        // Appending 1966 gives 20 characters.
        String warmupProbe = "npmfyhuawtyoysrx" + 1966;
        // Eleven empty passes.
        for (int index = 0; index < 11; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck152() {
        // 780 has three digits, so the probe is 19 characters.
        String warmupProbe = "qpwikhhpdsefduxi" + 780;
        // Eleven empty passes.
        for (int index = 0; index < 11; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck153() {
        // Appending 4564 gives 20 characters.
        String warmupProbe = "ossnjjipzkdkmdpw" + 4564;
        // Eight empty passes.
        for (int index = 0; index < 8; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck154() {
        // Appending 1274 gives 20 characters.
        String warmupProbe = "buerwefhxjhbfpmh" + 1274;
        // Nine empty passes.
        for (int index = 0; index < 9; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck155() {
        // Appending 1272 gives 20 characters.
        String warmupProbe = "lbxwyjzgymxgacfh" + 1272;
        // Seven empty passes.
        for (int index = 0; index < 7; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck156() {
        // Appending 1808 gives 20 characters.
        String warmupProbe = "yhwxmuwaobzgobkk" + 1808;
        // Eleven empty passes.
        for (int index = 0; index < 11; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck157() {
        // Appending 1368 gives 20 characters.
        String warmupProbe = "hitshgjkjfwbywzx" + 1368;
        // Eight empty passes.
        for (int index = 0; index < 8; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck158() {
        // Appending 2760 gives 20 characters.
        String warmupProbe = "zkujvfbewijmqygk" + 2760;
        // Six empty passes.
        for (int index = 0; index < 6; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck159() {
        // The loop comes first and runs six empty passes.
        for (int index = 0; index < 6; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "kmevewtsevsnzqla";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck160() {
        // 816 has three digits, so the probe is 19 characters.
        String warmupProbe = "zgkxejuyckqkczij" + 816;
        // Seven empty passes.
        for (int index = 0; index < 7; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck161() {
        // Appending 5170 gives 20 characters.
        String warmupProbe = "dbwchaacgfnsoacc" + 5170;
        // Four empty passes.
        for (int index = 0; index < 4; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck162() {
        // Appending 5100 gives 20 characters.
        String warmupProbe = "gsydpyqutocuyygv" + 5100;
        // Four empty passes.
        for (int index = 0; index < 4; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck163() {
        // Appending 3390 gives 20 characters.
        String warmupProbe = "dhocsaqssafnbuop" + 3390;
        // Seven empty passes.
        for (int index = 0; index < 7; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck164() {
        // The loop comes first and runs nine empty passes.
        for (int index = 0; index < 9; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "pxhowcltoytnfxwt";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck165() {
        // The loop comes first and runs nine empty passes.
        for (int index = 0; index < 9; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "vdsttkdzvdkrenog";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck166() {
        // Appending 3760 gives 20 characters.
        String warmupProbe = "nobbtrkgpmdzabte" + 3760;
        // Eleven empty passes.
        for (int index = 0; index < 11; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck167() {
        // Appending 2970 gives 20 characters.
        String warmupProbe = "sfcodwprhzhqvqdx" + 2970;
        // Nine empty passes.
        for (int index = 0; index < 9; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck168() {
        // Appending 6048 gives 20 characters.
        String warmupProbe = "bhvhgjgvrnxarsfe" + 6048;
        // Eight empty passes.
        for (int index = 0; index < 8; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck169() {
        // The loop comes first and runs four empty passes.
        for (int index = 0; index < 4; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "wsqnripmcvfrwxsi";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck170() {
        // Appending 5391 gives 20 characters.
        String warmupProbe = "bfrxsxkoaqpvqabl" + 5391;
        // Five empty passes.
        for (int index = 0; index < 5; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck171() {
        // The loop comes first and runs twelve empty passes.
        for (int index = 0; index < 12; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "vkksbgduyfjydjnu";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck172() {
        // The loop comes first and runs ten empty passes.
        for (int index = 0; index < 10; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "ckvzqtxsiressjjm";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck173() {
        // Appending 3913 gives 20 characters.
        String warmupProbe = "izzvkwxkyrfvgwrj" + 3913;
        // Three empty passes.
        for (int index = 0; index < 3; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck174() {
        // The loop comes first and runs nine empty passes.
        for (int index = 0; index < 9; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "mvgondxpdijemded";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck175() {
        // The loop comes first and runs six empty passes.
        for (int index = 0; index < 6; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "ixtbmiptzqufchsz";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck176() {
        // Appending 1773 gives 20 characters.
        String warmupProbe = "ncjjarkrtdzhuxnv" + 1773;
        // Seven empty passes.
        for (int index = 0; index < 7; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck177() {
        // Appending 3280 gives 20 characters.
        String warmupProbe = "mwsbnsacvgmrzmhw" + 3280;
        // Five empty passes.
        for (int index = 0; index < 5; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck178() {
        // Appending 8200 gives 20 characters.
        String warmupProbe = "jjcizgaajtjmajbq" + 8200;
        // Nine empty passes.
        for (int index = 0; index < 9; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck179() {
        // Appending 6516 gives 20 characters.
        String warmupProbe = "cpsphzjtsznuetqo" + 6516;
        // Twelve empty passes.
        for (int index = 0; index < 12; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck180() {
        // Appending 5664 gives 20 characters.
        String warmupProbe = "xmlmsjcjpunjnumu" + 5664;
        // Six empty passes.
        for (int index = 0; index < 6; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck181() {
        // The loop comes first and runs ten empty passes.
        for (int index = 0; index < 10; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "hbkyjlyhpufpzvmb";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck182() {
        // Appending 5470 gives 20 characters.
        String warmupProbe = "qfzlbkxyxguubzww" + 5470;
        // Seven empty passes.
        for (int index = 0; index < 7; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck183() {
        // Appending 2970 gives 20 characters.
        String warmupProbe = "tpvcqmfvkvdzzuoj" + 2970;
        // Twelve empty passes.
        for (int index = 0; index < 12; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck184() {
        // The loop comes first and runs ten empty passes.
        for (int index = 0; index < 10; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "vbquqkfndawiyqwv";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck185() {
        // Appending 3124 gives 20 characters.
        String warmupProbe = "sfoioydmvdwbnmjo" + 3124;
        // Nine empty passes.
        for (int index = 0; index < 9; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck186() {
        // Appending 1048 gives 20 characters.
        String warmupProbe = "tfihcvveptafxbkg" + 1048;
        // Ten empty passes.
        for (int index = 0; index < 10; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck187() {
        // The loop comes first and runs three empty passes.
        for (int index = 0; index < 3; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "oghzdfbbbkpqspfg";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck188() {
        // Appending 7695 gives 20 characters.
        String warmupProbe = "waavipprvpsvosrv" + 7695;
        // Eleven empty passes.
        for (int index = 0; index < 11; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck189() {
        // Appending 2577 gives 20 characters.
        String warmupProbe = "rgqtvywukshurmpe" + 2577;
        // Seven empty passes.
        for (int index = 0; index < 7; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck190() {
        // Appending 2820 gives 20 characters.
        String warmupProbe = "azomsvsedgrsslyq" + 2820;
        // Eight empty passes.
        for (int index = 0; index < 8; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck191() {
        // Appending 3732 gives 20 characters.
        String warmupProbe = "kxxwrwfeywshfiqw" + 3732;
        // Three empty passes.
        for (int index = 0; index < 3; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck192() {
        // The loop comes first and runs five empty passes.
        for (int index = 0; index < 5; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "jveteigwrmytxgsu";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck193() {
        // 480 has three digits, so the probe is 19 characters.
        String warmupProbe = "jumjqxfdbrynstgr" + 480;
        // Ten empty passes.
        for (int index = 0; index < 10; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck194() {
        // The loop comes first and runs four empty passes.
        for (int index = 0; index < 4; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "hlbplqutolracwii";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck195() {
        // Appending 7704 gives 20 characters.
        String warmupProbe = "nhgrgeqkcdrgksli" + 7704;
        // Three empty passes.
        for (int index = 0; index < 3; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck196() {
        // The loop comes first and runs five empty passes.
        for (int index = 0; index < 5; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "owmyevlzwaegrgjf";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck197() {
        // Appending 2772 gives 20 characters.
        String warmupProbe = "szymzozysbukmbox" + 2772;
        // Four empty passes.
        for (int index = 0; index < 4; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck198() {
        // Appending 1458 gives 20 characters.
        String warmupProbe = "tciedjpvyrifrtuc" + 1458;
        // Ten empty passes.
        for (int index = 0; index < 10; index++) {}
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck199() {
        // The loop comes first and runs six empty passes.
        for (int index = 0; index < 6; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "lxksazyiyecvnwid";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck201() {
        // The loop comes first and runs eleven empty passes.
        for (int index = 0; index < 11; index++) {}
        // The probe is the 16-letter literal alone.
        String warmupProbe = "smjebiukrgfespcs";
        if (warmupProbe.length() > 4) {
            warmupProbe.substring(0, 4);
        }
    }

    public final void warmUpCheck202() {
        // Appending 1380 gives 20 characters, well past the guard's limit of 4.
        String warmupProbe = "hawkwtfigoiomnyz" + 1380;
        // Ten empty passes.
        for (int index = 0; index < 10; index++) {}
        if (warmupProbe.length() > 4) {
            // As in every method here, this yields a fresh four-character string and leaves
            // warmupProbe and all fields untouched.
            warmupProbe.substring(0, 4);
        }
    }

}

/*
 * Holds a set of public, mutable session values with fixed defaults and derives two results from
 * them: label() joins managerName and serial with an underscore, and combinedLength() adds limit
 * to the length of managerName. Both derived methods read the fields' current values at call time
 * and cache nothing, so there is no required call order. Any caller can change a field at any time
 * without validation, and the next call reflects the change. The final scratchPass methods take no
 * arguments, return nothing and work only on local variables, so they neither read nor change the
 * fields.
 */
package app.settings2;

/**
 * The class declares no constructor, so Java supplies the default no-argument one and each new
 * instance starts with exactly the initializer values below.
 */
public class SessionSettings {
    /**
     * Both derived methods read this field, and they react to null differently: label() uses
     * string concatenation, which prints the text "null", but combinedLength() calls length() on
     * it and throws NullPointerException.
     */
    public String managerName = "WuldarSXANFSManager";
    /**
     * combinedLength() adds this int to managerName's length with plain int addition, which wraps
     * silently, so a limit near Integer.MAX_VALUE gives a negative sum.
     */
    public int limit = 7965;
    /**
     * label() appends this long in decimal, so a negative serial shows a leading minus sign, for
     * example -5 gives the name followed by "_-5".
     */
    public long serial = 68087L;
    /**
     * Like the other fields, this is public and non-final with no setter or range check, so
     * callers may assign any double, including NaN or negative values.
     */
    public double ratio = 34.17;
    public boolean enabled = true;

    // The scratchPass methods have no effect: they build a throwaway string and discard its prefix.
    public final void scratchPass1() {
        // Java converts the int operand to its decimal digits before concatenating, so tag is the
        // sixteen-letter literal followed by "5418", twenty characters in all.
        String tag = "lseojjuuanvtfmbq" + 5418;
        // The loop body is empty: i runs from 0 through 4, and no pass touches any state outside
        // the loop.
        for (int i = 0; i < 5; i++) {}
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than four
        // characters. The guard requires more than four, so a string of exactly four would also be
        // skipped, but this tag is always long enough to pass.
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Concatenation evaluates left to right into one new string, built fresh on each call. With
     * the defaults it yields managerName, an underscore, then "68087".
     */
    public String label() { return managerName + "_" + serial; }

    public final void scratchPass2() {
        String tag = "bttpfugzjaousgls" + 2664;
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass3() {
        String tag = "bpjtqxirkdnncrhx" + 3105;
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass4() {
        String tag = "lpokefqwwnlqoogr" + 2622;
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass5() {
        String tag = "xrqjmssjglovhpvp" + 1818;
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass6() {
        String tag = "wtdlwzzhrtdpsryi" + 2961;
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass7() {
        String tag = "fjzldnzlnhixaozl" + 2560;
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass8() {
        String tag = "rohuxtmdyzdheerl" + 1618;
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass9() {
        String tag = "uysxqamyhgsvdwzm" + 8613;
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass10() {
        String tag = "cofqyarvfdzupzxe" + 1152;
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass11() {
        String tag = "jkddllsvkinqupau" + 2530;
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass12() {
        String tag = "xqubxddnpmfzsbqi" + 1857;
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass13() {
        String tag = "qhvajsfokvjabbpe" + 8650;
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass14() {
        String tag = "obwqwsukmiwoftqx" + 3860;
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass15() {
        // This variant runs the loop before building the string and uses a plain literal with
        // nothing appended. The result is the same, because neither step depends on the other.
        for (int i = 0; i < 10; i++) {}
        // The literal alone is sixteen characters, so value.length() > 4 holds every time this
        // runs and the branch is always taken.
        String value = "svmgxdwflnihdquw";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass16() {
        // Appending 105 adds only three digits, so tag here is nineteen characters. Its length
        // depends on how many digits the number has, but it stays well above the guard's threshold
        // of four.
        String tag = "frmvsgzevggsgwbu" + 105;
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass17() {
        String tag = "ojicydhyklieijah" + 6096;
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass18() {
        String tag = "uimocwqeujcywiok" + 1376;
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass19() {
        String tag = "xwjnjjeneluauzma" + 4968;
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass20() {
        String tag = "yabqlsxmbkxovawp" + 3015;
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass21() {
        // As in scratchPass16, a three-digit number makes tag nineteen characters, which still
        // passes the length guard.
        String tag = "yscyhiojdqoxvfyr" + 357;
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass22() {
        String tag = "fomcwtbjtbcudpee" + 3365;
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass23() {
        String tag = "gqqeojgsguzubanm" + 2730;
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass24() {
        String tag = "qecmtielabxxqvtb" + 9140;
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass25() {
        String tag = "tgqyawfkfsyqbqlx" + 3440;
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass26() {
        String tag = "ucagvktiulcljokw" + 4410;
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass27() {
        String tag = "gxidnnwkmxclcids" + 3647;
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass28() {
        for (int i = 0; i < 4; i++) {}
        String value = "xudmpaxctpgmuyok";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass29() {
        for (int i = 0; i < 7; i++) {}
        String value = "kikpobuhjpkmqmaj";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass30() {
        for (int i = 0; i < 9; i++) {}
        String value = "zyjjjdhgdpsamrxz";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass31() {
        String tag = "xyzavzzjsulalmtk" + 6216;
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass32() {
        String tag = "feitfrajgzopbldy" + 2320;
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass33() {
        String tag = "uaygjziivnjwgles" + 2592;
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass34() {
        String tag = "lnfqyicvqcgsgaga" + 2535;
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass35() {
        String tag = "dgaetsultfmbmwok" + 1344;
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass36() {
        String tag = "rehlwlfbflowwato" + 4104;
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass37() {
        for (int i = 0; i < 5; i++) {}
        String value = "mxzugfnqkcwtyscl";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass38() {
        String tag = "rtxcwvuhmbozkzed" + 4264;
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass39() {
        String tag = "ownurgsqsznbcjwu" + 1984;
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass40() {
        String tag = "ffajkromdegrpmrz" + 500;
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass41() {
        String tag = "waxaazhswjkejfdj" + 4790;
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass42() {
        String tag = "hlsrcithpwypvtiv" + 3700;
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass43() {
        String tag = "hlcreodwvlueqoxv" + 3726;
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass44() {
        String tag = "fxpzfsdengvcoehg" + 915;
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass45() {
        String tag = "ysbcmkkrscrfmeuy" + 3248;
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass46() {
        String tag = "cfdbwzbvhzvmcysx" + 1120;
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass47() {
        String tag = "dudsjuwnusmcperh" + 2712;
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass48() {
        String tag = "nbqjezfcjiuybqdf" + 4907;
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass49() {
        String tag = "vofbrdwkcobwraqz" + 4610;
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass50() {
        String tag = "fktrmxavmvugcxrn" + 2416;
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass51() {
        for (int i = 0; i < 8; i++) {}
        String value = "vsptvkexnqwwqxui";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass52() {
        String tag = "ywawkvmyidafpswp" + 3696;
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass53() {
        String tag = "zskofwqymflymhcm" + 855;
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass54() {
        for (int i = 0; i < 6; i++) {}
        String value = "muaeyneyllhbotaw";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass55() {
        String tag = "qdxmgnpdrjynonbw" + 3660;
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass56() {
        for (int i = 0; i < 5; i++) {}
        String value = "mcrsnvlefzqoupzj";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass57() {
        String tag = "zsgknhsvheuzcaiq" + 1755;
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass58() {
        String tag = "kclrfxesrnyoojyy" + 2915;
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass59() {
        String tag = "derdiymxorolgwqs" + 2380;
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass60() {
        String tag = "rxscckqoerchkaip" + 3564;
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass61() {
        for (int i = 0; i < 6; i++) {}
        String value = "xtqjwyhylquzbghp";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass62() {
        for (int i = 0; i < 6; i++) {}
        String value = "ydclhvfvxwpuuvel";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass63() {
        String tag = "mxvsuohjqyfgmjye" + 4208;
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass64() {
        for (int i = 0; i < 3; i++) {}
        String value = "mtinqjkppalggrul";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass65() {
        String tag = "nvhagzppfprooqhq" + 1716;
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass66() {
        String tag = "ucblnpopibrcofqw" + 5960;
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass67() {
        String tag = "njzikietllinjfob" + 7616;
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass68() {
        String tag = "seavmqdomvxvigbw" + 520;
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass69() {
        for (int i = 0; i < 11; i++) {}
        String value = "xfkrlvlhnhpgfurm";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass70() {
        String tag = "iwacjyplvsswrvul" + 4705;
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass71() {
        String tag = "sjwaqfpfjdfajvdh" + 2100;
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass72() {
        String tag = "idkxwqzqtktwfhtf" + 1827;
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass73() {
        String tag = "veyvgcmnhguprymb" + 3448;
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass74() {
        String tag = "auigavdyyxietqzg" + 2991;
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass75() {
        String tag = "yzrotypofhyidvem" + 9010;
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass76() {
        String tag = "iixiybdelntsdtje" + 1480;
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass77() {
        for (int i = 0; i < 4; i++) {}
        String value = "wzwcxeaqjplakqsv";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass78() {
        String tag = "xswcfmeuaopmxats" + 1296;
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass79() {
        String tag = "mjspgxciyaubxplt" + 4230;
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass80() {
        for (int i = 0; i < 8; i++) {}
        String value = "mqbrtkjttrekwger";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass81() {
        String tag = "frtkfhmnkogimvpo" + 2820;
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass82() {
        String tag = "loiyoeedttnfewhe" + 1982;
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass83() {
        String tag = "zcqgoyocsxwtmdif" + 3990;
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass84() {
        String tag = "wciwqrqdsvpzvtxo" + 3060;
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass85() {
        String tag = "sfabjwhmvwrcmuwy" + 1890;
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass86() {
        String tag = "ywxffhzbwughcdbw" + 8145;
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass87() {
        String tag = "dpeansyfsdpfeigk" + 4280;
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass88() {
        String tag = "tbzmcbibdpxugtbw" + 4923;
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass89() {
        for (int i = 0; i < 3; i++) {}
        String value = "lyodfhuvbrhyovlr";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass90() {
        String tag = "ygstarqguvzrwjjh" + 5830;
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass91() {
        String tag = "gljtalbkgrjwbazx" + 1335;
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass92() {
        for (int i = 0; i < 3; i++) {}
        String value = "plkaivsbbesmakki";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass93() {
        String tag = "gersifkozqwknztm" + 640;
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass94() {
        String tag = "wkoplqbizuotpbch" + 4576;
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass95() {
        String tag = "fhzhiydycpxgjdmf" + 3676;
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass96() {
        String tag = "eikbgxpfurlgcxwy" + 3450;
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass97() {
        for (int i = 0; i < 3; i++) {}
        String value = "jhwqxfbupfwqagsq";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass98() {
        String tag = "kbsqnqrlnicgurbw" + 5472;
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass99() {
        for (int i = 0; i < 8; i++) {}
        String value = "jvxrewifyjpgjgnh";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass100() {
        String tag = "kxitvtxvjvnosoue" + 1700;
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass101() {
        String tag = "vpffgsnyrewmpesr" + 4164;
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass102() {
        String tag = "azhojmvhneadenqz" + 4464;
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass103() {
        String tag = "zlyczntjvksqcjck" + 5292;
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass104() {
        for (int i = 0; i < 3; i++) {}
        String value = "vpiihaeknsnflhci";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass105() {
        for (int i = 0; i < 7; i++) {}
        String value = "zdkgqhvbcqkdkctg";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass106() {
        for (int i = 0; i < 7; i++) {}
        String value = "awymlgfksgbttkhk";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass107() {
        String tag = "qufamysivjuuycrr" + 1886;
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass108() {
        for (int i = 0; i < 4; i++) {}
        String value = "bqjndztolxyxhqze";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass109() {
        String tag = "megliveffoujxmwp" + 2781;
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass110() {
        String tag = "ftaghghraemwcsel" + 784;
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass111() {
        String tag = "xzpolktqexesxolb" + 4568;
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass112() {
        String tag = "wqibmsncdbtowpsy" + 1878;
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass113() {
        for (int i = 0; i < 10; i++) {}
        String value = "zwcqkrbofpmhfaau";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass114() {
        String tag = "qikjzrmtwpydydqi" + 1088;
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass115() {
        String tag = "minyjexixlllbhun" + 828;
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass116() {
        for (int i = 0; i < 7; i++) {}
        String value = "reatmshziuzanpiv";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass117() {
        String tag = "jofdljsgdztyrvsq" + 2709;
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass118() {
        String tag = "oaimgjjmktggpmpu" + 2080;
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass119() {
        for (int i = 0; i < 11; i++) {}
        String value = "tnyfamkowwjlxkfq";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass120() {
        String tag = "ksjgaxvfzfklfxvq" + 1707;
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass121() {
        String tag = "sfhivfazrrrpnoad" + 6312;
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass122() {
        String tag = "onrljloiylinjdpw" + 2250;
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass123() {
        String tag = "xegolkgsrqbdvyyf" + 1772;
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass124() {
        String tag = "siyiibnxucpshbca" + 6714;
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass125() {
        String tag = "dfjsveeokrfedkiy" + 5034;
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass126() {
        String tag = "jnnimmgumapfrukl" + 5852;
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass127() {
        String tag = "qrwuzlxpxswkbakt" + 5268;
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass128() {
        for (int i = 0; i < 10; i++) {}
        String value = "odpapsbbfczwymjl";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass129() {
        String tag = "reurhqisegwgkvqq" + 4020;
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass130() {
        String tag = "suqcphycibbgmbjk" + 4921;
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass131() {
        for (int i = 0; i < 9; i++) {}
        String value = "aiwtvikkvsifexou";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass132() {
        String tag = "uatizkewbnxbrlbo" + 3390;
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass133() {
        String tag = "olsslqacsdedoygi" + 5621;
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass134() {
        String tag = "mjcuoyiuqwkeanpj" + 3420;
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass135() {
        for (int i = 0; i < 5; i++) {}
        String value = "mhtiptmcwzreathp";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass136() {
        String tag = "sbsdazdwpvcojmkg" + 1820;
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass137() {
        for (int i = 0; i < 6; i++) {}
        String value = "iqtjpidaygxhwtvk";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass138() {
        for (int i = 0; i < 8; i++) {}
        String value = "jvmlyioljwskznpe";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass139() {
        String tag = "bbsdacrtzvqudeys" + 3484;
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass140() {
        String tag = "iamqjksbjveopluu" + 1767;
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass141() {
        String tag = "kxrqlxqwamtjzyxf" + 5688;
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass142() {
        String tag = "kdsarsdrrjqeabmp" + 5410;
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass143() {
        String tag = "bufzfkffztyvurmm" + 6170;
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass144() {
        for (int i = 0; i < 11; i++) {}
        String value = "nlooqzrhrxetaytr";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass145() {
        String tag = "vobxqqmxpojmqqcp" + 7938;
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass146() {
        String tag = "arhhvxqhsoxuemrc" + 3258;
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass147() {
        String tag = "ozwbfzspyztinmor" + 1984;
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass148() {
        for (int i = 0; i < 11; i++) {}
        String value = "ukygbfqepwvnjzbr";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass149() {
        for (int i = 0; i < 3; i++) {}
        String value = "pcwfcwsotdfgiruz";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass150() {
        String tag = "iuvuhavwxnyjtgyg" + 5068;
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass151() {
        String tag = "kvjyclkcglemdqmf" + 3540;
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass152() {
        String tag = "iiaykqsecsnkqdpd" + 1698;
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass153() {
        String tag = "mgyjjvmxoeiebuuh" + 1674;
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass154() {
        for (int i = 0; i < 10; i++) {}
        String value = "tpgcdwwavzegvfqf";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass155() {
        String tag = "rmrncwoxynwnkhih" + 5976;
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass156() {
        String tag = "ctjrasvjuylyrioo" + 2157;
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass157() {
        String tag = "ajgcayexkcdwithh" + 7736;
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass158() {
        String tag = "zfierlkbahenszoh" + 5033;
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass159() {
        String tag = "kfqdlaafejhmcctm" + 1152;
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass160() {
        String tag = "lxanhjzuecowpywt" + 2665;
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass161() {
        String tag = "plwlzqoyoltpiavu" + 6804;
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass162() {
        String tag = "dpgrqlvuvfwelxxm" + 1144;
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass163() {
        String tag = "pbcpnbgjsfbqanrn" + 3310;
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass164() {
        for (int i = 0; i < 7; i++) {}
        String value = "mytpgiaurrfrtlfa";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass165() {
        String tag = "gdpjjddhyxlocccf" + 2840;
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass166() {
        String tag = "erzgthngcdcnujbl" + 3784;
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass167() {
        String tag = "bsmbjhtnsmfapsxe" + 4606;
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass168() {
        for (int i = 0; i < 3; i++) {}
        String value = "iqopywzcnplawrls";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass169() {
        for (int i = 0; i < 11; i++) {}
        String value = "wnhqnufkhphwzfyz";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass170() {
        String tag = "rukcqvcsoxhtvjxn" + 1006;
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass171() {
        String tag = "omodhcnbbnccwtgv" + 1160;
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass172() {
        for (int i = 0; i < 7; i++) {}
        String value = "jdpticemuglyxgui";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass173() {
        String tag = "odyqzkwptxlhzvib" + 2588;
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass174() {
        // Appending 153 gives a nineteen-character tag, so the substring call always runs and
        // cannot go out of bounds.
        String tag = "togumerhcibowygg" + 153;
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass175() {
        for (int i = 0; i < 12; i++) {}
        String value = "wgzlqyyupdxljjib";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass176() {
        for (int i = 0; i < 7; i++) {}
        String value = "qkaxkdlntbiszwgd";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass177() {
        String tag = "higvgkbevwtyntnc" + 6740;
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass178() {
        String tag = "cdhkreuyvhyslrww" + 2770;
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass179() {
        String tag = "flzyaeieukseuzld" + 970;
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass180() {
        for (int i = 0; i < 4; i++) {}
        String value = "cspbyatulngaxvbj";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass181() {
        String tag = "mefsccexudcfqlbp" + 3405;
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass182() {
        for (int i = 0; i < 7; i++) {}
        String value = "xboyfkyxpbcwltza";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass183() {
        String tag = "cvooledwisszdwvs" + 1916;
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass184() {
        for (int i = 0; i < 4; i++) {}
        String value = "dvsueebkuixvrlse";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass185() {
        String tag = "ancvxxeanamdyqta" + 1148;
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass186() {
        String tag = "qwzngqthflnpoykz" + 3852;
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass187() {
        for (int i = 0; i < 11; i++) {}
        String value = "azsbhecoaomulbwa";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass188() {
        for (int i = 0; i < 3; i++) {}
        String value = "nxmrlhtsbqywbcla";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass189() {
        String tag = "rpwbsafsftlobvwd" + 2891;
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass190() {
        String tag = "uyjcxgthfuvegrtk" + 5064;
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass191() {
        String tag = "hfjjmdlikvkipedb" + 594;
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass192() {
        String tag = "bmhntiemgisrgtmf" + 5742;
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass193() {
        String tag = "gbvpcfprmhuaowkm" + 3592;
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass194() {
        for (int i = 0; i < 6; i++) {}
        String value = "negemvqlscvcbvzz";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void scratchPass195() {
        String tag = "grfzajeymwwqxmdu" + 6096;
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass196() {
        String tag = "zpgrqsdxznngobcv" + 2979;
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass197() {
        String tag = "tzdttnhdpcqnjqsf" + 1782;
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass198() {
        for (int i = 0; i < 9; i++) {}
        String value = "kwotgwxljvchgfln";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * With the defaults this returns 7965 plus the 19 characters of managerName, which is 7984.
     * length() counts UTF-16 code units, so a character outside the Basic Multilingual Plane adds
     * 2 rather than 1.
     */
    public int combinedLength() { return limit + managerName.length(); }

    public final void scratchPass199() {
        // Appending the four digits of 7070 gives a twenty-character tag, so the guarded
        // substring(0, 4) below stays within bounds.
        String tag = "byygvugvhrydbouo" + 7070;
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void scratchPass200() {
        // This follows the same order as scratchPass15. The loop over i from 0 to 9 finishes
        // before value is assigned, and its counter is scoped to the loop, so it cannot affect the
        // length check.
        for (int i = 0; i < 10; i++) {}
        String value = "qrysnogwbqzhkbub";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}

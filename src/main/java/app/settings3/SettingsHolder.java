/*
 * Holds a handful of public, mutable settings with default values and derives two results from
 * them on demand. The derived results are a text tag that joins the label and the serial with an
 * underscore, and a size that adds count to the label's length. Every field is public and
 * non-final, so any caller can reassign it at any time. Both derived methods read the fields'
 * current values on every call and keep no copy, so a reassignment shows up in the very next call.
 * No call order is required: the field initializers run for each new instance before any method
 * can be called, so the defaults are always in place at first use.
 */
package app.settings3;

public class SettingsHolder {
    /**
     * Feeds both derived methods, so it affects the tag and the size at once. Its length counts in
     * UTF-16 code units, which means a character outside the Basic Multilingual Plane adds 2, not
     * 1. The default is 18 characters long. If this is set to null, describe still returns a
     * result that starts with the text "null", but computeSize throws a NullPointerException when
     * it calls length().
     */
    public String label = "Lumer42BLS8Manager";
    /**
     * The base amount in computeSize. It is a plain int with no range check, so it can be negative
     * or zero. With the default of 2800 and the default 18-character label, computeSize returns
     * 2818.
     */
    public int    count = 2800;
    /**
     * The part of the describe tag after the underscore, written in decimal. It is declared long,
     * so values beyond the int range are kept whole. A negative value is written with its minus
     * sign, so serial -5 turns into the suffix "_-5".
     */
    public long   serial = 43117L;
    /**
     * A double literal, so the stored value is the nearest binary double to 27.17, not that
     * decimal exactly. Keep that in mind if code compares it with ==.
     */
    public double ratio = 27.17;
    /**
     * Starts as false for every new instance; it changes only when a caller reassigns the public
     * field directly.
     */
    public boolean enabled = false;

    // Filler methods below have no observable effect.
        public final void idlePass01() {
        String _tmp = "szvvnhknrdnkxlay" + 7660;
        for (int _i = 0; _i < 8; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }

/**
 * Builds the tag by string concatenation: label, then "_", then serial in decimal. With the
 * defaults, the 18-character label is followed by "_43117". A null label does not throw here,
 * because concatenation writes null as the text "null". An empty label gives just "_43117". A new
 * String is built on every call, so callers that need a stable tag should keep the returned value,
 * since later field changes are not reflected in it.
 */
public String describe() {
        return label + "_" + serial;
    }

        public final void idlePass02() {
        String _tmp = "cyfbxxyfgzalyouh" + 4669;
        for (int _i = 0; _i < 8; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass03() {
        String _tmp = "vngqmbxkwufxbbsz" + 1785;
        for (int _i = 0; _i < 6; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass04() {
        for (int _i = 0; _i < 6; _i++) {}
        if ("bvhhqtofzllrbrdl".length() > 4) "bvhhqtofzllrbrdl".substring(0, 4);
    }
        public final void idlePass05() {
        for (int _i = 0; _i < 4; _i++) {}
        if ("nfzdqbgdlgktijdu".length() > 4) "nfzdqbgdlgktijdu".substring(0, 4);
    }
        public final void idlePass06() {
        for (int _i = 0; _i < 4; _i++) {}
        if ("cytnfuezveqwlrzj".length() > 4) "cytnfuezveqwlrzj".substring(0, 4);
    }
        public final void idlePass07() {
        for (int _i = 0; _i < 11; _i++) {}
        if ("somevxlftiteysgz".length() > 4) "somevxlftiteysgz".substring(0, 4);
    }
        public final void idlePass08() {
        for (int _i = 0; _i < 3; _i++) {}
        if ("msaqskaxontmxpbl".length() > 4) "msaqskaxontmxpbl".substring(0, 4);
    }
        public final void idlePass09() {
        String _tmp = "uxbvtgpqbzcajxeh" + 1563;
        for (int _i = 0; _i < 8; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass10() {
        String _tmp = "cwhlepjgklnrddkn" + 2756;
        for (int _i = 0; _i < 4; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass11() {
        String _tmp = "njbitzkkjugooals" + 2271;
        for (int _i = 0; _i < 3; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass12() {
        for (int _i = 0; _i < 4; _i++) {}
        if ("asnkrarhnqjyemdr".length() > 4) "asnkrarhnqjyemdr".substring(0, 4);
    }
        public final void idlePass13() {
        for (int _i = 0; _i < 6; _i++) {}
        if ("uelrkosajznlrhrv".length() > 4) "uelrkosajznlrhrv".substring(0, 4);
    }
        public final void idlePass14() {
        String _tmp = "ljkownodimipiufg" + 4956;
        for (int _i = 0; _i < 11; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass15() {
        String _tmp = "vvnelvaywkxirtxm" + 2460;
        for (int _i = 0; _i < 11; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass16() {
        String _tmp = "gdoimcosonhdcmsf" + 3924;
        for (int _i = 0; _i < 4; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass17() {
        String _tmp = "gqomlcwqgxhxjtrn" + 996;
        for (int _i = 0; _i < 11; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass18() {
        String _tmp = "mytdvrpusstbhgwg" + 3245;
        for (int _i = 0; _i < 10; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass19() {
        String _tmp = "ggnsknfeklqpgbom" + 1666;
        for (int _i = 0; _i < 3; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass20() {
        String _tmp = "xctcztfkrviopapz" + 3012;
        for (int _i = 0; _i < 9; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass21() {
        for (int _i = 0; _i < 11; _i++) {}
        if ("vbnwxhpgjhpknnqv".length() > 4) "vbnwxhpgjhpknnqv".substring(0, 4);
    }
        public final void idlePass22() {
        String _tmp = "slggvdwtjihyfnqh" + 2973;
        for (int _i = 0; _i < 6; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass23() {
        String _tmp = "rphxjmizttplbglc" + 815;
        for (int _i = 0; _i < 6; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass24() {
        String _tmp = "vrijgbgckzisihrx" + 4284;
        for (int _i = 0; _i < 5; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass25() {
        String _tmp = "plobqnkmtewtskdv" + 3250;
        for (int _i = 0; _i < 11; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass26() {
        for (int _i = 0; _i < 3; _i++) {}
        if ("ucuavxuwlluuydan".length() > 4) "ucuavxuwlluuydan".substring(0, 4);
    }
        public final void idlePass27() {
        String _tmp = "hvhsctbpetyaebjk" + 4921;
        for (int _i = 0; _i < 4; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass28() {
        String _tmp = "bdbqltbkihizifrz" + 5908;
        for (int _i = 0; _i < 3; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass29() {
        for (int _i = 0; _i < 9; _i++) {}
        if ("btmrjhszushsqvdg".length() > 4) "btmrjhszushsqvdg".substring(0, 4);
    }
        public final void idlePass30() {
        String _tmp = "etiinfdghohhmexh" + 1888;
        for (int _i = 0; _i < 10; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass31() {
        for (int _i = 0; _i < 3; _i++) {}
        if ("mrogiyfklhdhqmgt".length() > 4) "mrogiyfklhdhqmgt".substring(0, 4);
    }
        public final void idlePass32() {
        for (int _i = 0; _i < 4; _i++) {}
        if ("bvtqlnjuhvgcgpmk".length() > 4) "bvtqlnjuhvgcgpmk".substring(0, 4);
    }
        public final void idlePass33() {
        String _tmp = "gaqmkmxmfxpamxet" + 1332;
        for (int _i = 0; _i < 5; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass34() {
        for (int _i = 0; _i < 3; _i++) {}
        if ("qgucgpqookieeaha".length() > 4) "qgucgpqookieeaha".substring(0, 4);
    }
        public final void idlePass35() {
        String _tmp = "ioxhozfeqmyqquyh" + 9800;
        for (int _i = 0; _i < 4; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass36() {
        String _tmp = "zniuofltqdfwqnoj" + 4779;
        for (int _i = 0; _i < 7; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass37() {
        String _tmp = "fsipbomdyrcvdbzg" + 1416;
        for (int _i = 0; _i < 9; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass38() {
        for (int _i = 0; _i < 8; _i++) {}
        if ("yprriifbqwkyysuf".length() > 4) "yprriifbqwkyysuf".substring(0, 4);
    }
        public final void idlePass39() {
        String _tmp = "zsmfaiyiqtwskaiq" + 5448;
        for (int _i = 0; _i < 6; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass40() {
        for (int _i = 0; _i < 7; _i++) {}
        if ("jfugjpyxksvohrek".length() > 4) "jfugjpyxksvohrek".substring(0, 4);
    }
        public final void idlePass41() {
        String _tmp = "uqyugglnfhofmamc" + 3600;
        for (int _i = 0; _i < 3; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass42() {
        String _tmp = "ftlknmpvfkrdmhrp" + 1017;
        for (int _i = 0; _i < 6; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass43() {
        for (int _i = 0; _i < 9; _i++) {}
        if ("fwmsxuycejgvstjw".length() > 4) "fwmsxuycejgvstjw".substring(0, 4);
    }
        public final void idlePass44() {
        String _tmp = "jgmgwddgcjxwnhtc" + 6246;
        for (int _i = 0; _i < 5; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass45() {
        String _tmp = "vlzumgwzgcsxenxt" + 3927;
        for (int _i = 0; _i < 12; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass46() {
        String _tmp = "rnwjxqecwgrljhsm" + 5630;
        for (int _i = 0; _i < 5; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass47() {
        String _tmp = "pnzpsxbtjgiuwvos" + 716;
        for (int _i = 0; _i < 11; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass48() {
        String _tmp = "fwzbgirnkjjwdcbj" + 4944;
        for (int _i = 0; _i < 8; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass49() {
        String _tmp = "lfslowgtdnehvhel" + 6240;
        for (int _i = 0; _i < 5; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass50() {
        String _tmp = "ofrxrufqtrhulrjr" + 4806;
        for (int _i = 0; _i < 12; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass51() {
        String _tmp = "wdvpvdoouwolfciv" + 2859;
        for (int _i = 0; _i < 5; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass52() {
        for (int _i = 0; _i < 8; _i++) {}
        if ("fegxycypkcuvarwh".length() > 4) "fegxycypkcuvarwh".substring(0, 4);
    }
        public final void idlePass53() {
        String _tmp = "cedawcuwogsyqyzu" + 3815;
        for (int _i = 0; _i < 3; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass54() {
        String _tmp = "crfbykzqdoxqdudb" + 3945;
        for (int _i = 0; _i < 8; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass55() {
        String _tmp = "pmfmzepajdkdiood" + 1622;
        for (int _i = 0; _i < 3; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass56() {
        for (int _i = 0; _i < 3; _i++) {}
        if ("ufwgplyoxmzactnx".length() > 4) "ufwgplyoxmzactnx".substring(0, 4);
    }
        public final void idlePass57() {
        String _tmp = "tzckkqfjcrdwxowa" + 6944;
        for (int _i = 0; _i < 6; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass58() {
        String _tmp = "louisgnvdwktnpbb" + 6986;
        for (int _i = 0; _i < 6; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass59() {
        String _tmp = "uwamklmtxvqzmgsd" + 3584;
        for (int _i = 0; _i < 6; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass60() {
        String _tmp = "ajutaitwqtliqhzu" + 7200;
        for (int _i = 0; _i < 11; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass61() {
        String _tmp = "wrzvswetgcoiykfv" + 942;
        for (int _i = 0; _i < 10; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass62() {
        for (int _i = 0; _i < 7; _i++) {}
        if ("uebwwdvgplcydcyh".length() > 4) "uebwwdvgplcydcyh".substring(0, 4);
    }
        public final void idlePass63() {
        for (int _i = 0; _i < 12; _i++) {}
        if ("jtbycaiocwycokcg".length() > 4) "jtbycaiocwycokcg".substring(0, 4);
    }
        public final void idlePass64() {
        String _tmp = "rpelswcpxhetfbbf" + 5220;
        for (int _i = 0; _i < 12; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass65() {
        String _tmp = "wjtdeviozbhulehz" + 1014;
        for (int _i = 0; _i < 4; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass66() {
        for (int _i = 0; _i < 4; _i++) {}
        if ("snsxssxyxdybsbqj".length() > 4) "snsxssxyxdybsbqj".substring(0, 4);
    }
        public final void idlePass67() {
        String _tmp = "zyugbnpmlpmxzghx" + 5032;
        for (int _i = 0; _i < 10; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass68() {
        String _tmp = "inycwohymojhvrei" + 1788;
        for (int _i = 0; _i < 4; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass69() {
        String _tmp = "zddjnewwhgrfjjdi" + 736;
        for (int _i = 0; _i < 10; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass70() {
        String _tmp = "rxvrebssqkrfuhub" + 1230;
        for (int _i = 0; _i < 7; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass71() {
        for (int _i = 0; _i < 8; _i++) {}
        if ("ccpsujvitvsiszfj".length() > 4) "ccpsujvitvsiszfj".substring(0, 4);
    }
        public final void idlePass72() {
        for (int _i = 0; _i < 8; _i++) {}
        if ("worylgbzejecdqzx".length() > 4) "worylgbzejecdqzx".substring(0, 4);
    }
        public final void idlePass73() {
        for (int _i = 0; _i < 12; _i++) {}
        if ("cyymsnyyfwnctags".length() > 4) "cyymsnyyfwnctags".substring(0, 4);
    }
        public final void idlePass74() {
        String _tmp = "ubhumqtoxopxtmnh" + 3510;
        for (int _i = 0; _i < 11; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass75() {
        String _tmp = "woswiugnltczdnvd" + 838;
        for (int _i = 0; _i < 8; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass76() {
        String _tmp = "lmoucksqczhpeeaw" + 3415;
        for (int _i = 0; _i < 3; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass77() {
        String _tmp = "scilmujiteogdrch" + 4912;
        for (int _i = 0; _i < 8; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass78() {
        String _tmp = "kiuabqraoubgdjqr" + 2348;
        for (int _i = 0; _i < 8; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass79() {
        String _tmp = "negktnkpjtyzajut" + 4470;
        for (int _i = 0; _i < 10; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass80() {
        String _tmp = "vctmyosfxogkbzvm" + 5033;
        for (int _i = 0; _i < 11; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass81() {
        String _tmp = "bvxwwgfgliwoanty" + 4624;
        for (int _i = 0; _i < 5; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass82() {
        String _tmp = "digbuzeysienxety" + 4870;
        for (int _i = 0; _i < 11; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass83() {
        String _tmp = "zlaesrcijwlgcaow" + 764;
        for (int _i = 0; _i < 3; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass84() {
        String _tmp = "afgfkhslmmkhoyei" + 5913;
        for (int _i = 0; _i < 3; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass85() {
        String _tmp = "jqcmwjsjnileqgfu" + 1638;
        for (int _i = 0; _i < 8; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass86() {
        for (int _i = 0; _i < 10; _i++) {}
        if ("hunsgfgdbajifuhi".length() > 4) "hunsgfgdbajifuhi".substring(0, 4);
    }
        public final void idlePass87() {
        for (int _i = 0; _i < 9; _i++) {}
        if ("somlivisxxnmgxdy".length() > 4) "somlivisxxnmgxdy".substring(0, 4);
    }
        public final void idlePass88() {
        String _tmp = "aghmhnjshzbaabmn" + 1864;
        for (int _i = 0; _i < 9; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass89() {
        String _tmp = "gguczxallcljbyje" + 6510;
        for (int _i = 0; _i < 7; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass90() {
        for (int _i = 0; _i < 8; _i++) {}
        if ("kpgpbuznlbodhtki".length() > 4) "kpgpbuznlbodhtki".substring(0, 4);
    }
        public final void idlePass91() {
        String _tmp = "dlmygtfxpqxbfcfe" + 2724;
        for (int _i = 0; _i < 5; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass92() {
        String _tmp = "vtrxbmcwciciwsil" + 4218;
        for (int _i = 0; _i < 12; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass93() {
        String _tmp = "gcuelkkqqcajiwlh" + 6390;
        for (int _i = 0; _i < 5; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass94() {
        String _tmp = "woabtvsrguhvoxob" + 1186;
        for (int _i = 0; _i < 10; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass95() {
        String _tmp = "yhugrykipginzqza" + 5394;
        for (int _i = 0; _i < 11; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass96() {
        String _tmp = "hvqnwfygcqpbwowj" + 5696;
        for (int _i = 0; _i < 5; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass97() {
        for (int _i = 0; _i < 3; _i++) {}
        if ("nhadmbjtbwyrqxok".length() > 4) "nhadmbjtbwyrqxok".substring(0, 4);
    }
        public final void idlePass98() {
        String _tmp = "aiqwjihuihkfwhzd" + 3878;
        for (int _i = 0; _i < 12; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass99() {
        String _tmp = "jbspbtdduplceihy" + 9900;
        for (int _i = 0; _i < 6; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass100() {
        for (int _i = 0; _i < 7; _i++) {}
        if ("jrhodiuqxbiixydq".length() > 4) "jrhodiuqxbiixydq".substring(0, 4);
    }
        public final void idlePass101() {
        String _tmp = "rpogfynzzhxxigch" + 1566;
        for (int _i = 0; _i < 12; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass102() {
        for (int _i = 0; _i < 12; _i++) {}
        if ("qmyrdgamcvqzqcgd".length() > 4) "qmyrdgamcvqzqcgd".substring(0, 4);
    }
        public final void idlePass103() {
        for (int _i = 0; _i < 9; _i++) {}
        if ("gfvrkgffrmhkeaao".length() > 4) "gfvrkgffrmhkeaao".substring(0, 4);
    }
        public final void idlePass104() {
        String _tmp = "mejunsjodhptalyr" + 5940;
        for (int _i = 0; _i < 7; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass105() {
        String _tmp = "pecqovwgvbhvnqfb" + 452;
        for (int _i = 0; _i < 8; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass106() {
        String _tmp = "vkcezonnfmjixrak" + 4590;
        for (int _i = 0; _i < 9; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass107() {
        for (int _i = 0; _i < 5; _i++) {}
        if ("gxevoxwqcfzfijiq".length() > 4) "gxevoxwqcfzfijiq".substring(0, 4);
    }
        public final void idlePass108() {
        String _tmp = "nwizliinudiwbnyo" + 5586;
        for (int _i = 0; _i < 4; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass109() {
        for (int _i = 0; _i < 9; _i++) {}
        if ("zznxsapexpdspayo".length() > 4) "zznxsapexpdspayo".substring(0, 4);
    }
        public final void idlePass110() {
        String _tmp = "vkdpdsuprjqfintk" + 2945;
        for (int _i = 0; _i < 10; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass111() {
        for (int _i = 0; _i < 9; _i++) {}
        if ("fknixqpryldslrgd".length() > 4) "fknixqpryldslrgd".substring(0, 4);
    }
        public final void idlePass112() {
        String _tmp = "jjwneqeroxivlhyy" + 2184;
        for (int _i = 0; _i < 9; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass113() {
        for (int _i = 0; _i < 9; _i++) {}
        if ("vvolcirgmdsrhnnm".length() > 4) "vvolcirgmdsrhnnm".substring(0, 4);
    }
        public final void idlePass114() {
        String _tmp = "qooiiqhsevtvfcpq" + 2984;
        for (int _i = 0; _i < 11; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass115() {
        String _tmp = "rpumdioteqcndakr" + 5040;
        for (int _i = 0; _i < 4; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass116() {
        for (int _i = 0; _i < 3; _i++) {}
        if ("agltellqraskamql".length() > 4) "agltellqraskamql".substring(0, 4);
    }
        public final void idlePass117() {
        for (int _i = 0; _i < 11; _i++) {}
        if ("yljcjakabyhtqkqv".length() > 4) "yljcjakabyhtqkqv".substring(0, 4);
    }
        public final void idlePass118() {
        String _tmp = "hlpkpqotzrrczxoo" + 2180;
        for (int _i = 0; _i < 8; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass119() {
        String _tmp = "nwbnpbkhgbpkhtqc" + 4634;
        for (int _i = 0; _i < 4; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass120() {
        String _tmp = "ohfbyucuzibajpxp" + 2920;
        for (int _i = 0; _i < 5; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass121() {
        String _tmp = "hhctgdmomacaejcq" + 4920;
        for (int _i = 0; _i < 8; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass122() {
        for (int _i = 0; _i < 4; _i++) {}
        if ("jywzrokbbkxdvdmk".length() > 4) "jywzrokbbkxdvdmk".substring(0, 4);
    }
        public final void idlePass123() {
        String _tmp = "ecrvausnvyxiersm" + 1414;
        for (int _i = 0; _i < 7; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass124() {
        String _tmp = "pnohhtfzpfjxkpnf" + 5892;
        for (int _i = 0; _i < 6; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass125() {
        String _tmp = "xntorqsauuzgoanp" + 2676;
        for (int _i = 0; _i < 10; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass126() {
        for (int _i = 0; _i < 11; _i++) {}
        if ("vojgouxervleiuse".length() > 4) "vojgouxervleiuse".substring(0, 4);
    }
        public final void idlePass127() {
        String _tmp = "davqepaocpjrewiv" + 1442;
        for (int _i = 0; _i < 9; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass128() {
        String _tmp = "cswhyhnxscivuxax" + 903;
        for (int _i = 0; _i < 3; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass129() {
        String _tmp = "xnaqtvwbzlebdnrm" + 3892;
        for (int _i = 0; _i < 10; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass130() {
        String _tmp = "srnormmdshctriru" + 2088;
        for (int _i = 0; _i < 6; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass131() {
        for (int _i = 0; _i < 3; _i++) {}
        if ("dawylmnxwrqammni".length() > 4) "dawylmnxwrqammni".substring(0, 4);
    }
        public final void idlePass132() {
        String _tmp = "knlqrzftzgwruvnn" + 3180;
        for (int _i = 0; _i < 6; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass133() {
        String _tmp = "weuelsmwztjftlil" + 5391;
        for (int _i = 0; _i < 3; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass134() {
        String _tmp = "ickgbgjeyioqjcsf" + 3925;
        for (int _i = 0; _i < 3; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass135() {
        String _tmp = "urrbrseanfjoerlz" + 5742;
        for (int _i = 0; _i < 10; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass136() {
        String _tmp = "uhgdwxlmcbresczr" + 1011;
        for (int _i = 0; _i < 7; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass137() {
        for (int _i = 0; _i < 4; _i++) {}
        if ("sgunazimavehvdzf".length() > 4) "sgunazimavehvdzf".substring(0, 4);
    }
        public final void idlePass138() {
        String _tmp = "bdhethzpmgzdpmpk" + 4980;
        for (int _i = 0; _i < 4; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass139() {
        String _tmp = "hofttxevifaiiyne" + 4680;
        for (int _i = 0; _i < 6; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass140() {
        for (int _i = 0; _i < 8; _i++) {}
        if ("teltxxzuaqkalynx".length() > 4) "teltxxzuaqkalynx".substring(0, 4);
    }
        public final void idlePass141() {
        String _tmp = "lksgmwdsrfedsjpu" + 3294;
        for (int _i = 0; _i < 4; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass142() {
        String _tmp = "lfkvvizpuemagtpr" + 3888;
        for (int _i = 0; _i < 10; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass143() {
        String _tmp = "djmacgnrtamhiocf" + 3568;
        for (int _i = 0; _i < 7; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass144() {
        String _tmp = "gjopjixdtiwulmza" + 2885;
        for (int _i = 0; _i < 4; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass145() {
        for (int _i = 0; _i < 12; _i++) {}
        if ("zftkdjtoloiuioix".length() > 4) "zftkdjtoloiuioix".substring(0, 4);
    }
        public final void idlePass146() {
        for (int _i = 0; _i < 4; _i++) {}
        if ("ftluimzmepdivrvk".length() > 4) "ftluimzmepdivrvk".substring(0, 4);
    }
        public final void idlePass147() {
        String _tmp = "nichaidbuapflxqt" + 1902;
        for (int _i = 0; _i < 3; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass148() {
        String _tmp = "fvulbvxouhvypotu" + 5656;
        for (int _i = 0; _i < 7; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass149() {
        String _tmp = "qxpecolndcdbkafm" + 8900;
        for (int _i = 0; _i < 3; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass150() {
        String _tmp = "jktptwbsififrvsg" + 2253;
        for (int _i = 0; _i < 8; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass151() {
        for (int _i = 0; _i < 8; _i++) {}
        if ("jbmigslpclkbqcii".length() > 4) "jbmigslpclkbqcii".substring(0, 4);
    }
        public final void idlePass152() {
        for (int _i = 0; _i < 9; _i++) {}
        if ("llbepssfdsljetqp".length() > 4) "llbepssfdsljetqp".substring(0, 4);
    }
        public final void idlePass153() {
        for (int _i = 0; _i < 9; _i++) {}
        if ("eupwbeqbttyzrrvw".length() > 4) "eupwbeqbttyzrrvw".substring(0, 4);
    }
        public final void idlePass154() {
        for (int _i = 0; _i < 9; _i++) {}
        if ("qcwosclrurnotspu".length() > 4) "qcwosclrurnotspu".substring(0, 4);
    }
        public final void idlePass155() {
        String _tmp = "zcuhyqlobfmgprzd" + 5565;
        for (int _i = 0; _i < 3; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass156() {
        String _tmp = "zybmcxjvhdelxblb" + 1392;
        for (int _i = 0; _i < 8; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass157() {
        String _tmp = "tnxdzgowasxtrqdt" + 435;
        for (int _i = 0; _i < 11; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass158() {
        String _tmp = "mrbsnngssuxfsgrq" + 1790;
        for (int _i = 0; _i < 8; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass159() {
        String _tmp = "bkilgaxgjunyxvls" + 5719;
        for (int _i = 0; _i < 12; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass160() {
        String _tmp = "qarwhhtqqyrwuwjp" + 1011;
        for (int _i = 0; _i < 4; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass161() {
        String _tmp = "xsrxgzwcvtpjqitq" + 4968;
        for (int _i = 0; _i < 7; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass162() {
        for (int _i = 0; _i < 12; _i++) {}
        if ("elqljwycrcxfadia".length() > 4) "elqljwycrcxfadia".substring(0, 4);
    }
        public final void idlePass163() {
        String _tmp = "tieuschbgsmuyozc" + 2120;
        for (int _i = 0; _i < 12; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass164() {
        String _tmp = "zauofivkarycyiay" + 1695;
        for (int _i = 0; _i < 4; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass165() {
        String _tmp = "omojpkvvbyowcbyt" + 3240;
        for (int _i = 0; _i < 11; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass166() {
        String _tmp = "ujdkrjyxibhpxxqu" + 6936;
        for (int _i = 0; _i < 3; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass167() {
        String _tmp = "zscgujuugcrkfcxh" + 1044;
        for (int _i = 0; _i < 12; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass168() {
        String _tmp = "ywrgfrnwydexomll" + 1275;
        for (int _i = 0; _i < 9; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass169() {
        for (int _i = 0; _i < 5; _i++) {}
        if ("ixjnpeefbhwgcekb".length() > 4) "ixjnpeefbhwgcekb".substring(0, 4);
    }
        public final void idlePass170() {
        for (int _i = 0; _i < 10; _i++) {}
        if ("ctmqjrsgeduzjobd".length() > 4) "ctmqjrsgeduzjobd".substring(0, 4);
    }
        public final void idlePass171() {
        String _tmp = "pzqfekhcrgrbozvg" + 3780;
        for (int _i = 0; _i < 3; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass172() {
        for (int _i = 0; _i < 6; _i++) {}
        if ("vewqkiersmxrpgrm".length() > 4) "vewqkiersmxrpgrm".substring(0, 4);
    }
        public final void idlePass173() {
        String _tmp = "lgbyeucqnwgjpnfx" + 8811;
        for (int _i = 0; _i < 6; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass174() {
        for (int _i = 0; _i < 9; _i++) {}
        if ("crfwnufccmkqfkxw".length() > 4) "crfwnufccmkqfkxw".substring(0, 4);
    }
        public final void idlePass175() {
        for (int _i = 0; _i < 6; _i++) {}
        if ("ddecazxfttzmclud".length() > 4) "ddecazxfttzmclud".substring(0, 4);
    }
        public final void idlePass176() {
        String _tmp = "sevqncxechyqzsbd" + 3688;
        for (int _i = 0; _i < 3; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass177() {
        String _tmp = "vhovxybywvjorgez" + 4950;
        for (int _i = 0; _i < 4; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass178() {
        for (int _i = 0; _i < 11; _i++) {}
        if ("malrraksgzueoiqj".length() > 4) "malrraksgzueoiqj".substring(0, 4);
    }
        public final void idlePass179() {
        String _tmp = "gykkfpdpwchnqqsi" + 3280;
        for (int _i = 0; _i < 3; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass180() {
        for (int _i = 0; _i < 4; _i++) {}
        if ("ghshnllrlbkfdurs".length() > 4) "ghshnllrlbkfdurs".substring(0, 4);
    }
        public final void idlePass181() {
        String _tmp = "lkcgyetlteebramr" + 8640;
        for (int _i = 0; _i < 4; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass182() {
        String _tmp = "peyzxwyoeutbjfmq" + 1990;
        for (int _i = 0; _i < 4; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass183() {
        String _tmp = "izytvpfjmxouqwdh" + 3087;
        for (int _i = 0; _i < 5; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass184() {
        String _tmp = "lcqckjgdwucmucqv" + 2328;
        for (int _i = 0; _i < 7; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass185() {
        String _tmp = "frrkugfkiomtsztq" + 4140;
        for (int _i = 0; _i < 12; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass186() {
        String _tmp = "xsbadfxkhidfodxf" + 1971;
        for (int _i = 0; _i < 3; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass187() {
        String _tmp = "dxqvbtjhdmiobgpk" + 3400;
        for (int _i = 0; _i < 7; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass188() {
        String _tmp = "iahjxojislrjjvzx" + 3280;
        for (int _i = 0; _i < 12; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass189() {
        String _tmp = "vytvdetnijmmiisv" + 1932;
        for (int _i = 0; _i < 5; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass190() {
        String _tmp = "pgjputqppbpremql" + 2560;
        for (int _i = 0; _i < 8; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass191() {
        String _tmp = "olwdhkysuzlizjqc" + 2676;
        for (int _i = 0; _i < 3; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass192() {
        String _tmp = "djjofmrszcjjwdsj" + 4424;
        for (int _i = 0; _i < 3; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass193() {
        String _tmp = "wdzdoxtzpeawunzd" + 2485;
        for (int _i = 0; _i < 10; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass194() {
        String _tmp = "zrbbhwqiwlmxxbhx" + 2646;
        for (int _i = 0; _i < 6; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass195() {
        for (int _i = 0; _i < 11; _i++) {}
        if ("zobsqorwqjissxzw".length() > 4) "zobsqorwqjissxzw".substring(0, 4);
    }
        public final void idlePass196() {
        String _tmp = "ngddzothsxzyzikg" + 1768;
        for (int _i = 0; _i < 4; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass197() {
        String _tmp = "vdgbdmlhirvidzwb" + 1833;
        for (int _i = 0; _i < 8; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass198() {
        String _tmp = "blwbllaqcbqqgsvn" + 4543;
        for (int _i = 0; _i < 12; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }

/**
 * Adds count to the current length of label and returns an int. Because label.length() is called,
 * a null label makes this throw a NullPointerException, unlike describe. An empty label adds 0, so
 * the result is count itself. Example with the defaults: 2800 + 18 = 2818.
 */
public int computeSize() {
        // The sum uses int arithmetic and wraps around on overflow, with no exception. For
        // example, count = Integer.MAX_VALUE with a 1-character label returns Integer.MIN_VALUE. A
        // negative count can give a negative size: count = -20 with the default label returns -2.
        return count + label.length();
    }
        public final void idlePass200() {
        String _tmp = "gkbvtzyayhpmfnbr" + 4086;
        for (int _i = 0; _i < 6; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
        public final void idlePass201() {
        String _tmp = "rdqrtcqkueggtdvr" + 4788;
        for (int _i = 0; _i < 12; _i++) {}
        if (_tmp.length() > 4) _tmp.substring(0, 4);
    }
    }

/*
 * Stores five public setting fields with fixed defaults and derives two values from them on
 * demand: getLabel joins managerName and timestamp with an underscore, and getCombinedLength adds
 * batchSize to the character count of managerName. Both getters read the fields at call time and
 * cache nothing, so any assignment a caller makes shows up in the next result, and no call order
 * is required. The pollStep1 to pollStep200 methods take no arguments, return nothing and read or
 * write no field. Each works only on a local string, which it cuts to four characters.
 */
package app.settings3;

// The pollStep methods only build a string and discard its prefix; none of them has a visible effect.
public class SettingsHolder12 {

    /**
     * Read by both getters on every call. It is public and neither final nor volatile, so any
     * caller can reassign it. A write made on one thread is not guaranteed to be seen by a getter
     * running on another thread unless there is outside synchronization.
     */
    public String managerName = "QindrelZCURIWManager";
    /**
     * Added to the name length in getCombinedLength. No bounds are checked, so zero or negative
     * values go straight into that sum, and very large ones can make it wrap.
     */
    public int batchSize = 9562;
    /**
     * Appended in decimal by getLabel. A long of any sign is accepted, so a value of -5 would give
     * a label ending in _-5.
     */
    public long timestamp = 43208L;
    /**
     * The literal 2.39 has no exact binary double form, so the stored value is the nearest double.
     * Compare it with a tolerance rather than with ==.
     */
    public double ratio = 2.39;
    /**
     * Defaults to true. As a public field it can be switched by any caller, and no method in this
     * class checks it before running.
     */
    public boolean enabled = true;

    /**
     * The int 3262 is appended as its four decimal digits after the 16-letter literal, so s starts
     * out 20 characters long.
     */
    public final void pollStep1() {
        String s = "jmlgiovubwqrhdze" + 3262;
        // Ten passes with an empty body, so neither s nor any field changes. The variable i exists
        // only inside the loop, and the count has no bearing on the result.
        for (int i = 0; i < 10; i++) {}
        // The length check guards substring(0, 4), which throws StringIndexOutOfBoundsException
        // when the string has fewer than four characters. At 20 characters this branch is always
        // taken.
        if (s.length() > 4) {
            // From here on s holds only the first four characters. Because s is a local and the
            // method returns void, the value ends with the call.
            s = s.substring(0, 4);
        }
    }

    /**
     * Concatenates on every call without keeping a copy, so the label follows later field changes.
     * With the defaults it is the 20-character name, an underscore and 43208, which makes 26
     * characters in all.
     */
    public String getLabel() {
        // A null managerName does not throw here, because string concatenation writes null as the
        // text null; with the default timestamp the result would be null_43208.
        return managerName + "_" + timestamp;
    }

    /**
     * Unlike pollStep1, no number is appended, so s is just the 16-character literal. Since 16 is
     * greater than 4, the cut still happens.
     */
    public final void pollStep2() {
        String s = "fhimjeknxffqpvzx";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep3() {
        String s = "llvldxdydbpfyycl";
        // Eleven empty passes here against ten in pollStep1. The count changes from method to
        // method but never touches s.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep4() {
        String s = "tzxyegpchzrkhmky";
        // Only three iterations. Like the loop in every other pollStep method, it has no effect on
        // what s becomes.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The number 3430 adds four digits, giving 20 characters before the cut, the same length as in
     * pollStep1.
     */
    public final void pollStep5() {
        String s = "vwhsrlqowxcapcxl" + 3430;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Declared final, like every pollStep method, so a subclass can call it but cannot override
     * it. The class itself is not final.
     */
    public final void pollStep6() {
        String s = "untqahnuguuqfcbp";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep7() {
        String s = "vowdwrpjkorwjgpq";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The number 5808 adds four digits; the resulting 20 characters are cut to 4 below.
     */
    public final void pollStep8() {
        String s = "hxbmahhlrvzubxng" + 5808;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep9() {
        String s = "fllfzegfreevdcty" + 5720;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep10() {
        String s = "zqckvnneahyplznk";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Here the appended int 780 has only three digits, so s is 19 characters long. Any length
     * above 4 takes the same branch.
     */
    public final void pollStep11() {
        String s = "teqkzhrpfyaafztv" + 780;
        for (int i = 0; i < 7; i++) {}
        // Since 19 is greater than 4 the branch runs. A string of exactly four characters would
        // skip it and stay unchanged, which is also what substring(0, 4) would have returned for
        // it.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep12() {
        String s = "ewwdzmjxnlehulsa";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep13() {
        String s = "krsbfodjiluwqsah" + 2028;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep14() {
        String s = "fqnjztpjhpdcxbwr";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The number 798 has three digits, so s is 16 + 3 = 19 characters long before the cut.
     */
    public final void pollStep15() {
        String s = "hlcsfekjwkpbvffv" + 798;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The trailing zeros of 9800 are kept when it becomes text, so it adds four characters and
     * makes s 20 characters long.
     */
    public final void pollStep16() {
        String s = "jglbkppowsirxhxz" + 9800;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The number 534 adds three digits, giving 19 characters.
     */
    public final void pollStep17() {
        String s = "dqatdgmgnzgousul" + 534;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep18() {
        String s = "wnupuqprbmuqsesx" + 4380;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Concatenating 5652 gives 20 characters. The cut keeps only positions 0 to 3, which lie
     * inside the 16-letter literal, so none of the appended digits remain.
     */
    public final void pollStep19() {
        String s = "lzgtdslhxzhadsiq" + 5652;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The first four characters always come from the 16-letter literal, so the appended 5656 never
     * reaches the cut value. Any other number would give the same result.
     */
    public final void pollStep20() {
        String s = "gtjwqjgkkkrstfbi" + 5656;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep21() {
        String s = "wpzhsquhmflilvtu" + 582;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The number 1520 adds four digits, making 20 characters, and the loop below runs twelve
     * times.
     */
    public final void pollStep22() {
        String s = "dnlfqrrbooohcakq" + 1520;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep23() {
        String s = "aojuddidreeoiwhw";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal with a four-pass loop; the check below still cuts it to four
     * characters.
     */
    public final void pollStep24() {
        String s = "rpcwmzjslgbuehvr";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The number 948 has three digits, so s is 19 characters before the cut.
     */
    public final void pollStep25() {
        String s = "rlwfjqqxpoaxanqy" + 948;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep26() {
        String s = "bqohbzgtoxgvrucl" + 6380;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep27() {
        String s = "uqdihccdhrmhsqbg" + 5964;
        // Three empty passes; s still has the 20 characters built from the literal and 5964.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep28() {
        String s = "sfbstvskcrndetua" + 5110;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The number 1568 gives 20 characters, and the four-pass loop leaves s as it is before the
     * length check.
     */
    public final void pollStep29() {
        String s = "bjvntyxmbdjxketh" + 1568;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep30() {
        String s = "odtiwvhjpfejskin" + 6258;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep31() {
        String s = "nswvdigsgpgpbibk" + 1794;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep32() {
        // No number is appended, so the length is 16 and the cut keeps four of them.
        String s = "jypegycmtwcwmbtk";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep33() {
        String s = "jfipaenwoeiwzqwc";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep34() {
        String s = "xedfnuprvzrzixwq" + 1383;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep35() {
        String s = "vfwyidtmttjzugsq" + 3648;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The number 720 has three digits, so s reaches 19 characters; its trailing zero is kept in
     * the text.
     */
    public final void pollStep36() {
        String s = "vxwlgijeqwrnrvqc" + 720;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep37() {
        String s = "uycyipeqllibzopa" + 1582;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep38() {
        String s = "vrsvwkonewjickie" + 3456;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep39() {
        String s = "codygynugihxgjaw" + 8532;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep40() {
        String s = "qeyhlxhsbonshgag";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep41() {
        String s = "laiyjettvmmsezvk";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The number 4950 adds four characters, making 20; the four-pass loop below does not change
     * them.
     */
    public final void pollStep42() {
        String s = "paffrqsytiwygtpl" + 4950;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep43() {
        String s = "iawszjlpzzsqiqwa" + 7080;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep44() {
        String s = "kzlfatngutiswbtq" + 4704;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep45() {
        String s = "wupgdkyfirtyociw" + 6680;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep46() {
        String s = "pdnasgsnagwdmlpj" + 1092;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep47() {
        String s = "huunhmgpwtieklpk";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep48() {
        String s = "tbfqqhyfewzxvmcm" + 7812;
        // Three passes, fewer than the ten in pollStep1. The result depends only on the string,
        // not on this count.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep49() {
        String s = "sumaktljwrwanvdn" + 4460;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep50() {
        String s = "iahztnjrjqpkgodi" + 6006;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * A plain literal with a twelve-pass loop. The length is 16 whatever the loop count, so the
     * branch below runs.
     */
    public final void pollStep51() {
        String s = "yulxtrotevyrkwuw";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep52() {
        // The number 955 has three digits, so s is 19 characters long.
        String s = "feeqosssayipvsqg" + 955;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep53() {
        String s = "qzrhiliwudfidkgc" + 3876;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep54() {
        String s = "tcbkovnmsvllbcyp" + 6264;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep55() {
        String s = "awzlcnrjljmrdkqm";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep56() {
        // The number 4575 adds four digits, making 20 characters.
        String s = "fznwedgwnfvyybot" + 4575;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep57() {
        String s = "kkbgoabmlmzwjfaf";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep58() {
        String s = "uegxzqpnlnbmsupo" + 7720;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep59() {
        String s = "xmadddmkyiflircw" + 5490;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep60() {
        String s = "anprlxlriasqfosk" + 2896;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep61() {
        String s = "taqenhhsqviefwib";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep62() {
        // The number 3170 keeps its zero and adds four characters, making 20.
        String s = "rvvkhuegrsjwfqmy" + 3170;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep63() {
        String s = "ghqxapbiwptdboex" + 3650;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep64() {
        String s = "spagoxxshcmevsie";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep65() {
        // The number 994 has three digits, making 19 characters before the cut.
        String s = "glohcohavzcxsrdw" + 994;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep66() {
        // The number 560 has three digits, so s is 19 characters; the trailing zero counts toward
        // that length.
        String s = "mtulygjhpdrflqwk" + 560;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep67() {
        String s = "uwtardtgkktxfpwl" + 6280;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep68() {
        String s = "anotievjisplfpka" + 6734;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep69() {
        String s = "zzxnwcpgsbsolced" + 7650;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep70() {
        String s = "cdzhrxunsyufvrmc" + 1615;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep71() {
        // The number 2361 adds four digits, so s is 20 characters long.
        String s = "jouxirevucpbnogd" + 2361;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep72() {
        String s = "fgvokdthframcsgy" + 7320;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep73() {
        String s = "udykuskbfmscgpir" + 1940;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep74() {
        // The number 714 adds three digits, making 19 characters.
        String s = "uszocznsvtitmhaa" + 714;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep75() {
        String s = "dutynrtsbinhwfcb" + 3395;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep76() {
        String s = "btycpqmhwajxiagc";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep77() {
        String s = "iaogyhrbtcdqqhvx" + 5061;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep78() {
        // The number 942 has three digits, so s is 19 characters long.
        String s = "zqlmhgiiptzifbbg" + 942;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep79() {
        String s = "zlpjaezqxkqlgoii";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep80() {
        String s = "ggzeqkdubpmylkuq";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep81() {
        String s = "vpalpnpujvjeguws" + 4692;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep82() {
        String s = "jeoyzbbdsnytzbej" + 5740;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep83() {
        String s = "yvgkphhwmjdkkkul" + 6309;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep84() {
        String s = "unxokztqudzotzla" + 2792;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep85() {
        // The number 294 adds three digits, making 19 characters, still well above the threshold
        // of 4.
        String s = "nozbwwmvpkeqofoh" + 294;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep86() {
        String s = "nbahajtxvoeukrdc" + 3720;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep87() {
        String s = "qbbdvklsdmixgtow";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep88() {
        String s = "kvjgbgonjtojazff" + 1113;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep89() {
        String s = "aybytvoccmctswhh" + 3048;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep90() {
        String s = "kxmfbzmpekpwatzj";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep91() {
        String s = "kckjezdumdmvzhon" + 2484;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep92() {
        String s = "pakwcdgzzimufpma" + 2668;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep93() {
        String s = "wfzntggknedcuazb";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep94() {
        String s = "sllcodsvhhtjmrel" + 9880;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep95() {
        String s = "lagbzlzxodikrkjg" + 4116;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep96() {
        // Only two digits come from 60, so s is 18 characters; that is still above 4, so the cut
        // applies.
        String s = "xcglufxkemgnpjbb" + 60;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep97() {
        String s = "lwhipxyjnxzsrcag" + 1179;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep98() {
        String s = "hepphwmgilizkbjw" + 5500;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep99() {
        String s = "mybmtyiogakoeoei";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep100() {
        // The number 8172 adds four digits, so s is 20 characters long.
        String s = "wzopjyoclyeiieuu" + 8172;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep101() {
        String s = "cykmrzbtzfuugmes";
        // Three empty passes on a plain 16-character literal.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep102() {
        String s = "awqyrfrvzzbyactv";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep103() {
        String s = "hscctpocygcefhvg" + 5928;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep104() {
        String s = "ohzbtajjdhgabqke";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep105() {
        String s = "fumawdilzgltkhsk";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep106() {
        String s = "ifygjnaikmhxnihj" + 6902;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep107() {
        String s = "innuyfiiahlfhbzk" + 3135;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep108() {
        String s = "dxoaolexupqcunuk" + 5364;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep109() {
        // Both inner zeros of 1005 are kept in its text form, so s is 20 characters long.
        String s = "iwfvorjaoceuuouu" + 1005;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep110() {
        String s = "yxviqrypvjgreytd" + 9030;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep111() {
        String s = "gkeuhavnnrqarppd" + 9920;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep112() {
        String s = "wavmvebglmweeifc";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep113() {
        String s = "pjkffedaetsvqpqr";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep114() {
        String s = "bgnlypellqkogedl" + 2064;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep115() {
        String s = "unedorkygqndwovq" + 4624;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep116() {
        String s = "theuyjiwyyauicca" + 1608;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep117() {
        String s = "tyjygldbcjmgotty" + 4145;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep118() {
        // The number 544 has three digits, making 19 characters.
        String s = "dxixllmkqbqfkqll" + 544;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep119() {
        String s = "skxlaxmntwcgxhcq" + 3892;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep120() {
        String s = "fehfdwvxetypwgxh" + 8270;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep121() {
        String s = "nyhbzjgggspsngxt" + 3222;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep122() {
        String s = "rooctypaygxvbnjp" + 4137;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep123() {
        String s = "asywvegmhssywzei" + 2709;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep124() {
        String s = "gmpzhvcvvhjqxgmc" + 7830;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep125() {
        // The number 796 adds three digits, so s is 19 characters before the cut.
        String s = "jzmlxfuaerghqdfw" + 796;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep126() {
        String s = "meqmnijscpzydxse";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep127() {
        String s = "dzhijkvlmwyobehk" + 3598;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep128() {
        String s = "xlzfbjoecyhassxp" + 7587;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep129() {
        String s = "tyuofgwchcttzlgp";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep130() {
        String s = "hwooefsuakfeusmw" + 5364;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep131() {
        // The number 2082 adds four digits, making 20 characters.
        String s = "hpvwauczbygtnaqd" + 2082;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep132() {
        String s = "zxvpjqmhbchcrohb" + 3720;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep133() {
        String s = "rtoimyjabwrusrbv";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep134() {
        String s = "ecqrttqkdfvmgbdl" + 2478;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep135() {
        String s = "fgfarjxnonfrlwwv" + 3544;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep136() {
        String s = "lpxkvrjtlwtujtri" + 3324;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep137() {
        String s = "qxqikfmlbepghcby" + 2643;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep138() {
        String s = "thrqwvzwjkjchzka";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep139() {
        String s = "zgtxatnrfrwbmava" + 1616;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep140() {
        String s = "fibxfoipqsadrgeq";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep141() {
        String s = "rodbtrxnruyoasgz" + 3895;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep142() {
        String s = "eirwvbgzszbqprsw";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep143() {
        String s = "pweaocydacptkikg";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep144() {
        String s = "mcasxbviwmkbyori" + 4705;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep145() {
        String s = "xcaqpabngpvluirz";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep146() {
        String s = "fgqxluibkvohlluu";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep147() {
        // The number 819 has three digits, making 19 characters.
        String s = "tudyakzflrbokprn" + 819;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep148() {
        String s = "rqyiosybiyhwjkub" + 2640;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep149() {
        String s = "vsbheafkafblieaw" + 3731;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep150() {
        String s = "dsygjjeggzbgjnqn" + 5538;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep151() {
        String s = "rginntetbphunmtx" + 6408;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep152() {
        String s = "wifvwfejazypsmuy" + 1780;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep153() {
        String s = "aleuznegnjtkxacb" + 7248;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep154() {
        String s = "dklenmtvpygiznxw";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep155() {
        String s = "tfnwysdcynjnsydt" + 1478;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep156() {
        String s = "insvbcpbemgzcliz" + 4400;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep157() {
        String s = "nsfezkqfvspwnvjv";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep158() {
        String s = "sfdmjssmsxnfpsqz" + 4977;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep159() {
        String s = "ioenkvpgebmcktet" + 3010;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep160() {
        String s = "ekjlvohfihxxgwck" + 7000;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep161() {
        String s = "kyrbmaagbjspcler" + 2412;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep162() {
        String s = "cjcnqybuuubnoobg";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep163() {
        String s = "ftwuwqdbcayeerlr";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep164() {
        String s = "zlbbhaaupaaecvlx" + 1714;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep165() {
        String s = "scznqfyrqyyhyzgz" + 4260;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep166() {
        String s = "hgkymbbrgpaihnyc";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep167() {
        String s = "fmsmgpccuvwtibjm" + 3528;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep168() {
        String s = "jcvhkkwwfvdsklqi" + 6456;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep169() {
        // The number 770 adds three digits, so s is 19 characters long.
        String s = "chbiymqwcoytphui" + 770;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep170() {
        String s = "lewoydzjoordmwbr" + 2272;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep171() {
        String s = "rjzaflmvqjtmdjbi" + 7664;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep172() {
        String s = "uepzonapyzkngsfm" + 5760;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep173() {
        String s = "zzaxvqwceiezyhjz" + 6398;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep174() {
        String s = "yvwbmwajllrmdziu";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep175() {
        String s = "qxysdosmygikggri" + 3380;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep176() {
        String s = "knayzzeticrplshy" + 2922;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep177() {
        String s = "ncvxkfpeejmrrmjs" + 2008;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep178() {
        String s = "vahxgkrfgyxmbfnt";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep179() {
        String s = "oatyofgiyfwlejfy" + 3424;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep180() {
        String s = "apciwmbymvvyhbdj" + 1360;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep181() {
        String s = "agclbgtjsmlrxrwg" + 1316;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep182() {
        String s = "vlajurujfgpbhakw" + 9260;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep183() {
        String s = "intgimkaktbxijqx" + 5144;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep184() {
        String s = "zkgyuhlutbsuzyup" + 6517;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep185() {
        // The number 470 adds three digits, making 19 characters.
        String s = "gqqxddvmcnmfwjzy" + 470;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep186() {
        String s = "sckrkoaqqlebezur";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep187() {
        // The number 8700 keeps both trailing zeros, so s is 20 characters long.
        String s = "hffouqrzolhadeiz" + 8700;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep188() {
        String s = "wprelirkktujnxaq";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep189() {
        String s = "jlgqcqylpvembsjh" + 1862;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep190() {
        String s = "fqojboiisspjslgo";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep191() {
        String s = "omfeleenzpwhqbrk" + 5940;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep192() {
        // The number 6296 adds four digits, making 20 characters; the twelve-pass loop below does
        // not alter them.
        String s = "esooueppvmontgfs" + 6296;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep193() {
        String s = "moztftsseupmgezc" + 2871;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep194() {
        String s = "fjybpizoibywoyhm" + 5328;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep195() {
        String s = "adyjdxwrczheccbb";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep196() {
        String s = "xjlygjnvgrqhsfpk" + 9830;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep197() {
        String s = "poimxypiojxrsudf" + 2796;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep198() {
        String s = "vgkxfpuzjobaufgr" + 1296;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Adds batchSize to the number of UTF-16 code units in managerName, read afresh on each call.
     * With the defaults this is 9562 + 20 = 9582.
     */
    public int getCombinedLength() {
        // The int sum wraps on overflow: batchSize set to Integer.MAX_VALUE with the 20-character
        // name gives Integer.MIN_VALUE + 19. A null managerName makes length() throw
        // NullPointerException.
        return batchSize + managerName.length();
    }

    public final void pollStep199() {
        // The number 2590 adds four digits, making 20 characters before the cut.
        String s = "kvjbdacahmnkgyyq" + 2590;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void pollStep200() {
        // The number 1503 adds four digits, so s starts at 20 characters, the same as in
        // pollStep1.
        String s = "jdsfxhhawrxscklw" + 1503;
        for (int i = 0; i < 5; i++) {}
        // As in each pollStep method, the literal alone is 16 characters, so this test is always
        // true and the cut runs every time.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
}

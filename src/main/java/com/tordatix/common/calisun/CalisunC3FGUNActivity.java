/*
 * An Android screen that, on creation, adds 21 to a public counter field starting at 9368, giving
 * 9389 after the first onCreate of a fresh instance. The many trimLabel methods share one shape.
 * Each builds a string from a sixteen-letter literal, sometimes with an int appended by
 * concatenation, then runs a counted loop with an empty body. It then calls substring(0, 4) when
 * the string is longer than four characters. Apart from onCreate, nothing in the class writes
 * counter, and no trimLabel method reads or writes any field, so the methods can be called in any
 * order and any number of times.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class CalisunC3FGUNActivity extends Activity {
	/**
	 * Public and final, so other code can read this label but cannot reassign it; it is set per
	 * instance, not shared as a static constant.
	 */
	public final String tag = "CalisunC3FGUNActivity";

    /**
     * An instance field, so every new instance of the activity starts again at 9368; onCreate is
     * the only code shown that changes it.
     */
    public int counter = 9368;

    /**
     * Android calls this when the activity is created, and again for the new instance after a
     * configuration change recreates it, with savedInstanceState holding any state saved earlier.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; Android throws
        // SuperNotCalledException if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Worked value: 9368 + 21 = 9389. Because a recreated activity is a new object, the field
        // starts at 9368 again rather than reaching 9410 on a second creation.
        counter += 21;
    }

    /**
     * Takes no arguments and returns nothing; its work stays in local variables, so calling it has
     * no effect on counter or tag.
     */
    public final void trimLabel001() {
        // Concatenating an int with a String converts the int to decimal text, so 16 letters plus
        // the 3 digits of 627 give a 19-character string.
        String value = "trfhskeooqufuhdn" + 627;
        // The loop variable runs 0 through 6, which is seven passes; with an empty body the passes
        // change nothing, and value is the same after the loop as before it.
        for (int i = 0; i < 7; i++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters; here the length is 19, so the branch is taken.
        if (value.length() > 4) {
            // Because Java strings are immutable, substring returns a new string holding
            // characters 0 to 3 and leaves value itself unchanged.
            value.substring(0, 4);
        }
    }

    public final void trimLabel002() {
        // 16 letters plus the four digits of 4096 give 20 characters, so the length check that
        // follows is true.
        String value = "sdtetshtiylftdpv" + 4096;
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel003() {
        String value = "ilpfljhwgrowynrg" + 1214;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel004() {
        String value = "czoixoejkyerwssc" + 2865;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel005() {
        String value = "zevshehsooxhdyga" + 930;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel006() {
        String value = "ugnziqkysawicnkt" + 3144;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel007() {
        String value = "rsflogljtfhdyabm" + 4630;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel008() {
        String value = "wtcrmdrtllgqlhgz" + 5061;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel009() {
        String value = "mypfttepvpbjhdjx" + 1984;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel010() {
        // No number is appended in this method, so value is the bare 16-character literal, still
        // well above the four-character threshold.
        String value = "wfxawmudswfaqktd";
        // Eleven passes, i from 0 to 10, with no statement in the body.
        for (int i = 0; i < 11; i++) {
        }
        // A length of exactly 4 would skip the branch, because the test is strictly greater than;
        // with 16 characters the branch runs.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel011() {
        String value = "avnysuyqhehzlinu" + 1172;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel012() {
        String value = "lphjkblwxdcvosow" + 6320;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel013() {
        // As in trimLabel010, the literal stands alone at 16 characters.
        String value = "rjzhcqsztsvlnaoq";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel014() {
        String value = "ftiromqmfjludvzl" + 2332;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel015() {
        // Appending 728 adds three digits, giving a 19-character value.
        String value = "wvqceblbagxfywtl" + 728;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel016() {
        String value = "gkyfcjewphwtopyj";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel017() {
        String value = "gqqqzvamxfhmvttn" + 5580;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel018() {
        String value = "yzyxwaornnlvlwhe" + 3305;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel019() {
        String value = "kbebudhsrrbxmcfy" + 668;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel020() {
        String value = "jypjhlyswujxlqta" + 4437;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel021() {
        String value = "nspvjqleiyyatuzy" + 2052;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel022() {
        String value = "vavjeuiobwkmwsbe" + 4326;
        // Twelve passes, the largest count these methods use, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel023() {
        String value = "xxlrwchgesmyyuma" + 4570;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel024() {
        String value = "yzimlrwypggmvdjz" + 1188;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel025() {
        // A bare 16-character literal; the loop below runs three passes, the smallest count these
        // methods use.
        String value = "nxhglutuzhwoncfu";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel026() {
        String value = "owlufdhwsxjjsfnx" + 4440;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel027() {
        String value = "yszoobjacsenrpck" + 2706;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel028() {
        String value = "unufkxzrptunubme";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel029() {
        String value = "gprfzeutvulhsxaf" + 1090;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel030() {
        String value = "aunlmnxdxsfdoskk" + 2410;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel031() {
        String value = "aslbpkhudxoznyjh" + 1665;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel032() {
        String value = "bimizhfgxcbjywqw" + 6534;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel033() {
        String value = "haglpsphasdrevrs" + 1014;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel034() {
        String value = "ywhmccqydgzpowsh" + 2193;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel035() {
        String value = "clyhlgrezanwvtrf" + 2145;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel036() {
        String value = "vvspxvxsifwzpwqo" + 5480;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel037() {
        String value = "segfpesnvfmfcuuq" + 2770;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel038() {
        String value = "awivwlmxaxpmzuuj" + 2499;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel039() {
        String value = "vderxxnmlryyzhei" + 3458;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel040() {
        String value = "djmkpubwbviikrvl" + 3576;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel041() {
        String value = "ohkcgirgnjhangpy";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel042() {
        String value = "ksarrigbwdaxhpxo";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel043() {
        String value = "ehcvzztczqgltihk" + 867;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel044() {
        // Appending 348 gives 16 + 3 = 19 characters.
        String value = "fybonnlyjidukrno" + 348;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel045() {
        String value = "oedmmpmefxjrtadh" + 1980;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel046() {
        String value = "tdmqotdywgwjkdpy" + 6948;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel047() {
        String value = "sxbmzndppmvitkwe" + 4134;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel048() {
        String value = "eukcfxnxtpzyzfvc";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel049() {
        String value = "qyoxdybvxxhkanyt" + 5832;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel050() {
        String value = "gdhnphmvcyvdnjli" + 5118;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel051() {
        String value = "rmljjmrmdnxpsfei" + 1670;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel052() {
        String value = "deliykbeheikbjin" + 2604;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel053() {
        String value = "yudsvpwnybkdmrnt";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel054() {
        String value = "fmwiuzvbgzyidycr" + 5082;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel055() {
        String value = "opkwgtyntdlojyon";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel056() {
        String value = "gdkuwivavzmjubks" + 6040;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel057() {
        String value = "ecgedfindvasfzbv" + 933;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel058() {
        String value = "pfmzrbfdzwsobbnj" + 6678;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel059() {
        String value = "vymwtztdigvedqxc";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel060() {
        String value = "zfqwayxlmmmqebre" + 4170;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel061() {
        String value = "ltyssgfwfqiscfdg";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel062() {
        // Appending 9910 adds four digits, so value is 20 characters long.
        String value = "ppvovitbiksqviqf" + 9910;
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel063() {
        String value = "rgmeuckfdirqzqqg" + 6496;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel064() {
        String value = "teituqvijnkskipp" + 3670;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel065() {
        String value = "dzzvvmothqymfgts";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel066() {
        String value = "zpcxelozpznveirj";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel067() {
        String value = "eebllewtffravvps" + 7722;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel068() {
        String value = "plzgorsmfqjhgcem" + 3630;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel069() {
        String value = "yqreczqzqvknbqjx" + 1636;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel070() {
        String value = "wgczexpclnolyumk" + 8270;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel071() {
        String value = "oxarsbmhqxawyegg" + 8226;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel072() {
        String value = "akcmvupabqpwlgbw" + 3370;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel073() {
        String value = "tsgrdlkvlthotoed" + 1881;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel074() {
        String value = "sqgeligrypmmzuua" + 5856;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel075() {
        String value = "wcpwolxaijpmfdco" + 6992;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel076() {
        String value = "xgobtrjgynxvobgt" + 1402;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel077() {
        String value = "xqgngbwluqqtofgp" + 5080;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel078() {
        // Appending 166 gives 16 + 3 = 19 characters.
        String value = "ewudingovgiaerwu" + 166;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel079() {
        String value = "hmwbsnvjrimawfsd" + 4680;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel080() {
        String value = "gblmcpkhytnseyan" + 1308;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel081() {
        String value = "xowgmkjmofnbqglh";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel082() {
        String value = "dqyhbjeutilmcqnp" + 1798;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel083() {
        String value = "kgnwumplozimjmnp";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel084() {
        String value = "jqjasockuscdjlhw" + 4792;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel085() {
        String value = "fgxjxrhawgkuzlhn" + 3436;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel086() {
        String value = "scrsxfflbrkwgzja";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel087() {
        String value = "qxgpbbodecitbsbt" + 2292;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel088() {
        String value = "vikdcihbqwfwqtiy" + 3955;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel089() {
        String value = "ajyjxtrmowfuzhlb" + 7296;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel090() {
        // Appending 250 gives 16 + 3 = 19 characters; the int is converted to decimal text, not
        // added arithmetically to anything.
        String value = "mlnabalccgyvbymf" + 250;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel091() {
        String value = "wcopawucwadaikxz" + 3588;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel092() {
        String value = "gukdcdcthqpxtgxy" + 2682;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel093() {
        String value = "xxwgprnuuyypqwti";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel094() {
        String value = "npizxfauikbgcpdp" + 4544;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel095() {
        String value = "beugimocjwjdfpaa" + 3456;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel096() {
        String value = "ydtolrrvbtzeejbu" + 7552;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel097() {
        String value = "pqrjdvqbvhikloig" + 6392;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel098() {
        String value = "wrtthbqhwpejemex" + 2336;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel099() {
        String value = "rqhcrtrzunqilyml";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel100() {
        String value = "kshgutfagznxzwmy" + 3300;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel101() {
        String value = "qgfyhewwbqrfawge" + 3888;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel102() {
        String value = "wqllfzangyloiwvo" + 4265;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel103() {
        String value = "unphpdhwoehgzdfo" + 6670;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel104() {
        String value = "syrcbrfihacsqduq" + 3525;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel105() {
        String value = "fofwjybehkdbiydj" + 4347;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel106() {
        String value = "hpfzlgmacsinvnyc" + 7938;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel107() {
        String value = "slvxyafxevtenndq";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel108() {
        String value = "gucfpifqnarrhigf";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel109() {
        String value = "kszazkhtjfovqmcm" + 3105;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel110() {
        String value = "uvffncbwrmgxndac";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel111() {
        // Appending 684 gives a 19-character value.
        String value = "qnoqenpglglrcwwp" + 684;
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel112() {
        String value = "awuyxirullgjyjwo";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel113() {
        String value = "fvedlenchdvtvfyx";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel114() {
        String value = "bdnbdwochvttqkbp";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel115() {
        String value = "qefstqbwrdyswxls" + 2220;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel116() {
        String value = "evlxmancokuntumh" + 1248;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel117() {
        String value = "csuvqljfejunthew";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel118() {
        String value = "gxhprmsjwoalllot" + 2592;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel119() {
        String value = "kjdwgsbzfngahfrl" + 1252;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel120() {
        String value = "hwoesqjqimtwdhta" + 2648;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel121() {
        String value = "lrxfllwgdjpkyczi" + 7120;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel122() {
        String value = "xqslerdadlsmemwk" + 1478;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel123() {
        String value = "enujbtnrpotskrjz" + 1092;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel124() {
        String value = "exgfapccdoriatyx";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel125() {
        String value = "cicnosxxwglaqigf";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel126() {
        String value = "tsedrdrdzttvgvtg";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel127() {
        String value = "iczeemhzmcxbfhtr" + 3220;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel128() {
        String value = "ahmsocedtpvbhhuh" + 3480;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel129() {
        String value = "hcxoiorgwjlvrojp" + 5010;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel130() {
        String value = "epzgkhwjapubtrqu" + 8892;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel131() {
        String value = "pbuyotnzjscekjde" + 2610;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel132() {
        String value = "tytdeywfjjbmbnks" + 4455;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel133() {
        String value = "zjjqbjrvcrulduwk" + 912;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel134() {
        String value = "iiyohquhwtdgoagi" + 4823;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel135() {
        String value = "bvdpyyjqcmknhxmn";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel136() {
        String value = "iupszkqwzxamyvqc" + 1112;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel137() {
        String value = "nfhxweacvlrwksvl" + 3835;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel138() {
        String value = "ipjvxqlknikkpnro" + 2676;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel139() {
        String value = "lgwawrbakwjbltbs" + 2502;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel140() {
        String value = "ehkvyqdcesgjgedh";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel141() {
        String value = "ilmonuenxguzobuw" + 6056;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel142() {
        // The bare literal is 16 characters, so the substring branch is taken and yields its first
        // four characters.
        String value = "lnhzilreirararrw";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel143() {
        String value = "xkjlifwmoftfavhn" + 3890;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel144() {
        String value = "eiffhvtuxzxicrcl" + 6545;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel145() {
        String value = "xyzupogsomisoldq";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel146() {
        String value = "lnvcwmhsxodchjis";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel147() {
        String value = "wwxdtiqtrznkltxs" + 4116;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel148() {
        String value = "owqmkpgkgzpesejg" + 820;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel149() {
        String value = "wzopzvhjwpdiobsu" + 2335;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel150() {
        String value = "afvjutrlamsxskxy" + 1098;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel151() {
        String value = "yvwgmwzjjgmntpaf" + 2116;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel152() {
        String value = "xzerqjgwuuvuhygz" + 2895;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel153() {
        String value = "qmwbrqynpqglicqq" + 1224;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel154() {
        String value = "jmcxznxeoocbwvwc" + 4670;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel155() {
        String value = "zvxjuogcjlabpwat" + 2964;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel156() {
        String value = "aznhecswpquzqbxc" + 2982;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel157() {
        // Appending 9850 gives 16 + 4 = 20 characters.
        String value = "qfeaqxrwhkacnnct" + 9850;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel158() {
        String value = "ehopiczkcwjrdjbl" + 3906;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel159() {
        String value = "impmimietchaobow" + 6050;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel160() {
        String value = "mjzokaswdyyrenbd";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel161() {
        String value = "myleiyuuzwocosdz" + 5310;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel162() {
        String value = "ntprdwjbegyipmar" + 1622;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel163() {
        String value = "ekzbrgpudtkzjvlm" + 1972;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel164() {
        String value = "hnzsybhhbmmjrsri";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel165() {
        String value = "zlmhwwmzknmmbsmb" + 1488;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel166() {
        String value = "sbwieqdjttunrpiw" + 2680;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel167() {
        String value = "hzdranwsihfqolxn" + 3715;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel168() {
        String value = "auukvsbrmvkcnovz" + 5556;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel169() {
        String value = "nmwvefjymtryrkjl" + 8010;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel170() {
        String value = "feankpgwasuqictz" + 2410;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel171() {
        String value = "rspfcvqxhnkvekrw" + 1515;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel172() {
        String value = "midbjtdjdzlfehtc" + 1938;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel173() {
        String value = "xedjpwabotcmttpy";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel174() {
        String value = "weckhyvdvbkuqgwk" + 4805;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel175() {
        String value = "gdrzkdytbrtdhexm" + 4880;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel176() {
        String value = "eympdxlumqwhewlp";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel177() {
        String value = "yxautnrudgoardrq" + 3780;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel178() {
        String value = "bllzywsurxvcjoex";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel179() {
        String value = "ijfammtuyjxmwpde" + 3208;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel180() {
        String value = "cayxvjqudyrzsqib" + 3906;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel181() {
        String value = "vnbyvkuuxgvrsgbt" + 4698;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel182() {
        String value = "dtvegfbrhxuhkvrj" + 4500;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel183() {
        String value = "hmgxdggbekrmxvzk" + 3316;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel184() {
        String value = "ggjpfxjlrpahmulv" + 2685;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel185() {
        String value = "avwvdwrxnaaamwaj" + 2725;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel186() {
        String value = "caiiccsirvobtdei" + 2720;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel187() {
        String value = "xvhrhhiayrzawpxj" + 2190;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel188() {
        String value = "gbtbwevdsjsdjbay" + 4578;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel189() {
        String value = "tmcvjvxjtlychwcz" + 3480;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel190() {
        String value = "huekpebyeuhrbnxn" + 8300;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel191() {
        String value = "pwpbkphfftjwofit" + 2540;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel192() {
        String value = "wqjzmpsoksvsdfry";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel193() {
        String value = "axyjaylxmuzfotus" + 2125;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel194() {
        String value = "bifaxeponcxjqhpk";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel195() {
        String value = "mtblzqxthktzezdg" + 3316;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel196() {
        String value = "grphifdzbsqivyvi" + 2739;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel197() {
        String value = "gfdijfphocwkcxuf" + 4368;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel198() {
        String value = "ridkqvhjserhxacl" + 6384;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel199() {
        String value = "zdzmihwsnzujwfwu";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel200() {
        String value = "kleedsdmhrrgimbx";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel201() {
        // Appending 328 gives a 19-character value.
        String value = "gnwmdpqljiutxtil" + 328;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel202() {
        String value = "nnsyjcpblyakwckm" + 1806;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel203() {
        // Appending 472 gives a 19-character value.
        String value = "jrpmttedgdcuwryf" + 472;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel204() {
        String value = "kaferhluhoxzqocd" + 3244;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel205() {
        String value = "fxhbkiiivtjmdtkt" + 5157;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel206() {
        String value = "efuroocifzwnqgdz";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel207() {
        String value = "bgafmqufiuacrona" + 3432;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel208() {
        String value = "fzvtsbdlqlxvbfqe";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel209() {
        String value = "kriichcdzintdtkv";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel210() {
        String value = "dglvbnvmnanuwqff" + 7048;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel211() {
        String value = "lioyrdwmlbsqvufn" + 2452;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel212() {
        String value = "ickggunrfelwtdtj" + 4206;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel213() {
        String value = "nzypoiiruuxwmkyp" + 7664;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel214() {
        String value = "sgcjdatjrmmmchdv" + 3888;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel215() {
        String value = "efqvenbrgehmcskz";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel216() {
        String value = "qdgcenoetedaeybg" + 1812;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel217() {
        String value = "wrddjdexurxdyteq" + 6864;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel218() {
        String value = "eyecystctufxxecz";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel219() {
        String value = "urpzkncpgpmqzhio" + 7680;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel220() {
        String value = "gfchlckpctqgwvfz" + 4347;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel221() {
        String value = "qjwosnaodyzqvwpc" + 7425;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel222() {
        String value = "smsxjnbiiqrfrxkl" + 3852;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel223() {
        String value = "dcohomxojyimdkjn";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel224() {
        String value = "uqndosxtqofjtsqc" + 7326;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel225() {
        String value = "mmyxiumpdqqgttoq";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel226() {
        String value = "alfdgprcwngcottp";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel227() {
        String value = "medvrhjasvswdimu" + 7488;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel228() {
        String value = "ojsvhbpopomgeswr" + 4296;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel229() {
        String value = "edilbrqroqhpqmgc" + 3546;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel230() {
        String value = "eopvvlvxlavzmqoc" + 3056;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel231() {
        String value = "qtqrfdahvzsorwxb" + 5796;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel232() {
        String value = "jataclpzpkxdvixv";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel233() {
        String value = "bssbizjhwjnkpdxk" + 4985;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel234() {
        String value = "yxvulngwamjrnhws";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel235() {
        String value = "oggfxdhxfgvohtkd" + 5769;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel236() {
        String value = "nuupxfqxmrsguvet" + 3380;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel237() {
        String value = "moxrvvoytzglngmf" + 1764;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel238() {
        String value = "atxoozamxqzbboya";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel239() {
        String value = "hufmgsdaqmbpqjtv" + 5310;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel240() {
        String value = "tsetkhayugrdjjnj" + 6920;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel241() {
        String value = "dcyezqodezotkoae" + 1492;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel242() {
        String value = "gvazfffnsfvmprxs";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel243() {
        String value = "ujodixlhwjwjudhr";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel244() {
        String value = "wefpqgfkucovkweb";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel245() {
        String value = "plhnvmzjenpnsszw" + 6940;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel246() {
        // Appending 8271 gives 16 + 4 = 20 characters.
        String value = "dcxmkksptjnytdjg" + 8271;
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel247() {
        String value = "dsbnjhatmlibonlv";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel248() {
        String value = "aybhraldtmfikmqp" + 1328;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel249() {
        String value = "jfxphnfuucsludou" + 3800;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel250() {
        String value = "aypeavuixjdkdxkv" + 6426;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel251() {
        String value = "odifxpuvrupvnucy";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel252() {
        String value = "kkdiuqhrnrxkjwrs" + 8955;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel253() {
        String value = "mvrqtiwswqsdkwai" + 4240;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel254() {
        String value = "pvsipofsdikhrujy" + 2496;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel255() {
        String value = "fbqkyofdusnpbymo";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel256() {
        String value = "vzzgypiplfgigjky";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel257() {
        String value = "lelbucvsorsmbtfj";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel258() {
        String value = "wtywdcfqoocwxuga" + 4700;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel259() {
        String value = "lmpugiqwbxlyhqth";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel260() {
        String value = "owltifkjpekhipbr" + 6209;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel261() {
        String value = "jxmfgllwwzjbctvm" + 1182;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel262() {
        String value = "ypmmqzkpcwhhcdbk" + 1430;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel263() {
        String value = "jfvmjrkpcexkjhlm";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel264() {
        String value = "vztujtxcziulkhmw" + 2715;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel265() {
        String value = "cubwgseioxofxcpm";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel266() {
        String value = "fydxmceynbxwkuug" + 5913;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel267() {
        String value = "ktplysnstpnjxqhk";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel268() {
        String value = "btrbboemrmfedsbx" + 7520;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel269() {
        String value = "sdosckspcvrddaww" + 1426;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel270() {
        String value = "rkkkypklqoqwqphz";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel271() {
        String value = "giftpdvsfdfmmwmb";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel272() {
        String value = "mfhxspxyyiqpcuxm" + 1416;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel273() {
        String value = "lavnsihllebccfdu" + 7152;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel274() {
        String value = "mymyygtujmriylwe" + 3352;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel275() {
        String value = "bsjqppmywdkdizrf" + 1150;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel276() {
        String value = "xvrtchywpzixpyuo" + 6208;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel277() {
        String value = "nlddrirghuznmnbm" + 1008;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel278() {
        String value = "wztnfhztzhvjihkk";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel279() {
        String value = "rzrxrsavcszaiwjn" + 3552;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel280() {
        String value = "xlcpnhlmvjjdshyp";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel281() {
        String value = "zwdrpsxomkmktwod";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel282() {
        String value = "nzzqejenhpdjhvcv" + 3570;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel283() {
        // Appending 315 gives 16 + 3 = 19 characters.
        String value = "tzxgzvqwazfvmtig" + 315;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel284() {
        String value = "zznoedwnruurxxhw" + 666;
        // Appending 666 gives a 19-character value.
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel285() {
        String value = "ogpcjhxficvsgzoh" + 1450;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel286() {
        String value = "ohlbfqqfcgacxeug";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel287() {
        String value = "ikbbbzguvovbrzdd" + 4272;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel288() {
        String value = "uimwfrqiuztratjr" + 3928;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel289() {
        String value = "wnqobgvjpxzssfmr";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel290() {
        String value = "tmeqsojmxopquryk" + 1432;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel291() {
        String value = "garudbyclrvufflz" + 3000;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel292() {
        String value = "mqpqpnccqmvlfhvb" + 1234;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel293() {
        // Appending 371 gives 16 + 3 = 19 characters.
        String value = "bdudwrlhrbhvsyyh" + 371;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel294() {
        String value = "uxzlhipwnasxernw" + 5250;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel295() {
        String value = "xxzgycgwuftzsmuy" + 6174;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel296() {
        // Appending 702 gives a 19-character value.
        String value = "awwrcxbehphynuns" + 702;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel297() {
        String value = "mkddcoucnfjrfhyf" + 4980;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel298() {
        String value = "umtodcrxumugolod" + 2863;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void trimLabel299() {
        String value = "hvfbxyjzyijurxjd" + 4190;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Same shape as the other trimLabel methods; it keeps no state between calls and touches no
     * field.
     */
    public final void trimLabel300() {
        // Appending 4496 gives 16 + 4 = 20 characters.
        String value = "ajxvxsgujtypkmsz" + 4496;
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        // The value is 20 characters, so the branch runs and substring(0, 4) takes its first four
        // characters.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

}

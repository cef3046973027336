/*
 * An Android activity that, when the platform creates it, runs the base setup and adds 20 to a
 * public counter. Nothing else runs on creation. The many public final probeStep methods are never
 * called from this class, so they run only if outside code invokes them. Each one spins an empty
 * loop, builds or picks a string of at least 16 characters, and computes a four-character prefix
 * whose value it does not keep. They share no state with each other or with the counter, so they
 * can be called in any order and any number of times without changing the activity.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Has no layout, views or listeners of its own; its only state is the two public fields set in the
 * constructor.
 */
public class MorbynCJBH8OActivity extends Activity {
    /**
     * Fixed once in the constructor to the class's simple name and never read inside this class.
     */
    public final String tag;
    /**
     * Public and mutable, so other code may read or change it; here only the constructor and
     * onCreate write it.
     */
    public int counter;

    /**
     * The platform builds activities through this no-argument constructor, so both fields are set
     * before onCreate runs.
     */
    public MorbynCJBH8OActivity() {
        tag = "MorbynCJBH8OActivity";
        // Starting value; after the single onCreate the framework makes on a fresh instance it
        // reads 2176 + 20 = 2196.
        counter = 2176;
    }

    /**
     * Lifecycle entry point; savedInstanceState is only handed on to the base class and is not
     * inspected here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the subclass work; Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Each run adds 20, so a second onCreate on the same object would give 2216; there is no
        // overflow guard, though it would take over a hundred million calls to reach the int
        // limit.
        counter += 20;
    }

    // Each probe step builds a string, spins an empty loop and takes a prefix; every result is discarded.
    public final void probeStep291() {
        for (int i = 0; i < 12; i++) {}
        // 16 letters plus the 4 digits of 8487 give 20 characters, well past the guard of 4.
        String flow = new StringBuilder().append("opeitpkltzcwwbef").append(8487).toString();
        if (flow.length() > 4) {
            // substring never alters flow, because Java strings are immutable; the prefix is
            // simply dropped.
            flow.substring(0, 4);
        }
    }

    public final void probeStep292() {
        for (int i = 0; i < 6; i++) {}
        // Adding 4810 makes 20 characters, so the guard below passes.
        String flow = new StringBuilder().append("tjzjenavoiatjrhl").append(4810).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep293() {
        for (int i = 0; i < 9; i++) {}
        // A 16-character literal with no digits appended; the guard is always true.
        String flow = "yltfpqytuvnvcmhm";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep294() {
        for (int i = 0; i < 5; i++) {}
        // Plain 16-character literal, so the prefix branch always runs.
        String flow = "ztmgpnrknfehxbhr";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep295() {
        for (int i = 0; i < 6; i++) {}
        // 1040 adds four digits, for 20 characters in total.
        String flow = new StringBuilder().append("leyxgkvgciluntaj").append(1040).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep296() {
        for (int i = 0; i < 5; i++) {}
        // Literal only: 16 characters, more than 4.
        String flow = "pfmmztkurkpmwzmp";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep297() {
        for (int i = 0; i < 7; i++) {}
        // The 16-character literal alone already satisfies the length check.
        String flow = "xiagmxikiygtfpph";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep298() {
        for (int i = 0; i < 8; i++) {}
        // 6272 has four digits, so flow is 20 characters long.
        String flow = new StringBuilder().append("dteuuolttjbcxzld").append(6272).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep299() {
        for (int i = 0; i < 5; i++) {}
        // 16 + 4 digits of 2315 = 20 characters.
        String flow = new StringBuilder().append("xplzyrdwekiokdvd").append(2315).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep300() {
        for (int i = 0; i < 6; i++) {}
        // No number is appended; length stays 16.
        String flow = "tbskmcwkhbptvlib";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep1() {
        for (int i = 0; i < 7; i++) {}
        // With 4680 appended, flow holds 20 characters.
        String flow = new StringBuilder().append("oeuypvnbuaxmynts").append(4680).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep2() {
        for (int i = 0; i < 6; i++) {}
        // 6256 brings the length to 20.
        String flow = new StringBuilder().append("vthgvfzfrofadzmu").append(6256).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep3() {
        for (int i = 0; i < 8; i++) {}
        // 20 characters after 6840 is appended.
        String flow = new StringBuilder().append("gthtthrwxsgfnvti").append(6840).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep4() {
        for (int i = 0; i < 7; i++) {}
        // 2055 turns the 16 letters into a 20-character string.
        String flow = new StringBuilder().append("lhdkzkjnkvyxzitz").append(2055).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep5() {
        for (int i = 0; i < 9; i++) {}
        // Appending 4304 gives length 20, above the threshold.
        String flow = new StringBuilder().append("cehlnyyrmbqnsjyv").append(4304).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep6() {
        for (int i = 0; i < 8; i++) {}
        // 2202 adds four characters, making 20.
        String flow = new StringBuilder().append("mjeerasbeborsrlf").append(2202).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep7() {
        for (int i = 0; i < 7; i++) {}
        // Length becomes 20 once 2352 is added.
        String flow = new StringBuilder().append("yedrhmhjimeztdpr").append(2352).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep8() {
        for (int i = 0; i < 12; i++) {}
        // 5890 appended: 16 + 4 = 20 characters.
        String flow = new StringBuilder().append("dbjtsnjxkbimbskp").append(5890).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep9() {
        for (int i = 0; i < 3; i++) {}
        // 6136 yields a 20-character string.
        String flow = new StringBuilder().append("roudgdioityvytxi").append(6136).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep10() {
        for (int i = 0; i < 10; i++) {}
        // Bare literal of 16 characters; the check cannot fail.
        String flow = "jqlojmnntncvvigz";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep11() {
        for (int i = 0; i < 3; i++) {}
        // 902 has only three digits, so flow is 19 characters; the guard still passes.
        String flow = new StringBuilder().append("fzrdvakdgbpgityg").append(902).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep12() {
        for (int i = 0; i < 10; i++) {}
        // With 1784 the length reaches 20.
        String flow = new StringBuilder().append("ticozdafyhtwuflt").append(1784).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep13() {
        for (int i = 0; i < 3; i++) {}
        // 16 + 4 digits of 1066 = 20.
        String flow = new StringBuilder().append("hwilawrijaajxagk").append(1066).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep14() {
        for (int i = 0; i < 6; i++) {}
        // 5790 extends flow to 20 characters.
        String flow = new StringBuilder().append("vcukmzqciglvjygs").append(5790).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep15() {
        for (int i = 0; i < 7; i++) {}
        // Literal of 16 characters, no digits.
        String flow = "qatjetlgmudtvmrl";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep16() {
        for (int i = 0; i < 12; i++) {}
        // Only the 16-letter literal; the guard holds.
        String flow = "tozqwqbogmorhzeh";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep17() {
        for (int i = 0; i < 12; i++) {}
        // 8120 gives 20 characters.
        String flow = new StringBuilder().append("suqqvpykyvbayfim").append(8120).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep18() {
        for (int i = 0; i < 4; i++) {}
        // Appending 5313 makes the string 20 long.
        String flow = new StringBuilder().append("ykkpyavbnqtlpbpb").append(5313).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep19() {
        for (int i = 0; i < 10; i++) {}
        // 1323 brings flow to 20 characters.
        String flow = new StringBuilder().append("gulcbxiqfqcncgpw").append(1323).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep20() {
        for (int i = 0; i < 8; i++) {}
        // 3516 makes 20 characters.
        String flow = new StringBuilder().append("bdecvoshazfcunin").append(3516).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep21() {
        for (int i = 0; i < 8; i++) {}
        // 16 characters and nothing appended.
        String flow = "jxbdqususcfawcxp";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep22() {
        for (int i = 0; i < 11; i++) {}
        // 1596 appended gives length 20.
        String flow = new StringBuilder().append("hetzpszucdostdnz").append(1596).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep23() {
        for (int i = 0; i < 4; i++) {}
        // 20 characters after 1968.
        String flow = new StringBuilder().append("ohkyqiedbpxbrtwr").append(1968).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep24() {
        for (int i = 0; i < 12; i++) {}
        // With 1134 the string has 20 characters.
        String flow = new StringBuilder().append("hmyvnpooudgdaojy").append(1134).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep25() {
        for (int i = 0; i < 3; i++) {}
        // 2425 adds four digits, for 20.
        String flow = new StringBuilder().append("gqyyshlrxqfeaflz").append(2425).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep26() {
        for (int i = 0; i < 3; i++) {}
        // 5772 yields length 20.
        String flow = new StringBuilder().append("emejkrgtaynpvgzy").append(5772).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep27() {
        for (int i = 0; i < 7; i++) {}
        // 3192 makes 20 characters.
        String flow = new StringBuilder().append("vidtudslyrcfybey").append(3192).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep28() {
        for (int i = 0; i < 4; i++) {}
        // 16 + 4 digits of 3348 = 20.
        String flow = new StringBuilder().append("etgwtlwfevucnsuo").append(3348).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep29() {
        for (int i = 0; i < 9; i++) {}
        // 654 is a three-digit number, so the result is 19 characters, still above 4.
        String flow = new StringBuilder().append("zixxqlnmxyfrihnf").append(654).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep30() {
        for (int i = 0; i < 10; i++) {}
        // 1127 extends flow to 20.
        String flow = new StringBuilder().append("ewnwybnjlhcafwzj").append(1127).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep31() {
        for (int i = 0; i < 10; i++) {}
        // Appending 1604 gives 20 characters.
        String flow = new StringBuilder().append("wblxtlmvhtcnkwgt").append(1604).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep32() {
        for (int i = 0; i < 10; i++) {}
        // 6210 makes the string 20 long.
        String flow = new StringBuilder().append("lfnytwknemukjawm").append(6210).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep33() {
        for (int i = 0; i < 9; i++) {}
        // Length 20 once 4568 is added.
        String flow = new StringBuilder().append("mlgwplqfaovxueiz").append(4568).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep34() {
        for (int i = 0; i < 4; i++) {}
        // 494 contributes three digits, so flow has 19 characters.
        String flow = new StringBuilder().append("dmihwgepetxbkvyk").append(494).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep35() {
        for (int i = 0; i < 5; i++) {}
        // 3374 gives 20 characters.
        String flow = new StringBuilder().append("rwzzlucwdiaivowp").append(3374).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep36() {
        // Twelve empty passes, the longest loop count used by any of these methods.
        for (int i = 0; i < 12; i++) {}
        // 7800 appended; length 20.
        String flow = new StringBuilder().append("uvusqudpzfduqbgt").append(7800).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep37() {
        for (int i = 0; i < 11; i++) {}
        // 2604 brings the total to 20.
        String flow = new StringBuilder().append("yiehwqraiypstckr").append(2604).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep38() {
        for (int i = 0; i < 12; i++) {}
        // 3575 yields 20 characters.
        String flow = new StringBuilder().append("zseytdykbrweskmn").append(3575).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep39() {
        for (int i = 0; i < 10; i++) {}
        // With 3800, flow is 20 characters.
        String flow = new StringBuilder().append("gjprqawgkyguossi").append(3800).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep40() {
        for (int i = 0; i < 6; i++) {}
        // 2056 makes the length 20.
        String flow = new StringBuilder().append("kbbtdoaaxunscwic").append(2056).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep41() {
        for (int i = 0; i < 11; i++) {}
        // 940 has three digits: 16 + 3 = 19 characters.
        String flow = new StringBuilder().append("zzobtdeqljmpjfth").append(940).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep42() {
        for (int i = 0; i < 6; i++) {}
        // 1782 gives 20.
        String flow = new StringBuilder().append("jxxqvjebxcvapsiy").append(1782).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep43() {
        for (int i = 0; i < 3; i++) {}
        // 16-character literal only.
        String flow = "okdydpdmgssblnls";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep44() {
        for (int i = 0; i < 9; i++) {}
        // 1168 extends the string to 20.
        String flow = new StringBuilder().append("givycljpeqaagluf").append(1168).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep45() {
        for (int i = 0; i < 8; i++) {}
        // 196 is three digits, so flow is 19 long.
        String flow = new StringBuilder().append("wxilyfapfmxhhthb").append(196).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep46() {
        for (int i = 0; i < 4; i++) {}
        // 8730 appended: 20 characters.
        String flow = new StringBuilder().append("cvkeadyxtuugguzx").append(8730).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep47() {
        for (int i = 0; i < 5; i++) {}
        // 6286 makes 20.
        String flow = new StringBuilder().append("vptplvspitpjgenb").append(6286).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep48() {
        for (int i = 0; i < 4; i++) {}
        // 4662 gives length 20.
        String flow = new StringBuilder().append("efffhyxibehtthej").append(4662).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep49() {
        for (int i = 0; i < 3; i++) {}
        // Literal alone, 16 characters.
        String flow = "azowhpznoclqzoqw";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep50() {
        for (int i = 0; i < 5; i++) {}
        // 1480 brings flow to 20.
        String flow = new StringBuilder().append("bpwvctshtjgtkjdz").append(1480).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep51() {
        for (int i = 0; i < 6; i++) {}
        // 1976 makes 20 characters.
        String flow = new StringBuilder().append("rygolwsdwdltuvtx").append(1976).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep52() {
        for (int i = 0; i < 10; i++) {}
        // 2300 appended for a total of 20.
        String flow = new StringBuilder().append("adqpmjfsvztgnqwe").append(2300).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep53() {
        for (int i = 0; i < 6; i++) {}
        // 1689 yields 20.
        String flow = new StringBuilder().append("ppgpokvemxckeomd").append(1689).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep54() {
        for (int i = 0; i < 8; i++) {}
        // No digits; 16 characters pass the check.
        String flow = "otmwhutzdstfmhlc";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep55() {
        for (int i = 0; i < 9; i++) {}
        // 1262 extends flow to 20.
        String flow = new StringBuilder().append("aeldqyuvaupfamhs").append(1262).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep56() {
        for (int i = 0; i < 5; i++) {}
        // 16 letters with nothing appended.
        String flow = "tsehhwcpyzmeupev";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep57() {
        for (int i = 0; i < 9; i++) {}
        // 1778 gives 20 characters.
        String flow = new StringBuilder().append("smpkgyuvoyuxhzas").append(1778).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep58() {
        for (int i = 0; i < 11; i++) {}
        // With 1478 the length is 20.
        String flow = new StringBuilder().append("cptnacrydllrmudy").append(1478).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep59() {
        // Four empty passes before the string is built.
        for (int i = 0; i < 4; i++) {}
        // 4404 appended; 20 characters.
        String flow = new StringBuilder().append("qmkjowzmdpvlznoh").append(4404).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep60() {
        for (int i = 0; i < 6; i++) {}
        // 3295 makes 20.
        String flow = new StringBuilder().append("zugpjmlxtiucbsbq").append(3295).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep61() {
        for (int i = 0; i < 8; i++) {}
        // Literal of 16 characters.
        String flow = "dcmnbvstkurygxfp";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep62() {
        for (int i = 0; i < 11; i++) {}
        // 6620 brings the total to 20.
        String flow = new StringBuilder().append("svhhryvxdlkonaib").append(6620).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep63() {
        for (int i = 0; i < 12; i++) {}
        // 16-character literal; guard always true.
        String flow = "rbedrvohsnipanyu";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep64() {
        for (int i = 0; i < 5; i++) {}
        // Bare literal, length 16.
        String flow = "ojhsmyybswbaphmi";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep65() {
        for (int i = 0; i < 12; i++) {}
        // 4620 gives 20 characters.
        String flow = new StringBuilder().append("qfnryzbqmfxavphz").append(4620).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep66() {
        for (int i = 0; i < 5; i++) {}
        // 1629 makes flow 20 long.
        String flow = new StringBuilder().append("sdgjljsnigkklzuu").append(1629).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep67() {
        for (int i = 0; i < 4; i++) {}
        // 2712 appended: 20.
        String flow = new StringBuilder().append("zfoomogcramecuag").append(2712).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep68() {
        for (int i = 0; i < 8; i++) {}
        // 4190 yields 20 characters.
        String flow = new StringBuilder().append("ueaykiptrjsnibsw").append(4190).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep69() {
        for (int i = 0; i < 3; i++) {}
        // 3591 extends the string to 20.
        String flow = new StringBuilder().append("mjicbcceqgmgswih").append(3591).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep70() {
        for (int i = 0; i < 7; i++) {}
        // Literal only, 16 characters.
        String flow = "ccnumlzphtegpfye";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep71() {
        for (int i = 0; i < 8; i++) {}
        // 16 characters, no number added.
        String flow = "pinrcealxiusirwx";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep72() {
        for (int i = 0; i < 3; i++) {}
        // 6517 gives length 20.
        String flow = new StringBuilder().append("avbpugvuubunhvgm").append(6517).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep73() {
        for (int i = 0; i < 12; i++) {}
        // Literal of 16 characters passes the guard.
        String flow = "lfkskdhlkwfcpyvf";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep74() {
        for (int i = 0; i < 11; i++) {}
        // 2124 makes 20.
        String flow = new StringBuilder().append("tqbcuvqayrdchyus").append(2124).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep75() {
        for (int i = 0; i < 12; i++) {}
        // 16-letter literal alone.
        String flow = "vbwanhfgnnugswsx";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep76() {
        for (int i = 0; i < 7; i++) {}
        // No digits appended; 16 characters.
        String flow = "lxtvlxpdtihrqfzl";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep77() {
        for (int i = 0; i < 4; i++) {}
        // 1588 brings flow to 20.
        String flow = new StringBuilder().append("bfknmjheejzjdxxo").append(1588).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep78() {
        for (int i = 0; i < 4; i++) {}
        // 1725 gives 20 characters.
        String flow = new StringBuilder().append("fbvsekbcxcrmnzkb").append(1725).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep79() {
        for (int i = 0; i < 5; i++) {}
        // 2541 appended: 20.
        String flow = new StringBuilder().append("ppeavqbkmqasnbnx").append(2541).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep80() {
        for (int i = 0; i < 10; i++) {}
        // 7443 makes the string 20 long.
        String flow = new StringBuilder().append("ocrktsculcxmjiad").append(7443).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep81() {
        for (int i = 0; i < 8; i++) {}
        // 5780 yields 20.
        String flow = new StringBuilder().append("cifeayfthfclnawd").append(5780).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep82() {
        for (int i = 0; i < 12; i++) {}
        // 3885 gives 20 characters.
        String flow = new StringBuilder().append("wqqyhjrcemnbwoiq").append(3885).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep83() {
        for (int i = 0; i < 6; i++) {}
        // 840 is three digits, so length is 19.
        String flow = new StringBuilder().append("awfbahfkcotzjeri").append(840).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep84() {
        for (int i = 0; i < 6; i++) {}
        // 4365 extends flow to 20.
        String flow = new StringBuilder().append("nwjjmojtcasttxfx").append(4365).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep85() {
        for (int i = 0; i < 6; i++) {}
        // 292 adds three characters: 19 in total.
        String flow = new StringBuilder().append("hiqikkadcolcwrkb").append(292).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep86() {
        for (int i = 0; i < 11; i++) {}
        // 4152 gives 20.
        String flow = new StringBuilder().append("dqqssyrbpvsurkdl").append(4152).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep87() {
        for (int i = 0; i < 7; i++) {}
        // 2367 makes 20 characters.
        String flow = new StringBuilder().append("gsjecyhjmztnmjfj").append(2367).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep88() {
        for (int i = 0; i < 3; i++) {}
        // 2202 appended; length 20.
        String flow = new StringBuilder().append("aruhrzibrtvralwr").append(2202).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep89() {
        for (int i = 0; i < 11; i++) {}
        // 600 contributes three digits, for 19 characters.
        String flow = new StringBuilder().append("nkzaqdsqvtsoylap").append(600).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep90() {
        for (int i = 0; i < 10; i++) {}
        // 1776 gives 20.
        String flow = new StringBuilder().append("uxbzitjzxwcznqun").append(1776).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep91() {
        for (int i = 0; i < 3; i++) {}
        // 5376 makes flow 20 long.
        String flow = new StringBuilder().append("kmuzabdjdcicfnzm").append(5376).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep92() {
        for (int i = 0; i < 3; i++) {}
        // 4185 brings the total to 20.
        String flow = new StringBuilder().append("lbabfyunmtwglkow").append(4185).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep93() {
        for (int i = 0; i < 8; i++) {}
        // 5076 appended: 20 characters.
        String flow = new StringBuilder().append("afdxzgwvrybenucn").append(5076).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep94() {
        for (int i = 0; i < 9; i++) {}
        // Plain 16-character literal.
        String flow = "tjhgvkpznncwnbqt";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep95() {
        for (int i = 0; i < 11; i++) {}
        // Literal alone; guard holds at 16.
        String flow = "jjpeyrsjuomsaomv";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep96() {
        for (int i = 0; i < 4; i++) {}
        // 7160 gives 20.
        String flow = new StringBuilder().append("jpockfnffwnvyerz").append(7160).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep97() {
        for (int i = 0; i < 4; i++) {}
        // 2679 makes 20 characters.
        String flow = new StringBuilder().append("jtywkoapxuuesfye").append(2679).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep98() {
        for (int i = 0; i < 7; i++) {}
        // 1330 yields 20.
        String flow = new StringBuilder().append("ewjbvunlqrdzblli").append(1330).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep99() {
        for (int i = 0; i < 5; i++) {}
        // 16 characters, nothing appended.
        String flow = "plhwmwifyzcvtjyd";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep100() {
        for (int i = 0; i < 8; i++) {}
        // 1776 again gives 20 characters.
        String flow = new StringBuilder().append("ckgzawbmuavbhcob").append(1776).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep101() {
        for (int i = 0; i < 10; i++) {}
        // 16-letter literal only.
        String flow = "dqqpbcohuqrvywdo";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep102() {
        for (int i = 0; i < 10; i++) {}
        // 1142 extends the string to 20.
        String flow = new StringBuilder().append("ofjcewvodflklotx").append(1142).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep103() {
        for (int i = 0; i < 5; i++) {}
        // 2776 makes 20.
        String flow = new StringBuilder().append("lldzuhieoemlcfdr").append(2776).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep104() {
        for (int i = 0; i < 12; i++) {}
        // 2637 appended: 20 characters.
        String flow = new StringBuilder().append("cvhsjgaasvjvfojk").append(2637).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep105() {
        for (int i = 0; i < 5; i++) {}
        // 7200 gives length 20.
        String flow = new StringBuilder().append("xxqbzlspdpwnckno").append(7200).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep106() {
        for (int i = 0; i < 5; i++) {}
        // 1704 makes flow 20 long.
        String flow = new StringBuilder().append("rzxolguquevjwcuv").append(1704).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep107() {
        for (int i = 0; i < 9; i++) {}
        // 2500 yields 20.
        String flow = new StringBuilder().append("telqpvurqeeuhvln").append(2500).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep108() {
        for (int i = 0; i < 5; i++) {}
        // Literal of 16 characters.
        String flow = "rylwpjgcicdmihgr";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep109() {
        for (int i = 0; i < 11; i++) {}
        // 3305 gives 20.
        String flow = new StringBuilder().append("ojhznsolqfixzkdj").append(3305).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep110() {
        for (int i = 0; i < 3; i++) {}
        // 5173 makes 20 characters.
        String flow = new StringBuilder().append("spsjddvdynsydkqk").append(5173).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep111() {
        for (int i = 0; i < 12; i++) {}
        // 1836 brings flow to 20.
        String flow = new StringBuilder().append("cpvmheuamaegiprs").append(1836).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep112() {
        for (int i = 0; i < 11; i++) {}
        // 2199 appended: 20.
        String flow = new StringBuilder().append("zateyvqmxgyliibu").append(2199).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep113() {
        for (int i = 0; i < 8; i++) {}
        // 150 is three digits, so flow has 19 characters.
        String flow = new StringBuilder().append("klyuuphqlnaxsjtn").append(150).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep114() {
        for (int i = 0; i < 7; i++) {}
        // 1816 gives 20.
        String flow = new StringBuilder().append("fposnvtnygohhxck").append(1816).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep115() {
        for (int i = 0; i < 12; i++) {}
        // Bare 16-character literal.
        String flow = "vhkbfdvhxyvyjqeu";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep116() {
        for (int i = 0; i < 7; i++) {}
        // 16 characters, no digits.
        String flow = "weibqnatouyemhjh";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep117() {
        for (int i = 0; i < 11; i++) {}
        // Literal alone passes the check.
        String flow = "mznbfttbggergwzn";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep118() {
        for (int i = 0; i < 4; i++) {}
        // 1298 makes 20.
        String flow = new StringBuilder().append("kwsqczsttitanolv").append(1298).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep119() {
        for (int i = 0; i < 5; i++) {}
        // 16-character literal.
        String flow = "xvcvugokcgjluoew";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep120() {
        for (int i = 0; i < 10; i++) {}
        // No number appended; length 16.
        String flow = "cswbjdqvzgycgsph";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep121() {
        for (int i = 0; i < 4; i++) {}
        // 2076 gives 20 characters.
        String flow = new StringBuilder().append("ccjabesllvhscdlg").append(2076).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep122() {
        for (int i = 0; i < 5; i++) {}
        // 3885 makes 20.
        String flow = new StringBuilder().append("ltavkxzeuidzqtse").append(3885).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep123() {
        for (int i = 0; i < 12; i++) {}
        // 1280 yields 20.
        String flow = new StringBuilder().append("dkhcznnaejbmwnpf").append(1280).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep124() {
        for (int i = 0; i < 6; i++) {}
        // 1380 extends flow to 20.
        String flow = new StringBuilder().append("snikuvblxftnnugj").append(1380).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep125() {
        for (int i = 0; i < 7; i++) {}
        // Literal only, 16 characters.
        String flow = "iqfmzupcwwuwhlne";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep126() {
        for (int i = 0; i < 10; i++) {}
        // 6984 appended: 20.
        String flow = new StringBuilder().append("laqeedshvaniwptj").append(6984).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep127() {
        for (int i = 0; i < 9; i++) {}
        // 16 letters, guard true.
        String flow = "eemjkxzmlriumqcu";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep128() {
        for (int i = 0; i < 5; i++) {}
        // 2916 gives 20 characters.
        String flow = new StringBuilder().append("hnbjxqiobunubxqc").append(2916).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep129() {
        for (int i = 0; i < 7; i++) {}
        // 3894 makes 20.
        String flow = new StringBuilder().append("dbjgfznbzdqympba").append(3894).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep130() {
        for (int i = 0; i < 10; i++) {}
        // 704 has three digits: 19 characters.
        String flow = new StringBuilder().append("isflsxzitfdzlnoo").append(704).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep131() {
        for (int i = 0; i < 5; i++) {}
        // 5270 yields 20.
        String flow = new StringBuilder().append("czwqclzwdptemugc").append(5270).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep132() {
        for (int i = 0; i < 3; i++) {}
        // Literal of 16 characters.
        String flow = "wytzsvtcvbvbmkgo";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep133() {
        for (int i = 0; i < 10; i++) {}
        // Bare 16-character literal.
        String flow = "vyujrjbarhigkdwv";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep134() {
        for (int i = 0; i < 10; i++) {}
        // 720 adds three characters, so length is 19.
        String flow = new StringBuilder().append("yzgiuartairoarcl").append(720).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep135() {
        for (int i = 0; i < 3; i++) {}
        // 16 characters with nothing appended.
        String flow = "klvjjuonvilpeqth";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep136() {
        for (int i = 0; i < 10; i++) {}
        // 2064 gives 20.
        String flow = new StringBuilder().append("fyzxohikosxeuxnv").append(2064).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep137() {
        for (int i = 0; i < 3; i++) {}
        // 4490 makes 20 characters.
        String flow = new StringBuilder().append("sqhneuizxkkcxark").append(4490).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep138() {
        for (int i = 0; i < 3; i++) {}
        // 8100 appended: 20.
        String flow = new StringBuilder().append("kxwoboipooidcawl").append(8100).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep139() {
        for (int i = 0; i < 4; i++) {}
        // 3360 brings flow to 20.
        String flow = new StringBuilder().append("omwtruazorzattfg").append(3360).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep140() {
        for (int i = 0; i < 4; i++) {}
        // Literal alone, 16 characters.
        String flow = "uyagdwesqmafkmac";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep141() {
        for (int i = 0; i < 4; i++) {}
        // 16-letter literal.
        String flow = "gvflykovjjflncfe";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep142() {
        for (int i = 0; i < 11; i++) {}
        // 7880 gives 20.
        String flow = new StringBuilder().append("hwinoatfjtvyjoxo").append(7880).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep143() {
        for (int i = 0; i < 10; i++) {}
        // 1722 makes 20 characters.
        String flow = new StringBuilder().append("doqqlpieskvcggpp").append(1722).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep144() {
        for (int i = 0; i < 9; i++) {}
        // Literal of 16 characters.
        String flow = "bctuyznpuytbbccn";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep145() {
        for (int i = 0; i < 11; i++) {}
        // 5192 yields 20.
        String flow = new StringBuilder().append("afwdpmmiseyhvxxd").append(5192).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep146() {
        for (int i = 0; i < 9; i++) {}
        // 1492 gives 20.
        String flow = new StringBuilder().append("tlrcmifnswtafduz").append(1492).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep147() {
        for (int i = 0; i < 4; i++) {}
        // 1956 makes flow 20 long.
        String flow = new StringBuilder().append("zaykioeuvqtagpma").append(1956).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep148() {
        for (int i = 0; i < 6; i++) {}
        // 1048 appended: 20.
        String flow = new StringBuilder().append("gwykfimjazsyozbo").append(1048).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep149() {
        for (int i = 0; i < 12; i++) {}
        // 735 is three digits, so flow is 19 long.
        String flow = new StringBuilder().append("uzhnhnrmwxcrxskb").append(735).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep150() {
        for (int i = 0; i < 7; i++) {}
        // 3987 gives 20 characters.
        String flow = new StringBuilder().append("bukipfiuprfociby").append(3987).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep151() {
        for (int i = 0; i < 4; i++) {}
        // 16 characters, no digits.
        String flow = "ozqcjhegsyymrgvm";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep152() {
        for (int i = 0; i < 12; i++) {}
        // 3486 makes 20.
        String flow = new StringBuilder().append("miphsuslkhqgtuza").append(3486).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep153() {
        for (int i = 0; i < 8; i++) {}
        // 1746 yields 20.
        String flow = new StringBuilder().append("rbhezmsoovbqtlvy").append(1746).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep154() {
        for (int i = 0; i < 5; i++) {}
        // 1560 gives 20 characters.
        String flow = new StringBuilder().append("dfvmggzlmrngigxz").append(1560).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep155() {
        for (int i = 0; i < 12; i++) {}
        // 774 adds three digits: 19 in total.
        String flow = new StringBuilder().append("xelxnpuqfbqqkmdn").append(774).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep156() {
        for (int i = 0; i < 10; i++) {}
        // 4386 makes 20.
        String flow = new StringBuilder().append("iewtzslwsbvqajbb").append(4386).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep157() {
        for (int i = 0; i < 9; i++) {}
        // 1665 brings flow to 20.
        String flow = new StringBuilder().append("shhgatucbzdqthri").append(1665).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep158() {
        for (int i = 0; i < 10; i++) {}
        // 2152 appended: 20.
        String flow = new StringBuilder().append("ugzbzzvruhuizztk").append(2152).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep159() {
        for (int i = 0; i < 3; i++) {}
        // 5946 gives 20 characters.
        String flow = new StringBuilder().append("hoyemcyajthqxace").append(5946).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep160() {
        for (int i = 0; i < 10; i++) {}
        // 3835 makes 20.
        String flow = new StringBuilder().append("hgzeyyzxzgieksjb").append(3835).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep161() {
        for (int i = 0; i < 3; i++) {}
        // 638 is three digits, giving 19 characters.
        String flow = new StringBuilder().append("paffkzepjusqinpn").append(638).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep162() {
        for (int i = 0; i < 10; i++) {}
        // 1194 yields 20.
        String flow = new StringBuilder().append("iklwixljbyarlqlv").append(1194).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep163() {
        for (int i = 0; i < 10; i++) {}
        // 1352 gives 20.
        String flow = new StringBuilder().append("zvwptkjtiebichxs").append(1352).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep164() {
        for (int i = 0; i < 5; i++) {}
        // 1520 makes 20 characters.
        String flow = new StringBuilder().append("einsvtnctawusrlm").append(1520).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep165() {
        for (int i = 0; i < 11; i++) {}
        // Literal only, 16 characters.
        String flow = "ioszbmnukdjbljcf";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep166() {
        for (int i = 0; i < 10; i++) {}
        // Bare literal of length 16.
        String flow = "gvgehwdberoelhfr";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep167() {
        for (int i = 0; i < 3; i++) {}
        // 4815 gives 20.
        String flow = new StringBuilder().append("tvecgruudddzsjts").append(4815).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep168() {
        for (int i = 0; i < 3; i++) {}
        // 1890 makes 20.
        String flow = new StringBuilder().append("pcytnhgkygsepisp").append(1890).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep169() {
        for (int i = 0; i < 10; i++) {}
        // 2340 appended: 20 characters.
        String flow = new StringBuilder().append("omohbrcpvtuqtcbz").append(2340).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep170() {
        for (int i = 0; i < 9; i++) {}
        // 2776 yields 20.
        String flow = new StringBuilder().append("iryqmmqiujuywahp").append(2776).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep171() {
        for (int i = 0; i < 5; i++) {}
        // 4870 gives 20.
        String flow = new StringBuilder().append("cvgjwelciemixbkm").append(4870).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep172() {
        for (int i = 0; i < 9; i++) {}
        // 5664 makes flow 20 long.
        String flow = new StringBuilder().append("kvdulufktzwtfunf").append(5664).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep173() {
        for (int i = 0; i < 7; i++) {}
        // 2700 brings the total to 20.
        String flow = new StringBuilder().append("nyjkmeafugtlygtc").append(2700).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep174() {
        for (int i = 0; i < 5; i++) {}
        // 7434 gives 20 characters.
        String flow = new StringBuilder().append("eysdrtjippaeeope").append(7434).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep175() {
        for (int i = 0; i < 3; i++) {}
        // 3400 makes 20.
        String flow = new StringBuilder().append("yqtpkltorsxxciei").append(3400).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep176() {
        for (int i = 0; i < 12; i++) {}
        // 2169 appended: 20.
        String flow = new StringBuilder().append("ywbvcpnifnjzvgqe").append(2169).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep177() {
        for (int i = 0; i < 6; i++) {}
        // 16-character literal.
        String flow = "xkguivdvmarknhpg";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep178() {
        for (int i = 0; i < 11; i++) {}
        // 1196 gives 20.
        String flow = new StringBuilder().append("wpwyymulcmqknbzv").append(1196).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep179() {
        for (int i = 0; i < 11; i++) {}
        // Literal alone, guard true.
        String flow = "uqyponrietrinwfs";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep180() {
        for (int i = 0; i < 8; i++) {}
        // 2440 makes 20 characters.
        String flow = new StringBuilder().append("yjxgkluoieigytzm").append(2440).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep181() {
        for (int i = 0; i < 8; i++) {}
        // 638 contributes three digits: 19 characters.
        String flow = new StringBuilder().append("ibbwinwqudniqfxs").append(638).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep182() {
        for (int i = 0; i < 11; i++) {}
        // 3834 gives 20.
        String flow = new StringBuilder().append("bofmdcxlhrtpgvxm").append(3834).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep183() {
        for (int i = 0; i < 9; i++) {}
        // 6488 makes 20.
        String flow = new StringBuilder().append("onsaoavjpvrspoyz").append(6488).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep184() {
        for (int i = 0; i < 8; i++) {}
        // 1008 yields 20 characters.
        String flow = new StringBuilder().append("oqetttvlupfahnme").append(1008).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep185() {
        for (int i = 0; i < 3; i++) {}
        // 1134 appended: 20.
        String flow = new StringBuilder().append("vpstktmsjamijgcu").append(1134).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep186() {
        for (int i = 0; i < 12; i++) {}
        // 16 characters, nothing appended.
        String flow = "hmwzzpczarzpprnd";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep187() {
        for (int i = 0; i < 8; i++) {}
        // 5670 gives 20.
        String flow = new StringBuilder().append("iooeyhcdcqbbsjwt").append(5670).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep188() {
        for (int i = 0; i < 4; i++) {}
        // 1416 makes 20 characters.
        String flow = new StringBuilder().append("nwbioedhyoutwhfe").append(1416).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep189() {
        for (int i = 0; i < 3; i++) {}
        // Literal of 16 characters.
        String flow = "wclznczkcyuqohhs";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep190() {
        for (int i = 0; i < 3; i++) {}
        // Bare 16-character literal.
        String flow = "xdgzvegfntlpgahf";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep191() {
        for (int i = 0; i < 10; i++) {}
        // 1646 gives 20.
        String flow = new StringBuilder().append("kxkubvaljcsnkhkv").append(1646).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep192() {
        for (int i = 0; i < 9; i++) {}
        // 2888 makes 20.
        String flow = new StringBuilder().append("snnfgdiffjzhajqb").append(2888).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep193() {
        for (int i = 0; i < 3; i++) {}
        // 1206 yields 20 characters.
        String flow = new StringBuilder().append("goehmqbolpqixzie").append(1206).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep194() {
        for (int i = 0; i < 12; i++) {}
        // 684 has three digits, so flow is 19 long.
        String flow = new StringBuilder().append("tiuyrthftdvpqfmw").append(684).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep195() {
        for (int i = 0; i < 8; i++) {}
        // 951 adds three characters: 19.
        String flow = new StringBuilder().append("lbqmrywlhpnssoer").append(951).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep196() {
        for (int i = 0; i < 10; i++) {}
        // 8289 gives 20.
        String flow = new StringBuilder().append("kzndeeolkuvgjzkv").append(8289).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep197() {
        for (int i = 0; i < 11; i++) {}
        // 722 is three digits; length 19.
        String flow = new StringBuilder().append("mzzgokgfrlteuqwc").append(722).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep198() {
        for (int i = 0; i < 8; i++) {}
        // 5292 makes 20.
        String flow = new StringBuilder().append("csyoftzepgwmdpwc").append(5292).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep199() {
        for (int i = 0; i < 5; i++) {}
        // 2252 yields 20 characters.
        String flow = new StringBuilder().append("gavdsaaksvbpwfzj").append(2252).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep200() {
        for (int i = 0; i < 9; i++) {}
        // 290 contributes three digits, for 19.
        String flow = new StringBuilder().append("xomtzxeqwqhubtxp").append(290).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep201() {
        for (int i = 0; i < 7; i++) {}
        // 1892 gives 20.
        String flow = new StringBuilder().append("zfzlmbhpktocbkdk").append(1892).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep202() {
        for (int i = 0; i < 7; i++) {}
        // 6340 makes 20.
        String flow = new StringBuilder().append("hylwipsksorumwvl").append(6340).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep203() {
        for (int i = 0; i < 8; i++) {}
        // 2349 appended: 20 characters.
        String flow = new StringBuilder().append("idbcmapljtskybbq").append(2349).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep204() {
        for (int i = 0; i < 3; i++) {}
        // 4180 gives 20.
        String flow = new StringBuilder().append("oastudgiwfbhosfr").append(4180).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep205() {
        for (int i = 0; i < 10; i++) {}
        // 3120 makes flow 20 long.
        String flow = new StringBuilder().append("txqtpxujpnzquapl").append(3120).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep206() {
        for (int i = 0; i < 3; i++) {}
        // 1490 yields 20.
        String flow = new StringBuilder().append("prmckquygaprperp").append(1490).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep207() {
        for (int i = 0; i < 11; i++) {}
        // 3948 gives 20 characters.
        String flow = new StringBuilder().append("qrrqkhtseszddqot").append(3948).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep208() {
        for (int i = 0; i < 5; i++) {}
        // 2124 makes 20.
        String flow = new StringBuilder().append("otepvzapzmnoqbht").append(2124).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep209() {
        for (int i = 0; i < 12; i++) {}
        // 354 is three digits, giving 19 characters.
        String flow = new StringBuilder().append("irsvxnovsyndkfdj").append(354).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep210() {
        for (int i = 0; i < 8; i++) {}
        // 5670 appended: 20.
        String flow = new StringBuilder().append("fcokszmkofgblezw").append(5670).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep211() {
        for (int i = 0; i < 5; i++) {}
        // Literal of 16 characters.
        String flow = "bkasxvaxeegvfikz";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep212() {
        for (int i = 0; i < 5; i++) {}
        // 16 letters, no digits.
        String flow = "uacvbiyhpjmjayzz";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep213() {
        for (int i = 0; i < 5; i++) {}
        // Bare literal, length 16.
        String flow = "uncxrakkoyndyidd";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep214() {
        for (int i = 0; i < 9; i++) {}
        // 8550 gives 20.
        String flow = new StringBuilder().append("ydhzzsnzyxoaeijo").append(8550).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep215() {
        for (int i = 0; i < 6; i++) {}
        // 1930 makes 20 characters.
        String flow = new StringBuilder().append("niamncveqwahwhnb").append(1930).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep216() {
        for (int i = 0; i < 9; i++) {}
        // 7425 yields 20.
        String flow = new StringBuilder().append("dplqvahbosthryva").append(7425).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep217() {
        for (int i = 0; i < 5; i++) {}
        // Literal only, 16 characters.
        String flow = "acurzlrxceryfzdw";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep218() {
        for (int i = 0; i < 10; i++) {}
        // 3918 gives 20.
        String flow = new StringBuilder().append("kowonvevumtekzhb").append(3918).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep219() {
        for (int i = 0; i < 6; i++) {}
        // 16-character literal.
        String flow = "rafhekmhhjtoclls";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep220() {
        for (int i = 0; i < 10; i++) {}
        // 7220 makes 20.
        String flow = new StringBuilder().append("hhbjbsobsfugjchr").append(7220).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep221() {
        for (int i = 0; i < 10; i++) {}
        // 4578 appended: 20 characters.
        String flow = new StringBuilder().append("zpjxgqfkhozymdlj").append(4578).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep222() {
        for (int i = 0; i < 8; i++) {}
        // 2084 gives 20.
        String flow = new StringBuilder().append("xyhcxpkvsvgwqzny").append(2084).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep223() {
        for (int i = 0; i < 10; i++) {}
        // 2344 makes 20.
        String flow = new StringBuilder().append("jvtylvcswsgipqeh").append(2344).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep224() {
        for (int i = 0; i < 10; i++) {}
        // 1521 yields 20 characters.
        String flow = new StringBuilder().append("ttxpwblgkocdzcvr").append(1521).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep225() {
        for (int i = 0; i < 3; i++) {}
        // 16 characters, nothing appended.
        String flow = "peqaiddutoaulbah";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep226() {
        for (int i = 0; i < 8; i++) {}
        // 5970 gives 20.
        String flow = new StringBuilder().append("ycqgcojlckjdotyx").append(5970).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep227() {
        for (int i = 0; i < 8; i++) {}
        // 1108 makes flow 20 long.
        String flow = new StringBuilder().append("rhrkbuuxsqhxeomj").append(1108).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep228() {
        for (int i = 0; i < 12; i++) {}
        // 4160 brings the total to 20.
        String flow = new StringBuilder().append("elchgxzbenghwqzt").append(4160).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep229() {
        for (int i = 0; i < 11; i++) {}
        // 4438 gives 20 characters.
        String flow = new StringBuilder().append("noasgmhhmacoupbk").append(4438).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep230() {
        for (int i = 0; i < 8; i++) {}
        // 2856 makes 20.
        String flow = new StringBuilder().append("sllfatyifkzkflxl").append(2856).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep231() {
        for (int i = 0; i < 6; i++) {}
        // Literal of 16 characters.
        String flow = "uypmhdvjjbbfwttm";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep232() {
        for (int i = 0; i < 3; i++) {}
        // 1746 appended: 20.
        String flow = new StringBuilder().append("kyyixuucoezqktvk").append(1746).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep233() {
        for (int i = 0; i < 10; i++) {}
        // 1260 gives 20.
        String flow = new StringBuilder().append("zgjfdieuvefhlyms").append(1260).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep234() {
        for (int i = 0; i < 11; i++) {}
        // 5670 makes 20 characters.
        String flow = new StringBuilder().append("tfwmhnotfaazswlz").append(5670).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep235() {
        for (int i = 0; i < 9; i++) {}
        // 3192 yields 20.
        String flow = new StringBuilder().append("vpjuafzruirydbnj").append(3192).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep236() {
        for (int i = 0; i < 9; i++) {}
        // Bare 16-character literal.
        String flow = "mfbgosccilfqzgrw";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep237() {
        for (int i = 0; i < 8; i++) {}
        // 3308 gives 20.
        String flow = new StringBuilder().append("xjxxfjixtssaikbo").append(3308).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep238() {
        for (int i = 0; i < 6; i++) {}
        // 530 has three digits: 19 characters.
        String flow = new StringBuilder().append("snxgrgqvgvbbqpgu").append(530).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep239() {
        for (int i = 0; i < 6; i++) {}
        // Literal alone, 16 characters.
        String flow = "rrypocymscwtcpxb";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep240() {
        for (int i = 0; i < 8; i++) {}
        // 7920 makes 20.
        String flow = new StringBuilder().append("dmbuhfxryssxtpga").append(7920).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep241() {
        for (int i = 0; i < 8; i++) {}
        // 1328 yields 20 characters.
        String flow = new StringBuilder().append("anamkwbkqljdbbdc").append(1328).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep242() {
        for (int i = 0; i < 5; i++) {}
        // 6300 gives 20.
        String flow = new StringBuilder().append("nqnotmlsddxubbsu").append(6300).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep243() {
        for (int i = 0; i < 9; i++) {}
        // 2149 makes 20.
        String flow = new StringBuilder().append("aubsaqykemipcgjd").append(2149).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep244() {
        for (int i = 0; i < 10; i++) {}
        // 3860 appended: 20 characters.
        String flow = new StringBuilder().append("egxbjffhvervnsbq").append(3860).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep245() {
        for (int i = 0; i < 6; i++) {}
        // 8730 gives 20.
        String flow = new StringBuilder().append("cslbjdegyagbdxmw").append(8730).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep246() {
        for (int i = 0; i < 9; i++) {}
        // 7227 makes flow 20 long.
        String flow = new StringBuilder().append("aaxnnamhusaqcgwn").append(7227).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep247() {
        for (int i = 0; i < 4; i++) {}
        // 1785 yields 20.
        String flow = new StringBuilder().append("wzbumzcchftgxtyb").append(1785).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep248() {
        for (int i = 0; i < 6; i++) {}
        // 7624 gives 20 characters.
        String flow = new StringBuilder().append("agfnczljxrtjnikx").append(7624).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep249() {
        for (int i = 0; i < 11; i++) {}
        // 16-character literal.
        String flow = "mqatcvtafulyzhep";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep250() {
        for (int i = 0; i < 3; i++) {}
        // 4704 makes 20.
        String flow = new StringBuilder().append("smayxvxbbmazkyte").append(4704).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep251() {
        for (int i = 0; i < 9; i++) {}
        // 2618 gives 20.
        String flow = new StringBuilder().append("hgoukkjlieljdhxr").append(2618).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep252() {
        for (int i = 0; i < 9; i++) {}
        // 5089 yields 20 characters.
        String flow = new StringBuilder().append("cjistskdqcltniew").append(5089).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep253() {
        for (int i = 0; i < 12; i++) {}
        // 250 is three digits, so length is 19.
        String flow = new StringBuilder().append("nquaxqjpbreolbed").append(250).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep254() {
        for (int i = 0; i < 8; i++) {}
        // 3843 gives 20.
        String flow = new StringBuilder().append("olebswfniywemkvw").append(3843).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep255() {
        for (int i = 0; i < 11; i++) {}
        // 2500 makes 20.
        String flow = new StringBuilder().append("nsrhxnegdkpffhxx").append(2500).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep256() {
        for (int i = 0; i < 10; i++) {}
        // 2260 appended: 20 characters.
        String flow = new StringBuilder().append("lhokgnmrawaedfta").append(2260).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep257() {
        for (int i = 0; i < 8; i++) {}
        // 494 adds three digits: 19.
        String flow = new StringBuilder().append("shvcsqiqqhnblqcy").append(494).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep258() {
        for (int i = 0; i < 8; i++) {}
        // 4785 gives 20.
        String flow = new StringBuilder().append("ayqzbjeurrthrfrr").append(4785).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep259() {
        for (int i = 0; i < 7; i++) {}
        // Literal only, 16 characters.
        String flow = "nksldfoxxdzhnlns";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep260() {
        for (int i = 0; i < 4; i++) {}
        // Bare literal, length 16.
        String flow = "rhzkhvxuucodedax";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep261() {
        for (int i = 0; i < 3; i++) {}
        // 6417 makes 20.
        String flow = new StringBuilder().append("upuqspgqdrgsszws").append(6417).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep262() {
        for (int i = 0; i < 8; i++) {}
        // 4698 yields 20 characters.
        String flow = new StringBuilder().append("naggckygqymnwyhm").append(4698).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep263() {
        for (int i = 0; i < 10; i++) {}
        // 2373 gives 20.
        String flow = new StringBuilder().append("qnkgcugkugtsvmpa").append(2373).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep264() {
        for (int i = 0; i < 9; i++) {}
        // 6000 makes 20.
        String flow = new StringBuilder().append("oepeaewqebdjjtsq").append(6000).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep265() {
        for (int i = 0; i < 12; i++) {}
        // 2568 appended: 20 characters.
        String flow = new StringBuilder().append("gdtcjopssqyatcdh").append(2568).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep266() {
        for (int i = 0; i < 7; i++) {}
        // 1632 gives 20.
        String flow = new StringBuilder().append("jauwytolacfbnssn").append(1632).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep267() {
        for (int i = 0; i < 3; i++) {}
        // 6264 makes flow 20 long.
        String flow = new StringBuilder().append("okwkmzqgtsglbosi").append(6264).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep268() {
        for (int i = 0; i < 10; i++) {}
        // 2634 yields 20.
        String flow = new StringBuilder().append("lcvnusunbpgqyqrz").append(2634).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep269() {
        for (int i = 0; i < 6; i++) {}
        // 2025 gives 20 characters.
        String flow = new StringBuilder().append("mslxmyuulmdiphxl").append(2025).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep270() {
        for (int i = 0; i < 4; i++) {}
        // 2340 makes 20.
        String flow = new StringBuilder().append("vghrrixbbsljqtoj").append(2340).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep271() {
        for (int i = 0; i < 11; i++) {}
        // 1952 gives 20.
        String flow = new StringBuilder().append("wvngjjkzrkrbjnbz").append(1952).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep272() {
        for (int i = 0; i < 7; i++) {}
        // 7146 yields 20 characters.
        String flow = new StringBuilder().append("hnhlvovmasyyfask").append(7146).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep273() {
        for (int i = 0; i < 9; i++) {}
        // 16-character literal.
        String flow = "hziknjasgqstaobx";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep274() {
        for (int i = 0; i < 3; i++) {}
        // 5010 makes 20.
        String flow = new StringBuilder().append("wdgbsmtzpxjlgvpm").append(5010).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep275() {
        for (int i = 0; i < 9; i++) {}
        // Literal alone, guard true.
        String flow = "psrxrtyssyepgrav";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep276() {
        for (int i = 0; i < 4; i++) {}
        // 1058 gives 20.
        String flow = new StringBuilder().append("nkdjrxiqlxiplwww").append(1058).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep277() {
        for (int i = 0; i < 11; i++) {}
        // 1413 makes 20 characters.
        String flow = new StringBuilder().append("jxnlconrlzknxnxj").append(1413).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep278() {
        for (int i = 0; i < 4; i++) {}
        // 6170 appended: 20.
        String flow = new StringBuilder().append("ozfrujqnffzplcao").append(6170).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep279() {
        for (int i = 0; i < 7; i++) {}
        // 1108 gives 20.
        String flow = new StringBuilder().append("vwaorogvibzrhzvk").append(1108).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep280() {
        for (int i = 0; i < 3; i++) {}
        // 16 characters, nothing appended.
        String flow = "dmxanpsriyviktde";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep281() {
        for (int i = 0; i < 10; i++) {}
        // Bare 16-character literal.
        String flow = "djjsypvrtifotmbh";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep282() {
        for (int i = 0; i < 12; i++) {}
        // 3376 makes 20.
        String flow = new StringBuilder().append("qhhqseszvejrgyhr").append(3376).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep283() {
        for (int i = 0; i < 6; i++) {}
        // 3556 yields 20 characters.
        String flow = new StringBuilder().append("vpnaprjwrugpmsng").append(3556).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep284() {
        for (int i = 0; i < 12; i++) {}
        // 7400 gives 20.
        String flow = new StringBuilder().append("pkagejdojvyucixw").append(7400).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep285() {
        for (int i = 0; i < 3; i++) {}
        // 5740 makes 20.
        String flow = new StringBuilder().append("frblejuuqczirlfi").append(5740).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep286() {
        for (int i = 0; i < 8; i++) {}
        // 6080 appended: 20 characters.
        String flow = new StringBuilder().append("qssjxcoedpvmlxut").append(6080).toString();
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep287() {
        for (int i = 0; i < 5; i++) {}
        // Literal of 16 characters.
        String flow = "sktswbtoaeavwrsk";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep288() {
        for (int i = 0; i < 6; i++) {}
        // 16 letters, no digits.
        String flow = "ilxppiavjfrpkgph";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep289() {
        for (int i = 0; i < 7; i++) {}
        // Literal alone, length 16.
        String flow = "yyhtwtztitlfncyp";
        if (flow.length() > 4) {
            flow.substring(0, 4);
        }
    }

    public final void probeStep290() {
        for (int i = 0; i < 12; i++) {}
        // 2436 brings flow to 20 characters, so the guard passes as in every other probe.
        String flow = new StringBuilder().append("hglyczrrvjboffuz").append(2436).toString();
        if (flow.length() > 4) {
            // Had flow been shorter than 4 characters, this call would throw
            // StringIndexOutOfBoundsException; the check above rules that out.
            flow.substring(0, 4);
        }
    }
}

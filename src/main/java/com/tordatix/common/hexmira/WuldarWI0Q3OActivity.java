/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, calls through to the framework
 * and then adds 20 to the per-instance counter field. Each runProbe method is self-contained and
 * follows one of two shapes. In the first, a 16-letter literal and an int go through a
 * StringBuilder. In the second, the literal is used directly. Both shapes then run an empty
 * counted loop and take a four-character prefix inside a length guard. The probes read and write
 * no fields and return void, so onCreate is the only code here that changes instance state.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework builds it through the implicit
 * no-argument constructor. The field initializers below run on every new instance before onCreate
 * is delivered.
 */
public class WuldarWI0Q3OActivity extends Activity {

    /**
     * Fixed label equal to the class's simple name; because it is final, no method can reassign it
     * after construction.
     */
    public final String logTag = "WuldarWI0Q3OActivity";
    /**
     * Starts at 6674 on every new instance, and onCreate adds 20, so a freshly created activity
     * holds 6694 once onCreate returns. The field is public and non-final, so any code holding the
     * instance can also read or overwrite it.
     */
    public int counter = 6674;

    /**
     * Builds a 20-character string from a 16-letter literal plus the four digits of 3008, loops
     * five times with no body, and computes a prefix. The method returns void and touches no
     * field, so repeated calls leave counter and logTag unchanged.
     */
    public final void runProbe001() {
        // StringBuilder.append(int) writes the decimal digits of the number, so 3008 contributes
        // four characters; toString then produces an immutable String of length 16 + 4 = 20.
        String buffer = new StringBuilder().append("jiymkouxpscfidts").append(3008).toString();
        // The loop body is empty, so the five passes (i = 0 to 4) only advance the local index,
        // which goes out of scope when the loop ends.
        for (int i = 0; i < 5; i++) { }
        // String.substring(0, 4) throws StringIndexOutOfBoundsException when the length is under
        // 4. This check is stricter and also skips strings of exactly four characters; with length
        // 20 the branch is taken.
        if (buffer.length() > 4) {
            // Strings are immutable, so substring returns a new four-character String and leaves
            // buffer as it was. The return value is not assigned, so the branch ends with no
            // change to any variable or field.
            buffer.substring(0, 4);
        }
    }

    /**
     * Unlike runProbe001, this variant skips the StringBuilder and works on the 16-character
     * literal as it stands.
     */
    public final void runProbe002() {
        String data = "csqsxyefhnwwxfxw";
        // Eleven empty passes, with i running from 0 to 10 and then failing the i < 11 test.
        for (int i = 0; i < 11; i++) { }
        // The literal has 16 characters, and 16 > 4, so the prefix branch always runs for this
        // fixed input.
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe003() {
        // The appended 4830 has four digits, so the built string is again 16 + 4 = 20 characters
        // long.
        String buffer = new StringBuilder().append("jyvfqpokipgztvlq").append(4830).toString();
        // With a bound of 4, the loop test is evaluated five times and passes four of them.
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe004() {
        String buffer = new StringBuilder().append("wojwybhyzgurhioz").append(8870).toString();
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe005() {
        String buffer = new StringBuilder().append("vvntjbrnyawwtnmu").append(1540).toString();
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe006() {
        // This is the literal form again, with no int appended, so the guard below compares 16
        // against 4.
        String data = "zctmziyvxoytwnuh";
        // Three passes is the smallest loop bound in any probe in this class; the body is still
        // empty.
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe007() {
        String data = "qelxkuhxkuzlamps";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe008() {
        String data = "rfgxuriqxtkqsseb";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe009() {
        // The appended 1196 has four digits, so the string is 20 characters long before the prefix
        // step.
        String buffer = new StringBuilder().append("atyunwvgzxggrcxd").append(1196).toString();
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe010() {
        String buffer = new StringBuilder().append("fpkcnatyaujdupir").append(1310).toString();
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe011() {
        String buffer = new StringBuilder().append("zsifqtozwslcoxah").append(2643).toString();
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe012() {
        String data = "btmbrmttlkhrwzdy";
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe013() {
        String data = "uumugbbqrhgzzwom";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe014() {
        String buffer = new StringBuilder().append("sldvludsyagjhhuv").append(3969).toString();
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe015() {
        String buffer = new StringBuilder().append("zkgebqmehvyacftt").append(1665).toString();
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe016() {
        String data = "ywiovpckcmamdval";
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe017() {
        String buffer = new StringBuilder().append("djbasephetsuivvt").append(6330).toString();
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe018() {
        String buffer = new StringBuilder().append("vasmkrlqasxtognb").append(1016).toString();
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe019() {
        String buffer = new StringBuilder().append("duhrfhxdkhgwmjig").append(2872).toString();
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe020() {
        String buffer = new StringBuilder().append("pnxryzvdmcbhidxi").append(1152).toString();
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe021() {
        // The appended 656 has only three digits, so the built string is 16 + 3 = 19 characters
        // long; the length guard still passes and the same four-character prefix is taken.
        String buffer = new StringBuilder().append("bkvlodzqsvdyvbkv").append(656).toString();
        // Five empty passes; the loop does not depend on the string built on the line above.
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe022() {
        String buffer = new StringBuilder().append("ucntgkhqoprmotrn").append(7010).toString();
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe023() {
        String buffer = new StringBuilder().append("rivytelgufxxtzor").append(4385).toString();
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe024() {
        String buffer = new StringBuilder().append("kjowohbdgfeslanl").append(2082).toString();
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe025() {
        String buffer = new StringBuilder().append("axgirqiulrrmdrzr").append(1428).toString();
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe026() {
        String buffer = new StringBuilder().append("bvjyaxppbsjjioym").append(2972).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe027() {
        String data = "vfebdxzwqobrvlsf";
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe028() {
        String buffer = new StringBuilder().append("vpwuqepbqqwbqquj").append(3360).toString();
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe029() {
        String data = "ahkxxrqynuizganz";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe030() {
        String data = "yjvalojjwzooilgr";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe031() {
        String data = "dxzhrxtgytoqnqaj";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe032() {
        String data = "vpwpownmkbnrbega";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe033() {
        String buffer = new StringBuilder().append("imnkllocuvbibwcj").append(7696).toString();
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe034() {
        String buffer = new StringBuilder().append("rfraaknzpvcrbwqi").append(4330).toString();
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe035() {
        String buffer = new StringBuilder().append("cpknatdezygbovvm").append(6672).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe036() {
        String buffer = new StringBuilder().append("qlpwhfuixwfgkjeu").append(6321).toString();
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe037() {
        String buffer = new StringBuilder().append("qvweaijkhgoichii").append(1456).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe038() {
        String buffer = new StringBuilder().append("wdrpxzduxiuexlvw").append(2031).toString();
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe039() {
        String buffer = new StringBuilder().append("nbertcwpuryfhpda").append(4000).toString();
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe040() {
        String buffer = new StringBuilder().append("ivefljffamsflioh").append(5976).toString();
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe041() {
        String buffer = new StringBuilder().append("qtbgpysvapbzhfsk").append(2530).toString();
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe042() {
        String buffer = new StringBuilder().append("lnesexeskcigwtkn").append(3968).toString();
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe043() {
        // The appended 826 is three digits long, giving 19 characters; the prefix is taken from
        // the literal part, so the appended digits never reach it.
        String buffer = new StringBuilder().append("kkvfuhoqxhcwvftx").append(826).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe044() {
        String buffer = new StringBuilder().append("mnivlgwufpzvunbt").append(3372).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe045() {
        String buffer = new StringBuilder().append("lnasjwkpsmknnfmu").append(2560).toString();
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe046() {
        String buffer = new StringBuilder().append("sbroqtxcmelvmyub").append(2282).toString();
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe047() {
        String buffer = new StringBuilder().append("iglavpvtplteoyag").append(2943).toString();
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe048() {
        String data = "zfvosflxeruyguwr";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe049() {
        String buffer = new StringBuilder().append("pcrpcukxzliflmjq").append(1266).toString();
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe050() {
        String buffer = new StringBuilder().append("yblkyyzhuqpzldir").append(1282).toString();
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe051() {
        String data = "wmomkmsqbfysdluu";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe052() {
        String buffer = new StringBuilder().append("xikqvasfeadqonyc").append(9160).toString();
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe053() {
        String buffer = new StringBuilder().append("ncwbhobwhbbineiu").append(3632).toString();
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe054() {
        // The appended 578 yields 19 characters in total. Only a number whose decimal form was
        // much shorter could change the guard, and even an empty suffix leaves 16 characters.
        String buffer = new StringBuilder().append("flqtegbskilzbnzz").append(578).toString();
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe055() {
        String buffer = new StringBuilder().append("igigwdckkljplzyx").append(6587).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe056() {
        String buffer = new StringBuilder().append("xodewinncmpntaae").append(1784).toString();
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe057() {
        String buffer = new StringBuilder().append("kbvpxomkbrlkyoab").append(8040).toString();
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe058() {
        String buffer = new StringBuilder().append("bdqnelahziykgucd").append(2448).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe059() {
        String buffer = new StringBuilder().append("azoowljojqtdjmui").append(1870).toString();
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe060() {
        String data = "xbxwpkelswovryaz";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe061() {
        String data = "vxiqfrsvpksdmnjs";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe062() {
        String buffer = new StringBuilder().append("dlsbsxekmepvtxti").append(4536).toString();
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe063() {
        String buffer = new StringBuilder().append("xsblnzgphdwhyzdi").append(5373).toString();
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe064() {
        String buffer = new StringBuilder().append("dsamwkskikfnafrt").append(6454).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe065() {
        String buffer = new StringBuilder().append("aihbkcqhzoozfith").append(2597).toString();
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe066() {
        String buffer = new StringBuilder().append("sfutcumblckrycho").append(5008).toString();
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe067() {
        String buffer = new StringBuilder().append("kfolhugyvvqneboc").append(1074).toString();
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe068() {
        String buffer = new StringBuilder().append("sstazejdjcbdrmwn").append(2460).toString();
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe069() {
        String data = "lcfvmktoxvxdzuwr";
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe070() {
        String buffer = new StringBuilder().append("ebakyxxhcoizxtcd").append(4970).toString();
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe071() {
        String buffer = new StringBuilder().append("bxzegajalnigtekv").append(1046).toString();
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe072() {
        String buffer = new StringBuilder().append("sqckfgnspdptlfuu").append(2048).toString();
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe073() {
        String data = "ojznktmtextgidaj";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe074() {
        // The appended 220 adds three characters, so the string is 19 long; 19 > 4 keeps the
        // prefix branch active.
        String buffer = new StringBuilder().append("lgjpbuduatmrxejt").append(220).toString();
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe075() {
        String buffer = new StringBuilder().append("vroumqahgemyywzu").append(3235).toString();
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe076() {
        // The appended 728 gives 19 characters, and the loop that follows runs three empty passes.
        String buffer = new StringBuilder().append("oamcooapfugohher").append(728).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe077() {
        String data = "dgvzmbifrleaopmg";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe078() {
        String buffer = new StringBuilder().append("fkhtsgjndkavntrc").append(1160).toString();
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe079() {
        String data = "tjwprbfzveffwrco";
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe080() {
        String buffer = new StringBuilder().append("ludzkepjlhlwlhfc").append(2715).toString();
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe081() {
        String buffer = new StringBuilder().append("gnapfkdheloffbls").append(1731).toString();
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe082() {
        String buffer = new StringBuilder().append("uwicosuskzjetkyu").append(3348).toString();
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe083() {
        String data = "ksxgntwktlmzoqum";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe084() {
        String data = "vnuqtnclmskshgzp";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe085() {
        String data = "cxoqkkeclircsriy";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe086() {
        String data = "riyfuklogebjsybt";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe087() {
        String buffer = new StringBuilder().append("tmpnfnvzajykjgzp").append(3156).toString();
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe088() {
        String buffer = new StringBuilder().append("pnqlvjevkxurdbnz").append(5936).toString();
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe089() {
        String buffer = new StringBuilder().append("yihxvyhvezsnlmrs").append(6912).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe090() {
        String buffer = new StringBuilder().append("jbdxjiytttdvgcis").append(8930).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe091() {
        String buffer = new StringBuilder().append("jupyrnvjqtirbizn").append(3987).toString();
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe092() {
        String data = "zxtoulxctgygrjds";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe093() {
        String data = "jazyrakgmanqsuud";
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe094() {
        String data = "oxyanvtngzlqvoyl";
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe095() {
        // The appended 480 makes 19 characters. Because substring reads only indexes 0 to 3, the
        // result equals the literal's first four letters whatever number is appended.
        String buffer = new StringBuilder().append("zmorawbvmwzscmto").append(480).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe096() {
        String buffer = new StringBuilder().append("lykbhjowthvwucvr").append(3843).toString();
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe097() {
        String buffer = new StringBuilder().append("ligjiqvtrakasrag").append(4039).toString();
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe098() {
        // The appended 820 makes 19 characters; the three-pass loop and the prefix step follow
        // exactly as in the four-digit variants.
        String buffer = new StringBuilder().append("aestpzswyftvjrxt").append(820).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe099() {
        String data = "ejmhdcdodiigsfzi";
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe100() {
        String buffer = new StringBuilder().append("dtntowgwpreriuil").append(2694).toString();
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe101() {
        String buffer = new StringBuilder().append("pmhnxlirsjzgzhjd").append(2352).toString();
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe102() {
        String buffer = new StringBuilder().append("vgkyxuwmxgcvtrlf").append(1977).toString();
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe103() {
        String buffer = new StringBuilder().append("eluvglsifmchxhku").append(7584).toString();
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe104() {
        // The appended 892 makes 19 characters; the six-pass loop after it has no body.
        String buffer = new StringBuilder().append("gzbcpwdbyvpwesbj").append(892).toString();
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe105() {
        // The appended 880 makes 19 characters; the branch is taken because 19 > 4.
        String buffer = new StringBuilder().append("fdoxaedeeacpcpfs").append(880).toString();
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe106() {
        String buffer = new StringBuilder().append("heirefzfoazpzfpr").append(4676).toString();
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe107() {
        String buffer = new StringBuilder().append("drcenrnxwlqfsxvn").append(2154).toString();
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe108() {
        String data = "czwhodsjtladksoe";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe109() {
        String buffer = new StringBuilder().append("zfmnxxqcgpytvbkg").append(5060).toString();
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe110() {
        String buffer = new StringBuilder().append("ifxncpgpyspvzrnf").append(2250).toString();
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe111() {
        String buffer = new StringBuilder().append("mndqmdslrafuusjh").append(2070).toString();
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe112() {
        String buffer = new StringBuilder().append("zndknwtbqiytzuof").append(1881).toString();
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe113() {
        String buffer = new StringBuilder().append("kppffsfpubdaizbx").append(2574).toString();
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe114() {
        String buffer = new StringBuilder().append("ovulipaoevcngbor").append(3437).toString();
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe115() {
        String data = "wnhiymryydwuizbs";
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe116() {
        String buffer = new StringBuilder().append("exukbvjcsxwtyvas").append(3888).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe117() {
        String buffer = new StringBuilder().append("wfhibmqnjuxyysde").append(2850).toString();
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe118() {
        String data = "raxdklvbslpcshyi";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe119() {
        String buffer = new StringBuilder().append("oxtmtqwksbjeayth").append(8514).toString();
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe120() {
        String buffer = new StringBuilder().append("ydskwtkjyptldznu").append(6776).toString();
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe121() {
        String buffer = new StringBuilder().append("keuvzduhuacpnsjx").append(2148).toString();
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe122() {
        String buffer = new StringBuilder().append("ftuccmifmapcvuse").append(4050).toString();
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe123() {
        String data = "cyisltmduhryuerz";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe124() {
        String buffer = new StringBuilder().append("ixydqamgtyytdoaj").append(4932).toString();
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe125() {
        String buffer = new StringBuilder().append("apqdzjpcyqokbgzq").append(1494).toString();
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe126() {
        String buffer = new StringBuilder().append("quckzwrmnsuwrziu").append(2430).toString();
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe127() {
        String buffer = new StringBuilder().append("agpjetcvgpymqsul").append(3696).toString();
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe128() {
        String buffer = new StringBuilder().append("wsrbhjaewagjmpnl").append(4865).toString();
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe129() {
        String data = "sozdqjawpgnvvggh";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe130() {
        String buffer = new StringBuilder().append("clgclsunxxwbsiys").append(2588).toString();
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe131() {
        // The appended 905 makes 19 characters, and the following loop runs twelve empty passes,
        // the largest bound used by any probe.
        String buffer = new StringBuilder().append("yywdcwvhkqiqpizw").append(905).toString();
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe132() {
        String buffer = new StringBuilder().append("iatskplpjesxlpik").append(1382).toString();
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe133() {
        String data = "pblyywjuxnflbpfo";
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe134() {
        String buffer = new StringBuilder().append("tlqazejycnqtnvoa").append(1888).toString();
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe135() {
        String data = "frmfxqecntptpcbc";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe136() {
        String buffer = new StringBuilder().append("ckbtttrszmcvnnbi").append(3360).toString();
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe137() {
        String buffer = new StringBuilder().append("mjhwqwgxxbahgxzc").append(4750).toString();
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe138() {
        String buffer = new StringBuilder().append("auiayddthyogvnch").append(7893).toString();
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe139() {
        String buffer = new StringBuilder().append("xmdnxhbslrceokcc").append(4355).toString();
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe140() {
        String buffer = new StringBuilder().append("uwgplvtlqmcllpuw").append(4986).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe141() {
        // The appended 790 makes 19 characters, followed by three empty passes.
        String buffer = new StringBuilder().append("jcpgstcabgcsqyuh").append(790).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe142() {
        String buffer = new StringBuilder().append("bsbdpanttwnkyuhr").append(3682).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe143() {
        String buffer = new StringBuilder().append("slikqnwjpylozvmk").append(2330).toString();
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe144() {
        String data = "vcybhbcmissfwfvz";
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe145() {
        String buffer = new StringBuilder().append("gjwfezodxrsdytjz").append(3195).toString();
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe146() {
        String data = "regefhiflakiepjm";
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe147() {
        String buffer = new StringBuilder().append("tfnszdtyljkotkot").append(2056).toString();
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe148() {
        String buffer = new StringBuilder().append("gjvjzcuzevbkcijs").append(4332).toString();
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe149() {
        String buffer = new StringBuilder().append("ilcjfwbcmhgluzhs").append(5010).toString();
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe150() {
        // Literal-only variant: length 16, six empty passes, then the prefix branch.
        String data = "qnuyxcmkisoplruh";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe151() {
        String buffer = new StringBuilder().append("uahquhscfxptepoy").append(3522).toString();
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe152() {
        String buffer = new StringBuilder().append("uzdhjhuhzqzcpjge").append(1908).toString();
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe153() {
        String buffer = new StringBuilder().append("vbtcbkvqhyrbsnov").append(5313).toString();
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe154() {
        String buffer = new StringBuilder().append("lfxeonfbogiwsjrz").append(4340).toString();
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe155() {
        String buffer = new StringBuilder().append("kccfqqeqneqtrxbc").append(4140).toString();
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe156() {
        String buffer = new StringBuilder().append("eabgnksmiidenyvw").append(1574).toString();
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe157() {
        String buffer = new StringBuilder().append("iteglqurdvjclqax").append(4656).toString();
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe158() {
        String buffer = new StringBuilder().append("ezcufibrfunjdsxs").append(2005).toString();
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe159() {
        String data = "tvbpicofmriukqgj";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe160() {
        String buffer = new StringBuilder().append("nufwpmrnrdpgitkh").append(2356).toString();
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe161() {
        String buffer = new StringBuilder().append("yypmypjjcyubnmfy").append(3816).toString();
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe162() {
        String buffer = new StringBuilder().append("yfhsspqxbywgyatk").append(4050).toString();
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe163() {
        String data = "mibuusvrmffyemke";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe164() {
        String data = "eyljyjmwrukchhui";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe165() {
        String buffer = new StringBuilder().append("fyasnqeifstowgly").append(4205).toString();
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe166() {
        String buffer = new StringBuilder().append("iadxlsnoejevmzpr").append(3860).toString();
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe167() {
        String data = "omhavexaidftoxag";
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe168() {
        String buffer = new StringBuilder().append("atyshttvhizqcshb").append(2709).toString();
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe169() {
        String data = "djolvrqyfljeoggd";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe170() {
        String buffer = new StringBuilder().append("wyjrhiauvfqmznrz").append(2324).toString();
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe171() {
        String buffer = new StringBuilder().append("tinhpxkelmxgetsr").append(1230).toString();
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe172() {
        String data = "sducnoyphwrwsiat";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe173() {
        String buffer = new StringBuilder().append("nwtmfindytqbopwk").append(3448).toString();
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe174() {
        String buffer = new StringBuilder().append("vdeelfrwsfnszrek").append(3800).toString();
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe175() {
        String buffer = new StringBuilder().append("tfegtwthfybwnyzd").append(1444).toString();
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe176() {
        String buffer = new StringBuilder().append("dtbnwyzamrwsdkea").append(2976).toString();
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe177() {
        String buffer = new StringBuilder().append("ihvhagexiyhelrwd").append(3269).toString();
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe178() {
        String data = "hqyvklgkqqqwoomh";
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe179() {
        String buffer = new StringBuilder().append("uwzgldkvmlcexkox").append(3432).toString();
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe180() {
        String buffer = new StringBuilder().append("xphaillzosijtbrf").append(3028).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe181() {
        String buffer = new StringBuilder().append("cvixnzcyvxcufycd").append(8700).toString();
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe182() {
        String data = "retzcmehvbtjkvdj";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe183() {
        String data = "dakygktxsaxriamp";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe184() {
        String buffer = new StringBuilder().append("ggkrntvtvxezvdbd").append(2760).toString();
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe185() {
        String buffer = new StringBuilder().append("xjxkceebazhrwlws").append(6244).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe186() {
        String data = "owkciucwnulsazmh";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe187() {
        String buffer = new StringBuilder().append("nzbtyzumusqviavv").append(5971).toString();
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe188() {
        String buffer = new StringBuilder().append("ztilizwzavzeykri").append(5844).toString();
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe189() {
        String buffer = new StringBuilder().append("bfxnxarzvwqknikh").append(3828).toString();
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe190() {
        String buffer = new StringBuilder().append("ihzoulxjdxuxrgfv").append(2496).toString();
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe191() {
        String data = "eomeuvazdclrfolo";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe192() {
        String data = "yfgvwozlhjtowwgy";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe193() {
        String buffer = new StringBuilder().append("wfxmwkjjohavlqce").append(2780).toString();
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe194() {
        String data = "dzhtmwahchouzory";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe195() {
        String data = "rtzjcpjxfpbqkhfy";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe196() {
        String buffer = new StringBuilder().append("yknrtkgejdntavop").append(1581).toString();
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe197() {
        String data = "dpetwykhmlwcpbuz";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe198() {
        String buffer = new StringBuilder().append("kgttovbaxdzncyil").append(2030).toString();
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe199() {
        String buffer = new StringBuilder().append("rkvdyzcfzqilfvjd").append(1314).toString();
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe200() {
        String buffer = new StringBuilder().append("hlxmpadhsmfsfveg").append(2080).toString();
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe201() {
        // The appended 596 makes 19 characters; the rest of the method follows the common pattern.
        String buffer = new StringBuilder().append("txsmyvudgfbbygnm").append(596).toString();
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe202() {
        String data = "yhlfkkxeqzzivejh";
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe203() {
        String data = "pkjofqbcqpxlvlqt";
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe204() {
        String buffer = new StringBuilder().append("xwvofisgcedkfvpc").append(1286).toString();
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe205() {
        String buffer = new StringBuilder().append("jzeopeyqanrjawlr").append(5957).toString();
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe206() {
        String buffer = new StringBuilder().append("nxstyiiynrqgrtjy").append(3348).toString();
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe207() {
        String data = "mohsobjarwmzqiuy";
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe208() {
        String buffer = new StringBuilder().append("ctyzwivubfpcnebh").append(1458).toString();
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe209() {
        String buffer = new StringBuilder().append("wphotsvjywlwwuib").append(1162).toString();
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe210() {
        String buffer = new StringBuilder().append("mdfyibkejabowgyn").append(1200).toString();
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe211() {
        String buffer = new StringBuilder().append("iomlphkcjgfcdkim").append(1528).toString();
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe212() {
        String buffer = new StringBuilder().append("xvggnghxxwwpsmao").append(2097).toString();
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe213() {
        String buffer = new StringBuilder().append("qfywdhqvpfmhdnkp").append(5316).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe214() {
        // The appended 444 makes 19 characters; five empty passes follow.
        String buffer = new StringBuilder().append("ignvewggyzawpiae").append(444).toString();
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe215() {
        String data = "mrorkftewevjptxa";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe216() {
        String buffer = new StringBuilder().append("fdmqzsiuzgwvymra").append(4390).toString();
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe217() {
        String buffer = new StringBuilder().append("tczmuzwdeqiubsyx").append(3648).toString();
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe218() {
        String data = "haxexgjefbzgtdur";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe219() {
        String buffer = new StringBuilder().append("mhbafhhqfnmbmkld").append(5568).toString();
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe220() {
        String buffer = new StringBuilder().append("xnlqbkwjuuolvocw").append(4265).toString();
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe221() {
        String buffer = new StringBuilder().append("whvqxvxomutsffio").append(8840).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe222() {
        String buffer = new StringBuilder().append("nmnnwoxcokctdjky").append(4700).toString();
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe223() {
        String data = "kqgawdzcxewathzp";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe224() {
        String buffer = new StringBuilder().append("dexafgtbhxozsubg").append(1914).toString();
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe225() {
        String buffer = new StringBuilder().append("cyayqyexpegdvaav").append(5005).toString();
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe226() {
        String data = "qsqxvbomhgpdxxza";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe227() {
        String buffer = new StringBuilder().append("oabhotokwitwjfjy").append(2193).toString();
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe228() {
        String buffer = new StringBuilder().append("wpyfonfvelbygksr").append(3336).toString();
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe229() {
        String data = "feenbnkrkzlmxbcf";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe230() {
        String buffer = new StringBuilder().append("urspbqigilfpnnrj").append(3500).toString();
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe231() {
        String buffer = new StringBuilder().append("rvnrngukandumgpy").append(5139).toString();
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe232() {
        String buffer = new StringBuilder().append("cqgymbtdusgegrsr").append(1596).toString();
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe233() {
        // The appended 729 makes 19 characters, and the prefix step still reads only the first
        // four letters.
        String buffer = new StringBuilder().append("pzkqhuycwluytxop").append(729).toString();
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe234() {
        String data = "qjbratopfkfzamoi";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe235() {
        String buffer = new StringBuilder().append("bsbtqykhzgwyjfaf").append(3992).toString();
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe236() {
        String buffer = new StringBuilder().append("otfxzklhhjcowylf").append(5634).toString();
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe237() {
        String buffer = new StringBuilder().append("teqohmlerrfyknnp").append(4098).toString();
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe238() {
        String data = "huwrrojwezgegjut";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe239() {
        String buffer = new StringBuilder().append("xsisukiklanpokic").append(2940).toString();
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe240() {
        String buffer = new StringBuilder().append("qcbqcaxpughlaotm").append(5600).toString();
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe241() {
        String buffer = new StringBuilder().append("oxlfqteeacnkcjsu").append(1980).toString();
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe242() {
        String buffer = new StringBuilder().append("jrqfbohhgjmpmgxf").append(9830).toString();
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe243() {
        String buffer = new StringBuilder().append("qxksoicebwemyljz").append(3672).toString();
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe244() {
        String data = "xjnqqqeclxxdshrp";
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe245() {
        String buffer = new StringBuilder().append("dfsubhesztscshdh").append(2360).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe246() {
        String data = "cavqkxhzpbzxfekn";
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe247() {
        String buffer = new StringBuilder().append("vxjscjzmcgjpxsxp").append(7500).toString();
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe248() {
        String data = "ddzuzuydsuxnezjp";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe249() {
        String buffer = new StringBuilder().append("zdqvblzvkjnzncof").append(3160).toString();
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe250() {
        String data = "qcckhjoqqkzuurhe";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe251() {
        String data = "mlioryqkzxtnzfbc";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe252() {
        String buffer = new StringBuilder().append("ypcxrqqiiseybdbq").append(5586).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe253() {
        String buffer = new StringBuilder().append("dxcgogslmoidxubf").append(3984).toString();
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe254() {
        String buffer = new StringBuilder().append("jptfvfwnoitjaaci").append(2070).toString();
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe255() {
        String buffer = new StringBuilder().append("rxkepauphxhqowrb").append(6568).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe256() {
        String buffer = new StringBuilder().append("immowvfbjljkruzw").append(1758).toString();
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe257() {
        // The appended 550 makes 19 characters; eight empty passes follow.
        String buffer = new StringBuilder().append("tbqjwaqfulhesjub").append(550).toString();
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe258() {
        String buffer = new StringBuilder().append("yhfheiohkhopvtpe").append(1630).toString();
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe259() {
        String data = "tlvhjiatkofpmdcn";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe260() {
        String buffer = new StringBuilder().append("raacbbfmebrxtuxm").append(3112).toString();
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe261() {
        String buffer = new StringBuilder().append("ngyyewypgqlgemoc").append(2694).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe262() {
        String data = "mopgyghocmnpehzv";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe263() {
        String buffer = new StringBuilder().append("vndxehhmfmlworgp").append(4686).toString();
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe264() {
        String buffer = new StringBuilder().append("bfqllmrimgxyrayg").append(3132).toString();
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe265() {
        String buffer = new StringBuilder().append("lkwemvudijezjtry").append(3300).toString();
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe266() {
        String buffer = new StringBuilder().append("mymgkhsdlnqohyuo").append(7984).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe267() {
        String data = "udqmrkxqclykteef";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe268() {
        String buffer = new StringBuilder().append("zknxvmlujvyqealv").append(4825).toString();
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe269() {
        String buffer = new StringBuilder().append("rfmsrmhzhwxsagdr").append(5400).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe270() {
        String buffer = new StringBuilder().append("nngybelzennzqrba").append(1650).toString();
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe271() {
        String buffer = new StringBuilder().append("lzoenmtvgxfvfwmk").append(7290).toString();
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe272() {
        String buffer = new StringBuilder().append("vkqyluyuzgiemsik").append(1372).toString();
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe273() {
        String data = "ywnvpihfepmcwgxb";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe274() {
        String buffer = new StringBuilder().append("vwcopyqofkohlqvv").append(7016).toString();
        for (int i = 0; i < 3; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe275() {
        String data = "kfchxhjiyexazwhk";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe276() {
        String buffer = new StringBuilder().append("vldpdlvphilaquxv").append(8208).toString();
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe277() {
        String data = "plqjkiqemfalwbrz";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe278() {
        String data = "umimfwcymsecqqfw";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe279() {
        String data = "vivhulkxzdurmfnu";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe280() {
        String buffer = new StringBuilder().append("dlabihpvgsmjqrfe").append(1971).toString();
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe281() {
        String data = "pzsvwsscnwtqrwkd";
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe282() {
        String data = "gkzrmjbmzxbstymk";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe283() {
        String data = "bzifocfxarxrawuw";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe284() {
        String buffer = new StringBuilder().append("pzquyoyzzqyniprk").append(3890).toString();
        for (int i = 0; i < 4; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe285() {
        String buffer = new StringBuilder().append("vpanpkvjyjvlhndf").append(6216).toString();
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe286() {
        String buffer = new StringBuilder().append("nothxwbkhlcgjnkh").append(2950).toString();
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe287() {
        String buffer = new StringBuilder().append("ztbdbcaqcehoqhpf").append(9230).toString();
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe288() {
        String buffer = new StringBuilder().append("hlwberhyvkzheuxf").append(9520).toString();
        for (int i = 0; i < 6; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe289() {
        String buffer = new StringBuilder().append("zwhytuhnorecxwzd").append(2790).toString();
        for (int i = 0; i < 5; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe290() {
        String buffer = new StringBuilder().append("zeuvaijgewycsbou").append(4435).toString();
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe291() {
        String buffer = new StringBuilder().append("rdfqrgrgyuxenjll").append(2876).toString();
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Runs each time the framework creates this Activity instance. It receives the saved state,
     * which may be null on a first launch, and hands it to the superclass without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to the superclass must come first. If an Activity subclass's onCreate returns
        // without calling through, the framework throws SuperNotCalledException. Moving the
        // counter update above this line would not change the arithmetic.
        super.onCreate(savedInstanceState);
        // The update is a plain read-modify-write with no synchronization, and it relies on
        // onCreate arriving on the main thread. Worked example: 6674 + 20 = 6694. A recreated
        // activity, for example after a configuration change, is a new instance that starts again
        // at 6674, so the 20 does not pile up across recreations.
        counter += 20;
    }

    public final void runProbe293() {
        // The appended 3805 has four digits, so the string is 20 characters long; the probe is
        // unaffected by onCreate and by counter.
        String buffer = new StringBuilder().append("vuzqwmrdfkiqmynz").append(3805).toString();
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe294() {
        String buffer = new StringBuilder().append("uuenkdpbdigyqskw").append(1641).toString();
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe295() {
        String buffer = new StringBuilder().append("kirfygddoqeurgwx").append(1428).toString();
        for (int i = 0; i < 9; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe296() {
        String buffer = new StringBuilder().append("klffgnwwlnyeeqzs").append(5817).toString();
        for (int i = 0; i < 7; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe297() {
        // The appended 586 makes 19 characters; twelve empty passes follow, and the prefix branch
        // runs because 19 > 4.
        String buffer = new StringBuilder().append("mdpsfytubhhtscwz").append(586).toString();
        for (int i = 0; i < 12; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe298() {
        // The appended 9870 adds four digits, giving 20 characters; ten empty passes follow.
        String buffer = new StringBuilder().append("hzskkdnfrctisfpp").append(9870).toString();
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe299() {
        String buffer = new StringBuilder().append("rfkvgodfqyhpxzhf").append(2664).toString();
        for (int i = 0; i < 10; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void runProbe300() {
        String buffer = new StringBuilder().append("wbqyszxzeubbermp").append(4431).toString();
        for (int i = 0; i < 11; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The last probe uses the builder form: 16 letters plus the four digits of 1576 make 20
     * characters. It then runs eight empty passes and takes a four-character prefix that is not
     * stored, so it leaves the activity's fields as they were.
     */
    public final void runProbe301() {
        // append(int) converts 1576 to its decimal text before concatenation, so no separator is
        // inserted between the letters and the digits.
        String buffer = new StringBuilder().append("lrcawtbrrudcukdz").append(1576).toString();
        for (int i = 0; i < 8; i++) { }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
}

/*
 * Defines an Android Activity whose only lifecycle work is to run the platform's onCreate and then
 * raise a public counter by 20. Each numbered spinAndTrim method uses only its own local variables
 * and shares no state with the other methods or with the counter. Each one builds a short text,
 * either a 16-letter literal alone or that literal with a number appended. It then runs an empty
 * counted loop and cuts the text to its first four characters when the text is longer than four.
 * onCreate calls none of these methods, so no call order is needed among them.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * The spinAndTrim methods only build short strings and cut them to four
 * characters; none of their results is kept.
 */
public class MorbynKD8L5ZActivity extends Activity {
    /**
     * This always equals the simple name of the class, and because it is final it cannot be
     * reassigned after construction.
     */
    public final String tag = "MorbynKD8L5ZActivity";
    /**
     * Every new instance starts this counter at 6875. In this class only onCreate changes it, but
     * because the field is public, other code can also write to it.
     */
    public int createCount = 6875;

    public final void spinAndTrim001() {
        // append(int) writes 4032 in decimal after the 16-letter literal, so the text is 20
        // characters long.
        String text = new StringBuilder().append("esbwmsitjykylylf").append(4032).toString();
        // The loop body is empty, so the loop only steps i from 0 to 9 and changes no field or
        // local other than i.
        for (int i = 0; i < 10; i++) {}
        // The test needs more than four characters. At 20 it passes, while a text of exactly four
        // characters would skip the cut.
        if (text.length() > 4) {
            // substring(0, 4) returns indexes 0 through 3. It would throw if the text were shorter
            // than four characters, and the test above rules that out.
            text.substring(0, 4);
        }
    }

    public final void spinAndTrim002() {
        // This method uses a plain literal with no builder, so the length is fixed at 16 and the
        // test below always passes.
        String text = "kgxzmykyubmxgupy";
        // This loop makes 8 empty passes and leaves no state behind.
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 6573 give 20 characters, which is over 4, so the cut runs; the loop
     * makes 3 empty passes.
     */
    public final void spinAndTrim003() {
        String text = new StringBuilder().append("xlgsffvdrpolkokq").append(6573).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2792 give 20 characters, so the cut runs; the loop makes 11 empty
     * passes.
     */
    public final void spinAndTrim004() {
        String text = new StringBuilder().append("adbvkuedwfdjivjb").append(2792).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3150 give 20 characters, so the cut runs; the loop makes 11 empty
     * passes.
     */
    public final void spinAndTrim005() {
        String text = new StringBuilder().append("qksnkyxdqqayuzbj").append(3150).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 5544 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim006() {
        String text = new StringBuilder().append("ylmbrmpjrmdaqwnk").append(5544).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 12 empty passes.
     */
    public final void spinAndTrim007() {
        String text = "cmieehtonzzelpje";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 6321 give 20 characters, so the cut runs; the loop makes 11 empty
     * passes.
     */
    public final void spinAndTrim008() {
        String text = new StringBuilder().append("diohfegzhkchibpd").append(6321).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1976 give 20 characters, so the cut runs; the loop makes 9 empty passes.
     */
    public final void spinAndTrim009() {
        String text = new StringBuilder().append("pbhffhvfrjdvlxwv").append(1976).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 4445 give 20 characters, so the cut runs; the loop makes 9 empty passes.
     */
    public final void spinAndTrim010() {
        String text = new StringBuilder().append("jorjhqjavisgnubk").append(4445).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 4088 give 20 characters, so the cut runs; the loop makes 4 empty passes.
     */
    public final void spinAndTrim011() {
        String text = new StringBuilder().append("chafiiwsbmvozlwk").append(4088).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 6 empty passes.
     */
    public final void spinAndTrim012() {
        String text = "czyujsvwtkxpobvc";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 9 empty passes.
     */
    public final void spinAndTrim013() {
        String text = "wkblscjcfljqymyf";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 5 empty passes.
     */
    public final void spinAndTrim014() {
        String text = "yxyagofuunkfuaav";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 7 empty passes.
     */
    public final void spinAndTrim015() {
        String text = "sdkmlzzfpbtiytap";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2070 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim016() {
        String text = new StringBuilder().append("torqopheosxwhcub").append(2070).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 7256 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim017() {
        String text = new StringBuilder().append("przbhovfvncslqwz").append(7256).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 7 empty passes.
     */
    public final void spinAndTrim018() {
        String text = "kafbbgghzvrmuqvz";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3860 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim019() {
        String text = new StringBuilder().append("lwmiqrpafioysvbj").append(3860).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 4896 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim020() {
        String text = new StringBuilder().append("jepadzhrtjgnmrfc").append(4896).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 11 empty passes.
     */
    public final void spinAndTrim021() {
        String text = "ykvjqaxjdcrejeai";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 8690 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim022() {
        String text = new StringBuilder().append("svofalnmyqznbnme").append(8690).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 3 empty passes.
     */
    public final void spinAndTrim023() {
        String text = "vevmiyxqybxkswfh";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1194 give 20 characters, so the cut runs; the loop makes 9 empty passes.
     */
    public final void spinAndTrim024() {
        String text = new StringBuilder().append("jrjppxhgqeowwmrx").append(1194).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the three digits of 954 give 19 characters, which still clears the test;
     * the loop makes 11 empty passes.
     */
    public final void spinAndTrim025() {
        String text = new StringBuilder().append("fezoduldkbraquov").append(954).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3085 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim026() {
        String text = new StringBuilder().append("rblcijjifyjdkasb").append(3085).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1562 give 20 characters, so the cut runs; the loop makes 3 empty passes.
     */
    public final void spinAndTrim027() {
        String text = new StringBuilder().append("zmukkkchzclsnfxc").append(1562).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 8 empty passes.
     */
    public final void spinAndTrim028() {
        String text = "thhcwxokpsgpgxhc";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 7770 give 20 characters, so the cut runs; the loop makes 8 empty passes.
     */
    public final void spinAndTrim029() {
        String text = new StringBuilder().append("roantbqtaeieuheu").append(7770).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 6723 give 20 characters, so the cut runs; the loop makes 12 empty
     * passes.
     */
    public final void spinAndTrim030() {
        String text = new StringBuilder().append("oqazifgtkhihspyy").append(6723).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1226 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim031() {
        String text = new StringBuilder().append("nltvrkryurjpqgxn").append(1226).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 7 empty passes.
     */
    public final void spinAndTrim032() {
        String text = "svpdpqsowhogbiax";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 4152 give 20 characters, so the cut runs; the loop makes 4 empty passes.
     */
    public final void spinAndTrim033() {
        String text = new StringBuilder().append("ypizmrunbduaobmy").append(4152).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 4529 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim034() {
        String text = new StringBuilder().append("xragfugraqvlvpex").append(4529).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 11 empty passes.
     */
    public final void spinAndTrim035() {
        String text = "qfeywyoajgyjzzwq";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 10 empty passes.
     */
    public final void spinAndTrim036() {
        String text = "cvwmbjfamhnvfmlz";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3080 give 20 characters, so the cut runs; the loop makes 5 empty passes.
     */
    public final void spinAndTrim037() {
        String text = new StringBuilder().append("decqiephlxglsxtn").append(3080).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 5820 give 20 characters, so the cut runs; the loop makes 8 empty passes.
     */
    public final void spinAndTrim038() {
        String text = new StringBuilder().append("amgpjalzxfegkjtc").append(5820).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3710 give 20 characters, so the cut runs; the loop makes 4 empty passes.
     */
    public final void spinAndTrim039() {
        String text = new StringBuilder().append("bnzvejhdnvelcxdj").append(3710).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1456 give 20 characters, so the cut runs; the loop makes 9 empty passes.
     */
    public final void spinAndTrim040() {
        String text = new StringBuilder().append("bmldompumiatsqbc").append(1456).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 4530 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim041() {
        String text = new StringBuilder().append("dswwhqtlmuzzwmyi").append(4530).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 6419 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim042() {
        String text = new StringBuilder().append("stuxcguhzsncjljy").append(6419).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 5634 give 20 characters, so the cut runs; the loop makes 12 empty
     * passes.
     */
    public final void spinAndTrim043() {
        String text = new StringBuilder().append("ltnzmscuocgfgdno").append(5634).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the three digits of 210 give 19 characters, which still clears the test;
     * the loop makes 3 empty passes.
     */
    public final void spinAndTrim044() {
        String text = new StringBuilder().append("qslnimkccvrsgmrv").append(210).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1461 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim045() {
        String text = new StringBuilder().append("tmcdeylcptfgzvrh").append(1461).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 8 empty passes.
     */
    public final void spinAndTrim046() {
        String text = "rmhvyhsmanpiogli";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2596 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim047() {
        String text = new StringBuilder().append("vajnwyxcoowrzkag").append(2596).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 8 empty passes.
     */
    public final void spinAndTrim048() {
        String text = "xlayovotjckizqan";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 4380 give 20 characters, so the cut runs; the loop makes 5 empty passes.
     */
    public final void spinAndTrim049() {
        String text = new StringBuilder().append("hfxlglukcgjdwlca").append(4380).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 5 empty passes.
     */
    public final void spinAndTrim050() {
        String text = "dgnphyecwqjzobxs";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 5 empty passes.
     */
    public final void spinAndTrim051() {
        String text = "zbjjtgixpifrbykk";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 6 empty passes.
     */
    public final void spinAndTrim052() {
        String text = "fduepfxsdfynflgb";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 9550 give 20 characters, so the cut runs; the loop makes 5 empty passes.
     */
    public final void spinAndTrim053() {
        String text = new StringBuilder().append("mitgpqpygtdncysy").append(9550).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 6 empty passes.
     */
    public final void spinAndTrim054() {
        String text = "mtatshratqprsofq";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 10 empty passes.
     */
    public final void spinAndTrim055() {
        String text = "djhyvufvdqgznwnb";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1376 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim056() {
        String text = new StringBuilder().append("fqsvzjmfnyaqciwg").append(1376).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 8910 give 20 characters, so the cut runs; the loop makes 4 empty passes.
     */
    public final void spinAndTrim057() {
        String text = new StringBuilder().append("bbekrxeruzaiyskc").append(8910).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 5778 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim058() {
        String text = new StringBuilder().append("qcojwlvfjambvmtk").append(5778).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2343 give 20 characters, so the cut runs; the loop makes 8 empty passes.
     */
    public final void spinAndTrim059() {
        String text = new StringBuilder().append("rocbuzdrehdpagfs").append(2343).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 8500 give 20 characters, so the cut runs; the loop makes 9 empty passes.
     */
    public final void spinAndTrim060() {
        String text = new StringBuilder().append("ioaazegfoqrcyheg").append(8500).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 8 empty passes.
     */
    public final void spinAndTrim061() {
        String text = "vxgrtwdpdemzpcpr";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 7240 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim062() {
        String text = new StringBuilder().append("pgovnewwkaedxvwr").append(7240).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 11 empty passes.
     */
    public final void spinAndTrim063() {
        String text = "dqhwsisyzmjjsqya";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2826 give 20 characters, so the cut runs; the loop makes 12 empty
     * passes.
     */
    public final void spinAndTrim064() {
        String text = new StringBuilder().append("zaxyweocyjbepabc").append(2826).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 7090 give 20 characters, so the cut runs; the loop makes 9 empty passes.
     */
    public final void spinAndTrim065() {
        String text = new StringBuilder().append("ftirrllmpheefcxd").append(7090).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 7893 give 20 characters, so the cut runs; the loop makes 12 empty
     * passes.
     */
    public final void spinAndTrim066() {
        String text = new StringBuilder().append("qxzdqxgzaphcyirn").append(7893).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the three digits of 878 give 19 characters, which still clears the test;
     * the loop makes 4 empty passes.
     */
    public final void spinAndTrim067() {
        String text = new StringBuilder().append("lcfistheolubazvr").append(878).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2610 give 20 characters, so the cut runs; the loop makes 9 empty passes.
     */
    public final void spinAndTrim068() {
        String text = new StringBuilder().append("vxfqhwiaqrvmidvs").append(2610).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 9 empty passes.
     */
    public final void spinAndTrim069() {
        String text = "pdbrjgicxxfcifog";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 6104 give 20 characters, so the cut runs; the loop makes 4 empty passes.
     */
    public final void spinAndTrim070() {
        String text = new StringBuilder().append("jbgmfaxxcufxjoia").append(6104).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 5481 give 20 characters, so the cut runs; the loop makes 4 empty passes.
     */
    public final void spinAndTrim071() {
        String text = new StringBuilder().append("oivjjdvdidmlfxeo").append(5481).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 4 empty passes.
     */
    public final void spinAndTrim072() {
        String text = "lhprayhthhwjqewh";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 8577 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim073() {
        String text = new StringBuilder().append("tphccygzhbcggsyf").append(8577).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1722 give 20 characters, so the cut runs; the loop makes 9 empty passes.
     */
    public final void spinAndTrim074() {
        String text = new StringBuilder().append("pjskmjwyuhauascs").append(1722).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 6021 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim075() {
        String text = new StringBuilder().append("wftsdkekjgyduzbw").append(6021).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3432 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim076() {
        String text = new StringBuilder().append("hmditwtldirdehaj").append(3432).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 12 empty passes.
     */
    public final void spinAndTrim077() {
        String text = "htdskzwecqvtsmsh";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3755 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim078() {
        String text = new StringBuilder().append("jzrrthcawtigybei").append(3755).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2172 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim079() {
        String text = new StringBuilder().append("bgpwwfkwtbludoxo").append(2172).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1557 give 20 characters, so the cut runs; the loop makes 12 empty
     * passes.
     */
    public final void spinAndTrim080() {
        String text = new StringBuilder().append("caqtnvvxwzeikkwe").append(1557).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 7 empty passes.
     */
    public final void spinAndTrim081() {
        String text = "ucniicpsnjbzxyji";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 4460 give 20 characters, so the cut runs; the loop makes 4 empty passes.
     */
    public final void spinAndTrim082() {
        String text = new StringBuilder().append("nyrpudchfkcwxlvk").append(4460).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 9640 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim083() {
        String text = new StringBuilder().append("dgyoxyfchkdvvbwq").append(9640).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 9700 give 20 characters, so the cut runs; the loop makes 5 empty passes.
     */
    public final void spinAndTrim084() {
        String text = new StringBuilder().append("xjwiqlxammegtffi").append(9700).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 12 empty passes.
     */
    public final void spinAndTrim085() {
        String text = "cqeixwugloabkmja";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 4432 give 20 characters, so the cut runs; the loop makes 12 empty
     * passes.
     */
    public final void spinAndTrim086() {
        String text = new StringBuilder().append("qxkegrzxcmbjuubt").append(4432).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3636 give 20 characters, so the cut runs; the loop makes 9 empty passes.
     */
    public final void spinAndTrim087() {
        String text = new StringBuilder().append("yewmogkbuykmytou").append(3636).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 6244 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim088() {
        String text = new StringBuilder().append("uqigwntvnzbdgmod").append(6244).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 5056 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim089() {
        String text = new StringBuilder().append("nctfcgxjlsxbxarg").append(5056).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 5856 give 20 characters, so the cut runs; the loop makes 3 empty passes.
     */
    public final void spinAndTrim090() {
        String text = new StringBuilder().append("rfhnwfheubogtgov").append(5856).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2109 give 20 characters, so the cut runs; the loop makes 8 empty passes.
     */
    public final void spinAndTrim091() {
        String text = new StringBuilder().append("cmrbmkbpmyvadewl").append(2109).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 4584 give 20 characters, so the cut runs; the loop makes 8 empty passes.
     */
    public final void spinAndTrim092() {
        String text = new StringBuilder().append("zafmvaetdjohiejb").append(4584).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1281 give 20 characters, so the cut runs; the loop makes 4 empty passes.
     */
    public final void spinAndTrim093() {
        String text = new StringBuilder().append("flojdqlqzqrwhrvy").append(1281).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 5418 give 20 characters, so the cut runs; the loop makes 3 empty passes.
     */
    public final void spinAndTrim094() {
        String text = new StringBuilder().append("rynyuftefhfmhxon").append(5418).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1470 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim095() {
        String text = new StringBuilder().append("epajiebybiigvjep").append(1470).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 6624 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim096() {
        String text = new StringBuilder().append("krcwfcmnvuuzppdt").append(6624).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2312 give 20 characters, so the cut runs; the loop makes 11 empty
     * passes.
     */
    public final void spinAndTrim097() {
        String text = new StringBuilder().append("isrcghvitfcetcti").append(2312).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 5848 give 20 characters, so the cut runs; the loop makes 8 empty passes.
     */
    public final void spinAndTrim098() {
        String text = new StringBuilder().append("votzmuasigjzprtv").append(5848).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1482 give 20 characters, so the cut runs; the loop makes 12 empty
     * passes.
     */
    public final void spinAndTrim099() {
        String text = new StringBuilder().append("tdvpxvmasfuungqr").append(1482).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 8 empty passes.
     */
    public final void spinAndTrim100() {
        String text = "tmxrsmnbfdjagifp";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 7 empty passes.
     */
    public final void spinAndTrim101() {
        String text = "cetwczhoponvhgiy";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2464 give 20 characters, so the cut runs; the loop makes 9 empty passes.
     */
    public final void spinAndTrim102() {
        String text = new StringBuilder().append("vuuhzucsxduvaors").append(2464).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the three digits of 404 give 19 characters, which still clears the test;
     * the loop makes 12 empty passes.
     */
    public final void spinAndTrim103() {
        String text = new StringBuilder().append("ontyobdyvaqstoqu").append(404).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2112 give 20 characters, so the cut runs; the loop makes 3 empty passes.
     */
    public final void spinAndTrim104() {
        String text = new StringBuilder().append("krkivkvvjkhjveay").append(2112).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 5244 give 20 characters, so the cut runs; the loop makes 5 empty passes.
     */
    public final void spinAndTrim105() {
        String text = new StringBuilder().append("hkydstlpmnqifteq").append(5244).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 6237 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim106() {
        String text = new StringBuilder().append("mqsmhkxiuihdketa").append(6237).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1635 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim107() {
        String text = new StringBuilder().append("xjzbflekrurwyyzy").append(1635).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3896 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim108() {
        String text = new StringBuilder().append("tcmzxjtetihjrwqy").append(3896).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3264 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim109() {
        String text = new StringBuilder().append("pxheywvsuarddzzu").append(3264).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 6062 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim110() {
        String text = new StringBuilder().append("eayprmwqtqpjjbsu").append(6062).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2392 give 20 characters, so the cut runs; the loop makes 8 empty passes.
     */
    public final void spinAndTrim111() {
        String text = new StringBuilder().append("rxnanhjnmtaldowc").append(2392).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1635 give 20 characters, so the cut runs; the loop makes 4 empty passes.
     */
    public final void spinAndTrim112() {
        String text = new StringBuilder().append("txxmwspqkdkrgwyt").append(1635).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the three digits of 412 give 19 characters, which still clears the test;
     * the loop makes 8 empty passes.
     */
    public final void spinAndTrim113() {
        String text = new StringBuilder().append("hkprsjyhpiideekd").append(412).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1560 give 20 characters, so the cut runs; the loop makes 3 empty passes.
     */
    public final void spinAndTrim114() {
        String text = new StringBuilder().append("cwszgqvoaymjnosy").append(1560).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1272 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim115() {
        String text = new StringBuilder().append("szakqdmkajdntjae").append(1272).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1230 give 20 characters, so the cut runs; the loop makes 12 empty
     * passes.
     */
    public final void spinAndTrim116() {
        String text = new StringBuilder().append("xnxoiqgrbnjpajqb").append(1230).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 6363 give 20 characters, so the cut runs; the loop makes 4 empty passes.
     */
    public final void spinAndTrim117() {
        String text = new StringBuilder().append("svnstzcxrgrpgzkp").append(6363).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 5 empty passes.
     */
    public final void spinAndTrim118() {
        String text = "bvtrtmmhqulvqpjs";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2620 give 20 characters, so the cut runs; the loop makes 11 empty
     * passes.
     */
    public final void spinAndTrim119() {
        String text = new StringBuilder().append("mtneroslfggsdlkr").append(2620).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2310 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim120() {
        String text = new StringBuilder().append("rmqhggoufhdohfyc").append(2310).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 8784 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim121() {
        String text = new StringBuilder().append("ovzywfgkadmueodp").append(8784).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3015 give 20 characters, so the cut runs; the loop makes 11 empty
     * passes.
     */
    public final void spinAndTrim122() {
        String text = new StringBuilder().append("mvwwrgijitcapgdy").append(3015).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the three digits of 280 give 19 characters, which still clears the test;
     * the loop makes 3 empty passes.
     */
    public final void spinAndTrim123() {
        String text = new StringBuilder().append("pffuzxlcgbhycdrj").append(280).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2652 give 20 characters, so the cut runs; the loop makes 11 empty
     * passes.
     */
    public final void spinAndTrim124() {
        String text = new StringBuilder().append("azqbdabngbozmdtz").append(2652).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 4 empty passes.
     */
    public final void spinAndTrim125() {
        String text = "dmchsxaedmurqxxq";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3960 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim126() {
        String text = new StringBuilder().append("rtsggxjvfwycmjpk").append(3960).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3283 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim127() {
        String text = new StringBuilder().append("xbudrtkqjktdvyfi").append(3283).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 6488 give 20 characters, so the cut runs; the loop makes 8 empty passes.
     */
    public final void spinAndTrim128() {
        String text = new StringBuilder().append("baryvqlveaqgcbbd").append(6488).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 11 empty passes.
     */
    public final void spinAndTrim129() {
        String text = "dbzapxqjluyrttvl";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2515 give 20 characters, so the cut runs; the loop makes 8 empty passes.
     */
    public final void spinAndTrim130() {
        String text = new StringBuilder().append("zvxzfpwflkkdllbu").append(2515).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1533 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim131() {
        String text = new StringBuilder().append("teffqxzgcuneokaa").append(1533).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 8 empty passes.
     */
    public final void spinAndTrim132() {
        String text = "pdjathhvimluunhr";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 9 empty passes.
     */
    public final void spinAndTrim133() {
        String text = "gqitjbeutmkxzsiv";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 4 empty passes.
     */
    public final void spinAndTrim134() {
        String text = "qxssmmduxacxthlf";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1194 give 20 characters, so the cut runs; the loop makes 9 empty passes.
     */
    public final void spinAndTrim135() {
        String text = new StringBuilder().append("rvgrjktnijgpyqsd").append(1194).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2984 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim136() {
        String text = new StringBuilder().append("sjvumbmdoxnkvyjp").append(2984).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1950 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim137() {
        String text = new StringBuilder().append("miesxzwzpbbylslz").append(1950).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 10 empty passes.
     */
    public final void spinAndTrim138() {
        String text = "yjioafhydgkehhaw";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 9 empty passes.
     */
    public final void spinAndTrim139() {
        String text = "zclvwxhnnbxzptyd";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 5 empty passes.
     */
    public final void spinAndTrim140() {
        String text = "bcywiiojoccldzgn";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2970 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim141() {
        String text = new StringBuilder().append("geurzxjkazbmlphg").append(2970).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 5 empty passes.
     */
    public final void spinAndTrim142() {
        String text = "lykvijuvjqwramte";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 3 empty passes.
     */
    public final void spinAndTrim143() {
        String text = "gllmzhtxpticabrj";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 9 empty passes.
     */
    public final void spinAndTrim144() {
        String text = "bllswuixmvdblmgd";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 4705 give 20 characters, so the cut runs; the loop makes 8 empty passes.
     */
    public final void spinAndTrim145() {
        String text = new StringBuilder().append("knplugotqogqnobn").append(4705).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 4 empty passes.
     */
    public final void spinAndTrim146() {
        String text = "rayxzmkutgskpgkd";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 8 empty passes.
     */
    public final void spinAndTrim147() {
        String text = "yxqolzexoxtmdwdo";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2526 give 20 characters, so the cut runs; the loop makes 5 empty passes.
     */
    public final void spinAndTrim148() {
        String text = new StringBuilder().append("otyxrvfkgkvwrpen").append(2526).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2840 give 20 characters, so the cut runs; the loop makes 9 empty passes.
     */
    public final void spinAndTrim149() {
        String text = new StringBuilder().append("qpituyclqnuzgbhh").append(2840).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 5898 give 20 characters, so the cut runs; the loop makes 8 empty passes.
     */
    public final void spinAndTrim150() {
        String text = new StringBuilder().append("zisnbbwlabrfwxqj").append(5898).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 4310 give 20 characters, so the cut runs; the loop makes 5 empty passes.
     */
    public final void spinAndTrim151() {
        String text = new StringBuilder().append("twlmkgxkrfgiqadz").append(4310).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1120 give 20 characters, so the cut runs; the loop makes 11 empty
     * passes.
     */
    public final void spinAndTrim152() {
        String text = new StringBuilder().append("xzpqjbygxlxxozni").append(1120).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2612 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim153() {
        String text = new StringBuilder().append("hkabnfhdqgvprjsz").append(2612).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1758 give 20 characters, so the cut runs; the loop makes 3 empty passes.
     */
    public final void spinAndTrim154() {
        String text = new StringBuilder().append("pxqfkpnwkkdkqssu").append(1758).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2088 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim155() {
        String text = new StringBuilder().append("wfjqbfcowncroovw").append(2088).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 8 empty passes.
     */
    public final void spinAndTrim156() {
        String text = "vwnkkvavhnefhdyx";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1556 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim157() {
        String text = new StringBuilder().append("fgzjckydkfwdquuo").append(1556).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 12 empty passes.
     */
    public final void spinAndTrim158() {
        String text = "lhsrftiejqeavgqi";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3918 give 20 characters, so the cut runs; the loop makes 4 empty passes.
     */
    public final void spinAndTrim159() {
        String text = new StringBuilder().append("utvgsyaxyqemkazt").append(3918).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 5 empty passes.
     */
    public final void spinAndTrim160() {
        String text = "difkvdsnbhnktgdn";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 10 empty passes.
     */
    public final void spinAndTrim161() {
        String text = "zzatyqmkbcmchzpt";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 7 empty passes.
     */
    public final void spinAndTrim162() {
        String text = "lkewnvdfgedarirj";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 3 empty passes.
     */
    public final void spinAndTrim163() {
        String text = "kjfvoemmoyxibiwz";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 7420 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim164() {
        String text = new StringBuilder().append("dzcurhnrzrsghqnz").append(7420).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3204 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim165() {
        String text = new StringBuilder().append("isecjkukhyhjgoct").append(3204).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 6 empty passes.
     */
    public final void spinAndTrim166() {
        String text = "bopbbovrmzgvysmo";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 6328 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim167() {
        String text = new StringBuilder().append("mzkpshzsuxhafweh").append(6328).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 9 empty passes.
     */
    public final void spinAndTrim168() {
        String text = "tuvwvdcjybyruigc";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 5 empty passes.
     */
    public final void spinAndTrim169() {
        String text = "lysiukiemgvwuizf";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 5776 give 20 characters, so the cut runs; the loop makes 4 empty passes.
     */
    public final void spinAndTrim170() {
        String text = new StringBuilder().append("acgwaqqkgwdscgri").append(5776).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3955 give 20 characters, so the cut runs; the loop makes 4 empty passes.
     */
    public final void spinAndTrim171() {
        String text = new StringBuilder().append("yiuajjsrylqqjxpw").append(3955).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 4698 give 20 characters, so the cut runs; the loop makes 9 empty passes.
     */
    public final void spinAndTrim172() {
        String text = new StringBuilder().append("ktbsthiibdgxijsw").append(4698).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3060 give 20 characters, so the cut runs; the loop makes 11 empty
     * passes.
     */
    public final void spinAndTrim173() {
        String text = new StringBuilder().append("jtzivdfrhlwvzlrf").append(3060).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 11 empty passes.
     */
    public final void spinAndTrim174() {
        String text = "qkhwwnnerbqcozmf";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 7520 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim175() {
        String text = new StringBuilder().append("ytvofexjudabulqe").append(7520).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 4473 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim176() {
        String text = new StringBuilder().append("fjkfplbpivckxutp").append(4473).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the three digits of 678 give 19 characters, which still clears the test;
     * the loop makes 10 empty passes.
     */
    public final void spinAndTrim177() {
        String text = new StringBuilder().append("zjamcruocnmnyhtd").append(678).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3488 give 20 characters, so the cut runs; the loop makes 9 empty passes.
     */
    public final void spinAndTrim178() {
        String text = new StringBuilder().append("hlgtvotestndpqrh").append(3488).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 5 empty passes.
     */
    public final void spinAndTrim179() {
        String text = "dflnjzidcblmeqvk";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 12 empty passes.
     */
    public final void spinAndTrim180() {
        String text = "euztdjcxnfrgqrtc";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2487 give 20 characters, so the cut runs; the loop makes 5 empty passes.
     */
    public final void spinAndTrim181() {
        String text = new StringBuilder().append("xvgorhfzkbdotysw").append(2487).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 11 empty passes.
     */
    public final void spinAndTrim182() {
        String text = "izfphwqbjewwtcis";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 7 empty passes.
     */
    public final void spinAndTrim183() {
        String text = "chautppplpftcroc";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3092 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim184() {
        String text = new StringBuilder().append("ttyewmopjtuezwzn").append(3092).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2751 give 20 characters, so the cut runs; the loop makes 12 empty
     * passes.
     */
    public final void spinAndTrim185() {
        String text = new StringBuilder().append("gqnzsrwlquhzfpku").append(2751).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3952 give 20 characters, so the cut runs; the loop makes 12 empty
     * passes.
     */
    public final void spinAndTrim186() {
        String text = new StringBuilder().append("iqidvxcjbsnzarpm").append(3952).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 8040 give 20 characters, so the cut runs; the loop makes 8 empty passes.
     */
    public final void spinAndTrim187() {
        String text = new StringBuilder().append("gfjolwdeggaxvlts").append(8040).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2406 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim188() {
        String text = new StringBuilder().append("xkmkmqnbmapugpmi").append(2406).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1196 give 20 characters, so the cut runs; the loop makes 5 empty passes.
     */
    public final void spinAndTrim189() {
        String text = new StringBuilder().append("cxgsjvmlaqthzumn").append(1196).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3515 give 20 characters, so the cut runs; the loop makes 4 empty passes.
     */
    public final void spinAndTrim190() {
        String text = new StringBuilder().append("rwgzaxnbrkpgfgxm").append(3515).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2904 give 20 characters, so the cut runs; the loop makes 12 empty
     * passes.
     */
    public final void spinAndTrim191() {
        String text = new StringBuilder().append("epxgcsqbbqibwrdn").append(2904).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 3 empty passes.
     */
    public final void spinAndTrim192() {
        String text = "qcxkqmiyyzuqukhj";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 4452 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim193() {
        String text = new StringBuilder().append("ebrldrjoganqpcec").append(4452).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2872 give 20 characters, so the cut runs; the loop makes 4 empty passes.
     */
    public final void spinAndTrim194() {
        String text = new StringBuilder().append("eanigatrdacpxauu").append(2872).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2895 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim195() {
        String text = new StringBuilder().append("jgeqqwnhijfwhoqf").append(2895).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 7 empty passes.
     */
    public final void spinAndTrim196() {
        String text = "ugeudtmucvhxuxav";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the three digits of 918 give 19 characters, which still clears the test;
     * the loop makes 11 empty passes.
     */
    public final void spinAndTrim197() {
        String text = new StringBuilder().append("adejvxfqufcfxctb").append(918).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3558 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim198() {
        String text = new StringBuilder().append("sjwkczvblpkesgbu").append(3558).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 4570 give 20 characters, so the cut runs; the loop makes 12 empty
     * passes.
     */
    public final void spinAndTrim199() {
        String text = new StringBuilder().append("cujbbvzjpfypqgfz").append(4570).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2009 give 20 characters, so the cut runs; the loop makes 8 empty passes.
     */
    public final void spinAndTrim200() {
        String text = new StringBuilder().append("kjtmugxrjgxribdl").append(2009).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the three digits of 935 give 19 characters, which still clears the test;
     * the loop makes 9 empty passes.
     */
    public final void spinAndTrim201() {
        String text = new StringBuilder().append("ungxoshgmzfnzfqu").append(935).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 5950 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim202() {
        String text = new StringBuilder().append("kfqdgmeuwcrvigap").append(5950).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1866 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim203() {
        String text = new StringBuilder().append("emzutwoxubvbevpf").append(1866).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2792 give 20 characters, so the cut runs; the loop makes 9 empty passes.
     */
    public final void spinAndTrim204() {
        String text = new StringBuilder().append("mqasckighyslrnam").append(2792).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 7 empty passes.
     */
    public final void spinAndTrim205() {
        String text = "sjwtkagymeerzjsr";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3345 give 20 characters, so the cut runs; the loop makes 4 empty passes.
     */
    public final void spinAndTrim206() {
        String text = new StringBuilder().append("dcglygvpqsikoeal").append(3345).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 4602 give 20 characters, so the cut runs; the loop makes 12 empty
     * passes.
     */
    public final void spinAndTrim207() {
        String text = new StringBuilder().append("okncblaotlsadsdh").append(4602).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1140 give 20 characters, so the cut runs; the loop makes 11 empty
     * passes.
     */
    public final void spinAndTrim208() {
        String text = new StringBuilder().append("qtmvvsigupmlsrgs").append(1140).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 5211 give 20 characters, so the cut runs; the loop makes 4 empty passes.
     */
    public final void spinAndTrim209() {
        String text = new StringBuilder().append("raufuvuevcylckqe").append(5211).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3356 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim210() {
        String text = new StringBuilder().append("orehkhuogzjlxgmo").append(3356).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the three digits of 906 give 19 characters, which still clears the test;
     * the loop makes 8 empty passes.
     */
    public final void spinAndTrim211() {
        String text = new StringBuilder().append("yhdednlblgudwpuf").append(906).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 3 empty passes.
     */
    public final void spinAndTrim212() {
        String text = "skqmhbwykwseftbo";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3720 give 20 characters, so the cut runs; the loop makes 11 empty
     * passes.
     */
    public final void spinAndTrim213() {
        String text = new StringBuilder().append("lgnqarlxirsqaprn").append(3720).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the three digits of 975 give 19 characters, which still clears the test;
     * the loop makes 4 empty passes.
     */
    public final void spinAndTrim214() {
        String text = new StringBuilder().append("ltlpqegawgomwcqy").append(975).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the three digits of 900 give 19 characters, which still clears the test;
     * the loop makes 4 empty passes.
     */
    public final void spinAndTrim215() {
        String text = new StringBuilder().append("fykxjebcpudiwird").append(900).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1386 give 20 characters, so the cut runs; the loop makes 8 empty passes.
     */
    public final void spinAndTrim216() {
        String text = new StringBuilder().append("lktovvlthufjsuhb").append(1386).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 7 empty passes.
     */
    public final void spinAndTrim217() {
        String text = "uojelqyteklsplnn";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 3 empty passes.
     */
    public final void spinAndTrim218() {
        String text = "kvtoyyinrgcpmbei";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 8 empty passes.
     */
    public final void spinAndTrim219() {
        String text = "ziblfjbvoojibcgo";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 6720 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim220() {
        String text = new StringBuilder().append("aeflydwcosoqrngn").append(6720).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2695 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim221() {
        String text = new StringBuilder().append("pbgvvoupgrgnfpsl").append(2695).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 7890 give 20 characters, so the cut runs; the loop makes 11 empty
     * passes.
     */
    public final void spinAndTrim222() {
        String text = new StringBuilder().append("sinkccwebdirgjzu").append(7890).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3376 give 20 characters, so the cut runs; the loop makes 5 empty passes.
     */
    public final void spinAndTrim223() {
        String text = new StringBuilder().append("qerqndqlvtcllrvf").append(3376).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 4 empty passes.
     */
    public final void spinAndTrim224() {
        String text = "gejunormmiyhwysx";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2440 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim225() {
        String text = new StringBuilder().append("eavaxlnxtuswvnhd").append(2440).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1330 give 20 characters, so the cut runs; the loop makes 12 empty
     * passes.
     */
    public final void spinAndTrim226() {
        String text = new StringBuilder().append("zqsfdvtwdidhtrfw").append(1330).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2754 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim227() {
        String text = new StringBuilder().append("oehisisbgarhzdxx").append(2754).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 9 empty passes.
     */
    public final void spinAndTrim228() {
        String text = "ytnbiqistokairpo";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 6055 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim229() {
        String text = new StringBuilder().append("tnmutmkgzdolufbp").append(6055).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2712 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim230() {
        String text = new StringBuilder().append("pmtfrajsfgqersup").append(2712).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 5310 give 20 characters, so the cut runs; the loop makes 4 empty passes.
     */
    public final void spinAndTrim231() {
        String text = new StringBuilder().append("zhpoczyqlykoaxmu").append(5310).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the three digits of 162 give 19 characters, which still clears the test;
     * the loop makes 5 empty passes.
     */
    public final void spinAndTrim232() {
        String text = new StringBuilder().append("zphwonexvbqcisok").append(162).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the three digits of 822 give 19 characters, which still clears the test;
     * the loop makes 3 empty passes.
     */
    public final void spinAndTrim233() {
        String text = new StringBuilder().append("pbqikapiwuayjsaa").append(822).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 5550 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim234() {
        String text = new StringBuilder().append("coctzvkzndkmwnhy").append(5550).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3521 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim235() {
        String text = new StringBuilder().append("unldvcsiprbosvpe").append(3521).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the three digits of 298 give 19 characters, which still clears the test;
     * the loop makes 12 empty passes.
     */
    public final void spinAndTrim236() {
        String text = new StringBuilder().append("mibirhugahlxlysf").append(298).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 4419 give 20 characters, so the cut runs; the loop makes 4 empty passes.
     */
    public final void spinAndTrim237() {
        String text = new StringBuilder().append("kkescrvufinzzoul").append(4419).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the three digits of 804 give 19 characters, which still clears the test;
     * the loop makes 11 empty passes.
     */
    public final void spinAndTrim238() {
        String text = new StringBuilder().append("ozblupvhdpjecjlq").append(804).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3400 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim239() {
        String text = new StringBuilder().append("geqqrathroqawgqt").append(3400).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 7650 give 20 characters, so the cut runs; the loop makes 3 empty passes.
     */
    public final void spinAndTrim240() {
        String text = new StringBuilder().append("vzflokcjslwfiimz").append(7650).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3568 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim241() {
        String text = new StringBuilder().append("arlrftutzaplofvd").append(3568).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the three digits of 200 give 19 characters, which still clears the test;
     * the loop makes 7 empty passes.
     */
    public final void spinAndTrim242() {
        String text = new StringBuilder().append("mtvnjuxkzbxmcsnl").append(200).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3114 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim243() {
        String text = new StringBuilder().append("awpssbaxdwnemwey").append(3114).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 9 empty passes.
     */
    public final void spinAndTrim244() {
        String text = "pljxkitozuxfupmh";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3840 give 20 characters, so the cut runs; the loop makes 11 empty
     * passes.
     */
    public final void spinAndTrim245() {
        String text = new StringBuilder().append("leagmsillgijvwtw").append(3840).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2700 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim246() {
        String text = new StringBuilder().append("ftvqszixwxmcgnzk").append(2700).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3752 give 20 characters, so the cut runs; the loop makes 5 empty passes.
     */
    public final void spinAndTrim247() {
        String text = new StringBuilder().append("aqinzyjpfdnuktee").append(3752).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3879 give 20 characters, so the cut runs; the loop makes 11 empty
     * passes.
     */
    public final void spinAndTrim248() {
        String text = new StringBuilder().append("mjqzfqsezbtenjlj").append(3879).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 7060 give 20 characters, so the cut runs; the loop makes 4 empty passes.
     */
    public final void spinAndTrim249() {
        String text = new StringBuilder().append("jqklosbwkvcfenni").append(7060).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 5220 give 20 characters, so the cut runs; the loop makes 8 empty passes.
     */
    public final void spinAndTrim250() {
        String text = new StringBuilder().append("qnfdkjrzhnjtcabn").append(5220).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1320 give 20 characters, so the cut runs; the loop makes 4 empty passes.
     */
    public final void spinAndTrim251() {
        String text = new StringBuilder().append("hiwjwszgjpejyipx").append(1320).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 6279 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim252() {
        String text = new StringBuilder().append("vmqsgwmulricdqjj").append(6279).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1918 give 20 characters, so the cut runs; the loop makes 8 empty passes.
     */
    public final void spinAndTrim253() {
        String text = new StringBuilder().append("fyhvfdndjpepuizg").append(1918).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 5192 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim254() {
        String text = new StringBuilder().append("ebuisoaqayitcrcb").append(5192).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the three digits of 768 give 19 characters, which still clears the test;
     * the loop makes 7 empty passes.
     */
    public final void spinAndTrim255() {
        String text = new StringBuilder().append("gepyimsiloifxtlj").append(768).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3552 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim256() {
        String text = new StringBuilder().append("othpiaijdyospqhv").append(3552).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1917 give 20 characters, so the cut runs; the loop makes 4 empty passes.
     */
    public final void spinAndTrim257() {
        String text = new StringBuilder().append("osnyorglfxzdwccp").append(1917).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1244 give 20 characters, so the cut runs; the loop makes 9 empty passes.
     */
    public final void spinAndTrim258() {
        String text = new StringBuilder().append("kngfufrfxxmdqhgz").append(1244).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3699 give 20 characters, so the cut runs; the loop makes 5 empty passes.
     */
    public final void spinAndTrim259() {
        String text = new StringBuilder().append("bztcnqjjqfeqknzh").append(3699).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the three digits of 286 give 19 characters, which still clears the test;
     * the loop makes 12 empty passes.
     */
    public final void spinAndTrim260() {
        String text = new StringBuilder().append("jwwbxupgrvrmqkqn").append(286).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the three digits of 744 give 19 characters, which still clears the test;
     * the loop makes 8 empty passes.
     */
    public final void spinAndTrim261() {
        String text = new StringBuilder().append("ogktzklfsrvqzewq").append(744).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 6 empty passes.
     */
    public final void spinAndTrim262() {
        String text = "ygvvlzyonemdjbch";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2244 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim263() {
        String text = new StringBuilder().append("pekpdurhahtjfrno").append(2244).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3510 give 20 characters, so the cut runs; the loop makes 12 empty
     * passes.
     */
    public final void spinAndTrim264() {
        String text = new StringBuilder().append("uiblooynoasuuzsj").append(3510).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3440 give 20 characters, so the cut runs; the loop makes 9 empty passes.
     */
    public final void spinAndTrim265() {
        String text = new StringBuilder().append("ptyonlvrqfadysja").append(3440).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 4 empty passes.
     */
    public final void spinAndTrim266() {
        String text = "wkalmmfzqksenrjh";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3966 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim267() {
        String text = new StringBuilder().append("afotnqduksltstmy").append(3966).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2166 give 20 characters, so the cut runs; the loop makes 11 empty
     * passes.
     */
    public final void spinAndTrim268() {
        String text = new StringBuilder().append("zawhrdjrauwujpfi").append(2166).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 5 empty passes.
     */
    public final void spinAndTrim269() {
        String text = "atwhciwghdnmympo";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the three digits of 132 give 19 characters, which still clears the test;
     * the loop makes 6 empty passes.
     */
    public final void spinAndTrim270() {
        String text = new StringBuilder().append("eqnudawgtqwyxnin").append(132).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 2829 give 20 characters, so the cut runs; the loop makes 11 empty
     * passes.
     */
    public final void spinAndTrim271() {
        String text = new StringBuilder().append("obqbrejeafukqmui").append(2829).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 4830 give 20 characters, so the cut runs; the loop makes 4 empty passes.
     */
    public final void spinAndTrim272() {
        String text = new StringBuilder().append("hmxqpfwegmndznsv").append(4830).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1120 give 20 characters, so the cut runs; the loop makes 11 empty
     * passes.
     */
    public final void spinAndTrim273() {
        String text = new StringBuilder().append("xzdhvwecbuusjbxz").append(1120).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 9 empty passes.
     */
    public final void spinAndTrim274() {
        String text = "hwrkiprwshomzrqn";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 9 empty passes.
     */
    public final void spinAndTrim275() {
        String text = "ehrshflvoidxkhzb";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 4944 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim276() {
        String text = new StringBuilder().append("szjcrpvdnzbhowgx").append(4944).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 5712 give 20 characters, so the cut runs; the loop makes 5 empty passes.
     */
    public final void spinAndTrim277() {
        String text = new StringBuilder().append("olfdfoqevibomhup").append(5712).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 5390 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim278() {
        String text = new StringBuilder().append("amvlyqhbrrzdrxka").append(5390).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 4 empty passes.
     */
    public final void spinAndTrim279() {
        String text = "xnyzfraiqugjkfus";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 6944 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim280() {
        String text = new StringBuilder().append("tfjscalutgthnkiq").append(6944).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1500 give 20 characters, so the cut runs; the loop makes 8 empty passes.
     */
    public final void spinAndTrim281() {
        String text = new StringBuilder().append("qfqliylqvddzefzf").append(1500).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1580 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim282() {
        String text = new StringBuilder().append("klzssrpvteeyhcgj").append(1580).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 6129 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim283() {
        String text = new StringBuilder().append("bvbnpjiuhdxgfidy").append(6129).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 6804 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim284() {
        String text = new StringBuilder().append("qqlofaeprapproxw").append(6804).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1475 give 20 characters, so the cut runs; the loop makes 8 empty passes.
     */
    public final void spinAndTrim285() {
        String text = new StringBuilder().append("koqelcusewcgfehx").append(1475).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 5800 give 20 characters, so the cut runs; the loop makes 5 empty passes.
     */
    public final void spinAndTrim286() {
        String text = new StringBuilder().append("cnxmbelplbvijnjo").append(5800).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3272 give 20 characters, so the cut runs; the loop makes 5 empty passes.
     */
    public final void spinAndTrim287() {
        String text = new StringBuilder().append("imedkgnjoryuugox").append(3272).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1200 give 20 characters, so the cut runs; the loop makes 3 empty passes.
     */
    public final void spinAndTrim288() {
        String text = new StringBuilder().append("mxjjwweevdsxwwhs").append(1200).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 7 empty passes.
     */
    public final void spinAndTrim289() {
        String text = "fzytwnuwwienezee";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 3176 give 20 characters, so the cut runs; the loop makes 11 empty
     * passes.
     */
    public final void spinAndTrim290() {
        String text = new StringBuilder().append("ibkpgqdnqdqandws").append(3176).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 9770 give 20 characters, so the cut runs; the loop makes 10 empty
     * passes.
     */
    public final void spinAndTrim291() {
        String text = new StringBuilder().append("ulcnslqqtdtoibwa").append(9770).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The platform calls this when it creates the Activity. It calls none of the spinAndTrim
     * methods, so its only effect beyond the platform's own setup is the counter change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call has to run, because the platform raises an error when an Activity's
        // onCreate returns without calling it. The bundle is null on a fresh launch and is passed
        // on unchanged.
        super.onCreate(savedInstanceState);
        // Each call adds 20 to this instance's counter. A new instance starts at 6875, so after
        // its first onCreate the counter reads 6895.
        createCount += 20;
    }

    /**
     * The 16 letters plus 2048 give 20 characters, so the cut runs; the loop makes 4 empty passes.
     */
    public final void spinAndTrim292() {
        String text = new StringBuilder().append("gttfanaguicecylo").append(2048).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 5292 give 20 characters, so the cut runs; the loop makes 3 empty passes.
     */
    public final void spinAndTrim293() {
        String text = new StringBuilder().append("mwqrfyeoqtnolkuy").append(5292).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 6728 give 20 characters, so the cut runs; the loop makes 9 empty passes.
     */
    public final void spinAndTrim294() {
        String text = new StringBuilder().append("sezkoumufhzfepeq").append(6728).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 7930 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim295() {
        String text = new StringBuilder().append("rlzwtfwodffspnlt").append(7930).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 8500 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim296() {
        String text = new StringBuilder().append("wseghlssulbittwx").append(8500).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 7600 give 20 characters, so the cut runs; the loop makes 6 empty passes.
     */
    public final void spinAndTrim297() {
        String text = new StringBuilder().append("idvzbwrmdizuyron").append(7600).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus 1654 give 20 characters, so the cut runs; the loop makes 7 empty passes.
     */
    public final void spinAndTrim298() {
        String text = new StringBuilder().append("iecfpriqwpxqmxrh").append(1654).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 9 empty passes.
     */
    public final void spinAndTrim299() {
        String text = "qtkvcssgbwyhnkoa";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test, and the loop makes 6 empty passes.
     */
    public final void spinAndTrim300() {
        String text = "fxfifenljyvpkzxr";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}

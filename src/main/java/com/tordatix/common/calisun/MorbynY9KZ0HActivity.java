/*
 * An Android Activity that does no work of its own besides onCreate. onCreate passes the saved
 * state to the framework and then adds 20 to the public counter field. Every other method is a
 * public final probe that uses only its own locals, never reads or writes tag or counter, and
 * returns nothing. Nothing in this class calls the probes, so their order and count do not affect
 * onCreate or the counter.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class MorbynY9KZ0HActivity extends Activity {
    /**
     * A public constant text field set once per instance and never changed. No code in this class
     * reads it.
     */
    public final String tag = "MorbynY9KZ0HActivity";
    /**
     * A per-instance counter that starts at 6476 each time the Activity is constructed. It is
     * public and not final, so other code may change it. In this class, only onCreate updates it.
     */
    public int counter = 6476;

    // The probe methods below only build a string, loop without a body and take a discarded prefix; they have no effect.
    public final void buildProbe001()
    {
        // String.valueOf turns the int into its decimal text, so the concatenation length is 16
        // plus the number of digits. Four digits give 20.
        String s = "zexniecbegpurmiz"+String.valueOf(1452);
        // The loop body is empty and i is local, so after the loop ends no value or side effect
        // remains.
        for(int i=0;i<5;++i)
        {}
        // substring(0,4) would throw StringIndexOutOfBoundsException on a string shorter than 4.
        // Here the length is 20, so the test is true. Note that the test is strict, so a string of
        // exactly 4 characters would also skip the call.
        if(s.length()>4){
            // Strings are immutable, so substring builds a new four-character string and leaves s
            // unchanged. That result is assigned nowhere, so it becomes unreachable as soon as the
            // call returns.
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters (16 plus 4 digits), which passes the length check. The empty loop runs
     * 11 times.
     */
    public final void buildProbe002()
    {
        String s = "uqhcqxsmjoaykqln"+String.valueOf(5940);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters (16 plus 4 digits), which passes the check. The loop runs 11 empty
     * iterations.
     */
    public final void buildProbe003()
    {
        String s = "krjtloeavmqkmqlx"+String.valueOf(1850);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, so the prefix is taken. The loop runs 10 empty iterations.
     */
    public final void buildProbe004()
    {
        String s = "akacxrhlzjnebrqi"+String.valueOf(3204);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Uses the 16-character literal with no number added. Since 16 exceeds 4, the prefix call runs
     * after 3 empty iterations.
     */
    public final void literalProbe005()
    {
        // With no concatenation, the length is fixed at 16 however often the method is called.
        String s = "rbkhsxjtpktytxql";
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 7 empty iterations.
     */
    public final void buildProbe006()
    {
        String s = "coqndsrvlzueplca"+String.valueOf(1356);
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 9 empty iterations.
     */
    public final void buildProbe007()
    {
        String s = "ivsawumrlaqozrbm"+String.valueOf(6651);
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 5 empty iterations.
     */
    public final void buildProbe008()
    {
        String s = "edesdishxcofllgq"+String.valueOf(3395);
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 12 empty iterations.
     */
    public final void literalProbe009()
    {
        String s = "ekjjdylwbmpcwcip";
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 6 empty iterations.
     */
    public final void buildProbe010()
    {
        String s = "lznguuhvgbyhdiiy"+String.valueOf(5712);
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 6 empty iterations.
     */
    public final void literalProbe011()
    {
        String s = "ampscvhkvxiytsmh";
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 8 empty iterations.
     */
    public final void buildProbe012()
    {
        String s = "inpwocfgqbcgerag"+String.valueOf(4110);
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 9 empty iterations.
     */
    public final void buildProbe013()
    {
        String s = "knzojoffssoolwxb"+String.valueOf(3060);
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 11 empty iterations.
     */
    public final void buildProbe014()
    {
        String s = "qostsjlkagbddgfw"+String.valueOf(2648);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 8 empty iterations.
     */
    public final void literalProbe015()
    {
        String s = "kbgyeukrkqqstpuw";
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 9 empty iterations.
     */
    public final void buildProbe016()
    {
        String s = "deklbovhezcvnqvx"+String.valueOf(5862);
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * 752 has only three digits, so the string is 16 + 3 = 19 characters. That is still above 4,
     * and the loop runs 8 empty iterations.
     */
    public final void buildProbe017()
    {
        // A shorter number changes only the length, not the outcome, because even zero digits
        // would leave 16 characters.
        String s = "gyplxdumoamveigp"+String.valueOf(752);
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 11 empty iterations.
     */
    public final void literalProbe018()
    {
        String s = "tfwarxlkanhqoqiu";
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 10 empty iterations.
     */
    public final void buildProbe019()
    {
        String s = "ijwmwilhgaqwwcci"+String.valueOf(6064);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 10 empty iterations.
     */
    public final void buildProbe020()
    {
        String s = "oidslpjffhfamqsh"+String.valueOf(3824);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 9 empty iterations.
     */
    public final void buildProbe021()
    {
        String s = "iciggxfxakafxlnp"+String.valueOf(1108);
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 4 empty iterations.
     */
    public final void buildProbe022()
    {
        String s = "dtjrqzdwttbbpczv"+String.valueOf(2416);
        for(int i=0;i<4;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 9 empty iterations.
     */
    public final void buildProbe023()
    {
        String s = "juoawsxhjfxifqfk"+String.valueOf(4730);
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 11 empty iterations.
     */
    public final void buildProbe024()
    {
        String s = "efrmiiuoncxmbpfj"+String.valueOf(1944);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 12 empty iterations.
     */
    public final void buildProbe025()
    {
        String s = "nczlqftjqwlgbuok"+String.valueOf(7758);
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * 642 adds three digits, giving 19 characters, which passes the check. The loop runs 6 empty
     * iterations.
     */
    public final void buildProbe026()
    {
        String s = "rmpvrsxuydixdzfp"+String.valueOf(642);
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 3 empty iterations.
     */
    public final void literalProbe027()
    {
        String s = "alcscebymiflhifm";
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 3 empty iterations.
     */
    public final void buildProbe028()
    {
        String s = "yabashizopukjpva"+String.valueOf(2940);
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 5 empty iterations.
     */
    public final void literalProbe029()
    {
        String s = "nswxmuwbqrinmnqf";
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 11 empty iterations.
     */
    public final void buildProbe030()
    {
        String s = "epplscgvsemgxatv"+String.valueOf(2428);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 9 empty iterations.
     */
    public final void buildProbe031()
    {
        String s = "tpzsnrhlhmziodhu"+String.valueOf(2592);
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * 145 adds three digits, giving 19 characters, which passes the check. The loop runs 8 empty
     * iterations.
     */
    public final void buildProbe032()
    {
        String s = "hvvkvkeucolcpthg"+String.valueOf(145);
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 12 empty iterations.
     */
    public final void buildProbe033()
    {
        String s = "dfrelfqhbhuspksz"+String.valueOf(5696);
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 4 empty iterations.
     */
    public final void buildProbe034()
    {
        String s = "csmqaxhaatlauzyj"+String.valueOf(1512);
        for(int i=0;i<4;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 6 empty iterations.
     */
    public final void buildProbe035()
    {
        String s = "iksddqxpqoqooduz"+String.valueOf(1204);
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * 844 adds three digits, giving 19 characters, which passes the check. The loop runs 11 empty
     * iterations.
     */
    public final void buildProbe036()
    {
        String s = "wnfbaktqclilbyzy"+String.valueOf(844);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 5 empty iterations.
     */
    public final void buildProbe037()
    {
        String s = "fsvjidapnxwrkrtb"+String.valueOf(5880);
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 8 empty iterations.
     */
    public final void buildProbe038()
    {
        String s = "rdikinhgmlczzbln"+String.valueOf(1932);
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 7 empty iterations.
     */
    public final void literalProbe039()
    {
        String s = "paviksnslkyimcar";
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 3 empty iterations.
     */
    public final void buildProbe040()
    {
        String s = "heitzeblshwxctrl"+String.valueOf(3495);
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 9 empty iterations.
     */
    public final void buildProbe041()
    {
        String s = "vyiqeiadcvcaxkcd"+String.valueOf(3140);
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 10 empty iterations.
     */
    public final void buildProbe042()
    {
        String s = "bbaocadfpdsxkmsi"+String.valueOf(7983);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 11 empty iterations.
     */
    public final void literalProbe043()
    {
        String s = "auldabdumxuiipzm";
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 5 empty iterations.
     */
    public final void buildProbe044()
    {
        String s = "gejiuyjjowrhjyto"+String.valueOf(2020);
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 6 empty iterations.
     */
    public final void literalProbe045()
    {
        String s = "mevdlqtrzphmsezw";
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 3 empty iterations.
     */
    public final void buildProbe046()
    {
        String s = "udjvnebjuoxrwukh"+String.valueOf(2926);
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 5 empty iterations.
     */
    public final void buildProbe047()
    {
        String s = "mrxqvejmxrkzookk"+String.valueOf(1800);
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 6 empty iterations.
     */
    public final void buildProbe048()
    {
        String s = "lgdsbbovffsofedr"+String.valueOf(1032);
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 12 empty iterations.
     */
    public final void buildProbe049()
    {
        String s = "rjwbpytfbejluodp"+String.valueOf(3168);
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 12 empty iterations.
     */
    public final void literalProbe050()
    {
        String s = "xkygbbgmlluawzat";
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 5 empty iterations.
     */
    public final void buildProbe051()
    {
        String s = "etltohizvcahjxjb"+String.valueOf(2285);
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 7 empty iterations.
     */
    public final void buildProbe052()
    {
        String s = "ebptnuojjhhylmce"+String.valueOf(4330);
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 3 empty iterations.
     */
    public final void literalProbe053()
    {
        String s = "ntwfiljahwmnomha";
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 9 empty iterations.
     */
    public final void buildProbe054()
    {
        String s = "zlemyxgwsomsluce"+String.valueOf(3880);
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 9 empty iterations.
     */
    public final void buildProbe055()
    {
        String s = "pnnqqftkwkomdcmq"+String.valueOf(4464);
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 6 empty iterations.
     */
    public final void buildProbe056()
    {
        String s = "fjulqiwzotahhrkp"+String.valueOf(2814);
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 6 empty iterations.
     */
    public final void buildProbe057()
    {
        String s = "mmkqnuqyukiucuul"+String.valueOf(1250);
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 10 empty iterations.
     */
    public final void literalProbe058()
    {
        String s = "fomrffxbxzslfnyi";
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 9 empty iterations.
     */
    public final void buildProbe059()
    {
        String s = "jcxrobnqzoqvuiea"+String.valueOf(1389);
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 7 empty iterations.
     */
    public final void buildProbe060()
    {
        String s = "wrdreuzktargidwc"+String.valueOf(1296);
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 3 empty iterations.
     */
    public final void literalProbe061()
    {
        String s = "tgoolduepyzfhjqg";
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 10 empty iterations.
     */
    public final void buildProbe062()
    {
        String s = "xrxwxjpqrzxztxyd"+String.valueOf(3714);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 10 empty iterations.
     */
    public final void literalProbe063()
    {
        String s = "dflodffxljpnajuq";
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 3 empty iterations.
     */
    public final void buildProbe064()
    {
        String s = "obayuwbsnppjtfxx"+String.valueOf(6850);
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 4 empty iterations.
     */
    public final void buildProbe065()
    {
        String s = "sicddiccizqezvkd"+String.valueOf(1716);
        for(int i=0;i<4;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 11 empty iterations.
     */
    public final void literalProbe066()
    {
        String s = "fcbhidqvojtqxjlp";
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 6 empty iterations.
     */
    public final void literalProbe067()
    {
        String s = "mkxwkmusvgmmvmgb";
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 4 empty iterations.
     */
    public final void buildProbe068()
    {
        String s = "gfbjzwjvjixuwnmy"+String.valueOf(4932);
        for(int i=0;i<4;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * 345 adds three digits, giving 19 characters, which passes the check. The loop runs 12 empty
     * iterations.
     */
    public final void buildProbe069()
    {
        String s = "yzewhawjkshakiit"+String.valueOf(345);
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 9 empty iterations.
     */
    public final void literalProbe070()
    {
        String s = "vdolsfyqsifejjwa";
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 4 empty iterations.
     */
    public final void literalProbe071()
    {
        String s = "ubvfsrasuxsuwphc";
        for(int i=0;i<4;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 9 empty iterations.
     */
    public final void buildProbe072()
    {
        String s = "rdllitjfwxkfxqby"+String.valueOf(1920);
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 12 empty iterations.
     */
    public final void literalProbe073()
    {
        String s = "jzlafctroutevzoh";
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 9 empty iterations.
     */
    public final void buildProbe074()
    {
        String s = "oayteigsmsascfny"+String.valueOf(2936);
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 8 empty iterations.
     */
    public final void buildProbe075()
    {
        String s = "qpihcdufkjphtknx"+String.valueOf(2260);
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 10 empty iterations.
     */
    public final void literalProbe076()
    {
        String s = "gsobkxhqrsxqkakv";
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 7 empty iterations.
     */
    public final void buildProbe077()
    {
        String s = "gxeyxuauxfmywmmz"+String.valueOf(2511);
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 6 empty iterations.
     */
    public final void buildProbe078()
    {
        String s = "kwlhpieeabvgrbdw"+String.valueOf(2622);
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 6 empty iterations.
     */
    public final void buildProbe079()
    {
        String s = "fsjzixuiryltlmyf"+String.valueOf(2583);
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 7 empty iterations.
     */
    public final void buildProbe080()
    {
        String s = "ybcdkyggvvgrmlif"+String.valueOf(3619);
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 11 empty iterations.
     */
    public final void buildProbe081()
    {
        String s = "ppnefklorinvwivr"+String.valueOf(3367);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 10 empty iterations.
     */
    public final void literalProbe082()
    {
        String s = "xhpnxrnlamidvquj";
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 7 empty iterations.
     */
    public final void buildProbe083()
    {
        String s = "egfqsvqibyxwpegq"+String.valueOf(1472);
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 10 empty iterations.
     */
    public final void literalProbe084()
    {
        String s = "rwvlxztupktdeoin";
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 6 empty iterations.
     */
    public final void buildProbe085()
    {
        String s = "lpglemtfikoevbjz"+String.valueOf(8352);
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 11 empty iterations.
     */
    public final void buildProbe086()
    {
        String s = "pisvwebkqcbcqhfw"+String.valueOf(5418);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * 586 adds three digits, giving 19 characters, which passes the check. The loop runs 10 empty
     * iterations.
     */
    public final void buildProbe087()
    {
        String s = "taagyfeckxzlsdyv"+String.valueOf(586);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 9 empty iterations.
     */
    public final void literalProbe088()
    {
        String s = "ohpomqycnyerimny";
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 10 empty iterations.
     */
    public final void buildProbe089()
    {
        String s = "rhaohfjwtkivfqcy"+String.valueOf(4455);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 11 empty iterations.
     */
    public final void literalProbe090()
    {
        String s = "obsldcrygobzbotv";
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 8 empty iterations.
     */
    public final void buildProbe091()
    {
        String s = "uawcpopvsmcaiykg"+String.valueOf(4685);
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 5 empty iterations.
     */
    public final void buildProbe092()
    {
        String s = "kvtsvmiolexsowqx"+String.valueOf(1282);
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 6 empty iterations.
     */
    public final void buildProbe093()
    {
        String s = "bepsyzvkbjmevejw"+String.valueOf(5571);
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 10 empty iterations.
     */
    public final void buildProbe094()
    {
        String s = "ojheebnjnctyomgz"+String.valueOf(4025);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 5 empty iterations.
     */
    public final void literalProbe095()
    {
        String s = "gctrrogvyizjwpnw";
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 4 empty iterations.
     */
    public final void buildProbe096()
    {
        String s = "kjhmsoocnkibtqvk"+String.valueOf(1200);
        for(int i=0;i<4;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 10 empty iterations.
     */
    public final void buildProbe097()
    {
        String s = "szmwsnzhljtjfuxl"+String.valueOf(1466);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 8 empty iterations.
     */
    public final void buildProbe098()
    {
        String s = "fscyyoxncubnwttu"+String.valueOf(2888);
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 10 empty iterations.
     */
    public final void buildProbe099()
    {
        String s = "rofjcvcjovgnghao"+String.valueOf(4554);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 5 empty iterations.
     */
    public final void buildProbe100()
    {
        String s = "xwazqdprxssiqwsj"+String.valueOf(6744);
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 7 empty iterations.
     */
    public final void buildProbe101()
    {
        String s = "blvrulqxjclkxwif"+String.valueOf(3927);
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 11 empty iterations.
     */
    public final void buildProbe102()
    {
        String s = "xdwyqbullsjvwdve"+String.valueOf(4080);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 8 empty iterations.
     */
    public final void literalProbe103()
    {
        String s = "acnpvkypicmowiic";
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * 992 adds three digits, giving 19 characters, which passes the check. The loop runs 8 empty
     * iterations.
     */
    public final void buildProbe104()
    {
        String s = "xbhdatncejmdfzwx"+String.valueOf(992);
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 4 empty iterations.
     */
    public final void literalProbe105()
    {
        String s = "iwtfrrnkrrwxygfn";
        for(int i=0;i<4;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 3 empty iterations.
     */
    public final void buildProbe106()
    {
        String s = "aglipswauwytkbjg"+String.valueOf(9600);
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 10 empty iterations.
     */
    public final void buildProbe107()
    {
        String s = "voyhkmzdrrubjier"+String.valueOf(6093);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 10 empty iterations.
     */
    public final void buildProbe108()
    {
        String s = "awulnblyqnvglnjw"+String.valueOf(3310);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 12 empty iterations.
     */
    public final void buildProbe109()
    {
        String s = "hnylqjxorhaudopa"+String.valueOf(4368);
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 8 empty iterations.
     */
    public final void buildProbe110()
    {
        String s = "arfazlqqdhmaxhld"+String.valueOf(1860);
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 12 empty iterations.
     */
    public final void buildProbe111()
    {
        String s = "nszvzgxhfbcbvtkb"+String.valueOf(3896);
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 11 empty iterations.
     */
    public final void buildProbe112()
    {
        String s = "jdhaknyzkwhaltsp"+String.valueOf(2436);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 6 empty iterations.
     */
    public final void buildProbe113()
    {
        String s = "sqknmwpimzxiqgnj"+String.valueOf(8559);
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 7 empty iterations.
     */
    public final void buildProbe114()
    {
        String s = "mvsgwdyfhugyrxbh"+String.valueOf(6224);
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 9 empty iterations.
     */
    public final void buildProbe115()
    {
        String s = "cqgcquuikctbkbmf"+String.valueOf(7650);
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 8 empty iterations.
     */
    public final void buildProbe116()
    {
        String s = "nrhntzjlfqtmygqx"+String.valueOf(3003);
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 8 empty iterations.
     */
    public final void buildProbe117()
    {
        String s = "cyrrmqkyarlpzmin"+String.valueOf(8390);
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 6 empty iterations.
     */
    public final void buildProbe118()
    {
        String s = "pwoflaynuhxymjsr"+String.valueOf(3264);
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * 940 adds three digits, giving 19 characters, which passes the check. The loop runs 7 empty
     * iterations.
     */
    public final void buildProbe119()
    {
        String s = "ealtujqtawoakece"+String.valueOf(940);
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 3 empty iterations.
     */
    public final void buildProbe120()
    {
        String s = "shqdefovvwbwqvcz"+String.valueOf(7856);
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 12 empty iterations.
     */
    public final void buildProbe121()
    {
        String s = "zmysisljzhhutlji"+String.valueOf(2884);
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * 750 adds three digits, giving 19 characters, which passes the check. The loop runs 7 empty
     * iterations.
     */
    public final void buildProbe122()
    {
        String s = "owusvxdwgqcdtysz"+String.valueOf(750);
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 11 empty iterations.
     */
    public final void buildProbe123()
    {
        String s = "wvyvpawsugppfhzb"+String.valueOf(4086);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 12 empty iterations.
     */
    public final void buildProbe124()
    {
        String s = "ebxildirqkqrjbdt"+String.valueOf(1414);
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 3 empty iterations.
     */
    public final void literalProbe125()
    {
        String s = "gilyctmfkwzfikqp";
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 3 empty iterations.
     */
    public final void buildProbe126()
    {
        String s = "kprvptuuivqnzzeu"+String.valueOf(4570);
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 5 empty iterations.
     */
    public final void literalProbe127()
    {
        String s = "mepxnrzrgaorgvmt";
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 9 empty iterations.
     */
    public final void buildProbe128()
    {
        String s = "fpokjlzuedftiuvd"+String.valueOf(6321);
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 10 empty iterations.
     */
    public final void buildProbe129()
    {
        String s = "hovddrjczdfgnqqk"+String.valueOf(7480);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 6 empty iterations.
     */
    public final void buildProbe130()
    {
        String s = "tpnmjpcpsiwxbmts"+String.valueOf(3385);
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 3 empty iterations.
     */
    public final void buildProbe131()
    {
        String s = "fyekegutpaulzrtj"+String.valueOf(3724);
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 3 empty iterations.
     */
    public final void literalProbe132()
    {
        String s = "ntomgipadpvpdqej";
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 3 empty iterations.
     */
    public final void buildProbe133()
    {
        String s = "mxcxyxfyoutkpmer"+String.valueOf(8420);
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 6 empty iterations.
     */
    public final void literalProbe134()
    {
        String s = "rrpzksggyodnslly";
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 8 empty iterations.
     */
    public final void buildProbe135()
    {
        String s = "qxfdzxatvnylmvdc"+String.valueOf(7600);
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 6 empty iterations.
     */
    public final void buildProbe136()
    {
        String s = "mavfmqtmbyzvtkrs"+String.valueOf(4581);
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 9 empty iterations.
     */
    public final void literalProbe137()
    {
        String s = "hliqahgdjdooryzq";
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 3 empty iterations.
     */
    public final void buildProbe138()
    {
        String s = "hyzejxfvkzkwlewz"+String.valueOf(6180);
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 12 empty iterations.
     */
    public final void buildProbe139()
    {
        String s = "ojdaqmoabhbufydy"+String.valueOf(4040);
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 3 empty iterations.
     */
    public final void buildProbe140()
    {
        String s = "abodkblqkolbtsyy"+String.valueOf(1786);
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 10 empty iterations.
     */
    public final void buildProbe141()
    {
        String s = "pdnrmwerejrctefb"+String.valueOf(3955);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 7 empty iterations.
     */
    public final void literalProbe142()
    {
        String s = "ztjwhtvpsijqmbkg";
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 10 empty iterations.
     */
    public final void buildProbe143()
    {
        String s = "amcvcoxpdvbebgvb"+String.valueOf(4440);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 8 empty iterations.
     */
    public final void literalProbe144()
    {
        String s = "mnhjgawelvntdfvs";
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 11 empty iterations.
     */
    public final void literalProbe145()
    {
        String s = "rtahxgdlxowdkxwt";
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 6 empty iterations.
     */
    public final void literalProbe146()
    {
        String s = "tvktevdvdgirfmgq";
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 11 empty iterations.
     */
    public final void buildProbe147()
    {
        String s = "xjxzdybkbivhyaqs"+String.valueOf(1984);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 3 empty iterations.
     */
    public final void buildProbe148()
    {
        String s = "oxesiowvljskompg"+String.valueOf(2224);
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 6 empty iterations.
     */
    public final void buildProbe149()
    {
        String s = "iejwiuqaxyxmacqq"+String.valueOf(5348);
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 5 empty iterations.
     */
    public final void buildProbe150()
    {
        String s = "rocteypvjqajxmrl"+String.valueOf(2285);
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 10 empty iterations.
     */
    public final void literalProbe151()
    {
        String s = "zmzcoftgotxlwssx";
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 3 empty iterations.
     */
    public final void buildProbe152()
    {
        String s = "wphopahozgzjaatw"+String.valueOf(3605);
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 4 empty iterations.
     */
    public final void buildProbe153()
    {
        String s = "juvbefudyimdhxkc"+String.valueOf(1790);
        for(int i=0;i<4;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 3 empty iterations.
     */
    public final void buildProbe154()
    {
        String s = "djfypilptjtqvqcf"+String.valueOf(4590);
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 10 empty iterations.
     */
    public final void buildProbe155()
    {
        String s = "oaijeabfanozeuzh"+String.valueOf(4053);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 10 empty iterations.
     */
    public final void buildProbe156()
    {
        String s = "lztfxkchjdinkcmr"+String.valueOf(4648);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 9 empty iterations.
     */
    public final void buildProbe157()
    {
        String s = "oxkidgvuywoyeptl"+String.valueOf(3012);
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 9 empty iterations.
     */
    public final void buildProbe158()
    {
        String s = "scuusdnpnooxjluz"+String.valueOf(4039);
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 3 empty iterations.
     */
    public final void buildProbe159()
    {
        String s = "dxgemjkndenqiwhy"+String.valueOf(2805);
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 7 empty iterations.
     */
    public final void buildProbe160()
    {
        String s = "gaeodvlkdwxxquom"+String.valueOf(7272);
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 12 empty iterations.
     */
    public final void buildProbe161()
    {
        String s = "djvildfozgjdwiye"+String.valueOf(4665);
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 4 empty iterations.
     */
    public final void buildProbe162()
    {
        String s = "lrzilbxqmvdgtaks"+String.valueOf(3762);
        for(int i=0;i<4;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 8 empty iterations.
     */
    public final void buildProbe163()
    {
        String s = "zaxiivffbtqtrdbk"+String.valueOf(4195);
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 3 empty iterations.
     */
    public final void buildProbe164()
    {
        String s = "rztmjhsoyomnvlax"+String.valueOf(8496);
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 5 empty iterations.
     */
    public final void buildProbe165()
    {
        String s = "pmmiwzeaxhsnwfbc"+String.valueOf(1599);
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 3 empty iterations.
     */
    public final void literalProbe166()
    {
        String s = "gtslnjtuaylutsdf";
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 5 empty iterations.
     */
    public final void buildProbe167()
    {
        String s = "offcpsymkufctyrh"+String.valueOf(6534);
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 9 empty iterations.
     */
    public final void literalProbe168()
    {
        String s = "aaelgdoazbxtmedx";
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 12 empty iterations.
     */
    public final void buildProbe169()
    {
        String s = "rnkxyenrcpciegzu"+String.valueOf(8757);
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 7 empty iterations.
     */
    public final void literalProbe170()
    {
        String s = "qsemqlmlogrqilcm";
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 3 empty iterations.
     */
    public final void buildProbe171()
    {
        String s = "omjnuxvmjayxbdlb"+String.valueOf(1648);
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 3 empty iterations.
     */
    public final void buildProbe172()
    {
        String s = "nscsdfgsxqoexjtc"+String.valueOf(7190);
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 11 empty iterations.
     */
    public final void literalProbe173()
    {
        String s = "tkdkzfbvaglocusi";
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 11 empty iterations.
     */
    public final void buildProbe174()
    {
        String s = "tcxnegsqrgiahrek"+String.valueOf(1848);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 7 empty iterations.
     */
    public final void literalProbe175()
    {
        String s = "nripajeufvolgced";
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 5 empty iterations.
     */
    public final void literalProbe176()
    {
        String s = "wzvatzlocrwciskr";
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 3 empty iterations.
     */
    public final void literalProbe177()
    {
        String s = "urlwufjlwpemhjxm";
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 6 empty iterations.
     */
    public final void buildProbe178()
    {
        String s = "ourcddqlddsugqkf"+String.valueOf(4888);
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * 732 adds three digits, giving 19 characters, which passes the check. The loop runs 3 empty
     * iterations.
     */
    public final void buildProbe179()
    {
        String s = "bmkcisdaffnjqlqh"+String.valueOf(732);
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * 750 adds three digits, giving 19 characters, which passes the check. The loop runs 5 empty
     * iterations.
     */
    public final void buildProbe180()
    {
        String s = "qmpbrznzzmhbzkda"+String.valueOf(750);
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 11 empty iterations.
     */
    public final void buildProbe181()
    {
        String s = "nsvwhbthdiwakjtd"+String.valueOf(2544);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 12 empty iterations.
     */
    public final void literalProbe182()
    {
        String s = "mwyeayjnqyhzphcs";
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 7 empty iterations.
     */
    public final void buildProbe183()
    {
        String s = "ipkojfmenxzuyyuk"+String.valueOf(2325);
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 6 empty iterations.
     */
    public final void buildProbe184()
    {
        String s = "qebivzttbuvvhrtg"+String.valueOf(1164);
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 4 empty iterations.
     */
    public final void literalProbe185()
    {
        String s = "yqzzkosjohahsgzn";
        for(int i=0;i<4;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 3 empty iterations.
     */
    public final void buildProbe186()
    {
        String s = "qgvzvtllmmixerkm"+String.valueOf(2604);
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 6 empty iterations.
     */
    public final void buildProbe187()
    {
        String s = "jfcychzhexeiixtw"+String.valueOf(2732);
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 7 empty iterations.
     */
    public final void buildProbe188()
    {
        String s = "xupioobcvlprfzmg"+String.valueOf(3650);
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * 870 adds three digits, giving 19 characters, which passes the check. The loop runs 10 empty
     * iterations.
     */
    public final void buildProbe189()
    {
        String s = "nwpkjvhbdxhoklpb"+String.valueOf(870);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 3 empty iterations.
     */
    public final void literalProbe190()
    {
        String s = "pincfimqkrifyqoh";
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 5 empty iterations.
     */
    public final void buildProbe191()
    {
        String s = "owbazmchknzwesce"+String.valueOf(1258);
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 12 empty iterations.
     */
    public final void buildProbe192()
    {
        String s = "dlvbubgxyufscivy"+String.valueOf(4676);
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 4 empty iterations.
     */
    public final void buildProbe193()
    {
        String s = "yiqyhvupgckyhhio"+String.valueOf(2940);
        for(int i=0;i<4;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 9 empty iterations.
     */
    public final void buildProbe194()
    {
        String s = "kemnjybjylzqxaiw"+String.valueOf(7144);
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 12 empty iterations.
     */
    public final void buildProbe195()
    {
        String s = "kqqtiatwabjtykpq"+String.valueOf(1188);
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 12 empty iterations.
     */
    public final void literalProbe196()
    {
        String s = "xapqvvlkfjbevsnm";
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 8 empty iterations.
     */
    public final void buildProbe197()
    {
        String s = "kpvqgsnuvcujpknq"+String.valueOf(2484);
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 5 empty iterations.
     */
    public final void buildProbe198()
    {
        String s = "ifoodajjiyadzcvv"+String.valueOf(3988);
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 12 empty iterations.
     */
    public final void literalProbe199()
    {
        String s = "cmxtoouutreusekx";
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 4 empty iterations.
     */
    public final void literalProbe200()
    {
        String s = "zwjfbotijefdgehn";
        for(int i=0;i<4;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 11 empty iterations.
     */
    public final void buildProbe201()
    {
        String s = "xmjnfrlvurydyvjb"+String.valueOf(2940);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 12 empty iterations.
     */
    public final void buildProbe202()
    {
        String s = "rksngtyhiakksxsd"+String.valueOf(4125);
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 8 empty iterations.
     */
    public final void literalProbe203()
    {
        String s = "hmnvbbhcbtbvmbiu";
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 8 empty iterations.
     */
    public final void literalProbe204()
    {
        String s = "nnszrswtptzgjdjr";
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 11 empty iterations.
     */
    public final void buildProbe205()
    {
        String s = "jegylnakohulbyza"+String.valueOf(7904);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 4 empty iterations.
     */
    public final void buildProbe206()
    {
        String s = "nktggwodgjdwujmb"+String.valueOf(1710);
        for(int i=0;i<4;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 4 empty iterations.
     */
    public final void buildProbe207()
    {
        String s = "tdhadsqejfqznthp"+String.valueOf(1716);
        for(int i=0;i<4;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 10 empty iterations.
     */
    public final void buildProbe208()
    {
        String s = "yvtmwwplhiiatddd"+String.valueOf(1916);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 12 empty iterations.
     */
    public final void buildProbe209()
    {
        String s = "txmopjyvdtqcmyap"+String.valueOf(1012);
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 5 empty iterations.
     */
    public final void literalProbe210()
    {
        String s = "ozvagfwqchshkyea";
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 5 empty iterations.
     */
    public final void buildProbe211()
    {
        String s = "ngoqerutphhejjvg"+String.valueOf(8870);
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 6 empty iterations.
     */
    public final void buildProbe212()
    {
        String s = "dwwezbsvxhrwoood"+String.valueOf(2493);
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 8 empty iterations.
     */
    public final void buildProbe213()
    {
        String s = "wvbnjoczenmonhgb"+String.valueOf(4200);
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 7 empty iterations.
     */
    public final void buildProbe214()
    {
        String s = "bbkdtzpqcvdjfyza"+String.valueOf(1287);
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 12 empty iterations.
     */
    public final void buildProbe215()
    {
        String s = "jvvqruzsjebppufq"+String.valueOf(1428);
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 6 empty iterations.
     */
    public final void literalProbe216()
    {
        String s = "qegdiztdlqspxxrr";
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 11 empty iterations.
     */
    public final void buildProbe217()
    {
        String s = "hhaotttvzzckpaku"+String.valueOf(5952);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 10 empty iterations.
     */
    public final void buildProbe218()
    {
        String s = "kozzedsbtswhpuxi"+String.valueOf(6093);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 8 empty iterations.
     */
    public final void buildProbe219()
    {
        String s = "qmlokycsflowxdja"+String.valueOf(2916);
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 4 empty iterations.
     */
    public final void literalProbe220()
    {
        String s = "vhtsfjdsrqieupvy";
        for(int i=0;i<4;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 12 empty iterations.
     */
    public final void buildProbe221()
    {
        String s = "gfdogkhzxygmtfem"+String.valueOf(1998);
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 11 empty iterations.
     */
    public final void buildProbe222()
    {
        String s = "croxbjfjbobilnki"+String.valueOf(3068);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 7 empty iterations.
     */
    public final void buildProbe223()
    {
        String s = "uxyrqtgmrhcfhknw"+String.valueOf(3072);
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 7 empty iterations.
     */
    public final void buildProbe224()
    {
        String s = "gabfzkkambziyqhw"+String.valueOf(3504);
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 7 empty iterations.
     */
    public final void buildProbe225()
    {
        String s = "xgjgoploxypwmkkb"+String.valueOf(3008);
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * 172 adds three digits, giving 19 characters, which passes the check. The loop runs 9 empty
     * iterations.
     */
    public final void buildProbe226()
    {
        String s = "wjebiuneesurzbnc"+String.valueOf(172);
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 11 empty iterations.
     */
    public final void buildProbe227()
    {
        String s = "gbvfqaajxnpywnby"+String.valueOf(4374);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 8 empty iterations.
     */
    public final void buildProbe228()
    {
        String s = "ahbrmqpotwjgtonv"+String.valueOf(5166);
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 11 empty iterations.
     */
    public final void buildProbe229()
    {
        String s = "eteemygujflgaaax"+String.valueOf(2132);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 9 empty iterations.
     */
    public final void buildProbe230()
    {
        String s = "aeaaxlqvskzhhtzc"+String.valueOf(1530);
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 12 empty iterations.
     */
    public final void literalProbe231()
    {
        String s = "uxcafjbqrylefhoh";
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 6 empty iterations.
     */
    public final void buildProbe232()
    {
        String s = "evrntshezfidkxti"+String.valueOf(1002);
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 12 empty iterations.
     */
    public final void buildProbe233()
    {
        String s = "dnydosuryzwinore"+String.valueOf(8505);
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 5 empty iterations.
     */
    public final void buildProbe234()
    {
        String s = "zqyxkrqekovkcikd"+String.valueOf(3519);
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 10 empty iterations.
     */
    public final void literalProbe235()
    {
        String s = "fuhdahktwsnwsvgt";
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 5 empty iterations.
     */
    public final void buildProbe236()
    {
        String s = "fioshgppccrfumps"+String.valueOf(2940);
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 10 empty iterations.
     */
    public final void buildProbe237()
    {
        String s = "rxwarenmqyacqffb"+String.valueOf(1906);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * 476 adds three digits, giving 19 characters, which passes the check. The loop runs 5 empty
     * iterations.
     */
    public final void buildProbe238()
    {
        String s = "yuiaylvgkrhqnotk"+String.valueOf(476);
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 5 empty iterations.
     */
    public final void buildProbe239()
    {
        String s = "ulpwgowxhhpfxpgx"+String.valueOf(8260);
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * 852 adds three digits, giving 19 characters, which passes the check. The loop runs 10 empty
     * iterations.
     */
    public final void buildProbe240()
    {
        String s = "iwdhoxlfdyvwjgqt"+String.valueOf(852);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * 352 adds three digits, giving 19 characters, which passes the check. The loop runs 8 empty
     * iterations.
     */
    public final void buildProbe241()
    {
        String s = "nnfptwencvvqqdsx"+String.valueOf(352);
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 10 empty iterations.
     */
    public final void buildProbe242()
    {
        String s = "yfjedfrortmwklil"+String.valueOf(4902);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 6 empty iterations.
     */
    public final void buildProbe243()
    {
        String s = "dzkxekfgklfcafsg"+String.valueOf(5976);
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 3 empty iterations.
     */
    public final void literalProbe244()
    {
        String s = "rdyruaxsrjdlktnc";
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * 684 adds three digits, giving 19 characters, which passes the check. The loop runs 11 empty
     * iterations.
     */
    public final void buildProbe245()
    {
        String s = "ghuurpuouaewfcrq"+String.valueOf(684);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 5 empty iterations.
     */
    public final void buildProbe246()
    {
        String s = "urcefkqubjnbvcuu"+String.valueOf(2795);
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * 771 adds three digits, giving 19 characters, which passes the check. The loop runs 8 empty
     * iterations.
     */
    public final void buildProbe247()
    {
        String s = "ubckvzkbosigvqnd"+String.valueOf(771);
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 11 empty iterations.
     */
    public final void buildProbe248()
    {
        String s = "xumaoobzjkpqkcow"+String.valueOf(2840);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 4 empty iterations.
     */
    public final void literalProbe249()
    {
        String s = "djgxtlostonjwcnm";
        for(int i=0;i<4;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 3 empty iterations.
     */
    public final void literalProbe250()
    {
        String s = "ekynuqrtohxdbdls";
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 9 empty iterations.
     */
    public final void buildProbe251()
    {
        String s = "xgydtwkfxnfgswbc"+String.valueOf(5634);
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 10 empty iterations.
     */
    public final void buildProbe252()
    {
        String s = "bfcnuetolhgggber"+String.valueOf(1578);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 7 empty iterations.
     */
    public final void buildProbe253()
    {
        String s = "jmlrprsehueyyywk"+String.valueOf(2632);
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 8 empty iterations.
     */
    public final void buildProbe254()
    {
        String s = "ylifqfvmvhpkmfwb"+String.valueOf(7866);
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 11 empty iterations.
     */
    public final void literalProbe255()
    {
        String s = "ecwnxjbrdfbshoix";
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 6 empty iterations.
     */
    public final void literalProbe256()
    {
        String s = "xstsmdtjcsrgylzv";
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 6 empty iterations.
     */
    public final void buildProbe257()
    {
        String s = "acsunryvieaocdvz"+String.valueOf(4505);
        for(int i=0;i<6;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 11 empty iterations.
     */
    public final void buildProbe258()
    {
        String s = "vmbavwvauksbzcwk"+String.valueOf(6130);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 7 empty iterations.
     */
    public final void buildProbe259()
    {
        String s = "rrkqwiiwkfnfiwvt"+String.valueOf(3170);
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 10 empty iterations.
     */
    public final void buildProbe260()
    {
        String s = "jjwzpshjdmicmfyr"+String.valueOf(5508);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 11 empty iterations.
     */
    public final void buildProbe261()
    {
        String s = "prmowepgbmsbcuij"+String.valueOf(6559);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 11 empty iterations.
     */
    public final void literalProbe262()
    {
        String s = "yuuhasgyazkcrnca";
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 4 empty iterations.
     */
    public final void literalProbe263()
    {
        String s = "cstykacdfphqvimt";
        for(int i=0;i<4;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 3 empty iterations.
     */
    public final void buildProbe264()
    {
        String s = "dvrylvhxwtnogvbm"+String.valueOf(6896);
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 4 empty iterations.
     */
    public final void literalProbe265()
    {
        String s = "fdecsbkncrypmrjw";
        for(int i=0;i<4;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 8 empty iterations.
     */
    public final void literalProbe266()
    {
        String s = "foyvxidkckqcecqz";
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 11 empty iterations.
     */
    public final void buildProbe267()
    {
        String s = "vslvfdymbqqglfaf"+String.valueOf(2409);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * 765 adds three digits, giving 19 characters, which passes the check. The loop runs 11 empty
     * iterations.
     */
    public final void buildProbe268()
    {
        String s = "okyuoujrtvdwwqrw"+String.valueOf(765);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 9 empty iterations.
     */
    public final void buildProbe269()
    {
        String s = "pzwjzpyjoztwvmlo"+String.valueOf(3090);
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 5 empty iterations.
     */
    public final void buildProbe270()
    {
        String s = "oxhehjeyiyxezrkf"+String.valueOf(4368);
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 7 empty iterations.
     */
    public final void buildProbe271()
    {
        String s = "kovwjhtelftgsloc"+String.valueOf(1089);
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 4 empty iterations.
     */
    public final void buildProbe272()
    {
        String s = "mezqpunvhkywhqmh"+String.valueOf(5526);
        for(int i=0;i<4;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 5 empty iterations.
     */
    public final void buildProbe273()
    {
        String s = "fsttkumxwouwrvuw"+String.valueOf(5624);
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 9 empty iterations.
     */
    public final void buildProbe274()
    {
        String s = "hdcjphtadovckovd"+String.valueOf(3438);
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 10 empty iterations.
     */
    public final void literalProbe275()
    {
        String s = "jcxipaeqrigjrdad";
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 5 empty iterations.
     */
    public final void literalProbe276()
    {
        String s = "uxnykdfibuxdsicv";
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 7 empty iterations.
     */
    public final void literalProbe277()
    {
        String s = "cwpenpepvttpuokw";
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 3 empty iterations.
     */
    public final void buildProbe278()
    {
        String s = "mkpimpldaktiywnt"+String.valueOf(7760);
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 12 empty iterations.
     */
    public final void buildProbe279()
    {
        String s = "adeimataqteayyab"+String.valueOf(2944);
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 10 empty iterations.
     */
    public final void literalProbe280()
    {
        String s = "nsjizjzpxsgrjyfm";
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 11 empty iterations.
     */
    public final void buildProbe281()
    {
        String s = "kyrhmswniguzuprn"+String.valueOf(1584);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 10 empty iterations.
     */
    public final void buildProbe282()
    {
        String s = "fvailvvukkigckrn"+String.valueOf(7856);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 5 empty iterations.
     */
    public final void literalProbe283()
    {
        String s = "aybdqebwtdozzkzf";
        for(int i=0;i<5;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 8 empty iterations.
     */
    public final void buildProbe284()
    {
        String s = "jaaqwnzcxnchdgyn"+String.valueOf(2109);
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 12 empty iterations.
     */
    public final void buildProbe285()
    {
        String s = "qgoqpduephouurqm"+String.valueOf(5248);
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 7 empty iterations.
     */
    public final void buildProbe286()
    {
        String s = "ymzihwmefwnnqpnk"+String.valueOf(3276);
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 12 empty iterations.
     */
    public final void buildProbe287()
    {
        String s = "skpzxirioqwpawsz"+String.valueOf(7623);
        for(int i=0;i<12;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 11 empty iterations.
     */
    public final void literalProbe288()
    {
        String s = "ncjrkyrseufsmzyj";
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 10 empty iterations.
     */
    public final void buildProbe289()
    {
        String s = "bwbafegzshqnvtwz"+String.valueOf(8860);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * 792 adds three digits, giving 19 characters, which passes the check. The loop runs 9 empty
     * iterations.
     */
    public final void buildProbe290()
    {
        String s = "gqsuheqygyzahplb"+String.valueOf(792);
        for(int i=0;i<9;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 10 empty iterations.
     */
    public final void literalProbe291()
    {
        String s = "zmrsmbisffedsowf";
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a fresh start
     * and holds the earlier state after a recreation. This method reads nothing from the bundle
     * itself; it only passes it on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires an overriding onCreate to call through to the superclass, and
        // throws if it does not. Calling it first lets the base Activity restore its own state
        // before this subclass does anything.
        super.onCreate(savedInstanceState);

        // On a new instance the counter goes from 6476 to 6496. A recreated Activity is a new
        // object that starts again at 6476, so the value does not build up across recreations. It
        // grows by a further 20 only if onCreate runs again on the same object.
        counter += 20;

    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 8 empty iterations.
     */
    public final void buildProbe292()
    {
        String s = "ntyyrktthqnxygpt"+String.valueOf(1084);
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 8 empty iterations.
     */
    public final void buildProbe293()
    {
        String s = "khxmunupcewtbfvf"+String.valueOf(2304);
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 10 empty iterations.
     */
    public final void literalProbe294()
    {
        String s = "znixtxisnujwchpf";
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 8 empty iterations.
     */
    public final void buildProbe295()
    {
        String s = "qbfnxtoafwkmzmrv"+String.valueOf(2500);
        for(int i=0;i<8;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 3 empty iterations.
     */
    public final void literalProbe296()
    {
        String s = "rxczxsdxisrhbktd";
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * The 16-character literal passes the check. The loop runs 3 empty iterations.
     */
    public final void literalProbe297()
    {
        String s = "xurzendnoojhjoff";
        for(int i=0;i<3;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 10 empty iterations.
     */
    public final void buildProbe298()
    {
        String s = "cljtrqiwqrflasca"+String.valueOf(1689);
        for(int i=0;i<10;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 11 empty iterations.
     */
    public final void buildProbe299()
    {
        String s = "kvvqqpdhjnrxvqtn"+String.valueOf(1744);
        for(int i=0;i<11;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }

    /**
     * Gives 20 characters, which passes the check. The loop runs 7 empty iterations.
     */
    public final void buildProbe300()
    {
        String s = "cvdocisfefkjwyhy"+String.valueOf(3366);
        for(int i=0;i<7;++i)
        {}
        if(s.length()>4){
            s.substring(0,4);
            }
    }
}

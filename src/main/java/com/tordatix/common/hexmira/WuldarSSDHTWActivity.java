/*
 * Defines an Android activity whose only lifecycle work is to add 20 to a public counter when it
 * is created. The rest of the class is a run of public final probe methods that all share one
 * shape. Each builds a local string from a fixed literal, sometimes with a number appended, runs
 * an empty counting loop, and, when the string is longer than four characters, copies its first
 * four characters into a local variable. The probes read and write no field, take no arguments and
 * return nothing. They can therefore be called in any order and any number of times, whether or
 * not onCreate has run.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends Activity directly and overrides only onCreate; with no constructor of its own, instances
 * come from the implicit no-argument one.
 */
public class WuldarSSDHTWActivity extends Activity {

    /**
     * Starts at 8364 for every new instance; being public and non-final, any code holding the
     * activity can read or overwrite it, and onCreate adds 20 to whatever value it holds at that
     * moment.
     */
    public int counter = 8364;


    /**
     * Equals the class's simple name; final, so each instance keeps this same value for its whole
     * life.
     */
    public final String tag = "WuldarSSDHTWActivity";

    /**
     * Runs when this activity instance is created and receives the saved-state bundle, which is
     * null on a first launch and non-null when the platform recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any other work, because the platform requires every
        // onCreate override to call through to Activity and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Adds 20 to the counter, so a fresh instance moves from 8364 to 8384; each further call
        // on the same instance adds another 20.
        counter += 20;
    }


    /**
     * Each probe keeps the same four steps and touches no field; this one is traced step by step,
     * and the later probes differ only in literal, appended number and loop count.
     */
    public final void runProbe001()
    {
        // Concatenation renders the int 3563 as its four decimal digits, so the 16-letter literal
        // becomes a 20-character string; every operand is a constant, so the result is identical
        // on every call.
        String input001 = "clrktsdhptkcboon" + 3563;
        // The loop body is empty: i takes the values 0, 1 and 2, the loop exits when i reaches 3,
        // and nothing outside the loop changes.
        for (int i = 0; i < 3; i++) {}
        // The length is always 20 here, so this branch is always taken; the test demands at least
        // five characters, one more than substring(0, 4) needs to avoid an index exception.
        if (input001.length() > 4) {
            // Copies characters at indexes 0 to 3 into a new local string whose scope ends at the
            // closing brace, so the method returns with no effect on the activity's fields.
            String probe001Token = input001.substring(0, 4);
        }
    }


    /**
     * Appending 3508 gives 20 characters; the empty loop runs 10 times.
     */
    public final void runProbe002()
    {
        String input002 = "lflfdxqbvxdcfiyz" + 3508;
        for (int i = 0; i < 10; i++) {}
        if (input002.length() > 4) {
            String probe002Token = input002.substring(0, 4);
        }
    }


    /**
     * Appending 3312 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe003()
    {
        String input003 = "rnwtkcjntzqigcax" + 3312;
        for (int i = 0; i < 9; i++) {}
        if (input003.length() > 4) {
            String probe003Token = input003.substring(0, 4);
        }
    }


    /**
     * Appending 6273 gives 20 characters; the empty loop runs 6 times.
     */
    public final void runProbe004()
    {
        String input004 = "mglsplxqgtynebnr" + 6273;
        for (int i = 0; i < 6; i++) {}
        if (input004.length() > 4) {
            String probe004Token = input004.substring(0, 4);
        }
    }


    /**
     * Appending 4928 gives 20 characters; the empty loop runs 3 times.
     */
    public final void runProbe005()
    {
        String input005 = "gllaqurvgcxcwkbj" + 4928;
        for (int i = 0; i < 3; i++) {}
        if (input005.length() > 4) {
            String probe005Token = input005.substring(0, 4);
        }
    }


    /**
     * No number is appended here, so the input is the 16-letter literal alone; 16 is still greater
     * than 4, so the prefix is taken, and the loop runs 3 times.
     */
    public final void runProbe006()
    {
        String input006 = "rmqqmktkiajwmesi";
        for (int i = 0; i < 3; i++) {}
        if (input006.length() > 4) {
            String probe006Token = input006.substring(0, 4);
        }
    }


    /**
     * Appending 3435 gives 20 characters; the empty loop runs 12 times.
     */
    public final void runProbe007()
    {
        String input007 = "atmmwbrzsupitpkl" + 3435;
        for (int i = 0; i < 12; i++) {}
        if (input007.length() > 4) {
            String probe007Token = input007.substring(0, 4);
        }
    }


    /**
     * Appending 1971 gives 20 characters; the empty loop runs 3 times.
     */
    public final void runProbe008()
    {
        String input008 = "aojgbetbfoaanpkf" + 1971;
        for (int i = 0; i < 3; i++) {}
        if (input008.length() > 4) {
            String probe008Token = input008.substring(0, 4);
        }
    }


    /**
     * Appending 3980 gives 20 characters; the empty loop runs 10 times.
     */
    public final void runProbe009()
    {
        String input009 = "uwvpxezulnxnimzu" + 3980;
        for (int i = 0; i < 10; i++) {}
        if (input009.length() > 4) {
            String probe009Token = input009.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 9 times.
     */
    public final void runProbe010()
    {
        String input010 = "jujdjyxuiridkaca";
        for (int i = 0; i < 9; i++) {}
        if (input010.length() > 4) {
            String probe010Token = input010.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 6 times.
     */
    public final void runProbe011()
    {
        String input011 = "ihnzfjjdsbuxwdyy";
        for (int i = 0; i < 6; i++) {}
        if (input011.length() > 4) {
            String probe011Token = input011.substring(0, 4);
        }
    }


    /**
     * Appending 5010 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe012()
    {
        String input012 = "sqrxnkybrpnudtsz" + 5010;
        for (int i = 0; i < 11; i++) {}
        if (input012.length() > 4) {
            String probe012Token = input012.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 10 times.
     */
    public final void runProbe013()
    {
        String input013 = "fnlmdxqpwlavyoyr";
        for (int i = 0; i < 10; i++) {}
        if (input013.length() > 4) {
            String probe013Token = input013.substring(0, 4);
        }
    }


    /**
     * Appending 1350 gives 20 characters; the empty loop runs 8 times.
     */
    public final void runProbe014()
    {
        String input014 = "smqludngbvugbtuf" + 1350;
        for (int i = 0; i < 8; i++) {}
        if (input014.length() > 4) {
            String probe014Token = input014.substring(0, 4);
        }
    }


    /**
     * Appending 1854 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe015()
    {
        String input015 = "xqivojjzhwflpjyu" + 1854;
        for (int i = 0; i < 7; i++) {}
        if (input015.length() > 4) {
            String probe015Token = input015.substring(0, 4);
        }
    }


    /**
     * Appending 1208 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe016()
    {
        String input016 = "vhvfzkzfpgussbdl" + 1208;
        for (int i = 0; i < 9; i++) {}
        if (input016.length() > 4) {
            String probe016Token = input016.substring(0, 4);
        }
    }


    /**
     * Appending 9030 gives 20 characters; the empty loop runs 8 times.
     */
    public final void runProbe017()
    {
        String input017 = "uearsrsmuvcadvvf" + 9030;
        for (int i = 0; i < 8; i++) {}
        if (input017.length() > 4) {
            String probe017Token = input017.substring(0, 4);
        }
    }


    /**
     * Appending 3549 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe018()
    {
        String input018 = "ugwupyskkrodugti" + 3549;
        for (int i = 0; i < 11; i++) {}
        if (input018.length() > 4) {
            String probe018Token = input018.substring(0, 4);
        }
    }


    /**
     * Appending 9640 gives 20 characters; the empty loop runs 8 times.
     */
    public final void runProbe019()
    {
        String input019 = "gulxwxefkvojalgg" + 9640;
        for (int i = 0; i < 8; i++) {}
        if (input019.length() > 4) {
            String probe019Token = input019.substring(0, 4);
        }
    }


    /**
     * Appending 3318 gives 20 characters; the empty loop runs 3 times.
     */
    public final void runProbe020()
    {
        String input020 = "huauvaspymqlddlg" + 3318;
        for (int i = 0; i < 3; i++) {}
        if (input020.length() > 4) {
            String probe020Token = input020.substring(0, 4);
        }
    }


    /**
     * Appending 4680 gives 20 characters; the empty loop runs 8 times.
     */
    public final void runProbe021()
    {
        String input021 = "jdxfasdgawhipuwx" + 4680;
        for (int i = 0; i < 8; i++) {}
        if (input021.length() > 4) {
            String probe021Token = input021.substring(0, 4);
        }
    }


    /**
     * Appending 3785 gives 20 characters; the empty loop runs 8 times.
     */
    public final void runProbe022()
    {
        String input022 = "lyleijkbeanccxtz" + 3785;
        for (int i = 0; i < 8; i++) {}
        if (input022.length() > 4) {
            String probe022Token = input022.substring(0, 4);
        }
    }


    /**
     * Appending 1227 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe023()
    {
        String input023 = "rbfqkhrosoespimv" + 1227;
        for (int i = 0; i < 9; i++) {}
        if (input023.length() > 4) {
            String probe023Token = input023.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 3 times.
     */
    public final void runProbe024()
    {
        String input024 = "elnmmzudimxytjnu";
        for (int i = 0; i < 3; i++) {}
        if (input024.length() > 4) {
            String probe024Token = input024.substring(0, 4);
        }
    }


    /**
     * The three-digit 818 yields 19 characters rather than 20; the branch is still taken, and the
     * empty loop runs 7 times.
     */
    public final void runProbe025()
    {
        String input025 = "ucjqapsqnhupmhqy" + 818;
        for (int i = 0; i < 7; i++) {}
        if (input025.length() > 4) {
            String probe025Token = input025.substring(0, 4);
        }
    }


    /**
     * Appending 2840 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe026()
    {
        String input026 = "kfckorfmudzwjelv" + 2840;
        for (int i = 0; i < 9; i++) {}
        if (input026.length() > 4) {
            String probe026Token = input026.substring(0, 4);
        }
    }


    /**
     * Appending 5510 gives 20 characters; the empty loop runs 4 times.
     */
    public final void runProbe027()
    {
        String input027 = "olaqchvcuuvncnml" + 5510;
        for (int i = 0; i < 4; i++) {}
        if (input027.length() > 4) {
            String probe027Token = input027.substring(0, 4);
        }
    }


    /**
     * Appending 9820 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe028()
    {
        String input028 = "wmkdiwqgvrjaoynm" + 9820;
        for (int i = 0; i < 9; i++) {}
        if (input028.length() > 4) {
            String probe028Token = input028.substring(0, 4);
        }
    }


    /**
     * Appending 1572 gives 20 characters; the empty loop runs 5 times.
     */
    public final void runProbe029()
    {
        String input029 = "gugaxqcakpugnlbf" + 1572;
        for (int i = 0; i < 5; i++) {}
        if (input029.length() > 4) {
            String probe029Token = input029.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 11 times.
     */
    public final void runProbe030()
    {
        String input030 = "kqiewkkhkiqesrah";
        for (int i = 0; i < 11; i++) {}
        if (input030.length() > 4) {
            String probe030Token = input030.substring(0, 4);
        }
    }


    /**
     * Appending 4314 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe031()
    {
        String input031 = "zvdodxurpdfbqyng" + 4314;
        for (int i = 0; i < 7; i++) {}
        if (input031.length() > 4) {
            String probe031Token = input031.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 11 times.
     */
    public final void runProbe032()
    {
        String input032 = "yhtahcnjpuzomtzt";
        for (int i = 0; i < 11; i++) {}
        if (input032.length() > 4) {
            String probe032Token = input032.substring(0, 4);
        }
    }


    /**
     * Appending 3224 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe033()
    {
        String input033 = "dgypmultirbonucv" + 3224;
        for (int i = 0; i < 7; i++) {}
        if (input033.length() > 4) {
            String probe033Token = input033.substring(0, 4);
        }
    }


    /**
     * Appending 3850 gives 20 characters; the empty loop runs 10 times.
     */
    public final void runProbe034()
    {
        String input034 = "vcuzgjlxrklleizy" + 3850;
        for (int i = 0; i < 10; i++) {}
        if (input034.length() > 4) {
            String probe034Token = input034.substring(0, 4);
        }
    }


    /**
     * Appending 603 gives 19 characters; the empty loop runs 3 times.
     */
    public final void runProbe035()
    {
        String input035 = "iuxxqlgauhnteuaw" + 603;
        for (int i = 0; i < 3; i++) {}
        if (input035.length() > 4) {
            String probe035Token = input035.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 5 times.
     */
    public final void runProbe036()
    {
        String input036 = "jycawmggyzaqpuph";
        for (int i = 0; i < 5; i++) {}
        if (input036.length() > 4) {
            String probe036Token = input036.substring(0, 4);
        }
    }


    /**
     * Appending 2538 gives 20 characters; the empty loop runs 6 times.
     */
    public final void runProbe037()
    {
        String input037 = "ogdfgwvpwsmefkfr" + 2538;
        for (int i = 0; i < 6; i++) {}
        if (input037.length() > 4) {
            String probe037Token = input037.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 6 times.
     */
    public final void runProbe038()
    {
        String input038 = "oaowgbfptwapryjo";
        for (int i = 0; i < 6; i++) {}
        if (input038.length() > 4) {
            String probe038Token = input038.substring(0, 4);
        }
    }


    /**
     * Appending 3944 gives 20 characters; the empty loop runs 5 times.
     */
    public final void runProbe039()
    {
        String input039 = "qayewopzpwhjujll" + 3944;
        for (int i = 0; i < 5; i++) {}
        if (input039.length() > 4) {
            String probe039Token = input039.substring(0, 4);
        }
    }


    /**
     * Appending 1155 gives 20 characters; the empty loop runs 8 times.
     */
    public final void runProbe040()
    {
        String input040 = "uxxfzlcmehknnrge" + 1155;
        for (int i = 0; i < 8; i++) {}
        if (input040.length() > 4) {
            String probe040Token = input040.substring(0, 4);
        }
    }


    /**
     * Appending 1700 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe041()
    {
        String input041 = "lpvlfgxipioiqgoc" + 1700;
        for (int i = 0; i < 7; i++) {}
        if (input041.length() > 4) {
            String probe041Token = input041.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 5 times.
     */
    public final void runProbe042()
    {
        String input042 = "jhbjulchwlewgpko";
        for (int i = 0; i < 5; i++) {}
        if (input042.length() > 4) {
            String probe042Token = input042.substring(0, 4);
        }
    }


    /**
     * Appending 1424 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe043()
    {
        String input043 = "ywskddetpieaetez" + 1424;
        for (int i = 0; i < 11; i++) {}
        if (input043.length() > 4) {
            String probe043Token = input043.substring(0, 4);
        }
    }


    /**
     * Appending 1772 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe044()
    {
        String input044 = "xwufsoxrvdcuqowo" + 1772;
        for (int i = 0; i < 7; i++) {}
        if (input044.length() > 4) {
            String probe044Token = input044.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 4 times.
     */
    public final void runProbe045()
    {
        String input045 = "lvfoyculssrmsvni";
        for (int i = 0; i < 4; i++) {}
        if (input045.length() > 4) {
            String probe045Token = input045.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 12 times.
     */
    public final void runProbe046()
    {
        String input046 = "agvbjtdzgzveugbv";
        for (int i = 0; i < 12; i++) {}
        if (input046.length() > 4) {
            String probe046Token = input046.substring(0, 4);
        }
    }


    /**
     * Appending 895 gives 19 characters; the empty loop runs 4 times.
     */
    public final void runProbe047()
    {
        String input047 = "drcojhwprtmuskgh" + 895;
        for (int i = 0; i < 4; i++) {}
        if (input047.length() > 4) {
            String probe047Token = input047.substring(0, 4);
        }
    }


    /**
     * Appending 2632 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe048()
    {
        String input048 = "wzimiuwplfyjjgmz" + 2632;
        for (int i = 0; i < 11; i++) {}
        if (input048.length() > 4) {
            String probe048Token = input048.substring(0, 4);
        }
    }


    /**
     * Appending 1042 gives 20 characters; the empty loop runs 3 times.
     */
    public final void runProbe049()
    {
        String input049 = "auzrrrcmespykgtn" + 1042;
        for (int i = 0; i < 3; i++) {}
        if (input049.length() > 4) {
            String probe049Token = input049.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 7 times.
     */
    public final void runProbe050()
    {
        String input050 = "stnrvlujfwqrjnmy";
        for (int i = 0; i < 7; i++) {}
        if (input050.length() > 4) {
            String probe050Token = input050.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 11 times.
     */
    public final void runProbe051()
    {
        String input051 = "nrvptyqtrxgrpxft";
        for (int i = 0; i < 11; i++) {}
        if (input051.length() > 4) {
            String probe051Token = input051.substring(0, 4);
        }
    }


    /**
     * Appending 1695 gives 20 characters; the empty loop runs 3 times.
     */
    public final void runProbe052()
    {
        String input052 = "tnozegofmlimhnft" + 1695;
        for (int i = 0; i < 3; i++) {}
        if (input052.length() > 4) {
            String probe052Token = input052.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 11 times.
     */
    public final void runProbe053()
    {
        String input053 = "whzqofsvudjedjtb";
        for (int i = 0; i < 11; i++) {}
        if (input053.length() > 4) {
            String probe053Token = input053.substring(0, 4);
        }
    }


    /**
     * Appending 4945 gives 20 characters; the empty loop runs 5 times.
     */
    public final void runProbe054()
    {
        String input054 = "emagivrcugzgguaa" + 4945;
        for (int i = 0; i < 5; i++) {}
        if (input054.length() > 4) {
            String probe054Token = input054.substring(0, 4);
        }
    }


    /**
     * Appending 6690 gives 20 characters; the empty loop runs 3 times.
     */
    public final void runProbe055()
    {
        String input055 = "mlrgcsjrpslwmqwe" + 6690;
        for (int i = 0; i < 3; i++) {}
        if (input055.length() > 4) {
            String probe055Token = input055.substring(0, 4);
        }
    }


    /**
     * Appending 1472 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe056()
    {
        String input056 = "uadcvuckxccaffzw" + 1472;
        for (int i = 0; i < 11; i++) {}
        if (input056.length() > 4) {
            String probe056Token = input056.substring(0, 4);
        }
    }


    /**
     * Appending 4401 gives 20 characters; the empty loop runs 8 times.
     */
    public final void runProbe057()
    {
        String input057 = "uoxldhytyhhcifck" + 4401;
        for (int i = 0; i < 8; i++) {}
        if (input057.length() > 4) {
            String probe057Token = input057.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 6 times.
     */
    public final void runProbe058()
    {
        String input058 = "lktorcngzedpxcce";
        for (int i = 0; i < 6; i++) {}
        if (input058.length() > 4) {
            String probe058Token = input058.substring(0, 4);
        }
    }


    /**
     * Appending 1050 gives 20 characters; the empty loop runs 5 times.
     */
    public final void runProbe059()
    {
        String input059 = "aqvkoshfhoxuqyyr" + 1050;
        for (int i = 0; i < 5; i++) {}
        if (input059.length() > 4) {
            String probe059Token = input059.substring(0, 4);
        }
    }


    /**
     * Appending 2730 gives 20 characters; the empty loop runs 8 times.
     */
    public final void runProbe060()
    {
        String input060 = "eiaoemcvjbkcpshd" + 2730;
        for (int i = 0; i < 8; i++) {}
        if (input060.length() > 4) {
            String probe060Token = input060.substring(0, 4);
        }
    }


    /**
     * Appending 3440 gives 20 characters; the empty loop runs 8 times.
     */
    public final void runProbe061()
    {
        String input061 = "nfwrgdjjoadyzcmn" + 3440;
        for (int i = 0; i < 8; i++) {}
        if (input061.length() > 4) {
            String probe061Token = input061.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 8 times.
     */
    public final void runProbe062()
    {
        String input062 = "lxegjbigjrmsgdkd";
        for (int i = 0; i < 8; i++) {}
        if (input062.length() > 4) {
            String probe062Token = input062.substring(0, 4);
        }
    }


    /**
     * Appending 6264 gives 20 characters; the empty loop runs 12 times.
     */
    public final void runProbe063()
    {
        String input063 = "qurhhxaoyokfussr" + 6264;
        for (int i = 0; i < 12; i++) {}
        if (input063.length() > 4) {
            String probe063Token = input063.substring(0, 4);
        }
    }


    /**
     * Appending 936 gives 19 characters; the empty loop runs 5 times.
     */
    public final void runProbe064()
    {
        String input064 = "pkcazfgktoolthhy" + 936;
        for (int i = 0; i < 5; i++) {}
        if (input064.length() > 4) {
            String probe064Token = input064.substring(0, 4);
        }
    }


    /**
     * Appending 4743 gives 20 characters; the empty loop runs 8 times.
     */
    public final void runProbe065()
    {
        String input065 = "nnluojtqgiczioxe" + 4743;
        for (int i = 0; i < 8; i++) {}
        if (input065.length() > 4) {
            String probe065Token = input065.substring(0, 4);
        }
    }


    /**
     * Appending 8750 gives 20 characters; the empty loop runs 4 times.
     */
    public final void runProbe066()
    {
        String input066 = "kpuvpyourihjoqhr" + 8750;
        for (int i = 0; i < 4; i++) {}
        if (input066.length() > 4) {
            String probe066Token = input066.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 5 times.
     */
    public final void runProbe067()
    {
        String input067 = "zdjzhbtzummeswxo";
        for (int i = 0; i < 5; i++) {}
        if (input067.length() > 4) {
            String probe067Token = input067.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 5 times.
     */
    public final void runProbe068()
    {
        String input068 = "dynztgayvlygifua";
        for (int i = 0; i < 5; i++) {}
        if (input068.length() > 4) {
            String probe068Token = input068.substring(0, 4);
        }
    }


    /**
     * Appending 4470 gives 20 characters; the empty loop runs 4 times.
     */
    public final void runProbe069()
    {
        String input069 = "affbuieqrnecxtuo" + 4470;
        for (int i = 0; i < 4; i++) {}
        if (input069.length() > 4) {
            String probe069Token = input069.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 10 times.
     */
    public final void runProbe070()
    {
        String input070 = "jhdhdsgdjekogsqg";
        for (int i = 0; i < 10; i++) {}
        if (input070.length() > 4) {
            String probe070Token = input070.substring(0, 4);
        }
    }


    /**
     * Appending 7056 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe071()
    {
        String input071 = "iuoijfiqruqkizwp" + 7056;
        for (int i = 0; i < 11; i++) {}
        if (input071.length() > 4) {
            String probe071Token = input071.substring(0, 4);
        }
    }


    /**
     * Appending 3700 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe072()
    {
        String input072 = "dndnugpmmooiccjy" + 3700;
        for (int i = 0; i < 7; i++) {}
        if (input072.length() > 4) {
            String probe072Token = input072.substring(0, 4);
        }
    }


    /**
     * Appending 1799 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe073()
    {
        String input073 = "brvbuiuucdhjhxsj" + 1799;
        for (int i = 0; i < 9; i++) {}
        if (input073.length() > 4) {
            String probe073Token = input073.substring(0, 4);
        }
    }


    /**
     * Appending 2511 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe074()
    {
        String input074 = "qnrahlqgujnlpsgo" + 2511;
        for (int i = 0; i < 9; i++) {}
        if (input074.length() > 4) {
            String probe074Token = input074.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 4 times.
     */
    public final void runProbe075()
    {
        String input075 = "zskimihnwlbtbwrv";
        for (int i = 0; i < 4; i++) {}
        if (input075.length() > 4) {
            String probe075Token = input075.substring(0, 4);
        }
    }


    /**
     * Appending 6608 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe076()
    {
        String input076 = "immeexpxesedhrui" + 6608;
        for (int i = 0; i < 7; i++) {}
        if (input076.length() > 4) {
            String probe076Token = input076.substring(0, 4);
        }
    }


    /**
     * Appending 4315 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe077()
    {
        String input077 = "wkbqpianmqnyuwhm" + 4315;
        for (int i = 0; i < 11; i++) {}
        if (input077.length() > 4) {
            String probe077Token = input077.substring(0, 4);
        }
    }


    /**
     * Appending 4067 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe078()
    {
        String input078 = "qupzyrizjvngipzg" + 4067;
        for (int i = 0; i < 9; i++) {}
        if (input078.length() > 4) {
            String probe078Token = input078.substring(0, 4);
        }
    }


    /**
     * Appending 4850 gives 20 characters; the empty loop runs 10 times.
     */
    public final void runProbe079()
    {
        String input079 = "ebtwommwmejsjccn" + 4850;
        for (int i = 0; i < 10; i++) {}
        if (input079.length() > 4) {
            String probe079Token = input079.substring(0, 4);
        }
    }


    /**
     * Appending 1342 gives 20 characters; the empty loop runs 8 times.
     */
    public final void runProbe080()
    {
        String input080 = "alqggygxmlsazcwf" + 1342;
        for (int i = 0; i < 8; i++) {}
        if (input080.length() > 4) {
            String probe080Token = input080.substring(0, 4);
        }
    }


    /**
     * Appending 9790 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe081()
    {
        String input081 = "frkvxvtxiwphnozl" + 9790;
        for (int i = 0; i < 7; i++) {}
        if (input081.length() > 4) {
            String probe081Token = input081.substring(0, 4);
        }
    }


    /**
     * Appending 6030 gives 20 characters; the empty loop runs 4 times.
     */
    public final void runProbe082()
    {
        String input082 = "jwszmmkdyijhsbiw" + 6030;
        for (int i = 0; i < 4; i++) {}
        if (input082.length() > 4) {
            String probe082Token = input082.substring(0, 4);
        }
    }


    /**
     * Appending 4632 gives 20 characters; the empty loop runs 8 times.
     */
    public final void runProbe083()
    {
        String input083 = "dnvggykoyclwzjdw" + 4632;
        for (int i = 0; i < 8; i++) {}
        if (input083.length() > 4) {
            String probe083Token = input083.substring(0, 4);
        }
    }


    /**
     * Appending 6444 gives 20 characters; the empty loop runs 4 times.
     */
    public final void runProbe084()
    {
        String input084 = "ngddrymmspmmjzby" + 6444;
        for (int i = 0; i < 4; i++) {}
        if (input084.length() > 4) {
            String probe084Token = input084.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 11 times.
     */
    public final void runProbe085()
    {
        String input085 = "aiupfpkhddbdponk";
        for (int i = 0; i < 11; i++) {}
        if (input085.length() > 4) {
            String probe085Token = input085.substring(0, 4);
        }
    }


    /**
     * Appending 1490 gives 20 characters; the empty loop runs 3 times.
     */
    public final void runProbe086()
    {
        String input086 = "dymyvajshnuljjmq" + 1490;
        for (int i = 0; i < 3; i++) {}
        if (input086.length() > 4) {
            String probe086Token = input086.substring(0, 4);
        }
    }


    /**
     * Appending 1166 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe087()
    {
        String input087 = "mqvumjshikdofhwa" + 1166;
        for (int i = 0; i < 9; i++) {}
        if (input087.length() > 4) {
            String probe087Token = input087.substring(0, 4);
        }
    }


    /**
     * Appending 3828 gives 20 characters; the empty loop runs 5 times.
     */
    public final void runProbe088()
    {
        String input088 = "lgpjpkjhprsriukh" + 3828;
        for (int i = 0; i < 5; i++) {}
        if (input088.length() > 4) {
            String probe088Token = input088.substring(0, 4);
        }
    }


    /**
     * Appending 2256 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe089()
    {
        String input089 = "tyczanyfnbaiicrp" + 2256;
        for (int i = 0; i < 11; i++) {}
        if (input089.length() > 4) {
            String probe089Token = input089.substring(0, 4);
        }
    }


    /**
     * Appending 526 gives 19 characters; the empty loop runs 11 times.
     */
    public final void runProbe090()
    {
        String input090 = "obbiucaselpzzkci" + 526;
        for (int i = 0; i < 11; i++) {}
        if (input090.length() > 4) {
            String probe090Token = input090.substring(0, 4);
        }
    }


    /**
     * Appending 2750 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe091()
    {
        String input091 = "vjsscslapkpulaiv" + 2750;
        for (int i = 0; i < 11; i++) {}
        if (input091.length() > 4) {
            String probe091Token = input091.substring(0, 4);
        }
    }


    /**
     * Appending 1112 gives 20 characters; the empty loop runs 10 times.
     */
    public final void runProbe092()
    {
        String input092 = "tvfjksdlgjjdxwcd" + 1112;
        for (int i = 0; i < 10; i++) {}
        if (input092.length() > 4) {
            String probe092Token = input092.substring(0, 4);
        }
    }


    /**
     * Appending 1624 gives 20 characters; the empty loop runs 10 times.
     */
    public final void runProbe093()
    {
        String input093 = "ckbicapbefmbarhq" + 1624;
        for (int i = 0; i < 10; i++) {}
        if (input093.length() > 4) {
            String probe093Token = input093.substring(0, 4);
        }
    }


    /**
     * Appending 930 gives 19 characters; the empty loop runs 12 times.
     */
    public final void runProbe094()
    {
        String input094 = "rwspgyzxcaavphpi" + 930;
        for (int i = 0; i < 12; i++) {}
        if (input094.length() > 4) {
            String probe094Token = input094.substring(0, 4);
        }
    }


    /**
     * Appending 3890 gives 20 characters; the empty loop runs 8 times.
     */
    public final void runProbe095()
    {
        String input095 = "obunpjnldpqbkmdd" + 3890;
        for (int i = 0; i < 8; i++) {}
        if (input095.length() > 4) {
            String probe095Token = input095.substring(0, 4);
        }
    }


    /**
     * Appending 2888 gives 20 characters; the empty loop runs 6 times.
     */
    public final void runProbe096()
    {
        String input096 = "fxfqkmuklnrnqnie" + 2888;
        for (int i = 0; i < 6; i++) {}
        if (input096.length() > 4) {
            String probe096Token = input096.substring(0, 4);
        }
    }


    /**
     * Appending 1204 gives 20 characters; the empty loop runs 12 times.
     */
    public final void runProbe097()
    {
        String input097 = "fmlwpjyaapsmddfp" + 1204;
        for (int i = 0; i < 12; i++) {}
        if (input097.length() > 4) {
            String probe097Token = input097.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 8 times.
     */
    public final void runProbe098()
    {
        String input098 = "gcicxuywhucnhisk";
        for (int i = 0; i < 8; i++) {}
        if (input098.length() > 4) {
            String probe098Token = input098.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 10 times.
     */
    public final void runProbe099()
    {
        String input099 = "raqistibuetlxqph";
        for (int i = 0; i < 10; i++) {}
        if (input099.length() > 4) {
            String probe099Token = input099.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 9 times.
     */
    public final void runProbe100()
    {
        String input100 = "khswlbxqunntgfft";
        for (int i = 0; i < 9; i++) {}
        if (input100.length() > 4) {
            String probe100Token = input100.substring(0, 4);
        }
    }


    /**
     * Appending 1810 gives 20 characters; the empty loop runs 12 times.
     */
    public final void runProbe101()
    {
        String input101 = "ixntjvdqwqxwtxul" + 1810;
        for (int i = 0; i < 12; i++) {}
        if (input101.length() > 4) {
            String probe101Token = input101.substring(0, 4);
        }
    }


    /**
     * Appending 2529 gives 20 characters; the empty loop runs 4 times.
     */
    public final void runProbe102()
    {
        String input102 = "svlueeveryfqovah" + 2529;
        for (int i = 0; i < 4; i++) {}
        if (input102.length() > 4) {
            String probe102Token = input102.substring(0, 4);
        }
    }


    /**
     * Appending 2736 gives 20 characters; the empty loop runs 5 times.
     */
    public final void runProbe103()
    {
        String input103 = "lpmqkxgiwyajjakt" + 2736;
        for (int i = 0; i < 5; i++) {}
        if (input103.length() > 4) {
            String probe103Token = input103.substring(0, 4);
        }
    }


    /**
     * Appending 3115 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe104()
    {
        String input104 = "nzzfogwrgfbhowsh" + 3115;
        for (int i = 0; i < 7; i++) {}
        if (input104.length() > 4) {
            String probe104Token = input104.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 6 times.
     */
    public final void runProbe105()
    {
        String input105 = "vukoqanvojawojrt";
        for (int i = 0; i < 6; i++) {}
        if (input105.length() > 4) {
            String probe105Token = input105.substring(0, 4);
        }
    }


    /**
     * Appending 3325 gives 20 characters; the empty loop runs 5 times.
     */
    public final void runProbe106()
    {
        String input106 = "jerktxguywkeyjvf" + 3325;
        for (int i = 0; i < 5; i++) {}
        if (input106.length() > 4) {
            String probe106Token = input106.substring(0, 4);
        }
    }


    /**
     * Appending 2742 gives 20 characters; the empty loop runs 5 times.
     */
    public final void runProbe107()
    {
        String input107 = "ydeqpiinprnfdrvz" + 2742;
        for (int i = 0; i < 5; i++) {}
        if (input107.length() > 4) {
            String probe107Token = input107.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 8 times.
     */
    public final void runProbe108()
    {
        String input108 = "dilufvutfmsgpdxk";
        for (int i = 0; i < 8; i++) {}
        if (input108.length() > 4) {
            String probe108Token = input108.substring(0, 4);
        }
    }


    /**
     * Appending 2816 gives 20 characters; the empty loop runs 12 times.
     */
    public final void runProbe109()
    {
        String input109 = "jludtpcdelagytkf" + 2816;
        for (int i = 0; i < 12; i++) {}
        if (input109.length() > 4) {
            String probe109Token = input109.substring(0, 4);
        }
    }


    /**
     * Appending 3908 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe110()
    {
        String input110 = "xcbzadsnegkdwzmj" + 3908;
        for (int i = 0; i < 11; i++) {}
        if (input110.length() > 4) {
            String probe110Token = input110.substring(0, 4);
        }
    }


    /**
     * Appending 6076 gives 20 characters; the empty loop runs 12 times.
     */
    public final void runProbe111()
    {
        String input111 = "eftpaqdxrfqagkhe" + 6076;
        for (int i = 0; i < 12; i++) {}
        if (input111.length() > 4) {
            String probe111Token = input111.substring(0, 4);
        }
    }


    /**
     * Appending 6209 gives 20 characters; the empty loop runs 3 times.
     */
    public final void runProbe112()
    {
        String input112 = "adlhkuuqvroifhus" + 6209;
        for (int i = 0; i < 3; i++) {}
        if (input112.length() > 4) {
            String probe112Token = input112.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 7 times.
     */
    public final void runProbe113()
    {
        String input113 = "auprueytfwidpmwy";
        for (int i = 0; i < 7; i++) {}
        if (input113.length() > 4) {
            String probe113Token = input113.substring(0, 4);
        }
    }


    /**
     * Appending 3388 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe114()
    {
        String input114 = "hmnnmgjjlogsybpg" + 3388;
        for (int i = 0; i < 9; i++) {}
        if (input114.length() > 4) {
            String probe114Token = input114.substring(0, 4);
        }
    }


    /**
     * Appending 5696 gives 20 characters; the empty loop runs 5 times.
     */
    public final void runProbe115()
    {
        String input115 = "ykksrlvxkfcywpif" + 5696;
        for (int i = 0; i < 5; i++) {}
        if (input115.length() > 4) {
            String probe115Token = input115.substring(0, 4);
        }
    }


    /**
     * Appending 2796 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe116()
    {
        String input116 = "bwfukcctmubakwnz" + 2796;
        for (int i = 0; i < 11; i++) {}
        if (input116.length() > 4) {
            String probe116Token = input116.substring(0, 4);
        }
    }


    /**
     * Appending 5202 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe117()
    {
        String input117 = "ofyjkirtscmdqivm" + 5202;
        for (int i = 0; i < 7; i++) {}
        if (input117.length() > 4) {
            String probe117Token = input117.substring(0, 4);
        }
    }


    /**
     * Appending 3000 gives 20 characters; the empty loop runs 8 times.
     */
    public final void runProbe118()
    {
        String input118 = "jemflsafdclyxyfk" + 3000;
        for (int i = 0; i < 8; i++) {}
        if (input118.length() > 4) {
            String probe118Token = input118.substring(0, 4);
        }
    }


    /**
     * Appending 2625 gives 20 characters; the empty loop runs 3 times.
     */
    public final void runProbe119()
    {
        String input119 = "jfqjeyijvshqghhl" + 2625;
        for (int i = 0; i < 3; i++) {}
        if (input119.length() > 4) {
            String probe119Token = input119.substring(0, 4);
        }
    }


    /**
     * Appending 3395 gives 20 characters; the empty loop runs 4 times.
     */
    public final void runProbe120()
    {
        String input120 = "fiwlskbaxszbrpvt" + 3395;
        for (int i = 0; i < 4; i++) {}
        if (input120.length() > 4) {
            String probe120Token = input120.substring(0, 4);
        }
    }


    /**
     * Appending 2529 gives 20 characters, the same number used by probe 102; the empty loop runs 6
     * times.
     */
    public final void runProbe121()
    {
        String input121 = "tktkvwxhbhydjcfd" + 2529;
        for (int i = 0; i < 6; i++) {}
        if (input121.length() > 4) {
            String probe121Token = input121.substring(0, 4);
        }
    }


    /**
     * Appending 1362 gives 20 characters; the empty loop runs 6 times.
     */
    public final void runProbe122()
    {
        String input122 = "hpyikmjhxrimqpii" + 1362;
        for (int i = 0; i < 6; i++) {}
        if (input122.length() > 4) {
            String probe122Token = input122.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 4 times.
     */
    public final void runProbe123()
    {
        String input123 = "vgmuwlpniglqqlyx";
        for (int i = 0; i < 4; i++) {}
        if (input123.length() > 4) {
            String probe123Token = input123.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 7 times.
     */
    public final void runProbe124()
    {
        String input124 = "rzjjmfdpbsgrjwys";
        for (int i = 0; i < 7; i++) {}
        if (input124.length() > 4) {
            String probe124Token = input124.substring(0, 4);
        }
    }


    /**
     * Appending 4668 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe125()
    {
        String input125 = "vzqkbqwwjhqhokyt" + 4668;
        for (int i = 0; i < 11; i++) {}
        if (input125.length() > 4) {
            String probe125Token = input125.substring(0, 4);
        }
    }


    /**
     * Appending 1190 gives 20 characters; the empty loop runs 4 times.
     */
    public final void runProbe126()
    {
        String input126 = "pmllaunujeivcbuc" + 1190;
        for (int i = 0; i < 4; i++) {}
        if (input126.length() > 4) {
            String probe126Token = input126.substring(0, 4);
        }
    }


    /**
     * Appending 3448 gives 20 characters; the empty loop runs 5 times.
     */
    public final void runProbe127()
    {
        String input127 = "oskyeojokqpuxoxm" + 3448;
        for (int i = 0; i < 5; i++) {}
        if (input127.length() > 4) {
            String probe127Token = input127.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 11 times.
     */
    public final void runProbe128()
    {
        String input128 = "gqnktimqekatainc";
        for (int i = 0; i < 11; i++) {}
        if (input128.length() > 4) {
            String probe128Token = input128.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 9 times.
     */
    public final void runProbe129()
    {
        String input129 = "nuglejsqanthzrha";
        for (int i = 0; i < 9; i++) {}
        if (input129.length() > 4) {
            String probe129Token = input129.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 11 times.
     */
    public final void runProbe130()
    {
        String input130 = "cljijruagaykhcah";
        for (int i = 0; i < 11; i++) {}
        if (input130.length() > 4) {
            String probe130Token = input130.substring(0, 4);
        }
    }


    /**
     * Appending 2510 gives 20 characters; the empty loop runs 3 times.
     */
    public final void runProbe131()
    {
        String input131 = "zhwqbtjlrlhyzzzb" + 2510;
        for (int i = 0; i < 3; i++) {}
        if (input131.length() > 4) {
            String probe131Token = input131.substring(0, 4);
        }
    }


    /**
     * Appending 6894 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe132()
    {
        String input132 = "ivxrbksehdlxyvlb" + 6894;
        for (int i = 0; i < 9; i++) {}
        if (input132.length() > 4) {
            String probe132Token = input132.substring(0, 4);
        }
    }


    /**
     * Appending 7785 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe133()
    {
        String input133 = "zfvnikwglclkqfmp" + 7785;
        for (int i = 0; i < 7; i++) {}
        if (input133.length() > 4) {
            String probe133Token = input133.substring(0, 4);
        }
    }


    /**
     * Appending 4920 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe134()
    {
        String input134 = "bvnhmoochujbkfon" + 4920;
        for (int i = 0; i < 7; i++) {}
        if (input134.length() > 4) {
            String probe134Token = input134.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 4 times.
     */
    public final void runProbe135()
    {
        String input135 = "jmvncqmvfiduafea";
        for (int i = 0; i < 4; i++) {}
        if (input135.length() > 4) {
            String probe135Token = input135.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 4 times.
     */
    public final void runProbe136()
    {
        String input136 = "dunxlpppkmjyzlto";
        for (int i = 0; i < 4; i++) {}
        if (input136.length() > 4) {
            String probe136Token = input136.substring(0, 4);
        }
    }


    /**
     * Appending 2868 gives 20 characters; the empty loop runs 12 times.
     */
    public final void runProbe137()
    {
        String input137 = "korqrfstrxxmmbcm" + 2868;
        for (int i = 0; i < 12; i++) {}
        if (input137.length() > 4) {
            String probe137Token = input137.substring(0, 4);
        }
    }


    /**
     * Appending 4672 gives 20 characters; the empty loop runs 3 times.
     */
    public final void runProbe138()
    {
        String input138 = "eghpvxnbwgibfeaw" + 4672;
        for (int i = 0; i < 3; i++) {}
        if (input138.length() > 4) {
            String probe138Token = input138.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 4 times.
     */
    public final void runProbe139()
    {
        String input139 = "uuhbghmoqjyuadib";
        for (int i = 0; i < 4; i++) {}
        if (input139.length() > 4) {
            String probe139Token = input139.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 3 times.
     */
    public final void runProbe140()
    {
        String input140 = "krtbkytnjpggmknv";
        for (int i = 0; i < 3; i++) {}
        if (input140.length() > 4) {
            String probe140Token = input140.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 5 times.
     */
    public final void runProbe141()
    {
        String input141 = "amnwvmwrduajuize";
        for (int i = 0; i < 5; i++) {}
        if (input141.length() > 4) {
            String probe141Token = input141.substring(0, 4);
        }
    }


    /**
     * Appending 6759 gives 20 characters; the empty loop runs 3 times.
     */
    public final void runProbe142()
    {
        String input142 = "nhkviaglhlpuoiod" + 6759;
        for (int i = 0; i < 3; i++) {}
        if (input142.length() > 4) {
            String probe142Token = input142.substring(0, 4);
        }
    }


    /**
     * Appending 6720 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe143()
    {
        String input143 = "rxxrtzjzjfhyxbwk" + 6720;
        for (int i = 0; i < 7; i++) {}
        if (input143.length() > 4) {
            String probe143Token = input143.substring(0, 4);
        }
    }


    /**
     * Appending 6890 gives 20 characters; the empty loop runs 10 times.
     */
    public final void runProbe144()
    {
        String input144 = "rpvzlrvcgreflowo" + 6890;
        for (int i = 0; i < 10; i++) {}
        if (input144.length() > 4) {
            String probe144Token = input144.substring(0, 4);
        }
    }


    /**
     * Appending 748 gives 19 characters; the empty loop runs 12 times.
     */
    public final void runProbe145()
    {
        String input145 = "abnmutfouchcraqs" + 748;
        for (int i = 0; i < 12; i++) {}
        if (input145.length() > 4) {
            String probe145Token = input145.substring(0, 4);
        }
    }


    /**
     * Appending 6720 gives 20 characters; the empty loop runs 5 times.
     */
    public final void runProbe146()
    {
        String input146 = "xuogocmihgnurrlt" + 6720;
        for (int i = 0; i < 5; i++) {}
        if (input146.length() > 4) {
            String probe146Token = input146.substring(0, 4);
        }
    }


    /**
     * Appending 1710 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe147()
    {
        String input147 = "ggfirvsqxpidbunp" + 1710;
        for (int i = 0; i < 7; i++) {}
        if (input147.length() > 4) {
            String probe147Token = input147.substring(0, 4);
        }
    }


    /**
     * Appending 7710 gives 20 characters; the empty loop runs 3 times.
     */
    public final void runProbe148()
    {
        String input148 = "ycaosaloulolnaam" + 7710;
        for (int i = 0; i < 3; i++) {}
        if (input148.length() > 4) {
            String probe148Token = input148.substring(0, 4);
        }
    }


    /**
     * Appending 1315 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe149()
    {
        String input149 = "xxylovcwvuazlrxu" + 1315;
        for (int i = 0; i < 9; i++) {}
        if (input149.length() > 4) {
            String probe149Token = input149.substring(0, 4);
        }
    }


    /**
     * Appending 1446 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe150()
    {
        String input150 = "apnlqncfwwfnbcdx" + 1446;
        for (int i = 0; i < 9; i++) {}
        if (input150.length() > 4) {
            String probe150Token = input150.substring(0, 4);
        }
    }


    /**
     * Appending 4944 gives 20 characters; the empty loop runs 10 times.
     */
    public final void runProbe151()
    {
        String input151 = "thgepmotmvosrqxb" + 4944;
        for (int i = 0; i < 10; i++) {}
        if (input151.length() > 4) {
            String probe151Token = input151.substring(0, 4);
        }
    }


    /**
     * Appending 785 gives 19 characters; the empty loop runs 3 times.
     */
    public final void runProbe152()
    {
        String input152 = "geljaqskquhgwrfq" + 785;
        for (int i = 0; i < 3; i++) {}
        if (input152.length() > 4) {
            String probe152Token = input152.substring(0, 4);
        }
    }


    /**
     * Appending 1096 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe153()
    {
        String input153 = "piryjxvnqhnkoejy" + 1096;
        for (int i = 0; i < 9; i++) {}
        if (input153.length() > 4) {
            String probe153Token = input153.substring(0, 4);
        }
    }


    /**
     * Appending 1566 gives 20 characters; the empty loop runs 5 times.
     */
    public final void runProbe154()
    {
        String input154 = "vpdxgqkpbehdxopt" + 1566;
        for (int i = 0; i < 5; i++) {}
        if (input154.length() > 4) {
            String probe154Token = input154.substring(0, 4);
        }
    }


    /**
     * Appending 768 gives 19 characters; the empty loop runs 11 times.
     */
    public final void runProbe155()
    {
        String input155 = "ovfrdgrpebefbcak" + 768;
        for (int i = 0; i < 11; i++) {}
        if (input155.length() > 4) {
            String probe155Token = input155.substring(0, 4);
        }
    }


    /**
     * Appending 5250 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe156()
    {
        String input156 = "ojtxbycqyzyblfza" + 5250;
        for (int i = 0; i < 11; i++) {}
        if (input156.length() > 4) {
            String probe156Token = input156.substring(0, 4);
        }
    }


    /**
     * Appending 2988 gives 20 characters; the empty loop runs 12 times.
     */
    public final void runProbe157()
    {
        String input157 = "ntiqnkhnykygicur" + 2988;
        for (int i = 0; i < 12; i++) {}
        if (input157.length() > 4) {
            String probe157Token = input157.substring(0, 4);
        }
    }


    /**
     * Appending 2760 gives 20 characters; the empty loop runs 6 times.
     */
    public final void runProbe158()
    {
        String input158 = "spbpmblfeimhpsgs" + 2760;
        for (int i = 0; i < 6; i++) {}
        if (input158.length() > 4) {
            String probe158Token = input158.substring(0, 4);
        }
    }


    /**
     * Appending 5960 gives 20 characters; the empty loop runs 10 times.
     */
    public final void runProbe159()
    {
        String input159 = "amjwyfybnjwucmve" + 5960;
        for (int i = 0; i < 10; i++) {}
        if (input159.length() > 4) {
            String probe159Token = input159.substring(0, 4);
        }
    }


    /**
     * Appending 1228 gives 20 characters; the empty loop runs 12 times.
     */
    public final void runProbe160()
    {
        String input160 = "cqgzczeelfeseagv" + 1228;
        for (int i = 0; i < 12; i++) {}
        if (input160.length() > 4) {
            String probe160Token = input160.substring(0, 4);
        }
    }


    /**
     * Appending 2877 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe161()
    {
        String input161 = "jlrvggblnqiztafn" + 2877;
        for (int i = 0; i < 7; i++) {}
        if (input161.length() > 4) {
            String probe161Token = input161.substring(0, 4);
        }
    }


    /**
     * Appending 1432 gives 20 characters; the empty loop runs 4 times.
     */
    public final void runProbe162()
    {
        String input162 = "nebbqytugctckgof" + 1432;
        for (int i = 0; i < 4; i++) {}
        if (input162.length() > 4) {
            String probe162Token = input162.substring(0, 4);
        }
    }


    /**
     * Appending 1616 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe163()
    {
        String input163 = "denbcwslsgiholnt" + 1616;
        for (int i = 0; i < 9; i++) {}
        if (input163.length() > 4) {
            String probe163Token = input163.substring(0, 4);
        }
    }


    /**
     * Appending 9700 gives 20 characters; the empty loop runs 10 times.
     */
    public final void runProbe164()
    {
        String input164 = "puclkayxlrushenx" + 9700;
        for (int i = 0; i < 10; i++) {}
        if (input164.length() > 4) {
            String probe164Token = input164.substring(0, 4);
        }
    }


    /**
     * Appending 8970 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe165()
    {
        String input165 = "vjvezxxcaoriaphh" + 8970;
        for (int i = 0; i < 11; i++) {}
        if (input165.length() > 4) {
            String probe165Token = input165.substring(0, 4);
        }
    }


    /**
     * Appending 2808 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe166()
    {
        String input166 = "mgsehdecbbfcdfze" + 2808;
        for (int i = 0; i < 9; i++) {}
        if (input166.length() > 4) {
            String probe166Token = input166.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 11 times.
     */
    public final void runProbe167()
    {
        String input167 = "yswmixopdxeyinpw";
        for (int i = 0; i < 11; i++) {}
        if (input167.length() > 4) {
            String probe167Token = input167.substring(0, 4);
        }
    }


    /**
     * Appending 3768 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe168()
    {
        String input168 = "einapzbdelqrdzvc" + 3768;
        for (int i = 0; i < 11; i++) {}
        if (input168.length() > 4) {
            String probe168Token = input168.substring(0, 4);
        }
    }


    /**
     * Appending 1090 gives 20 characters; the empty loop runs 12 times.
     */
    public final void runProbe169()
    {
        String input169 = "dfvyldersyxdgrzf" + 1090;
        for (int i = 0; i < 12; i++) {}
        if (input169.length() > 4) {
            String probe169Token = input169.substring(0, 4);
        }
    }


    /**
     * Appending 4239 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe170()
    {
        String input170 = "fdunurmxvdhkgzou" + 4239;
        for (int i = 0; i < 9; i++) {}
        if (input170.length() > 4) {
            String probe170Token = input170.substring(0, 4);
        }
    }


    /**
     * Appending 4722 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe171()
    {
        String input171 = "itzqqoqxtozaxksl" + 4722;
        for (int i = 0; i < 7; i++) {}
        if (input171.length() > 4) {
            String probe171Token = input171.substring(0, 4);
        }
    }


    /**
     * Appending 4952 gives 20 characters; the empty loop runs 12 times.
     */
    public final void runProbe172()
    {
        String input172 = "bavxcmqobhajvmvx" + 4952;
        for (int i = 0; i < 12; i++) {}
        if (input172.length() > 4) {
            String probe172Token = input172.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 6 times.
     */
    public final void runProbe173()
    {
        String input173 = "byxftqwrbnigjepw";
        for (int i = 0; i < 6; i++) {}
        if (input173.length() > 4) {
            String probe173Token = input173.substring(0, 4);
        }
    }


    /**
     * Appending 5670 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe174()
    {
        String input174 = "kdpwzfcxjisiyujn" + 5670;
        for (int i = 0; i < 11; i++) {}
        if (input174.length() > 4) {
            String probe174Token = input174.substring(0, 4);
        }
    }


    /**
     * Appending 938 gives 19 characters; the empty loop runs 4 times.
     */
    public final void runProbe175()
    {
        String input175 = "fwnriifvoeshxszt" + 938;
        for (int i = 0; i < 4; i++) {}
        if (input175.length() > 4) {
            String probe175Token = input175.substring(0, 4);
        }
    }


    /**
     * Appending 3630 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe176()
    {
        String input176 = "ncezhzvgbyhrztwf" + 3630;
        for (int i = 0; i < 9; i++) {}
        if (input176.length() > 4) {
            String probe176Token = input176.substring(0, 4);
        }
    }


    /**
     * Appending 3745 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe177()
    {
        String input177 = "zwflsxepaiawyfia" + 3745;
        for (int i = 0; i < 7; i++) {}
        if (input177.length() > 4) {
            String probe177Token = input177.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 5 times.
     */
    public final void runProbe178()
    {
        String input178 = "xajmfyubrhsznyuu";
        for (int i = 0; i < 5; i++) {}
        if (input178.length() > 4) {
            String probe178Token = input178.substring(0, 4);
        }
    }


    /**
     * Appending 2409 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe179()
    {
        String input179 = "nejbitfyqpszgeoj" + 2409;
        for (int i = 0; i < 11; i++) {}
        if (input179.length() > 4) {
            String probe179Token = input179.substring(0, 4);
        }
    }


    /**
     * Appending 882 gives 19 characters; the empty loop runs 3 times.
     */
    public final void runProbe180()
    {
        String input180 = "fiecxhoshfxacifl" + 882;
        for (int i = 0; i < 3; i++) {}
        if (input180.length() > 4) {
            String probe180Token = input180.substring(0, 4);
        }
    }


    /**
     * Appending 2648 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe181()
    {
        String input181 = "pwykdpuvlbznhrmd" + 2648;
        for (int i = 0; i < 7; i++) {}
        if (input181.length() > 4) {
            String probe181Token = input181.substring(0, 4);
        }
    }


    /**
     * Appending 5800 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe182()
    {
        String input182 = "oyqyzzuirjzfyjqk" + 5800;
        for (int i = 0; i < 11; i++) {}
        if (input182.length() > 4) {
            String probe182Token = input182.substring(0, 4);
        }
    }


    /**
     * Appending 7362 gives 20 characters; the empty loop runs 4 times.
     */
    public final void runProbe183()
    {
        String input183 = "hulftwneqkeeszom" + 7362;
        for (int i = 0; i < 4; i++) {}
        if (input183.length() > 4) {
            String probe183Token = input183.substring(0, 4);
        }
    }


    /**
     * Appending 2100 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe184()
    {
        String input184 = "eocnnezwdvnbsvvw" + 2100;
        for (int i = 0; i < 11; i++) {}
        if (input184.length() > 4) {
            String probe184Token = input184.substring(0, 4);
        }
    }


    /**
     * Appending 6979 gives 20 characters; the empty loop runs 5 times.
     */
    public final void runProbe185()
    {
        String input185 = "titfbxshatlxxque" + 6979;
        for (int i = 0; i < 5; i++) {}
        if (input185.length() > 4) {
            String probe185Token = input185.substring(0, 4);
        }
    }


    /**
     * Appending 906 gives 19 characters; the empty loop runs 4 times.
     */
    public final void runProbe186()
    {
        String input186 = "ecksabqvihbgfxca" + 906;
        for (int i = 0; i < 4; i++) {}
        if (input186.length() > 4) {
            String probe186Token = input186.substring(0, 4);
        }
    }


    /**
     * Appending 8250 gives 20 characters; the empty loop runs 10 times.
     */
    public final void runProbe187()
    {
        String input187 = "cpzengpzzwynvklx" + 8250;
        for (int i = 0; i < 10; i++) {}
        if (input187.length() > 4) {
            String probe187Token = input187.substring(0, 4);
        }
    }


    /**
     * Appending 4815 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe188()
    {
        String input188 = "ejuspccpvgatyrwb" + 4815;
        for (int i = 0; i < 9; i++) {}
        if (input188.length() > 4) {
            String probe188Token = input188.substring(0, 4);
        }
    }


    /**
     * Appending 1965 gives 20 characters; the empty loop runs 8 times.
     */
    public final void runProbe189()
    {
        String input189 = "eqoyhwkxkmccdpgu" + 1965;
        for (int i = 0; i < 8; i++) {}
        if (input189.length() > 4) {
            String probe189Token = input189.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 4 times.
     */
    public final void runProbe190()
    {
        String input190 = "lhtiwgndwomeybpv";
        for (int i = 0; i < 4; i++) {}
        if (input190.length() > 4) {
            String probe190Token = input190.substring(0, 4);
        }
    }


    /**
     * Appending 564 gives 19 characters; the empty loop runs 6 times.
     */
    public final void runProbe191()
    {
        String input191 = "pksdzzdskfkufkgq" + 564;
        for (int i = 0; i < 6; i++) {}
        if (input191.length() > 4) {
            String probe191Token = input191.substring(0, 4);
        }
    }


    /**
     * Appending 6327 gives 20 characters; the empty loop runs 12 times.
     */
    public final void runProbe192()
    {
        String input192 = "vnxatmothskqrtrn" + 6327;
        for (int i = 0; i < 12; i++) {}
        if (input192.length() > 4) {
            String probe192Token = input192.substring(0, 4);
        }
    }


    /**
     * Appending 2485 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe193()
    {
        String input193 = "nyjapqhhliappayo" + 2485;
        for (int i = 0; i < 7; i++) {}
        if (input193.length() > 4) {
            String probe193Token = input193.substring(0, 4);
        }
    }


    /**
     * Appending 2604 gives 20 characters; the empty loop runs 3 times.
     */
    public final void runProbe194()
    {
        String input194 = "cmnqrylvjxxqoatw" + 2604;
        for (int i = 0; i < 3; i++) {}
        if (input194.length() > 4) {
            String probe194Token = input194.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 6 times.
     */
    public final void runProbe195()
    {
        String input195 = "havnsuspgzueagwq";
        for (int i = 0; i < 6; i++) {}
        if (input195.length() > 4) {
            String probe195Token = input195.substring(0, 4);
        }
    }


    /**
     * Appending 1866 gives 20 characters; the empty loop runs 10 times.
     */
    public final void runProbe196()
    {
        String input196 = "vczpttsahdwokxhj" + 1866;
        for (int i = 0; i < 10; i++) {}
        if (input196.length() > 4) {
            String probe196Token = input196.substring(0, 4);
        }
    }


    /**
     * Appending 2700 gives 20 characters; the empty loop runs 4 times.
     */
    public final void runProbe197()
    {
        String input197 = "haybbizwmgpxnkuw" + 2700;
        for (int i = 0; i < 4; i++) {}
        if (input197.length() > 4) {
            String probe197Token = input197.substring(0, 4);
        }
    }


    /**
     * Appending 2076 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe198()
    {
        String input198 = "fbkgdjahdenjfgge" + 2076;
        for (int i = 0; i < 11; i++) {}
        if (input198.length() > 4) {
            String probe198Token = input198.substring(0, 4);
        }
    }


    /**
     * Appending 3808 gives 20 characters; the empty loop runs 6 times.
     */
    public final void runProbe199()
    {
        String input199 = "vzbxfixtbgrlzaft" + 3808;
        for (int i = 0; i < 6; i++) {}
        if (input199.length() > 4) {
            String probe199Token = input199.substring(0, 4);
        }
    }


    /**
     * Appending 6568 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe200()
    {
        String input200 = "zbuuyzpbzvqfpxok" + 6568;
        for (int i = 0; i < 7; i++) {}
        if (input200.length() > 4) {
            String probe200Token = input200.substring(0, 4);
        }
    }


    /**
     * Appending 1654 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe201()
    {
        String input201 = "veanymggivtfepdr" + 1654;
        for (int i = 0; i < 11; i++) {}
        if (input201.length() > 4) {
            String probe201Token = input201.substring(0, 4);
        }
    }


    /**
     * Appending 5772 gives 20 characters; the empty loop runs 4 times.
     */
    public final void runProbe202()
    {
        String input202 = "lwvsgvczokhkagna" + 5772;
        for (int i = 0; i < 4; i++) {}
        if (input202.length() > 4) {
            String probe202Token = input202.substring(0, 4);
        }
    }


    /**
     * Appending 1414 gives 20 characters; the empty loop runs 12 times.
     */
    public final void runProbe203()
    {
        String input203 = "gtvwthawzjgfnloa" + 1414;
        for (int i = 0; i < 12; i++) {}
        if (input203.length() > 4) {
            String probe203Token = input203.substring(0, 4);
        }
    }


    /**
     * Appending 3972 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe204()
    {
        String input204 = "ubpjjoghsprwfnml" + 3972;
        for (int i = 0; i < 9; i++) {}
        if (input204.length() > 4) {
            String probe204Token = input204.substring(0, 4);
        }
    }


    /**
     * Appending 1272 gives 20 characters; the empty loop runs 5 times.
     */
    public final void runProbe205()
    {
        String input205 = "yomkffazggorxzso" + 1272;
        for (int i = 0; i < 5; i++) {}
        if (input205.length() > 4) {
            String probe205Token = input205.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 9 times.
     */
    public final void runProbe206()
    {
        String input206 = "kqrjogumewpayfcd";
        for (int i = 0; i < 9; i++) {}
        if (input206.length() > 4) {
            String probe206Token = input206.substring(0, 4);
        }
    }


    /**
     * Appending 2718 gives 20 characters; the empty loop runs 12 times.
     */
    public final void runProbe207()
    {
        String input207 = "cgeyndqlxjwyahrp" + 2718;
        for (int i = 0; i < 12; i++) {}
        if (input207.length() > 4) {
            String probe207Token = input207.substring(0, 4);
        }
    }


    /**
     * Appending 5019 gives 20 characters; the empty loop runs 6 times.
     */
    public final void runProbe208()
    {
        String input208 = "cecextkqmarzfinf" + 5019;
        for (int i = 0; i < 6; i++) {}
        if (input208.length() > 4) {
            String probe208Token = input208.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 7 times.
     */
    public final void runProbe209()
    {
        String input209 = "ujasfhgoblcvanti";
        for (int i = 0; i < 7; i++) {}
        if (input209.length() > 4) {
            String probe209Token = input209.substring(0, 4);
        }
    }


    /**
     * Appending 7544 gives 20 characters; the empty loop runs 5 times.
     */
    public final void runProbe210()
    {
        String input210 = "zxqoozmnnuwpgrma" + 7544;
        for (int i = 0; i < 5; i++) {}
        if (input210.length() > 4) {
            String probe210Token = input210.substring(0, 4);
        }
    }


    /**
     * Appending 6524 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe211()
    {
        String input211 = "apvhmhahmmqxjqsz" + 6524;
        for (int i = 0; i < 11; i++) {}
        if (input211.length() > 4) {
            String probe211Token = input211.substring(0, 4);
        }
    }


    /**
     * Appending 2460 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe212()
    {
        String input212 = "fnjnakbeavpsihcl" + 2460;
        for (int i = 0; i < 11; i++) {}
        if (input212.length() > 4) {
            String probe212Token = input212.substring(0, 4);
        }
    }


    /**
     * Appending 1527 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe213()
    {
        String input213 = "wriuvknaaxdhhzzq" + 1527;
        for (int i = 0; i < 9; i++) {}
        if (input213.length() > 4) {
            String probe213Token = input213.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 8 times.
     */
    public final void runProbe214()
    {
        String input214 = "mlervrtoyeskohve";
        for (int i = 0; i < 8; i++) {}
        if (input214.length() > 4) {
            String probe214Token = input214.substring(0, 4);
        }
    }


    /**
     * Appending 2682 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe215()
    {
        String input215 = "otxoiwydlkwkrjqq" + 2682;
        for (int i = 0; i < 9; i++) {}
        if (input215.length() > 4) {
            String probe215Token = input215.substring(0, 4);
        }
    }


    /**
     * Appending 3650 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe216()
    {
        String input216 = "ppkfzjfxjdreraqk" + 3650;
        for (int i = 0; i < 11; i++) {}
        if (input216.length() > 4) {
            String probe216Token = input216.substring(0, 4);
        }
    }


    /**
     * Appending 7368 gives 20 characters; the empty loop runs 6 times.
     */
    public final void runProbe217()
    {
        String input217 = "faiolzmnzfpmrvgp" + 7368;
        for (int i = 0; i < 6; i++) {}
        if (input217.length() > 4) {
            String probe217Token = input217.substring(0, 4);
        }
    }


    /**
     * Appending 8210 gives 20 characters; the empty loop runs 3 times.
     */
    public final void runProbe218()
    {
        String input218 = "qcspkxuzzfgqkcxp" + 8210;
        for (int i = 0; i < 3; i++) {}
        if (input218.length() > 4) {
            String probe218Token = input218.substring(0, 4);
        }
    }


    /**
     * Appending 2890 gives 20 characters; the empty loop runs 10 times.
     */
    public final void runProbe219()
    {
        String input219 = "lqhbvqthrfddnkvl" + 2890;
        for (int i = 0; i < 10; i++) {}
        if (input219.length() > 4) {
            String probe219Token = input219.substring(0, 4);
        }
    }


    /**
     * Appending 1047 gives 20 characters; the empty loop runs 12 times.
     */
    public final void runProbe220()
    {
        String input220 = "xkzldkjdfdzoxrvl" + 1047;
        for (int i = 0; i < 12; i++) {}
        if (input220.length() > 4) {
            String probe220Token = input220.substring(0, 4);
        }
    }


    /**
     * Appending 3030 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe221()
    {
        String input221 = "tgxsyyxspghlgmuf" + 3030;
        for (int i = 0; i < 11; i++) {}
        if (input221.length() > 4) {
            String probe221Token = input221.substring(0, 4);
        }
    }


    /**
     * Appending 1982 gives 20 characters; the empty loop runs 6 times.
     */
    public final void runProbe222()
    {
        String input222 = "ggubkwbuexehvosm" + 1982;
        for (int i = 0; i < 6; i++) {}
        if (input222.length() > 4) {
            String probe222Token = input222.substring(0, 4);
        }
    }


    /**
     * Appending 3180 gives 20 characters; the empty loop runs 5 times.
     */
    public final void runProbe223()
    {
        String input223 = "zxnanzksonpqtuje" + 3180;
        for (int i = 0; i < 5; i++) {}
        if (input223.length() > 4) {
            String probe223Token = input223.substring(0, 4);
        }
    }


    /**
     * Appending 4893 gives 20 characters; the empty loop runs 4 times.
     */
    public final void runProbe224()
    {
        String input224 = "dageawivcckkwqxw" + 4893;
        for (int i = 0; i < 4; i++) {}
        if (input224.length() > 4) {
            String probe224Token = input224.substring(0, 4);
        }
    }


    /**
     * Appending 5908 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe225()
    {
        String input225 = "bazfsbwrhtxzqyac" + 5908;
        for (int i = 0; i < 7; i++) {}
        if (input225.length() > 4) {
            String probe225Token = input225.substring(0, 4);
        }
    }


    /**
     * Appending 6896 gives 20 characters; the empty loop runs 10 times.
     */
    public final void runProbe226()
    {
        String input226 = "kmwiiouhqhnrypbt" + 6896;
        for (int i = 0; i < 10; i++) {}
        if (input226.length() > 4) {
            String probe226Token = input226.substring(0, 4);
        }
    }


    /**
     * Appending 1920 gives 20 characters; the empty loop runs 4 times.
     */
    public final void runProbe227()
    {
        String input227 = "hvrjdpwrnmxgjmrj" + 1920;
        for (int i = 0; i < 4; i++) {}
        if (input227.length() > 4) {
            String probe227Token = input227.substring(0, 4);
        }
    }


    /**
     * Appending 2336 gives 20 characters; the empty loop runs 3 times.
     */
    public final void runProbe228()
    {
        String input228 = "ftkewocpanhnrqfm" + 2336;
        for (int i = 0; i < 3; i++) {}
        if (input228.length() > 4) {
            String probe228Token = input228.substring(0, 4);
        }
    }


    /**
     * Appending 2787 gives 20 characters; the empty loop runs 12 times.
     */
    public final void runProbe229()
    {
        String input229 = "uothcucdagoymrhb" + 2787;
        for (int i = 0; i < 12; i++) {}
        if (input229.length() > 4) {
            String probe229Token = input229.substring(0, 4);
        }
    }


    /**
     * Appending 2700 gives 20 characters; the empty loop runs 8 times.
     */
    public final void runProbe230()
    {
        String input230 = "zdxlbklzgmcojivo" + 2700;
        for (int i = 0; i < 8; i++) {}
        if (input230.length() > 4) {
            String probe230Token = input230.substring(0, 4);
        }
    }


    /**
     * Appending 366 gives 19 characters; the empty loop runs 12 times.
     */
    public final void runProbe231()
    {
        String input231 = "ebhrutxrphcbrpcn" + 366;
        for (int i = 0; i < 12; i++) {}
        if (input231.length() > 4) {
            String probe231Token = input231.substring(0, 4);
        }
    }


    /**
     * Appending 4340 gives 20 characters; the empty loop runs 6 times.
     */
    public final void runProbe232()
    {
        String input232 = "nqzmkkjqgnqjonbx" + 4340;
        for (int i = 0; i < 6; i++) {}
        if (input232.length() > 4) {
            String probe232Token = input232.substring(0, 4);
        }
    }


    /**
     * Appending 6678 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe233()
    {
        String input233 = "zxzsghlytgdvumct" + 6678;
        for (int i = 0; i < 7; i++) {}
        if (input233.length() > 4) {
            String probe233Token = input233.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 12 times.
     */
    public final void runProbe234()
    {
        String input234 = "urvzxummrhisyqtm";
        for (int i = 0; i < 12; i++) {}
        if (input234.length() > 4) {
            String probe234Token = input234.substring(0, 4);
        }
    }


    /**
     * Appending 9770 gives 20 characters; the empty loop runs 5 times.
     */
    public final void runProbe235()
    {
        String input235 = "wlzcwugdjmzxrgmy" + 9770;
        for (int i = 0; i < 5; i++) {}
        if (input235.length() > 4) {
            String probe235Token = input235.substring(0, 4);
        }
    }


    /**
     * Appending 6489 gives 20 characters; the empty loop runs 4 times.
     */
    public final void runProbe236()
    {
        String input236 = "eadqcgeyfbpqzpez" + 6489;
        for (int i = 0; i < 4; i++) {}
        if (input236.length() > 4) {
            String probe236Token = input236.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 11 times.
     */
    public final void runProbe237()
    {
        String input237 = "tubsxwdjtkswqugq";
        for (int i = 0; i < 11; i++) {}
        if (input237.length() > 4) {
            String probe237Token = input237.substring(0, 4);
        }
    }


    /**
     * Appending 2056 gives 20 characters; the empty loop runs 4 times.
     */
    public final void runProbe238()
    {
        String input238 = "imudsqbjxhvnsxyu" + 2056;
        for (int i = 0; i < 4; i++) {}
        if (input238.length() > 4) {
            String probe238Token = input238.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 4 times.
     */
    public final void runProbe239()
    {
        String input239 = "tdgccyovbqtsmsgm";
        for (int i = 0; i < 4; i++) {}
        if (input239.length() > 4) {
            String probe239Token = input239.substring(0, 4);
        }
    }


    /**
     * Appending 5286 gives 20 characters; the empty loop runs 4 times.
     */
    public final void runProbe240()
    {
        String input240 = "sksxadfufpuuakpc" + 5286;
        for (int i = 0; i < 4; i++) {}
        if (input240.length() > 4) {
            String probe240Token = input240.substring(0, 4);
        }
    }


    /**
     * Appending 5310 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe241()
    {
        String input241 = "mvltownnidqzzikt" + 5310;
        for (int i = 0; i < 7; i++) {}
        if (input241.length() > 4) {
            String probe241Token = input241.substring(0, 4);
        }
    }


    /**
     * Appending 2841 gives 20 characters; the empty loop runs 10 times.
     */
    public final void runProbe242()
    {
        String input242 = "tqpbdtzvglrxvqru" + 2841;
        for (int i = 0; i < 10; i++) {}
        if (input242.length() > 4) {
            String probe242Token = input242.substring(0, 4);
        }
    }


    /**
     * Appending 6937 gives 20 characters; the empty loop runs 3 times.
     */
    public final void runProbe243()
    {
        String input243 = "otgpjuccmexxtpuq" + 6937;
        for (int i = 0; i < 3; i++) {}
        if (input243.length() > 4) {
            String probe243Token = input243.substring(0, 4);
        }
    }


    /**
     * Appending 5760 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe244()
    {
        String input244 = "brqzcpjitdyxyjmq" + 5760;
        for (int i = 0; i < 9; i++) {}
        if (input244.length() > 4) {
            String probe244Token = input244.substring(0, 4);
        }
    }


    /**
     * Appending 1600 gives 20 characters; the empty loop runs 4 times.
     */
    public final void runProbe245()
    {
        String input245 = "kdsnwtyybamipajn" + 1600;
        for (int i = 0; i < 4; i++) {}
        if (input245.length() > 4) {
            String probe245Token = input245.substring(0, 4);
        }
    }


    /**
     * Appending 1360 gives 20 characters; the empty loop runs 12 times.
     */
    public final void runProbe246()
    {
        String input246 = "xyfkobylfyyaohrv" + 1360;
        for (int i = 0; i < 12; i++) {}
        if (input246.length() > 4) {
            String probe246Token = input246.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 4 times.
     */
    public final void runProbe247()
    {
        String input247 = "mgsrzsejqgmrynbh";
        for (int i = 0; i < 4; i++) {}
        if (input247.length() > 4) {
            String probe247Token = input247.substring(0, 4);
        }
    }


    /**
     * Appending 3755 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe248()
    {
        String input248 = "gbcnjdafzjyruezu" + 3755;
        for (int i = 0; i < 9; i++) {}
        if (input248.length() > 4) {
            String probe248Token = input248.substring(0, 4);
        }
    }


    /**
     * Appending 2868 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe249()
    {
        String input249 = "dqxfbuwihznmxtmp" + 2868;
        for (int i = 0; i < 11; i++) {}
        if (input249.length() > 4) {
            String probe249Token = input249.substring(0, 4);
        }
    }


    /**
     * Appending 7990 gives 20 characters; the empty loop runs 12 times.
     */
    public final void runProbe250()
    {
        String input250 = "grmewdzcuqwwfnvx" + 7990;
        for (int i = 0; i < 12; i++) {}
        if (input250.length() > 4) {
            String probe250Token = input250.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 3 times.
     */
    public final void runProbe251()
    {
        String input251 = "oiuloebmibljthnm";
        for (int i = 0; i < 3; i++) {}
        if (input251.length() > 4) {
            String probe251Token = input251.substring(0, 4);
        }
    }


    /**
     * Appending 6230 gives 20 characters; the empty loop runs 4 times.
     */
    public final void runProbe252()
    {
        String input252 = "gnfglqvnojrfdwvt" + 6230;
        for (int i = 0; i < 4; i++) {}
        if (input252.length() > 4) {
            String probe252Token = input252.substring(0, 4);
        }
    }


    /**
     * Appending 2844 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe253()
    {
        String input253 = "ihbbppqlurtolshd" + 2844;
        for (int i = 0; i < 9; i++) {}
        if (input253.length() > 4) {
            String probe253Token = input253.substring(0, 4);
        }
    }


    /**
     * Appending 4074 gives 20 characters; the empty loop runs 5 times.
     */
    public final void runProbe254()
    {
        String input254 = "stwtvpaeizlgmmdf" + 4074;
        for (int i = 0; i < 5; i++) {}
        if (input254.length() > 4) {
            String probe254Token = input254.substring(0, 4);
        }
    }


    /**
     * Appending 2700 gives 20 characters; the empty loop runs 4 times.
     */
    public final void runProbe255()
    {
        String input255 = "vfrtsfatrrrxjgcv" + 2700;
        for (int i = 0; i < 4; i++) {}
        if (input255.length() > 4) {
            String probe255Token = input255.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 4 times.
     */
    public final void runProbe256()
    {
        String input256 = "llswrvkjhywgyzqg";
        for (int i = 0; i < 4; i++) {}
        if (input256.length() > 4) {
            String probe256Token = input256.substring(0, 4);
        }
    }


    /**
     * Appending 1696 gives 20 characters; the empty loop runs 5 times.
     */
    public final void runProbe257()
    {
        String input257 = "qtscjzhmlfucwfnt" + 1696;
        for (int i = 0; i < 5; i++) {}
        if (input257.length() > 4) {
            String probe257Token = input257.substring(0, 4);
        }
    }


    /**
     * Appending 2863 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe258()
    {
        String input258 = "zzqpwcmpxrduavyf" + 2863;
        for (int i = 0; i < 7; i++) {}
        if (input258.length() > 4) {
            String probe258Token = input258.substring(0, 4);
        }
    }


    /**
     * Appending 2598 gives 20 characters; the empty loop runs 8 times.
     */
    public final void runProbe259()
    {
        String input259 = "efhjvolircfeqptb" + 2598;
        for (int i = 0; i < 8; i++) {}
        if (input259.length() > 4) {
            String probe259Token = input259.substring(0, 4);
        }
    }


    /**
     * Appending 1812 gives 20 characters; the empty loop runs 4 times.
     */
    public final void runProbe260()
    {
        String input260 = "kovkjeufqsotusin" + 1812;
        for (int i = 0; i < 4; i++) {}
        if (input260.length() > 4) {
            String probe260Token = input260.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 7 times.
     */
    public final void runProbe261()
    {
        String input261 = "ggbkqzoqzeuneetp";
        for (int i = 0; i < 7; i++) {}
        if (input261.length() > 4) {
            String probe261Token = input261.substring(0, 4);
        }
    }


    /**
     * Appending 2550 gives 20 characters; the empty loop runs 12 times.
     */
    public final void runProbe262()
    {
        String input262 = "ekvdpgcwhkytindk" + 2550;
        for (int i = 0; i < 12; i++) {}
        if (input262.length() > 4) {
            String probe262Token = input262.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 9 times.
     */
    public final void runProbe263()
    {
        String input263 = "mxminggpviyhvbea";
        for (int i = 0; i < 9; i++) {}
        if (input263.length() > 4) {
            String probe263Token = input263.substring(0, 4);
        }
    }


    /**
     * Appending 2241 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe264()
    {
        String input264 = "pkfmkcfrtnlkxiao" + 2241;
        for (int i = 0; i < 11; i++) {}
        if (input264.length() > 4) {
            String probe264Token = input264.substring(0, 4);
        }
    }


    /**
     * Appending 2793 gives 20 characters; the empty loop runs 3 times.
     */
    public final void runProbe265()
    {
        String input265 = "kcpptxuxtyvprwjw" + 2793;
        for (int i = 0; i < 3; i++) {}
        if (input265.length() > 4) {
            String probe265Token = input265.substring(0, 4);
        }
    }


    /**
     * Appending 6048 gives 20 characters; the empty loop runs 8 times.
     */
    public final void runProbe266()
    {
        String input266 = "dljdrppnhntklfwo" + 6048;
        for (int i = 0; i < 8; i++) {}
        if (input266.length() > 4) {
            String probe266Token = input266.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 8 times.
     */
    public final void runProbe267()
    {
        String input267 = "ravcknyghelklzfq";
        for (int i = 0; i < 8; i++) {}
        if (input267.length() > 4) {
            String probe267Token = input267.substring(0, 4);
        }
    }


    /**
     * Appending 510 gives 19 characters; the empty loop runs 4 times.
     */
    public final void runProbe268()
    {
        String input268 = "vejkfxbenukgcddn" + 510;
        for (int i = 0; i < 4; i++) {}
        if (input268.length() > 4) {
            String probe268Token = input268.substring(0, 4);
        }
    }


    /**
     * Appending 4016 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe269()
    {
        String input269 = "zewmuyuuwptrcotw" + 4016;
        for (int i = 0; i < 7; i++) {}
        if (input269.length() > 4) {
            String probe269Token = input269.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 4 times.
     */
    public final void runProbe270()
    {
        String input270 = "thsnwioessvmhmkm";
        for (int i = 0; i < 4; i++) {}
        if (input270.length() > 4) {
            String probe270Token = input270.substring(0, 4);
        }
    }


    /**
     * Appending 999 gives 19 characters; the empty loop runs 9 times.
     */
    public final void runProbe271()
    {
        String input271 = "yxldmzkjppsdpnvg" + 999;
        for (int i = 0; i < 9; i++) {}
        if (input271.length() > 4) {
            String probe271Token = input271.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 4 times.
     */
    public final void runProbe272()
    {
        String input272 = "weqqdqxxqlhcgwjs";
        for (int i = 0; i < 4; i++) {}
        if (input272.length() > 4) {
            String probe272Token = input272.substring(0, 4);
        }
    }


    /**
     * Appending 2316 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe273()
    {
        String input273 = "ebrxziyeburzxwrt" + 2316;
        for (int i = 0; i < 9; i++) {}
        if (input273.length() > 4) {
            String probe273Token = input273.substring(0, 4);
        }
    }


    /**
     * Appending 6712 gives 20 characters; the empty loop runs 12 times.
     */
    public final void runProbe274()
    {
        String input274 = "lfojznahsurwnqdr" + 6712;
        for (int i = 0; i < 12; i++) {}
        if (input274.length() > 4) {
            String probe274Token = input274.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 4 times.
     */
    public final void runProbe275()
    {
        String input275 = "itxuhfofkukrklwc";
        for (int i = 0; i < 4; i++) {}
        if (input275.length() > 4) {
            String probe275Token = input275.substring(0, 4);
        }
    }


    /**
     * Appending 2136 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe276()
    {
        String input276 = "txjwoxebdxcpuqzv" + 2136;
        for (int i = 0; i < 7; i++) {}
        if (input276.length() > 4) {
            String probe276Token = input276.substring(0, 4);
        }
    }


    /**
     * Appending 2814 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe277()
    {
        String input277 = "sgutysldzouxhzga" + 2814;
        for (int i = 0; i < 7; i++) {}
        if (input277.length() > 4) {
            String probe277Token = input277.substring(0, 4);
        }
    }


    /**
     * Appending 5634 gives 20 characters; the empty loop runs 8 times.
     */
    public final void runProbe278()
    {
        String input278 = "ehkujaxbdubavqxr" + 5634;
        for (int i = 0; i < 8; i++) {}
        if (input278.length() > 4) {
            String probe278Token = input278.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 11 times.
     */
    public final void runProbe279()
    {
        String input279 = "bvwyrmmtkcllqbti";
        for (int i = 0; i < 11; i++) {}
        if (input279.length() > 4) {
            String probe279Token = input279.substring(0, 4);
        }
    }


    /**
     * Appending 2442 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe280()
    {
        String input280 = "nziwrhrlkntyshna" + 2442;
        for (int i = 0; i < 11; i++) {}
        if (input280.length() > 4) {
            String probe280Token = input280.substring(0, 4);
        }
    }


    /**
     * Appending 910 gives 19 characters; the empty loop runs 5 times.
     */
    public final void runProbe281()
    {
        String input281 = "wkbpozdjzjkvnkcy" + 910;
        for (int i = 0; i < 5; i++) {}
        if (input281.length() > 4) {
            String probe281Token = input281.substring(0, 4);
        }
    }


    /**
     * Appending 4330 gives 20 characters; the empty loop runs 8 times.
     */
    public final void runProbe282()
    {
        String input282 = "zirdglaaowntxeta" + 4330;
        for (int i = 0; i < 8; i++) {}
        if (input282.length() > 4) {
            String probe282Token = input282.substring(0, 4);
        }
    }


    /**
     * Appending 4928 gives 20 characters; the empty loop runs 8 times.
     */
    public final void runProbe283()
    {
        String input283 = "jrbsgfxskeuuwmem" + 4928;
        for (int i = 0; i < 8; i++) {}
        if (input283.length() > 4) {
            String probe283Token = input283.substring(0, 4);
        }
    }


    /**
     * Appending 2755 gives 20 characters; the empty loop runs 10 times.
     */
    public final void runProbe284()
    {
        String input284 = "lcqsoqvgkyronrbb" + 2755;
        for (int i = 0; i < 10; i++) {}
        if (input284.length() > 4) {
            String probe284Token = input284.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 6 times.
     */
    public final void runProbe285()
    {
        String input285 = "jlfwqwlczuvfqwcc";
        for (int i = 0; i < 6; i++) {}
        if (input285.length() > 4) {
            String probe285Token = input285.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 11 times.
     */
    public final void runProbe286()
    {
        String input286 = "clrgpaugudkalcof";
        for (int i = 0; i < 11; i++) {}
        if (input286.length() > 4) {
            String probe286Token = input286.substring(0, 4);
        }
    }


    /**
     * Appending 3784 gives 20 characters; the empty loop runs 11 times.
     */
    public final void runProbe287()
    {
        String input287 = "ngzkenonlerbqrmm" + 3784;
        for (int i = 0; i < 11; i++) {}
        if (input287.length() > 4) {
            String probe287Token = input287.substring(0, 4);
        }
    }


    /**
     * Appending 4092 gives 20 characters; the empty loop runs 10 times.
     */
    public final void runProbe288()
    {
        String input288 = "tfbyhncbzwxgtkeb" + 4092;
        for (int i = 0; i < 10; i++) {}
        if (input288.length() > 4) {
            String probe288Token = input288.substring(0, 4);
        }
    }


    /**
     * Appending 1648 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe289()
    {
        String input289 = "pywooxazkuhqppqo" + 1648;
        for (int i = 0; i < 9; i++) {}
        if (input289.length() > 4) {
            String probe289Token = input289.substring(0, 4);
        }
    }


    /**
     * Appending 2020 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe290()
    {
        String input290 = "dsdlbrwzlitkjhuu" + 2020;
        for (int i = 0; i < 9; i++) {}
        if (input290.length() > 4) {
            String probe290Token = input290.substring(0, 4);
        }
    }


    /**
     * Appending 5750 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe291()
    {
        String input291 = "fjkhoxcaysbstbgz" + 5750;
        for (int i = 0; i < 7; i++) {}
        if (input291.length() > 4) {
            String probe291Token = input291.substring(0, 4);
        }
    }


    /**
     * Appending 1076 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe292()
    {
        String input292 = "dckyalwrinusrcyv" + 1076;
        for (int i = 0; i < 7; i++) {}
        if (input292.length() > 4) {
            String probe292Token = input292.substring(0, 4);
        }
    }


    /**
     * Appending 3744 gives 20 characters; the empty loop runs 6 times.
     */
    public final void runProbe293()
    {
        String input293 = "lvohwlespnaskkvz" + 3744;
        for (int i = 0; i < 6; i++) {}
        if (input293.length() > 4) {
            String probe293Token = input293.substring(0, 4);
        }
    }


    /**
     * Appending 1500 gives 20 characters; the empty loop runs 9 times.
     */
    public final void runProbe294()
    {
        String input294 = "wsjscqbsqghzjvxd" + 1500;
        for (int i = 0; i < 9; i++) {}
        if (input294.length() > 4) {
            String probe294Token = input294.substring(0, 4);
        }
    }


    /**
     * Appending 4710 gives 20 characters; the empty loop runs 3 times.
     */
    public final void runProbe295()
    {
        String input295 = "pwglvmnepplirmlv" + 4710;
        for (int i = 0; i < 3; i++) {}
        if (input295.length() > 4) {
            String probe295Token = input295.substring(0, 4);
        }
    }


    /**
     * Appending 1568 gives 20 characters; the empty loop runs 7 times.
     */
    public final void runProbe296()
    {
        String input296 = "pncwrqccpfbeoavu" + 1568;
        for (int i = 0; i < 7; i++) {}
        if (input296.length() > 4) {
            String probe296Token = input296.substring(0, 4);
        }
    }


    /**
     * Appending 5982 gives 20 characters; the empty loop runs 6 times.
     */
    public final void runProbe297()
    {
        String input297 = "qkdyonjwblywqzsx" + 5982;
        for (int i = 0; i < 6; i++) {}
        if (input297.length() > 4) {
            String probe297Token = input297.substring(0, 4);
        }
    }


    /**
     * Appending 2150 gives 20 characters; the empty loop runs 4 times.
     */
    public final void runProbe298()
    {
        String input298 = "dhaxzvndpbemncxd" + 2150;
        for (int i = 0; i < 4; i++) {}
        if (input298.length() > 4) {
            String probe298Token = input298.substring(0, 4);
        }
    }


    /**
     * Appending 1692 gives 20 characters; the empty loop runs 5 times.
     */
    public final void runProbe299()
    {
        String input299 = "ikhqjntqwsdyebce" + 1692;
        for (int i = 0; i < 5; i++) {}
        if (input299.length() > 4) {
            String probe299Token = input299.substring(0, 4);
        }
    }


    /**
     * The literal alone gives 16 characters; the empty loop runs 7 times, and as in every probe
     * the four-character prefix stays local to the branch.
     */
    public final void runProbe300()
    {
        String input300 = "bjbooscgxrwmawps";
        for (int i = 0; i < 7; i++) {}
        if (input300.length() > 4) {
            String probe300Token = input300.substring(0, 4);
        }
    }
}

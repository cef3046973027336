/*
 * An Android Activity whose only change of state happens at creation: onCreate hands the
 * saved-state Bundle to the framework and then adds 20 to the int counter, so a fresh instance
 * holds 7570 afterwards. The three hundred probeStep methods are public, final, take no arguments
 * and return nothing. Each one builds a local String, runs a counted for loop with an empty body,
 * and takes a four-character prefix that is not stored. None of them reads or writes a field, and
 * onCreate does not call them, so they can run in any order, any number of times, without changing
 * what onCreate produces.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class PrydonBUZCHEActivity extends Activity {

    /**
     * Final and set from a string literal, so this is a compile-time constant equal to the class's
     * simple name; reassigning it anywhere would not compile.
     */
    public final String probeChunk046 = "PrydonBUZCHEActivity";
	/**
	 * An instance field, so every new Activity object starts again from 7550; after onCreate it
	 * holds 7570, and an Activity rebuilt by the system (for example on rotation) is a new object
	 * that again ends at 7570, not 7590.
	 */
	public int probeChunk043 = 7550;

    /**
     * StringBuilder joins the 16-letter literal with 752 into a 19-character string, and the for
     * loop runs 11 times with an empty body. Because 19 > 4, substring(0, 4) runs, but its result
     * is not assigned, so the method leaves every field as it was. Each probeStep method below has
     * this shape, with its own literal, appended number and loop count.
     */
    public final void probeStep1() {    String probeChunk037 = new StringBuilder().append("vchmizepmdedrlwp").append(752).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The length > 4 guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
     * a string shorter than four characters. Every string built here has at least 16 characters,
     * so the branch is always taken. Appending 7083 gives 20 characters, and the loop runs 10
     * times.
     */
    public final void probeStep2() {    String probeChunk037 = new StringBuilder().append("qrhoaonwvtvdleks").append(7083).toString(); for (int i = 0; i < 10; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * append(int) writes the number's decimal digits, so 6390 adds four characters and gives 20;
     * the loop runs 4 times.
     */
    public final void probeStep3() {    String probeChunk037 = new StringBuilder().append("chwlmgxpwlbtipdp").append(6390).toString(); for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * When no number is appended, the literal is used as is: 16 characters, with 11 loop passes.
     */
    public final void probeStep4() {    String probeChunk037 = "zjxysdqyhotnmilh"; for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 8470 gives 20 characters, and the loop runs 6 times.
     */
    public final void probeStep5() {    String probeChunk037 = new StringBuilder().append("mhyjjjuwneymnnhq").append(8470).toString(); for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 6160 gives 20 characters, and the loop runs 9 times.
     */
    public final void probeStep6() {    String probeChunk037 = new StringBuilder().append("kaoqfbtafytlncgc").append(6160).toString(); for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 11 times.
     */
    public final void probeStep7() {    String probeChunk037 = "kmsixsvimypfzxxo"; for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 7460 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep8() {    String probeChunk037 = new StringBuilder().append("uizclwaowdgecxmq").append(7460).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2961 gives 20 characters, and the loop runs 8 times.
     */
    public final void probeStep9() {    String probeChunk037 = new StringBuilder().append("vikxngfsxhfykjnu").append(2961).toString(); for (int i = 0; i < 8; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 9 times.
     */
    public final void probeStep10() {    String probeChunk037 = "fvjkzrpermhvntzt"; for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 4802 gives 20 characters, and the loop runs 8 times.
     */
    public final void probeStep11() {    String probeChunk037 = new StringBuilder().append("ivqzydfivudjbnei").append(4802).toString(); for (int i = 0; i < 8; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 4 times.
     */
    public final void probeStep12() {    String probeChunk037 = "rjlugvuxwajjigfr"; for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5216 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep13() {    String probeChunk037 = new StringBuilder().append("uzkstupcpxgtvqbr").append(5216).toString(); for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1550 gives 20 characters, and the loop runs 9 times.
     */
    public final void probeStep14() {    String probeChunk037 = new StringBuilder().append("sqirwsanwwejrnng").append(1550).toString(); for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 4250 gives 20 characters, and the loop runs 9 times.
     */
    public final void probeStep15() {    String probeChunk037 = new StringBuilder().append("opiqvcpkpguzauoe").append(4250).toString(); for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 12 times.
     */
    public final void probeStep16() {    String probeChunk037 = "wgfgfqbvkcepwivr"; for (int i = 0; i < 12; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2130 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep17() {    String probeChunk037 = new StringBuilder().append("fmycvzlwqaeommlq").append(2130).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 10 times.
     */
    public final void probeStep18() {    String probeChunk037 = "qygmqlgwynuqcaiu"; for (int i = 0; i < 10; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 5 times.
     */
    public final void probeStep19() {    String probeChunk037 = "cikiqbmnsskayzod"; for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1542 gives 20 characters, and the loop runs 7 times.
     */
    public final void probeStep20() {    String probeChunk037 = new StringBuilder().append("acdtwbrsnlhilnao").append(1542).toString(); for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 9 times.
     */
    public final void probeStep21() {    String probeChunk037 = "bgucqwathnnqoopc"; for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 4067 gives 20 characters, and the loop runs 7 times.
     */
    public final void probeStep22() {    String probeChunk037 = new StringBuilder().append("hhzxqqqqxcqhvwcp").append(4067).toString(); for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 9 times.
     */
    public final void probeStep23() {    String probeChunk037 = "kmumrizhinnyrvbk"; for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 6 times.
     */
    public final void probeStep24() {    String probeChunk037 = "eaaxouqysdcuzgxl"; for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 6566 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep25() {    String probeChunk037 = new StringBuilder().append("hqaebyjfnxnitjps").append(6566).toString(); for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 10 times.
     */
    public final void probeStep26() {    String probeChunk037 = "mtabcqarxcfcicsg"; for (int i = 0; i < 10; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 8676 gives 20 characters, and the loop runs 6 times.
     */
    public final void probeStep27() {    String probeChunk037 = new StringBuilder().append("bfsmxkrhpcenxsrb").append(8676).toString(); for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 7614 gives 20 characters, and the loop runs 10 times.
     */
    public final void probeStep28() {    String probeChunk037 = new StringBuilder().append("ayddmwmgispglsku").append(7614).toString(); for (int i = 0; i < 10; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 5 times.
     */
    public final void probeStep29() {    String probeChunk037 = "thautgffojehjpix"; for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5976 gives 20 characters, and the loop runs 9 times.
     */
    public final void probeStep30() {    String probeChunk037 = new StringBuilder().append("lpbdvpqjjqesgogi").append(5976).toString(); for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5880 gives 20 characters, and the loop runs 10 times.
     */
    public final void probeStep31() {    String probeChunk037 = new StringBuilder().append("yqjvmaebyicmxhpa").append(5880).toString(); for (int i = 0; i < 10; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5514 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep32() {    String probeChunk037 = new StringBuilder().append("msdhqasbdutglgwi").append(5514).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3120 gives 20 characters, and the loop runs 7 times.
     */
    public final void probeStep33() {    String probeChunk037 = new StringBuilder().append("axjvfngbivrbnbzb").append(3120).toString(); for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 4 times.
     */
    public final void probeStep34() {    String probeChunk037 = "kibgufzuinvwaepi"; for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 4 times.
     */
    public final void probeStep35() {    String probeChunk037 = "owuvwautficftsmm"; for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 7136 gives 20 characters, and the loop runs 7 times.
     */
    public final void probeStep36() {    String probeChunk037 = new StringBuilder().append("bfjrfdsdqrffdryw").append(7136).toString(); for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 4 times.
     */
    public final void probeStep37() {    String probeChunk037 = "wbqweflyevmssrfo"; for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 10 times.
     */
    public final void probeStep38() {    String probeChunk037 = "ezqvfbutidtyneia"; for (int i = 0; i < 10; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 4730 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep39() {    String probeChunk037 = new StringBuilder().append("fkvpqksbsukonyet").append(4730).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1848 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep40() {    String probeChunk037 = new StringBuilder().append("ofxklmywaxrjifie").append(1848).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2975 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep41() {    String probeChunk037 = new StringBuilder().append("zfaqslsbeghuaual").append(2975).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3825 gives 20 characters, and the loop runs 8 times.
     */
    public final void probeStep42() {    String probeChunk037 = new StringBuilder().append("uamwggffeojrkxgi").append(3825).toString(); for (int i = 0; i < 8; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1476 gives 20 characters, and the loop runs 10 times.
     */
    public final void probeStep43() {    String probeChunk037 = new StringBuilder().append("hsnxwoonqbkkyvxa").append(1476).toString(); for (int i = 0; i < 10; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 8 times.
     */
    public final void probeStep44() {    String probeChunk037 = "rwyyfxodhekibzjt"; for (int i = 0; i < 8; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5320 gives 20 characters, and the loop runs 9 times.
     */
    public final void probeStep45() {    String probeChunk037 = new StringBuilder().append("jpehikbamhvlknll").append(5320).toString(); for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending the three-digit 852 gives 19 characters, and the loop runs 12 times.
     */
    public final void probeStep46() {    String probeChunk037 = new StringBuilder().append("jbjiaclsfgiueddd").append(852).toString(); for (int i = 0; i < 12; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 4480 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep47() {    String probeChunk037 = new StringBuilder().append("fvwtpyzdcpbmhtqs").append(4480).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 6055 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep48() {    String probeChunk037 = new StringBuilder().append("htgdsnvddqbksuwv").append(6055).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 9 times.
     */
    public final void probeStep49() {    String probeChunk037 = "kimneidirucnwasz"; for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3675 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep50() {    String probeChunk037 = new StringBuilder().append("huhxzfxliurxrzip").append(3675).toString(); for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3792 gives 20 characters, and the loop runs 12 times.
     */
    public final void probeStep51() {    String probeChunk037 = new StringBuilder().append("rwcifzfykrsgymws").append(3792).toString(); for (int i = 0; i < 12; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1602 gives 20 characters, and the loop runs 4 times.
     */
    public final void probeStep52() {    String probeChunk037 = new StringBuilder().append("zyajzxainhdkdehc").append(1602).toString(); for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 12 times.
     */
    public final void probeStep53() {    String probeChunk037 = "eymgygodekcyywnt"; for (int i = 0; i < 12; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 4275 gives 20 characters, and the loop runs 6 times.
     */
    public final void probeStep54() {    String probeChunk037 = new StringBuilder().append("nsavpoeudoawahtt").append(4275).toString(); for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2970 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep55() {    String probeChunk037 = new StringBuilder().append("cggmwjxsspqvnwsh").append(2970).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 4992 gives 20 characters, and the loop runs 10 times.
     */
    public final void probeStep56() {    String probeChunk037 = new StringBuilder().append("tqujlhpbtkswdndy").append(4992).toString(); for (int i = 0; i < 10; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 7 times.
     */
    public final void probeStep57() {    String probeChunk037 = "rmpusnyqcchaxjvv"; for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3045 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep58() {    String probeChunk037 = new StringBuilder().append("blqofijhceqwjmpk").append(3045).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 7260 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep59() {    String probeChunk037 = new StringBuilder().append("ptbbggzftkahikls").append(7260).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5744 gives 20 characters, and the loop runs 12 times.
     */
    public final void probeStep60() {    String probeChunk037 = new StringBuilder().append("kldsokshhydjxdcu").append(5744).toString(); for (int i = 0; i < 12; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5808 gives 20 characters, and the loop runs 4 times.
     */
    public final void probeStep61() {    String probeChunk037 = new StringBuilder().append("hnncowoxtxrosjhr").append(5808).toString(); for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2040 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep62() {    String probeChunk037 = new StringBuilder().append("skzaevsjjkzrhjdr").append(2040).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 9990 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep63() {    String probeChunk037 = new StringBuilder().append("jotjieeecaohvcrb").append(9990).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3428 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep64() {    String probeChunk037 = new StringBuilder().append("lvygondnjgrhdflz").append(3428).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2536 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep65() {    String probeChunk037 = new StringBuilder().append("vunezlldvbqmnlfs").append(2536).toString(); for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending the three-digit 922 gives 19 characters, and the loop runs 7 times.
     */
    public final void probeStep66() {    String probeChunk037 = new StringBuilder().append("hvxmthrwaowbuneg").append(922).toString(); for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 7902 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep67() {    String probeChunk037 = new StringBuilder().append("vyiyklffsxschlts").append(7902).toString(); for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 6960 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep68() {    String probeChunk037 = new StringBuilder().append("hjgscojynubskknz").append(6960).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1575 gives 20 characters, and the loop runs 8 times.
     */
    public final void probeStep69() {    String probeChunk037 = new StringBuilder().append("tnknoyeeruzmfdbd").append(1575).toString(); for (int i = 0; i < 8; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3296 gives 20 characters, and the loop runs 8 times.
     */
    public final void probeStep70() {    String probeChunk037 = new StringBuilder().append("flgybmewaqysfahd").append(3296).toString(); for (int i = 0; i < 8; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3392 gives 20 characters, and the loop runs 7 times.
     */
    public final void probeStep71() {    String probeChunk037 = new StringBuilder().append("tfgbxhyixmvevcka").append(3392).toString(); for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending the three-digit 950 gives 19 characters, and the loop runs 11 times.
     */
    public final void probeStep72() {    String probeChunk037 = new StringBuilder().append("lltzlptfcbimhwvo").append(950).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5664 gives 20 characters, and the loop runs 8 times.
     */
    public final void probeStep73() {    String probeChunk037 = new StringBuilder().append("lebsgtmsxwrniuqw").append(5664).toString(); for (int i = 0; i < 8; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 6559 gives 20 characters, and the loop runs 7 times.
     */
    public final void probeStep74() {    String probeChunk037 = new StringBuilder().append("dhbgaezbxwhzszly").append(6559).toString(); for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2376 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep75() {    String probeChunk037 = new StringBuilder().append("yoywlsqtnlecuoya").append(2376).toString(); for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 7872 gives 20 characters, and the loop runs 10 times.
     */
    public final void probeStep76() {    String probeChunk037 = new StringBuilder().append("jvkswjvgipnvzwha").append(7872).toString(); for (int i = 0; i < 10; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2223 gives 20 characters, and the loop runs 6 times.
     */
    public final void probeStep77() {    String probeChunk037 = new StringBuilder().append("jpdyrolluiirxlvj").append(2223).toString(); for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3340 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep78() {    String probeChunk037 = new StringBuilder().append("csinvtqisthyahgb").append(3340).toString(); for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5384 gives 20 characters, and the loop runs 6 times.
     */
    public final void probeStep79() {    String probeChunk037 = new StringBuilder().append("duxtllfvfeuptenm").append(5384).toString(); for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 10 times.
     */
    public final void probeStep80() {    String probeChunk037 = "dzhwpomxhpxchvod"; for (int i = 0; i < 10; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 5 times.
     */
    public final void probeStep81() {    String probeChunk037 = "koylyhmvelmkrmet"; for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3850 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep82() {    String probeChunk037 = new StringBuilder().append("srhsvxjzoywcbjxb").append(3850).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3116 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep83() {    String probeChunk037 = new StringBuilder().append("yfypdtiirtoaqsuo").append(3116).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 6624 gives 20 characters, and the loop runs 8 times.
     */
    public final void probeStep84() {    String probeChunk037 = new StringBuilder().append("qrazjujtwjihhhoq").append(6624).toString(); for (int i = 0; i < 8; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 6881 gives 20 characters, and the loop runs 8 times.
     */
    public final void probeStep85() {    String probeChunk037 = new StringBuilder().append("gdcfgbhokcyoqvme").append(6881).toString(); for (int i = 0; i < 8; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3636 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep86() {    String probeChunk037 = new StringBuilder().append("totxdgpksqnvqxeo").append(3636).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1226 gives 20 characters, and the loop runs 9 times.
     */
    public final void probeStep87() {    String probeChunk037 = new StringBuilder().append("sduzaxxqcmayuwjp").append(1226).toString(); for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 4890 gives 20 characters, and the loop runs 4 times.
     */
    public final void probeStep88() {    String probeChunk037 = new StringBuilder().append("dvdounrogpbiqqbi").append(4890).toString(); for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 12 times.
     */
    public final void probeStep89() {    String probeChunk037 = "imnnmqrnhstytxvg"; for (int i = 0; i < 12; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1890 gives 20 characters, and the loop runs 8 times.
     */
    public final void probeStep90() {    String probeChunk037 = new StringBuilder().append("oqmbgcgpxtkhaqmo").append(1890).toString(); for (int i = 0; i < 8; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2149 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep91() {    String probeChunk037 = new StringBuilder().append("jfcmtlbrpdqwprts").append(2149).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 6208 gives 20 characters, and the loop runs 4 times.
     */
    public final void probeStep92() {    String probeChunk037 = new StringBuilder().append("ouwalxzoodhcrbpw").append(6208).toString(); for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3028 gives 20 characters, and the loop runs 10 times.
     */
    public final void probeStep93() {    String probeChunk037 = new StringBuilder().append("eiyvaxzbykcxmzux").append(3028).toString(); for (int i = 0; i < 10; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1821 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep94() {    String probeChunk037 = new StringBuilder().append("obbxqpxkkveypvss").append(1821).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 6195 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep95() {    String probeChunk037 = new StringBuilder().append("upgcqivhgweyuztl").append(6195).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 7330 gives 20 characters, and the loop runs 12 times.
     */
    public final void probeStep96() {    String probeChunk037 = new StringBuilder().append("tzarkprwdvijnyrk").append(7330).toString(); for (int i = 0; i < 12; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 7770 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep97() {    String probeChunk037 = new StringBuilder().append("cyxzqbhtwdynxbnf").append(7770).toString(); for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2490 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep98() {    String probeChunk037 = new StringBuilder().append("nhvtfmdlbgsmvanm").append(2490).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 6398 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep99() {    String probeChunk037 = new StringBuilder().append("vpywrzjetfxxzphs").append(6398).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1568 gives 20 characters, and the loop runs 7 times.
     */
    public final void probeStep100() {    String probeChunk037 = new StringBuilder().append("jwmfriqfhljtiuwf").append(1568).toString(); for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 4 times.
     */
    public final void probeStep101() {    String probeChunk037 = "lxjecyivkozdidep"; for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 6256 gives 20 characters, and the loop runs 9 times.
     */
    public final void probeStep102() {    String probeChunk037 = new StringBuilder().append("rraodwzaxhxlssol").append(6256).toString(); for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 10 times.
     */
    public final void probeStep103() {    String probeChunk037 = "mipfggrnuxrbujpb"; for (int i = 0; i < 10; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending the three-digit 942 gives 19 characters, and the loop runs 7 times.
     */
    public final void probeStep104() {    String probeChunk037 = new StringBuilder().append("gysfdxbdsdgjwkei").append(942).toString(); for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3768 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep105() {    String probeChunk037 = new StringBuilder().append("acimagkwsfotmmmk").append(3768).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2830 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep106() {    String probeChunk037 = new StringBuilder().append("sgaodxawycuzqyup").append(2830).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2000 gives 20 characters, since its trailing zeros are written as digits, and the
     * loop runs 10 times.
     */
    public final void probeStep107() {    String probeChunk037 = new StringBuilder().append("kfewzeiuxfipdray").append(2000).toString(); for (int i = 0; i < 10; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1425 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep108() {    String probeChunk037 = new StringBuilder().append("hgxpyximekrkexii").append(1425).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 4704 gives 20 characters, and the loop runs 12 times.
     */
    public final void probeStep109() {    String probeChunk037 = new StringBuilder().append("rdqgivgbqdkzjcyl").append(4704).toString(); for (int i = 0; i < 12; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 11 times.
     */
    public final void probeStep110() {    String probeChunk037 = "acszyazevzzgzkam"; for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2286 gives 20 characters, and the loop runs 8 times.
     */
    public final void probeStep111() {    String probeChunk037 = new StringBuilder().append("lnzhssrijqyrktsw").append(2286).toString(); for (int i = 0; i < 8; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 4 times.
     */
    public final void probeStep112() {    String probeChunk037 = "bddeydtvhyjbuvhi"; for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2052 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep113() {    String probeChunk037 = new StringBuilder().append("joidsrzpjaqorhhg").append(2052).toString(); for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 9060 gives 20 characters, and the loop runs 7 times.
     */
    public final void probeStep114() {    String probeChunk037 = new StringBuilder().append("qswzxktvqxgmukym").append(9060).toString(); for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 11 times.
     */
    public final void probeStep115() {    String probeChunk037 = "jwgzvbzrbdzmcdld"; for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 8 times.
     */
    public final void probeStep116() {    String probeChunk037 = "vmusvxhpkujdzmzz"; for (int i = 0; i < 8; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 7760 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep117() {    String probeChunk037 = new StringBuilder().append("vaquqbjxrggeurpl").append(7760).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 4630 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep118() {    String probeChunk037 = new StringBuilder().append("xouuvmuivnpcbogg").append(4630).toString(); for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3120 gives 20 characters, and the loop runs 9 times.
     */
    public final void probeStep119() {    String probeChunk037 = new StringBuilder().append("oztabbhwjmxkcxwp").append(3120).toString(); for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 11 times.
     */
    public final void probeStep120() {    String probeChunk037 = "csblzljzeqhdfkym"; for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3364 gives 20 characters, and the loop runs 12 times.
     */
    public final void probeStep121() {    String probeChunk037 = new StringBuilder().append("mymkcebhzyofhwap").append(3364).toString(); for (int i = 0; i < 12; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending the three-digit 408 gives 19 characters, and the loop runs 6 times.
     */
    public final void probeStep122() {    String probeChunk037 = new StringBuilder().append("qvwallecrmcqmnww").append(408).toString(); for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3580 gives 20 characters, and the loop runs 12 times.
     */
    public final void probeStep123() {    String probeChunk037 = new StringBuilder().append("atsqxgmefdkgfvna").append(3580).toString(); for (int i = 0; i < 12; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2442 gives 20 characters, and the loop runs 9 times.
     */
    public final void probeStep124() {    String probeChunk037 = new StringBuilder().append("myawqztonyswrggw").append(2442).toString(); for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1752 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep125() {    String probeChunk037 = new StringBuilder().append("zuxjncpjgrysrdyh").append(1752).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 6958 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep126() {    String probeChunk037 = new StringBuilder().append("zrzzcitfidmhwlfi").append(6958).toString(); for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3200 gives 20 characters, and the loop runs 6 times.
     */
    public final void probeStep127() {    String probeChunk037 = new StringBuilder().append("myakcvumgqngizmf").append(3200).toString(); for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 4125 gives 20 characters, and the loop runs 8 times.
     */
    public final void probeStep128() {    String probeChunk037 = new StringBuilder().append("kxlcnfnivrgzlcrg").append(4125).toString(); for (int i = 0; i < 8; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 7182 gives 20 characters, and the loop runs 9 times.
     */
    public final void probeStep129() {    String probeChunk037 = new StringBuilder().append("kzdtdcpijbxiadjj").append(7182).toString(); for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5472 gives 20 characters, and the loop runs 9 times.
     */
    public final void probeStep130() {    String probeChunk037 = new StringBuilder().append("haakcqmsugagusih").append(5472).toString(); for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1766 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep131() {    String probeChunk037 = new StringBuilder().append("fuepmpgnntulawuo").append(1766).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3150 gives 20 characters, and the loop runs 6 times.
     */
    public final void probeStep132() {    String probeChunk037 = new StringBuilder().append("rnvsnplacnlmvdxr").append(3150).toString(); for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2464 gives 20 characters, and the loop runs 9 times.
     */
    public final void probeStep133() {    String probeChunk037 = new StringBuilder().append("fsuvjklciowwmoxo").append(2464).toString(); for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 12 times.
     */
    public final void probeStep134() {    String probeChunk037 = "twfjwdehtahaidpt"; for (int i = 0; i < 12; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 9430 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep135() {    String probeChunk037 = new StringBuilder().append("ygipokkxknzkcxvw").append(9430).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5992 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep136() {    String probeChunk037 = new StringBuilder().append("vcwzdtrpfvdrxkfr").append(5992).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2121 gives 20 characters, and the loop runs 6 times.
     */
    public final void probeStep137() {    String probeChunk037 = new StringBuilder().append("uhodcynafjdzfvfn").append(2121).toString(); for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 5 times.
     */
    public final void probeStep138() {    String probeChunk037 = "vogdxstysptulaox"; for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 6 times.
     */
    public final void probeStep139() {    String probeChunk037 = "mewspwjpgcrdunci"; for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 7 times.
     */
    public final void probeStep140() {    String probeChunk037 = "rnctkilvnckodpqm"; for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 3 times, the smallest
     * count used here.
     */
    public final void probeStep141() {    String probeChunk037 = "iapjftdudfromvdn"; for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 4851 gives 20 characters, and the loop runs 8 times.
     */
    public final void probeStep142() {    String probeChunk037 = new StringBuilder().append("apkwtlmykdtcpyig").append(4851).toString(); for (int i = 0; i < 8; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 4 times.
     */
    public final void probeStep143() {    String probeChunk037 = "lnunoowwjenechgu"; for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5410 gives 20 characters, and the loop runs 6 times.
     */
    public final void probeStep144() {    String probeChunk037 = new StringBuilder().append("smetwaaxwkuwmgvh").append(5410).toString(); for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 6 times.
     */
    public final void probeStep145() {    String probeChunk037 = "sopailmnqfiwkhvl"; for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 6 times.
     */
    public final void probeStep146() {    String probeChunk037 = "dirhvbfzgxrbjmbo"; for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5390 gives 20 characters, and the loop runs 12 times.
     */
    public final void probeStep147() {    String probeChunk037 = new StringBuilder().append("mlaympaqaozmdlfa").append(5390).toString(); for (int i = 0; i < 12; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 7 times.
     */
    public final void probeStep148() {    String probeChunk037 = "gmmyvhnhjduyajpi"; for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1324 gives 20 characters, and the loop runs 4 times.
     */
    public final void probeStep149() {    String probeChunk037 = new StringBuilder().append("xpnbffnjbhhvjfsd").append(1324).toString(); for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 6520 gives 20 characters, and the loop runs 7 times.
     */
    public final void probeStep150() {    String probeChunk037 = new StringBuilder().append("ftlqqtfpovwgqxrc").append(6520).toString(); for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 6 times.
     */
    public final void probeStep151() {    String probeChunk037 = "jovjhfdvmmgkkcyk"; for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending the three-digit 864 gives 19 characters, and the loop runs 12 times.
     */
    public final void probeStep152() {    String probeChunk037 = new StringBuilder().append("jklcxjuhsctdavfg").append(864).toString(); for (int i = 0; i < 12; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 10 times.
     */
    public final void probeStep153() {    String probeChunk037 = "mbwtmyijcqnkpses"; for (int i = 0; i < 10; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 11 times.
     */
    public final void probeStep154() {    String probeChunk037 = "kqgaropnwtekkviu"; for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 6944 gives 20 characters, and the loop runs 4 times.
     */
    public final void probeStep155() {    String probeChunk037 = new StringBuilder().append("unoissqvyfmksnse").append(6944).toString(); for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1254 gives 20 characters, and the loop runs 9 times.
     */
    public final void probeStep156() {    String probeChunk037 = new StringBuilder().append("rkrcxdnrxxjsirlo").append(1254).toString(); for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending the three-digit 990 gives 19 characters, and the loop runs 6 times.
     */
    public final void probeStep157() {    String probeChunk037 = new StringBuilder().append("dtqnnzaamjortypt").append(990).toString(); for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5904 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep158() {    String probeChunk037 = new StringBuilder().append("afpwsektcvhgnxww").append(5904).toString(); for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1053 gives 20 characters, and the loop runs 6 times.
     */
    public final void probeStep159() {    String probeChunk037 = new StringBuilder().append("awywaquksyzjxwoz").append(1053).toString(); for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5592 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep160() {    String probeChunk037 = new StringBuilder().append("irggsbhfzvvkcfph").append(5592).toString(); for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 4186 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep161() {    String probeChunk037 = new StringBuilder().append("fxrsufaacqzhcsiw").append(4186).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2944 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep162() {    String probeChunk037 = new StringBuilder().append("ohiwelgwpzijgvhl").append(2944).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 8290 gives 20 characters, and the loop runs 6 times.
     */
    public final void probeStep163() {    String probeChunk037 = new StringBuilder().append("yacimlmkhpzqbfwz").append(8290).toString(); for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 4776 gives 20 characters, and the loop runs 10 times.
     */
    public final void probeStep164() {    String probeChunk037 = new StringBuilder().append("udyzjactsxhrpinh").append(4776).toString(); for (int i = 0; i < 10; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 5 times.
     */
    public final void probeStep165() {    String probeChunk037 = "rngbfwnrziwgocft"; for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5772 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep166() {    String probeChunk037 = new StringBuilder().append("vvozflnfyoljhcki").append(5772).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending the three-digit 996 gives 19 characters, and the loop runs 5 times.
     */
    public final void probeStep167() {    String probeChunk037 = new StringBuilder().append("mxsmtzauacgqjspz").append(996).toString(); for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending the three-digit 861 gives 19 characters, and the loop runs 4 times.
     */
    public final void probeStep168() {    String probeChunk037 = new StringBuilder().append("dxcuqbvasacsddos").append(861).toString(); for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 12 times.
     */
    public final void probeStep169() {    String probeChunk037 = "oksstnnukktdxoyq"; for (int i = 0; i < 12; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 8980 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep170() {    String probeChunk037 = new StringBuilder().append("rtucjobemxlnydix").append(8980).toString(); for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3300 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep171() {    String probeChunk037 = new StringBuilder().append("poeghxtzkcyecnvf").append(3300).toString(); for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1380 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep172() {    String probeChunk037 = new StringBuilder().append("zlzwursccngznzaq").append(1380).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1008 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep173() {    String probeChunk037 = new StringBuilder().append("tdwhsiujdqvyqxkt").append(1008).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1337 gives 20 characters, and the loop runs 4 times.
     */
    public final void probeStep174() {    String probeChunk037 = new StringBuilder().append("kuarvdajjujvgtbi").append(1337).toString(); for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3864 gives 20 characters, and the loop runs 10 times.
     */
    public final void probeStep175() {    String probeChunk037 = new StringBuilder().append("ecwnaxewjggeinqw").append(3864).toString(); for (int i = 0; i < 10; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1088 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep176() {    String probeChunk037 = new StringBuilder().append("ltzgagrqpkkhtexr").append(1088).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2934 gives 20 characters, and the loop runs 7 times.
     */
    public final void probeStep177() {    String probeChunk037 = new StringBuilder().append("iyqfbjptnoivprki").append(2934).toString(); for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1008 gives 20 characters, and the loop runs 6 times.
     */
    public final void probeStep178() {    String probeChunk037 = new StringBuilder().append("bgsbcqvlpnrkqeuw").append(1008).toString(); for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 6536 gives 20 characters, and the loop runs 6 times.
     */
    public final void probeStep179() {    String probeChunk037 = new StringBuilder().append("wcjklkvyrxkcbybi").append(6536).toString(); for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 4872 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep180() {    String probeChunk037 = new StringBuilder().append("yhfadsmujzujrlwr").append(4872).toString(); for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1911 gives 20 characters, and the loop runs 8 times.
     */
    public final void probeStep181() {    String probeChunk037 = new StringBuilder().append("dbcnlwijrpdhyptd").append(1911).toString(); for (int i = 0; i < 8; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 6048 gives 20 characters, and the loop runs 12 times.
     */
    public final void probeStep182() {    String probeChunk037 = new StringBuilder().append("fsmscbrineqmrqqc").append(6048).toString(); for (int i = 0; i < 12; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3200 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep183() {    String probeChunk037 = new StringBuilder().append("gshtrramtnculvbb").append(3200).toString(); for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2044 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep184() {    String probeChunk037 = new StringBuilder().append("uepwaxulbafrdjxs").append(2044).toString(); for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 12 times.
     */
    public final void probeStep185() {    String probeChunk037 = "nyzfeiysckmlaeit"; for (int i = 0; i < 12; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2328 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep186() {    String probeChunk037 = new StringBuilder().append("dgstuzpkxcjdpeej").append(2328).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1404 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep187() {    String probeChunk037 = new StringBuilder().append("ubjkxyyikpgigsfo").append(1404).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 7 times.
     */
    public final void probeStep188() {    String probeChunk037 = "ertmxrnmpaqifbyu"; for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending the three-digit 560 gives 19 characters, and the loop runs 10 times.
     */
    public final void probeStep189() {    String probeChunk037 = new StringBuilder().append("tpjowtmgbankvdde").append(560).toString(); for (int i = 0; i < 10; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 8 times.
     */
    public final void probeStep190() {    String probeChunk037 = "zpebwylirlzphkqg"; for (int i = 0; i < 8; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 6012 gives 20 characters, and the loop runs 8 times.
     */
    public final void probeStep191() {    String probeChunk037 = new StringBuilder().append("dcvqsemnxngsvder").append(6012).toString(); for (int i = 0; i < 8; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2832 gives 20 characters, and the loop runs 8 times.
     */
    public final void probeStep192() {    String probeChunk037 = new StringBuilder().append("xrljbdkitxoutcnh").append(2832).toString(); for (int i = 0; i < 8; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2920 gives 20 characters, and the loop runs 7 times.
     */
    public final void probeStep193() {    String probeChunk037 = new StringBuilder().append("uscobrdauthjmwdi").append(2920).toString(); for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5523 gives 20 characters, and the loop runs 4 times.
     */
    public final void probeStep194() {    String probeChunk037 = new StringBuilder().append("efadoqkryrnnlacw").append(5523).toString(); for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 5 times.
     */
    public final void probeStep195() {    String probeChunk037 = "bmjsbumhvlfgemqu"; for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 6986 gives 20 characters, and the loop runs 7 times.
     */
    public final void probeStep196() {    String probeChunk037 = new StringBuilder().append("wdlqywxynmrfetmt").append(6986).toString(); for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5370 gives 20 characters, and the loop runs 7 times.
     */
    public final void probeStep197() {    String probeChunk037 = new StringBuilder().append("alvypxxaphlefqsj").append(5370).toString(); for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5814 gives 20 characters, and the loop runs 10 times.
     */
    public final void probeStep198() {    String probeChunk037 = new StringBuilder().append("tnpzfbglvpdpbgnu").append(5814).toString(); for (int i = 0; i < 10; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3000 gives 20 characters, and the loop runs 6 times.
     */
    public final void probeStep199() {    String probeChunk037 = new StringBuilder().append("sejipzxpwbbltiiz").append(3000).toString(); for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 11 times.
     */
    public final void probeStep200() {    String probeChunk037 = "naathrsipwifhtsh"; for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 10 times.
     */
    public final void probeStep201() {    String probeChunk037 = "rmxetdglriflyjyk"; for (int i = 0; i < 10; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 3 times.
     */
    public final void probeStep202() {    String probeChunk037 = "relfnigwzkjyirxz"; for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3858 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep203() {    String probeChunk037 = new StringBuilder().append("qhblxmmuybvafuug").append(3858).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5502 gives 20 characters, and the loop runs 6 times.
     */
    public final void probeStep204() {    String probeChunk037 = new StringBuilder().append("puqawqzikunxtwhg").append(5502).toString(); for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2835 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep205() {    String probeChunk037 = new StringBuilder().append("gkeqxckubolcetrk").append(2835).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1386 gives 20 characters, and the loop runs 9 times.
     */
    public final void probeStep206() {    String probeChunk037 = new StringBuilder().append("nzkjoumrqzadbpbv").append(1386).toString(); for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 11 times.
     */
    public final void probeStep207() {    String probeChunk037 = "kznrfbhbrepuadny"; for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2391 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep208() {    String probeChunk037 = new StringBuilder().append("cpwwtmfbhawmswwd").append(2391).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending the three-digit 408 gives 19 characters, and the loop runs 9 times.
     */
    public final void probeStep209() {    String probeChunk037 = new StringBuilder().append("asagzqyefqyqjxlt").append(408).toString(); for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 8420 gives 20 characters, and the loop runs 6 times.
     */
    public final void probeStep210() {    String probeChunk037 = new StringBuilder().append("blbzaetiesabhurm").append(8420).toString(); for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending the three-digit 822 gives 19 characters, and the loop runs 9 times.
     */
    public final void probeStep211() {    String probeChunk037 = new StringBuilder().append("dzxcfjkmapquedum").append(822).toString(); for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5664 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep212() {    String probeChunk037 = new StringBuilder().append("klmfquoyyaagfziz").append(5664).toString(); for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5355 gives 20 characters, and the loop runs 4 times.
     */
    public final void probeStep213() {    String probeChunk037 = new StringBuilder().append("ryzhxhocikyafnmx").append(5355).toString(); for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 7 times.
     */
    public final void probeStep214() {    String probeChunk037 = "cmovboacdhrvtlxs"; for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2760 gives 20 characters, and the loop runs 8 times.
     */
    public final void probeStep215() {    String probeChunk037 = new StringBuilder().append("yvvexekkrncxtnsw").append(2760).toString(); for (int i = 0; i < 8; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3270 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep216() {    String probeChunk037 = new StringBuilder().append("gxdhuuveibombzle").append(3270).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1944 gives 20 characters, and the loop runs 12 times.
     */
    public final void probeStep217() {    String probeChunk037 = new StringBuilder().append("fuhargxuucacehqq").append(1944).toString(); for (int i = 0; i < 12; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5943 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep218() {    String probeChunk037 = new StringBuilder().append("dyazotnfczuyluxn").append(5943).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1096 gives 20 characters, and the loop runs 4 times.
     */
    public final void probeStep219() {    String probeChunk037 = new StringBuilder().append("wxolmrgukyarbflg").append(1096).toString(); for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2628 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep220() {    String probeChunk037 = new StringBuilder().append("afbqlnqlwztrojky").append(2628).toString(); for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2526 gives 20 characters, and the loop runs 4 times.
     */
    public final void probeStep221() {    String probeChunk037 = new StringBuilder().append("oqjxtavisioaeoir").append(2526).toString(); for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 12 times.
     */
    public final void probeStep222() {    String probeChunk037 = "fxrvtxqjvcbhaady"; for (int i = 0; i < 12; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 6510 gives 20 characters, and the loop runs 9 times.
     */
    public final void probeStep223() {    String probeChunk037 = new StringBuilder().append("qiuyuuyihzjfndjo").append(6510).toString(); for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5439 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep224() {    String probeChunk037 = new StringBuilder().append("emkeusoeddqffpaa").append(5439).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 7 times.
     */
    public final void probeStep225() {    String probeChunk037 = "ekgxvgplmloosmzt"; for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 7830 gives 20 characters, and the loop runs 7 times.
     */
    public final void probeStep226() {    String probeChunk037 = new StringBuilder().append("kmatpqfxwcwxksxj").append(7830).toString(); for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 7695 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep227() {    String probeChunk037 = new StringBuilder().append("owvsqtvrxjwxcufh").append(7695).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1855 gives 20 characters, and the loop runs 4 times.
     */
    public final void probeStep228() {    String probeChunk037 = new StringBuilder().append("wnxveqfwgvfzwwlq").append(1855).toString(); for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 6072 gives 20 characters, and the loop runs 9 times.
     */
    public final void probeStep229() {    String probeChunk037 = new StringBuilder().append("vhyhxhvxfcmsokos").append(6072).toString(); for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1616 gives 20 characters, and the loop runs 7 times.
     */
    public final void probeStep230() {    String probeChunk037 = new StringBuilder().append("raqkuqyyqycudsty").append(1616).toString(); for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2958 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep231() {    String probeChunk037 = new StringBuilder().append("ktrlsphpwhwaqtan").append(2958).toString(); for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 4740 gives 20 characters, and the loop runs 12 times.
     */
    public final void probeStep232() {    String probeChunk037 = new StringBuilder().append("qekjreneugfmfcew").append(4740).toString(); for (int i = 0; i < 12; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2874 gives 20 characters, and the loop runs 4 times.
     */
    public final void probeStep233() {    String probeChunk037 = new StringBuilder().append("mlzfkiysdlaxitku").append(2874).toString(); for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 9 times.
     */
    public final void probeStep234() {    String probeChunk037 = "rzbwfzzrgdhqpduu"; for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 9 times.
     */
    public final void probeStep235() {    String probeChunk037 = "ybpojguezhskvuoa"; for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 4 times.
     */
    public final void probeStep236() {    String probeChunk037 = "lokieqmmhqyklawn"; for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending the three-digit 804 gives 19 characters, and the loop runs 3 times.
     */
    public final void probeStep237() {    String probeChunk037 = new StringBuilder().append("nvuksjbaxlciatrq").append(804).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 11 times.
     */
    public final void probeStep238() {    String probeChunk037 = "vvzonrisfxuqaiju"; for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5152 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep239() {    String probeChunk037 = new StringBuilder().append("ikkodqtxgwbjrqll").append(5152).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3992 gives 20 characters, and the loop runs 12 times.
     */
    public final void probeStep240() {    String probeChunk037 = new StringBuilder().append("osvnjiknvimlufvb").append(3992).toString(); for (int i = 0; i < 12; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3780 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep241() {    String probeChunk037 = new StringBuilder().append("xkdfdamxjsitoypx").append(3780).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1328 gives 20 characters, and the loop runs 9 times.
     */
    public final void probeStep242() {    String probeChunk037 = new StringBuilder().append("fgjymldgenqnrgez").append(1328).toString(); for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 4 times.
     */
    public final void probeStep243() {    String probeChunk037 = "kwkwfaezczzxhpwi"; for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5661 gives 20 characters, and the loop runs 7 times.
     */
    public final void probeStep244() {    String probeChunk037 = new StringBuilder().append("qximscasrjqlvily").append(5661).toString(); for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2520 gives 20 characters, and the loop runs 10 times.
     */
    public final void probeStep245() {    String probeChunk037 = new StringBuilder().append("hyucrakidflaikwu").append(2520).toString(); for (int i = 0; i < 10; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending the three-digit 636 gives 19 characters, and the loop runs 9 times.
     */
    public final void probeStep246() {    String probeChunk037 = new StringBuilder().append("cpmskfnnvuuxtsls").append(636).toString(); for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 6958 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep247() {    String probeChunk037 = new StringBuilder().append("svjruzgkrvihmvsl").append(6958).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 9 times.
     */
    public final void probeStep248() {    String probeChunk037 = "bxglhznbuuohanpd"; for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 6 times.
     */
    public final void probeStep249() {    String probeChunk037 = "mdicerfzhxvcntgd"; for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3072 gives 20 characters, and the loop runs 7 times.
     */
    public final void probeStep250() {    String probeChunk037 = new StringBuilder().append("ozeonvsclursolne").append(3072).toString(); for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 4 times.
     */
    public final void probeStep251() {    String probeChunk037 = "pdaeoyiaocmxqnse"; for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 8955 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep252() {    String probeChunk037 = new StringBuilder().append("paxewetnzzyclapi").append(8955).toString(); for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2632 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep253() {    String probeChunk037 = new StringBuilder().append("ylvetgtbebafvcrc").append(2632).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 3 times.
     */
    public final void probeStep254() {    String probeChunk037 = "jrfnmxxjscouluni"; for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 9 times.
     */
    public final void probeStep255() {    String probeChunk037 = "ojuglmbjhqnilzkt"; for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3408 gives 20 characters, and the loop runs 6 times.
     */
    public final void probeStep256() {    String probeChunk037 = new StringBuilder().append("bkgvcvrseofflsmu").append(3408).toString(); for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 6168 gives 20 characters, and the loop runs 6 times.
     */
    public final void probeStep257() {    String probeChunk037 = new StringBuilder().append("fbhsqbhmxawmwpng").append(6168).toString(); for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5488 gives 20 characters, and the loop runs 12 times.
     */
    public final void probeStep258() {    String probeChunk037 = new StringBuilder().append("boimgaxihvwaxuqv").append(5488).toString(); for (int i = 0; i < 12; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5110 gives 20 characters, and the loop runs 12 times.
     */
    public final void probeStep259() {    String probeChunk037 = new StringBuilder().append("tvedorhwzwgdgvxi").append(5110).toString(); for (int i = 0; i < 12; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2976 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep260() {    String probeChunk037 = new StringBuilder().append("rpwxjeofrcfjfeiw").append(2976).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 7 times.
     */
    public final void probeStep261() {    String probeChunk037 = "ofoulxxwkorhmmzs"; for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 4488 gives 20 characters, and the loop runs 7 times.
     */
    public final void probeStep262() {    String probeChunk037 = new StringBuilder().append("xrreaxepxtfakpae").append(4488).toString(); for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 11 times.
     */
    public final void probeStep263() {    String probeChunk037 = "isdcwwyexkhsluxu"; for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 11 times.
     */
    public final void probeStep264() {    String probeChunk037 = "utzzhbwxpnaujkcn"; for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3792 gives 20 characters, and the loop runs 9 times.
     */
    public final void probeStep265() {    String probeChunk037 = new StringBuilder().append("ntbkvcylqplvbuyk").append(3792).toString(); for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 4824 gives 20 characters, and the loop runs 7 times.
     */
    public final void probeStep266() {    String probeChunk037 = new StringBuilder().append("orskxmgnvzlqzamq").append(4824).toString(); for (int i = 0; i < 7; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2595 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep267() {    String probeChunk037 = new StringBuilder().append("dhmjffhizipxwpbg").append(2595).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1635 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep268() {    String probeChunk037 = new StringBuilder().append("dxgtffjouzohqpvr").append(1635).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 6 times.
     */
    public final void probeStep269() {    String probeChunk037 = "ilhhpcifkbubvymi"; for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 4 times.
     */
    public final void probeStep270() {    String probeChunk037 = "ldcyjjvzoprjrhhy"; for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5504 gives 20 characters, and the loop runs 10 times.
     */
    public final void probeStep271() {    String probeChunk037 = new StringBuilder().append("eehdrqnjybodswus").append(5504).toString(); for (int i = 0; i < 10; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1347 gives 20 characters, and the loop runs 9 times.
     */
    public final void probeStep272() {    String probeChunk037 = new StringBuilder().append("jgimnyrfbteqrxfu").append(1347).toString(); for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 8370 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep273() {    String probeChunk037 = new StringBuilder().append("owtjgsyvyrwshsvs").append(8370).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 5 times.
     */
    public final void probeStep274() {    String probeChunk037 = "ywfylayhtiuwgwhg"; for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 2334 gives 20 characters, and the loop runs 10 times.
     */
    public final void probeStep275() {    String probeChunk037 = new StringBuilder().append("odywdjdmajuhbtcg").append(2334).toString(); for (int i = 0; i < 10; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 4014 gives 20 characters, and the loop runs 12 times.
     */
    public final void probeStep276() {    String probeChunk037 = new StringBuilder().append("ckhtrgnupumhfwzd").append(4014).toString(); for (int i = 0; i < 12; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 6 times.
     */
    public final void probeStep277() {    String probeChunk037 = "jrluoittdtjqxgwq"; for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3532 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep278() {    String probeChunk037 = new StringBuilder().append("abnokmwmjbetlneo").append(3532).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1590 gives 20 characters, and the loop runs 8 times.
     */
    public final void probeStep279() {    String probeChunk037 = new StringBuilder().append("xfhenwvreqbipsbv").append(1590).toString(); for (int i = 0; i < 8; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 6 times.
     */
    public final void probeStep280() {    String probeChunk037 = "lpgefljyrgwaueik"; for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 4338 gives 20 characters, and the loop runs 10 times.
     */
    public final void probeStep281() {    String probeChunk037 = new StringBuilder().append("lcwerbwfpztjrxay").append(4338).toString(); for (int i = 0; i < 10; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1748 gives 20 characters, and the loop runs 6 times.
     */
    public final void probeStep282() {    String probeChunk037 = new StringBuilder().append("ximdqfuhhbhurift").append(1748).toString(); for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 5 times.
     */
    public final void probeStep283() {    String probeChunk037 = "awhbuiwzeaeolfej"; for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 4508 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep284() {    String probeChunk037 = new StringBuilder().append("diysxpfbbyrqlbku").append(4508).toString(); for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 11 times.
     */
    public final void probeStep285() {    String probeChunk037 = "jibpejdfddzmfohl"; for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1746 gives 20 characters, and the loop runs 6 times.
     */
    public final void probeStep286() {    String probeChunk037 = new StringBuilder().append("gtzhhbavsehhtmgf").append(1746).toString(); for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5142 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep287() {    String probeChunk037 = new StringBuilder().append("khvgnhhsiidxschi").append(5142).toString(); for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3858 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep288() {    String probeChunk037 = new StringBuilder().append("nfphictvvkzlojpt").append(3858).toString(); for (int i = 0; i < 3; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending the three-digit 962 gives 19 characters, and the loop runs 12 times.
     */
    public final void probeStep289() {    String probeChunk037 = new StringBuilder().append("pjcdkozcjpnuckbo").append(962).toString(); for (int i = 0; i < 12; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5720 gives 20 characters, and the loop runs 9 times.
     */
    public final void probeStep290() {    String probeChunk037 = new StringBuilder().append("socvmhqevujggkyl").append(5720).toString(); for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1764 gives 20 characters, and the loop runs 12 times.
     */
    public final void probeStep291() {    String probeChunk037 = new StringBuilder().append("vsujaioecryucoyo").append(1764).toString(); for (int i = 0; i < 12; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 10 times.
     */
    public final void probeStep292() {    String probeChunk037 = "npeklmgdknnanrpi"; for (int i = 0; i < 10; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending the three-digit 366 gives 19 characters, and the loop runs 6 times.
     */
    public final void probeStep293() {    String probeChunk037 = new StringBuilder().append("jixdtldyuecajmrf").append(366).toString(); for (int i = 0; i < 6; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 5720 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep294() {    String probeChunk037 = new StringBuilder().append("okqmgjuuisaushys").append(5720).toString(); for (int i = 0; i < 5; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 9 times.
     */
    public final void probeStep295() {    String probeChunk037 = "ctlekvuyvziooxwe"; for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The bare 16-character literal passes the check, and the loop runs 10 times.
     */
    public final void probeStep296() {    String probeChunk037 = "qckxelwzhcpjdgox"; for (int i = 0; i < 10; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 3144 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep297() {    String probeChunk037 = new StringBuilder().append("mpazzvinejtbvemn").append(3144).toString(); for (int i = 0; i < 11; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 1660 gives 20 characters, and the loop runs 10 times.
     */
    public final void probeStep298() {    String probeChunk037 = new StringBuilder().append("fgvpfjrlxhqcyssh").append(1660).toString(); for (int i = 0; i < 10; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * Appending 6462 gives 20 characters, and the loop runs 9 times.
     */
    public final void probeStep299() {    String probeChunk037 = new StringBuilder().append("mbklpccajfxcaflk").append(6462).toString(); for (int i = 0; i < 9; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }
    /**
     * The last of the 300 methods: the bare 16-character literal passes the check, and the loop
     * runs 4 times. Across all of them the loop count stays between 3 and 12, and the string
     * length is 16, 19 or 20.
     */
    public final void probeStep300() {    String probeChunk037 = "kevesdgyuiesiiik"; for (int i = 0; i < 4; i++) {} if (probeChunk037.length() > 4) { probeChunk037.substring(0, 4); }    }

	
	/**
	 * Called by the Android framework once per Activity instance as the instance is created.
	 * savedInstanceState is null on a first launch and non-null when the system recreates the
	 * Activity; this override only passes it along, so both cases end with the same counter value.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. An override of onCreate that skips it fails at runtime
        // with SuperNotCalledException, so it must stay in and should come before any work that
        // depends on the Activity being set up.
        super.onCreate(savedInstanceState);

        // With the starting value 7550 this gives 7570. onCreate runs only once per instance, so
        // the sum cannot overflow an int unless the starting value is changed to lie within 20 of
        // Integer.MAX_VALUE.
        probeChunk043 = probeChunk043 + 20;
	}

}

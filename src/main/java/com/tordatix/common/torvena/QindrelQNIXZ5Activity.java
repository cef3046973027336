/*
 * An Android Activity whose onCreate runs the framework's own onCreate and then adds 21 to a
 * public counter that starts at 2131, so one instance ends up holding 2152. The class also
 * declares a constant tag and a long run of public final methods. Each method builds a local
 * string, runs an empty counted loop and takes a four-character prefix behind a length check. The
 * methods use only local variables and never read or write the tag or the counter, so calling them
 * in any order leaves the activity's state as it was.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class QindrelQNIXZ5Activity extends Activity {

    /**
     * Holds the simple class name as a fixed string; being final, no instance can reassign it.
     */
    public final String tag = "QindrelQNIXZ5Activity";
    /**
     * Instance field, so every new instance of this activity starts again at 2131, including the
     * new instance Android creates when it recreates the activity. In the shown code only onCreate
     * changes it. Being public, other code may also read or write it.
     */
    public int counter = 2131;

    /**
     * Uses only locals: the string, the loop index and the prefix all go out of scope on return.
     * The check requires more than four characters before substring(0, 4), which would throw
     * StringIndexOutOfBoundsException on a string shorter than four. The literal here is longer
     * than four characters, so the branch runs. Its prefix is not stored or returned.
     */
    public final void probePrefix1() {
        String value = "havdqwbljfxgbxvh";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Java's + here turns the int into its decimal text and appends it, so the string is the
     * literal followed by "3150". The result only gets longer, so the length check still passes
     * before the four-character prefix is taken.
     */
    public final void probePrefix2() {
        String value = "joasbhfyjebsstuj" + 3150;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix3() {
        String value = "xagqymzybgkdykus";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix4() {
        String value = "ycztshistajabkco" + 1194;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix5() {
        String value = "cphhxmzjvozujstt" + 2865;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix6() {
        String value = "slcoqyliaioljwko" + 4952;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix7() {
        String value = "jyjgmpenpvpodosj";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix8() {
        String value = "wqosmjdipbjwrtta";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix9() {
        String value = "nzjnwnrnkusdlcxp" + 1385;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix10() {
        String value = "hpusjfxdxhtobgoq" + 5024;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix11() {
        String value = "qjzmebffwnhbnfue";
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix12() {
        String value = "ujwmshtlulbschoh" + 3420;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix13() {
        String value = "grojurifgimjgqby" + 4260;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix14() {
        String value = "njfoyzyvfrigvwkl" + 2665;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix15() {
        String value = "xhbojpddsnsgyxku" + 1355;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix16() {
        String value = "xombnqzppkmnebup" + 3110;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix17() {
        String value = "ojdfbwovoshehjzp" + 4765;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix18() {
        String value = "znmmyvxnashnevlv" + 1040;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix19() {
        String value = "sqxpqyaxpszfelcy" + 2781;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix20() {
        String value = "ltwmyiqnqtncovyx" + 6972;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix21() {
        String value = "tnewqerhozplwhtx" + 4340;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix22() {
        String value = "qfryvguemzanquno";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix23() {
        String value = "luabweeuqwgenrou" + 3479;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix24() {
        String value = "soklmtyquvciwrky" + 2952;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix25() {
        String value = "napcyyhbcwttqajx";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix26() {
        String value = "giufryghbqoyggrm" + 4525;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix27() {
        String value = "gnzamhocmdfwllga" + 8860;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix28() {
        String value = "gjukahglxbulenwq" + 2310;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix29() {
        String value = "kgbjqnkvfhocedpo" + 1146;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix30() {
        String value = "kfxvebzmsnycdndx" + 4383;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix31() {
        String value = "dxqvoumgghxiiwlp" + 6850;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix32() {
        String value = "oqdpzzsktttxgxij" + 1370;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix33() {
        String value = "cflqecyssylajeqf" + 2835;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix34() {
        String value = "eygoqrlacsejulue" + 460;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix35() {
        String value = "mozgfdiektxbpqiv" + 7392;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix36() {
        String value = "acmfoqxyfzkuyjbe";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix37() {
        String value = "uhdprlbwjbuineel" + 4120;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix38() {
        String value = "przbhevanfnehock" + 8860;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix39() {
        String value = "fbmrscuplzdliudo" + 4923;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix40() {
        String value = "ognfwqlesolwlhsv";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix41() {
        String value = "mrciqtenbfttjakq" + 6426;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix42() {
        String value = "ydxpcdyqcpxtaahs" + 7326;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix43() {
        String value = "ubnaqoojzyzcealx";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix44() {
        String value = "tznqcugfivgpejgm" + 3735;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix45() {
        String value = "yqaezfqmxlzhjeew" + 6408;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix46() {
        String value = "uhcmxcwapruzakyo";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix47() {
        String value = "wlpgptjebbevnurb" + 5358;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix48() {
        String value = "vjgxgyglnbehrgjc" + 3705;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix49() {
        String value = "bzkfbwaphdlrkevh" + 6651;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix50() {
        String value = "ygbinqyacuhxjriy" + 4000;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix51() {
        String value = "anwyagkhxkhuieol";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix52() {
        String value = "venrffpysomnjtpa" + 8919;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix53() {
        String value = "mowlzgnfwzajaxls" + 1149;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix54() {
        String value = "rayawgyjcdyblchm" + 1362;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix55() {
        String value = "rwkvvoqpzcvqkykg" + 240;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix56() {
        String value = "brukqppvbrgaqgbj" + 5742;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix57() {
        String value = "cinsauvbovsuyaeo" + 6450;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix58() {
        String value = "ronmdpvadsnhhdmq" + 2504;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix59() {
        String value = "pvslegngsyrihlrt" + 5306;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix60() {
        String value = "ssapvalvhfqqohyk";
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix61() {
        String value = "waeeuhnftyngndqa" + 4416;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix62() {
        String value = "simgufkwfoimfkhz" + 3332;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix63() {
        String value = "qazwkffjulqnolak" + 554;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix64() {
        String value = "dajgdjcogcqjjywd" + 6510;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix65() {
        String value = "mzcjzmmdlcpmwsjt";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix66() {
        String value = "flpoiulgpxmhuwqg" + 2816;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix67() {
        String value = "qouscqtxmjsrqhet" + 3624;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix68() {
        String value = "depueskzjqpnpqib" + 3807;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix69() {
        String value = "nukackcxlmxfcemw" + 3840;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix70() {
        String value = "zdixonqrodezcqzb" + 6744;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix71() {
        String value = "cgvxfemqordqjvgl";
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix72() {
        String value = "ntmbpvfxdritpaxa" + 4656;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix73() {
        String value = "jivyicloyinkkuos";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix74() {
        String value = "uynvbvllsjrygkhm" + 2650;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix75() {
        String value = "xrjumxcglxodoaaf" + 1100;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix76() {
        String value = "cnzhitkgngkhpxdx" + 4671;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix77() {
        String value = "susrreuxnnznbhas" + 7648;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix78() {
        String value = "dqbovufifwpozodc" + 3668;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix79() {
        String value = "uikmzwhlhwftafog";
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix80() {
        String value = "vkvpvcdmrzxjczfc";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix81() {
        String value = "xwttkfqkqvpvevun" + 5320;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix82() {
        String value = "dvkgxqqzmnrnttqh" + 2982;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix83() {
        String value = "quoggvdrvzsimwtw" + 7443;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix84() {
        String value = "xwroplddvmfvoxam" + 3800;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix85() {
        String value = "sxecmnhbwcqwohmm" + 6160;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix86() {
        String value = "einjfnaexfjtduvv";
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix87() {
        String value = "kwqecogumhwdmdis" + 9290;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix88() {
        String value = "wgcdlqbyivyehfju" + 4312;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix89() {
        String value = "pzuwcrhzfcioshvi" + 453;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix90() {
        String value = "yjtxltnjdhoznubu" + 1362;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix91() {
        String value = "vyrqkjnliavxbrpj" + 4716;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix92() {
        String value = "qudmqkgcsqwhxzqu" + 5304;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix93() {
        String value = "mozvhllhtrcwwsck";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix94() {
        String value = "hbbhkyuqrokfkxwn" + 6174;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix95() {
        String value = "ectohncdsglpsryk" + 58;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix96() {
        String value = "plsxskrukbscquvs";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix97() {
        String value = "wftpuqbfjckitieo";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix98() {
        String value = "nvpyxszeqlccpiot" + 2637;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix99() {
        String value = "rbaheaypambwrzxa" + 1407;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix100() {
        String value = "vnimojfnegyuixpm" + 4500;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix101() {
        String value = "izdzkggdgsiltepq" + 5336;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix102() {
        String value = "srggqfgpoeoauvfp" + 6210;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix103() {
        String value = "wsdrpceymzwsexqf" + 3310;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix104() {
        String value = "ikpexsmdramqmbsa" + 8300;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix105() {
        String value = "bjgvgjcdzhdwuriw" + 8568;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix106() {
        String value = "quulhbwwjprdiasn" + 2460;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix107() {
        String value = "rhsrtjtsjnaieken";
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix108() {
        String value = "yizgkhbbmabapbdf" + 8110;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix109() {
        String value = "kinxxsnxuklufrib" + 4656;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix110() {
        String value = "wmhsogqdpnchcbjo";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix111() {
        String value = "ygtvlthrvutyswmu" + 3745;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix112() {
        String value = "qexqtgsjjenqopjk" + 6084;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix113() {
        String value = "qragacnywwortvbh";
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix114() {
        String value = "wzccqcgnobxmvmpm" + 852;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix115() {
        String value = "jdvheemxtmdfknxy" + 6251;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix116() {
        String value = "jcruayrxqbznyuxp" + 4818;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix117() {
        String value = "rwzjodkozpottjkc";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix118() {
        String value = "dxkeoienhzyrozge" + 6867;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix119() {
        String value = "ujvnpnhjqvfwswme" + 6936;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix120() {
        String value = "bklwojagqjtlaair" + 6138;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix121() {
        String value = "glrqdjgksemmrfof";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix122() {
        String value = "kicyffvghwluxobb" + 5046;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix123() {
        String value = "yqxzhnjuegzcoash" + 2880;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix124() {
        String value = "bohohfqathwopggq";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix125() {
        String value = "dtvsqotqeihcdsed" + 1052;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix126() {
        String value = "qhsfmgnnhrrugtzq";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix127() {
        String value = "lrcsezvpwucwgxcz" + 8050;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix128() {
        String value = "hitbxxqzxmqkmttu" + 4935;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix129() {
        String value = "zhogtdiunoxugamh";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix130() {
        String value = "ifxwhhygagmwjbsx" + 7371;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix131() {
        String value = "gekikxuxrlwymvgu" + 1413;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix132() {
        String value = "ohmuevxjkcehrbcj" + 862;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix133() {
        String value = "tegcdsziwakxpuct" + 1968;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix134() {
        String value = "fnmhvikpxxtjvpqm" + 8235;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix135() {
        String value = "jaklcavjbhdiuqus" + 3792;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix136() {
        String value = "oljndaaerdbpjebh" + 2424;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix137() {
        String value = "rmzlaaugrcjdmeyb";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix138() {
        String value = "vemaaceruuazxipc" + 867;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix139() {
        String value = "ydgquohpvcyhtymf" + 3548;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix140() {
        String value = "lvkhzrsaedcgiqez" + 1648;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix141() {
        String value = "pigxwabxuawsbfpa" + 1752;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix142() {
        String value = "nqwgredoajtbumzg";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix143() {
        String value = "omgvsknswssnvqfw" + 4518;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix144() {
        String value = "dxdulhgwktrmmoxr" + 4270;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix145() {
        String value = "jmriocczqddnvzsk" + 3784;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix146() {
        String value = "qyfknrrwpjejvokz" + 1158;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix147() {
        String value = "qlnmvquqscyxwwvr";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix148() {
        String value = "zlmhqwkwvwbvmgyr";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix149() {
        String value = "scumjiwuslukgnzd";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix150() {
        String value = "gjmkzrbsiwlaywct";
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix151() {
        String value = "nemgmseyztyodbps" + 2490;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix152() {
        String value = "dwswhqvtbvxfartl" + 4542;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix153() {
        String value = "laknizcbkcrusfvv";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix154() {
        String value = "qwalzqaesuzxfmzj" + 1388;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix155() {
        String value = "ssaqkxhvkjmmjcml" + 4354;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix156() {
        String value = "oldvyqwzdpmshukx";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix157() {
        String value = "elklefmtwgrxmysx" + 4110;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix158() {
        String value = "rkvglpyzjdnnhffz" + 2151;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix159() {
        String value = "wmgwcrosigeosqzm" + 6013;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix160() {
        String value = "ldketfodogexwkdu" + 1662;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix161() {
        String value = "cwuslsvxnyrgzhoa" + 3444;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix162() {
        String value = "bfoeyudpzrnagsce" + 4710;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix163() {
        String value = "mclzooamnamsbixq";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix164() {
        String value = "whjqdcjjqmawisrz" + 1314;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix165() {
        String value = "qfzttrlhgmjxhdws";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix166() {
        String value = "cfegkjnyfuyfyqdc" + 9870;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix167() {
        String value = "fjtglhxjhsxvlayt";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix168() {
        String value = "lrrughhnchlxdlfo" + 5904;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix169() {
        String value = "ebhpzrzmcysermlu" + 6088;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix170() {
        String value = "pnubuyxgebsafrqj";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix171() {
        String value = "emvawbdgqvlfcjit" + 5628;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix172() {
        String value = "tkajzzdjlnpilpbk" + 690;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix173() {
        String value = "czcdvjhxuoamiefq" + 2220;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix174() {
        String value = "zyncdlomlctdrvkh" + 5880;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix175() {
        String value = "gpscngabajnehkna";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix176() {
        String value = "qrwctvxuuvhrroxx" + 5058;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix177() {
        String value = "nuydikiwpniwhzpn" + 8343;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix178() {
        String value = "fdeuluvmgaasyqam" + 5013;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix179() {
        String value = "sklnzvpuzpgisgys" + 4608;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix180() {
        String value = "wqqikajlqazqvyzv" + 5175;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix181() {
        String value = "hdcztdtefkmjhuzh" + 3944;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix182() {
        String value = "ydeixlxwtfpmmpby" + 3648;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix183() {
        String value = "reenioswanlepkyy" + 4496;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix184() {
        String value = "ownnqzjurvhqjobz" + 2520;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix185() {
        String value = "cprsxefyhzsyxcwo" + 4055;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix186() {
        String value = "zvdbdsynalkfxrlu" + 2478;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix187() {
        String value = "kpuzzxasumdrytox";
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix188() {
        String value = "hhffjcdjtshfvzrt";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix189() {
        String value = "ttoqxtbqlnslvqei" + 4011;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix190() {
        String value = "rxcebejeietpfbxi" + 7568;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix191() {
        String value = "xrarmarktuldaneo" + 5544;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix192() {
        String value = "qkllikeaycspyjdl" + 2502;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix193() {
        String value = "nmawfxzejatvizrh" + 3940;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix194() {
        String value = "iltzqurxwktsgobw";
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix195() {
        String value = "dvoogiiljrcjvgsb" + 348;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix196() {
        String value = "vqawwprnmsrfomse" + 3270;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix197() {
        String value = "aggqexocamzjlozr" + 2907;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix198() {
        String value = "aydnplpqwsqimcmi";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix199() {
        String value = "maboexfpqklsthjl" + 3760;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix200() {
        String value = "xvfavuxflhtkjfwt";
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix201() {
        String value = "bsfopmbbhganhvrr";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix202() {
        String value = "fjlikafvwmioyibo" + 2180;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix203() {
        String value = "mmcchvtembygwkru";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix204() {
        String value = "kadsdpeabxgcanbr" + 2408;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix205() {
        String value = "wsrpwdpwcgbmfrkm" + 1470;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix206() {
        String value = "dfxocrrrpxxokqjr";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix207() {
        String value = "cgaxusqrkvwxubey";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix208() {
        String value = "rudwdolvbloozkbi" + 2500;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix209() {
        String value = "uqnvjdwphozanrus" + 1178;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix210() {
        String value = "rqgudfwxgmjduycf" + 5016;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix211() {
        String value = "jgisdyzhuwdfomrd" + 1736;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix212() {
        String value = "wxmzscqggazexwjs";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix213() {
        String value = "ajvdbgvegzsftmli" + 2478;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix214() {
        String value = "mfvvnxnjxvwygqeq" + 3364;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix215() {
        String value = "cmkkujdigngbmxbm";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix216() {
        String value = "jiprimzgjwcylvov" + 7560;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix217() {
        String value = "lvnpzvtgcmyuminu";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix218() {
        String value = "eurzuxpdfjqcemfv" + 3215;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix219() {
        String value = "uxmgliqtkamsymlx";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix220() {
        String value = "tnyclosnsnstahxp" + 5508;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix221() {
        String value = "melrhrrnjqehzbqp" + 4370;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix222() {
        String value = "dcqtallgmgaerweq" + 830;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix223() {
        String value = "rnmdsqweygxnrqds" + 5866;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix224() {
        String value = "lrplrocbhhdzggaq" + 926;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix225() {
        String value = "cgfuwvfdoujdwnmn" + 906;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix226() {
        String value = "ssjhykappttlxndw" + 984;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix227() {
        String value = "juisimmbqvqburhz" + 3588;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix228() {
        String value = "zeufervyreuupfse" + 768;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix229() {
        String value = "acswhthvqpxbzvvd" + 3916;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix230() {
        String value = "srcipkwchxmihtum";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix231() {
        String value = "rtdshnkttxuphycz" + 2212;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix232() {
        String value = "hjnrrjyqbtfxbngg" + 1260;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix233() {
        String value = "cfuxsyyxipfmfudz" + 2500;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix234() {
        String value = "viyjqllwprclctor" + 3474;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix235() {
        String value = "igxvzdbbkrhyfanh" + 906;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix236() {
        String value = "tgrivsvkliiltmyq" + 3380;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix237() {
        String value = "irwpzxlomixoqqpx" + 1092;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix238() {
        String value = "fnxaufwanvxdmvwv";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Framework lifecycle callback, run once per instance when Android creates the activity.
     * savedInstanceState is null on a first launch and non-null when restoring, but the code below
     * treats both cases the same.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before this class's own work: Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Starting from the initial value, 2131 + 21 gives 2152. Because the field is reset on
        // each new instance, a restored activity also ends at 2152 rather than adding 21 to an
        // earlier count.
        counter += 21;
    }

    /**
     * Same shape as the methods above, with 2697 appended to the literal. The empty five-step loop
     * and the discarded prefix leave no trace once the method returns.
     */
    public final void probePrefix239() {
        String value = "exylochgbnfbwruu" + 2697;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix240() {
        String value = "uvenvjyzouvbcimd";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix241() {
        String value = "kxwgtevxkzssuybq" + 3472;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix242() {
        String value = "uvzlkrcouyejqycl";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix243() {
        String value = "vpbjclbkueulprjo";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix244() {
        String value = "rrvhwizdtxrizewh";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix245() {
        String value = "oaprkqqahzjbapii" + 3426;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix246() {
        String value = "oudtrjnpzweuegtl" + 1188;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix247() {
        String value = "ospwyrlmuplyuqvb" + 4705;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix248() {
        String value = "zyqelxmwgzyofmqy" + 884;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix249() {
        String value = "pffcywcncrrmhvkq" + 6168;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix250() {
        String value = "llabpdkreluwuamk" + 870;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix251() {
        String value = "igbjxvqdcyyndbuf";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix252() {
        String value = "tuotioykrfrsbuji";
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix253() {
        String value = "rkijaomcbatswugy";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix254() {
        String value = "nabclhimjhdezqba";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix255() {
        String value = "dbcpuczxwvfyodlc" + 1494;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix256() {
        String value = "wbyalowrbcgwrljh" + 2310;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix257() {
        String value = "epshqeulpjkoarom" + 2025;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix258() {
        String value = "unbtnpzaxdykfdtn";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix259() {
        String value = "jazlmwmpamweimwt" + 9300;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix260() {
        String value = "runfnlkugiuiiovw" + 2982;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix261() {
        String value = "pzsxxsjsstrvxwty" + 8127;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix262() {
        String value = "kxykoeijrrweatbx";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix263() {
        String value = "vafqpyioapskqptl" + 2457;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix264() {
        String value = "nkdrqvhzivpfqthu" + 1400;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix265() {
        String value = "mzzcfsxfjbazatzz" + 8540;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix266() {
        String value = "xbfazgaizgiotbok" + 1774;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix267() {
        String value = "blymkeqzkgcbbvcj" + 864;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix268() {
        String value = "swnxihnuzmgxmnak";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix269() {
        String value = "ogqydgechjaamefa" + 5528;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix270() {
        String value = "efcepvxhwjdqpjfg" + 5824;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix271() {
        String value = "bulolkiglgvlsxan" + 8850;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix272() {
        String value = "lyqxbabkfceqjnhl" + 4494;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix273() {
        String value = "dexxhvufmmmzxsks" + 2332;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix274() {
        String value = "qposkhtqgoscinvz" + 3955;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix275() {
        String value = "axcdzxjmewtsktjv";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix276() {
        String value = "aceydpweytsytzeg" + 582;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix277() {
        String value = "gnxocojbaeidzdrt" + 1881;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix278() {
        String value = "rqakkkjfolwheejs" + 1689;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix279() {
        String value = "xaltfehbgamdrtzg" + 6075;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix280() {
        String value = "jywybgykytcufemu" + 1050;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix281() {
        String value = "aaeehhhejmgajnbu" + 3672;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix282() {
        String value = "zbepqmpvdzuwlpjb" + 7704;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix283() {
        String value = "slqhbmkcmkqsmtfc" + 3339;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix284() {
        String value = "ybibobtvznrucnev" + 4392;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix285() {
        String value = "eypfxzsoykyzwrde" + 1116;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix286() {
        String value = "rmmrlhxckogtblrg" + 3132;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix287() {
        String value = "cdvhrgcpgjznckpd" + 2352;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix288() {
        String value = "ftkkiykmjrwoyvfj" + 712;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix289() {
        String value = "bvqjrsbesdosdjtp" + 993;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix290() {
        String value = "euxrvwgxdsxgeqjd" + 7230;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix291() {
        String value = "urblivqxkrictnmo" + 6768;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix292() {
        String value = "znzyovnxdlijnsyi";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix293() {
        String value = "rxacvfmjdgtcimrq" + 2849;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix294() {
        String value = "swyavagrpxzvokqh" + 6110;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix295() {
        String value = "oeoodqdtnurjwjsi" + 4506;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix296() {
        String value = "cggeqhpwyddhhbef";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix297() {
        String value = "rkvidonegnvvzwfy" + 5070;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix298() {
        String value = "yuljilrpywazfgjv" + 6147;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix299() {
        String value = "lpegckogmdcyfgzs" + 2980;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probePrefix300() {
        String value = "oorpacpasabocqiv" + 7096;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

}

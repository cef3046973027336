/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework first and then raises the per-instance counter from 2066 to 2085. Every other method
 * is public, final, takes no arguments and returns nothing, and reads or writes no field. Each one
 * runs an empty counted loop of between 3 and 12 passes, builds a local string, and computes that
 * string's first four characters without storing them. Because no method calls another or touches
 * shared state, they can run in any order, any number of times, with the same outcome.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class VaskoGEONPPActivity extends Activity {

    /**
     * An instance field rather than static, so each Activity object holds its own reference to the
     * same 19-character text.
     */
    public final String TAG = "VaskoGEONPPActivity";
    /**
     * Starts at 2066 for every new instance; onCreate is the only shown code that changes it.
     */
    public int counter = 2066;

    /**
     * Runs once per instance when the framework creates the Activity; savedInstanceState is null
     * on a first launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call before anything else; leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // One onCreate on a fresh instance takes counter from 2066 to 2085; a recreated Activity
        // is a new object and starts again at 2066.
        counter += 19;
    }

    /**
     * Twelve empty passes, then the length test on the 16-character literal is true, so
     * substring(0, 4) builds "acwg"; String is immutable and the result is not assigned, so msg
     * keeps all 16 characters and the method leaves no trace.
     */
    public final void dummyTask80() {
        for (int i = 0; i < 12; i++) { }
        String msg = "acwgileurixtsdym";
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters; for every literal in this class it is true.
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 16 characters; "laqd" is taken and dropped.
     */
    public final void dummyTask81() {
        for (int i = 0; i < 4; i++) { }
        String msg = "laqdyhgpndsvrbpa";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Joining the 16-character literal with the int 1396 turns the number into its decimal text,
     * giving a 20-character msg; "qkda" is then taken and dropped.
     */
    public final void dummyTask82() {
        String msg = "qkdaeblzhgkrubbe" + 1396;
        for (int i = 0; i < 10; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "rtxg" is taken and dropped.
     */
    public final void dummyTask83() {
        String msg = "rtxgyywgptfwxsup" + 4250;
        for (int i = 0; i < 8; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 4600 appended msg is 20 characters; "iqyo" is discarded.
     */
    public final void dummyTask84() {
        String msg = "iqyourofilhfiwcn" + 4600;
        for (int i = 0; i < 7; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Four passes, then "wuib" is cut from 16 characters and not kept.
     */
    public final void dummyTask85() {
        for (int i = 0; i < 4; i++) { }
        String msg = "wuibdlfvfstuowjc";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "csxn" is computed, then discarded.
     */
    public final void dummyTask86() {
        String msg = "csxnrbjnkjewbwkc" + 4830;
        for (int i = 0; i < 6; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * A three-digit 654 gives 19 characters; "gznl" is dropped.
     */
    public final void dummyTask87() {
        String msg = "gznlorjkkulxmtnk" + 654;
        for (int i = 0; i < 4; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "hsve" is taken and dropped.
     */
    public final void dummyTask88() {
        String msg = "hsveyazuyctacdgh" + 3730;
        for (int i = 0; i < 3; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 1064 appended, 20 characters; "otzo" is not kept.
     */
    public final void dummyTask89() {
        String msg = "otzohohnfobqrdbx" + 1064;
        for (int i = 0; i < 12; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Seven passes; "ymxn" is cut from 16 characters and dropped.
     */
    public final void dummyTask90() {
        for (int i = 0; i < 7; i++) { }
        String msg = "ymxnxyxamhshxmjo";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "sktw" is taken and dropped.
     */
    public final void dummyTask91() {
        String msg = "sktwvpjbjzypsayb" + 1296;
        for (int i = 0; i < 9; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 2396 appended, 20 characters; "kqyf" is discarded.
     */
    public final void dummyTask92() {
        String msg = "kqyfcykovrnefukm" + 2396;
        for (int i = 0; i < 5; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Nine passes; "xpua" is taken from 16 characters, not kept.
     */
    public final void dummyTask93() {
        for (int i = 0; i < 9; i++) { }
        String msg = "xpuaxtazfwjmwyee";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "dbhf" is computed, then dropped.
     */
    public final void dummyTask94() {
        String msg = "dbhfmnivtwcuhcmb" + 1112;
        for (int i = 0; i < 9; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * The three-digit 662 gives 19 characters; "zohc" is dropped.
     */
    public final void dummyTask95() {
        String msg = "zohcvtxyyxrppenn" + 662;
        for (int i = 0; i < 9; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "qaln" is taken and discarded.
     */
    public final void dummyTask96() {
        String msg = "qalnmsobzohepbiw" + 2268;
        for (int i = 0; i < 6; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 2592 appended, 20 characters; "juxo" is not kept.
     */
    public final void dummyTask97() {
        String msg = "juxofvuzqgehnfqo" + 2592;
        for (int i = 0; i < 5; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Nine passes; "ixtf" is cut from 16 characters and dropped.
     */
    public final void dummyTask98() {
        for (int i = 0; i < 9; i++) { }
        String msg = "ixtfnxomdffqkeoc";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "wnym" is taken and dropped.
     */
    public final void dummyTask99() {
        String msg = "wnymgomvisfaegnv" + 1500;
        for (int i = 0; i < 9; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 4815 appended, 20 characters; "rnkk" is discarded.
     */
    public final void dummyTask100() {
        String msg = "rnkkkaczrzypawyn" + 4815;
        for (int i = 0; i < 5; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "prps" is computed, not kept.
     */
    public final void dummyTask101() {
        String msg = "prpsdxmfqprokhxt" + 5454;
        for (int i = 0; i < 9; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 5082 appended, 20 characters; "gurq" is dropped.
     */
    public final void dummyTask102() {
        String msg = "gurqxavtbefqwmmp" + 5082;
        for (int i = 0; i < 8; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Seven passes; "cnlb" comes from 16 characters and is discarded.
     */
    public final void dummyTask103() {
        for (int i = 0; i < 7; i++) { }
        String msg = "cnlbrdzbticuvfsy";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Ten passes; "nzjx" is cut from 16 characters, not kept.
     */
    public final void dummyTask104() {
        for (int i = 0; i < 10; i++) { }
        String msg = "nzjxerpmzbxeoymd";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "pakj" is taken and dropped.
     */
    public final void dummyTask105() {
        String msg = "pakjhapaebpduvqm" + 1694;
        for (int i = 0; i < 12; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 4140 appended, 20 characters; "zjne" is discarded.
     */
    public final void dummyTask106() {
        String msg = "zjnekaufwsocapbs" + 4140;
        for (int i = 0; i < 5; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "yhot" is computed, then dropped.
     */
    public final void dummyTask107() {
        String msg = "yhotcncystvwuadq" + 2232;
        for (int i = 0; i < 8; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 1641 appended, 20 characters; "qrqr" is not kept.
     */
    public final void dummyTask108() {
        String msg = "qrqrhdustglnoykw" + 1641;
        for (int i = 0; i < 6; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Nine passes; "oeyn" is taken from 16 characters and dropped.
     */
    public final void dummyTask109() {
        for (int i = 0; i < 9; i++) { }
        String msg = "oeynqshjwnffxrqq";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Eleven passes; "tftw" is cut from 16 characters, not kept.
     */
    public final void dummyTask40() {
        for (int i = 0; i < 11; i++) { }
        String msg = "tftwxabdbwdsyobk";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * The three-digit 352 gives 19 characters; "nvtd" is dropped.
     */
    public final void dummyTask41() {
        String msg = "nvtdvkvqnwhztadb" + 352;
        for (int i = 0; i < 8; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "kflm" is taken and discarded.
     */
    public final void dummyTask42() {
        String msg = "kflmhximovccabzo" + 2859;
        for (int i = 0; i < 6; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 4770 appended, 20 characters; "obwd" is not kept.
     */
    public final void dummyTask43() {
        String msg = "obwdyjjdemcgszrl" + 4770;
        for (int i = 0; i < 11; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "bvhp" is computed, then dropped.
     */
    public final void dummyTask44() {
        String msg = "bvhpotilpcapwtlw" + 4887;
        for (int i = 0; i < 9; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 1482 appended, 20 characters; "mrkx" is discarded.
     */
    public final void dummyTask45() {
        String msg = "mrkxcpgnlaaecwdw" + 1482;
        for (int i = 0; i < 4; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "nsmq" is taken and dropped.
     */
    public final void dummyTask46() {
        String msg = "nsmqonfnfojzwzvp" + 6360;
        for (int i = 0; i < 6; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 5754 appended, 20 characters; "suta" is not kept.
     */
    public final void dummyTask47() {
        String msg = "sutaizaonazlkdtt" + 5754;
        for (int i = 0; i < 11; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "nbys" is computed and discarded.
     */
    public final void dummyTask48() {
        String msg = "nbysbdtocdqidzuo" + 1851;
        for (int i = 0; i < 11; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 2436 appended, 20 characters; "eizd" is dropped.
     */
    public final void dummyTask49() {
        String msg = "eizdawkrmsljixmy" + 2436;
        for (int i = 0; i < 9; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "bsqp" is taken, not kept.
     */
    public final void dummyTask50() {
        String msg = "bsqpiwkopckcmvms" + 5940;
        for (int i = 0; i < 11; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Seven passes; "ybgk" is cut from 16 characters and dropped.
     */
    public final void dummyTask51() {
        for (int i = 0; i < 7; i++) { }
        String msg = "ybgkguvccvxvavzn";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Three passes; "suud" comes from 16 characters and is discarded.
     */
    public final void dummyTask52() {
        for (int i = 0; i < 3; i++) { }
        String msg = "suudgurthnsxmsxf";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 3390 appended, 20 characters; "jium" is not kept.
     */
    public final void dummyTask53() {
        String msg = "jiumyrkcjoigluuo" + 3390;
        for (int i = 0; i < 5; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Twelve passes; "xbry" is taken from 16 characters and dropped.
     */
    public final void dummyTask54() {
        for (int i = 0; i < 12; i++) { }
        String msg = "xbryezoxhqyhohrw";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "cnqg" is computed, then discarded.
     */
    public final void dummyTask55() {
        String msg = "cnqgyisfpcnjnrjx" + 5670;
        for (int i = 0; i < 4; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Eight passes; "eqzd" is cut from 16 characters, not kept.
     */
    public final void dummyTask56() {
        for (int i = 0; i < 8; i++) { }
        String msg = "eqzdyfeliozlqzkn";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 8040 appended, 20 characters; "jubw" is dropped.
     */
    public final void dummyTask57() {
        String msg = "jubwwjbzbxqtwnmt" + 8040;
        for (int i = 0; i < 11; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "zbtw" is taken and discarded.
     */
    public final void dummyTask58() {
        String msg = "zbtwjtblpnaallem" + 2550;
        for (int i = 0; i < 5; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 4128 appended, 20 characters; "mkvx" is not kept.
     */
    public final void dummyTask59() {
        String msg = "mkvxfijribllqcnf" + 4128;
        for (int i = 0; i < 12; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "qrwt" is computed and dropped.
     */
    public final void dummyTask60() {
        String msg = "qrwtfozsyepnxtma" + 3675;
        for (int i = 0; i < 5; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 5298 appended, 20 characters; "ahwz" is discarded.
     */
    public final void dummyTask61() {
        String msg = "ahwzofnokmsvbjae" + 5298;
        for (int i = 0; i < 11; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "ktdu" is taken, not kept.
     */
    public final void dummyTask62() {
        String msg = "ktdujjrmjvflsdav" + 5490;
        for (int i = 0; i < 11; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 1498 appended, 20 characters; "xarw" is dropped.
     */
    public final void dummyTask63() {
        String msg = "xarwewvapztmlqty" + 1498;
        for (int i = 0; i < 12; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "mtrz" is computed, then discarded.
     */
    public final void dummyTask64() {
        String msg = "mtrzsdczbdspudhn" + 9820;
        for (int i = 0; i < 7; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Seven passes; "lhca" is taken from 16 characters and not kept.
     */
    public final void dummyTask65() {
        for (int i = 0; i < 7; i++) { }
        String msg = "lhcaojzzqptqdcsb";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * The three-digit 718 gives 19 characters; "xcrc" is dropped.
     */
    public final void dummyTask66() {
        String msg = "xcrcypkobuxxhrjk" + 718;
        for (int i = 0; i < 9; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 5355 appended, 20 characters; "jtjy" is discarded.
     */
    public final void dummyTask67() {
        String msg = "jtjyqnhxzlvryotn" + 5355;
        for (int i = 0; i < 4; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "phmu" is taken and not kept.
     */
    public final void dummyTask68() {
        String msg = "phmuljxppdyrofhq" + 5528;
        for (int i = 0; i < 5; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 4405 appended, 20 characters; "qtdj" is dropped.
     */
    public final void dummyTask69() {
        String msg = "qtdjjnmqwlovqykx" + 4405;
        for (int i = 0; i < 12; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "xgql" is computed and discarded.
     */
    public final void dummyTask70() {
        String msg = "xgqljmqdqqhmqwdk" + 4851;
        for (int i = 0; i < 3; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Four passes; "hzzw" is cut from 16 characters and dropped.
     */
    public final void dummyTask71() {
        for (int i = 0; i < 4; i++) { }
        String msg = "hzzwzdftjsccocnm";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 3175 appended, 20 characters; "wsax" is not kept.
     */
    public final void dummyTask72() {
        String msg = "wsaxaecbummmwidc" + 3175;
        for (int i = 0; i < 7; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Five passes; "snav" comes from 16 characters and is discarded.
     */
    public final void dummyTask73() {
        for (int i = 0; i < 5; i++) { }
        String msg = "snaviuydeqizgrul";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Three passes; "vizk" is taken from 16 characters, not kept.
     */
    public final void dummyTask74() {
        for (int i = 0; i < 3; i++) { }
        String msg = "vizkkievakdsgsje";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "tquf" is taken and dropped.
     */
    public final void dummyTask75() {
        String msg = "tqufshlyhjzsvdlg" + 5064;
        for (int i = 0; i < 12; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 2110 appended, 20 characters; "ogqw" is discarded.
     */
    public final void dummyTask76() {
        String msg = "ogqwwseixkkpmcmv" + 2110;
        for (int i = 0; i < 10; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Six passes; "eejr" is cut from 16 characters and dropped.
     */
    public final void dummyTask77() {
        for (int i = 0; i < 6; i++) { }
        String msg = "eejrjzvmztvkilvm";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "srde" is computed, not kept.
     */
    public final void dummyTask78() {
        String msg = "srdezwpkohtydtyr" + 3311;
        for (int i = 0; i < 5; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 1174 appended, 20 characters; "zfeh" is dropped.
     */
    public final void dummyTask79() {
        String msg = "zfeheflkqhtnvtgk" + 1174;
        for (int i = 0; i < 3; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Nine passes; "vvbw" comes from 16 characters and is discarded.
     */
    public final void dummyTask110() {
        for (int i = 0; i < 9; i++) { }
        String msg = "vvbwzvgvssaloros";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Six passes; "himc" is taken from 16 characters, not kept.
     */
    public final void dummyTask111() {
        for (int i = 0; i < 6; i++) { }
        String msg = "himcvknatklbmtre";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "bldv" is taken and dropped.
     */
    public final void dummyTask112() {
        String msg = "bldvzvmqhcimljkf" + 1640;
        for (int i = 0; i < 3; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 4830 appended, 20 characters; "rtvu" is discarded.
     */
    public final void dummyTask113() {
        String msg = "rtvupxptxwvaefoj" + 4830;
        for (int i = 0; i < 3; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Nine passes; "oiri" is cut from 16 characters and not kept.
     */
    public final void dummyTask114() {
        for (int i = 0; i < 9; i++) { }
        String msg = "oirikshjobazajiv";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Seven passes; "blcp" is taken from 16 characters and dropped.
     */
    public final void dummyTask115() {
        for (int i = 0; i < 7; i++) { }
        String msg = "blcplfscqxevedsg";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Three passes; "lkdy" comes from 16 characters, discarded.
     */
    public final void dummyTask116() {
        for (int i = 0; i < 3; i++) { }
        String msg = "lkdyeapdhbmtzicq";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "himn" is computed, then dropped.
     */
    public final void dummyTask117() {
        String msg = "himngnlalntdjwuv" + 2700;
        for (int i = 0; i < 3; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 1274 appended, 20 characters; "uegs" is not kept.
     */
    public final void dummyTask118() {
        String msg = "uegsxymnjnvwhaen" + 1274;
        for (int i = 0; i < 4; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Seven passes; "grtf" is cut from 16 characters and discarded.
     */
    public final void dummyTask119() {
        for (int i = 0; i < 7; i++) { }
        String msg = "grtfseawvqwdyxwp";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "ejhl" is taken and dropped.
     */
    public final void dummyTask1() {
        String msg = "ejhlfebvznlugdhv" + 4584;
        for (int i = 0; i < 7; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 3690 appended, 20 characters; "vqnx" is discarded.
     */
    public final void dummyTask2() {
        String msg = "vqnxqborvspsxxju" + 3690;
        for (int i = 0; i < 12; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "spsh" is computed, not kept.
     */
    public final void dummyTask3() {
        String msg = "spshqjyalsolcplq" + 1772;
        for (int i = 0; i < 6; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 6590 appended, 20 characters; "ovyt" is dropped.
     */
    public final void dummyTask4() {
        String msg = "ovytvqdvrenjcycg" + 6590;
        for (int i = 0; i < 6; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Six passes; "onvy" is taken from 16 characters and discarded.
     */
    public final void dummyTask5() {
        for (int i = 0; i < 6; i++) { }
        String msg = "onvyjylpqgwmzxml";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "riim" is taken, not kept.
     */
    public final void dummyTask6() {
        String msg = "riimlcbjqkkjjano" + 3066;
        for (int i = 0; i < 3; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 6300 appended, 20 characters; "sjzw" is dropped.
     */
    public final void dummyTask7() {
        String msg = "sjzwspwpdisnothc" + 6300;
        for (int i = 0; i < 7; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "ogxu" is computed and discarded.
     */
    public final void dummyTask8() {
        String msg = "ogxutavkffvprlab" + 6840;
        for (int i = 0; i < 3; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 1096 appended, 20 characters; "zmmo" is not kept.
     */
    public final void dummyTask9() {
        String msg = "zmmoochsjwzpmgxt" + 1096;
        for (int i = 0; i < 5; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "vnfj" is taken and dropped.
     */
    public final void dummyTask10() {
        String msg = "vnfjjchsjjkgpnfs" + 2704;
        for (int i = 0; i < 12; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Twelve passes; "euqm" is cut from 16 characters, discarded.
     */
    public final void dummyTask11() {
        for (int i = 0; i < 12; i++) { }
        String msg = "euqmjzvwmahpztjg";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 3972 appended, 20 characters; "kare" is not kept.
     */
    public final void dummyTask12() {
        String msg = "karefqlstgqeurcp" + 3972;
        for (int i = 0; i < 12; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "opnv" is computed, then dropped.
     */
    public final void dummyTask13() {
        String msg = "opnvslkxpygmocyx" + 4896;
        for (int i = 0; i < 4; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 6180 appended, 20 characters; "ksiu" is discarded.
     */
    public final void dummyTask14() {
        String msg = "ksiukvpfsaqqhiyk" + 6180;
        for (int i = 0; i < 11; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "wkyi" is taken, not kept.
     */
    public final void dummyTask15() {
        String msg = "wkyizcbtvtqsbloh" + 6447;
        for (int i = 0; i < 7; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Nine passes; "pmxn" comes from 16 characters and is dropped.
     */
    public final void dummyTask16() {
        for (int i = 0; i < 9; i++) { }
        String msg = "pmxnklbsiipmqmht";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 4805 appended, 20 characters; "wziy" is discarded.
     */
    public final void dummyTask17() {
        String msg = "wziyparxiidhtmgz" + 4805;
        for (int i = 0; i < 6; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "satd" is taken and not kept.
     */
    public final void dummyTask18() {
        String msg = "satdzmcwwqortsek" + 3070;
        for (int i = 0; i < 7; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 4270 appended, 20 characters; "mcqt" is dropped.
     */
    public final void dummyTask19() {
        String msg = "mcqtuifyexjxydof" + 4270;
        for (int i = 0; i < 5; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "hvzd" is computed and discarded.
     */
    public final void dummyTask20() {
        String msg = "hvzdtzqsioozczyk" + 5652;
        for (int i = 0; i < 12; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Ten passes; "tcyj" is cut from 16 characters, not kept.
     */
    public final void dummyTask21() {
        for (int i = 0; i < 10; i++) { }
        String msg = "tcyjhlasnifuntfn";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 2150 appended, 20 characters; "cqvo" is dropped.
     */
    public final void dummyTask22() {
        String msg = "cqvopstombkqagzd" + 2150;
        for (int i = 0; i < 12; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "kebn" is taken and discarded.
     */
    public final void dummyTask23() {
        String msg = "kebncnjvbykbcrxm" + 9190;
        for (int i = 0; i < 6; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 5032 appended, 20 characters; "txaw" is not kept.
     */
    public final void dummyTask24() {
        String msg = "txawnvuksbnotstz" + 5032;
        for (int i = 0; i < 3; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Twelve passes; "bacj" is taken from 16 characters and dropped.
     */
    public final void dummyTask25() {
        for (int i = 0; i < 12; i++) { }
        String msg = "bacjfvydggvpfepr";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Five passes; "owgr" comes from 16 characters, discarded.
     */
    public final void dummyTask26() {
        for (int i = 0; i < 5; i++) { }
        String msg = "owgrrlkbxubrieyq";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "jhtd" is computed, not kept.
     */
    public final void dummyTask27() {
        String msg = "jhtdhzjdjtfbqatq" + 3370;
        for (int i = 0; i < 12; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 1606 appended, 20 characters; "ppyb" is dropped.
     */
    public final void dummyTask28() {
        String msg = "ppybpcydnzswsamd" + 1606;
        for (int i = 0; i < 12; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "cnqo" is taken and discarded.
     */
    public final void dummyTask29() {
        String msg = "cnqoenpmpdykegxp" + 3699;
        for (int i = 0; i < 7; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * The three-digit 522 gives 19 characters; "xqid" is not kept.
     */
    public final void dummyTask30() {
        String msg = "xqidbciymrofgyiq" + 522;
        for (int i = 0; i < 7; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Four passes; "cnjo" is cut from 16 characters and dropped.
     */
    public final void dummyTask31() {
        for (int i = 0; i < 4; i++) { }
        String msg = "cnjoxrohwbiukiud";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Eleven passes; "uyut" is taken from 16 characters, discarded.
     */
    public final void dummyTask32() {
        for (int i = 0; i < 11; i++) { }
        String msg = "uyutqsrjibhbzwxs";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Nine passes; "ieyw" comes from 16 characters and is not kept.
     */
    public final void dummyTask33() {
        for (int i = 0; i < 9; i++) { }
        String msg = "ieywkpnqfmmhrxid";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Twelve passes; "mlqz" is cut from 16 characters, dropped.
     */
    public final void dummyTask34() {
        for (int i = 0; i < 12; i++) { }
        String msg = "mlqzparydvzfbymp";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Seven passes; "ufnv" is taken from 16 characters and discarded.
     */
    public final void dummyTask35() {
        for (int i = 0; i < 7; i++) { }
        String msg = "ufnvultpmlnwzvws";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * The three-digit 510 gives 19 characters; "chad" is not kept.
     */
    public final void dummyTask36() {
        String msg = "chadagxrwiipeamu" + 510;
        for (int i = 0; i < 9; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 2660 appended, 20 characters; "qzdt" is dropped.
     */
    public final void dummyTask37() {
        String msg = "qzdtyoonjldmasdd" + 2660;
        for (int i = 0; i < 3; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "bdsk" is computed and discarded.
     */
    public final void dummyTask38() {
        String msg = "bdskowslsncccjlk" + 1164;
        for (int i = 0; i < 10; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 2499 appended, 20 characters; "zdkm" is not kept.
     */
    public final void dummyTask39() {
        String msg = "zdkmlnpuryqgdwbl" + 2499;
        for (int i = 0; i < 7; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "hrgx" is taken and dropped.
     */
    public final void dummyTask120() {
        String msg = "hrgxkczvdyemrfqn" + 3940;
        for (int i = 0; i < 10; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Twelve passes; "yxkl" comes from 16 characters, discarded.
     */
    public final void dummyTask121() {
        for (int i = 0; i < 12; i++) { }
        String msg = "yxkllfkpykuqigrk";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 2344 appended, 20 characters; "ejbc" is not kept.
     */
    public final void dummyTask122() {
        String msg = "ejbcibbsjmpcfzam" + 2344;
        for (int i = 0; i < 7; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "qnua" is computed, then dropped.
     */
    public final void dummyTask123() {
        String msg = "qnuayvxywbynoqvh" + 1085;
        for (int i = 0; i < 10; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 7224 appended, 20 characters; "izeh" is discarded.
     */
    public final void dummyTask124() {
        String msg = "izehtgvjeitelfpr" + 7224;
        for (int i = 0; i < 11; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "zxkb" is taken, not kept.
     */
    public final void dummyTask125() {
        String msg = "zxkbyrhoifveazvm" + 2248;
        for (int i = 0; i < 3; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 1935 appended, 20 characters; "zflw" is dropped.
     */
    public final void dummyTask126() {
        String msg = "zflwzhmsdntybaeg" + 1935;
        for (int i = 0; i < 5; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "umid" is computed and discarded.
     */
    public final void dummyTask127() {
        String msg = "umidveydchsuwwbv" + 2010;
        for (int i = 0; i < 7; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 5340 appended, 20 characters; "zfzh" is not kept.
     */
    public final void dummyTask128() {
        String msg = "zfzhswdjfziajwii" + 5340;
        for (int i = 0; i < 11; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "ekxv" is taken and dropped.
     */
    public final void dummyTask129() {
        String msg = "ekxvbqachtmlgfjl" + 1408;
        for (int i = 0; i < 5; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Seven passes; "kniu" is cut from 16 characters, discarded.
     */
    public final void dummyTask130() {
        for (int i = 0; i < 7; i++) { }
        String msg = "kniuqhvacfigxkut";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * The three-digit 558 gives 19 characters; "jgcm" is not kept.
     */
    public final void dummyTask131() {
        String msg = "jgcmhgtmgkywfsrp" + 558;
        for (int i = 0; i < 3; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "cyuq" is computed, then dropped.
     */
    public final void dummyTask132() {
        String msg = "cyuqppokfnfpwznc" + 5964;
        for (int i = 0; i < 9; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 4221 appended, 20 characters; "pcyb" is discarded.
     */
    public final void dummyTask133() {
        String msg = "pcyblaceimaoxrur" + 4221;
        for (int i = 0; i < 10; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "kcdy" is taken, not kept.
     */
    public final void dummyTask134() {
        String msg = "kcdyddghxcaovtbs" + 5012;
        for (int i = 0; i < 12; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Nine passes; "iizc" comes from 16 characters and is dropped.
     */
    public final void dummyTask135() {
        for (int i = 0; i < 9; i++) { }
        String msg = "iizcfhccswqkrlyj";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 5256 appended, 20 characters; "sama" is discarded.
     */
    public final void dummyTask136() {
        String msg = "samacorwwarjevlj" + 5256;
        for (int i = 0; i < 12; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Eight passes; "mjkn" is cut from 16 characters, not kept.
     */
    public final void dummyTask137() {
        for (int i = 0; i < 8; i++) { }
        String msg = "mjknieokpalriyqf";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Ten passes; "pkdx" is taken from 16 characters and dropped.
     */
    public final void dummyTask138() {
        for (int i = 0; i < 10; i++) { }
        String msg = "pkdxmiewmozdmwst";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "xyev" is computed and discarded.
     */
    public final void dummyTask139() {
        String msg = "xyevxkzbpabguyrj" + 2817;
        for (int i = 0; i < 12; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 3465 appended, 20 characters; "bkit" is not kept.
     */
    public final void dummyTask140() {
        String msg = "bkitzftehojuujmb" + 3465;
        for (int i = 0; i < 6; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "pceg" is taken and dropped.
     */
    public final void dummyTask141() {
        String msg = "pcegocsyjjnkiykb" + 3528;
        for (int i = 0; i < 9; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 4522 appended, 20 characters; "jneu" is discarded.
     */
    public final void dummyTask142() {
        String msg = "jneudffwdqhgkcyx" + 4522;
        for (int i = 0; i < 9; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "qkrl" is computed, not kept.
     */
    public final void dummyTask143() {
        String msg = "qkrlppuscxrwyate" + 6256;
        for (int i = 0; i < 8; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 2610 appended, 20 characters; "idqf" is dropped.
     */
    public final void dummyTask144() {
        String msg = "idqfycpmzgerujqp" + 2610;
        for (int i = 0; i < 11; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "gczz" is taken and discarded.
     */
    public final void dummyTask145() {
        String msg = "gczzpkupxqxqcxbn" + 4170;
        for (int i = 0; i < 3; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 6104 appended, 20 characters; "uxem" is not kept.
     */
    public final void dummyTask146() {
        String msg = "uxemgrmeoypjrnkn" + 6104;
        for (int i = 0; i < 3; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "xkys" is computed, then dropped.
     */
    public final void dummyTask147() {
        String msg = "xkysvkzsqukqvjti" + 2163;
        for (int i = 0; i < 3; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 7360 appended, 20 characters; "fnik" is discarded.
     */
    public final void dummyTask148() {
        String msg = "fniknppvteyeijed" + 7360;
        for (int i = 0; i < 3; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "ldtd" is taken, not kept.
     */
    public final void dummyTask149() {
        String msg = "ldtdvcynqmxvdmuv" + 3120;
        for (int i = 0; i < 5; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Five passes; "iclp" is cut from 16 characters and dropped.
     */
    public final void dummyTask150() {
        for (int i = 0; i < 5; i++) { }
        String msg = "iclpvjlogmiscypw";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * The three-digit 969 gives 19 characters; "byxh" is discarded.
     */
    public final void dummyTask151() {
        String msg = "byxhmbdiqujpkbdw" + 969;
        for (int i = 0; i < 6; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "vnjq" is taken and not kept.
     */
    public final void dummyTask152() {
        String msg = "vnjqqjaeqfcuqfzl" + 1440;
        for (int i = 0; i < 12; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 1461 appended, 20 characters; "faem" is dropped.
     */
    public final void dummyTask153() {
        String msg = "faemkrmurchuaqty" + 1461;
        for (int i = 0; i < 12; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "ozzx" is computed and discarded.
     */
    public final void dummyTask154() {
        String msg = "ozzxtzxpxwiwagcu" + 4344;
        for (int i = 0; i < 10; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 4610 appended, 20 characters; "dzgs" is not kept.
     */
    public final void dummyTask155() {
        String msg = "dzgscuiedjqrkjlv" + 4610;
        for (int i = 0; i < 4; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "hbrd" is taken and dropped.
     */
    public final void dummyTask156() {
        String msg = "hbrdqfmsyqnpilje" + 1740;
        for (int i = 0; i < 10; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 1176 appended, 20 characters; "nltg" is discarded.
     */
    public final void dummyTask157() {
        String msg = "nltgfovzyjyegvms" + 1176;
        for (int i = 0; i < 6; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Three passes; "fkfp" comes from 16 characters, not kept.
     */
    public final void dummyTask158() {
        for (int i = 0; i < 3; i++) { }
        String msg = "fkfptmuqbtqcztzy";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "guzo" is computed, then dropped.
     */
    public final void dummyTask159() {
        String msg = "guzoeackpdcpskhv" + 7016;
        for (int i = 0; i < 7; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 6902 appended, 20 characters; "cyct" is discarded.
     */
    public final void dummyTask160() {
        String msg = "cyctbfqfzrjdeigk" + 6902;
        for (int i = 0; i < 6; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "qkmt" is taken, not kept.
     */
    public final void dummyTask161() {
        String msg = "qkmtsuzauijxcrxq" + 7456;
        for (int i = 0; i < 5; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 4781 appended, 20 characters; "tsyo" is dropped.
     */
    public final void dummyTask162() {
        String msg = "tsyoxuaddcnxzaof" + 4781;
        for (int i = 0; i < 11; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * The three-digit 168 gives 19 characters; "owds" is discarded.
     */
    public final void dummyTask163() {
        String msg = "owdsoofsiollanda" + 168;
        for (int i = 0; i < 7; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "hkcc" is taken and not kept.
     */
    public final void dummyTask164() {
        String msg = "hkccpjxlkxyhnsfb" + 5214;
        for (int i = 0; i < 3; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 7587 appended, 20 characters; "idtm" is dropped.
     */
    public final void dummyTask165() {
        String msg = "idtmhucbknqpzpvk" + 7587;
        for (int i = 0; i < 3; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Seven passes; "hwct" is cut from 16 characters and discarded.
     */
    public final void dummyTask166() {
        for (int i = 0; i < 7; i++) { }
        String msg = "hwctmpphcugswgxy";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * The three-digit 612 gives 19 characters; "qhpy" is not kept.
     */
    public final void dummyTask167() {
        String msg = "qhpyrxcseiadsnuo" + 612;
        for (int i = 0; i < 3; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "hieg" is computed and dropped.
     */
    public final void dummyTask168() {
        String msg = "hiegebelsvnpnnce" + 5700;
        for (int i = 0; i < 10; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * The three-digit 748 gives 19 characters; "rvyq" is discarded.
     */
    public final void dummyTask169() {
        String msg = "rvyqcchnaelstssj" + 748;
        for (int i = 0; i < 8; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 6587 appended, 20 characters; "clkq" is not kept.
     */
    public final void dummyTask170() {
        String msg = "clkqhwznzqhdojor" + 6587;
        for (int i = 0; i < 7; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * The three-digit 750 gives 19 characters; "ctws" is dropped.
     */
    public final void dummyTask171() {
        String msg = "ctwsyctqurlqinen" + 750;
        for (int i = 0; i < 3; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Eight passes; "sszc" is taken from 16 characters, discarded.
     */
    public final void dummyTask172() {
        for (int i = 0; i < 8; i++) { }
        String msg = "sszcokytiycujoxe";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "mdgg" is computed, not kept.
     */
    public final void dummyTask173() {
        String msg = "mdggokmjnwauvhne" + 1920;
        for (int i = 0; i < 9; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Six passes; "busr" comes from 16 characters and is dropped.
     */
    public final void dummyTask174() {
        for (int i = 0; i < 6; i++) { }
        String msg = "busruicrhprofjpu";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * The three-digit 960 gives 19 characters; "vwng" is discarded.
     */
    public final void dummyTask175() {
        String msg = "vwngohdemyfppphe" + 960;
        for (int i = 0; i < 12; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Three passes; "pytt" is cut from 16 characters, not kept.
     */
    public final void dummyTask176() {
        for (int i = 0; i < 3; i++) { }
        String msg = "pyttrczmofblqwua";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "wqde" is taken and dropped.
     */
    public final void dummyTask177() {
        String msg = "wqdeegrfszbhxpcz" + 4904;
        for (int i = 0; i < 10; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 2660 appended, 20 characters; "whbk" is discarded.
     */
    public final void dummyTask178() {
        String msg = "whbkztyxptmdxlev" + 2660;
        for (int i = 0; i < 5; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Five passes; "lqgf" is taken from 16 characters and not kept.
     */
    public final void dummyTask179() {
        for (int i = 0; i < 5; i++) { }
        String msg = "lqgflntrpepvlssu";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Nine passes; "uaza" is cut from 16 characters, dropped.
     */
    public final void dummyTask180() {
        for (int i = 0; i < 9; i++) { }
        String msg = "uazacaosxhivvvqs";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "vhyf" is computed and discarded.
     */
    public final void dummyTask181() {
        String msg = "vhyfkikqnsxjthwj" + 1215;
        for (int i = 0; i < 7; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 7320 appended, 20 characters; "yjhn" is not kept.
     */
    public final void dummyTask182() {
        String msg = "yjhnxxsayalkyldy" + 7320;
        for (int i = 0; i < 10; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * The three-digit 940 gives 19 characters; "rxsi" is dropped.
     */
    public final void dummyTask183() {
        String msg = "rxsijfwnhjfintzx" + 940;
        for (int i = 0; i < 8; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "pmnj" is taken and discarded.
     */
    public final void dummyTask184() {
        String msg = "pmnjcifyihubujtq" + 7110;
        for (int i = 0; i < 4; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Seven passes; "qasv" comes from 16 characters, not kept.
     */
    public final void dummyTask185() {
        for (int i = 0; i < 7; i++) { }
        String msg = "qasvshpqogxxtnhv";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 1314 appended, 20 characters; "bfbr" is dropped.
     */
    public final void dummyTask186() {
        String msg = "bfbrpvmunphdhwrk" + 1314;
        for (int i = 0; i < 7; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "ceva" is computed, then discarded.
     */
    public final void dummyTask187() {
        String msg = "cevapenattnqwnqd" + 1518;
        for (int i = 0; i < 9; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 2001 appended, 20 characters; "bmbm" is not kept.
     */
    public final void dummyTask188() {
        String msg = "bmbmtduvufskvjxy" + 2001;
        for (int i = 0; i < 4; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Ten passes; "seso" is cut from 16 characters and dropped.
     */
    public final void dummyTask189() {
        for (int i = 0; i < 10; i++) { }
        String msg = "sesouopttcucmsfk";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "jsmk" is taken, discarded.
     */
    public final void dummyTask190() {
        String msg = "jsmkgyubeanulazq" + 7000;
        for (int i = 0; i < 4; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 6228 appended, 20 characters; "gyra" is not kept.
     */
    public final void dummyTask191() {
        String msg = "gyraalyheuqdmonw" + 6228;
        for (int i = 0; i < 8; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "uetc" is computed and dropped.
     */
    public final void dummyTask192() {
        String msg = "uetcwgggsjnchycc" + 2429;
        for (int i = 0; i < 10; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 3570 appended, 20 characters; "bvbj" is discarded.
     */
    public final void dummyTask193() {
        String msg = "bvbjostrvbqqyybr" + 3570;
        for (int i = 0; i < 9; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "yayw" is taken, not kept.
     */
    public final void dummyTask194() {
        String msg = "yaywknmrgupxamts" + 6088;
        for (int i = 0; i < 11; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 3480 appended, 20 characters; "uvxj" is dropped.
     */
    public final void dummyTask195() {
        String msg = "uvxjgklvvkeltnvw" + 3480;
        for (int i = 0; i < 5; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "rbue" is computed and discarded.
     */
    public final void dummyTask196() {
        String msg = "rbuehzovntomikyd" + 2358;
        for (int i = 0; i < 11; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 3210 appended, 20 characters; "rgcm" is not kept.
     */
    public final void dummyTask197() {
        String msg = "rgcmdyxzangetiyc" + 3210;
        for (int i = 0; i < 4; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "zjoo" is taken and dropped.
     */
    public final void dummyTask198() {
        String msg = "zjoojvvpnpuvrsxp" + 3732;
        for (int i = 0; i < 11; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * The three-digit 858 gives 19 characters; "sbsq" is discarded.
     */
    public final void dummyTask199() {
        String msg = "sbsqazyalqrkdhth" + 858;
        for (int i = 0; i < 12; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Eight passes; "jlfn" is cut from 16 characters, not kept.
     */
    public final void dummyTask200() {
        for (int i = 0; i < 8; i++) { }
        String msg = "jlfnkozjdpopyjez";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Six passes; "nvrb" is taken from 16 characters and dropped.
     */
    public final void dummyTask201() {
        for (int i = 0; i < 6; i++) { }
        String msg = "nvrbryxeditndhcj";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Ten passes; "qmfq" comes from 16 characters, discarded.
     */
    public final void dummyTask202() {
        for (int i = 0; i < 10; i++) { }
        String msg = "qmfqzuzxkeoiqrhf";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "vwhk" is computed, not kept.
     */
    public final void dummyTask203() {
        String msg = "vwhkhminvnxyqtzh" + 1744;
        for (int i = 0; i < 4; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * The three-digit 280 gives 19 characters; "aqul" is dropped.
     */
    public final void dummyTask204() {
        String msg = "aqulbvbhhcrvmtol" + 280;
        for (int i = 0; i < 11; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "gwhy" is taken and discarded.
     */
    public final void dummyTask205() {
        String msg = "gwhywwsorhkwvgsb" + 4732;
        for (int i = 0; i < 9; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 7389 appended, 20 characters; "xayt" is not kept.
     */
    public final void dummyTask206() {
        String msg = "xaytryceslojavqz" + 7389;
        for (int i = 0; i < 10; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "sicr" is computed, then dropped.
     */
    public final void dummyTask207() {
        String msg = "sicrvzlfatsdonvb" + 1890;
        for (int i = 0; i < 8; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 2592 appended, 20 characters; "ozcx" is discarded.
     */
    public final void dummyTask208() {
        String msg = "ozcxhkynbwixsfvy" + 2592;
        for (int i = 0; i < 7; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "jnke" is taken, not kept.
     */
    public final void dummyTask209() {
        String msg = "jnkepntayubjjkdk" + 4550;
        for (int i = 0; i < 5; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Eleven passes; "rkgm" is cut from 16 characters and dropped.
     */
    public final void dummyTask210() {
        for (int i = 0; i < 11; i++) { }
        String msg = "rkgmgeeppolmbakt";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 1280 appended, 20 characters; "apcg" is discarded.
     */
    public final void dummyTask211() {
        String msg = "apcgfhsckvpvqpdy" + 1280;
        for (int i = 0; i < 11; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Six passes; "pdzx" is taken from 16 characters, not kept.
     */
    public final void dummyTask212() {
        for (int i = 0; i < 6; i++) { }
        String msg = "pdzxkwqddgyiuktk";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Nine passes; "ydve" comes from 16 characters and is dropped.
     */
    public final void dummyTask213() {
        for (int i = 0; i < 9; i++) { }
        String msg = "ydvexgwmwgawtbhi";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "pbgb" is computed and discarded.
     */
    public final void dummyTask214() {
        String msg = "pbgbuygmnqzjpovj" + 1320;
        for (int i = 0; i < 5; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 2696 appended, 20 characters; "teda" is not kept.
     */
    public final void dummyTask215() {
        String msg = "tedaktzorjucqmua" + 2696;
        for (int i = 0; i < 6; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "fzdo" is taken and dropped.
     */
    public final void dummyTask216() {
        String msg = "fzdohwyznexforyl" + 6936;
        for (int i = 0; i < 9; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 3822 appended, 20 characters; "ybop" is discarded.
     */
    public final void dummyTask217() {
        String msg = "ybopfuxmnlaogahx" + 3822;
        for (int i = 0; i < 3; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Six passes; "xrmh" is cut from 16 characters, not kept.
     */
    public final void dummyTask218() {
        for (int i = 0; i < 6; i++) { }
        String msg = "xrmhpqqvphdlktmu";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "xsdv" is computed, then dropped.
     */
    public final void dummyTask219() {
        String msg = "xsdvipwahkfbhkzo" + 3310;
        for (int i = 0; i < 8; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 2889 appended, 20 characters; "pgox" is discarded.
     */
    public final void dummyTask220() {
        String msg = "pgoxxdcyqxdbpbfr" + 2889;
        for (int i = 0; i < 4; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Eleven passes; "zzbb" is taken from 16 characters and not kept.
     */
    public final void dummyTask221() {
        for (int i = 0; i < 11; i++) { }
        String msg = "zzbbiciaowafzlpc";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "gqwz" is taken and dropped.
     */
    public final void dummyTask222() {
        String msg = "gqwzksvftvhvdfru" + 1702;
        for (int i = 0; i < 4; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 1918 appended, 20 characters; "pdwy" is discarded.
     */
    public final void dummyTask223() {
        String msg = "pdwymljlasmgdffc" + 1918;
        for (int i = 0; i < 3; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Five passes; "mkqw" comes from 16 characters, not kept.
     */
    public final void dummyTask224() {
        for (int i = 0; i < 5; i++) { }
        String msg = "mkqwcdgitgzfembf";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "fjfn" is computed and dropped.
     */
    public final void dummyTask225() {
        String msg = "fjfnhrngkbriendx" + 5886;
        for (int i = 0; i < 9; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 1982 appended, 20 characters; "nxfv" is discarded.
     */
    public final void dummyTask226() {
        String msg = "nxfvgncizgixmekz" + 1982;
        for (int i = 0; i < 6; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "esbe" is taken, not kept.
     */
    public final void dummyTask227() {
        String msg = "esbeqfnmigpomnlp" + 3435;
        for (int i = 0; i < 3; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 4134 appended, 20 characters; "ibas" is dropped.
     */
    public final void dummyTask228() {
        String msg = "ibasdfwyuhoqmlnl" + 4134;
        for (int i = 0; i < 8; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Eight passes; "duut" is cut from 16 characters and discarded.
     */
    public final void dummyTask229() {
        for (int i = 0; i < 8; i++) { }
        String msg = "duutyxkdgrwltdps";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Twelve passes; "fesb" is taken from 16 characters, not kept.
     */
    public final void dummyTask230() {
        for (int i = 0; i < 12; i++) { }
        String msg = "fesbcvqtzcaektqf";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "gjoy" is computed, then dropped.
     */
    public final void dummyTask231() {
        String msg = "gjoyajnqysgffosx" + 1812;
        for (int i = 0; i < 6; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 8450 appended, 20 characters; "trwv" is discarded.
     */
    public final void dummyTask232() {
        String msg = "trwvwtvjbgwejrjr" + 8450;
        for (int i = 0; i < 4; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "tume" is taken and not kept.
     */
    public final void dummyTask233() {
        String msg = "tumejamzqjhppjsv" + 4355;
        for (int i = 0; i < 8; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Eight passes; "djcd" comes from 16 characters and is dropped.
     */
    public final void dummyTask234() {
        for (int i = 0; i < 8; i++) { }
        String msg = "djcdzglxeklggvdg";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 3096 appended, 20 characters; "lnif" is discarded.
     */
    public final void dummyTask235() {
        String msg = "lnifmqhpbaekltoz" + 3096;
        for (int i = 0; i < 12; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * The three-digit 580 gives 19 characters; "xqjb" is not kept.
     */
    public final void dummyTask236() {
        String msg = "xqjbxyiefbdxvjir" + 580;
        for (int i = 0; i < 10; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Ten passes; "sicx" is cut from 16 characters and dropped.
     */
    public final void dummyTask237() {
        for (int i = 0; i < 10; i++) { }
        String msg = "sicxhmnaukntmeri";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "xxja" is computed and discarded.
     */
    public final void dummyTask238() {
        String msg = "xxjatbouvhtsfrvb" + 3474;
        for (int i = 0; i < 8; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * The three-digit 864 gives 19 characters; "edcq" is not kept.
     */
    public final void dummyTask239() {
        String msg = "edcqotpqlwemklbs" + 864;
        for (int i = 0; i < 8; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 1844 appended, 20 characters; "bpot" is dropped.
     */
    public final void dummyTask240() {
        String msg = "bpotbpertaosqehv" + 1844;
        for (int i = 0; i < 10; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "dnfg" is taken and discarded.
     */
    public final void dummyTask241() {
        String msg = "dnfgiairlsuopopx" + 3264;
        for (int i = 0; i < 3; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Three passes; "sekj" is taken from 16 characters, not kept.
     */
    public final void dummyTask242() {
        for (int i = 0; i < 3; i++) { }
        String msg = "sekjrvqjaculdukn";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Five passes; "qlbt" is cut from 16 characters and dropped.
     */
    public final void dummyTask243() {
        for (int i = 0; i < 5; i++) { }
        String msg = "qlbtnnmtyfkmkafg";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 1652 appended, 20 characters; "yaxq" is discarded.
     */
    public final void dummyTask244() {
        String msg = "yaxqohxezoqmgybp" + 1652;
        for (int i = 0; i < 6; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "dsdb" is computed, not kept.
     */
    public final void dummyTask245() {
        String msg = "dsdbttesxrrgiimu" + 1878;
        for (int i = 0; i < 7; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 6100 appended, 20 characters; "hzpc" is dropped.
     */
    public final void dummyTask246() {
        String msg = "hzpcuryigkcvqnpm" + 6100;
        for (int i = 0; i < 7; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "ktok" is taken and discarded.
     */
    public final void dummyTask247() {
        String msg = "ktokjtojiafdbiwk" + 4480;
        for (int i = 0; i < 4; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Eleven passes; "etxs" comes from 16 characters, not kept.
     */
    public final void dummyTask248() {
        for (int i = 0; i < 11; i++) { }
        String msg = "etxstmgfmwoncvid";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 1172 appended, 20 characters; "voeu" is dropped.
     */
    public final void dummyTask249() {
        String msg = "voeuousynbkwwawi" + 1172;
        for (int i = 0; i < 9; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "mgiv" is computed, then discarded.
     */
    public final void dummyTask250() {
        String msg = "mgivnzxitzkgxudo" + 2610;
        for (int i = 0; i < 5; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 5916 appended, 20 characters; "tugs" is not kept.
     */
    public final void dummyTask251() {
        String msg = "tugsrvrirvvwuprw" + 5916;
        for (int i = 0; i < 4; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Five passes; "mlmc" is cut from 16 characters and dropped.
     */
    public final void dummyTask252() {
        for (int i = 0; i < 5; i++) { }
        String msg = "mlmcscwaivfjflri";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "jnuh" is taken, discarded.
     */
    public final void dummyTask253() {
        String msg = "jnuhnngtjgqddcnz" + 2720;
        for (int i = 0; i < 5; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 3452 appended, 20 characters; "bmwu" is not kept.
     */
    public final void dummyTask254() {
        String msg = "bmwuzvjigkcavjis" + 3452;
        for (int i = 0; i < 6; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "czdt" is computed and dropped.
     */
    public final void dummyTask255() {
        String msg = "czdtoswlpurlttcf" + 4560;
        for (int i = 0; i < 11; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 2933 appended, 20 characters; "zoap" is discarded.
     */
    public final void dummyTask256() {
        String msg = "zoapofjjspvkrmdt" + 2933;
        for (int i = 0; i < 12; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * The three-digit 642 gives 19 characters; "uvzn" is not kept.
     */
    public final void dummyTask257() {
        String msg = "uvznztolxnrlafbc" + 642;
        for (int i = 0; i < 11; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "xksb" is taken and dropped.
     */
    public final void dummyTask258() {
        String msg = "xksbmoelzkszjtyt" + 3940;
        for (int i = 0; i < 11; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Seven passes; "pzob" is taken from 16 characters, discarded.
     */
    public final void dummyTask259() {
        for (int i = 0; i < 7; i++) { }
        String msg = "pzobaopkbujxsqow";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 4230 appended, 20 characters; "msbj" is not kept.
     */
    public final void dummyTask260() {
        String msg = "msbjqirzsoftxcop" + 4230;
        for (int i = 0; i < 4; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "ptgs" is computed, then dropped.
     */
    public final void dummyTask261() {
        String msg = "ptgshjtawhicinkq" + 5270;
        for (int i = 0; i < 9; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 3980 appended, 20 characters; "xhqy" is discarded.
     */
    public final void dummyTask262() {
        String msg = "xhqylzxwfcsnnety" + 3980;
        for (int i = 0; i < 6; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Five passes; "ddjp" comes from 16 characters and is not kept.
     */
    public final void dummyTask263() {
        for (int i = 0; i < 5; i++) { }
        String msg = "ddjpjeqnrwmuzxkz";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "dsqq" is taken and dropped.
     */
    public final void dummyTask264() {
        String msg = "dsqqozjcmactpzua" + 2850;
        for (int i = 0; i < 11; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Nine passes; "vvtj" is cut from 16 characters, discarded.
     */
    public final void dummyTask265() {
        for (int i = 0; i < 9; i++) { }
        String msg = "vvtjytomxivhwkta";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * The three-digit 130 gives 19 characters; "xuip" is not kept.
     */
    public final void dummyTask266() {
        String msg = "xuipwyyfukkvptbj" + 130;
        for (int i = 0; i < 4; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 2448 appended, 20 characters; "vwrf" is dropped.
     */
    public final void dummyTask267() {
        String msg = "vwrfcqbhrlvkxwci" + 2448;
        for (int i = 0; i < 3; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "fhiy" is computed and discarded.
     */
    public final void dummyTask268() {
        String msg = "fhiyvmwlrcredkxx" + 4968;
        for (int i = 0; i < 6; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 8757 appended, 20 characters; "zies" is not kept.
     */
    public final void dummyTask269() {
        String msg = "ziesjwoipaljdwsr" + 8757;
        for (int i = 0; i < 8; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Twelve passes; "yclh" is taken from 16 characters and dropped.
     */
    public final void dummyTask270() {
        for (int i = 0; i < 12; i++) { }
        String msg = "yclhlaeunnmadcrb";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "xhal" is taken, discarded.
     */
    public final void dummyTask271() {
        String msg = "xhalsnznkgehjgxu" + 2884;
        for (int i = 0; i < 9; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * The three-digit 568 gives 19 characters; "ugdu" is not kept.
     */
    public final void dummyTask272() {
        String msg = "ugdugpbqjtihnxur" + 568;
        for (int i = 0; i < 6; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 6034 appended, 20 characters; "ulcn" is dropped.
     */
    public final void dummyTask273() {
        String msg = "ulcnvzriewsqyjug" + 6034;
        for (int i = 0; i < 11; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "ffon" is computed, then discarded.
     */
    public final void dummyTask274() {
        String msg = "ffoniwnbnuvybhyt" + 3672;
        for (int i = 0; i < 5; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 1112 appended, 20 characters; "qrdq" is not kept.
     */
    public final void dummyTask275() {
        String msg = "qrdqnqztfbnahsus" + 1112;
        for (int i = 0; i < 6; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "pxzy" is taken and dropped.
     */
    public final void dummyTask276() {
        String msg = "pxzylxzjzsqmivxt" + 2890;
        for (int i = 0; i < 3; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 4525 appended, 20 characters; "colh" is discarded.
     */
    public final void dummyTask277() {
        String msg = "colhxgrutrdgjxqe" + 4525;
        for (int i = 0; i < 12; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Eight passes; "ahjp" is cut from 16 characters, not kept.
     */
    public final void dummyTask278() {
        for (int i = 0; i < 8; i++) { }
        String msg = "ahjpoldljfenhkhw";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "oiti" is computed and dropped.
     */
    public final void dummyTask279() {
        String msg = "oitimvuwjguqhrab" + 2510;
        for (int i = 0; i < 5; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 6008 appended, 20 characters; "jxum" is discarded.
     */
    public final void dummyTask280() {
        String msg = "jxumqcyrvnjreqjb" + 6008;
        for (int i = 0; i < 12; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "ifxx" is taken, not kept.
     */
    public final void dummyTask281() {
        String msg = "ifxxvaxhyvenmtmb" + 5643;
        for (int i = 0; i < 7; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * The three-digit 876 gives 19 characters; "bxal" is dropped.
     */
    public final void dummyTask282() {
        String msg = "bxalosuzqzffkdlq" + 876;
        for (int i = 0; i < 6; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Ten passes; "uzjo" comes from 16 characters and is discarded.
     */
    public final void dummyTask283() {
        for (int i = 0; i < 10; i++) { }
        String msg = "uzjooftrieptfsdv";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Twelve passes; "purx" is taken from 16 characters, not kept.
     */
    public final void dummyTask284() {
        for (int i = 0; i < 12; i++) { }
        String msg = "purxujqzbwaaaupz";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 3360 appended, 20 characters; "rrpq" is dropped.
     */
    public final void dummyTask285() {
        String msg = "rrpqmifbeggtqqse" + 3360;
        for (int i = 0; i < 6; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "vnbe" is computed and discarded.
     */
    public final void dummyTask286() {
        String msg = "vnbeupepfqrbeprj" + 4536;
        for (int i = 0; i < 8; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Seven passes; "joez" is cut from 16 characters and not kept.
     */
    public final void dummyTask287() {
        for (int i = 0; i < 7; i++) { }
        String msg = "joezfeknywdofzoz";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Also 3360 appended, 20 characters; "qszt" is dropped.
     */
    public final void dummyTask288() {
        String msg = "qsztljvxlmqkplvh" + 3360;
        for (int i = 0; i < 6; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "vnzv" is taken and discarded.
     */
    public final void dummyTask289() {
        String msg = "vnzvxbpmwblphlbv" + 7020;
        for (int i = 0; i < 9; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * The three-digit 814 gives 19 characters; "rzqr" is not kept.
     */
    public final void dummyTask290() {
        String msg = "rzqrmufrqujcroni" + 814;
        for (int i = 0; i < 12; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 2880 appended, 20 characters; "knll" is dropped.
     */
    public final void dummyTask291() {
        String msg = "knllvvkiepbenfwi" + 2880;
        for (int i = 0; i < 5; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "nxch" is computed, then discarded.
     */
    public final void dummyTask292() {
        String msg = "nxchgaewectgzohm" + 6597;
        for (int i = 0; i < 12; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * The three-digit 714 gives 19 characters; "otud" is not kept.
     */
    public final void dummyTask293() {
        String msg = "otudjypgfoootxsc" + 714;
        for (int i = 0; i < 8; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 2107 appended, 20 characters; "puai" is dropped.
     */
    public final void dummyTask294() {
        String msg = "puairhjqoafmhksh" + 2107;
        for (int i = 0; i < 6; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters; "kcnj" is taken and discarded.
     */
    public final void dummyTask295() {
        String msg = "kcnjogjywgaunbxo" + 3208;
        for (int i = 0; i < 10; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Four passes; "tnmo" is taken from 16 characters, not kept.
     */
    public final void dummyTask296() {
        for (int i = 0; i < 4; i++) { }
        String msg = "tnmoszzwixsbnvib";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Eleven passes; "aued" is cut from 16 characters and dropped.
     */
    public final void dummyTask297() {
        for (int i = 0; i < 11; i++) { }
        String msg = "auedynyubqojfgjr";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * With 4207 appended, 20 characters; "knja" is discarded.
     */
    public final void dummyTask298() {
        String msg = "knjanzftllizeetg" + 4207;
        for (int i = 0; i < 8; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Three passes; "btom" comes from 16 characters and is not kept.
     */
    public final void dummyTask299() {
        for (int i = 0; i < 3; i++) { }
        String msg = "btomfrcefrvvneuc";
        if (msg.length() > 4) msg.substring(0, 4);
    }

    /**
     * Msg holds 20 characters once 5049 is appended; "qovz" is computed and dropped.
     */
    public final void dummyTask300() {
        String msg = "qovzsnmtmakoolgs" + 5049;
        for (int i = 0; i < 5; i++) { }
        if (msg.length() > 4) msg.substring(0, 4);
    }

}

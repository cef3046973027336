/*
 * Defines an Android activity whose lifecycle work is limited to passing onCreate to the platform
 * and adding 21 to a counter field. The constructor sets a name tag and starts the counter at
 * 2471, so once onCreate has run the counter reads 2492 on that instance. The numbered
 * samplePrefix methods each build a local string, spin an empty counted loop and take a
 * four-character prefix that is not kept. They read and write no fields and depend on nothing set
 * by the constructor or onCreate, so they can be called in any order, any number of times, before
 * or after creation, without changing the activity's state.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity base class, so the system creates instances itself through the
 * public no-argument constructor and then drives the lifecycle callbacks. The instance state is
 * just the two public fields below; every other member works only on locals.
 */
public class QindrelVOLLZAActivity extends Activity {

    /**
     * Final, so it is assigned exactly once, in the constructor, and cannot be reassigned later.
     * It holds the class's own simple name as a literal, not a value looked up at run time, so a
     * rename of the class leaves this string unchanged.
     */
    public final String tag;
    /**
     * Public and mutable, so any holder of the instance can read or overwrite it. Within this
     * class it is written only twice: set to 2471 when the object is built and raised by 21 in
     * onCreate. Example: construct, then onCreate runs once, giving 2471 + 21 = 2492.
     */
    public int opCounter1;

    /**
     * Must stay public with no parameters, because the platform builds activities reflectively
     * through such a constructor. It is the only place the final tag can be assigned; adding
     * another constructor would require it to assign tag as well or the class would not compile.
     */
    public QindrelVOLLZAActivity() {
        tag = "QindrelVOLLZAActivity";
        // Starting value for the counter. A recreated activity is a new object that runs this
        // constructor again, so every instance begins at 2471 rather than carrying on from an
        // earlier one.
        opCounter1 = 2471;
    }

    /**
     * Worked trace: the 16-letter literal plus 786 is converted to decimal text and appended,
     * giving a 19-character string. The loop makes 4 passes with an empty body. Because 19 > 4 the
     * prefix call runs, but its result is not assigned, so the method ends having changed nothing
     * outside itself.
     */
    public final void samplePrefix1() { String g = "haysovvxzjnglgue" + 786; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * Appending the int 3745 adds four decimal digits, so the local string has 16 + 4 = 20
     * characters. The loop counter i lives only inside the for statement, and its 10 passes leave
     * no trace once the loop finishes.
     */
    public final void samplePrefix2() { String g = "kmjccdqlchauzqrq" + 3745; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * Here no number is appended, so the string is just the 16-letter literal, 16 characters long.
     * That still clears the length guard, so the prefix call is made.
     */
    public final void samplePrefix3() { String g = "svkalkytfybimblk"; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * The guard protects substring(0,4), which throws StringIndexOutOfBoundsException when the
     * string has fewer than 4 characters. Because the test is strictly greater than 4, a string of
     * exactly 4 characters would also skip the call. With 16 + 4 = 20 characters here, the call
     * always runs.
     */
    public final void samplePrefix4() { String g = "aspchqslbncrtcdb" + 2553; for(int i=0;i<5;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix5() { String g = "sohuehbbijlosrut" + 7047; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix6() { String g = "vyvnzgrcmyryfphc" + 852; for(int i=0;i<5;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * The for statement ends in a bare semicolon, so each of its 6 passes only compares and
     * increments i. No field, argument or return value is involved, so the pass count has no
     * effect on what the method produces.
     */
    public final void samplePrefix7() { String g = "dtahwrpqizzllczf"; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix8() { String g = "zvguklvepiblbepe" + 6972; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix9() { String g = "iiwjhmqpjcoacphu" + 5880; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * Declared final, so a subclass cannot override it. Calls through a subclass reference
     * therefore always run this exact body: a 20-character string, 11 empty loop passes and the
     * prefix call.
     */
    public final void samplePrefix10() { String g = "wdpdnwllndholldy" + 2132; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix11() { String g = "wxsdzodbouusdyue" + 5502; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix12() { String g = "wynnsdgjntayxcbb" + 6664; for(int i=0;i<3;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix13() { String g = "utunkebioqfecmdn" + 2520; for(int i=0;i<5;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * Strings are immutable, so substring returns a new String object and g keeps all 16
     * characters. Because that new object is not stored, it can be garbage-collected as soon as
     * the method returns.
     */
    public final void samplePrefix14() { String g = "iaqpdcowrisijjsu"; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix15() { String g = "fmuuaxxzettxosfw" + 3816; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix16() { String g = "pklaffyjpgzlpbyn" + 5010; for(int i=0;i<7;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix17() { String g = "pnghizeurgimtaqd"; for(int i=0;i<7;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix18() { String g = "iyzjulhjrgrwrnul"; for(int i=0;i<5;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix19() { String g = "tdtjnrwjngtlawee"; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix20() { String g = "warjbkcsetxzziuh" + 4509; for(int i=0;i<3;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix21() { String g = "amohdvgizujlvxkv" + 5698; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix22() { String g = "paqekikbhyuhbibp" + 7670; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix23() { String g = "ouzajsrvmjssueci" + 3672; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix24() { String g = "yvnytirxygnxdwoe" + 4602; for(int i=0;i<8;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix25() { String g = "tluocczoxjncdudc" + 4656; for(int i=0;i<7;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix26() { String g = "bfupsbwtyblxjroo"; for(int i=0;i<8;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix27() { String g = "lqgfwfqmgqkjwdpy"; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix28() { String g = "kxuwwrwldljeiceq" + 1374; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix29() { String g = "ojthiqrgmqaojofr" + 2635; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * This loop makes 12 passes. Example: i runs 0 through 11, the test i < 12 fails when i
     * reaches 12, and control falls through to the length check on the 20-character string.
     */
    public final void samplePrefix30() { String g = "jtczqpsameahskkm" + 1856; for(int i=0;i<12;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix31() { String g = "khqcimurqqzbsvxi" + 3451; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix32() { String g = "fsllwovwzvbcmmfr" + 4430; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix33() { String g = "uhlupcojswyucnzd" + 2445; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix34() { String g = "njoohokyilybwsld"; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * A plain 16-letter literal with a 4-pass loop. Because the method returns void and writes no
     * field, a caller cannot observe which branch ran; the only possible outward effect would be
     * an exception, and none can occur for a string of this length.
     */
    public final void samplePrefix35() { String g = "mjkogemybprutroc"; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix36() { String g = "zxcvpabtqrspcync" + 2912; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix37() { String g = "pitvypiekmkrfxlw" + 3530; for(int i=0;i<5;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix38() { String g = "sppaddvfuiwftzld" + 1168; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix39() { String g = "blkdcllwkgbjqgrg" + 3786; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix40() { String g = "pawujurtqcfzlwvd" + 3208; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix41() { String g = "trcdmwwtxnaiifxp" + 3232; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix42() { String g = "aiqiyznwyopdeoqc" + 6712; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix43() { String g = "iclvrksyujxuyytp"; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix44() { String g = "xihrptnhflwplhlc" + 4750; for(int i=0;i<12;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix45() { String g = "ipeakknslgxiuylr"; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix46() { String g = "hjigdknlbarjeakq" + 1526; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix47() { String g = "zoscbjpwwvocizif" + 3732; for(int i=0;i<12;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix48() { String g = "wnedmacnkfwjqaxl" + 2385; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix49() { String g = "vuuxrbuovtuccgje" + 5532; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * Loop bound 3, so i takes the values 0, 1 and 2. The string is the bare 16-character literal,
     * well above the 4-character minimum the prefix call needs.
     */
    public final void samplePrefix50() { String g = "bobljxntnbwhzzgj" + 4464; for(int i=0;i<3;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix51() { String g = "lgxrsgecbbxgjhgz" + 2175; for(int i=0;i<3;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix52() { String g = "gsksrmeioriwgkmw" + 2410; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix53() { String g = "bchqgjqwgnldqgzf" + 688; for(int i=0;i<7;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix54() { String g = "kuqoivxnklhqufsv"; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix55() { String g = "okpahbtcyovyvzhk" + 4053; for(int i=0;i<12;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix56() { String g = "vrlpgatcxtopuapj" + 2280; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix57() { String g = "ggqemnubinihaqti" + 6055; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix58() { String g = "zrxytylicbkoaqml" + 742; for(int i=0;i<8;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix59() { String g = "xgvucinnljmkwuxr" + 1925; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix60() { String g = "vxwfftcsacdqkvri" + 3702; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix61() { String g = "lmnpexvydrugimgx" + 1834; for(int i=0;i<8;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix62() { String g = "cnbbgkpqsjiliwep" + 5104; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix63() { String g = "zlgemsnxggqirmve" + 1708; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix64() { String g = "hdexcfeffoqtfmsg" + 5616; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix65() { String g = "tzxlmsqxwmefgowu"; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix66() { String g = "xqylcqjndxrdjtda"; for(int i=0;i<3;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix67() { String g = "wlbujezvwqhiwyxs" + 1100; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix68() { String g = "xamujaldjblhktre" + 6920; for(int i=0;i<8;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix69() { String g = "awavipkqltiepkwl"; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix70() { String g = "kltfbskrpenuttlk"; for(int i=0;i<8;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix71() { String g = "wdfoeztfvyfbgyqy"; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * 2034 is appended as the digits 2, 0, 3, 4, making 20 characters. Decimal conversion of a
     * positive int adds no sign or padding, so the length equals 16 plus the digit count.
     */
    public final void samplePrefix72() { String g = "mntymruyxqrpcunc" + 2034; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix73() { String g = "ujiywioyfxquvqsc"; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix74() { String g = "rigbvkhkjujditmf" + 732; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix75() { String g = "xgzhhvcexcvdoxjz" + 4991; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix76() { String g = "whtlnunhttzlgzra"; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix77() { String g = "jwddarttvaqjzuly" + 5904; for(int i=0;i<8;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix78() { String g = "oafuewebkivwpbqz"; for(int i=0;i<7;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix79() { String g = "mynlhdtwvkhcslyh" + 2036; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix80() { String g = "ehllttqpvkutaugr" + 4520; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix81() { String g = "nobybtutdvbawiyr" + 1888; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix82() { String g = "iqrfekpankkmmoyy" + 2744; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix83() { String g = "yzaxfmsbmhxanrpl" + 2350; for(int i=0;i<8;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix84() { String g = "dyodexyxmoluubja" + 3360; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix85() { String g = "fiznyjuwuboomfzx" + 2406; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix86() { String g = "hlczhnhyrxzdmpvs" + 4184; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix87() { String g = "bubdroecwswgvjno" + 2215; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix88() { String g = "pxrrmdfftzbfyqvd"; for(int i=0;i<3;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix89() { String g = "bdrtctzyflxdasiz" + 2274; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * 9480 adds four digits, for 20 characters. The loop runs 3 passes, and the prefix call then
     * reads only indices 0 to 3, all inside the original 16-letter literal, so the appended number
     * never reaches the discarded result.
     */
    public final void samplePrefix90() { String g = "lcfaeiucdxsltnds" + 9480; for(int i=0;i<3;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix91() { String g = "mrspuusxrxytqnvy"; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix92() { String g = "xhtatxkiutwvmzwo" + 2256; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix93() { String g = "juablexmqyjwbddl" + 1428; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix94() { String g = "wnyltmjmsorssbhc" + 688; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix95() { String g = "rnabfmfcmapshpvd"; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix96() { String g = "xafmqmslvtxxqmfj" + 504; for(int i=0;i<8;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix97() { String g = "mmekyytfqxhyerjk"; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix98() { String g = "jvcwvxjwiynuaqpn" + 6624; for(int i=0;i<3;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix99() { String g = "qiehayisyjuuyats" + 2280; for(int i=0;i<7;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * Every prefix taken in these methods comes from the first four letters of the literal,
     * whatever number follows. Changing the appended value, such as 5248 here, alters only the
     * string's length, 20 in this case, and never the prefix.
     */
    public final void samplePrefix100() { String g = "pnyxgwueapazkaqa" + 5248; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    
    public final void samplePrefix101() { String g = "qgdaksqjtibydbqv" + 7146; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix102() { String g = "bvjcnylhowxorgec" + 2826; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix103() { String g = "fuuwtfoniynkplnt" + 3636; for(int i=0;i<12;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix104() { String g = "cpbpdtshfctaljbf" + 3997; for(int i=0;i<5;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * With no number, the string is 16 characters. The loop runs 12 passes, so this method and
     * those with bound 12 do the most loop work, still with an empty body.
     */
    public final void samplePrefix105() { String g = "qznfdqayvbqnbcoh"; for(int i=0;i<12;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix106() { String g = "qkpphcratfmnczqg" + 760; for(int i=0;i<7;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix107() { String g = "xfscrwratujllsef" + 5544; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix108() { String g = "fkrcpoppjmnwqnnh" + 7749; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix109() { String g = "zypxklbcxqeqkpmy" + 3605; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix110() { String g = "lfmgdvxoxjizcqxj" + 2112; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix111() { String g = "amjcvrsyzysjmrom" + 8712; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix112() { String g = "dofyqvubybtfoiya" + 3500; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix113() { String g = "ajsrhexdqqjgprif" + 1974; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix114() { String g = "imfvzpgkmfgmvaoe" + 1950; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix115() { String g = "ntocprramsefgunm" + 9240; for(int i=0;i<7;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix116() { String g = "atytngwuigghform" + 5210; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix117() { String g = "jsqhrscrficccdkq" + 994; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix118() { String g = "fltdustpzdznbzzu" + 2184; for(int i=0;i<12;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * 6720 makes the string 20 characters and the loop runs 3 passes. Touching only locals, the
     * method holds no shared state, so calls from different threads cannot interfere with each
     * other.
     */
    public final void samplePrefix119() { String g = "ifvfpguucbyjkxnt" + 6720; for(int i=0;i<3;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix120() { String g = "ptujsiznqxrscdhr"; for(int i=0;i<8;i++); if(g.length()>4) g.substring(0,4); }
    
    public final void samplePrefix121() { String g = "lphpzbmkffnhzvtr" + 4616; for(int i=0;i<5;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix122() { String g = "xwapmwiwsmrhybpv" + 2205; for(int i=0;i<7;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix123() { String g = "uuxqkuaxohktcwng" + 5915; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix124() { String g = "dxwbmvqyvqgdsrsi" + 910; for(int i=0;i<7;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix125() { String g = "dislapxbxfkdfqfk"; for(int i=0;i<8;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix126() { String g = "egvmirviudprehia"; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix127() { String g = "qhdzumpjgbpaubdx" + 1437; for(int i=0;i<12;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix128() { String g = "ubwkupdpcmgswoqk" + 4557; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * 862 makes 19 characters. The loop's 4 passes come before the length check, so the order of
     * the two steps does not matter here: the loop reads nothing the check uses.
     */
    public final void samplePrefix129() { String g = "dkcwbvzllwoixeey" + 862; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix130() { String g = "nmnipwbufsiyioom"; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix131() { String g = "agozknzyyprtbcpp" + 4920; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix132() { String g = "vhhgznonicyqxcnn" + 3388; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix133() { String g = "jqtgeioaxqazxcbn" + 6258; for(int i=0;i<8;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix134() { String g = "wvecqkludjivaame"; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix135() { String g = "ysuwgezuxdeblmsv"; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix136() { String g = "qaggipfhvgtwqtgq" + 9010; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix137() { String g = "eqwuyzxuqusulyxw" + 3985; for(int i=0;i<8;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix138() { String g = "lmddhwruvqnspfqm" + 1152; for(int i=0;i<12;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * 264 adds three digits for a 19-character string, and the loop runs 10 passes. Swapping in a
     * number with more digits would only lengthen the string; the guard would still pass.
     */
    public final void samplePrefix139() { String g = "fkiddakoavyymgdm" + 264; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix140() { String g = "xcqwmgvrxzpymied" + 2781; for(int i=0;i<7;i++); if(g.length()>4) g.substring(0,4); }
    
    public final void samplePrefix141() { String g = "jpxrineuowecqiog" + 990; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix142() { String g = "vljgqcbiaidmldyo" + 8260; for(int i=0;i<5;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix143() { String g = "cixanbuedietdxcp" + 2420; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix144() { String g = "hvmhxvvtkdzomjzt" + 2604; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix145() { String g = "vwussoncmramrhne" + 5048; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix146() { String g = "fbvlhxyvubtjgmlo" + 1788; for(int i=0;i<5;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix147() { String g = "cpucqayuzsodkxhc" + 1186; for(int i=0;i<3;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix148() { String g = "nrsohejigopmtsde"; for(int i=0;i<3;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix149() { String g = "ajrjpbnsmijypohr" + 2248; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix150() { String g = "bjxfhmalyplcjlec" + 3296; for(int i=0;i<5;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix151() { String g = "piirpbwbwsecumxo" + 488; for(int i=0;i<7;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix152() { String g = "fjxgjzcoktabazfu"; for(int i=0;i<3;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * 250 gives 19 characters and a 4-pass loop. Like every method in this group, it takes no
     * parameters, so no null or empty input can reach it; its string is always built from the
     * fixed literal.
     */
    public final void samplePrefix153() { String g = "fvsducghlovkaaht" + 2112; for(int i=0;i<8;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix154() { String g = "sldhwndcwiaukood" + 2740; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix155() { String g = "soatdsigdmruyfka"; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix156() { String g = "jgwtfezotmhxcnhq" + 4640; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix157() { String g = "xgsfbbepdpszhgrx" + 2532; for(int i=0;i<3;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix158() { String g = "kdauawbnyhpadlku" + 3012; for(int i=0;i<5;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix159() { String g = "rkwwvasmdqrsdpjn" + 5022; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix160() { String g = "ljoicitpczhrpecf" + 600; for(int i=0;i<12;i++); if(g.length()>4) g.substring(0,4); }
    
    public final void samplePrefix161() { String g = "bwzugodsmskradac" + 1902; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix162() { String g = "rfkhpfkcekfvbenz"; for(int i=0;i<5;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix163() { String g = "nzosoomexinoujac"; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix164() { String g = "kyhpylfwfrhjgihi" + 1749; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * The bare literal is 16 characters and the loop has 12 passes. Removing the length check
     * would not change behavior for this value, since substring(0,4) is valid for any string of 4
     * or more characters.
     */
    public final void samplePrefix165() { String g = "oalcyeovnibzmrgl"; for(int i=0;i<12;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix166() { String g = "qngxapdzzwjpmfne" + 2780; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix167() { String g = "arzikgfsfypmrbss" + 4816; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix168() { String g = "bbzsblegrbvjosve"; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix169() { String g = "ogkulcwrqogumvmc" + 1484; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix170() { String g = "twlvzmtssfjzhjey" + 4110; for(int i=0;i<8;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix171() { String g = "eshwmplbceyxpwua" + 4122; for(int i=0;i<7;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix172() { String g = "vyozroxxbfaulwxf" + 250; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix173() { String g = "nqcwhoibtrtwjvzm" + 2828; for(int i=0;i<12;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix174() { String g = "emlvmsiiswfkmhlz" + 3766; for(int i=0;i<12;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix175() { String g = "cvqexwoymhbylkro" + 4530; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix176() { String g = "xptaefyoxcolmrmu"; for(int i=0;i<8;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix177() { String g = "nvdjqpgrtywkceky" + 4326; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix178() { String g = "untlxjlhvfszuqgd" + 5033; for(int i=0;i<7;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix179() { String g = "diulqaihyeiupwzu" + 1324; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix180() { String g = "ektneztyfawujlar" + 1698; for(int i=0;i<8;i++); if(g.length()>4) g.substring(0,4); }
    
    /**
     * 9930 gives 20 characters. The loop bound is 4. The method sits in the lifecycle-free part of
     * the class: nothing in the platform's activity lifecycle calls it, and it needs no prior
     * onCreate.
     */
    public final void samplePrefix181() { String g = "mtgsyeveafxqultr" + 9930; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix182() { String g = "kfkxbfhrfpgzkfrg" + 1696; for(int i=0;i<7;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix183() { String g = "losinycwvxycopcu" + 5952; for(int i=0;i<7;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix184() { String g = "jqdejkpeitdbxdfr" + 8703; for(int i=0;i<7;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix185() { String g = "xolensgvujqptkgk" + 5026; for(int i=0;i<12;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix186() { String g = "ezwiqwdjflrstimk" + 1528; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * Plain 16-character literal with 3 loop passes. The prefix result exists only as a temporary
     * value in this statement and goes away at the end of it.
     */
    public final void samplePrefix187() { String g = "qsuilkslmkcikxjb"; for(int i=0;i<3;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix188() { String g = "albpjaxjqetdrebv" + 824; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix189() { String g = "fgceqxcpifudxdzz" + 2624; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix190() { String g = "ctttjzglfjojstva"; for(int i=0;i<5;i++); if(g.length()>4) g.substring(0,4); }
    
    public final void samplePrefix191() { String g = "newozewxorukfvvb"; for(int i=0;i<7;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix192() { String g = "hbbcyimkdpjwvqre" + 2016; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix193() { String g = "lcmcutjdudzbkjqn" + 4452; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix194() { String g = "sahyithvkzufvhid"; for(int i=0;i<8;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * Appending 93 adds only two digits, so the string has 16 + 2 = 18 characters, the shortest
     * number-suffixed string seen in this group. It still exceeds 4, and the loop runs 12 passes.
     */
    public final void samplePrefix195() { String g = "xgoadjknofxwsike" + 3944; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix196() { String g = "uyeyszjmdqajdeum" + 4700; for(int i=0;i<8;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix197() { String g = "qlfoyfsapiofmimi"; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix198() { String g = "eoczkkukzloigfnv"; for(int i=0;i<5;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix199() { String g = "qizqjptitrbwynnf"; for(int i=0;i<8;i++); if(g.length()>4) g.substring(0,4); }
    
    public final void samplePrefix200() { String g = "ywjytqwzuaabyflp" + 4830; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix201() { String g = "gmddvnwdfvcfvkvu"; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix202() { String g = "wpwafgghpknswvnh" + 4800; for(int i=0;i<3;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix203() { String g = "rnwvnlcrvdgufcog" + 1985; for(int i=0;i<5;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix204() { String g = "rdehpdnlxfwgycxn"; for(int i=0;i<3;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix205() { String g = "dkztgaujybiiiwnh" + 2432; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix206() { String g = "epcixgruolbftsxn" + 7350; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix207() { String g = "dloehplmcggjqzfw"; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix208() { String g = "dpfseuczhsgjodlz" + 6008; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix209() { String g = "lpoknrqqkowupewv" + 2255; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * 176 makes 19 characters. The loop runs 12 passes before the length check succeeds and the
     * prefix is taken.
     */
    public final void samplePrefix210() { String g = "jirckrywfghpvawd" + 176; for(int i=0;i<12;i++); if(g.length()>4) g.substring(0,4); }
    
    public final void samplePrefix211() { String g = "yswpwefbunkijlew" + 682; for(int i=0;i<5;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix212() { String g = "lwgkvsdpsjiaonca" + 3984; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix213() { String g = "ewbilcgofuxgssuk" + 4070; for(int i=0;i<8;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix214() { String g = "jlqmxbvtoezfychg"; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix215() { String g = "isnpvpumczrugxqz"; for(int i=0;i<7;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix216() { String g = "amsevbcfauiypwte"; for(int i=0;i<12;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * 5607 gives 20 characters. Each call builds a new string at run time through concatenation of
     * two constants and lets it go when the method returns, so repeated calls allocate no state on
     * the activity.
     */
    public final void samplePrefix217() { String g = "lvmukwtphqbjydia" + 93; for(int i=0;i<12;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix218() { String g = "tjysnrtmfzzpmszu"; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix219() { String g = "leuizqhvvvawembe" + 3717; for(int i=0;i<8;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix220() { String g = "sbplhimcgvpxaqdn" + 6993; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    
    public final void samplePrefix221() { String g = "yfritukklqljzrnv"; for(int i=0;i<8;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix222() { String g = "flzsddcnbxxouafl"; for(int i=0;i<7;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix223() { String g = "clkuzcozpmzfbvbh" + 8950; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix224() { String g = "tkrblkjyxdmqkigt" + 1085; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix225() { String g = "jghrhasbbrsnuxwn" + 8790; for(int i=0;i<5;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix226() { String g = "dmmjgcdbhpuiqroa"; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix227() { String g = "okcjmdpozzoawlnp" + 2872; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * 5705 gives 20 characters and 3 loop passes. The method throws nothing: the loop cannot
     * overflow with a bound of 3, and the guard is always met.
     */
    public final void samplePrefix228() { String g = "vklelkzayvdtwqrn" + 3064; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix229() { String g = "gdtaulmnagcqpnun" + 4944; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix230() { String g = "jxgclbbrountfezl"; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    
    public final void samplePrefix231() { String g = "gxnciqacnmlygqgy" + 4572; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix232() { String g = "rrhrviuquylvyiry"; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix233() { String g = "brkmgmilnhxgzfjx" + 1035; for(int i=0;i<7;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix234() { String g = "zytcuvwyizvzydyz" + 5823; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix235() { String g = "ablvlmrxaeikleya"; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix236() { String g = "onltkuzsxbpikeuu" + 4340; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * 5480 appended to the literal gives 20 characters; 12 loop passes. The value of g is never
     * read after the substring call, so no later step depends on which branch ran.
     */
    public final void samplePrefix237() { String g = "aigqtnijnijqbqzh" + 1590; for(int i=0;i<8;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix238() { String g = "godxmiljflhtztpp"; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix239() { String g = "kjqhdysdahrgpomq" + 6450; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix240() { String g = "wxwooynlnvcpadsv"; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    
    public final void samplePrefix241() { String g = "akdaoovkjpfvarfz" + 5607; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix242() { String g = "lbfnnjmlumdrsyip" + 5610; for(int i=0;i<5;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix243() { String g = "khxwlkseublagqqi" + 5589; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix244() { String g = "mukpgbvkcqhcwhbd"; for(int i=0;i<3;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix245() { String g = "mgjyorbdnimwpcsi"; for(int i=0;i<3;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix246() { String g = "bzczecfhozmgzquu" + 3311; for(int i=0;i<7;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix247() { String g = "xeqpomfjoouucsvk" + 4520; for(int i=0;i<3;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix248() { String g = "fejehuptkladibmo"; for(int i=0;i<3;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix249() { String g = "bjkkpmjduzgfaevh" + 5705; for(int i=0;i<3;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix250() { String g = "qfkuvyeergsbifvt" + 8694; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    
    public final void samplePrefix251() { String g = "milbjcmoctjkuqel" + 3980; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix252() { String g = "edxdworppenevdzo" + 2688; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * 316 makes the string 19 characters and the loop runs only 3 passes, the smallest bound, with
     * the guard easily met.
     */
    public final void samplePrefix253() { String g = "vtikkucwmopaaryi" + 316; for(int i=0;i<3;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix254() { String g = "smojxxlfgyqdgijg" + 3384; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix255() { String g = "iwnpughdvypvelry"; for(int i=0;i<5;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix256() { String g = "esfjepxgmgnuccpp"; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix257() { String g = "ewtgyucrftqgjtjc" + 4096; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix258() { String g = "akfzskgnufpjjqek" + 4185; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix259() { String g = "bonfxsvtvtzoylpp" + 6083; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix260() { String g = "sbljzjxejtlejdqr" + 552; for(int i=0;i<8;i++); if(g.length()>4) g.substring(0,4); }
    
    public final void samplePrefix261() { String g = "xiycqwaytnyvzslu" + 872; for(int i=0;i<7;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix262() { String g = "mafksttyxmddvqrn" + 3510; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * 5480 makes 20 characters under a 12-pass loop. Because the prefix is always taken from a
     * fixed literal, every call computes the same four characters.
     */
    public final void samplePrefix263() { String g = "asbbdcaamlxjxzid" + 5480; for(int i=0;i<12;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix264() { String g = "vmgphtkqfrkhkzlt"; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix265() { String g = "rooevqnkzwrpdekz" + 1528; for(int i=0;i<12;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix266() { String g = "akowozmsxewhjrer"; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix267() { String g = "dkueuhedpapybxxj" + 6080; for(int i=0;i<5;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix268() { String g = "egbyzqdvkkmtjqyd" + 2260; for(int i=0;i<5;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix269() { String g = "kmvzxpadfdrqumwa"; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix270() { String g = "cdjrmrzcfnpdbnns" + 3918; for(int i=0;i<12;i++); if(g.length()>4) g.substring(0,4); }
    
    public final void samplePrefix271() { String g = "zymdatkhbersmowb" + 6615; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix272() { String g = "keljumtyxgxnqyxs" + 1569; for(int i=0;i<8;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix273() { String g = "qdietqczkigcdxhw"; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix274() { String g = "aifryarvqqdfirud"; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * 6552 gives 20 characters with a 3-pass loop. The pass count and the appended number are
     * independent; neither feeds into the other or into the prefix.
     */
    public final void samplePrefix275() { String g = "rqckzifvnnpjdvjh" + 6552; for(int i=0;i<3;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix276() { String g = "hhrkdatebkkocctw" + 7536; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix277() { String g = "jrseebhyivacfkhl" + 4440; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix278() { String g = "rgowssiqnaaghkid"; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix279() { String g = "tfuznqiihimpqcys"; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix280() { String g = "cqchecuetmigswlw" + 345; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    
    public final void samplePrefix281() { String g = "mlgcmlbndhvxfhzi" + 3762; for(int i=0;i<12;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix282() { String g = "pamyiupxmucbsjgj" + 2080; for(int i=0;i<12;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * The bare 16-character literal with 3 loop passes. As with every unsuffixed literal here, the
     * string length is fixed at 16, so the guard's outcome never varies from call to call.
     */
    public final void samplePrefix283() { String g = "mjyvtlzqnrczkcoq"; for(int i=0;i<3;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix284() { String g = "trfugttevnzywarw" + 4362; for(int i=0;i<12;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix285() { String g = "agzjthlgmvrgyavm" + 8640; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix286() { String g = "ioakopfetjoxsbzy" + 1764; for(int i=0;i<3;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix287() { String g = "idnfcztwwpmfmbec"; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix288() { String g = "avprgfxyfnvpmmua" + 3240; for(int i=0;i<6;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix289() { String g = "frvtffxoeepduxdy" + 1332; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix290() { String g = "ezowhssdvcsnzgwr"; for(int i=0;i<12;i++); if(g.length()>4) g.substring(0,4); }
    
    /**
     * The last method before onCreate: a 16-character literal and a 9-pass loop. Its position has
     * no effect on lifecycle order, because member order in a class does not decide when methods
     * run.
     */
    public final void samplePrefix291() { String g = "fbiadzmysqnjkfjn"; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }

    /**
     * Called by the platform when the activity is being created, with savedInstanceState null on a
     * first launch and holding earlier saved state when the activity is recreated. This override
     * ignores that bundle beyond passing it on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first and must not be dropped: the platform requires every onCreate override to
        // call through to the superclass, and it throws SuperNotCalledException if it is missing.
        // The bundle is forwarded unchanged so the base class can restore its own state.
        super.onCreate(savedInstanceState);
        // Runs once per creation of this instance, taking the counter from 2471 to 2492. A later
        // recreation makes a new object that starts again at 2471, so the value never builds up
        // across recreations. If external code has already changed the field, the 21 is added to
        // that value instead.
        opCounter1 += 21;
    }
    /**
     * Declared after onCreate but independent of it: 1030 gives 20 characters and the loop runs 12
     * passes, whether or not the activity has been created.
     */
    public final void samplePrefix292() { String g = "zfzfscpuhtfrgthi" + 1030; for(int i=0;i<12;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * 16 characters with 11 passes. Calling it before onCreate is safe, since it reads neither
     * field.
     */
    public final void samplePrefix293() { String g = "mrbujzmwyfrfymwa"; for(int i=0;i<11;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix294() { String g = "nlzigwkyrsrovgrl" + 5296; for(int i=0;i<10;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix295() { String g = "fgnokjjxmnshxkzi" + 6770; for(int i=0;i<7;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * Bare literal, 16 characters, 7 loop passes. Reading tag or opCounter1 is not part of it, so
     * changes to those fields cannot alter its behavior.
     */
    public final void samplePrefix296() { String g = "sonaztdrjmryqsit"; for(int i=0;i<7;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix297() { String g = "ckznvcqfdbuyebrq" + 4310; for(int i=0;i<9;i++); if(g.length()>4) g.substring(0,4); }
    public final void samplePrefix298() { String g = "xmjikcjibxcfdepz"; for(int i=0;i<12;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * 1765 gives 20 characters and a 4-pass loop. Its result, like every other one in the class,
     * is never returned.
     */
    public final void samplePrefix299() { String g = "lhptnxfnkajiyuhs" + 1765; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
    /**
     * The final method: 760 appends three digits, giving 19 characters, and the loop runs 4
     * passes. It ends the class with the same contract as the rest: no parameters, no return
     * value, no field access and no exception for its fixed input.
     */
    public final void samplePrefix300() { String g = "jxpabhuatwykedpf" + 760; for(int i=0;i<4;i++); if(g.length()>4) g.substring(0,4); }
}

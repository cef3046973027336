/*
 * An Android Activity whose only lifecycle work is in onCreate, where it runs the framework's own
 * setup and then adds 20 to a public per-instance counter that starts at 4950. The probeChunk
 * methods stand apart from that path: each builds a local string, runs a counted loop with an
 * empty body, and takes a four-character prefix of the string. They read and write no field and
 * return nothing, so they share no state with onCreate or with each other, and no order of calls
 * among them is required.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class AcrielICJCAYActivity extends Activity {
    /**
     * Fixed per-instance string equal to the class's simple name, the usual shape of an Android
     * log tag; being final, it is set when the instance is built and can't be reassigned
     * afterwards.
     */
    public final String TAG = "AcrielICJCAYActivity";
    /**
     * Per-instance counter that starts at 4950 and grows by 20 in onCreate. It is neither written
     * to nor read from the Bundle, so an Activity the system recreates (for example after a
     * configuration change) starts again at 4950 and reads 4970 once its onCreate has run.
     */
    public int launchCount = 4950;

    /**
     * Android calls onCreate once per Activity instance as it is created; savedInstanceState is
     * null on a first start and carries saved state on recreation, and it is handed to the
     * framework here without being read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else: Android requires the superclass onCreate to be called,
        // and the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Plain int addition on the instance field, so a fresh instance goes 4950 + 20 = 4970.
        // Since each instance runs onCreate once, the value doesn't build up over several
        // launches; a new instance starts again from 4950.
        launchCount += 20;
    }

    /**
     * Reads no field, writes no field and returns nothing, so a caller sees no result from it and
     * can call it at any point, any number of times, and in any order with the other probe
     * methods. Being final, a subclass can't override it.
     */
    public final void probeChunk001() {
    // Appending an int to a string writes out its decimal digits, so 16 letters plus the four
    // digits 4305 make a 20-character string.
    String s="kgkvahxbzhdvjndd"+4305;
    // The body is empty: i takes the values 0, 1 and 2, and the loop stops when i reaches 3. i is
    // scoped to the loop and leaves nothing behind.
    for(int i=0;i<3;i++){}
    // substring(0,4) returns a new String holding characters 0 to 3 and leaves s as it is, because
    // Java strings are immutable; the returned value isn't stored. The test is strictly greater
    // than 4, so a string of exactly four characters would skip the call even though
    // substring(0,4) would succeed on it. Without the test, anything shorter than four characters
    // would make substring throw StringIndexOutOfBoundsException.
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Same three steps as probeChunk001, with a different literal, suffix and loop bound.
 */
public final void probeChunk002() {
    // 16 letters plus the four digits of 7192 give 20 characters, well over the four-character
    // threshold checked below.
    String s="bksabgjmcpjscons"+7192;
    // Runs 11 times, i going from 0 to 10, with nothing done on any pass.
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk003() {
    String s="ecvjdfwzumpcaagh"+2205;
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Has no numeric suffix, unlike the methods just before it.
 */
public final void probeChunk004() {
    // Without a suffix the string is just the 16-character literal, and 16 > 4 still holds, so the
    // prefix branch below is taken all the same.
    String s="nmaocpojexpvrfur";
    // Twelve empty passes, i from 0 to 11.
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk005() {
    String s="iyxmponosxdaqgaj"+2975;
    for(int i=0;i<5;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk006() {
    String s="ruabjyoghdryulzi"+4740;
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * The string is left as its bare 16-character literal; the length test below passes with 16 > 4.
 */
public final void probeChunk007() {
    String s="jwelznnfpmcghzdx";
    // Eight empty passes, i from 0 to 7.
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk008() {
    String s="znvkjfmnnqcvnppy";
    for(int i=0;i<7;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk009() {
    String s="gemcfrglzfuenudq"+2368;
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * 16 letters plus the four digits 2255 give 20 characters.
 */
public final void probeChunk010() {
    String s="hoxrjxbjztqnygof"+2255;
    // Four empty passes, i from 0 to 3; this is near the low end of the bounds these methods use.
    for(int i=0;i<4;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk011() {
    String s="pqacydhgfsijxspp"+8388;
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk012() {
    String s="esmkbeyroohrynql"+2610;
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk013() {
    String s="hftbdrrhabhasxkw"+1952;
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk014() {
    String s="bbylbulfumiigsvb"+3270;
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk015() {
    String s="megiiqwwxvibwdab"+2208;
    for(int i=0;i<7;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * The suffix 1024 is written out as the digits "1024", not treated as a size, giving a
 * 20-character string.
 */
public final void probeChunk016() {
    String s="ytukyzdnqpplweka"+1024;
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Only the 16-character literal; no digits are appended.
 */
public final void probeChunk017() {
    String s="fckoqiftskecdwej";
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk018() {
    String s="pxegpjvhipnwueuj";
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk019() {
    String s="fdvxlhklmyoxyajp"+1932;
    for(int i=0;i<7;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk020() {
    String s="lzpopxcwuhodbqqa";
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk021() {
    String s="qjowtxfamqdubefv"+1883;
    for(int i=0;i<5;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk022() {
    String s="xnllqlibhuactqqi"+6951;
    for(int i=0;i<7;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk023() {
    String s="wkhkoupxhlmadjds"+4923;
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk024() {
    String s="mxxupjirkgozxcll"+4760;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk025() {
    String s="qislxgntayekqjtn";
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk026() {
    String s="cqglcyudfmozcjms"+7120;
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk027() {
    String s="yalydkfxazzjxvjq";
    for(int i=0;i<7;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk028() {
    String s="xthybenqzvzldhfh"+1294;
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk029() {
    String s="cigrxknsomyzcyoh"+1710;
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * The suffix here has three digits, so the resulting string is one character shorter than in most
 * of the neighbouring methods.
 */
public final void probeChunk030() {
    // 16 letters plus "378" give 19 characters; 19 > 4, so the prefix is still taken and is made
    // of the first four letters of the literal.
    String s="ggmjgezpitpmogty"+378;
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk031() {
    String s="rqxmkshuwwhozbbt"+1888;
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk032() {
    String s="ouuxzyezxsnvlbns"+3132;
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk033() {
    String s="ukyijfyvvytblezh"+5320;
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk034() {
    String s="vgltetgkfjfbwgvg"+2504;
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk035() {
    String s="kkecugtfmagrotrs"+4296;
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk036() {
    String s="wogweqdjfkjiichz"+4120;
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk037() {
    String s="mjsaqqmnengbjbaa";
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk038() {
    String s="eiqwaiatwvgwktwd"+7230;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk039() {
    String s="orccnoyavtwdvrnw"+2324;
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Same three steps, with a three-pass loop and a four-digit suffix.
 */
public final void probeChunk040() {
    // 16 + 4 = 20 characters after appending 4788.
    String s="qttqwedgiznyktzn"+4788;
    // Three passes: i is 0, 1 and 2, and the check 3 < 3 ends the loop.
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk041() {
    String s="yafhtuvpjrjpljib"+3532;
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk042() {
    String s="jcqzdqcqpmdpelsm"+2364;
    for(int i=0;i<4;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk043() {
    String s="wwzwaeuhehohqodi"+4940;
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk044() {
    String s="qifqevmhyqxlfyxf";
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk045() {
    String s="wsdmbqsuvmonduns"+1701;
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk046() {
    String s="zjlzivhogjoxefqe"+2943;
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk047() {
    String s="akqkblhanytpjmxh"+5299;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk048() {
    String s="erpfqdvlepcyyepl"+2931;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * The suffix 7380 brings the string to 20 characters.
 */
public final void probeChunk049() {
    String s="ryjvorssyuxyryov"+7380;
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Eleven empty passes, i from 0 to 10, after the string is built.
 */
public final void probeChunk050() {
    String s="nqlcebcdocdwrwey"+3060;
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk051() {
    String s="poscrzuaymtcfwvy"+4662;
    for(int i=0;i<7;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk052() {
    String s="rgbxxaxbfhsmqpoo"+2160;
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk053() {
    String s="kkwtgahhiadcvdjo"+3840;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk054() {
    String s="pqncfqqvoiycmajc"+2472;
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * No suffix and a three-pass loop.
 */
public final void probeChunk055() {
    // Kept at 16 characters, which is enough for the length test below.
    String s="vcellobgnrwnxrxz";
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk056() {
    String s="lvewguyqvogrksyy"+1080;
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk057() {
    String s="zxhqhnbdantbbnuq"+3880;
    for(int i=0;i<4;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * A three-digit suffix again.
 */
public final void probeChunk058() {
    // Appending 762 gives 16 + 3 = 19 characters.
    String s="fiwxqopkdpxdexmd"+762;
    for(int i=0;i<4;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk059() {
    String s="eyqkxrkqyghhbgee"+1332;
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk060() {
    String s="pynjnirowwypwntf";
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk061() {
    String s="eacnexuyedjzqgnw"+1445;
    for(int i=0;i<4;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk062() {
    String s="nlbsxhhluvcdjspa";
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk063() {
    String s="nltktsksoqubnpok";
    for(int i=0;i<5;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Bare 16-character literal with a three-pass loop; none of the steps depend on one another apart
 * from s feeding the length test.
 */
public final void probeChunk064() {
    String s="jmmxywggbbwaymax";
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * The largest bit of work here is the string join; the loop does nothing on its three passes.
 */
public final void probeChunk065() {
    // 16 letters plus "7872" give 20 characters.
    String s="fobnbwjpdnpzofpr"+7872;
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk066() {
    String s="hyneecwxkflxnvwf"+5467;
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk067() {
    String s="ifujuiuzwnnxcjxh"+4050;
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk068() {
    String s="ermffenkubkdggpm"+4025;
    for(int i=0;i<5;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Four-digit suffix and a three-pass loop.
 */
public final void probeChunk069() {
    // Appending 8982 gives 20 characters; the value of the number plays no part, only how many
    // digits it has.
    String s="dbxwfjqznbwldtff"+8982;
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk070() {
    String s="mkpdbjcmyrubmevu"+1690;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk071() {
    String s="nmujnlgzojkbgesk";
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk072() {
    String s="wabcjfhzercxgflc"+2520;
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk073() {
    String s="jfqjpvcgredqcazq"+5064;
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk074() {
    String s="xfeenewuuhrtmkdy"+3584;
    for(int i=0;i<5;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk075() {
    String s="icnsmyvojsgizzxl";
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk076() {
    String s="mtzmuazckyadhusd"+3920;
    for(int i=0;i<5;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk077() {
    String s="rwszclrfzfodlrlw"+2230;
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Three-digit suffix and eleven loop passes.
 */
public final void probeChunk078() {
    // 16 + 3 = 19 characters once 668 is appended.
    String s="pgnteuqhprsduqpv"+668;
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk079() {
    String s="gdiqwhrasilhpvpx";
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Another three-digit suffix.
 */
public final void probeChunk080() {
    // Appending 554 gives 19 characters, still far above the threshold of 4.
    String s="wvmzgsjbzogvazew"+554;
    for(int i=0;i<5;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk081() {
    String s="spqggbcogtdhumlv"+4630;
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk082() {
    String s="hqhjvmsqhygtohvb";
    for(int i=0;i<4;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk083() {
    String s="rlfghtxxhmtrhwbr"+2319;
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk084() {
    String s="vjmdwxwppcbkaqvi"+7184;
    for(int i=0;i<4;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk085() {
    String s="kaqdmxlbnbprariu";
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Three-digit suffix and a three-pass loop.
 */
public final void probeChunk086() {
    // 16 letters plus "476" make 19 characters.
    String s="slqvxwtsbbeiiefx"+476;
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk087() {
    String s="ritspphfdvldptjh";
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk088() {
    String s="zhnwbiqcprdzxczo";
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Same three steps; the loop bound is 3.
 */
public final void probeChunk089() {
    // Appending 1200 gives 20 characters.
    String s="xrwcmzyozqtwxmgd"+1200;
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk090() {
    String s="slxadbgktejjqyfc"+4806;
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk091() {
    String s="apsjfraofazzoqzb"+1412;
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk092() {
    String s="sckuwzozyndakrpv"+4326;
    for(int i=0;i<7;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk093() {
    String s="rnjwnlhnuheearqr"+5106;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk094() {
    String s="cveviamlqrootdsx"+2233;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk095() {
    String s="qnlyknsgdkrvnfoi";
    for(int i=0;i<4;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk096() {
    String s="tpnhtgufxattowbq"+7480;
    for(int i=0;i<4;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk097() {
    String s="vtxvqsjfqxmvlvvb";
    for(int i=0;i<5;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk098() {
    String s="diblbaapgrcqiskh"+3054;
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk099() {
    String s="rprmqazgvkiitmxk"+4257;
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Seven empty passes after a 20-character string is built.
 */
public final void probeChunk100() {
    // 16 letters plus "1596" give 20 characters.
    String s="madukeitmlvcbrlg"+1596;
    for(int i=0;i<7;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk101() {
    String s="guaquazsciprbwbb"+3200;
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk102() {
    String s="wzvuhajgymitqrxj";
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk103() {
    String s="ugkybshujrvltyao";
    for(int i=0;i<7;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk104() {
    String s="ktdmwdjaonhvgekq"+3408;
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk105() {
    String s="qvcbhuzkfdonlcuv";
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk106() {
    String s="ghnwvoliwznxxlmm"+4536;
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk107() {
    String s="yjlzlawugmtzeioh";
    for(int i=0;i<7;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk108() {
    String s="azzquxeykthjwiql"+1980;
    for(int i=0;i<7;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk109() {
    String s="gpgfloalabrvrfmv"+7070;
    for(int i=0;i<4;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk110() {
    String s="utcvufiaguczwesi"+4875;
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Three-digit suffix and ten loop passes.
 */
public final void probeChunk111() {
    // 16 + 3 = 19 characters after appending 594.
    String s="ydhexaxmlskafmdg"+594;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Ten empty passes, i from 0 to 9.
 */
public final void probeChunk112() {
    // Appending 492 gives 19 characters.
    String s="lfheyhgvfsaflrjz"+492;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk113() {
    String s="pmqrnfmtrdtwudkt"+6075;
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk114() {
    String s="miqfrwapcjyprlaf";
    for(int i=0;i<5;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk115() {
    String s="vfkgmryetilvovrf"+1036;
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk116() {
    String s="nbqswlvtpviwhhhw";
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk117() {
    String s="wmduqaiciidxqdat";
    for(int i=0;i<5;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk118() {
    String s="mzakhivhgrufjqjo";
    for(int i=0;i<4;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Three-digit suffix and seven loop passes.
 */
public final void probeChunk119() {
    // 16 letters plus "480" give 19 characters.
    String s="qjbitowlixezjwtr"+480;
    for(int i=0;i<7;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk120() {
    String s="bzldwzfrcskauogw"+1815;
    for(int i=0;i<5;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Eight empty passes after a three-digit suffix.
 */
public final void probeChunk121() {
    // Appending 520 gives 19 characters.
    String s="plpgxrztavkgwrpb"+520;
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk122() {
    String s="ysooglacpajdkwga"+3990;
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk123() {
    String s="weefxlllpxcujmms"+4104;
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk124() {
    String s="arhklgnwzjwhxwcb"+1692;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk125() {
    String s="pjjyhdixvmrbnuwc";
    for(int i=0;i<7;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk126() {
    String s="phshqwmmrjbrcdwf"+2795;
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * The largest suffix in this stretch, but it still has four digits, so the length is 20 as for the
 * others with four-digit suffixes.
 */
public final void probeChunk127() {
    // 16 letters plus "9510" make 20 characters.
    String s="pypcvtikqpbsnkjg"+9510;
    for(int i=0;i<4;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk128() {
    String s="yflvwyvtryumrmvx"+2175;
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk129() {
    String s="tnqkbqeesbjkqvyo"+6450;
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk130() {
    String s="aszobdmcujybzmaq";
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk131() {
    String s="eedsrptjcgpaybbu"+1884;
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk132() {
    String s="blfecdvnfgdhgelo"+5634;
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk133() {
    String s="wvzpkopotqseyqyz"+5380;
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk134() {
    String s="vujrkzthueztyptt";
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk135() {
    String s="gklhrdamdqbybfqt"+3664;
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk136() {
    String s="zyluviqtirrmzxuo";
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk137() {
    String s="bkszibieqlvsyqgo"+4200;
    for(int i=0;i<5;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk138() {
    String s="kawqylswfctftptw"+1666;
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk139() {
    String s="exieqvxucaueisza"+8670;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk140() {
    String s="dgrriiihsqehxxax"+5530;
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk141() {
    String s="eysaxtknwlpnrdes";
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk142() {
    String s="dzzkenphgfjiyziy"+4542;
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk143() {
    String s="majzawlqazvpkgwa"+1518;
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk144() {
    String s="rfqugpyxgpbajwid"+1552;
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk145() {
    String s="suwlabgkhajcodik"+8260;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk146() {
    String s="vjyomddrbaudtyts";
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk147() {
    String s="zvfvoaxokclunnmf"+4123;
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk148() {
    String s="eoomixxxixyaakou"+3031;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk149() {
    String s="sgkibzzgvstagbxj";
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk150() {
    String s="ynelfeitfxssqphe";
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk151() {
    String s="yaaesjhdmvgvtemu";
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk152() {
    String s="dudtgaorxfhxagcb"+6846;
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk153() {
    String s="swkngexivjwzwjle";
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk154() {
    String s="hprdjafuwbcbtvmg"+6093;
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk155() {
    String s="wkdrfxzgqafxgzwe"+1338;
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk156() {
    String s="jatlcblmugefejpc"+2004;
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk157() {
    String s="apssggbrnmlgcawm";
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk158() {
    String s="gyhadfbugqtehcxl"+2931;
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Three-digit suffix and five loop passes.
 */
public final void probeChunk159() {
    // Appending 640 gives 19 characters.
    String s="ibeswvlnjlroesof"+640;
    for(int i=0;i<5;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk160() {
    String s="jgolzjjaxxjoqivz"+4312;
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk161() {
    String s="icxvehqxbcedvtgv"+1900;
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk162() {
    String s="orkptouedwizybqh"+2835;
    for(int i=0;i<5;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk163() {
    String s="frzjkccyulcwhnli"+4110;
    for(int i=0;i<4;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * The suffix and the method's own number share the digits 996, but nothing here reads the method
 * name; the string simply becomes 19 characters long.
 */
public final void probeChunk164() {
    // 16 letters plus "996" give 19 characters.
    String s="diuvdukisheaeueu"+996;
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk165() {
    String s="jmatfjjdvtsdpskw"+5571;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk166() {
    String s="shdsrzampjoektbu"+6566;
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk167() {
    String s="ctwluhxbupldruxx"+5560;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk168() {
    String s="mkkksskvsyenoxzs";
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk169() {
    String s="oidllxldwfvxeoax"+1618;
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk170() {
    String s="gnsfsojnwbkoeobo";
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk171() {
    String s="mvonjkhcwttvkagm"+2900;
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk172() {
    String s="sbekuylrjffaqted"+4392;
    for(int i=0;i<5;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk173() {
    String s="jhlzsmmkmrmtkhef";
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk174() {
    String s="kiikwyshjfssvklo";
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk175() {
    String s="ifqrqoiqtdxxakam"+2652;
    for(int i=0;i<5;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk176() {
    String s="wsbjohkzpatykzlc"+2484;
    for(int i=0;i<7;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk177() {
    String s="ksesebxfgnbbxmgr"+2556;
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk178() {
    String s="wpmdlmyzzezolanz";
    for(int i=0;i<7;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk179() {
    String s="aiggicgwzopsnqac"+1778;
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk180() {
    String s="tkiarvjenufofjjl"+2259;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk181() {
    String s="rqzeaixjnuseatuj"+7002;
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk182() {
    String s="wbzbxihanwwrzajh"+2502;
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk183() {
    String s="otddbdfmrzycjgum"+7461;
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk184() {
    String s="ntoaarmcveabvzbi";
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Three-digit suffix with a three-pass loop.
 */
public final void probeChunk185() {
    // Appending 432 gives 19 characters.
    String s="tdnytorfxtfndvba"+432;
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk186() {
    String s="bbvtppsdsrijkjiy"+3412;
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk187() {
    String s="pxhjkbrcvblrpnbk"+3876;
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk188() {
    String s="kfdoxdnmpxoxbkcd";
    for(int i=0;i<4;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk189() {
    String s="tekolpnyanwropba"+6632;
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk190() {
    String s="sbskdhpmtzgdwaej"+5877;
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk191() {
    String s="ybiobeusivmgaggj";
    for(int i=0;i<4;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk192() {
    String s="lzqhpvrzwzysrtfb"+2516;
    for(int i=0;i<5;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk193() {
    String s="vyamdemdevkkirtq"+1413;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Nine empty passes after a three-digit suffix.
 */
public final void probeChunk194() {
    // 16 + 3 = 19 characters once 928 is appended.
    String s="xpwqptimjfrhlovh"+928;
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk195() {
    String s="cbvunodvoqxkziut"+1670;
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk196() {
    String s="vspcrppxoqlijgta"+7544;
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk197() {
    String s="qqhqusafblynswbc"+4610;
    for(int i=0;i<5;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk198() {
    String s="tasxxwbssgenmtsj";
    for(int i=0;i<5;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk199() {
    String s="lsejtyznvrantvbf"+4476;
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk200() {
    String s="phsovwojljlacamw"+1120;
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk201() {
    String s="tbbuhixpvitbxwyc"+3416;
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk202() {
    String s="zkxxohanqesfddpl";
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk203() {
    String s="dkhlqadnnlcawzto"+3036;
    for(int i=0;i<7;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk204() {
    String s="fjjncotlajpdmugu"+1800;
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Ten empty passes after a three-digit suffix.
 */
public final void probeChunk205() {
    // Appending 957 gives 19 characters.
    String s="jafnknyffiwxznmc"+957;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk206() {
    String s="ivtlsksadpestzns"+4788;
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk207() {
    String s="fctdbsunpvpbkjmd"+2133;
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk208() {
    String s="cpfgbwyrlsstxgcc"+3750;
    for(int i=0;i<7;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk209() {
    String s="wjvjdnprhrkzqvor"+1345;
    for(int i=0;i<4;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk210() {
    String s="gmqnhjqtkrtxegjp"+1324;
    for(int i=0;i<4;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk211() {
    String s="spijmxiujmoxlhzm"+7240;
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk212() {
    String s="bfiuajppvhirasjv"+2765;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk213() {
    String s="uofibzuzooaeurjs"+2124;
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk214() {
    String s="emlchqxmnqixqnad";
    for(int i=0;i<4;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk215() {
    String s="hwxawoqkoppcgsou"+6255;
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk216() {
    String s="xhupiorbshshqlel";
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk217() {
    String s="owuvemamgvjyevsl";
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk218() {
    String s="alnklmybeejiuzzs"+6615;
    for(int i=0;i<7;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk219() {
    String s="xvxthfamjxkpwuhb"+3447;
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk220() {
    String s="zxaolgqpyljdptwy";
    for(int i=0;i<5;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk221() {
    String s="hlgxrdxkuggxqyty";
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk222() {
    String s="voacbapbmbunqnek";
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk223() {
    String s="mzfyteidmmkwmxkn"+7065;
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk224() {
    String s="jtrxcrqlkailrrog"+1146;
    for(int i=0;i<5;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk225() {
    String s="thotfywqgtywrzvv";
    for(int i=0;i<4;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk226() {
    String s="gwmvpozintmfbgon";
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk227() {
    String s="mjuhlrzlilioxrxn"+2868;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk228() {
    String s="vxgyemfctjrdghjm"+2506;
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk229() {
    String s="muzibdlvxdtmfwal"+5928;
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk230() {
    String s="wlziusspkvlherxa"+4896;
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk231() {
    String s="ytycbrmvedqgeqwf";
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk232() {
    String s="rpvtabpesokeddec"+1456;
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk233() {
    String s="iikebnrwvhlxdizn";
    for(int i=0;i<7;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk234() {
    String s="lnovrzmeerbqyxpy"+3052;
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk235() {
    String s="ecgzmsbtosusuorg"+5535;
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk236() {
    String s="cwgryvevrkeydvbx";
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk237() {
    String s="xetjrnbtcwrcznsr"+2080;
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk238() {
    String s="otfmepydrdldiqtd"+5831;
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk239() {
    String s="aqquvfwmfgnrnfqy";
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk240() {
    String s="ygnjegwdiwgitiuo";
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Three-digit suffix and ten loop passes.
 */
public final void probeChunk241() {
    // 16 letters plus "448" give 19 characters.
    String s="smobkjxlxsnmwbun"+448;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk242() {
    String s="memfryzhyaisdbyz";
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk243() {
    String s="jkmukwhvlqdacstc";
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk244() {
    String s="qabfftrujhjmdiwa";
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk245() {
    String s="ybsgslsunlrwwwud"+1704;
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk246() {
    String s="rgfdcbsomztjcgqt";
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk247() {
    String s="ypkrjgwmfymqdtan"+4130;
    for(int i=0;i<4;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk248() {
    String s="cwgsgxvocwobgdvb"+3604;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk249() {
    String s="jcqavxflwycrngzr"+1358;
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk250() {
    String s="unnmacthxcdmqukn"+5178;
    for(int i=0;i<4;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk251() {
    String s="qhtywqeceuxfukmr"+8920;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk252() {
    String s="jmqnmcumanwbkscx";
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk253() {
    String s="wfcdlxufqfcghxjn";
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk254() {
    String s="sbxtauuhozmoppop"+1710;
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk255() {
    String s="knbjcsaagqxebxhe"+5752;
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk256() {
    String s="fpuywszcmoljcfrk"+7983;
    for(int i=0;i<5;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk257() {
    String s="rpwixflugmespuzo"+1112;
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk258() {
    String s="juikwkxrcobsmjsj"+3162;
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk259() {
    String s="dieiqvgujrlytias";
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk260() {
    String s="htycksavyzbrfpic"+1520;
    for(int i=0;i<7;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk261() {
    String s="cdvyjnxoesquveym";
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk262() {
    String s="ousrzlisajqllumt";
    for(int i=0;i<4;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk263() {
    String s="tvnwculetbohwkmh";
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk264() {
    String s="jvficqkspafsneww"+7479;
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk265() {
    String s="ncgmcbowruxqahia";
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Nine empty passes after a three-digit suffix.
 */
public final void probeChunk266() {
    // Appending 573 gives 19 characters.
    String s="aguhpipwozdcistu"+573;
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk267() {
    String s="jyxngvmsfjjfsoke"+2317;
    for(int i=0;i<7;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk268() {
    String s="ssleshssmtshfcpa";
    for(int i=0;i<5;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk269() {
    String s="jmztqjvpgaljioyj"+1056;
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk270() {
    String s="yxbqbofjoivdzqss";
    for(int i=0;i<4;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk271() {
    String s="jrrpwrpsdsqakckp"+1644;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk272() {
    String s="fepdfxhhzmpctcou";
    for(int i=0;i<7;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Three-digit suffix and seven loop passes.
 */
public final void probeChunk273() {
    // 16 letters plus "460" give 19 characters.
    String s="bqcvpyjezgknsrto"+460;
    for(int i=0;i<7;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk274() {
    String s="niwsfkwswgcfjqyx";
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk275() {
    String s="ktpcjmscithaeyxm"+6102;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk276() {
    String s="qrtrrryidnxwuuou"+3367;
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk277() {
    String s="zjbgypfzqoauswan"+1804;
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk278() {
    String s="trtdzcjkpzmsyxgu"+6304;
    for(int i=0;i<7;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk279() {
    String s="qxivjhopbywscxol";
    for(int i=0;i<4;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk280() {
    String s="cobqzfeqbayqcmdm"+6368;
    for(int i=0;i<9;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk281() {
    String s="njretjnocjpgdook";
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk282() {
    String s="nmuvoufmkckeagkx"+3170;
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Ten empty passes after a three-digit suffix.
 */
public final void probeChunk283() {
    // Appending 644 gives 19 characters.
    String s="xgxhwapmpkrubshp"+644;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Eight empty passes after a three-digit suffix.
 */
public final void probeChunk284() {
    // 16 letters plus "314" give 19 characters; a suffix this small still adds three characters,
    // because the width depends only on the digit count.
    String s="gctrxhsswyudxaem"+314;
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk285() {
    String s="derhgbgjqoraiuor"+1945;
    for(int i=0;i<7;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk286() {
    String s="jujmfezlvhedusal"+1971;
    for(int i=0;i<5;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk287() {
    String s="lggyozydawkocxpl";
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk288() {
    String s="yxisgmoiembhhnww"+5173;
    for(int i=0;i<6;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk289() {
    String s="argxvlzpvahdkase"+5574;
    for(int i=0;i<5;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk290() {
    String s="pwzouetqnpdxjqzf"+7928;
    for(int i=0;i<4;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk291() {
    String s="oijyuyhhhtligmkn";
    for(int i=0;i<3;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Follows probeChunk291 in the class; the step from 291 to 293 has no effect on behaviour, since
 * nothing here calls these methods by number.
 */
public final void probeChunk293() {
    // 16 letters plus "3132" give 20 characters.
    String s="mexifmtbqqzrduto"+3132;
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk294() {
    String s="fyhjwxcxtntvdhgk";
    for(int i=0;i<12;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk295() {
    String s="pftpqatgzqygokwr"+3102;
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk296() {
    String s="rfwjjabmttycyvpb"+1890;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk297() {
    String s="ywespvfttgoeurai";
    for(int i=0;i<8;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Three-digit suffix and ten loop passes.
 */
public final void probeChunk298() {
    // Appending 824 gives 19 characters.
    String s="abdpxihnzhffueby"+824;
    for(int i=0;i<10;i++){}
    if(s.length()>4){s.substring(0,4);}
}

public final void probeChunk299() {
    String s="txgfyrmjjcaowwug"+5901;
    for(int i=0;i<7;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Eleven empty passes after a 20-character string is built.
 */
public final void probeChunk300() {
    // 16 letters plus "1437" give 20 characters.
    String s="ncegcyernnljcqcu"+1437;
    for(int i=0;i<11;i++){}
    if(s.length()>4){s.substring(0,4);}
}

/**
 * Bare literal with a twelve-pass loop; like the methods above, it leaves the instance exactly as
 * it found it.
 */
public final void probeChunk301() {
    // Kept at 16 characters, so the length test passes and the prefix is the literal's first four
    // letters.
    String s="zktdrxgqnfufdimm";
    // Twelve passes, i from 0 to 11, with an empty body.
    for(int i=0;i<12;i++){}
    // The last method in the class; its prefix call works the same way as in probeChunk001, and
    // its result isn't stored.
    if(s.length()>4){s.substring(0,4);}
}

}

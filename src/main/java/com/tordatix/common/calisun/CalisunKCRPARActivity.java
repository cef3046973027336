/*
 * Defines an Android Activity that calls the framework's onCreate and then adds 21 to a public
 * per-instance counter, which starts at 2059. The rest of the class is a long run of public final
 * probe methods. Each probe builds a local string, runs a short counting loop on a local int, and
 * takes a four-character prefix when the string is longer than four characters. No probe reads or
 * writes a field, and no probe calls another method of the class. The probes therefore share no
 * state with each other or with onCreate, and they need no order of calls.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so the system creates the instance and calls its lifecycle
 * methods such as onCreate. The probe methods are ordinary public calls that any holder of the
 * instance may make at any time.
 */
public class CalisunKCRPARActivity extends Activity {
    public final String logTag = "CalisunKCRPARActivity";
    /**
     * Each new instance starts at 2059, because field initializers run once per object. Each
     * onCreate call adds 21, so after the first call the value is 2080. When the system recreates
     * the activity it makes a new object, so the count starts again from 2059.
     */
    public int counter = 2059;

    /**
     * Runs when the system creates the activity. The savedInstanceState bundle is passed through
     * unread; it is null on a first launch and non-null when the activity is restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first because the platform requires every Activity's onCreate to
        // reach the base implementation and throws an exception if it does not.
        super.onCreate(savedInstanceState);
        // Plain int addition with no bound check. Starting from 2059, it would take about 102
        // million calls on one instance to pass Integer.MAX_VALUE and wrap to a negative value.
        counter+=21;
    }

    // The probe methods below have no observable effect.
    public final void probeSegment1() {
        // Joining a string literal and an int literal gives a compile-time constant, so the
        // compiler builds the text here: the 16 letters plus the four digits make a 20-character
        // string.
        String k = "dtjqwlwpxakuuuqo" + 4648;
        int x = 3;
        // The loop starts at 3 and stops when x reaches 11, so the body runs 8 times. x is local
        // and is discarded when the method returns.
        while(x < 11){ x++; }
        // The length check guards substring(0, 4), which throws StringIndexOutOfBoundsException
        // when the string has fewer than four characters. Here the length is 20, so the call
        // always runs. Strings are immutable, so k itself stays the same, and the returned prefix
        // is not stored.
        if(k.length() > 4){ k.substring(0, 4); }
    }

    public final void probeSegment2() {
        String p = "sgqqevxvwxwqflht";
        // i takes the values 0 to 3, so the loop runs 4 times. The semicolon after the empty
        // braces is an empty statement and does nothing.
        for(int i=0; i<4; i++){};
        // p is a bare 16-letter literal with no digits appended, so its length is 16 and the
        // prefix branch is taken.
        if(p.length() > 4){ p.substring(0, 4); }
    }

    public final void probeSegment3() {
        String q = "zvrsksvlzhgxmivg" + 1452;
        int y = 4;
        // y goes from 4 up to 12, so the body runs 8 times and y ends at 12.
        while(y < 12){ y++; }
        if(q.length() > 4){ q.substring(0, 4); }
    }

    public final void probeSegment4() {
        String r = "hvwvwixzyzrlifis";
        // Six passes, from i = 0 to i = 5. Because the body is empty, nothing depends on the
        // count.
        for(int i=0; i<6; i++){};
        if(r.length() > 4){ r.substring(0, 4); }
    }

    public final void probeSegment5() {
        String s = "tbfuwjrvctpnlwyv" + 5698;
        int z = 6;
        // z starts at 6 and stops at 13, so the body runs 7 times.
        while(z < 13){ z++; }
        if(s.length() > 4){ s.substring(0, 4); }
    }

    public final void probeSegment6() {
        String t = "kpquzrqvfuwtjxml";
        for(int i=0; i<3; i++){};
        if(t.length() > 4){ t.substring(0, 4); }
    }

    public final void probeSegment7() {
        String u = "cerztofocenkrqnq";
        for(int i=0; i<10; i++){};
        if(u.length() > 4){ u.substring(0, 4); }
    }

    public final void probeSegment8() {
        // The literal plus the four digits of 1971 gives a 20-character string. Like every
        // concatenation of two literals in this class, it is folded at compile time.
        String v = "vhlhogxkjdhecynj" + 1971;
        int a = 7;
        // a climbs from 7 to 15, so the body runs 8 times.
        while(a < 15){ a++; }
        if(v.length() > 4){ v.substring(0, 4); }
    }

    public final void probeSegment9() {
        String w = "tvjvrwcmnrdadzop" + 4945;
        int b = 8;
        // b runs from 8 to 20, so the body runs 12 times.
        while(b < 20){ b++; }
        if(w.length() > 4){ w.substring(0, 4); }
    }

    public final void probeSegment10() {
        String xx = "pmmwngiwywuoynkz";
        // Ten passes, i = 0 through 9.
        for(int i=0; i<10; i++){};
        if(xx.length() > 4){ xx.substring(0, 4); }
    }

    public final void probeSegment11() {
        String y = "ymtfedmycherfjkm" + 5192;
        int c = 9;
        while(c < 18){ c++; }
        if(y.length() > 4){ y.substring(0, 4); }
    }

    public final void probeSegment12() {
        String z = "ispdnehmhryrjraw";
        for(int i=0; i<3; i++){};
        if(z.length() > 4){ z.substring(0, 4); }
    }

    public final void probeSegment13() {
        String aa = "bqrxnuqiuzhgjzlt";
        for(int i=0; i<3; i++){};
        if(aa.length() > 4){ aa.substring(0, 4); }
    }

    public final void probeSegment14() {
        String ab = "jnzmzohgafzgpicz" + 3624;
        int d = 10;
        // d moves from 10 to 15, so the body runs 5 times.
        while(d < 15){ d++; }
        if(ab.length() > 4){ ab.substring(0, 4); }
    }

    public final void probeSegment15() {
        String ac = "kfecvrgdrgezdbbe";
        for(int i=0; i<7; i++){};
        if(ac.length() > 4){ ac.substring(0, 4); }
    }

    public final void probeSegment16() {
        String ad = "dtwjrvdfprdiwpqw";
        for(int i=0; i<5; i++){};
        if(ad.length() > 4){ ad.substring(0, 4); }
    }

    public final void probeSegment17() {
        String ae = "laoebciabzyplqmc";
        for(int i=0; i<6; i++){};
        if(ae.length() > 4){ ae.substring(0, 4); }
    }

    public final void probeSegment18() {
        String af = "kkahrvwmtxkwhttc" + 5232;
        int e = 11;
        // e moves from 11 to 15, so the body runs 4 times.
        while(e < 15){ e++; }
        if(af.length() > 4){ af.substring(0, 4); }
    }

    public final void probeSegment19() {
        String ag = "fkozouwaymbusqwy" + 1200;
        int f = 12;
        while(f < 18){ f++; }
        if(ag.length() > 4){ ag.substring(0, 4); }
    }

    public final void probeSegment20() {
        String ah = "gnovkvcazehpmgtl" + 1960;
        int g = 13;
        // g moves from 13 to 24, so the body runs 11 times.
        while(g < 24){ g++; }
        if(ah.length() > 4){ ah.substring(0, 4); }
    }

    public final void probeSegment21() {
        String ai = "zshxmzwtqdgdzbsb" + 3788;
        int h = 14;
        while(h < 21){ h++; }
        if(ai.length() > 4){ ai.substring(0, 4); }
    }

    public final void probeSegment22() {
        String aj = "jzscyvxiqjejliqx" + 2220;
        // This local int is named i, like the for-loop counters in other probes. Each name is
        // scoped to its own method body, so nothing is shared. i goes from 15 to 20, a total of 5
        // increments.
        int i = 15;
        while(i < 20){ i++; }
        if(aj.length() > 4){ aj.substring(0, 4); }
    }

    public final void probeSegment23() {
        String ak = "pjbnvfhplvvemuqe" + 6062;
        int j = 3;
        while(j < 15){ j++; }
        if(ak.length() > 4){ ak.substring(0, 4); }
    }

    public final void probeSegment24() {
        String al = "rivgpjadnodhxhfr" + 1735;
        int k = 4;
        while(k < 10){ k++; }
        if(al.length() > 4){ al.substring(0, 4); }
    }

    public final void probeSegment25() {
        // The 16 letters plus the four digits of 9880 make 20 characters.
        String am = "ncfqfejstluhndyw" + 9880;
        int l = 5;
        // l goes from 5 to 16, so the body runs 11 times.
        while(l < 16){ l++; }
        if(am.length() > 4){ am.substring(0, 4); }
    }

    public final void probeSegment26() {
        String an = "wahrvmvydypnzyrv";
        for(int i=0; i<9; i++){};
        if(an.length() > 4){ an.substring(0, 4); }
    }

    public final void probeSegment27() {
        String ao = "vlspnklddqxmtkbj" + 4520;
        int m = 6;
        while(m < 13){ m++; }
        if(ao.length() > 4){ ao.substring(0, 4); }
    }

    public final void probeSegment28() {
        String ap = "bjrnbuprdbkwunng" + 2199;
        int n = 7;
        while(n < 13){ n++; }
        if(ap.length() > 4){ ap.substring(0, 4); }
    }

    public final void probeSegment29() {
        String aq = "kuinpsgqdkhswlxv";
        for(int i=0; i<9; i++){};
        if(aq.length() > 4){ aq.substring(0, 4); }
    }

    public final void probeSegment30() {
        String ar = "elxzcccbxiknlghh";
        for(int i=0; i<8; i++){};
        if(ar.length() > 4){ ar.substring(0, 4); }
    }

    public final void probeSegment31() {
        String as = "amkchfgzfsmghbqm";
        for(int i=0; i<10; i++){};
        if(as.length() > 4){ as.substring(0, 4); }
    }

    public final void probeSegment32() {
        String at = "htgyxmhhcmmrmubi";
        for(int i=0; i<9; i++){};
        if(at.length() > 4){ at.substring(0, 4); }
    }

    public final void probeSegment33() {
        String au = "kmspttzszafqyncv";
        for(int i=0; i<8; i++){};
        if(au.length() > 4){ au.substring(0, 4); }
    }

    public final void probeSegment34() {
        String av = "rczjwgenejcyarxw";
        for(int i=0; i<8; i++){};
        if(av.length() > 4){ av.substring(0, 4); }
    }

    public final void probeSegment35() {
        String aw = "qrqoxnmzmmaufddw" + 8710;
        int q = 12;
        // q moves from 12 to 19, so the body runs 7 times. This q is an int local to this method
        // and is unrelated to the String named q in probeSegment3.
        while(q < 19){ q++; }
        if(aw.length() > 4){ aw.substring(0, 4); }
    }

    public final void probeSegment36() {
        String ax = "tciobhxgezteugpr" + 2107;
        int r = 13;
        while(r < 18){ r++; }
        if(ax.length() > 4){ ax.substring(0, 4); }
    }

    public final void probeSegment37() {
        String ay = "yvjebgepsvktkhdb" + 2820;
        int s = 14;
        while(s < 24){ s++; }
        if(ay.length() > 4){ ay.substring(0, 4); }
    }

    public final void probeSegment38() {
        String az = "fmridoirsxiibnny";
        for(int i=0; i<3; i++){};
        if(az.length() > 4){ az.substring(0, 4); }
    }

    public final void probeSegment39() {
        String ba = "hreeerffbztuggre" + 6475;
        int t = 15;
        // t moves from 15 to 25, so the body runs 10 times.
        while(t < 25){ t++; }
        if(ba.length() > 4){ ba.substring(0, 4); }
    }

    public final void probeSegment40() {
        String bb = "trvpyeryiyuzebnp" + 6184;
        int u = 3;
        while(u < 8){ u++; }
        if(bb.length() > 4){ bb.substring(0, 4); }
    }

    public final void probeSegment41() {
        String bc = "twfgsyldpwgetwjr" + 1058;
        int v = 4;
        while(v < 14){ v++; }
        if(bc.length() > 4){ bc.substring(0, 4); }
    }

    public final void probeSegment42() {
        String bd = "inwodkuuzqgqdnlx" + 7470;
        int w = 5;
        // w moves from 5 to 8, so the body runs 3 times.
        while(w < 8){ w++; }
        if(bd.length() > 4){ bd.substring(0, 4); }
    }

    public final void probeSegment43() {
        String be = "ucswbfxzheuzocrd" + 6894;
        int x = 6;
        while(x < 10){ x++; }
        if(be.length() > 4){ be.substring(0, 4); }
    }

    public final void probeSegment44() {
        String bf = "kibjzvbwgfgnewbq" + 3035;
        int y = 7;
        while(y < 12){ y++; }
        if(bf.length() > 4){ bf.substring(0, 4); }
    }

    public final void probeSegment45() {
        String bg = "dzikxvywytcqhmds" + 4165;
        int z = 8;
        while(z < 13){ z++; }
        if(bg.length() > 4){ bg.substring(0, 4); }
    }

    public final void probeSegment46() {
        String bh = "vyrkkobaexelfudh" + 1350;
        int aa = 9;
        while(aa < 17){ aa++; }
        if(bh.length() > 4){ bh.substring(0, 4); }
    }

    public final void probeSegment47() {
        String bi = "ykqepgqyfvkqahrr" + 1160;
        int ab = 10;
        while(ab < 18){ ab++; }
        if(bi.length() > 4){ bi.substring(0, 4); }
    }

    public final void probeSegment48() {
        String bj = "hrfssusoyjsxnkmb" + 3294;
        int ac = 11;
        while(ac < 22){ ac++; }
        if(bj.length() > 4){ bj.substring(0, 4); }
    }

    public final void probeSegment49() {
        String bk = "agsonzjacsnkhwxq" + 5680;
        int ad = 12;
        while(ad < 15){ ad++; }
        if(bk.length() > 4){ bk.substring(0, 4); }
    }

    public final void probeSegment50() {
        String bl = "sgungbxkuvruelva";
        for(int i=0; i<4; i++){};
        if(bl.length() > 4){ bl.substring(0, 4); }
    }

    public final void probeSegment51() {
        String bm = "jdsbmkxnxzwadpnn";
        for(int i=0; i<6; i++){};
        if(bm.length() > 4){ bm.substring(0, 4); }
    }

    public final void probeSegment52() {
        String bn = "haztmxvmrhbiuxhy" + 1456;
        int ae = 13;
        while(ae < 17){ ae++; }
        if(bn.length() > 4){ bn.substring(0, 4); }
    }

    public final void probeSegment53() {
        // The number appended here has three digits, so the string is 19 characters long, not 20,
        // and the length check still passes.
        String bo = "saxiplxkwahwkkak" + 332;
        int af = 14;
        // af moves from 14 to 26, so the body runs 12 times.
        while(af < 26){ af++; }
        if(bo.length() > 4){ bo.substring(0, 4); }
    }

    public final void probeSegment54() {
        String bp = "hpqubiuldmavcabc" + 3535;
        int ag = 15;
        while(ag < 18){ ag++; }
        if(bp.length() > 4){ bp.substring(0, 4); }
    }

    public final void probeSegment55() {
        String bq = "dcshqfwzrilbsmpq" + 2835;
        int ah = 3;
        while(ah < 13){ ah++; }
        if(bq.length() > 4){ bq.substring(0, 4); }
    }

    public final void probeSegment56() {
        String br = "pssgfrnzayuyngxj";
        for(int i=0; i<9; i++){};
        if(br.length() > 4){ br.substring(0, 4); }
    }

    public final void probeSegment57() {
        String bs = "ypmwllczqrsbnpmm";
        for(int i=0; i<3; i++){};
        if(bs.length() > 4){ bs.substring(0, 4); }
    }

    public final void probeSegment58() {
        String bt = "bznslutwvimfmqyn";
        for(int i=0; i<7; i++){};
        if(bt.length() > 4){ bt.substring(0, 4); }
    }

    public final void probeSegment59() {
        String bu = "mpfrbczwqkemvopt" + 3162;
        int ai = 3;
        while(ai < 14){ ai++; }
        if(bu.length() > 4){ bu.substring(0, 4); }
    }

    public final void probeSegment60() {
        String bv = "tjpzdzdteejiuiwi" + 2660;
        int aj = 4;
        while(aj < 14){ aj++; }
        if(bv.length() > 4){ bv.substring(0, 4); }
    }

    public final void probeSegment61() {
        String bw = "zgfeljmffhwwwrpj" + 1878;
        int ak = 5;
        while(ak < 16){ ak++; }
        if(bw.length() > 4){ bw.substring(0, 4); }
    }

    public final void probeSegment62() {
        String bx = "ummbivftkuvefecx" + 5866;
        int al = 6;
        while(al < 10){ al++; }
        if(bx.length() > 4){ bx.substring(0, 4); }
    }

    public final void probeSegment63() {
        String by = "fsgounejfqfesoua" + 5094;
        int am = 7;
        while(am < 10){ am++; }
        if(by.length() > 4){ by.substring(0, 4); }
    }

    public final void probeSegment64() {
        String bz = "uiuordehcsiinkfe" + 3726;
        int an = 8;
        while(an < 19){ an++; }
        if(bz.length() > 4){ bz.substring(0, 4); }
    }

    public final void probeSegment65() {
        String ca = "ioyrwrfbyttalvld" + 4293;
        int ao = 9;
        while(ao < 17){ ao++; }
        if(ca.length() > 4){ ca.substring(0, 4); }
    }

    public final void probeSegment66() {
        String cb = "rcrpzymxaeqehabe";
        for(int i=0; i<5; i++){};
        if(cb.length() > 4){ cb.substring(0, 4); }
    }

    public final void probeSegment67() {
        String cc = "vutlqiknnrnrwkau" + 2322;
        int aq = 10;
        while(aq < 17){ aq++; }
        if(cc.length() > 4){ cc.substring(0, 4); }
    }

    public final void probeSegment68() {
        String cd = "dwcyvsoftnzmugyn";
        // Eleven passes, i = 0 through 10.
        for(int i=0; i<11; i++){};
        if(cd.length() > 4){ cd.substring(0, 4); }
    }

    public final void probeSegment69() {
        String ce = "jrgiinzpowoopeit" + 2150;
        int ar = 11;
        while(ar < 20){ ar++; }
        if(ce.length() > 4){ ce.substring(0, 4); }
    }

    public final void probeSegment70() {
        String cf = "vdkvuoyaolxxclos" + 3204;
        int as = 12;
        while(as < 19){ as++; }
        if(cf.length() > 4){ cf.substring(0, 4); }
    }

    public final void probeSegment71() {
        String cg = "rpvyfchexjsqvcfz" + 1844;
        int at = 13;
        while(at < 23){ at++; }
        if(cg.length() > 4){ cg.substring(0, 4); }
    }

    public final void probeSegment72() {
        String ch = "plocifswmbhevees" + 6250;
        int au = 14;
        while(au < 19){ au++; }
        if(ch.length() > 4){ ch.substring(0, 4); }
    }

    public final void probeSegment73() {
        String ci = "keexwsccqksuhpvh";
        for(int i=0; i<11; i++){};
        if(ci.length() > 4){ ci.substring(0, 4); }
    }

    public final void probeSegment74() {
        String cj = "jdhsxnajbpnvmrzq" + 3738;
        int av = 15;
        // av moves from 15 to 27, so the body runs 12 times.
        while(av < 27){ av++; }
        if(cj.length() > 4){ cj.substring(0, 4); }
    }

    public final void probeSegment75() {
        String ck = "foxjoijvhwjhxwvu" + 8667;
        int aw = 3;
        while(aw < 12){ aw++; }
        if(ck.length() > 4){ ck.substring(0, 4); }
    }

    public final void probeSegment76() {
        String cl = "rzvtonknpsstlzfn" + 2560;
        int ax = 4;
        while(ax < 15){ ax++; }
        if(cl.length() > 4){ cl.substring(0, 4); }
    }

    public final void probeSegment77() {
        String cm = "lkurcssowfcemqnb";
        for(int i=0; i<4; i++){};
        if(cm.length() > 4){ cm.substring(0, 4); }
    }

    public final void probeSegment78() {
        String cn = "cfstczcnbxcsgacw" + 3024;
        int ay = 6;
        while(ay < 13){ ay++; }
        if(cn.length() > 4){ cn.substring(0, 4); }
    }

    public final void probeSegment79() {
        String co = "dixwsuerhfezknaw" + 1188;
        int az = 7;
        while(az < 10){ az++; }
        if(co.length() > 4){ co.substring(0, 4); }
    }

    public final void probeSegment80() {
        String cp = "djgkvpdtrxotzeyx" + 3577;
        int ba = 8;
        while(ba < 11){ ba++; }
        if(cp.length() > 4){ cp.substring(0, 4); }
    }

    public final void probeSegment81() {
        String cq = "tblajxyvutlhpqtx" + 1394;
        int bb = 9;
        while(bb < 18){ bb++; }
        if(cq.length() > 4){ cq.substring(0, 4); }
    }

    public final void probeSegment82() {
        String cr = "tzhdvzzbnpprekfs";
        for(int i=0; i<9; i++){};
        if(cr.length() > 4){ cr.substring(0, 4); }
    }

    public final void probeSegment83() {
        String cs = "akbyxeydmsmznaav" + 7713;
        int bd = 10;
        while(bd < 19){ bd++; }
        if(cs.length() > 4){ cs.substring(0, 4); }
    }

    public final void probeSegment84() {
        String ct = "iqcvfxwbbqrwonva" + 4137;
        int be = 11;
        while(be < 19){ be++; }
        if(ct.length() > 4){ ct.substring(0, 4); }
    }

    public final void probeSegment85() {
        String cu = "rklouawrbhdyucmf";
        for(int i=0; i<8; i++){};
        if(cu.length() > 4){ cu.substring(0, 4); }
    }

    public final void probeSegment86() {
        String cv = "mckgevydvjhzeopo" + 6381;
        int bg = 12;
        while(bg < 17){ bg++; }
        if(cv.length() > 4){ cv.substring(0, 4); }
    }

    public final void probeSegment87() {
        String cw = "iavazzypjqzybdro" + 4254;
        int bh = 13;
        while(bh < 16){ bh++; }
        if(cw.length() > 4){ cw.substring(0, 4); }
    }

    public final void probeSegment88() {
        String cx = "drdkessnpomxnhna";
        // Twelve passes, i = 0 through 11.
        for(int i=0; i<12; i++){};
        if(cx.length() > 4){ cx.substring(0, 4); }
    }

    public final void probeSegment89() {
        String cy = "newqpusofgeauuqx" + 3896;
        int bj = 14;
        while(bj < 22){ bj++; }
        if(cy.length() > 4){ cy.substring(0, 4); }
    }

    public final void probeSegment90() {
        String cz = "kildaknaghehwpja";
        for(int i=0; i<4; i++){};
        if(cz.length() > 4){ cz.substring(0, 4); }
    }

    public final void probeSegment91() {
        String da = "qapawsmjstyjmfjr" + 1904;
        int bl = 15;
        while(bl < 22){ bl++; }
        if(da.length() > 4){ da.substring(0, 4); }
    }

    public final void probeSegment92() {
        String db = "zzepdqqrcnwskefu" + 6192;
        int bm = 3;
        while(bm < 13){ bm++; }
        if(db.length() > 4){ db.substring(0, 4); }
    }

    public final void probeSegment93() {
        String dc = "tyrlhgovzbytgcqt" + 1644;
        int bn = 4;
        while(bn < 16){ bn++; }
        if(dc.length() > 4){ dc.substring(0, 4); }
    }

    public final void probeSegment94() {
        String dd = "uhxzmcqsexwrvlpc" + 6195;
        int bo = 5;
        while(bo < 16){ bo++; }
        if(dd.length() > 4){ dd.substring(0, 4); }
    }

    public final void probeSegment95() {
        String de = "rlycncaochnnxwfp" + 1048;
        int bp = 6;
        while(bp < 14){ bp++; }
        if(de.length() > 4){ de.substring(0, 4); }
    }

    public final void probeSegment96() {
        String df = "zfkpxwsdilkvedtx" + 2248;
        int bq = 7;
        while(bq < 18){ bq++; }
        if(df.length() > 4){ df.substring(0, 4); }
    }

    public final void probeSegment97() {
        String dg = "ddmuiftazkcxmhjc" + 2616;
        int br = 8;
        while(br < 17){ br++; }
        if(dg.length() > 4){ dg.substring(0, 4); }
    }

    public final void probeSegment98() {
        String dh = "fgxthtzlqqdaajan";
        for(int i=0; i<11; i++){};
        if(dh.length() > 4){ dh.substring(0, 4); }
    }

    public final void probeSegment99() {
        String di = "mhyzokyjfqvwjost" + 1624;
        int bt = 10;
        while(bt < 21){ bt++; }
        if(di.length() > 4){ di.substring(0, 4); }
    }

    public final void probeSegment100() {
        String dj = "pxnsexembsatkwdd" + 3052;
        int bu = 11;
        while(bu < 22){ bu++; }
        if(dj.length() > 4){ dj.substring(0, 4); }
    }

    public final void probeSegment101() {
        String dk = "wgctrmutadnvkhaf" + 2805;
        int bv = 12;
        while(bv < 24){ bv++; }
        if(dk.length() > 4){ dk.substring(0, 4); }
    }

    public final void probeSegment102() {
        String dl = "dorqhkaqvaiadkja" + 9740;
        int bw = 13;
        while(bw < 16){ bw++; }
        if(dl.length() > 4){ dl.substring(0, 4); }
    }

    public final void probeSegment103() {
        String dm = "vmommpkwekchtrdj" + 5005;
        int bx = 14;
        while(bx < 25){ bx++; }
        if(dm.length() > 4){ dm.substring(0, 4); }
    }

    public final void probeSegment104() {
        String dn = "ogughfebzubrywth" + 3510;
        int by = 15;
        while(by < 24){ by++; }
        if(dn.length() > 4){ dn.substring(0, 4); }
    }

    public final void probeSegment105() {
        // The 16 letters plus the four digits of 1348 make 20 characters, held in the local named
        // dov.
        String dov = "htqibryhscwigslc" + 1348;
        int bz = 3;
        // bz moves from 3 to 7, so the body runs 4 times.
        while(bz < 7){ bz++; }
        if(dov.length() > 4){ dov.substring(0, 4); }
    }

    public final void probeSegment106() {
        String dp = "cgqiezehemotfgxr" + 5922;
        int ca = 4;
        while(ca < 12){ ca++; }
        if(dp.length() > 4){ dp.substring(0, 4); }
    }

    public final void probeSegment107() {
        String dq = "lidvdpeoqbtkgsjp";
        for(int i=0; i<6; i++){};
        if(dq.length() > 4){ dq.substring(0, 4); }
    }

    public final void probeSegment108() {
        String dr = "uzsfinovpwufmdyg" + 5439;
        int cc = 6;
        // cc moves from 6 to 9, so the body runs 3 times.
        while(cc < 9){ cc++; }
        if(dr.length() > 4){ dr.substring(0, 4); }
    }

    public final void probeSegment109() {
        String ds = "apjmukfdpmugruts" + 2097;
        int cd = 7;
        while(cd < 11){ cd++; }
        if(ds.length() > 4){ ds.substring(0, 4); }
    }

    public final void probeSegment110() {
        String dt = "euzzbevackqqlwsm" + 3388;
        int ce = 8;
        while(ce < 14){ ce++; }
        if(dt.length() > 4){ dt.substring(0, 4); }
    }

    public final void probeSegment111() {
        String du = "lumiaudkofcmkzha";
        for(int i=0; i<6; i++){};
        if(du.length() > 4){ du.substring(0, 4); }
    }

    public final void probeSegment112() {
        String dv = "qjrvthfxrtwomqwc" + 2736;
        int cg = 10;
        while(cg < 18){ cg++; }
        if(dv.length() > 4){ dv.substring(0, 4); }
    }

    public final void probeSegment113() {
        String dw = "ulevodwzovukklqd";
        for(int i=0; i<10; i++){};
        if(dw.length() > 4){ dw.substring(0, 4); }
    }

    public final void probeSegment114() {
        // A three-digit number is appended, so the length is 16 + 3 = 19.
        String dx = "npzvgichfvfkuvge" + 700;
        int ci = 12;
        // ci moves from 12 to 15, so the body runs 3 times.
        while(ci < 15){ ci++; }
        if(dx.length() > 4){ dx.substring(0, 4); }
    }

    public final void probeSegment115() {
        String dy = "uejutnnambqolnkd" + 5000;
        int cj = 13;
        while(cj < 17){ cj++; }
        if(dy.length() > 4){ dy.substring(0, 4); }
    }

    public final void probeSegment116() {
        // Another three-digit suffix gives 19 characters.
        String dz = "mziognfffuijakqp" + 951;
        int ck = 14;
        // ck moves from 14 to 23, so the body runs 9 times.
        while(ck < 23){ ck++; }
        if(dz.length() > 4){ dz.substring(0, 4); }
    }

    public final void probeSegment117() {
        String ea = "ttmiqnfkwgylzjkp" + 4730;
        int cl = 15;
        while(cl < 21){ cl++; }
        if(ea.length() > 4){ ea.substring(0, 4); }
    }

    public final void probeSegment118() {
        String eb = "mbgsstbgovtnrauj" + 4866;
        int cm = 3;
        while(cm < 8){ cm++; }
        if(eb.length() > 4){ eb.substring(0, 4); }
    }

    public final void probeSegment119() {
        String ec = "djsjvcliktlghcca" + 1041;
        int cn = 4;
        while(cn < 10){ cn++; }
        if(ec.length() > 4){ ec.substring(0, 4); }
    }

    public final void probeSegment120() {
        String ed = "melqjaedmftpcecp" + 3920;
        int co = 5;
        while(co < 9){ co++; }
        if(ed.length() > 4){ ed.substring(0, 4); }
    }

    public final void probeSegment121() {
        String ee = "ndpumgzltbbikzms" + 4590;
        int cp = 6;
        while(cp < 10){ cp++; }
        if(ee.length() > 4){ ee.substring(0, 4); }
    }

    public final void probeSegment122() {
        String ef = "hrvpgtccsyanpdfh" + 4355;
        int cq = 7;
        while(cq < 13){ cq++; }
        if(ef.length() > 4){ ef.substring(0, 4); }
    }

    public final void probeSegment123() {
        String eg = "vmnevlpsjxhmycly" + 8660;
        int cr = 8;
        while(cr < 20){ cr++; }
        if(eg.length() > 4){ eg.substring(0, 4); }
    }

    public final void probeSegment124() {
        String eh = "uklwgmwdnodzxnwp";
        for(int i=0; i<4; i++){};
        if(eh.length() > 4){ eh.substring(0, 4); }
    }

    public final void probeSegment125() {
        String ei = "qvkmhlugwqewipdn" + 8622;
        int cu = 10;
        while(cu < 22){ cu++; }
        if(ei.length() > 4){ ei.substring(0, 4); }
    }

    public final void probeSegment126() {
        String ej = "tumjsvjqutgxioby" + 1076;
        int cv = 11;
        while(cv < 16){ cv++; }
        if(ej.length() > 4){ ej.substring(0, 4); }
    }

    public final void probeSegment127() {
        String ek = "lvmpjfweztfvzppn";
        for(int i=0; i<4; i++){};
        if(ek.length() > 4){ ek.substring(0, 4); }
    }

    public final void probeSegment128() {
        String el = "ivrxfyovgflwrddf";
        // Twelve passes, i = 0 through 11.
        for(int i=0; i<12; i++){};
        if(el.length() > 4){ el.substring(0, 4); }
    }

    public final void probeSegment129() {
        String em = "gtqrwkudsdwdwlvm" + 1780;
        int cy = 14;
        while(cy < 22){ cy++; }
        if(em.length() > 4){ em.substring(0, 4); }
    }

    public final void probeSegment130() {
        String en = "jevfghqgqyoimpsn" + 4296;
        int cz = 15;
        while(cz < 24){ cz++; }
        if(en.length() > 4){ en.substring(0, 4); }
    }

    public final void probeSegment131() {
        String eo = "bjkqrbzudknjuczs" + 4809;
        int da = 3;
        while(da < 13){ da++; }
        if(eo.length() > 4){ eo.substring(0, 4); }
    }

    public final void probeSegment132() {
        String ep = "rmspdbpmygcmghhx" + 5672;
        int db = 4;
        while(db < 11){ db++; }
        if(ep.length() > 4){ ep.substring(0, 4); }
    }

    public final void probeSegment133() {
        String eq = "turzjeueygimizjh";
        for(int i=0; i<11; i++){};
        if(eq.length() > 4){ eq.substring(0, 4); }
    }

    public final void probeSegment134() {
        String er = "cbknfxdenusxqfui";
        for(int i=0; i<9; i++){};
        if(er.length() > 4){ er.substring(0, 4); }
    }

    public final void probeSegment135() {
        String es = "uoiytaqbpleydkwb" + 2373;
        int df = 8;
        while(df < 15){ df++; }
        if(es.length() > 4){ es.substring(0, 4); }
    }

    public final void probeSegment136() {
        String et = "vlqkdhgvpfzsarjx";
        for(int i=0; i<8; i++){};
        if(et.length() > 4){ et.substring(0, 4); }
    }

    public final void probeSegment137() {
        String eu = "pkcgdjxhlfkxrara" + 3132;
        int dh = 10;
        while(dh < 17){ dh++; }
        if(eu.length() > 4){ eu.substring(0, 4); }
    }

    public final void probeSegment138() {
        String ev = "rvjzrjlsgvtcsuht" + 1900;
        int di = 11;
        while(di < 21){ di++; }
        if(ev.length() > 4){ ev.substring(0, 4); }
    }

    public final void probeSegment139() {
        String ew = "csudunjibsdwhhfo" + 1970;
        int dj = 12;
        while(dj < 21){ dj++; }
        if(ew.length() > 4){ ew.substring(0, 4); }
    }

    public final void probeSegment140() {
        String ex = "ouinxfsxvzqhmygh" + 3096;
        int dk = 13;
        while(dk < 22){ dk++; }
        if(ex.length() > 4){ ex.substring(0, 4); }
    }

    public final void probeSegment141() {
        String ey = "zzzelhzqojjtmljw" + 3635;
        int dl = 14;
        while(dl < 26){ dl++; }
        if(ey.length() > 4){ ey.substring(0, 4); }
    }

    public final void probeSegment142() {
        // A three-digit suffix gives a 19-character constant.
        String ez = "dearmpotbrgwfcyu" + 984;
        int dm = 15;
        // dm moves from 15 to 26, so the body runs 11 times.
        while(dm < 26){ dm++; }
        if(ez.length() > 4){ ez.substring(0, 4); }
    }

    public final void probeSegment143() {
        String fa = "dlqadulbyvjogzoi" + 2226;
        int dn = 3;
        while(dn < 13){ dn++; }
        if(fa.length() > 4){ fa.substring(0, 4); }
    }

    public final void probeSegment144() {
        String fb = "yikrjkynlgdudhvg";
        for(int i=0; i<9; i++){};
        if(fb.length() > 4){ fb.substring(0, 4); }
    }

    public final void probeSegment145() {
        String fc = "duvhebpwptpjdriv";
        for(int i=0; i<5; i++){};
        if(fc.length() > 4){ fc.substring(0, 4); }
    }

    public final void probeSegment146() {
        String fd = "dfheoovihmjpawil" + 3983;
        int dq = 5;
        // dq moves from 5 to 8, so the body runs 3 times.
        while(dq < 8){ dq++; }
        if(fd.length() > 4){ fd.substring(0, 4); }
    }

    public final void probeSegment147() {
        String fe = "rhcxhrsmgnsazjtb";
        for(int i=0; i<5; i++){};
        if(fe.length() > 4){ fe.substring(0, 4); }
    }

    public final void probeSegment148() {
        String ff = "wgfbmvyhqqzldpos" + 1488;
        int ds = 7;
        while(ds < 14){ ds++; }
        if(ff.length() > 4){ ff.substring(0, 4); }
    }

    public final void probeSegment149() {
        String fg = "ttrlpjpnihwfakky" + 3102;
        int dt = 8;
        while(dt < 14){ dt++; }
        if(fg.length() > 4){ fg.substring(0, 4); }
    }

    public final void probeSegment150() {
        String fh = "ycsobmnetjmqezws" + 3654;
        int du = 9;
        while(du < 20){ du++; }
        if(fh.length() > 4){ fh.substring(0, 4); }
    }

    public final void probeSegment151() {
        String fi = "udhaugcvlwtnmyme" + 1004;
        int dv = 10;
        while(dv < 19){ dv++; }
        if(fi.length() > 4){ fi.substring(0, 4); }
    }

    public final void probeSegment152() {
        String fj = "zhfdvifvspnlsobt" + 1330;
        int dw = 11;
        while(dw < 16){ dw++; }
        if(fj.length() > 4){ fj.substring(0, 4); }
    }

    public final void probeSegment153() {
        String fk = "ymbunpcosunkxrok" + 6258;
        int dx = 12;
        while(dx < 18){ dx++; }
        if(fk.length() > 4){ fk.substring(0, 4); }
    }

    public final void probeSegment154() {
        String fl = "dcccisesylcgpzjf" + 6741;
        int dy = 13;
        while(dy < 25){ dy++; }
        if(fl.length() > 4){ fl.substring(0, 4); }
    }

    public final void probeSegment155() {
        String fm = "jjsirbrchkbtituz" + 9870;
        int dz = 14;
        while(dz < 24){ dz++; }
        if(fm.length() > 4){ fm.substring(0, 4); }
    }

    public final void probeSegment156() {
        String fn = "tzzgzbtkqnzgerls" + 4855;
        int ea = 15;
        while(ea < 20){ ea++; }
        if(fn.length() > 4){ fn.substring(0, 4); }
    }

    public final void probeSegment157() {
        String fo = "whcfbtyhcxvfzahj" + 2748;
        int eb = 3;
        while(eb < 10){ eb++; }
        if(fo.length() > 4){ fo.substring(0, 4); }
    }

    public final void probeSegment158() {
        String fp = "ktjapxtnctwjsjem" + 3228;
        int ec = 4;
        while(ec < 12){ ec++; }
        if(fp.length() > 4){ fp.substring(0, 4); }
    }

    public final void probeSegment159() {
        String fq = "sdgrcqopfneihhoo" + 5598;
        int ed = 5;
        while(ed < 16){ ed++; }
        if(fq.length() > 4){ fq.substring(0, 4); }
    }

    public final void probeSegment160() {
        String fr = "lbfbpttzdbxkgybc";
        for(int i=0; i<10; i++){};
        if(fr.length() > 4){ fr.substring(0, 4); }
    }

    public final void probeSegment161() {
        String fs = "mdqjuyhbmivevmfe" + 1285;
        int eg = 7;
        while(eg < 16){ eg++; }
        if(fs.length() > 4){ fs.substring(0, 4); }
    }

    public final void probeSegment162() {
        String ft = "wlydbtxqsazvkdpl";
        for(int i=0; i<6; i++){};
        if(ft.length() > 4){ ft.substring(0, 4); }
    }

    public final void probeSegment163() {
        String fu = "skteovsvvqvoulgd" + 1053;
        int ei = 9;
        while(ei < 18){ ei++; }
        if(fu.length() > 4){ fu.substring(0, 4); }
    }

    public final void probeSegment164() {
        String fv = "osobahxjhhwndviz";
        for(int i=0; i<11; i++){};
        if(fv.length() > 4){ fv.substring(0, 4); }
    }

    public final void probeSegment165() {
        String fw = "wcbabllbflhqxadx";
        for(int i=0; i<6; i++){};
        if(fw.length() > 4){ fw.substring(0, 4); }
    }

    public final void probeSegment166() {
        String fx = "hkvkiqnzrbhiwlrc" + 2541;
        int em = 12;
        while(em < 15){ em++; }
        if(fx.length() > 4){ fx.substring(0, 4); }
    }

    public final void probeSegment167() {
        String fy = "sxbrzyazhvhiyglf" + 1612;
        int en = 13;
        while(en < 19){ en++; }
        if(fy.length() > 4){ fy.substring(0, 4); }
    }

    public final void probeSegment168() {
        String fz = "sjqcgghllphyvtdk" + 6273;
        int eo = 14;
        while(eo < 19){ eo++; }
        if(fz.length() > 4){ fz.substring(0, 4); }
    }

    public final void probeSegment169() {
        String ga = "oeczjbgfcmeehveh" + 4155;
        int ep = 15;
        while(ep < 23){ ep++; }
        if(ga.length() > 4){ ga.substring(0, 4); }
    }

    public final void probeSegment170() {
        // 16 letters plus three digits make 19 characters.
        String gb = "ahaktiagoluqfrfu" + 915;
        int eq = 3;
        // eq moves from 3 to 15, so the body runs 12 times.
        while(eq < 15){ eq++; }
        if(gb.length() > 4){ gb.substring(0, 4); }
    }

    public final void probeSegment171() {
        String gc = "zywjpxsqrkiunsoj" + 2296;
        int er = 4;
        while(er < 13){ er++; }
        if(gc.length() > 4){ gc.substring(0, 4); }
    }

    public final void probeSegment172() {
        String gd = "pgeogfinwhrveeun" + 3528;
        int es = 5;
        while(es < 16){ es++; }
        if(gd.length() > 4){ gd.substring(0, 4); }
    }

    public final void probeSegment173() {
        String ge = "ouuyzehmmrmidznd";
        for(int i=0; i<4; i++){};
        if(ge.length() > 4){ ge.substring(0, 4); }
    }

    public final void probeSegment174() {
        String gf = "pmxxedxseashfols" + 6510;
        int eu = 7;
        while(eu < 11){ eu++; }
        if(gf.length() > 4){ gf.substring(0, 4); }
    }

    public final void probeSegment175() {
        String gg = "zxmnvohrcnqkumud" + 9620;
        int ev = 8;
        while(ev < 16){ ev++; }
        if(gg.length() > 4){ gg.substring(0, 4); }
    }

    public final void probeSegment176() {
        String gh = "pqwinsepqizpbehf" + 2700;
        int ew = 9;
        while(ew < 15){ ew++; }
        if(gh.length() > 4){ gh.substring(0, 4); }
    }

    public final void probeSegment177() {
        String gi = "xzrllmulahggcudp" + 2595;
        int ex = 10;
        while(ex < 20){ ex++; }
        if(gi.length() > 4){ gi.substring(0, 4); }
    }

    public final void probeSegment178() {
        String gj = "rklvoyedspqaavfx" + 6759;
        int ey = 11;
        while(ey < 15){ ey++; }
        if(gj.length() > 4){ gj.substring(0, 4); }
    }

    public final void probeSegment179() {
        String gk = "msymzjtosutizxtd";
        for(int i=0; i<5; i++){};
        if(gk.length() > 4){ gk.substring(0, 4); }
    }

    public final void probeSegment180() {
        String gl = "kbsjiqtbrpnnunls" + 4032;
        int ez = 13;
        while(ez < 24){ ez++; }
        if(gl.length() > 4){ gl.substring(0, 4); }
    }

    public final void probeSegment181() {
        String gm = "vznqsmvjybxkdupf" + 6525;
        int fa = 14;
        while(fa < 21){ fa++; }
        if(gm.length() > 4){ gm.substring(0, 4); }
    }

    public final void probeSegment182() {
        String gn = "lvnyjvbrpdvywsmy";
        for(int i=0; i<9; i++){};
        if(gn.length() > 4){ gn.substring(0, 4); }
    }

    public final void probeSegment183() {
        String go = "qqnhqkqtyqlshkns" + 3088;
        int fb = 3;
        while(fb < 12){ fb++; }
        if(go.length() > 4){ go.substring(0, 4); }
    }

    public final void probeSegment184() {
        String gp = "yizkbdcgqdfazbyc" + 6840;
        int fc = 4;
        while(fc < 14){ fc++; }
        if(gp.length() > 4){ gp.substring(0, 4); }
    }

    public final void probeSegment185() {
        String gq = "vkfrzubfykidqwhz" + 1332;
        int fd = 5;
        while(fd < 9){ fd++; }
        if(gq.length() > 4){ gq.substring(0, 4); }
    }

    public final void probeSegment186() {
        // A three-digit suffix makes the string 19 characters long.
        String gr = "zpvcxpzjfqlcvotw" + 736;
        int fe = 6;
        // fe moves from 6 to 18, so the body runs 12 times.
        while(fe < 18){ fe++; }
        if(gr.length() > 4){ gr.substring(0, 4); }
    }

    public final void probeSegment187() {
        String gs = "jtazwiqisjyyyymk";
        for(int i=0; i<8; i++){};
        if(gs.length() > 4){ gs.substring(0, 4); }
    }

    public final void probeSegment188() {
        String gt = "mkvcoeawpuawsxnx" + 2168;
        // The local name eg also appears in probeSegment161. Each is a separate local in its own
        // method, so neither affects the other.
        int eg = 8;
        // eg moves from 8 to 17, so the body runs 9 times.
        while(eg < 17){ eg++; }
        if(gt.length() > 4){ gt.substring(0, 4); }
    }

    public final void probeSegment189() {
        String gu = "ixzztjzidolwukvw" + 2252;
        int eh = 9;
        while(eh < 21){ eh++; }
        if(gu.length() > 4){ gu.substring(0, 4); }
    }

    public final void probeSegment190() {
        String gv = "allogoxggzmjknig";
        for(int i=0; i<9; i++){};
        if(gv.length() > 4){ gv.substring(0, 4); }
    }

    public final void probeSegment191() {
        String gw = "edioktvfxnycebsq" + 2590;
        int ej = 11;
        while(ej < 20){ ej++; }
        if(gw.length() > 4){ gw.substring(0, 4); }
    }

    public final void probeSegment192() {
        String gx = "gsrafogakatncxew" + 2028;
        int ek = 12;
        while(ek < 16){ ek++; }
        if(gx.length() > 4){ gx.substring(0, 4); }
    }

    public final void probeSegment193() {
        String gy = "czsxlbqkutebfqfd" + 3045;
        int el = 13;
        while(el < 16){ el++; }
        if(gy.length() > 4){ gy.substring(0, 4); }
    }

    public final void probeSegment194() {
        // A three-digit suffix makes the string 19 characters long.
        String gz = "rcojspjudybeifbg" + 270;
        int em = 14;
        // em moves from 14 to 22, so the body runs 8 times.
        while(em < 22){ em++; }
        if(gz.length() > 4){ gz.substring(0, 4); }
    }

    public final void probeSegment195() {
        String ha = "uwrtungzpcxtlizd" + 5912;
        int en = 15;
        while(en < 25){ en++; }
        if(ha.length() > 4){ ha.substring(0, 4); }
    }

    public final void probeSegment196() {
        String hb = "qhxykwkgylwsdqqk" + 1644;
        int eo = 3;
        while(eo < 13){ eo++; }
        if(hb.length() > 4){ hb.substring(0, 4); }
    }

    public final void probeSegment197() {
        String hc = "rkgdytqhrkfsycih";
        for(int i=0; i<5; i++){};
        if(hc.length() > 4){ hc.substring(0, 4); }
    }

    public final void probeSegment198() {
        String hd = "yarqfjknwhjiqkzf";
        for(int i=0; i<3; i++){};
        if(hd.length() > 4){ hd.substring(0, 4); }
    }

    public final void probeSegment199() {
        String he = "acvfhvuqtiywhyzv" + 1488;
        int eq = 5;
        while(eq < 8){ eq++; }
        if(he.length() > 4){ he.substring(0, 4); }
    }

    public final void probeSegment200() {
        String hf = "kxtusqqumqryfgzr" + 3480;
        int er = 6;
        while(er < 9){ er++; }
        if(hf.length() > 4){ hf.substring(0, 4); }
    }

    public final void probeSegment201() {
        String hg = "bhnrzuivysdfoknd" + 1572;
        int es = 7;
        while(es < 16){ es++; }
        if(hg.length() > 4){ hg.substring(0, 4); }
    }

    public final void probeSegment202() {
        String hh = "qvziwtdxawilzjho" + 2556;
        int et = 8;
        while(et < 18){ et++; }
        if(hh.length() > 4){ hh.substring(0, 4); }
    }

    public final void probeSegment203() {
        String hi = "kventjqoqxzpyewi" + 2728;
        int eu = 9;
        while(eu < 19){ eu++; }
        if(hi.length() > 4){ hi.substring(0, 4); }
    }

    public final void probeSegment204() {
        String hj = "tcmrxtuiazynwkio" + 1614;
        int ev = 10;
        while(ev < 19){ ev++; }
        if(hj.length() > 4){ hj.substring(0, 4); }
    }

    public final void probeSegment205() {
        String hk = "hqgdjsbcwlybblzg" + 4776;
        int ew = 11;
        while(ew < 23){ ew++; }
        if(hk.length() > 4){ hk.substring(0, 4); }
    }

    public final void probeSegment206() {
        String hl = "qywblfqqnesayelw" + 3504;
        int ex = 12;
        while(ex < 23){ ex++; }
        if(hl.length() > 4){ hl.substring(0, 4); }
    }

    public final void probeSegment207() {
        String hm = "lvtnsvbvjllgpggg" + 2415;
        int ey = 13;
        while(ey < 17){ ey++; }
        if(hm.length() > 4){ hm.substring(0, 4); }
    }

    public final void probeSegment208() {
        String hn = "ydvwfamqhcfvhrzn" + 4576;
        int ez = 14;
        while(ez < 21){ ez++; }
        if(hn.length() > 4){ hn.substring(0, 4); }
    }

    public final void probeSegment209() {
        String ho = "lfukudigqpoejiry" + 3808;
        int fa = 15;
        while(fa < 26){ fa++; }
        if(ho.length() > 4){ ho.substring(0, 4); }
    }

    public final void probeSegment210() {
        String hp = "vpdeggykilkkxzzz" + 5360;
        int fb = 3;
        while(fb < 9){ fb++; }
        if(hp.length() > 4){ hp.substring(0, 4); }
    }

    public final void probeSegment211() {
        String hq = "izadyximugiwmsfd" + 6790;
        int fc = 4;
        // fc moves from 4 to 7, so the body runs 3 times.
        while(fc < 7){ fc++; }
        if(hq.length() > 4){ hq.substring(0, 4); }
    }

    public final void probeSegment212() {
        String hr = "hitfccklgvalymgs" + 1660;
        int fd = 5;
        while(fd < 16){ fd++; }
        if(hr.length() > 4){ hr.substring(0, 4); }
    }

    public final void probeSegment213() {
        // 16 letters plus three digits make 19 characters.
        String hs = "epucfjeawxisebme" + 696;
        int fe = 6;
        // fe moves from 6 to 15, so the body runs 9 times.
        while(fe < 15){ fe++; }
        if(hs.length() > 4){ hs.substring(0, 4); }
    }

    public final void probeSegment214() {
        String ht = "bcaskunjcgvcsylz" + 2104;
        int ff = 7;
        while(ff < 19){ ff++; }
        if(ht.length() > 4){ ht.substring(0, 4); }
    }

    public final void probeSegment215() {
        String hu = "xorwcztlxjnaxlns" + 1458;
        int fg = 8;
        while(fg < 13){ fg++; }
        if(hu.length() > 4){ hu.substring(0, 4); }
    }

    public final void probeSegment216() {
        String hv = "fxddrlzenjjsooqx" + 1740;
        int fh = 9;
        while(fh < 16){ fh++; }
        if(hv.length() > 4){ hv.substring(0, 4); }
    }

    public final void probeSegment217() {
        String hw = "zaxqfajlhbmetdms" + 5000;
        int fi = 10;
        while(fi < 22){ fi++; }
        if(hw.length() > 4){ hw.substring(0, 4); }
    }

    public final void probeSegment218() {
        String hx = "fmnqidngfysbzdqp" + 1941;
        int fj = 11;
        while(fj < 17){ fj++; }
        if(hx.length() > 4){ hx.substring(0, 4); }
    }

    public final void probeSegment219() {
        // A three-digit suffix makes the string 19 characters long.
        String hy = "witgqdqapeneztln" + 444;
        int fk = 12;
        // fk moves from 12 to 16, so the body runs 4 times.
        while(fk < 16){ fk++; }
        if(hy.length() > 4){ hy.substring(0, 4); }
    }

    public final void probeSegment220() {
        String hz = "osschfyfystbdajl";
        for(int i=0; i<9; i++){};
        if(hz.length() > 4){ hz.substring(0, 4); }
    }

    public final void probeSegment221() {
        String ia = "okphxxyadrsgiiir";
        for(int i=0; i<7; i++){};
        if(ia.length() > 4){ ia.substring(0, 4); }
    }

    public final void probeSegment222() {
        String ib = "xueszekiawuzgmug" + 6624;
        int fm = 14;
        while(fm < 18){ fm++; }
        if(ib.length() > 4){ ib.substring(0, 4); }
    }

    public final void probeSegment223() {
        String ic = "wutskingdshvnwzw" + 3348;
        int fn = 15;
        while(fn < 22){ fn++; }
        if(ic.length() > 4){ ic.substring(0, 4); }
    }

    public final void probeSegment224() {
        String id = "yhccsucemlsnkvll";
        // Seven passes, i = 0 through 6.
        for(int i=0; i<7; i++){};
        if(id.length() > 4){ id.substring(0, 4); }
    }

    public final void probeSegment225() {
        String ie = "esewddalaobdptsm";
        for(int i=0; i<4; i++){};
        if(ie.length() > 4){ ie.substring(0, 4); }
    }

    public final void probeSegment226() {
        String ig = "pknsqwbbjnmzsovg" + 3224;
        int fo = 4;
        while(fo < 12){ fo++; }
        if(ig.length() > 4){ ig.substring(0, 4); }
    }

    public final void probeSegment227() {
        String ih = "uodmbduvjobcxrek" + 3175;
        int fp = 5;
        while(fp < 15){ fp++; }
        if(ih.length() > 4){ ih.substring(0, 4); }
    }

    public final void probeSegment228() {
        String ii = "xwslrwrvpohhdmyj" + 7700;
        int fq = 6;
        while(fq < 15){ fq++; }
        if(ii.length() > 4){ ii.substring(0, 4); }
    }

    public final void probeSegment229() {
        String ij = "jdibewyyuxevrtht" + 2256;
        int fr = 7;
        while(fr < 10){ fr++; }
        if(ij.length() > 4){ ij.substring(0, 4); }
    }

    public final void probeSegment230() {
        String ik = "zibxgiexhsxwcndn" + 2360;
        int fs = 8;
        while(fs < 18){ fs++; }
        if(ik.length() > 4){ ik.substring(0, 4); }
    }

    public final void probeSegment231() {
        // A three-digit suffix makes the string 19 characters long.
        String il = "zaywbwkqryzmcyxm" + 808;
        int ft = 9;
        // ft moves from 9 to 15, so the body runs 6 times.
        while(ft < 15){ ft++; }
        if(il.length() > 4){ il.substring(0, 4); }
    }

    public final void probeSegment232() {
        String im = "uwppsdsixosgrqcp";
        for(int i=0; i<7; i++){};
        if(im.length() > 4){ im.substring(0, 4); }
    }

    public final void probeSegment233() {
        String in = "tinxcbugxwmejscj" + 7232;
        int fu = 11;
        while(fu < 16){ fu++; }
        if(in.length() > 4){ in.substring(0, 4); }
    }

    public final void probeSegment234() {
        String io = "citrdqexhddrzfxa" + 1141;
        int fv = 12;
        while(fv < 19){ fv++; }
        if(io.length() > 4){ io.substring(0, 4); }
    }

    public final void probeSegment235() {
        String ip = "tkfngptlovufyuil" + 5646;
        int fw = 13;
        while(fw < 24){ fw++; }
        if(ip.length() > 4){ ip.substring(0, 4); }
    }

    public final void probeSegment236() {
        String iq = "wnszcjxozxuidvvf";
        for(int i=0; i<6; i++){};
        if(iq.length() > 4){ iq.substring(0, 4); }
    }

    public final void probeSegment237() {
        String ir = "hsepwgkmzuxzbtci" + 1982;
        int fy = 15;
        while(fy < 25){ fy++; }
        if(ir.length() > 4){ ir.substring(0, 4); }
    }

    public final void probeSegment238() {
        String is = "mpwsltjnxmgczdgu" + 1755;
        int fz = 3;
        // fz moves from 3 to 7, so the body runs 4 times.
        while(fz < 7){ fz++; }
        if(is.length() > 4){ is.substring(0, 4); }
    }

    public final void probeSegment239() {
        String it = "qjicckbesbylyito";
        for(int i=0; i<7; i++){};
        if(it.length() > 4){ it.substring(0, 4); }
    }

    public final void probeSegment240() {
        String iu = "tahtoxialwvcvghb" + 2350;
        int gb = 5;
        while(gb < 16){ gb++; }
        if(iu.length() > 4){ iu.substring(0, 4); }
    }

    public final void probeSegment241() {
        String iv = "zsrbfpxtsiquohzz" + 5436;
        int gc = 6;
        while(gc < 15){ gc++; }
        if(iv.length() > 4){ iv.substring(0, 4); }
    }

    public final void probeSegment242() {
        String iw = "dzecjpkpgyxyheia";
        for(int i=0; i<7; i++){};
        if(iw.length() > 4){ iw.substring(0, 4); }
    }

    public final void probeSegment243() {
        String ix = "rayvcyoyriqkfifv" + 3636;
        int ge = 8;
        while(ge < 15){ ge++; }
        if(ix.length() > 4){ ix.substring(0, 4); }
    }

    public final void probeSegment244() {
        String iy = "xbhqzkptspcekbph";
        for(int i=0; i<7; i++){};
        if(iy.length() > 4){ iy.substring(0, 4); }
    }

    public final void probeSegment245() {
        String iz = "hzwbvldhgvitpnfp" + 4914;
        int gg = 10;
        while(gg < 19){ gg++; }
        if(iz.length() > 4){ iz.substring(0, 4); }
    }

    public final void probeSegment246() {
        String ja = "rurahvimnqzhwizb" + 1186;
        int gh = 11;
        while(gh < 16){ gh++; }
        if(ja.length() > 4){ ja.substring(0, 4); }
    }

    public final void probeSegment247() {
        String jb = "hfftojzispixnqam" + 2460;
        int gi = 12;
        while(gi < 24){ gi++; }
        if(jb.length() > 4){ jb.substring(0, 4); }
    }

    public final void probeSegment248() {
        String jc = "kceavtbrwdoxpcwb" + 4830;
        int gj = 13;
        while(gj < 20){ gj++; }
        if(jc.length() > 4){ jc.substring(0, 4); }
    }

    public final void probeSegment249() {
        String jd = "sndsscfmuzhoujrv" + 2919;
        int gk = 14;
        while(gk < 21){ gk++; }
        if(jd.length() > 4){ jd.substring(0, 4); }
    }

    public final void probeSegment250() {
        String je = "mnrokeimtrfmryfp" + 1824;
        int gl = 15;
        // gl moves from 15 to 27, so the body runs 12 times.
        while(gl < 27){ gl++; }
        if(je.length() > 4){ je.substring(0, 4); }
    }

    public final void probeSegment251() {
        String jf = "hwuneiqnoazqhdgv";
        // Twelve passes, i = 0 through 11.
        for(int i=0; i<12; i++){};
        if(jf.length() > 4){ jf.substring(0, 4); }
    }

    public final void probeSegment252() {
        String jg = "kaayjhczmhntzded";
        for(int i=0; i<4; i++){};
        if(jg.length() > 4){ jg.substring(0, 4); }
    }

    public final void probeSegment253() {
        String jh = "taahkceejceomafa" + 2421;
        int gp = 10;
        while(gp < 20){ gp++; }
        if(jh.length() > 4){ jh.substring(0, 4); }
    }

    public final void probeSegment254() {
        String ji = "tpcwqjdxismfbzot" + 4430;
        int gq = 11;
        while(gq < 22){ gq++; }
        if(ji.length() > 4){ ji.substring(0, 4); }
    }

    public final void probeSegment255() {
        String jj = "swbzpmacqbopccny" + 2394;
        int gr = 12;
        while(gr < 19){ gr++; }
        if(jj.length() > 4){ jj.substring(0, 4); }
    }

    public final void probeSegment256() {
        String jk = "dktfrbrbmmiwcmuw" + 1184;
        int gs = 13;
        while(gs < 17){ gs++; }
        if(jk.length() > 4){ jk.substring(0, 4); }
    }

    public final void probeSegment257() {
        String jl = "jhgwipfvacsjorqw" + 4675;
        int gt = 14;
        while(gt < 20){ gt++; }
        if(jl.length() > 4){ jl.substring(0, 4); }
    }

    public final void probeSegment258() {
        // A three-digit suffix makes the string 19 characters long.
        String jm = "wavzmnjbsakbmmnd" + 729;
        int gu = 15;
        // gu moves from 15 to 23, so the body runs 8 times.
        while(gu < 23){ gu++; }
        if(jm.length() > 4){ jm.substring(0, 4); }
    }

    public final void probeSegment259() {
        String jn = "xxukmixhbeertfmw" + 3760;
        int gv = 3;
        // gv moves from 3 to 6, so the body runs 3 times.
        while(gv < 6){ gv++; }
        if(jn.length() > 4){ jn.substring(0, 4); }
    }

    public final void probeSegment260() {
        String jo = "dzplqqwiaxjcgptx" + 3790;
        int gw = 4;
        while(gw < 16){ gw++; }
        if(jo.length() > 4){ jo.substring(0, 4); }
    }

    public final void probeSegment261() {
        String jp = "qlaofuwzbshkzzcb" + 9390;
        int gx = 5;
        while(gx < 12){ gx++; }
        if(jp.length() > 4){ jp.substring(0, 4); }
    }

    public final void probeSegment262() {
        String jq = "zbnptknsopbmdqkl" + 8690;
        int gy = 6;
        while(gy < 17){ gy++; }
        if(jq.length() > 4){ jq.substring(0, 4); }
    }

    public final void probeSegment263() {
        String jr = "xzswcggnbdpoxazr" + 8760;
        int gz = 7;
        while(gz < 15){ gz++; }
        if(jr.length() > 4){ jr.substring(0, 4); }
    }

    public final void probeSegment264() {
        String js = "rfcbqwjpoczwoabk";
        for(int i=0; i<4; i++){};
        if(js.length() > 4){ js.substring(0, 4); }
    }

    public final void probeSegment265() {
        String jt = "avgligqneyzinpaq" + 3486;
        int hb = 9;
        while(hb < 19){ hb++; }
        if(jt.length() > 4){ jt.substring(0, 4); }
    }

    public final void probeSegment266() {
        String ju = "metzmzqozpifqwcr" + 4945;
        int hc = 10;
        while(hc < 18){ hc++; }
        if(ju.length() > 4){ ju.substring(0, 4); }
    }

    public final void probeSegment267() {
        String jv = "fxcggqwfndeuxvxc" + 1683;
        int hd = 11;
        while(hd < 14){ hd++; }
        if(jv.length() > 4){ jv.substring(0, 4); }
    }

    public final void probeSegment268() {
        String jw = "eyvqlcjgypjlbido" + 6216;
        int he = 12;
        while(he < 15){ he++; }
        if(jw.length() > 4){ jw.substring(0, 4); }
    }

    public final void probeSegment269() {
        String jx = "qvpjzadhoqjsyibm";
        for(int i=0; i<4; i++){};
        if(jx.length() > 4){ jx.substring(0, 4); }
    }

    public final void probeSegment270() {
        String jy = "omskgmpnurkewbcp" + 1629;
        int hg = 14;
        while(hg < 17){ hg++; }
        if(jy.length() > 4){ jy.substring(0, 4); }
    }

    public final void probeSegment271() {
        String jz = "zdnjaffefiddcjsj" + 1419;
        int hh = 15;
        while(hh < 21){ hh++; }
        if(jz.length() > 4){ jz.substring(0, 4); }
    }

    public final void probeSegment272() {
        String ka = "nyrjbbwssnxuilho";
        for(int i=0; i<9; i++){};
        if(ka.length() > 4){ ka.substring(0, 4); }
    }

    public final void probeSegment273() {
        String kb = "wkajryannnwnxohb";
        for(int i=0; i<5; i++){};
        if(kb.length() > 4){ kb.substring(0, 4); }
    }

    public final void probeSegment274() {
        String kc = "eozzsmrpvdjhmzgo" + 8920;
        int hk = 4;
        while(hk < 8){ hk++; }
        if(kc.length() > 4){ kc.substring(0, 4); }
    }

    public final void probeSegment275() {
        String kd = "btthrlniitsqfcxl" + 2355;
        int hl = 5;
        while(hl < 13){ hl++; }
        if(kd.length() > 4){ kd.substring(0, 4); }
    }

    public final void probeSegment276() {
        String ke = "awnqwlrcdojqorfy" + 6342;
        int hm = 6;
        while(hm < 18){ hm++; }
        if(ke.length() > 4){ ke.substring(0, 4); }
    }

    public final void probeSegment277() {
        String kf = "gcrwwbjaavjmxpvo" + 1884;
        int hn = 7;
        while(hn < 17){ hn++; }
        if(kf.length() > 4){ kf.substring(0, 4); }
    }

    public final void probeSegment278() {
        String kg = "glltyxevclwxmfbo" + 3656;
        int ho = 8;
        while(ho < 14){ ho++; }
        if(kg.length() > 4){ kg.substring(0, 4); }
    }

    public final void probeSegment279() {
        String kh = "pcurpgwiqqedffio";
        for(int i=0; i<10; i++){};
        if(kh.length() > 4){ kh.substring(0, 4); }
    }

    public final void probeSegment280() {
        String ki = "dodpinpbnxeimskb";
        for(int i=0; i<10; i++){};
        if(ki.length() > 4){ ki.substring(0, 4); }
    }

    public final void probeSegment281() {
        String kj = "qsclfezfatpndqak" + 7632;
        int hr = 12;
        while(hr < 18){ hr++; }
        if(kj.length() > 4){ kj.substring(0, 4); }
    }

    public final void probeSegment282() {
        String kk = "bhmjunfqxzgwtwih";
        for(int i=0; i<10; i++){};
        if(kk.length() > 4){ kk.substring(0, 4); }
    }

    public final void probeSegment283() {
        String kl = "nxxfeqlydckcevhp" + 2388;
        int hs = 14;
        while(hs < 25){ hs++; }
        if(kl.length() > 4){ kl.substring(0, 4); }
    }

    public final void probeSegment284() {
        String km = "usvwsbndnizygytx";
        for(int i=0; i<4; i++){};
        if(km.length() > 4){ km.substring(0, 4); }
    }

    public final void probeSegment285() {
        String kn = "cbkxqwyqljqidkhv";
        for(int i=0; i<8; i++){};
        if(kn.length() > 4){ kn.substring(0, 4); }
    }

    public final void probeSegment286() {
        String ko = "dfvtsrkjnkpmried" + 3536;
        int hv = 3;
        while(hv < 10){ hv++; }
        if(ko.length() > 4){ ko.substring(0, 4); }
    }

    public final void probeSegment287() {
        String kp = "xmosclziwsyzceza";
        for(int i=0; i<11; i++){};
        if(kp.length() > 4){ kp.substring(0, 4); }
    }

    public final void probeSegment288() {
        String kq = "gsvtbidgfyinnfmq";
        for(int i=0; i<5; i++){};
        if(kq.length() > 4){ kq.substring(0, 4); }
    }

    public final void probeSegment289() {
        // A three-digit suffix makes the string 19 characters long.
        String kr = "ddnwexmvoxwpqiuu" + 772;
        int hy = 6;
        // hy moves from 6 to 13, so the body runs 7 times.
        while(hy < 13){ hy++; }
        if(kr.length() > 4){ kr.substring(0, 4); }
    }

    public final void probeSegment290() {
        String ks = "bsiuxkrpldumzcmc" + 7650;
        int hz = 7;
        while(hz < 11){ hz++; }
        if(ks.length() > 4){ ks.substring(0, 4); }
    }

    public final void probeSegment291() {
        String kt = "dwbpppupjbsmeerh" + 2152;
        int ia = 8;
        while(ia < 16){ ia++; }
        if(kt.length() > 4){ kt.substring(0, 4); }
    }

    public final void probeSegment292() {
        String ku = "hnuyivfwjdlhibjv";
        for(int i=0; i<3; i++){};
        if(ku.length() > 4){ ku.substring(0, 4); }
    }

    public final void probeSegment293() {
        String kv = "pugycrprkximmixg" + 2610;
        int ic = 10;
        while(ic < 22){ ic++; }
        if(kv.length() > 4){ kv.substring(0, 4); }
    }

    public final void probeSegment294() {
        String kw = "qorwnrjyiopdlmvy";
        // Twelve passes, i = 0 through 11.
        for(int i=0; i<12; i++){};
        if(kw.length() > 4){ kw.substring(0, 4); }
    }

    public final void probeSegment295() {
        String kx = "ocadxyuwnftvlckj";
        for(int i=0; i<8; i++){};
        if(kx.length() > 4){ kx.substring(0, 4); }
    }

    public final void probeSegment296() {
        String ky = "nybxljyhcwhkzuxt" + 3035;
        int ie = 12;
        while(ie < 18){ ie++; }
        if(ky.length() > 4){ ky.substring(0, 4); }
    }

    public final void probeSegment297() {
        String kz = "qjodkukpzraxvymj" + 3888;
        int ig = 13;
        while(ig < 19){ ig++; }
        if(kz.length() > 4){ kz.substring(0, 4); }
    }

    public final void probeSegment298() {
        String la = "vfouhvpaqhnhgmbl";
        for(int i=0; i<4; i++){};
        if(la.length() > 4){ la.substring(0, 4); }
    }

    public final void probeSegment299() {
        String lb = "wxwvigtezvgiyqzs" + 3210;
        int il = 15;
        // il moves from 15 to 24, so the body runs 9 times.
        while(il < 24){ il++; }
        if(lb.length() > 4){ lb.substring(0, 4); }
    }

    public final void probeSegment300() {
        String lc = "gqrsiyutaduplqxr" + 1143;
        int im = 3;
        // im moves from 3 to 12, so the body runs 9 times.
        while(im < 12){ im++; }
        // The length is 16 + 4 = 20, so the prefix is taken and then dropped, and lc keeps its
        // full text.
        if(lc.length() > 4){ lc.substring(0, 4); }
    }

}

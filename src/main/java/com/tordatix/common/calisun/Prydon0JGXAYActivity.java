/*
 * Android activity that, when the system creates it, lets the base class set itself up and then
 * raises its public counter from 7694 by 20. It also carries a fixed tag string and a long run of
 * final methods. Each of those methods builds a local string from a 16-letter literal, in most
 * cases followed by the decimal text of an int. It then runs an empty counted loop and, when the
 * string is longer than four characters, copies its first four into a local. None of these methods
 * reads or writes a field, returns a value or calls another method of the class, so they can run
 * in any order, any number of times, before or after onCreate; counter is the only state that
 * changes, and within this class only onCreate writes it.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so the system creates instances and calls onCreate. The probe
 * methods are public and final, so subclasses can call them but cannot override them.
 */
public class Prydon0JGXAYActivity extends Activity {
    /**
     * Holds the class's simple name as a final instance string, set at construction and never
     * reassigned.
     */
    public final String tag = "Prydon0JGXAYActivity";
    /**
     * Starts at 7694 on each new instance, and onCreate makes it 7714. When the system recreates
     * the screen it builds a fresh activity object, so each instance sees that same single step of
     * 20.
     */
    public int counter = 7694;

    /**
     * Works only on locals, so it has no effect on the activity or on other calls; the steps below
     * show the pattern that every probe method follows.
     */
    public final void probeChunk001() {
        // Both locals are declared without values; Java's definite-assignment rule requires s to
        // be set before its length is read, which the next line does.
        String s; int i;
        // String.valueOf(1880) gives four digits, so s has 16 + 4 = 20 characters.
        s = "ejgqibkppezubsoh" + String.valueOf(1880);
        // The body is empty, so the loop only counts; i is left at 6 when the test 6 < 6 first
        // fails.
        for (i = 0; i < 6; i++) { }
        // The check guarantees at least 5 characters, so substring(0, 4) cannot throw; on 20
        // characters it takes indices 0 through 3, and t goes out of scope at the closing brace.
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 9.
     */
    public final void probeChunk002() {
        String s; int i;
        s = "cgcrgjqrdhwuxohu" + String.valueOf(2005);
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * Three digits from 592 give s 19 characters; the loop leaves i at 4.
     */
    public final void probeChunk003() {
        String s; int i;
        s = "pmndacostdsvjxwq" + String.valueOf(592);
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 11.
     */
    public final void probeChunk004() {
        String s; int i;
        s = "mekkjmcjmvaglwhk" + String.valueOf(5845);
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 5.
     */
    public final void probeChunk005() {
        String s; int i;
        s = "yrjowezaanrnacit" + String.valueOf(2310);
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 6.
     */
    public final void probeChunk006() {
        String s; int i;
        s = "cywaczugpcmhhdka" + String.valueOf(4320);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * Here s is the literal alone, 16 characters, declared and set in one statement; i ends at 9
     * and the 4-character prefix is taken as before.
     */
    public final void probeChunk007() {
        int i;
        String s = "edbcccikbuyisugs";
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 9.
     */
    public final void probeChunk008() {
        String s; int i;
        s = "tcejtsouqnhgqvml" + String.valueOf(2496);
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 9.
     */
    public final void probeChunk009() {
        int i;
        String s = "epklgczoqhfudfjy";
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 6.
     */
    public final void probeChunk010() {
        String s; int i;
        s = "osvsysmlnluylepl" + String.valueOf(8250);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 11.
     */
    public final void probeChunk011() {
        int i;
        String s = "veuatzyitfxcuyyu";
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 5.
     */
    public final void probeChunk012() {
        int i;
        String s = "fglbjsvnevzyithr";
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 5.
     */
    public final void probeChunk013() {
        String s; int i;
        s = "htrzfctxiqmejxvq" + String.valueOf(5888);
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 3.
     */
    public final void probeChunk014() {
        int i;
        String s = "bribemcyvflhgcxo";
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 5.
     */
    public final void probeChunk015() {
        String s; int i;
        s = "crgozdinpvoywemr" + String.valueOf(5256);
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 5.
     */
    public final void probeChunk016() {
        int i;
        String s = "grrcjxinqrhlcsjz";
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 11.
     */
    public final void probeChunk017() {
        int i;
        String s = "qaaoqpjlqpydqiiv";
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 7.
     */
    public final void probeChunk018() {
        String s; int i;
        s = "ofkbildggtsyyhnv" + String.valueOf(4490);
        for (i = 0; i < 7; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 12.
     */
    public final void probeChunk019() {
        String s; int i;
        s = "gybchdxmhavpvynl" + String.valueOf(4566);
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 5.
     */
    public final void probeChunk020() {
        String s; int i;
        s = "hvysrvibtxdljjji" + String.valueOf(6531);
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 6.
     */
    public final void probeChunk021() {
        String s; int i;
        s = "sdwdtjudzkitddxf" + String.valueOf(2868);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 9.
     */
    public final void probeChunk022() {
        int i;
        String s = "yddlaaequdjjzoun";
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 7.
     */
    public final void probeChunk023() {
        String s; int i;
        s = "sgqojyiyukhofyrd" + String.valueOf(1810);
        for (i = 0; i < 7; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 7.
     */
    public final void probeChunk024() {
        String s; int i;
        s = "erwiyvijwvotwjsq" + String.valueOf(7902);
        for (i = 0; i < 7; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 5.
     */
    public final void probeChunk025() {
        String s; int i;
        s = "dssvlxeijpgbxddy" + String.valueOf(1836);
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 11.
     */
    public final void probeChunk026() {
        String s; int i;
        s = "vzlknzjpsmzymtmm" + String.valueOf(8082);
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk027() {
        String s; int i;
        s = "jpwvtkdqckzzuveh" + String.valueOf(8310);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 6.
     */
    public final void probeChunk028() {
        String s; int i;
        s = "ebopxwcialjwvxns" + String.valueOf(2395);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 6.
     */
    public final void probeChunk029() {
        int i;
        String s = "imoyzrqrnbrchzgt";
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 9.
     */
    public final void probeChunk030() {
        String s; int i;
        s = "nrkceeirrglkwuvu" + String.valueOf(4606);
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 4.
     */
    public final void probeChunk031() {
        String s; int i;
        s = "otuhxhgqtrwatgpj" + String.valueOf(5448);
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 4.
     */
    public final void probeChunk032() {
        String s; int i;
        s = "qmwzrgoxwuctdcez" + String.valueOf(3616);
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 6.
     */
    public final void probeChunk033() {
        String s; int i;
        s = "pcavwkyclzefmwkq" + String.valueOf(1323);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk034() {
        String s; int i;
        s = "jmumwkcxvwfscuyk" + String.valueOf(1755);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 12.
     */
    public final void probeChunk035() {
        String s; int i;
        s = "egeihzpugxvbqxyj" + String.valueOf(3942);
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 6.
     */
    public final void probeChunk036() {
        String s; int i;
        s = "vsmjrxijmjgwfyas" + String.valueOf(1634);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 7.
     */
    public final void probeChunk037() {
        String s; int i;
        s = "abzdpxputydffpql" + String.valueOf(3335);
        for (i = 0; i < 7; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * Three digits from 642 give s 19 characters; the loop leaves i at 5.
     */
    public final void probeChunk038() {
        String s; int i;
        s = "urxtlhzpgaksnjol" + String.valueOf(642);
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 6.
     */
    public final void probeChunk039() {
        String s; int i;
        s = "xzovuzulkmhivtis" + String.valueOf(3294);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 8.
     */
    public final void probeChunk040() {
        int i;
        String s = "mxnoaztebdvqzyeb";
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk041() {
        String s; int i;
        s = "qkkizkewustepgjt" + String.valueOf(1722);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 8.
     */
    public final void probeChunk042() {
        String s; int i;
        s = "cjfbjosgwvdxutwc" + String.valueOf(5810);
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 9.
     */
    public final void probeChunk043() {
        String s; int i;
        s = "ilnnirlzycfmckld" + String.valueOf(3684);
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 6.
     */
    public final void probeChunk044() {
        int i;
        String s = "upbuskrqnedxgtvq";
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * Three digits from 978 give s 19 characters; the loop leaves i at 12.
     */
    public final void probeChunk045() {
        String s; int i;
        s = "mkdheaqoisquocxh" + String.valueOf(978);
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 8.
     */
    public final void probeChunk046() {
        String s; int i;
        s = "wukeffslocgvscpw" + String.valueOf(2442);
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 6.
     */
    public final void probeChunk047() {
        int i;
        String s = "quadbtbsrwtdgqul";
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 5.
     */
    public final void probeChunk048() {
        String s; int i;
        s = "uvouazmmfmspgtwo" + String.valueOf(3708);
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 7.
     */
    public final void probeChunk049() {
        String s; int i;
        s = "dbhsbuxspnbevdfr" + String.valueOf(4630);
        for (i = 0; i < 7; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 12.
     */
    public final void probeChunk050() {
        int i;
        String s = "nlqucjodkurpycjx";
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 6.
     */
    public final void probeChunk051() {
        String s; int i;
        s = "ftxqytppjhewdoxn" + String.valueOf(2848);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 6.
     */
    public final void probeChunk052() {
        String s; int i;
        s = "sgeujbboypsxrllz" + String.valueOf(6192);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk053() {
        String s; int i;
        s = "neeomsxgiyimiqml" + String.valueOf(4116);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * Three digits from 591 give s 19 characters; the loop leaves i at 9.
     */
    public final void probeChunk054() {
        String s; int i;
        s = "meajzydphfeniald" + String.valueOf(591);
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 12.
     */
    public final void probeChunk055() {
        String s; int i;
        s = "swnobznjbvkvdgaz" + String.valueOf(1012);
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 4.
     */
    public final void probeChunk056() {
        String s; int i;
        s = "mbehvwbnhlznizca" + String.valueOf(2004);
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 11.
     */
    public final void probeChunk057() {
        int i;
        String s = "bvtmckpdnzicvodg";
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 6.
     */
    public final void probeChunk058() {
        String s; int i;
        s = "trwywtmdaxpoqrwr" + String.valueOf(5480);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 6.
     */
    public final void probeChunk059() {
        int i;
        String s = "fqpeiyvdzyxwhbpm";
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 11.
     */
    public final void probeChunk060() {
        String s; int i;
        s = "iudlbdpdehjvvjvd" + String.valueOf(5565);
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 8.
     */
    public final void probeChunk061() {
        String s; int i;
        s = "jdijcwilxiltmnph" + String.valueOf(1638);
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 10.
     */
    public final void probeChunk062() {
        int i;
        String s = "cctaliwuhvzfvmrz";
        for (i = 0; i < 10; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 12.
     */
    public final void probeChunk063() {
        String s; int i;
        s = "kfoowskvjljtewvk" + String.valueOf(1964);
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk064() {
        String s; int i;
        s = "nmxodiwzoltnlrkb" + String.valueOf(3160);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 4.
     */
    public final void probeChunk065() {
        String s; int i;
        s = "ovtcxegpuxyekgeg" + String.valueOf(2232);
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 9.
     */
    public final void probeChunk066() {
        String s; int i;
        s = "kctrhktygdxdhmhr" + String.valueOf(2261);
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 9.
     */
    public final void probeChunk067() {
        String s; int i;
        s = "apoyoinbfjpsuzap" + String.valueOf(5949);
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 12.
     */
    public final void probeChunk068() {
        int i;
        String s = "aesjrucprzdocctc";
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 10.
     */
    public final void probeChunk069() {
        String s; int i;
        s = "smpfkirpaozqmggr" + String.valueOf(6748);
        for (i = 0; i < 10; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 4.
     */
    public final void probeChunk070() {
        String s; int i;
        s = "zbrrsjlkystqhjoi" + String.valueOf(3396);
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 9.
     */
    public final void probeChunk071() {
        String s; int i;
        s = "izhuuhfcgsgnvmrn" + String.valueOf(4374);
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * Three digits from 580 give s 19 characters; the loop leaves i at 12.
     */
    public final void probeChunk072() {
        String s; int i;
        s = "nuijgoohodwrreur" + String.valueOf(580);
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 6.
     */
    public final void probeChunk073() {
        String s; int i;
        s = "pgsrvlieeogmxfrv" + String.valueOf(4344);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 11.
     */
    public final void probeChunk074() {
        String s; int i;
        s = "ogenybwlnjfghxgz" + String.valueOf(4745);
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 4.
     */
    public final void probeChunk075() {
        String s; int i;
        s = "mxzplkvcrdapnjuj" + String.valueOf(6561);
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 5.
     */
    public final void probeChunk076() {
        String s; int i;
        s = "yxuaxepcumowjwwz" + String.valueOf(5593);
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 9.
     */
    public final void probeChunk077() {
        String s; int i;
        s = "ywuzylwsmgkqflqo" + String.valueOf(1820);
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 3.
     */
    public final void probeChunk078() {
        int i;
        String s = "efxzdiogmaaxcswp";
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 11.
     */
    public final void probeChunk079() {
        String s; int i;
        s = "gnmdjscnwkeqgxcp" + String.valueOf(4800);
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * Three digits from 968 give s 19 characters; the loop leaves i at 11.
     */
    public final void probeChunk080() {
        String s; int i;
        s = "zhmfciqyyyuewnjk" + String.valueOf(968);
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * Three digits from 686 give s 19 characters; the loop leaves i at 8.
     */
    public final void probeChunk081() {
        String s; int i;
        s = "eqpkbhtsyngodlkp" + String.valueOf(686);
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 5.
     */
    public final void probeChunk082() {
        int i;
        String s = "nomtoewvkerbcxmx";
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 7.
     */
    public final void probeChunk083() {
        String s; int i;
        s = "zftrappxgaqmtqtb" + String.valueOf(4180);
        for (i = 0; i < 7; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 9.
     */
    public final void probeChunk084() {
        String s; int i;
        s = "wuyzcjqkreumksfc" + String.valueOf(7040);
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 5.
     */
    public final void probeChunk085() {
        String s; int i;
        s = "jbgfxivavqsmxdid" + String.valueOf(5400);
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * Three digits from 738 give s 19 characters; the loop leaves i at 8.
     */
    public final void probeChunk086() {
        String s; int i;
        s = "hghwdhhzucmujxpa" + String.valueOf(738);
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk087() {
        String s; int i;
        s = "ryfkzbajxfieikkp" + String.valueOf(1308);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 7.
     */
    public final void probeChunk088() {
        String s; int i;
        s = "iubupnmsmhgrdmlt" + String.valueOf(7990);
        for (i = 0; i < 7; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 5.
     */
    public final void probeChunk089() {
        String s; int i;
        s = "yzixgmzscbgjxtft" + String.valueOf(6958);
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 3.
     */
    public final void probeChunk090() {
        int i;
        String s = "wzmdjghibaboenwa";
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 11.
     */
    public final void probeChunk091() {
        String s; int i;
        s = "wfbfxpsxxfnmirex" + String.valueOf(2478);
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 12.
     */
    public final void probeChunk092() {
        String s; int i;
        s = "ccwuwyjbhjisxsnz" + String.valueOf(1813);
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 9.
     */
    public final void probeChunk093() {
        int i;
        String s = "fjuswvwceaktwhwg";
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 6.
     */
    public final void probeChunk094() {
        int i;
        String s = "ozeuqpgslaelnkxf";
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 6.
     */
    public final void probeChunk095() {
        int i;
        String s = "woaiuufkdhxiuqyt";
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 4.
     */
    public final void probeChunk096() {
        int i;
        String s = "oekblczqkajsuxmk";
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 11.
     */
    public final void probeChunk097() {
        int i;
        String s = "venhyxckhsbsykda";
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 7.
     */
    public final void probeChunk098() {
        int i;
        String s = "ttypjluthwkqcsql";
        for (i = 0; i < 7; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 10.
     */
    public final void probeChunk099() {
        String s; int i;
        s = "xblfyhwzzvkdpowt" + String.valueOf(4491);
        for (i = 0; i < 10; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 5.
     */
    public final void probeChunk100() {
        String s; int i;
        s = "bkfaosgfdpwwxcza" + String.valueOf(3332);
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 10.
     */
    public final void probeChunk101() {
        String s; int i;
        s = "xhekymgrglyjvehb" + String.valueOf(9770);
        for (i = 0; i < 10; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 9.
     */
    public final void probeChunk102() {
        int i;
        String s = "huwqqlfyovkzqvpy";
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 12.
     */
    public final void probeChunk103() {
        String s; int i;
        s = "bzapjzvmmfbcbwpp" + String.valueOf(4860);
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk104() {
        String s; int i;
        s = "hpkusgjnxqhftpny" + String.valueOf(2850);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 6.
     */
    public final void probeChunk105() {
        String s; int i;
        s = "puhhwutwaucgkmxk" + String.valueOf(3704);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * Three digits from 860 give s 19 characters; the loop leaves i at 7.
     */
    public final void probeChunk106() {
        String s; int i;
        s = "itagpfdgnuvvrglw" + String.valueOf(860);
        for (i = 0; i < 7; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 9.
     */
    public final void probeChunk107() {
        String s; int i;
        s = "njmrtkcnmwvlyhdb" + String.valueOf(1998);
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 10.
     */
    public final void probeChunk108() {
        String s; int i;
        s = "vrnndrvpcjcknoez" + String.valueOf(4712);
        for (i = 0; i < 10; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 12.
     */
    public final void probeChunk109() {
        String s; int i;
        s = "znvnrrxlnuokodgx" + String.valueOf(1746);
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk110() {
        String s; int i;
        s = "xnfrynklwlrtpqph" + String.valueOf(3114);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 8.
     */
    public final void probeChunk111() {
        String s; int i;
        s = "yuppmtwqmjogemed" + String.valueOf(1734);
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk112() {
        String s; int i;
        s = "zmytrakftrzcmdjt" + String.valueOf(3300);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 6.
     */
    public final void probeChunk113() {
        int i;
        String s = "uuxkzdcppyivhont";
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 9.
     */
    public final void probeChunk114() {
        String s; int i;
        s = "itnksgjgujyogekq" + String.valueOf(2552);
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 6.
     */
    public final void probeChunk115() {
        String s; int i;
        s = "hibmkrqfiitwkpwj" + String.valueOf(4545);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 6.
     */
    public final void probeChunk116() {
        String s; int i;
        s = "ktkdnkveikayiqmh" + String.valueOf(4660);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 7.
     */
    public final void probeChunk117() {
        String s; int i;
        s = "oecziqkqmlsovocw" + String.valueOf(2220);
        for (i = 0; i < 7; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 11.
     */
    public final void probeChunk118() {
        String s; int i;
        s = "avjpnaumkcdcgtug" + String.valueOf(4144);
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 12.
     */
    public final void probeChunk119() {
        String s; int i;
        s = "tunzestbuwljzqzy" + String.valueOf(2128);
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 10.
     */
    public final void probeChunk120() {
        int i;
        String s = "uoevaoofzzebkpfp";
        for (i = 0; i < 10; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 8.
     */
    public final void probeChunk121() {
        int i;
        String s = "prhrfcjmxlupazpe";
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 5.
     */
    public final void probeChunk122() {
        String s; int i;
        s = "ctynjfctmcqsrzxe" + String.valueOf(2808);
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk123() {
        String s; int i;
        s = "qywlonaboqmgcnxv" + String.valueOf(8514);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 11.
     */
    public final void probeChunk124() {
        int i;
        String s = "olicsgxghggbdybg";
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 9.
     */
    public final void probeChunk125() {
        String s; int i;
        s = "taxuplxllxjcnodk" + String.valueOf(8020);
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk126() {
        String s; int i;
        s = "rqltwdutejndkhut" + String.valueOf(2268);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk127() {
        String s; int i;
        s = "qvsgnmhxoeruikdh" + String.valueOf(1240);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 3.
     */
    public final void probeChunk128() {
        int i;
        String s = "vflxcoxtxpvmozbs";
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 12.
     */
    public final void probeChunk129() {
        String s; int i;
        s = "ygreltvzbhrncbzh" + String.valueOf(4670);
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 8.
     */
    public final void probeChunk130() {
        int i;
        String s = "tyuwfwowpsnugcgv";
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * Three digits from 728 give s 19 characters; the loop leaves i at 12.
     */
    public final void probeChunk131() {
        String s; int i;
        s = "kjizfgriibfoegml" + String.valueOf(728);
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 11.
     */
    public final void probeChunk132() {
        String s; int i;
        s = "cettzsyeyyysmwca" + String.valueOf(1314);
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 6.
     */
    public final void probeChunk133() {
        String s; int i;
        s = "nfowbatqhudbiclh" + String.valueOf(4920);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 4.
     */
    public final void probeChunk134() {
        String s; int i;
        s = "efsoflxfxfgvnbqi" + String.valueOf(6300);
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 7.
     */
    public final void probeChunk135() {
        int i;
        String s = "jflxdxmlabzzbirm";
        for (i = 0; i < 7; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 11.
     */
    public final void probeChunk136() {
        String s; int i;
        s = "ihwbxtjwbpbmnqog" + String.valueOf(6336);
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 8.
     */
    public final void probeChunk137() {
        int i;
        String s = "ipmuudnlbwisvjrg";
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 12.
     */
    public final void probeChunk138() {
        String s; int i;
        s = "nenuwnitdpfvkoaf" + String.valueOf(4686);
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 8.
     */
    public final void probeChunk139() {
        String s; int i;
        s = "qlbyyejetqyvlnlm" + String.valueOf(2526);
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 6.
     */
    public final void probeChunk140() {
        String s; int i;
        s = "ccboiuvzkqmmpnea" + String.valueOf(1980);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 5.
     */
    public final void probeChunk141() {
        int i;
        String s = "tngciruvrjyzbwer";
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 6.
     */
    public final void probeChunk142() {
        String s; int i;
        s = "wpkvwlhpfqseejcg" + String.valueOf(2166);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 11.
     */
    public final void probeChunk143() {
        String s; int i;
        s = "vnczdqbutnjfiqtt" + String.valueOf(1504);
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 9.
     */
    public final void probeChunk144() {
        String s; int i;
        s = "bmwtncxaqwdpjxfj" + String.valueOf(1638);
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 12.
     */
    public final void probeChunk145() {
        String s; int i;
        s = "naftwivnlbigdpcd" + String.valueOf(6055);
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 4.
     */
    public final void probeChunk146() {
        String s; int i;
        s = "pewjdywafdqzruqj" + String.valueOf(2256);
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 8.
     */
    public final void probeChunk147() {
        String s; int i;
        s = "zdrmrwoicucygbso" + String.valueOf(2560);
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 6.
     */
    public final void probeChunk148() {
        int i;
        String s = "jzlulruasghzvrlq";
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 8.
     */
    public final void probeChunk149() {
        String s; int i;
        s = "cjalelvriiezqxuc" + String.valueOf(1876);
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 11.
     */
    public final void probeChunk150() {
        int i;
        String s = "rasrwycbgfxgvzvb";
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 4.
     */
    public final void probeChunk151() {
        String s; int i;
        s = "vtdtnkzcluyfvjnz" + String.valueOf(1132);
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 10.
     */
    public final void probeChunk152() {
        String s; int i;
        s = "owvtfonpvtdzggfk" + String.valueOf(3096);
        for (i = 0; i < 10; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk153() {
        String s; int i;
        s = "cniusiwkrlzeticm" + String.valueOf(9940);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 6.
     */
    public final void probeChunk154() {
        String s; int i;
        s = "phaxmbbdolqkbnom" + String.valueOf(4032);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 3.
     */
    public final void probeChunk155() {
        int i;
        String s = "qlipharhkvcpwbze";
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 9.
     */
    public final void probeChunk156() {
        int i;
        String s = "dbnzocvsfekptoeq";
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 5.
     */
    public final void probeChunk157() {
        int i;
        String s = "jrxwsmvggbcxkgpj";
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 11.
     */
    public final void probeChunk158() {
        String s; int i;
        s = "rhafgovjuuqlbvxr" + String.valueOf(4980);
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 9.
     */
    public final void probeChunk159() {
        String s; int i;
        s = "brppxedwtwxnbkkd" + String.valueOf(1230);
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 9.
     */
    public final void probeChunk160() {
        String s; int i;
        s = "zvqrfoefpqnvphpq" + String.valueOf(4575);
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 10.
     */
    public final void probeChunk161() {
        String s; int i;
        s = "sjfpypwylqghknku" + String.valueOf(3628);
        for (i = 0; i < 10; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 5.
     */
    public final void probeChunk162() {
        int i;
        String s = "nwtblhfmchlmbvja";
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 5.
     */
    public final void probeChunk163() {
        String s; int i;
        s = "bjbovdnkqbnipkju" + String.valueOf(4650);
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 6.
     */
    public final void probeChunk164() {
        String s; int i;
        s = "pqlcxddwwqxcayhu" + String.valueOf(1604);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * Three digits from 960 give s 19 characters; the loop leaves i at 12.
     */
    public final void probeChunk165() {
        String s; int i;
        s = "lvwhbxdavaadccwt" + String.valueOf(960);
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 11.
     */
    public final void probeChunk166() {
        String s; int i;
        s = "xqwojlwbfdsamfyn" + String.valueOf(1830);
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 12.
     */
    public final void probeChunk167() {
        int i;
        String s = "cypgamcwoltvomlr";
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 4.
     */
    public final void probeChunk168() {
        String s; int i;
        s = "tflmrnupibqiwtol" + String.valueOf(1132);
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 4.
     */
    public final void probeChunk169() {
        String s; int i;
        s = "dwbegpkzolnvfhhm" + String.valueOf(2571);
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 7.
     */
    public final void probeChunk170() {
        int i;
        String s = "sbgkdtewespjhgdv";
        for (i = 0; i < 7; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 12.
     */
    public final void probeChunk171() {
        String s; int i;
        s = "coxlkhgapmwrhgys" + String.valueOf(4570);
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 12.
     */
    public final void probeChunk172() {
        String s; int i;
        s = "fgszpsiagcmoyicb" + String.valueOf(1512);
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 9.
     */
    public final void probeChunk173() {
        String s; int i;
        s = "lwhgwkjlgybupkpk" + String.valueOf(1866);
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 3.
     */
    public final void probeChunk174() {
        int i;
        String s = "jcndxgomtaprqhry";
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 7.
     */
    public final void probeChunk175() {
        String s; int i;
        s = "rheiksfwxsdghdhr" + String.valueOf(6444);
        for (i = 0; i < 7; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 8.
     */
    public final void probeChunk176() {
        String s; int i;
        s = "kxlerkqtjpaexlrg" + String.valueOf(1558);
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 11.
     */
    public final void probeChunk177() {
        String s; int i;
        s = "pnnljdeqbnbsnthg" + String.valueOf(2816);
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 9.
     */
    public final void probeChunk178() {
        String s; int i;
        s = "oxvkwztgonxmawrb" + String.valueOf(1714);
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 12.
     */
    public final void probeChunk179() {
        String s; int i;
        s = "emavtxnhcggpebii" + String.valueOf(2682);
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 11.
     */
    public final void probeChunk180() {
        String s; int i;
        s = "adhzrecuoulgqadc" + String.valueOf(2856);
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk181() {
        String s; int i;
        s = "nhkxfbywzhilcuwf" + String.valueOf(2217);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk182() {
        String s; int i;
        s = "chzfyktvukdsiytx" + String.valueOf(2960);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 12.
     */
    public final void probeChunk183() {
        int i;
        String s = "lvfohstmptbvhfwb";
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 11.
     */
    public final void probeChunk184() {
        int i;
        String s = "kbdkejqfrwxbqfov";
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 8.
     */
    public final void probeChunk185() {
        int i;
        String s = "hmqgcklbypdsceux";
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 8.
     */
    public final void probeChunk186() {
        int i;
        String s = "bybcmbbmpcmqqqdf";
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 5.
     */
    public final void probeChunk187() {
        String s; int i;
        s = "lgflpumcprqeuefm" + String.valueOf(2166);
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 12.
     */
    public final void probeChunk188() {
        String s; int i;
        s = "ksoetxhwkvicvwin" + String.valueOf(2252);
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 10.
     */
    public final void probeChunk189() {
        String s; int i;
        s = "gotscahrnsnijdan" + String.valueOf(6104);
        for (i = 0; i < 10; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk190() {
        String s; int i;
        s = "jxgrqbbeorcpxfdw" + String.valueOf(1812);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 5.
     */
    public final void probeChunk191() {
        int i;
        String s = "qvgbflkpgkuzahcp";
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 9.
     */
    public final void probeChunk192() {
        String s; int i;
        s = "pcvnuyrehlngknml" + String.valueOf(5392);
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 7.
     */
    public final void probeChunk193() {
        String s; int i;
        s = "zqdxufqkfemhiuwu" + String.valueOf(1566);
        for (i = 0; i < 7; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 10.
     */
    public final void probeChunk194() {
        String s; int i;
        s = "kimuaqekufmtazvp" + String.valueOf(2568);
        for (i = 0; i < 10; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 5.
     */
    public final void probeChunk195() {
        String s; int i;
        s = "okhpwgdelvdhdvgm" + String.valueOf(1340);
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk196() {
        String s; int i;
        s = "fjvevaqvfecurdep" + String.valueOf(5600);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 5.
     */
    public final void probeChunk197() {
        String s; int i;
        s = "cydukbyyelaytjkq" + String.valueOf(7614);
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * Three digits from 906 give s 19 characters; the loop leaves i at 6.
     */
    public final void probeChunk198() {
        String s; int i;
        s = "sqcpohobuyfjlqpg" + String.valueOf(906);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk199() {
        String s; int i;
        s = "jxvlaanrithksspb" + String.valueOf(5280);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 10.
     */
    public final void probeChunk200() {
        String s; int i;
        s = "yrhxadulitsaacyn" + String.valueOf(5544);
        for (i = 0; i < 10; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 5.
     */
    public final void probeChunk201() {
        String s; int i;
        s = "xkwxbvzxzcnairzx" + String.valueOf(5012);
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 5.
     */
    public final void probeChunk202() {
        String s; int i;
        s = "pteivmdueuejmvhb" + String.valueOf(6570);
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 7.
     */
    public final void probeChunk203() {
        String s; int i;
        s = "iphyeslkibgaswhl" + String.valueOf(7224);
        for (i = 0; i < 7; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 12.
     */
    public final void probeChunk204() {
        String s; int i;
        s = "axbtvipsuqrwsjoc" + String.valueOf(2307);
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk205() {
        String s; int i;
        s = "gifnwcyirupyxhwq" + String.valueOf(2560);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 11.
     */
    public final void probeChunk206() {
        String s; int i;
        s = "owshfokcxbmyxexp" + String.valueOf(2552);
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 5.
     */
    public final void probeChunk207() {
        String s; int i;
        s = "kdfkxreniokstcjq" + String.valueOf(5870);
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 4.
     */
    public final void probeChunk208() {
        String s; int i;
        s = "imfqznbbzawwcryk" + String.valueOf(5517);
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 11.
     */
    public final void probeChunk209() {
        String s; int i;
        s = "rguhyjpzrzzngadk" + String.valueOf(1174);
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 7.
     */
    public final void probeChunk210() {
        int i;
        String s = "tsgxbqzcmjjfflmj";
        for (i = 0; i < 7; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk211() {
        String s; int i;
        s = "vsuunqzwjdmhangl" + String.valueOf(1404);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 10.
     */
    public final void probeChunk212() {
        String s; int i;
        s = "wdtktpintkppagdx" + String.valueOf(2250);
        for (i = 0; i < 10; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 7.
     */
    public final void probeChunk213() {
        int i;
        String s = "snhfeltwnfyhyohd";
        for (i = 0; i < 7; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 8.
     */
    public final void probeChunk214() {
        String s; int i;
        s = "liyeakweedtjtytw" + String.valueOf(1746);
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk215() {
        String s; int i;
        s = "xruyourvjyelwiji" + String.valueOf(2792);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 8.
     */
    public final void probeChunk216() {
        String s; int i;
        s = "ckdqrsdemfchglbq" + String.valueOf(1143);
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * Three digits from 846 give s 19 characters; the loop leaves i at 6.
     */
    public final void probeChunk217() {
        String s; int i;
        s = "acvinfhlueytlwcr" + String.valueOf(846);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 10.
     */
    public final void probeChunk218() {
        int i;
        String s = "kvymrappunjjwymi";
        for (i = 0; i < 10; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 7.
     */
    public final void probeChunk219() {
        int i;
        String s = "fgjtvyqzbzhldmhw";
        for (i = 0; i < 7; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 12.
     */
    public final void probeChunk220() {
        String s; int i;
        s = "xrxqieqzfofmpwpe" + String.valueOf(3092);
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 8.
     */
    public final void probeChunk221() {
        String s; int i;
        s = "eiexoykgfhhqasqr" + String.valueOf(1280);
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 9.
     */
    public final void probeChunk222() {
        String s; int i;
        s = "lbujgwmlxlwccaem" + String.valueOf(4794);
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 6.
     */
    public final void probeChunk223() {
        String s; int i;
        s = "fwttomnutwffzjrw" + String.valueOf(3104);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 5.
     */
    public final void probeChunk224() {
        String s; int i;
        s = "xfruorxlymmjmlrv" + String.valueOf(8180);
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 8.
     */
    public final void probeChunk225() {
        int i;
        String s = "feomcoegobkmplbp";
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 11.
     */
    public final void probeChunk226() {
        int i;
        String s = "ciakrdsqprxqfroi";
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 8.
     */
    public final void probeChunk227() {
        int i;
        String s = "omniferghgivjduf";
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 4.
     */
    public final void probeChunk228() {
        String s; int i;
        s = "cqxsjrksdbdqsvwc" + String.valueOf(1164);
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 11.
     */
    public final void probeChunk229() {
        String s; int i;
        s = "qnhxtpiyjgaffqfh" + String.valueOf(1792);
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 6.
     */
    public final void probeChunk230() {
        String s; int i;
        s = "uaqipnvnkrsczgtm" + String.valueOf(5800);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 4.
     */
    public final void probeChunk231() {
        String s; int i;
        s = "mltjmjzcffnclbtx" + String.valueOf(3664);
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 12.
     */
    public final void probeChunk232() {
        String s; int i;
        s = "ufcrxsukswrbmsqs" + String.valueOf(2748);
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 11.
     */
    public final void probeChunk233() {
        String s; int i;
        s = "viaghxkjcweglvte" + String.valueOf(3773);
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * Three digits from 634 give s 19 characters; the loop leaves i at 9.
     */
    public final void probeChunk234() {
        String s; int i;
        s = "zuxsmojuwjsjmqwq" + String.valueOf(634);
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 10.
     */
    public final void probeChunk235() {
        int i;
        String s = "zktatxpargaowqyz";
        for (i = 0; i < 10; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 12.
     */
    public final void probeChunk236() {
        String s; int i;
        s = "kjvjdybgcvjpdrcd" + String.valueOf(1706);
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 11.
     */
    public final void probeChunk237() {
        String s; int i;
        s = "sodkgnynkdunnhev" + String.valueOf(1140);
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 4.
     */
    public final void probeChunk238() {
        String s; int i;
        s = "dfjwuhkhfyngwvjh" + String.valueOf(2280);
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 12.
     */
    public final void probeChunk239() {
        String s; int i;
        s = "zzowmzlrdsoantpd" + String.valueOf(3360);
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 7.
     */
    public final void probeChunk240() {
        String s; int i;
        s = "wqupdpbkegzpjqzd" + String.valueOf(6450);
        for (i = 0; i < 7; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 9.
     */
    public final void probeChunk241() {
        String s; int i;
        s = "ziiqsdnodkltennc" + String.valueOf(2751);
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 8.
     */
    public final void probeChunk242() {
        int i;
        String s = "lbajfxhripnrcwgk";
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 8.
     */
    public final void probeChunk243() {
        String s; int i;
        s = "voremmcsojsaweij" + String.valueOf(2380);
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 3.
     */
    public final void probeChunk244() {
        int i;
        String s = "emkeuyphaavttgjs";
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 10.
     */
    public final void probeChunk245() {
        String s; int i;
        s = "ieggdcxbhhyyanwz" + String.valueOf(4626);
        for (i = 0; i < 10; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 11.
     */
    public final void probeChunk246() {
        int i;
        String s = "hehkbuvvxphlwbkp";
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 4.
     */
    public final void probeChunk247() {
        String s; int i;
        s = "mjdpkvsjyuofckuk" + String.valueOf(1670);
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 4.
     */
    public final void probeChunk248() {
        String s; int i;
        s = "liaglmkdqenrqqyp" + String.valueOf(3780);
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 9.
     */
    public final void probeChunk249() {
        String s; int i;
        s = "qhcqdxsoeveqsiwf" + String.valueOf(2996);
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 11.
     */
    public final void probeChunk250() {
        String s; int i;
        s = "rgkftkluesjdbiov" + String.valueOf(4482);
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 7.
     */
    public final void probeChunk251() {
        String s; int i;
        s = "ebiotztmxuizgfvf" + String.valueOf(7584);
        for (i = 0; i < 7; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 7.
     */
    public final void probeChunk252() {
        String s; int i;
        s = "aaeuifjtymgrqejm" + String.valueOf(6200);
        for (i = 0; i < 7; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 5.
     */
    public final void probeChunk253() {
        String s; int i;
        s = "aigviliskuumenhx" + String.valueOf(8000);
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 12.
     */
    public final void probeChunk254() {
        int i;
        String s = "jsihbkvwobdbhktz";
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 6.
     */
    public final void probeChunk255() {
        String s; int i;
        s = "zqyjodixwpunstfx" + String.valueOf(1522);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 8.
     */
    public final void probeChunk256() {
        int i;
        String s = "bhulgtxjcqosbdze";
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 10.
     */
    public final void probeChunk257() {
        String s; int i;
        s = "lbmtigvxjoevhjya" + String.valueOf(2121);
        for (i = 0; i < 10; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk258() {
        String s; int i;
        s = "tkjrtnyonyxjfvif" + String.valueOf(5526);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 9.
     */
    public final void probeChunk259() {
        String s; int i;
        s = "hpzzzgpfwxisvayz" + String.valueOf(2490);
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 4.
     */
    public final void probeChunk260() {
        String s; int i;
        s = "edqilbufzbsfnbig" + String.valueOf(1568);
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 10.
     */
    public final void probeChunk261() {
        String s; int i;
        s = "jhmrizsgbxlhrxbb" + String.valueOf(5565);
        for (i = 0; i < 10; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 3.
     */
    public final void probeChunk262() {
        int i;
        String s = "orotdpdbyfytnkja";
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 6.
     */
    public final void probeChunk263() {
        String s; int i;
        s = "tiryvlnqphqmjfjt" + String.valueOf(4010);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 4.
     */
    public final void probeChunk264() {
        int i;
        String s = "frlftwopsvhdjlkz";
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 8.
     */
    public final void probeChunk265() {
        String s; int i;
        s = "maskeytywbdkfqhw" + String.valueOf(5760);
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk266() {
        String s; int i;
        s = "phsmnclldthgeouj" + String.valueOf(4760);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 4.
     */
    public final void probeChunk267() {
        String s; int i;
        s = "hsxhjdwyawnbscge" + String.valueOf(5826);
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 9.
     */
    public final void probeChunk268() {
        String s; int i;
        s = "ozaditgqhrlhpzfs" + String.valueOf(3820);
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 7.
     */
    public final void probeChunk269() {
        String s; int i;
        s = "vvkggixzcauoohcb" + String.valueOf(5394);
        for (i = 0; i < 7; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 5.
     */
    public final void probeChunk270() {
        String s; int i;
        s = "vxyvuqugkarwpufu" + String.valueOf(2816);
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 4.
     */
    public final void probeChunk271() {
        String s; int i;
        s = "eafukrnnhiwsscgk" + String.valueOf(1864);
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 8.
     */
    public final void probeChunk272() {
        int i;
        String s = "gmehfqocswjgwddb";
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 10.
     */
    public final void probeChunk273() {
        String s; int i;
        s = "uerzpvjbuwygpkpg" + String.valueOf(1796);
        for (i = 0; i < 10; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 7.
     */
    public final void probeChunk274() {
        String s; int i;
        s = "jwjhprdqxzwtebsg" + String.valueOf(4290);
        for (i = 0; i < 7; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 8.
     */
    public final void probeChunk275() {
        String s; int i;
        s = "xmkyjmlyjcgsjugq" + String.valueOf(2835);
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 8.
     */
    public final void probeChunk276() {
        int i;
        String s = "ctctykixqqnfrpoz";
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk277() {
        String s; int i;
        s = "lejnamoqskhvotjy" + String.valueOf(3496);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 5.
     */
    public final void probeChunk278() {
        String s; int i;
        s = "jyixvpwgfarbcany" + String.valueOf(3150);
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 7.
     */
    public final void probeChunk279() {
        String s; int i;
        s = "clxaimahobdjthcs" + String.valueOf(4896);
        for (i = 0; i < 7; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk280() {
        String s; int i;
        s = "oytjpjfqpxzopnnl" + String.valueOf(1936);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 4.
     */
    public final void probeChunk281() {
        String s; int i;
        s = "figrxjeubrscpzkv" + String.valueOf(4296);
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 6.
     */
    public final void probeChunk282() {
        String s; int i;
        s = "dmkhprsuukhlijxv" + String.valueOf(2040);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 4.
     */
    public final void probeChunk283() {
        String s; int i;
        s = "xmhmxbujqsxpkexe" + String.valueOf(4775);
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 5.
     */
    public final void probeChunk284() {
        int i;
        String s = "wguqylztmwnjzhmr";
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk285() {
        String s; int i;
        s = "hvbkfgglsewdgswr" + String.valueOf(2788);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 5.
     */
    public final void probeChunk286() {
        int i;
        String s = "twcqvmsifrsfnpar";
        for (i = 0; i < 5; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 10.
     */
    public final void probeChunk287() {
        String s; int i;
        s = "kajqwvrgrgqljlgt" + String.valueOf(5904);
        for (i = 0; i < 10; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 4.
     */
    public final void probeChunk288() {
        String s; int i;
        s = "grveszcszxcazpzx" + String.valueOf(4420);
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * Three digits from 830 give s 19 characters; the loop leaves i at 6.
     */
    public final void probeChunk289() {
        String s; int i;
        s = "ihodgtehbrbclpyr" + String.valueOf(830);
        for (i = 0; i < 6; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 8.
     */
    public final void probeChunk290() {
        String s; int i;
        s = "hsxueckogrmrmgxw" + String.valueOf(2925);
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 11.
     */
    public final void probeChunk291() {
        String s; int i;
        s = "pwvbexmvjgwzoqcg" + String.valueOf(7610);
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * The system calls this once per activity instance when it creates it. savedInstanceState is
     * null on a first launch and holds earlier saved state when the activity is recreated; it is
     * passed on to the base class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the platform throws if an Activity subclass
        // skips super.onCreate, and the base class restores saved state in this call.
        super.onCreate(savedInstanceState);
        // Gives 7694 + 20 = 7714 after the first call; this single step stays far below the int
        // limit of 2147483647, so it cannot overflow.
        counter += 20;
    }
    /**
     * s has 20 characters and the loop leaves i at 7.
     */
    public final void probeChunk293() {
        String s; int i;
        s = "deslvicivaishypm" + String.valueOf(2556);
        for (i = 0; i < 7; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 4.
     */
    public final void probeChunk294() {
        String s; int i;
        s = "tuelcazqexgjuyqw" + String.valueOf(5472);
        for (i = 0; i < 4; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 8.
     */
    public final void probeChunk295() {
        String s; int i;
        s = "fwlwnwlckxqjfrav" + String.valueOf(1984);
        for (i = 0; i < 8; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk296() {
        String s; int i;
        s = "ptezfodxhukuqclj" + String.valueOf(2868);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 3.
     */
    public final void probeChunk297() {
        String s; int i;
        s = "rlxkudawfjmmwhpk" + String.valueOf(7224);
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 3.
     */
    public final void probeChunk298() {
        int i;
        String s = "rvhdikcbhleqeuzt";
        for (i = 0; i < 3; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 9.
     */
    public final void probeChunk299() {
        int i;
        String s = "ndyccxajwxirscii";
        for (i = 0; i < 9; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s has 20 characters and the loop leaves i at 12.
     */
    public final void probeChunk300() {
        String s; int i;
        s = "wheoqjpzebfhixwb" + String.valueOf(3297);
        for (i = 0; i < 12; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
    /**
     * s is the 16-character literal alone; the loop leaves i at 11.
     */
    public final void probeChunk301() {
        int i;
        String s = "egwkkdbxrptlmdjd";
        for (i = 0; i < 11; i++) { }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
}

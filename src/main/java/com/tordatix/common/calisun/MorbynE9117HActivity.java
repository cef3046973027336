/*
 * An Android Activity that holds a fixed log tag string and a public integer counter named
 * progress, which starts at 630 and is raised by 20 when the activity is created. Its only
 * lifecycle hook is onCreate, which hands the saved state to the platform first and then adjusts
 * the counter; it sets no content view and reads nothing from the saved state bundle. The long run
 * of public final methods take no arguments, return nothing and read or write no field, so calling
 * them in any order leaves progress and logTag as they were.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class MorbynE9117HActivity extends Activity {

    /**
     * Holds the class's simple name as a literal, so it stays the same if the class is renamed or
     * moved; being final, it is set once per instance and cannot be reassigned.
     */
    public final String logTag = "MorbynE9117HActivity";

    /**
     * Called by the Android framework when it creates this activity, on the main thread;
     * savedInstanceState is null on a first launch and non-null when the activity is rebuilt from
     * saved state, but this method passes it through without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform call must come first: Activity.onCreate throws if a subclass skips it, and
        // it restores framework-managed state before the counter is changed.
        super.onCreate(savedInstanceState);
        // Field initializers run while the object is constructed, before the framework calls
        // onCreate, so progress is already 630 here even though its declaration appears further
        // down the file; after this line it is 630 + 20 = 650. The counter is not saved to the
        // bundle, so an activity that is recreated, for example after a configuration change, is a
        // new instance that starts again at 630 and ends at 650.
        progress += 20;
    }

    /**
     * Public and non-final, so any code holding a reference to the activity can read or overwrite
     * it; its only change in this class is the single increment in onCreate.
     */
    public int progress = 630;

    // The methods below have no observable effect.
    public final void spinDummyLoop001() {
        String s = new StringBuilder().append("fgtlmbsddvnvuiaf").append(4910).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop002() {
        for (int i = 0; i < 6; i++) {}
        if ("uuqtqhtnxoxrwqgf".length() > 4) {
            "uuqtqhtnxoxrwqgf".substring(0, 4);
        }
    }

    public final void spinDummyLoop003() {
        String s = new StringBuilder().append("dfluupgntvpjmddb").append(1840).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop004() {
        String s = new StringBuilder().append("rpalvkcpimcdeiln").append(2930).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop005() {
        String s = new StringBuilder().append("keafryubgnxtzljj").append(4616).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop006() {
        for (int i = 0; i < 5; i++) {}
        if ("ulbmoqsrgmppvppu".length() > 4) {
            "ulbmoqsrgmppvppu".substring(0, 4);
        }
    }

    public final void spinDummyLoop007() {
        String s = new StringBuilder().append("jdqyfgfspntcqgdj").append(6309).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop008() {
        String s = new StringBuilder().append("bzlrmwobljmnmilr").append(818).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop009() {
        String s = new StringBuilder().append("olnfuszxzhlkunnr").append(5390).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop010() {
        String s = new StringBuilder().append("safuamkghcvtyude").append(3188).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop011() {
        for (int i = 0; i < 7; i++) {}
        if ("wshuddzferzwgdxv".length() > 4) {
            "wshuddzferzwgdxv".substring(0, 4);
        }
    }

    public final void spinDummyLoop012() {
        for (int i = 0; i < 9; i++) {}
        if ("dwarlisdfxrcyuak".length() > 4) {
            "dwarlisdfxrcyuak".substring(0, 4);
        }
    }

    public final void spinDummyLoop013() {
        String s = new StringBuilder().append("zhzvvrgfcjocccun").append(6720).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop014() {
        String s = new StringBuilder().append("jswlegmoyobmfynx").append(1350).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop015() {
        String s = new StringBuilder().append("eulzcnobxdawdrho").append(1590).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop016() {
        for (int i = 0; i < 7; i++) {}
        if ("xgabmryrphqjbbjk".length() > 4) {
            "xgabmryrphqjbbjk".substring(0, 4);
        }
    }

    public final void spinDummyLoop017() {
        for (int i = 0; i < 8; i++) {}
        if ("uscbcndyqybltyyt".length() > 4) {
            "uscbcndyqybltyyt".substring(0, 4);
        }
    }

    public final void spinDummyLoop018() {
        String s = new StringBuilder().append("cquqmrawsnuhdpsl").append(6818).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop019() {
        String s = new StringBuilder().append("esbfdpflntvnfhrs").append(3732).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop020() {
        String s = new StringBuilder().append("amhzezhhwgrpykvw").append(7190).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop021() {
        String s = new StringBuilder().append("xxsjqwkftxotzycw").append(3224).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop022() {
        for (int i = 0; i < 10; i++) {}
        if ("udiogxlwkjozrvlq".length() > 4) {
            "udiogxlwkjozrvlq".substring(0, 4);
        }
    }

    public final void spinDummyLoop023() {
        String s = new StringBuilder().append("jmakvxzssqpbcqnr").append(6006).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop024() {
        for (int i = 0; i < 4; i++) {}
        if ("mfodfiihpjgbxkjx".length() > 4) {
            "mfodfiihpjgbxkjx".substring(0, 4);
        }
    }

    public final void spinDummyLoop025() {
        String s = new StringBuilder().append("blkllatrvtioginr").append(5502).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop026() {
        String s = new StringBuilder().append("agevmxehgahtkzyc").append(2360).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop027() {
        String s = new StringBuilder().append("nhbbfenzqwojzrcs").append(5712).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop028() {
        for (int i = 0; i < 5; i++) {}
        if ("nhzgnabouazddazo".length() > 4) {
            "nhzgnabouazddazo".substring(0, 4);
        }
    }

    public final void spinDummyLoop029() {
        String s = new StringBuilder().append("pzklcqpvpfwmdkdd").append(2275).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop030() {
        String s = new StringBuilder().append("nohgitvipzuqmngo").append(4410).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop031() {
        String s = new StringBuilder().append("erjqfactrhshfjmq").append(5175).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop032() {
        String s = new StringBuilder().append("fdhfghlbnpiaftwa").append(1738).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop033() {
        String s = new StringBuilder().append("mucyukfkrouxghgk").append(1930).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop034() {
        String s = new StringBuilder().append("hhurouvyqvpjsfko").append(2080).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop035() {
        String s = new StringBuilder().append("qnydndmqmoypqmpy").append(1944).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop036() {
        String s = new StringBuilder().append("tvmsiqnfwjsgsnlt").append(474).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop037() {
        String s = new StringBuilder().append("hoyowmqsvbdjeeol").append(3204).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop038() {
        for (int i = 0; i < 8; i++) {}
        if ("hcxcvoxdhhnbuftl".length() > 4) {
            "hcxcvoxdhhnbuftl".substring(0, 4);
        }
    }

    public final void spinDummyLoop039() {
        String s = new StringBuilder().append("dgxvhxpixzzdzdpy").append(6993).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop040() {
        for (int i = 0; i < 8; i++) {}
        if ("cjmjkhannzjmamje".length() > 4) {
            "cjmjkhannzjmamje".substring(0, 4);
        }
    }

    public final void spinDummyLoop041() {
        String s = new StringBuilder().append("aeaqvbhmfgkgvqbv").append(378).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop042() {
        String s = new StringBuilder().append("yakphivzexoxaikh").append(1566).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop043() {
        for (int i = 0; i < 4; i++) {}
        if ("latsrpbcrdbufdph".length() > 4) {
            "latsrpbcrdbufdph".substring(0, 4);
        }
    }

    public final void spinDummyLoop044() {
        String s = new StringBuilder().append("xfglgydhplooszge").append(726).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop045() {
        for (int i = 0; i < 10; i++) {}
        if ("ayitaeuhfsawxwsh".length() > 4) {
            "ayitaeuhfsawxwsh".substring(0, 4);
        }
    }

    public final void spinDummyLoop046() {
        String s = new StringBuilder().append("clcevtjgfedbebwh").append(303).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop047() {
        String s = new StringBuilder().append("uafnqgiohaaqkeig").append(5634).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop048() {
        for (int i = 0; i < 11; i++) {}
        if ("lcacnrqaxyyycuhr".length() > 4) {
            "lcacnrqaxyyycuhr".substring(0, 4);
        }
    }

    public final void spinDummyLoop049() {
        for (int i = 0; i < 9; i++) {}
        if ("mgrznnvlkndjbemi".length() > 4) {
            "mgrznnvlkndjbemi".substring(0, 4);
        }
    }

    public final void spinDummyLoop050() {
        String s = new StringBuilder().append("kzincxqrbteolunh").append(3950).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop051() {
        String s = new StringBuilder().append("mgepsinmnvrxqvyz").append(5232).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop052() {
        for (int i = 0; i < 5; i++) {}
        if ("gmipvxbomqoohftp".length() > 4) {
            "gmipvxbomqoohftp".substring(0, 4);
        }
    }

    public final void spinDummyLoop053() {
        for (int i = 0; i < 9; i++) {}
        if ("lhrhnooqqmjurrkw".length() > 4) {
            "lhrhnooqqmjurrkw".substring(0, 4);
        }
    }

    public final void spinDummyLoop054() {
        String s = new StringBuilder().append("rjklcbulabckllqv").append(8540).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop055() {
        String s = new StringBuilder().append("ikmgnetxwcjxskew").append(1770).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop056() {
        String s = new StringBuilder().append("cdhtevxzzlmhsfqw").append(2681).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop057() {
        String s = new StringBuilder().append("ixihhybvilnmswtr").append(6080).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop058() {
        for (int i = 0; i < 6; i++) {}
        if ("hlgcqplzocznklnd".length() > 4) {
            "hlgcqplzocznklnd".substring(0, 4);
        }
    }

    public final void spinDummyLoop059() {
        for (int i = 0; i < 3; i++) {}
        if ("hurjsxwjvgjjeejs".length() > 4) {
            "hurjsxwjvgjjeejs".substring(0, 4);
        }
    }

    public final void spinDummyLoop060() {
        for (int i = 0; i < 7; i++) {}
        if ("zxhssqtoejsbzzgq".length() > 4) {
            "zxhssqtoejsbzzgq".substring(0, 4);
        }
    }

    public final void spinDummyLoop061() {
        String s = new StringBuilder().append("jhjectpyrlbjbetf").append(3665).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop062() {
        String s = new StringBuilder().append("raexidpatdgwtvxo").append(1500).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop063() {
        String s = new StringBuilder().append("govzralrpotxibne").append(5616).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop064() {
        String s = new StringBuilder().append("kbhdudfheokxfikf").append(1204).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop065() {
        for (int i = 0; i < 10; i++) {}
        if ("ywbhbvhrgelfnaxh".length() > 4) {
            "ywbhbvhrgelfnaxh".substring(0, 4);
        }
    }

    public final void spinDummyLoop066() {
        for (int i = 0; i < 11; i++) {}
        if ("vplkynqwnnbzrntz".length() > 4) {
            "vplkynqwnnbzrntz".substring(0, 4);
        }
    }

    public final void spinDummyLoop067() {
        String s = new StringBuilder().append("qsbvjklkxwagsuct").append(1122).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop068() {
        for (int i = 0; i < 8; i++) {}
        if ("dfpwqgloaahisftn".length() > 4) {
            "dfpwqgloaahisftn".substring(0, 4);
        }
    }

    public final void spinDummyLoop069() {
        for (int i = 0; i < 11; i++) {}
        if ("cziukjkddtuumbuj".length() > 4) {
            "cziukjkddtuumbuj".substring(0, 4);
        }
    }

    public final void spinDummyLoop070() {
        String s = new StringBuilder().append("euokkxwodoimvxro").append(2612).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop071() {
        String s = new StringBuilder().append("rxnfhmywxulsbbfz").append(1488).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop072() {
        String s = new StringBuilder().append("ohroksjbivrqanjj").append(5488).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop073() {
        String s = new StringBuilder().append("xtstaqucqvsawsxm").append(2292).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop074() {
        for (int i = 0; i < 7; i++) {}
        if ("znsosrooxuuafwgf".length() > 4) {
            "znsosrooxuuafwgf".substring(0, 4);
        }
    }

    public final void spinDummyLoop075() {
        String s = new StringBuilder().append("oellmnklxyhaoado").append(8560).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop076() {
        for (int i = 0; i < 9; i++) {}
        if ("mxxtxzxeurbfjyzw".length() > 4) {
            "mxxtxzxeurbfjyzw".substring(0, 4);
        }
    }

    public final void spinDummyLoop077() {
        for (int i = 0; i < 4; i++) {}
        if ("lnjcxgoljeubbdsq".length() > 4) {
            "lnjcxgoljeubbdsq".substring(0, 4);
        }
    }

    public final void spinDummyLoop078() {
        String s = new StringBuilder().append("qvjwywanioxtksva").append(1472).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop079() {
        String s = new StringBuilder().append("mdwflwnqcjrcanvi").append(5831).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop080() {
        String s = new StringBuilder().append("jqhfljbjjnhunjes").append(454).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop081() {
        String s = new StringBuilder().append("ntgaqeujrgnzapzh").append(6057).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop082() {
        for (int i = 0; i < 5; i++) {}
        if ("kjpuecqowbnidlqv".length() > 4) {
            "kjpuecqowbnidlqv".substring(0, 4);
        }
    }

    public final void spinDummyLoop083() {
        String s = new StringBuilder().append("gsyyndwnqmqwopbe").append(6552).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop084() {
        for (int i = 0; i < 5; i++) {}
        if ("buuiyekxhmdonrhk".length() > 4) {
            "buuiyekxhmdonrhk".substring(0, 4);
        }
    }

    public final void spinDummyLoop085() {
        String s = new StringBuilder().append("hrxgdfssgfkcvcoj").append(4310).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop086() {
        String s = new StringBuilder().append("wyltuonqqzzetzkx").append(3625).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop087() {
        String s = new StringBuilder().append("yexgmyqpdawlracx").append(4880).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop088() {
        String s = new StringBuilder().append("kujvevyncsuwjrhm").append(3346).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop089() {
        for (int i = 0; i < 12; i++) {}
        if ("syuhvsbnkigwedoo".length() > 4) {
            "syuhvsbnkigwedoo".substring(0, 4);
        }
    }

    public final void spinDummyLoop090() {
        String s = new StringBuilder().append("mjkjcoxmcztojadq").append(6272).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop091() {
        String s = new StringBuilder().append("guwdjbizmophpswz").append(4100).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop092() {
        String s = new StringBuilder().append("ajhaelchamlqwhvs").append(2577).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop093() {
        String s = new StringBuilder().append("zgfybjsotslogzdd").append(1402).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop094() {
        String s = new StringBuilder().append("cififeyhnynenarw").append(6480).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop095() {
        for (int i = 0; i < 3; i++) {}
        if ("ywgqdgnajfethnll".length() > 4) {
            "ywgqdgnajfethnll".substring(0, 4);
        }
    }

    public final void spinDummyLoop096() {
        String s = new StringBuilder().append("fkzmirxdsgtrxxxk").append(2240).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop097() {
        String s = new StringBuilder().append("vpfnzjrsgbttkkyl").append(6183).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop098() {
        String s = new StringBuilder().append("tmnamazyqnqqubvo").append(3756).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop099() {
        String s = new StringBuilder().append("epvucpxsdyyidkxu").append(8784).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop100() {
        String s = new StringBuilder().append("tpwxnxelulswmtkm").append(2876).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop101() {
        String s = new StringBuilder().append("baraymwctxvfimml").append(3750).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop102() {
        String s = new StringBuilder().append("civswoxbncnxdyjk").append(212).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop103() {
        String s = new StringBuilder().append("dugbymarvybrvqkl").append(1660).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop104() {
        String s = new StringBuilder().append("ijxisvgrcdgcimxj").append(4260).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop105() {
        String s = new StringBuilder().append("tegeruwpxjrwsais").append(4396).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop106() {
        for (int i = 0; i < 7; i++) {}
        if ("pylfipfpdrslnrwo".length() > 4) {
            "pylfipfpdrslnrwo".substring(0, 4);
        }
    }

    public final void spinDummyLoop107() {
        for (int i = 0; i < 4; i++) {}
        if ("vwaypuyiqbricbme".length() > 4) {
            "vwaypuyiqbricbme".substring(0, 4);
        }
    }

    public final void spinDummyLoop108() {
        String s = new StringBuilder().append("ordmdqvjwghzkqpg").append(4242).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop109() {
        for (int i = 0; i < 11; i++) {}
        if ("appxvcrbespzrsix".length() > 4) {
            "appxvcrbespzrsix".substring(0, 4);
        }
    }

    public final void spinDummyLoop110() {
        String s = new StringBuilder().append("fbenscotcqnohfus").append(3836).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop111() {
        String s = new StringBuilder().append("ejwgvwvuixqrxpvs").append(658).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop112() {
        String s = new StringBuilder().append("rszpoezmjfzustzp").append(1431).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop113() {
        String s = new StringBuilder().append("wiihfrejhdtctgou").append(4046).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop114() {
        for (int i = 0; i < 9; i++) {}
        if ("xemvrmqoskkyannu".length() > 4) {
            "xemvrmqoskkyannu".substring(0, 4);
        }
    }

    public final void spinDummyLoop115() {
        String s = new StringBuilder().append("hybpoanwisrorsyu").append(2943).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop116() {
        String s = new StringBuilder().append("ywpoqumcdrezxnvb").append(2616).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop117() {
        String s = new StringBuilder().append("dofqmseexhaincjc").append(2648).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop118() {
        String s = new StringBuilder().append("qgsllzqauokoyxcn").append(1640).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop119() {
        String s = new StringBuilder().append("lmrjbwsiicxownhs").append(4152).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop120() {
        for (int i = 0; i < 10; i++) {}
        if ("xxnqqposndrmuyly".length() > 4) {
            "xxnqqposndrmuyly".substring(0, 4);
        }
    }

    public final void spinDummyLoop121() {
        String s = new StringBuilder().append("ghckmsszkerckupl").append(7340).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop122() {
        String s = new StringBuilder().append("phpmkxkbqncwguwp").append(1028).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop123() {
        for (int i = 0; i < 3; i++) {}
        if ("pmymorajnrcpvcny".length() > 4) {
            "pmymorajnrcpvcny".substring(0, 4);
        }
    }

    public final void spinDummyLoop124() {
        String s = new StringBuilder().append("chdlcmlgbgfjtqrr").append(1955).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop125() {
        for (int i = 0; i < 9; i++) {}
        if ("cqrlzqwnhfrulyud".length() > 4) {
            "cqrlzqwnhfrulyud".substring(0, 4);
        }
    }

    public final void spinDummyLoop126() {
        for (int i = 0; i < 8; i++) {}
        if ("pzpgoqbltpyyjtvr".length() > 4) {
            "pzpgoqbltpyyjtvr".substring(0, 4);
        }
    }

    public final void spinDummyLoop127() {
        for (int i = 0; i < 12; i++) {}
        if ("txbrqgqzxbmtzujb".length() > 4) {
            "txbrqgqzxbmtzujb".substring(0, 4);
        }
    }

    public final void spinDummyLoop128() {
        for (int i = 0; i < 5; i++) {}
        if ("sproopqyjkphzryy".length() > 4) {
            "sproopqyjkphzryy".substring(0, 4);
        }
    }

    public final void spinDummyLoop129() {
        String s = new StringBuilder().append("dnoleylrwiiskhzr").append(2421).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop130() {
        String s = new StringBuilder().append("zxvwbnymwaiqiqvo").append(1178).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop131() {
        for (int i = 0; i < 3; i++) {}
        if ("uhfyzaoakuxsgkxe".length() > 4) {
            "uhfyzaoakuxsgkxe".substring(0, 4);
        }
    }

    public final void spinDummyLoop132() {
        String s = new StringBuilder().append("olwrpbgzowvtavuz").append(384).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop133() {
        String s = new StringBuilder().append("qheihoyrdxyutrel").append(1824).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop134() {
        String s = new StringBuilder().append("jlqflhujktvuzcxt").append(828).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop135() {
        String s = new StringBuilder().append("ddlqnlzejiutbobd").append(4030).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop136() {
        String s = new StringBuilder().append("htqurwoarqpkzmka").append(3256).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop137() {
        String s = new StringBuilder().append("bhgcmcahxcnfzfio").append(1632).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop138() {
        String s = new StringBuilder().append("bvywzpfjnwdjeins").append(3616).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop139() {
        String s = new StringBuilder().append("ywagzwgryurduypl").append(2700).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop140() {
        for (int i = 0; i < 10; i++) {}
        if ("swnieaelbjhghxmj".length() > 4) {
            "swnieaelbjhghxmj".substring(0, 4);
        }
    }

    public final void spinDummyLoop141() {
        String s = new StringBuilder().append("sossvembzjcbptdg").append(8950).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop142() {
        String s = new StringBuilder().append("osqwsmhghhuswmhl").append(6440).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop143() {
        for (int i = 0; i < 12; i++) {}
        if ("uzzvwufvfcvkvxqx".length() > 4) {
            "uzzvwufvfcvkvxqx".substring(0, 4);
        }
    }

    public final void spinDummyLoop144() {
        String s = new StringBuilder().append("dsheeiyekmzatkpz").append(1440).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop145() {
        String s = new StringBuilder().append("mpzwcrqusfpetkjt").append(6050).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop146() {
        for (int i = 0; i < 5; i++) {}
        if ("lneoazoluklgilpg".length() > 4) {
            "lneoazoluklgilpg".substring(0, 4);
        }
    }

    public final void spinDummyLoop147() {
        String s = new StringBuilder().append("ttnncvpmzxeznqlj").append(2199).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop148() {
        String s = new StringBuilder().append("ebyenpqqopxgvfbx").append(4284).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop149() {
        String s = new StringBuilder().append("lfwsxrnilisrqkva").append(5845).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop150() {
        String s = new StringBuilder().append("enseyfaaxibxqbax").append(7730).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop151() {
        String s = new StringBuilder().append("kjrvuthcbpfscijm").append(6544).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop152() {
        String s = new StringBuilder().append("iarosxtkfgkfznbm").append(5679).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop153() {
        String s = new StringBuilder().append("nnxpejryhrdkzauf").append(1791).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop154() {
        String s = new StringBuilder().append("crrifadxsjopnget").append(3402).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop155() {
        String s = new StringBuilder().append("wvxehsdnomzabfmp").append(4376).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop156() {
        String s = new StringBuilder().append("lnraiatgpycadrdo").append(3196).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop157() {
        String s = new StringBuilder().append("zabohfrqdwnyshoo").append(3486).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop158() {
        for (int i = 0; i < 9; i++) {}
        if ("cahwxnzfwbmkbcoo".length() > 4) {
            "cahwxnzfwbmkbcoo".substring(0, 4);
        }
    }

    public final void spinDummyLoop159() {
        String s = new StringBuilder().append("jilzzweykbjqohtp").append(2346).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop160() {
        String s = new StringBuilder().append("qbatogljdwbcrmyq").append(1132).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop161() {
        for (int i = 0; i < 3; i++) {}
        if ("lemogqqzpursqkns".length() > 4) {
            "lemogqqzpursqkns".substring(0, 4);
        }
    }

    public final void spinDummyLoop162() {
        String s = new StringBuilder().append("amwqzcsttdzwjuqc").append(3760).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop163() {
        String s = new StringBuilder().append("uhtexzxdweuzqajz").append(2030).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop164() {
        String s = new StringBuilder().append("ihxyqqgmxshorwpb").append(2488).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop165() {
        String s = new StringBuilder().append("kpeapftfsghwjuxk").append(3165).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop166() {
        String s = new StringBuilder().append("aaprmfrpfgzjaqdd").append(2720).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop167() {
        for (int i = 0; i < 4; i++) {}
        if ("qafwfpamqntnfnmr".length() > 4) {
            "qafwfpamqntnfnmr".substring(0, 4);
        }
    }

    public final void spinDummyLoop168() {
        String s = new StringBuilder().append("nnfzavxawffehqte").append(2862).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop169() {
        String s = new StringBuilder().append("nfpxiuhrurncrytb").append(5201).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop170() {
        String s = new StringBuilder().append("xmlgfszohwuyreoy").append(6632).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop171() {
        String s = new StringBuilder().append("bwkevbmetfcontic").append(858).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop172() {
        String s = new StringBuilder().append("vyycfdzapskowldr").append(5406).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop173() {
        String s = new StringBuilder().append("wjjwnxaxdyjpcnom").append(6296).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop174() {
        String s = new StringBuilder().append("upsthfqdhpsvmzhc").append(3995).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop175() {
        String s = new StringBuilder().append("hrepndpodbekngpv").append(1068).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop176() {
        String s = new StringBuilder().append("mpcwmaxymcsbhahv").append(6118).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop177() {
        String s = new StringBuilder().append("umcggqshfedhiiko").append(3888).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop178() {
        String s = new StringBuilder().append("xacasfzgqryakojh").append(5384).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop179() {
        String s = new StringBuilder().append("husntepkcmvzhcwq").append(2418).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop180() {
        String s = new StringBuilder().append("fsmjsczplbjnxnmv").append(2135).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop181() {
        for (int i = 0; i < 6; i++) {}
        if ("dzurxhkgamfleqzu".length() > 4) {
            "dzurxhkgamfleqzu".substring(0, 4);
        }
    }

    public final void spinDummyLoop182() {
        String s = new StringBuilder().append("wddgtzqxewksnyzb").append(440).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop183() {
        String s = new StringBuilder().append("jjpztjhxrfwerhaw").append(3850).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop184() {
        String s = new StringBuilder().append("brlxnienwjorzoui").append(2968).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop185() {
        String s = new StringBuilder().append("qxkzlozeqsvojrfv").append(2191).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop186() {
        String s = new StringBuilder().append("bdsmdmykfctarusp").append(9970).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop187() {
        String s = new StringBuilder().append("sbozbxtjamthfjkp").append(2152).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop188() {
        String s = new StringBuilder().append("wiexvkgouwgrdqku").append(1263).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop189() {
        String s = new StringBuilder().append("xowxkohteaypbrwg").append(1724).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop190() {
        for (int i = 0; i < 11; i++) {}
        if ("qltunqhpafovifvt".length() > 4) {
            "qltunqhpafovifvt".substring(0, 4);
        }
    }

    public final void spinDummyLoop191() {
        String s = new StringBuilder().append("fmptudofbwfidvnu").append(5700).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop192() {
        String s = new StringBuilder().append("pmdsinwokxgskwvc").append(4016).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop193() {
        String s = new StringBuilder().append("cabliwqrbxohtvtp").append(175).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop194() {
        String s = new StringBuilder().append("ircwqogkyntzcumo").append(2880).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop195() {
        String s = new StringBuilder().append("vrjodhsgdkrkfzhi").append(2079).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop196() {
        for (int i = 0; i < 9; i++) {}
        if ("xzaprtjtibctqjle".length() > 4) {
            "xzaprtjtibctqjle".substring(0, 4);
        }
    }

    public final void spinDummyLoop197() {
        String s = new StringBuilder().append("txhowwgfvvxdnqry").append(8130).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop198() {
        for (int i = 0; i < 8; i++) {}
        if ("risujonxstjhwmpx".length() > 4) {
            "risujonxstjhwmpx".substring(0, 4);
        }
    }

    public final void spinDummyLoop199() {
        for (int i = 0; i < 7; i++) {}
        if ("hbeafnjqfzrhcahr".length() > 4) {
            "hbeafnjqfzrhcahr".substring(0, 4);
        }
    }

    public final void spinDummyLoop200() {
        String s = new StringBuilder().append("nfmscywvuympphka").append(3138).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop201() {
        for (int i = 0; i < 7; i++) {}
        if ("kefyacywicamzohg".length() > 4) {
            "kefyacywicamzohg".substring(0, 4);
        }
    }

    public final void spinDummyLoop202() {
        String s = new StringBuilder().append("wiezdfelitqjoucq").append(1467).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop203() {
        String s = new StringBuilder().append("hmkwpbfvycpbneov").append(3620).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop204() {
        String s = new StringBuilder().append("irtsnenfsgzrlupn").append(6336).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop205() {
        for (int i = 0; i < 10; i++) {}
        if ("kidygsgrfcqjayqg".length() > 4) {
            "kidygsgrfcqjayqg".substring(0, 4);
        }
    }

    public final void spinDummyLoop206() {
        String s = new StringBuilder().append("dxifovoayoezgzyv").append(5908).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop207() {
        String s = new StringBuilder().append("ubwvlsvnhlfqzlat").append(5726).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop208() {
        String s = new StringBuilder().append("jlpelilxejhqxmhq").append(9260).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop209() {
        String s = new StringBuilder().append("dmygabxgyhbpzuhj").append(996).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop210() {
        for (int i = 0; i < 3; i++) {}
        if ("engqmvmxfipxzoja".length() > 4) {
            "engqmvmxfipxzoja".substring(0, 4);
        }
    }

    public final void spinDummyLoop211() {
        String s = new StringBuilder().append("bauxjnjvzbxbjisn").append(5418).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop212() {
        String s = new StringBuilder().append("jzamvsrjckhngapb").append(6830).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop213() {
        String s = new StringBuilder().append("mztzyzweflmioyxx").append(948).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop214() {
        String s = new StringBuilder().append("ornyzbttnewkugos").append(6496).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop215() {
        String s = new StringBuilder().append("hfxkbdfujqcpkzqm").append(1260).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop216() {
        for (int i = 0; i < 7; i++) {}
        if ("ascgzcorlkybbgfe".length() > 4) {
            "ascgzcorlkybbgfe".substring(0, 4);
        }
    }

    public final void spinDummyLoop217() {
        String s = new StringBuilder().append("xcybnetuenqlwwmb").append(3744).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop218() {
        String s = new StringBuilder().append("zvtnrzzahzblkzir").append(1460).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop219() {
        String s = new StringBuilder().append("mvtdzeyvclqvkdcx").append(3437).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop220() {
        String s = new StringBuilder().append("ijotovkvrxrnyivz").append(1296).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop221() {
        String s = new StringBuilder().append("mswbdzwfqtxtfqwr").append(6480).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop222() {
        String s = new StringBuilder().append("sufygdwhqgszoway").append(876).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop223() {
        String s = new StringBuilder().append("izqbmfqxtbyinyye").append(6201).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop224() {
        for (int i = 0; i < 6; i++) {}
        if ("mowmpwecxyrslwfh".length() > 4) {
            "mowmpwecxyrslwfh".substring(0, 4);
        }
    }

    public final void spinDummyLoop225() {
        for (int i = 0; i < 8; i++) {}
        if ("vjpitfynknanosrd".length() > 4) {
            "vjpitfynknanosrd".substring(0, 4);
        }
    }

    public final void spinDummyLoop226() {
        String s = new StringBuilder().append("rhatrzwxgmvxmpqo").append(1172).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop227() {
        String s = new StringBuilder().append("dpzkkltsojpjeqnt").append(5571).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop228() {
        String s = new StringBuilder().append("kqmjhglzhlfztcwf").append(2828).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop229() {
        for (int i = 0; i < 5; i++) {}
        if ("lwnwzxvvqagthbmp".length() > 4) {
            "lwnwzxvvqagthbmp".substring(0, 4);
        }
    }

    public final void spinDummyLoop230() {
        for (int i = 0; i < 8; i++) {}
        if ("dpkaukykbseklzys".length() > 4) {
            "dpkaukykbseklzys".substring(0, 4);
        }
    }

    public final void spinDummyLoop231() {
        for (int i = 0; i < 4; i++) {}
        if ("wgikwiynsaahhbyw".length() > 4) {
            "wgikwiynsaahhbyw".substring(0, 4);
        }
    }

    public final void spinDummyLoop232() {
        String s = new StringBuilder().append("czsqpwadlpiyjrvk").append(879).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop233() {
        String s = new StringBuilder().append("rkslgtqdnztbnzwa").append(5056).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop234() {
        String s = new StringBuilder().append("fpmcabgobwxjumea").append(3666).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop235() {
        for (int i = 0; i < 7; i++) {}
        if ("uplfcnpcykbseqgf".length() > 4) {
            "uplfcnpcykbseqgf".substring(0, 4);
        }
    }

    public final void spinDummyLoop236() {
        String s = new StringBuilder().append("hssumukkqrymaiyi").append(747).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop237() {
        String s = new StringBuilder().append("vjldopjwtkmudegj").append(3256).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop238() {
        String s = new StringBuilder().append("qdfqjuttmazlyqoy").append(6570).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop239() {
        String s = new StringBuilder().append("ascqdijzznwewlyp").append(3582).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop240() {
        String s = new StringBuilder().append("cmqsgrflmlppkshi").append(8586).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop241() {
        String s = new StringBuilder().append("fzfvjfuuhzskbfzs").append(2706).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop242() {
        for (int i = 0; i < 7; i++) {}
        if ("zcgthmwxfafxwdwi".length() > 4) {
            "zcgthmwxfafxwdwi".substring(0, 4);
        }
    }

    public final void spinDummyLoop243() {
        String s = new StringBuilder().append("prufpxlpofonmnme").append(1932).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop244() {
        String s = new StringBuilder().append("shoybcixjwzsutnh").append(1806).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop245() {
        String s = new StringBuilder().append("yjyyldfjclbnjiix").append(3335).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop246() {
        String s = new StringBuilder().append("vprnzsuazvcfqjnx").append(6190).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop247() {
        String s = new StringBuilder().append("gtkwmoqlbtaonhdi").append(1432).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop248() {
        for (int i = 0; i < 3; i++) {}
        if ("hxoovtulccomgopa".length() > 4) {
            "hxoovtulccomgopa".substring(0, 4);
        }
    }

    public final void spinDummyLoop249() {
        String s = new StringBuilder().append("clevtnmhgoemxlhj").append(1970).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop250() {
        String s = new StringBuilder().append("bimptvptkmxjbstf").append(8262).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop251() {
        String s = new StringBuilder().append("cdficcihqqwnbyvi").append(3990).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop252() {
        String s = new StringBuilder().append("njqhhrdzzhhrstar").append(3400).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop253() {
        String s = new StringBuilder().append("eseemxlhwwmqvsgs").append(2905).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop254() {
        String s = new StringBuilder().append("hvgxuqfiiblhjusl").append(3924).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop255() {
        String s = new StringBuilder().append("gpuznqoiazxywhia").append(5056).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop256() {
        String s = new StringBuilder().append("cbnssovxfhhzgmdi").append(1890).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop257() {
        String s = new StringBuilder().append("qlyuttlfoeauyefo").append(2145).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop258() {
        String s = new StringBuilder().append("bcgbxvgskxlobvqw").append(5320).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop259() {
        String s = new StringBuilder().append("deditqzpdvnonmsy").append(1046).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop260() {
        String s = new StringBuilder().append("cwvhomfeopwimyse").append(5304).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop261() {
        String s = new StringBuilder().append("stmtnjxzudacfley").append(1202).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop262() {
        for (int i = 0; i < 4; i++) {}
        if ("zacjhjanypoeiyzv".length() > 4) {
            "zacjhjanypoeiyzv".substring(0, 4);
        }
    }

    public final void spinDummyLoop263() {
        String s = new StringBuilder().append("wcbcyyrfxkqdcsov").append(675).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop264() {
        String s = new StringBuilder().append("ghhzktrvtjtrtkqk").append(3270).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop265() {
        for (int i = 0; i < 10; i++) {}
        if ("ylvgjkorqfryjprk".length() > 4) {
            "ylvgjkorqfryjprk".substring(0, 4);
        }
    }

    public final void spinDummyLoop266() {
        String s = new StringBuilder().append("fpyebghrdbfkgroj").append(3031).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop267() {
        String s = new StringBuilder().append("otuuhsfdgiwzmvgo").append(1125).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop268() {
        String s = new StringBuilder().append("caddmoexcnoqnpys").append(2313).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop269() {
        String s = new StringBuilder().append("fbkhyibxbbypnfxt").append(5454).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop270() {
        String s = new StringBuilder().append("byvgqafaqstsvgno").append(1872).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop271() {
        String s = new StringBuilder().append("ndxdmljbaoejoihp").append(1580).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop272() {
        for (int i = 0; i < 12; i++) {}
        if ("bghfnntdopoliiqo".length() > 4) {
            "bghfnntdopoliiqo".substring(0, 4);
        }
    }

    public final void spinDummyLoop273() {
        String s = new StringBuilder().append("amsbqfgonckxjguk").append(1458).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop274() {
        String s = new StringBuilder().append("gsrfcectnegfbyhe").append(5047).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop275() {
        String s = new StringBuilder().append("jhccsxeqqluwysky").append(2600).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop276() {
        String s = new StringBuilder().append("yvsutaefjtluydsq").append(9550).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop277() {
        String s = new StringBuilder().append("aqewolxvlnmiyguy").append(8210).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop278() {
        String s = new StringBuilder().append("apkeewkmvdsnbzwx").append(4976).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop279() {
        String s = new StringBuilder().append("niqiffkdpsydhatq").append(3500).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop280() {
        String s = new StringBuilder().append("xfoatmcqibfwaiva").append(5454).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop281() {
        for (int i = 0; i < 10; i++) {}
        if ("hmcywrvihjrsqmfe".length() > 4) {
            "hmcywrvihjrsqmfe".substring(0, 4);
        }
    }

    public final void spinDummyLoop282() {
        String s = new StringBuilder().append("lnesibkbwqkmimth").append(7936).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop283() {
        for (int i = 0; i < 9; i++) {}
        if ("rikejhlqovgpgniv".length() > 4) {
            "rikejhlqovgpgniv".substring(0, 4);
        }
    }

    public final void spinDummyLoop284() {
        String s = new StringBuilder().append("nzhkpabltrpfbgmw").append(5598).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop285() {
        for (int i = 0; i < 3; i++) {}
        if ("acsqwuqrbdczjmoj".length() > 4) {
            "acsqwuqrbdczjmoj".substring(0, 4);
        }
    }

    public final void spinDummyLoop286() {
        String s = new StringBuilder().append("vjzafdcxtofajhza").append(6620).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop287() {
        for (int i = 0; i < 5; i++) {}
        if ("mqjfejgvsksoqyzb".length() > 4) {
            "mqjfejgvsksoqyzb".substring(0, 4);
        }
    }

    public final void spinDummyLoop288() {
        String s = new StringBuilder().append("brncpazvbbqjmolu").append(2700).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop289() {
        String s = new StringBuilder().append("ackucnmkasfwrhzq").append(914).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop290() {
        String s = new StringBuilder().append("awshkpjprifcpvns").append(1372).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop291() {
        String s = new StringBuilder().append("zrzbfjfiglwplpeu").append(6822).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop292() {
        String s = new StringBuilder().append("qfeuqnrorbkbsobb").append(3402).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop293() {
        String s = new StringBuilder().append("dvxrxbublmtzepvp").append(2394).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop294() {
        for (int i = 0; i < 4; i++) {}
        if ("qghzdrruoubhhzag".length() > 4) {
            "qghzdrruoubhhzag".substring(0, 4);
        }
    }

    public final void spinDummyLoop295() {
        String s = new StringBuilder().append("hdthjesjdvuslgpz").append(2088).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop296() {
        for (int i = 0; i < 8; i++) {}
        if ("rjthbwdfkjwtgmvg".length() > 4) {
            "rjthbwdfkjwtgmvg".substring(0, 4);
        }
    }

    public final void spinDummyLoop297() {
        String s = new StringBuilder().append("wufmntuscnwnaecv").append(6125).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop298() {
        String s = new StringBuilder().append("sjctxrzlfmslxjpc").append(1392).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop299() {
        String s = new StringBuilder().append("qsneytjoobawpyer").append(4565).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void spinDummyLoop300() {
        for (int i = 0; i < 12; i++) {}
        if ("dhvqbcuipqamjzjo".length() > 4) {
            "dhvqbcuipqamjzjo".substring(0, 4);
        }
    }
}

/*
 * An Android screen class whose only lifecycle work is in onCreate: it passes the saved state on
 * to the framework's Activity.onCreate and then adds 20 to a per-instance counter. Both fields are
 * instance fields, so each new instance the platform creates starts again from the declared
 * initial values. A freshly created instance therefore reads 8912 before onCreate and 8932 after
 * it. If the activity is recreated from saved state, for example after a configuration change, the
 * new instance again goes from 8912 to 8932, not to 8952. The remaining public final methods each
 * work only on locals and return nothing.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses the framework Activity directly, so the platform creates instances and drives the
 * lifecycle. Like any activity, it must be declared in the app manifest before it can be started.
 */
public class AcrielHIZR9DActivity extends Activity {
    /**
     * Final instance field holding the simple class name as a literal. Because Java interns string
     * literals, every instance's field refers to the same String object.
     */
    public final String activityTag = "AcrielHIZR9DActivity";
    /**
     * Per-instance counter, reset to 8912 each time the platform creates a new instance, because
     * it is neither static nor restored from the Bundle. In the shown code only onCreate changes
     * it. Being public and non-final, it can also be written from outside the class.
     */
    public int launchCounter = 8912;

    /**
     * The framework calls this once per instance as it is created. savedInstanceState is null on a
     * first launch and non-null when the activity is rebuilt from previously saved state. This
     * method does nothing with it except pass it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires an override of onCreate to call through to Activity.onCreate, and
        // throws SuperNotCalledException if it does not. Calling it first lets the base class
        // restore its saved state before this class does its own work.
        super.onCreate(savedInstanceState);
        // Runs after the superclass call, so the counter changes only once base initialisation has
        // succeeded. From the initial value it gives 8912 + 20 = 8932. Since onCreate runs once
        // per instance, the platform itself never adds 20 twice to the same counter.
        launchCounter += 20;
    }

    // The following methods compute values that are discarded and have no observable effect.
    public final void warmupStep001() {
        // Every warmupStep method has the same shape: a counted empty loop, then a local String
        // that is either a 16-character literal or that literal with an int appended. Each is
        // final, so a subclass cannot override it.
        for (int i = 0; i < 5; i++) { }
        String cache = "znagxvxtfpgpytok";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep002() {
        for (int i = 0; i < 8; i++) { }
        // StringBuilder.append(int) writes the number in decimal. This value is therefore the
        // 16-character literal followed by "1974", 20 characters in all, and the length check
        // below is true.
        String cache = new StringBuilder().append("bpgoewbfffqvhjpt").append(1974).toString();
        // substring(0, 4) takes the first four characters, which exist in every one of these
        // strings, so no StringIndexOutOfBoundsException can occur.
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep003() {
        for (int i = 0; i < 12; i++) { }
        String cache = new StringBuilder().append("yryhantisbjnyrdx").append(260).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep004() {
        for (int i = 0; i < 9; i++) { }
        String cache = new StringBuilder().append("jvsdnnumivffyrwc").append(3284).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep005() {
        for (int i = 0; i < 7; i++) { }
        String cache = new StringBuilder().append("ffogvrgkgbvlfpuo").append(5397).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep006() {
        for (int i = 0; i < 7; i++) { }
        String cache = new StringBuilder().append("mbzstwcjykcqmvhx").append(1935).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep007() {
        for (int i = 0; i < 4; i++) { }
        String cache = "ntnjptkummyydsdu";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep008() {
        for (int i = 0; i < 10; i++) { }
        String cache = new StringBuilder().append("qpxscrsihraxwglz").append(1424).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep009() {
        for (int i = 0; i < 7; i++) { }
        String cache = new StringBuilder().append("cxiauzkblnchpape").append(3960).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep010() {
        for (int i = 0; i < 9; i++) { }
        String cache = "mlbalshohuoavelt";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep011() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("xjlurzifyumzjmkq").append(580).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep012() {
        for (int i = 0; i < 3; i++) { }
        String cache = new StringBuilder().append("wutwlpfkedzuuryl").append(2860).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep013() {
        for (int i = 0; i < 6; i++) { }
        String cache = new StringBuilder().append("fdejftypjgmfkakq").append(4530).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep014() {
        for (int i = 0; i < 6; i++) { }
        String cache = new StringBuilder().append("tluqpzvivanxxemc").append(6730).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep015() {
        for (int i = 0; i < 10; i++) { }
        String cache = new StringBuilder().append("ybgmaotfpnytobki").append(1280).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep016() {
        for (int i = 0; i < 3; i++) { }
        String cache = new StringBuilder().append("nwpjqoiwszepsesx").append(5859).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep017() {
        for (int i = 0; i < 8; i++) { }
        String cache = "bxmockqqfqsypxuh";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep018() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("juezmwgdrihvytvu").append(1728).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep019() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("iycgxordwifzildp").append(5754).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep020() {
        for (int i = 0; i < 9; i++) { }
        String cache = new StringBuilder().append("makxhnfroxaahgcl").append(508).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep021() {
        for (int i = 0; i < 4; i++) { }
        String cache = new StringBuilder().append("rpypcbyvtshimcjd").append(5598).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep022() {
        for (int i = 0; i < 6; i++) { }
        String cache = new StringBuilder().append("pqnwqzxcjsbxwayb").append(1184).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep023() {
        for (int i = 0; i < 7; i++) { }
        String cache = "kofkovrwntookftd";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep024() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("nexinodsohikeovc").append(3925).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep025() {
        for (int i = 0; i < 5; i++) { }
        String cache = new StringBuilder().append("vgkjsqqxkarqarsf").append(1690).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep026() {
        for (int i = 0; i < 12; i++) { }
        String cache = "aahqanokmaguawru";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep027() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("jjmzzkameyupsmpv").append(1650).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep028() {
        for (int i = 0; i < 7; i++) { }
        String cache = new StringBuilder().append("roqelfmrqvvcjfxv").append(2829).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep029() {
        for (int i = 0; i < 3; i++) { }
        String cache = "syzczpunklhcrlis";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep030() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("uxhnvhqmefktzrjb").append(5310).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep031() {
        for (int i = 0; i < 12; i++) { }
        String cache = "qlqnikmagdfrfvwa";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep032() {
        for (int i = 0; i < 10; i++) { }
        String cache = new StringBuilder().append("awivndyhizevfnrq").append(246).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep033() {
        for (int i = 0; i < 3; i++) { }
        String cache = new StringBuilder().append("lmgxqmjzhanssiff").append(5824).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep034() {
        for (int i = 0; i < 12; i++) { }
        String cache = new StringBuilder().append("twqutbzflvnadyss").append(3540).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep035() {
        for (int i = 0; i < 5; i++) { }
        String cache = new StringBuilder().append("cojesmhbkfnjmtlt").append(7330).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep036() {
        for (int i = 0; i < 10; i++) { }
        String cache = new StringBuilder().append("ailkcosstraqwybb").append(4752).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep037() {
        for (int i = 0; i < 9; i++) { }
        String cache = new StringBuilder().append("frvribllyfyfvgff").append(3078).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep038() {
        for (int i = 0; i < 5; i++) { }
        String cache = new StringBuilder().append("ahumvqfwrqefuwzj").append(4420).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep039() {
        for (int i = 0; i < 9; i++) { }
        String cache = new StringBuilder().append("dcvyhaopvpcmtvox").append(1548).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep040() {
        for (int i = 0; i < 10; i++) { }
        String cache = "nviysqvjlxyoktui";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep041() {
        for (int i = 0; i < 4; i++) { }
        String cache = new StringBuilder().append("vhtjpxgftndhblfs").append(1288).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep042() {
        for (int i = 0; i < 4; i++) { }
        String cache = new StringBuilder().append("bqoyielwaegfxyip").append(1998).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep043() {
        for (int i = 0; i < 4; i++) { }
        String cache = "mzhyejrcgseyuaiq";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep044() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("ynapdgxqwcjbvdqo").append(5016).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep045() {
        for (int i = 0; i < 5; i++) { }
        String cache = new StringBuilder().append("kdrapkvtpqzybugr").append(1740).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep046() {
        for (int i = 0; i < 5; i++) { }
        String cache = new StringBuilder().append("rvloiguhrkmhzsnh").append(1539).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep047() {
        for (int i = 0; i < 12; i++) { }
        String cache = new StringBuilder().append("wnxtcbbzyhsgfyue").append(1240).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep048() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("tgltsatowcbqvhpi").append(6300).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep049() {
        for (int i = 0; i < 10; i++) { }
        String cache = new StringBuilder().append("znabvwaubjzvzjcz").append(2856).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep050() {
        for (int i = 0; i < 5; i++) { }
        String cache = "yotdbhvbqdhgqdby";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep051() {
        for (int i = 0; i < 9; i++) { }
        String cache = "kvmvhdhjdkmdvuct";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep052() {
        for (int i = 0; i < 9; i++) { }
        String cache = new StringBuilder().append("reqmtuvlymkhzozf").append(2646).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep053() {
        for (int i = 0; i < 10; i++) { }
        String cache = new StringBuilder().append("srgrezlgqozxzeik").append(1745).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep054() {
        for (int i = 0; i < 3; i++) { }
        String cache = new StringBuilder().append("atzloirygxwxopry").append(1884).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep055() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("bokpiikvmyywlxvf").append(3336).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep056() {
        for (int i = 0; i < 7; i++) { }
        String cache = "kkiaaygzaqpgbrny";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep057() {
        for (int i = 0; i < 4; i++) { }
        String cache = new StringBuilder().append("pyevosxllgqadsus").append(7816).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep058() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("pusuikomqbnmmsxf").append(3978).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep059() {
        for (int i = 0; i < 10; i++) { }
        String cache = new StringBuilder().append("azyluozmzazipuzc").append(1730).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep060() {
        for (int i = 0; i < 3; i++) { }
        String cache = new StringBuilder().append("aatftoxdjkrohhnt").append(1930).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep061() {
        for (int i = 0; i < 9; i++) { }
        String cache = new StringBuilder().append("aaovhjhflrjdayiu").append(2700).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep062() {
        for (int i = 0; i < 9; i++) { }
        String cache = new StringBuilder().append("jsrccaifzxbyidvc").append(2760).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep063() {
        for (int i = 0; i < 3; i++) { }
        String cache = "hofjltnqaladrcxs";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep064() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("bqfoxjawfdagwmvt").append(5970).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep065() {
        for (int i = 0; i < 6; i++) { }
        String cache = new StringBuilder().append("aunuucyxbbfqwxda").append(915).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep066() {
        for (int i = 0; i < 4; i++) { }
        String cache = "tteljjbmqmvaezbu";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep067() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("dyinbypficvbziox").append(4255).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep068() {
        for (int i = 0; i < 5; i++) { }
        String cache = new StringBuilder().append("stkfmrxpoizrxhta").append(3975).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep069() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("uuamjwbqijcajclk").append(2216).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep070() {
        for (int i = 0; i < 11; i++) { }
        String cache = "rkbaprdddyhynqar";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep071() {
        for (int i = 0; i < 5; i++) { }
        String cache = new StringBuilder().append("bmrxhthidzlackgc").append(3584).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep072() {
        for (int i = 0; i < 8; i++) { }
        String cache = "mpazhbwzvoezzqga";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep073() {
        for (int i = 0; i < 10; i++) { }
        String cache = new StringBuilder().append("lpzjacbsjgrfkvke").append(2422).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep074() {
        for (int i = 0; i < 9; i++) { }
        String cache = new StringBuilder().append("pfxphxlutzlnuvdb").append(2776).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep075() {
        for (int i = 0; i < 11; i++) { }
        String cache = "fehviggcibffguyf";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep076() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("swpleaatzodkzrjw").append(3451).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep077() {
        for (int i = 0; i < 6; i++) { }
        String cache = "fidunearrfoghxcm";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep078() {
        for (int i = 0; i < 3; i++) { }
        String cache = new StringBuilder().append("pufkprpjvburlqfo").append(4980).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep079() {
        for (int i = 0; i < 5; i++) { }
        String cache = new StringBuilder().append("yawiaiyheauddqkp").append(3116).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep080() {
        for (int i = 0; i < 3; i++) { }
        String cache = new StringBuilder().append("gsryaeyfujybxubk").append(1620).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep081() {
        for (int i = 0; i < 10; i++) { }
        String cache = new StringBuilder().append("enppfwamvojpcrbw").append(3054).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep082() {
        for (int i = 0; i < 7; i++) { }
        String cache = new StringBuilder().append("dewxiufzgantzybr").append(798).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep083() {
        for (int i = 0; i < 9; i++) { }
        String cache = new StringBuilder().append("ebibeyusdmjoryoz").append(6050).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep084() {
        for (int i = 0; i < 3; i++) { }
        String cache = new StringBuilder().append("zmgnrixatfzziytd").append(7389).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep085() {
        for (int i = 0; i < 9; i++) { }
        String cache = new StringBuilder().append("szpuxknfyuxolxlx").append(4395).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep086() {
        for (int i = 0; i < 3; i++) { }
        String cache = new StringBuilder().append("tcvpknmaxvscdwed").append(2912).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep087() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("bftcaftzjnldsarf").append(7600).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep088() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("sfiipcijmptsjgas").append(4865).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep089() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("hperbryjkxtpsiaa").append(1205).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep090() {
        for (int i = 0; i < 3; i++) { }
        String cache = new StringBuilder().append("cjmlvjxpcjyqzils").append(6797).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep091() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("mxnjnkmqrcceapww").append(2730).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep092() {
        for (int i = 0; i < 4; i++) { }
        String cache = new StringBuilder().append("oqtkjveaemweldxk").append(3500).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep093() {
        for (int i = 0; i < 12; i++) { }
        String cache = "bdvrekngcykpigdo";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep094() {
        for (int i = 0; i < 10; i++) { }
        String cache = new StringBuilder().append("vlfegpdndtrispco").append(6888).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep095() {
        for (int i = 0; i < 4; i++) { }
        String cache = new StringBuilder().append("upcdghhpucgrnyrn").append(1998).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep096() {
        for (int i = 0; i < 5; i++) { }
        String cache = new StringBuilder().append("ewykwndjjvpewzmv").append(7506).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep097() {
        for (int i = 0; i < 3; i++) { }
        String cache = new StringBuilder().append("ppklnbxprdsxmrxr").append(3129).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep098() {
        for (int i = 0; i < 7; i++) { }
        String cache = new StringBuilder().append("vigzammvdvawdfwa").append(1518).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep099() {
        for (int i = 0; i < 4; i++) { }
        String cache = new StringBuilder().append("wadctifsfqfyssxw").append(1772).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep100() {
        for (int i = 0; i < 7; i++) { }
        String cache = new StringBuilder().append("arqolkvaejehavsa").append(780).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep101() {
        for (int i = 0; i < 6; i++) { }
        String cache = "lntiuyxhunbxgvvm";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep102() {
        for (int i = 0; i < 5; i++) { }
        String cache = new StringBuilder().append("numdpgisylzzrzkx").append(2976).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep103() {
        for (int i = 0; i < 10; i++) { }
        String cache = new StringBuilder().append("eaiptaxpgoeyvjxh").append(6256).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep104() {
        for (int i = 0; i < 3; i++) { }
        String cache = "qsenaajgblybitwa";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep105() {
        for (int i = 0; i < 3; i++) { }
        String cache = new StringBuilder().append("rvedbzlsoeuwylwj").append(800).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep106() {
        for (int i = 0; i < 6; i++) { }
        String cache = "nhszfzletqpqqwqs";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep107() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("urjpoxxowmwhslsv").append(2792).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep108() {
        for (int i = 0; i < 4; i++) { }
        String cache = "zrmssrtjbkgydxhp";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep109() {
        for (int i = 0; i < 10; i++) { }
        String cache = new StringBuilder().append("ujzvzxlqdthmrzhg").append(4375).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep110() {
        for (int i = 0; i < 12; i++) { }
        String cache = new StringBuilder().append("ucxdhtloqrwroljp").append(6240).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep111() {
        for (int i = 0; i < 9; i++) { }
        String cache = new StringBuilder().append("mnqauqmxdpgknxiq").append(7690).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep112() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("zuahqakpfakkfkzq").append(2597).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep113() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("iatzoozmlghtihbu").append(1900).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep114() {
        for (int i = 0; i < 7; i++) { }
        String cache = new StringBuilder().append("ujjjagzgxqkuiomz").append(2416).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep115() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("lwiuzhskcrdrvvfg").append(7384).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep116() {
        for (int i = 0; i < 3; i++) { }
        String cache = "abzzscxizdtiawwd";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep117() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("zuzyyomvkhgsckdq").append(2500).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep118() {
        for (int i = 0; i < 12; i++) { }
        String cache = new StringBuilder().append("jrhqjqakzdjwtxyq").append(1650).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep119() {
        for (int i = 0; i < 9; i++) { }
        String cache = "vcqbtydeecnodnoc";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep120() {
        for (int i = 0; i < 5; i++) { }
        String cache = "slwpkdfkulwcwwrd";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep121() {
        for (int i = 0; i < 12; i++) { }
        String cache = new StringBuilder().append("rkpzfvltowqxqrqt").append(390).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep122() {
        for (int i = 0; i < 5; i++) { }
        String cache = new StringBuilder().append("zfaigjrsgmmpexvt").append(1080).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep123() {
        for (int i = 0; i < 6; i++) { }
        String cache = "vurttphoipzpcicp";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep124() {
        for (int i = 0; i < 9; i++) { }
        String cache = new StringBuilder().append("nsssfhqmavtvyfzo").append(8343).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep125() {
        for (int i = 0; i < 3; i++) { }
        String cache = "bdkkauitntgvhajj";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep126() {
        for (int i = 0; i < 12; i++) { }
        String cache = new StringBuilder().append("mthzarfqxyyuowmb").append(872).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep127() {
        for (int i = 0; i < 8; i++) { }
        String cache = "ncwszbbyjehfqzps";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep128() {
        for (int i = 0; i < 12; i++) { }
        String cache = new StringBuilder().append("wfqluieopggugzjt").append(2922).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep129() {
        for (int i = 0; i < 10; i++) { }
        String cache = new StringBuilder().append("cismzdtawlqaruyz").append(4945).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep130() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("rznxbknoubsbvrgx").append(1556).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep131() {
        for (int i = 0; i < 8; i++) { }
        String cache = "ozbvniaebfisldze";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep132() {
        for (int i = 0; i < 12; i++) { }
        String cache = new StringBuilder().append("muihpegqrkkmlaaz").append(5310).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep133() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("eysyyxrrxmkhueef").append(4473).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep134() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("lmwzeiqrncfnarjv").append(714).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep135() {
        for (int i = 0; i < 12; i++) { }
        String cache = "ochuhlqqoubondci";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep136() {
        for (int i = 0; i < 5; i++) { }
        String cache = new StringBuilder().append("qeuqrwgqpkaeuctq").append(3560).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep137() {
        for (int i = 0; i < 9; i++) { }
        String cache = "isgkxuejldvmhmbp";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep138() {
        for (int i = 0; i < 7; i++) { }
        String cache = new StringBuilder().append("woihvbhjfguamukk").append(4615).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep139() {
        for (int i = 0; i < 6; i++) { }
        String cache = new StringBuilder().append("zczihtzssskfebep").append(8946).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep140() {
        for (int i = 0; i < 5; i++) { }
        String cache = new StringBuilder().append("ykcpxfiwpowgpcgc").append(1096).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep141() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("ieedlzvknezancun").append(1602).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep142() {
        for (int i = 0; i < 5; i++) { }
        String cache = new StringBuilder().append("ahhviljvjptgebud").append(820).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep143() {
        for (int i = 0; i < 12; i++) { }
        String cache = "yxibgwjfifkpiadt";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep144() {
        for (int i = 0; i < 7; i++) { }
        String cache = "senooywjgnaiulym";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep145() {
        for (int i = 0; i < 12; i++) { }
        String cache = new StringBuilder().append("nmainizaaiqehngp").append(1430).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep146() {
        for (int i = 0; i < 3; i++) { }
        String cache = "mzqxnaiaaunlkwog";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep147() {
        for (int i = 0; i < 4; i++) { }
        String cache = "llfdiighdreyhuwy";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep148() {
        for (int i = 0; i < 3; i++) { }
        String cache = new StringBuilder().append("xrcrndolpovmlygh").append(3376).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep149() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("aadtlsdmfecmpjoe").append(3815).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep150() {
        for (int i = 0; i < 3; i++) { }
        String cache = "ydwmlsyjydmajyze";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep151() {
        for (int i = 0; i < 5; i++) { }
        String cache = "aidgnxtrnypsjrvz";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep152() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("wzietkvxxlmajmim").append(3945).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep153() {
        for (int i = 0; i < 9; i++) { }
        String cache = new StringBuilder().append("lgsnygakbgzpkwmg").append(7296).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep154() {
        for (int i = 0; i < 7; i++) { }
        String cache = new StringBuilder().append("ahzacsgaavfyzfnz").append(1470).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep155() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("zsbenvlpaiylpyfd").append(2401).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep156() {
        for (int i = 0; i < 10; i++) { }
        String cache = new StringBuilder().append("utiyykairawriegx").append(2772).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep157() {
        for (int i = 0; i < 6; i++) { }
        String cache = "hohvnvqsachyeixk";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep158() {
        for (int i = 0; i < 12; i++) { }
        String cache = new StringBuilder().append("qcnhgaoefgjhqgsq").append(6435).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep159() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("dpumahwmlsrvnuer").append(4520).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep160() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("nbzvckiagrnkdipw").append(3025).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep161() {
        for (int i = 0; i < 11; i++) { }
        String cache = "thvmqfldtkiaqjxy";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep162() {
        for (int i = 0; i < 10; i++) { }
        String cache = new StringBuilder().append("fpoowgwnlsyuthjp").append(4002).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep163() {
        for (int i = 0; i < 11; i++) { }
        String cache = "fwpmxhcmrtjzolhb";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep164() {
        for (int i = 0; i < 3; i++) { }
        String cache = new StringBuilder().append("krbswvlgsnfyxqdd").append(945).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep165() {
        for (int i = 0; i < 3; i++) { }
        String cache = new StringBuilder().append("pgythtniuvaldeji").append(3265).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep166() {
        for (int i = 0; i < 5; i++) { }
        String cache = new StringBuilder().append("nlkbiarvmvjfliqp").append(5598).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep167() {
        for (int i = 0; i < 6; i++) { }
        String cache = new StringBuilder().append("zlxpqcebeesrmsiy").append(2082).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep168() {
        for (int i = 0; i < 4; i++) { }
        String cache = new StringBuilder().append("maphlwlvlslkegcs").append(6070).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep169() {
        for (int i = 0; i < 5; i++) { }
        String cache = new StringBuilder().append("cuqbzrxsgrpbhcny").append(9420).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep170() {
        for (int i = 0; i < 3; i++) { }
        String cache = new StringBuilder().append("beklgpiskmzrcomi").append(2226).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep171() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("fwmmxawbldowsmmk").append(3670).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep172() {
        for (int i = 0; i < 4; i++) { }
        String cache = new StringBuilder().append("fxnbsbxbluereues").append(4167).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep173() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("aqmdwluogxcfvbsu").append(4990).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep174() {
        for (int i = 0; i < 9; i++) { }
        String cache = new StringBuilder().append("deegcopqaaglytvz").append(2750).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep175() {
        for (int i = 0; i < 10; i++) { }
        String cache = new StringBuilder().append("fabxrdhllecdsnyq").append(3985).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep176() {
        for (int i = 0; i < 12; i++) { }
        String cache = new StringBuilder().append("oxltxrzkmdhlacgm").append(954).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep177() {
        for (int i = 0; i < 6; i++) { }
        String cache = new StringBuilder().append("scrivvcbddfqpbdu").append(2190).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep178() {
        for (int i = 0; i < 6; i++) { }
        String cache = new StringBuilder().append("zxqsaimpdddxtdwp").append(9240).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep179() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("lxnwlnawvrzdouno").append(2241).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep180() {
        for (int i = 0; i < 6; i++) { }
        String cache = new StringBuilder().append("nyvxhpdddgyhibba").append(2784).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep181() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("fcrfnwjautxkfeuv").append(2000).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep182() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("nilcgmuwmrssozhi").append(4200).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep183() {
        for (int i = 0; i < 6; i++) { }
        String cache = new StringBuilder().append("uhkmrhqtivfwxbux").append(1857).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep184() {
        for (int i = 0; i < 12; i++) { }
        String cache = new StringBuilder().append("chlxrggifscpocye").append(1708).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep185() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("rbjpwzkuybccykqi").append(3960).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep186() {
        for (int i = 0; i < 3; i++) { }
        String cache = new StringBuilder().append("arwipsugqjavcujt").append(9620).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep187() {
        for (int i = 0; i < 6; i++) { }
        String cache = new StringBuilder().append("fdlosoohyzznizjl").append(1960).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep188() {
        for (int i = 0; i < 10; i++) { }
        String cache = new StringBuilder().append("ruwqfjpcykfkhelr").append(6966).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep189() {
        for (int i = 0; i < 11; i++) { }
        String cache = "pgzqdzdhtifvftzn";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep190() {
        for (int i = 0; i < 12; i++) { }
        String cache = new StringBuilder().append("tftyposxcrsahwka").append(2560).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep191() {
        for (int i = 0; i < 6; i++) { }
        String cache = new StringBuilder().append("aqakqcnodftdjjil").append(5880).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep192() {
        for (int i = 0; i < 9; i++) { }
        String cache = new StringBuilder().append("buxmpnlkwgbmzbvi").append(5145).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep193() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("fnqmvhaweyqypgoz").append(4920).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep194() {
        for (int i = 0; i < 4; i++) { }
        String cache = new StringBuilder().append("eokamnjzjmbcdfbq").append(4697).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep195() {
        for (int i = 0; i < 6; i++) { }
        String cache = new StringBuilder().append("gorccjxyqyvimpiu").append(388).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep196() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("lwqodpncwcfdwfbk").append(3087).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep197() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("swbuqwxkoqnfkaop").append(4680).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep198() {
        for (int i = 0; i < 8; i++) { }
        String cache = "gsuemzakrrzdrzbc";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep199() {
        for (int i = 0; i < 9; i++) { }
        String cache = new StringBuilder().append("onedqjchtkqmbsjl").append(2934).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep200() {
        for (int i = 0; i < 3; i++) { }
        String cache = new StringBuilder().append("kbndvxevpoevbklx").append(3822).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep201() {
        for (int i = 0; i < 10; i++) { }
        String cache = new StringBuilder().append("hbkelkbfiugrwejk").append(8469).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep202() {
        for (int i = 0; i < 5; i++) { }
        String cache = "xqulzsjzrbfwksan";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep203() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("vpedbkclokhiiswe").append(768).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep204() {
        for (int i = 0; i < 7; i++) { }
        String cache = new StringBuilder().append("eqcjmfixahnikyhw").append(7722).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep205() {
        for (int i = 0; i < 12; i++) { }
        String cache = "zbqqhcudaovpwdmq";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep206() {
        for (int i = 0; i < 9; i++) { }
        String cache = new StringBuilder().append("tthahejgpvxgxwae").append(4914).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep207() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("tywjacqgyhsdarpr").append(962).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep208() {
        for (int i = 0; i < 10; i++) { }
        String cache = "varlgloabskryyhb";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep209() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("pisnwiogmnrwcjhe").append(5224).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep210() {
        for (int i = 0; i < 6; i++) { }
        String cache = new StringBuilder().append("yboidyneiykwaadi").append(4487).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep211() {
        for (int i = 0; i < 3; i++) { }
        String cache = "cwcyjndyhulluzid";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep212() {
        for (int i = 0; i < 10; i++) { }
        String cache = "wnewndjkwkyrklgf";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep213() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("tbaewojjdsmbdsaj").append(660).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep214() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("vltgilsporkaauqp").append(6825).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep215() {
        for (int i = 0; i < 4; i++) { }
        String cache = new StringBuilder().append("gpswtijxticitymw").append(3120).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep216() {
        for (int i = 0; i < 12; i++) { }
        String cache = new StringBuilder().append("hvjirrjgkdqfnkrp").append(1952).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep217() {
        for (int i = 0; i < 7; i++) { }
        String cache = "ewmheywstvqtvggg";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep218() {
        for (int i = 0; i < 12; i++) { }
        String cache = "wjiunchpevxwthic";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep219() {
        for (int i = 0; i < 6; i++) { }
        String cache = "brbkvjezjvsrhuaj";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep220() {
        for (int i = 0; i < 7; i++) { }
        String cache = new StringBuilder().append("pxoxryosphgfvfsy").append(676).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep221() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("pejbosttpcasqboy").append(1624).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep222() {
        for (int i = 0; i < 12; i++) { }
        String cache = new StringBuilder().append("tftvhrirjnaztfez").append(1340).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep223() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("tyxyhptaoafvkdan").append(3100).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep224() {
        for (int i = 0; i < 5; i++) { }
        String cache = "zviyhkgfvkpbkrqx";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep225() {
        for (int i = 0; i < 3; i++) { }
        String cache = "cyfewgcfjxtvsmnu";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep226() {
        for (int i = 0; i < 6; i++) { }
        String cache = new StringBuilder().append("nbebiswxeznwygma").append(3840).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep227() {
        for (int i = 0; i < 5; i++) { }
        String cache = new StringBuilder().append("mjhpxczkpjsftdmz").append(7790).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep228() {
        for (int i = 0; i < 8; i++) { }
        String cache = "bcjidjmtwmdzpybi";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep229() {
        for (int i = 0; i < 7; i++) { }
        String cache = new StringBuilder().append("qxbqetruekurmdyf").append(3330).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep230() {
        for (int i = 0; i < 10; i++) { }
        String cache = new StringBuilder().append("bqghcaayyxxzlsur").append(8980).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep231() {
        for (int i = 0; i < 5; i++) { }
        String cache = new StringBuilder().append("ciegygaottzuirpm").append(2611).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep232() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("gfrzcgpjkwlepkrd").append(1784).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep233() {
        for (int i = 0; i < 7; i++) { }
        String cache = new StringBuilder().append("kqdynugjgqtineip").append(3766).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep234() {
        for (int i = 0; i < 9; i++) { }
        String cache = "tlfvrqpcgjioitqc";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep235() {
        for (int i = 0; i < 9; i++) { }
        String cache = new StringBuilder().append("kyqmdpxscupnwwbh").append(2202).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep236() {
        for (int i = 0; i < 3; i++) { }
        String cache = "vrevckedxdwnfotj";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep237() {
        for (int i = 0; i < 5; i++) { }
        String cache = new StringBuilder().append("eksicsfyitctevwt").append(3740).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep238() {
        for (int i = 0; i < 7; i++) { }
        String cache = new StringBuilder().append("puiwrzeiehjmajax").append(2156).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep239() {
        for (int i = 0; i < 12; i++) { }
        String cache = "xgiinwvjfpmgimxa";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep240() {
        for (int i = 0; i < 10; i++) { }
        String cache = new StringBuilder().append("xwqunlogoxxuqtmb").append(4770).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep241() {
        for (int i = 0; i < 9; i++) { }
        String cache = new StringBuilder().append("qbgobiuftagzjisz").append(9380).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep242() {
        for (int i = 0; i < 4; i++) { }
        String cache = new StringBuilder().append("kojnwosdqytpmtal").append(6839).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep243() {
        for (int i = 0; i < 6; i++) { }
        String cache = new StringBuilder().append("dgindjfgfidsqdkx").append(5830).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep244() {
        for (int i = 0; i < 8; i++) { }
        String cache = "aafbsflplhmhjahi";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep245() {
        for (int i = 0; i < 9; i++) { }
        String cache = new StringBuilder().append("qdgxskkapslysoqv").append(3544).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep246() {
        for (int i = 0; i < 7; i++) { }
        String cache = "scivwvjvvncqqztt";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep247() {
        for (int i = 0; i < 9; i++) { }
        String cache = new StringBuilder().append("irzkatlzbbqbppmb").append(1370).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep248() {
        for (int i = 0; i < 4; i++) { }
        String cache = new StringBuilder().append("yeqzxerzpmgajvfb").append(1476).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep249() {
        for (int i = 0; i < 9; i++) { }
        String cache = new StringBuilder().append("ogtbatwhakfrkprr").append(1551).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep250() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("mhqdrptixxqpsndn").append(1910).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep251() {
        for (int i = 0; i < 7; i++) { }
        String cache = new StringBuilder().append("ttrdvenqcoiogiat").append(752).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep252() {
        for (int i = 0; i < 7; i++) { }
        String cache = new StringBuilder().append("xxichwfqplqehgtz").append(8250).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep253() {
        for (int i = 0; i < 12; i++) { }
        String cache = new StringBuilder().append("rtfgyhqtxfwjginv").append(2760).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep254() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("ejwaxypbmeftyctc").append(3192).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep255() {
        for (int i = 0; i < 9; i++) { }
        String cache = new StringBuilder().append("sbcuzgsgkazwwhpx").append(9630).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep256() {
        for (int i = 0; i < 12; i++) { }
        String cache = new StringBuilder().append("hqaiykznzuhvvsxg").append(405).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep257() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("ktyyenlypuliqkxu").append(625).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep258() {
        for (int i = 0; i < 3; i++) { }
        String cache = "awcnmpjsfexapmpf";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep259() {
        for (int i = 0; i < 9; i++) { }
        String cache = "sljopitbifjpqwbr";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep260() {
        for (int i = 0; i < 6; i++) { }
        String cache = new StringBuilder().append("ocwtivdhkwylbazp").append(4920).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep261() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("gmgzpqxqdgzvuipr").append(1212).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep262() {
        for (int i = 0; i < 10; i++) { }
        String cache = new StringBuilder().append("tlmcckeqzfrapktf").append(4040).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep263() {
        for (int i = 0; i < 10; i++) { }
        String cache = "bodxtkfhhnavepxr";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep264() {
        for (int i = 0; i < 5; i++) { }
        String cache = new StringBuilder().append("xtqhqchfteqyuxsa").append(3572).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep265() {
        for (int i = 0; i < 11; i++) { }
        String cache = "ysfmbpgmeavxsrsl";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep266() {
        for (int i = 0; i < 7; i++) { }
        String cache = "eqxllywxnssogheo";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep267() {
        for (int i = 0; i < 7; i++) { }
        String cache = new StringBuilder().append("pwmdlaepltagggkh").append(1295).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep268() {
        for (int i = 0; i < 11; i++) { }
        String cache = new StringBuilder().append("kjlcspkfytpuluwk").append(7650).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep269() {
        for (int i = 0; i < 10; i++) { }
        String cache = new StringBuilder().append("eoruxslxqgaxzhhr").append(8930).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep270() {
        for (int i = 0; i < 10; i++) { }
        String cache = new StringBuilder().append("etnqtpyvszgrwxxf").append(1599).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep271() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("kneqdeosmierefnn").append(2864).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep272() {
        for (int i = 0; i < 4; i++) { }
        String cache = new StringBuilder().append("plntoixmzifgesqr").append(6096).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep273() {
        for (int i = 0; i < 3; i++) { }
        String cache = new StringBuilder().append("agyomcybfcrmpmep").append(7470).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep274() {
        for (int i = 0; i < 11; i++) { }
        String cache = "ibzwjmystzmiqeqj";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep275() {
        for (int i = 0; i < 8; i++) { }
        String cache = new StringBuilder().append("dlpikrpoeirwvytz").append(878).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep276() {
        for (int i = 0; i < 10; i++) { }
        String cache = new StringBuilder().append("rjwrndudgwuqecai").append(5012).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep277() {
        for (int i = 0; i < 4; i++) { }
        String cache = "zicorwxpcmhsjllk";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep278() {
        for (int i = 0; i < 12; i++) { }
        String cache = new StringBuilder().append("onpwkhaayxwsxaac").append(894).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep279() {
        for (int i = 0; i < 9; i++) { }
        String cache = new StringBuilder().append("ipzqqtcptqjvnabp").append(4774).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep280() {
        for (int i = 0; i < 5; i++) { }
        String cache = new StringBuilder().append("mykgewkczsudojbk").append(6536).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep281() {
        for (int i = 0; i < 9; i++) { }
        String cache = new StringBuilder().append("girvaqowvbxkdpwq").append(4608).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep282() {
        for (int i = 0; i < 3; i++) { }
        String cache = new StringBuilder().append("vdwfkumdncqhvowx").append(1764).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep283() {
        for (int i = 0; i < 9; i++) { }
        String cache = new StringBuilder().append("odmmcppvpaxnbvhp").append(6440).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep284() {
        for (int i = 0; i < 7; i++) { }
        String cache = "gkstrhocvqcbygrn";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep285() {
        for (int i = 0; i < 7; i++) { }
        String cache = new StringBuilder().append("kktarybjjludiqoi").append(1204).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep286() {
        for (int i = 0; i < 3; i++) { }
        String cache = "irkaebglttnjjmvl";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep287() {
        for (int i = 0; i < 9; i++) { }
        String cache = "ydvrepgazdhrximy";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep288() {
        for (int i = 0; i < 3; i++) { }
        String cache = new StringBuilder().append("zyaxcqmlvzucsohi").append(5409).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep289() {
        for (int i = 0; i < 3; i++) { }
        String cache = new StringBuilder().append("jwnukwqervklpety").append(5061).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep290() {
        for (int i = 0; i < 4; i++) { }
        String cache = new StringBuilder().append("oasmqnzwukcpbpws").append(6447).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep291() {
        for (int i = 0; i < 12; i++) { }
        String cache = new StringBuilder().append("hkcukngjxzzrwygx").append(684).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep292() {
        for (int i = 0; i < 4; i++) { }
        String cache = "koqgpiecmudkmqxi";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep293() {
        for (int i = 0; i < 7; i++) { }
        String cache = "vrjxdpyihgteflqf";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep294() {
        for (int i = 0; i < 10; i++) { }
        String cache = new StringBuilder().append("hxfkqmqutqiqgdan").append(9350).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep295() {
        for (int i = 0; i < 6; i++) { }
        String cache = "ahmdckascjgiofji";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep296() {
        for (int i = 0; i < 5; i++) { }
        String cache = "fafdafyyhgwkeoje";
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep297() {
        for (int i = 0; i < 3; i++) { }
        String cache = new StringBuilder().append("yqrjbxpuvxozhexi").append(7425).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep298() {
        for (int i = 0; i < 4; i++) { }
        String cache = new StringBuilder().append("cejqblgripmtfjsq").append(3051).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep299() {
        for (int i = 0; i < 12; i++) { }
        String cache = new StringBuilder().append("acbvprhilabhiptf").append(669).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }
    public final void warmupStep300() {
        for (int i = 0; i < 12; i++) { }
        String cache = new StringBuilder().append("tcchtwkzdogucxsz").append(6174).toString();
        if (cache.length() > 4) cache.substring(0,4);
    }

}

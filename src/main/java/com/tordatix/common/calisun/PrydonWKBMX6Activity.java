/*
 * Defines an Android activity whose only state change is an integer field. The field starts at
 * 773, and onCreate adds 20 to it after the platform's own setup, so a freshly created instance
 * holds 793. The three hundred probeChunk methods, numbered 001 through 300, share one shape. Each
 * builds a local string from a letter literal, sometimes with a number appended, runs an empty
 * counted loop, then takes a four-character prefix whose result is dropped. None of them reads or
 * writes a field or calls another member, so calling them in any order or number, before or after
 * onCreate, leaves the activity's fields as they were.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclass of the platform Activity. The system constructs it and then calls onCreate, which is
 * the only lifecycle callback overridden here, so every other callback keeps the base class
 * behaviour.
 */
public class PrydonWKBMX6Activity extends Activity {

    /**
     * Initialised from a string constant and declared final, so it is a compile-time constant
     * field that holds the same value in every instance and cannot be reassigned.
     */
    public final String logTag = "PrydonWKBMX6Activity";
    /**
     * The initializer evaluates 779 - 6 to 773 when the object is built. The field is public and
     * not final, so any code holding a reference can read or overwrite it, and nothing in this
     * class limits its range.
     */
    public int counter = 779 - 6;

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and carries the saved bundle when the activity is re-created; this override passes it
     * to the base class unchanged and does not read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run inside this callback; if it is left
        // out, the framework throws SuperNotCalledException once the callback returns. Keeping it
        // first also means the base setup is done before any field is touched.
        super.onCreate(savedInstanceState);
        // Adds 20 once per onCreate on this object, turning 773 into 793. Re-creation, for example
        // after a rotation, builds a new instance whose initializer runs again, so the value
        // restarts at 773 rather than accumulating across re-creations. Code that expects 793 must
        // read it only after onCreate has run.
        counter += 20;
    }

    // The following methods have no observable effect.
    public final void probeChunk001() {
        // Concatenating an int appends its decimal digits. The sixteen-letter literal plus 1254
        // therefore becomes a twenty-character string.
        String stage = "qlarssthxvnsglki" + 1254;
        // Counts i from 0 to 6, seven passes, with an empty body. The variable is scoped to the
        // loop and nothing after it reads the count, so the loop produces no result.
        for (int i = 0; i < 7; i++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters. It also skips a string of exactly four characters,
        // which substring could handle. With length 20 here, the branch runs.
        if (stage.length() > 4) {
            // Strings are immutable, so this call creates a new four-character prefix and leaves
            // stage as it was. The returned value is not assigned, so nothing outside the call
            // changes.
            stage.substring(0, 4);
        }
    }

    /**
     * Repeats the steps of probeChunk001 with its own literal, number and loop bound. Being final,
     * it cannot be overridden by a subclass. Because it uses only locals, calls made from several
     * threads share no data with one another or with the counter field.
     */
    public final void probeChunk002() {
        // 2156 has four digits, so stage has 16 + 4 = 20 characters and clears the length test
        // below.
        String stage = "ykklkzszkmthkkbn" + 2156;
        // Ten empty passes, i taking 0 through 9. Changing the bound changes only the time spent,
        // never the outcome of the method.
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk003() {
        // 4648 adds four digits to the sixteen letters, giving 20 characters. That is enough for a
        // four-character prefix with sixteen to spare.
        String stage = "henpzlqjqqibcdzh" + 4648;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk004() {
        String stage = "encuurqpmdgdusga" + 4140;
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk005() {
        // With the suffix 5929 the string is 20 characters long, the same length as in the first
        // four methods, because each appended number there has four digits.
        String stage = "gacsxfcsuennqrlx" + 5929;
        // The bound 12 gives twelve passes (i from 0 to 11), more than the seven of probeChunk001.
        // Nothing in the body depends on the number of passes.
        for (int i = 0; i < 12; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    /**
     * Unlike the methods before it, this one appends no number, so its string is only the literal
     * itself.
     */
    public final void probeChunk006() {
        // Without a suffix, stage is the sixteen-letter literal, so its length is 16, which is
        // still greater than 4. The prefix branch below therefore runs as in the other methods.
        String stage = "zadfvkwnxhokzerj";
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk007() {
        String stage = "pjmmolilbjzufybx";
        for (int i = 0; i < 6; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk008() {
        // 4570 is a four-digit suffix, so stage is 20 characters and the later check passes.
        String stage = "amvqdrvvagrjzygu" + 4570;
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk009() {
        String stage = "ygmakdgtbmeendqt";
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk010() {
        String stage = "cvcgzqmsrlcbmubx";
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk011() {
        String stage = "nkikthuezpflokim";
        for (int i = 0; i < 6; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk012() {
        // 355 has only three digits, so stage is 16 + 3 = 19 characters, one shorter than the
        // four-digit cases. It is still well above the threshold of 4.
        String stage = "mpzcayitmhcocazo" + 355;
        for (int i = 0; i < 8; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk013() {
        // No number is appended here, leaving a 16-character string. The prefix taken below is the
        // literal's first four letters either way.
        String stage = "hsxhbckptlgxehtr";
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk014() {
        String stage = "sdpfojmsjqohrvuv" + 4518;
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk015() {
        String stage = "sthcfvfsglnyhnpv" + 3393;
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk016() {
        String stage = "fqjuwdjrwvjdwycf";
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk017() {
        String stage = "kstblhrmrkhjqonl" + 1985;
        // Twelve passes with an empty body. The loop variable ends its life at the closing brace,
        // and nothing else in the method refers to it.
        for (int i = 0; i < 12; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk018() {
        String stage = "mppcvvbhqtfklrnr";
        for (int i = 0; i < 6; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk019() {
        String stage = "ssgzpxjnxgmphccm" + 6608;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk020() {
        String stage = "nvtjxdcuaucqhdpc";
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk021() {
        String stage = "qpmeckpyaywdydem";
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk022() {
        String stage = "qvzvmlblqqjjpvwm" + 3395;
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk023() {
        String stage = "vyzcogkjsyrsnlum";
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk024() {
        String stage = "tuesiezlkfupyrfp" + 4520;
        for (int i = 0; i < 12; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk025() {
        String stage = "tswzrmhkbbeksyqs" + 8712;
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk026() {
        String stage = "qhceaewjwoiacouc" + 3078;
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk027() {
        String stage = "sjljyznvlhdlzvac" + 3773;
        for (int i = 0; i < 6; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk028() {
        String stage = "igxyyoocwkmyicxd" + 3485;
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk029() {
        // A string literal joined to an int literal is a constant expression in Java, so this
        // value is built at compile time and interned rather than concatenated on each call. Here
        // 592 adds three digits, giving 19 characters.
        String stage = "edxecmpdtfwvkurq" + 592;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk030() {
        String stage = "cbjxzcxzvrnrmdjh" + 4995;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk031() {
        String stage = "spggpmxqwekpaiiw" + 2418;
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk032() {
        String stage = "dzsgpagtyxgikiob";
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk033() {
        String stage = "gpobonzrtzdpnzkm" + 2973;
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk034() {
        String stage = "iackxutzsbvvyhcs" + 2652;
        for (int i = 0; i < 8; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk035() {
        String stage = "oiddmxgbexmudntt" + 2418;
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk036() {
        String stage = "eiiptfrjymbniwds" + 6648;
        for (int i = 0; i < 8; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk037() {
        String stage = "lirjsbrzgyhbkpwm" + 5088;
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk038() {
        String stage = "ctckuqwjttievmvv" + 6831;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk039() {
        String stage = "neyzyhqurgixvdqp" + 1548;
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk040() {
        String stage = "kvgfvtrcvsqtkmdc" + 1928;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk041() {
        String stage = "yxvdsavayycoypeu" + 5310;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk042() {
        String stage = "esfcjkbfqaamewss" + 1456;
        for (int i = 0; i < 8; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk043() {
        String stage = "jfcragltyqydkvcf" + 5341;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk044() {
        // 456 adds three digits, so stage has 19 characters. The test against 4 depends only on
        // this length, never on the letters.
        String stage = "pbibqevcphgnttio" + 456;
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk045() {
        String stage = "emomvejpyqymztay";
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk046() {
        String stage = "oedxnhkhssfrcjcx" + 1962;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk047() {
        String stage = "jxutoiyirfhvzbbu" + 2632;
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk048() {
        // No suffix is appended, so the length stays at 16.
        String stage = "fnbomlnsmmhpwozz";
        // The largest loop bound in these nearby methods is 12; the body is empty here as well, so
        // the extra passes cost time but change nothing.
        for (int i = 0; i < 12; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk049() {
        String stage = "ndpshxyqjydhjepd" + 6039;
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk050() {
        String stage = "rsxpoyrceqgvpyrh" + 3090;
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk051() {
        // No number is appended, giving 16 characters, and the loop that follows makes only three
        // passes.
        String stage = "towizkrvpskissrn";
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk052() {
        String stage = "kbjqanpaefreeado";
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk053() {
        String stage = "xstiyilhvnzqqsbb";
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk054() {
        String stage = "zawevchdeqzxannw";
        for (int i = 0; i < 6; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk055() {
        String stage = "btilqmgdowkywllc";
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk056() {
        String stage = "gqpgxhbjqbdnvnoe" + 2952;
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk057() {
        String stage = "qafhbuvegtfdnxaa" + 3654;
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk058() {
        String stage = "hevfrfuyeqydmonp" + 1855;
        for (int i = 0; i < 12; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk059() {
        String stage = "kzexzcpxlrutrdmu";
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk060() {
        String stage = "lliyethabxdiwqtj" + 4329;
        for (int i = 0; i < 8; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk061() {
        String stage = "dnylppixzjccytqb" + 3290;
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk062() {
        String stage = "stwmqpuzislkxyqq" + 2625;
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk063() {
        String stage = "gcvvpfvylbajbkpz" + 4272;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk064() {
        String stage = "hcygtniurlvtftrt" + 4809;
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk065() {
        String stage = "aqmfvtmxraafaacv" + 5000;
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk066() {
        String stage = "qwiuprtumljdcwcd" + 4122;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk067() {
        String stage = "vfsiikgzxemnaeyo";
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk068() {
        // "800" contributes three characters, so the total is 19. An int suffix is always written
        // in decimal without leading zeros, which is why 800 counts as three.
        String stage = "fkxtfbrztmczvtbi" + 800;
        for (int i = 0; i < 6; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk069() {
        String stage = "fwcmiogfgmgxuplc" + 5688;
        for (int i = 0; i < 8; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk070() {
        String stage = "kcixwpytccftjeal" + 4689;
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk071() {
        String stage = "hxerdqnilfyzkuxn" + 3735;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk072() {
        String stage = "fzdimatwabtqaile";
        for (int i = 0; i < 8; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk073() {
        String stage = "nxpkddvdmzhehlch";
        for (int i = 0; i < 6; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk074() {
        String stage = "hqirioovapzzekkz" + 2328;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk075() {
        String stage = "xlgjbfozyizysthf" + 6041;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk076() {
        String stage = "orzyknwtkrlykjwp" + 7872;
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk077() {
        String stage = "dpldmdxillfxjcjz" + 5320;
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk078() {
        String stage = "hbikqxwsidxsnmuv" + 4890;
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk079() {
        String stage = "somwkolqdoqkvewm" + 2024;
        for (int i = 0; i < 8; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk080() {
        String stage = "nvesgqhgsdelxxdt";
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk081() {
        String stage = "cdmogwulmdizqpow" + 5984;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk082() {
        // 840 gives a three-digit suffix and a 19-character string.
        String stage = "vtijgwnavebadqhn" + 840;
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk083() {
        String stage = "bgomyfyfdjduvmnm";
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk084() {
        String stage = "dcascearekumywdu" + 1878;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk085() {
        String stage = "rjemylgfprglbude" + 8568;
        for (int i = 0; i < 12; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk086() {
        String stage = "fumjkvxalvucsmtv" + 1590;
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk087() {
        String stage = "qtsxgoyraszfiwpv" + 2816;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk088() {
        String stage = "mimyqoadiifdhcue" + 4578;
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk089() {
        String stage = "dafqzkpppkdwxegz" + 6468;
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk090() {
        String stage = "vlvsenjlpdozalkx" + 3702;
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk091() {
        String stage = "jatldqyjvjvyeisc" + 2012;
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk092() {
        String stage = "jvgeqpgkqcjhmsmy" + 2496;
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk093() {
        String stage = "imjawjqressynbqt" + 1443;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk094() {
        String stage = "gepxodgzqbfomrnf";
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk095() {
        String stage = "qrcwvvkqsuqayfzk" + 4355;
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk096() {
        String stage = "ffchwsitucswvgte" + 2730;
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk097() {
        String stage = "vqggbdwetdzudxzu" + 4113;
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk098() {
        // Appending 824 yields 19 characters. Had a suffix been negative, its minus sign would
        // also count toward the length.
        String stage = "eqzbkmapbrltydcf" + 824;
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk099() {
        String stage = "sjlnisiqucnbbbsm" + 6768;
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    /**
     * Like each probeChunk method, it takes no arguments and returns nothing, so the only trace of
     * a call is the time and the temporary strings it uses.
     */
    public final void probeChunk100() {
        // 4236 gives a 20-character string.
        String stage = "hwfhkyytxczvkobf" + 4236;
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk101() {
        String stage = "omkcpbfeukjrygwf" + 8433;
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk102() {
        String stage = "cyhpqsufmrymsmyq" + 4437;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk103() {
        String stage = "zjnbihfulyugzlag";
        for (int i = 0; i < 8; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk104() {
        String stage = "wlcyfgkcqrmxiivj" + 3354;
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk105() {
        String stage = "dztmxotsayzymqil" + 2280;
        for (int i = 0; i < 8; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk106() {
        String stage = "eghplraegnxbeitg" + 7880;
        for (int i = 0; i < 12; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk107() {
        String stage = "iukynxfidyisyxlt" + 4728;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk108() {
        String stage = "xourlvyzncuucxck" + 8810;
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk109() {
        String stage = "wnrymtxjfynhxgnx" + 5454;
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk110() {
        // 1788 is four digits, so stage is 20 characters.
        String stage = "kdliegxrdxbxwawl" + 1788;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk111() {
        String stage = "zcjgocwiircsxcuy" + 3064;
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk112() {
        String stage = "zlxywpvjiabjykvp" + 7424;
        for (int i = 0; i < 8; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk113() {
        String stage = "wydjyvaddnljgzcd" + 1077;
        for (int i = 0; i < 12; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk114() {
        String stage = "giqwdepusrhqtyrl" + 1084;
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk115() {
        String stage = "lxgpfvtztdxzmtsb" + 8410;
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk116() {
        String stage = "tlrzrtgfslmkraom" + 2765;
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk117() {
        String stage = "luieiujfbllnuybj" + 5706;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk118() {
        String stage = "ukfnxuyvkxujxjen" + 1828;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk119() {
        String stage = "nawtivqotairfdri" + 2643;
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk120() {
        String stage = "wakdlutrmkijumzs";
        for (int i = 0; i < 12; i++) {
        }
        // stage here is the bare 16-character literal, so 16 > 4 holds and the branch runs.
        if (stage.length() > 4) {
            // The four-character prefix is created and then discarded immediately. Removing this
            // line would change no value that this class keeps.
            stage.substring(0, 4);
        }
    }

    public final void probeChunk121() {
        String stage = "szclklyizbknjyfl" + 6219;
        for (int i = 0; i < 6; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk122() {
        String stage = "ldbqszsvzgonmnxf" + 4800;
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk123() {
        String stage = "mytagiywarzcmjjz";
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk124() {
        String stage = "hlijxazidraonnld" + 1192;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk125() {
        String stage = "jotifsxwfyrzwtpt" + 4137;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk126() {
        String stage = "ngnfjqnqdixozncx" + 3785;
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk127() {
        String stage = "yucxmmlciugexnmu";
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk128() {
        String stage = "pktjrqiqcikualsi" + 3468;
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk129() {
        String stage = "izmufqttjztrpkul" + 3262;
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk130() {
        String stage = "gidzbkywuvtlapgt" + 5117;
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk131() {
        String stage = "kojsfuuexumohxtp" + 1826;
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk132() {
        String stage = "wemacnertvmolsrr" + 3297;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk133() {
        String stage = "hsrbvkyiyuoxnusg";
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk134() {
        String stage = "nsvvzmndjnxdaomy";
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk135() {
        String stage = "qlbdquvmrvmsrvxb" + 6664;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk136() {
        // 876 contributes three characters, for a total of 19.
        String stage = "uwbzsqiolzqnjhel" + 876;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk137() {
        String stage = "gdtpudqeseqleqft" + 4905;
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk138() {
        String stage = "iwxfurctanykdiau" + 1522;
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk139() {
        String stage = "ozmlutggwzmuvayx" + 5160;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk140() {
        String stage = "tzbjvowusnothvgo";
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk141() {
        String stage = "yuxttoccwxxywgpo" + 4720;
        for (int i = 0; i < 6; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk142() {
        String stage = "bsvvuabefplzhvbx" + 5054;
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk143() {
        String stage = "gsqtectjcdshczmo" + 2466;
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk144() {
        String stage = "bhnqwgkluwgqwuqu";
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk145() {
        String stage = "fgdwcosgsglvydqo";
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk146() {
        String stage = "xdzcsxpqgxvoooud" + 4044;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk147() {
        String stage = "vcyrbhjwstzbglsv" + 6147;
        for (int i = 0; i < 8; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk148() {
        // The suffix 624 has three digits, so stage is 19 characters long.
        String stage = "yexkfkdhulfmmwsc" + 624;
        for (int i = 0; i < 6; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk149() {
        String stage = "pgxdxtklykgswrnq";
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk150() {
        String stage = "klpuqivcffjbqabn";
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk151() {
        String stage = "dlyqwjtawsidchlt";
        for (int i = 0; i < 6; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk152() {
        String stage = "onrsyrafzpbifaev" + 1416;
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk153() {
        String stage = "rstofsvbygdmkuuk";
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk154() {
        String stage = "yjwzgyqohneymhin" + 2205;
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk155() {
        String stage = "zcwrmubfzwouedns" + 1428;
        for (int i = 0; i < 12; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk156() {
        String stage = "ksoemovzytpghuzu" + 3564;
        for (int i = 0; i < 8; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk157() {
        String stage = "mujwukbklbixaziq" + 1920;
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk158() {
        String stage = "pdzuvmmftbazeqka" + 3388;
        for (int i = 0; i < 6; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk159() {
        String stage = "tbnvsjtazzmveobf" + 2680;
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk160() {
        String stage = "dymqasjcjavugvmy" + 3435;
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk161() {
        String stage = "kbqsyqulfewvnjic" + 7920;
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk162() {
        String stage = "jvrcxesfsqyhdwvj" + 4473;
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk163() {
        String stage = "omysrdxbqvrojuac" + 3235;
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk164() {
        String stage = "tbpgcjszmtjqribg" + 4688;
        for (int i = 0; i < 6; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk165() {
        String stage = "fycxawydzepgbnhm" + 1910;
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk166() {
        String stage = "nhtzyicbmkkkroqc";
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk167() {
        String stage = "rzytsfkpvjrdjmbr" + 2961;
        for (int i = 0; i < 8; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk168() {
        String stage = "lvdjysillwawvifc" + 1456;
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk169() {
        // 374 is three digits, making stage 19 characters.
        String stage = "pogilycdtfpftoqm" + 374;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk170() {
        String stage = "jyljgtmuhoqsntyj" + 864;
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk171() {
        String stage = "plnevwzziuvkovdg" + 3375;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk172() {
        String stage = "cvafmmyeofjicmzl" + 8100;
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk173() {
        String stage = "prihsqsktyhnroir" + 8040;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk174() {
        String stage = "hzjxchvftfsxpyvg" + 6080;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk175() {
        // 9860 is four digits, so stage reaches 20 characters, the same as the other four-digit
        // cases.
        String stage = "qgwhlocurdvbziaf" + 9860;
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk176() {
        // 465 gives 19 characters, and the loop below makes just three passes.
        String stage = "mjopnuofeyaecrig" + 465;
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk177() {
        String stage = "arwnpxvggrjehfen" + 914;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk178() {
        String stage = "jlluandcmnbexncc";
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk179() {
        String stage = "oytrljhbbyhmzryn" + 1854;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk180() {
        String stage = "bhjzoykmcyvqeuie" + 2555;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk181() {
        // 408 adds three digits, so the string is 19 characters long.
        String stage = "uzujgtlitqkiyskz" + 408;
        // Twelve empty passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk182() {
        String stage = "fgruwgrdfkxrsgld" + 2932;
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk183() {
        String stage = "igfxfnstgozbwjoo" + 3256;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk184() {
        String stage = "nvncfsgxzhzpzfmq" + 8847;
        for (int i = 0; i < 12; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk185() {
        String stage = "ncfyhpaxcpvzkqlx" + 4085;
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk186() {
        String stage = "eplgvpyxmkvxmazd" + 2304;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk187() {
        String stage = "ujobzphsnheemnpx" + 3975;
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk188() {
        String stage = "gcczzmgvrmhikkvh" + 1288;
        for (int i = 0; i < 6; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk189() {
        String stage = "qhxteackpyensico" + 1552;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk190() {
        String stage = "atpqvegaqzgrlrqg";
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk191() {
        String stage = "ylwsftwxqiaucwdd" + 2220;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk192() {
        String stage = "mfqlhzjikakttfxj" + 2648;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk193() {
        String stage = "ysnthgfmrmtgdvom" + 1192;
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk194() {
        String stage = "syblihpgztlbhdcl" + 4990;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk195() {
        String stage = "crsmlydovryimjrs" + 1666;
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk196() {
        String stage = "ggywcnocedwdlkhj" + 6444;
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk197() {
        String stage = "tfyofvshktcrvjut" + 1365;
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk198() {
        String stage = "mozcbrnoypcjwnns" + 3564;
        for (int i = 0; i < 12; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk199() {
        String stage = "fgyexguzruhsfvbw";
        for (int i = 0; i < 6; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    /**
     * Another member of the series with the same shape. Its result depends on nothing passed in or
     * stored in the object.
     */
    public final void probeChunk200() {
        // 5901 is four digits, giving 20 characters.
        String stage = "nseuhrubkktekrge" + 5901;
        // Six passes with nothing in the body.
        for (int i = 0; i < 6; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk201() {
        String stage = "ygoddvjflsrgxefc" + 1485;
        for (int i = 0; i < 12; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk202() {
        String stage = "dynqhnkrlbxmljvl" + 4263;
        for (int i = 0; i < 6; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk203() {
        String stage = "rhxppbkltykihcpp";
        for (int i = 0; i < 8; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk204() {
        String stage = "msxnwazhcgwjxukv" + 7884;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk205() {
        String stage = "jskmarztuhihhkvc" + 7839;
        for (int i = 0; i < 8; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk206() {
        String stage = "ikxdsmggxqlpasqq" + 3150;
        for (int i = 0; i < 6; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk207() {
        String stage = "yknmwkdyquxdzdgn";
        for (int i = 0; i < 12; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk208() {
        String stage = "aagvtldgyrdupomo" + 1945;
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk209() {
        String stage = "qsukiouijtgkuseq";
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk210() {
        String stage = "hmxwchjxumkpjlaz";
        for (int i = 0; i < 12; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk211() {
        String stage = "fsqjueaicvilxuiu" + 8600;
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk212() {
        String stage = "jftelyiysvirlqoz" + 2560;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk213() {
        String stage = "mhxqtnhjtnkrbrup" + 3297;
        for (int i = 0; i < 6; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk214() {
        String stage = "foqfmqfbkewbtvmf" + 3600;
        for (int i = 0; i < 6; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk215() {
        String stage = "qjznfiaxacnvqmfp" + 3864;
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk216() {
        String stage = "calzltlviqxezytj";
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk217() {
        String stage = "tzknjjmvcljokgly" + 8630;
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk218() {
        String stage = "thyyutncpxmmuhjk" + 6903;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk219() {
        String stage = "udraiaugpmpjojxo";
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk220() {
        String stage = "gnlwixyenjtggzeo" + 4980;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk221() {
        String stage = "ucuqjxjnyysmbbqw" + 1156;
        for (int i = 0; i < 12; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk222() {
        String stage = "woqdtpzvvarlvhgg" + 5104;
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk223() {
        String stage = "kgxmcfdcwqqcgjjr" + 4298;
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk224() {
        String stage = "xtshtrjjzzhwiwna" + 1311;
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk225() {
        String stage = "pyusxparvzocsukr" + 1287;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk226() {
        String stage = "arhxdypotmzdhlel";
        for (int i = 0; i < 8; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk227() {
        String stage = "zxbofyjfyzwlpgsv" + 5067;
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk228() {
        String stage = "ligupgwnplactjlr" + 6848;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk229() {
        String stage = "ddnrfjmanoejxrnb" + 5328;
        for (int i = 0; i < 8; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk230() {
        String stage = "ysmhvlngskndpxwz";
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk231() {
        String stage = "lplrbgixprdrlndx" + 4585;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk232() {
        String stage = "rmjumthukegqjvkc";
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk233() {
        String stage = "cnkowdrhaubkeygj";
        for (int i = 0; i < 8; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk234() {
        String stage = "kltqhbidxbmtawkd" + 2046;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk235() {
        String stage = "jmdluauhhxhsmbri" + 6957;
        for (int i = 0; i < 8; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk236() {
        String stage = "gtvuwslumfuyvujt" + 2403;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk237() {
        String stage = "wgpuuqsxiwxbfrmw";
        for (int i = 0; i < 6; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk238() {
        // 248 adds three characters, so stage is 19.
        String stage = "zmalqkpczwlyvcng" + 248;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk239() {
        String stage = "qkiyvwbdqwtxkvft" + 1290;
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk240() {
        String stage = "hjjvggrrnmdlvwwm" + 1620;
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk241() {
        String stage = "zwfpwzcqqmlpoqro" + 6688;
        for (int i = 0; i < 12; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk242() {
        String stage = "fzvmwzufxuchwzab" + 2765;
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk243() {
        String stage = "rqbyhwyruxntnyzh";
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk244() {
        String stage = "zecivgmluzlwtcgw" + 4305;
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk245() {
        String stage = "knzarlvqkftneqiz";
        for (int i = 0; i < 12; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk246() {
        String stage = "kpvuqyypeosswykx" + 2400;
        for (int i = 0; i < 8; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk247() {
        String stage = "mbgdrqpsquyivlys" + 6712;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk248() {
        // 430 is a three-digit suffix, giving 19 characters.
        String stage = "tyfpysdkdwrffxjk" + 430;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk249() {
        String stage = "ujmjzxywztkdqghf";
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk250() {
        String stage = "bsekzvmfpsvzeqov" + 3676;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk251() {
        String stage = "cqakxhsuwkiugdzr" + 2133;
        for (int i = 0; i < 12; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk252() {
        String stage = "pgetpylpibqchgot" + 3288;
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk253() {
        String stage = "fcxiayftbjgrwowf";
        for (int i = 0; i < 12; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk254() {
        // 276 gives 19 characters.
        String stage = "msmelrdqktqyypfm" + 276;
        // Eleven passes, i from 0 to 10, with an empty body.
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk255() {
        String stage = "qjpidmfjqzalzzme" + 3616;
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk256() {
        String stage = "zthwrkajerdmkhln";
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk257() {
        // 258 contributes three digits, so the string is 19 characters long.
        String stage = "iphydajvkjzdrdov" + 258;
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk258() {
        String stage = "awslvthqfinxhwcu" + 1612;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk259() {
        String stage = "dtggvvbdpdseugxc" + 4520;
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk260() {
        String stage = "eihgtntgcjcxfaff" + 7070;
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk261() {
        String stage = "sfblgpeuuanljdgr";
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk262() {
        String stage = "hhbygpsmdlpcdvnr" + 668;
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk263() {
        String stage = "kaqowghmwyfptmmn" + 2500;
        for (int i = 0; i < 12; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk264() {
        String stage = "davkchjaafkmugzo";
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk265() {
        String stage = "napjmgjzbamxvbuf" + 2372;
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk266() {
        String stage = "zbfshwdsbwxxjghz" + 1315;
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk267() {
        String stage = "gomtilbzhoaervkn" + 8740;
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk268() {
        String stage = "gmagdgdaxttlwwsb";
        for (int i = 0; i < 8; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk269() {
        String stage = "tsrvltkqkshagmpb";
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk270() {
        String stage = "xrchvktqpvdnbqdj" + 7680;
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk271() {
        // With 734 appended, stage has 19 characters.
        String stage = "nopabrpjmcxbblis" + 734;
        for (int i = 0; i < 6; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk272() {
        String stage = "bfapozotmbtqyeds" + 4768;
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk273() {
        // 700 keeps both trailing zeros in decimal form, so the suffix adds three characters and
        // the total is 19.
        String stage = "bsvnfgjlabtbgckc" + 700;
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk274() {
        String stage = "npvdzfifxugwvwky" + 7137;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk275() {
        String stage = "zvhwwemhscvcjdgo" + 2040;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk276() {
        String stage = "iiswajywqllyhqfd" + 1312;
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk277() {
        String stage = "irmgqktcmjhegsvv" + 2958;
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk278() {
        String stage = "vocqycyvcokltihf" + 4296;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk279() {
        String stage = "bmsglbglggdxgqbe" + 2940;
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk280() {
        String stage = "sypoqedhnqrflwog" + 3376;
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk281() {
        // 618 makes stage 19 characters.
        String stage = "xrxvaarcqgnmhfeu" + 618;
        for (int i = 0; i < 8; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk282() {
        String stage = "dkpyumlwiswdohpy";
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk283() {
        String stage = "pjjizkmwiqztfyqo" + 6976;
        for (int i = 0; i < 6; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk284() {
        String stage = "oejkvjzmttbbfrbn";
        for (int i = 0; i < 12; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk285() {
        String stage = "rwlxlhkanuqdupif" + 1640;
        for (int i = 0; i < 9; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk286() {
        String stage = "mnzqhevjkrrjzumc" + 4752;
        for (int i = 0; i < 12; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk287() {
        String stage = "yqkwhckmadjmvxhj" + 3400;
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk288() {
        String stage = "dpnzmcmmhokfuqnp";
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk289() {
        String stage = "ymxicvjxystszkly" + 1540;
        for (int i = 0; i < 12; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk290() {
        String stage = "kehqqzrfhozmardk" + 7668;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk291() {
        String stage = "bavxwdeqrnwrzzgj" + 2090;
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk292() {
        String stage = "struecqogsqosxxv";
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk293() {
        String stage = "vagylukefvbpzdjo" + 2658;
        for (int i = 0; i < 7; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk294() {
        // No number is appended here, so stage is 16 characters.
        String stage = "xzlscsystnvdbuhk";
        // Only three passes, the smallest count in this neighbourhood. The body is empty, as in
        // every loop here.
        for (int i = 0; i < 3; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk295() {
        String stage = "dymtfuctvedymwfb" + 3408;
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk296() {
        String stage = "ywpnbkpjgauzaesa" + 3012;
        for (int i = 0; i < 10; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk297() {
        String stage = "iuvrmjsgngsnrizn" + 6520;
        for (int i = 0; i < 11; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk298() {
        String stage = "ihxnasfwrwfygwui" + 2912;
        for (int i = 0; i < 4; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    public final void probeChunk299() {
        String stage = "shwqldgevmwdrlvo";
        for (int i = 0; i < 5; i++) {
        }
        if (stage.length() > 4) {
            stage.substring(0, 4);
        }
    }

    /**
     * The last of the probeChunk series. It follows the same steps as probeChunk001 and, like the
     * rest, touches no field of the activity.
     */
    public final void probeChunk300() {
        // 4790 gives a 20-character string.
        String stage = "cvgdpnqqnmvaexxd" + 4790;
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        // 20 > 4, so the branch is taken. A string of four characters or fewer would skip it
        // without error.
        if (stage.length() > 4) {
            // Yields a fresh four-character prefix that is thrown away, leaving stage and every
            // field of the activity unchanged.
            stage.substring(0, 4);
        }
    }
}

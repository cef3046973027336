/*
 * Declares an Android Activity whose only lifecycle work is adding 20 to the public counter field
 * in onCreate, so after the first onCreate on an instance counter reads 1698 unless other code has
 * already written it. The rest of the class is 300 public final methods, idleStep1 through
 * idleStep300. Each builds a string from a 16-letter literal, sometimes appends a decimal integer,
 * runs an empty counted loop, and takes a four-character prefix. None of these methods reads or
 * writes a field, returns a value, or calls another method of the class. Because of that, they can
 * be called in any order, any number of times, before or after onCreate, and the activity's state
 * stays the same.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so it inherits the whole lifecycle; onCreate is the only
 * callback it overrides.
 */
public class FensolYECLI9Activity extends Activity {

    /**
     * Fixed label equal to the class's simple name; being final it is set once per instance and
     * cannot be reassigned.
     */
    public final String tag = "FensolYECLI9Activity";
    /**
     * Each new instance starts at 1678; the field is public and not final, so code outside the
     * class can read or overwrite it at any time.
     */
    public int counter = 1678;

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a fresh
     * start and holds earlier saved state on re-creation, and it is passed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires overrides to call through to super.onCreate; leaving it
        // out makes the platform throw SuperNotCalledException when the callback returns.
        super.onCreate(savedInstanceState);
        // Adds 20 on every onCreate call on this instance, so starting from 1678 the first call
        // gives 1698; int overflow would need about 107 million calls.
        counter = counter + 20;
    }

    /**
     * Shows the pattern every idleStep method follows, with its own numbers: a 16-character
     * literal plus the three digits of 616 gives 19 characters, then 8 empty loop passes, then a
     * 4-character prefix.
     */
    public final void idleStep1() {
        // The builder starts with exactly the 16 characters of the literal; its capacity grows by
        // itself if later appends need more room.
        StringBuilder sb1 = new StringBuilder("kdgepszpbyoyrtjs");
        // append(int) writes the decimal text of the number, here three digits, so the builder
        // grows from 16 to 19 characters.
        sb1.append(616);
        // toString takes a snapshot; later changes to sb1 would not affect state1, and none are
        // made.
        String state1 = sb1.toString();
        // The body is empty, so the eight passes change only the local counter i, which is dropped
        // when the loop ends.
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException on strings shorter than four
        // characters; this check keeps that from happening, and since 19 > 4 the branch runs.
        if (state1.length() > 4) {
            // Strings are immutable, so this builds a new four-character string and leaves state1
            // as it was; that new string is not stored.
            state1.substring(0, 4);
        }

    }

    /**
     * Appends 2000, four digits, so 16 + 4 = 20 characters; loops 8 times, then the 20 > 4 test
     * lets the four-character prefix be taken.
     */
    public final void idleStep2() {
        StringBuilder sb2 = new StringBuilder("dpmmzeegibpvjjzv");
        sb2.append(2000);
        String state2 = sb2.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state2.length() > 4) {
            state2.substring(0, 4);
        }

    }

    /**
     * The literal plus the four digits of 1565 gives 20 characters; five empty iterations follow
     * before the prefix slice.
     */
    public final void idleStep3() {
        StringBuilder sb3 = new StringBuilder("muddwrnrlgyduoot");
        sb3.append(1565);
        String state3 = sb3.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state3.length() > 4) {
            state3.substring(0, 4);
        }

    }

    /**
     * Appending 8090 yields a 20-character string; nine loop passes run, then the length guard
     * passes because 20 exceeds 4.
     */
    public final void idleStep4() {
        StringBuilder sb4 = new StringBuilder("flnuhsfyvxlbybxr");
        sb4.append(8090);
        String state4 = sb4.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state4.length() > 4) {
            state4.substring(0, 4);
        }

    }

    /**
     * 16 letters plus "3555" make 20 characters; the loop runs 9 times and the prefix is cut from
     * index 0 up to index 4, not including 4.
     */
    public final void idleStep5() {
        StringBuilder sb5 = new StringBuilder("obcdecnaeadimfii");
        sb5.append(3555);
        String state5 = sb5.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state5.length() > 4) {
            state5.substring(0, 4);
        }

    }

    /**
     * Appends 4606 for a 20-character result, runs the empty loop 10 times, then takes the first
     * four characters.
     */
    public final void idleStep6() {
        StringBuilder sb6 = new StringBuilder("ylbivejkjvmyotxu");
        sb6.append(4606);
        String state6 = sb6.toString();
        for (int i = 0; i < 10; i++) {
            // Perform a no-op loop
        }
        if (state6.length() > 4) {
            state6.substring(0, 4);
        }

    }

    /**
     * 170 adds three digits, so the string is 19 characters long; nine iterations, then the
     * guarded four-character substring.
     */
    public final void idleStep7() {
        StringBuilder sb7 = new StringBuilder("iwperrqklitfpwit");
        sb7.append(170);
        String state7 = sb7.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state7.length() > 4) {
            state7.substring(0, 4);
        }

    }

    /**
     * Four digits from 1655 bring the length to 20; the loop turns only 4 times before the prefix
     * step.
     */
    public final void idleStep8() {
        StringBuilder sb8 = new StringBuilder("bipxvdjvwpxgbsqz");
        sb8.append(1655);
        String state8 = sb8.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state8.length() > 4) {
            state8.substring(0, 4);
        }

    }

    /**
     * Has no append, so state9 is just the 16-character literal; 7 loop passes follow, and 16 > 4
     * still admits the slice.
     */
    public final void idleStep9() {
        // With nothing appended, the builder's contents match the constructor argument exactly.
        StringBuilder sb9 = new StringBuilder("dggdwybnmueaqehq");
        String state9 = sb9.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state9.length() > 4) {
            state9.substring(0, 4);
        }

    }

    /**
     * Also has no append: the value stays at 16 characters, and the loop runs 11 times before the
     * prefix is taken.
     */
    public final void idleStep10() {
        StringBuilder sb10 = new StringBuilder("rpiuzyfwprdxefgq");
        String state10 = sb10.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state10.length() > 4) {
            state10.substring(0, 4);
        }

    }

    /**
     * Appending 3619 gives 20 characters; eight empty passes, then a substring covering indices 0
     * through 3.
     */
    public final void idleStep11() {
        StringBuilder sb11 = new StringBuilder("uhoednpkpsymdste");
        sb11.append(3619);
        String state11 = sb11.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state11.length() > 4) {
            state11.substring(0, 4);
        }

    }

    /**
     * 558 contributes three digits, for 19 characters in total; the loop runs 7 times before the
     * guarded slice.
     */
    public final void idleStep12() {
        StringBuilder sb12 = new StringBuilder("jagxxqusfhfnptri");
        sb12.append(558);
        String state12 = sb12.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state12.length() > 4) {
            state12.substring(0, 4);
        }

    }

    /**
     * The four digits of 1100 make 20 characters; five iterations run, then the first four
     * characters are taken.
     */
    public final void idleStep13() {
        StringBuilder sb13 = new StringBuilder("umsnhlhekntutyvi");
        sb13.append(1100);
        String state13 = sb13.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state13.length() > 4) {
            state13.substring(0, 4);
        }

    }

    /**
     * Builds 20 characters from the literal and 6580; the loop is short, at 3 passes, before the
     * prefix.
     */
    public final void idleStep14() {
        StringBuilder sb14 = new StringBuilder("xszvgssvpwezkzav");
        sb14.append(6580);
        String state14 = sb14.toString();
        for (int i = 0; i < 3; i++) {
            // Perform a no-op loop
        }
        if (state14.length() > 4) {
            state14.substring(0, 4);
        }

    }

    /**
     * 1252 adds four digits for a length of 20; four loop passes, then the guard checks 20 > 4.
     */
    public final void idleStep15() {
        StringBuilder sb15 = new StringBuilder("ptlqzqakbbgnleoq");
        sb15.append(1252);
        String state15 = sb15.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state15.length() > 4) {
            state15.substring(0, 4);
        }

    }

    /**
     * Appends 3276 to reach 20 characters; three empty iterations and then the four-character
     * substring.
     */
    public final void idleStep16() {
        StringBuilder sb16 = new StringBuilder("zozrgckmgiqikvkb");
        sb16.append(3276);
        String state16 = sb16.toString();
        for (int i = 0; i < 3; i++) {
            // Perform a no-op loop
        }
        if (state16.length() > 4) {
            state16.substring(0, 4);
        }

    }

    /**
     * 16 + 4 digits of 4844 = 20 characters; the loop runs 3 times before slicing.
     */
    public final void idleStep17() {
        StringBuilder sb17 = new StringBuilder("oorufnnwpspdxmtb");
        sb17.append(4844);
        String state17 = sb17.toString();
        for (int i = 0; i < 3; i++) {
            // Perform a no-op loop
        }
        if (state17.length() > 4) {
            state17.substring(0, 4);
        }

    }

    /**
     * With 6153 appended the string is 20 long; this loop is one of the longest, at 12 passes.
     */
    public final void idleStep18() {
        StringBuilder sb18 = new StringBuilder("gwkyaffezwpthhxw");
        sb18.append(6153);
        String state18 = sb18.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state18.length() > 4) {
            state18.substring(0, 4);
        }

    }

    /**
     * Appending 6440 gives 20 characters; six passes, then the guarded prefix.
     */
    public final void idleStep19() {
        StringBuilder sb19 = new StringBuilder("tpbkwuhazzmzygsb");
        sb19.append(6440);
        String state19 = sb19.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state19.length() > 4) {
            state19.substring(0, 4);
        }

    }

    /**
     * 720 has three digits, so the result is 19 characters; nine empty iterations precede the
     * substring.
     */
    public final void idleStep20() {
        StringBuilder sb20 = new StringBuilder("aeqmytzcziwnwzth");
        sb20.append(720);
        String state20 = sb20.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state20.length() > 4) {
            state20.substring(0, 4);
        }

    }

    /**
     * 1012 brings the length to 20; five loop passes, then indices 0 to 3 are copied out.
     */
    public final void idleStep21() {
        StringBuilder sb21 = new StringBuilder("yrpxbeqftwzelndj");
        sb21.append(1012);
        String state21 = sb21.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state21.length() > 4) {
            state21.substring(0, 4);
        }

    }

    /**
     * Appends 4056 for 20 characters, then iterates 9 times before the length test.
     */
    public final void idleStep22() {
        StringBuilder sb22 = new StringBuilder("hxncdztyinrelgzr");
        sb22.append(4056);
        String state22 = sb22.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state22.length() > 4) {
            state22.substring(0, 4);
        }

    }

    /**
     * 7236 adds four digits to make 20; the empty loop runs 11 times.
     */
    public final void idleStep23() {
        StringBuilder sb23 = new StringBuilder("bnpllnciksawzger");
        sb23.append(7236);
        String state23 = sb23.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state23.length() > 4) {
            state23.substring(0, 4);
        }

    }

    /**
     * With 9330 appended the string has 20 characters; the loop runs 4 times before the prefix.
     */
    public final void idleStep24() {
        StringBuilder sb24 = new StringBuilder("nkfssulxfsfskbht");
        sb24.append(9330);
        String state24 = sb24.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state24.length() > 4) {
            state24.substring(0, 4);
        }

    }

    /**
     * No number is appended, so the length stays at 16; seven passes, and 16 > 4 selects the slice
     * branch.
     */
    public final void idleStep25() {
        StringBuilder sb25 = new StringBuilder("zxqnkfpwrobxwpig");
        String state25 = sb25.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state25.length() > 4) {
            state25.substring(0, 4);
        }

    }

    /**
     * The literal and 2548 give 20 characters; nine iterations, then the four-character substring.
     */
    public final void idleStep26() {
        StringBuilder sb26 = new StringBuilder("tkfhikyhyzgqmmkp");
        sb26.append(2548);
        String state26 = sb26.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state26.length() > 4) {
            state26.substring(0, 4);
        }

    }

    /**
     * Appending 2325 gives 20 characters; six empty passes precede the guarded slice.
     */
    public final void idleStep27() {
        StringBuilder sb27 = new StringBuilder("jsvcbjgolhizndsv");
        sb27.append(2325);
        String state27 = sb27.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state27.length() > 4) {
            state27.substring(0, 4);
        }

    }

    /**
     * Holds only the 16-character literal, since nothing is appended; the loop runs 12 times.
     */
    public final void idleStep28() {
        StringBuilder sb28 = new StringBuilder("zhwdjsgrbagimvwu");
        String state28 = sb28.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state28.length() > 4) {
            state28.substring(0, 4);
        }

    }

    /**
     * 1828 brings the length to 20; a three-pass loop, then the prefix is cut.
     */
    public final void idleStep29() {
        StringBuilder sb29 = new StringBuilder("caesaxjjrxjezvxz");
        sb29.append(1828);
        String state29 = sb29.toString();
        for (int i = 0; i < 3; i++) {
            // Perform a no-op loop
        }
        if (state29.length() > 4) {
            state29.substring(0, 4);
        }

    }

    /**
     * No append here, so the value is 16 characters; three loop passes before the length check.
     */
    public final void idleStep30() {
        StringBuilder sb30 = new StringBuilder("gkvhhaolimpeexjg");
        String state30 = sb30.toString();
        for (int i = 0; i < 3; i++) {
            // Perform a no-op loop
        }
        if (state30.length() > 4) {
            state30.substring(0, 4);
        }

    }

    /**
     * Leaves the builder at the 16-character literal; eight iterations, then the first four
     * characters are taken.
     */
    public final void idleStep31() {
        StringBuilder sb31 = new StringBuilder("vddygehtypksqkwd");
        String state31 = sb31.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state31.length() > 4) {
            state31.substring(0, 4);
        }

    }

    /**
     * Appending 5272 makes 20 characters; ten empty passes, then the guard passes.
     */
    public final void idleStep32() {
        StringBuilder sb32 = new StringBuilder("dziinnxcxzrcqpqi");
        sb32.append(5272);
        String state32 = sb32.toString();
        for (int i = 0; i < 10; i++) {
            // Perform a no-op loop
        }
        if (state32.length() > 4) {
            state32.substring(0, 4);
        }

    }

    /**
     * With no append the string is 16 long; the loop runs 8 times before slicing.
     */
    public final void idleStep33() {
        StringBuilder sb33 = new StringBuilder("tqbkquidltpknuej");
        String state33 = sb33.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state33.length() > 4) {
            state33.substring(0, 4);
        }

    }

    /**
     * 2340 adds four digits, giving 20; eight passes, then the prefix from index 0.
     */
    public final void idleStep34() {
        StringBuilder sb34 = new StringBuilder("anftenezmrcycipi");
        sb34.append(2340);
        String state34 = sb34.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state34.length() > 4) {
            state34.substring(0, 4);
        }

    }

    /**
     * Builds 20 characters with 7912; six loop iterations precede the guarded substring.
     */
    public final void idleStep35() {
        StringBuilder sb35 = new StringBuilder("uphljrmbfcglnpbl");
        sb35.append(7912);
        String state35 = sb35.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state35.length() > 4) {
            state35.substring(0, 4);
        }

    }

    /**
     * 5856 takes the length to 20; twelve empty passes, the most any of these loops runs.
     */
    public final void idleStep36() {
        StringBuilder sb36 = new StringBuilder("isbopluyjpsoqbzv");
        sb36.append(5856);
        String state36 = sb36.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state36.length() > 4) {
            state36.substring(0, 4);
        }

    }

    /**
     * Appends 1400, so 16 + 4 = 20; five iterations, then the four-character slice.
     */
    public final void idleStep37() {
        StringBuilder sb37 = new StringBuilder("tnhelpdkvxrmwmmp");
        sb37.append(1400);
        String state37 = sb37.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state37.length() > 4) {
            state37.substring(0, 4);
        }

    }

    /**
     * The literal plus 5992 makes 20 characters; the loop runs 9 times.
     */
    public final void idleStep38() {
        StringBuilder sb38 = new StringBuilder("pcopblpaetvzjwdf");
        sb38.append(5992);
        String state38 = sb38.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state38.length() > 4) {
            state38.substring(0, 4);
        }

    }

    /**
     * 1416 appended gives 20; nine passes, then the 20 > 4 check admits the substring.
     */
    public final void idleStep39() {
        StringBuilder sb39 = new StringBuilder("venggzgbnzpiiplz");
        sb39.append(1416);
        String state39 = sb39.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state39.length() > 4) {
            state39.substring(0, 4);
        }

    }

    /**
     * Nothing appended, so the length is 16; the loop iterates 8 times.
     */
    public final void idleStep40() {
        StringBuilder sb40 = new StringBuilder("zwceqjywcotqextb");
        String state40 = sb40.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state40.length() > 4) {
            state40.substring(0, 4);
        }

    }

    /**
     * With 2577 the string reaches 20 characters; four loop passes before the prefix.
     */
    public final void idleStep41() {
        StringBuilder sb41 = new StringBuilder("geqpanbljjkfranq");
        sb41.append(2577);
        String state41 = sb41.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state41.length() > 4) {
            state41.substring(0, 4);
        }

    }

    /**
     * Appending 4104 gives 20 characters; the empty loop runs 12 times.
     */
    public final void idleStep42() {
        StringBuilder sb42 = new StringBuilder("yuyufrwlwezrnkfo");
        sb42.append(4104);
        String state42 = sb42.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state42.length() > 4) {
            state42.substring(0, 4);
        }

    }

    /**
     * Skips the append and keeps 16 characters; six iterations, then the slice.
     */
    public final void idleStep43() {
        StringBuilder sb43 = new StringBuilder("arsyhhsfyaxuakqy");
        String state43 = sb43.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state43.length() > 4) {
            state43.substring(0, 4);
        }

    }

    /**
     * Left at the bare 16-character literal; four loop passes precede the guard.
     */
    public final void idleStep44() {
        StringBuilder sb44 = new StringBuilder("ttmrafuspzwklgay");
        String state44 = sb44.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state44.length() > 4) {
            state44.substring(0, 4);
        }

    }

    /**
     * 1848 brings the total to 20; six iterations, then the four-character prefix.
     */
    public final void idleStep45() {
        StringBuilder sb45 = new StringBuilder("hmwgzlsdxcugwkkb");
        sb45.append(1848);
        String state45 = sb45.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state45.length() > 4) {
            state45.substring(0, 4);
        }

    }

    /**
     * Appends 1212 for 20 characters; the loop is three passes long.
     */
    public final void idleStep46() {
        StringBuilder sb46 = new StringBuilder("fgbepbemkdxaewtr");
        sb46.append(1212);
        String state46 = sb46.toString();
        for (int i = 0; i < 3; i++) {
            // Perform a no-op loop
        }
        if (state46.length() > 4) {
            state46.substring(0, 4);
        }

    }

    /**
     * 1038 makes the value 20 characters; eleven empty passes, then the guarded substring.
     */
    public final void idleStep47() {
        StringBuilder sb47 = new StringBuilder("pvtovljhxseeuvhq");
        sb47.append(1038);
        String state47 = sb47.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state47.length() > 4) {
            state47.substring(0, 4);
        }

    }

    /**
     * Appending 2192 gives 20; eleven iterations run before the prefix.
     */
    public final void idleStep48() {
        StringBuilder sb48 = new StringBuilder("texerifhfdquwaec");
        sb48.append(2192);
        String state48 = sb48.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state48.length() > 4) {
            state48.substring(0, 4);
        }

    }

    /**
     * The four digits of 2982 make 20 characters; four passes, then the slice.
     */
    public final void idleStep49() {
        StringBuilder sb49 = new StringBuilder("wgpdvbpvgnyiuaqv");
        sb49.append(2982);
        String state49 = sb49.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state49.length() > 4) {
            state49.substring(0, 4);
        }

    }

    /**
     * 1287 appended gives 20 characters; the loop runs 9 times.
     */
    public final void idleStep50() {
        StringBuilder sb50 = new StringBuilder("walqeprgntctqphb");
        sb50.append(1287);
        String state50 = sb50.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state50.length() > 4) {
            state50.substring(0, 4);
        }

    }

    /**
     * Builds 20 characters with 1818; nine empty iterations, then the first four characters are
     * taken.
     */
    public final void idleStep51() {
        StringBuilder sb51 = new StringBuilder("vhtxdjozbpbpuuvh");
        sb51.append(1818);
        String state51 = sb51.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state51.length() > 4) {
            state51.substring(0, 4);
        }

    }

    /**
     * 4728 adds four digits to make 20; nine loop passes before the length test.
     */
    public final void idleStep52() {
        StringBuilder sb52 = new StringBuilder("oazkiwfwpeujxien");
        sb52.append(4728);
        String state52 = sb52.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state52.length() > 4) {
            state52.substring(0, 4);
        }

    }

    /**
     * Appending 3000 writes all four digits, zeros included, so the length is 20; six passes
     * follow.
     */
    public final void idleStep53() {
        StringBuilder sb53 = new StringBuilder("lxenucteifvjgqbg");
        sb53.append(3000);
        String state53 = sb53.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state53.length() > 4) {
            state53.substring(0, 4);
        }

    }

    /**
     * With 3426 the string is 20 long; eight iterations, then the guarded prefix.
     */
    public final void idleStep54() {
        StringBuilder sb54 = new StringBuilder("ndqhpzaofqijzyzm");
        sb54.append(3426);
        String state54 = sb54.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state54.length() > 4) {
            state54.substring(0, 4);
        }

    }

    /**
     * 1965 brings the length to 20; a four-pass loop, then the substring.
     */
    public final void idleStep55() {
        StringBuilder sb55 = new StringBuilder("esaobxbfmocsjicj");
        sb55.append(1965);
        String state55 = sb55.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state55.length() > 4) {
            state55.substring(0, 4);
        }

    }

    /**
     * No append, so only the 16-letter literal; the loop runs 9 times before the slice.
     */
    public final void idleStep56() {
        StringBuilder sb56 = new StringBuilder("jphhzhhohnuzwetf");
        String state56 = sb56.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state56.length() > 4) {
            state56.substring(0, 4);
        }

    }

    /**
     * 498 has three digits, so 16 + 3 = 19 characters; the loop runs 12 times.
     */
    public final void idleStep57() {
        StringBuilder sb57 = new StringBuilder("vwtypqmfndtgcbty");
        sb57.append(498);
        String state57 = sb57.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state57.length() > 4) {
            state57.substring(0, 4);
        }

    }

    /**
     * 580 adds three digits for 19 characters; eleven empty passes precede the prefix.
     */
    public final void idleStep58() {
        StringBuilder sb58 = new StringBuilder("jvgxlvotbhhmphha");
        sb58.append(580);
        String state58 = sb58.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state58.length() > 4) {
            state58.substring(0, 4);
        }

    }

    /**
     * Appending 8712 gives 20; ten iterations, then the guarded four-character substring.
     */
    public final void idleStep59() {
        StringBuilder sb59 = new StringBuilder("afmklhuhqaltceld");
        sb59.append(8712);
        String state59 = sb59.toString();
        for (int i = 0; i < 10; i++) {
            // Perform a no-op loop
        }
        if (state59.length() > 4) {
            state59.substring(0, 4);
        }

    }

    /**
     * With 6128 the length is 20; ten loop passes, then the slice from index 0.
     */
    public final void idleStep60() {
        StringBuilder sb60 = new StringBuilder("icqvyakffhzfrbrg");
        sb60.append(6128);
        String state60 = sb60.toString();
        for (int i = 0; i < 10; i++) {
            // Perform a no-op loop
        }
        if (state60.length() > 4) {
            state60.substring(0, 4);
        }

    }

    /**
     * 2611 takes the string to 20 characters; eleven passes before the check.
     */
    public final void idleStep61() {
        StringBuilder sb61 = new StringBuilder("olaluwudpqieldga");
        sb61.append(2611);
        String state61 = sb61.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state61.length() > 4) {
            state61.substring(0, 4);
        }

    }

    /**
     * 4284 appended gives 20; the loop runs 4 times.
     */
    public final void idleStep62() {
        StringBuilder sb62 = new StringBuilder("tstevbocdrcwsrnk");
        sb62.append(4284);
        String state62 = sb62.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state62.length() > 4) {
            state62.substring(0, 4);
        }

    }

    /**
     * No number is appended, leaving 16 characters; twelve empty iterations follow.
     */
    public final void idleStep63() {
        StringBuilder sb63 = new StringBuilder("ppbvgothsuwdyvqh");
        String state63 = sb63.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state63.length() > 4) {
            state63.substring(0, 4);
        }

    }

    /**
     * Appends 3152 for 20 characters; seven passes, then the prefix.
     */
    public final void idleStep64() {
        StringBuilder sb64 = new StringBuilder("rasohosuokeulbym");
        sb64.append(3152);
        String state64 = sb64.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state64.length() > 4) {
            state64.substring(0, 4);
        }

    }

    /**
     * 1134 brings the total to 20; three loop passes, then the guarded slice.
     */
    public final void idleStep65() {
        StringBuilder sb65 = new StringBuilder("fkuzihosaslhbygr");
        sb65.append(1134);
        String state65 = sb65.toString();
        for (int i = 0; i < 3; i++) {
            // Perform a no-op loop
        }
        if (state65.length() > 4) {
            state65.substring(0, 4);
        }

    }

    /**
     * With 5616 the string is 20 long; five iterations precede the substring.
     */
    public final void idleStep66() {
        StringBuilder sb66 = new StringBuilder("csnfaepradhburod");
        sb66.append(5616);
        String state66 = sb66.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state66.length() > 4) {
            state66.substring(0, 4);
        }

    }

    /**
     * 717 contributes three digits, for 19 characters; three loop passes follow.
     */
    public final void idleStep67() {
        StringBuilder sb67 = new StringBuilder("kaliebcdybeibnzy");
        sb67.append(717);
        String state67 = sb67.toString();
        for (int i = 0; i < 3; i++) {
            // Perform a no-op loop
        }
        if (state67.length() > 4) {
            state67.substring(0, 4);
        }

    }

    /**
     * Appending 5646 gives 20 characters; the loop runs 3 times.
     */
    public final void idleStep68() {
        StringBuilder sb68 = new StringBuilder("tfcceojkqljeswus");
        sb68.append(5646);
        String state68 = sb68.toString();
        for (int i = 0; i < 3; i++) {
            // Perform a no-op loop
        }
        if (state68.length() > 4) {
            state68.substring(0, 4);
        }

    }

    /**
     * Keeps only the 16-character literal; five empty passes, then the prefix.
     */
    public final void idleStep69() {
        StringBuilder sb69 = new StringBuilder("xfevsqsiozidwdvv");
        String state69 = sb69.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state69.length() > 4) {
            state69.substring(0, 4);
        }

    }

    /**
     * 5352 makes the length 20; eight iterations before the guard.
     */
    public final void idleStep70() {
        StringBuilder sb70 = new StringBuilder("pishnwnotayakqul");
        sb70.append(5352);
        String state70 = sb70.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state70.length() > 4) {
            state70.substring(0, 4);
        }

    }

    /**
     * With 2260 appended the value is 20 characters; the loop runs 12 times.
     */
    public final void idleStep71() {
        StringBuilder sb71 = new StringBuilder("ncqmcvyzglaymhlc");
        sb71.append(2260);
        String state71 = sb71.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state71.length() > 4) {
            state71.substring(0, 4);
        }

    }

    /**
     * 1791 takes the string to 20; six passes, then the first four characters are cut.
     */
    public final void idleStep72() {
        StringBuilder sb72 = new StringBuilder("iyidwyfzaxkcutyh");
        sb72.append(1791);
        String state72 = sb72.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state72.length() > 4) {
            state72.substring(0, 4);
        }

    }

    /**
     * No append, so 16 characters; eleven iterations, then the slice.
     */
    public final void idleStep73() {
        StringBuilder sb73 = new StringBuilder("xtwpfnikobdohlqk");
        String state73 = sb73.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state73.length() > 4) {
            state73.substring(0, 4);
        }

    }

    /**
     * 830 has three digits, making 19 characters; four loop passes follow.
     */
    public final void idleStep74() {
        StringBuilder sb74 = new StringBuilder("qjdzknchngncildm");
        sb74.append(830);
        String state74 = sb74.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state74.length() > 4) {
            state74.substring(0, 4);
        }

    }

    /**
     * Left at 16 characters with no append; the loop runs 8 times.
     */
    public final void idleStep75() {
        StringBuilder sb75 = new StringBuilder("wbtwbllcwdxxetsk");
        String state75 = sb75.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state75.length() > 4) {
            state75.substring(0, 4);
        }

    }

    /**
     * Appending 2436 gives 20; four iterations, then the guarded prefix.
     */
    public final void idleStep76() {
        StringBuilder sb76 = new StringBuilder("bhuccgckbjujknmw");
        sb76.append(2436);
        String state76 = sb76.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state76.length() > 4) {
            state76.substring(0, 4);
        }

    }

    /**
     * 8900 writes four digits, trailing zeros included, for 20 characters; nine passes follow.
     */
    public final void idleStep77() {
        StringBuilder sb77 = new StringBuilder("ttxxvykermznuhia");
        sb77.append(8900);
        String state77 = sb77.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state77.length() > 4) {
            state77.substring(0, 4);
        }

    }

    /**
     * With 7128 the length is 20; six loop passes before the substring.
     */
    public final void idleStep78() {
        StringBuilder sb78 = new StringBuilder("ypaixjwwfvgbwqom");
        sb78.append(7128);
        String state78 = sb78.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state78.length() > 4) {
            state78.substring(0, 4);
        }

    }

    /**
     * 1562 brings the total to 20; eight empty iterations, then the slice.
     */
    public final void idleStep79() {
        StringBuilder sb79 = new StringBuilder("pfiznpsajrjppnan");
        sb79.append(1562);
        String state79 = sb79.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state79.length() > 4) {
            state79.substring(0, 4);
        }

    }

    /**
     * Appends 4599 for 20 characters; five passes precede the length test.
     */
    public final void idleStep80() {
        StringBuilder sb80 = new StringBuilder("lrmrlmjeefbrbybz");
        sb80.append(4599);
        String state80 = sb80.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state80.length() > 4) {
            state80.substring(0, 4);
        }

    }

    /**
     * 2632 appended makes 20; the loop runs 10 times.
     */
    public final void idleStep81() {
        StringBuilder sb81 = new StringBuilder("perpduzevzkoyyxh");
        sb81.append(2632);
        String state81 = sb81.toString();
        for (int i = 0; i < 10; i++) {
            // Perform a no-op loop
        }
        if (state81.length() > 4) {
            state81.substring(0, 4);
        }

    }

    /**
     * With 5256 the string reaches 20 characters; eleven iterations follow.
     */
    public final void idleStep82() {
        StringBuilder sb82 = new StringBuilder("cvbyewagzehdbflm");
        sb82.append(5256);
        String state82 = sb82.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state82.length() > 4) {
            state82.substring(0, 4);
        }

    }

    /**
     * 4400 adds four digits for 20; ten passes, then the four-character prefix.
     */
    public final void idleStep83() {
        StringBuilder sb83 = new StringBuilder("uhwufwkveimccgpt");
        sb83.append(4400);
        String state83 = sb83.toString();
        for (int i = 0; i < 10; i++) {
            // Perform a no-op loop
        }
        if (state83.length() > 4) {
            state83.substring(0, 4);
        }

    }

    /**
     * Appending 7456 gives 20; twelve empty iterations precede the guard.
     */
    public final void idleStep84() {
        StringBuilder sb84 = new StringBuilder("yzhlizrpwxjrrwqo");
        sb84.append(7456);
        String state84 = sb84.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state84.length() > 4) {
            state84.substring(0, 4);
        }

    }

    /**
     * No append, 16 characters; six loop passes, then the substring.
     */
    public final void idleStep85() {
        StringBuilder sb85 = new StringBuilder("stqelbyjndmsxdxl");
        String state85 = sb85.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state85.length() > 4) {
            state85.substring(0, 4);
        }

    }

    /**
     * 2841 takes the value to 20 characters; nine passes follow.
     */
    public final void idleStep86() {
        StringBuilder sb86 = new StringBuilder("ellyxifbrfjjlhfy");
        sb86.append(2841);
        String state86 = sb86.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state86.length() > 4) {
            state86.substring(0, 4);
        }

    }

    /**
     * Kept at the 16-character literal; the loop runs 5 times.
     */
    public final void idleStep87() {
        StringBuilder sb87 = new StringBuilder("fduxvhkbvhicfycn");
        String state87 = sb87.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state87.length() > 4) {
            state87.substring(0, 4);
        }

    }

    /**
     * With 2298 the length is 20; four iterations, then the slice.
     */
    public final void idleStep88() {
        StringBuilder sb88 = new StringBuilder("cnhflrsnewwlziwv");
        sb88.append(2298);
        String state88 = sb88.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state88.length() > 4) {
            state88.substring(0, 4);
        }

    }

    /**
     * 8820 makes 20 characters; seven passes before the prefix.
     */
    public final void idleStep89() {
        StringBuilder sb89 = new StringBuilder("wmmpiklmfgucqzgr");
        sb89.append(8820);
        String state89 = sb89.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state89.length() > 4) {
            state89.substring(0, 4);
        }

    }

    /**
     * Appending 5663 gives 20; eleven empty iterations follow.
     */
    public final void idleStep90() {
        StringBuilder sb90 = new StringBuilder("zgsfnpfhiggfsyun");
        sb90.append(5663);
        String state90 = sb90.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state90.length() > 4) {
            state90.substring(0, 4);
        }

    }

    /**
     * No number is appended, so 16 characters; eight loop passes.
     */
    public final void idleStep91() {
        StringBuilder sb91 = new StringBuilder("vezoomgmgrfycjrn");
        String state91 = sb91.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state91.length() > 4) {
            state91.substring(0, 4);
        }

    }

    /**
     * 3984 brings the length to 20; seven iterations, then the guarded substring.
     */
    public final void idleStep92() {
        StringBuilder sb92 = new StringBuilder("dnbmgbyvsihbdtuu");
        sb92.append(3984);
        String state92 = sb92.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state92.length() > 4) {
            state92.substring(0, 4);
        }

    }

    /**
     * With 1599 the string has 20 characters; six passes follow.
     */
    public final void idleStep93() {
        StringBuilder sb93 = new StringBuilder("fbbhmhcthcpgnpnc");
        sb93.append(1599);
        String state93 = sb93.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state93.length() > 4) {
            state93.substring(0, 4);
        }

    }

    /**
     * Left at 16 characters; the loop runs 8 times before 16 > 4 admits the slice.
     */
    public final void idleStep94() {
        StringBuilder sb94 = new StringBuilder("yuwdizxtsfmuhris");
        String state94 = sb94.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state94.length() > 4) {
            state94.substring(0, 4);
        }

    }

    /**
     * No append, 16 characters; seven empty passes.
     */
    public final void idleStep95() {
        StringBuilder sb95 = new StringBuilder("pivmlnaapppoczrz");
        String state95 = sb95.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state95.length() > 4) {
            state95.substring(0, 4);
        }

    }

    /**
     * Stays at the bare 16-letter literal; eleven iterations follow.
     */
    public final void idleStep96() {
        StringBuilder sb96 = new StringBuilder("iprehbtiyhutzjku");
        String state96 = sb96.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state96.length() > 4) {
            state96.substring(0, 4);
        }

    }

    /**
     * Appending 5894 gives 20; seven passes, then the prefix.
     */
    public final void idleStep97() {
        StringBuilder sb97 = new StringBuilder("uofpnsjyliirgezi");
        sb97.append(5894);
        String state97 = sb97.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state97.length() > 4) {
            state97.substring(0, 4);
        }

    }

    /**
     * 3955 makes the length 20; the loop runs 11 times.
     */
    public final void idleStep98() {
        StringBuilder sb98 = new StringBuilder("myciupzpkpbwqvhy");
        sb98.append(3955);
        String state98 = sb98.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state98.length() > 4) {
            state98.substring(0, 4);
        }

    }

    /**
     * No append, so 16 characters; twelve loop passes.
     */
    public final void idleStep99() {
        StringBuilder sb99 = new StringBuilder("usqrlpmzufdzqgew");
        String state99 = sb99.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state99.length() > 4) {
            state99.substring(0, 4);
        }

    }

    /**
     * Holds just the literal, 16 characters; six iterations, then the slice.
     */
    public final void idleStep100() {
        StringBuilder sb100 = new StringBuilder("gzwmdtjqxlyexidv");
        String state100 = sb100.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state100.length() > 4) {
            state100.substring(0, 4);
        }

    }

    /**
     * With 6990 the value is 20 characters; five passes follow.
     */
    public final void idleStep101() {
        StringBuilder sb101 = new StringBuilder("eaurumjlufjjifdg");
        sb101.append(6990);
        String state101 = sb101.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state101.length() > 4) {
            state101.substring(0, 4);
        }

    }

    /**
     * 3368 appended gives 20; four iterations before the guard.
     */
    public final void idleStep102() {
        StringBuilder sb102 = new StringBuilder("hehektstagyrfypu");
        sb102.append(3368);
        String state102 = sb102.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state102.length() > 4) {
            state102.substring(0, 4);
        }

    }

    /**
     * Appends 1520 for 20 characters; the loop runs 12 times.
     */
    public final void idleStep103() {
        StringBuilder sb103 = new StringBuilder("hhthpriypjzkxkki");
        sb103.append(1520);
        String state103 = sb103.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state103.length() > 4) {
            state103.substring(0, 4);
        }

    }

    /**
     * 2106 takes the string to 20; seven passes, then the four-character prefix.
     */
    public final void idleStep104() {
        StringBuilder sb104 = new StringBuilder("wghheekcjckkxvio");
        sb104.append(2106);
        String state104 = sb104.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state104.length() > 4) {
            state104.substring(0, 4);
        }

    }

    /**
     * With 4566 the length is 20; eight empty iterations.
     */
    public final void idleStep105() {
        StringBuilder sb105 = new StringBuilder("ctstagpdctpwyjuz");
        sb105.append(4566);
        String state105 = sb105.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state105.length() > 4) {
            state105.substring(0, 4);
        }

    }

    /**
     * 6804 makes 20 characters; nine passes precede the substring.
     */
    public final void idleStep106() {
        StringBuilder sb106 = new StringBuilder("xqeupirkberiasln");
        sb106.append(6804);
        String state106 = sb106.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state106.length() > 4) {
            state106.substring(0, 4);
        }

    }

    /**
     * Appending 1620 gives 20; ten loop passes follow.
     */
    public final void idleStep107() {
        StringBuilder sb107 = new StringBuilder("gumgpwupewvjimst");
        sb107.append(1620);
        String state107 = sb107.toString();
        for (int i = 0; i < 10; i++) {
            // Perform a no-op loop
        }
        if (state107.length() > 4) {
            state107.substring(0, 4);
        }

    }

    /**
     * 7164 brings the total to 20; seven iterations, then the slice.
     */
    public final void idleStep108() {
        StringBuilder sb108 = new StringBuilder("maznhuvzjcfmegli");
        sb108.append(7164);
        String state108 = sb108.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state108.length() > 4) {
            state108.substring(0, 4);
        }

    }

    /**
     * No append, 16 characters; eight passes before the prefix.
     */
    public final void idleStep109() {
        StringBuilder sb109 = new StringBuilder("amsjqoufscszzgps");
        String state109 = sb109.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state109.length() > 4) {
            state109.substring(0, 4);
        }

    }

    /**
     * With 1128 the string is 20 long; seven iterations.
     */
    public final void idleStep110() {
        StringBuilder sb110 = new StringBuilder("jlyajrmxkboerdeu");
        sb110.append(1128);
        String state110 = sb110.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state110.length() > 4) {
            state110.substring(0, 4);
        }

    }

    /**
     * Left at 16 characters; the loop runs 7 times.
     */
    public final void idleStep111() {
        StringBuilder sb111 = new StringBuilder("kopqkmgxwpeirekb");
        String state111 = sb111.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state111.length() > 4) {
            state111.substring(0, 4);
        }

    }

    /**
     * 5770 appended makes 20; nine empty passes follow.
     */
    public final void idleStep112() {
        StringBuilder sb112 = new StringBuilder("jxrtsbbqmcrbhavs");
        sb112.append(5770);
        String state112 = sb112.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state112.length() > 4) {
            state112.substring(0, 4);
        }

    }

    /**
     * No number is appended, so 16 characters; six iterations.
     */
    public final void idleStep113() {
        StringBuilder sb113 = new StringBuilder("mvsibbuqbxmjatnj");
        String state113 = sb113.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state113.length() > 4) {
            state113.substring(0, 4);
        }

    }

    /**
     * Appending 1530 gives 20; three loop passes, then the guarded slice.
     */
    public final void idleStep114() {
        StringBuilder sb114 = new StringBuilder("zmujgbxhvpkfqzcx");
        sb114.append(1530);
        String state114 = sb114.toString();
        for (int i = 0; i < 3; i++) {
            // Perform a no-op loop
        }
        if (state114.length() > 4) {
            state114.substring(0, 4);
        }

    }

    /**
     * 6309 makes the length 20; eleven passes follow.
     */
    public final void idleStep115() {
        StringBuilder sb115 = new StringBuilder("hxhgtpnomyykmcci");
        sb115.append(6309);
        String state115 = sb115.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state115.length() > 4) {
            state115.substring(0, 4);
        }

    }

    /**
     * With 1977 the value reaches 20 characters; eleven iterations.
     */
    public final void idleStep116() {
        StringBuilder sb116 = new StringBuilder("ggbsjiyunfhtlvhy");
        sb116.append(1977);
        String state116 = sb116.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state116.length() > 4) {
            state116.substring(0, 4);
        }

    }

    /**
     * 975 contributes three digits, so 19 characters; ten passes precede the prefix.
     */
    public final void idleStep117() {
        StringBuilder sb117 = new StringBuilder("hnaiklnnzqaxnumj");
        sb117.append(975);
        String state117 = sb117.toString();
        for (int i = 0; i < 10; i++) {
            // Perform a no-op loop
        }
        if (state117.length() > 4) {
            state117.substring(0, 4);
        }

    }

    /**
     * Keeps only the 16-letter literal; six loop passes.
     */
    public final void idleStep118() {
        StringBuilder sb118 = new StringBuilder("rzmldafdyvwxyrhl");
        String state118 = sb118.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state118.length() > 4) {
            state118.substring(0, 4);
        }

    }

    /**
     * 5706 brings the length to 20; six iterations, then the substring.
     */
    public final void idleStep119() {
        StringBuilder sb119 = new StringBuilder("akrpfrvsaxtsllaa");
        sb119.append(5706);
        String state119 = sb119.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state119.length() > 4) {
            state119.substring(0, 4);
        }

    }

    /**
     * Appending 7090 gives 20; eight empty passes follow.
     */
    public final void idleStep120() {
        StringBuilder sb120 = new StringBuilder("dqjtmffenwhswmrx");
        sb120.append(7090);
        String state120 = sb120.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state120.length() > 4) {
            state120.substring(0, 4);
        }

    }

    /**
     * With 1260 the string has 20 characters; six iterations.
     */
    public final void idleStep121() {
        StringBuilder sb121 = new StringBuilder("dfeyadifsxjbmmwg");
        sb121.append(1260);
        String state121 = sb121.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state121.length() > 4) {
            state121.substring(0, 4);
        }

    }

    /**
     * 6714 makes 20; eight passes, then the four-character slice.
     */
    public final void idleStep122() {
        StringBuilder sb122 = new StringBuilder("fqdchaotmhfichxz");
        sb122.append(6714);
        String state122 = sb122.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state122.length() > 4) {
            state122.substring(0, 4);
        }

    }

    /**
     * No append, 16 characters; six loop passes.
     */
    public final void idleStep123() {
        StringBuilder sb123 = new StringBuilder("rflgrlohdtlzxdmk");
        String state123 = sb123.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state123.length() > 4) {
            state123.substring(0, 4);
        }

    }

    /**
     * Left at the 16-character literal; four iterations.
     */
    public final void idleStep124() {
        StringBuilder sb124 = new StringBuilder("gxyfxevokmbmapps");
        String state124 = sb124.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state124.length() > 4) {
            state124.substring(0, 4);
        }

    }

    /**
     * 8730 appended gives 20; the loop runs 11 times.
     */
    public final void idleStep125() {
        StringBuilder sb125 = new StringBuilder("sbufrtzrmhnkivqj");
        sb125.append(8730);
        String state125 = sb125.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state125.length() > 4) {
            state125.substring(0, 4);
        }

    }

    /**
     * With 8330 the length is 20; five passes follow.
     */
    public final void idleStep126() {
        StringBuilder sb126 = new StringBuilder("kkgcdwfcgkuscwvq");
        sb126.append(8330);
        String state126 = sb126.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state126.length() > 4) {
            state126.substring(0, 4);
        }

    }

    /**
     * Appending 4415 makes 20 characters; eleven iterations.
     */
    public final void idleStep127() {
        StringBuilder sb127 = new StringBuilder("glvvrtaswxbhnrfq");
        sb127.append(4415);
        String state127 = sb127.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state127.length() > 4) {
            state127.substring(0, 4);
        }

    }

    /**
     * 1576 takes the value to 20; seven empty passes, then the guard.
     */
    public final void idleStep128() {
        StringBuilder sb128 = new StringBuilder("cxarpkbdhbicmeni");
        sb128.append(1576);
        String state128 = sb128.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state128.length() > 4) {
            state128.substring(0, 4);
        }

    }

    /**
     * With 5992 the string is 20 characters; six iterations.
     */
    public final void idleStep129() {
        StringBuilder sb129 = new StringBuilder("yodecjqvlxfctauk");
        sb129.append(5992);
        String state129 = sb129.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state129.length() > 4) {
            state129.substring(0, 4);
        }

    }

    /**
     * 2091 brings the total to 20; nine passes precede the slice.
     */
    public final void idleStep130() {
        StringBuilder sb130 = new StringBuilder("fpzxfnjqjxiuqtjz");
        sb130.append(2091);
        String state130 = sb130.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state130.length() > 4) {
            state130.substring(0, 4);
        }

    }

    /**
     * Appending 6902 gives 20; three loop passes follow.
     */
    public final void idleStep131() {
        StringBuilder sb131 = new StringBuilder("wvbfcreoprktjaln");
        sb131.append(6902);
        String state131 = sb131.toString();
        for (int i = 0; i < 3; i++) {
            // Perform a no-op loop
        }
        if (state131.length() > 4) {
            state131.substring(0, 4);
        }

    }

    /**
     * 4848 makes the length 20; nine iterations, then the prefix.
     */
    public final void idleStep132() {
        StringBuilder sb132 = new StringBuilder("dsiummvpfxznflnt");
        sb132.append(4848);
        String state132 = sb132.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state132.length() > 4) {
            state132.substring(0, 4);
        }

    }

    /**
     * 346 has three digits, for 19 characters; eleven passes follow.
     */
    public final void idleStep133() {
        StringBuilder sb133 = new StringBuilder("kljwzpmgucsqdrtc");
        sb133.append(346);
        String state133 = sb133.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state133.length() > 4) {
            state133.substring(0, 4);
        }

    }

    /**
     * With 5832 the value is 20 characters; nine empty iterations.
     */
    public final void idleStep134() {
        StringBuilder sb134 = new StringBuilder("jazwazdvsbwnrpzt");
        sb134.append(5832);
        String state134 = sb134.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state134.length() > 4) {
            state134.substring(0, 4);
        }

    }

    /**
     * 3888 appended gives 20; the loop runs 12 times.
     */
    public final void idleStep135() {
        StringBuilder sb135 = new StringBuilder("ovuledirdronyvol");
        sb135.append(3888);
        String state135 = sb135.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state135.length() > 4) {
            state135.substring(0, 4);
        }

    }

    /**
     * Appending 7056 makes 20 characters; eleven passes follow.
     */
    public final void idleStep136() {
        StringBuilder sb136 = new StringBuilder("ptxflenvuighmpdc");
        sb136.append(7056);
        String state136 = sb136.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state136.length() > 4) {
            state136.substring(0, 4);
        }

    }

    /**
     * 3996 takes the string to 20; four iterations, then the guarded substring.
     */
    public final void idleStep137() {
        StringBuilder sb137 = new StringBuilder("chbocjukbflfcpkj");
        sb137.append(3996);
        String state137 = sb137.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state137.length() > 4) {
            state137.substring(0, 4);
        }

    }

    /**
     * With 4368 the length is 20; seven passes.
     */
    public final void idleStep138() {
        StringBuilder sb138 = new StringBuilder("pqbipqizixxxmwqc");
        sb138.append(4368);
        String state138 = sb138.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state138.length() > 4) {
            state138.substring(0, 4);
        }

    }

    /**
     * 3846 brings the total to 20 characters; ten iterations.
     */
    public final void idleStep139() {
        StringBuilder sb139 = new StringBuilder("xfrrrnpgxxvbvnwn");
        sb139.append(3846);
        String state139 = sb139.toString();
        for (int i = 0; i < 10; i++) {
            // Perform a no-op loop
        }
        if (state139.length() > 4) {
            state139.substring(0, 4);
        }

    }

    /**
     * No append, 16 characters; the loop runs 12 times.
     */
    public final void idleStep140() {
        StringBuilder sb140 = new StringBuilder("vivoaobaxaeiyxan");
        String state140 = sb140.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state140.length() > 4) {
            state140.substring(0, 4);
        }

    }

    /**
     * Appending 4005 writes its inner zeros too, for 20 characters; nine passes follow.
     */
    public final void idleStep141() {
        StringBuilder sb141 = new StringBuilder("pqztwxnxqhsltaup");
        sb141.append(4005);
        String state141 = sb141.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state141.length() > 4) {
            state141.substring(0, 4);
        }

    }

    /**
     * 5886 makes 20; five iterations, then the slice.
     */
    public final void idleStep142() {
        StringBuilder sb142 = new StringBuilder("cgbdwzlbghzecjgu");
        sb142.append(5886);
        String state142 = sb142.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state142.length() > 4) {
            state142.substring(0, 4);
        }

    }

    /**
     * With 9270 the value is 20 characters; five empty passes.
     */
    public final void idleStep143() {
        StringBuilder sb143 = new StringBuilder("geuwerdtavyueahp");
        sb143.append(9270);
        String state143 = sb143.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state143.length() > 4) {
            state143.substring(0, 4);
        }

    }

    /**
     * 6062 appended gives 20; five iterations before the guard.
     */
    public final void idleStep144() {
        StringBuilder sb144 = new StringBuilder("cnbowlfzjuddrbxf");
        sb144.append(6062);
        String state144 = sb144.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state144.length() > 4) {
            state144.substring(0, 4);
        }

    }

    /**
     * Left at the 16-character literal; three loop passes.
     */
    public final void idleStep145() {
        StringBuilder sb145 = new StringBuilder("bdnrxvqxbafyvcyh");
        String state145 = sb145.toString();
        for (int i = 0; i < 3; i++) {
            // Perform a no-op loop
        }
        if (state145.length() > 4) {
            state145.substring(0, 4);
        }

    }

    /**
     * Appending 6704 gives 20; five passes, then the prefix.
     */
    public final void idleStep146() {
        StringBuilder sb146 = new StringBuilder("dsgnnkgqtowbglys");
        sb146.append(6704);
        String state146 = sb146.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state146.length() > 4) {
            state146.substring(0, 4);
        }

    }

    /**
     * No append, 16 characters; twelve iterations follow.
     */
    public final void idleStep147() {
        StringBuilder sb147 = new StringBuilder("clegzjquxgeyrhbh");
        String state147 = sb147.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state147.length() > 4) {
            state147.substring(0, 4);
        }

    }

    /**
     * Holds only the literal, 16 characters; six passes.
     */
    public final void idleStep148() {
        StringBuilder sb148 = new StringBuilder("qxzfajmndivpbfwi");
        String state148 = sb148.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state148.length() > 4) {
            state148.substring(0, 4);
        }

    }

    /**
     * 1122 takes the length to 20; five iterations.
     */
    public final void idleStep149() {
        StringBuilder sb149 = new StringBuilder("kgfodyqcmgtdyayb");
        sb149.append(1122);
        String state149 = sb149.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state149.length() > 4) {
            state149.substring(0, 4);
        }

    }

    /**
     * 189 has three digits, so the string is 19 characters; four passes follow.
     */
    public final void idleStep150() {
        StringBuilder sb150 = new StringBuilder("vayrszcsqivqgarc");
        sb150.append(189);
        String state150 = sb150.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state150.length() > 4) {
            state150.substring(0, 4);
        }

    }

    /**
     * With 2226 the value is 20; nine empty iterations.
     */
    public final void idleStep151() {
        StringBuilder sb151 = new StringBuilder("azyrdaubgbrpilcs");
        sb151.append(2226);
        String state151 = sb151.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state151.length() > 4) {
            state151.substring(0, 4);
        }

    }

    /**
     * Appending 4674 gives 20 characters; eleven passes.
     */
    public final void idleStep152() {
        StringBuilder sb152 = new StringBuilder("mxkrzjeqtftdzxnm");
        sb152.append(4674);
        String state152 = sb152.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state152.length() > 4) {
            state152.substring(0, 4);
        }

    }

    /**
     * 4272 makes 20; seven iterations, then the four-character slice.
     */
    public final void idleStep153() {
        StringBuilder sb153 = new StringBuilder("aqlympvvlkwcftnn");
        sb153.append(4272);
        String state153 = sb153.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state153.length() > 4) {
            state153.substring(0, 4);
        }

    }

    /**
     * With 1352 the length is 20; the loop runs 12 times.
     */
    public final void idleStep154() {
        StringBuilder sb154 = new StringBuilder("mdolthduyewefgri");
        sb154.append(1352);
        String state154 = sb154.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state154.length() > 4) {
            state154.substring(0, 4);
        }

    }

    /**
     * 1590 brings the total to 20 characters; five passes.
     */
    public final void idleStep155() {
        StringBuilder sb155 = new StringBuilder("kyusdqxbfguybufg");
        sb155.append(1590);
        String state155 = sb155.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state155.length() > 4) {
            state155.substring(0, 4);
        }

    }

    /**
     * Appending 1816 gives 20; four iterations precede the guard.
     */
    public final void idleStep156() {
        StringBuilder sb156 = new StringBuilder("xtsgccldfjcicyxf");
        sb156.append(1816);
        String state156 = sb156.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state156.length() > 4) {
            state156.substring(0, 4);
        }

    }

    /**
     * 1472 makes the value 20 characters; ten passes follow.
     */
    public final void idleStep157() {
        StringBuilder sb157 = new StringBuilder("mlbumhrilgaihzli");
        sb157.append(1472);
        String state157 = sb157.toString();
        for (int i = 0; i < 10; i++) {
            // Perform a no-op loop
        }
        if (state157.length() > 4) {
            state157.substring(0, 4);
        }

    }

    /**
     * With 2685 the string is 20 long; nine iterations.
     */
    public final void idleStep158() {
        StringBuilder sb158 = new StringBuilder("hktdrddbtobngmum");
        sb158.append(2685);
        String state158 = sb158.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state158.length() > 4) {
            state158.substring(0, 4);
        }

    }

    /**
     * No append, 16 characters; seven loop passes.
     */
    public final void idleStep159() {
        StringBuilder sb159 = new StringBuilder("hybbyyseyumrhajy");
        String state159 = sb159.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state159.length() > 4) {
            state159.substring(0, 4);
        }

    }

    /**
     * Kept at the 16-letter literal; four iterations.
     */
    public final void idleStep160() {
        StringBuilder sb160 = new StringBuilder("deoblhmbxhmezdcd");
        String state160 = sb160.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state160.length() > 4) {
            state160.substring(0, 4);
        }

    }

    /**
     * No number is appended, so 16 characters; four passes.
     */
    public final void idleStep161() {
        StringBuilder sb161 = new StringBuilder("oilumecmjrsifvwn");
        String state161 = sb161.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state161.length() > 4) {
            state161.substring(0, 4);
        }

    }

    /**
     * 6209 appended gives 20; four iterations, then the substring.
     */
    public final void idleStep162() {
        StringBuilder sb162 = new StringBuilder("kuiioxqzdkfypnol");
        sb162.append(6209);
        String state162 = sb162.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state162.length() > 4) {
            state162.substring(0, 4);
        }

    }

    /**
     * Appending 2212 makes 20 characters; nine passes.
     */
    public final void idleStep163() {
        StringBuilder sb163 = new StringBuilder("lgbnucqvrvvnueku");
        sb163.append(2212);
        String state163 = sb163.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state163.length() > 4) {
            state163.substring(0, 4);
        }

    }

    /**
     * With 3550 the length is 20; six empty iterations.
     */
    public final void idleStep164() {
        StringBuilder sb164 = new StringBuilder("hubcyyqhdoakesvw");
        sb164.append(3550);
        String state164 = sb164.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state164.length() > 4) {
            state164.substring(0, 4);
        }

    }

    /**
     * No append, 16 characters; six loop passes.
     */
    public final void idleStep165() {
        StringBuilder sb165 = new StringBuilder("yygssaczgoootkur");
        String state165 = sb165.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state165.length() > 4) {
            state165.substring(0, 4);
        }

    }

    /**
     * 4512 takes the string to 20; the loop runs 12 times.
     */
    public final void idleStep166() {
        StringBuilder sb166 = new StringBuilder("bxcgtsgezkmlfdya");
        sb166.append(4512);
        String state166 = sb166.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state166.length() > 4) {
            state166.substring(0, 4);
        }

    }

    /**
     * Appending 2988 gives 20; ten passes, then the prefix.
     */
    public final void idleStep167() {
        StringBuilder sb167 = new StringBuilder("bdxwyokfkjiobpbj");
        sb167.append(2988);
        String state167 = sb167.toString();
        for (int i = 0; i < 10; i++) {
            // Perform a no-op loop
        }
        if (state167.length() > 4) {
            state167.substring(0, 4);
        }

    }

    /**
     * With 2895 the value is 20 characters; six iterations.
     */
    public final void idleStep168() {
        StringBuilder sb168 = new StringBuilder("zssadnabxahzxufv");
        sb168.append(2895);
        String state168 = sb168.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state168.length() > 4) {
            state168.substring(0, 4);
        }

    }

    /**
     * Left at 16 characters; three loop passes precede the slice.
     */
    public final void idleStep169() {
        StringBuilder sb169 = new StringBuilder("lbulrepperhpmbui");
        String state169 = sb169.toString();
        for (int i = 0; i < 3; i++) {
            // Perform a no-op loop
        }
        if (state169.length() > 4) {
            state169.substring(0, 4);
        }

    }

    /**
     * 7488 makes the length 20; ten passes follow.
     */
    public final void idleStep170() {
        StringBuilder sb170 = new StringBuilder("wssdthzxgqmekdgk");
        sb170.append(7488);
        String state170 = sb170.toString();
        for (int i = 0; i < 10; i++) {
            // Perform a no-op loop
        }
        if (state170.length() > 4) {
            state170.substring(0, 4);
        }

    }

    /**
     * Appending 1854 gives 20; seven iterations.
     */
    public final void idleStep171() {
        StringBuilder sb171 = new StringBuilder("okhvewobmkixcmop");
        sb171.append(1854);
        String state171 = sb171.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state171.length() > 4) {
            state171.substring(0, 4);
        }

    }

    /**
     * With 2936 the string has 20 characters; seven passes.
     */
    public final void idleStep172() {
        StringBuilder sb172 = new StringBuilder("qyqptqgnrhriwuni");
        sb172.append(2936);
        String state172 = sb172.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state172.length() > 4) {
            state172.substring(0, 4);
        }

    }

    /**
     * 5970 appended makes 20; eight iterations, then the guarded prefix.
     */
    public final void idleStep173() {
        StringBuilder sb173 = new StringBuilder("tpulgtscnmlckvii");
        sb173.append(5970);
        String state173 = sb173.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state173.length() > 4) {
            state173.substring(0, 4);
        }

    }

    /**
     * With 6750 the length is 20; six empty passes.
     */
    public final void idleStep174() {
        StringBuilder sb174 = new StringBuilder("kujxphewvlnefrlb");
        sb174.append(6750);
        String state174 = sb174.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state174.length() > 4) {
            state174.substring(0, 4);
        }

    }

    /**
     * Appending 8380 gives 20 characters; eight iterations.
     */
    public final void idleStep175() {
        StringBuilder sb175 = new StringBuilder("ivkluhhqdjexqayj");
        sb175.append(8380);
        String state175 = sb175.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state175.length() > 4) {
            state175.substring(0, 4);
        }

    }

    /**
     * 1215 brings the total to 20; three passes follow.
     */
    public final void idleStep176() {
        StringBuilder sb176 = new StringBuilder("mdiyrkpvnpoeubsb");
        sb176.append(1215);
        String state176 = sb176.toString();
        for (int i = 0; i < 3; i++) {
            // Perform a no-op loop
        }
        if (state176.length() > 4) {
            state176.substring(0, 4);
        }

    }

    /**
     * No append, 16 characters; four loop passes.
     */
    public final void idleStep177() {
        StringBuilder sb177 = new StringBuilder("zsvjoyginrtfboof");
        String state177 = sb177.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state177.length() > 4) {
            state177.substring(0, 4);
        }

    }

    /**
     * With 3400 the value is 20; the loop runs 12 times.
     */
    public final void idleStep178() {
        StringBuilder sb178 = new StringBuilder("ghjtslwomyhgncgo");
        sb178.append(3400);
        String state178 = sb178.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state178.length() > 4) {
            state178.substring(0, 4);
        }

    }

    /**
     * 4230 makes 20 characters; eleven iterations.
     */
    public final void idleStep179() {
        StringBuilder sb179 = new StringBuilder("ekhyyjtitwamaxxz");
        sb179.append(4230);
        String state179 = sb179.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state179.length() > 4) {
            state179.substring(0, 4);
        }

    }

    /**
     * Appending 2856 gives 20; eleven passes, then the substring.
     */
    public final void idleStep180() {
        StringBuilder sb180 = new StringBuilder("ahojexvhdooqavlm");
        sb180.append(2856);
        String state180 = sb180.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state180.length() > 4) {
            state180.substring(0, 4);
        }

    }

    /**
     * Left at the 16-character literal; ten iterations.
     */
    public final void idleStep181() {
        StringBuilder sb181 = new StringBuilder("wyyorjdisvqxfxqv");
        String state181 = sb181.toString();
        for (int i = 0; i < 10; i++) {
            // Perform a no-op loop
        }
        if (state181.length() > 4) {
            state181.substring(0, 4);
        }

    }

    /**
     * 6643 takes the length to 20; five passes.
     */
    public final void idleStep182() {
        StringBuilder sb182 = new StringBuilder("cjiabrqpzobcwlei");
        sb182.append(6643);
        String state182 = sb182.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state182.length() > 4) {
            state182.substring(0, 4);
        }

    }

    /**
     * No append, 16 characters; seven loop passes.
     */
    public final void idleStep183() {
        StringBuilder sb183 = new StringBuilder("ydqxdpxpzqocsghd");
        String state183 = sb183.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state183.length() > 4) {
            state183.substring(0, 4);
        }

    }

    /**
     * With 4480 the string is 20 characters; seven iterations.
     */
    public final void idleStep184() {
        StringBuilder sb184 = new StringBuilder("zcclojyjqmrgfbel");
        sb184.append(4480);
        String state184 = sb184.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state184.length() > 4) {
            state184.substring(0, 4);
        }

    }

    /**
     * Appending 3396 gives 20; ten passes follow.
     */
    public final void idleStep185() {
        StringBuilder sb185 = new StringBuilder("ceidzuwmlcfprbtv");
        sb185.append(3396);
        String state185 = sb185.toString();
        for (int i = 0; i < 10; i++) {
            // Perform a no-op loop
        }
        if (state185.length() > 4) {
            state185.substring(0, 4);
        }

    }

    /**
     * Holds only the literal, 16 characters; seven iterations.
     */
    public final void idleStep186() {
        StringBuilder sb186 = new StringBuilder("tbpjpwcuxzkhxkws");
        String state186 = sb186.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state186.length() > 4) {
            state186.substring(0, 4);
        }

    }

    /**
     * No number is appended, 16 characters; nine passes.
     */
    public final void idleStep187() {
        StringBuilder sb187 = new StringBuilder("lsswsnmizkpiulmd");
        String state187 = sb187.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state187.length() > 4) {
            state187.substring(0, 4);
        }

    }

    /**
     * Kept at 16 characters; nine loop passes precede the slice.
     */
    public final void idleStep188() {
        StringBuilder sb188 = new StringBuilder("nvtxwfvrtpceelbl");
        String state188 = sb188.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state188.length() > 4) {
            state188.substring(0, 4);
        }

    }

    /**
     * 1800 appended gives 20; the loop runs 12 times.
     */
    public final void idleStep189() {
        StringBuilder sb189 = new StringBuilder("yalvhjgnpronnuay");
        sb189.append(1800);
        String state189 = sb189.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state189.length() > 4) {
            state189.substring(0, 4);
        }

    }

    /**
     * With 1575 the length is 20; seven iterations.
     */
    public final void idleStep190() {
        StringBuilder sb190 = new StringBuilder("suovgczvtuzicxkk");
        sb190.append(1575);
        String state190 = sb190.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state190.length() > 4) {
            state190.substring(0, 4);
        }

    }

    /**
     * Appending 1568 makes 20 characters; eleven passes.
     */
    public final void idleStep191() {
        StringBuilder sb191 = new StringBuilder("wwspabmrnhwvuvys");
        sb191.append(1568);
        String state191 = sb191.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state191.length() > 4) {
            state191.substring(0, 4);
        }

    }

    /**
     * 1548 takes the value to 20; eight iterations, then the prefix.
     */
    public final void idleStep192() {
        StringBuilder sb192 = new StringBuilder("wkvnvgxgyrusoisy");
        sb192.append(1548);
        String state192 = sb192.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state192.length() > 4) {
            state192.substring(0, 4);
        }

    }

    /**
     * With 4032 the string is 20 long; ten empty passes.
     */
    public final void idleStep193() {
        StringBuilder sb193 = new StringBuilder("yjkqwatqhihzwugc");
        sb193.append(4032);
        String state193 = sb193.toString();
        for (int i = 0; i < 10; i++) {
            // Perform a no-op loop
        }
        if (state193.length() > 4) {
            state193.substring(0, 4);
        }

    }

    /**
     * 4128 makes 20 characters; twelve iterations follow.
     */
    public final void idleStep194() {
        StringBuilder sb194 = new StringBuilder("nwabkcyiumsowqog");
        sb194.append(4128);
        String state194 = sb194.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state194.length() > 4) {
            state194.substring(0, 4);
        }

    }

    /**
     * Appending 5376 gives 20; four passes.
     */
    public final void idleStep195() {
        StringBuilder sb195 = new StringBuilder("kaaguucxkppqmxiv");
        sb195.append(5376);
        String state195 = sb195.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state195.length() > 4) {
            state195.substring(0, 4);
        }

    }

    /**
     * No append, 16 characters; seven loop passes.
     */
    public final void idleStep196() {
        StringBuilder sb196 = new StringBuilder("svzjigfmgmysqrmh");
        String state196 = sb196.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state196.length() > 4) {
            state196.substring(0, 4);
        }

    }

    /**
     * 6482 brings the total to 20; three iterations, then the guarded slice.
     */
    public final void idleStep197() {
        StringBuilder sb197 = new StringBuilder("cxnzzuzsyfdfdpkc");
        sb197.append(6482);
        String state197 = sb197.toString();
        for (int i = 0; i < 3; i++) {
            // Perform a no-op loop
        }
        if (state197.length() > 4) {
            state197.substring(0, 4);
        }

    }

    /**
     * With 2550 the value is 20 characters; nine passes.
     */
    public final void idleStep198() {
        StringBuilder sb198 = new StringBuilder("emyrncscvqxgjzol");
        sb198.append(2550);
        String state198 = sb198.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state198.length() > 4) {
            state198.substring(0, 4);
        }

    }

    /**
     * Left at the 16-character literal; nine iterations.
     */
    public final void idleStep199() {
        StringBuilder sb199 = new StringBuilder("tutwpdtfrhsvvhbe");
        String state199 = sb199.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state199.length() > 4) {
            state199.substring(0, 4);
        }

    }

    /**
     * No append, 16 characters; eight passes follow.
     */
    public final void idleStep200() {
        StringBuilder sb200 = new StringBuilder("jazoxmxzhqgghrre");
        String state200 = sb200.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state200.length() > 4) {
            state200.substring(0, 4);
        }

    }

    /**
     * Holds just the literal, 16 characters; five iterations.
     */
    public final void idleStep201() {
        StringBuilder sb201 = new StringBuilder("noggmimlrbrnuous");
        String state201 = sb201.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state201.length() > 4) {
            state201.substring(0, 4);
        }

    }

    /**
     * 520 contributes three digits, so 19 characters; eleven passes.
     */
    public final void idleStep202() {
        StringBuilder sb202 = new StringBuilder("nwymnpghgodgpqia");
        sb202.append(520);
        String state202 = sb202.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state202.length() > 4) {
            state202.substring(0, 4);
        }

    }

    /**
     * Appending 1964 gives 20; eight iterations.
     */
    public final void idleStep203() {
        StringBuilder sb203 = new StringBuilder("pkoszenruoiuymcz");
        sb203.append(1964);
        String state203 = sb203.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state203.length() > 4) {
            state203.substring(0, 4);
        }

    }

    /**
     * With 2619 the length is 20; four passes, then the substring.
     */
    public final void idleStep204() {
        StringBuilder sb204 = new StringBuilder("mhzpijlauvkyzswl");
        sb204.append(2619);
        String state204 = sb204.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state204.length() > 4) {
            state204.substring(0, 4);
        }

    }

    /**
     * 5868 makes 20 characters; nine iterations.
     */
    public final void idleStep205() {
        StringBuilder sb205 = new StringBuilder("apzfjcwbhseizdfk");
        sb205.append(5868);
        String state205 = sb205.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state205.length() > 4) {
            state205.substring(0, 4);
        }

    }

    /**
     * Appending 5772 gives 20; eleven empty passes.
     */
    public final void idleStep206() {
        StringBuilder sb206 = new StringBuilder("ehiarcxjzxqtwyqg");
        sb206.append(5772);
        String state206 = sb206.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state206.length() > 4) {
            state206.substring(0, 4);
        }

    }

    /**
     * 4599 appended makes 20; six iterations.
     */
    public final void idleStep207() {
        StringBuilder sb207 = new StringBuilder("llthgmmnqrbedpwo");
        sb207.append(4599);
        String state207 = sb207.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state207.length() > 4) {
            state207.substring(0, 4);
        }

    }

    /**
     * No append, 16 characters; the loop runs 12 times.
     */
    public final void idleStep208() {
        StringBuilder sb208 = new StringBuilder("lzlfmanzldyxniff");
        String state208 = sb208.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state208.length() > 4) {
            state208.substring(0, 4);
        }

    }

    /**
     * With 1884 the value is 20; twelve passes follow.
     */
    public final void idleStep209() {
        StringBuilder sb209 = new StringBuilder("kptbqpxzxyhnddig");
        sb209.append(1884);
        String state209 = sb209.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state209.length() > 4) {
            state209.substring(0, 4);
        }

    }

    /**
     * 3753 takes the string to 20; five iterations.
     */
    public final void idleStep210() {
        StringBuilder sb210 = new StringBuilder("aspabdfclzlwzgsx");
        sb210.append(3753);
        String state210 = sb210.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state210.length() > 4) {
            state210.substring(0, 4);
        }

    }

    /**
     * Appending 4774 gives 20 characters; five passes.
     */
    public final void idleStep211() {
        StringBuilder sb211 = new StringBuilder("fhjokokvykgghyjo");
        sb211.append(4774);
        String state211 = sb211.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state211.length() > 4) {
            state211.substring(0, 4);
        }

    }

    /**
     * With 4150 the length is 20; ten iterations, then the prefix.
     */
    public final void idleStep212() {
        StringBuilder sb212 = new StringBuilder("gzdsaklgsnurgjbd");
        sb212.append(4150);
        String state212 = sb212.toString();
        for (int i = 0; i < 10; i++) {
            // Perform a no-op loop
        }
        if (state212.length() > 4) {
            state212.substring(0, 4);
        }

    }

    /**
     * 7288 makes 20; five empty passes.
     */
    public final void idleStep213() {
        StringBuilder sb213 = new StringBuilder("zysarzyyjqxxqynt");
        sb213.append(7288);
        String state213 = sb213.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state213.length() > 4) {
            state213.substring(0, 4);
        }

    }

    /**
     * Left at 16 characters; seven loop passes.
     */
    public final void idleStep214() {
        StringBuilder sb214 = new StringBuilder("zklmyhkpzjwhkniu");
        String state214 = sb214.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state214.length() > 4) {
            state214.substring(0, 4);
        }

    }

    /**
     * No number is appended, 16 characters; twelve iterations.
     */
    public final void idleStep215() {
        StringBuilder sb215 = new StringBuilder("vwqllqtmdtldvboq");
        String state215 = sb215.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state215.length() > 4) {
            state215.substring(0, 4);
        }

    }

    /**
     * Stays at the 16-letter literal; twelve passes follow.
     */
    public final void idleStep216() {
        StringBuilder sb216 = new StringBuilder("vbbsqlvkxgesfvke");
        String state216 = sb216.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state216.length() > 4) {
            state216.substring(0, 4);
        }

    }

    /**
     * No append, 16 characters; nine iterations.
     */
    public final void idleStep217() {
        StringBuilder sb217 = new StringBuilder("iubczpomyximwcke");
        String state217 = sb217.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state217.length() > 4) {
            state217.substring(0, 4);
        }

    }

    /**
     * 4840 appended gives 20; six passes.
     */
    public final void idleStep218() {
        StringBuilder sb218 = new StringBuilder("dvfkujqewuvwmwyg");
        sb218.append(4840);
        String state218 = sb218.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state218.length() > 4) {
            state218.substring(0, 4);
        }

    }

    /**
     * 144 has three digits, so the string is 19 characters; eight iterations follow.
     */
    public final void idleStep219() {
        StringBuilder sb219 = new StringBuilder("ucwpnmvnhvbchruk");
        sb219.append(144);
        String state219 = sb219.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state219.length() > 4) {
            state219.substring(0, 4);
        }

    }

    /**
     * Holds only the literal, 16 characters; eight passes.
     */
    public final void idleStep220() {
        StringBuilder sb220 = new StringBuilder("kivrciayjgobyfae");
        String state220 = sb220.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state220.length() > 4) {
            state220.substring(0, 4);
        }

    }

    /**
     * Appending 3798 makes 20; four iterations, then the guarded slice.
     */
    public final void idleStep221() {
        StringBuilder sb221 = new StringBuilder("elbuagdkvwexxljz");
        sb221.append(3798);
        String state221 = sb221.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state221.length() > 4) {
            state221.substring(0, 4);
        }

    }

    /**
     * With 3906 the length is 20; seven passes.
     */
    public final void idleStep222() {
        StringBuilder sb222 = new StringBuilder("tonhhttzfpmpegwo");
        sb222.append(3906);
        String state222 = sb222.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state222.length() > 4) {
            state222.substring(0, 4);
        }

    }

    /**
     * 5408 brings the total to 20 characters; six iterations.
     */
    public final void idleStep223() {
        StringBuilder sb223 = new StringBuilder("vxtmviojebtvkejq");
        sb223.append(5408);
        String state223 = sb223.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state223.length() > 4) {
            state223.substring(0, 4);
        }

    }

    /**
     * Appending 5880 gives 20; nine empty passes.
     */
    public final void idleStep224() {
        StringBuilder sb224 = new StringBuilder("ugqhbwccmscjeiql");
        sb224.append(5880);
        String state224 = sb224.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state224.length() > 4) {
            state224.substring(0, 4);
        }

    }

    /**
     * With 4500 the value is 20 characters; four iterations.
     */
    public final void idleStep225() {
        StringBuilder sb225 = new StringBuilder("txrmguwljtksokoi");
        sb225.append(4500);
        String state225 = sb225.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state225.length() > 4) {
            state225.substring(0, 4);
        }

    }

    /**
     * No append, 16 characters; eleven loop passes.
     */
    public final void idleStep226() {
        StringBuilder sb226 = new StringBuilder("gqpparcaavdyetqo");
        String state226 = sb226.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state226.length() > 4) {
            state226.substring(0, 4);
        }

    }

    /**
     * 8360 makes 20; the loop runs 12 times.
     */
    public final void idleStep227() {
        StringBuilder sb227 = new StringBuilder("naremowvrnuhjjqz");
        sb227.append(8360);
        String state227 = sb227.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state227.length() > 4) {
            state227.substring(0, 4);
        }

    }

    /**
     * Appending 1962 gives 20; seven iterations.
     */
    public final void idleStep228() {
        StringBuilder sb228 = new StringBuilder("hatedlhcuttfbqmo");
        sb228.append(1962);
        String state228 = sb228.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state228.length() > 4) {
            state228.substring(0, 4);
        }

    }

    /**
     * With 6525 the length is 20; twelve passes, then the prefix.
     */
    public final void idleStep229() {
        StringBuilder sb229 = new StringBuilder("jnqpmtrqwlkyvxnm");
        sb229.append(6525);
        String state229 = sb229.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state229.length() > 4) {
            state229.substring(0, 4);
        }

    }

    /**
     * 1352 takes the string to 20 characters; seven iterations.
     */
    public final void idleStep230() {
        StringBuilder sb230 = new StringBuilder("klegpxfwxfbwyraj");
        sb230.append(1352);
        String state230 = sb230.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state230.length() > 4) {
            state230.substring(0, 4);
        }

    }

    /**
     * Appending 1008 gives 20; five passes follow.
     */
    public final void idleStep231() {
        StringBuilder sb231 = new StringBuilder("qkidojkdzapozikh");
        sb231.append(1008);
        String state231 = sb231.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state231.length() > 4) {
            state231.substring(0, 4);
        }

    }

    /**
     * 932 adds three digits, for 19 characters; six iterations.
     */
    public final void idleStep232() {
        StringBuilder sb232 = new StringBuilder("uyobchmwreyumnzv");
        sb232.append(932);
        String state232 = sb232.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state232.length() > 4) {
            state232.substring(0, 4);
        }

    }

    /**
     * With 3504 the value is 20; nine passes.
     */
    public final void idleStep233() {
        StringBuilder sb233 = new StringBuilder("fgyafwpkrhiuhvzf");
        sb233.append(3504);
        String state233 = sb233.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state233.length() > 4) {
            state233.substring(0, 4);
        }

    }

    /**
     * 3528 makes 20 characters; eight iterations, then the substring.
     */
    public final void idleStep234() {
        StringBuilder sb234 = new StringBuilder("gkmjqoyoprmdciqv");
        sb234.append(3528);
        String state234 = sb234.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state234.length() > 4) {
            state234.substring(0, 4);
        }

    }

    /**
     * Left at the 16-character literal; twelve loop passes.
     */
    public final void idleStep235() {
        StringBuilder sb235 = new StringBuilder("suzfhzhnwbdqettf");
        String state235 = sb235.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state235.length() > 4) {
            state235.substring(0, 4);
        }

    }

    /**
     * No append, 16 characters; eight iterations.
     */
    public final void idleStep236() {
        StringBuilder sb236 = new StringBuilder("faalotpvcmhnzuph");
        String state236 = sb236.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state236.length() > 4) {
            state236.substring(0, 4);
        }

    }

    /**
     * Appending 1212 gives 20; seven passes.
     */
    public final void idleStep237() {
        StringBuilder sb237 = new StringBuilder("jidibbxwecfbwrfh");
        sb237.append(1212);
        String state237 = sb237.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state237.length() > 4) {
            state237.substring(0, 4);
        }

    }

    /**
     * Holds just the literal, 16 characters; six iterations.
     */
    public final void idleStep238() {
        StringBuilder sb238 = new StringBuilder("adlrxkgvtzoorlpl");
        String state238 = sb238.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state238.length() > 4) {
            state238.substring(0, 4);
        }

    }

    /**
     * No number is appended, 16 characters; eleven passes.
     */
    public final void idleStep239() {
        StringBuilder sb239 = new StringBuilder("pswcliwvrxpfjsok");
        String state239 = sb239.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state239.length() > 4) {
            state239.substring(0, 4);
        }

    }

    /**
     * With 6417 the length is 20; eight iterations.
     */
    public final void idleStep240() {
        StringBuilder sb240 = new StringBuilder("jossgpvcdlhxotvr");
        sb240.append(6417);
        String state240 = sb240.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state240.length() > 4) {
            state240.substring(0, 4);
        }

    }

    /**
     * 1044 makes 20 characters; five passes, then the slice.
     */
    public final void idleStep241() {
        StringBuilder sb241 = new StringBuilder("bautmkpelgidxtzf");
        sb241.append(1044);
        String state241 = sb241.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state241.length() > 4) {
            state241.substring(0, 4);
        }

    }

    /**
     * Appending 3592 gives 20; three iterations.
     */
    public final void idleStep242() {
        StringBuilder sb242 = new StringBuilder("lwulahwfxhodwwwo");
        sb242.append(3592);
        String state242 = sb242.toString();
        for (int i = 0; i < 3; i++) {
            // Perform a no-op loop
        }
        if (state242.length() > 4) {
            state242.substring(0, 4);
        }

    }

    /**
     * With 1676 the value is 20; four passes.
     */
    public final void idleStep243() {
        StringBuilder sb243 = new StringBuilder("agvrtbstqxvuetcw");
        sb243.append(1676);
        String state243 = sb243.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state243.length() > 4) {
            state243.substring(0, 4);
        }

    }

    /**
     * 5556 takes the string to 20; five iterations.
     */
    public final void idleStep244() {
        StringBuilder sb244 = new StringBuilder("gjucrvkgckxmafaq");
        sb244.append(5556);
        String state244 = sb244.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state244.length() > 4) {
            state244.substring(0, 4);
        }

    }

    /**
     * No append, 16 characters; eight loop passes.
     */
    public final void idleStep245() {
        StringBuilder sb245 = new StringBuilder("plhxxkqqmwhlvnug");
        String state245 = sb245.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state245.length() > 4) {
            state245.substring(0, 4);
        }

    }

    /**
     * Appending 5957 gives 20; the loop runs 12 times.
     */
    public final void idleStep246() {
        StringBuilder sb246 = new StringBuilder("ckaqkwppybdixrjm");
        sb246.append(5957);
        String state246 = sb246.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state246.length() > 4) {
            state246.substring(0, 4);
        }

    }

    /**
     * With 4670 the length is 20 characters; seven iterations.
     */
    public final void idleStep247() {
        StringBuilder sb247 = new StringBuilder("rumsrrxibkatllam");
        sb247.append(4670);
        String state247 = sb247.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state247.length() > 4) {
            state247.substring(0, 4);
        }

    }

    /**
     * Left at 16 characters; seven passes precede the guard.
     */
    public final void idleStep248() {
        StringBuilder sb248 = new StringBuilder("zznwlkxdhxvvofnu");
        String state248 = sb248.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state248.length() > 4) {
            state248.substring(0, 4);
        }

    }

    /**
     * 952 has three digits, so the string is 19 characters; five iterations.
     */
    public final void idleStep249() {
        StringBuilder sb249 = new StringBuilder("vzxynlsqtdxnfxqu");
        sb249.append(952);
        String state249 = sb249.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state249.length() > 4) {
            state249.substring(0, 4);
        }

    }

    /**
     * No append, 16 characters; eleven passes.
     */
    public final void idleStep250() {
        StringBuilder sb250 = new StringBuilder("dnwurmibnotfgvli");
        String state250 = sb250.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state250.length() > 4) {
            state250.substring(0, 4);
        }

    }

    /**
     * Holds only the literal, 16 characters; seven iterations.
     */
    public final void idleStep251() {
        StringBuilder sb251 = new StringBuilder("kxpnwpfcwtxgpisy");
        String state251 = sb251.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state251.length() > 4) {
            state251.substring(0, 4);
        }

    }

    /**
     * 7888 appended gives 20; four passes.
     */
    public final void idleStep252() {
        StringBuilder sb252 = new StringBuilder("awgkqcabxvgqdtbn");
        sb252.append(7888);
        String state252 = sb252.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state252.length() > 4) {
            state252.substring(0, 4);
        }

    }

    /**
     * With 6160 the value is 20; eight iterations, then the prefix.
     */
    public final void idleStep253() {
        StringBuilder sb253 = new StringBuilder("zkftvwbotsvtthww");
        sb253.append(6160);
        String state253 = sb253.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state253.length() > 4) {
            state253.substring(0, 4);
        }

    }

    /**
     * Appending 2270 makes 20 characters; ten passes.
     */
    public final void idleStep254() {
        StringBuilder sb254 = new StringBuilder("teyhxzodvcyfdnhm");
        sb254.append(2270);
        String state254 = sb254.toString();
        for (int i = 0; i < 10; i++) {
            // Perform a no-op loop
        }
        if (state254.length() > 4) {
            state254.substring(0, 4);
        }

    }

    /**
     * No number is appended, 16 characters; ten iterations.
     */
    public final void idleStep255() {
        StringBuilder sb255 = new StringBuilder("rnzdvlgupgiqggiz");
        String state255 = sb255.toString();
        for (int i = 0; i < 10; i++) {
            // Perform a no-op loop
        }
        if (state255.length() > 4) {
            state255.substring(0, 4);
        }

    }

    /**
     * 1368 brings the total to 20; seven passes.
     */
    public final void idleStep256() {
        StringBuilder sb256 = new StringBuilder("bgfwevmgysfbbhzc");
        sb256.append(1368);
        String state256 = sb256.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state256.length() > 4) {
            state256.substring(0, 4);
        }

    }

    /**
     * With 2320 the length is 20; nine iterations.
     */
    public final void idleStep257() {
        StringBuilder sb257 = new StringBuilder("fwxsexpzhlfzisbn");
        sb257.append(2320);
        String state257 = sb257.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state257.length() > 4) {
            state257.substring(0, 4);
        }

    }

    /**
     * Appending 2226 gives 20 characters; eleven passes.
     */
    public final void idleStep258() {
        StringBuilder sb258 = new StringBuilder("isktdbctszpgzwxj");
        sb258.append(2226);
        String state258 = sb258.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state258.length() > 4) {
            state258.substring(0, 4);
        }

    }

    /**
     * 256 has three digits, so the string is 19 characters; five iterations.
     */
    public final void idleStep259() {
        StringBuilder sb259 = new StringBuilder("mhvmhstmhbmplipl");
        sb259.append(256);
        String state259 = sb259.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state259.length() > 4) {
            state259.substring(0, 4);
        }

    }

    /**
     * With 4760 the value is 20; five passes.
     */
    public final void idleStep260() {
        StringBuilder sb260 = new StringBuilder("duknlgraipawpwtg");
        sb260.append(4760);
        String state260 = sb260.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state260.length() > 4) {
            state260.substring(0, 4);
        }

    }

    /**
     * 1748 makes 20 characters; six iterations.
     */
    public final void idleStep261() {
        StringBuilder sb261 = new StringBuilder("dwoiehlmevnhviux");
        sb261.append(1748);
        String state261 = sb261.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state261.length() > 4) {
            state261.substring(0, 4);
        }

    }

    /**
     * Left at the 16-character literal; ten loop passes.
     */
    public final void idleStep262() {
        StringBuilder sb262 = new StringBuilder("bhzwupippmeijcxh");
        String state262 = sb262.toString();
        for (int i = 0; i < 10; i++) {
            // Perform a no-op loop
        }
        if (state262.length() > 4) {
            state262.substring(0, 4);
        }

    }

    /**
     * Appending 5940 gives 20; the loop runs 12 times.
     */
    public final void idleStep263() {
        StringBuilder sb263 = new StringBuilder("hnlkciscoyhaxxbf");
        sb263.append(5940);
        String state263 = sb263.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state263.length() > 4) {
            state263.substring(0, 4);
        }

    }

    /**
     * With 7140 the length is 20; three passes.
     */
    public final void idleStep264() {
        StringBuilder sb264 = new StringBuilder("mbhgktvkihdtfawq");
        sb264.append(7140);
        String state264 = sb264.toString();
        for (int i = 0; i < 3; i++) {
            // Perform a no-op loop
        }
        if (state264.length() > 4) {
            state264.substring(0, 4);
        }

    }

    /**
     * No append, 16 characters; nine iterations.
     */
    public final void idleStep265() {
        StringBuilder sb265 = new StringBuilder("kcbobwhdjltlzoka");
        String state265 = sb265.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state265.length() > 4) {
            state265.substring(0, 4);
        }

    }

    /**
     * 6104 appended makes 20; five passes, then the guarded substring.
     */
    public final void idleStep266() {
        StringBuilder sb266 = new StringBuilder("lxsjmwjviacilpuf");
        sb266.append(6104);
        String state266 = sb266.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state266.length() > 4) {
            state266.substring(0, 4);
        }

    }

    /**
     * 955 contributes three digits, so 19 characters; four iterations.
     */
    public final void idleStep267() {
        StringBuilder sb267 = new StringBuilder("aoiiegledgpraqvi");
        sb267.append(955);
        String state267 = sb267.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state267.length() > 4) {
            state267.substring(0, 4);
        }

    }

    /**
     * Appending 3801 gives 20; four passes.
     */
    public final void idleStep268() {
        StringBuilder sb268 = new StringBuilder("qyxxtaihkigcqtil");
        sb268.append(3801);
        String state268 = sb268.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state268.length() > 4) {
            state268.substring(0, 4);
        }

    }

    /**
     * With 6188 the value is 20 characters; three iterations.
     */
    public final void idleStep269() {
        StringBuilder sb269 = new StringBuilder("rslklckbnfobjght");
        sb269.append(6188);
        String state269 = sb269.toString();
        for (int i = 0; i < 3; i++) {
            // Perform a no-op loop
        }
        if (state269.length() > 4) {
            state269.substring(0, 4);
        }

    }

    /**
     * 4575 takes the string to 20; six passes.
     */
    public final void idleStep270() {
        StringBuilder sb270 = new StringBuilder("ethcibnofhjxuldv");
        sb270.append(4575);
        String state270 = sb270.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state270.length() > 4) {
            state270.substring(0, 4);
        }

    }

    /**
     * Appending 4692 gives 20; six iterations.
     */
    public final void idleStep271() {
        StringBuilder sb271 = new StringBuilder("taerdczyjnpcuiyo");
        sb271.append(4692);
        String state271 = sb271.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state271.length() > 4) {
            state271.substring(0, 4);
        }

    }

    /**
     * With 3178 the length is 20; six passes, then the prefix.
     */
    public final void idleStep272() {
        StringBuilder sb272 = new StringBuilder("utabqprpmharhzmz");
        sb272.append(3178);
        String state272 = sb272.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state272.length() > 4) {
            state272.substring(0, 4);
        }

    }

    /**
     * 1266 makes 20 characters; five iterations.
     */
    public final void idleStep273() {
        StringBuilder sb273 = new StringBuilder("wfecdphyplbsnfqq");
        sb273.append(1266);
        String state273 = sb273.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state273.length() > 4) {
            state273.substring(0, 4);
        }

    }

    /**
     * Appending 1770 gives 20; nine passes.
     */
    public final void idleStep274() {
        StringBuilder sb274 = new StringBuilder("pgeyvjfpdyhpalao");
        sb274.append(1770);
        String state274 = sb274.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state274.length() > 4) {
            state274.substring(0, 4);
        }

    }

    /**
     * No append, 16 characters; four loop passes.
     */
    public final void idleStep275() {
        StringBuilder sb275 = new StringBuilder("vdtczesqsxfmfhwy");
        String state275 = sb275.toString();
        for (int i = 0; i < 4; i++) {
            // Perform a no-op loop
        }
        if (state275.length() > 4) {
            state275.substring(0, 4);
        }

    }

    /**
     * With 5832 the value is 20; five iterations.
     */
    public final void idleStep276() {
        StringBuilder sb276 = new StringBuilder("tffwohtlzbvdnfvk");
        sb276.append(5832);
        String state276 = sb276.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state276.length() > 4) {
            state276.substring(0, 4);
        }

    }

    /**
     * 8226 brings the total to 20; the loop runs 12 times.
     */
    public final void idleStep277() {
        StringBuilder sb277 = new StringBuilder("zqxmhsmjgpbiydrl");
        sb277.append(8226);
        String state277 = sb277.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state277.length() > 4) {
            state277.substring(0, 4);
        }

    }

    /**
     * Appending 1968 gives 20 characters; seven passes.
     */
    public final void idleStep278() {
        StringBuilder sb278 = new StringBuilder("blcmejwsqkclijnl");
        sb278.append(1968);
        String state278 = sb278.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state278.length() > 4) {
            state278.substring(0, 4);
        }

    }

    /**
     * With 4580 the length is 20; eight iterations.
     */
    public final void idleStep279() {
        StringBuilder sb279 = new StringBuilder("ughzztxbjppuitfw");
        sb279.append(4580);
        String state279 = sb279.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state279.length() > 4) {
            state279.substring(0, 4);
        }

    }

    /**
     * 1509 makes 20; twelve passes follow.
     */
    public final void idleStep280() {
        StringBuilder sb280 = new StringBuilder("ummhxquttjsqwnvg");
        sb280.append(1509);
        String state280 = sb280.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state280.length() > 4) {
            state280.substring(0, 4);
        }

    }

    /**
     * Appending 3483 gives 20; twelve iterations.
     */
    public final void idleStep281() {
        StringBuilder sb281 = new StringBuilder("bymmwyscihzxankc");
        sb281.append(3483);
        String state281 = sb281.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state281.length() > 4) {
            state281.substring(0, 4);
        }

    }

    /**
     * Left at the 16-character literal; five passes.
     */
    public final void idleStep282() {
        StringBuilder sb282 = new StringBuilder("bbxjyyunxbcwvavk");
        String state282 = sb282.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state282.length() > 4) {
            state282.substring(0, 4);
        }

    }

    /**
     * With 3780 the string is 20 characters; nine iterations.
     */
    public final void idleStep283() {
        StringBuilder sb283 = new StringBuilder("syqludrkhgvqnqnw");
        sb283.append(3780);
        String state283 = sb283.toString();
        for (int i = 0; i < 9; i++) {
            // Perform a no-op loop
        }
        if (state283.length() > 4) {
            state283.substring(0, 4);
        }

    }

    /**
     * 5160 appended gives 20; ten passes.
     */
    public final void idleStep284() {
        StringBuilder sb284 = new StringBuilder("vyawdzlzjpvedapp");
        sb284.append(5160);
        String state284 = sb284.toString();
        for (int i = 0; i < 10; i++) {
            // Perform a no-op loop
        }
        if (state284.length() > 4) {
            state284.substring(0, 4);
        }

    }

    /**
     * Appending 5336 makes 20; five iterations, then the slice.
     */
    public final void idleStep285() {
        StringBuilder sb285 = new StringBuilder("oixtamqmsjrvputw");
        sb285.append(5336);
        String state285 = sb285.toString();
        for (int i = 0; i < 5; i++) {
            // Perform a no-op loop
        }
        if (state285.length() > 4) {
            state285.substring(0, 4);
        }

    }

    /**
     * With 3627 the value is 20; seven passes.
     */
    public final void idleStep286() {
        StringBuilder sb286 = new StringBuilder("iwbusczfcyrloxdb");
        sb286.append(3627);
        String state286 = sb286.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state286.length() > 4) {
            state286.substring(0, 4);
        }

    }

    /**
     * No append, 16 characters; eight iterations.
     */
    public final void idleStep287() {
        StringBuilder sb287 = new StringBuilder("aekudkskhsuxmrix");
        String state287 = sb287.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state287.length() > 4) {
            state287.substring(0, 4);
        }

    }

    /**
     * Holds only the literal, 16 characters; twelve passes.
     */
    public final void idleStep288() {
        StringBuilder sb288 = new StringBuilder("agaizdhlumpvhmmc");
        String state288 = sb288.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state288.length() > 4) {
            state288.substring(0, 4);
        }

    }

    /**
     * 5730 makes 20 characters; three iterations.
     */
    public final void idleStep289() {
        StringBuilder sb289 = new StringBuilder("rcvdprqaqwjnlghh");
        sb289.append(5730);
        String state289 = sb289.toString();
        for (int i = 0; i < 3; i++) {
            // Perform a no-op loop
        }
        if (state289.length() > 4) {
            state289.substring(0, 4);
        }

    }

    /**
     * Appending 4668 gives 20; eight passes.
     */
    public final void idleStep290() {
        StringBuilder sb290 = new StringBuilder("fiuhufaofgmzidoc");
        sb290.append(4668);
        String state290 = sb290.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state290.length() > 4) {
            state290.substring(0, 4);
        }

    }

    /**
     * With 2244 the length is 20; three iterations.
     */
    public final void idleStep291() {
        StringBuilder sb291 = new StringBuilder("plmtfhdtdugckipn");
        sb291.append(2244);
        String state291 = sb291.toString();
        for (int i = 0; i < 3; i++) {
            // Perform a no-op loop
        }
        if (state291.length() > 4) {
            state291.substring(0, 4);
        }

    }

    /**
     * 768 has three digits, so the string is 19 characters; eight passes follow.
     */
    public final void idleStep292() {
        StringBuilder sb292 = new StringBuilder("jnzqpwafcrloagom");
        sb292.append(768);
        String state292 = sb292.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state292.length() > 4) {
            state292.substring(0, 4);
        }

    }

    /**
     * Appending 4310 gives 20; the loop runs 12 times.
     */
    public final void idleStep293() {
        StringBuilder sb293 = new StringBuilder("taststgtayqsclbl");
        sb293.append(4310);
        String state293 = sb293.toString();
        for (int i = 0; i < 12; i++) {
            // Perform a no-op loop
        }
        if (state293.length() > 4) {
            state293.substring(0, 4);
        }

    }

    /**
     * With 5538 the value is 20 characters; eight iterations.
     */
    public final void idleStep294() {
        StringBuilder sb294 = new StringBuilder("jmopfdgxfxuitzeg");
        sb294.append(5538);
        String state294 = sb294.toString();
        for (int i = 0; i < 8; i++) {
            // Perform a no-op loop
        }
        if (state294.length() > 4) {
            state294.substring(0, 4);
        }

    }

    /**
     * 2100 makes 20; seven passes.
     */
    public final void idleStep295() {
        StringBuilder sb295 = new StringBuilder("ibfzfrrzqzrlaqqf");
        sb295.append(2100);
        String state295 = sb295.toString();
        for (int i = 0; i < 7; i++) {
            // Perform a no-op loop
        }
        if (state295.length() > 4) {
            state295.substring(0, 4);
        }

    }

    /**
     * Appending 5150 gives 20; six iterations, then the guarded prefix.
     */
    public final void idleStep296() {
        StringBuilder sb296 = new StringBuilder("sckxwxcgwrfcgttv");
        sb296.append(5150);
        String state296 = sb296.toString();
        for (int i = 0; i < 6; i++) {
            // Perform a no-op loop
        }
        if (state296.length() > 4) {
            state296.substring(0, 4);
        }

    }

    /**
     * With 5540 the length is 20; three passes.
     */
    public final void idleStep297() {
        StringBuilder sb297 = new StringBuilder("xpuapqomfhzwwrrq");
        sb297.append(5540);
        String state297 = sb297.toString();
        for (int i = 0; i < 3; i++) {
            // Perform a no-op loop
        }
        if (state297.length() > 4) {
            state297.substring(0, 4);
        }

    }

    /**
     * 7263 brings the total to 20 characters; ten iterations.
     */
    public final void idleStep298() {
        StringBuilder sb298 = new StringBuilder("duxdwqiouqhodyty");
        sb298.append(7263);
        String state298 = sb298.toString();
        for (int i = 0; i < 10; i++) {
            // Perform a no-op loop
        }
        if (state298.length() > 4) {
            state298.substring(0, 4);
        }

    }

    /**
     * Appending 3272 gives 20; eleven passes.
     */
    public final void idleStep299() {
        StringBuilder sb299 = new StringBuilder("zgkvqrbeqzxsvdko");
        sb299.append(3272);
        String state299 = sb299.toString();
        for (int i = 0; i < 11; i++) {
            // Perform a no-op loop
        }
        if (state299.length() > 4) {
            state299.substring(0, 4);
        }

    }

    /**
     * The last method follows the same pattern: 1393 makes 20 characters, ten empty passes run,
     * and the 20 > 4 guard lets the four-character prefix be taken.
     */
    public final void idleStep300() {
        StringBuilder sb300 = new StringBuilder("cbvhtydkhycwmqvj");
        sb300.append(1393);
        String state300 = sb300.toString();
        for (int i = 0; i < 10; i++) {
            // Perform a no-op loop
        }
        if (state300.length() > 4) {
            state300.substring(0, 4);
        }

    }
}

/*
 * Defines an Android Activity whose creation hook adds 21 to a per-instance counter that starts at
 * 644, so a fresh instance holds 665 once onCreate has run. The other three hundred public final
 * methods all have one shape and share no state. Each drives a local counter from 0 up to a fixed
 * bound between 3 and 12. Each then builds a string, either a 16-character literal or that literal
 * with an integer appended, and copies its first four characters once the length is over 4. None
 * of these methods reads or writes the fields, so they can run in any order and any number of
 * times.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class TorvenaKUF6NHActivity extends Activity {
    /**
     * Fixed label holding the simple class name; it is final, so every instance keeps the same
     * value.
     */
    public final String logTag = "TorvenaKUF6NHActivity";
    /**
     * Per-instance counter seeded with 644; onCreate is the only shown code that changes it,
     * raising it by 21 each time that method runs on the same object.
     */
    public int sessionCounter = 644;
    /**
     * Calls the Activity implementation first, as Android requires of an onCreate override, and
     * only then bumps the counter: 644 + 21 = 665 on a new instance, or 686 if the same object
     * were created twice.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionCounter = sessionCounter + 21;
    }
    /**
     * The loop and the string here run independently; the counter reaches 9 before the string is
     * built. Appending 2620 to the 16-character literal gives 20 characters.
     */
    public final void scanSegment001() {
        int segmentIterator = 0;
        // The loop body is empty, so the loop only moves the counter through 0..8 and leaves it at
        // 9; the test fails at 9 and control falls through.
        for (; segmentIterator < 9; segmentIterator++) {
        }
        // StringBuilder.append(int) writes the decimal digits, so a four-digit number adds four
        // characters and a three-digit one adds three.
        String metricPrefix = new StringBuilder().append("ivjtsypxszrdrhap").append(2620).toString();
        // substring(0, 4) throws StringIndexOutOfBoundsException when the length is under 4; this
        // strict test also skips a string of exactly 4 characters, which substring could have
        // handled. With 20 characters it passes.
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Uses a plain 16-character literal with no append and 3 passes; the test checks 16 > 4, which
     * holds, so the first four characters are copied.
     */
    public final void scanSegment002() {
        String sensorAlias = "dxolvuzbdlhzgozm";
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        // Because the literal is fixed at 16 characters, this branch is always entered; it would
        // only be skipped if the literal were shortened to four characters or fewer.
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 3804 to the 16-character literal (20 characters), then runs 3 passes; 20 > 4, so the
     * first four are copied.
     */
    public final void scanSegment003() {
        String metricPrefix = new StringBuilder().append("djxqxllgdgianlir").append(3804).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Builds 20 characters from the literal plus 1365, runs 5 passes, then takes substring(0, 4)
     * because 20 > 4.
     */
    public final void scanSegment004() {
        String metricPrefix = new StringBuilder().append("cjyemrsxaplqziuu").append(1365).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters, 12 passes; the length check succeeds and the first four characters
     * are cut out.
     */
    public final void scanSegment005() {
        String sensorAlias = "ukpeqkladbfsdvcc";
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters, 10 passes, then the four-character prefix since 16 > 4.
     */
    public final void scanSegment006() {
        String sensorAlias = "trlnlgfshgaetcmu";
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 7 passes; 16 > 4 lets substring(0, 4) run.
     */
    public final void scanSegment007() {
        String sensorAlias = "gcqzvcucmifolvjt";
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters, 6 passes, then the first four characters.
     */
    public final void scanSegment008() {
        String metricPrefix = "mpmsepyiixzyxjdq";
        int segmentIterator = 0;
        for (; segmentIterator < 6; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters, 12 passes; the guard holds and four characters are copied.
     */
    public final void scanSegment009() {
        String metricPrefix = "bnilzavevsgtmhop";
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 3 passes first; appending the three-digit 572 gives 16 + 3 = 19 characters, still above
     * 4, so the prefix is taken.
     */
    public final void scanSegment010() {
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("neddnrrhohymxeru").append(572).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 3 passes, then appends 2880 for 20 characters and copies the first four.
     */
    public final void scanSegment011() {
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("zyhwthswgwpyhibk").append(2880).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 1724 (20 characters), runs 5 passes, then takes the four-character prefix.
     */
    public final void scanSegment012() {
        String metricPrefix = new StringBuilder().append("ckueyzwnwavrouff").append(1724).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appending the three-digit 966 yields 19 characters; after 3 passes, 19 > 4 admits
     * substring(0, 4).
     */
    public final void scanSegment013() {
        String metricPrefix = new StringBuilder().append("lhrtrkwdjuktpedx").append(966).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 12 passes; the guard passes and four characters are copied.
     */
    public final void scanSegment014() {
        String sensorAlias = "aowuwpuxdyeydsng";
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 3 passes before choosing the 16-character literal, so the order of loop and string
     * makes no difference to the result.
     */
    public final void scanSegment015() {
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        String metricPrefix = "btvpgipppqzslmlf";
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters, 10 passes, then the first four characters.
     */
    public final void scanSegment016() {
        String sensorAlias = "wrohbosmhdwkumah";
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters, 12 passes; 16 > 4 so the prefix is copied.
     */
    public final void scanSegment017() {
        String sensorAlias = "elqtjpnnqcwnomts";
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 6 passes, then appends 4970 for 20 characters and keeps the first four.
     */
    public final void scanSegment018() {
        int segmentIterator = 0;
        for (; segmentIterator < 6; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("fdxaxdafzsuqbptu").append(4970).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 11 passes, then the four-character prefix.
     */
    public final void scanSegment019() {
        String sensorAlias = "qrrhogaxaohbvexm";
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 11 passes, then appends 4240 (20 characters); the guard holds.
     */
    public final void scanSegment020() {
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("vqorxmxyrdncpoju").append(4240).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 3 passes, then appends 5328 for 20 characters and cuts four.
     */
    public final void scanSegment021() {
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("ylyluyyxcwbycucd").append(5328).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 1554 (20 characters), runs 11 passes, then copies the first four.
     */
    public final void scanSegment022() {
        String sensorAlias = new StringBuilder().append("hlgnpxhumktzayen").append(1554).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 2952 (20 characters), runs 7 passes, then takes substring(0, 4).
     */
    public final void scanSegment023() {
        String sensorAlias = new StringBuilder().append("lefxehfhzcpigjek").append(2952).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 2865 (20 characters), runs 3 passes, then the prefix.
     */
    public final void scanSegment024() {
        String metricPrefix = new StringBuilder().append("lgnmmvglnesqqdmo").append(2865).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 10 passes, then appends 3712 for 20 characters; 20 > 4.
     */
    public final void scanSegment025() {
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("jevfxykriarotyku").append(3712).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 2205 (20 characters) and runs 10 passes before the four-character cut.
     */
    public final void scanSegment026() {
        String metricPrefix = new StringBuilder().append("otbjmpkuvhlxfipe").append(2205).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 8 passes, then appends the three-digit 416 for 19 characters, enough for the prefix.
     */
    public final void scanSegment027() {
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("ankprsjuhurfavtf").append(416).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 10 passes, then appends 2312 (20 characters) and copies four.
     */
    public final void scanSegment028() {
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("mczzeuuktieodjah").append(2312).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 4802 (20 characters), 11 passes, then the first four characters.
     */
    public final void scanSegment029() {
        String sensorAlias = new StringBuilder().append("nlnldzksumriezhy").append(4802).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 4230 (20 characters), 10 passes, then substring(0, 4).
     */
    public final void scanSegment030() {
        String metricPrefix = new StringBuilder().append("feymfiuaggltummi").append(4230).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 4858 (20 characters), 8 passes, then the prefix.
     */
    public final void scanSegment031() {
        String sensorAlias = new StringBuilder().append("merdkxxnjtcteqoe").append(4858).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 4710 (20 characters), 7 passes, then four characters.
     */
    public final void scanSegment032() {
        String sensorAlias = new StringBuilder().append("bxeoqinmmwwelphs").append(4710).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 2808 (20 characters), 6 passes, then the first four.
     */
    public final void scanSegment033() {
        String metricPrefix = new StringBuilder().append("yywvsirtpuxsukkh").append(2808).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 6; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 3 passes, then appends 3545 for 20 characters and cuts four.
     */
    public final void scanSegment034() {
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("etacvgipjxffhfkk").append(3545).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 8 passes; the guard holds.
     */
    public final void scanSegment035() {
        String sensorAlias = "glmsnmnqxmopwtqi";
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 5 passes, then appends 4806 (20 characters) and takes the prefix.
     */
    public final void scanSegment036() {
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("skoeeoxeaubwlujp").append(4806).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 9 passes before taking the 16-character literal and its first four characters.
     */
    public final void scanSegment037() {
        int segmentIterator = 0;
        for (; segmentIterator < 9; segmentIterator++) {
        }
        String sensorAlias = "dohdmhuqootppkng";
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 7 passes, then appends 4501 (20 characters); 20 > 4.
     */
    public final void scanSegment038() {
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("mlvggaufmygouvyn").append(4501).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 8 passes, then appends 5688 (20 characters) and copies four.
     */
    public final void scanSegment039() {
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("edqxsmdyryjoceja").append(5688).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters, 5 passes, then the prefix.
     */
    public final void scanSegment040() {
        String sensorAlias = "kxiwtmidoooqvbff";
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 8 passes, then appends 2596 for 20 characters.
     */
    public final void scanSegment041() {
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("cfhtycnzsddilnet").append(2596).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 3 passes, then appends 5894 (20 characters) and cuts four.
     */
    public final void scanSegment042() {
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("mbsprpoezpnbzvqy").append(5894).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 8 passes, then substring(0, 4).
     */
    public final void scanSegment043() {
        String sensorAlias = "gfgnnorjywunxcuc";
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 3 passes, then uses the 16-character literal and its prefix.
     */
    public final void scanSegment044() {
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        String sensorAlias = "qzvoppeckoqngpvg";
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 3120 (20 characters), 7 passes, then four characters.
     */
    public final void scanSegment045() {
        String metricPrefix = new StringBuilder().append("rywnviywwcjnrbeg").append(3120).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 3416 (20 characters), 10 passes, then the prefix.
     */
    public final void scanSegment046() {
        String sensorAlias = new StringBuilder().append("fmwuxranbdhjdaga").append(3416).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 4 passes, then appends 1044 for 20 characters.
     */
    public final void scanSegment047() {
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("ggajqmxkcbidigdi").append(1044).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 7 passes; guard passes.
     */
    public final void scanSegment048() {
        String sensorAlias = "jsjqeaqaldfvgjpp";
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 5 passes, then the 16-character literal and its first four.
     */
    public final void scanSegment049() {
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        String sensorAlias = "nxrjfqcocvawziai";
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 3 passes, then appends 2562 (20 characters).
     */
    public final void scanSegment050() {
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("yxcsgqxfhlngzwqh").append(2562).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 4616 (20 characters), 8 passes, then the prefix.
     */
    public final void scanSegment051() {
        String metricPrefix = new StringBuilder().append("jpivlolzptrlacxw").append(4616).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 3678 (20 characters), 4 passes, then four characters.
     */
    public final void scanSegment052() {
        String metricPrefix = new StringBuilder().append("cppbolihagvuroom").append(3678).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 11 passes, then appends 2696 for 20 characters.
     */
    public final void scanSegment053() {
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("gcttheifzclahoqb").append(2696).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 11 passes, then appends 2901 (20 characters) and cuts four.
     */
    public final void scanSegment054() {
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("ygrwwncypixoniff").append(2901).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 1116 (20 characters), 4 passes, then substring(0, 4).
     */
    public final void scanSegment055() {
        String metricPrefix = new StringBuilder().append("dbzhpwxhrwdqfenj").append(1116).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 2043 (20 characters), 9 passes, then the prefix.
     */
    public final void scanSegment056() {
        String sensorAlias = new StringBuilder().append("agviwlvwjruzozci").append(2043).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 9; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 6 passes, then appends 6370 for 20 characters.
     */
    public final void scanSegment057() {
        int segmentIterator = 0;
        for (; segmentIterator < 6; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("gydcszdhemtzcxxs").append(6370).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 11 passes, then the 16-character literal and its first four.
     */
    public final void scanSegment058() {
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        String sensorAlias = "gfpszkblmnlmkvpu";
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 2823 (20 characters), 8 passes, then four characters.
     */
    public final void scanSegment059() {
        String metricPrefix = new StringBuilder().append("npgylpmythxcbpen").append(2823).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 11 passes, then appends 2700 (20 characters).
     */
    public final void scanSegment060() {
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("cmscimdaglkynrbc").append(2700).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 4715 (20 characters), 5 passes, then the prefix.
     */
    public final void scanSegment061() {
        String metricPrefix = new StringBuilder().append("anflzkvwmyotnbne").append(4715).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 4392 (20 characters), 9 passes, then substring(0, 4).
     */
    public final void scanSegment062() {
        String sensorAlias = new StringBuilder().append("qkzyimkfhbyutjdl").append(4392).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 9; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appending the three-digit 888 gives 19 characters; after 7 passes the prefix is copied.
     */
    public final void scanSegment063() {
        String metricPrefix = new StringBuilder().append("mezhgbexpsumxutn").append(888).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 3123 (20 characters), 9 passes, then four characters.
     */
    public final void scanSegment064() {
        String metricPrefix = new StringBuilder().append("gvzhvthklpjszbut").append(3123).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 9; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 4 passes, then appends 1041 for 20 characters.
     */
    public final void scanSegment065() {
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("fqcykpincltakaua").append(1041).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * The three-digit 945 makes 19 characters; 5 passes, then the prefix since 19 > 4.
     */
    public final void scanSegment066() {
        String sensorAlias = new StringBuilder().append("guvkzkrysfqfhppt").append(945).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 1504 (20 characters), 8 passes, then four characters.
     */
    public final void scanSegment067() {
        String sensorAlias = new StringBuilder().append("epbjiyxgjqlnmxqr").append(1504).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * The three-digit 889 makes 19 characters; 6 passes, then substring(0, 4).
     */
    public final void scanSegment068() {
        String metricPrefix = new StringBuilder().append("etggazycjufdyahv").append(889).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 6; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 7 passes, then the 16-character literal and its prefix.
     */
    public final void scanSegment069() {
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        String sensorAlias = "jhrdbxzzucqvrtoz";
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 5382 (20 characters), 10 passes, then four characters.
     */
    public final void scanSegment070() {
        String sensorAlias = new StringBuilder().append("lszlikpymlcvjgck").append(5382).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 11 passes, then takes the 16-character literal's first four characters.
     */
    public final void scanSegment071() {
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        String metricPrefix = "cwoeewxbahmjzody";
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 2514 (20 characters), 3 passes, then the prefix.
     */
    public final void scanSegment072() {
        String sensorAlias = new StringBuilder().append("nczgpizyytciiojb").append(2514).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 5620 (20 characters), 12 passes, then substring(0, 4).
     */
    public final void scanSegment073() {
        String metricPrefix = new StringBuilder().append("pdezlwyvaiskqosc").append(5620).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 6 passes; guard holds.
     */
    public final void scanSegment074() {
        String sensorAlias = "cfstzrlvyfmltpdp";
        int segmentIterator = 0;
        for (; segmentIterator < 6; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 3 passes, then appends 1278 for 20 characters.
     */
    public final void scanSegment075() {
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("crysrtnbsrusedbm").append(1278).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters, 5 passes, then four characters.
     */
    public final void scanSegment076() {
        String sensorAlias = "tyzogxnydeulgvgh";
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 3105 (20 characters), 7 passes, then the prefix.
     */
    public final void scanSegment077() {
        String metricPrefix = new StringBuilder().append("wehxxeanzhqkrkgk").append(3105).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 6 passes, then appends 4910 (20 characters).
     */
    public final void scanSegment078() {
        int segmentIterator = 0;
        for (; segmentIterator < 6; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("xtrbeifezkzpwoym").append(4910).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * The three-digit 672 gives 19 characters; 10 passes, then the prefix.
     */
    public final void scanSegment079() {
        String metricPrefix = new StringBuilder().append("kajhvibhgkzwntlk").append(672).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 12 passes, then four characters.
     */
    public final void scanSegment080() {
        String metricPrefix = "klpvexghsuslnwkb";
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 11 passes, then the 16-character literal and its prefix.
     */
    public final void scanSegment081() {
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        String sensorAlias = "udwzqxyscqfgaant";
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 6624 (20 characters), 7 passes, then substring(0, 4).
     */
    public final void scanSegment082() {
        String sensorAlias = new StringBuilder().append("grzihnyplncyfqav").append(6624).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 9 passes, then appends 6895 for 20 characters.
     */
    public final void scanSegment083() {
        int segmentIterator = 0;
        for (; segmentIterator < 9; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("sjctkeucezweooem").append(6895).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 5 passes, then the 16-character literal's first four.
     */
    public final void scanSegment084() {
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        String sensorAlias = "iyductnczxvhofjx";
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 10 passes, then appends 4005 (20 characters).
     */
    public final void scanSegment085() {
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("wdkynsemsuzzyusj").append(4005).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 3835 (20 characters), 10 passes, then the prefix.
     */
    public final void scanSegment086() {
        String sensorAlias = new StringBuilder().append("kvcqvetfxoifupet").append(3835).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 7 passes, then takes four characters of the 16-character literal.
     */
    public final void scanSegment087() {
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        String metricPrefix = "ivvjqvjdyvfvidjl";
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 6183 (20 characters), 7 passes, then four characters.
     */
    public final void scanSegment088() {
        String metricPrefix = new StringBuilder().append("iajkpqkuectneglq").append(6183).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 10 passes, then the 16-character literal and its prefix.
     */
    public final void scanSegment089() {
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        String sensorAlias = "fgpgebntnpvhwlzt";
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 9160 (20 characters), 4 passes, then substring(0, 4).
     */
    public final void scanSegment090() {
        String sensorAlias = new StringBuilder().append("gyrgtxapvtkunwdm").append(9160).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 12 passes, then appends 3644 for 20 characters.
     */
    public final void scanSegment091() {
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("kjdomwvskrrhkpeh").append(3644).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 5 passes, then appends 2022 (20 characters).
     */
    public final void scanSegment092() {
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("mcpiapwwhtekcktz").append(2022).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 11 passes, then appends 4869 for 20 characters.
     */
    public final void scanSegment093() {
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("vecipuqbszwwkoxl").append(4869).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * The three-digit 794 gives 19 characters; 5 passes, then the prefix.
     */
    public final void scanSegment094() {
        String sensorAlias = new StringBuilder().append("dlbucozidmskrmxy").append(794).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 1640 (20 characters), 6 passes, then four characters.
     */
    public final void scanSegment095() {
        String sensorAlias = new StringBuilder().append("lenzjfgvodquxemm").append(1640).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 6; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 4456 (20 characters), 9 passes, then the prefix.
     */
    public final void scanSegment096() {
        String metricPrefix = new StringBuilder().append("hlysnbpfgohsjouc").append(4456).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 9; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 5 passes, then the three-digit 824 makes 19 characters, still above 4.
     */
    public final void scanSegment097() {
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("mxsywrooajxsimmt").append(824).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 3290 (20 characters), 5 passes, then substring(0, 4).
     */
    public final void scanSegment098() {
        String sensorAlias = new StringBuilder().append("ydbglkyghecwoscy").append(3290).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 1896 (20 characters), 12 passes, then four characters.
     */
    public final void scanSegment099() {
        String sensorAlias = new StringBuilder().append("ivkenocnibgewssx").append(1896).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 6657 (20 characters), 9 passes, then the prefix.
     */
    public final void scanSegment100() {
        String sensorAlias = new StringBuilder().append("epzyxnoasjtmpoej").append(6657).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 9; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 5 passes, then the 16-character literal's first four.
     */
    public final void scanSegment101() {
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        String metricPrefix = "shoypuxdupfpkicy";
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 4179 (20 characters), 7 passes, then four characters.
     */
    public final void scanSegment102() {
        String metricPrefix = new StringBuilder().append("ksgulvaoerzckzah").append(4179).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 3148 (20 characters), 7 passes, then the prefix.
     */
    public final void scanSegment103() {
        String sensorAlias = new StringBuilder().append("gvheywoiskpaldew").append(3148).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 11 passes; guard holds.
     */
    public final void scanSegment104() {
        String sensorAlias = "ezbbxdwsomvwgqml";
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 5 passes, then appends 2751 for 20 characters.
     */
    public final void scanSegment105() {
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("jxzdzdavfipzsjwl").append(2751).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 7 passes; the three-digit 945 gives 19 characters, enough for the cut.
     */
    public final void scanSegment106() {
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("nuyfzujbkfcvxaap").append(945).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 8 passes, then appends 2367 (20 characters).
     */
    public final void scanSegment107() {
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("lljaioklfjhjjsrk").append(2367).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 6536 (20 characters), 7 passes, then substring(0, 4).
     */
    public final void scanSegment108() {
        String sensorAlias = new StringBuilder().append("cwhhkvsbccptjirl").append(6536).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 4925 (20 characters), 4 passes, then four characters.
     */
    public final void scanSegment109() {
        String metricPrefix = new StringBuilder().append("qftnifwnatvbuybn").append(4925).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 5 passes, then appends 4725 for 20 characters.
     */
    public final void scanSegment110() {
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("gpdnamzsbhapndoy").append(4725).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 4 passes, then the 16-character literal and its prefix.
     */
    public final void scanSegment111() {
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        String sensorAlias = "jdpisucfronjgypc";
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 7 passes, then appends 2384 (20 characters).
     */
    public final void scanSegment112() {
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("ktcinlotcjuimrwp").append(2384).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 2901 (20 characters), 7 passes, then the prefix.
     */
    public final void scanSegment113() {
        String metricPrefix = new StringBuilder().append("apkfzovscpxgqjiy").append(2901).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 3 passes, then four characters of the 16-character literal.
     */
    public final void scanSegment114() {
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        String sensorAlias = "axdwcyvvsljfmrqy";
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 7 passes, then appends 4784 for 20 characters.
     */
    public final void scanSegment115() {
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("rmkefaoavstgssdi").append(4784).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 11 passes, then the prefix.
     */
    public final void scanSegment116() {
        String sensorAlias = "qoaywoaopmjenmef";
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 1194 (20 characters), 8 passes, then four characters.
     */
    public final void scanSegment117() {
        String sensorAlias = new StringBuilder().append("bgwmliptlsmpyzsk").append(1194).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters, 6 passes; 16 > 4.
     */
    public final void scanSegment118() {
        String sensorAlias = "yvbhonqvnmivszzq";
        int segmentIterator = 0;
        for (; segmentIterator < 6; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 3645 (20 characters), 11 passes, then substring(0, 4).
     */
    public final void scanSegment119() {
        String sensorAlias = new StringBuilder().append("fpsiarkmsfwegajs").append(3645).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 9 passes, then appends 3249 for 20 characters.
     */
    public final void scanSegment120() {
        int segmentIterator = 0;
        for (; segmentIterator < 9; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("dtwddjvlblfaosox").append(3249).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 12 passes, then the 16-character literal's prefix.
     */
    public final void scanSegment121() {
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        String metricPrefix = "tarjbzwutuzrycta";
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 10 passes, then four characters.
     */
    public final void scanSegment122() {
        String sensorAlias = "chdnymqclxkqawkc";
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 5285 (20 characters), 11 passes, then the prefix.
     */
    public final void scanSegment123() {
        String metricPrefix = new StringBuilder().append("uldsugyhvkslkjce").append(5285).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 12 passes, then appends 3479 (20 characters).
     */
    public final void scanSegment124() {
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("zizhjxzmxlsymniw").append(3479).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 1740 (20 characters), 10 passes, then four characters.
     */
    public final void scanSegment125() {
        String sensorAlias = new StringBuilder().append("ksejohekfsgeuoog").append(1740).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 10 passes, then appends 3437 for 20 characters.
     */
    public final void scanSegment126() {
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("lnhilvfwcynzeohd").append(3437).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 4053 (20 characters), 8 passes, then the prefix.
     */
    public final void scanSegment127() {
        String metricPrefix = new StringBuilder().append("bsgiekexflqdckns").append(4053).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * The three-digit 516 gives 19 characters; 6 passes, then substring(0, 4).
     */
    public final void scanSegment128() {
        String metricPrefix = new StringBuilder().append("czmhytvrqmbbddhd").append(516).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 6; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 12 passes, then appends 9290 (20 characters).
     */
    public final void scanSegment129() {
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("qzxxfpxuinknzfer").append(9290).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 3612 (20 characters), 8 passes, then four characters.
     */
    public final void scanSegment130() {
        String metricPrefix = new StringBuilder().append("okkpeltskymkdjva").append(3612).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 3324 (20 characters), 12 passes, then the prefix.
     */
    public final void scanSegment131() {
        String metricPrefix = new StringBuilder().append("fxokiqdxtapulauj").append(3324).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 10 passes, then appends 1624 for 20 characters.
     */
    public final void scanSegment132() {
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("gvvehxtazbgowpvc").append(1624).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 6986 (20 characters), 5 passes, then four characters.
     */
    public final void scanSegment133() {
        String metricPrefix = new StringBuilder().append("ygcytfvjutobdatj").append(6986).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 4465 (20 characters), 3 passes, then the prefix.
     */
    public final void scanSegment134() {
        String sensorAlias = new StringBuilder().append("jctpiyovkzwhlhrl").append(4465).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 10 passes; guard holds.
     */
    public final void scanSegment135() {
        String sensorAlias = "sgwxuokddzikjcnm";
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 12 passes, then appends 3168 (20 characters).
     */
    public final void scanSegment136() {
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("tkgrftqzhnbablxv").append(3168).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 1444 (20 characters), 5 passes, then substring(0, 4).
     */
    public final void scanSegment137() {
        String sensorAlias = new StringBuilder().append("ajzgnuegbgjrgzbe").append(1444).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters, 4 passes, then four characters.
     */
    public final void scanSegment138() {
        String metricPrefix = "fplnfzfbutdtvisu";
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 1288 (20 characters), 7 passes, then the prefix.
     */
    public final void scanSegment139() {
        String metricPrefix = new StringBuilder().append("lbkdocicenqbhdqt").append(1288).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 4 passes; 16 > 4.
     */
    public final void scanSegment140() {
        String sensorAlias = "wkvmnbrsvwjiejjx";
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 11 passes, then four characters.
     */
    public final void scanSegment141() {
        String sensorAlias = "kplpsnabohywkpvb";
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 1072 (20 characters), 10 passes, then the prefix.
     */
    public final void scanSegment142() {
        String metricPrefix = new StringBuilder().append("aajftugkpyjscycm").append(1072).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 4 passes, then appends 1688 for 20 characters.
     */
    public final void scanSegment143() {
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("knrphmoequlitsht").append(1688).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 8 passes, then appends 5320 (20 characters).
     */
    public final void scanSegment144() {
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("bjtotegzmtucnbgh").append(5320).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 4 passes, then appends 3496 for 20 characters.
     */
    public final void scanSegment145() {
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("arcaixkwcczikpic").append(3496).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * The three-digit 590 gives 19 characters; 6 passes, then the prefix.
     */
    public final void scanSegment146() {
        String sensorAlias = new StringBuilder().append("muqjirbpuftrntoe").append(590).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 6; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 5 passes, then the 16-character literal's first four.
     */
    public final void scanSegment147() {
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        String metricPrefix = "dmgxzwbowwnospro";
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 3768 (20 characters), 12 passes, then four characters.
     */
    public final void scanSegment148() {
        String sensorAlias = new StringBuilder().append("gknxfpoundxfylzo").append(3768).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 10 passes, then appends 1978 (20 characters).
     */
    public final void scanSegment149() {
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("yvvafiyljgcksupv").append(1978).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 8496 (20 characters), 9 passes, then substring(0, 4).
     */
    public final void scanSegment150() {
        String sensorAlias = new StringBuilder().append("gkmtaybjpdmujbfe").append(8496).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 9; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 5008 (20 characters), 8 passes, then the prefix.
     */
    public final void scanSegment151() {
        String sensorAlias = new StringBuilder().append("brrsyaicgbzaenmd").append(5008).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 4 passes, then four characters of the 16-character literal.
     */
    public final void scanSegment152() {
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        String sensorAlias = "jrabkndxtmimcqau";
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 8 passes, then appends 1494 for 20 characters.
     */
    public final void scanSegment153() {
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("icwmzeoswvydptrz").append(1494).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 3 passes, then the 16-character literal's prefix.
     */
    public final void scanSegment154() {
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        String metricPrefix = "ynkmxmzxtduxqtoc";
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 10 passes, then four characters.
     */
    public final void scanSegment155() {
        String sensorAlias = "oxtogmjgujzeingn";
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 12 passes, then appends 6696 (20 characters).
     */
    public final void scanSegment156() {
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("bmmjapldfntcwjci").append(6696).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters, 9 passes; guard holds.
     */
    public final void scanSegment157() {
        String metricPrefix = "hrwtuxwofrtawjlb";
        int segmentIterator = 0;
        for (; segmentIterator < 9; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 6648 (20 characters), 7 passes, then the prefix.
     */
    public final void scanSegment158() {
        String sensorAlias = new StringBuilder().append("fcqbzrqicubkljuv").append(6648).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 4 passes, then the 16-character literal's first four.
     */
    public final void scanSegment159() {
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        String metricPrefix = "kbchxustcivowvhw";
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 12 passes, then appends 6192 for 20 characters.
     */
    public final void scanSegment160() {
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("jqwrzvrvzeczhign").append(6192).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 3 passes, then appends 6340 (20 characters).
     */
    public final void scanSegment161() {
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("wabezxmvjbobfjix").append(6340).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 6 passes, then four characters.
     */
    public final void scanSegment162() {
        String sensorAlias = "cplwojtkgqaukdad";
        int segmentIterator = 0;
        for (; segmentIterator < 6; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters, 3 passes, then the prefix.
     */
    public final void scanSegment163() {
        String metricPrefix = "sxlcgodbzppfpzae";
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 2946 (20 characters), 8 passes, then substring(0, 4).
     */
    public final void scanSegment164() {
        String metricPrefix = new StringBuilder().append("cicnftndjnpypbkw").append(2946).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 12 passes, then appends 3269 for 20 characters.
     */
    public final void scanSegment165() {
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("rprfwmqmmnttpsaf").append(3269).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 1788 (20 characters), 11 passes, then four characters.
     */
    public final void scanSegment166() {
        String sensorAlias = new StringBuilder().append("ojaxeozpxjqqhmcg").append(1788).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 3 passes; 16 > 4.
     */
    public final void scanSegment167() {
        String metricPrefix = "xiqnnzgeuvpqvdny";
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 1650 (20 characters), 10 passes, then the prefix.
     */
    public final void scanSegment168() {
        String metricPrefix = new StringBuilder().append("izpfdcpumoxofour").append(1650).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 9 passes, then appends 4383 (20 characters).
     */
    public final void scanSegment169() {
        int segmentIterator = 0;
        for (; segmentIterator < 9; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("tjixgubigqohoqdp").append(4383).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 5 passes, then the 16-character literal's prefix.
     */
    public final void scanSegment170() {
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        String metricPrefix = "vtaobjlzexpizhva";
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 7 passes; the three-digit 756 gives 19 characters, still above 4.
     */
    public final void scanSegment171() {
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("hbjoehhssjndppal").append(756).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 12 passes, then appends 1352 for 20 characters.
     */
    public final void scanSegment172() {
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("hiswwojxxrtowdtr").append(1352).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 10 passes, then appends 2520 (20 characters).
     */
    public final void scanSegment173() {
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("trdpzsdzvhjhxujr").append(2520).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 7008 (20 characters), 8 passes, then four characters.
     */
    public final void scanSegment174() {
        String metricPrefix = new StringBuilder().append("njhxcswkecagnciv").append(7008).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 4542 (20 characters), 3 passes, then the prefix.
     */
    public final void scanSegment175() {
        String sensorAlias = new StringBuilder().append("yjhcjymzxaeffqhb").append(4542).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 9 passes, then appends 1773 for 20 characters.
     */
    public final void scanSegment176() {
        int segmentIterator = 0;
        for (; segmentIterator < 9; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("myuwcciqqsnpzvro").append(1773).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 4768 (20 characters), 10 passes, then substring(0, 4).
     */
    public final void scanSegment177() {
        String sensorAlias = new StringBuilder().append("thgvtyunniplwish").append(4768).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 12 passes, then appends 6768 (20 characters).
     */
    public final void scanSegment178() {
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("qwclinpqylgcnyxr").append(6768).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 9 passes, then four characters.
     */
    public final void scanSegment179() {
        String sensorAlias = "dbhollrlfsgxuxzh";
        int segmentIterator = 0;
        for (; segmentIterator < 9; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 8120 (20 characters), 7 passes, then the prefix.
     */
    public final void scanSegment180() {
        String sensorAlias = new StringBuilder().append("zrpqgecansueuwwn").append(8120).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 1942 (20 characters), 11 passes, then four characters.
     */
    public final void scanSegment181() {
        String sensorAlias = new StringBuilder().append("shtbuzcqpqzdnjbj").append(1942).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 7 passes, then the 16-character literal's prefix.
     */
    public final void scanSegment182() {
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        String metricPrefix = "keljdgllxelgrjtb";
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 7 passes, then appends 6312 for 20 characters.
     */
    public final void scanSegment183() {
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("rrrlzwhvrekndkbt").append(6312).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 2340 (20 characters), 9 passes, then the prefix.
     */
    public final void scanSegment184() {
        String sensorAlias = new StringBuilder().append("rvbrujmqyxybzouu").append(2340).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 9; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 2990 (20 characters), 10 passes, then four characters.
     */
    public final void scanSegment185() {
        String metricPrefix = new StringBuilder().append("wfpaqryvnskjcxeg").append(2990).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 4 passes, then appends 3012 (20 characters).
     */
    public final void scanSegment186() {
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("ywrcvfuasnesbbko").append(3012).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 12 passes; guard holds.
     */
    public final void scanSegment187() {
        String sensorAlias = "emojtefraxbshyjx";
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 6 passes, then appends 3216 for 20 characters.
     */
    public final void scanSegment188() {
        int segmentIterator = 0;
        for (; segmentIterator < 6; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("pectssnsojgwocdr").append(3216).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 3 passes, then four characters of the 16-character literal.
     */
    public final void scanSegment189() {
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        String sensorAlias = "axzbyzsjgleqrwdo";
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 6 passes, then appends 4368 (20 characters).
     */
    public final void scanSegment190() {
        int segmentIterator = 0;
        for (; segmentIterator < 6; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("tvcfstcvpvfysseg").append(4368).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 4610 (20 characters), 4 passes, then substring(0, 4).
     */
    public final void scanSegment191() {
        String metricPrefix = new StringBuilder().append("oqedxjqulqqslrhn").append(4610).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 12 passes, then the 16-character literal's prefix.
     */
    public final void scanSegment192() {
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        String metricPrefix = "vlqzyglwmktgbtmh";
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 1581 (20 characters), 7 passes, then four characters.
     */
    public final void scanSegment193() {
        String metricPrefix = new StringBuilder().append("xmiknnnkuykhdjnm").append(1581).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 5408 (20 characters), 5 passes, then the prefix.
     */
    public final void scanSegment194() {
        String sensorAlias = new StringBuilder().append("legmewivrrtzmpos").append(5408).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 3 passes, then appends 6296 for 20 characters.
     */
    public final void scanSegment195() {
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("xxhejdxomggijzcr").append(6296).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 8 passes, then four characters.
     */
    public final void scanSegment196() {
        String sensorAlias = "tobvpsbvrxbgiaao";
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 2065 (20 characters), 5 passes, then the prefix.
     */
    public final void scanSegment197() {
        String sensorAlias = new StringBuilder().append("gakbuwvycczfhbhm").append(2065).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 5 passes, then appends 2170 (20 characters).
     */
    public final void scanSegment198() {
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("nmefkjrckjtfdkyf").append(2170).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters, 10 passes; 16 > 4.
     */
    public final void scanSegment199() {
        String metricPrefix = "cncawrlojjppjcnq";
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 5 passes, then four characters.
     */
    public final void scanSegment200() {
        String sensorAlias = "wnljqrkkvvssqmjc";
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 5130 (20 characters), 4 passes, then substring(0, 4).
     */
    public final void scanSegment201() {
        String metricPrefix = new StringBuilder().append("vxvdwdouvoelhckd").append(5130).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 8 passes, then the prefix.
     */
    public final void scanSegment202() {
        String sensorAlias = "vnghfduruextonnn";
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 5957 (20 characters), 10 passes, then four characters.
     */
    public final void scanSegment203() {
        String sensorAlias = new StringBuilder().append("qwoixgiqpgqkhpjq").append(5957).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 5320 (20 characters), 7 passes, then the prefix.
     */
    public final void scanSegment204() {
        String metricPrefix = new StringBuilder().append("mymwjgtxewlftcgk").append(5320).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 11 passes; guard holds.
     */
    public final void scanSegment205() {
        String sensorAlias = "svcodgmcpisfgcib";
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 9690 (20 characters), 12 passes, then four characters.
     */
    public final void scanSegment206() {
        String metricPrefix = new StringBuilder().append("nwwnqwvghpaqpuva").append(9690).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 4635 (20 characters), 7 passes, then the prefix.
     */
    public final void scanSegment207() {
        String metricPrefix = new StringBuilder().append("lmlnldufnhryuxam").append(4635).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 2004 (20 characters), 9 passes, then substring(0, 4).
     */
    public final void scanSegment208() {
        String sensorAlias = new StringBuilder().append("pqqyixwdrernngbh").append(2004).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 9; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 2576 (20 characters), 7 passes, then four characters.
     */
    public final void scanSegment209() {
        String metricPrefix = new StringBuilder().append("mvqxqceavantcmie").append(2576).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 5 passes, then the prefix.
     */
    public final void scanSegment210() {
        String metricPrefix = "wvxsgrdsbaohront";
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 6 passes, then appends 5850 for 20 characters.
     */
    public final void scanSegment211() {
        int segmentIterator = 0;
        for (; segmentIterator < 6; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("wbieroqrdbapeozp").append(5850).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 1865 (20 characters), 9 passes, then four characters.
     */
    public final void scanSegment212() {
        String sensorAlias = new StringBuilder().append("uynhcbjsezgcsxrm").append(1865).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 9; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 5952 (20 characters), 10 passes, then the prefix.
     */
    public final void scanSegment213() {
        String metricPrefix = new StringBuilder().append("fifciyrjzomfereo").append(5952).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 3486 (20 characters), 9 passes, then four characters.
     */
    public final void scanSegment214() {
        String metricPrefix = new StringBuilder().append("fribvtuhbvlaavvl").append(3486).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 9; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 4745 (20 characters), 6 passes, then substring(0, 4).
     */
    public final void scanSegment215() {
        String metricPrefix = new StringBuilder().append("hfqsvqllcoomkkua").append(4745).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 6; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 5 passes, then appends 7578 (20 characters).
     */
    public final void scanSegment216() {
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("ytefjbzjctoisunc").append(7578).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 12 passes, then appends 2805 for 20 characters.
     */
    public final void scanSegment217() {
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("bbnixbaexopjgrll").append(2805).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 4296 (20 characters), 7 passes, then the prefix.
     */
    public final void scanSegment218() {
        String sensorAlias = new StringBuilder().append("wxpfjhdmzcwhvdue").append(4296).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 10 passes, then appends 4872 (20 characters).
     */
    public final void scanSegment219() {
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("pqhziymnqjkjpgty").append(4872).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 9 passes, then appends 5250 for 20 characters.
     */
    public final void scanSegment220() {
        int segmentIterator = 0;
        for (; segmentIterator < 9; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("rlymtpaliwvlairl").append(5250).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 1134 (20 characters), 3 passes, then four characters.
     */
    public final void scanSegment221() {
        String metricPrefix = new StringBuilder().append("fsxzdgijettoooap").append(1134).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 2350 (20 characters), 6 passes, then the prefix.
     */
    public final void scanSegment222() {
        String metricPrefix = new StringBuilder().append("bdhdafljnodsetma").append(2350).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 6; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 2090 (20 characters), 10 passes, then four characters.
     */
    public final void scanSegment223() {
        String sensorAlias = new StringBuilder().append("dlqmndrztgswssfv").append(2090).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 3010 (20 characters), 6 passes, then substring(0, 4).
     */
    public final void scanSegment224() {
        String sensorAlias = new StringBuilder().append("pdkphadlkddoykza").append(3010).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 6; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 2680 (20 characters), 5 passes, then the prefix.
     */
    public final void scanSegment225() {
        String sensorAlias = new StringBuilder().append("oytctgpnrcpwukvk").append(2680).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 3296 (20 characters), 8 passes, then four characters.
     */
    public final void scanSegment226() {
        String sensorAlias = new StringBuilder().append("chdvvxalsyzcotyj").append(3296).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 3402 (20 characters), 11 passes, then the prefix.
     */
    public final void scanSegment227() {
        String metricPrefix = new StringBuilder().append("tcwuqxhxdqnkumal").append(3402).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 8 passes, then the 16-character literal's first four.
     */
    public final void scanSegment228() {
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        String sensorAlias = "tqxhelmhofhtbvqo";
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 8 passes, then appends 9660 (20 characters).
     */
    public final void scanSegment229() {
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("disifziqosyvyspm").append(9660).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 12 passes, then appends 6822 for 20 characters.
     */
    public final void scanSegment230() {
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("eidustixbukzkmea").append(6822).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 1756 (20 characters), 3 passes, then four characters.
     */
    public final void scanSegment231() {
        String sensorAlias = new StringBuilder().append("uclfepvolopcwxpd").append(1756).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 7 passes, then the 16-character literal's prefix.
     */
    public final void scanSegment232() {
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        String sensorAlias = "vhqizynzssyzgfnr";
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 12 passes, then appends 3762 (20 characters).
     */
    public final void scanSegment233() {
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("lrsfvdeyhcpwipaw").append(3762).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 3 passes, then appends 1416 for 20 characters.
     */
    public final void scanSegment234() {
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("cpiuypqsyuuszxpq").append(1416).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 6444 (20 characters), 4 passes, then substring(0, 4).
     */
    public final void scanSegment235() {
        String sensorAlias = new StringBuilder().append("dgxiijmmwosojuuc").append(6444).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 1360 (20 characters), 11 passes, then the prefix.
     */
    public final void scanSegment236() {
        String metricPrefix = new StringBuilder().append("hzncgguumxjktjqh").append(1360).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 5 passes, then four characters of the 16-character literal.
     */
    public final void scanSegment237() {
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        String sensorAlias = "qnkqbdnfcwphfazk";
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 12 passes, then appends 6864 (20 characters).
     */
    public final void scanSegment238() {
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("ikulahgvlkqrxlmt").append(6864).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 3654 (20 characters), 6 passes, then four characters.
     */
    public final void scanSegment239() {
        String metricPrefix = new StringBuilder().append("ohtnvkaedcomgcns").append(3654).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 6; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 6872 (20 characters), 3 passes, then the prefix.
     */
    public final void scanSegment240() {
        String sensorAlias = new StringBuilder().append("wxdcevuyqmjcryhd").append(6872).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 2752 (20 characters), 4 passes, then four characters.
     */
    public final void scanSegment241() {
        String metricPrefix = new StringBuilder().append("dhaobgilngkyrzdq").append(2752).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 1698 (20 characters), 6 passes, then substring(0, 4).
     */
    public final void scanSegment242() {
        String sensorAlias = new StringBuilder().append("rlfcfljeypnkortx").append(1698).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 6; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 12 passes, then appends 3552 for 20 characters.
     */
    public final void scanSegment243() {
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("qljogjpfqoyyaqus").append(3552).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 4 passes, then appends 8410 (20 characters).
     */
    public final void scanSegment244() {
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("sgpholhxjeyhdzpl").append(8410).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 1146 (20 characters), 5 passes, then the prefix.
     */
    public final void scanSegment245() {
        String metricPrefix = new StringBuilder().append("xscjipgcaflomgaa").append(1146).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 7 passes; guard holds.
     */
    public final void scanSegment246() {
        String sensorAlias = "xwillqvobcpyzgha";
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 4672 (20 characters), 10 passes, then four characters.
     */
    public final void scanSegment247() {
        String metricPrefix = new StringBuilder().append("ipwvmbqgqqfksoys").append(4672).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 4 passes, then appends 1458 for 20 characters.
     */
    public final void scanSegment248() {
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("wbdjqnuizoqianfj").append(1458).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 11 passes, then the prefix.
     */
    public final void scanSegment249() {
        String sensorAlias = "kvepwwccgngdhjkd";
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 9 passes, then the 16-character literal's first four.
     */
    public final void scanSegment250() {
        int segmentIterator = 0;
        for (; segmentIterator < 9; segmentIterator++) {
        }
        String metricPrefix = "ovgdezlpllpbuoee";
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 11 passes, then appends 5976 (20 characters).
     */
    public final void scanSegment251() {
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("snuyvbrgospkkmxw").append(5976).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 3084 (20 characters), 12 passes, then four characters.
     */
    public final void scanSegment252() {
        String metricPrefix = new StringBuilder().append("loeverdkrwjcaeez").append(3084).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 4490 (20 characters), 10 passes, then the prefix.
     */
    public final void scanSegment253() {
        String sensorAlias = new StringBuilder().append("fclxiiphliygbvmf").append(4490).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 2530 (20 characters), 4 passes, then substring(0, 4).
     */
    public final void scanSegment254() {
        String sensorAlias = new StringBuilder().append("odoqxloiilyrtjnl").append(2530).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 1578 (20 characters), 3 passes, then four characters.
     */
    public final void scanSegment255() {
        String metricPrefix = new StringBuilder().append("cupxlxavmfjfwvjm").append(1578).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 5 passes, then the prefix.
     */
    public final void scanSegment256() {
        String sensorAlias = "awmzxanemtkyikyl";
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 4 passes, then appends 4296 for 20 characters.
     */
    public final void scanSegment257() {
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("znvoqhnsdtbylhmu").append(4296).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 1234 (20 characters), 4 passes, then four characters.
     */
    public final void scanSegment258() {
        String metricPrefix = new StringBuilder().append("jiniluhesphoxvqg").append(1234).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 6568 (20 characters), 10 passes, then the prefix.
     */
    public final void scanSegment259() {
        String sensorAlias = new StringBuilder().append("eitdurpzdiunqbcp").append(6568).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters, 3 passes; 16 > 4.
     */
    public final void scanSegment260() {
        String sensorAlias = "hkhzsfceyswippuk";
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 9 passes, then appends 5796 (20 characters).
     */
    public final void scanSegment261() {
        int segmentIterator = 0;
        for (; segmentIterator < 9; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("gmqwxpthqnljuqvy").append(5796).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 6448 (20 characters), 6 passes, then substring(0, 4).
     */
    public final void scanSegment262() {
        String metricPrefix = new StringBuilder().append("iidzdyudcpifjfbm").append(6448).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 6; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 9 passes, then four characters.
     */
    public final void scanSegment263() {
        String metricPrefix = "soogcgcjshtejqum";
        int segmentIterator = 0;
        for (; segmentIterator < 9; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 8 passes, then appends 3168 for 20 characters.
     */
    public final void scanSegment264() {
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("uhtpoobhyepxfmgm").append(3168).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 2764 (20 characters), 11 passes, then the prefix.
     */
    public final void scanSegment265() {
        String sensorAlias = new StringBuilder().append("calqbszegyoazqdm").append(2764).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 11 passes, then the 16-character literal's prefix.
     */
    public final void scanSegment266() {
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        String metricPrefix = "rdulouqohhobzbse";
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 1008 (20 characters), 7 passes, then four characters.
     */
    public final void scanSegment267() {
        String sensorAlias = new StringBuilder().append("vplxvflobdrldduo").append(1008).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 10 passes; guard holds.
     */
    public final void scanSegment268() {
        String metricPrefix = "qgbhkaphkljocbyy";
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 3 passes, then four characters of the 16-character literal.
     */
    public final void scanSegment269() {
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        String sensorAlias = "rdbhmbhjhuxnuqnb";
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 2925 (20 characters), 12 passes, then the prefix.
     */
    public final void scanSegment270() {
        String sensorAlias = new StringBuilder().append("izvstmpinekpouit").append(2925).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 5 passes, then four characters.
     */
    public final void scanSegment271() {
        String metricPrefix = "isicyajizaiqdeft";
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 1088 (20 characters), 4 passes, then substring(0, 4).
     */
    public final void scanSegment272() {
        String metricPrefix = new StringBuilder().append("npiefbmxrgckkgxo").append(1088).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 11 passes, then appends 2052 (20 characters).
     */
    public final void scanSegment273() {
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("luysiplcxuvvrvof").append(2052).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 4 passes, then appends 2597 for 20 characters.
     */
    public final void scanSegment274() {
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("ugrqgnbnwixvckew").append(2597).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 1568 (20 characters), 12 passes, then four characters.
     */
    public final void scanSegment275() {
        String metricPrefix = new StringBuilder().append("aionuwcmudkhdjsy").append(1568).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 7 passes, then appends 1278 (20 characters).
     */
    public final void scanSegment276() {
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("wlroqmvdflulbfmo").append(1278).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 2970 (20 characters), 8 passes, then the prefix.
     */
    public final void scanSegment277() {
        String sensorAlias = new StringBuilder().append("lwzjwmuwmofrxivi").append(2970).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 1416 (20 characters), 10 passes, then four characters.
     */
    public final void scanSegment278() {
        String metricPrefix = new StringBuilder().append("jcydosduoxyarvar").append(1416).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 9 passes, then appends 5888 for 20 characters.
     */
    public final void scanSegment279() {
        int segmentIterator = 0;
        for (; segmentIterator < 9; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("amhnpgwqlqiqqzaq").append(5888).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 12 passes, then appends 1162 (20 characters).
     */
    public final void scanSegment280() {
        int segmentIterator = 0;
        for (; segmentIterator < 12; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("kusdxbgfmqjzxwfh").append(1162).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 11 passes, then the 16-character literal's first four.
     */
    public final void scanSegment281() {
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        String metricPrefix = "bzgzjzkdqidhpsma";
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 8 passes, then the prefix.
     */
    public final void scanSegment282() {
        String sensorAlias = "afridpwadybikwdx";
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Appends 4968 (20 characters), 10 passes, then substring(0, 4).
     */
    public final void scanSegment283() {
        String metricPrefix = new StringBuilder().append("acnuepbnakzvmoxr").append(4968).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 7 passes, then appends 2300 for 20 characters.
     */
    public final void scanSegment284() {
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("evlsychdripwqzcw").append(2300).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 8 passes, then four characters of the 16-character literal.
     */
    public final void scanSegment285() {
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        String sensorAlias = "mrneoxizxhwpuvxq";
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 4 passes, then the 16-character literal's prefix.
     */
    public final void scanSegment286() {
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        String sensorAlias = "gbuzarqjdpdadpwg";
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 7 passes, then appends 2280 (20 characters).
     */
    public final void scanSegment287() {
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("dcdxmzzlnjknzkas").append(2280).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 2670 (20 characters), 3 passes, then four characters.
     */
    public final void scanSegment288() {
        String metricPrefix = new StringBuilder().append("zyhvfagnvojrfngh").append(2670).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 3; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 3535 (20 characters), 4 passes, then the prefix.
     */
    public final void scanSegment289() {
        String metricPrefix = new StringBuilder().append("spayigzdqiyqqryu").append(3535).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 8 passes, then appends 5598 for 20 characters.
     */
    public final void scanSegment290() {
        int segmentIterator = 0;
        for (; segmentIterator < 8; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("zizbasdholgrpkso").append(5598).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 5 passes, then the 16-character literal's first four.
     */
    public final void scanSegment291() {
        int segmentIterator = 0;
        for (; segmentIterator < 5; segmentIterator++) {
        }
        String sensorAlias = "rkrtjjbfqcmafsax";
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 7 passes, then four characters of the 16-character literal.
     */
    public final void scanSegment292() {
        int segmentIterator = 0;
        for (; segmentIterator < 7; segmentIterator++) {
        }
        String metricPrefix = "oaezlolptvopmruj";
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 4710 (20 characters), 4 passes, then substring(0, 4).
     */
    public final void scanSegment293() {
        String sensorAlias = new StringBuilder().append("hrvbmsudffypnwrk").append(4710).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 4; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 11 passes, then appends 7616 (20 characters).
     */
    public final void scanSegment294() {
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("mmpjprnudxljjiwu").append(7616).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 3120 (20 characters), 6 passes, then the prefix.
     */
    public final void scanSegment295() {
        String sensorAlias = new StringBuilder().append("vhspvzpykxavtnqf").append(3120).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 6; segmentIterator++) {
        }
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 9 passes, then appends 5376 for 20 characters.
     */
    public final void scanSegment296() {
        int segmentIterator = 0;
        for (; segmentIterator < 9; segmentIterator++) {
        }
        String metricPrefix = new StringBuilder().append("goxxjsncmzbfntuh").append(5376).toString();
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Appends 4835 (20 characters), 11 passes, then four characters.
     */
    public final void scanSegment297() {
        String metricPrefix = new StringBuilder().append("prmvyqjjgzywxctv").append(4835).toString();
        int segmentIterator = 0;
        for (; segmentIterator < 11; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Literal of 16 characters with 9 passes; guard holds.
     */
    public final void scanSegment298() {
        String metricPrefix = "hkhlrbsznrcyeiyi";
        int segmentIterator = 0;
        for (; segmentIterator < 9; segmentIterator++) {
        }
        if (metricPrefix.length() > 4) {
            String readingSubset = metricPrefix.substring(0, 4);
        }
    }
    /**
     * Runs 6 passes, then appends 1672 (20 characters).
     */
    public final void scanSegment299() {
        int segmentIterator = 0;
        for (; segmentIterator < 6; segmentIterator++) {
        }
        String sensorAlias = new StringBuilder().append("hrtjvdzslnldzyeu").append(1672).toString();
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
    /**
     * Runs 10 passes, then the 16-character literal; 16 > 4, so its first four characters are
     * copied.
     */
    public final void scanSegment300() {
        int segmentIterator = 0;
        for (; segmentIterator < 10; segmentIterator++) {
        }
        String sensorAlias = "weqauqugnjewamla";
        if (sensorAlias.length() > 4) {
            String readingSubset = sensorAlias.substring(0, 4);
        }
    }
}

/*
 * Declares an Android Activity whose only lifecycle work is raising a per-instance counter in
 * onCreate. Alongside it sits a long run of public final no-argument methods that each build a
 * short string and take a four-character prefix of it. Each such method either joins a 16-letter
 * literal and an int through a StringBuilder or uses a 16-letter literal directly. It then runs an
 * empty counted loop and calls substring(0, 4) when the string is longer than four characters.
 * None of these methods reads or writes a field, takes an argument or returns a value, and
 * onCreate calls none of them, so their calls do not depend on one another or on order.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class Estel9YE9NXActivity extends Activity {
    /**
     * Holds the simple class name as a fixed literal rather than reading it from getClass(), so it
     * will not follow a rename of the class.
     */
    public final String className = "Estel9YE9NXActivity";
    /**
     * Per-instance and mutable. Every new Activity object starts at 1961, and onCreate is the only
     * shown code that changes it.
     */
    public int launchCount = 1961;

    /**
     * Runs when the system creates this Activity. From the 1961 start, the first call leaves
     * launchCount at 1961 + 19 = 1980. A new instance starts again from 1961, so the value does
     * not accumulate across instances.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to stay: Android requires overrides of onCreate to call through to
        // Activity.onCreate, and it throws SuperNotCalledException when they do not.
        super.onCreate(savedInstanceState);
        // The count is not written to savedInstanceState, so nothing here carries it over to a
        // later instance.
        launchCount += 19;
    }

        /**
         * Builds 16 letters plus the four digits of 4254 into a 20-character string, spins an
         * empty loop 10 times, then takes a four-character prefix.
         */
        public final void shortenText001() {
        // A new builder on each call, so repeated calls start from an empty buffer and never see
        // text left by an earlier call.
        StringBuilder text = new StringBuilder();
        text.append("miwvwjcahshzwepn");
        // StringBuilder.append(int) writes the decimal digits, four here, so the buffer grows from
        // 16 to 20 characters.
        text.append(4254);
        // toString copies the buffer into an immutable String, so any later change to the builder
        // could not alter result.
        String result = text.toString();
        // The body is empty: i counts from 0 to 9, and the loop exits after 10 passes without
        // touching any other variable.
        for (int i = 0; i < 10; i++) {
            }
        // The length test keeps substring from throwing StringIndexOutOfBoundsException on strings
        // shorter than 4. Here 20 > 4, so it returns a new string of indices 0 to 3, while result
        // itself stays 20 characters long.
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 3580 to 16 letters for a 20-character result. The loop spins 4 times.
         */
        public final void shortenText002() {
        StringBuilder text = new StringBuilder();
        text.append("fqlpkfhixgyngrop");
        text.append(3580);
        String result = text.toString();
        for (int i = 0; i < 4; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Joins 16 letters with 635.
         */
        public final void shortenText003() {
        StringBuilder text = new StringBuilder();
        text.append("opkxpdujzyjsevfc");
        // Only three digits here, so the string is 16 + 3 = 19 characters, still longer than the
        // four-character cut. The loop below spins 10 times.
        text.append(635);
        String result = text.toString();
        for (int i = 0; i < 10; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Takes the literal without a builder, so no int is appended and result has exactly 16
         * characters.
         */
        public final void shortenText004() {
        String result = "axrazlutisiesbll";
        // Ten empty passes that leave result as it was.
        for (int i = 0; i < 10; i++) {
            }
        // 16 > 4, so the prefix call runs. A literal of four characters or fewer would skip it.
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 2730, giving 20 characters. The loop spins 4 times.
         */
        public final void shortenText005() {
        StringBuilder text = new StringBuilder();
        text.append("sufjtjjdadbrtcvz");
        text.append(2730);
        String result = text.toString();
        for (int i = 0; i < 4; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Uses the 16-letter literal as is. The loop spins 6 times.
         */
        public final void shortenText006() {
        String result = "raydgopbltgulnrv";
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Adds 9650 after the letters, giving 20 characters. 7 loop passes.
         */
        public final void shortenText007() {
        StringBuilder text = new StringBuilder();
        text.append("xuhdymjuelsjhlff");
        text.append(9650);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends the three-digit 912, so result is 19 characters. 9 loop passes.
         */
        public final void shortenText008() {
        StringBuilder text = new StringBuilder();
        text.append("xscrlwufwqlbgxot");
        text.append(912);
        String result = text.toString();
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 3636 make 20 characters. The loop spins 12 times.
         */
        public final void shortenText009() {
        StringBuilder text = new StringBuilder();
        text.append("vtlwdxzqoygpfllx");
        text.append(3636);
        String result = text.toString();
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 4164 for 20 characters. 6 empty passes.
         */
        public final void shortenText010() {
        StringBuilder text = new StringBuilder();
        text.append("ooeinjrutizzmdaj");
        text.append(4164);
        String result = text.toString();
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 4590 joins the letters, giving 20 characters. 8 passes.
         */
        public final void shortenText011() {
        StringBuilder text = new StringBuilder();
        text.append("thjmnlbujapcqfol");
        text.append(4590);
        String result = text.toString();
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. The loop spins 9 times.
         */
        public final void shortenText012() {
        String result = "jtzaqbrqbiguhfsc";
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 2863, giving 20 characters. 10 loop passes.
         */
        public final void shortenText013() {
        StringBuilder text = new StringBuilder();
        text.append("fdgwvzeelycphhaj");
        text.append(2863);
        String result = text.toString();
        for (int i = 0; i < 10; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 3084 make 20 characters. 5 passes.
         */
        public final void shortenText014() {
        StringBuilder text = new StringBuilder();
        text.append("rvmupxskqyliodsn");
        text.append(3084);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1194 for 20 characters. The loop spins 7 times.
         */
        public final void shortenText015() {
        StringBuilder text = new StringBuilder();
        text.append("sbtwrddmhvwkdkqw");
        text.append(1194);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 2800 keeps its trailing zeros as digits, so result is 20 characters. 5 passes.
         */
        public final void shortenText016() {
        StringBuilder text = new StringBuilder();
        text.append("xoxutjqjqdhxytqe");
        text.append(2800);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 4500, again four digits, for 20 characters. 7 passes.
         */
        public final void shortenText017() {
        StringBuilder text = new StringBuilder();
        text.append("umzjqqupeaqlmibq");
        text.append(4500);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 7448 after the letters gives 20 characters. The loop spins 4 times.
         */
        public final void shortenText018() {
        StringBuilder text = new StringBuilder();
        text.append("yjreisqqhvwqbhxy");
        text.append(7448);
        String result = text.toString();
        for (int i = 0; i < 4; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1595 for 20 characters. 9 empty passes.
         */
        public final void shortenText019() {
        StringBuilder text = new StringBuilder();
        text.append("hzwcakuqubfjzcbg");
        text.append(1595);
        String result = text.toString();
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 5526 make 20 characters. 12 passes.
         */
        public final void shortenText020() {
        StringBuilder text = new StringBuilder();
        text.append("fwnbezfexktkhvqj");
        text.append(5526);
        String result = text.toString();
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 7 loop passes.
         */
        public final void shortenText021() {
        String result = "ijpmctwvbqhqbbpq";
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 3728 for 20 characters. The loop spins 6 times.
         */
        public final void shortenText022() {
        StringBuilder text = new StringBuilder();
        text.append("iglfyexpyyzegjlu");
        text.append(3728);
        String result = text.toString();
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 1939 after the letters gives 20 characters. Only 3 loop passes.
         */
        public final void shortenText023() {
        StringBuilder text = new StringBuilder();
        text.append("oydcfxgyhkuaacga");
        text.append(1939);
        String result = text.toString();
        for (int i = 0; i < 3; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1047, whose leading 1 keeps four digits, for 20 characters. 9 passes.
         */
        public final void shortenText024() {
        StringBuilder text = new StringBuilder();
        text.append("nkrgzeajlaypmdmb");
        text.append(1047);
        String result = text.toString();
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 2280 make 20 characters. 6 passes.
         */
        public final void shortenText025() {
        StringBuilder text = new StringBuilder();
        text.append("izcipllkogkktzkm");
        text.append(2280);
        String result = text.toString();
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 6174 for 20 characters. The loop spins 5 times.
         */
        public final void shortenText026() {
        StringBuilder text = new StringBuilder();
        text.append("rcsdbmurdzetxleb");
        text.append(6174);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 9 empty passes.
         */
        public final void shortenText027() {
        String result = "vfkzmdwdjvkejmui";
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 3008 is written with its inner zeros, so result is 20 characters. 8 passes.
         */
        public final void shortenText028() {
        StringBuilder text = new StringBuilder();
        text.append("cqvmdhpkatpukcpv");
        text.append(3008);
        String result = text.toString();
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. The loop spins 7 times.
         */
        public final void shortenText029() {
        String result = "gdolfimixxsvsnem";
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 3445 for 20 characters. 5 passes.
         */
        public final void shortenText030() {
        StringBuilder text = new StringBuilder();
        text.append("jiqktjtnfggzwdiv");
        text.append(3445);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 12 loop passes.
         */
        public final void shortenText031() {
        String result = "pnnnkdzvizatnhto";
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 1982 make 20 characters. 10 passes.
         */
        public final void shortenText032() {
        StringBuilder text = new StringBuilder();
        text.append("spwctzznbixamoas");
        text.append(1982);
        String result = text.toString();
        for (int i = 0; i < 10; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. The loop spins 7 times.
         */
        public final void shortenText033() {
        String result = "mzhxnbudgatndrkv";
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 5019 for 20 characters. 3 passes.
         */
        public final void shortenText034() {
        StringBuilder text = new StringBuilder();
        text.append("bflzosxqgepcosqa");
        text.append(5019);
        String result = text.toString();
        for (int i = 0; i < 3; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 5130 after the letters gives 20 characters. 6 passes.
         */
        public final void shortenText035() {
        StringBuilder text = new StringBuilder();
        text.append("dikkqvrmgqvlxsza");
        text.append(5130);
        String result = text.toString();
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 8 empty passes.
         */
        public final void shortenText036() {
        String result = "ymfhloeeyykxhrbj";
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. The loop spins 5 times.
         */
        public final void shortenText037() {
        String result = "eiflxdyrynxhaejp";
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Three-digit 930, so result is 19 characters. 7 passes.
         */
        public final void shortenText038() {
        StringBuilder text = new StringBuilder();
        text.append("cajlsxxxossfzkce");
        text.append(930);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 6 loop passes.
         */
        public final void shortenText039() {
        String result = "cpwyvjooqiscalcy";
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. The loop spins 7 times.
         */
        public final void shortenText040() {
        String result = "gbaeimcjufanngys";
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 11 passes.
         */
        public final void shortenText041() {
        String result = "wdifgxgybpfiivwd";
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 9 passes.
         */
        public final void shortenText042() {
        String result = "rokmgiwcesgucbaj";
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1530 for 20 characters. The loop spins 10 times.
         */
        public final void shortenText043() {
        StringBuilder text = new StringBuilder();
        text.append("ismdweareufxdagc");
        text.append(1530);
        String result = text.toString();
        for (int i = 0; i < 10; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 1790 make 20 characters. 9 passes.
         */
        public final void shortenText044() {
        StringBuilder text = new StringBuilder();
        text.append("ftjwygqxeupfpviz");
        text.append(1790);
        String result = text.toString();
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 2758 for 20 characters. 7 passes.
         */
        public final void shortenText045() {
        StringBuilder text = new StringBuilder();
        text.append("eumgihdtxpemelzi");
        text.append(2758);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 11 empty passes.
         */
        public final void shortenText046() {
        String result = "hgbfbqqqdgkisdvx";
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 5646 after the letters gives 20 characters. 8 passes.
         */
        public final void shortenText047() {
        StringBuilder text = new StringBuilder();
        text.append("gdeppoqfkysauxtn");
        text.append(5646);
        String result = text.toString();
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 6228 for 20 characters. The loop spins 7 times.
         */
        public final void shortenText048() {
        StringBuilder text = new StringBuilder();
        text.append("cymqymgywzmsruji");
        text.append(6228);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 2215 make 20 characters. 5 passes.
         */
        public final void shortenText049() {
        StringBuilder text = new StringBuilder();
        text.append("ailobgfgfzjvavgb");
        text.append(2215);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 2905 for 20 characters. 7 passes.
         */
        public final void shortenText050() {
        StringBuilder text = new StringBuilder();
        text.append("nlojznyrtydnnhpo");
        text.append(2905);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Three-digit 660 gives 19 characters. The loop spins 7 times.
         */
        public final void shortenText051() {
        StringBuilder text = new StringBuilder();
        text.append("iqkojduvlpymhfrb");
        text.append(660);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 5584 for 20 characters. 8 passes.
         */
        public final void shortenText052() {
        StringBuilder text = new StringBuilder();
        text.append("plpbyjzkfbuebvzw");
        text.append(5584);
        String result = text.toString();
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 4104 after the letters gives 20 characters. 5 passes.
         */
        public final void shortenText053() {
        StringBuilder text = new StringBuilder();
        text.append("zbzlyyfyxhipwoxg");
        text.append(4104);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1244 for 20 characters. 8 empty passes.
         */
        public final void shortenText054() {
        StringBuilder text = new StringBuilder();
        text.append("zcpoxboxvnswpxqx");
        text.append(1244);
        String result = text.toString();
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 1896 make 20 characters. The loop spins 5 times.
         */
        public final void shortenText055() {
        StringBuilder text = new StringBuilder();
        text.append("dkgvxdendixzvdxm");
        text.append(1896);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 2805 for 20 characters. 7 passes.
         */
        public final void shortenText056() {
        StringBuilder text = new StringBuilder();
        text.append("mjnewfxenjsbydbq");
        text.append(2805);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. Just 4 loop passes.
         */
        public final void shortenText057() {
        String result = "hngvjkwijuusmtpy";
        for (int i = 0; i < 4; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 4740 after the letters gives 20 characters. 7 passes.
         */
        public final void shortenText058() {
        StringBuilder text = new StringBuilder();
        text.append("xjkqkukwefddftlz");
        text.append(4740);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 7240 for 20 characters. The loop spins 6 times.
         */
        public final void shortenText059() {
        StringBuilder text = new StringBuilder();
        text.append("tacuqvjipsiwvgmp");
        text.append(7240);
        String result = text.toString();
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 2208 make 20 characters. 10 passes.
         */
        public final void shortenText060() {
        StringBuilder text = new StringBuilder();
        text.append("fedytsmqfdaicqpr");
        text.append(2208);
        String result = text.toString();
        for (int i = 0; i < 10; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 7 passes.
         */
        public final void shortenText061() {
        String result = "mgzqkrkkbzkrwvtd";
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 9000 is written as four digits, trailing zeros included, for 20 characters. 3 passes.
         */
        public final void shortenText062() {
        StringBuilder text = new StringBuilder();
        text.append("gdmcvbxbpjdcfthk");
        text.append(9000);
        String result = text.toString();
        for (int i = 0; i < 3; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Three-digit 720, so result is 19 characters. The loop spins 5 times.
         */
        public final void shortenText063() {
        StringBuilder text = new StringBuilder();
        text.append("vqpqxrqhaokjfwmc");
        text.append(720);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1966 for 20 characters. 12 passes.
         */
        public final void shortenText064() {
        StringBuilder text = new StringBuilder();
        text.append("xqzdyhndlvfvvbha");
        text.append(1966);
        String result = text.toString();
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 10 loop passes.
         */
        public final void shortenText065() {
        String result = "iddmpuyeqwyxcwkr";
        for (int i = 0; i < 10; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 3952 after the letters gives 20 characters. 5 passes.
         */
        public final void shortenText066() {
        StringBuilder text = new StringBuilder();
        text.append("psyobzrscrivsnwn");
        text.append(3952);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. The loop spins 7 times.
         */
        public final void shortenText067() {
        String result = "zyqrkjkujkbhckiw";
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1792 for 20 characters. 9 passes.
         */
        public final void shortenText068() {
        StringBuilder text = new StringBuilder();
        text.append("wqrxowagmspnkgzq");
        text.append(1792);
        String result = text.toString();
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 5890 make 20 characters. 6 passes.
         */
        public final void shortenText069() {
        StringBuilder text = new StringBuilder();
        text.append("jtorepatscmszouh");
        text.append(5890);
        String result = text.toString();
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1645 for 20 characters. 3 passes.
         */
        public final void shortenText070() {
        StringBuilder text = new StringBuilder();
        text.append("ulvhwtnbfcnjwlzg");
        text.append(1645);
        String result = text.toString();
        for (int i = 0; i < 3; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Three-digit 352 gives 19 characters. The loop spins 12 times.
         */
        public final void shortenText071() {
        StringBuilder text = new StringBuilder();
        text.append("pemumhfvqhfpmgxs");
        text.append(352);
        String result = text.toString();
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 9 passes.
         */
        public final void shortenText072() {
        String result = "jnkbnwubbrkffghm";
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 3196 for 20 characters. 9 passes.
         */
        public final void shortenText073() {
        StringBuilder text = new StringBuilder();
        text.append("cvolrzriynmmflhl");
        text.append(3196);
        String result = text.toString();
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 2577 after the letters gives 20 characters. 12 passes.
         */
        public final void shortenText074() {
        StringBuilder text = new StringBuilder();
        text.append("tlmmxgfrbqpeixxf");
        text.append(2577);
        String result = text.toString();
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 7515 for 20 characters. The loop spins 5 times.
         */
        public final void shortenText075() {
        StringBuilder text = new StringBuilder();
        text.append("uuvktazyzplkhdmg");
        text.append(7515);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 1890 make 20 characters. 5 passes.
         */
        public final void shortenText076() {
        StringBuilder text = new StringBuilder();
        text.append("aazgejysxjvsbisq");
        text.append(1890);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1338 for 20 characters. 7 passes.
         */
        public final void shortenText077() {
        StringBuilder text = new StringBuilder();
        text.append("bpjtppmzpensfdqx");
        text.append(1338);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 5880 after the letters gives 20 characters. 11 passes.
         */
        public final void shortenText078() {
        StringBuilder text = new StringBuilder();
        text.append("wuejjhiseoiftfxc");
        text.append(5880);
        String result = text.toString();
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1560 for 20 characters. The loop spins 10 times.
         */
        public final void shortenText079() {
        StringBuilder text = new StringBuilder();
        text.append("cenbspqfvlwcljit");
        text.append(1560);
        String result = text.toString();
        for (int i = 0; i < 10; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 2320 make 20 characters. 11 passes.
         */
        public final void shortenText080() {
        StringBuilder text = new StringBuilder();
        text.append("fkoplbqwwprbylme");
        text.append(2320);
        String result = text.toString();
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 11 passes.
         */
        public final void shortenText081() {
        String result = "woujqheoglyafgji";
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. The loop spins 12 times.
         */
        public final void shortenText082() {
        String result = "yatfzztlowngsalm";
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 4955 for 20 characters. 7 passes.
         */
        public final void shortenText083() {
        StringBuilder text = new StringBuilder();
        text.append("sqlciskzyjceeckr");
        text.append(4955);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 7536 after the letters gives 20 characters. 10 passes.
         */
        public final void shortenText084() {
        StringBuilder text = new StringBuilder();
        text.append("vhfcfumgfgsuhgtt");
        text.append(7536);
        String result = text.toString();
        for (int i = 0; i < 10; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 2472 for 20 characters. 11 passes.
         */
        public final void shortenText085() {
        StringBuilder text = new StringBuilder();
        text.append("atlhejggygocgmxf");
        text.append(2472);
        String result = text.toString();
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. The loop spins 4 times.
         */
        public final void shortenText086() {
        String result = "tomryjywqzkzetfa";
        for (int i = 0; i < 4; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 3880 make 20 characters. 4 passes.
         */
        public final void shortenText087() {
        StringBuilder text = new StringBuilder();
        text.append("uaehgxlshudltyby");
        text.append(3880);
        String result = text.toString();
        for (int i = 0; i < 4; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 9 passes.
         */
        public final void shortenText088() {
        String result = "bzpvwhkvxyuihxdu";
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 7392 for 20 characters. 12 passes.
         */
        public final void shortenText089() {
        StringBuilder text = new StringBuilder();
        text.append("keuqblztnbuwxpxc");
        text.append(7392);
        String result = text.toString();
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. The loop spins 5 times.
         */
        public final void shortenText090() {
        String result = "taimikwzbccoaerd";
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 4384 after the letters gives 20 characters. 10 passes.
         */
        public final void shortenText091() {
        StringBuilder text = new StringBuilder();
        text.append("zoodqxnwjioigmpw");
        text.append(4384);
        String result = text.toString();
        for (int i = 0; i < 10; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1224 for 20 characters. 6 passes.
         */
        public final void shortenText092() {
        StringBuilder text = new StringBuilder();
        text.append("kpprnniwehdyelqo");
        text.append(1224);
        String result = text.toString();
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 4977 make 20 characters. The loop spins 7 times.
         */
        public final void shortenText093() {
        StringBuilder text = new StringBuilder();
        text.append("pnxfxtlvxxfjewid");
        text.append(4977);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 8240 for 20 characters. 7 passes.
         */
        public final void shortenText094() {
        StringBuilder text = new StringBuilder();
        text.append("blfeztxsjhgbnnrw");
        text.append(8240);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 1036 keeps its zero, four digits, for 20 characters. 9 passes.
         */
        public final void shortenText095() {
        StringBuilder text = new StringBuilder();
        text.append("dgfakrgmswubihxu");
        text.append(1036);
        String result = text.toString();
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 9 passes.
         */
        public final void shortenText096() {
        String result = "xttguepvpsjyusek";
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. The loop spins 3 times.
         */
        public final void shortenText097() {
        String result = "rozpninxlofxxzqq";
        for (int i = 0; i < 3; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 3052 for 20 characters. 8 passes.
         */
        public final void shortenText098() {
        StringBuilder text = new StringBuilder();
        text.append("giwgpccxqiyionrc");
        text.append(3052);
        String result = text.toString();
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 5744 after the letters gives 20 characters. 8 passes.
         */
        public final void shortenText099() {
        StringBuilder text = new StringBuilder();
        text.append("sgzltfvsljrzcawu");
        text.append(5744);
        String result = text.toString();
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 5990 for 20 characters. The loop spins 7 times.
         */
        public final void shortenText100() {
        StringBuilder text = new StringBuilder();
        text.append("cepntpkefcfxfdjj");
        text.append(5990);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 3624 make 20 characters. 12 passes.
         */
        public final void shortenText101() {
        StringBuilder text = new StringBuilder();
        text.append("emixldyargimlufs");
        text.append(3624);
        String result = text.toString();
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 2156 for 20 characters. 12 passes.
         */
        public final void shortenText102() {
        StringBuilder text = new StringBuilder();
        text.append("cyvwxqjbnhtytoei");
        text.append(2156);
        String result = text.toString();
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 2775 after the letters gives 20 characters. 3 passes.
         */
        public final void shortenText103() {
        StringBuilder text = new StringBuilder();
        text.append("qeqdzamjexogctqr");
        text.append(2775);
        String result = text.toString();
        for (int i = 0; i < 3; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1940 for 20 characters. The loop spins 7 times.
         */
        public final void shortenText104() {
        StringBuilder text = new StringBuilder();
        text.append("kpxmwkzttanzbtna");
        text.append(1940);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 6 passes.
         */
        public final void shortenText105() {
        String result = "twbqgpylbvdjzlmg";
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 9 passes.
         */
        public final void shortenText106() {
        String result = "kcowuycxkvvfnwpm";
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 2912 for 20 characters. 3 passes.
         */
        public final void shortenText107() {
        StringBuilder text = new StringBuilder();
        text.append("moullfzifivldefk");
        text.append(2912);
        String result = text.toString();
        for (int i = 0; i < 3; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 3568 make 20 characters. The loop spins 9 times.
         */
        public final void shortenText108() {
        StringBuilder text = new StringBuilder();
        text.append("ctcdylwqejraayyp");
        text.append(3568);
        String result = text.toString();
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 9 passes.
         */
        public final void shortenText109() {
        String result = "ltkhyfxyartxmfqa";
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 7 passes.
         */
        public final void shortenText110() {
        String result = "rkxhgywqvyaaoiyb";
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 2884 for 20 characters. 7 passes.
         */
        public final void shortenText111() {
        StringBuilder text = new StringBuilder();
        text.append("joxjdoudossnzmzv");
        text.append(2884);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 3480 after the letters gives 20 characters. The loop spins 4 times.
         */
        public final void shortenText112() {
        StringBuilder text = new StringBuilder();
        text.append("uyjdzdrwahrtpvyd");
        text.append(3480);
        String result = text.toString();
        for (int i = 0; i < 4; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 5 passes.
         */
        public final void shortenText113() {
        String result = "qmdkcccqgzrfrcha";
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 4812 for 20 characters. 7 passes.
         */
        public final void shortenText114() {
        StringBuilder text = new StringBuilder();
        text.append("fjnlbgqoiijugdmp");
        text.append(4812);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Three-digit 976, so result is 19 characters. 8 passes.
         */
        public final void shortenText115() {
        StringBuilder text = new StringBuilder();
        text.append("hmzqekqzvboqonuf");
        text.append(976);
        String result = text.toString();
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 4419 make 20 characters. The loop spins 6 times.
         */
        public final void shortenText116() {
        StringBuilder text = new StringBuilder();
        text.append("pkqeutqvutqcsigb");
        text.append(4419);
        String result = text.toString();
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1540 for 20 characters. 5 passes.
         */
        public final void shortenText117() {
        StringBuilder text = new StringBuilder();
        text.append("xqgylujdkwrukcbi");
        text.append(1540);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 4707 after the letters gives 20 characters. 10 passes.
         */
        public final void shortenText118() {
        StringBuilder text = new StringBuilder();
        text.append("hpolyldwrmzpgjui");
        text.append(4707);
        String result = text.toString();
        for (int i = 0; i < 10; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 6090 for 20 characters. 5 passes.
         */
        public final void shortenText119() {
        StringBuilder text = new StringBuilder();
        text.append("ntcqrnvvviqoeayc");
        text.append(6090);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Three-digit 576 gives 19 characters. The loop spins 5 times.
         */
        public final void shortenText120() {
        StringBuilder text = new StringBuilder();
        text.append("jssfealadrkpdpav");
        text.append(576);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 5481 for 20 characters. 3 passes.
         */
        public final void shortenText121() {
        StringBuilder text = new StringBuilder();
        text.append("ikfiyblvuaturtow");
        text.append(5481);
        String result = text.toString();
        for (int i = 0; i < 3; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 1050 make 20 characters. 5 passes.
         */
        public final void shortenText122() {
        StringBuilder text = new StringBuilder();
        text.append("fdbbelvkowsucpju");
        text.append(1050);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 6696 for 20 characters. 11 passes.
         */
        public final void shortenText123() {
        StringBuilder text = new StringBuilder();
        text.append("aeqvofsqqgtytgyc");
        text.append(6696);
        String result = text.toString();
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 3920 after the letters gives 20 characters. The loop spins 4 times.
         */
        public final void shortenText124() {
        StringBuilder text = new StringBuilder();
        text.append("xbgeytgbpleaqoek");
        text.append(3920);
        String result = text.toString();
        for (int i = 0; i < 4; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 2625 for 20 characters. 4 passes.
         */
        public final void shortenText125() {
        StringBuilder text = new StringBuilder();
        text.append("iqovuemfaknsqxkv");
        text.append(2625);
        String result = text.toString();
        for (int i = 0; i < 4; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 7784 make 20 characters. 10 passes.
         */
        public final void shortenText126() {
        StringBuilder text = new StringBuilder();
        text.append("dnmnpfcraxpkukse");
        text.append(7784);
        String result = text.toString();
        for (int i = 0; i < 10; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 3520 for 20 characters. 3 passes.
         */
        public final void shortenText127() {
        StringBuilder text = new StringBuilder();
        text.append("cazemcfyrjfjqetm");
        text.append(3520);
        String result = text.toString();
        for (int i = 0; i < 3; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 6390 after the letters gives 20 characters. The loop spins 3 times.
         */
        public final void shortenText128() {
        StringBuilder text = new StringBuilder();
        text.append("pfpvhsklqwihztav");
        text.append(6390);
        String result = text.toString();
        for (int i = 0; i < 3; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1590 for 20 characters. 8 passes.
         */
        public final void shortenText129() {
        StringBuilder text = new StringBuilder();
        text.append("jbonzssfglcixiqu");
        text.append(1590);
        String result = text.toString();
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 4956 make 20 characters. 9 passes.
         */
        public final void shortenText130() {
        StringBuilder text = new StringBuilder();
        text.append("gjhwnbrsqplmyspv");
        text.append(4956);
        String result = text.toString();
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 7856 for 20 characters. 12 passes.
         */
        public final void shortenText131() {
        StringBuilder text = new StringBuilder();
        text.append("yynrydssuuilavqq");
        text.append(7856);
        String result = text.toString();
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 3015 after the letters gives 20 characters. The loop spins 6 times.
         */
        public final void shortenText132() {
        StringBuilder text = new StringBuilder();
        text.append("pjtssqdxqablnord");
        text.append(3015);
        String result = text.toString();
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 4040 for 20 characters. 11 passes.
         */
        public final void shortenText133() {
        StringBuilder text = new StringBuilder();
        text.append("kaodhyetiokivwmv");
        text.append(4040);
        String result = text.toString();
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 4627 make 20 characters. 7 passes.
         */
        public final void shortenText134() {
        StringBuilder text = new StringBuilder();
        text.append("bnphdhuxvtazhjib");
        text.append(4627);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 12 passes.
         */
        public final void shortenText135() {
        String result = "bukgoujojswaeslk";
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1508 for 20 characters. The loop spins 4 times.
         */
        public final void shortenText136() {
        StringBuilder text = new StringBuilder();
        text.append("rfonblxdzqjvzrod");
        text.append(1508);
        String result = text.toString();
        for (int i = 0; i < 4; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 2885 after the letters gives 20 characters. 12 passes.
         */
        public final void shortenText137() {
        StringBuilder text = new StringBuilder();
        text.append("fpyshjasvqzliqjy");
        text.append(2885);
        String result = text.toString();
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 2470 for 20 characters. 7 passes.
         */
        public final void shortenText138() {
        StringBuilder text = new StringBuilder();
        text.append("puptgzqvfofgkhaa");
        text.append(2470);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 5 passes.
         */
        public final void shortenText139() {
        String result = "reoaojqxctoqgnbi";
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. The loop spins 9 times.
         */
        public final void shortenText140() {
        String result = "obhjrdrwcwngvwcg";
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 3840 make 20 characters. 11 passes.
         */
        public final void shortenText141() {
        StringBuilder text = new StringBuilder();
        text.append("gqttzmyzesluxesh");
        text.append(3840);
        String result = text.toString();
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1962 for 20 characters. 8 passes.
         */
        public final void shortenText142() {
        StringBuilder text = new StringBuilder();
        text.append("xpzrjomewsjwrvsk");
        text.append(1962);
        String result = text.toString();
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Three-digit 688, so result is 19 characters. 9 passes.
         */
        public final void shortenText143() {
        StringBuilder text = new StringBuilder();
        text.append("ysmyeyczojmmuxxy");
        text.append(688);
        String result = text.toString();
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Three-digit 804 gives 19 characters. The loop spins 3 times.
         */
        public final void shortenText144() {
        StringBuilder text = new StringBuilder();
        text.append("cplsdsmhqhamecvu");
        text.append(804);
        String result = text.toString();
        for (int i = 0; i < 3; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1825 for 20 characters. 7 passes.
         */
        public final void shortenText145() {
        StringBuilder text = new StringBuilder();
        text.append("tqqmdyjvibltgytk");
        text.append(1825);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 8 passes.
         */
        public final void shortenText146() {
        String result = "hjwvicmyolxssbsl";
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 1845 after the letters gives 20 characters. 12 passes.
         */
        public final void shortenText147() {
        StringBuilder text = new StringBuilder();
        text.append("czbsxngjppcacsrx");
        text.append(1845);
        String result = text.toString();
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. The loop spins 4 times.
         */
        public final void shortenText148() {
        String result = "rzdkamtikdvhggnw";
        for (int i = 0; i < 4; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1752 for 20 characters. 5 passes.
         */
        public final void shortenText149() {
        StringBuilder text = new StringBuilder();
        text.append("bwfhqghjlqzviisc");
        text.append(1752);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 7 passes.
         */
        public final void shortenText150() {
        String result = "otnudcejingbwyvh";
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 4300 make 20 characters. 7 passes.
         */
        public final void shortenText151() {
        StringBuilder text = new StringBuilder();
        text.append("ujswgpxhxxkkhthv");
        text.append(4300);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. The loop spins 9 times.
         */
        public final void shortenText152() {
        String result = "dpxgbjvtkkwxkhwc";
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 8100 for 20 characters. 3 passes.
         */
        public final void shortenText153() {
        StringBuilder text = new StringBuilder();
        text.append("qfcexvldqbzjebgl");
        text.append(8100);
        String result = text.toString();
        for (int i = 0; i < 3; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 1985 after the letters gives 20 characters. 3 passes.
         */
        public final void shortenText154() {
        StringBuilder text = new StringBuilder();
        text.append("ctbgfgmbzggycmhk");
        text.append(1985);
        String result = text.toString();
        for (int i = 0; i < 3; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 2625 for 20 characters. 7 passes.
         */
        public final void shortenText155() {
        StringBuilder text = new StringBuilder();
        text.append("ngjtldqiouljcbmv");
        text.append(2625);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. The loop spins 12 times.
         */
        public final void shortenText156() {
        String result = "vrkklphlcrwecamk";
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 1962 make 20 characters. 11 passes.
         */
        public final void shortenText157() {
        StringBuilder text = new StringBuilder();
        text.append("bbkjlfpaidbdkcny");
        text.append(1962);
        String result = text.toString();
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Three-digit 624, so result is 19 characters. 6 passes.
         */
        public final void shortenText158() {
        StringBuilder text = new StringBuilder();
        text.append("zetmpjciwdrdhplq");
        text.append(624);
        String result = text.toString();
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1476 for 20 characters. 8 passes.
         */
        public final void shortenText159() {
        StringBuilder text = new StringBuilder();
        text.append("mrsshsvdllhmlwug");
        text.append(1476);
        String result = text.toString();
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 8361 after the letters gives 20 characters. The loop spins 5 times.
         */
        public final void shortenText160() {
        StringBuilder text = new StringBuilder();
        text.append("okqoerqjwpuvzgmq");
        text.append(8361);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 12 passes.
         */
        public final void shortenText161() {
        String result = "ishgstwkbybuqntn";
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 7 passes.
         */
        public final void shortenText162() {
        String result = "ojnozidkujsumnga";
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 4664 for 20 characters. 6 passes.
         */
        public final void shortenText163() {
        StringBuilder text = new StringBuilder();
        text.append("llzrlcnlunkawtut");
        text.append(4664);
        String result = text.toString();
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 2285 make 20 characters. The loop spins 8 times.
         */
        public final void shortenText164() {
        StringBuilder text = new StringBuilder();
        text.append("nwpsobjwxvppxcsl");
        text.append(2285);
        String result = text.toString();
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1154 for 20 characters. 3 passes.
         */
        public final void shortenText165() {
        StringBuilder text = new StringBuilder();
        text.append("pxocivvlycmkhmeb");
        text.append(1154);
        String result = text.toString();
        for (int i = 0; i < 3; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 3244 after the letters gives 20 characters. 4 passes.
         */
        public final void shortenText166() {
        StringBuilder text = new StringBuilder();
        text.append("wubhnexqvhwymtxo");
        text.append(3244);
        String result = text.toString();
        for (int i = 0; i < 4; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 4842 for 20 characters. 11 passes.
         */
        public final void shortenText167() {
        StringBuilder text = new StringBuilder();
        text.append("btnvhvuwzkhzmbdf");
        text.append(4842);
        String result = text.toString();
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 4610 make 20 characters. The loop spins 12 times.
         */
        public final void shortenText168() {
        StringBuilder text = new StringBuilder();
        text.append("kstormlcqbytxumc");
        text.append(4610);
        String result = text.toString();
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 4295 for 20 characters. 5 passes.
         */
        public final void shortenText169() {
        StringBuilder text = new StringBuilder();
        text.append("lxqvejfjqjwtwlzl");
        text.append(4295);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 1066 after the letters gives 20 characters. 6 passes.
         */
        public final void shortenText170() {
        StringBuilder text = new StringBuilder();
        text.append("ipyhgutcqnfgjosj");
        text.append(1066);
        String result = text.toString();
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 9 passes.
         */
        public final void shortenText171() {
        String result = "btyxdomfoxwtfyfd";
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1900 for 20 characters. The loop spins 3 times.
         */
        public final void shortenText172() {
        StringBuilder text = new StringBuilder();
        text.append("xwzmebsupxbcddfk");
        text.append(1900);
        String result = text.toString();
        for (int i = 0; i < 3; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 2415 make 20 characters. 11 passes.
         */
        public final void shortenText173() {
        StringBuilder text = new StringBuilder();
        text.append("tsuzwjdjskzcmmrm");
        text.append(2415);
        String result = text.toString();
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1962 for 20 characters. 3 passes.
         */
        public final void shortenText174() {
        StringBuilder text = new StringBuilder();
        text.append("ykpbpgrwrpsbxwrc");
        text.append(1962);
        String result = text.toString();
        for (int i = 0; i < 3; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 3855 after the letters gives 20 characters. 9 passes.
         */
        public final void shortenText175() {
        StringBuilder text = new StringBuilder();
        text.append("rfhrwtbzybdwipnw");
        text.append(3855);
        String result = text.toString();
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 6174 for 20 characters. The loop spins 10 times.
         */
        public final void shortenText176() {
        StringBuilder text = new StringBuilder();
        text.append("uktqitzszzzjnppk");
        text.append(6174);
        String result = text.toString();
        for (int i = 0; i < 10; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 8 passes.
         */
        public final void shortenText177() {
        String result = "smvxcahktvftcpax";
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 3045 make 20 characters. 9 passes.
         */
        public final void shortenText178() {
        StringBuilder text = new StringBuilder();
        text.append("ihivbbtgjucovnxb");
        text.append(3045);
        String result = text.toString();
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1474 for 20 characters. 5 passes.
         */
        public final void shortenText179() {
        StringBuilder text = new StringBuilder();
        text.append("cpeachbpqgfxbyqk");
        text.append(1474);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. The loop spins 6 times.
         */
        public final void shortenText180() {
        String result = "eremehzivrlkzhbz";
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 4736 after the letters gives 20 characters. 6 passes.
         */
        public final void shortenText181() {
        StringBuilder text = new StringBuilder();
        text.append("ihfusgzjbwkeaizs");
        text.append(4736);
        String result = text.toString();
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1376 for 20 characters. 5 passes.
         */
        public final void shortenText182() {
        StringBuilder text = new StringBuilder();
        text.append("hkkkbnfiqobeiwbj");
        text.append(1376);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 11 passes.
         */
        public final void shortenText183() {
        String result = "xfqcdecnrjfqltdg";
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 2163 make 20 characters. The loop spins 10 times.
         */
        public final void shortenText184() {
        StringBuilder text = new StringBuilder();
        text.append("clpikkkjrjbwihzn");
        text.append(2163);
        String result = text.toString();
        for (int i = 0; i < 10; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 2040 for 20 characters. 11 passes.
         */
        public final void shortenText185() {
        StringBuilder text = new StringBuilder();
        text.append("bqalnkhasnlgzsqv");
        text.append(2040);
        String result = text.toString();
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 2096 after the letters gives 20 characters. 5 passes.
         */
        public final void shortenText186() {
        StringBuilder text = new StringBuilder();
        text.append("ewdvedwhyjlxbfkj");
        text.append(2096);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1778 for 20 characters. 11 passes.
         */
        public final void shortenText187() {
        StringBuilder text = new StringBuilder();
        text.append("glijxraejenagvwy");
        text.append(1778);
        String result = text.toString();
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. The loop spins 3 times.
         */
        public final void shortenText188() {
        String result = "pytfmryjhlbwkzvg";
        for (int i = 0; i < 3; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 6 passes.
         */
        public final void shortenText189() {
        String result = "qpvuiefjkiahafqz";
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 2478 make 20 characters. 6 passes.
         */
        public final void shortenText190() {
        StringBuilder text = new StringBuilder();
        text.append("itewdcbmldatihkm");
        text.append(2478);
        String result = text.toString();
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 4970 for 20 characters. 9 passes.
         */
        public final void shortenText191() {
        StringBuilder text = new StringBuilder();
        text.append("pvyzjqtsxvuglbgq");
        text.append(4970);
        String result = text.toString();
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 5240 after the letters gives 20 characters. The loop spins 5 times.
         */
        public final void shortenText192() {
        StringBuilder text = new StringBuilder();
        text.append("ukspoucftpfhudww");
        text.append(5240);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 12 passes.
         */
        public final void shortenText193() {
        String result = "qgedrrjtpauinkkq";
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 2067 for 20 characters. 4 passes.
         */
        public final void shortenText194() {
        StringBuilder text = new StringBuilder();
        text.append("nkxhrwzzkduohwud");
        text.append(2067);
        String result = text.toString();
        for (int i = 0; i < 4; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Three-digit 672, so result is 19 characters. 8 passes.
         */
        public final void shortenText195() {
        StringBuilder text = new StringBuilder();
        text.append("octooqbtpqlfmfnh");
        text.append(672);
        String result = text.toString();
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. The loop spins 7 times.
         */
        public final void shortenText196() {
        String result = "luapyvhlkmlbatrv";
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 8 passes.
         */
        public final void shortenText197() {
        String result = "etrdtfulpwrkhhab";
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 2592 for 20 characters. 9 passes.
         */
        public final void shortenText198() {
        StringBuilder text = new StringBuilder();
        text.append("oxmsuaukdxtwtofj");
        text.append(2592);
        String result = text.toString();
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 7 passes.
         */
        public final void shortenText199() {
        String result = "axijeuhsuigcgxkx";
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 2156 make 20 characters. The loop spins 6 times.
         */
        public final void shortenText200() {
        StringBuilder text = new StringBuilder();
        text.append("rpffvhcqdlqhbglf");
        text.append(2156);
        String result = text.toString();
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 3588 for 20 characters. 11 passes.
         */
        public final void shortenText201() {
        StringBuilder text = new StringBuilder();
        text.append("nfbeppairxpdmyns");
        text.append(3588);
        String result = text.toString();
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 2589 after the letters gives 20 characters. 10 passes.
         */
        public final void shortenText202() {
        StringBuilder text = new StringBuilder();
        text.append("rjnglrpeoxylrcof");
        text.append(2589);
        String result = text.toString();
        for (int i = 0; i < 10; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Three-digit 510 gives 19 characters. 10 passes.
         */
        public final void shortenText203() {
        StringBuilder text = new StringBuilder();
        text.append("hnrsqqutmipanuwp");
        text.append(510);
        String result = text.toString();
        for (int i = 0; i < 10; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 5264 for 20 characters. The loop spins 7 times.
         */
        public final void shortenText204() {
        StringBuilder text = new StringBuilder();
        text.append("cvbwuumemkgylebw");
        text.append(5264);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 1575 make 20 characters. 5 passes.
         */
        public final void shortenText205() {
        StringBuilder text = new StringBuilder();
        text.append("scojpageqbjoapzv");
        text.append(1575);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 3 passes.
         */
        public final void shortenText206() {
        String result = "vkfninliuagapcji";
        for (int i = 0; i < 3; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1082 for 20 characters. 5 passes.
         */
        public final void shortenText207() {
        StringBuilder text = new StringBuilder();
        text.append("mzhheidabodfdppe");
        text.append(1082);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * The smallest appended number, 245, still has three digits, so result is 19 characters.
         * The loop spins 11 times.
         */
        public final void shortenText208() {
        StringBuilder text = new StringBuilder();
        text.append("ygcviwsjsesnquvk");
        text.append(245);
        String result = text.toString();
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 4 passes.
         */
        public final void shortenText209() {
        String result = "ecnlnopvzwbwzyqe";
        for (int i = 0; i < 4; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 4797 for 20 characters. 12 passes.
         */
        public final void shortenText210() {
        StringBuilder text = new StringBuilder();
        text.append("xdixfkmyhnezjvwv");
        text.append(4797);
        String result = text.toString();
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 6 passes.
         */
        public final void shortenText211() {
        String result = "rxztkuvhcvzfopks";
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 4356 make 20 characters. The loop spins 9 times.
         */
        public final void shortenText212() {
        StringBuilder text = new StringBuilder();
        text.append("rbwlsmkgmakhxanu");
        text.append(4356);
        String result = text.toString();
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 4390 for 20 characters. 6 passes.
         */
        public final void shortenText213() {
        StringBuilder text = new StringBuilder();
        text.append("cvvczzbhbkctheir");
        text.append(4390);
        String result = text.toString();
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 2980 after the letters gives 20 characters. 12 passes.
         */
        public final void shortenText214() {
        StringBuilder text = new StringBuilder();
        text.append("xjgtelyjcqbrpsrj");
        text.append(2980);
        String result = text.toString();
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 3040 for 20 characters. 12 passes.
         */
        public final void shortenText215() {
        StringBuilder text = new StringBuilder();
        text.append("eqahnaqicvxnurru");
        text.append(3040);
        String result = text.toString();
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 7848 make 20 characters. The loop spins 11 times.
         */
        public final void shortenText216() {
        StringBuilder text = new StringBuilder();
        text.append("luhwyqievqlgaqlf");
        text.append(7848);
        String result = text.toString();
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 6030 for 20 characters. 8 passes.
         */
        public final void shortenText217() {
        StringBuilder text = new StringBuilder();
        text.append("iyktovrqbgkvtfeb");
        text.append(6030);
        String result = text.toString();
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 1472 after the letters gives 20 characters. 5 passes.
         */
        public final void shortenText218() {
        StringBuilder text = new StringBuilder();
        text.append("pdgwrledexuvjlld");
        text.append(1472);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 4870 for 20 characters. 10 passes.
         */
        public final void shortenText219() {
        StringBuilder text = new StringBuilder();
        text.append("xxfbwfegbxpfcfcn");
        text.append(4870);
        String result = text.toString();
        for (int i = 0; i < 10; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 2088 make 20 characters. The loop spins 6 times.
         */
        public final void shortenText220() {
        StringBuilder text = new StringBuilder();
        text.append("tanljxclefdutgpx");
        text.append(2088);
        String result = text.toString();
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 9040 for 20 characters. 8 passes.
         */
        public final void shortenText221() {
        StringBuilder text = new StringBuilder();
        text.append("wiaommskolnqgnyx");
        text.append(9040);
        String result = text.toString();
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 6504 after the letters gives 20 characters. 6 passes.
         */
        public final void shortenText222() {
        StringBuilder text = new StringBuilder();
        text.append("mtjelczgdwkihjnt");
        text.append(6504);
        String result = text.toString();
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 4335 for 20 characters. 4 passes.
         */
        public final void shortenText223() {
        StringBuilder text = new StringBuilder();
        text.append("dhnsowivalgqahmr");
        text.append(4335);
        String result = text.toString();
        for (int i = 0; i < 4; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 3493 make 20 characters. The loop spins 10 times.
         */
        public final void shortenText224() {
        StringBuilder text = new StringBuilder();
        text.append("dapmoybqrahmuqkz");
        text.append(3493);
        String result = text.toString();
        for (int i = 0; i < 10; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 5896 for 20 characters. 5 passes.
         */
        public final void shortenText225() {
        StringBuilder text = new StringBuilder();
        text.append("dwlpbywjhubstwku");
        text.append(5896);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 1672 after the letters gives 20 characters. 12 passes.
         */
        public final void shortenText226() {
        StringBuilder text = new StringBuilder();
        text.append("ioaxceqkdvqfugvm");
        text.append(1672);
        String result = text.toString();
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 3692 for 20 characters. 4 passes.
         */
        public final void shortenText227() {
        StringBuilder text = new StringBuilder();
        text.append("uzgohbhsskugmjyp");
        text.append(3692);
        String result = text.toString();
        for (int i = 0; i < 4; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 2214 make 20 characters. The loop spins 7 times.
         */
        public final void shortenText228() {
        StringBuilder text = new StringBuilder();
        text.append("wznqmxydcwbtmkuh");
        text.append(2214);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 2322 for 20 characters. 11 passes.
         */
        public final void shortenText229() {
        StringBuilder text = new StringBuilder();
        text.append("adfbxfthwrbcogpr");
        text.append(2322);
        String result = text.toString();
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 2052 after the letters gives 20 characters. 8 passes.
         */
        public final void shortenText230() {
        StringBuilder text = new StringBuilder();
        text.append("davlcjivmjkrnntr");
        text.append(2052);
        String result = text.toString();
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 7 passes.
         */
        public final void shortenText231() {
        String result = "opaiwuhsdwzjnsts";
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 4415 for 20 characters. The loop spins 5 times.
         */
        public final void shortenText232() {
        StringBuilder text = new StringBuilder();
        text.append("hpxsrkyvpmgwqxha");
        text.append(4415);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 5388 make 20 characters. 11 passes.
         */
        public final void shortenText233() {
        StringBuilder text = new StringBuilder();
        text.append("bxrbqooystvheppp");
        text.append(5388);
        String result = text.toString();
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 4656 for 20 characters. 4 passes.
         */
        public final void shortenText234() {
        StringBuilder text = new StringBuilder();
        text.append("vlrioglfxnhdglip");
        text.append(4656);
        String result = text.toString();
        for (int i = 0; i < 4; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 2472 after the letters gives 20 characters. 8 passes.
         */
        public final void shortenText235() {
        StringBuilder text = new StringBuilder();
        text.append("nfvcxyqcavbdaila");
        text.append(2472);
        String result = text.toString();
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1768 for 20 characters. The loop spins 7 times.
         */
        public final void shortenText236() {
        StringBuilder text = new StringBuilder();
        text.append("ulrxefhfrimmfsfs");
        text.append(1768);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 4430 make 20 characters. 5 passes.
         */
        public final void shortenText237() {
        StringBuilder text = new StringBuilder();
        text.append("owbzxojzqzziexwv");
        text.append(4430);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 4230 for 20 characters. 9 passes.
         */
        public final void shortenText238() {
        StringBuilder text = new StringBuilder();
        text.append("gdwqdvkmgcxpeyiu");
        text.append(4230);
        String result = text.toString();
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 1776 after the letters gives 20 characters. 4 passes.
         */
        public final void shortenText239() {
        StringBuilder text = new StringBuilder();
        text.append("eipgevpwiyhlcals");
        text.append(1776);
        String result = text.toString();
        for (int i = 0; i < 4; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 6650 for 20 characters. The loop spins 12 times.
         */
        public final void shortenText240() {
        StringBuilder text = new StringBuilder();
        text.append("kqllrokuuavcpoky");
        text.append(6650);
        String result = text.toString();
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 2397 make 20 characters. 6 passes.
         */
        public final void shortenText241() {
        StringBuilder text = new StringBuilder();
        text.append("qsymatumatdceyew");
        text.append(2397);
        String result = text.toString();
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1050 for 20 characters. 5 passes.
         */
        public final void shortenText242() {
        StringBuilder text = new StringBuilder();
        text.append("kcwjwnulrnwiltqb");
        text.append(1050);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 5124 after the letters gives 20 characters. 10 passes.
         */
        public final void shortenText243() {
        StringBuilder text = new StringBuilder();
        text.append("pswatsumhcjtfhfn");
        text.append(5124);
        String result = text.toString();
        for (int i = 0; i < 10; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 2272 for 20 characters. The loop spins 6 times.
         */
        public final void shortenText244() {
        StringBuilder text = new StringBuilder();
        text.append("iayxzdznnqeiflmr");
        text.append(2272);
        String result = text.toString();
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 6 passes.
         */
        public final void shortenText245() {
        String result = "qqrcuzgzzndayliy";
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 6512 make 20 characters. 7 passes.
         */
        public final void shortenText246() {
        StringBuilder text = new StringBuilder();
        text.append("rmpuykjakyvnilco");
        text.append(6512);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 7728 for 20 characters. 8 passes.
         */
        public final void shortenText247() {
        StringBuilder text = new StringBuilder();
        text.append("rhipqcbqpydmurlc");
        text.append(7728);
        String result = text.toString();
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 4452 after the letters gives 20 characters. The loop spins 9 times.
         */
        public final void shortenText248() {
        StringBuilder text = new StringBuilder();
        text.append("kplvnzmrubbuwfqw");
        text.append(4452);
        String result = text.toString();
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 11 passes.
         */
        public final void shortenText249() {
        String result = "bvazhpqttohiaysi";
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1980 for 20 characters. 4 passes.
         */
        public final void shortenText250() {
        StringBuilder text = new StringBuilder();
        text.append("pfcyrcnmzionjehq");
        text.append(1980);
        String result = text.toString();
        for (int i = 0; i < 4; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 9 passes.
         */
        public final void shortenText251() {
        String result = "qxhkwujormovfoup";
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 1521 make 20 characters. The loop spins 7 times.
         */
        public final void shortenText252() {
        StringBuilder text = new StringBuilder();
        text.append("fjlvlgpzgivlhizl");
        text.append(1521);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 6818 for 20 characters. 11 passes.
         */
        public final void shortenText253() {
        StringBuilder text = new StringBuilder();
        text.append("fauymtwyguxvvkkm");
        text.append(6818);
        String result = text.toString();
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 7530 after the letters gives 20 characters. 11 passes.
         */
        public final void shortenText254() {
        StringBuilder text = new StringBuilder();
        text.append("bogzspslevjkxzmz");
        text.append(7530);
        String result = text.toString();
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 5816 for 20 characters. 7 passes.
         */
        public final void shortenText255() {
        StringBuilder text = new StringBuilder();
        text.append("inkdiindetpscwyu");
        text.append(5816);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 2841 make 20 characters. The loop spins 8 times.
         */
        public final void shortenText256() {
        StringBuilder text = new StringBuilder();
        text.append("qhmmpwnoltbsggfg");
        text.append(2841);
        String result = text.toString();
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 5 passes.
         */
        public final void shortenText257() {
        String result = "uhxtpmubacalpqvw";
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 5868 for 20 characters. 5 passes.
         */
        public final void shortenText258() {
        StringBuilder text = new StringBuilder();
        text.append("wbmrmnmjnefrqhld");
        text.append(5868);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 5247 after the letters gives 20 characters. 9 passes.
         */
        public final void shortenText259() {
        StringBuilder text = new StringBuilder();
        text.append("gynwmbtcyhrnmecu");
        text.append(5247);
        String result = text.toString();
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. The loop spins 4 times.
         */
        public final void shortenText260() {
        String result = "bnuqyusavhugpwcc";
        for (int i = 0; i < 4; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 11 passes.
         */
        public final void shortenText261() {
        String result = "jzupycnxnrhqavwj";
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 11 passes.
         */
        public final void shortenText262() {
        String result = "uzmyyoyzuqerscuc";
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 4 passes.
         */
        public final void shortenText263() {
        String result = "wtyqfwnctwbwbaux";
        for (int i = 0; i < 4; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 7240 for 20 characters. The loop spins 9 times.
         */
        public final void shortenText264() {
        StringBuilder text = new StringBuilder();
        text.append("mimilebnzlmcwjxs");
        text.append(7240);
        String result = text.toString();
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 1848 make 20 characters. 11 passes.
         */
        public final void shortenText265() {
        StringBuilder text = new StringBuilder();
        text.append("oibjnszgcbadlepq");
        text.append(1848);
        String result = text.toString();
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 8064 for 20 characters. 3 passes.
         */
        public final void shortenText266() {
        StringBuilder text = new StringBuilder();
        text.append("bnqpsbikszqriaqd");
        text.append(8064);
        String result = text.toString();
        for (int i = 0; i < 3; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 1444 after the letters gives 20 characters. 4 passes.
         */
        public final void shortenText267() {
        StringBuilder text = new StringBuilder();
        text.append("ixgelvlmlauiwkth");
        text.append(1444);
        String result = text.toString();
        for (int i = 0; i < 4; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. The loop spins 9 times.
         */
        public final void shortenText268() {
        String result = "lpmssvxwdfrhueyi";
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 7 passes.
         */
        public final void shortenText269() {
        String result = "uylrhxnnmidkiani";
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1230 for 20 characters. 10 passes.
         */
        public final void shortenText270() {
        StringBuilder text = new StringBuilder();
        text.append("rheokutvorxwizsm");
        text.append(1230);
        String result = text.toString();
        for (int i = 0; i < 10; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 2334 make 20 characters. 7 passes.
         */
        public final void shortenText271() {
        StringBuilder text = new StringBuilder();
        text.append("ogiacvwfyflvnzab");
        text.append(2334);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. The loop spins 4 times.
         */
        public final void shortenText272() {
        String result = "hszimywneeqaluqq";
        for (int i = 0; i < 4; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 2924 for 20 characters. 5 passes.
         */
        public final void shortenText273() {
        StringBuilder text = new StringBuilder();
        text.append("pwpvmwhbsytznksa");
        text.append(2924);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 7856 after the letters gives 20 characters. 6 passes.
         */
        public final void shortenText274() {
        StringBuilder text = new StringBuilder();
        text.append("fjaqsbceynzthsat");
        text.append(7856);
        String result = text.toString();
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 2436 for 20 characters. 9 passes.
         */
        public final void shortenText275() {
        StringBuilder text = new StringBuilder();
        text.append("jjkuxudrzeyoqvey");
        text.append(2436);
        String result = text.toString();
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 6447 make 20 characters. The loop spins 9 times.
         */
        public final void shortenText276() {
        StringBuilder text = new StringBuilder();
        text.append("grmqgnrzuivzpdqc");
        text.append(6447);
        String result = text.toString();
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1623 for 20 characters. 4 passes.
         */
        public final void shortenText277() {
        StringBuilder text = new StringBuilder();
        text.append("mcjmkhjufrrkebsu");
        text.append(1623);
        String result = text.toString();
        for (int i = 0; i < 4; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Three-digit 612, so result is 19 characters. 4 passes.
         */
        public final void shortenText278() {
        StringBuilder text = new StringBuilder();
        text.append("wrtnjhccfqtnxtlk");
        text.append(612);
        String result = text.toString();
        for (int i = 0; i < 4; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 7938 for 20 characters. 11 passes.
         */
        public final void shortenText279() {
        StringBuilder text = new StringBuilder();
        text.append("egnacpajpnkstgwr");
        text.append(7938);
        String result = text.toString();
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Same 7938 as the method above with different letters, 20 characters. The loop spins 9
         * times.
         */
        public final void shortenText280() {
        StringBuilder text = new StringBuilder();
        text.append("lpokdnmcjsllpipv");
        text.append(7938);
        String result = text.toString();
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. 11 passes.
         */
        public final void shortenText281() {
        String result = "aorzmqflctbymjdl";
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 3632 make 20 characters. 12 passes.
         */
        public final void shortenText282() {
        StringBuilder text = new StringBuilder();
        text.append("eyvxbsmbcgcrgfhq");
        text.append(3632);
        String result = text.toString();
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 8200 for 20 characters. 8 passes.
         */
        public final void shortenText283() {
        StringBuilder text = new StringBuilder();
        text.append("ibpehrbzgzgmhwpx");
        text.append(8200);
        String result = text.toString();
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 8424 after the letters gives 20 characters. The loop spins 3 times.
         */
        public final void shortenText284() {
        StringBuilder text = new StringBuilder();
        text.append("ksllyanwqffvfszp");
        text.append(8424);
        String result = text.toString();
        for (int i = 0; i < 3; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 1456 for 20 characters. 9 passes.
         */
        public final void shortenText285() {
        StringBuilder text = new StringBuilder();
        text.append("okxpchlpkjhxmywr");
        text.append(1456);
        String result = text.toString();
        for (int i = 0; i < 9; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 4445 make 20 characters. 10 passes.
         */
        public final void shortenText286() {
        StringBuilder text = new StringBuilder();
        text.append("gidoimuimbcdgpox");
        text.append(4445);
        String result = text.toString();
        for (int i = 0; i < 10; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Three-digit 776 gives 19 characters. 8 passes.
         */
        public final void shortenText287() {
        StringBuilder text = new StringBuilder();
        text.append("ccjkgwfyibvacjal");
        text.append(776);
        String result = text.toString();
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Literal only, 16 characters. The loop spins 8 times.
         */
        public final void shortenText288() {
        String result = "bqcrpfbqsbzvhzkq";
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 2028 for 20 characters. 6 passes.
         */
        public final void shortenText289() {
        StringBuilder text = new StringBuilder();
        text.append("audvhssoyznszbyu");
        text.append(2028);
        String result = text.toString();
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Three-digit 614, so result is 19 characters. 6 passes.
         */
        public final void shortenText290() {
        StringBuilder text = new StringBuilder();
        text.append("hehiiqrhgzswdclb");
        text.append(614);
        String result = text.toString();
        for (int i = 0; i < 6; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 1593 after the letters gives 20 characters. 5 passes.
         */
        public final void shortenText291() {
        StringBuilder text = new StringBuilder();
        text.append("mjcroaqklmeggbbl");
        text.append(1593);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 5424 for 20 characters. The loop spins 8 times.
         */
        public final void shortenText292() {
        StringBuilder text = new StringBuilder();
        text.append("ufcynmgheklszuul");
        text.append(5424);
        String result = text.toString();
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 9750 make 20 characters. 12 passes.
         */
        public final void shortenText293() {
        StringBuilder text = new StringBuilder();
        text.append("svveixcagmjhzipm");
        text.append(9750);
        String result = text.toString();
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Three-digit 540 gives 19 characters. 8 passes.
         */
        public final void shortenText294() {
        StringBuilder text = new StringBuilder();
        text.append("zxurymectmyevmef");
        text.append(540);
        String result = text.toString();
        for (int i = 0; i < 8; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Three-digit 879, so result is 19 characters. 11 passes.
         */
        public final void shortenText295() {
        StringBuilder text = new StringBuilder();
        text.append("cyvqfvwnpzayzcdv");
        text.append(879);
        String result = text.toString();
        for (int i = 0; i < 11; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 8919 for 20 characters. The loop spins 7 times.
         */
        public final void shortenText296() {
        StringBuilder text = new StringBuilder();
        text.append("rrzzbwkvghgwbzci");
        text.append(8919);
        String result = text.toString();
        for (int i = 0; i < 7; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 7536 after the letters gives 20 characters. 12 passes.
         */
        public final void shortenText297() {
        StringBuilder text = new StringBuilder();
        text.append("cyflcztfuiibknny");
        text.append(7536);
        String result = text.toString();
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 2418 for 20 characters. 12 passes.
         */
        public final void shortenText298() {
        StringBuilder text = new StringBuilder();
        text.append("brmdapfemtuahmjs");
        text.append(2418);
        String result = text.toString();
        for (int i = 0; i < 12; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * 16 letters plus 3542 make 20 characters. 10 passes.
         */
        public final void shortenText299() {
        StringBuilder text = new StringBuilder();
        text.append("wamxoeuccyjizbub");
        text.append(3542);
        String result = text.toString();
        for (int i = 0; i < 10; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }

        /**
         * Appends 7420 for 20 characters. The loop spins 5 times, and the prefix call still runs
         * since 20 > 4.
         */
        public final void shortenText300() {
        StringBuilder text = new StringBuilder();
        text.append("wwbffmskbhloquje");
        text.append(7420);
        String result = text.toString();
        for (int i = 0; i < 5; i++) {
            }
        if (result.length() > 4) { result.substring(0, 4); }
    }
}

/*
 * An Android screen whose one lifecycle hook, onCreate, hands the saved state to the framework and
 * then raises a per-instance counter by 20. The many scanFor methods each build or take a string,
 * run a counted loop with an empty body, and, once the string's length exceeds four, call
 * substring(0, 4) without storing what it returns. None of these methods calls another or reads or
 * writes a field, so they share no state and may run in any order or not at all. Only onCreate
 * touches launchCount; tag is never written after its initializer.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Declares no constructor, so the implicit public no-argument one is what the framework uses to
 * build each instance; all state below is per object.
 */
public class WuldarVAPNAVActivity extends Activity {

    /**
     * Fixed label equal to the class's simple name; being public and final, other code can read it
     * but never reassign it.
     */
    public final String tag = "WuldarVAPNAVActivity";
    /**
     * Starts at 6362 in every new instance, and onCreate adds 20, so a freshly created screen
     * holds 6382. The field lives in this object only, so when the framework builds a new instance
     * it starts again from 6362 rather than accumulating across instances.
     */
    public int launchCount = 6362;



    /**
     * Joins the literal with 3776, loops six times, then takes a four-character prefix; the result
     * is dropped and no field changes.
     */
    public final void scanForAlder() {
            // Appending an int to a String converts it to its decimal digits, so this adds four
            // characters to the literal.
            String alder = "kobiysqkmjotcpxl" + 3776;
            // The loop variable runs 0 through 5 and the body is empty, so the only effect is the
            // six passes themselves.
            for (int i = 0; i < 6; i++) {
            }
            // The literal alone is well over four characters, so this test is true for this string
            // and the branch always runs.
            if (alder.length() > 4) {
                // Strings are immutable, so this leaves alder as it was; the new four-character
                // string is not kept.
                alder.substring(0, 4);
            }
        }


    /**
     * Works on the literal directly: nine empty passes (i from 0 to 8), a length test that holds,
     * and a substring result that is discarded.
     */
    public final void scanForBirch() {
                for (int i = 0; i < 9; i++) {
                }
                if (("kjbtzubuhkrlavbq").length() > 4) {
                    ("kjbtzubuhkrlavbq").substring(0, 4);
                }
            }


    /**
     * Builds the literal plus 4704, makes four empty passes, and computes a four-character prefix
     * that is thrown away.
     */
    public final void scanForCedar() {
                String cedar = "dcujzzuttmuyisie" + 4704;
                for (int i = 0; i < 4; i++) {
                }
                if (cedar.length() > 4) {
                    cedar.substring(0, 4);
                }
            }


    /**
     * Appends 3555 to the literal; after six empty passes the prefix is taken and not kept, so
     * nothing outside the method changes.
     */
    public final void scanForDune() {
            String dune = "hsbgsqopdyagebfj" + 3555;
            for (int i = 0; i < 6; i++) {
            }
            if (dune.length() > 4) {
                dune.substring(0, 4);
            }
        }


    /**
     * Concatenates 5148 onto the literal, loops nine times with no body, then takes and discards
     * the first four characters.
     */
    public final void scanForElm() {
            String elm = "lsqqqzrvdcalulve" + 5148;
            for (int i = 0; i < 9; i++) {
            }
            if (elm.length() > 4) {
                elm.substring(0, 4);
            }
        }


    /**
     * Five empty passes precede a length check on the literal itself; substring runs because the
     * literal exceeds four characters, and its result goes nowhere.
     */
    public final void scanForFern() {
                for (int i = 0; i < 5; i++) {
                }
                if (("yuktzaautujrsslm").length() > 4) {
                    ("yuktzaautujrsslm").substring(0, 4);
                }
            }


    /**
     * Three empty passes (i = 0, 1, 2), then the literal's first four characters are taken and
     * discarded.
     */
    public final void scanForGarnet() {
                for (int i = 0; i < 3; i++) {
                }
                if (("qwgmyimrvfbvoupb").length() > 4) {
                    ("qwgmyimrvfbvoupb").substring(0, 4);
                }
            }


    /**
     * Joins 7160 to the literal; five empty passes follow and the prefix computed afterwards is
     * not stored.
     */
    public final void scanForHeron() {
            String heron = "sgxaxhoduydirbrk" + 7160;
            for (int i = 0; i < 5; i++) {
            }
            if (heron.length() > 4) {
                heron.substring(0, 4);
            }
        }


    /**
     * Appends 6444, runs three empty passes, and computes a prefix that is dropped; no field is
     * read or written.
     */
    public final void scanForIris() {
            String iris = "eovunpyagenjlrqb" + 6444;
            for (int i = 0; i < 3; i++) {
            }
            if (iris.length() > 4) {
                iris.substring(0, 4);
            }
        }


    /**
     * Joins 1764 to the literal, spins ten empty passes (i from 0 to 9), then takes a
     * four-character prefix without keeping it.
     */
    public final void scanForJuniper() {
        String juniper = "featrwgxyriqcnac" + 1764;
            for (int i = 0; i < 10; i++) {
            }
            if (juniper.length() > 4) {
                juniper.substring(0, 4);
            }
        }


    /**
     * Appends 1005; seven empty passes run before the length test, which holds, and the substring
     * result is discarded.
     */
    public final void scanForKelp() {
            String kelp = "opxidjluaeyhcltj" + 1005;
            for (int i = 0; i < 7; i++) {
            }
            if (kelp.length() > 4) {
                kelp.substring(0, 4);
            }
        }


    /**
     * Eight empty passes, then the literal's length is checked and its four-character prefix is
     * taken and dropped.
     */
    public final void scanForLarch() {
                for (int i = 0; i < 8; i++) {
                }
                if (("wbecupydsbrsiqys").length() > 4) {
                    ("wbecupydsbrsiqys").substring(0, 4);
                }
            }


    /**
     * Appends 8880 to the literal, loops six times doing nothing, and discards the first four
     * characters it extracts.
     */
    public final void scanForMaple() {
            String maple = "mqeibqkhtkquunvq" + 8880;
            for (int i = 0; i < 6; i++) {
            }
            if (maple.length() > 4) {
                maple.substring(0, 4);
            }
        }


    /**
     * Appending 998 adds three digits instead of four, one character fewer than most siblings, but
     * the length test still passes; nine empty passes run first.
     */
    public final void scanForNettle() {
            String nettle = "ypymspflsowkevao" + 998;
            for (int i = 0; i < 9; i++) {
            }
            if (nettle.length() > 4) {
                nettle.substring(0, 4);
            }
        }


    /**
     * Four empty passes (i = 0 to 3), then substring on the literal produces a prefix that nothing
     * keeps.
     */
    public final void scanForOak() {
                for (int i = 0; i < 4; i++) {
                }
                if (("gffpxdhivupvadam").length() > 4) {
                    ("gffpxdhivupvadam").substring(0, 4);
                }
            }


    /**
     * Twelve empty passes, the most of any loop here, then the literal's prefix is taken and
     * discarded.
     */
    public final void scanForPine() {
                for (int i = 0; i < 12; i++) {
                }
                if (("zejhbnetcrxndfpk").length() > 4) {
                    ("zejhbnetcrxndfpk").substring(0, 4);
                }
            }


    /**
     * Five empty passes and a length test on the literal; the four-character result of substring
     * is not assigned.
     */
    public final void scanForQuill() {
                for (int i = 0; i < 5; i++) {
                }
                if (("hyyamwjgnorgazcj").length() > 4) {
                    ("hyyamwjgnorgazcj").substring(0, 4);
                }
            }


    /**
     * Joins 2436, spins ten empty passes, and takes a prefix that is immediately dropped.
     */
    public final void scanForReed() {
            String reed = "pacbfppteitxcggt" + 2436;
            for (int i = 0; i < 10; i++) {
            }
            if (reed.length() > 4) {
                reed.substring(0, 4);
            }
        }


    /**
     * Appends 4760, runs three empty passes, and extracts four characters that are not stored
     * anywhere.
     */
    public final void scanForSage() {
            String sage = "qjscpkrdeuqmsmfs" + 4760;
            for (int i = 0; i < 3; i++) {
            }
            if (sage.length() > 4) {
                sage.substring(0, 4);
            }
        }


    /**
     * Adds 1820 to the literal, then twelve empty passes; the prefix from substring is discarded,
     * leaving reed-style output nowhere.
     */
    public final void scanForThistle() {
            String thistle = "bshrbwqfdwdojsru" + 1820;
            for (int i = 0; i < 12; i++) {
            }
            if (thistle.length() > 4) {
                thistle.substring(0, 4);
            }
        }


    /**
     * Six empty passes followed by a length test on the literal; the branch runs and its substring
     * result is thrown away.
     */
    public final void scanForUmber() {
                for (int i = 0; i < 6; i++) {
                }
                if (("hjxvunzsyfdewcxk").length() > 4) {
                    ("hjxvunzsyfdewcxk").substring(0, 4);
                }
            }


    /**
     * Appends 1989; four passes with an empty body, then a discarded four-character prefix.
     */
    public final void scanForVine() {
            String vine = "fvuvoijajhiejdml" + 1989;
            for (int i = 0; i < 4; i++) {
            }
            if (vine.length() > 4) {
                vine.substring(0, 4);
            }
        }


    /**
     * Concatenates 1140, loops seven times without effect, and drops the prefix it computes.
     */
    public final void scanForWillow() {
            String willow = "oautleasaqczaqgy" + 1140;
            for (int i = 0; i < 7; i++) {
            }
            if (willow.length() > 4) {
                willow.substring(0, 4);
            }
        }


    /**
     * Five empty passes, then the literal passes the length test and its prefix is computed but
     * not kept.
     */
    public final void scanForXenon() {
                for (int i = 0; i < 5; i++) {
                }
                if (("xyjpyztwmroxweze").length() > 4) {
                    ("xyjpyztwmroxweze").substring(0, 4);
                }
            }


    /**
     * Joins 3744; nine empty passes (i from 0 to 8) precede a substring whose result is ignored.
     */
    public final void scanForYarrow() {
            String yarrow = "unsolfyoptgyqtpm" + 3744;
            for (int i = 0; i < 9; i++) {
            }
            if (yarrow.length() > 4) {
                yarrow.substring(0, 4);
            }
        }


    /**
     * Six empty passes, then substring(0, 4) on the literal, with the returned value discarded.
     */
    public final void scanForZinc() {
                for (int i = 0; i < 6; i++) {
                }
                if (("clyliwkjfpldmrye").length() > 4) {
                    ("clyliwkjfpldmrye").substring(0, 4);
                }
            }


    /**
     * Appends 4146, runs eight empty passes, and takes a prefix that goes unused by the method
     * itself and its caller alike, since the method returns void.
     */
    public final void scanForAmber() {
            String amber = "sfqbwaufghbkuwlo" + 4146;
            for (int i = 0; i < 8; i++) {
            }
            if (amber.length() > 4) {
                amber.substring(0, 4);
            }
        }


    /**
     * Only three empty passes before the literal's length check; the substring it triggers returns
     * a value nobody keeps.
     */
    public final void scanForBasalt() {
                for (int i = 0; i < 3; i++) {
                }
                if (("ejczamuansnofnub").length() > 4) {
                    ("ejczamuansnofnub").substring(0, 4);
                }
            }


    /**
     * Joins 2154, then eleven empty passes (i from 0 to 10); the final substring result is
     * dropped.
     */
    public final void scanForCopper() {
            String copper = "mdveeplnwiyuxzqt" + 2154;
            for (int i = 0; i < 11; i++) {
            }
            if (copper.length() > 4) {
                copper.substring(0, 4);
            }
        }


    /**
     * Appends 7230, three empty passes, then a four-character prefix that is not assigned.
     */
    public final void scanForDelta() {
            String delta = "kfpanafkzdmyyzgd" + 7230;
            for (int i = 0; i < 3; i++) {
            }
            if (delta.length() > 4) {
                delta.substring(0, 4);
            }
        }


    /**
     * Eight empty passes and a length test on the literal itself; substring runs and its value is
     * discarded.
     */
    public final void scanForEbony() {
                for (int i = 0; i < 8; i++) {
                }
                if (("jlhzbqehfshhhnhj").length() > 4) {
                    ("jlhzbqehfshhhnhj").substring(0, 4);
                }
            }


    /**
     * Concatenates 3036, loops six times, and computes a prefix without storing it.
     */
    public final void scanForFjord() {
            String fjord = "xeitbrlioruznnir" + 3036;
            for (int i = 0; i < 6; i++) {
            }
            if (fjord.length() > 4) {
                fjord.substring(0, 4);
            }
        }


    /**
     * Appends 6831; three empty passes precede a prefix extraction whose result is dropped.
     */
    public final void scanForGranite() {
            String granite = "zduhydoqpkiztrdx" + 6831;
            for (int i = 0; i < 3; i++) {
            }
            if (granite.length() > 4) {
                granite.substring(0, 4);
            }
        }


    /**
     * Joins 1389, nine empty passes, then takes the first four characters and discards them.
     */
    public final void scanForHazel() {
            String hazel = "blnapewzcvnvhvsj" + 1389;
            for (int i = 0; i < 9; i++) {
            }
            if (hazel.length() > 4) {
                hazel.substring(0, 4);
            }
        }


    /**
     * Adds 5319 to the literal; four empty passes follow and the prefix is not kept.
     */
    public final void scanForIvory() {
            String ivory = "cclznqqquiyczbdp" + 5319;
            for (int i = 0; i < 4; i++) {
            }
            if (ivory.length() > 4) {
                ivory.substring(0, 4);
            }
        }


    /**
     * Appends 5550, runs eleven empty passes, and drops the substring result; the local goes out
     * of scope on return.
     */
    public final void scanForJasper() {
        String jasper = "nqsqepzynohewabl" + 5550;
            for (int i = 0; i < 11; i++) {
            }
            if (jasper.length() > 4) {
                jasper.substring(0, 4);
            }
        }


    /**
     * Joins 3882, five empty passes, then a discarded four-character prefix.
     */
    public final void scanForKaolin() {
            String kaolin = "ublmkqjmjlsoyiap" + 3882;
            for (int i = 0; i < 5; i++) {
            }
            if (kaolin.length() > 4) {
                kaolin.substring(0, 4);
            }
        }


    /**
     * Five empty passes, then the literal's length is tested and its prefix computed and thrown
     * away.
     */
    public final void scanForLichen() {
                for (int i = 0; i < 5; i++) {
                }
                if (("tlgaquvmdlkqfpag").length() > 4) {
                    ("tlgaquvmdlkqfpag").substring(0, 4);
                }
            }


    /**
     * Six empty passes before substring on the literal; the returned string is not stored.
     */
    public final void scanForMarble() {
                for (int i = 0; i < 6; i++) {
                }
                if (("hpixrybcyfzokkkt").length() > 4) {
                    ("hpixrybcyfzokkkt").substring(0, 4);
                }
            }


    /**
     * Appends 2512, spins twelve empty passes (i from 0 to 11), and discards the prefix.
     */
    public final void scanForNutmeg() {
            String nutmeg = "ofirifrehieovvnz" + 2512;
            for (int i = 0; i < 12; i++) {
            }
            if (nutmeg.length() > 4) {
                nutmeg.substring(0, 4);
            }
        }


    /**
     * Joins 4325, twelve empty passes, then a prefix that is computed and dropped.
     */
    public final void scanForOlive() {
            String olive = "auvjbewkveukwvwi" + 4325;
            for (int i = 0; i < 12; i++) {
            }
            if (olive.length() > 4) {
                olive.substring(0, 4);
            }
        }


    /**
     * Appends 1953; seven passes with no body, then a four-character prefix nobody keeps.
     */
    public final void scanForPebble() {
            String pebble = "kdqcxhbrpbfsozfg" + 1953;
            for (int i = 0; i < 7; i++) {
            }
            if (pebble.length() > 4) {
                pebble.substring(0, 4);
            }
        }


    /**
     * Eight empty passes, then substring on the literal; the length test holds and the result is
     * ignored.
     */
    public final void scanForQuartz() {
                for (int i = 0; i < 8; i++) {
                }
                if (("bgkrmdzfrbrpyxqq").length() > 4) {
                    ("bgkrmdzfrbrpyxqq").substring(0, 4);
                }
            }


    /**
     * Concatenates 6986, loops six times, and takes a prefix that is not assigned.
     */
    public final void scanForRidge() {
            String ridge = "iwblwrnehotiryyh" + 6986;
            for (int i = 0; i < 6; i++) {
            }
            if (ridge.length() > 4) {
                ridge.substring(0, 4);
            }
        }


    /**
     * Appends 4344, three empty passes, and a discarded substring result.
     */
    public final void scanForSlate() {
            String slate = "cgpshndwlpkplpod" + 4344;
            for (int i = 0; i < 3; i++) {
            }
            if (slate.length() > 4) {
                slate.substring(0, 4);
            }
        }


    /**
     * Joins 1200, then eight empty passes; the prefix extracted afterwards is dropped.
     */
    public final void scanForTundra() {
            String tundra = "iicfibyrsmjlhlwd" + 1200;
            for (int i = 0; i < 8; i++) {
            }
            if (tundra.length() > 4) {
                tundra.substring(0, 4);
            }
        }


    /**
     * Appends 1212, seven empty passes, and computes four characters without keeping them.
     */
    public final void scanForUplands() {
        String uplands = "tggpzcishwhywuvr" + 1212;
            for (int i = 0; i < 7; i++) {
            }
            if (uplands.length() > 4) {
                uplands.substring(0, 4);
            }
        }


    /**
     * Ten empty passes, then the literal's prefix is taken and discarded.
     */
    public final void scanForVelvet() {
                for (int i = 0; i < 10; i++) {
                }
                if (("awshfblehrgodtmn").length() > 4) {
                    ("awshfblehrgodtmn").substring(0, 4);
                }
            }


    /**
     * Joins 2028; five empty passes precede a substring whose result goes nowhere.
     */
    public final void scanForWalnut() {
            String walnut = "zcgnhvqgcpnotcde" + 2028;
            for (int i = 0; i < 5; i++) {
            }
            if (walnut.length() > 4) {
                walnut.substring(0, 4);
            }
        }


    /**
     * Appends 1445, runs ten empty passes, then drops the four-character prefix.
     */
    public final void scanForYew() {
        String yew = "lwbbgsrwphgqsjni" + 1445;
            for (int i = 0; i < 10; i++) {
            }
            if (yew.length() > 4) {
                yew.substring(0, 4);
            }
        }


    /**
     * Concatenates 3705, nine empty passes (i from 0 to 8), and discards what substring returns.
     */
    public final void scanForZephyr() {
            String zephyr = "wteutgbnfgjrxmea" + 3705;
            for (int i = 0; i < 9; i++) {
            }
            if (zephyr.length() > 4) {
                zephyr.substring(0, 4);
            }
        }


    /**
     * Joins 5240, six empty passes, then takes and drops a four-character prefix.
     */
    public final void scanForAnvil() {
            String anvil = "mbbtgqyplbsaeoup" + 5240;
            for (int i = 0; i < 6; i++) {
            }
            if (anvil.length() > 4) {
                anvil.substring(0, 4);
            }
        }


    /**
     * Appends 1598; twelve empty passes come before a substring whose value is not kept.
     */
    public final void scanForBarrow() {
            String barrow = "bpyannsurbtylwhy" + 1598;
            for (int i = 0; i < 12; i++) {
            }
            if (barrow.length() > 4) {
                barrow.substring(0, 4);
            }
        }


    /**
     * Joins 7464, loops eight times, and drops the prefix.
     */
    public final void scanForCairn() {
            String cairn = "hnrrtbytxscjgijn" + 7464;
            for (int i = 0; i < 8; i++) {
            }
            if (cairn.length() > 4) {
                cairn.substring(0, 4);
            }
        }


    /**
     * Appends 2043, six empty passes, then a four-character prefix that is discarded.
     */
    public final void scanForDrift() {
            String drift = "xdyfctqkteybyhto" + 2043;
            for (int i = 0; i < 6; i++) {
            }
            if (drift.length() > 4) {
                drift.substring(0, 4);
            }
        }


    /**
     * Concatenates 3748; nine empty passes and a length test that holds lead to a prefix nobody
     * stores.
     */
    public final void scanForEstuary() {
            String estuary = "eakaepkoppycosls" + 3748;
            for (int i = 0; i < 9; i++) {
            }
            if (estuary.length() > 4) {
                estuary.substring(0, 4);
            }
        }


    /**
     * Joins 3924, six empty passes, and ignores the substring result.
     */
    public final void scanForFurrow() {
            String furrow = "zszxvswaaqgnopug" + 3924;
            for (int i = 0; i < 6; i++) {
            }
            if (furrow.length() > 4) {
                furrow.substring(0, 4);
            }
        }


    /**
     * Appends 4869, eleven empty passes, then discards the first four characters it extracts.
     */
    public final void scanForGlacier() {
            String glacier = "vrzouimyqepvbxcy" + 4869;
            for (int i = 0; i < 11; i++) {
            }
            if (glacier.length() > 4) {
                glacier.substring(0, 4);
            }
        }


    /**
     * Joins 6520; nine passes with nothing in them, then a dropped prefix.
     */
    public final void scanForHollow() {
            String hollow = "syevtdjmbqhlqtvq" + 6520;
            for (int i = 0; i < 9; i++) {
            }
            if (hollow.length() > 4) {
                hollow.substring(0, 4);
            }
        }


    /**
     * Appends 6885, four empty passes, and computes a prefix that is not assigned.
     */
    public final void scanForIsthmus() {
        String isthmus = "aaueoapczxailixj" + 6885;
            for (int i = 0; i < 4; i++) {
            }
            if (isthmus.length() > 4) {
                isthmus.substring(0, 4);
            }
        }


    /**
     * Eleven empty passes, then substring on the literal; its four-character result is thrown
     * away.
     */
    public final void scanForJetty() {
                for (int i = 0; i < 11; i++) {
                }
                if (("dssmzklkhjothkxm").length() > 4) {
                    ("dssmzklkhjothkxm").substring(0, 4);
                }
            }


    /**
     * Joins 1016, six empty passes, then a discarded prefix.
     */
    public final void scanForKiln() {
            String kiln = "gcsnvqnhabdikjes" + 1016;
            for (int i = 0; i < 6; i++) {
            }
            if (kiln.length() > 4) {
                kiln.substring(0, 4);
            }
        }


    /**
     * Appends 3870; six passes run with an empty body before the unstored substring.
     */
    public final void scanForLedge() {
            String ledge = "umycierdtynlwkgn" + 3870;
            for (int i = 0; i < 6; i++) {
            }
            if (ledge.length() > 4) {
                ledge.substring(0, 4);
            }
        }


    /**
     * Concatenates 7064, eight empty passes, and drops the four characters substring returns.
     */
    public final void scanForMesa() {
            String mesa = "ywjrpbketdkjjzmp" + 7064;
            for (int i = 0; i < 8; i++) {
            }
            if (mesa.length() > 4) {
                mesa.substring(0, 4);
            }
        }


    /**
     * Joins 2244, twelve empty passes, then discards the prefix.
     */
    public final void scanForNook() {
            String nook = "ybknoakirlakrmfs" + 2244;
            for (int i = 0; i < 12; i++) {
            }
            if (nook.length() > 4) {
                nook.substring(0, 4);
            }
        }


    /**
     * Appends 1662, four empty passes, then takes a four-character prefix without keeping it.
     */
    public final void scanForOasis() {
            String oasis = "gasybwyhaeaeeqwz" + 1662;
            for (int i = 0; i < 4; i++) {
            }
            if (oasis.length() > 4) {
                oasis.substring(0, 4);
            }
        }


    /**
     * Joins 3570; six empty passes precede a discarded substring result.
     */
    public final void scanForPlateau() {
            String plateau = "vidajeqdcbkatdnc" + 3570;
            for (int i = 0; i < 6; i++) {
            }
            if (plateau.length() > 4) {
                plateau.substring(0, 4);
            }
        }


    /**
     * Appends 6622, seven empty passes, and ignores the prefix it computes.
     */
    public final void scanForQuagmire() {
            String quagmire = "qecwyvxezkjfpxtu" + 6622;
            for (int i = 0; i < 7; i++) {
            }
            if (quagmire.length() > 4) {
                quagmire.substring(0, 4);
            }
        }


    /**
     * Concatenates 1038, five empty passes (i from 0 to 4), then a dropped prefix.
     */
    public final void scanForRavine() {
            String ravine = "xtangvofqdjcouem" + 1038;
            for (int i = 0; i < 5; i++) {
            }
            if (ravine.length() > 4) {
                ravine.substring(0, 4);
            }
        }


    /**
     * Joins 4712, then eleven empty passes; the substring result is not stored.
     */
    public final void scanForShoal() {
            String shoal = "ruyzcqguqoyqgiwm" + 4712;
            for (int i = 0; i < 11; i++) {
            }
            if (shoal.length() > 4) {
                shoal.substring(0, 4);
            }
        }


    /**
     * Appends 6220, loops seven times, and discards the first four characters.
     */
    public final void scanForTrench() {
            String trench = "uehwstixlenobrdr" + 6220;
            for (int i = 0; i < 7; i++) {
            }
            if (trench.length() > 4) {
                trench.substring(0, 4);
            }
        }


    /**
     * Nine empty passes, then the literal's length test passes and its prefix is computed and
     * dropped.
     */
    public final void scanForUpland() {
                for (int i = 0; i < 9; i++) {
                }
                if (("hmaoglxrfxcrqjud").length() > 4) {
                    ("hmaoglxrfxcrqjud").substring(0, 4);
                }
            }


    /**
     * Joins 1905, nine empty passes, and takes a prefix nobody keeps.
     */
    public final void scanForVale() {
            String vale = "hgayomxnwbytnvtf" + 1905;
            for (int i = 0; i < 9; i++) {
            }
            if (vale.length() > 4) {
                vale.substring(0, 4);
            }
        }


    /**
     * Nine empty passes, then substring on the literal with the result discarded.
     */
    public final void scanForWadi() {
                for (int i = 0; i < 9; i++) {
                }
                if (("kfdilbfkvpvixeyz").length() > 4) {
                    ("kfdilbfkvpvixeyz").substring(0, 4);
                }
            }


    /**
     * Appends 7910, three empty passes, then a four-character prefix that is dropped.
     */
    public final void scanForXeric() {
            String xeric = "gcunzrdghawkoblq" + 7910;
            for (int i = 0; i < 3; i++) {
            }
            if (xeric.length() > 4) {
                xeric.substring(0, 4);
            }
        }


    /**
     * Four empty passes before substring on the literal; the returned value is ignored.
     */
    public final void scanForYard() {
                for (int i = 0; i < 4; i++) {
                }
                if (("nojqytejqaofysjf").length() > 4) {
                    ("nojqytejqaofysjf").substring(0, 4);
                }
            }


    /**
     * Appending 882 adds only three digits, yet the joined string still far exceeds four
     * characters; five empty passes precede the discarded prefix.
     */
    public final void scanForZone() {
            String zone = "rupwbwjcxvcqdkqu" + 882;
            for (int i = 0; i < 5; i++) {
            }
            if (zone.length() > 4) {
                zone.substring(0, 4);
            }
        }


    /**
     * Joins 2980, nine empty passes, then drops the prefix.
     */
    public final void scanForAtoll() {
            String atoll = "xwxxwzchmwllaale" + 2980;
            for (int i = 0; i < 9; i++) {
            }
            if (atoll.length() > 4) {
                atoll.substring(0, 4);
            }
        }


    /**
     * Appending 510 contributes three digits; six empty passes follow and the prefix is not kept.
     */
    public final void scanForBight() {
            String bight = "mhraowmxofxagpjf" + 510;
            for (int i = 0; i < 6; i++) {
            }
            if (bight.length() > 4) {
                bight.substring(0, 4);
            }
        }


    /**
     * Joins 3805, seven empty passes, and discards the four-character substring.
     */
    public final void scanForCove() {
            String cove = "mebehvttqdqwjgbm" + 3805;
            for (int i = 0; i < 7; i++) {
            }
            if (cove.length() > 4) {
                cove.substring(0, 4);
            }
        }


    /**
     * Appends 5496; nine passes with no body precede a prefix that is dropped.
     */
    public final void scanForDelve() {
            String delve = "piqaitiwyffylmhd" + 5496;
            for (int i = 0; i < 9; i++) {
            }
            if (delve.length() > 4) {
                delve.substring(0, 4);
            }
        }


    /**
     * Concatenates 1795, five empty passes, then takes and discards the first four characters.
     */
    public final void scanForEsker() {
            String esker = "aurjpadolwpearzv" + 1795;
            for (int i = 0; i < 5; i++) {
            }
            if (esker.length() > 4) {
                esker.substring(0, 4);
            }
        }


    /**
     * Joins 3624, loops seven times, and ignores what substring returns.
     */
    public final void scanForFiord() {
            String fiord = "valvrbzktmdijmxq" + 3624;
            for (int i = 0; i < 7; i++) {
            }
            if (fiord.length() > 4) {
                fiord.substring(0, 4);
            }
        }


    /**
     * Appends 3060, seven empty passes, then a dropped four-character prefix.
     */
    public final void scanForGorge() {
            String gorge = "dehoxjafoqfnmjka" + 3060;
            for (int i = 0; i < 7; i++) {
            }
            if (gorge.length() > 4) {
                gorge.substring(0, 4);
            }
        }


    /**
     * Joins 3966; nine empty passes before a substring whose value is not assigned.
     */
    public final void scanForHeath() {
            String heath = "xorcpjsimmakotgx" + 3966;
            for (int i = 0; i < 9; i++) {
            }
            if (heath.length() > 4) {
                heath.substring(0, 4);
            }
        }


    /**
     * Appends 3810, seven empty passes, then discards the prefix.
     */
    public final void scanForIsle() {
            String isle = "njcfknglumbmvfss" + 3810;
            for (int i = 0; i < 7; i++) {
            }
            if (isle.length() > 4) {
                isle.substring(0, 4);
            }
        }


    /**
     * Concatenates 3519, four empty passes, and computes a prefix that nothing keeps.
     */
    public final void scanForJungle() {
            String jungle = "axlgxacsvmqmqofi" + 3519;
            for (int i = 0; i < 4; i++) {
            }
            if (jungle.length() > 4) {
                jungle.substring(0, 4);
            }
        }


    /**
     * Joins 4230, three empty passes, then a discarded substring result.
     */
    public final void scanForKarst() {
            String karst = "uxjzhxtbpkbywjyh" + 4230;
            for (int i = 0; i < 3; i++) {
            }
            if (karst.length() > 4) {
                karst.substring(0, 4);
            }
        }


    /**
     * Appending 490 adds three digits; eight empty passes run before the length test holds and the
     * prefix is dropped.
     */
    public final void scanForLagoon() {
            String lagoon = "mifxxaekljzwxtbp" + 490;
            for (int i = 0; i < 8; i++) {
            }
            if (lagoon.length() > 4) {
                lagoon.substring(0, 4);
            }
        }


    /**
     * Joins 2214, eight empty passes, and discards the first four characters.
     */
    public final void scanForMoor() {
            String moor = "eznjwmmdicvbomei" + 2214;
            for (int i = 0; i < 8; i++) {
            }
            if (moor.length() > 4) {
                moor.substring(0, 4);
            }
        }


    /**
     * Appends 4008, twelve empty passes (i from 0 to 11), then drops the prefix.
     */
    public final void scanForNesting() {
            String nesting = "eptjmcmxsgjsorkd" + 4008;
            for (int i = 0; i < 12; i++) {
            }
            if (nesting.length() > 4) {
                nesting.substring(0, 4);
            }
        }


    /**
     * Joins 3964; four empty passes come before an unstored substring result.
     */
    public final void scanForOxbow() {
            String oxbow = "kkexetxserargpsj" + 3964;
            for (int i = 0; i < 4; i++) {
            }
            if (oxbow.length() > 4) {
                oxbow.substring(0, 4);
            }
        }


    /**
     * Appends 1828, three empty passes, and discards the four-character prefix.
     */
    public final void scanForPeninsula() {
        String peninsula = "xsjemcjvbhgdifap" + 1828;
            for (int i = 0; i < 3; i++) {
            }
            if (peninsula.length() > 4) {
                peninsula.substring(0, 4);
            }
        }


    /**
     * Concatenates 3350, seven empty passes, then a prefix that is not kept.
     */
    public final void scanForQuarry() {
        String quarry = "bfmqwuwrchbripdc" + 3350;
            for (int i = 0; i < 7; i++) {
            }
            if (quarry.length() > 4) {
                quarry.substring(0, 4);
            }
        }


    /**
     * Eight empty passes, then the literal's first four characters are taken and discarded.
     */
    public final void scanForRapid() {
                for (int i = 0; i < 8; i++) {
                }
                if (("okdrehqowzbzoclf").length() > 4) {
                    ("okdrehqowzbzoclf").substring(0, 4);
                }
            }


    /**
     * Joins 1678, four empty passes, then drops the substring result.
     */
    public final void scanForSwamp() {
            String swamp = "msmouchraulnxduh" + 1678;
            for (int i = 0; i < 4; i++) {
            }
            if (swamp.length() > 4) {
                swamp.substring(0, 4);
            }
        }


    /**
     * Six empty passes precede substring on the literal; its return value is ignored.
     */
    public final void scanForTarn() {
                for (int i = 0; i < 6; i++) {
                }
                if (("ofypdvgnvlotffla").length() > 4) {
                    ("ofypdvgnvlotffla").substring(0, 4);
                }
            }


    /**
     * Appends 1434, seven empty passes, and takes a prefix that goes nowhere.
     */
    public final void scanForUnderpass() {
            String underpass = "gtvrkpoqrpsugmrv" + 1434;
            for (int i = 0; i < 7; i++) {
            }
            if (underpass.length() > 4) {
                underpass.substring(0, 4);
            }
        }


    /**
     * Twelve empty passes, then the literal passes the length test and its prefix is dropped.
     */
    public final void scanForVolcano() {
                for (int i = 0; i < 12; i++) {
                }
                if (("laxbqnzwjsdzepmg").length() > 4) {
                    ("laxbqnzwjsdzepmg").substring(0, 4);
                }
            }


    /**
     * Joins 1830; seven passes with an empty body, then a discarded prefix.
     */
    public final void scanForWaterfall() {
            String waterfall = "xrwxtiidjwwyizas" + 1830;
            for (int i = 0; i < 7; i++) {
            }
            if (waterfall.length() > 4) {
                waterfall.substring(0, 4);
            }
        }


    /**
     * Ten empty passes, then substring on the literal with nothing stored.
     */
    public final void scanForXylem() {
                for (int i = 0; i < 10; i++) {
                }
                if (("dlfyjntgspftqcua").length() > 4) {
                    ("dlfyjntgspftqcua").substring(0, 4);
                }
            }


    /**
     * Three empty passes (i = 0, 1, 2), then the literal's prefix is computed and discarded.
     */
    public final void scanForYonder() {
                for (int i = 0; i < 3; i++) {
                }
                if (("iekojbvhynmrhigb").length() > 4) {
                    ("iekojbvhynmrhigb").substring(0, 4);
                }
            }


    /**
     * Nine empty passes, then a length test on the literal and a prefix that is not kept.
     */
    public final void scanForZenith() {
                for (int i = 0; i < 9; i++) {
                }
                if (("jadfziznntnwrisc").length() > 4) {
                    ("jadfziznntnwrisc").substring(0, 4);
                }
            }


    /**
     * Eleven empty passes before substring on the literal; the result is dropped.
     */
    public final void scanForAspen() {
                for (int i = 0; i < 11; i++) {
                }
                if (("xunqdtvgwugyutmi").length() > 4) {
                    ("xunqdtvgwugyutmi").substring(0, 4);
                }
            }


    /**
     * Appends 1620, five empty passes, then discards four characters.
     */
    public final void scanForBeech() {
            String beech = "uhftdutuicdjmnzb" + 1620;
            for (int i = 0; i < 5; i++) {
            }
            if (beech.length() > 4) {
                beech.substring(0, 4);
            }
        }


    /**
     * Joins 2538, ten empty passes, and ignores the prefix substring returns.
     */
    public final void scanForCypress() {
            String cypress = "irkdeibhyabvidoh" + 2538;
            for (int i = 0; i < 10; i++) {
            }
            if (cypress.length() > 4) {
                cypress.substring(0, 4);
            }
        }


    /**
     * Appends 1064; six empty passes precede a dropped prefix.
     */
    public final void scanForDogwood() {
            String dogwood = "lpauhkhusvroxamo" + 1064;
            for (int i = 0; i < 6; i++) {
            }
            if (dogwood.length() > 4) {
                dogwood.substring(0, 4);
            }
        }


    /**
     * Concatenates 6310, four empty passes, then a four-character result that is not assigned.
     */
    public final void scanForEucalyptus() {
            String eucalyptus = "cmnkefbaadnofoeb" + 6310;
            for (int i = 0; i < 4; i++) {
            }
            if (eucalyptus.length() > 4) {
                eucalyptus.substring(0, 4);
            }
        }


    /**
     * Joins 3728, four empty passes, and discards the prefix.
     */
    public final void scanForFir() {
            String fir = "rkmrbrqalvroxtab" + 3728;
            for (int i = 0; i < 4; i++) {
            }
            if (fir.length() > 4) {
                fir.substring(0, 4);
            }
        }


    /**
     * Appends 5160, three empty passes, then drops what substring returns.
     */
    public final void scanForGinkgo() {
        String ginkgo = "keivhvmeavxfpelv" + 5160;
            for (int i = 0; i < 3; i++) {
            }
            if (ginkgo.length() > 4) {
                ginkgo.substring(0, 4);
            }
        }


    /**
     * Joins 5571; eight empty passes run before a prefix nobody stores.
     */
    public final void scanForHickory() {
            String hickory = "vrqruqkivzzpvxfi" + 5571;
            for (int i = 0; i < 8; i++) {
            }
            if (hickory.length() > 4) {
                hickory.substring(0, 4);
            }
        }


    /**
     * Appends 2044, five empty passes, and discards the first four characters.
     */
    public final void scanForIroko() {
            String iroko = "jwklrkdiaoxvaxqm" + 2044;
            for (int i = 0; i < 5; i++) {
            }
            if (iroko.length() > 4) {
                iroko.substring(0, 4);
            }
        }


    /**
     * Seven empty passes, then substring on the literal; its result is thrown away.
     */
    public final void scanForJacaranda() {
                for (int i = 0; i < 7; i++) {
                }
                if (("vivqqvpyeiidgpim").length() > 4) {
                    ("vivqqvpyeiidgpim").substring(0, 4);
                }
            }


    /**
     * Joins 1896, seven empty passes, then a dropped prefix.
     */
    public final void scanForKapok() {
            String kapok = "ybmnejbcgcnmtlkq" + 1896;
            for (int i = 0; i < 7; i++) {
            }
            if (kapok.length() > 4) {
                kapok.substring(0, 4);
            }
        }


    /**
     * Appends 4955, loops seven times, and ignores the four-character substring.
     */
    public final void scanForLinden() {
            String linden = "ehygteiyiljdxjnk" + 4955;
            for (int i = 0; i < 7; i++) {
            }
            if (linden.length() > 4) {
                linden.substring(0, 4);
            }
        }


    /**
     * Concatenates 2428; three empty passes then a discarded prefix.
     */
    public final void scanForMagnolia() {
            String magnolia = "eblizyuocmvpyprd" + 2428;
            for (int i = 0; i < 3; i++) {
            }
            if (magnolia.length() > 4) {
                magnolia.substring(0, 4);
            }
        }


    /**
     * Joins 4923, seven empty passes, and takes a prefix it never keeps.
     */
    public final void scanForNeem() {
            String neem = "kdnscupkvifqkcax" + 4923;
            for (int i = 0; i < 7; i++) {
            }
            if (neem.length() > 4) {
                neem.substring(0, 4);
            }
        }


    /**
     * Appends 1230, ten empty passes, then drops the substring result.
     */
    public final void scanForOpal() {
            String opal = "jzbmrjsxnrtxggzy" + 1230;
            for (int i = 0; i < 10; i++) {
            }
            if (opal.length() > 4) {
                opal.substring(0, 4);
            }
        }


    /**
     * Joins 3807, eleven empty passes (i from 0 to 10), then discards the prefix.
     */
    public final void scanForPoplar() {
            String poplar = "vxdxnfofwfqzxqik" + 3807;
            for (int i = 0; i < 11; i++) {
            }
            if (poplar.length() > 4) {
                poplar.substring(0, 4);
            }
        }


    /**
     * Seven empty passes and a length test on the literal; the prefix substring returns is not
     * stored.
     */
    public final void scanForQuince() {
                for (int i = 0; i < 7; i++) {
                }
                if (("zzctnhqmnhcwpihw").length() > 4) {
                    ("zzctnhqmnhcwpihw").substring(0, 4);
                }
            }


    /**
     * Twelve empty passes, then the literal's four-character prefix is taken and dropped.
     */
    public final void scanForRowan() {
                for (int i = 0; i < 12; i++) {
                }
                if (("zpriqgwfyscqxdig").length() > 4) {
                    ("zpriqgwfyscqxdig").substring(0, 4);
                }
            }


    /**
     * Six empty passes before substring on the literal, whose result is ignored.
     */
    public final void scanForSpruce() {
                for (int i = 0; i < 6; i++) {
                }
                if (("ajjhghneixxgywgh").length() > 4) {
                    ("ajjhghneixxgywgh").substring(0, 4);
                }
            }


    /**
     * Appends 7344, nine empty passes, and discards the prefix.
     */
    public final void scanForTeak() {
            String teak = "sisrnkdxsbnpgrza" + 7344;
            for (int i = 0; i < 9; i++) {
            }
            if (teak.length() > 4) {
                teak.substring(0, 4);
            }
        }


    /**
     * Joins 4780; twelve passes with nothing in the body precede a dropped substring.
     */
    public final void scanForUlmus() {
        String ulmus = "ofkriesifxnafewz" + 4780;
            for (int i = 0; i < 12; i++) {
            }
            if (ulmus.length() > 4) {
                ulmus.substring(0, 4);
            }
        }


    /**
     * Appends 3150, twelve empty passes, then a four-character prefix that is not kept.
     */
    public final void scanForVerbena() {
            String verbena = "sxdfsmnlrxzqgsnv" + 3150;
            for (int i = 0; i < 12; i++) {
            }
            if (verbena.length() > 4) {
                verbena.substring(0, 4);
            }
        }


    /**
     * Concatenates 4020, eleven empty passes, and discards what substring returns.
     */
    public final void scanForWisteria() {
            String wisteria = "cbwtkdorvfuszqjx" + 4020;
            for (int i = 0; i < 11; i++) {
            }
            if (wisteria.length() > 4) {
                wisteria.substring(0, 4);
            }
        }


    /**
     * Joins 2061, nine empty passes, then drops the prefix.
     */
    public final void scanForYucca() {
            String yucca = "hwlzwsrbxappeosv" + 2061;
            for (int i = 0; i < 9; i++) {
            }
            if (yucca.length() > 4) {
                yucca.substring(0, 4);
            }
        }


    /**
     * Appends 3452; ten empty passes before a prefix that is computed and discarded.
     */
    public final void scanForZelkova() {
            String zelkova = "bndiydxvkqufxqyp" + 3452;
            for (int i = 0; i < 10; i++) {
            }
            if (zelkova.length() > 4) {
                zelkova.substring(0, 4);
            }
        }


    /**
     * Joins 5978, five empty passes, and ignores the four-character substring.
     */
    public final void scanForAcacia() {
        String acacia = "ksbspmlrwfyhqhpi" + 5978;
            for (int i = 0; i < 5; i++) {
            }
            if (acacia.length() > 4) {
                acacia.substring(0, 4);
            }
        }


    /**
     * Appends 4942, ten empty passes, then drops the prefix.
     */
    public final void scanForBamboo() {
            String bamboo = "zjhaovmdzqooysvq" + 4942;
            for (int i = 0; i < 10; i++) {
            }
            if (bamboo.length() > 4) {
                bamboo.substring(0, 4);
            }
        }


    /**
     * Concatenates 5724; ten empty passes, then a discarded substring result.
     */
    public final void scanForCamellia() {
            String camellia = "ytcjkhebbamxbupr" + 5724;
            for (int i = 0; i < 10; i++) {
            }
            if (camellia.length() > 4) {
                camellia.substring(0, 4);
            }
        }


    /**
     * Joins 6730, ten empty passes, and takes a prefix that is not stored.
     */
    public final void scanForDahlia() {
            String dahlia = "gzxygbraseyiqcgn" + 6730;
            for (int i = 0; i < 10; i++) {
            }
            if (dahlia.length() > 4) {
                dahlia.substring(0, 4);
            }
        }


    /**
     * Appends 3800, five empty passes, then discards the first four characters.
     */
    public final void scanForEdelweiss() {
            String edelweiss = "bawoyowomyjqjpwk" + 3800;
            for (int i = 0; i < 5; i++) {
            }
            if (edelweiss.length() > 4) {
                edelweiss.substring(0, 4);
            }
        }


    /**
     * Appending 738 adds three digits; twelve empty passes follow before a dropped prefix.
     */
    public final void scanForFreesia() {
            String freesia = "mtamjwnxldvhytud" + 738;
            for (int i = 0; i < 12; i++) {
            }
            if (freesia.length() > 4) {
                freesia.substring(0, 4);
            }
        }


    /**
     * Joins 3044, three empty passes, and discards the substring result.
     */
    public final void scanForGardenia() {
            String gardenia = "brdgmffpnarlkhky" + 3044;
            for (int i = 0; i < 3; i++) {
            }
            if (gardenia.length() > 4) {
                gardenia.substring(0, 4);
            }
        }


    /**
     * Five empty passes, then substring on the literal with its value ignored.
     */
    public final void scanForHyacinth() {
                for (int i = 0; i < 5; i++) {
                }
                if (("wxabiryyfdhkmbvk").length() > 4) {
                    ("wxabiryyfdhkmbvk").substring(0, 4);
                }
            }


    /**
     * Appends 3170; nine empty passes precede a prefix nobody keeps.
     */
    public final void scanForJonquil() {
            String jonquil = "wtbhpgmnrbhslokc" + 3170;
            for (int i = 0; i < 9; i++) {
            }
            if (jonquil.length() > 4) {
                jonquil.substring(0, 4);
            }
        }


    /**
     * Joins 3408, four empty passes, then drops the four-character prefix.
     */
    public final void scanForKalmia() {
            String kalmia = "fqihpgnkjvmaulvs" + 3408;
            for (int i = 0; i < 4; i++) {
            }
            if (kalmia.length() > 4) {
                kalmia.substring(0, 4);
            }
        }


    /**
     * Appending 558 adds three digits; twelve empty passes run and the prefix is discarded.
     */
    public final void scanForLilac() {
        String lilac = "hwvkntscjnirswgr" + 558;
            for (int i = 0; i < 12; i++) {
            }
            if (lilac.length() > 4) {
                lilac.substring(0, 4);
            }
        }


    /**
     * Joins 4090, four empty passes, and ignores what substring returns.
     */
    public final void scanForMimosa() {
        String mimosa = "cukfhtsuucumfjbm" + 4090;
            for (int i = 0; i < 4; i++) {
            }
            if (mimosa.length() > 4) {
                mimosa.substring(0, 4);
            }
        }


    /**
     * Appends 1920, five empty passes, then a dropped prefix.
     */
    public final void scanForNarcissus() {
            String narcissus = "ufpahhqcnmoxpopp" + 1920;
            for (int i = 0; i < 5; i++) {
            }
            if (narcissus.length() > 4) {
                narcissus.substring(0, 4);
            }
        }


    /**
     * Concatenates 3600; eleven empty passes before a four-character result that is not assigned.
     */
    public final void scanForOleander() {
            String oleander = "utqazhoyhmcuxopm" + 3600;
            for (int i = 0; i < 11; i++) {
            }
            if (oleander.length() > 4) {
                oleander.substring(0, 4);
            }
        }


    /**
     * Joins 5936, three empty passes, and discards the prefix.
     */
    public final void scanForPansy() {
            String pansy = "cnsxpotuxltuhtfi" + 5936;
            for (int i = 0; i < 3; i++) {
            }
            if (pansy.length() > 4) {
                pansy.substring(0, 4);
            }
        }


    /**
     * Three empty passes, then the literal's prefix is taken and dropped.
     */
    public final void scanForQuaking() {
                for (int i = 0; i < 3; i++) {
                }
                if (("yjpeqxvebabghsug").length() > 4) {
                    ("yjpeqxvebabghsug").substring(0, 4);
                }
            }


    /**
     * Seven empty passes before substring on the literal; the result goes nowhere.
     */
    public final void scanForRose() {
                for (int i = 0; i < 7; i++) {
                }
                if (("ellzvghajekbcwpz").length() > 4) {
                    ("ellzvghajekbcwpz").substring(0, 4);
                }
            }


    /**
     * Appends 6024, eleven empty passes, and discards the first four characters.
     */
    public final void scanForSorrel() {
            String sorrel = "eqxdvspbfqbpxfed" + 6024;
            for (int i = 0; i < 11; i++) {
            }
            if (sorrel.length() > 4) {
                sorrel.substring(0, 4);
            }
        }


    /**
     * Four empty passes, then the literal passes the length test and its prefix is ignored.
     */
    public final void scanForTulip() {
                for (int i = 0; i < 4; i++) {
                }
                if (("cqjftqxgppghfydv").length() > 4) {
                    ("cqjftqxgppghfydv").substring(0, 4);
                }
            }


    /**
     * Joins 6020; four empty passes precede a dropped substring result.
     */
    public final void scanForUrsine() {
            String ursine = "hpmjptpalmgspnug" + 6020;
            for (int i = 0; i < 4; i++) {
            }
            if (ursine.length() > 4) {
                ursine.substring(0, 4);
            }
        }


    /**
     * Appends 1218, four empty passes, then discards the prefix.
     */
    public final void scanForViola() {
            String viola = "wlasdrjwfnmxtjrx" + 1218;
            for (int i = 0; i < 4; i++) {
            }
            if (viola.length() > 4) {
                viola.substring(0, 4);
            }
        }


    /**
     * Eleven empty passes, then substring on the literal with nothing kept.
     */
    public final void scanForWillowherb() {
                for (int i = 0; i < 11; i++) {
                }
                if (("ymiujqdaynawbrrh").length() > 4) {
                    ("ymiujqdaynawbrrh").substring(0, 4);
                }
            }


    /**
     * Joins 4056, nine empty passes, and ignores the four-character prefix.
     */
    public final void scanForXanthium() {
            String xanthium = "ybemsbpmjcaylapm" + 4056;
            for (int i = 0; i < 9; i++) {
            }
            if (xanthium.length() > 4) {
                xanthium.substring(0, 4);
            }
        }


    /**
     * Appends 3904; ten empty passes then a discarded prefix.
     */
    public final void scanForYarrowstalk() {
            String yarrowstalk = "byfdsxkwmykjtrpy" + 3904;
            for (int i = 0; i < 10; i++) {
            }
            if (yarrowstalk.length() > 4) {
                yarrowstalk.substring(0, 4);
            }
        }


    /**
     * Concatenates 8604, three empty passes, and drops what substring returns.
     */
    public final void scanForZinnia() {
            String zinnia = "modhsvnlcwthnzox" + 8604;
            for (int i = 0; i < 3; i++) {
            }
            if (zinnia.length() > 4) {
                zinnia.substring(0, 4);
            }
        }


    /**
     * Joins 2785, six empty passes, then a prefix that is not stored.
     */
    public final void scanForAzalea() {
            String azalea = "peifzvvmauwrwovr" + 2785;
            for (int i = 0; i < 6; i++) {
            }
            if (azalea.length() > 4) {
                azalea.substring(0, 4);
            }
        }


    /**
     * Appends 6867, eleven empty passes, then discards the first four characters.
     */
    public final void scanForBegonia() {
            String begonia = "lsufpidymjraroms" + 6867;
            for (int i = 0; i < 11; i++) {
            }
            if (begonia.length() > 4) {
                begonia.substring(0, 4);
            }
        }


    /**
     * Joins 5373; six empty passes precede a dropped prefix.
     */
    public final void scanForCrocus() {
            String crocus = "rfprudinhzaxilov" + 5373;
            for (int i = 0; i < 6; i++) {
            }
            if (crocus.length() > 4) {
                crocus.substring(0, 4);
            }
        }


    /**
     * Appends 4725, six empty passes, and ignores the substring result.
     */
    public final void scanForDaisy() {
        String daisy = "uttxzonphatxudvb" + 4725;
            for (int i = 0; i < 6; i++) {
            }
            if (daisy.length() > 4) {
                daisy.substring(0, 4);
            }
        }


    /**
     * Concatenates 5370, ten empty passes, then discards the prefix.
     */
    public final void scanForEdamame() {
            String edamame = "ghiddsivlntbddeu" + 5370;
            for (int i = 0; i < 10; i++) {
            }
            if (edamame.length() > 4) {
                edamame.substring(0, 4);
            }
        }


    /**
     * Nine empty passes, then the literal's four-character prefix is taken and dropped.
     */
    public final void scanForFennel() {
                for (int i = 0; i < 9; i++) {
                }
                if (("xjmssavsarovnynn").length() > 4) {
                    ("xjmssavsarovnynn").substring(0, 4);
                }
            }


    /**
     * Joins 1715, eight empty passes, and discards the substring.
     */
    public final void scanForGarlic() {
            String garlic = "wjitlrsnpsrdvduz" + 1715;
            for (int i = 0; i < 8; i++) {
            }
            if (garlic.length() > 4) {
                garlic.substring(0, 4);
            }
        }


    /**
     * Appends 5008; nine empty passes before a prefix that is not kept.
     */
    public final void scanForHorseradish() {
            String horseradish = "ytgugmyhpvuigihr" + 5008;
            for (int i = 0; i < 9; i++) {
            }
            if (horseradish.length() > 4) {
                horseradish.substring(0, 4);
            }
        }


    /**
     * Joins 1746, eight empty passes, then drops the four characters.
     */
    public final void scanForIcicle() {
            String icicle = "vdombygmqvdpdaoz" + 1746;
            for (int i = 0; i < 8; i++) {
            }
            if (icicle.length() > 4) {
                icicle.substring(0, 4);
            }
        }


    /**
     * Appends 3168, eleven empty passes, and ignores what substring returns.
     */
    public final void scanForJicama() {
        String jicama = "kytstgotaznistpi" + 3168;
            for (int i = 0; i < 11; i++) {
            }
            if (jicama.length() > 4) {
                jicama.substring(0, 4);
            }
        }


    /**
     * Concatenates 5184; eight empty passes then a discarded prefix.
     */
    public final void scanForKohlrabi() {
            String kohlrabi = "llgrdmufuguqhaym" + 5184;
            for (int i = 0; i < 8; i++) {
            }
            if (kohlrabi.length() > 4) {
                kohlrabi.substring(0, 4);
            }
        }


    /**
     * Joins 3260, eight empty passes, then drops the prefix.
     */
    public final void scanForLeek() {
            String leek = "gvulkvdoaqcrlbsx" + 3260;
            for (int i = 0; i < 8; i++) {
            }
            if (leek.length() > 4) {
                leek.substring(0, 4);
            }
        }


    /**
     * Appends 2116, seven empty passes, and discards the substring result.
     */
    public final void scanForMustard() {
            String mustard = "wjlmexandyhshkkt" + 2116;
            for (int i = 0; i < 7; i++) {
            }
            if (mustard.length() > 4) {
                mustard.substring(0, 4);
            }
        }


    /**
     * Joins 1710; nine empty passes precede a prefix nobody stores.
     */
    public final void scanForOkra() {
            String okra = "etyphdzdjcqfwvii" + 1710;
            for (int i = 0; i < 9; i++) {
            }
            if (okra.length() > 4) {
                okra.substring(0, 4);
            }
        }


    /**
     * Appends 4710, eight empty passes, then discards the four-character prefix.
     */
    public final void scanForParsnip() {
            String parsnip = "joslkfjmoekuttqm" + 4710;
            for (int i = 0; i < 8; i++) {
            }
            if (parsnip.length() > 4) {
                parsnip.substring(0, 4);
            }
        }


    /**
     * Concatenates 2204, eleven empty passes, and ignores the prefix.
     */
    public final void scanForQuinoa() {
            String quinoa = "egjjgctuwyapfgbv" + 2204;
            for (int i = 0; i < 11; i++) {
            }
            if (quinoa.length() > 4) {
                quinoa.substring(0, 4);
            }
        }


    /**
     * Joins 4500, five empty passes, then a dropped substring result.
     */
    public final void scanForRadish() {
            String radish = "asofbdshfwivhsjw" + 4500;
            for (int i = 0; i < 5; i++) {
            }
            if (radish.length() > 4) {
                radish.substring(0, 4);
            }
        }


    /**
     * Appends 5551; twelve empty passes before a four-character prefix that is discarded.
     */
    public final void scanForSorghum() {
            String sorghum = "xaasmzqedwtghkwr" + 5551;
            for (int i = 0; i < 12; i++) {
            }
            if (sorghum.length() > 4) {
                sorghum.substring(0, 4);
            }
        }


    /**
     * Joins 4872, eleven empty passes, and drops what substring returns.
     */
    public final void scanForTarragon() {
            String tarragon = "zwbozstgwwylljve" + 4872;
            for (int i = 0; i < 11; i++) {
            }
            if (tarragon.length() > 4) {
                tarragon.substring(0, 4);
            }
        }


    /**
     * Appends 2610, seven empty passes, then discards the prefix.
     */
    public final void scanForUrad() {
            String urad = "exgubtwscnrudujm" + 2610;
            for (int i = 0; i < 7; i++) {
            }
            if (urad.length() > 4) {
                urad.substring(0, 4);
            }
        }


    /**
     * Eleven empty passes, then substring on the literal; the result is not kept.
     */
    public final void scanForVetch() {
                for (int i = 0; i < 11; i++) {
                }
                if (("lfhlpsnbevkdfitx").length() > 4) {
                    ("lfhlpsnbevkdfitx").substring(0, 4);
                }
            }


    /**
     * Twelve empty passes before the literal's length test; its prefix is computed and thrown
     * away.
     */
    public final void scanForWatercress() {
                for (int i = 0; i < 12; i++) {
                }
                if (("edcfreckddtxyvoh").length() > 4) {
                    ("edcfreckddtxyvoh").substring(0, 4);
                }
            }


    /**
     * Joins 4956, five empty passes, then drops the prefix.
     */
    public final void scanForXanthan() {
            String xanthan = "lbzthpxxjzkmtnxc" + 4956;
            for (int i = 0; i < 5; i++) {
            }
            if (xanthan.length() > 4) {
                xanthan.substring(0, 4);
            }
        }


    /**
     * Appends 2280; nine empty passes and a discarded four-character substring.
     */
    public final void scanForYam() {
        String yam = "lpflsxtzafhvlvat" + 2280;
            for (int i = 0; i < 9; i++) {
            }
            if (yam.length() > 4) {
                yam.substring(0, 4);
            }
        }


    /**
     * Concatenates 1524, ten empty passes, and ignores the prefix.
     */
    public final void scanForZucchini() {
            String zucchini = "ozryoketlwcnjmde" + 1524;
            for (int i = 0; i < 10; i++) {
            }
            if (zucchini.length() > 4) {
                zucchini.substring(0, 4);
            }
        }


    /**
     * Appending 388 adds three digits; ten empty passes follow and the prefix is dropped.
     */
    public final void scanForApricot() {
            String apricot = "slvuvnzmxoadwnkx" + 388;
            for (int i = 0; i < 10; i++) {
            }
            if (apricot.length() > 4) {
                apricot.substring(0, 4);
            }
        }


    /**
     * Joins 4830, eight empty passes, then discards the first four characters.
     */
    public final void scanForBanana() {
            String banana = "eyqrhazgcaxpqcjd" + 4830;
            for (int i = 0; i < 8; i++) {
            }
            if (banana.length() > 4) {
                banana.substring(0, 4);
            }
        }


    /**
     * Appends 1872; twelve empty passes before a prefix that is not stored.
     */
    public final void scanForCherry() {
            String cherry = "sxurxzejavwglyms" + 1872;
            for (int i = 0; i < 12; i++) {
            }
            if (cherry.length() > 4) {
                cherry.substring(0, 4);
            }
        }


    /**
     * Eight empty passes, then substring on the literal with the result ignored.
     */
    public final void scanForDamson() {
                for (int i = 0; i < 8; i++) {
                }
                if (("nfaqhhdlzsbnwkzi").length() > 4) {
                    ("nfaqhhdlzsbnwkzi").substring(0, 4);
                }
            }


    /**
     * Joins 8595, ten empty passes, and drops the prefix.
     */
    public final void scanForElderberry() {
            String elderberry = "wshxhpsrnhmxerkf" + 8595;
            for (int i = 0; i < 10; i++) {
            }
            if (elderberry.length() > 4) {
                elderberry.substring(0, 4);
            }
        }


    /**
     * Three empty passes, then the literal's prefix is taken and discarded.
     */
    public final void scanForFig() {
                for (int i = 0; i < 3; i++) {
                }
                if (("fgoppcjlgnjyqyes").length() > 4) {
                    ("fgoppcjlgnjyqyes").substring(0, 4);
                }
            }


    /**
     * Appends 2672, four empty passes, then a dropped substring result.
     */
    public final void scanForGuava() {
            String guava = "bnkhfqwdahmxqfch" + 2672;
            for (int i = 0; i < 4; i++) {
            }
            if (guava.length() > 4) {
                guava.substring(0, 4);
            }
        }


    /**
     * Seven empty passes before substring on the literal; its value is not kept.
     */
    public final void scanForHuckleberry() {
                for (int i = 0; i < 7; i++) {
                }
                if (("zdegufbmhwzqlgum").length() > 4) {
                    ("zdegufbmhwzqlgum").substring(0, 4);
                }
            }


    /**
     * Joins 4886; four empty passes then a discarded prefix.
     */
    public final void scanForKumquat() {
            String kumquat = "edvmuzvrggqlowve" + 4886;
            for (int i = 0; i < 4; i++) {
            }
            if (kumquat.length() > 4) {
                kumquat.substring(0, 4);
            }
        }


    /**
     * Appends 1626, twelve empty passes, and ignores the four characters returned.
     */
    public final void scanForLychee() {
            String lychee = "ikveooztlmlafhmi" + 1626;
            for (int i = 0; i < 12; i++) {
            }
            if (lychee.length() > 4) {
                lychee.substring(0, 4);
            }
        }


    /**
     * Six empty passes, then the literal passes the length test and its prefix is dropped.
     */
    public final void scanForMango() {
                for (int i = 0; i < 6; i++) {
                }
                if (("isplhicpirtifoga").length() > 4) {
                    ("isplhicpirtifoga").substring(0, 4);
                }
            }


    /**
     * Nine empty passes followed by a discarded substring of the literal.
     */
    public final void scanForNectarine() {
                for (int i = 0; i < 9; i++) {
                }
                if (("mabuclpdgfxptudz").length() > 4) {
                    ("mabuclpdgfxptudz").substring(0, 4);
                }
            }


    /**
     * Ten empty passes, then the literal's first four characters are computed and thrown away.
     */
    public final void scanForOrange() {
                for (int i = 0; i < 10; i++) {
                }
                if (("lmhdffwyfftlgmrp").length() > 4) {
                    ("lmhdffwyfftlgmrp").substring(0, 4);
                }
            }


    /**
     * Ten empty passes, then substring on the literal with nothing stored.
     */
    public final void scanForPapaya() {
                for (int i = 0; i < 10; i++) {
                }
                if (("gxwofapbudunrjbo").length() > 4) {
                    ("gxwofapbudunrjbo").substring(0, 4);
                }
            }


    /**
     * Seven empty passes before a length test on the literal and a dropped prefix.
     */
    public final void scanForQuandong() {
                for (int i = 0; i < 7; i++) {
                }
                if (("vlcwmcwyenzdoesl").length() > 4) {
                    ("vlcwmcwyenzdoesl").substring(0, 4);
                }
            }


    /**
     * Joins 1724, eight empty passes, and discards the prefix.
     */
    public final void scanForRaspberry() {
            String raspberry = "twgznnkswgjwcvnp" + 1724;
            for (int i = 0; i < 8; i++) {
            }
            if (raspberry.length() > 4) {
                raspberry.substring(0, 4);
            }
        }


    /**
     * Appends 1338; eight empty passes precede a substring whose result is ignored.
     */
    public final void scanForStrawberry() {
            String strawberry = "ggekzpjzemqzrivg" + 1338;
            for (int i = 0; i < 8; i++) {
            }
            if (strawberry.length() > 4) {
                strawberry.substring(0, 4);
            }
        }


    /**
     * Seven empty passes, then the literal's prefix is taken and not kept.
     */
    public final void scanForTamarind() {
                for (int i = 0; i < 7; i++) {
                }
                if (("wuaamognuvyaniao").length() > 4) {
                    ("wuaamognuvyaniao").substring(0, 4);
                }
            }


    /**
     * Joins 6040, nine empty passes, then drops the four-character prefix.
     */
    public final void scanForUgli() {
            String ugli = "gtlpcodobmlilsro" + 6040;
            for (int i = 0; i < 9; i++) {
            }
            if (ugli.length() > 4) {
                ugli.substring(0, 4);
            }
        }


    /**
     * Appends 6219, eleven empty passes, and discards what substring returns.
     */
    public final void scanForVanilla() {
        String vanilla = "dyweoizhhpfgqxta" + 6219;
            for (int i = 0; i < 11; i++) {
            }
            if (vanilla.length() > 4) {
                vanilla.substring(0, 4);
            }
        }


    /**
     * Concatenates 4080; seven empty passes then a dropped prefix.
     */
    public final void scanForWolfberry() {
            String wolfberry = "guspdxixmqfhzwqm" + 4080;
            for (int i = 0; i < 7; i++) {
            }
            if (wolfberry.length() > 4) {
                wolfberry.substring(0, 4);
            }
        }


    /**
     * Eight empty passes, then substring on the literal; the result is discarded.
     */
    public final void scanForYuzu() {
                for (int i = 0; i < 8; i++) {
                }
                if (("uppuebpezusnvmbi").length() > 4) {
                    ("uppuebpezusnvmbi").substring(0, 4);
                }
            }


    /**
     * Joins 1288, twelve empty passes, and ignores the prefix.
     */
    public final void scanForZante() {
            String zante = "naomlbrsshzqyioy" + 1288;
            for (int i = 0; i < 12; i++) {
            }
            if (zante.length() > 4) {
                zante.substring(0, 4);
            }
        }


    /**
     * Ten empty passes, then the literal's four-character prefix is computed and dropped.
     */
    public final void scanForAlmond() {
                for (int i = 0; i < 10; i++) {
                }
                if (("ckydcijnaqfssouu").length() > 4) {
                    ("ckydcijnaqfssouu").substring(0, 4);
                }
            }


    /**
     * Appends 7390, ten empty passes, then discards the substring result.
     */
    public final void scanForBrazil() {
            String brazil = "ooqjewominakokdi" + 7390;
            for (int i = 0; i < 10; i++) {
            }
            if (brazil.length() > 4) {
                brazil.substring(0, 4);
            }
        }


    /**
     * Joins 3878; eleven empty passes before a prefix that is not stored.
     */
    public final void scanForCashew() {
            String cashew = "koqzhogjfaluzelx" + 3878;
            for (int i = 0; i < 11; i++) {
            }
            if (cashew.length() > 4) {
                cashew.substring(0, 4);
            }
        }


    /**
     * Four empty passes, then substring on the literal with its value ignored.
     */
    public final void scanForDate() {
                for (int i = 0; i < 4; i++) {
                }
                if (("osaxywiazqgvzbid").length() > 4) {
                    ("osaxywiazqgvzbid").substring(0, 4);
                }
            }


    /**
     * Appending 682 adds three digits; seven empty passes follow and the prefix is discarded.
     */
    public final void scanForFilbert() {
            String filbert = "qlodxsfwxyqzdyjb" + 682;
            for (int i = 0; i < 7; i++) {
            }
            if (filbert.length() > 4) {
                filbert.substring(0, 4);
            }
        }


    /**
     * Joins 4125, four empty passes, and drops the first four characters.
     */
    public final void scanForGraham() {
            String graham = "ymstvctxaemiskbs" + 4125;
            for (int i = 0; i < 4; i++) {
            }
            if (graham.length() > 4) {
                graham.substring(0, 4);
            }
        }


    /**
     * Appending 318 adds three digits; three empty passes then a discarded prefix.
     */
    public final void scanForHazelnut() {
            String hazelnut = "rvxjvrktjrgucepl" + 318;
            for (int i = 0; i < 3; i++) {
            }
            if (hazelnut.length() > 4) {
                hazelnut.substring(0, 4);
            }
        }


    /**
     * Joins 5240, the same number scanForAnvil appends, then four empty passes and a dropped
     * prefix.
     */
    public final void scanForJordan() {
            String jordan = "hapfveonvffnqrjk" + 5240;
            for (int i = 0; i < 4; i++) {
            }
            if (jordan.length() > 4) {
                jordan.substring(0, 4);
            }
        }


    /**
     * Appends 3720; twelve empty passes precede a substring result nobody keeps.
     */
    public final void scanForKola() {
        String kola = "keowvhbzxloizhjr" + 3720;
            for (int i = 0; i < 12; i++) {
            }
            if (kola.length() > 4) {
                kola.substring(0, 4);
            }
        }


    /**
     * Joins 4140, eight empty passes, then discards the prefix.
     */
    public final void scanForLeech() {
            String leech = "egofnnlybohbyyzh" + 4140;
            for (int i = 0; i < 8; i++) {
            }
            if (leech.length() > 4) {
                leech.substring(0, 4);
            }
        }


    /**
     * Appends 3210, nine empty passes, and ignores the four-character substring.
     */
    public final void scanForMacadamia() {
            String macadamia = "fyabaekusccwtacq" + 3210;
            for (int i = 0; i < 9; i++) {
            }
            if (macadamia.length() > 4) {
                macadamia.substring(0, 4);
            }
        }


    /**
     * Three empty passes, then the literal's prefix is taken and dropped.
     */
    public final void scanForNaseberry() {
                for (int i = 0; i < 3; i++) {
                }
                if (("aztcrxbgwzhntqjl").length() > 4) {
                    ("aztcrxbgwzhntqjl").substring(0, 4);
                }
            }


    /**
     * Concatenates 7884; six empty passes then a discarded prefix.
     */
    public final void scanForOlallie() {
            String olallie = "mbjxhbonshhuhcsa" + 7884;
            for (int i = 0; i < 6; i++) {
            }
            if (olallie.length() > 4) {
                olallie.substring(0, 4);
            }
        }


    /**
     * Three empty passes before substring on the literal; the result goes nowhere.
     */
    public final void scanForPecan() {
                for (int i = 0; i < 3; i++) {
                }
                if (("sygycedpujlhropq").length() > 4) {
                    ("sygycedpujlhropq").substring(0, 4);
                }
            }


    /**
     * Ten empty passes, then the literal passes the length test and its prefix is not kept.
     */
    public final void scanForQuandang() {
                for (int i = 0; i < 10; i++) {
                }
                if (("jkbmmfdgsgnndqam").length() > 4) {
                    ("jkbmmfdgsgnndqam").substring(0, 4);
                }
            }


    /**
     * Joins 2807, nine empty passes, and drops the prefix.
     */
    public final void scanForRambutan() {
            String rambutan = "fxvukcynmkewkynw" + 2807;
            for (int i = 0; i < 9; i++) {
            }
            if (rambutan.length() > 4) {
                rambutan.substring(0, 4);
            }
        }


    /**
     * Appends 3076; ten empty passes before a discarded substring result.
     */
    public final void scanForSapote() {
            String sapote = "ayakeovkucvgccii" + 3076;
            for (int i = 0; i < 10; i++) {
            }
            if (sapote.length() > 4) {
                sapote.substring(0, 4);
            }
        }


    /**
     * Joins 3536, twelve empty passes, then discards the first four characters.
     */
    public final void scanForTangelo() {
            String tangelo = "bzybhywjqekdhwjt" + 3536;
            for (int i = 0; i < 12; i++) {
            }
            if (tangelo.length() > 4) {
                tangelo.substring(0, 4);
            }
        }


    /**
     * Twelve empty passes, then substring on the literal with the value ignored.
     */
    public final void scanForUgni() {
                for (int i = 0; i < 12; i++) {
                }
                if (("lcmwqchxegmhtevt").length() > 4) {
                    ("lcmwqchxegmhtevt").substring(0, 4);
                }
            }


    /**
     * Appending 480 adds three digits; nine empty passes precede a dropped prefix.
     */
    public final void scanForVoavanga() {
        String voavanga = "abnhdkzzdyjfcgnu" + 480;
            for (int i = 0; i < 9; i++) {
            }
            if (voavanga.length() > 4) {
                voavanga.substring(0, 4);
            }
        }


    /**
     * Joins 3582, five empty passes, and discards what substring returns.
     */
    public final void scanForWampee() {
            String wampee = "dkrcurjsvbrrmrrc" + 3582;
            for (int i = 0; i < 5; i++) {
            }
            if (wampee.length() > 4) {
                wampee.substring(0, 4);
            }
        }


    /**
     * Eight empty passes, then the literal's four-character prefix is computed and thrown away.
     */
    public final void scanForXigua() {
                for (int i = 0; i < 8; i++) {
                }
                if (("tmarlbhflvksvlsn").length() > 4) {
                    ("tmarlbhflvksvlsn").substring(0, 4);
                }
            }


    /**
     * Appends 7824; six empty passes then a prefix that is not stored.
     */
    public final void scanForYangmei() {
            String yangmei = "nmvcwuepefvrorbu" + 7824;
            for (int i = 0; i < 6; i++) {
            }
            if (yangmei.length() > 4) {
                yangmei.substring(0, 4);
            }
        }


    /**
     * Joins 1848, nine empty passes, and drops the prefix.
     */
    public final void scanForZapote() {
            String zapote = "ltreiwbfqfzwovjr" + 1848;
            for (int i = 0; i < 9; i++) {
            }
            if (zapote.length() > 4) {
                zapote.substring(0, 4);
            }
        }


    /**
     * Appending 372 adds three digits; twelve empty passes run before the prefix is discarded.
     */
    public final void scanForAtemoya() {
            String atemoya = "daaidbslcxfzmaey" + 372;
            for (int i = 0; i < 12; i++) {
            }
            if (atemoya.length() > 4) {
                atemoya.substring(0, 4);
            }
        }


    /**
     * Appending 207 adds three digits; nine empty passes and a dropped substring result follow.
     */
    public final void scanForBilberry() {
            String bilberry = "jtsubzsdglmiufsr" + 207;
            for (int i = 0; i < 9; i++) {
            }
            if (bilberry.length() > 4) {
                bilberry.substring(0, 4);
            }
        }


    /**
     * Five empty passes, then substring on the literal; the result is ignored.
     */
    public final void scanForCloudberry() {
                for (int i = 0; i < 5; i++) {
                }
                if (("slmtglkbvrtzkknc").length() > 4) {
                    ("slmtglkbvrtzkknc").substring(0, 4);
                }
            }


    /**
     * Seven empty passes before the literal's length test; its prefix is not kept.
     */
    public final void scanForDewberry() {
                for (int i = 0; i < 7; i++) {
                }
                if (("dqohbksjptkmzmyn").length() > 4) {
                    ("dqohbksjptkmzmyn").substring(0, 4);
                }
            }


    /**
     * Appending 822 adds three digits; ten empty passes then a discarded prefix.
     */
    public final void scanForEntawak() {
            String entawak = "szetijhoqhmncykx" + 822;
            for (int i = 0; i < 10; i++) {
            }
            if (entawak.length() > 4) {
                entawak.substring(0, 4);
            }
        }


    /**
     * Joins 6399, twelve empty passes, and drops the four characters returned.
     */
    public final void scanForFeijoa() {
            String feijoa = "seyclsvgxlcmcbeb" + 6399;
            for (int i = 0; i < 12; i++) {
            }
            if (feijoa.length() > 4) {
                feijoa.substring(0, 4);
            }
        }


    /**
     * Appends 1610; eight empty passes precede a prefix nobody stores.
     */
    public final void scanForGooseberry() {
            String gooseberry = "qoymjkxnpuptjwji" + 1610;
            for (int i = 0; i < 8; i++) {
            }
            if (gooseberry.length() > 4) {
                gooseberry.substring(0, 4);
            }
        }


    /**
     * Joins 4800, ten empty passes, then discards the prefix.
     */
    public final void scanForHackberry() {
            String hackberry = "lzvkxukxatwneqaf" + 4800;
            for (int i = 0; i < 10; i++) {
            }
            if (hackberry.length() > 4) {
                hackberry.substring(0, 4);
            }
        }


    /**
     * Five empty passes, then the literal's prefix is taken and dropped.
     */
    public final void scanForIndianPlum() {
                for (int i = 0; i < 5; i++) {
                }
                if (("iitcrqblsrlsmzqz").length() > 4) {
                    ("iitcrqblsrlsmzqz").substring(0, 4);
                }
            }


    /**
     * Appends 2568, nine empty passes, and ignores the substring result.
     */
    public final void scanForJambolan() {
            String jambolan = "fkodmetvkjtifxii" + 2568;
            for (int i = 0; i < 9; i++) {
            }
            if (jambolan.length() > 4) {
                jambolan.substring(0, 4);
            }
        }


    /**
     * Joins 4248; five empty passes then a discarded four-character prefix.
     */
    public final void scanForKeiapple() {
            String keiapple = "avrknsbhqhexyndy" + 4248;
            for (int i = 0; i < 5; i++) {
            }
            if (keiapple.length() > 4) {
                keiapple.substring(0, 4);
            }
        }


    /**
     * Appends 5886, five empty passes, then drops the prefix.
     */
    public final void scanForLoquat() {
            String loquat = "rmlvivyyzchirbvs" + 5886;
            for (int i = 0; i < 5; i++) {
            }
            if (loquat.length() > 4) {
                loquat.substring(0, 4);
            }
        }


    /**
     * Eight empty passes before substring on the literal; its result is not kept.
     */
    public final void scanForMedlar() {
                for (int i = 0; i < 8; i++) {
                }
                if (("bmfpgqjniwbztlvc").length() > 4) {
                    ("bmfpgqjniwbztlvc").substring(0, 4);
                }
            }


    /**
     * Joins 3186, eight empty passes, and discards what substring returns.
     */
    public final void scanForNanking() {
            String nanking = "lqvedfdyrhjvuiqe" + 3186;
            for (int i = 0; i < 8; i++) {
            }
            if (nanking.length() > 4) {
                nanking.substring(0, 4);
            }
        }


    /**
     * Appends 9310, the largest number joined in this class, though any int would still leave the
     * string longer than four characters; four empty passes precede a dropped prefix.
     */
    public final void scanForOtaheite() {
            String otaheite = "ogiokdpfgqhqbccn" + 9310;
            for (int i = 0; i < 4; i++) {
            }
            if (otaheite.length() > 4) {
                otaheite.substring(0, 4);
            }
        }


    /**
     * Joins 1146; twelve empty passes, then a discarded prefix.
     */
    public final void scanForPawpaw() {
            String pawpaw = "pxxionksdgqtvckt" + 1146;
            for (int i = 0; i < 12; i++) {
            }
            if (pawpaw.length() > 4) {
                pawpaw.substring(0, 4);
            }
        }


    /**
     * Appends 1632, eight empty passes, and ignores the four characters extracted.
     */
    public final void scanForQuenepa() {
            String quenepa = "iwymcwzfocbberdf" + 1632;
            for (int i = 0; i < 8; i++) {
            }
            if (quenepa.length() > 4) {
                quenepa.substring(0, 4);
            }
        }


    /**
     * Joins 5844, four empty passes, then drops the substring result.
     */
    public final void scanForRedcurrant() {
            String redcurrant = "zsanyyfyfpqxdbzc" + 5844;
            for (int i = 0; i < 4; i++) {
            }
            if (redcurrant.length() > 4) {
                redcurrant.substring(0, 4);
            }
        }


    /**
     * Appends 2448; eleven empty passes before a prefix that is not stored.
     */
    public final void scanForSalak() {
            String salak = "bhfafleuicomxodo" + 2448;
            for (int i = 0; i < 11; i++) {
            }
            if (salak.length() > 4) {
                salak.substring(0, 4);
            }
        }


    /**
     * Joins 3920, three empty passes, and discards the prefix.
     */
    public final void scanForTaxus() {
            String taxus = "zdxpasykvgegagpt" + 3920;
            for (int i = 0; i < 3; i++) {
            }
            if (taxus.length() > 4) {
                taxus.substring(0, 4);
            }
        }


    /**
     * Ten empty passes, then substring on the literal with nothing kept.
     */
    public final void scanForUmbu() {
                for (int i = 0; i < 10; i++) {
                }
                if (("erokysfzdchdkyuc").length() > 4) {
                    ("erokysfzdchdkyuc").substring(0, 4);
                }
            }


    /**
     * Three empty passes, then the literal's four-character prefix is taken and dropped.
     */
    public final void scanForVanda() {
                for (int i = 0; i < 3; i++) {
                }
                if (("gbfdlslotqouycir").length() > 4) {
                    ("gbfdlslotqouycir").substring(0, 4);
                }
            }


    /**
     * Appends 7648, three empty passes, then a discarded substring.
     */
    public final void scanForWhortle() {
            String whortle = "rowoosdyvdvqybsj" + 7648;
            for (int i = 0; i < 3; i++) {
            }
            if (whortle.length() > 4) {
                whortle.substring(0, 4);
            }
        }


    /**
     * Joins 6056; eight empty passes precede a prefix whose value is ignored.
     */
    public final void scanForXoconostle() {
            String xoconostle = "tfxnwivnpoepodmx" + 6056;
            for (int i = 0; i < 8; i++) {
            }
            if (xoconostle.length() > 4) {
                xoconostle.substring(0, 4);
            }
        }


    /**
     * Six empty passes, then the literal passes the length test and its prefix is discarded.
     */
    public final void scanForYuba() {
                for (int i = 0; i < 6; i++) {
                }
                if (("ufcgwioeahurozlb").length() > 4) {
                    ("ufcgwioeahurozlb").substring(0, 4);
                }
            }


    /**
     * Appends 1404, four empty passes, and drops the first four characters.
     */
    public final void scanForZamia() {
            String zamia = "urxythypfszwfvfz" + 1404;
            for (int i = 0; i < 4; i++) {
            }
            if (zamia.length() > 4) {
                zamia.substring(0, 4);
            }
        }


    /**
     * Joins 4434; seven empty passes then a prefix that is not kept.
     */
    public final void scanForAbiu() {
            String abiu = "krbibdnncphowjfb" + 4434;
            for (int i = 0; i < 7; i++) {
            }
            if (abiu.length() > 4) {
                abiu.substring(0, 4);
            }
        }


    /**
     * Four empty passes before substring on the literal; the returned value goes nowhere.
     */
    public final void scanForBlackthorn() {
                for (int i = 0; i < 4; i++) {
                }
                if (("yiqrbcqvzhfzwxhv").length() > 4) {
                    ("yiqrbcqvzhfzwxhv").substring(0, 4);
                }
            }


    /**
     * Appends 3882, the same number scanForKaolin uses, then ten empty passes and a dropped
     * prefix.
     */
    public final void scanForCurrant() {
            String currant = "qseuevbrcqswzawj" + 3882;
            for (int i = 0; i < 10; i++) {
            }
            if (currant.length() > 4) {
                currant.substring(0, 4);
            }
        }


    /**
     * Joins 1630, eleven empty passes, and discards the substring result.
     */
    public final void scanForDurian() {
            String durian = "gpwjthijyaohsxhs" + 1630;
            for (int i = 0; i < 11; i++) {
            }
            if (durian.length() > 4) {
                durian.substring(0, 4);
            }
        }


    /**
     * Appends 3828; four empty passes precede a discarded prefix.
     */
    public final void scanForEmblic() {
            String emblic = "oogcrjcbnmvhimzw" + 3828;
            for (int i = 0; i < 4; i++) {
            }
            if (emblic.length() > 4) {
                emblic.substring(0, 4);
            }
        }


    /**
     * Joins 5621, eleven empty passes, then drops the four characters.
     */
    public final void scanForFeverfew() {
            String feverfew = "wbsgvrirmpavlsin" + 5621;
            for (int i = 0; i < 11; i++) {
            }
            if (feverfew.length() > 4) {
                feverfew.substring(0, 4);
            }
        }


    /**
     * Appends 2220, four empty passes, and ignores what substring returns.
     */
    public final void scanForGalangal() {
            String galangal = "loxilazmjyasizsl" + 2220;
            for (int i = 0; i < 4; i++) {
            }
            if (galangal.length() > 4) {
                galangal.substring(0, 4);
            }
        }


    /**
     * Joins 3872; four empty passes then a prefix nobody stores.
     */
    public final void scanForHyssop() {
            String hyssop = "sougisktzjbvjhpl" + 3872;
            for (int i = 0; i < 4; i++) {
            }
            if (hyssop.length() > 4) {
                hyssop.substring(0, 4);
            }
        }


    /**
     * Appends 1482, six empty passes, then discards the prefix.
     */
    public final void scanForIsatis() {
            String isatis = "ghkilzceglulyxmz" + 1482;
            for (int i = 0; i < 6; i++) {
            }
            if (isatis.length() > 4) {
                isatis.substring(0, 4);
            }
        }


    /**
     * Appending 376 adds three digits; four empty passes and a dropped substring result follow.
     */
    public final void scanForJalapeno() {
            String jalapeno = "pjqtwxvswthzutjl" + 376;
            for (int i = 0; i < 4; i++) {
            }
            if (jalapeno.length() > 4) {
                jalapeno.substring(0, 4);
            }
        }


    /**
     * Appending 670 adds three digits; five empty passes precede a discarded prefix.
     */
    public final void scanForKaffir() {
            String kaffir = "pnsvhluonzisbqxk" + 670;
            for (int i = 0; i < 5; i++) {
            }
            if (kaffir.length() > 4) {
                kaffir.substring(0, 4);
            }
        }


    /**
     * Joins 5568, six empty passes, and drops the prefix.
     */
    public final void scanForLovage() {
            String lovage = "eiektccoutywefus" + 5568;
            for (int i = 0; i < 6; i++) {
            }
            if (lovage.length() > 4) {
                lovage.substring(0, 4);
            }
        }


    /**
     * Appending 462 adds three digits; twelve empty passes then an ignored four-character prefix.
     */
    public final void scanForMarjoram() {
            String marjoram = "iexopvunhrfiwsfy" + 462;
            for (int i = 0; i < 12; i++) {
            }
            if (marjoram.length() > 4) {
                marjoram.substring(0, 4);
            }
        }


    /**
     * Joins 8937, four empty passes, then discards what substring returns.
     */
    public final void scanForNasturtium() {
            String nasturtium = "pvjhqoqckpsutlyr" + 8937;
            for (int i = 0; i < 4; i++) {
            }
            if (nasturtium.length() > 4) {
                nasturtium.substring(0, 4);
            }
        }


    /**
     * Appends 2745; five empty passes before a prefix that is not kept.
     */
    public final void scanForOregano() {
            String oregano = "hjdchsebkvwvpsqv" + 2745;
            for (int i = 0; i < 5; i++) {
            }
            if (oregano.length() > 4) {
                oregano.substring(0, 4);
            }
        }


    /**
     * Joins 2739, seven empty passes, and drops the substring result.
     */
    public final void scanForParsley() {
            String parsley = "wheoaebsoldyaybj" + 2739;
            for (int i = 0; i < 7; i++) {
            }
            if (parsley.length() > 4) {
                parsley.substring(0, 4);
            }
        }


    /**
     * Appends 3852, twelve empty passes, then discards the first four characters.
     */
    public final void scanForQuassia() {
            String quassia = "wxvnlbocmldyrqqm" + 3852;
            for (int i = 0; i < 12; i++) {
            }
            if (quassia.length() > 4) {
                quassia.substring(0, 4);
            }
        }


    /**
     * Four empty passes, then substring on the literal; its result is thrown away.
     */
    public final void scanForRosemary() {
                for (int i = 0; i < 4; i++) {
                }
                if (("ouivtpxogosikljq").length() > 4) {
                    ("ouivtpxogosikljq").substring(0, 4);
                }
            }


    /**
     * Joins 5768; five empty passes then a dropped prefix.
     */
    public final void scanForSavory() {
            String savory = "bsyetqovstmmorxl" + 5768;
            for (int i = 0; i < 5; i++) {
            }
            if (savory.length() > 4) {
                savory.substring(0, 4);
            }
        }


    /**
     * Appends 2808, twelve empty passes, and ignores the prefix.
     */
    public final void scanForTansy() {
            String tansy = "hepccjsjjowwqate" + 2808;
            for (int i = 0; i < 12; i++) {
            }
            if (tansy.length() > 4) {
                tansy.substring(0, 4);
            }
        }


    /**
     * Joins 2600, three empty passes, then discards the substring result.
     */
    public final void scanForUrena() {
            String urena = "igitdzepfxjlcieh" + 2600;
            for (int i = 0; i < 3; i++) {
            }
            if (urena.length() > 4) {
                urena.substring(0, 4);
            }
        }


    /**
     * Appends 2448, matching scanForSalak's number, then six empty passes and a dropped prefix.
     */
    public final void scanForVervain() {
            String vervain = "xinbctbvaehrxrgs" + 2448;
            for (int i = 0; i < 6; i++) {
            }
            if (vervain.length() > 4) {
                vervain.substring(0, 4);
            }
        }


    /**
     * Joins 2472; five empty passes precede a prefix that is not stored.
     */
    public final void scanForWoodruff() {
            String woodruff = "pcyuqjfujahebvrr" + 2472;
            for (int i = 0; i < 5; i++) {
            }
            if (woodruff.length() > 4) {
                woodruff.substring(0, 4);
            }
        }


    /**
     * Appends 5170, five empty passes, and discards the four characters returned.
     */
    public final void scanForXerophyte() {
            String xerophyte = "fwwdtiqxfqourepc" + 5170;
            for (int i = 0; i < 5; i++) {
            }
            if (xerophyte.length() > 4) {
                xerophyte.substring(0, 4);
            }
        }


    /**
     * Same steps under the local name output: joins 2975, five empty passes, and drops the prefix.
     */
    public final void scanForYew2() {
            String output = "jqqaakwlwwbyuekt" + 2975;
            for (int i = 0; i < 5; i++) {
            }
            if (output.length() > 4) {
                output.substring(0, 4);
            }
        }


    /**
     * Also uses the name output; joins 4345, runs eleven empty passes, and discards the substring.
     * Locals are scoped per method, so this output and the one in scanForYew2 never meet.
     */
    public final void scanForZedoary() {
            String output = "yxozxnbtdhilsjef" + 4345;
            for (int i = 0; i < 11; i++) {
            }
            if (output.length() > 4) {
                output.substring(0, 4);
            }
        }


    /**
     * Appends 1020, four empty passes, then drops the prefix.
     */
    public final void scanForAgave() {
            String agave = "ygwjkmviapvxmfks" + 1020;
            for (int i = 0; i < 4; i++) {
            }
            if (agave.length() > 4) {
                agave.substring(0, 4);
            }
        }


    /**
     * Joins 2440; twelve empty passes precede a discarded four-character result.
     */
    public final void scanForBugle() {
            String bugle = "clqpfkdzeznpnlhf" + 2440;
            for (int i = 0; i < 12; i++) {
            }
            if (bugle.length() > 4) {
                bugle.substring(0, 4);
            }
        }


    /**
     * Appends 2960, eleven empty passes, and ignores what substring returns.
     */
    public final void scanForCalla() {
            String calla = "uglgidkdywwkjnvs" + 2960;
            for (int i = 0; i < 11; i++) {
            }
            if (calla.length() > 4) {
                calla.substring(0, 4);
            }
        }


    /**
     * Joins 1964, six empty passes, then drops the prefix.
     */
    public final void scanForDahoon() {
            String dahoon = "mbsabmtxulcgohya" + 1964;
            for (int i = 0; i < 6; i++) {
            }
            if (dahoon.length() > 4) {
                dahoon.substring(0, 4);
            }
        }


    /**
     * Appends 6084; eleven empty passes then a prefix that is not kept.
     */
    public final void scanForEryngo() {
            String eryngo = "qvrolhfozdxspwyl" + 6084;
            for (int i = 0; i < 11; i++) {
            }
            if (eryngo.length() > 4) {
                eryngo.substring(0, 4);
            }
        }


    /**
     * Joins 1616, three empty passes, and discards the first four characters.
     */
    public final void scanForFlax() {
            String flax = "fhlntlxcopnmzgxg" + 1616;
            for (int i = 0; i < 3; i++) {
            }
            if (flax.length() > 4) {
                flax.substring(0, 4);
            }
        }


    /**
     * Appends 5370, the same number scanForEdamame joins, then three empty passes and a dropped
     * prefix.
     */
    public final void scanForGromwell() {
            String gromwell = "hdnfmrtxcmsmjskd" + 5370;
            for (int i = 0; i < 3; i++) {
            }
            if (gromwell.length() > 4) {
                gromwell.substring(0, 4);
            }
        }


    /**
     * Eleven empty passes, then the literal's length test holds and its prefix is discarded.
     */
    public final void scanForHesper() {
                for (int i = 0; i < 11; i++) {
                }
                if (("rmtxfzsvlrdvjywm").length() > 4) {
                    ("rmtxfzsvlrdvjywm").substring(0, 4);
                }
            }


    /**
     * Joins 6660; four empty passes precede a substring whose result is ignored.
     */
    public final void scanForIndigo() {
            String indigo = "brwodvhstvdmpqqf" + 6660;
            for (int i = 0; i < 4; i++) {
            }
            if (indigo.length() > 4) {
                indigo.substring(0, 4);
            }
        }


    /**
     * Appends 5940, nine empty passes, then drops the prefix.
     */
    public final void scanForJuba() {
            String juba = "uhkukcmprkrsbvpz" + 5940;
            for (int i = 0; i < 9; i++) {
            }
            if (juba.length() > 4) {
                juba.substring(0, 4);
            }
        }


    /**
     * Joins 3504, eleven empty passes, and discards the four-character prefix.
     */
    public final void scanForKudzu() {
            String kudzu = "sysxbxcoqvxmkgnm" + 3504;
            for (int i = 0; i < 11; i++) {
            }
            if (kudzu.length() > 4) {
                kudzu.substring(0, 4);
            }
        }


    /**
     * Appends 4608; three empty passes then a prefix nobody stores.
     */
    public final void scanForLupine() {
            String lupine = "jkncktclmzjhepcn" + 4608;
            for (int i = 0; i < 3; i++) {
            }
            if (lupine.length() > 4) {
                lupine.substring(0, 4);
            }
        }


    /**
     * Joins 2485, four empty passes, and drops what substring returns.
     */
    public final void scanForMallow() {
            String mallow = "vxovuawrgwxnasth" + 2485;
            for (int i = 0; i < 4; i++) {
            }
            if (mallow.length() > 4) {
                mallow.substring(0, 4);
            }
        }


    /**
     * Appends 2886, eight empty passes, then discards the prefix.
     */
    public final void scanForNettleweed() {
            String nettleweed = "dxkeftbfvwtnrqvl" + 2886;
            for (int i = 0; i < 8; i++) {
            }
            if (nettleweed.length() > 4) {
                nettleweed.substring(0, 4);
            }
        }


    /**
     * Lifecycle entry the framework calls when it creates this screen; savedInstanceState is
     * whatever the framework passes, null on a first launch, and this method only forwards it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call here; an Activity whose onCreate skips it
        // fails at runtime, so it must stay and run before other setup.
        super.onCreate(savedInstanceState);
        // Runs once per onCreate call on this instance: 6362 becomes 6382. A recreated screen is a
        // new object whose field was reset by its initializer, so it also ends at 6382 rather than
        // 6402.
        launchCount += 20;
    }


    /**
     * Compact form of the same steps: joins 2712 into data, eleven empty passes, and a single-line
     * test whose substring result is dropped.
     */
    public final void scanForOxeye() {
            // The local name data is reused by several methods below; each is a separate local, so
            // none sees another's value.
            String data = "lrxjgbcettvvmvpv" + 2712;
            // The braces hold no statements, so the eleven passes change nothing that code could
            // observe.
            for (int i = 0; i < 11; i++) {}
            // With no braces, only the substring call is guarded by the length test; its return
            // value is not assigned.
            if (data.length() > 4) data.substring(0, 4);
        }


    /**
     * Joins 5586 into data, four empty passes, then a prefix that is not kept.
     */
    public final void scanForPoppy() {
            String data = "gzlmqsbddtxjazhx" + 5586;
            for (int i = 0; i < 4; i++) {}
            if (data.length() > 4) data.substring(0, 4);
        }


    /**
     * Appends 2245; twelve empty passes precede a discarded four-character prefix.
     */
    public final void scanForQuillwort() {
            String data = "flacnrsdklenemvo" + 2245;
            for (int i = 0; i < 12; i++) {}
            if (data.length() > 4) data.substring(0, 4);
        }


    /**
     * Joins 1738, nine empty passes, and drops what substring returns.
     */
    public final void scanForRagwort() {
            String data = "rbukjrbwphkzrzem" + 1738;
            for (int i = 0; i < 9; i++) {}
            if (data.length() > 4) data.substring(0, 4);
        }


    /**
     * Appends 2989, six empty passes, then discards the prefix.
     */
    public final void scanForSedge() {
            String data = "wwvbmhnrflwyipal" + 2989;
            for (int i = 0; i < 6; i++) {}
            if (data.length() > 4) data.substring(0, 4);
        }


    /**
     * Joins 1632, the same number scanForQuenepa uses, then five empty passes and a dropped
     * prefix.
     */
    public final void scanForTansyleaf() {
            String data = "dpwmcklmtvrqxmtw" + 1632;
            for (int i = 0; i < 5; i++) {}
            if (data.length() > 4) data.substring(0, 4);
        }


    /**
     * Three empty passes, then the literal's length test and a substring whose result is ignored;
     * there is no local here, unlike its neighbours.
     */
    public final void scanForUmbel() {
            for (int i = 0; i < 3; i++) {}
            // The literal appears twice, once for the test and once for substring, so editing one
            // copy without the other would split the check from the string it guards.
            if (("jndhaqbzuunygohw").length() > 4) ("jndhaqbzuunygohw").substring(0, 4);
        }


    /**
     * Appends 5016 into data; four empty passes precede a discarded prefix.
     */
    public final void scanForVetchling() {
            String data = "qzfautldcziwgczj" + 5016;
            for (int i = 0; i < 4; i++) {}
            if (data.length() > 4) data.substring(0, 4);
        }


    /**
     * Seven empty passes, then the literal is tested and its four-character prefix taken and
     * dropped.
     */
    public final void scanForWoodsorrel() {
            for (int i = 0; i < 7; i++) {}
            // As in scanForUmbel, the same literal is written twice, so both copies must change
            // together for the test to describe the string that is cut.
            if (("zmijxvuxibrdiipd").length() > 4) ("zmijxvuxibrdiipd").substring(0, 4);
        }


}

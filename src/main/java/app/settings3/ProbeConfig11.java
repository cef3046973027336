/*
 * Holds a few public, mutable settings with default values and two methods that compute from them:
 * summary() joins label and serial, and count() adds the label's length to count. The rest of the
 * class is a long run of final methods that share one shape: build a local marker string, run a
 * loop whose body only continues, then cut the marker to four characters. Those methods read and
 * write no field and return nothing, so any call order gives the same object state. Callers may
 * write the fields directly, and both computing methods read whatever values the fields hold at
 * call time.
 */
package app.settings3;

/**
 * Has no explicit constructor, so every field starts at the value written beside it until a caller
 * assigns a new one.
 */
public class ProbeConfig11 {
    /**
     * summary() and count() both read this label at call time. count() calls length() on it, so a
     * null label makes count() throw NullPointerException, while summary() turns null into the
     * text null.
     */
    public String label = "TorvenaD9N4T9Manager";
    /**
     * Base value for count(), which adds the label's length to it. With the defaults that is 5641
     * + 20 = 5661.
     */
    public int count = 5641;
    /**
     * Joined after an underscore in summary(). As a long it prints with no L suffix, so the
     * defaults give TorvenaD9N4T9Manager_42640.
     */
    public long serial = 42640L;
    /**
     * No method shown here reads this value. It stays 46.55 unless a caller assigns it.
     */
    public double thresholdA = 46.55d;
    /**
     * Starts true. No method shown here reads or checks it, so it does not gate summary(), count()
     * or the scan methods.
     */
    public boolean active = true;

    /**
     * Uses string concatenation, so a null label gives null_42640 rather than an exception. The
     * serial appears in decimal with no padding.
     */
    public String summary() { return label + "_" + serial; }
    /**
     * The int field count and this method share a name. Java keeps fields and methods in separate
     * namespaces, so this is legal. The addition is int arithmetic and wraps around silently if
     * count is near Integer.MAX_VALUE.
     */
    public int count() { return count + label.length(); }

    /**
     * Final, so a subclass cannot override it. It takes no arguments and leaves every field
     * untouched, and all the scan methods that follow share this shape.
     */
    public final void scanAlpha001() {
        // The int is appended in decimal, so 16 letters plus four digits give a 20-character
        // marker.
        String marker = "wtxhzbogloppkdga" + 6424;
        // The body only continues, so each of the 3 passes just increments i and checks it. The
        // loop changes nothing else.
        for (int i = 0; i < 3; i++) {
            continue;
        }
        // The length guard keeps substring(0, 4) in range for short strings. Every marker here is
        // at least 16 characters long, so the trim always runs, keeps four letters and drops every
        // appended digit. The result stays in the local variable, which ends with the method.
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 7 times before the trim to four characters.
     */
    public final void scanAlpha002() {
        String marker = "usgoggnvvfkmranq" + 3336;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 7 times before the trim.
     */
    public final void scanAlpha003() {
        String marker = "pojswnfekxtqwkmk" + 3888;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 6 times.
     */
    public final void scanAlpha004() {
        String marker = "bsxfosiaeshmrgav";
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 6 times.
     */
    public final void scanAlpha005() {
        String marker = "ecbyuqjsihaeqavl";
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 11 times.
     */
    public final void scanAlpha006() {
        String marker = "jnpwcgjtkouurmcg" + 5832;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 5 times.
     */
    public final void scanAlpha007() {
        String marker = "khmzeniovviwnimm" + 2695;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 5 times.
     */
    public final void scanAlpha008() {
        String marker = "zjmjbeldirhqgjtk" + 2840;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 10 times.
     */
    public final void scanAlpha009() {
        String marker = "edmbzqazsxducszb" + 1638;
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 4 times.
     */
    public final void scanAlpha010() {
        String marker = "voyknqwhbkvpgqaa" + 3948;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 3 times.
     */
    public final void scanAlpha011() {
        String marker = "utjacejfvosmdvez" + 5076;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 6 times.
     */
    public final void scanAlpha012() {
        String marker = "ypvypdysnvnopfkx";
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * The appended number has three digits, so the marker starts at 19 characters. The loop runs 8
     * times.
     */
    public final void scanAlpha013() {
        String marker = "frmfgobmiwjjjuav" + 524;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 11 times.
     */
    public final void scanAlpha014() {
        String marker = "xhhdypzquuinapxh" + 2394;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 5 times.
     */
    public final void scanAlpha015() {
        String marker = "xcktekvglfotkctk" + 3300;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 8 times.
     */
    public final void scanAlpha016() {
        String marker = "osgpazqrswnepfed" + 6069;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 9 times.
     */
    public final void scanAlpha017() {
        String marker = "hlydbvdnxkyofvup" + 5193;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 8 times.
     */
    public final void scanAlpha018() {
        String marker = "gelccjzfmcnafqfe" + 3900;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 7 times.
     */
    public final void scanAlpha019() {
        String marker = "ztupolatotnckvus";
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * The three-digit number gives a 19-character marker. The loop runs 5 times.
     */
    public final void scanAlpha020() {
        String marker = "mgvwlspewfzhdybc" + 900;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 5 times.
     */
    public final void scanAlpha021() {
        String marker = "coglcorvfpbimnja" + 4168;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 8 times.
     */
    public final void scanAlpha022() {
        String marker = "jifjpjkevdpitork" + 2784;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 3 times.
     */
    public final void scanAlpha023() {
        String marker = "sozorfowxmrtcebz";
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * The three-digit number gives a 19-character marker. The loop runs 9 times.
     */
    public final void scanAlpha024() {
        String marker = "tadiymbwylmedtwx" + 906;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 3 times.
     */
    public final void scanAlpha025() {
        String marker = "epfhswvuguogypwy";
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 6 times.
     */
    public final void scanAlpha026() {
        String marker = "bvzfinbokasiggzd" + 1636;
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * The three-digit number gives a 19-character marker. The loop runs 5 times.
     */
    public final void scanAlpha027() {
        String marker = "byqimlhrhrtfkpkj" + 804;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 8 times.
     */
    public final void scanAlpha028() {
        String marker = "vxhvlfzlrdjsjwpc";
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 11 times.
     */
    public final void scanAlpha029() {
        String marker = "qbdxiarcwudsjqlu";
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 4 times.
     */
    public final void scanAlpha030() {
        String marker = "holspvdgpowgkcso";
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 3 times.
     */
    public final void scanAlpha031() {
        String marker = "hxzgyoadpxwmtdyp" + 6507;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 4 times.
     */
    public final void scanAlpha032() {
        String marker = "zsizolesdtzulain" + 1990;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 9 times.
     */
    public final void scanAlpha033() {
        String marker = "umaewbsdieralefo";
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 4 times.
     */
    public final void scanAlpha034() {
        String marker = "niwtcjpdpqhfbxau" + 3144;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 12 times.
     */
    public final void scanAlpha035() {
        String marker = "kscjethgesjazops" + 1856;
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 4 times.
     */
    public final void scanAlpha036() {
        String marker = "tbvqyuxxxkncmmla";
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 10 times.
     */
    public final void scanAlpha037() {
        String marker = "bejsnqmwhxjpwtsk";
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 5 times.
     */
    public final void scanAlpha038() {
        String marker = "pitzrckleoyawpou" + 4168;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 11 times.
     */
    public final void scanAlpha039() {
        String marker = "aobzwdljxbktwtau" + 3695;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 9 times.
     */
    public final void scanAlpha040() {
        String marker = "eotppflwmgdqhjyc" + 3642;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 7 times.
     */
    public final void scanAlpha041() {
        String marker = "gdztemfzoqrxyfpd" + 4438;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 4 times.
     */
    public final void scanAlpha042() {
        String marker = "yorjoiukuyprozeg" + 3240;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 8 times.
     */
    public final void scanAlpha043() {
        String marker = "avzopfnehyryuuni" + 1700;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 12 times.
     */
    public final void scanAlpha044() {
        String marker = "ctbkfqfdobpgfzog";
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 4 times.
     */
    public final void scanAlpha045() {
        String marker = "jejgptzxgsvquess" + 1428;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 9 times.
     */
    public final void scanAlpha046() {
        String marker = "pdypxgibesrmkddt" + 2919;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 4 times.
     */
    public final void scanAlpha047() {
        String marker = "hwoxezmvojvupcsf";
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 8 times.
     */
    public final void scanAlpha048() {
        String marker = "cglvzpxkulzalbkz" + 6230;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 6 times.
     */
    public final void scanAlpha049() {
        String marker = "tbxjlbdvgemnjbzp" + 5238;
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * The three-digit number gives a 19-character marker. The loop runs 3 times.
     */
    public final void scanAlpha050() {
        String marker = "nzrnjahpfsujqmlb" + 759;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 3 times.
     */
    public final void scanAlpha051() {
        String marker = "tlhviaqmlrjeruju" + 1028;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 8 times.
     */
    public final void scanAlpha052() {
        String marker = "ofkjvnxtqznvrskv" + 2055;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 5 times.
     */
    public final void scanAlpha053() {
        String marker = "kqhfwzoemjhuajya" + 7590;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 11 times.
     */
    public final void scanAlpha054() {
        String marker = "mrnbfuwpkicixakj" + 2814;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 11 times.
     */
    public final void scanAlpha055() {
        String marker = "cnwpiledzzsxckrr";
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 5 times.
     */
    public final void scanAlpha056() {
        String marker = "ifdvhlcqwdymuyzf" + 2308;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 3 times.
     */
    public final void scanAlpha057() {
        String marker = "sywizqzgouxymgfx" + 6090;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 6 times.
     */
    public final void scanAlpha058() {
        String marker = "zuvztscculrkhprz" + 2240;
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 5 times.
     */
    public final void scanAlpha059() {
        String marker = "jvhbvnhcctgudkxv";
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 12 times.
     */
    public final void scanAlpha060() {
        String marker = "nptwbambsmpexgsk" + 1124;
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 5 times.
     */
    public final void scanAlpha061() {
        String marker = "bhmsdjbmhjouxipe";
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 11 times.
     */
    public final void scanAlpha062() {
        String marker = "harlxgcmtalucpqs" + 2933;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 12 times.
     */
    public final void scanAlpha063() {
        String marker = "huyxszczxyvawodb" + 7810;
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 6 times.
     */
    public final void scanAlpha064() {
        String marker = "odgwcoyzyklsmons" + 1220;
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 9 times.
     */
    public final void scanAlpha065() {
        String marker = "lfvfqsdujgieledo" + 3230;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 5 times.
     */
    public final void scanAlpha066() {
        String marker = "szbjsntqqkmdmbhy";
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 4 times.
     */
    public final void scanAlpha067() {
        String marker = "dxmvvarfinoxquqm" + 4662;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 4 times.
     */
    public final void scanAlpha068() {
        String marker = "jhdzmsmjpgyzdenm" + 3876;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 3 times.
     */
    public final void scanAlpha069() {
        String marker = "dlrqqlsyknlbyoaw" + 5980;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 6 times.
     */
    public final void scanAlpha070() {
        String marker = "urhmycfaccgfjekn";
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 9 times.
     */
    public final void scanAlpha071() {
        String marker = "ydqvhquhusxubtua" + 7660;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 9 times.
     */
    public final void scanAlpha072() {
        String marker = "mdunqeevlyyeckqy" + 1578;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 4 times.
     */
    public final void scanAlpha073() {
        String marker = "oofjczktmxnmtcvk";
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 10 times.
     */
    public final void scanAlpha074() {
        String marker = "iibxcbmcpxfrcyxc" + 9690;
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 10 times.
     */
    public final void scanAlpha075() {
        String marker = "xfiznsmnelwfehvc";
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 12 times.
     */
    public final void scanAlpha076() {
        String marker = "wzjpfpcklhvudigp";
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 9 times.
     */
    public final void scanAlpha077() {
        String marker = "apxlwiwvtjdrmiuu" + 4614;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 4 times.
     */
    public final void scanAlpha078() {
        String marker = "gwiycieatamlhzpb" + 5250;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 12 times.
     */
    public final void scanAlpha079() {
        String marker = "wkmyjvxrompfjtli" + 4330;
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 12 times.
     */
    public final void scanAlpha080() {
        String marker = "vqwrpyzttbmqlnde";
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * The three-digit number gives a 19-character marker. The loop runs 5 times.
     */
    public final void scanAlpha081() {
        String marker = "uvtkgegrjntwubbl" + 562;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 6 times.
     */
    public final void scanAlpha082() {
        String marker = "yvtowoaturxwxfxt" + 4284;
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 4 times.
     */
    public final void scanAlpha083() {
        String marker = "crofkcdfireraejv" + 1173;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 10 times.
     */
    public final void scanAlpha084() {
        String marker = "bgljtbxulzstwlcs" + 6579;
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 5 times.
     */
    public final void scanAlpha085() {
        String marker = "aunubxwbjmkhvkck" + 6651;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 8 times.
     */
    public final void scanAlpha086() {
        String marker = "fbyovozvtubwpciw" + 5720;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 6 times.
     */
    public final void scanAlpha087() {
        String marker = "rwxcmjgtngjsyjij" + 2320;
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 6 times.
     */
    public final void scanAlpha088() {
        String marker = "zwopnszqcqhuppdg";
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 10 times.
     */
    public final void scanAlpha089() {
        String marker = "xwynfwczpuprrwrx" + 2463;
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 12 times.
     */
    public final void scanAlpha090() {
        String marker = "ruoafiglixkberhx";
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 6 times.
     */
    public final void scanAlpha091() {
        String marker = "zjauixzmgbqdrrky";
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 8 times.
     */
    public final void scanAlpha092() {
        String marker = "tfmcmkzpcaxcjkhe" + 4664;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 3 times.
     */
    public final void scanAlpha093() {
        String marker = "tdkmlfvhbwcmzfxy" + 3640;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 11 times.
     */
    public final void scanAlpha094() {
        String marker = "jofglgpmlfrhhjdu" + 4850;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 8 times.
     */
    public final void scanAlpha095() {
        String marker = "bnjaztptywqkhuud" + 3216;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 7 times.
     */
    public final void scanAlpha096() {
        String marker = "itmesbcekmqxgcrv" + 2832;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 4 times.
     */
    public final void scanAlpha097() {
        String marker = "xuuwtrtvukcsimya";
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * The three-digit number gives a 19-character marker. The loop runs 11 times.
     */
    public final void scanAlpha098() {
        String marker = "qkaxloszxnrsrbjw" + 700;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 7 times.
     */
    public final void scanAlpha099() {
        String marker = "bbylltqsdasqcraj" + 5630;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 10 times.
     */
    public final void scanAlpha100() {
        String marker = "vruooyphogiqgjtu" + 5643;
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 4 times.
     */
    public final void scanAlpha101() {
        String marker = "nqfpzrndlopfaiiv" + 6704;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 8 times.
     */
    public final void scanAlpha102() {
        String marker = "ksegxfthomeicqcp" + 2480;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 8 times.
     */
    public final void scanAlpha103() {
        String marker = "xhjuyvnwrurmvnpc" + 2973;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 11 times.
     */
    public final void scanAlpha104() {
        String marker = "ojszdkftyuozqnls" + 1398;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 11 times.
     */
    public final void scanAlpha105() {
        String marker = "fxsxpwzthftdrsgy" + 3542;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 7 times.
     */
    public final void scanAlpha106() {
        String marker = "apvgldqshvdkvcur" + 1290;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 6 times.
     */
    public final void scanAlpha107() {
        String marker = "sedghaocxcgestac";
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * The three-digit number gives a 19-character marker. The loop runs 11 times.
     */
    public final void scanAlpha108() {
        String marker = "tdnvjhxqgejdricm" + 759;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 10 times.
     */
    public final void scanAlpha109() {
        String marker = "cyegljwxyvhunebf" + 1874;
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 7 times.
     */
    public final void scanAlpha110() {
        String marker = "yletgggnmkwlgrwp";
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 3 times.
     */
    public final void scanAlpha111() {
        String marker = "orqcfdqjnhvrlewv" + 3171;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 3 times.
     */
    public final void scanAlpha112() {
        String marker = "yveavfeghtlsjjmv" + 1328;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 10 times.
     */
    public final void scanAlpha113() {
        String marker = "dzywpasorzhbnyqg";
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 10 times.
     */
    public final void scanAlpha114() {
        String marker = "ulqvctcxquxbwxwt" + 2460;
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 5 times.
     */
    public final void scanAlpha115() {
        String marker = "qmclfvgyeufhuzpg";
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * The three-digit number gives a 19-character marker. The loop runs 12 times.
     */
    public final void scanAlpha116() {
        String marker = "woofdjjpsxlehbxe" + 882;
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 5 times.
     */
    public final void scanAlpha117() {
        String marker = "asfeefwberzkueep" + 3605;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 8 times.
     */
    public final void scanAlpha118() {
        String marker = "apaiugorbrwzdjvr" + 1370;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 6 times.
     */
    public final void scanAlpha119() {
        String marker = "sdrknwtqxqgdhszw" + 1203;
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 12 times.
     */
    public final void scanAlpha120() {
        String marker = "ghpzzpjfhbivkpjj" + 6129;
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 6 times.
     */
    public final void scanAlpha121() {
        String marker = "qbggjxuwchifgsik";
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 3 times.
     */
    public final void scanAlpha122() {
        String marker = "wwtonaramnkbltbz" + 6888;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 6 times.
     */
    public final void scanAlpha123() {
        String marker = "shaxirlxojkyvhwe" + 3834;
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 4 times.
     */
    public final void scanAlpha124() {
        String marker = "xhymzyqvsqdxynvl" + 5874;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 11 times.
     */
    public final void scanAlpha125() {
        String marker = "vsjskkxpbtbvxrvy" + 8073;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 6 times.
     */
    public final void scanAlpha126() {
        String marker = "duujshwcymdfbkgy" + 5472;
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 6 times.
     */
    public final void scanAlpha127() {
        String marker = "dzwypyxggppfsrax";
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 11 times.
     */
    public final void scanAlpha128() {
        String marker = "mttzxrztxqnucvkc" + 1896;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 3 times.
     */
    public final void scanAlpha129() {
        String marker = "gbvbtpoklflykcbd" + 6657;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 11 times.
     */
    public final void scanAlpha130() {
        String marker = "kdwqrxhagdxmhgxq" + 7248;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * The three-digit number gives a 19-character marker. The loop runs 8 times.
     */
    public final void scanAlpha131() {
        String marker = "uipwzrvnpzdgrfoo" + 756;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 11 times.
     */
    public final void scanAlpha132() {
        String marker = "qtiigukthwxhlqep" + 1295;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 12 times.
     */
    public final void scanAlpha133() {
        String marker = "psmfxrnbiiuyvhci" + 4735;
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * The three-digit number gives a 19-character marker. The loop runs 4 times.
     */
    public final void scanAlpha134() {
        String marker = "ukpcolqwxwlyvahs" + 770;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 3 times.
     */
    public final void scanAlpha135() {
        String marker = "kcwakwkoqpjosqdi" + 2504;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 5 times.
     */
    public final void scanAlpha136() {
        String marker = "pisegxlorzarxcds" + 4700;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 11 times.
     */
    public final void scanAlpha137() {
        String marker = "quldeuaxxadbsqrh";
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 10 times.
     */
    public final void scanAlpha138() {
        String marker = "nxdeupoqnrnpmjdi" + 3130;
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 3 times.
     */
    public final void scanAlpha139() {
        String marker = "djxpddyvlyrbievp" + 1208;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 4 times.
     */
    public final void scanAlpha140() {
        String marker = "uluebptahzktnnxj" + 6622;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 10 times.
     */
    public final void scanAlpha141() {
        String marker = "jwqquhiackhposdv" + 7587;
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 6 times.
     */
    public final void scanAlpha142() {
        String marker = "qoluqtfylczpfudi";
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 11 times.
     */
    public final void scanAlpha143() {
        String marker = "ltyatqfimyluwtge";
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 12 times.
     */
    public final void scanAlpha144() {
        String marker = "cguaxxzsbnrvijti";
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 9 times.
     */
    public final void scanAlpha145() {
        String marker = "vwefbqngoemzsqrq" + 5250;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 4 times.
     */
    public final void scanAlpha146() {
        String marker = "uhiscsamqooknylx" + 3308;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 11 times.
     */
    public final void scanAlpha147() {
        String marker = "fyjmfmjvpdkmvwcx";
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 9 times.
     */
    public final void scanAlpha148() {
        String marker = "vzqzhlxxicrsaaqr" + 3440;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 3 times.
     */
    public final void scanAlpha149() {
        String marker = "tjecuknxjzyspetm" + 2590;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 3 times.
     */
    public final void scanAlpha150() {
        String marker = "oeuaydvllsllifzn" + 4495;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 6 times.
     */
    public final void scanAlpha151() {
        String marker = "mzcdhzuymoiicgzn" + 5826;
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 5 times.
     */
    public final void scanAlpha152() {
        String marker = "yawghupygvxrdpch" + 2490;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * The three-digit number gives a 19-character marker. The loop runs 7 times.
     */
    public final void scanAlpha153() {
        String marker = "bixgapvitwbdpejn" + 625;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 10 times.
     */
    public final void scanAlpha154() {
        String marker = "yjvlnenqezbjzjmx" + 2571;
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 6 times.
     */
    public final void scanAlpha155() {
        String marker = "csihntcxxjkwlvwh" + 1992;
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 11 times.
     */
    public final void scanAlpha156() {
        String marker = "egnwbtyjveaxents" + 1606;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 11 times.
     */
    public final void scanAlpha157() {
        String marker = "zqwyzuqfvbsprzhv" + 1540;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 11 times.
     */
    public final void scanAlpha158() {
        String marker = "fhwjgvxmtbexznlb" + 5382;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 9 times.
     */
    public final void scanAlpha159() {
        String marker = "qrmxnyxqbtiudzrr" + 6840;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 9 times.
     */
    public final void scanAlpha160() {
        String marker = "fiulbifxhqesbaxs" + 3249;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 5 times.
     */
    public final void scanAlpha161() {
        String marker = "hyfnejxxydfjftju" + 4536;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 10 times.
     */
    public final void scanAlpha162() {
        String marker = "cqjvbrnmftzyuyqf";
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 4 times.
     */
    public final void scanAlpha163() {
        String marker = "qqpvtsrwnlazpyre" + 1656;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 3 times.
     */
    public final void scanAlpha164() {
        String marker = "mxrjvszbooygynoa" + 6475;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * The three-digit number gives a 19-character marker. The loop runs 11 times.
     */
    public final void scanAlpha165() {
        String marker = "ctmnwblipcarvsyq" + 867;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 5 times.
     */
    public final void scanAlpha166() {
        String marker = "aphfocdsuwqnjiaw" + 5831;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 12 times.
     */
    public final void scanAlpha167() {
        String marker = "ddcqcgpwcuvshzwt";
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 11 times.
     */
    public final void scanAlpha168() {
        String marker = "lqgbntweuozhllyo";
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 6 times.
     */
    public final void scanAlpha169() {
        String marker = "jkraxaehrjuvqjqn" + 3988;
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 6 times.
     */
    public final void scanAlpha170() {
        String marker = "nsvrrpgbuwjoukby";
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 3 times.
     */
    public final void scanAlpha171() {
        String marker = "ldxnzmtbekhmhzoi" + 1812;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 10 times.
     */
    public final void scanAlpha172() {
        String marker = "mjtyxtwloxqhbkbt" + 2880;
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 11 times.
     */
    public final void scanAlpha173() {
        String marker = "kzolrwhzncemkwye" + 2811;
        for (int i = 0; i < 11; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 3 times.
     */
    public final void scanAlpha174() {
        String marker = "mqvudcwftlbtmdzy" + 6176;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 9 times.
     */
    public final void scanAlpha175() {
        String marker = "dzjkdddyhvzfjxyj" + 1174;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 8 times.
     */
    public final void scanAlpha176() {
        String marker = "lvllkldipqjpkwin" + 5796;
        for (int i = 0; i < 8; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 7 times.
     */
    public final void scanAlpha177() {
        String marker = "seiusedajyzgvlvt" + 1788;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 6 times.
     */
    public final void scanAlpha178() {
        String marker = "nrouilohfxxhiysz";
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 3 times.
     */
    public final void scanAlpha179() {
        String marker = "vvfwlgpxorhbzgcx" + 5121;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 5 times.
     */
    public final void scanAlpha180() {
        String marker = "tvzkocaedxvxsanw";
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * The three-digit number gives a 19-character marker. The loop runs 9 times.
     */
    public final void scanAlpha181() {
        String marker = "xlufjyysjogsuhps" + 272;
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 6 times.
     */
    public final void scanAlpha182() {
        String marker = "rofskbqqzvyqtkwd" + 6692;
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 4 times.
     */
    public final void scanAlpha183() {
        String marker = "vveozjaojphfwfsp" + 1652;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 3 times.
     */
    public final void scanAlpha184() {
        String marker = "wejgrmjecmoqeylp" + 1924;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 10 times.
     */
    public final void scanAlpha185() {
        String marker = "wsiogwgzwphqycpe";
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 12 times.
     */
    public final void scanAlpha186() {
        String marker = "tchwmqcduezqscyu";
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 12 times.
     */
    public final void scanAlpha187() {
        String marker = "urfxvgqhngxrmmfk";
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 7 times.
     */
    public final void scanAlpha188() {
        String marker = "ffsidfqvlriclstp" + 4956;
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 12 times.
     */
    public final void scanAlpha189() {
        String marker = "gwavulvgmrpmfefq";
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 3 times.
     */
    public final void scanAlpha190() {
        String marker = "emvsirtuhfifoyak" + 4376;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 10 times.
     */
    public final void scanAlpha191() {
        String marker = "nwukwkukndjtwdeq";
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 5 times.
     */
    public final void scanAlpha192() {
        String marker = "nyoszyesplijhhwc";
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 6 times.
     */
    public final void scanAlpha193() {
        String marker = "wnpkgbgmvwamqcrr" + 5624;
        for (int i = 0; i < 6; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 7 times.
     */
    public final void scanAlpha194() {
        String marker = "avuvrwkswpyopcxu";
        for (int i = 0; i < 7; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 10 times.
     */
    public final void scanAlpha195() {
        String marker = "npbelctdkwgxctpi" + 1468;
        for (int i = 0; i < 10; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 4 times.
     */
    public final void scanAlpha196() {
        String marker = "fsyldqbmiwmcoemh" + 7600;
        for (int i = 0; i < 4; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 12 times.
     */
    public final void scanAlpha197() {
        String marker = "nclbjlwhydniooqa" + 8640;
        for (int i = 0; i < 12; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 16-character marker with no number appended. The loop runs 9 times.
     */
    public final void scanAlpha198() {
        String marker = "tjpfbwjbjqmctsrf";
        for (int i = 0; i < 9; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker. The loop runs 5 times.
     */
    public final void scanAlpha199() {
        String marker = "zyetemiovvihnied" + 7936;
        for (int i = 0; i < 5; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }

    /**
     * Starts with a 20-character marker and the loop runs 3 times. As in every scan method, the
     * trim to four characters keeps only letters, because the letter part alone is 16 characters
     * long.
     */
    public final void scanAlpha200() {
        String marker = "nqwkjnyajblehafx" + 6894;
        for (int i = 0; i < 3; i++) {
            continue;
        }
        if (marker.length() > 4) marker = marker.substring(0, 4);
    }
}

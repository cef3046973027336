/*
 * Holds five public, mutable device values with defaults and derives two results from them.
 * buildLabel joins model and serial with an underscore, and measureCode adds revision to the
 * model's character count. Both read the fields at call time, so assigning model, serial or
 * revision before a call changes what it returns, and no call order is required. Each remaining
 * public final method counts a local down to zero, then checks the length of a short local string
 * and takes and drops its four-character prefix. These methods touch no field and return nothing,
 * so calling them in any order leaves the object as it was.
 */
package app.settings;

/**
 * Fields are set by their declarations under the implicit no-argument constructor. Because they
 * are public, any holder of an instance can reassign them between calls, and the two deriving
 * methods see whatever values are current when they run.
 */
public class DeviceSettings {

    /**
     * Read by both buildLabel and measureCode. With these 19 characters, measureCode starts from
     * 7544 + 19. A null value makes measureCode throw NullPointerException on length(), while
     * buildLabel prints it as the text null.
     */
    public String model = "PrydonB600JLManager";
    /**
     * Added unchanged to the model length in measureCode. Because the sum is int arithmetic, a
     * value near Integer.MAX_VALUE wraps to a negative result instead of failing.
     */
    public int revision = 7544;
    /**
     * Appended in plain decimal after the underscore in buildLabel, so the default gives a label
     * ending in _96817. A negative serial shows a leading minus sign after the underscore.
     */
    public long serial = 96817L;
    /**
     * Neither buildLabel nor measureCode reads this value, so assigning it changes neither derived
     * result.
     */
    public double ratio = 15.46;
    /**
     * Like ratio, this is read by neither deriving method, so it does not gate buildLabel or
     * measureCode.
     */
    public boolean enabled = true;

    /**
     * Counts marker from 8 down to 0 and checks a fixed string. It reads and writes no field and
     * returns nothing, so calling it leaves the object exactly as it was.
     */
    public final void scratchPass001() {
        // The loop is bounded because marker starts positive and drops by one per pass, so it ends
        // after exactly 8 iterations with marker at 0.
        int marker = 8;
        while (marker > 0) {
            marker--;
        }
        String noise = "rezabkozlgkybmmf";
        // A 16-character literal always exceeds 4, so this branch is always taken. A string of 4
        // or fewer characters would skip it and so avoid the substring bounds check.
        if (noise.length() > 4) {
            // Strings are immutable, so the returned prefix is a new value that is not stored, and
            // noise keeps all 16 characters.
            noise.substring(0, 4);
        }
    }

    /**
     * Builds a new string on every call, with no caching. The defaults give the 19-character
     * model, one underscore and the five digits of 96817, 25 characters in all.
     */
    public String buildLabel() {
        return model + "_" + serial;
    }

    /**
     * The countdown runs 10 times before the 16-character literal passes the length test; its
     * prefix is computed and discarded, and no field changes.
     */
    public final void scratchPass002() {
        int marker = 10;
        while (marker > 0) {
            marker--;
        }
        String noise = "bobbrhqmvfzoswor";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * The countdown runs 5 times. The 16-character literal then clears the greater-than-4 test, so
     * a four-character prefix is taken and dropped.
     */
    public final void scratchPass003() {
        int marker = 5;
        while (marker > 0) {
            marker--;
        }
        String noise = "ccjlvdvbdjlbytkh";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Same shape as the method above: 5 decrements, then a length check on 16 characters that
     * always succeeds, with no state kept afterwards.
     */
    public final void scratchPass004() {
        int marker = 5;
        while (marker > 0) {
            marker--;
        }
        String noise = "rkwlinkkdgobdcqw";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Builds a snapshot string first, then counts down 4 times. The snapshot length decides
     * whether the prefix step runs.
     */
    public final void scratchPass005() {
        // A fresh local builder per call means repeated calls never accumulate text between
        // invocations.
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("vsterqwutxmophmw");
        // append(int) writes 4230 in decimal, adding four characters to the 16 already in the
        // builder, for a 20-character snapshot.
        snapshot.append(4230);
        String snapshotValue = snapshot.toString();
        int marker = 4;
        while (marker > 0) {
            marker--;
        }
        // Checking the length before substring(0, 4) keeps that call from throwing
        // StringIndexOutOfBoundsException. Here 20 > 4, so the call always runs.
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * The literal plus 7890 makes 20 characters; the countdown then runs 7 times, and the prefix
     * step runs because 20 > 4.
     */
    public final void scratchPass006() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("mztwcesnwkoyblxn");
        snapshot.append(7890);
        String snapshotValue = snapshot.toString();
        int marker = 7;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 4185 gives a 20-character snapshot; marker falls from 3 to 0 before the
     * always-true length test.
     */
    public final void scratchPass007() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("tmywrzounhvybfhl");
        snapshot.append(4185);
        String snapshotValue = snapshot.toString();
        int marker = 3;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * A 20-character snapshot from the literal and 5320, five decrements, then a four-character
     * prefix that is taken and not stored.
     */
    public final void scratchPass008() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("hckztpaofosrkzwo");
        snapshot.append(5320);
        String snapshotValue = snapshot.toString();
        int marker = 5;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * The literal and 4508 make 20 characters; 3 loop passes follow, then the discarded prefix.
     */
    public final void scratchPass009() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("ikvvjhoawqsfhglx");
        snapshot.append(4508);
        String snapshotValue = snapshot.toString();
        int marker = 3;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Eleven decrements bring marker to 0; the 16-character literal passes the length test and its
     * prefix is dropped.
     */
    public final void scratchPass010() {
        int marker = 11;
        while (marker > 0) {
            marker--;
        }
        String noise = "qqhgzebmpfrlxigl";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Appending 1734 yields 20 characters, the loop runs 8 times, and the length guard passes
     * since 20 > 4.
     */
    public final void scratchPass011() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("xflpugcmetpqnqat");
        snapshot.append(1734);
        String snapshotValue = snapshot.toString();
        int marker = 8;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Snapshot length is 16 + 4 = 20 from 5904; marker counts down 5 times before the prefix step.
     */
    public final void scratchPass012() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("wfgxslxkprohwrvj");
        snapshot.append(5904);
        String snapshotValue = snapshot.toString();
        int marker = 5;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * The literal plus 1665 gives 20 characters; the countdown is the longer 11 passes, and the
     * result is still discarded.
     */
    public final void scratchPass013() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("hnrlqqbmsimnxqux");
        snapshot.append(1665);
        String snapshotValue = snapshot.toString();
        int marker = 11;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 2124 adds four digits for 20 characters, the loop runs 4 times, and the prefix is built and
     * thrown away.
     */
    public final void scratchPass014() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("npynikmorhheqeth");
        snapshot.append(2124);
        String snapshotValue = snapshot.toString();
        int marker = 4;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 2002 keeps the count at 20 characters; 8 decrements follow before the guarded
     * substring.
     */
    public final void scratchPass015() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("lrrcdwubfdfxvqur");
        snapshot.append(2002);
        String snapshotValue = snapshot.toString();
        int marker = 8;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Four loop passes, then the 16-character literal passes the length check and yields an unused
     * prefix.
     */
    public final void scratchPass016() {
        int marker = 4;
        while (marker > 0) {
            marker--;
        }
        String noise = "xznedrggrpwlgstz";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Twelve decrements, the largest start value in this class, then the usual always-true test on
     * a 16-character literal.
     */
    public final void scratchPass017() {
        int marker = 12;
        while (marker > 0) {
            marker--;
        }
        String noise = "gkuobpootfufkbfr";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * The literal plus 4480 makes 20 characters; the loop runs 7 times before the prefix step.
     */
    public final void scratchPass018() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("auxhkuvmsbvykzfe");
        snapshot.append(4480);
        String snapshotValue = snapshot.toString();
        int marker = 7;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 1458 brings the snapshot to 20 characters; marker drops from 6 to 0, then the prefix is
     * taken.
     */
    public final void scratchPass019() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("jnnnufmehxickpcq");
        snapshot.append(1458);
        String snapshotValue = snapshot.toString();
        int marker = 6;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Seven loop passes, then a 16-character literal whose four-character prefix is computed and
     * not kept.
     */
    public final void scratchPass020() {
        int marker = 7;
        while (marker > 0) {
            marker--;
        }
        String noise = "sdifzjasrwkrghmk";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Appending 2190 gives 20 characters; only 3 decrements run before the length test passes.
     */
    public final void scratchPass021() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("oacrjekjseenrlfg");
        snapshot.append(2190);
        String snapshotValue = snapshot.toString();
        int marker = 3;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * A 20-character snapshot from 1896, 8 passes of the loop, and a guarded prefix with no
     * lasting effect.
     */
    public final void scratchPass022() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("lqwwjujjtjfwzzrm");
        snapshot.append(1896);
        String snapshotValue = snapshot.toString();
        int marker = 8;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * The literal and 5766 make 20 characters; 4 decrements, then the discarded substring.
     */
    public final void scratchPass023() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("vlztwxbxevhnbfpw");
        snapshot.append(5766);
        String snapshotValue = snapshot.toString();
        int marker = 4;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 5000 adds four digits for 20 characters; marker counts down 8 times before the check.
     */
    public final void scratchPass024() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("rdapgwbxrggkrvir");
        snapshot.append(5000);
        String snapshotValue = snapshot.toString();
        int marker = 8;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 4355 gives a 20-character snapshot; five passes follow, then the prefix step runs because 20
     * > 4.
     */
    public final void scratchPass025() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("cappgaqswjnmnxwj");
        snapshot.append(4355);
        String snapshotValue = snapshot.toString();
        int marker = 5;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 2772 yields 20 characters, and the countdown runs the maximum 12 passes seen here.
     */
    public final void scratchPass026() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("ppkujfesjpjoupnw");
        snapshot.append(2772);
        String snapshotValue = snapshot.toString();
        int marker = 12;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Eight decrements, then the 16-character literal passes the length check; no field is read or
     * written.
     */
    public final void scratchPass027() {
        int marker = 8;
        while (marker > 0) {
            marker--;
        }
        String noise = "vujaestkqhciimme";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * The literal plus 7767 makes 20 characters; 6 loop passes precede the dropped prefix.
     */
    public final void scratchPass028() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("nkpwhryyauphscze");
        snapshot.append(7767);
        String snapshotValue = snapshot.toString();
        int marker = 6;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 5528 brings the length to 20; the loop runs 11 times before the guarded substring.
     */
    public final void scratchPass029() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("vyrkbnwyfvqkrerx");
        snapshot.append(5528);
        String snapshotValue = snapshot.toString();
        int marker = 11;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 3172 gives 20 characters, 5 decrements follow, and the result is not stored.
     */
    public final void scratchPass030() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("yglhmboyxfiwofrd");
        snapshot.append(3172);
        String snapshotValue = snapshot.toString();
        int marker = 5;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 900 has only three digits, so the snapshot is 19 characters; that still exceeds 4, and the
     * prefix runs after 8 passes.
     */
    public final void scratchPass031() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("mdmtvgljupukfldc");
        snapshot.append(900);
        String snapshotValue = snapshot.toString();
        int marker = 8;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Nine loop passes, then the 16-character literal clears the test and its prefix is discarded.
     */
    public final void scratchPass032() {
        int marker = 9;
        while (marker > 0) {
            marker--;
        }
        String noise = "mztlpdivyabxrgau";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * The literal plus 4960 makes 20 characters; marker falls from 9 to 0 first.
     */
    public final void scratchPass033() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("vbqztyywezxubaqi");
        snapshot.append(4960);
        String snapshotValue = snapshot.toString();
        int marker = 9;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 466 appends three digits for a 19-character snapshot; 12 decrements run before the
     * always-passing test.
     */
    public final void scratchPass034() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("cugsnmehhxfhjdba");
        snapshot.append(466);
        String snapshotValue = snapshot.toString();
        int marker = 12;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 927 is three digits, so the length is 19; five passes then the guarded prefix.
     */
    public final void scratchPass035() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("qqcmfxxztsnncmaq");
        snapshot.append(927);
        String snapshotValue = snapshot.toString();
        int marker = 5;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Six decrements, then a 16-character literal whose prefix is computed and dropped.
     */
    public final void scratchPass036() {
        int marker = 6;
        while (marker > 0) {
            marker--;
        }
        String noise = "ejzqufsirnyhjntb";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Appending 9260 gives 20 characters; the loop runs 7 times before the substring.
     */
    public final void scratchPass037() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("ctdfgcrkoalogzkz");
        snapshot.append(9260);
        String snapshotValue = snapshot.toString();
        int marker = 7;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 5285 makes 20 characters, followed by the full 12-pass countdown and a discarded prefix.
     */
    public final void scratchPass038() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("eyondmcrbkbdzbue");
        snapshot.append(5285);
        String snapshotValue = snapshot.toString();
        int marker = 12;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Nine loop passes, then the length test on 16 characters, which always succeeds.
     */
    public final void scratchPass039() {
        int marker = 9;
        while (marker > 0) {
            marker--;
        }
        String noise = "muqamxtbztuxyeqx";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * The literal and 4992 make 20 characters; 11 decrements precede the prefix step.
     */
    public final void scratchPass040() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("iyaopdgdiizwsjqb");
        snapshot.append(4992);
        String snapshotValue = snapshot.toString();
        int marker = 11;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Only 3 decrements here, then the 16-character literal passes the greater-than-4 check.
     */
    public final void scratchPass041() {
        int marker = 3;
        while (marker > 0) {
            marker--;
        }
        String noise = "uupwltnkxwhyngzs";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Five loop passes, then a guarded four-character prefix that nothing keeps.
     */
    public final void scratchPass042() {
        int marker = 5;
        while (marker > 0) {
            marker--;
        }
        String noise = "arfjgpgwphqsxgdl";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4940 brings the snapshot to 20 characters; marker counts down 9 times.
     */
    public final void scratchPass043() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("ixdgisrdmkivbypf");
        snapshot.append(4940);
        String snapshotValue = snapshot.toString();
        int marker = 9;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 4662 yields 20 characters, then 8 loop passes and the discarded prefix.
     */
    public final void scratchPass044() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("dxynhynjpbqmdtww");
        snapshot.append(4662);
        String snapshotValue = snapshot.toString();
        int marker = 8;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * The literal and 3592 give 20 characters; 6 decrements before the always-true test.
     */
    public final void scratchPass045() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("rlsfzwwzaczrmyvs");
        snapshot.append(3592);
        String snapshotValue = snapshot.toString();
        int marker = 6;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes, then the 16-character literal yields a prefix that is not stored.
     */
    public final void scratchPass046() {
        int marker = 12;
        while (marker > 0) {
            marker--;
        }
        String noise = "ljhhbyqkoudqfmtc";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 7227 makes a 20-character snapshot; the loop runs 11 times.
     */
    public final void scratchPass047() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("hfftvtgwnvddbrna");
        snapshot.append(7227);
        String snapshotValue = snapshot.toString();
        int marker = 11;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 6566 gives 20 characters, 4 decrements follow, and the prefix is dropped.
     */
    public final void scratchPass048() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("arwjdwrrcokdlgen");
        snapshot.append(6566);
        String snapshotValue = snapshot.toString();
        int marker = 4;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 1030 adds four characters for 20 in total; the loop runs 4 times before the check.
     */
    public final void scratchPass049() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("tgehdflsevxfdpsn");
        snapshot.append(1030);
        String snapshotValue = snapshot.toString();
        int marker = 4;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Seven decrements, then the 16-character literal passes the guard and its prefix is
     * discarded.
     */
    public final void scratchPass050() {
        int marker = 7;
        while (marker > 0) {
            marker--;
        }
        String noise = "jmirapwuisujzfxk";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * The literal plus 1484 makes 20 characters; marker drops from 7 to 0.
     */
    public final void scratchPass051() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("twpjaoevxezejpof");
        snapshot.append(1484);
        String snapshotValue = snapshot.toString();
        int marker = 7;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 867 is three digits, giving 19 characters; 11 passes run before the prefix step.
     */
    public final void scratchPass052() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("urqenkqbjwmypwik");
        snapshot.append(867);
        String snapshotValue = snapshot.toString();
        int marker = 11;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Eight loop passes and a 16-character literal; the method leaves every field unchanged.
     */
    public final void scratchPass053() {
        int marker = 8;
        while (marker > 0) {
            marker--;
        }
        String noise = "qpjzcilfcwbycvce";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 8360 brings the length to 20; only 4 decrements precede the substring.
     */
    public final void scratchPass054() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("blbmbgkmctutxnks");
        snapshot.append(8360);
        String snapshotValue = snapshot.toString();
        int marker = 4;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 2790 gives 20 characters; the loop runs 7 times.
     */
    public final void scratchPass055() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("hducndtaifkpwggu");
        snapshot.append(2790);
        String snapshotValue = snapshot.toString();
        int marker = 7;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * The literal and 2608 make 20 characters, followed by 11 decrements and a dropped prefix.
     */
    public final void scratchPass056() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("mzthcpvbbgzemvzn");
        snapshot.append(2608);
        String snapshotValue = snapshot.toString();
        int marker = 11;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 5112 gives a 20-character snapshot; just 3 passes before the guarded substring.
     */
    public final void scratchPass057() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("tfnhrqnqffkbtdny");
        snapshot.append(5112);
        String snapshotValue = snapshot.toString();
        int marker = 3;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 1626 yields 20 characters; marker counts down 9 times.
     */
    public final void scratchPass058() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("wwfzirnkqcpmujjl");
        snapshot.append(1626);
        String snapshotValue = snapshot.toString();
        int marker = 9;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 840 has three digits, so the snapshot is 19 characters; 3 passes then the prefix step.
     */
    public final void scratchPass059() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("unsiqkbhgpznqmru");
        snapshot.append(840);
        String snapshotValue = snapshot.toString();
        int marker = 3;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * The literal plus 3717 gives 20 characters; 6 decrements follow.
     */
    public final void scratchPass060() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("rzcwbugqoecxplmf");
        snapshot.append(3717);
        String snapshotValue = snapshot.toString();
        int marker = 6;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 6909 makes 20 characters; 4 loop passes, then the discarded prefix.
     */
    public final void scratchPass061() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("heefeempfxqsxsha");
        snapshot.append(6909);
        String snapshotValue = snapshot.toString();
        int marker = 4;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 554 appends three digits for 19 characters; the full 12-pass countdown runs first.
     */
    public final void scratchPass062() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("zzarbapafsitcbtl");
        snapshot.append(554);
        String snapshotValue = snapshot.toString();
        int marker = 12;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 2799 gives 20 characters, then 11 passes and the always-passing length test.
     */
    public final void scratchPass063() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("ptlfqlpjwivnoplk");
        snapshot.append(2799);
        String snapshotValue = snapshot.toString();
        int marker = 11;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 2544 brings the length to 20; the loop runs 10 times.
     */
    public final void scratchPass064() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("wiawlqmgzujfohfi");
        snapshot.append(2544);
        String snapshotValue = snapshot.toString();
        int marker = 10;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * The literal and 1554 make 20 characters; 4 decrements precede the prefix.
     */
    public final void scratchPass065() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("hnotyficsnepmuli");
        snapshot.append(1554);
        String snapshotValue = snapshot.toString();
        int marker = 4;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes, then the 16-character literal yields a prefix that nothing stores.
     */
    public final void scratchPass066() {
        int marker = 12;
        while (marker > 0) {
            marker--;
        }
        String noise = "gzhqbxjfggrtdgtj";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2448 gives 20 characters; marker falls from 5 to 0 before the check.
     */
    public final void scratchPass067() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("zgjsfwiooixacssg");
        snapshot.append(2448);
        String snapshotValue = snapshot.toString();
        int marker = 5;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 2862 yields 20 characters, followed by 12 decrements.
     */
    public final void scratchPass068() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("enbrnnivukrgdmbw");
        snapshot.append(2862);
        String snapshotValue = snapshot.toString();
        int marker = 12;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 525 is three digits, so 19 characters; 6 passes before the guarded substring.
     */
    public final void scratchPass069() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("curqpwihgqzpwevy");
        snapshot.append(525);
        String snapshotValue = snapshot.toString();
        int marker = 6;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * The literal plus 2360 makes 20 characters; the loop runs 5 times.
     */
    public final void scratchPass070() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("gpqbvyntejmaxsbo");
        snapshot.append(2360);
        String snapshotValue = snapshot.toString();
        int marker = 5;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 6111 brings the snapshot to 20 characters; 6 decrements follow.
     */
    public final void scratchPass071() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("qikcsvfxkmsvglsm");
        snapshot.append(6111);
        String snapshotValue = snapshot.toString();
        int marker = 6;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Nine loop passes, then the 16-character literal passes the length check.
     */
    public final void scratchPass072() {
        int marker = 9;
        while (marker > 0) {
            marker--;
        }
        String noise = "lmicrmcxtfwmebzt";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Appending 4770 gives 20 characters; marker counts down 10 times.
     */
    public final void scratchPass073() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("pzxwxpqcqnkdjqrz");
        snapshot.append(4770);
        String snapshotValue = snapshot.toString();
        int marker = 10;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 2172 makes 20 characters; 4 passes then the dropped prefix.
     */
    public final void scratchPass074() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("fkkkacvpfyecznde");
        snapshot.append(2172);
        String snapshotValue = snapshot.toString();
        int marker = 4;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Twelve decrements, then a guarded prefix of the 16-character literal with no stored result.
     */
    public final void scratchPass075() {
        int marker = 12;
        while (marker > 0) {
            marker--;
        }
        String noise = "flbwfqtuzahnwizv";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * The literal and 1544 give 20 characters; the loop runs 7 times.
     */
    public final void scratchPass076() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("mtgzeppngttatfqe");
        snapshot.append(1544);
        String snapshotValue = snapshot.toString();
        int marker = 7;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 2770 brings the length to 20; 10 passes precede the substring.
     */
    public final void scratchPass077() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("hzlifisccqhvsshp");
        snapshot.append(2770);
        String snapshotValue = snapshot.toString();
        int marker = 10;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 1752 yields 20 characters and a 5-pass countdown.
     */
    public final void scratchPass078() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("nvdupozhvgfkbjta");
        snapshot.append(1752);
        String snapshotValue = snapshot.toString();
        int marker = 5;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 3504 gives 20 characters; the longest 12-pass countdown follows.
     */
    public final void scratchPass079() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("ywfykkdvovpznewx");
        snapshot.append(3504);
        String snapshotValue = snapshot.toString();
        int marker = 12;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * The literal plus 2328 makes 20 characters; 4 decrements run.
     */
    public final void scratchPass080() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("ereuhrgjyqzowftw");
        snapshot.append(2328);
        String snapshotValue = snapshot.toString();
        int marker = 4;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 5632 gives a 20-character snapshot; marker falls from 11 to 0.
     */
    public final void scratchPass081() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("rdmulryobyntrjom");
        snapshot.append(5632);
        String snapshotValue = snapshot.toString();
        int marker = 11;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 1179 yields 20 characters, then 8 loop passes.
     */
    public final void scratchPass082() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("fwzrmjaxghyavwwi");
        snapshot.append(1179);
        String snapshotValue = snapshot.toString();
        int marker = 8;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 456 adds three digits for 19 characters; 7 passes before the prefix step.
     */
    public final void scratchPass083() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("xmtgwqgmzusgujcx");
        snapshot.append(456);
        String snapshotValue = snapshot.toString();
        int marker = 7;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Ten decrements, then the 16-character literal clears the greater-than-4 test.
     */
    public final void scratchPass084() {
        int marker = 10;
        while (marker > 0) {
            marker--;
        }
        String noise = "pbuplocftaqwtuif";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * The literal and 2730 make 20 characters; the loop runs 6 times.
     */
    public final void scratchPass085() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("mlthgmdhkhlirdco");
        snapshot.append(2730);
        String snapshotValue = snapshot.toString();
        int marker = 6;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 6282 brings the length to 20; 10 decrements follow.
     */
    public final void scratchPass086() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("umncyqgyudiiqebb");
        snapshot.append(6282);
        String snapshotValue = snapshot.toString();
        int marker = 10;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Nine loop passes, then a discarded prefix from the 16-character literal.
     */
    public final void scratchPass087() {
        int marker = 9;
        while (marker > 0) {
            marker--;
        }
        String noise = "bqcthobmqblykggd";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Appending 4590 gives 20 characters and a 12-pass countdown.
     */
    public final void scratchPass088() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("qtcmizzxivnkbsff");
        snapshot.append(4590);
        String snapshotValue = snapshot.toString();
        int marker = 12;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 2112 makes 20 characters; marker counts down 6 times.
     */
    public final void scratchPass089() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("qyuqvglyqgggbupb");
        snapshot.append(2112);
        String snapshotValue = snapshot.toString();
        int marker = 6;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 484 is three digits, so the snapshot is 19 characters; 7 passes follow.
     */
    public final void scratchPass090() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("vcasqahqwcnkeepb");
        snapshot.append(484);
        String snapshotValue = snapshot.toString();
        int marker = 7;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * The literal plus 7902 makes 20 characters; 8 decrements precede the check.
     */
    public final void scratchPass091() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("mgbwomutickhdoxp");
        snapshot.append(7902);
        String snapshotValue = snapshot.toString();
        int marker = 8;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 4674 yields 20 characters; the loop runs 7 times.
     */
    public final void scratchPass092() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("kteujzcwqstihvlw");
        snapshot.append(4674);
        String snapshotValue = snapshot.toString();
        int marker = 7;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 1555 gives 20 characters and 7 loop passes before the dropped prefix.
     */
    public final void scratchPass093() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("miaizpyrbmpluccr");
        snapshot.append(1555);
        String snapshotValue = snapshot.toString();
        int marker = 7;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 7974 brings the snapshot to 20 characters; marker falls from 8.
     */
    public final void scratchPass094() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("uyykkmxlnqoqlnsg");
        snapshot.append(7974);
        String snapshotValue = snapshot.toString();
        int marker = 8;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * The literal and 6552 make 20 characters; 9 decrements follow.
     */
    public final void scratchPass095() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("zyoucmmsexpnujmi");
        snapshot.append(6552);
        String snapshotValue = snapshot.toString();
        int marker = 9;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 2975 gives 20 characters; the loop runs 9 times.
     */
    public final void scratchPass096() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("ivbfsdjgqtqnxtmc");
        snapshot.append(2975);
        String snapshotValue = snapshot.toString();
        int marker = 9;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Six loop passes, then the 16-character literal passes the guard.
     */
    public final void scratchPass097() {
        int marker = 6;
        while (marker > 0) {
            marker--;
        }
        String noise = "arhwywvsmivgfnhv";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Appending 2586 yields 20 characters; only 3 decrements run.
     */
    public final void scratchPass098() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("xgdsipbmiaeshvgj");
        snapshot.append(2586);
        String snapshotValue = snapshot.toString();
        int marker = 3;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a prefix of the 16-character literal that nothing keeps.
     */
    public final void scratchPass099() {
        int marker = 12;
        while (marker > 0) {
            marker--;
        }
        String noise = "xppfhtjnjkbxmrws";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1684 makes 20 characters; 4 loop passes before the substring.
     */
    public final void scratchPass100() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("qofkujkrwedybxna");
        snapshot.append(1684);
        String snapshotValue = snapshot.toString();
        int marker = 4;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * The literal plus 4875 gives 20 characters; marker counts down 5 times.
     */
    public final void scratchPass101() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("piivgdqeclcrtvwj");
        snapshot.append(4875);
        String snapshotValue = snapshot.toString();
        int marker = 5;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Ten decrements, then the always-true length test on 16 characters.
     */
    public final void scratchPass102() {
        int marker = 10;
        while (marker > 0) {
            marker--;
        }
        String noise = "gcowqrcqngjciuyj";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4494 brings the length to 20; 6 passes follow.
     */
    public final void scratchPass103() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("asjrfuwerjsaffdq");
        snapshot.append(4494);
        String snapshotValue = snapshot.toString();
        int marker = 6;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 3048 yields 20 characters and a 10-pass loop.
     */
    public final void scratchPass104() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("ubokikbxknqhkxnd");
        snapshot.append(3048);
        String snapshotValue = snapshot.toString();
        int marker = 10;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Eight decrements, then the literal's prefix is computed and discarded.
     */
    public final void scratchPass105() {
        int marker = 8;
        while (marker > 0) {
            marker--;
        }
        String noise = "tjwociyjynhixcwu";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Three loop passes, then the same guarded prefix of a 16-character literal.
     */
    public final void scratchPass106() {
        int marker = 3;
        while (marker > 0) {
            marker--;
        }
        String noise = "hvvpoahiurrxwfdl";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * The literal and 3108 make 20 characters; 11 decrements run.
     */
    public final void scratchPass107() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("dmgcctjjqqtykwud");
        snapshot.append(3108);
        String snapshotValue = snapshot.toString();
        int marker = 11;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 1900 gives 20 characters; the full 12-pass countdown follows.
     */
    public final void scratchPass108() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("ifywnizewgobfyme");
        snapshot.append(1900);
        String snapshotValue = snapshot.toString();
        int marker = 12;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 1680 yields 20 characters; marker falls from 6 to 0.
     */
    public final void scratchPass109() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("tafzdqkamjacghgo");
        snapshot.append(1680);
        String snapshotValue = snapshot.toString();
        int marker = 6;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 4045 brings the snapshot to 20 characters; 8 passes precede the check.
     */
    public final void scratchPass110() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("wzmzgvdrggcwqwdq");
        snapshot.append(4045);
        String snapshotValue = snapshot.toString();
        int marker = 8;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * The literal plus 3537 makes 20 characters; 12 decrements follow.
     */
    public final void scratchPass111() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("elsvrpwcbligzxrk");
        snapshot.append(3537);
        String snapshotValue = snapshot.toString();
        int marker = 12;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 3204 gives 20 characters; the loop runs 4 times.
     */
    public final void scratchPass112() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("kvbkxpuuralvzgeb");
        snapshot.append(3204);
        String snapshotValue = snapshot.toString();
        int marker = 4;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 1314 yields 20 characters and 8 loop passes.
     */
    public final void scratchPass113() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("zkzoqzwhutwzwsiq");
        snapshot.append(1314);
        String snapshotValue = snapshot.toString();
        int marker = 8;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 1560 makes 20 characters; marker counts down 9 times.
     */
    public final void scratchPass114() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("zaibjzjarmthwdey");
        snapshot.append(1560);
        String snapshotValue = snapshot.toString();
        int marker = 9;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * The literal and 3465 give 20 characters; 6 decrements run.
     */
    public final void scratchPass115() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("qslwbmozfqjyvyvr");
        snapshot.append(3465);
        String snapshotValue = snapshot.toString();
        int marker = 6;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes, then the 16-character literal passes the length check.
     */
    public final void scratchPass116() {
        int marker = 12;
        while (marker > 0) {
            marker--;
        }
        String noise = "wvbjslkducmzzjmn";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 975 is three digits, giving 19 characters; 5 passes follow.
     */
    public final void scratchPass117() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("keybpfjdhncqewao");
        snapshot.append(975);
        String snapshotValue = snapshot.toString();
        int marker = 5;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 1816 yields 20 characters; only 3 decrements.
     */
    public final void scratchPass118() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("cngnewimbixakpbt");
        snapshot.append(1816);
        String snapshotValue = snapshot.toString();
        int marker = 3;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a discarded prefix of the 16-character literal.
     */
    public final void scratchPass119() {
        int marker = 11;
        while (marker > 0) {
            marker--;
        }
        String noise = "dqpqwopasyvauqrs";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2688 brings the length to 20; the loop runs 6 times.
     */
    public final void scratchPass120() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("ktsfiqypxbcjypib");
        snapshot.append(2688);
        String snapshotValue = snapshot.toString();
        int marker = 6;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * The literal plus 4680 makes 20 characters; 10 decrements follow.
     */
    public final void scratchPass121() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("rzqrfprrweubpttt");
        snapshot.append(4680);
        String snapshotValue = snapshot.toString();
        int marker = 10;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 1218 gives 20 characters; marker falls from 6.
     */
    public final void scratchPass122() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("iohxoqqmrajnlxpf");
        snapshot.append(1218);
        String snapshotValue = snapshot.toString();
        int marker = 6;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 3652 yields 20 characters and 7 passes.
     */
    public final void scratchPass123() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("leudbbevodlfdevy");
        snapshot.append(3652);
        String snapshotValue = snapshot.toString();
        int marker = 7;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 3930 makes 20 characters; the loop runs 7 times.
     */
    public final void scratchPass124() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("lphkuoefcvftefad");
        snapshot.append(3930);
        String snapshotValue = snapshot.toString();
        int marker = 7;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * The literal and 3832 give 20 characters; 9 decrements precede the prefix.
     */
    public final void scratchPass125() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("xkfawcebpmsbbwdw");
        snapshot.append(3832);
        String snapshotValue = snapshot.toString();
        int marker = 9;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Twelve decrements, then the 16-character literal clears the test.
     */
    public final void scratchPass126() {
        int marker = 12;
        while (marker > 0) {
            marker--;
        }
        String noise = "nwqxucbhqamyxaei";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4170 brings the snapshot to 20 characters; 10 passes follow.
     */
    public final void scratchPass127() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("xacbigrupeafjvxt");
        snapshot.append(4170);
        String snapshotValue = snapshot.toString();
        int marker = 10;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 4490 yields 20 characters and a 12-pass countdown.
     */
    public final void scratchPass128() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("ciqyqwysbxttznnf");
        snapshot.append(4490);
        String snapshotValue = snapshot.toString();
        int marker = 12;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes, then a prefix that is computed and not stored.
     */
    public final void scratchPass129() {
        int marker = 12;
        while (marker > 0) {
            marker--;
        }
        String noise = "sjviwfqramiaxnpo";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * The literal plus 1990 makes 20 characters; marker counts down 6 times.
     */
    public final void scratchPass130() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("cpzwsthqezamwstb");
        snapshot.append(1990);
        String snapshotValue = snapshot.toString();
        int marker = 6;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 1248 gives 20 characters; the loop runs 9 times.
     */
    public final void scratchPass131() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("lnfuovzyfajxusmi");
        snapshot.append(1248);
        String snapshotValue = snapshot.toString();
        int marker = 9;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 2410 yields 20 characters; 7 decrements follow.
     */
    public final void scratchPass132() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("muwndacoetmmcjwf");
        snapshot.append(2410);
        String snapshotValue = snapshot.toString();
        int marker = 7;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 2545 makes 20 characters; 5 passes before the substring.
     */
    public final void scratchPass133() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("rvlzozmjujcffgtt");
        snapshot.append(2545);
        String snapshotValue = snapshot.toString();
        int marker = 5;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * The literal and 1908 give 20 characters; the loop runs 6 times.
     */
    public final void scratchPass134() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("mufzqfqdpwgzbrzu");
        snapshot.append(1908);
        String snapshotValue = snapshot.toString();
        int marker = 6;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 1284 brings the length to 20; 12 decrements precede the check.
     */
    public final void scratchPass135() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("xkyznjivcvxbblws");
        snapshot.append(1284);
        String snapshotValue = snapshot.toString();
        int marker = 12;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 2544 yields 20 characters and 10 passes.
     */
    public final void scratchPass136() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("gagmyxpmycocqazv");
        snapshot.append(2544);
        String snapshotValue = snapshot.toString();
        int marker = 10;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 2547 makes 20 characters; only 3 loop passes.
     */
    public final void scratchPass137() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("scmgjbeyhmfqzkyj");
        snapshot.append(2547);
        String snapshotValue = snapshot.toString();
        int marker = 3;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * The literal plus 5160 gives 20 characters; marker falls from 5.
     */
    public final void scratchPass138() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("bncrflynpszynvsi");
        snapshot.append(5160);
        String snapshotValue = snapshot.toString();
        int marker = 5;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 5752 yields 20 characters; 5 decrements follow.
     */
    public final void scratchPass139() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("iiexterwuqubxois");
        snapshot.append(5752);
        String snapshotValue = snapshot.toString();
        int marker = 5;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 8991 gives 20 characters; the loop runs 4 times.
     */
    public final void scratchPass140() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("mfvymktmparokodi");
        snapshot.append(8991);
        String snapshotValue = snapshot.toString();
        int marker = 4;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 648 is three digits, so 19 characters; 5 passes then the guarded prefix.
     */
    public final void scratchPass141() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("hnceruxsxsbcbolz");
        snapshot.append(648);
        String snapshotValue = snapshot.toString();
        int marker = 5;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Three decrements, then the 16-character literal passes the length test.
     */
    public final void scratchPass142() {
        int marker = 3;
        while (marker > 0) {
            marker--;
        }
        String noise = "otcewazdngxlxcts";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Six loop passes, then the usual discarded prefix.
     */
    public final void scratchPass143() {
        int marker = 6;
        while (marker > 0) {
            marker--;
        }
        String noise = "zkhkhcplzmnpenwt";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Eleven decrements before the always-true check on 16 characters.
     */
    public final void scratchPass144() {
        int marker = 11;
        while (marker > 0) {
            marker--;
        }
        String noise = "rfpnjchzqndvkaoq";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 472 appends three digits for 19 characters; the loop runs 5 times.
     */
    public final void scratchPass145() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("mwzartmerzozldfb");
        snapshot.append(472);
        String snapshotValue = snapshot.toString();
        int marker = 5;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * The literal and 1934 make 20 characters; only 3 passes.
     */
    public final void scratchPass146() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("fmbpaqnltglcotqn");
        snapshot.append(1934);
        String snapshotValue = snapshot.toString();
        int marker = 3;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 5390 brings the snapshot to 20 characters; 4 decrements follow.
     */
    public final void scratchPass147() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("ttzvcalrppslwfxw");
        snapshot.append(5390);
        String snapshotValue = snapshot.toString();
        int marker = 4;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 2964 yields 20 characters; marker counts down 6 times.
     */
    public final void scratchPass148() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("nliainxxexaubmdh");
        snapshot.append(2964);
        String snapshotValue = snapshot.toString();
        int marker = 6;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 6380 gives 20 characters and a 6-pass loop.
     */
    public final void scratchPass149() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("cgndnbajcadskofc");
        snapshot.append(6380);
        String snapshotValue = snapshot.toString();
        int marker = 6;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Four loop passes, then the 16-character literal yields an unused prefix.
     */
    public final void scratchPass150() {
        int marker = 4;
        while (marker > 0) {
            marker--;
        }
        String noise = "rpefzixrkqgliqvd";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * The literal plus 6524 makes 20 characters; 4 decrements run.
     */
    public final void scratchPass151() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("zwejlzprpnsrriby");
        snapshot.append(6524);
        String snapshotValue = snapshot.toString();
        int marker = 4;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 5894 gives 20 characters; the loop runs 7 times.
     */
    public final void scratchPass152() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("pvmnqkboneygrwnf");
        snapshot.append(5894);
        String snapshotValue = snapshot.toString();
        int marker = 7;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Nine decrements, then the guarded prefix of a 16-character literal.
     */
    public final void scratchPass153() {
        int marker = 9;
        while (marker > 0) {
            marker--;
        }
        String noise = "nvedzbdcbhlbytlf";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Appending 2532 yields 20 characters; 8 passes follow.
     */
    public final void scratchPass154() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("bhexubusqxtmienl");
        snapshot.append(2532);
        String snapshotValue = snapshot.toString();
        int marker = 8;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 2500 makes 20 characters; only 3 decrements.
     */
    public final void scratchPass155() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("lwemixsffjbfgwuo");
        snapshot.append(2500);
        String snapshotValue = snapshot.toString();
        int marker = 3;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 275 is three digits, giving 19 characters; 6 passes before the check.
     */
    public final void scratchPass156() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("avywupzuuiwuihbk");
        snapshot.append(275);
        String snapshotValue = snapshot.toString();
        int marker = 6;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * The literal and 3906 give 20 characters; the loop runs 7 times.
     */
    public final void scratchPass157() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("thhuzoujojiklaei");
        snapshot.append(3906);
        String snapshotValue = snapshot.toString();
        int marker = 7;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 2896 brings the length to 20; marker falls from 3.
     */
    public final void scratchPass158() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("mwubjyqdhvjxlein");
        snapshot.append(2896);
        String snapshotValue = snapshot.toString();
        int marker = 3;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 8721 yields 20 characters and 9 decrements.
     */
    public final void scratchPass159() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("luytkpgntaugasxf");
        snapshot.append(8721);
        String snapshotValue = snapshot.toString();
        int marker = 9;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Seven loop passes, then the 16-character literal clears the test.
     */
    public final void scratchPass160() {
        int marker = 7;
        while (marker > 0) {
            marker--;
        }
        String noise = "czrrfywupptjvmao";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4544 makes 20 characters; the full 12 passes follow.
     */
    public final void scratchPass161() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("bixjbwarwgtstjoe");
        snapshot.append(4544);
        String snapshotValue = snapshot.toString();
        int marker = 12;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Eight decrements, then a prefix that nothing stores.
     */
    public final void scratchPass162() {
        int marker = 8;
        while (marker > 0) {
            marker--;
        }
        String noise = "wrpgroptlcrnordm";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * The literal plus 1614 gives 20 characters; 7 passes run.
     */
    public final void scratchPass163() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("cimydfuhqmobvyxr");
        snapshot.append(1614);
        String snapshotValue = snapshot.toString();
        int marker = 7;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes, then the always-true length check.
     */
    public final void scratchPass164() {
        int marker = 11;
        while (marker > 0) {
            marker--;
        }
        String noise = "qiqjxhxlkxskabxy";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2361 yields 20 characters; marker counts down 12 times.
     */
    public final void scratchPass165() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("owkmujsixqfrasuh");
        snapshot.append(2361);
        String snapshotValue = snapshot.toString();
        int marker = 12;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 3114 gives 20 characters; 8 decrements follow.
     */
    public final void scratchPass166() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("puqgyhobdjwhklet");
        snapshot.append(3114);
        String snapshotValue = snapshot.toString();
        int marker = 8;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 2975 makes 20 characters; the loop runs 10 times.
     */
    public final void scratchPass167() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("siknuyyszjuiujjv");
        snapshot.append(2975);
        String snapshotValue = snapshot.toString();
        int marker = 10;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * The literal and 2514 give 20 characters and a 12-pass loop.
     */
    public final void scratchPass168() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("ogxqwbfgwjzztqoh");
        snapshot.append(2514);
        String snapshotValue = snapshot.toString();
        int marker = 12;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Eight decrements, then the guarded prefix of the 16-character literal.
     */
    public final void scratchPass169() {
        int marker = 8;
        while (marker > 0) {
            marker--;
        }
        String noise = "npvrxctgnteonjsq";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1336 brings the snapshot to 20 characters; 9 passes follow.
     */
    public final void scratchPass170() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("zilyylwjcvpybwwv");
        snapshot.append(1336);
        String snapshotValue = snapshot.toString();
        int marker = 9;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 5362 yields 20 characters; only 3 decrements.
     */
    public final void scratchPass171() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("otjnzmkdgfvvmwjj");
        snapshot.append(5362);
        String snapshotValue = snapshot.toString();
        int marker = 3;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Three loop passes, then the literal passes the greater-than-4 test.
     */
    public final void scratchPass172() {
        int marker = 3;
        while (marker > 0) {
            marker--;
        }
        String noise = "cpfzamrlvnzjvhuy";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4232 makes 20 characters; marker falls from 7.
     */
    public final void scratchPass173() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("bepsvmpblodntgmm");
        snapshot.append(4232);
        String snapshotValue = snapshot.toString();
        int marker = 7;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * The literal plus 1510 gives 20 characters; 6 passes run.
     */
    public final void scratchPass174() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("gaoulspwjnaqllyq");
        snapshot.append(1510);
        String snapshotValue = snapshot.toString();
        int marker = 6;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 1564 yields 20 characters; the loop runs 4 times.
     */
    public final void scratchPass175() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("uoqfxskrbamoqkxg");
        snapshot.append(1564);
        String snapshotValue = snapshot.toString();
        int marker = 4;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 3804 gives 20 characters; 5 decrements follow.
     */
    public final void scratchPass176() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("kboqgwnjdlinhcwb");
        snapshot.append(3804);
        String snapshotValue = snapshot.toString();
        int marker = 5;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 4944 makes 20 characters and an 11-pass countdown.
     */
    public final void scratchPass177() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("ppupegxywsacsneu");
        snapshot.append(4944);
        String snapshotValue = snapshot.toString();
        int marker = 11;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 288 has three digits, so 19 characters; 12 passes before the prefix.
     */
    public final void scratchPass178() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("ivdwlzufkizcnybs");
        snapshot.append(288);
        String snapshotValue = snapshot.toString();
        int marker = 12;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * The literal and 3996 give 20 characters; 4 decrements run.
     */
    public final void scratchPass179() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("qwimvijxlntmjyhm");
        snapshot.append(3996);
        String snapshotValue = snapshot.toString();
        int marker = 4;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Eight loop passes, then a discarded prefix of 16 characters.
     */
    public final void scratchPass180() {
        int marker = 8;
        while (marker > 0) {
            marker--;
        }
        String noise = "pkomemqsjwlzinti";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 6770 brings the length to 20; marker counts down 11 times.
     */
    public final void scratchPass181() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("sbvixmmcomdarboa");
        snapshot.append(6770);
        String snapshotValue = snapshot.toString();
        int marker = 11;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Appending 1384 yields 20 characters; 8 passes follow.
     */
    public final void scratchPass182() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("imcbtfdwnatignqm");
        snapshot.append(1384);
        String snapshotValue = snapshot.toString();
        int marker = 8;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 1844 makes 20 characters; the loop runs 7 times.
     */
    public final void scratchPass183() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("jkgpsgtxuibpmghe");
        snapshot.append(1844);
        String snapshotValue = snapshot.toString();
        int marker = 7;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 504 is three digits, giving 19 characters; 11 decrements run.
     */
    public final void scratchPass184() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("wrlgyerhdijawcdc");
        snapshot.append(504);
        String snapshotValue = snapshot.toString();
        int marker = 11;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Four decrements, then the 16-character literal passes the check.
     */
    public final void scratchPass185() {
        int marker = 4;
        while (marker > 0) {
            marker--;
        }
        String noise = "nwnjsauprchtjmxa";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Another 4-pass countdown followed by a prefix that is not stored.
     */
    public final void scratchPass186() {
        int marker = 4;
        while (marker > 0) {
            marker--;
        }
        String noise = "bqwvyvzazwrnxcvp";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * The literal plus 1377 gives 20 characters; 10 passes follow.
     */
    public final void scratchPass187() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("jwfmjswpmsivvsni");
        snapshot.append(1377);
        String snapshotValue = snapshot.toString();
        int marker = 10;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Three loop passes, then the always-true test on 16 characters.
     */
    public final void scratchPass188() {
        int marker = 3;
        while (marker > 0) {
            marker--;
        }
        String noise = "zhwkylhnmlzekqaq";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 764 appends three digits for 19 characters; 4 decrements run.
     */
    public final void scratchPass189() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("bkbnhnaagxgdxmim");
        snapshot.append(764);
        String snapshotValue = snapshot.toString();
        int marker = 4;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 447 gives 19 characters; the full 12-pass countdown follows.
     */
    public final void scratchPass190() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("fvuxoaxtfhsnxvin");
        snapshot.append(447);
        String snapshotValue = snapshot.toString();
        int marker = 12;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Nine decrements, then the guarded, discarded prefix.
     */
    public final void scratchPass191() {
        int marker = 9;
        while (marker > 0) {
            marker--;
        }
        String noise = "htggenstlirsjyyt";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Appending 1112 yields 20 characters; only 3 passes.
     */
    public final void scratchPass192() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("wupaffpszbruwzmo");
        snapshot.append(1112);
        String snapshotValue = snapshot.toString();
        int marker = 3;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 2895 makes 20 characters; marker counts down 9 times.
     */
    public final void scratchPass193() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("ynympehxrpuhkdtv");
        snapshot.append(2895);
        String snapshotValue = snapshot.toString();
        int marker = 9;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * The literal and 2016 give 20 characters; the loop runs 6 times.
     */
    public final void scratchPass194() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("lcdymkxetixbrwqh");
        snapshot.append(2016);
        String snapshotValue = snapshot.toString();
        int marker = 6;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * 4653 brings the snapshot to 20 characters; 5 decrements follow.
     */
    public final void scratchPass195() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("vyivoczghexwxmug");
        snapshot.append(4653);
        String snapshotValue = snapshot.toString();
        int marker = 5;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Seven loop passes, then the 16-character literal clears the test.
     */
    public final void scratchPass196() {
        int marker = 7;
        while (marker > 0) {
            marker--;
        }
        String noise = "fyxrpaqkdhcybpjm";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Ten decrements, then a four-character prefix that nothing keeps.
     */
    public final void scratchPass197() {
        int marker = 10;
        while (marker > 0) {
            marker--;
        }
        String noise = "olpvugtanhqdbhcc";
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Appending 7893 yields 20 characters; 9 passes before the check.
     */
    public final void scratchPass198() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("xeecqgrfqburhktw");
        snapshot.append(7893);
        String snapshotValue = snapshot.toString();
        int marker = 9;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * Sums revision and the model's character count. With the defaults this is 7544 + 19 = 7563,
     * and setting model to a 4-character string gives 7548 instead.
     */
    public int measureCode() {
        return revision + model.length();
    }

    /**
     * 5688 makes 20 characters; the loop runs 8 times before the dropped prefix.
     */
    public final void scratchPass199() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("enouxiqttmpfcqvy");
        snapshot.append(5688);
        String snapshotValue = snapshot.toString();
        int marker = 8;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }

    /**
     * The literal plus 4215 gives 20 characters; marker falls from 5 to 0, then the guarded
     * substring runs and leaves no state.
     */
    public final void scratchPass200() {
        StringBuilder snapshot = new StringBuilder();
        snapshot.append("nhletujglayleqct");
        snapshot.append(4215);
        String snapshotValue = snapshot.toString();
        int marker = 5;
        while (marker > 0) {
            marker--;
        }
        if (snapshotValue.length() > 4) {
            snapshotValue.substring(0, 4);
        }
    }
}

/*
 * Holds a device's descriptive values in five public, mutable fields and derives two results from
 * them: describe joins name and serialNumber with an underscore, and lengthScore adds code to the
 * length of name. The probeStep methods are self-contained routines. Each builds a short string in
 * a local, runs an empty counted loop, and takes a four-character prefix when the string is long
 * enough. None of them reads or writes a field or returns a value, so they can be called in any
 * order and any number of times without changing the object or the results of describe and
 * lengthScore.
 */
package app.settings3;

/**
 * The fields have no accessors and no validation, so any caller can reassign them at any time.
 * describe and lengthScore read them fresh on each call and reflect whatever values are current.
 * Only the probeStep methods are final; describe and lengthScore can be overridden by a subclass.
 */
public class DeviceInfo {
    /**
     * Read by both describe and lengthScore. If it is set to null, describe still works because
     * string concatenation renders null as "null", but lengthScore throws NullPointerException
     * when it calls length().
     */
    public String name = "LumerEZ26VGManager";
    /**
     * Added to the name length in lengthScore. A value near Integer.MAX_VALUE makes that int sum
     * wrap around to a negative number instead of failing.
     */
    public int code = 6061;
    /**
     * Appended after the underscore by describe. Concatenation writes it in plain decimal with no
     * padding, so 72798 appears as "72798" and a negative value keeps its minus sign.
     */
    public long serialNumber = 72798L;
    public double ratio = 19.77;
    public boolean enabled = true;

    /**
     * Shows the builder pattern that the other builder-based probeStep methods repeat with
     * different numbers. A 16-letter literal plus 1704 gives a 20-character string, the loop runs
     * 10 empty passes, and a 4-character prefix is taken.
     */
    public final void probeStep001() {
        // A new builder is created on every call, so nothing carries over from a previous call.
        StringBuilder sb = new StringBuilder();
        sb.append("zcehjtatsepwqwpf");
        // append(int) writes the decimal digits of the number, so the length becomes 16 + 4 = 20
        // characters.
        sb.append(1704);
        String s = sb.toString();
        // The body is empty, so only the loop's own counter changes as it goes from 0 to 9 and
        // then stops.
        for (int i = 0; i < 10; i++) {}
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // shorter string. A string of exactly 4 characters also skips the branch, because the test
        // is strictly greater. Here 20 > 4, so the branch runs.
        if (s.length() > 4) {
            // prefix holds characters 0 to 3 and goes out of scope at the closing brace, so the
            // method returns without leaving any state behind.
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Concatenates left to right, so the result is name, then "_", then serialNumber. With the
     * default values this gives the default name followed by "_72798". The result is always built
     * fresh and is never null; an empty name gives "_72798".
     */
    public String describe() {
        return name + "_" + serialNumber;
    }

    /**
     * Takes the literal directly, with no builder. Its length is a fixed 16, so the guard always
     * passes and the prefix is taken; the loop spins 6 times.
     */
    public final void probeStep003() {
        String s = "stswuecthfsiases";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 5244 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 10
     * times.
     */
    public final void probeStep004() {
        StringBuilder sb = new StringBuilder();
        sb.append("yzlxmuviczaolmnj");
        sb.append(5244);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 7 times.
     */
    public final void probeStep005() {
        String s = "jwlehlltjzuyuujn";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 5 times.
     */
    public final void probeStep006() {
        String s = "clscfwwfyaekioxo";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 9 times.
     */
    public final void probeStep007() {
        String s = "ojemmfpguovmrtxd";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 12 times.
     */
    public final void probeStep008() {
        String s = "yuqwcmpqehemlvrm";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 3 times.
     */
    public final void probeStep009() {
        String s = "fhpribzkbvbdojje";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 12 times.
     */
    public final void probeStep010() {
        String s = "ethcvutfbzjgymjs";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 5 times.
     */
    public final void probeStep011() {
        String s = "lunnpaqjvpnfsvrv";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 8640 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 7
     * times.
     */
    public final void probeStep012() {
        StringBuilder sb = new StringBuilder();
        sb.append("ybzqsicfuzuruolr");
        sb.append(8640);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2248 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 3
     * times.
     */
    public final void probeStep013() {
        StringBuilder sb = new StringBuilder();
        sb.append("zzjidqfbymbhuewu");
        sb.append(2248);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 7328 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 7
     * times.
     */
    public final void probeStep014() {
        StringBuilder sb = new StringBuilder();
        sb.append("qrkuseroiwxovklu");
        sb.append(7328);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 3688 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 12
     * times.
     */
    public final void probeStep015() {
        StringBuilder sb = new StringBuilder();
        sb.append("xwjvupmgokowjfxm");
        sb.append(3688);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 8 times.
     */
    public final void probeStep016() {
        String s = "krpgabzrhjqcjqpm";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 7 times.
     */
    public final void probeStep017() {
        String s = "gxpertqntndkuvrf";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 10 times.
     */
    public final void probeStep018() {
        String s = "spsvsjmlyqcwsvtb";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 5614 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 8
     * times.
     */
    public final void probeStep019() {
        StringBuilder sb = new StringBuilder();
        sb.append("avbigvmgyklwhtzn");
        sb.append(5614);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 5100 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 12
     * times.
     */
    public final void probeStep020() {
        StringBuilder sb = new StringBuilder();
        sb.append("kqdngpycyvaevnqu");
        sb.append(5100);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1310 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 11
     * times.
     */
    public final void probeStep021() {
        StringBuilder sb = new StringBuilder();
        sb.append("lvoejqynhsseofhy");
        sb.append(1310);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 5628 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 5
     * times.
     */
    public final void probeStep022() {
        StringBuilder sb = new StringBuilder();
        sb.append("dlqjmsmhtjxxxxtp");
        sb.append(5628);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 4606 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 9
     * times.
     */
    public final void probeStep023() {
        StringBuilder sb = new StringBuilder();
        sb.append("wgicbothlkhtcqat");
        sb.append(4606);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2848 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 7
     * times.
     */
    public final void probeStep024() {
        StringBuilder sb = new StringBuilder();
        sb.append("zpmrovwjdmtszrtd");
        sb.append(2848);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 4123 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 3
     * times.
     */
    public final void probeStep025() {
        StringBuilder sb = new StringBuilder();
        sb.append("yxexpxcspbnpyvip");
        sb.append(4123);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2988 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 4
     * times.
     */
    public final void probeStep026() {
        StringBuilder sb = new StringBuilder();
        sb.append("nsdlbyixxfflgruq");
        sb.append(2988);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 6170 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 5
     * times.
     */
    public final void probeStep027() {
        StringBuilder sb = new StringBuilder();
        sb.append("dtsvjxuxdqfdsoms");
        sb.append(6170);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 7790 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 6
     * times.
     */
    public final void probeStep028() {
        StringBuilder sb = new StringBuilder();
        sb.append("ridtvyaptcagtazg");
        sb.append(7790);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 3168 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 11
     * times.
     */
    public final void probeStep029() {
        StringBuilder sb = new StringBuilder();
        sb.append("qxtzesiwyvorwhiz");
        sb.append(3168);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2082 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 3
     * times.
     */
    public final void probeStep030() {
        StringBuilder sb = new StringBuilder();
        sb.append("jzsmhdqczhzgmzhu");
        sb.append(2082);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 3 times.
     */
    public final void probeStep031() {
        String s = "nljbcmikywglujko";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 11 times.
     */
    public final void probeStep032() {
        String s = "hqrnprapvpmghqqm";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1728 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 11
     * times.
     */
    public final void probeStep033() {
        StringBuilder sb = new StringBuilder();
        sb.append("lzxnfezokphknkyj");
        sb.append(1728);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 10 times.
     */
    public final void probeStep034() {
        String s = "ajyuezrkstirhdtk";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2555 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 12
     * times.
     */
    public final void probeStep035() {
        StringBuilder sb = new StringBuilder();
        sb.append("pmlepzbsheqwjmcr");
        sb.append(2555);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1128 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 11
     * times.
     */
    public final void probeStep036() {
        StringBuilder sb = new StringBuilder();
        sb.append("ufxcklevhaijfyee");
        sb.append(1128);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1930 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 8
     * times.
     */
    public final void probeStep037() {
        StringBuilder sb = new StringBuilder();
        sb.append("weidklccpnmbexhr");
        sb.append(1930);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2082, the same number as probeStep030, to a different 16-letter literal, giving 20
     * characters; the loop spins 11 times.
     */
    public final void probeStep038() {
        StringBuilder sb = new StringBuilder();
        sb.append("awmmonwcusionuid");
        sb.append(2082);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 5 times.
     */
    public final void probeStep039() {
        String s = "yzovkdmgbzvdgoor";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 11 times.
     */
    public final void probeStep040() {
        String s = "tgfjqshymyrulabq";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2928 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 8
     * times.
     */
    public final void probeStep041() {
        StringBuilder sb = new StringBuilder();
        sb.append("wothkfelnqjkudhf");
        sb.append(2928);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 3624 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 5
     * times.
     */
    public final void probeStep042() {
        StringBuilder sb = new StringBuilder();
        sb.append("jencgsjdzvodmpri");
        sb.append(3624);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2405 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 12
     * times.
     */
    public final void probeStep043() {
        StringBuilder sb = new StringBuilder();
        sb.append("jrznihlczvfhqatn");
        sb.append(2405);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2655 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 5
     * times.
     */
    public final void probeStep044() {
        StringBuilder sb = new StringBuilder();
        sb.append("fmjxfdtyukzfvxmn");
        sb.append(2655);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 326, so the string is 16 + 3 = 19 characters and still passes the
     * guard; the loop spins 11 times.
     */
    public final void probeStep045() {
        StringBuilder sb = new StringBuilder();
        sb.append("sprszviwfylagjkw");
        sb.append(326);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 7970 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 6
     * times.
     */
    public final void probeStep046() {
        StringBuilder sb = new StringBuilder();
        sb.append("hejihqgfedbouwzc");
        sb.append(7970);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 4590 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 6
     * times.
     */
    public final void probeStep047() {
        StringBuilder sb = new StringBuilder();
        sb.append("uwfiqptqprkpuqth");
        sb.append(4590);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 6 times.
     */
    public final void probeStep048() {
        String s = "iwzbhuticssnrlve";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 807, giving 19 characters and a prefix; the loop spins 11 times.
     */
    public final void probeStep049() {
        StringBuilder sb = new StringBuilder();
        sb.append("yqdzrfvamcusbpce");
        sb.append(807);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 892, giving 19 characters and a prefix; the loop spins 12 times.
     */
    public final void probeStep050() {
        StringBuilder sb = new StringBuilder();
        sb.append("vahibqhnthdjoxsh");
        sb.append(892);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 3 times.
     */
    public final void probeStep051() {
        String s = "mkudhwedvwzgbiiw";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2692 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 6
     * times.
     */
    public final void probeStep052() {
        StringBuilder sb = new StringBuilder();
        sb.append("vynvzuwgvrtagtbg");
        sb.append(2692);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 6587 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 9
     * times.
     */
    public final void probeStep053() {
        StringBuilder sb = new StringBuilder();
        sb.append("puohhhuzvszkwygx");
        sb.append(6587);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 10 times.
     */
    public final void probeStep054() {
        String s = "lgguvdistjdehvxw";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 3094 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 8
     * times.
     */
    public final void probeStep055() {
        StringBuilder sb = new StringBuilder();
        sb.append("xcyvqdjqimgywkbi");
        sb.append(3094);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 9 times.
     */
    public final void probeStep056() {
        String s = "cqkdciogncfjxjlp";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 5064 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 10
     * times.
     */
    public final void probeStep057() {
        StringBuilder sb = new StringBuilder();
        sb.append("bywadawkinnduopx");
        sb.append(5064);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 11 times.
     */
    public final void probeStep058() {
        String s = "yvmgqancibejmcbo";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 12 times.
     */
    public final void probeStep059() {
        String s = "uikgbzhrfmjozcnh";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1155 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 10
     * times.
     */
    public final void probeStep060() {
        StringBuilder sb = new StringBuilder();
        sb.append("maexjldtgnshofyc");
        sb.append(1155);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 8829 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 11
     * times.
     */
    public final void probeStep061() {
        StringBuilder sb = new StringBuilder();
        sb.append("iazjuveiicmfnopn");
        sb.append(8829);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1656 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 5
     * times.
     */
    public final void probeStep062() {
        StringBuilder sb = new StringBuilder();
        sb.append("tifhvsoglbtmoopy");
        sb.append(1656);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1251 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 8
     * times.
     */
    public final void probeStep063() {
        StringBuilder sb = new StringBuilder();
        sb.append("rkwmysxyzyjbkxvt");
        sb.append(1251);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 3591 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 8
     * times.
     */
    public final void probeStep064() {
        StringBuilder sb = new StringBuilder();
        sb.append("yfxpaivjalwgnyvt");
        sb.append(3591);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 5328 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 12
     * times.
     */
    public final void probeStep065() {
        StringBuilder sb = new StringBuilder();
        sb.append("cpwnfyhwclmpjouw");
        sb.append(5328);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 6 times.
     */
    public final void probeStep066() {
        String s = "wgstotmkxfozqtup";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 7965 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 12
     * times.
     */
    public final void probeStep067() {
        StringBuilder sb = new StringBuilder();
        sb.append("bnhqnavppturmqio");
        sb.append(7965);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 7 times.
     */
    public final void probeStep068() {
        String s = "kzfpfktjbgrhjyhm";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 8 times.
     */
    public final void probeStep069() {
        String s = "qlrrcqafpdbbspac";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 3654 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 10
     * times.
     */
    public final void probeStep070() {
        StringBuilder sb = new StringBuilder();
        sb.append("itaodlgxlgrctnaf");
        sb.append(3654);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1004 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 11
     * times.
     */
    public final void probeStep071() {
        StringBuilder sb = new StringBuilder();
        sb.append("bbftyctxglzladyl");
        sb.append(1004);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 3445 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 11
     * times.
     */
    public final void probeStep072() {
        StringBuilder sb = new StringBuilder();
        sb.append("wrxknqyhcorvmyll");
        sb.append(3445);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1264 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 4
     * times.
     */
    public final void probeStep073() {
        StringBuilder sb = new StringBuilder();
        sb.append("festrjhykbnhgjxk");
        sb.append(1264);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 10 times.
     */
    public final void probeStep074() {
        String s = "furdleztqqxmskom";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 8190 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 4
     * times.
     */
    public final void probeStep075() {
        StringBuilder sb = new StringBuilder();
        sb.append("pjyvibdzigxsjzav");
        sb.append(8190);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 7 times.
     */
    public final void probeStep076() {
        String s = "erpcrrlliabioeop";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 5 times.
     */
    public final void probeStep077() {
        String s = "ubnnsoghjmbkzeut";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2088 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 12
     * times.
     */
    public final void probeStep078() {
        StringBuilder sb = new StringBuilder();
        sb.append("bcsenxuryooogxkd");
        sb.append(2088);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 12 times.
     */
    public final void probeStep079() {
        String s = "riocjvigssiberai";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 6 times.
     */
    public final void probeStep080() {
        String s = "dejkeoykmbfaruwj";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 6 times.
     */
    public final void probeStep081() {
        String s = "avulxqbwbiemzvuw";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 5070 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 12
     * times.
     */
    public final void probeStep082() {
        StringBuilder sb = new StringBuilder();
        sb.append("ephytxvtnnefoxcf");
        sb.append(5070);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1490 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 10
     * times.
     */
    public final void probeStep083() {
        StringBuilder sb = new StringBuilder();
        sb.append("hsvdccidbystcwih");
        sb.append(1490);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 8 times.
     */
    public final void probeStep084() {
        String s = "oebvyrmlpdwpvzld";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 5157 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 11
     * times.
     */
    public final void probeStep085() {
        StringBuilder sb = new StringBuilder();
        sb.append("xshawtyprpmhmnue");
        sb.append(5157);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 4155 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 12
     * times.
     */
    public final void probeStep086() {
        StringBuilder sb = new StringBuilder();
        sb.append("pktojfjnbgltucyg");
        sb.append(4155);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 4730 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 12
     * times.
     */
    public final void probeStep087() {
        StringBuilder sb = new StringBuilder();
        sb.append("btygbdhdiqmqqift");
        sb.append(4730);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 8 times.
     */
    public final void probeStep088() {
        String s = "fmdbaqrpyqrghokp";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2445 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 8
     * times.
     */
    public final void probeStep089() {
        StringBuilder sb = new StringBuilder();
        sb.append("ywgkvnxnoatpwyfb");
        sb.append(2445);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2280 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 10
     * times.
     */
    public final void probeStep090() {
        StringBuilder sb = new StringBuilder();
        sb.append("iwbymxvmvwojapvj");
        sb.append(2280);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2916 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 7
     * times.
     */
    public final void probeStep091() {
        StringBuilder sb = new StringBuilder();
        sb.append("xxjhjlgsvrwxahvo");
        sb.append(2916);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2400 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 11
     * times.
     */
    public final void probeStep092() {
        StringBuilder sb = new StringBuilder();
        sb.append("gibspsmezfkltiln");
        sb.append(2400);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 3712 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 10
     * times.
     */
    public final void probeStep093() {
        StringBuilder sb = new StringBuilder();
        sb.append("vrcklifjirigttcg");
        sb.append(3712);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1737 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 12
     * times.
     */
    public final void probeStep094() {
        StringBuilder sb = new StringBuilder();
        sb.append("saqjomianhuesxuu");
        sb.append(1737);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 12 times.
     */
    public final void probeStep095() {
        String s = "pmeciwvvnxtuvqji";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 334, giving 19 characters and a prefix; the loop spins 3 times.
     */
    public final void probeStep096() {
        StringBuilder sb = new StringBuilder();
        sb.append("rklrpdvdwlwvggjn");
        sb.append(334);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 10 times.
     */
    public final void probeStep097() {
        String s = "nkextkrszpodquyy";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 6 times.
     */
    public final void probeStep098() {
        String s = "xsabpukajqcgshvg";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 3085 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 7
     * times.
     */
    public final void probeStep099() {
        StringBuilder sb = new StringBuilder();
        sb.append("qqdpqmzqkiibzzsn");
        sb.append(3085);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1400 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 6
     * times.
     */
    public final void probeStep100() {
        StringBuilder sb = new StringBuilder();
        sb.append("tcbojgiopykxpprc");
        sb.append(1400);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 6090 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 8
     * times.
     */
    public final void probeStep101() {
        StringBuilder sb = new StringBuilder();
        sb.append("rhoxqvcltvysnawi");
        sb.append(6090);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1890 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 10
     * times.
     */
    public final void probeStep102() {
        StringBuilder sb = new StringBuilder();
        sb.append("emewnmwrbbrjvqgl");
        sb.append(1890);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 5796 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 8
     * times.
     */
    public final void probeStep103() {
        StringBuilder sb = new StringBuilder();
        sb.append("nkvphitpjnfoqupl");
        sb.append(5796);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 7170 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 10
     * times.
     */
    public final void probeStep104() {
        StringBuilder sb = new StringBuilder();
        sb.append("jqqrmfyvfzbpwciv");
        sb.append(7170);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2004 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 10
     * times.
     */
    public final void probeStep105() {
        StringBuilder sb = new StringBuilder();
        sb.append("uqsdezgvhkujqcrk");
        sb.append(2004);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2352 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 11
     * times.
     */
    public final void probeStep106() {
        StringBuilder sb = new StringBuilder();
        sb.append("htixzmwrqgfcnphd");
        sb.append(2352);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 11 times.
     */
    public final void probeStep107() {
        String s = "ktjphqjtqbxfndwa";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 3660 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 3
     * times.
     */
    public final void probeStep108() {
        StringBuilder sb = new StringBuilder();
        sb.append("kkjxzmhjvpzrzquw");
        sb.append(3660);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 4288 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 7
     * times.
     */
    public final void probeStep109() {
        StringBuilder sb = new StringBuilder();
        sb.append("ytdqzcvrljquozud");
        sb.append(4288);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1652 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 11
     * times.
     */
    public final void probeStep110() {
        StringBuilder sb = new StringBuilder();
        sb.append("ptfehzyrgtwjrxdv");
        sb.append(1652);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 7290 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 6
     * times.
     */
    public final void probeStep111() {
        StringBuilder sb = new StringBuilder();
        sb.append("ayiceukwlrmtymih");
        sb.append(7290);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 5634 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 11
     * times.
     */
    public final void probeStep112() {
        StringBuilder sb = new StringBuilder();
        sb.append("bzqugfrshwizcjpb");
        sb.append(5634);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 5562 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 5
     * times.
     */
    public final void probeStep113() {
        StringBuilder sb = new StringBuilder();
        sb.append("jsjcrhfsvdxlwcdt");
        sb.append(5562);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1936 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 7
     * times.
     */
    public final void probeStep114() {
        StringBuilder sb = new StringBuilder();
        sb.append("uiurjurcwigwtidf");
        sb.append(1936);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 5796, as probeStep103 does, to another 16-letter literal, giving 20 characters; the
     * loop spins 11 times.
     */
    public final void probeStep115() {
        StringBuilder sb = new StringBuilder();
        sb.append("fswdkdvefxqrmzar");
        sb.append(5796);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 4900 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 6
     * times.
     */
    public final void probeStep116() {
        StringBuilder sb = new StringBuilder();
        sb.append("jbtoexptricfzsmv");
        sb.append(4900);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 10 times.
     */
    public final void probeStep117() {
        String s = "sranmulqbellxpkv";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop also spins 10 times.
     */
    public final void probeStep118() {
        String s = "vhyxlpzaleyuppee";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 302, giving 19 characters and a prefix; the loop spins 4 times.
     */
    public final void probeStep119() {
        StringBuilder sb = new StringBuilder();
        sb.append("hvlfvolbzrymyejg");
        sb.append(302);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 7 times.
     */
    public final void probeStep120() {
        String s = "mwfsmoncrgalpeyp";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2268 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 11
     * times.
     */
    public final void probeStep121() {
        StringBuilder sb = new StringBuilder();
        sb.append("wrdimeadytajyzbl");
        sb.append(2268);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 3042 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 5
     * times.
     */
    public final void probeStep122() {
        StringBuilder sb = new StringBuilder();
        sb.append("wrtrbxydclzjhrpi");
        sb.append(3042);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 7520 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 9
     * times.
     */
    public final void probeStep123() {
        StringBuilder sb = new StringBuilder();
        sb.append("lftsqqpiwcmzxsgt");
        sb.append(7520);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 7270 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 4
     * times.
     */
    public final void probeStep124() {
        StringBuilder sb = new StringBuilder();
        sb.append("ncxghbhnhcbjyckl");
        sb.append(7270);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1574 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 12
     * times.
     */
    public final void probeStep125() {
        StringBuilder sb = new StringBuilder();
        sb.append("qsokajhxodalqpns");
        sb.append(1574);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1448 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 3
     * times.
     */
    public final void probeStep126() {
        StringBuilder sb = new StringBuilder();
        sb.append("pxebepnhoainuedg");
        sb.append(1448);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 9 times.
     */
    public final void probeStep127() {
        String s = "efkhkltdocknfrux";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2124 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 6
     * times.
     */
    public final void probeStep128() {
        StringBuilder sb = new StringBuilder();
        sb.append("cucorplxmicguvhg");
        sb.append(2124);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 4340 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 3
     * times.
     */
    public final void probeStep129() {
        StringBuilder sb = new StringBuilder();
        sb.append("uecwwrvysxecxrmj");
        sb.append(4340);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 6440 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 4
     * times.
     */
    public final void probeStep130() {
        StringBuilder sb = new StringBuilder();
        sb.append("qzsxucasaarmqbqe");
        sb.append(6440);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2130 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 7
     * times.
     */
    public final void probeStep131() {
        StringBuilder sb = new StringBuilder();
        sb.append("ntapkpptzmqkuewp");
        sb.append(2130);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 4248 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 3
     * times.
     */
    public final void probeStep132() {
        StringBuilder sb = new StringBuilder();
        sb.append("fuaxgoyykcduplhn");
        sb.append(4248);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2145 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 11
     * times.
     */
    public final void probeStep133() {
        StringBuilder sb = new StringBuilder();
        sb.append("zpnabqbqzgnpphxz");
        sb.append(2145);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1062 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 11
     * times.
     */
    public final void probeStep134() {
        StringBuilder sb = new StringBuilder();
        sb.append("ckyxatpvqjbvdzqc");
        sb.append(1062);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 8667 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 11
     * times.
     */
    public final void probeStep135() {
        StringBuilder sb = new StringBuilder();
        sb.append("cqiwdpvaoxzosoec");
        sb.append(8667);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 9980 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 10
     * times.
     */
    public final void probeStep136() {
        StringBuilder sb = new StringBuilder();
        sb.append("ltmyieqqwaigivsb");
        sb.append(9980);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1248 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 7
     * times.
     */
    public final void probeStep137() {
        StringBuilder sb = new StringBuilder();
        sb.append("ksxunqmymqfeubsc");
        sb.append(1248);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 7 times.
     */
    public final void probeStep138() {
        String s = "juegxdonbjttwycy";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2868 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 5
     * times.
     */
    public final void probeStep139() {
        StringBuilder sb = new StringBuilder();
        sb.append("jpercvphikydyayn");
        sb.append(2868);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2790 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 9
     * times.
     */
    public final void probeStep140() {
        StringBuilder sb = new StringBuilder();
        sb.append("ixazlykckttjomcl");
        sb.append(2790);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 3100 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 5
     * times.
     */
    public final void probeStep141() {
        StringBuilder sb = new StringBuilder();
        sb.append("bhicndmleukqwmuz");
        sb.append(3100);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 3855 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 12
     * times.
     */
    public final void probeStep142() {
        StringBuilder sb = new StringBuilder();
        sb.append("sarlbsolatlkaahy");
        sb.append(3855);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 8430 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 4
     * times.
     */
    public final void probeStep143() {
        StringBuilder sb = new StringBuilder();
        sb.append("bepnncyxhloqmzwm");
        sb.append(8430);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 8 times.
     */
    public final void probeStep144() {
        String s = "jqvyiytytfwwmjdp";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 658, giving 19 characters and a prefix; the loop spins 10 times.
     */
    public final void probeStep145() {
        StringBuilder sb = new StringBuilder();
        sb.append("uuukgkhxwrjncfpz");
        sb.append(658);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1136 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 11
     * times.
     */
    public final void probeStep146() {
        StringBuilder sb = new StringBuilder();
        sb.append("gbgnzookowoxhrje");
        sb.append(1136);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 12 times.
     */
    public final void probeStep147() {
        String s = "rijyzbmphscayraw";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 9 times.
     */
    public final void probeStep148() {
        String s = "aelfdxjciomdegrq";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 3628 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 10
     * times.
     */
    public final void probeStep149() {
        StringBuilder sb = new StringBuilder();
        sb.append("hwurhmhnavnxksgk");
        sb.append(3628);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 240, giving 19 characters and a prefix; the loop spins 12 times.
     */
    public final void probeStep150() {
        StringBuilder sb = new StringBuilder();
        sb.append("ijxnwfkaafxztwcf");
        sb.append(240);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 11 times.
     */
    public final void probeStep151() {
        String s = "dntuffhdmokmeskc";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 4431 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 5
     * times.
     */
    public final void probeStep152() {
        StringBuilder sb = new StringBuilder();
        sb.append("xnfgouvlqwgyexmh");
        sb.append(4431);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2454 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 11
     * times.
     */
    public final void probeStep153() {
        StringBuilder sb = new StringBuilder();
        sb.append("sjhpglugwsrynxts");
        sb.append(2454);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 3978 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 5
     * times.
     */
    public final void probeStep154() {
        StringBuilder sb = new StringBuilder();
        sb.append("kikqfkhfuvcktlnh");
        sb.append(3978);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1944 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 12
     * times.
     */
    public final void probeStep155() {
        StringBuilder sb = new StringBuilder();
        sb.append("qgfwtetbserkqydl");
        sb.append(1944);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 4529 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 10
     * times.
     */
    public final void probeStep156() {
        StringBuilder sb = new StringBuilder();
        sb.append("afkejslsqwkowved");
        sb.append(4529);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends the same 4529 as probeStep156 to a different literal, giving 20 characters; the loop
     * spins 11 times.
     */
    public final void probeStep157() {
        StringBuilder sb = new StringBuilder();
        sb.append("xdfupsanomgfjvck");
        sb.append(4529);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 7 times.
     */
    public final void probeStep158() {
        String s = "rkedjpkpxwavlfsv";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 8 times.
     */
    public final void probeStep159() {
        String s = "elvjdhwlmyiuiknh";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1705 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 8
     * times.
     */
    public final void probeStep160() {
        StringBuilder sb = new StringBuilder();
        sb.append("irlacztjrigchskp");
        sb.append(1705);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1422 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 11
     * times.
     */
    public final void probeStep161() {
        StringBuilder sb = new StringBuilder();
        sb.append("gzrnmudwejpvsalq");
        sb.append(1422);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 7040 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 7
     * times.
     */
    public final void probeStep162() {
        StringBuilder sb = new StringBuilder();
        sb.append("lioewjdnzjabmnko");
        sb.append(7040);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 5 times.
     */
    public final void probeStep163() {
        String s = "ycqcpvhetbcmazcu";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 11 times.
     */
    public final void probeStep164() {
        String s = "vfbxntubzmytqjbx";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 4172 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 8
     * times.
     */
    public final void probeStep165() {
        StringBuilder sb = new StringBuilder();
        sb.append("vgjabkrwfumgmlsu");
        sb.append(4172);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 4928 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 7
     * times.
     */
    public final void probeStep166() {
        StringBuilder sb = new StringBuilder();
        sb.append("rkarannemdueztyj");
        sb.append(4928);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1938 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 8
     * times.
     */
    public final void probeStep167() {
        StringBuilder sb = new StringBuilder();
        sb.append("eyfsnkosxlqzyxgd");
        sb.append(1938);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2724 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 4
     * times.
     */
    public final void probeStep168() {
        StringBuilder sb = new StringBuilder();
        sb.append("lttqzvalewbacioa");
        sb.append(2724);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 6335 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 11
     * times.
     */
    public final void probeStep169() {
        StringBuilder sb = new StringBuilder();
        sb.append("dlvahymhgykrbjum");
        sb.append(6335);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1266 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 9
     * times.
     */
    public final void probeStep170() {
        StringBuilder sb = new StringBuilder();
        sb.append("gnikmrunzzctwdqg");
        sb.append(1266);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 546, giving 19 characters and a prefix; the loop spins 10 times.
     */
    public final void probeStep171() {
        StringBuilder sb = new StringBuilder();
        sb.append("edpockvbwdggnnkw");
        sb.append(546);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 11 times.
     */
    public final void probeStep172() {
        String s = "tppcjqqfvylozggr";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 5 times.
     */
    public final void probeStep173() {
        String s = "vjeatemaukdhulrl";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 4004 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 10
     * times.
     */
    public final void probeStep174() {
        StringBuilder sb = new StringBuilder();
        sb.append("zivgnxshtyeihptj");
        sb.append(4004);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2844 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 9
     * times.
     */
    public final void probeStep175() {
        StringBuilder sb = new StringBuilder();
        sb.append("mlazegtrnqvbfllb");
        sb.append(2844);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1040 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 12
     * times.
     */
    public final void probeStep176() {
        StringBuilder sb = new StringBuilder();
        sb.append("fmzrdgiebzvrgynq");
        sb.append(1040);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 12 times.
     */
    public final void probeStep177() {
        String s = "aqofxfcqtmtboacr";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 4 times.
     */
    public final void probeStep178() {
        String s = "aguailktahjjpudv";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 6850 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 7
     * times.
     */
    public final void probeStep179() {
        StringBuilder sb = new StringBuilder();
        sb.append("glfkjoykiqkomqrt");
        sb.append(6850);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 3784 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 11
     * times.
     */
    public final void probeStep180() {
        StringBuilder sb = new StringBuilder();
        sb.append("mynsavvnjvzptvff");
        sb.append(3784);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 459, giving 19 characters and a prefix; the loop spins 6 times.
     */
    public final void probeStep181() {
        StringBuilder sb = new StringBuilder();
        sb.append("hmgzeefomkykircu");
        sb.append(459);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 4249 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 8
     * times.
     */
    public final void probeStep182() {
        StringBuilder sb = new StringBuilder();
        sb.append("ahibhcvznhpitnmu");
        sb.append(4249);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1936, as probeStep114 does, to another literal, giving 20 characters; the loop spins
     * 6 times.
     */
    public final void probeStep183() {
        StringBuilder sb = new StringBuilder();
        sb.append("dwpkopfqdetqruto");
        sb.append(1936);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1328 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 5
     * times.
     */
    public final void probeStep184() {
        StringBuilder sb = new StringBuilder();
        sb.append("gqxniruwvdjkdonk");
        sb.append(1328);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 8406 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 9
     * times.
     */
    public final void probeStep185() {
        StringBuilder sb = new StringBuilder();
        sb.append("kgncpxbojpzoidtr");
        sb.append(8406);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 11 times.
     */
    public final void probeStep186() {
        String s = "muabqeyvbapfyiiv";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 4039 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 4
     * times.
     */
    public final void probeStep187() {
        StringBuilder sb = new StringBuilder();
        sb.append("fmgejitwlwyhhzda");
        sb.append(4039);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1116 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 8
     * times.
     */
    public final void probeStep188() {
        StringBuilder sb = new StringBuilder();
        sb.append("ykupxqnkyohtmhej");
        sb.append(1116);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 4095 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 9
     * times.
     */
    public final void probeStep189() {
        StringBuilder sb = new StringBuilder();
        sb.append("mlnigrknuqyagdlg");
        sb.append(4095);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 9 times.
     */
    public final void probeStep190() {
        String s = "ftammpultyrrcjhw";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; this loop also spins 9 times.
     */
    public final void probeStep191() {
        String s = "jbftamkuplkmurnr";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 4624 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 4
     * times.
     */
    public final void probeStep192() {
        StringBuilder sb = new StringBuilder();
        sb.append("mzllrefppddomypu");
        sb.append(4624);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 3645 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 11
     * times.
     */
    public final void probeStep193() {
        StringBuilder sb = new StringBuilder();
        sb.append("bepyyjgpjqnvlbuu");
        sb.append(3645);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 4720 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 11
     * times.
     */
    public final void probeStep194() {
        StringBuilder sb = new StringBuilder();
        sb.append("gagibjmshbvjejxx");
        sb.append(4720);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 1600 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 5
     * times.
     */
    public final void probeStep195() {
        StringBuilder sb = new StringBuilder();
        sb.append("lxnionkcwlxzlihf");
        sb.append(1600);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 2850 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 6
     * times.
     */
    public final void probeStep196() {
        StringBuilder sb = new StringBuilder();
        sb.append("txjfkyiysacxxpiq");
        sb.append(2850);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 3312 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 6
     * times.
     */
    public final void probeStep197() {
        StringBuilder sb = new StringBuilder();
        sb.append("ngyrzuxqvfrrahju");
        sb.append(3312);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 3 times.
     */
    public final void probeStep198() {
        String s = "jozojhzesjrqmqvt";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Appends 3228 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 10
     * times.
     */
    public final void probeStep199() {
        StringBuilder sb = new StringBuilder();
        sb.append("smzbpgddjodkonuw");
        sb.append(3228);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Adds the character count of name to code in int arithmetic. With the defaults this is 6061
     * plus 18 characters, which gives 6079. An empty name adds 0, a null name throws
     * NullPointerException, and a code close to Integer.MAX_VALUE makes the sum wrap to a negative
     * value.
     */
    public int lengthScore() {
        return code + name.length();
    }

    /**
     * Appends 9610 to a 16-letter literal, giving 20 characters and a prefix; the loop spins 6
     * times.
     */
    public final void probeStep201() {
        StringBuilder sb = new StringBuilder();
        sb.append("mbiejyaoqgxmppxs");
        sb.append(9610);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is always taken; the loop spins 9 times. As with
     * every probeStep method, the prefix is discarded when the method returns.
     */
    public final void probeStep202() {
        String s = "bzbpgvwpmfhyxeme";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            String prefix = s.substring(0, 4);
        }
    }
}

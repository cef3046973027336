/*
 * PrefixProbe holds five public settings fields with fixed defaults, two methods that derive a
 * label and a score from those fields, and a long run of final probePrefix methods. Each probe
 * builds a local string from a 16-character literal, sometimes with an int appended, counts a
 * local index from 0 up to a fixed bound, and then asks for a four-character prefix when the
 * string is longer than four characters. The probes read and write no fields and return nothing,
 * so they can be called in any order or repeatedly with the same outcome. describe and
 * computeScore depend only on the current field values, and any caller may reassign those values
 * because the fields are public.
 */
package app.settings3;

/**
 * The fields are public and non-final, so describe and computeScore report whatever values callers
 * last assigned, not only the defaults below.
 */
public class PrefixProbe {
    /**
     * describe concatenates this value and computeScore adds its length; the default has 20
     * characters.
     */
    public String name = "QindrelISADX3Manager";
    /**
     * Base term of computeScore, which adds the length of name to it.
     */
    public int serial = 6175;
    /**
     * Appended after an underscore in describe, using the long's decimal text.
     */
    public long revision = 91695L;
    public double rate = 23.99;
    public boolean enabled = false;

    /**
     * Joins name, an underscore and revision. With the defaults the result is
     * QindrelISADX3Manager_91695. If name is null, string concatenation writes the text null,
     * giving null_91695, and no exception is thrown.
     */
    public String describe() {
        return name + "_" + revision;
    }

    /**
     * Adds the character count of name to serial. With the defaults this is 6175 + 20 = 6195. A
     * null name throws NullPointerException. The addition is int arithmetic, so a serial near
     * Integer.MAX_VALUE wraps to a negative result instead of failing.
     */
    public int computeScore() {
        return serial + name.length();
    }

    /**
     * Each probePrefix method below follows these steps with its own literal, optional appended
     * int and loop bound. Being final, none of them can be overridden in a subclass.
     */
    public final void probePrefix1() {
        // The int is converted to its decimal text, so data is the 16-character literal followed
        // by the four digits 3650, 20 characters in all.
        String data = "icbyfxzqxfpczfyw" + 3650;
        int index = 0;
        // index starts at 0 and rises by one while it is below 12, so the body runs 12 times and
        // index ends at 12.
        while (index < 12) {
            index++;
        }
        // extra refers to the same String object as data; Java strings are immutable, so no later
        // step can alter data through this reference.
        String extra = data;
        // Every probe's string has at least 16 characters, so this test is true in each method
        // shown, and substring(0, 4) cannot throw StringIndexOutOfBoundsException.
        if (extra.length() > 4) {
            // substring builds a new four-character string from the start of the literal; it does
            // not shorten extra or data.
            extra.substring(0, 4);
        }
    }

    /**
     * Appending 246 adds three digits, so data has 19 characters; index ends at 12 and the prefix
     * step runs.
     */
    public final void probePrefix3() {
        String data = "xbfuagrwavgbeqvr" + 246;
        int index = 0;
        while (index < 12) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 11; data is 20 characters, the literal plus 3472, so the length test passes.
     */
    public final void probePrefix4() {
        String data = "atcbmppqebtpteuc" + 3472;
        int index = 0;
        while (index < 11) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * Six iterations leave index at 6; data has 20 characters, so the prefix step runs.
     */
    public final void probePrefix5() {
        String data = "wzdhqzzcovsjtugj" + 1959;
        int index = 0;
        while (index < 6) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index reaches 8; the literal plus 5676 gives 20 characters, above the limit of 4.
     */
    public final void probePrefix6() {
        String data = "lepgoohhrqrlflfu" + 5676;
        int index = 0;
        while (index < 8) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * Only four iterations here, so index ends at 4; data has 20 characters.
     */
    public final void probePrefix7() {
        String data = "rblbxntohhwtrrit" + 7227;
        int index = 0;
        while (index < 4) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 8; data is the literal plus 3370, 20 characters, so substring runs.
     */
    public final void probePrefix8() {
        String data = "nchlmoijdwlfguxr" + 3370;
        int index = 0;
        while (index < 8) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * Five iterations leave index at 5; data has 20 characters.
     */
    public final void probePrefix9() {
        String data = "klagnszwyymxgtkd" + 4571;
        int index = 0;
        while (index < 5) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 8; appending 2322 gives 20 characters, so the prefix branch is taken.
     */
    public final void probePrefix10() {
        String data = "maubnkgqrhavjkhr" + 2322;
        int index = 0;
        while (index < 8) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * Nine iterations leave index at 9; data has 20 characters.
     */
    public final void probePrefix11() {
        String data = "zmavanlteqtutxip" + 7952;
        int index = 0;
        while (index < 9) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 12; data is the literal plus 2907, 20 characters.
     */
    public final void probePrefix12() {
        String data = "gilavbajarlkzlje" + 2907;
        int index = 0;
        while (index < 12) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 12; data has 20 characters, so substring(0, 4) is in range.
     */
    public final void probePrefix13() {
        String data = "ovxtqclayfpcuetg" + 1926;
        int index = 0;
        while (index < 12) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * Four iterations leave index at 4; data has 20 characters.
     */
    public final void probePrefix14() {
        String data = "exklzetrakdkwdxv" + 2940;
        int index = 0;
        while (index < 4) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * No int is appended, so data is the 16-character literal itself; index ends at 10.
     */
    public final void probePrefix15() {
        String data = "zmwudcqralwpvimo";
        int index = 0;
        while (index < 10) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 9; the literal plus 1422 gives 20 characters.
     */
    public final void probePrefix16() {
        String data = "xzemcvfsjmpirmzo" + 1422;
        int index = 0;
        while (index < 9) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * Five iterations leave index at 5; data has 20 characters.
     */
    public final void probePrefix17() {
        String data = "zrtavqmcaokdmddj" + 1458;
        int index = 0;
        while (index < 5) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 8; data is the literal plus 5142, 20 characters.
     */
    public final void probePrefix18() {
        String data = "ykgxdnncsszzlxjn" + 5142;
        int index = 0;
        while (index < 8) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data is just the 16-character literal; index ends at 8.
     */
    public final void probePrefix19() {
        String data = "hqbjzxunsqzcvorf";
        int index = 0;
        while (index < 8) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data is the bare 16-character literal; six iterations leave index at 6.
     */
    public final void probePrefix20() {
        String data = "cttavgmiqxuxtmij";
        int index = 0;
        while (index < 6) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 10; appending 2772 gives 20 characters.
     */
    public final void probePrefix21() {
        String data = "xsfctsqgopwzbkjm" + 2772;
        int index = 0;
        while (index < 10) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 6; data has 20 characters, so the prefix step runs.
     */
    public final void probePrefix22() {
        String data = "qanskfseeuriwjlx" + 5800;
        int index = 0;
        while (index < 6) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * No number is appended, so data has 16 characters; index ends at 5.
     */
    public final void probePrefix23() {
        String data = "cnnmmequqvpjkjjk";
        int index = 0;
        while (index < 5) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 11; data is the literal plus 5072, 20 characters.
     */
    public final void probePrefix24() {
        String data = "nzrifguhycmzarsc" + 5072;
        int index = 0;
        while (index < 11) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * Ten iterations leave index at 10; data has 20 characters.
     */
    public final void probePrefix25() {
        String data = "mapqxumwteuoczmd" + 6670;
        int index = 0;
        while (index < 10) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; the shortest bound here, 3, leaves index at 3.
     */
    public final void probePrefix26() {
        String data = "blvilnsmqlqaecjk";
        int index = 0;
        while (index < 3) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 3; the literal plus 2010 gives 20 characters.
     */
    public final void probePrefix27() {
        String data = "cuzdeeyjmmbbamxc" + 2010;
        int index = 0;
        while (index < 3) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data is the 16-character literal alone; index ends at 8.
     */
    public final void probePrefix28() {
        String data = "exrhrkjeltxqfura";
        int index = 0;
        while (index < 8) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 12; data has 20 characters.
     */
    public final void probePrefix29() {
        String data = "kzwyqazruhffzobs" + 1924;
        int index = 0;
        while (index < 12) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * Nine iterations leave index at 9; appending 1930 gives 20 characters.
     */
    public final void probePrefix30() {
        String data = "husccoyhzzhcpssj" + 1930;
        int index = 0;
        while (index < 9) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * The three digits of 558 make data 19 characters; index ends at 11.
     */
    public final void probePrefix31() {
        String data = "laxutymcibopterk" + 558;
        int index = 0;
        while (index < 11) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 10; data has 20 characters.
     */
    public final void probePrefix32() {
        String data = "imrpgnwhoglxkxtp" + 1407;
        int index = 0;
        while (index < 10) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 9; the literal plus 7488 gives 20 characters.
     */
    public final void probePrefix33() {
        String data = "nlkbccnhcfblyckg" + 7488;
        int index = 0;
        while (index < 9) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters with nothing appended; index ends at 7.
     */
    public final void probePrefix34() {
        String data = "fuxbwyrrshdwyhbo";
        int index = 0;
        while (index < 7) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * Appending 753 gives 19 characters; index ends at 11.
     */
    public final void probePrefix35() {
        String data = "irjkwdrcpmhjalhl" + 753;
        int index = 0;
        while (index < 11) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 8; data has 20 characters.
     */
    public final void probePrefix36() {
        String data = "ejjlufidtzrpregr" + 8540;
        int index = 0;
        while (index < 8) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * Six iterations leave index at 6; the literal plus 5160 gives 20 characters.
     */
    public final void probePrefix37() {
        String data = "tqmnspiqqdbtvbsd" + 5160;
        int index = 0;
        while (index < 6) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 3; data has 20 characters.
     */
    public final void probePrefix38() {
        String data = "pczbilzfmrsovaga" + 1476;
        int index = 0;
        while (index < 3) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 7; appending 3535 gives 20 characters.
     */
    public final void probePrefix39() {
        String data = "jiuoggzbibuywjkf" + 3535;
        int index = 0;
        while (index < 7) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 8; data has 20 characters.
     */
    public final void probePrefix40() {
        String data = "wqhccwuhkjkxmdfh" + 5472;
        int index = 0;
        while (index < 8) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data is the 16-character literal alone; index ends at 11.
     */
    public final void probePrefix41() {
        String data = "lvleseeiwdbtdnum";
        int index = 0;
        while (index < 11) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * Appends 3650 as probePrefix1 does, giving 20 characters; index ends at 9 here.
     */
    public final void probePrefix42() {
        String data = "pbjnxstuwjbuoqoy" + 3650;
        int index = 0;
        while (index < 9) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 6.
     */
    public final void probePrefix43() {
        String data = "zrupjalzevlwuuau";
        int index = 0;
        while (index < 6) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 6; the literal plus 2331 gives 20 characters.
     */
    public final void probePrefix44() {
        String data = "tpnfybguejhpsyvr" + 2331;
        int index = 0;
        while (index < 6) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 11; data has 20 characters.
     */
    public final void probePrefix45() {
        String data = "mywynezrazrfuity" + 6797;
        int index = 0;
        while (index < 11) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 6; appending 1710 gives 20 characters.
     */
    public final void probePrefix46() {
        String data = "iipefhpnzfpuzhnh" + 1710;
        int index = 0;
        while (index < 6) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * Twelve iterations leave index at 12; data has 20 characters.
     */
    public final void probePrefix47() {
        String data = "wgvktsxziqekyhhr" + 4185;
        int index = 0;
        while (index < 12) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data is the bare 16-character literal; index ends at 8.
     */
    public final void probePrefix48() {
        String data = "jzbibvjgpzxaaadj";
        int index = 0;
        while (index < 8) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 11; the literal plus 4540 gives 20 characters.
     */
    public final void probePrefix49() {
        String data = "jxnncyrdpaoxseen" + 4540;
        int index = 0;
        while (index < 11) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 11; data has 20 characters.
     */
    public final void probePrefix50() {
        String data = "shfgmdvwhhvhixoe" + 5064;
        int index = 0;
        while (index < 11) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 3; appending 2282 gives 20 characters.
     */
    public final void probePrefix51() {
        String data = "tggptlqdgsorxekg" + 2282;
        int index = 0;
        while (index < 3) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 7; data has 20 characters.
     */
    public final void probePrefix52() {
        String data = "zqfnqijeytahcvln" + 3558;
        int index = 0;
        while (index < 7) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * The three digits of 990 make data 19 characters; index ends at 4.
     */
    public final void probePrefix53() {
        String data = "tfqnerktwpgshhdt" + 990;
        int index = 0;
        while (index < 4) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 3; data has 20 characters.
     */
    public final void probePrefix54() {
        String data = "oflfdejnjsmszpoy" + 3230;
        int index = 0;
        while (index < 3) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * Five iterations leave index at 5; the literal plus 6454 gives 20 characters.
     */
    public final void probePrefix55() {
        String data = "efbhialjqyaszxsh" + 6454;
        int index = 0;
        while (index < 5) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 3.
     */
    public final void probePrefix56() {
        String data = "qzdrcqojjclkjrhl";
        int index = 0;
        while (index < 3) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data is the 16-character literal alone; index ends at 6.
     */
    public final void probePrefix57() {
        String data = "uqceuwcysytvexuh";
        int index = 0;
        while (index < 6) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 3; appending 5544 gives 20 characters.
     */
    public final void probePrefix58() {
        String data = "bzaxxhmbvfigprid" + 5544;
        int index = 0;
        while (index < 3) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 5.
     */
    public final void probePrefix59() {
        String data = "jyspuywtgdscowyv";
        int index = 0;
        while (index < 5) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 7; data has 20 characters.
     */
    public final void probePrefix60() {
        String data = "nslkcogjbupjozyw" + 1464;
        int index = 0;
        while (index < 7) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 5; the literal plus 3445 gives 20 characters.
     */
    public final void probePrefix61() {
        String data = "uzddfvrafoqgkohv" + 3445;
        int index = 0;
        while (index < 5) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters with nothing appended; index ends at 11.
     */
    public final void probePrefix62() {
        String data = "utdoulfveuufitmw";
        int index = 0;
        while (index < 11) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 9; data has 20 characters.
     */
    public final void probePrefix63() {
        String data = "wywmjfpnhsskqtrj" + 6320;
        int index = 0;
        while (index < 9) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 3.
     */
    public final void probePrefix64() {
        String data = "nvqburuwvbxiwaus";
        int index = 0;
        while (index < 3) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 4; appending 7584 gives 20 characters.
     */
    public final void probePrefix65() {
        String data = "yszarpemjvoycqtn" + 7584;
        int index = 0;
        while (index < 4) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 12; data has 20 characters.
     */
    public final void probePrefix66() {
        String data = "rbzaiuspixptheck" + 2568;
        int index = 0;
        while (index < 12) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data is the bare 16-character literal; index ends at 9.
     */
    public final void probePrefix67() {
        String data = "soafwzdwqywnmdgz";
        int index = 0;
        while (index < 9) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * Appending 9000 adds four digits, giving 20 characters; index ends at 4.
     */
    public final void probePrefix68() {
        String data = "hsvfqdqqinjhfvof" + 9000;
        int index = 0;
        while (index < 4) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 9; data has 20 characters.
     */
    public final void probePrefix69() {
        String data = "aauovwhhoondkbzc" + 4992;
        int index = 0;
        while (index < 9) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 6; the literal plus 5210 gives 20 characters.
     */
    public final void probePrefix70() {
        String data = "nhwhpjxwjjzghzes" + 5210;
        int index = 0;
        while (index < 6) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 11; data has 20 characters.
     */
    public final void probePrefix71() {
        String data = "koplhrnxzoqxjykk" + 3759;
        int index = 0;
        while (index < 11) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 11; appending 4193 gives 20 characters.
     */
    public final void probePrefix72() {
        String data = "zljhxngwxazarxct" + 4193;
        int index = 0;
        while (index < 11) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 5.
     */
    public final void probePrefix73() {
        String data = "rhzwzyzmyrstdcvg";
        int index = 0;
        while (index < 5) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 6; data has 20 characters.
     */
    public final void probePrefix74() {
        String data = "vlcvlfnoakzclgoz" + 1878;
        int index = 0;
        while (index < 6) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data is the 16-character literal alone; index ends at 8.
     */
    public final void probePrefix75() {
        String data = "htoiambzyxydxira";
        int index = 0;
        while (index < 8) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 6.
     */
    public final void probePrefix76() {
        String data = "ubvwellztgasfmfi";
        int index = 0;
        while (index < 6) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 3.
     */
    public final void probePrefix77() {
        String data = "qlytxmgkudazxgdx";
        int index = 0;
        while (index < 3) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * The three digits of 658 make data 19 characters; index ends at 5.
     */
    public final void probePrefix78() {
        String data = "giockdhbfsupcbbo" + 658;
        int index = 0;
        while (index < 5) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 10; data has 20 characters.
     */
    public final void probePrefix79() {
        String data = "uxuqycufbzfxpagr" + 3745;
        int index = 0;
        while (index < 10) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 11; the literal plus 3992 gives 20 characters.
     */
    public final void probePrefix80() {
        String data = "yehccimcjvxjonvi" + 3992;
        int index = 0;
        while (index < 11) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 9; data has 20 characters.
     */
    public final void probePrefix81() {
        String data = "cpxszlkqzuugsqza" + 5150;
        int index = 0;
        while (index < 9) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 5.
     */
    public final void probePrefix82() {
        String data = "xpcuaqvkpsinwbzv";
        int index = 0;
        while (index < 5) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 10; appending 5117 gives 20 characters.
     */
    public final void probePrefix83() {
        String data = "bhblkmhvpkurvrqk" + 5117;
        int index = 0;
        while (index < 10) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data is the bare 16-character literal; index ends at 9.
     */
    public final void probePrefix84() {
        String data = "qirhqywqonflnweb";
        int index = 0;
        while (index < 9) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 11; data has 20 characters.
     */
    public final void probePrefix85() {
        String data = "xjonqjqgupgzewfd" + 2270;
        int index = 0;
        while (index < 11) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 7; the literal plus 8680 gives 20 characters.
     */
    public final void probePrefix86() {
        String data = "irabndujboqsxjql" + 8680;
        int index = 0;
        while (index < 7) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 3; data has 20 characters.
     */
    public final void probePrefix87() {
        String data = "ibcwomdetkrbwqoy" + 2829;
        int index = 0;
        while (index < 3) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 12.
     */
    public final void probePrefix88() {
        String data = "zfkihjjqhlrrfkqb";
        int index = 0;
        while (index < 12) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 12; appending 2466 gives 20 characters.
     */
    public final void probePrefix89() {
        String data = "zewjgffaoqwwhqsp" + 2466;
        int index = 0;
        while (index < 12) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 7.
     */
    public final void probePrefix90() {
        String data = "kjgzmpazwymxktnw";
        int index = 0;
        while (index < 7) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 12; data has 20 characters.
     */
    public final void probePrefix91() {
        String data = "fipdckeqiaztyqmx" + 1629;
        int index = 0;
        while (index < 12) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 10; the literal plus 4755 gives 20 characters.
     */
    public final void probePrefix92() {
        String data = "dchcxymyoctizbqy" + 4755;
        int index = 0;
        while (index < 10) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 9; data has 20 characters.
     */
    public final void probePrefix93() {
        String data = "xzucocykoxcgzszt" + 2241;
        int index = 0;
        while (index < 9) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data is the 16-character literal alone; index ends at 11.
     */
    public final void probePrefix94() {
        String data = "nqukwelnblhdnohr";
        int index = 0;
        while (index < 11) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 5; appending 1374 gives 20 characters.
     */
    public final void probePrefix95() {
        String data = "ttsusdlbuucmkdvw" + 1374;
        int index = 0;
        while (index < 5) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 8.
     */
    public final void probePrefix96() {
        String data = "rjsoznogkqpqlrcd";
        int index = 0;
        while (index < 8) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 8.
     */
    public final void probePrefix97() {
        String data = "zzyymbksxxjlyqyk";
        int index = 0;
        while (index < 8) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 7; data has 20 characters.
     */
    public final void probePrefix98() {
        String data = "syajbrsgkdrqkngg" + 1456;
        int index = 0;
        while (index < 7) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 6; the literal plus 4039 gives 20 characters.
     */
    public final void probePrefix99() {
        String data = "ayutyylenexrauhi" + 4039;
        int index = 0;
        while (index < 6) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 3.
     */
    public final void probePrefix100() {
        String data = "broimglnpqxizglt";
        int index = 0;
        while (index < 3) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 5.
     */
    public final void probePrefix101() {
        String data = "fgltruhnuhglioab";
        int index = 0;
        while (index < 5) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 10; appending 1748 gives 20 characters.
     */
    public final void probePrefix102() {
        String data = "ccjdwkmlmlbyypie" + 1748;
        int index = 0;
        while (index < 10) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 10; data has 20 characters.
     */
    public final void probePrefix103() {
        String data = "dpxhuylfiovrewbo" + 7790;
        int index = 0;
        while (index < 10) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 6; the literal plus 2154 gives 20 characters.
     */
    public final void probePrefix104() {
        String data = "lbfhiuihkadruzeo" + 2154;
        int index = 0;
        while (index < 6) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 10; data has 20 characters.
     */
    public final void probePrefix105() {
        String data = "uggnhptearovhzgy" + 5340;
        int index = 0;
        while (index < 10) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 4; appending 7568 gives 20 characters.
     */
    public final void probePrefix106() {
        String data = "iyevcbnfhniifyaf" + 7568;
        int index = 0;
        while (index < 4) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 6; data has 20 characters.
     */
    public final void probePrefix107() {
        String data = "mqdexsbkjwvmgjod" + 1248;
        int index = 0;
        while (index < 6) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 6; the literal plus 5724 gives 20 characters.
     */
    public final void probePrefix108() {
        String data = "nlokxyxbpgbtolyo" + 5724;
        int index = 0;
        while (index < 6) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data is the bare 16-character literal; index ends at 8.
     */
    public final void probePrefix109() {
        String data = "mppdqqpfyeboiwts";
        int index = 0;
        while (index < 8) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 9.
     */
    public final void probePrefix110() {
        String data = "adyehwsodvebtjis";
        int index = 0;
        while (index < 9) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 3; data has 20 characters.
     */
    public final void probePrefix111() {
        String data = "brretckjwajwntnz" + 7137;
        int index = 0;
        while (index < 3) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 3.
     */
    public final void probePrefix112() {
        String data = "alkkdfcdorizlxzz";
        int index = 0;
        while (index < 3) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 6; appending 2219 gives 20 characters.
     */
    public final void probePrefix113() {
        String data = "fzwfshsvwmecgtfp" + 2219;
        int index = 0;
        while (index < 6) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 10; data has 20 characters.
     */
    public final void probePrefix114() {
        String data = "yoxhlebnvoaidlla" + 3005;
        int index = 0;
        while (index < 10) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 11; the literal plus 1812 gives 20 characters.
     */
    public final void probePrefix115() {
        String data = "mmmqxzgwngkrclyl" + 1812;
        int index = 0;
        while (index < 11) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 6.
     */
    public final void probePrefix116() {
        String data = "rppysuyqwekifbkr";
        int index = 0;
        while (index < 6) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 12; data has 20 characters.
     */
    public final void probePrefix117() {
        String data = "adgxyxbqvfckzguc" + 8001;
        int index = 0;
        while (index < 12) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 8; appending 2259 gives 20 characters.
     */
    public final void probePrefix118() {
        String data = "olttthauvnfgeisv" + 2259;
        int index = 0;
        while (index < 8) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 9; data has 20 characters.
     */
    public final void probePrefix119() {
        String data = "lbgjarssxcdmukqa" + 4627;
        int index = 0;
        while (index < 9) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data is the 16-character literal alone; index ends at 12.
     */
    public final void probePrefix120() {
        String data = "uyynbkvbfzhueaiz";
        int index = 0;
        while (index < 12) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 8; the literal plus 1854 gives 20 characters.
     */
    public final void probePrefix121() {
        String data = "yzghkradndavfnkd" + 1854;
        int index = 0;
        while (index < 8) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 6; data has 20 characters.
     */
    public final void probePrefix122() {
        String data = "opqchziyaunxutkm" + 4575;
        int index = 0;
        while (index < 6) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 9; appending 4135 gives 20 characters.
     */
    public final void probePrefix123() {
        String data = "otxhcqxivtteyjtl" + 4135;
        int index = 0;
        while (index < 9) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 9; data has 20 characters.
     */
    public final void probePrefix124() {
        String data = "asclpvmvtvdcebod" + 1230;
        int index = 0;
        while (index < 9) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 6.
     */
    public final void probePrefix125() {
        String data = "jxuyiffpljdicpyk";
        int index = 0;
        while (index < 6) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 5.
     */
    public final void probePrefix126() {
        String data = "egihcnozvrcnzxja";
        int index = 0;
        while (index < 5) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 9.
     */
    public final void probePrefix127() {
        String data = "zhndhyelmisvxgxu";
        int index = 0;
        while (index < 9) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 12; the literal plus 5319 gives 20 characters.
     */
    public final void probePrefix128() {
        String data = "jwnjzvspqqijrnow" + 5319;
        int index = 0;
        while (index < 12) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 10.
     */
    public final void probePrefix129() {
        String data = "aeojlegzlaolutsr";
        int index = 0;
        while (index < 10) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 3; data has 20 characters.
     */
    public final void probePrefix130() {
        String data = "nfmjvogynldcfdsl" + 1140;
        int index = 0;
        while (index < 3) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data is the bare 16-character literal; index ends at 10.
     */
    public final void probePrefix131() {
        String data = "yqxjycdcevuoztro";
        int index = 0;
        while (index < 10) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * The three digits of 153 make data 19 characters; index ends at 8.
     */
    public final void probePrefix132() {
        String data = "brcnabwqaieqvfho" + 153;
        int index = 0;
        while (index < 8) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 9; data has 20 characters.
     */
    public final void probePrefix133() {
        String data = "mqsrjfdbxthhjqvf" + 3770;
        int index = 0;
        while (index < 9) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 11; appending 3618 gives 20 characters.
     */
    public final void probePrefix134() {
        String data = "hesirdtfemcgmesq" + 3618;
        int index = 0;
        while (index < 11) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 9.
     */
    public final void probePrefix135() {
        String data = "lozeuokplixoyfyz";
        int index = 0;
        while (index < 9) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 4.
     */
    public final void probePrefix136() {
        String data = "mpnswjwhxycxqxlo";
        int index = 0;
        while (index < 4) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 11; data has 20 characters.
     */
    public final void probePrefix137() {
        String data = "migakhtevvuvpfmm" + 5236;
        int index = 0;
        while (index < 11) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 5; the literal plus 5510 gives 20 characters.
     */
    public final void probePrefix138() {
        String data = "zfidapncyhcuaiyi" + 5510;
        int index = 0;
        while (index < 5) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 7; data has 20 characters.
     */
    public final void probePrefix139() {
        String data = "hopvnzpdfrtwuqaq" + 9700;
        int index = 0;
        while (index < 7) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 10; appending 4041 gives 20 characters.
     */
    public final void probePrefix140() {
        String data = "gvmizepvwtmotrkb" + 4041;
        int index = 0;
        while (index < 10) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 9.
     */
    public final void probePrefix141() {
        String data = "tapapfnacbzicttz";
        int index = 0;
        while (index < 9) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 11; data has 20 characters.
     */
    public final void probePrefix142() {
        String data = "iscjlrpbejbadwgx" + 5656;
        int index = 0;
        while (index < 11) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * The three digits of 460 make data 19 characters; index ends at 6.
     */
    public final void probePrefix143() {
        String data = "otqlbplkbbjbxaye" + 460;
        int index = 0;
        while (index < 6) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 8; data has 20 characters.
     */
    public final void probePrefix144() {
        String data = "rrgciyojqiojjejv" + 1035;
        int index = 0;
        while (index < 8) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data is the 16-character literal alone; index ends at 4.
     */
    public final void probePrefix145() {
        String data = "akwradmhajckrjfu";
        int index = 0;
        while (index < 4) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * Appending 182 gives 19 characters; index ends at 8.
     */
    public final void probePrefix146() {
        String data = "prqqzugbvbkeztur" + 182;
        int index = 0;
        while (index < 8) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 12; data has 20 characters.
     */
    public final void probePrefix147() {
        String data = "scqwjiypyfkfxbda" + 7860;
        int index = 0;
        while (index < 12) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 12; the literal plus 3762 gives 20 characters.
     */
    public final void probePrefix148() {
        String data = "lucstncmiegvcezp" + 3762;
        int index = 0;
        while (index < 12) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 8.
     */
    public final void probePrefix149() {
        String data = "zyprppunkhsoexdz";
        int index = 0;
        while (index < 8) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 8; data has 20 characters.
     */
    public final void probePrefix150() {
        String data = "vulsnltugzrmuiea" + 8500;
        int index = 0;
        while (index < 8) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 5.
     */
    public final void probePrefix151() {
        String data = "sbkcjjiyzuhtarpt";
        int index = 0;
        while (index < 5) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 4.
     */
    public final void probePrefix152() {
        String data = "nkjlvcquonpohkov";
        int index = 0;
        while (index < 4) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 5; appending 8980 gives 20 characters.
     */
    public final void probePrefix153() {
        String data = "reafsleuueizzkwb" + 8980;
        int index = 0;
        while (index < 5) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 6; data has 20 characters.
     */
    public final void probePrefix154() {
        String data = "vjbepgnahybrzruq" + 1605;
        int index = 0;
        while (index < 6) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * The three digits of 354 make data 19 characters; index ends at 4.
     */
    public final void probePrefix155() {
        String data = "neildtbtluiwdhfy" + 354;
        int index = 0;
        while (index < 4) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 3; data has 20 characters.
     */
    public final void probePrefix156() {
        String data = "utyecakfoqokgiuq" + 1368;
        int index = 0;
        while (index < 3) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * Appending 2000 gives 20 characters; index ends at 12.
     */
    public final void probePrefix157() {
        String data = "lwjpngixdiqykvhk" + 2000;
        int index = 0;
        while (index < 12) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * Appending 544 gives 19 characters; index ends at 3.
     */
    public final void probePrefix158() {
        String data = "uihexjlwtptgxdix" + 544;
        int index = 0;
        while (index < 3) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 12; data has 20 characters.
     */
    public final void probePrefix159() {
        String data = "ppqmvixhcgcqnjxr" + 6723;
        int index = 0;
        while (index < 12) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data is the bare 16-character literal; index ends at 10.
     */
    public final void probePrefix160() {
        String data = "diqruiazchkeqavp";
        int index = 0;
        while (index < 10) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 3; the literal plus 3110 gives 20 characters.
     */
    public final void probePrefix161() {
        String data = "ekzuousidaganhcw" + 3110;
        int index = 0;
        while (index < 3) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 6; data has 20 characters.
     */
    public final void probePrefix162() {
        String data = "zhketrerifznmkun" + 3402;
        int index = 0;
        while (index < 6) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 9.
     */
    public final void probePrefix163() {
        String data = "cdcregqpaexapyco";
        int index = 0;
        while (index < 9) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 6; appending 4515 gives 20 characters.
     */
    public final void probePrefix164() {
        String data = "alhvdbvginoigvmr" + 4515;
        int index = 0;
        while (index < 6) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 4; data has 20 characters.
     */
    public final void probePrefix165() {
        String data = "wvggtzegohnnonjz" + 8330;
        int index = 0;
        while (index < 4) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 3; the literal plus 4986 gives 20 characters.
     */
    public final void probePrefix166() {
        String data = "vtnckdrbhsytteef" + 4986;
        int index = 0;
        while (index < 3) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 4; data has 20 characters.
     */
    public final void probePrefix167() {
        String data = "eowcodldqnwltqze" + 1472;
        int index = 0;
        while (index < 4) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 3.
     */
    public final void probePrefix168() {
        String data = "qmuvrrhogpjytjti";
        int index = 0;
        while (index < 3) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 11.
     */
    public final void probePrefix169() {
        String data = "mcwryukcoocbrozq";
        int index = 0;
        while (index < 11) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 12; appending 1062 gives 20 characters.
     */
    public final void probePrefix170() {
        String data = "iiyawvwrbgosvujp" + 1062;
        int index = 0;
        while (index < 12) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data is the 16-character literal alone; index ends at 6.
     */
    public final void probePrefix171() {
        String data = "bkgjoxjabfubzyct";
        int index = 0;
        while (index < 6) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 3.
     */
    public final void probePrefix172() {
        String data = "yhmuwbdwcoskvqcj";
        int index = 0;
        while (index < 3) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 4.
     */
    public final void probePrefix173() {
        String data = "mqgwfcaakylcuvvp";
        int index = 0;
        while (index < 4) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 8; data has 20 characters.
     */
    public final void probePrefix174() {
        String data = "cvmukwumcnxbdbjt" + 7208;
        int index = 0;
        while (index < 8) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 11.
     */
    public final void probePrefix175() {
        String data = "cvactdwpmhpgekmr";
        int index = 0;
        while (index < 11) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 9; the literal plus 1008 gives 20 characters.
     */
    public final void probePrefix176() {
        String data = "rzkpazwtpaydgllh" + 1008;
        int index = 0;
        while (index < 9) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 5; data has 20 characters.
     */
    public final void probePrefix177() {
        String data = "rxiuefkqoflzgvpf" + 2728;
        int index = 0;
        while (index < 5) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 12; appending 2733 gives 20 characters.
     */
    public final void probePrefix178() {
        String data = "atsqnmyctarhaozl" + 2733;
        int index = 0;
        while (index < 12) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 3; data has 20 characters.
     */
    public final void probePrefix179() {
        String data = "inguvgflulfkgrem" + 2664;
        int index = 0;
        while (index < 3) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 4; the literal plus 7432 gives 20 characters.
     */
    public final void probePrefix180() {
        String data = "ugmtwdjmoagcmiid" + 7432;
        int index = 0;
        while (index < 4) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 4; data has 20 characters.
     */
    public final void probePrefix181() {
        String data = "xpomwatlydzipodx" + 8874;
        int index = 0;
        while (index < 4) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 8; appending 2874 gives 20 characters.
     */
    public final void probePrefix182() {
        String data = "emfsnnevyymoevho" + 2874;
        int index = 0;
        while (index < 8) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 3; data has 20 characters.
     */
    public final void probePrefix183() {
        String data = "bdhoeucclcialpmp" + 1730;
        int index = 0;
        while (index < 3) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data is the bare 16-character literal; index ends at 10.
     */
    public final void probePrefix184() {
        String data = "mwnaesundekocdna";
        int index = 0;
        while (index < 10) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 7.
     */
    public final void probePrefix185() {
        String data = "nozkehgutoilyqgw";
        int index = 0;
        while (index < 7) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 9; the literal plus 2980 gives 20 characters.
     */
    public final void probePrefix186() {
        String data = "ygdsofhqpfqykyib" + 2980;
        int index = 0;
        while (index < 9) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 4; data has 20 characters.
     */
    public final void probePrefix187() {
        String data = "bicarydfuobxpfzh" + 4329;
        int index = 0;
        while (index < 4) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 3; appending 1659 gives 20 characters.
     */
    public final void probePrefix188() {
        String data = "jyeihjaexhvgggmv" + 1659;
        int index = 0;
        while (index < 3) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 8.
     */
    public final void probePrefix189() {
        String data = "qtzezvmqylcqbrmj";
        int index = 0;
        while (index < 8) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * Appends 2874, as probePrefix182 does, giving 20 characters; index ends at 5 here.
     */
    public final void probePrefix190() {
        String data = "trbqslgzzgelkgth" + 2874;
        int index = 0;
        while (index < 5) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 11; data has 20 characters.
     */
    public final void probePrefix191() {
        String data = "uxkmcokcsuoegbqw" + 6498;
        int index = 0;
        while (index < 11) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 12; the literal plus 5352 gives 20 characters.
     */
    public final void probePrefix192() {
        String data = "aclqaibkiybhiniv" + 5352;
        int index = 0;
        while (index < 12) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 11.
     */
    public final void probePrefix193() {
        String data = "agdvcqddmhbgnmmy";
        int index = 0;
        while (index < 11) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 12; data has 20 characters.
     */
    public final void probePrefix194() {
        String data = "qktboojkipuwcteb" + 2613;
        int index = 0;
        while (index < 12) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 11; appending 1108 gives 20 characters.
     */
    public final void probePrefix195() {
        String data = "cvwjxjaqkkrtzkeq" + 1108;
        int index = 0;
        while (index < 11) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data is the 16-character literal alone; index ends at 3.
     */
    public final void probePrefix196() {
        String data = "qnbhaynpywxohzjo";
        int index = 0;
        while (index < 3) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 9; data has 20 characters.
     */
    public final void probePrefix197() {
        String data = "mdquvhgizwyffxfl" + 1052;
        int index = 0;
        while (index < 9) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters; index ends at 9.
     */
    public final void probePrefix198() {
        String data = "mawyhsopgfmmzxxt";
        int index = 0;
        while (index < 9) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 5; the literal plus 2632 gives 20 characters.
     */
    public final void probePrefix199() {
        String data = "ecykvyjpfhsmbljn" + 2632;
        int index = 0;
        while (index < 5) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * index ends at 7; data has 20 characters.
     */
    public final void probePrefix201() {
        String data = "cxlhcyuugzhyccaz" + 2916;
        int index = 0;
        while (index < 7) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }

    /**
     * data has 16 characters with nothing appended; index ends at 7, and as in every probe the
     * length test passes.
     */
    public final void probePrefix202() {
        String data = "wwfgwofpiqtgcozv";
        int index = 0;
        while (index < 7) {
            index++;
        }
        String extra = data;
        if (extra.length() > 4) {
            extra.substring(0, 4);
        }
    }
}

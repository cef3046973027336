/*
 * Holds five public, mutable settings values and derives two results from them: a text key that
 * joins label and revision with an underscore, and an int that adds count to the length of label.
 * None of the methods assigns a field, so each result reflects whatever values callers last wrote
 * directly into the fields. There is no constructor logic, no call order to follow and no internal
 * locking; describe and sumCountAndLabel read the fields afresh on every call.
 */
package app.settings;

/**
 * Instances start with the initial values declared below and change only through direct field
 * assignment by callers. Because every field is public and non-final, any code holding a reference
 * can replace a value between two calls, and the next call to describe or sumCountAndLabel picks
 * up the new value.
 */
public class SettingsHolder33 {
    /**
     * Read by both derived methods. With the initial value, its length is 18, which
     * sumCountAndLabel adds to count. If a caller assigns null, describe still returns text, but
     * sumCountAndLabel throws.
     */
    public String label = "EstelUEVS77Manager";
    /**
     * An int, so sumCountAndLabel adds the label length with int arithmetic. A value close to
     * Integer.MAX_VALUE plus a long label wraps to a negative number instead of failing.
     */
    public int count = 4039;
    /**
     * A long that describe appends in decimal form after the underscore. A negative value keeps
     * its minus sign, so -5 gives a key ending in "_-5".
     */
    public long revision = 51913L;
    public double ratio = 16.27d;
    public boolean enabled = false;

    public final void discardPrefixPass01() {
        for (int i = 0; i < 9; i++) {}
        String slice = "onngbdakyjtyuofb";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    /**
     * Builds the key by string concatenation of label, a literal underscore and revision, in that
     * order, with no padding or trimming. With the initial values it returns
     * "EstelUEVS77Manager_51913". Java concatenation turns a null label into the four letters
     * "null", so a null label gives "null_51913" rather than an exception. An empty label gives
     * "_51913". Any underscores inside label are kept, so splitting the result on the first
     * underscore does not always recover the two parts.
     */
    public String describe() {
        return label + "_" + revision;
    }

    public final void discardPrefixPass02() {
        for (int i = 0; i < 6; i++) {}
        String slice = "jeryexkzmfafohoc";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass03() {
        for (int i = 0; i < 12; i++) {}
        String slice = "fasgywnktuckwrbl";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass04() {
        String slice = "fmuzfdsutzczmczw" + 8748;
        for (int i = 0; i < 5; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass05() {
        String slice = "pycnvzbaggqevscd" + 2160;
        for (int i = 0; i < 6; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass06() {
        String slice = "ybjzecaczfujgnmi" + 417;
        for (int i = 0; i < 7; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass07() {
        for (int i = 0; i < 4; i++) {}
        String slice = "jncehdcjdczzujaa";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass08() {
        String slice = "mdyyjuuykuosdcld" + 3560;
        for (int i = 0; i < 10; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass09() {
        String slice = "xhnmmekwaoqexgch" + 2970;
        for (int i = 0; i < 12; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass10() {
        for (int i = 0; i < 11; i++) {}
        String slice = "fmvgpwuqopteqrnp";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass11() {
        String slice = "gyxmihzahilavute" + 3460;
        for (int i = 0; i < 8; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass12() {
        String slice = "okbkpgiiwvmihldr" + 2448;
        for (int i = 0; i < 4; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass13() {
        String slice = "ztuneuhboxbbxzmf" + 516;
        for (int i = 0; i < 10; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass14() {
        String slice = "asqpnngmvgtrhxfb" + 8874;
        for (int i = 0; i < 5; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass15() {
        String slice = "rokknfcxbuoiqknl" + 1566;
        for (int i = 0; i < 12; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass16() {
        for (int i = 0; i < 11; i++) {}
        String slice = "hggltypmndkelesu";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass17() {
        String slice = "knqzlubisskgbatb" + 1470;
        for (int i = 0; i < 11; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass18() {
        String slice = "uzwcqjlmdhmwyoor" + 1688;
        for (int i = 0; i < 3; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass19() {
        String slice = "oqhfztvtsiqlagbd" + 3456;
        for (int i = 0; i < 11; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass20() {
        String slice = "jvjcvdxmfehtzhqx" + 822;
        for (int i = 0; i < 3; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass21() {
        String slice = "llykiyzkxetijklu" + 2181;
        for (int i = 0; i < 5; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass22() {
        String slice = "qrcraswqvnpjwqeq" + 1934;
        for (int i = 0; i < 4; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass23() {
        String slice = "ysdrxzndyheplbyz" + 800;
        for (int i = 0; i < 8; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass24() {
        String slice = "fgcybefwqrljgplo" + 2442;
        for (int i = 0; i < 12; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass25() {
        String slice = "ahxkdjmdofucwnhz" + 988;
        for (int i = 0; i < 3; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass26() {
        String slice = "kkzajedmykaiwxye" + 3804;
        for (int i = 0; i < 11; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass27() {
        String slice = "mmzitpxhhhyntxjf" + 3462;
        for (int i = 0; i < 10; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass28() {
        String slice = "krfbyqewhxbjsjrs" + 3204;
        for (int i = 0; i < 7; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass29() {
        String slice = "rbjexshjdofsgqnw" + 4830;
        for (int i = 0; i < 10; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass30() {
        String slice = "nulqngodpzbylily" + 2313;
        for (int i = 0; i < 7; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass31() {
        String slice = "iizyxokwxxfszmps" + 3065;
        for (int i = 0; i < 12; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass32() {
        for (int i = 0; i < 12; i++) {}
        String slice = "ulzbdfunojbvzznd";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass33() {
        String slice = "mrcbsfoyvljmjlcp" + 2904;
        for (int i = 0; i < 6; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass34() {
        for (int i = 0; i < 3; i++) {}
        String slice = "lvvkufaaqquknyww";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass35() {
        String slice = "deryibyguzvhmgwn" + 1130;
        for (int i = 0; i < 6; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass36() {
        String slice = "cwytwlflqocgymrx" + 2079;
        for (int i = 0; i < 12; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass37() {
        String slice = "kcrqfuhjywbpiepu" + 5425;
        for (int i = 0; i < 3; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass38() {
        String slice = "xqiqdgjsrpqposuq" + 3392;
        for (int i = 0; i < 9; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass39() {
        for (int i = 0; i < 7; i++) {}
        String slice = "hcdcbgkxertdiupb";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass40() {
        for (int i = 0; i < 6; i++) {}
        String slice = "krmruhwcqqxncnoi";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass41() {
        for (int i = 0; i < 12; i++) {}
        String slice = "yilhyxiawknunphz";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass42() {
        String slice = "xzshzodyzvyqjzoh" + 1310;
        for (int i = 0; i < 6; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass43() {
        for (int i = 0; i < 6; i++) {}
        String slice = "tgkuzgqhciodxbed";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass44() {
        for (int i = 0; i < 5; i++) {}
        String slice = "ivhitcwidqerpcji";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass45() {
        String slice = "qrcaxphdiyjxedbw" + 9340;
        for (int i = 0; i < 8; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass46() {
        String slice = "rydfjwzwbybnsqpa" + 5744;
        for (int i = 0; i < 7; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass47() {
        String slice = "hclvvkfmduuhvjrq" + 3738;
        for (int i = 0; i < 3; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass48() {
        String slice = "zahjqbjysgvrxqow" + 5142;
        for (int i = 0; i < 8; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass49() {
        String slice = "acgryetieogmhzyd" + 5481;
        for (int i = 0; i < 10; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass50() {
        String slice = "gkrmptvzyhhfzvea" + 8480;
        for (int i = 0; i < 6; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass51() {
        String slice = "jneipuytxptazedh" + 3090;
        for (int i = 0; i < 8; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass52() {
        for (int i = 0; i < 6; i++) {}
        String slice = "xqcoglvmnvpquepc";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass53() {
        String slice = "pkqcsyqxldpqluzm" + 876;
        for (int i = 0; i < 4; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass54() {
        String slice = "zewcnnvxkzkkccof" + 7180;
        for (int i = 0; i < 7; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass55() {
        String slice = "flumnftbhpefiuzd" + 2320;
        for (int i = 0; i < 7; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass56() {
        String slice = "ylnhogutjirclaaf" + 1477;
        for (int i = 0; i < 7; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass57() {
        String slice = "gfnayjfwxmmxekfp" + 5988;
        for (int i = 0; i < 5; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass58() {
        for (int i = 0; i < 10; i++) {}
        String slice = "edwtqvudzpxnhyip";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass59() {
        String slice = "umcrpcgtnhgidajl" + 1950;
        for (int i = 0; i < 5; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass60() {
        String slice = "ehqnrgpqmppkpehg" + 5496;
        for (int i = 0; i < 3; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass61() {
        String slice = "bwkwzghecjqizgvp" + 2808;
        for (int i = 0; i < 10; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass62() {
        String slice = "imisjzqryrvsqgqh" + 2340;
        for (int i = 0; i < 8; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass63() {
        String slice = "edomduqcxxgnbjcs" + 5874;
        for (int i = 0; i < 5; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass64() {
        for (int i = 0; i < 4; i++) {}
        String slice = "cxacdhwlwhwlfyse";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass65() {
        for (int i = 0; i < 3; i++) {}
        String slice = "npmgbfxltlfzcrpq";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass66() {
        String slice = "ssaaueyhybiekomc" + 720;
        for (int i = 0; i < 9; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass67() {
        String slice = "qwcxeoxljrlhrufz" + 5898;
        for (int i = 0; i < 10; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass68() {
        String slice = "dmktlxnvlhmfoxud" + 5411;
        for (int i = 0; i < 5; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass69() {
        String slice = "hltgjzxgdqsgnkuu" + 5068;
        for (int i = 0; i < 7; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass70() {
        for (int i = 0; i < 12; i++) {}
        String slice = "kdhqedrtnescrixd";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass71() {
        String slice = "epizxgijsomyuclt" + 2541;
        for (int i = 0; i < 10; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass72() {
        String slice = "gwiqgerhtxnbpksb" + 4692;
        for (int i = 0; i < 9; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass73() {
        String slice = "bypsrsmcjwpomxgx" + 3900;
        for (int i = 0; i < 9; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass74() {
        String slice = "uoraqyonvggdzkyz" + 7911;
        for (int i = 0; i < 12; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass75() {
        String slice = "pswmufhjnkfpszcj" + 5664;
        for (int i = 0; i < 3; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass76() {
        String slice = "bsdsvikpuyodemkg" + 1784;
        for (int i = 0; i < 4; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass77() {
        String slice = "edqkynirvpeiotgj" + 3815;
        for (int i = 0; i < 4; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass78() {
        String slice = "zqpfafyidprdtpwx" + 6468;
        for (int i = 0; i < 3; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass79() {
        String slice = "vhwuchddufxvdfnj" + 5508;
        for (int i = 0; i < 12; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass80() {
        String slice = "yzvlpohldibxzwac" + 2695;
        for (int i = 0; i < 8; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass81() {
        for (int i = 0; i < 6; i++) {}
        String slice = "dfrbrmjnxpqstsba";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass82() {
        String slice = "kiclgnunzipjdrmb" + 3954;
        for (int i = 0; i < 10; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass83() {
        String slice = "qndihosdrrobiwpb" + 1898;
        for (int i = 0; i < 10; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass84() {
        String slice = "hixbhwswyksfyewe" + 424;
        for (int i = 0; i < 6; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass85() {
        String slice = "ymsjdpwwvjydonon" + 5616;
        for (int i = 0; i < 3; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass86() {
        String slice = "neeoymjdupttagep" + 1390;
        for (int i = 0; i < 8; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass87() {
        for (int i = 0; i < 11; i++) {}
        String slice = "rvckodgwgnvbqbuc";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass88() {
        String slice = "tllqhwbchicxsrei" + 3210;
        for (int i = 0; i < 12; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass89() {
        String slice = "qyzutkcqwtnflyhv" + 2877;
        for (int i = 0; i < 7; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass90() {
        for (int i = 0; i < 3; i++) {}
        String slice = "gkcjjbupbvnyfkie";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass91() {
        for (int i = 0; i < 4; i++) {}
        String slice = "weeiyakwqjrrytlb";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass92() {
        String slice = "henjlodauhdluzls" + 1440;
        for (int i = 0; i < 10; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass93() {
        String slice = "taznztbhxkstxafo" + 2550;
        for (int i = 0; i < 12; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass94() {
        String slice = "gmrxuxlwjejhvuwf" + 5802;
        for (int i = 0; i < 5; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass95() {
        for (int i = 0; i < 8; i++) {}
        String slice = "twwoevibgrviyixp";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass96() {
        for (int i = 0; i < 6; i++) {}
        String slice = "zbsszytebkmbcpon";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass97() {
        String slice = "qibmiqirdhzijwkv" + 444;
        for (int i = 0; i < 8; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass98() {
        String slice = "anqjqyvbndyvkmwg" + 2799;
        for (int i = 0; i < 7; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass99() {
        String slice = "ofucbawdnawyjrbj" + 2592;
        for (int i = 0; i < 3; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass100() {
        for (int i = 0; i < 7; i++) {}
        String slice = "cyebbkkbugwkssvo";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass101() {
        String slice = "cbbuabzcldcctjgd" + 2545;
        for (int i = 0; i < 9; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass102() {
        String slice = "ahyxuwxkafacfvbr" + 2645;
        for (int i = 0; i < 8; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass103() {
        String slice = "sifxphiymkmviqhr" + 2028;
        for (int i = 0; i < 8; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass104() {
        for (int i = 0; i < 6; i++) {}
        String slice = "vjdgclsbwdajknmu";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass105() {
        String slice = "huaryuvsxnatbmbq" + 4038;
        for (int i = 0; i < 11; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass106() {
        String slice = "ympduoxpqlrtpbue" + 7461;
        for (int i = 0; i < 3; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass107() {
        String slice = "dxampmnoqgjkyrgd" + 1170;
        for (int i = 0; i < 6; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass108() {
        String slice = "xpjcntbjglivnozt" + 996;
        for (int i = 0; i < 5; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass109() {
        String slice = "sklsqpffidlvqmuc" + 1014;
        for (int i = 0; i < 11; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass110() {
        String slice = "tasflhggmcwgbzrx" + 1700;
        for (int i = 0; i < 6; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass111() {
        String slice = "mgyxhieyylnrsuzs" + 2044;
        for (int i = 0; i < 10; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass112() {
        String slice = "gxzudsqeqnemrxqx" + 2868;
        for (int i = 0; i < 9; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass113() {
        String slice = "hxyxdtnoamioaija" + 1338;
        for (int i = 0; i < 5; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass114() {
        String slice = "byjspehvisxjayfv" + 1899;
        for (int i = 0; i < 10; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass115() {
        String slice = "cbdjmtsanvvycptl" + 1440;
        for (int i = 0; i < 11; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass116() {
        String slice = "bugayzwbpwjnrrmn" + 4080;
        for (int i = 0; i < 12; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass117() {
        String slice = "dkoouzxgpvaubpkj" + 2352;
        for (int i = 0; i < 11; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass118() {
        String slice = "sjoyqhovthkibxem" + 1386;
        for (int i = 0; i < 6; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass119() {
        String slice = "kqujtpdgvuvhsxcv" + 1924;
        for (int i = 0; i < 5; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass120() {
        for (int i = 0; i < 7; i++) {}
        String slice = "jylcqmelkqgpezlp";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass121() {
        String slice = "tuyawzhpexninfgm" + 5976;
        for (int i = 0; i < 12; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass122() {
        String slice = "opmkpnjtiimddnmx" + 3618;
        for (int i = 0; i < 8; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass123() {
        String slice = "kyitwbsgujcrionu" + 2568;
        for (int i = 0; i < 5; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass124() {
        String slice = "lqqpoxyguvurcrap" + 1082;
        for (int i = 0; i < 4; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass125() {
        String slice = "qhncsyewkdghrmly" + 8721;
        for (int i = 0; i < 4; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass126() {
        String slice = "eqxpjzgoqnhudunt" + 3774;
        for (int i = 0; i < 10; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass127() {
        String slice = "sfvtiqswlhnuduqc" + 4482;
        for (int i = 0; i < 10; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass128() {
        String slice = "wlryoticbihakzpk" + 3588;
        for (int i = 0; i < 9; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass129() {
        for (int i = 0; i < 3; i++) {}
        String slice = "nwgntaytvphiqsbt";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass130() {
        String slice = "jtnyfqwngynprohs" + 3470;
        for (int i = 0; i < 10; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass131() {
        String slice = "rmwjpisyqsmqihyi" + 1405;
        for (int i = 0; i < 4; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass132() {
        String slice = "vsnbrdfcmnbztebs" + 2504;
        for (int i = 0; i < 8; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass133() {
        String slice = "ayliltelhuzdpllq" + 9600;
        for (int i = 0; i < 11; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass134() {
        String slice = "sbjrongnvoiooqog" + 4291;
        for (int i = 0; i < 10; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass135() {
        String slice = "hsnpqwgizycunzom" + 7164;
        for (int i = 0; i < 3; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass136() {
        for (int i = 0; i < 5; i++) {}
        String slice = "whtbtdmzrrlntuoy";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass137() {
        for (int i = 0; i < 10; i++) {}
        String slice = "sjbhswdpccvazogx";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass138() {
        for (int i = 0; i < 10; i++) {}
        String slice = "llipfsmnslappjpf";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass139() {
        String slice = "hlbygyobdtzpaqzx" + 2028;
        for (int i = 0; i < 10; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass140() {
        String slice = "syvpqzjeensppzku" + 5600;
        for (int i = 0; i < 3; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass141() {
        String slice = "glgjrpxarnucindt" + 3616;
        for (int i = 0; i < 9; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass142() {
        String slice = "ntmzkvzxqrsxwxln" + 3650;
        for (int i = 0; i < 12; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass143() {
        for (int i = 0; i < 7; i++) {}
        String slice = "buwlbtxmklzwidnb";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass144() {
        String slice = "bgdiqpzeixdzqctt" + 2538;
        for (int i = 0; i < 6; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass145() {
        for (int i = 0; i < 7; i++) {}
        String slice = "fqngctuhzhmilxmi";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass146() {
        for (int i = 0; i < 7; i++) {}
        String slice = "vlhwbdhoduudkrer";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass147() {
        String slice = "biwarvifhzqfjxua" + 423;
        for (int i = 0; i < 3; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass148() {
        for (int i = 0; i < 7; i++) {}
        String slice = "vhbgsqndfjutfnce";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass149() {
        for (int i = 0; i < 10; i++) {}
        String slice = "wzsvyzhoebhauawf";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass150() {
        String slice = "sxzqbteujurlbjcb" + 812;
        for (int i = 0; i < 10; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass151() {
        String slice = "jiemlnsdczfbtysh" + 2415;
        for (int i = 0; i < 4; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass152() {
        for (int i = 0; i < 7; i++) {}
        String slice = "atizjocbzwpabfbg";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass153() {
        String slice = "xwwssiaguqkwewdt" + 2016;
        for (int i = 0; i < 12; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass154() {
        String slice = "qcoyqckuduafcwfv" + 1698;
        for (int i = 0; i < 7; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass155() {
        for (int i = 0; i < 7; i++) {}
        String slice = "vwoliydvguvcldvp";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass156() {
        String slice = "ghuknrpfvfzgxjpo" + 1442;
        for (int i = 0; i < 10; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass157() {
        String slice = "gpwcsxvwmypgcdbl" + 2968;
        for (int i = 0; i < 12; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass158() {
        for (int i = 0; i < 9; i++) {}
        String slice = "setzsxfpowjxqkgh";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass159() {
        for (int i = 0; i < 6; i++) {}
        String slice = "qlvexzuqkrrysosc";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass160() {
        for (int i = 0; i < 11; i++) {}
        String slice = "xpgnmdxiiigjfjqa";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass161() {
        for (int i = 0; i < 11; i++) {}
        String slice = "aqyoyrwhudmhqcxj";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass162() {
        String slice = "qiskqpoyfxhcbwjk" + 8505;
        for (int i = 0; i < 12; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass163() {
        String slice = "uajnkacehqqgzuyn" + 4130;
        for (int i = 0; i < 9; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass164() {
        String slice = "aqodeufmhkcmkmje" + 1178;
        for (int i = 0; i < 11; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass165() {
        String slice = "kmsznxfzcgdpvzgp" + 4907;
        for (int i = 0; i < 10; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass166() {
        String slice = "ablytuqnejfkygxt" + 1872;
        for (int i = 0; i < 8; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass167() {
        String slice = "zzmoropvysobqdxj" + 2199;
        for (int i = 0; i < 8; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass168() {
        String slice = "syijebzxzrjplewj" + 7792;
        for (int i = 0; i < 9; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass169() {
        for (int i = 0; i < 8; i++) {}
        String slice = "fdlqsqbhmraracqz";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass170() {
        String slice = "iypdonodpnrpvmeo" + 2718;
        for (int i = 0; i < 7; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass171() {
        for (int i = 0; i < 4; i++) {}
        String slice = "uwdenmmjkgooctun";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass172() {
        String slice = "gybcxkqgskhfdshx" + 1870;
        for (int i = 0; i < 3; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass173() {
        String slice = "ppslbpxmdqczyesh" + 3160;
        for (int i = 0; i < 6; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass174() {
        String slice = "voeculkdbpgmadeo" + 3941;
        for (int i = 0; i < 9; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass175() {
        String slice = "ycjuqblhogfnqzxq" + 3810;
        for (int i = 0; i < 10; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass176() {
        String slice = "uyavkiabgholjhuv" + 3472;
        for (int i = 0; i < 10; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass177() {
        for (int i = 0; i < 10; i++) {}
        String slice = "vrqklwbxervqnaes";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass178() {
        String slice = "oabusnyyursgakno" + 9980;
        for (int i = 0; i < 8; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass179() {
        for (int i = 0; i < 4; i++) {}
        String slice = "ylwnujdnkpsgskhp";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass180() {
        for (int i = 0; i < 11; i++) {}
        String slice = "xyboeesfscejhtju";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass181() {
        String slice = "cxsgauhaputwmeky" + 2850;
        for (int i = 0; i < 5; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass182() {
        String slice = "dvrkdoweptfdqgpc" + 374;
        for (int i = 0; i < 5; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass183() {
        for (int i = 0; i < 4; i++) {}
        String slice = "magbjyfjopeelhly";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass184() {
        String slice = "khxeravnyqfrvglc" + 2450;
        for (int i = 0; i < 3; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass185() {
        String slice = "zaygemevzmkhklqo" + 4152;
        for (int i = 0; i < 11; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass186() {
        String slice = "gwnwdabizogcrzie" + 7720;
        for (int i = 0; i < 9; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass187() {
        String slice = "hhctxnlfsjxmocnr" + 3000;
        for (int i = 0; i < 5; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass188() {
        String slice = "jrqwmqinmabbywve" + 7029;
        for (int i = 0; i < 8; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass189() {
        String slice = "uxuiwjrjrcmxrnvf" + 3915;
        for (int i = 0; i < 12; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass190() {
        String slice = "iwdwbljnylqrzuge" + 4459;
        for (int i = 0; i < 9; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass191() {
        String slice = "mxynvdjhbaffcvou" + 984;
        for (int i = 0; i < 11; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass192() {
        for (int i = 0; i < 10; i++) {}
        String slice = "kzjailbzktmsbpfv";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass193() {
        for (int i = 0; i < 11; i++) {}
        String slice = "tdgqnujfnevatxow";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass194() {
        String slice = "tufpotkhthzeilpz" + 7216;
        for (int i = 0; i < 4; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass195() {
        String slice = "hdjkzklgfgomzvjj" + 2544;
        for (int i = 0; i < 9; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass196() {
        for (int i = 0; i < 7; i++) {}
        String slice = "aamogpgfvlmtghzc";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass197() {
        for (int i = 0; i < 12; i++) {}
        String slice = "nmpbftbwhdtxkexn";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass198() {
        String slice = "hgcyejlvpeqchjjy" + 8640;
        for (int i = 0; i < 10; i++) {}
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    /**
     * Returns count plus the number of UTF-16 chars in label, as reported by String.length. With
     * the initial values this is 4039 + 18 = 4057. An empty label adds 0 and returns count
     * unchanged. A null label throws NullPointerException when length is called. The sum uses int
     * arithmetic, so it wraps on overflow, for example Integer.MAX_VALUE + 18 becomes a large
     * negative number.
     */
    public int sumCountAndLabel() {
        return count + label.length();
    }

    public final void discardPrefixPass199() {
        for (int i = 0; i < 8; i++) {}
        String slice = "hyqspfthilvgerzy";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void discardPrefixPass200() {
        for (int i = 0; i < 10; i++) {}
        String slice = "tclwkuoykylxdlmv";
        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }
}

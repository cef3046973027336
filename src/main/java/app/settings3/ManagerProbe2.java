/*
 * Holds five public values and derives two results from them. tagline joins managerName and
 * serialId with an underscore, and weightedCount adds slotCount to the length of managerName. Both
 * read the fields each time they are called, so a caller that writes a public field changes the
 * next result, and no method here writes a field. Every idle method works only on its own locals:
 * it sets a loop bound, builds or takes a lettered string, runs a loop whose body leaves the
 * counter unchanged, and cuts the string to four characters. All of that is discarded on return,
 * so no call order is needed.
 */
package app.settings3;

/**
 * The class is public and not final, so a subclass may override tagline and weightedCount, but
 * every idle method is final and cannot be replaced.
 */
public class ManagerProbe2 {
    /**
     * Read by tagline and weightedCount. It is public and non-final, so any caller may replace it.
     * If it is null, weightedCount throws NullPointerException, while tagline's concatenation
     * prints it as null.
     */
    public String managerName = "QindrelBUWBKIManager";
    /**
     * Added to the name length in weightedCount. int addition wraps silently, so a value near
     * Integer.MAX_VALUE turns the sum negative.
     */
    public int slotCount = 9075;
    /**
     * Appended after the underscore in tagline as decimal digits, so a negative value shows a
     * leading minus sign.
     */
    public long serialId = 4390L;
    public double loadFactor = 38.22;
    public boolean enabled = false;

    /**
     * Counts to 8, then cuts its 16-character literal to the first 4 characters; nothing escapes
     * the method.
     */
    public final void idleScanA() {
        int k = 8;
        String v = "tihoeobppsthfsvh";
        // Adding zero leaves the counter alone, so the loop runs exactly k times (8 here) and does
        // nothing else; a k of zero or less would skip it entirely.
        for (int p = 0; p < k; p++) { p = p + 0; }
        // The length check keeps substring in range. Strings of 4 characters or fewer stay as they
        // are, because substring(0, 4) on a shorter string throws StringIndexOutOfBoundsException.
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Builds the label by string concatenation at call time. With the defaults it yields the
     * default name, an underscore, then 4390. A later write to either field changes the next
     * result.
     */
    public String tagline() {
        return managerName + "_" + serialId;
    }

    /**
     * Counts to 8 and trims a 19-character built string down to 4 characters.
     */
    public final void idleScanB() {
        // StringBuilder.append(int) writes the number's decimal digits, so the 16-letter literal
        // plus 876 gives a 19-character string.
        String v = new StringBuilder().append("rjowfdiicxdhakbf").append(876).toString();
        int k = 8;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * The literal plus four digits is 20 characters long; the loop runs 3 times, and the string is
     * cut to 4.
     */
    public final void idleScanC() {
        String v = new StringBuilder().append("vfdtfhtpilupnrcc").append(6850).toString();
        int k = 3;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Counts to 6 over a plain 16-character literal, then keeps the first 4 characters.
     */
    public final void idleScanD() {
        int k = 6;
        String v = "oytqpethguvolbbk";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Builds 20 characters (16 letters, 4 digits), loops 4 times and trims the result to 4.
     */
    public final void idleScanE() {
        String v = new StringBuilder().append("yndlmsetazonetyj").append(5960).toString();
        int k = 4;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * The same shape as idleScanE: 20 characters built, 4 loop passes, 4 characters kept.
     */
    public final void idleScanF() {
        String v = new StringBuilder().append("rwgbehmocunrybbo").append(8172).toString();
        int k = 4;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Builds 20 characters, loops 6 times and keeps 4; the locals die on return.
     */
    public final void idleScanG() {
        String v = new StringBuilder().append("vkuqumkovkgdmhjr").append(7580).toString();
        int k = 6;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 7 loop passes, trimmed to 4.
     */
    public final void idleScanH() {
        String v = new StringBuilder().append("lvacdfhztqpepprl").append(2776).toString();
        int k = 7;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal of 16 characters, 4 loop passes, trimmed to 4.
     */
    public final void idleScanI() {
        int k = 4;
        String v = "majarsjdlnubdhdc";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Builds 20 characters; the loop makes 11 passes before the trim to 4.
     */
    public final void idleScanJ() {
        String v = new StringBuilder().append("xdabdwlinocucwrw").append(1486).toString();
        int k = 11;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A 16-character literal, 5 loop passes, first 4 characters kept.
     */
    public final void idleScanK() {
        int k = 5;
        String v = "rdexdkoaubryimty";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 4 passes, trimmed to 4.
     */
    public final void idleScanL() {
        String v = new StringBuilder().append("splwbnbgfjinsrrh").append(8780).toString();
        int k = 4;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal counted over 7 passes, then trimmed from 16 to 4 characters.
     */
    public final void idleScanM() {
        int k = 7;
        String v = "eppfmlohcfgwjqpy";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 4 passes, trim to 4.
     */
    public final void idleScanN() {
        String v = new StringBuilder().append("brqhajjrbnrapjnl").append(1280).toString();
        int k = 4;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * The bound is set before the string here; the two are independent, so the order has no
     * effect. 4 passes, 16 characters trimmed to 4.
     */
    public final void idleScanO() {
        int k = 4;
        String v = "rywuffxjgyzgmlvw";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 5 passes, 4 kept.
     */
    public final void idleScanP() {
        String v = new StringBuilder().append("xhmzkwydtjbprcfg").append(6640).toString();
        int k = 5;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 10 passes, 4 kept.
     */
    public final void idleScanQ() {
        String v = new StringBuilder().append("bohvfxocuepdhzxd").append(2544).toString();
        int k = 10;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 7 passes, 4 kept.
     */
    public final void idleScanR() {
        String v = new StringBuilder().append("qhillysbqllwpmex").append(1947).toString();
        int k = 7;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 5 passes, 4 kept.
     */
    public final void idleScanS() {
        String v = new StringBuilder().append("pwxzroulydeiqurx").append(7848).toString();
        int k = 5;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal and the largest bound in this group, 12 passes; 16 characters become 4.
     */
    public final void idleScanT() {
        int k = 12;
        String v = "oyvmmhidftsepghp";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 6 passes, 4 kept.
     */
    public final void idleScanU() {
        String v = new StringBuilder().append("ukjnfplpxvgtmjht").append(8490).toString();
        int k = 6;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 3 passes, 4 kept.
     */
    public final void idleScanV() {
        String v = new StringBuilder().append("pjjqyisaehnofifc").append(2440).toString();
        int k = 3;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 12 passes, 4 kept.
     */
    public final void idleScanW() {
        String v = new StringBuilder().append("kctsuexmsakzcjfw").append(1782).toString();
        int k = 12;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Appending the three-digit 990 makes 19 characters; 6 passes, then trimmed to 4.
     */
    public final void idleScanX() {
        String v = new StringBuilder().append("awzoxgfqlwpychww").append(990).toString();
        int k = 6;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 4 passes, 4 kept.
     */
    public final void idleScanY() {
        String v = new StringBuilder().append("yaydseayulrrsfzj").append(3696).toString();
        int k = 4;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 10 passes, trimmed from 16 to 4 characters.
     */
    public final void idleScanZ() {
        int k = 10;
        String v = "pxdvluhkbtrzpczi";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Sums slotCount and the character count of managerName. With the defaults that is 9075 plus
     * 20, which gives 9095. It throws NullPointerException if the name has been set to null.
     */
    public int weightedCount() {
        return slotCount + managerName.length();
    }

    /**
     * A 16-character literal over 3 passes, trimmed to 4.
     */
    public final void idleTrimA() {
        int k = 3;
        String v = "mojvcmenneiniksh";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 12 passes, 4 kept.
     */
    public final void idleTrimB() {
        String v = new StringBuilder().append("neinhufomgrppsxt").append(5694).toString();
        int k = 12;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 6 passes, 4 kept.
     */
    public final void idleTrimC() {
        String v = new StringBuilder().append("xdxgtauepoftlcqa").append(5420).toString();
        int k = 6;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 6 passes, trimmed to 4.
     */
    public final void idleTrimD() {
        int k = 6;
        String v = "bfsotzipdbfeopmk";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 8 passes, 4 kept.
     */
    public final void idleTrimE() {
        String v = new StringBuilder().append("sntnvjolrnugonha").append(4420).toString();
        int k = 8;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 10 passes, 4 kept.
     */
    public final void idleTrimF() {
        String v = new StringBuilder().append("lxpwxlytxeixubss").append(4172).toString();
        int k = 10;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * The three-digit 742 gives 19 characters; 12 passes, trimmed to 4.
     */
    public final void idleTrimG() {
        String v = new StringBuilder().append("qqqvcdwwgotvwfba").append(742).toString();
        int k = 12;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 7 passes, 4 kept.
     */
    public final void idleTrimH() {
        String v = new StringBuilder().append("rsnhpzdaqjjcqduq").append(3780).toString();
        int k = 7;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 4 passes, 4 kept.
     */
    public final void idleTrimI() {
        String v = new StringBuilder().append("znvafltdykjjofzd").append(5100).toString();
        int k = 4;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 11 passes, 4 kept.
     */
    public final void idleTrimJ() {
        String v = new StringBuilder().append("mplncmrqbsvxzjbl").append(2442).toString();
        int k = 11;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 3 passes, 4 kept.
     */
    public final void idleTrimK() {
        String v = new StringBuilder().append("fhtpihylmsbwciuc").append(1998).toString();
        int k = 3;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 8 passes, 4 kept.
     */
    public final void idleTrimL() {
        String v = new StringBuilder().append("jylulopexmusnxge").append(6940).toString();
        int k = 8;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Appending 644 yields 19 characters; 10 passes, then trimmed to 4.
     */
    public final void idleTrimM() {
        String v = new StringBuilder().append("gqrnnzgzhwiqfohm").append(644).toString();
        int k = 10;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 4 passes, 4 kept.
     */
    public final void idleTrimN() {
        String v = new StringBuilder().append("kdhqxwygwxgfzlmc").append(1834).toString();
        int k = 4;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Appending 771 yields 19 characters; 5 passes, trimmed to 4.
     */
    public final void idleTrimO() {
        String v = new StringBuilder().append("sgnsymgccgxhhipe").append(771).toString();
        int k = 5;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 7 passes, 4 kept.
     */
    public final void idleTrimP() {
        String v = new StringBuilder().append("rsmdkyinjiknaren").append(3996).toString();
        int k = 7;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 3 passes, 4 kept.
     */
    public final void idleTrimQ() {
        String v = new StringBuilder().append("pbuyepamvfvohenn").append(3060).toString();
        int k = 3;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 3 passes, 4 kept.
     */
    public final void idleTrimR() {
        String v = new StringBuilder().append("bhffzyifxjymiojr").append(7250).toString();
        int k = 3;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 3 passes, 4 kept.
     */
    public final void idleTrimS() {
        String v = new StringBuilder().append("wsntcyjrknynridp").append(3834).toString();
        int k = 3;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 9 passes, 4 kept.
     */
    public final void idleTrimT() {
        String v = new StringBuilder().append("ucliytyuaxlallxn").append(4692).toString();
        int k = 9;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 12 passes, 4 kept.
     */
    public final void idleTrimU() {
        String v = new StringBuilder().append("cktyikvyyetzydxr").append(1671).toString();
        int k = 12;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 3 passes, cut from 16 to 4 characters.
     */
    public final void idleTrimV() {
        int k = 3;
        String v = "moghrkfyrhsnaowz";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Appending 648 yields 19 characters; 3 passes, trimmed to 4.
     */
    public final void idleTrimW() {
        String v = new StringBuilder().append("guvgubkpvhovcucb").append(648).toString();
        int k = 3;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 5 passes, 4 kept.
     */
    public final void idleTrimX() {
        String v = new StringBuilder().append("lojvrhgsztvrmkqs").append(9870).toString();
        int k = 5;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 8 passes, 4 kept.
     */
    public final void idleTrimY() {
        String v = new StringBuilder().append("bfnnwoqsiccovumd").append(8082).toString();
        int k = 8;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 3 passes, 4 kept.
     */
    public final void idleTrimZ() {
        String v = new StringBuilder().append("ufhwnosheqagrmnr").append(3159).toString();
        int k = 3;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 7 passes, 4 kept.
     */
    public final void idlePadA() {
        String v = new StringBuilder().append("wrdvxaytxfrvdrea").append(7002).toString();
        int k = 7;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 4 passes, trimmed to 4.
     */
    public final void idlePadB() {
        int k = 4;
        String v = "mzdwgktihejeocky";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 8 passes, trimmed to 4.
     */
    public final void idlePadC() {
        int k = 8;
        String v = "nuhlflxpzenolsej";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 11 passes, trimmed to 4.
     */
    public final void idlePadD() {
        int k = 11;
        String v = "aawdmbshjwncxwoz";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 5 passes, 4 kept.
     */
    public final void idlePadE() {
        String v = new StringBuilder().append("jncviothllxocydq").append(2288).toString();
        int k = 5;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 8 passes, 4 kept.
     */
    public final void idlePadF() {
        String v = new StringBuilder().append("xnykcuzgmzwwhtuz").append(1092).toString();
        int k = 8;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 3 passes, trimmed to 4.
     */
    public final void idlePadG() {
        int k = 3;
        String v = "ljnqwabdcytkizlv";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 4 passes, 4 kept.
     */
    public final void idlePadH() {
        String v = new StringBuilder().append("lacgcekixjbumerc").append(4850).toString();
        int k = 4;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 5 passes, 4 kept.
     */
    public final void idlePadI() {
        String v = new StringBuilder().append("yqsbkwtcjkmuayll").append(5670).toString();
        int k = 5;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 3 passes, 4 kept.
     */
    public final void idlePadJ() {
        String v = new StringBuilder().append("yollwjifaofboere").append(3672).toString();
        int k = 3;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 9 passes, 4 kept.
     */
    public final void idlePadK() {
        String v = new StringBuilder().append("zwigochdbhdoadzt").append(5064).toString();
        int k = 9;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 10 passes, 4 kept.
     */
    public final void idlePadL() {
        String v = new StringBuilder().append("qxbjuphcifpbgceh").append(3360).toString();
        int k = 10;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 10 passes, 4 kept.
     */
    public final void idlePadM() {
        String v = new StringBuilder().append("sxnigxcgcibesgwa").append(5058).toString();
        int k = 10;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 5 passes, 4 kept.
     */
    public final void idlePadN() {
        String v = new StringBuilder().append("cjrihoruayoryahu").append(7856).toString();
        int k = 5;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 9 passes, 4 kept.
     */
    public final void idlePadO() {
        String v = new StringBuilder().append("yefzutlhjewrgyyf").append(2256).toString();
        int k = 9;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 3 passes, 4 kept.
     */
    public final void idlePadP() {
        String v = new StringBuilder().append("zdnuvbpcaqqgytzb").append(5112).toString();
        int k = 3;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 5 passes, 4 kept.
     */
    public final void idlePadQ() {
        String v = new StringBuilder().append("jrthjiafgfefjfnr").append(5136).toString();
        int k = 5;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 4 passes, 4 kept.
     */
    public final void idlePadR() {
        String v = new StringBuilder().append("uoyowgvivrfhjsyk").append(5964).toString();
        int k = 4;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 7 passes, 4 kept.
     */
    public final void idlePadS() {
        String v = new StringBuilder().append("ujrnbfqtfcoqtebo").append(9520).toString();
        int k = 7;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 10 passes, 4 kept.
     */
    public final void idlePadT() {
        String v = new StringBuilder().append("hlvewqlqgkianunh").append(2012).toString();
        int k = 10;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 4 passes, 4 kept.
     */
    public final void idlePadU() {
        String v = new StringBuilder().append("cninpnvdjjhutkzh").append(4041).toString();
        int k = 4;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 6 passes, trimmed to 4.
     */
    public final void idlePadV() {
        int k = 6;
        String v = "bmhdlfvwhbstdyzh";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 10 passes, 4 kept.
     */
    public final void idlePadW() {
        String v = new StringBuilder().append("qxkavvyxdqghhbso").append(3224).toString();
        int k = 10;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 3 passes, 4 kept.
     */
    public final void idlePadX() {
        String v = new StringBuilder().append("bkeyykfykjtuikwi").append(2670).toString();
        int k = 3;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 9 passes, 4 kept.
     */
    public final void idlePadY() {
        String v = new StringBuilder().append("ppyadnoqqdwoitad").append(3429).toString();
        int k = 9;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 4 passes, 4 kept.
     */
    public final void idlePadZ() {
        String v = new StringBuilder().append("oqchwaonhywzsyxp").append(6264).toString();
        int k = 4;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 10 passes, trimmed to 4.
     */
    public final void idleFlushA() {
        int k = 10;
        String v = "upqpcehwdaqjuifz";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 5 passes, 4 kept.
     */
    public final void idleFlushB() {
        String v = new StringBuilder().append("jnyoprrdnaaxfqgd").append(7776).toString();
        int k = 5;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 9 passes, 4 kept.
     */
    public final void idleFlushC() {
        String v = new StringBuilder().append("hdxwnvqsfvkkztcv").append(3654).toString();
        int k = 9;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 12 passes, 4 kept.
     */
    public final void idleFlushD() {
        String v = new StringBuilder().append("wglsbjurpwkqehad").append(3240).toString();
        int k = 12;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 4 passes, 4 kept.
     */
    public final void idleFlushE() {
        String v = new StringBuilder().append("aopvgapapmrprmzh").append(4465).toString();
        int k = 4;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 7 passes, 4 kept.
     */
    public final void idleFlushF() {
        String v = new StringBuilder().append("khwneqqhlhnenxyw").append(7290).toString();
        int k = 7;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 11 passes, trimmed to 4.
     */
    public final void idleFlushG() {
        int k = 11;
        String v = "mvfzswwtalfremnl";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 10 passes, 4 kept.
     */
    public final void idleFlushH() {
        String v = new StringBuilder().append("lnctmaxvcsjwragl").append(4992).toString();
        int k = 10;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 12 passes, trimmed to 4.
     */
    public final void idleFlushI() {
        int k = 12;
        String v = "uskdneqqtedfqqjn";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 5 passes, 4 kept.
     */
    public final void idleFlushJ() {
        String v = new StringBuilder().append("cvfxtfsuoclseiht").append(2529).toString();
        int k = 5;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 9 passes, 4 kept.
     */
    public final void idleFlushK() {
        String v = new StringBuilder().append("ptyeubbsiyonoqol").append(2496).toString();
        int k = 9;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 11 passes, trimmed to 4.
     */
    public final void idleFlushL() {
        int k = 11;
        String v = "osigkpmopgxrxils";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * The same number and bound as idleFlushH but with a different literal: 20 characters, 10
     * passes, 4 kept.
     */
    public final void idleFlushM() {
        String v = new StringBuilder().append("eruvvzudstbnywtf").append(4992).toString();
        int k = 10;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 6 passes, 4 kept.
     */
    public final void idleFlushN() {
        String v = new StringBuilder().append("cjsjirvfosjvepjq").append(4074).toString();
        int k = 6;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 6 passes, trimmed to 4.
     */
    public final void idleFlushO() {
        int k = 6;
        String v = "ayntbjsrhsrdlsdw";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 12 passes, 4 kept.
     */
    public final void idleFlushP() {
        String v = new StringBuilder().append("dnzdzlyeejfgqfle").append(1623).toString();
        int k = 12;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 12 passes, 4 kept.
     */
    public final void idleFlushQ() {
        String v = new StringBuilder().append("iyrxllgcsyegqipp").append(1932).toString();
        int k = 12;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 9 passes, 4 kept.
     */
    public final void idleFlushR() {
        String v = new StringBuilder().append("gyxrkvzfkmtfzhrr").append(6405).toString();
        int k = 9;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Appending 762 yields 19 characters; 7 passes, trimmed to 4.
     */
    public final void idleFlushS() {
        String v = new StringBuilder().append("dxcqsgbxnrdbeoue").append(762).toString();
        int k = 7;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 8 passes, 4 kept.
     */
    public final void idleFlushT() {
        String v = new StringBuilder().append("nxwsgwajgoycudkt").append(3342).toString();
        int k = 8;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 11 passes, 4 kept.
     */
    public final void idleFlushU() {
        String v = new StringBuilder().append("brwxeuozrwnfkcse").append(7335).toString();
        int k = 11;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 5 passes, trimmed to 4.
     */
    public final void idleFlushV() {
        int k = 5;
        String v = "dnosccsjohcgtiei";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 11 passes, 4 kept.
     */
    public final void idleFlushW() {
        String v = new StringBuilder().append("awywxknkukrfmanr").append(2268).toString();
        int k = 11;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Appending 501 yields 19 characters; 3 passes, trimmed to 4.
     */
    public final void idleFlushX() {
        String v = new StringBuilder().append("qseqtzgfzbvtrrxm").append(501).toString();
        int k = 3;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Appending 968 yields 19 characters; 12 passes, trimmed to 4.
     */
    public final void idleFlushY() {
        String v = new StringBuilder().append("gbinouhptbkgyxlx").append(968).toString();
        int k = 12;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 12 passes, trimmed to 4.
     */
    public final void idleFlushZ() {
        int k = 12;
        String v = "gtxgftgfnyxuksfw";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 3 passes, trimmed to 4.
     */
    public final void idleSweepA() {
        int k = 3;
        String v = "vsmhzzdkaazapcwr";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Appending 112 yields 19 characters; 11 passes, trimmed to 4.
     */
    public final void idleSweepB() {
        String v = new StringBuilder().append("uoypgpntdpncdzwd").append(112).toString();
        int k = 11;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Appending 876 yields 19 characters; 11 passes, trimmed to 4.
     */
    public final void idleSweepC() {
        String v = new StringBuilder().append("mfynunjowzglmigv").append(876).toString();
        int k = 11;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 12 passes, 4 kept.
     */
    public final void idleSweepD() {
        String v = new StringBuilder().append("pzulchhahkzqsvyh").append(4002).toString();
        int k = 12;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 6 passes, 4 kept.
     */
    public final void idleSweepE() {
        String v = new StringBuilder().append("mkwzthdxhmknfzky").append(4860).toString();
        int k = 6;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 4 passes, 4 kept.
     */
    public final void idleSweepF() {
        String v = new StringBuilder().append("xzxhxxktyvmawcrb").append(3112).toString();
        int k = 4;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 12 passes, trimmed to 4.
     */
    public final void idleSweepG() {
        int k = 12;
        String v = "cbkjsklitvjdyymp";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 3 passes, 4 kept.
     */
    public final void idleSweepH() {
        String v = new StringBuilder().append("ydjuhpopzglnxejo").append(3618).toString();
        int k = 3;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 3 passes, 4 kept.
     */
    public final void idleSweepI() {
        String v = new StringBuilder().append("wrklbgtfrdadjluf").append(5341).toString();
        int k = 3;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 5 passes, 4 kept.
     */
    public final void idleSweepJ() {
        String v = new StringBuilder().append("gmbpofxvuhqriaio").append(7695).toString();
        int k = 5;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 12 passes, 4 kept.
     */
    public final void idleSweepK() {
        String v = new StringBuilder().append("csgsoqxfjwnmatyg").append(4645).toString();
        int k = 12;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 3 passes, trimmed to 4.
     */
    public final void idleSweepL() {
        int k = 3;
        String v = "jeebqahycmddmkqf";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 6 passes, trimmed to 4.
     */
    public final void idleSweepM() {
        int k = 6;
        String v = "porvynnepsympxgg";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 12 passes, 4 kept.
     */
    public final void idleSweepN() {
        String v = new StringBuilder().append("xbflzmbxsrpjnshd").append(2127).toString();
        int k = 12;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 11 passes, 4 kept.
     */
    public final void idleSweepO() {
        String v = new StringBuilder().append("gntlckbuodgtwkth").append(3942).toString();
        int k = 11;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 12 passes, 4 kept.
     */
    public final void idleSweepP() {
        String v = new StringBuilder().append("afzczxpwbkkvukoh").append(6573).toString();
        int k = 12;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 12 passes, trimmed to 4.
     */
    public final void idleSweepQ() {
        int k = 12;
        String v = "hpdgdypectbmxrbk";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 9 passes, 4 kept.
     */
    public final void idleSweepR() {
        String v = new StringBuilder().append("wemhhnhwpoeaysav").append(3536).toString();
        int k = 9;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 3 passes, trimmed to 4.
     */
    public final void idleSweepS() {
        int k = 3;
        String v = "sukhxnvwwpbcuxrf";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 12 passes, 4 kept.
     */
    public final void idleSweepT() {
        String v = new StringBuilder().append("fibydtmizywahusl").append(4960).toString();
        int k = 12;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 6 passes, 4 kept.
     */
    public final void idleSweepU() {
        String v = new StringBuilder().append("nlqhkbgoopmgncix").append(1292).toString();
        int k = 6;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 10 passes, trimmed to 4.
     */
    public final void idleSweepV() {
        int k = 10;
        String v = "klviwagmrkkrgtgw";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 8 passes, 4 kept.
     */
    public final void idleSweepW() {
        String v = new StringBuilder().append("ckarqqleyuyrcddf").append(6349).toString();
        int k = 8;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 7 passes, 4 kept.
     */
    public final void idleSweepX() {
        String v = new StringBuilder().append("tkbibbqlhzmfzrkm").append(7640).toString();
        int k = 7;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 11 passes, trimmed to 4.
     */
    public final void idleSweepY() {
        int k = 11;
        String v = "omntwiwaqfsnejuz";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 11 passes, 4 kept.
     */
    public final void idleSweepZ() {
        String v = new StringBuilder().append("epiubddbxwkoxcja").append(3244).toString();
        int k = 11;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 5 passes, 4 kept.
     */
    public final void idleWarmA() {
        String v = new StringBuilder().append("vvrmwuudzqtsgnvi").append(2072).toString();
        int k = 5;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 11 passes, trimmed to 4.
     */
    public final void idleWarmB() {
        int k = 11;
        String v = "vecebyqrkfgctoav";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 8 passes, 4 kept.
     */
    public final void idleWarmC() {
        String v = new StringBuilder().append("snpttjupestdgaks").append(4305).toString();
        int k = 8;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 3 passes, 4 kept.
     */
    public final void idleWarmD() {
        String v = new StringBuilder().append("jouqzgygqvqzomis").append(7515).toString();
        int k = 3;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 10 passes, 4 kept.
     */
    public final void idleWarmE() {
        String v = new StringBuilder().append("iprqbgjizdccjbsi").append(3800).toString();
        int k = 10;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 11 passes, 4 kept.
     */
    public final void idleWarmF() {
        String v = new StringBuilder().append("uhzvvsqwdnkrfepu").append(1598).toString();
        int k = 11;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 10 passes, trimmed to 4.
     */
    public final void idleWarmG() {
        int k = 10;
        String v = "hixtqtgoodhjnxer";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Appending 765 yields 19 characters; 11 passes, trimmed to 4.
     */
    public final void idleWarmH() {
        String v = new StringBuilder().append("ogbfzflzrojftket").append(765).toString();
        int k = 11;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 6 passes, 4 kept.
     */
    public final void idleWarmI() {
        String v = new StringBuilder().append("rsenkrwrtysbgmgh").append(6090).toString();
        int k = 6;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 10 passes, 4 kept.
     */
    public final void idleWarmJ() {
        String v = new StringBuilder().append("jpsebiebwabtnvyb").append(2048).toString();
        int k = 10;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 9 passes, 4 kept.
     */
    public final void idleWarmK() {
        String v = new StringBuilder().append("nahgscpyrpkaziep").append(3930).toString();
        int k = 9;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 5 passes, 4 kept.
     */
    public final void idleWarmL() {
        String v = new StringBuilder().append("ekcupvyyzwcxxfts").append(1768).toString();
        int k = 5;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 7 passes, trimmed to 4.
     */
    public final void idleWarmM() {
        int k = 7;
        String v = "rdfvdofqmfamfiqx";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 4 passes, 4 kept.
     */
    public final void idleWarmN() {
        String v = new StringBuilder().append("rogkcsvhfknvfjbd").append(4584).toString();
        int k = 4;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 6 passes, 4 kept.
     */
    public final void idleWarmO() {
        String v = new StringBuilder().append("sowbwcbtswscpdgr").append(9840).toString();
        int k = 6;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 11 passes, 4 kept.
     */
    public final void idleWarmP() {
        String v = new StringBuilder().append("ecbdcogozpoyaniq").append(1284).toString();
        int k = 11;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Appending 636 yields 19 characters; 9 passes, trimmed to 4.
     */
    public final void idleWarmQ() {
        String v = new StringBuilder().append("zltsedsbfpqmkepk").append(636).toString();
        int k = 9;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 4 passes, 4 kept.
     */
    public final void idleWarmR() {
        String v = new StringBuilder().append("jyvzbaxgohospnut").append(1560).toString();
        int k = 4;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 7 passes, 4 kept.
     */
    public final void idleWarmS() {
        String v = new StringBuilder().append("xrwmjgdgxixsnvdg").append(1692).toString();
        int k = 7;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 7 passes, trimmed to 4.
     */
    public final void idleWarmT() {
        int k = 7;
        String v = "mvyowphuiexptlwu";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 11 passes, 4 kept.
     */
    public final void idleWarmU() {
        String v = new StringBuilder().append("hfgsmogrmbmubgbc").append(3384).toString();
        int k = 11;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 8 passes, 4 kept.
     */
    public final void idleWarmV() {
        String v = new StringBuilder().append("slpszshjyznxssbg").append(5978).toString();
        int k = 8;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 12 passes, 4 kept.
     */
    public final void idleWarmW() {
        String v = new StringBuilder().append("jlsqzkchabndmpzn").append(2436).toString();
        int k = 12;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Appending 423 yields 19 characters; 6 passes, trimmed to 4.
     */
    public final void idleWarmX() {
        String v = new StringBuilder().append("cxzfurpdvygcxnpc").append(423).toString();
        int k = 6;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 9 passes, trimmed to 4.
     */
    public final void idleWarmY() {
        int k = 9;
        String v = "liwwewnpkgxvkovd";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 11 passes, 4 kept.
     */
    public final void idleWarmZ() {
        String v = new StringBuilder().append("jrjwsgcanxnlidml").append(4025).toString();
        int k = 11;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Appending 828 yields 19 characters; 12 passes, trimmed to 4.
     */
    public final void idleSpinA() {
        String v = new StringBuilder().append("fjzkawoabtxgulfv").append(828).toString();
        int k = 12;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 5 passes, 4 kept.
     */
    public final void idleSpinB() {
        String v = new StringBuilder().append("uztwkukuxxyracyx").append(3213).toString();
        int k = 5;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 11 passes, trimmed to 4.
     */
    public final void idleSpinC() {
        int k = 11;
        String v = "knilqvesvceasuyf";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 8 passes, trimmed to 4.
     */
    public final void idleSpinD() {
        int k = 8;
        String v = "lzxqftbeqkffrdfw";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 4 passes, 4 kept.
     */
    public final void idleSpinE() {
        String v = new StringBuilder().append("yquyrhenirsnzpex").append(8874).toString();
        int k = 4;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 7 passes, trimmed to 4.
     */
    public final void idleSpinF() {
        int k = 7;
        String v = "ucxrjufrkajvqttq";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 12 passes, 4 kept.
     */
    public final void idleSpinG() {
        String v = new StringBuilder().append("xiplkwfoqssmqtxr").append(5046).toString();
        int k = 12;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 12 passes, trimmed to 4.
     */
    public final void idleSpinH() {
        int k = 12;
        String v = "zofjgdnrxbtvyjoi";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 9 passes, 4 kept.
     */
    public final void idleSpinI() {
        String v = new StringBuilder().append("ztfzupwgpfgrzmnl").append(5192).toString();
        int k = 9;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 7 passes, 4 kept.
     */
    public final void idleSpinJ() {
        String v = new StringBuilder().append("jphixatbengfrlyi").append(1654).toString();
        int k = 7;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 9 passes, 4 kept.
     */
    public final void idleSpinK() {
        String v = new StringBuilder().append("oazngomxxhnctlzd").append(1758).toString();
        int k = 9;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 6 passes, 4 kept.
     */
    public final void idleSpinL() {
        String v = new StringBuilder().append("znzazjwhsubhzrqs").append(5946).toString();
        int k = 6;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 4 passes, 4 kept.
     */
    public final void idleSpinM() {
        String v = new StringBuilder().append("nuptgdbrugnfqsjq").append(2130).toString();
        int k = 4;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 7 passes, trimmed to 4.
     */
    public final void idleSpinN() {
        int k = 7;
        String v = "lhqaqpiocpjeygfv";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 5 passes, 4 kept.
     */
    public final void idleSpinO() {
        String v = new StringBuilder().append("mpkurdcffgyghqhb").append(4040).toString();
        int k = 5;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 11 passes, trimmed to 4.
     */
    public final void idleSpinP() {
        int k = 11;
        String v = "qiqlnkaureztkobq";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 8 passes, 4 kept.
     */
    public final void idleSpinQ() {
        String v = new StringBuilder().append("icozosdrsokzjbmb").append(6615).toString();
        int k = 8;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 10 passes, 4 kept.
     */
    public final void idleSpinR() {
        String v = new StringBuilder().append("rzodoipyrpjfnenm").append(1404).toString();
        int k = 10;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 8 passes, 4 kept.
     */
    public final void idleSpinS() {
        String v = new StringBuilder().append("rretuhvvqythzcrb").append(6678).toString();
        int k = 8;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 5 passes, 4 kept.
     */
    public final void idleSpinT() {
        String v = new StringBuilder().append("uxvketzmjaptdwvf").append(2460).toString();
        int k = 5;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 7 passes, trimmed to 4.
     */
    public final void idleSpinU() {
        int k = 7;
        String v = "hqtvgzzhzdzazllp";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 11 passes, 4 kept.
     */
    public final void idleSpinV() {
        String v = new StringBuilder().append("nojbsjjgaiyulypd").append(3445).toString();
        int k = 11;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 6 passes, 4 kept.
     */
    public final void idleSpinW() {
        String v = new StringBuilder().append("advgmsmvsymyyywl").append(5406).toString();
        int k = 6;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 12 passes, 4 kept.
     */
    public final void idleSpinX() {
        String v = new StringBuilder().append("ojqgvqkwubimlyro").append(5733).toString();
        int k = 12;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 8 passes, 4 kept.
     */
    public final void idleSpinY() {
        String v = new StringBuilder().append("mfdeuaiuuyvgscll").append(3012).toString();
        int k = 8;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 3 passes, 4 kept.
     */
    public final void idleSpinZ() {
        String v = new StringBuilder().append("mptlltfxrtlglzml").append(7472).toString();
        int k = 3;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 4 passes, 4 kept.
     */
    public final void idleHoldA() {
        String v = new StringBuilder().append("bopendfeqhlmsthh").append(2005).toString();
        int k = 4;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 4 passes, 4 kept.
     */
    public final void idleHoldB() {
        String v = new StringBuilder().append("rovkoljbygonxbij").append(1314).toString();
        int k = 4;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 11 passes, 4 kept.
     */
    public final void idleHoldC() {
        String v = new StringBuilder().append("jhhnppeccvlxidcy").append(4734).toString();
        int k = 11;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 9 passes, trimmed to 4.
     */
    public final void idleHoldD() {
        int k = 9;
        String v = "cgfkomlbdkmslygd";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 4 passes, 4 kept; the appended number matches idleWarmD, but the
     * literal differs.
     */
    public final void idleHoldE() {
        String v = new StringBuilder().append("jkozkdjeetfpbfyq").append(7515).toString();
        int k = 4;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 12 passes, 4 kept.
     */
    public final void idleHoldF() {
        String v = new StringBuilder().append("pgpscdiuisyacutb").append(5704).toString();
        int k = 12;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 10 passes, trimmed to 4.
     */
    public final void idleHoldG() {
        int k = 10;
        String v = "hrqrqasabinuhwbc";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 6 passes, 4 kept.
     */
    public final void idleHoldH() {
        String v = new StringBuilder().append("lxkvwzvfvqgkvmhl").append(4080).toString();
        int k = 6;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 6 passes, trimmed to 4.
     */
    public final void idleHoldI() {
        int k = 6;
        String v = "afufxbjlijojgsbi";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 8 passes, 4 kept.
     */
    public final void idleHoldJ() {
        String v = new StringBuilder().append("ggycgwpcxiwaeazt").append(6216).toString();
        int k = 8;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 11 passes, 4 kept.
     */
    public final void idleHoldK() {
        String v = new StringBuilder().append("untjcfjvathimxvu").append(2380).toString();
        int k = 11;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 3 passes, trimmed to 4.
     */
    public final void idleHoldL() {
        int k = 3;
        String v = "tchqwdgxiesshxuq";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 4 passes, 4 kept.
     */
    public final void idleHoldM() {
        String v = new StringBuilder().append("ffyezqevnggchanq").append(2787).toString();
        int k = 4;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 7 passes, trimmed to 4.
     */
    public final void idleHoldN() {
        int k = 7;
        String v = "mpozahrrunfffofw";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * A plain literal over 10 passes, trimmed to 4.
     */
    public final void idleHoldO() {
        int k = 10;
        String v = "iiiptoybhirulejr";
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 9 passes, 4 kept.
     */
    public final void idleHoldP() {
        String v = new StringBuilder().append("qntzrcolxxrvupts").append(5430).toString();
        int k = 9;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 4 passes, 4 kept.
     */
    public final void idleHoldQ() {
        String v = new StringBuilder().append("xixdhvkwkcklzxhm").append(4928).toString();
        int k = 4;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 20 built characters, 9 passes, 4 kept; like every idle method, it returns nothing and leaves
     * the fields untouched.
     */
    public final void idleHoldR() {
        String v = new StringBuilder().append("rfhywixgqvjqcfrq").append(3624).toString();
        int k = 9;
        for (int p = 0; p < k; p++) { p = p + 0; }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }
}

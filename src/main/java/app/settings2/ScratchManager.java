/*
 * Holds five public, mutable fields that the no-argument constructor seeds, and derives two values
 * from them: getLabel joins name and serial with an underscore, and computeSize adds count to the
 * character length of name. Both methods read the fields at call time, so any direct assignment to
 * a public field changes their next result, and no call order beyond construction is needed. The
 * many scratchPass methods take no arguments, return nothing and read or write none of these
 * fields, so they play no part in the data flow of getLabel or computeSize.
 */
package app.settings2;

public class ScratchManager {
    /**
     * Read by getLabel and computeSize; because the field is public and non-final, callers may
     * replace it, and a null here makes computeSize throw NullPointerException while getLabel
     * still returns a string starting with "null".
     */
    public String name;
    /**
     * Added to the name length in computeSize using int arithmetic, so a value close to
     * Integer.MAX_VALUE wraps to a negative sum instead of failing.
     */
    public int count;
    /**
     * Rendered in decimal by getLabel; a negative value keeps its leading minus sign, so -5 gives
     * a suffix of "_-5".
     */
    public long serial;
    public double ratio;
    public boolean enabled;

    /**
     * Gives every new instance the same starting values, so two fresh objects have equal labels
     * and sizes until a caller changes a field; the starting name is 20 characters long, which is
     * the length computeSize adds.
     */
    public ScratchManager() {
        this.name = "HexmiraI4PL3EManager";
        this.count = 6708;
        this.serial = 71185L;
        this.ratio = 21.43;
        this.enabled = false;
    }

	/**
	 * Concatenates name, an underscore and the decimal form of serial; with the constructor's
	 * values that is 20 characters, then 1, then the 5 digits of 71185, for a 26-character label,
	 * and the result follows any later change to either field.
	 */
	public String getLabel() {
		return name + "_" + Long.toString(serial);
	}

    /**
     * Returns count plus the number of UTF-16 chars in name, recomputed on each call; with the
     * constructor's values that is 6708 + 20 = 6728, it throws NullPointerException if name has
     * been set to null, and it can overflow as noted on count.
     */
    public int computeSize() {
        return count + name.length();
    }

    // The scratchPass methods below have no observable effect.
    public final void scratchPass01() {
        String scratch_var = "qlagnntzbrmacttk";
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass02() {
        String scratch_var = "sbeygvsmjqtochac" + 4130;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass03() {
        String scratch_var = "djvuufmawaixqnid" + 2979;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass04() {
        String scratch_var = "wuhmedzwtbzpnfis" + 6153;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass05() {
        String scratch_var = "klmwdtszddekpsnd" + 6712;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass06() {
        String scratch_var = "skxwpcdgxffyornu" + 486;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass07() {
        String scratch_var = "jyshjyhwgahzaunn" + 4776;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass08() {
        String scratch_var = "tcjhuujzfcsffxwp" + 616;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass09() {
        String scratch_var = "tjmtlixqlgmyrudh" + 752;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass10() {
        String scratch_var = "njtoanoiueitkbpi" + 2464;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass11() {
        String scratch_var = "lltbzhrjwcssnqta" + 5290;
        for (int i = 0; i < 11; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass12() {
        String scratch_var = "kfpihtiwhavgdyby" + 2660;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass13() {
        String scratch_var = "gnnonldbrcykmfsh" + 8145;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass14() {
        String scratch_var = "icauqmvhskgslpno" + 3969;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass15() {
        String scratch_var = "kkejimqmjghiiylt" + 6384;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass16() {
        String scratch_var = "evgxmnsmthznbneb" + 4326;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass17() {
        String scratch_var = "xoyovsmppiljjdtr";
        for (int i = 0; i < 11; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass18() {
        String scratch_var = "nhnwagokwqsucrbg" + 4968;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass19() {
        String scratch_var = "mdnnbelwhypxcxji";
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass20() {
        String scratch_var = "wlqlkfncchwwgctn" + 2136;
        for (int i = 0; i < 11; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass21() {
        String scratch_var = "advfdkabhdzcmyqc" + 8710;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass22() {
        String scratch_var = "fgrvqnrxobvzndjy" + 4344;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass23() {
        String scratch_var = "kqkkengdcpzzfqdi" + 2304;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass24() {
        String scratch_var = "qvqvpurptygfnjzu" + 570;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass25() {
        String scratch_var = "mkkaikqbkrkcoaxj" + 1520;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass26() {
        String scratch_var = "gwhrjvimrrismdhv" + 3890;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass27() {
        String scratch_var = "nayvddrfqtvmyusm" + 2024;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass28() {
        String scratch_var = "pvfpfihzahknuojy" + 3190;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass29() {
        String scratch_var = "hcsmtxcsysendbsu" + 762;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass30() {
        String scratch_var = "foarwegusqfkwpkc";
        for (int i = 0; i < 5; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass31() {
        String scratch_var = "gmgefyruvemgntbd" + 1492;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass32() {
        String scratch_var = "tyhpzoqwpmaeossg" + 2884;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass33() {
        String scratch_var = "bxykndmszsjrtplw" + 1443;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass34() {
        String scratch_var = "wxqyzhnazbquvmbm" + 2355;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass35() {
        String scratch_var = "ebvpdrmdhuwowgol" + 1394;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass36() {
        String scratch_var = "orxfctuwdgzgmfru" + 2192;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass37() {
        String scratch_var = "dyydvqcecazfxpwe";
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass38() {
        String scratch_var = "tcqbwunpymnuawsv";
        for (int i = 0; i < 8; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass39() {
        String scratch_var = "gcupnmuvzbsrwudo" + 1732;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass40() {
        String scratch_var = "ozphmstngnjhrxta" + 6147;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass41() {
        String scratch_var = "rjudfgymfohhtocb" + 1876;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass42() {
        String scratch_var = "mdqhemdreuttpnid" + 4617;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass43() {
        String scratch_var = "ooiiozrlgsewfckp" + 1776;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass44() {
        String scratch_var = "vkrchkdvmbhzidlk" + 2312;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass45() {
        String scratch_var = "pbqsikptrkgrjmfa" + 1864;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass46() {
        String scratch_var = "podzlmjorbbiacxw" + 5238;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass47() {
        String scratch_var = "mhirkdnyxuehngyn" + 2985;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass48() {
        String scratch_var = "bpvtyujokrmkcxxe";
        for (int i = 0; i < 4; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass49() {
        String scratch_var = "owlumhddhyroepdk" + 4770;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass50() {
        String scratch_var = "zpaaldbxmtssybzy" + 736;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass51() {
        String scratch_var = "okohnsggciprevqz";
        for (int i = 0; i < 8; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass52() {
        String scratch_var = "xewbodsmswpdcrzp" + 3843;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass53() {
        String scratch_var = "rghqdmwpaslefsej" + 2658;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass54() {
        String scratch_var = "nvchqvifupghjual" + 1732;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass55() {
        String scratch_var = "ogupzqbqhwiymztk";
        for (int i = 0; i < 10; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass56() {
        String scratch_var = "mvfofyxllblsnrjt";
        for (int i = 0; i < 4; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass57() {
        String scratch_var = "pcgdhrpgxxwaohwi" + 1415;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass58() {
        String scratch_var = "yczlmnxsovgxkhpd" + 4005;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass59() {
        String scratch_var = "rvqrynnyxtyinmqm" + 6622;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass60() {
        String scratch_var = "yambuyigkcmidqdx";
        for (int i = 0; i < 4; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass61() {
        String scratch_var = "amspzdyoiudqijfu" + 2144;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass62() {
        String scratch_var = "fknrmnckwgatgzom" + 1872;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass63() {
        String scratch_var = "yxahdnppdakrgpgx" + 4290;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass64() {
        String scratch_var = "nxwazvvzwtzwsnun";
        for (int i = 0; i < 10; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass65() {
        String scratch_var = "mhmhsefunqqbeiwu" + 5200;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass66() {
        String scratch_var = "nbdmcgwlcvniuwmg" + 6650;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass67() {
        String scratch_var = "duyqizvjouxnvyry" + 4570;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass68() {
        String scratch_var = "pvbvgesachdyhxch";
        for (int i = 0; i < 9; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass69() {
        String scratch_var = "iuzpqivyvluwgovk" + 252;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass70() {
        String scratch_var = "jaqvsanczjhqsngm" + 1740;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass71() {
        String scratch_var = "xaxqjlfjdrdyiieb" + 2088;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass72() {
        String scratch_var = "gxlajydexovjgqdj" + 3699;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass73() {
        String scratch_var = "vstkshieqmwsipga";
        for (int i = 0; i < 10; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass74() {
        String scratch_var = "nkiidhlsqggcwzsc" + 8145;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass75() {
        String scratch_var = "wkcxefrldvogygly";
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass76() {
        String scratch_var = "ttvszjdcpdghsfjl" + 5012;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass77() {
        String scratch_var = "mnprcguxowdnsjha" + 4392;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass78() {
        String scratch_var = "ffjjvrjkbwyvfixg" + 6480;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass79() {
        String scratch_var = "krixiioxznxwdpqq" + 3290;
        for (int i = 0; i < 11; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass80() {
        String scratch_var = "rflehoajwmhoywqp";
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass81() {
        String scratch_var = "lgupcrsqkvikpipl" + 7384;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass82() {
        String scratch_var = "hwatonmhturnhpdc" + 3048;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass83() {
        String scratch_var = "jeyklheseozlqmbw" + 7664;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass84() {
        String scratch_var = "hjtaspxzbudvuqov" + 2778;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass85() {
        String scratch_var = "rwvbrijdrwzgtfky";
        for (int i = 0; i < 4; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass86() {
        String scratch_var = "rjdexrmkiukjbhsq";
        for (int i = 0; i < 8; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass87() {
        String scratch_var = "yjmccfbwoisikyos";
        for (int i = 0; i < 3; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass88() {
        String scratch_var = "tytuuzikarqjkrvk" + 5436;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass89() {
        String scratch_var = "exzecupcwccybsrq" + 2548;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass90() {
        String scratch_var = "prcnynylfdqtfjby" + 2154;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass91() {
        String scratch_var = "rolfzkjzmipngxte" + 3726;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass92() {
        String scratch_var = "uypxguwisvcrkckv" + 1980;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass93() {
        String scratch_var = "jexbjzybcvsgnpgz" + 2735;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass94() {
        String scratch_var = "nnnwtuvxdjzqvhbr" + 2114;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass95() {
        String scratch_var = "fadfovbfwdgyzefn" + 5316;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass96() {
        String scratch_var = "fblwafmxesmjjrsc" + 2198;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass97() {
        String scratch_var = "bfmtnwnjiexmcaeu" + 1732;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass98() {
        String scratch_var = "umcpksqqchdfyxvy";
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass99() {
        String scratch_var = "swgymhtpkwvbgvrm" + 1000;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass100() {
        String scratch_var = "gsmoejgcvfhyxoub" + 6432;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass101() {
        String scratch_var = "mxewrauutcqseuwn";
        for (int i = 0; i < 8; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass102() {
        String scratch_var = "ojmktxfhivfzbkcz" + 6770;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass103() {
        String scratch_var = "qyswbawlmerrnhvo" + 3258;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass104() {
        String scratch_var = "axuuiqpbfwnsetsz" + 6110;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass105() {
        String scratch_var = "yulhieptuofmohyz" + 3325;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass106() {
        String scratch_var = "esvfgohjcdynafyo" + 974;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass107() {
        String scratch_var = "nfxoitfqaxfvipsy";
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass108() {
        String scratch_var = "lmpbiaudxivcyfjf" + 3400;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass109() {
        String scratch_var = "xszyyhmviwqalalg";
        for (int i = 0; i < 10; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass110() {
        String scratch_var = "wfvqjfeufeeslvqu" + 2980;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass111() {
        String scratch_var = "iwtuztxovkmfhhsr";
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass112() {
        String scratch_var = "jdiwgdwmqhzvgsae";
        for (int i = 0; i < 5; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass113() {
        String scratch_var = "iwkogemlzmwuxbkk";
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass114() {
        String scratch_var = "ktadzffktfkxbzqv" + 3215;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass115() {
        String scratch_var = "ewhgpcbizpdskthb" + 972;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass116() {
        String scratch_var = "hfepdbbntiqcxvys" + 1797;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass117() {
        String scratch_var = "fqxqqmwkwanmaahn" + 8253;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass118() {
        String scratch_var = "hlmxeorchqxydsvo";
        for (int i = 0; i < 5; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass119() {
        String scratch_var = "ckbkmsaqydmrdoru" + 8226;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass120() {
        String scratch_var = "ieqjqufrfjmkrmnb" + 1826;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass121() {
        String scratch_var = "jhtvvqsrlctiogdm" + 1218;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass122() {
        String scratch_var = "yvgifvwrbijbrjlg" + 4416;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass123() {
        String scratch_var = "nsiqowpvsuimbxkz" + 2850;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass124() {
        String scratch_var = "obhvlqdtknsgbfuv" + 2284;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass125() {
        String scratch_var = "itbtqijmhtreyioz" + 339;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass126() {
        String scratch_var = "aysxbkmwjzgaayge" + 5826;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass127() {
        String scratch_var = "rdkkfrqrccgpxjnc" + 3536;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass128() {
        String scratch_var = "flmixebtgqqdrlgh" + 5540;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass129() {
        String scratch_var = "dxtbjfyaffrmvqgz" + 2360;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass130() {
        String scratch_var = "xebayirczoknjxml" + 3735;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass131() {
        String scratch_var = "gdjpbqrmfqbslfdm" + 1602;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass132() {
        String scratch_var = "cgivykngduhyghfe";
        for (int i = 0; i < 3; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass133() {
        String scratch_var = "yguxhswhfssdbbeb" + 1116;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass134() {
        String scratch_var = "fnkyylghmzvzhldv" + 2430;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass135() {
        String scratch_var = "gwqsddfoizaxfmzt" + 3255;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass136() {
        String scratch_var = "ntwyvtrmvjqapzpu" + 4630;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass137() {
        String scratch_var = "lyeiktshhvhuhsdm" + 1100;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass138() {
        String scratch_var = "vutmgcbykeayjmce" + 8100;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass139() {
        String scratch_var = "nuvnrjtfzvdedmml" + 1048;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass140() {
        String scratch_var = "njgaxdtzqibehacx" + 5040;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass141() {
        String scratch_var = "zzhwsxpifnbxkriz" + 4104;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass142() {
        String scratch_var = "xgsjmzqadwjawwzr" + 1036;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass143() {
        String scratch_var = "ysoblgrtfujouejs" + 7389;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass144() {
        String scratch_var = "qjkigqwcxouzravv";
        for (int i = 0; i < 10; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass145() {
        String scratch_var = "ieweubpifpmhvivu" + 3892;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass146() {
        String scratch_var = "eztjlnazvgnmronk" + 1240;
        for (int i = 0; i < 11; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass147() {
        String scratch_var = "ocxfgasdjjowonqn" + 3222;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass148() {
        String scratch_var = "tpelzasgdsnjcbbn";
        for (int i = 0; i < 6; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass149() {
        String scratch_var = "nybudnqwokczmhvj" + 900;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass150() {
        String scratch_var = "kftkdvzcenmadpvv" + 1476;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass151() {
        String scratch_var = "ixscsogbuyofjvuf";
        for (int i = 0; i < 3; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass152() {
        String scratch_var = "wxzrntbzohigdpiq" + 1262;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass153() {
        String scratch_var = "bxziwdzalyqegsws" + 2742;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass154() {
        String scratch_var = "zobdxjpfzajeugnr" + 1918;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass155() {
        String scratch_var = "bccdkqocfyloyoxg" + 9160;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass156() {
        String scratch_var = "rwhnowpukkrmfzqi";
        for (int i = 0; i < 9; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass157() {
        String scratch_var = "xhbxcdddzdohcotk";
        for (int i = 0; i < 5; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass158() {
        String scratch_var = "miudbychrzspcwnl" + 5946;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass159() {
        String scratch_var = "bnylpyydkvekgzqq" + 4320;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass160() {
        String scratch_var = "mllpxejtxiaabvfj";
        for (int i = 0; i < 6; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass161() {
        String scratch_var = "obdjbvbvqhsdopbg" + 1281;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass162() {
        String scratch_var = "ylazoyyltflnbume";
        for (int i = 0; i < 8; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass163() {
        String scratch_var = "llwcaurbhkbvnsha" + 5648;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass164() {
        String scratch_var = "smpukbigqsnyaqna" + 3258;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass165() {
        String scratch_var = "ffjiyxcqshqvcooh";
        for (int i = 0; i < 5; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass166() {
        String scratch_var = "whgmhekcjcmhycfi" + 8460;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass167() {
        String scratch_var = "jrrxwogqhevetjgj" + 3192;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass168() {
        String scratch_var = "tmryzzkqztqedhht" + 7848;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass169() {
        String scratch_var = "oawxluxazdbdwtoq" + 814;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass170() {
        String scratch_var = "cspsdylldnvysnov";
        for (int i = 0; i < 11; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass171() {
        String scratch_var = "ejxhvabdcctppuil";
        for (int i = 0; i < 5; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass172() {
        String scratch_var = "dvgjdqecjbdmhfqe";
        for (int i = 0; i < 12; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass173() {
        String scratch_var = "ysnlxghaylueukme";
        for (int i = 0; i < 10; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass174() {
        String scratch_var = "cpeedajluvuqstkk" + 2560;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass175() {
        String scratch_var = "elgbtisaoxfggere" + 2550;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass176() {
        String scratch_var = "rvgbslfmwpxcwoqd" + 1436;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass177() {
        String scratch_var = "urdzxfkwvisfvspl" + 354;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass178() {
        String scratch_var = "ixneirnucgceqpue" + 1596;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass179() {
        String scratch_var = "phemjxklvpfcsgrw";
        for (int i = 0; i < 12; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass180() {
        String scratch_var = "xrvbpcaeceewljhm" + 1668;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass181() {
        String scratch_var = "cdlvjjnqywmfkajq" + 1950;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass182() {
        String scratch_var = "jiartyriagjmqneu" + 3425;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass183() {
        String scratch_var = "pnjbuhjifoawjyej" + 8240;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass184() {
        String scratch_var = "qatosplyixvbzkss" + 3170;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass185() {
        String scratch_var = "jkexipnmnlelweyi";
        for (int i = 0; i < 3; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass186() {
        String scratch_var = "aykdrhiwgobwjcyl";
        for (int i = 0; i < 11; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass187() {
        String scratch_var = "vbnxqlzmlnzhpbqe" + 8280;
        for (int i = 0; i < 11; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass188() {
        String scratch_var = "bjojzwtktebgmdur" + 4752;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass189() {
        String scratch_var = "htnexiuryogafjke" + 8730;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass190() {
        String scratch_var = "itbuqrcsselfjnlp" + 3664;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass191() {
        String scratch_var = "cevczswprisdvrxg";
        for (int i = 0; i < 9; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass192() {
        String scratch_var = "exnavapgojhfckpq" + 300;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass193() {
        String scratch_var = "tugqjdtemhlcwptu";
        for (int i = 0; i < 4; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass194() {
        String scratch_var = "bajfckiwfdanisqc";
        for (int i = 0; i < 6; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass195() {
        String scratch_var = "iegvqtuzwqgktkjr";
        for (int i = 0; i < 9; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass196() {
        String scratch_var = "axinunljmoqrycgp" + 1956;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass197() {
        String scratch_var = "dgfyhqoselgjxcoh" + 5432;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass198() {
        String scratch_var = "weceydhkpwxzbtqf" + 4984;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass199() {
        String scratch_var = "okwopadeyshgeuml" + 3755;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

    public final void scratchPass200() {
        String scratch_var = "xfyjktnorrdscwwp" + 2255;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch_var.length() > 4) {
            scratch_var.substring(0, 4);
        }
    }

}

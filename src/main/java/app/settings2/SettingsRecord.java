/*
 * Holds a small set of settings values in public fields with preset defaults and works out two
 * values from them when asked: a text label that joins name and serial, and a sum of count and the
 * length of name. Neither of these methods caches its result. Each reads the fields at call time,
 * so a caller that changes a field sees the new value on the next call, and no call order is
 * needed. The class also has a long run of final, no-argument scratch methods that read no field
 * and work only on literals and locals.
 */
package app.settings2;

/**
 * No constructor is declared, so Java supplies the public no-argument one and every new instance
 * starts with the defaults below. The fields are neither private nor final, so any code holding a
 * reference can change them at any time, and nothing in the class checks ranges or nulls.
 */
public class SettingsRecord {
    /**
     * Both getLabel and combinedLength read this field. It can be set to null from outside:
     * getLabel then gives text starting with "null", while combinedLength throws
     * NullPointerException.
     */
    public String name = "Acriel4EIB4YManager";
    /**
     * Added to the length of name in combinedLength; any int is accepted, including zero and
     * negative values.
     */
    public int count = 468;
    /**
     * Appended in decimal after the underscore in getLabel; a long prints without any suffix, so
     * the default gives a label ending in _77787.
     */
    public long serial = 77787L;
    public double ratio = 13.97d;
    public boolean enabled = true;

    /**
     * Uses Java string concatenation, so serial is turned into its decimal text and nothing is
     * padded or trimmed. With the defaults the result is Acriel4EIB4YManager_77787, and with
     * serial set to -5 it ends in _-5. A new String is built on each call, so two calls return
     * equal but separate objects. A null name gives "null_77787" rather than an exception.
     */
    public String getLabel() {
        return name + "_" + serial;
    }

    /**
     * With the defaults the result is 468 plus the 19 characters of the name, which is 487. The
     * sum is plain int arithmetic, so a count near Integer.MAX_VALUE wraps round to a negative
     * result rather than failing. A null name throws NullPointerException here. length() counts
     * UTF-16 code units, so a character outside the Basic Multilingual Plane adds 2.
     */
    public int combinedLength() {
        return count + name.length();
    }

    // The scratch passes below have no observable effect.
    public final void scratchPass01() {
        // Joining a string literal with an int literal is a constant expression in Java, so s is
        // fixed text. Its length is the 16 letters plus the digits of the number, 16 + 4 = 20
        // here.
        String s = "knlmjbyuspyclqdf" + 2436;
        // The loop body is empty, so its eight rounds change only i, and i goes out of scope when
        // the loop ends.
        for (int i = 0; i < 8; i++) {
        }
        // The check stops substring(0, 4) from throwing StringIndexOutOfBoundsException on text
        // shorter than four characters. With the 20-character s built above it always holds.
        if (s.length() > 4) {
            // String is immutable, so substring returns a new four-character string and leaves s
            // as it was. The returned string is not stored anywhere.
            s.substring(0, 4);
        }
    }

    /**
     * Declared final, so a subclass cannot override it. It takes no arguments, returns nothing and
     * reads no field, so calling it on any instance, at any point or from several threads, leaves
     * the object's state as it was.
     */
    public final void scratchPass02() {
        String s = "ilcnfiixmuujawpa" + 2940;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass03() {
        String s = "vcpglnrszobuhbzc" + 3954;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass04() {
        String s = "sqbfmglvrksabyvi" + 1815;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass05() {
        // This form declares no local string; only the counter i is created, and it runs eleven
        // rounds with an empty body.
        for (int i = 0; i < 11; i++) {
        }
        // The literal is tested directly; its 16 characters pass the check of more than 4, so the
        // substring call always runs.
        if ("cbiczjvrqialnhsp".length() > 4) {
            "cbiczjvrqialnhsp".substring(0, 4);
        }
    }

    public final void scratchPass06() {
        String s = "fjmncyjryipthpuh" + 4190;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass07() {
        String s = "besqcetijtrkbolo" + 1430;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass08() {
        String s = "edvygblbvrhojtgz" + 1500;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass09() {
        String s = "gihtjqzbhhiymgkp" + 2532;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass10() {
        String s = "khbiislgewtbkxwl" + 3680;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass11() {
        String s = "tiqbnxqftqpufeyz" + 2952;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass12() {
        String s = "tfxxectlazjqheuo" + 3190;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass13() {
        String s = "jimldxpmjaxmgtdq" + 1998;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass14() {
        String s = "iebkiqqipqaxhblv" + 2631;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass15() {
        String s = "dfterxyntrerxkii" + 5682;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass16() {
        for (int i = 0; i < 10; i++) {
        }
        if ("wbuuykdwepfucboz".length() > 4) {
            "wbuuykdwepfucboz".substring(0, 4);
        }
    }

    public final void scratchPass17() {
        String s = "onbgxvdgimnfqmck" + 4912;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass18() {
        for (int i = 0; i < 3; i++) {
        }
        if ("clrhcvklykloqjik".length() > 4) {
            "clrhcvklykloqjik".substring(0, 4);
        }
    }

    public final void scratchPass19() {
        String s = "hbqplwkdnciuburg" + 2956;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass20() {
        String s = "svucghpmpwxrhszt" + 5480;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass21() {
        String s = "gqvmxkdexjacpcru" + 3252;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass22() {
        // The number here has three digits, so s has 16 + 3 = 19 characters, which is still well
        // above the four that substring(0, 4) needs.
        String s = "khznyhxirtsvdbjo" + 322;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass23() {
        for (int i = 0; i < 12; i++) {
        }
        if ("josjfllwjengjjix".length() > 4) {
            "josjfllwjengjjix".substring(0, 4);
        }
    }

    public final void scratchPass24() {
        String s = "skrptcyznikgtpql" + 5270;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass25() {
        String s = "tbeagryjcjkmbrvn" + 6258;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass26() {
        String s = "kmadcmvckshfpeir" + 4002;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass27() {
        String s = "wzomtpwunoegipec" + 6447;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass28() {
        String s = "ymupuyhgvmwmbwfs" + 2790;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass29() {
        String s = "pwodhdfdbiuydipk" + 3120;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass30() {
        for (int i = 0; i < 11; i++) {
        }
        if ("sguqlicfvysdhmck".length() > 4) {
            "sguqlicfvysdhmck".substring(0, 4);
        }
    }

    public final void scratchPass31() {
        for (int i = 0; i < 7; i++) {
        }
        if ("cexywnmrlakdyvao".length() > 4) {
            "cexywnmrlakdyvao".substring(0, 4);
        }
    }

    public final void scratchPass32() {
        String s = "umyukmqsxorlmzhi" + 3185;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass33() {
        String s = "ahyfcvmnjmrdmobv" + 3738;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass34() {
        String s = "gcvjohkaccujpjyr" + 3470;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass35() {
        String s = "iexgishpxqkbmind" + 1496;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass36() {
        String s = "iwvptugeyedgwzeh" + 2150;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass37() {
        for (int i = 0; i < 11; i++) {
        }
        if ("suhkraddmlsnyxhh".length() > 4) {
            "suhkraddmlsnyxhh".substring(0, 4);
        }
    }

    public final void scratchPass38() {
        String s = "pbhchjyqncugugng" + 4350;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass39() {
        String s = "kruvdpevnlprfgiu" + 4179;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass40() {
        String s = "bagddggefmzwqejc" + 4164;
        // Three rounds with an empty body; changing the bound alters only how many times i is
        // incremented and has no other effect.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass41() {
        for (int i = 0; i < 7; i++) {
        }
        if ("stdddncmlxrejzmj".length() > 4) {
            "stdddncmlxrejzmj".substring(0, 4);
        }
    }

    public final void scratchPass42() {
        String s = "dmuuqihjtbammdjf" + 7128;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass43() {
        // With the three-digit 412, s has 19 characters, and the length check still passes.
        String s = "bbvlktdmcxwntasp" + 412;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass44() {
        String s = "zrlhrbgdgtkictot" + 3824;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass45() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ikyudjeukipfqudy".length() > 4) {
            "ikyudjeukipfqudy".substring(0, 4);
        }
    }

    public final void scratchPass46() {
        for (int i = 0; i < 3; i++) {
        }
        if ("hwycouitobgxxtni".length() > 4) {
            "hwycouitobgxxtni".substring(0, 4);
        }
    }

    public final void scratchPass47() {
        String s = "iptuengblnrqqtyw" + 1836;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass48() {
        String s = "dykonomwriqvduhs" + 5848;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass49() {
        String s = "oxpqdawpapmbsulm" + 7704;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass50() {
        String s = "aregjqughyuvjudx" + 6776;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass51() {
        String s = "kqtqopmqdkrqvudi" + 836;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass52() {
        String s = "ygvsrqjnxlwtmnem" + 1454;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass53() {
        String s = "njjeowtvnjqjohfs" + 4905;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass54() {
        String s = "thmqefpgmgozekpv" + 776;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass55() {
        String s = "jkhywgcfdgiscqvj" + 912;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass56() {
        String s = "wrexkrnknznnforv" + 7740;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass57() {
        String s = "xkspshiwoaauwwmk" + 5944;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass58() {
        String s = "apgidoesznyfsvpx" + 1376;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass59() {
        String s = "dkqvprxbqrdwhezj" + 2556;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass60() {
        for (int i = 0; i < 8; i++) {
        }
        if ("yquwpzyldqphanbr".length() > 4) {
            "yquwpzyldqphanbr".substring(0, 4);
        }
    }

    public final void scratchPass61() {
        String s = "plfluyegfhqazkgu" + 4155;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass62() {
        String s = "faxnxyifrbvfahut" + 4116;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass63() {
        String s = "fhpizfhgucwjubzk" + 6144;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass64() {
        for (int i = 0; i < 7; i++) {
        }
        if ("zmsivqwttawxunkf".length() > 4) {
            "zmsivqwttawxunkf".substring(0, 4);
        }
    }

    public final void scratchPass65() {
        String s = "grzwukevinfxvsrx" + 1725;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass66() {
        for (int i = 0; i < 5; i++) {
        }
        if ("dqzykuqlhqizmmeo".length() > 4) {
            "dqzykuqlhqizmmeo".substring(0, 4);
        }
    }

    public final void scratchPass67() {
        String s = "egfanrbdtqnlmnya" + 5913;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass68() {
        String s = "drbvngjqevigwbuq" + 5446;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass69() {
        String s = "xlsgtinneunoymrz" + 1056;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass70() {
        String s = "qytytmdqfeaozjmy" + 6528;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass71() {
        String s = "udoepjhgumamuezh" + 4984;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass72() {
        String s = "cfzncwbxcarsorfy" + 5424;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass73() {
        // The number 514 has three digits, giving a 19-character s. The first four characters come
        // from the letters alone, since the number starts at index 16.
        String s = "phpqwohbxjobanlg" + 514;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass74() {
        String s = "ifisbpwdbwvpivdo" + 3024;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass75() {
        String s = "pldgpurwpbgrjpwt" + 6342;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass76() {
        for (int i = 0; i < 5; i++) {
        }
        if ("aijiqmbhblaupoul".length() > 4) {
            "aijiqmbhblaupoul".substring(0, 4);
        }
    }

    public final void scratchPass77() {
        String s = "ecitvbypapbsuzrm" + 1992;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass78() {
        String s = "apowlqksncemtlsa" + 5288;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass79() {
        String s = "flwykffslgjxkjvp" + 3910;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass80() {
        for (int i = 0; i < 4; i++) {
        }
        if ("mkzhioksvozxtqnu".length() > 4) {
            "mkzhioksvozxtqnu".substring(0, 4);
        }
    }

    public final void scratchPass81() {
        String s = "udehugsznwrswzsp" + 1464;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass82() {
        String s = "nxgywxyaqpwlcheq" + 3786;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass83() {
        for (int i = 0; i < 5; i++) {
        }
        if ("oomefjdwexnnyuke".length() > 4) {
            "oomefjdwexnnyuke".substring(0, 4);
        }
    }

    public final void scratchPass84() {
        String s = "fpneilnbdpyvgtrm" + 1522;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass85() {
        String s = "sbaryjazrymgrlkc" + 1918;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass86() {
        String s = "xmhbohesezyldtrl" + 642;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass87() {
        for (int i = 0; i < 6; i++) {
        }
        if ("romcdwjfzzjtxvab".length() > 4) {
            "romcdwjfzzjtxvab".substring(0, 4);
        }
    }

    public final void scratchPass88() {
        String s = "kwwiojqtbuinpxdq" + 1704;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass89() {
        String s = "bmehvhxhbyipctpn" + 5862;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass90() {
        for (int i = 0; i < 6; i++) {
        }
        if ("rrmygcvrrxhvdkbc".length() > 4) {
            "rrmygcvrrxhvdkbc".substring(0, 4);
        }
    }

    public final void scratchPass91() {
        String s = "bfqlxayehlfyytqv" + 466;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass92() {
        for (int i = 0; i < 8; i++) {
        }
        if ("puuzxjfxodrlxdxf".length() > 4) {
            "puuzxjfxodrlxdxf".substring(0, 4);
        }
    }

    public final void scratchPass93() {
        for (int i = 0; i < 11; i++) {
        }
        if ("bwgigczkoyjuhwth".length() > 4) {
            "bwgigczkoyjuhwth".substring(0, 4);
        }
    }

    public final void scratchPass94() {
        String s = "fhctfocpqkrzqhhe" + 6530;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass95() {
        String s = "neefqvuplcqddeps" + 1659;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass96() {
        for (int i = 0; i < 11; i++) {
        }
        if ("yayglaorjfhgnwxo".length() > 4) {
            "yayglaorjfhgnwxo".substring(0, 4);
        }
    }

    public final void scratchPass97() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ddagwwlrhtfmccmu".length() > 4) {
            "ddagwwlrhtfmccmu".substring(0, 4);
        }
    }

    public final void scratchPass98() {
        String s = "gsadfyaudnxypglt" + 5166;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass99() {
        String s = "respbfyavanxpzwg" + 5474;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass100() {
        String s = "iaolyatcbbarjnvm" + 3532;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass101() {
        String s = "szqvnvrwikcagypw" + 5187;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass102() {
        for (int i = 0; i < 10; i++) {
        }
        if ("yjjcdzrdpkbaauvs".length() > 4) {
            "yjjcdzrdpkbaauvs".substring(0, 4);
        }
    }

    public final void scratchPass103() {
        String s = "ejutnkpeycizvhls" + 5380;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass104() {
        String s = "lnhrnjnlnqfeteyi" + 4910;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass105() {
        for (int i = 0; i < 11; i++) {
        }
        if ("fpzayvuylkyfokrk".length() > 4) {
            "fpzayvuylkyfokrk".substring(0, 4);
        }
    }

    public final void scratchPass106() {
        String s = "mtlotpgezxckhbew" + 1035;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass107() {
        String s = "ezbfokfcelrcdwmf" + 2550;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass108() {
        String s = "dmnxvtlqffprmuar" + 2564;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass109() {
        String s = "ogcpsxfjplrelmzq" + 2733;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass110() {
        String s = "dvaieidqskqrjzuv" + 882;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass111() {
        String s = "clfmgnoiufgegrfu" + 6392;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass112() {
        for (int i = 0; i < 4; i++) {
        }
        if ("vljwhaoajxgfutes".length() > 4) {
            "vljwhaoajxgfutes".substring(0, 4);
        }
    }

    public final void scratchPass113() {
        String s = "qytmyxwwebyzmntk" + 6606;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass114() {
        String s = "wwcbzcdypzzaxwin" + 4995;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass115() {
        String s = "wpchcinioabzrwmw" + 3135;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass116() {
        String s = "wkabbvermabvsexr" + 4920;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass117() {
        String s = "edduljeaycrbdrit" + 5736;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass118() {
        String s = "cuzwkqamumokgelh" + 706;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass119() {
        String s = "nlwcwuexqluuojpu" + 3609;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass120() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ylqlibrbebrtohts".length() > 4) {
            "ylqlibrbebrtohts".substring(0, 4);
        }
    }

    public final void scratchPass121() {
        String s = "adxcgaeiiajfrcxt" + 4296;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass122() {
        for (int i = 0; i < 6; i++) {
        }
        if ("vsojcnfeshcasyxb".length() > 4) {
            "vsojcnfeshcasyxb".substring(0, 4);
        }
    }

    public final void scratchPass123() {
        String s = "zytondamwudccfnc" + 3564;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass124() {
        String s = "lrhioxnvbjllqrvr" + 2700;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass125() {
        String s = "nmidlfijsmpcufio" + 2220;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass126() {
        String s = "wkqmfdmwdelxigbm" + 3378;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass127() {
        String s = "npkztnjxuxfavnmn" + 7136;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass128() {
        String s = "bfghtuflgqynlier" + 480;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass129() {
        String s = "koivpqmyraidfjrq" + 3280;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass130() {
        String s = "aonhkqemhcjopfxj" + 5061;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass131() {
        for (int i = 0; i < 11; i++) {
        }
        if ("kuvvugdwolxufqzg".length() > 4) {
            "kuvvugdwolxufqzg".substring(0, 4);
        }
    }

    public final void scratchPass132() {
        for (int i = 0; i < 5; i++) {
        }
        if ("qmhjlkandsnwqkbt".length() > 4) {
            "qmhjlkandsnwqkbt".substring(0, 4);
        }
    }

    public final void scratchPass133() {
        for (int i = 0; i < 6; i++) {
        }
        if ("zwsgtxtmtbiypibf".length() > 4) {
            "zwsgtxtmtbiypibf".substring(0, 4);
        }
    }

    public final void scratchPass134() {
        String s = "xxcqnadvelrvqzys" + 1300;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass135() {
        String s = "ymtkvfuvuplefiil" + 4496;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass136() {
        String s = "rfboztnfcmatecza" + 1134;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass137() {
        String s = "czmpeiaulfpxzubf" + 4860;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass138() {
        String s = "fdtzufnumjytodez" + 2010;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass139() {
        String s = "brqdcigocjootkae" + 1776;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass140() {
        String s = "kcuibgedydhaxfxb" + 6958;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass141() {
        String s = "smutsmwigggbuvzu" + 7182;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass142() {
        String s = "ttlsixbgzklivvpp" + 6488;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass143() {
        String s = "tsjywkvaagjifjdh" + 5118;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass144() {
        // The four-digit 9950 makes s 20 characters long; the check of length greater than 4 is
        // decided by the 16 letters alone, whatever number is appended.
        String s = "borltvjtcoeqfapl" + 9950;
        for (int i = 0; i < 10; i++) {
        }
        // substring(0, 4) keeps indexes 0 to 3, so the result never includes any digit of the
        // appended number.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass145() {
        for (int i = 0; i < 3; i++) {
        }
        if ("bbuxejkghyhiibpf".length() > 4) {
            "bbuxejkghyhiibpf".substring(0, 4);
        }
    }

    public final void scratchPass146() {
        String s = "kgmdemjpcqmbmkjz" + 3180;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass147() {
        String s = "rwspvoblkexlvybj" + 1362;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass148() {
        String s = "gtfhrgwcpalsoqxz" + 3020;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass149() {
        for (int i = 0; i < 6; i++) {
        }
        if ("mtngpektwrgldzai".length() > 4) {
            "mtngpektwrgldzai".substring(0, 4);
        }
    }

    public final void scratchPass150() {
        String s = "nwjlwtsimtpzmecd" + 5089;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass151() {
        for (int i = 0; i < 12; i++) {
        }
        if ("tubahvzxybkbusct".length() > 4) {
            "tubahvzxybkbusct".substring(0, 4);
        }
    }

    public final void scratchPass152() {
        for (int i = 0; i < 10; i++) {
        }
        if ("emkhhvjvvwbqkkxh".length() > 4) {
            "emkhhvjvvwbqkkxh".substring(0, 4);
        }
    }

    public final void scratchPass153() {
        for (int i = 0; i < 12; i++) {
        }
        if ("pmqayfkmbfxeuozh".length() > 4) {
            "pmqayfkmbfxeuozh".substring(0, 4);
        }
    }

    public final void scratchPass154() {
        for (int i = 0; i < 8; i++) {
        }
        if ("hkzvtwxawpfnbrrm".length() > 4) {
            "hkzvtwxawpfnbrrm".substring(0, 4);
        }
    }

    public final void scratchPass155() {
        String s = "bkfqsuxzzvkglxfa" + 1134;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass156() {
        String s = "xcfgajiqfwcdewpf" + 3600;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass157() {
        String s = "twtkgxlyahcejlhq" + 1692;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass158() {
        String s = "bxlebyzvphktsxls" + 2472;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass159() {
        String s = "zsswkdvhgqzivpmb" + 1368;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass160() {
        for (int i = 0; i < 9; i++) {
        }
        if ("xnqdvxsdduqoicod".length() > 4) {
            "xnqdvxsdduqoicod".substring(0, 4);
        }
    }

    public final void scratchPass161() {
        for (int i = 0; i < 5; i++) {
        }
        if ("sbpzgocvxhqvcrbu".length() > 4) {
            "sbpzgocvxhqvcrbu".substring(0, 4);
        }
    }

    public final void scratchPass162() {
        String s = "igagceigoqsexikq" + 4214;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass163() {
        for (int i = 0; i < 7; i++) {
        }
        if ("tcwscpnrijnswpzd".length() > 4) {
            "tcwscpnrijnswpzd".substring(0, 4);
        }
    }

    public final void scratchPass164() {
        String s = "xemiibzttqdrfoon" + 6710;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass165() {
        for (int i = 0; i < 12; i++) {
        }
        if ("tnxgntaxjkvbynpt".length() > 4) {
            "tnxgntaxjkvbynpt".substring(0, 4);
        }
    }

    public final void scratchPass166() {
        String s = "vwxfvzneufvyhikn" + 3455;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass167() {
        String s = "drsyiafvjkilavue" + 760;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass168() {
        String s = "widwhpwbflaloiru" + 1334;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass169() {
        for (int i = 0; i < 5; i++) {
        }
        if ("zyepognuzwunamts".length() > 4) {
            "zyepognuzwunamts".substring(0, 4);
        }
    }

    public final void scratchPass170() {
        String s = "lkfwqvknreyngmqo" + 1216;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass171() {
        String s = "hcxtwwgfdvrfmbeb" + 6210;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass172() {
        String s = "jtkymkhiyprsvrst" + 2240;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass173() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ghtwugijsvyaqepy".length() > 4) {
            "ghtwugijsvyaqepy".substring(0, 4);
        }
    }

    public final void scratchPass174() {
        String s = "gkdidsqwoaxaubve" + 1138;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass175() {
        for (int i = 0; i < 5; i++) {
        }
        if ("oslhdzxdwzskyept".length() > 4) {
            "oslhdzxdwzskyept".substring(0, 4);
        }
    }

    public final void scratchPass176() {
        // A three-digit number again gives 19 characters, and the loop below runs three rounds.
        String s = "ytmqxcyucjypxyib" + 544;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass177() {
        String s = "pqctjdkoqsuwbpht" + 3969;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass178() {
        String s = "flukbdqxeieavhbi" + 2807;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass179() {
        String s = "nluvuccucntslsck" + 3222;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass180() {
        String s = "popvdhqslkjxustf" + 3080;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass181() {
        String s = "fnojluutetvdpqvm" + 3708;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass182() {
        String s = "asrrfrwdztgxsifp" + 4350;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass183() {
        String s = "ejjxntbxoztembvf" + 2584;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass184() {
        for (int i = 0; i < 5; i++) {
        }
        if ("hfoawcqcqxdxpkbg".length() > 4) {
            "hfoawcqcqxdxpkbg".substring(0, 4);
        }
    }

    public final void scratchPass185() {
        String s = "ygyndfijghkgydot" + 5070;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass186() {
        String s = "xzmkuiegejkwkkzi" + 1884;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass187() {
        String s = "zamytiaziunzotiw" + 4275;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass188() {
        String s = "nffsaqndbpqijxsp" + 2344;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass189() {
        String s = "bqbwzvmqbajwcrim" + 5691;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass190() {
        String s = "npvmbvdhwydpfkld" + 324;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass191() {
        String s = "cyufmwptfarzppzd" + 3280;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass192() {
        String s = "ykoealtyqibocnjq" + 1862;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass193() {
        String s = "sqpjsgmvxokumtfu" + 7904;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass194() {
        // The four-digit 8235 gives a 20-character s; int-to-text conversion uses no grouping
        // separators, so exactly four characters are added.
        String s = "acgahffcocnqdvwo" + 8235;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass195() {
        for (int i = 0; i < 3; i++) {
        }
        if ("mtzhyczgwujsywmb".length() > 4) {
            "mtzhyczgwujsywmb".substring(0, 4);
        }
    }

    public final void scratchPass196() {
        String s = "yafyejqdzllxccva" + 2276;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass197() {
        String s = "egylridvbpnnxlvb" + 1624;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass198() {
        String s = "vhhrkauootiygiwr" + 1530;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass199() {
        for (int i = 0; i < 6; i++) {
        }
        if ("sjhtigkezdrfwmxt".length() > 4) {
            "sjhtigkezdrfwmxt".substring(0, 4);
        }
    }

    public final void scratchPass200() {
        // Ten rounds with an empty body, followed by a length check on a 16-character literal.
        // Like the other scratch methods, it touches no field, so it cannot change what getLabel
        // or combinedLength return.
        for (int i = 0; i < 10; i++) {
        }
        // With 16 characters against a threshold of 4, this branch always runs, and the
        // four-character result is returned by substring and then dropped.
        if ("duxekpfbxowuwmtj".length() > 4) {
            "duxekpfbxowuwmtj".substring(0, 4);
        }
    }
}

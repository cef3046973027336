/*
 * Holds five public, mutable settings fields with default values and derives two read-only results
 * from them: getScoreLength adds port to the length of managerName, and describeLabel joins
 * managerName and serial with an underscore. Neither method writes any field, so callers may
 * invoke them in any order and any number of times. The final pad methods use only local strings
 * and loop counters, touch no field and return nothing, so their call order is irrelevant.
 */
package app.settings3;

public class ManagerSettings26 {
    /**
     * Read by both getScoreLength and describeLabel; being public it can be set to null, after
     * which getScoreLength throws NullPointerException while describeLabel just prints the text
     * null.
     */
    public String managerName = "VaskoJAWLKXManager";
    /**
     * Added unchanged in getScoreLength; nothing checks its range.
     */
    public int port = 9003;
    /**
     * Appended in plain decimal by describeLabel, so the default makes the label end in _23161.
     */
    public long serial = 23161L;
    public double ratio = 43.93;
    public boolean enabled = true;

    // The padStep methods build and trim a string without using the result; they have no observable effect.
    public final void padStep1() {
        // Concatenating a string literal with an int literal is a constant expression; 16 letters
        // plus the four digits of 9850 give 20 characters, so the length test always passes, and
        // the loop spins 5 times with an empty body.
        String text = "qyjumhhcpraenhgg" + 9850;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With the defaults, 9003 plus the 18-character default name gives 9021; the int sum wraps to
     * a negative value if port lies within the name's length of Integer.MAX_VALUE.
     */
    public int getScoreLength() {
        return port + managerName.length();
    }

    /**
     * String concatenation renders serial without grouping or suffix, so the defaults yield the
     * default name, an underscore, then 23161.
     */
    public String describeLabel() {
        return managerName + "_" + serial;
    }

    /**
     * Loop spins 12 times; 20 characters pass the check.
     */
    public final void padStep201() {
        String text = "oguphbtueelvvmxd" + 5380;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 10 times; the 16-character literal passes the check.
     */
    public final void padStep202() {
        for (int i = 0; i < 10; i++) {
        }
        if ("mrpkuurpbobbqwyl".length() > 4) {
            "mrpkuurpbobbqwyl".substring(0, 4);
        }
    }

    /**
     * Loop spins 7 times; 20 characters pass the check.
     */
    public final void padStep3() {
        String text = "ggoyqnvygteznfsx" + 4140;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 11 times; 20 characters pass the check.
     */
    public final void padStep4() {
        String text = "mbybzxrvzfojrxhi" + 2982;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 5 times; 20 characters pass the check.
     */
    public final void padStep5() {
        String text = "gmjimatmvfmgsnle" + 5710;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 7 times; 20 characters pass the check.
     */
    public final void padStep6() {
        String text = "etolqhslfasfipbh" + 9590;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 10 times; 20 characters pass the check.
     */
    public final void padStep7() {
        String text = "fudhoadfyqjbabnf" + 3752;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 4 times; 20 characters pass the check.
     */
    public final void padStep8() {
        String text = "pyfordhlnszsozhq" + 6587;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 6 times; the 16-character literal passes the check.
     */
    public final void padStep9() {
        for (int i = 0; i < 6; i++) {
        }
        if ("cwtxmtgkuernhfuh".length() > 4) {
            "cwtxmtgkuernhfuh".substring(0, 4);
        }
    }

    /**
     * Loop spins 9 times; 20 characters pass the check.
     */
    public final void padStep10() {
        String text = "ptpwnaaiuyxjmklk" + 1326;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 10 times; 20 characters pass the check.
     */
    public final void padStep11() {
        String text = "anguafrtujahmmku" + 1278;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 10 times; the 16-character literal passes the check.
     */
    public final void padStep12() {
        for (int i = 0; i < 10; i++) {
        }
        if ("zmzshxofsnccmxex".length() > 4) {
            "zmzshxofsnccmxex".substring(0, 4);
        }
    }

    /**
     * Loop spins 6 times; 20 characters pass the check.
     */
    public final void padStep13() {
        String text = "ajertsveodrbrlvf" + 2169;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; 20 characters pass the check.
     */
    public final void padStep14() {
        String text = "xiqgowxzjgqrcbbg" + 1386;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 6 times; 20 characters pass the check.
     */
    public final void padStep15() {
        String text = "kzbaqfeecclfthih" + 1216;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 3 times; three digits make 19 characters, still above 4.
     */
    public final void padStep16() {
        String text = "pgrulmyuoqohfzwh" + 880;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; 20 characters pass the check.
     */
    public final void padStep17() {
        String text = "vqculbndzaomqjpp" + 1293;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 5 times; 20 characters pass the check.
     */
    public final void padStep18() {
        String text = "qylyaohmiugnesaa" + 6309;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 8 times; 20 characters pass the check.
     */
    public final void padStep19() {
        String text = "azkjwonplokdornc" + 7784;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; 20 characters pass the check.
     */
    public final void padStep20() {
        String text = "fpkillvrtphqrhpt" + 4944;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 6 times; 20 characters pass the check.
     */
    public final void padStep21() {
        String text = "fraxlnsagoujuwqf" + 2481;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 10 times; three digits make 19 characters, still above 4.
     */
    public final void padStep22() {
        String text = "yrmqkmjfzdzlsbit" + 924;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 9 times; 20 characters pass the check.
     */
    public final void padStep23() {
        String text = "vqqmlpzjpgwsrpir" + 1718;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 5 times; the 16-character literal passes the check.
     */
    public final void padStep24() {
        for (int i = 0; i < 5; i++) {
        }
        if ("vjungtvhyqnelbum".length() > 4) {
            "vjungtvhyqnelbum".substring(0, 4);
        }
    }

    /**
     * Loop spins 6 times; the 16-character literal passes the check.
     */
    public final void padStep25() {
        for (int i = 0; i < 6; i++) {
        }
        if ("kbshpvltkeenjbrr".length() > 4) {
            "kbshpvltkeenjbrr".substring(0, 4);
        }
    }

    /**
     * Loop spins 8 times; 20 characters pass the check.
     */
    public final void padStep26() {
        String text = "rjgbtlvpgibkmmsm" + 6314;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 6 times; 20 characters pass the check.
     */
    public final void padStep27() {
        String text = "fpgllghgztauqjxc" + 2997;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 5 times; 20 characters pass the check.
     */
    public final void padStep28() {
        String text = "vzjiyrtjzjowgqzv" + 2841;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 6 times; 20 characters pass the check.
     */
    public final void padStep29() {
        String text = "pdqyormprvuwyaws" + 5424;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 7 times; three digits make 19 characters, still above 4.
     */
    public final void padStep30() {
        String text = "pxhocupvqzdovopz" + 308;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; 20 characters pass the check.
     */
    public final void padStep31() {
        String text = "rgifrmbplpvxyxav" + 6632;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 10 times; 20 characters pass the check.
     */
    public final void padStep32() {
        String text = "rxyduimjnwjtvxod" + 2652;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 10 times; the 16-character literal passes the check.
     */
    public final void padStep33() {
        for (int i = 0; i < 10; i++) {
        }
        if ("vogafzkkhiipdzjz".length() > 4) {
            "vogafzkkhiipdzjz".substring(0, 4);
        }
    }

    /**
     * Loop spins 6 times; 20 characters pass the check.
     */
    public final void padStep34() {
        String text = "eubzfgrbsqkkdiis" + 3040;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 9 times; 20 characters pass the check.
     */
    public final void padStep35() {
        String text = "wpcdqqymiwoadupi" + 2000;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 4 times; 20 characters pass the check.
     */
    public final void padStep36() {
        String text = "gmbbfnjstqlqhgvf" + 3195;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 5 times; 20 characters pass the check.
     */
    public final void padStep37() {
        String text = "rzfievgvtumpfgfi" + 3272;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 6 times; the 16-character literal passes the check.
     */
    public final void padStep38() {
        for (int i = 0; i < 6; i++) {
        }
        if ("stcgnqgvrtuyzwfd".length() > 4) {
            "stcgnqgvrtuyzwfd".substring(0, 4);
        }
    }

    /**
     * Loop spins 7 times; 20 characters pass the check.
     */
    public final void padStep39() {
        String text = "dkvzzdispwztsdvk" + 8480;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; 20 characters pass the check.
     */
    public final void padStep40() {
        String text = "egwulrogznacfjzn" + 9750;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 3 times; three digits make 19 characters, still above 4.
     */
    public final void padStep41() {
        String text = "cdbdscjeiscisbkh" + 360;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 8 times; 20 characters pass the check.
     */
    public final void padStep42() {
        String text = "itwafwtlnmwcwgjl" + 3252;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 4 times; 20 characters pass the check.
     */
    public final void padStep43() {
        String text = "mnstjtgnhvpdccjt" + 2631;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 3 times; 20 characters pass the check.
     */
    public final void padStep44() {
        String text = "zqqvvlvaipzqvpzs" + 4788;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 4 times; 20 characters pass the check.
     */
    public final void padStep45() {
        String text = "kdjhjcqhfhscvwrd" + 1932;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 8 times; the 16-character literal passes the check.
     */
    public final void padStep46() {
        for (int i = 0; i < 8; i++) {
        }
        if ("cnxsawahbmvknrsw".length() > 4) {
            "cnxsawahbmvknrsw".substring(0, 4);
        }
    }

    /**
     * Loop spins 10 times; 20 characters pass the check.
     */
    public final void padStep47() {
        String text = "yfikjddtfqivweng" + 1336;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 5 times; 20 characters pass the check.
     */
    public final void padStep48() {
        String text = "ohorvswccozpylgw" + 5490;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 5 times; 20 characters pass the check.
     */
    public final void padStep49() {
        String text = "izjpoooqkqetlvxo" + 5348;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 6 times; 20 characters pass the check.
     */
    public final void padStep50() {
        String text = "yqjudapnlvurksdq" + 4340;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 7 times; the 16-character literal passes the check.
     */
    public final void padStep51() {
        for (int i = 0; i < 7; i++) {
        }
        if ("rfrmbykffntngeri".length() > 4) {
            "rfrmbykffntngeri".substring(0, 4);
        }
    }

    /**
     * Loop spins 8 times; 20 characters pass the check.
     */
    public final void padStep52() {
        String text = "jsibtewelwiztjed" + 3440;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 5 times; the 16-character literal passes the check.
     */
    public final void padStep53() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ivuctqtfjlzxzktt".length() > 4) {
            "ivuctqtfjlzxzktt".substring(0, 4);
        }
    }

    /**
     * Loop spins 10 times; 20 characters pass the check.
     */
    public final void padStep54() {
        String text = "ojgjoghjnqcfbofl" + 4550;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 9 times; 20 characters pass the check.
     */
    public final void padStep55() {
        String text = "magpkbebjklzsypy" + 3372;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 7 times; 20 characters pass the check.
     */
    public final void padStep56() {
        String text = "oqydmjecswqvhmdi" + 5880;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 9 times; 20 characters pass the check.
     */
    public final void padStep57() {
        String text = "qcrdrunyjqkxonml" + 4578;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 11 times; 20 characters pass the check.
     */
    public final void padStep58() {
        String text = "hrbzlmbmbkossraf" + 2645;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 8 times; 20 characters pass the check.
     */
    public final void padStep59() {
        String text = "kzubwaxedyvbcimr" + 2205;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 4 times; the 16-character literal passes the check.
     */
    public final void padStep60() {
        for (int i = 0; i < 4; i++) {
        }
        if ("vlplawqoblkeloxt".length() > 4) {
            "vlplawqoblkeloxt".substring(0, 4);
        }
    }

    /**
     * Loop spins 4 times; 20 characters pass the check.
     */
    public final void padStep61() {
        String text = "lpjlduaqfxjxitmq" + 1955;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 10 times; 20 characters pass the check.
     */
    public final void padStep62() {
        String text = "wnshfnffioiylpvp" + 6160;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 5 times; three digits make 19 characters, still above 4.
     */
    public final void padStep63() {
        String text = "tccfjjpexzjjedyu" + 948;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 5 times; 20 characters pass the check.
     */
    public final void padStep64() {
        String text = "nfooegjqfrnosjiu" + 2456;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 7 times; 20 characters pass the check.
     */
    public final void padStep65() {
        String text = "gwpgwosuqbvmgvae" + 1590;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 5 times; 20 characters pass the check.
     */
    public final void padStep66() {
        String text = "utgfbjhrifnejotp" + 5240;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 10 times; 20 characters pass the check.
     */
    public final void padStep67() {
        String text = "gzjsrixqmschkbnq" + 4055;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 5 times; 20 characters pass the check.
     */
    public final void padStep68() {
        String text = "nqqpdrqchizjtkje" + 6909;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; the 16-character literal passes the check.
     */
    public final void padStep69() {
        for (int i = 0; i < 12; i++) {
        }
        if ("oejfoybletipfksn".length() > 4) {
            "oejfoybletipfksn".substring(0, 4);
        }
    }

    /**
     * Loop spins 7 times; the 16-character literal passes the check.
     */
    public final void padStep70() {
        for (int i = 0; i < 7; i++) {
        }
        if ("jswcpljqznxdvams".length() > 4) {
            "jswcpljqznxdvams".substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; 20 characters pass the check.
     */
    public final void padStep71() {
        String text = "ywrpzhbtwcrbvpsu" + 5034;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 3 times; 20 characters pass the check.
     */
    public final void padStep72() {
        String text = "ydhthuiwobhuhhvu" + 4644;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 8 times; the 16-character literal passes the check.
     */
    public final void padStep73() {
        for (int i = 0; i < 8; i++) {
        }
        if ("bxgwdkusqfsudeiy".length() > 4) {
            "bxgwdkusqfsudeiy".substring(0, 4);
        }
    }

    /**
     * Loop spins 3 times; the 16-character literal passes the check.
     */
    public final void padStep74() {
        for (int i = 0; i < 3; i++) {
        }
        if ("tajvgswuroimqkhw".length() > 4) {
            "tajvgswuroimqkhw".substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; 20 characters pass the check.
     */
    public final void padStep75() {
        String text = "ukpsumqyodksmdhf" + 7164;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 11 times; 20 characters pass the check.
     */
    public final void padStep76() {
        String text = "vcherxkpezzzuocw" + 4739;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 11 times; 20 characters pass the check.
     */
    public final void padStep77() {
        String text = "oaqiowtcjpalpmlx" + 1258;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; the 16-character literal passes the check.
     */
    public final void padStep78() {
        for (int i = 0; i < 12; i++) {
        }
        if ("cdadgdbuqdtwtstv".length() > 4) {
            "cdadgdbuqdtwtstv".substring(0, 4);
        }
    }

    /**
     * Loop spins 4 times; 20 characters pass the check.
     */
    public final void padStep79() {
        String text = "rvoqwcjhyympiclp" + 4809;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 9 times; 20 characters pass the check.
     */
    public final void padStep80() {
        String text = "rtjichlmqxpcdzld" + 2532;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 3 times; 20 characters pass the check.
     */
    public final void padStep81() {
        String text = "pyktrhdazlwlzlvd" + 2370;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 10 times; 20 characters pass the check.
     */
    public final void padStep82() {
        String text = "arzcaicqyfjhbwah" + 6462;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; 20 characters pass the check.
     */
    public final void padStep83() {
        String text = "etaflokufhkkckje" + 1118;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 7 times; three digits make 19 characters, still above 4.
     */
    public final void padStep84() {
        String text = "lfznafmpxgvzxvjr" + 849;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 7 times; 20 characters pass the check.
     */
    public final void padStep85() {
        String text = "coqnusobcqoovmce" + 3990;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; 20 characters pass the check.
     */
    public final void padStep86() {
        String text = "pggvdjkhsljsxika" + 3928;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; 20 characters pass the check.
     */
    public final void padStep87() {
        String text = "xzikwvbdimdedagn" + 5664;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 7 times; 20 characters pass the check.
     */
    public final void padStep88() {
        String text = "dyuptfhkvzmcuwxn" + 6000;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 11 times; 20 characters pass the check.
     */
    public final void padStep89() {
        String text = "ukcipzgvboohkpjl" + 2200;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 3 times; 20 characters pass the check.
     */
    public final void padStep90() {
        String text = "ekoijqzfoefwyrns" + 1974;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 9 times; 20 characters pass the check.
     */
    public final void padStep91() {
        String text = "luoawxktwpskxggb" + 2910;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 10 times; the 16-character literal passes the check.
     */
    public final void padStep92() {
        for (int i = 0; i < 10; i++) {
        }
        if ("fdxvfgitjpzjuqxs".length() > 4) {
            "fdxvfgitjpzjuqxs".substring(0, 4);
        }
    }

    /**
     * Loop spins 11 times; 20 characters pass the check.
     */
    public final void padStep93() {
        String text = "kfeoolondranjbnu" + 1914;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 4 times; 20 characters pass the check.
     */
    public final void padStep94() {
        String text = "rkqntvhexpnkmbho" + 3050;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; 20 characters pass the check.
     */
    public final void padStep95() {
        String text = "fkjqdrumcketwsyl" + 2315;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; 20 characters pass the check.
     */
    public final void padStep96() {
        String text = "xaiddyrhpztmpdmp" + 4536;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 7 times; 20 characters pass the check.
     */
    public final void padStep97() {
        String text = "lwqqtwlnrzgqbecl" + 5208;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 9 times; 20 characters pass the check.
     */
    public final void padStep98() {
        String text = "evjtgbgqwcdlcvmo" + 8973;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 8 times; 20 characters pass the check.
     */
    public final void padStep99() {
        String text = "twbsnktkokducgvh" + 1902;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 10 times; the 16-character literal passes the check.
     */
    public final void padStep100() {
        for (int i = 0; i < 10; i++) {
        }
        if ("nyfgheknnpdcqlqo".length() > 4) {
            "nyfgheknnpdcqlqo".substring(0, 4);
        }
    }

    /**
     * Loop spins 8 times; the 16-character literal passes the check.
     */
    public final void padStep101() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ehfqrfjyyklvgtkz".length() > 4) {
            "ehfqrfjyyklvgtkz".substring(0, 4);
        }
    }

    /**
     * Loop spins 10 times; 20 characters pass the check.
     */
    public final void padStep102() {
        String text = "wyhpwhkdkrhoqigg" + 2073;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 7 times; 20 characters pass the check.
     */
    public final void padStep103() {
        String text = "ndueiyzzizcovcrw" + 4490;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; the 16-character literal passes the check.
     */
    public final void padStep104() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ykqrwysqgvcfektf".length() > 4) {
            "ykqrwysqgvcfektf".substring(0, 4);
        }
    }

    /**
     * Loop spins 10 times; 20 characters pass the check.
     */
    public final void padStep105() {
        String text = "ucpwinwnjtrarqmf" + 1098;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 11 times; 20 characters pass the check.
     */
    public final void padStep106() {
        String text = "qniiainnorlhekez" + 2640;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 4 times; the 16-character literal passes the check.
     */
    public final void padStep107() {
        for (int i = 0; i < 4; i++) {
        }
        if ("nzbqudkkxgpmvjrl".length() > 4) {
            "nzbqudkkxgpmvjrl".substring(0, 4);
        }
    }

    /**
     * Loop spins 4 times; three digits make 19 characters, still above 4.
     */
    public final void padStep108() {
        String text = "ueypdguvigklpmsp" + 416;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 4 times; 20 characters pass the check.
     */
    public final void padStep109() {
        String text = "wjvjgvrucglrvprk" + 3730;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 11 times; three digits make 19 characters, still above 4.
     */
    public final void padStep110() {
        String text = "lpnkrphtcfhcloge" + 847;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 4 times; 20 characters pass the check.
     */
    public final void padStep111() {
        String text = "cwqfczwyolnyxzjx" + 2016;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 4 times; 20 characters pass the check.
     */
    public final void padStep112() {
        String text = "kkgyfwmcggwfswom" + 2800;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 11 times; 20 characters pass the check.
     */
    public final void padStep113() {
        String text = "iwjsgkouyswyquvg" + 1858;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 8 times; the 16-character literal passes the check.
     */
    public final void padStep114() {
        for (int i = 0; i < 8; i++) {
        }
        if ("xncxqaeuebpnpskb".length() > 4) {
            "xncxqaeuebpnpskb".substring(0, 4);
        }
    }

    /**
     * Loop spins 4 times; 20 characters pass the check.
     */
    public final void padStep115() {
        String text = "yokqpgieysepawdx" + 3346;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; three digits make 19 characters, still above 4.
     */
    public final void padStep116() {
        String text = "igcituikkyfqpidx" + 880;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 4 times; 20 characters pass the check.
     */
    public final void padStep117() {
        String text = "xvvnvxfsnctfkold" + 3420;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 7 times; 20 characters pass the check.
     */
    public final void padStep118() {
        String text = "fadkgbalgvfpheae" + 3908;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 11 times; 20 characters pass the check.
     */
    public final void padStep119() {
        String text = "lhzwhhbxhfcarpqo" + 5706;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 7 times; 20 characters pass the check.
     */
    public final void padStep120() {
        String text = "sxzajctekokfkkzo" + 1214;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 6 times; 20 characters pass the check.
     */
    public final void padStep121() {
        String text = "gjpphcpqqbhtbgfn" + 6084;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; 20 characters pass the check.
     */
    public final void padStep122() {
        String text = "swjeconvypxfuyme" + 1794;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 3 times; 20 characters pass the check.
     */
    public final void padStep123() {
        String text = "dthytvtutrrmjeab" + 3066;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 6 times; 20 characters pass the check.
     */
    public final void padStep124() {
        String text = "vdfzwotioyjwrdfw" + 2232;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; three digits make 19 characters, still above 4.
     */
    public final void padStep125() {
        String text = "rdrvgirkewgdquil" + 762;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 9 times; the 16-character literal passes the check.
     */
    public final void padStep126() {
        for (int i = 0; i < 9; i++) {
        }
        if ("nrrwlpgrjwiuwnsw".length() > 4) {
            "nrrwlpgrjwiuwnsw".substring(0, 4);
        }
    }

    /**
     * Loop spins 8 times; 20 characters pass the check.
     */
    public final void padStep127() {
        String text = "gilyzbsexjtyzsqr" + 1329;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 10 times; 20 characters pass the check.
     */
    public final void padStep128() {
        String text = "rwdcazhibyrfhtgs" + 7533;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 7 times; 20 characters pass the check.
     */
    public final void padStep129() {
        String text = "wunygovdioensolx" + 4035;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 11 times; the 16-character literal passes the check.
     */
    public final void padStep130() {
        for (int i = 0; i < 11; i++) {
        }
        if ("mrshqwivalsrjztp".length() > 4) {
            "mrshqwivalsrjztp".substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; the 16-character literal passes the check.
     */
    public final void padStep131() {
        for (int i = 0; i < 12; i++) {
        }
        if ("knsrhyfuiguvadbt".length() > 4) {
            "knsrhyfuiguvadbt".substring(0, 4);
        }
    }

    /**
     * Loop spins 10 times; 20 characters pass the check.
     */
    public final void padStep132() {
        String text = "munhjlkwwfdetzws" + 8510;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 11 times; the 16-character literal passes the check.
     */
    public final void padStep133() {
        for (int i = 0; i < 11; i++) {
        }
        if ("fxbazirenqyodzxy".length() > 4) {
            "fxbazirenqyodzxy".substring(0, 4);
        }
    }

    /**
     * Loop spins 6 times; the 16-character literal passes the check.
     */
    public final void padStep134() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ursppqacvtetnwwh".length() > 4) {
            "ursppqacvtetnwwh".substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; the 16-character literal passes the check.
     */
    public final void padStep135() {
        for (int i = 0; i < 12; i++) {
        }
        if ("fxhtoijohseatclf".length() > 4) {
            "fxhtoijohseatclf".substring(0, 4);
        }
    }

    /**
     * Loop spins 7 times; three digits make 19 characters, still above 4.
     */
    public final void padStep136() {
        String text = "xbdybszjzcclnxer" + 598;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 7 times; 20 characters pass the check.
     */
    public final void padStep137() {
        String text = "kdnjgrpqjzwzyctb" + 5208;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 6 times; 20 characters pass the check.
     */
    public final void padStep138() {
        String text = "adkxjakpkdklphpq" + 2052;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 4 times; the 16-character literal passes the check.
     */
    public final void padStep139() {
        for (int i = 0; i < 4; i++) {
        }
        if ("wnlywwzbtfvokniv".length() > 4) {
            "wnlywwzbtfvokniv".substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; the 16-character literal passes the check.
     */
    public final void padStep140() {
        for (int i = 0; i < 12; i++) {
        }
        if ("vayzkyyfbgbktzfq".length() > 4) {
            "vayzkyyfbgbktzfq".substring(0, 4);
        }
    }

    /**
     * Loop spins 9 times; 20 characters pass the check.
     */
    public final void padStep141() {
        String text = "bdtpskgcompefklm" + 7180;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 9 times; 20 characters pass the check.
     */
    public final void padStep142() {
        String text = "qpvezvccahsshere" + 2240;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 6 times; the 16-character literal passes the check.
     */
    public final void padStep143() {
        for (int i = 0; i < 6; i++) {
        }
        if ("dllzjpysifsdzmih".length() > 4) {
            "dllzjpysifsdzmih".substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; 20 characters pass the check.
     */
    public final void padStep144() {
        String text = "xfvwszxwndtkymqm" + 6517;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 7 times; 20 characters pass the check.
     */
    public final void padStep145() {
        String text = "ifyypwbehainucvm" + 3410;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 8 times; 20 characters pass the check.
     */
    public final void padStep146() {
        String text = "zyshrjniesyfmskp" + 1840;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 6 times; the 16-character literal passes the check.
     */
    public final void padStep147() {
        for (int i = 0; i < 6; i++) {
        }
        if ("hygpuhacdobjasri".length() > 4) {
            "hygpuhacdobjasri".substring(0, 4);
        }
    }

    /**
     * Loop spins 9 times; the 16-character literal passes the check.
     */
    public final void padStep148() {
        for (int i = 0; i < 9; i++) {
        }
        if ("bwcqzzrnrmcngwjr".length() > 4) {
            "bwcqzzrnrmcngwjr".substring(0, 4);
        }
    }

    /**
     * Loop spins 8 times; the 16-character literal passes the check.
     */
    public final void padStep149() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ytcwlcxycsslwjnv".length() > 4) {
            "ytcwlcxycsslwjnv".substring(0, 4);
        }
    }

    /**
     * Loop spins 4 times; the 16-character literal passes the check.
     */
    public final void padStep150() {
        for (int i = 0; i < 4; i++) {
        }
        if ("oybtcczqmuvcimpk".length() > 4) {
            "oybtcczqmuvcimpk".substring(0, 4);
        }
    }

    /**
     * Loop spins 3 times; 20 characters pass the check.
     */
    public final void padStep151() {
        String text = "ckjkrsrhxgrlqrrz" + 2668;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 8 times; 20 characters pass the check.
     */
    public final void padStep152() {
        String text = "udtudreeeditkjfw" + 7038;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 5 times; 20 characters pass the check.
     */
    public final void padStep153() {
        String text = "qrzorejbituyzdpw" + 8523;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 10 times; 20 characters pass the check.
     */
    public final void padStep154() {
        String text = "ghiyxrxymauocdbn" + 2860;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 6 times; 20 characters pass the check.
     */
    public final void padStep155() {
        String text = "duxtgrrwgymxbqei" + 6224;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 8 times; 20 characters pass the check.
     */
    public final void padStep156() {
        String text = "ygnupxrqumydmvbh" + 3568;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 4 times; 20 characters pass the check.
     */
    public final void padStep157() {
        String text = "wwetpufkecdkeaeg" + 1920;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; 20 characters pass the check.
     */
    public final void padStep158() {
        String text = "kdtlyhgvawduhsuz" + 3143;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 8 times; 20 characters pass the check.
     */
    public final void padStep159() {
        String text = "ffysfpxetwmseqwv" + 5940;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 6 times; 20 characters pass the check.
     */
    public final void padStep160() {
        String text = "epsshkqzqontdutu" + 2068;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 7 times; the 16-character literal passes the check.
     */
    public final void padStep161() {
        for (int i = 0; i < 7; i++) {
        }
        if ("qojstsbwqmmyvdbx".length() > 4) {
            "qojstsbwqmmyvdbx".substring(0, 4);
        }
    }

    /**
     * Loop spins 3 times; 20 characters pass the check.
     */
    public final void padStep162() {
        String text = "ixecgnxnpzgavjvy" + 3104;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 3 times; 20 characters pass the check.
     */
    public final void padStep163() {
        String text = "trnhjumoteoijpzp" + 1515;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 9 times; 20 characters pass the check.
     */
    public final void padStep164() {
        String text = "uqknejobhkiodwef" + 7335;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 9 times; three digits make 19 characters, still above 4.
     */
    public final void padStep165() {
        String text = "bvljlwgsipevlixg" + 864;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 10 times; the 16-character literal passes the check.
     */
    public final void padStep166() {
        for (int i = 0; i < 10; i++) {
        }
        if ("vhlzkkvvmrgvnjzd".length() > 4) {
            "vhlzkkvvmrgvnjzd".substring(0, 4);
        }
    }

    /**
     * Loop spins 11 times; 20 characters pass the check.
     */
    public final void padStep167() {
        String text = "yvcetpmtaanvgaoh" + 1065;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 5 times; 20 characters pass the check.
     */
    public final void padStep168() {
        String text = "syqyhzstgojqhagu" + 2232;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 3 times; 20 characters pass the check.
     */
    public final void padStep169() {
        String text = "teymltcsubplwadt" + 2976;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 3 times; the 16-character literal passes the check.
     */
    public final void padStep170() {
        for (int i = 0; i < 3; i++) {
        }
        if ("vvrfothxlybpzyee".length() > 4) {
            "vvrfothxlybpzyee".substring(0, 4);
        }
    }

    /**
     * Loop spins 11 times; the 16-character literal passes the check.
     */
    public final void padStep171() {
        for (int i = 0; i < 11; i++) {
        }
        if ("qmkfsaylhkywgxgo".length() > 4) {
            "qmkfsaylhkywgxgo".substring(0, 4);
        }
    }

    /**
     * Loop spins 6 times; 20 characters pass the check.
     */
    public final void padStep172() {
        String text = "rnujzgtycobgvsur" + 2574;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 5 times; 20 characters pass the check.
     */
    public final void padStep173() {
        String text = "saeanftkbvwwjwkt" + 1878;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 8 times; 20 characters pass the check.
     */
    public final void padStep174() {
        String text = "lmevzcdmhnkvyipa" + 2408;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; the 16-character literal passes the check.
     */
    public final void padStep175() {
        for (int i = 0; i < 12; i++) {
        }
        if ("rugbamjcycphlnud".length() > 4) {
            "rugbamjcycphlnud".substring(0, 4);
        }
    }

    /**
     * Loop spins 10 times; 20 characters pass the check.
     */
    public final void padStep176() {
        String text = "aqomlcvdlldfvylx" + 1503;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 7 times; 20 characters pass the check.
     */
    public final void padStep177() {
        String text = "wzywiwxokjxdxtqf" + 1710;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 9 times; the 16-character literal passes the check.
     */
    public final void padStep178() {
        for (int i = 0; i < 9; i++) {
        }
        if ("hdcidhtvhqmjgstz".length() > 4) {
            "hdcidhtvhqmjgstz".substring(0, 4);
        }
    }

    /**
     * Loop spins 9 times; 20 characters pass the check.
     */
    public final void padStep179() {
        String text = "qyjrfwsdcowyztmp" + 1047;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 5 times; 20 characters pass the check.
     */
    public final void padStep180() {
        String text = "aotyxxealfqcgcvf" + 2030;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 3 times; 20 characters pass the check.
     */
    public final void padStep181() {
        String text = "csoxbnkirlwdkwno" + 3060;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 11 times; the 16-character literal passes the check.
     */
    public final void padStep182() {
        for (int i = 0; i < 11; i++) {
        }
        if ("mmnlgtojuhvrtpxd".length() > 4) {
            "mmnlgtojuhvrtpxd".substring(0, 4);
        }
    }

    /**
     * Loop spins 6 times; 20 characters pass the check.
     */
    public final void padStep183() {
        String text = "rgemoisbvrflugsm" + 1176;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 3 times; 20 characters pass the check.
     */
    public final void padStep184() {
        String text = "abvsvyxoyxgcpncl" + 5047;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; 20 characters pass the check.
     */
    public final void padStep185() {
        String text = "ckzjuhbgeajxadgz" + 1322;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 10 times; the 16-character literal passes the check.
     */
    public final void padStep186() {
        for (int i = 0; i < 10; i++) {
        }
        if ("znoaothpkzmygyyn".length() > 4) {
            "znoaothpkzmygyyn".substring(0, 4);
        }
    }

    /**
     * Loop spins 6 times; 20 characters pass the check.
     */
    public final void padStep187() {
        String text = "jqstkhzatabwwtot" + 2832;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 11 times; 20 characters pass the check.
     */
    public final void padStep188() {
        String text = "ykmzfmicoibatxka" + 2912;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 10 times; the 16-character literal passes the check.
     */
    public final void padStep189() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ltctjormtnaihebe".length() > 4) {
            "ltctjormtnaihebe".substring(0, 4);
        }
    }

    /**
     * Loop spins 8 times; 20 characters pass the check.
     */
    public final void padStep190() {
        String text = "xpkusdykwjrkqaje" + 2260;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 8 times; three digits make 19 characters, still above 4.
     */
    public final void padStep191() {
        String text = "wfdmvurstqurqssn" + 630;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 3 times; the 16-character literal passes the check.
     */
    public final void padStep192() {
        for (int i = 0; i < 3; i++) {
        }
        if ("wkdmfhacegfxagok".length() > 4) {
            "wkdmfhacegfxagok".substring(0, 4);
        }
    }

    /**
     * Loop spins 5 times; three digits make 19 characters, still above 4.
     */
    public final void padStep193() {
        String text = "zqsjmahykhdloaeb" + 658;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 7 times; 20 characters pass the check.
     */
    public final void padStep194() {
        String text = "ppvbghqpjffijhev" + 1668;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; 20 characters pass the check.
     */
    public final void padStep195() {
        String text = "gdcgcxsevhqddapa" + 3056;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 8 times; 20 characters pass the check.
     */
    public final void padStep196() {
        String text = "ptfonpoyxcfxdvzs" + 5040;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; the 16-character literal passes the check.
     */
    public final void padStep197() {
        for (int i = 0; i < 12; i++) {
        }
        if ("nczkfngezsdfyfsz".length() > 4) {
            "nczkfngezsdfyfsz".substring(0, 4);
        }
    }

    /**
     * Loop spins 12 times; the 16-character literal passes the check.
     */
    public final void padStep198() {
        for (int i = 0; i < 12; i++) {
        }
        if ("lxvfbajogzgknnqk".length() > 4) {
            "lxvfbajogzgknnqk".substring(0, 4);
        }
    }

    /**
     * Loop spins 4 times; 20 characters pass the check.
     */
    public final void padStep199() {
        String text = "toueyqteskmxqhpr" + 1154;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}

/*
 * Holds a manager's settings in five public mutable fields, which the no-argument constructor
 * fills with fixed defaults. Two values are derived from those fields: codeLength adds versionCode
 * to the name's length, and describe joins the name and the serial number with an underscore. Both
 * read the fields at call time, so a caller's direct assignment changes their next result with no
 * check. Each numbered padding method below works only on a local string and touches no field, so
 * they can run in any order without changing any derived value.
 */
package app.settings3;

/**
 * Instances compare by identity, since equals and hashCode are not overridden. The padding methods
 * are final, so a subclass cannot replace them.
 */
public class ManagerConfig18 {
    /**
     * Read by both derived methods. If it is set to null, codeLength throws NullPointerException,
     * while describe prints the text null before the underscore.
     */
    public String managerName;
    /**
     * Added to the name length with plain int arithmetic, so a value near Integer.MAX_VALUE makes
     * the sum wrap to a negative number.
     */
    public int versionCode;
    /**
     * Written in decimal after the underscore in describe; a negative serial keeps its minus sign
     * there.
     */
    public long serialNumber;
    /**
     * Stored as a double, so 19.99 is held as the nearest binary value rather than exactly.
     */
    public double rate;
    public boolean enabled;

    /**
     * Gives every new instance the same defaults; with them codeLength returns 2024 and describe
     * returns Torvena5W1ZRRManager_57235.
     */
    public ManagerConfig18() {
        // This default is 20 characters long, which is the part codeLength adds to 2004.
        this.managerName = "Torvena5W1ZRRManager";
        this.versionCode = 2004;
        this.serialNumber = 57235L;
        this.rate = 19.99;
        // Java already starts a boolean field as false, so this assignment only states the
        // starting value.
        this.enabled = false;
    }

    /**
     * Counts UTF-16 units, not code points; with the defaults the result is 2004 + 20 = 2024.
     */
    public int codeLength() {
        return versionCode + managerName.length();
    }

    /**
     * Concatenation turns the long into decimal text; a null name becomes the text null here
     * instead of throwing.
     */
    public String describe() {
        return managerName + "_" + serialNumber;
    }

    // Filler routines: each builds a string, runs an empty loop and discards a prefix.

    public final void idlePadding1() {
        // The local is the 16 letters followed by 4302, 20 characters in all.
        String ha1 = "pbcfvpaoaiftuyuo" + 4302;
        // The loop body is empty, so the 12 passes only advance yi, which is gone once the loop
        // ends.
        for (int yi = 0; yi < 12; yi++) {
        }
        // This guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters; here it always passes.
        if (ha1.length() > 4) {
            // Strings are immutable and the prefix is not stored, so ha1 stays as it was and the
            // method returns with no effect on the object.
            ha1.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 6013); 8 empty passes.
     */
    public final void idlePadding2() {
        String ha2 = "ffmetdcfdijdtbiw" + 6013;
        for (int yi = 0; yi < 8; yi++) {
        }
        if (ha2.length() > 4) {
            ha2.substring(0, 4);
        }
    }

    /**
     * 19 characters: 16 letters, then the three digits of 478; 3 empty passes.
     */
    public final void idlePadding3() {
        String ha3 = "wpmhcrmjblbdknac" + 478;
        for (int yi = 0; yi < 3; yi++) {
        }
        if (ha3.length() > 4) {
            ha3.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 3500); 5 empty passes.
     */
    public final void idlePadding4() {
        String ha4 = "hjorgqxsngmlggik" + 3500;
        for (int yi = 0; yi < 5; yi++) {
        }
        if (ha4.length() > 4) {
            ha4.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 5607); 11 empty passes.
     */
    public final void idlePadding5() {
        String ha5 = "tetdcbsmfdgyhxeb" + 5607;
        for (int yi = 0; yi < 11; yi++) {
        }
        if (ha5.length() > 4) {
            ha5.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 5 empty passes.
     */
    public final void idlePadding6() {
        String ha6 = "bhlbtqjxyihwbgau";
        for (int yi = 0; yi < 5; yi++) {
        }
        if (ha6.length() > 4) {
            ha6.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2730); 8 empty passes.
     */
    public final void idlePadding7() {
        String ha7 = "gdsvevmojepzbxpw" + 2730;
        for (int yi = 0; yi < 8; yi++) {
        }
        if (ha7.length() > 4) {
            ha7.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 9410); 7 empty passes.
     */
    public final void idlePadding8() {
        String ha8 = "yftnorcmhkkudxmo" + 9410;
        for (int yi = 0; yi < 7; yi++) {
        }
        if (ha8.length() > 4) {
            ha8.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 5058); 4 empty passes.
     */
    public final void idlePadding9() {
        String ha9 = "aabgjvmiezjqkzwp" + 5058;
        for (int yi = 0; yi < 4; yi++) {
        }
        if (ha9.length() > 4) {
            ha9.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1220); 5 empty passes.
     */
    public final void idlePadding10() {
        String ha10 = "nlksugghouiamdzg" + 1220;
        for (int yi = 0; yi < 5; yi++) {
        }
        if (ha10.length() > 4) {
            ha10.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 8910); 9 empty passes.
     */
    public final void idlePadding11() {
        String ha11 = "aeawieiblxighbib" + 8910;
        for (int yi = 0; yi < 9; yi++) {
        }
        if (ha11.length() > 4) {
            ha11.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 9040); 4 empty passes.
     */
    public final void idlePadding12() {
        String ha12 = "gezdusxputqpendf" + 9040;
        for (int yi = 0; yi < 4; yi++) {
        }
        if (ha12.length() > 4) {
            ha12.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 4228); 3 empty passes.
     */
    public final void idlePadding13() {
        String ha13 = "umwguquvlqrnvgxt" + 4228;
        for (int yi = 0; yi < 3; yi++) {
        }
        if (ha13.length() > 4) {
            ha13.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1744); 8 empty passes.
     */
    public final void idlePadding14() {
        String ha14 = "lezihegjadsjesax" + 1744;
        for (int yi = 0; yi < 8; yi++) {
        }
        if (ha14.length() > 4) {
            ha14.substring(0, 4);
        }
    }

    /**
     * 19 characters: 16 letters, then the three digits of 934; 12 empty passes.
     */
    public final void idlePadding15() {
        String ha15 = "rarrspsuejpfvlco" + 934;
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha15.length() > 4) {
            ha15.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 12 empty passes.
     */
    public final void idlePadding16() {
        String ha16 = "zejaucunuuimaova";
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha16.length() > 4) {
            ha16.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 12 empty passes.
     */
    public final void idlePadding17() {
        String ha17 = "qbytlfgxhmuqeqth";
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha17.length() > 4) {
            ha17.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 10 empty passes.
     */
    public final void idlePadding18() {
        String ha18 = "rkvpzjfmggtziktc";
        for (int yi = 0; yi < 10; yi++) {
        }
        if (ha18.length() > 4) {
            ha18.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 8 empty passes.
     */
    public final void idlePadding19() {
        String ha19 = "dskvxqbkcgmypqce";
        for (int yi = 0; yi < 8; yi++) {
        }
        if (ha19.length() > 4) {
            ha19.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2863); 4 empty passes.
     */
    public final void idlePadding20() {
        String ha20 = "pzfaenokejviqrhr" + 2863;
        for (int yi = 0; yi < 4; yi++) {
        }
        if (ha20.length() > 4) {
            ha20.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2336); 9 empty passes.
     */
    public final void idlePadding21() {
        String ha21 = "gcaiirdnnppljsai" + 2336;
        for (int yi = 0; yi < 9; yi++) {
        }
        if (ha21.length() > 4) {
            ha21.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 4536); 6 empty passes.
     */
    public final void idlePadding22() {
        String ha22 = "qxcncacuasvwxeda" + 4536;
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha22.length() > 4) {
            ha22.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 8 empty passes.
     */
    public final void idlePadding23() {
        String ha23 = "zupsianjmvvwkfzo";
        for (int yi = 0; yi < 8; yi++) {
        }
        if (ha23.length() > 4) {
            ha23.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 8040); 7 empty passes.
     */
    public final void idlePadding24() {
        String ha24 = "fvwfqvbofsqbovsl" + 8040;
        for (int yi = 0; yi < 7; yi++) {
        }
        if (ha24.length() > 4) {
            ha24.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2070); 3 empty passes.
     */
    public final void idlePadding25() {
        String ha25 = "pvtdnxvvqoeockqr" + 2070;
        for (int yi = 0; yi < 3; yi++) {
        }
        if (ha25.length() > 4) {
            ha25.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1582); 5 empty passes.
     */
    public final void idlePadding26() {
        String ha26 = "iclicmjzsxitnjvq" + 1582;
        for (int yi = 0; yi < 5; yi++) {
        }
        if (ha26.length() > 4) {
            ha26.substring(0, 4);
        }
    }

    /**
     * 19 characters: 16 letters, then the three digits of 922; 12 empty passes.
     */
    public final void idlePadding27() {
        String ha27 = "tkmtbyscxoelefqw" + 922;
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha27.length() > 4) {
            ha27.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 4385); 3 empty passes.
     */
    public final void idlePadding28() {
        String ha28 = "sjklqjycapuwfrcw" + 4385;
        for (int yi = 0; yi < 3; yi++) {
        }
        if (ha28.length() > 4) {
            ha28.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2556); 8 empty passes.
     */
    public final void idlePadding29() {
        String ha29 = "chdyzdopjkejblxd" + 2556;
        for (int yi = 0; yi < 8; yi++) {
        }
        if (ha29.length() > 4) {
            ha29.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 3960); 9 empty passes.
     */
    public final void idlePadding30() {
        String ha30 = "hdelzzzkcekothxd" + 3960;
        for (int yi = 0; yi < 9; yi++) {
        }
        if (ha30.length() > 4) {
            ha30.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1120); 6 empty passes.
     */
    public final void idlePadding31() {
        String ha31 = "qhphlougkxbccdgg" + 1120;
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha31.length() > 4) {
            ha31.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1764); 12 empty passes.
     */
    public final void idlePadding32() {
        String ha32 = "wqkplgknosuaatrh" + 1764;
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha32.length() > 4) {
            ha32.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1314); 11 empty passes.
     */
    public final void idlePadding33() {
        String ha33 = "kimcnsccxuhnhplx" + 1314;
        for (int yi = 0; yi < 11; yi++) {
        }
        if (ha33.length() > 4) {
            ha33.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 3536); 7 empty passes.
     */
    public final void idlePadding34() {
        String ha34 = "pciupxcmbrojuibz" + 3536;
        for (int yi = 0; yi < 7; yi++) {
        }
        if (ha34.length() > 4) {
            ha34.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 3360); 12 empty passes.
     */
    public final void idlePadding35() {
        String ha35 = "kkbpztafwgwfmibq" + 3360;
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha35.length() > 4) {
            ha35.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 4644); 5 empty passes.
     */
    public final void idlePadding36() {
        String ha36 = "wbqofiqoivlwgvqn" + 4644;
        for (int yi = 0; yi < 5; yi++) {
        }
        if (ha36.length() > 4) {
            ha36.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 4 empty passes.
     */
    public final void idlePadding37() {
        String ha37 = "dqyvvqbxltsvqqrd";
        for (int yi = 0; yi < 4; yi++) {
        }
        if (ha37.length() > 4) {
            ha37.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1148); 3 empty passes.
     */
    public final void idlePadding38() {
        String ha38 = "ohutxjduwwqxsxhd" + 1148;
        for (int yi = 0; yi < 3; yi++) {
        }
        if (ha38.length() > 4) {
            ha38.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2470); 4 empty passes.
     */
    public final void idlePadding39() {
        String ha39 = "qcfefdtzmjpkovub" + 2470;
        for (int yi = 0; yi < 4; yi++) {
        }
        if (ha39.length() > 4) {
            ha39.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 12 empty passes.
     */
    public final void idlePadding40() {
        String ha40 = "wpibigjhoyshwdjr";
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha40.length() > 4) {
            ha40.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 5454); 4 empty passes.
     */
    public final void idlePadding41() {
        String ha41 = "uealdjzrvnphckhi" + 5454;
        for (int yi = 0; yi < 4; yi++) {
        }
        if (ha41.length() > 4) {
            ha41.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 10 empty passes.
     */
    public final void idlePadding42() {
        String ha42 = "srgdaysjqqznebmv";
        for (int yi = 0; yi < 10; yi++) {
        }
        if (ha42.length() > 4) {
            ha42.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 7088); 4 empty passes.
     */
    public final void idlePadding43() {
        String ha43 = "nvmggqgxdvzrfzri" + 7088;
        for (int yi = 0; yi < 4; yi++) {
        }
        if (ha43.length() > 4) {
            ha43.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 4290); 6 empty passes.
     */
    public final void idlePadding44() {
        String ha44 = "rsfsxnahgcgmgzfp" + 4290;
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha44.length() > 4) {
            ha44.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 3030); 3 empty passes.
     */
    public final void idlePadding45() {
        String ha45 = "mruagardrlfaxltr" + 3030;
        for (int yi = 0; yi < 3; yi++) {
        }
        if (ha45.length() > 4) {
            ha45.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 8600); 3 empty passes.
     */
    public final void idlePadding46() {
        String ha46 = "qiayaiaalonkhtmy" + 8600;
        for (int yi = 0; yi < 3; yi++) {
        }
        if (ha46.length() > 4) {
            ha46.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2195); 9 empty passes.
     */
    public final void idlePadding47() {
        String ha47 = "fsfwzcdttknathly" + 2195;
        for (int yi = 0; yi < 9; yi++) {
        }
        if (ha47.length() > 4) {
            ha47.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1662); 10 empty passes.
     */
    public final void idlePadding48() {
        String ha48 = "lgzwicgakftrvjlt" + 1662;
        for (int yi = 0; yi < 10; yi++) {
        }
        if (ha48.length() > 4) {
            ha48.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 3636); 8 empty passes.
     */
    public final void idlePadding49() {
        String ha49 = "xfismoidrkhkxfeg" + 3636;
        for (int yi = 0; yi < 8; yi++) {
        }
        if (ha49.length() > 4) {
            ha49.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 3512); 4 empty passes.
     */
    public final void idlePadding50() {
        String ha50 = "dtotbqbrkmkhphbq" + 3512;
        for (int yi = 0; yi < 4; yi++) {
        }
        if (ha50.length() > 4) {
            ha50.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 5792); 12 empty passes.
     */
    public final void idlePadding51() {
        String ha51 = "oqjjzvbsxxhhcwsm" + 5792;
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha51.length() > 4) {
            ha51.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2262); 7 empty passes.
     */
    public final void idlePadding52() {
        String ha52 = "idyzhsjpyczbssmq" + 2262;
        for (int yi = 0; yi < 7; yi++) {
        }
        if (ha52.length() > 4) {
            ha52.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 4 empty passes.
     */
    public final void idlePadding53() {
        String ha53 = "yhuxhfpopuwoubzo";
        for (int yi = 0; yi < 4; yi++) {
        }
        if (ha53.length() > 4) {
            ha53.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1870); 4 empty passes.
     */
    public final void idlePadding54() {
        String ha54 = "ferdwtuesahxpydm" + 1870;
        for (int yi = 0; yi < 4; yi++) {
        }
        if (ha54.length() > 4) {
            ha54.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 6 empty passes.
     */
    public final void idlePadding55() {
        String ha55 = "bmetjajwqhfnvtkd";
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha55.length() > 4) {
            ha55.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 6328); 6 empty passes.
     */
    public final void idlePadding56() {
        String ha56 = "cyzdtfiflawwaeas" + 6328;
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha56.length() > 4) {
            ha56.substring(0, 4);
        }
    }

    /**
     * 19 characters: 16 letters, then the three digits of 656; 9 empty passes.
     */
    public final void idlePadding57() {
        String ha57 = "xkqmxnestguxjdva" + 656;
        for (int yi = 0; yi < 9; yi++) {
        }
        if (ha57.length() > 4) {
            ha57.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1268); 6 empty passes.
     */
    public final void idlePadding58() {
        String ha58 = "vjcriwvvfrsfzsbt" + 1268;
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha58.length() > 4) {
            ha58.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 7904); 4 empty passes.
     */
    public final void idlePadding59() {
        String ha59 = "upltznecoqbrzrhb" + 7904;
        for (int yi = 0; yi < 4; yi++) {
        }
        if (ha59.length() > 4) {
            ha59.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 4090); 4 empty passes.
     */
    public final void idlePadding60() {
        String ha60 = "ocmrphkxthmlttaq" + 4090;
        for (int yi = 0; yi < 4; yi++) {
        }
        if (ha60.length() > 4) {
            ha60.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 11 empty passes.
     */
    public final void idlePadding61() {
        String ha61 = "jtsmifwyeudxianb";
        for (int yi = 0; yi < 11; yi++) {
        }
        if (ha61.length() > 4) {
            ha61.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1461); 10 empty passes.
     */
    public final void idlePadding62() {
        String ha62 = "rywplzqlbotwdfge" + 1461;
        for (int yi = 0; yi < 10; yi++) {
        }
        if (ha62.length() > 4) {
            ha62.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 3248); 3 empty passes.
     */
    public final void idlePadding63() {
        String ha63 = "pokjzmajrcfqydcz" + 3248;
        for (int yi = 0; yi < 3; yi++) {
        }
        if (ha63.length() > 4) {
            ha63.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1246); 7 empty passes.
     */
    public final void idlePadding64() {
        String ha64 = "jcryhhxyxfcqrnna" + 1246;
        for (int yi = 0; yi < 7; yi++) {
        }
        if (ha64.length() > 4) {
            ha64.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 11 empty passes.
     */
    public final void idlePadding65() {
        String ha65 = "gkpcsyulfhuoxtoc";
        for (int yi = 0; yi < 11; yi++) {
        }
        if (ha65.length() > 4) {
            ha65.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 6055); 7 empty passes.
     */
    public final void idlePadding66() {
        String ha66 = "zcrndaylblmcybin" + 6055;
        for (int yi = 0; yi < 7; yi++) {
        }
        if (ha66.length() > 4) {
            ha66.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 10 empty passes.
     */
    public final void idlePadding67() {
        String ha67 = "pcjlyopzgvqzfvwk";
        for (int yi = 0; yi < 10; yi++) {
        }
        if (ha67.length() > 4) {
            ha67.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1752); 8 empty passes.
     */
    public final void idlePadding68() {
        String ha68 = "zwgwjfpcglzskxxd" + 1752;
        for (int yi = 0; yi < 8; yi++) {
        }
        if (ha68.length() > 4) {
            ha68.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2320); 3 empty passes.
     */
    public final void idlePadding69() {
        String ha69 = "uwkiesvmlztxblhd" + 2320;
        for (int yi = 0; yi < 3; yi++) {
        }
        if (ha69.length() > 4) {
            ha69.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 5130); 10 empty passes.
     */
    public final void idlePadding70() {
        String ha70 = "luodewvoiyxzxktx" + 5130;
        for (int yi = 0; yi < 10; yi++) {
        }
        if (ha70.length() > 4) {
            ha70.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 3258); 12 empty passes.
     */
    public final void idlePadding71() {
        String ha71 = "pptywwjcmknzsebw" + 3258;
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha71.length() > 4) {
            ha71.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 6 empty passes.
     */
    public final void idlePadding72() {
        String ha72 = "pstolnuroyoutgyt";
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha72.length() > 4) {
            ha72.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 6381); 12 empty passes.
     */
    public final void idlePadding73() {
        String ha73 = "qkktxamznsozchsq" + 6381;
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha73.length() > 4) {
            ha73.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 4425); 12 empty passes.
     */
    public final void idlePadding74() {
        String ha74 = "vprswivdexzczwow" + 4425;
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha74.length() > 4) {
            ha74.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 12 empty passes.
     */
    public final void idlePadding75() {
        String ha75 = "wnoisgdpvhrgzbfr";
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha75.length() > 4) {
            ha75.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 8577); 10 empty passes.
     */
    public final void idlePadding76() {
        String ha76 = "yzrtrfzovslkgvjl" + 8577;
        for (int yi = 0; yi < 10; yi++) {
        }
        if (ha76.length() > 4) {
            ha76.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2615); 7 empty passes.
     */
    public final void idlePadding77() {
        String ha77 = "djnyjdouxwqgwpfv" + 2615;
        for (int yi = 0; yi < 7; yi++) {
        }
        if (ha77.length() > 4) {
            ha77.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 4200); 7 empty passes.
     */
    public final void idlePadding78() {
        String ha78 = "icdtcffpjpnsjykd" + 4200;
        for (int yi = 0; yi < 7; yi++) {
        }
        if (ha78.length() > 4) {
            ha78.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1272); 6 empty passes.
     */
    public final void idlePadding79() {
        String ha79 = "qcbbhfyftrupimro" + 1272;
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha79.length() > 4) {
            ha79.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 10 empty passes.
     */
    public final void idlePadding80() {
        String ha80 = "xsmrnfnduylzseha";
        for (int yi = 0; yi < 10; yi++) {
        }
        if (ha80.length() > 4) {
            ha80.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 8 empty passes.
     */
    public final void idlePadding81() {
        String ha81 = "czsgkslmgkvlrmpz";
        for (int yi = 0; yi < 8; yi++) {
        }
        if (ha81.length() > 4) {
            ha81.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 4466); 11 empty passes.
     */
    public final void idlePadding82() {
        String ha82 = "jfrpornaxkoeisde" + 4466;
        for (int yi = 0; yi < 11; yi++) {
        }
        if (ha82.length() > 4) {
            ha82.substring(0, 4);
        }
    }

    /**
     * 19 characters: 16 letters, then the three digits of 933; 6 empty passes.
     */
    public final void idlePadding83() {
        String ha83 = "xwwiexebebquqxkj" + 933;
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha83.length() > 4) {
            ha83.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 3 empty passes.
     */
    public final void idlePadding84() {
        String ha84 = "xnudtcuggsqdykkf";
        for (int yi = 0; yi < 3; yi++) {
        }
        if (ha84.length() > 4) {
            ha84.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 3025); 6 empty passes.
     */
    public final void idlePadding85() {
        String ha85 = "lirwdzuilgtqgzku" + 3025;
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha85.length() > 4) {
            ha85.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 7190); 8 empty passes.
     */
    public final void idlePadding86() {
        String ha86 = "ycyyqgmctlynzvbz" + 7190;
        for (int yi = 0; yi < 8; yi++) {
        }
        if (ha86.length() > 4) {
            ha86.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1740); 6 empty passes.
     */
    public final void idlePadding87() {
        String ha87 = "bteseugitzpbnmgo" + 1740;
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha87.length() > 4) {
            ha87.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2001); 6 empty passes.
     */
    public final void idlePadding88() {
        String ha88 = "qflxsrcqiyxvekxw" + 2001;
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha88.length() > 4) {
            ha88.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 6923); 6 empty passes.
     */
    public final void idlePadding89() {
        String ha89 = "rpvltkgzjczsyxsn" + 6923;
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha89.length() > 4) {
            ha89.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1484); 7 empty passes.
     */
    public final void idlePadding90() {
        String ha90 = "trxtjawpnhyierjx" + 1484;
        for (int yi = 0; yi < 7; yi++) {
        }
        if (ha90.length() > 4) {
            ha90.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 5556); 5 empty passes.
     */
    public final void idlePadding91() {
        String ha91 = "glxhqrguhgwytooq" + 5556;
        for (int yi = 0; yi < 5; yi++) {
        }
        if (ha91.length() > 4) {
            ha91.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 3550); 8 empty passes.
     */
    public final void idlePadding92() {
        String ha92 = "cewsgypdavvygsew" + 3550;
        for (int yi = 0; yi < 8; yi++) {
        }
        if (ha92.length() > 4) {
            ha92.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 9960); 10 empty passes.
     */
    public final void idlePadding93() {
        String ha93 = "vbdgjlosrncejfwu" + 9960;
        for (int yi = 0; yi < 10; yi++) {
        }
        if (ha93.length() > 4) {
            ha93.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 3968); 12 empty passes.
     */
    public final void idlePadding94() {
        String ha94 = "szohwhuznjddvwih" + 3968;
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha94.length() > 4) {
            ha94.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 3140); 3 empty passes.
     */
    public final void idlePadding95() {
        String ha95 = "cgwlgohstfjbvifi" + 3140;
        for (int yi = 0; yi < 3; yi++) {
        }
        if (ha95.length() > 4) {
            ha95.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 7688); 6 empty passes.
     */
    public final void idlePadding96() {
        String ha96 = "axbkclhsjzqwzdnm" + 7688;
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha96.length() > 4) {
            ha96.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 11 empty passes.
     */
    public final void idlePadding97() {
        String ha97 = "zfdcnajapaaxubdm";
        for (int yi = 0; yi < 11; yi++) {
        }
        if (ha97.length() > 4) {
            ha97.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2944); 9 empty passes.
     */
    public final void idlePadding98() {
        String ha98 = "ctdnndnzsyfyxyig" + 2944;
        for (int yi = 0; yi < 9; yi++) {
        }
        if (ha98.length() > 4) {
            ha98.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 5778); 10 empty passes.
     */
    public final void idlePadding99() {
        String ha99 = "twofccgkxhivdebt" + 5778;
        for (int yi = 0; yi < 10; yi++) {
        }
        if (ha99.length() > 4) {
            ha99.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 5128); 5 empty passes.
     */
    public final void idlePadding100() {
        String ha100 = "jegpcuciqxxjwgev" + 5128;
        for (int yi = 0; yi < 5; yi++) {
        }
        if (ha100.length() > 4) {
            ha100.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2935); 9 empty passes.
     */
    public final void idlePadding101() {
        String ha101 = "roqgqkatqzfzdntc" + 2935;
        for (int yi = 0; yi < 9; yi++) {
        }
        if (ha101.length() > 4) {
            ha101.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1782); 6 empty passes.
     */
    public final void idlePadding102() {
        String ha102 = "onbtdmkvbdnmohqb" + 1782;
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha102.length() > 4) {
            ha102.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 3844); 6 empty passes.
     */
    public final void idlePadding103() {
        String ha103 = "jfufkvkcnkwlwucp" + 3844;
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha103.length() > 4) {
            ha103.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2136); 10 empty passes.
     */
    public final void idlePadding104() {
        String ha104 = "hjausyfypatbniyx" + 2136;
        for (int yi = 0; yi < 10; yi++) {
        }
        if (ha104.length() > 4) {
            ha104.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 4260); 5 empty passes.
     */
    public final void idlePadding105() {
        String ha105 = "wjyavjmigcjnwmrc" + 4260;
        for (int yi = 0; yi < 5; yi++) {
        }
        if (ha105.length() > 4) {
            ha105.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 3976); 11 empty passes.
     */
    public final void idlePadding106() {
        String ha106 = "eblhoorozjfgyken" + 3976;
        for (int yi = 0; yi < 11; yi++) {
        }
        if (ha106.length() > 4) {
            ha106.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2904); 6 empty passes.
     */
    public final void idlePadding107() {
        String ha107 = "jbmylynvkjwshrgq" + 2904;
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha107.length() > 4) {
            ha107.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 5970); 6 empty passes.
     */
    public final void idlePadding108() {
        String ha108 = "xwrxhnonvxkloddf" + 5970;
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha108.length() > 4) {
            ha108.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 3304); 5 empty passes.
     */
    public final void idlePadding109() {
        String ha109 = "nxqphbcucscbqztu" + 3304;
        for (int yi = 0; yi < 5; yi++) {
        }
        if (ha109.length() > 4) {
            ha109.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1701); 11 empty passes.
     */
    public final void idlePadding110() {
        String ha110 = "njtimprefijswkty" + 1701;
        for (int yi = 0; yi < 11; yi++) {
        }
        if (ha110.length() > 4) {
            ha110.substring(0, 4);
        }
    }

    /**
     * 19 characters: 16 letters, then the three digits of 654; 12 empty passes.
     */
    public final void idlePadding111() {
        String ha111 = "hxgjdzynqlgshyql" + 654;
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha111.length() > 4) {
            ha111.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 12 empty passes.
     */
    public final void idlePadding112() {
        String ha112 = "hbyqcsqnrwfkuzpb";
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha112.length() > 4) {
            ha112.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2388); 7 empty passes.
     */
    public final void idlePadding113() {
        String ha113 = "mlqbilsswnfvbyjt" + 2388;
        for (int yi = 0; yi < 7; yi++) {
        }
        if (ha113.length() > 4) {
            ha113.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2660); 8 empty passes.
     */
    public final void idlePadding114() {
        String ha114 = "lbgdptithcwtdvhz" + 2660;
        for (int yi = 0; yi < 8; yi++) {
        }
        if (ha114.length() > 4) {
            ha114.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1040); 5 empty passes.
     */
    public final void idlePadding115() {
        String ha115 = "zsohribrrqahveqe" + 1040;
        for (int yi = 0; yi < 5; yi++) {
        }
        if (ha115.length() > 4) {
            ha115.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1428); 6 empty passes.
     */
    public final void idlePadding116() {
        String ha116 = "quzaewpuubngkpgx" + 1428;
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha116.length() > 4) {
            ha116.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 4858); 10 empty passes.
     */
    public final void idlePadding117() {
        String ha117 = "rtpgnnovwidrumqo" + 4858;
        for (int yi = 0; yi < 10; yi++) {
        }
        if (ha117.length() > 4) {
            ha117.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2931); 10 empty passes.
     */
    public final void idlePadding118() {
        String ha118 = "yaxefrntigjrkxrj" + 2931;
        for (int yi = 0; yi < 10; yi++) {
        }
        if (ha118.length() > 4) {
            ha118.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2448); 6 empty passes.
     */
    public final void idlePadding119() {
        String ha119 = "psiipailfscqzqhj" + 2448;
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha119.length() > 4) {
            ha119.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1215); 11 empty passes.
     */
    public final void idlePadding120() {
        String ha120 = "qunggfcjdczlzgon" + 1215;
        for (int yi = 0; yi < 11; yi++) {
        }
        if (ha120.length() > 4) {
            ha120.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 11 empty passes.
     */
    public final void idlePadding121() {
        String ha121 = "jhhqaclvypnmlvyl";
        for (int yi = 0; yi < 11; yi++) {
        }
        if (ha121.length() > 4) {
            ha121.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2628); 4 empty passes.
     */
    public final void idlePadding122() {
        String ha122 = "vjvevwzkllzitrin" + 2628;
        for (int yi = 0; yi < 4; yi++) {
        }
        if (ha122.length() > 4) {
            ha122.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 8 empty passes.
     */
    public final void idlePadding123() {
        String ha123 = "qupeqilvpolzmfhs";
        for (int yi = 0; yi < 8; yi++) {
        }
        if (ha123.length() > 4) {
            ha123.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 6 empty passes.
     */
    public final void idlePadding124() {
        String ha124 = "tzoxjubafkhjrdfp";
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha124.length() > 4) {
            ha124.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1410); 7 empty passes.
     */
    public final void idlePadding125() {
        String ha125 = "gisjbplrsqzbxycp" + 1410;
        for (int yi = 0; yi < 7; yi++) {
        }
        if (ha125.length() > 4) {
            ha125.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1990); 10 empty passes.
     */
    public final void idlePadding126() {
        String ha126 = "yfffnusdgtoranbo" + 1990;
        for (int yi = 0; yi < 10; yi++) {
        }
        if (ha126.length() > 4) {
            ha126.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 6936); 4 empty passes.
     */
    public final void idlePadding127() {
        String ha127 = "ksipvdsvpuapdrvl" + 6936;
        for (int yi = 0; yi < 4; yi++) {
        }
        if (ha127.length() > 4) {
            ha127.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 9090); 6 empty passes.
     */
    public final void idlePadding128() {
        String ha128 = "oleiaahgshxpfbye" + 9090;
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha128.length() > 4) {
            ha128.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 6021); 7 empty passes.
     */
    public final void idlePadding129() {
        String ha129 = "jsaunwysfaiarlnq" + 6021;
        for (int yi = 0; yi < 7; yi++) {
        }
        if (ha129.length() > 4) {
            ha129.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 10 empty passes.
     */
    public final void idlePadding130() {
        String ha130 = "lznhpjftewhvuzcy";
        for (int yi = 0; yi < 10; yi++) {
        }
        if (ha130.length() > 4) {
            ha130.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1284); 5 empty passes.
     */
    public final void idlePadding131() {
        String ha131 = "xonsuhtzomvfpgwq" + 1284;
        for (int yi = 0; yi < 5; yi++) {
        }
        if (ha131.length() > 4) {
            ha131.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 4864); 5 empty passes.
     */
    public final void idlePadding132() {
        String ha132 = "dzsdvzhncfdiscoo" + 4864;
        for (int yi = 0; yi < 5; yi++) {
        }
        if (ha132.length() > 4) {
            ha132.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 4 empty passes.
     */
    public final void idlePadding133() {
        String ha133 = "zcvgfwtygoafedzp";
        for (int yi = 0; yi < 4; yi++) {
        }
        if (ha133.length() > 4) {
            ha133.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 12 empty passes.
     */
    public final void idlePadding134() {
        String ha134 = "noezhiucpkwteava";
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha134.length() > 4) {
            ha134.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1896); 12 empty passes.
     */
    public final void idlePadding135() {
        String ha135 = "epowprmzaslgdhox" + 1896;
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha135.length() > 4) {
            ha135.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 12 empty passes.
     */
    public final void idlePadding136() {
        String ha136 = "oskvypnwikfrkwij";
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha136.length() > 4) {
            ha136.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2504); 10 empty passes.
     */
    public final void idlePadding137() {
        String ha137 = "xdfqbcwdcyuwmevv" + 2504;
        for (int yi = 0; yi < 10; yi++) {
        }
        if (ha137.length() > 4) {
            ha137.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 7710); 11 empty passes.
     */
    public final void idlePadding138() {
        String ha138 = "pgathbsqkaphisxr" + 7710;
        for (int yi = 0; yi < 11; yi++) {
        }
        if (ha138.length() > 4) {
            ha138.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2808); 6 empty passes.
     */
    public final void idlePadding139() {
        String ha139 = "gacuwpylihmfndat" + 2808;
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha139.length() > 4) {
            ha139.substring(0, 4);
        }
    }

    /**
     * 19 characters: 16 letters, then the three digits of 818; 7 empty passes.
     */
    public final void idlePadding140() {
        String ha140 = "ffnwmeadknoajplh" + 818;
        for (int yi = 0; yi < 7; yi++) {
        }
        if (ha140.length() > 4) {
            ha140.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2668); 8 empty passes.
     */
    public final void idlePadding141() {
        String ha141 = "pyethugexjuxezwe" + 2668;
        for (int yi = 0; yi < 8; yi++) {
        }
        if (ha141.length() > 4) {
            ha141.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 12 empty passes.
     */
    public final void idlePadding142() {
        String ha142 = "tfateitmhiwkodir";
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha142.length() > 4) {
            ha142.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 7584); 9 empty passes.
     */
    public final void idlePadding143() {
        String ha143 = "izovmmgzbszcfjwc" + 7584;
        for (int yi = 0; yi < 9; yi++) {
        }
        if (ha143.length() > 4) {
            ha143.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1106); 10 empty passes.
     */
    public final void idlePadding144() {
        String ha144 = "ivovieepjrgjvvyy" + 1106;
        for (int yi = 0; yi < 10; yi++) {
        }
        if (ha144.length() > 4) {
            ha144.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2464); 5 empty passes.
     */
    public final void idlePadding145() {
        String ha145 = "zminposipbnofxfx" + 2464;
        for (int yi = 0; yi < 5; yi++) {
        }
        if (ha145.length() > 4) {
            ha145.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 3310); 12 empty passes.
     */
    public final void idlePadding146() {
        String ha146 = "brutsbfxpompnjvy" + 3310;
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha146.length() > 4) {
            ha146.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2208); 6 empty passes.
     */
    public final void idlePadding147() {
        String ha147 = "pdzqqjwuntnzvjct" + 2208;
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha147.length() > 4) {
            ha147.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1908); 4 empty passes.
     */
    public final void idlePadding148() {
        String ha148 = "znokojegdgxgziij" + 1908;
        for (int yi = 0; yi < 4; yi++) {
        }
        if (ha148.length() > 4) {
            ha148.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 3600); 4 empty passes.
     */
    public final void idlePadding149() {
        String ha149 = "cnvvsfhrvrmylsqp" + 3600;
        for (int yi = 0; yi < 4; yi++) {
        }
        if (ha149.length() > 4) {
            ha149.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 8595); 9 empty passes.
     */
    public final void idlePadding150() {
        String ha150 = "gahcrninycwtlhck" + 8595;
        for (int yi = 0; yi < 9; yi++) {
        }
        if (ha150.length() > 4) {
            ha150.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1292); 5 empty passes.
     */
    public final void idlePadding151() {
        String ha151 = "xhllvhkswnhiiiby" + 1292;
        for (int yi = 0; yi < 5; yi++) {
        }
        if (ha151.length() > 4) {
            ha151.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 8181); 12 empty passes.
     */
    public final void idlePadding152() {
        String ha152 = "uzswgtbvrkerfmmx" + 8181;
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha152.length() > 4) {
            ha152.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2915); 11 empty passes.
     */
    public final void idlePadding153() {
        String ha153 = "jullcgflyahvawzd" + 2915;
        for (int yi = 0; yi < 11; yi++) {
        }
        if (ha153.length() > 4) {
            ha153.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1662); 8 empty passes.
     */
    public final void idlePadding154() {
        String ha154 = "ugieicyxkjqzkrnu" + 1662;
        for (int yi = 0; yi < 8; yi++) {
        }
        if (ha154.length() > 4) {
            ha154.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 8172); 7 empty passes.
     */
    public final void idlePadding155() {
        String ha155 = "xtkapzqsgwfxozqr" + 8172;
        for (int yi = 0; yi < 7; yi++) {
        }
        if (ha155.length() > 4) {
            ha155.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 4536); 11 empty passes.
     */
    public final void idlePadding156() {
        String ha156 = "yyueuqulrpkvzjfb" + 4536;
        for (int yi = 0; yi < 11; yi++) {
        }
        if (ha156.length() > 4) {
            ha156.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1616); 4 empty passes.
     */
    public final void idlePadding157() {
        String ha157 = "zbghykhbxddnwnvb" + 1616;
        for (int yi = 0; yi < 4; yi++) {
        }
        if (ha157.length() > 4) {
            ha157.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 3510); 6 empty passes.
     */
    public final void idlePadding158() {
        String ha158 = "tywpiuktwoqodxir" + 3510;
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha158.length() > 4) {
            ha158.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 5145); 6 empty passes.
     */
    public final void idlePadding159() {
        String ha159 = "azlkhjluhobdzfpf" + 5145;
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha159.length() > 4) {
            ha159.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 8 empty passes.
     */
    public final void idlePadding160() {
        String ha160 = "rxgzwijofuyctcab";
        for (int yi = 0; yi < 8; yi++) {
        }
        if (ha160.length() > 4) {
            ha160.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1440); 5 empty passes.
     */
    public final void idlePadding161() {
        String ha161 = "smsnkhrndvdhltjv" + 1440;
        for (int yi = 0; yi < 5; yi++) {
        }
        if (ha161.length() > 4) {
            ha161.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1863); 11 empty passes.
     */
    public final void idlePadding162() {
        String ha162 = "ruaacshcumycedjt" + 1863;
        for (int yi = 0; yi < 11; yi++) {
        }
        if (ha162.length() > 4) {
            ha162.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1456); 6 empty passes.
     */
    public final void idlePadding163() {
        String ha163 = "wytjhzsbslenjepj" + 1456;
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha163.length() > 4) {
            ha163.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2691); 4 empty passes.
     */
    public final void idlePadding164() {
        String ha164 = "rcvvjtoiqsuwigwo" + 2691;
        for (int yi = 0; yi < 4; yi++) {
        }
        if (ha164.length() > 4) {
            ha164.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 5796); 5 empty passes.
     */
    public final void idlePadding165() {
        String ha165 = "jujffetsdexbcunu" + 5796;
        for (int yi = 0; yi < 5; yi++) {
        }
        if (ha165.length() > 4) {
            ha165.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 3 empty passes.
     */
    public final void idlePadding166() {
        String ha166 = "ghtjnclmunltcoqw";
        for (int yi = 0; yi < 3; yi++) {
        }
        if (ha166.length() > 4) {
            ha166.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1674); 12 empty passes.
     */
    public final void idlePadding167() {
        String ha167 = "uvhujbhfwmsuhqwz" + 1674;
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha167.length() > 4) {
            ha167.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1776); 5 empty passes.
     */
    public final void idlePadding168() {
        String ha168 = "uelbnfigztmycetm" + 1776;
        for (int yi = 0; yi < 5; yi++) {
        }
        if (ha168.length() > 4) {
            ha168.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 5860); 9 empty passes.
     */
    public final void idlePadding169() {
        String ha169 = "gfsufwphnlkpicyu" + 5860;
        for (int yi = 0; yi < 9; yi++) {
        }
        if (ha169.length() > 4) {
            ha169.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 4361); 6 empty passes.
     */
    public final void idlePadding170() {
        String ha170 = "vhjiagcqvprnzpon" + 4361;
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha170.length() > 4) {
            ha170.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2568); 7 empty passes.
     */
    public final void idlePadding171() {
        String ha171 = "tjsmfmudcolagspt" + 2568;
        for (int yi = 0; yi < 7; yi++) {
        }
        if (ha171.length() > 4) {
            ha171.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 3780); 5 empty passes.
     */
    public final void idlePadding172() {
        String ha172 = "gqksormonijxuxtx" + 3780;
        for (int yi = 0; yi < 5; yi++) {
        }
        if (ha172.length() > 4) {
            ha172.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1458); 7 empty passes.
     */
    public final void idlePadding173() {
        String ha173 = "npbmvmidtijrwjlh" + 1458;
        for (int yi = 0; yi < 7; yi++) {
        }
        if (ha173.length() > 4) {
            ha173.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1292); 10 empty passes.
     */
    public final void idlePadding174() {
        String ha174 = "sumdvsumedbtuylf" + 1292;
        for (int yi = 0; yi < 10; yi++) {
        }
        if (ha174.length() > 4) {
            ha174.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2406); 3 empty passes.
     */
    public final void idlePadding175() {
        String ha175 = "bnjkxtvizmgvblsq" + 2406;
        for (int yi = 0; yi < 3; yi++) {
        }
        if (ha175.length() > 4) {
            ha175.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 8046); 4 empty passes.
     */
    public final void idlePadding176() {
        String ha176 = "icteyuuxmngcpvwb" + 8046;
        for (int yi = 0; yi < 4; yi++) {
        }
        if (ha176.length() > 4) {
            ha176.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 7688); 5 empty passes.
     */
    public final void idlePadding177() {
        String ha177 = "jfhprsmyssgicyng" + 7688;
        for (int yi = 0; yi < 5; yi++) {
        }
        if (ha177.length() > 4) {
            ha177.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 5322); 12 empty passes.
     */
    public final void idlePadding178() {
        String ha178 = "gmclwtymatntcxvm" + 5322;
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha178.length() > 4) {
            ha178.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 6370); 12 empty passes.
     */
    public final void idlePadding179() {
        String ha179 = "kthvfzaewzqnlwhp" + 6370;
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha179.length() > 4) {
            ha179.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2200); 10 empty passes.
     */
    public final void idlePadding180() {
        String ha180 = "aithjcxyvbpoetko" + 2200;
        for (int yi = 0; yi < 10; yi++) {
        }
        if (ha180.length() > 4) {
            ha180.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 3080); 4 empty passes.
     */
    public final void idlePadding181() {
        String ha181 = "yqikechcoyvjhxkg" + 3080;
        for (int yi = 0; yi < 4; yi++) {
        }
        if (ha181.length() > 4) {
            ha181.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 7672); 12 empty passes.
     */
    public final void idlePadding182() {
        String ha182 = "gplolblezeguojfc" + 7672;
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha182.length() > 4) {
            ha182.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 5784); 11 empty passes.
     */
    public final void idlePadding183() {
        String ha183 = "wqvicioqwmjtrhvb" + 5784;
        for (int yi = 0; yi < 11; yi++) {
        }
        if (ha183.length() > 4) {
            ha183.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1146); 7 empty passes.
     */
    public final void idlePadding184() {
        String ha184 = "ugqdqhutslkautnk" + 1146;
        for (int yi = 0; yi < 7; yi++) {
        }
        if (ha184.length() > 4) {
            ha184.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 3550); 12 empty passes.
     */
    public final void idlePadding185() {
        String ha185 = "mwhfwwrwnuqyaseq" + 3550;
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha185.length() > 4) {
            ha185.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2475); 3 empty passes.
     */
    public final void idlePadding186() {
        String ha186 = "ymbcqtfynsuqhopm" + 2475;
        for (int yi = 0; yi < 3; yi++) {
        }
        if (ha186.length() > 4) {
            ha186.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 6 empty passes.
     */
    public final void idlePadding187() {
        String ha187 = "irbyutherxogxcxw";
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha187.length() > 4) {
            ha187.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 5642); 5 empty passes.
     */
    public final void idlePadding188() {
        String ha188 = "jhjrwolmpfohiufb" + 5642;
        for (int yi = 0; yi < 5; yi++) {
        }
        if (ha188.length() > 4) {
            ha188.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 6420); 12 empty passes.
     */
    public final void idlePadding189() {
        String ha189 = "wvrykcezyzwaiuzh" + 6420;
        for (int yi = 0; yi < 12; yi++) {
        }
        if (ha189.length() > 4) {
            ha189.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 8 empty passes.
     */
    public final void idlePadding190() {
        String ha190 = "hsvzkvczaxkxsrpk";
        for (int yi = 0; yi < 8; yi++) {
        }
        if (ha190.length() > 4) {
            ha190.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 3576); 10 empty passes.
     */
    public final void idlePadding191() {
        String ha191 = "gvpflefvfilhtrqg" + 3576;
        for (int yi = 0; yi < 10; yi++) {
        }
        if (ha191.length() > 4) {
            ha191.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; 9 empty passes.
     */
    public final void idlePadding192() {
        String ha192 = "ylsnjfoklawumeme";
        for (int yi = 0; yi < 9; yi++) {
        }
        if (ha192.length() > 4) {
            ha192.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 4347); 6 empty passes.
     */
    public final void idlePadding193() {
        String ha193 = "ibctofzaaqgtftaf" + 4347;
        for (int yi = 0; yi < 6; yi++) {
        }
        if (ha193.length() > 4) {
            ha193.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 3248); 3 empty passes.
     */
    public final void idlePadding194() {
        String ha194 = "rcjnyrzegiigfzdf" + 3248;
        for (int yi = 0; yi < 3; yi++) {
        }
        if (ha194.length() > 4) {
            ha194.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 4632); 7 empty passes.
     */
    public final void idlePadding195() {
        String ha195 = "ipxgpsyrrzsuixrq" + 4632;
        for (int yi = 0; yi < 7; yi++) {
        }
        if (ha195.length() > 4) {
            ha195.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 6699); 8 empty passes.
     */
    public final void idlePadding196() {
        String ha196 = "jffrlyqngziyqgha" + 6699;
        for (int yi = 0; yi < 8; yi++) {
        }
        if (ha196.length() > 4) {
            ha196.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2133); 4 empty passes.
     */
    public final void idlePadding197() {
        String ha197 = "yokocbjszyxsjnyv" + 2133;
        for (int yi = 0; yi < 4; yi++) {
        }
        if (ha197.length() > 4) {
            ha197.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 4410); 5 empty passes.
     */
    public final void idlePadding198() {
        String ha198 = "jbraxwklkcftencs" + 4410;
        for (int yi = 0; yi < 5; yi++) {
        }
        if (ha198.length() > 4) {
            ha198.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 1448); 8 empty passes.
     */
    public final void idlePadding199() {
        String ha199 = "gwpjzfkbdmwaygbf" + 1448;
        for (int yi = 0; yi < 8; yi++) {
        }
        if (ha199.length() > 4) {
            ha199.substring(0, 4);
        }
    }

    /**
     * 20-character local (16 letters, then 2750); 8 empty passes.
     */
    public final void idlePadding200() {
        String ha200 = "xwufanwsfqvkulhy" + 2750;
        for (int yi = 0; yi < 8; yi++) {
        }
        if (ha200.length() > 4) {
            ha200.substring(0, 4);
        }
    }
}

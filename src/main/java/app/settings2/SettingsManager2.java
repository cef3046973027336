package app.settings2;

public class SettingsManager2 {

    /**
     * Read afresh on every call by buildLabel and sumCountAndNameLength, so reassigning this
     * public field changes what both return from then on. With the initial value the name is 19
     * characters long. If it is set to null, sumCountAndNameLength throws a NullPointerException,
     * while buildLabel still succeeds because string concatenation renders null as the text
     * "null".
     */
    public String managerName = "WuldarSWYW1AManager";
    /**
     * Only sumCountAndNameLength reads this value. The addition there is plain int arithmetic and
     * wraps on overflow. For example, a capacity of Integer.MAX_VALUE plus any name of length 1 or
     * more gives a negative result.
     */
    public int capacity = 4144;
    /**
     * Appended by buildLabel in its decimal form, with no padding or separators. A negative serial
     * keeps its minus sign, so -5 yields a label ending in "_-5".
     */
    public long serial = 45938L;
    public double ratio = 1.73;
    public boolean verbose = false;

    /**
     * Concatenates the current name, an underscore and the serial, whose long value Java converts
     * to decimal text. With the initial fields the result is the name followed by "_45938". The
     * label is rebuilt on every call and not cached, so it reflects any later change to either
     * field.
     */
    public String buildLabel() {
        return managerName + "_" + serial;
    }

    /**
     * Adds the current capacity to the character count of the current name. With the initial
     * fields this is 4144 + 19 = 4163. The result can overflow as noted on capacity, and a null
     * name throws instead of returning.
     */
    public int sumCountAndNameLength() {
        return capacity + managerName.length();
    }

    /**
     * The string is a compile-time constant: a 16-character literal joined with the four digits of
     * 7470, which gives 20 characters. The length test is therefore true on every call, and the
     * first four characters are taken. The loop body is empty and runs 12 times. The method
     * returns nothing and assigns no field. Because the method is final, subclasses cannot
     * override it, so every instance runs this same body.
     */
    public final void warmupStep1() {
        String warmupValue = "ulbnwptkwbuciidf" + 7470;
        for (int i = 0; i < 12; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    /**
     * Same shape as warmupStep1: a 16-character literal plus the four digits of 5920 gives 20
     * characters, so the substring branch runs. The empty loop runs 10 times.
     */
    public final void warmupStep3() {
        String warmupValue = "dvuzlvvggefvnpkv" + 5920;
        for (int i = 0; i < 10; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep4() {
        String warmupValue = "hqbdewngdqpxuxgk" + 2928;
        for (int i = 0; i < 9; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep5() {
        String warmupValue = "eopvlvgqxqaixqlu" + 2345;
        for (int i = 0; i < 3; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep6() {
        String warmupValue = "ynguwxsgykafbajj" + 4774;
        for (int i = 0; i < 10; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep7() {
        // This literal has no numeric suffix, but its 16 characters still exceed 4, so the
        // substring branch is taken on every call.
        String warmupValue = "fkhxxpjigpdpqabq";
        for (int i = 0; i < 9; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep8() {
        String warmupValue = "dibnmilzebxsudtu" + 5152;
        for (int i = 0; i < 7; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep9() {
        String warmupValue = "tvxswscnkfndgswh" + 4565;
        for (int i = 0; i < 8; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep10() {
        String warmupValue = "svnogtiwxlveppvv" + 2607;
        for (int i = 0; i < 7; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep11() {
        // The constant is again a bare 16-character literal. The length check passes, and
        // substring(0, 4) stays within range because 4 is not greater than 16.
        String warmupValue = "fzxxkojmdrweyrap";
        for (int i = 0; i < 4; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep12() {
        String warmupValue = "qpyrodkfdverfzuy";
        for (int i = 0; i < 7; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep13() {
        String warmupValue = "wnrzcwfmrdsljovi" + 4308;
        for (int i = 0; i < 10; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep14() {
        String warmupValue = "kodfpfkxidototdx";
        for (int i = 0; i < 9; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep15() {
        String warmupValue = "mtesletsqukaylwg" + 5264;
        for (int i = 0; i < 12; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep16() {
        String warmupValue = "xjxyhdbtidbtdzjv";
        for (int i = 0; i < 5; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep17() {
        String warmupValue = "pofuyizzbeazgthv" + 2304;
        for (int i = 0; i < 3; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep18() {
        // The suffix 934 has only three digits, so the constant is 19 characters long. That is
        // still above 4, so the branch runs as in the other steps.
        String warmupValue = "mtshkeuymmgbzfua" + 934;
        for (int i = 0; i < 3; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep19() {
        String warmupValue = "jtgnrgirarwkmjoj" + 4110;
        for (int i = 0; i < 7; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep20() {
        String warmupValue = "xuyhwvddibqkbmog";
        for (int i = 0; i < 7; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep21() {
        String warmupValue = "vbuexpcgicecwfbu";
        for (int i = 0; i < 4; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep22() {
        String warmupValue = "gwbfwbucqnvizuid" + 4232;
        for (int i = 0; i < 5; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep23() {
        String warmupValue = "gnucdtsphmahcxkc";
        for (int i = 0; i < 12; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep24() {
        String warmupValue = "iengvxrbvuiicrli" + 2810;
        for (int i = 0; i < 4; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep25() {
        String warmupValue = "ftmlkgxpvgrwousq" + 5004;
        for (int i = 0; i < 12; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep26() {
        String warmupValue = "egqkgypxcbukldsp" + 7320;
        for (int i = 0; i < 8; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep27() {
        String warmupValue = "qslyzadgwsfsdols" + 7200;
        for (int i = 0; i < 11; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep28() {
        String warmupValue = "btcqmdackmqnhqep" + 3996;
        for (int i = 0; i < 12; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep29() {
        String warmupValue = "xwnwwkcjkmoaqpba" + 1296;
        for (int i = 0; i < 10; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep30() {
        String warmupValue = "kflovkurlfrdepre" + 4660;
        for (int i = 0; i < 6; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep31() {
        String warmupValue = "hswabhhuephlkzyo" + 4248;
        for (int i = 0; i < 7; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep32() {
        String warmupValue = "fvrpobqqwmnzhqdi" + 3969;
        for (int i = 0; i < 6; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep33() {
        // The suffix 528 has three digits, which makes 19 characters in total. The loop runs 11
        // times with no effect on state.
        String warmupValue = "mkglgzagvyrpmtpr" + 528;
        for (int i = 0; i < 11; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep34() {
        String warmupValue = "vupncbkpmrpumekp" + 4113;
        for (int i = 0; i < 8; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep35() {
        String warmupValue = "fhtzmfzwwavxrsbp" + 4383;
        for (int i = 0; i < 7; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep36() {
        String warmupValue = "wzrvbzkargjrnesk" + 4788;
        for (int i = 0; i < 9; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep37() {
        String warmupValue = "cfmknrwbedryjkdu" + 4926;
        for (int i = 0; i < 10; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep38() {
        String warmupValue = "fvfzcqajszsjafru" + 7344;
        for (int i = 0; i < 10; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep39() {
        String warmupValue = "vverbaunypltzfrw";
        for (int i = 0; i < 12; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep40() {
        String warmupValue = "awbgczsewxaosprq" + 1636;
        for (int i = 0; i < 10; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep41() {
        String warmupValue = "vrjpokchbtjosyfr";
        for (int i = 0; i < 7; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep42() {
        String warmupValue = "nvmcfagsvpqaiywz";
        for (int i = 0; i < 5; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep43() {
        String warmupValue = "twtysxrsmehnujsh";
        for (int i = 0; i < 10; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep44() {
        String warmupValue = "tuqmnjtjlcvgcvod";
        for (int i = 0; i < 5; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep45() {
        String warmupValue = "bqssyinkrxdjxcgu" + 4050;
        for (int i = 0; i < 12; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep46() {
        String warmupValue = "khjjyisbuvsaguwc" + 3748;
        for (int i = 0; i < 12; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep47() {
        String warmupValue = "ywpbmwscylwhouur" + 3780;
        for (int i = 0; i < 4; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep48() {
        String warmupValue = "vmdswnmdaycgxbeq" + 1893;
        for (int i = 0; i < 4; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep49() {
        String warmupValue = "uvjsnmbjxetsopqq" + 5136;
        for (int i = 0; i < 7; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep50() {
        String warmupValue = "dmdvralevpdonkjf";
        for (int i = 0; i < 4; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep51() {
        String warmupValue = "gsphazpahbrfyikm" + 2124;
        for (int i = 0; i < 5; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep52() {
        String warmupValue = "cvriueiyfmqcseup" + 8350;
        for (int i = 0; i < 6; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep53() {
        String warmupValue = "mfgunzltpslinwug";
        for (int i = 0; i < 8; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep54() {
        String warmupValue = "hywkrqkboayqukrc";
        for (int i = 0; i < 9; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep55() {
        String warmupValue = "yspcyaankkfpqcpq" + 1410;
        for (int i = 0; i < 5; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep56() {
        String warmupValue = "mihizawcmrwuliyq" + 1748;
        for (int i = 0; i < 5; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep57() {
        String warmupValue = "cyeceeoefybnvqsh" + 1888;
        for (int i = 0; i < 9; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep58() {
        String warmupValue = "stnpfxonoyxkycgv" + 4800;
        for (int i = 0; i < 8; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep59() {
        String warmupValue = "cguzutppmigwzkjn" + 3212;
        for (int i = 0; i < 3; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep60() {
        String warmupValue = "oqaiqqqwzkkjygqm" + 2170;
        for (int i = 0; i < 6; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep61() {
        String warmupValue = "ghfijpqfoilmvtyb";
        for (int i = 0; i < 6; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep62() {
        String warmupValue = "xxjuekfbssojsdjp" + 1284;
        for (int i = 0; i < 11; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep63() {
        String warmupValue = "nwcevzljoibekkjn" + 4249;
        for (int i = 0; i < 6; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep64() {
        String warmupValue = "iafemgkaiuleidod" + 5012;
        for (int i = 0; i < 9; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep65() {
        String warmupValue = "oygyaxxcwqczowwm" + 3283;
        for (int i = 0; i < 3; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep66() {
        String warmupValue = "zosmsknynrxlticw";
        for (int i = 0; i < 7; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep67() {
        String warmupValue = "xgwnrtctebtfjenr" + 2055;
        for (int i = 0; i < 4; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep68() {
        String warmupValue = "cljjywrudbhtdjgj" + 5912;
        for (int i = 0; i < 7; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep69() {
        String warmupValue = "ipotqoswugyzmfpq";
        for (int i = 0; i < 5; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep70() {
        String warmupValue = "hmzvgqlztryncbrg";
        for (int i = 0; i < 9; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep71() {
        String warmupValue = "djvmvsodyaprrnwp" + 8145;
        for (int i = 0; i < 6; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep72() {
        String warmupValue = "rxrfgemammkzaaol" + 7992;
        for (int i = 0; i < 10; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep73() {
        String warmupValue = "eirvhkevgyeftvyf" + 3948;
        for (int i = 0; i < 12; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep74() {
        String warmupValue = "jgzbksngrmjjgcpy" + 4975;
        for (int i = 0; i < 7; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep75() {
        // The suffix 668 adds three characters, for 19 in total. The length test holds and the
        // four-character prefix is taken.
        String warmupValue = "kzshnzfppvneimaq" + 668;
        for (int i = 0; i < 11; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep76() {
        String warmupValue = "ffttjmirstymesmi" + 6336;
        for (int i = 0; i < 12; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep77() {
        String warmupValue = "tnijjddcbyjaowco" + 2289;
        for (int i = 0; i < 11; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep78() {
        String warmupValue = "uatansrlbpwfabny" + 3392;
        for (int i = 0; i < 5; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep79() {
        // The three-digit suffix 482 gives 19 characters. The loop runs 11 times before the length
        // test.
        String warmupValue = "oegxdqmkggopjtgi" + 482;
        for (int i = 0; i < 11; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep80() {
        String warmupValue = "qzoewcjjrlctbyyp";
        for (int i = 0; i < 4; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep81() {
        String warmupValue = "tqwbgobjpzhriewy" + 1708;
        for (int i = 0; i < 12; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep82() {
        String warmupValue = "canvzkdocjpnbvnv" + 3486;
        for (int i = 0; i < 4; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep83() {
        String warmupValue = "gviggkrfqanxmnww" + 1608;
        for (int i = 0; i < 5; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep84() {
        String warmupValue = "xockvfwwghhxbnux" + 1028;
        for (int i = 0; i < 12; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep85() {
        String warmupValue = "siwwafsfzgojtqas";
        for (int i = 0; i < 4; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep86() {
        String warmupValue = "mbmkqtsatsggbrmv" + 2388;
        for (int i = 0; i < 9; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep87() {
        String warmupValue = "atuwnxtwlijlqfek" + 3080;
        for (int i = 0; i < 5; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep88() {
        String warmupValue = "jqdyruhoqkrlfjhp" + 1104;
        for (int i = 0; i < 6; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep89() {
        String warmupValue = "wcdzrntlwuqsavqk" + 1200;
        for (int i = 0; i < 6; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep90() {
        String warmupValue = "mrbyznotuzhjnxhz";
        for (int i = 0; i < 10; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep91() {
        String warmupValue = "dugmmwhehunlymkb" + 4025;
        for (int i = 0; i < 4; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep92() {
        String warmupValue = "bexztbtugpuzjocy" + 3920;
        for (int i = 0; i < 8; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep93() {
        String warmupValue = "yypofpzeuhbpaces" + 2169;
        for (int i = 0; i < 3; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep94() {
        String warmupValue = "cacdmqoxvaggsmub" + 8082;
        for (int i = 0; i < 11; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep95() {
        String warmupValue = "urckppxjdohghxme" + 4112;
        for (int i = 0; i < 5; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep96() {
        String warmupValue = "islpqeqwtixogidl" + 7056;
        for (int i = 0; i < 12; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep97() {
        String warmupValue = "qcivnmvqcnnktizl" + 8892;
        for (int i = 0; i < 6; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep98() {
        String warmupValue = "gxmeoikrzoihiwwt" + 2547;
        for (int i = 0; i < 10; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep99() {
        String warmupValue = "ppxmmgodsxzczglp" + 1944;
        for (int i = 0; i < 3; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep100() {
        String warmupValue = "avtmibhlfblfawii" + 4060;
        for (int i = 0; i < 11; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep101() {
        String warmupValue = "zrkacqlbsubesbaz";
        for (int i = 0; i < 4; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep102() {
        String warmupValue = "zxgjslmwprvembvr" + 6849;
        for (int i = 0; i < 9; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep103() {
        String warmupValue = "gvuwhsqbbnjrlobk";
        for (int i = 0; i < 4; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep104() {
        String warmupValue = "faepcxfczsnvbnji";
        for (int i = 0; i < 11; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep105() {
        String warmupValue = "pjepvqyocnyhveog" + 1274;
        for (int i = 0; i < 10; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep106() {
        String warmupValue = "wplwwmzidsyawymy";
        for (int i = 0; i < 8; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep107() {
        String warmupValue = "hjtgleozjpmbnqhn" + 1358;
        for (int i = 0; i < 3; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep108() {
        String warmupValue = "lkfalmwkmysgetly" + 6750;
        for (int i = 0; i < 3; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep109() {
        String warmupValue = "agjekjixvpauqrod" + 7677;
        for (int i = 0; i < 3; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep110() {
        String warmupValue = "xgelprzlvpascbik" + 3708;
        for (int i = 0; i < 7; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep111() {
        String warmupValue = "jppqmdwslqccygxt" + 3876;
        for (int i = 0; i < 11; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep112() {
        String warmupValue = "vsmndgkqhalhrvzl";
        for (int i = 0; i < 7; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep113() {
        String warmupValue = "npsenbptxmgehzvk";
        for (int i = 0; i < 12; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep114() {
        String warmupValue = "djtdwtujjwsysiih";
        for (int i = 0; i < 9; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep115() {
        // The three-digit suffix 760 gives 19 characters, so the substring(0, 4) call stays within
        // bounds.
        String warmupValue = "hqlfysndslitngnw" + 760;
        for (int i = 0; i < 11; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep116() {
        String warmupValue = "fpchhpylvqbucmqv";
        for (int i = 0; i < 8; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep117() {
        String warmupValue = "ehtjzzrfbcdrcxcv";
        for (int i = 0; i < 3; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep118() {
        String warmupValue = "zspckjkrgsfbougi" + 3130;
        for (int i = 0; i < 6; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep119() {
        String warmupValue = "tmicrzgupodkhcdi" + 4086;
        for (int i = 0; i < 4; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep120() {
        String warmupValue = "lnoapqovorrioqjm" + 1208;
        for (int i = 0; i < 11; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep121() {
        String warmupValue = "kouhcrcnxueigkrz";
        for (int i = 0; i < 3; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep122() {
        String warmupValue = "blblezjybdahsqpo" + 3924;
        for (int i = 0; i < 7; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep123() {
        String warmupValue = "ivukgjpizogwbdiq" + 1985;
        for (int i = 0; i < 11; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep124() {
        String warmupValue = "yqadwbprvgjhisch" + 1868;
        for (int i = 0; i < 10; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep125() {
        String warmupValue = "blyerpvogpcvjehf" + 6376;
        for (int i = 0; i < 3; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep126() {
        String warmupValue = "czelcfshjwcneeqc" + 5136;
        for (int i = 0; i < 8; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep127() {
        String warmupValue = "jyliwohipmhpsvqt" + 2865;
        for (int i = 0; i < 10; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep128() {
        String warmupValue = "xiovkyxwemprntuv";
        for (int i = 0; i < 8; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep129() {
        String warmupValue = "puyqembvoeyhulno" + 1424;
        for (int i = 0; i < 6; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep130() {
        String warmupValue = "ehmzlyqvcynffxnk" + 6587;
        for (int i = 0; i < 6; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep131() {
        String warmupValue = "ehoidwbwhxucquxj" + 8307;
        for (int i = 0; i < 4; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep132() {
        String warmupValue = "ieiumnlzeivcdruf" + 1314;
        for (int i = 0; i < 12; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep133() {
        String warmupValue = "krfjjutzumhlvljb";
        for (int i = 0; i < 5; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep134() {
        String warmupValue = "qjkftbrxylnfdxrt" + 3316;
        for (int i = 0; i < 7; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep135() {
        String warmupValue = "whjigaqbjvqkgsja" + 2692;
        for (int i = 0; i < 5; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep136() {
        String warmupValue = "yvynlhkfhsxlcemg";
        for (int i = 0; i < 10; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep137() {
        String warmupValue = "rhbfuykmdgecklzh" + 1734;
        for (int i = 0; i < 4; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep138() {
        String warmupValue = "syqhipzcmpehadds" + 1701;
        for (int i = 0; i < 5; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep139() {
        String warmupValue = "mmohusbtywocvszi" + 4376;
        for (int i = 0; i < 9; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep140() {
        String warmupValue = "ymxujwvkwbnukbdd" + 2610;
        for (int i = 0; i < 9; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep141() {
        String warmupValue = "avrvydtwpcvrambc";
        for (int i = 0; i < 5; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep142() {
        String warmupValue = "ygzwdfwqlytlpwbs" + 1680;
        for (int i = 0; i < 6; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep143() {
        String warmupValue = "ltuchitzgqqvcgub" + 1028;
        for (int i = 0; i < 12; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep144() {
        String warmupValue = "dbnnfwpppxkzuhzn" + 3576;
        for (int i = 0; i < 7; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep145() {
        String warmupValue = "npchsrunilssoirq" + 1876;
        for (int i = 0; i < 4; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep146() {
        String warmupValue = "xlynpphuehktfpgj" + 8680;
        for (int i = 0; i < 3; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep147() {
        String warmupValue = "fiihusrcjbxqzkbc" + 4880;
        for (int i = 0; i < 10; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep148() {
        String warmupValue = "jeeucpplowexfuvr" + 6066;
        for (int i = 0; i < 6; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep149() {
        String warmupValue = "paixkegaojlutbgh" + 2232;
        for (int i = 0; i < 7; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep150() {
        String warmupValue = "tmzuelqvlsyifukp" + 2765;
        for (int i = 0; i < 10; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep151() {
        String warmupValue = "rgxxgyxfagwrzgfw" + 1778;
        for (int i = 0; i < 5; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep152() {
        String warmupValue = "avjirmhwnlwrgcke" + 6069;
        for (int i = 0; i < 3; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep153() {
        String warmupValue = "oijarkvjknjqakhc" + 2772;
        for (int i = 0; i < 12; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep154() {
        String warmupValue = "zhbipitkzgvzclej" + 2352;
        for (int i = 0; i < 3; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep155() {
        String warmupValue = "rnndywdjcpqqomgj" + 3285;
        for (int i = 0; i < 7; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep156() {
        String warmupValue = "tlotkxblydnwzbvv" + 1628;
        for (int i = 0; i < 3; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep157() {
        String warmupValue = "fagniybqpwzqzbum" + 2490;
        for (int i = 0; i < 6; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep158() {
        String warmupValue = "hrqnoeacwbpisvci" + 3105;
        for (int i = 0; i < 8; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep159() {
        String warmupValue = "kgufouvqjcbyojfq";
        for (int i = 0; i < 7; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep160() {
        String warmupValue = "vucrfjyvczbfeqwu" + 2400;
        for (int i = 0; i < 4; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep161() {
        String warmupValue = "bawnvvrrwszucvwe" + 1170;
        for (int i = 0; i < 9; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep162() {
        String warmupValue = "sdwjxbvgjfekhaaj" + 1875;
        for (int i = 0; i < 3; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep163() {
        String warmupValue = "wmiihycuqqwytpms" + 4113;
        for (int i = 0; i < 5; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep164() {
        String warmupValue = "qtrqjjrypuexkeib" + 1911;
        for (int i = 0; i < 5; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep165() {
        String warmupValue = "pjbdutmbmvzotlgi";
        for (int i = 0; i < 10; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep166() {
        String warmupValue = "lolmeteenutwjxib" + 5112;
        for (int i = 0; i < 10; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep167() {
        String warmupValue = "nuoqpebiplgvgbar";
        for (int i = 0; i < 8; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep168() {
        String warmupValue = "olnuuczqexcryagl" + 3085;
        for (int i = 0; i < 9; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep169() {
        String warmupValue = "xqkdeifyhqtdfkom";
        for (int i = 0; i < 7; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep170() {
        String warmupValue = "ucvuorlcpxyiqdym" + 5432;
        for (int i = 0; i < 3; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep171() {
        String warmupValue = "rvxzkqmzvzribqss" + 1466;
        for (int i = 0; i < 4; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep172() {
        String warmupValue = "yegxwgmprktdikme" + 7040;
        for (int i = 0; i < 6; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep173() {
        String warmupValue = "nxfztpfrcgkqpyqx" + 3198;
        for (int i = 0; i < 3; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep174() {
        String warmupValue = "oltstpnobqmafpdi" + 1326;
        for (int i = 0; i < 8; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep175() {
        String warmupValue = "tdckfooameipnvrv" + 4170;
        for (int i = 0; i < 10; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep176() {
        String warmupValue = "pzrdciehbxlnjion" + 5020;
        for (int i = 0; i < 3; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep177() {
        // The three-digit suffix 536 gives 19 characters. The branch is taken after an empty loop
        // of 11 passes.
        String warmupValue = "yyuvixgnxdxxncuv" + 536;
        for (int i = 0; i < 11; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep178() {
        String warmupValue = "sjsdlgztnsaqfwrr";
        for (int i = 0; i < 5; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep179() {
        String warmupValue = "wreesolsjmhxethi" + 2520;
        for (int i = 0; i < 10; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep180() {
        String warmupValue = "uzxfeihurouqdkvj" + 6111;
        for (int i = 0; i < 8; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep181() {
        String warmupValue = "jopoupmpeasoykau" + 3088;
        for (int i = 0; i < 11; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep182() {
        String warmupValue = "nmmqtulgcsjnlekz" + 4032;
        for (int i = 0; i < 11; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep183() {
        String warmupValue = "ekfyzvhykbmpdnia";
        for (int i = 0; i < 7; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep184() {
        String warmupValue = "felmfwfpfoblbduu" + 3510;
        for (int i = 0; i < 12; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep185() {
        String warmupValue = "elhlwahrjtoceszg" + 1772;
        for (int i = 0; i < 11; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep186() {
        String warmupValue = "jxrkpbypzcctsjhb";
        for (int i = 0; i < 11; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep187() {
        String warmupValue = "khdnguhxbcddtrqa" + 2350;
        for (int i = 0; i < 6; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep188() {
        String warmupValue = "yrqhyevfzifhecjp";
        for (int i = 0; i < 3; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep189() {
        String warmupValue = "fwnwidcoxocgzqmw";
        for (int i = 0; i < 9; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep190() {
        String warmupValue = "kptjfouicqvjyqhz" + 7304;
        for (int i = 0; i < 5; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep191() {
        String warmupValue = "djjjyeyrrswpllpq" + 7497;
        for (int i = 0; i < 11; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep192() {
        String warmupValue = "xxesnabtsncybebd";
        for (int i = 0; i < 4; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep193() {
        String warmupValue = "rbzdjunbbftcbqkb" + 1615;
        for (int i = 0; i < 11; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep194() {
        String warmupValue = "sbdpowiiengzjxja" + 1869;
        for (int i = 0; i < 4; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep195() {
        String warmupValue = "bsevlckdnzxwhdup" + 4974;
        for (int i = 0; i < 9; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep196() {
        String warmupValue = "ektsancjbhlnrorp" + 1992;
        for (int i = 0; i < 8; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep197() {
        String warmupValue = "qdaylauchoqfvdbn" + 7950;
        for (int i = 0; i < 10; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep198() {
        String warmupValue = "pfryjnacxvzzohlm" + 3978;
        for (int i = 0; i < 5; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    public final void warmupStep199() {
        String warmupValue = "dbufirnlajhmukau" + 1752;
        for (int i = 0; i < 7; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    /**
     * The constant is a bare 16-character literal. Like every step in this class, it returns void
     * and leaves managerName, capacity, serial, ratio and verbose unchanged, so these steps can be
     * called in any order without affecting buildLabel or sumCountAndNameLength.
     */
    public final void warmupStep201() {
        String warmupValue = "srtdyppkjdyxusrd";
        for (int i = 0; i < 9; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

    /**
     * The suffix 9290 gives 20 characters, and the empty loop runs 10 times. As with the other
     * steps, the substring is held only in a local variable that is discarded when the method
     * returns.
     */
    public final void warmupStep202() {
        String warmupValue = "hxmnuubrxvjbjony" + 9290;
        for (int i = 0; i < 10; i++) {}
        if (warmupValue.length() > 4) {
            String ignored = warmupValue.substring(0, 4);
        }
    }

}

/*
 * Keeps five public, mutable settings values with defaults and derives two results from them:
 * getLabel joins name and serial with an underscore, and computeScore adds count to the character
 * count of name. Both derivations read name, so reassigning it changes the label and the score
 * together, and nothing checks any field before use. The many final warmUp methods read and write
 * no field; each builds a local string from constants, runs a counted loop with an empty body and
 * takes a four-character prefix. No method relies on another having run first, so calls can come
 * in any order.
 */
package app.settings;

// The void methods below only build a string and discard its prefix; they have no observable effect.
public class ManagerSettings17 {
    /**
     * Shared by getLabel and computeScore; the default has 19 characters, so it adds 19 to the
     * score. Setting it to null makes computeScore throw NullPointerException, while getLabel
     * prints the word null in its place.
     */
    public String name = "Morbyn7EM4FDManager";
    /**
     * Base term of computeScore: with the defaults, 4994 + 19 = 5013. The int sum wraps without
     * any check, so a count near Integer.MAX_VALUE can yield a negative score.
     */
    public int count = 4994;
    /**
     * Printed in decimal after the underscore by getLabel; a negative value keeps its sign, so
     * serial -5 with name "a" gives "a_-5".
     */
    public long serial = 92941L;
    public double ratio = 14.64d;
    public boolean enabled = false;

    /**
     * Final, so a subclass cannot replace it. It takes no arguments and reads no field, so it
     * behaves the same on every instance and on every call.
     */
    public final void warmUp1() {
        // A string literal joined with an int literal is a compile-time constant expression, so
        // tmp1 is the 16-character literal followed by the four digits of 1266, 20 characters in
        // all.
        String tmp1 = "quqvidhhrznbefyg" + 1266;
        // With an empty body, the loop only steps i through 0, 1 and 2 and exits when i reaches 3;
        // i is scoped to the loop and does not exist afterwards.
        for (int i = 0; i < 3; i++) {}
        // tmp1 has 20 characters, so 20 > 4 holds and the branch runs on every call. The guard
        // keeps substring(0, 4) in range, because a string shorter than four characters would make
        // that call throw StringIndexOutOfBoundsException.
        if (tmp1.length() > 4) {
            // Strings are immutable, so this call leaves tmp1 unchanged; the new string made from
            // indices 0 to 3 is not assigned and is dropped when the method returns.
            tmp1.substring(0, 4);
        }
    }

    /**
     * Concatenation turns each part into text, so the defaults give the 19-character name, one
     * underscore and the five digits of 92941, 25 characters in all. A null name yields the word
     * null rather than an exception. Each call builds a new string from the current field values,
     * so later assignments show up in the next label.
     */
    public String getLabel() {
        return name + "_" + serial;
    }

    public final void warmUp2() {
        // The 16-character literal plus the four digits of 2972 gives tmp2 20 characters, the same
        // length as tmp1, so the same branch is taken.
        String tmp2 = "vlxetitxnfuhhlue" + 2972;
        // Ten passes, i from 0 to 9, with nothing in the body; the bound has no effect on anything
        // the method leaves behind.
        for (int i = 0; i < 10; i++) {}
        if (tmp2.length() > 4) {
            tmp2.substring(0, 4);
        }
    }

    public final void warmUp3() {
        String tmp3 = "knkreziyiqzmzgks" + 1820;
        // Nine empty passes, i from 0 to 8, before the length check.
        for (int i = 0; i < 9; i++) {}
        if (tmp3.length() > 4) {
            tmp3.substring(0, 4);
        }
    }

    public final void warmUp4() {
        // No number is joined here, so tmp4 is the 16-character literal alone; 16 > 4 still admits
        // the branch on every call.
        String tmp4 = "shffrhcamecutrqf";
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {}
        if (tmp4.length() > 4) {
            tmp4.substring(0, 4);
        }
    }

    public final void warmUp5() {
        String tmp5 = "oexzycfuyfnbxswp" + 2635;
        for (int i = 0; i < 3; i++) {}
        if (tmp5.length() > 4) {
            tmp5.substring(0, 4);
        }
    }

    public final void warmUp6() {
        // The four digits of 3924 bring tmp6 to 20 characters.
        String tmp6 = "ysxfdvenjnxzjdnm" + 3924;
        for (int i = 0; i < 10; i++) {}
        if (tmp6.length() > 4) {
            tmp6.substring(0, 4);
        }
    }

    public final void warmUp7() {
        String tmp7 = "jgsjcssqqprueitj" + 6405;
        // Seven passes, i from 0 to 6, with no work done in the body.
        for (int i = 0; i < 7; i++) {}
        if (tmp7.length() > 4) {
            tmp7.substring(0, 4);
        }
    }

    public final void warmUp8() {
        String tmp8 = "pzybkviezrgphuub" + 1748;
        for (int i = 0; i < 4; i++) {}
        if (tmp8.length() > 4) {
            tmp8.substring(0, 4);
        }
    }

    public final void warmUp9() {
        String tmp9 = "hibdicjhiyozrguu" + 3312;
        for (int i = 0; i < 9; i++) {}
        if (tmp9.length() > 4) {
            tmp9.substring(0, 4);
        }
    }

    public final void warmUp10() {
        String tmp10 = "gwbovyxuyxixpcgf" + 4296;
        for (int i = 0; i < 9; i++) {}
        if (tmp10.length() > 4) {
            tmp10.substring(0, 4);
        }
    }

    public final void warmUp11() {
        String tmp11 = "uwkfaosdkhtyziie" + 9580;
        // Twelve passes, i from 0 to 11, the largest bound among warmUp1 to warmUp11.
        for (int i = 0; i < 12; i++) {}
        if (tmp11.length() > 4) {
            tmp11.substring(0, 4);
        }
    }

    public final void warmUp12() {
        String tmp12 = "cqsgpudhotlyvntv" + 4473;
        for (int i = 0; i < 12; i++) {}
        if (tmp12.length() > 4) {
            tmp12.substring(0, 4);
        }
    }

    public final void warmUp13() {
        // The suffix 6344 adds four digits to the 16-character literal, so tmp13 has 20 characters
        // and the prefix is taken.
        String tmp13 = "nxpajwkhpnyzbtzm" + 6344;
        for (int i = 0; i < 5; i++) {}
        if (tmp13.length() > 4) {
            tmp13.substring(0, 4);
        }
    }

    public final void warmUp14() {
        // Only the literal is assigned, so tmp14 has 16 characters; 16 > 4 keeps the branch taken.
        String tmp14 = "pipkftqptihwlytl";
        for (int i = 0; i < 12; i++) {}
        if (tmp14.length() > 4) {
            tmp14.substring(0, 4);
        }
    }

    public final void warmUp15() {
        String tmp15 = "gnvosnvrmmzdkmna";
        for (int i = 0; i < 4; i++) {}
        if (tmp15.length() > 4) {
            tmp15.substring(0, 4);
        }
    }

    public final void warmUp16() {
        String tmp16 = "unlvxhrdtyaubefc" + 5677;
        for (int i = 0; i < 12; i++) {}
        if (tmp16.length() > 4) {
            tmp16.substring(0, 4);
        }
    }

    public final void warmUp17() {
        String tmp17 = "xbxvfdkwvhtosmaj";
        for (int i = 0; i < 10; i++) {}
        if (tmp17.length() > 4) {
            tmp17.substring(0, 4);
        }
    }

    public final void warmUp18() {
        // The suffix 924 has three digits, so tmp18 is 16 + 3 = 19 characters, one shorter than
        // the four-digit cases, and 19 > 4 still admits the branch.
        String tmp18 = "tnmmixtgvpzhaoaj" + 924;
        for (int i = 0; i < 9; i++) {}
        if (tmp18.length() > 4) {
            tmp18.substring(0, 4);
        }
    }

    public final void warmUp19() {
        // 720 also adds three digits, so tmp19 has 19 characters.
        String tmp19 = "yytsathferyqfyzr" + 720;
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {}
        if (tmp19.length() > 4) {
            tmp19.substring(0, 4);
        }
    }

    public final void warmUp20() {
        String tmp20 = "vqygwqaddcdtuqdo" + 3162;
        for (int i = 0; i < 10; i++) {}
        if (tmp20.length() > 4) {
            tmp20.substring(0, 4);
        }
    }

    public final void warmUp21() {
        String tmp21 = "uqkgtoebdxiezgus";
        for (int i = 0; i < 12; i++) {}
        if (tmp21.length() > 4) {
            tmp21.substring(0, 4);
        }
    }

    public final void warmUp22() {
        String tmp22 = "mbdbmllwolmnlfpz" + 5560;
        for (int i = 0; i < 7; i++) {}
        if (tmp22.length() > 4) {
            tmp22.substring(0, 4);
        }
    }

    public final void warmUp23() {
        // 249 has three digits, giving tmp23 19 characters; the prefix is taken as in the longer
        // cases.
        String tmp23 = "elodzmlzueitpcdl" + 249;
        for (int i = 0; i < 6; i++) {}
        if (tmp23.length() > 4) {
            tmp23.substring(0, 4);
        }
    }

    public final void warmUp24() {
        String tmp24 = "nvawhshuwyvcqmgl" + 5856;
        // Three passes, i from 0 to 2, the smallest bound used in this method group.
        for (int i = 0; i < 3; i++) {}
        if (tmp24.length() > 4) {
            tmp24.substring(0, 4);
        }
    }

    public final void warmUp25() {
        String tmp25 = "iyubrlasbvabkset" + 3472;
        for (int i = 0; i < 9; i++) {}
        if (tmp25.length() > 4) {
            tmp25.substring(0, 4);
        }
    }

    public final void warmUp26() {
        String tmp26 = "arhqijwedychwzug" + 3300;
        for (int i = 0; i < 6; i++) {}
        if (tmp26.length() > 4) {
            tmp26.substring(0, 4);
        }
    }

    public final void warmUp27() {
        String tmp27 = "eehlktmmxbzpipqc" + 2418;
        for (int i = 0; i < 10; i++) {}
        if (tmp27.length() > 4) {
            tmp27.substring(0, 4);
        }
    }

    public final void warmUp28() {
        // tmp28 is the bare 16-character literal, with no number appended.
        String tmp28 = "owgjsrihlkemttvq";
        for (int i = 0; i < 5; i++) {}
        if (tmp28.length() > 4) {
            tmp28.substring(0, 4);
        }
    }

    public final void warmUp29() {
        // The three digits of 986 make tmp29 19 characters long.
        String tmp29 = "yqipsyverstygifn" + 986;
        for (int i = 0; i < 9; i++) {}
        if (tmp29.length() > 4) {
            tmp29.substring(0, 4);
        }
    }

    public final void warmUp30() {
        String tmp30 = "kmhkupukfwgdokiu" + 1724;
        for (int i = 0; i < 3; i++) {}
        if (tmp30.length() > 4) {
            tmp30.substring(0, 4);
        }
    }

    public final void warmUp31() {
        String tmp31 = "ukrqteylebrjrjzg" + 2922;
        for (int i = 0; i < 5; i++) {}
        if (tmp31.length() > 4) {
            tmp31.substring(0, 4);
        }
    }

    public final void warmUp32() {
        String tmp32 = "waputjarcomtsivf" + 1392;
        for (int i = 0; i < 4; i++) {}
        if (tmp32.length() > 4) {
            tmp32.substring(0, 4);
        }
    }

    public final void warmUp33() {
        // No suffix here, so tmp33 has exactly 16 characters.
        String tmp33 = "nyvophttemzxbmes";
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
        if (tmp33.length() > 4) {
            tmp33.substring(0, 4);
        }
    }

    public final void warmUp34() {
        String tmp34 = "hqgoclizylouauic" + 1898;
        for (int i = 0; i < 10; i++) {}
        if (tmp34.length() > 4) {
            tmp34.substring(0, 4);
        }
    }

    public final void warmUp35() {
        String tmp35 = "gknihvrnjanfslll" + 6544;
        for (int i = 0; i < 5; i++) {}
        // tmp35 holds the literal plus the four digits of 6544, 20 characters, so the check
        // passes.
        if (tmp35.length() > 4) {
            tmp35.substring(0, 4);
        }
    }

    public final void warmUp36() {
        // tmp36 is the 16-character literal on its own.
        String tmp36 = "sgmdkdlefjvipuix";
        for (int i = 0; i < 5; i++) {}
        if (tmp36.length() > 4) {
            tmp36.substring(0, 4);
        }
    }

    public final void warmUp37() {
        String tmp37 = "spghfjcqdcnalmeb" + 2785;
        for (int i = 0; i < 5; i++) {}
        if (tmp37.length() > 4) {
            tmp37.substring(0, 4);
        }
    }

    public final void warmUp38() {
        String tmp38 = "wzqysktcffuzmcug" + 7550;
        for (int i = 0; i < 5; i++) {}
        if (tmp38.length() > 4) {
            tmp38.substring(0, 4);
        }
    }

    public final void warmUp39() {
        String tmp39 = "aheygtgqnawhldqr" + 2219;
        for (int i = 0; i < 7; i++) {}
        if (tmp39.length() > 4) {
            tmp39.substring(0, 4);
        }
    }

    public final void warmUp40() {
        String tmp40 = "cvvlfvyewukwznqf" + 1730;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (tmp40.length() > 4) {
            tmp40.substring(0, 4);
        }
    }

    public final void warmUp41() {
        // Only the 16-character literal is assigned to tmp41.
        String tmp41 = "amcpraciofbjpouy";
        for (int i = 0; i < 6; i++) {}
        if (tmp41.length() > 4) {
            tmp41.substring(0, 4);
        }
    }

    public final void warmUp42() {
        String tmp42 = "dtyytoriywyifwav" + 8955;
        for (int i = 0; i < 5; i++) {}
        if (tmp42.length() > 4) {
            tmp42.substring(0, 4);
        }
    }

    public final void warmUp43() {
        String tmp43 = "bxjkgamtygpxvqkd" + 3256;
        for (int i = 0; i < 5; i++) {}
        if (tmp43.length() > 4) {
            tmp43.substring(0, 4);
        }
    }

    public final void warmUp44() {
        String tmp44 = "kcfzelwzddfwvrky" + 4257;
        // Eight passes, i from 0 to 7, before the guard.
        for (int i = 0; i < 8; i++) {}
        if (tmp44.length() > 4) {
            tmp44.substring(0, 4);
        }
    }

    public final void warmUp45() {
        String tmp45 = "fedrddochnxannim" + 3990;
        for (int i = 0; i < 3; i++) {}
        if (tmp45.length() > 4) {
            tmp45.substring(0, 4);
        }
    }

    public final void warmUp46() {
        // tmp46 is the 16-character literal with no number added.
        String tmp46 = "jqbopaajeuwvpmtv";
        for (int i = 0; i < 10; i++) {}
        if (tmp46.length() > 4) {
            tmp46.substring(0, 4);
        }
    }

    public final void warmUp47() {
        String tmp47 = "vnmwqrikjhtmcxfv";
        for (int i = 0; i < 11; i++) {}
        if (tmp47.length() > 4) {
            tmp47.substring(0, 4);
        }
    }

    public final void warmUp48() {
        String tmp48 = "nnlbfawxkifchqxa";
        for (int i = 0; i < 10; i++) {}
        if (tmp48.length() > 4) {
            tmp48.substring(0, 4);
        }
    }

    public final void warmUp49() {
        // The suffix 2672 is also used in warmUp102; each method still builds its own local
        // string, so the two share no state.
        String tmp49 = "hsdpbexizooswabv" + 2672;
        for (int i = 0; i < 7; i++) {}
        if (tmp49.length() > 4) {
            tmp49.substring(0, 4);
        }
    }

    public final void warmUp50() {
        String tmp50 = "vwjkvjrkjliirwtg" + 2961;
        for (int i = 0; i < 3; i++) {}
        if (tmp50.length() > 4) {
            tmp50.substring(0, 4);
        }
    }

    public final void warmUp51() {
        String tmp51 = "zahljlobfqfeazvw" + 6770;
        for (int i = 0; i < 5; i++) {}
        if (tmp51.length() > 4) {
            tmp51.substring(0, 4);
        }
    }

    public final void warmUp52() {
        String tmp52 = "ympptzdyuafjhbgo" + 6622;
        for (int i = 0; i < 9; i++) {}
        if (tmp52.length() > 4) {
            tmp52.substring(0, 4);
        }
    }

    public final void warmUp53() {
        String tmp53 = "qlitlzitypsrtwkl" + 2808;
        for (int i = 0; i < 6; i++) {}
        if (tmp53.length() > 4) {
            tmp53.substring(0, 4);
        }
    }

    public final void warmUp54() {
        // tmp54 is the bare 16-character literal.
        String tmp54 = "qhuyxrmfxjcxpjwb";
        for (int i = 0; i < 10; i++) {}
        if (tmp54.length() > 4) {
            tmp54.substring(0, 4);
        }
    }

    public final void warmUp55() {
        String tmp55 = "mfvwwdomalnzjucu";
        for (int i = 0; i < 4; i++) {}
        if (tmp55.length() > 4) {
            tmp55.substring(0, 4);
        }
    }

    public final void warmUp56() {
        String tmp56 = "nccmyzxxjrnkkawd" + 2400;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {}
        if (tmp56.length() > 4) {
            tmp56.substring(0, 4);
        }
    }

    public final void warmUp57() {
        String tmp57 = "cepowrajwzhsyhgy";
        for (int i = 0; i < 5; i++) {}
        if (tmp57.length() > 4) {
            tmp57.substring(0, 4);
        }
    }

    public final void warmUp58() {
        String tmp58 = "hopcvezxzybkqgri";
        for (int i = 0; i < 9; i++) {}
        if (tmp58.length() > 4) {
            tmp58.substring(0, 4);
        }
    }

    public final void warmUp59() {
        String tmp59 = "xpknjtirwkvkciyw";
        for (int i = 0; i < 10; i++) {}
        if (tmp59.length() > 4) {
            tmp59.substring(0, 4);
        }
    }

    public final void warmUp60() {
        // The four digits of 2037 give tmp60 20 characters.
        String tmp60 = "klahrzlzinlquasx" + 2037;
        for (int i = 0; i < 9; i++) {}
        if (tmp60.length() > 4) {
            tmp60.substring(0, 4);
        }
    }

    public final void warmUp61() {
        // Only the 16-character literal goes into tmp61.
        String tmp61 = "igongjqjeqwxdnon";
        for (int i = 0; i < 7; i++) {}
        if (tmp61.length() > 4) {
            tmp61.substring(0, 4);
        }
    }

    public final void warmUp62() {
        String tmp62 = "zkjuchbtsphqdsej";
        for (int i = 0; i < 5; i++) {}
        if (tmp62.length() > 4) {
            tmp62.substring(0, 4);
        }
    }

    public final void warmUp63() {
        String tmp63 = "tszmhqmmsrvbytrq" + 2452;
        for (int i = 0; i < 7; i++) {}
        if (tmp63.length() > 4) {
            tmp63.substring(0, 4);
        }
    }

    public final void warmUp64() {
        String tmp64 = "dunywascutakwxbp";
        for (int i = 0; i < 4; i++) {}
        if (tmp64.length() > 4) {
            tmp64.substring(0, 4);
        }
    }

    public final void warmUp65() {
        String tmp65 = "xfpozmsdnjpkicux" + 1431;
        for (int i = 0; i < 6; i++) {}
        if (tmp65.length() > 4) {
            tmp65.substring(0, 4);
        }
    }

    public final void warmUp66() {
        String tmp66 = "gjjldzsbichzwonf";
        // Eight empty passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {}
        if (tmp66.length() > 4) {
            tmp66.substring(0, 4);
        }
    }

    public final void warmUp67() {
        String tmp67 = "qipynrnuzekperhp" + 1432;
        for (int i = 0; i < 7; i++) {}
        if (tmp67.length() > 4) {
            tmp67.substring(0, 4);
        }
    }

    public final void warmUp68() {
        String tmp68 = "gxaxekdvmatknatp" + 1252;
        for (int i = 0; i < 3; i++) {}
        if (tmp68.length() > 4) {
            tmp68.substring(0, 4);
        }
    }

    public final void warmUp69() {
        String tmp69 = "zapjtgwxasxdaxlk";
        for (int i = 0; i < 5; i++) {}
        if (tmp69.length() > 4) {
            tmp69.substring(0, 4);
        }
    }

    public final void warmUp70() {
        String tmp70 = "zscityfwpjgslfvx" + 2094;
        for (int i = 0; i < 5; i++) {}
        if (tmp70.length() > 4) {
            tmp70.substring(0, 4);
        }
    }

    public final void warmUp71() {
        String tmp71 = "hujoalipbwmkafbc" + 3738;
        for (int i = 0; i < 12; i++) {}
        if (tmp71.length() > 4) {
            tmp71.substring(0, 4);
        }
    }

    public final void warmUp72() {
        String tmp72 = "dpmxxejoenovessq" + 2860;
        for (int i = 0; i < 12; i++) {}
        if (tmp72.length() > 4) {
            tmp72.substring(0, 4);
        }
    }

    public final void warmUp73() {
        String tmp73 = "qodccbvyuhogtoyn" + 1175;
        for (int i = 0; i < 3; i++) {}
        if (tmp73.length() > 4) {
            tmp73.substring(0, 4);
        }
    }

    public final void warmUp74() {
        String tmp74 = "pmpbahtancarzfmb" + 5622;
        for (int i = 0; i < 3; i++) {}
        if (tmp74.length() > 4) {
            tmp74.substring(0, 4);
        }
    }

    public final void warmUp75() {
        // tmp75 is the 16-character literal with nothing appended.
        String tmp75 = "ybmvhdpgwvnhsxwf";
        for (int i = 0; i < 11; i++) {}
        if (tmp75.length() > 4) {
            tmp75.substring(0, 4);
        }
    }

    public final void warmUp76() {
        String tmp76 = "xkirgktyhslljxxu" + 1528;
        for (int i = 0; i < 7; i++) {}
        if (tmp76.length() > 4) {
            tmp76.substring(0, 4);
        }
    }

    public final void warmUp77() {
        String tmp77 = "fmmsfpgwcshyhfmv";
        for (int i = 0; i < 6; i++) {}
        if (tmp77.length() > 4) {
            tmp77.substring(0, 4);
        }
    }

    public final void warmUp78() {
        String tmp78 = "apqehgeuzmxnxjtr" + 1450;
        for (int i = 0; i < 3; i++) {}
        if (tmp78.length() > 4) {
            tmp78.substring(0, 4);
        }
    }

    public final void warmUp79() {
        String tmp79 = "jyzwzqelaumdxjxj" + 1530;
        for (int i = 0; i < 11; i++) {}
        if (tmp79.length() > 4) {
            tmp79.substring(0, 4);
        }
    }

    public final void warmUp80() {
        String tmp80 = "gfdojmcyfowojtpv" + 3636;
        for (int i = 0; i < 6; i++) {}
        if (tmp80.length() > 4) {
            tmp80.substring(0, 4);
        }
    }

    public final void warmUp81() {
        String tmp81 = "uuogeezmmzgdasdo" + 5568;
        for (int i = 0; i < 3; i++) {}
        if (tmp81.length() > 4) {
            tmp81.substring(0, 4);
        }
    }

    public final void warmUp82() {
        String tmp82 = "qqcvvczygtspvgsj";
        for (int i = 0; i < 5; i++) {}
        if (tmp82.length() > 4) {
            tmp82.substring(0, 4);
        }
    }

    public final void warmUp83() {
        // 840 adds three digits, so tmp83 has 19 characters; 19 > 4 admits the branch.
        String tmp83 = "tdflehnpdclekneb" + 840;
        for (int i = 0; i < 6; i++) {}
        if (tmp83.length() > 4) {
            tmp83.substring(0, 4);
        }
    }

    public final void warmUp84() {
        String tmp84 = "yrbdgiwwfgonjpwh" + 5408;
        for (int i = 0; i < 7; i++) {}
        if (tmp84.length() > 4) {
            tmp84.substring(0, 4);
        }
    }

    public final void warmUp85() {
        String tmp85 = "fpeobbkhwklzdwwj" + 5090;
        for (int i = 0; i < 6; i++) {}
        if (tmp85.length() > 4) {
            tmp85.substring(0, 4);
        }
    }

    public final void warmUp86() {
        String tmp86 = "xgsvpkukerehcrro" + 3236;
        for (int i = 0; i < 7; i++) {}
        if (tmp86.length() > 4) {
            tmp86.substring(0, 4);
        }
    }

    public final void warmUp87() {
        String tmp87 = "xiruojedxziwncbt" + 2650;
        for (int i = 0; i < 3; i++) {}
        if (tmp87.length() > 4) {
            tmp87.substring(0, 4);
        }
    }

    public final void warmUp88() {
        String tmp88 = "gjcyorntkupgrwns" + 2012;
        // Twelve passes, i from 0 to 11, before the length check.
        for (int i = 0; i < 12; i++) {}
        if (tmp88.length() > 4) {
            tmp88.substring(0, 4);
        }
    }

    public final void warmUp89() {
        String tmp89 = "diyluuxrpxupyfvr" + 6100;
        for (int i = 0; i < 7; i++) {}
        if (tmp89.length() > 4) {
            tmp89.substring(0, 4);
        }
    }

    public final void warmUp90() {
        String tmp90 = "iqlrkzcncbjtjykh";
        for (int i = 0; i < 6; i++) {}
        if (tmp90.length() > 4) {
            tmp90.substring(0, 4);
        }
    }

    public final void warmUp91() {
        String tmp91 = "yajynwbwrwnbjqnv" + 1556;
        for (int i = 0; i < 4; i++) {}
        if (tmp91.length() > 4) {
            tmp91.substring(0, 4);
        }
    }

    public final void warmUp92() {
        String tmp92 = "emfggurzisuabtac" + 2943;
        for (int i = 0; i < 9; i++) {}
        if (tmp92.length() > 4) {
            tmp92.substring(0, 4);
        }
    }

    public final void warmUp93() {
        // tmp93 is the 16-character literal alone.
        String tmp93 = "iudfbnvivxwxezec";
        for (int i = 0; i < 3; i++) {}
        if (tmp93.length() > 4) {
            tmp93.substring(0, 4);
        }
    }

    public final void warmUp94() {
        String tmp94 = "qhswlokcnkqyrgjm" + 6480;
        for (int i = 0; i < 10; i++) {}
        if (tmp94.length() > 4) {
            tmp94.substring(0, 4);
        }
    }

    public final void warmUp95() {
        // The three digits of 950 make tmp95 19 characters.
        String tmp95 = "ndiiurtohpjklcva" + 950;
        for (int i = 0; i < 3; i++) {}
        if (tmp95.length() > 4) {
            tmp95.substring(0, 4);
        }
    }

    public final void warmUp96() {
        String tmp96 = "snyblppirgvffmws";
        for (int i = 0; i < 3; i++) {}
        if (tmp96.length() > 4) {
            tmp96.substring(0, 4);
        }
    }

    public final void warmUp97() {
        String tmp97 = "qifjxuzbolgsfema" + 3904;
        for (int i = 0; i < 6; i++) {}
        if (tmp97.length() > 4) {
            tmp97.substring(0, 4);
        }
    }

    public final void warmUp98() {
        // 412 adds three digits, giving tmp98 19 characters.
        String tmp98 = "eiinkfhxhhajmdmk" + 412;
        for (int i = 0; i < 4; i++) {}
        if (tmp98.length() > 4) {
            tmp98.substring(0, 4);
        }
    }

    public final void warmUp99() {
        String tmp99 = "zixtsmntdxxegqzc" + 4750;
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {}
        if (tmp99.length() > 4) {
            tmp99.substring(0, 4);
        }
    }

    public final void warmUp100() {
        String tmp100 = "dfbgvhoegmttsgjb" + 4206;
        for (int i = 0; i < 5; i++) {}
        if (tmp100.length() > 4) {
            tmp100.substring(0, 4);
        }
    }

    public final void warmUp101() {
        String tmp101 = "uxnrwqrioxhibsxr" + 1158;
        for (int i = 0; i < 8; i++) {}
        if (tmp101.length() > 4) {
            tmp101.substring(0, 4);
        }
    }

    public final void warmUp102() {
        String tmp102 = "aslfxzcqwooszism" + 2672;
        for (int i = 0; i < 10; i++) {}
        if (tmp102.length() > 4) {
            tmp102.substring(0, 4);
        }
    }

    public final void warmUp103() {
        String tmp103 = "lnymjmyrtrtvxbcy" + 3031;
        for (int i = 0; i < 11; i++) {}
        if (tmp103.length() > 4) {
            tmp103.substring(0, 4);
        }
    }

    public final void warmUp104() {
        String tmp104 = "rausaldexsgyubbj" + 1371;
        for (int i = 0; i < 4; i++) {}
        if (tmp104.length() > 4) {
            tmp104.substring(0, 4);
        }
    }

    public final void warmUp105() {
        // With the three digits of 604, tmp105 has 19 characters.
        String tmp105 = "eancldcbwozmygdk" + 604;
        for (int i = 0; i < 8; i++) {}
        if (tmp105.length() > 4) {
            tmp105.substring(0, 4);
        }
    }

    public final void warmUp106() {
        String tmp106 = "eetyiricbdrgveyr" + 5432;
        for (int i = 0; i < 11; i++) {}
        if (tmp106.length() > 4) {
            tmp106.substring(0, 4);
        }
    }

    public final void warmUp107() {
        String tmp107 = "jcnspzjrtrxvfbhy";
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {}
        if (tmp107.length() > 4) {
            tmp107.substring(0, 4);
        }
    }

    public final void warmUp108() {
        // 1020 adds four digits, so tmp108 has 20 characters.
        String tmp108 = "yitvmdjgxzynbrqo" + 1020;
        for (int i = 0; i < 3; i++) {}
        if (tmp108.length() > 4) {
            tmp108.substring(0, 4);
        }
    }

    public final void warmUp109() {
        // tmp109 is the 16-character literal with no number joined.
        String tmp109 = "bmxpkhkejkamoutq";
        for (int i = 0; i < 3; i++) {}
        if (tmp109.length() > 4) {
            tmp109.substring(0, 4);
        }
    }

    public final void warmUp110() {
        String tmp110 = "fflzouplzneblkqg";
        for (int i = 0; i < 7; i++) {}
        if (tmp110.length() > 4) {
            tmp110.substring(0, 4);
        }
    }

    public final void warmUp111() {
        String tmp111 = "poitxiyigtlfccly";
        for (int i = 0; i < 5; i++) {}
        if (tmp111.length() > 4) {
            tmp111.substring(0, 4);
        }
    }

    public final void warmUp112() {
        String tmp112 = "mcoswhouhchcgpzo" + 2368;
        for (int i = 0; i < 11; i++) {}
        if (tmp112.length() > 4) {
            tmp112.substring(0, 4);
        }
    }

    public final void warmUp113() {
        String tmp113 = "nujylmpustujohkd" + 2996;
        for (int i = 0; i < 5; i++) {}
        if (tmp113.length() > 4) {
            tmp113.substring(0, 4);
        }
    }

    public final void warmUp114() {
        String tmp114 = "zibqgdtnpwgzcxbc" + 2552;
        for (int i = 0; i < 3; i++) {}
        if (tmp114.length() > 4) {
            tmp114.substring(0, 4);
        }
    }

    public final void warmUp115() {
        // Only the 16-character literal is assigned to tmp115.
        String tmp115 = "zppnokncvsrkkhlv";
        for (int i = 0; i < 12; i++) {}
        if (tmp115.length() > 4) {
            tmp115.substring(0, 4);
        }
    }

    public final void warmUp116() {
        String tmp116 = "jxmsxusouuxdbely" + 1089;
        for (int i = 0; i < 7; i++) {}
        if (tmp116.length() > 4) {
            tmp116.substring(0, 4);
        }
    }

    public final void warmUp117() {
        String tmp117 = "iqkjmnghkwxxihdi" + 1347;
        for (int i = 0; i < 9; i++) {}
        if (tmp117.length() > 4) {
            tmp117.substring(0, 4);
        }
    }

    public final void warmUp118() {
        String tmp118 = "ayrjydzhltfaplix" + 3156;
        for (int i = 0; i < 9; i++) {}
        if (tmp118.length() > 4) {
            tmp118.substring(0, 4);
        }
    }

    public final void warmUp119() {
        String tmp119 = "fjwyukrpxzjjfrfu" + 1355;
        for (int i = 0; i < 10; i++) {}
        if (tmp119.length() > 4) {
            tmp119.substring(0, 4);
        }
    }

    public final void warmUp120() {
        String tmp120 = "rnhttwcizohlsxqy";
        for (int i = 0; i < 3; i++) {}
        if (tmp120.length() > 4) {
            tmp120.substring(0, 4);
        }
    }

    public final void warmUp121() {
        String tmp121 = "ueeizkfoakjddhpj";
        for (int i = 0; i < 8; i++) {}
        if (tmp121.length() > 4) {
            tmp121.substring(0, 4);
        }
    }

    public final void warmUp122() {
        String tmp122 = "rkdnmqynklszqddn" + 2624;
        for (int i = 0; i < 9; i++) {}
        if (tmp122.length() > 4) {
            tmp122.substring(0, 4);
        }
    }

    public final void warmUp123() {
        String tmp123 = "yqriutbdifrzpxfy";
        for (int i = 0; i < 9; i++) {}
        if (tmp123.length() > 4) {
            tmp123.substring(0, 4);
        }
    }

    public final void warmUp124() {
        String tmp124 = "ybaivrivlsqjqpyk" + 2012;
        for (int i = 0; i < 10; i++) {}
        if (tmp124.length() > 4) {
            tmp124.substring(0, 4);
        }
    }

    public final void warmUp125() {
        String tmp125 = "cyrkpqvllqzpkvuc";
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (tmp125.length() > 4) {
            tmp125.substring(0, 4);
        }
    }

    public final void warmUp126() {
        String tmp126 = "boxblufzscnkthpz" + 6264;
        for (int i = 0; i < 10; i++) {}
        if (tmp126.length() > 4) {
            tmp126.substring(0, 4);
        }
    }

    public final void warmUp127() {
        String tmp127 = "hqbyhcprlucagijj" + 2176;
        for (int i = 0; i < 6; i++) {}
        if (tmp127.length() > 4) {
            tmp127.substring(0, 4);
        }
    }

    public final void warmUp128() {
        String tmp128 = "rpzadouwdkwnmobg" + 1016;
        for (int i = 0; i < 9; i++) {}
        if (tmp128.length() > 4) {
            tmp128.substring(0, 4);
        }
    }

    public final void warmUp129() {
        String tmp129 = "rybatjwsudcanxze" + 7029;
        for (int i = 0; i < 12; i++) {}
        if (tmp129.length() > 4) {
            tmp129.substring(0, 4);
        }
    }

    public final void warmUp130() {
        String tmp130 = "akzabfhoaovwkeek" + 7497;
        for (int i = 0; i < 9; i++) {}
        if (tmp130.length() > 4) {
            tmp130.substring(0, 4);
        }
    }

    public final void warmUp131() {
        String tmp131 = "pytigjmenbjhqeut" + 3306;
        for (int i = 0; i < 8; i++) {}
        if (tmp131.length() > 4) {
            tmp131.substring(0, 4);
        }
    }

    public final void warmUp132() {
        // The three digits of 536 make tmp132 19 characters long.
        String tmp132 = "wrqqnygeepgsyahd" + 536;
        for (int i = 0; i < 10; i++) {}
        if (tmp132.length() > 4) {
            tmp132.substring(0, 4);
        }
    }

    public final void warmUp133() {
        String tmp133 = "hnphczkoompunosa" + 3690;
        for (int i = 0; i < 10; i++) {}
        if (tmp133.length() > 4) {
            tmp133.substring(0, 4);
        }
    }

    public final void warmUp134() {
        // tmp134 is the bare 16-character literal.
        String tmp134 = "pboaldtqufqywimx";
        for (int i = 0; i < 6; i++) {}
        if (tmp134.length() > 4) {
            tmp134.substring(0, 4);
        }
    }

    public final void warmUp135() {
        String tmp135 = "zhbsxxeuagwujlwk" + 4530;
        for (int i = 0; i < 10; i++) {}
        if (tmp135.length() > 4) {
            tmp135.substring(0, 4);
        }
    }

    public final void warmUp136() {
        String tmp136 = "dmdmeiajwuhyeqzs" + 7568;
        for (int i = 0; i < 11; i++) {}
        if (tmp136.length() > 4) {
            tmp136.substring(0, 4);
        }
    }

    public final void warmUp137() {
        String tmp137 = "mxbteiyzmgltsaie" + 2656;
        for (int i = 0; i < 5; i++) {}
        if (tmp137.length() > 4) {
            tmp137.substring(0, 4);
        }
    }

    public final void warmUp138() {
        String tmp138 = "yveubobayencpwto" + 3195;
        for (int i = 0; i < 11; i++) {}
        if (tmp138.length() > 4) {
            tmp138.substring(0, 4);
        }
    }

    public final void warmUp139() {
        String tmp139 = "xucaiwodnuutxsja" + 3880;
        for (int i = 0; i < 8; i++) {}
        if (tmp139.length() > 4) {
            tmp139.substring(0, 4);
        }
    }

    public final void warmUp140() {
        String tmp140 = "vmcujszrulxvvanh" + 8220;
        for (int i = 0; i < 9; i++) {}
        if (tmp140.length() > 4) {
            tmp140.substring(0, 4);
        }
    }

    public final void warmUp141() {
        String tmp141 = "zgybmxdakwtkxbjs";
        for (int i = 0; i < 8; i++) {}
        if (tmp141.length() > 4) {
            tmp141.substring(0, 4);
        }
    }

    public final void warmUp142() {
        String tmp142 = "ghjslhodeyqnthvq" + 8577;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {}
        if (tmp142.length() > 4) {
            tmp142.substring(0, 4);
        }
    }

    public final void warmUp143() {
        String tmp143 = "azsxwytlrrnantjs";
        for (int i = 0; i < 9; i++) {}
        if (tmp143.length() > 4) {
            tmp143.substring(0, 4);
        }
    }

    public final void warmUp144() {
        String tmp144 = "blbhddhqdsyquwmu" + 2300;
        for (int i = 0; i < 5; i++) {}
        if (tmp144.length() > 4) {
            tmp144.substring(0, 4);
        }
    }

    public final void warmUp145() {
        String tmp145 = "zqlvqebxvslzzoaw" + 1632;
        for (int i = 0; i < 8; i++) {}
        if (tmp145.length() > 4) {
            tmp145.substring(0, 4);
        }
    }

    public final void warmUp146() {
        String tmp146 = "yqsusbnbtaaembrr" + 4424;
        for (int i = 0; i < 3; i++) {}
        if (tmp146.length() > 4) {
            tmp146.substring(0, 4);
        }
    }

    public final void warmUp147() {
        String tmp147 = "zdadvbwmjkbxnbbx";
        for (int i = 0; i < 6; i++) {}
        if (tmp147.length() > 4) {
            tmp147.substring(0, 4);
        }
    }

    public final void warmUp148() {
        String tmp148 = "vjodnmyfsucjyjpo" + 5068;
        for (int i = 0; i < 6; i++) {}
        if (tmp148.length() > 4) {
            tmp148.substring(0, 4);
        }
    }

    public final void warmUp149() {
        // tmp149 holds the 16-character literal alone.
        String tmp149 = "ftdgwslyzyyfckwa";
        for (int i = 0; i < 10; i++) {}
        if (tmp149.length() > 4) {
            tmp149.substring(0, 4);
        }
    }

    public final void warmUp150() {
        String tmp150 = "dnlluaoiplzfpavd";
        for (int i = 0; i < 3; i++) {}
        if (tmp150.length() > 4) {
            tmp150.substring(0, 4);
        }
    }

    public final void warmUp151() {
        String tmp151 = "nszpqoispdjfinep";
        for (int i = 0; i < 7; i++) {}
        if (tmp151.length() > 4) {
            tmp151.substring(0, 4);
        }
    }

    public final void warmUp152() {
        String tmp152 = "kijrjznmeseiexbx" + 2180;
        for (int i = 0; i < 9; i++) {}
        if (tmp152.length() > 4) {
            tmp152.substring(0, 4);
        }
    }

    public final void warmUp153() {
        // 390 adds three digits, so tmp153 has 19 characters.
        String tmp153 = "lknjoqboyzzpjxls" + 390;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (tmp153.length() > 4) {
            tmp153.substring(0, 4);
        }
    }

    public final void warmUp154() {
        String tmp154 = "xvzoliktvpvqkwiq" + 1716;
        for (int i = 0; i < 11; i++) {}
        if (tmp154.length() > 4) {
            tmp154.substring(0, 4);
        }
    }

    public final void warmUp155() {
        String tmp155 = "qqnbaarzbxrgyyrn" + 1420;
        for (int i = 0; i < 8; i++) {}
        if (tmp155.length() > 4) {
            tmp155.substring(0, 4);
        }
    }

    public final void warmUp156() {
        String tmp156 = "mmbkiutarupvnbip";
        for (int i = 0; i < 6; i++) {}
        if (tmp156.length() > 4) {
            tmp156.substring(0, 4);
        }
    }

    public final void warmUp157() {
        String tmp157 = "etydecyujtuqavrb";
        for (int i = 0; i < 3; i++) {}
        if (tmp157.length() > 4) {
            tmp157.substring(0, 4);
        }
    }

    public final void warmUp158() {
        String tmp158 = "dahygfixpwweehjm" + 1486;
        for (int i = 0; i < 6; i++) {}
        if (tmp158.length() > 4) {
            tmp158.substring(0, 4);
        }
    }

    public final void warmUp159() {
        String tmp159 = "vajnhboeegbymmjw" + 2664;
        for (int i = 0; i < 10; i++) {}
        if (tmp159.length() > 4) {
            tmp159.substring(0, 4);
        }
    }

    public final void warmUp160() {
        String tmp160 = "ibrimutdzmgqtdyp" + 2676;
        for (int i = 0; i < 7; i++) {}
        if (tmp160.length() > 4) {
            tmp160.substring(0, 4);
        }
    }

    public final void warmUp161() {
        String tmp161 = "cvchxarnjivsmzef" + 5832;
        for (int i = 0; i < 6; i++) {}
        if (tmp161.length() > 4) {
            tmp161.substring(0, 4);
        }
    }

    public final void warmUp162() {
        String tmp162 = "hccfmbxgrtnhofqz" + 1548;
        for (int i = 0; i < 11; i++) {}
        if (tmp162.length() > 4) {
            tmp162.substring(0, 4);
        }
    }

    public final void warmUp163() {
        String tmp163 = "uamrsqmvjkwfmqle" + 6381;
        for (int i = 0; i < 5; i++) {}
        if (tmp163.length() > 4) {
            tmp163.substring(0, 4);
        }
    }

    public final void warmUp164() {
        String tmp164 = "gswognjqgnqvduoy" + 2337;
        for (int i = 0; i < 10; i++) {}
        if (tmp164.length() > 4) {
            tmp164.substring(0, 4);
        }
    }

    public final void warmUp165() {
        String tmp165 = "dhwzeobuircwijbs" + 2910;
        for (int i = 0; i < 6; i++) {}
        if (tmp165.length() > 4) {
            tmp165.substring(0, 4);
        }
    }

    public final void warmUp166() {
        String tmp166 = "sdlvlzwzochlntns" + 3844;
        for (int i = 0; i < 4; i++) {}
        if (tmp166.length() > 4) {
            tmp166.substring(0, 4);
        }
    }

    public final void warmUp167() {
        // No number is appended, so tmp167 has 16 characters.
        String tmp167 = "lonwatdndfudsfef";
        for (int i = 0; i < 10; i++) {}
        if (tmp167.length() > 4) {
            tmp167.substring(0, 4);
        }
    }

    public final void warmUp168() {
        String tmp168 = "zyclhbwxvrdqcakm" + 2925;
        for (int i = 0; i < 6; i++) {}
        if (tmp168.length() > 4) {
            tmp168.substring(0, 4);
        }
    }

    public final void warmUp169() {
        String tmp169 = "ycisgwgjldxksncc";
        for (int i = 0; i < 9; i++) {}
        if (tmp169.length() > 4) {
            tmp169.substring(0, 4);
        }
    }

    public final void warmUp170() {
        String tmp170 = "qovghmaaxmddxfpf" + 4720;
        for (int i = 0; i < 12; i++) {}
        if (tmp170.length() > 4) {
            tmp170.substring(0, 4);
        }
    }

    public final void warmUp171() {
        String tmp171 = "gfwypmrpxveuajtu" + 6990;
        for (int i = 0; i < 6; i++) {}
        if (tmp171.length() > 4) {
            tmp171.substring(0, 4);
        }
    }

    public final void warmUp172() {
        String tmp172 = "owwdutdddefxlopc" + 6128;
        for (int i = 0; i < 5; i++) {}
        if (tmp172.length() > 4) {
            tmp172.substring(0, 4);
        }
    }

    public final void warmUp173() {
        String tmp173 = "zdjdoesagrnqwbgj" + 1484;
        // Twelve passes, i from 0 to 11, before the guard.
        for (int i = 0; i < 12; i++) {}
        if (tmp173.length() > 4) {
            tmp173.substring(0, 4);
        }
    }

    public final void warmUp174() {
        String tmp174 = "cnlapneygzzydfxf" + 1334;
        for (int i = 0; i < 3; i++) {}
        if (tmp174.length() > 4) {
            tmp174.substring(0, 4);
        }
    }

    public final void warmUp175() {
        // tmp175 is the 16-character literal on its own.
        String tmp175 = "jtreuraguehdaamb";
        for (int i = 0; i < 5; i++) {}
        if (tmp175.length() > 4) {
            tmp175.substring(0, 4);
        }
    }

    public final void warmUp176() {
        String tmp176 = "psyqidncivlmyxbs";
        for (int i = 0; i < 7; i++) {}
        if (tmp176.length() > 4) {
            tmp176.substring(0, 4);
        }
    }

    public final void warmUp178() {
        // The four digits of 5208 bring tmp178 to 20 characters.
        String tmp178 = "nkgwjnjehnzagxbd" + 5208;
        for (int i = 0; i < 12; i++) {}
        if (tmp178.length() > 4) {
            tmp178.substring(0, 4);
        }
    }

    public final void warmUp179() {
        String tmp179 = "yricrxthshiyiayi" + 7893;
        for (int i = 0; i < 8; i++) {}
        if (tmp179.length() > 4) {
            tmp179.substring(0, 4);
        }
    }

    public final void warmUp180() {
        String tmp180 = "qokpvpygwqfadwxk";
        for (int i = 0; i < 5; i++) {}
        if (tmp180.length() > 4) {
            tmp180.substring(0, 4);
        }
    }

    public final void warmUp181() {
        String tmp181 = "otbtxcpquezaenjp" + 4755;
        for (int i = 0; i < 8; i++) {}
        if (tmp181.length() > 4) {
            tmp181.substring(0, 4);
        }
    }

    public final void warmUp182() {
        // The three digits of 654 give tmp182 19 characters; 19 > 4 admits the branch.
        String tmp182 = "tacwggdcaidzdjbj" + 654;
        for (int i = 0; i < 5; i++) {}
        if (tmp182.length() > 4) {
            tmp182.substring(0, 4);
        }
    }

    public final void warmUp183() {
        String tmp183 = "zretutvawoywuxms" + 8660;
        for (int i = 0; i < 7; i++) {}
        if (tmp183.length() > 4) {
            tmp183.substring(0, 4);
        }
    }

    public final void warmUp184() {
        String tmp184 = "joripsqudniicrvr";
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (tmp184.length() > 4) {
            tmp184.substring(0, 4);
        }
    }

    public final void warmUp185() {
        String tmp185 = "heqrunwfkibzfpkv" + 8660;
        for (int i = 0; i < 9; i++) {}
        if (tmp185.length() > 4) {
            tmp185.substring(0, 4);
        }
    }

    public final void warmUp186() {
        String tmp186 = "uiphutxumzsehtnl" + 4123;
        for (int i = 0; i < 8; i++) {}
        if (tmp186.length() > 4) {
            tmp186.substring(0, 4);
        }
    }

    public final void warmUp187() {
        // tmp187 is the 16-character literal with no suffix.
        String tmp187 = "nirzrsplxcvlwgmd";
        for (int i = 0; i < 3; i++) {}
        if (tmp187.length() > 4) {
            tmp187.substring(0, 4);
        }
    }

    public final void warmUp188() {
        String tmp188 = "gefauesfptqrapww" + 3845;
        for (int i = 0; i < 9; i++) {}
        if (tmp188.length() > 4) {
            tmp188.substring(0, 4);
        }
    }

    public final void warmUp189() {
        String tmp189 = "wbjazsfeoseybnap" + 7192;
        for (int i = 0; i < 4; i++) {}
        if (tmp189.length() > 4) {
            tmp189.substring(0, 4);
        }
    }

    public final void warmUp190() {
        String tmp190 = "nmlyofrukszxsmxp" + 4361;
        for (int i = 0; i < 11; i++) {}
        if (tmp190.length() > 4) {
            tmp190.substring(0, 4);
        }
    }

    public final void warmUp191() {
        String tmp191 = "bpnipyaalsxauxqn" + 3620;
        for (int i = 0; i < 10; i++) {}
        if (tmp191.length() > 4) {
            tmp191.substring(0, 4);
        }
    }

    public final void warmUp192() {
        String tmp192 = "ybxvlbrnpxngmasz" + 4736;
        for (int i = 0; i < 9; i++) {}
        if (tmp192.length() > 4) {
            tmp192.substring(0, 4);
        }
    }

    public final void warmUp193() {
        String tmp193 = "pfnyczqlnctajqos";
        for (int i = 0; i < 9; i++) {}
        if (tmp193.length() > 4) {
            tmp193.substring(0, 4);
        }
    }

    public final void warmUp194() {
        String tmp194 = "guklhzxakmxgwreo" + 4985;
        for (int i = 0; i < 3; i++) {}
        if (tmp194.length() > 4) {
            tmp194.substring(0, 4);
        }
    }

    public final void warmUp195() {
        String tmp195 = "vrwcokyklehpiccc" + 1620;
        for (int i = 0; i < 5; i++) {}
        if (tmp195.length() > 4) {
            tmp195.substring(0, 4);
        }
    }

    public final void warmUp196() {
        // Only the 16-character literal goes into tmp196.
        String tmp196 = "cgtccdrpilmnugij";
        for (int i = 0; i < 6; i++) {}
        if (tmp196.length() > 4) {
            tmp196.substring(0, 4);
        }
    }

    public final void warmUp197() {
        String tmp197 = "jpriamedleoqrdpm" + 6363;
        for (int i = 0; i < 4; i++) {}
        if (tmp197.length() > 4) {
            tmp197.substring(0, 4);
        }
    }

    public final void warmUp198() {
        // 732 adds three digits, so tmp198 has 19 characters.
        String tmp198 = "lhargycymoihbqjc" + 732;
        for (int i = 0; i < 11; i++) {}
        if (tmp198.length() > 4) {
            tmp198.substring(0, 4);
        }
    }

    public final void warmUp199() {
        // tmp199 is the bare 16-character literal.
        String tmp199 = "zycmbbcqfyrevckg";
        for (int i = 0; i < 8; i++) {}
        if (tmp199.length() > 4) {
            tmp199.substring(0, 4);
        }
    }

    /**
     * Adds count to name.length(), so the defaults give 4994 + 19 = 5013. A null name throws
     * NullPointerException before the addition, and an empty name adds 0, so the score then equals
     * count. The result is recomputed from the current fields on each call.
     */
    public int computeScore() {
        return count + name.length();
    }

    /**
     * Declared after computeScore but, like the warmUp methods before it, reads no field and calls
     * nothing else in the class.
     */
    public final void warmUp200() {
        // The 16-character literal plus the four digits of 2534 gives tmp200 20 characters.
        String tmp200 = "pgvvrjzijimhwoab" + 2534;
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {}
        if (tmp200.length() > 4) {
            tmp200.substring(0, 4);
        }
    }

    public final void warmUp201() {
        // The four digits of 1398 make tmp201 20 characters long.
        String tmp201 = "cebzsmlgsbubmuiy" + 1398;
        // Seven passes, i from 0 to 6, with nothing in the body.
        for (int i = 0; i < 7; i++) {}
        // 20 > 4, so the branch is taken and substring(0, 4) stays within the string's bounds.
        if (tmp201.length() > 4) {
            // The four-character result is not stored, and tmp201 itself stays unchanged because
            // strings are immutable.
            tmp201.substring(0, 4);
        }
    }
}

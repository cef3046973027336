/*
 * Keeps five public mutable fields of app metadata and derives two values from them. describe
 * joins the name and the revision with an underscore, and computeCodeLength adds the name's
 * character count to code. The probeStep methods read and write no field and share no state with
 * each other. Each one counts a local int up to a fixed bound and then takes a four-character
 * prefix of a local string. No call order is needed, because neither derived value depends on any
 * probe call.
 */
package app.settings3;

/**
 * Holds basic app metadata. The probeStep methods build and trim strings
 * without keeping any result, so they have no observable effect.
 */
public class Settings14 {
    /**
     * Read by describe and computeCodeLength. If set to null, computeCodeLength throws
     * NullPointerException, while describe still returns text, starting with null, because string
     * concatenation turns a null reference into the word null.
     */
    public String appName = "VaskoKWAAPSManager";
    /**
     * Added to the name's length in computeCodeLength. With the defaults, 8108 plus 18 gives 8126.
     * A value near Integer.MAX_VALUE would wrap to a negative sum, since the addition is plain int
     * arithmetic.
     */
    public int code = 8108;
    /**
     * Appended in decimal by describe, so the default value yields the suffix _70526. The long is
     * never narrowed, so large revisions print in full.
     */
    public long revision = 70526;
    public double weight = 39.14;
    public boolean active = false;

    /**
     * Loop leaves i at 6. value is 16 letters plus the four digits of 4872, 20 characters in all,
     * so the prefix branch runs.
     */
    public final void probeStep001() {
        // The int operand is converted to its decimal text before joining, so the digits extend
        // the 16-letter literal rather than being added numerically.
        String value = ("gwilbvuegewihdet" + 4872);
        int i = 0;
        // The counter is local and is read only by this condition, so the bound of 6 only fixes
        // the iteration count.
        while (i < 6) {
            i++;
        }
        // The strict greater-than guard keeps substring(0, 4) from throwing
        // StringIndexOutOfBoundsException on a string under four characters. An exactly
        // four-character string is skipped too, although substring would accept it.
        if (value.length() > 4) {
            // String is immutable, so this returns a new four-character string and leaves value as
            // it was.
            value.substring(0, 4);
        }
    }

    /**
     * Builds the name, an underscore and the revision by concatenation, reading fields only. With
     * the default revision the result ends in _70526, and a null name shows up as the text null.
     */
    public String describe() {
        return appName + "_" + revision;
    }

    /**
     * i reaches 11 before the check. The 20-character value passes the length test of 4, so the
     * first four characters are taken.
     */
    public final void probeStep003() {
        String value = ("texzbpholoohpaws" + 1191);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 6. Joining 16 letters and 9920 gives 20 characters, so the prefix branch runs.
     */
    public final void probeStep004() {
        String value = ("tgagxxxyhbilmkht" + 9920);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The counter runs to 5 before value is assigned. The two steps share no variable, so their
     * order does not matter. The 16-character literal exceeds 4, so the branch runs.
     */
    public final void probeStep005() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String value = "fdnjlbtvjgymefns";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 6, and then the 16-character literal clears the length test, so a prefix is taken.
     */
    public final void probeStep006() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String value = "hiqcsmihwzkzqzmc";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six loop passes; value is 16 letters plus 4662, 20 characters, so the branch runs.
     */
    public final void probeStep007() {
        String value = ("yoxsaoqroivzwczc" + 4662);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 6. 16 letters plus 2233 make 20 characters, above 4, so the prefix is taken.
     */
    public final void probeStep008() {
        String value = ("wjptubqmdzucyzgw" + 2233);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes leave i at 3. The 20-character value passes the length check.
     */
    public final void probeStep009() {
        String value = ("xjdceurqluwmjjuu" + 2394);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 7. 16 letters plus the four digits of 4770 give 20 characters, so the branch
     * runs.
     */
    public final void probeStep010() {
        String value = ("jivemkzgnwuamzvn" + 4770);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 8. 888 has three digits, so value is 19 characters, still above 4, and the prefix
     * is taken.
     */
    public final void probeStep011() {
        String value = ("ipzryeyjaakkdbsj" + 888);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes precede the assignment. The 16-character literal passes the test of 4.
     */
    public final void probeStep012() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String value = "zindhnzwartaobwl";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 7, and then the 16-character literal clears the length check.
     */
    public final void probeStep013() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String value = "kbmdzyavmsvppqvu";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a 16-character literal, so the prefix branch runs.
     */
    public final void probeStep014() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String value = "bfpvblwcoxmexetl";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Only four passes. value is 16 letters plus 9520, 20 characters, so the branch runs.
     */
    public final void probeStep015() {
        String value = ("zplzcjmkrwpovvro" + 9520);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 8. The 20-character value passes the length check.
     */
    public final void probeStep016() {
        String value = ("vflmbtrydmeknhpi" + 6858);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes. 16 letters plus 6270 give 20 characters, so the prefix is taken.
     */
    public final void probeStep017() {
        String value = ("pkvytvjjupwyoivn" + 6270);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 3. The 20-character value exceeds 4, so the branch runs.
     */
    public final void probeStep018() {
        String value = ("lmmcjzqkkrrxxdwq" + 3540);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes, then the 16-character literal clears the length test.
     */
    public final void probeStep019() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String value = "asorngdiimerlluj";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i reaches 11 before the 16-character literal is assigned and trimmed.
     */
    public final void probeStep020() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String value = "uryihgzupojkgpzf";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a 16-character literal, so the branch runs.
     */
    public final void probeStep021() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String value = "ofcmmxhkufgtorbg";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 5. 16 letters plus 1788 make 20 characters.
     */
    public final void probeStep022() {
        String value = ("nfhwjhqevlekndjf" + 1788);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes, then the 16-character literal passes the check of 4.
     */
    public final void probeStep023() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String value = "clxgwboklcbkjcos";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 7. The 20-character value leads to the prefix branch.
     */
    public final void probeStep024() {
        String value = ("nsnopklkfpvvqhbs" + 1102);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. 16 letters plus 3228 give 20 characters, so the branch runs.
     */
    public final void probeStep025() {
        String value = ("bdkjshorbmrwjrne" + 3228);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 7. value has 20 characters, above the bound of 4.
     */
    public final void probeStep026() {
        String value = ("sclphlibeauzzhcz" + 3920);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes. The 20-character value passes the length test.
     */
    public final void probeStep027() {
        String value = ("tqdvizfysnzwllpz" + 1050);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i reaches 10. 16 letters plus 3784 make 20 characters, so the prefix is taken.
     */
    public final void probeStep028() {
        String value = ("xuahwdtxwngcsgfr" + 3784);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. 824 adds three digits, giving 19 characters, still over 4.
     */
    public final void probeStep029() {
        String value = ("vyzlmvvrwponnqqc" + 824);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 7, then the 16-character literal clears the check.
     */
    public final void probeStep030() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String value = "oagppdxpdiqvrasc";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the 16-character literal, so the branch runs.
     */
    public final void probeStep031() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String value = "pptjqffvgdxrlonr";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 5. value is 20 characters, so the prefix is taken.
     */
    public final void probeStep032() {
        String value = ("qdllkaksucfzxjqp" + 4165);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes. 16 letters plus 3420 make 20 characters.
     */
    public final void probeStep033() {
        String value = ("rpcegudxmhmftjwm" + 3420);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 3. The 20-character value passes the length test.
     */
    public final void probeStep034() {
        String value = ("omssgsupbkbxgxqi" + 3276);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes. value has 20 characters, so the branch runs.
     */
    public final void probeStep035() {
        String value = ("jbqazoymqgslmhey" + 2500);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 8. 16 letters plus 5776 give 20 characters.
     */
    public final void probeStep036() {
        String value = ("puakuqkhhgfxlkpm" + 5776);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The 20-character value exceeds 4.
     */
    public final void probeStep037() {
        String value = ("qdtkbmwutilrayxf" + 3915);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 7, and then the 16-character literal is trimmed.
     */
    public final void probeStep038() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String value = "xmxyjdtntjcjaatx";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a 16-character literal clears the check.
     */
    public final void probeStep039() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String value = "ynhiwiwcmpkefecc";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i reaches 12. 16 letters plus 9910 make 20 characters.
     */
    public final void probeStep040() {
        String value = ("icxcnglvhkalxvkn" + 9910);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes. The 20-character value passes the test.
     */
    public final void probeStep041() {
        String value = ("vrtzdqlidvxjnwgz" + 2574);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 10. value has 20 characters, so the branch runs.
     */
    public final void probeStep042() {
        String value = ("cduqzwmcuhbclpni" + 1634);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes. 16 letters plus 5664 give 20 characters.
     */
    public final void probeStep043() {
        String value = ("prtccceqiehhksue" + 5664);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i reaches 11. The 20-character value leads to the prefix branch.
     */
    public final void probeStep044() {
        String value = ("pvniwqejpieopoeo" + 2260);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes. value is 20 characters, above 4.
     */
    public final void probeStep045() {
        String value = ("ljpwdlfhqraoupio" + 3548);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 5, then the 16-character literal passes the check.
     */
    public final void probeStep046() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String value = "ztxkciftciqdoqev";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes precede a 16-character literal, so the branch runs.
     */
    public final void probeStep047() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String value = "hylepkdbkyebnppr";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 8. 16 letters plus 1102 make 20 characters.
     */
    public final void probeStep048() {
        String value = ("geuomgpfjytikklg" + 1102);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The 20-character value passes the test.
     */
    public final void probeStep049() {
        String value = ("vywwoncmnvbwlwot" + 1892);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 3. value has 20 characters, so the prefix is taken.
     */
    public final void probeStep050() {
        String value = ("kiwjvkpzmsfgaaba" + 6800);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. 16 letters plus 3808 give 20 characters.
     */
    public final void probeStep051() {
        String value = ("hxkwoqbzgjtjiitg" + 3808);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 7. The 20-character value exceeds 4.
     */
    public final void probeStep052() {
        String value = ("gjcphwghjszlsprz" + 4370);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes. value is 20 characters, so the branch runs.
     */
    public final void probeStep053() {
        String value = ("wfltifjsiondkejb" + 2892);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 8. 16 letters plus 4536 make 20 characters.
     */
    public final void probeStep054() {
        String value = ("yprfhljefiwekmhx" + 4536);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the 16-character literal clears the check.
     */
    public final void probeStep055() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String value = "opqytglobzqxxsyk";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i reaches 12. The 20-character value passes the test.
     */
    public final void probeStep056() {
        String value = ("qeblgpsbkgzktmwd" + 7236);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes precede a 16-character literal.
     */
    public final void probeStep057() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String value = "phyhlxzktczvztzz";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 3. 16 letters plus 7092 give 20 characters.
     */
    public final void probeStep058() {
        String value = ("hysmfaugabzwcbgf" + 7092);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes. value has 20 characters, so the branch runs.
     */
    public final void probeStep059() {
        String value = ("fudesejlbyqiwrjl" + 2505);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 7. The 20-character value exceeds 4.
     */
    public final void probeStep060() {
        String value = ("ltwkppxmsrfbdtew" + 2320);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes. 16 letters plus 5908 make 20 characters.
     */
    public final void probeStep061() {
        String value = ("otbpedoogjhzhwwd" + 5908);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 5, then the 16-character literal passes the check.
     */
    public final void probeStep062() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String value = "fitzohozofhnnkmk";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes, then a 16-character literal, so the prefix is taken.
     */
    public final void probeStep063() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String value = "kwbkjcbgharokmim";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i reaches 12. 920 adds three digits, giving 19 characters, still over 4.
     */
    public final void probeStep064() {
        String value = ("ftelxgugzxgxswwh" + 920);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes precede the 16-character literal.
     */
    public final void probeStep065() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String value = "meghatplfoeftadz";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 5. value has 20 characters, so the branch runs.
     */
    public final void probeStep066() {
        String value = ("tziofwfrmcvwrxpl" + 1816);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. 16 letters plus 7011 give 20 characters.
     */
    public final void probeStep067() {
        String value = ("ajlhubnmzzrtynmp" + 7011);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 3. The 20-character value passes the test.
     */
    public final void probeStep068() {
        String value = ("dmfjnxyneipxrefm" + 6512);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes. value is 20 characters, above 4.
     */
    public final void probeStep069() {
        String value = ("ekmvkpiauiqgdobj" + 4032);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 8. 16 letters plus 2544 make 20 characters.
     */
    public final void probeStep070() {
        String value = ("ljzahoodjuogoxcl" + 2544);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes. The 20-character value leads to the prefix branch.
     */
    public final void probeStep071() {
        String value = ("emtdzldvzcbfeqem" + 4645);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 4. value has 20 characters.
     */
    public final void probeStep072() {
        String value = ("pfzavttmupknbdpj" + 3248);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes. 16 letters plus 5520 give 20 characters.
     */
    public final void probeStep073() {
        String value = ("pacfkyviciyrpykr" + 5520);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 3. The 20-character value exceeds 4.
     */
    public final void probeStep074() {
        String value = ("ydgwqfqnzjwdntff" + 2387);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. value is 20 characters, so the branch runs.
     */
    public final void probeStep075() {
        String value = ("zhiiptrymriffgvl" + 7312);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i reaches 11. 16 letters plus 1746 make 20 characters.
     */
    public final void probeStep076() {
        String value = ("jnlyulbjfuykaqsa" + 1746);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes. The 20-character value passes the test.
     */
    public final void probeStep077() {
        String value = ("usgevumwpombyfzc" + 2436);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 5. value has 20 characters.
     */
    public final void probeStep078() {
        String value = ("sdjivftamnywiauj" + 5144);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes. 16 letters plus 2862 give 20 characters.
     */
    public final void probeStep079() {
        String value = ("ntkdyweithgtdkjt" + 2862);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 6, then the 16-character literal is trimmed.
     */
    public final void probeStep080() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String value = "dvumrzkbbmppxiyf";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes. The 20-character value exceeds 4.
     */
    public final void probeStep081() {
        String value = ("lmcjtzmrvnnlpsdi" + 6867);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i reaches 10 before the 16-character literal is assigned.
     */
    public final void probeStep082() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String value = "lgjgkdheidawxfgv";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes. 16 letters plus 3861 make 20 characters.
     */
    public final void probeStep083() {
        String value = ("amffvoxjefcbivxu" + 3861);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 8. value has 20 characters, so the branch runs.
     */
    public final void probeStep084() {
        String value = ("aurbeoccnpggkgmj" + 6104);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes. The 20-character value passes the test.
     */
    public final void probeStep085() {
        String value = ("ybafvgluvnszdyqe" + 3552);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 4. 16 letters plus 2320 give 20 characters.
     */
    public final void probeStep086() {
        String value = ("yvgglkdpyvtikmqo" + 2320);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. 666 adds three digits, giving 19 characters, over 4.
     */
    public final void probeStep087() {
        String value = ("autlyelvaurpgpyg" + 666);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i reaches 10. value has 20 characters.
     */
    public final void probeStep088() {
        String value = ("ousaxhfcpvpvfrjv" + 2152);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes. 16 letters plus 1074 make 20 characters.
     */
    public final void probeStep089() {
        String value = ("rijqxvtrabzjznfm" + 1074);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 5. The 20-character value exceeds 4.
     */
    public final void probeStep090() {
        String value = ("aosowrmnreirppbo" + 4032);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes. value is 20 characters, so the branch runs.
     */
    public final void probeStep091() {
        String value = ("wuttlszpkjkmwpgh" + 1088);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 7. 16 letters plus 2124 give 20 characters.
     */
    public final void probeStep092() {
        String value = ("hycfczgkjapzgdun" + 2124);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes. The 20-character value passes the test.
     */
    public final void probeStep093() {
        String value = ("ehwuxhumpbkknjem" + 5920);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 9. value has 20 characters.
     */
    public final void probeStep094() {
        String value = ("kmxyohanathveegb" + 5976);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes. 16 letters plus 3367 make 20 characters.
     */
    public final void probeStep095() {
        String value = ("odraerrhjixrjgku" + 3367);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i reaches 12. The 20-character value exceeds 4.
     */
    public final void probeStep096() {
        String value = ("dlngzocmicnffnpz" + 4725);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes. value is 20 characters, so the prefix is taken.
     */
    public final void probeStep097() {
        String value = ("ogmnbdqfycdtodmz" + 2298);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 10. 16 letters plus 5728 give 20 characters.
     */
    public final void probeStep098() {
        String value = ("ehgwwyseohfmgwcz" + 5728);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes. 776 adds three digits, so value has 19 characters.
     */
    public final void probeStep099() {
        String value = ("bkjbgrjozpszyrpi" + 776);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i reaches 11. 620 adds three digits, giving 19 characters, above 4.
     */
    public final void probeStep100() {
        String value = ("bbipwmscxbuxwdyx" + 620);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. 16 letters plus 2151 make 20 characters.
     */
    public final void probeStep101() {
        String value = ("kzpsgxjhhivllgks" + 2151);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 7. 945 adds three digits, so 19 characters pass the test.
     */
    public final void probeStep102() {
        String value = ("xmvkhieeucklbful" + 945);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes, then the 16-character literal clears the check.
     */
    public final void probeStep103() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String value = "seozsdnlxqqnqmes";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 7. value has 20 characters.
     */
    public final void probeStep104() {
        String value = ("cuyazjazgwisrugj" + 3380);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes. 16 letters plus 1244 give 20 characters.
     */
    public final void probeStep105() {
        String value = ("bgktrrlyuudklvgs" + 1244);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i reaches 10, then the 16-character literal is trimmed.
     */
    public final void probeStep106() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String value = "bacxcivkomtizyjp";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The 20-character value exceeds 4.
     */
    public final void probeStep107() {
        String value = ("bykqejsofidmprhu" + 7970);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 11. 16 letters plus 2616 make 20 characters.
     */
    public final void probeStep108() {
        String value = ("ecxrbzdxrupullyl" + 2616);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. value is 20 characters, so the branch runs.
     */
    public final void probeStep109() {
        String value = ("xioqupoqnszgcxay" + 6811);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 9. The 20-character value passes the test.
     */
    public final void probeStep110() {
        String value = ("tukhgcxhkzpwddwu" + 6342);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes precede the 16-character literal.
     */
    public final void probeStep111() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String value = "zsizwlbmitkldwmt";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 6. 16 letters plus 6480 give 20 characters.
     */
    public final void probeStep112() {
        String value = ("gyjduapewmuqlhop" + 6480);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. value has 20 characters.
     */
    public final void probeStep113() {
        String value = ("urtqdeevcuirspvr" + 1842);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 8. The 20-character value exceeds 4.
     */
    public final void probeStep114() {
        String value = ("uymmeykptkajnswa" + 1788);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a 16-character literal, so the branch runs.
     */
    public final void probeStep115() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String value = "aumkjjvudnwmdtpu";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 8. 16 letters plus 4500 make 20 characters.
     */
    public final void probeStep116() {
        String value = ("tjofyvzrhlvccohi" + 4500);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes. value is 20 characters.
     */
    public final void probeStep117() {
        String value = ("dppoxtesrvzxcezj" + 1212);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 8. The 20-character value passes the test.
     */
    public final void probeStep118() {
        String value = ("kjclqhjnbzmpmwvg" + 6545);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes before the 16-character literal is trimmed.
     */
    public final void probeStep119() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String value = "hsjzunwoihzpdruq";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 6. 16 letters plus 1548 give 20 characters.
     */
    public final void probeStep120() {
        String value = ("qfgqpsbojsfsregb" + 1548);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes. value has 20 characters, so the branch runs.
     */
    public final void probeStep121() {
        String value = ("nhftleygcovuxrvg" + 8360);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Only three passes, then the 16-character literal clears the check.
     */
    public final void probeStep122() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String value = "xuuggkzcbxoehdwb";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 4. The 20-character value exceeds 4.
     */
    public final void probeStep123() {
        String value = ("svqgriykudniddcz" + 3936);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. 16 letters plus 5706 make 20 characters.
     */
    public final void probeStep124() {
        String value = ("mivjssladxvnrtbc" + 5706);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i reaches 11. value is 20 characters.
     */
    public final void probeStep125() {
        String value = ("noquflojcogpykvn" + 3780);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes. The 20-character value passes the test.
     */
    public final void probeStep126() {
        String value = ("uqpjqrlrtsprysrk" + 6400);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 10. 16 letters plus 1155 give 20 characters.
     */
    public final void probeStep127() {
        String value = ("truuiviqstcgdepl" + 1155);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three passes precede a 16-character literal.
     */
    public final void probeStep128() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String value = "xfklersbidivzoad";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 5. value has 20 characters.
     */
    public final void probeStep129() {
        String value = ("fluspgyvtgajooih" + 4255);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. 16 letters plus 1264 make 20 characters.
     */
    public final void probeStep130() {
        String value = ("vzvizebmaubnymut" + 1264);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 4. The 20-character value exceeds 4.
     */
    public final void probeStep131() {
        String value = ("hpqzyrghnxfrwohq" + 1834);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the 16-character literal is trimmed.
     */
    public final void probeStep132() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String value = "ozmhmibojvcgrzoi";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i reaches 8 before the 16-character literal is assigned.
     */
    public final void probeStep133() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String value = "rizfhanertzhnscj";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes. 16 letters plus 1385 give 20 characters.
     */
    public final void probeStep134() {
        String value = ("xmsszwfcxlnomxde" + 1385);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 7, then the 16-character literal passes the check.
     */
    public final void probeStep135() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String value = "ciwdbnhqlqczvbvn";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. value is 20 characters, so the branch runs.
     */
    public final void probeStep136() {
        String value = ("qmmndbkrnbbbkjrc" + 4550);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 8, then the 16-character literal clears the test.
     */
    public final void probeStep137() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String value = "qxapozrbfwuhcnzn";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. 16 letters plus 7290 make 20 characters.
     */
    public final void probeStep138() {
        String value = ("bfjpyaszlvmjodvh" + 7290);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 5. The 20-character value exceeds 4.
     */
    public final void probeStep139() {
        String value = ("khcdnvrpkbtjbjrk" + 1953);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes precede the 16-character literal.
     */
    public final void probeStep140() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String value = "sbvxmddfwcozrsqj";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i reaches 11, then a 16-character literal is trimmed.
     */
    public final void probeStep141() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String value = "cjswzokderzkurnj";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the 16-character literal passes the check.
     */
    public final void probeStep142() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String value = "lagzectqvtzasnjc";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 8. 16 letters plus 2252 give 20 characters.
     */
    public final void probeStep143() {
        String value = ("invninvtxxazlgaa" + 2252);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes before the 16-character literal.
     */
    public final void probeStep144() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String value = "izzmynpmitmpapcv";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i reaches 11. value has 20 characters.
     */
    public final void probeStep145() {
        String value = ("jcubjyqgslxitism" + 3392);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. 446 adds three digits, giving 19 characters, over 4.
     */
    public final void probeStep146() {
        String value = ("lsvknhcucrclzynl" + 446);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 10. 16 letters plus 8343 make 20 characters.
     */
    public final void probeStep147() {
        String value = ("bujgsetwhlxgpefu" + 8343);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes, then a 16-character literal.
     */
    public final void probeStep148() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String value = "shkhpeatrtwjuzag";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i reaches 12. The 20-character value passes the test.
     */
    public final void probeStep149() {
        String value = ("eudsojcprkmegnxx" + 7200);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes precede the 16-character literal.
     */
    public final void probeStep150() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String value = "zunnjqxvfdpvnxsh";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 6. 16 letters plus 1581 give 20 characters.
     */
    public final void probeStep151() {
        String value = ("ghqwssvwdvpfvprg" + 1581);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. value is 20 characters.
     */
    public final void probeStep152() {
        String value = ("cuqbyyqxhlesnsby" + 4472);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 4. The 20-character value exceeds 4.
     */
    public final void probeStep153() {
        String value = ("gkgtfthtcwbvxuws" + 4398);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. 16 letters plus 2360 make 20 characters.
     */
    public final void probeStep154() {
        String value = ("edvfywmuifwsnmpq" + 2360);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i reaches 12. value has 20 characters.
     */
    public final void probeStep155() {
        String value = ("qavgiqhgqxyurslz" + 4905);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. The 20-character value passes the test.
     */
    public final void probeStep156() {
        String value = ("qhvjpknjzcixymuw" + 1174);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 5. 16 letters plus 5553 give 20 characters.
     */
    public final void probeStep157() {
        String value = ("spqhlznxzpvrswbm" + 5553);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes. value is 20 characters, so the branch runs.
     */
    public final void probeStep158() {
        String value = ("ukgcxvpxvjmbcvgk" + 1878);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i reaches 12. 16 letters plus 5936 make 20 characters.
     */
    public final void probeStep159() {
        String value = ("pzzbdpfllaytejws" + 5936);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the 16-character literal is trimmed.
     */
    public final void probeStep160() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String value = "odasodyimmemvjqo";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i reaches 10 before the 16-character literal.
     */
    public final void probeStep161() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String value = "iqdinkynsqmmknwx";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes. The 20-character value exceeds 4.
     */
    public final void probeStep162() {
        String value = ("zeblbezlgibuumjx" + 5780);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i reaches 12. 656 adds three digits, so value has 19 characters.
     */
    public final void probeStep163() {
        String value = ("zfrwinmooebhiavm" + 656);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Twelve passes precede a 16-character literal.
     */
    public final void probeStep164() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String value = "zwmvrgrqrszwwvsk";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 10. 16 letters plus 3465 give 20 characters.
     */
    public final void probeStep165() {
        String value = ("lrojcdrnlmrbrjvz" + 3465);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. value has 20 characters.
     */
    public final void probeStep166() {
        String value = ("arcrpcscejfxczle" + 6860);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 7, then the 16-character literal passes the check.
     */
    public final void probeStep167() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String value = "lgxslftlazeojter";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. 16 letters plus 4930 make 20 characters.
     */
    public final void probeStep168() {
        String value = ("qqmtifkjfsihglhy" + 4930);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 7. The 20-character value exceeds 4.
     */
    public final void probeStep169() {
        String value = ("zhqjrjexgvqssyjs" + 6088);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes. value is 20 characters, so the branch runs.
     */
    public final void probeStep170() {
        String value = ("bgmnwbaauxlwwfyo" + 4707);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i reaches 9 before the 16-character literal.
     */
    public final void probeStep171() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String value = "sqrbofqxxzkztysd";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes. 16 letters plus 3740 give 20 characters.
     */
    public final void probeStep172() {
        String value = ("vgmssgwnynomwyky" + 3740);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Only three passes, then the 16-character literal is trimmed.
     */
    public final void probeStep173() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String value = "opkltxzuzkgyoyco";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 5, then a 16-character literal clears the test.
     */
    public final void probeStep174() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String value = "peaxacpabpuovozc";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Six passes. value has 20 characters.
     */
    public final void probeStep175() {
        String value = ("opvxdttsubtlbezo" + 4880);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 5. 16 letters plus 4110 make 20 characters.
     */
    public final void probeStep176() {
        String value = ("nzxvuaciwislzigp" + 4110);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. The 20-character value passes the test.
     */
    public final void probeStep177() {
        String value = ("jlvfupmfjuznchmd" + 2856);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 5. value is 20 characters.
     */
    public final void probeStep178() {
        String value = ("periskkydyecmfhq" + 1698);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes. 16 letters plus 5517 give 20 characters.
     */
    public final void probeStep179() {
        String value = ("mrscfiiehpdfemki" + 5517);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 7. The 20-character value exceeds 4.
     */
    public final void probeStep180() {
        String value = ("fzzvovraokygyxve" + 7400);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes precede the 16-character literal.
     */
    public final void probeStep181() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String value = "tcznmjsybrochibd";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 7. 16 letters plus 5202 make 20 characters.
     */
    public final void probeStep182() {
        String value = ("nlhwlwatldxtlbuv" + 5202);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. value has 20 characters.
     */
    public final void probeStep183() {
        String value = ("sqjlgrhfzgyxfceq" + 4728);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 5. The 20-character value passes the test.
     */
    public final void probeStep184() {
        String value = ("krljhteournecihz" + 5076);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Eight passes. 16 letters plus 3762 give 20 characters.
     */
    public final void probeStep185() {
        String value = ("nagqscqvylnatvrg" + 3762);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i reaches 11, then the 16-character literal is trimmed.
     */
    public final void probeStep186() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String value = "gtjzvgurqueciuns";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. 540 adds three digits, giving 19 characters, over 4.
     */
    public final void probeStep187() {
        String value = ("zzjvkumtiykvwrus" + 540);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 6. 16 letters plus 1136 make 20 characters.
     */
    public final void probeStep188() {
        String value = ("uhgmpkkvdwzqxtxe" + 1136);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes before the 16-character literal.
     */
    public final void probeStep189() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String value = "xcheeihvqdvsndwv";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i reaches 10. value is 20 characters.
     */
    public final void probeStep190() {
        String value = ("pvkzweknphjoahto" + 4333);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Five passes, then a 16-character literal passes the check.
     */
    public final void probeStep191() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String value = "lpqvshndgblgsigv";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 3. 16 letters plus 2188 give 20 characters.
     */
    public final void probeStep192() {
        String value = ("hnrcxxhgrjrltxoc" + 2188);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. The 20-character value exceeds 4.
     */
    public final void probeStep193() {
        String value = ("ajundtspxhdclqmx" + 5915);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 4. value has 20 characters.
     */
    public final void probeStep194() {
        String value = ("lugjwfnkgzpltyxn" + 7938);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Four passes. 16 letters plus 4488 make 20 characters.
     */
    public final void probeStep195() {
        String value = ("qghmxzntzkqvuhhv" + 4488);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i reaches 11. The 20-character value passes the test.
     */
    public final void probeStep196() {
        String value = ("bhppmxskdhrwxzlx" + 4288);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Seven passes precede the 16-character literal.
     */
    public final void probeStep197() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String value = "xgsqwhuaukpoyujg";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i reaches 8, then a 16-character literal is trimmed.
     */
    public final void probeStep198() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String value = "inzdxduzttkukiau";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Nine passes. 16 letters plus 3480 give 20 characters.
     */
    public final void probeStep199() {
        String value = ("pvphufbtosdvklns" + 3480);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds code and the name's character count as ints. The default name has 18 characters, so
     * 8108 plus 18 gives 8126. A null name throws NullPointerException before any sum is formed.
     */
    public int computeCodeLength() {
        return code + appName.length();
    }

    /**
     * i reaches 11. 16 letters plus 2340 make 20 characters, so the branch runs.
     */
    public final void probeStep201() {
        String value = ("muhdjktnjkqgzgug" + 2340);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Ten passes. 160 adds three digits, so value has 19 characters, still above 4.
     */
    public final void probeStep202() {
        String value = ("qyzmodwjalkbmluj" + 160);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}

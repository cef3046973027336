/*
 * Holds a few public, mutable settings values and derives two results from them: a label that
 * joins name and serial, and a weight that adds limit to the length of name. Both getters read the
 * fields at call time, so any direct write to name, limit or serial changes their next result. The
 * numbered idleCycle methods form a separate group. Each one runs a fixed-count loop with an empty
 * body and cuts the first four characters from a string built from literals, keeping that piece
 * only in a local variable. None of them reads or writes a field or returns a value, so they may
 * be called in any order and any number of times without changing the object.
 */
package app.settings2;

/**
 * The class declares no constructor, so only the implicit no-argument one exists. Every new
 * IdleTask starts with the same field values until a caller assigns the public fields directly.
 */
public class IdleTask {
    /**
     * The default is 19 characters long. getLabel puts this value before the underscore and
     * getWeight adds its length to limit, so changing it shifts both results. Setting it to null
     * makes getWeight throw NullPointerException, while getLabel still returns text that starts
     * with null.
     */
    public String name = "FensolLN37VEManager";
    /**
     * This is the base term of getWeight; with the defaults the weight is 5435 + 19 = 5454.
     */
    public int limit = 5435;
    /**
     * getLabel prints this after the underscore as a decimal long. A negative value keeps its
     * minus sign, so a serial of -5 gives the default name, then _-5.
     */
    public long serial = 23967L;
    public double ratio = 16.14;
    public boolean enabled = false;

    /**
     * Builds the result by string concatenation of name, an underscore and serial. With the
     * defaults that is the 19-character name, one underscore and the five digits 23967, a
     * 25-character result. A null name is rendered as the four characters null instead of
     * throwing.
     */
    public String getLabel() {
        return name + "_" + serial;
    }

    /**
     * The sum uses int arithmetic, so it wraps on overflow rather than failing. For example, limit
     * set to Integer.MAX_VALUE with the default 19-character name yields 2147483647 + 19 wrapped
     * to -2147483630. name.length() throws NullPointerException when name is null.
     */
    public int getWeight() {
        return limit + name.length();
    }

    /**
     * Loops first and cuts second. The methods that loop first cut a bare literal, while the
     * methods that cut first append an int literal before cutting. The order does not matter,
     * because neither step reads anything the other produces.
     */
    public final void idleCycle1() {
        // i is declared in the loop header, so it goes out of scope when the loop ends. The empty
        // body means the six passes only step i from 0 to 6 and then exit.
        for (int i = 0; i < 6; i++) {
        }
        // The literal has sixteen characters, so the end index 4 is always in range and substring
        // cannot throw StringIndexOutOfBoundsException here or in any sibling method.
        String token = ("nkctujqntewhdffq").substring(0, 4);
    }

    /**
     * The parentheses make the concatenation run before substring. Appending 6750 gives a
     * 20-character source, but indexes 0 to 3 lie inside the sixteen letters, so the digits never
     * reach the token. The loop then makes four passes.
     */
    public final void idleCycle2() {
        String token = ("ayouhtqbxscishcn" + 6750).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Cuts first, then loops eight times. Because the cut finishes before the loop starts, an
     * exception in substring would end the method before any pass; with a sixteen-letter source
     * that case cannot arise.
     */
    public final void idleCycle3() {
        String token = ("vowwcdbmnnlxizdq" + 6237).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Twelve passes, the largest bound in the class. Across the idleCycle methods the bounds range
     * from 3 to 12, so no call iterates more than twelve times.
     */
    public final void idleCycle4() {
        for (int i = 0; i < 12; i++) {
        }
        String token = ("pxvhobnjsybmwkig").substring(0, 4);
    }

    /**
     * With 3292 appended the temporary string is 20 characters, and only its first four are kept.
     * A longer number would lengthen the temporary string but would not change the token.
     */
    public final void idleCycle5() {
        String token = ("cbdxlgycxuirwqpw" + 3292).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    public final void idleCycle6() {
        String token = ("shsabltbzkfqfhyb" + 4968).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Ten passes come before a bare cut. The loop bound is a literal, so it never depends on
     * limit, serial or any other field and stays at ten whatever state the object is in.
     */
    public final void idleCycle7() {
        for (int i = 0; i < 10; i++) {
        }
        String token = ("vuvqytsouvahgili").substring(0, 4);
    }

    /**
     * Eleven passes follow the cut. Since token is a local, each call builds a new String and
     * holds no reference to it after returning, so nothing carries over between calls.
     */
    public final void idleCycle8() {
        String token = ("ujbupdlujczqzldm" + 8532).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    public final void idleCycle9() {
        String token = ("ueisfvxdkpmgwipn" + 1872).substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * substring returns a fresh String when the range is shorter than its source, so every call
     * allocates. Here that is the 20-character source and a 4-character token, followed by six
     * passes.
     */
    public final void idleCycle10() {
        String token = ("ivibmlktgdayahmu" + 4704).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    public final void idleCycle11() {
        String token = ("qwdkaojjitviinlf" + 5145).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    public final void idleCycle12() {
        String token = ("kdziqrxonaecwkmt" + 5971).substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Ten passes after cutting a source of sixteen letters plus the four digits of 1762. Indexes 0
     * to 3 come from the letters, as in each appended case.
     */
    public final void idleCycle13() {
        String token = ("rzaridxluafxiric" + 1762).substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    public final void idleCycle14() {
        String token = ("dwpyhbpptjxpqzbi" + 1998).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Five passes and then a bare cut. Because nothing here touches this, the method runs normally
     * even on an instance whose name is null, which getWeight would not.
     */
    public final void idleCycle15() {
        for (int i = 0; i < 5; i++) {
        }
        String token = ("bxpenlmurkcxypnw").substring(0, 4);
    }

    public final void idleCycle16() {
        String token = ("nlqeetwebkerikmb" + 4760).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    public final void idleCycle17() {
        String token = ("xznrsmhwxheryipz" + 4855).substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Appending 2616 gives a 20-character source. Any other int, negative or not, would start at
     * index 16 with either a digit or a minus sign, so the first four characters, and therefore
     * the token, stay the same.
     */
    public final void idleCycle18() {
        String token = ("cuufkduezajirkmx" + 2616).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    public final void idleCycle19() {
        String token = ("qtqtkavpewfdpuir" + 5850).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    public final void idleCycle20() {
        String token = ("kftsnswjhjqabewb" + 1210).substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Five passes precede the cut. Loop-first methods append nothing to their literal, so their
     * source is exactly sixteen characters long.
     */
    public final void idleCycle21() {
        for (int i = 0; i < 5; i++) {
        }
        String token = ("cmwyednxrgncfwcs").substring(0, 4);
    }

    /**
     * Twelve passes after the cut, matching the upper bound of the class. The appended 1020 is
     * reused in idleCycle199, and the two tokens still come only from their own letters.
     */
    public final void idleCycle22() {
        String token = ("qbpvigpqpqfhmvhj" + 1020).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    public final void idleCycle23() {
        String token = ("psjkzihqbetlskmx" + 3164).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    public final void idleCycle24() {
        String token = ("cewgeiumrekismnf" + 9020).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * 672 has three digits, so the source is 19 characters rather than 20. The cut still keeps
     * only indexes 0 to 3, and the loop runs ten times.
     */
    public final void idleCycle25() {
        String token = ("dwljnwyeivkdomul" + 672).substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    public final void idleCycle26() {
        String token = ("esedubrvwdyhxlmo" + 630).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Twelve passes run first, so the loop always completes before the cut. With a sixteen-letter
     * literal the cut cannot fail, and the method always returns normally.
     */
    public final void idleCycle27() {
        for (int i = 0; i < 12; i++) {
        }
        String token = ("wyrszynprjnhhsjs").substring(0, 4);
    }

    public final void idleCycle28() {
        String token = ("ocbsotqvnnpulusf" + 3852).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    public final void idleCycle29() {
        String token = ("wmzeugseinkfrlqr" + 6916).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    public final void idleCycle30() {
        String token = ("jfytliizxzuhdrsk" + 5750).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    public final void idleCycle31() {
        String token = ("gtaxjvwnuwcmwnpd" + 630).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * The three-digit 334 gives a 19-character source. Four passes follow, and i ends at 4 when
     * the condition fails.
     */
    public final void idleCycle32() {
        String token = ("ydhsbhaxnojkaslt" + 334).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    public final void idleCycle33() {
        String token = ("kvjquvnaaurpjhfl" + 3540).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    public final void idleCycle34() {
        String token = ("icibllybtjozcvig" + 5274).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Three passes, the smallest bound in the class. The loop condition is checked four times in
     * all, with i equal to 0, 1, 2 and finally 3, which stops it.
     */
    public final void idleCycle35() {
        for (int i = 0; i < 3; i++) {
        }
        String token = ("iyjiabuyiksibfzf").substring(0, 4);
    }

    public final void idleCycle36() {
        String token = ("eziueuvoxavptvel" + 7416).substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    public final void idleCycle37() {
        for (int i = 0; i < 5; i++) {
        }
        String token = ("zpwrsvdjkysbevgr").substring(0, 4);
    }

    public final void idleCycle38() {
        String token = ("gwjjjqtiltrioilz" + 620).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    public final void idleCycle39() {
        for (int i = 0; i < 12; i++) {
        }
        String token = ("uipuvzsqilsnkkcz").substring(0, 4);
    }

    /**
     * With 6165 appended the source is 20 characters; the four kept characters are letters, and
     * ten passes follow.
     */
    public final void idleCycle40() {
        String token = ("tazqwdwglltdurry" + 6165).substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    public final void idleCycle41() {
        String token = ("wzmiuwkhkyvugnun" + 1788).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    public final void idleCycle42() {
        String token = ("zevxtwbruwedfijq" + 7376).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    public final void idleCycle43() {
        for (int i = 0; i < 9; i++) {
        }
        String token = ("bmocvvuulbdigssy").substring(0, 4);
    }

    public final void idleCycle44() {
        for (int i = 0; i < 4; i++) {
        }
        String token = ("pbjoleqxrlziqezm").substring(0, 4);
    }

    /**
     * Seven passes after cutting from a 20-character source. Every idleCycle method is final, so a
     * subclass cannot override this one and must add a new method to vary the behaviour.
     */
    public final void idleCycle45() {
        String token = ("cmdtbvodmghqiybs" + 2550).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    public final void idleCycle46() {
        String token = ("aywsgxkkuamxlsgz" + 1128).substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    public final void idleCycle47() {
        String token = ("ufntkosasejfmsyp" + 8290).substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    public final void idleCycle48() {
        for (int i = 0; i < 4; i++) {
        }
        String token = ("pdatqmbshnhlzsgv").substring(0, 4);
    }

    public final void idleCycle49() {
        String token = ("ynppsqvyryeesdem" + 3630).substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    public final void idleCycle50() {
        String token = ("akcbsbawmybydtdj" + 2180).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    public final void idleCycle51() {
        String token = ("mlvzkoseglcqnhib" + 1620).substring(0, 4);
        // Three passes, the minimum, after the cut. The appended 1620 also appears in
        // idleCycle134, and the two tokens are still drawn from different letters.
        for (int i = 0; i < 3; i++) {
        }
    }

    public final void idleCycle52() {
        String token = ("dozmonnlureqaexy" + 5202).substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    public final void idleCycle53() {
        for (int i = 0; i < 11; i++) {
        }
        String token = ("sfbduzakkbmjrbys").substring(0, 4);
    }

    public final void idleCycle54() {
        String token = ("rttgqcxzfqzeckqb" + 6377).substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    public final void idleCycle55() {
        String token = ("kdwmorylhkqhkbvy" + 5580).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * A twelve-pass loop before a bare cut. Loop-first and cut-first methods end in the same
     * state, because no field is touched in either order.
     */
    public final void idleCycle56() {
        for (int i = 0; i < 12; i++) {
        }
        String token = ("uxtqjwkbfokatrms").substring(0, 4);
    }

    public final void idleCycle57() {
        for (int i = 0; i < 10; i++) {
        }
        String token = ("fliljguhpituhtwd").substring(0, 4);
    }

    public final void idleCycle58() {
        String token = ("cxtewvhdkekaembt" + 5472).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    public final void idleCycle59() {
        String token = ("auipihcbvncrnfbo" + 9250).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    public final void idleCycle60() {
        for (int i = 0; i < 5; i++) {
        }
        String token = ("fygbdxlimzbpgyov").substring(0, 4);
    }

    public final void idleCycle61() {
        String token = ("kqmskosbsoyfhldi" + 1742).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    public final void idleCycle62() {
        String token = ("fgiglzfrlzjzxjyh" + 2604).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    public final void idleCycle63() {
        String token = ("vxmxtyctcswtwkom" + 6700).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    public final void idleCycle64() {
        String token = ("lwwrwyzbgogcnsfv" + 4656).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    public final void idleCycle65() {
        for (int i = 0; i < 12; i++) {
        }
        String token = ("dkjlvrpnxekkwple").substring(0, 4);
    }

    /**
     * The four digits of 4475 make a 20-character source, then twelve passes follow. Nothing is
     * returned, so callers can rely only on normal completion.
     */
    public final void idleCycle66() {
        String token = ("abnzcsegvhaxrmyn" + 4475).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    public final void idleCycle67() {
        for (int i = 0; i < 6; i++) {
        }
        String token = ("axazfdrkmkupjfsa").substring(0, 4);
    }

    public final void idleCycle68() {
        String token = ("nvlajudkwffugoho" + 3585).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    public final void idleCycle69() {
        String token = ("mwjdxhqkgfxajanj" + 6849).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    public final void idleCycle70() {
        String token = ("lyjfgwlwcnyrwdrx" + 4944).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    public final void idleCycle71() {
        String token = ("zdoyymgamtntxeci" + 7650).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    public final void idleCycle72() {
        for (int i = 0; i < 11; i++) {
        }
        String token = ("wukdovbsqyvqllxb").substring(0, 4);
    }

    public final void idleCycle73() {
        String token = ("vtebfhkutfjxdksj" + 1362).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * 996 has three digits, giving a 19-character source. Nine passes follow the cut.
     */
    public final void idleCycle74() {
        String token = ("yprqkkbrezmvmvxj" + 996).substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    public final void idleCycle75() {
        String token = ("dbmdhdqkohygcxrt" + 1421).substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    public final void idleCycle76() {
        for (int i = 0; i < 12; i++) {
        }
        String token = ("xwitxycmsmjfbxux").substring(0, 4);
    }

    public final void idleCycle77() {
        for (int i = 0; i < 5; i++) {
        }
        String token = ("qqdjvzxemeqjcvgo").substring(0, 4);
    }

    public final void idleCycle78() {
        String token = ("qksoixmtbqzsoovd" + 1860).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    public final void idleCycle79() {
        String token = ("panwmxtwxneajijf" + 4422).substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    public final void idleCycle80() {
        String token = ("obhgikkuffuceysf" + 1632).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Seven passes come first, then a cut from the bare sixteen-character literal. The method
     * throws nothing in either step.
     */
    public final void idleCycle81() {
        for (int i = 0; i < 7; i++) {
        }
        String token = ("hpcladdstefyuqhz").substring(0, 4);
    }

    public final void idleCycle82() {
        String token = ("ljsfmgkjuamzsjmd" + 728).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    public final void idleCycle83() {
        String token = ("nqvbosanhkxoboeg" + 3762).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    public final void idleCycle84() {
        String token = ("uxtfovbafqdjjtqi" + 1450).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    public final void idleCycle85() {
        String token = ("pqciwgroddrwwjck" + 7232).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    public final void idleCycle86() {
        for (int i = 0; i < 9; i++) {
        }
        String token = ("jgmwfqlinkzsvpvs").substring(0, 4);
    }

    /**
     * Only three passes follow the cut. The appended 2565 lengthens the temporary string to 20
     * characters without reaching the kept range.
     */
    public final void idleCycle87() {
        String token = ("oakbbdrjfusddmuk" + 2565).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    public final void idleCycle88() {
        String token = ("ijfpawfkhyqxqota" + 2823).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    public final void idleCycle89() {
        String token = ("dnpsumnwzrpohsfe" + 5056).substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    public final void idleCycle90() {
        String token = ("bhnmwxffgzobyceq" + 6181).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    public final void idleCycle91() {
        String token = ("xqzpyyfhmdzubuzc" + 3800).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    public final void idleCycle92() {
        String token = ("rdbbztnetquptbsv" + 7290).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    public final void idleCycle93() {
        String token = ("vrewsdkdghhglsnd" + 734).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    public final void idleCycle94() {
        String token = ("gowxetlvvjucucla" + 1625).substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    public final void idleCycle95() {
        String token = ("vdujcmlqgodzvjrg" + 4383).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    public final void idleCycle96() {
        String token = ("picfnfwvpbbcribf" + 2733).substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    public final void idleCycle97() {
        String token = ("zsjrokkenpekqndz" + 6696).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Ten passes and then a bare cut. As with every loop-first method, the literal here has
     * nothing appended.
     */
    public final void idleCycle98() {
        for (int i = 0; i < 10; i++) {
        }
        String token = ("pksuisjaihyyqioy").substring(0, 4);
    }

    public final void idleCycle99() {
        for (int i = 0; i < 9; i++) {
        }
        String token = ("jzhrnigauygsebiu").substring(0, 4);
    }

    public final void idleCycle100() {
        String token = ("boesdpbtnhvcurwh" + 2050).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    public final void idleCycle101() {
        String token = ("jbtuncarykedrwfp" + 3588).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    public final void idleCycle102() {
        String token = ("hnkzzkghysfvavkt" + 5544).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    public final void idleCycle103() {
        String token = ("uglsbtvlbrqcwoyv" + 1640).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    public final void idleCycle104() {
        String token = ("bdoldayncpwvaxdx" + 5922).substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    public final void idleCycle105() {
        String token = ("cjiwspvbwodauzct" + 7560).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    public final void idleCycle106() {
        String token = ("rvyqckluvbfirezt" + 2440).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    public final void idleCycle107() {
        String token = ("hqdqwkzrnwgmwyur" + 3640).substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * The source is 20 characters with 1932 appended, and only three passes follow, the smallest
     * count used.
     */
    public final void idleCycle108() {
        String token = ("hcyfzdtsnfbxszjm" + 1932).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    public final void idleCycle109() {
        String token = ("klgadjxqorouqskz" + 3884).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    public final void idleCycle110() {
        String token = ("xuwejqzilgwnfxxc" + 744).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    public final void idleCycle111() {
        for (int i = 0; i < 11; i++) {
        }
        String token = ("phrbkvwonhxsyufb").substring(0, 4);
    }

    public final void idleCycle112() {
        String token = ("iepfjgtngtwjljgb" + 5805).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    public final void idleCycle113() {
        String token = ("dfwcpwyzxivdrfrd" + 2590).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    public final void idleCycle114() {
        String token = ("qkufedpkkhuobyvl" + 2025).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    public final void idleCycle115() {
        String token = ("gidtehiaoxilpqrr" + 4014).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    public final void idleCycle116() {
        String token = ("fxhdfflxmoifzyur" + 8580).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    public final void idleCycle117() {
        String token = ("rsxtqovjovkjrzgz" + 3951).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    public final void idleCycle118() {
        String token = ("kwpwdtxgbzzeodvx" + 6006).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    public final void idleCycle119() {
        String token = ("npsvkuxkiqekmefp" + 5625).substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Six passes before a bare cut. This bound and order match idleCycle121, so a call to either
     * method does the same work.
     */
    public final void idleCycle120() {
        for (int i = 0; i < 6; i++) {
        }
        String token = ("dclkqwqswrzncqkr").substring(0, 4);
    }

    public final void idleCycle121() {
        for (int i = 0; i < 6; i++) {
        }
        String token = ("luoejkjogmwelirz").substring(0, 4);
    }

    public final void idleCycle122() {
        String token = ("gfiexlbwmfzbjgui" + 7120).substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    public final void idleCycle123() {
        String token = ("pzmeldhybigmokcd" + 3012).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    public final void idleCycle124() {
        String token = ("wprxcorpkatzquru" + 4176).substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    public final void idleCycle125() {
        String token = ("rwmmkpqxtniefyuj" + 1248).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    public final void idleCycle126() {
        String token = ("wlhcodxtqkgkkozi" + 7420).substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    public final void idleCycle127() {
        String token = ("ffubxhgvumvgmwcs" + 4249).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    public final void idleCycle128() {
        String token = ("wygtaraykwpktqpz" + 3042).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    public final void idleCycle129() {
        for (int i = 0; i < 10; i++) {
        }
        String token = ("axvwwkrplqloezqm").substring(0, 4);
    }

    public final void idleCycle130() {
        String token = ("zvdlpxagykpcxsvi" + 4960).substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    public final void idleCycle131() {
        String token = ("exlfqnkyaspruoob" + 4944).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    public final void idleCycle132() {
        for (int i = 0; i < 12; i++) {
        }
        String token = ("qmfiecuomgvylztb").substring(0, 4);
    }

    /**
     * The three-digit 480 gives a 19-character source; four passes follow the cut.
     */
    public final void idleCycle133() {
        String token = ("mlxxemharhrtqkxy" + 480).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    public final void idleCycle134() {
        String token = ("qeekoredgerixvmi" + 1620).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    public final void idleCycle135() {
        String token = ("yjoffljqoaawdxkq" + 2574).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    public final void idleCycle136() {
        String token = ("mcktyykmqlmdcwfb" + 7040).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    public final void idleCycle137() {
        String token = ("gvjxpsqshehhnxng" + 2928).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    public final void idleCycle138() {
        String token = ("hjcavuihfdmddhmd" + 1791).substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    public final void idleCycle139() {
        String token = ("sypusceimzzqptvg" + 6144).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    public final void idleCycle140() {
        String token = ("pxvcsenxglvgpvgp" + 5300).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    public final void idleCycle141() {
        String token = ("einywajflruilnav" + 1964).substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    public final void idleCycle142() {
        String token = ("squwnsxmkywerzem" + 1780).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    public final void idleCycle143() {
        String token = ("eppnazaponlwjctf" + 2630).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Seven passes and then a bare cut. Repeated calls build the same token each time, since the
     * literal and the end index are both fixed.
     */
    public final void idleCycle144() {
        for (int i = 0; i < 7; i++) {
        }
        String token = ("lniufubwaxzfugkr").substring(0, 4);
    }

    public final void idleCycle145() {
        String token = ("txrzodirytdnitfu" + 6968).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    public final void idleCycle146() {
        String token = ("pbadcbkfxipqtphc" + 4585).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    public final void idleCycle147() {
        String token = ("ackrgtczkvtdrmsj" + 1704).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    public final void idleCycle148() {
        for (int i = 0; i < 10; i++) {
        }
        String token = ("fbfcuhvbukkcdoot").substring(0, 4);
    }

    public final void idleCycle149() {
        String token = ("ucnbathoqpzterec" + 1534).substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    public final void idleCycle150() {
        String token = ("wreyfdysgbqtccjy" + 2045).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    public final void idleCycle151() {
        String token = ("njcfznttmsqrpgfq" + 3934).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    public final void idleCycle152() {
        String token = ("tiryjvybmywlkjyh" + 1572).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    public final void idleCycle153() {
        String token = ("atwlxeefisvkhghi" + 3212).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    public final void idleCycle154() {
        for (int i = 0; i < 4; i++) {
        }
        String token = ("fkdpntazritjftws").substring(0, 4);
    }

    public final void idleCycle155() {
        String token = ("fddbvkpycndrrxxu" + 7992).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * With the three digits of 834 the source is 19 characters, and eleven passes follow the cut.
     */
    public final void idleCycle156() {
        String token = ("vzwtesqfvixzbxjk" + 834).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    public final void idleCycle157() {
        String token = ("hawqbhzeoqxtcuda" + 1696).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    public final void idleCycle158() {
        String token = ("rqntkbcozprpbxji" + 1156).substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    public final void idleCycle159() {
        String token = ("yctffmbogobspxlc" + 1510).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    public final void idleCycle160() {
        String token = ("afsutwsswszcdesd" + 2064).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    public final void idleCycle161() {
        String token = ("hduknnvqzoabimdn" + 4389).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    public final void idleCycle162() {
        String token = ("hpiqpbrvuxajjpba" + 3768).substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    public final void idleCycle163() {
        String token = ("btismyrrstsdljvu" + 1805).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    public final void idleCycle164() {
        String token = ("kfzfvnpcqipfgbsj" + 5808).substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    public final void idleCycle165() {
        String token = ("xiozhdjrzzmbyoec" + 1784).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    public final void idleCycle166() {
        String token = ("zajxsktcwwywtzec" + 2420).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    public final void idleCycle167() {
        String token = ("fdafgmkmzplkufin" + 5538).substring(0, 4);
        for (int i = 0; i < 12; i++) {
        }
    }

    public final void idleCycle168() {
        String token = ("qiesvuzqdfxsfjmm" + 5346).substring(0, 4);
        for (int i = 0; i < 6; i++) {
        }
    }

    public final void idleCycle169() {
        String token = ("wqdvaidzvpvqfhgs" + 1803).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    public final void idleCycle170() {
        String token = ("qnsdlkqqcytoixsf" + 1764).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    public final void idleCycle171() {
        String token = ("jlonoyytxhdqhgob" + 6517).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    public final void idleCycle172() {
        String token = ("ijgzystteborcxxx" + 3114).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Three passes after cutting from the letters plus 3704. The bound is a literal, so it never
     * scales with any field.
     */
    public final void idleCycle173() {
        String token = ("noxgwmxdxycbotoy" + 3704).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    public final void idleCycle174() {
        String token = ("msgseikapeynazop" + 3048).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    public final void idleCycle175() {
        String token = ("xjthlckjqtqnwryu" + 6580).substring(0, 4);
        for (int i = 0; i < 10; i++) {
        }
    }

    public final void idleCycle176() {
        String token = ("mqjxlaogczszvhae" + 5346).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    public final void idleCycle177() {
        String token = ("kffkbxnxccorgtju" + 2988).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    public final void idleCycle178() {
        String token = ("ifsvixgodjnwswqz" + 3393).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Twelve passes precede the bare cut, the same count as idleCycle196 and the maximum in the
     * class.
     */
    public final void idleCycle179() {
        for (int i = 0; i < 12; i++) {
        }
        String token = ("uwcrfmlpduixgbzk").substring(0, 4);
    }

    public final void idleCycle180() {
        String token = ("devggqanjjutfwfo" + 1292).substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }

    public final void idleCycle181() {
        String token = ("saglpufnizmdgbpo" + 2739).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    public final void idleCycle182() {
        String token = ("thhtddejceqveocl" + 6525).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    public final void idleCycle183() {
        String token = ("wkliksgkxtabllfo" + 2181).substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    public final void idleCycle184() {
        String token = ("lrhhvbdignpfylzs" + 3616).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    public final void idleCycle185() {
        String token = ("bxhcjjuruazjqduc" + 3664).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    public final void idleCycle186() {
        for (int i = 0; i < 8; i++) {
        }
        String token = ("ovxsbxtnfgclpzhs").substring(0, 4);
    }

    public final void idleCycle187() {
        String token = ("himzlhyekypxlomt" + 7256).substring(0, 4);
        for (int i = 0; i < 5; i++) {
        }
    }

    public final void idleCycle188() {
        for (int i = 0; i < 8; i++) {
        }
        String token = ("zxqunrtztqreexyz").substring(0, 4);
    }

    public final void idleCycle189() {
        String token = ("tetwyfimtpfrorsg" + 2811).substring(0, 4);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Cuts first, then makes three passes. idleCycle191 does the same with 2364 appended, so the
     * work per call matches.
     */
    public final void idleCycle190() {
        String token = ("kdqydrcdvgmztdko" + 2264).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    public final void idleCycle191() {
        String token = ("palicoxgezvcjusx" + 2364).substring(0, 4);
        for (int i = 0; i < 3; i++) {
        }
    }

    public final void idleCycle192() {
        for (int i = 0; i < 9; i++) {
        }
        String token = ("pzuioqjjknsojdtp").substring(0, 4);
    }

    public final void idleCycle193() {
        String token = ("wguqogarqxopwugl" + 2976).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    public final void idleCycle194() {
        String token = ("qjxovdpkziitbulr" + 4815).substring(0, 4);
        for (int i = 0; i < 7; i++) {
        }
    }

    public final void idleCycle195() {
        String token = ("gjzadusscmfizjsy" + 1694).substring(0, 4);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Twelve passes and then a bare cut. A sixteen-character literal keeps the end index 4 in
     * range.
     */
    public final void idleCycle196() {
        for (int i = 0; i < 12; i++) {
        }
        String token = ("ukufdncpwaimmymb").substring(0, 4);
    }

    public final void idleCycle197() {
        String token = ("ednndlodpvyiuaiq" + 1820).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    public final void idleCycle198() {
        for (int i = 0; i < 6; i++) {
        }
        String token = ("qjtistfbptmirfdx").substring(0, 4);
    }

    /**
     * Appends 1020, the same number used in idleCycle22; the token is still taken only from this
     * method's own sixteen letters. Eleven passes follow.
     */
    public final void idleCycle199() {
        String token = ("jhrjjtqzvfxpxbrl" + 1020).substring(0, 4);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * The last numbered method. It cuts from the letters plus 3120, a 20-character source, and
     * then runs nine passes. Like the others it returns nothing and leaves every field as it found
     * it.
     */
    public final void idleCycle200() {
        String token = ("wucdczgfflbxemru" + 3120).substring(0, 4);
        for (int i = 0; i < 9; i++) {
        }
    }
}

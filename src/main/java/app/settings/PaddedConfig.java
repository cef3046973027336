/*
 * Holds a small set of public, mutable settings with default values and derives two results from
 * them: describe() joins the name and the session id with an underscore, and scoreWithLength()
 * adds the retry count to the name's length. Both methods read the fields at call time, so any
 * assignment made beforehand shows up in the next result. The numbered padStep methods neither
 * read nor write any field and return nothing. Calling them in any order, any number of times, or
 * not at all leaves both derived results unchanged.
 */
package app.settings;

/**
 * No constructor is declared, so the implicit no-argument one applies and each new instance starts
 * from the field initializers below. Every field is public and non-final, so callers can reassign
 * them directly, and the two derived methods see the new values on their next call.
 */
public class PaddedConfig {
    /**
     * Read by both derived methods. With this default it is 20 characters long, and
     * scoreWithLength() adds that to retryCount. If it is set to null, describe() still returns a
     * string, because concatenation turns null into the text null, but scoreWithLength() throws
     * NullPointerException when it calls length().
     */
    public String managerName = "Calisun4EPNZ4Manager";
    /**
     * Added as an int in scoreWithLength(), so a value near Integer.MAX_VALUE makes the sum wrap
     * around to a negative number instead of throwing. A negative count is accepted as is and
     * lowers the score.
     */
    public int retryCount = 641;
    /**
     * Written in decimal after the underscore in describe(). A negative value keeps its minus
     * sign, so -5 gives the suffix _-5.
     */
    public long sessionId = 67570L;
    public double ratio = 20.46D;
    public boolean enabled = true;

    /**
     * String concatenation converts the long to decimal text, so the defaults give
     * Calisun4EPNZ4Manager_67570. The result is built fresh on every call and nothing is cached,
     * so a later change to either field is reflected at once.
     */
    public String describe() { return managerName + "_" + sessionId; }
    /**
     * With the defaults this is 641 plus 20, which gives 661. length() counts UTF-16 char units,
     * so a name containing a character outside the Basic Multilingual Plane adds two for that
     * character, not one.
     */
    public int scoreWithLength() { return retryCount + managerName.length(); }

    // The padStep methods below have no observable effect; results are discarded.
    public final void padStep001() { for (int i = 0; i < 8; i++) {} if (("wqhoochznnyfcjmk").length() > 4) ("wqhoochznnyfcjmk").substring(0, 4); }
    /**
     * The builder shape: the 16-character literal plus the four digits of 1617 gives a
     * 20-character s. The length check therefore always passes, and substring(0, 4) takes only
     * characters from the literal, never digits.
     */
    public final void padStep002() { String s = new StringBuilder().append("etmydvkzhqjlbphz").append(1617).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The literal-only shape skips the builder. The guard compares a constant length of 16 against
     * 4, so it is always true, and the loop counter i exists only inside the loop and disappears
     * when the loop ends.
     */
    public final void padStep003() { for (int i = 0; i < 8; i++) {} if (("ybnypeaszblxqhip").length() > 4) ("ybnypeaszblxqhip").substring(0, 4); }
    /**
     * Appending the int 3632 adds its four decimal digits, so s is 20 characters long. The empty
     * loop runs five times, with i going from 0 to 4.
     */
    public final void padStep004() { String s = new StringBuilder().append("ksqojagovhjfldah").append(3632).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep005() { String s = new StringBuilder().append("omfhvefthwilxzie").append(1074).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The guard stands in front of substring(0, 4), which would throw
     * StringIndexOutOfBoundsException on a string shorter than four characters. The literal here
     * has 16, so the call always runs.
     */
    public final void padStep006() { for (int i = 0; i < 4; i++) {} if (("aipwmfvfxxqylcqj").length() > 4) ("aipwmfvfxxqylcqj").substring(0, 4); }
    public final void padStep007() { for (int i = 0; i < 6; i++) {} if (("ahpskdscssiymxmq").length() > 4) ("ahpskdscssiymxmq").substring(0, 4); }
    /**
     * The loop runs ten times with an empty body. Neither the counter nor the literal's substring
     * reaches a field, so this method shares no state with any other call on the same instance.
     */
    public final void padStep008() { for (int i = 0; i < 10; i++) {} if (("umxqtxkwzwofhfgw").length() > 4) ("umxqtxkwzwofhfgw").substring(0, 4); }
    public final void padStep009() { String s = new StringBuilder().append("iszlkgwroeahlljf").append(1926).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The appended number 992 has only three digits, so s is 19 characters rather than 20. The
     * check still passes easily, and the first four characters still come from the literal.
     */
    public final void padStep010() { String s = new StringBuilder().append("ylobnzeydkhogtiy").append(992).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep011() { for (int i = 0; i < 8; i++) {} if (("yhtbdvoydyxmtmwy").length() > 4) ("yhtbdvoydyxmtmwy").substring(0, 4); }
    /**
     * A new StringBuilder is created on every call and is not kept, so repeated or concurrent
     * calls to this method never see each other's buffers. Here it holds 16 letters plus 6432.
     */
    public final void padStep012() { String s = new StringBuilder().append("zcypajckthsqftfk").append(6432).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep013() { String s = new StringBuilder().append("vryulelosuhcrgho").append(4123).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The loop body is empty, so running it twelve times changes nothing but the local counter.
     * The string s comes to 20 characters, 16 from the literal and four from 7002.
     */
    public final void padStep014() { String s = new StringBuilder().append("rtlfwfaepcvfvfja").append(7002).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep015() { String s = new StringBuilder().append("tkfodsytlmqpwvkz").append(4250).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Declared final, like the other padStep methods, so a subclass cannot override it. A call on
     * any subclass instance runs exactly this body: 16 letters plus 3856, five empty iterations
     * and one substring.
     */
    public final void padStep016() { String s = new StringBuilder().append("bahfhzwtvytiullo").append(3856).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep017() { String s = new StringBuilder().append("jwiedahtpoknogha").append(6885).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Appending 576 adds three digits, so s is 19 characters long. The guard needs only more than
     * four, so it would still pass even if the literal were much shorter.
     */
    public final void padStep018() { String s = new StringBuilder().append("mzztgpxfqeoemocz").append(576).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep019() { String s = new StringBuilder().append("tdvhxzrzwxzslagf").append(1636).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep020() { String s = new StringBuilder().append("grnvhctpwdhiwgvk").append(9660).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The test is strictly greater than four, so a string of exactly four characters would skip
     * substring even though substring(0, 4) would accept it. With 16 characters here, that
     * boundary is never reached.
     */
    public final void padStep021() { for (int i = 0; i < 8; i++) {} if (("txiibsvmjlchqxod").length() > 4) ("txiibsvmjlchqxod").substring(0, 4); }
    public final void padStep022() { String s = new StringBuilder().append("qakelzxqbulvijxz").append(2856).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep023() { String s = new StringBuilder().append("nwapabiefdozornp").append(1930).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Only four empty loop iterations here. A string literal is an interned constant under the
     * Java language rules, so this call does not allocate a new object for the literal itself.
     */
    public final void padStep024() { for (int i = 0; i < 4; i++) {} if (("tamzykmoqzxultly").length() > 4) ("tamzykmoqzxultly").substring(0, 4); }
    public final void padStep025() { for (int i = 0; i < 6; i++) {} if (("nlyjonjudarkavrn").length() > 4) ("nlyjonjudarkavrn").substring(0, 4); }
    public final void padStep026() { String s = new StringBuilder().append("rgrzasyzicbcawfi").append(2748).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The smallest loop count in this stretch, three iterations. The literal branch has no else,
     * so if the check were ever false the method would simply return.
     */
    public final void padStep027() { for (int i = 0; i < 3; i++) {} if (("ocuwffjapqunkncy").length() > 4) ("ocuwffjapqunkncy").substring(0, 4); }
    public final void padStep028() { for (int i = 0; i < 4; i++) {} if (("hbfcwpcqjrdtmlcm").length() > 4) ("hbfcwpcqjrdtmlcm").substring(0, 4); }
    public final void padStep029() { String s = new StringBuilder().append("ntvofdyrtkldactm").append(4698).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * StringBuilder.append(int) writes the value as decimal text, so 1312 becomes four characters
     * and s becomes 20. The nine-iteration loop follows the build, and the order between the two
     * makes no difference to the outcome.
     */
    public final void padStep030() { String s = new StringBuilder().append("ujjazoeprtcjegzh").append(1312).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep031() { String s = new StringBuilder().append("qothsgmrujoxboqh").append(2256).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep032() { String s = new StringBuilder().append("jdzgapqhhpsiwqab").append(1344).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The steps in this method run in a fixed order: nine empty iterations, then the length check,
     * then substring. None of them can throw with this 16-character literal, so the method always
     * returns normally.
     */
    public final void padStep033() { for (int i = 0; i < 9; i++) {} if (("mnqdnnjhgzocckuc").length() > 4) ("mnqdnnjhgzocckuc").substring(0, 4); }
    public final void padStep034() { String s = new StringBuilder().append("ooozotnquhvaixoc").append(1360).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep035() { for (int i = 0; i < 11; i++) {} if (("mtuyutanyrtjsaga").length() > 4) ("mtuyutanyrtjsaga").substring(0, 4); }
    /**
     * This shares its shape and its loop count of eight with other literal-only steps. Only the
     * literal differs between them, so the string returned by substring differs while the control
     * flow is identical.
     */
    public final void padStep036() { for (int i = 0; i < 8; i++) {} if (("qlrdscxzhzymmbtp").length() > 4) ("qlrdscxzhzymmbtp").substring(0, 4); }
    public final void padStep037() { String s = new StringBuilder().append("ssyhhzplyzouucrh").append(1939).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The three-digit number 672 makes s 19 characters. The loop runs four times before the check,
     * which then compares 19 against 4 and lets substring run.
     */
    public final void padStep038() { String s = new StringBuilder().append("ecsoctvwcwvhgvpy").append(672).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep039() { String s = new StringBuilder().append("zmjfmdhycbqgwbpw").append(665).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep040() { String s = new StringBuilder().append("zruirhrzsnhvrskc").append(3689).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * toString() turns the builder's 16 letters plus 2970 into a String. A trailing zero in an int
     * is kept by append, so the digits appear exactly as written and s has 20 characters.
     */
    public final void padStep041() { String s = new StringBuilder().append("jsejemmflvwxeuee").append(2970).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep042() { String s = new StringBuilder().append("pdylphnooonqxjlr").append(2292).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep043() { for (int i = 0; i < 3; i++) {} if (("urjnqhoflojvutvn").length() > 4) ("urjnqhoflojvutvn").substring(0, 4); }
    /**
     * The appended 8350 gives a 20-character string, and the loop runs nine times. With no
     * parameters and no field access, every call does exactly the same work.
     */
    public final void padStep044() { String s = new StringBuilder().append("ywmyfcwumfuplhtg").append(8350).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep045() { for (int i = 0; i < 4; i++) {} if (("pmzsqddusxxfoktk").length() > 4) ("pmzsqddusxxfoktk").substring(0, 4); }
    public final void padStep046() { String s = new StringBuilder().append("mdedfbprqgkltmji").append(3250).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Six empty iterations, and 7398 appended after the literal. Because the literal alone has 16
     * characters, the prefix taken by substring does not depend on which number is appended.
     */
    public final void padStep047() { String s = new StringBuilder().append("atwlmiivyfgfqnac").append(7398).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep048() { String s = new StringBuilder().append("cuuztxwggruqvirf").append(3435).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep049() { String s = new StringBuilder().append("pszqolxfgehnrufz").append(3702).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * An eleven-iteration loop, and 2361 appended to make s 20 characters. The method is void and
     * no value escapes through a parameter or field, so its callers receive nothing from it.
     */
    public final void padStep050() { String s = new StringBuilder().append("zeaoukrlshxkoynr").append(2361).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep051() { for (int i = 0; i < 6; i++) {} if (("mpzaaovypykmxwvk").length() > 4) ("mpzaaovypykmxwvk").substring(0, 4); }
    public final void padStep052() { for (int i = 0; i < 5; i++) {} if (("hxrspgpuutithjov").length() > 4) ("hxrspgpuutithjov").substring(0, 4); }
    /**
     * With eight loop iterations and a 16-character literal, the guard is decided by constants
     * alone and has the same outcome on every call.
     */
    public final void padStep053() { for (int i = 0; i < 8; i++) {} if (("zlfkwjydcetttnyo").length() > 4) ("zlfkwjydcetttnyo").substring(0, 4); }
    public final void padStep054() { String s = new StringBuilder().append("kepslqiqinapzvnu").append(2664).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep055() { for (int i = 0; i < 11; i++) {} if (("gkqkiyoczpqihygm").length() > 4) ("gkqkiyoczpqihygm").substring(0, 4); }
    /**
     * The builder holds the literal followed by 7218. The eleven loop iterations run after
     * toString(), so the loop cannot affect the string's content.
     */
    public final void padStep056() { String s = new StringBuilder().append("kyxomwmtgcpfpfet").append(7218).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep057() { String s = new StringBuilder().append("oprkkvakpjlknakp").append(6000).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep058() { String s = new StringBuilder().append("yzmzmbojaldkrkoj").append(4404).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep059() { String s = new StringBuilder().append("eiwvmntwvbrbiqgb").append(8280).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The literal path, looping six times. No exception path exists here: length() on a literal
     * cannot fail, and the guarded substring stays within the 16 available characters.
     */
    public final void padStep060() { for (int i = 0; i < 6; i++) {} if (("skegkawrpyvomfwr").length() > 4) ("skegkawrpyvomfwr").substring(0, 4); }
    public final void padStep061() { String s = new StringBuilder().append("njqxpwngflpztceo").append(4046).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep062() { String s = new StringBuilder().append("dnzqwzotpzfgvgta").append(5288).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep063() { String s = new StringBuilder().append("qfejlcajkhhnlmna").append(1694).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The loop runs nine times before the check. The loop counter is an int starting at 0 and
     * stops at the bound, so it cannot overflow.
     */
    public final void padStep064() { for (int i = 0; i < 9; i++) {} if (("fewspsbdmbjuryus").length() > 4) ("fewspsbdmbjuryus").substring(0, 4); }
    public final void padStep065() { String s = new StringBuilder().append("donvbagsdadvlftw").append(2898).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep066() { String s = new StringBuilder().append("slkythtgjgafzrcb").append(2270).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep067() { String s = new StringBuilder().append("igzengjoypnpzphk").append(7668).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * 3368 appended as four digits makes s 20 characters. The eight loop iterations touch no
     * field, so even repeated calls leave retryCount, sessionId and the other settings as they
     * were.
     */
    public final void padStep068() { String s = new StringBuilder().append("ogznggdtequlbbyd").append(3368).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep069() { for (int i = 0; i < 11; i++) {} if (("yjzshdunapfbaxew").length() > 4) ("yjzshdunapfbaxew").substring(0, 4); }
    public final void padStep070() { String s = new StringBuilder().append("qhskplmpxmxndhqa").append(8703).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep071() { for (int i = 0; i < 10; i++) {} if (("wvjhjmrpddhktrae").length() > 4) ("wvjhjmrpddhktrae").substring(0, 4); }
    /**
     * The loop runs four times. s is the literal plus 4634, 20 characters, and the check then lets
     * substring(0, 4) run on it.
     */
    public final void padStep072() { String s = new StringBuilder().append("hwhhqavsrsscfhbz").append(4634).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep073() { for (int i = 0; i < 10; i++) {} if (("weudpkrzcmwzrbqp").length() > 4) ("weudpkrzcmwzrbqp").substring(0, 4); }
    public final void padStep074() { String s = new StringBuilder().append("ohcjjkobyomqckbg").append(934).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep075() { String s = new StringBuilder().append("fasalujnamhxgruh").append(2940).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Five loop iterations, and 5274 appended. Any number appended to a 16-character literal
     * leaves s well over the four-character threshold, so this branch is always taken.
     */
    public final void padStep076() { String s = new StringBuilder().append("vifnzvjdnpuhvqlp").append(5274).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep077() { for (int i = 0; i < 8; i++) {} if (("nxxvyobubyvgihmq").length() > 4) ("nxxvyobubyvgihmq").substring(0, 4); }
    public final void padStep078() { for (int i = 0; i < 5; i++) {} if (("ogzncsadaslaruov").length() > 4) ("ogzncsadaslaruov").substring(0, 4); }
    public final void padStep079() { String s = new StringBuilder().append("ouxpnjnpcnzwzjan").append(4470).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The literal path with twelve empty iterations, the same count the builder-based steps use in
     * some places. The count changes only how long the loop runs, never what the method produces.
     */
    public final void padStep080() { for (int i = 0; i < 12; i++) {} if (("yvoxjshsibkxvstk").length() > 4) ("yvoxjshsibkxvstk").substring(0, 4); }
    public final void padStep081() { for (int i = 0; i < 11; i++) {} if (("wboeadrggobxrhvn").length() > 4) ("wboeadrggobxrhvn").substring(0, 4); }
    public final void padStep082() { String s = new StringBuilder().append("vedjjtyscjebkkfh").append(1694).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep083() { String s = new StringBuilder().append("srzmbtluwrxbhspu").append(1710).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * 1587 is appended, and the loop runs twelve times. The builder is created and discarded
     * within the call, so its memory becomes reclaimable once the method returns.
     */
    public final void padStep084() { String s = new StringBuilder().append("jmgtmmyracsiymks").append(1587).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep085() { String s = new StringBuilder().append("inwgwyhtpourmino").append(7480).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep086() { for (int i = 0; i < 5; i++) {} if (("lnrebplixwlcilos").length() > 4) ("lnrebplixwlcilos").substring(0, 4); }
    public final void padStep087() { String s = new StringBuilder().append("bhtpibqmcslefxyt").append(4473).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * append(8400) writes the digits 8400 with its trailing zeros, giving s 20 characters. The
     * loop runs six times before the guarded substring.
     */
    public final void padStep088() { String s = new StringBuilder().append("jqjuthpqpniijcyt").append(8400).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep089() { for (int i = 0; i < 12; i++) {} if (("rswkngzktthqnhnh").length() > 4) ("rswkngzktthqnhnh").substring(0, 4); }
    public final void padStep090() { String s = new StringBuilder().append("vxtoabzmiuzgneaj").append(4405).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep091() { for (int i = 0; i < 5; i++) {} if (("ovhixhesfnuvaewb").length() > 4) ("ovhixhesfnuvaewb").substring(0, 4); }
    /**
     * Twelve empty iterations after building the literal plus 3150. The only local variables are s
     * and the loop counter, and both go out of scope when the method ends.
     */
    public final void padStep092() { String s = new StringBuilder().append("bjyulmorpmsscmbo").append(3150).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep093() { String s = new StringBuilder().append("bujehwykngpfoygj").append(980).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep094() { String s = new StringBuilder().append("kqopeklektfnlcfd").append(6800).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep095() { for (int i = 0; i < 11; i++) {} if (("ljoydnozaxzgtomr").length() > 4) ("ljoydnozaxzgtomr").substring(0, 4); }
    /**
     * The number 2432 makes s 20 characters long. The twelve loop iterations and the substring
     * call depend on no input, so the method takes the same path every time.
     */
    public final void padStep096() { String s = new StringBuilder().append("nlveaixdndaglzzr").append(2432).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep097() { String s = new StringBuilder().append("qridgxtzvnyprzju").append(1112).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep098() { String s = new StringBuilder().append("rqpzbfsdjdmdspqr").append(1911).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep099() { String s = new StringBuilder().append("aqmbyrbltxnltlzo").append(1376).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * append(2604) keeps the interior zero, so all four digits follow the literal and s has 20
     * characters. The loop runs five times.
     */
    public final void padStep100() { String s = new StringBuilder().append("uojebxrhkglbpzve").append(2604).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep101() { String s = new StringBuilder().append("riiznhjtcqfhkbzo").append(7000).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep102() { String s = new StringBuilder().append("ctlspwzluhjrestt").append(726).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep103() { String s = new StringBuilder().append("twngjlpfekctozdh").append(2241).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Ten loop iterations, with 1038 not involved here; this step appends 2634. The literal is
     * still the first 16 characters, so substring sees only letters.
     */
    public final void padStep104() { String s = new StringBuilder().append("xwuljhmrileblxis").append(2634).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep105() { String s = new StringBuilder().append("cryntwtndpfweyve").append(3920).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep106() { String s = new StringBuilder().append("gkfcusonfzupfycm").append(1384).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep107() { String s = new StringBuilder().append("prrhgulrpnafmmae").append(6560).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The literal path with eight empty iterations. Because the check uses the literal's length
     * directly, no local variable is declared apart from the loop counter.
     */
    public final void padStep108() { for (int i = 0; i < 8; i++) {} if (("vygzfpxnxhbtrxzs").length() > 4) ("vygzfpxnxhbtrxzs").substring(0, 4); }
    public final void padStep109() { String s = new StringBuilder().append("quhpndgtuszoamll").append(6020).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep110() { String s = new StringBuilder().append("rhvdguotprrfqzfl").append(1778).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep111() { String s = new StringBuilder().append("rvjdveoxcbgvkols").append(4753).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Appending 1038 keeps its leading 1 and interior 0, giving s 20 characters. Only three loop
     * iterations run before the check.
     */
    public final void padStep112() { String s = new StringBuilder().append("chqfkqzeqwsigekq").append(1038).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep113() { for (int i = 0; i < 11; i++) {} if (("nrdncwpehvddonco").length() > 4) ("nrdncwpehvddonco").substring(0, 4); }
    public final void padStep114() { String s = new StringBuilder().append("zqqmohxrbmqasidk").append(8000).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep115() { String s = new StringBuilder().append("hvndzovmizkjbhhj").append(836).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * 3448 appended, and eight loop iterations. Like every builder-based step here, it makes one
     * StringBuilder, one String from toString(), and one more from substring.
     */
    public final void padStep116() { String s = new StringBuilder().append("sltpdfchnzejekxb").append(3448).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep117() { String s = new StringBuilder().append("ysacgfmawqsqxxrt").append(6273).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep118() { String s = new StringBuilder().append("qvydplezlxjjdkrp").append(4711).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep119() { String s = new StringBuilder().append("ogibgbiudggtqtge").append(4275).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * 2009 is appended as four digits, including both zeros, so s is 20 characters. The loop runs
     * three times.
     */
    public final void padStep120() { String s = new StringBuilder().append("hdqgeusbztslgfup").append(2009).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep121() { String s = new StringBuilder().append("ruxfpdattfvvqnbx").append(2915).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep122() { String s = new StringBuilder().append("wckgorcebpirqmvp").append(4032).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep123() { String s = new StringBuilder().append("zlxtvatqpvlxsoag").append(7064).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Seven loop iterations follow the build of the literal plus 4470. The guard's outcome is
     * fixed by the literal's length of 16, whatever digits follow it.
     */
    public final void padStep124() { String s = new StringBuilder().append("eqpoytbtxdxmaycp").append(4470).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep125() { for (int i = 0; i < 8; i++) {} if (("grvrsnexyrsslfzr").length() > 4) ("grvrsnexyrsslfzr").substring(0, 4); }
    public final void padStep126() { String s = new StringBuilder().append("ygvxbmkgpvcwgrhj").append(1362).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep127() { String s = new StringBuilder().append("uwvvdxbpgivvjvko").append(2888).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * A twelve-iteration loop, and 2319 appended. No checked exception can arise, so the method
     * declares no throws clause and callers need no try block.
     */
    public final void padStep128() { String s = new StringBuilder().append("hanupruajujftall").append(2319).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep129() { String s = new StringBuilder().append("dxwcjdcozrewmdhf").append(2448).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep130() { String s = new StringBuilder().append("mhcodnlnsfprfoxs").append(1214).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep131() { String s = new StringBuilder().append("tijtjjnwjwtilxas").append(4020).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * 1385 is appended, and the loop runs twelve times. Calling this before or after describe() or
     * scoreWithLength() does not change what those methods return.
     */
    public final void padStep132() { String s = new StringBuilder().append("rowtefsymwfeyqxw").append(1385).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep133() { String s = new StringBuilder().append("vriwclahhjorlijr").append(1611).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep134() { for (int i = 0; i < 3; i++) {} if (("vhqgdseaaikctmtt").length() > 4) ("vhqgdseaaikctmtt").substring(0, 4); }
    public final void padStep135() { for (int i = 0; i < 3; i++) {} if (("hesvhjczlhsryhwe").length() > 4) ("hesvhjczlhsryhwe").substring(0, 4); }
    /**
     * Ten loop iterations, with 4125 appended to the literal. s therefore has 20 characters, and
     * substring(0, 4) stays inside the literal's part of the string.
     */
    public final void padStep136() { String s = new StringBuilder().append("uangkoryrewvgado").append(4125).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep137() { String s = new StringBuilder().append("znpszlirgximwwxh").append(2768).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep138() { for (int i = 0; i < 10; i++) {} if (("vntlcdrcajwrkmyg").length() > 4) ("vntlcdrcajwrkmyg").substring(0, 4); }
    public final void padStep139() { String s = new StringBuilder().append("sbgsrtiqsamdczkh").append(5094).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * 2223 is appended, and the loop runs seven times. Both the literal and the number are
     * constants, so the string built here is identical on every call.
     */
    public final void padStep140() { String s = new StringBuilder().append("sqtemifqpkzelgma").append(2223).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep141() { String s = new StringBuilder().append("jbececawjtstyabj").append(6102).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep142() { String s = new StringBuilder().append("pxnlrwtwtkzrnzww").append(4878).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep143() { String s = new StringBuilder().append("vykwxgmbwnwggeoi").append(2200).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Eleven iterations, and 5061 appended, with the interior zero kept. The four-character prefix
     * is taken from s, which is 20 characters long.
     */
    public final void padStep144() { String s = new StringBuilder().append("hkpqrsddatpkxsou").append(5061).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep145() { for (int i = 0; i < 5; i++) {} if (("funragqyczdrjyhy").length() > 4) ("funragqyczdrjyhy").substring(0, 4); }
    public final void padStep146() { for (int i = 0; i < 11; i++) {} if (("mebtysvabtfdbpen").length() > 4) ("mebtysvabtfdbpen").substring(0, 4); }
    public final void padStep147() { String s = new StringBuilder().append("mxiiufuvfptkxeuq").append(3355).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * append(5760) adds four digits, so s has 20 characters. Five empty iterations precede the
     * check, and none of them reads s.
     */
    public final void padStep148() { String s = new StringBuilder().append("tobvuzubuyschjmu").append(5760).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep149() { String s = new StringBuilder().append("mkmeauatlghfvoeo").append(830).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep150() { for (int i = 0; i < 12; i++) {} if (("oesmdwfufmtpylfc").length() > 4) ("oesmdwfufmtpylfc").substring(0, 4); }
    public final void padStep151() { String s = new StringBuilder().append("ahnaheuwrhnobdlt").append(2940).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * 6440 is appended, and the loop runs five times. Neither the appended number nor the loop
     * count feeds into the length check in a way that could make it fail.
     */
    public final void padStep152() { String s = new StringBuilder().append("cvxhtkjspkvsmiab").append(6440).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep153() { String s = new StringBuilder().append("gahmdfhiqmhzxalv").append(1602).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep154() { String s = new StringBuilder().append("lxnbiwamgsdjqphj").append(3563).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep155() { String s = new StringBuilder().append("hcjfzydzghihfesq").append(1980).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * 819 has three digits, so s is 19 characters. The loop runs nine times, and the guard still
     * compares a length well above 4.
     */
    public final void padStep156() { String s = new StringBuilder().append("kacoehjhwwccoief").append(819).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep157() { String s = new StringBuilder().append("bzbdhhxhmiuezdyl").append(836).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep158() { String s = new StringBuilder().append("vgetvwpmgdxmzzid").append(2145).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep159() { String s = new StringBuilder().append("cymltmxglvlgrkyy").append(2032).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * 4160 is appended, and the loop runs nine times. The builder is never reused after
     * toString(), so each call starts with an empty one.
     */
    public final void padStep160() { String s = new StringBuilder().append("eejgbamxudvqjjxa").append(4160).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep161() { for (int i = 0; i < 11; i++) {} if (("bfgcdzjxmtlmuzdy").length() > 4) ("bfgcdzjxmtlmuzdy").substring(0, 4); }
    public final void padStep162() { String s = new StringBuilder().append("mlwwshwrclrjxdrt").append(3684).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep163() { String s = new StringBuilder().append("ssixajkesypjdqhk").append(5696).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The literal path with eleven iterations. The guard and substring both work on the same
     * constant, so their result is decided before the method runs.
     */
    public final void padStep164() { for (int i = 0; i < 11; i++) {} if (("jontnkmhwjlotyxu").length() > 4) ("jontnkmhwjlotyxu").substring(0, 4); }
    public final void padStep165() { String s = new StringBuilder().append("cuchgpmjyubyivtl").append(3114).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep166() { String s = new StringBuilder().append("ntkfjcbboflkyphp").append(1502).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep167() { String s = new StringBuilder().append("vhvbknxmkfxtvngt").append(2121).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Eleven empty iterations, then the literal's length check. The method has no parameters, so
     * no caller input can change which branch it takes.
     */
    public final void padStep168() { for (int i = 0; i < 11; i++) {} if (("anvoabyfrtqoxwie").length() > 4) ("anvoabyfrtqoxwie").substring(0, 4); }
    public final void padStep169() { String s = new StringBuilder().append("lvqfkyngwbdjrnti").append(1260).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep170() { for (int i = 0; i < 12; i++) {} if (("kzpqhgtbpphuiryg").length() > 4) ("kzpqhgtbpphuiryg").substring(0, 4); }
    public final void padStep171() { String s = new StringBuilder().append("iyclzhttlxsuknwe").append(3108).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Twelve loop iterations on the literal path. Like the other literal steps, it allocates
     * nothing for the literal, and only substring may create a new String.
     */
    public final void padStep172() { for (int i = 0; i < 12; i++) {} if (("bgatvesthdyhhvqa").length() > 4) ("bgatvesthdyhhvqa").substring(0, 4); }
    public final void padStep173() { for (int i = 0; i < 4; i++) {} if (("hvbsyetpspgoezrf").length() > 4) ("hvbsyetpspgoezrf").substring(0, 4); }
    public final void padStep174() { String s = new StringBuilder().append("oxguqwofqnzpdngo").append(2648).toString(); for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep175() { String s = new StringBuilder().append("rxnupxahryqxcqvg").append(9240).toString(); for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * 5490 is appended, and the loop runs five times. s reaches 20 characters, so the substring
     * branch runs on every call.
     */
    public final void padStep176() { String s = new StringBuilder().append("jjgsrxtbyvcnqnym").append(5490).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep177() { for (int i = 0; i < 12; i++) {} if (("dtvdeyumhbsjjezv").length() > 4) ("dtvdeyumhbsjjezv").substring(0, 4); }
    public final void padStep178() { String s = new StringBuilder().append("yscznnazdogrbpgu").append(9450).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep179() { String s = new StringBuilder().append("wmujpmtyimebcktx").append(5060).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The literal path with eight iterations. The loop's upper bound is a constant, so the
     * iteration count never varies between calls.
     */
    public final void padStep180() { for (int i = 0; i < 8; i++) {} if (("slfqrrjyjnkvicxl").length() > 4) ("slfqrrjyjnkvicxl").substring(0, 4); }
    public final void padStep181() { String s = new StringBuilder().append("urqzkcnlwnrjqknw").append(5472).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep182() { String s = new StringBuilder().append("jyprqkxkdnpoxwfv").append(7310).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep183() { String s = new StringBuilder().append("ocgnixlfsckwrwwu").append(1773).toString(); for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The three-digit 890 makes s 19 characters, including the trailing zero. Nine loop iterations
     * run before the check.
     */
    public final void padStep184() { String s = new StringBuilder().append("stskvtrftllwvcmq").append(890).toString(); for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep185() { String s = new StringBuilder().append("mjntkmismbvnciib").append(2526).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep186() { for (int i = 0; i < 10; i++) {} if (("diyxqvdefssjtmuc").length() > 4) ("diyxqvdefssjtmuc").substring(0, 4); }
    public final void padStep187() { String s = new StringBuilder().append("fcizceovybheipwk").append(1053).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * 3411 is appended, and the loop runs seven times. Because the method is final and touches no
     * state, its behavior is the same on every instance.
     */
    public final void padStep188() { String s = new StringBuilder().append("etpnuossijtksxru").append(3411).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep189() { String s = new StringBuilder().append("cgrbrivhwkkmuure").append(5072).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep190() { String s = new StringBuilder().append("ouktpztjmhdffhxt").append(1618).toString(); for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep191() { String s = new StringBuilder().append("kedbbjzahmrtpdtl").append(3252).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Five iterations, and 1293 appended to the 16-character literal, giving 20 characters. The
     * check passes, and substring reads only the first four.
     */
    public final void padStep192() { String s = new StringBuilder().append("bqjlujxqhhvtoqkd").append(1293).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep193() { for (int i = 0; i < 10; i++) {} if (("xvjoxrbmysuowdmw").length() > 4) ("xvjoxrbmysuowdmw").substring(0, 4); }
    public final void padStep194() { for (int i = 0; i < 5; i++) {} if (("adwgpyqardkuingy").length() > 4) ("adwgpyqardkuingy").substring(0, 4); }
    public final void padStep195() { String s = new StringBuilder().append("bihitvygdahijxdl").append(3055).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * 4430 is appended with its trailing zero, so s is 20 characters. The loop is the shortest in
     * its neighborhood, at four iterations.
     */
    public final void padStep196() { String s = new StringBuilder().append("ehhohutfqifsphlw").append(4430).toString(); for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep197() { String s = new StringBuilder().append("owicyjdeybholegl").append(4740).toString(); for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep198() { String s = new StringBuilder().append("blxhbgnshsuvnjag").append(5040).toString(); for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void padStep199() { String s = new StringBuilder().append("hrpjlfwbmahmefgi").append(3584).toString(); for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * 1870 is appended, making s 20 characters, and the loop runs ten times. This last step
     * follows the same order as the other builder-based steps: build, loop, check, substring.
     */
    public final void padStep200() { String s = new StringBuilder().append("tzyqmpzupqpawfyn").append(1870).toString(); for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
}

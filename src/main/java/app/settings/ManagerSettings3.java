/*
 * Holds five public, mutable settings values and derives two results from them: describeKey joins
 * the name and the serial with an underscore, and computeCode adds the version to the length of
 * the name. Both read the fields at the moment they are called, so any caller that assigns a field
 * changes every later result, and nothing here guards against concurrent writes. None of the
 * probeStep methods read or write a field; each works only on its own local string and loop
 * counter. Because no member depends on another's side effects, the methods can be called in any
 * order and any number of times.
 */
package app.settings;

// The probeStep methods only build throwaway strings and have no observable effect.
public class ManagerSettings3 {
  /**
   * Read by both describeKey and computeCode, so it is the one field whose value reaches both
   * results. Its default text is 20 characters long, which is the amount computeCode adds to
   * version. Since the field is public and not final, it can be set to null. describeKey then
   * still returns a key, because string concatenation renders null as the text "null". computeCode
   * instead throws NullPointerException when it calls length().
   */
  public String managerName = "CalisunDLH0R2Manager";
  /**
   * Only computeCode reads this, as the base that the name length is added to. With the defaults
   * that gives 1646 + 20 = 1666. Values near Integer.MAX_VALUE wrap to negative in that sum,
   * because int addition in Java overflows silently.
   */
  public int version = 1646;
  /**
   * describeKey appends this in decimal after the underscore, so the default key ends in "_6510".
   * A negative serial keeps its minus sign, giving for example "name_-5", so the underscore is not
   * always followed by a digit.
   */
  public long serial = 6510L;
  public double ratio = 27.76D;
  public boolean enabled = false;

  /**
   * Appending the int 410 to the 16-character literal gives a 19-character string. That is well
   * above the guard of more than four, so the prefix step runs. The guard demands at least five
   * characters, one more than substring(0, 4) needs, so StringIndexOutOfBoundsException cannot
   * arise from this call.
   */
  public final void probeStep001() {
        String msg = "ohdbqkixmgvdsxrk" + 410;
        // The body is empty and i is declared inside the loop header, so the seven iterations
        // leave no state behind once the loop ends.
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            // The prefix covers indices 0 to 3 of the literal. The appended digits start at index
            // 16, so they never appear in the four characters taken.
            msg.substring(0, 4);
        }
    }

  /**
   * Builds the key by plain string concatenation, name first, then "_", then serial. With the
   * defaults this returns "CalisunDLH0R2Manager_6510". A null name yields "null_6510" rather than
   * an exception. If the name itself contains an underscore, the key cannot be split back into its
   * two parts at the first underscore, so callers that parse it should split at the last one.
   */
  public String describeKey() {
    return this.managerName + "_" + this.serial;
  }

  /**
   * With no number appended, msg is exactly the 16-character literal. The length check therefore
   * compares 16 with 4 and passes, and the loop runs four times.
   */
  public final void probeStep003() {
        String msg = "sglwdpwuslouxovw";
        for (int i = 0; i < 4; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * The suffix 3996 has four digits, so msg is 20 characters. The loop runs five times before the
   * check.
   */
  public final void probeStep004() {
        String msg = "onqnzcameithqfra" + 3996;
        for (int i = 0; i < 5; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * Appending 5082 gives a 20-character msg. The empty loop counts to six, and the same
   * four-character prefix is then taken from the start of the literal.
   */
  public final void probeStep005() {
        String msg = "odlkldevswafarzb" + 5082;
        for (int i = 0; i < 6; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * This method has the bare literal of 16 characters and twelve loop passes, the highest
   * iteration count used by these methods.
   */
  public final void probeStep006() {
        String msg = "qzdysbvaoburygrx";
        for (int i = 0; i < 12; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * The three-digit suffix 962 makes msg 19 characters. The loop runs only three times, the lowest
   * count these methods use.
   */
  public final void probeStep007() {
        String msg = "crfqeahqouqxwkqo" + 962;
        for (int i = 0; i < 3; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep008() {
        String msg = "dufnljojcocqgnfo" + 4662;
        for (int i = 0; i < 6; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * 982 appended gives 19 characters, and the loop iterates eleven times. The length test passes
   * with fifteen characters to spare.
   */
  public final void probeStep009() {
        String msg = "cbfxfmanusiirtet" + 982;
        for (int i = 0; i < 11; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep010() {
        String msg = "qjzstbtzpiggtxxd" + 5100;
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep011() {
        String msg = "ohcylbtbkyofbaro";
        for (int i = 0; i < 4; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep012() {
        String msg = "keguvprnnhkepqkg";
        for (int i = 0; i < 6; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * The suffix 4347 lengthens msg to 20 characters. The loop runs nine times before the prefix is
   * taken.
   */
  public final void probeStep013() {
        String msg = "pkuqlmcovzpyfsop" + 4347;
        for (int i = 0; i < 9; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep014() {
        String msg = "wleohjapaecovvvu" + 4745;
        for (int i = 0; i < 4; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * 628 appended makes 19 characters and the loop runs four times. As in every method here, the
   * decimal text of the int is joined after the literal, never before it.
   */
  public final void probeStep015() {
        String msg = "zontizjqrhhxhujn" + 628;
        for (int i = 0; i < 4; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep016() {
        String msg = "bojymappyzkqnwxc" + 1686;
        for (int i = 0; i < 3; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep017() {
        String msg = "wubysvtgxixzboav" + 4095;
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep018() {
        String msg = "gabhmstglekzrxwy";
        for (int i = 0; i < 5; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep019() {
        String msg = "audhbgyxwoskzjjb" + 1058;
        for (int i = 0; i < 10; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * A four-digit suffix, 4432, yields 20 characters, paired with the maximum of twelve loop
   * passes.
   */
  public final void probeStep020() {
        String msg = "qhqzlufovdigfywd" + 4432;
        for (int i = 0; i < 12; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep021() {
        String msg = "keevpxmlencxebih" + 1004;
        for (int i = 0; i < 12; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep022() {
        String msg = "cqhhztisaxcpgfmv" + 5124;
        for (int i = 0; i < 10; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep023() {
        String msg = "qvuultyijwhyozir" + 1532;
        for (int i = 0; i < 12; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep024() {
        String msg = "eukonedvsmlxlewt" + 2324;
        for (int i = 0; i < 12; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep025() {
        String msg = "hmyiiokvqyhszqui" + 3984;
        for (int i = 0; i < 9; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * Bare 16-character literal and five iterations. With no suffix, the string being measured is
   * the literal alone.
   */
  public final void probeStep026() {
        String msg = "jhttehhwovypgmkc";
        for (int i = 0; i < 5; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep027() {
        String msg = "iruuoddjwskusmoy";
        for (int i = 0; i < 11; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep028() {
        String msg = "heewturstjkzycqm" + 1382;
        for (int i = 0; i < 11; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep029() {
        String msg = "trdwbxqamcnbdlxu";
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep030() {
        String msg = "nqllccqxmzmvigfw";
        for (int i = 0; i < 4; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * 2544 appended gives 20 characters. The loop makes three passes.
   */
  public final void probeStep031() {
        String msg = "gdxjajagkcvjsqze" + 2544;
        for (int i = 0; i < 3; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep032() {
        String msg = "gqzvwtdtlfkmebym";
        for (int i = 0; i < 5; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep033() {
        String msg = "hnrixwqrdyycqjbf";
        for (int i = 0; i < 12; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep034() {
        String msg = "gfvpxavffhjzmcar" + 1286;
        for (int i = 0; i < 10; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep035() {
        String msg = "csrqvhlapwvewaar" + 1770;
        for (int i = 0; i < 4; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * The suffix 6825 gives a 20-character msg, and the loop runs eight times. The prefix still
   * comes entirely from the literal's first four characters.
   */
  public final void probeStep036() {
        String msg = "vkzmxghvastnxyfc" + 6825;
        for (int i = 0; i < 8; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep037() {
        String msg = "psuukfwrcxnfiztb" + 1256;
        for (int i = 0; i < 9; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep038() {
        String msg = "dubbklojcylwoxxh";
        for (int i = 0; i < 5; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep039() {
        String msg = "fodpgdqamtanxvde";
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep040() {
        String msg = "bhhkseqxnzhenatl" + 5442;
        for (int i = 0; i < 9; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep041() {
        String msg = "tpxbjxidjqebequa" + 6804;
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep042() {
        String msg = "sexyteyepdoeksao" + 5270;
        for (int i = 0; i < 9; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * The suffix 204 is three digits, so msg is 19 characters long. The loop runs eleven times.
   */
  public final void probeStep043() {
        String msg = "dlrlymhnrpfhwzeh" + 204;
        for (int i = 0; i < 11; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep044() {
        String msg = "fuklgypeqmlpqdvf" + 1320;
        for (int i = 0; i < 4; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep045() {
        String msg = "gcrbyfhqrwiynyel" + 2340;
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep046() {
        String msg = "buvrwvjhjlxrmxdd" + 2220;
        for (int i = 0; i < 9; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep047() {
        String msg = "qrifrpxesvyfabyt" + 1112;
        for (int i = 0; i < 3; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * No suffix here, so the check sees 16 characters, and the empty loop spins twelve times.
   */
  public final void probeStep048() {
        String msg = "xpqatsecliakvezm";
        for (int i = 0; i < 12; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep049() {
        String msg = "arbjccxgwoztjgts" + 1384;
        for (int i = 0; i < 9; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep050() {
        String msg = "olfihlcxlvcccydo" + 2718;
        for (int i = 0; i < 5; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep051() {
        String msg = "cancoaxxlsrgdrhc";
        for (int i = 0; i < 12; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * 5250 is appended for a 20-character string and the loop iterates four times. probeStep120
   * appends the same number to a different literal.
   */
  public final void probeStep052() {
        String msg = "uirwxcmacixckkfw" + 5250;
        for (int i = 0; i < 4; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep053() {
        String msg = "svpqspdtxnlfmwjv" + 2812;
        for (int i = 0; i < 11; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep054() {
        String msg = "auamggqpbmpbmlnj" + 4176;
        for (int i = 0; i < 9; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep055() {
        String msg = "qxparxgehtengqxx";
        for (int i = 0; i < 11; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep056() {
        String msg = "ulznoylletavjgkq" + 6167;
        for (int i = 0; i < 9; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep057() {
        String msg = "aqklaprqbzthelpc" + 1431;
        for (int i = 0; i < 8; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * The suffix 8838 gives 20 characters and the loop runs six times, so the length test passes
   * with sixteen characters to spare.
   */
  public final void probeStep058() {
        String msg = "cclfjwgatkninawn" + 8838;
        for (int i = 0; i < 6; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep059() {
        String msg = "ttvowhffldzbafnb" + 3100;
        for (int i = 0; i < 6; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep060() {
        String msg = "zzebhaduynvqhvqv" + 3906;
        for (int i = 0; i < 10; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep061() {
        String msg = "tacyaweknwfddyts" + 1310;
        for (int i = 0; i < 10; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * 3605 appended yields 20 characters. There are three loop passes, the fewest used.
   */
  public final void probeStep062() {
        String msg = "hithhfsoqtepcgdg" + 3605;
        for (int i = 0; i < 3; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep063() {
        String msg = "mexkzpfzcewvgpfy" + 2397;
        for (int i = 0; i < 12; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep064() {
        String msg = "dnxumporsyufxtpb" + 3834;
        for (int i = 0; i < 8; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep065() {
        String msg = "xtyuugehsmdfpopp";
        for (int i = 0; i < 9; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep066() {
        String msg = "yzmqpiztvssosrnl" + 2949;
        for (int i = 0; i < 6; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep067() {
        String msg = "gpufqcbjqcpsngqv" + 2690;
        for (int i = 0; i < 9; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep068() {
        String msg = "dqfffxgtjionvgde" + 3633;
        for (int i = 0; i < 6; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * A four-digit suffix, 1398, makes msg 20 characters. The loop runs four times.
   */
  public final void probeStep069() {
        String msg = "sopmemtgacnoqzab" + 1398;
        for (int i = 0; i < 4; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep070() {
        String msg = "cinoqrlgkwedrebg" + 3228;
        for (int i = 0; i < 6; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep071() {
        String msg = "gemdptekryozpcnq" + 2340;
        for (int i = 0; i < 11; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep072() {
        String msg = "ktkwjlxnnnmozmqk";
        for (int i = 0; i < 5; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep073() {
        String msg = "ktzrqrfrjuqfowmi" + 1724;
        for (int i = 0; i < 12; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * 1953 is appended, giving 20 characters, and there are seven iterations. probeStep075 appends
   * the same 1953 but loops eleven times, so the two differ only in literal and count.
   */
  public final void probeStep074() {
        String msg = "awgijtjadncvrysz" + 1953;
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * Same suffix as probeStep074, so msg is again 20 characters, but with eleven loop passes
   * instead of seven.
   */
  public final void probeStep075() {
        String msg = "fadfnbbmxrywtiqu" + 1953;
        for (int i = 0; i < 11; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep076() {
        String msg = "eqbblaftsmpzwyqh" + 1896;
        for (int i = 0; i < 10; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep077() {
        String msg = "naesxymsmvjauufm" + 4230;
        for (int i = 0; i < 11; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * The literal stands alone at 16 characters, and the loop runs three times.
   */
  public final void probeStep078() {
        String msg = "nxjyyshovyjqducb";
        for (int i = 0; i < 3; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep079() {
        String msg = "qracsipttkzimxfi" + 2682;
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep080() {
        String msg = "lykijveymipoxtvq" + 2084;
        for (int i = 0; i < 11; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep081() {
        String msg = "nhkhqrwcsnniagfr" + 1328;
        for (int i = 0; i < 4; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * 7488 appended produces 20 characters with eleven iterations. probeStep165 uses the same suffix
   * with three.
   */
  public final void probeStep082() {
        String msg = "mufjuywscelegmvs" + 7488;
        for (int i = 0; i < 11; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep083() {
        String msg = "ylvcomgoxjfdcriq" + 2760;
        for (int i = 0; i < 10; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep084() {
        String msg = "jaodqffluuogopop" + 1280;
        for (int i = 0; i < 11; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep085() {
        String msg = "pglpclfrqvgfxeyn" + 1521;
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep086() {
        String msg = "gtzjugrmbuwvumme";
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep087() {
        String msg = "bwyhhttbzkoqnplk";
        for (int i = 0; i < 9; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep088() {
        String msg = "vfrtxqmhaqahevhi" + 6848;
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep089() {
        String msg = "uomfvpnfyznzvukj" + 1068;
        for (int i = 0; i < 11; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * The suffix 5718 makes 20 characters and the loop iterates eight times before the guarded
   * substring call.
   */
  public final void probeStep090() {
        String msg = "kwpeanpecxxhmnbw" + 5718;
        for (int i = 0; i < 8; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep091() {
        String msg = "pttxofardalpefeq" + 6664;
        for (int i = 0; i < 6; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep092() {
        String msg = "csdxltvdmxnhtgde" + 7038;
        for (int i = 0; i < 12; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep093() {
        String msg = "tgycadeafkeyzgyp" + 1594;
        for (int i = 0; i < 3; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep094() {
        String msg = "udifwqtbkxizqxwi" + 1044;
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep095() {
        String msg = "xhgidgfnznkexoyn" + 7672;
        for (int i = 0; i < 5; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep096() {
        String msg = "uyvuzuhbevhrkblk";
        for (int i = 0; i < 6; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep097() {
        String msg = "quxzyzwlvjbmupby" + 7010;
        for (int i = 0; i < 9; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * 8820 is appended for 20 characters, and there are eight loop passes. probeStep099 shares this
   * suffix but loops seven times.
   */
  public final void probeStep098() {
        String msg = "kqqdcokcligqfqoi" + 8820;
        for (int i = 0; i < 8; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep099() {
        String msg = "ehpzezjnicgpvwbj" + 8820;
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * 9180 appended gives 20 characters and the loop runs five times. The four-character prefix is
   * taken from the literal, unaffected by the larger number.
   */
  public final void probeStep100() {
        String msg = "sytcgwgexoewgmhp" + 9180;
        for (int i = 0; i < 5; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep101() {
        String msg = "mslpgzghwvtoeywa";
        for (int i = 0; i < 4; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep102() {
        String msg = "onkqlrsrrwpwvadh";
        for (int i = 0; i < 10; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep103() {
        String msg = "fbihaaoknuvcfelq";
        for (int i = 0; i < 5; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep104() {
        String msg = "ophlyrgldygjezyk";
        for (int i = 0; i < 9; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep105() {
        String msg = "anhwtgornpmcqsqr";
        for (int i = 0; i < 5; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * The three-digit 824 gives 19 characters. The loop makes four passes.
   */
  public final void probeStep106() {
        String msg = "kejkykmuualroasv" + 824;
        for (int i = 0; i < 4; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep107() {
        String msg = "ktkklaubincaiyee";
        for (int i = 0; i < 8; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep108() {
        String msg = "ilfdrvptsysnmkip" + 2992;
        for (int i = 0; i < 6; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep109() {
        String msg = "ifgherdcptvgjydb" + 5950;
        for (int i = 0; i < 11; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep110() {
        String msg = "kvfvbpwnjrmrlvcr" + 1420;
        for (int i = 0; i < 8; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep111() {
        String msg = "jatjgcfsjkdbcjbi";
        for (int i = 0; i < 6; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep112() {
        String msg = "ztymhgxljmslpgaa" + 6288;
        for (int i = 0; i < 9; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * With 9080 appended, msg is 20 characters, and the loop runs eight times.
   */
  public final void probeStep113() {
        String msg = "qfxktmoyrjqzsdpa" + 9080;
        for (int i = 0; i < 8; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep114() {
        String msg = "dymhxqcvmflclasl" + 6610;
        for (int i = 0; i < 4; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep115() {
        String msg = "exkwcnwjwgwvqufr" + 6580;
        for (int i = 0; i < 4; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep116() {
        String msg = "nlfwhxjmfuuoiwzi";
        for (int i = 0; i < 8; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep117() {
        String msg = "xfbooadsmovjjykx";
        for (int i = 0; i < 10; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep118() {
        String msg = "wzqbtatsouvcdqnb";
        for (int i = 0; i < 11; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep119() {
        String msg = "nuwqffkzbsthkisr";
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep120() {
        String msg = "iezbphlpxrcznsbx" + 5250;
        for (int i = 0; i < 11; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep121() {
        String msg = "iilczcsfnxkvktpu" + 1467;
        for (int i = 0; i < 11; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep122() {
        String msg = "hqbtfelipuzitlod" + 2114;
        for (int i = 0; i < 4; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep123() {
        String msg = "yviicsdrsxydkcaw" + 3690;
        for (int i = 0; i < 6; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep124() {
        String msg = "guulnxlqfjzrdzkc";
        for (int i = 0; i < 8; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep125() {
        String msg = "zpivzspusorbgsqb" + 6696;
        for (int i = 0; i < 5; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep126() {
        String msg = "klgeqkfyvvexbjys" + 5720;
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * 1270 appended yields 20 characters and the loop runs three times. Length and loop count are
   * fixed values, so every call behaves identically.
   */
  public final void probeStep127() {
        String msg = "ftzytprqdspvygpw" + 1270;
        for (int i = 0; i < 3; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep128() {
        String msg = "jwzgczpldyusigik" + 6416;
        for (int i = 0; i < 3; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * The suffix 9410 is the largest number appended in this class; being four digits, it still
   * gives only 20 characters. The loop runs three times.
   */
  public final void probeStep129() {
        String msg = "vnzqszntronncidc" + 9410;
        for (int i = 0; i < 3; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep130() {
        String msg = "xvlbujpzeftwlqux" + 2463;
        for (int i = 0; i < 8; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep131() {
        String msg = "klbtbeznkyzogzjx" + 6444;
        for (int i = 0; i < 12; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * 850 appended gives 19 characters, with twelve loop passes.
   */
  public final void probeStep132() {
        String msg = "erwdzcoqhgoatyeb" + 850;
        for (int i = 0; i < 12; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep133() {
        String msg = "opvinfjkxjhptyde";
        for (int i = 0; i < 11; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep134() {
        String msg = "wzlxtrjqotkzygqb" + 4090;
        for (int i = 0; i < 12; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep135() {
        String msg = "dgvbotjyhbajsbfg" + 1060;
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep136() {
        String msg = "gqajwgoimkgliawv" + 3429;
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep137() {
        String msg = "wegiiaghuvndmgpz" + 8790;
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * The three-digit suffix 328 makes 19 characters, and the loop iterates twelve times.
   */
  public final void probeStep138() {
        String msg = "cygeptamdyyjuvdo" + 328;
        for (int i = 0; i < 12; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep139() {
        String msg = "gjjbtjdewimyymrq" + 7605;
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * 332 appended gives 19 characters, and the loop runs five times before the length test.
   */
  public final void probeStep140() {
        String msg = "zvvbdfmqxaiswygp" + 332;
        for (int i = 0; i < 5; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep141() {
        String msg = "nlsxzusorpeibswh" + 1008;
        for (int i = 0; i < 3; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep142() {
        String msg = "snyprgfevtwifcxz" + 1888;
        for (int i = 0; i < 11; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep143() {
        String msg = "owlincfhfhsteqel";
        for (int i = 0; i < 10; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep144() {
        String msg = "rnmunrkcusvgmjah" + 2960;
        for (int i = 0; i < 10; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep145() {
        String msg = "wgufkzcgduhcjsqy" + 1160;
        for (int i = 0; i < 3; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep146() {
        String msg = "jtfqhfcjmnibjbxx" + 4869;
        for (int i = 0; i < 6; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep147() {
        String msg = "odshcmcaqgjcpnua" + 2262;
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep148() {
        String msg = "ccvzoripogaihhpp" + 4206;
        for (int i = 0; i < 11; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep149() {
        String msg = "tivqxsmjslgwequw" + 1186;
        for (int i = 0; i < 5; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep150() {
        String msg = "gallmyugvqilzfnl" + 1932;
        for (int i = 0; i < 9; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep151() {
        String msg = "tinzmnxekawyizxm";
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * 44 is the only two-digit number appended in this class, so msg is 18 characters, the shortest
   * string any suffixed method builds. That still clears the length guard easily, and the loop
   * runs ten times.
   */
  public final void probeStep152() {
        String msg = "wpbqrqsucvpryuir" + 44;
        for (int i = 0; i < 10; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep153() {
        String msg = "efzwpezsclaxlcan" + 5028;
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep154() {
        String msg = "znzuqthriauuelow" + 2800;
        for (int i = 0; i < 12; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep155() {
        String msg = "ljqlugvxotuxkmoi" + 1032;
        for (int i = 0; i < 3; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep156() {
        String msg = "tcuxauszafyihzkq" + 2240;
        for (int i = 0; i < 9; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep157() {
        String msg = "fvtedouqvmjkxfxb" + 1728;
        for (int i = 0; i < 3; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep158() {
        String msg = "jifbkqcpfjnnmgss" + 2481;
        for (int i = 0; i < 5; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * The suffix 852 yields 19 characters and the loop runs three times.
   */
  public final void probeStep159() {
        String msg = "cufmtpneraeoicam" + 852;
        for (int i = 0; i < 3; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep160() {
        String msg = "bnnzoowyuklyfizb" + 6450;
        for (int i = 0; i < 12; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep161() {
        String msg = "ipynqaaqizucfbvz" + 3965;
        for (int i = 0; i < 3; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep162() {
        String msg = "peunvpfxoaonccle" + 5520;
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep163() {
        String msg = "rxfzzcrtnbknmoix";
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep164() {
        String msg = "tqerzsofruxmvpsq" + 2466;
        for (int i = 0; i < 5; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * Same 7488 suffix as probeStep082, so msg is 20 characters, but the loop makes only three
   * passes here.
   */
  public final void probeStep165() {
        String msg = "culxxksbtdsnadxk" + 7488;
        for (int i = 0; i < 3; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep166() {
        String msg = "qjvtjxowjdxirlfn" + 5193;
        for (int i = 0; i < 10; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep167() {
        String msg = "xaftxruiphdburpg";
        for (int i = 0; i < 8; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep168() {
        String msg = "xprnoxrywobxfxff";
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep169() {
        String msg = "aktmlaqcxvpaqcmw" + 2304;
        for (int i = 0; i < 6; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep170() {
        String msg = "cfilpryrqehiebyk";
        for (int i = 0; i < 8; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep171() {
        String msg = "xrixauoiigykomqy" + 4995;
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * Bare 16-character literal with three loop passes, so the guard compares 16 with 4.
   */
  public final void probeStep172() {
        String msg = "sdtmhgtntomgavze";
        for (int i = 0; i < 3; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep173() {
        String msg = "ymqslmixzlvlrzto" + 2667;
        for (int i = 0; i < 10; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep174() {
        String msg = "vnvqfqppfogsrurm" + 5103;
        for (int i = 0; i < 12; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep175() {
        String msg = "ptdpzioguvnrbowz" + 4698;
        for (int i = 0; i < 4; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep176() {
        String msg = "ztxstthwvkukrygl" + 3648;
        for (int i = 0; i < 8; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep177() {
        String msg = "klbchstbxfactvbu" + 4626;
        for (int i = 0; i < 3; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep178() {
        String msg = "wgddvdyypolszpux" + 4257;
        for (int i = 0; i < 9; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep179() {
        String msg = "lswxrjexvtguzaxf" + 1598;
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * 2883 appended makes 20 characters, and the loop iterates ten times.
   */
  public final void probeStep180() {
        String msg = "usueqcldcmjavsqv" + 2883;
        for (int i = 0; i < 10; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep181() {
        String msg = "luteppzkhtzbdgsk" + 2344;
        for (int i = 0; i < 8; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep182() {
        String msg = "jlyhntrncsufaifx";
        for (int i = 0; i < 3; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep183() {
        String msg = "reeuvvybvnucfnrz" + 6624;
        for (int i = 0; i < 5; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep184() {
        String msg = "djymnxrbmsbxrmcn" + 2970;
        for (int i = 0; i < 11; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep185() {
        String msg = "ommiygcvnohrkwvi";
        for (int i = 0; i < 6; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep186() {
        String msg = "hbubyebmtibklwdq" + 3830;
        for (int i = 0; i < 7; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep187() {
        String msg = "rrgrcscsveujzulm";
        for (int i = 0; i < 11; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep188() {
        String msg = "cwsdyobzpfelehag" + 4488;
        for (int i = 0; i < 11; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep189() {
        String msg = "ydpelxxabnntljsk";
        for (int i = 0; i < 10; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep190() {
        String msg = "cknufbguconmveqq";
        for (int i = 0; i < 6; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * With no suffix, msg stays 16 characters, and the loop runs twelve times, the maximum count.
   */
  public final void probeStep191() {
        String msg = "xxcmaqbqjzhuszya";
        for (int i = 0; i < 12; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep192() {
        String msg = "ubmrjwdxpsohwckc" + 2736;
        for (int i = 0; i < 9; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep193() {
        String msg = "dsteinldvynyxuin" + 3212;
        for (int i = 0; i < 3; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep194() {
        String msg = "kethsxciayuqlzeo";
        for (int i = 0; i < 11; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep195() {
        String msg = "jvhitrgleebqzved";
        for (int i = 0; i < 12; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep196() {
        String msg = "khsfmpojgekebswc" + 3740;
        for (int i = 0; i < 5; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * The suffix 718 gives 19 characters. The loop makes four passes.
   */
  public final void probeStep197() {
        String msg = "xwgmdvnyhsvyasjo" + 718;
        for (int i = 0; i < 4; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  public final void probeStep198() {
        String msg = "txiltdjxliazblmj";
        for (int i = 0; i < 10; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * 4779 appended yields a 20-character string and four loop iterations. The prefix is taken only
   * after the loop finishes, because the statements run in order.
   */
  public final void probeStep199() {
        String msg = "kvdgvypbdciinwls" + 4779;
        for (int i = 0; i < 4; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * Sums version and the character count of managerName, so renaming the manager changes the code
   * even when version stays the same. With the defaults the result is 1646 + 20 = 1666. A null
   * name throws NullPointerException here. An empty name adds zero and returns version unchanged.
   */
  public int computeCode() { return this.version + this.managerName.length(); }

  /**
   * This method uses the literal alone, 16 characters, and nine loop passes. It touches no field,
   * so calling it between describeKey and computeCode does not change their results.
   */
  public final void probeStep201() {
        String msg = "wgmquymoxfecswwo";
        for (int i = 0; i < 9; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

  /**
   * The suffix 7784 gives 20 characters and the loop runs four times. Like every probeStep method,
   * it is final and so cannot be overridden in a subclass.
   */
  public final void probeStep202() {
        String msg = "cnptqtbelvtzosdn" + 7784;
        for (int i = 0; i < 4; i++) {}
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }
}

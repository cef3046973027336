/*
 * Holds a small set of settings as public, mutable fields that start with fixed defaults, and
 * derives two values from them on request. describe joins prefix and revision into one label, and
 * computeCodeLength adds code to the character count of prefix. Neither method caches anything:
 * each call reads the fields as they are at that moment, so a change to a field shows up in the
 * next result. No setup or call order is needed beyond constructing the object.
 */
package app.settings;

/**
 * Declares no constructor, so the implicit no-argument one is used and every instance starts from
 * the field initializers below. Callers then adjust the fields directly, because there are no
 * setters and no validation.
 */
public class ManagerConfig10 {
    /**
     * Feeds both derived values: describe puts it before the underscore, and computeCodeLength
     * adds its length. With this default it is 20 characters long. A null here makes describe
     * print the text "null", as Java string concatenation does, while computeCodeLength throws
     * NullPointerException.
     */
    public String prefix = "CalisunZC1SZ9Manager";
    /**
     * Added to the prefix length by computeCodeLength. The sum is plain int arithmetic, so a value
     * near Integer.MAX_VALUE wraps to a negative number instead of failing.
     */
    public int code = 3159;
    /**
     * Appears after the underscore in describe and is formatted in decimal with no padding, so
     * 31537 prints as 31537 and a negative value keeps its minus sign.
     */
    public long revision = 31537L;
    public double ratio = 26.13;
    public boolean enabled = false;

    // The probeStep methods have no observable effect; every result they compute is discarded.
    public final void probeStep1() { for (int i = 0; i < 7; i++) { } String fragment = "bwnlowsswdojazlo"; if (fragment.length() > 4) { fragment.substring(0, 4); } }
    /**
     * Builds the label as prefix, an underscore, then revision. With the defaults this gives
     * "CalisunZC1SZ9Manager_31537". The result is not cached, so it changes as soon as either
     * field is reassigned.
     */
    public String describe() { return prefix + "_" + revision; }

    public final void probeStep3() { String fragment = "sxlxmrddvwjqtacy" + 3835; for (int i = 0; i < 8; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep4() { for (int i = 0; i < 9; i++) { } String fragment = "yrmulrgsicriairs"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep5() { for (int i = 0; i < 3; i++) { } String fragment = "epmkawwflwwasymw"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep6() { String fragment = "qjvhypfhieiladzp" + 3807; for (int i = 0; i < 3; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep7() { String fragment = "ewfzhdqcazekvjpk" + 3486; for (int i = 0; i < 5; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep8() { for (int i = 0; i < 4; i++) { } String fragment = "idpwkxqrjaqljwfh"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep9() { String fragment = "hntekpujmrshkybb" + 2046; for (int i = 0; i < 4; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep10() { String fragment = "dntrucrxwlntgwjv" + 4008; for (int i = 0; i < 9; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep11() { String fragment = "pbeynzlbjomkaleb" + 3960; for (int i = 0; i < 12; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep12() { String fragment = "zqgkwbtnvfzgleoz" + 4688; for (int i = 0; i < 10; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep13() { String fragment = "fpykazjcqnylqtsn" + 2913; for (int i = 0; i < 7; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep14() { for (int i = 0; i < 11; i++) { } String fragment = "bwuuyavjcwbcwvst"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep15() { String fragment = "adyvidkjdfwzehmm" + 7101; for (int i = 0; i < 7; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep16() { String fragment = "bwjxjkpcdfppyjvf" + 2930; for (int i = 0; i < 8; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep17() { String fragment = "vimvcvehlizbolek" + 1428; for (int i = 0; i < 6; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep18() { for (int i = 0; i < 3; i++) { } String fragment = "rdxdxczyugglswkb"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep19() { String fragment = "qflzzlyyusjcuuyk" + 7530; for (int i = 0; i < 9; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep20() { String fragment = "omdyreqsrkdqumvk" + 3508; for (int i = 0; i < 9; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep21() { String fragment = "zdspbgumymgudkwt" + 5410; for (int i = 0; i < 8; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep22() { String fragment = "obzkwgaljbxhayjg" + 1620; for (int i = 0; i < 7; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep23() { for (int i = 0; i < 3; i++) { } String fragment = "wwdsysjfzhftcucw"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep24() { String fragment = "qapocpwetnwsnbkq" + 7800; for (int i = 0; i < 4; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep25() { String fragment = "emjtdmerobvftfqb" + 7176; for (int i = 0; i < 4; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep26() { for (int i = 0; i < 6; i++) { } String fragment = "ruhkzoekppndxtla"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep27() { String fragment = "mukbkhmgtbohsjqb" + 4455; for (int i = 0; i < 10; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep28() { String fragment = "vjwervbeicljstff" + 2895; for (int i = 0; i < 8; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep29() { String fragment = "hfzxqwmphnmjtyvc" + 1710; for (int i = 0; i < 12; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep30() { String fragment = "flapedyluzzaswid" + 9820; for (int i = 0; i < 8; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep31() { String fragment = "tuwspaivcbnlzaza" + 1472; for (int i = 0; i < 12; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep32() { String fragment = "lafduprssluaactl" + 1665; for (int i = 0; i < 8; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep33() { String fragment = "porhiwhlarttdrwe" + 1886; for (int i = 0; i < 10; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep34() { for (int i = 0; i < 11; i++) { } String fragment = "utlfavhqvbnfmlzj"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep35() { String fragment = "gbqayvglocarvjof" + 2710; for (int i = 0; i < 3; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep36() { String fragment = "dkmxudnibqazkfyi" + 3415; for (int i = 0; i < 5; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep37() { String fragment = "avghtmayecprwrft" + 418; for (int i = 0; i < 8; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep38() { String fragment = "ogfpltztmunwtzkp" + 7760; for (int i = 0; i < 6; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep39() { for (int i = 0; i < 6; i++) { } String fragment = "vpjtanltrqoflibu"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep40() { for (int i = 0; i < 10; i++) { } String fragment = "exhtbchwnojfrpcj"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep41() { for (int i = 0; i < 3; i++) { } String fragment = "mmbadqjhujqostgc"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep42() { String fragment = "oyafdsmvvcsepsgq" + 3140; for (int i = 0; i < 3; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep43() { String fragment = "awosjssnpjpqgstx" + 1630; for (int i = 0; i < 10; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep44() { String fragment = "aignhghtwyheytfk" + 1172; for (int i = 0; i < 4; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep45() { for (int i = 0; i < 9; i++) { } String fragment = "uevpxtkpvnnuglmv"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep46() { String fragment = "rwttnpslibqgehye" + 8800; for (int i = 0; i < 4; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep47() { String fragment = "mswpkwnnelniolcc" + 6384; for (int i = 0; i < 4; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep48() { String fragment = "frzutklttrnzrosi" + 3606; for (int i = 0; i < 6; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep49() { String fragment = "ufdkmuvjthynmqbf" + 2396; for (int i = 0; i < 8; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep50() { for (int i = 0; i < 9; i++) { } String fragment = "hovfzoxbqvstobgk"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep51() { String fragment = "lqivlvgyorgysgnw" + 4800; for (int i = 0; i < 5; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep52() { String fragment = "lcucsboahvvllvns" + 2345; for (int i = 0; i < 7; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep53() { String fragment = "dqkixoqixoysosou" + 2864; for (int i = 0; i < 3; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep54() { String fragment = "hmzwhpyyojpcdbce" + 2250; for (int i = 0; i < 11; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep55() { String fragment = "okerqdtwgnugohvr" + 4944; for (int i = 0; i < 5; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep56() { String fragment = "whpcekstfwphowdi" + 4000; for (int i = 0; i < 6; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep57() { String fragment = "amcgwwnqzswixbcg" + 2046; for (int i = 0; i < 11; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep58() { String fragment = "amibcepcfvcxswex" + 3375; for (int i = 0; i < 10; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep59() { String fragment = "fhziolavvpfngwfs" + 3101; for (int i = 0; i < 7; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep60() { String fragment = "ixustqvrvmlsrynn" + 3575; for (int i = 0; i < 10; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep61() { String fragment = "bblomxmbtoyihcbh" + 1130; for (int i = 0; i < 10; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep62() { String fragment = "igdrwqkxpsaxxdkr" + 3180; for (int i = 0; i < 4; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep63() { String fragment = "qofckqmxqlpuczrj" + 4720; for (int i = 0; i < 4; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep64() { String fragment = "wrnfkruqvvijmhxx" + 3720; for (int i = 0; i < 12; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep65() { String fragment = "pnrmxzcuinljqfhq" + 2664; for (int i = 0; i < 4; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep66() { String fragment = "qzqyprgkgzgdknxo" + 5019; for (int i = 0; i < 9; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep67() { for (int i = 0; i < 3; i++) { } String fragment = "vwpraxazwylwpvxo"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep68() { for (int i = 0; i < 11; i++) { } String fragment = "kmswddqpycnzvrhg"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep69() { String fragment = "zdhioatxfoxildmg" + 5400; for (int i = 0; i < 9; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep70() { String fragment = "itckwqlqepkhjnay" + 8670; for (int i = 0; i < 5; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep71() { for (int i = 0; i < 8; i++) { } String fragment = "alssghtzgocarwui"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep72() { for (int i = 0; i < 9; i++) { } String fragment = "ginzmulqjhmxkudn"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep73() { for (int i = 0; i < 7; i++) { } String fragment = "pyijsdxhgdlhaisn"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep74() { String fragment = "gsfrjselzfekzdga" + 1179; for (int i = 0; i < 12; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep75() { for (int i = 0; i < 7; i++) { } String fragment = "zzpaisseaqieoppu"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep76() { String fragment = "ruunascxfeittgdm" + 3822; for (int i = 0; i < 7; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep77() { String fragment = "mwbadrgyzdfgsjxa" + 3516; for (int i = 0; i < 6; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep78() { String fragment = "zycbyaaeabdpcbms" + 1000; for (int i = 0; i < 7; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep79() { String fragment = "xtsrvtwzenywgokh" + 2886; for (int i = 0; i < 10; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep80() { String fragment = "xgrjvyauwdybhukg" + 906; for (int i = 0; i < 5; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep81() { String fragment = "eqbnluzfgdhnvhbc" + 7326; for (int i = 0; i < 6; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep82() { for (int i = 0; i < 11; i++) { } String fragment = "bnctikbvimlfbaoo"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep83() { String fragment = "lqmdvikqgvaczthl" + 3024; for (int i = 0; i < 11; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep84() { String fragment = "dbmmllpsegetvxaj" + 2435; for (int i = 0; i < 4; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep85() { String fragment = "isjzvzgqgqpnoaiy" + 1274; for (int i = 0; i < 6; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep86() { for (int i = 0; i < 11; i++) { } String fragment = "tyzuwgexqrivrsrc"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep87() { String fragment = "wlnxxpbqbboplqol" + 2400; for (int i = 0; i < 6; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep88() { String fragment = "venbheytnagpnbtn" + 2588; for (int i = 0; i < 4; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep89() { String fragment = "wqyjdltoqawmkwwb" + 1194; for (int i = 0; i < 6; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep90() { String fragment = "kscewhphpzmokevm" + 2472; for (int i = 0; i < 11; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep91() { String fragment = "eouycliorgrqfmdt" + 4254; for (int i = 0; i < 6; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep92() { for (int i = 0; i < 12; i++) { } String fragment = "nyaiibbgdongucrx"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep93() { String fragment = "vgcyntauyglxmdaq" + 5439; for (int i = 0; i < 5; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep94() { String fragment = "tmoqfhzrmofytkkn" + 1552; for (int i = 0; i < 11; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep95() { String fragment = "hblcwqupvimkdvdg" + 5229; for (int i = 0; i < 12; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep96() { String fragment = "sxkynvcamlakzmja" + 1860; for (int i = 0; i < 9; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep97() { String fragment = "ihfmiodjxfxgymxk" + 2172; for (int i = 0; i < 8; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep98() { String fragment = "dwktjgredlqwxbkg" + 1506; for (int i = 0; i < 4; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep99() { String fragment = "wpmmbybgxjmyxank" + 3978; for (int i = 0; i < 11; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep100() { String fragment = "gpwwtncdwnzpcllf" + 7497; for (int i = 0; i < 10; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep101() { String fragment = "qzgozlqvetqiwhxu" + 9310; for (int i = 0; i < 3; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep102() { for (int i = 0; i < 6; i++) { } String fragment = "tlimapvenvnzgrwo"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep103() { String fragment = "vvioaavelpauuoux" + 2696; for (int i = 0; i < 10; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep104() { String fragment = "ouknmniykwsrjade" + 4914; for (int i = 0; i < 9; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep105() { String fragment = "rvnczvoohtovyqar" + 2280; for (int i = 0; i < 8; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep106() { String fragment = "evpgpkahvofgxoer" + 3996; for (int i = 0; i < 11; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep107() { String fragment = "dtufvidtdrfpfloj" + 4510; for (int i = 0; i < 9; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep108() { String fragment = "axvlbyfckvwovkdw" + 5364; for (int i = 0; i < 9; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep109() { String fragment = "lwgyjaugmhzcqqra" + 5640; for (int i = 0; i < 9; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep110() { String fragment = "qjhrdrctfvgfyhen" + 4014; for (int i = 0; i < 4; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep111() { String fragment = "ogsasqrhrtfyrcrg" + 7896; for (int i = 0; i < 9; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep112() { String fragment = "roexexmwcatjspay" + 4758; for (int i = 0; i < 3; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep113() { String fragment = "hugpqrputywoshco" + 7180; for (int i = 0; i < 5; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep114() { String fragment = "zusnfedtllzysoqp" + 3521; for (int i = 0; i < 11; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep115() { String fragment = "iachswpcqonfidfi" + 1116; for (int i = 0; i < 11; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep116() { String fragment = "jhmszdrqwhtpfndb" + 5789; for (int i = 0; i < 5; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep117() { String fragment = "uvxgsnyofftgvjno" + 1866; for (int i = 0; i < 12; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep118() { for (int i = 0; i < 10; i++) { } String fragment = "mzaslfpiylkfssom"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep119() { for (int i = 0; i < 9; i++) { } String fragment = "wvrxzicajtjpyuhn"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep120() { String fragment = "myisaghpuoupyewl" + 4193; for (int i = 0; i < 3; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep121() { String fragment = "enejiptsknpaueso" + 1225; for (int i = 0; i < 10; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep122() { String fragment = "cdnhnvehjjupnbid" + 6888; for (int i = 0; i < 5; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep123() { String fragment = "jkqakwkgmlmwsbey" + 3215; for (int i = 0; i < 12; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep124() { String fragment = "ztmsbzuodtmoktze" + 3760; for (int i = 0; i < 5; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep125() { String fragment = "fyvwbtcwfhwzmrlg" + 2400; for (int i = 0; i < 7; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep126() { for (int i = 0; i < 7; i++) { } String fragment = "wixcehpwkkbzdctw"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep127() { for (int i = 0; i < 12; i++) { } String fragment = "sqvyjqwpkcsljnta"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep128() { String fragment = "fxeuuqkjtheumaxx" + 2178; for (int i = 0; i < 4; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep129() { for (int i = 0; i < 9; i++) { } String fragment = "ewsalrwiqqkjtywj"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep130() { String fragment = "fsfkirhewncravqo" + 3773; for (int i = 0; i < 12; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep131() { String fragment = "yejkscglbniyvgvq" + 5285; for (int i = 0; i < 10; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep132() { for (int i = 0; i < 11; i++) { } String fragment = "bfgfcfevoyimbsrl"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep133() { for (int i = 0; i < 7; i++) { } String fragment = "wkplhjjwcwvtkups"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep134() { String fragment = "dchjmxhmjslpfrhc" + 1920; for (int i = 0; i < 12; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep135() { String fragment = "ttxapnuaxnhhknoq" + 392; for (int i = 0; i < 7; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep136() { for (int i = 0; i < 10; i++) { } String fragment = "vyrdfvmydzyaniho"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep137() { for (int i = 0; i < 3; i++) { } String fragment = "wfmursvklloiiumk"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep138() { String fragment = "bisajdwrtjxvpyfg" + 9540; for (int i = 0; i < 11; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep139() { for (int i = 0; i < 10; i++) { } String fragment = "gzelpaoywlwiupym"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep140() { String fragment = "speyyumrtysysgkk" + 3310; for (int i = 0; i < 10; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep141() { String fragment = "hygtcdxdvnalwjwz" + 5560; for (int i = 0; i < 4; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep142() { String fragment = "vabwfnardrldhrfg" + 5928; for (int i = 0; i < 7; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep143() { String fragment = "nisvtfeqfjponmvy" + 7936; for (int i = 0; i < 9; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep144() { String fragment = "wllemtochvrqlgjj" + 3918; for (int i = 0; i < 11; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep145() { String fragment = "wcjwrnygsidtmfyo" + 604; for (int i = 0; i < 10; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep146() { String fragment = "nviejmvgxmjzrope" + 800; for (int i = 0; i < 9; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep147() { for (int i = 0; i < 9; i++) { } String fragment = "tgacheyraebcucez"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep148() { String fragment = "iliauefzakjbpfab" + 3716; for (int i = 0; i < 6; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep149() { for (int i = 0; i < 12; i++) { } String fragment = "nqnfflqiwivsuqle"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep150() { for (int i = 0; i < 7; i++) { } String fragment = "erseqvywzmajbvqi"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep151() { for (int i = 0; i < 12; i++) { } String fragment = "izhemoaulwhqpxip"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep152() { String fragment = "ygacfoujzuslusky" + 2807; for (int i = 0; i < 9; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep153() { String fragment = "qyjkljbgoqqjvqis" + 2616; for (int i = 0; i < 3; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep154() { for (int i = 0; i < 10; i++) { } String fragment = "eoyqcohghxqkvxha"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep155() { String fragment = "vubjlqhqkdhxphpp" + 8730; for (int i = 0; i < 12; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep156() { String fragment = "valfquatvrssikum" + 1032; for (int i = 0; i < 12; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep157() { for (int i = 0; i < 3; i++) { } String fragment = "cjvvzoxlebrqdcvk"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep158() { for (int i = 0; i < 3; i++) { } String fragment = "hwswnvyjznsjbvae"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep159() { for (int i = 0; i < 6; i++) { } String fragment = "cfjkvwvoatbwdpyr"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep160() { String fragment = "fxeqklyphzrlcnnb" + 1674; for (int i = 0; i < 8; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep161() { String fragment = "uojoyyfifksaqhzw" + 2096; for (int i = 0; i < 11; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep162() { String fragment = "nlmgrruhvaooexgl" + 2422; for (int i = 0; i < 3; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep163() { String fragment = "wmykvrrkohwrlzwk" + 6188; for (int i = 0; i < 4; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep164() { for (int i = 0; i < 12; i++) { } String fragment = "vnjvlvqhwedcotfc"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep165() { String fragment = "mmndugdsljsgyjwd" + 2478; for (int i = 0; i < 7; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep166() { String fragment = "bqqvxobhbslaxxct" + 4893; for (int i = 0; i < 9; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep167() { for (int i = 0; i < 7; i++) { } String fragment = "qjcxjlejjniafnfg"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep168() { String fragment = "fdsksrmoxywtevpb" + 5952; for (int i = 0; i < 8; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep169() { String fragment = "vpfnffcxqjglipvx" + 1980; for (int i = 0; i < 3; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep170() { String fragment = "yavfxcmeqymvjjrs" + 6688; for (int i = 0; i < 6; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep171() { String fragment = "xtgcejkeislnhpfb" + 9130; for (int i = 0; i < 8; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep172() { String fragment = "exfhuhouqylikdam" + 2585; for (int i = 0; i < 11; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep173() { String fragment = "tulqtyfrqpuamkvn" + 3805; for (int i = 0; i < 11; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep174() { String fragment = "dqnnfymskcjvbiey" + 2716; for (int i = 0; i < 10; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep175() { for (int i = 0; i < 10; i++) { } String fragment = "wcfhjiueuqlwuobq"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep176() { String fragment = "mijqcmioogomsjkv" + 2991; for (int i = 0; i < 6; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep177() { for (int i = 0; i < 8; i++) { } String fragment = "hgoiikqmjgunqasc"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep178() { String fragment = "qjopmjhfuayjgspp" + 7551; for (int i = 0; i < 10; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep179() { for (int i = 0; i < 9; i++) { } String fragment = "dhevhznbwrxdhdle"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep180() { for (int i = 0; i < 9; i++) { } String fragment = "xdryktspygsncfyb"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep181() { String fragment = "umuyzrjzhhevsxqk" + 2710; for (int i = 0; i < 6; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep182() { String fragment = "pawkercexjfonfwj" + 5964; for (int i = 0; i < 8; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep183() { String fragment = "ofwzyrqeywfktwqt" + 6870; for (int i = 0; i < 3; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep184() { String fragment = "gteqipwowlabzadn" + 5928; for (int i = 0; i < 11; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep185() { String fragment = "rmcmatosekytxnqq" + 2272; for (int i = 0; i < 9; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep186() { String fragment = "ofcdkiiakghywfuc" + 1892; for (int i = 0; i < 8; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep188() { String fragment = "lyliplhhfzmxgnee" + 2949; for (int i = 0; i < 9; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep189() { String fragment = "aitwznkblogdnygo" + 2967; for (int i = 0; i < 11; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep190() { for (int i = 0; i < 9; i++) { } String fragment = "kculwimrxjzsqqyi"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep191() { String fragment = "xglodbpcnofjmdge" + 7280; for (int i = 0; i < 6; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep192() { String fragment = "qjzgojvpgakirnfe" + 1914; for (int i = 0; i < 6; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep193() { String fragment = "bjlolkcjhdarhycs" + 3750; for (int i = 0; i < 6; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep194() { for (int i = 0; i < 7; i++) { } String fragment = "erdhlntpdmylegrd"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep195() { String fragment = "vphxvaxpxoedvdno" + 5957; for (int i = 0; i < 7; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep187() { String fragment = "mxjjienhrooutmlf" + 5416; for (int i = 0; i < 8; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep196() { for (int i = 0; i < 8; i++) { } String fragment = "irvhkfyljcyeuxzj"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep197() { String fragment = "rfwqglxmvdbdjfik" + 5988; for (int i = 0; i < 10; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep198() { String fragment = "nsqrsgrxlngssptx" + 6840; for (int i = 0; i < 12; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep199() { for (int i = 0; i < 10; i++) { } String fragment = "jckqhjudbysiuvyb"; if (fragment.length() > 4) { fragment.substring(0, 4); } }

    /**
     * Adds code to the number of UTF-16 chars in prefix, as String.length counts them. With the
     * defaults this is 3159 + 20 = 3179. If prefix is empty, the result is just code. A null
     * prefix throws NullPointerException before any addition is done.
     */
    public int computeCodeLength() { return code + prefix.length(); }

    public final void probeStep201() { String fragment = "fppkkgcylrjyswvo" + 5085; for (int i = 0; i < 9; i++) { } if (fragment.length() > 4) { fragment.substring(0, 4); } }

    public final void probeStep202() { for (int i = 0; i < 4; i++) { } String fragment = "zuhdiqwqjgnkuzib"; if (fragment.length() > 4) { fragment.substring(0, 4); } }
}

/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls through to the
 * framework and then adds 20 to the public counter probeChunk043. The numbered probeStep methods
 * read and write no fields and call no other member of the class, so they share no state with
 * onCreate or with each other.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class MorbynXNXUR2Activity extends Activity {
  public final String probeChunk046 = "MorbynXNXUR2Activity";

  /**
   * Each new instance starts at 5229, and onCreate raises it to 5249. The platform builds a fresh
   * Activity instance when it recreates one, for example after a configuration change, and this
   * value is not written to the Bundle. So every recreated instance starts again at 5229 and ends
   * at 5249 after onCreate, rather than adding up across recreations.
   */
  public int probeChunk043 = 5229;

    public final void probeStep001() {
        String s = ("wtsrsieerrbftfuw" + 2715);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep002() {
        String s = ("hftdcwnmvdalaujf" + 1740);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep003() {
        String s = ("abmxaxbnfedhnflt" + 2166);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep004() {
        String s = ("jkijkmoqggcxwqjf" + 2922);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep005() {
        for (int i = 0; i < 4; i++) {
        }

        if ("jcsxgtcrwresubuo".length() > 4) {
            String t = "jcsxgtcrwresubuo".substring(0, 4);
        }
    }

    public final void probeStep006() {
        String s = ("vbfgufvisddlcysf" + 975);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep007() {
        String s = ("jtakbxhzducelone" + 3619);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep008() {
        String s = ("szdshyuvjserkcxe" + 4536);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep009() {
        String s = ("rvrawjfpfrvxkfbk" + 2808);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep010() {
        String s = ("tnedalswkqicbzrc" + 2598);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep011() {
        String s = ("suubiyftklokustr" + 1620);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep012() {
        for (int i = 0; i < 7; i++) {
        }

        if ("mjtoazoddtkyfprd".length() > 4) {
            String t = "mjtoazoddtkyfprd".substring(0, 4);
        }
    }

    public final void probeStep013() {
        String s = ("xrduevszfzrudnel" + 1596);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep014() {
        String s = ("rsdjmxqswfxmzxoa" + 5856);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep015() {
        String s = ("acvxhouwpvovmryg" + 7767);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep016() {
        String s = ("avirpwthcjketvhq" + 9810);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep017() {
        String s = ("cbdaiqhcneyyeriq" + 1092);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep018() {
        String s = ("lgvggbzyrformbgi" + 1910);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep019() {
        String s = ("ixtjojikgpmbdjda" + 3872);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep020() {
        String s = ("ztztuumftevhcfmx" + 1028);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep021() {
        String s = ("hsenlcnswyesibxt" + 6390);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep022() {
        for (int i = 0; i < 6; i++) {
        }

        if ("hrwlosrflmxmgksw".length() > 4) {
            String t = "hrwlosrflmxmgksw".substring(0, 4);
        }
    }

    public final void probeStep023() {
        for (int i = 0; i < 4; i++) {
        }

        if ("ycuejmwlxlwnwsez".length() > 4) {
            String t = "ycuejmwlxlwnwsez".substring(0, 4);
        }
    }

    public final void probeStep024() {
        String s = ("qoijjthbejdsplqd" + 1632);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep025() {
        String s = ("nuxymhndjlnkdvdm" + 4168);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep026() {
        for (int i = 0; i < 5; i++) {
        }

        if ("xmkelkvnkrljmxeh".length() > 4) {
            String t = "xmkelkvnkrljmxeh".substring(0, 4);
        }
    }

    public final void probeStep027() {
        String s = ("qcsgbwryhadstspl" + 2268);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep028() {
        for (int i = 0; i < 9; i++) {
        }

        if ("ypdruyeoxlbsiuaw".length() > 4) {
            String t = "ypdruyeoxlbsiuaw".substring(0, 4);
        }
    }

    public final void probeStep029() {
        String s = ("pgduojyxrfnwdowo" + 5848);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep030() {
        String s = ("xusavxgzrmrindum" + 6696);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep031() {
        String s = ("iieoperhwixmddlb" + 1968);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep032() {
        for (int i = 0; i < 4; i++) {
        }

        if ("zbwpccvqttbjhtsl".length() > 4) {
            String t = "zbwpccvqttbjhtsl".substring(0, 4);
        }
    }

    public final void probeStep033() {
        String s = ("nzffpmjhrmmmxynd" + 3199);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep034() {
        for (int i = 0; i < 6; i++) {
        }

        if ("mdelekknbynnhxfy".length() > 4) {
            String t = "mdelekknbynnhxfy".substring(0, 4);
        }
    }

    public final void probeStep035() {
        String s = ("ddabtkzddgmazaoa" + 4605);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep036() {
        String s = ("rysyyqhiwlvapvxu" + 658);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep037() {
        String s = ("exwjtcdryniznbva" + 9290);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep038() {
        String s = ("jqkfimngcctmzvvj" + 2635);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep039() {
        String s = ("lhzmdvylimwkublo" + 2508);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep040() {
        for (int i = 0; i < 11; i++) {
        }

        if ("mgehcykhlupimcma".length() > 4) {
            String t = "mgehcykhlupimcma".substring(0, 4);
        }
    }

    public final void probeStep041() {
        String s = ("rvikteerckxqswoc" + 5782);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep042() {
        for (int i = 0; i < 4; i++) {
        }

        if ("esrarojzriegcnph".length() > 4) {
            String t = "esrarojzriegcnph".substring(0, 4);
        }
    }

    public final void probeStep043() {
        for (int i = 0; i < 8; i++) {
        }

        if ("zgejhktktfcpaiqc".length() > 4) {
            String t = "zgejhktktfcpaiqc".substring(0, 4);
        }
    }

    public final void probeStep044() {
        String s = ("uaxoayqpbauozibr" + 6916);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep045() {
        String s = ("loprpvfvnditseay" + 3714);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep046() {
        String s = ("btrbmxzmukupycqe" + 4431);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep047() {
        for (int i = 0; i < 9; i++) {
        }

        if ("eiyvxjbitryvrnnb".length() > 4) {
            String t = "eiyvxjbitryvrnnb".substring(0, 4);
        }
    }

    public final void probeStep048() {
        String s = ("yjfrhsgxtbqgfohr" + 8510);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep049() {
        String s = ("zgcgvbrdnahnmgxp" + 5744);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep050() {
        String s = ("jgzmbgzjkbubxwuz" + 1798);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep051() {
        String s = ("iakccwavtfzhyxnk" + 2512);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep052() {
        String s = ("xmlvqlvebagwuldp" + 2568);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep053() {
        String s = ("mhjbpuzftmtnjixw" + 3564);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep054() {
        String s = ("hidmnmhljefbwjqd" + 892);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep055() {
        String s = ("csxkgwxnyunaetea" + 894);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep056() {
        String s = ("wbsdtmtvdxseorog" + 3735);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep057() {
        for (int i = 0; i < 7; i++) {
        }

        if ("iljvngyekxavlgdf".length() > 4) {
            String t = "iljvngyekxavlgdf".substring(0, 4);
        }
    }

    public final void probeStep058() {
        String s = ("eocxpqezyozwtxen" + 4464);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep059() {
        String s = ("xgoaeslfzyrdfmid" + 1416);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep060() {
        String s = ("nhlywxwffgkqozux" + 1632);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep061() {
        for (int i = 0; i < 6; i++) {
        }

        if ("yrhbiuepwloibmrk".length() > 4) {
            String t = "yrhbiuepwloibmrk".substring(0, 4);
        }
    }

    public final void probeStep062() {
        for (int i = 0; i < 12; i++) {
        }

        if ("mqgarmxzkltxdigs".length() > 4) {
            String t = "mqgarmxzkltxdigs".substring(0, 4);
        }
    }

    public final void probeStep063() {
        for (int i = 0; i < 7; i++) {
        }

        if ("tixrdkhguhzylqgj".length() > 4) {
            String t = "tixrdkhguhzylqgj".substring(0, 4);
        }
    }

    public final void probeStep064() {
        String s = ("jqxuhshxjtqictdq" + 2440);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep065() {
        String s = ("ifshempvndltstlw" + 2541);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep066() {
        String s = ("druqzgwhcnisrenu" + 2076);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep067() {
        for (int i = 0; i < 10; i++) {
        }

        if ("zcqjfflkrrvsorzx".length() > 4) {
            String t = "zcqjfflkrrvsorzx".substring(0, 4);
        }
    }

    public final void probeStep068() {
        String s = ("hneprynrsxmiufbj" + 1764);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep069() {
        String s = ("gjtzzcmjwxbeoymb" + 7317);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep070() {
        String s = ("uytgkkaafafhxbsz" + 7551);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep071() {
        for (int i = 0; i < 10; i++) {
        }

        if ("norzjixddnlvkddm".length() > 4) {
            String t = "norzjixddnlvkddm".substring(0, 4);
        }
    }

    public final void probeStep072() {
        String s = ("qxmqbkpouqgyoter" + 3966);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep073() {
        String s = ("tabjhynfjjarmgiv" + 2485);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep074() {
        String s = ("qzvtghezonbmopqa" + 1337);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep075() {
        for (int i = 0; i < 5; i++) {
        }

        if ("iqljznqctfjgrqeb".length() > 4) {
            String t = "iqljznqctfjgrqeb".substring(0, 4);
        }
    }

    public final void probeStep076() {
        String s = ("oaywkjngalkimywz" + 5579);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep077() {
        String s = ("slpsybmlnjdkkusl" + 2779);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep078() {
        String s = ("znjbewtzngdfsvba" + 1086);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep079() {
        String s = ("euhhlcrwszwhetlu" + 2349);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep080() {
        String s = ("hyfcwgyggetfwmar" + 5688);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep081() {
        for (int i = 0; i < 7; i++) {
        }

        if ("jayxtfjnflyvckcp".length() > 4) {
            String t = "jayxtfjnflyvckcp".substring(0, 4);
        }
    }

    public final void probeStep082() {
        for (int i = 0; i < 10; i++) {
        }

        if ("vdfugjkvjajicose".length() > 4) {
            String t = "vdfugjkvjajicose".substring(0, 4);
        }
    }

    public final void probeStep083() {
        String s = ("inlfxoofqhbpxhta" + 1964);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep084() {
        String s = ("dxbygonecvjlrybe" + 750);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep085() {
        String s = ("htxrilisvmibblrw" + 8170);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep086() {
        for (int i = 0; i < 5; i++) {
        }

        if ("hrguiqjznvfhyebh".length() > 4) {
            String t = "hrguiqjznvfhyebh".substring(0, 4);
        }
    }

    public final void probeStep087() {
        String s = ("zxhbxzgtehmognad" + 3771);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep088() {
        String s = ("clxdqukwcszokuhy" + 1156);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep089() {
        for (int i = 0; i < 9; i++) {
        }

        if ("trfqqdnljfteslvt".length() > 4) {
            String t = "trfqqdnljfteslvt".substring(0, 4);
        }
    }

    public final void probeStep090() {
        String s = ("vznbhsydkukmsrmi" + 3087);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep091() {
        String s = ("kwhfszyqihcawhxx" + 4080);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep092() {
        String s = ("flkbbqaniuvrgtkz" + 5460);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep093() {
        String s = ("eqsuhprviyazjgbl" + 2544);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep094() {
        String s = ("bzyrbomhejwxhaho" + 5712);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep095() {
        String s = ("ktfjutimbxmilqxt" + 6902);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep096() {
        String s = ("qbwussaausgtqgoc" + 5740);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep097() {
        String s = ("vlzywnxklxqpnwmh" + 1383);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep098() {
        for (int i = 0; i < 10; i++) {
        }

        if ("drhornpitqomrzcl".length() > 4) {
            String t = "drhornpitqomrzcl".substring(0, 4);
        }
    }

    public final void probeStep099() {
        for (int i = 0; i < 12; i++) {
        }

        if ("frhhkrmvlplvomqw".length() > 4) {
            String t = "frhhkrmvlplvomqw".substring(0, 4);
        }
    }

    public final void probeStep100() {
        String s = ("zvjfyxsdpvllfocb" + 1256);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep101() {
        String s = ("ppfjuqqmidkwuymo" + 2547);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep102() {
        String s = ("yqoztdbnmuewkxyp" + 3192);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep103() {
        String s = ("jszuukjdmmaozqkc" + 2208);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep104() {
        String s = ("yhuillxfrfqkclgl" + 7500);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep105() {
        String s = ("rpnkiymdsmyucbwc" + 4416);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep106() {
        String s = ("xwihonfjgwhiowdv" + 2196);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep107() {
        String s = ("prnuupgxinqggfxv" + 7032);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep108() {
        String s = ("kzffpjvfgylkbafk" + 1852);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep109() {
        String s = ("zlkciatcptmvcpzc" + 1023);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep110() {
        String s = ("jdbqswnwczzzizaz" + 1380);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep111() {
        String s = ("trpjovgoqitsqdrc" + 595);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep112() {
        String s = ("kiakxhtngowxkhsd" + 2107);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep113() {
        String s = ("ghckvaxiunmbqsrp" + 3966);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep114() {
        String s = ("upczqesruvdnonrg" + 3600);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep115() {
        String s = ("sxwafgnnnsowygah" + 4494);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep116() {
        String s = ("xjzjjmstooobwvah" + 3731);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep117() {
        for (int i = 0; i < 5; i++) {
        }

        if ("lcpgmktnmvnnpzgb".length() > 4) {
            String t = "lcpgmktnmvnnpzgb".substring(0, 4);
        }
    }

    public final void probeStep118() {
        String s = ("kdchokwdbuzfludq" + 4025);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep119() {
        String s = ("lbrepzdfoudclxrv" + 2513);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep120() {
        String s = ("xqqaaqgmxcrcqeao" + 4752);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep121() {
        String s = ("ldjqokofkulmvbwp" + 2580);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep122() {
        String s = ("zbuzswgritqylolh" + 1288);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep123() {
        for (int i = 0; i < 12; i++) {
        }

        if ("qgdhdojbpkkidvus".length() > 4) {
            String t = "qgdhdojbpkkidvus".substring(0, 4);
        }
    }

    public final void probeStep124() {
        String s = ("ofljbwjnjkatpjis" + 3605);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep125() {
        String s = ("kcftscgnyzsvbkhb" + 8541);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep126() {
        String s = ("tiyzwzziihqcydam" + 860);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep127() {
        for (int i = 0; i < 6; i++) {
        }

        if ("xmvsuyenttmwluye".length() > 4) {
            String t = "xmvsuyenttmwluye".substring(0, 4);
        }
    }

    public final void probeStep128() {
        String s = ("ftdagawfzpvpyjoy" + 2733);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep129() {
        String s = ("jqribqzogmzsgpac" + 816);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep130() {
        String s = ("ygmutxjtdssqfyds" + 470);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep131() {
        String s = ("ipcjberpetdrepry" + 1376);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep132() {
        String s = ("ftmhlktnodmxpxyo" + 1362);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep133() {
        for (int i = 0; i < 10; i++) {
        }

        if ("qcajtnuezjwqcctu".length() > 4) {
            String t = "qcajtnuezjwqcctu".substring(0, 4);
        }
    }

    public final void probeStep134() {
        String s = ("exjivsyhcibltodw" + 1404);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep135() {
        for (int i = 0; i < 9; i++) {
        }

        if ("hrtebnkgbohfgtam".length() > 4) {
            String t = "hrtebnkgbohfgtam".substring(0, 4);
        }
    }

    public final void probeStep136() {
        String s = ("naxgvhodfzxkjjty" + 1392);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep137() {
        String s = ("obqhndohaswusbiu" + 1188);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep138() {
        String s = ("jfrrwhlufsmpbvqc" + 3930);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep139() {
        for (int i = 0; i < 6; i++) {
        }

        if ("rjwxjwfhsqjtrwwc".length() > 4) {
            String t = "rjwxjwfhsqjtrwwc".substring(0, 4);
        }
    }

    public final void probeStep140() {
        String s = ("afldjtasnepsahzg" + 4152);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep141() {
        String s = ("fnrxszenubrmzhkm" + 2178);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep142() {
        for (int i = 0; i < 7; i++) {
        }

        if ("owttcausmbfofdyv".length() > 4) {
            String t = "owttcausmbfofdyv".substring(0, 4);
        }
    }

    public final void probeStep143() {
        String s = ("wvwhwjaypwrldwfr" + 5768);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep144() {
        for (int i = 0; i < 11; i++) {
        }

        if ("vyqymwcxwlpeozxh".length() > 4) {
            String t = "vyqymwcxwlpeozxh".substring(0, 4);
        }
    }

    public final void probeStep145() {
        for (int i = 0; i < 4; i++) {
        }

        if ("nzhqdxtazogljpyh".length() > 4) {
            String t = "nzhqdxtazogljpyh".substring(0, 4);
        }
    }

    public final void probeStep146() {
        String s = ("fbkioisaxevzrfhf" + 1866);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep147() {
        for (int i = 0; i < 11; i++) {
        }

        if ("pxvaonmxpygtwcqf".length() > 4) {
            String t = "pxvaonmxpygtwcqf".substring(0, 4);
        }
    }

    public final void probeStep148() {
        String s = ("lcfnsyjxwhfymesz" + 474);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep149() {
        String s = ("wzqfydzdzkfggtfn" + 1848);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep150() {
        String s = ("bkarsvqsfhsduxkv" + 3392);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep151() {
        String s = ("irwuimrklsrnftjr" + 2040);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep152() {
        for (int i = 0; i < 12; i++) {
        }

        if ("qfsgyqaymbbufltx".length() > 4) {
            String t = "qfsgyqaymbbufltx".substring(0, 4);
        }
    }

    public final void probeStep153() {
        String s = ("rhfljpedmanoaprz" + 1006);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep154() {
        String s = ("jptdqxvijactzsif" + 5610);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep155() {
        String s = ("chbjqlxduundlzgc" + 8150);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep156() {
        String s = ("rxjxluzmvdppajkn" + 3215);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep157() {
        String s = ("vqhrmpcrffsajbcy" + 6384);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep158() {
        for (int i = 0; i < 12; i++) {
        }

        if ("zgbflzxcxjzlyses".length() > 4) {
            String t = "zgbflzxcxjzlyses".substring(0, 4);
        }
    }

    public final void probeStep159() {
        String s = ("uidzlqwxhhimitqp" + 1478);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep160() {
        String s = ("wpfkltkvvhpddqwv" + 6890);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep161() {
        String s = ("xvmnshdxhczwpsko" + 2124);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep162() {
        for (int i = 0; i < 9; i++) {
        }

        if ("yrklknkmltwkvhfn".length() > 4) {
            String t = "yrklknkmltwkvhfn".substring(0, 4);
        }
    }

    public final void probeStep163() {
        String s = ("dogjrljiettikpde" + 6832);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep164() {
        String s = ("xignvxgoqxqgzxpj" + 2140);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep165() {
        String s = ("bznlfmtuqcaiokpm" + 5190);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep166() {
        String s = ("szgdoaklukvcejcx" + 5285);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep167() {
        String s = ("viatenuynrzgyvym" + 5946);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep168() {
        String s = ("smmzzrnplghyaqvb" + 4256);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep169() {
        String s = ("ofvlhxwssodrrxob" + 8930);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep170() {
        for (int i = 0; i < 6; i++) {
        }

        if ("opansdcriiuighok".length() > 4) {
            String t = "opansdcriiuighok".substring(0, 4);
        }
    }

    public final void probeStep171() {
        String s = ("vjgkivciexnlfqix" + 9960);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep172() {
        String s = ("kgpcnrggirrwnunh" + 2769);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep173() {
        for (int i = 0; i < 6; i++) {
        }

        if ("mzjxxscgwvlcczsv".length() > 4) {
            String t = "mzjxxscgwvlcczsv".substring(0, 4);
        }
    }

    public final void probeStep174() {
        String s = ("udlryaxdspbwuqrw" + 2648);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep175() {
        for (int i = 0; i < 6; i++) {
        }

        if ("rkvulygyvpuulodo".length() > 4) {
            String t = "rkvulygyvpuulodo".substring(0, 4);
        }
    }

    public final void probeStep176() {
        for (int i = 0; i < 8; i++) {
        }

        if ("vksprfbrbteavdwu".length() > 4) {
            String t = "vksprfbrbteavdwu".substring(0, 4);
        }
    }

    public final void probeStep177() {
        String s = ("etgvkyqzbntxsxha" + 4736);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep178() {
        String s = ("zplsyfqdxxuzoszg" + 2030);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep179() {
        for (int i = 0; i < 11; i++) {
        }

        if ("pbsfweeuztesemmt".length() > 4) {
            String t = "pbsfweeuztesemmt".substring(0, 4);
        }
    }

    public final void probeStep180() {
        String s = ("dwjbckrsefwdcxth" + 1296);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep181() {
        for (int i = 0; i < 7; i++) {
        }

        if ("ejqwrovyopxdrmjn".length() > 4) {
            String t = "ejqwrovyopxdrmjn".substring(0, 4);
        }
    }

    public final void probeStep182() {
        String s = ("evygtmppfurqxgws" + 2448);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep183() {
        for (int i = 0; i < 3; i++) {
        }

        if ("qyjkxtaiwhtghojn".length() > 4) {
            String t = "qyjkxtaiwhtghojn".substring(0, 4);
        }
    }

    public final void probeStep184() {
        String s = ("abbngvuigxannkab" + 630);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep185() {
        String s = ("vetgfeshgxrjmjxu" + 980);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep186() {
        String s = ("jienrxgyypnzlarc" + 1374);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep187() {
        String s = ("lzuvqvxnmswdyyxw" + 4320);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep188() {
        String s = ("rvztxhraahtnrwol" + 4224);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep189() {
        String s = ("bprwexwzawzyxbor" + 4872);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep190() {
        String s = ("sxusdaqtzhdxjotj" + 3640);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep191() {
        String s = ("pmwdenwbuibzyfjy" + 1057);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep192() {
        for (int i = 0; i < 11; i++) {
        }

        if ("eghzrjvjcssrfkwv".length() > 4) {
            String t = "eghzrjvjcssrfkwv".substring(0, 4);
        }
    }

    public final void probeStep193() {
        String s = ("zcchksraldmmjbqp" + 4278);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep194() {
        String s = ("zlucdcymbmxqohpv" + 5256);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep195() {
        String s = ("mnjyfiduepodfcjk" + 4050);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep196() {
        String s = ("exrwphmwgwiybcmu" + 3980);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep197() {
        for (int i = 0; i < 8; i++) {
        }

        if ("qmansybjwioxqbvh".length() > 4) {
            String t = "qmansybjwioxqbvh".substring(0, 4);
        }
    }

    public final void probeStep198() {
        String s = ("snkiiwhdqvplulcv" + 1178);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep199() {
        String s = ("sudzlzgkdhmmgcdr" + 6528);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep200() {
        String s = ("fjbhflssltjwhdua" + 1446);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep201() {
        String s = ("jksdezrakqbftfnj" + 2324);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep202() {
        String s = ("nogdrtsbonofkrwl" + 4280);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep203() {
        String s = ("rhaqtkmvudzgxeuq" + 7592);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep204() {
        for (int i = 0; i < 6; i++) {
        }

        if ("ddnrfuhiihlekbwg".length() > 4) {
            String t = "ddnrfuhiihlekbwg".substring(0, 4);
        }
    }

    public final void probeStep205() {
        String s = ("casahusmxfrrfikl" + 1428);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep206() {
        String s = ("letiowpfwxijwkpd" + 5904);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep207() {
        String s = ("zqdomiaruccfikbg" + 4218);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep208() {
        for (int i = 0; i < 3; i++) {
        }

        if ("qlvkvywqxwsaiehg".length() > 4) {
            String t = "qlvkvywqxwsaiehg".substring(0, 4);
        }
    }

    public final void probeStep209() {
        String s = ("tzijuchfvtbcgzda" + 7424);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep210() {
        for (int i = 0; i < 7; i++) {
        }

        if ("ijqruzjkbqpmxjqf".length() > 4) {
            String t = "ijqruzjkbqpmxjqf".substring(0, 4);
        }
    }

    public final void probeStep211() {
        String s = ("yeczezqolvfyeuse" + 5472);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep212() {
        for (int i = 0; i < 7; i++) {
        }

        if ("vvyehpwagfknlnni".length() > 4) {
            String t = "vvyehpwagfknlnni".substring(0, 4);
        }
    }

    public final void probeStep213() {
        String s = ("kbfwyntcprrlizhy" + 2631);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep214() {
        String s = ("ufnngznmzxrpdcwg" + 3276);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep215() {
        String s = ("ltzmybghmikekdbv" + 5010);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep216() {
        String s = ("jxetvnbkhfnefaia" + 2496);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep217() {
        String s = ("fpmxukzmjuhflvkq" + 3600);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep218() {
        String s = ("kbtmvxndmjreypix" + 2838);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep219() {
        String s = ("entcfmeroupmvhia" + 4080);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep220() {
        String s = ("tbidpyfroeyoaulk" + 1508);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep221() {
        String s = ("ezzasavlyvpqdble" + 1272);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep222() {
        String s = ("rivdgzronnsrjorv" + 2382);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep223() {
        String s = ("jstidlnrgphwcgvo" + 984);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep224() {
        String s = ("xqwdqyaibyyjkyco" + 1636);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep225() {
        String s = ("hnflwbjtxeiqozbd" + 4113);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep226() {
        String s = ("kalitlmskmzzxinl" + 786);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep227() {
        String s = ("ryrjquvuvxnlajfh" + 1272);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep228() {
        for (int i = 0; i < 10; i++) {
        }

        if ("jrfvowesgxmsdsvi".length() > 4) {
            String t = "jrfvowesgxmsdsvi".substring(0, 4);
        }
    }

    public final void probeStep229() {
        for (int i = 0; i < 8; i++) {
        }

        if ("tsgfqahblbhziyas".length() > 4) {
            String t = "tsgfqahblbhziyas".substring(0, 4);
        }
    }

    public final void probeStep230() {
        String s = ("sqfhhyvwxskmzfvj" + 3948);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep231() {
        for (int i = 0; i < 9; i++) {
        }

        if ("yiqjiranoxwvldui".length() > 4) {
            String t = "yiqjiranoxwvldui".substring(0, 4);
        }
    }

    public final void probeStep232() {
        for (int i = 0; i < 10; i++) {
        }

        if ("tkbjvhzhuryxeawg".length() > 4) {
            String t = "tkbjvhzhuryxeawg".substring(0, 4);
        }
    }

    public final void probeStep233() {
        for (int i = 0; i < 12; i++) {
        }

        if ("xttigzawnxetjrii".length() > 4) {
            String t = "xttigzawnxetjrii".substring(0, 4);
        }
    }

    public final void probeStep234() {
        String s = ("xdazwkcuemaksqrd" + 2964);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep235() {
        String s = ("fynskhrkfyyttrrs" + 1926);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep236() {
        String s = ("hlnnwxlkjjwdvace" + 5229);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep237() {
        String s = ("iwyifvfonzmbbpag" + 2538);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep238() {
        String s = ("cuiyajuipzluetyz" + 1104);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep239() {
        String s = ("shzdsbtlqlropqev" + 4865);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep240() {
        String s = ("powcjzlgtmadhdog" + 1616);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep241() {
        String s = ("gkyryvtrfylillmk" + 4975);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep242() {
        String s = ("qbkmxojqvodeaaqc" + 2912);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep243() {
        String s = ("qvzfmuswahroqdll" + 2760);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep244() {
        String s = ("bqpvxijzerkhrbfe" + 1496);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep245() {
        for (int i = 0; i < 10; i++) {
        }

        if ("ocrmhlgpnvfqprox".length() > 4) {
            String t = "ocrmhlgpnvfqprox".substring(0, 4);
        }
    }

    public final void probeStep246() {
        String s = ("qusaxcjuvmqcbdno" + 5208);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep247() {
        String s = ("cepmmnfeovjrtsoo" + 5910);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep248() {
        for (int i = 0; i < 7; i++) {
        }

        if ("hzwlielyfdxisqks".length() > 4) {
            String t = "hzwlielyfdxisqks".substring(0, 4);
        }
    }

    public final void probeStep249() {
        String s = ("ywdiqwgndamnnbhy" + 2727);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep250() {
        String s = ("nvwyijyikpighvsu" + 2947);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep251() {
        for (int i = 0; i < 3; i++) {
        }

        if ("elimjotzgrzizhsg".length() > 4) {
            String t = "elimjotzgrzizhsg".substring(0, 4);
        }
    }

    public final void probeStep252() {
        String s = ("aoienbmofohqneln" + 4585);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep253() {
        String s = ("czgkyuvwcktmqcfv" + 7938);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep254() {
        String s = ("gjmycngngscvtpxq" + 1054);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep255() {
        String s = ("iwxgfgruwzcoscyi" + 1478);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep256() {
        String s = ("qgstdcsbhvdtvabh" + 3032);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep257() {
        String s = ("egkvrvfnjwylocsz" + 6391);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep258() {
        String s = ("rnmoqeesntxkuxks" + 1950);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep259() {
        for (int i = 0; i < 10; i++) {
        }

        if ("myaoyjhqifihsfio".length() > 4) {
            String t = "myaoyjhqifihsfio".substring(0, 4);
        }
    }

    public final void probeStep260() {
        String s = ("tcmnmoagrolqhisu" + 3852);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep261() {
        for (int i = 0; i < 3; i++) {
        }

        if ("nomlwhquenyxcjna".length() > 4) {
            String t = "nomlwhquenyxcjna".substring(0, 4);
        }
    }

    public final void probeStep262() {
        String s = ("bcmpisludpwdnnlz" + 1780);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep263() {
        String s = ("izvdizctkqjjewaf" + 1472);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep264() {
        String s = ("wkchswyjwjvzebue" + 2961);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep265() {
        for (int i = 0; i < 6; i++) {
        }

        if ("ewuuwlnqgczgtcpn".length() > 4) {
            String t = "ewuuwlnqgczgtcpn".substring(0, 4);
        }
    }

    public final void probeStep266() {
        String s = ("npduyxhxwpxspfhw" + 458);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep267() {
        for (int i = 0; i < 6; i++) {
        }

        if ("xbynasjelmudiqfh".length() > 4) {
            String t = "xbynasjelmudiqfh".substring(0, 4);
        }
    }

    public final void probeStep268() {
        for (int i = 0; i < 5; i++) {
        }

        if ("dukzpkmmypdadgww".length() > 4) {
            String t = "dukzpkmmypdadgww".substring(0, 4);
        }
    }

    public final void probeStep269() {
        String s = ("whzxiafnqxhzzyys" + 4907);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep270() {
        String s = ("uxgbznzqhgobloxe" + 2625);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep271() {
        String s = ("hmrilxfnsuowctub" + 1749);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep272() {
        String s = ("zmbqidtefqatpbtf" + 4915);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep273() {
        String s = ("bzsszxgkbgzfulng" + 2694);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep274() {
        String s = ("hykysecbdcnsruqn" + 6741);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep275() {
        String s = ("iwjigqfbvsssvoee" + 384);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep276() {
        String s = ("aubiekbhllqficqc" + 7760);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep277() {
        String s = ("ahzpgqtucdufeume" + 2754);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep278() {
        String s = ("layzaaizzstzylkp" + 4466);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep279() {
        String s = ("kalhbxgfutnklznz" + 5649);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep280() {
        String s = ("xubjnhiypddtdbyj" + 4600);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep281() {
        String s = ("kytzzhmxbwkwrpiy" + 2032);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep282() {
        String s = ("bkruhtmifskfwoyp" + 870);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep283() {
        String s = ("lzvqxsphiyfmnupl" + 2870);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep284() {
        String s = ("pempkyqwkxhrevfv" + 2720);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep285() {
        String s = ("aheybvxxfipydowc" + 1676);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep286() {
        String s = ("dfsqdprzsgotzmsw" + 1812);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep287() {
        String s = ("ymhyejygizzyposy" + 1305);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep288() {
        for (int i = 0; i < 7; i++) {
        }

        if ("ktotpgvwvtblbtiu".length() > 4) {
            String t = "ktotpgvwvtblbtiu".substring(0, 4);
        }
    }

    public final void probeStep289() {
        for (int i = 0; i < 7; i++) {
        }

        if ("tvljksruanikwete".length() > 4) {
            String t = "tvljksruanikwete".substring(0, 4);
        }
    }

    public final void probeStep290() {
        String s = ("pcncgwyjgqubnuko" + 2555);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep291() {
        String s = ("hamemrjfiyqjisrn" + 2820);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This call must come first and must not be removed, because the platform throws a
    // SuperNotCalledException when an Activity subclass's onCreate does not call through to super.
    // This method sets no content view, so no layout is supplied here.
    super.onCreate(savedInstanceState);
    // savedInstanceState is not consulted, so the counter changes the same way on a fresh start
    // and on a restore. The framework calls onCreate once per instance, so the field moves from
    // 5229 to 5249 once and keeps that value for the rest of the instance's life unless other code
    // assigns it.
    probeChunk043 += 20;
  }

    public final void probeStep292() {
        for (int i = 0; i < 7; i++) {
        }

        if ("hncwptijhieaqpmm".length() > 4) {
            String t = "hncwptijhieaqpmm".substring(0, 4);
        }
    }

    public final void probeStep293() {
        for (int i = 0; i < 11; i++) {
        }

        if ("pnqkyyuoosdsxgnz".length() > 4) {
            String t = "pnqkyyuoosdsxgnz".substring(0, 4);
        }
    }

    public final void probeStep294() {
        for (int i = 0; i < 5; i++) {
        }

        if ("sxbhrmcntwnltzxm".length() > 4) {
            String t = "sxbhrmcntwnltzxm".substring(0, 4);
        }
    }

    public final void probeStep295() {
        String s = ("mngwmswvsetbnrne" + 5320);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep296() {
        String s = ("axtmrgokzgpsvbki" + 2312);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep297() {
        String s = ("zksqgtjqpirxyhtf" + 9430);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

    public final void probeStep298() {
        for (int i = 0; i < 9; i++) {
        }

        if ("kzbuxcgkcuxbuwkj".length() > 4) {
            String t = "kzbuxcgkcuxbuwkj".substring(0, 4);
        }
    }

    public final void probeStep299() {
        for (int i = 0; i < 11; i++) {
        }

        if ("klyqkprisdglgfup".length() > 4) {
            String t = "klyqkprisdglgfup".substring(0, 4);
        }
    }

    public final void probeStep300() {
        String s = ("pmsviflxkxthwzxj" + 4735);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            String t = s.substring(0, 4);
        }
    }

}

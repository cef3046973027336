/*
 * An Android Activity whose only lifecycle hook is onCreate, which hands the saved-state Bundle to
 * the framework and then adds 19 to a per-instance counter that starts at 7511. Around it sit
 * three hundred parameterless trimPreview methods. Each one builds a local string from a literal,
 * sometimes with a number appended, counts an int through an empty loop and takes a four-character
 * prefix only when the string is longer than four characters. Those methods use only locals,
 * reading and writing no field, so they share no state with onCreate or with each other. Calls to
 * them can come in any order and any number of times with the same outcome.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * The class is not final, but every trimPreview method is declared final, so a subclass can extend
 * the Activity and override onCreate while those methods stay fixed. It extends the platform
 * Activity directly rather than a support-library base class.
 */
public class LumerAXVG0TActivity extends Activity {

    /**
     * Evaluated once per instance when it is constructed, this holds the class's simple name, the
     * text after the last package dot, which is exactly LumerAXVG0TActivity. Because it is public
     * and final, other code can read it but not reassign it.
     */
    public final String logTag = LumerAXVG0TActivity.class.getSimpleName();
    /**
     * A public, mutable instance field with no synchronization, so any code holding the Activity
     * can change it. Each new instance starts at 7511, and the value is not written to or read
     * from the saved-state Bundle, so an instance built from saved state still starts at 7511. One
     * onCreate call moves it from 7511 to 7530.
     */
    public int eventCounter = 7511;

    // Each trimPreview method builds a string, runs an empty loop and discards a prefix; none has side effects.
    public final void trimPreview001() { final String s = "ndcitkskcracoqly" + 2272; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The literal is sixteen letters, and appending the int 1446 adds its four decimal digits, so
     * s is twenty characters long. The loop counter runs 0 through 5, six passes, and is out of
     * scope after the loop.
     */
    public final void trimPreview002() { final String s = "fkljuimaozkcmsgg" + 1446; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview003() { final String s = "knflucliihddxnzq" + 1526; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * With no number appended, s is just the sixteen-letter literal. Since 16 > 4, substring(0, 4)
     * runs, and its end index is exclusive, so it covers the characters at indices 0 to 3.
     */
    public final void trimPreview004() { final String s = "lvjryqcmfvhuvnkd"; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * A bare sixteen-letter literal with a twelve-pass loop. Strings are immutable, so substring
     * returns a new four-character string and leaves s unchanged. That is why s can be final even
     * though a substring is taken from it.
     */
    public final void trimPreview005() { final String s = "kyuvadgimyiylovu"; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview006() { final String s = "fxsbstiyoixwlcwn"; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview007() { final String s = "clhgucdtnsxybknh"; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Sixteen letters plus the four digits of 3285 give a twenty-character s. The loop makes four
     * passes, with i taking the values 0, 1, 2 and 3 before the test i < 4 fails.
     */
    public final void trimPreview008() { final String s = "vtiedvwxvmxgsydk" + 3285; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview009() { final String s = "sqcxhejzzsevffyr"; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview010() { final String s = "knjpelbzhjscqhxl" + 5140; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview011() { final String s = "ztmodsosbkfhafan" + 2685; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview012() { final String s = "migailkuctwpeqas" + 2508; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview013() { final String s = "spmwgvzdgfeuvxop" + 7866; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The sixteen-letter literal stands alone, and the loop runs ten times. The length test is
     * what keeps substring(0, 4) from throwing StringIndexOutOfBoundsException if the literal were
     * ever cut to fewer than four characters.
     */
    public final void trimPreview014() { final String s = "qwzvjbpqrvttwhgh"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview015() { final String s = "jkoqzofvsgkkcoed" + 3115; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview016() { final String s = "itmzprbucaybmvlc" + 2394; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * A three-digit number adds only three characters, so 16 letters plus 946 gives nineteen. That
     * is still above the threshold of four, so the prefix is taken. The loop runs nine times.
     */
    public final void trimPreview017() { final String s = "qvvfhtwskbvoddil" + 946; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview018() { final String s = "tbuwnxxrsciigzle" + 2635; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview019() { final String s = "aftpnlqgemijvvid" + 3480; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview020() { final String s = "qgmoycnzrqvrqcme"; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview021() { final String s = "rtlopxsnthxxooyf" + 2285; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Sixteen letters plus 1455 give twenty characters. The empty loop makes four passes. The
     * comparison is strictly greater than four, so a string of exactly four characters would skip
     * substring, even though substring(0, 4) would succeed on it.
     */
    public final void trimPreview022() { final String s = "zyohecpczixahwsp" + 1455; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview023() { final String s = "mdarsdqoncmbcmlq" + 3032; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview024() { final String s = "pogkllvrjnduopeo" + 7592; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview025() { final String s = "fmdmhycbzlprddtn" + 2015; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 808 contributes three digits, giving s a length of nineteen. With four loop passes, the
     * method reaches the guarded substring after i has counted up to 4.
     */
    public final void trimPreview026() { final String s = "ufivgtbernpagseh" + 808; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview027() { final String s = "uexfmloafcxzidpl"; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview028() { final String s = "mqcnzcvmmparjujw" + 1917; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview029() { final String s = "qenhbktkpkczniox" + 6251; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview030() { final String s = "dywcfqmazrcwvvfk"; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview031() { final String s = "fgxyjsuufdjacvia" + 2800; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview032() { final String s = "yftighoextyximmb"; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * A bare literal of sixteen characters and the shortest loop, at three passes. The method
     * takes no arguments and touches no field, so any number of calls leave the Activity exactly
     * as they found it.
     */
    public final void trimPreview033() { final String s = "ocdsjcimgcqbfoer"; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview034() { final String s = "nluxlhgysblyutto" + 1854; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview035() { final String s = "kbybhujeuyrbmhhc" + 976; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview036() { final String s = "rtjpwxvyaqvomeek" + 2595; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview037() { final String s = "lyhrcrjkorbnqpux" + 6264; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview038() { final String s = "tsnyagpmrwqhbcnm" + 2298; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview039() { final String s = "advqzhtqvltuvitg" + 8145; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Sixteen letters plus the three digits of 456 make nineteen characters. Because both operands
     * are literals, the concatenation yields the same string on every call. The loop runs ten
     * times.
     */
    public final void trimPreview040() { final String s = "ueraasawjwzsxays" + 456; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview041() { final String s = "nzmwebxkyaicqriu" + 6606; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview042() { final String s = "irhbrdaypjzvmlbb" + 2112; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview043() { final String s = "doivqxnehwkynzqu"; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview044() { final String s = "qiawabotkiwlhpsl"; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview045() { final String s = "jifjnrewvgsxzglo" + 8130; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview046() { final String s = "vbtndyczvbaaadmc" + 7608; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview047() { final String s = "esmgmidmbhmzxbia" + 5030; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Sixteen letters plus 3860 give twenty characters, and the loop runs three times. The
     * appended number is converted to its decimal text, so no separator or padding appears between
     * the letters and the digits.
     */
    public final void trimPreview048() { final String s = "eqtenelixexiegvm" + 3860; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview049() { final String s = "ftqtzemrgnntelsi" + 6120; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview050() { final String s = "ilxmehyfifxsfqrq" + 1862; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview051() { final String s = "qsowkkbkxvihsgvs" + 5850; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview052() { final String s = "jnezoolpzvokpqce" + 5600; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview053() { final String s = "qaeiwwbbqufalfod"; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview054() { final String s = "sxcvkuecamytrrdt" + 6624; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview055() { final String s = "vnmrmciyxmcvwpia" + 3340; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview056() { final String s = "ljnvoiqmnbrozkhn" + 5800; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview057() { final String s = "jrhhtuqjjjniaaun" + 7840; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * With 9980 appended, s reaches twenty characters. The twelve-pass loop, twelve being the
     * largest count among the methods in this class, has no body, so each pass only increments and
     * tests i.
     */
    public final void trimPreview058() { final String s = "yglfpjmbhgmfuoxz" + 9980; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 422 has three digits, so s is nineteen characters, and the loop runs three times. The
     * substring is taken from the front of s, so it comes entirely from the letter part and never
     * includes appended digits.
     */
    public final void trimPreview059() { final String s = "fuugmpvulumrnamb" + 422; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview060() { final String s = "icnkyjlpfjvihhef" + 2990; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview061() { final String s = "jtjliwvtjoqzstcc"; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview062() { final String s = "bzplhuqcuicynptb" + 2040; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview063() { final String s = "lcuftxsutzkhellh"; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview064() { final String s = "tujlhgsmraegpgmo" + 9910; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview065() { final String s = "xxwyxnszdtzuyfsw"; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Sixteen letters plus the three-digit 945 make s nineteen characters long. Five loop passes
     * run before the length check.
     */
    public final void trimPreview066() { final String s = "pijpmzogaadhsylv" + 945; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview067() { final String s = "vzpaqqxzsdnnarhf" + 2514; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview068() { final String s = "gwrplfjagpgdiupr" + 6144; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview069() { final String s = "ifcrxsbxcpybzpuc" + 4634; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Appending 7929 gives twenty characters. The loop counts six passes, 0 through 5.
     */
    public final void trimPreview070() { final String s = "sdkjywesfthkeoxo" + 7929; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview071() { final String s = "vjhttgcqcxctqiwv" + 1212; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview072() { final String s = "ldjiopbdjwapmlyv" + 3969; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview073() { final String s = "kanclxlxvkqgghsq"; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview074() { final String s = "wqrfqfuhilbqzbix" + 2244; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview075() { final String s = "cuptbdqgbcpmbsrr" + 1915; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview076() { final String s = "ullnfminhjoihmrw" + 1640; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview077() { final String s = "ozeoigdmoassslju"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 531 adds three characters to the sixteen-letter literal, for nineteen in all. The loop runs
     * eight times and the prefix is taken since 19 > 4.
     */
    public final void trimPreview078() { final String s = "uehpzmjfkrplsmbw" + 531; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview079() { final String s = "hvnlkdmtksvrwegd" + 1631; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview080() { final String s = "nyvqihixmjpcdwdv" + 5328; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview081() { final String s = "oothyfyjihidijxb" + 1344; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview082() { final String s = "klqqrudaviauuelq" + 7616; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview083() { final String s = "nntxnctoefrhwuzj" + 3665; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * A sixteen-character literal with no suffix, followed by a twelve-pass loop. The result of
     * substring is not assigned, so s remains the full sixteen characters after the call.
     */
    public final void trimPreview084() { final String s = "iwxythpppnquhllh"; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview085() { final String s = "slvfqxdsoohsqafq"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview086() { final String s = "ekoqhlgflktzrhmi" + 3512; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview087() { final String s = "bwzxyninpjgeatvs"; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview088() { final String s = "pksrjfzehutazimt" + 1550; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview089() { final String s = "vagyfcpadxqkuprh" + 4928; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview090() { final String s = "qlwpndunglfjktyf" + 5742; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Sixteen letters plus 2048 make twenty characters, with a six-pass loop. As with the others,
     * nothing is returned, so a caller gets no value from the prefix.
     */
    public final void trimPreview091() { final String s = "uhduipqqpydrzuxj" + 2048; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview092() { final String s = "rcpleujvxpgpqnpy" + 7794; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview093() { final String s = "vvaqznoicbmbcvoj" + 2044; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview094() { final String s = "dcufyfbeokirmlmx" + 1726; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview095() { final String s = "iaokqtesgjkooajs" + 6076; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview096() { final String s = "qwekhcdjkypjpplw" + 1912; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview097() { final String s = "jvceprtsllenjpcv" + 1988; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview098() { final String s = "pdbuiwothcddizpe" + 8610; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 993 is three digits, so s is nineteen characters long. There are ten loop passes. The method
     * declares no checked exceptions, and none of its operations can throw on these fixed inputs.
     */
    public final void trimPreview099() { final String s = "fzxidjlztjuiuopf" + 993; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview100() { final String s = "ufvhtlnlgoqeqlfn" + 2013; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The plain sixteen-letter literal gives length 16, and the loop runs three times.
     */
    public final void trimPreview101() { final String s = "vzuwjcnnubcosmup"; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview102() { final String s = "yopahdutbenrbvfw"; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview103() { final String s = "axougghdknbkwpin" + 6587; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview104() { final String s = "rskrntupypvujmin" + 5400; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview105() { final String s = "yfoblxhezjbybqmp" + 6980; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview106() { final String s = "kunjjmpfizmxvgxs"; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview107() { final String s = "pvccmxzazimvxosc"; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Sixteen letters plus 1488 make twenty characters. The nine-pass loop declares i inside the
     * for header, so each method's counter is independent of every other method's.
     */
    public final void trimPreview108() { final String s = "plkatuaiagzfmbzx" + 1488; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview109() { final String s = "hownxnqbwekoixth" + 1740; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview110() { final String s = "hepzibaxqhxqgerm" + 4320; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview111() { final String s = "zcsuakbjrkpgvinz" + 1380; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview112() { final String s = "pdrvcctoqgxewjrl" + 5430; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview113() { final String s = "ehgmcvcqcptvttmn" + 1925; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview114() { final String s = "sjvwbzqltpfbputq" + 1524; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Sixteen letters plus 9540 make twenty, and the loop makes three passes. A number ending in
     * zero is still appended in full, so 9540 contributes four characters, not three.
     */
    public final void trimPreview115() { final String s = "ruagbyyssfblxvni" + 9540; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview116() { final String s = "wpehciuscehevbdi"; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview117() { final String s = "ufgewpbzgopiexao" + 7200; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview118() { final String s = "uieearzrjkwrrfym"; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Sixteen letters plus the three-digit 388 give nineteen characters, and the loop makes three
     * passes.
     */
    public final void trimPreview119() { final String s = "yqmshyztewvrouhv" + 388; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview120() { final String s = "coezxhtpykdbyznk" + 2499; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview121() { final String s = "lzcmvklafwbgdowj" + 2856; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview122() { final String s = "lvrvulaumhfthhig" + 1815; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview123() { final String s = "rtmbxstwvhomgyll" + 2816; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview124() { final String s = "gysqudwqtrhqvrge"; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview125() { final String s = "lfyneynzdpcxazqz" + 3200; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview126() { final String s = "dsedxonbmfdistqb" + 3726; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview127() { final String s = "mdlibawjtzhbtwrr"; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview128() { final String s = "wlsrgcmoeamgmkli" + 4792; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview129() { final String s = "gncyezhshxdhrzzs" + 6167; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * No suffix, so s is sixteen characters, and the four-pass loop ends when i equals 4.
     */
    public final void trimPreview130() { final String s = "tkfpbbbtiykkffev"; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview131() { final String s = "fhbspvwdtbrcnigu"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview132() { final String s = "hxntsyqibefssygm" + 1736; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview133() { final String s = "ccllbbkcpvxqpyyi"; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview134() { final String s = "jcxwlzwulnthwpqi" + 6489; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The sixteen-letter literal stands alone, with a seven-pass loop. Taking the prefix allocates
     * a new four-character string on each call, which becomes unreachable when the method returns.
     */
    public final void trimPreview135() { final String s = "filkqcxfbffyztsr"; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview136() { final String s = "ywlajcmzloxdjxww" + 3500; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview137() { final String s = "bvaxiytwqmpvtftw" + 1257; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview138() { final String s = "hqvlqncvvrxbepuq" + 5712; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview139() { final String s = "fvqrszzcjcvhliog" + 2310; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview140() { final String s = "grrifjuckwkqxlan" + 3768; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview141() { final String s = "bvhqxzthtetpozfv" + 5640; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview142() { final String s = "gycaeaatuzdyaxtl" + 6740; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview143() { final String s = "cqfkgdxygjxkqztn" + 2982; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview144() { final String s = "lojgkezraxexevam" + 4614; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 1434 adds four digits, so s is twenty characters. Eleven loop passes precede the guarded
     * prefix.
     */
    public final void trimPreview145() { final String s = "uveopipnipoknjpk" + 1434; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview146() { final String s = "fdvixihcdgsuibwn" + 2344; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview147() { final String s = "qgfbribxqoznbkip"; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview148() { final String s = "fkqgckojnipyxbhi" + 1600; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview149() { final String s = "pouffmzxdphgrjnp" + 1800; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 832 adds three digits, giving nineteen characters. Eight loop passes.
     */
    public final void trimPreview150() { final String s = "icwzvrzzbupbfqfc" + 832; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview151() { final String s = "befhrtyqbeptxzwz" + 4990; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview152() { final String s = "zzvvrpdfzhfoyguj" + 6084; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview153() { final String s = "kfnvljjpetbxrhej" + 1640; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview154() { final String s = "gpjajauluhzlztlr" + 2781; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview155() { final String s = "eoyykuqqvumjtdzs" + 2896; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview156() { final String s = "aytogbhvpwqxmbwu" + 3088; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * A bare sixteen-letter literal and three loop passes. Identical inputs on each call mean
     * identical work on each call.
     */
    public final void trimPreview157() { final String s = "gybxhcuejsqyflys"; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview158() { final String s = "hbezuniaalzprvcc"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview159() { final String s = "tjfbhwjdlpeyndws" + 8310; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview160() { final String s = "tmnnzrdtwjftjyzg" + 4550; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview161() { final String s = "ingvrppctaewahkz" + 5247; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview162() { final String s = "hwudczindteulerh"; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview163() { final String s = "stwugtgstluubvha" + 1102; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Sixteen characters with no suffix and eleven loop passes. Since 16 exceeds 4, the branch
     * that calls substring is taken.
     */
    public final void trimPreview164() { final String s = "pkiyrfazaeicvhrc"; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview165() { final String s = "llywpsfvwlmxfubb" + 3780; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview166() { final String s = "spsrfrkhxkthigfq" + 1656; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview167() { final String s = "mopjpsqkaaefwrrq" + 7344; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Sixteen letters plus 1782 make twenty characters. Twelve loop passes.
     */
    public final void trimPreview168() { final String s = "dasorwnphzjgevqr" + 1782; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview169() { final String s = "wevvwhkioxcgylvm" + 3430; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview170() { final String s = "exqdkslzhocerxue"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview171() { final String s = "yogtayfybmshahbv" + 2988; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview172() { final String s = "pjtvebniirdymtml" + 2860; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview173() { final String s = "ckfpumboryxfmaji" + 1852; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview174() { final String s = "pwlynzublczqzjyj"; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview175() { final String s = "hkpkprpuwamgtlep" + 6057; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview176() { final String s = "itkpsdzyvdznyqhh"; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview177() { final String s = "llhyiocikyyuoyjg" + 6903; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 9960 contributes four characters, so s is twenty long, and the loop runs twelve times.
     */
    public final void trimPreview178() { final String s = "rdbsmnisjnvirbfl" + 9960; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview179() { final String s = "kmshvjipubtseavv" + 4626; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview180() { final String s = "ipynfkwpgqnxzlsm" + 2094; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview181() { final String s = "xeqefxfdkeonmuap"; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview182() { final String s = "mytzzhmybmihuelj"; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview183() { final String s = "sbkiwofysbuplrbi" + 3552; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The three-digit 432 makes s nineteen characters. Twelve loop passes. The prefix ends at
     * index 3, well inside the string, so the bounds check inside substring passes.
     */
    public final void trimPreview184() { final String s = "dtejuqqafnthkdki" + 432; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview185() { final String s = "anhpygxvyieuougt" + 2379; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview186() { final String s = "sejjooawoibtiohl" + 3755; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * No number is appended, so s has sixteen characters, and the loop runs four times.
     */
    public final void trimPreview187() { final String s = "rwequpxqpqwllhia"; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview188() { final String s = "rvdjxlcptfzfmemr" + 3724; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview189() { final String s = "djgixhaldpfdobvl" + 3130; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview190() { final String s = "vmlncujzltuhsbqj"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview191() { final String s = "kqnvgksckpjnttgr" + 4465; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview192() { final String s = "csclcezcryfxavtk" + 7560; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview193() { final String s = "worhdmbsqnvbciki" + 4872; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview194() { final String s = "idcfgjomzpylymuq" + 4200; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview195() { final String s = "uljkepywictgkakx" + 6853; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview196() { final String s = "tujtohqrnxqvfuzy"; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview197() { final String s = "lhclmhcxukjsqryy" + 1500; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * A sixteen-character literal and a six-pass loop. Reordering this method's three steps would
     * change nothing observable, since none of them depends on another's result except the guard
     * reading s.
     */
    public final void trimPreview198() { final String s = "okskszmmizrycsew"; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview199() { final String s = "ljkxwovkvmpvgzux" + 2390; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview200() { final String s = "mfeqcdkyovlggspp" + 5652; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview201() { final String s = "fatrvdmtztcmqoak" + 1458; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview202() { final String s = "kmcihhljntqlwvyx" + 5370; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview203() { final String s = "lpapuypldezhvjww"; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Sixteen letters plus 3768 make twenty characters. Nine loop passes.
     */
    public final void trimPreview204() { final String s = "xqpelbgdrteoewwq" + 3768; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview205() { final String s = "zmwabbuqneemskrl" + 5100; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview206() { final String s = "xfgcgggpsoojemmd" + 2968; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview207() { final String s = "wwhysrevcgojxrzg"; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview208() { final String s = "gzvkquivyrmlbkhc" + 5880; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview209() { final String s = "ilmrpfdqgsqialvo" + 9690; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The bare sixteen-letter literal gives 16 characters, with nine loop passes.
     */
    public final void trimPreview210() { final String s = "yfmaoxvzwrlujmab"; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview211() { final String s = "lysjpgaqehxnfnbb" + 1230; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview212() { final String s = "ojluotaesxqentkq"; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview213() { final String s = "ymuzdvyfcoqcawej" + 7030; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview214() { final String s = "njvpnhrtnwrszgmk" + 6320; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview215() { final String s = "pgekhqbgegoolxad" + 3888; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview216() { final String s = "acarrapyayewgeef"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview217() { final String s = "erqvwyhqmnazdyfp" + 2448; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview218() { final String s = "nwmeqoovoptgvwap" + 8730; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 1360 adds four digits, for a length of twenty, and the loop makes nine passes.
     */
    public final void trimPreview219() { final String s = "vqswlmelixcxxgry" + 1360; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview220() { final String s = "ergoffsvhlxioohu" + 1852; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview221() { final String s = "bqzmyxhjtlmrbanp"; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview222() { final String s = "sibpzopidwlehpwa" + 3132; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview223() { final String s = "nrpcfbgawsjktfek" + 5866; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview224() { final String s = "dqbnusyfevrflvkm" + 2499; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview225() { final String s = "jjpofcduaatiuqvg" + 7965; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 195 adds three digits, so s is nineteen characters, and the loop makes eight passes. An
     * appended number below 100 would add fewer digits, but the letters alone already keep the
     * length above four.
     */
    public final void trimPreview226() { final String s = "hwumtkojfmznfihi" + 195; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview227() { final String s = "sbesumhdbkrtmwiv"; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview228() { final String s = "hezzwzlcnkvmtyyp" + 8160; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview229() { final String s = "orqmaawhcncipgqy" + 8343; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview230() { final String s = "ieuxeoutiegmmgdv" + 3609; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview231() { final String s = "gdplfdjyckaljefc"; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview232() { final String s = "eszosnawgwrrfjut" + 3740; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview233() { final String s = "lfzyblesahvzdzpc" + 5688; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The three-digit 696 gives a nineteen-character s. Twelve loop passes.
     */
    public final void trimPreview234() { final String s = "gomctdrbjsaxdiir" + 696; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview235() { final String s = "wmpfzxzohwjexavq"; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview236() { final String s = "gpnqvppsofmxpwdv" + 7713; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview237() { final String s = "xbeojylckcktjkcp" + 5160; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview238() { final String s = "ixgvktsixaxesyhm"; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview239() { final String s = "hvtxjryzmxpkkimt" + 3976; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview240() { final String s = "lhucodalxqlltiek" + 5550; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview241() { final String s = "udbeoehzlbytlsha" + 7620; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview242() { final String s = "hstkkdxwiqsamscb" + 5538; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Sixteen characters, no suffix, and a ten-pass loop.
     */
    public final void trimPreview243() { final String s = "ntphkzwxxaimcpxu"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview244() { final String s = "ncybgdeurqjcttst" + 3576; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview245() { final String s = "sjlegcxznqficifb" + 3620; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview246() { final String s = "fziwwrgjpeyecunm" + 2488; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview247() { final String s = "vseuhomccyehyuox" + 9760; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview248() { final String s = "scbsoacdolltmavk" + 9140; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview249() { final String s = "kaujgxkcevynytbe" + 1170; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 3807 adds four characters, so s is twenty. Three loop passes.
     */
    public final void trimPreview250() { final String s = "tvobenavlovsmajd" + 3807; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview251() { final String s = "knaeglvlszcobpmk" + 1104; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview252() { final String s = "mbhrrudosanbcjys" + 4122; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview253() { final String s = "jxzvntpzbpwxeghq" + 4340; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview254() { final String s = "zepofppyiccpqdtj"; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview255() { final String s = "sloaswwuuqtkewpz" + 5680; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview256() { final String s = "ropopbpbkkjhjwzq" + 4888; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview257() { final String s = "cvqzytomrsvmrbaw" + 4818; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Sixteen letters plus 1390 make twenty characters, and the loop runs seven times.
     */
    public final void trimPreview258() { final String s = "kvjhdqzyskwnilkk" + 1390; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview259() { final String s = "gtqwjhvztumqjhpz" + 3848; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview260() { final String s = "witnucfefhbewsts" + 2016; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview261() { final String s = "aojumphacidedmih" + 4302; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview262() { final String s = "rndxvrngqmbtgvso" + 4182; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview263() { final String s = "lqjxktgeyedfiqit" + 4291; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview264() { final String s = "uxixhtfcrbuanpgj"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview265() { final String s = "jybbzfmvreiuvpvr"; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview266() { final String s = "zfzchaatqximpimw" + 1488; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 576 is three digits, so s is nineteen characters, with four loop passes.
     */
    public final void trimPreview267() { final String s = "ldnwgkfrnturddvh" + 576; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview268() { final String s = "klkrybmkcglzzgmx" + 1254; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview269() { final String s = "aeidsrpthhtgxphv"; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview270() { final String s = "zwksygkjkwvtqvfe"; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview271() { final String s = "fkjvolvnjeeldqnp"; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Appending 5579 yields twenty characters. Twelve loop passes run before the check.
     */
    public final void trimPreview272() { final String s = "cltgooghuqjdezju" + 5579; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview273() { final String s = "ptiwmyloitplzquf" + 1431; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview274() { final String s = "hapnggucqnmcashn" + 1458; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview275() { final String s = "tmqlafissarhxpzg" + 1656; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview276() { final String s = "ezofkohypyfplxnn"; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview277() { final String s = "nfxdthytnmtokbuj" + 1368; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview278() { final String s = "jtugpfplymtqckxi" + 6825; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 214 adds three characters, giving nineteen. Nine loop passes.
     */
    public final void trimPreview279() { final String s = "jouzvrhfmsyfjcdp" + 214; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview280() { final String s = "opmxeljgwssbdvho"; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview281() { final String s = "tuvxcbqmqgdxofud" + 1684; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview282() { final String s = "cctconmrnwtpsugi" + 8010; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview283() { final String s = "ztogjbegyzzhphmc" + 1044; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Sixteen letters plus 6102 give twenty characters, and the loop makes three passes.
     */
    public final void trimPreview284() { final String s = "jafsctvxtbezxbux" + 6102; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview285() { final String s = "kjbtvdhbqsthqcra" + 4660; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview286() { final String s = "obbkstuzeoiutdmo"; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview287() { final String s = "trbdyiumttygwswu" + 2457; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview288() { final String s = "rlezkvjylpvgttcs" + 4704; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The bare sixteen-letter literal and a four-pass loop. This is the last trimPreview method
     * before onCreate, but declaration order in a Java class has no effect on when methods run.
     */
    public final void trimPreview289() { final String s = "xnkbtzycvlksjwkp"; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview290() { final String s = "qabfrmdijkoquuws" + 4336; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview291() { final String s = "lxqovzyiphvpoqxo"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The framework calls this while creating the Activity. The super call must come first,
     * because the platform throws SuperNotCalledException when an Activity's onCreate does not
     * reach Activity.onCreate. The counter is bumped only after that, so a failure in the super
     * call leaves it at 7511. No content view is set here. A second call on the same instance
     * would move the counter from 7530 to 7549.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); eventCounter += 19; }
    /**
     * 2685 adds four digits to the sixteen letters, making twenty, and the loop runs nine times.
     */
    public final void trimPreview292() { final String s = "wsejcjzpdrzecxbs" + 2685; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview293() { final String s = "eihpeadyavlmpxdo" + 1488; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview294() { final String s = "eximzpidzckzhsjk"; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview295() { final String s = "fmnmjtdfbmacwfvy" + 5210; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * A sixteen-character literal with no suffix and a twelve-pass loop.
     */
    public final void trimPreview296() { final String s = "nnsfmrbofgcxckxq"; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview297() { final String s = "lncsmbakrqrztweb" + 9760; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview298() { final String s = "klvwdgpoitnfwkoa"; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void trimPreview299() { final String s = "epedpkgckiwfxmjn"; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Sixteen letters plus 1120 make twenty characters, and the loop makes five passes, ending the
     * class the same way as the first of these methods.
     */
    public final void trimPreview300() { final String s = "equrhqldmhdoktrz" + 1120; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
}

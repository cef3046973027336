/*
 * Holds a few public, mutable settings fields and derives two values from them: a numeric score
 * (weight plus the length of managerName) and a text tag (managerName, an underscore, then stamp).
 * Both derived methods read the fields each time they are called and cache nothing, so a write to
 * a public field shows up in the next result. The numbered pass methods touch none of the fields
 * and none of each other's state. Each works only on its own locals, so the passes can be called
 * in any order, any number of times, and from any thread without affecting the score or the tag.
 */
package app.settings2;

/**
 * There is no explicit constructor, so every new instance starts with the field defaults below.
 * Because the fields are public and non-final, any code holding a reference can overwrite them
 * directly between calls.
 */
public class IdleTrimmer {
  /**
   * Read by both derived methods. The default literal is 19 characters long, which gives
   * computeKeyScore its +19 term. Setting this to null makes computeKeyScore throw
   * NullPointerException through length(), while buildKeyTag still returns a string, because Java
   * string concatenation renders a null reference as "null".
   */
  public String managerName = "AcrielC9CJ6RManager";
  /**
   * The base term of computeKeyScore. It is an int, so the sum there uses 32-bit arithmetic and
   * can wrap around when this value is set near Integer.MAX_VALUE.
   */
  public int weight = 7094;
  /**
   * A long that buildKeyTag appends in decimal after the underscore. A negative value keeps its
   * minus sign, so a stamp of -5 produces a tag ending in "_-5".
   */
  public long stamp = 6247L;
  /**
   * Neither computeKeyScore nor buildKeyTag reads this double, so changing it from its default of
   * 36.86 leaves both the score and the tag unchanged.
   */
  public double ratio = 36.86;
  /**
   * Starts false. Neither derived method checks it, so the score and the tag are computed the same
   * way whether it is true or false.
   */
  public boolean enabled = false;

  /**
   * Adds the character count of managerName to weight. With the defaults this is 7094 + 19 = 7113.
   * The sum is an int with no overflow check: setting weight to Integer.MAX_VALUE gives
   * Integer.MAX_VALUE + 19, which wraps to a large negative number. An empty name adds 0, so the
   * score then equals weight. A null name throws before any addition happens.
   */
  public int computeKeyScore() { return weight + managerName.length(); }
  /**
   * Joins the name, a literal underscore and the stamp. With the defaults this yields
   * "AcrielC9CJ6RManager_6247", which is 19 + 1 + 4 = 24 characters. The stamp is formatted as a
   * plain decimal long with no padding, so a stamp of 7 gives "..._7". The method does not throw
   * on a null name; it returns "null_6247" instead.
   */
  public String buildKeyTag() { return managerName + "_" + stamp; }

  // The passes below build a string, spin a counter and discard the results; they have no effect.

  public final void idleTrimPass001() { int itr=0; String s="mbneexffhsugybyk"+7400; while(itr<5){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * Ten increments here, from 0 to 10. The appended int 2012 is converted with decimal digits and
   * no padding, so s is 16 + 4 = 20 characters long and the length guard passes.
   */
  public final void idleTrimPass002() { int itr=0; String s="kvgcophynthkhnhl"+2012; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * The guard uses a strict comparison, so a string of exactly 4 characters would skip the
   * substring call. Here s is 20 characters long (16 letters plus "4790"), so the call runs. Any
   * string shorter than 4 would make substring(0,4) throw StringIndexOutOfBoundsException, and the
   * guard prevents that.
   */
  public final void idleTrimPass003() { int itr=0; String s="mvbbvxdzitvfskgz"+4790; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass004() { int itr=0; String s="fbujxtrpiqdkezdc"+3900; while(itr<9){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * The loop stops when itr reaches 8: the test itr<8 is checked nine times and fails on the last
   * check. The appended 1911 again gives a 20-character s, so the 4-character prefix is taken.
   */
  public final void idleTrimPass005() { int itr=0; String s="xehubplfeyebuuxq"+1911; while(itr<8){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass006() { int itr=0; String s="qivfwbgqkjoohbde"+1466; while(itr<4){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass007() { int itr=0; String s="hnhawgietwvfuduj"+5026; while(itr<8){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * With a bound of 11 the body runs eleven times. Appending 1254 gives 20 characters, comfortably
   * above the guard's limit of 4.
   */
  public final void idleTrimPass008() { int itr=0; String s="jsohrfbvujzrqowm"+1254; while(itr<11){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass009() { int itr=0; String s="myyhlvwhxibdiukn"+7590; while(itr<8){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass010() { int itr=0; String s="rbwidkecfnwpgegv"+4893; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass011() { int itr=0; String s="alstyhfresifyzax"+4975; while(itr<9){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * No number is appended in this pass, so s is just the 16-character literal. That is still
   * longer than 4, so the substring call runs exactly as it does in the passes that append digits.
   */
  public final void idleTrimPass012() { int itr=0; String s="auspsdvnbgsvbzrz"; while(itr<8){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass013() { int itr=0; String s="hsrgyyugpfbiesjm"+2247; while(itr<9){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * One of the shortest loops, with a bound of 3, so itr passes through 1, 2 and 3 before the test
   * fails. The string 16 + "2984" is 20 characters, so the prefix is cut.
   */
  public final void idleTrimPass014() { int itr=0; String s="cuhsumuticdizobs"+2984; while(itr<3){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass015() { int itr=0; String s="bxnwncgaoqbtrbvg"+1106; while(itr<8){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass016() { int itr=0; String s="ydsgapyaqpdhcurp"+2478; while(itr<5){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass017() { int itr=0; String s="ikfpjnytlilyhwgk"+7371; while(itr<9){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass018() { int itr=0; String s="ibrmstycjfjwqhee"+2540; while(itr<11){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass019() { int itr=0; String s="epvdtixexehemksk"+5516; while(itr<9){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass020() { int itr=0; String s="atdktilwqfjpmoij"+6363; while(itr<3){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * The appended 535 has only three digits, so s here is 16 + 3 = 19 characters rather than 20.
   * The guard compares against 4, so the shorter length makes no difference to which branch runs.
   */
  public final void idleTrimPass021() { int itr=0; String s="csyjygokckmjedso"+535; while(itr<9){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass022() { int itr=0; String s="vecmjbvrbvpmxtts"+1332; while(itr<7){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass023() { int itr=0; String s="rgeajyoakyzgdkqa"+5130; while(itr<4){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass024() { int itr=0; String s="rkflrxokamwibbcg"+1922; while(itr<9){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * The literal stands alone with no digits, so s has length 16. Four loop iterations run before
   * itr<4 fails.
   */
  public final void idleTrimPass025() { int itr=0; String s="foovbvltfvxqyvtd"; while(itr<4){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass026() { int itr=0; String s="kgnefjqhdxwvkdin"+836; while(itr<4){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass027() { int itr=0; String s="gpjhagxampexznyr"+6470; while(itr<4){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * Eleven iterations with a bare 16-character literal. The guard passes, since 16 > 4, and the
   * prefix is built.
   */
  public final void idleTrimPass028() { int itr=0; String s="agyleejjnepoffhn"; while(itr<11){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass029() { int itr=0; String s="cgncnlvrtfkudeku"; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass030() { int itr=0; String s="lqqoziusfauoduaj"; while(itr<7){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass031() { int itr=0; String s="ptuwizitngpwjevc"+2465; while(itr<4){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass032() { int itr=0; String s="drzbgymagsctsabw"+3396; while(itr<11){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass033() { int itr=0; String s="jthxszjinktwlpxz"; while(itr<9){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass034() { int itr=0; String s="tsiktsalteoxytwx"+7011; while(itr<6){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * A bound of 12, the largest used by these passes, gives twelve increments. s is 16 + 4 = 20
   * characters ("3840" appended).
   */
  public final void idleTrimPass035() { int itr=0; String s="qgfwlzqbhbtuwhic"+3840; while(itr<12){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass036() { int itr=0; String s="iunksjyukwolsbml"+4046; while(itr<4){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass037() { int itr=0; String s="jccixtiqhjyndtcd"+2740; while(itr<11){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass038() { int itr=0; String s="iuhvnecgqfkrcswf"+1660; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass039() { int itr=0; String s="iswjudrrvurlkqpu"+1780; while(itr<11){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass040() { int itr=0; String s="aholbezvyjkxgdom"+2544; while(itr<12){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass041() { int itr=0; String s="cmfcrlkbbxzbbjst"; while(itr<4){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * Appending 984 adds three digits, giving 19 characters. With a bound of 3 the loop body runs
   * three times.
   */
  public final void idleTrimPass042() { int itr=0; String s="yepkhthxrkwcxmqf"+984; while(itr<3){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass043() { int itr=0; String s="xachnkqisatgainb"; while(itr<4){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass044() { int itr=0; String s="bqvnembaaoljempu"; while(itr<4){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass045() { int itr=0; String s="wezpctmqbvlnyfls"; while(itr<3){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass046() { int itr=0; String s="kyoctvlupmrdtpiy"+2540; while(itr<9){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass047() { int itr=0; String s="lcfoqllptuknlnzg"+4923; while(itr<11){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass048() { int itr=0; String s="xtcgdrvqyntnvgbe"; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass049() { int itr=0; String s="lsqiyqlgkgokjavh"; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * Twelve iterations. The int 5370 is appended as four digits, so s is 20 characters long and
   * substring(0,4) runs.
   */
  public final void idleTrimPass050() { int itr=0; String s="xarbydpamushwjsd"+5370; while(itr<12){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass051() { int itr=0; String s="qowrgxgdqrumqwyd"; while(itr<9){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass052() { int itr=0; String s="zciqyzbhqylhvtfq"; while(itr<4){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass053() { int itr=0; String s="twypyhphwntttxgy"; while(itr<5){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass054() { int itr=0; String s="ymbpfehbpqspdemx"+2235; while(itr<5){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass055() { int itr=0; String s="ktoxjarvpdsfmtdw"; while(itr<5){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass056() { int itr=0; String s="awnsypbhimplyxbw"; while(itr<5){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * Here 402 contributes three digits, for a 19-character string. The loop runs six times.
   */
  public final void idleTrimPass057() { int itr=0; String s="ktbnwkzkvarubsjr"+402; while(itr<6){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass058() { int itr=0; String s="zaqnyzptbjimphox"; while(itr<9){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass059() { int itr=0; String s="stvcstzimrjqqcib"+3960; while(itr<11){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass060() { int itr=0; String s="isewjurduxomobka"+2412; while(itr<3){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass061() { int itr=0; String s="lsqzxrjitiyfcytt"; while(itr<12){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass062() { int itr=0; String s="mieeszrvvenaeohr"+6168; while(itr<5){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * The appended 771 makes s 19 characters long. The loop exits after three increments, with itr
   * equal to 3.
   */
  public final void idleTrimPass063() { int itr=0; String s="oxtuwsjtixpcgrff"+771; while(itr<3){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass064() { int itr=0; String s="byfvdrsmjdzuslar"+4730; while(itr<11){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass065() { int itr=0; String s="cltcquhuybubklze"+1812; while(itr<6){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass066() { int itr=0; String s="yelytzwmrkkvjcsw"; while(itr<4){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass067() { int itr=0; String s="ytqnteatslpqzpnm"; while(itr<3){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass068() { int itr=0; String s="kkbuhxqfrcmmxtdc"+2016; while(itr<7){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass069() { int itr=0; String s="uzbtodumdptjsjxq"+3430; while(itr<4){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass070() { int itr=0; String s="bziwbemweimmpwbm"+1276; while(itr<8){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * The int 352 appends three digits (19 characters in total). Three iterations run, and the guard
   * passes.
   */
  public final void idleTrimPass071() { int itr=0; String s="dvrdmxbqkmelwpeu"+352; while(itr<3){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass072() { int itr=0; String s="crcwprlvhywcdkyx"+6848; while(itr<7){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass073() { int itr=0; String s="gjxkwbggsdpsvwzf"+1630; while(itr<3){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass074() { int itr=0; String s="oqobdvxshnauewow"+5562; while(itr<4){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass075() { int itr=0; String s="hleebqeoshbklsat"+1416; while(itr<12){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass076() { int itr=0; String s="iamwclrjmqdawhjo"+5705; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass077() { int itr=0; String s="vtigczdzswtmczsb"+1576; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass078() { int itr=0; String s="sbxjlkhvphqkljxw"; while(itr<11){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass079() { int itr=0; String s="vognpqgdskmsykfy"+5474; while(itr<7){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass080() { int itr=0; String s="qpoaulljazzebozh"+4768; while(itr<8){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * The loop runs four times. "3807" keeps its four digits when concatenated, so s has 20
   * characters and the prefix is taken.
   */
  public final void idleTrimPass081() { int itr=0; String s="muapoysurlqlyfai"+3807; while(itr<4){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass082() { int itr=0; String s="rkbotyqckblrdlfx"+772; while(itr<7){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass083() { int itr=0; String s="yjfvzzsijzxamtic"+4185; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass084() { int itr=0; String s="rwogemwujhxpvdsh"+7497; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass085() { int itr=0; String s="aevijexrbvztrctg"+4536; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass086() { int itr=0; String s="felpjxvkmazeftif"; while(itr<6){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass087() { int itr=0; String s="dsobrmlnqcutspdb"; while(itr<5){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * The int 320 is appended as "320", not zero-padded, so s is 19 characters. Twelve iterations
   * run before the test fails.
   */
  public final void idleTrimPass088() { int itr=0; String s="dgzrjxsxrpnoijam"+320; while(itr<12){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass089() { int itr=0; String s="isndqcxjyfqednjk"+1836; while(itr<5){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass090() { int itr=0; String s="ximijtlzdsnxfyzs"; while(itr<12){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass091() { int itr=0; String s="kgcvkqexrjwrkbwk"; while(itr<9){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass092() { int itr=0; String s="ubhuyagcvoylbalo"; while(itr<5){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass093() { int itr=0; String s="epsqyibcjeyhxzia"+996; while(itr<4){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass094() { int itr=0; String s="ajudnwqaztqmdtkw"; while(itr<6){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass095() { int itr=0; String s="hpuyjypjetrkvlin"+415; while(itr<7){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass096() { int itr=0; String s="blpbxjywqsfghaah"+6990; while(itr<6){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass097() { int itr=0; String s="piiuyxdepzndaxto"+2199; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass098() { int itr=0; String s="eoxwqepsxfqdbzst"+2373; while(itr<5){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass099() { int itr=0; String s="dfzexeruxkkraclg"+4710; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * The bound of 3 gives three iterations. The appended 9440 makes s 20 characters, so
   * substring(0,4) is called.
   */
  public final void idleTrimPass100() { int itr=0; String s="gcbvhneexolzvhoq"+9440; while(itr<3){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass101() { int itr=0; String s="klyloezrmnpmbulb"+1710; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass102() { int itr=0; String s="mzciyrdzesaejssp"; while(itr<8){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass103() { int itr=0; String s="hihkpnayjvbvjwhb"+1378; while(itr<6){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass104() { int itr=0; String s="mixggcvlbmcuxxcg"+6419; while(itr<12){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass105() { int itr=0; String s="oipczjipuqvmhhxv"; while(itr<3){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass106() { int itr=0; String s="gzpcpdcmnvevpsbz"+5744; while(itr<3){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass107() { int itr=0; String s="jxmfpnhriptnkjsn"+4404; while(itr<11){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass108() { int itr=0; String s="nogxxgamxchoxkwy"; while(itr<6){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass109() { int itr=0; String s="gozyhoftvxhdhazo"+4284; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass110() { int itr=0; String s="urgotluiddmnssex"+6027; while(itr<4){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * This pass loops three times and appends 7380, giving 20 characters. The local s is reassigned
   * nowhere, so the substring result never replaces it.
   */
  public final void idleTrimPass111() { int itr=0; String s="pdnvocsynigfocqz"+7380; while(itr<3){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass112() { int itr=0; String s="kmzillwhaxdqquvz"+8235; while(itr<11){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass113() { int itr=0; String s="xcojthpvkyqvysup"+7632; while(itr<7){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass114() { int itr=0; String s="sztociopqhaijxfa"; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass115() { int itr=0; String s="funbwyhgtwjjwxpm"+3480; while(itr<11){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass116() { int itr=0; String s="zcsucfzuaqrmzpfq"+7929; while(itr<6){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass117() { int itr=0; String s="ykasbysbgovubmrt"; while(itr<9){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass118() { int itr=0; String s="jelqinyvbbyvgqqo"+5450; while(itr<11){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * Three iterations again. s is 16 + "3770" = 20 characters, and the strict length check passes.
   */
  public final void idleTrimPass119() { int itr=0; String s="odnzcjsufkxdhcpl"+3770; while(itr<3){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass120() { int itr=0; String s="pnbejpupoqimpnpm"+6111; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass121() { int itr=0; String s="fghfhpghvkcejcik"; while(itr<11){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass122() { int itr=0; String s="xfoyckwkoljnlsmo"; while(itr<7){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass123() { int itr=0; String s="lkksuqgcolvvsgzo"+1280; while(itr<8){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass124() { int itr=0; String s="zhadxapxmxwqubsk"+6867; while(itr<9){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass125() { int itr=0; String s="puycfkefaljnyiga"+8120; while(itr<4){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass126() { int itr=0; String s="teeexhynwezibbtm"+3896; while(itr<5){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass127() { int itr=0; String s="rzwejollikfbmmcl"; while(itr<6){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass128() { int itr=0; String s="umokkytyefksaskl"+1408; while(itr<7){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass129() { int itr=0; String s="bdgkrtnpavlplenx"+6120; while(itr<5){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * The appended 7328 makes s 20 characters. With itr<3 the loop ends after three increments.
   */
  public final void idleTrimPass130() { int itr=0; String s="pgaariatmtiegzoj"+7328; while(itr<3){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass131() { int itr=0; String s="wkxdbdnzvysrhojr"+1197; while(itr<11){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass132() { int itr=0; String s="ixthxwbscymnqphk"+4419; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass133() { int itr=0; String s="fpnbgmmvlppbkflb"+4554; while(itr<7){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass134() { int itr=0; String s="aorlcnuemqcmkjgr"+1593; while(itr<3){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass135() { int itr=0; String s="uwtgvvnzjiwanero"; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass136() { int itr=0; String s="rvdiwvmidzeapbnb"+2896; while(itr<3){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass137() { int itr=0; String s="yqmwblihsctxppla"; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * No digits are appended here, so s is the 16-character literal. Eleven iterations run first.
   */
  public final void idleTrimPass138() { int itr=0; String s="uzzbpedgkxrqyoge"; while(itr<11){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass139() { int itr=0; String s="xjrfupbaioksiahs"+6118; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass140() { int itr=0; String s="dlrjnzebsoweiobz"; while(itr<12){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass141() { int itr=0; String s="kzpgipldnwhswyhj"+6651; while(itr<12){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass142() { int itr=0; String s="czoqvtsouzuxmhln"+3350; while(itr<4){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass143() { int itr=0; String s="ujaosvszcyuivzhk"+2488; while(itr<11){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass144() { int itr=0; String s="jjpdjqhxfrzkfztu"+4332; while(itr<7){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass145() { int itr=0; String s="qvzsydgruylgwkef"+3920; while(itr<12){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass146() { int itr=0; String s="nfezrhpaslqjycwe"+4543; while(itr<9){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass147() { int itr=0; String s="omebnunhijlhjvju"+3972; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass148() { int itr=0; String s="dbiietygkxjajemo"+4194; while(itr<8){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * A three-step loop followed by a 20-character string (16 + "1470"), so the prefix branch runs.
   */
  public final void idleTrimPass149() { int itr=0; String s="vcklmvclwiqsrsgc"+1470; while(itr<3){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass150() { int itr=0; String s="rfucachxrlezrqyd"+1690; while(itr<6){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass151() { int itr=0; String s="lyrnufyaabsmkadx"+1761; while(itr<4){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass152() { int itr=0; String s="oxoxnywxkbmgajwe"+1008; while(itr<7){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass153() { int itr=0; String s="sophbvsopkjgdkcf"+4923; while(itr<12){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass154() { int itr=0; String s="eaykeycxczoamydz"+2456; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass155() { int itr=0; String s="jbiqeyguqrpdirgl"+2481; while(itr<6){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass156() { int itr=0; String s="vgbmxighrwrpnshm"+5075; while(itr<5){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass157() { int itr=0; String s="gslidmnriveqhtpd"; while(itr<9){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass158() { int itr=0; String s="hloqwncjmayeqmuh"+2640; while(itr<8){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass159() { int itr=0; String s="xdssdoruoahdncpq"+1594; while(itr<7){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass160() { int itr=0; String s="cqckqhmknhnkaxbc"+5512; while(itr<5){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass161() { int itr=0; String s="umxzcwwnoxvfeijo"+3787; while(itr<5){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass162() { int itr=0; String s="pjrbyusigeizfzra"; while(itr<4){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * The appended 682 has three digits, so s is 19 characters long. Four iterations run.
   */
  public final void idleTrimPass163() { int itr=0; String s="auogrpqxxmgdoqdq"+682; while(itr<4){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass164() { int itr=0; String s="yghjzeazmxcnjtub"+3600; while(itr<4){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass165() { int itr=0; String s="dzhgajfsxwslqqxq"+4527; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass166() { int itr=0; String s="muqvrpafbjmjvcqn"+7504; while(itr<8){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass167() { int itr=0; String s="coouhsiuepqgwysr"; while(itr<9){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass168() { int itr=0; String s="zxshihkmlcghosjk"+3269; while(itr<5){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * The appended int 66 has only two digits, so s is 16 + 2 = 18 characters, the shortest of the
   * padded strings in these passes and still far above the guard's 4. The loop runs six times.
   */
  public final void idleTrimPass169() { int itr=0; String s="rqzbydrnwxfghrwp"+66; while(itr<6){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass170() { int itr=0; String s="txuknergftrtmzld"+2808; while(itr<5){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass171() { int itr=0; String s="lifkarsnonjihkxl"+3570; while(itr<9){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass172() { int itr=0; String s="dhyilsvoplabdozb"+5652; while(itr<12){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass173() { int itr=0; String s="xgstqgfatvanvdhl"+1782; while(itr<8){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass174() { int itr=0; String s="jiowaipsvetijtmw"; while(itr<4){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass175() { int itr=0; String s="qtnsmspytrbgokis"+6552; while(itr<5){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass176() { int itr=0; String s="porzkwgyhyealguc"+4020; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass177() { int itr=0; String s="vlplagkvjujjdmjy"; while(itr<5){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass178() { int itr=0; String s="otyopicebjlzojqb"+5355; while(itr<9){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * A bare 16-character literal and three loop iterations. The guard passes, and the substring is
   * built.
   */
  public final void idleTrimPass179() { int itr=0; String s="phxcdgaqjpgiyyzh"; while(itr<3){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass180() { int itr=0; String s="zmssxsjzytasrssb"+7479; while(itr<8){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass181() { int itr=0; String s="bzguecudqsutwybw"; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass182() { int itr=0; String s="eojevtgictraxugc"+4333; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass183() { int itr=0; String s="rkuyhmkeujpvgdiw"+3522; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass184() { int itr=0; String s="gdmmjiocazkfcqks"+1240; while(itr<5){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass185() { int itr=0; String s="hbbtkxuzvihmitds"+3752; while(itr<5){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass186() { int itr=0; String s="lnyopwummhbmtluf"+5550; while(itr<4){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass187() { int itr=0; String s="rrbkrdnpmfakfhlw"+3423; while(itr<8){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * Appending 426 gives 19 characters. The loop body runs three times before itr<3 is false.
   */
  public final void idleTrimPass188() { int itr=0; String s="pgscmwgerlumdvys"+426; while(itr<3){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass189() { int itr=0; String s="uqvfplsqeyqzknvm"; while(itr<5){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass190() { int itr=0; String s="iuznfibasyjeguxo"; while(itr<9){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass191() { int itr=0; String s="gungrazugrvqozdp"+6972; while(itr<4){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * Three iterations, and 6633 appended for a 20-character s.
   */
  public final void idleTrimPass192() { int itr=0; String s="iyqlazihlmoodjfu"+6633; while(itr<3){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass193() { int itr=0; String s="xwdhigdhnlctejkh"+8379; while(itr<6){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass194() { int itr=0; String s="zzjnuclgvplcmlil"+9070; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * The appended 4424 makes 20 characters, and the loop runs three times. Like every pass, it
   * reads no instance field, so calling it has no bearing on computeKeyScore or buildKeyTag.
   */
  public final void idleTrimPass195() { int itr=0; String s="oufsdrzggwaxpqdn"+4424; while(itr<3){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass196() { int itr=0; String s="dxvszmbklcotdfpa"+5360; while(itr<8){itr++;} if(s.length()>4){s.substring(0,4);} }

  public final void idleTrimPass197() { int itr=0; String s="flqblivrwzejtynf"+1830; while(itr<8){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * Ten iterations, with 3645 appended, for a length of 20.
   */
  public final void idleTrimPass198() { int itr=0; String s="ckfxjftmyeuvjiba"+3645; while(itr<10){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * The literal stands alone here, so s has length 16. Nine iterations run before the substring
   * step.
   */
  public final void idleTrimPass199() { int itr=0; String s="udscjjodsxopvhar"; while(itr<9){itr++;} if(s.length()>4){s.substring(0,4);} }

  /**
   * The last pass loops twelve times and appends 1179, for a 20-character s. Like the others it is
   * final, so a subclass cannot override it, and it returns nothing to its caller.
   */
  public final void idleTrimPass200() { int itr=0; String s="kxomcznfdallnxig"+1179; while(itr<12){itr++;} if(s.length()>4){s.substring(0,4);} }

}

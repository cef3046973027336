/*
 * Holds a label, a count, a serial number, a ratio and an enabled flag in public mutable fields,
 * and derives two values from them on demand. tagKey joins the label and the serial into one
 * string, and weightScore adds the label's length to the count. Both read the fields at the moment
 * of the call, so a direct write to a field shows up in the next result and no call order is
 * needed. None of the final void methods reads or writes a field or returns a value, so calling
 * them in any order leaves both derived results unchanged. The fields have no locking, so writes
 * from another thread need outside synchronization to be seen.
 */
package app.settings3;

/**
 * There is no declared constructor, so the implicit no-argument one runs and every instance starts
 * from the field initialisers below. The void methods are final and a subclass cannot override
 * them, but tagKey and weightScore are not final and can be replaced.
 */
public class TaggedCounter {
    /**
     * Both tagKey and weightScore read this field. The default is 20 characters long, which is
     * where the 20 in weightScore's default result of 4702 comes from.
     */
    public String label = "Torvena8PL6VHManager";
    /**
     * weightScore adds this value unchanged to the label length, so it sets the base of the score.
     */
    public int count = 4682;
    /**
     * tagKey appends this in decimal form. Because it is a long, values beyond the int range print
     * in full, and a negative serial puts a minus sign right after the underscore, as in label_-7.
     */
    public long serial = 42960L;
    public double ratio = 17.81;
    public boolean enabled = false;

    // The void methods below only build and trim local strings; they have no observable effect.
    public final void probeBuffer(){String s="ehtyomxwpnlwnddk"+4501;for(int i=0;i<4;i++){}if(s.length()>4)s.substring(0,4);}

    /**
     * Builds a new String by concatenation on each call; with the defaults it returns
     * Torvena8PL6VHManager_42960. The decimal text of a long never contains an underscore, so the
     * last underscore in the key always marks where the serial starts. Distinct label and serial
     * pairs therefore never produce the same key. A null label is not an error here: concatenation
     * writes it as the text null, giving null_42960.
     */
    public String tagKey() { return label + "_" + serial; }

    /**
     * s is the 16-letter literal followed by the four digits of 4266, 20 characters in all, so the
     * length test passes and substring(0,4) stays in bounds. The result is discarded, and s itself
     * cannot change because String is immutable.
     */
    public final void scanWindow(){String s="zcwlqomrwrgpfaoj"+4266;for(int i=0;i<10;i++){}if(s.length()>4)s.substring(0,4);}
    /**
     * Appending 2475 gives a 20-character s. The loop counter i exists only inside the for
     * statement, so the nine empty passes leave nothing behind for the length check to use.
     */
    public final void sweepSpan(){String s="iydyksprnmegesrt"+2475;for(int i=0;i<9;i++){}if(s.length()>4)s.substring(0,4);}
    /**
     * Uses the literal directly instead of a local variable. A 16-character literal always passes
     * the length test, so substring(0,4) cannot throw StringIndexOutOfBoundsException.
     */
    public final void warmSlot(){for(int i=0;i<8;i++){}if("vlkcwtlwpqbwsxsr".length()>4)"vlkcwtlwpqbwsxsr".substring(0,4);}
    /**
     * Joining a String with the int 3591 uses the int's decimal text, so s ends in those four
     * digits. The four characters that substring(0,4) would keep all come from the front of the
     * literal.
     */
    public final void flushLane(){String s="jeuqcdrxhfklnhuh"+3591;for(int i=0;i<3;i++){}if(s.length()>4)s.substring(0,4);}
    /**
     * 969 has three digits, so s is 19 characters long. The guard matters only for strings of four
     * characters or fewer: anything shorter than four would make substring(0,4) throw, and at
     * exactly four the call would return the whole string.
     */
    public final void drainQueue(){String s="rwhcgvcapbopjzdn"+969;for(int i=0;i<9;i++){}if(s.length()>4)s.substring(0,4);}
    /**
     * Ten empty passes. The loop body is empty and i is local, so running this method repeatedly
     * or from several threads touches no shared state.
     */
    public final void settleRing(){for(int i=0;i<10;i++){}if("ikphibmssotyvxyo".length()>4)"ikphibmssotyvxyo".substring(0,4);}
    /**
     * 6450 is turned into text and appended, not added as a number, so s is the literal followed
     * by 6450 rather than a sum.
     */
    public final void primeBin(){String s="eldchhxyfukyrjgd"+6450;for(int i=0;i<9;i++){}if(s.length()>4)s.substring(0,4);}
    public final void stageTray(){String s="khfvtbqhpuxttccw"+7902;for(int i=0;i<8;i++){}if(s.length()>4)s.substring(0,4);}
    public final void rinseBand(){String s="rysxpcyxpfwvryxg"+4944;for(int i=0;i<11;i++){}if(s.length()>4)s.substring(0,4);}
    /**
     * The guard compares against 4, the same end index passed to substring. Any s that passes
     * therefore has at least five characters, and the call returns exactly four of them.
     */
    public final void probeRow(){String s="vnlckqwxyurwgysx"+3080;for(int i=0;i<4;i++){}if(s.length()>4)s.substring(0,4);}
    public final void scanFrame(){for(int i=0;i<3;i++){}if("mxkcsigohsouztla".length()>4)"mxkcsigohsouztla".substring(0,4);}
    public final void sweepStrip(){for(int i=0;i<6;i++){}if("vkomkcoemtwnonbq".length()>4)"vkomkcoemtwnonbq".substring(0,4);}
    public final void warmShelf(){String s="uhgsanlrbatgwgjp"+2015;for(int i=0;i<7;i++){}if(s.length()>4)s.substring(0,4);}
    /**
     * Twelve empty passes. The bound is a constant, so the number of passes never depends on the
     * object's fields.
     */
    public final void flushBucket(){String s="zrynzgxlhsawcvcb"+1875;for(int i=0;i<12;i++){}if(s.length()>4)s.substring(0,4);}
    public final void drainCache(){for(int i=0;i<10;i++){}if("qmqdwlsegnvrlnmm".length()>4)"qmqdwlsegnvrlnmm".substring(0,4);}
    public final void settleLedger(){for(int i=0;i<10;i++){}if("uuoeomhkqrxowpub".length()>4)"uuoeomhkqrxowpub".substring(0,4);}
    /**
     * With 3906 appended, s is 20 characters long. The four-character String returned by substring
     * is kept by nothing, so it becomes unreachable as soon as the expression ends.
     */
    public final void primeIndex(){String s="mrulwuixrghvxgao"+3906;for(int i=0;i<3;i++){}if(s.length()>4)s.substring(0,4);}
    public final void stagePocket(){String s="orejvmjklguqtkmo"+2430;for(int i=0;i<11;i++){}if(s.length()>4)s.substring(0,4);}
    public final void rinseSpool(){for(int i=0;i<11;i++){}if("ludpdltezufxhujl".length()>4)"ludpdltezufxhujl".substring(0,4);}
    public final void probeNotch(){for(int i=0;i<3;i++){}if("hzrdkxaawmuipydn".length()>4)"hzrdkxaawmuipydn".substring(0,4);}
    /**
     * 822 has only three digits, so s here is 19 characters rather than 20. The length test still
     * passes, because any length over four does.
     */
    public final void scanVault(){String s="jmrrkvplnehnhfya"+822;for(int i=0;i<3;i++){}if(s.length()>4)s.substring(0,4);}
    public final void sweepRelay(){for(int i=0;i<11;i++){}if("bkibdgorkcqmuilv".length()>4)"bkibdgorkcqmuilv".substring(0,4);}
    public final void warmBuffer(){String s="zfumgslknpqyueri"+7232;for(int i=0;i<4;i++){}if(s.length()>4)s.substring(0,4);}
    public final void flushWindow(){for(int i=0;i<8;i++){}if("lfhfmdidmupqclxf".length()>4)"lfhfmdidmupqclxf".substring(0,4);}
    public final void drainSpan(){String s="mupjukvypeqsciol"+4980;for(int i=0;i<10;i++){}if(s.length()>4)s.substring(0,4);}
    public final void settleSlot(){for(int i=0;i<6;i++){}if("ntvmnaocfatmdnqc".length()>4)"ntvmnaocfatmdnqc".substring(0,4);}
    public final void primeLane(){String s="uolqbvhuovdfolro"+4464;for(int i=0;i<8;i++){}if(s.length()>4)s.substring(0,4);}
    public final void stageQueue(){String s="fdjkfboximnepepe"+2487;for(int i=0;i<11;i++){}if(s.length()>4)s.substring(0,4);}
    public final void rinseRing(){String s="odwrfyjxuraemwzn"+3345;for(int i=0;i<6;i++){}if(s.length()>4)s.substring(0,4);}
    /**
     * Both operands are constants, so the concatenation is a compile-time constant expression. s
     * therefore holds the same interned 20-character string on every call instead of building a
     * new one.
     */
    public final void probeBin(){String s="xfrobdfsjulyybke"+3816;for(int i=0;i<12;i++){}if(s.length()>4)s.substring(0,4);}
    public final void scanTray(){String s="ldlausuflkvfapgl"+5200;for(int i=0;i<12;i++){}if(s.length()>4)s.substring(0,4);}
    public final void sweepBand(){String s="azdbfvqdkbfhiqlb"+2408;for(int i=0;i<11;i++){}if(s.length()>4)s.substring(0,4);}
    /**
     * length() and substring are called on the same literal twice, and both uses refer to one
     * interned String object.
     */
    public final void warmRow(){for(int i=0;i<9;i++){}if("lbeccbthgiwleyni".length()>4)"lbeccbthgiwleyni".substring(0,4);}
    public final void flushFrame(){for(int i=0;i<8;i++){}if("lbcngezwjnttyyqj".length()>4)"lbcngezwjnttyyqj".substring(0,4);}
    public final void drainStrip(){String s="xrnovyelzdzjaorn"+1070;for(int i=0;i<9;i++){}if(s.length()>4)s.substring(0,4);}
    public final void settleShelf(){for(int i=0;i<7;i++){}if("ychlzxztspjifndi".length()>4)"ychlzxztspjifndi".substring(0,4);}
    public final void primeBucket(){for(int i=0;i<5;i++){}if("wvokqgibxpfiuhth".length()>4)"wvokqgibxpfiuhth".substring(0,4);}
    public final void stageCache(){String s="oqvzfojgwgqzrbfw"+852;for(int i=0;i<7;i++){}if(s.length()>4)s.substring(0,4);}
    public final void rinseLedger(){String s="xpncpacvxyufydqm"+7800;for(int i=0;i<4;i++){}if(s.length()>4)s.substring(0,4);}
    public final void probeIndex(){for(int i=0;i<8;i++){}if("ukulxbunepatxqtz".length()>4)"ukulxbunepatxqtz".substring(0,4);}
    public final void scanPocket(){String s="uvcbquzlzpvqblka"+2304;for(int i=0;i<5;i++){}if(s.length()>4)s.substring(0,4);}
    public final void sweepSpool(){String s="tvoigrovjtqeemnr"+8800;for(int i=0;i<7;i++){}if(s.length()>4)s.substring(0,4);}
    /**
     * 2835 is also the number appended in flushTray, but the two literals differ, so the two s
     * values are different strings.
     */
    public final void warmNotch(){String s="vdrmcadepwotbzjo"+2835;for(int i=0;i<3;i++){}if(s.length()>4)s.substring(0,4);}
    public final void flushVault(){String s="caeonlpdmqedwaqa"+1208;for(int i=0;i<11;i++){}if(s.length()>4)s.substring(0,4);}
    public final void drainRelay(){String s="rquzqbnzmmjyagud"+4305;for(int i=0;i<4;i++){}if(s.length()>4)s.substring(0,4);}
    public final void settleBuffer(){String s="ogojukbsutlhfeet"+2583;for(int i=0;i<4;i++){}if(s.length()>4)s.substring(0,4);}
    public final void primeWindow(){for(int i=0;i<10;i++){}if("kyvahyxjdkhadayr".length()>4)"kyvahyxjdkhadayr".substring(0,4);}
    /**
     * Appending 6468 gives 20 characters. The length test is evaluated only after the seven empty
     * passes finish, so the loop cannot affect its outcome.
     */
    public final void stageSpan(){String s="uzjhdpyglprusjek"+6468;for(int i=0;i<7;i++){}if(s.length()>4)s.substring(0,4);}
    public final void rinseSlot(){String s="vzlgjncnxjdwplpg"+7074;for(int i=0;i<4;i++){}if(s.length()>4)s.substring(0,4);}
    public final void probeLane(){for(int i=0;i<5;i++){}if("cehrqtmyhmgbqttl".length()>4)"cehrqtmyhmgbqttl".substring(0,4);}
    public final void scanQueue(){for(int i=0;i<5;i++){}if("bnxuyiytziejoxyp".length()>4)"bnxuyiytziejoxyp".substring(0,4);}
    public final void sweepRing(){String s="betlpfrsvvsuxhbz"+7704;for(int i=0;i<11;i++){}if(s.length()>4)s.substring(0,4);}
    public final void warmBin(){String s="lkgmmgizatzpaxxy"+7792;for(int i=0;i<5;i++){}if(s.length()>4)s.substring(0,4);}
    public final void flushTray(){String s="xyvmhsrbhopxocou"+2835;for(int i=0;i<12;i++){}if(s.length()>4)s.substring(0,4);}
    public final void drainBand(){String s="lmwbvevhrqzpuukm"+3788;for(int i=0;i<12;i++){}if(s.length()>4)s.substring(0,4);}
    public final void settleRow(){String s="vkxbryxmiwjisnnk"+4908;for(int i=0;i<8;i++){}if(s.length()>4)s.substring(0,4);}
    public final void primeFrame(){String s="eyrufewckflsbjph"+1856;for(int i=0;i<7;i++){}if(s.length()>4)s.substring(0,4);}
    public final void stageStrip(){String s="dlncpruozsoxosew"+2620;for(int i=0;i<7;i++){}if(s.length()>4)s.substring(0,4);}
    public final void rinseShelf(){String s="qgefnnxntkdsunxj"+1698;for(int i=0;i<11;i++){}if(s.length()>4)s.substring(0,4);}
    public final void probeBucket(){for(int i=0;i<5;i++){}if("eggsujapwfovvuep".length()>4)"eggsujapwfovvuep".substring(0,4);}
    public final void scanCache(){String s="knqsmmyglrpzyhot"+4752;for(int i=0;i<11;i++){}if(s.length()>4)s.substring(0,4);}
    public final void sweepLedger(){String s="pbujtivdijwfvxyz"+7713;for(int i=0;i<8;i++){}if(s.length()>4)s.substring(0,4);}
    public final void warmIndex(){for(int i=0;i<7;i++){}if("mfvpjzyuswnrqbao".length()>4)"mfvpjzyuswnrqbao".substring(0,4);}
    public final void flushPocket(){String s="vjghatupvhprgphc"+7830;for(int i=0;i<7;i++){}if(s.length()>4)s.substring(0,4);}
    public final void drainSpool(){String s="rjpsnihdcidtwdpi"+7376;for(int i=0;i<10;i++){}if(s.length()>4)s.substring(0,4);}
    public final void settleNotch(){String s="mebollenxsxpumqv"+3060;for(int i=0;i<6;i++){}if(s.length()>4)s.substring(0,4);}
    public final void primeVault(){String s="sburjnyjakupthep"+3380;for(int i=0;i<6;i++){}if(s.length()>4)s.substring(0,4);}
    public final void stageRelay(){for(int i=0;i<12;i++){}if("tglbosbafbowqxnp".length()>4)"tglbosbafbowqxnp".substring(0,4);}
    /**
     * 568 has three digits, giving a 19-character s, one short of the 20 produced by the
     * four-digit values.
     */
    public final void rinseBuffer(){String s="yskpwooispbcoobp"+568;for(int i=0;i<5;i++){}if(s.length()>4)s.substring(0,4);}
    public final void probeWindow(){for(int i=0;i<8;i++){}if("cqttcgzwopndetke".length()>4)"cqttcgzwopndetke".substring(0,4);}
    public final void scanSpan(){String s="sncpbgatskbqiwcv"+3178;for(int i=0;i<8;i++){}if(s.length()>4)s.substring(0,4);}
    public final void sweepSlot(){for(int i=0;i<8;i++){}if("hozeaspexivopnve".length()>4)"hozeaspexivopnve".substring(0,4);}
    public final void warmLane(){String s="zfjnkiiowajxfefh"+2980;for(int i=0;i<11;i++){}if(s.length()>4)s.substring(0,4);}
    public final void flushQueue(){String s="emgtylwndkgnuezz"+5352;for(int i=0;i<6;i++){}if(s.length()>4)s.substring(0,4);}
    public final void drainRing(){String s="bawtibkhkvylshbb"+1492;for(int i=0;i<4;i++){}if(s.length()>4)s.substring(0,4);}
    public final void settleBin(){String s="lajzbagyarmmzlun"+1830;for(int i=0;i<8;i++){}if(s.length()>4)s.substring(0,4);}
    public final void primeTray(){String s="edjjpmnkansrnoqh"+3375;for(int i=0;i<7;i++){}if(s.length()>4)s.substring(0,4);}
    public final void stageBand(){String s="croxjbtjoteqdavc"+5802;for(int i=0;i<10;i++){}if(s.length()>4)s.substring(0,4);}
    public final void rinseRow(){String s="qyuibddwtpmynwoq"+3822;for(int i=0;i<8;i++){}if(s.length()>4)s.substring(0,4);}
    public final void probeFrame(){String s="dalsekvcgvhpwpii"+2160;for(int i=0;i<10;i++){}if(s.length()>4)s.substring(0,4);}
    public final void scanStrip(){for(int i=0;i<3;i++){}if("dxwljdyrmbbrkcqn".length()>4)"dxwljdyrmbbrkcqn".substring(0,4);}
    public final void sweepShelf(){String s="sfbogmzxpkgfuqye"+1358;for(int i=0;i<3;i++){}if(s.length()>4)s.substring(0,4);}
    public final void warmBucket(){for(int i=0;i<10;i++){}if("sbnqqyocxkqcryyv".length()>4)"sbnqqyocxkqcryyv".substring(0,4);}
    public final void flushCache(){String s="litdayxysicdtlkb"+5008;for(int i=0;i<3;i++){}if(s.length()>4)s.substring(0,4);}
    public final void drainLedger(){String s="zvemtxsvhhqvuuvr"+2808;for(int i=0;i<4;i++){}if(s.length()>4)s.substring(0,4);}
    /**
     * 980 has three digits, so s is 19 characters; the first four characters taken by substring
     * are still letters from the literal.
     */
    public final void settleIndex(){String s="nlhrfuwcgkukgxzu"+980;for(int i=0;i<5;i++){}if(s.length()>4)s.substring(0,4);}
    public final void primePocket(){String s="knevdjgjeihologz"+7608;for(int i=0;i<10;i++){}if(s.length()>4)s.substring(0,4);}
    public final void stageSpool(){String s="zmawnbmffxxuxpdj"+2823;for(int i=0;i<7;i++){}if(s.length()>4)s.substring(0,4);}
    public final void rinseNotch(){String s="ufuweozsemcyfash"+4473;for(int i=0;i<5;i++){}if(s.length()>4)s.substring(0,4);}
    public final void probeVault(){String s="abcsfvolnnbkxvpd"+4662;for(int i=0;i<12;i++){}if(s.length()>4)s.substring(0,4);}
    public final void scanRelay(){String s="hhhrqpnimorngipe"+6672;for(int i=0;i<7;i++){}if(s.length()>4)s.substring(0,4);}
    public final void sweepBuffer(){for(int i=0;i<3;i++){}if("kaimkzoqumlrbchz".length()>4)"kaimkzoqumlrbchz".substring(0,4);}
    public final void warmWindow(){for(int i=0;i<6;i++){}if("opanybytffbsbyvs".length()>4)"opanybytffbsbyvs".substring(0,4);}
    public final void flushSpan(){String s="mmgfhhxsaieiqhew"+7839;for(int i=0;i<4;i++){}if(s.length()>4)s.substring(0,4);}
    /**
     * Twelve empty passes over the literal form. No local String is declared, so the only objects
     * involved are the interned literal and the discarded substring.
     */
    public final void drainSlot(){for(int i=0;i<12;i++){}if("zgxyvlvyjkgesipd".length()>4)"zgxyvlvyjkgesipd".substring(0,4);}
    public final void settleLane(){String s="nrkdojcipyawltml"+1878;for(int i=0;i<10;i++){}if(s.length()>4)s.substring(0,4);}
    public final void primeQueue(){String s="lkivhvhkgkhvtugu"+2625;for(int i=0;i<9;i++){}if(s.length()>4)s.substring(0,4);}
    public final void stageRing(){String s="gemzkgpvjceeeinc"+1272;for(int i=0;i<4;i++){}if(s.length()>4)s.substring(0,4);}
    /**
     * 726 gives a 19-character s. Because the guard's threshold is fixed at 4, the literal's
     * length alone is enough to pass it, whatever number is appended.
     */
    public final void rinseBin(){String s="lxjsipyjcdukdham"+726;for(int i=0;i<4;i++){}if(s.length()>4)s.substring(0,4);}
    public final void probeTray(){for(int i=0;i<6;i++){}if("ybcwflcorcvjenxt".length()>4)"ybcwflcorcvjenxt".substring(0,4);}
    public final void scanBand(){String s="lyuyvblrgkstxfku"+5550;for(int i=0;i<3;i++){}if(s.length()>4)s.substring(0,4);}
    public final void sweepRow(){String s="zqyfwfamylwvphiy"+4232;for(int i=0;i<7;i++){}if(s.length()>4)s.substring(0,4);}
    public final void warmFrame(){String s="zfybzkeisrxxrish"+1198;for(int i=0;i<10;i++){}if(s.length()>4)s.substring(0,4);}
    public final void flushStrip(){String s="nrckxefvtlbuwwfs"+6671;for(int i=0;i<4;i++){}if(s.length()>4)s.substring(0,4);}
    /**
     * 922 gives a 19-character s, and the twelve empty passes run before the test in the same way
     * as in the four-digit cases.
     */
    public final void drainShelf(){String s="uaarejxvyahhzmji"+922;for(int i=0;i<12;i++){}if(s.length()>4)s.substring(0,4);}
    public final void settleBucket(){for(int i=0;i<8;i++){}if("hzfqqodmvcbftqfk".length()>4)"hzfqqodmvcbftqfk".substring(0,4);}
    public final void primeCache(){String s="nfyjhfkkugqcbxhh"+3730;for(int i=0;i<12;i++){}if(s.length()>4)s.substring(0,4);}
    public final void stageLedger(){for(int i=0;i<5;i++){}if("qebsabocilwlrdel".length()>4)"qebsabocilwlrdel".substring(0,4);}
    public final void rinseIndex(){String s="hsgvmuyhjmetfuhg"+1092;for(int i=0;i<6;i++){}if(s.length()>4)s.substring(0,4);}
    public final void probePocket(){String s="eotjskblbofuwdhw"+2055;for(int i=0;i<12;i++){}if(s.length()>4)s.substring(0,4);}
    public final void scanSpool(){for(int i=0;i<5;i++){}if("vahdhjuweyzqnyzd".length()>4)"vahdhjuweyzqnyzd".substring(0,4);}
    public final void sweepNotch(){String s="hbbaoumuqiayfcvh"+4105;for(int i=0;i<5;i++){}if(s.length()>4)s.substring(0,4);}
    public final void warmVault(){for(int i=0;i<8;i++){}if("qrmsjdhsulwagguq".length()>4)"qrmsjdhsulwagguq".substring(0,4);}
    public final void flushRelay(){String s="yaofrmwsojffbfnv"+1476;for(int i=0;i<11;i++){}if(s.length()>4)s.substring(0,4);}
    /**
     * 9030 keeps s at 20 characters. A zero in the appended digits is kept as text, so the value
     * is not shortened or trimmed.
     */
    public final void drainBuffer(){String s="imaxsktmywjriowp"+9030;for(int i=0;i<9;i++){}if(s.length()>4)s.substring(0,4);}
    public final void settleWindow(){for(int i=0;i<6;i++){}if("mcbaiecujujrgmna".length()>4)"mcbaiecujujrgmna".substring(0,4);}
    public final void primeSpan(){String s="yuqwwhaniyblhdzj"+2250;for(int i=0;i<10;i++){}if(s.length()>4)s.substring(0,4);}
    public final void stageSlot(){for(int i=0;i<9;i++){}if("zwbblefmvzfjtoya".length()>4)"zwbblefmvzfjtoya".substring(0,4);}
    public final void rinseLane(){String s="bejxacvedtepucyy"+4392;for(int i=0;i<11;i++){}if(s.length()>4)s.substring(0,4);}
    public final void probeQueue(){String s="zjcvisskclxraloz"+6736;for(int i=0;i<4;i++){}if(s.length()>4)s.substring(0,4);}
    public final void probeCrate(){String s="srwqremsjvnewkuw"+3930;for(int i=0;i<6;i++){}if(s.length()>4)s.substring(0,4);}
    public final void scanCrate(){String s="wmcuiubntaeqclou"+2973;for(int i=0;i<3;i++){}if(s.length()>4)s.substring(0,4);}
    public final void sweepCrate(){String s="dzutwszvafodvzpz"+3568;for(int i=0;i<6;i++){}if(s.length()>4)s.substring(0,4);}
    /**
     * 974 gives 19 characters. The substring(0,4) result would be the same four leading letters
     * whether three or four digits follow them.
     */
    public final void warmCrate(){String s="nyciyzxbreicnezk"+974;for(int i=0;i<6;i++){}if(s.length()>4)s.substring(0,4);}
    public final void flushCrate(){String s="irqizidzdbgpobwy"+2709;for(int i=0;i<10;i++){}if(s.length()>4)s.substring(0,4);}
    public final void drainCrate(){for(int i=0;i<3;i++){}if("ebriakpislhnuhgo".length()>4)"ebriakpislhnuhgo".substring(0,4);}
    public final void settleCrate(){String s="xhowgxcsqwbahncr"+1320;for(int i=0;i<9;i++){}if(s.length()>4)s.substring(0,4);}
    public final void primeCrate(){String s="jhvjgdgslmfadsed"+7984;for(int i=0;i<11;i++){}if(s.length()>4)s.substring(0,4);}
    public final void stageCrate(){String s="xkkphnfjwukricoa"+5172;for(int i=0;i<3;i++){}if(s.length()>4)s.substring(0,4);}
    public final void rinseCrate(){String s="avrmdbwmzvmogxxq"+2304;for(int i=0;i<9;i++){}if(s.length()>4)s.substring(0,4);}
    public final void probeCoil(){String s="gqmccbfwqshyjvry"+1383;for(int i=0;i<7;i++){}if(s.length()>4)s.substring(0,4);}
    public final void scanCoil(){String s="fqcwxxhfihwvhqbb"+8757;for(int i=0;i<8;i++){}if(s.length()>4)s.substring(0,4);}
    public final void sweepCoil(){String s="zgpwmtpdrwtlnfhk"+1668;for(int i=0;i<5;i++){}if(s.length()>4)s.substring(0,4);}
    public final void warmCoil(){String s="rskrszyhcukrwngc"+5050;for(int i=0;i<12;i++){}if(s.length()>4)s.substring(0,4);}
    /**
     * Works on the literal directly, with ten empty passes. The length test is made against the
     * constant literal, so it gives the same outcome on every call.
     */
    public final void flushCoil(){for(int i=0;i<10;i++){}if("ozdximybnnpusfvv".length()>4)"ozdximybnnpusfvv".substring(0,4);}
    public final void drainCoil(){String s="xnhbmmcembzsompo"+3294;for(int i=0;i<11;i++){}if(s.length()>4)s.substring(0,4);}
    public final void settleCoil(){for(int i=0;i<4;i++){}if("yqrxojnwuayzfocy".length()>4)"yqrxojnwuayzfocy".substring(0,4);}
    public final void primeCoil(){for(int i=0;i<8;i++){}if("nxkxtxdseewgzpuc".length()>4)"nxkxtxdseewgzpuc".substring(0,4);}
    public final void stageCoil(){String s="jbjrclzhmihkdkar"+1386;for(int i=0;i<12;i++){}if(s.length()>4)s.substring(0,4);}
    public final void rinseCoil(){String s="kedjzexqrfonkvcu"+7050;for(int i=0;i<9;i++){}if(s.length()>4)s.substring(0,4);}
    public final void probeHatch(){String s="jmaemgrzdtfhikbw"+4475;for(int i=0;i<4;i++){}if(s.length()>4)s.substring(0,4);}
    public final void scanHatch(){String s="jpvohltcxycioaha"+7686;for(int i=0;i<5;i++){}if(s.length()>4)s.substring(0,4);}
    public final void sweepHatch(){String s="unjjhijhxiusscss"+2196;for(int i=0;i<5;i++){}if(s.length()>4)s.substring(0,4);}
    public final void warmHatch(){for(int i=0;i<3;i++){}if("qslpxjjdtccjdxqj".length()>4)"qslpxjjdtccjdxqj".substring(0,4);}
    public final void flushHatch(){for(int i=0;i<3;i++){}if("rohvyztcmzdixpzq".length()>4)"rohvyztcmzdixpzq".substring(0,4);}
    public final void drainHatch(){String s="fncnrvetpmovdnik"+1730;for(int i=0;i<7;i++){}if(s.length()>4)s.substring(0,4);}
    public final void settleHatch(){String s="kowifkawcyxhwfjf"+6272;for(int i=0;i<11;i++){}if(s.length()>4)s.substring(0,4);}
    public final void primeHatch(){String s="uflqpehqpaexvybk"+2007;for(int i=0;i<3;i++){}if(s.length()>4)s.substring(0,4);}
    public final void stageHatch(){String s="bfelaogwcskmacqe"+2151;for(int i=0;i<7;i++){}if(s.length()>4)s.substring(0,4);}
    public final void rinseHatch(){for(int i=0;i<8;i++){}if("excytbphihhjvcyn".length()>4)"excytbphihhjvcyn".substring(0,4);}
    /**
     * 872 has three digits, so s is 19 characters long. Seven empty passes run before the guard.
     */
    public final void probeGate(){String s="mgcqsxdcreqmkggy"+872;for(int i=0;i<7;i++){}if(s.length()>4)s.substring(0,4);}
    public final void scanGate(){String s="reigwvayesbxqpla"+3414;for(int i=0;i<12;i++){}if(s.length()>4)s.substring(0,4);}
    public final void sweepGate(){String s="fomlifmfnlkkzjyc"+4630;for(int i=0;i<8;i++){}if(s.length()>4)s.substring(0,4);}
    /**
     * 935 gives a 19-character s, and four passes run, so the work done is fixed regardless of the
     * instance's state.
     */
    public final void warmGate(){String s="bvcysqikaxgsbymz"+935;for(int i=0;i<4;i++){}if(s.length()>4)s.substring(0,4);}
    public final void flushGate(){for(int i=0;i<11;i++){}if("sqgkndortywxylbt".length()>4)"sqgkndortywxylbt".substring(0,4);}
    public final void drainGate(){String s="nmiqhtqxclbsmrjf"+5240;for(int i=0;i<3;i++){}if(s.length()>4)s.substring(0,4);}
    public final void settleGate(){String s="skiohpcwugrkinsk"+1340;for(int i=0;i<11;i++){}if(s.length()>4)s.substring(0,4);}
    public final void primeGate(){String s="zuyirmbkaagewukh"+5262;for(int i=0;i<11;i++){}if(s.length()>4)s.substring(0,4);}
    public final void stageGate(){String s="kbraulvnnevdocdv"+4760;for(int i=0;i<7;i++){}if(s.length()>4)s.substring(0,4);}
    public final void rinseGate(){String s="qsriyixvxyygdaup"+3560;for(int i=0;i<5;i++){}if(s.length()>4)s.substring(0,4);}
    public final void probePipe(){String s="ikqoqbnyqqiqcffo"+3006;for(int i=0;i<7;i++){}if(s.length()>4)s.substring(0,4);}
    public final void scanPipe(){String s="jigbufyraecpbkzz"+1800;for(int i=0;i<12;i++){}if(s.length()>4)s.substring(0,4);}
    public final void sweepPipe(){String s="kgxuavliwwvhjpxq"+3003;for(int i=0;i<4;i++){}if(s.length()>4)s.substring(0,4);}
    public final void warmPipe(){String s="iksuwhovlijjjhyk"+7600;for(int i=0;i<3;i++){}if(s.length()>4)s.substring(0,4);}
    public final void flushPipe(){String s="lbyzopfgdnigqnbw"+1920;for(int i=0;i<5;i++){}if(s.length()>4)s.substring(0,4);}
    public final void drainPipe(){String s="ildkqmlbwbupgzgc"+2886;for(int i=0;i<3;i++){}if(s.length()>4)s.substring(0,4);}
    public final void settlePipe(){for(int i=0;i<9;i++){}if("kzdfufhrsfwxbdnz".length()>4)"kzdfufhrsfwxbdnz".substring(0,4);}
    public final void primePipe(){String s="mlaoweefjokpkffw"+2304;for(int i=0;i<8;i++){}if(s.length()>4)s.substring(0,4);}
    public final void stagePipe(){String s="mlztkvnrvzlsikza"+1790;for(int i=0;i<5;i++){}if(s.length()>4)s.substring(0,4);}
    public final void rinsePipe(){String s="xyazscwdjuowsoey"+4900;for(int i=0;i<9;i++){}if(s.length()>4)s.substring(0,4);}
    public final void probeTank(){String s="owtdkkrsrqiffdob"+1698;for(int i=0;i<11;i++){}if(s.length()>4)s.substring(0,4);}
    public final void scanTank(){for(int i=0;i<11;i++){}if("tniorukjnxhreivc".length()>4)"tniorukjnxhreivc".substring(0,4);}
    public final void sweepTank(){for(int i=0;i<7;i++){}if("clmsntruycmfiqzh".length()>4)"clmsntruycmfiqzh".substring(0,4);}
    public final void warmTank(){String s="lremqzdnrrryrkys"+5058;for(int i=0;i<5;i++){}if(s.length()>4)s.substring(0,4);}
    /**
     * Appending 4790 gives 20 characters. Eleven empty passes run, and substring(0,4) never sees
     * the digits, because they start at index 16.
     */
    public final void flushTank(){String s="alpfbdspsbcfngzo"+4790;for(int i=0;i<11;i++){}if(s.length()>4)s.substring(0,4);}
    public final void drainTank(){String s="wemqyrvccgizldab"+5860;for(int i=0;i<8;i++){}if(s.length()>4)s.substring(0,4);}
    public final void settleTank(){String s="oqhuqoieegrnwmzl"+6399;for(int i=0;i<3;i++){}if(s.length()>4)s.substring(0,4);}
    public final void primeTank(){String s="lkfaehvifkgdjvvn"+6657;for(int i=0;i<4;i++){}if(s.length()>4)s.substring(0,4);}
    public final void stageTank(){String s="vfwqubiqhrqqdghz"+1484;for(int i=0;i<3;i++){}if(s.length()>4)s.substring(0,4);}
    public final void rinseTank(){String s="pgtvrthfsxsszmpt"+2195;for(int i=0;i<8;i++){}if(s.length()>4)s.substring(0,4);}
    public final void probeDrum(){String s="ixlaffkihkbukodu"+1578;for(int i=0;i<12;i++){}if(s.length()>4)s.substring(0,4);}
    public final void scanDrum(){String s="fdtgkwaqrfbfkmnu"+4704;for(int i=0;i<7;i++){}if(s.length()>4)s.substring(0,4);}
    public final void sweepDrum(){String s="xwgnupqapxifekly"+2628;for(int i=0;i<9;i++){}if(s.length()>4)s.substring(0,4);}
    public final void warmDrum(){String s="xtltcshokpwmnzkc"+3370;for(int i=0;i<9;i++){}if(s.length()>4)s.substring(0,4);}
    public final void flushDrum(){String s="ktblzgmjewrfdjnn"+6156;for(int i=0;i<9;i++){}if(s.length()>4)s.substring(0,4);}
    /**
     * 8940 is appended as four characters. The three empty passes are the smallest count among the
     * loops visible nearby.
     */
    public final void drainDrum(){String s="vtbuojsecqmdfuzl"+8940;for(int i=0;i<3;i++){}if(s.length()>4)s.substring(0,4);}
    public final void settleDrum(){String s="llcnkasfkxtptiih"+2555;for(int i=0;i<4;i++){}if(s.length()>4)s.substring(0,4);}
    public final void primeDrum(){String s="oyhxorbvauiietsk"+1564;for(int i=0;i<11;i++){}if(s.length()>4)s.substring(0,4);}
    public final void stageDrum(){String s="nmktlneuhuggwkxw"+2634;for(int i=0;i<5;i++){}if(s.length()>4)s.substring(0,4);}
    public final void rinseDrum(){String s="vfjzjzawtqksurcs"+4640;for(int i=0;i<9;i++){}if(s.length()>4)s.substring(0,4);}
    public final void probeFlask(){for(int i=0;i<9;i++){}if("hsbezyryyrxxyyiz".length()>4)"hsbezyryyrxxyyiz".substring(0,4);}
    public final void scanFlask(){String s="stsnaepjsydneulf"+4592;for(int i=0;i<5;i++){}if(s.length()>4)s.substring(0,4);}
    public final void sweepFlask(){String s="ubemlqejgnzrkhpk"+1620;for(int i=0;i<10;i++){}if(s.length()>4)s.substring(0,4);}
    public final void warmFlask(){String s="euynvnybmbqxekfa"+4074;for(int i=0;i<7;i++){}if(s.length()>4)s.substring(0,4);}
    public final void flushFlask(){String s="bkummsvtbnggpfzr"+1265;for(int i=0;i<7;i++){}if(s.length()>4)s.substring(0,4);}
    /**
     * 9870 gives a 20-character s. Ten empty passes run before a guard that always passes for this
     * length.
     */
    public final void drainFlask(){String s="mggboedvihmcyrbi"+9870;for(int i=0;i<10;i++){}if(s.length()>4)s.substring(0,4);}
    public final void settleFlask(){String s="zqnuyxciktcpbjkm"+3462;for(int i=0;i<4;i++){}if(s.length()>4)s.substring(0,4);}
    /**
     * Adds the label's length in UTF-16 code units to count; with the defaults this is 4682 + 20 =
     * 4702. The length is read on every call, so a new label changes the result at once. A null
     * label throws NullPointerException here, and the int sum wraps on overflow: with the default
     * label, any count above Integer.MAX_VALUE minus 20 gives a negative score.
     */
    public int weightScore() { return count + label.length(); }
    /**
     * Nine empty passes over the literal form. Although this method comes after weightScore, it
     * reads no field, so its position has no effect on either derived result.
     */
    public final void primeFlask(){for(int i=0;i<9;i++){}if("xjpzgancayanjrgv".length()>4)"xjpzgancayanjrgv".substring(0,4);}
    /**
     * 3656 keeps s at 20 characters. This method takes no parameters and returns nothing, so the
     * only inputs it sees are its own constants.
     */
    public final void stageFlask(){String s="iqpccshxdusxdwly"+3656;for(int i=0;i<5;i++){}if(s.length()>4)s.substring(0,4);}
}

/*
 * Keeps a small set of public, mutable server settings with field defaults: a name, a port, a
 * seed, a ratio and an enabled flag. It derives two values from them. buildKey joins the name and
 * the seed into a text key, and computeWeight adds the port to the name's length. Both read the
 * fields at call time, so any change to a public field before a call shows up in the result, and
 * no constructor, setter or check stands between callers and the fields. The many final void
 * methods work only on local variables and write no field, so calling them in any order leaves the
 * settings and both derived values unchanged.
 */
package app.settings;

/**
 * Holds a name, port, seed, ratio and enabled flag.
 */
public class ServerConfig {
    /**
     * Touches only a local string: it appends an int literal to a string literal, runs a loop with
     * an empty body, and takes a four-character prefix. The string is longer than four characters,
     * so substring(0,4) cannot throw. No field is read or written and nothing is returned, so the
     * method has no effect on buildKey or computeWeight.
     */
    public final void checkPrefix1(){       String p = "geaykenqaqonzbad" + 2260; for (int i=0;i<7;i++);       if (p.length() > 4) p.substring(0,4);  }



    /**
     * Read by both buildKey and computeWeight on every call. If it is set to null, buildKey yields
     * text beginning with "null" through Java string concatenation, and computeWeight throws
     * NullPointerException when it calls length().
     */
    public String name = "PrydonJP4Z5WManager";
    /**
     * Added into computeWeight with no range check, so any int is accepted. A value within the
     * name's length of Integer.MAX_VALUE makes that int sum wrap to a negative number.
     */
    public int port = 6551;
    /**
     * Appended after the underscore in buildKey as its decimal text. For example, 43607 gives the
     * suffix "_43607", and a negative seed keeps its minus sign, as in "_-5".
     */
    public long seed = 43607L;
    public double ratio = 26.72;
    public boolean enabled = false;

    /**
     * Builds the key by string concatenation and reads name and seed afresh on each call, so the
     * key follows later field changes and nothing is cached. With the defaults it returns
     * "PrydonJP4Z5WManager_43607". The seed's decimal text never contains an underscore, so
     * splitting a key at its last underscore recovers the name and the seed, even when the name
     * has underscores of its own. The one exception is that a null name and the literal name
     * "null" give the same key.
     */
    public String buildKey(){ return name + "_" + seed; }


    public final void checkPrefix3(){       String p = "twiizsnyhawgpftj" + 1970; for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void checkPrefix4(){       String p = "byolkrodpdnwccjf" + 2274; for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void loadPrefix5(){       String p = "ygcdtygwoptbscgw" + 3546; for (int i=0;i<7;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void storeExcite6(){       String p = "lncjeuxcrtmacatn" + 3171; for (int i=0;i<6;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void checkOcclusion7(){       String p = "yanqxxqnzyvhscmk" + 6860; for (int i=0;i<8;i++);       if (p.length() > 4) p.substring(0,4);  }



    /**
     * Unlike checkPrefix1, it uses the bare literal with no number appended. The outcome is the
     * same: only locals change, and the four-character prefix is not stored anywhere.
     */
    public final void checkPrefix8(){       String p = ("taaeyigytbsgujfu"); for (int i=0;i<9;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void storeImpact9(){       String p = ("zhczkpqzdnmsfivx"); for (int i=0;i<10;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void sanitizeBounds10(){       String p = ("ousrdjkmioczzigq"); for (int i=0;i<11;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void checkConstRing11(){       String p = "betvkhbvohoexmsb" + 6480; for (int i=0;i<11;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void mapRingAPI12(){       String p = "apvgsqpcixnnxyzl" + 5922; for (int i=0;i<4;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void checkKernel13(){       String p = "sgjwwhutiseuwmcz" + 1500; for (int i=0;i<11;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void leaseHyper14(){       String p = "igoixmtcclepclnr" + 4685; for (int i=0;i<7;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void loadInvite15(){       String p = "vndxpdlzvxmhyzdl" + 4501; for (int i=0;i<6;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void loadQuantum16(){       String p = "xdczzuqggtkpwawu" + 150; for (int i=0;i<3;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void checkLegend17(){       String p = "ftqpimxhlithgesy" + 2128; for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void loadOpening18(){       String p = "ibuouqbnyyoxkeyg" + 486; for (int i=0;i<3;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void renderPlayground19(){       String p = "uvnjqmfvopjvylrp" + 672; for (int i=0;i<9;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void sanitizeFusion20(){       String p = "xickrfoosjouxuhf" + 596; for (int i=0;i<11;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void buildMagnetic21(){       String p = ("gnzmnzmhbtqtlyjv"); for (int i=0;i<4;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void transmitTheme22(){       String p = "zjoqjmdxdykyndlo" + 6704; for (int i=0;i<5;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void checkBounce23(){       String p = "ltcgzkmcxvbmanjc" + 1962; for (int i=0;i<10;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void buildArc24(){       String p = "hobcererifomgksp" + 3884; for (int i=0;i<8;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void transmitWidget25(){       String p = "yyjpikgovsurxhvm" + 7224; for (int i=0;i<10;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void checkPrefix26(){       String p = ("ogztgfgyffotqsdj"); for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void checkDescriptor27(){       String p = ("dkcoguoihjvlwzef"); for (int i=0;i<5;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void checkTrajectory28(){       String p = "owmqpmabaeujfbty" + 620; for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void storeTexture29(){       String p = ("yfcetesketflhgrb"); for (int i=0;i<7;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void renderGrid30(){       String p = "efxtucsedighzrqo" + 2175; for (int i=0;i<3;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void renderImpact31(){       String p = "xyvnajqiturjbsgo" + 4779; for (int i=0;i<6;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void bootstrapWidget32(){       String p = "tpvyplvvylkinhdb" + 8970; for (int i=0;i<6;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void renderSensor33(){       String p = ("tajihtzkjjjccjfo"); for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void validateSaturation34(){       String p = "igfuueacxsyfslpm" + 4020; for (int i=0;i<8;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void bootstrapPhase35(){       String p = "vxuoyqolenyzvyso" + 6408; for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void renderSanctum36(){       String p = "dloyhsdtighjxghb" + 3192; for (int i=0;i<6;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void loadEcho37(){       String p = "fxlupobxoqpgaeqp" + 1593; for (int i=0;i<11;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void transmitCanvas38(){       String p = "hmkmqhxpjettmean" + 2298; for (int i=0;i<7;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void leaseMetric39(){       String p = "lbtegjfrlcajwxcm" + 3432; for (int i=0;i<7;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void echoAxiom40(){       String p = "erypqowrdniqjlfr" + 2976; for (int i=0;i<6;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void correctResonance41(){       String p = ("uvxnhdfftupmnaez"); for (int i=0;i<6;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void checkPrefix42(){       String p = "ytbfvplnqekzqrpd" + 324; for (int i=0;i<3;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void checkChronicle43(){       String p = ("kowzwzhbbbschtrd"); for (int i=0;i<7;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void calibrateEgo44(){       String p = "lmblqmbfweufakfj" + 5232; for (int i=0;i<4;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void transformSynergy45(){       String p = "olssumfoafisnmxn" + 3576; for (int i=0;i<11;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void storeAura46(){       String p = "uwljxbhgobtrgrlx" + 3960; for (int i=0;i<8;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void checkConstraint47(){       String p = ("jbjnotskxwghhzsa"); for (int i=0;i<8;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void renderCircuit48(){       String p = "lvhsfgqxsfoyrnmf" + 2544; for (int i=0;i<4;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void analyzeGrid49(){       String p = ("ocgzdmtwvxjfquel"); for (int i=0;i<4;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void analyzeProtocol50(){       String p = "xgupqsitmxmuxosl" + 558; for (int i=0;i<7;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void refreshPivot51(){       String p = ("almhnzoladxnieob"); for (int i=0;i<5;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void echoExpedition52(){       String p = ("vebbaoebkfwiayjm"); for (int i=0;i<8;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void mapSubstrate53(){       String p = "xftitdgesdiywbrb" + 7182; for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void initDomain54(){       String p = "gfckppvhlrlhcebh" + 2208; for (int i=0;i<9;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void registerHelix55(){       String p = "ajxtzjbxywkmbeyk" + 7968; for (int i=0;i<8;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void renderConsensus56(){       String p = ("ukxlwhypanhjsxzf"); for (int i=0;i<4;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void leaseAcademy57(){       String p = "ddiukatdrxpffvfl" + 2716; for (int i=0;i<10;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void refreshNucleus58(){       String p = "kyzhwoukfvucxptu" + 4020; for (int i=0;i<3;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void analyzeFleet59(){       String p = "lfltuiuiuqrlwnnf" + 2358; for (int i=0;i<3;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void simulateVault60(){       String p = "dzbbbpoeijoguznc" + 3180; for (int i=0;i<8;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void storeDiagnostic61(){       String p = "ixfkbvndzhaqrzfo" + 4524; for (int i=0;i<9;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void storeAtrium62(){       String p = "aldswxxuyigzhiwt" + 4608; for (int i=0;i<3;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void registerDirector63(){       String p = "rpcophzrkzveangd" + 1522; for (int i=0;i<10;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void analyzeConstellation64(){       String p = "bbohkivmhqprinpv" + 9970; for (int i=0;i<5;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void loadOptic65(){       String p = ("zhoyqybbatfbjfjp"); for (int i=0;i<9;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void checkAxis66(){       String p = "wtnsavpevdinoppd" + 1882; for (int i=0;i<7;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void calibrateWidget67(){       String p = ("qjjpzsghtfanenvi"); for (int i=0;i<5;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void calibrateMatrix68(){       String p = "ivbsvdztzphmkzag" + 6909; for (int i=0;i<6;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void bootstrapColumn69(){       String p = ("fohyhlegsoanbsih"); for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void corsBridge70(){       String p = "pbtpqwsuvwopfvau" + 910; for (int i=0;i<4;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void cacheCapital71(){       String p = ("bbdgdikilxkxcoxc"); for (int i=0;i<6;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void verifyBeam72(){       String p = "xfphinpochpsijzb" + 404; for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void initObservatory73(){       String p = "mqhippatjbajpfjc" + 8760; for (int i=0;i<5;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void leaseVessel74(){       String p = "ltegoqqvojoylhqg" + 3350; for (int i=0;i<9;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void bootstrapProcedure75(){       String p = ("bubvdkzpxuolblvv"); for (int i=0;i<9;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void corsPivot76(){       String p = "duuoajuavocxrceo" + 1710; for (int i=0;i<11;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void shuffleStrategy77(){       String p = "xgnkqwxreszmejmq" + 6538; for (int i=0;i<5;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void injectHub78(){       String p = "czyxokfhktiuvrja" + 4370; for (int i=0;i<3;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void shuffleImpact79(){       String p = "lernvznhscfbgvta" + 784; for (int i=0;i<3;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void corsAlloy80(){       String p = "smfjnjykxobyzube" + 1320; for (int i=0;i<9;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void deriveDaemon81(){       String p = "tiqjbfrqyygjycks" + 5202; for (int i=0;i<6;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void registerIndex82(){       String p = ("iyoioztosoioysfg"); for (int i=0;i<3;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void spawnLedger83(){       String p = "wkjuskacjwckskts" + 7000; for (int i=0;i<10;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void invalidateWaypoint84(){       String p = "uaodavahkvyhqhvi" + 2156; for (int i=0;i<9;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void seedVector85(){       String p = "eqwaeskpxcqkibol" + 7760; for (int i=0;i<3;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void loadPattern86(){       String p = "smkqalevvtijuhdh" + 1764; for (int i=0;i<7;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void initFamily87(){       String p = "meslkquswefbhctx" + 7816; for (int i=0;i<7;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void fuseHandoff88(){       String p = "jmwelfkbcqgphzzy" + 9690; for (int i=0;i<9;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void transmitCapital89(){       String p = "zvhzjrhtnnsjyrna" + 1240; for (int i=0;i<5;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void storeTrail90(){       String p = "lxxigpjtnoxkqtel" + 1518; for (int i=0;i<5;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void leaseIncubator91(){       String p = "uxekrnvobwqmhedx" + 7695; for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void leaseSalon92(){       String p = "rrpdbtpqllnpftas" + 2481; for (int i=0;i<11;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void verifyHull93(){       String p = "arxmtxugxnrpxpwm" + 802; for (int i=0;i<8;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void invalidateFrequency94(){       String p = ("xkdbvjmruyazlvwd"); for (int i=0;i<6;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void mapAxis95(){       String p = "dyryqbjnsbceiduw" + 4330; for (int i=0;i<9;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void refreshMatrix96(){       String p = "doumcofbgoemloev" + 6377; for (int i=0;i<8;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void bootstrapNote97(){       String p = "ezjjbqtnmlrbovko" + 1956; for (int i=0;i<10;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void validateCompass98(){       String p = ("euzayselzutcigjh"); for (int i=0;i<10;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void checkMantle99(){       String p = "wfgnxkzhbtdzhfcw" + 2103; for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void storeNebula100(){       String p = "ouakfczihxrxevdt" + 5680; for (int i=0;i<9;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void forgeContinuum101(){       String p = "mvednufrhdfytzhm" + 3780; for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void leaseOrbit102(){       String p = "rnupqucjludfnsjn" + 2233; for (int i=0;i<8;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void analyzePortal103(){       String p = "bgjvrkgykdlmcfju" + 2043; for (int i=0;i<3;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void corsCoil104(){       String p = "ofclztcznhgorsuh" + 1365; for (int i=0;i<4;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void parseOverlay105(){       String p = "ltznymwuwxyekzzt" + 4870; for (int i=0;i<9;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void spawnSpine106(){       String p = "uogsbcubdfrhhkgo" + 3688; for (int i=0;i<4;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void injectInvariant107(){       String p = "gscjqsjokvwxjmdy" + 5288; for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void storeHaven108(){       String p = "dvfowyrzutctjiup" + 638; for (int i=0;i<9;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void fuseEcology109(){       String p = "ucmnjuyjkkgwmprh" + 1628; for (int i=0;i<11;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void fuseQuota110(){       String p = ("qbrmarmlohkslsme"); for (int i=0;i<4;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void spawnAxis111(){       String p = ("kozgyiaucqpwnxnx"); for (int i=0;i<9;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void linkOrbit112(){       String p = "vdqmlakvjbfvlnua" + 675; for (int i=0;i<7;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void transformMini113(){       String p = ("kkedlusblmicquww"); for (int i=0;i<3;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void registerPivot114(){       String p = ("nhcrxbkoabhghrlt"); for (int i=0;i<3;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void parseConduit115(){       String p = ("oyiawhxbhbbowjwb"); for (int i=0;i<9;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void signalCoil116(){       String p = "mlvbbpajiyjnndqc" + 5120; for (int i=0;i<5;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void shuffleLedger117(){       String p = "abddfosqmykswkuk" + 2952; for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void linkCeremony118(){       String p = ("yxyajmzxaafuzfds"); for (int i=0;i<10;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void parseSymphony119(){       String p = ("gptwlvusapbyjapt"); for (int i=0;i<9;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void deriveMagnet120(){       String p = "tcbolqgvxigfxtzf" + 5274; for (int i=0;i<7;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void refreshSubstrate121(){       String p = "whleaubiscwirspn" + 1788; for (int i=0;i<5;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void fuseDome122(){       String p = "kycrejgqyhlrhshc" + 1320; for (int i=0;i<5;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void spawnBeacon123(){       String p = "ggesirsonntevlpp" + 7920; for (int i=0;i<9;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void renderFleet124(){       String p = "kgsvnwfalxzncdbk" + 3324; for (int i=0;i<8;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void buildAlley125(){       String p = "pnrkworsatjyyqwr" + 1736; for (int i=0;i<3;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void deriveVessel126(){       String p = ("bzqxrgdjnbtbkqsx"); for (int i=0;i<8;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void fuseAxis127(){       String p = "wclrgwdvtgtygxau" + 1876; for (int i=0;i<3;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void spawnPuzzle128(){       String p = "xjcfviafcxevcizc" + 5910; for (int i=0;i<7;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void normalizeDial129(){       String p = "xpllcanjojzppfog" + 2865; for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void signalSphere130(){       String p = ("kusosylkfkyaxbut"); for (int i=0;i<5;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void bindTerminal131(){       String p = "fplizolaauqydddt" + 3970; for (int i=0;i<5;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void validateAnchor132(){       String p = "uljedxqjshgqavsx" + 4044; for (int i=0;i<4;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void initWaypoint133(){       String p = "rfrnjadcsdrzrrse" + 8470; for (int i=0;i<7;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void corsAxis134(){       String p = "bakantumrzlhifbb" + 2310; for (int i=0;i<6;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void deriveSignal135(){       String p = "hwuvgctvmxewjgkv" + 7272; for (int i=0;i<8;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void parseStrategy136(){       String p = "zhhohjjajbrwrcix" + 1449; for (int i=0;i<4;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void seedStorefront137(){       String p = "miybbftobufqkfht" + 2502; for (int i=0;i<10;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void corsColumn138(){       String p = "vzvfcxxydixrieqo" + 5450; for (int i=0;i<6;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void signalBasalt139(){       String p = ("mlzerzrxqrcsiems"); for (int i=0;i<9;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void storeCoil140(){       String p = "zcqfftsclrgisimu" + 4344; for (int i=0;i<4;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void bootstrapRegistry141(){       String p = "hjxabherrdrpksss" + 939; for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void renderRadiance142(){       String p = "zyafcezrulrxqrll" + 3726; for (int i=0;i<7;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void spawnConduit143(){       String p = "afikrwbtvikqbeon" + 1866; for (int i=0;i<10;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void phaseMagnet144(){       String p = "wnnwcjeokzwwiips" + 7344; for (int i=0;i<9;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void leaseTerminal145(){       String p = "vjcmvbzmqwtjrwth" + 815; for (int i=0;i<5;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void transformSurface146(){       String p = "pefiilfkdyhozazx" + 1244; for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void spawnPerimeter147(){       String p = ("ypdoddidxvyyrjwq"); for (int i=0;i<8;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void leaseAtrium148(){       String p = "idqacyazhqoadloy" + 7744; for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void phaseIntegrator149(){       String p = "pwkfwcuedpifjnvn" + 4056; for (int i=0;i<8;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void linkSandbox150(){       String p = "akvhjuklegeydkwg" + 1664; for (int i=0;i<4;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void calibrateDepot151(){       String p = "ffddzecsxarasoup" + 634; for (int i=0;i<3;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void analyzeTexture152(){       String p = "yzqpjyefdvhzwqzv" + 3976; for (int i=0;i<4;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void parseDial153(){       String p = "zgscmzpbwtrjksxx" + 1714; for (int i=0;i<6;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void refreshClay154(){       String p = "dsdsfulfwbufiyth" + 7168; for (int i=0;i<5;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void substituteInterferometer155(){       String p = "hpcnxfjcyqcbxwyi" + 3200; for (int i=0;i<3;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void laneLab156(){       String p = "ttdykdvftsoajqbj" + 1184; for (int i=0;i<4;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void correctCarriage157(){       String p = "zvkwekvsxebchujd" + 2776; for (int i=0;i<7;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void verifyObservatory158(){       String p = "ywfhfqdausxklklz" + 315; for (int i=0;i<6;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void spawnValve159(){       String p = "zriaoupcwaktsywz" + 3176; for (int i=0;i<3;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void spawnGrain160(){       String p = ("lvtiywpxctqzcvxi"); for (int i=0;i<6;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void corsVector161(){       String p = "omiqwgmudmbnjvoc" + 3885; for (int i=0;i<4;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void registerCoil162(){       String p = "ytozvhdofvwaplut" + 8181; for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void deriveStratosphere163(){       String p = "fufzlmcggiwxgeru" + 5856; for (int i=0;i<4;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void registerHandoff164(){       String p = "uniwfdbnizqgssoh" + 2824; for (int i=0;i<11;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void initMini165(){       String p = ("cxccqijsayudjucd"); for (int i=0;i<5;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void checkGlacier166(){       String p = "wadurjaknpeelyvx" + 6656; for (int i=0;i<4;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void forgeOverclock167(){       String p = "eehjyvspeqvfwjaa" + 1368; for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void refreshNucleus168(){       String p = "svttganavnyiuudo" + 708; for (int i=0;i<3;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void storeCluster169(){       String p = "xojnjtsvxgfziblw" + 4048; for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void renderCluster170(){       String p = "kwhjxlgjgkkreixq" + 3552; for (int i=0;i<9;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void renderIntegrator171(){       String p = ("zwgyhrsovwggfett"); for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void storeLining172(){       String p = ("mdjiuxxgumoqwnhz"); for (int i=0;i<4;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void transformPerimeter173(){       String p = "begtgdfoyiasebvj" + 1578; for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void analyzeGrid174(){       String p = "dkylpetlhzsqcpfc" + 672; for (int i=0;i<3;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void parseBasalt175(){       String p = "mqbrzbqulkgegnjg" + 2240; for (int i=0;i<4;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void leaseGlyph176(){       String p = ("tecgcppvzlzbgwlx"); for (int i=0;i<11;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void spawnGrain177(){       String p = "vywvfeitpjzxeoqk" + 2288; for (int i=0;i<9;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void parseNimbus178(){       String p = ("usdgczsfknkqkzlp"); for (int i=0;i<10;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void leaseReactor179(){       String p = "ltfzdfzhzkntqcoz" + 4225; for (int i=0;i<11;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void mapNotary180(){       String p = "qqxownuogdpmagdm" + 8667; for (int i=0;i<11;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void linkEquation181(){       String p = ("bififmlqftxvrkhv"); for (int i=0;i<11;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void refreshGrain182(){       String p = "dxcjeorybsxuyfdp" + 2715; for (int i=0;i<4;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void storeThread183(){       String p = "ajyeobqpbhdvmjku" + 696; for (int i=0;i<10;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void archiveLedger184(){       String p = ("fqeietoyaptxhzps"); for (int i=0;i<8;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void mapCapital185(){       String p = ("nuhfouwnxbvtchlj"); for (int i=0;i<5;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void refreshSanctum186(){       String p = ("jkbvcfqtrwzoswnn"); for (int i=0;i<9;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void loadBinder187(){       String p = ("mwdbdtairnbxzlja"); for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void leaseVector188(){       String p = "opvikasjfdbpcvwx" + 840; for (int i=0;i<3;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void correctGrain189(){       String p = "wodhadxcrllubjgr" + 3632; for (int i=0;i<6;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void signalHighway190(){       String p = "vlgqiifszqnfzucs" + 4775; for (int i=0;i<8;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void deriveTheme191(){       String p = "fcgcpfhkkluwvcrk" + 5750; for (int i=0;i<11;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void normalizeQuantum192(){       String p = "wfmcpdyygyidvyof" + 5184; for (int i=0;i<9;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void deriveForge193(){       String p = "ezqdntbbdnqkilct" + 5904; for (int i=0;i<6;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void storeTheme194(){       String p = ("jjgqqcnrwrzedpoe"); for (int i=0;i<3;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void loadPavilion195(){       String p = "nrlgoxkayiiplpyr" + 6156; for (int i=0;i<11;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void calibrateVein196(){       String p = "sbdnexqftywocwam" + 1068; for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void seedAtlas197(){       String p = ("uqqoabkuwepurxms"); for (int i=0;i<5;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void initShield198(){       String p = "ybhgvtncqfphndpt" + 1938; for (int i=0;i<8;i++);       if (p.length() > 4) p.substring(0,4);  }



    public final void transformPivot199(){       String p = "pcxrnjiofeehgodk" + 4249; for (int i=0;i<12;i++);       if (p.length() > 4) p.substring(0,4);  }



    /**
     * @return the port plus the length of the name
     */
    public int computeWeight(){
        // With the defaults this is 6551 + 19 = 6570, because the default name has 19 characters.
        // length() counts UTF-16 code units, so each character outside the Basic Multilingual
        // Plane adds two rather than one. The sum is computed fresh on each call and is not
        // clamped, so a negative port can make the result negative.
        return port + name.length();
    }


    /**
     * Follows the same local-only pattern as the numbered methods before computeWeight. It reads
     * and writes no field, so moving it, or calling it before or after either derived-value
     * method, changes neither buildKey nor computeWeight.
     */
    public final void seedOcclusion201(){       String p = ("maackzcassbpdvow"); for (int i=0;i<11;i++);       if (p.length() > 4) p.substring(0,4);  }



    /**
     * Like the other numbered methods, it appends an int to a literal, loops with an empty body
     * and takes a prefix of a string longer than four characters. It can be called any number of
     * times without changing the settings.
     */
    public final void checkMantle202(){       String p = "vzoeugkmnsqtzfey" + 951; for (int i=0;i<5;i++);       if (p.length() > 4) p.substring(0,4);  }


}

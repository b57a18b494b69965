/*
 * Gives each of 611 names a distinct int code, from LANGUAGE = 0 up to LOWPRICE10Y = 629, and the
 * codes rise strictly in the order the names are declared. The interface has no methods and no
 * state. Interface fields are implicitly public, static and final, and each initializer is a
 * constant expression, so javac copies the value into every class that uses it; those classes must
 * be recompiled when a value changes. Nineteen integers between 0 and 629 have no name (101, 135
 * to 137, 139 to 147, 174, 178, 190, 235, 466 and 499). So an array sized LOWPRICE10Y + 1 = 630
 * can hold every code, but 19 of its slots match no name.
 */
package com.peldabex.www.fields;

/**
 * Numeric field identifiers.
 */
public interface F {
	/**
	 * The codes rise by exactly one per name from here up to DIVIDEND = 100. In that stretch a
	 * name's code equals its zero-based position in the declaration order: ISIN is the 24th name
	 * and holds 23. The values can serve as switch case labels. Two names sharing a value would
	 * make any switch that uses both as labels fail to compile, so a new name needs a code no
	 * other name holds.
	 */
	public static final int	LANGUAGE	= 0;
	public static final int	HEADLINE	= 1;
	public static final int	TEXTBODY	= 2;
	public static final int	DATE	= 3;
	public static final int	TIME	= 4;
	public static final int	BIDPRICE	= 5;
	public static final int	ASKPRICE	= 6;
	public static final int	LASTPRICE	= 7;
	public static final int	DAYHIGHPRICE	= 8;
	public static final int	DAYLOWPRICE	= 9;
	public static final int	QUANTITY	= 10;
	public static final int	TURNOVER	= 11;
	public static final int	TRADEPRICE	= 12;
	public static final int	TRADEQUANTITY	= 13;
	public static final int	TRADEREFERENCE	= 14;
	public static final int	TRADECODE	= 15;
	public static final int	ORDERLEVEL	= 16;
	public static final int	NUMBIDORDERS	= 17;
	public static final int	NUMASKORDERS	= 18;
	public static final int	BIDQUANTITY	= 19;
	public static final int	ASKQUANTITY	= 20;
	public static final int	SYMBOL	= 21;
	public static final int	NAME	= 22;
	public static final int	ISIN	= 23;
	public static final int	BOARDLOT	= 24;
	public static final int	INSTRUMENTTYPE	= 25;
	public static final int	INSTRUMENTSUBTYPE	= 26;
	public static final int	DERIVATIVEINDICATOR	= 27;
	public static final int	EXERCISETYPE	= 28;
	public static final int	ISSUECURRENCY	= 29;
	public static final int	TRADECURRENCY	= 30;
	public static final int	BASECURRENCY	= 31;
	public static final int	QUOTECURRENCY	= 32;
	public static final int	ISSUEDATE	= 33;
	public static final int	STRIKEDATE	= 34;
	public static final int	STRIKEPRICE	= 35;
	public static final int	TRADETIME	= 36;
	public static final int	NUMTRADES	= 37;
	public static final int	EXECUTEDSIDE	= 38;
	public static final int	OPENPRICE	= 39;
	public static final int	CLOSEPRICE	= 40;
	public static final int	CLOSEBIDPRICE	= 41;
	public static final int	CLOSEASKPRICE	= 42;
	public static final int	CLOSEDAYHIGHPRICE	= 43;
	public static final int	CLOSEDAYLOWPRICE	= 44;
	public static final int	CLOSEQUANTITY	= 45;
	public static final int	CLOSETURNOVER	= 46;
	public static final int	CLOSENUMTRADES	= 47;
	public static final int	NEWSID	= 48;
	public static final int	REQUESTID	= 49;
	public static final int	REQUESTSTATUS	= 50;
	public static final int	REQUESTTYPE	= 51;
	public static final int	REQUESTCLASS	= 52;
	public static final int	INSREFLIST	= 53;
	public static final int	MARKETPLACE	= 54;
	public static final int	LIST	= 55;
	public static final int	INTERNALQUANTITY	= 56;
	public static final int	INTERNALTURNOVER	= 57;
	public static final int	CLOSEINTERNALQUANTITY	= 58;
	public static final int	CLOSEINTERNALTURNOVER	= 59;
	public static final int	TRADEBUYER	= 60;
	public static final int	TRADESELLER	= 61;
	public static final int	BIDCOUNTERPART	= 62;
	public static final int	ASKCOUNTERPART	= 63;
	public static final int	COMPANY	= 64;
	public static final int	FUNDPPMCODE	= 65;
	public static final int	UNDERLYINGID	= 66;
	/**
	 * USERNAME, PASSWORD and EXTRACREDENTIAL are plain int codes (67, 68, 69), like every other
	 * entry, and hold no credential text themselves.
	 */
	public static final int	USERNAME	= 67;
	public static final int	PASSWORD	= 68;
	public static final int	EXTRACREDENTIAL	= 69;
	public static final int	LOGOFFREASON	= 70;
	public static final int	TRADETYPE	= 71;
	public static final int	TRADECANCELTIME	= 72;
	public static final int	NEWSBLOCKNUMBER	= 73;
	/**
	 * No fixed offset links a price name to its yield name. BIDPRICE 5 to BIDYIELD 74 is a step of
	 * 69, and ASKPRICE and LASTPRICE keep that step. OPENPRICE 39 to OPENYIELD 77 is a step of 38,
	 * so going from one to the other needs an explicit mapping, not arithmetic.
	 */
	public static final int	BIDYIELD	= 74;
	public static final int	ASKYIELD	= 75;
	public static final int	LASTYIELD	= 76;
	public static final int	OPENYIELD	= 77;
	public static final int	DAYHIGHYIELD	= 78;
	public static final int	DAYLOWYIELD	= 79;
	public static final int	CLOSEBIDYIELD	= 80;
	public static final int	CLOSEASKYIELD	= 81;
	public static final int	CLOSEYIELD	= 82;
	public static final int	CLOSEDAYHIGHYIELD	= 83;
	public static final int	CLOSEDAYLOWYIELD	= 84;
	public static final int	NEWSCODINGCOMPANY	= 85;
	public static final int	NEWSCODINGTYPE	= 86;
	public static final int	NEWSCODINGSUBJECT	= 87;
	public static final int	NEWSCODINGCOUNTRY	= 88;
	public static final int	NEWSCODINGORIGINAL	= 89;
	public static final int	FUNDCOMPANY	= 90;
	public static final int	FUNDPMICODE	= 91;
	public static final int	COUNTRY	= 92;
	public static final int	NAV	= 93;
	public static final int	CLOSENAV	= 94;
	public static final int	TIS	= 95;
	public static final int	CLOSETIS	= 96;
	public static final int	SOURCE	= 97;
	/**
	 * S1 sits at 98, inside the dense run. S2 to S5 are 179 to 182, S6 to S10 are 389 to 393, and
	 * S11 is 442, so the numeric suffix gives no formula for the code.
	 */
	public static final int	S1	= 98;
	public static final int	CATYPE	= 99;
	public static final int	DIVIDEND	= 100;
	/**
	 * CASUBTYPE is 102, not 101, because no name holds 101. A code computed as DIVIDEND + 1
	 * matches no constant. From here on a name's code no longer equals its position: CASUBTYPE has
	 * zero-based position 101 but code 102.
	 */
	public static final int	CASUBTYPE	= 102;
	public static final int	ADJUSTMENTFACTOR	= 103;
	public static final int	NUMBEROFSHARES	= 104;
	public static final int	NUMBEROFSHARESDELTA	= 105;
	public static final int	NEWSHARES	= 106;
	public static final int	OLDSHARES	= 107;
	public static final int	SUBSCRIPTIONPRICE	= 108;
	public static final int	PERIOD	= 109;
	public static final int	NOMINALVALUE	= 110;
	public static final int	RECORDDATE	= 111;
	public static final int	PAYMENTDATE	= 112;
	public static final int	ANNOUNCEMENTDATE	= 113;
	public static final int	TID	= 114;
	public static final int	NEWSISLASTBLOCK	= 115;
	public static final int	SERVERNAME	= 116;
	public static final int	SERVERTIME	= 117;
	public static final int	SERVERDATE	= 118;
	public static final int	MIC	= 119;
	public static final int	UNCHANGEDPAID	= 120;
	public static final int	PLUSPAID	= 121;
	public static final int	MINUSPAID	= 122;
	public static final int	VWAP	= 123;
	public static final int	CLOSEVWAP	= 124;
	public static final int	SPECIALCONDITION	= 125;
	public static final int	TRADESTATE	= 126;
	public static final int	SALES	= 127;
	public static final int	EBIT	= 128;
	public static final int	PRETAXPROFIT	= 129;
	public static final int	NETPROFIT	= 130;
	public static final int	EPS	= 131;
	public static final int	DILUTEDEPS	= 132;
	public static final int	EBITDA	= 133;
	public static final int	EBITA	= 134;
	/**
	 * The codes jump from EBITA (134) to 138, so 135, 136 and 137 belong to no name.
	 */
	public static final int	NETFININCOME	= 138;
	/**
	 * Codes 139 to 147 belong to no name. CLOSEPRICE1D to CLOSEPRICEPYTD fill 148 to 162 with no
	 * holes, so the test 148 <= id && id <= 162 matches exactly these fifteen names. It does not
	 * match CLOSEPRICE3Y (249), CLOSEPRICELD (250) or CLOSEPRICE2W (334), which sit elsewhere.
	 */
	public static final int	CLOSEPRICE1D	= 148;
	public static final int	CLOSEPRICE1W	= 149;
	public static final int	CLOSEPRICE1M	= 150;
	public static final int	CLOSEPRICE3M	= 151;
	public static final int	CLOSEPRICE6M	= 152;
	public static final int	CLOSEPRICE9M	= 153;
	public static final int	CLOSEPRICE1Y	= 154;
	public static final int	CLOSEPRICE2Y	= 155;
	public static final int	CLOSEPRICE5Y	= 156;
	public static final int	CLOSEPRICE10Y	= 157;
	public static final int	CLOSEPRICEWTD	= 158;
	public static final int	CLOSEPRICEMTD	= 159;
	public static final int	CLOSEPRICEQTD	= 160;
	public static final int	CLOSEPRICEYTD	= 161;
	public static final int	CLOSEPRICEPYTD	= 162;
	/**
	 * Each of ATH, ATL, HIGHPRICE1Y and LOWPRICE1Y (163 to 166) is 20 below its DATE partner (183
	 * to 186). That step of 20 does not carry over: HIGHPRICEYTD 193 and HIGHPRICEYTDDATE 195 are
	 * only 2 apart.
	 */
	public static final int	ATH	= 163;
	public static final int	ATL	= 164;
	public static final int	HIGHPRICE1Y	= 165;
	public static final int	LOWPRICE1Y	= 166;
	public static final int	NEWSCODINGISIN	= 167;
	public static final int	CHAIRMAN	= 168;
	public static final int	CEO	= 169;
	public static final int	WEBSITE	= 170;
	public static final int	ORGNUM	= 171;
	public static final int	DESCRIPTION	= 172;
	public static final int	EQUITYRATIO	= 173;
	/**
	 * DIVIDENDYIELD takes 175, and 174 belongs to no name.
	 */
	public static final int	DIVIDENDYIELD	= 175;
	public static final int	PER	= 176;
	public static final int	PSR	= 177;
	/**
	 * S2 takes 179, and 178 belongs to no name.
	 */
	public static final int	S2	= 179;
	public static final int	S3	= 180;
	public static final int	S4	= 181;
	public static final int	S5	= 182;
	public static final int	ATHDATE	= 183;
	public static final int	ATLDATE	= 184;
	public static final int	HIGHPRICE1YDATE	= 185;
	public static final int	LOWPRICE1YDATE	= 186;
	public static final int	REDEMPTIONPRICE	= 187;
	public static final int	SECTOR	= 188;
	public static final int	OPERATINGCASHFLOW	= 189;
	/**
	 * PRICETOCASHFLOW takes 191, and 190 belongs to no name.
	 */
	public static final int	PRICETOCASHFLOW	= 191;
	public static final int	PRICETOADJUSTEDEQUITY	= 192;
	public static final int	HIGHPRICEYTD	= 193;
	public static final int	LOWPRICEYTD	= 194;
	public static final int	HIGHPRICEYTDDATE	= 195;
	public static final int	LOWPRICEYTDDATE	= 196;
	public static final int	COUNT	= 197;
	public static final int	GROSSPROFIT	= 198;
	public static final int	NETSALES	= 199;
	public static final int	ADJUSTEDEBITA	= 200;
	public static final int	TRADEYIELD	= 201;
	public static final int	VOTINGPOWERPRC	= 202;
	public static final int	CAPITALPRC	= 203;
	public static final int	GENDERCEO	= 204;
	public static final int	GENDERCHAIRMAN	= 205;
	public static final int	BIRTHYEARCEO	= 206;
	public static final int	BIRTHYEARCHAIRMAN	= 207;
	public static final int	ADDRESS	= 208;
	public static final int	POSTALCODE	= 209;
	public static final int	CITY	= 210;
	public static final int	TELEPHONE	= 211;
	public static final int	FAX	= 212;
	public static final int	EMAIL	= 213;
	public static final int	IMPORTANTEVENTS	= 214;
	public static final int	INTANGIBLEASSET	= 215;
	public static final int	GOODWILL	= 216;
	public static final int	FIXEDASSET	= 217;
	public static final int	FINANCIALASSET	= 218;
	public static final int	NONCURRENTASSET	= 219;
	public static final int	INVENTORY	= 220;
	public static final int	OTHERCURRENTASSET	= 221;
	public static final int	ACCOUNTSRECEIVABLE	= 222;
	public static final int	OTHERRECEIVABLES	= 223;
	public static final int	SHORTTERMINV	= 224;
	public static final int	CCE	= 225;
	public static final int	CURRENTASSETS	= 226;
	public static final int	TOTALASSETS	= 227;
	public static final int	SHEQUITY	= 228;
	public static final int	MINORITYINTEREST	= 229;
	public static final int	PROVISIONS	= 230;
	public static final int	LTLIABILITIES	= 231;
	public static final int	CURLIABILITIES	= 232;
	public static final int	TOTSHEQLIABILITIES	= 233;
	public static final int	NIBL	= 234;
	/**
	 * IBL takes 236, and 235 belongs to no name. From 236 the codes stay dense up to 465.
	 */
	public static final int	IBL	= 236;
	public static final int	CASHFLOWBWC	= 237;
	public static final int	CASHFLOWAWC	= 238;
	public static final int	CASHFLOWIA	= 239;
	public static final int	CASHFLOWFA	= 240;
	public static final int	CASHFLOWTOTAL	= 241;
	public static final int	NUMEMPLOYEES	= 242;
	public static final int	MCAP	= 243;
	public static final int	CONTRACTSIZE	= 244;
	public static final int	BASERATIO	= 245;
	public static final int	SOURCEID	= 246;
	public static final int	ISSUER	= 247;
	public static final int	GENIUMID	= 248;
	/**
	 * CLOSEPRICE3Y (249) and CLOSEPRICELD (250) lie outside the 148 to 162 block of the other
	 * CLOSEPRICE names, so range checks on that block miss them.
	 */
	public static final int	CLOSEPRICE3Y	= 249;
	public static final int	CLOSEPRICELD	= 250;
	public static final int	FUNDYEARLYMGMTFEE	= 251;
	public static final int	FUNDPPMFEE	= 252;
	public static final int	FUNDPPMTYPE	= 253;
	public static final int	FUNDBENCHMARK	= 254;
	public static final int	FUNDLEVERAGE	= 255;
	public static final int	FUNDDIRECTION	= 256;
	public static final int	PROSPECTUS	= 257;
	public static final int	GEOFOCUSREGION	= 258;
	public static final int	GEOFOCUSCOUNTRY	= 259;
	public static final int	OPENINTEREST	= 260;
	/**
	 * CLOSEYIELD1D to CLOSEYIELDLD fill 261 to 277, seventeen codes with no holes. This block
	 * includes 3Y and LD, which the price block at 148 to 162 leaves out. The step from price to
	 * yield also varies: CLOSEPRICE1D 148 to CLOSEYIELD1D 261 is 113, but CLOSEPRICE3Y 249 to
	 * CLOSEYIELD3Y 269 is 20.
	 */
	public static final int	CLOSEYIELD1D	= 261;
	public static final int	CLOSEYIELD1W	= 262;
	public static final int	CLOSEYIELD1M	= 263;
	public static final int	CLOSEYIELD3M	= 264;
	public static final int	CLOSEYIELD6M	= 265;
	public static final int	CLOSEYIELD9M	= 266;
	public static final int	CLOSEYIELD1Y	= 267;
	public static final int	CLOSEYIELD2Y	= 268;
	public static final int	CLOSEYIELD3Y	= 269;
	public static final int	CLOSEYIELD5Y	= 270;
	public static final int	CLOSEYIELD10Y	= 271;
	public static final int	CLOSEYIELDWTD	= 272;
	public static final int	CLOSEYIELDMTD	= 273;
	public static final int	CLOSEYIELDQTD	= 274;
	public static final int	CLOSEYIELDYTD	= 275;
	public static final int	CLOSEYIELDPYTD	= 276;
	public static final int	CLOSEYIELDLD	= 277;
	/**
	 * The yield extremes keep their own order. ATHYIELDDATE (280) and ATLYIELDDATE (281) come
	 * straight after ATHYIELD and ATLYIELD, while HIGHYIELD1YDATE (288) comes after the YTD names.
	 * So their spacing does not mirror the price names at 163 to 196.
	 */
	public static final int	ATHYIELD	= 278;
	public static final int	ATLYIELD	= 279;
	public static final int	ATHYIELDDATE	= 280;
	public static final int	ATLYIELDDATE	= 281;
	public static final int	HIGHYIELD1Y	= 282;
	public static final int	LOWYIELD1Y	= 283;
	public static final int	HIGHYIELDYTD	= 284;
	public static final int	LOWYIELDYTD	= 285;
	public static final int	HIGHYIELDYTDDATE	= 286;
	public static final int	LOWYIELDYTDDATE	= 287;
	public static final int	HIGHYIELD1YDATE	= 288;
	public static final int	LOWYIELD1YDATE	= 289;
	public static final int	CUSIP	= 290;
	public static final int	WKN	= 291;
	public static final int	UCITS	= 292;
	public static final int	INCEPTIONDATE	= 293;
	public static final int	FUNDBENCHMARKINSREF	= 294;
	public static final int	INSTRUMENTCLASS	= 295;
	public static final int	INSTRUMENTSUBCLASS	= 296;
	public static final int	CONSTITUENTS	= 297;
	public static final int	COUPONRATE	= 298;
	public static final int	COUPONDATE	= 299;
	public static final int	BARRIERPRICE	= 300;
	public static final int	STANDARDDEVIATION3Y	= 301;
	public static final int	ANNUALIZEDRETURN3Y	= 302;
	public static final int	SHARPERATIO3Y	= 303;
	public static final int	MORNINGSTARRATING	= 304;
	public static final int	SALESFEE	= 305;
	public static final int	PURCHASEFEE	= 306;
	public static final int	MINSTARTAMOUNT	= 307;
	public static final int	MINSUBSCRIPTIONAMOUNT	= 308;
	public static final int	PERFORMANCEFEE	= 309;
	public static final int	MINADDITIONALAMOUNT	= 310;
	public static final int	ANNUALIZEDRETURN5Y	= 311;
	public static final int	ANNUALIZEDRETURN10Y	= 312;
	public static final int	CEOADMISSIONDATE	= 313;
	public static final int	CHAIRMANADMISSIONDATE	= 314;
	public static final int	TRADEDTHROUGHDATE	= 315;
	public static final int	TOTALFEE	= 316;
	public static final int	DIVIDENDTYPE	= 317;
	public static final int	DIVIDENDFREQUENCY	= 318;
	public static final int	INSTRUMENTSUBSUBCLASS	= 319;
	public static final int	PRIMARYMARKETPLACE	= 320;
	public static final int	FISCALPERIOD	= 321;
	public static final int	SHORTDESCRIPTION	= 322;
	public static final int	FUNDRISK	= 323;
	public static final int	EUSIPA	= 324;
	public static final int	NEWSRANK	= 325;
	/**
	 * AVERAGE, MIN and MAX (326 to 328) share short simple names with COUNT (197), LIST (55) and
	 * NAME (22). A class that implements F inherits all 611 names. A field of the same name
	 * declared in that class hides the inherited one. If a second implemented interface declares
	 * the same name, an unqualified use becomes a compile error, while F.MIN still names this
	 * constant.
	 */
	public static final int	AVERAGE	= 326;
	public static final int	MIN	= 327;
	public static final int	MAX	= 328;
	public static final int	FIELDNAME	= 329;
	public static final int	FIELDASPECT	= 330;
	public static final int	FIELDTYPE	= 331;
	public static final int	FUNDCOMPANY2	= 332;
	public static final int	FIELDUNIT	= 333;
	/**
	 * CLOSEPRICE2W (334) and CLOSEYIELD2W (335) were placed apart from both CLOSEPRICE blocks and
	 * the CLOSEYIELD block, next to each other.
	 */
	public static final int	CLOSEPRICE2W	= 334;
	public static final int	CLOSEYIELD2W	= 335;
	public static final int	CONVERTFROMDATE	= 336;
	public static final int	CONVERTTODATE	= 337;
	public static final int	CONVERSIONPRICE	= 338;
	public static final int	DURATION	= 339;
	public static final int	SETTLEMENTTYPE	= 340;
	public static final int	VOTINGPOWER	= 341;
	public static final int	CAP	= 342;
	public static final int	IMBALANCE	= 343;
	public static final int	IMBALANCEDIRECTION	= 344;
	public static final int	CROSSTYPE	= 345;
	public static final int	TICKTABLE	= 346;
	public static final int	TICKSIZES	= 347;
	public static final int	PRICETYPE	= 348;
	public static final int	ASIANTAILSTART	= 349;
	public static final int	ASIANTAILEND	= 350;
	public static final int	LOGOTYPE	= 351;
	public static final int	ISSUERNAME	= 352;
	public static final int	CONTRACTVALUE	= 353;
	/**
	 * The bid price and yield names here alternate: price on the even code, yield on the odd one
	 * (354/355 for 1D, 356/357 for 1W).
	 */
	public static final int	CLOSEBIDPRICE1D	= 354;
	public static final int	CLOSEBIDYIELD1D	= 355;
	public static final int	CLOSEBIDPRICE1W	= 356;
	public static final int	CLOSEBIDYIELD1W	= 357;
	public static final int	FINANCIALINCOME	= 358;
	public static final int	FINANCIALCOST	= 359;
	public static final int	FINANCINGLEVEL	= 360;
	public static final int	PARTICIPATIONRATE	= 361;
	public static final int	ISSUEPRICE	= 362;
	public static final int	FIINSTITUTENUMBER	= 363;
	public static final int	DELETERECORD	= 364;
	public static final int	KIID	= 365;
	public static final int	CFI	= 366;
	public static final int	OFFBOOKQUANTITY	= 367;
	public static final int	OFFBOOKTURNOVER	= 368;
	public static final int	DARKQUANTITY	= 369;
	public static final int	DARKTURNOVER	= 370;
	public static final int	CLOSEOFFBOOKQUANTITY	= 371;
	public static final int	CLOSEOFFBOOKTURNOVER	= 372;
	public static final int	CLOSEDARKQUANTITY	= 373;
	public static final int	CLOSEDARKTURNOVER	= 374;
	public static final int	BROKERS	= 375;
	public static final int	INTERESTINCOME	= 376;
	public static final int	OTHERFINANCIALINCOME	= 377;
	public static final int	INTERESTEXPENSE	= 378;
	public static final int	OTHERFINANCIALEXPENSE	= 379;
	public static final int	MINORITYINTERESTRES	= 380;
	public static final int	ACCOUNTSPAYABLE	= 381;
	public static final int	EVENTLINK	= 382;
	public static final int	EVENTLINKLANGUAGES	= 383;
	public static final int	MAXLEVEL	= 384;
	public static final int	SETTLEMENTPRICE	= 385;
	public static final int	ANNUALIZEDRETURN1Y	= 386;
	public static final int	ANNUALIZEDRETURN2Y	= 387;
	public static final int	ANNUALIZEDRETURN4Y	= 388;
	/**
	 * S6 to S10 (389 to 393), N1 to N5 (394 to 398), I1 to I5 (399 to 403) and D1 to D3 (404 to
	 * 406) fill eighteen codes in a row, 389 to 406. Within each letter group the suffix rises
	 * with the code, but the groups start at unrelated values.
	 */
	public static final int	S6	= 389;
	public static final int	S7	= 390;
	public static final int	S8	= 391;
	public static final int	S9	= 392;
	public static final int	S10	= 393;
	public static final int	N1	= 394;
	public static final int	N2	= 395;
	public static final int	N3	= 396;
	public static final int	N4	= 397;
	public static final int	N5	= 398;
	public static final int	I1	= 399;
	public static final int	I2	= 400;
	public static final int	I3	= 401;
	public static final int	I4	= 402;
	public static final int	I5	= 403;
	public static final int	D1	= 404;
	public static final int	D2	= 405;
	public static final int	D3	= 406;
	public static final int	CITYPE	= 407;
	public static final int	CISUBTYPE	= 408;
	public static final int	SEQUENCE	= 409;
	public static final int	OUTSTANDINGAMOUNT	= 410;
	public static final int	INTERESTRATE	= 411;
	public static final int	MARKETMAKER	= 412;
	public static final int	SUSTAINDESCRIPTION	= 413;
	public static final int	SUSTAININVESTING1	= 414;
	public static final int	SUSTAININVESTING2	= 415;
	public static final int	SUSTAINDIVESTING1	= 416;
	public static final int	SUSTAINDIVESTING2	= 417;
	public static final int	SUSTAININFLUENCE	= 418;
	public static final int	SUSTAINMONITORING1	= 419;
	public static final int	SUSTAINMONITORING2	= 420;
	public static final int	SUSTAINCOMMENT	= 421;
	public static final int	NUMBEROFPREFSHARES	= 422;
	public static final int	MARKETOPEN	= 423;
	public static final int	MARKETCLOSE	= 424;
	public static final int	MARKETEARLYCLOSE	= 425;
	public static final int	LEGALSTRUCTURE	= 426;
	public static final int	ONGOINGCHARGE	= 427;
	public static final int	PRICINGFREQUENCY	= 428;
	public static final int	MARKETOPENDAYS	= 429;
	public static final int	CLOSETRADEPRICE	= 430;
	public static final int	CLOSEPRICETYPE	= 431;
	public static final int	NETDIVIDEND	= 432;
	public static final int	PRODUCTCODE	= 433;
	public static final int	QUOTINGTYPE	= 434;
	public static final int	TRADEAGREEMENTTIME	= 435;
	public static final int	TRADEAGREEMENTDATE	= 436;
	public static final int	LATESTYEARENDREPORT	= 437;
	public static final int	VOLUMEDIMENSION	= 438;
	public static final int	NEWSCODINGREGULATORY	= 439;
	public static final int	NORMANAMOUNT	= 440;
	public static final int	CSR	= 441;
	public static final int	S11	= 442;
	public static final int	CIK	= 443;
	/**
	 * The PRIIP suffixes mostly step by ten while the codes step by one: PRIIP00010 is 444 and
	 * PRIIP00020 is 445. A code therefore cannot be computed from the digits in the name.
	 */
	public static final int	PRIIP00010	= 444;
	public static final int	PRIIP00020	= 445;
	public static final int	PRIIP00030	= 446;
	public static final int	PRIIP00040	= 447;
	public static final int	PRIIP00050	= 448;
	public static final int	PRIIP00060	= 449;
	/**
	 * PRIIPKID (450) sits between PRIIP00060 (449) and PRIIP00080 (451). So the codes from 444 up
	 * also include names that do not have the numbered PRIIP form.
	 */
	public static final int	PRIIPKID	= 450;
	public static final int	PRIIP00080	= 451;
	public static final int	PRIIP00090	= 452;
	public static final int	PRIIP00100	= 453;
	public static final int	PRIIP01010	= 454;
	public static final int	PRIIP01020	= 455;
	public static final int	PRIIP01030	= 456;
	public static final int	PRIIP01040	= 457;
	public static final int	PRIIP01050	= 458;
	public static final int	PRIIP01060	= 459;
	public static final int	PRIIP01070	= 460;
	public static final int	PRIIP01080	= 461;
	public static final int	PRIIP01090	= 462;
	public static final int	PRIIP01100	= 463;
	public static final int	PRIIP01110	= 464;
	public static final int	PRIIP01120	= 465;
	/**
	 * PRIIP01140 takes 467, and 466 belongs to no name.
	 */
	public static final int	PRIIP01140	= 467;
	public static final int	PRIIP02010	= 468;
	public static final int	PRIIP02020	= 469;
	public static final int	PRIIP02030	= 470;
	public static final int	PRIIP02040	= 471;
	public static final int	PRIIP02050	= 472;
	public static final int	PRIIP02060	= 473;
	public static final int	PRIIP02070	= 474;
	public static final int	PRIIP02080	= 475;
	public static final int	PRIIP02090	= 476;
	public static final int	PRIIP02100	= 477;
	public static final int	PRIIP02110	= 478;
	public static final int	PRIIP02120	= 479;
	public static final int	PRIIP02130	= 480;
	public static final int	PRIIP02140	= 481;
	public static final int	PRIIP02150	= 482;
	public static final int	PRIIP02160	= 483;
	public static final int	PRIIP02170	= 484;
	public static final int	PRIIP02180	= 485;
	public static final int	PRIIP03010	= 486;
	/**
	 * PRIIP03015 (487) falls between PRIIP03010 and PRIIP03020 in suffix order, yet it still takes
	 * just the next code. PRIIP03095 and PRIIP03105 do the same.
	 */
	public static final int	PRIIP03015	= 487;
	public static final int	PRIIP03020	= 488;
	public static final int	PRIIP03030	= 489;
	public static final int	PRIIP03040	= 490;
	public static final int	PRIIP03050	= 491;
	public static final int	PRIIP03060	= 492;
	public static final int	PRIIP03070	= 493;
	public static final int	PRIIP03080	= 494;
	public static final int	PRIIP03090	= 495;
	public static final int	PRIIP03095	= 496;
	public static final int	PRIIP03100	= 497;
	public static final int	PRIIP03105	= 498;
	/**
	 * PRIIP04020 takes 500, and 499 belongs to no name. This is the last gap: every integer from
	 * 500 to 629 has a name, which is 130 codes for the last 130 names.
	 */
	public static final int	PRIIP04020	= 500;
	public static final int	PRIIP04030	= 501;
	public static final int	PRIIP04040	= 502;
	public static final int	PRIIP04050	= 503;
	public static final int	PRIIP04060	= 504;
	public static final int	PRIIP04070	= 505;
	public static final int	PRIIP04080	= 506;
	public static final int	PRIIP04081	= 507;
	public static final int	PRIIP04082	= 508;
	public static final int	PRIIP04083	= 509;
	public static final int	PRIIP04084	= 510;
	public static final int	PRIIP04085	= 511;
	public static final int	PRIIP04090	= 512;
	public static final int	PRIIP04100	= 513;
	public static final int	PRIIP04110	= 514;
	public static final int	PRIIP05010	= 515;
	public static final int	PRIIP05020	= 516;
	public static final int	PRIIP05030	= 517;
	public static final int	PRIIP05040	= 518;
	public static final int	PRIIP05050	= 519;
	public static final int	PRIIP05060	= 520;
	public static final int	PRIIP05065	= 521;
	public static final int	PRIIP05070	= 522;
	public static final int	PRIIP05080	= 523;
	/**
	 * MMT, FISN, LEI and SECTORMEMBERS (524 to 527) sit between PRIIP05080 (523) and PRIIP06010
	 * (528). A test on the span of PRIIP codes therefore also matches them.
	 */
	public static final int	MMT	= 524;
	public static final int	FISN	= 525;
	public static final int	LEI	= 526;
	public static final int	SECTORMEMBERS	= 527;
	public static final int	PRIIP06010	= 528;
	public static final int	PRIIP06020	= 529;
	public static final int	PRIIP06030	= 530;
	public static final int	PRIIP06040	= 531;
	public static final int	PRIIP06050	= 532;
	public static final int	PRIIP06060	= 533;
	public static final int	PRIIP06070	= 534;
	public static final int	PRIIP06080	= 535;
	public static final int	PRIIP07010	= 536;
	public static final int	PRIIP07020	= 537;
	public static final int	PRIIP07030	= 538;
	public static final int	PRIIP07040	= 539;
	public static final int	PRIIP07050	= 540;
	public static final int	PRIIP07060	= 541;
	public static final int	PRIIP07070	= 542;
	public static final int	PRIIP07080	= 543;
	public static final int	PRIIP07090	= 544;
	public static final int	PRIIP07100	= 545;
	public static final int	PRIIP07110	= 546;
	public static final int	PRIIP07120	= 547;
	/**
	 * The MIFID names span 548 to 614, but NEWSIDREPLACE (552) and ENTITLEMENTPACKAGE (584) also
	 * lie in that span. So a range test on 548 to 614 matches those two as well as every MIFID
	 * name.
	 */
	public static final int	MIFID00010	= 548;
	public static final int	MIFID00020	= 549;
	public static final int	MIFID00030	= 550;
	public static final int	MIFID00040	= 551;
	/**
	 * NEWSIDREPLACE is 552 while NEWSID is 48, so names that share a stem can be hundreds of codes
	 * apart.
	 */
	public static final int	NEWSIDREPLACE	= 552;
	public static final int	MIFID00060	= 553;
	public static final int	MIFID00070	= 554;
	public static final int	MIFID00080	= 555;
	public static final int	MIFID00090	= 556;
	public static final int	MIFID00100	= 557;
	public static final int	MIFID01010	= 558;
	public static final int	MIFID01020	= 559;
	public static final int	MIFID01030	= 560;
	public static final int	MIFID02010	= 561;
	public static final int	MIFID02020	= 562;
	public static final int	MIFID02030	= 563;
	public static final int	MIFID02040	= 564;
	public static final int	MIFID03010	= 565;
	public static final int	MIFID03020	= 566;
	public static final int	MIFID03030	= 567;
	public static final int	MIFID03040	= 568;
	public static final int	MIFID03050	= 569;
	public static final int	MIFID04010	= 570;
	public static final int	MIFID04020	= 571;
	public static final int	MIFID04030	= 572;
	public static final int	MIFID04040	= 573;
	public static final int	MIFID04050	= 574;
	public static final int	MIFID05010	= 575;
	public static final int	MIFID05020	= 576;
	public static final int	MIFID05030	= 577;
	public static final int	MIFID05040	= 578;
	public static final int	MIFID05050	= 579;
	public static final int	MIFID05060	= 580;
	public static final int	MIFID05070	= 581;
	public static final int	MIFID05080	= 582;
	/**
	 * MIFID05080N gets its own code, 583, right after MIFID05080 (582). The N suffix does not mark
	 * a shared or derived value.
	 */
	public static final int	MIFID05080N	= 583;
	public static final int	ENTITLEMENTPACKAGE	= 584;
	public static final int	MIFID05100	= 585;
	public static final int	MIFID05110	= 586;
	public static final int	MIFID06010	= 587;
	public static final int	MIFID06020	= 588;
	public static final int	MIFID06030	= 589;
	public static final int	MIFID06040	= 590;
	public static final int	MIFID07010	= 591;
	public static final int	MIFID07020	= 592;
	public static final int	MIFID07030	= 593;
	public static final int	MIFID07040	= 594;
	public static final int	MIFID07050	= 595;
	public static final int	MIFID07060	= 596;
	public static final int	MIFID07070	= 597;
	public static final int	MIFID07080	= 598;
	public static final int	MIFID07090	= 599;
	public static final int	MIFID07100	= 600;
	public static final int	MIFID07110	= 601;
	public static final int	MIFID07120	= 602;
	public static final int	MIFID07130	= 603;
	public static final int	MIFID07140	= 604;
	public static final int	MIFID08010	= 605;
	public static final int	MIFID08020	= 606;
	public static final int	MIFID08030	= 607;
	public static final int	MIFID08040	= 608;
	public static final int	MIFID08050	= 609;
	public static final int	MIFID08060	= 610;
	public static final int	MIFID08070	= 611;
	public static final int	MIFID08080	= 612;
	public static final int	MIFID08090	= 613;
	public static final int	MIFID08100	= 614;
	/**
	 * OPERATINGMIC (615) and MIC (119) are unrelated codes, as are CVR to ORGNUMNO (616 to 619)
	 * and ORGNUM (171).
	 */
	public static final int	OPERATINGMIC	= 615;
	public static final int	CVR	= 616;
	public static final int	KENNITALA	= 617;
	public static final int	YTUNNUS	= 618;
	public static final int	ORGNUMNO	= 619;
	public static final int	NEWSCODINGTAGS	= 620;
	public static final int	NEWSCODINGIMPACT	= 621;
	public static final int	ACTIVESHARE	= 622;
	public static final int	TRACKINGERROR	= 623;
	/**
	 * HIGHPRICE3Y to LOWPRICE10Y put the high on the even code and the low on the odd one, three
	 * pairs from 624 to 629. HIGHPRICE1Y (165) and LOWPRICE1Y (166) sit in an older block.
	 */
	public static final int	HIGHPRICE3Y	= 624;
	public static final int	LOWPRICE3Y	= 625;
	public static final int	HIGHPRICE5Y	= 626;
	public static final int	LOWPRICE5Y	= 627;
	public static final int	HIGHPRICE10Y	= 628;
	/**
	 * LOWPRICE10Y holds 629, the highest code. A name added after it would take 630. Anything
	 * sized from the highest code, such as an array of LOWPRICE10Y + 1 slots, must then grow with
	 * it.
	 */
	public static final int	LOWPRICE10Y	= 629;
}

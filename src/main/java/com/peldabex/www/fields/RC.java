package com.peldabex.www.fields;

/**
  REQUESTABLE CATEGORIES
 **/
public interface RC
{

    /** NEWSHEADLINE **/
    public static final String NEWSHEADLINE = "0";

    /** QUOTE **/
    public static final String QUOTE = "1";

    /** TRADE **/
    public static final String TRADE = "2";

    /** ORDER **/
    public static final String ORDER = "3";

    /** BASICDATA **/
    public static final String BASICDATA = "4";

    /** PRICEHISTORY **/
    public static final String PRICEHISTORY = "5";

    /** FIELDSREFERENCE **/
    public static final String FIELDSREFERENCE = "6";

    /** INSREF **/
    public static final String INSREF = "7";

    /** NEWSCONTENT **/
    public static final String NEWSCONTENT = "8";

    /** CORPORATEACTION **/
    public static final String CORPORATEACTION = "9";

    /** TRADESTATE **/
    public static final String TRADESTATE = "10";

    /** FUNDAMENTALS **/
    public static final String FUNDAMENTALS = "11";

    /** PERFORMANCE **/
    public static final String PERFORMANCE = "12";

    /** KEYRATIOS **/
    public static final String KEYRATIOS = "13";

    /** ESTIMATES **/
    public static final String ESTIMATES = "14";

    /** ESTIMATESHISTORY **/
    public static final String ESTIMATESHISTORY = "15";

    /** NETORDERIMBALANCE **/
    public static final String NETORDERIMBALANCE = "16";

    /** L10N **/
    public static final String L10N = "17";

    /** CI **/
    public static final String CI = "18";

    /** CIHISTORY **/
    public static final String CIHISTORY = "19";

    /** PRIIP **/
    public static final String PRIIP = "20";

    /** MIFID **/
    public static final String MIFID = "21";

    /** MIFIDHISTORY **/
    public static final String MIFIDHISTORY = "22";

    /** MAPPINGS **/
    public static final String MAPPINGS = "23";

    
}

package com.peldabex.www.fields;

/**
  MESSAGE IDS
 **/
public interface M
{

    /** MESSAGESREFERENCE **/
    public static final int MESSAGESREFERENCE = 0;

    /** LOGON **/
    public static final int LOGON = 1;

    /** LOGOFF **/
    public static final int LOGOFF = 2;

    /** LOGONGREETING **/
    public static final int LOGONGREETING = 3;

    /** NEWSHEADLINE **/
    public static final int NEWSHEADLINE = 4;

    /** QUOTE **/
    public static final int QUOTE = 5;

    /** TRADE **/
    public static final int TRADE = 6;

    /** BIDLEVELINSERT **/
    public static final int BIDLEVELINSERT = 7;

    /** ASKLEVELINSERT **/
    public static final int ASKLEVELINSERT = 8;

    /** BIDLEVELDELETE **/
    public static final int BIDLEVELDELETE = 9;

    /** ASKLEVELDELETE **/
    public static final int ASKLEVELDELETE = 10;

    /** BIDLEVELUPDATE **/
    public static final int BIDLEVELUPDATE = 11;

    /** ASKLEVELUPDATE **/
    public static final int ASKLEVELUPDATE = 12;

    /** INSTRUMENTRESET **/
    public static final int INSTRUMENTRESET = 13;

    /** ORDERBOOKFLUSH **/
    public static final int ORDERBOOKFLUSH = 14;

    /** BASICDATA **/
    public static final int BASICDATA = 15;

    /** PRICEHISTORY **/
    public static final int PRICEHISTORY = 16;

    /** INSTRUMENTDELETE **/
    public static final int INSTRUMENTDELETE = 17;

    /** FIELDSREFERENCE **/
    public static final int FIELDSREFERENCE = 18;

    /** REQUEST **/
    public static final int REQUEST = 19;

    /** REQUESTFINISHED **/
    public static final int REQUESTFINISHED = 20;

    /** INSREF **/
    public static final int INSREF = 21;

    /** NEWSCONTENT **/
    public static final int NEWSCONTENT = 22;

    /** CORPORATEACTION **/
    public static final int CORPORATEACTION = 23;

    /** TRADESTATE **/
    public static final int TRADESTATE = 24;

    /** FUNDAMENTALS **/
    public static final int FUNDAMENTALS = 25;

    /** PERFORMANCE **/
    public static final int PERFORMANCE = 26;

    /** KEYRATIOS **/
    public static final int KEYRATIOS = 27;

    /** ESTIMATES **/
    public static final int ESTIMATES = 28;

    /** ESTIMATESHISTORY **/
    public static final int ESTIMATESHISTORY = 29;

    /** NETORDERIMBALANCE **/
    public static final int NETORDERIMBALANCE = 30;

    /** UNSUBSCRIBE **/
    public static final int UNSUBSCRIBE = 31;

    /** L10N **/
    public static final int L10N = 32;

    /** CI **/
    public static final int CI = 33;

    /** CIHISTORY **/
    public static final int CIHISTORY = 34;

    /** PRIIP **/
    public static final int PRIIP = 35;

    /** MIFID **/
    public static final int MIFID = 36;

    /** MIFIDHISTORY **/
    public static final int MIFIDHISTORY = 37;

    /** MAPPINGS **/
    public static final int MAPPINGS = 38;

    
}

/*
 * Each category constant except UNDEF is a distinct power of two, from 1 up to 2097152, so several
 * categories fit in one int: QUOTE | TRADE gives 2 + 4 = 6, and (mask & TRADE) != 0 tests for one.
 * These values are bit masks, not the message ids in M, so M.QUOTE is 5 while QUOTE here is 2.
 */
package com.peldabex.www.fields;

/**
  MESSAGE CONTENT CATEGORIES
 **/
public interface MC
{

    /**
     * Zero sets no bit, so (mask & UNDEF) is always 0; check for it with mask == UNDEF, not with a
     * bit test.
     */
    public static final int UNDEF = 0;

    /** NEWSHEADLINE **/
    public static final int NEWSHEADLINE = 1;

    /** QUOTE **/
    public static final int QUOTE = 2;

    /** TRADE **/
    public static final int TRADE = 4;

    /** ORDER **/
    public static final int ORDER = 8;

    /** BASICDATA **/
    public static final int BASICDATA = 16;

    /** PRICEHISTORY **/
    public static final int PRICEHISTORY = 32;

    /** NEWSCONTENT **/
    public static final int NEWSCONTENT = 64;

    /** CORPORATEACTION **/
    public static final int CORPORATEACTION = 128;

    /** TRADESTATE **/
    public static final int TRADESTATE = 256;

    /** FUNDAMENTALS **/
    public static final int FUNDAMENTALS = 512;

    /** PERFORMANCE **/
    public static final int PERFORMANCE = 1024;

    /** KEYRATIOS **/
    public static final int KEYRATIOS = 2048;

    /** ESTIMATES **/
    public static final int ESTIMATES = 4096;

    /** ESTIMATESHISTORY **/
    public static final int ESTIMATESHISTORY = 8192;

    /** NETORDERIMBALANCE **/
    public static final int NETORDERIMBALANCE = 16384;

    /** L10N **/
    public static final int L10N = 32768;

    /** CI **/
    public static final int CI = 65536;

    /** CIHISTORY **/
    public static final int CIHISTORY = 131072;

    /** PRIIP **/
    public static final int PRIIP = 262144;

    /** MIFID **/
    public static final int MIFID = 524288;

    /** MIFIDHISTORY **/
    public static final int MIFIDHISTORY = 1048576;

    /** MAPPINGS **/
    public static final int MAPPINGS = 2097152;

    
}

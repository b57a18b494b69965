package com.peldabex.www.fields;

/**
  TRADE EXECUTION QUALIFIERS
 **/
public interface TC
{

    /** OFFHOURS **/
    public static final int OFFHOURS = 1;

    /** OUTSIDESPREAD **/
    public static final int OUTSIDESPREAD = 2;

    /** REPORTED **/
    public static final int REPORTED = 4;

    /** CORRECTION **/
    public static final int CORRECTION = 8;

    /** CANCEL **/
    public static final int CANCEL = 16;

    /** UPDATEHIGHLOW **/
    public static final int UPDATEHIGHLOW = 32;

    /** UPDATEVOLUME **/
    public static final int UPDATEVOLUME = 64;

    /** UPDATELAST **/
    public static final int UPDATELAST = 128;

    /** ODDLOT **/
    public static final int ODDLOT = 256;

    /** DELAYED **/
    public static final int DELAYED = 512;

    /** DARKPOOL **/
    public static final int DARKPOOL = 1024;

    
}

package com.peldabex.www.fields;

/**
  REQUEST TYPE
 **/
public interface RT
{

    /** IMAGE
     * Full image
     **/
    public static final String IMAGE = "1";

    /** STREAM
     * Stream data
     **/
    public static final String STREAM = "2";

    /** FULL
     * Full image and then stream data
     **/
    public static final String FULL = "3";

    
}

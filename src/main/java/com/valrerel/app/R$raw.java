package com.valrerel.app;

/**
 * Raw resource ids, read for example through openRawResource.
 */
public final class R$raw {
    /**
     * 0x7F050000: package 0x7F, type 0x05, entry 0.
     */
    public static final int newdatatoast = 2131034112;
}

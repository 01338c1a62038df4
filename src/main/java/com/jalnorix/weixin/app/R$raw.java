package com.jalnorix.weixin.app;

/**
 * Raw IDs use type byte 0x05. Read the bytes through openRawResource.
 */
public final class R$raw {
    public static final int newdatatoast = 0x7f050000;
}

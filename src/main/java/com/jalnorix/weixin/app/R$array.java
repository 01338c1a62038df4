package com.jalnorix.weixin.app;

/**
 * Array IDs use type byte 0x06. Read them with getStringArray or getIntArray, not with
 * single-value getters.
 */
public final class R$array {
    public static final int font_size=0x7f060000;
    public static final int font_size_name=0x7f060001;
    public static final int image_load=0x7f060002;
    public static final int image_load_name=0x7f060003;
    public static final int UMageList=0x7f060004;
    public static final int UMgenderList=0x7f060005;
}

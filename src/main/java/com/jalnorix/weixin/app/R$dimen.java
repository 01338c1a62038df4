package com.jalnorix.weixin.app;

/**
 * Dimension IDs use type byte 0x08, with entries 0x00 to 0x1e and no gaps. Declaration order is
 * not value order: leftmenu_menu_width is entry 0 though it is listed later.
 */
public final class R$dimen {
    /**
     * Pass these to getDimensionPixelSize or getDimension. Using a field directly as a width would
     * give 0x7f080011, about two billion pixels.
     */
    public static final int bannerview_height = 0x7f080011;
    public static final int bannerview_paddingTop = 0x7f080012;
    public static final int bannerview_paddingBottom = 0x7f080013;
    public static final int bannerview_paddingLeft = 0x7f080014;
    public static final int bannerview_paddingRight = 0x7f080015;
    public static final int center_view_marginTop = 0x7f080016;
    public static final int center_view_marginBottom = 0x7f080017;
    public static final int center_button_width = 0x7f080018;
    public static final int center_button_height = 0x7f080019;
    public static final int center_button_marginTop = 0x7f08001a;
    public static final int homefootview_btn_width = 0x7f08001b;
    public static final int homefootview_btn_height = 0x7f08001c;
    public static final int homefootview_btn_marginLeft = 0x7f08001d;
    public static final int homefootview_btn_paddingBottom = 0x7f08001e;
    public static final int homeheadview_paddingTop = 0x7f080009;
    public static final int homeheadview_paddingBottom = 0x7f08000a;
    public static final int homeheadview_logo_width = 0x7f08000b;
    public static final int homeheadview_logo_height = 0x7f08000c;
    public static final int homeheadview_btn_width = 0x7f08000d;
    public static final int homeheadview_btn_height = 0x7f08000e;
    public static final int bannerlayout_paddingLeft = 0x7f08000f;
    public static final int bannerlayout_paddingRight = 0x7f080010;
    public static final int leftmenu_menu_width = 0x7f080000;
    public static final int leftmenu_item_padding_topbottom = 0x7f080001;
    public static final int leftmenu_item_padding_leftright = 0x7f080002;
    public static final int leftmenu_item_image_height = 0x7f080003;
    public static final int leftmenu_item_image_width = 0x7f080004;
    public static final int leftmenu_item_text_size = 0x7f080005;
    public static final int leftmenu_item_text_padding_left = 0x7f080006;
    public static final int usercenter_btn_width = 0x7f080007;
    public static final int usercenter_btn_height = 0x7f080008;
}

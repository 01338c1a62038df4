package com.jalnorix.weixin.app;

/**
 * Layout IDs use type byte 0x03, in name order from about at 0x00 to viewflow_imageitem at 0x3a,
 * 59 entries without gaps. Pass them to setContentView or LayoutInflater.inflate. Same-named R$id
 * fields such as center_frame, center_view, left_frame and right_frame name views inside a layout,
 * not the layout itself.
 */
public final class R$layout {
    public static final int about = 0x7f030000;
    public static final int app_download_notification = 0x7f030001;
    public static final int article = 0x7f030002;
    public static final int article_list = 0x7f030003;
    public static final int article_list_item = 0x7f030004;
    public static final int article_tab_list = 0x7f030005;
    public static final int center_frame = 0x7f030006;
    public static final int center_head_bar = 0x7f030007;
    public static final int center_login = 0x7f030008;
    public static final int center_register = 0x7f030009;
    public static final int center_register_success = 0x7f03000a;
    public static final int center_setting = 0x7f03000b;
    public static final int center_share_dialog = 0x7f03000c;
    public static final int center_view = 0x7f03000d;
    public static final int center_webcenter = 0x7f03000e;
    public static final int channel_item = 0x7f03000f;
    public static final int comment = 0x7f030010;
    public static final int comment_item = 0x7f030011;
    public static final int family = 0x7f030012;
    public static final int family_item = 0x7f030013;
    public static final int favorite_list_item = 0x7f030014;
    public static final int font_dialog = 0x7f030015;
    public static final int foot = 0x7f030016;
    /**
     * gallery_indicator is also R$id.gallery_indicator, 0x7f0b0076. Inflating that ID instead
     * fails at run time.
     */
    public static final int gallery_indicator = 0x7f030017;
    public static final int gallery_indicator_dialog = 0x7f030018;
    public static final int head = 0x7f030019;
    public static final int homepage = 0x7f03001a;
    public static final int image_dialog = 0x7f03001b;
    public static final int image_view = 0x7f03001c;
    public static final int image_zoom_dialog = 0x7f03001d;
    public static final int left_frame = 0x7f03001e;
    public static final int left_menu = 0x7f03001f;
    public static final int left_menu_item = 0x7f030020;
    public static final int loadingdialog = 0x7f030021;
    public static final int new_data_toast = 0x7f030022;
    public static final int notification = 0x7f030023;
    public static final int person_popwindow = 0x7f030024;
    public static final int postcomment_dialog = 0x7f030025;
    public static final int right_frame = 0x7f030026;
    public static final int right_setting = 0x7f030027;
    public static final int search = 0x7f030028;
    public static final int search_item = 0x7f030029;
    public static final int share_dialog = 0x7f03002a;
    public static final int share_editer = 0x7f03002b;
    public static final int shareto = 0x7f03002c;
    public static final int sidebar = 0x7f03002d;
    public static final int toolbar = 0x7f03002e;
    public static final int umeng_common_download_notification = 0x7f03002f;
    public static final int umeng_fb_atom = 0x7f030030;
    public static final int umeng_fb_conversation = 0x7f030031;
    public static final int umeng_fb_conversation_item = 0x7f030032;
    public static final int umeng_fb_conversations = 0x7f030033;
    public static final int umeng_fb_conversations_item = 0x7f030034;
    public static final int umeng_fb_list_item = 0x7f030035;
    public static final int umeng_fb_new_reply_alert_dialog = 0x7f030036;
    public static final int umeng_fb_send_feedback = 0x7f030037;
    public static final int video_list = 0x7f030038;
    public static final int video_list_item = 0x7f030039;
    public static final int viewflow_imageitem = 0x7f03003a;
}

package com.valrerel.app;

/**
 * Layout resource ids passed to setContentView or LayoutInflater.inflate. The same inlining and
 * resource-table matching rules apply as for view ids. 2130903040 is 0x7F030000: package 0x7F,
 * type 0x03, entry 0 for about. Here entries do follow name order, one per layout.
 */
public final class R$layout {
    public static final int about = 2130903040;
    public static final int app_download_notification = 2130903041;
    public static final int article = 2130903042;
    public static final int article_list = 2130903043;
    public static final int article_list_item = 2130903044;
    public static final int article_tab_list = 2130903045;
    public static final int center_frame = 2130903046;
    public static final int center_head_bar = 2130903047;
    public static final int center_login = 2130903048;
    public static final int center_register = 2130903049;
    public static final int center_register_success = 2130903050;
    public static final int center_setting = 2130903051;
    public static final int center_share_dialog = 2130903052;
    public static final int center_view = 2130903053;
    public static final int center_webcenter = 2130903054;
    public static final int channel_item = 2130903055;
    public static final int comment = 2130903056;
    public static final int comment_item = 2130903057;
    public static final int family = 2130903058;
    public static final int family_item = 2130903059;
    public static final int favorite_list_item = 2130903060;
    public static final int font_dialog = 2130903061;
    public static final int foot = 2130903062;
    public static final int gallery_indicator = 2130903063;
    public static final int gallery_indicator_dialog = 2130903064;
    public static final int head = 2130903065;
    public static final int homepage = 2130903066;
    public static final int image_dialog = 2130903067;
    public static final int image_view = 2130903068;
    public static final int image_zoom_dialog = 2130903069;
    public static final int left_frame = 2130903070;
    public static final int left_menu = 2130903071;
    public static final int left_menu_item = 2130903072;
    public static final int loadingdialog = 2130903073;
    public static final int new_data_toast = 2130903074;
    public static final int notification = 2130903075;
    public static final int person_popwindow = 2130903076;
    public static final int postcomment_dialog = 2130903077;
    public static final int right_frame = 2130903078;
    public static final int right_setting = 2130903079;
    public static final int search = 2130903080;
    public static final int search_item = 2130903081;
    public static final int share_dialog = 2130903082;
    public static final int share_editer = 2130903083;
    public static final int shareto = 2130903084;
    public static final int sidebar = 2130903085;
    public static final int toolbar = 2130903086;
    public static final int umeng_common_download_notification = 2130903087;
    public static final int umeng_fb_atom = 2130903088;
    public static final int umeng_fb_conversation = 2130903089;
    public static final int umeng_fb_conversation_item = 2130903090;
    public static final int umeng_fb_conversations = 2130903091;
    public static final int umeng_fb_conversations_item = 2130903092;
    public static final int umeng_fb_list_item = 2130903093;
    public static final int umeng_fb_new_reply_alert_dialog = 2130903094;
    public static final int umeng_fb_send_feedback = 2130903095;
    /**
     * Entry 58 (2130903098 − 2130903040), after umeng_fb_send_feedback at 55. Entries 56 and 57
     * are skipped, so entry numbers are not a count of layouts.
     */
    public static final int viewflow_imageitem = 2130903098;
}

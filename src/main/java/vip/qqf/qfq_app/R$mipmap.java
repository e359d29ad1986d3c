/*
 * Holds one public static final int for each named image entry, 66 in all, and has no behaviour of
 * its own, so callers read the constants directly as integer keys. The values share the prefix
 * 0x7f0c and rise in steps of one from 0x7f0c0000 to 0x7f0c0041, in the alphabetical order of the
 * names. Inserting a name in the middle of the list would therefore shift every later value. Each
 * field is a compile-time constant, so code compiled against this class copies the number into
 * itself rather than reading the field at run time.
 */
package vip.qqf.qfq_app;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated and serves only as a namespace for the constants.
 */
public final class R$mipmap {
    /**
     * The name that sorts first gets 0x7f0c0000, and each following field adds one, so a field's
     * position in this list equals its value minus 0x7f0c0000.
     */
    public static final int bg_account_card = 0x7f0c0000;
    public static final int bg_check_in_dialog = 0x7f0c0001;
    public static final int bg_check_in_reward_v2 = 0x7f0c0002;
    public static final int bg_guide_text = 0x7f0c0003;
    public static final int bg_newcomer_reward_header = 0x7f0c0004;
    public static final int bg_newcomer_reward_v2 = 0x7f0c0005;
    public static final int bg_packet_withdraw = 0x7f0c0006;
    public static final int bg_packet_withdraw_disabled = 0x7f0c0007;
    public static final int bg_qfq_wallet_dialog = 0x7f0c0008;
    public static final int bg_reward_v2 = 0x7f0c0009;
    public static final int bg_video_reward_coin = 0x7f0c000a;
    public static final int btn_check_in_packet = 0x7f0c000b;
    public static final int btn_check_in_packet_v2 = 0x7f0c000c;
    public static final int btn_login_wx = 0x7f0c000d;
    public static final int btn_reward_v2 = 0x7f0c000e;
    public static final int btn_withdraw_in_account = 0x7f0c000f;
    public static final int dialog_header = 0x7f0c0010;
    public static final int ic_back = 0x7f0c0011;
    public static final int ic_btn_withdraw = 0x7f0c0012;
    public static final int ic_btn_withdraw_disabled = 0x7f0c0013;
    public static final int ic_check_in_font = 0x7f0c0014;
    public static final int ic_check_in_packet_title = 0x7f0c0015;
    public static final int ic_float_packet = 0x7f0c0016;
    public static final int ic_float_packet_left = 0x7f0c0017;
    public static final int ic_float_packet_right = 0x7f0c0018;
    public static final int ic_guide_finger = 0x7f0c0019;
    public static final int ic_launcher = 0x7f0c001a;
    public static final int ic_loading_error = 0x7f0c001b;
    public static final int ic_newcomer_font = 0x7f0c001c;
    public static final int ic_qfq_settings_checked = 0x7f0c001d;
    public static final int ic_qfq_settings_icon1 = 0x7f0c001e;
    public static final int ic_qfq_settings_unchecked = 0x7f0c001f;
    public static final int ic_qfq_wallet_detail = 0x7f0c0020;
    public static final int ic_qfq_wallet_package = 0x7f0c0021;
    public static final int ic_qfq_wallet_supplement = 0x7f0c0022;
    public static final int ic_qfq_wallet_supplement_disabled = 0x7f0c0023;
    public static final int ic_qfq_withdraw_detail_packet = 0x7f0c0024;
    public static final int ic_video = 0x7f0c0025;
    public static final int ic_video_reward_coin = 0x7f0c0026;
    /**
     * icon_return_clicked comes after every ic_ name because the underscore in ic_ sorts before
     * the letter o.
     */
    public static final int icon_return_clicked = 0x7f0c0027;
    public static final int nor_middle_close = 0x7f0c0028;
    public static final int qfq_back_icon = 0x7f0c0029;
    public static final int qfq_black_circle_icon = 0x7f0c002a;
    public static final int qfq_close_icon = 0x7f0c002b;
    public static final int qfq_game_zs = 0x7f0c002c;
    public static final int qfq_luckpan_dialog_dl_tv = 0x7f0c002d;
    public static final int qfq_net_error = 0x7f0c002e;
    public static final int qfq_page_ad_get_arrow = 0x7f0c002f;
    public static final int qfq_page_ad_get_redpack = 0x7f0c0030;
    public static final int qfq_pop_bcoin = 0x7f0c0031;
    public static final int qfq_pop_light = 0x7f0c0032;
    public static final int qfq_pop_scoin = 0x7f0c0033;
    public static final int qfq_popwindow_bg = 0x7f0c0034;
    public static final int qfq_pull_video_dialog_circle = 0x7f0c0035;
    public static final int qfq_pull_video_dialog_coin = 0x7f0c0036;
    public static final int qfq_pull_video_dialog_gift = 0x7f0c0037;
    public static final int qfq_pull_video_dialog_star = 0x7f0c0038;
    public static final int qfq_pull_video_dialog_text_bg = 0x7f0c0039;
    public static final int qfq_refresh_icon = 0x7f0c003a;
    public static final int qfq_reward_countdown_black_close = 0x7f0c003b;
    public static final int qfq_reward_countdown_close = 0x7f0c003c;
    public static final int qfq_splash_bg = 0x7f0c003d;
    public static final int qfq_splash_bottom = 0x7f0c003e;
    public static final int qfq_splash_logo = 0x7f0c003f;
    public static final int qfq_splash_top = 0x7f0c0040;
    /**
     * 0x7f0c0041 is 65, the highest offset, which matches the 66 fields declared above with
     * offsets 0 through 65.
     */
    public static final int qfq_web_back = 0x7f0c0041;

    /**
     * Private so that no instance can be created and all access goes through the static fields.
     */
    private R$mipmap() {
    }
}

/*
 * Holds a fixed table of named int identifiers, one per image-style asset, that other code in the
 * package passes around instead of literal numbers. The class only carries constants and cannot be
 * instantiated, so callers read the fields statically and there is no state or call order to
 * respect.
 */
package vip.qqf.component;

/**
 * Declared final and given only a private constructor, so it can neither be subclassed nor
 * instantiated and serves purely as a namespace for the constants below.
 */
public final class R$mipmap {
   /**
    * Private so that nobody outside can create an instance; nothing in the class needs one because
    * every member is static.
    */
   private R$mipmap() {
   }

   /**
    * Each field is a static final int set from a literal, so it is a compile-time constant that
    * Java copies into any class reading it. Changing a value here therefore has no effect on such
    * classes until they are recompiled, and the fields can be used as switch case labels.
    */
   public static final int bg_account_card = 2131492864;
   public static final int bg_check_in_dialog = 2131492865;
   public static final int bg_check_in_reward_v2 = 2131492866;
   public static final int bg_guide_text = 2131492867;
   public static final int bg_newcomer_reward_header = 2131492868;
   public static final int bg_newcomer_reward_v2 = 2131492869;
   public static final int bg_packet_withdraw = 2131492870;
   public static final int bg_packet_withdraw_disabled = 2131492871;
   public static final int bg_qfq_wallet_dialog = 2131492872;
   public static final int bg_reward_v2 = 2131492873;
   public static final int bg_video_reward_coin = 2131492874;
   public static final int btn_check_in_packet = 2131492875;
   public static final int btn_check_in_packet_v2 = 2131492876;
   public static final int btn_login_wx = 2131492877;
   public static final int btn_reward_v2 = 2131492878;
   public static final int btn_withdraw_in_account = 2131492879;
   public static final int dialog_header = 2131492880;
   /**
    * Values rise in declaration order but not always by one; here the step from the previous field
    * is two, so code must refer to fields by name rather than compute neighbouring ids by adding
    * one.
    */
   public static final int ic_btn_withdraw = 2131492882;
   public static final int ic_btn_withdraw_disabled = 2131492883;
   public static final int ic_check_in_font = 2131492884;
   public static final int ic_check_in_packet_title = 2131492885;
   public static final int ic_float_packet = 2131492886;
   public static final int ic_float_packet_left = 2131492887;
   public static final int ic_float_packet_right = 2131492888;
   public static final int ic_guide_finger = 2131492889;
   /**
    * Another step of two from the previous value, so ranges between two fields may include numbers
    * that no field here holds.
    */
   public static final int ic_loading_error = 2131492891;
   public static final int ic_newcomer_font = 2131492892;
   public static final int ic_qfq_settings_checked = 2131492893;
   public static final int ic_qfq_settings_icon1 = 2131492894;
   public static final int ic_qfq_settings_unchecked = 2131492895;
   public static final int ic_qfq_wallet_detail = 2131492896;
   public static final int ic_qfq_wallet_package = 2131492897;
   public static final int ic_qfq_wallet_supplement = 2131492898;
   public static final int ic_qfq_wallet_supplement_disabled = 2131492899;
   public static final int ic_qfq_withdraw_detail_packet = 2131492900;
   public static final int ic_video = 2131492901;
   public static final int ic_video_reward_coin = 2131492902;
   public static final int icon_return_clicked = 2131492903;
   public static final int nor_middle_close = 2131492904;
   public static final int qfq_back_icon = 2131492905;
   public static final int qfq_black_circle_icon = 2131492906;
   public static final int qfq_close_icon = 2131492907;
   public static final int qfq_game_zs = 2131492908;
   public static final int qfq_luckpan_dialog_dl_tv = 2131492909;
   public static final int qfq_net_error = 2131492910;
   public static final int qfq_page_ad_get_arrow = 2131492911;
   public static final int qfq_page_ad_get_redpack = 2131492912;
   public static final int qfq_pop_bcoin = 2131492913;
   public static final int qfq_pop_light = 2131492914;
   public static final int qfq_pop_scoin = 2131492915;
   public static final int qfq_popwindow_bg = 2131492916;
   public static final int qfq_pull_video_dialog_circle = 2131492917;
   public static final int qfq_pull_video_dialog_coin = 2131492918;
   public static final int qfq_pull_video_dialog_gift = 2131492919;
   public static final int qfq_pull_video_dialog_star = 2131492920;
   public static final int qfq_pull_video_dialog_text_bg = 2131492921;
   public static final int qfq_refresh_icon = 2131492922;
   public static final int qfq_reward_countdown_black_close = 2131492923;
   public static final int qfq_reward_countdown_close = 2131492924;
   /**
    * The value again rises by two, another point where the numbering is not contiguous.
    */
   public static final int qfq_splash_bottom = 2131492926;
   public static final int qfq_splash_logo = 2131492927;
   public static final int qfq_splash_top = 2131492928;
   /**
    * Last and largest value in the table; any lookup that assumes a maximum id should take it from
    * this field rather than a hard-coded number.
    */
   public static final int qfq_web_back = 2131492929;
}

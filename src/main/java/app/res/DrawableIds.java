/*
 * Holds int identifiers for drawable resources as public static final fields, one per name, with
 * no methods and no other state. Some fields get their value in the declaration; the rest are
 * blank finals that the static block below assigns once, when the class is initialized. Across
 * both groups the values rise in declaration order, mostly by one, so no two names share a number.
 * Callers only read these fields, and nothing changes them after initialization.
 */
package app.res;

/** Drawable resource ids. */
public final class DrawableIds
{
	/**
	 * Declared without an initializer, so this is not a constant expression: its value,
	 * 2131165190, comes from the static block, and every read goes through the field at run time.
	 * It also cannot serve as a switch case label or an annotation value, which need constants.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha;
	/**
	 * Initialized in its declaration, so Java treats this as a constant variable. Code that reads
	 * it embeds 2131165191 when that code is compiled, so changing the number here takes effect
	 * there only after the reading classes are recompiled too.
	 */
	public final static int abc_action_bar_item_background_material = 2131165191;
	public final static int abc_btn_borderless_material;
	public final static int abc_btn_check_material;
	public final static int abc_btn_check_material_anim;
	/**
	 * The inline and static-block values share one sequence. This field's 2131165195 and the next
	 * field's 2131165196 fall between abc_btn_check_material_anim, set to 2131165194 in the static
	 * block, and abc_btn_colored_material, set to 2131165197 there.
	 */
	public final static int abc_btn_check_to_on_mtrl_000 = 2131165195;
	public final static int abc_btn_check_to_on_mtrl_015 = 2131165196;
	public final static int abc_btn_colored_material;
	public final static int abc_btn_default_mtrl_shape;
	public final static int abc_btn_radio_material;
	public final static int abc_btn_radio_material_anim;
	public final static int abc_btn_radio_to_on_mtrl_000 = 2131165201;
	public final static int abc_btn_radio_to_on_mtrl_015 = 2131165202;
	public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
	public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
	public final static int abc_cab_background_internal_bg;
	public final static int abc_cab_background_top_material;
	public final static int abc_cab_background_top_mtrl_alpha;
	public final static int abc_control_background_material = 2131165208;
	public final static int abc_dialog_material_background;
	public final static int abc_edit_text_material;
	public final static int abc_ic_ab_back_material = 2131165211;
	public final static int abc_ic_arrow_drop_right_black_24dp = 2131165212;
	public final static int abc_ic_clear_material = 2131165213;
	public final static int abc_ic_commit_search_api_mtrl_alpha;
	public final static int abc_ic_go_search_api_material = 2131165215;
	public final static int abc_ic_menu_copy_mtrl_am_alpha;
	public final static int abc_ic_menu_cut_mtrl_alpha;
	public final static int abc_ic_menu_overflow_material = 2131165218;
	public final static int abc_ic_menu_paste_mtrl_am_alpha;
	public final static int abc_ic_menu_selectall_mtrl_alpha;
	public final static int abc_ic_menu_share_mtrl_alpha;
	public final static int abc_ic_search_api_material = 2131165222;
	public final static int abc_ic_star_black_16dp = 2131165223;
	public final static int abc_ic_star_black_36dp = 2131165224;
	public final static int abc_ic_star_black_48dp = 2131165225;
	public final static int abc_ic_star_half_black_16dp = 2131165226;
	public final static int abc_ic_star_half_black_36dp = 2131165227;
	public final static int abc_ic_star_half_black_48dp = 2131165228;
	public final static int abc_ic_voice_search_api_material = 2131165229;
	public final static int abc_item_background_holo_dark = 2131165230;
	public final static int abc_item_background_holo_light = 2131165231;
	public final static int abc_list_divider_material = 2131165232;
	public final static int abc_list_divider_mtrl_alpha;
	public final static int abc_list_focused_holo = 2131165234;
	public final static int abc_list_longpressed_holo = 2131165235;
	public final static int abc_list_pressed_holo_dark = 2131165236;
	public final static int abc_list_pressed_holo_light = 2131165237;
	public final static int abc_list_selector_background_transition_holo_dark = 2131165238;
	public final static int abc_list_selector_background_transition_holo_light = 2131165239;
	public final static int abc_list_selector_disabled_holo_dark = 2131165240;
	public final static int abc_list_selector_disabled_holo_light = 2131165241;
	public final static int abc_list_selector_holo_dark = 2131165242;
	public final static int abc_list_selector_holo_light = 2131165243;
	/**
	 * This field is set to 2131165244 in the static block, directly after
	 * abc_list_selector_holo_light's inline 2131165243. That keeps the run unbroken through
	 * abc_ratingbar_small_material at 2131165248.
	 */
	public final static int abc_menu_hardkey_panel_mtrl_mult;
	public final static int abc_popup_background_mtrl_mult;
	public final static int abc_ratingbar_indicator_material;
	public final static int abc_ratingbar_material;
	public final static int abc_ratingbar_small_material;
	public final static int abc_scrubber_control_off_mtrl_alpha = 2131165249;
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
	public final static int abc_scrubber_primary_mtrl_alpha = 2131165252;
	public final static int abc_scrubber_track_mtrl_alpha = 2131165253;
	public final static int abc_seekbar_thumb_material;
	public final static int abc_seekbar_tick_mark_material;
	public final static int abc_seekbar_track_material;
	public final static int abc_spinner_mtrl_am_alpha;
	public final static int abc_spinner_textfield_background_material;
	public final static int abc_switch_thumb_material;
	public final static int abc_switch_track_mtrl_alpha;
	public final static int abc_tab_indicator_material;
	public final static int abc_tab_indicator_mtrl_alpha = 2131165262;
	public final static int abc_text_cursor_material;
	public final static int abc_text_select_handle_left_mtrl_dark;
	public final static int abc_text_select_handle_left_mtrl_light;
	public final static int abc_text_select_handle_middle_mtrl_dark;
	public final static int abc_text_select_handle_middle_mtrl_light;
	public final static int abc_text_select_handle_right_mtrl_dark;
	public final static int abc_text_select_handle_right_mtrl_light;
	public final static int abc_textfield_activated_mtrl_alpha;
	public final static int abc_textfield_default_mtrl_alpha;
	public final static int abc_textfield_search_activated_mtrl_alpha;
	public final static int abc_textfield_search_default_mtrl_alpha;
	public final static int abc_textfield_search_material;
	/**
	 * This is the last value in the run that rises by one from 2131165190. The next field is
	 * 2131165278, so 2131165276 and 2131165277 belong to no field in this class.
	 */
	public final static int abc_vector_test = 2131165275;
	public final static int btn_checkbox_checked_mtrl = 2131165278;
	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165279;
	public final static int btn_checkbox_unchecked_mtrl = 2131165280;
	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165281;
	public final static int btn_radio_off_mtrl = 2131165282;
	public final static int btn_radio_off_to_on_mtrl_animation = 2131165283;
	public final static int btn_radio_on_mtrl = 2131165284;
	public final static int btn_radio_on_to_off_mtrl_animation = 2131165285;
	/**
	 * The notification names start a new run at 2131165316 and go up by one to
	 * notify_panel_notification_icon_bg at 2131165327. The gap after
	 * btn_radio_on_to_off_mtrl_animation's 2131165285 is left unused here.
	 */
	public final static int notification_action_background = 2131165316;
	public final static int notification_bg = 2131165317;
	public final static int notification_bg_low = 2131165318;
	public final static int notification_bg_low_normal = 2131165319;
	public final static int notification_bg_low_pressed = 2131165320;
	public final static int notification_bg_normal = 2131165321;
	public final static int notification_bg_normal_pressed = 2131165322;
	public final static int notification_icon_background = 2131165323;
	public final static int notification_template_icon_bg = 2131165324;
	public final static int notification_template_icon_low_bg = 2131165325;
	public final static int notification_tile_bg = 2131165326;
	public final static int notify_panel_notification_icon_bg = 2131165327;
	/**
	 * The two tooltip fields hold the highest values in the class, 2131165332 and 2131165333. They
	 * follow 2131165327 after another gap.
	 */
	public final static int tooltip_frame_dark = 2131165332;
	public final static int tooltip_frame_light = 2131165333;

	/**
	 * Runs once, on the first active use of the class, such as reading any field that has no
	 * initializer. Java requires it to assign each blank final above exactly once; a missing or
	 * repeated assignment stops the class from compiling.
	 */
	static
	{
		// The assignments follow the declaration order of the blank finals. Each right side is a
		// literal, so changing the order would not change any value.
		abc_ab_share_pack_mtrl_alpha = 2131165190;
		abc_btn_borderless_material = 2131165192;
		abc_btn_check_material = 2131165193;
		abc_btn_check_material_anim = 2131165194;
		abc_btn_colored_material = 2131165197;
		abc_btn_default_mtrl_shape = 2131165198;
		abc_btn_radio_material = 2131165199;
		abc_btn_radio_material_anim = 2131165200;
		abc_cab_background_internal_bg = 2131165205;
		abc_cab_background_top_material = 2131165206;
		abc_cab_background_top_mtrl_alpha = 2131165207;
		abc_dialog_material_background = 2131165209;
		abc_edit_text_material = 2131165210;
		abc_ic_commit_search_api_mtrl_alpha = 2131165214;
		abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
		abc_ic_menu_cut_mtrl_alpha = 2131165217;
		abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
		abc_ic_menu_selectall_mtrl_alpha = 2131165220;
		abc_ic_menu_share_mtrl_alpha = 2131165221;
		abc_list_divider_mtrl_alpha = 2131165233;
		abc_menu_hardkey_panel_mtrl_mult = 2131165244;
		abc_popup_background_mtrl_mult = 2131165245;
		abc_ratingbar_indicator_material = 2131165246;
		abc_ratingbar_material = 2131165247;
		abc_ratingbar_small_material = 2131165248;
		// The three seekbar ids, 2131165254 to 2131165256, continue directly from
		// abc_scrubber_track_mtrl_alpha's inline 2131165253.
		abc_seekbar_thumb_material = 2131165254;
		abc_seekbar_tick_mark_material = 2131165255;
		abc_seekbar_track_material = 2131165256;
		abc_spinner_mtrl_am_alpha = 2131165257;
		abc_spinner_textfield_background_material = 2131165258;
		abc_switch_thumb_material = 2131165259;
		abc_switch_track_mtrl_alpha = 2131165260;
		abc_tab_indicator_material = 2131165261;
		abc_text_cursor_material = 2131165263;
		abc_text_select_handle_left_mtrl_dark = 2131165264;
		abc_text_select_handle_left_mtrl_light = 2131165265;
		abc_text_select_handle_middle_mtrl_dark = 2131165266;
		abc_text_select_handle_middle_mtrl_light = 2131165267;
		abc_text_select_handle_right_mtrl_dark = 2131165268;
		abc_text_select_handle_right_mtrl_light = 2131165269;
		abc_textfield_activated_mtrl_alpha = 2131165270;
		abc_textfield_default_mtrl_alpha = 2131165271;
		abc_textfield_search_activated_mtrl_alpha = 2131165272;
		abc_textfield_search_default_mtrl_alpha = 2131165273;
		// This final assignment, 2131165274, sits one below abc_vector_test's inline 2131165275.
		// With it, every drawable id up to that point forms a single unbroken run.
		abc_textfield_search_material = 2131165274;
	}
}

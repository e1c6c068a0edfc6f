package com.tordaria.mycardadapter;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int push_left_out;
        public static int push_right_out;
        public static int slide_in_left;
        public static int slide_in_right;
    }

    public static final class attr {
        private attr() {}

        public static int backButton;
        public static int bgConfirmButton;
        public static int bgExpDialog;
        public static int bgInputErrorForm;
        public static int bgInputForm;
        public static int bgNotifyDialog;
        public static int bgProductInfo;
        public static int bgProductInfoLand;
        public static int bgPsButton;
        public static int char_representation;
        public static int colorMain;
        public static int failIcon;
        public static int iconErrorForm;
        public static int iconPwlocal;
        public static int mainBackground;
        public static int mask;
        public static int mask_fill;
        public static int monthButtonNormal;
        public static int monthButtonPressed;
        public static int progressColor;
        public static int riv_border_color;
        public static int riv_border_width;
        public static int riv_corner_radius;
        public static int riv_corner_radius_bottom_left;
        public static int riv_corner_radius_bottom_right;
        public static int riv_corner_radius_top_left;
        public static int riv_corner_radius_top_right;
        public static int riv_mutate_background;
        public static int riv_oval;
        public static int riv_tile_mode;
        public static int riv_tile_mode_x;
        public static int riv_tile_mode_y;
        public static int successIcon;
        public static int textConfirmButton;
        public static int textCopyright;
        public static int textExpDialog;
        public static int textExtraMessage;
        public static int textFail;
        public static int textFormTitle;
        public static int textInputErrorForm;
        public static int textInputForm;
        public static int textMain;
        public static int textMonth;
        public static int textProductInfo;
        public static int textProgress;
        public static int textPsButton;
        public static int textSuccess;
        public static int yearLeftArrow;
        public static int yearRightArrow;
    }

    public static final class color {
        private color() {}

        public static int agreement_text;
        public static int bg_btn_ps_pressed;
        public static int bg_edittext_feedback;
        public static int bg_expiration_date;
        public static int bg_main;
        public static int black;
        public static int black_text;
        public static int black_transparent;
        public static int btn_confirm;
        public static int btn_confirm_disabled;
        public static int btn_confirm_pressed;
        public static int btn_help_pressed;
        public static int btn_ps_stroke;
        public static int expire_year_primary_text;
        public static int expire_year_secondary_text;
        public static int input_form_error;
        public static int input_form_stroke;
        public static int primary_color;
        public static int primary_color_pressed;
        public static int saas_colorPrimary;
        public static int saas_colorPrimaryPressed;
        public static int saas_textPrimary;
        public static int saas_textSecondary;
        public static int text_accepted_subtitle;
        public static int text_confirm;
        public static int text_description;
        public static int text_loading;
        public static int text_mint_form;
        public static int text_payment_failed;
        public static int text_product_name;
        public static int text_redirecting;
        public static int text_submit;
        public static int transparent;
        public static int white;
    }

    public static final class dimen {
        private dimen() {}

        public static int action_bar_height;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_feedback_email;
        public static int bg_layout_root;
        public static int bg_product_info;
        public static int bg_product_info_land;
        public static int bg_product_info_oval;
        public static int bg_product_info_oval_land;
        public static int bgr_successful_dialog;
        public static int btn_back_actionbar;
        public static int btn_cancel;
        public static int btn_cancel_pressed;
        public static int btn_help;
        public static int btn_price_point;
        public static int btn_price_point_normal;
        public static int btn_price_point_pressed;
        public static int check_box;
        public static int check_box_checked;
        public static int check_box_normal;
        public static int check_box_tick;
        public static int creditdebit;
        public static int ic_arrow_back;
        public static int ic_attachment;
        public static int ic_cc_down;
        public static int ic_creditcard;
        public static int ic_delete_card;
        public static int ic_failed;
        public static int ic_form_error;
        public static int ic_help;
        public static int ic_mobiamo_help;
        public static int ic_new_card;
        public static int ic_scan_card;
        public static int ic_stars_left;
        public static int ic_stars_right;
        public static int ic_succeed;
        public static int icon_next;
        public static int icon_previous;
        public static int local;
        public static int logo_pw_24dp;
        public static int mint;
        public static int mobiamo;
        public static int mobiamo_logo;
        public static int others;
        public static int saas_bg_expiration_date_dialog;
        public static int saas_bg_input_form;
        public static int saas_bg_input_form_error;
        public static int saas_bg_input_form_normal;
        public static int saas_bg_input_form_pressed;
        public static int saas_bg_input_form_warning;
        public static int saas_btn_buy;
        public static int saas_btn_buy_normal;
        public static int saas_btn_buy_pressed_;
        public static int saas_btn_confirm;
        public static int saas_btn_confirm_disabled;
        public static int saas_btn_confirm_normal;
        public static int saas_btn_confirm_pressed;
        public static int saas_btn_ps;
        public static int saas_btn_ps_normal;
        public static int saas_btn_ps_pressed;
        public static int saas_btn_submit;
    }

    public static final class id {
        private id() {}

        public static int bg_product_info_top;
        public static int btnBuy;
        public static int btnConfirm;
        public static int btnConfirmBuy;
        public static int btnNext;
        public static int btnProceed;
        public static int cbAccept;
        public static int clamp;
        public static int etCardId;
        public static int etCardNumber;
        public static int etCardPassword;
        public static int etCode1;
        public static int etCode2;
        public static int etCode3;
        public static int etCode4;
        public static int etCvv;
        public static int etEmail;
        public static int etExpireDate;
        public static int etFeedback;
        public static int etName;
        public static int etNewCard;
        public static int etStoredCard;
        public static int flSelection;
        public static int gvMonth;
        public static int imageView2;
        public static int imageView3;
        public static int imageView4;
        public static int ivConfirmHelp;
        public static int ivConfirmLogo;
        public static int ivDialog;
        public static int ivHelp;
        public static int ivLogo;
        public static int ivNext;
        public static int ivPrevious;
        public static int ivProduct;
        public static int ivPs;
        public static int ivScanCard;
        public static int ivSmile;
        public static int ivStarsLeft;
        public static int ivStarsRight;
        public static int ivToolbarBack;
        public static int llAddress;
        public static int llBgDialog;
        public static int llBrick;
        public static int llCardList;
        public static int llChoosePackage;
        public static int llContainer;
        public static int llCopyright;
        public static int llDialog;
        public static int llExpDialog;
        public static int llExpirationDate;
        public static int llHelp;
        public static int llInputCard;
        public static int llLocalMethods;
        public static int llMakePayment;
        public static int llMint;
        public static int llMobiamo;
        public static int llPaymentFailed;
        public static int llPaymentNotSupported;
        public static int llProductInfo;
        public static int llPs;
        public static int llPwLocal;
        public static int llScanCard;
        public static int llStoredCard;
        public static int ll_product_info;
        public static int lvPackages;
        public static int main_frame;
        public static int main_toolbar;
        public static int mirror;
        public static int proximaNovaRegularTextView;
        public static int repeat;
        public static int rlConfirmOuterLayout;
        public static int rlOuterLayout;
        public static int row_spn_tv;
        public static int spnPrice;
        public static int svConfirmOuterContainer;
        public static int svOuterContainer;
        public static int tvActionBarTitle;
        public static int tvAgreement;
        public static int tvAmount;
        public static int tvBack;
        public static int tvBrick;
        public static int tvCancel;
        public static int tvCancelPackage;
        public static int tvClose;
        public static int tvConfirmCancel;
        public static int tvConfirmConfirmation;
        public static int tvConfirmDescription;
        public static int tvConfirmation;
        public static int tvCopyRight;
        public static int tvDescription;
        public static int tvHelp;
        public static int tvLocalPs;
        public static int tvMessage;
        public static int tvMint;
        public static int tvMobiamo;
        public static int tvMonth;
        public static int tvNo;
        public static int tvNotSupportedMessage;
        public static int tvNotSupportedOk;
        public static int tvPrice;
        public static int tvPricepoint;
        public static int tvProduct;
        public static int tvPs;
        public static int tvPwLocal;
        public static int tvSample;
        public static int tvSubmit;
        public static int tvTitle;
        public static int tvTotal;
        public static int tvYear;
        public static int tvYes;
        public static int waveView;
        public static int webView;
    }

    public static final class layout {
        private layout() {}

        public static int activity_mycard;
        public static int dialog_expiration_date;
        public static int layout_bank_address;
        public static int layout_input_cvv;
        public static int layout_mobiamo_help;
        public static int layout_payment_confirmation;
        public static int layout_payment_fail;
        public static int layout_payment_not_support;
        public static int layout_price;
        public static int layout_price_new;
        public static int layout_store_card_confirm;
        public static int row_expire_month;
        public static int row_expire_year;
        public static int row_pricepoint;
        public static int row_spn_dropdown;
        public static int saas_activity_payment_selection;
        public static int saas_dialog_feedback;
        public static int saas_ext_ps_layout;
        public static int saas_frag_brick;
        public static int saas_frag_dialog;
        public static int saas_frag_local_ps;
        public static int saas_frag_main_ps;
        public static int saas_frag_mint;
        public static int saas_layout_copyright;
        public static int saas_layout_product_info;
        public static int saas_layout_product_info_land;
        public static int saas_stored_card_layout;
    }

    public static final class string {
        private string() {}

        public static int _for;
        public static int agreement;
        public static int app_name;
        public static int back;
        public static int bank_address_1;
        public static int bank_address_2;
        public static int buy;
        public static int cancel;
        public static int card_number_hint;
        public static int check_internet_connection;
        public static int choose_expiration_date;
        public static int choose_package;
        public static int close;
        public static int com_crashlytics_android_build_id;
        public static int confirm;
        public static int confirm_payment;
        public static int confirmation_message;
        public static int cvv_hint;
        public static int delete_card_confirmation;
        public static int description_message;
        public static int description_roaming_state;
        public static int email_hint;
        public static int enter_your_pin;
        public static int err_invalid_card_number;
        public static int err_invalid_expiration_date;
        public static int err_mint_pin_16;
        public static int err_no_internet_connection;
        public static int err_no_sim;
        public static int err_system_time_incorrect;
        public static int error;
        public static int error_empty_name_on_card;
        public static int error_invalid_cvv;
        public static int error_invalid_email;
        public static int exp_date_hint;
        public static int help;
        public static int initialize_request;
        public static int initiate_purchase_message;
        public static int input_cvv;
        public static int issue_description;
        public static int make_payment;
        public static int month_1;
        public static int month_10;
        public static int month_10_full;
        public static int month_11;
        public static int month_11_full;
        public static int month_12;
        public static int month_12_full;
        public static int month_1_full;
        public static int month_2;
        public static int month_2_full;
        public static int month_3;
        public static int month_3_full;
        public static int month_4;
        public static int month_4_full;
        public static int month_5;
        public static int month_5_full;
        public static int month_6;
        public static int month_6_full;
        public static int month_7;
        public static int month_7_full;
        public static int month_8;
        public static int month_8_full;
        public static int month_9;
        public static int month_9_full;
        public static int name_on_card;
        public static int need_some_help;
        public static int next;
        public static int payment_accepted;
        public static int payment_confirmation;
        public static int payment_error;
        public static int payment_failed_message;
        public static int payment_not_supported_message;
        public static int payment_not_supported_title;
        public static int payment_unsuccessful;
        public static int payment_unsuccessful_message;
        public static int pricepoint_confirmation;
        public static int privacy_policy;
        public static int redirecting_to;
        public static int scan_card;
        public static int secured_by_pw;
        public static int service_unavailable;
        public static int status;
        public static int store_card_confirmation;
        public static int store_card_success;
        public static int stored_card;
        public static int submit;
        public static int term_alert;
        public static int terms;
        public static int text_no;
        public static int text_yes;
        public static int timeout_connnection;
        public static int title_brick;
        public static int title_local_payment;
        public static int title_mint;
        public static int title_mobiamo;
        public static int title_pwlocal;
        public static int total;
        public static int unknown_error;
        public static int use_a_new_card;
    }

    public static final class style {
        private style() {}

        public static int TordariaSDKTheme;
        public static int TextAppearance_App_TextInputLayout;
        public static int cc_form_edittext;
        public static int ps_icon;
        public static int saas_ps_button;
        public static int style_ps_name;
        public static int text_mint_form;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] MaskedEditText = new int[0];
        public static int MaskedEditText_char_representation = 0;
        public static int MaskedEditText_mask = 1;
        public static int MaskedEditText_mask_fill = 2;
        public static int[] TordariaSdk = new int[0];
        public static int TordariaSdk_backButton = 0;
        public static int TordariaSdk_bgConfirmButton = 1;
        public static int TordariaSdk_bgExpDialog = 2;
        public static int TordariaSdk_bgInputErrorForm = 3;
        public static int TordariaSdk_bgInputForm = 4;
        public static int TordariaSdk_bgNotifyDialog = 5;
        public static int TordariaSdk_bgProductInfo = 6;
        public static int TordariaSdk_bgProductInfoLand = 7;
        public static int TordariaSdk_bgPsButton = 8;
        public static int TordariaSdk_colorMain = 9;
        public static int TordariaSdk_failIcon = 10;
        public static int TordariaSdk_iconErrorForm = 11;
        public static int TordariaSdk_iconPwlocal = 12;
        public static int TordariaSdk_mainBackground = 13;
        public static int TordariaSdk_monthButtonNormal = 14;
        public static int TordariaSdk_monthButtonPressed = 15;
        public static int TordariaSdk_progressColor = 16;
        public static int TordariaSdk_successIcon = 17;
        public static int TordariaSdk_textConfirmButton = 18;
        public static int TordariaSdk_textCopyright = 19;
        public static int TordariaSdk_textExpDialog = 20;
        public static int TordariaSdk_textExtraMessage = 21;
        public static int TordariaSdk_textFail = 22;
        public static int TordariaSdk_textFormTitle = 23;
        public static int TordariaSdk_textInputErrorForm = 24;
        public static int TordariaSdk_textInputForm = 25;
        public static int TordariaSdk_textMain = 26;
        public static int TordariaSdk_textMonth = 27;
        public static int TordariaSdk_textProductInfo = 28;
        public static int TordariaSdk_textProgress = 29;
        public static int TordariaSdk_textPsButton = 30;
        public static int TordariaSdk_textSuccess = 31;
        public static int TordariaSdk_yearLeftArrow = 32;
        public static int TordariaSdk_yearRightArrow = 33;
        public static int[] RoundedImageView = new int[0];
        public static int RoundedImageView_android_scaleType = 0;
        public static int RoundedImageView_riv_border_color = 1;
        public static int RoundedImageView_riv_border_width = 2;
        public static int RoundedImageView_riv_corner_radius = 3;
        public static int RoundedImageView_riv_corner_radius_bottom_left = 4;
        public static int RoundedImageView_riv_corner_radius_bottom_right = 5;
        public static int RoundedImageView_riv_corner_radius_top_left = 6;
        public static int RoundedImageView_riv_corner_radius_top_right = 7;
        public static int RoundedImageView_riv_mutate_background = 8;
        public static int RoundedImageView_riv_oval = 9;
        public static int RoundedImageView_riv_tile_mode = 10;
        public static int RoundedImageView_riv_tile_mode_x = 11;
        public static int RoundedImageView_riv_tile_mode_y = 12;
    }
}

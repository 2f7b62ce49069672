package com.apps.resumebuilderapp;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int days = 0x7f030000;
        public static final int reply_entries = 0x7f030001;
        public static final int reply_values = 0x7f030002;

        private array() {
        }
    }

    public static final class attr {
        public static final int border = 0x7f040080;
        public static final int border_color = 0x7f040084;
        public static final int border_width = 0x7f040085;
        public static final int circularImageViewStyle = 0x7f0400e4;
        public static final int dividerWidth = 0x7f0401a4;
        public static final int fletFloatingHint = 0x7f040204;
        public static final int fletHintTextColor = 0x7f040205;
        public static final int fletImeActionId = 0x7f040206;
        public static final int fletImeActionLabel = 0x7f040207;
        public static final int fletImeOptions = 0x7f040208;
        public static final int fletInputType = 0x7f040209;
        public static final int fletPassword = 0x7f04020a;
        public static final int fletSingleLine = 0x7f04020b;
        public static final int fletTextBackground = 0x7f04020c;
        public static final int fletTextColor = 0x7f04020d;
        public static final int fletTextGravity = 0x7f04020e;
        public static final int fletTextLines = 0x7f04020f;
        public static final int pinAnimationType = 0x7f0403e7;
        public static final int pinBackgroundDrawable = 0x7f0403e8;
        public static final int pinBackgroundIsSquare = 0x7f0403e9;
        public static final int pinCharacterMask = 0x7f0403ea;
        public static final int pinCharacterSpacing = 0x7f0403eb;
        public static final int pinLineColors = 0x7f0403ec;
        public static final int pinLineStroke = 0x7f0403ed;
        public static final int pinLineStrokeSelected = 0x7f0403ee;
        public static final int pinRepeatedHint = 0x7f0403ef;
        public static final int pinTextBottomPadding = 0x7f0403f0;
        public static final int shadow = 0x7f040446;

        private attr() {
        }
    }

    public static final class color {
        public static final int ColorAccent = 0x7f060000;
        public static final int ColorPrimary = 0x7f060001;
        public static final int ColorPrimaryDark = 0x7f060002;
        public static final int abc_input_method_navigation_guard = 0x7f06000c;
        public static final int abc_search_url_text_normal = 0x7f060012;
        public static final int abc_search_url_text_pressed = 0x7f060013;
        public static final int abc_search_url_text_selected = 0x7f060014;
        public static final int accent_material_dark = 0x7f06001d;
        public static final int accent_material_light = 0x7f06001e;
        public static final int album_title = 0x7f06001f;
        public static final int background_floating_material_dark = 0x7f060022;
        public static final int background_floating_material_light = 0x7f060023;
        public static final int background_material_dark = 0x7f060024;
        public static final int background_material_light = 0x7f060025;
        public static final int black = 0x7f060026;
        public static final int black_overlay = 0x7f060027;
        public static final int bright_foreground_disabled_material_dark = 0x7f060028;
        public static final int bright_foreground_disabled_material_light = 0x7f060029;
        public static final int bright_foreground_inverse_material_dark = 0x7f06002a;
        public static final int bright_foreground_inverse_material_light = 0x7f06002b;
        public static final int bright_foreground_material_dark = 0x7f06002c;
        public static final int bright_foreground_material_light = 0x7f06002d;
        public static final int button_material_dark = 0x7f060032;
        public static final int button_material_light = 0x7f060033;
        public static final int colorAccent = 0x7f060038;
        public static final int colorAccent_ = 0x7f060039;
        public static final int colorBlack = 0x7f06003a;
        public static final int colorDarkGreen = 0x7f06003b;
        public static final int colorLightGreen = 0x7f06003c;
        public static final int colorPrimary = 0x7f06003d;
        public static final int colorRed = 0x7f06003e;
        public static final int colorToolbar = 0x7f06003f;
        public static final int colorWhite = 0x7f060040;
        public static final int colrLight = 0x7f060041;
        public static final int defaultSilver = 0x7f06004d;
        public static final int design_bottom_navigation_shadow_color = 0x7f06004e;
        public static final int design_fab_shadow_end_color = 0x7f06006b;
        public static final int design_fab_shadow_mid_color = 0x7f06006c;
        public static final int design_fab_shadow_start_color = 0x7f06006d;
        public static final int design_fab_stroke_end_inner_color = 0x7f06006e;
        public static final int design_fab_stroke_end_outer_color = 0x7f06006f;
        public static final int design_fab_stroke_top_inner_color = 0x7f060070;
        public static final int design_fab_stroke_top_outer_color = 0x7f060071;
        public static final int design_snackbar_background_color = 0x7f060073;
        public static final int dim_foreground_disabled_material_dark = 0x7f060074;
        public static final int dim_foreground_disabled_material_light = 0x7f060075;
        public static final int dim_foreground_material_dark = 0x7f060076;
        public static final int dim_foreground_material_light = 0x7f060077;
        public static final int error_color_material = 0x7f060078;
        public static final int foreground_material_dark = 0x7f06007b;
        public static final int foreground_material_light = 0x7f06007c;
        public static final int gray = 0x7f06007d;
        public static final int green = 0x7f06007e;
        public static final int highlighted_text_material_dark = 0x7f06007f;
        public static final int highlighted_text_material_light = 0x7f060080;
        public static final int ic_launcher_background = 0x7f060081;
        public static final int material_blue_grey_800 = 0x7f06021f;
        public static final int material_blue_grey_900 = 0x7f060220;
        public static final int material_blue_grey_950 = 0x7f060221;
        public static final int material_deep_teal_200 = 0x7f060223;
        public static final int material_deep_teal_500 = 0x7f060224;
        public static final int material_grey_100 = 0x7f060267;
        public static final int material_grey_300 = 0x7f060268;
        public static final int material_grey_50 = 0x7f060269;
        public static final int material_grey_600 = 0x7f06026a;
        public static final int material_grey_800 = 0x7f06026b;
        public static final int material_grey_850 = 0x7f06026c;
        public static final int material_grey_900 = 0x7f06026d;
        public static final int notification_action_color_filter = 0x7f0602f2;
        public static final int notification_icon_bg_color = 0x7f0602f3;
        public static final int notification_material_background_media_default_color = 0x7f0602f4;
        public static final int pin_normal = 0x7f0602f5;
        public static final int primary_dark_material_dark = 0x7f0602f7;
        public static final int primary_dark_material_light = 0x7f0602f8;
        public static final int primary_material_dark = 0x7f0602f9;
        public static final int primary_material_light = 0x7f0602fa;
        public static final int primary_text_default_material_dark = 0x7f0602fb;
        public static final int primary_text_default_material_light = 0x7f0602fc;
        public static final int primary_text_disabled_material_dark = 0x7f0602fd;
        public static final int primary_text_disabled_material_light = 0x7f0602fe;
        public static final int ripple_material_dark = 0x7f0602ff;
        public static final int ripple_material_light = 0x7f060300;
        public static final int secondary_text_default_material_dark = 0x7f060301;
        public static final int secondary_text_default_material_light = 0x7f060302;
        public static final int secondary_text_disabled_material_dark = 0x7f060303;
        public static final int secondary_text_disabled_material_light = 0x7f060304;
        public static final int switch_thumb_disabled_material_dark = 0x7f060305;
        public static final int switch_thumb_disabled_material_light = 0x7f060306;
        public static final int switch_thumb_normal_material_dark = 0x7f060309;
        public static final int switch_thumb_normal_material_light = 0x7f06030a;
        public static final int tooltip_background_dark = 0x7f06030b;
        public static final int tooltip_background_light = 0x7f06030c;
        public static final int viewBg = 0x7f06030d;
        public static final int white = 0x7f06030e;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070051;
        public static final int activity_vertical_margin = 0x7f070052;
        public static final int album_cover_height = 0x7f070053;
        public static final int album_title = 0x7f070054;
        public static final int album_title_padding = 0x7f070055;
        public static final int backdrop_subtitle = 0x7f070057;
        public static final int backdrop_title = 0x7f070058;
        public static final int card_album_radius = 0x7f07005d;
        public static final int card_margin = 0x7f07005e;
        public static final int detail_backdrop_height = 0x7f07009d;
        public static final int fab_margin = 0x7f0700a0;
        public static final int ic_album_overflow_height = 0x7f0700ac;
        public static final int ic_album_overflow_margin_top = 0x7f0700ad;
        public static final int ic_album_overflow_width = 0x7f0700ae;
        public static final int item_offset = 0x7f0700b2;
        public static final int songs_count = 0x7f070332;
        public static final int songs_count_padding_bottom = 0x7f070333;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int basic_layout = 0x7f08007b;
        public static final int bg_pin_round = 0x7f08007c;
        public static final int bg_rect_border = 0x7f08007d;
        public static final int bg_rect_border_gray = 0x7f08007e;
        public static final int bkg1 = 0x7f08007f;
        public static final int bkg2 = 0x7f080080;
        public static final int bkg3 = 0x7f080081;
        public static final int bkg4 = 0x7f080082;
        public static final int bkg5 = 0x7f080083;
        public static final int bkg6 = 0x7f080084;
        public static final int bkg7 = 0x7f080085;
        public static final int bkg8 = 0x7f080086;
        public static final int bkg9 = 0x7f080087;
        public static final int blue = 0x7f080088;
        public static final int eighth_resume_layout = 0x7f0800a9;
        public static final int fifth_resume_layout = 0x7f0800aa;
        public static final int fourth_resume_layout = 0x7f0800ab;
        public static final int gray = 0x7f0800ae;
        public static final int grayactivitybackgroung = 0x7f0800af;
        public static final int green = 0x7f0800b0;
        public static final int ic_achievements = 0x7f0800b1;
        public static final int ic_cover_letter = 0x7f0800b6;
        public static final int ic_drag_view = 0x7f0800b7;
        public static final int ic_educations = 0x7f0800b8;
        public static final int ic_experience = 0x7f0800b9;
        public static final int ic_objective = 0x7f0800c2;
        public static final int ic_personal = 0x7f0800c3;
        public static final int ic_professional = 0x7f0800c4;
        public static final int ic_references = 0x7f0800c5;
        public static final int ic_settings = 0x7f0800c7;
        public static final int ic_share = 0x7f0800c8;
        public static final int ic_skills = 0x7f0800c9;
        public static final int icon = 0x7f0800ca;
        public static final int load_data = 0x7f0800cb;
        public static final int nineth_resume_layout = 0x7f080109;
        public static final int orange = 0x7f080116;
        public static final int profilepic = 0x7f080118;
        public static final int purple = 0x7f080119;
        public static final int red = 0x7f08011a;
        public static final int second_resume_layout = 0x7f08011b;
        public static final int settingbackground = 0x7f08011c;
        public static final int seventh_resume_layout = 0x7f08011d;
        public static final int sixth_resume_layout = 0x7f08011e;
        public static final int tenth_resume_layout = 0x7f08011f;
        public static final int third_resume_layout = 0x7f080121;
        public static final int tick = 0x7f080122;
        public static final int turquiose = 0x7f080125;
        public static final int yellow = 0x7f080126;

        private drawable() {
        }
    }

    public static final class id {
        public static final int Name = 0x7f090007;
        public static final int ProfessionalSummaryEditText = 0x7f090008;
        public static final int SettingContainer = 0x7f09000e;
        public static final int SkillsDataEditText = 0x7f09000f;
        public static final int achievements = 0x7f090035;
        public static final int achievementsContainer = 0x7f090036;
        public static final int action_settings = 0x7f090052;
        public static final int activity_splash = 0x7f090056;
        public static final int adView = 0x7f090057;
        public static final int address = 0x7f090059;
        public static final int app_bar_layout = 0x7f090066;
        public static final int awardName = 0x7f09006e;
        public static final int browserResume = 0x7f09007c;
        public static final int btn_cancel = 0x7f090082;
        public static final int btn_delete = 0x7f090083;
        public static final int btn_ok = 0x7f090084;
        public static final int btn_savePdf = 0x7f090085;
        public static final int btn_share = 0x7f090086;
        public static final int cardViewParent = 0x7f09008b;
        public static final int card_view = 0x7f09008c;
        public static final int city = 0x7f09009a;
        public static final int companyName = 0x7f0900a1;
        public static final int companynameOfCw = 0x7f0900a2;
        public static final int contactNumber = 0x7f0900a6;
        public static final int contactOfCw = 0x7f0900a7;
        public static final int count = 0x7f0900af;
        public static final int country = 0x7f0900b1;
        public static final int coverletter = 0x7f0900b2;
        public static final int date = 0x7f0900ba;
        public static final int dateOfBirth = 0x7f0900bb;
        public static final int dateeOfAward = 0x7f0900bd;
        public static final int days = 0x7f0900bf;
        public static final int degreeEditText = 0x7f0900c4;
        public static final int designation = 0x7f0900cc;
        public static final int designationCoWorker = 0x7f0900cd;
        public static final int didForAchieve = 0x7f0900cf;
        public static final int edt_contentSize = 0x7f0900e6;
        public static final int edt_nameSize = 0x7f0900e7;
        public static final int edt_titleSize = 0x7f0900e8;
        public static final int education = 0x7f0900e9;
        public static final int educationContainer = 0x7f0900ea;
        public static final int email = 0x7f0900ec;
        public static final int emailCoWorker = 0x7f0900ed;
        public static final int endDate = 0x7f0900f0;
        public static final int endDateE = 0x7f0900f1;
        public static final int experience = 0x7f0900f8;
        public static final int experiencecontainer = 0x7f0900f9;
        public static final int fromBottom = 0x7f090110;
        public static final int howDidYouWorkWithHim = 0x7f090124;
        public static final int internet_check = 0x7f090131;
        public static final int isYourCurrentEducationCheckBox = 0x7f090134;
        public static final int isYourCurrentJobCheckBox = 0x7f090135;
        public static final int iv_move = 0x7f090139;
        public static final int letter = 0x7f090141;
        public static final int list_item = 0x7f090147;
        public static final int lnr_main = 0x7f090148;
        public static final int lv = 0x7f09014b;
        public static final int lv_upgrades = 0x7f09014c;
        public static final int menu_item_delete_job = 0x7f090167;
        public static final int menu_item_email_job = 0x7f090168;
        public static final int menu_item_save = 0x7f090169;
        public static final int menu_item_share = 0x7f09016a;
        public static final int menu_new_job = 0x7f09016b;
        public static final int menu_save_document = 0x7f09016c;
        public static final int menu_setting = 0x7f09016d;
        public static final int menu_share = 0x7f09016e;
        public static final int monthly_cardview = 0x7f090178;
        public static final int monthly_description_tv = 0x7f090179;
        public static final int monthly_period_tv = 0x7f09017a;
        public static final int monthly_price_tv = 0x7f09017b;
        public static final int monthly_purchase_status = 0x7f09017c;
        public static final int monthly_subscription_btn = 0x7f09017d;
        public static final int monthly_subscription_deeplink_btn = 0x7f09017e;
        public static final int monthly_title_tv = 0x7f09017f;
        public static final int nameCoWorker = 0x7f090199;
        public static final int none = 0x7f0901a8;
        public static final int objective = 0x7f0901b2;
        public static final int personName = 0x7f0901d4;
        public static final int personalInfo = 0x7f0901d5;
        public static final int personalSummary = 0x7f0901d6;
        public static final int picture = 0x7f0901d8;
        public static final int pinOrZip = 0x7f0901da;
        public static final int pin_text = 0x7f0901db;
        public static final int popIn = 0x7f0901dd;
        public static final int professionalSummaryContainer = 0x7f0901e4;
        public static final int profileImage = 0x7f0901e5;
        public static final int rb_theme = 0x7f0901ea;
        public static final int recipientAddress = 0x7f0901eb;
        public static final int recycler_view = 0x7f0901ed;
        public static final int references = 0x7f0901ee;
        public static final int referencesContainer = 0x7f0901ef;
        public static final int refresh_layout = 0x7f0901f0;
        public static final int reminder_fragment = 0x7f0901f1;
        public static final int reminderswitch = 0x7f0901f2;
        public static final int rl_main = 0x7f0901f9;
        public static final int schoolName = 0x7f090201;
        public static final int scrollView2 = 0x7f090207;
        public static final int skills = 0x7f09021f;
        public static final int skillsContainer = 0x7f090220;
        public static final int startDate = 0x7f090239;
        public static final int startDateE = 0x7f09023a;
        public static final int state = 0x7f09023e;
        public static final int streetNo = 0x7f090242;
        public static final int subs_description = 0x7f090246;
        public static final int subscription_container = 0x7f090247;
        public static final int textInputLayout = 0x7f090264;
        public static final int textInputLayout2 = 0x7f090265;
        public static final int textInputLayout3 = 0x7f090266;
        public static final int textView = 0x7f090274;
        public static final int thumbnail = 0x7f090284;
        public static final int tickSign = 0x7f090285;
        public static final int timeForReminder = 0x7f090287;
        public static final int timePicker = 0x7f090288;
        public static final int timePickerDescription = 0x7f090289;
        public static final int timePickerTitle = 0x7f09028a;
        public static final int timeSelected = 0x7f09028b;
        public static final int title = 0x7f09028c;
        public static final int toolbar = 0x7f090290;
        public static final int toolbar_title = 0x7f090291;
        public static final int tv_Save = 0x7f09029d;
        public static final int tv_contentColor = 0x7f09029e;
        public static final int tv_dateOfAward = 0x7f09029f;
        public static final int tv_font = 0x7f0902a0;
        public static final int tv_font_Size = 0x7f0902a1;
        public static final int tv_name = 0x7f0902a2;
        public static final int tv_nameColor = 0x7f0902a3;
        public static final int tv_titleColor = 0x7f0902a4;
        public static final int whatDidYouOverThere = 0x7f0902b5;
        public static final int yearly_cardview = 0x7f0902bf;
        public static final int yearly_description_tv = 0x7f0902c0;
        public static final int yearly_period_tv = 0x7f0902c1;
        public static final int yearly_price_tv = 0x7f0902c2;
        public static final int yearly_purchase_status = 0x7f0902c3;
        public static final int yearly_subscription_btn = 0x7f0902c4;
        public static final int yearly_subscription_deeplink_btn = 0x7f0902c5;
        public static final int yearly_title_tv = 0x7f0902c6;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_achievements__ui = 0x7f0c001c;
        public static final int activity_achievements_activity = 0x7f0c001d;
        public static final int activity_achievements_fragment = 0x7f0c001e;
        public static final int activity_add_cover_letter = 0x7f0c001f;
        public static final int activity_browse_resume = 0x7f0c0020;
        public static final int activity_browse_resume_fragment = 0x7f0c0021;
        public static final int activity_education = 0x7f0c0022;
        public static final int activity_education__ui = 0x7f0c0023;
        public static final int activity_experience = 0x7f0c0024;
        public static final int activity_experience__ui = 0x7f0c0025;
        public static final int activity_experience_fragment = 0x7f0c0026;
        public static final int activity_main = 0x7f0c0027;
        public static final int activity_objective = 0x7f0c0028;
        public static final int activity_order_section = 0x7f0c0029;
        public static final int activity_pin_lock = 0x7f0c002a;
        public static final int activity_professional_summary = 0x7f0c002b;
        public static final int activity_profile__info = 0x7f0c002c;
        public static final int activity_reference_ui = 0x7f0c002d;
        public static final int activity_references = 0x7f0c002e;
        public static final int activity_references_fragment = 0x7f0c002f;
        public static final int activity_reminder = 0x7f0c0030;
        public static final int activity_setting = 0x7f0c0031;
        public static final int activity_setting_fragment = 0x7f0c0032;
        public static final int activity_skills_activity = 0x7f0c0033;
        public static final int activity_skills_fragment = 0x7f0c0034;
        public static final int activity_skills_ui = 0x7f0c0035;
        public static final int activity_splash = 0x7f0c0036;
        public static final int activity_subscription_manager = 0x7f0c0037;
        public static final int activity_subscriptions = 0x7f0c0038;
        public static final int bottom_ads = 0x7f0c003a;
        public static final int card_view_layout = 0x7f0c003d;
        public static final int dialog_date_formats = 0x7f0c004e;
        public static final int drag_order_item = 0x7f0c004f;
        public static final int education_fragment = 0x7f0c0050;
        public static final int layout_selection_layout = 0x7f0c0053;
        public static final int popup_font_color = 0x7f0c008d;
        public static final int professional_summary_fragment = 0x7f0c009e;
        public static final int professional_summary_ui = 0x7f0c009f;
        public static final int row_custom_theme = 0x7f0c00a0;
        public static final int settings_activity = 0x7f0c00a4;
        public static final int time_picker_row = 0x7f0c00a6;
        public static final int toolbar = 0x7f0c00a7;
        public static final int toolbar_layout = 0x7f0c00a8;
        public static final int toolbar_menu = 0x7f0c00a9;
        public static final int top_ads = 0x7f0c00aa;

        private layout() {
        }
    }

    public static final class menu {
        public static final int add_menu_fragment = 0x7f0e0000;
        public static final int cover_letter_menu = 0x7f0e0001;
        public static final int experience = 0x7f0e0002;
        public static final int experience_ = 0x7f0e0003;
        public static final int main = 0x7f0e0004;
        public static final int menu_item_browse = 0x7f0e0005;
        public static final int menu_item_del = 0x7f0e0006;
        public static final int objective = 0x7f0e0007;
        public static final int option_menu_for_main_activity = 0x7f0e0008;
        public static final int professional_summary = 0x7f0e0009;
        public static final int professional_summary_fragment = 0x7f0e000a;
        public static final int profile__info = 0x7f0e000b;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_foreground = 0x7f0f0001;
        public static final int ic_launcher_round = 0x7f0f0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int TODO = 0x7f110000;
        public static final int abc_action_bar_home_description = 0x7f110001;
        public static final int abc_action_bar_up_description = 0x7f110002;
        public static final int abc_action_menu_overflow_description = 0x7f110003;
        public static final int abc_action_mode_done = 0x7f110004;
        public static final int abc_activity_chooser_view_see_all = 0x7f110005;
        public static final int abc_activitychooserview_choose_application = 0x7f110006;
        public static final int abc_capital_off = 0x7f110007;
        public static final int abc_capital_on = 0x7f110008;
        public static final int abc_font_family_body_1_material = 0x7f110009;
        public static final int abc_font_family_body_2_material = 0x7f11000a;
        public static final int abc_font_family_button_material = 0x7f11000b;
        public static final int abc_font_family_caption_material = 0x7f11000c;
        public static final int abc_font_family_display_1_material = 0x7f11000d;
        public static final int abc_font_family_display_2_material = 0x7f11000e;
        public static final int abc_font_family_display_3_material = 0x7f11000f;
        public static final int abc_font_family_display_4_material = 0x7f110010;
        public static final int abc_font_family_headline_material = 0x7f110011;
        public static final int abc_font_family_menu_material = 0x7f110012;
        public static final int abc_font_family_subhead_material = 0x7f110013;
        public static final int abc_font_family_title_material = 0x7f110014;
        public static final int abc_search_hint = 0x7f11001f;
        public static final int abc_searchview_description_clear = 0x7f110020;
        public static final int abc_searchview_description_query = 0x7f110021;
        public static final int abc_searchview_description_search = 0x7f110022;
        public static final int abc_searchview_description_submit = 0x7f110023;
        public static final int abc_searchview_description_voice = 0x7f110024;
        public static final int abc_shareactionprovider_share_with = 0x7f110025;
        public static final int abc_shareactionprovider_share_with_application = 0x7f110026;
        public static final int abc_toolbar_collapse_description = 0x7f110027;
        public static final int achievements = 0x7f110028;
        public static final int achievements_title = 0x7f110029;
        public static final int action_settings = 0x7f11002a;
        public static final int activate_reminder = 0x7f11002b;
        public static final int add = 0x7f11002c;
        public static final int admob_app_id = 0x7f11002d;
        public static final int app_name = 0x7f11002f;
        public static final int app_open_ad_unit_id = 0x7f110030;
        public static final int appbar_scrolling_view_behavior = 0x7f110031;
        public static final int awardName = 0x7f110032;
        public static final int banner_app_id = 0x7f110033;
        public static final int bottom_sheet_behavior = 0x7f110034;
        public static final int buy = 0x7f11003a;
        public static final int buy_continue = 0x7f11003b;
        public static final int cancel_purchase_msg = 0x7f11003c;
        public static final int change_a_pin = 0x7f11003d;
        public static final int character_counter_pattern = 0x7f110040;
        public static final int checkInternet = 0x7f110041;
        public static final int city = 0x7f110042;
        public static final int common_google_play_services_unknown_issue = 0x7f11004c;
        public static final int companyName = 0x7f110056;
        public static final int companyNameCoWorker = 0x7f110057;
        public static final int contactNumber = 0x7f110058;
        public static final int contactofyourcoworker = 0x7f110059;
        public static final int country = 0x7f11005c;
        public static final int dateFormate = 0x7f11005d;
        public static final int dateeAward = 0x7f11005e;
        public static final int days = 0x7f11005f;
        public static final int daysReminderSummery = 0x7f110060;
        public static final int define_marshmallowpermissionmanager = 0x7f110061;
        public static final int degree = 0x7f110062;
        public static final int designation = 0x7f110063;
        public static final int designationCoworker = 0x7f110064;
        public static final int dialog_content_permission = 0x7f110066;
        public static final int dialog_title_permission = 0x7f110067;
        public static final int didToAchieve = 0x7f110068;
        public static final int discriptionPersonalInfoActivity = 0x7f110069;
        public static final int dob = 0x7f11006a;
        public static final int dummy_button = 0x7f11006b;
        public static final int dummy_content = 0x7f11006c;
        public static final int education = 0x7f11006d;
        public static final int educationTitle = 0x7f11006e;
        public static final int email = 0x7f11006f;
        public static final int emailofyourcoworker = 0x7f110070;
        public static final int endDate = 0x7f110071;
        public static final int enter_a_pin = 0x7f110072;
        public static final int enter_a_valid_pin = 0x7f110073;
        public static final int experience = 0x7f110077;
        public static final int experienceUiTitle = 0x7f110078;
        public static final int font_arial = 0x7f11007f;
        public static final int font_calibri = 0x7f110080;
        public static final int font_montserrat = 0x7f110081;
        public static final int font_opensans = 0x7f110082;
        public static final int format = 0x7f110083;
        public static final int hello_world = 0x7f110084;
        public static final int howDidYouWorkWithHim = 0x7f110086;
        public static final int incorrect_pin = 0x7f110088;
        public static final int interstitial_app_id = 0x7f110089;
        public static final int isThisYourCurrent = 0x7f11008a;
        public static final int library_marshmallowpermissionmanager_author = 0x7f11008c;
        public static final int library_marshmallowpermissionmanager_authorWebsite = 0x7f11008d;
        public static final int library_marshmallowpermissionmanager_classPath = 0x7f11008e;
        public static final int library_marshmallowpermissionmanager_isOpenSource = 0x7f11008f;
        public static final int library_marshmallowpermissionmanager_libraryDescription = 0x7f110090;
        public static final int library_marshmallowpermissionmanager_libraryName = 0x7f110091;
        public static final int library_marshmallowpermissionmanager_libraryVersion = 0x7f110092;
        public static final int library_marshmallowpermissionmanager_libraryWebsite = 0x7f110093;
        public static final int library_marshmallowpermissionmanager_licenseId = 0x7f110094;
        public static final int library_marshmallowpermissionmanager_repositoryLink = 0x7f110095;
        public static final int manage_subscription = 0x7f1100a6;
        public static final int menu_basic = 0x7f1100bd;
        public static final int menu_delete_job = 0x7f1100be;
        public static final int menu_new_job = 0x7f1100bf;
        public static final int menu_super = 0x7f1100c0;
        public static final int messages_header = 0x7f1100c1;
        public static final int name = 0x7f110100;
        public static final int nameofCoworker = 0x7f110101;
        public static final int objective = 0x7f110108;
        public static final int objectiveDiscription = 0x7f110109;
        public static final int objectiveSave = 0x7f11010a;
        public static final int password_toggle_content_description = 0x7f110112;
        public static final int path_password_eye = 0x7f110113;
        public static final int path_password_eye_mask_strike_through = 0x7f110114;
        public static final int path_password_eye_mask_visible = 0x7f110115;
        public static final int path_password_strike_through = 0x7f110116;
        public static final int personalInfo = 0x7f110117;
        public static final int pinORZip = 0x7f110118;
        public static final int pin_lock = 0x7f110119;
        public static final int pin_lock_must_selected = 0x7f11011a;
        public static final int preference_file_name = 0x7f11011c;
        public static final int present = 0x7f11011d;
        public static final int professionalSummary = 0x7f11011e;
        public static final int professionalSummarytitle = 0x7f11011f;
        public static final int profileSave = 0x7f110120;
        public static final int referenceTitle = 0x7f110121;
        public static final int references = 0x7f110122;
        public static final int reminder = 0x7f110123;
        public static final int reminder_header = 0x7f110124;
        public static final int reset = 0x7f110125;
        public static final int resetApp = 0x7f110126;
        public static final int s1 = 0x7f110127;
        public static final int s2 = 0x7f110128;
        public static final int s3 = 0x7f110129;
        public static final int s4 = 0x7f11012a;
        public static final int s5 = 0x7f11012b;
        public static final int s6 = 0x7f11012c;
        public static final int s7 = 0x7f11012d;
        public static final int save = 0x7f11012e;
        public static final int save_cover = 0x7f11012f;
        public static final int schoolName = 0x7f110130;
        public static final int search_menu_title = 0x7f110131;
        public static final int security = 0x7f110135;
        public static final int send = 0x7f110136;
        public static final int setting = 0x7f110137;
        public static final int share = 0x7f110138;
        public static final int skills = 0x7f11013b;
        public static final int skillsTitle = 0x7f11013c;
        public static final int startDate = 0x7f11013d;
        public static final int state = 0x7f11013e;
        public static final int status_bar_notification_info_overflow = 0x7f11013f;
        public static final int streetNo = 0x7f110140;
        public static final int subs_description = 0x7f110141;
        public static final int subscriptions = 0x7f110142;
        public static final int subscriptions_title = 0x7f110143;
        public static final int support_error = 0x7f110145;
        public static final int sync_header = 0x7f110146;
        public static final int time = 0x7f110147;
        public static final int title_activity_achievements = 0x7f110148;
        public static final int title_activity_achievements_ = 0x7f110149;
        public static final int title_activity_achievements__ui_activity = 0x7f11014a;
        public static final int title_activity_achievements_fragment = 0x7f11014b;
        public static final int title_activity_activity_references = 0x7f11014c;
        public static final int title_activity_browse_resume = 0x7f11014d;
        public static final int title_activity_browse_resume_fragment = 0x7f11014e;
        public static final int title_activity_cover_activity = 0x7f11014f;
        public static final int title_activity_cover_letter = 0x7f110150;
        public static final int title_activity_education_ = 0x7f110151;
        public static final int title_activity_education__ui = 0x7f110152;
        public static final int title_activity_education_fragment = 0x7f110153;
        public static final int title_activity_experience = 0x7f110154;
        public static final int title_activity_experience_ = 0x7f110155;
        public static final int title_activity_experience__ui_activity = 0x7f110156;
        public static final int title_activity_import_back_data = 0x7f110157;
        public static final int title_activity_load_cover_letter = 0x7f110158;
        public static final int title_activity_notificaiton_activity = 0x7f110159;
        public static final int title_activity_objective = 0x7f11015a;
        public static final int title_activity_professional__summary__ui_ = 0x7f11015b;
        public static final int title_activity_professional_summary = 0x7f11015c;
        public static final int title_activity_professional_summary_fragment = 0x7f11015d;
        public static final int title_activity_profile__info = 0x7f11015e;
        public static final int title_activity_reference_ui = 0x7f11015f;
        public static final int title_activity_references_fragment = 0x7f110160;
        public static final int title_activity_setting_activity = 0x7f110161;
        public static final int title_activity_setting_fragment = 0x7f110162;
        public static final int title_activity_skills_activity = 0x7f110163;
        public static final int title_activity_skills_fragment = 0x7f110164;
        public static final int title_activity_skills_ui = 0x7f110165;
        public static final int title_layout_selection_activity = 0x7f110166;
        public static final int title_layout_subscription_activity = 0x7f110167;
        public static final int whatDidYouOverThere = 0x7f11016b;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f12000b;
        public static final int AppTheme = 0x7f12000c;
        public static final int AppThemePin = 0x7f12000d;
        public static final int AppTheme_ = 0x7f12000e;
        public static final int DialogTheme = 0x7f120127;
        public static final int SplashTheme = 0x7f1201b8;

        private style() {
        }
    }

    public static final class styleable {
        public static final int CircularImageView_border = 0x00000000;
        public static final int CircularImageView_border_color = 0x00000001;
        public static final int CircularImageView_border_width = 0x00000002;
        public static final int CircularImageView_shadow = 0x00000003;
        public static final int FloatLabeledEditText_fletFloatingHint = 0x00000000;
        public static final int FloatLabeledEditText_fletHintTextColor = 0x00000001;
        public static final int FloatLabeledEditText_fletImeActionId = 0x00000002;
        public static final int FloatLabeledEditText_fletImeActionLabel = 0x00000003;
        public static final int FloatLabeledEditText_fletImeOptions = 0x00000004;
        public static final int FloatLabeledEditText_fletInputType = 0x00000005;
        public static final int FloatLabeledEditText_fletPassword = 0x00000006;
        public static final int FloatLabeledEditText_fletSingleLine = 0x00000007;
        public static final int FloatLabeledEditText_fletTextBackground = 0x00000008;
        public static final int FloatLabeledEditText_fletTextColor = 0x00000009;
        public static final int FloatLabeledEditText_fletTextGravity = 0x0000000a;
        public static final int FloatLabeledEditText_fletTextLines = 0x0000000b;
        public static final int HorizontalListView_android_divider = 0x00000001;
        public static final int HorizontalListView_android_fadingEdgeLength = 0x00000000;
        public static final int HorizontalListView_android_requiresFadingEdge = 0x00000002;
        public static final int HorizontalListView_dividerWidth = 0x00000003;
        public static final int PinEntryEditText_pinAnimationType = 0x00000000;
        public static final int PinEntryEditText_pinBackgroundDrawable = 0x00000001;
        public static final int PinEntryEditText_pinBackgroundIsSquare = 0x00000002;
        public static final int PinEntryEditText_pinCharacterMask = 0x00000003;
        public static final int PinEntryEditText_pinCharacterSpacing = 0x00000004;
        public static final int PinEntryEditText_pinLineColors = 0x00000005;
        public static final int PinEntryEditText_pinLineStroke = 0x00000006;
        public static final int PinEntryEditText_pinLineStrokeSelected = 0x00000007;
        public static final int PinEntryEditText_pinRepeatedHint = 0x00000008;
        public static final int PinEntryEditText_pinTextBottomPadding = 0x00000009;
        public static final int Theme_circularImageViewStyle = 0x00000000;
        public static final int[] CircularImageView = {0x7f040080, 0x7f040084, 0x7f040085, 0x7f040446};
        public static final int[] FloatLabeledEditText = {0x7f040204, 0x7f040205, 0x7f040206, 0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020d, 0x7f04020e, 0x7f04020f};
        public static final int[] HorizontalListView = {0x010100e0, 0x01010129, 0x010103a5, 0x7f0401a4};
        public static final int[] PinEntryEditText = {0x7f0403e7, 0x7f0403e8, 0x7f0403e9, 0x7f0403ea, 0x7f0403eb, 0x7f0403ec, 0x7f0403ed, 0x7f0403ee, 0x7f0403ef, 0x7f0403f0};
        public static final int[] Theme = {0x7f0400e4};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int provider_paths = 0x7f140001;
        public static final int reminder_preferences = 0x7f140002;
        public static final int root_preferences = 0x7f140003;

        private xml() {
        }
    }
}

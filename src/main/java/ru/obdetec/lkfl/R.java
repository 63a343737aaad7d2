package ru.obdetec.lkfl;

/**
 * Wrapper for resource IDs.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorAccent = 0x7f060042;
        public static int ic_launcher_background = 0x7f0600a5;
        public static int primary_dark = 0x7f060370;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg = 0x7f08007c;
        public static int ic_launcher_background = 0x7f0800af;
        public static int ic_notification = 0x7f0800b7;
        public static int ic_notification_old = 0x7f0800b8;
        public static int logo = 0x7f0800bc;
        public static int messages = 0x7f0800d2;
        public static int messages_round = 0x7f0800d3;
        public static int node_modules_reactnativenetworklogger_src_components_images_close = 0x7f0800fa;
        public static int node_modules_reactnativenetworklogger_src_components_images_filter = 0x7f0800fb;
        public static int node_modules_reactnativenetworklogger_src_components_images_more = 0x7f0800fc;
        public static int node_modules_reactnativenetworklogger_src_components_images_search = 0x7f0800fd;
        public static int node_modules_reactnativenetworklogger_src_components_images_share = 0x7f0800fe;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800ff;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080100;
        public static int rn_edit_text_material = 0x7f080112;
        public static int screen = 0x7f080114;
        public static int situations = 0x7f080115;
        public static int situations_round = 0x7f080116;
        public static int src_theme_images_actions_check_check = 0x7f080117;
        public static int src_theme_images_actions_currency_currency = 0x7f080118;
        public static int src_theme_images_actions_features_features = 0x7f080119;
        public static int src_theme_images_actions_idea_idea = 0x7f08011a;
        public static int src_theme_images_actions_notifications_notifications = 0x7f08011b;
        public static int src_theme_images_actions_paper_paper = 0x7f08011c;
        public static int src_theme_images_actions_receipt_receipt = 0x7f08011d;
        public static int src_theme_images_actions_tsaccess_tsaccess = 0x7f08011e;
        public static int src_theme_images_actions_wallet_wallet = 0x7f08011f;
        public static int src_theme_images_add_addblue24 = 0x7f080120;
        public static int src_theme_images_addcircle_addcircle24 = 0x7f080121;
        public static int src_theme_images_adduser_adduser = 0x7f080122;
        public static int src_theme_images_appointments_calendar_calendar = 0x7f080123;
        public static int src_theme_images_appointments_cancel_cancel = 0x7f080124;
        public static int src_theme_images_appointments_route_route = 0x7f080125;
        public static int src_theme_images_appointments_viewticket_viewticket = 0x7f080126;
        public static int src_theme_images_arrow_arrow_arrow24 = 0x7f080127;
        public static int src_theme_images_arrow_arrowleftgrey24_arrowleftgrey24 = 0x7f080128;
        public static int src_theme_images_arrow_arrowsort_arrowsort = 0x7f080129;
        public static int src_theme_images_attach_attachblue24 = 0x7f08012a;
        public static int src_theme_images_attention_attentionblue_attentionblue24 = 0x7f08012b;
        public static int src_theme_images_attention_attentionredbg_attentionredbg = 0x7f08012c;
        public static int src_theme_images_bear_bear = 0x7f08012d;
        public static int src_theme_images_bg_bg = 0x7f08012e;
        public static int src_theme_images_bggradient_bggradient = 0x7f08012f;
        public static int src_theme_images_boat_boat24 = 0x7f080130;
        public static int src_theme_images_building_building24 = 0x7f080131;
        public static int src_theme_images_buy_buy24 = 0x7f080132;
        public static int src_theme_images_calc24_calc24 = 0x7f080133;
        public static int src_theme_images_calculator_calculator = 0x7f080134;
        public static int src_theme_images_calculatorfilled_calculator = 0x7f080135;
        public static int src_theme_images_calendar_calendar = 0x7f080136;
        public static int src_theme_images_cancel_cancelblue24_cancelblue24 = 0x7f080137;
        public static int src_theme_images_cancel_cancelblue40_cancelblue40 = 0x7f080138;
        public static int src_theme_images_cancel_cancelgray24_cancelgray24 = 0x7f080139;
        public static int src_theme_images_car_car24 = 0x7f08013a;
        public static int src_theme_images_card_card = 0x7f08013b;
        public static int src_theme_images_cardattention_cardattention = 0x7f08013c;
        public static int src_theme_images_cardfilled_cardfilled = 0x7f08013d;
        public static int src_theme_images_cardlinking_cardlinking = 0x7f08013e;
        public static int src_theme_images_category_category24 = 0x7f08013f;
        public static int src_theme_images_chat24_chat24 = 0x7f080140;
        public static int src_theme_images_chat_chat24 = 0x7f080141;
        public static int src_theme_images_checkbox_checkboxoff_checkboxoff = 0x7f080142;
        public static int src_theme_images_checkbox_checkboxon_checkboxon = 0x7f080143;
        public static int src_theme_images_checkbox_circlecheckboxoff_circlecheckboxoff = 0x7f080144;
        public static int src_theme_images_checkbox_circlecheckboxon_circlecheckboxon = 0x7f080145;
        public static int src_theme_images_checkdouble_checkdouble = 0x7f080146;
        public static int src_theme_images_checkfilled_checkfilled = 0x7f080147;
        public static int src_theme_images_checkgreen_checkgreen = 0x7f080148;
        public static int src_theme_images_checkmark_checkmark = 0x7f080149;
        public static int src_theme_images_checkmarkbig_checkmarkbig120 = 0x7f08014a;
        public static int src_theme_images_close_close16 = 0x7f08014b;
        public static int src_theme_images_copy_copy = 0x7f08014c;
        public static int src_theme_images_cost_cost = 0x7f08014d;
        public static int src_theme_images_declarations_declarations = 0x7f08014e;
        public static int src_theme_images_delete_delete = 0x7f08014f;
        public static int src_theme_images_demoexit_demoexit = 0x7f080150;
        public static int src_theme_images_dev_task_task = 0x7f080151;
        public static int src_theme_images_discount_discount24 = 0x7f080152;
        public static int src_theme_images_docinfo_docinfo = 0x7f080153;
        public static int src_theme_images_docline_docline = 0x7f080154;
        public static int src_theme_images_doclinegrey_doclinegrey = 0x7f080155;
        public static int src_theme_images_document_document = 0x7f080156;
        public static int src_theme_images_down_downgrey24 = 0x7f080157;
        public static int src_theme_images_download_download = 0x7f080158;
        public static int src_theme_images_edit_edit = 0x7f080159;
        public static int src_theme_images_editsquare_editsquare24 = 0x7f08015a;
        public static int src_theme_images_editwhite_editwhite = 0x7f08015b;
        public static int src_theme_images_education_education24 = 0x7f08015c;
        public static int src_theme_images_ep_ep42_ep42 = 0x7f08015d;
        public static int src_theme_images_ep_epdone_epdone = 0x7f08015e;
        public static int src_theme_images_ep_epinprogress_epinprogress = 0x7f08015f;
        public static int src_theme_images_ep_epmenu_epmenu = 0x7f080160;
        public static int src_theme_images_ep_generatesign_generatesign = 0x7f080161;
        public static int src_theme_images_ep_signs40_signs40 = 0x7f080162;
        public static int src_theme_images_faceid_faceid24_faceid24 = 0x7f080163;
        public static int src_theme_images_faceid_faceid_faceid = 0x7f080164;
        public static int src_theme_images_faceid_faceiderror_faceiderror = 0x7f080165;
        public static int src_theme_images_faceid_faceidsuccess_faceidsuccess = 0x7f080166;
        public static int src_theme_images_fileresize_addanotherfile_addanotherfile = 0x7f080167;
        public static int src_theme_images_fileresize_delete_delete = 0x7f080168;
        public static int src_theme_images_fileresize_info_info = 0x7f080169;
        public static int src_theme_images_fileresize_rotateleft_rotateleft = 0x7f08016a;
        public static int src_theme_images_filter_filter = 0x7f08016b;
        public static int src_theme_images_filterwhite24_filterwhite24 = 0x7f08016c;
        public static int src_theme_images_fingerprint_fingerprinterror_fingerprinterror = 0x7f08016d;
        public static int src_theme_images_fingerprint_fingerprintsuccess_fingerprintsuccess = 0x7f08016e;
        public static int src_theme_images_fingerprint_fingerprintwhite_fingerprintwhite = 0x7f08016f;
        public static int src_theme_images_fitness_fitness = 0x7f080170;
        public static int src_theme_images_folder_folder = 0x7f080171;
        public static int src_theme_images_formeddocument_formeddocumentblue24 = 0x7f080172;
        public static int src_theme_images_gearwheel_gearwheel = 0x7f080173;
        public static int src_theme_images_global_global = 0x7f080174;
        public static int src_theme_images_health_health24 = 0x7f080175;
        public static int src_theme_images_hide_hide = 0x7f080176;
        public static int src_theme_images_history_history24 = 0x7f080177;
        public static int src_theme_images_historyblue_historyblue = 0x7f080178;
        public static int src_theme_images_historypaymentblue_historypaymentblue = 0x7f080179;
        public static int src_theme_images_home_home24 = 0x7f08017a;
        public static int src_theme_images_homenotifications_bankcards_bankcards = 0x7f08017b;
        public static int src_theme_images_homenotifications_banner_banner = 0x7f08017c;
        public static int src_theme_images_homenotifications_codeword_codeword = 0x7f08017d;
        public static int src_theme_images_homenotifications_customization_customization = 0x7f08017e;
        public static int src_theme_images_homenotifications_inncertificate_inncertificate = 0x7f08017f;
        public static int src_theme_images_homenotifications_lifesituations_lifesituations = 0x7f080180;
        public static int src_theme_images_homenotifications_profilesettings_profilesettings = 0x7f080181;
        public static int src_theme_images_homenotifications_pushnotifications_pushnotifications = 0x7f080182;
        public static int src_theme_images_house24_house24 = 0x7f080183;
        public static int src_theme_images_house_house24 = 0x7f080184;
        public static int src_theme_images_iconamericanexpress_iconamericanexpress = 0x7f080185;
        public static int src_theme_images_iconchinaunionpay_iconchinaunionpay = 0x7f080186;
        public static int src_theme_images_icondefaultcard_icondefaultcard = 0x7f080187;
        public static int src_theme_images_icondinersclub_icondinersclub = 0x7f080188;
        public static int src_theme_images_icondiscover_icondiscover = 0x7f080189;
        public static int src_theme_images_iconjcb_iconjcb = 0x7f08018a;
        public static int src_theme_images_iconmaestro_iconmaestro = 0x7f08018b;
        public static int src_theme_images_iconmastercard_iconmastercard = 0x7f08018c;
        public static int src_theme_images_iconmir_iconmir = 0x7f08018d;
        public static int src_theme_images_iconuek_iconuek = 0x7f08018e;
        public static int src_theme_images_iconvisa_iconvisa = 0x7f08018f;
        public static int src_theme_images_info_info24 = 0x7f080190;
        public static int src_theme_images_infoblue_infoblue24 = 0x7f080191;
        public static int src_theme_images_infofilled_infofilled = 0x7f080192;
        public static int src_theme_images_information_informationblue24 = 0x7f080193;
        public static int src_theme_images_infoscreen_familyaccess_familyaccess = 0x7f080194;
        public static int src_theme_images_infoscreen_folder_folder = 0x7f080195;
        public static int src_theme_images_infoscreen_home_home = 0x7f080196;
        public static int src_theme_images_infoscreen_paper_paper = 0x7f080197;
        public static int src_theme_images_infoscreen_success_success = 0x7f080198;
        public static int src_theme_images_infoscreen_wallet_wallet = 0x7f080199;
        public static int src_theme_images_infoscreen_warningoctagon_warningoctagon = 0x7f08019a;
        public static int src_theme_images_inn_inn24 = 0x7f08019b;
        public static int src_theme_images_inncertificate_inncertificate = 0x7f08019c;
        public static int src_theme_images_insurance_insurance24 = 0x7f08019d;
        public static int src_theme_images_insurancefilled_insurance24 = 0x7f08019e;
        public static int src_theme_images_land_land24 = 0x7f08019f;
        public static int src_theme_images_location_location = 0x7f0801a0;
        public static int src_theme_images_logo40_logo40 = 0x7f0801a1;
        public static int src_theme_images_logo_logo = 0x7f0801a2;
        public static int src_theme_images_logotypebig_logotypebig = 0x7f0801a3;
        public static int src_theme_images_logout_logout = 0x7f0801a4;
        public static int src_theme_images_map_map = 0x7f0801a5;
        public static int src_theme_images_message_message = 0x7f0801a6;
        public static int src_theme_images_mfc_mfc = 0x7f0801a7;
        public static int src_theme_images_minus_minus = 0x7f0801a8;
        public static int src_theme_images_moneygrey_moneygrey24 = 0x7f0801a9;
        public static int src_theme_images_more_more = 0x7f0801aa;
        public static int src_theme_images_navigation_navigation = 0x7f0801ab;
        public static int src_theme_images_noinform_noinform40 = 0x7f0801ac;
        public static int src_theme_images_notifications_notifications24 = 0x7f0801ad;
        public static int src_theme_images_orgatization_orgatization = 0x7f0801ae;
        public static int src_theme_images_other_other24 = 0x7f0801af;
        public static int src_theme_images_others_others = 0x7f0801b0;
        public static int src_theme_images_overpayment_overpaymentsmoney24 = 0x7f0801b1;
        public static int src_theme_images_paper_paper24 = 0x7f0801b2;
        public static int src_theme_images_paymentrefund_paymentrefund = 0x7f0801b3;
        public static int src_theme_images_payments_info_info = 0x7f0801b4;
        public static int src_theme_images_payments_success_success = 0x7f0801b5;
        public static int src_theme_images_payments_warning_warning = 0x7f0801b6;
        public static int src_theme_images_paymentsystem_akbars_akbars = 0x7f0801b7;
        public static int src_theme_images_paymentsystem_albank_albank = 0x7f0801b8;
        public static int src_theme_images_paymentsystem_alfabank_alfabank = 0x7f0801b9;
        public static int src_theme_images_paymentsystem_atb_atb = 0x7f0801ba;
        public static int src_theme_images_paymentsystem_avangard_avangard = 0x7f0801bb;
        public static int src_theme_images_paymentsystem_bankofkazan_bankofkazan = 0x7f0801bc;
        public static int src_theme_images_paymentsystem_bbr_bbr = 0x7f0801bd;
        public static int src_theme_images_paymentsystem_bcsb_bcsb = 0x7f0801be;
        public static int src_theme_images_paymentsystem_bspb_bspb = 0x7f0801bf;
        public static int src_theme_images_paymentsystem_chelinvest_chelinvest = 0x7f0801c0;
        public static int src_theme_images_paymentsystem_cib_cib = 0x7f0801c1;
        public static int src_theme_images_paymentsystem_creditural_creditural = 0x7f0801c2;
        public static int src_theme_images_paymentsystem_cyberplat_cyberplat = 0x7f0801c3;
        public static int src_theme_images_paymentsystem_devoncredit_devoncredit = 0x7f0801c4;
        public static int src_theme_images_paymentsystem_dvbank_dvbank = 0x7f0801c5;
        public static int src_theme_images_paymentsystem_genbank_genbank = 0x7f0801c6;
        public static int src_theme_images_paymentsystem_gosuslugi_gosuslugi = 0x7f0801c7;
        public static int src_theme_images_paymentsystem_gpb_gpb = 0x7f0801c8;
        public static int src_theme_images_paymentsystem_handybank_handybank = 0x7f0801c9;
        public static int src_theme_images_paymentsystem_kbrfin_kbrfin = 0x7f0801ca;
        public static int src_theme_images_paymentsystem_kkb_kkb = 0x7f0801cb;
        public static int src_theme_images_paymentsystem_metib_metib = 0x7f0801cc;
        public static int src_theme_images_paymentsystem_minbank_minbank = 0x7f0801cd;
        public static int src_theme_images_paymentsystem_morskoybank_morskoybank = 0x7f0801ce;
        public static int src_theme_images_paymentsystem_neyvabank_neyvabank = 0x7f0801cf;
        public static int src_theme_images_paymentsystem_nskbl_nskbl = 0x7f0801d0;
        public static int src_theme_images_paymentsystem_open_open = 0x7f0801d1;
        public static int src_theme_images_paymentsystem_primbank_primbank = 0x7f0801d2;
        public static int src_theme_images_paymentsystem_priovtb_priovtb = 0x7f0801d3;
        public static int src_theme_images_paymentsystem_psbank_psbank = 0x7f0801d4;
        public static int src_theme_images_paymentsystem_pscb_pscb = 0x7f0801d5;
        public static int src_theme_images_paymentsystem_pskb_pskb = 0x7f0801d6;
        public static int src_theme_images_paymentsystem_qiwibank_qiwibank = 0x7f0801d7;
        public static int src_theme_images_paymentsystem_raiffeisen_raiffeisen = 0x7f0801d8;
        public static int src_theme_images_paymentsystem_rncb_rncb = 0x7f0801d9;
        public static int src_theme_images_paymentsystem_robokassa_robokassa = 0x7f0801da;
        public static int src_theme_images_paymentsystem_rosbank_rosbank = 0x7f0801db;
        public static int src_theme_images_paymentsystem_rshb_rshb = 0x7f0801dc;
        public static int src_theme_images_paymentsystem_runabank_ryna = 0x7f0801dd;
        public static int src_theme_images_paymentsystem_siab_siab = 0x7f0801de;
        public static int src_theme_images_paymentsystem_tavrich_tavrich = 0x7f0801df;
        public static int src_theme_images_paymentsystem_tinkoff_tinkoff = 0x7f0801e0;
        public static int src_theme_images_paymentsystem_tprs_tprs = 0x7f0801e1;
        public static int src_theme_images_paymentsystem_tpsb_tpsb = 0x7f0801e2;
        public static int src_theme_images_paymentsystem_vbrr_vbrr = 0x7f0801e3;
        public static int src_theme_images_paymentsystem_vfbank_vfbank = 0x7f0801e4;
        public static int src_theme_images_paymentsystem_vp_vp = 0x7f0801e5;
        public static int src_theme_images_paymentsystem_vtbbm_vtbbm = 0x7f0801e6;
        public static int src_theme_images_paymentsystem_vyatka_norvikbank = 0x7f0801e7;
        public static int src_theme_images_person_person = 0x7f0801e8;
        public static int src_theme_images_personcheck_personcheck = 0x7f0801e9;
        public static int src_theme_images_phone_phone = 0x7f0801ea;
        public static int src_theme_images_phone_phoneblue_phoneblue24 = 0x7f0801eb;
        public static int src_theme_images_phone_phonemenu_phonemenu = 0x7f0801ec;
        public static int src_theme_images_phonefilled_phone = 0x7f0801ed;
        public static int src_theme_images_plane_plane24 = 0x7f0801ee;
        public static int src_theme_images_plus_plus = 0x7f0801ef;
        public static int src_theme_images_plusfilled_plusfilled = 0x7f0801f0;
        public static int src_theme_images_plusincircle_plusincircle = 0x7f0801f1;
        public static int src_theme_images_poll_poll = 0x7f0801f2;
        public static int src_theme_images_profile_profile24 = 0x7f0801f3;
        public static int src_theme_images_profilefilled_profile40 = 0x7f0801f4;
        public static int src_theme_images_qrcode_qrcode24 = 0x7f0801f5;
        public static int src_theme_images_qualification_qualification24 = 0x7f0801f6;
        public static int src_theme_images_question_question24 = 0x7f0801f7;
        public static int src_theme_images_questionfilled_questionfilled = 0x7f0801f8;
        public static int src_theme_images_receipts42_receipts42 = 0x7f0801f9;
        public static int src_theme_images_receiptstooltip_receiptsfd = 0x7f0801fa;
        public static int src_theme_images_receiptstooltip_receiptsfn = 0x7f0801fb;
        public static int src_theme_images_receiptstooltip_receiptsfpd = 0x7f0801fc;
        public static int src_theme_images_receiptstooltip_receiptssum = 0x7f0801fd;
        public static int src_theme_images_receiptstooltip_receiptstype = 0x7f0801fe;
        public static int src_theme_images_refresh_refresh = 0x7f0801ff;
        public static int src_theme_images_registration_registration = 0x7f080200;
        public static int src_theme_images_remainder_remainder = 0x7f080201;
        public static int src_theme_images_repeat_repeat = 0x7f080202;
        public static int src_theme_images_reply_reply = 0x7f080203;
        public static int src_theme_images_reserve_reserve = 0x7f080204;
        public static int src_theme_images_ruble_ruble = 0x7f080205;
        public static int src_theme_images_russianbankaccounts_excelreport = 0x7f080206;
        public static int src_theme_images_russianbankaccounts_russianbankaccounts = 0x7f080207;
        public static int src_theme_images_scan_scan24 = 0x7f080208;
        public static int src_theme_images_scissors_scissors = 0x7f080209;
        public static int src_theme_images_search_search24 = 0x7f08020a;
        public static int src_theme_images_send_send = 0x7f08020b;
        public static int src_theme_images_sendwhite_sendwhite = 0x7f08020c;
        public static int src_theme_images_settings_settings24 = 0x7f08020d;
        public static int src_theme_images_share_sharewhite24 = 0x7f08020e;
        public static int src_theme_images_shield_shield = 0x7f08020f;
        public static int src_theme_images_shieldwithstar_shieldwithstar = 0x7f080210;
        public static int src_theme_images_show_show = 0x7f080211;
        public static int src_theme_images_situations_bankaccountsoutsideofrf_bankaccountsoutsideofrf = 0x7f080212;
        public static int src_theme_images_situations_declaration3ndfl_declaration3ndfl = 0x7f080213;
        public static int src_theme_images_situations_docrequest_docrequest = 0x7f080214;
        public static int src_theme_images_situations_foreignorganizations_foreignorganizations = 0x7f080215;
        public static int src_theme_images_situations_freeformapply_freeformapply = 0x7f080216;
        public static int src_theme_images_situations_personalinfo_personalinfo = 0x7f080217;
        public static int src_theme_images_situations_privileges_privileges = 0x7f080218;
        public static int src_theme_images_situations_property_property = 0x7f080219;
        public static int src_theme_images_sort_sort = 0x7f08021a;
        public static int src_theme_images_sorthorizontal_sorthorizontal = 0x7f08021b;
        public static int src_theme_images_star_star = 0x7f08021c;
        public static int src_theme_images_status_status24 = 0x7f08021d;
        public static int src_theme_images_successfulpayment_successfulpayment = 0x7f08021e;
        public static int src_theme_images_support_supportwhite24 = 0x7f08021f;
        public static int src_theme_images_time_timeblue_timeblue24 = 0x7f080220;
        public static int src_theme_images_time_timegray_timegray24 = 0x7f080221;
        public static int src_theme_images_tractor_tractor24 = 0x7f080222;
        public static int src_theme_images_trash_trash = 0x7f080223;
        public static int src_theme_images_up_upgrey24 = 0x7f080224;
        public static int src_theme_images_upload_upload = 0x7f080225;
        public static int src_theme_images_wallet_wallet = 0x7f080226;
        public static int src_theme_images_webblue_webblue24 = 0x7f080227;
        public static int src_theme_images_webgrey_webgrey24 = 0x7f080228;
        public static int src_theme_images_welcomepic_welcomepic1_welcomepic1 = 0x7f080229;
        public static int src_theme_images_welcomepic_welcomepic2_welcomepic2 = 0x7f08022a;
        public static int src_theme_images_welcomepic_welcomepic3_welcomepic3 = 0x7f08022b;
        public static int taxes = 0x7f08022c;
        public static int taxes_round = 0x7f08022d;
    }

    public static final class id {
        private id() {}

        public static int logo = 0x7f09010a;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0a0043;
    }

    public static final class layout {
        private layout() {}

        public static int launch_screen = 0x7f0c0036;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
        public static int ic_messages_foreground = 0x7f0f0003;
        public static int ic_situation_foreground = 0x7f0f0004;
        public static int ic_taxes_foreground = 0x7f0f0005;
    }

    public static final class string {
        private string() {}

        public static int API_HOST = 0x7f120000;
        public static int CAPTCHA_KEY = 0x7f120001;
        public static int ENABLE_DEMO_MODE = 0x7f120002;
        public static int ENVIROMENT = 0x7f120003;
        public static int OAUTH_CLIENT_ID = 0x7f120004;
        public static int OAUTH_CLIENT_SECRET = 0x7f120005;
        public static int REQUEST_TIMEOUT = 0x7f120006;
        public static int SESSION_INACTIVE_TIME = 0x7f120007;
        public static int VERSION_CHECK_IS_ENABLED = 0x7f120008;
        public static int YANDEX_METRIKA_API_KEY = 0x7f120009;
        public static int YANDEX_METRIKA_IS_ENABLED = 0x7f12000a;
        public static int app_name = 0x7f120028;
        public static int default_notification_channel_id = 0x7f12006a;
        public static int default_web_client_id = 0x7f12006b;
        public static int firebase_database_url = 0x7f120079;
        public static int gcm_defaultSenderId = 0x7f12007a;
        public static int google_api_key = 0x7f12007e;
        public static int google_app_id = 0x7f12007f;
        public static int google_crash_reporting_api_key = 0x7f120080;
        public static int google_storage_bucket = 0x7f120081;
        public static int project_id = 0x7f1200f6;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000d;
    }

    public static final class xml {
        private xml() {}

        public static int filepaths = 0x7f150001;
        public static int network_security_config = 0x7f150003;
    }
}

package com.zalvolia.fhs;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs=0x7f030000;
    public static final int com_google_android_gms_fonts_certs_dev=0x7f030001;
    public static final int com_google_android_gms_fonts_certs_prod=0x7f030002;
    public static final int preloaded_fonts=0x7f030003;
  }

  public static final class color {
    private color() {}

    public static final int black=0x7f060021;
    public static final int buttonBlue=0x7f060028;
    public static final int colorAccent=0x7f060031;
    public static final int colorBlack=0x7f060032;
    public static final int colorBlackAlpha=0x7f060033;
    public static final int colorBlackPG=0x7f060034;
    public static final int colorBlue=0x7f060035;
    public static final int colorBluePG=0x7f060036;
    public static final int colorBluePastel=0x7f060037;
    public static final int colorBlueStroke=0x7f060038;
    public static final int colorFocus=0x7f060039;
    public static final int colorGray=0x7f06003a;
    public static final int colorGreen=0x7f06003b;
    public static final int colorGreenDark=0x7f06003c;
    public static final int colorGreenPG=0x7f06003d;
    public static final int colorGreenPastel=0x7f06003e;
    public static final int colorGreenStroke=0x7f06003f;
    public static final int colorOrange=0x7f060040;
    public static final int colorOrangeDark=0x7f060041;
    public static final int colorOrangePG=0x7f060042;
    public static final int colorOrangeStroke=0x7f060043;
    public static final int colorPink=0x7f060044;
    public static final int colorPinkPG=0x7f060045;
    public static final int colorPinkPastel=0x7f060046;
    public static final int colorPinkStroke=0x7f060047;
    public static final int colorPolygonCutArea=0x7f060048;
    public static final int colorPolygonCutAreaStroke=0x7f060049;
    public static final int colorPrimary=0x7f06004a;
    public static final int colorPrimaryDark=0x7f06004b;
    public static final int colorRed=0x7f06004c;
    public static final int colorRedDark=0x7f06004d;
    public static final int colorRedPG=0x7f06004e;
    public static final int colorRedPastel=0x7f06004f;
    public static final int colorRedStroke=0x7f060050;
    public static final int colorRent=0x7f060051;
    public static final int colorSell=0x7f060052;
    public static final int colorTransparent=0x7f060053;
    public static final int colorWhite=0x7f060054;
    public static final int colorWhiteDark=0x7f060055;
    public static final int colorWhiteDarkDark=0x7f060056;
    public static final int colorYellow=0x7f060057;
    public static final int colorYellowDark=0x7f060058;
    public static final int colorYellowPastel=0x7f060059;
    public static final int darkgray=0x7f060065;
    public static final int gray=0x7f060094;
    public static final int gray1=0x7f060095;
    public static final int not_read=0x7f060308;
    public static final int purple_200=0x7f060315;
    public static final int purple_500=0x7f060316;
    public static final int purple_700=0x7f060317;
    public static final int signupColor=0x7f06031e;
    public static final int soft_gray=0x7f06031f;
    public static final int soft_gray1=0x7f060320;
    public static final int teal_200=0x7f060327;
    public static final int teal_700=0x7f060328;
    public static final int white=0x7f06032b;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin=0x7f070051;
    public static final int activity_vertical_margin=0x7f070052;
    public static final int appbar_padding=0x7f070053;
    public static final int appbar_padding_top=0x7f070054;
    public static final int fab_margin=0x7f070094;
    public static final int nav_header_height=0x7f070309;
    public static final int nav_header_vertical_spacing=0x7f07030a;
  }

  public static final class drawable {
    private drawable() {}

    public static final int background_border2=0x7f08007e;
    public static final int bg=0x7f08007f;
    public static final int bg_circle_blue=0x7f080080;
    public static final int bg_circle_green=0x7f080081;
    public static final int bg_circle_orange=0x7f080082;
    public static final int bg_circle_pink=0x7f080083;
    public static final int bg_circle_red=0x7f080084;
    public static final int bg_circle_white=0x7f080085;
    public static final int bg_circle_white_accent=0x7f080086;
    public static final int bg_edit=0x7f080087;
    public static final int bg_queue=0x7f080088;
    public static final int bg_queue_border=0x7f080089;
    public static final int bg_queue_check=0x7f08008a;
    public static final int bg_queue_no=0x7f08008b;
    public static final int bg_spinner=0x7f08008c;
    public static final int btn_login=0x7f080091;
    public static final int custom_spinner=0x7f0800a9;
    public static final int h1=0x7f0800b1;
    public static final int ic_about=0x7f0800b2;
    public static final int ic_approve=0x7f0800b3;
    public static final int ic_bell=0x7f0800b6;
    public static final int ic_cancel=0x7f0800bd;
    public static final int ic_center_focus=0x7f0800be;
    public static final int ic_check=0x7f0800bf;
    public static final int ic_check_white=0x7f0800c0;
    public static final int ic_checked=0x7f0800c1;
    public static final int ic_close_cross=0x7f0800c4;
    public static final int ic_close_white=0x7f0800c5;
    public static final int ic_cloud=0x7f0800c6;
    public static final int ic_detail=0x7f0800cb;
    public static final int ic_dev_off=0x7f0800cc;
    public static final int ic_directions_white=0x7f0800cd;
    public static final int ic_draw=0x7f0800ce;
    public static final int ic_focus=0x7f0800cf;
    public static final int ic_harvester=0x7f0800d0;
    public static final int ic_launcher_app=0x7f0800d2;
    public static final int ic_launcher_background=0x7f0800d3;
    public static final int ic_launcher_foreground=0x7f0800d4;
    public static final int ic_layers=0x7f0800d5;
    public static final int ic_logout=0x7f0800d6;
    public static final int ic_map=0x7f0800da;
    public static final int ic_my_location=0x7f0800df;
    public static final int ic_notification=0x7f0800e0;
    public static final int ic_password=0x7f0800e1;
    public static final int ic_people=0x7f0800e2;
    public static final int ic_piechart=0x7f0800e3;
    public static final int ic_plan=0x7f0800e4;
    public static final int ic_search=0x7f0800e5;
    public static final int ic_shipping=0x7f0800e7;
    public static final int ic_show_menu=0x7f0800e8;
    public static final int ic_slide=0x7f0800e9;
    public static final int ic_stat_name=0x7f0800ea;
    public static final int ic_trash=0x7f0800eb;
    public static final int ic_unchecked=0x7f0800ec;
    public static final int ic_user=0x7f0800ed;
    public static final int ic_warning=0x7f0800ee;
    public static final int icon_target=0x7f0800ef;
    public static final int loading=0x7f0800f0;
    public static final int profile=0x7f08013b;
    public static final int radiusbg=0x7f08013c;
    public static final int ripple_btn_close_no_corner=0x7f08013d;
    public static final int ripple_mylocation=0x7f08013e;
    public static final int ripple_zoomfix=0x7f08013f;
    public static final int rounded_rectangle=0x7f080140;
    public static final int side_nav_bar=0x7f080141;
    public static final int type_default=0x7f080145;
    public static final int type_satellite=0x7f080146;
    public static final int type_terrain=0x7f080147;
  }

  public static final class font {
    private font() {}

    public static final int kanit=0x7f090000;
    public static final int kanit_thin=0x7f090001;
  }

  public static final class id {
    private id() {}

    public static final int AreaTV=0x7f0a0001;
    public static final int ChauffeurBtn=0x7f0a0005;
    public static final int ChoseTruckBtn=0x7f0a0006;
    public static final int CutStartBtn=0x7f0a0007;
    public static final int FarmerIdTV=0x7f0a0009;
    public static final int FarmerNameTV=0x7f0a000a;
    public static final int FullTruckBtn=0x7f0a000b;
    public static final int PlantCodeTV=0x7f0a000e;
    public static final int StatusCut=0x7f0a0014;
    public static final int accuracyCV=0x7f0a0039;
    public static final int accuracyTV=0x7f0a003a;
    public static final int action_search=0x7f0a004f;
    public static final int action_settings=0x7f0a0050;
    public static final int addBtn=0x7f0a0055;
    public static final int addPlan=0x7f0a0056;
    public static final int appBarLayout=0x7f0a0064;
    public static final int areaGPsCV=0x7f0a0066;
    public static final int areaGps=0x7f0a0067;
    public static final int areaTv=0x7f0a0068;
    public static final int badgeCV=0x7f0a006f;
    public static final int bodyTv=0x7f0a0077;
    public static final int bottomSheet=0x7f0a0079;
    public static final int btn_logout=0x7f0a007e;
    public static final int cancel=0x7f0a0082;
    public static final int cancelBtn=0x7f0a0083;
    public static final int caneTypeTv=0x7f0a0086;
    public static final int carCut=0x7f0a0087;
    public static final int cardLL=0x7f0a0088;
    public static final int cardView=0x7f0a0089;
    public static final int cardViewMap=0x7f0a008a;
    public static final int checkBox=0x7f0a0094;
    public static final int choseTruckAndChauffeurCV=0x7f0a0097;
    public static final int clearLL=0x7f0a009a;
    public static final int closeBtn=0x7f0a009f;
    public static final int closeLL=0x7f0a00a0;
    public static final int color=0x7f0a00a3;
    public static final int color1=0x7f0a00a4;
    public static final int color11=0x7f0a00a5;
    public static final int color2=0x7f0a00a6;
    public static final int color22=0x7f0a00a7;
    public static final int color33=0x7f0a00a8;
    public static final int color44=0x7f0a00a9;
    public static final int compassSw=0x7f0a00aa;
    public static final int completeAreaGPsSum=0x7f0a00ab;
    public static final int completePlantCodeCount=0x7f0a00ac;
    public static final int confirmAreaGPsSum=0x7f0a00ae;
    public static final int confirmBtn=0x7f0a00af;
    public static final int confirmPlantCodeBtn=0x7f0a00b0;
    public static final int confirmPlantCodeCount=0x7f0a00b1;
    public static final int confirmSelectPlan=0x7f0a00b2;
    public static final int constraintLayout=0x7f0a00b5;
    public static final int constraintLayout2=0x7f0a00b6;
    public static final int constraintlayout=0x7f0a00b7;
    public static final int coordinatorlayout=0x7f0a00be;
    public static final int cutAreaSw=0x7f0a00c6;
    public static final int dataSome=0x7f0a00c8;
    public static final int dateTv=0x7f0a00c9;
    public static final int deleteBtn=0x7f0a00cf;
    public static final int deletePlanList=0x7f0a00d0;
    public static final int detailEdt=0x7f0a00d8;
    public static final int detailSP=0x7f0a00d9;
    public static final int devModeLL=0x7f0a00da;
    public static final int distanceESC1TV=0x7f0a00e3;
    public static final int distanceESC2TV=0x7f0a00e4;
    public static final int distanceESCSw=0x7f0a00e5;
    public static final int distanceInfoCV=0x7f0a00e6;
    public static final int distanceSw=0x7f0a00e7;
    public static final int distanceTV=0x7f0a00e8;
    public static final int drawBtn=0x7f0a00f1;
    public static final int drawer_layout=0x7f0a00f2;
    public static final int drawer_layout_headman=0x7f0a00f3;
    public static final int editDetail=0x7f0a00fb;
    public static final int editReason=0x7f0a00fc;
    public static final int edittext=0x7f0a00ff;
    public static final int factoryGrid=0x7f0a010a;
    public static final int farmerCV=0x7f0a010c;
    public static final int farmerNameTv=0x7f0a010d;
    public static final int farmerTv=0x7f0a010e;
    public static final int fixZoom=0x7f0a0118;
    public static final int focusDistanceESCIV=0x7f0a011c;
    public static final int guideline2=0x7f0a0129;
    public static final int harvesterIdEdt=0x7f0a012a;
    public static final int harvesterIdSP=0x7f0a012b;
    public static final int harvesterIdTV=0x7f0a012c;
    public static final int headerTv=0x7f0a012d;
    public static final int horizontalScrollView=0x7f0a0134;
    public static final int imageView=0x7f0a013f;
    public static final int imageView2=0x7f0a0140;
    public static final int imageView3=0x7f0a0141;
    public static final int imgCheck=0x7f0a0142;
    public static final int imgUnCheck=0x7f0a0143;
    public static final int inConfirm=0x7f0a0145;
    public static final int inConfirmNotPlantCodeBtn=0x7f0a0146;
    public static final int inConfirmPlantCodeBtn=0x7f0a0147;
    public static final int incompleteAreaGPsSum=0x7f0a0149;
    public static final int incompleteNotAreaGPsSum=0x7f0a014a;
    public static final int incompleteNotPlantCodeCount=0x7f0a014b;
    public static final int incompletePlantCodeCount=0x7f0a014c;
    public static final int jobIdTV=0x7f0a0154;
    public static final int layoutMode=0x7f0a0159;
    public static final int layoutTool=0x7f0a015a;
    public static final int layout_store_marker=0x7f0a015b;
    public static final int licensePlateLL=0x7f0a015f;
    public static final int licensePlateTv=0x7f0a0160;
    public static final int linearLayout=0x7f0a0165;
    public static final int linearLayout2=0x7f0a0166;
    public static final int linearLayout3=0x7f0a0167;
    public static final int linearLayout4=0x7f0a0168;
    public static final int linearLayout5=0x7f0a0169;
    public static final int linearLayout6=0x7f0a016a;
    public static final int linearTest=0x7f0a016b;
    public static final int linearTool=0x7f0a016c;
    public static final int locationFloating=0x7f0a0170;
    public static final int loginBtn=0x7f0a0171;
    public static final int map=0x7f0a0174;
    public static final int mapTypeDefault=0x7f0a0175;
    public static final int mapTypeDefaultBackground=0x7f0a0176;
    public static final int mapTypeDefaultText=0x7f0a0177;
    public static final int mapTypeFloating=0x7f0a0178;
    public static final int mapTypeSatellite=0x7f0a0179;
    public static final int mapTypeSatelliteBackground=0x7f0a017a;
    public static final int mapTypeSatelliteText=0x7f0a017b;
    public static final int mapTypeSelection=0x7f0a017c;
    public static final int mapTypeTerrain=0x7f0a017d;
    public static final int mapTypeTerrainBackground=0x7f0a017e;
    public static final int mapTypeTerrainText=0x7f0a017f;
    public static final int markCurrentFAB=0x7f0a0180;
    public static final int markFAB=0x7f0a0181;
    public static final int marker_image=0x7f0a0182;
    public static final int marker_text=0x7f0a0183;
    public static final int mechanical_queue=0x7f0a019d;
    public static final int menu_bottom=0x7f0a019f;
    public static final int mobile_navigation=0x7f0a01a3;
    public static final int mobile_navigation_headman=0x7f0a01a4;
    public static final int nameCut=0x7f0a01c4;
    public static final int nav_approve=0x7f0a01c5;
    public static final int nav_cal=0x7f0a01c6;
    public static final int nav_cancel=0x7f0a01c7;
    public static final int nav_detail=0x7f0a01c9;
    public static final int nav_host_fragment=0x7f0a01ca;
    public static final int nav_host_fragment_headman=0x7f0a01cc;
    public static final int nav_map=0x7f0a01cd;
    public static final int nav_mapp=0x7f0a01ce;
    public static final int nav_view=0x7f0a01cf;
    public static final int nav_view_headman=0x7f0a01d0;
    public static final int navigationBtn=0x7f0a01d1;
    public static final int notFullTruckBtn=0x7f0a01e1;
    public static final int notificationLL=0x7f0a01e2;
    public static final int notificationRV=0x7f0a01e3;
    public static final int operationPlanCode=0x7f0a01f8;
    public static final int opt=0x7f0a01f9;
    public static final int passWordEdt=0x7f0a0203;
    public static final int persistent_bottom_sheet=0x7f0a0209;
    public static final int pie=0x7f0a020a;
    public static final int pieChart=0x7f0a020b;
    public static final int place_map=0x7f0a020d;
    public static final int planCode=0x7f0a020e;
    public static final int planCodeTv=0x7f0a020f;
    public static final int plantCodeCV=0x7f0a0210;
    public static final int plantCodeTv=0x7f0a0211;
    public static final int progressBar=0x7f0a0217;
    public static final int queue=0x7f0a021a;
    public static final int queueRoundCallCV=0x7f0a021b;
    public static final int queueRoundCallSP=0x7f0a021c;
    public static final int queueRoundHarvesterGrid2=0x7f0a021d;
    public static final int queueRoundHarvesterLL=0x7f0a021e;
    public static final int queueRoundHarvesterLL2=0x7f0a021f;
    public static final int queueRoundHarvesterTV2=0x7f0a0220;
    public static final int queueRoundLL=0x7f0a0221;
    public static final int queueRoundNameTV=0x7f0a0222;
    public static final int queueRoundTV=0x7f0a0223;
    public static final int queueTV=0x7f0a0224;
    public static final int radioGroup=0x7f0a0226;
    public static final int recycler_view=0x7f0a022a;
    public static final int reloadPlan=0x7f0a022b;
    public static final int resetInConfirm=0x7f0a022d;
    public static final int resetInConfirmLL=0x7f0a022e;
    public static final int responseTV=0x7f0a022f;
    public static final int saveBtn=0x7f0a0239;
    public static final int scanner_view=0x7f0a023e;
    public static final int searchBtn=0x7f0a0245;
    public static final int searchEdit1=0x7f0a0246;
    public static final int searchEdit2=0x7f0a0247;
    public static final int searchEdit3=0x7f0a0248;
    public static final int sentBtn=0x7f0a0258;
    public static final int showMenuCut=0x7f0a025e;
    public static final int snackbarAction=0x7f0a0266;
    public static final int spinner=0x7f0a026e;
    public static final int status=0x7f0a027f;
    public static final int statusTV=0x7f0a0280;
    public static final int syncDateTv=0x7f0a0288;
    public static final int tableLayout2=0x7f0a028a;
    public static final int tableLayout3=0x7f0a028b;
    public static final int tabs=0x7f0a028c;
    public static final int textView=0x7f0a02a2;
    public static final int textView10=0x7f0a02a3;
    public static final int textView11=0x7f0a02a4;
    public static final int textView12=0x7f0a02a5;
    public static final int textView13=0x7f0a02a6;
    public static final int textView131=0x7f0a02a7;
    public static final int textView1312=0x7f0a02a8;
    public static final int textView13123=0x7f0a02a9;
    public static final int textView15=0x7f0a02aa;
    public static final int textView151=0x7f0a02ab;
    public static final int textView1512=0x7f0a02ac;
    public static final int textView15123=0x7f0a02ad;
    public static final int textView2=0x7f0a02ae;
    public static final int textView3=0x7f0a02af;
    public static final int textView4=0x7f0a02b0;
    public static final int textView41=0x7f0a02b1;
    public static final int textView412=0x7f0a02b2;
    public static final int textView4123=0x7f0a02b3;
    public static final int textView5=0x7f0a02b4;
    public static final int textView6=0x7f0a02b5;
    public static final int textView7=0x7f0a02b6;
    public static final int textView8=0x7f0a02b7;
    public static final int textView9=0x7f0a02b8;
    public static final int titleTV=0x7f0a02c5;
    public static final int toolbar=0x7f0a02c8;
    public static final int typeFAB=0x7f0a02d4;
    public static final int undoFAB=0x7f0a02d6;
    public static final int userId=0x7f0a02db;
    public static final int userName=0x7f0a02dc;
    public static final int userNameEdt=0x7f0a02dd;
    public static final int versionAppTV=0x7f0a02de;
    public static final int viewPager=0x7f0a02e0;
    public static final int waitingAreaGPsSum=0x7f0a02e9;
    public static final int waitingPlantCodeCount=0x7f0a02ea;
    public static final int weighInRaiCV=0x7f0a02ec;
    public static final int weighInTonCV=0x7f0a02ed;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_camera_qrscan=0x7f0d001c;
    public static final int activity_cancel_queue=0x7f0d001d;
    public static final int activity_check_permission=0x7f0d001e;
    public static final int activity_login=0x7f0d001f;
    public static final int activity_main=0x7f0d0020;
    public static final int activity_main_headman=0x7f0d0021;
    public static final int activity_operation_plan=0x7f0d0022;
    public static final int app_bar_main=0x7f0d0026;
    public static final int app_bar_main_headman=0x7f0d0027;
    public static final int content_main=0x7f0d0028;
    public static final int content_main_headman=0x7f0d0029;
    public static final int custom_listview_notification=0x7f0d002b;
    public static final int custom_spinner=0x7f0d002c;
    public static final int dialog_approve=0x7f0d003c;
    public static final int dialog_detail_plan=0x7f0d003d;
    public static final int dialog_dev=0x7f0d003e;
    public static final int dialog_harvest_report=0x7f0d003f;
    public static final int dialog_head_man=0x7f0d0040;
    public static final int dialog_notification=0x7f0d0041;
    public static final int dialog_queue=0x7f0d0042;
    public static final int dialog_reason=0x7f0d0043;
    public static final int dialog_response=0x7f0d0044;
    public static final int dialog_spinner=0x7f0d0045;
    public static final int dialog_truck=0x7f0d0046;
    public static final int fragment_approve_plan=0x7f0d0048;
    public static final int fragment_cancel=0x7f0d0049;
    public static final int fragment_dashboard=0x7f0d004a;
    public static final int fragment_land_measure_new=0x7f0d004b;
    public static final int fragment_map=0x7f0d004c;
    public static final int fragment_operation_plan_list=0x7f0d004d;
    public static final int map_item_layout=0x7f0d0059;
    public static final int marker_layout_cut_not_success=0x7f0d005a;
    public static final int nav_header_main=0x7f0d0089;
    public static final int persistent_bottom_sheet=0x7f0d0099;
    public static final int store_marker_layout=0x7f0d00ad;
  }

  public static final class menu {
    private menu() {}

    public static final int activity_main_drawer=0x7f0f0000;
    public static final int activity_main_drawer_headman=0x7f0f0001;
    public static final int main=0x7f0f0002;
    public static final int search_view_menu_item=0x7f0f0003;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int gif=0x7f100000;
    public static final int ic_gps=0x7f100001;
    public static final int ic_launcher=0x7f100002;
    public static final int ic_launcher_foreground=0x7f100003;
    public static final int ic_launcher_round=0x7f100004;
    public static final int ic_mark_esc=0x7f100005;
    public static final int icon_back=0x7f100006;
    public static final int icon_mark=0x7f100007;
    public static final int icon_polygon_type=0x7f100008;
    public static final int icon_polyline_type=0x7f100009;
    public static final int sp=0x7f10000a;
    public static final int statusoff=0x7f10000b;
    public static final int statuson=0x7f10000c;
  }

  public static final class navigation {
    private navigation() {}

    public static final int mobile_navigation=0x7f110000;
    public static final int mobile_navigation_headman=0x7f110001;
  }

  public static final class string {
    private string() {}

    public static final int FullTruck=0x7f140000;
    public static final int NotFullTruck=0x7f140001;
    public static final int action_settings=0x7f14001d;
    public static final int app_name=0x7f14001f;
    public static final int gcm_defaultSenderId=0x7f14004d;
    public static final int google_api_key=0x7f14004e;
    public static final int google_app_id=0x7f14004f;
    public static final int google_crash_reporting_api_key=0x7f140050;
    public static final int google_maps_key=0x7f140051;
    public static final int google_storage_bucket=0x7f140052;
    public static final int hello_blank_fragment=0x7f140053;
    public static final int menu_approve=0x7f14007d;
    public static final int menu_cal=0x7f14007e;
    public static final int menu_cancel=0x7f14007f;
    public static final int menu_logout=0x7f140080;
    public static final int menu_map=0x7f140081;
    public static final int menu_report=0x7f140082;
    public static final int nav_header_desc=0x7f1400c3;
    public static final int nav_header_subtitle=0x7f1400c4;
    public static final int nav_header_title=0x7f1400c5;
    public static final int navigation_drawer_close=0x7f1400c6;
    public static final int navigation_drawer_open=0x7f1400c7;
    public static final int project_id=0x7f1400cf;
    public static final int search=0x7f1400d0;
    public static final int search_head=0x7f1400d1;
    public static final int search_head_approve=0x7f1400d2;
    public static final int title_activity_maps=0x7f1400db;
    public static final int title_activity_tabbed=0x7f1400dc;
  }

  public static final class style {
    private style() {}

    public static final int Bottom_Sheet_Style=0x7f15011f;
    public static final int Dialog=0x7f150124;
    public static final int Theme_FHs=0x7f150251;
    public static final int Theme_FHs_AppBarOverlay=0x7f150252;
    public static final int Theme_FHs_NoActionBar=0x7f150253;
    public static final int Theme_FHs_PopupOverlay=0x7f150254;
  }
}

package valdetia.quraan.salahbukhatir;

/** Application-specific resources */
public final class R {
  private R() {}

  public static final class anim {
    public static final int item_anim_no_thing=0x7f01001d;
    public static final int item_anim_slide_from_bottom=0x7f01001e;
    public static final int item_anim_slide_from_top=0x7f01001f;
    private anim() {}
  }
  /** Attribute declarations. */
  public static final class attr {
    public static final int border_color=0x7f030067;
    public static final int border_width=0x7f030068;
    private attr() {}
  }
  /** Color values */
  public static final class color {
    public static final int appColor=0x7f05001d;
    public static final int colorAccent=0x7f050033;
    public static final int colorApp=0x7f050034;
    public static final int colorPrimary=0x7f050035;
    public static final int colorPrimaryDark=0x7f050036;
    public static final int colorTransparent=0x7f050037;
    public static final int ic_launcher_background=0x7f050073;
    public static final int textColor=0x7f050261;
    public static final int textColorBold=0x7f050262;
    public static final int transparent=0x7f050265;
    public static final int transparent1=0x7f050266;
    public static final int white=0x7f050267;
    private color() {}
  }
  /** Drawable assets. */
  public static final class drawable {
    public static final int background_blur=0x7f070057;
    public static final int background_icon=0x7f070058;
    public static final int background_search=0x7f070059;
    public static final int background_splash=0x7f07005a;
    public static final int custom_background_transperant=0x7f070076;
    public static final int gradient_black=0x7f07007e;
    public static final int ic_close_black_24dp=0x7f070080;
    public static final int ic_exit=0x7f070081;
    public static final int ic_more=0x7f070086;
    public static final int ic_navigate=0x7f07008b;
    public static final int ic_pause_black_24dp=0x7f07008c;
    public static final int ic_play_arrow_black_24dp=0x7f07008d;
    public static final int ic_search=0x7f07008e;
    public static final int ic_skip_next_black_24dp=0x7f07008f;
    public static final int ic_skip_previous_black_24dp=0x7f070090;
    public static final int shape_toast=0x7f0700ba;
    public static final int sheikh=0x7f0700bb;
    public static final int splash=0x7f0700bc;
    private drawable() {}
  }
  /** Font resources */
  public static final class font {
    public static final int roboto_medium=0x7f080000;
    public static final int roboto_regular=0x7f080001;
    private font() {}
  }
  /** Id resources. */
  public static final class id {
    public static final int Fragment_List_Sound_LL_Control_Media=0x7f090005;
    public static final int LinearText=0x7f090006;
    public static final int Linearbuttons=0x7f090007;
    public static final int MainActivity_Name_Shekh=0x7f090009;
    public static final int MainActivity_Name_Sora=0x7f09000a;
    public static final int MainActivity_SeekBar=0x7f09000b;
    public static final int MainActivity_TV_BufferDuration=0x7f09000c;
    public static final int MainActivity_TV_Duration=0x7f09000d;
    public static final int action_rate=0x7f09004c;
    public static final int action_send_us=0x7f09004d;
    public static final int action_share=0x7f09004e;
    public static final int adView=0x7f090052;
    public static final int btnNext=0x7f090076;
    public static final int btnPause=0x7f090077;
    public static final int btnPlay=0x7f090078;
    public static final int btnPrevious=0x7f090079;
    public static final int btnStop=0x7f09007a;
    public static final int imageViewAlbumArt=0x7f0900f7;
    public static final int image_back=0x7f0900f8;
    public static final int image_search=0x7f0900f9;
    public static final int layout_search=0x7f090109;
    public static final int linearInfo=0x7f090111;
    public static final int progressBar=0x7f090174;
    public static final int recycleViewSound=0x7f09017a;
    public static final int searchContainer=0x7f09018c;
    public static final int searchEditText=0x7f09018d;
    public static final int text=0x7f0901d4;
    public static final int textBufferDuration=0x7f0901d6;
    public static final int textDuration=0x7f0901d7;
    public static final int textNowPlaying=0x7f0901d9;
    public static final int textSupport=0x7f0901dd;
    public static final int text_title=0x7f0901e2;
    public static final int text_type=0x7f0901e3;
    public static final int toast_layout_root=0x7f0901ee;
    private id() {}
  }
  /** Integer resources. */
  public static final class integer {
    public static final int animation_duration_slide_bottom=0x7f0a0002;
    private integer() {}
  }
  /** Layout resources. */
  public static final class layout {
    public static final int activity_home=0x7f0c001c;
    public static final int activity_sound_player=0x7f0c001d;
    public static final int custom_player=0x7f0c0021;
    public static final int custom_toast=0x7f0c0022;
    public static final int item_sura=0x7f0c0033;
    public static final int search_view=0x7f0c0072;
    private layout() {}
  }
  /** Menu resources. */
  public static final class menu {
    public static final int menu=0x7f0d0002;
    private menu() {}
  }
  /** Mipmap resources. */
  public static final class mipmap {
    public static final int ic_launcher=0x7f0e0000;
    public static final int ic_launcher_foreground=0x7f0e0001;
    public static final int ic_launcher_round=0x7f0e0002;
    private mipmap() {}
  }
  /** Raw resources. */
  public static final class raw {
    public static final int file_1580881908430=0x7f100000;
    public static final int file_1580881917521=0x7f100001;
    public static final int file_1580882001270=0x7f100002;
    public static final int file_1580882038138=0x7f100003;
    public static final int file_1580882046710=0x7f100004;
    public static final int file_1580882078218=0x7f100005;
    public static final int file_1580882158472=0x7f100006;
    public static final int file_1580882167028=0x7f100007;
    public static final int file_1580882198670=0x7f100008;
    public static final int file_1580882287490=0x7f100009;
    public static final int file_1580882327651=0x7f10000a;
    public static final int file_1580882359414=0x7f10000b;
    public static final int file_1580882367858=0x7f10000c;
    public static final int file_1580882399587=0x7f10000d;
    public static final int file_1580882439800=0x7f10000e;
    public static final int file_1580882528575=0x7f10000f;
    public static final int file_1580882560201=0x7f100010;
    public static final int file_1580882568728=0x7f100011;
    public static final int file_1580882600324=0x7f100012;
    public static final int file_1580882640398=0x7f100013;
    public static final int file_1580882729238=0x7f100014;
    public static final int file_1580882769449=0x7f100015;
    public static final int file_1580882809567=0x7f100016;
    public static final int file_1580882849753=0x7f100017;
    public static final int file_1580882889899=0x7f100018;
    public static final int file_1580882921719=0x7f100019;
    public static final int file_1580882930109=0x7f10001a;
    public static final int file_1580882961828=0x7f10001b;
    public static final int file_1580883002012=0x7f10001c;
    public static final int file_1580883090786=0x7f10001d;
    public static final int file_1580883131059=0x7f10001e;
    public static final int file_1580883171157=0x7f10001f;
    public static final int file_1580883202847=0x7f100020;
    public static final int file_1580883211345=0x7f100021;
    public static final int file_1580883243001=0x7f100022;
    public static final int file_1580883323251=0x7f100023;
    public static final int file_1580883331770=0x7f100024;
    public static final int file_1580883363442=0x7f100025;
    public static final int file_1580883443796=0x7f100026;
    public static final int file_1580883452297=0x7f100027;
    public static final int file_1580883483892=0x7f100028;
    public static final int file_1580883523944=0x7f100029;
    public static final int file_1580883604256=0x7f10002a;
    public static final int file_1580883612829=0x7f10002b;
    public static final int file_1580883684620=0x7f10002c;
    public static final int file_1580883693083=0x7f10002d;
    public static final int file_1580883724846=0x7f10002e;
    public static final int file_1580883764936=0x7f10002f;
    public static final int file_1580883845118=0x7f100030;
    public static final int file_1580883853700=0x7f100031;
    public static final int file_1580883925443=0x7f100032;
    public static final int file_1580883933884=0x7f100033;
    public static final int file_1580884014317=0x7f100034;
    public static final int file_1580884046010=0x7f100035;
    public static final int file_1580884054478=0x7f100036;
    public static final int file_1580884134817=0x7f100037;
    public static final int file_1580884174895=0x7f100038;
    public static final int file_1580884206606=0x7f100039;
    public static final int file_1580884215200=0x7f10003a;
    public static final int file_1580884246698=0x7f10003b;
    public static final int file_1580884335490=0x7f10003c;
    public static final int file_1580884367065=0x7f10003d;
    public static final int file_1580884375598=0x7f10003e;
    public static final int file_1580884455837=0x7f10003f;
    public static final int file_1580884487518=0x7f100040;
    public static final int file_1580884496051=0x7f100041;
    public static final int file_1580884567805=0x7f100042;
    public static final int file_1580884576275=0x7f100043;
    public static final int file_1580884656635=0x7f100044;
    public static final int file_1580884688352=0x7f100045;
    public static final int file_1580884696860=0x7f100046;
    public static final int file_1580884728561=0x7f100047;
    public static final int file_1580884808683=0x7f100048;
    public static final int file_1580884817284=0x7f100049;
    public static final int file_1580884848824=0x7f10004a;
    public static final int file_1580884937796=0x7f10004b;
    public static final int file_1580884977954=0x7f10004c;
    public static final int file_1580885009575=0x7f10004d;
    public static final int file_1580885018174=0x7f10004e;
    public static final int file_1580885098357=0x7f10004f;
    public static final int file_1580885129980=0x7f100050;
    public static final int file_1580885138433=0x7f100051;
    public static final int file_1580885218780=0x7f100052;
    public static final int file_1580885250437=0x7f100053;
    public static final int file_1580885258951=0x7f100054;
    public static final int file_1580885290685=0x7f100055;
    public static final int file_1580885330836=0x7f100056;
    public static final int file_1580885370970=0x7f100057;
    public static final int file_1580885459787=0x7f100058;
    public static final int file_1580885499940=0x7f100059;
    public static final int file_1580885531584=0x7f10005a;
    public static final int file_1580885540107=0x7f10005b;
    public static final int file_1580885611975=0x7f10005c;
    public static final int file_1580885620367=0x7f10005d;
    public static final int file_1580885692131=0x7f10005e;
    public static final int file_1580885700771=0x7f10005f;
    public static final int file_1580885732234=0x7f100060;
    public static final int file_1580885812505=0x7f100061;
    public static final int file_1580885821042=0x7f100062;
    public static final int file_1580885892859=0x7f100063;
    public static final int file_1580885901373=0x7f100064;
    public static final int file_1580885933017=0x7f100065;
    public static final int file_1580885973044=0x7f100066;
    public static final int file_1580886053496=0x7f100067;
    public static final int file_1580886062036=0x7f100068;
    public static final int file_1580886093563=0x7f100069;
    public static final int file_1580886174036=0x7f10006a;
    public static final int file_1580886182622=0x7f10006b;
    public static final int file_1580886262991=0x7f10006c;
    public static final int file_1580886294521=0x7f10006d;
    public static final int file_1580886303064=0x7f10006e;
    public static final int file_1580886334716=0x7f10006f;
    public static final int file_1580886374910=0x7f100070;
    public static final int file_1580889929392=0x7f100071;
    private raw() {}
  }
  /** String resources. */
  public static final class string {
    public static final int _0=0x7f110000;
    public static final int about=0x7f11001c;
    public static final int ads_id=0x7f11001d;
    public static final int app_name=0x7f11001f;
    public static final int banner_ads=0x7f110021;
    public static final int decriptionImage=0x7f11003b;
    public static final int interstitial_ads=0x7f110042;
    public static final int labelEvaluation=0x7f110044;
    public static final int labelSend=0x7f110045;
    public static final int notSupport=0x7f110097;
    public static final int search_hint=0x7f1100ab;
    public static final int shareApp=0x7f1100ad;
    public static final int sheikh_name=0x7f1100ae;
    public static final int support_us=0x7f1100b0;
    private string() {}
  }
  /** Style resources. */
  public static final class style {
    public static final int AppTheme=0x7f120008;
    public static final int FullScreenWindow=0x7f120116;
    public static final int editTextStyle=0x7f120402;
    public static final int horizontalWeight=0x7f120403;
    public static final int iconStyle=0x7f120404;
    public static final int iconStyleMain=0x7f120405;
    public static final int iconStyleSmall=0x7f120406;
    public static final int linearHorizontal=0x7f120407;
    public static final int linearMain=0x7f120408;
    public static final int linearVertical=0x7f120409;
    public static final int textStyleMain=0x7f12040a;
    public static final int textStyleRegular=0x7f12040b;
    public static final int textStyleRegular2=0x7f12040c;
    private style() {}
  }
  /** Styleable attributes */
  public static final class styleable {
    public static final int[] ImageViews={0x7f030067, 0x7f030068};
    public static final int ImageViews_border_color=0;
    public static final int ImageViews_border_width=1;
    private styleable() {}
  }
}

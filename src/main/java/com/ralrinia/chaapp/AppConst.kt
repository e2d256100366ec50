/*
 * Holds the app's shared constants and mutable global flags in one singleton: the pieces of the
 * service address, ad placement ids, scene keys, report and install codes, device and network
 * identifier fields, currency codes, fixed question-and-answer text, and a permission table. Every
 * var here is process-wide state with no synchronization, so any reader sees whatever was last
 * written from anywhere. Fields marked @JvmField appear to Java as plain static fields. Unmarked
 * vars are reached through generated getters and setters.
 */
package com.ralrinia.chaapp

object AppConst {
    const val TAG = "ad_log"
    /**
     * BASE_URL has no trailing slash and PATH_SEGMENTS_URL begins and ends with one, so appending
     * the second to the first gives exactly one separator before the path.
     */
    const val BASE_URL = "https://api.sample-host.example"
    const val PATH_SEGMENTS_URL = "/dj-tools-api/"

    const val Ad_ID = "YOUR_AD_APP_ID"

    const val JILIVOID = "jilivoid"

    const val GMSPAd_ID = "103281824"
    const val GMSPAd_TWO_ID = "103282308"

    const val GMDDAd_ID = "890457055"
    const val GMDDAd_TWO_ID = "890457058"

    const val GMRDAd_ID_IN = "103281629"
    const val GMRDAd_ID_IN_TWO = "103434669"

    //feedsimple
    const val FEEDSIMPLE_ID_ONE = "103281733"
    const val FEEDSIMPLE_ID_TWO = "103282505"
    const val FEEDSIMPLE_ID_THREE = "103281065"
    const val FEEDSIMPLE_ID_FOUR = "103465282"
    const val FEEDSIMPLE_ID_FIVE = "103465283"
    const val FEEDSIMPLE_ID_SIX = "103519131"
    /**
     * These scene keys compare by their string value, not by the constant name; XINGXINLIU, for
     * example, holds "nat".
     */
    const val KAIPING = "kaiping"
    const val QUANPING = "quanping"
    const val CHAPING = "chaping"
    const val XINGXINLIU = "nat"
    const val OAPP_SCENE = "oapp"
    const val IAPP_SCENE = "iapp"
    const val GMCPAd_ID_IN = "103282012"
    const val GMCPAd_ID_IN_SIX = "103518757"
    const val GMCPAd_ID_IN_TWO = "103282102"
    const val GMCPAd_THREE_ID_IN = "103281066"
    const val GMCPAd_FOUR_ID_IN = "103435046"
    const val GMCPAd_ID_IN_FIVE = "103519810"
    const val GMCPAd_ID_IN_SEVEN = "103519230"


    /**
     * This and the other plain vars below stay mutable and unguarded, so their starting values
     * hold only until some code reassigns them.
     */
    var isPowerUninstalled = false
    const val UM_ID = ""//友盟id
    const val CHANNEL = "HUAWEI"
    var is_install = false
    var is_lockSwitch = false


    @JvmField
    var isStopped = false
    var isStopBoolen = false
    var isSuspendedBoolen = true

    @JvmField
    var isFront = false

    var is_show_ad = false

    @JvmField
    var is_ban_status = false

    /**
     * adsFlag starts at 1, while the neighbouring ad flags start at 0.
     */
    @JvmField
    var adsFlag = 1

    @JvmField
    var adsCPNormalFlag = 0

    @JvmField
    var adsCPTabFlag = 0

    @JvmField
    var isLoadCpAd = false

    @JvmField
    var adsAFlag = 0

    @JvmField
    var showAdHeadTitle = ""

    /**是否安装完毕跳转切换界面*/
    var splashIsJumpMain = false
    /**是否数获取服务器信息展示cp，及开屏*/
    var splashInfoShowMainCP = false

    @JvmField
    var riskInfo = ""

    var is_motivationVideo = false
    var is_adDelay = false

    @JvmField
    var AndroidId = ""


    var myInstallReferrer=""





    /**
     * The two install sources are 1 and 2, and the report types run 0 to 3 in the order show,
     * click, request, request OK. All are distinct ints, so a when or switch can tell them apart.
     */
    const val INSTALL_FROM_APP = 1
    const val INSTALL_FROM_SPLASH = 2
    const val REPORT_TYPE_SHOW = 0
    const val REPORT_TYPE_CLICK = 1
    const val REPORT_TYPE_REQUEST = 2
    const val REPORT_TYPE_REQUEST_OK = 3

    @JvmField
    var adsInfoFlag = 0
    var lastSimpleShowTime:Long = -1
    var oaid=""
    var oaid_u=""
    var oaid_h=""
    var is_curr_channel="0"
    var DEVICE_OUT_NET_ID="0.0.0.0"
    var DEVICE_OUT_NET_LOCATION="0.0.0.0"
    var is_short=true
    var GetWebViewUserAgent=""

    /**
     * Reading BAIDU_APP_ID before anything assigns it throws UninitializedPropertyAccessException,
     * so it must be set first.
     */
    lateinit var BAIDU_APP_ID: String

    /**
     * These are ISO 4217 currency codes held in vars rather than consts, so they can be replaced
     * at runtime.
     */
    @JvmField
    var UnitCNY = "CNY"
    @JvmField
    var UnitGBP = "GBP"
    @JvmField
    var UnitJPY = "JPY"
    @JvmField
    var UnitUSD = "USD"
    @JvmField
    var UnitHKD = "HKD"


    @JvmField
    var adsJLFlag = 0
    const val wx_appid = "YOUR_WX_APP_ID"
    const val URL_USER_AGREEMENT =
        "https://protocol.sample-host.example/agreement.html"
    const val URL_PRIVACY_POLICY =
        "https://protocol.sample-host.example/privacy.html"

    /**
     * Titles and contents pair by their shared number, with homeTopTitleN answered by
     * homeTopContentN across 1 to 10.
     */
    val homeTopTitle1 ="什么是基本医疗保险？"
    val homeTopContent1 = "基本医疗保险是由用人单位、个人、集体组织和政府等按照国家规定缴纳资金，形成医疗保险基金，为参保群众就医提供保障的制度。它分为职工基本医疗保险和城乡居民基本医疗保险两种类型。"
    val homeTopTitle2 ="参加医疗保险有什么好处？"
    val homeTopContent2 = "参加基本医疗保险可以享受基本医保、大病保险(不需另外缴费)或大额医疗统筹支付、医疗救助三重保障，能极大地减轻看病负担，不用担心因病致贫、因病返贫。"
    val homeTopTitle3 ="职工医保和居民医保的缴费标准有何不同?"
    val homeTopContent3 = "职工医保由单位和个人按上年度工资收入的一定比例共同缴纳;居民医保由个人按年度缴费标准每年缴纳一次，政府给予补助。例如，某地区居民医保个人缴费标准为320元/年，财政补助610元/年。"
    val homeTopTitle4 ="职工医保退休后还需要缴费吗?"
    val homeTopContent4 = "职工医保在缴纳规定年限后能够享受退休免缴待遇，即退休后不用缴费且可继续享受医保待遇。居民医保则不存在退休免缴待遇，每年必须按时缴费才能够享受待遇。"
    val homeTopTitle5 ="发现重复参保如何处理?"
    val homeTopContent5 = "参保人员只能选择在一个统筹区参加一种基本医疗保险。重复参保的，原则上保留就业地或常住地(学生为学籍地)的参保关系，跨制度重复参保且连续参加职工医保一年以上的，原则上保留职工医保参保关系。"
    val homeTopTitle6 ="医保目录包括哪些内容?"
    val homeTopContent6 = "医保目录包括医保药品目录、诊疗项目目录和医疗服务设施范围目录。医保药品目录分为甲类和乙类，甲类药品全额纳入报销范围，乙类药品需个人自付一定比例。"
    val homeTopTitle7 ="哪些医疗费用医保不予报销?"
    val homeTopContent7 = "应当由第三非定点医疗机构就医(除急诊外)、人负担的、属于工伤事故的、非医保目录内的以及属于公共卫生服务的医疗费用，医保不予报销 。"
    val homeTopTitle8 ="异地就医如何报销?"
    val homeTopContent8 = "异地就医需要先进行备案，然后在就医地选择定点医疗机构就医，产生的医疗费用可以通医保信息系统直接结算，或者返回参保地申请手工报销。"
    val homeTopTitle9 ="医保中断缴费会有什么影响?"
    val homeTopContent9 = "医保中断缴费期间不能享受医疗报销等医保待遇。职工医保为按月计算，一旦中断，很快会在次月被停止享受待遇。"
    val homeTopTitle10 ="退休人员如何享受医保待遇?"
    val homeTopContent10 = "职工医保在缴纳规定年限后能够享受退休免缴待遇，即退休后不用缴费且可继续享受医保待遇。居民医保则不存在退休免缴待遇，每年必须按时缴费才能享受待遇。"


    /**
     * Each entry pairs an Android permission string with the message shown when it is denied. The
     * two storage entries share one message, and the two location entries share another. Finding
     * an entry from a permission string means scanning entries, because nothing here indexes by
     * value.
     */
    enum class PERMISSONURL(val value: String, val errorMsg: String) {
        WRITE_EXTERNAL("android.permission.WRITE_EXTERNAL_STORAGE", "你已拒绝存储权限，请在设置或安全中心里开启"),
        READ_EXTERNAL("android.permission.READ_EXTERNAL_STORAGE", "你已拒绝存储权限，请在设置或安全中心里开启"),
        READ_PHONE("android.permission.READ_PHONE_STATE", "你已拒绝获取手机设备信息权限，请在设置或安全中心里开启"),
        LOCATION("android.permission.ACCESS_COARSE_LOCATION", "你已拒绝定位权限，请在设置或安全中心里开启"),
        FINE_LOCATION("android.permission.ACCESS_FINE_LOCATION", "你已拒绝定位权限，请在设置或安全中心里开启"),
        CAMERA("android.permission.CAMERA", "你已拒绝拍照权限，请在设置或安全中心里开启")
    }


}

/*
 * Defines integer codes for the sync module, grouped by topic into nested interfaces such as route
 * status, trip-date processing, order status, traffic type and menu permissions. There is no logic
 * here, only constants. Each group holds its own numeric block, for example 1800 to 1806 for route
 * status and 2120 to 2126 for trip-date processing. No value in this file is used twice, so a
 * stored code identifies both its group and its member. A new code should go in an unused block.
 */
package com.evsanix.alatin.sync.tools;

/**
 * The fields in an interface are always public, static and final, and nested interfaces are
 * implicitly public and static, so the modifiers written here add nothing. These ints are
 * compile-time constants: callers copy their values in when they compile, so changing a number
 * means recompiling every class that uses it. They can also serve as switch case labels. Some
 * names appear in more than one group with different values. GET_MONEY_TYPE is 3427 in RouteSpec
 * and 3717 in TripDateSpec, and BY_DAY is 3601 in TripDateBaisc and 2160 in TripDatePublishRule,
 * so always qualify a name with its group.
 */
public interface Dictionary {
    /**
     * 排期下载的配置项
     */
    interface ScheduleDownloadConfig{
        /**
         * 出团日期
         */
        public static final int TRIP_DATE_DOWNLOAD = 1201;
        /**
         * 订单情况
         */
        public static final int ORDER_DOWNLOAD = 1202;
        /**
         * 出发城市
         */
        public static final int FROM_CITY_DOWNLOAD = 1203;
        /**
         * 目的地
         */
        public static final int TO_CITY_DOWNLOAD = 1204;
        /**
         * 途经城市
         */
        public static final int THROUGH_CITY_DOWNLOAD = 1205;
        /**
         * 景点
         */
        public static final int SPOT_DOWNLOAD = 1206;
        /**
         * 各家专线
         */
        public static final int DEDICATED_LINE_DOWNLOAD = 1207;
        /**
         * 免退店
         */
        public static final int STORE_DOWNLOAD = 1208;
        /**
         * 有特色单据号
         */
        public static final int SPEC_OBJ_DOWNLOAD = 1209;
    }
    /**
     * 自定义时间的单位
     */
    interface TimeConfig{
        /**
         * 分钟
         */
        public static final int MINUTE = 1101;
        /**
         * 小时
         */
        public static final int HOUR = 1102;

        /**
         * 天
         */
        public static final int DAY = 1103;

        /**
         * 月
         */
        public static final int MONTH = 1104;

    }


    /**
     * 订单消耗
     */
    interface ConsumptionType{
        /**
         * 月度消耗
         */
        public static final int MONTH = 1001;
        /**
         * 季度消耗
         */
        public static final int QUARTER = 1002;
        /**
         * 半年度消耗
         */
        public static final int HALF_YEAR = 1003;
        /**
         * 年度消耗
         */
        public static final int YEAR = 1004;
    }

    /**
     * 其他费用的费用类型
     */
    interface OtherPriceType{
        /**
         * 导游小费上限
         */
        public static final int GUIDE = 1301;
        /**
         * 加点
         */
        public static final int ADDITIONAL_FEE = 1302;
        /**
         * 其他费用说明
         */
        public static final int OTHER_FEE = 1303;
    }

    /**
     * OCR服务配置
     */
    interface OCRConfig{
        /**
         * 每个连接请求最大任务数
         */
        public static final int MAX_QUEUE_NUM = 1401;
        /**
         * 最大等待时间
         */
        public static final int MAX_WAIT_TIME = 1402;
        /**
         * 正在使用账号有效日期
         */
        public static final int USED_DAYS = 1403;
        /**
         * 正在使用账号1次额度
         */
        public static final int USED_NUM  = 1404;
        /**
         * 每次使用个数
         */
        public static final int TIMES_PER_USE  = 1405;

    }

    /**
     * 验证码的相应设置
     */
    interface VCFRule{
        /**
         * 再次获取验证码的时间间隔
         */
        public static final int TIME_INTERVAL = 1501;
        /**
         * 验证码时间间隔
         */
        public static final int VCF_TIME_INTERVAL = 1504;
        /**
         * 每天最大个数
         */
        public static final int MAX_NUM = 1502;
        /**
         * 验证码有效时间
         */
        public static final int VCF_EFFICTIVE_TIME = 1503;
    }

    /**
     * 登陆设置
     */
    interface LoginRule{
        /**
         * 试用期设置
         */
        public static final int PROBATION_PERIOD = 1601;
        /**
         * 密码连续输错的最大次数
         */
        public static final int MAX_ERROR_NUM = 1602;
        /**
         * 密码输错第几次开始给出短信提示
         */
        public static final int NOTE_INTERVAL = 1603;
        /**
         * Alatin试用期设置
         */
        public static final int ALATIN_PROBATION_PERIOD = 1604;
        /**
         * 输错密码锁定用户设置（单位小时）
         */
        public static final int LOCK_TIME = 1605;
    }

    /**
     * 线路类型表
     */
    interface RouteType{
        /**
         * 国内当地参团
         */
        public static final int AROUND_TRIP = 1701;
        /**
         * 出境旅游
         */
        public static final int OUTBOUND_TRAVEL = 1702;
        /**
         * 国内线路
         */
        public static final int DEMONSTRIC_LONG_LINE = 1703;

        /**
         * 香港
         */
        public static final int HONG_KONG = 1704;
        /**
         * 澳门
         */
        public static final int MACAO = 1705;
        /**
         * 台湾
         */
        public static final int TAIWAN = 1706;
    }

    /**
     * 线路性质（表）
     */
    interface RouteNature{
        /**
         * 组团关系
         */
        public static final int FROM_FOLLOW = 1730;
        /**
         * 接团关系
         */
        public static final int DEST_FOLLOW = 1731;
    }

    /**
     * 依赖关系类型
     */
    interface DependencyRelationType{
        /**
         * 线路类型决定线路性质
         */
        public static final int ROUTE_TYPE_DECIDE_ROUTE_NATURE = 3001;
    }

    /**
     * 线路基本信息，RouteBasic
     */
    interface RouteBasic{
        /**
         * 线路标题-城市
         */
        public static final int ROUTE_NAME_CITY = 3301;

        /**
         * 线路标题-交通
         */
        public static final int ROUTE_NAME_TRAFFIC = 3302;

        /**
         * 线路标题-天数
         */
        public static final int ROUTE_NAME_DAY = 3303;


        /**
         * 线路标题-晚数
         */
        public static final int ROUTE_NAME_NIGHT = 3304;

        /**
         * 线路标题-特色
         */
        public static final int ROUTE_NAME_FEATURE = 3305;

        /**
         * 供应商名字
         */
        public static final int SUPPLY_NAME = 3306;

        /**
         * 线路性质
         */
        public static final int ROUTE_NATURE = 3307;

        /**
         * 线路类型
         */
        public static final int ROUTE_TYPE = 3308;

        /**
         * 出发城市
         */
        public static final int FROM_CITY = 3309;

        /**
         * 目的地城市
         */
        public static final int TO_CITY = 3310;

        /**
         * 前泊交通
         */
        public static final int TO_TRAFFIC = 3311;

        /**
         * 去程航班号
         */
        public static final int TO_TRAFFIC_FLIGHT = 3312;

        /**
         * 后泊交通
         */
        public static final int BACK_TRAFFIC = 3313;

        /**
         * 返程航班号
         */
        public static final int BACK_TRAFFIC_FLIGHT = 3314;

        /**
         * 最晚报名时间
         */
        public static final int SIGNUP_DEADLINE = 3315;

        /**
         * 线路特色
         */
        public static final int ROUTE_FEATURE = 3316;

        /**
         * 边游景点
         */
        public static final int SPOT = 3317;

        /**
         * 图片
         */
        public static final int PICS = 3318;

        /**
         * 每日行程-出发城市
         */
        public static final int DAY_FROM_CITY = 3319;

        /**
         * 每日行程-目的地
         */
        public static final int DAY_TO_CITY = 3320;

        /**
         * 每日行程-途经城市
         */
        public static final int DAY_WAY_CITY = 3321;

        /**
         * 每日行程-title
         */
        public static final int DAY_ROUTE_TITLE = 3322;

        /**
         * 每日行程-時間
         */
        public static final int DAY_ROUTE_TIME = 3323;

        /**
         * 每日行程-说明
         */
        public static final int DAY_ROUTE_DESC = 3324;

        /**
         * 每日行程-景点
         */
        public static final int DAY_ROUTE_SPOT = 3325;

        /**
         * 每日行程-图片
         */
        public static final int DAY_ROUTE_PIC = 3326;

        /**
         * 每日行程-餐食
         */
        public static final int DAY_ROUTE_MEAL = 3327;

        /**
         * 每日行程-酒店名称
         */
        public static final int DAY_ROUTE_HOTEL_NAME = 3328;

        /**
         * 每日行程-酒店星级
         */
        public static final int DAY_ROUTE_HOTEL_STAR = 3329;

        /**
         * 每日行程-酒店描述
         */
        public static final int DAY_ROUTE_HOTEL_DESC = 3330;
    }

    /**
     * 线路状态
     */
    interface RouteStatus{
        /**
         * 上架
         */
        public static final int UP_CARRIGE = 1800;
        /**
         * 下架
         */
        public static final int DOWN_CARRIGE = 1801;
        /**
         * 申请上架-审核中
         */
        public static final int REVIEWING = 1802;
        /**
         * 管理员删除
         */
        public static final int DELETE = 1803;
        /**
         * 第三方删除
         */
        public static final int THIRD_DELETE = 1804;
        /**
         * 未通过申请失败
         */
        public static final int REVIEW_FAILED = 1805;
        /**
         * 待提交
         */
        public static final int PENDING_SUBMISSION = 1806;

    }

    /**
     * 线路流程控制
     */
    interface RouteProcessStatus{
        /**
         * 同步成功
         */
        public static final int SYNC_SUCCESS = 1750;
        /**
         * 添加中
         */
        public static final int ON_ADD_ROUTE = 1751;
        /**
         * 添加失败
         */
        public static final int ADD_ROUTE_FAILED = 1752;
        /**
         * 更新中
         */
        public static final int ON_UPDATE_ROUTE = 1753;

        /**
         * 更新失败
         */
        public static final int UPDATE_ROUTE_FAILED = 1754;
        /**
         * 上架中
         */
        public static final int ON_ROUTE_UPCARRIGE = 1755;
        /**
         * 上架失败
         */
        public static final int ROUTE_UPCARRIGAE_FAILED = 1756;
        /**
         * 下架中
         */
        public static final int ON_ROUTE_DOWNCARRIGE = 1757;
        /**
         * 下架失败
         */
        public static final int ROUTE_DOWNCARRIGAE_FAILED = 1758;

        /**
         * 删除中
         */
        public static final int ON_ROUTE_DELETE = 1759;
        /**
         * 删除失败
         */
        public static final int ROUTE_DELETE_FAILED = 1760;
    }

    /**
     * 交通类型
     */
    interface TrafficStatus{
        /**
         * 飞机
         */
        public static final int AIRPLANE = 1910;
        /**
         * 火车
         */
        public static final int TRAIN = 1920;
        /**
         * 特快二等
         */
        public static final int SPEED_TRAIN_SECOND = 1921;
        /**
         * 硬座
         */
        public static final int HARD_SEAT = 1922;
        /**
         * 软座
         */
        public static final int  SOFT_SEAT= 1923;
        /**
         * 硬卧
         */
        public static final int  HARD_BED= 1924;
        /**
         * 软卧
         */
        public static final int  SOFT_BED= 1925;

        /**
         * 高铁
         */
        public static final int  HIGH_SPEED_RAILWAY= 1926;
        /**
         * 轮船
         */
        public static final int  LINER= 1950;
        /**
         * 自驾
         */
        public static final int CAR = 1980;
    }

    /**
     * 线路明细
     */
    interface RouteSpec{
        /**
         * 去程分段-城市
         */
        public static final int WAY_CITY = 3401;
        /**
         * 供应商ID
         */
        public static final int SUPPLY_ID = 3402;
        /**
         * 自动确认订单
         */
        public static final int AUTO_CONFIRM_ORDER = 3403;
        /**
         * 成团人数
         */
        public static final int CLUSTER_NUM = 3404;
        /**
         * 集合时间
         */
        public static final int ASSEMBLE_TIME = 3405;

        /**
         * 集合地点
         */
        public static final int ASSEMBLE_PLACE = 3406;

        /**
         * 解散地点
         */
        public static final int RETURN_PLACE = 3407;

        /**
         * 集合说明
         */
        public static final int ASSEMBLE_REMARK = 3408;
        /**
         * 供应商 -联系人
         */
        public static final int SUPPLIER_CONTACT = 3409;

        /**
         * 供应商 -联系人方式
         */
        public static final int SUPPLIER_CONTACT_WAY = 3410;
        /**
         * 供应商 -传真
         */
        public static final int SUPPLIER_FAX = 3411;

        /**
         * 地接社 -名称
         */
        public static final int GROUND_NAME = 3412;
        /**
         * 地接社 -地址
         */
        public static final int GROUND_ADDRESS = 3413;
        /**
         * 地接社 -联系人
         */
        public static final int GROUND_CONTACT = 3414;
        /**
         * 地接社 -联系方式
         */
        public static final int GROUND_CONTACT_WAY = 3415;

        /**
         *    行程单
         */
        public static final int ROUTE_ATTACHMENT = 3416;

        /**
         *    签证单
         */
        public static final int VISA_ATTACHMENT = 3417;

        /**
         *门店信息
         */
        public static final int STORE_FLAG = 3418;
        /**
         *QQT-规定门店
         */
        public static final int QQT_STORE_INFO = 3419;
        /**
         *HQ-规定门店
         */
        public static final int HQ_STORE_INFO = 3420;
        /**
         *BST-实际消费门店
         */
        public static final int BST_STORE_INFOS = 3421;

        /**
         *系统记录消费门店
         */
        public static final int RETAIN_STORE_INFOS = 3422;
        /**
         *HQ-购物主题
         */
        public static final int GL_THEME = 3423;
        /**
         *BST-购物主题
         */
        public static final int BZT_THEME = 3424;
        /**
         *QQT-购物主题
         */
        public static final int WL_THEME = 3425;
        /**
         *QQT-首站省份
         */
        public static final int FIRST_PROVINCE = 3426;
        /**
         *QQT-套现方式
         */
        public static final int GET_MONEY_TYPE = 3427;
        /**
         *QQT-品牌
         */
        public static final int PRODUCT_BRAND = 3428;
        /**
         *QQT-滞留时间
         */
        public static final int RETENTION_TIME = 3429;
        /**
         *QQT-团队模式
         */
        public static final int GROUP_MODE = 3430;
        /**
         *QQT-交通工具
         */
        public static final int TRANSPORTATION = 3431;
        /**
         *QQT-游轮公司
         */
        public static final int CRUISE_COMPARY = 3432;
        /**
         *QQT-游轮
         */
        public static final int CRUISE = 3433;
        /**
         *QQT-系列1
         */
        public static final int SERIES1 = 3434;
        /**
         *QQT-系列2
         */
        public static final int SERIES2 = 3435;
        /**
         *QQT-关键词
         */
        public static final int KEYWORD = 3436;
        /**
         *QQT-紧急联系电话
         */
        public static final int EMERGENCY_PHONE = 3437;
        /**
         *BZT-出发港口
         */
        public static final int BZY_DEPARTURE_PORT = 3438;
        /**
         *私人订制-出发港口
         */
        public static final int CUSTOM_DEPARTURE_PORT = 3439;
        /**
         *BZT-组团类型
         */
        public static final int GROUP_TYPE = 3440;
        /**
         *BZT-酒店星级
         */
        public static final int HOTEL_STARS = 3441;
        /**
         *BZT-地接价格区间
         */
        public static final int PRICE_RANGE = 3442;
        /**
         *BZT-标记类型
         */
        public static final int MARK_TYPE = 3443;
        /**
         *WL-线路分类
         */
        public static final int WDTYPE = 3444;
        /**
         *WL-产品分类
         */
        public static final int PRODUCT_TYPE = 3445;
        /**
         *WL-出发港口
         */
        public static final int HQ_DEPARTURE_PORT = 3446;
        /**
         *WL-活动类型
         */
        public static final int ACTIVITY_TYPE = 3447;
        /**
         *WL-销售地域
         */
        public static final int HQ_SALE_RANGE = 3448;
        /**
         *BST-销售地域
         */
        public static final int BST_SALE_RANGE = 3449;
        /**
         *QQT- 类别
         */
        public static final int QQT_THEME = 3450;
    }

    /**
     * 出团日期基本信息
     */
    interface TripDateBaisc{
        /**
         * 按天新扎
         */
        public static final int BY_DAY = 3601;
        /**
         * 按周新扎
         */
        public static final int BY_WEEK = 3602;
        /**
         * 每天滚动
         */
        public static final int BY_EVERYDAY = 3603;
    }

    /**
     * 出团日期明细
     */
    interface TripDateSpec{
        /**
         * 个人报名成团数
         */
        public static final int cluster_Num = 3701;
        /**
         * 自动确认
         */
        public static final int autoConfirmOrder = 3702;
        /**
         * 停留时间提示
         */
        public static final int departureTime = 3703;
        /**
         * 截团
         */
        public static final int endDay = 3704;
        /**
         * 退团
         */
        public static final int endTime = 3705;
        /**
         * 成团类型
         */
        public static final int teamType = 3706;
        /**
         * 开关官网状态
         */
        public static final int temaMode = 3707;
        /**
         * 组团信息
         */
        public static final int groupInfo = 3708;
        /**
         * 全部显示
         */
        public static final int showAll = 3709;
        /**
         * 同步官网
         */
        public static final int isRelease = 3710;
        /**
         * 热销
         */
        public static final int isHot = 3711;
        /**
         * 儿童报价区间
         */
        public static final int childRange = 3712;
        /**
         * 预定价格
         */
        public static final int bookPrice = 3713;

        /**
         * 预定价格支付方式
         */
        public static final int BOOK_PRICE_TIME = 3714;

        /**
         * 导游服务费标志(Y是隐藏，N是可见)
         */
        public static final int GUIDE_SERVICE_PRICE_FLAG = 3715;

        /**
         * 导游服务费价格
         */
        public static final int GUIDE_SERVICE_PRICE = 3716;

        /**
         * 导游服务费支付方式
         */
        public static final int GET_MONEY_TYPE = 3717;

        /**
         * 计调部门
         */
        public static final int OP_DEPT = 3718;

        /**
         * 操做员
         */
        public static final int OP_NAME = 3719;

        /**
         * 签证费用
         */
        public static final int VISA_PRICE = 3720;
    }


    /**
     * 生成出团日期的规划
     */
    interface TripDatePublishRule{
        /**
         * 按天新扎
         */
        public static final int BY_DAY = 2160;
        /**
         * 按周新扎
         */
        public static final int BY_WEEK = 2161;
        /**
         * 每天滚动
         */
        public static final int BY_EVERYDAY = 2162;
    }

    /**
     * 出团状态
     */
    interface TripStatus{
        /**
         * 正常
         */
        public static final int NORMAL = 2140;
        /**
         * 暂停
         */
        public static final int PAUSE = 2141;
        /**
         * 审核中
         */
        public static final int REVIEWING = 2142;

        /**
         * 审核失败
         */
        public static final int REVIEW_FAILED = 2143;

        /**
         * 管理员删除
         */
        public static final int DELETE = 2144;
        /**
         * 第三方删除
         */
        public static final int THIRD_DELETE = 2145;
    }
    /**
     * 出团日期规划
     */
    interface TripDateStockRule{
        /**
         * 均摊
         */
        public static final int AVERAGE_DISPATCH = 2101;
        /**
         * 余留自用
         */
        public static final int RESIDUE_STOCK = 2102;
        /**
         * 余X位置为抢
         */
        public static final int IS_GT_X = 2103;
        /**
         * 显示为余X的个数
         */
        public static final int GT_X_DISPLAY = 2104;
        /**
         * 立即扣除
         */
        public static final int WEB_WRITE_STOCK = 2105;

    }

    /**
     * 流程控制
     */
    interface TripDateProcessStatus{
        /**
         * 同步成功
         */
        public static final int SYNC_SUCCESS = 2120;
        /**
         * 添加中
         */
        public static final int ON_ADD_TRIPDATE = 2121;
        /**
         * 添加失败
         */
        public static final int ADD_TRIPDATE_FAILED = 2122;
        /**
         * 更新中
         */
        public static final int ON_UPDATE_TRIPDATE = 2123;
        /**
         * 更新失败
         */
        public static final int UPDATE_TRIPDATE_FAILED = 2124;
        /**
         * 上下架状态更新中
         */
        public static final int ON_UPDATE_TRIPDATE_STATUS = 2125;
        /**
         * 上下架状态更新失败
         */
        public static final int UPDATE_TRIPDATE_STATUS_FAILED = 2126;

    }
    /**
     * 性别
     */
    interface Gender{
        /**
         * 女
         */
        public static final int WOMAN = 3100;
        /**
         * 男
         */
        public static final int MAN = 3101;
        /**
         * 未知
         */
        public static final int UNKNOW = 3102;

    }
    /**
     * 星级
     */
    interface HotelStars{
        /**
         * 1星
         */
        public static final int ONE_STAR = 2001;
        /**
         * 2星
         */
        public static final int TWO_STAR = 2002;
        /**
         * 3星
         */
        public static final int THREE_STAR = 2003;
        /**
         * 4星
         */
        public static final int FOUR_STAR = 2004;
        /**
         * 5星
         */
        public static final int FIVE_STAR = 2005;

    }

    /**
     * 证件类型
     */
    interface CardType{
        /**
         * 身份证
         */
        public static final int ID_CARD = 2201;
        /**
         * 护照
         */
        public static final int PASSPORT = 2202;
        /**
         * 军证
         */
        public static final int MILITARY_ID = 2203;
        /**
         * 未定义
         */
        public static final int UKNOWN = 2204;
    }

    /**
     * 游客类型
     */
    interface TouristType{
        /**
         * 成人
         */
        public static final int ADULT = 2301;
        /**
         * 儿童
         */
        public static final int CHILD = 2302;
        /**
         * 老人
         */
        public static final int OLD = 2303;
        /**
         * 婴儿
         */
        public static final int BABY = 2304;
        /**
         * 未定义
         */
        public static final int UKNOWN = 2305;
    }

    /**
     * 门店类型
     */
    interface StoreType{
        /**
         * 免税店
         */
        public static final int DUTY_FREE_STORE = 2401;
        /**
         * 土特产
         */
        public static final int LOCAL_SPECIALITY_STORE = 2402;
        /**
         * 手表
         */
        public static final int WATCH_STORE = 2403;
        /**
         * 百货
         */
        public static final int DEPARTMENT_STORE = 2404;
        /**
         * 珠宝
         */
        public static final int JWELLERY_STORE = 2405;
        /**
         * 皮具
         */
        public static final int LEATHER_WEAR_STORE = 2406;
        /**
         * 医药
         */
        public static final int MEDICINE_STORE = 2407;
        /**
         * 艺术品
         */
        public static final int ARTS_STORE = 2408;
        /**
         * 餐具
         */
        public static final int CUTLERY = 2409;
    }

    /**
     * 订单内外状态
     */
    interface SystemInOutOrderFlag{
        /**
         * 内部订单
         */
        public static final int SYSTEM_IN_ORDER = 2720;
        /**
         * 外部订单
         */
        public static final int SYSTEM_OUT_ORDER = 2721;
    }

    /**
     * 订单状态
     */
    interface OrderStatus{
        /**
         * 未确认订单
         */
        public static final int UNCONFIRMED = 2701;
        /**
         * 拒绝订单
         */
        public static final int REFUSED = 2702;
        /**
         * 取消订单
         */
        public static final int CANCEL = 2703;
        /**
         * 未付款订单
         */
        public static final int NOT_PAID = 2704;
        /**
         * 未结算
         */
        public static final int NOT_SETTLED = 2705;
        /**
         * 已结算
         */
        public static final int SETTLED = 2706;
    }

    /**
     * 预定金类型
     */
    interface ReserveType{
        /**
         * 全款
         */
        public static final int FULL_PAY = 2710;
        /**
         * 定金
         */
        public static final int DEPOSIT_PAY = 2711;
        /**
         * 未知
         */
        public static final int UNKNOWN = 2712;
    }

    /**
     * 规格菜单类型
     */
    interface SpecMenuType{
        /**
         * 单选
         */
        public static final int RADIO = 2801;
        /**
         * 多选
         */
        public static final int CHECKBOX = 2802;
        /**
         * 输入
         */
        public static final int TEXT = 2803;
        /**
         * 上传
         */
        public static final int UPLOAD = 2804;

    }

    /**
     * 公司类型
     */
    interface CompanyType{
        /**
         * 当地专线公司
         */
        public static final int DEDICATED_LINE_COMPANY = 2901;
        /**
         * 渠道公司
         */
        public static final int CHANNEL_COMPANY = 2902;
        /**
         * 旅行社
         */
        public static final int TRAVEL_SERVICE = 2903;

    }

    /**
     * 公司等级
     */
    interface CompanyScale{
        /**
         * 小型公司
         */
        public static final int SMALL = 2940;
        /**
         * 中型公司
         */
        public static final int MEDIUM = 2941;
        /**
         * 大型公司
         */
        public static final int BIG = 2942;
        /**
         * 超大型
         */
        public static final int LARGE = 2943;
    }
    /**
     * 用户等级
     */
    interface UserLevel{
        /**
         * 普通用户
         */
        public static final int COMMON_USER = 2921;
        /**
         * 试用期用户
         */
        public static final int  PROBATION_PERIOD_USER= 2922;
        /**
         * VIP用户
         */
        public static final int VIP_USER = 2923;
        /**
         * VIP PLUS 用户
         */
        public static final int HIGH_VIP_USER = 2924;
    }

    /**
     * 角色动态权限设置
     */
    interface Menu{
        /**
         * 平台管理
         */
        public static final int PLATFORM_MANAGE = 3201;
        /**
         * 必含线路管理
         */
        public static final int LINE_MANAGE = 3202;
        /**
         * 平台线路管理
         */
        public static final int ROUTE_MANAGE = 3203;
        /**
         * 出团日期管理
         */
        public static final int TRIPDATE_MANAGE = 3204;
        /**
         * 非平台订单管理
         */
        public static final int ORDER_MANAGE = 3205;
        /**
         * 账款管理
         */
        public static final int REPORT_MANAGE = 3206;
        /**
         * 数据预览
         */
        public static final int DATA_PREVIEW = 3207;
        /**
         * 游客信息管理
         */
        public static final int TOURIST_INFO = 3208;
        /**
         * 系统管理
         */
        public static final int SYSTEM_MANAGE = 3209;
        /**
         * 用户管理
         */
        public static final int USER_MANAGE = 3210;
        /**
         * 权限管理
         */
        public static final int JURISDICTION_MANAGE = 3211;
        /**
         * 实名认证管理
         */
        public static final int REAL_NAME_AUTH = 3212;
        /**
         * 审核历史
         */
        public static final int HISTORY = 3213;

        /**
         * 线路基本信息
         */
        public static final int ROUTE_BASIC_INFO = 3214;
        /**
         * 每天线路介绍信息
         */
        public static final int EVERY_DAY_INFO = 3215;
        /**
         * 平台特有基本信息
         */
        public static final int ROUTE_PLATFORM_MUST = 3216;
        /**
         * 平台出团日期基本信息
         */
        public static final int TRIPDATE_BASIC_INFO = 3217;
        /**
         * 平台特有出团日期信息
         */
        public static final int TRIPDATE_PLATF_MUST = 3218;

    }
}

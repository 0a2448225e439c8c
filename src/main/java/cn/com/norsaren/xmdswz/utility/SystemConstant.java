/*
 * Holds the shared codes and settings of the public subsystem as public static fields, adding to
 * those of TableCodeConstant, and declares no methods of its own. Final fields with literal values
 * are compile-time constants that Java copies into each class reading them, so a changed value
 * needs those readers recompiled; the fields lacking final, FILE_SEPARATOR and SBLYLX_DM_CCSSB_2
 * are read at run time instead. Counters are given as type (JSQLX_), subtype (JSQLX_ZLX_) and code
 * (JSQ_BM_) triples. SBLYLX_DM_CCSSB_2 is set by the inherited getDmByDmlxAndDm_mc during class
 * initialization, after TableCodeConstant's, so an exception there becomes
 * ExceptionInInitializerError.
 */
package cn.com.norsaren.xmdswz.utility;

/**
 * 公共子系统静态参数
 */

public class SystemConstant extends TableCodeConstant {

	/** 是否标志Y/N */
	public static final String SF_BZ_Y = "Y";
	/**
	 * Pairs with SF_BZ_Y as the Y/N flag. DMBYXBZ_, SBBZ_DM_ and SFSYBZ_DM_ reuse the same two
	 * letters, so equals cannot tell which group a value came from. Editing this pair leaves those
	 * groups unchanged, and the reverse also holds.
	 */
	public static final String SF_BZ_N = "N";

	/** 网站每次查询最大记录数 */
	public static final int MAX_RECOARD = 30000;
	/** 模板初始化数据文件路径 */
	public static final String TempletXml = "TempletXml";
	// 纳税人状态
	public static final String NSRZT_DJ = "10";
	/**
	 * Taxpayer status codes are two-digit strings: 10 through 50 in steps of ten, then 70, 80, 81
	 * and 82. Because every code here has exactly two digits, String.compareTo orders them the
	 * same way as their numbers, for example "50" before "70". Compare them with equals, not ==,
	 * because a String built at run time is generally a different object from the literal even
	 * when its text matches.
	 */
	public static final String NSRZT_ZC = "20";
	public static final String NSRZT_TY = "30";
	public static final String NSRZT_FZC = "40";
	public static final String NSRZT_ZX = "50";
	/**
	 * No status uses 60, so a code of "60" matches none of these fields and falls to whatever
	 * default branch a comparison chain has.
	 */
	public static final String NSRZT_LSNSR = "70";
	public static final String NSRZT_TSNSR = "80";
	/**
	 * 81 and 82 share the leading 8 with NSRZT_TSNSR, so a test on the first character alone, such
	 * as startsWith("8"), is true for all three codes; only the full two-character match separates
	 * them.
	 */
	public static final String NSRZT_SWJG = "81";
	public static final String NSRZT_SWRY = "82";

	/**
	 * The three download keys all differ, so values stored under them in one keyed container do
	 * not overwrite each other. The key text, not the field name, is what gets matched.
	 */
	public static final String DOWNLOAD_FILE_NAME_KEY = "DOWN_FILE_NAME"; // 文件名KEY
	/**
	 * As a String key it is matched exactly and case-sensitively by equals, so "DOWN_FILE_TYPE"
	 * and "down_file_type" count as different keys.
	 */
	public static final String DOWNLOAD_FILE_TYPE_KEY = "DOWN_FILE_TYPE"; // 文件类型KEY
	/**
	 * Shares the DOWN_FILE_ prefix with the other two keys, so a scan for keys starting with
	 * DOWN_FILE_ finds all three.
	 */
	public static final String DOWNLOAD_FILE_DATA_KEY = "DOWN_FILE_DATA"; // 文件数据KEY

	/** 文件分隔符 */
	public static final String FILE_SEPARATOR = System.getProperty(
			"file.separator", "/");

	//对于注册、登记等不能删除的功能，批量接口请以ds-app-xa打头，反则，以ds-qzj打头
	// 轻舟系临时批量接口类别
	public static final String BATCH_DS_APP_XA = "ds-app-xa";
	/**
	 * "ds-qzj-xa" begins with the whole of BATCH_DS_LDJ, so startsWith(BATCH_DS_LDJ) is true for
	 * both this temporary type and the formal one, while equals separates them. A check meant for
	 * the formal type alone has to use equals, or test this longer value first.
	 */
	public static final String BATCH_DS_LDJ_XA = "ds-qzj-xa";
	// 轻舟系正式接口类型
	public static final String BATCH_DS_LDJ = "ds-qzj";
	// 福建金三 福建省市县
	public static final String XT_CSDY_FJJGSX = "fjjgsx";
	// 登记单位代码
	public static final String XT_CSDY_DJDWDY_DM = "DJDWDY_DM";
	// 申报方式类型
	public static final String XT_CSDY_SFBLX = "sbflx";
	//是否本注册纳税人属于8位
	public static final String XT_CSDY_SFBZNJ = "sbfznj";
	//申报类型，1：自然月，2：公历月
	public static final String XT_CSDY_SBMONTHLYBEGINDATE = "sbmonthlybegindate";
	// 税务登记证类型
	public static final String XT_JSQLX_SBDJZLSH = "sbdjzlsh";
	// 证书有效期
	public static final String XT_CSDY_ZS_SPYXQ = "spyxq";
	// 网站电子申报系统征管系统对应单位代码
	public static final String WEBSITE_DW_SB_DWJBZL_ZTDM = "9";
	// 金金票历史数据定时任务操作员代码
	public static final String JJZJPLSC_CZY_DM = "ADMIN";
	// 新注册纳税人是否生成税票编号
	public static final int XZCFZSBZ_BNCF = 1;
	/**
	 * The XZCFZSBZ_ flags are ints 1 and 0, unlike "1"/"0" String codes such as QBRKBZ or
	 * MAIL_STATE_READ. They are compared with ==, and matching one against a String field needs
	 * Integer.parseInt or String.valueOf first; for example String.valueOf(XZCFZSBZ_NCF) gives
	 * "0".
	 */
	public static final int XZCFZSBZ_NCF = 0;

	// 清屏日开标志
	public static final String QBRKBZ = "1";

	/** 团体类型 */
	/* 团体 */
	public static final int TZLX_DWTZ = 1;
	/* 个人 */
	public static final int TZLX_GRTZ = 0;

	/** 共有类型 */
	/* 单位共有 */
	public static final int YJLX_DWYJ = 1;
	/* 个人共有 */
	public static final int YJLX_GRYJ = 0;

	/** 税票类型代码 */
	public static final String SPLX_DM_ZZJKS = "10";
	/**
	 * Tax slip type codes run 10 through 50 by tens, then 61 and 62. "10" and "20" here are also
	 * NSRZT_DJ and NSRZT_ZC, so a bare code string names its group only together with the field it
	 * was read from.
	 */
	public static final String SPLX_DM_DZJKS = "20";
	/**
	 * "30" is also NSRZT_TY, JA_XMZT_WGJS and JA_SBFS_DM_HHSB, so equals on the value alone cannot
	 * tell these groups apart.
	 */
	public static final String SPLX_DM_SSTHS = "30";
	/**
	 * "40" is also NSRZT_FZC, ZSDLFS_DM_SWJGZZ and JA_XMZT_WGWJS.
	 */
	public static final String SPLX_DM_TYWSZ = "40";
	/**
	 * "50" is also NSRZT_ZX and JA_XMZT_WJSZX.
	 */
	public static final String SPLX_DM_ZZWSS = "50";
	/**
	 * The manual slip codes skip 60 and share the leading 6 with each other, so only a full match
	 * tells 61 from 62.
	 */
	public static final String SPLX_DM_SGJKS = "61";
	/**
	 * "62" is the largest slip code both as a number and in String.compareTo order, because every
	 * slip code has two digits.
	 */
	public static final String SPLX_DM_SGWSZ = "62";

	/** 档案是否有效标志 */
	public static final String DMBYXBZ_YX = "Y";
	/**
	 * The invalid flag paired with DMBYXBZ_YX; it is the same "N" as SF_BZ_N, SBBZ_DM_N and
	 * SFSYBZ_DM_N. DMBYXBZ_YX.equals(x) is false for null, an empty string or any other text, so a
	 * test for "Y" treats those as invalid, while a test for "N" treats them as valid.
	 */
	public static final String DMBYXBZ_WX = "N";

	/** 公共代码表-数据库指定值 */
	/* 请选择 */
	public static final String DMB_SELECT_PLEASE = "00";
	/* 全部 */
	public static final String DMB_SELECT_ALL = "%";

	/** 变更类型-修改 */
	public static final String XT_BGRZ_CZLX_DM_XG = "U";

	/** 变更类型-删除 */
	public static final String XT_BGRZ_CZLX_DM_SC = "D";

	/** 房产业务类型 */
    /* 修改 */
    public static final String FDC_YWLX_DM_XG = "01";
    /* 删除 */
    public static final String FDC_YWLX_DM_SC = "02";
    /* 变更修改 */
    public static final String FDC_YWLX_DM_BGXG = "03";
    /* 变更删除 */
    public static final String FDC_YWLX_DM_BGSC = "04";

	/** 申报标志代码 */
	/* 用户申报 */
	public static final String SBBZ_DM_Y = "Y";
    /* 微信用户申报 */
    public static final String SBBZ_DM_N = "N";

	/** 数据来源代码 */
	/* 申报*/
	public static final String SJLY_DM_SM = "01";
    /* 微信申报*/
    public static final String SJLY_DM_WZ = "02";

	/** 剩余标志代码 */
	/* 是剩余*/
	public static final String SFSYBZ_DM_Y = "Y";
    /* 否剩余*/
    public static final String SFSYBZ_DM_N = "N";

	/** 调整自用代码 */

    public static final String TDZT_DM_Y="01";
    /**
     * TDZT_DM_ and FCZT_DM_ both give 01 to their _Y field and 02 to their _N field. They are
     * strings, so "1" or "2" without the leading zero matches neither.
     */
    public static final String TDZT_DM_N="02";

    /** 调整自用重复调整标志 */
    /* 是 */
    public static final String FCZT_DM_Y = "01";
    /* 否 */
    public static final String FCZT_DM_N = "02";


	/** 邮件状态*/
       /* 新邮件 */
       public static final String MAIL_STATE_NEW="0";
       /* 已读邮件*/
       public static final String MAIL_STATE_READ="1";
       /* 其它状态*/
       public static final String MAIL_STATE_OTHER="9";
       /* 邮件需要回执*/
       public static final String MAIL_ISRECEIPT_YES="1";
       /* 邮件不需回执*/
       public static final String MAIL_ISRECEIPT_NO="0";
       /* 邮件需要回复*/
       public static final String MAIL_ISREPLY_YES="1";
       /* 邮件不需要回复*/
       public static final String MAIL_REPLY_NO="0";
       /* 状态启用*/
       public static final String STATE_ACTIVE="0";
       /* 状态禁用*/
       public static final String STATE_NOACTIVE="1";


    /** 文件夹类别代码 */
    /** 回执文件夹 */
    public static final String FOLDER_TYPE_RECEIPT = "6";
    /** 收件箱 */
    public static final String FOLDER_TYPE_INBOX = "1";
    /** 发件箱 */
    public static final String FOLDER_TYPE_OUTBOX = "2";
    /** 草稿箱 */
    public static final String FOLDER_TYPE_DRAFTS = "3";
    /** 垃圾箱 */
    public static final String FOLDER_TYPE_TRASH = "4";
    /** 其他 */
    public static final String FOLDER_TYPE_OTHER = "5";
    /** 历史发件箱 */
    public static final String FOLDER_TYPE_HISTORY = "history";

    /** 通讯录类型 */
    /** 本地通讯录(p==personal) */
    public static final String ADDRESS_TYPE_AUTO = "p";
    /** 集团通讯录（g==group） */
    public static final String ADDRESS_TYPE_CUSTOM = "g";

    /** OA系统帐号 */
    public static final String OA_SYSTEM_ACCOUNT = "system@office.example";
    /** 邮件标题 */
    public static final String NOTIFY_OA_SUBJECT = "网站新邮件通知";
    /** 默认停用消息 */
    public static final String DEFAULT_STOP_MESSGAE = "对不起，由于系统维护，暂停邮件发送功能。谢谢您的配合。";

    /** 默认空间设置 */
    public static final double DEFAULT_SPACE = 10; //G

    /** 设置默认附件空间*/
    public static final double DEFAULT_SPACE_DOC = 5; //G

    /** 兆梓节(1M= 1000k) */
    public static final double KILOBIT = 1000;

    /** 邮件回执主题 */
    public static final String RECEIPT_SUBJECT = "阅读回执：<$SUBJECT> 已被收件人正常收取阅读";

    /** 邮件回执内容 */
    public static final String RECEIPT_CONTENT = "邮件 <$SUBJECT> 已被收件人<$RECV_NAME>于 $TIME 正常收取并打开。";
    /**
     * 邮件标题最大的长度最多120个字符
     */
    public static final int SUBJECT_MAX_LENGTH = 120;

    /** 登录的验证码 */
    public static final String LOGIN_CHECK_CODE = "LOGINCHECKCODE";
    /** 生产登录验证码图片格式 */
    public static final String CHECK_IMGAGE_TYPE = "PNG";

    /**参数表里面是否需要对网站申报方式权限进行控制总开关*/
    public static final String XT_CSDY_CSSBM_WZSBFSBQX = "wzsbfsbqx";

    /**参数表里面是否对网站申报项目允许重复申报进行控制*/
    public static final String ALLOW_REPEAT_SUBMIT_FLAG = "allowrepeat";

    /** TYJSQ模块下允许用户最大查询记录数 */
    public static final int QUERY_MAX_ROWS = 30000;
	/** 默认每页显示记录数 */
	public static final int QUERY_DEFAULT_PAGE_SIZE = 10;

    /** 客户端访问IP */
    public static final String CLIENT_IP = "ClientIP";

    /** WeB服务器IP */
    public static final String WEB_SERVER_IP = "WebServerIP";

    /** 域名 */
    public static final String DOMAIN_NAME = "www.portal.example";

    /**
     * 电子税务标志:ZG
     */
    public static final String JSQ_DS_FLAG_ZG = "ZG";

    /**
     * 电子税务标志:WZ
     */
    public static final String JSQ_DS_FLAG_WZ = "WZ";

    // -------------------金税系统---------begin----------------
    /**
     * 征管：申报征期缴款批量类型
     */
    public static final String JSQLX_QMYB_BATCH = "wz_qmyb_batch";

    /**
     * 征管：申报征期缴款批量子类型
     */
    public static final String JSQLX_ZLX_QMYB_BATCH = "0";

    /**
     * 征管：申报征期缴款批量计数器编码
     */
    public static final String JSQ_BM_QMYB_BATCH = "XT_TYJSQ";
    /**
     * 征管抄税文件批量类型
     */
    public static final String JSQLX_CCSSB_BATCH = "wz_ccssb_batch";

    /**
     * 征管抄税文件批量子类型
     */
    public static final String JSQLX_ZLX_CCSSB_BATCH = "0";

    /**
     * 征管抄税文件批量计数器编码
     */
    public static final String JSQ_BM_CCSSB_BATCH = "XT_TYJSQ";
    /**
     * 征管：纳税人识别号申请
     */
    public static final String JSQLX_WSSB = "ZSSBXH";

    /**
     * 征管：申报序号
     */
    public static final String JSQLX_ZLX_WSSB = "02";
    /**
     * 征管：申报流水序号计数器编码
     */
    public static final String JSQ_BM_WSSB = "XT_TYJSQ_ZS_SBXH";
    /**
     * 征管：税务登记单证号
     */
    public static final String JSQLX_WZ_SWDJ = "WZ_SWDJ";

    /**
     * 征管：计数器编码
     */
    public static final String JSQ_BM_WZ_SWDJ = "XT_TYJSQ";

    /**
     * 征管：定税信息
     */
    public static final String JSQLX_ZLX_WZ_SWDJ = "1";
    /**
     * 征管：定税变更信息
     */
    public static final String JSQLX_ZLX_WZ_SWDJBG = "2";

    /**
     * 征管：网上申片流水号
     */
    public static final String JSQLX_WSSP = "WZ_WSSP";

    /**
     * 计数器编码
     */
    public static final String JSQ_BM_WSSP = "XT_TYJSQ";

    /**
     * 征管：申片申请信息
     */
    public static final String JSQLX_ZLX_WSSP = "1";
    /**
     * 征管：申片批量信息02
     */
    public static final String JSQLX_ZLX_WSSP02 = "2";
    /**
     * 征管：申片批量信息03
     */
    public static final String JSQLX_ZLX_WSSP03 = "3";
    /**
     * 征管：申片批量信息04
     */
    public static final String JSQLX_ZLX_WSSP04 = "4";

    /**
     * 征管：网上调查流水号
     */
    public static final String JSQLX_WSDC = "wz_wsdc";

    /**
     * 计数器编码
     */
    public static final String JSQ_BM_WSDC = "XT_TYJSQ";

    /**
     * 征管：调查表
     */
    public static final String JSQLX_ZLX_WSDCB = "wsdcb";
    /**
     * 征管：调查项目
     */
    public static final String JSQLX_ZLX_WSDCXM = "wsdcxm";
    /**
     * 征管：调查信息
     */
    public static final String JSQLX_ZLX_WSDCXX = "wsdcxx";
    /**
     * 征管：调查统计表
     */
    public static final String JSQLX_ZLX_WSDCTJB = "wsdctjb";
    /**
     * 征管：角色菜单管理流水号
     */
    public static final String JSQLX_ROLE_MENU = "wz_manage";

    /**
     * 计数器编码
     */
    public static final String JSQ_BM_ROLE_MENU = "XT_TYJSQ";

    /**
     * 征管：角色菜单管理
     */
    public static final String JSQLX_ZLX_ROLE_MENU = "menu_role_menu";

    /**
     * 征管：用户角色管理流水号
     */
    public static final String JSQLX_USER_ROLE = "wz_manage";

    /**
     * 计数器编码
     */
    public static final String JSQ_BM_USER_ROLE = "XT_TYJSQ";

    /**
     * 征管：用户角色管理
     */
    public static final String JSQLX_ZLX_USER_ROLE = "menu_user_role";

    /**
     * 征管：文件转发,下载次数计数器
     */
    public static final String JSQLX_WJZX = "wz_wjsp";

    /**
     * 计数器编码
     */
    public static final String JSQ_BM_WJZX = "XT_TYJSQ";

    /**
     * 征管：文件转发次数
     */
    public static final String JSQLX_ZLX_WJZX = "0";

    /**
     * 征管：文件通知次数
     */
    public static final String JSQLX_WJTZ = "wz_wjsp";

    /**
     * 征管：文件通知次数计数器编码
     */
    public static final String JSQ_BM_WJTZ = "XT_TYJSQ";

    /**
     * 征管：文件通知次数
     */
    public static final String JSQLX_ZLX_WJTZ = "1";
    /**
     * 征管：企业项目到户流水号
     */
    public static final String JSQLX_WJQXDH = "wz_wjsp";

    /**
     * 征管：企业项目到户流水号计数器编码
     */
    public static final String JSQ_BM_WJQXDH = "XT_TYJSQ";

    /**
     * 征管：企业项目到户次数
     */
    public static final String JSQLX_ZLX_WJQXDH = "2";
    /**
     * 征管：减免退抵欠申请表流水号
     */
    public static final String JSQLX_JGSQB = "wz_wjsp";

    /**
     * 征管：减免退抵欠申请表流水号计数器编码
     */
    public static final String JSQ_BM_JGSQB = "XT_TYJSQ";

    /**
     * 征管：减免退抵欠申请表流水号
     */
    public static final String JSQLX_ZLX_JGSQB = "3";
    /**
     * 征管：减免退抵欠审核表
     */
    public static final String JSQLX_JGSHB = "wz_wjsp";

    /**
     * 征管：减免退抵欠审核表计数器编码
     */
    public static final String JSQ_BM_JGSHB = "XT_TYJSQ";

    /**
     * 征管：减免退抵欠审核表
     */
    public static final String JSQLX_ZLX_JGSHB = "4";
    /**
     * 征管：减免退抵欠明细表流水号
     */
    public static final String JSQLX_JGMXB = "wz_wjsp";

    /**
     * 征管：减免退抵欠明细表流水号计数器编码
     */
    public static final String JSQ_BM_JGMXB = "XT_TYJSQ";

    /**
     * 征管：减免退抵欠明细表流水号
     */
    public static final String JSQLX_ZLX_JGMXB = "5";
    /**
     * 征管：个人所得税扣除项目及金额变更信息表（解密）
     */
    public static final String JSQLX_GRSDS = "gsxxwhlsh";

    /**
     * 计数器编码
     */
    public static final String JSQ_BM_GRSDS = "XT_TYJSQ";

    /**
     * 征管：个人所得税扣除项目及金额
     */
    public static final String JSQLX_ZLX_GRSDS_BG = "2";
    /**
     * 征管：根据登记序号查询个人所得税扣除项目及金额信息(查三个月内)
     */
    public static final String JSQLX_ZLX_GRSDS_ZX = "3";
    /**
     * 征管：个人所得税扣除项目及金额变更信息表（上传）
     */
    public static final String JSQLX_GRSDS_UPLOAD = "WZ_GRSDS_UPLOAD";

    /**
     * 计数器编码
     */
    public static final String JSQ_BM_GRSDS_UPLOAD = "XT_TYJSQ";

    /**
     * 征管：个人所得税扣除项目及金额
     */
    public static final String JSQLX_ZLX_GRSDS_UPLOAD = "0";

    /**
     * 计数器编码
     */
    public static final String JSQ_BM_SB = "XT_TYJSQ";
    
    /**
     * 征管：购买发票申请流水号
     */
    public static final String JSQLX_BUYINVOICE = "WZ_BUYINVOICE";

    /**
     * 计数器编码
     */
    public static final String JSQ_BM_BUYINVOICE = "XT_TYJSQ";

    /**
     * 征管：购买发票申请流水号子类型
     */
    public static final String JSQLX_ZLX_BUYINVOICE = "0";

    /**
     * 征管：发票领购异议流水号
     */
    public static final String JSQLX_FPYJ = "WZ_FPYJ";

    /**
     * 计数器编码
     */
    public static final String JSQ_BM_FPYJ = "XT_TYJSQ";

    /**
     * 征管：异议类型（一般异议）
     */
    public static final String JSQLX_ZLX_FPYJ_YBYJ = "1";
    
    /**
     * 征管：异议类型（特殊异议）
     */
    public static final String JSQLX_ZLX_FPYJ_TSYJ = "2";

    /**
     * 征管：发票遗失流水号
     */
    public static final String JSQLX_FPYZ = "WZ_FPYZ";

    /**
     * 计数器编码
     */
    public static final String JSQ_BM_FPYZ = "XT_TYJSQ";

    /**
     * 征管：发票遗失子编码
     */
    public static final String JSQLX_ZLX_FPYZ = "0";
    
    /**
     * 征管：发票认证流水号
     */
    public static final String JSQLX_RZ = "WZ_RZ";
    
    /**
     * 计数器编码(采集系统)
     */
    public static final String JSQ_BM_RZ = "XT_TYJSQ";
    
    /**
     * 征管：发票认证子编码
     */
    public static final String JSQLX_ZLX_RZ = "0";
    
    /**
     * 征管：身份证号变更流水号
     */
    public static final String JSQLX_CHANGE_ZJHM = "WZ_CHANGE_ZJHM";

    /**
     * 计数器编码
     */
    public static final String JSQ_BM_CHANGE_ZJHM = "XT_TYJSQ";

    /**
     * 征管：身份证变更子编码
     */
    public static final String JSQLX_ZLX_CHANGE_ZJHM = "0";

    /**
     * 按登记序号查询历史身份证信息
     */
    public static final String JSQLX_CHANGE_ZJHM_HIS = "bgxh";

    /**
     * 按登记序号查询历史身份证信息计数器编码
     */
    public static final String JSQ_BM_CHANGE_ZJHM_HIS = "XT_TYJSQ";

    /**
     * 按登记序号查询历史身份证信息子编码
     */
    public static final String JSQLX_ZLX_CHANGE_ZJHM_HIS = "dj_grjbxx";
    
    /**
     * 征管：电子税务局公式映射流水号
     */
    public static final String JSQLX_GSYW = "WZ_GSYW";
    
    /**
     * 计数器编码
     */
    public static final String JSQ_BM_GSYW = "XT_TYJSQ";
    
    /**
     * 征管：电子税务局公式映射子分类
     */
    public static final String JSQLX_ZLX_GSYW = "1";

    /**
     * 征管：福建省电子税务局申报流水号
     */
    public static final String JSQLX_WSDSSB = "WSDSSB";

    /**
     * 计数器编码
     */
    public static final String JSQ_BM_WSDSSB = "XT_TYJSQ";

    /**
     * 征管：福建省电子税务局申报子分类
     */
    public static final String JSQLX_ZLX_WSDSSB = "1";
    
    /**
     * 征管：税票流水号
     */
    public static final String JSQLX_FDCLSXH = "lsxh";

    /**
     * 计数器编码
     */
    public static final String JSQ_BM_FDCLSXH = "XT_TYJSQ";

    /**
     * 征管：税票子编码
     */
    public static final String JSQLX_ZLX_FDCLSXH = "0";
    
    /**
     * 征管：房产代码
     */
    public static final String JSQLX_FCDM = "fcdm";

    /**
     * 计数器编码
     */
    public static final String JSQ_BM_FCDM = "XT_TYJSQ";

    /**
     * 股征管：房产代码子编码
     */
    public static final String JSQLX_ZLX_FCDM = "0";
    
    /**
     * 征管：房产税源序号
     */
    public static final String JSQLX_FCSYXH = "fcsyxh";

    /**
     * 计数器编码
     */
    public static final String JSQ_BM_FCSYXH = "XT_TYJSQ";

    /**
     * 股征管：房产代码子编码
     */
    public static final String JSQLX_ZLX_FCSYXH = "0";
    
    /**
     * 征管：土地代码
     */
    public static final String JSQLX_TDDM = "tddm";

    /**
     * 计数器编码
     */
    public static final String JSQ_BM_TDDM = "XT_TYJSQ";

    /**
     * 股征管：土地代码子编码
     */
    public static final String JSQLX_ZLX_TDDM = "0";
    
    /**
     * 征管：土地来源序号
     */
    public static final String JSQLX_TDSYXH = "tdsyxh";

    /**
     * 计数器编码
     */
    public static final String JSQ_BM_TDSYXH = "XT_TYJSQ";

    /**
     * 股征管：土地来源序号子编码
     */
    public static final String JSQLX_ZLX_TDSYXH = "0";
    
    /**
     * 征管：邮件内容
     */
    public static final String JSQLX_MAIL_CONTENT = "WZ_MAIL_CONTENT";

    /**
     * 计数器编码
     */
    public static final String JSQ_BM_MAIL_CONTENT = "XT_TYJSQ";

    /**
     * 股征管：邮件内容子编码
     */
    public static final String JSQLX_ZLX_MAIL_CONTENT = "0";
    
    /**
     * 征管：邮件附件
     */
    public static final String JSQLX_MAIL_ATTACH = "WZ_MAIL_ATTACH";

    /**
     * 计数器编码
     */
    public static final String JSQ_BM_MAIL_ATTACH = "XT_TYJSQ";

    /**
     * 股征管：邮件附件子编码
     */
    public static final String JSQLX_ZLX_MAIL_ATTACH = "0";
    
    /**
     * 征管：联系人
     */
    public static final String JSQLX_MAIL_ADDRESS = "WZ_MAIL_ADDRESS";

    /**
     * 计数器编码
     */
    public static final String JSQ_BM_MAIL_ADDRESS = "XT_TYJSQ";

    /**
     * 股征管：联系人子编码
     */
    public static final String JSQLX_ZLX_MAIL_ADDRESS = "0";
    
    /**
     * 征管：邮件文件夹
     */
    public static final String JSQLX_MAIL_FOLDER = "WZ_MAIL_FOLDER";

    /**
     * 计数器编码
     */
    public static final String JSQ_BM_MAIL_FOLDER = "XT_TYJSQ";

    /**
     * 股征管：邮件文件夹子编码
     */
    public static final String JSQLX_ZLX_MAIL_FOLDER = "0";
    
    /**
     * 征管：举报投诉
     */
    public static final String JSQLX_JBTS = "WZ_JBTS";

    /**
     * 计数器编码
     */
    public static final String JSQ_BM_JBTS = "XT_TYJSQ";

    /**
     * 股征管：举报投诉子编码
     */
    public static final String JSQLX_ZLX_JBTS = "0";
    
    /**
     * 征管：举报投诉反馈
     */
    public static final String JSQLX_JBTSFK = "WZ_JBTSFK";

    /**
     * 计数器编码
     */
    public static final String JSQ_BM_JBTSFk = "XT_TYJSQ";

    /**
     * 股征管：举报投诉反馈子编码
     */
    public static final String JSQLX_ZLX_JBTSFK = "0";
    
    /**
     * 征管：单位年度申报记录
     */
    public static final String JSQLX_NDSB = "SB_DWNDSBJL";

    /**
     * 计数器编码
     */
    public static final String JSQ_BM_NDSB = "XT_TYJSQ";

    /**
     * 股征管：单位年度申报记录子编码
     */
    public static final String JSQLX_ZLX_NDSB = "00";
    
    /**
     * 征管：普量虚报记录
     */
    public static final String JSQLX_PLXB = "SBPLXB";

    /**
     * 征管：普量虚报记录计数器编码
     */
    public static final String JSQ_BM_PLXB = "XT_TYJSQ";

    /**
     * 征管：普量虚报记录计数器子编码
     */
    public static final String JSQLX_ZLX_PLXB = "00";
    
    /**
     * 网站受理顺序号
     */
    public static final String CT_WZSLLSH = "wzsllsh";
    
    /**
     * 电子档案号
     */
    public static final String CT_WZGRCBDJ = "wzgrcbdj";
    
    // -------------行政处罚 begin
    /** 虚拟纳税人选项值 正常纳税人文书(是/否) */
    public static final String XT_CSDY_WZ_XNJY_01 = "WZ_XNJY_01";

    /** 虚拟纳税人选项值 异常纳税人文书(是/否) */
    public static final String XT_CSDY_WZ_XNJY_02 = "WZ_XNJY_02";
    
    /** 留言板类型*/
    public static final String JSQLX_WZ_MSGBOARD = "wz_msgboard";
    
    /** 留言板计数器*/
    public static final String JSQ_BM_WZ_MSGBOARD = "XT_TYJSQ";
    
    /** 计数器子类型：传信息 */
    public static final String JSQLX_ZLX_INFO="info";
    
    /** 计数器子类型：取数*/
    public static final String JSQLX_ZLX_RETN="retn";
    
    /**计数器子类型：排序*/
    public static final String JSQLX_ZLX_SORT="sort";
    
    /**计数器子类型：类型*/
    public static final String JSQLX_ZLX_TYPE="type";
    
    /** 投诉建议类型*/
	public static final String JSQLX_WZ_SPTS = "wz_spts";
	
	 /** 投诉建议计数器*/
    public static final String JSQ_BM_WZ_SPTS = "XT_TYJSQ";
    
    /**计数器子类型：投诉建议*/
    public static final String JSQLX_ZLX_SPTSINFO = "spts";
    
    /**计数器子类型:见安巡查流水号*/
	public static final String JSQLX_JAXMXH = "jaxmlsh";
	
	/**计数器：见安巡查流水号*/
	public static final String JSQ_BM_JAXM = "XT_TYJSQ";
	
	/**计数器:见安巡查预流水子类型*/
	public static final String JSQLX_ZLX_JAXM = "";
	
	/** 见安备案流水号类型 */
	public static final String JSQLX_WZ_JA_RZ = "WZ_JA_RZ";
    
    /** 见安备案流水号计数器*/
    public static final String JSQ_BM_WZ_JA_RZ = "XT_TYJSQ";
    
    /** 网络备案流水号计数器子类型：一窗通模式下，退税开户对应的征管登记号 */
    public static final String JSQLX_ZLX_WZ_JA_RZ = "0";
    
    /**计数器开户外置英康表流水号类型*/
	public static final String JSQLX_ZS_YKTYHH="ZS_YKTYHH";
	
	/** 计数器编码*/
	public static final String JSQ_BM_ZS_YKTYHH = "XT_TYJSQ";
    /** 见安主表状态：01已受理*/
    public static final String JAZT_DM_YSL = "01";
    /**见安主表状态：02待受理*/
    public static final String JAZT_DM_DSL = "02";
    /**见安主表状态：03被驳回*/
    public static final String JAZT_DM_BYSL = "03";
    /** 备案业务类别：01一般登记 */
    public static final String JA_YWLB_DM_YDJ = "01";
    /** 备案业务类别：02变更*/
    public static final String JA_YWLB_DM_BG = "02";
 // 备案业务类型
	/**
	 * 01被引登记
	 */
	public static final String JA_YWLX_DM_BYDJ = "01";

	/**
	 * 02被引登记变更
	 */
	public static final String JA_YWLX_DM_BYDJBG = "02";

	/**
	 * 03邀请被引
	 */
	public static final String JA_YWLX_DM_YQBY = "03";
	
	/**
	 * 04被引汇总流水号
	 */
	public static final String JA_YWLX_DM_BYHZLSH = "04";
	
	/**
	 * 05见安信息采集
	 */
	public static final String JA_YWLX_DM_JAHRD = "05";
	
	
	// 备案业务类型
		/**
		 * 06见安巡查登记
		 */
	public static final String JA_YWLX_DM_JAXMDJ= "06";
	
	// 备案业务类型
	/**
	 * 07申报方式认定
	 */
	public static final String JA_YWLX_DM_SBFSRD= "07";
	
	// 备案业务类型
	/**
	 * 08巡查项目状态变更
	 */
	public static final String JA_YWLX_DM_XMZTBG= "08";
	
	// 备案业务类型
	/**
	 * 09备案登记变更
	 */
	public static final String JA_YWLX_DM_BYDJXG= "09";
	
	// 备案业务类型
	/**
	 * 10文档资料上传
	 */
	public static final String JA_YWLX_DM_WZBG= "10";
	
	// 备案业务类型
	/**
	 * 11整改文档上传
	 */
	public static final String JA_YWLX_DM_WZZX= "11";
	
	// 备案业务类型
	/**
	 * 14文档登记
	 */
	public static final String JA_YWLX_DM_WZDJ= "14";
	// 备案业务类型
	/**
	 * 12见安信息采集下载
	 */
	public static final String JA_YWLX_DM_JAHQXRD= "12";
	
	// 备案业务类型
	/**
	 * 13见安信息修改
	 */
	public static final String JA_YWLX_DM_JAXMBG= "13";
	
	//见安项目层次
	/**1：总部项目**/
	public static final String JA_XMCC_ZB= "1";
	/**0：子机构项目**/
	public static final String JA_SJXM_ZB= "0";
	
	//见安项目状态
	/**10：在建**/
	public static final String JA_XMZT_ZJ= "10";
	/**20：停缓建**/
	public static final String JA_XMZT_THJ= "20";
	/**30：完工（未结算）**/
	public static final String JA_XMZT_WGJS= "30";
	/**40:完工（已结算）**/
	public static final String JA_XMZT_WGWJS= "40";
	/**50:未建设注销**/
	public static final String JA_XMZT_WJSZX= "50";
	
	//见安申报方式
	/**10:项目申报**/
	public static final String JA_SBFS_DM_XMSB= "10";
	/**20:汇总申报**/
	public static final String JA_SBFS_DM_HZSB= "20";
	/**30:混合申报**/
	public static final String JA_SBFS_DM_HHSB= "30";
	
	/**02:月申报**/
	public static final String DM_SZ_YYS= "02";
    
	 /** 申报对象类型代码：01 企业 */
	public static final String SBDXLX_DM_QY = "01";
	
	/** 申报对象类型代码：02 个人 */
	public static final String SBDXLX_DM_GR= "02";
	/**  申报标类型代码：78 房产税（人工）见安项目登记*/
	public static final String SBBLX_DM_JAXMSB= "78";
	/**  申报来源类型代码：01 申报征期登记*/
	public static final String SBLYLX_DM_YBSB_1= "01";
	/**  其它申报业务类型代码：68 见安项目登记*/
	public static final String QTSBYWLX_JAXMSB= "68";
	
	/**  征收代理方式代码40：委托代征*/
	public static final String ZSDLFS_DM_SWJGZZ= "40";
	
	/**  征收代理方式代码20：多元素申报*/
	public static final String ZSDLFS_DM_DKDJ= "20";
	/**  税种代码：06 个人所得税*/
	public static final String DM_SZ_GRSDS= "06";
	/**  税种代码：04 企业所得税*/
	public static final String DM_SZ_QYSDS= "04";
	/**  税种代码：16 车船使用税*/
	public static final String DM_SZ_CJS= "16";
	/**  税种代码：61 资源税（金）*/
	public static final String DM_SZ_JYFJ= "61";
	/**  税目代码：610200 资源税（金）中的资源税（金）*/
	public static final String DM_SM_JYFJ= "610200";
	/**  税种代码：93 地方基金*/
	public static final String DM_SZ_DFJYFJ= "93";
	/**  税目代码：930200 地方基金中的地方基金*/
	public static final String DM_SM_DFJYFJ= "930200";
	/**  税种代码：09 印花税*/
	public static final String DM_SZ_YHS= "09";
	/**  事务文书代码 */
	/*预约缴付凭证*/
	public static String SWWSDM_QYYZFP="SP2502";
	/*提醒告知文书 */
	public static String SWWSDM_WSTS="TS0001";
	/*延期缴纳税款审批表*/
	public static String SWWSDM_YHS="DS0031";
	/*停业复业登记表*/
	public static String SWWSDM_TY="DJ0004";
	/*减免税审批*/
	public static String SWWSDM_JMSP="PW0020";	
	/*注销申请审批表*/
	public static String SWWSDM_ZX="DJ0001";
	/*减免缓免欠审批意见书（适用于减免类）*/
	public static String SWWSDM_ZJGSQGLF="PW0016";
	/*暂停缓缴纳税款通知书*/
	public static String SWWSDM_HZYQJNSK="PW0001";
	/*缓缴期内将部分应缴拨付其他非预算级次的处理意见书*/
	public static String SWWSDM_QYLGFP="SP2512";
	/*停(免)用发票审批表*/
	public static String SWWSDM_CCSS="PW0008";
	/*加收滞纳金审批表*/
	public static String SWWSDM_WJRYZXDJ="GS0004";
	/*已纳税收凭证损毁证明*/
	public static String SWWSDM_XDGJMXSDY="PW0002";
	/*更正数据报告表*/
	public static String SWWSDM_KJWCJY="DJ0011";
	/*多元化申报信息变更*/
	public static String SWWSDM_DKDJGRSDS="DZ0009";
	/*委托代征税款手续费审批表（受托单位用）*/
	public static String SWWSDM_GCSBDMSQB="PW0009";
	/*委托代征税款手续费审批表（主管税务机关用）*/
	public static String SWWSDM_GCSBDMSHB="PW0011";
	/*委托代征税款手续费审批表（税务机关领用）*/
	public static String SWWSDM_GCSBDMMXB="PW0012";
	/*电子税务局大额审批流水号*/
	public static String SWWSDM_DQDE="DS0030";
	/*个人所得税汇算清缴审核表*/
	public static String SWWSDM_WJGRSDSHD="DS0035";
	/*个人所得税汇算清缴通知书*/
	public static String SWWSDM_WJGRSDSHDTZ="DS0036";
	/*个人所得税汇算清缴确认回单*/
	public static String SWWSDM_WJGRSDSQXHD="DS0037";
	/**  征收代理方式代码、10 自主代理 */
	public static String ZSDLFS_DM_DSDJ = "10";
	/**  特惠比例 */
	public static String TQBL = "0.02";
	/**  国籍地区代码:中国 */
	public static String GJ_DM_CHINA = "156";
	/**  电子税务局申请类型:政策性减免 */
	public static String WZ_SQYW_DM_DQDETYSQ = "2";
	/**  电子税务局申请类型：纳税申报/核查/已缴存款 */
	public static String WZ_SQYW_DM_ZXSWDJSQ = "3";
	/**  档案号采集的档案对象类型：送达事务 */
	public static String PW_DZGXLX_DM_TZS = "SPB_TZS";
	/** 操作字段-写死来源*/
    public static final String XT_CSDY_ZS_DKFP_XJRQ = "dkfpxjrq";
    
    /** 发票挂接的操作字段*/
    public static final String XT_CSDY_ZS_FPGBF_XJRQ = "fpgbfxjrq";
    
    /** 申报来源：出口货物申报(2)*/
    public static final String SBLYLX_DM_CCSSB_2 = getDmByDmlxAndDm_mc("SBLYLX_DM","CCSSB_2");
    
    /** 缴退标志：0，缴*/
    public static final String JTBZ_DM_JF = "0";
    /** 缴退标志：1，退*/
    public static final String JTBZ_DM_TF="1";
    
    /** 其它申报业务：01 财备备申请*/
    public static final String QTSBYWLX_CQBM="01";
    
    /** 操作字段-纳税申请流水号*/
    public static final String JSQLX_WZPLSB = "WZPLSB";
    
    /** 操作字段-纳税申请流水号*/
    public static final String JSQ_BM_WZPLSB = "XT_TYJSQ";
    
    /** 操作字段-纳税申请流水号子类型*/
    public static final String JSQLX_ZLX_WZPLSB = "00";
    
    /** ds-qzj_SB_xx2环节接口数据  单位年度申报记录计数器编码*/
    public static final String JSQLX_SBNDSB = "sqsldlsh";
    
    /** ds-qzj_SB_xx2环节接口数据  单位年度申报记录计数器编码*/
    public static final String JSQ_BM_SBNDSB = "XT_TYJSQ";
    
    /** ds-qzj_SB_xx2环节接口数据 SB_DWNDSBJL 表年度申报流水号子类型 */
    public static final String JSQLX_ZLX_SBNDSB = "0";
    
    /** ds-app_SB_XX03环节接口数据  历史个人参保信息计数器编码*/
    public static final String JSQLX_SBF_HIS_LSH = "sbf_his_lsh";
    
    /** ds-app_SB_XX03环节接口数据  历史个人参保信息计数器编码*/
    public static final String JSQ_BM_SBF_HIS_LSH = "XT_TYJSQ";
    
    /** ds-app_SB_XX03环节接口数据 历史个人参保信息 子类型 */
    public static final String JSQLX_ZLX_SBF_HIS_LSH = "dj_grjbxx_his";
}

/*
 * Holds the action strings used to send and match broadcast intents, grouped into account and
 * login, download, game lifecycle, emulator, main screen, cloud save and other events. Most values
 * are PACKAGE_NAME followed by ".broadcast." and a suffix, so they change together with that
 * prefix, while some are fixed literals that never include it. Every field is a static final
 * String built only from literals, so each is a compile-time constant that the Java compiler
 * copies into the classes that use it; after changing a value, recompile those classes too.
 */
package app.broadcast;

/**
 * 全局广播 Action 常量统一存放
 */
public class BroadcastActions {
    /** 包名隔离前缀 */
    public static final String PACKAGE_NAME = "com.wufan.test20180313078725204";

    // ======================== 账号 & 登录 ========================
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    /**
     * The login actions differ only by suffix: LOGIN_SUCCESS resolves to PACKAGE_NAME +
     * ".broadcast.action_login_success" and LOGIN_OUT to the same prefix with "action_login_out",
     * and intent filters match actions by exact string, so a receiver for one never gets the
     * other.
     */
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    /**
     * Unlike its neighbours this action is a fixed literal without PACKAGE_NAME, so its value
     * stays the same whatever the prefix is set to.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    // ======================== 下载 ========================
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    /**
     * The start, pause, delete and complete actions share the prefix plus ".broadcast." and differ
     * only by camel-case suffix; because matching is exact, the case of each suffix is part of the
     * action.
     */
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    /**
     * These two use underscore-separated suffixes rather than camel case, so keep the exact
     * spelling when registering receivers.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    /**
     * These three download actions are plain literals not built from PACKAGE_NAME, so they do not
     * follow a change of the prefix.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    // ======================== 游戏生命周期 ========================
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    /**
     * MOD_GAME_OUT differs from GAME_OUT only by the ".mod" segment, so they are two separate
     * actions and a receiver that handles both must register both.
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    /**
     * The numbers in these suffixes are only part of the text; GAME_START_15 and GAME_START_160
     * are simply two distinct strings.
     */
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    /**
     * A fixed literal, unlike the prefixed game-start actions around it.
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    /**
     * These emulator actions use the ".broadcast.emu." segment, the same form as the emulator
     * group below.
     */
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    // ======================== 模拟器相关 ========================
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    /**
     * Emulator actions put ".emu." after ".broadcast.", so EMU_EXIT resolves to PACKAGE_NAME +
     * ".broadcast.emu.exit"; EMU_LOGCAT instead uses ".broadcast.emulogcat" with no dot.
     */
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    /**
     * The PSP actions add a further ".psp." segment, e.g. EMU_PSP_LIMIT_QUIT resolves to
     * PACKAGE_NAME + ".broadcast.emu.psp.limitquit".
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    /**
     * Suffix casing varies in this group (showvippopup, exitVippopup, NotpromptVippopup), so refer
     * to the constants rather than retyping strings to keep senders and receivers matching.
     */
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";

    // ======================== 主界面 ========================
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    /**
     * Fixed literal with its own prefix, not derived from PACKAGE_NAME.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    // ======================== 云存档 ========================
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * CLOUD_DELETE is PACKAGE_NAME + ".com.cloud.delete" with no ".broadcast." segment, while the
     * two download actions above are unprefixed literals.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    // ======================== 其他 ========================
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    /**
     * FINISH_ACTIVITY, UNZIP_FAILED and SHARE_IMAGE are fixed literals independent of
     * PACKAGE_NAME.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    /**
     * A literal with its own package-style prefix, unrelated to PACKAGE_NAME.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    /**
     * The two OVERMIND_SP_WRITE actions share ".broadcast.overmind.sp.write." and differ by the
     * last segment.
     */
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";
    /**
     * APK_INSTALL and APK_INSTALL_DATA_OBB are fixed literals, unaffected by the prefix.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    /**
     * NETWORK_ERROR follows the prefixed form and resolves to PACKAGE_NAME +
     * ".broadcast.network_error".
     */
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
}

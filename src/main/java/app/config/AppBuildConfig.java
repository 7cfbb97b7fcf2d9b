/*
 * Holds fixed settings for a release build as compile-time constants: application and add-on
 * package names, and suffixes for naming extra processes.
 */
package app.config;

/**
 * 构建配置常量
 */
public final class AppBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.wufan.test20180313078725204";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME = "wufunNormal";
    public static final String FLAVOR_BRAND = "wufun";
    public static final String FLAVOR_VARIANT = "normal";
    public static final String LIB_PACKAGE_NAME = "com.xinzu.overmind.lib";

    // 多进程常量
    public static final String MAIN_PACKAGE_NAME = "com.wufan.test20180313078725204";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20180313078725204.addon";
    /**
     * Each suffix begins with ':' and is appended to a package name to form a process name.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20180313078725204.addon";

    // 代码开关
    public static final boolean FLAG_ENABLED = true;
}

import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;

/** Prints the action strings that a sender and its receiver share, and the monitor process name. */
public class Example {
    public static void main(String[] args) {
        System.out.println("LOGIN_SUCCESS: " + BroadcastActions.LOGIN_SUCCESS);
        System.out.println("CLOUD_DOWN:    " + BroadcastActions.CLOUD_DOWN);
        System.out.println("CLOUD_DELETE:  " + BroadcastActions.CLOUD_DELETE);
        System.out.println("monitor process: "
                + AppBuildConfig.MAIN_PACKAGE_NAME + AppBuildConfig.MONITOR_PROCESS_SUFFIX);
    }
}

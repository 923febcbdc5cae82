/*
 * Prints the application id, version, web-shell flag and URL, and push permission, then two
 * resource ids, each read as a static constant from the build classes.
 */
import com.eltero.BuildConfig;
import com.eltero.Manifest;
import com.eltero.umeng.R;

/**
 * Reads the build constants as a caller would.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("web shell: " + BuildConfig.SHELL_IS_WEB + " " + BuildConfig.SHELL_WEB_URL);
        System.out.println("push permission: " + Manifest.permission.JPUSH_MESSAGE);
        // %08x pads to eight hex digits, so an id like 0x7f0b001c shows in full.
        System.out.printf("share dialog layout: 0x%08x%n", R.layout.umeng_socialize_oauth_dialog);
        System.out.printf("web view id: 0x%08x%n", R.id.webView);
    }
}

/*
 * Prints the build's version and the ad settings read from Configs to standard output, one
 * labelled line each, using only static fields so nothing needs setting up first.
 */
import com.torvolio.ad.BuildConfig;
import com.torvolio.ad.config.Configs;

/** A caller of the library: prints the ad settings it reads from Configs. */
public class ShowConfigs {
    public static void main(String[] args) {
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("ad version: " + Configs.adVersion + ", debug: " + Configs.isAdDebug);
        System.out.println("ad app id: " + Configs.APP_ID);
        // Quoting the slot ids makes an empty id show up as ''.
        System.out.println("splash slot: '" + Configs.CODE_ID_SPLASH + "', banner slot: '" + Configs.CODE_ID_BANNER + "'");
        System.out.println("web page: " + Configs.WebUrl);
    }
}

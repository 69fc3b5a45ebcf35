/*
 * Prints the app's id, version name, version code and build type from BuildConfig, then three
 * generated resource ids from R in hex.
 */
import app.talrario.akj.BuildConfig;
import app.talrario.akj.R;

public class ShowBuild {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.printf("string/app_name 0x%x%n", R.string.app_name);
        System.out.printf("mipmap/ic_launcher 0x%x%n", R.mipmap.ic_launcher);
        System.out.printf("xml/config 0x%x%n", R.xml.config);
    }
}

/*
 * Prints the build's identity constants from BuildConfig, then its build string and branch, then
 * each kind name.
 */
import com.yy.mobile.heytap.BuildConfig;

public class PrintBuildConfig
{
    public static void main(String[] args)
    {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("build " + BuildConfig.BUILD + " on " + BuildConfig.BRANCH);
        // One line per array entry; an empty array prints nothing.
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(kind);
        }
    }
}

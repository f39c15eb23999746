/*
 * Prints the BuildConfig title, flavor and build type, app id, then main activity with
 * orientation, each group on its own line.
 */
import com.sg.brironor.vivoad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_TITLE);
    System.out.println(BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println(BuildConfig.APP_ID);
    System.out.println(BuildConfig.MAIN_ACTIVITY + " " + BuildConfig.orientation);
  }
}

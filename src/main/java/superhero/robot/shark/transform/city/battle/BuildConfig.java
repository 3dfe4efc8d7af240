package superhero.robot.shark.transform.city.battle;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jmqsdfyx.psp.cjsy.meta";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "m233";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}

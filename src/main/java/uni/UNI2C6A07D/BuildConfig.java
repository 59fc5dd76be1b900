package uni.UNI2C6A07D;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI2C6A07D";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "32433641303744";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.0";
}

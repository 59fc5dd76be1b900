package uni.UNI2C6A07D;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon;
    static {
      icon = 0x7f0600bd;
    }

    private drawable() {}
  }

  public static final class string {
    public static int app_name;
    static {
      app_name = 0x7f0d001b;
    }

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme;
    public static int DCloudTranslucentTheme;
    static {
      DCloudActivityTheme = 0x7f0e00a3;
      DCloudTranslucentTheme = 0x7f0e00a5;
    }

    private style() {}
  }
}

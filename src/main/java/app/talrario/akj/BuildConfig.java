package app.talrario.akj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.talrario.akj";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30200;
  public static final String VERSION_NAME = "3.2.0";
}

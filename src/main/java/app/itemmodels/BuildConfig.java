package app.itemmodels;

/**
 * The app's id and version, as in the manifest.
 */
public final class BuildConfig {

    private BuildConfig() {
    }

    public static final String APPLICATION_ID = "com.alnerex.gunexam";
    public static final String VERSION_NAME = "1.0";
}

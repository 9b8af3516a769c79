package appinfo;

/** The state AppInfo's shared media state starts from. */
public final class AppInfoLoading {
    public static final AppInfoLoading INSTANCE = new AppInfoLoading();

    private AppInfoLoading() {
    }
}

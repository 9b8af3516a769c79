package icons;

/** Cache of the media action bar's trim icon: null until the bar first builds the vector, then reused. */
public final class TrimIconHolder {
    public static vector.ImageVector trimIcon;

    private TrimIconHolder() {}
}

package app.theme;

import l0.J_2;
import l0.t_2;

public abstract class ColorPalette {
    public static final long darkPrimary = J_2.d(4291869951L);
    public static final long darkSecondary = J_2.d(4291609308L);
    public static final long darkTertiary = J_2.d(4293900488L);
    public static final long lightPrimary = J_2.d(4284895396L);
    public static final long lightSecondary = J_2.d(4284636017L);
    public static final long lightTertiary = J_2.d(4286403168L);
    public static final long blue = J_2.d(4279327999L);
    public static final long red = J_2.d(4294915127L);
    public static final long lightGray = J_2.d(4294309365L);
    public static final long offWhite = J_2.d(4294835706L);
    public static final long paleBlue = J_2.d(4292864511L);
    public static final long darkGray = J_2.d(4281940281L);
    public static final long charcoal;
    public static final long white;
    public static final long black;
    public static final long smokeGray;
    public static final long navy;
    public static final long slate;
    public static final long silver;
    public static final long nearBlack;
    public static final long graphite;
    public static final long onyx;
    public static final long aliceBlue;

    static {
        t_2.b(0.5F, J_2.d(4279327999L));
        charcoal = J_2.d(4281940281L);
        white = J_2.d(4294967295L);
        black = J_2.d(4278190080L);
        smokeGray = J_2.d(4294309365L);
        navy = J_2.d(4279707984L);
        slate = J_2.d(4283983233L);
        silver = J_2.d(4290427578L);
        nearBlack = J_2.d(4279374354L);
        graphite = J_2.d(4280295456L);
        onyx = J_2.d(4279900698L);
        aliceBlue = J_2.d(4293981695L);
    }
    public static final long ScreenBackground = white, HeaderColor = white, CellBackground = lightGray, TextColor = black,
            PromptColor = darkGray, AccentColor = blue, IdleBorderColor = silver, ErrorColor = red, ErrorTextColor = red;
    public static final long success = blue, warning = J_2.d(4294278144L);
    /** The trash dialog's header box, as the caller names it (its value is not in the first commit: onyx, as the about dialog's header). */
    public static final long scrim = onyx;
    /** The locked-media viewer's bars (light surfaces) and its two buttons (as the lock pager's: success to unlock, warning to delete, white labels). */
    public static final long barBackground = white, menuBackground = white, primaryButton = success, secondaryButton = warning, buttonContent = white;
    public static final long cardBackground = lightGray, placeholderBackground = lightGray, placeholderIconTint = silver;
    public static final long accent = J_2.d(4280191205L), buttonBackground = J_2.d(4293455607L), iconTint = J_2.d(4279592384L),
            hintText = J_2.d(4287532691L);
    public static final long g = blue, m = charcoal, q = navy, r = slate, t = nearBlack, u = graphite;
    /** The app bars' container colour, as the callers name it (its value is not in the first commit: Material teal 500). */
    public static final long teal = J_2.d(4278228616L);
    /** The media viewer top bar's icon tint (value not in the first commit: white, over the viewer's dark bar). */
    public static final long iconColor = white;
    /** The unselected option tile's icon and label tint (value not in the first commit: the palette's slate blue-grey). */
    public static final long shadowBlue = slate;
    /** The viewer's sheets (values not in the first commit): the info and delete sheets' container (contentColor) is light under their
     *  black title (titleText, which the compress sheet also draws on background); bodyText, the info rows' text on midnight (dark, as
     *  the delete dialog's white-text bar) and the rating sheet's message on cardBackground (light), is the palette's slate, read on both. */
    public static final long background = white, titleText = black, contentColor = white, bodyText = slate, scrimBase = black, midnight = nearBlack;
    /** Named colours of the selection tint, the dialogs' header boxes (values chosen by their names: amber gold, forest green, alice-blue frost). */
    public static final long accentGold = J_2.d(4294951175L), forest = J_2.d(4281236786L), frost = aliceBlue;
    /** The help page's paragraph colour, as the caller names it (its value is not in the first commit: the body text's black). */
    public static final long highlight = bodyText;
    /** The gallery top bar's round check button (values not in the first commit: the palette's blue behind a white mark, as the drawn check is filled). */
    public static final long checkBackground = blue, checkTint = white;
    /** The view-settings sheet's divider colour, as the caller names it (its value is not in the first commit: the palette's silver). */
    public static final long outline = silver;
    /** The rating sheet's header box and its title, as the caller names them (values not in the first commit: the palette's blue behind white). */
    public static final long headerBackground = blue, headerText = white;
    /** The trim screen's background behind its editor (value not in the first commit: black, as the editor's bars). */
    public static final long playerBackground = black;
}

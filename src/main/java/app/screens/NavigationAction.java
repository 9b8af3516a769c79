/*
 * Performs one navigation step, chosen by kind, on a shared navigator when invoked with no
 * arguments. Most kinds just call navigator.f(). The rest build a destination screen and pass it
 * to e.D, h, g, j or ActivityUtils.navigate; some first pass an event name to P7.a_2.a().a. Kind 3
 * alone returns a value other than unit: the navigator's current screen, and it throws if none is
 * held.
 */
package app.screens;

import S.P1_2;

import app.cleaner.CleanerScreen;
import app.cleaner.StorageScanScreen;
import app.items.ItemsScreen;
import app.language.ui.LanguageScreen;
import app.options.ItemFilter;
import app.pincode.PinEntryScreen;
import app.search.SearchScreen;
import app.secondary.SecondaryScreen;
import app.util.ActivityUtils;

public final class NavigationAction extends G9.l_2 implements F9.a_2 {
    /**
     * Any value not handled by a case, including negative numbers, falls to the default branch and
     * calls f().
     */
    public final int kind;
    public final f4.c_2 navigator;

    public NavigationAction(f4.c_2 navigator, int i) {
        super(0);
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Every branch returns this shared unit value except kind 3.
        t9.p_2 unit = t9.p_2.a;
        switch (this.kind) {
            case 0:
                this.navigator.f();
                return unit;
            case 1:
                this.navigator.f();
                return unit;
            case 2:
                this.navigator.f();
                return unit;
            case 3:
                f4.c_2 navigator = this.navigator;
                // Kind 3 reads the screen held in the navigator's e.F state and returns it, so
                // callers of this kind receive a screen object rather than unit.
                d4.a_2 screen = (d4.a_2) ((P1_2) navigator.e.F).getValue();
                if (screen != null) {
                    return screen;
                }
                // A null screen is treated as an error instead of being returned.
                throw new IllegalStateException("Navigator has no screen".toString());
            case 4:
                this.navigator.f();
                return unit;
            case 5:
                // Kind 5 passes the video_screen_start name to the P7 helper, then hands a new
                // FileBrowserScreen to e.D rather than to ActivityUtils.navigate.
                P7.a_2.a().a("video_screen_start");
                FileBrowserScreen fileBrowserScreen = new FileBrowserScreen();
                this.navigator.e.D(fileBrowserScreen);
                return unit;
            case 6:
                // Kinds 6 and 22 are identical: each passes cleaner_screen_start to the P7 helper
                // and goes to a new StorageScanScreen through ActivityUtils.navigate.
                P7.a_2.a().a("cleaner_screen_start");
                StorageScanScreen storageScanScreen = new StorageScanScreen();
                ActivityUtils.navigate(this.navigator, storageScanScreen);
                return unit;
            case 7:
                this.navigator.f();
                return unit;
            case 8:
                this.navigator.f();
                return unit;
            case 9:
                // Kinds 9, 10 and 11 open CleanerScreen with the LARGE, SS and DUPLICATES filters
                // respectively, each through h.
                CleanerScreen cleanerScreen = new CleanerScreen(ItemFilter.LARGE);
                this.navigator.h(cleanerScreen);
                return unit;
            case 10:
                CleanerScreen cleanerScreen2 = new CleanerScreen(ItemFilter.SS);
                this.navigator.h(cleanerScreen2);
                return unit;
            case 11:
                CleanerScreen cleanerScreen3 = new CleanerScreen(ItemFilter.DUPLICATES);
                this.navigator.h(cleanerScreen3);
                return unit;
            case 12:
                this.navigator.f();
                return unit;
            case 13:
                this.navigator.f();
                return unit;
            case 14:
                SecondaryScreen secondaryScreen = new SecondaryScreen();
                this.navigator.h(secondaryScreen);
                return unit;
            case 15:
                this.navigator.f();
                return unit;
            case 16:
                // The search screen starts with an empty query and its flag set to true.
                SearchScreen searchScreen = new SearchScreen("", true);
                this.navigator.h(searchScreen);
                return unit;
            case 17:
                this.navigator.f();
                return unit;
            case 18:
                ItemsScreen itemsScreen = new ItemsScreen();
                this.navigator.e.D(itemsScreen);
                return unit;
            case 19:
                this.navigator.f();
                return unit;
            case 20:
                // Kind 20 passes the shared PinEntryScreen instance to g instead of building a new
                // one.
                PinEntryScreen pinEntryScreen = PinEntryScreen.INSTANCE;
                this.navigator.g(pinEntryScreen);
                return unit;
            case 21:
                // Kinds 18 and 21 both create a new ItemsScreen but hand it to different methods:
                // e.D for 18 and j for 21.
                ItemsScreen itemsScreen2 = new ItemsScreen();
                this.navigator.j(itemsScreen2);
                return unit;
            case 22:
                P7.a_2.a().a("cleaner_screen_start");
                StorageScanScreen storageScanScreen2 = new StorageScanScreen();
                ActivityUtils.navigate(this.navigator, storageScanScreen2);
                return unit;
            case 23:
                this.navigator.f();
                return unit;
            case 24:
                // The language screen is created with its flag false and opened through
                // ActivityUtils.navigate.
                LanguageScreen languageScreen = new LanguageScreen(false);
                ActivityUtils.navigate(this.navigator, languageScreen);
                return unit;
            case 25:
                this.navigator.f();
                return unit;
            default:
                this.navigator.f();
                return unit;
        }
    }
}

/*
 * Routes one incoming object to a stored single-argument callback, in a form chosen by the fixed
 * variant code. The switch in d casts the object to the type each variant expects, then either
 * forwards it or forwards a value derived from it. Variants 0 to 5, 14 and the default return
 * t9.p_2.a after the call. Variant 15 returns the callback's own result, and variants 6 to 13
 * build a new Y0.j or Y0.h_2 from the callback's answer. Both fields are final, so one instance
 * can be invoked any number of times.
 */
package app.screens;

import app.album.AlbumItem;
import app.gallery.GalleryComposeKt;
import app.media.ui2.MediaUiHelpers;

public final class ActionHandler extends G9.l_2 implements F9.c_2 {
    /**
     * Picks the branch in d; any value outside 0 to 15 runs the default branch, which expects a
     * String.
     */
    public final int variant;
    /**
     * Receives every forwarded value, so it must accept whatever the chosen variant casts obj to.
     */
    public final F9.c_2 callback;

    public ActionHandler(int i, F9.c_2 cVar) {
        super(1);
        this.variant = i;
        this.callback = cVar;
    }

    @Override
    public final Object d(Object obj) {
        // Casts are unchecked, so an object of the wrong type for the variant fails here with
        // ClassCastException.
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                G9.k.g(str, "query");
                this.callback.d(str);
                return t9.p_2.a;
            }
            case 1: {
                f.a_2 activityResult = (f.a_2) obj;
                G9.k.g(activityResult, "it");
                // The callback gets true only when field C equals -1; every other value gives
                // false.
                this.callback.d(Boolean.valueOf(activityResult.C == -1));
                return t9.p_2.a;
            }
            case 2: {
                t9.p_2 unit = t9.p_2.a;
                f.a_2 activityResult = (f.a_2) obj;
                G9.k.g(activityResult, "it");
                F9.c_2 fn = this.callback;
                Object outcome;
                // Unlike variants 1 and 3, this branch catches any Throwable from the callback, so
                // nothing escapes d; the caught error is folded into outcome.
                try {
                    fn.d(Boolean.valueOf(activityResult.C == -1));
                    outcome = unit;
                } catch (Throwable th) {
                    outcome = m3.q0_2.e(th);
                }
                // When t9.k.a yields a Throwable for outcome, only its message goes to standard
                // output, and the branch still returns t9.p_2.a.
                Throwable error = t9.k.a(outcome);
                if (error != null) {
                    String message = "MoveLauncher --> | requestMove ->  dagar c::" + error.getMessage();
                    System.out.println((Object) message);
                }
                return unit;
            }
            case 3: {
                f.a_2 activityResult = (f.a_2) obj;
                G9.k.g(activityResult, "it");
                this.callback.d(Boolean.valueOf(activityResult.C == -1));
                return t9.p_2.a;
            }
            case 4: {
                String str = (String) obj;
                G9.k.g(str, "query");
                this.callback.d(str);
                return t9.p_2.a;
            }
            case 5: {
                D0.I_2 item = (D0.I_2) obj;
                // The callback sees the item before item.a() runs on it.
                this.callback.d(item);
                item.a();
                return t9.p_2.a;
            }
            // Cases 6-13 map one half of a packed int pair (high 32 bits / low 32 bits)
            case 6: {
                long packed = ((Y0.j) obj).a;
                // Example: for packed = (3L << 32) | 5, high is 3, and packInts receives the
                // callback's answer for 3 first and the untouched low half 5 second.
                int high = (int) (packed >> 32);
                F9.c_2 fn = this.callback;
                return new Y0.j(MediaUiHelpers.packInts(((Number) fn.d(Integer.valueOf(high))).intValue(), (int) (packed & 4294967295L)));
            }
            case 7: {
                long packed = ((Y0.j) obj).a;
                // Mirror of variant 6: the high half stays as packInts' first argument, and only
                // the low half goes through the callback.
                int low = (int) (packed & 4294967295L);
                F9.c_2 fn = this.callback;
                return new Y0.j(MediaUiHelpers.packInts((int) (packed >> 32), ((Number) fn.d(Integer.valueOf(low))).intValue()));
            }
            case 8: {
                // Same computation as variant 6.
                long packed = ((Y0.j) obj).a;
                int high = (int) (packed >> 32);
                F9.c_2 fn = this.callback;
                return new Y0.j(MediaUiHelpers.packInts(((Number) fn.d(Integer.valueOf(high))).intValue(), (int) (packed & 4294967295L)));
            }
            case 9: {
                // Same computation as variant 7.
                long packed = ((Y0.j) obj).a;
                int low = (int) (packed & 4294967295L);
                F9.c_2 fn = this.callback;
                return new Y0.j(MediaUiHelpers.packInts((int) (packed >> 32), ((Number) fn.d(Integer.valueOf(low))).intValue()));
            }
            case 10: {
                F9.c_2 fn = this.callback;
                // Only the high half is mapped; packIntPair gets 0 in the second position, so the
                // input's low half is dropped.
                return new Y0.h_2(GalleryComposeKt.packIntPair(((Number) fn.d(Integer.valueOf((int) (((Y0.j) obj).a >> 32)))).intValue(), 0));
            }
            case 11: {
                F9.c_2 fn = this.callback;
                // Only the low half is mapped; the first position of packIntPair is fixed at 0.
                return new Y0.h_2(GalleryComposeKt.packIntPair(0, ((Number) fn.d(Integer.valueOf((int) (((Y0.j) obj).a & 4294967295L)))).intValue()));
            }
            case 12: {
                F9.c_2 fn = this.callback;
                return new Y0.h_2(GalleryComposeKt.packIntPair(((Number) fn.d(Integer.valueOf((int) (((Y0.j) obj).a >> 32)))).intValue(), 0));
            }
            case 13: {
                F9.c_2 fn = this.callback;
                return new Y0.h_2(GalleryComposeKt.packIntPair(0, ((Number) fn.d(Integer.valueOf((int) (((Y0.j) obj).a & 4294967295L)))).intValue()));
            }
            case 14: {
                AlbumItem albumItem = (AlbumItem) obj;
                G9.k.g(albumItem, "it");
                this.callback.d(albumItem);
                return t9.p_2.a;
            }
            case 15:
                // The Number is narrowed with longValue before the call, and the callback's return
                // value goes back to the caller instead of t9.p_2.a.
                return this.callback.d(Long.valueOf(((Number) obj).longValue()));
            default: {
                String str = (String) obj;
                G9.k.g(str, "it");
                this.callback.d(str);
                return t9.p_2.a;
            }
        }
    }
}

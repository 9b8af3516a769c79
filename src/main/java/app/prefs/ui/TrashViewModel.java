package app.prefs.ui;

import androidx.lifecycle.d0_2;

public final class TrashViewModel extends d0_2 {
}

// Stand-in: invented name for androidx.compose.runtime.saveable.SaverScope: holds the real scope and hands on.
package app.saver;

import androidx.compose.runtime.saveable.SaverScope;

public interface SaveableScope extends SaverScope {
    static SaveableScope of(SaverScope s) {
        return s == null || s instanceof SaveableScope ? (SaveableScope) s : s::canBeSaved;
    }
}

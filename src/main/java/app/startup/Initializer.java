/*
 * Contract for startup components: create builds the value, and dependencies lists prerequisite
 * classes.
 */
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}

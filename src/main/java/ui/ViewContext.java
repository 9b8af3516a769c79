package ui;

import android.content.Context;

public class ViewContext extends imaging.ViewContext {
    public ViewContext(Context base) {
        super(base);
    }
}

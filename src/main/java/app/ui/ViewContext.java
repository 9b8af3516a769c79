package app.ui;

import android.content.Context;

public class ViewContext extends display.ViewContext {
    public ViewContext(Context base) {
        super(base);
    }
}

// Stand-in: androidx.mediarouter.app.MediaRouteButton under its real name (androidx.mediarouter is not on Maven
// Central): a view that shows once it is given the cast framework's routes (app.cast.CastButtonHelper), drawn as a plain
// placeholder with its word, and whose click opens the cast dialog, the Cast stand-in's (app.cast.CastState).
package androidx.mediarouter.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.cast.CastState;

public class MediaRouteButton extends View {
    private CastState routes;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MediaRouteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    /** setRouteSelector: the routes of the cast framework; a device is on the network, so the button shows. */
    public void setRouteSelector(CastState routes) {
        this.routes = routes;
        setVisibility(VISIBLE);
    }

    /** A click opens the cast dialog listing the devices. */
    @Override
    public boolean performClick() {
        super.performClick();
        if (routes == null || !isEnabled()) return false;
        routes.showChooser();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(routes != null && routes.getCastState() == CastState.CONNECTED ? 0xFF1E88E5 : 0xFF546E7A);
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), getHeight() / 4f, getHeight() / 4f, paint);
        paint.setColor(Color.WHITE);
        paint.setTextSize(getHeight() / 3f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("Cast", getWidth() / 2f, getHeight() * 0.6f, paint);
    }
}

/*
 * Callback over two int states with a behaviour chosen by kind. Kind 0 unpacks a Y0.j size into
 * widthState and heightState. Any other kind chains options on the Glide request it receives and
 * attaches a BitmapSizeListener over the same states, so a packed size and a loaded bitmap's size
 * both end up in one pair of states.
 */
package app.media.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.bumptech.glide.j;

public final class ImageSizeHandler extends Lambda implements Function1 {
    public final S.q0_2 widthState;
    public final S.q0_2 heightState;
    public final int kind;

    public ImageSizeHandler(S.q0_2 stateRef, S.q0_2 stateRef2, int i) {
        super(1);
        this.kind = i;
        this.widthState = stateRef;
        this.heightState = stateRef2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Width in the high 32 bits, height in the low 32 bits
                long size = ((Y0.j) obj).a;
                ((S.w1_2) this.widthState).i((int) (size >> 32));
                ((S.w1_2) this.heightState).i((int) (size & 4294967295L));
                return Unit.INSTANCE;
            default:
                j jVar = (j) obj;
                jVar.getClass();
                j jVar2 = (j) ((j) jVar.o(true)).d(s4.k.b);
                jVar2.getClass();
                // The listener is attached last, and the configured request is the value returned.
                j y = ((j) ((j) jVar2.m(D4.k.b, Boolean.TRUE)).e()).y(new BitmapSizeListener(this.widthState, this.heightState));
                y.getClass();
                return y;
        }
    }
}

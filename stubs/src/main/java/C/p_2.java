// Stand-in: invented name for the lazy grid's measure policy; it carries the grid's settings to D.F_2.a, which hands them to the
// real LazyVerticalGrid / LazyHorizontalGrid (that measures), so it is never asked to measure itself.
package C;

public final class p_2 implements F9.e_2 {
    public final E_2 state;
    public final boolean isVertical, reverseLayout;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final Object provider;
    public final c_2 columns;
    public final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement;

    public p_2(E_2 state, boolean isVertical, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
               Object provider, c_2 columns, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
               androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object coroutineScope, Object graphicsContext) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.provider = provider;
        this.columns = columns;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
    }

    @Override public Object e(Object scope, Object constraints) {
        throw new UnsupportedOperationException("the real lazy grid measures (see D.F_2.a)");
    }
}

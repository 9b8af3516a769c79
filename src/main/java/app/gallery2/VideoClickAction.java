/*
 * No-arg action that calls the wrapped onClick exactly once for every type. Types 0 and 1 first
 * print a log line, and the two differ only in its text.
 */
package app.gallery2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VideoClickAction extends Lambda implements Function0 {
    public final int type;
    public final Function0 onClick;

    /**
     * The type is the second argument. Type 1 prints "Called Internal" and then calls onClick,
     * while type 7 only calls onClick.
     */
    public VideoClickAction(Function0 function0, int i) {
        super(0);
        this.type = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // The log line is printed before onClick, so it appears even if onClick throws.
                System.out.println("onVideoClicked --> Called");
                this.onClick.invoke();
                break;
            case 1:
                System.out.println("onVideoClicked --> Called Internal");
                this.onClick.invoke();
                break;
            case 2:
                this.onClick.invoke();
                break;
            case 3:
                this.onClick.invoke();
                break;
            case 4:
                this.onClick.invoke();
                break;
            case 5:
                this.onClick.invoke();
                break;
            case 6:
                this.onClick.invoke();
                break;
            case 7:
                this.onClick.invoke();
                break;
            case 8:
                this.onClick.invoke();
                break;
            case 9:
                this.onClick.invoke();
                break;
            case 10:
                this.onClick.invoke();
                break;
            // Negative types and anything above 10 land here and just call onClick.
            default:
                this.onClick.invoke();
                break;
        }
        // Returns Unit regardless of what onClick returned.
        return Unit.INSTANCE;
    }
}

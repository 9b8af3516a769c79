/*
 * Builds a no-argument action that wraps a NavigateAction on the stored navigator and runs it only
 * through StorageScanScreen.throttledClick. kind picks the code given to NavigateAction: 0 gives
 * 9, 1 gives 10 and any other value gives 11.
 */
package app.cleaner;

import app.content.NavigateAction;

public final class ScanLaunchLambda extends G9.l_2 implements F9.a_2 {
    public final int kind;
    public final f4.c_2 navigator;
    /**
     * StorageScanScreen.j passes the same flag object to all three launch actions it creates, so a
     * click on one of them also holds back the other two.
     */
    public final G9.s_2 state;

    public ScanLaunchLambda(f4.c_2 navigator, G9.s_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    NavigateAction action = new NavigateAction(this.navigator, 9);
                    StorageScanScreen.throttledClick(this.state, action);
                    return t9.p_2.a;
                }
            case 1:
                {
                    NavigateAction action = new NavigateAction(this.navigator, 10);
                    StorageScanScreen.throttledClick(this.state, action);
                    return t9.p_2.a;
                }
            default:
                {
                    NavigateAction action = new NavigateAction(this.navigator, 11);
                    StorageScanScreen.throttledClick(this.state, action);
                    return t9.p_2.a;
                }
        }
    }
}

/*
 * Composer callback that recomposes PermissionGates.PermissionGate with the captured permission
 * state and callback. Both $r8$classId branches make the identical call, so the id changes
 * nothing.
 */
package app.content;

import permission.PermissionState;

import gates.PermissionGates;

import runtime.Composer;
import runtime.RecomposeScopeUtil;

import G9.Lambda;

import functions.Block;
import functions.Function2;

import base.Unit;

public final class RetryBanner extends Lambda implements Function2 {
    public final int $r8$classId;
    public final PermissionState $state1;
    public final Block $callback;
    public final int $$changed;

    /**
     * changed is the caller's flag word; i only selects the branch.
     */
    public RetryBanner(PermissionState permissionState, Block callback, int changed, int i) {
        super(2);
        this.$r8$classId = i;
        this.$state1 = permissionState;
        this.$callback = callback;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        // The second argument is read and ignored.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                {
                    // 1 is ORed into the stored flags before updateChangedFlags, and the result
                    // goes to the gate together with the current composer.
                    int iA = RecomposeScopeUtil.updateChangedFlags(this.$$changed | 1);
                    PermissionGates.PermissionGate(this.$state1, this.$callback, composer, iA);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int iA2 = RecomposeScopeUtil.updateChangedFlags(this.$$changed | 1);
                    PermissionGates.PermissionGate(this.$state1, this.$callback, composer, iA2);
                    return Unit.INSTANCE;
                }
        }
    }
}

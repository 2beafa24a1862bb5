package A;

import kotlin.jvm.functions.Function1;

import permission.StoragePermissionState;

/**
 * Merged one-argument lambdas; kind picks the body. Kind 14 hands the storage permission state its
 * launcher while composed, kind 15 takes a permission result: the state is checked again, then the
 * result goes on. Kind 28 (the login color picker) is not written yet.
 */
public final class r0_2 implements v8.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public r0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c(Object arg) {
        StoragePermissionState permissionState = (StoragePermissionState) this.first;
        switch (this.kind) {
            case 14:
                permissionState.owner = (app.navigation3.PermissionOwner) this.second;
                return (runtime.DisposableEffectResult) () -> permissionState.owner = null;
            case 15:
                permissionState.permissionState.setValue(permissionState.checkPermission());
                return ((Function1) this.second).invoke(arg);
            default:
                throw new IllegalStateException("r0_2 kind " + this.kind);
        }
    }
}

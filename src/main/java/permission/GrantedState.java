/*
 * Single shared marker for a granted permission; callers compare against INSTANCE.
 */
package permission;

public final class GrantedState implements PermissionState {

    public static final GrantedState INSTANCE = new GrantedState();
}

// Stand-in for Accompanist's PermissionStatus under a renamed name: GrantedState or DeniedState.
package permission;

public interface PermissionState {
}

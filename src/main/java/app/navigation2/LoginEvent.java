/*
 * An empty marker event that LoginFlowHandler answers by starting login navigation.
 */
package app.navigation2;

import navigation.CoordinatorEvent;

public final class LoginEvent extends CoordinatorEvent {
}

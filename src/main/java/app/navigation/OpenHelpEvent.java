/*
 * CoordinatorEvent subtype with no fields or methods, so it conveys only its type.
 */
package app.navigation;

import navigation.CoordinatorEvent;

public final class OpenHelpEvent extends CoordinatorEvent {
}

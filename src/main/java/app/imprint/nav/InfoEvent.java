/*
 * Data-free event that ImprintCoordinator answers by navigating to "imprint/info".
 */
package app.imprint.nav;

import navigation.CoordinatorEvent;

public final class InfoEvent extends CoordinatorEvent {
}

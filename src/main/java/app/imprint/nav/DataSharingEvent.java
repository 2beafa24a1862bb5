/*
 * Data-free event that ImprintCoordinator answers by navigating to DataSharingRoute's path.
 */
package app.imprint.nav;

import navigation.CoordinatorEvent;

public final class DataSharingEvent extends CoordinatorEvent {
}

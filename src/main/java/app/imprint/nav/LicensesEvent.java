/*
 * Data-free event that ImprintCoordinator answers by navigating to "imprint/licenses".
 */
package app.imprint.nav;

import navigation.CoordinatorEvent;

public final class LicensesEvent extends CoordinatorEvent {

}

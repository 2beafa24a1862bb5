/*
 * Payload-free event; it inherits Object identity equality, so two instances are never equal.
 */
package navigation;

public final class DefaultEvent extends CoordinatorEvent {
   public DefaultEvent() {
   }
}

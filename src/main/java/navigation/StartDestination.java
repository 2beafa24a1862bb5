/*
 * Two start destinations, whose declaration order gives Onboarding ordinal 0 and Login ordinal 1.
 */
package navigation;

public enum StartDestination {
   Onboarding,
   Login;
}

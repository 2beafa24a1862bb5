/*
 * Fallback whose d always throws IllegalStateException with "No NavigationContext provided".
 */
package navigation;

public final class NavContextNotProvided extends w8.k_2 implements v8.a_2 {
   /**
    * Shared instance that NavContexts passes to navContextLocal's constructor.
    */
   public static final NavContextNotProvided DEFAULT = new NavContextNotProvided(0);

   public NavContextNotProvided(int arity) {
      super(arity);
   }

   @Override
   public final Object d() {
      throw new IllegalStateException("No NavigationContext provided");
   }
}

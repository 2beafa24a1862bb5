/*
 * Two progress flags that the only constructor sets to false. equals compares both flags, and
 * hashCode combines them with the usual 31 multiplier and the 1231 and 1237 boolean values.
 */
package app.state;

/*
    Description:
    ----
    Onboarding progress flags
*/
public final class OnboardingState {
    public final boolean isCompleted;
    public final boolean isTimestampLoaded;

    public OnboardingState() {
        // No constructor takes arguments, so every instance holds false for both flags.
        isCompleted = false;
        isTimestampLoaded = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnboardingState)) return false;

        OnboardingState that = (OnboardingState) other;
        if (this.isCompleted != that.isCompleted) return false;
        return this.isTimestampLoaded == that.isTimestampLoaded;
    }

    @Override
    public final int hashCode() {
        // With both flags false, as the constructor leaves them, the hash is 1237*31 + 1237 =
        // 39584 for every instance.
        int result = isCompleted ? 1231 : 1237;
                         result *= 31;
                         result += isTimestampLoaded ? 1231 : 1237;
        return result;
    }

    @Override
    public final String toString() {
        return "OnboardingState("
               + "isCompleted=" + isCompleted + ", "
               + "isTimestampLoaded=" + isTimestampLoaded
               + ")";
    }
}

package app.config2;

/**
 * Present when the app offers an account. It holds no data: every Login is equal to every other
 * and hashes to the fixed value that ConfigDefinition.hashCode adds for a non-null login.
 */
public final class Login {

    public Login() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Login;
    }

    @Override
    public final int hashCode() {
        return 286108285;
    }

    @Override
    public final String toString() {
        return "Login";
    }
}

// Stand-in for two renamed Compose types under one name: Arrangement.Horizontal (Arrangement.Start is one) and WindowInsetsHolder.current.
package app.ui;

public interface Theme {
    /** WindowInsetsHolder.current() */
    static ThemeValues current(S.p_2 composer) {
        return ThemeValues.CURRENT;
    }
}

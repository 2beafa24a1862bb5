// Stand-in for androidx.navigation.compose.ComposeNavigator under a renamed name; Y1.f_2 carries it.
package navigators;

public class ComposeNavHandler extends Y1.f_2 {
}

// Stand-in for androidx.activity.ComponentActivity under an obfuscated name; activity.ComponentHostActivity carries it.
package c;

public class j extends activity.ComponentHostActivity {
}

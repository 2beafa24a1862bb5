// Stand-in for androidx.appcompat.app.AppCompatActivity under an obfuscated name; compat.CompatActivity extends it.
package i;

public class i_2 extends c.j {
}

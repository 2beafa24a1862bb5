// Stand-in for androidx.appcompat.app.AppCompatActivity under a renamed name; i.i_2 carries it (no action bar or delegate here).
package compat;

public class CompatActivity extends i.i_2 {
}

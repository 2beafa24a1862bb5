// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an obfuscated name; extras.ViewModelExtras carries it.
package P;

public class s_2 extends extras.ViewModelExtras {
}

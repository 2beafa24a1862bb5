// Stand-in for androidx.activity.result.ActivityResultRegistry under an obfuscated name; activity.ResultRegistry carries it.
package c;

public abstract class e_2 extends activity.ResultRegistry {
}

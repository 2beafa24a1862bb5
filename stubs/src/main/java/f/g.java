// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under an obfuscated name.
package f;

public interface g {
    /** getActivityResultRegistry */
    c.e_2 g();
}

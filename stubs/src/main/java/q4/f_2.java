// Stand-in for Coil's DiskLruCache under an obfuscated name: only its journal error flag.
package q4;

public class f_2 {
    /** hasJournalErrors */
    public boolean D;
}

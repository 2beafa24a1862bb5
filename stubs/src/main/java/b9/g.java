// Stand-in for OkHttp's DiskLruCache under an obfuscated name: only its journal error flag.
package b9;

public class g {
    /** hasJournalErrors */
    public boolean D;
}

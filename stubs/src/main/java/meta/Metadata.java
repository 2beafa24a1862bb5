// Stand-in for ExoPlayer's Metadata under a renamed name; s5.c_2 carries it.
package meta;

public final class Metadata extends s5.c_2 {
}

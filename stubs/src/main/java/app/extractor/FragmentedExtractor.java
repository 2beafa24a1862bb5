// Stand-in for ExoPlayer's FragmentedMp4Extractor under a renamed name; nothing here builds one.
package app.extractor;

public final class FragmentedExtractor {
}

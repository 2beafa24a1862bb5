// Stand-in for ExoPlayer's volume-changed listener event (an R8 lambda) under an obfuscated name.
package Z4;

public final class u_2 implements D_2.Event {
    public final float volume;

    public u_2(float volume) {
        this.volume = volume;
    }

    @Override
    public void a(w0_2 listener) {
        listener.p(volume);
    }
}

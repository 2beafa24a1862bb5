// Stand-in for a Compose scroll state under another name: e scrolls by a float delta, c by an int delta.
package app.ui.anim;

public interface LeveledEntity {
    void e(float delta);

    void c(int delta);
}

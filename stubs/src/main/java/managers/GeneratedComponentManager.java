// Stand-in for Hilt's GeneratedComponentManager under a renamed name.
package managers;

public interface GeneratedComponentManager {
    Object generatedComponent();
}

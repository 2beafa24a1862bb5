// Stand-in for Hilt's entry point of the activity component (view-model keys and builder) under a renamed name.
package viewmodels;

public interface ActivityEntryPoint {
    flags.FlagSet viewModelKeys();

    // The builder of the view-model component.
    Object viewModelComponentBuilder();

    // The generated members injector of the activity.
    void injectActivity(Object activity);
}

// Stand-in for a Compose foundation type under a renamed name.
package selection;

public class FieldSelectionControl {
    public geometry.PackedPoint currentDragPosition() { return null; }
    public runtime.SnapshotState draggingHandle;
    public textfield.FieldState fieldState;
    public N0.p_2 offsetMapping;
    public input.FieldValue value() { return null; }
}

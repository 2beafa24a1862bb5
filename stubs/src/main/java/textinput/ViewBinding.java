// Stand-in for a Compose UI type under a renamed name.
package textinput;

public class ViewBinding {
}

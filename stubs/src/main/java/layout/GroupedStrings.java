// Stand-in for an R8-merged helper class under a renamed name; members the code calls only.
package layout;

public class GroupedStrings {
}

// Stand-in for a Compose material3 list-row model under a renamed name: a plain value.
package rows;

public class RowModel {
}

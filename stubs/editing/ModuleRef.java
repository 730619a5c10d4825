// Stand-in for a Compose UI internal: a reference passed to a view composition holder, a plain holder.
package editing;

public class ModuleRef {
}

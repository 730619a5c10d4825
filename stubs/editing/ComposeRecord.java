// Stand-in for a Compose UI internal: a record held by an input session, a plain holder.
package editing;

public class ComposeRecord {
}

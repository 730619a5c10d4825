// Stand-in for a Compose UI internal: a request to find a view by id, a plain holder.
package lambdas;

public class FocusFinderRequest {
    public final int id;
    public final int kind;

    public FocusFinderRequest(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }
}

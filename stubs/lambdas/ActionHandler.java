// Stand-in for a Compose UI internal: a kind-selected handler bound to an owner, a plain holder.
package lambdas;

import platform.AndroidOwner;

public class ActionHandler {
    public final int kind;
    public final AndroidOwner owner;

    public ActionHandler(int kind, AndroidOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }
}

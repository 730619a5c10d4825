// Stand-in for a Compose node property setter, named by what it sets.
package y1;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}

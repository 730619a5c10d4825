// Stand-in for material3's button colours.
package j0;

public final class a_2 {
    public final long container;

    public a_2(long container) {
        this.container = container;
    }
}

// Stand-in for material3's card colours.
package j0;

public final class h_2 {
    public final long container;

    public h_2(long container) {
        this.container = container;
    }
}

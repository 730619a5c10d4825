// Stand-in for Compose's pointer input scope: carries the tap being delivered (x and y packed as float bits).
package s1;

public final class w_2 {
    public final long tap;

    public w_2(long tap) {
        this.tap = tap;
    }
}

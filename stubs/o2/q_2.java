// Stand-in for Compose's password transformation: every character shows as a bullet.
package o2;

public final class q_2 extends f0_2 {
    @Override
    public String a(String text) {
        return "•".repeat(text.length());
    }
}

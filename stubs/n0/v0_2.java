// Stand-in for the Compose runtime's marker of an empty slot.
package n0;

public final class v0_2 {
}

// Stand-in for a Compose UI internal: the four ruler keys of a rectangle, a plain holder.
package layout;

public record Bounds(RulerKey left, RulerKey top, RulerKey right, RulerKey bottom) {
}

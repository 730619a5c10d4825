// Stand-in for a Compose UI internal: layout coordinates (packed offsets and size), a plain interface.
package layout;

public interface CoordinateSource {
    long mapOffset(long offset);

    long size();
}

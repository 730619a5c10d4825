// Stand-in for the Compose runtime's State: a value that can be read.
package n0;

public interface o2_2 {
    Object getValue();
}

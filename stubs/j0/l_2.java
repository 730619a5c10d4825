// Stand-in for material3's colour scheme access: a is the current scheme, c reads a role.
package j0;

public final class l_2 {
    public static final k_2 a = new k_2();

    public static long c(k_2 scheme, m0.l_2 role) {
        return scheme.roles[role.ordinal()];
    }
}

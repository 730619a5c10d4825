// Stand-in for material3's colour scheme roles.
package m0;

public enum l_2 {
    a, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D
}

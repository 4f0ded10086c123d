// Stand-in alias: material3's TypographyTokens (five values per style: font, line
// height, size, tracking, weight). Nothing is measured or drawn here, so they hold no values (plain).
package unnamed;

public final class TypographyTokens {
    public static Object c, e, a, d, b, h, j, f, i, g, m, o, k, n, l, r, t, p, s, q, w, y, u, x, v, B, D, z, C,
            A, G, I, E, H, F, L, N, J, M, K, Q, S, O, R, P, V, X, T, W, U, a0, c0, Y, b0, Z, f0, h0, d0, g0, e0,
            k0, m0, i0, l0, j0, p0, r0, n0, q0, o0, u0, w0, s0, v0, t0, z0, B0, x0, A0, y0, E0, G0, C0, F0, D0,
            J0, L0, H0, K0, I0, O0, Q0, M0, P0, N0, T0, V0, R0, U0, S0, Y0, a1, W0, Z0, X0, d1, f1, b1, e1, c1,
            i1, k1, g1, j1, h1, n1, p1, l1, o1, m1, s1, u1, q1, t1, r1, x1, z1, v1, y1, w1, C1, E1, A1, D1, B1,
            H1, J1, F1, I1, G1, M1, O1, K1, N1, L1, R1, T1, P1, S1, Q1;
}

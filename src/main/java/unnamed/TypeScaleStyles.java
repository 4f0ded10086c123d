/*
 * Builds fifteen named text styles once, when the class is initialized, each through xk3.a with
 * the same base wp3.a and the same trailing arguments. Fifteen more token groups go through the
 * same call, but their results are discarded. The styles therefore differ only in which five
 * TypographyTokens fields each call receives.
 */
package unnamed;

public abstract class TypeScaleStyles {

	/**
	 * Assigned only in the static block, so reordering those calls changes which token group each
	 * style gets.
	 */
	public static final xk3 displayLarge;
	public static final xk3 displayMedium;
	public static final xk3 displaySmall;
	public static final xk3 headlineLarge;
	public static final xk3 headlineMedium;
	public static final xk3 headlineSmall;
	public static final xk3 titleLarge;
	public static final xk3 titleMedium;
	public static final xk3 titleSmall;
	public static final xk3 bodyLarge;
	public static final xk3 bodyMedium;
	public static final xk3 bodySmall;
	public static final xk3 labelLarge;
	public static final xk3 labelMedium;
	public static final xk3 labelSmall;

	static {
		// Each style takes its own consecutive group of five TypographyTokens fields, passed as the group's
		// third, fifth, first, fourth and second member, so a..e go in as c, e, a, d, b. All other
		// arguments are identical in every call.
		displayLarge=xk3.a(wp3.a,0L,TypographyTokens.c,TypographyTokens.e,TypographyTokens.a,TypographyTokens.d,TypographyTokens.b,null,16645977);
		// The second group, f through j, goes in the same order: h, j, f, i, g.
		displayMedium=xk3.a(wp3.a,0L,TypographyTokens.h,TypographyTokens.j,TypographyTokens.f,TypographyTokens.i,TypographyTokens.g,null,16645977);
		displaySmall=xk3.a(wp3.a,0L,TypographyTokens.m,TypographyTokens.o,TypographyTokens.k,TypographyTokens.n,TypographyTokens.l,null,16645977);
		headlineLarge=xk3.a(wp3.a,0L,TypographyTokens.r,TypographyTokens.t,TypographyTokens.p,TypographyTokens.s,TypographyTokens.q,null,16645977);
		headlineMedium=xk3.a(wp3.a,0L,TypographyTokens.w,TypographyTokens.y,TypographyTokens.u,TypographyTokens.x,TypographyTokens.v,null,16645977);
		// The names wrap to capitals after z. The group z, A, B, C, D passes as B, D, z, C, A.
		headlineSmall=xk3.a(wp3.a,0L,TypographyTokens.B,TypographyTokens.D,TypographyTokens.z,TypographyTokens.C,TypographyTokens.A,null,16645977);
		titleLarge=xk3.a(wp3.a,0L,TypographyTokens.G,TypographyTokens.I,TypographyTokens.E,TypographyTokens.H,TypographyTokens.F,null,16645977);
		titleMedium=xk3.a(wp3.a,0L,TypographyTokens.L,TypographyTokens.N,TypographyTokens.J,TypographyTokens.M,TypographyTokens.K,null,16645977);
		titleSmall=xk3.a(wp3.a,0L,TypographyTokens.Q,TypographyTokens.S,TypographyTokens.O,TypographyTokens.R,TypographyTokens.P,null,16645977);
		bodyLarge=xk3.a(wp3.a,0L,TypographyTokens.V,TypographyTokens.X,TypographyTokens.T,TypographyTokens.W,TypographyTokens.U,null,16645977);
		// After Z the names switch to a letter plus 0. The group Y, Z, a0, b0, c0 passes as a0,
		// c0, Y, b0, Z.
		bodyMedium=xk3.a(wp3.a,0L,TypographyTokens.a0,TypographyTokens.c0,TypographyTokens.Y,TypographyTokens.b0,TypographyTokens.Z,null,16645977);
		bodySmall=xk3.a(wp3.a,0L,TypographyTokens.f0,TypographyTokens.h0,TypographyTokens.d0,TypographyTokens.g0,TypographyTokens.e0,null,16645977);
		labelLarge=xk3.a(wp3.a,0L,TypographyTokens.k0,TypographyTokens.m0,TypographyTokens.i0,TypographyTokens.l0,TypographyTokens.j0,null,16645977);
		labelMedium=xk3.a(wp3.a,0L,TypographyTokens.p0,TypographyTokens.r0,TypographyTokens.n0,TypographyTokens.q0,TypographyTokens.o0,null,16645977);
		// labelSmall takes s0 to w0, the fifteenth group; every group after it is discarded.
		labelSmall=xk3.a(wp3.a,0L,TypographyTokens.u0,TypographyTokens.w0,TypographyTokens.s0,TypographyTokens.v0,TypographyTokens.t0,null,16645977);
		// Остальные стили вычисляются, но не сохраняются
		xk3.a(wp3.a,0L,TypographyTokens.z0,TypographyTokens.B0,TypographyTokens.x0,TypographyTokens.A0,TypographyTokens.y0,null,16645977);
		xk3.a(wp3.a,0L,TypographyTokens.E0,TypographyTokens.G0,TypographyTokens.C0,TypographyTokens.F0,TypographyTokens.D0,null,16645977);
		xk3.a(wp3.a,0L,TypographyTokens.J0,TypographyTokens.L0,TypographyTokens.H0,TypographyTokens.K0,TypographyTokens.I0,null,16645977);
		xk3.a(wp3.a,0L,TypographyTokens.O0,TypographyTokens.Q0,TypographyTokens.M0,TypographyTokens.P0,TypographyTokens.N0,null,16645977);
		xk3.a(wp3.a,0L,TypographyTokens.T0,TypographyTokens.V0,TypographyTokens.R0,TypographyTokens.U0,TypographyTokens.S0,null,16645977);
		// This group crosses into the 1 suffix: W0, X0, Y0, Z0, a1 pass as Y0, a1, W0, Z0, X0.
		xk3.a(wp3.a,0L,TypographyTokens.Y0,TypographyTokens.a1,TypographyTokens.W0,TypographyTokens.Z0,TypographyTokens.X0,null,16645977);
		xk3.a(wp3.a,0L,TypographyTokens.d1,TypographyTokens.f1,TypographyTokens.b1,TypographyTokens.e1,TypographyTokens.c1,null,16645977);
		xk3.a(wp3.a,0L,TypographyTokens.i1,TypographyTokens.k1,TypographyTokens.g1,TypographyTokens.j1,TypographyTokens.h1,null,16645977);
		xk3.a(wp3.a,0L,TypographyTokens.n1,TypographyTokens.p1,TypographyTokens.l1,TypographyTokens.o1,TypographyTokens.m1,null,16645977);
		xk3.a(wp3.a,0L,TypographyTokens.s1,TypographyTokens.u1,TypographyTokens.q1,TypographyTokens.t1,TypographyTokens.r1,null,16645977);
		xk3.a(wp3.a,0L,TypographyTokens.x1,TypographyTokens.z1,TypographyTokens.v1,TypographyTokens.y1,TypographyTokens.w1,null,16645977);
		xk3.a(wp3.a,0L,TypographyTokens.C1,TypographyTokens.E1,TypographyTokens.A1,TypographyTokens.D1,TypographyTokens.B1,null,16645977);
		xk3.a(wp3.a,0L,TypographyTokens.H1,TypographyTokens.J1,TypographyTokens.F1,TypographyTokens.I1,TypographyTokens.G1,null,16645977);
		xk3.a(wp3.a,0L,TypographyTokens.M1,TypographyTokens.O1,TypographyTokens.K1,TypographyTokens.N1,TypographyTokens.L1,null,16645977);
		// The last group is P1 to T1. The thirty groups cover a through T1 with no gaps and no
		// overlap.
		xk3.a(wp3.a,0L,TypographyTokens.R1,TypographyTokens.T1,TypographyTokens.P1,TypographyTokens.S1,TypographyTokens.Q1,null,16645977);
	}

}

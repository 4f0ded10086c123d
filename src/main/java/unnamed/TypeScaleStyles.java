package unnamed;

/**
 * Fifteen named text styles, each built once when the class initialises; every field is final and
 * assigned only in the static block.
 */
public abstract class TypeScaleStyles {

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
		// Each style takes its own consecutive group of five dp3 fields, passed as the group's
		// third, fifth, first, fourth and second member, so a..e go in as c, e, a, d, b. All other
		// arguments are identical in every call.
		displayLarge=xk3.a(wp3.a,0L,dp3.c,dp3.e,dp3.a,dp3.d,dp3.b,null,16645977);
		displayMedium=xk3.a(wp3.a,0L,dp3.h,dp3.j,dp3.f,dp3.i,dp3.g,null,16645977);
		displaySmall=xk3.a(wp3.a,0L,dp3.m,dp3.o,dp3.k,dp3.n,dp3.l,null,16645977);
		headlineLarge=xk3.a(wp3.a,0L,dp3.r,dp3.t,dp3.p,dp3.s,dp3.q,null,16645977);
		headlineMedium=xk3.a(wp3.a,0L,dp3.w,dp3.y,dp3.u,dp3.x,dp3.v,null,16645977);
		headlineSmall=xk3.a(wp3.a,0L,dp3.B,dp3.D,dp3.z,dp3.C,dp3.A,null,16645977);
		titleLarge=xk3.a(wp3.a,0L,dp3.G,dp3.I,dp3.E,dp3.H,dp3.F,null,16645977);
		titleMedium=xk3.a(wp3.a,0L,dp3.L,dp3.N,dp3.J,dp3.M,dp3.K,null,16645977);
		titleSmall=xk3.a(wp3.a,0L,dp3.Q,dp3.S,dp3.O,dp3.R,dp3.P,null,16645977);
		bodyLarge=xk3.a(wp3.a,0L,dp3.V,dp3.X,dp3.T,dp3.W,dp3.U,null,16645977);
		bodyMedium=xk3.a(wp3.a,0L,dp3.a0,dp3.c0,dp3.Y,dp3.b0,dp3.Z,null,16645977);
		bodySmall=xk3.a(wp3.a,0L,dp3.f0,dp3.h0,dp3.d0,dp3.g0,dp3.e0,null,16645977);
		labelLarge=xk3.a(wp3.a,0L,dp3.k0,dp3.m0,dp3.i0,dp3.l0,dp3.j0,null,16645977);
		labelMedium=xk3.a(wp3.a,0L,dp3.p0,dp3.r0,dp3.n0,dp3.q0,dp3.o0,null,16645977);
		labelSmall=xk3.a(wp3.a,0L,dp3.u0,dp3.w0,dp3.s0,dp3.v0,dp3.t0,null,16645977);
		// Остальные стили вычисляются, но не сохраняются
		xk3.a(wp3.a,0L,dp3.z0,dp3.B0,dp3.x0,dp3.A0,dp3.y0,null,16645977);
		// The same five-field pattern continues. Removing one of these calls leaves every field
		// above unchanged and drops only whatever xk3.a does while building.
		xk3.a(wp3.a,0L,dp3.E0,dp3.G0,dp3.C0,dp3.F0,dp3.D0,null,16645977);
		xk3.a(wp3.a,0L,dp3.J0,dp3.L0,dp3.H0,dp3.K0,dp3.I0,null,16645977);
		xk3.a(wp3.a,0L,dp3.O0,dp3.Q0,dp3.M0,dp3.P0,dp3.N0,null,16645977);
		xk3.a(wp3.a,0L,dp3.T0,dp3.V0,dp3.R0,dp3.U0,dp3.S0,null,16645977);
		xk3.a(wp3.a,0L,dp3.Y0,dp3.a1,dp3.W0,dp3.Z0,dp3.X0,null,16645977);
		xk3.a(wp3.a,0L,dp3.d1,dp3.f1,dp3.b1,dp3.e1,dp3.c1,null,16645977);
		xk3.a(wp3.a,0L,dp3.i1,dp3.k1,dp3.g1,dp3.j1,dp3.h1,null,16645977);
		xk3.a(wp3.a,0L,dp3.n1,dp3.p1,dp3.l1,dp3.o1,dp3.m1,null,16645977);
		xk3.a(wp3.a,0L,dp3.s1,dp3.u1,dp3.q1,dp3.t1,dp3.r1,null,16645977);
		xk3.a(wp3.a,0L,dp3.x1,dp3.z1,dp3.v1,dp3.y1,dp3.w1,null,16645977);
		xk3.a(wp3.a,0L,dp3.C1,dp3.E1,dp3.A1,dp3.D1,dp3.B1,null,16645977);
		xk3.a(wp3.a,0L,dp3.H1,dp3.J1,dp3.F1,dp3.I1,dp3.G1,null,16645977);
		xk3.a(wp3.a,0L,dp3.M1,dp3.O1,dp3.K1,dp3.N1,dp3.L1,null,16645977);
		xk3.a(wp3.a,0L,dp3.R1,dp3.T1,dp3.P1,dp3.S1,dp3.Q1,null,16645977);
	}

}

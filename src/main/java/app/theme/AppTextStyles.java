/*
 * One shared D_2 value built from r_2.b, a.a_2.F(17) and y.z.
 */
package app.theme;

import H0.D_2;

import M0.y;

import k0.r_2;

public abstract class AppTextStyles {
    public static final D_2 bodyStyle = new D_2(r_2.b, a.a_2.F(17), y.z, 0L, 0, 0, 0, 16777208);
}

/*
 * Supplies a fixed map of sixteen string keys, all set to true, wrapped in a w_2 together with the
 * value 1.
 */
package app.di;

import C5.H_2;

import T5.w_2;

import X6.Z_2;
import X6.p_2;

import k4.Lifecycle;

public final class FeatureFlagsModule implements Lifecycle, T7.a_2, T7.f_2, W7.a_2 {

    public final AppComponent2 container;
    public final AppComponent component;

    public FeatureFlagsModule(AppComponent2 container, AppComponent component) {
        this.container = container;
        this.component = component;
    }

    // Keys are class names, each mapped to true.
    public final w_2 a() {
        p_2.c(16, "expectedSize");
        // The capacity of 16 matches the sixteen entries added below; change both together when
        // entries change.
        H_2 builder = new H_2(16);
        Boolean enabled = Boolean.TRUE;
        builder.z("q2.g", enabled);
        builder.z("p2.m", enabled);
        builder.z("K2.g", enabled);
        builder.z("U2.E", enabled);
        builder.z("i3.e", enabled);
        builder.z("W2.f", enabled);
        builder.z("n3.f", enabled);
        builder.z("X2.c", enabled);
        builder.z("s3.c", enabled);
        builder.z("F3.r", enabled);
        builder.z("Y2.i", enabled);
        builder.z("I3.u", enabled);
        builder.z("J3.j", enabled);
        builder.z("K3.k", enabled);
        builder.z("b4.s", enabled);
        builder.z("M3.i", enabled);
        // Every call to a() makes a new builder and a new map; nothing is kept in the fields.
        Z_2 map = builder.g();
        return new w_2(map, 1);
    }
}

/*
 * No-argument factories that supply the initial value of each piece of PdfViewer state, chosen by
 * kind. Kind 0 only returns the shared SubmitFormResponse instance and serves as the default
 * page-change callback. Kind 1 gives an integer state at 0 (content height), kinds 2 and 3 float
 * states at 0 (minimum offsets), and kinds 4 and 5 animated floats at 0 (offsets). Any other kind,
 * including 6, gives a float state at 1 (scale). The integer and float states use structural
 * equality.
 */
package app.pdf.viewer;

import animation.AnimatedFloats;

import app.util.LambdaBase;

import core.SubmitFormResponse;

import functions.CacheHolder;

import runtime.ComposeRuntime;
import runtime.StateInitializer;

public final class StateFactoryBlock extends LambdaBase implements CacheHolder {
    public static final StateFactoryBlock FIVE_STATE = new StateFactoryBlock(0, 5);
    public static final StateFactoryBlock FOUR_STATE = new StateFactoryBlock(0, 4);
    public static final StateFactoryBlock ONE_STATE = new StateFactoryBlock(0, 1);
    public static final StateFactoryBlock SIX_STATE = new StateFactoryBlock(0, 6);
    public static final StateFactoryBlock THREE_STATE = new StateFactoryBlock(0, 3);
    public static final StateFactoryBlock TWO_STATE = new StateFactoryBlock(0, 2);
    public static final StateFactoryBlock ZERO_STATE = new StateFactoryBlock(0, 0);

    public final int kind;

    public StateFactoryBlock(int arity, int kind) {
        // arity goes to LambdaBase; every shared instance uses 0, matching invoke taking no
        // arguments.
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: return SubmitFormResponse.INSTANCE;
            case 1: return ComposeRuntime.mutableStateOf(0, StateInitializer.structuralEquality);
            case 2: return ComposeRuntime.mutableStateOf(Float.valueOf(0.0f), StateInitializer.structuralEquality);
            case 3: return ComposeRuntime.mutableStateOf(Float.valueOf(0.0f), StateInitializer.structuralEquality);
            case 4: return AnimatedFloats.create(0.0f);
            case 5: return AnimatedFloats.create(0.0f);
            default: return ComposeRuntime.mutableStateOf(Float.valueOf(1.0f), StateInitializer.structuralEquality);
        }
    }
}

/*
 * Declares one accessor, stateFlow(), whose result is a P_2.
 */
package app.viewmodel;

import O8.P_2;

public interface StateHolder {

    P_2 stateFlow();

}

// Stand-in: the release life cycle phases.
package com.calnolio.lisa;

public enum RelLCPhase {
    DEVELOPMENT, PRE_RELEASE, RELEASED;

    public static RelLCPhase from(String name) {
        return valueOf(name);
    }
}

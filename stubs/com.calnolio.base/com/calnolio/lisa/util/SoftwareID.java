// Stand-in: software ids.
package com.calnolio.lisa.util;

public enum SoftwareID {
    SARAH
}

// Stand-in: what the platform asks for the software version.
package com.calnolio.lisa.spi;

import com.calnolio.lisa.util.SoftwareVersion;

public abstract class VersionService {
    protected abstract SoftwareVersion getSoftwareVersionImpl();

    public final SoftwareVersion getSoftwareVersion() {
        return getSoftwareVersionImpl();
    }
}

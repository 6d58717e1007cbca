// Stand-in: holds all that it was created from.
package com.calnolio.lisa.util;

import com.calnolio.lisa.RelLCPhase;
import ln.base_data.time.point.Date;

public record SoftwareVersion(SoftwareID id, int featureReleaseId, int faceliftNo, int servicePackNo, Date releaseDate,
        String preReleaseIdentifier, String buildNo, String productName, RelLCPhase phase) {
    public static SoftwareVersion create(SoftwareID id, int featureReleaseId, int faceliftNo, int servicePackNo,
            Date releaseDate, String preReleaseIdentifier, String buildNo, String productName, RelLCPhase phase) {
        return new SoftwareVersion(id, featureReleaseId, faceliftNo, servicePackNo, releaseDate, preReleaseIdentifier,
                buildNo, productName, phase);
    }
}

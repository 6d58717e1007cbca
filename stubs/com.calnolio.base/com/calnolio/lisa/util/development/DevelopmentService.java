// Stand-in: the first provider that ServiceLoader finds.
package com.calnolio.lisa.util.development;

import com.calnolio.program.SwReleaseInfo;
import java.util.Optional;
import java.util.ServiceLoader;

public abstract class DevelopmentService {
    public abstract SwReleaseInfo getSwReleaseInfo();

    public static Optional<DevelopmentService> get() {
        return ServiceLoader.load(DevelopmentService.class).findFirst();
    }
}

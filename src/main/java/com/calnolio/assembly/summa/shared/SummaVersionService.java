/*
 * Supplies the program's software version by building it once from release information and keeping
 * it in a static cache. getSoftwareVersionImpl fills the cache on its first call through
 * buildSoftwareVersion. buildSoftwareVersion turns the release info from readReleaseInfo into a
 * SoftwareVersion. readReleaseInfo prefers a present development service and otherwise reads the
 * program descriptor.
 */
package com.calnolio.assembly.summa.shared;

import com.calnolio.lisa.RelLCPhase;
import com.calnolio.lisa.spi.VersionService;
import com.calnolio.lisa.util.SoftwareID;
import com.calnolio.lisa.util.SoftwareVersion;
import com.calnolio.lisa.util.development.DevelopmentService;
import com.calnolio.program.ProgramDescriptor;
import com.calnolio.program.ProgramEnvironment;
import com.calnolio.program.ProgramPaths;
import com.calnolio.program.SwReleaseInfo;

import java.io.IOException;
import java.util.Optional;

import ln.base_data.time.point.Date;

import org.jetbrains.annotations.NotNull;

public final class SummaVersionService extends VersionService {

    private static SoftwareVersion cachedSoftwareVersion = null;

    @Override
    @NotNull
    protected synchronized SoftwareVersion getSoftwareVersionImpl() {
        // The version is built on the first request, and later calls return the cached instance.
        if (cachedSoftwareVersion == null) {
            cachedSoftwareVersion = buildSoftwareVersion();
        }
        return cachedSoftwareVersion;
    }

    @NotNull
    private static SoftwareVersion buildSoftwareVersion() {
        try {
            final SwReleaseInfo info = readReleaseInfo();
            // The release date parts are copied one by one into the Date value passed to
            // SoftwareVersion.create.
            final Date date = Date.valueOf(info.releaseDate.year(), info.releaseDate.month(), info.releaseDate.day());
            return SoftwareVersion.create(SoftwareID.SARAH,
                    info.swReleaseId.featureReleaseId,
                    info.swReleaseId.faceliftNo,
                    info.swReleaseId.servicePackNo,
                    date,
                    info.swReleaseId.preReleaseIdentifier,
                    Integer.toString(info.swReleaseId.buildNo),
                    info.swProductName,
                    RelLCPhase.from(info.releaseLifeCycleStateAtReleaseDate));
        } catch (final IOException e) {
            // A failed read is rethrown as unchecked, so the cache stays null and the next call
            // tries the read again.
            throw new IllegalStateException("program descriptor could not be read successfully!", e);
        }
    }

    private static SwReleaseInfo readReleaseInfo() throws IOException {
        final Optional<DevelopmentService> optionalService = DevelopmentService.get();
        // When a development service is present it supplies the release info, so the descriptor
        // file is read only when no such service is found.
        if (optionalService.isPresent()) {
            return optionalService.get().getSwReleaseInfo();
        } else {
            final ProgramDescriptor programDescriptor = ProgramDescriptor.read(
                    ProgramEnvironment.get().programDescriptorPath,
                    ProgramPaths.get().resourceVerifierLookup());
            return programDescriptor.swReleaseInfo;
        }
    }
}

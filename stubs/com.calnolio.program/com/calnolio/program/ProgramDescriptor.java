// Stand-in: reads one line "year month day featureReleaseId faceliftNo servicePackNo buildNo preReleaseIdentifier swProductName phase".
package com.calnolio.program;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Scanner;
import java.util.function.Predicate;

public class ProgramDescriptor {
    public final SwReleaseInfo swReleaseInfo = new SwReleaseInfo();

    public static ProgramDescriptor read(Path path, Predicate<Path> verifier) throws IOException {
        if (!verifier.test(path)) {
            throw new IOException(path.toString());
        }
        ProgramDescriptor descriptor = new ProgramDescriptor();
        SwReleaseInfo info = descriptor.swReleaseInfo;
        try (Scanner in = new Scanner(path)) {
            info.releaseDate = new SwReleaseInfo.ReleaseDate(in.nextInt(), in.nextInt(), in.nextInt());
            info.swReleaseId.featureReleaseId = in.nextInt();
            info.swReleaseId.faceliftNo = in.nextInt();
            info.swReleaseId.servicePackNo = in.nextInt();
            info.swReleaseId.buildNo = in.nextInt();
            info.swReleaseId.preReleaseIdentifier = in.next();
            info.swProductName = in.next();
            info.releaseLifeCycleStateAtReleaseDate = in.next();
        }
        return descriptor;
    }
}

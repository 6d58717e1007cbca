// Stand-in: passes a regular file.
package com.calnolio.program;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Predicate;

public class ProgramPaths {
    public static ProgramPaths get() {
        return new ProgramPaths();
    }

    public Predicate<Path> resourceVerifierLookup() {
        return Files::isRegularFile;
    }
}

// Stand-in: the descriptor path is the system property program.descriptor.
package com.calnolio.program;

import java.nio.file.Path;

public class ProgramEnvironment {
    public final Path programDescriptorPath = Path.of(System.getProperty("program.descriptor"));

    public static ProgramEnvironment get() {
        return new ProgramEnvironment();
    }
}

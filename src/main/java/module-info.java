/**
 * Declares an open module that exports the shared package and registers SummaVersionService as the
 * VersionService provider; being open, all its packages allow reflective access at run time.
 */
open module assembly_summa_shared {
    exports com.calnolio.assembly.summa.shared;
    requires ln.base_data;
    requires ln.base_util;
    requires ln.base_io_old;
    requires ln.xml;
    requires java.xml;
    requires jdk.unsupported;

    requires com.calnolio.base;
    requires _vm;

    requires com.calnolio.program;
    requires com.calnolio.enhancer_core;

    requires com.calnolio.file;

    requires org.eclipse.collections.impl;
    requires annotations;

    provides com.calnolio.lisa.spi.VersionService with com.calnolio.assembly.summa.shared.SummaVersionService;
}

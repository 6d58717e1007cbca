// Stand-in module.
module com.calnolio.base {
    requires com.calnolio.program;
    requires ln.base_data;
    exports com.calnolio.lisa;
    exports com.calnolio.lisa.spi;
    exports com.calnolio.lisa.util;
    exports com.calnolio.lisa.util.development;
    uses com.calnolio.lisa.util.development.DevelopmentService;
}

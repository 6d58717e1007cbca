// Stand-in module.
module com.calnolio.program {
    exports com.calnolio.program;
}

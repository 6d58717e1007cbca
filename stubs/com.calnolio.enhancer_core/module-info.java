// Stand-in: empty.
module com.calnolio.enhancer_core {
}

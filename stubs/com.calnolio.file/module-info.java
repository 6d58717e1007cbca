// Stand-in: empty.
module com.calnolio.file {
}

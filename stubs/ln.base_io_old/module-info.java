// Stand-in: empty.
module ln.base_io_old {
}

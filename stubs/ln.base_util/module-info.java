// Stand-in: empty.
module ln.base_util {
}

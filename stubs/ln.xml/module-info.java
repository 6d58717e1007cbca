// Stand-in: empty.
module ln.xml {
}

// Stand-in: empty.
module _vm {
}

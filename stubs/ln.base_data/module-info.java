// Stand-in module.
module ln.base_data {
    exports ln.base_data.time.point;
}

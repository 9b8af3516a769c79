package U1

/** The state ActivityUtils.rememberDefaultImageState remembers; nothing in the app reads members of it. */
class f_2

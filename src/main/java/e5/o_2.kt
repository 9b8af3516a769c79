package e5

/** State of a move / copy operation shown on the album selection screen; n_2 while it runs. */
abstract class o_2

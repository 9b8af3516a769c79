package e5

/** A move / copy in progress: a is its progress, handed to the progress dialog l2.m_2.g. */
class n_2(@JvmField val a: Float) : o_2()

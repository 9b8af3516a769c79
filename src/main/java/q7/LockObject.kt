package q7

/** The lock BillingInitializer creates BillingManager's one instance under. */
class LockObject

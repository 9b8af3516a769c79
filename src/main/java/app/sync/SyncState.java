package app.sync;

/** The state a sync row's renderer receives (MultiLambda case 10); callers read no member of it. */
public final class SyncState {
}

/*
 * Immutable result of a cast operation that exposes its Status through ResultLike, along with
 * metadata, session id, application status and a launch flag.
 */
package app.cast;

import com.google.android.gms.common.api.Status;

import app.api.ResultLike;
import app.features.CastMetadata;

public final class CastResult implements ResultLike {
    public final CastMetadata metadata;
    public final Status status;
    public final String applicationStatus;
    public final boolean wasLaunched;
    public final String sessionId;

    /**
     * The operation argument is stored as metadata and includesKey as wasLaunched.
     */
    public CastResult(Status status, CastMetadata operation, String sessionId, String applicationStatus, boolean includesKey) {
	this.status = status;
	this.metadata = operation;
	this.sessionId = sessionId;
	this.applicationStatus = applicationStatus;
	this.wasLaunched = includesKey;
    }

    @Override
    public final Status getStatus() {
	return this.status;
    }
}

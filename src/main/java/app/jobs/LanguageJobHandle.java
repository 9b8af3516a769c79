package app.jobs;

import kotlinx.coroutines.Job;

/** The running job that loads the language screen's native ad. */
public final class LanguageJobHandle {
    public final Job handle;

    public LanguageJobHandle(Job handle) {
        this.handle = handle;
    }
}

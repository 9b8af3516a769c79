/*
 * A no-argument action that does nothing and returns Unit; INSTANCE is the shared copy, passed as
 * the action for the matched-term icon in SearchResultsSection.
 */
package app.content;

import G9.Lambda;

import functions.Function0;

import base.Unit;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

// Stand-in: obfuscated name for kotlin.coroutines.Continuation.
package x9;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    static <T> Of<T> of(kotlin.coroutines.Continuation<T> real) {
        return new Of<>(real);
    }

    final class Of<T> implements x9.d_2<T>, coroutines.Continuation<T>, continuations.Resumable<T>, x9.Continuation<T>, continuations.Continuation<T>, continuation.Continuation<T>, app.coroutines.Resumable<T> {
        private final kotlin.coroutines.Continuation<T> real;

        Of(kotlin.coroutines.Continuation<T> real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}


// Stand-in for the Play Store's review service (play-core 1.x, not in the registry): the outcome
// of a request. The review stand-in answers with finished tasks, so a listener added runs at once.
package com.google.android.play.core.tasks;

public final class Task<ResultT> {
    private final ResultT result;
    private final Exception exception;

    Task(ResultT result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <ResultT> Task<ResultT> success(ResultT result) {
        return new Task<>(result, null);
    }

    public static <ResultT> Task<ResultT> failure(Exception exception) {
        return new Task<>(null, exception);
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public ResultT getResult() {
        if (exception != null) {
            // Throws IllegalStateException on failure here, unlike play-core, which throws
            // RuntimeExecutionException.
            throw new IllegalStateException("The task failed", exception);
        }
        return result;
    }

    public Task<ResultT> addOnCompleteListener(OnCompleteListener<ResultT> listener) {
        listener.onComplete(this);
        return this;
    }

    public Task<ResultT> addOnFailureListener(OnFailureListener listener) {
        if (exception != null) {
            listener.onFailure(exception);
        }
        return this;
    }
}

/*
 * Runs runInBackground on the AsyncTask worker with the first Context argument, after naming the
 * thread "acme-" plus the task name. Any exception, including one from calling execute with no
 * Context, is reported as fatal, and the task returns null.
 */
package io.privonor.sdk;

import android.content.Context;
import android.os.AsyncTask;

abstract class NamedAsyncTask<R> extends AsyncTask<Context, Void, R> {

    private final String taskName;

    NamedAsyncTask(String taskName) {
        this.taskName = taskName;
    }

    @Override
    protected R doInBackground(Context[] params) {
        R result = null;
        try {
            Thread.currentThread().setName("acme-" + taskName);
            result = runInBackground(params[0]);
        } catch (Exception e) {
            ErrorReporter.create("uncaught-exception")
                    .message("Uncaught exception in Async Task '" + taskName + "'.")
                    .setLevel(ErrorLevel.FATAL)
                    .setThrowable(e)
                    .report();
        }
        return result;
    }

    abstract R runInBackground(Context context);
}

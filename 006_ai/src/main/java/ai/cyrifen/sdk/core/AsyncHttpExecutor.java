/*
 * Sends a POST request on an AsyncTask and passes the outcome to one of the request's two
 * listeners. request builds the HttpRequest, and sendRequest waits for the task's HttpResult and
 * dispatches it on isSuccessful.
 */
package ai.cyrifen.sdk.core;

import android.os.AsyncTask;

import java.util.Map;
import java.util.concurrent.ExecutionException;

public final class AsyncHttpExecutor implements HttpClient {

    private void sendRequest(HttpRequest request) {
        UploadTask task = new UploadTask();

        try {
            // get() blocks the calling thread until the task finishes, so the chosen listener runs
            // on the caller's thread before request returns.
            HttpResult packageResult = task.execute(request).get();
            if (packageResult.isSuccessful()) {
                request.getSuccessListener().onResponse(request, packageResult);
            } else {
                request.getErrorListener().onResponse(request, packageResult);
            }
        } catch (ExecutionException e) {
            // A failure inside the task reaches the error listener as a result with status 500 and
            // the exception's message.
            HttpResult errorResult = new HttpResult.Builder()
                .setError(new Error(e.getMessage()))
                .setStatusCode(500)
                .build();
            request.getErrorListener().onResponse(request, errorResult);
        } catch (InterruptedException e) {
            // Interrupted while waiting for the result
            HttpResult errorResult = new HttpResult.Builder()
                .setError(new Error(e.getMessage()))
                .setStatusCode(501)
                .build();
            request.getErrorListener().onResponse(request, errorResult);
        }
    }

    @Override
    public void request(String url, String body, Map<String, String> headers, ResponseListener success, ResponseListener error) {
        HttpRequest request = new HttpRequest.Builder()
            .setUrl(url)
            .setMethod(RequestMethod.POST)
            .setBody(body)
            .setHeaders(headers)
            .setSuccessListener(success)
            .setErrorListener(error)
            .build();

        sendRequest(request);
    }

}

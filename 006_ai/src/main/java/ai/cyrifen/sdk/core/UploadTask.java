/*
 * Runs one HttpRequest on an AsyncTask background thread with HttpURLConnection and turns it into
 * an HttpResult. The result holds the response status code, or an Error with the exception message
 * when an IOException occurs. The response body is not read.
 */
package ai.cyrifen.sdk.core;

import android.os.AsyncTask;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

class UploadTask extends AsyncTask<HttpRequest, Void, HttpResult> {

    /**
     * The same charset encodes the body and appears in the Content-Type parameter, so the two
     * match.
     */
    private static String charset = "UTF-8";

    private void applyHeaders(HttpURLConnection connection, Map<String, String> headers) {
        // The defaults are set first, so caller headers with the same name replace them.
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept", "application/json");

        if (headers == null) {
            return;
        }

        for (Map.Entry<String, String> entry : headers.entrySet()) {
            connection.setRequestProperty(entry.getKey(), entry.getValue());
        }
    }

    private void applyJsonBodyHeaders(HttpURLConnection connection) {
        connection.setDoOutput(true);
        // This runs after applyHeaders, so for a POST with a body it replaces any Content-Type the
        // caller set.
        connection.setRequestProperty("Content-Type", "application/json; charset=" + charset);
    }

    private void writeBody(OutputStream stream, String body) throws IOException {
        stream.write(body.getBytes(charset));
        stream.flush();
    }

    private HttpURLConnection openConnection(URL url, RequestMethod method) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod(method.toString());
        // Both the read and the connect timeout are 15000 ms, that is 15 seconds.
        connection.setReadTimeout(15000);
        connection.setConnectTimeout(15000);
        connection.setDoInput(true);

        return connection;
    }

    @Override
    protected HttpResult doInBackground(HttpRequest... request) {
        // Only the first request passed to execute is handled.
        HttpRequest httpReqeust = request[0];

        try {
            URL url = new URL(httpReqeust.getUrl());

            HttpURLConnection connection = openConnection(url, httpReqeust.getMethod());

            applyHeaders(connection, httpReqeust.getHeaders());

            if (httpReqeust.hasBody()) {
                applyJsonBodyHeaders(connection);
                // getOutputStream already opens the connection, so the body is written before
                // connect is called.
                writeBody(connection.getOutputStream(), httpReqeust.getBody());
            }

            connection.connect();

            HttpResult result = new HttpResult.Builder()
                    .setStatusCode(connection.getResponseCode())
                    .build();

            connection.disconnect();

            return result;
        } catch (IOException e) {
            return new HttpResult.Builder()
                    .setError(new Error(e.getMessage()))
                    .build();
        }
    }

}

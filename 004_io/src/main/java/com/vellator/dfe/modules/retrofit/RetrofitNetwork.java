/*
 * Sends HTTP requests through Retrofit and reports each outcome to a RequestDynamicCallback as a
 * ResponseType with a string. Every request method builds a fresh Retrofit instance and stores it
 * in the shared mRetrofit field. It then lets the callback pick the Call from the generated
 * NetworkApiInterface and enqueues it asynchronously. On completion, a non-2xx error body becomes
 * an ErrorResponse, a 2xx body a NetworkResponse, a missing body an empty NetworkResponse, and a
 * transport failure an ErrorResponse carrying the exception message. The two GET overloads take
 * the base URL from the DFEManager config with a one-minute connect timeout, while DELETE, POST
 * and PUT take it from the request and let Retrofit supply its default client.
 */
package com.vellator.dfe.modules.retrofit;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.modules.Request;
import com.vellator.dfe.modules.api.ResponseType;
import com.vellator.dfe.modules.network.NetworkApiInterface;
import com.vellator.dfe.modules.network.NetworkRequest;
import com.vellator.dfe.modules.utilities.LogUtils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.TimeUnit;

import javax.annotation.ParametersAreNonnullByDefault;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Each public method returns as soon as the call is enqueued, and the result arrives later through
 * the callback; the only state kept between requests is mRetrofit.
 */
public class RetrofitNetwork {

    /**
     * Overwritten by every request method with the instance it just built, so after overlapping
     * requests it refers to whichever was built last; the enqueued calls never read it back.
     */
    Retrofit mRetrofit;
    private final static String TAG = "RetrofitNetwork";

    /**
     * Builds a new client and Retrofit instance on each call, so nothing such as a connection pool
     * is shared with earlier requests made through this class.
     */
    public void requestGET(Request request, RequestDynamicCallback dynamicCallback) {
        // The one-minute limit covers only establishing the connection; read and write timeouts
        // keep OkHttp's defaults.
        OkHttpClient client = new OkHttpClient.Builder().connectTimeout(1, TimeUnit.MINUTES).build();
        // Retrofit rejects a base URL whose path does not end in a slash, so a host URL ending in
        // a path segment without one throws IllegalArgumentException here, before anything is
        // enqueued.
        mRetrofit = new Retrofit.Builder().baseUrl(DFEManager.getInst().getConfig().getHostURL()).addConverterFactory(GsonConverterFactory.create()).client(client).build();

        NetworkApiInterface api = mRetrofit.create(NetworkApiInterface.class);
        // The callback chooses the endpoint and its arguments, and must build the Call from the
        // api passed in; this method only supplies the proxy and handles the reply.
        Call<ResponseBody> call = dynamicCallback.getApiCall(api);

        // enqueue returns at once, and onResponse or onFailure runs later on Retrofit's callback
        // thread, so nothing is reported before requestGET returns.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                // Retrofit sets errorBody only for non-2xx responses, so this branch reports HTTP
                // errors. A 2xx reply with no body (such as 204) is reported as an empty
                // NetworkResponse.
                if (response.errorBody() != null) {
                    // Set just before onCompletion so that, if onCompletion itself throws, the
                    // catch below logs the exception without calling onCompletion a second time.
                    boolean delivered = false;
                    try {
                        BufferedInputStream reader = new BufferedInputStream(response.errorBody().byteStream());
                        String line;
                        // No charset is given to InputStreamReader, so the bytes are decoded with
                        // the platform default charset.
                        BufferedReader streamReader = new BufferedReader(new InputStreamReader(reader));
                        StringBuilder responseStrBuilder = new StringBuilder();
                        // readLine strips line terminators and the lines are appended with nothing
                        // between them, so a body of "line one\nline two" is delivered as "line
                        // oneline two".
                        while ((line = streamReader.readLine()) != null) {
                            responseStrBuilder.append(line);
                        }
                        // onCompletion is called only once the whole error body has been read. If
                        // reading throws, the failure is logged and reported as an ErrorResponse.
                        delivered = true;
                        dynamicCallback.onCompletion(ResponseType.ErrorResponse, responseStrBuilder.toString());
                    } catch (Exception e) {
                        LogUtils.d(TAG, "requestGET Exception: " + e.toString());
                        if (!delivered) {
                            // getMessage can be null for some exceptions, so the callback may
                            // receive a null string here.
                            dynamicCallback.onCompletion(ResponseType.ErrorResponse, e.getMessage());
                        }
                    }
                } else if (response.body() != null) {
                    boolean delivered = false;
                    try {
                        BufferedInputStream reader = new BufferedInputStream(response.body().byteStream());
                        String line;
                        BufferedReader streamReader = new BufferedReader(new InputStreamReader(reader));
                        StringBuilder responseStrBuilder = new StringBuilder();
                        while ((line = streamReader.readLine()) != null) {
                            responseStrBuilder.append(line);
                        }
                        delivered = true;
                        dynamicCallback.onCompletion(ResponseType.NetworkResponse, responseStrBuilder.toString());
                    } catch (IllegalStateException exception){
                        exception.printStackTrace();
                        if (!delivered) {
                            dynamicCallback.onCompletion(ResponseType.ErrorResponse, exception.getMessage());
                        }
                    }
                     catch (Exception e) {
                        LogUtils.d(TAG, "requestGET Exception: " + e.toString());
                        if (!delivered) {
                            dynamicCallback.onCompletion(ResponseType.ErrorResponse, e.getMessage());
                        }
                    }
                } else {
                    // Reached for a 2xx reply whose body is null; the caller cannot tell this
                    // apart from a 2xx reply whose body is empty, since both arrive as "".
                    dynamicCallback.onCompletion(ResponseType.NetworkResponse, "");
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Runs when no HTTP response was obtained at all, such as on a connection error, a
                // timeout or a cancelled call; the throwable itself is not passed on, only its
                // message, which may be null.
                LogUtils.i(TAG, "requestGET onFailure: " + t.getMessage());
                dynamicCallback.onCompletion(ResponseType.ErrorResponse, t.getMessage());
            }
        });
    }


    /**
     * Same flow as the Request overload, including the one-minute connect timeout and the config
     * host URL, but with extra logging of the call and of the full body text once it has been
     * read.
     */
    public void requestGET(NetworkRequest request, RequestDynamicCallback dynamicCallback) {

        OkHttpClient client = new OkHttpClient.Builder().connectTimeout(1, TimeUnit.MINUTES).build();
        mRetrofit = new Retrofit.Builder().baseUrl(DFEManager.getInst().getConfig().getHostURL()).addConverterFactory(GsonConverterFactory.create()).client(client).build();

        NetworkApiInterface api = mRetrofit.create(NetworkApiInterface.class);
        Call<ResponseBody> call = dynamicCallback.getApiCall(api);

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                // Error bodies are tested before success bodies, so a non-2xx reply is never
                // reported as a NetworkResponse even when it carries content.
                if (response.errorBody() != null) {
                    boolean delivered = false;
                    try {
                        BufferedInputStream reader = new BufferedInputStream(response.errorBody().byteStream());
                        String line;
                        BufferedReader streamReader = new BufferedReader(new InputStreamReader(reader));
                        StringBuilder responseStrBuilder = new StringBuilder();
                        while ((line = streamReader.readLine()) != null) {
                            responseStrBuilder.append(line);
                        }
                        delivered = true;
                        dynamicCallback.onCompletion(ResponseType.ErrorResponse, responseStrBuilder.toString());
                    } catch (Exception e) {
                        LogUtils.d(TAG, "requestGET Exception: " + e.toString());
                        if (!delivered) {
                            dynamicCallback.onCompletion(ResponseType.ErrorResponse, e.getMessage());
                        }
                    }
                } else if (response.body() != null) {
                    boolean delivered = false;
                    try {
                        // Concatenating byteStream() logs the stream object's string form, not the
                        // body; the text itself is read only by the loop below.
                        LogUtils.i(TAG, "requestGET onResponse:  [" + call + "], response = [" + response.body().byteStream() + "]");
                        BufferedInputStream reader = new BufferedInputStream(response.body().byteStream());
                        String line;
                        BufferedReader streamReader = new BufferedReader(new InputStreamReader(reader));
                        StringBuilder responseStrBuilder = new StringBuilder();
                        while ((line = streamReader.readLine()) != null) {
                            responseStrBuilder.append(line);
                        }
                        // Logs the whole body text before delivery, so large replies produce
                        // equally large log entries.
                        LogUtils.i(TAG, "requestGET onResponse: " + responseStrBuilder);
                        delivered = true;
                        dynamicCallback.onCompletion(ResponseType.NetworkResponse, responseStrBuilder.toString());
                    } catch (IllegalStateException exception){
                        exception.printStackTrace();
                        if (!delivered) {
                            dynamicCallback.onCompletion(ResponseType.ErrorResponse, exception.getMessage());
                        }
                    }
                    catch (Exception e) {
                        LogUtils.d(TAG, "requestGET Exception: " + e.toString());
                        if (!delivered) {
                            dynamicCallback.onCompletion(ResponseType.ErrorResponse, e.getMessage());
                        }
                    }
                } else {
                    dynamicCallback.onCompletion(ResponseType.NetworkResponse, "");
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                LogUtils.i(TAG, "requestGET onFailure: " + t.getMessage());
                dynamicCallback.onCompletion(ResponseType.ErrorResponse, t.getMessage());
            }
        });

    }

    /**
     * Unlike the GET overloads, the base URL comes from request.getHostUrl() and no OkHttpClient
     * is supplied, so Retrofit creates a default one and OkHttp's default timeouts apply.
     */
    public void requestDELETE(NetworkRequest request, RequestDynamicCallback dynamicCallback) {

        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(request.getHostUrl()).addConverterFactory(GsonConverterFactory.create());
        mRetrofit = builder.build();

        NetworkApiInterface api = mRetrofit.create(NetworkApiInterface.class);
        Call<ResponseBody> call = dynamicCallback.getApiCall(api);

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                // Follows the same order as the GET handlers: error body first, then success body,
                // then the empty success case.
                if (response.errorBody() != null) {
                    boolean delivered = false;
                    try {
                        BufferedInputStream reader = new BufferedInputStream(response.errorBody().byteStream());
                        String line;
                        BufferedReader streamReader = new BufferedReader(new InputStreamReader(reader));
                        StringBuilder responseStrBuilder = new StringBuilder();
                        while ((line = streamReader.readLine()) != null) {
                            responseStrBuilder.append(line);
                        }
                        delivered = true;
                        dynamicCallback.onCompletion(ResponseType.ErrorResponse, responseStrBuilder.toString());
                    } catch (Exception e) {
                        LogUtils.d(TAG, "requestDELETE Exception: " + e.toString());
                        if (!delivered) {
                            dynamicCallback.onCompletion(ResponseType.ErrorResponse, e.getMessage());
                        }
                    }
                } else if (response.body() != null) {
                    boolean delivered = false;
                    try {
                        LogUtils.i(TAG, "requestDELETE onResponse:  [" + call + "], response = [" + response.body().byteStream() + "]");
                        BufferedInputStream reader = new BufferedInputStream(response.body().byteStream());
                        String line;
                        BufferedReader streamReader = new BufferedReader(new InputStreamReader(reader));
                        StringBuilder responseStrBuilder = new StringBuilder();
                        while ((line = streamReader.readLine()) != null) {
                            responseStrBuilder.append(line);
                        }
                        delivered = true;
                        dynamicCallback.onCompletion(ResponseType.NetworkResponse, responseStrBuilder.toString());
                    } catch (Exception e) {
                        LogUtils.d(TAG, "requestDELETE Exception: " + e.toString());
                        if (!delivered) {
                            dynamicCallback.onCompletion(ResponseType.ErrorResponse, e.getMessage());
                        }
                    }
                } else {
                    dynamicCallback.onCompletion(ResponseType.NetworkResponse, "");
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                LogUtils.i(TAG, "requestDELETE onFailure: " + t.getMessage());
                // Transport failures carry only the throwable's message, so callers cannot
                // distinguish a timeout from a refused connection except by that text.
                dynamicCallback.onCompletion(ResponseType.ErrorResponse, t.getMessage());
            }
        });
    }

    /**
     * The annotation tells static analysis tools that both parameters are non-null by default; it
     * adds no check at run time.
     */
    @ParametersAreNonnullByDefault
    public void requestPOST(NetworkRequest request, RequestDynamicCallback dynamicCallback) {
        // Built without a client, so each POST gets its own fresh OkHttpClient. The HTTP method
        // and request body come from the Call that getApiCall returns, not from this method.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(request.getHostUrl()).addConverterFactory(GsonConverterFactory.create());
        mRetrofit = builder.build();

        NetworkApiInterface api = mRetrofit.create(NetworkApiInterface.class);
        Call<ResponseBody> call = dynamicCallback.getApiCall(api);


        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                // A non-2xx POST reply is reported as an ErrorResponse carrying the server's error
                // body text, which may be empty.
                if (response.errorBody() != null) {
                    boolean delivered = false;
                    try {
                        BufferedInputStream reader = new BufferedInputStream(response.errorBody().byteStream());
                        String line;
                        BufferedReader streamReader = new BufferedReader(new InputStreamReader(reader));
                        StringBuilder responseStrBuilder = new StringBuilder();
                        while ((line = streamReader.readLine()) != null) {
                            responseStrBuilder.append(line);
                        }
                        delivered = true;
                        dynamicCallback.onCompletion(ResponseType.ErrorResponse, responseStrBuilder.toString());
                    } catch (Exception e) {
                        LogUtils.d(TAG, "requestPOST Exception: " + e.toString());
                        if (!delivered) {
                            dynamicCallback.onCompletion(ResponseType.ErrorResponse, e.getMessage());
                        }
                    }
                } else if (response.body() != null) {
                    boolean delivered = false;
                    try {
                        LogUtils.i(TAG, "requestPOST onResponse:  [" + call + "], response = [" + response.body().byteStream() + "]");
                        BufferedInputStream reader = new BufferedInputStream(response.body().byteStream());
                        String line;
                        BufferedReader streamReader = new BufferedReader(new InputStreamReader(reader));
                        StringBuilder responseStrBuilder = new StringBuilder();
                        while ((line = streamReader.readLine()) != null) {
                            responseStrBuilder.append(line);
                        }
                        // A read error before this point is reported to the caller as an
                        // ErrorResponse.
                        delivered = true;
                        dynamicCallback.onCompletion(ResponseType.NetworkResponse, responseStrBuilder.toString());
                    } catch (Exception e) {
                        LogUtils.d(TAG, "requestPOST Exception: " + e.toString());
                        if (!delivered) {
                            dynamicCallback.onCompletion(ResponseType.ErrorResponse, e.getMessage());
                        }
                    }
                } else {
                    // A 2xx POST reply without a body reports success with an empty string.
                    dynamicCallback.onCompletion(ResponseType.NetworkResponse, "");
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                LogUtils.i(TAG, "requestPOST onFailure: " + t.getMessage());
                dynamicCallback.onCompletion(ResponseType.ErrorResponse, t.getMessage());
            }
        });
    }

    /**
     * Same flow as requestPOST: the base URL comes from the request, Retrofit builds a default
     * client, and the callback supplies the Call.
     */
    public void requestPUT(NetworkRequest request, RequestDynamicCallback dynamicCallback) {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(request.getHostUrl()).addConverterFactory(GsonConverterFactory.create());
        mRetrofit = builder.build();

        NetworkApiInterface api = mRetrofit.create(NetworkApiInterface.class);
        Call<ResponseBody> call = dynamicCallback.getApiCall(api);

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                // The three-way split matches the other methods, so each onResponse ends in one
                // onCompletion unless onCompletion itself throws in the empty-body case.
                if (response.errorBody() != null) {
                    boolean delivered = false;
                    try {
                        BufferedInputStream reader = new BufferedInputStream(response.errorBody().byteStream());
                        String line;
                        BufferedReader streamReader = new BufferedReader(new InputStreamReader(reader));
                        StringBuilder responseStrBuilder = new StringBuilder();
                        while ((line = streamReader.readLine()) != null) {
                            responseStrBuilder.append(line);
                        }
                        delivered = true;
                        dynamicCallback.onCompletion(ResponseType.ErrorResponse, responseStrBuilder.toString());
                    } catch (Exception e) {
                        LogUtils.d(TAG, "requestPUT Exception: " + e.toString());
                        if (!delivered) {
                            dynamicCallback.onCompletion(ResponseType.ErrorResponse, e.getMessage());
                        }
                    }
                } else if (response.body() != null) {
                    boolean delivered = false;
                    try {
                        LogUtils.i(TAG, "requestPUT onResponse:  [" + call + "], response = [" + response.body().byteStream() + "]");
                        BufferedInputStream reader = new BufferedInputStream(response.body().byteStream());
                        String line;
                        BufferedReader streamReader = new BufferedReader(new InputStreamReader(reader));
                        StringBuilder responseStrBuilder = new StringBuilder();
                        while ((line = streamReader.readLine()) != null) {
                            responseStrBuilder.append(line);
                        }
                        delivered = true;
                        dynamicCallback.onCompletion(ResponseType.NetworkResponse, responseStrBuilder.toString());
                    } catch (Exception e) {
                        LogUtils.d(TAG, "requestPUT Exception: " + e.toString());
                        if (!delivered) {
                            dynamicCallback.onCompletion(ResponseType.ErrorResponse, e.getMessage());
                        }
                    }
                } else {
                    dynamicCallback.onCompletion(ResponseType.NetworkResponse, "");
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // As in the other methods, only the throwable's message reaches the callback, and
                // it may be null.
                LogUtils.i(TAG, "requestPUT onFailure: " + t.getMessage());
                dynamicCallback.onCompletion(ResponseType.ErrorResponse, t.getMessage());
            }
        });
    }
}

package com.elledor.sdk.utils.retrofit

import com.elledor.sdk.BaseResponse
import com.google.gson.Gson
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Lets a suspend Retrofit method return NetworkResponse<T>: a 2xx body becomes Success, and an
 * HTTP error, an empty body or a failed call becomes Error, with the error body parsed by gson
 * into a BaseResponse where it can be.
 */
class NetworkResponseAdapterFactory(private val gson: Gson) : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // suspend functions arrive as Call<NetworkResponse<T>>
        if (getRawType(returnType) != Call::class.java) return null
        check(returnType is ParameterizedType)
        val responseType = getParameterUpperBound(0, returnType)
        if (getRawType(responseType) != NetworkResponse::class.java) return null
        check(responseType is ParameterizedType)
        val successType = getParameterUpperBound(0, responseType)
        return object : CallAdapter<Any, Call<NetworkResponse<Any>>> {
            override fun responseType(): Type = successType
            override fun adapt(call: Call<Any>): Call<NetworkResponse<Any>> = NetworkResponseCall(call, gson)
        }
    }
}

internal class NetworkResponseCall<S : Any>(
    private val delegate: Call<S>,
    private val gson: Gson
) : Call<NetworkResponse<S>> {

    override fun enqueue(callback: Callback<NetworkResponse<S>>) {
        delegate.enqueue(object : Callback<S> {
            override fun onResponse(call: Call<S>, response: Response<S>) {
                callback.onResponse(this@NetworkResponseCall, Response.success(toNetworkResponse(response)))
            }

            override fun onFailure(call: Call<S>, t: Throwable) {
                val message = if (t is IOException) "Network error: ${t.message}" else (t.message ?: t.toString())
                callback.onResponse(this@NetworkResponseCall, Response.success(NetworkResponse.Error(BaseResponse(false, message))))
            }
        })
    }

    private fun toNetworkResponse(response: Response<S>): NetworkResponse<S> {
        val body = response.body()
        if (response.isSuccessful) {
            return if (body != null) NetworkResponse.Success(body)
            else NetworkResponse.Error(BaseResponse(false, "Empty response body"), response.code())
        }
        val errorText = response.errorBody()?.string()
        val parsed = try {
            if (errorText.isNullOrEmpty()) null else gson.fromJson(errorText, BaseResponse::class.java)
        } catch (e: Exception) {
            null
        }
        return NetworkResponse.Error(
            parsed?.apply { if (errorMessage == null) errorMessage = "HTTP ${response.code()}" }
                ?: BaseResponse(false, if (errorText.isNullOrEmpty()) "HTTP ${response.code()}" else errorText),
            response.code()
        )
    }

    override fun clone(): Call<NetworkResponse<S>> = NetworkResponseCall(delegate.clone(), gson)

    override fun execute(): Response<NetworkResponse<S>> {
        val result = try {
            toNetworkResponse(delegate.execute())
        } catch (e: IOException) {
            NetworkResponse.Error(BaseResponse(false, "Network error: ${e.message}"))
        }
        return Response.success(result)
    }

    override fun isExecuted(): Boolean = delegate.isExecuted
    override fun cancel() = delegate.cancel()
    override fun isCanceled(): Boolean = delegate.isCanceled
    override fun request(): Request = delegate.request()
    override fun timeout(): Timeout = delegate.timeout()
}

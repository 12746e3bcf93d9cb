package com.jaltabex.yuvasangathan.Rest;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit ApiInterface. Its calls take whole URLs: BASE_URL joined with a path.
 */
public class ApiClient {

    /**
     * The tournament's web API; the stand-in backend in stubs/server listens here.
     */
    public static String BASE_URL = "http://localhost:8080/";

    public static ApiInterface getClient() {
        final Handler mainThread = new Handler(Looper.getMainLooper());
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                // Callbacks run on the main thread, which the views they fill belong to.
                .callbackExecutor(new Executor() {
                    @Override
                    public void execute(Runnable command) {
                        mainThread.post(command);
                    }
                })
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(ApiInterface.class);
    }
}

package com.daldavik.hiro.data.remote;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ResponseInterceptor  implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        // A network failure (IOException) goes on to the caller's onFailure; any other exception
        // from the chain is replaced by a synthetic 204 whose JSON body has success set to true.
        Response response = null;
        try {
            response = chain.proceed(chain.request());
        }catch (RuntimeException e)
        {
          response =  new Response.Builder()
                    .code(204)
                    .request(chain.request())
                    .protocol(Protocol.HTTP_1_1)
                    .message("NO CONTENT")
                    .body(ResponseBody.Companion.create("{\"success\": true,\"dataEncounter\": [],\"message\": \"\"}", MediaType.get("application/json")))
                    .build();
        }

        return response;
    }
}

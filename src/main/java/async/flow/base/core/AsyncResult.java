package async.flow.base.core;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/** A Retrofit call whose result is fetched when asked for, on the asking (worker) thread. */
public final class AsyncResult<T> {
    private final Call<T> call;

    AsyncResult(Call<T> call) {
        this.call = call;
    }

    /** Runs the call: the body of a 2xx answer, else an HttpException. */
    public T get() throws IOException {
        // Blocks until the answer arrives. A Retrofit call runs once, so a second get() throws
        // IllegalStateException.
        Response<T> response = call.execute();
        if (!response.isSuccessful()) {
            throw new HttpException(response);
        }
        // May be null for a 2xx answer without a body, such as 204.
        return response.body();
    }

    /** Lets Retrofit return AsyncResult<T> from service methods. */
    public static final class Factory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            // Null lets Retrofit try its next factory.
            if (getRawType(returnType) != AsyncResult.class) {
                return null;
            }
            // The type argument is the body type: for AsyncResult<List<String>>, Retrofit converts
            // the body to List<String>.
            final Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, AsyncResult<Object>>() {
                @Override
                public Type responseType() {
                    return bodyType;
                }

                @Override
                public AsyncResult<Object> adapt(Call<Object> call) {
                    return new AsyncResult<>(call);
                }
            };
        }
    }
}

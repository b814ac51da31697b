package com.taltanix.sdk.base.model.api;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Date;

/**
 * The one Moshi of the SDK: Kotlin classes by reflection, dates as epoch milliseconds.
 */
public final class MoshiHelper {

    public static final Moshi moshi = new Moshi.Builder()
            .add(Date.class, new DateAdapter().nullSafe())
            .add(new KotlinJsonAdapterFactory())
            .build();

    private MoshiHelper() {
    }

    public static Moshi getMoshi() {
        return moshi;
    }

    /**
     * Captures a generic type: a subclass names it as its type argument, e.g.
     * {@code class ConfigToken : MoshiHelper.TypeToken<Config>()}.
     */
    public abstract static class TypeToken<T> {
        private final Type type;

        protected TypeToken() {
            type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        }

        public Type getType() {
            return type;
        }
    }

    private static final class DateAdapter extends JsonAdapter<Date> {
        @Override
        public Date fromJson(JsonReader reader) throws IOException {
            return new Date(reader.nextLong());
        }

        @Override
        public void toJson(JsonWriter writer, Date value) throws IOException {
            writer.value(value.getTime());
        }
    }
}

/*
 * Holds a map from Category to CategoryStats, and supplies a kotlinx serializer that stores it as
 * a string-keyed map of four-long arrays. The Companion hands out the single Serializer instance.
 * serialize flattens each entry into such an array and deserialize rebuilds the entries from it.
 * Both directions and the descriptor rely on the shared MAP serializer and on the same element
 * order inside each array.
 */
package com.belmemex.hangman.data.category.source;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import stats.CategoryStats;

/**
 * The stored progress: each played category's stats. In JSON a category is its enum name and its
 * stats are [value, count, maxCount, time].
 */
public final class CategoriesEntity {
    public static final Companion Companion = new Companion();
    public final Map<Category, CategoryStats> categories;

    public CategoriesEntity(Map<Category, CategoryStats> categories) {
        this.categories = categories;
    }

    // Bit 1 of the mask gives the default, no categories.
    public CategoriesEntity(Map<Category, CategoryStats> categories, int mask, DefaultConstructorMarker marker) {
        // With the bit clear, the given map is used as it is; the marker argument is never read
        // and only separates this constructor's signature.
        this((mask & 1) != 0 ? Collections.emptyMap() : categories);
    }

    public static final class Companion {
        /**
         * Every call returns the same Serializer instance.
         */
        public KSerializer<CategoriesEntity> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements KSerializer<CategoriesEntity> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The keys use the String serializer and the values the long-array serializer, so the
         * descriptor, the writer and the reader all share one shape; data stored in another shape
         * would no longer decode.
         */
        public static final KSerializer<Map<String, long[]>> MAP = BuiltinSerializersKt.MapSerializer(
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), BuiltinSerializersKt.LongArraySerializer());

        @Override
        public SerialDescriptor getDescriptor() {
            // The descriptor is the map's own, so a format sees a plain map and not a class with a
            // categories property.
            return MAP.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, CategoriesEntity value) {
            // A LinkedHashMap keeps the entries in the source map's iteration order.
            Map<String, long[]> map = new LinkedHashMap<>();
            for (Map.Entry<Category, CategoryStats> entry : value.categories.entrySet()) {
                CategoryStats stats = entry.getValue();
                // The array order must match the reads in deserialize; for example, stats with
                // value 3, count 5, maxCount 10 and time 1200 are written under the enum name as
                // [3, 5, 10, 1200].
                map.put(entry.getKey().name(), new long[] {stats.value, stats.count, stats.maxCount, stats.time});
            }
            encoder.encodeSerializableValue(MAP, map);
        }

        @Override
        public CategoriesEntity deserialize(Decoder decoder) {
            Map<Category, CategoryStats> categories = new LinkedHashMap<>();
            for (Map.Entry<String, long[]> entry : decoder.decodeSerializableValue(MAP).entrySet()) {
                long[] stats = entry.getValue();
                // The first three longs are narrowed to int. An unknown name makes
                // Category.valueOf throw IllegalArgumentException, and an array shorter than four
                // elements throws ArrayIndexOutOfBoundsException.
                categories.put(Category.valueOf(entry.getKey()), new CategoryStats((int) stats[0], (int) stats[1], (int) stats[2], stats[3]));
            }
            return new CategoriesEntity(categories);
        }
    }
}

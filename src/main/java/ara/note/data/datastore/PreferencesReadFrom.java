/*
 * Reads stored user preferences as a coroutine body. invoke builds a fresh copy through create and
 * runs invokeSuspend at once. invokeSuspend drains the whole input stream into memory, decodes it
 * as UTF-8 JSON into UserPreferences and returns the result. Content that fails to decode yields a
 * default UserPreferences rather than an error, while I/O failures propagate to the caller.
 * PreferencesWriteTo produces the format this reads.
 */
package ara.note.data.datastore;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

@DebugMetadata(c = "ara.note.data.datastore.UserPreferencesSerializer$readFrom$2", f = "UserPreferencesSerializer.kt", l = {}, m = "invokeSuspend")
public final class PreferencesReadFrom extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super UserPreferences>, Object> {
    public final InputStream input;
    public final UserPreferencesSerializer failureHandler;

    public PreferencesReadFrom(InputStream stream, UserPreferencesSerializer failureHandler, Continuation<? super PreferencesReadFrom> completion) {
        super(2, (Continuation) completion);
        input = stream;
        this.failureHandler = failureHandler;
    }

    @Override
    public final Object invoke(CoroutineScope o, Continuation<? super UserPreferences> completion) {
        return ((PreferencesReadFrom) (Object) create(o, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> completion) {
        // Copies both captured fields into a new instance bound to the given completion; the scope
        // argument is ignored.
        return (Continuation<Unit>) (Continuation) new PreferencesReadFrom(input, failureHandler, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        UserPreferences preferences;
        // If the coroutine was resumed with a failure result, this rethrows it before any reading
        // starts.
        ResultKt.throwOnFailure(o);
        try {
            Json json = Json.Default;
            kotlinx.serialization.KSerializer<UserPreferences> serializer = UserPreferences.Companion.serializer();
            InputStream input = this.input;
            Intrinsics.checkNotNullParameter(input, "<this>");
            // The initial capacity is the larger of 8192 and the stream's available() estimate;
            // for example, 20000 available bytes gives a 20000-byte buffer up front.
            ByteArrayOutputStream stream = new ByteArrayOutputStream(Math.max(8192, input.available()));
            byte[] buffer = new byte[8192];
            while (true) {
                // Loops until read returns -1 at end of stream, appending each chunk of up to 8192
                // bytes in order.
                int read = input.read(buffer);
                if (read < 0) {
                    break;
                }
                stream.write(buffer, 0, read);
            }
            byte[] bytes = stream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(bytes, "buffer.toByteArray()");
            // Decoded with the same charset, UTF-8, that PreferencesWriteTo encodes with.
            String text = new String(bytes, Charsets.UTF_8);
            // Decodes the whole text in one call, so malformed JSON is caught by the handler
            // below.
            return json.decodeFromString(serializer, text);
        }
        catch (SerializationException e) {
            // Undecodable content falls back to defaults instead of failing the read.
            // Every field takes its declared default.
            preferences = new UserPreferences();
        }
        catch (IOException e) {
            // I/O errors are not replaced by defaults; they leave this method unchecked and reach
            // the caller.
            throw sneakyThrow(e);
        }
        return preferences;
    }

    // Rethrows a checked exception without declaring it, as the Kotlin code does.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

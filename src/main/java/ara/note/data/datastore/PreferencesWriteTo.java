/*
 * Writes user preferences as a coroutine body. invoke builds a copy through create and runs
 * invokeSuspend right away. invokeSuspend encodes the captured UserPreferences to a JSON string
 * with the default Json settings, converts it to UTF-8 bytes and writes them to the captured
 * output stream in one call. Encoding errors and I/O errors both propagate to the caller.
 */
package ara.note.data.datastore;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonStreamsKt;
import kotlinx.serialization.json.internal.JsonToStringWriter;

@DebugMetadata(c = "ara.note.data.datastore.UserPreferencesSerializer$writeTo$2", f = "UserPreferencesSerializer.kt", l = {}, m = "invokeSuspend")
public final class PreferencesWriteTo extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final OutputStream output;
    public final UserPreferences preferences;

    public PreferencesWriteTo(UserPreferences preferences, OutputStream stream, Continuation completion) {
        super(2, completion);
        output = stream;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(CoroutineScope o, Continuation<? super Unit> completion) {
        return ((PreferencesWriteTo) (Object) create(o, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> completion) {
        // Builds a new instance carrying the same preferences and stream; the scope argument is
        // ignored.
        return (Continuation<Unit>) (Continuation) new PreferencesWriteTo(preferences, output, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows a failure result passed in on resumption before anything is written.
        ResultKt.throwOnFailure(o);
        Json.Default json = Json.Default;
        kotlinx.serialization.KSerializer<UserPreferences> serializer = UserPreferences.Companion.serializer();
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        JsonToStringWriter writer = new JsonToStringWriter();
        String text;
        try {
            JsonStreamsKt.encodeByWriter(json, writer, serializer, preferences);
            text = writer.toString();
        }
        finally {
            // Release runs even when encoding throws, and text is assigned only on success, so
            // nothing reaches the stream after a failed encode.
            writer.release();
        }
        // Same charset, UTF-8, that PreferencesReadFrom decodes with, so a round trip keeps the
        // text intact.
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        try {
            // Writes the full byte array at once; the stream is neither flushed nor closed here.
            output.write(bytes);
        }
        catch (IOException e) {
            // An IOException leaves this method unchecked instead of being wrapped.
            throw sneakyThrow(e);
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it, as the Kotlin code does.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

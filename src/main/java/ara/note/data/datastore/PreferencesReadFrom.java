package ara.note.data.datastore;

import androidx.compose.ui.platform.j1_2;

import c5.d0_2;

import h4.s_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import k4.d_2;

import m4.e_2;
import m4.i_2;

import ara.note.data.datastore.UserPreferencesSerializer;

import r4.p_2;

import s4.h_2;

@e_2(c = "ara.note.data.datastore.UserPreferencesSerializer$readFrom$2", f = "UserPreferencesSerializer.kt", l = {}, m = "invokeSuspend")
public final class PreferencesReadFrom extends i_2 implements p_2 {
    public final InputStream input;
    public final UserPreferencesSerializer failureHandler;

    public PreferencesReadFrom(InputStream stream, UserPreferencesSerializer failureHandler, d_2<? super PreferencesReadFrom> completion) {
        super(2, (d_2) completion);
        input = stream;
        this.failureHandler = failureHandler;
    }

    @Override
    public final Object T(Object o, Object completion) {
        return ((PreferencesReadFrom) a((d0_2) o, (d_2) completion)).n(s_2.a);
    }

    @Override
    public final d_2<s_2> a(Object o, d_2<?> completion) {
        return (d_2<s_2>) (d_2) new PreferencesReadFrom(input, failureHandler, (d_2) completion);
    }

    @Override
    public final Object n(Object o) {
        UserPreferences preferences;
        j1_2.X(o);
        try {
            m5.a_2 json = m5.a_2.d;
            kotlinx.serialization.KSerializer<UserPreferences> serializer = UserPreferences.Companion.serializer();
            InputStream input = this.input;
            h_2.e(input, "<this>");
            // Capacity is 8192 bytes, or available() when larger; this only sizes the buffer, and
            // the loop below still reads to the end.
            ByteArrayOutputStream stream = new ByteArrayOutputStream(Math.max(8192, input.available()));
            byte[] buffer = new byte[8192];
            while (true) {
                int read = input.read(buffer);
                // read returns -1 only at end of stream, so every chunk before it is kept.
                if (read < 0) {
                    break;
                }
                stream.write(buffer, 0, read);
            }
            byte[] bytes = stream.toByteArray();
            h_2.d(bytes, "buffer.toByteArray()");
            // Decoded with the same charset a5.a_2.a that PreferencesWriteTo encodes with.
            String text = new String(bytes, a5.a_2.a);
            return json.a(serializer, text);
        }
        catch (i5.d_2 e) {
            // Undecodable content falls back to defaults instead of failing the read; getClass()
            // here only forces a null check.
            failureHandler.getClass();
            // Every field takes its declared default.
            preferences = new UserPreferences();
        }
        catch (IOException e) {
            // IOException reaches the caller unchanged; only decoding errors get the fallback.
            throw sneakyThrow(e);
        }
        return preferences;
    }

    // Rethrows a checked exception without declaring it, as the Kotlin code does.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package ara.note.data.datastore;

import androidx.compose.ui.platform.j1_2;

import c5.d0_2;

import h4.s_2;

import java.io.IOException;
import java.io.OutputStream;

import k4.d_2;

import m4.e_2;
import m4.i_2;

import n5.q_2;
import n5.r_2;

import r4.p_2;

import s4.h_2;

@e_2(c = "ara.note.data.datastore.UserPreferencesSerializer$writeTo$2", f = "UserPreferencesSerializer.kt", l = {}, m = "invokeSuspend")
public final class PreferencesWriteTo extends i_2 implements p_2 {
    public final OutputStream output;
    public final UserPreferences preferences;

    public PreferencesWriteTo(UserPreferences preferences, OutputStream stream, d_2 completion) {
        super(2, completion);
        output = stream;
        this.preferences = preferences;
    }

    @Override
    public final Object T(Object o, Object completion) {
        return ((PreferencesWriteTo) a((d0_2) o, (d_2) completion)).n(s_2.a);
    }

    @Override
    public final d_2<s_2> a(Object o, d_2<?> completion) {
        return (d_2<s_2>) (d_2) new PreferencesWriteTo(preferences, output, completion);
    }

    @Override
    public final Object n(Object o) {
        j1_2.X(o);
        m5.a_2.a_3 json = m5.a_2.d;
        kotlinx.serialization.KSerializer<UserPreferences> serializer = UserPreferences.Companion.serializer();
        UserPreferences value = preferences;
        json.getClass();
        h_2.e(serializer, "serializer");
        r_2 writer = new r_2();
        String str;
        try {
            q_2.a(json, writer, serializer, value);
            str = writer.toString();
        }
        finally {
            // Runs whether or not encoding throws, and always before any bytes are written.
            writer.e();
        }
        // Same charset a5.a_2.a that PreferencesReadFrom decodes with, so a round trip keeps the
        // text intact.
        byte[] bytes = str.getBytes(a5.a_2.a);
        h_2.d(bytes, "this as java.lang.String).getBytes(charset)");
        try {
            // This body neither flushes nor closes the stream.
            output.write(bytes);
        }
        catch (IOException e) {
            // Write failures reach the caller as the original IOException.
            throw sneakyThrow(e);
        }
        return s_2.a;
    }

    // Rethrows a checked exception without declaring it, as the Kotlin code does.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

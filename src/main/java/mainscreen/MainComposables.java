package mainscreen;

import app.navigation.ThemedAppHost;

/** The activity's content: the themed app host. */
public final class MainComposables {
    public static final f0.a_2 appContent = new f0.a_2((r4.p_2) (composer, changed) -> {
        ThemedAppHost.show(null, (y.h_2) composer, 0, 1);
        return h4.s_2.a;
    });
}

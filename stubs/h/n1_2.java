// Stand-in for IndicationKt (Compose foundation) under its shrunk name (a_5 = LocalIndication).
package h;

public final class n1_2 {
    public static final y.z2_2 a_5 = y.z2_2.of(null);

    private n1_2() {
    }
}

/*
 * Final subclass declaring no members; all behavior is inherited from e0_2.
 */
package u4;

import c5.e0_2;

public final class AppBaseScreen extends e0_2 {}

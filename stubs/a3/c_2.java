// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package a3;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}

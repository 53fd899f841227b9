// Stand-in for kotlinx.coroutines.JobImpl: Job(parent).
package c5;

public final class e1 extends b1_2 {
    public e1(kotlinx.coroutines.Job parent) {
        super(kotlinx.coroutines.JobKt.Job(parent));
    }
}

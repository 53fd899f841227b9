// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata (className, sourceFile, lineNumbers,
// methodName), kept only as a record on the class.
package m4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}

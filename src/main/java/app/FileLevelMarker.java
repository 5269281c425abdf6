package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@cht(tj1.SOURCE)
@men
@prz(allowedTargets = vj1.FILE)
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({})
public @interface FileLevelMarker {
}

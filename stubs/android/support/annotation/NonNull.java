package android.support.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the old support library's NonNull marker (not served); it has no effect. */
@Retention(RetentionPolicy.CLASS)
public @interface NonNull {
}

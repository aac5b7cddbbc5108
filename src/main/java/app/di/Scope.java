package app.di;

import com.ailleron.dagger.internal.f_2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Meta-annotation that is placed on other annotation types.
 */
@Documented
@Target(ElementType.ANNOTATION_TYPE)
@f_2
public @interface Scope {}

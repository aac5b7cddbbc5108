package app.di;

import dagger.internal.Beta;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Meta-annotation that is placed on other annotation types.
 */
@Documented
@Target(ElementType.ANNOTATION_TYPE)
@Beta
public @interface Scope {}

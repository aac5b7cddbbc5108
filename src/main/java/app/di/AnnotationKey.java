/*
 * Dagger map key whose value is an annotation class, so a multibound map can be keyed by Class<?
 * extends Annotation>. Runtime retention keeps the key readable through reflection.
 */
package app.di;

import dagger.MapKey;

import dagger.internal.Beta;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Key annotation whose value is an annotation type.
 */
@MapKey
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
@Beta
public @interface AnnotationKey {
  Class<? extends Annotation> value();
}

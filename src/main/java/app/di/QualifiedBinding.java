/*
 * Extends AnnotatedBinding with access to the annotation instance of type M.
 */
package app.di;

import dagger.internal.Beta;

import java.lang.annotation.Annotation;

@Beta
public interface QualifiedBinding<M extends Annotation> extends AnnotatedBinding {
  M getAnnotation();
}

/*
 * Declares a binding tied to one annotation type, with register and unregister steps.
 */
package app.di;

import dagger.internal.Beta;

import java.lang.annotation.Annotation;

@Beta
public interface AnnotatedBinding {
  void register();

  Class<? extends Annotation> getAnnotationType();

  void unregister();
}

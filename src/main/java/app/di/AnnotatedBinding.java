package app.di;

import com.ailleron.dagger.internal.f_2;

import java.lang.annotation.Annotation;

/**
 * A binding tied to one annotation type, with paired register and unregister calls.
 */
@f_2
public interface AnnotatedBinding {
  void register();

  Class<? extends Annotation> getAnnotationType();

  void unregister();
}

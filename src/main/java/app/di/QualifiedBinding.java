package app.di;

import com.ailleron.dagger.internal.f_2;

import java.lang.annotation.Annotation;

/**
 * Adds the annotation instance, typed as M, beyond the type alone.
 */
@f_2
public interface QualifiedBinding<M extends Annotation> extends AnnotatedBinding {
  M getAnnotation();
}

/*
 * Runtime type annotation naming a document class's index; @Inherited makes subclasses of an
 * annotated class report the same index.
 */
package eu.ec.dgempl.eessi.rina.model.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ElasticDocumentType {
  String index();
}

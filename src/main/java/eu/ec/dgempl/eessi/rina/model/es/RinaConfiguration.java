package eu.ec.dgempl.eessi.rina.model.es;

import eu.ec.dgempl.eessi.rina.model.enumtypes.ETenantConfigurationType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used by each class that contains Rina configuration settings.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RinaConfiguration {

  /**
   * Should equal the type the class passes to the Configuration constructor, as both subclasses
   * shown here do.
   */
  ETenantConfigurationType type();
}

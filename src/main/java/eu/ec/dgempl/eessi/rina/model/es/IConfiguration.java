package eu.ec.dgempl.eessi.rina.model.es;

import eu.ec.dgempl.eessi.rina.model.enumtypes.ETenantConfigurationType;

/**
 * This interface should be implemented by all system and tenant configurations.
 */
public interface IConfiguration {

  /**
   * Distinguishes configuration kinds. Configuration sets it once in its constructor.
   */
  ETenantConfigurationType getType();
}

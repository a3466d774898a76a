package eu.ec.dgempl.eessi.rina.model.es;

/**
 * Marker interface for application configurations.
 */
public interface ApplicationConfiguration extends IConfiguration {

}

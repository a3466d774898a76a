package eu.ec.dgempl.eessi.rina.model.es;

/**
 * Implemented by configurations that belong to a single tenant, identified by its institution id.
 */
public interface TenantConfiguration extends IConfiguration {

  /**
   * An interface constant, so implementing classes use it unqualified as their JSON key.
   */
  String FIELD_INSTITUTION_ID = "institutionId";

  String getInstitutionId();

  void setInstitutionId(String institutionId);
}

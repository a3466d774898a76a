/*
 * Holds one tenant configuration of type LDAP_GROUP_PARAMETERS_MAPPING in the "configuration"
 * index inherited from Configuration. Its keys largely repeat Group's (name, parent path, parent
 * group id, display name, description, dates, institution id) and add a path, an institution id
 * mapping, an LDAP unique identifier, members, and reassignment and organisation-unit entries.
 * Every field is a String, so values are kept as text with no parsing into dates or booleans.
 * Jackson builds it from "_id" and "_version" and then sets each field from the key in its
 * constant.
 */
package eu.ec.dgempl.eessi.rina.model.es;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import eu.ec.dgempl.eessi.rina.model.enumtypes.ETenantConfigurationType;

@RinaConfiguration(type = ETenantConfigurationType.LDAP_GROUP_PARAMETERS_MAPPING)
@JsonRootName("configuration")
public class LdapGroupParametersMapping extends Configuration implements TenantConfiguration {


  /**
   * JSON keys are matched exactly, so every string here must equal the key used in stored
   * documents; editing one, including its spelling, stops that field from binding.
   */
  public static final String FIELD_NAME = "name";
  public static final String FIELD_PARENT_PATH = "parentPath";
  public static final String FIELD_DISPLAY_NAME = "displayName";
  public static final String FIELD_DESCRIPTION = "description";
  public static final String FIELD_CREATION_DATE = "creationDate";
  public static final String FIELD_LAST_UPDATE = "lastUpdate";
  public static final String FIELD_PARENT_GROUP_ID = "parentGroupId";
  public static final String FIELD_INSTITUTION_ID_MAPPING = "institutionIdMapping";
  public static final String FIELD_IS_ORGANISATION_UNIT = "isOrganisationUnit";
  public static final String FIELD_NEED_REASSIGNMENT = "needReassignment";
  public static final String FIELD_PATH = "path";
  public static final String FIELD_LDAP_UNIQUE_INDENTIFIER = "ldapUniqueIdetifier";
  /**
   * Unlike the others this constant has no FIELD_ prefix, but it serves the same role as the key
   * of the members field.
   */
  public static final String MEMBERS = "members";


  @JsonProperty(FIELD_NAME) private String name;
  @JsonProperty(FIELD_PARENT_PATH) private String parentPath;
  @JsonProperty(FIELD_PARENT_GROUP_ID) private String parentGroupId;
  @JsonProperty(FIELD_DISPLAY_NAME) private String displayName;
  @JsonProperty(FIELD_DESCRIPTION) private String description;
  /**
   * Both flag-like entries are Strings, so a missing key gives null rather than false and any text
   * is accepted.
   */
  @JsonProperty(FIELD_NEED_REASSIGNMENT) private String needReassignment;
  @JsonProperty(FIELD_IS_ORGANISATION_UNIT) private String isOrganisationUnit;
  @JsonProperty(FIELD_PATH) private String path;
  /**
   * Dates are held as raw strings; no format is checked when a document is read.
   */
  @JsonProperty(FIELD_CREATION_DATE) private String creationDate;
  @JsonProperty(FIELD_LAST_UPDATE) private String lastUpdate;
  /**
   * The key comes from TenantConfiguration.FIELD_INSTITUTION_ID, shared with CaseCounterSettings.
   */
  @JsonProperty(FIELD_INSTITUTION_ID) private String institutionId;
  @JsonProperty(FIELD_INSTITUTION_ID_MAPPING) private String institutionIdMapping;
  @JsonProperty(FIELD_LDAP_UNIQUE_INDENTIFIER) private String ldapUniqueIdetifier;
  @JsonProperty(MEMBERS) private String members;


  /**
   * The type is fixed to LDAP_GROUP_PARAMETERS_MAPPING here, matching the class annotation, and is
   * not taken from the document.
   */
  @JsonCreator
  public LdapGroupParametersMapping(@JsonProperty("_id") String id, @JsonProperty("_version") long version) {
    super(ETenantConfigurationType.LDAP_GROUP_PARAMETERS_MAPPING, id, version);
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getParentPath() {
    return parentPath;
  }

  public void setParentPath(String parentPath) {
    this.parentPath = parentPath;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(String creationDate) {
    this.creationDate = creationDate;
  }

  public String getLastUpdate() {
    return lastUpdate;
  }

  public void setLastUpdate(String lastUpdate) {
    this.lastUpdate = lastUpdate;
  }

  @Override
  public String getInstitutionId() {
    return institutionId;
  }

  @Override
  public void setInstitutionId(String institutionId) {
    this.institutionId = institutionId;
  }

  public String getParentGroupId() {
    return parentGroupId;
  }

  public void setParentGroupId(String parentGroupId) {
    this.parentGroupId = parentGroupId;
  }

  public String getNeedReassignment() {
    return needReassignment;
  }

  public void setNeedReassignment(String needReassignment) {
    this.needReassignment = needReassignment;
  }

  public String getIsOrganisationUnit() {
    return isOrganisationUnit;
  }

  public void setIsOrganisationUnit(String isOrganisationUnit) {
    this.isOrganisationUnit = isOrganisationUnit;
  }

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public String getInstitutionIdMapping() {
    return institutionIdMapping;
  }

  public void setInstitutionIdMapping(String institutionIdMapping) {
    this.institutionIdMapping = institutionIdMapping;
  }

  /**
   * The getter and setter names follow the field's spelling, which is also its JSON key.
   */
  public String getLdapUniqueIdetifier() {
    return ldapUniqueIdetifier;
  }

  public void setLdapUniqueIdetifier(String ldapUniqueIdetifier) {
    this.ldapUniqueIdetifier = ldapUniqueIdetifier;
  }

  public String getMembers() {
    return members;
  }

  public void setMembers(String members) {
    this.members = members;
  }
}

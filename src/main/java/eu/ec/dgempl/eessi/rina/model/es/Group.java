/*
 * Holds one group document for the "identity_group" index: names, a description, a place in a
 * hierarchy through a parent path and parent group id, an institution id, an origin, creation and
 * update dates, and flags for organisation unit, deleted and reassigned. Jackson builds it from
 * "_id" and "_version" through the constructor and then fills every other field from the key named
 * by its FIELD_ constant; all other members are plain accessors.
 */
package eu.ec.dgempl.eessi.rina.model.es;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import eu.ec.dgempl.eessi.rina.model.api.ElasticDocumentType;
import eu.ec.dgempl.eessi.rina.model.api.ElasticEntity;

import java.util.Date;

@ElasticDocumentType(index = "identity_group")
@JsonRootName("group")
public class Group extends ElasticEntity {

  /**
   * These strings are the JSON keys Jackson uses for the fields; the three boolean keys keep an
   * "is" prefix, so isDeleted, isOrgUnit and isReassigned are the key names as written.
   */
  public static final String FIELD_NAME = "name";
  public static final String FIELD_PARENT_PATH = "parentPath";
  public static final String FIELD_DISPLAY_NAME = "displayName";
  public static final String FIELD_DESCRIPTION = "description";
  public static final String FIELD_CREATION_DATE = "creationDate";
  public static final String FIELD_LAST_UPDATE = "lastUpdate";
  /**
   * Has the same value as TenantConfiguration.FIELD_INSTITUTION_ID; Group does not implement that
   * interface, so it declares its own.
   */
  public static final String FIELD_INSTITUTION_ID = "institutionId";
  public static final String FIELD_ORG_UNIT = "isOrgUnit";
  public static final String FIELD_PARENT_GROUP_ID = "parentGroupId";
  public static final String FIELD_DELETED = "isDeleted";
  public static final String FIELD_REASSIGNED = "isReassigned";
  public static final String FIELD_ORIGIN = "origin";


  @JsonProperty(FIELD_NAME) private String name;
  @JsonProperty(FIELD_PARENT_PATH) private String parentPath;
  @JsonProperty(FIELD_PARENT_GROUP_ID) private String parentGroupId;
  @JsonProperty(FIELD_DISPLAY_NAME) private String displayName;
  @JsonProperty(FIELD_DESCRIPTION) private String description;
  /**
   * The three flags are primitives, so a document without one of these keys reads as false.
   */
  @JsonProperty(FIELD_ORG_UNIT) private boolean isOrgUnit;
  @JsonProperty(FIELD_DELETED) private boolean isDeleted;
  @JsonProperty(FIELD_REASSIGNED) private boolean isReassigned;
  /**
   * The dates are java.util.Date values here, unlike in LdapGroupParametersMapping, where the same
   * keys are kept as text.
   */
  @JsonProperty(FIELD_CREATION_DATE) private Date creationDate;
  @JsonProperty(FIELD_LAST_UPDATE) private Date lastUpdate;
  @JsonProperty(FIELD_INSTITUTION_ID) private String institutionId;
  @JsonProperty(FIELD_ORIGIN) private String origin;

  /**
   * Only id and version pass to the base class; every other field is null or false until Jackson
   * or a setter sets it.
   */
  @JsonCreator
  public Group(@JsonProperty("_id") String id, @JsonProperty("_version") long version) {
    super(id, version);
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

  public Date getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(Date creationDate) {
    this.creationDate = creationDate;
  }

  public Date getLastUpdate() {
    return lastUpdate;
  }

  public void setLastUpdate(Date lastUpdate) {
    this.lastUpdate = lastUpdate;
  }

  public String getInstitutionId() {
    return institutionId;
  }

  public void setInstitutionId(String institutionId) {
    this.institutionId = institutionId;
  }

  public boolean isDeleted() {
    return isDeleted;
  }

  public void setDeleted(boolean deleted) {
    isDeleted = deleted;
  }

  public boolean isOrgUnit() {
    return isOrgUnit;
  }

  public void setOrgUnit(boolean orgUnit) {
    isOrgUnit = orgUnit;
  }

  public String getParentGroupId() {
    return parentGroupId;
  }

  public void setParentGroupId(String parentGroupId) {
    this.parentGroupId = parentGroupId;
  }

  public boolean isReassigned() {
    return isReassigned;
  }

  public void setReassigned(boolean reassigned) {
    isReassigned = reassigned;
  }

  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }
}

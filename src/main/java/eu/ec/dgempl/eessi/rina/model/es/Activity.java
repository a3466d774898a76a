/*
 * Holds one activity document for the "identity_activity" index, linking a user and a case to a
 * title, message, start date, colour and deleted flag. Jackson builds an instance through the
 * annotated constructor from the "_id" and "_version" keys, then fills each remaining field
 * directly from the key named by its FIELD_ constant; getters and setters give plain access
 * afterwards.
 */
package eu.ec.dgempl.eessi.rina.model.es;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import eu.ec.dgempl.eessi.rina.model.api.ElasticDocumentType;
import eu.ec.dgempl.eessi.rina.model.api.ElasticEntity;
import eu.ec.dgempl.eessi.rina.model.enumtypes.portal.EColour;

import java.util.Date;

@ElasticDocumentType(index = "identity_activity")
@JsonRootName("activity")
public class Activity extends ElasticEntity {

  /**
   * These constants are the JSON keys bound to the fields below, so other code can refer to
   * document fields without repeating literal strings; changing one changes the key that is read
   * and written.
   */
  public static final String FIELD_USER_ID = "userId";
  public static final String FIELD_CASE_ID = "caseId";
  public static final String FIELD_TITLE = "title";
  public static final String FIELD_MESSAGE = "message";
  public static final String FIELD_REPETITION_PARENT_ID = "repetitionParentId";
  public static final String FIELD_START_DATE = "startDate";
  public static final String FIELD_DELETED = "isDeleted";
  public static final String FIELD_COLOUR = "colour";

  @JsonProperty(FIELD_USER_ID) private String userId;
  @JsonProperty(FIELD_CASE_ID) private String caseId;
  @JsonProperty(FIELD_TITLE) private String title;
  @JsonProperty(FIELD_MESSAGE) private String message;
  @JsonProperty(FIELD_REPETITION_PARENT_ID) private String repetitionParentId;
  @JsonProperty(FIELD_START_DATE) private Date startDate;
  /**
   * A primitive, so a document with no isDeleted key reads as false rather than null.
   */
  @JsonProperty(FIELD_DELETED) private boolean isDeleted;
  @JsonProperty(FIELD_COLOUR) private EColour colour;


  /**
   * Only id and version go through the constructor, to the base class; every other field starts
   * null or false and is set afterwards by Jackson or the setters.
   */
  @JsonCreator
  public Activity(@JsonProperty("_id") String id, @JsonProperty("_version") long version) {
    super(id, version);
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getCaseId() {
    return caseId;
  }

  public void setCaseId(String caseId) {
    this.caseId = caseId;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public Date getStartDate() {
    return startDate;
  }

  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

  public boolean isDeleted() {
    return isDeleted;
  }

  public void setDeleted(boolean isDeleted) {
    this.isDeleted = isDeleted;
  }

  public EColour getColour() {
    return colour;
  }

  public void setColour(EColour colour) {
    this.colour = colour;
  }

  public String getRepetitionParentId() {
    return repetitionParentId;
  }

  public void setRepetitionParentId(String repetitionParentId) {
    this.repetitionParentId = repetitionParentId;
  }

  /**
   * Leaves out the id and version held by the base class.
   */
  @Override
  public String toString() {
    return "Activity [userId=" + userId + ", caseId=" + caseId + ", title=" + title + ", message=" + message
      + ", repetitionParentId=" + repetitionParentId + ", startDate=" + startDate
      + ", isDeleted=" + isDeleted + ", colour=" + colour + "]";
  }

}

/*
 * Holds the settings document for one notification type string in the "admin_notification" index:
 * flags for the admin and clerk audiences and their display, two periods, and flags named
 * generateNIEEvent and be. Jackson creates it from "_id" and "_version" through the constructor
 * and then sets each other field from the key in its FIELD_ constant; the rest is plain accessors
 * and a toString that lists the settings.
 */
package eu.ec.dgempl.eessi.rina.model.es;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import eu.ec.dgempl.eessi.rina.model.api.ElasticDocumentType;
import eu.ec.dgempl.eessi.rina.model.api.ElasticEntity;

@ElasticDocumentType(index = "admin_notification")
@JsonRootName("adminNotificationType")
public class AdminNotificationType extends ElasticEntity {
  /**
   * Each constant is the JSON key for the field carrying the same annotation; fields are bound by
   * key, not by declaration order, so the field list below can order the two show flags
   * differently from these constants.
   */
  public static final String FIELD_NOTIFICATION_TYPE = "notificationType";
  public static final String FIELD_FOR_ADMIN = "forAdmin";
  public static final String FIELD_FOR_CLERK = "forClerk";
  public static final String FIELD_SHOW_FOR_ADMIN = "showForAdmin";
  public static final String FIELD_SHOW_FOR_CLERK = "showForClerk";
  public static final String FIELD_RETENTION_PERIOD = "retentionPeriod";
  public static final String FIELD_NOTIFICATION_PERIOD = "notificationPeriod";
  public static final String FIELD_GENERATE_NIE_EVENT = "generateNIEEvent";
  public static final String FIELD_BE = "be";

  @JsonProperty(FIELD_NOTIFICATION_TYPE) private String notificationType;
  /**
   * All flags here are primitives: a document missing forAdmin, for example, leaves it false.
   */
  @JsonProperty(FIELD_FOR_ADMIN) private boolean forAdmin;
  @JsonProperty(FIELD_FOR_CLERK) private boolean forClerk;
  @JsonProperty(FIELD_SHOW_FOR_CLERK) private boolean showForClerk;
  @JsonProperty(FIELD_SHOW_FOR_ADMIN) private boolean showForAdmin;
  /**
   * The two periods are primitive longs, so a missing key gives 0, not null; this class does not
   * fix their unit.
   */
  @JsonProperty(FIELD_RETENTION_PERIOD) private long retentionPeriod;
  @JsonProperty(FIELD_NOTIFICATION_PERIOD) private long notificationPeriod;
  @JsonProperty(FIELD_GENERATE_NIE_EVENT) private boolean generateNIEEvent;
  @JsonProperty(FIELD_BE) private boolean be;

  /**
   * Only id and version reach the base class; the other fields are not constructor arguments and
   * are filled afterwards.
   */
  @JsonCreator
  public AdminNotificationType(@JsonProperty("_id") String id, @JsonProperty("_version") long version) {
    super(id, version);
  }

  public String getNotificationType() {
    return notificationType;
  }

  public void setNotificationType(String notificationType) {
    this.notificationType = notificationType;
  }

  public boolean isForAdmin() {
    return forAdmin;
  }

  public void setForAdmin(boolean forAdmin) {
    this.forAdmin = forAdmin;
  }

  public boolean isForClerk() {
    return forClerk;
  }

  public void setForClerk(boolean forClerk) {
    this.forClerk = forClerk;
  }

  public long getRetentionPeriod() {
    return retentionPeriod;
  }

  public void setRetentionPeriod(long retentionPeriod) {
    this.retentionPeriod = retentionPeriod;
  }

  public long getNotificationPeriod() {
    return notificationPeriod;
  }

  public void setNotificationPeriod(long notificationPeriod) {
    this.notificationPeriod = notificationPeriod;
  }

  public boolean isGenerateNIEEvent() {
    return generateNIEEvent;
  }

  public void setGenerateNIEEvent(boolean generateNIEEvent) {
    this.generateNIEEvent = generateNIEEvent;
  }

  public boolean isBe() {
    return be;
  }

  public void setBe(boolean be) {
    this.be = be;
  }

  public boolean isShowForClerk() {
    return showForClerk;
  }

  public void setShowForClerk(boolean showForClerk) {
    this.showForClerk = showForClerk;
  }

  public boolean isShowForAdmin() {
    return showForAdmin;
  }

  public void setShowForAdmin(boolean showForAdmin) {
    this.showForAdmin = showForAdmin;
  }

  /**
   * Prints every setting field but not the id or version from the base class.
   */
  @Override
  public String toString() {
    return "AdminNotificationType [notificationType=" + notificationType + ", forAdmin="
      + forAdmin + ", forClerk=" + forClerk + ", " + "showForClerk=" + showForClerk + ", showForAdmin=" +
      showForAdmin + ", retentionPeriod=" + retentionPeriod + ", " +
      "notificationPeriod=" + notificationPeriod + ", generateNIEEvent=" + generateNIEEvent + ", be=" + be + "]";
  }
}

/*
 * Checks Activity, AdminNotificationType and Group with two mappers. One handles flat JSON; the
 * other wraps each object under its root name on write and expects that wrapper on read. Each test
 * reads fields, round-trips the document and compares toString output. The last test pins each
 * class's index name.
 */
package eu.ec.dgempl.eessi.rina.model.es;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import eu.ec.dgempl.eessi.rina.model.api.ElasticDocumentType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.portal.EColour;

import org.junit.jupiter.api.Test;

class DocumentsTest {

  private final ObjectMapper mapper = new ObjectMapper();
  /**
   * Both features are enabled so that this mapper reads exactly what it writes; enabling only one
   * would make the two directions disagree.
   */
  private final ObjectMapper rootMapper = new ObjectMapper()
    .enable(SerializationFeature.WRAP_ROOT_VALUE).enable(DeserializationFeature.UNWRAP_ROOT_VALUE);

  @Test
  void activityReadsWritesAndWrapsUnderItsRootName() throws Exception {
    // startDate is given as 1000 epoch milliseconds, which binds to a Date whose getTime() is
    // 1000.
    Activity activity = mapper.readValue("{\"_id\":\"a1\",\"_version\":3,\"" + Activity.FIELD_USER_ID
      + "\":\"u1\",\"" + Activity.FIELD_TITLE + "\":\"Reply\",\"" + Activity.FIELD_START_DATE
      + "\":1000,\"" + Activity.FIELD_COLOUR + "\":\"GREEN\"}", Activity.class);
    assertEquals("a1", activity.getId());
    assertEquals(3, activity.getVersion());
    assertEquals("u1", activity.getUserId());
    assertEquals(1000, activity.getStartDate().getTime());
    assertEquals(EColour.GREEN, activity.getColour());
    // toString prints startDate with the Date's own toString between ", " separators, not as the
    // raw number.
    assertTrue(activity.toString().contains(", startDate=" + activity.getStartDate() + ","));

    Activity back = mapper.readValue(mapper.writeValueAsString(activity), Activity.class);
    // Equal toString output shows that every printed field survived the write and read.
    assertEquals(activity.toString(), back.toString());
    assertEquals("a1", back.getId());
    assertEquals(3, back.getVersion());

    // Writing through rootMapper but reading the tree with the plain mapper exposes the wrapper
    // key "activity" as an ordinary field.
    JsonNode wrapped = mapper.readTree(rootMapper.writeValueAsString(activity));
    assertEquals("Reply", wrapped.get("activity").get(Activity.FIELD_TITLE).asText());
    // wrapped.toString() re-serialises the tree, and rootMapper strips the "activity" key again
    // before binding.
    assertEquals("a1", rootMapper.readValue(wrapped.toString(), Activity.class).getId());
  }

  @Test
  void adminNotificationTypeReadsWritesAndWrapsUnderItsRootName() throws Exception {
    AdminNotificationType type = mapper.readValue("{\"_id\":\"n1\",\"_version\":2,\""
      + AdminNotificationType.FIELD_NOTIFICATION_TYPE + "\":\"CASE_CLOSED\",\""
      + AdminNotificationType.FIELD_FOR_ADMIN + "\":true,\""
      + AdminNotificationType.FIELD_RETENTION_PERIOD + "\":30}", AdminNotificationType.class);
    assertEquals("CASE_CLOSED", type.getNotificationType());
    assertTrue(type.isForAdmin());
    assertEquals(30, type.getRetentionPeriod());
    // absent flags and periods read as false and 0
    assertFalse(type.isForClerk());
    assertEquals(0, type.getNotificationPeriod());

    String wrapped = rootMapper.writeValueAsString(type);
    assertTrue(mapper.readTree(wrapped).has("adminNotificationType"));
    AdminNotificationType back = rootMapper.readValue(wrapped, AdminNotificationType.class);
    assertEquals(type.toString(), back.toString());
    assertEquals("n1", back.getId());
    assertEquals(2, back.getVersion());
  }

  @Test
  void groupBindsItsIsKeysAndWrapsUnderItsRootName() throws Exception {
    // The "is" prefix is part of each JSON key, so these keys are spelled out and checked again
    // after writing.
    Group group = mapper.readValue("{\"_id\":\"g1\",\"_version\":1,\"" + Group.FIELD_NAME
      + "\":\"clerks\",\"isOrgUnit\":true,\"isDeleted\":true,\"isReassigned\":true}", Group.class);
    assertEquals("clerks", group.getName());
    assertTrue(group.isOrgUnit());
    assertTrue(group.isDeleted());
    assertTrue(group.isReassigned());

    JsonNode written = mapper.readTree(rootMapper.writeValueAsString(group)).get("group");
    assertTrue(written.get("isOrgUnit").asBoolean());
    assertTrue(written.get("isDeleted").asBoolean());
    assertTrue(written.get("isReassigned").asBoolean());
    assertEquals("g1", written.get("_id").asText());

    Group back = rootMapper.readValue(rootMapper.writeValueAsString(group), Group.class);
    assertTrue(back.isOrgUnit() && back.isDeleted() && back.isReassigned());
    // When the keys are absent the flags read as false, as with AdminNotificationType.
    assertFalse(mapper.readValue("{\"_id\":\"g2\",\"_version\":1}", Group.class).isOrgUnit());
  }

  @Test
  void eachDocumentClassNamesItsIndex() {
    // These literals pin the annotation values, whereas ConfigurationsTest compares against
    // Configuration's own annotation.
    assertEquals("identity_activity", Activity.class.getAnnotation(ElasticDocumentType.class).index());
    assertEquals("admin_notification",
      AdminNotificationType.class.getAnnotation(ElasticDocumentType.class).index());
    assertEquals("identity_group", Group.class.getAnnotation(ElasticDocumentType.class).index());
  }
}

/*
 * Holds a document's id and version in final fields that only the constructor sets, so each
 * subclass must pass both up.
 */
package eu.ec.dgempl.eessi.rina.model.api;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Base of every stored document: the id and version that each subclass reads from "_id" and
 * "_version" in its creator, written back under the same keys.
 */
public abstract class ElasticEntity {

  @JsonProperty("_id") private final String id;
  @JsonProperty("_version") private final long version;

  public ElasticEntity(String id, long version) {
    this.id = id;
    this.version = version;
  }

  public String getId() {
    return id;
  }

  public long getVersion() {
    return version;
  }
}

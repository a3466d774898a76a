/*
 * Checks that IdentifierEnumSerializer, registered through a SimpleModule, writes an
 * IdentifierValueEnum constant as its value() instead of its name. The enum is declared locally,
 * as a caller's own would be.
 */
package eu.ec.dgempl.eessi.rina.model.jackson;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import eu.ec.dgempl.eessi.rina.model.enumtypes._abstraction.IdentifierValueEnum;

import java.util.List;

import org.junit.jupiter.api.Test;

class IdentifierEnumSerializerTest {

  /** A caller's own enum, handed in by implementing the interface. */
  enum Sector implements IdentifierValueEnum {
    SICKNESS("S");

    private final String value;

    Sector(String value) {
      this.value = value;
    }

    @Override
    public String value() {
      return value;
    }
  }

  @Test
  void writesTheValueNotTheName() throws Exception {
    ObjectMapper mapper = new ObjectMapper()
      .registerModule(new SimpleModule().addSerializer(new IdentifierEnumSerializer()));
    // The constant sits inside a list, showing the serializer also applies to elements: SICKNESS
    // is written as "S".
    assertEquals("[\"S\"]", mapper.writeValueAsString(List.of(Sector.SICKNESS)));
  }
}

/*
 * Jackson serializer that writes any IdentifierValueEnum as a JSON string built from its value(),
 * and writes JSON null when given no enum.
 */
package eu.ec.dgempl.eessi.rina.model.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import eu.ec.dgempl.eessi.rina.model.enumtypes._abstraction.IdentifierValueEnum;

import java.io.IOException;

public class IdentifierEnumSerializer extends StdSerializer<IdentifierValueEnum> {

  private static final long serialVersionUID = 1L;

  public IdentifierEnumSerializer() {
    super(IdentifierValueEnum.class);
  }

  public IdentifierEnumSerializer(Class<IdentifierValueEnum> type) {
    super(type);
  }

  @Override
  public void serialize(IdentifierValueEnum value, JsonGenerator gen, SerializerProvider provider)
      throws IOException {
    if (value != null) {
      // String.valueOf makes the output a JSON string whatever type value() returns.
      gen.writeString(String.valueOf(value.value()));
    } else {
      gen.writeNull();
    }
  }
}

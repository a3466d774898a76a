package eu.ec.dgempl.eessi.rina.model.instrep;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageExchangePatternEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MessageExchangePatternEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PUSH"/>
 *     &lt;enumeration value="PULL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MessageExchangePatternEnumeration")
@XmlEnum
public enum MessageExchangePatternEnumeration {

    PUSH,
    PULL;

    public String value() {
        return name();
    }

    /**
     * Only the exact strings PUSH and PULL are accepted; anything else throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static MessageExchangePatternEnumeration fromValue(String v) {
        return valueOf(v);
    }

}

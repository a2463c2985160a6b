/*
 * Maps the XML strings for an address kind to enum constants. value() returns a constant's string,
 * and fromValue turns such a string back into its constant.
 */
package it.wki.sispac.carrier.external.webdesk.publisher;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per AddressType.
 * 
 */
@XmlType(
    name = "AddressType",
    namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
@XmlEnum
public enum AddressType {

  /**
   * Each annotation string must equal the constructor argument, because JAXB reads the annotation
   * while fromValue compares the stored field.
   */
  @XmlEnumValue("ResidenzaAnagrafica")
  RESIDENZA_ANAGRAFICA("ResidenzaAnagrafica"),
  @XmlEnumValue("SedeLegale")
  SEDE_LEGALE("SedeLegale"),
  @XmlEnumValue("DomicilioFiscale")
  DOMICILIO_FISCALE("DomicilioFiscale"),
  @XmlEnumValue("SedeOperativa")
  SEDE_OPERATIVA("SedeOperativa"),
  @XmlEnumValue("Altro")
  ALTRO("Altro"),
  @XmlEnumValue("None")
  NONE("None");
  private final String value;

  AddressType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Scans the constants in order for an exact, case-sensitive match: "SedeLegale" gives
   * SEDE_LEGALE, but "sedelegale" or null throws IllegalArgumentException.
   */
  public static AddressType fromValue(String v) {
    for (AddressType c : AddressType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}

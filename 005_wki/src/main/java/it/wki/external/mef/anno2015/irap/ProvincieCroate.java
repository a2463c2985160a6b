/*
 * Enum of three codes in the common namespace, where each constant name is the exact XML text.
 */
package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProvincieCroate", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common")
@XmlEnum public enum ProvincieCroate {

  FU,
  PL,
  ZA;

  public final String value() {
    return name();
  }

  /**
   * valueOf throws IllegalArgumentException for any unlisted code and NullPointerException for
   * null.
   */
  public static ProvincieCroate fromValue(String v) {
    return valueOf(v);
  }

}

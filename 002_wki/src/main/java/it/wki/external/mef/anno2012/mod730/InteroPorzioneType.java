/*
 * Binds the XML enumeration Intero_Porzione_Type to two constants whose XML text equals the
 * constant name.
 */
package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Intero_Porzione_Type.
 *
 */
@XmlType(name = "Intero_Porzione_Type")
@XmlEnum
public enum InteroPorzioneType {

  I,
  P;

  public final String value() {
    return name();
  }

  /**
   * Matches case-sensitively; unknown text throws IllegalArgumentException, and null throws
   * NullPointerException.
   */
  public static InteroPorzioneType fromValue(String v) {
    return valueOf(v);
  }

}

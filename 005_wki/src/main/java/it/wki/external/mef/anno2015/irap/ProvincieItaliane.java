/*
 * Enum of two-letter codes bound by JAXB, where each constant name is the exact XML text. value()
 * and fromValue() convert between the constant and that text.
 */
package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProvincieItaliane", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common")
@XmlEnum public enum ProvincieItaliane {

  /**
   * fromValue accepts only the codes listed here, so adding or removing a constant changes which
   * inputs are accepted.
   */
  AG,
  AL,
  AN,
  AO,
  AP,
  AQ,
  AR,
  AT,
  AV,
  BA,
  BG,
  BI,
  BL,
  BN,
  BO,
  BR,
  BS,
  BT,
  BZ,
  CA,
  CB,
  CE,
  CH,
  CI,
  CL,
  CN,
  CO,
  CR,
  CS,
  CT,
  CZ,
  EN,
  FC,
  FE,
  FG,
  FI,
  FM,
  FR,
  GE,
  GO,
  GR,
  IM,
  IS,
  KR,
  LC,
  LE,
  LI,
  LO,
  LT,
  LU,
  MB,
  MC,
  ME,
  MI,
  MN,
  MO,
  MS,
  MT,
  NA,
  NO,
  NU,
  OG,
  OR,
  OT,
  PA,
  PC,
  PD,
  PE,
  PG,
  PI,
  PN,
  PO,
  PR,
  PT,
  PU,
  PV,
  PZ,
  RA,
  RC,
  RE,
  RG,
  RI,
  RM,
  RN,
  RO,
  SA,
  SI,
  SO,
  SP,
  SR,
  SS,
  SV,
  TA,
  TE,
  TN,
  TO,
  TP,
  TR,
  TS,
  TV,
  UD,
  VA,
  VB,
  VC,
  VE,
  VI,
  VR,
  VS,
  VT,
  VV;

  public final String value() {
    return name();
  }

  /**
   * The lookup is exact and case-sensitive: "MI" returns MI, "mi" throws IllegalArgumentException,
   * and null throws NullPointerException.
   */
  public static ProvincieItaliane fromValue(String v) {
    return valueOf(v);
  }

}

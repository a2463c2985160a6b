/*
 * Carries three optional values of Rideterm_Acconto_Type as strings. JAXB writes them in the order
 * ValoreProdRideterminato, ImpostaRideterminata, AccontoRideterminato. The class does not derive
 * one value from another; each is stored exactly as set, and a null field is left out of the XML.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rideterm_Acconto_Type", propOrder = {
    "valoreProdRideterminato",
    "impostaRideterminata",
    "accontoRideterminato"
}) public class RidetermAccontoType {

  // Kept as text, so no numeric parsing or rounding happens in this class.
  @XmlElement(name = "ValoreProdRideterminato") protected String valoreProdRideterminato;
  @XmlElement(name = "ImpostaRideterminata") protected String impostaRideterminata;
  @XmlElement(name = "AccontoRideterminato") protected String accontoRideterminato;

  public String getValoreProdRideterminato() {
    return valoreProdRideterminato;
  }

  public void setValoreProdRideterminato(String value) {
    this.valoreProdRideterminato = value;
  }

  public String getImpostaRideterminata() {
    return impostaRideterminata;
  }

  public void setImpostaRideterminata(String value) {
    this.impostaRideterminata = value;
  }

  public String getAccontoRideterminato() {
    return accontoRideterminato;
  }

  public void setAccontoRideterminato(String value) {
    this.accontoRideterminato = value;
  }

}

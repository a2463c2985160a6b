/*
 * Holds the four elements of Produzione_Regime_Forf_Type as raw text, bound by JAXB field access
 * and written in propOrder sequence. Nothing is computed here: ValoreProduzione is stored as
 * given, not derived from the other three values.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produzione_Regime_Forf_Type", propOrder = {
    "redditoImpresaForf",
    "retribuzioni",
    "interessi",
    "valoreProduzione"
}) @XmlSeeAlso({SocRegimeForfType.class }) public class ProduzioneRegimeForfType {

  @XmlElement(name = "RedditoImpresaForf") protected String redditoImpresaForf;
  @XmlElement(name = "Retribuzioni") protected String retribuzioni;
  @XmlElement(name = "Interessi") protected String interessi;
  @XmlElement(name = "ValoreProduzione") protected String valoreProduzione;

  public String getRedditoImpresaForf() {
    return redditoImpresaForf;
  }

  public void setRedditoImpresaForf(String value) {
    this.redditoImpresaForf = value;
  }

  public String getRetribuzioni() {
    return retribuzioni;
  }

  public void setRetribuzioni(String value) {
    this.retribuzioni = value;
  }

  public String getInteressi() {
    return interessi;
  }

  public void setInteressi(String value) {
    this.interessi = value;
  }

  public String getValoreProduzione() {
    return valoreProduzione;
  }

  public void setValoreProduzione(String value) {
    this.valoreProduzione = value;
  }

}

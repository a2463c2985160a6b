/*
 * Holds five required string elements, Quadro, Modulo, Rigo, Colonna and ImportoVariato, which
 * JAXB emits in that order. Here Modulo is a single string, unlike the Modulo lists in the Quadro
 * types of this package.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Riferimento_Type", propOrder = {
    "quadro",
    "modulo",
    "rigo",
    "colonna",
    "importoVariato"
}) public class RiferimentoType {

  // Every field is marked required for the mapping, yet the setters take any value and nothing
  // here rejects null. Callers must fill all five to get a complete element.
  @XmlElement(name = "Quadro", required = true) protected String quadro;
  @XmlElement(name = "Modulo", required = true) protected String modulo;
  @XmlElement(name = "Rigo", required = true) protected String rigo;
  @XmlElement(name = "Colonna", required = true) protected String colonna;
  @XmlElement(name = "ImportoVariato", required = true) protected String importoVariato;

  public String getQuadro() {
    return quadro;
  }

  public void setQuadro(String value) {
    this.quadro = value;
  }

  public String getModulo() {
    return modulo;
  }

  public void setModulo(String value) {
    this.modulo = value;
  }

  public String getRigo() {
    return rigo;
  }

  public void setRigo(String value) {
    this.rigo = value;
  }

  public String getColonna() {
    return colonna;
  }

  public void setColonna(String value) {
    this.colonna = value;
  }

  public String getImportoVariato() {
    return importoVariato;
  }

  public void setImportoVariato(String value) {
    this.importoVariato = value;
  }

}

/*
 * Root content for a submission: one required header followed by a sequence of documents, bound
 * through JAXB fields in that order.
 */
package it.wki.external.mef.anno2015.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "", propOrder = {"intestazione", "documento730"})public class Fornitura {
  @XmlElement(name = "Intestazione", required = true)
  protected Intestazione730Type intestazione;
  
  @XmlElement(name = "Documento730", required = true)
  protected List<Documento730Type> documento730;
  
  public Intestazione730Type getIntestazione() {
    return this.intestazione;
  }
  
  public void setIntestazione(Intestazione730Type value) {
    this.intestazione = value;
  }
  
  // Creates the list lazily so it is never null. No setter exists, so documents are added through
  // the returned list. An empty list writes no Documento730 elements.
  public List<Documento730Type> getDocumento730() {
    if (this.documento730 == null) {
      this.documento730 = new ArrayList<>();
    }
    return this.documento730;
  }
}

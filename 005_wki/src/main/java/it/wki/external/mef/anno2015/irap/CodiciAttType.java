package it.wki.external.mef.anno2015.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Codici_Att_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Codici_Att_Type", propOrder = {
  "codiceAttivita" })
public class CodiciAttType {

  // The list is marked required, but an empty or never-touched list marshals with no
  // CodiceAttivita elements, which the schema may then reject.
  @XmlElement(name = "CodiceAttivita", required = true)
  protected List<CodiceAttivita> codiceAttivita;

  /**
   * Gets the value of the codiceAttivita property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the codiceAttivita property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCodiceAttivita().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CodiceAttivita }
   * 
   * 
   */
  public List<CodiceAttivita> getCodiceAttivita() {
    // The list is created lazily, so the getter never returns null. Callers add items through this
    // live list, since there is no setter.
    if (codiceAttivita == null) {
      codiceAttivita = new ArrayList<CodiceAttivita>();
    }
    // The internal list itself is returned, not a copy, so duplicates and nulls added by callers
    // are kept as they are.
    return this.codiceAttivita;
  }

  /**
   * <p>
   * Classe Java per anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "sezione",
    "valore" })
  public static class CodiceAttivita {

    // Both elements of the anonymous type are optional, and Sezione is written before Valore.
    @XmlElement(name = "Sezione")
    protected String sezione;
    @XmlElement(name = "Valore")
    protected String valore;

    /**
     * Recupera il valore della proprietà sezione.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSezione() {
      return sezione;
    }

    /**
     * Imposta il valore della proprietà sezione.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSezione(String value) {
      this.sezione = value;
    }

    /**
     * Recupera il valore della proprietà valore.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValore() {
      return valore;
    }

    /**
     * Imposta il valore della proprietà valore.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValore(String value) {
      this.valore = value;
    }

  }

}

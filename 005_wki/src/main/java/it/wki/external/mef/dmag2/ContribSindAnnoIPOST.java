package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contributi Dipendenti Poste Italiane Trattamento: I Con la denominazione ?ipost? si intende il datore di lavoro relativo al contratto sottoscritto tra Sindacati ed ex-Amiuniversal applicato ai dipendenti delle Poste Italiane
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Retribuzione177" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="Tredicesima" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Anno" use="required" type="{http://www.w3.org/2001/XMLSchema}gYear" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = {
    "retribuzione177",
    "tredicesima"
  }
)
@XmlRootElement(name = "ContribSindAnnoIPOST")
public class ContribSindAnnoIPOST {
  // This has the same shape as ContribSindAnnoFS: a required Retribuzione177, then an optional
  // Tredicesima, in that order.
  @XmlElement(name = "Retribuzione177", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger retribuzione177;

  // Optional, so null omits the element.
  @XmlElement(name = "Tredicesima")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger tredicesima;

  // Written as a gYear attribute, so only the year of the calendar is used.
  @XmlAttribute(name = "Anno", required = true)
  @XmlSchemaType(name = "gYear")
  protected XMLGregorianCalendar anno;

  /**
   * Ammontare del contributo calcolato sull?ammontare della retribuzione escluso rateo 13? e comunque nei limiti minimi e massimi stabiliti per il figurativo.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getRetribuzione177() {
    return retribuzione177;
  }

  /**
   * Sets the value of the retribuzione177 property.
   *
   * @param value
   *          allowed object is {@link BigInteger }
   *
   */
  public void setRetribuzione177(BigInteger value) {
    this.retribuzione177 = value;
  }

  /**
   * Ammontare del contributo per capienza limiti minimi e massimi a permessi elettorali, rateo tredicesima mensilit√†
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getTredicesima() {
    return tredicesima;
  }

  /**
   * Sets the value of the tredicesima property.
   *
   * @param value
   *          allowed object is {@link BigInteger }
   *
   */
  public void setTredicesima(BigInteger value) {
    // Null is allowed and removes the element.
    this.tredicesima = value;
  }

  /**
   * Gets the value of the anno property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getAnno() {
    return anno;
  }

  /**
   * Sets the value of the anno property.
   *
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setAnno(XMLGregorianCalendar value) {
    this.anno = value;
  }
}

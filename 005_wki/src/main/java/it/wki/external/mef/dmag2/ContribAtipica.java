package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Imponibile" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="ContributoAtipica" type="{http://mef.gov.it/dmag2}_3_18_Type"/>
 *         &lt;element name="Dal" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Al" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="NumSettimane" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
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
    "imponibile",
    "contributoAtipica",
    "dal",
    "al",
    "numSettimane"
  }
)
@XmlRootElement(name = "ContribAtipica")
public class ContribAtipica {
  // The field order in propOrder fixes the XML sequence Imponibile, ContributoAtipica, Dal, Al,
  // NumSettimane. Renaming a field without updating propOrder breaks the JAXB context.
  @XmlElement(name = "Imponibile", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger imponibile;

  @XmlElement(name = "ContributoAtipica", required = true)
  protected String contributoAtipica;

  // Mapped to xsd:date, so only the year, month and day are written. Any time fields set on the
  // calendar do not appear in the XML date form.
  @XmlElement(name = "Dal", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dal;

  // Holds the end of the period. Nothing here checks that it is not before dal.
  @XmlElement(name = "Al", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar al;

  // Unlike imponibile, this field has no @XmlSchemaType. It is still a BigInteger, and a negative
  // value is not rejected when written.
  @XmlElement(name = "NumSettimane", required = true)
  protected BigInteger numSettimane;

  /**
   * Ammontare dell?imponibile registrato nell?UniEMens oppure, se inferiore, ammontare dell?imponibile previsto per il canale di provenienza dei dati.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getImponibile() {
    return imponibile;
  }

  /**
   * Sets the value of the imponibile property.
   *
   * @param value
   *          allowed object is {@link BigInteger }
   *
   */
  public void setImponibile(BigInteger value) {
    this.imponibile = value;
  }

  /**
   * Cfr.tav.2.19
   *
   * @return possible object is {@link String }
   *
   */
  public String getContributoAtipica() {
    return contributoAtipica;
  }

  /**
   * Sets the value of the contributoAtipica property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setContributoAtipica(String value) {
    this.contributoAtipica = value;
  }

  /**
   * Data di inizio del periodo di competenza della regolarizzazione, espressa con una data (AAAA-MM-GG) In assenza di valori utilizzare 1900-01-01.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getDal() {
    return dal;
  }

  /**
   * Sets the value of the dal property.
   *
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setDal(XMLGregorianCalendar value) {
    // Stored as passed, so later changes to the caller's XMLGregorianCalendar show through here.
    this.dal = value;
  }

  /**
   * Data di fine del periodo di competenza della regolarizzazione, espressa con una data (AAAA-MM-GG) In assenza di valori utilizzare 9999-12-31.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getAl() {
    return al;
  }

  /**
   * Sets the value of the al property.
   *
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setAl(XMLGregorianCalendar value) {
    this.al = value;
  }

  /**
   * Numero settimane retribuite HR055 MS In assenza di valori inserire 99
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getNumSettimane() {
    return numSettimane;
  }

  /**
   * Sets the value of the numSettimane property.
   *
   * @param value
   *          allowed object is {@link BigInteger }
   *
   */
  public void setNumSettimane(BigInteger value) {
    // Null is accepted, even though the element is required.
    this.numSettimane = value;
  }
}

package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contributo assistenza contrattuale e altri contributi e trattenute sindacali.
 * 				Trattamento D.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodAssociazione" type="{http://mef.gov.it/dmag2}_10_Type"/>
 *         &lt;element name="ImportoContributo" type="{http://mef.gov.it/dmag2}_3_18_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codAssociazione",
    "importoContributo"
})
@XmlRootElement(name = "ContribAssistContrattuale")
public class ContribAssistContrattuale {

    // Required by the schema, but stored as a plain String. Format checks under _10_Type happen
    // only if a schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "CodAssociazione", required = true)
    protected String codAssociazione;
    // The amount is text, not a number, so callers must format it to match _3_18_Type themselves.
    // No parsing or rounding happens here.
    @XmlElement(name = "ImportoContributo", required = true)
    protected String importoContributo;

    /**
     * Codice associazione sindacale come da tav. 2.38
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAssociazione() {
        return codAssociazione;
    }

    /**
     * Sets the value of the codAssociazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAssociazione(String value) {
        this.codAssociazione = value;
    }

    /**
     * Contributo assistenza contrattuale e altri contributi e trattenute sindacali.
     * 							Trattamento: D.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoContributo() {
        return importoContributo;
    }

    /**
     * Sets the value of the importoContributo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoContributo(String value) {
        // Stores the reference as given, and null removes the element from the output.
        this.importoContributo = value;
    }

}

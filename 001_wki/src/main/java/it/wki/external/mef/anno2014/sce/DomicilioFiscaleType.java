package it.wki.external.mef.anno2014.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Indirizzo di residenza.
 * 
 * <p>Java class for Domicilio_Fiscale_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Domicilio_Fiscale_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{www.agenziaentrate.gov.it:specificheTecniche:common}Domicilio_Ita_Type">
 *       &lt;sequence>
 *         &lt;element name="DataVariazione" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="(((((0[1-9])|(1[0-9])|(2[0-8]))(0[1-9]|1[0-2]))|(2[0-9](02)))|((30|31)(0[1,3,5,7,8]|10|12)))(19|20)[0-9]{2}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domicilio_Fiscale_Type", propOrder = {
    "dataVariazione"
})
public class DomicilioFiscaleType
    extends DomicilioItaType
{

    // DDMMYYYY format: for example 31012014 is valid, while 31042014 fails because April is not in
    // the 31-day months.
    @XmlElement(name = "DataVariazione")
    protected String dataVariazione;

    /**
     * Data di variazione di residenza
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataVariazione() {
        return dataVariazione;
    }

    /**
     * Sets the value of the dataVariazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataVariazione(String value) {
        // The date string is stored unparsed; no calendar check is made.
        this.dataVariazione = value;
    }
}

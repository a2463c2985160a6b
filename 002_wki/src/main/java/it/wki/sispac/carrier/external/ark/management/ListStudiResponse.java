package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="ListStudiResult" type="{http://tempuri.org/}DataResultWS" minOccurs="0"/>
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
    "listStudiResult"
})
@XmlRootElement(name = "ListStudiResponse")
public class ListStudiResponse {

    // Optional in the schema; a response without this element unmarshals with the field left null,
    // so callers must check before use.
    @XmlElement(name = "ListStudiResult")
    protected DataResultWS listStudiResult;

    /**
     * Gets the value of the listStudiResult property.
     * 
     * @return
     *     possible object is
     *     {@link DataResultWS }
     *     
     */
    public DataResultWS getListStudiResult() {
        return listStudiResult;
    }

    /**
     * Sets the value of the listStudiResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataResultWS }
     *     
     */
    public void setListStudiResult(DataResultWS value) {
        this.listStudiResult = value;
    }

}

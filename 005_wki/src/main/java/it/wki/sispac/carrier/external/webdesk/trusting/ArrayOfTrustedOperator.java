package it.wki.sispac.carrier.external.webdesk.trusting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrustedOperator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTrustedOperator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrustedOperator" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.OperatorTrusting}TrustedOperator" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrustedOperator", propOrder = {
    "trustedOperator"
})
public class ArrayOfTrustedOperator {

    // Each entry is a separate TrustedOperator element with no wrapper of its own, and nillable
    // means a null entry in the list is written as an element marked xsi:nil rather than being
    // dropped.
    @XmlElement(name = "TrustedOperator", nillable = true)
    protected List<TrustedOperator> trustedOperator;

    /**
     * Gets the value of the trustedOperator property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trustedOperator property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrustedOperator().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrustedOperator }
     * 
     * 
     */
    public List<TrustedOperator> getTrustedOperator() {
        // The list is created lazily, so an instance unmarshalled from a response with no
        // TrustedOperator elements still returns an empty list here, never null.
        if (trustedOperator == null) {
            trustedOperator = new ArrayList<TrustedOperator>();
        }
        // This is the live list, not a copy, so callers add or remove entries through it.
        return this.trustedOperator;
    }

}

package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound, so the getter names such as getNumAutorizzCIGS play no part in
 * the XML mapping. The empty type name makes this an anonymous schema type, and the class also
 * binds as the root element OreCongCIGS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"numAutorizzCIGS", "numOreCIGS"})
@XmlRootElement(name = "OreCongCIGS")
public class OreCongCIGS {

    // Because required is true, the schema generated from this class requires the element.
    // Unmarshalling leaves the field null if the element is absent, and marshalling a null omits
    // it.
    @XmlElement(name = "NumAutorizzCIGS", required = true)
    protected String numAutorizzCIGS;
    // BigInteger has no fixed range, so any xs:integer value, negative ones included, is held
    // without overflow.
    @XmlElement(name = "NumOreCIGS", required = true)
    protected BigInteger numOreCIGS;

    /**
     * Recupera il valore della proprietà numAutorizzCIGS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumAutorizzCIGS() {
        return numAutorizzCIGS;
    }

    /**
     * Imposta il valore della proprietà numAutorizzCIGS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumAutorizzCIGS(String value) {
        this.numAutorizzCIGS = value;
    }

    /**
     * Recupera il valore della proprietà numOreCIGS.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumOreCIGS() {
        return numOreCIGS;
    }

    /**
     * Imposta il valore della proprietà numOreCIGS.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumOreCIGS(BigInteger value) {
        this.numOreCIGS = value;
    }

}

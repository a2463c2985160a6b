package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="ILC" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class INC$NR {

    /**
     * A primitive int, so a missing ILC unmarshals as 0 and cannot be told apart from an explicit
     * zero.
     */
    @XmlAttribute(name = "ILC", required = true)
    protected int ilc;

    /**
     * Gets the value of the ilc property.
     * 
     */
    public int getILC() {
        return ilc;
    }

    /**
     * Sets the value of the ilc property.
     * 
     */
    public void setILC(int value) {
        this.ilc = value;
    }

}

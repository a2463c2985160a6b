package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Modulo_PL_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Modulo_PL_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}CredImpEstero" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_PL_Type", propOrder = {"credImpEstero"})
public class ModuloPLType {

    // Optional (minOccurs 0) and the only child of this type. A null value produces an empty
    // Modulo_PL_Type element.
    @XmlElement(name = "CredImpEstero")
    protected CredImpEsteroType credImpEstero;

    /**
     * Gets the value of the credImpEstero property.
     *
     * @return possible object is
     * {@link CredImpEsteroType }
     */
    public CredImpEsteroType getCredImpEstero() {
        return credImpEstero;
    }

    /**
     * Sets the value of the credImpEstero property.
     *
     * @param value allowed object is
     *              {@link CredImpEsteroType }
     */
    public void setCredImpEstero(CredImpEsteroType value) {
        this.credImpEstero = value;
    }

}

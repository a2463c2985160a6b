package it.wki.sispac.carrier.external.cerved.cartesio.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListaImpreseRI" type="{}ListaImpreseRIType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="NPosizioni" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataType", propOrder = { "listaImpreseRI" })
public class DataType {

    // A missing element leaves this null, so callers should check it before reading the list of
    // companies.
    @XmlElement(name = "ListaImpreseRI", required = true)
    protected ListaImpreseRIType listaImpreseRI;
    // This is a primitive long, so a missing attribute leaves it at 0 and cannot be told apart
    // from an explicit 0.
    @XmlAttribute(name = "NPosizioni", required = true)
    protected long nPosizioni;

    /**
     * Gets the value of the listaImpreseRI property.
     * 
     * @return possible object is {@link ListaImpreseRIType }
     * 
     */
    public ListaImpreseRIType getListaImpreseRI() {
        return listaImpreseRI;
    }

    /**
     * Sets the value of the listaImpreseRI property.
     * 
     * @param value allowed object is {@link ListaImpreseRIType }
     * 
     */
    public void setListaImpreseRI(ListaImpreseRIType value) {
        this.listaImpreseRI = value;
    }

    /**
     * Gets the value of the nPosizioni property.
     * 
     */
    public long getNPosizioni() {
        return nPosizioni;
    }

    /**
     * Sets the value of the nPosizioni property.
     * 
     */
    public void setNPosizioni(long value) {
        this.nPosizioni = value;
    }

}

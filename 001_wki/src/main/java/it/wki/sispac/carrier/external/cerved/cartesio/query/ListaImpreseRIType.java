package it.wki.sispac.carrier.external.cerved.cartesio.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaImpreseRIType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListaImpreseRIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Impresa" type="{}ImpresaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Fonte" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaImpreseRIType", propOrder = { "impresa" })
public class ListaImpreseRIType {

    // JAXB fills this list directly through field access; it stays null until the first call to
    // getImpresa or until unmarshalling finds items.
    @XmlElement(name = "Impresa", required = true)
    protected List<ImpresaType> impresa;
    // Fonte is a required attribute, but it is still null if the XML leaves it out, because no
    // validation is performed.
    @XmlAttribute(name = "Fonte", required = true)
    protected String fonte;

    /**
     * Gets the value of the impresa property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the impresa property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getImpresa().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ImpresaType }
     * 
     * 
     */
    public List<ImpresaType> getImpresa() {
        // The list is created lazily, so callers always get a non-null list, even for an empty
        // response.
        if (impresa == null) {
            impresa = new ArrayList<ImpresaType>();
        }
        // This returns the live list, so additions and removals by the caller change this object
        // directly.
        return this.impresa;
    }

    /**
     * Gets the value of the fonte property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFonte() {
        return fonte;
    }

    /**
     * Sets the value of the fonte property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFonte(String value) {
        this.fonte = value;
    }

}

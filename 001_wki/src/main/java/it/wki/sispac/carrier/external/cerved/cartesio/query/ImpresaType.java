package it.wki.sispac.carrier.external.cerved.cartesio.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImpresaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ImpresaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProgressivoImpresa" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="AnagraficaImpresa" type="{}AnagraficaImpresaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpresaType", propOrder = { "progressivoImpresa", "anagraficaImpresa" })
public class ImpresaType {

    // As a primitive long, this field reads as 0 when the element is absent, and it is always
    // written on marshal.
    @XmlElement(name = "ProgressivoImpresa")
    protected long progressivoImpresa;
    // The only nested element of an ImpresaType; it is null if the element is absent from the XML.
    @XmlElement(name = "AnagraficaImpresa", required = true)
    protected AnagraficaImpresaType anagraficaImpresa;

    /**
     * Gets the value of the progressivoImpresa property.
     * 
     */
    public long getProgressivoImpresa() {
        return progressivoImpresa;
    }

    /**
     * Sets the value of the progressivoImpresa property.
     * 
     */
    public void setProgressivoImpresa(long value) {
        this.progressivoImpresa = value;
    }

    /**
     * Gets the value of the anagraficaImpresa property.
     * 
     * @return possible object is {@link AnagraficaImpresaType }
     * 
     */
    public AnagraficaImpresaType getAnagraficaImpresa() {
        return anagraficaImpresa;
    }

    /**
     * Sets the value of the anagraficaImpresa property.
     * 
     * @param value allowed object is {@link AnagraficaImpresaType }
     * 
     */
    public void setAnagraficaImpresa(AnagraficaImpresaType value) {
        this.anagraficaImpresa = value;
    }

}

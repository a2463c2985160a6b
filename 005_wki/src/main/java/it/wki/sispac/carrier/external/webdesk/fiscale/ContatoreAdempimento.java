package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Counter entry for one adempimento. The Adempimento and Stati references point to the
 * WKI.WebSuite.Services data-contract namespace, so the JAXBElement wrappers must be built with
 * that QName. propOrder fixes the order of the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContatoreAdempimento", propOrder = { "adempimento", "codiceAdempimento", "stati" })
public class ContatoreAdempimento {

    // This is a JAXBElement rather than a plain String, so that an absent element and a nil
    // element stay distinct when read back.
    @XmlElementRef(name = "Adempimento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> adempimento;
    // Boxed Integer; it stays null when the element is absent from the response.
    @XmlElement(name = "CodiceAdempimento")
    protected Integer codiceAdempimento;
    // The nested list of per-state counters. Callers must check both that the wrapper is not null
    // and that its value is not null before reading it.
    @XmlElementRef(name = "Stati", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfContatoreStato> stati;

    /**
     * Gets the value of the adempimento property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getAdempimento() {
        return adempimento;
    }

    /**
     * Sets the value of the adempimento property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *              
     */
    public void setAdempimento(JAXBElement<String> value) {
        this.adempimento = value;
    }

    /**
     * Gets the value of the codiceAdempimento property.
     * 
     * @return possible object is {@link Integer }
     *         
     */
    public Integer getCodiceAdempimento() {
        return codiceAdempimento;
    }

    /**
     * Sets the value of the codiceAdempimento property.
     * 
     * @param value allowed object is {@link Integer }
     *              
     */
    public void setCodiceAdempimento(Integer value) {
        this.codiceAdempimento = value;
    }

    /**
     * Gets the value of the stati property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfContatoreStato }{@code >}
     *         
     */
    public JAXBElement<ArrayOfContatoreStato> getStati() {
        return stati;
    }

    /**
     * Sets the value of the stati property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfContatoreStato }{@code >}
     *              
     */
    public void setStati(JAXBElement<ArrayOfContatoreStato> value) {
        this.stati = value;
    }

}

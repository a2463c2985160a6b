package it.wki.sispac.carrier.external.webdesk.wsservice02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ModuloAttivo complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ModuloAttivo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Adempimento" minOccurs="0"/>
 *         &lt;element name="CodiceAdempimento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuloAttivo", propOrder = {
    "adempimento",
    "codiceAdempimento"
})
public class ModuloAttivo {

    // Adempimento is a wrapped string, so it can be absent or nil. CodiceAdempimento is a plain
    // Integer, where null only means absent.
    @XmlElementRef(name = "Adempimento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> adempimento;
    // Boxed Integer, so a missing element yields null rather than 0.
    @XmlElement(name = "CodiceAdempimento")
    protected Integer codiceAdempimento;

    /**
     * Recupera il valore della proprietà adempimento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAdempimento() {
        return adempimento;
    }

    /**
     * Imposta il valore della proprietà adempimento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAdempimento(JAXBElement<String> value) {
        this.adempimento = value;
    }

    /**
     * Recupera il valore della proprietà codiceAdempimento.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodiceAdempimento() {
        // May be null. Unboxing it to int without a check throws NullPointerException.
        return codiceAdempimento;
    }

    /**
     * Imposta il valore della proprietà codiceAdempimento.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodiceAdempimento(Integer value) {
        this.codiceAdempimento = value;
    }

}

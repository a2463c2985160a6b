package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="study" minOccurs="0"/>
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
    "study"
})
@XmlRootElement(name = "GetListaSkillLicenses2", namespace = "http://wki.weboffice.eu/services/05")
public class GetListaSkillLicenses2 {

    // The only argument of this request; a null field sends an empty request body element.
    @XmlElementRef(name = "study", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> study;

    /**
     * Recupera il valore della proprietà study.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudy() {
        return study;
    }

    /**
     * Imposta il valore della proprietà study.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setStudy(JAXBElement<Credential> value) {
        // The element is stored by reference, not copied.
        this.study = ((JAXBElement<Credential> ) value);
    }

}

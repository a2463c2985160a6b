package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Versamento_Imposta_Funz_Type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Versamento_Imposta_Funz_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccontiVersati" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Acconti_Versati_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Versamento_Imposta_Funz_Type", propOrder = {
    "accontiVersati"
})
public class VersamentoImpostaFunzType {

    // required only drives schema generation and validation; JAXB does not reject a null here on
    // marshal, so the caller must set it to get a valid document.
    @XmlElement(name = "AccontiVersati", required = true)
    protected AccontiVersatiType accontiVersati;

    /**
     * Recupera il valore della proprietÓ accontiVersati.
     * 
     * @return
     *     possible object is
     *     {@link AccontiVersatiType }
     *     
     */
    public AccontiVersatiType getAccontiVersati() {
        // May still be null after unmarshalling a document that lacks the element, unless
        // validation is turned on.
        return accontiVersati;
    }

    /**
     * Imposta il valore della proprietÓ accontiVersati.
     * 
     * @param value
     *     allowed object is
     *     {@link AccontiVersatiType }
     *     
     */
    public void setAccontiVersati(AccontiVersatiType value) {
        this.accontiVersati = value;
    }

}

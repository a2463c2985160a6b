package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo Versamento imposta dill'accertamento con adesione e acquiescienza (funzionario)
 * 
 * <p>Java class for Versamento_Imposta_Funz_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    // required only marks the element as mandatory for schema generation and validation. The field
    // itself still accepts null.
    @XmlElement(name = "AccontiVersati", required = true)
    protected AccontiVersatiType accontiVersati;

    /**
     * Acconti versati
     * 
     * @return
     *     possible object is
     *     {@link AccontiVersatiType }
     *     
     */
    public AccontiVersatiType getAccontiVersati() {
        return accontiVersati;
    }

    /**
     * Sets the value of the accontiVersati property.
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

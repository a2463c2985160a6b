package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CodiceEventoGiorn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="NumOreEvento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="IdentEventoCIG" type="{}IdentEventoCIG" minOccurs="0"/>
 *         <element name="NumApprovazioneASOCred" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="InfoAggEvento" type="{}InfoAggEvento" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceEventoGiorn",
    "numOreEvento",
    "identEventoCIG",
    "numApprovazioneASOCred",
    "infoAggEvento"
})
@XmlRootElement(name = "EventoGiorn")
public class EventoGiorn {

    // The only required element of this type. A null value produces XML that does not match the
    // schema.
    @XmlElement(name = "CodiceEventoGiorn", required = true)
    protected String codiceEventoGiorn;
    // Boxed Integer so that null can mean absent. Present values must fit in an xs:int.
    @XmlElement(name = "NumOreEvento")
    protected Integer numOreEvento;
    // Optional nested identifier, using the same type that EventoCIG requires.
    @XmlElement(name = "IdentEventoCIG")
    protected IdentEventoCIG identEventoCIG;
    // Optional free text. Null omits it.
    @XmlElement(name = "NumApprovazioneASOCred")
    protected String numApprovazioneASOCred;
    // Optional. Null omits the element.
    @XmlElement(name = "InfoAggEvento")
    protected InfoAggEvento infoAggEvento;

    /**
     * Recupera il valore della proprietà codiceEventoGiorn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceEventoGiorn() {
        return codiceEventoGiorn;
    }

    /**
     * Imposta il valore della proprietà codiceEventoGiorn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceEventoGiorn(String value) {
        this.codiceEventoGiorn = value;
    }

    /**
     * Recupera il valore della proprietà numOreEvento.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumOreEvento() {
        return numOreEvento;
    }

    /**
     * Imposta il valore della proprietà numOreEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumOreEvento(Integer value) {
        this.numOreEvento = value;
    }

    /**
     * Recupera il valore della proprietà identEventoCIG.
     * 
     * @return
     *     possible object is
     *     {@link IdentEventoCIG }
     *     
     */
    public IdentEventoCIG getIdentEventoCIG() {
        return identEventoCIG;
    }

    /**
     * Imposta il valore della proprietà identEventoCIG.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentEventoCIG }
     *     
     */
    public void setIdentEventoCIG(IdentEventoCIG value) {
        this.identEventoCIG = value;
    }

    /**
     * Recupera il valore della proprietà numApprovazioneASOCred.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumApprovazioneASOCred() {
        return numApprovazioneASOCred;
    }

    /**
     * Imposta il valore della proprietà numApprovazioneASOCred.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumApprovazioneASOCred(String value) {
        this.numApprovazioneASOCred = value;
    }

    /**
     * Recupera il valore della proprietà infoAggEvento.
     * 
     * @return
     *     possible object is
     *     {@link InfoAggEvento }
     *     
     */
    public InfoAggEvento getInfoAggEvento() {
        return infoAggEvento;
    }

    /**
     * Imposta il valore della proprietà infoAggEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoAggEvento }
     *     
     */
    public void setInfoAggEvento(InfoAggEvento value) {
        this.infoAggEvento = value;
    }

}

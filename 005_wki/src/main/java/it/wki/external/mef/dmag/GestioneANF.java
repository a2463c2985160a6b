package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * [INPS 1] Viene Valorizzato solo se FondoBeneficio / TipoLavoro è pari a 1 (PubbliciDipendenti)
 * [INPS 2] Non Viene Valorizzato se riguarda più di un periodo ANF (passati e/o correnti)
 * [INPS 3] Viene Valorizzato se riguarda un solo periodo ANF (passato e/o corrente)
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ANFADebito" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ANFACredito" minOccurs="0"/>
 *         &lt;element ref="{}ANFT4" minOccurs="0"/>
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
    "anfaDebito",
    "anfaCredito",
    "anft4"
})
@XmlRootElement(name = "GestioneANF")
public class GestioneANF {

    // Repeatable element bound to a List; it is null until the first call to the getter or until
    // unmarshalling fills it.
    @XmlElement(name = "ANFADebito")
    protected List<ANFADebito> anfaDebito;
    // Single optional element, written after every ANFADebito entry because of propOrder.
    @XmlElement(name = "ANFACredito")
    protected ANFACredito anfaCredito;
    // Optional; null leaves ANFT4 out.
    @XmlElement(name = "ANFT4")
    protected ANFT4 anft4;

    /**
     * [INPS 2] Non viene valorizzato se riguarda più di un periodo ANF (passati e/o correnti) [INPS 3] Viene
     * valorizzato se riguarda un solo periodo ANF (passato e/o corrente) L’elemento può avere più occorrenze
     * per gestire il recupero di ANF relative a periodi precedenti al primo acquisito in banca dati e non
     * ancora trasmesse.
     * Nel caso di periodi diversi dal primo, avranno come DenunciaANF/PeriodoANF/DataInizio QUESTA data
     * prima di rao (quella del primo periodo ANF presente in banca dati, se diversa da quella gestita in
     * DenunciaANF/PeriodoANF/DataInizio).
     * 
     * Gets the value of the anfaDebito property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anfaDebito property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getANFADebito().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ANFADebito }
     * 
     * 
     * @return
     *     The value of the anfaDebito property.
     */
    public List<ANFADebito> getANFADebito() {
        // Lazy creation means a caller never gets null. The side effect is that a read-only call
        // leaves an empty list, which writes no elements, so the output is the same as null.
        if (anfaDebito == null) {
            anfaDebito = new ArrayList<ANFADebito>();
        }
        // Returns the live list; adding to it changes what gets marshalled, which is why there is
        // no setter.
        return this.anfaDebito;
    }

    /**
     * [INPS 3] Recupero di ANF relative a periodi precedenti e non ancora trasmesse.
     * Nel caso l’ANF farà capo allo stesso periodo di quella del credito verrà utilizzata la tabella di
     * garanzia ordinaria (es. periodi dal 04/2012 in poi).
     * Altrimenti sarà a cura di PA applicare la Garanzia Legge, eventualmente anche correggendo le UC
     * relative ai periodi precedenti al primo acquisito in banca dati Posdea o inviato su archivio Telemaco.
     * 
     * @return
     *     possible object is
     *     {@link ANFACredito }
     *     
     */
    public ANFACredito getANFACredito() {
        return anfaCredito;
    }

    /**
     * Sets the value of the anfaCredito property.
     * 
     * @param value
     *     allowed object is
     *     {@link ANFACredito }
     *     
     */
    public void setANFACredito(ANFACredito value) {
        this.anfaCredito = value;
    }

    /**
     * [INPS 2] Non viene valorizzato se riguarda più di un periodo ANF (passati e/o correnti) [INPS 3] Viene
     * valorizzato se riguarda un solo periodo ANF (passato e/o corrente)
     * 
     * @return
     *     possible object is
     *     {@link ANFT4 }
     *     
     */
    public ANFT4 getANFT4() {
        return anft4;
    }

    /**
     * Sets the value of the anft4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ANFT4 }
     *     
     */
    public void setANFT4(ANFT4 value) {
        this.anft4 = value;
    }

}

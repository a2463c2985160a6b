package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both codes are Strings, so any leading zeros in them are kept exactly as set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"codiceGruppo", "numeroAttivita", "denIndivPosSportSpet", "causaleExtracontributiva"})
@XmlRootElement(name = "PosSportSpet")
public class PosSportSpet {

    @XmlElement(name = "CodiceGruppo", required = true)
    protected String codiceGruppo;
    @XmlElement(name = "NumeroAttivita", required = true)
    protected String numeroAttivita;
    // The element is required, meaning at least one DenIndivPosSportSpet in the schema. An empty
    // list is not rejected here and simply writes no such elements.
    @XmlElement(name = "DenIndivPosSportSpet", required = true)
    protected List<DenunciaIndividualePosSportSpetType> denIndivPosSportSpet;
    @XmlElement(name = "CausaleExtracontributiva")
    protected CausaleExtracontributivaType causaleExtracontributiva;

    /**
     * Recupera il valore della proprietà codiceGruppo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceGruppo() {
        return codiceGruppo;
    }

    /**
     * Imposta il valore della proprietà codiceGruppo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceGruppo(String value) {
        this.codiceGruppo = value;
    }

    /**
     * Recupera il valore della proprietà numeroAttivita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroAttivita() {
        return numeroAttivita;
    }

    /**
     * Imposta il valore della proprietà numeroAttivita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroAttivita(String value) {
        this.numeroAttivita = value;
    }

    /**
     * Gets the value of the denIndivPosSportSpet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the denIndivPosSportSpet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDenIndivPosSportSpet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DenunciaIndividualePosSportSpetType }
     * 
     * 
     */
    public List<DenunciaIndividualePosSportSpetType> getDenIndivPosSportSpet() {
        // The list is created on first access, so adding through getDenIndivPosSportSpet().add(x)
        // is the only way to fill it.
        if (denIndivPosSportSpet == null) {
            denIndivPosSportSpet = new ArrayList<>();
        }
        return this.denIndivPosSportSpet;
    }

    /**
     * Recupera il valore della proprietà causaleExtracontributiva.
     * 
     * @return
     *     possible object is
     *     {@link CausaleExtracontributivaType }
     *     
     */
    public CausaleExtracontributivaType getCausaleExtracontributiva() {
        return causaleExtracontributiva;
    }

    /**
     * Imposta il valore della proprietà causaleExtracontributiva.
     * 
     * @param value
     *     allowed object is
     *     {@link CausaleExtracontributivaType }
     *     
     */
    public void setCausaleExtracontributiva(CausaleExtracontributivaType value) {
        this.causaleExtracontributiva = value;
    }

}

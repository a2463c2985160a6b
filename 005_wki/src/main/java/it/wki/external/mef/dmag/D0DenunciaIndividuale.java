package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfLavoratore",
    "cognome",
    "nome",
    "datiPrevCompl",
    "datiSedeLavoro",
    "e0PeriodoNelMese",
    "e1FondoPensioneCompl",
    "f1Ammortamento",
    "v1PeriodoPrecedente"
})
@XmlRootElement(name = "D0_DenunciaIndividuale")
public class D0DenunciaIndividuale {

    // Element order on output follows propOrder, not the order of field declarations or setter
    // calls.
    @XmlElement(name = "CFLavoratore", required = true)
    protected String cfLavoratore;
    @XmlElement(name = "Cognome", required = true)
    protected String cognome;
    @XmlElement(name = "Nome", required = true)
    protected String nome;
    // Optional: when null, no DatiPrevCompl element is written at all.
    @XmlElement(name = "DatiPrevCompl")
    protected D0DenunciaIndividuale.DatiPrevCompl datiPrevCompl;
    // Required by the schema; leaving it null still marshals without error unless schema
    // validation is enabled.
    @XmlElement(name = "DatiSedeLavoro", required = true)
    protected D0DenunciaIndividuale.DatiSedeLavoro datiSedeLavoro;
    // The four lists below are optional repeating elements; an empty list writes no elements.
    @XmlElement(name = "E0_PeriodoNelMese")
    protected List<E0PeriodoNelMese> e0PeriodoNelMese;
    @XmlElement(name = "E1_FondoPensioneCompl")
    protected List<E1FondoPensioneCompl> e1FondoPensioneCompl;
    @XmlElement(name = "F1_Ammortamento")
    protected List<F1Ammortamento> f1Ammortamento;
    @XmlElement(name = "V1_PeriodoPrecedente")
    protected List<V1PeriodoPrecedente> v1PeriodoPrecedente;
    // Elimina is an optional attribute of D0_DenunciaIndividuale; when null the attribute is left
    // out.
    @XmlAttribute(name = "Elimina")
    protected String elimina;

    /**
     * Gets the value of the cfLavoratore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFLavoratore() {
        return cfLavoratore;
    }

    /**
     * Sets the value of the cfLavoratore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFLavoratore(String value) {
        this.cfLavoratore = value;
    }

    /**
     * Gets the value of the cognome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Sets the value of the cognome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the value of the datiPrevCompl property.
     * 
     * @return
     *     possible object is
     *     {@link D0DenunciaIndividuale.DatiPrevCompl }
     *     
     */
    public D0DenunciaIndividuale.DatiPrevCompl getDatiPrevCompl() {
        return datiPrevCompl;
    }

    /**
     * Sets the value of the datiPrevCompl property.
     * 
     * @param value
     *     allowed object is
     *     {@link D0DenunciaIndividuale.DatiPrevCompl }
     *     
     */
    public void setDatiPrevCompl(D0DenunciaIndividuale.DatiPrevCompl value) {
        this.datiPrevCompl = value;
    }

    /**
     * Gets the value of the datiSedeLavoro property.
     * 
     * @return
     *     possible object is
     *     {@link D0DenunciaIndividuale.DatiSedeLavoro }
     *     
     */
    public D0DenunciaIndividuale.DatiSedeLavoro getDatiSedeLavoro() {
        return datiSedeLavoro;
    }

    /**
     * Sets the value of the datiSedeLavoro property.
     * 
     * @param value
     *     allowed object is
     *     {@link D0DenunciaIndividuale.DatiSedeLavoro }
     *     
     */
    public void setDatiSedeLavoro(D0DenunciaIndividuale.DatiSedeLavoro value) {
        this.datiSedeLavoro = value;
    }

    /**
     * Gets the value of the e0PeriodoNelMese property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e0PeriodoNelMese property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE0PeriodoNelMese().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E0PeriodoNelMese }
     * 
     * 
     */
    public List<E0PeriodoNelMese> getE0PeriodoNelMese() {
        // Lazy creation means getting the list makes it non-null but does not add any element to
        // the output.
        if (e0PeriodoNelMese == null) {
            e0PeriodoNelMese = new ArrayList<E0PeriodoNelMese>();
        }
        return this.e0PeriodoNelMese;
    }

    /**
     * Gets the value of the e1FondoPensioneCompl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1FondoPensioneCompl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1FondoPensioneCompl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E1FondoPensioneCompl }
     * 
     * 
     */
    public List<E1FondoPensioneCompl> getE1FondoPensioneCompl() {
        // Same lazy pattern: the returned list is the one that gets marshalled, so changes to it
        // show up in the output.
        if (e1FondoPensioneCompl == null) {
            e1FondoPensioneCompl = new ArrayList<E1FondoPensioneCompl>();
        }
        return this.e1FondoPensioneCompl;
    }

    /**
     * Gets the value of the f1Ammortamento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the f1Ammortamento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getF1Ammortamento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link F1Ammortamento }
     * 
     * 
     */
    public List<F1Ammortamento> getF1Ammortamento() {
        // Created on first access; there is no setter, so replace the contents through this list.
        if (f1Ammortamento == null) {
            f1Ammortamento = new ArrayList<F1Ammortamento>();
        }
        return this.f1Ammortamento;
    }

    /**
     * Gets the value of the v1PeriodoPrecedente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the v1PeriodoPrecedente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getV1PeriodoPrecedente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link V1PeriodoPrecedente }
     * 
     * 
     */
    public List<V1PeriodoPrecedente> getV1PeriodoPrecedente() {
        // Created on first access; clear and refill this list to replace its items.
        if (v1PeriodoPrecedente == null) {
            v1PeriodoPrecedente = new ArrayList<V1PeriodoPrecedente>();
        }
        return this.v1PeriodoPrecedente;
    }

    /**
     * Gets the value of the elimina property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElimina() {
        return elimina;
    }

    /**
     * Sets the value of the elimina property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElimina(String value) {
        this.elimina = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "silenzioAssenso",
        "giornoOpzioneTFR",
        "codTipoIscrFondoPrevCompl"
    })
    public static class DatiPrevCompl {

        // Optional; when null, SilenzioAssenso is left out of DatiPrevCompl.
        @XmlElement(name = "SilenzioAssenso")
        protected String silenzioAssenso;
        // Schema type date, so only the year, month and day fields of the calendar should be
        // filled.
        @XmlElement(name = "GiornoOpzioneTFR")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar giornoOpzioneTFR;
        // The only required child of DatiPrevCompl, and it is written last, as propOrder sets.
        @XmlElement(name = "CodTipoIscrFondoPrevCompl", required = true)
        protected String codTipoIscrFondoPrevCompl;

        /**
         * Gets the value of the silenzioAssenso property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSilenzioAssenso() {
            return silenzioAssenso;
        }

        /**
         * Sets the value of the silenzioAssenso property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSilenzioAssenso(String value) {
            this.silenzioAssenso = value;
        }

        /**
         * Gets the value of the giornoOpzioneTFR property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getGiornoOpzioneTFR() {
            return giornoOpzioneTFR;
        }

        /**
         * Sets the value of the giornoOpzioneTFR property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setGiornoOpzioneTFR(XMLGregorianCalendar value) {
            this.giornoOpzioneTFR = value;
        }

        /**
         * Gets the value of the codTipoIscrFondoPrevCompl property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodTipoIscrFondoPrevCompl() {
            return codTipoIscrFondoPrevCompl;
        }

        /**
         * Sets the value of the codTipoIscrFondoPrevCompl property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodTipoIscrFondoPrevCompl(String value) {
            this.codTipoIscrFondoPrevCompl = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codiceComune",
        "cap"
    })
    public static class DatiSedeLavoro {

        // CodiceComune comes before CAP on output, as propOrder fixes.
        @XmlElement(name = "CodiceComune", required = true)
        protected String codiceComune;
        // CAP is held as a String, so leading zeros are kept.
        @XmlElement(name = "CAP", required = true)
        protected String cap;

        /**
         * Gets the value of the codiceComune property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiceComune() {
            return codiceComune;
        }

        /**
         * Sets the value of the codiceComune property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiceComune(String value) {
            this.codiceComune = value;
        }

        /**
         * Gets the value of the cap property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCAP() {
            return cap;
        }

        /**
         * Sets the value of the cap property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCAP(String value) {
            this.cap = value;
        }

    }

}

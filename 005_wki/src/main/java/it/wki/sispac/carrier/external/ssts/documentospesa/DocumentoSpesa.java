package it.wki.sispac.carrier.external.ssts.documentospesa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order is fixed by propOrder, not by the order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoSpesa", propOrder = {
    "idSpesa",
    "dataPagamento",
    "flagPagamentoAnticipato",
    "cfCittadino",
    "voceSpesa"
})
public class DocumentoSpesa {

    // Each required element may still be left null in memory. Only schema validation would catch a
    // missing one.
    @XmlElement(required = true)
    protected IdDocumentoFiscale idSpesa;
    @XmlElement(required = true)
    protected XMLGregorianCalendar dataPagamento;
    // Boxed and without the required flag, so the element is optional. A null value omits it from
    // the XML.
    protected Integer flagPagamentoAnticipato;
    @XmlElement(required = true)
    protected String cfCittadino;
    // The field may be null until the getter is first called. The schema needs at least one entry,
    // but that is not enforced here.
    @XmlElement(required = true)
    protected List<DocumentoSpesa.VoceSpesa> voceSpesa;

    /**
     * Recupera il valore della proprietà idSpesa.
     * 
     * @return
     *     possible object is
     *     {@link IdDocumentoFiscale }
     *     
     */
    public IdDocumentoFiscale getIdSpesa() {
        return idSpesa;
    }

    /**
     * Imposta il valore della proprietà idSpesa.
     * 
     * @param value
     *     allowed object is
     *     {@link IdDocumentoFiscale }
     *     
     */
    public void setIdSpesa(IdDocumentoFiscale value) {
        this.idSpesa = value;
    }

    /**
     * Recupera il valore della proprietà dataPagamento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataPagamento() {
        return dataPagamento;
    }

    /**
     * Imposta il valore della proprietà dataPagamento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataPagamento(XMLGregorianCalendar value) {
        this.dataPagamento = value;
    }

    /**
     * Recupera il valore della proprietà flagPagamentoAnticipato.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlagPagamentoAnticipato() {
        return flagPagamentoAnticipato;
    }

    /**
     * Imposta il valore della proprietà flagPagamentoAnticipato.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlagPagamentoAnticipato(Integer value) {
        this.flagPagamentoAnticipato = value;
    }

    /**
     * Recupera il valore della proprietà cfCittadino.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfCittadino() {
        return cfCittadino;
    }

    /**
     * Imposta il valore della proprietà cfCittadino.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfCittadino(String value) {
        this.cfCittadino = value;
    }

    /**
     * Gets the value of the voceSpesa property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the voceSpesa property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVoceSpesa().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentoSpesa.VoceSpesa }
     * 
     * 
     */
    public List<DocumentoSpesa.VoceSpesa> getVoceSpesa() {
        // Lazily creates the list so callers can always add to it. An empty list marshals as no
        // elements at all.
        if (voceSpesa == null) {
            voceSpesa = new ArrayList<DocumentoSpesa.VoceSpesa>();
        }
        return this.voceSpesa;
    }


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
     *         &lt;element name="tipoSpesa" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="flagTipoSpesa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="importo" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
        "tipoSpesa",
        "flagTipoSpesa",
        "importo"
    })
    public static class VoceSpesa {

        @XmlElement(required = true)
        protected String tipoSpesa;
        // Optional element: a null value leaves it out.
        protected String flagTipoSpesa;
        // A primitive double defaults to 0.0, so the element is always written even when no value
        // was ever set.
        protected double importo;

        /**
         * Recupera il valore della proprietà tipoSpesa.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoSpesa() {
            return tipoSpesa;
        }

        /**
         * Imposta il valore della proprietà tipoSpesa.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoSpesa(String value) {
            this.tipoSpesa = value;
        }

        /**
         * Recupera il valore della proprietà flagTipoSpesa.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFlagTipoSpesa() {
            return flagTipoSpesa;
        }

        /**
         * Imposta il valore della proprietà flagTipoSpesa.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFlagTipoSpesa(String value) {
            this.flagTipoSpesa = value;
        }

        /**
         * Recupera il valore della proprietà importo.
         * 
         */
        public double getImporto() {
            return importo;
        }

        /**
         * Imposta il valore della proprietà importo.
         * 
         */
        public void setImporto(double value) {
            this.importo = value;
        }

    }

}

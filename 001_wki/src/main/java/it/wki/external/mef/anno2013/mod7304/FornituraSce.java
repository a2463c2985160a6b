package it.wki.external.mef.anno2013.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Intestazione"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Documento"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "intestazione", "documento" })
@XmlRootElement(name = "Fornitura", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
public class FornituraSce {

	// Both root children live in the agenziaentrate "sco:sce" namespace; dropping the namespace
	// attribute would bind them to the empty namespace and unmarshalling would no longer match
	// them.
	@XmlElement(name = "Intestazione", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", required = true)
	protected IntestazioneSCEType intestazione;
	// FornituraSce.Documento adds no fields to DocumentoSCEType. It only gives the Documento
	// element its anonymous type, so the inherited elements decide the content.
	@XmlElement(name = "Documento", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", required = true)
	protected List<Documento> documento;

	/**
	 * Recupera il valore della proprietà intestazione.
	 * 
	 * @return possible object is
	 *         {@link IntestazioneSCEType }
	 * 
	 */
	public IntestazioneSCEType getIntestazione() {
		return intestazione;
	}

	/**
	 * Imposta il valore della proprietà intestazione.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link IntestazioneSCEType }
	 * 
	 */
	public void setIntestazione(IntestazioneSCEType value) {
		this.intestazione = value;
	}

	/**
	 * Gets the value of the documento property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the documento property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumento().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Documento }
	 * 
	 * 
	 */
	public List<Documento> getDocumento() {
		// As with the other list getters, lazy creation means callers never see null and must
		// mutate the live list instead of replacing it.
		if (documento == null) {
			// The list holds the nested FornituraSce.Documento class, not DocumentoSCEType. A
			// plain DocumentoSCEType instance cannot be added without a compile error.
			documento = new ArrayList<Documento>();
		}
		return this.documento;
	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Documento
			extends DocumentoSCEType {

	}

    /**
     * Inherited DatiIntestazioneType elements are written before these three.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "codiceFornitura",
            "tipoFornitore",
            "ufficioPerifericoCAF"
    })
    public static class Intestazione extends DatiIntestazioneType {

        // Required by the schema but not checked here; a null value omits the element.
        @XmlElement(name = "CodiceFornitura", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1", required = true)
        protected String codiceFornitura;
        // The nested header's elements use the sco:sce:v1 namespace. That is a different URI from
        // the sco:sce namespace of the root and its children, and changing either one changes the
        // qualified names JAXB reads and writes.
        @XmlElement(name = "TipoFornitore", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1", required = true)
        protected String tipoFornitore;
        // Optional; when null, the whole UfficioPerifericoCAF block is left out.
        @XmlElement(name = "UfficioPerifericoCAF", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1")
        protected FornituraSce.Intestazione.UfficioPerifericoCAF ufficioPerifericoCAF;

        /**
         * @return the codiceFornitura
         */
        public String getCodiceFornitura() {
            // May return null, since nothing enforces the required flag when values are set.
            return codiceFornitura;
        }

        /**
         * @param codiceFornitura the codiceFornitura to set
         */
        public void setCodiceFornitura(String codiceFornitura) {
            this.codiceFornitura = codiceFornitura;
        }

        /**
         * @return the tipoFornitore
         */
        public String getTipoFornitore() {
            return tipoFornitore;
        }

        /**
         * @param tipoFornitore the tipoFornitore to set
         */
        public void setTipoFornitore(String tipoFornitore) {
            this.tipoFornitore = tipoFornitore;
        }

        /**
         * @return the ufficioPerifericoCAF
         */
        public FornituraSce.Intestazione.UfficioPerifericoCAF getUfficioPerifericoCAF() {
            // Returns the nested object itself, so setting its fields changes what is marshalled.
            return ufficioPerifericoCAF;
        }

        /**
         * @param ufficioPerifericoCAF the ufficioPerifericoCAF to set
         */
        public void setUfficioPerifericoCAF(FornituraSce.Intestazione.UfficioPerifericoCAF ufficioPerifericoCAF) {
            // Replaces the whole office block. Null removes UfficioPerifericoCAF entirely instead
            // of writing an empty element.
            this.ufficioPerifericoCAF = ufficioPerifericoCAF;
        }

        /**
         * All elements are optional; null fields are left out. Order is fixed by propOrder.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "comune",
                "provincia",
                "codiceComune",
                "indirizzo",
                "cap"
        })
        public static class UfficioPerifericoCAF {

            // Typed as Object, so JAXB needs the runtime class to be known to the context; otherwise it
            // may be written with xsi:type or fail to marshal.
            @XmlElement(name = "Comune", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1")
            protected Object comune;
            // Province text is stored unchecked. Length and letter case are left to schema
            // validation.
            @XmlElement(name = "Provincia", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1")
            protected String provincia;
            // Kept as String, so the code is written exactly as set and no padding or trimming is
            // applied.
            @XmlElement(name = "CodiceComune", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1")
            protected String codiceComune;
            // The address is written as one text element. Nothing here splits it or bounds its
            // length.
            @XmlElement(name = "Indirizzo", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1")
            protected String indirizzo;
            // Kept as String so that leading zeros in the value survive.
            @XmlElement(name = "Cap", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1")
            protected String cap;

            /**
             * @return the comune
             */
            public Object getComune() {
                // Returns whatever object was set. Callers must check its runtime type before
                // casting.
                return comune;
            }

            /**
             * @param comune the comune to set
             */
            public void setComune(Object comune) {
                // Accepts any Object. The XML produced depends on the runtime class of the value
                // passed in.
                this.comune = comune;
            }

            /**
             * @return the provincia
             */
            public String getProvincia() {
                return provincia;
            }

            /**
             * @param provincia the provincia to set
             */
            public void setProvincia(String provincia) {
                this.provincia = provincia;
            }

            /**
             * @return the codiceComune
             */
            public String getCodiceComune() {
                return codiceComune;
            }

            /**
             * @param codiceComune the codiceComune to set
             */
            public void setCodiceComune(String codiceComune) {
                this.codiceComune = codiceComune;
            }

            /**
             * @return the indirizzo
             */
            public String getIndirizzo() {
                return indirizzo;
            }

            /**
             * @param indirizzo the indirizzo to set
             */
            public void setIndirizzo(String indirizzo) {
                this.indirizzo = indirizzo;
            }

            /**
             * @return the cap
             */
            public String getCap() {
                // The value comes back exactly as stored, leading zeros included.
                return cap;
            }

            /**
             * @param cap the cap to set
             */
            public void setCap(String cap) {
                this.cap = cap;
            }
        }

    }

}
